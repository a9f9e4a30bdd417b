/*
 * Tests CheckPoint, the screen that posts a job's next state. Each test signs in budi with
 * location and camera granted and a last GPS fix set, opens the screen, and submits through the
 * check menu item. Results are read back from the test server's job history. The cases cover a
 * full post with note, photo and position, a state that needs krani credentials, error replies,
 * completing a job with the category's last state, and keeping a checkpoint offline until
 * MainActivity sends it.
 */
package com.syvinix.android.syvinix_driver.Lihat_Pesanan;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.location.Location;
import android.location.LocationManager;
import android.provider.MediaStore;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.syvinix.android.syvinix_driver.AppTest;
import com.syvinix.android.syvinix_driver.MainActivity;
import com.syvinix.android.syvinix_driver.Model.Checkpoint.CheckpointOffline;
import com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderDataSelesai;
import com.syvinix.android.syvinix_driver.Model.MyCookieJar;
import com.syvinix.android.syvinix_driver.R;
import com.syvinix.android.syvinix_driver.Utility;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import io.realm.Realm;
import standin.BackendStandIn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class CheckPointTest extends AppTest {

    @Before
    public void signInWithLocationAndCamera() throws Exception {
        signIn("budi", "budi123");
        // Granted up front, so the screen reads the location and opens the camera without a
        // permission prompt.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.CAMERA);
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(-7.25);
        location.setLongitude(112.75);
        // The posted latitude and longitude strings come from this fix: -7.25 and 112.75.
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).setLastKnownLocation(LocationManager.GPS_PROVIDER, location);
    }

    /** CheckPoint as DetailOrderAktif opens it, with the states above the job's current one listed. */
    private CheckPoint open(String jaid, int orderLevel) throws Exception {
        // orderLevel is the job's current stage; only states above it are offered in the spinner.
        Intent intent = new Intent().putExtra("JOID", jaid).putExtra("category", "EXPORT")
                .putExtra("state_name", "").putExtra("order_level", orderLevel).putExtra("Data", "0");
        CheckPoint screen = Robolectric.buildActivity(CheckPoint.class, intent).setup().get();
        Spinner state = screen.findViewById(R.id.state);
        waitFor(() -> state.getAdapter() != null);
        // 4 - orderLevel: level 0 offers 4 states and level 1 offers 3.
        assertEquals(4 - orderLevel, state.getCount());
        return screen;
    }

    private JsonArray history(String jaid) {
        // The server's record of the checkpoints posted for the job, oldest first.
        return backend.job(jaid).getAsJsonArray("history");
    }

    @Test
    public void checkpointWithNotePhotoAndLocationReachesTheServer() throws Exception {
        CheckPoint screen = open("JA-0002", 0);
        ((EditText) screen.findViewById(R.id.note)).setText("Berangkat pagi");
        // Robolectric records the camera intent instead of starting a camera.
        screen.takePhoto(null);
        Intent camera = shadowOf(screen).getNextStartedActivityForResult().intent;
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());
        // The "data" extra carries the captured thumbnail, here an 8x8 bitmap.
        shadowOf(screen).receiveResult(camera, Activity.RESULT_OK,
                new Intent().putExtra("data", Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888)));

        shadowOf(screen).clickMenuItem(R.id.action_centang);
        // The wait also requires the image, so it cannot pass on a post that lacks the photo.
        waitFor(() -> history("JA-0002").size() == 1 && history("JA-0002").get(0).getAsJsonObject().has("image"));
        assertTrue(screen.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        JsonObject posted = history("JA-0002").get(0).getAsJsonObject();
        // With the spinner left on its first entry, level 0 posts EXP-1.
        assertEquals("EXP-1", posted.get("state_id").getAsString());
        assertEquals("Berangkat pagi", posted.get("note").getAsString());
        assertEquals("-7.25", posted.get("latitude").getAsString());
        assertEquals("112.75", posted.get("longitude").getAsString());
        // Flag 0 is Base64.DEFAULT; any decoded bytes show that a photo was encoded.
        assertTrue(android.util.Base64.decode(posted.get("image").getAsString(), 0).length > 0);
    }

    @Test
    public void stateThatNeedsAKraniRefusesWrongCredentialsAndTakesRightOnes() throws Exception {
        CheckPoint screen = open("JA-0001", 1);
        // Level 1 on JA-0001 lands on a state that needs a krani, so the credentials panel
        // appears.
        waitFor(() -> screen.findViewById(R.id.krani).getVisibility() == View.VISIBLE);
        ((EditText) screen.findViewById(R.id.usr_krani)).setText("krani1");
        ((EditText) screen.findViewById(R.id.pwd_krani)).setText("salah");
        shadowOf(screen).clickMenuItem(R.id.action_centang);
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("Username atau password krani salah", ShadowToast.getTextOfLatestToast());
        assertFalse(screen.isFinishing());
        // The refused post adds nothing, and the count stays at the job's one earlier entry.
        assertEquals(1, history("JA-0001").size());

        ((EditText) screen.findViewById(R.id.pwd_krani)).setText("krani123");
        // Resubmitting with only the password corrected posts EXP-2 as the job's second history
        // entry.
        shadowOf(screen).clickMenuItem(R.id.action_centang);
        waitFor(screen::isFinishing);
        assertEquals("EXP-2", history("JA-0001").get(1).getAsJsonObject().get("state_id").getAsString());
    }

    @Test
    public void errorStatusIsToldAndTheScreenStays() throws Exception {
        CheckPoint screen = open("JA-0002", 0);
        // The screen was opened against the working server; only the submission goes to the error
        // server.
        serverAnswersErrors();
        shadowOf(screen).clickMenuItem(R.id.action_centang);
        toldConnectionError();
        assertFalse(screen.isFinishing());

        // Opened without order_level or state extras, the screen's request at start fails too and
        // is reported the same way.
        Robolectric.buildActivity(CheckPoint.class, new Intent().putExtra("JOID", "JA-0002").putExtra("category", "EXPORT")).setup();
        toldConnectionError();
    }

    @Test
    public void lastStateOfTheCategoryCompletesTheJob() throws Exception {
        CheckPoint screen = open("JA-0001", 1);
        ((Spinner) screen.findViewById(R.id.state)).setSelection(2);
        // Index 2 of the 3 states above level 1 is the category's last.
        shadowOf(screen).clickMenuItem(R.id.action_centang);
        waitFor(screen::isFinishing);
        List<String> done = new ArrayList<>();
        // A fresh, empty jar: this lookup of completed jobs does not go through the saved session,
        // and its rows are checked for JA-0001.
        for (JobOrderDataSelesai job : Utility.utility.getAPIWithCookie(new MyCookieJar(), app)
                .getJobOrderListSelesai("dr", "DRV-0001", "YES", "COMPLETE", "0").execute().body().message.data) {
            done.add(job.info.jaid);
        }
        assertTrue(done.contains("JA-0001"));
    }

    @Test
    public void withTheServerDownTheCheckpointIsKeptThenSentOnceByMainActivity() throws Exception {
        CheckPoint screen = open("JA-0002", 0);
        // With the server stopped, the post fails at the network level.
        backend.stop();
        shadowOf(screen).clickMenuItem(R.id.action_centang);
        waitFor(screen::isFinishing);
        assertEquals(app.getString(R.string.checkpoint_offline), ShadowToast.getTextOfLatestToast());
        // The unsent checkpoint is kept as one CheckpointOffline row in Realm.
        assertEquals(1, Realm.getDefaultInstance().where(CheckpointOffline.class).findAll().size());

        // A new server on a new port, so the custom host:port is saved again and budi signs in to
        // it.
        backend = BackendStandIn.start(0);
        Utility.utility.saveCustomBaseURL(backend.hostPort(), app);
        signIn("budi", "budi123");
        // Recreating starts MainActivity a second time; a history size of 1 below shows the kept
        // checkpoint was posted once, not once per start.
        synchronized (backend) { // the server answers only after the main screen is recreated
            Robolectric.buildActivity(MainActivity.class).setup().recreate();
        }
        // An empty CheckpointOffline table means the row was removed after it was sent.
        waitFor(() -> Realm.getDefaultInstance().where(CheckpointOffline.class).findAll().isEmpty());
        assertEquals(1, history("JA-0002").size());
        assertEquals("EXP-1", history("JA-0002").get(0).getAsJsonObject().get("state_id").getAsString());
    }
}
