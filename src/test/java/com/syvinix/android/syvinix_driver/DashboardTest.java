/*
 * Tests the dashboard inside MainActivity. Each test signs in a driver, builds the activity and
 * waits for the active and pending lists to fill from the test server. The cache cases load once
 * with the server up, stop it, and rebuild the activity to see what the lists show without it.
 * budi's data gives 10 rows in each list on first load; andi's gives none.
 */
package com.syvinix.android.syvinix_driver;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;

import com.syvinix.android.syvinix_driver.Lihat_Pesanan.Aktif.DetailOrderAktif;
import com.syvinix.android.syvinix_driver.Lihat_Pesanan.Pending.DetailOrderPending;
import com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderDataPending;
import com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderDataYes;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLog;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

public class DashboardTest extends AppTest {

    private MainActivity main;
    private ListView active;
    private ListView pending;

    private void openDashboard() {
        // setup() runs create, start and resume, so the dashboard sends its requests here; each
        // call builds a new activity, which is how the tests reopen the screen.
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        active = main.findViewById(R.id.dashboard2);
        pending = main.findViewById(R.id.dashboard);
    }

    private String firstActive() {
        // Adapter items are the parsed job rows, so the first row's info.jaid tells which job the
        // list shows first.
        return ((JobOrderDataYes) active.getItemAtPosition(0)).info.jaid;
    }

    private String firstPending() {
        return ((JobOrderDataPending) pending.getItemAtPosition(0)).info.jaid;
    }

    @Test
    public void listsActiveAndPendingJobsAndATapOpensTheDetail() throws Exception {
        signIn("budi", "budi123");
        openDashboard();
        // 10 rows in each list is budi's first load of both.
        waitFor(() -> active.getAdapter().getCount() == 10 && pending.getAdapter().getCount() == 10);
        assertEquals("JA-0001", firstActive());
        assertEquals("JA-0013", firstPending());

        // Position 1 is the second active row, JA-0002; the click starts the detail screen with
        // that row's jaid.
        active.performItemClick(null, 1, 1);
        Intent detail = shadowOf(main).getNextStartedActivity();
        assertEquals(DetailOrderAktif.class.getName(), detail.getComponent().getClassName());
        assertEquals("JA-0002", detail.getStringExtra("jaid"));
        pending.performItemClick(null, 0, 0);
        detail = shadowOf(main).getNextStartedActivity();
        assertEquals(DetailOrderPending.class.getName(), detail.getComponent().getClassName());
        assertEquals("JA-0013", detail.getStringExtra("jaid"));
    }

    @Test
    public void refreshingReloadsBothListsWithoutLosingOrRepeatingRows() throws Exception {
        signIn("budi", "budi123");
        openDashboard();
        waitFor(() -> active.getAdapter().getCount() == 10 && pending.getAdapter().getCount() == 10);
        pullToRefresh(main.findViewById(R.id.swipeRefreshLayoutPending));
        // Both lists reload; still having 10 rows each means the reload replaced the rows instead
        // of adding a second copy (20) or dropping them.
        pullToRefresh(main.findViewById(R.id.swipeRefreshLayoutYes));
        waitFor(() -> pending.getAdapter().getCount() == 10 && active.getAdapter().getCount() == 10);
    }

    @Test
    public void cachedRowsShowWhenTheServerIsDown() throws Exception {
        signIn("budi", "budi123");
        openDashboard();
        waitFor(() -> active.getAdapter().getCount() == 10 && pending.getAdapter().getCount() == 10);
        // From here on, only the cache can fill the rebuilt screen.
        backend.stop();
        openDashboard();
        // the pending request fails twice: its own, and the one the failed active request starts
        waitFor(() -> ShadowLog.getLogsForTag("GET PENDING").size() == 2 && active.getAdapter().getCount() > 0);
        assertEquals("JA-0001", firstActive());
        assertEquals("JA-0013", firstPending());
        // Still the 10 cached pending rows after both pending requests failed.
        assertEquals(10, pending.getAdapter().getCount());
    }

    @Test
    public void theCacheHoldsEachPendingPageOnce() throws Exception {
        signIn("budi", "budi123");
        openDashboard();
        waitFor(() -> active.getAdapter().getCount() == 10 && pending.getAdapter().getCount() == 10);
        ((Dashboard) main.getSupportFragmentManager().findFragmentById(R.id.content)).getPending();
        // getPending asks for more pending rows, which adds 2, taking the list from 10 to 12.
        waitFor(() -> pending.getAdapter().getCount() == 12);
        backend.stop();
        openDashboard();
        waitFor(() -> ShadowLog.getLogsForTag("GET PENDING").size() == 2);
        // 12, not 10 or 22: the cache kept the extra rows and held the first ten only once.
        assertEquals(12, pending.getAdapter().getCount());
    }

    @Test
    public void anEmptyFirstPageEmptiesTheActiveCache() throws Exception {
        signIn("budi", "budi123");
        openDashboard();
        waitFor(() -> active.getAdapter().getCount() == 10);
        // andi has no jobs, so his empty first load replaces budi's cached active rows.
        signIn("andi", "andi123");
        openDashboard();
        // The no-data view and the active list both being visible marks the empty load as done.
        waitFor(() -> main.findViewById(R.id.nodatapending).getVisibility() == View.VISIBLE && active.getVisibility() == View.VISIBLE);
        backend.stop();
        openDashboard();
        waitFor(() -> ShadowLog.getLogsForTag("GET PENDING").size() == 2);
        // 0 rather than budi's 10 shows that the empty load emptied the active cache.
        assertEquals(0, active.getAdapter().getCount());
    }

    @Test
    public void noDataShowsForADriverWithoutJobs() throws Exception {
        signIn("andi", "andi123");
        openDashboard();
        waitFor(() -> main.findViewById(R.id.nodatapending).getVisibility() == View.VISIBLE);
        // A driver without jobs leaves both lists without rows, not just the pending one.
        assertEquals(0, pending.getAdapter().getCount());
        assertEquals(0, active.getAdapter().getCount());
    }
}
