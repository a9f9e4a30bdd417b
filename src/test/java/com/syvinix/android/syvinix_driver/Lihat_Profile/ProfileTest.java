/*
 * Checks the profile tab of MainActivity and the ChangePassword screen: the profile's fields, the
 * singular and plural points label, a successful change confirmed by fresh logins, a wrong old
 * password, server errors, and the three local validation warnings. profileField opens
 * MainActivity on the profile tab and waits until the points text is filled, which marks the
 * profile as loaded; changePassword fills the three fields and taps the confirm menu item,
 * returning the screen so callers can wait on it.
 */
package com.syvinix.android.syvinix_driver.Lihat_Profile;

import android.support.design.widget.BottomNavigationView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.syvinix.android.syvinix_driver.AppTest;
import com.syvinix.android.syvinix_driver.MainActivity;
import com.syvinix.android.syvinix_driver.R;
import com.syvinix.android.syvinix_driver.Utility;
import com.syvinix.android.syvinix_driver.Model.MyCookieJar;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class ProfileTest extends AppTest {

    private TextView profileField(int id) throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((BottomNavigationView) main.findViewById(R.id.navigation)).setSelectedItemId(R.id.navigation_profile);
        // The view is checked for existence first because the profile layout appears only after
        // navigation, and its points text only after the request answers.
        waitFor(() -> main.findViewById(R.id.points) != null && ((TextView) main.findViewById(R.id.points)).length() > 0);
        return main.findViewById(id);
    }

    @Test
    public void profileShowsTheDriver() throws Exception {
        signIn("budi", "budi123");
        TextView points = profileField(R.id.points);
        // 12 points are written in the plural; the other fields are read from the same root view
        // as the points.
        assertEquals("12 points", points.getText().toString());
        View profile = points.getRootView();
        assertEquals("budi", ((TextView) profile.findViewById(R.id.username)).getText().toString());
        assertEquals("Budi Santoso", ((TextView) profile.findViewById(R.id.name)).getText().toString());
        assertEquals("081234567890", ((TextView) profile.findViewById(R.id.telephone)).getText().toString());
    }

    @Test
    public void onePointIsSingular() throws Exception {
        signIn("andi", "andi123");
        // This account has exactly one point, so the label must use the singular.
        assertEquals("1 point", profileField(R.id.points).getText().toString());
    }

    private ChangePassword changePassword(String oldPass, String newPass, String confirm) {
        ChangePassword screen = Robolectric.buildActivity(ChangePassword.class).setup().get();
        ((EditText) screen.findViewById(R.id.oldpass)).setText(oldPass);
        ((EditText) screen.findViewById(R.id.newpass)).setText(newPass);
        ((EditText) screen.findViewById(R.id.confirmpass)).setText(confirm);
        // Local validation shows its toast before this returns; the last test reads it with no
        // wait.
        shadowOf(screen).clickMenuItem(R.id.action_centang);
        return screen;
    }

    @Test
    public void passwordChangesWithTheRightOldOne() throws Exception {
        signIn("budi", "budi123");
        ChangePassword screen = changePassword("budi123", "baru456", "baru456");
        waitFor(screen::isFinishing);
        assertEquals("Password berhasil diubah", ShadowToast.getTextOfLatestToast());
        // Each login uses a new cookie jar, so no session carries over: the old password must now
        // get 401 and the new one 200.
        assertEquals(401, Utility.utility.getAPIWithCookie(new MyCookieJar(), app).getlogin("budi", "budi123", "mobile").execute().code());
        assertEquals(200, Utility.utility.getAPIWithCookie(new MyCookieJar(), app).getlogin("budi", "baru456", "mobile").execute().code());
        // the passwords travel in the request's body, not in its address
        assertEquals(null, Utility.utility.getAPIWithCookie(new MyCookieJar(), app).updatePassword("budi123", "baru456", "budi").request().url().query());
    }

    @Test
    public void wrongOldPasswordIsRefused() throws Exception {
        signIn("budi", "budi123");
        ChangePassword screen = changePassword("salah", "baru456", "baru456");
        // Waits for any toast, then requires the wrong-password message and an open screen.
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("Password lama salah", ShadowToast.getTextOfLatestToast());
        assertFalse(screen.isFinishing());
        // the overlay goes, so the old password can be corrected or the screen left
        assertEquals(View.GONE, screen.findViewById(R.id.loading).getVisibility());
        // The home item must still close the screen after the refusal.
        shadowOf(screen).clickMenuItem(android.R.id.home);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void errorStatusIsToldOnTheProfileAndThePasswordChange() throws Exception {
        // Signs in before switching the server to errors, so the failing request comes from the
        // profile tab, not from signing in.
        signIn("budi", "budi123");
        serverAnswersErrors();
        Robolectric.buildActivity(MainActivity.class).setup().get().<BottomNavigationView>findViewById(R.id.navigation)
                .setSelectedItemId(R.id.navigation_profile);
        waitFor(() -> CONNECTION_ERROR.equals(ShadowToast.getTextOfLatestToast()));

        // Clearing the toasts keeps the next wait from matching the profile's earlier error
        // message.
        ShadowToast.reset();
        ChangePassword screen = changePassword("budi123", "baru456", "baru456");
        waitFor(() -> CONNECTION_ERROR.equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(screen.isFinishing());
        // After the error the loading overlay must be gone, as with a wrong password.
        assertEquals(View.GONE, screen.findViewById(R.id.loading).getVisibility());
    }

    @Test
    public void eachMissingOrDifferingFieldShowsItsWarning() throws Exception {
        signIn("budi", "budi123");
        // An empty old password, an empty new password and a differing confirmation each give
        // their own warning, and the screen stays open.
        changePassword("", "baru456", "baru456");
        assertEquals(app.getString(R.string.view_profile_change_password_old_warning), ShadowToast.getTextOfLatestToast());
        changePassword("budi123", "", "");
        assertEquals(app.getString(R.string.view_profile_change_password_new_warning), ShadowToast.getTextOfLatestToast());
        ChangePassword screen = changePassword("budi123", "baru456", "baru789");
        assertEquals(app.getString(R.string.view_profile_change_password_confirm_warning), ShadowToast.getTextOfLatestToast());
        assertFalse(screen.isFinishing());
    }
}
