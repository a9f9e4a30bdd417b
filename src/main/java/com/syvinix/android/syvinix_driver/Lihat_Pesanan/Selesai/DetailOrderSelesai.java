/*
 * Shows the detail of one completed job order, chosen by the "jaid" intent extra. onCreate hides
 * the content and calls updateYes, which fetches the order over Retrofit and writes it to Realm.
 * getDetailJO then reads every cached completed order back, keeps the one whose info.jaid matches
 * and fills the route list and the text views. getDetailJO also copies the location and route
 * values into fields that the map button and the history menu item read later, so those actions
 * carry data only after a load has finished. Tapping any route row opens a dialog of the route's
 * cost items.
 */
package com.syvinix.android.syvinix_driver.Lihat_Pesanan.Selesai;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AlertDialog;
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
import com.syvinix.android.syvinix_driver.Lihat_Pesanan.Aktif.Problem;
import com.syvinix.android.syvinix_driver.Lihat_Pesanan.CheckPoint;
import com.syvinix.android.syvinix_driver.Lihat_Pesanan.DetailOrderAdapter;
import com.syvinix.android.syvinix_driver.Lihat_Pesanan.DetailOrderAdapter2;
import com.syvinix.android.syvinix_driver.Lihat_Pesanan.TrackHistory;
import com.syvinix.android.syvinix_driver.Maps.TrackOrderMaps;
import com.syvinix.android.syvinix_driver.Model.JobOrder.DetailJobOrderSelesaiResponse;
import com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderDataSelesai;
import com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderRouteCostItem;
import com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderRouteInfo;
import com.syvinix.android.syvinix_driver.R;
import com.syvinix.android.syvinix_driver.Utility;
import com.crashlytics.android.Crashlytics;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.List;

