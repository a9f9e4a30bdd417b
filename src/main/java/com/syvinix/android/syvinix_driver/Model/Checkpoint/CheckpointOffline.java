/*
 * Realm-stored checkpoint record holding identifiers, state, order level, coordinates kept as
 * strings, posting date, note, auth_krani and its image entries as a RealmList.
 */
package com.syvinix.android.syvinix_driver.Model.Checkpoint;

import io.realm.RealmList;
import io.realm.RealmObject;

public class CheckpointOffline extends RealmObject {

    public String jaid;
    public String usr_krani;
    public String pwd_krani;
    public String state;
    public int order_level;
    public String checkpoint_id;
    public String latitute;
    public String longitude;
    public RealmList<CheckpointImageOffline> fileImages;
    public String posting_date;
    public String note;
    public int auth_krani;

    /**
     * Realm needs a public no-argument constructor to create instances.
     */
    public CheckpointOffline(){

    }

}
