/*
 * Runs the accept flow in one pass. onCreate keeps the extra and opens the ZXing scanner, the scan
 * comes back through onActivityResult, and accept posts it and handles the reply on the main
 * thread. Every ending calls finish, so the screen never stays open: success, refusal, network
 * failure and a cancelled scan alike.
 */
package com.syvinix.android.syvinix_driver;

import android.content.Intent;
import android.os.Bundle;

import com.syvinix.android.syvinix_driver.API.API;
import com.syvinix.android.syvinix_driver.Application.ActivityHandler;
import com.syvinix.android.syvinix_driver.Model.Default.ResponseData;
import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Accepts the job named by the "jasid" extra: the driver scans the truck's QR code, and its text,
 * the truck id, goes with the answer YES. A cancelled scan sends nothing.
 */
public class QRCode extends ActivityHandler {

    String jasid;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jasid = getIntent().getStringExtra("jasid");
        // onCreate sets no layout, so the scanner is all the user sees; IntentIntegrator starts it
        // for a result that returns to onActivityResult.
        new IntentIntegrator(this).initiateScan();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // parseActivityResult answers null when the request code is not the scanner's, and a
        // result with null contents when the scan was backed out of; both cases just close the
        // screen.
        IntentResult result = IntentIntegrator.parseActivityResult(requestCode, resultCode, data);
        if (result == null || result.getContents() == null) {
            finish();
        } else {
            accept(result.getContents());
        }
    }

    void accept(String truckId) {
        // The API is built with the saved session cookies, so the accept request goes out as the
        // signed-in driver.
        API api = Utility.utility.getAPIWithCookie(Utility.utility.getCookieFromPreference(this), this);
        api.accpetJO(jasid, "YES", truckId).enqueue(new Callback<ResponseData>() {
            @Override
            public void onResponse(Call<ResponseData> call, Response<ResponseData> response) {
                // An HTTP error leaves body() null, and catchMessage then shows the connection
                // error; the request URL and the truck id go to the log.
                if (Utility.utility.catchMessage(getApplicationContext(), response.body() != null ? response.body().message : null, response.raw().request().url().toString(), truckId)) {
                    Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                    // CLEAR_TOP brings an existing MainActivity back to the front and closes the
                    // screens stacked above it.
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                finish();
            }

            @Override
            public void onFailure(Call<ResponseData> call, Throwable t) {
                Utility.utility.showConnectivityUnstable(getApplicationContext(), t);
                finish();
            }
        });
    }
}
