package com.syvinix.android.syvinix_driver;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.syvinix.android.syvinix_driver.Model.MyCookieJar;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

public class LoginTest extends AppTest {

    private Login login;

    private void fill(String usr, String pwd) {
        fill(usr, pwd, backend.hostPort());
    }

    /**
     * Builds a fresh Login activity on every call and keeps it in login for the assertions;
     * clicklogin gets null as the clicked view.
     */
    private void fill(String usr, String pwd, String hostPort) {
        login = Robolectric.buildActivity(Login.class).setup().get();
        ((EditText) login.findViewById(R.id.username)).setText(usr);
        ((EditText) login.findViewById(R.id.password)).setText(pwd);
        ((EditText) login.findViewById(R.id.ipaddress)).setText(hostPort);
        login.clicklogin(null);
    }

    @Test
    public void rightPasswordOpensMainActivityAndSavesTheDriver() throws Exception {
        fill("budi", "budi123");
        waitFor(() -> login.isFinishing());
        Intent next = shadowOf(login).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // DRV-0001 is the driver name that the driver check answers for budi, so this proves that
        // answer was stored as the logged name.
        assertEquals("DRV-0001", Utility.utility.getLoggedName(app));
        assertEquals("budi", Utility.utility.getUsername(app));
        // the password travels in the request's body, not in its address
        assertNull(Utility.utility.getAPIWithCookie(new MyCookieJar(), app).getlogin("budi", "budi123", "mobile").request().url().queryParameter("pwd"));
    }

    @Test
    public void errorStatusOfTheDriverCheckStays() throws Exception {
        fill("budi", "budi123", serverAnswersErrors());
        toldConnectionError();
        assertNull(shadowOf(login).getNextStartedActivity());
    }

    @Test
    public void wrongPasswordStays() throws Exception {
        fill("budi", "salah");
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("Invalid username or password", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(login).getNextStartedActivity());
    }

    @Test
    public void userWhoIsNoDriverStays() throws Exception {
        fill("admin", "admin123");
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        // admin signs in but has no driver, so the driver check refuses with this message, and the
        // screen shows it unchanged.
        assertEquals("User bukan driver", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(login).getNextStartedActivity());
    }

    @Test
    public void emptyFieldSendsNothing() {
        fill("budi", "");
        // No waitFor here: the empty password is refused before any request, so the toast is
        // already shown.
        assertEquals("Username / Password / IP Address Kosong", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(login).getNextStartedActivity());
    }

    @Test
    public void versionTapsSwitchDeveloperModeAndCustomIp() {
        // Starts from selector 0 so that the tap counts below give exact results.
        Utility.utility.saveBaseURL(0, app);
        login = Robolectric.buildActivity(Login.class).setup().get();
        View version = login.findViewById(R.id.devmode);
        for (int tap = 0; tap < 5; tap++) {
            version.performClick();
        }
        assertEquals(1, Utility.utility.getBaseURL(app));
        assertEquals("DEVELOPER MODE ON", ShadowToast.getTextOfLatestToast());
        for (int tap = 0; tap < 3; tap++) {
            version.performClick();
        }
        // Three more taps reach selector 2, the custom address, which also makes the IP field
        // visible.
        assertEquals(2, Utility.utility.getBaseURL(app));
        assertEquals(View.VISIBLE, login.findViewById(R.id.ipaddress).getVisibility());
    }
}
