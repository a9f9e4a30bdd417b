/*
 * Stand-in for Realm's RealmObject (see Realm.java), the base class of the stored models.
 */
package io.realm;

public abstract class RealmObject {

    /** The Realm that keeps this object; null while the object is not stored. */
    transient Realm realm;

    /**
     * On an object that is not stored this throws NullPointerException, where Realm throws
     * IllegalArgumentException for an unmanaged object.
     */
    public final void deleteFromRealm() {
        realm.remove(this);
        realm = null;
    }
}
