/*
 * Checks the trip-details screen TrackOrderList, the map screen TrackOrderMaps fed with double
 * extras, the toast shown when a job has no coordinates, and TrackHistory's checkpoint list and
 * error message. tripDetails opens the details screen for a job and waits for its layout to show;
 * map output is read as the text of the map fragment's view, and history rows are built through
 * the list's adapter.
 */
package com.syvinix.android.syvinix_driver.Lihat_Pesanan;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.syvinix.android.syvinix_driver.AppTest;
import com.syvinix.android.syvinix_driver.Maps.TrackOrderMaps;
import com.syvinix.android.syvinix_driver.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

public class TrackTest extends AppTest {

    private TrackOrderList tripDetails(String jaid) throws Exception {
        Intent intent = new Intent(app, TrackOrderList.class).putExtra("jaid", jaid).putExtra("data", "0");
        TrackOrderList screen = Robolectric.buildActivity(TrackOrderList.class, intent).setup().get();
        // The layout turning visible marks the end of loading; the tests below still wait for the
        // jaid text before reading other fields.
        waitFor(() -> screen.findViewById(R.id.layout).getVisibility() == View.VISIBLE);
        return screen;
    }

    private static String text(android.app.Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    @Test
    public void tripDetailsShowTheJobAndOpenItsMapAndHistory() throws Exception {
        TrackOrderList screen = tripDetails("JA-0001");
        waitFor(() -> text(screen, R.id.jaid).equals("JA-0001"));
        assertEquals("Jakarta", text(screen, R.id.locationfrom));
        assertEquals("Gresik", text(screen, R.id.locationto));
        assertEquals("L 9001 AB", text(screen, R.id.nopol));
        assertEquals("EXP-1", text(screen, R.id.statename));

        screen.findViewById(R.id.maps).performClick();
        Intent maps = shadowOf(screen).getNextStartedActivity();
        assertEquals(TrackOrderMaps.class.getName(), maps.getComponent().getClassName());
        // The map screen is built from the very intent the details screen started, so its extras
        // arrive exactly as sent.
        TrackOrderMaps map = Robolectric.buildActivity(TrackOrderMaps.class, maps).setup().get();
        // Both the last position and the camera show six decimals, and the camera zoom is 15.0.
        assertEquals("Posisi Terakhir: -7.201200, 112.734500\ncamera: -7.201200, 112.734500 zoom 15.0",
                ((TextView) map.getSupportFragmentManager().findFragmentById(R.id.map).getView()).getText().toString());

        // The history receives the job id under "JOID" and the destination under "to".
        shadowOf(screen).clickMenuItem(R.id.action_track_order);
        Intent history = shadowOf(screen).getNextStartedActivity();
        assertEquals(TrackHistory.class.getName(), history.getComponent().getClassName());
        assertEquals("JA-0001", history.getStringExtra("JOID"));
        assertEquals("Gresik", history.getStringExtra("to"));
    }

    @Test
    public void mapTakesDoubleExtrasAsTheDetailScreensSendThem() {
        // Doubles such as -7.25 appear as -7.250000, matching the double extras the detail screens
        // send.
        Intent intent = new Intent(app, TrackOrderMaps.class).putExtra("latitude", -7.25).putExtra("longitude", 112.5);
        TrackOrderMaps map = Robolectric.buildActivity(TrackOrderMaps.class, intent).setup().get();
        assertEquals("Posisi Terakhir: -7.250000, 112.500000\ncamera: -7.250000, 112.500000 zoom 15.0",
                ((TextView) map.getSupportFragmentManager().findFragmentById(R.id.map).getView()).getText().toString());
    }

    @Test
    public void jobWithoutCoordinatesShowsNoMap() throws Exception {
        // This job has no coordinates, so the map button must show the nla toast and start no
        // activity.
        TrackOrderList screen = tripDetails("JA-0002");
        waitFor(() -> text(screen, R.id.jaid).equals("JA-0002"));
        screen.findViewById(R.id.maps).performClick();
        assertEquals(app.getString(R.string.nla), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void errorStatusOfTheHistoryIsTold() throws Exception {
        serverAnswersErrors();
        // Building TrackHistory with the server answering errors must report the connection error.
        Robolectric.buildActivity(TrackHistory.class, new Intent(app, TrackHistory.class).putExtra("JOID", "JA-0025")).setup();
        toldConnectionError();
    }

    @Test
    public void historyListsTheCheckpointsOldestFirst() throws Exception {
        // Besides the job id, the date, origin and destination are passed the way the details
        // screen sends them.
        Intent intent = new Intent(app, TrackHistory.class).putExtra("JOID", "JA-0025")
                .putExtra("tanggal4", "2026-12-26").putExtra("from", "Malang").putExtra("to", "Gresik");
        TrackHistory screen = Robolectric.buildActivity(TrackHistory.class, intent).setup().get();
        ListView history = screen.findViewById(R.id.history);
        waitFor(() -> history.getAdapter() != null);
        // Four checkpoints, oldest first: row 0 shows the first state, its date written as day,
        // full month name, year and time, and its note; row 3 shows the last state.
        assertEquals(4, history.getCount());
        View first = history.getAdapter().getView(0, null, history);
        assertEquals("Berangkat ke Depo", ((TextView) first.findViewById(R.id.state)).getText().toString());
        assertEquals("06 December 2026 08:30", ((TextView) first.findViewById(R.id.date)).getText().toString());
        assertEquals("Lancar", ((TextView) first.findViewById(R.id.note)).getText().toString());
        assertEquals("Tiba di Pelabuhan", ((TextView) history.getAdapter().getView(3, null, history).findViewById(R.id.state)).getText().toString());
        assertEquals("JA-0025", text(screen, R.id.jaid));
    }
}
