/*
 * Lists the driver's active job orders in a fragment, one page at a time. getActive requests a
 * page at offset pager*limit, adds the rows to the adapter and copies them into Realm, which
 * DetailOrderAktif later reads. The Realm table is emptied before the first page is stored. The
 * list's load-more callback and pull-to-refresh both go through getActive, and refresh first
 * empties the list and resets pager. On a network failure the list is replaced with every order
 * cached in Realm, and tapping a row opens DetailOrderAktif with that order's jaid.
 */
package com.syvinix.android.syvinix_driver.Lihat_Pesanan.Aktif;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import com.syvinix.android.syvinix_driver.API.API;
import com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderDataYes;
import com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderResponseYes;
import com.syvinix.android.syvinix_driver.R;
import com.syvinix.android.syvinix_driver.Utility;
import com.paging.listview.PagingListView;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class OrderAktif extends Fragment implements PagingListView.Pagingable {
    PagingListView lv;
    LinearLayout nodata;
    View v;
    ProgressBar loading;
    /**
     * Backs the adapter; the click handler reads this list by row position, so it must stay in
     * step with what is shown.
     */
    List<JobOrderDataYes> jobOrders = new ArrayList<JobOrderDataYes>();
    OrderAktifAdapter orderAktifAdapter;
    SwipeRefreshLayout mSwipeRefreshLayout;
    /**
     * pager counts pages requested and limit is the page size, so the offsets sent are "0", "10",
     * "20" and so on.
     */
    int pager = 0, limit = 10;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Utility.utility.getLanguage(getActivity());

        v = inflater.inflate(R.layout.fragment_order_aktif, container, false);
        lv = v.findViewById(R.id.layout);
        loading = v.findViewById(R.id.loading);
        mSwipeRefreshLayout = v.findViewById(R.id.swipeRefreshLayout);
        nodata = v.findViewById(R.id.nodata);
        nodata.setVisibility(View.INVISIBLE);

        mSwipeRefreshLayout.setOnRefreshListener(
                new SwipeRefreshLayout.OnRefreshListener() {
                    @Override
                    public void onRefresh() {
                        refreshItems();
                    }
                }
        );
        orderAktifAdapter = new OrderAktifAdapter(getActivity(), R.layout.fragment_order_aktif_list, jobOrders);
        lv.setAdapter(orderAktifAdapter);

        // you must have setHasMoreItems(boolean value) to enable load more items.
        lv.setHasMoreItems(false);
        lv.setPagingableListener(this);
        // The first page is requested as soon as the view exists.
        getActive();

        return v;
    }

    public void getActive() {
        nodata.setVisibility(View.GONE);
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(Utility.utility.BaseURL(Utility.utility.getBaseURL(getActivity()), getActivity()))
                .addConverterFactory(GsonConverterFactory.create())
                .build();
        API api = retrofit.create(API.class);
        String loginName = Utility.utility.getLoggedName(getActivity());
        // Post-increment uses the old pager value for the offset. After the first request pager is
        // 1, which is how onResponse recognises the first page.
        Call<JobOrderResponseYes> callJO = api.getJobOrderListYes("dr", loginName, "YES", pager++ * limit + "");
        callJO.enqueue(new Callback<JobOrderResponseYes>() {
            @Override
            public void onResponse(Call<JobOrderResponseYes> call, Response<JobOrderResponseYes> response) {
                if (Utility.utility.catchMessage(getContext(), response.body() != null ? response.body().message : null,
                        response.raw().request().url().toString(), "")) {
                    JobOrderResponseYes jobOrderResponseYes = response.body();
                    if (jobOrderResponseYes != null) {

                        orderAktifAdapter.addAll(jobOrderResponseYes.message.data);

                        // An empty page reports no more items, which stops further load-more
                        // calls; a non-empty page keeps loading enabled.
                        if (jobOrderResponseYes.message.data.size() == 0) {
                            lv.onFinishLoading(false, null);
                        } else {
                            lv.onFinishLoading(true, jobOrderResponseYes.message.data);
                        }
                        lv.setOnItemClickListener(onListClickYes);
                        Realm realm = Realm.getDefaultInstance();
                        realm.beginTransaction();
                        // The first page wipes the cached orders so the cache matches the fresh
                        // list; later pages are added on top of it.
                        if (pager == 1) {
                            RealmResults<JobOrderDataYes> rows = realm.where(JobOrderDataYes.class).findAll();
                            rows.deleteAllFromRealm();
                        }
                        realm.insert(jobOrderResponseYes.message.data);
                        realm.commitTransaction();
                        realm.close();
                    }
                }
                // Any reply, a refused one too, ends the loading and the refresh.
                loading.setVisibility(View.INVISIBLE);
                lv.setVisibility(View.VISIBLE);
                // The empty-state view appears only when nothing at all is listed.
                if (jobOrders.size() == 0) {
                    nodata.setVisibility(View.VISIBLE);
                }
                onItemsLoadComplete();
            }

            @Override
            public void onFailure(Call<JobOrderResponseYes> call, Throwable throwable) {
                throwable.getLocalizedMessage();
                Realm realm = Realm.getDefaultInstance();
                // On failure, every order cached in Realm takes the place of the listed ones behind
                // a new adapter. pager is not rolled back.
                List<JobOrderDataYes> offlineJobOrders = realm.where(JobOrderDataYes.class).findAll();
                jobOrders.clear();
                jobOrders.addAll(offlineJobOrders);
                orderAktifAdapter = new OrderAktifAdapter(getActivity(), R.layout.fragment_order_aktif_list, jobOrders);
                lv.setAdapter(orderAktifAdapter);
                lv.setOnItemClickListener(onListClickYes);
                loading.setVisibility(View.INVISIBLE);
                lv.setVisibility(View.VISIBLE);
                if (jobOrders.size() == 0) {
                    nodata.setVisibility(View.VISIBLE);
                }
                onItemsLoadComplete();
            }
        });
    }

    @Override
    public void onLoadMoreItems() {
            // Each request for more rows fetches the next page at the advanced offset.
            getActive();
    }

    /*Listener List On Click*/
    private AdapterView.OnItemClickListener onListClickYes = new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            Intent goDetail = new Intent(getActivity().getApplicationContext(), DetailOrderAktif.class);
            // "data" carries the row id as text; DetailOrderAktif looks up the order only through
            // the "jaid" extra.
            goDetail.putExtra("data", String.valueOf(id));
            goDetail.putExtra("jaid", jobOrders.get(position).info.jaid);
            startActivity(goDetail);
        }
    };

    /**
     * Method to refresh content: clears the list and loads the first page again.
     */
    void refreshItems() {
        // Load items
        jobOrders.clear();
        // Resetting pager makes the next offset 0, so that response also clears the Realm cache.
        pager = 0;
        getActive();
    }

    /**
     * Called at the end of both callbacks, so the refresh spinner stops whether or not the request
     * succeeded.
     */
    void onItemsLoadComplete() {
        // Stop refresh animation
        mSwipeRefreshLayout.setRefreshing(false);
    }

}
