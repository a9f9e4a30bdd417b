/*
 * Shows one active job order, chosen by the "jaid" intent extra, and the actions a driver can take
 * on it. updateYES fetches the order from the API and writes it to the default Realm. getDetailJO
 * then reads every cached order back, picks the one whose jaid matches, and fills the route list
 * and text views. getDetailJO also sets the fields that the menu actions, the map button and the
 * cost dialog read later, so those actions need a finished load. Coming back from CheckPoint or
 * UpdateInfo reloads the order.
 */
package com.syvinix.android.syvinix_driver.Lihat_Pesanan.Aktif;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.app.ActionBar;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import com.syvinix.android.syvinix_driver.API.API;
import com.syvinix.android.syvinix_driver.Application.ActivityHandler;
import com.syvinix.android.syvinix_driver.Chat.Chat;
import com.syvinix.android.syvinix_driver.Lihat_Pesanan.CheckPoint;
import com.syvinix.android.syvinix_driver.Lihat_Pesanan.DetailOrderAdapter;
import com.syvinix.android.syvinix_driver.Lihat_Pesanan.DetailOrderAdapter2;
import com.syvinix.android.syvinix_driver.Lihat_Pesanan.TrackHistory;
import com.syvinix.android.syvinix_driver.Maps.TrackOrderMaps;
import com.syvinix.android.syvinix_driver.Model.JobOrder.DetailJobOrderYesResponse;
import com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderDataYes;
import com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderRouteCostItem;
import com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderRouteInfo;
import com.syvinix.android.syvinix_driver.R;
import com.syvinix.android.syvinix_driver.Utility;
import com.crashlytics.android.Crashlytics;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class DetailOrderAktif extends ActivityHandler {
    SwipeRefreshLayout mSwipeRefreshLayout;
    DetailOrderAdapter detailOrderAdapter;
    DetailOrderAdapter2 detailOrderAdapter2;
    ListView lv;
    ListView lv2;
    ProgressBar loading;
    LinearLayout layout;
    /**
     * The order on screen. updateYES sets it from the response, then getDetailJO replaces it with
     * the Realm copy whose jaid matches the intent extra.
     */
    JobOrderDataYes thisJO;
    TextView container_no;

    /**
     * Filled at the end of getDetailJO and forwarded to other screens: tanggal4 gets info.etd, to
     * and from get destination and origin, and JOID gets info.jaid, not info.joid. latitude and
     * longitude hold the last checkpoint coordinates as strings.
     */
    String tanggal4, to, from, JOID,latitude,longitude;
    /**
     * Position of the matched order within Realm's findAll results, as text; sent to CheckPoint as
     * the "Data" extra.
     */
    String idstring;
    /**
     * Taken from transport.jasid and sent to Problem as "JASID".
     */
    String jasid;
    String type = "dr";
    /**
     * Cost lines of the route; dialog() shows them when a route row is tapped.
     */
    List<JobOrderRouteCostItem> costItem;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Utility.utility.getLanguage(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail_order_aktif);
        setTitle(R.string.active_order_detail);
        lv = findViewById(R.id.route);
        lv2 = findViewById(R.id.lv2);
        mSwipeRefreshLayout = findViewById(R.id.swipeRefreshLayout);
        // Pull-to-refresh is switched off, so this listener does not fire from a swipe. updateYES
        // still drives the spinner through setRefreshing, and reloads come from the refresh menu
        // item and from returning results.
        mSwipeRefreshLayout.setEnabled(false);
        mSwipeRefreshLayout.setOnRefreshListener(
                new SwipeRefreshLayout.OnRefreshListener() {
                    @Override
                    public void onRefresh() {
                        updateYES();
                    }
                }
        );
        loading = findViewById(R.id.loading);
        layout = findViewById(R.id.layout);
        // Kept hidden until getDetailJO has filled it; getDetailJO then shows it and hides the
        // progress bar.
        layout.setVisibility(View.INVISIBLE);
        updateYES();
        ImageButton button = findViewById(R.id.maps);
        button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Code here executes on main thread after user presses button
                if("0".equals(latitude) && "0".equals(longitude)){
                    Toast.makeText(getApplicationContext(), R.string.nla, Toast.LENGTH_SHORT).show();
                }else{
                    Intent maps = new Intent(getApplicationContext(), TrackOrderMaps.class);
                    // The server sends coordinates as strings; they go to TrackOrderMaps as Double
                    // extras, for example "-6.2" becomes -6.2.
                    Double longi = Double.parseDouble(longitude);
                    Double lati = Double.parseDouble(latitude);
                    maps.putExtra("longitude", longi);
                    maps.putExtra("latitude", lati);
                    Log.e("LONGLAT MAPS",(longi +","+lati));
                    startActivity(maps);
                }

            }
        });

        // Any base URL setting other than 0 turns the action bar gray. A NullPointerException on
        // this path is logged to Crashlytics instead of ending the activity.
        if (Utility.utility.getBaseURL(this) !=0) {
            try {
                ActionBar actionBar = getSupportActionBar();
                if (actionBar != null) {
                    actionBar.setBackgroundDrawable(new ColorDrawable(Color.GRAY));
                }
            } catch (NullPointerException err) {
                Crashlytics.logException(err);
            }
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate menu to add items to action bar if it is present.
        getMenuInflater().inflate(R.menu.track_titlebar, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        // Each item reuses values captured by getDetailJO, and thisJO is dereferenced directly, so
        // an order must already be loaded.
        switch (id){
            case R.id.action_history:
                Intent goDetailHistory = new Intent(DetailOrderAktif.this, TrackHistory.class);
                // JOID holds info.jaid, so the "JOID" and "jaid" extras carry the same value.
                goDetailHistory.putExtra("JOID", JOID);
                goDetailHistory.putExtra("tanggal4", tanggal4);
                goDetailHistory.putExtra("to", to);
                goDetailHistory.putExtra("from", from);
                goDetailHistory.putExtra("jaid", thisJO.info.jaid);
                startActivity(goDetailHistory);
                break;
            case R.id.action_cekpoint:
                Intent goDetailCekpoint = new Intent(DetailOrderAktif.this, CheckPoint.class);
                // Checkpoint state is optional; without it CheckPoint receives only JOID and the
                // index string.
                if(thisJO.state!=null) {
                    goDetailCekpoint.putExtra("category", thisJO.state.category);
                    goDetailCekpoint.putExtra("state_name",  thisJO.state.state_name);
                    goDetailCekpoint.putExtra("order_level",  thisJO.state.order_level);
                }
                goDetailCekpoint.putExtra("JOID", JOID);
                goDetailCekpoint.putExtra("Data", idstring);
                // Request codes 100 and 200 are not told apart: onActivityResult reloads on any
                // return.
                startActivityForResult(goDetailCekpoint,100);
                break;
            case R.id.action_problem:
                Intent goDetailProblem = new Intent(DetailOrderAktif.this, Problem.class);
                goDetailProblem.putExtra("JASID", jasid);
                startActivity(goDetailProblem);
                break;
            case R.id.action_refresh:
                updateYES();
                break;
            case R.id.action_qr:
                Intent goDetailQr = new Intent(DetailOrderAktif.this, UpdateInfo.class);
                goDetailQr.putExtra("JOID", JOID);
                // Sends the text getDetailJO put into the container number view, so it reflects
                // the last load.
                goDetailQr.putExtra("container", container_no.getText().toString());
                startActivityForResult(goDetailQr,200);
                break;
            case R.id.action_chat:
                Intent goDetailChat = new Intent(DetailOrderAktif.this, Chat.class);
                goDetailChat.putExtra("JOID", JOID);
                startActivity(goDetailChat);
                break;
            case android.R.id.home:
                finish();
                break;
            default:
                return super.onOptionsItemSelected(item);
        }
        return true;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Any result code, from either launched screen, fetches the order again so edits made
        // there show up.
        updateYES();

    }

    /**
     * Takes a View so it can serve as a layout click handler; unlike the menu actions it opens
     * CheckPoint with no extras.
     */
    public void cekpoin(View v) {
        Intent maps = new Intent(getApplicationContext(), CheckPoint.class);
        startActivity(maps);
    }

    /**
     * Same pattern for Problem, also with no extras, so no JASID is passed.
     */
    public void problem(View v) {
        Intent maps = new Intent(getApplicationContext(), Problem.class);
        startActivity(maps);
    }

    /**
     * Builds a new Retrofit client on every call from the configured base URL and asks for the
     * order named by the "jaid" extra.
     */
    public void updateYES() {
        mSwipeRefreshLayout.setRefreshing(true);
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(Utility.utility.BaseURL(Utility.utility.getBaseURL(this), this))
                .addConverterFactory(GsonConverterFactory.create())
                .build();
        API api = retrofit.create(API.class);
        Utility.utility.getLoggedName(this);
        Call<DetailJobOrderYesResponse> callJO = api.getDetailJOYes(getIntent().getStringExtra("jaid"));
        callJO.enqueue(new Callback<DetailJobOrderYesResponse>() {
            @Override
            public void onResponse(Call<DetailJobOrderYesResponse> call, Response<DetailJobOrderYesResponse> response) {
                // catchMessage receives the body's message, or null when there is no body, along
                // with the request URL. The order is stored and drawn only when it returns true.
                if (Utility.utility.catchMessage(getApplicationContext(), response.body() != null ? response.body().message : null,
                        response.raw().request().url().toString(), "")) {
                    DetailJobOrderYesResponse jobOrderResponseYes = response.body();
                    if(jobOrderResponseYes!=null){
                        thisJO = jobOrderResponseYes.message.jobOrder;
                    }
                    // The write happens in its own transaction and the instance is closed before
                    // getDetailJO runs. getDetailJO opens its own instance and reads the order
                    // back, so the screen shows the stored copy.
                    Realm realm = Realm.getDefaultInstance();
                    realm.beginTransaction();
                    realm.insertOrUpdate(thisJO);
                    realm.commitTransaction();
                    realm.close();
                    getDetailJO();
                    mSwipeRefreshLayout.setRefreshing(false);
                }
            }

            @Override
            public void onFailure(Call<DetailJobOrderYesResponse> call, Throwable throwable) {
                // On a network failure the spinner stops and a connectivity message appears;
                // whatever was drawn before stays on screen.
                mSwipeRefreshLayout.setRefreshing(false);
                Utility.utility.showConnectivityUnstable(getApplicationContext(),throwable);
            }
        });
    }

    public void getDetailJO() {
        Realm realm = Realm.getDefaultInstance();
        // Scans every cached order and compares jaid ignoring case. If several match, the last one
        // wins. For example, with three cached orders where index 2 matches, idstring becomes "2".
        RealmResults<JobOrderDataYes> jobOrders = realm.where(JobOrderDataYes.class).findAll();
        String jaid = getIntent().getStringExtra("jaid");

        for (int i = 0; i < jobOrders.size(); i++) {
            if(jaid.equalsIgnoreCase(jobOrders.get(i).info.jaid)){
                thisJO = jobOrders.get(i);
                idstring = ""+i;
            }
        }
        // With no match, thisJO keeps the value set by updateYES; another fetch is started only if
        // it is still null.
        if(thisJO == null){
            updateYES();
        }
        List<JobOrderRouteInfo> jobRoute = thisJO.info.route.info;
        // Route stops fill the upper list. Tapping any row opens the same cost dialog, whatever
        // row was tapped.
        detailOrderAdapter = new DetailOrderAdapter(getApplicationContext(), R.layout.activity_detail_order_list, jobRoute);
        lv.setAdapter(detailOrderAdapter);
        lv.setOnItemClickListener(onListClickYes);
        costItem = thisJO.info.route.cost_item;
        layout.setVisibility(View.VISIBLE);
        loading.setVisibility(View.INVISIBLE);

        TextView joid = (TextView) findViewById(R.id.joid);
        joid.setText(thisJO.info.joid);

        TextView jo_dest = (TextView) findViewById(R.id.jo_dest);
        jo_dest.setText(thisJO.info.jo_destination);

        container_no = (TextView) findViewById(R.id.container_no);
        container_no.setText(thisJO.info.container_no);

        TextView custref = (TextView) findViewById(R.id.customer_ref);
        custref.setText(thisJO.info.customer_ref);

        TextView cust = (TextView) findViewById(R.id.customer);
        cust.setText(thisJO.customer.name);

        TextView krani = (TextView) findViewById(R.id.krani);
        krani.setText(thisJO.info.krani);

        TextView dinas_luar = (TextView) findViewById(R.id.dinas_luar);
        dinas_luar.setText(thisJO.info.dinas_luar);

        TextView seal_no = (TextView) findViewById(R.id.seal_no);
        seal_no.setText(thisJO.info.seal_no);

        TextView jaidTV = (TextView) findViewById(R.id.jaid);
        jaidTV.setText(thisJO.info.jaid);

        TextView locationfrom = (TextView) findViewById(R.id.locfrom);
        locationfrom.setText("" + thisJO.info.origin);

        TextView locationto = (TextView) findViewById(R.id.locto);
        locationto.setText("" + thisJO.info.destination);

        TextView volume = (TextView) findViewById(R.id.volume);
        String vol = "";
        if (thisJO.info.volume != null) {
            vol = thisJO.info.volume;
        }
        // Volume is optional: "12" shows as "12 m2" and a missing value shows just " m2".
        volume.setText(vol + " m2");

        TextView netweight = (TextView) findViewById(R.id.netweight);
        // Net weight is shown with a " Kg" unit appended.
        netweight.setText(thisJO.info.net_weight + " Kg");

        TextView quantitiy = (TextView) findViewById(R.id.quantitiy);
        Log.e("Quantity", "" + thisJO.info.quantitiy);

        quantitiy.setText("" + thisJO.info.quantitiy);

        TextView quantitiy_dus = (TextView) findViewById(R.id.quantitiy_dus);
        quantitiy_dus.setText("" + thisJO.info.quantitiy_dus);

        TextView vesel = (TextView) findViewById(R.id.vesel);
        vesel.setText(thisJO.info.vessel_name);

        TextView truckid = (TextView) findViewById(R.id.truckid1);
        truckid.setText(thisJO.transport.truckid);

        TextView eta = (TextView) findViewById(R.id.eta);
        eta.setText(thisJO.info.eta);
        // Converts ETA from yyyy-MM-dd to the long date format, replacing the raw text set on the
        // line above.
        eta.setText(Utility.utility.formatDateFromstring("yyyy-MM-dd",Utility.utility.LONG_DATE_FORMAT,thisJO.info.eta));

        TextView etd = (TextView) findViewById(R.id.etd);
        etd.setText(Utility.utility.formatDateFromstring("yyyy-MM-dd",Utility.utility.LONG_DATE_FORMAT,thisJO.info.etd));

        TextView driver = (TextView) findViewById(R.id.driver);
        driver.setText(thisJO.transport.driver);

        TextView nopol = (TextView) findViewById(R.id.nopol);
        nopol.setText(thisJO.transport.nopol);

        TextView truck_type = (TextView) findViewById(R.id.type);
        truck_type.setText(thisJO.transport.truck_type);

        TextView booking_no = (TextView) findViewById(R.id.booking_no);
        booking_no.setText(thisJO.info.booking_no);

        TextView container_yard = (TextView) findViewById(R.id.container_yard);
        container_yard.setText(thisJO.info.container_yard);

        // last checkpoint
        TextView lastcheckin = (TextView) findViewById(R.id.lastcheckin);
        View offset = findViewById(R.id.offset);
        LinearLayout last = (LinearLayout) findViewById(R.id.lastCheckpoint);
        ImageButton maps = (ImageButton) findViewById(R.id.maps);

        // The last checkpoint block and the map button appear only when the state has a name, a
        // latitude and a longitude. Only then are the coordinates the map button uses refreshed.
        if (thisJO.state.state_name!=null &&
                thisJO.state.latitude!= null &&
                thisJO.state.longitude!= null) {
            last.setVisibility(View.VISIBLE);
            offset.setVisibility(View.VISIBLE);
            maps.setVisibility(View.VISIBLE);

            latitude = thisJO.state.latitude;
            longitude = thisJO.state.longitude;
            lastcheckin.setText(Utility.utility.formatDateFromstring("yyyy-MM-dd HH:mm:ss",Utility.utility.LONG_DATE_TIME_FORMAT,thisJO.state.posting_date));
            TextView statename = (TextView) findViewById(R.id.statename);
            // state_id is shown in preference to state_name when both are present.
            if(thisJO.state.state_id != null){
                statename.setText(thisJO.state.state_id);
            }else if(thisJO.state.state_name != null){
                statename.setText(thisJO.state.state_name);
            }

            latitude = thisJO.state.latitude;
            longitude = thisJO.state.longitude;
        }else {
            // Hides the checkpoint rows but leaves the map button's visibility as it was.
            offset.setVisibility(View.GONE);
            last.setVisibility(View.GONE);
        }

        // A "Port to Port" route hides the map button even when a checkpoint with coordinates
        // exists.
        if(thisJO.info.route_type.equals("Port to Port")){
            maps.setVisibility(View.GONE);
        }

        // These copies feed the menu actions and outlive the view updates above.
        JOID = thisJO.info.jaid;
        jasid = thisJO.transport.jasid;
        tanggal4 = thisJO.info.etd;
        to = thisJO.info.destination;
        from = thisJO.info.origin;

    }


    /*Listener List On Click*/
    private AdapterView.OnItemClickListener onListClickYes = new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {


            dialog();

        }
    };
    public void dialog() {

        // With no cost items, tapping a route row does nothing.
        if(costItem.size() != 0){
            final LayoutInflater inflater = LayoutInflater.from(this);
            // Inflated without a parent, since the dialog supplies the container.
            final View promptsView = inflater.inflate(R.layout.activity_detail_order_cost_popup, null);
            ListView myNames = (ListView) promptsView.findViewById(R.id.lv2);
            detailOrderAdapter2 = new DetailOrderAdapter2(this, R.layout.activity_detail_order_cost_list, costItem);
            myNames.setAdapter(detailOrderAdapter2);


            android.support.v7.app.AlertDialog.Builder alertDialogBuilder = new android.support.v7.app.AlertDialog.Builder(
                    this);
            alertDialogBuilder.setView(promptsView);

            // Not cancelable, so the back key does not close it; only the "Ok" button does, by
            // cancelling it.
            alertDialogBuilder
                    .setCancelable(false)
                    .setNegativeButton("Ok",
                            new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int id) {
                                    dialog.cancel();
                                }
                            });
            android.support.v7.app.AlertDialog alertDialog = alertDialogBuilder.create();
            alertDialog.show();
        }
    }
}
