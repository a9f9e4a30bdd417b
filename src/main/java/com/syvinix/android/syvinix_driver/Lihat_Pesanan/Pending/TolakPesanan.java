/*
 * Screen where the driver rejects a job order, given its id in the "jasid" intent extra, and must
 * enter a reason. confirm checks that the reason is not empty, shows the spinner and calls reject.
 * reject sends the rejection with the session cookie. If the server accepts it, the screen returns
 * to MainActivity; if the server refuses it or the network fails, the screen stays open so the
 * driver can try again.
 */
package com.syvinix.android.syvinix_driver.Lihat_Pesanan.Pending;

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

public class TolakPesanan extends ActivityHandler {
    String JASID;
    EditText alasan;
    String alasanString;
    ProgressBar loading;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tolak_pesanan);
        setTitle(R.string.order_rejected);
        loading = (ProgressBar) findViewById(R.id.loading);
        // JASID is read once here and sent unchanged by reject.
        JASID = getIntent().getStringExtra("jasid");
    }

    public void confirm(View view) {
        EditText isi = (EditText) findViewById(R.id.alasan);
        // Only a zero-length reason is refused, so a reason of only spaces is still sent.
        if (isi.getText().toString().isEmpty()) {
            Toast.makeText(getApplicationContext(), R.string.alasantidakbolehkosong, Toast.LENGTH_SHORT).show();
        } else {
            alasan = (EditText) findViewById(R.id.alasan);
            alasanString = alasan.getText().toString();
            loading.setVisibility(View.VISIBLE);
            reject();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    void reject() {
        MyCookieJar cookieJar = Utility.utility.getCookieFromPreference(TolakPesanan.this);
        API api = Utility.utility.getAPIWithCookie(cookieJar, TolakPesanan.this);
        // The reason is sent along with the fixed value "NO" for this order's id.
        Call<ResponseData> callRejectJO = api.rejectJO(JASID, "NO", alasanString);
        callRejectJO.enqueue(new Callback<ResponseData>() {
            @Override
            public void onResponse(Call<ResponseData> call, Response<ResponseData> response) {
                if (Utility.utility.catchMessage(getApplicationContext(), response.body() != null ? response.body().message : null, response.raw().request().url().toString(), "")) {
                    Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                    // CLEAR_TOP closes any screens above an existing MainActivity, so going back
                    // does not return here.
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                    loading.setVisibility(View.INVISIBLE);
                    finish();
                } else{
                    // A refused reply only hides the spinner, so the typed reason stays in place
                    // for another attempt.
                    loading.setVisibility(View.INVISIBLE);
                }
            }

            @Override
            public void onFailure(Call<ResponseData> call, Throwable t) {
                // A network failure hides the spinner and shows a toast, leaving the screen open.
                loading.setVisibility(View.INVISIBLE);
                Toast.makeText(getApplicationContext(), "No network connection", Toast.LENGTH_SHORT).show();
            }
        });
    }
}
