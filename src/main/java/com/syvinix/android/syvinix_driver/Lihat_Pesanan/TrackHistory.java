package com.syvinix.android.syvinix_driver.Lihat_Pesanan;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.syvinix.android.syvinix_driver.API.API;
import com.syvinix.android.syvinix_driver.Application.ActivityHandler;
import com.syvinix.android.syvinix_driver.Model.History.HistoryHistory;
import com.syvinix.android.syvinix_driver.Model.History.HistoryResponse;
import com.syvinix.android.syvinix_driver.R;
import com.syvinix.android.syvinix_driver.Utility;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * History of the job whose jaid arrives in the JOID extra: its date and route from the tanggal4,
 * from and to extras, then one row a checkpoint (state, date, note), oldest first.
 */
public class TrackHistory extends ActivityHandler {

    ListView history;
    ProgressBar loading;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Utility.utility.getLanguage(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_track_history);
        setTitle(R.string.track_history);

        ((TextView) findViewById(R.id.jaid)).setText(getIntent().getStringExtra("JOID"));
        ((TextView) findViewById(R.id.tanggal)).setText(Utility.formatDateFromstring("yyyy-MM-dd", Utility.LONG_DATE_FORMAT, getIntent().getStringExtra("tanggal4")));
        ((TextView) findViewById(R.id.locfrom)).setText(getIntent().getStringExtra("from"));
        ((TextView) findViewById(R.id.locto)).setText(getIntent().getStringExtra("to"));
        history = findViewById(R.id.history);
        loading = findViewById(R.id.loading);

        getHistory();
    }

    void getHistory() {
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(Utility.utility.BaseURL(Utility.utility.getBaseURL(this), this))
                .addConverterFactory(GsonConverterFactory.create())
                .build();
        API api = retrofit.create(API.class);
        api.getHistory(getIntent().getStringExtra("JOID")).enqueue(new Callback<HistoryResponse>() {
            @Override
            public void onResponse(Call<HistoryResponse> call, Response<HistoryResponse> response) {
                loading.setVisibility(View.GONE);
                if (Utility.utility.catchMessage(getApplicationContext(), response.body() != null ? response.body().message : null, response.raw().request().url().toString(), "")) {
                    history.setAdapter(new ArrayAdapter<HistoryHistory>(TrackHistory.this, R.layout.activity_track_history_list, response.body().message.data.history) {
                        @Override
                        public View getView(int position, View convertView, ViewGroup parent) {
                            View row = convertView != null ? convertView
                                    : LayoutInflater.from(getContext()).inflate(R.layout.activity_track_history_list, parent, false);
                            HistoryHistory checkpoint = getItem(position);
                            ((TextView) row.findViewById(R.id.state)).setText(checkpoint.state);
                            ((TextView) row.findViewById(R.id.date)).setText(Utility.formatDateFromstring(
                                    "yyyy-MM-dd HH:mm:ss", Utility.LONG_DATE_TIME_FORMAT, checkpoint.date));
                            ((TextView) row.findViewById(R.id.note)).setText(checkpoint.note);
                            return row;
                        }
                    });
                }
            }

            @Override
            public void onFailure(Call<HistoryResponse> call, Throwable t) {
                loading.setVisibility(View.GONE);
                Utility.utility.showConnectivityUnstable(getApplicationContext(), t);
            }
        });
    }
}
