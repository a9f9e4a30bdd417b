/*
 * Lists completed job orders one page at a time. getComplete asks for the page at offset
 * pager*limit and advances pager. It then appends the results to the adapter, which wraps
 * jobOrders, and mirrors them into Realm, wiping the cache when the first page arrives. If the
 * request fails, whatever Realm holds is shown instead. Swipe-to-refresh clears the list and
 * resets pager, the paging list view calls onLoadMoreItems for the next page, and a tap opens
 * DetailOrderSelesai with that row's jaid.
 */
package com.syvinix.android.syvinix_driver.Lihat_Pesanan.Selesai;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.widget.SwipeRefreshLayout;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import com.syvinix.android.syvinix_driver.API.API;
import com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderDataSelesai;
import com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderResponseSelesai;
import com.syvinix.android.syvinix_driver.R;
import com.syvinix.android.syvinix_driver.Utility;
import com.paging.listview.PagingListView;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class OrderSelesai extends Fragment implements PagingListView.Pagingable{
    View v;
    PagingListView lv;
    /**
     * pager is the index of the next page to request, and limit is the page size used to turn it
     * into an offset.
     */
    int pager = 0;
    int limit = 10;
    ProgressBar loading;
    List<JobOrderDataSelesai> jobOrders = new ArrayList<>();
    OrderSelesaiAdapter orderSelesaiAdapter;
    SwipeRefreshLayout mSwipeRefreshLayout;
    LinearLayout nodata;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Utility.utility.getLanguage(getActivity());
        // Inflate the layout for this fragment
        v = inflater.inflate(R.layout.fragment_order_selesai, container, false);
        lv = (PagingListView) v.findViewById(R.id.layout);
        loading = (ProgressBar) v.findViewById(R.id.loading);

        mSwipeRefreshLayout = (SwipeRefreshLayout) v.findViewById(R.id.swipeRefreshLayout);
        nodata = (LinearLayout) v.findViewById(R.id.nodata);
        nodata.setVisibility(View.INVISIBLE);

        mSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                refreshItems();
            }
        });

        orderSelesaiAdapter = new OrderSelesaiAdapter(getActivity(), R.layout.fragment_order_selesai_list, jobOrders);

        lv.setAdapter(orderSelesaiAdapter);

        // Starts with no further pages. onFinishLoading(true, ...) turns paging back on once a
        // non-empty page arrives.
        lv.setHasMoreItems(false);
        lv.setPagingableListener(this);

        getComplete();

        return v;
    }

    public void getComplete(){
        nodata.setVisibility(View.GONE);
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(Utility.utility.BaseURL(Utility.utility.getBaseURL(getActivity()), getActivity()))
                .addConverterFactory(GsonConverterFactory.create())
                .build();

        API api = retrofit.create(API.class);
        String name = Utility.utility.getLoggedName(getActivity());
        // The post-increment sends the old value, so the first call sends "0" and leaves pager at
        // 1, and the next call sends "10" and leaves pager at 2. This is why the response handler
        // checks pager == 1 to spot the first page.
        Call<JobOrderResponseSelesai> callJO = api.getJobOrderListSelesai("dr", name, "YES", "COMPLETE", "" + pager++ * limit);
        callJO.enqueue(new Callback<JobOrderResponseSelesai>() {
            @Override
            public void onResponse(Call<JobOrderResponseSelesai> call, Response<JobOrderResponseSelesai> response) {
                if (Utility.utility.catchMessage(getContext(), response.body() != null ? response.body().message : null, response.raw().request().url().toString(), "")) {
                    JobOrderResponseSelesai jobOrderResponseSelesai = response.body();
                    if (jobOrderResponseSelesai != null) {
                        // ArrayAdapter keeps the list it was built with, so addAll also grows
                        // jobOrders. The empty check and the click handler below rely on that.
                        orderSelesaiAdapter.addAll(jobOrderResponseSelesai.message.data);
                        // An empty page tells the paging view that there is nothing more to load.
                        if (jobOrderResponseSelesai.message.data.size() == 0) {
                            lv.onFinishLoading(false, null);
                        } else lv.onFinishLoading(true, jobOrderResponseSelesai.message.data);

                        lv.setOnItemClickListener(onListClick);

                        Realm realm = Realm.getDefaultInstance();
                        realm.beginTransaction();

                        // The first page replaces the cached list
                        if (pager == 1)
                            realm.where(JobOrderDataSelesai.class).findAll().deleteAllFromRealm();

                        // The page is inserted, so later pages add to the cache that page one
                        // started.
                        realm.insert(jobOrderResponseSelesai.message.data);
                        realm.commitTransaction();
                        realm.close();
                    }
                }
                // Any reply, a refused one too, ends the loading and the refresh.
                loading.setVisibility(View.INVISIBLE);
                lv.setVisibility(View.VISIBLE);

                // The no-data view appears only when nothing has been gathered across all pages so
                // far.
                if (jobOrders.size() == 0){
                    nodata.setVisibility(View.VISIBLE);
                }

                onItemsLoadComplete();
            }

            @Override
            public void onFailure(Call<JobOrderResponseSelesai> call, Throwable throwable) {
                throwable.getLocalizedMessage();
                // Code Offline
                Realm realm = Realm.getDefaultInstance();
                List<JobOrderDataSelesai> offlineJobOrders = realm.where(JobOrderDataSelesai.class).findAll();

                // On failure, jobOrders is replaced by every cached order and a new adapter is
                // attached. pager has already advanced, so the next load asks for the following
                // offset.
                jobOrders.clear();
                jobOrders.addAll(offlineJobOrders);
                orderSelesaiAdapter = new OrderSelesaiAdapter(getActivity(), R.layout.fragment_order_selesai_list, jobOrders);
                lv.setAdapter(orderSelesaiAdapter);
                lv.setOnItemClickListener(onListClick);
                loading.setVisibility(View.INVISIBLE);
                lv.setVisibility(View.VISIBLE);

        if (jobOrders.size() == 0){
                nodata.setVisibility(View.VISIBLE);
            }

                onItemsLoadComplete();
            }
        });
    }

    private AdapterView.OnItemClickListener onListClick = new AdapterView.OnItemClickListener() {

        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            Intent goDetail = new Intent(getActivity().getApplicationContext(), DetailOrderSelesai.class);
            goDetail.putExtra("data", String.valueOf(id));
            // position indexes jobOrders, the same list the adapter shows.
            goDetail.putExtra("jaid", jobOrders.get(position).info.jaid);
            Log.e("ID_Click", String.valueOf(id));
            startActivity(goDetail);

        }

    };

    /**
     * Clears the list and resets pager to 0 before fetching. The refreshed request then uses
     * offset 0, and its reply counts as the first page and wipes the cache.
     */
    void refreshItems() {
        jobOrders.clear();
        pager = 0;
        getComplete();
    }

    void onItemsLoadComplete() {
        // Stop refresh animation
        mSwipeRefreshLayout.setRefreshing(false);
    }

    @Override
    public void onLoadMoreItems() {
        getComplete();
    }
}
