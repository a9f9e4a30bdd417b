/*
 * Lets the driver edit a job's container number and send it to the server. The job id comes from
 * the JOID extra, and the current number from the container extra, which pre-fills the field.
 * Tapping the checkmark menu item sends both through the cookie-carrying API. On success it shows
 * a toast, sets RESULT_OK and finishes. On a network failure it reports unstable connectivity,
 * sets RESULT_CANCELED and stays open.
 */
package com.syvinix.android.syvinix_driver.Lihat_Pesanan.Aktif;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.EditText;
import android.widget.Toast;

import com.syvinix.android.syvinix_driver.API.API;
import com.syvinix.android.syvinix_driver.Application.ActivityHandler;
import com.syvinix.android.syvinix_driver.Model.Default.ResponseData;
import com.syvinix.android.syvinix_driver.Model.MyCookieJar;
import com.syvinix.android.syvinix_driver.R;
import com.syvinix.android.syvinix_driver.Utility;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class UpdateInfo extends ActivityHandler {


    /**
     * Job id read from the JOID extra and sent unchanged with every update.
     */
    String jaid;
    EditText containerNo;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        Utility.utility.getLanguage(this);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_update_info);

        setTitle(R.string.titlebar_updateinfo);

        containerNo = findViewById(R.id.container_no);
        Intent oldIntent = getIntent();

        jaid = oldIntent.getStringExtra("JOID");
        // Log.e throws NullPointerException for a null message, so the JOID extra must be present
        // when this screen starts.
        Log.e("JAID", jaid);

        containerNo.setText(oldIntent.getStringExtra("container"));
    }

    @Override
    public boolean onCreateOptionsMenu(android.view.Menu menu) {

        // Reuses the checkpoint title bar menu, whose action_centang item triggers the upload.
        getMenuInflater().inflate(R.menu.checkpoint_titlebar, menu);

        return true;

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId()) {

            case R.id.action_centang:

                updateInfo();
                break;

            case android.R.id.home:
                finish();
                break;

            default:
                return super.onOptionsItemSelected(item);

        }

        // Both handled items report the event as consumed.
        return true;
    }

    void updateInfo() {

        final MyCookieJar cookieJar = Utility.utility.getCookieFromPreference(this);
        final API api = Utility.utility.getAPIWithCookie(cookieJar, this);

        // The container number is read from the field at send time, so edits made after launch are
        // included.
        Call<ResponseData> callUpdateInfo = api.updateInfo(jaid, containerNo.getText().toString());

        callUpdateInfo.enqueue(new Callback<ResponseData>() {
            @Override
            public void onResponse(Call<ResponseData> call, Response<ResponseData> response) {

                // The fourth argument is a JSON-like echo of the sent jaid and container number,
                // rebuilt from the field when the response arrives.
                if (Utility.utility.catchMessage(getApplicationContext(), response.body() != null ? response.body().message : null, response.raw().request().url().toString(),
                        "{\"jaid\":\"" + jaid + "\",\"container_no\":\""+ containerNo.getText().toString() + "\"")) {

                    Toast.makeText(getApplicationContext(), "Update info updated", Toast.LENGTH_SHORT).show();
                    setResult(RESULT_OK);
                    finish();

                }

                setResult(RESULT_CANCELED);

            }

            @Override
            public void onFailure(Call<ResponseData> call, Throwable t) {

                Utility.utility.showConnectivityUnstable(getApplicationContext(), t);
                setResult(RESULT_CANCELED);

            }
        });

    }

}
