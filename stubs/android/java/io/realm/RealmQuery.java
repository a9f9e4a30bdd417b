/*
 * Stand-in for Realm's RealmQuery (see Realm.java): all objects of one model class.
 */
package io.realm;

import java.util.List;

public class RealmQuery<E extends RealmObject> {

    private final Realm realm;
    private final Class<E> type;

    RealmQuery(Realm realm, Class<E> type) {
        this.realm = realm;
        this.type = type;
    }

    @SuppressWarnings("unchecked")
    public RealmResults<E> findAll() {
        // The results are a copy taken now and never update, unlike Realm's live RealmResults.
        return new RealmResults<>((List<E>) realm.table(type));
    }
}
