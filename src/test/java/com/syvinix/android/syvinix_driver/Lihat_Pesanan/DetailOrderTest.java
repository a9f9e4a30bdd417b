/*
 * Drives the active, pending and done order-detail screens under Robolectric and checks the fields
 * they fill, the cost popup behind a route row, and the activity each button, menu item or dialog
 * choice starts with its extras. The helpers share one pattern: open builds a screen and waits for
 * its layout to appear, costRows and press work on the latest dialog, and next pops one started
 * intent while checking its target class. Target screens are never launched; their intents are
 * only read from the shadow queue, in the order the clicks produced them.
 */
package com.syvinix.android.syvinix_driver.Lihat_Pesanan;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.syvinix.android.syvinix_driver.AppTest;
import com.syvinix.android.syvinix_driver.Chat.Chat;
import com.syvinix.android.syvinix_driver.Lihat_Pesanan.Aktif.DetailOrderAktif;
import com.syvinix.android.syvinix_driver.Lihat_Pesanan.Aktif.Problem;
import com.syvinix.android.syvinix_driver.Lihat_Pesanan.Aktif.UpdateInfo;
import com.syvinix.android.syvinix_driver.Lihat_Pesanan.Pending.DetailOrderPending;
import com.syvinix.android.syvinix_driver.Lihat_Pesanan.Pending.TolakPesanan;
import com.syvinix.android.syvinix_driver.Lihat_Pesanan.Selesai.DetailOrderSelesai;
import com.syvinix.android.syvinix_driver.Maps.TrackOrderMaps;
import com.syvinix.android.syvinix_driver.QRCode;
import com.syvinix.android.syvinix_driver.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

public class DetailOrderTest extends AppTest {

    /**
     * Passes the job id as "jaid" and "0" as "data", then runs setup (create, start, resume); the
     * wait on R.id.layout turning visible is needed because the fields are filled after a request,
     * so reading them straight after setup could see empty text.
     */
    private <T extends Activity> T open(Class<T> screen, String jaid) throws Exception {
        T detail = Robolectric.buildActivity(screen, new Intent().putExtra("jaid", jaid).putExtra("data", "0")).setup().get();
        waitFor(() -> detail.findViewById(R.id.layout).getVisibility() == View.VISIBLE);
        return detail;
    }

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /** Taps the first route row and answers the number of rows in the cost popup. */
    private static int costRows(Activity screen) {
        ListView route = screen.findViewById(R.id.route);
        route.performItemClick(null, 0, 0);
        // Relies on the row click showing an AlertDialog before it returns, since getLatestDialog
        // answers whichever dialog was shown last.
        AlertDialog popup = (AlertDialog) ShadowDialog.getLatestDialog();
        return ((ListView) popup.findViewById(R.id.lv2)).getCount();
    }

