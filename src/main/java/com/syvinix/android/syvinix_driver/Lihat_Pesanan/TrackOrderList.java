/*
 * Shows the details of one job order fetched from the REST API, and links to its map location and
 * its track history. onCreate hides the content layout and starts getDetailJO. The asynchronous
 * callback of getDetailJO fills the text views, reveals the layout and copies the coordinates and
 * route fields into the activity's fields. The map button and the track-history menu item read
 * those fields, so until the response arrives they hold null. The job order id sent to the API
 * comes from the "jaid" intent extra.
 */
package com.syvinix.android.syvinix_driver.Lihat_Pesanan;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.app.ActionBar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import com.syvinix.android.syvinix_driver.API.API;
import com.syvinix.android.syvinix_driver.Application.ActivityHandler;
import com.syvinix.android.syvinix_driver.Maps.TrackOrderMaps;
import com.syvinix.android.syvinix_driver.Model.JobOrder.DetailJobOrderYesResponse;
import com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderDataYes;
import com.syvinix.android.syvinix_driver.R;
import com.syvinix.android.syvinix_driver.Utility;
import com.crashlytics.android.Crashlytics;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Description : Fitur Melihat Rincian Perjalanan Job Order & list root state yang dilewati JO (Track History)
 */

public class TrackOrderList extends ActivityHandler {
    /**
     * Job order from the last accepted response; it stays null until onResponse assigns it.
     */
    JobOrderDataYes thisJO;
    LinearLayout layout;
    /**
     * These are filled only in onResponse. Until then each is null, and the track order menu item
     * passes those nulls on to TrackHistory.
     */
    String
            JOID,
            tanggal4,
            to,
            from,
            longitude,
            latitude,
            type = "dr";

    ProgressBar loading;
    SwipeRefreshLayout mSwipeRefreshLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called before super.onCreate and setContentView, so it runs ahead of any layout
        // inflation in this activity.
        Utility.utility.getLanguage(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_track_order_list);
        setTitle(R.string.track_order_list);

        loading = (ProgressBar) findViewById(R.id.loading);
        layout = (LinearLayout) findViewById(R.id.layout);

        // Hidden while the request runs. onResponse makes it visible once a body is accepted, and
        // onFailure leaves it hidden.
        layout.setVisibility(View.INVISIBLE);

        //ambil detail job order ke REST API
        getDetailJO();

