/*
 * Opens the order section of MainActivity and checks the three tabs inside ViewOrder's pager
 * (active, pending and done) for paging by tens, pull-to-refresh, opening a detail, cached rows
 * when the server is down, error toasts and empty views. openOrders must run first because it
 * stores the MainActivity in main, which tab needs; tab selects a pager page, runs the main looper
 * and finds the child fragment whose class matches TABS at that index. Rows are always counted
 * through the adapter.
 */
package com.syvinix.android.syvinix_driver.Lihat_Pesanan;

import android.content.Intent;
import android.os.Looper;
import android.support.design.widget.BottomNavigationView;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.paging.listview.PagingListView;
import com.syvinix.android.syvinix_driver.AppTest;
import com.syvinix.android.syvinix_driver.Lihat_Pesanan.Aktif.OrderAktif;
import com.syvinix.android.syvinix_driver.Lihat_Pesanan.Pending.DetailOrderPending;
import com.syvinix.android.syvinix_driver.Lihat_Pesanan.Pending.OrderPending;
import com.syvinix.android.syvinix_driver.Lihat_Pesanan.Selesai.OrderSelesai;
import com.syvinix.android.syvinix_driver.MainActivity;
import com.syvinix.android.syvinix_driver.R;
import com.syvinix.android.syvinix_driver.Utility;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import standin.BackendStandIn;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

public class OrderListsTest extends AppTest {

    /**
     * The order of these classes must match the pager indices 0, 1 and 2 that tab receives.
     */
    private static final List<Class<? extends Fragment>> TABS = Arrays.asList(OrderAktif.class, OrderPending.class, OrderSelesai.class);

    private MainActivity main;

