/*
 * Routes every persistence operation for fifteen model classes to the proxy class that serves each
 * one, using the same chain of class-equality tests in every method. A read-only set of those
 * classes is built once in a static block and returned by getModelClasses. Schema setup (schema
 * info, column info, field names, table names) and object work (creating proxies, copying,
 * inserting, JSON import, detached copies) all follow the same pattern: resolve the model class,
 * pick the matching proxy, and pass the arguments through unchanged. Any class outside the fifteen
 * reaches an exception from getMissingProxyClassException, so a new model must be added to the
 * set, the schema map and every chain.
 */
package io.realm;

import android.util.JsonReader;

import com.syvinix.android.syvinix_driver.Model.Checkpoint.CheckpointImageOffline;
import com.syvinix.android.syvinix_driver.Model.Checkpoint.CheckpointOffline;
import com.syvinix.android.syvinix_driver.Model.ContohRealm;
import com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderCheckpointState;
import com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderCurrentState;
import com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderCustomer;
import com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderDataPending;
import com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderDataSelesai;
import com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderDataYes;
import com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderInfo;
import com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderNextStage;
import com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderRoute;
import com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderRouteCostItem;
import com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderRouteInfo;
import com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderTransport;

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
 * Registered as a Realm module through the annotation and built on RealmProxyMediator, whose
 * methods are overridden below. The only state is the static class set, so every instance behaves
 * the same and nothing here needs setup before a call.
 */
@RealmModule
class JobOrderRouteMediator extends RealmProxyMediator {

