/*
 * One shared instance, Utility.utility, serves every screen; it keeps no state of its own and
 * reads or writes the preferences on each call. Server calls go through getAPIWithCookie, which
 * reads the base URL selector when it builds the API. Callers pass it the jar from
 * getCookieFromPreference and then check the replies with catchMessage. A setting changed after an
 * API is built only affects APIs built later.
 */
package com.syvinix.android.syvinix_driver;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.util.Log;
import android.widget.Toast;

import com.syvinix.android.syvinix_driver.API.API;
import com.syvinix.android.syvinix_driver.Model.Default.DataMessage;
import com.syvinix.android.syvinix_driver.Model.MyCookieJar;
import com.google.gson.Gson;

import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Settings kept in the "myprefs" preferences (base URL, session cookies, signed-in user), the
 * server client, and the messages and formats the screens share.
 */
public class Utility {

    public static Utility utility = new Utility();

    /**
     * Output patterns for formatDateFromstring; MMMM writes the month name in full, in the default
     * locale.
     */
    public static final String LONG_DATE_FORMAT = "dd MMMM yyyy";
    public static final String LONG_DATE_TIME_FORMAT = "dd MMMM yyyy HH:mm";

    private static final String PREFS = "myprefs";

    /**
     * Every setting lives in this one private "myprefs" file.
     */
    private SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    /**
     * Applies the language chosen in the "LanguageSwitch" preferences, as Dashboard does:
     * "English" picks "en", anything else "in".
     */
    public void getLanguage(Context context) {
        SharedPreferences languageSwitch = context.getSharedPreferences("LanguageSwitch", Context.MODE_PRIVATE);
        String language = languageSwitch.getString("language", "Bahasa Indonesia");
        Resources res = context.getResources();
        Configuration conf = res.getConfiguration();
        // updateConfiguration changes this context's resources, so only strings it loads
        // afterwards come out in the new language.
        conf.locale = new Locale(language.contentEquals("English") ? "en" : "in");
        res.updateConfiguration(conf, res.getDisplayMetrics());
    }

    /**
     * The base URL selector: 0 the server, 1 the developer server, 2 the custom host:port.
     */
    public int getBaseURL(Context context) {
        // With nothing saved the selector is 0, the main server.
        return prefs(context).getInt("baseURL", 0);
    }

    public void saveBaseURL(int position, Context context) {
        // commit writes synchronously, so an API built right after this already sees the new
        // value; its boolean result is ignored.
        prefs(context).edit().putInt("baseURL", position).commit();
    }

    public void saveCustomBaseURL(String hostPort, Context context) {
        prefs(context).edit().putString("customBaseURL", hostPort).commit();
    }

    public String BaseURL(int position, Context context) {
        if (position == 1) {
            return context.getString(R.string.base_url_dev);
        } else if (position == 2) {
            return "http://" + prefs(context).getString("customBaseURL", "") + "/";
        }
        // Every position other than 1 and 2, including 0 and unexpected values, falls back to the
        // main server.
        return context.getString(R.string.base_url);
    }

    /**
     * The server API on the chosen base URL, sending and keeping the session cookies in cookieJar.
     */
    public API getAPIWithCookie(MyCookieJar cookieJar, Context context) {
        // A new client is made on each call; the only thing shared between calls is the jar passed
        // in. OkHttp fills that jar as responses arrive, so callers must save it back to keep any
        // new cookies.
        OkHttpClient client = new OkHttpClient.Builder().cookieJar(cookieJar).build();
        return new Retrofit.Builder()
                .baseUrl(BaseURL(getBaseURL(context), context))
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(API.class);
    }

    /**
     * The saved session; an empty jar when none is saved or sign-in cleared it.
     */
    public MyCookieJar getCookieFromPreference(Context context) {
        // The "null" default makes Gson return null when nothing is saved, and that null is then
        // replaced by an empty jar; Gson rebuilds the jar through its cookies field.
        MyCookieJar cookieJar = new Gson().fromJson(prefs(context).getString("cookieJar", "null"), MyCookieJar.class);
        return cookieJar != null ? cookieJar : new MyCookieJar();
    }

    public void saveCookieJarToPreference(MyCookieJar cookieJar, Context context) {
        // Gson writes the whole cookie list, so the saved session is exactly what the jar holds at
        // this moment.
        prefs(context).edit().putString("cookieJar", new Gson().toJson(cookieJar)).commit();
    }

    public void saveUsername(String username, Context context) {
        prefs(context).edit().putString("username", username).commit();
    }

    public String getUsername(Context context) {
        // "" when no user has signed in.
        return prefs(context).getString("username", "");
    }

    /**
     * The driver id that check_profile answered, which the job and profile requests send.
     */
    public void saveLoggedName(String name, Context context) {
        prefs(context).edit().putString("loggedName", name).commit();
    }

    public String getLoggedName(Context context) {
        // "" until a sign-in saves one.
        return prefs(context).getString("loggedName", "");
    }

    /**
     * True when the reply's message object is there with code 200. Otherwise shows the reply's
     * message (the connectivity error when there is none), logs url and payload, and returns false.
     */
    public boolean catchMessage(Context context, DataMessage message, String url, String payload) {
        // A missing message object counts as failure, and so does any code other than 200; a null
        // body or an unparsed reply gives the first case.
        if (message != null && message.code == 200) {
            return true;
        }
        if (message != null && message.message != null) {
            // The server's own text comes first; the generic connection error is shown only when
            // the reply has none.
            Toast.makeText(context, message.message, Toast.LENGTH_SHORT).show();
        } else {
            showConnectivityWithError(context);
        }
        // Logged for every failure; QRCode, for example, logs the request URL with the scanned
        // truck id.
        Log.e("catchMessage", url + " " + payload);
        return false;
    }

    public void showConnectivityUnstable(Context context, Throwable t) {
        // The throwable goes to the log with its stack trace; the user only sees a short retry
        // message.
        Log.e("Connectivity", "request failed", t);
        Toast.makeText(context, "Koneksi tidak stabil, coba lagi", Toast.LENGTH_SHORT).show();
    }

    public void showConnectivityWithError(Context context) {
        Toast.makeText(context, "Terjadi kesalahan pada koneksi ke server", Toast.LENGTH_SHORT).show();
    }

    /**
     * Rewrites a date from inputFormat to outputFormat; "" when it is missing or does not parse.
     */
    public static String formatDateFromstring(String inputFormat, String outputFormat, String inputDate) {
        try {
            // Both formats use Locale.getDefault(). A null or mismatched inputDate throws inside
            // parse, and the catch turns that into "". For example, a value in "yyyy-MM-dd"
            // rewritten with LONG_DATE_FORMAT gets its month written out in full.
            return new SimpleDateFormat(outputFormat, Locale.getDefault())
                    .format(new SimpleDateFormat(inputFormat, Locale.getDefault()).parse(inputDate));
        } catch (Exception e) {
            return "";
        }
    }

    public String convertRupiah(float amount) {
        // The currency instance for locale "in"/"ID" adds that locale's currency symbol and digit
        // grouping to the amount.
        return NumberFormat.getCurrencyInstance(new Locale("in", "ID")).format(amount);
    }
}
