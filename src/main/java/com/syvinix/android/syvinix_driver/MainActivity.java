package com.syvinix.android.syvinix_driver;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.design.widget.BottomNavigationView;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.MenuItem;

import com.syvinix.android.syvinix_driver.API.API;
import com.syvinix.android.syvinix_driver.Application.ActivityHandler;
import com.syvinix.android.syvinix_driver.Lihat_Pesanan.CheckPoint;
import com.syvinix.android.syvinix_driver.Lihat_Pesanan.ViewOrder;
import com.syvinix.android.syvinix_driver.Lihat_Profile.MyProfile;
import com.syvinix.android.syvinix_driver.Model.Checkpoint.CheckpointOffline;
import com.syvinix.android.syvinix_driver.Model.Checkpoint.CheckpointResponse;

import io.realm.Realm;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Main screen after sign-in: Dashboard, ViewOrder and MyProfile, one at a time, switched by the
 * bottom navigation. When first created (not when recreated) it sends the checkpoints that were
 * kept while offline.
 */
public class MainActivity extends ActivityHandler {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        BottomNavigationView navigation = findViewById(R.id.navigation);
        navigation.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                switch (item.getItemId()) {
                    case R.id.navigation_order:
                        show(new ViewOrder());
                        break;
                    case R.id.navigation_profile:
                        show(new MyProfile());
                        break;
                    default:
                        show(new Dashboard());
                }
                return true;
            }
        });
        if (savedInstanceState == null) {
            show(new Dashboard());
            sendOfflineCheckpoints();
        }
    }

    void show(Fragment fragment) {
        getSupportFragmentManager().beginTransaction().replace(R.id.content, fragment).commit();
    }

    /**
     * Sends each checkpoint kept by CheckPoint while the network was down, then its photos; each
     * that the server takes is deleted, the others are kept for the next start.
     */
    void sendOfflineCheckpoints() {
        final Realm realm = Realm.getDefaultInstance();
        final API api = Utility.utility.getAPIWithCookie(Utility.utility.getCookieFromPreference(this), this);
        for (final CheckpointOffline checkpoint : realm.where(CheckpointOffline.class).findAll()) {
            CheckPoint.post(api, checkpoint).enqueue(new Callback<CheckpointResponse>() {
                @Override
                public void onResponse(Call<CheckpointResponse> call, Response<CheckpointResponse> response) {
                    if (response.body() != null && Utility.utility.catchMessage(getApplicationContext(), response.body().message,
                            response.raw().request().url().toString(), checkpoint.jaid + " " + checkpoint.state)) {
                        CheckPoint.uploadImages(api, response.body().message.data.name, checkpoint.fileImages);
                        realm.beginTransaction();
                        checkpoint.deleteFromRealm();
                        realm.commitTransaction();
                    }
                }

                @Override
                public void onFailure(Call<CheckpointResponse> call, Throwable t) {
                    Log.e("OFFLINE CHECKPOINT", "kept for the next start", t);
                }
            });
        }
    }
}