    /**
     * The latest dialog must be an AlertDialog; idling the main looper lets the click's posted
     * work run, so the started activity is queued before next reads it.
     */
    private static void press(int button) {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private Intent next(Activity screen, Class<?> expected) {
        // Each call removes one intent from the shadow's queue, so the checks must follow the
        // order of the clicks; if nothing was started the intent is null and getComponent fails
        // the test.
        Intent intent = shadowOf(screen).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return intent;
    }

    @Test
    public void activeDetailShowsTheJobAndItsMenuOpensEachAction() throws Exception {
        // Signs in first, then expects the job's order number, customer, truck, state, two route
        // rows and two cost rows in the popup behind the first route row.
        signIn("budi", "budi123");
        DetailOrderAktif detail = open(DetailOrderAktif.class, "JA-0001");
        assertEquals("JO-2026-0001", text(detail, R.id.joid));
        assertEquals("PT Maju Bersama", text(detail, R.id.customer));
        assertEquals("TRK-07", text(detail, R.id.truckid1));
        assertEquals("EXP-1", text(detail, R.id.statename));
        assertEquals(2, ((ListView) detail.findViewById(R.id.route)).getCount());
        assertEquals(2, costRows(detail));

        detail.findViewById(R.id.maps).performClick();
        // A delta of 0 demands the exact coordinate the screen put into the map intent.
        assertEquals(-7.2012, next(detail, TrackOrderMaps.class).getDoubleExtra("latitude", 0), 0);

        // The menu items are clicked one by one, each followed by next, so every start is matched
        // to its own click; CheckPoint receives the job id under "JOID" together with its category
        // and order level.
        shadowOf(detail).clickMenuItem(R.id.action_cekpoint);
        Intent checkpoint = next(detail, CheckPoint.class);
        assertEquals("JA-0001", checkpoint.getStringExtra("JOID"));
        assertEquals("EXPORT", checkpoint.getStringExtra("category"));
        assertEquals(1, checkpoint.getIntExtra("order_level", 0));
        shadowOf(detail).clickMenuItem(R.id.action_history);
        assertEquals("JA-0001", next(detail, TrackHistory.class).getStringExtra("JOID"));
        shadowOf(detail).clickMenuItem(R.id.action_problem);
        assertEquals("JAS-0001", next(detail, Problem.class).getStringExtra("JASID"));
        shadowOf(detail).clickMenuItem(R.id.action_chat);
        assertEquals("JA-0001", next(detail, Chat.class).getStringExtra("JOID"));
        shadowOf(detail).clickMenuItem(R.id.action_qr);
        Intent update = next(detail, UpdateInfo.class);
        assertEquals("TGHU8800001", update.getStringExtra("container"));

        // Changes the container number in the backend's job first, so that the refetch triggered
        // by the OK result from UpdateInfo can only show the new value if the screen really
        // reloads.
        backend.job("JA-0001").getAsJsonObject("info").addProperty("container_no", "MSKU7654321");
        shadowOf(detail).receiveResult(update, Activity.RESULT_OK, null);
        waitFor(() -> text(detail, R.id.container_no).equals("MSKU7654321"));
    }

    @Test
    public void pendingDetailShowsTheCostAndItsDialogAcceptsOrRejects() throws Exception {
        // Runs without signing in and expects the total price, the lead time and two cost rows.
        DetailOrderPending detail = open(DetailOrderPending.class, "JA-0013");
        assertEquals("JO-2026-0013", text(detail, R.id.joid));
        assertEquals("Rp1.825.000,00", text(detail, R.id.totalharga));
        assertEquals("1 hari", text(detail, R.id.totallead));
        assertEquals(2, costRows(detail));

        // The confirm menu item is clicked twice because each button press ends the dialog: the
        // positive answer leads to QRCode and the negative one to TolakPesanan, both with the same
        // jasid.
        shadowOf(detail).clickMenuItem(R.id.action_centang);
        press(DialogInterface.BUTTON_POSITIVE);
        assertEquals("JAS-0013", next(detail, QRCode.class).getStringExtra("jasid"));
        shadowOf(detail).clickMenuItem(R.id.action_centang);
        press(DialogInterface.BUTTON_NEGATIVE);
        assertEquals("JAS-0013", next(detail, TolakPesanan.class).getStringExtra("jasid"));
    }

    @Test
    public void errorStatusIsToldOnEachDetail() throws Exception {
        // The screens are built directly rather than through open, because with an error answer
        // the layout is not expected to become visible; each must report the connection error and
        // stay open.
        serverAnswersErrors();
        for (Class<? extends Activity> screen : Arrays.asList(DetailOrderAktif.class, DetailOrderPending.class, DetailOrderSelesai.class)) {
            Activity detail = Robolectric.buildActivity(screen, new Intent().putExtra("jaid", "JA-0001").putExtra("data", "0")).setup().get();
            toldConnectionError();
            assertFalse(detail.isFinishing());
        }
    }

    @Test
    public void doneDetailShowsTheLastCheckpointAndItsMap() throws Exception {
        // The done screen additionally shows the time of the last checkpoint, and its map intent
        // carries the longitude as a double.
        DetailOrderSelesai detail = open(DetailOrderSelesai.class, "JA-0025");
        assertEquals("JO-2026-0025", text(detail, R.id.joid));
        assertEquals("EXP-4", text(detail, R.id.statename));
        assertEquals("2026-12-09 08:30:00", text(detail, R.id.lastcheckin));
        assertEquals(2, costRows(detail));

        detail.findViewById(R.id.maps).performClick();
        assertEquals(112.734, next(detail, TrackOrderMaps.class).getDoubleExtra("longitude", 0), 0);
        shadowOf(detail).clickMenuItem(R.id.action_history);
        assertEquals("JA-0025", next(detail, TrackHistory.class).getStringExtra("JOID"));
    }
}
