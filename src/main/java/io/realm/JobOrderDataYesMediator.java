/*
 * Routes the per-model operations of the Realm runtime for fifteen model classes to the proxy
 * class paired with each model, so the runtime can handle any of them through this one object.
 * Each override first resolves a model class, either from an explicit Class argument or from the
 * runtime class of an object, then walks an if/else chain that tests the same fifteen classes in
 * the same order and calls the same-named static method on the matching proxy. A class that
 * matches no branch ends at a throw of the exception built by getMissingProxyClassException. The
 * only state held here is the unmodifiable MODEL_CLASSES set, built once in the static block;
 * newInstance also fills and clears the object context from BaseRealm around each construction.
 * Adding a model means adding it to the set, to the schema map and to every chain, or they will
 * disagree about which classes are served.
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

@io.realm.annotations.RealmModule
class JobOrderDataYesMediator extends RealmProxyMediator {

    /**
     * Holds the fifteen model classes this mediator serves. It is filled once when the class loads
     * and never changed afterwards, so every call to getModelClasses hands back this same
     * instance.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // A HashSet is filled first and wrapped afterwards, so iteration over the finished set
        // follows hashing, not the order of the add calls below; nothing in this class relies on
        // that order.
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
        // Collections.unmodifiableSet makes add or remove on the returned view throw
        // UnsupportedOperationException, so no caller of getModelClasses can change which models
        // this mediator claims. The local set is not kept anywhere else, so the view cannot change
        // underneath its users either.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Builds a map from each model class to the schema its proxy expects, with one entry for each
     * class in MODEL_CLASSES. A new HashMap is made on every call, so a caller may change the
     * result without affecting later calls or other callers. If a model is added to the set but
     * not here, the map and the set no longer describe the same classes.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>();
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
     * Returns the column metadata for one model by handing schemaInfo to that model's proxy, which
     * builds the ColumnInfo. This mediator adds nothing to the result; it only chooses which proxy
     * builds it.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // Runs the inherited check on clazz before any branch. Whatever that check rejects fails
        // here. Anything it lets through that matches none of the fifteen branches fails at the
        // final throw instead.
        checkClass(clazz);

        // Matching uses Class.equals, which compares exact class identity, so a subclass of a
        // model never matches its parent's branch. Example: clazz equal to JobOrderRoute.class
        // fails the first seven tests and reaches the eighth, which calls
        // JobOrderRouteRealmProxy.createColumnInfo(schemaInfo). The fifteen classes are distinct,
        // so at most one branch can match and the order affects only how many comparisons run, at
        // most fifteen.
        if (clazz.equals(JobOrderNextStage.class)) {
            return JobOrderNextStageRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CheckpointImageOffline.class)) {
            return CheckpointImageOfflineRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(JobOrderRouteCostItem.class)) {
            return JobOrderRouteCostItemRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(JobOrderDataPending.class)) {
            return JobOrderDataPendingRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(JobOrderDataSelesai.class)) {
            return JobOrderDataSelesaiRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CheckpointOffline.class)) {
            return CheckpointOfflineRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(JobOrderTransport.class)) {
            return JobOrderTransportRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(JobOrderRoute.class)) {
            return JobOrderRouteRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(JobOrderRouteInfo.class)) {
            return JobOrderRouteInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(JobOrderDataYes.class)) {
            return JobOrderDataYesRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(JobOrderCurrentState.class)) {
            return JobOrderCurrentStateRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(JobOrderCheckpointState.class)) {
            return JobOrderCheckpointStateRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ContohRealm.class)) {
            return ContohRealmRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(JobOrderCustomer.class)) {
            return JobOrderCustomerRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(JobOrderInfo.class)) {
            return JobOrderInfoRealmProxy.createColumnInfo(schemaInfo);
        } else {
            // getMissingProxyClassException only builds the exception, hence the explicit throw.
            // Because of it, every path through the method either returns a ColumnInfo or throws.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Returns the field names of the model exactly as its proxy lists them. It follows the same
     * check-then-dispatch shape as createColumnInfo, with the same fall-through to the throw for
     * an unlisted class.
     */
    @Override
    public List<String> getFieldNames(Class<? extends RealmModel> clazz) {
        checkClass(clazz);

        if (clazz.equals(JobOrderNextStage.class)) {
            return JobOrderNextStageRealmProxy.getFieldNames();
        } else if (clazz.equals(CheckpointImageOffline.class)) {
            return CheckpointImageOfflineRealmProxy.getFieldNames();
        } else if (clazz.equals(JobOrderRouteCostItem.class)) {
            return JobOrderRouteCostItemRealmProxy.getFieldNames();
        } else if (clazz.equals(JobOrderDataPending.class)) {
            return JobOrderDataPendingRealmProxy.getFieldNames();
        } else if (clazz.equals(JobOrderDataSelesai.class)) {
            return JobOrderDataSelesaiRealmProxy.getFieldNames();
        } else if (clazz.equals(CheckpointOffline.class)) {
            return CheckpointOfflineRealmProxy.getFieldNames();
        } else if (clazz.equals(JobOrderTransport.class)) {
            return JobOrderTransportRealmProxy.getFieldNames();
        } else if (clazz.equals(JobOrderRoute.class)) {
            return JobOrderRouteRealmProxy.getFieldNames();
        } else if (clazz.equals(JobOrderRouteInfo.class)) {
            return JobOrderRouteInfoRealmProxy.getFieldNames();
        } else if (clazz.equals(JobOrderDataYes.class)) {
            return JobOrderDataYesRealmProxy.getFieldNames();
        } else if (clazz.equals(JobOrderCurrentState.class)) {
            return JobOrderCurrentStateRealmProxy.getFieldNames();
        } else if (clazz.equals(JobOrderCheckpointState.class)) {
            return JobOrderCheckpointStateRealmProxy.getFieldNames();
        } else if (clazz.equals(ContohRealm.class)) {
            return ContohRealmRealmProxy.getFieldNames();
        } else if (clazz.equals(JobOrderCustomer.class)) {
            return JobOrderCustomerRealmProxy.getFieldNames();
        } else if (clazz.equals(JobOrderInfo.class)) {
            return JobOrderInfoRealmProxy.getFieldNames();
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Returns the name of the table that stores the model, taken from its proxy. Table naming
     * therefore lives only in the proxy classes, and this method never builds or alters a name
     * itself.
     */
    @Override
    public String getTableName(Class<? extends RealmModel> clazz) {
        checkClass(clazz);

        if (clazz.equals(JobOrderNextStage.class)) {
            return JobOrderNextStageRealmProxy.getTableName();
        } else if (clazz.equals(CheckpointImageOffline.class)) {
            return CheckpointImageOfflineRealmProxy.getTableName();
        } else if (clazz.equals(JobOrderRouteCostItem.class)) {
            return JobOrderRouteCostItemRealmProxy.getTableName();
        } else if (clazz.equals(JobOrderDataPending.class)) {
            return JobOrderDataPendingRealmProxy.getTableName();
        } else if (clazz.equals(JobOrderDataSelesai.class)) {
            return JobOrderDataSelesaiRealmProxy.getTableName();
        } else if (clazz.equals(CheckpointOffline.class)) {
            return CheckpointOfflineRealmProxy.getTableName();
        } else if (clazz.equals(JobOrderTransport.class)) {
            return JobOrderTransportRealmProxy.getTableName();
        } else if (clazz.equals(JobOrderRoute.class)) {
            return JobOrderRouteRealmProxy.getTableName();
        } else if (clazz.equals(JobOrderRouteInfo.class)) {
            return JobOrderRouteInfoRealmProxy.getTableName();
        } else if (clazz.equals(JobOrderDataYes.class)) {
            return JobOrderDataYesRealmProxy.getTableName();
        } else if (clazz.equals(JobOrderCurrentState.class)) {
            return JobOrderCurrentStateRealmProxy.getTableName();
        } else if (clazz.equals(JobOrderCheckpointState.class)) {
            return JobOrderCheckpointStateRealmProxy.getTableName();
        } else if (clazz.equals(ContohRealm.class)) {
            return ContohRealmRealmProxy.getTableName();
        } else if (clazz.equals(JobOrderCustomer.class)) {
            return JobOrderCustomerRealmProxy.getTableName();
        } else if (clazz.equals(JobOrderInfo.class)) {
            return JobOrderInfoRealmProxy.getTableName();
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Creates a proxy object for an existing row. The realm, row, column info, default-value flag
     * and excluded field list are placed in the shared object context first. The proxy for the
     * requested class is then built with its no-argument constructor and cast to the requested
     * model type.
     */
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // baseRealm arrives typed as Object and is cast to BaseRealm on the next line. If a caller
        // passes anything else, the ClassCastException is raised inside the try, and the finally
        // block still runs clear on the context.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // This is set before checkClass and before any constructor runs, so the context is
            // already filled whenever a proxy is built. Because it sits inside the try, clear runs
            // even if the cast, the class check or a constructor throws.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            checkClass(clazz);

            // Each branch builds the proxy paired with the class it just compared, and clazz.cast
            // returns it typed as E. Example: clazz equal to JobOrderInfo.class passes the first
            // fourteen tests and builds a JobOrderInfoRealmProxy.
            if (clazz.equals(JobOrderNextStage.class)) {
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
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // Clearing in finally means the values set for this call never stay in the context for
            // a later newInstance. This holds whether this call returned a proxy or threw.
            objectContext.clear();
        }
    }

    /**
     * Returns the shared unmodifiable set, not a copy, so every caller sees the same fifteen
     * classes. Any attempt to change it throws.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }

    /**
     * Copies obj into realm by dispatching on its model class. The update flag and the cache,
     * which maps models to proxies, are passed unchanged to the chosen proxy, and any decision
     * about existing objects is made there. Unlike the class-argument methods above, no checkClass
     * runs here, so an unlisted class is caught only by the final throw.
     */
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        // Worked case: a plain JobOrderRoute instance resolves to JobOrderRoute.class through
        // getClass. A proxy instance, one implementing RealmObjectProxy, resolves through
        // getSuperclass to the same class. Either way the eighth branch runs. A non-proxy instance
        // of a further subclass of a model resolves to that subclass and reaches the throw.
        if (clazz.equals(JobOrderNextStage.class)) {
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
     * Writes one object into realm through its proxy's insert and returns nothing. The caller's
     * cache, keyed by model object with Long values, is passed straight through, so repeated calls
     * with one map share whatever the proxies record in it.
     */
    @Override
    public void insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

        // Class resolution is the same as in copyOrUpdate: a proxy instance is matched by its
        // superclass, and any other object by its own class.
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
     * Bulk insert: the model class is read from the first element only. That element goes through
     * the single-object insert, and the same iterator, now past it, is handed to the proxy's
     * iterator overload for all the rest.
     */
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        // One iterator serves both phases and is never restarted. The second call therefore begins
        // at the second element, and the first element is not inserted twice.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // One cache, presized to the collection's size, is made here and shared by both proxy
        // calls, so callers of this overload do not supply a cache. With a size of zero the map is
        // still created, but the guard below keeps it unused.
        Map<RealmModel, Long> cache = new HashMap<>(objects.size());
        // An empty collection skips everything: no class is resolved, no proxy is called, and the
        // method returns having written nothing. A null first element would fail here, because
        // getClass is called on it.
        if (iterator.hasNext()) {
            // We access the first element to figure out the class type.
            object = iterator.next();
            // This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

            // Worked case: for a list [r1, r2, r3] of JobOrderRoute objects, r1 goes to
            // JobOrderRouteRealmProxy.insert(realm, r1, cache) in this chain, and r2 and r3 follow
            // through the iterator below. The classes of later elements are never looked at here,
            // so the first element alone fixes which proxy handles the whole collection.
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
            // For a one-element collection hasNext is false here, and the iterator overload is
            // never called. Only when elements remain is a proxy chosen a second time.
            if (iterator.hasNext()) {
                // The same clazz is compared again, so the proxy chosen for the remaining elements
                // is always the one that handled the first element, and it receives the same
                // cache.
                if (clazz.equals(JobOrderNextStage.class)) {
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
     * Same shape as the single-object insert, but it calls each proxy's insertOrUpdate. Whether an
     * existing stored object is replaced or a new one is added is decided inside that proxy. The
     * caller's cache is passed through unchanged.
     */
    @Override
    public void insertOrUpdate(Realm realm, RealmModel obj, Map<RealmModel, Long> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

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
     * Bulk insertOrUpdate mirrors the bulk insert step for step. The first element goes through
     * the single-object insertOrUpdate, and the rest go through the proxy's iterator overload.
     * Both calls share one cache built here.
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // Presized to the collection. For an empty collection the map is created but never handed
        // to a proxy, because the guard below fails.
        Map<RealmModel, Long> cache = new HashMap<>(objects.size());
        // Only the first element's class is read. The same iterator carries on to the remaining
        // elements, and there is no type check for each element in this method.
        if (iterator.hasNext()) {
            // We access the first element to figure out the class type.
            object = iterator.next();
            // This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

            if (clazz.equals(JobOrderNextStage.class)) {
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
            // Worked case: for a two-element list of CheckpointOffline objects, the first element
            // reaches the sixth branch above and the second is reached through the sixth branch
            // here. Both go to CheckpointOfflineRealmProxy with the same cache map.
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
     * Builds an object of the requested model from a JSONObject through that model's proxy,
     * passing the update flag along. Any JSONException raised by the proxy reaches the caller
     * unchanged, and the result is cast to the requested type.
     */
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update) throws JSONException {
        // Here the class comes from the argument rather than from an object, so the inherited
        // check runs first, as in the schema and field methods.
        checkClass(clazz);

        if (clazz.equals(JobOrderNextStage.class)) {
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
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Creates an object of the requested model by having its proxy read from an Android
     * JsonReader. This path has no update flag, and an IOException raised while reading passes
     * through untouched.
     */
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader) throws IOException {
        // The check runs before any proxy receives the reader. A class that fails it, or that
        // matches no branch, therefore leaves the stream where the caller left it.
        checkClass(clazz);

        // Example: clazz equal to JobOrderDataYes.class passes the first nine tests, and the tenth
        // branch hands the reader to JobOrderDataYesRealmProxy.
        if (clazz.equals(JobOrderNextStage.class)) {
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
     * Produces a standalone copy of a stored object through its proxy, bounded by maxDepth. The
     * cache, mapping models to CacheData entries, is passed through unchanged, so calls that share
     * one map also share what the proxies record in it.
     */
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // realmObject is a generated proxy, so its superclass is the model class
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) realmObject.getClass().getSuperclass();

        if (clazz.equals(JobOrderNextStage.class)) {
            // Each branch passes 0 as the starting depth, so the top-level object counts as depth
            // 0 and the proxy works up toward maxDepth. No instanceof test is made before
            // getSuperclass. An object that is not a proxy resolves to its parent class, and when
            // that parent is not one of the fifteen models the call reaches the throw.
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
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Reports a fixed answer to the base mediator.
     */
    @Override
    public boolean transformerApplied() {
        // Always true, whatever models are registered and whatever calls were made earlier on this
        // mediator.
        return true;
    }
}