    /**
     * Holds the fifteen model classes this mediator serves. It is assigned once in the static
     * initializer, never reassigned, and getModelClasses hands out this same instance on every
     * call.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // The classes are collected in a local HashSet first, so the final field only ever holds
        // the finished, wrapped set. HashSet iteration does not follow the order of the add calls
        // below, so nothing should rely on iteration order.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>();
        modelClasses.add(JobOrderNextStage.class);
        modelClasses.add(CheckpointImageOffline.class);
        modelClasses.add(JobOrderRouteCostItem.class);
        modelClasses.add(JobOrderDataPending.class);
        modelClasses.add(JobOrderDataSelesai.class);
        modelClasses.add(CheckpointOffline.class);
        modelClasses.add(JobOrderTransport.class);
        modelClasses.add(JobOrderRoute.class);
        modelClasses.add(JobOrderRouteInfo.class);
        modelClasses.add(JobOrderDataYes.class);
        modelClasses.add(JobOrderCurrentState.class);
        modelClasses.add(JobOrderCheckpointState.class);
        modelClasses.add(ContohRealm.class);
        modelClasses.add(JobOrderCustomer.class);
        modelClasses.add(JobOrderInfo.class);
        // Wrapping makes the shared set read-only. An add or remove on the set returned by
        // getModelClasses throws UnsupportedOperationException and cannot change which classes the
        // mediator claims.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Builds the class-to-schema map from each proxy's static getExpectedObjectSchemaInfo; its
     * keys are the same fifteen classes as MODEL_CLASSES.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // A new map is built on each call, so a caller can change the result without affecting
        // later calls or the static set. The initial capacity of 15 equals the number of put calls
        // that follow.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(15);
        infoMap.put(JobOrderNextStage.class, JobOrderNextStageRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CheckpointImageOffline.class, CheckpointImageOfflineRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(JobOrderRouteCostItem.class, JobOrderRouteCostItemRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(JobOrderDataPending.class, JobOrderDataPendingRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(JobOrderDataSelesai.class, JobOrderDataSelesaiRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CheckpointOffline.class, CheckpointOfflineRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(JobOrderTransport.class, JobOrderTransportRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(JobOrderRoute.class, JobOrderRouteRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(JobOrderRouteInfo.class, JobOrderRouteInfoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(JobOrderDataYes.class, JobOrderDataYesRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(JobOrderCurrentState.class, JobOrderCurrentStateRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(JobOrderCheckpointState.class, JobOrderCheckpointStateRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ContohRealm.class, ContohRealmRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(JobOrderCustomer.class, JobOrderCustomerRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(JobOrderInfo.class, JobOrderInfoRealmProxy.getExpectedObjectSchemaInfo());
        return infoMap;
    }

    /**
     * Returns the column information built by the proxy that matches clazz. This method only
     * selects the proxy, and passes schemaInfo through and the result back unchanged.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // The check runs before any branch. The branches compare with equals rather than
        // instanceof, so only the exact model class matches; a subclass of a listed model falls to
        // the final else.
        checkClass(clazz);

        ColumnInfo columnInfo;
        // The order of the tests cannot change the result, because at most one equals can hold. It
        // only changes how many comparisons run: JobOrderNextStage matches on the first test,
        // while JobOrderInfo needs all fifteen. Every chain in this class uses the same order.
        if (clazz.equals(JobOrderNextStage.class)) {
            columnInfo = JobOrderNextStageRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CheckpointImageOffline.class)) {
            columnInfo = CheckpointImageOfflineRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(JobOrderRouteCostItem.class)) {
            columnInfo = JobOrderRouteCostItemRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(JobOrderDataPending.class)) {
            columnInfo = JobOrderDataPendingRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(JobOrderDataSelesai.class)) {
            columnInfo = JobOrderDataSelesaiRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CheckpointOffline.class)) {
            columnInfo = CheckpointOfflineRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(JobOrderTransport.class)) {
            columnInfo = JobOrderTransportRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(JobOrderRoute.class)) {
            columnInfo = JobOrderRouteRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(JobOrderRouteInfo.class)) {
            columnInfo = JobOrderRouteInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(JobOrderDataYes.class)) {
            columnInfo = JobOrderDataYesRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(JobOrderCurrentState.class)) {
            columnInfo = JobOrderCurrentStateRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(JobOrderCheckpointState.class)) {
            columnInfo = JobOrderCheckpointStateRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ContohRealm.class)) {
            columnInfo = ContohRealmRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(JobOrderCustomer.class)) {
            columnInfo = JobOrderCustomerRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(JobOrderInfo.class)) {
            columnInfo = JobOrderInfoRealmProxy.createColumnInfo(schemaInfo);
        } else {
            // Reached only when clazz is none of the fifteen classes. The base class builds the
            // exception and this method throws it, so callers never get a null ColumnInfo.
            throw getMissingProxyClassException(clazz);
        }
        return columnInfo;
    }

    /**
     * Returns the field-name list that the matching proxy reports. The list comes straight from
     * the proxy, so any restriction on modifying it belongs to the proxy.
     */
    @Override
    public List<String> getFieldNames(Class<? extends RealmModel> clazz) {
        // Same check-then-dispatch shape as createColumnInfo; validation happens before the
        // equality chain is walked.
        checkClass(clazz);

        List<String> fieldNames;
        if (clazz.equals(JobOrderNextStage.class)) {
            fieldNames = JobOrderNextStageRealmProxy.getFieldNames();
        } else if (clazz.equals(CheckpointImageOffline.class)) {
            fieldNames = CheckpointImageOfflineRealmProxy.getFieldNames();
        } else if (clazz.equals(JobOrderRouteCostItem.class)) {
            fieldNames = JobOrderRouteCostItemRealmProxy.getFieldNames();
        } else if (clazz.equals(JobOrderDataPending.class)) {
            fieldNames = JobOrderDataPendingRealmProxy.getFieldNames();
        } else if (clazz.equals(JobOrderDataSelesai.class)) {
            fieldNames = JobOrderDataSelesaiRealmProxy.getFieldNames();
        } else if (clazz.equals(CheckpointOffline.class)) {
            fieldNames = CheckpointOfflineRealmProxy.getFieldNames();
        } else if (clazz.equals(JobOrderTransport.class)) {
            fieldNames = JobOrderTransportRealmProxy.getFieldNames();
        } else if (clazz.equals(JobOrderRoute.class)) {
            fieldNames = JobOrderRouteRealmProxy.getFieldNames();
        } else if (clazz.equals(JobOrderRouteInfo.class)) {
            fieldNames = JobOrderRouteInfoRealmProxy.getFieldNames();
        } else if (clazz.equals(JobOrderDataYes.class)) {
            fieldNames = JobOrderDataYesRealmProxy.getFieldNames();
        } else if (clazz.equals(JobOrderCurrentState.class)) {
            fieldNames = JobOrderCurrentStateRealmProxy.getFieldNames();
        } else if (clazz.equals(JobOrderCheckpointState.class)) {
            fieldNames = JobOrderCheckpointStateRealmProxy.getFieldNames();
        } else if (clazz.equals(ContohRealm.class)) {
            fieldNames = ContohRealmRealmProxy.getFieldNames();
        } else if (clazz.equals(JobOrderCustomer.class)) {
            fieldNames = JobOrderCustomerRealmProxy.getFieldNames();
        } else if (clazz.equals(JobOrderInfo.class)) {
            fieldNames = JobOrderInfoRealmProxy.getFieldNames();
        } else {
            // An unlisted class gets an exception here, not an empty list, so callers never have
            // to tell "no fields" apart from "unknown class".
            throw getMissingProxyClassException(clazz);
        }
        return fieldNames;
    }

