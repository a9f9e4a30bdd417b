package com.syvinix.android.syvinix_driver.Lihat_Pesanan;

import android.content.Intent;
import android.os.Looper;
import android.support.design.widget.BottomNavigationView;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;
import android.widget.ListView;

import com.paging.listview.PagingListView;
import com.syvinix.android.syvinix_driver.AppTest;
import com.syvinix.android.syvinix_driver.Lihat_Pesanan.Aktif.OrderAktif;
import com.syvinix.android.syvinix_driver.Lihat_Pesanan.Pending.DetailOrderPending;
import com.syvinix.android.syvinix_driver.Lihat_Pesanan.Pending.OrderPending;
import com.syvinix.android.syvinix_driver.Lihat_Pesanan.Selesai.OrderSelesai;
import com.syvinix.android.syvinix_driver.MainActivity;
import com.syvinix.android.syvinix_driver.R;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

public class OrderListsTest extends AppTest {

    private static final List<Class<? extends Fragment>> TABS = Arrays.asList(OrderAktif.class, OrderPending.class, OrderSelesai.class);

    private MainActivity main;

    private void openOrders() {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((BottomNavigationView) main.findViewById(R.id.navigation)).setSelectedItemId(R.id.navigation_order);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Shows ViewOrder's tab and answers its fragment's view. */
    private View tab(int index) {
        ((ViewPager) main.findViewById(R.id.pager)).setCurrentItem(index);
        shadowOf(Looper.getMainLooper()).idle();
        ViewOrder viewOrder = (ViewOrder) main.getSupportFragmentManager().findFragmentById(R.id.content);
        for (Fragment page : viewOrder.getChildFragmentManager().getFragments()) {
            if (TABS.get(index).isInstance(page)) {
                return page.getView();
            }
        }
        throw new AssertionError("no tab " + index);
    }

    private static PagingListView list(View tab) {
        return tab.findViewById(R.id.layout);
    }

    private static void scrollToEnd(ListView list) {
        list.setSelection(list.getCount() - 1);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    @Test
    public void eachTabPagesAndRefreshesWithoutRepeatingRows() throws Exception {
        signIn("budi", "budi123");
        openOrders();
        int[] totals = {12, 12, 3};
        for (int index = 0; index < 3; index++) {
            View tab = tab(index);
            PagingListView list = list(tab);
            waitFor(() -> list.getCount() > 0);
            assertEquals(Math.min(10, totals[index]), list.getCount());
            scrollToEnd(list);
            int total = totals[index];
            waitFor(() -> list.getCount() == total);
            scrollToEnd(list);
            assertEquals(total, list.getCount());

            pullToRefresh(tab.findViewById(R.id.swipeRefreshLayout));
            waitFor(() -> !((SwipeRefreshLayout) tab.findViewById(R.id.swipeRefreshLayout)).isRefreshing() && list.getCount() > 0);
            assertEquals(Math.min(10, total), list.getCount());
        }
    }

    @Test
    public void aTapOpensTheDetail() throws Exception {
        signIn("budi", "budi123");
        openOrders();
        PagingListView pending = list(tab(1));
        waitFor(() -> pending.getCount() > 0);
        pending.performItemClick(null, 2, 2);
        Intent detail = shadowOf(main).getNextStartedActivity();
        assertEquals(DetailOrderPending.class.getName(), detail.getComponent().getClassName());
        assertEquals("JA-0015", detail.getStringExtra("jaid"));
    }

    @Test
    public void cachedRowsShowWhenTheServerIsDown() throws Exception {
        signIn("budi", "budi123");
        openOrders();
        int[] firstPages = {10, 10, 3};
        for (int index = 0; index < 3; index++) {
            PagingListView list = list(tab(index));
            waitFor(() -> list.getCount() > 0);
        }
        backend.stop();
        for (int index = 0; index < 3; index++) {
            View tab = tab(index);
            pullToRefresh(tab.findViewById(R.id.swipeRefreshLayout));
            int expected = firstPages[index];
            waitFor(() -> list(tab).getCount() == expected);
        }
    }

    @Test
    public void emptyViewsShowWhenThereAreNoJobs() throws Exception {
        signIn("andi", "andi123");
        openOrders();
        for (int index = 0; index < 3; index++) {
            View tab = tab(index);
            waitFor(() -> tab.findViewById(R.id.nodata).getVisibility() == View.VISIBLE);
            assertEquals(0, list(tab).getCount());
        }
    }
}
