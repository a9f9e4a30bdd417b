/*
 * Shows the logged-in driver's pending job orders in a paged list, fetched from the server and
 * cached offline in Realm. onCreateView wires the views and asks for the first page; later pages
 * come through onLoadMoreItems, and a swipe-to-refresh restarts at offset 0 through refreshItems.
 * Every page request goes through getPENDING, which advances the shared pager counter. A
 * successful reply appends rows to jobOrders through the adapter and writes them to the cache; a
 * failed call swaps in the cached rows instead. A tap on a row opens DetailOrderPending for that
 * order.
 */
package com.syvinix.android.syvinix_driver.Lihat_Pesanan.Pending;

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
import com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderDataPending;
import com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderResponsePending;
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

public class OrderPending extends Fragment implements PagingListView.Pagingable {
    OrderPendingAdapter orderPendingAdapter;
    /**
     * Backing list of the adapter, so rows added through orderPendingAdapter appear here, and the
     * click handler and empty checks read it.
     */
    List<JobOrderDataPending> jobOrders = new ArrayList<>();
    /**
     * Page counter; each request sends pager * limit as the offset and then increments it, so the
     * third call sends "20" and leaves pager at 3.
     */
    int pager = 0;
    int limit = 10;
    PagingListView lv;
    ProgressBar loading;
    LinearLayout nodata;
    SwipeRefreshLayout mSwipeRefreshLayout;

    View v;

    public OrderPending() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        Utility.utility.getLanguage(getActivity());

        v = inflater.inflate(R.layout.fragment_order_pending, container, false);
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
        orderPendingAdapter = new OrderPendingAdapter(getActivity(), R.layout.fragment_order_pending_list, jobOrders);
        lv.setAdapter(orderPendingAdapter);
        // Paging starts switched off; onFinishLoading turns it on only after a non-empty page
        // arrives.
        lv.setHasMoreItems(false);
        lv.setPagingableListener(this);

        getPENDING();
        return v;

    }


    public void getPENDING() {
        // Keeps the empty-state view hidden while a request is in flight; the callbacks show it
        // again only if jobOrders is still empty.
        nodata.setVisibility(View.GONE);
        Retrofit retrofit = new Retrofit.Builder().baseUrl(Utility.utility.BaseURL(Utility.utility.getBaseURL(getActivity()), getActivity()))
                .addConverterFactory(GsonConverterFactory.create())
                .build();
        final API api = retrofit.create(API.class);
        String name = Utility.utility.getLoggedName(getActivity());
        // Post-increment means the offset uses the old value: pager 0 sends "0", pager 1 sends
        // "10".
        Call<JobOrderResponsePending> callJO = api.getJobOrderListPending("dr", name, "PENDING", "" + pager++ * limit);
        callJO.enqueue(new Callback<JobOrderResponsePending>() {
            @Override
            public void onResponse(Call<JobOrderResponsePending> call, Response<JobOrderResponsePending> response) {
                // Rows are only added and cached when catchMessage accepts the reply; a null body
                // passes a null message to it.
                if (Utility.utility.catchMessage(getContext(), response.body() != null ? response.body().message : null, response.raw().request().url().toString(), "")) {
                    JobOrderResponsePending jobOrderResponsePendings = response.body();
                    if (jobOrderResponsePendings != null) {
                        // ArrayAdapter.addAll writes into jobOrders, since the adapter keeps that
                        // list as its data.
                        orderPendingAdapter.addAll(jobOrderResponsePendings.message.data);
                        // An empty page tells the list there is nothing more to load, which stops
                        // further onLoadMoreItems calls.
                        if (jobOrderResponsePendings.message.data.size() == 0) {
                            lv.onFinishLoading(false, null);
                        } else {
                            lv.onFinishLoading(true, jobOrderResponsePendings.message.data);
                        }
                        lv.setOnItemClickListener(onListClick);
                        Realm realm = Realm.getDefaultInstance();
                        realm.beginTransaction();
                        // first page replaces the offline cache
                        if (pager == 1) {
                            // pager was already incremented when the request was built, so it
                            // reads 1 only in the reply to the offset-0 request; later pages are
                            // appended to the cache without deleting it.
                            realm.where(JobOrderDataPending.class).findAll().deleteAllFromRealm();
                        }
                        realm.insert(jobOrderResponsePendings.message.data);
                        realm.commitTransaction();
                        realm.close();
                    }
                }
                // Any reply, a refused one too, ends the loading and the refresh.
                loading.setVisibility(View.INVISIBLE);
                lv.setVisibility(View.VISIBLE);
                // The empty-state view depends on the total rows shown, not on the size of this
                // page.
                if (jobOrders.size() == 0) {
                    nodata.setVisibility(View.VISIBLE);
                }
                onItemsLoadComplete();
            }

            @Override
            public void onFailure(Call<JobOrderResponsePending> call, Throwable t) {
                // fall back to the cached orders
                Realm realm = Realm.getDefaultInstance();
                // On failure the cached rows take the place of the listed ones, and a new adapter
                // is built over the same jobOrders list.
                List<JobOrderDataPending> jobOrderDataPendings = realm.where(JobOrderDataPending.class).findAll();
                // Clearing first keeps cached rows from being added on top of rows already listed.
                jobOrders.clear();
                jobOrders.addAll(jobOrderDataPendings);
                orderPendingAdapter = new OrderPendingAdapter(getActivity(), R.layout.fragment_order_pending_list, jobOrders);
                lv.setAdapter(orderPendingAdapter);
                lv.setOnItemClickListener(onListClick);
                loading.setVisibility(View.INVISIBLE);
                lv.setVisibility(View.VISIBLE);
                if (jobOrders.size() == 0) {
                    nodata.setVisibility(View.VISIBLE);
                }
                onItemsLoadComplete();
            }
        });
    }

    /**
     * Bound to the swipe gesture; it ends the spinner only when a callback calls
     * onItemsLoadComplete.
     */
    void refreshItems() {
        // Restarting at offset 0 with an empty list makes the next successful response replace the
        // rows and the cache.
        jobOrders.clear();
        pager = 0;
        getPENDING();
    }

    void onItemsLoadComplete() {
        mSwipeRefreshLayout.setRefreshing(false);
    }


    @Override
    public void onLoadMoreItems() {
        // Called by the paging list when it needs the next page; pager already holds the next page
        // index.
        getPENDING();
    }

    private AdapterView.OnItemClickListener onListClick = new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> arg0, View view, int position, long id) {

            Intent goDetail = new Intent(getActivity().getApplicationContext(), DetailOrderPending.class);
            goDetail.putExtra("data", String.valueOf(id));
            // The position indexes jobOrders directly, so the tapped row's jaid is passed to the
            // detail screen.
            goDetail.putExtra("jaid", jobOrders.get(position).info.jaid);
            Log.e("ID_Click", String.valueOf(id));
            startActivity(goDetail);
        }
    };
}
