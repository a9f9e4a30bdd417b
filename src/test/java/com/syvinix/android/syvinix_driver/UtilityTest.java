package com.syvinix.android.syvinix_driver;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

@RunWith(RobolectricTestRunner.class)
public class UtilityTest {

    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Saves the selector and reads it back before building the URL, so BaseURL sees the stored
     * preference, not just the argument.
     */
    private String baseUrl(int selector) {
        Utility.utility.saveBaseURL(selector, app);
        return Utility.utility.BaseURL(Utility.utility.getBaseURL(app), app);
    }

    @Test
    public void baseUrlFollowsTheSelector() {
        // The custom address must be saved first, because selector 2 builds its URL from it, while
        // 0 and 1 give fixed localhost ports.
        Utility.utility.saveCustomBaseURL("127.0.0.1:9000", app);
        assertEquals("http://localhost:8000/", baseUrl(0));
        assertEquals("http://localhost:8001/", baseUrl(1));
        assertEquals("http://127.0.0.1:9000/", baseUrl(2));
    }

    @Test
    public void replyWithoutMessageShowsTheConnectivityError() {
        // A null reply counts as a failure: catchMessage returns false and shows the connection
        // error.
        assertFalse(Utility.utility.catchMessage(app, null, "http://127.0.0.1/api/method/x", ""));
        assertEquals("Terjadi kesalahan pada koneksi ke server", ShadowToast.getTextOfLatestToast());
    }
}