import retrofit2.Call;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class DetailOrderSelesai extends ActivityHandler {
    ListView lv, lv2;
    LinearLayout layout;
    JobOrderDataSelesai thisJO;
    DetailOrderAdapter detailOrderAdapter;
    DetailOrderAdapter2 detailOrderAdapter2;
    ProgressBar loading;
    /**
     * Filled at the end of getDetailJO and read by the map button and the history menu item, so
     * they are null until a load completes.
     */
    String JOID, jasid, tanggal4, to, from, latitude, longitude, idstring, type = "dr";
    List<JobOrderRouteCostItem> costItem;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Utility.utility.getLanguage(this);
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_detail_order_selesai);
        setTitle(R.string.done_order_detail);

        lv = (ListView) findViewById(R.id.route);
        lv2 = (ListView) findViewById(R.id.lv2);
        loading = (ProgressBar) findViewById(R.id.loading);
        layout = (LinearLayout) findViewById(R.id.layout);

        // Kept invisible until getDetailJO has bound the data and makes it visible.
        layout.setVisibility(View.INVISIBLE);
        updateYes();

        ImageButton button = (ImageButton) findViewById(R.id.maps);
        button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // A "0","0" pair means no known position, so a toast is shown instead of the map.
                // Any other pair must parse as decimal numbers, because both strings go through
                // Double.parseDouble.
                if ("0".equals(latitude) && "0".equals(longitude)) {
                    Toast.makeText(getApplicationContext(), R.string.nla, Toast.LENGTH_SHORT).show();
                } else {
                    Intent maps = new Intent(getApplicationContext(), TrackOrderMaps.class);

                    Double longi = Double.parseDouble(longitude);
                    Double lati = Double.parseDouble(latitude);

                    maps.putExtra("longitude", longi);
                    maps.putExtra("latitude", lati);
                    Log.e("LONGLAT MAPS", longi + "," + lati);

                    startActivity(maps);
                }
            }
        });
        // The action bar turns gray only when getBaseURL returns a non-zero value. A
        // NullPointerException raised here is sent to Crashlytics instead of ending the activity.
        if (Utility.utility.getBaseURL(this) != 0) {
            try {
                ActionBar ab = getSupportActionBar();
                if (ab != null) {
                    ab.setBackgroundDrawable(new ColorDrawable(Color.GRAY));
                }
            } catch (NullPointerException err) {
                Crashlytics.logException(err);
            }
        }
    }

    @Override
    public boolean onCreateOptionsMenu(android.view.Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.track_done, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(android.view.MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                return true;
            // The history screen gets JOID, which holds info.jaid (see getDetailJO), together with
            // tanggal4, which holds info.etd, and the destination and origin.
            case R.id.action_history:
                Intent intent = new Intent(DetailOrderSelesai.this, TrackHistory.class);
                        intent.putExtra("JOID", JOID);
                        intent.putExtra("tanggal4", tanggal4);
                        intent.putExtra("to", to);
                        intent.putExtra("from", from);
                startActivity(intent);
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    protected void onActivityResult(int requestCode, int resultCode, Intent data) {

        // Only a result with request code 100 and RESULT_OK reloads the order. Any other result is
        // ignored.
        if (requestCode == 100 && resultCode == Activity.RESULT_OK) {
            updateYes();
        }
    }

    public void updateYes() {
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(Utility.utility.BaseURL(Utility.utility.getBaseURL(this), this))
                .addConverterFactory(GsonConverterFactory.create())
                .build();

        API api = retrofit.create(API.class);
        Utility.utility.getLoggedName(this);
        // The "jaid" extra is the key that OrderSelesai puts on the intent when a list row is
        // tapped.
        retrofit2.Call<DetailJobOrderSelesaiResponse> callJO = api.getDetailJOSelesai(getIntent().getStringExtra("jaid"));
        callJO.enqueue(new retrofit2.Callback<DetailJobOrderSelesaiResponse>() {
            @Override
            public void onResponse(retrofit2.Call<DetailJobOrderSelesaiResponse> call, Response<DetailJobOrderSelesaiResponse> response) {
                // The body is handled only when catchMessage returns true. It gets the response
                // message, or null when there is no body, plus the request URL.
                if (Utility.utility.catchMessage(DetailOrderSelesai.this.getApplicationContext(), response.body() != null ? response.body().message : null, response.raw().request().url().toString(), "")) {
                    DetailJobOrderSelesaiResponse detailJobOrderSelesaiResponse = response.body();
                    // With a null body, thisJO keeps its earlier value, and that earlier value is
                    // what gets written to Realm below.
                    if (detailJobOrderSelesaiResponse != null) thisJO = detailJobOrderSelesaiResponse.message.jobOrder;

                    // The order is committed and the instance closed before getDetailJO opens its
                    // own instance and searches the cache. This is why the new order is found
                    // there.
                    Realm realm = Realm.getDefaultInstance();
                    realm.beginTransaction();
                    realm.insertOrUpdate(thisJO);
                    realm.commitTransaction();
                    realm.close();

                    getDetailJO();
                }
            }

            @Override
            public void onFailure(retrofit2.Call<DetailJobOrderSelesaiResponse> call, Throwable throwable) {
                // Only the spinner is hidden, so the content layout stays invisible after a failed
                // request.
                loading.setVisibility(View.INVISIBLE);
                throwable.getLocalizedMessage();
                Utility.utility.showConnectivityUnstable(DetailOrderSelesai.this.getApplicationContext(), throwable);
            }
        });
    }

    public void cekpoin(View v) {
        Intent maps = new Intent(getApplicationContext(), CheckPoint.class);
        startActivity(maps);
    }

    public void problem(View v) {
        Intent maps = new Intent(getApplicationContext(), Problem.class);
        startActivity(maps);
    }

    public void getDetailJO() {
        Realm realm = Realm.getDefaultInstance();
        // Every cached completed order is scanned, and a later match replaces an earlier one. For
        // example, with three cached orders whose only match is at index 2, idstring becomes "2".
        RealmResults<JobOrderDataSelesai> jobOrders = realm.where(JobOrderDataSelesai.class).findAll();
        String jaid = getIntent().getStringExtra("jaid");
        for (int i = 0; i < jobOrders.size(); i++) {
            // The match ignores case, and the jaid extra must be present because it is the
            // receiver of equalsIgnoreCase.
            if (jaid.equalsIgnoreCase(jobOrders.get(i).info.jaid)) {
                thisJO = jobOrders.get(i);
                idstring = i + "";
            }
        }

        if (thisJO == null) updateYes();
        List<JobOrderRouteInfo> jobRoute = thisJO.info.route.info;
        detailOrderAdapter = new DetailOrderAdapter(this.getApplicationContext(), R.layout.activity_detail_order_list, jobRoute);
        lv.setAdapter(detailOrderAdapter);
        lv.setOnItemClickListener(onListClickYes);

        // Kept so that dialog() can list these items when a route row is tapped.
        costItem = thisJO.info.route.cost_item;

        layout.setVisibility(View.VISIBLE);
        loading.setVisibility(View.INVISIBLE);

        TextView joid = (TextView) findViewById(R.id.joid);
        joid.setText(thisJO.info.joid);

        TextView jo_dest = (TextView) findViewById(R.id.jo_dest);
        jo_dest.setText(thisJO.info.jo_destination);

        TextView container_no = (TextView) findViewById(R.id.container_no);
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
        // Joining with an empty string turns the value into text, so a null origin or destination
        // shows as "null".
        locationfrom.setText("" + thisJO.info.origin);

        TextView locationto = (TextView) findViewById(R.id.locto);
        locationto.setText("" + thisJO.info.destination);

        TextView volume = (TextView) findViewById(R.id.volume);
        String vol = "";
        // A missing volume falls back to an empty string, so the field reads " m2".
        if (thisJO.info.volume != null)
            vol = thisJO.info.volume;

        volume.setText(vol + " m2");
        TextView netweight = (TextView) findViewById(R.id.netweight);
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
        // The date is parsed as yyyy-MM-dd and shown in Utility.LONG_DATE_FORMAT. etd below is
        // converted the same way.
        eta.setText(Utility.formatDateFromstring("yyyy-MM-dd", Utility.LONG_DATE_FORMAT, thisJO.info.eta));

        TextView etd = (TextView) findViewById(R.id.etd);
        etd.setText(Utility.formatDateFromstring("yyyy-MM-dd", Utility.LONG_DATE_FORMAT, thisJO.info.etd));

        TextView driver = (TextView) findViewById(R.id.driver);
        driver.setText(thisJO.transport.driver);

        TextView nopol = (TextView) findViewById(R.id.nopol);
        nopol.setText(thisJO.transport.nopol);

        TextView truck_type = (TextView) findViewById(R.id.type);
        truck_type.setText(thisJO.transport.truck_type);

        TextView bookingNo = (TextView) findViewById(R.id.booking_no);
        bookingNo.setText(thisJO.info.booking_no);

        TextView containerYard = (TextView) findViewById(R.id.container_yard);
        containerYard.setText(thisJO.info.container_yard);

        TextView lastcheckin = (TextView) findViewById(R.id.lastcheckin);
        lastcheckin.setText(thisJO.state.posting_date);

        TextView statename = (TextView) findViewById(R.id.statename);
        statename.setText(thisJO.state.state_id);

        // These copies are what the map button, the history menu item and the "0","0" check read
        // later.
        latitude = thisJO.state.latitude;
        longitude = thisJO.state.longitude;
        JOID = thisJO.info.jaid;
        jasid = thisJO.transport.jasid;
        tanggal4 = thisJO.info.etd;
        to = thisJO.info.destination;
        from = thisJO.info.origin;
    }

    /**
     * Every row opens the same cost dialog, whatever its position.
     */
    private AdapterView.OnItemClickListener onListClickYes = new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            dialog();
        }

    };

    public void dialog() {
        // When the route has no cost items, nothing is shown.
        if (costItem.size() != 0) {
            LayoutInflater li = LayoutInflater.from(DetailOrderSelesai.this);
            View promptsView = li.inflate(R.layout.activity_detail_order_cost_popup, null);

            final ListView myNames = (ListView) promptsView.findViewById(R.id.lv2);

            detailOrderAdapter2 = new DetailOrderAdapter2(this, R.layout.activity_detail_order_cost_list, costItem);
            myNames.setAdapter(detailOrderAdapter2);

            AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(DetailOrderSelesai.this);
            alertDialogBuilder.setView(promptsView);

            // The dialog cannot be dismissed by back or an outside tap. The Ok button is its only
            // way out.
            alertDialogBuilder
                    .setCancelable(false)
                    .setNegativeButton("Ok", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            dialog.cancel();
                        }
                    });

            // create alert dialog
            AlertDialog alertDialog = alertDialogBuilder.create();

            // show it
            alertDialog.show();
        }
    }
}
