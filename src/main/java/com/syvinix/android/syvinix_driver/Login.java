/*
 * Login screen. It validates the typed credentials, signs in with a form post, and then confirms
 * the account with a profile check before saving session data and opening MainActivity. Both
 * requests go through APIs built on one fresh MyCookieJar per attempt, so the profile check runs
 * through the same jar as the sign-in. A hidden tap counter on the version area saves base URL
 * mode 0, 1 or 2 before login, and mode 2 also requires an IP that is saved as a custom base URL.
 * A failed profile check, or a failed connection, overwrites the stored cookie jar with the text
 * "null".
 */
package com.syvinix.android.syvinix_driver;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.syvinix.android.syvinix_driver.API.API;
import com.syvinix.android.syvinix_driver.Application.ActivityHandler;
import com.syvinix.android.syvinix_driver.Model.Login.CekLoginData;
import com.syvinix.android.syvinix_driver.Model.Login.CekLoginResponse;
import com.syvinix.android.syvinix_driver.Model.Login.DriverLogin;
import com.syvinix.android.syvinix_driver.Model.MyCookieJar;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class Login extends ActivityHandler {
    /**
     * Replaced on every doLogin and reused by cekuser. It is saved to preferences only after the
     * profile check passes.
     */
    MyCookieJar cookieJar;

    String user, pw, ip;
    EditText ipaddress;

    ProgressBar loading;

    SharedPreferences mPrefs;
    /**
     * Tap counter. Each tap tests the current value and then increments it, so the nth tap tests
     * n.
     */
    int countdevmode = 1;
    /**
     * Developer-mode flag kept only in memory. It is reset to 0 whenever the activity is created,
     * so the first toggle after that always saves mode 1, whatever was stored before.
     */
    int onoff = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Utility.utility.getLanguage(this);
        setContentView(R.layout.activity_login);

        loading = findViewById(R.id.loading);
        ipaddress = findViewById(R.id.ipaddress);
        LinearLayout version = (LinearLayout) findViewById(R.id.devmode);

        final Activity activity = this;

        // Repeated taps switch the base URL: every 5th tap toggles developer mode, every 8th enables a custom IP
        version.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.e("CHANGE DEV", "" + countdevmode);

                // This is tested before the % 8 check, so taps divisible by both land here. The
                // 40th tap, for example, toggles developer mode instead of enabling the custom IP.
                if (countdevmode % 5 == 0) {

                    countdevmode += 1;
                    ipaddress.setVisibility(View.GONE);

                    if (onoff == 0) {

                        onoff = 1;
                        Utility.utility.saveBaseURL(1, activity);
                        Toast.makeText(activity, "DEVELOPER MODE ON", Toast.LENGTH_SHORT).show();

                    } else {

                        onoff = 0;
                        Utility.utility.saveBaseURL(0, activity);
                        Toast.makeText(activity, "DEVELOPER MODE OFF", Toast.LENGTH_SHORT).show();

                    }

                } else if (countdevmode % 8 == 0) {

                    countdevmode += 1;
                    Utility.utility.saveBaseURL(2, activity);
                    ipaddress.setVisibility(View.VISIBLE);
                    Toast.makeText(activity, "CUSTOM IP ADDRESS ON", Toast.LENGTH_SHORT).show();

                } else {
                    ipaddress.setVisibility(View.GONE);
                    countdevmode += 1;
                }

            }
        });

    }

    /**
     * Reads all three fields, then validates them according to the saved base URL mode. In mode 2
     * the IP is also required, and it is saved before doLogin builds the API.
     */
    public void clicklogin(View v) {

        EditText username = findViewById(R.id.username);
        user = username.getText().toString();
        EditText password = findViewById(R.id.password);
        pw = password.getText().toString();
        // Shadows the field of the same name but finds the same view by id.
        EditText ipaddress = findViewById(R.id.ipaddress);
        ip = ipaddress.getText().toString();

        if (Utility.utility.getBaseURL(this) == 2) {
            if (user.isEmpty() || pw.isEmpty() || ip.isEmpty()) {

                Toast.makeText(getApplicationContext(), "Username / Password / IP Address Kosong", Toast.LENGTH_SHORT).show();

            } else {

                Utility.utility.saveCustomBaseURL(ip, this);

                loading.setVisibility(View.VISIBLE);

                doLogin();

            }
        } else {

            if (user.isEmpty() || pw.isEmpty()) {

                Toast.makeText(getApplicationContext(), "Username / Password Kosong", Toast.LENGTH_SHORT).show();

            } else {

                loading.setVisibility(View.VISIBLE);

                doLogin();

            }
        }

    }

    /**
     * Each call starts a new cookie jar, dropping any from an earlier attempt.
     */
    public void doLogin() {

        cookieJar = new MyCookieJar();

        API api = Utility.utility.getAPIWithCookie(cookieJar, this);

        Call<DriverLogin> login = api.getlogin(user, pw, "mobile");
        login.enqueue(new Callback<DriverLogin>() {
            @Override
            public void onResponse(Call<DriverLogin> call, Response<DriverLogin> response) {
                loading.setVisibility(View.GONE);

                // Only status 200 moves on, and any other code, such as 401 or 500, shows the
                // invalid-credentials toast. The spinner is already hidden here, so it stays off
                // while cekuser runs.
                if (response.code() == 200) {

                    cekuser();

                } else {

                    Toast.makeText(getApplicationContext(), "Invalid username or password", Toast.LENGTH_SHORT).show();

                }
            }

            @Override
            public void onFailure(Call<DriverLogin> call, Throwable t) {
                Utility.utility.showConnectivityUnstable(getApplicationContext(), t);
                loading.setVisibility(View.GONE);

            }
        });
    }

    /**
     * Builds its API from the jar set in doLogin. It is called only from doLogin's 200 branch,
     * after that jar has been assigned.
     */
    public void cekuser() {

        API api = Utility.utility.getAPIWithCookie(cookieJar, this);

        Call<CekLoginResponse> login = api.cekLogin(user);

        login.request().url().toString();

        Activity loginActivity = this;

        login.enqueue(new Callback<CekLoginResponse>() {
            @Override
            public void onResponse(Call<CekLoginResponse> call, Response<CekLoginResponse> response) {
                loading.setVisibility(View.GONE);

                // catchMessage receives null when there is no body, along with the request URL.
                // When validate is true, data is taken to have at least one entry, since get(0)
                // follows.
                boolean validate = Utility.utility.catchMessage(getApplicationContext(), response.body() != null ? response.body().message : null, response.raw().request().url().toString(), "");
                if (validate) {

                    CekLoginData ckd = response.body().message.data.get(0);

                    // The name, cookie jar and username are all saved before MainActivity starts,
                    // and finish removes this screen from the back stack.
                    Utility.utility.saveLoggedName(ckd.name, loginActivity);

                    Utility.utility.saveCookieJarToPreference(cookieJar, loginActivity);
                    Utility.utility.saveUsername(user, loginActivity);
                    startActivity(new Intent(getApplicationContext(), MainActivity.class));
                    finish();

                } else {

                    SharedPreferences mPrefs = getSharedPreferences("myprefs", MODE_PRIVATE);
                    SharedPreferences.Editor ed = mPrefs.edit();
                    // Replaces any stored jar with the literal text "null". Because commit writes
                    // synchronously, this is done before the callback returns.
                    ed.putString("cookieJar", "null");
                    ed.commit();

                }
            }

            @Override
            public void onFailure(Call<CekLoginResponse> call, Throwable t) {
                // A failed connection clears the stored jar the same way a rejected check does.
                Utility.utility.showConnectivityWithError(getApplicationContext());
                loading.setVisibility(View.GONE);
                SharedPreferences mPrefs = getSharedPreferences("myprefs", MODE_PRIVATE);
                SharedPreferences.Editor ed = mPrefs.edit();
                ed.putString("cookieJar", "null");
                ed.commit();
            }
        });

    }

}