        //event lihat lokasi GPS (Maps)
        ImageButton button = (ImageButton) findViewById(R.id.maps);

        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The toast appears only when both coordinates are null. If just one is set, both
                // values are passed as extras to TrackOrderMaps, including the null one.
                if (latitude == null && longitude == null) {
                    Toast.makeText(getApplicationContext(), R.string.nla, Toast.LENGTH_SHORT).show();
                } else {
                    Intent maps = new Intent(getApplicationContext(), TrackOrderMaps.class);
                    maps.putExtra("longitude", longitude);
                    maps.putExtra("latitude", latitude);
                    startActivity(maps);
                }
            }
        });

        // A nonzero base URL selection turns the action bar gray. A NullPointerException raised
        // while doing so is logged to Crashlytics, and the activity carries on.
        if (Utility.utility.getBaseURL(this) != 0) {
            try {
                android.support.v7.app.ActionBar ab = getSupportActionBar();
                if (ab != null) {
                    ab.setBackgroundDrawable(
                            new ColorDrawable(Color.GRAY));
                }
            } catch (NullPointerException err) {
                Crashlytics.logException(err);
            }
        }
    }

    //----------------------------------------------Title bar------------------------------------------------
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.trackorderlist_titlebar, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean result = true;
        // The track order item opens TrackHistory with the four route fields and returns true. Any
        // other item is handed to the superclass, whose result is returned.
        switch (item.getItemId()) {
            case R.id.action_track_order:

                Intent intent = new Intent(this, TrackHistory.class);
                intent.putExtra("JOID", JOID);
                intent.putExtra("tanggal4", tanggal4);
                intent.putExtra("to", to);
                intent.putExtra("from", from);
                startActivity(intent);

                break;
            default:
                result = super.onOptionsItemSelected(item);
        }
        return result;
    }

    public void getDetailJO() {
        // A new Retrofit client is built on each call. Its base URL comes from Utility's selected
        // index, and Gson parses the JSON into DetailJobOrderYesResponse.
        Retrofit retrofit = new Retrofit.Builder().baseUrl(Utility.utility.BaseURL(Utility.utility.getBaseURL(this), this))
                .addConverterFactory(GsonConverterFactory.create())
                .build();
        API api = retrofit.create(API.class);

        Utility.utility.getLoggedName(this);

        //get data JA by id
        Call<DetailJobOrderYesResponse> callJO = api.getDetailJOYes(getIntent().getStringExtra("jaid"));
        // enqueue runs the request in the background. On Android, Retrofit delivers the callbacks
        // on the main thread, which is why they can touch views directly.
        callJO.enqueue(new Callback<DetailJobOrderYesResponse>() {
            @Override
            public void onResponse(Call<DetailJobOrderYesResponse> call, Response<DetailJobOrderYesResponse> response) {
                // The views are filled only when a body exists and catchMessage returns true for
                // its message. Otherwise the loading bar stays visible and the layout stays
                // hidden.
                if (response.body() != null && Utility.utility.catchMessage(getApplicationContext(), response.body().message, response.raw().request().url().toString(), "")) {

                    final DetailJobOrderYesResponse jobOrderResponseYes = response.body();
                    layout.setVisibility(View.VISIBLE);

                    if (jobOrderResponseYes != null) {
                        thisJO = jobOrderResponseYes.message.jobOrder;

                        Intent intent = getIntent();
                        String data = intent.getStringExtra("data");

                        // This requires the "data" extra to be an integer string. parseInt throws
                        // on null or non-numeric text, and it does so before the loading bar is
                        // hidden or any view is filled.
                        Integer.parseInt(data);
                        loading.setVisibility(View.INVISIBLE);

                        TextView joid = (TextView) findViewById(R.id.jaid);
                        joid.setText("" + thisJO.info.jaid);

                        TextView locationfrom = (TextView) findViewById(R.id.locationfrom);
                        locationfrom.setText("" + thisJO.info.origin);
                        TextView locationto = (TextView) findViewById(R.id.locationto);
                        locationto.setText("" + thisJO.info.destination);
                        TextView volume = (TextView) findViewById(R.id.volume);
                        // A null volume is replaced with an empty string, so the label reads " m2"
                        // rather than "null m2".
                        if (thisJO.info.volume == null) {
                            thisJO.info.volume = "";
                        }
                        volume.setText(thisJO.info.volume + " m2");

                        TextView netweight = (TextView) findViewById(R.id.netweight);
                        netweight.setText(thisJO.info.net_weight + " Kg");

                        TextView quantitiy = (TextView) findViewById(R.id.quantitiy);
                        quantitiy.setText(thisJO.info.quantitiy + " Dus");

                        TextView vesel = (TextView) findViewById(R.id.vesel);
                        vesel.setText(thisJO.info.vessel_name);

                        TextView eta = (TextView) findViewById(R.id.eta);
                        // ETA and ETD arrive as yyyy-MM-dd and are shown as a two-digit day, the
                        // full month name and the four-digit year.
                        eta.setText(Utility.formatDateFromstring("yyyy-MM-dd", "dd MMMM yyyy", thisJO.info.eta));

                        TextView etd = (TextView) findViewById(R.id.etd);
                        etd.setText(Utility.formatDateFromstring("yyyy-MM-dd", "dd MMMM yyyy", thisJO.info.etd));

                        TextView driver = (TextView) findViewById(R.id.driver);
                        driver.setText(thisJO.transport.driver);

                        TextView nopol = (TextView) findViewById(R.id.nopol);
                        nopol.setText(thisJO.transport.nopol);

                        TextView truck_type = (TextView) findViewById(R.id.type);
                        truck_type.setText(thisJO.transport.truck_type);

                        TextView lastcheckin = (TextView) findViewById(R.id.lastcheckin);
                        lastcheckin.setText(thisJO.state.posting_date);

                        TextView statename = (TextView) findViewById(R.id.statename);
                        statename.setText(thisJO.state.state_id);

                        TextView penerima = (TextView) findViewById(R.id.penerima);
                        penerima.setText(thisJO.state.name);

                        // Stored for the map button. They come from the job order's latest state,
                        // not from its origin or destination.
                        latitude = thisJO.state.latitude;
                        longitude = thisJO.state.longitude;

                        // Copied for the track history menu item; tanggal4 carries the ETD value.
                        JOID = thisJO.info.jaid;
                        tanggal4 = thisJO.info.etd;
                        to = thisJO.info.destination;
                        from = thisJO.info.origin;
                    }
                }
            }

            @Override
            public void onFailure(Call<DetailJobOrderYesResponse> call, Throwable throwable) {
                // On a failure the progress bar stops and the error is told; the layout stays
                // invisible.
                throwable.getLocalizedMessage();
                loading.setVisibility(View.INVISIBLE);
                Utility.utility.showConnectivityUnstable(getApplicationContext(), throwable);
            }
        });
    }
}
