/*
 * Stand-in for Realm's RealmResults (see Realm.java): the stored objects a query found.
 */
package io.realm;

import java.util.ArrayList;

public class RealmResults<E extends RealmObject> extends ArrayList<E> {

    RealmResults(Iterable<E> found) {
        for (E object : found) {
            add(object);
        }
    }

    public boolean deleteAllFromRealm() {
        for (E object : this) {
            object.deleteFromRealm();
        }
        clear();
        // Always true, even with nothing to delete, where Realm returns false for empty results.
        return true;
    }
}
