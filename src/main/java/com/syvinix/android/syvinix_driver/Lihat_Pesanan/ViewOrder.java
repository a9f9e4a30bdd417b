/*
 * Fragment that sorts job orders into three swipeable tabs: active, pending and done. onCreateView
 * inflates the layout, builds the pager and its adapter, then binds the tab strip. FakeContent
 * supplies blank tab content for a TabHost.
 */
package com.syvinix.android.syvinix_driver.Lihat_Pesanan;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TabHost;

import com.syvinix.android.syvinix_driver.Lihat_Pesanan.Aktif.OrderAktif;
import com.syvinix.android.syvinix_driver.Lihat_Pesanan.Pending.OrderPending;
import com.syvinix.android.syvinix_driver.Lihat_Pesanan.Selesai.OrderSelesai;
import com.syvinix.android.syvinix_driver.R;
import com.astuetz.PagerSlidingTabStrip;

import java.util.ArrayList;
import java.util.List;

/**
 * Keterangan : Pengelompokan Job Order (Aktif, Pending, & Selesai)
 */
public class ViewOrder extends Fragment {
    View v;
    ViewPager pager;
    PagerSlidingTabStrip tabs;

    public ViewOrder() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        v = inflater.inflate(R.layout.fragment_view_order, container, false);
        // The pager must get its adapter first, because PagerSlidingTabStrip.setViewPager reads
        // the adapter and rejects a pager that has none.
        initViewPager();
        initPagerSlider();

        return v;
    }

    private void initPagerSlider() {
        tabs = (PagerSlidingTabStrip) v.findViewById(R.id.tabs);
        tabs.setIndicatorHeight(8);
        tabs.setIndicatorColorResource(R.color.colorAccent);
        tabs.setTabPaddingLeftRight(50);
        tabs.setViewPager(pager);
    }

    private void initViewPager() {
        pager = (ViewPager) v.findViewById(R.id.pager);
        // The two lists are parallel, so index 0, 1 and 2 each pair a fragment with its title. A
        // new tab needs an entry in both lists at the same position.
        List<Fragment> listFragments = new ArrayList<>();
        List<String> listTitles = new ArrayList<>();
        listFragments.add(new OrderAktif());
        listTitles.add(getString(R.string.tab_active));
        listFragments.add(new OrderPending());
        listTitles.add(getString(R.string.tab_pending));
        listFragments.add(new OrderSelesai());
        listTitles.add(getString(R.string.tab_done));

        // getChildFragmentManager is used because the pages are fragments nested inside this
        // fragment.
        OrderPagerAdapter orderPagerAdapter = new OrderPagerAdapter(getChildFragmentManager(), listFragments, listTitles);
        pager.setAdapter(orderPagerAdapter);
    }

    public class FakeContent implements TabHost.TabContentFactory {
        Context context;

        public FakeContent(Context mcontext) {
            context = mcontext;
        }

        @Override
        public View createTabContent(String s) {
            // For any tab tag, returns an empty view with zero minimum height, so the TabHost gets
            // content that takes up no space.
            View fakeView = new View(context);
            fakeView.setMinimumHeight(0);
            fakeView.setMinimumHeight(0);
            return fakeView;
        }
    }
}
