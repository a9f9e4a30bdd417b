/*
 * Lets a signed-in user change their password: the check action in the action bar validates the
 * three fields, then sends the old and new password with the stored username through the API built
 * from the saved cookie jar. The isLoading flag and the loading overlay are set when the request
 * is sent and cleared in both callbacks. While isLoading is set, the Up button does nothing. The
 * screen closes itself only when the server answers with code 200.
 */
package com.syvinix.android.syvinix_driver.Lihat_Profile;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.syvinix.android.syvinix_driver.API.API;
import com.syvinix.android.syvinix_driver.Application.ActivityHandler;
import com.syvinix.android.syvinix_driver.Model.Default.ResponseData;
import com.syvinix.android.syvinix_driver.Model.MyCookieJar;
import com.syvinix.android.syvinix_driver.R;
import com.syvinix.android.syvinix_driver.Utility;
import com.crashlytics.android.Crashlytics;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ChangePassword extends ActivityHandler {

    EditText oldPass;
    EditText newPass;
    EditText confirmPass;
    /**
     * Filled by validatePassword and read by doChangePassword, so the request carries exactly the
     * text that passed validation.
     */
    String _oldpass;
    String _newpass;
    String _confirmpass;
    /**
     * Set by doChangePassword and cleared by either callback; while true, the home button is
     * swallowed so the screen stays open until the reply arrives.
     */
    boolean isLoading = false;

    RelativeLayout loading;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Runs before super.onCreate, so whatever it sets up is in place before the layout below
        // is inflated.
        Utility.utility.getLanguage(this);
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_change_password);
        setTitle(R.string.change_password);

        oldPass = (EditText) findViewById(R.id.oldpass);
        newPass = (EditText) findViewById(R.id.newpass);
        confirmPass = (EditText) findViewById(R.id.confirmpass);
        loading = (RelativeLayout) findViewById(R.id.loading);
        // The overlay starts hidden and is shown only while a request is in flight.
        loading.setVisibility(View.GONE);

        int cbasepos = Utility.utility.getBaseURL(this);
        // Any base URL position other than 0 gets a gray action bar; a missing action bar is
        // skipped, and a NullPointerException is only logged to Crashlytics.
        if(cbasepos != 0) {
            try {
                ActionBar ab = getSupportActionBar();
                if (ab != null) {
                    ab.setBackgroundDrawable(new ColorDrawable(Color.GRAY));
                }
            }catch (NullPointerException err){
                Crashlytics.logException(err);
            }
        }

    }

    @Override
    public boolean onCreateOptionsMenu(final Menu menu) {

        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.checkpoint_titlebar, menu);
        return true;

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item){

        switch (item.getItemId()) {
            // Respond to the action bar's Up/Home button
            case android.R.id.home: {

                // Returning true even when isLoading blocks finish keeps the framework from
                // handling Up itself.
                if(!isLoading) finish();
                return true;

            }
            case R.id.action_centang: {

                validatePassword();
                return true;

            }
            default:
                return super.onOptionsItemSelected(item);
        }

    }

    /**
     * Checks run in order and stop at the first failure, so only one warning is shown. For
     * example, old "a", new "" and confirm "" give the new-password warning. New "abc" with
     * confirm "abC" gives the confirm warning, since equals is case-sensitive. Nothing is trimmed,
     * so a field holding only spaces passes.
     */
    void validatePassword() {

        boolean cancel = false;
        _oldpass = oldPass.getText().toString();
        _newpass = newPass.getText().toString();
        _confirmpass = confirmPass.getText().toString();

        if(_oldpass.equals("")){

            Toast.makeText(getApplicationContext(), getString(R.string.view_profile_change_password_old_warning), Toast.LENGTH_LONG).show();
            cancel = true;

        } else if(_newpass.equals("")){

            Toast.makeText(getApplicationContext(), getString(R.string.view_profile_change_password_new_warning), Toast.LENGTH_LONG).show();
            cancel = true;

        } else if(!_confirmpass.equals(_newpass)){

            Toast.makeText(getApplicationContext(), getString(R.string.view_profile_change_password_confirm_warning), Toast.LENGTH_LONG).show();
            cancel = true;

        }

        if (!cancel) doChangePassword();

    }

    void doChangePassword(){

        isLoading = true;
        loading.setVisibility(View.VISIBLE);

        MyCookieJar cookieJar = Utility.utility.getCookieFromPreference(ChangePassword.this);
        API api = Utility.utility.getAPIWithCookie(cookieJar, this);
        String usr = Utility.utility.getUsername(ChangePassword.this);

        // Sends the values captured by validatePassword together with the username Utility has
        // stored.
        Call<ResponseData> callUpdatePass = api.updatePassword(_oldpass, _newpass, usr);
        callUpdatePass.enqueue(new Callback<ResponseData>() {
            @Override
            public void onResponse(Call<ResponseData> call, Response<ResponseData> response) {

                // The spinner and isLoading are cleared on every reply, so a refused change can be
                // corrected and sent again, or the screen left.
                isLoading = false;
                loading.setVisibility(View.GONE);
                // The reply is read further only when catchMessage returns true for the body's
                // message, which is passed as null when there is no body.
                if (Utility.utility.catchMessage(getApplicationContext(), response.body() != null ? response.body().message : null, response.raw().request().url().toString(), "")) {

                    ResponseData responseData = response.body();
                    if (responseData != null) {

                        // Code 200 closes the screen; any other code keeps it open with the fields
                        // intact so the user can edit and resend.
                        if(responseData.message.code == 200){

                            finish();

                        }

                        // Built from the application context, so the message still shows after
                        // finish has been called just above.
                        Toast.makeText(getApplicationContext(), responseData.message.message, Toast.LENGTH_LONG).show();

                    }

                }
            }
            @Override
            public void onFailure(Call<ResponseData> call, Throwable t) {

                isLoading = false;
                loading.setVisibility(View.GONE);
                // The fields keep their values on failure, so the same request can be sent again.
                Utility.utility.showConnectivityUnstable(getApplicationContext(), t);

            }
        });

    }

}
