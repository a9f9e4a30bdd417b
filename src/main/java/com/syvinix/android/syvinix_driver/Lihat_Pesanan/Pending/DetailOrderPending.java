/*
 * Shows one pending job order and lets the driver accept or reject it. getDetailJO looks the order
 * up in the local Realm store by the jaid extra. On a miss, updatePending fetches the order from
 * the server, stores it and calls getDetailJO again, which then fills the header fields and the
 * route list. The JOID and JASID fields set during binding feed the accept dialog, which opens QR
 * scanning or the reject screen. Tapping any route row pops up the route's cost items. The detail
 * layout stays hidden behind the spinner until data is bound.
 */
package com.syvinix.android.syvinix_driver.Lihat_Pesanan.Pending;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import com.syvinix.android.syvinix_driver.API.API;
import com.syvinix.android.syvinix_driver.Application.ActivityHandler;
import com.syvinix.android.syvinix_driver.Lihat_Pesanan.DetailOrderAdapter;
import com.syvinix.android.syvinix_driver.Lihat_Pesanan.DetailOrderAdapter2;
import com.syvinix.android.syvinix_driver.MainActivity;
import com.syvinix.android.syvinix_driver.Model.Default.ResponseData;
import com.syvinix.android.syvinix_driver.Model.History.DetailJobOrderPendingResponse;
import com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderDataPending;
import com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderRouteCostItem;
import com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderRouteInfo;
import com.syvinix.android.syvinix_driver.Model.MyCookieJar;
import com.syvinix.android.syvinix_driver.QRCode;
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

public class DetailOrderPending extends ActivityHandler {

    /**
     * Cost lines of the bound order's route, assigned in getDetailJO and read by dialog1.
     */
    List<JobOrderRouteCostItem> costItem ;

    String type = "dr";

    /**
     * Order from the last server fetch; getDetailJO declares its own local variable of the same
     * name and does not read this field.
     */
    JobOrderDataPending jobOrder;
    /**
     * Refilled from the intent on every getDetailJO call.
     */
    String jaid = "";
    ProgressBar loading;
    LinearLayout layout;
    ListView lv;
    ListView lv2;

    /**
     * Set from info.jaid, not info.joid, and passed to QRCode under the JOID key.
     */
    String JOID;
    String tanggal4;
    String to;
    String from;
    String longitude;
    String latitude;
    /**
     * Transport id used by accept and reject; it stays null until an order has been bound.
     */
    String JASID;



    DetailOrderAdapter detailOrderAdapter;
    DetailOrderAdapter2 detailOrderAdapter2;


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The notif extra only adds a long toast; the rest of setup is the same.
        if(getIntent().getStringExtra("notif")!=null){
            Toast.makeText(getApplicationContext(),"Pekerjaan baru masuk mohon segera konfirmasi!",Toast.LENGTH_LONG).show();
        }

        Utility.utility.getLanguage(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail_order_pending);
        setTitle(R.string.track_order_list);

        lv = (ListView)findViewById(R.id.route);
        loading = (ProgressBar) findViewById(R.id.loading);
        layout = (LinearLayout) findViewById(R.id.layout);
        // The detail layout starts hidden and is shown only after an order is bound.
        layout.setVisibility(ProgressBar.INVISIBLE);

        // Loads from the local store first; a miss starts the network fetch, so the screen can
        // first appear with only the spinner.
        getDetailJO();

        // A non-zero base URL setting tints the action bar gray.
        if(Utility.utility.getBaseURL(this)!=0) {
            try {
                ActionBar ab = getSupportActionBar();
                if (ab != null) {
                    // Set background color
                    ab.setBackgroundDrawable(new ColorDrawable(Color.GRAY));
                }
            } catch (NullPointerException err) {
                Crashlytics.logException(err);
            }
        }

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // The checkmark item opens the accept or reject dialog.
        getMenuInflater().inflate(R.menu.checkpoint_titlebar, menu);

