/*
 * Stand-in for Realm's RealmList (see Realm.java): a model's list of linked objects.
 */
package io.realm;

import java.util.ArrayList;

public class RealmList<E> extends ArrayList<E> {
}