    /**
     * Gives the table name that the matching proxy's static getTableName reports. This mediator
     * keeps no table names of its own, so renaming a table means changing the proxy, not this
     * chain.
     */
    @Override
    public String getTableName(Class<? extends RealmModel> clazz) {
        checkClass(clazz);

        String tableName;
        if (clazz.equals(JobOrderNextStage.class)) {
            tableName = JobOrderNextStageRealmProxy.getTableName();
        } else if (clazz.equals(CheckpointImageOffline.class)) {
            tableName = CheckpointImageOfflineRealmProxy.getTableName();
        } else if (clazz.equals(JobOrderRouteCostItem.class)) {
            tableName = JobOrderRouteCostItemRealmProxy.getTableName();
        } else if (clazz.equals(JobOrderDataPending.class)) {
            tableName = JobOrderDataPendingRealmProxy.getTableName();
        } else if (clazz.equals(JobOrderDataSelesai.class)) {
            tableName = JobOrderDataSelesaiRealmProxy.getTableName();
        } else if (clazz.equals(CheckpointOffline.class)) {
            tableName = CheckpointOfflineRealmProxy.getTableName();
        } else if (clazz.equals(JobOrderTransport.class)) {
            tableName = JobOrderTransportRealmProxy.getTableName();
        } else if (clazz.equals(JobOrderRoute.class)) {
            tableName = JobOrderRouteRealmProxy.getTableName();
        } else if (clazz.equals(JobOrderRouteInfo.class)) {
            tableName = JobOrderRouteInfoRealmProxy.getTableName();
        } else if (clazz.equals(JobOrderDataYes.class)) {
            tableName = JobOrderDataYesRealmProxy.getTableName();
        } else if (clazz.equals(JobOrderCurrentState.class)) {
            tableName = JobOrderCurrentStateRealmProxy.getTableName();
        } else if (clazz.equals(JobOrderCheckpointState.class)) {
            tableName = JobOrderCheckpointStateRealmProxy.getTableName();
        } else if (clazz.equals(ContohRealm.class)) {
            tableName = ContohRealmRealmProxy.getTableName();
        } else if (clazz.equals(JobOrderCustomer.class)) {
            tableName = JobOrderCustomerRealmProxy.getTableName();
        } else if (clazz.equals(JobOrderInfo.class)) {
            tableName = JobOrderInfoRealmProxy.getTableName();
        } else {
            // As in the other lookups, an unknown class throws and no null name is ever returned.
            throw getMissingProxyClassException(clazz);
        }
        return tableName;
    }

    /**
     * Creates the proxy object for an existing row. The row, column info, realm, default-value
     * flag and excluded fields are not passed to the constructor; they are placed in a shared
     * context object for the duration of the call.
     */
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // The context fetched here carries the realm, row, column info, default-value flag and
        // excluded fields to the proxy, because every proxy in the chain below is created with a
        // no-argument constructor.
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // The cast means baseRealm must be a BaseRealm; any other object fails with
            // ClassCastException here, before a proxy exists. The context is filled before
            // checkClass and before any constructor runs, so it already holds this row's values
            // while the new proxy is being built.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // This check sits inside the try, so if it throws, the finally block still clears the
            // context that was just set.
            checkClass(clazz);