        return true;

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId()) {

            case R.id.action_centang:

                dialog();
                break;

            case android.R.id.home:
                finish();
                break;

            default:
                return super.onOptionsItemSelected(item);

        }

        return true;
    }

    void updatePending() {

        // Builds a Retrofit client without the cookie jar that acceptJO uses, pointed at the base
        // URL chosen by the stored setting.
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(Utility.utility.BaseURL(Utility.utility.getBaseURL(this), this))
                .addConverterFactory(GsonConverterFactory.create())
                .build();

        final API api = retrofit.create(API.class);

        final Call<DetailJobOrderPendingResponse> callJO = api.getDetailJOPending(jaid);
        callJO.enqueue(new Callback<DetailJobOrderPendingResponse>() {
            @Override
            public void onResponse(Call<DetailJobOrderPendingResponse> call, Response<DetailJobOrderPendingResponse> response) {

                if (Utility.utility.catchMessage(getApplicationContext(), response.body() != null ? response.body().message : null,
                        response.raw().request().url().toString(), "")) {

                    DetailJobOrderPendingResponse jobOrderResponsePending = response.body();
                    if (jobOrderResponsePending != null) {

                        // When the body is null this assignment is skipped, and the field keeps
                        // whatever order it held before.
                        jobOrder = jobOrderResponsePending.message.jobOrder;

                    }

                    if (jobOrder != null) {

                        // Upserts the order inside a transaction and closes this Realm instance
                        // before getDetailJO repeats the lookup.
                        Realm realm = Realm.getDefaultInstance();
                        realm.beginTransaction();
                        realm.insertOrUpdate(jobOrder);
                        realm.commitTransaction();
                        realm.close();

                        getDetailJO();

                    } else {

                        // A reply without an order is treated as an error, and the screen closes.
                        Utility.utility.showConnectivityWithError(getApplicationContext());
                        finish();

                    }
                }
            }

            @Override
            public void onFailure(Call<DetailJobOrderPendingResponse> call, Throwable t) {

                Utility.utility.showConnectivityUnstable(getApplicationContext(), t);

            }
        });

    }




    public void getDetailJO() {

        // Always re-read from the intent, so the second pass after updatePending uses the same id.
        jaid = getIntent().getStringExtra("jaid");

        // finish() only schedules closing, so the lookup below is skipped without an id.
        if (jaid == null || jaid.equals("")) {

            finish();
            return;

        }

        // Loads every pending order and compares info.jaid in Java; with duplicates, the last
        // match in the results wins.
        Realm realm = Realm.getDefaultInstance();
        RealmResults<JobOrderDataPending> jobOrders = realm.where(JobOrderDataPending.class).findAll();
        JobOrderDataPending jobOrder = null;

        for (int i = 0; i < jobOrders.size(); i++) {

            if (jaid.equals(jobOrders.get(i).info.jaid)) {

                jobOrder = jobOrders.get(i);

            }

        }
        if (jobOrder == null) {
            // On a miss the views stay hidden until the fetch calls back into this method.
            updatePending();
        } else {



            List<JobOrderRouteInfo> jobRoute = jobOrder.info.route.info;

            detailOrderAdapter = new DetailOrderAdapter(getApplicationContext(), R.layout.activity_detail_order_list, jobRoute);
            lv.setAdapter(detailOrderAdapter);
            // Any route row click opens the cost popup for the whole order, not for the clicked
            // row.
            lv.setOnItemClickListener(onListClickYes);
            costItem = jobOrder.info.route.cost_item;

            layout.setVisibility(ProgressBar.VISIBLE);
            loading.setVisibility(ProgressBar.INVISIBLE);
            TextView joid = (TextView) findViewById(R.id.joid);
            joid.setText(jobOrder.info.joid);
            TextView jo_dest = (TextView) findViewById(R.id.jo_dest);
            jo_dest.setText(jobOrder.info.jo_destination);
            TextView container_no = (TextView) findViewById(R.id.container_no);
            container_no.setText(jobOrder.info.container_no);
            TextView custref = (TextView) findViewById(R.id.customer_ref);
            custref.setText(jobOrder.info.customer_ref);
            TextView cust = (TextView) findViewById(R.id.customer);
            cust.setText(jobOrder.customer.name);
            TextView krani = (TextView) findViewById(R.id.krani);
            krani.setText(jobOrder.info.krani);
            TextView dinas_luar = (TextView) findViewById(R.id.dinas_luar);
            dinas_luar.setText(jobOrder.info.dinas_luar);
            TextView seal_no = (TextView) findViewById(R.id.seal_no);
            seal_no.setText(jobOrder.info.seal_no);
            // This local TextView named jaid hides the String field of the same name until the
            // block ends.
            TextView jaid = (TextView) findViewById(R.id.jaid);
            jaid.setText(jobOrder.info.jaid);
            TextView locationfrom = (TextView) findViewById(R.id.locfrom);
            // Concatenating with an empty string turns a null origin into the text null instead of
            // throwing.
            locationfrom.setText(""+jobOrder.info.origin);
            TextView locationto = (TextView) findViewById(R.id.locto);
            locationto.setText(""+jobOrder.info.destination);
            TextView volume = (TextView) findViewById(R.id.volume);

            String vol = "";

            // A null volume becomes an empty string, so the field shows only the unit, " m2".
            if (jobOrder.info.volume!=null) {

                vol = jobOrder.info.volume;

            }

            volume.setText(vol + " m2");
            TextView netweight = (TextView) findViewById(R.id.netweight);
            // net_weight is concatenated directly, so a null value displays as "null Kg".
            netweight.setText(jobOrder.info.net_weight+" Kg");
            TextView quantitiy = (TextView) findViewById(R.id.quantitiy);
            quantitiy.setText(""+jobOrder.info.quantitiy);
            TextView quantitiy_dus = (TextView) findViewById(R.id.quantitiy_dus);
            quantitiy_dus.setText(""+jobOrder.info.quantitiy_dus);
            TextView vesel = (TextView) findViewById(R.id.vesel);
            vesel.setText(jobOrder.info.vessel_name);
            TextView eta = (TextView) findViewById(R.id.eta);
            eta.setText(jobOrder.info.eta);
            // Overwrites the raw eta set just above with the value reformatted from yyyy-MM-dd.
            eta.setText(Utility.utility.formatDateFromstring("yyyy-MM-dd", Utility.LONG_DATE_FORMAT,
                    jobOrder.info.eta));

            TextView etd = (TextView) findViewById(R.id.etd);
            etd.setText(Utility.utility.formatDateFromstring("yyyy-MM-dd", Utility.LONG_DATE_FORMAT, jobOrder.info.etd));
            TextView totalharga = (TextView) findViewById(R.id.totalharga);
            String totalbiaya = Utility.utility.convertRupiah(jobOrder.info.total_biaya);


            totalharga.setText(totalbiaya);
            TextView totallead = (TextView) findViewById(R.id.totallead);
            // Lead time is taken from the first route entry only, so the route must hold at least
            // one entry or get(0) throws IndexOutOfBoundsException.
            totallead.setText(jobRoute.get(0).lead_time+" " + getResources().getString(R.string.dp_leadtime_metric));
            TextView bookingNo = (TextView) findViewById(R.id.booking_no);
            bookingNo.setText(jobOrder.info.booking_no);
            TextView containerYard = (TextView) findViewById(R.id.container_yard);
            containerYard.setText(jobOrder.info.container_yard);

            // JOID and JASID are the values dialog hands to the next screen.
            JOID = jobOrder.info.jaid;

            tanggal4 = jobOrder.info.etd;
            to = jobOrder.info.destination;
            from = jobOrder.info.origin;


            JASID = jobOrder.transport.jasid;
        }
    }

    /**
     * Yes opens QRCode with jasid and JOID; No opens TolakPesanan with jasid only. In both cases
     * this screen stays on the back stack.
     */
    public void dialog() {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this)
                .setTitle(R.string.popup_announcement)
                .setMessage(R.string.popup_announcement2)
                .setPositiveButton(R.string.popup_yes, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {

                        Intent intent = new Intent(getApplicationContext(),QRCode.class);
                        intent.putExtra("jasid",JASID);
                        intent.putExtra("JOID",JOID);
                        startActivity(intent);



                    }
                })
                .setNegativeButton(R.string.popup_no,new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        Intent intent = new Intent(getApplicationContext(),TolakPesanan.class);
                        intent.putExtra("jasid",JASID);
                        startActivity(intent);
                    }
                })
                ;


        // create alert dialog
        alertDialogBuilder.show();

    }






    /**
     * Sends an accept for JASID with a fixed YES flag through the cookie-carrying API. On success
     * it returns to MainActivity with the activities above it cleared; otherwise it only hides the
     * spinner.
     */
    void acceptJO(){

        final MyCookieJar cookieJar = Utility.utility.getCookieFromPreference(this);
        final API api = Utility.utility.getAPIWithCookie(cookieJar, this);
        Call<ResponseData> assignDriver = api.accpetJO(JASID,"YES","asd");
        assignDriver.enqueue(new Callback<ResponseData>() {
            @Override
            public void onResponse(Call<ResponseData> call, Response<ResponseData> response) {

                if (Utility.utility.catchMessage(getApplicationContext(), response.body() != null ? response.body().message : null, response.raw().request().url().toString(), "")) {

                    Intent intent = new Intent(DetailOrderPending.this.getApplicationContext(), MainActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                    loading.setVisibility(ProgressBar.INVISIBLE);
                    finish();
                } else  {

                    loading.setVisibility(ProgressBar.INVISIBLE);

                }

            }

            @Override
            public void onFailure(Call<ResponseData> call, Throwable t) {

                loading.setVisibility(ProgressBar.INVISIBLE);
                Toast.makeText(getApplicationContext(), "No network connection", Toast.LENGTH_SHORT).show();

            }
        });

    }


    public void dialog1() {

        // Nothing is shown when the route has no cost items. costItem is already set by the time a
        // row can be clicked, because getDetailJO assigns it in the same pass that attaches the
        // listener.
        if(costItem.size()!=0) {
            AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
            LayoutInflater layoutInflater = LayoutInflater.from(this);
            View promptsView = layoutInflater.inflate(R.layout.activity_detail_order_cost_popup, null);
            final ListView myNames = (ListView) promptsView.findViewById(R.id.lv2);
            // The adapter is rebuilt on each open from the current costItem list.
            detailOrderAdapter2 = new DetailOrderAdapter2(this, R.layout.activity_detail_order_cost_list, costItem);
            myNames.setAdapter(detailOrderAdapter2);

            alertDialogBuilder.setView(promptsView);
            // The popup is not cancelable, so the Ok button is the only way to dismiss it.
            alertDialogBuilder.setCancelable(false)
                    .setNegativeButton("Ok",
                            new DialogInterface.OnClickListener() {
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

    /**
     * Attached in getDetailJO; the clicked position and id are ignored.
     */
    private AdapterView.OnItemClickListener onListClickYes = new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            dialog1();

        }
    };
}
