/*
 * Base class for the screen tests. Before each test it starts the test server and points the app
 * at it; after each test it stops that server and any error server. Subclasses sign in through
 * signIn, open screens with Robolectric, and use waitFor so that Retrofit's callbacks run on the
 * main looper before they assert. serverAnswersErrors and toldConnectionError work as a pair to
 * check how a screen handles failing replies.
 */
package com.syvinix.android.syvinix_driver;

import android.app.Application;
import android.os.Looper;
import android.support.v4.widget.SwipeRefreshLayout;

import com.syvinix.android.syvinix_driver.API.API;
import com.syvinix.android.syvinix_driver.Model.MyCookieJar;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.function.BooleanSupplier;

import standin.BackendStandIn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/**
 * Runs each test against a fresh server stand-in on a free port, reached through the app's own
 * custom IP setting (base URL selector 2).
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {

    /**
     * Replaced when a test restarts the server; stopBackend stops whichever one is current.
     */
    protected BackendStandIn backend;
    protected Application app;
    /**
     * Set only by serverAnswersErrors and null otherwise, hence the null check in stopBackend.
     */
    private HttpServer failing;

    /** The message that Utility shows when a reply carries none. */
    protected static final String CONNECTION_ERROR = "Terjadi kesalahan pada koneksi ke server";

    @Before
    public void startBackend() throws Exception {
        // Port 0 lets the system pick a free port, so tests never clash over one.
        backend = BackendStandIn.start(0);
        app = RuntimeEnvironment.getApplication();
        // Selector 2 makes Utility.BaseURL read the custom host:port saved next, so every API
        // built in the test reaches this server.
        Utility.utility.saveBaseURL(2, app);
        Utility.utility.saveCustomBaseURL(backend.hostPort(), app);
    }

    @After
    public void stopBackend() {
        backend.stop();
        if (failing != null) {
            failing.stop(0);
        }
    }

    /**
     * Points the app at a server whose methods all answer HTTP 500 with no body; only its sign-in
     * succeeds. Answers its "host:port".
     */
    protected String serverAnswersErrors() throws Exception {
        // Bound to loopback on a free port; the second 0 leaves the connection backlog at the
        // system default.
        failing = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        failing.createContext("/", exchange -> {
            byte[] loggedIn = "{\"message\":\"Logged In\"}".getBytes(StandardCharsets.UTF_8);
            // Only paths ending in /login get a body, so signIn still works against this server.
            if (exchange.getRequestURI().getPath().endsWith("/login")) {
                exchange.sendResponseHeaders(200, loggedIn.length);
                exchange.getResponseBody().write(loggedIn);
            } else {
                // A length of -1 sends no body; Retrofit then returns a null body(), which
                // catchMessage answers with CONNECTION_ERROR.
                exchange.sendResponseHeaders(500, -1);
            }
            exchange.close();
        });
        failing.start();
        String hostPort = "127.0.0.1:" + failing.getAddress().getPort();
        // Only APIs built after this call reach the failing server; the normal server keeps
        // running.
        Utility.utility.saveCustomBaseURL(hostPort, app);
        return hostPort;
    }

    /** Waits for the connection error to be shown, then clears the shown messages. */
    protected static void toldConnectionError() throws InterruptedException {
        // Any toast ends the wait, so a different message fails the assertEquals below instead of
        // timing out.
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals(CONNECTION_ERROR, ShadowToast.getTextOfLatestToast());
        // The reset is needed because the latest toast text stays until it is cleared, and would
        // otherwise satisfy the next wait at once.
        ShadowToast.reset();
    }

    /** Signs in as Login does, through the app's API, and keeps the session and driver id. */
    protected void signIn(String usr, String pwd) throws Exception {
        // A fresh jar, so no cookie from an earlier sign-in is sent.
        MyCookieJar cookieJar = new MyCookieJar();
        API api = Utility.utility.getAPIWithCookie(cookieJar, app);
        // Run synchronously with execute(); the login reply's cookies land in cookieJar, which
        // cekLogin then sends.
        api.getlogin(usr, pwd, "mobile").execute();
        // Throws if the user has no driver record (empty data) or if the reply has no body.
        Utility.utility.saveLoggedName(api.cekLogin(usr).execute().body().message.data.get(0).name, app);
        // Saved after both calls, so the stored session holds every cookie the two calls set.
        Utility.utility.saveCookieJarToPreference(cookieJar, app);
        Utility.utility.saveUsername(usr, app);
    }

    /** Pulls to refresh: calls the listener that the screen gave the SwipeRefreshLayout. */
    protected static void pullToRefresh(SwipeRefreshLayout layout) throws Exception {
        // The listener sits in the support library's private mListener field, which reflection
        // reaches; a layout without a listener makes the call throw a NullPointerException.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(layout)).onRefresh();
    }

    /** Runs the main looper (where Retrofit answers) until the condition holds, for 10 s at most. */
    protected static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10000;
        // Idling once before the first check runs callbacks that are already queued, so a
        // condition they satisfy passes without sleeping.
        shadowOf(Looper.getMainLooper()).idle();
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > deadline) {
                // fail throws and ends the test after about 10 s; the 10 ms sleeps give Retrofit's
                // network thread time to answer.
                fail("timed out");
            }
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
