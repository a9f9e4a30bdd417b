/*
 * Routes Realm's per-model operations to the static methods of fifteen proxy classes, one for each
 * model class listed in MODEL_CLASSES. Each public method first works out which model class it is
 * handling, either from an explicit Class argument or from an object's runtime class (taking the
 * superclass when the object is a RealmObjectProxy). It then walks the same chain of equals
 * comparisons, in the same order, and calls the matching proxy method. A class outside the fifteen
 * ends in the exception built by getMissingProxyClassException. The only shared state is the
 * immutable static set of model classes, plus, inside newInstance, the thread-local object context
 * that is filled before a proxy is built and cleared afterwards.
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
 * Marks this mediator as a Realm module, so its fifteen model classes form one schema unit. The
 * class holds no instance fields, so one instance can serve any number of calls. Its methods
 * depend only on their arguments and on the static MODEL_CLASSES set. Adding a model class means
 * adding it to the static set, to the schema map and to every dispatch chain below. A class
 * missing from any one chain would still pass the other methods but reach the missing-proxy
 * exception in that one.
 */
@RealmModule
class JobOrderDataSelesaiMediator extends RealmProxyMediator {

    /**
     * The fixed set of model classes this module covers. It is filled once in the static
     * initializer and never reassigned. It is exposed as-is through getModelClasses, so its
     * contents define what the rest of the Realm runtime treats as this module's schema.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // A HashSet is used here, so iteration order carries no meaning. Only membership matters
        // to callers, and listing a class twice would leave a single entry.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<>();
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
        // Wrapping the set as unmodifiable before publishing it means any caller that tries to add
        // or remove a class through getModelClasses gets an UnsupportedOperationException. The
        // shared static set therefore stays identical for every caller in the process.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Builds the schema description that Realm compares against the stored file. Each model class
     * is paired with the OsObjectSchemaInfo its proxy reports, giving fifteen entries keyed by
     * class. The keys match the members of MODEL_CLASSES one for one, so a class present in one
     * and absent from the other would show up as a schema mismatch rather than a silent gap.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // A fresh HashMap is built on every call and nothing is cached. Callers may therefore
        // change the returned map without affecting later calls or the static model set.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<>();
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
     * Produces the ColumnInfo for one model class by delegating to that class's proxy with the
     * given OsSchemaInfo. The proxy reads the column positions it needs out of schemaInfo, so the
     * schema must already hold a table for clazz when this runs.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // Validation through the base class runs before any comparison, so a rejected argument
        // never reaches the dispatch chain.
        checkClass(clazz);

        // Class.equals compares class identity, so only an exact model class matches. A subclass
        // of a model class, or the proxy class itself, matches none of the branches and falls
        // through to the final throw. For example, passing JobOrderRouteRealmProxy.class here
        // would fail even though it extends JobOrderRoute.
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
            // Reached for any class that passed the validation above but is not one of the
            // fifteen. The exception comes from the base class and is thrown here, so no
            // ColumnInfo is ever returned as null.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Returns the persisted field names the proxy reports for clazz. It follows the same
     * validate-then-dispatch pattern and the same branch order as createColumnInfo, so both
     * methods accept and reject exactly the same classes.
     */
    @Override
    public List<String> getFieldNames(Class<? extends RealmModel> clazz) {
        checkClass(clazz);

        // Whether the returned list can be modified is decided by each proxy's own getFieldNames.
        // Callers should treat the list as read-only unless that proxy shows otherwise.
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
     * Maps a model class to the name of its backing table by asking the proxy. Realm uses this
     * name to locate the table in the file, so changing what a proxy returns points the class at a
     * different table.
     */
    @Override
    public String getTableName(Class<? extends RealmModel> clazz) {
        checkClass(clazz);

        // The comparisons run in the same order as MODEL_CLASSES was filled. Order does not affect
        // the result, because at most one equals test can succeed for a given class.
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
     * Creates an empty proxy object for a row. The constructors take no arguments, so everything
     * the new proxy needs (realm, row, column info, default-value flag and excluded fields) is
     * passed through the shared object context instead. The unchecked cast of baseRealm to
     * BaseRealm also happens inside the try, so a wrong argument type still leads to the context
     * being cleared.
     */
    @SuppressWarnings("cast")
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // Fetches this thread's RealmObjectContext from BaseRealm. Because the context is
        // thread-local, concurrent newInstance calls on different threads do not see each other's
        // row or column info.
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // The context must be filled before any proxy constructor below runs, because the
            // constructor receives no arguments and can only pick up the row and settings from
            // here. Moving this call after construction would build proxies with no backing row.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // The class check comes after the context has been set, not before. That is harmless
            // because the finally block clears the context on every exit, including when this
            // check or the missing-proxy branch throws.
            checkClass(clazz);

            if (clazz.equals(JobOrderNextStage.class)) {
                // clazz.cast only confirms that the new proxy is an instance of the requested
                // model class. It succeeds because each proxy class is constructed only in the
                // branch whose model class it stands for.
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
            // Clearing in finally guarantees that no row, realm or excludeFields list stays
            // attached to this thread after the call. Without it, a later construction on the same
            // thread could pick up stale values from an earlier call.
            objectContext.clear();
        }
    }

    /**
     * Returns the shared unmodifiable set built in the static initializer, not a copy. Repeated
     * calls therefore return the same instance at no cost.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }

    /**
     * Copies an object into the realm, or updates the stored copy when update is true, through the
     * matching proxy. The cache map is passed on unchanged, so the proxy and any nested copies it
     * makes can share one map of already-handled objects during a single top-level call.
     */
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (obj instanceof RealmObjectProxy) ? (Class<E>) obj.getClass().getSuperclass() : (Class<E>) obj.getClass();

        // No checkClass call is made here, because clazz comes from obj rather than from the
        // caller. A null obj fails with a NullPointerException at the getClass call above, since
        // null is never an instance of RealmObjectProxy. Example: a managed
        // JobOrderRouteRealmProxy resolves to JobOrderRoute through getSuperclass, while a plain
        // new JobOrderRoute() resolves to JobOrderRoute directly, so both reach the same branch.
        if (clazz.equals(JobOrderNextStage.class)) {
            // Casting obj to the model type is sound because this branch is only taken when the
            // resolved class is exactly JobOrderNextStage, or a proxy whose superclass is that
            // class.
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
            // The exception is thrown rather than returned, so copyOrUpdate never yields null for
            // an object it cannot route.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Inserts one object through its proxy's insert. The caller supplies the cache, a map from
     * model object to Long, so related objects reached while inserting this one can be looked up
     * in the same map across calls that share it.
     */
    @Override
    public void insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (object instanceof RealmObjectProxy) ? (Class<RealmModel>) object.getClass().getSuperclass() : (Class<RealmModel>) object.getClass();

        // The class is resolved the same way as in copyOrUpdate, so managed proxies and plain
        // model instances of the same class share one branch.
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
     * Inserts a whole collection in two steps. The first element is inserted on its own, which
     * also decides the model class. The iterator, now positioned at the second element, is then
     * handed to that class's bulk insert. Because the class is taken from the first element only,
     * the collection is expected to hold objects of a single model class.
     */
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // One cache is created per call and sized to the collection, then passed to both the
        // single insert and the bulk insert. The bulk step therefore sees whatever the first
        // insert recorded in it.
        Map<RealmModel, Long> cache = new HashMap<>(objects.size());
        // An empty collection skips everything: nothing is inserted, no exception is raised, and
        // the cache is simply discarded.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (object instanceof RealmObjectProxy) ? (Class<RealmModel>) object.getClass().getSuperclass() : (Class<RealmModel>) object.getClass();

            // This chain inserts only the first element. Example: for a list of three
            // JobOrderRoute objects, JobOrderRouteRealmProxy.insert gets the first object here,
            // leaving the iterator at the second object.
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
            // Skipped for a one-element collection, because the first element was already inserted
            // and the iterator is exhausted. Otherwise the iterator is passed on, not the
            // collection, so the bulk insert starts at the second element and never sees the first
            // one again. For the three-route example, JobOrderRouteRealmProxy.insert(realm,
            // iterator, cache) handles the last two objects.
            if (iterator.hasNext()) {
                // The same class resolved from the first element is reused here without looking at
                // the remaining objects, so this branch always matches the one taken above.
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
     * Single-object counterpart of insertOrUpdate. It resolves the class from obj and calls the
     * proxy's insertOrUpdate with the caller's cache, mirroring the single-object insert except
     * that the proxy may update an existing stored object instead of adding a new one.
     */
    @Override
    public void insertOrUpdate(Realm realm, RealmModel obj, Map<RealmModel, Long> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (obj instanceof RealmObjectProxy) ? (Class<RealmModel>) obj.getClass().getSuperclass() : (Class<RealmModel>) obj.getClass();

        // As in the other object-based methods, no checkClass runs here, and an unmatched class
        // reaches the final throw.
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
     * Bulk insertOrUpdate follows exactly the two-step scheme of the bulk insert above: the first
     * element fixes the class and is handled alone, then the rest of the iterator goes to that
     * proxy's iterator-based insertOrUpdate. The collection is again expected to contain a single
     * model class.
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // The cache is new for each call, so nothing recorded here carries over into a later
        // insertOrUpdate call.
        Map<RealmModel, Long> cache = new HashMap<>(objects.size());
        // An empty collection returns without touching the realm.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (object instanceof RealmObjectProxy) ? (Class<RealmModel>) object.getClass().getSuperclass() : (Class<RealmModel>) object.getClass();

            // Only the first element is written in this chain. Example: given two JobOrderCustomer
            // objects, the first goes to JobOrderCustomerRealmProxy.insertOrUpdate here and the
            // second is left for the bulk step.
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
            // The bulk step runs only when at least a second element exists. It continues from the
            // iterator's current position and shares the same cache as the first element.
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
     * Builds or updates one object of clazz from an org.json JSONObject by delegating to the
     * proxy. The update flag is passed through to the proxy unchanged, and any JSONException
     * raised while reading fields propagates to the caller.
     */
    @SuppressWarnings("cast")
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Unlike the object-based methods, the class here comes from the caller. It is therefore
        // validated first, before any JSON is read.
        checkClass(clazz);

        // clazz.cast confirms that the proxy's result is an instance of the requested model class
        // before it is returned as E.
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
     * Creates one object of clazz by reading from an android.util.JsonReader. Each proxy consumes
     * the tokens for its own fields, and an IOException from the reader propagates unchanged. No
     * update flag is taken, unlike createOrUpdateUsingJsonObject.
     */
    @SuppressWarnings("cast")
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
        throws IOException {
        // Validation happens before any token is consumed, so a rejected class leaves the reader's
        // position untouched.
        checkClass(clazz);

        // Only one object is read per call. The reader's position after the call is whatever the
        // matching proxy leaves it at.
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
     * Makes an unmanaged copy of a managed object down to maxDepth levels of references, sharing
     * the cache of already-copied objects. The class is taken from getSuperclass with no
     * instanceof check, so realmObject must be a proxy instance.
     */
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) realmObject.getClass().getSuperclass();

        // For an unmanaged JobOrderRoute, getSuperclass yields its parent type instead of
        // JobOrderRoute itself. That matches no branch and ends at the missing-proxy exception. A
        // managed JobOrderRouteRealmProxy resolves to JobOrderRoute and is copied normally.
        if (clazz.equals(JobOrderNextStage.class)) {
            // Copying starts at depth 0 for the top object. Each proxy is passed both the current
            // depth and maxDepth, so it can stop following references once the limit is reached; a
            // maxDepth of 0 therefore asks for the top object only.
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
            // A null realmObject never gets this far, because getClass above throws a
            // NullPointerException first.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Returns a constant true, so every caller that checks this flag on this mediator sees it set,
     * regardless of which model classes are in use.
     */
    @Override
    public boolean transformerApplied() {
        return true;
    }

}
