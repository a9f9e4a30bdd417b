/*
 * Shows a driver's job orders in two lists fetched from the server: active orders (status "YES")
 * in lv2 and pending orders in lv. onCreateView sets the locale, gives each list an adapter that
 * shares its backing list with this fragment, and starts both requests. Swipe refresh and a return
 * from a detail screen start them again, and a failed active request also restarts the pending
 * one. Each reply adds a page of orders through the adapter, which drops jaids already listed, and
 * caches them in Realm, while a failed request lists what Realm holds instead. The pending "no
 * data" view also counts active orders, through jobCount.
 */
package com.syvinix.android.syvinix_driver;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.widget.SwipeRefreshLayout;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Toast;

import com.syvinix.android.syvinix_driver.API.API;
import com.syvinix.android.syvinix_driver.Lihat_Pesanan.Aktif.DetailOrderAktif;
import com.syvinix.android.syvinix_driver.Lihat_Pesanan.Pending.DetailOrderPending;
import com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderDataPending;
import com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderDataYes;
import com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderResponsePending;
import com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderResponseYes;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class Dashboard extends Fragment {

    /**
     * lv shows pending orders and lv2 active ones; onCreateView hides both until a reply or
     * failure for their list arrives.
     */
    ListView lv,lv2;
    ProgressBar loading;
    View v;
    SwipeRefreshLayout swipeRefreshLayoutYes,swipeRefreshLayoutPending;
    RelativeLayout activeJO;
    LinearLayout nodataYes,nodataPending;
    ScrollView scrollView;

    DashboardAdapter dashboardAdapter;
    DashboardAdapter2 dashboardAdapter2;

    /**
     * Number of active orders listed, kept by getYes and the refresh methods; getPending adds it
     * to its own count, so the pending "no data" view shows only when neither list has an order.
     */
    int jobCount=0;
    /**
     * Backing lists handed to the adapters: adapter addAll and clear change them in place, and the
     * click listeners index into them by position.
     */
    List<JobOrderDataPending> jobOrderPending = new ArrayList<>();
    List<JobOrderDataYes> jobOrderDataYes=new ArrayList<>();

    /**
     * Page counters: each request sends pager*limit as its offset and then advances the counter,
     * so the first request after a reset sends "0" and leaves the counter at 1, which the
     * callbacks read as the first page.
     */
    int pagerYes=0,pagerPending=0;
    int limit=10;

    /**
     * Set true by either failure callback and false by an accepted reply.
     */
    boolean networkFailure=false;

    public Dashboard() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Runs before inflating so the layout and its strings resolve in the chosen language.
        getLanguage();
        v=inflater.inflate(R.layout.fragment_dashboard, container, false);

        nodataYes=(LinearLayout)v.findViewById(R.id.nodatayes);
        nodataYes.setVisibility(View.GONE);
        nodataPending=(LinearLayout)v.findViewById(R.id.nodatapending);
        nodataPending.setVisibility(View.GONE);

        Log.e("LOAD PAGE","Dashboard");
        lv=(ListView)v.findViewById(R.id.dashboard);
        lv.setVisibility(View.GONE);
        lv2=(ListView)v.findViewById(R.id.dashboard2);
        lv2.setVisibility(View.GONE);
        activeJO=(RelativeLayout)v.findViewById(R.id.activeJO);
        loading=(ProgressBar)v.findViewById(R.id.loading);
        swipeRefreshLayoutYes=v.findViewById(R.id.swipeRefreshLayoutYes);
        swipeRefreshLayoutPending=v.findViewById(R.id.swipeRefreshLayoutPending);
        scrollView=(ScrollView)v.findViewById(R.id.scrollojt);
        // The pending adapter goes on lv and the active adapter on lv2; each wraps the field list
        // it fills.
        dashboardAdapter2=new DashboardAdapter2(getActivity(), R.layout.fragment_dashboard_list2, jobOrderPending);
        lv.setAdapter(dashboardAdapter2);
        dashboardAdapter=new DashboardAdapter(getActivity(), R.layout.fragment_dashboard_list, jobOrderDataYes);
        lv2.setAdapter(dashboardAdapter);

        // Both requests run at once, and their replies may arrive in either order.
        getYes();
        getPending();

        swipeRefreshLayoutYes.setOnRefreshListener(
                new SwipeRefreshLayout.OnRefreshListener() {
                    @Override
                    public void onRefresh() {
                        refreshItemsYes();
                    }
                }
        );
        swipeRefreshLayoutPending.setOnRefreshListener(
                new SwipeRefreshLayout.OnRefreshListener() {
                    @Override
                    public void onRefresh() {
                        refreshItemsPending();
                    }
                }
        );

        // A non-zero value from getBaseURL shows a developer-mode notice; the same value selects
        // the base URL the requests use.
        int isdev = Utility.utility.getBaseURL(getActivity());
        if (isdev != 0) { Toast.makeText(getActivity(),"DEVELOPER MODE ON",Toast.LENGTH_SHORT).show(); }
        return v;
    }

    /**
     * Reads "language" from the "LanguageSwitch" preferences: "English" gives locale "en", and any
     * other value, including the default "Bahasa Indonesia", gives "in".
     */
    public void getLanguage() {
        SharedPreferences languageSwitch = getActivity().getSharedPreferences("LanguageSwitch",Context.MODE_PRIVATE);
        String language = languageSwitch.getString("language","Bahasa Indonesia");
        if (language.contentEquals("English")) {
            setLocal("en");
        } else {
            setLocal("in");
        }
    }

    /**
     * Writes the locale into the Resources configuration, so resources loaded afterwards use it;
     * views already built keep their text.
     */
    private void setLocal(String lang) {
        Locale myLocale = new Locale(lang);
        Resources res = getResources();
        DisplayMetrics dm = res.getDisplayMetrics();
        Configuration conf = res.getConfiguration();
        conf.locale = myLocale;
        res.updateConfiguration(conf, dm);
    }

    /**
     * Request and result codes are ignored: returning from either detail screen (codes 100 or 200)
     * reloads both lists from the first page.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        refreshItemsYes();
        refreshItemsPending();
    }

    /**
     * Requests one page of pending orders for the logged-in name and appends it through
     * dashboardAdapter2; a first page also replaces the Realm pending cache. Example: after
     * refreshItemsPending the offset sent is "0", and unless another pending request starts
     * meanwhile, pagerPending is 1 when the reply arrives, so the cache is emptied before the
     * insert.
     */
    public void getPending(){
        // A new Retrofit client is built on every call, so each request picks up the current base
        // URL.
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(Utility.utility.BaseURL(Utility.utility.getBaseURL(getActivity()), getActivity()))
                .addConverterFactory(GsonConverterFactory.create())
                .build();
        API api = retrofit.create(API.class);

        String name=Utility.utility.getLoggedName(getActivity());
        Call<JobOrderResponsePending> callJO = api.getJobOrderListPending("dr",name,"PENDING",(pagerPending++)*limit+"");

        callJO.enqueue(new Callback<JobOrderResponsePending>() {
            @Override
            public void onResponse(Call<JobOrderResponsePending> call, Response<JobOrderResponsePending> response) {
                // When the body is null or catchMessage rejects it, nothing is listed, but the
                // loading and refresh indicators end as on any reply.
                if(response.body()!=null && Utility.utility.catchMessage(getContext(), response.body().message, response.raw().request().url().toString(),"")){
                    networkFailure=false;
                    JobOrderResponsePending jobOrderResponsePending = response.body();
                    if (jobOrderResponsePending != null) {
                        // Orders whose jaid is already listed are dropped, so a repeated page adds
                        // nothing to the list.
                        dashboardAdapter2.addAll(jobOrderResponsePending.message.data);

                        Realm realm = Realm.getDefaultInstance();
                        // Deletion and insertion commit together in one transaction.
                        realm.beginTransaction();
                        // pagerPending is 1 only when the request just answered sent offset 0.
                        if(pagerPending==1){
                            realm.where(JobOrderDataPending.class).findAll().deleteAllFromRealm();
                        }
                        // Inserts this response's rows; earlier pages are in the cache already.
                        realm.insert(jobOrderResponsePending.message.data);

                        realm.where(JobOrderDataPending.class)
                                .findAll();
                        realm.commitTransaction();
                        realm.close();

                        // The check uses jobCount as it stands when this reply arrives. Example:
                        // no pending orders and jobCount 2 keeps the view hidden; only 0 + 0 shows
                        // it.
                        if(jobOrderPending.size()+jobCount==0){
                            nodataPending.setVisibility(LinearLayout.VISIBLE);
                        }else{
                            nodataPending.setVisibility(LinearLayout.GONE);
                        }


                        // Row clicks open details only once a reply has been accepted or the cache
                        // has been listed.
                        lv.setOnItemClickListener(onListClickPending);

                    }
                }
                // These run for every reply, accepted or not, so the spinner and refresh indicator
                // stop either way.
                loading.setVisibility(View.GONE);
                lv.setVisibility(View.VISIBLE);
                swipeRefreshLayoutPending.setRefreshing(false);
            }
            @Override
            public void onFailure(Call<JobOrderResponsePending> call, Throwable t) {
                networkFailure=true;
                t.getLocalizedMessage();
                // Shows the connectivity notice with the failure cause.
                Utility.utility.showConnectivityUnstable(getActivity(), t);
                loading.setVisibility(View.GONE);

                // Fall back to the cached pending orders
                Realm realm = Realm.getDefaultInstance();
                List<JobOrderDataPending> jobOrderData = realm.where(JobOrderDataPending.class).findAll();
                // The cached rows take the place of the listed ones, so a second failure (getYes
                // starts one) lists each cached order once.
                jobOrderPending.clear();
                jobOrderPending.addAll(jobOrderData);

                // Same empty check as for an accepted reply, here over the cached orders.
                if(jobOrderPending.size()+jobCount==0){
                    nodataPending.setVisibility(LinearLayout.VISIBLE);
                }else{
                    nodataPending.setVisibility(LinearLayout.GONE);
                }
                // A new adapter over the same list takes over lv; later refreshes and replies go
                // through this instance.
                dashboardAdapter2=new DashboardAdapter2(getActivity(), R.layout.fragment_dashboard_list2, jobOrderPending);
                lv.setOnItemClickListener(onListClickPending);
                lv.setAdapter(dashboardAdapter2);
                int size = jobOrderPending.size();
                Log.e("GET PENDING",size+"");

                loading.setVisibility(View.GONE);
                lv.setVisibility(View.VISIBLE);
                swipeRefreshLayoutPending.setRefreshing(false);
            }
        });
    }

    /**
     * Fetches the next page of active orders, caching them in Realm (a first page replaces the
     * cache, even when empty). On failure it falls back to the first cached order.
     */
    public void getYes(){
        // Built anew on every call, as in getPending.
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(Utility.utility.BaseURL(Utility.utility.getBaseURL(getActivity()), getActivity()))
                .addConverterFactory(GsonConverterFactory.create())
                .build();
        API api = retrofit.create(API.class);

        String name=Utility.utility.getLoggedName(getActivity());
        // Same paging as getPending: offset pagerYes*limit is sent, then pagerYes advances.
        Call<JobOrderResponseYes> callJO = api.getJobOrderListYes("dr",name,"YES", (pagerYes++)*limit+"");
        callJO.request().url().toString();
        callJO.enqueue(new Callback<JobOrderResponseYes>() {
            @Override
            public void onResponse(Call<JobOrderResponseYes> call, Response<JobOrderResponseYes> response) {
                if(response.body()!=null && Utility.utility.catchMessage(getContext(), response.body().message, response.raw().request().url().toString(),"")){
                    networkFailure=false;
                    JobOrderResponseYes jobOrderResponseYes = response.body();
                    if (jobOrderResponseYes != null) {
                        // Orders whose jaid is already listed are dropped.
                        dashboardAdapter.addAll(jobOrderResponseYes.message.data);

                        // An empty later page leaves the Realm cache as it is; an empty first page
                        // empties it.
                        if(jobOrderResponseYes.message.data.size()!=0 || pagerYes == 1) {
                            Realm realm = Realm.getDefaultInstance();
                            realm.beginTransaction();
                            // pagerYes is 1 only when the request just answered sent offset 0.
                            if (pagerYes == 1) {
                                realm.where(JobOrderDataYes.class).findAll().deleteAllFromRealm();
                            }
                            realm.insert(jobOrderResponseYes.message.data);
                            List<JobOrderDataYes> jobOrderData = realm.where(JobOrderDataYes.class)
                                    .findAll();

                            realm.commitTransaction();

                            jobCount = jobCount + jobOrderData.size();

                            lv2.setOnItemClickListener(onListClickYes);
                            int size = jobOrderData.size();
                            Log.e("GET YES", size + "");
                            realm.close();

                        }

                        // This replaces the sum taken from the cache: jobCount ends equal to the
                        // number of active orders listed, so 3 listed orders give jobCount 3 for
                        // the pending empty check.
                        jobCount=jobOrderDataYes.size();

                        // activeJO and lv2 are hidden while no active order is listed.
                        if (jobOrderDataYes.size() == 0) {
                            activeJO.setVisibility(View.GONE);
                            lv2.setVisibility(View.GONE);
                        } else {
                            activeJO.setVisibility(View.VISIBLE);
                            lv2.setVisibility(View.VISIBLE);
                        }
                    }
                }
                loading.setVisibility(View.GONE);
                lv2.setVisibility(View.VISIBLE);
                swipeRefreshLayoutYes.setRefreshing(false);
            }
            @Override
            public void onFailure(Call<JobOrderResponseYes> call, Throwable t) {
                networkFailure=true;
                loading.setVisibility(View.GONE);
                t.getLocalizedMessage();
                Utility.utility.showConnectivityUnstable(getActivity(), t);

                // Fall back to the first cached active order
                Realm realm = Realm.getDefaultInstance();
                List<JobOrderDataYes> jobOrderData = realm.where(JobOrderDataYes.class).findAll();
                if(jobOrderData.size()>0){
                    jobOrderDataYes.add(jobOrderData.get(0));
                }
                // Counts only what the list now holds, with the cached order added above.
                jobCount=jobOrderDataYes.size();
                if(jobOrderDataYes.size()==0){
                    activeJO.setVisibility(View.GONE);
                    lv2.setVisibility(View.GONE);
                }else{
                    activeJO.setVisibility(View.VISIBLE);
                    lv2.setVisibility(View.VISIBLE);
                }
                jobCount=jobOrderDataYes.size();
                // A new adapter over the same list takes over lv2; refreshes and later replies go
                // through this instance.
                dashboardAdapter=new DashboardAdapter(getActivity(), R.layout.fragment_dashboard_list, jobOrderDataYes);
                lv2.setAdapter(dashboardAdapter);
                lv2.setOnItemClickListener(onListClickYes);
                int size = jobOrderDataYes.size();
                Log.e("GET YES",size+"");

                // A failed active request also starts another pending request, which advances
                // pagerPending by one page; its failure lists the cached pending orders anew.
                getPending();
                loading.setVisibility(View.GONE);
                lv2.setVisibility(View.VISIBLE);
                swipeRefreshLayoutYes.setRefreshing(false);
            }
        });
    }

    /**
     * Opens the active-order detail for the clicked row. The parameter id is the clicked position
     * and indexes jobOrderDataYes; an ArrayAdapter's row id equals that position, so "data"
     * carries the same index as text. Request code 100 brings control back to onActivityResult.
     */
    private AdapterView.OnItemClickListener onListClickYes = new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> listView, View item, int id, long clickedRowId) {
            Intent detilOrder = new Intent(getActivity().getApplicationContext(), DetailOrderAktif.class);
            detilOrder.putExtra("data", String.valueOf(clickedRowId));
            detilOrder.putExtra("jaid", jobOrderDataYes.get(id).info.jaid);
            Log.e("ID_Click Ditolak", String.valueOf(clickedRowId));
            startActivityForResult(detilOrder, 100);

        }
    };

    /**
     * Opens the pending-order detail for the clicked row, indexing jobOrderPending by the position
     * in id; "data" carries the same index as text. Request code 200 brings control back to
     * onActivityResult.
     */
    private AdapterView.OnItemClickListener onListClickPending = new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> listView, View item, int id, long clickedRowId) {
            Intent detilOrder = new Intent(getActivity().getApplicationContext(), DetailOrderPending.class);
            detilOrder.putExtra("data", String.valueOf(clickedRowId));
            detilOrder.putExtra("jaid", jobOrderPending.get(id).info.jaid);
            Log.e("ID_Click Ditolak", String.valueOf(clickedRowId));
            startActivityForResult(detilOrder, 200);

        }
    };

    /**
     * Starts the active list over. Clearing the adapter empties jobOrderDataYes and its jaid
     * record, so refetched orders are not dropped as already listed, and pagerYes 0 makes the next
     * request a first page that replaces the cache.
     */
    void refreshItemsYes() {
        dashboardAdapter.clear();
        pagerYes=0;
        jobCount = 0;
        getYes();
    }

    /**
     * Reloads pending orders from offset 0. jobCount keeps counting the active orders still
     * listed, so the pending empty check sees them.
     */
    private void refreshItemsPending() {
        jobCount = jobOrderDataYes.size();
        pagerPending=0;
        // Empties jobOrderPending and the adapter's jaid record before the request, so the first
        // page is listed afresh instead of being skipped.
        dashboardAdapter2.clear();
        getPending();
    }
}
