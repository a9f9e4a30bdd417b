/*
 * Exercises the actions a driver takes on a job (accepting by scanning a truck code, cancelling a
 * scan, rejecting, reporting a problem, saving a container number and chatting) and checks what
 * each left in the backend's job JSON and in the job lists the API serves. Small helpers read a
 * job's status and transport fields straight from the backend, page through a list endpoint to
 * gather job ids, and build a QRCode screen whose scan request can be answered. One test turns the
 * server to error answers and checks that each form reports it and stays open for another try.
 */
package com.syvinix.android.syvinix_driver.Lihat_Pesanan;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.syvinix.android.syvinix_driver.API.API;
import com.syvinix.android.syvinix_driver.AppTest;
import com.syvinix.android.syvinix_driver.Chat.Chat;
import com.syvinix.android.syvinix_driver.Lihat_Pesanan.Aktif.Problem;
import com.syvinix.android.syvinix_driver.Lihat_Pesanan.Aktif.UpdateInfo;
import com.syvinix.android.syvinix_driver.Lihat_Pesanan.Pending.TolakPesanan;
import com.syvinix.android.syvinix_driver.MainActivity;
import com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderDataPending;
import com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderDataYes;
import com.syvinix.android.syvinix_driver.QRCode;
import com.syvinix.android.syvinix_driver.R;
import com.syvinix.android.syvinix_driver.Utility;
import com.syvinix.android.syvinix_driver.Model.MyCookieJar;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class JobActionsTest extends AppTest {

    private String status(String jaid) {
        // Reads the job's top-level "status" string from the backend's JSON.
        return backend.job(jaid).get("status").getAsString();
    }

    private String transport(String jaid, String field) {
        // Reads one string field of the job's "transport" object, where the truck id and reasons
        // end up.
        return backend.job(jaid).getAsJsonObject("transport").get(field).getAsString();
    }

    /**
     * Collects every job id with the given status by requesting offsets 0, 10, 20 and so on until
     * a page adds no id; with 12 jobs, offset 0 yields 10, offset 10 yields 2 and offset 20 yields
     * none, so 12 ids come back.
     */
    private List<String> listed(String status) throws Exception {
        // Builds the API client with a new, empty cookie jar and the app context.
        API api = Utility.utility.getAPIWithCookie(new MyCookieJar(), app);
        List<String> jaids = new ArrayList<>();
        for (int start = 0; ; start += 10) {
            int before = jaids.size();
            // "PENDING" has its own endpoint and row model; every other status goes through the
            // "Yes" endpoint, with the driver id fixed to "DRV-0001" and the offset passed as a
            // string.
            if (status.equals("PENDING")) {
                // execute runs the request synchronously, so each page is complete before the size
                // comparison below.
                for (JobOrderDataPending job : api.getJobOrderListPending("dr", "DRV-0001", status, "" + start).execute().body().message.data) {
                    jaids.add(job.info.jaid);
                }
            } else {
                for (JobOrderDataYes job : api.getJobOrderListYes("dr", "DRV-0001", status, "" + start).execute().body().message.data) {
                    jaids.add(job.info.jaid);
                }
            }
            // An empty page ends the loop; comparing sizes rather than page lengths stops it on
            // the first page that contributes nothing.
            if (jaids.size() == before) {
                return jaids;
            }
        }
    }

    private QRCode scanFor(String jasid) {
        // Registers an activity for the SCAN action in the DEFAULT category with the shadow
        // package manager, so the scan intent QRCode sends can resolve to a handler.
        ResolveInfo scanner = new ResolveInfo();
        scanner.activityInfo = new ActivityInfo();
        scanner.activityInfo.packageName = "com.google.zxing.client.android";
        scanner.activityInfo.name = "com.google.zxing.client.android.CaptureActivity";
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(
                new Intent("com.google.zxing.client.android.SCAN").addCategory(Intent.CATEGORY_DEFAULT), scanner);
        // The intent always names job JA-0013 under "JOID", whatever jasid is passed.
        Intent intent = new Intent(app, QRCode.class).putExtra("jasid", jasid).putExtra("JOID", "JA-0013");
        return Robolectric.buildActivity(QRCode.class, intent).setup().get();
    }

    @Test
    public void acceptingWithTheScannedTruckMovesTheJobToTheActiveList() throws Exception {
        // The scan request is read from the shadow and answered with RESULT_OK and a truck code,
        // after which QRCode is expected to post the acceptance and finish on its own.
        signIn("budi", "budi123");
        QRCode qr = scanFor("JAS-0013");
        Intent scan = shadowOf(qr).getNextStartedActivityForResult().intent;
        assertEquals("com.google.zxing.client.android.SCAN", scan.getAction());
        shadowOf(qr).receiveResult(scan, Activity.RESULT_OK, new Intent().putExtra("SCAN_RESULT", "TRK-99"));
        waitFor(qr::isFinishing);

        // After finishing, QRCode must have started MainActivity; the backend then holds the
        // scanned truck and the job has moved from the pending list to the YES list.
        assertEquals(MainActivity.class.getName(), shadowOf(qr).getNextStartedActivity().getComponent().getClassName());
        assertEquals("TRK-99", transport("JA-0013", "truckid"));
        assertFalse(listed("PENDING").contains("JA-0013"));
        assertTrue(listed("YES").contains("JA-0013"));
    }

    @Test
    public void cancelledScanSendsNothing() {
        // A cancelled scan finishes the screen at once, with no wait, and leaves the job's status
        // at PENDING.
        QRCode qr = scanFor("JAS-0013");
        Intent scan = shadowOf(qr).getNextStartedActivityForResult().intent;
        shadowOf(qr).receiveResult(scan, Activity.RESULT_CANCELED, null);
        assertTrue(qr.isFinishing());
        assertEquals("PENDING", status("JA-0013"));
    }

    @Test
    public void rejectingNeedsAReasonAndTakesTheJobOffTheLists() throws Exception {
        signIn("budi", "budi123");
        TolakPesanan reject = Robolectric.buildActivity(TolakPesanan.class, new Intent().putExtra("jasid", "JAS-0014")).setup().get();
        // Confirming with an empty reason must only show the warning toast; the unchanged PENDING
        // status proves nothing was sent.
        reject.confirm(null);
        assertEquals(app.getString(R.string.alasantidakbolehkosong), ShadowToast.getTextOfLatestToast());
        assertEquals("PENDING", status("JA-0014"));

        ((EditText) reject.findViewById(R.id.alasan)).setText("Truk sedang servis");
        // With a reason the rejection is sent and the screen finishes; the reason lands in the
        // job's transport and the job appears in neither the pending nor the YES list.
        reject.confirm(null);
        waitFor(reject::isFinishing);
        assertEquals("Truk sedang servis", transport("JA-0014", "alasan"));
        assertFalse(listed("PENDING").contains("JA-0014"));
        assertFalse(listed("YES").contains("JA-0014"));
    }

    @Test
    public void containerNumberIsSaved() throws Exception {
        signIn("budi", "budi123");
        Intent intent = new Intent().putExtra("JOID", "JA-0001").putExtra("container", "TGHU8800001");
        UpdateInfo update = Robolectric.buildActivity(UpdateInfo.class, intent).setup().get();
        // The field starts with the container number passed in the intent, which is then replaced
        // and submitted through the confirm menu item.
        assertEquals("TGHU8800001", ((EditText) update.findViewById(R.id.container_no)).getText().toString());
        ((EditText) update.findViewById(R.id.container_no)).setText("MSKU1234567");
        shadowOf(update).clickMenuItem(R.id.action_centang);
        waitFor(update::isFinishing);
        assertEquals("MSKU1234567", backend.job("JA-0001").getAsJsonObject("info").get("container_no").getAsString());
    }

    @Test
    public void problemNeedsAReasonAndIsRecorded() throws Exception {
        signIn("budi", "budi123");
        Problem problem = Robolectric.buildActivity(Problem.class, new Intent().putExtra("JASID", "JAS-0001")).setup().get();
        // An empty reason shows the reason warning and leaves the transport's "alasan" as JSON
        // null.
        problem.confirm(null);
        assertEquals(app.getString(R.string.reason), ShadowToast.getTextOfLatestToast());
        assertTrue(backend.job("JA-0001").getAsJsonObject("transport").get("alasan").isJsonNull());

        ((EditText) problem.findViewById(R.id.alasan)).setText("Ban bocor");
        problem.confirm(null);
        waitFor(problem::isFinishing);
        assertEquals("Ban bocor", transport("JA-0001", "alasan"));
    }

    @Test
    public void errorStatusIsToldAndEachFormStaysForAnotherTry() throws Exception {
        // After serverAnswersErrors, every form below is filled validly so that only the server
        // answer can cause the error message.
        serverAnswersErrors();
        TolakPesanan reject = Robolectric.buildActivity(TolakPesanan.class, new Intent().putExtra("jasid", "JAS-0014")).setup().get();
        ((EditText) reject.findViewById(R.id.alasan)).setText("Truk sedang servis");
        reject.confirm(null);
        toldConnectionError();
        assertFalse(reject.isFinishing());

        Problem problem = Robolectric.buildActivity(Problem.class, new Intent().putExtra("JASID", "JAS-0001")).setup().get();
        ((EditText) problem.findViewById(R.id.alasan)).setText("Ban bocor");
        problem.confirm(null);
        toldConnectionError();
        assertFalse(problem.isFinishing());

        UpdateInfo update = Robolectric.buildActivity(UpdateInfo.class, new Intent().putExtra("JOID", "JA-0001").putExtra("container", "X")).setup().get();
        shadowOf(update).clickMenuItem(R.id.action_centang);
        toldConnectionError();
        assertFalse(update.isFinishing());

        // Chat reports the error twice: once for loading its comments, once for the failed send.
        Chat chat = Robolectric.buildActivity(Chat.class, new Intent().putExtra("JOID", "JA-0001")).setup().get();
        toldConnectionError();
        ((EditText) chat.findViewById(R.id.message)).setText("Sudah sampai depo");
        chat.send(null);
        toldConnectionError();

        QRCode qr = scanFor("JAS-0013");
        // The scan result is answered at once; only the error message is checked for QRCode.
        shadowOf(qr).receiveResult(shadowOf(qr).getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent().putExtra("SCAN_RESULT", "TRK-99"));
        toldConnectionError();
    }

    @Test
    public void chatMessageIsPostedAndListed() throws Exception {
        signIn("budi", "budi123");
        Chat chat = Robolectric.buildActivity(Chat.class, new Intent().putExtra("JOID", "JA-0001")).setup().get();
        ListView comments = chat.findViewById(R.id.comments);
        // The adapter is set only when the comments have loaded, so waiting for it comes before
        // counting the initially empty list.
        waitFor(() -> comments.getAdapter() != null);
        assertEquals(0, comments.getCount());

        // Sending with an empty field must post nothing: the count is later expected to reach
        // exactly 1, from the single message with text.
        chat.send(null);
        EditText message = chat.findViewById(R.id.message);
        message.setText("Sudah sampai depo");
        chat.send(null);
        waitFor(() -> comments.getCount() == 1);
        // Builds the first row through the adapter to read its content and author, since the
        // ListView has no laid-out children here.
        TextView content = comments.getAdapter().getView(0, null, comments).findViewById(R.id.content);
        assertEquals("Sudah sampai depo", content.getText().toString());
        assertEquals("budi", ((TextView) comments.getAdapter().getView(0, null, comments).findViewById(R.id.comment_by)).getText().toString());
        // A successful send clears the input, and the backend records exactly one comment for the
        // job.
        assertEquals("", message.getText().toString());
        assertEquals(1, backend.job("JA-0001").getAsJsonArray("comments").size());
    }
}
