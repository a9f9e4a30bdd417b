/*
 * Routes each per-class persistence operation of a Realm schema to the proxy class that handles
 * one model type, for fifteen model classes. Each method takes a model Class or an object and
 * compares that class with each registered model class in a fixed order. It then forwards the call
 * to the matching proxy's static method and casts the result back to the requested type. Methods
 * that take an object first work out its model class, using the superclass when the object is
 * already a proxy. No mutable state is kept between calls, and any class outside the fifteen ends
 * in the exception built by getMissingProxyClassException.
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
 * The class is package-private, so only code in io.realm can name it. Every override below must
 * handle the same classes listed in MODEL_CLASSES. If one method lacks a branch for a class, only
 * that operation fails for that class, with the missing-proxy exception, while the other
 * operations keep working.
 */
@RealmModule
class JobOrderCustomerMediator extends RealmProxyMediator {

    /**
     * Fixed set of the fifteen model classes this mediator serves, handed out by getModelClasses.
     * Each dispatch method below repeats the same fifteen equality tests by hand, so this set and
     * all those if-chains must change together when a model is added or removed.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // The classes go into a local HashSet first, so the static field is assigned exactly once
        // and is already wrapped when assigned. HashSet keeps no insertion order, so code that
        // reads getModelClasses must not rely on the order of the adds below.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>();
        // Each add registers one model type. Adding a class twice would change nothing, because
        // the set drops duplicates and the size stays at fifteen.
        modelClasses.add(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderNextStage.class);
        modelClasses.add(com.syvinix.android.syvinix_driver.Model.Checkpoint.CheckpointImageOffline.class);
        modelClasses.add(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderRouteCostItem.class);
        modelClasses.add(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderDataPending.class);
        modelClasses.add(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderDataSelesai.class);
        modelClasses.add(com.syvinix.android.syvinix_driver.Model.Checkpoint.CheckpointOffline.class);
        modelClasses.add(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderTransport.class);
        modelClasses.add(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderRoute.class);
        modelClasses.add(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderRouteInfo.class);
        modelClasses.add(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderDataYes.class);
        modelClasses.add(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderCurrentState.class);
        modelClasses.add(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderCheckpointState.class);
        // ContohRealm sits outside the JobOrder and Checkpoint packages but is served by this same
        // mediator. It needs the same branch in every dispatch chain as the other fourteen.
        modelClasses.add(com.syvinix.android.syvinix_driver.Model.ContohRealm.class);
        modelClasses.add(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderCustomer.class);
        modelClasses.add(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderInfo.class);
        // Collections.unmodifiableSet makes add, remove or clear on the returned view throw
        // UnsupportedOperationException. No caller can change which classes belong to the schema
        // once the class is loaded.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Builds a new map on every call that pairs each model class with the schema description its
     * proxy expects. The keys are the same fifteen classes as MODEL_CLASSES, so the finished map
     * holds fifteen entries, one per put below.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // A fresh HashMap per call means a caller may change the returned map without affecting
        // later calls. Nothing in this class caches it or shares it.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>();
        // Each value is fetched from the proxy's static getExpectedObjectSchemaInfo at the moment
        // of the put, so the map reflects whatever the proxies report on this call.
        infoMap.put(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderNextStage.class, io.realm.JobOrderNextStageRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.syvinix.android.syvinix_driver.Model.Checkpoint.CheckpointImageOffline.class, io.realm.CheckpointImageOfflineRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderRouteCostItem.class, io.realm.JobOrderRouteCostItemRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderDataPending.class, io.realm.JobOrderDataPendingRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderDataSelesai.class, io.realm.JobOrderDataSelesaiRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.syvinix.android.syvinix_driver.Model.Checkpoint.CheckpointOffline.class, io.realm.CheckpointOfflineRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderTransport.class, io.realm.JobOrderTransportRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderRoute.class, io.realm.JobOrderRouteRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderRouteInfo.class, io.realm.JobOrderRouteInfoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderDataYes.class, io.realm.JobOrderDataYesRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderCurrentState.class, io.realm.JobOrderCurrentStateRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderCheckpointState.class, io.realm.JobOrderCheckpointStateRealmProxy.getExpectedObjectSchemaInfo());
        // ContohRealm's entry is keyed by its model class, like the others. A missing put here
        // would leave that class out of the expected-schema map even though MODEL_CLASSES still
        // lists it.
        infoMap.put(com.syvinix.android.syvinix_driver.Model.ContohRealm.class, io.realm.ContohRealmRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderCustomer.class, io.realm.JobOrderCustomerRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderInfo.class, io.realm.JobOrderInfoRealmProxy.getExpectedObjectSchemaInfo());
        return infoMap;
    }

    /**
     * Builds the column lookup for one model class by passing the supplied schema info to that
     * class's proxy. Branches are tested top to bottom. For example, JobOrderInfo, the last entry,
     * matches only after fourteen failed equals calls.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // The base mediator's checkClass runs before any comparison, so an argument it rejects
        // fails here instead of falling through the equality chain.
        checkClass(clazz);

        // Class.equals compares the Class objects themselves, so only the exact model class
        // matches. A proxy class or any other subclass passed as clazz skips every branch and
        // reaches the throw at the end.
        if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderNextStage.class)) {
            return JobOrderNextStageRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.syvinix.android.syvinix_driver.Model.Checkpoint.CheckpointImageOffline.class)) {
            return CheckpointImageOfflineRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderRouteCostItem.class)) {
            return JobOrderRouteCostItemRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderDataPending.class)) {
            return JobOrderDataPendingRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderDataSelesai.class)) {
            return JobOrderDataSelesaiRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.syvinix.android.syvinix_driver.Model.Checkpoint.CheckpointOffline.class)) {
            return CheckpointOfflineRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderTransport.class)) {
            return JobOrderTransportRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderRoute.class)) {
            return JobOrderRouteRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderRouteInfo.class)) {
            return JobOrderRouteInfoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderDataYes.class)) {
            return JobOrderDataYesRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderCurrentState.class)) {
            return JobOrderCurrentStateRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderCheckpointState.class)) {
            return JobOrderCheckpointStateRealmProxy.createColumnInfo(schemaInfo);
        }
        // ContohRealm is matched by its own class, as in every other method. Its position among
        // the fifteen tests affects only how many comparisons run before it is found.
        if (clazz.equals(com.syvinix.android.syvinix_driver.Model.ContohRealm.class)) {
            return ContohRealmRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderCustomer.class)) {
            return JobOrderCustomerRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderInfo.class)) {
            return JobOrderInfoRealmProxy.createColumnInfo(schemaInfo);
        }
        // Reached only when clazz equals none of the fifteen classes, so the method never returns
        // null. It either hands back a proxy's column info or throws.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Returns the field-name list that the class's proxy reports, using the same fifteen-way order
     * as createColumnInfo. Whether that list can be changed is up to the proxy; this method passes
     * it back as received.
     */
    @Override
    public List<String> getFieldNames(Class<? extends RealmModel> clazz) {
        checkClass(clazz);

        // Example: getFieldNames(JobOrderNextStage.class) passes checkClass, matches this first
        // test and returns JobOrderNextStageRealmProxy.getFieldNames(). None of the other fourteen
        // tests is evaluated.
        if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderNextStage.class)) {
            return JobOrderNextStageRealmProxy.getFieldNames();
        }
        if (clazz.equals(com.syvinix.android.syvinix_driver.Model.Checkpoint.CheckpointImageOffline.class)) {
            return CheckpointImageOfflineRealmProxy.getFieldNames();
        }
        if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderRouteCostItem.class)) {
            return JobOrderRouteCostItemRealmProxy.getFieldNames();
        }
        if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderDataPending.class)) {
            return JobOrderDataPendingRealmProxy.getFieldNames();
        }
        if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderDataSelesai.class)) {
            return JobOrderDataSelesaiRealmProxy.getFieldNames();
        }
        if (clazz.equals(com.syvinix.android.syvinix_driver.Model.Checkpoint.CheckpointOffline.class)) {
            return CheckpointOfflineRealmProxy.getFieldNames();
        }
        if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderTransport.class)) {
            return JobOrderTransportRealmProxy.getFieldNames();
        }
        if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderRoute.class)) {
            return JobOrderRouteRealmProxy.getFieldNames();
        }
        if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderRouteInfo.class)) {
            return JobOrderRouteInfoRealmProxy.getFieldNames();
        }
        if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderDataYes.class)) {
            return JobOrderDataYesRealmProxy.getFieldNames();
        }
        if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderCurrentState.class)) {
            return JobOrderCurrentStateRealmProxy.getFieldNames();
        }
        if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderCheckpointState.class)) {
            return JobOrderCheckpointStateRealmProxy.getFieldNames();
        }
        if (clazz.equals(com.syvinix.android.syvinix_driver.Model.ContohRealm.class)) {
            return ContohRealmRealmProxy.getFieldNames();
        }
        // JobOrderCustomer is matched by exact class like the rest. The field names come solely
        // from JobOrderCustomerRealmProxy, so this mediator holds no field information of its own.
        if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderCustomer.class)) {
            return JobOrderCustomerRealmProxy.getFieldNames();
        }
        if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderInfo.class)) {
            return JobOrderInfoRealmProxy.getFieldNames();
        }
        // An unregistered class throws instead of yielding an empty list, so a caller cannot
        // mistake an unknown class for a model with no fields.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Maps a model class to the name of its backing table, as its proxy defines it. The mediator
     * stores no table names, so a table's name is decided only in its proxy.
     */
    @Override
    public String getTableName(Class<? extends RealmModel> clazz) {
        checkClass(clazz);

        // Example: getTableName(JobOrderNextStage.class) stops at this first test and returns
        // JobOrderNextStageRealmProxy.getTableName(), skipping the remaining fourteen comparisons.
        if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderNextStage.class)) {
            return JobOrderNextStageRealmProxy.getTableName();
        }
        if (clazz.equals(com.syvinix.android.syvinix_driver.Model.Checkpoint.CheckpointImageOffline.class)) {
            return CheckpointImageOfflineRealmProxy.getTableName();
        }
        if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderRouteCostItem.class)) {
            return JobOrderRouteCostItemRealmProxy.getTableName();
        }
        if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderDataPending.class)) {
            return JobOrderDataPendingRealmProxy.getTableName();
        }
        if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderDataSelesai.class)) {
            return JobOrderDataSelesaiRealmProxy.getTableName();
        }
        if (clazz.equals(com.syvinix.android.syvinix_driver.Model.Checkpoint.CheckpointOffline.class)) {
            return CheckpointOfflineRealmProxy.getTableName();
        }
        if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderTransport.class)) {
            return JobOrderTransportRealmProxy.getTableName();
        }
        if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderRoute.class)) {
            return JobOrderRouteRealmProxy.getTableName();
        }
        if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderRouteInfo.class)) {
            return JobOrderRouteInfoRealmProxy.getTableName();
        }
        if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderDataYes.class)) {
            return JobOrderDataYesRealmProxy.getTableName();
        }
        if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderCurrentState.class)) {
            return JobOrderCurrentStateRealmProxy.getTableName();
        }
        if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderCheckpointState.class)) {
            return JobOrderCheckpointStateRealmProxy.getTableName();
        }
        if (clazz.equals(com.syvinix.android.syvinix_driver.Model.ContohRealm.class)) {
            return ContohRealmRealmProxy.getTableName();
        }
        // The table name for JobOrderCustomer is read from its proxy on each call, not cached
        // here, so repeated calls repeat the same chain of comparisons.
        if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderCustomer.class)) {
            return JobOrderCustomerRealmProxy.getTableName();
        }
        if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderInfo.class)) {
            return JobOrderInfoRealmProxy.getTableName();
        }
        // Unknown classes throw, so this method never returns a null table name.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Creates the proxy object that wraps an existing row for the requested model class. The proxy
     * constructors take no arguments. The realm, row, column info, default-value flag and excluded
     * field names are handed over through the BaseRealm object context, which is filled before
     * construction and cleared afterwards.
     */
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // The context is fetched once and kept in a local. The same instance that set fills is
        // therefore the one that clear empties in the finally block.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // baseRealm is typed Object and cast to BaseRealm here. A value of another type throws
            // ClassCastException inside the try, so the finally block still clears the context.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // The class check runs after the context is filled and inside the try. If it throws,
            // the finally clear still leaves the context empty for the next call.
            checkClass(clazz);

            if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderNextStage.class)) {
                // clazz.cast checks the new proxy against the requested type at run time. It
                // succeeds because each proxy class is a subclass of the model class chosen by the
                // same test.
                return clazz.cast(new JobOrderNextStageRealmProxy());
            }
            if (clazz.equals(com.syvinix.android.syvinix_driver.Model.Checkpoint.CheckpointImageOffline.class)) {
                return clazz.cast(new CheckpointImageOfflineRealmProxy());
            }
            if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderRouteCostItem.class)) {
                return clazz.cast(new JobOrderRouteCostItemRealmProxy());
            }
            if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderDataPending.class)) {
                return clazz.cast(new JobOrderDataPendingRealmProxy());
            }
            if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderDataSelesai.class)) {
                return clazz.cast(new JobOrderDataSelesaiRealmProxy());
            }
            if (clazz.equals(com.syvinix.android.syvinix_driver.Model.Checkpoint.CheckpointOffline.class)) {
                return clazz.cast(new CheckpointOfflineRealmProxy());
            }
            if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderTransport.class)) {
                return clazz.cast(new JobOrderTransportRealmProxy());
            }
            if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderRoute.class)) {
                return clazz.cast(new JobOrderRouteRealmProxy());
            }
            if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderRouteInfo.class)) {
                return clazz.cast(new JobOrderRouteInfoRealmProxy());
            }
            if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderDataYes.class)) {
                return clazz.cast(new JobOrderDataYesRealmProxy());
            }
            if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderCurrentState.class)) {
                return clazz.cast(new JobOrderCurrentStateRealmProxy());
            }
            if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderCheckpointState.class)) {
                return clazz.cast(new JobOrderCheckpointStateRealmProxy());
            }
            if (clazz.equals(com.syvinix.android.syvinix_driver.Model.ContohRealm.class)) {
                return clazz.cast(new ContohRealmRealmProxy());
            }
            if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderCustomer.class)) {
                // The proxy for JobOrderCustomer is built while the context still holds this
                // call's row and column info. The context is emptied only after the constructor
                // has returned.
                return clazz.cast(new JobOrderCustomerRealmProxy());
            }
            if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderInfo.class)) {
                return clazz.cast(new JobOrderInfoRealmProxy());
            }
            // Thrown inside the try, so the context is cleared before the exception leaves
            // newInstance.
            throw getMissingProxyClassException(clazz);
        } finally {
            // Runs on every exit: after a proxy is returned and after any exception. A later
            // newInstance call therefore never starts with a leftover realm, row or column info.
            objectContext.clear();
        }
    }

    /**
     * Returns the shared unmodifiable set itself, not a copy. Every caller sees the same fifteen
     * classes, and none can alter them through this reference.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }

    /**
     * Copies an object into the realm, or updates the stored object when update is true, through
     * the proxy for its model class. checkClass is not called here, because the class comes from
     * the object itself. The caller's cache map is passed to the proxy unchanged.
     */
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (obj instanceof RealmObjectProxy) ? (Class<E>) obj.getClass().getSuperclass() : (Class<E>) obj.getClass();

        // clazz was resolved from the object itself. A RealmObjectProxy instance yields its
        // superclass: a managed JobOrderNextStage is a JobOrderNextStageRealmProxy and resolves to
        // JobOrderNextStage. A plain object yields its own class, so this chain always compares
        // model classes, never proxy classes.
        if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderNextStage.class)) {
            // obj is cast to the model type to fit the proxy's static signature. The object the
            // proxy returns is cast back to E with clazz.cast, so the caller gets the type it
            // passed in.
            return clazz.cast(JobOrderNextStageRealmProxy.copyOrUpdate(realm, (com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderNextStage) obj, update, cache));
        }
        if (clazz.equals(com.syvinix.android.syvinix_driver.Model.Checkpoint.CheckpointImageOffline.class)) {
            return clazz.cast(CheckpointImageOfflineRealmProxy.copyOrUpdate(realm, (com.syvinix.android.syvinix_driver.Model.Checkpoint.CheckpointImageOffline) obj, update, cache));
        }
        if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderRouteCostItem.class)) {
            return clazz.cast(JobOrderRouteCostItemRealmProxy.copyOrUpdate(realm, (com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderRouteCostItem) obj, update, cache));
        }
        if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderDataPending.class)) {
            return clazz.cast(JobOrderDataPendingRealmProxy.copyOrUpdate(realm, (com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderDataPending) obj, update, cache));
        }
        if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderDataSelesai.class)) {
            return clazz.cast(JobOrderDataSelesaiRealmProxy.copyOrUpdate(realm, (com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderDataSelesai) obj, update, cache));
        }
        if (clazz.equals(com.syvinix.android.syvinix_driver.Model.Checkpoint.CheckpointOffline.class)) {
            return clazz.cast(CheckpointOfflineRealmProxy.copyOrUpdate(realm, (com.syvinix.android.syvinix_driver.Model.Checkpoint.CheckpointOffline) obj, update, cache));
        }
        if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderTransport.class)) {
            return clazz.cast(JobOrderTransportRealmProxy.copyOrUpdate(realm, (com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderTransport) obj, update, cache));
        }
        if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderRoute.class)) {
            return clazz.cast(JobOrderRouteRealmProxy.copyOrUpdate(realm, (com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderRoute) obj, update, cache));
        }
        if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderRouteInfo.class)) {
            return clazz.cast(JobOrderRouteInfoRealmProxy.copyOrUpdate(realm, (com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderRouteInfo) obj, update, cache));
        }
        if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderDataYes.class)) {
            return clazz.cast(JobOrderDataYesRealmProxy.copyOrUpdate(realm, (com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderDataYes) obj, update, cache));
        }
        if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderCurrentState.class)) {
            return clazz.cast(JobOrderCurrentStateRealmProxy.copyOrUpdate(realm, (com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderCurrentState) obj, update, cache));
        }
        if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderCheckpointState.class)) {
            return clazz.cast(JobOrderCheckpointStateRealmProxy.copyOrUpdate(realm, (com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderCheckpointState) obj, update, cache));
        }
        if (clazz.equals(com.syvinix.android.syvinix_driver.Model.ContohRealm.class)) {
            // ContohRealm objects follow the same resolution, so a managed or a plain ContohRealm
            // both reach this branch.
            return clazz.cast(ContohRealmRealmProxy.copyOrUpdate(realm, (com.syvinix.android.syvinix_driver.Model.ContohRealm) obj, update, cache));
        }
        if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderCustomer.class)) {
            return clazz.cast(JobOrderCustomerRealmProxy.copyOrUpdate(realm, (com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderCustomer) obj, update, cache));
        }
        if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderInfo.class)) {
            return clazz.cast(JobOrderInfoRealmProxy.copyOrUpdate(realm, (com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderInfo) obj, update, cache));
        }
        // Any object whose resolved class is not one of the fifteen ends here. That includes an
        // instance of a further subclass of a model that is not a proxy, because its own class
        // equals no model class.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Inserts a single object through its model class's proxy and passes along the caller's cache
     * of object-to-Long entries. Nothing is returned, so the if-else chain either reaches exactly
     * one proxy insert or throws.
     */
    @Override
    public void insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (object instanceof RealmObjectProxy) ? (Class<RealmModel>) object.getClass().getSuperclass() : (Class<RealmModel>) object.getClass();

        // The class resolution above works as in copyOrUpdate: a proxy instance counts as its
        // superclass and a plain instance as its own class. Only one branch can match, because
        // each model class appears once in the chain.
        if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderNextStage.class)) {
            JobOrderNextStageRealmProxy.insert(realm, (com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderNextStage) object, cache);
        } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.Checkpoint.CheckpointImageOffline.class)) {
            CheckpointImageOfflineRealmProxy.insert(realm, (com.syvinix.android.syvinix_driver.Model.Checkpoint.CheckpointImageOffline) object, cache);
        } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderRouteCostItem.class)) {
            JobOrderRouteCostItemRealmProxy.insert(realm, (com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderRouteCostItem) object, cache);
        } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderDataPending.class)) {
            JobOrderDataPendingRealmProxy.insert(realm, (com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderDataPending) object, cache);
        } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderDataSelesai.class)) {
            JobOrderDataSelesaiRealmProxy.insert(realm, (com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderDataSelesai) object, cache);
        } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.Checkpoint.CheckpointOffline.class)) {
            CheckpointOfflineRealmProxy.insert(realm, (com.syvinix.android.syvinix_driver.Model.Checkpoint.CheckpointOffline) object, cache);
        } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderTransport.class)) {
            JobOrderTransportRealmProxy.insert(realm, (com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderTransport) object, cache);
        } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderRoute.class)) {
            JobOrderRouteRealmProxy.insert(realm, (com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderRoute) object, cache);
        } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderRouteInfo.class)) {
            JobOrderRouteInfoRealmProxy.insert(realm, (com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderRouteInfo) object, cache);
        } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderDataYes.class)) {
            JobOrderDataYesRealmProxy.insert(realm, (com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderDataYes) object, cache);
        } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderCurrentState.class)) {
            JobOrderCurrentStateRealmProxy.insert(realm, (com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderCurrentState) object, cache);
        } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderCheckpointState.class)) {
            JobOrderCheckpointStateRealmProxy.insert(realm, (com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderCheckpointState) object, cache);
        } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.ContohRealm.class)) {
            ContohRealmRealmProxy.insert(realm, (com.syvinix.android.syvinix_driver.Model.ContohRealm) object, cache);
        } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderCustomer.class)) {
            JobOrderCustomerRealmProxy.insert(realm, (com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderCustomer) object, cache);
        } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderInfo.class)) {
            JobOrderInfoRealmProxy.insert(realm, (com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderInfo) object, cache);
        } else {
            // An unregistered class throws before any proxy is called, so nothing is written for
            // that object.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Inserts a collection whose elements share one model class. The class is read from the first
     * element only. That element goes through the single-object insert, and the remaining elements
     * are handed, as the still-open iterator, to the same proxy's iterator insert. Both steps
     * share one cache, and an empty collection writes nothing and throws nothing.
     */
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // Declared outside the if block but assigned only inside it. With an empty collection it
        // stays null and is never used.
        RealmModel object = null;
        // The cache is built here, not supplied by the caller, and sized to the collection so it
        // can hold one entry per object. It is dropped when this call returns.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // For an empty collection this test fails and the method returns at once, without a class
        // check and without touching any proxy.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (object instanceof RealmObjectProxy) ? (Class<RealmModel>) object.getClass().getSuperclass() : (Class<RealmModel>) object.getClass();

            // Example: for a list of three JobOrderTransport objects, this chain inserts the first
            // one. The iterator, now at the second element, is then passed to
            // JobOrderTransportRealmProxy.insert further down, together with the same cache.
            if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderNextStage.class)) {
                JobOrderNextStageRealmProxy.insert(realm, (com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderNextStage) object, cache);
            } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.Checkpoint.CheckpointImageOffline.class)) {
                CheckpointImageOfflineRealmProxy.insert(realm, (com.syvinix.android.syvinix_driver.Model.Checkpoint.CheckpointImageOffline) object, cache);
            } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderRouteCostItem.class)) {
                JobOrderRouteCostItemRealmProxy.insert(realm, (com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderRouteCostItem) object, cache);
            } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderDataPending.class)) {
                JobOrderDataPendingRealmProxy.insert(realm, (com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderDataPending) object, cache);
            } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderDataSelesai.class)) {
                JobOrderDataSelesaiRealmProxy.insert(realm, (com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderDataSelesai) object, cache);
            } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.Checkpoint.CheckpointOffline.class)) {
                CheckpointOfflineRealmProxy.insert(realm, (com.syvinix.android.syvinix_driver.Model.Checkpoint.CheckpointOffline) object, cache);
            } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderTransport.class)) {
                JobOrderTransportRealmProxy.insert(realm, (com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderTransport) object, cache);
            } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderRoute.class)) {
                JobOrderRouteRealmProxy.insert(realm, (com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderRoute) object, cache);
            } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderRouteInfo.class)) {
                JobOrderRouteInfoRealmProxy.insert(realm, (com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderRouteInfo) object, cache);
            } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderDataYes.class)) {
                JobOrderDataYesRealmProxy.insert(realm, (com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderDataYes) object, cache);
            } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderCurrentState.class)) {
                JobOrderCurrentStateRealmProxy.insert(realm, (com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderCurrentState) object, cache);
            } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderCheckpointState.class)) {
                JobOrderCheckpointStateRealmProxy.insert(realm, (com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderCheckpointState) object, cache);
            } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.ContohRealm.class)) {
                ContohRealmRealmProxy.insert(realm, (com.syvinix.android.syvinix_driver.Model.ContohRealm) object, cache);
            } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderCustomer.class)) {
                JobOrderCustomerRealmProxy.insert(realm, (com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderCustomer) object, cache);
            } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderInfo.class)) {
                JobOrderInfoRealmProxy.insert(realm, (com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderInfo) object, cache);
            } else {
                // If the first element's class is unknown, the method throws before any later
                // element is read, so this call inserts none of them.
                throw getMissingProxyClassException(clazz);
            }
            // Tested again because a one-element collection has nothing left after the first
            // insert. In that case the iterator overload is skipped and a single object costs one
            // proxy call.
            if (iterator.hasNext()) {
                // The class chain is walked a second time because the branch taken above is not
                // remembered. Both chains must list the same classes, or the first element would
                // be inserted and the rest would throw.
                if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderNextStage.class)) {
                    // The iterator is passed as it stands, already past the first element, so the
                    // proxy starts from the second element and the first is not inserted twice.
                    JobOrderNextStageRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.Checkpoint.CheckpointImageOffline.class)) {
                    CheckpointImageOfflineRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderRouteCostItem.class)) {
                    JobOrderRouteCostItemRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderDataPending.class)) {
                    JobOrderDataPendingRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderDataSelesai.class)) {
                    JobOrderDataSelesaiRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.Checkpoint.CheckpointOffline.class)) {
                    CheckpointOfflineRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderTransport.class)) {
                    JobOrderTransportRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderRoute.class)) {
                    JobOrderRouteRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderRouteInfo.class)) {
                    JobOrderRouteInfoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderDataYes.class)) {
                    JobOrderDataYesRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderCurrentState.class)) {
                    JobOrderCurrentStateRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderCheckpointState.class)) {
                    JobOrderCheckpointStateRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.ContohRealm.class)) {
                    ContohRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderCustomer.class)) {
                    JobOrderCustomerRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderInfo.class)) {
                    JobOrderInfoRealmProxy.insert(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Single-object upsert: the class is resolved and dispatched as in insert, but each proxy's
     * insertOrUpdate is called, with the caller's cache. No value is returned.
     */
    @Override
    public void insertOrUpdate(Realm realm, RealmModel obj, Map<RealmModel, Long> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (obj instanceof RealmObjectProxy) ? (Class<RealmModel>) obj.getClass().getSuperclass() : (Class<RealmModel>) obj.getClass();

        // As in insert, only the resolved model class is compared. Passing a proxy instance or a
        // plain instance of the same model reaches the same branch.
        if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderNextStage.class)) {
            JobOrderNextStageRealmProxy.insertOrUpdate(realm, (com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderNextStage) obj, cache);
        } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.Checkpoint.CheckpointImageOffline.class)) {
            CheckpointImageOfflineRealmProxy.insertOrUpdate(realm, (com.syvinix.android.syvinix_driver.Model.Checkpoint.CheckpointImageOffline) obj, cache);
        } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderRouteCostItem.class)) {
            JobOrderRouteCostItemRealmProxy.insertOrUpdate(realm, (com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderRouteCostItem) obj, cache);
        } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderDataPending.class)) {
            JobOrderDataPendingRealmProxy.insertOrUpdate(realm, (com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderDataPending) obj, cache);
        } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderDataSelesai.class)) {
            JobOrderDataSelesaiRealmProxy.insertOrUpdate(realm, (com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderDataSelesai) obj, cache);
        } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.Checkpoint.CheckpointOffline.class)) {
            CheckpointOfflineRealmProxy.insertOrUpdate(realm, (com.syvinix.android.syvinix_driver.Model.Checkpoint.CheckpointOffline) obj, cache);
        } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderTransport.class)) {
            JobOrderTransportRealmProxy.insertOrUpdate(realm, (com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderTransport) obj, cache);
        } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderRoute.class)) {
            JobOrderRouteRealmProxy.insertOrUpdate(realm, (com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderRoute) obj, cache);
        } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderRouteInfo.class)) {
            JobOrderRouteInfoRealmProxy.insertOrUpdate(realm, (com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderRouteInfo) obj, cache);
        } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderDataYes.class)) {
            JobOrderDataYesRealmProxy.insertOrUpdate(realm, (com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderDataYes) obj, cache);
        } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderCurrentState.class)) {
            JobOrderCurrentStateRealmProxy.insertOrUpdate(realm, (com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderCurrentState) obj, cache);
        } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderCheckpointState.class)) {
            JobOrderCheckpointStateRealmProxy.insertOrUpdate(realm, (com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderCheckpointState) obj, cache);
        } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.ContohRealm.class)) {
            ContohRealmRealmProxy.insertOrUpdate(realm, (com.syvinix.android.syvinix_driver.Model.ContohRealm) obj, cache);
        } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderCustomer.class)) {
            JobOrderCustomerRealmProxy.insertOrUpdate(realm, (com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderCustomer) obj, cache);
        } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderInfo.class)) {
            JobOrderInfoRealmProxy.insertOrUpdate(realm, (com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderInfo) obj, cache);
        } else {
            // An unknown class throws before anything is written for this object.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Collection form of insertOrUpdate, routed by the first element like the collection insert.
     * The first object goes through the single overload and the rest through the proxy's iterator
     * overload, all with one cache created here.
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // Sized to the collection and local to this call, so entries never carry over between
        // separate bulk upserts.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // An empty collection skips everything below and returns without error.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (object instanceof RealmObjectProxy) ? (Class<RealmModel>) object.getClass().getSuperclass() : (Class<RealmModel>) object.getClass();

            // Only the first element decides the branch, here and again in the second chain. The
            // later elements are never compared against the model classes by this method.
            if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderNextStage.class)) {
                JobOrderNextStageRealmProxy.insertOrUpdate(realm, (com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderNextStage) object, cache);
            } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.Checkpoint.CheckpointImageOffline.class)) {
                CheckpointImageOfflineRealmProxy.insertOrUpdate(realm, (com.syvinix.android.syvinix_driver.Model.Checkpoint.CheckpointImageOffline) object, cache);
            } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderRouteCostItem.class)) {
                JobOrderRouteCostItemRealmProxy.insertOrUpdate(realm, (com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderRouteCostItem) object, cache);
            } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderDataPending.class)) {
                JobOrderDataPendingRealmProxy.insertOrUpdate(realm, (com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderDataPending) object, cache);
            } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderDataSelesai.class)) {
                JobOrderDataSelesaiRealmProxy.insertOrUpdate(realm, (com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderDataSelesai) object, cache);
            } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.Checkpoint.CheckpointOffline.class)) {
                CheckpointOfflineRealmProxy.insertOrUpdate(realm, (com.syvinix.android.syvinix_driver.Model.Checkpoint.CheckpointOffline) object, cache);
            } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderTransport.class)) {
                JobOrderTransportRealmProxy.insertOrUpdate(realm, (com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderTransport) object, cache);
            } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderRoute.class)) {
                JobOrderRouteRealmProxy.insertOrUpdate(realm, (com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderRoute) object, cache);
            } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderRouteInfo.class)) {
                JobOrderRouteInfoRealmProxy.insertOrUpdate(realm, (com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderRouteInfo) object, cache);
            } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderDataYes.class)) {
                JobOrderDataYesRealmProxy.insertOrUpdate(realm, (com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderDataYes) object, cache);
            } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderCurrentState.class)) {
                JobOrderCurrentStateRealmProxy.insertOrUpdate(realm, (com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderCurrentState) object, cache);
            } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderCheckpointState.class)) {
                JobOrderCheckpointStateRealmProxy.insertOrUpdate(realm, (com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderCheckpointState) object, cache);
            } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.ContohRealm.class)) {
                ContohRealmRealmProxy.insertOrUpdate(realm, (com.syvinix.android.syvinix_driver.Model.ContohRealm) object, cache);
            } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderCustomer.class)) {
                JobOrderCustomerRealmProxy.insertOrUpdate(realm, (com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderCustomer) object, cache);
            } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderInfo.class)) {
                JobOrderInfoRealmProxy.insertOrUpdate(realm, (com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderInfo) object, cache);
            } else {
                throw getMissingProxyClassException(clazz);
            }
            // A single-element collection stops after the upsert above, and the iterator overload
            // is not called.
            if (iterator.hasNext()) {
                // The iterator has already returned the first element, so the proxy's iterator
                // upsert sees only the second and later objects. Both chains must list the same
                // classes in step.
                if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderNextStage.class)) {
                    JobOrderNextStageRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.Checkpoint.CheckpointImageOffline.class)) {
                    CheckpointImageOfflineRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderRouteCostItem.class)) {
                    JobOrderRouteCostItemRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderDataPending.class)) {
                    JobOrderDataPendingRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderDataSelesai.class)) {
                    JobOrderDataSelesaiRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.Checkpoint.CheckpointOffline.class)) {
                    CheckpointOfflineRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderTransport.class)) {
                    JobOrderTransportRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderRoute.class)) {
                    JobOrderRouteRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderRouteInfo.class)) {
                    JobOrderRouteInfoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderDataYes.class)) {
                    JobOrderDataYesRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderCurrentState.class)) {
                    JobOrderCurrentStateRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderCheckpointState.class)) {
                    JobOrderCheckpointStateRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.ContohRealm.class)) {
                    ContohRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderCustomer.class)) {
                    JobOrderCustomerRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderInfo.class)) {
                    JobOrderInfoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Creates or updates an object of the requested class from a JSONObject through its proxy. The
     * update flag is forwarded unchanged, and any JSONException from the proxy reaches the caller.
     */
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // checkClass runs before any JSON is passed on, so a class it rejects fails without
        // touching the realm.
        checkClass(clazz);

        // Starts as null, but every branch below either assigns it or throws, so this method never
        // returns that initial null.
        E obj = null;
        if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderNextStage.class)) {
            obj = clazz.cast(JobOrderNextStageRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.Checkpoint.CheckpointImageOffline.class)) {
            obj = clazz.cast(CheckpointImageOfflineRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderRouteCostItem.class)) {
            obj = clazz.cast(JobOrderRouteCostItemRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderDataPending.class)) {
            obj = clazz.cast(JobOrderDataPendingRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderDataSelesai.class)) {
            obj = clazz.cast(JobOrderDataSelesaiRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.Checkpoint.CheckpointOffline.class)) {
            obj = clazz.cast(CheckpointOfflineRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderTransport.class)) {
            obj = clazz.cast(JobOrderTransportRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderRoute.class)) {
            obj = clazz.cast(JobOrderRouteRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderRouteInfo.class)) {
            obj = clazz.cast(JobOrderRouteInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderDataYes.class)) {
            obj = clazz.cast(JobOrderDataYesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderCurrentState.class)) {
            obj = clazz.cast(JobOrderCurrentStateRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderCheckpointState.class)) {
            obj = clazz.cast(JobOrderCheckpointStateRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.ContohRealm.class)) {
            obj = clazz.cast(ContohRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderCustomer.class)) {
            // For JobOrderCustomer, both the JSON parsing and the choice between creating and
            // updating happen in JobOrderCustomerRealmProxy. This branch only routes the call and
            // casts the result.
            obj = clazz.cast(JobOrderCustomerRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderInfo.class)) {
            obj = clazz.cast(JobOrderInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else {
            throw getMissingProxyClassException(clazz);
        }
        // Returns whatever the matching proxy produced, already checked against clazz by the cast.
        return obj;
    }

    /**
     * Stream form: reads one object from an android.util.JsonReader through the proxy. Unlike the
     * JSONObject form it takes no update flag, and any IOException from reading reaches the
     * caller.
     */
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
        throws IOException {
        checkClass(clazz);

        // As in the JSONObject form, the null start value is always replaced or the method throws
        // before returning.
        E obj = null;
        if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderNextStage.class)) {
            // The reader is shared with the proxy, so after the call it stands wherever the proxy
            // stopped reading.
            obj = clazz.cast(JobOrderNextStageRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.Checkpoint.CheckpointImageOffline.class)) {
            obj = clazz.cast(CheckpointImageOfflineRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderRouteCostItem.class)) {
            obj = clazz.cast(JobOrderRouteCostItemRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderDataPending.class)) {
            obj = clazz.cast(JobOrderDataPendingRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderDataSelesai.class)) {
            obj = clazz.cast(JobOrderDataSelesaiRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.Checkpoint.CheckpointOffline.class)) {
            obj = clazz.cast(CheckpointOfflineRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderTransport.class)) {
            obj = clazz.cast(JobOrderTransportRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderRoute.class)) {
            obj = clazz.cast(JobOrderRouteRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderRouteInfo.class)) {
            obj = clazz.cast(JobOrderRouteInfoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderDataYes.class)) {
            obj = clazz.cast(JobOrderDataYesRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderCurrentState.class)) {
            obj = clazz.cast(JobOrderCurrentStateRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderCheckpointState.class)) {
            obj = clazz.cast(JobOrderCheckpointStateRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.ContohRealm.class)) {
            obj = clazz.cast(ContohRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderCustomer.class)) {
            obj = clazz.cast(JobOrderCustomerRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderInfo.class)) {
            obj = clazz.cast(JobOrderInfoRealmProxy.createUsingJsonStream(realm, reader));
        } else {
            // An unknown class throws before the reader is touched, so no input is consumed.
            throw getMissingProxyClassException(clazz);
        }
        return obj;
    }

    /**
     * Makes an unmanaged copy of a managed object, with maxDepth passed on to limit how far the
     * proxy follows links. The cache the caller supplies is handed to the proxy for that copy.
     */
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // The class is always taken from the superclass, with no instanceof test, so realmObject
        // is expected to be a proxy instance. A JobOrderRoute proxy resolves to JobOrderRoute. A
        // plain JobOrderRoute resolves to its own superclass, matches no branch and ends in the
        // exception.
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) realmObject.getClass().getSuperclass();

        if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderNextStage.class)) {
            // The literal 0 marks this object as the top of the copy. maxDepth and the cache are
            // passed through unchanged, and the copy is cast back to E.
            return clazz.cast(JobOrderNextStageRealmProxy.createDetachedCopy((com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderNextStage) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.syvinix.android.syvinix_driver.Model.Checkpoint.CheckpointImageOffline.class)) {
            return clazz.cast(CheckpointImageOfflineRealmProxy.createDetachedCopy((com.syvinix.android.syvinix_driver.Model.Checkpoint.CheckpointImageOffline) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderRouteCostItem.class)) {
            return clazz.cast(JobOrderRouteCostItemRealmProxy.createDetachedCopy((com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderRouteCostItem) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderDataPending.class)) {
            return clazz.cast(JobOrderDataPendingRealmProxy.createDetachedCopy((com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderDataPending) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderDataSelesai.class)) {
            return clazz.cast(JobOrderDataSelesaiRealmProxy.createDetachedCopy((com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderDataSelesai) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.syvinix.android.syvinix_driver.Model.Checkpoint.CheckpointOffline.class)) {
            return clazz.cast(CheckpointOfflineRealmProxy.createDetachedCopy((com.syvinix.android.syvinix_driver.Model.Checkpoint.CheckpointOffline) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderTransport.class)) {
            return clazz.cast(JobOrderTransportRealmProxy.createDetachedCopy((com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderTransport) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderRoute.class)) {
            return clazz.cast(JobOrderRouteRealmProxy.createDetachedCopy((com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderRoute) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderRouteInfo.class)) {
            return clazz.cast(JobOrderRouteInfoRealmProxy.createDetachedCopy((com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderRouteInfo) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderDataYes.class)) {
            return clazz.cast(JobOrderDataYesRealmProxy.createDetachedCopy((com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderDataYes) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderCurrentState.class)) {
            return clazz.cast(JobOrderCurrentStateRealmProxy.createDetachedCopy((com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderCurrentState) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderCheckpointState.class)) {
            return clazz.cast(JobOrderCheckpointStateRealmProxy.createDetachedCopy((com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderCheckpointState) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.syvinix.android.syvinix_driver.Model.ContohRealm.class)) {
            return clazz.cast(ContohRealmRealmProxy.createDetachedCopy((com.syvinix.android.syvinix_driver.Model.ContohRealm) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderCustomer.class)) {
            // The JobOrderCustomer copy starts at depth 0 like every other branch, so the top
            // level is treated the same for all fifteen classes.
            return clazz.cast(JobOrderCustomerRealmProxy.createDetachedCopy((com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderCustomer) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderInfo.class)) {
            return clazz.cast(JobOrderInfoRealmProxy.createDetachedCopy((com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderInfo) realmObject, 0, maxDepth, cache));
        }
        // Reached when the superclass of realmObject is none of the fifteen model classes, for
        // example when a non-proxy object is passed in.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Always returns true; nothing in the class can change this answer.
     */
    @Override
    public boolean transformerApplied() {
        return true;
    }
}
