/*
 * Realm-stored image entry that holds its file data as a string.
 */
package com.syvinix.android.syvinix_driver.Model.Checkpoint;

import io.realm.RealmObject;

public class CheckpointImageOffline extends RealmObject {

    public String filedata;

    public CheckpointImageOffline(){

    }

}
