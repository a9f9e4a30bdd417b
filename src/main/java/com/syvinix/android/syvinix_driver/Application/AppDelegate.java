/*
 * Application subclass that starts crash reporting, publishes itself through a static field and
 * sets the default Realm configuration before any activity runs.
 */
package com.syvinix.android.syvinix_driver.Application;

import android.app.Application;
import android.content.Context;

import com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderDataPending;
import com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderDataSelesai;
import com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderDataYes;
import com.crashlytics.android.Crashlytics;

import io.fabric.sdk.android.Fabric;
import io.realm.Realm;
import io.realm.RealmConfiguration;

public class AppDelegate extends Application {

    /**
     * Null until onCreate runs, and getInstance returns it without any check.
     */
    public static AppDelegate instance;

    @Override
    public void onCreate() {
        super.onCreate();

        Fabric.with(this, new Crashlytics());

        instance = this;

        // Realm must be initialised before the configuration below is built and set as the
        // default.
        Realm.init(getApplicationContext());

        RealmConfiguration realmConfiguration = new RealmConfiguration.Builder()
                .name("Driver.realm")
                .deleteRealmIfMigrationNeeded()
                .modules(new JobOrderDataYes())
                .modules(new JobOrderDataPending())
                .modules(new JobOrderDataSelesai())
                .schemaVersion(1)
                .build();

        Realm.setDefaultConfiguration(realmConfiguration);
    }

    @Override
    public Context getApplicationContext() {
        return super.getApplicationContext();
    }

    public static AppDelegate getInstance() {
        return instance;
    }
}
