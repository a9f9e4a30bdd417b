/*
 * Minimal Realm object with a single name field and the public no-argument constructor Realm
 * needs.
 */
package com.syvinix.android.syvinix_driver.Model;

import io.realm.RealmObject;

public class ContohRealm extends RealmObject {

    public String name;

    public ContohRealm(){

    }

}
