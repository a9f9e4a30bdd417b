/*
 * Screen where a driver reports a problem with a job. The job id arrives as the JASID extra, and
 * confirm checks that a reason was typed. problem then sends the id, the reason, the logged-in
 * driver name and a fixed role to the server. A success result returns to MainActivity with the
 * activities above it cleared; any other outcome only hides the spinner so the driver can retry.
 */
package com.syvinix.android.syvinix_driver.Lihat_Pesanan.Aktif;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.syvinix.android.syvinix_driver.API.API;
import com.syvinix.android.syvinix_driver.Application.ActivityHandler;
import com.syvinix.android.syvinix_driver.MainActivity;
import com.syvinix.android.syvinix_driver.Model.Default.ResponseData;
import com.syvinix.android.syvinix_driver.Model.MyCookieJar;
import com.syvinix.android.syvinix_driver.R;
import com.syvinix.android.syvinix_driver.Utility;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class Problem extends ActivityHandler {


    /**
     * Job id from the launching intent; it is null if the extra was absent.
     */
    String JASID;
    EditText alasan;
    /**
     * Reason captured in confirm and read later by problem, so confirm must run first.
     */
    String alasanString;
    ProgressBar loading;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        Utility.utility.getLanguage(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_problem);
        setTitle(R.string.problem);

        loading = (ProgressBar) findViewById(R.id.loading);

        Intent intent = getIntent();
        JASID = intent.getStringExtra("JASID");


    }


    public void confirm(View v){

        EditText isi = (EditText) findViewById(R.id.alasan);

        // Empty input shows a hint toast and sends nothing; text made only of spaces is not empty
        // and passes this check.
        if (isi.getText().toString().isEmpty()){

            Toast.makeText(getApplicationContext(), R.string.reason, Toast.LENGTH_SHORT).show();

        }
        else {

            alasan = (EditText) findViewById(R.id.alasan);
            alasanString = alasan.getText().toString();
            // The spinner stays visible until one of the callbacks hides it.
            loading.setVisibility(ProgressBar.VISIBLE);
            problem();


        }

    }


    void problem(){

        final MyCookieJar cookieJar = Utility.utility.getCookieFromPreference(this);
        final API api = Utility.utility.getAPIWithCookie(cookieJar, this);
        String driver = Utility.utility.getLoggedName(this);
        // The arguments are the job id, the typed reason, the driver name from the stored login
        // and the literal role DRIVER, sent with the saved cookies.
        Call<ResponseData> callProblem = api.Problem(JASID,alasanString,driver,"DRIVER");
        callProblem.enqueue(new Callback<ResponseData>() {
            @Override
            public void onResponse(Call<ResponseData> call, Response<ResponseData> response) {

                // catchMessage decides success from the body's message, or from null when the body
                // is missing, together with the request URL.
                if (Utility.utility.catchMessage(getApplicationContext(), response.body() != null ? response.body().message : null, response.raw().request().url().toString(), "")) {

                    Intent intent = new Intent(Problem.this.getApplicationContext(), MainActivity.class);
                    // CLEAR_TOP finishes the activities above an existing MainActivity, so this
                    // screen is not left underneath it.
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                    loading.setVisibility(ProgressBar.INVISIBLE);
                    finish();
                } else  {

                    loading.setVisibility(ProgressBar.INVISIBLE);

                }

            }

            @Override
            public void onFailure(Call<ResponseData> call, Throwable t) {

                loading.setVisibility(ProgressBar.INVISIBLE);
                // Every transport failure is reported as no network, whatever the Throwable was.
                Toast.makeText(getApplicationContext(), "No network connection", Toast.LENGTH_SHORT).show();

            }
        });



    }

    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {


            // The action bar's up arrow closes the screen without sending anything.
            case android.R.id.home:
                finish();
                return true;


            default:
                return super.onOptionsItemSelected(item);
        }
    }
}
