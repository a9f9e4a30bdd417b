/*
 * Routes per-model Realm operations for fifteen model classes to the proxy class paired with each
 * one, acting as the lookup table between the Realm runtime and those proxies. Each overridden
 * method first settles on a model class, either from its Class argument or from the runtime class
 * of a given object. It then walks an if-else chain of exact Class.equals tests and calls the
 * same-named static method on the matching proxy, while any class outside the chain ends in the
 * exception from getMissingProxyClassException. Shared state is limited to the immutable
 * MODEL_CLASSES set built once at class load, plus the object context that newInstance fills and
 * clears around proxy construction. The schema, column, field-name and table-name lookups describe
 * the classes, while the copy, insert, JSON and detach methods move object data into or out of a
 * Realm.
 */
package io.realm;

import android.util.JsonReader;

import io.realm.annotations.RealmModule;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;

import java.io.IOException;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Declares this mediator as a Realm module with every annotation element left at its default.
 * Adding a model class means adding it to MODEL_CLASSES, to the schema map and to each dispatch
 * chain below; otherwise calls for that class fall through to getMissingProxyClassException.
 */
@RealmModule()
class JobOrderInfoMediator extends RealmProxyMediator {

    /**
     * Holds the fixed set of fifteen model classes this mediator serves, as returned by
     * getModelClasses. It is built once in the static initializer below and wrapped as
     * unmodifiable, so one instance is shared by all callers for the life of the class.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // A plain HashSet collects the classes first. Its iteration order follows hashing rather
        // than the order of the add calls, so callers should not rely on the listing order here.
        Set<Class<? extends RealmModel>> set = new HashSet<>();
        set.add(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderNextStage.class);
        set.add(com.syvinix.android.syvinix_driver.Model.Checkpoint.CheckpointImageOffline.class);
        set.add(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderRouteCostItem.class);
        set.add(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderDataPending.class);
        set.add(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderDataSelesai.class);
        set.add(com.syvinix.android.syvinix_driver.Model.Checkpoint.CheckpointOffline.class);
        set.add(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderTransport.class);
        set.add(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderRoute.class);
        set.add(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderRouteInfo.class);
        set.add(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderDataYes.class);
        set.add(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderCurrentState.class);
        set.add(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderCheckpointState.class);
        set.add(com.syvinix.android.syvinix_driver.Model.ContohRealm.class);
        set.add(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderCustomer.class);
        set.add(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderInfo.class);
        // Wrapping in Collections.unmodifiableSet makes add or remove through the returned view
        // throw UnsupportedOperationException. The local set is not reachable from anywhere else,
        // so the contents are fixed once class initialization finishes.
        MODEL_CLASSES = Collections.unmodifiableSet(set);
    }

    /**
     * Builds a fresh map from each model class to the schema its proxy expects by calling
     * getExpectedObjectSchemaInfo on each of the fifteen proxies. A new HashMap is created on
     * every call, so a caller may modify the result without affecting later calls.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // The capacity of 16 is only a starting size hint for fifteen entries. HashMap grows as
        // needed, so adding a model class here needs no change to this number.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> map = new HashMap<>(16);
        // Each entry calls the proxy's static getExpectedObjectSchemaInfo at call time. Entries
        // are keyed by the model class, not by the proxy class, which matches how every other
        // method here looks classes up.
        map.put(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderNextStage.class, io.realm.JobOrderNextStageRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.syvinix.android.syvinix_driver.Model.Checkpoint.CheckpointImageOffline.class, io.realm.CheckpointImageOfflineRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderRouteCostItem.class, io.realm.JobOrderRouteCostItemRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderDataPending.class, io.realm.JobOrderDataPendingRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderDataSelesai.class, io.realm.JobOrderDataSelesaiRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.syvinix.android.syvinix_driver.Model.Checkpoint.CheckpointOffline.class, io.realm.CheckpointOfflineRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderTransport.class, io.realm.JobOrderTransportRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderRoute.class, io.realm.JobOrderRouteRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderRouteInfo.class, io.realm.JobOrderRouteInfoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderDataYes.class, io.realm.JobOrderDataYesRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderCurrentState.class, io.realm.JobOrderCurrentStateRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderCheckpointState.class, io.realm.JobOrderCheckpointStateRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.syvinix.android.syvinix_driver.Model.ContohRealm.class, io.realm.ContohRealmRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderCustomer.class, io.realm.JobOrderCustomerRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderInfo.class, io.realm.JobOrderInfoRealmProxy.getExpectedObjectSchemaInfo());
        // The keys of this map are the same fifteen classes held in MODEL_CLASSES. Keeping the two
        // lists identical keeps the schema description in step with the dispatch chains.
        return map;
    }

    /**
     * Asks the matching proxy to build the column index information for clazz from the given
     * schemaInfo, and returns whatever ColumnInfo the proxy produces.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // checkClass, inherited from the base mediator, runs before the chain, so an invalid clazz
        // argument is rejected there instead of being compared against each model class.
        checkClass(clazz);

        ColumnInfo columnInfo;
        // Each test uses exact Class equality, so a subclass of a model class matches no branch,
        // and neither does a proxy class such as JobOrderNextStageRealmProxy.class. Callers must
        // pass the model class itself, for example JobOrderNextStage.class.
        if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderNextStage.class)) {
            columnInfo = io.realm.JobOrderNextStageRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.Checkpoint.CheckpointImageOffline.class)) {
            columnInfo = io.realm.CheckpointImageOfflineRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderRouteCostItem.class)) {
            columnInfo = io.realm.JobOrderRouteCostItemRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderDataPending.class)) {
            columnInfo = io.realm.JobOrderDataPendingRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderDataSelesai.class)) {
            columnInfo = io.realm.JobOrderDataSelesaiRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.Checkpoint.CheckpointOffline.class)) {
            columnInfo = io.realm.CheckpointOfflineRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderTransport.class)) {
            columnInfo = io.realm.JobOrderTransportRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderRoute.class)) {
            columnInfo = io.realm.JobOrderRouteRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderRouteInfo.class)) {
            columnInfo = io.realm.JobOrderRouteInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderDataYes.class)) {
            columnInfo = io.realm.JobOrderDataYesRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderCurrentState.class)) {
            columnInfo = io.realm.JobOrderCurrentStateRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderCheckpointState.class)) {
            columnInfo = io.realm.JobOrderCheckpointStateRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.ContohRealm.class)) {
            columnInfo = io.realm.ContohRealmRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderCustomer.class)) {
            columnInfo = io.realm.JobOrderCustomerRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderInfo.class)) {
            columnInfo = io.realm.JobOrderInfoRealmProxy.createColumnInfo(schemaInfo);
        } else {
            // Reached only when clazz equals none of the fifteen model classes. The exception is
            // built by the base mediator's getMissingProxyClassException and thrown here, so
            // columnInfo is always assigned whenever the return below is reached.
            throw getMissingProxyClassException(clazz);
        }
        // The value is returned exactly as the proxy built it; this mediator keeps no copy, so
        // each call goes back to the proxy.
        return columnInfo;
    }

    /**
     * Returns the persisted field names for clazz as supplied by its proxy's static getFieldNames.
     * The list object comes straight from the proxy, so whether a caller may modify it depends on
     * that proxy.
     */
    @Override
    public List<String> getFieldNames(Class<? extends RealmModel> clazz) {
        checkClass(clazz);

        List<String> fieldNames;
        // Branch order matches the other chains. Because each class appears exactly once, the
        // order only affects how many equality tests a lookup performs: JobOrderNextStage takes
        // one, and JobOrderInfo, listed last, takes fifteen.
        if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderNextStage.class)) {
            fieldNames = io.realm.JobOrderNextStageRealmProxy.getFieldNames();
        } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.Checkpoint.CheckpointImageOffline.class)) {
            fieldNames = io.realm.CheckpointImageOfflineRealmProxy.getFieldNames();
        } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderRouteCostItem.class)) {
            fieldNames = io.realm.JobOrderRouteCostItemRealmProxy.getFieldNames();
        } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderDataPending.class)) {
            fieldNames = io.realm.JobOrderDataPendingRealmProxy.getFieldNames();
        } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderDataSelesai.class)) {
            fieldNames = io.realm.JobOrderDataSelesaiRealmProxy.getFieldNames();
        } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.Checkpoint.CheckpointOffline.class)) {
            fieldNames = io.realm.CheckpointOfflineRealmProxy.getFieldNames();
        } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderTransport.class)) {
            fieldNames = io.realm.JobOrderTransportRealmProxy.getFieldNames();
        } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderRoute.class)) {
            fieldNames = io.realm.JobOrderRouteRealmProxy.getFieldNames();
        } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderRouteInfo.class)) {
            fieldNames = io.realm.JobOrderRouteInfoRealmProxy.getFieldNames();
        } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderDataYes.class)) {
            fieldNames = io.realm.JobOrderDataYesRealmProxy.getFieldNames();
        } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderCurrentState.class)) {
            fieldNames = io.realm.JobOrderCurrentStateRealmProxy.getFieldNames();
        } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderCheckpointState.class)) {
            fieldNames = io.realm.JobOrderCheckpointStateRealmProxy.getFieldNames();
        } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.ContohRealm.class)) {
            fieldNames = io.realm.ContohRealmRealmProxy.getFieldNames();
        } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderCustomer.class)) {
            fieldNames = io.realm.JobOrderCustomerRealmProxy.getFieldNames();
        } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderInfo.class)) {
            fieldNames = io.realm.JobOrderInfoRealmProxy.getFieldNames();
        } else {
            throw getMissingProxyClassException(clazz);
        }
        return fieldNames;
    }

    /**
     * Looks up the storage table name for clazz from its proxy. Like the two lookups above, it
     * combines the checkClass guard with an exact-equality chain, so a proxy Class object passed
     * in place of the model class cannot select a branch.
     */
    @Override
    public String getTableName(Class<? extends RealmModel> clazz) {
        checkClass(clazz);

        String tableName;
        if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderNextStage.class)) {
            // The table name is whatever the proxy's static getTableName returns; this method adds
            // no prefix and performs no transformation.
            tableName = io.realm.JobOrderNextStageRealmProxy.getTableName();
        } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.Checkpoint.CheckpointImageOffline.class)) {
            tableName = io.realm.CheckpointImageOfflineRealmProxy.getTableName();
        } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderRouteCostItem.class)) {
            tableName = io.realm.JobOrderRouteCostItemRealmProxy.getTableName();
        } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderDataPending.class)) {
            tableName = io.realm.JobOrderDataPendingRealmProxy.getTableName();
        } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderDataSelesai.class)) {
            tableName = io.realm.JobOrderDataSelesaiRealmProxy.getTableName();
        } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.Checkpoint.CheckpointOffline.class)) {
            tableName = io.realm.CheckpointOfflineRealmProxy.getTableName();
        } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderTransport.class)) {
            tableName = io.realm.JobOrderTransportRealmProxy.getTableName();
        } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderRoute.class)) {
            tableName = io.realm.JobOrderRouteRealmProxy.getTableName();
        } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderRouteInfo.class)) {
            tableName = io.realm.JobOrderRouteInfoRealmProxy.getTableName();
        } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderDataYes.class)) {
            tableName = io.realm.JobOrderDataYesRealmProxy.getTableName();
        } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderCurrentState.class)) {
            tableName = io.realm.JobOrderCurrentStateRealmProxy.getTableName();
        } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderCheckpointState.class)) {
            tableName = io.realm.JobOrderCheckpointStateRealmProxy.getTableName();
        } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.ContohRealm.class)) {
            tableName = io.realm.ContohRealmRealmProxy.getTableName();
        } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderCustomer.class)) {
            tableName = io.realm.JobOrderCustomerRealmProxy.getTableName();
        } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderInfo.class)) {
            tableName = io.realm.JobOrderInfoRealmProxy.getTableName();
        } else {
            throw getMissingProxyClassException(clazz);
        }
        return tableName;
    }

    /**
     * Creates a proxy object for clazz that is bound to a row. The proxy constructors take no
     * arguments, so the realm, row, column info, default-value flag and excluded field list are
     * handed over only through the object context set below. That context must be filled before
     * construction and emptied afterwards.
     */
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // The context is fetched once, before the try block, so the finally clause clears the same
        // object that set filled, even when construction throws.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // baseRealm arrives as Object and is cast to BaseRealm here. A value of another type
            // fails with ClassCastException inside the try, so the finally block still runs.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // Validation happens after the context is filled but still inside the try, so a
            // rejected class still runs the clearing step on exit.
            checkClass(clazz);

            // The chain constructs a proxy only after set has run, so each constructor starts with
            // the context already holding the row and column info for this call.
            if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderNextStage.class)) {
                // clazz.cast returns the new proxy typed as E. It would throw ClassCastException
                // if the proxy were not an instance of clazz, which means the proxy class must be
                // a subtype of the model class it is paired with.
                return clazz.cast(new io.realm.JobOrderNextStageRealmProxy());
            } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.Checkpoint.CheckpointImageOffline.class)) {
                return clazz.cast(new io.realm.CheckpointImageOfflineRealmProxy());
            } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderRouteCostItem.class)) {
                return clazz.cast(new io.realm.JobOrderRouteCostItemRealmProxy());
            } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderDataPending.class)) {
                return clazz.cast(new io.realm.JobOrderDataPendingRealmProxy());
            } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderDataSelesai.class)) {
                return clazz.cast(new io.realm.JobOrderDataSelesaiRealmProxy());
            } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.Checkpoint.CheckpointOffline.class)) {
                return clazz.cast(new io.realm.CheckpointOfflineRealmProxy());
            } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderTransport.class)) {
                return clazz.cast(new io.realm.JobOrderTransportRealmProxy());
            } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderRoute.class)) {
                return clazz.cast(new io.realm.JobOrderRouteRealmProxy());
            } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderRouteInfo.class)) {
                return clazz.cast(new io.realm.JobOrderRouteInfoRealmProxy());
            } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderDataYes.class)) {
                return clazz.cast(new io.realm.JobOrderDataYesRealmProxy());
            } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderCurrentState.class)) {
                return clazz.cast(new io.realm.JobOrderCurrentStateRealmProxy());
            } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderCheckpointState.class)) {
                return clazz.cast(new io.realm.JobOrderCheckpointStateRealmProxy());
            } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.ContohRealm.class)) {
                return clazz.cast(new io.realm.ContohRealmRealmProxy());
            } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderCustomer.class)) {
                return clazz.cast(new io.realm.JobOrderCustomerRealmProxy());
            } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderInfo.class)) {
                return clazz.cast(new io.realm.JobOrderInfoRealmProxy());
            } else {
                // An unknown class throws here before any proxy is constructed, and the finally
                // block then runs as usual.
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // This step runs on the return path and on any exception, so the context filled above
            // is cleared before the method exits in every case.
            objectContext.clear();
        }
    }

    /**
     * Returns the unmodifiable set built at class load. Every call returns that same instance; no
     * copy is made.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }

    /**
     * Passes obj, the update flag and cache to the matching proxy's copyOrUpdate and returns the
     * proxy's result typed as E. The class is inferred from obj instead of being passed in, and
     * cache is handed through unchanged, so the proxy works with the caller's map.
     */
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        // If obj is a RealmObjectProxy whose superclass is JobOrderRoute, getSuperclass yields
        // JobOrderRoute.class and the JobOrderRoute branch runs. If obj is not a proxy, its own
        // class is used, so a plain JobOrderRoute selects the same branch. A null obj fails the
        // instanceof test and then throws NullPointerException at obj.getClass(). No checkClass
        // call precedes this chain, so the final else is the only rejection.
        if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderNextStage.class)) {
            // Because clazz is obj's own class or its direct superclass, obj is an instance of
            // JobOrderNextStage whenever this branch runs, so the downcast cannot fail.
            return clazz.cast(io.realm.JobOrderNextStageRealmProxy.copyOrUpdate(realm, (com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderNextStage) obj, update, cache));
        } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.Checkpoint.CheckpointImageOffline.class)) {
            return clazz.cast(io.realm.CheckpointImageOfflineRealmProxy.copyOrUpdate(realm, (com.syvinix.android.syvinix_driver.Model.Checkpoint.CheckpointImageOffline) obj, update, cache));
        } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderRouteCostItem.class)) {
            return clazz.cast(io.realm.JobOrderRouteCostItemRealmProxy.copyOrUpdate(realm, (com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderRouteCostItem) obj, update, cache));
        } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderDataPending.class)) {
            return clazz.cast(io.realm.JobOrderDataPendingRealmProxy.copyOrUpdate(realm, (com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderDataPending) obj, update, cache));
        } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderDataSelesai.class)) {
            return clazz.cast(io.realm.JobOrderDataSelesaiRealmProxy.copyOrUpdate(realm, (com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderDataSelesai) obj, update, cache));
        } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.Checkpoint.CheckpointOffline.class)) {
            return clazz.cast(io.realm.CheckpointOfflineRealmProxy.copyOrUpdate(realm, (com.syvinix.android.syvinix_driver.Model.Checkpoint.CheckpointOffline) obj, update, cache));
        } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderTransport.class)) {
            return clazz.cast(io.realm.JobOrderTransportRealmProxy.copyOrUpdate(realm, (com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderTransport) obj, update, cache));
        } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderRoute.class)) {
            return clazz.cast(io.realm.JobOrderRouteRealmProxy.copyOrUpdate(realm, (com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderRoute) obj, update, cache));
        } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderRouteInfo.class)) {
            return clazz.cast(io.realm.JobOrderRouteInfoRealmProxy.copyOrUpdate(realm, (com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderRouteInfo) obj, update, cache));
        } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderDataYes.class)) {
            return clazz.cast(io.realm.JobOrderDataYesRealmProxy.copyOrUpdate(realm, (com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderDataYes) obj, update, cache));
        } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderCurrentState.class)) {
            return clazz.cast(io.realm.JobOrderCurrentStateRealmProxy.copyOrUpdate(realm, (com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderCurrentState) obj, update, cache));
        } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderCheckpointState.class)) {
            return clazz.cast(io.realm.JobOrderCheckpointStateRealmProxy.copyOrUpdate(realm, (com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderCheckpointState) obj, update, cache));
        } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.ContohRealm.class)) {
            return clazz.cast(io.realm.ContohRealmRealmProxy.copyOrUpdate(realm, (com.syvinix.android.syvinix_driver.Model.ContohRealm) obj, update, cache));
        } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderCustomer.class)) {
            return clazz.cast(io.realm.JobOrderCustomerRealmProxy.copyOrUpdate(realm, (com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderCustomer) obj, update, cache));
        } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderInfo.class)) {
            // JobOrderInfo is tested last, so its objects go through all fifteen equality checks
            // before dispatch.
            return clazz.cast(io.realm.JobOrderInfoRealmProxy.copyOrUpdate(realm, (com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderInfo) obj, update, cache));
        } else {
            // Reached for any object whose derived class is outside the fifteen, for example a
            // further subclass of a model class that is not a RealmObjectProxy, because its own
            // class is the one compared.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Writes one object into realm through the matching proxy's insert and passes cache along.
     * Unlike copyOrUpdate, it returns nothing, so the caller gets no managed reference back. The
     * cache maps source objects to Long values and is the same map object the caller supplied.
     */
    @Override
    public void insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

        // Class inference matches copyOrUpdate: a RealmObjectProxy contributes its superclass, and
        // any other object contributes its own class. No checkClass call is made, so the final
        // else is the only guard against unknown classes.
        if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderNextStage.class)) {
            // The proxy receives the caller's cache map itself, so anything the proxy records
            // there is visible to the caller after the call returns.
            io.realm.JobOrderNextStageRealmProxy.insert(realm, (com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderNextStage) object, cache);
        } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.Checkpoint.CheckpointImageOffline.class)) {
            io.realm.CheckpointImageOfflineRealmProxy.insert(realm, (com.syvinix.android.syvinix_driver.Model.Checkpoint.CheckpointImageOffline) object, cache);
        } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderRouteCostItem.class)) {
            io.realm.JobOrderRouteCostItemRealmProxy.insert(realm, (com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderRouteCostItem) object, cache);
        } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderDataPending.class)) {
            io.realm.JobOrderDataPendingRealmProxy.insert(realm, (com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderDataPending) object, cache);
        } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderDataSelesai.class)) {
            io.realm.JobOrderDataSelesaiRealmProxy.insert(realm, (com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderDataSelesai) object, cache);
        } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.Checkpoint.CheckpointOffline.class)) {
            io.realm.CheckpointOfflineRealmProxy.insert(realm, (com.syvinix.android.syvinix_driver.Model.Checkpoint.CheckpointOffline) object, cache);
        } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderTransport.class)) {
            io.realm.JobOrderTransportRealmProxy.insert(realm, (com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderTransport) object, cache);
        } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderRoute.class)) {
            io.realm.JobOrderRouteRealmProxy.insert(realm, (com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderRoute) object, cache);
        } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderRouteInfo.class)) {
            io.realm.JobOrderRouteInfoRealmProxy.insert(realm, (com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderRouteInfo) object, cache);
        } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderDataYes.class)) {
            io.realm.JobOrderDataYesRealmProxy.insert(realm, (com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderDataYes) object, cache);
        } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderCurrentState.class)) {
            io.realm.JobOrderCurrentStateRealmProxy.insert(realm, (com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderCurrentState) object, cache);
        } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderCheckpointState.class)) {
            io.realm.JobOrderCheckpointStateRealmProxy.insert(realm, (com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderCheckpointState) object, cache);
        } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.ContohRealm.class)) {
            io.realm.ContohRealmRealmProxy.insert(realm, (com.syvinix.android.syvinix_driver.Model.ContohRealm) object, cache);
        } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderCustomer.class)) {
            io.realm.JobOrderCustomerRealmProxy.insert(realm, (com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderCustomer) object, cache);
        } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderInfo.class)) {
            io.realm.JobOrderInfoRealmProxy.insert(realm, (com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderInfo) object, cache);
        } else {
            // Nothing is written for an unknown class, because the throw happens before any proxy
            // method is called.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Inserts a whole collection, using the class of the first element alone to choose the proxy
     * for every element. The first element is written on its own. The rest are then passed as the
     * partly consumed iterator to the proxy's iterator-based insert, all under one cache.
     */
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // The cache is sized to the element count. It is shared by the single insert of the first
        // element and the bulk insert of the rest, so entries recorded for the first element are
        // present when the others are written.
        Map<RealmModel, Long> cache = new HashMap<>(objects.size());
        // An empty collection skips everything: no class is derived, nothing is written and no
        // exception is thrown.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());
            // For performance the type check is only performed once on the first element.
            if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderNextStage.class)) {
                // next has already moved the iterator past this first element, so writing it here
                // with the single-object insert does not lead to it being written again by the
                // bulk call.
                io.realm.JobOrderNextStageRealmProxy.insert(realm, (com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderNextStage) object, cache);
            } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.Checkpoint.CheckpointImageOffline.class)) {
                io.realm.CheckpointImageOfflineRealmProxy.insert(realm, (com.syvinix.android.syvinix_driver.Model.Checkpoint.CheckpointImageOffline) object, cache);
            } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderRouteCostItem.class)) {
                io.realm.JobOrderRouteCostItemRealmProxy.insert(realm, (com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderRouteCostItem) object, cache);
            } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderDataPending.class)) {
                io.realm.JobOrderDataPendingRealmProxy.insert(realm, (com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderDataPending) object, cache);
            } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderDataSelesai.class)) {
                io.realm.JobOrderDataSelesaiRealmProxy.insert(realm, (com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderDataSelesai) object, cache);
            } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.Checkpoint.CheckpointOffline.class)) {
                io.realm.CheckpointOfflineRealmProxy.insert(realm, (com.syvinix.android.syvinix_driver.Model.Checkpoint.CheckpointOffline) object, cache);
            } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderTransport.class)) {
                io.realm.JobOrderTransportRealmProxy.insert(realm, (com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderTransport) object, cache);
            } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderRoute.class)) {
                io.realm.JobOrderRouteRealmProxy.insert(realm, (com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderRoute) object, cache);
            } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderRouteInfo.class)) {
                io.realm.JobOrderRouteInfoRealmProxy.insert(realm, (com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderRouteInfo) object, cache);
            } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderDataYes.class)) {
                io.realm.JobOrderDataYesRealmProxy.insert(realm, (com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderDataYes) object, cache);
            } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderCurrentState.class)) {
                io.realm.JobOrderCurrentStateRealmProxy.insert(realm, (com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderCurrentState) object, cache);
            } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderCheckpointState.class)) {
                io.realm.JobOrderCheckpointStateRealmProxy.insert(realm, (com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderCheckpointState) object, cache);
            } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.ContohRealm.class)) {
                io.realm.ContohRealmRealmProxy.insert(realm, (com.syvinix.android.syvinix_driver.Model.ContohRealm) object, cache);
            } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderCustomer.class)) {
                io.realm.JobOrderCustomerRealmProxy.insert(realm, (com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderCustomer) object, cache);
            } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderInfo.class)) {
                io.realm.JobOrderInfoRealmProxy.insert(realm, (com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderInfo) object, cache);
            } else {
                // An unknown first class throws before anything is written, so neither the first
                // element nor any later one reaches a proxy.
                throw getMissingProxyClassException(clazz);
            }
            // Consider a list of three JobOrderRoute objects. The first is written through the
            // single insert; hasNext is then true, so the iterator holding the remaining two goes
            // to JobOrderRouteRealmProxy.insert. A one-element list ends after the single insert,
            // because hasNext is false here.
            if (iterator.hasNext()) {
                if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderNextStage.class)) {
                    // Elements after the first are not tested against clazz here. Whatever the
                    // iterator yields is handed to the proxy chosen by the first element.
                    io.realm.JobOrderNextStageRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.Checkpoint.CheckpointImageOffline.class)) {
                    io.realm.CheckpointImageOfflineRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderRouteCostItem.class)) {
                    io.realm.JobOrderRouteCostItemRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderDataPending.class)) {
                    io.realm.JobOrderDataPendingRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderDataSelesai.class)) {
                    io.realm.JobOrderDataSelesaiRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.Checkpoint.CheckpointOffline.class)) {
                    io.realm.CheckpointOfflineRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderTransport.class)) {
                    io.realm.JobOrderTransportRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderRoute.class)) {
                    io.realm.JobOrderRouteRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderRouteInfo.class)) {
                    io.realm.JobOrderRouteInfoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderDataYes.class)) {
                    io.realm.JobOrderDataYesRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderCurrentState.class)) {
                    io.realm.JobOrderCurrentStateRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderCheckpointState.class)) {
                    io.realm.JobOrderCheckpointStateRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.ContohRealm.class)) {
                    io.realm.ContohRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderCustomer.class)) {
                    io.realm.JobOrderCustomerRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderInfo.class)) {
                    io.realm.JobOrderInfoRealmProxy.insert(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Single-object counterpart of insert that calls each proxy's insertOrUpdate instead. It uses
     * the same class inference and the same pass-through cache, and likewise returns no managed
     * reference.
     */
    @Override
    public void insertOrUpdate(Realm realm, RealmModel obj, Map<RealmModel, Long> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        // A null obj throws NullPointerException before any branch, since null fails the
        // instanceof test and then reaches obj.getClass().
        if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderNextStage.class)) {
            // Each branch calls insertOrUpdate on the proxy and passes the caller's cache object
            // through unchanged.
            io.realm.JobOrderNextStageRealmProxy.insertOrUpdate(realm, (com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderNextStage) obj, cache);
        } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.Checkpoint.CheckpointImageOffline.class)) {
            io.realm.CheckpointImageOfflineRealmProxy.insertOrUpdate(realm, (com.syvinix.android.syvinix_driver.Model.Checkpoint.CheckpointImageOffline) obj, cache);
        } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderRouteCostItem.class)) {
            io.realm.JobOrderRouteCostItemRealmProxy.insertOrUpdate(realm, (com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderRouteCostItem) obj, cache);
        } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderDataPending.class)) {
            io.realm.JobOrderDataPendingRealmProxy.insertOrUpdate(realm, (com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderDataPending) obj, cache);
        } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderDataSelesai.class)) {
            io.realm.JobOrderDataSelesaiRealmProxy.insertOrUpdate(realm, (com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderDataSelesai) obj, cache);
        } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.Checkpoint.CheckpointOffline.class)) {
            io.realm.CheckpointOfflineRealmProxy.insertOrUpdate(realm, (com.syvinix.android.syvinix_driver.Model.Checkpoint.CheckpointOffline) obj, cache);
        } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderTransport.class)) {
            io.realm.JobOrderTransportRealmProxy.insertOrUpdate(realm, (com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderTransport) obj, cache);
        } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderRoute.class)) {
            io.realm.JobOrderRouteRealmProxy.insertOrUpdate(realm, (com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderRoute) obj, cache);
        } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderRouteInfo.class)) {
            io.realm.JobOrderRouteInfoRealmProxy.insertOrUpdate(realm, (com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderRouteInfo) obj, cache);
        } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderDataYes.class)) {
            io.realm.JobOrderDataYesRealmProxy.insertOrUpdate(realm, (com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderDataYes) obj, cache);
        } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderCurrentState.class)) {
            io.realm.JobOrderCurrentStateRealmProxy.insertOrUpdate(realm, (com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderCurrentState) obj, cache);
        } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderCheckpointState.class)) {
            io.realm.JobOrderCheckpointStateRealmProxy.insertOrUpdate(realm, (com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderCheckpointState) obj, cache);
        } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.ContohRealm.class)) {
            io.realm.ContohRealmRealmProxy.insertOrUpdate(realm, (com.syvinix.android.syvinix_driver.Model.ContohRealm) obj, cache);
        } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderCustomer.class)) {
            io.realm.JobOrderCustomerRealmProxy.insertOrUpdate(realm, (com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderCustomer) obj, cache);
        } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderInfo.class)) {
            io.realm.JobOrderInfoRealmProxy.insertOrUpdate(realm, (com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderInfo) obj, cache);
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Collection form of insertOrUpdate, laid out like the collection insert. The first element
     * picks the proxy and is written singly, then the remaining elements go through the proxy's
     * iterator-based insertOrUpdate with the same cache.
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        // A null collection throws NullPointerException here, before any cache is allocated.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        Map<RealmModel, Long> cache = new HashMap<>(objects.size());
        // For an empty collection this test is false, and the method returns without writing or
        // validating anything.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());
            // For performance the type check is only performed once on the first element.
            if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderNextStage.class)) {
                // The first element goes through the single-object insertOrUpdate, so the iterator
                // handed on below starts at the second element.
                io.realm.JobOrderNextStageRealmProxy.insertOrUpdate(realm, (com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderNextStage) object, cache);
            } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.Checkpoint.CheckpointImageOffline.class)) {
                io.realm.CheckpointImageOfflineRealmProxy.insertOrUpdate(realm, (com.syvinix.android.syvinix_driver.Model.Checkpoint.CheckpointImageOffline) object, cache);
            } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderRouteCostItem.class)) {
                io.realm.JobOrderRouteCostItemRealmProxy.insertOrUpdate(realm, (com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderRouteCostItem) object, cache);
            } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderDataPending.class)) {
                io.realm.JobOrderDataPendingRealmProxy.insertOrUpdate(realm, (com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderDataPending) object, cache);
            } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderDataSelesai.class)) {
                io.realm.JobOrderDataSelesaiRealmProxy.insertOrUpdate(realm, (com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderDataSelesai) object, cache);
            } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.Checkpoint.CheckpointOffline.class)) {
                io.realm.CheckpointOfflineRealmProxy.insertOrUpdate(realm, (com.syvinix.android.syvinix_driver.Model.Checkpoint.CheckpointOffline) object, cache);
            } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderTransport.class)) {
                io.realm.JobOrderTransportRealmProxy.insertOrUpdate(realm, (com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderTransport) object, cache);
            } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderRoute.class)) {
                io.realm.JobOrderRouteRealmProxy.insertOrUpdate(realm, (com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderRoute) object, cache);
            } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderRouteInfo.class)) {
                io.realm.JobOrderRouteInfoRealmProxy.insertOrUpdate(realm, (com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderRouteInfo) object, cache);
            } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderDataYes.class)) {
                io.realm.JobOrderDataYesRealmProxy.insertOrUpdate(realm, (com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderDataYes) object, cache);
            } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderCurrentState.class)) {
                io.realm.JobOrderCurrentStateRealmProxy.insertOrUpdate(realm, (com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderCurrentState) object, cache);
            } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderCheckpointState.class)) {
                io.realm.JobOrderCheckpointStateRealmProxy.insertOrUpdate(realm, (com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderCheckpointState) object, cache);
            } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.ContohRealm.class)) {
                io.realm.ContohRealmRealmProxy.insertOrUpdate(realm, (com.syvinix.android.syvinix_driver.Model.ContohRealm) object, cache);
            } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderCustomer.class)) {
                io.realm.JobOrderCustomerRealmProxy.insertOrUpdate(realm, (com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderCustomer) object, cache);
            } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderInfo.class)) {
                io.realm.JobOrderInfoRealmProxy.insertOrUpdate(realm, (com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderInfo) object, cache);
            } else {
                throw getMissingProxyClassException(clazz);
            }
            // Only a collection with two or more elements reaches the bulk call. For example, two
            // JobOrderCustomer objects produce one single insertOrUpdate call and one iterator
            // call that sees only the second element.
            if (iterator.hasNext()) {
                if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderNextStage.class)) {
                    io.realm.JobOrderNextStageRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.Checkpoint.CheckpointImageOffline.class)) {
                    io.realm.CheckpointImageOfflineRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderRouteCostItem.class)) {
                    io.realm.JobOrderRouteCostItemRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderDataPending.class)) {
                    io.realm.JobOrderDataPendingRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderDataSelesai.class)) {
                    io.realm.JobOrderDataSelesaiRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.Checkpoint.CheckpointOffline.class)) {
                    io.realm.CheckpointOfflineRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderTransport.class)) {
                    io.realm.JobOrderTransportRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderRoute.class)) {
                    io.realm.JobOrderRouteRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderRouteInfo.class)) {
                    io.realm.JobOrderRouteInfoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderDataYes.class)) {
                    io.realm.JobOrderDataYesRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderCurrentState.class)) {
                    io.realm.JobOrderCurrentStateRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderCheckpointState.class)) {
                    io.realm.JobOrderCheckpointStateRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.ContohRealm.class)) {
                    io.realm.ContohRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderCustomer.class)) {
                    io.realm.JobOrderCustomerRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderInfo.class)) {
                    io.realm.JobOrderInfoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Passes json and the update flag to the matching proxy's createOrUpdateUsingJsonObject and
     * returns the result typed as E. A JSONException raised by the proxy propagates unchanged;
     * this method adds no handling of its own.
     */
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Here the class comes from the caller rather than from an object, so checkClass guards it
        // before the chain, as in the schema lookups.
        checkClass(clazz);

        if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderNextStage.class)) {
            // The proxy's return value is cast with clazz, so a value of any other type would
            // raise ClassCastException at this point.
            return clazz.cast(io.realm.JobOrderNextStageRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.Checkpoint.CheckpointImageOffline.class)) {
            return clazz.cast(io.realm.CheckpointImageOfflineRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderRouteCostItem.class)) {
            return clazz.cast(io.realm.JobOrderRouteCostItemRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderDataPending.class)) {
            return clazz.cast(io.realm.JobOrderDataPendingRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderDataSelesai.class)) {
            return clazz.cast(io.realm.JobOrderDataSelesaiRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.Checkpoint.CheckpointOffline.class)) {
            return clazz.cast(io.realm.CheckpointOfflineRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderTransport.class)) {
            return clazz.cast(io.realm.JobOrderTransportRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderRoute.class)) {
            return clazz.cast(io.realm.JobOrderRouteRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderRouteInfo.class)) {
            return clazz.cast(io.realm.JobOrderRouteInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderDataYes.class)) {
            return clazz.cast(io.realm.JobOrderDataYesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderCurrentState.class)) {
            return clazz.cast(io.realm.JobOrderCurrentStateRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderCheckpointState.class)) {
            return clazz.cast(io.realm.JobOrderCheckpointStateRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.ContohRealm.class)) {
            return clazz.cast(io.realm.ContohRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderCustomer.class)) {
            return clazz.cast(io.realm.JobOrderCustomerRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderInfo.class)) {
            return clazz.cast(io.realm.JobOrderInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else {
            // Reached when clazz matches none of the fifteen branches; json is not read in that
            // case.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Reads one object of clazz from an Android JsonReader through the proxy's
     * createUsingJsonStream and returns it typed as E. Unlike createOrUpdateUsingJsonObject, no
     * update flag is passed. The reader's position after the call depends on how much the proxy
     * reads, and I/O failures propagate as IOException.
     */
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
        throws IOException {
        // If checkClass rejects clazz, it does so before the reader is touched, so the stream is
        // left unread.
        checkClass(clazz);

        if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderNextStage.class)) {
            return clazz.cast(io.realm.JobOrderNextStageRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.Checkpoint.CheckpointImageOffline.class)) {
            return clazz.cast(io.realm.CheckpointImageOfflineRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderRouteCostItem.class)) {
            return clazz.cast(io.realm.JobOrderRouteCostItemRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderDataPending.class)) {
            return clazz.cast(io.realm.JobOrderDataPendingRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderDataSelesai.class)) {
            return clazz.cast(io.realm.JobOrderDataSelesaiRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.Checkpoint.CheckpointOffline.class)) {
            return clazz.cast(io.realm.CheckpointOfflineRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderTransport.class)) {
            return clazz.cast(io.realm.JobOrderTransportRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderRoute.class)) {
            return clazz.cast(io.realm.JobOrderRouteRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderRouteInfo.class)) {
            return clazz.cast(io.realm.JobOrderRouteInfoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderDataYes.class)) {
            return clazz.cast(io.realm.JobOrderDataYesRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderCurrentState.class)) {
            return clazz.cast(io.realm.JobOrderCurrentStateRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderCheckpointState.class)) {
            return clazz.cast(io.realm.JobOrderCheckpointStateRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.ContohRealm.class)) {
            return clazz.cast(io.realm.ContohRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderCustomer.class)) {
            return clazz.cast(io.realm.JobOrderCustomerRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderInfo.class)) {
            return clazz.cast(io.realm.JobOrderInfoRealmProxy.createUsingJsonStream(realm, reader));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Asks the matching proxy to build a detached copy of realmObject and returns that copy typed
     * as E. The proxy receives 0 as the starting depth together with maxDepth and the caller's
     * cache map.
     */
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // This cast is correct because realmObject is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) realmObject.getClass().getSuperclass();

        // Unlike the other object-based methods, the class here is always taken from
        // getSuperclass, with no RealmObjectProxy test. Only an object whose direct superclass is
        // one of the fifteen model classes selects a branch; for example, a proxy whose direct
        // superclass is JobOrderInfo reaches the last branch.
        if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderNextStage.class)) {
            // The literal 0 is the starting depth passed to the proxy alongside maxDepth, so the
            // root object is the starting point of the depth count.
            return clazz.cast(io.realm.JobOrderNextStageRealmProxy.createDetachedCopy((com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderNextStage) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.Checkpoint.CheckpointImageOffline.class)) {
            return clazz.cast(io.realm.CheckpointImageOfflineRealmProxy.createDetachedCopy((com.syvinix.android.syvinix_driver.Model.Checkpoint.CheckpointImageOffline) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderRouteCostItem.class)) {
            return clazz.cast(io.realm.JobOrderRouteCostItemRealmProxy.createDetachedCopy((com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderRouteCostItem) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderDataPending.class)) {
            return clazz.cast(io.realm.JobOrderDataPendingRealmProxy.createDetachedCopy((com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderDataPending) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderDataSelesai.class)) {
            return clazz.cast(io.realm.JobOrderDataSelesaiRealmProxy.createDetachedCopy((com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderDataSelesai) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.Checkpoint.CheckpointOffline.class)) {
            return clazz.cast(io.realm.CheckpointOfflineRealmProxy.createDetachedCopy((com.syvinix.android.syvinix_driver.Model.Checkpoint.CheckpointOffline) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderTransport.class)) {
            return clazz.cast(io.realm.JobOrderTransportRealmProxy.createDetachedCopy((com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderTransport) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderRoute.class)) {
            return clazz.cast(io.realm.JobOrderRouteRealmProxy.createDetachedCopy((com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderRoute) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderRouteInfo.class)) {
            return clazz.cast(io.realm.JobOrderRouteInfoRealmProxy.createDetachedCopy((com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderRouteInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderDataYes.class)) {
            return clazz.cast(io.realm.JobOrderDataYesRealmProxy.createDetachedCopy((com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderDataYes) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderCurrentState.class)) {
            return clazz.cast(io.realm.JobOrderCurrentStateRealmProxy.createDetachedCopy((com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderCurrentState) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderCheckpointState.class)) {
            return clazz.cast(io.realm.JobOrderCheckpointStateRealmProxy.createDetachedCopy((com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderCheckpointState) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.ContohRealm.class)) {
            return clazz.cast(io.realm.ContohRealmRealmProxy.createDetachedCopy((com.syvinix.android.syvinix_driver.Model.ContohRealm) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderCustomer.class)) {
            return clazz.cast(io.realm.JobOrderCustomerRealmProxy.createDetachedCopy((com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderCustomer) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderInfo.class)) {
            // As in copyOrUpdate, this downcast cannot fail: clazz is realmObject's superclass, so
            // realmObject is an instance of JobOrderInfo whenever this branch runs.
            return clazz.cast(io.realm.JobOrderInfoRealmProxy.createDetachedCopy((com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderInfo) realmObject, 0, maxDepth, cache));
        } else {
            // Reached when the derived superclass is not one of the fifteen model classes, so no
            // copy is made.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Reports a fixed true to the base mediator. The answer depends on no argument, field or model
     * class, so every call returns the same value.
     */
    @Override
    public boolean transformerApplied() {
        return true;
    }
}