    private void openOrders() {
        // Builds MainActivity and selects the order item in the bottom navigation; idling the main
        // looper lets the fragment transaction run before any tab is read.
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((BottomNavigationView) main.findViewById(R.id.navigation)).setSelectedItemId(R.id.navigation_order);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Shows ViewOrder's tab and answers its fragment's view. */
    private View tab(int index) {
        ((ViewPager) main.findViewById(R.id.pager)).setCurrentItem(index);
        shadowOf(Looper.getMainLooper()).idle();
        // ViewOrder is looked up in the activity's R.id.content container, and the tabs among its
        // child fragments.
        ViewOrder viewOrder = (ViewOrder) main.getSupportFragmentManager().findFragmentById(R.id.content);
        for (Fragment page : viewOrder.getChildFragmentManager().getFragments()) {
            if (TABS.get(index).isInstance(page)) {
                return page.getView();
            }
        }
        // Reached when the pager has not created the fragment for this index.
        throw new AssertionError("no tab " + index);
    }

    private static PagingListView list(View tab) {
        return tab.findViewById(R.id.layout);
    }

    /** The rows the list's adapter holds (the ListView's own count follows only after a layout). */
    private static int rows(ListView list) {
        return list.getAdapter().getCount();
    }

    private static void scrollTo(ListView list, int position) {
        // Selects the row, then advances the main looper by 100 ms so posted work, such as the
        // load of a further page, can run.
        list.setSelection(position);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    @Test
    public void eachTabPagesAndRefreshesWithoutRepeatingRows() throws Exception {
        signIn("budi", "budi123");
        openOrders();
        // Totals per tab: 12 active, 12 pending, 3 done; the first page holds min(10, total), so
        // 10, 10 and 3.
        int[] totals = {12, 12, 3};
        for (int index = 0; index < 3; index++) {
            View tab = tab(index);
            PagingListView list = list(tab);
            waitFor(() -> rows(list) > 0);
            assertEquals(Math.min(10, totals[index]), rows(list));
            // Scrolling to the last row loads the next page: 10 rows grow to 12; scrolling to the
            // end again must keep 12, showing no page is fetched twice or rows repeated.
            scrollTo(list, rows(list) - 1);
            int total = totals[index];
            waitFor(() -> rows(list) == total);
            scrollTo(list, rows(list) - 1);
            assertEquals(total, rows(list));

            scrollTo(list, 0);
            // After returning to the top, a refresh must replace the rows with the first page
            // only, e.g. 12 back to 10.
            pullToRefresh(tab.findViewById(R.id.swipeRefreshLayout));
            waitFor(() -> rows(list) == Math.min(10, total));
        }
    }

    @Test
    public void aTapOpensTheDetail() throws Exception {
        signIn("budi", "budi123");
        openOrders();
        PagingListView pending = list(tab(1));
        waitFor(() -> rows(pending) > 0);
        // Clicks position 2, the third row of the pending list, whose job id is expected in the
        // detail intent.
        pending.performItemClick(null, 2, 2);
        Intent detail = shadowOf(main).getNextStartedActivity();
        assertEquals(DetailOrderPending.class.getName(), detail.getComponent().getClassName());
        assertEquals("JA-0015", detail.getStringExtra("jaid"));
    }

    @Test
    public void cachedRowsShowWhenTheServerIsDown() throws Exception {
        signIn("budi", "budi123");
        openOrders();
        // Cached first pages per tab: 10, 10 and 3.
        int[] firstPages = {10, 10, 3};
        for (int index = 0; index < 3; index++) {
            // Every tab is loaded once while the server is up, so each has rows to fall back on.
            PagingListView list = list(tab(index));
            waitFor(() -> rows(list) > 0);
        }
        // With the backend stopped, each refresh must show the cached first page instead of an
        // empty list.
        backend.stop();
        for (int index = 0; index < 3; index++) {
            View tab = tab(index);
            pullToRefresh(tab.findViewById(R.id.swipeRefreshLayout));
            int expected = firstPages[index];
            waitFor(() -> rows(list(tab)) == expected);
            if (index == 1) {
                // the Pending tab kept the view that paged online: its next page fails too, and
                // the cached rows show once, not twice
                ListAdapter cached = list(tab).getAdapter();
                scrollTo(list(tab), expected - 1);
                // A new adapter marks that the failed page load has been handled.
                waitFor(() -> list(tab).getAdapter() != cached);
                assertEquals(expected, rows(list(tab)));
            }
        }
    }

    @Test
    public void aFailedNextPageListsTheCachedRowsOnce() throws Exception {
        signIn("budi", "budi123");
        openOrders();
        // Only the active and done tabs are checked here; the pending tab's case is covered by the
        // test above.
        for (int index : new int[]{0, 2}) {
            PagingListView list = list(tab(index));
            waitFor(() -> rows(list) > 0);
            int shown = rows(list);
            // The server is stopped after the first page shows, so the next page fails; the
            // adapter is replaced, but the count must stay at the rows already shown.
            backend.stop();
            ListAdapter listed = list.getAdapter();
            scrollTo(list, shown - 1);
            waitFor(() -> list.getAdapter() != listed);
            assertEquals(shown, rows(list));
            // A fresh backend is started and its host and port saved as the base URL, so the next
            // tab loads its first page again.
            backend = BackendStandIn.start(0);
            Utility.utility.saveCustomBaseURL(backend.hostPort(), app);
        }
    }

    @Test
    public void errorStatusIsToldOnEachTab() throws Exception {
        // The count of 4 is the notice named below plus one error toast from each of the three
        // tabs, and the last toast must be the connection error.
        serverAnswersErrors();
        openOrders();
        for (int index = 0; index < 3; index++) {
            tab(index);
        }
        // the dashboard's developer mode notice, then one error for each tab
        waitFor(() -> ShadowToast.shownToastCount() == 4);
        assertEquals(CONNECTION_ERROR, ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void emptyViewsShowWhenThereAreNoJobs() throws Exception {
        // This account has no jobs, so each tab must show its nodata view with zero rows.
        signIn("andi", "andi123");
        openOrders();
        for (int index = 0; index < 3; index++) {
            View tab = tab(index);
            waitFor(() -> tab.findViewById(R.id.nodata).getVisibility() == View.VISIBLE);
            assertEquals(0, rows(list(tab)));
        }
    }
}