            if (clazz.equals(JobOrderNextStage.class)) {
                // clazz.cast relies on each proxy being a subclass of its model, here
                // JobOrderNextStageRealmProxy of JobOrderNextStage. The same relation lets the
                // write methods below recover the model class through getSuperclass.
                return clazz.cast(new JobOrderNextStageRealmProxy());
            } else if (clazz.equals(CheckpointImageOffline.class)) {
                return clazz.cast(new CheckpointImageOfflineRealmProxy());
            } else if (clazz.equals(JobOrderRouteCostItem.class)) {
                return clazz.cast(new JobOrderRouteCostItemRealmProxy());
            } else if (clazz.equals(JobOrderDataPending.class)) {
                return clazz.cast(new JobOrderDataPendingRealmProxy());
            } else if (clazz.equals(JobOrderDataSelesai.class)) {
                return clazz.cast(new JobOrderDataSelesaiRealmProxy());
            } else if (clazz.equals(CheckpointOffline.class)) {
                return clazz.cast(new CheckpointOfflineRealmProxy());
            } else if (clazz.equals(JobOrderTransport.class)) {
                return clazz.cast(new JobOrderTransportRealmProxy());
            } else if (clazz.equals(JobOrderRoute.class)) {
                return clazz.cast(new JobOrderRouteRealmProxy());
            } else if (clazz.equals(JobOrderRouteInfo.class)) {
                return clazz.cast(new JobOrderRouteInfoRealmProxy());
            } else if (clazz.equals(JobOrderDataYes.class)) {
                return clazz.cast(new JobOrderDataYesRealmProxy());
            } else if (clazz.equals(JobOrderCurrentState.class)) {
                return clazz.cast(new JobOrderCurrentStateRealmProxy());
            } else if (clazz.equals(JobOrderCheckpointState.class)) {
                return clazz.cast(new JobOrderCheckpointStateRealmProxy());
            } else if (clazz.equals(ContohRealm.class)) {
                return clazz.cast(new ContohRealmRealmProxy());
            } else if (clazz.equals(JobOrderCustomer.class)) {
                return clazz.cast(new JobOrderCustomerRealmProxy());
            } else if (clazz.equals(JobOrderInfo.class)) {
                return clazz.cast(new JobOrderInfoRealmProxy());
            } else {
                // An unknown class throws from inside the try, so the context is still cleared
                // before the exception leaves the method.
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // Clearing runs in finally, on both return and exception. This keeps the values set
            // for this row from being seen by a later newInstance call that reuses the same
            // context object.
            objectContext.clear();
        }
    }

    /**
     * Returns the shared read-only set itself, not a copy, so repeated calls return the identical
     * object.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }

    /**
     * Saves obj into realm through its proxy. The update flag and cache go through unchanged, and
     * the proxy decides whether to copy or update.
     */
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // A managed object arrives as its proxy subclass, for example a JobOrderRouteRealmProxy
        // instance whose superclass is JobOrderRoute. A plain JobOrderRoute is used as it is.
        // Either way clazz becomes the model class the branches test for, and the unchecked cast
        // only adjusts the generic type.
        Class<E> clazz = (Class<E>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        // There is no checkClass call in this method. An object of an unlisted class goes through
        // every test and reaches the exception in the final else.
        if (clazz.equals(JobOrderNextStage.class)) {
            // The cast of obj is valid because clazz already equals JobOrderNextStage, so obj is
            // either that class or its proxy subclass. The proxy's result is cast back to the
            // caller's type.
            return clazz.cast(JobOrderNextStageRealmProxy.copyOrUpdate(realm, (JobOrderNextStage) obj, update, cache));
        } else if (clazz.equals(CheckpointImageOffline.class)) {
            return clazz.cast(CheckpointImageOfflineRealmProxy.copyOrUpdate(realm, (CheckpointImageOffline) obj, update, cache));
        } else if (clazz.equals(JobOrderRouteCostItem.class)) {
            return clazz.cast(JobOrderRouteCostItemRealmProxy.copyOrUpdate(realm, (JobOrderRouteCostItem) obj, update, cache));
        } else if (clazz.equals(JobOrderDataPending.class)) {
            return clazz.cast(JobOrderDataPendingRealmProxy.copyOrUpdate(realm, (JobOrderDataPending) obj, update, cache));
        } else if (clazz.equals(JobOrderDataSelesai.class)) {
            return clazz.cast(JobOrderDataSelesaiRealmProxy.copyOrUpdate(realm, (JobOrderDataSelesai) obj, update, cache));
        } else if (clazz.equals(CheckpointOffline.class)) {
            return clazz.cast(CheckpointOfflineRealmProxy.copyOrUpdate(realm, (CheckpointOffline) obj, update, cache));
        } else if (clazz.equals(JobOrderTransport.class)) {
            return clazz.cast(JobOrderTransportRealmProxy.copyOrUpdate(realm, (JobOrderTransport) obj, update, cache));
        } else if (clazz.equals(JobOrderRoute.class)) {
            return clazz.cast(JobOrderRouteRealmProxy.copyOrUpdate(realm, (JobOrderRoute) obj, update, cache));
        } else if (clazz.equals(JobOrderRouteInfo.class)) {
            return clazz.cast(JobOrderRouteInfoRealmProxy.copyOrUpdate(realm, (JobOrderRouteInfo) obj, update, cache));
        } else if (clazz.equals(JobOrderDataYes.class)) {
            return clazz.cast(JobOrderDataYesRealmProxy.copyOrUpdate(realm, (JobOrderDataYes) obj, update, cache));
        } else if (clazz.equals(JobOrderCurrentState.class)) {
            return clazz.cast(JobOrderCurrentStateRealmProxy.copyOrUpdate(realm, (JobOrderCurrentState) obj, update, cache));
        } else if (clazz.equals(JobOrderCheckpointState.class)) {
            return clazz.cast(JobOrderCheckpointStateRealmProxy.copyOrUpdate(realm, (JobOrderCheckpointState) obj, update, cache));
        } else if (clazz.equals(ContohRealm.class)) {
            return clazz.cast(ContohRealmRealmProxy.copyOrUpdate(realm, (ContohRealm) obj, update, cache));
        } else if (clazz.equals(JobOrderCustomer.class)) {
            return clazz.cast(JobOrderCustomerRealmProxy.copyOrUpdate(realm, (JobOrderCustomer) obj, update, cache));
        } else if (clazz.equals(JobOrderInfo.class)) {
            return clazz.cast(JobOrderInfoRealmProxy.copyOrUpdate(realm, (JobOrderInfo) obj, update, cache));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Inserts one object into realm. The model class is resolved the same way as in copyOrUpdate,
     * and the caller's cache map is handed to the proxy, so entries added by one call are seen by
     * later calls that pass the same map.
     */
    @Override
    public void insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // A proxy instance is mapped back to its model class through getSuperclass; any other
        // object keeps its own class.
        Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

        if (clazz.equals(JobOrderNextStage.class)) {
            JobOrderNextStageRealmProxy.insert(realm, (JobOrderNextStage) object, cache);
        } else if (clazz.equals(CheckpointImageOffline.class)) {
            CheckpointImageOfflineRealmProxy.insert(realm, (CheckpointImageOffline) object, cache);
        } else if (clazz.equals(JobOrderRouteCostItem.class)) {
            JobOrderRouteCostItemRealmProxy.insert(realm, (JobOrderRouteCostItem) object, cache);
        } else if (clazz.equals(JobOrderDataPending.class)) {
            JobOrderDataPendingRealmProxy.insert(realm, (JobOrderDataPending) object, cache);
        } else if (clazz.equals(JobOrderDataSelesai.class)) {
            JobOrderDataSelesaiRealmProxy.insert(realm, (JobOrderDataSelesai) object, cache);
        } else if (clazz.equals(CheckpointOffline.class)) {
            CheckpointOfflineRealmProxy.insert(realm, (CheckpointOffline) object, cache);
        } else if (clazz.equals(JobOrderTransport.class)) {
            JobOrderTransportRealmProxy.insert(realm, (JobOrderTransport) object, cache);
        } else if (clazz.equals(JobOrderRoute.class)) {
            JobOrderRouteRealmProxy.insert(realm, (JobOrderRoute) object, cache);
        } else if (clazz.equals(JobOrderRouteInfo.class)) {
            JobOrderRouteInfoRealmProxy.insert(realm, (JobOrderRouteInfo) object, cache);
        } else if (clazz.equals(JobOrderDataYes.class)) {
            JobOrderDataYesRealmProxy.insert(realm, (JobOrderDataYes) object, cache);
        } else if (clazz.equals(JobOrderCurrentState.class)) {
            JobOrderCurrentStateRealmProxy.insert(realm, (JobOrderCurrentState) object, cache);
        } else if (clazz.equals(JobOrderCheckpointState.class)) {
            JobOrderCheckpointStateRealmProxy.insert(realm, (JobOrderCheckpointState) object, cache);
        } else if (clazz.equals(ContohRealm.class)) {
            ContohRealmRealmProxy.insert(realm, (ContohRealm) object, cache);
        } else if (clazz.equals(JobOrderCustomer.class)) {
            JobOrderCustomerRealmProxy.insert(realm, (JobOrderCustomer) object, cache);
        } else if (clazz.equals(JobOrderInfo.class)) {
            JobOrderInfoRealmProxy.insert(realm, (JobOrderInfo) object, cache);
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Inserts a whole collection. Only the first element is classified, and its class chooses the
     * proxy for every remaining element, so the collection is expected to hold objects of a single
     * model class.
     */
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // One cache is created for each call, sized to the collection, and shared by the first
        // insert and the bulk insert of the rest. Entries recorded for the first element are
        // therefore visible while the others are written.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // An empty collection skips everything: nothing is inserted, no proxy is chosen and no
        // exception is raised.
        if (iterator.hasNext()) {
            //  This is the first element because Iterator#next is invoked
            object = iterator.next();
            // Proxy elements are mapped back to their model class through getSuperclass, as in the
            // single-object insert.
            Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

            // The first element goes through the proxy's single-object insert with the shared
            // cache, before the rest of the collection is handled.
            if (clazz.equals(JobOrderNextStage.class)) {
                JobOrderNextStageRealmProxy.insert(realm, (JobOrderNextStage) object, cache);
            } else if (clazz.equals(CheckpointImageOffline.class)) {
                CheckpointImageOfflineRealmProxy.insert(realm, (CheckpointImageOffline) object, cache);
            } else if (clazz.equals(JobOrderRouteCostItem.class)) {
                JobOrderRouteCostItemRealmProxy.insert(realm, (JobOrderRouteCostItem) object, cache);
            } else if (clazz.equals(JobOrderDataPending.class)) {
                JobOrderDataPendingRealmProxy.insert(realm, (JobOrderDataPending) object, cache);
            } else if (clazz.equals(JobOrderDataSelesai.class)) {
                JobOrderDataSelesaiRealmProxy.insert(realm, (JobOrderDataSelesai) object, cache);
            } else if (clazz.equals(CheckpointOffline.class)) {
                CheckpointOfflineRealmProxy.insert(realm, (CheckpointOffline) object, cache);
            } else if (clazz.equals(JobOrderTransport.class)) {
                JobOrderTransportRealmProxy.insert(realm, (JobOrderTransport) object, cache);
            } else if (clazz.equals(JobOrderRoute.class)) {
                JobOrderRouteRealmProxy.insert(realm, (JobOrderRoute) object, cache);
            } else if (clazz.equals(JobOrderRouteInfo.class)) {
                JobOrderRouteInfoRealmProxy.insert(realm, (JobOrderRouteInfo) object, cache);
            } else if (clazz.equals(JobOrderDataYes.class)) {
                JobOrderDataYesRealmProxy.insert(realm, (JobOrderDataYes) object, cache);
            } else if (clazz.equals(JobOrderCurrentState.class)) {
                JobOrderCurrentStateRealmProxy.insert(realm, (JobOrderCurrentState) object, cache);
            } else if (clazz.equals(JobOrderCheckpointState.class)) {
                JobOrderCheckpointStateRealmProxy.insert(realm, (JobOrderCheckpointState) object, cache);
            } else if (clazz.equals(ContohRealm.class)) {
                ContohRealmRealmProxy.insert(realm, (ContohRealm) object, cache);
            } else if (clazz.equals(JobOrderCustomer.class)) {
                JobOrderCustomerRealmProxy.insert(realm, (JobOrderCustomer) object, cache);
            } else if (clazz.equals(JobOrderInfo.class)) {
                JobOrderInfoRealmProxy.insert(realm, (JobOrderInfo) object, cache);
            } else {
                // An unknown first element stops the call before any other element is touched.
                throw getMissingProxyClassException(clazz);
            }
            // The iterator has already moved past the first element, so the proxy's iterator-based
            // insert sees only the elements after it and the first is not written twice. A
            // one-element collection ends after the single insert above.
            if (iterator.hasNext()) {
                if (clazz.equals(JobOrderNextStage.class)) {
                    // The remaining iterator goes to the proxy chosen by the first element. Later
                    // elements are not classified again here, whatever their class.
                    JobOrderNextStageRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(CheckpointImageOffline.class)) {
                    CheckpointImageOfflineRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(JobOrderRouteCostItem.class)) {
                    JobOrderRouteCostItemRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(JobOrderDataPending.class)) {
                    JobOrderDataPendingRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(JobOrderDataSelesai.class)) {
                    JobOrderDataSelesaiRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(CheckpointOffline.class)) {
                    CheckpointOfflineRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(JobOrderTransport.class)) {
                    JobOrderTransportRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(JobOrderRoute.class)) {
                    JobOrderRouteRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(JobOrderRouteInfo.class)) {
                    JobOrderRouteInfoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(JobOrderDataYes.class)) {
                    JobOrderDataYesRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(JobOrderCurrentState.class)) {
                    JobOrderCurrentStateRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(JobOrderCheckpointState.class)) {
                    JobOrderCheckpointStateRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ContohRealm.class)) {
                    ContohRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(JobOrderCustomer.class)) {
                    JobOrderCustomerRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(JobOrderInfo.class)) {
                    JobOrderInfoRealmProxy.insert(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Single-object insert-or-update. Class resolution, cache sharing and dispatch match the
     * single-object insert, but each proxy's insertOrUpdate is called instead of insert.
     */
    @Override
    public void insertOrUpdate(Realm realm, RealmModel obj, Map<RealmModel, Long> cache) {
        // As in the other write methods, a proxy instance resolves to its superclass and anything
        // else to its own class.
        Class<RealmModel> clazz = (Class<RealmModel>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        if (clazz.equals(JobOrderNextStage.class)) {
            JobOrderNextStageRealmProxy.insertOrUpdate(realm, (JobOrderNextStage) obj, cache);
        } else if (clazz.equals(CheckpointImageOffline.class)) {
            CheckpointImageOfflineRealmProxy.insertOrUpdate(realm, (CheckpointImageOffline) obj, cache);
        } else if (clazz.equals(JobOrderRouteCostItem.class)) {
            JobOrderRouteCostItemRealmProxy.insertOrUpdate(realm, (JobOrderRouteCostItem) obj, cache);
        } else if (clazz.equals(JobOrderDataPending.class)) {
            JobOrderDataPendingRealmProxy.insertOrUpdate(realm, (JobOrderDataPending) obj, cache);
        } else if (clazz.equals(JobOrderDataSelesai.class)) {
            JobOrderDataSelesaiRealmProxy.insertOrUpdate(realm, (JobOrderDataSelesai) obj, cache);
        } else if (clazz.equals(CheckpointOffline.class)) {
            CheckpointOfflineRealmProxy.insertOrUpdate(realm, (CheckpointOffline) obj, cache);
        } else if (clazz.equals(JobOrderTransport.class)) {
            JobOrderTransportRealmProxy.insertOrUpdate(realm, (JobOrderTransport) obj, cache);
        } else if (clazz.equals(JobOrderRoute.class)) {
            JobOrderRouteRealmProxy.insertOrUpdate(realm, (JobOrderRoute) obj, cache);
        } else if (clazz.equals(JobOrderRouteInfo.class)) {
            JobOrderRouteInfoRealmProxy.insertOrUpdate(realm, (JobOrderRouteInfo) obj, cache);
        } else if (clazz.equals(JobOrderDataYes.class)) {
            JobOrderDataYesRealmProxy.insertOrUpdate(realm, (JobOrderDataYes) obj, cache);
        } else if (clazz.equals(JobOrderCurrentState.class)) {
            JobOrderCurrentStateRealmProxy.insertOrUpdate(realm, (JobOrderCurrentState) obj, cache);
        } else if (clazz.equals(JobOrderCheckpointState.class)) {
            JobOrderCheckpointStateRealmProxy.insertOrUpdate(realm, (JobOrderCheckpointState) obj, cache);
        } else if (clazz.equals(ContohRealm.class)) {
            ContohRealmRealmProxy.insertOrUpdate(realm, (ContohRealm) obj, cache);
        } else if (clazz.equals(JobOrderCustomer.class)) {
            JobOrderCustomerRealmProxy.insertOrUpdate(realm, (JobOrderCustomer) obj, cache);
        } else if (clazz.equals(JobOrderInfo.class)) {
            JobOrderInfoRealmProxy.insertOrUpdate(realm, (JobOrderInfo) obj, cache);
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Collection form of insertOrUpdate. As in the collection insert, the first element's class
     * chooses the proxy for all elements, and an empty collection does nothing.
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // The cache is sized to the collection and shared by the first element's write and the
        // bulk write of the rest.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        if (iterator.hasNext()) {
            //  This is the first element because Iterator#next is invoked
            object = iterator.next();
            Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

            if (clazz.equals(JobOrderNextStage.class)) {
                // The first element is written through the single-object insertOrUpdate before the
                // remaining elements are handed over.
                JobOrderNextStageRealmProxy.insertOrUpdate(realm, (JobOrderNextStage) object, cache);
            } else if (clazz.equals(CheckpointImageOffline.class)) {
                CheckpointImageOfflineRealmProxy.insertOrUpdate(realm, (CheckpointImageOffline) object, cache);
            } else if (clazz.equals(JobOrderRouteCostItem.class)) {
                JobOrderRouteCostItemRealmProxy.insertOrUpdate(realm, (JobOrderRouteCostItem) object, cache);
            } else if (clazz.equals(JobOrderDataPending.class)) {
                JobOrderDataPendingRealmProxy.insertOrUpdate(realm, (JobOrderDataPending) object, cache);
            } else if (clazz.equals(JobOrderDataSelesai.class)) {
                JobOrderDataSelesaiRealmProxy.insertOrUpdate(realm, (JobOrderDataSelesai) object, cache);
            } else if (clazz.equals(CheckpointOffline.class)) {
                CheckpointOfflineRealmProxy.insertOrUpdate(realm, (CheckpointOffline) object, cache);
            } else if (clazz.equals(JobOrderTransport.class)) {
                JobOrderTransportRealmProxy.insertOrUpdate(realm, (JobOrderTransport) object, cache);
            } else if (clazz.equals(JobOrderRoute.class)) {
                JobOrderRouteRealmProxy.insertOrUpdate(realm, (JobOrderRoute) object, cache);
            } else if (clazz.equals(JobOrderRouteInfo.class)) {
                JobOrderRouteInfoRealmProxy.insertOrUpdate(realm, (JobOrderRouteInfo) object, cache);
            } else if (clazz.equals(JobOrderDataYes.class)) {
                JobOrderDataYesRealmProxy.insertOrUpdate(realm, (JobOrderDataYes) object, cache);
            } else if (clazz.equals(JobOrderCurrentState.class)) {
                JobOrderCurrentStateRealmProxy.insertOrUpdate(realm, (JobOrderCurrentState) object, cache);
            } else if (clazz.equals(JobOrderCheckpointState.class)) {
                JobOrderCheckpointStateRealmProxy.insertOrUpdate(realm, (JobOrderCheckpointState) object, cache);
            } else if (clazz.equals(ContohRealm.class)) {
                ContohRealmRealmProxy.insertOrUpdate(realm, (ContohRealm) object, cache);
            } else if (clazz.equals(JobOrderCustomer.class)) {
                JobOrderCustomerRealmProxy.insertOrUpdate(realm, (JobOrderCustomer) object, cache);
            } else if (clazz.equals(JobOrderInfo.class)) {
                JobOrderInfoRealmProxy.insertOrUpdate(realm, (JobOrderInfo) object, cache);
            } else {
                throw getMissingProxyClassException(clazz);
            }
            // The remaining elements, already past the first, go to the same proxy's
            // iterator-based insertOrUpdate. A one-element collection stops after the single
            // write.
            if (iterator.hasNext()) {
                if (clazz.equals(JobOrderNextStage.class)) {
                    JobOrderNextStageRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CheckpointImageOffline.class)) {
                    CheckpointImageOfflineRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(JobOrderRouteCostItem.class)) {
                    JobOrderRouteCostItemRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(JobOrderDataPending.class)) {
                    JobOrderDataPendingRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(JobOrderDataSelesai.class)) {
                    JobOrderDataSelesaiRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CheckpointOffline.class)) {
                    CheckpointOfflineRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(JobOrderTransport.class)) {
                    JobOrderTransportRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(JobOrderRoute.class)) {
                    JobOrderRouteRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(JobOrderRouteInfo.class)) {
                    JobOrderRouteInfoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(JobOrderDataYes.class)) {
                    JobOrderDataYesRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(JobOrderCurrentState.class)) {
                    JobOrderCurrentStateRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(JobOrderCheckpointState.class)) {
                    JobOrderCheckpointStateRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ContohRealm.class)) {
                    ContohRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(JobOrderCustomer.class)) {
                    JobOrderCustomerRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(JobOrderInfo.class)) {
                    JobOrderInfoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Creates or updates an object from a JSONObject. The target type comes only from clazz, not
     * from the JSON, and the update flag is passed to the proxy unchanged.
     */
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update) throws JSONException {
        // The class is validated before dispatch, as in the schema lookups.
        checkClass(clazz);

        if (clazz.equals(JobOrderNextStage.class)) {
            // The proxy reads json and applies update; a JSONException it raises propagates
            // through this method's throws clause.
            return clazz.cast(JobOrderNextStageRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CheckpointImageOffline.class)) {
            return clazz.cast(CheckpointImageOfflineRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(JobOrderRouteCostItem.class)) {
            return clazz.cast(JobOrderRouteCostItemRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(JobOrderDataPending.class)) {
            return clazz.cast(JobOrderDataPendingRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(JobOrderDataSelesai.class)) {
            return clazz.cast(JobOrderDataSelesaiRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CheckpointOffline.class)) {
            return clazz.cast(CheckpointOfflineRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(JobOrderTransport.class)) {
            return clazz.cast(JobOrderTransportRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(JobOrderRoute.class)) {
            return clazz.cast(JobOrderRouteRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(JobOrderRouteInfo.class)) {
            return clazz.cast(JobOrderRouteInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(JobOrderDataYes.class)) {
            return clazz.cast(JobOrderDataYesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(JobOrderCurrentState.class)) {
            return clazz.cast(JobOrderCurrentStateRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(JobOrderCheckpointState.class)) {
            return clazz.cast(JobOrderCheckpointStateRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ContohRealm.class)) {
            return clazz.cast(ContohRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(JobOrderCustomer.class)) {
            return clazz.cast(JobOrderCustomerRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(JobOrderInfo.class)) {
            return clazz.cast(JobOrderInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else {
            // An unknown class throws before any of the JSON is read.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Creates one object by reading from a JsonReader, with the target type taken from clazz.
     */
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader) throws IOException {
        // checkClass and the equality tests never touch the reader, so an unknown class throws
        // while the stream position is still where the caller left it.
        checkClass(clazz);

        if (clazz.equals(JobOrderNextStage.class)) {
            // Only the proxy reads from the stream, so the reader's position after the call
            // depends on the proxy. An IOException from the read propagates to the caller.
            return clazz.cast(JobOrderNextStageRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CheckpointImageOffline.class)) {
            return clazz.cast(CheckpointImageOfflineRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(JobOrderRouteCostItem.class)) {
            return clazz.cast(JobOrderRouteCostItemRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(JobOrderDataPending.class)) {
            return clazz.cast(JobOrderDataPendingRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(JobOrderDataSelesai.class)) {
            return clazz.cast(JobOrderDataSelesaiRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CheckpointOffline.class)) {
            return clazz.cast(CheckpointOfflineRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(JobOrderTransport.class)) {
            return clazz.cast(JobOrderTransportRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(JobOrderRoute.class)) {
            return clazz.cast(JobOrderRouteRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(JobOrderRouteInfo.class)) {
            return clazz.cast(JobOrderRouteInfoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(JobOrderDataYes.class)) {
            return clazz.cast(JobOrderDataYesRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(JobOrderCurrentState.class)) {
            return clazz.cast(JobOrderCurrentStateRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(JobOrderCheckpointState.class)) {
            return clazz.cast(JobOrderCheckpointStateRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ContohRealm.class)) {
            return clazz.cast(ContohRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(JobOrderCustomer.class)) {
            return clazz.cast(JobOrderCustomerRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(JobOrderInfo.class)) {
            return clazz.cast(JobOrderInfoRealmProxy.createUsingJsonStream(realm, reader));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Builds a detached copy of a managed object through its proxy, limited by maxDepth.
     */
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Unlike the write methods, there is no instanceof check: realmObject is taken to be a
        // proxy, whose superclass is the model class. A plain model instance resolves to its own
        // superclass instead of its class, so it never selects its own branch.
        Class<E> clazz = (Class<E>) realmObject.getClass().getSuperclass();

        if (clazz.equals(JobOrderNextStage.class)) {
            // Copying starts at depth 0 for the object passed in. maxDepth and the caller's cache
            // are handed on unchanged, so how deep related objects are copied is decided inside
            // the proxy against that limit.
            return clazz.cast(JobOrderNextStageRealmProxy.createDetachedCopy((JobOrderNextStage) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CheckpointImageOffline.class)) {
            return clazz.cast(CheckpointImageOfflineRealmProxy.createDetachedCopy((CheckpointImageOffline) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(JobOrderRouteCostItem.class)) {
            return clazz.cast(JobOrderRouteCostItemRealmProxy.createDetachedCopy((JobOrderRouteCostItem) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(JobOrderDataPending.class)) {
            return clazz.cast(JobOrderDataPendingRealmProxy.createDetachedCopy((JobOrderDataPending) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(JobOrderDataSelesai.class)) {
            return clazz.cast(JobOrderDataSelesaiRealmProxy.createDetachedCopy((JobOrderDataSelesai) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CheckpointOffline.class)) {
            return clazz.cast(CheckpointOfflineRealmProxy.createDetachedCopy((CheckpointOffline) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(JobOrderTransport.class)) {
            return clazz.cast(JobOrderTransportRealmProxy.createDetachedCopy((JobOrderTransport) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(JobOrderRoute.class)) {
            return clazz.cast(JobOrderRouteRealmProxy.createDetachedCopy((JobOrderRoute) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(JobOrderRouteInfo.class)) {
            return clazz.cast(JobOrderRouteInfoRealmProxy.createDetachedCopy((JobOrderRouteInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(JobOrderDataYes.class)) {
            return clazz.cast(JobOrderDataYesRealmProxy.createDetachedCopy((JobOrderDataYes) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(JobOrderCurrentState.class)) {
            return clazz.cast(JobOrderCurrentStateRealmProxy.createDetachedCopy((JobOrderCurrentState) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(JobOrderCheckpointState.class)) {
            return clazz.cast(JobOrderCheckpointStateRealmProxy.createDetachedCopy((JobOrderCheckpointState) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ContohRealm.class)) {
            return clazz.cast(ContohRealmRealmProxy.createDetachedCopy((ContohRealm) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(JobOrderCustomer.class)) {
            return clazz.cast(JobOrderCustomerRealmProxy.createDetachedCopy((JobOrderCustomer) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(JobOrderInfo.class)) {
            return clazz.cast(JobOrderInfoRealmProxy.createDetachedCopy((JobOrderInfo) realmObject, 0, maxDepth, cache));
        } else {
            // Reached for any resolved class outside the fifteen, including the superclass of a
            // plain model passed in by mistake.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Always returns the constant true; it reads no state, so the answer is the same for every
     * instance and every call.
     */
    @Override
    public boolean transformerApplied() {
        return true;
    }
}
