/*
 * Routes each Realm persistence request for fifteen model classes to the proxy class that handles
 * that model, and acts as the single module mediator the Realm runtime asks about schema,
 * construction, copying, inserting, JSON import and detaching. Every dispatching method first
 * settles on a model class, either passed in or read from the object, then walks one fixed chain
 * of exact class comparisons. It calls the static method of the same name on the matching proxy,
 * so the mediator itself holds no per-call logic. The only shared state is the immutable class set
 * built once when the class loads. Object construction also relies on the context from
 * BaseRealm.objectContext being filled before a proxy is built and cleared right after.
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
 * Module mediator whose methods all use the same fifteen classes in the same order, so adding or
 * removing a model means editing the class set, the schema map and every if/else chain together; a
 * class left out of any chain reaches that chain's final else and throws instead of being handled.
 */
@RealmModule
class JobOrderTransportMediator extends RealmProxyMediator {

    /**
     * The fixed set of model classes this mediator can handle, shared by every caller of
     * getModelClasses; it is filled once in the static block below and cannot be changed
     * afterwards.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // A plain HashSet is built first and only wrapped at the end, because the unmodifiable
        // view must be created after all fifteen classes are added; iteration order of this set is
        // therefore unspecified and unrelated to the order of the adds.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>();
        // The add order here mirrors the branch order used elsewhere, but no method depends on it,
        // because each class can match at most one branch in any chain.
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
        // Wrapping in an unmodifiable view lets getModelClasses return the same instance to every
        // caller without any of them being able to add or remove a class and so change what later
        // calls see.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Builds the schema the code expects for each model class, one entry per class, keyed by the
     * same fifteen classes held in MODEL_CLASSES, so the runtime can compare it with or apply it
     * to the stored schema.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // A new map is created on every call, so a caller may change the returned map without
        // affecting later calls; each value comes from the static schema description on the
        // matching proxy.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>();
        // Each put pairs a model class with its own proxy's schema, for example
        // JobOrderNextStage.class maps to whatever
        // JobOrderNextStageRealmProxy.getExpectedObjectSchemaInfo returns; pairing a class with
        // another class's proxy would describe the wrong table.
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
        // With fifteen distinct keys the returned map always holds fifteen entries, since no key
        // is put twice.
        return infoMap;
    }

    /**
     * Produces the column index information for one model class from the schema info passed in,
     * delegating to the proxy's static createColumnInfo; the result is later handed to newInstance
     * as the columnInfo argument.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // The inherited class check runs before any comparison, so an unusable argument is
        // rejected before the chain is walked.
        checkClass(clazz);

        // Matching uses equals on the exact Class object rather than an assignability test, so a
        // subclass of JobOrderNextStage does not match this branch and would end in the exception
        // below.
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
            // Reached only for a class that passed the inherited check but is none of the fifteen
            // listed, for example a model belonging to another module; the inherited helper builds
            // the exception and it is thrown here.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Returns the persisted field names for one model class by asking that class's proxy, using
     * the same guard and exact-match chain as createColumnInfo.
     */
    @Override
    public List<String> getFieldNames(Class<? extends RealmModel> clazz) {
        checkClass(clazz);

        // Each branch returns the proxy's list directly, without copying it here, so whether a
        // caller may change it depends on what the proxy returns.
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
            // A class outside the fifteen listed falls through here rather than yielding an empty
            // list.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Returns the storage table name for one model class, again taken from its proxy, so the
     * mapping from class to table lives in the proxy rather than in this mediator.
     */
    @Override
    public String getTableName(Class<? extends RealmModel> clazz) {
        checkClass(clazz);

        // Same ordered chain as getFieldNames; for ContohRealm the result is whatever
        // ContohRealmRealmProxy.getTableName returns.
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
            // An unknown class throws here rather than returning null, so callers never receive a
            // missing table name.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Creates a managed proxy object bound to an existing row: the realm, row, column info,
     * default-value flag and excluded field list are placed in the object context first, and the
     * no-argument proxy constructor then reads them from there.
     */
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // The context is fetched once before the try block so the finally clause below clears the
        // very same instance that was filled.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // Filling the context must come before the proxy is constructed, because the proxy
            // constructors take no arguments and receive the row and realm only through this
            // context; the cast of baseRealm assumes the caller passes a BaseRealm.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // The class check sits inside the try, after the context is set, so even if it throws,
            // the finally block still clears the context and no stale row is left for the next
            // construction.
            checkClass(clazz);

            // Only one branch constructs an object, so exactly one proxy is created per call and
            // consumes the context set just above.
            if (clazz.equals(JobOrderNextStage.class)) {
                // clazz.cast turns the proxy into the requested type; it succeeds because
                // JobOrderNextStageRealmProxy is used only when clazz is JobOrderNextStage.class.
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
                // The throw still passes through the finally clause, so the context is cleared on
                // this path too.
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // Clearing after every call, whether it returns or throws, keeps one call's row and
            // realm from leaking into a later proxy construction that reads the same context.
            objectContext.clear();
        }
    }

    /**
     * Returns the shared unmodifiable set built at class load; no copy is made because the set
     * cannot be changed.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }

    /**
     * Copies an object into the realm, or with update set refreshes an existing stored object, by
     * routing to the proxy of the object's model class; the cache map is passed through unchanged
     * so the proxy can reuse results for objects it meets more than once.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());
        // No separate class check runs here; the class is derived from obj itself. For a managed
        // ContohRealmRealmProxy instance the superclass ContohRealm is used, and for a plain
        // ContohRealm the class is ContohRealm directly; both select the ContohRealm branch.
        if (clazz.equals(JobOrderNextStage.class)) {
            // The cast of obj to JobOrderNextStage always succeeds in this branch, since its class
            // or superclass was just found equal to JobOrderNextStage.class.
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
            // Reached for an object whose derived class is not one of the fifteen, including an
            // unmanaged subclass of a model class, since getClass then returns the subclass
            // itself.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Inserts a single object by routing to its proxy's static insert, recording results in the
     * caller's cache so a caller inserting several related objects can share one map across calls.
     */
    @Override
    public void insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

        // As in copyOrUpdate, the class comes from the object rather than a parameter, so the cast
        // in each branch is guaranteed to succeed once that branch is taken.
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
            // An object of an unlisted class is not inserted; the exception is thrown before any
            // proxy call.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Inserts a whole collection under the class of its first element: the first object goes
     * through the single-object insert, and every remaining object is then handed to the same
     * proxy's iterator-based insert.
     */
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        // The iterator is shared by both phases, so the element consumed by next below is not seen
        // again when the rest of the iterator is passed on.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // One cache is created per call and sized to the collection so it need not grow while
        // filling; it is handed to both the first insert and the bulk insert so both phases record
        // into the same map.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // An empty collection skips everything and returns without touching the realm or throwing.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

            // Only the first element's class picks the branch, so the whole collection is treated
            // as holding that one model class.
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
                // If the first element's class is unknown the method throws before any element is
                // inserted.
                throw getMissingProxyClassException(clazz);
            }
            // A one-element collection stops after the single insert above, since the iterator is
            // then exhausted.
            if (iterator.hasNext()) {
                if (clazz.equals(JobOrderNextStage.class)) {
                    // Example: for a list of three JobOrderNextStage objects, the first was
                    // inserted by the single-object call above and this call receives the iterator
                    // positioned on the other two, with the cache already holding the first
                    // result.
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
                    // This else cannot be reached once the first chain matched, because clazz is
                    // unchanged between the two chains.
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Single-object insert-or-update, routed exactly like insert but to each proxy's
     * insertOrUpdate, so objects that already exist in storage are updated instead of added.
     */
    @Override
    public void insertOrUpdate(Realm realm, RealmModel obj, Map<RealmModel, Long> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());
        // The class is again taken from the object, so a managed JobOrderRoute proxy and a plain
        // JobOrderRoute both reach the JobOrderRoute branch.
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
            // An unlisted class throws without writing anything.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Collection form of insertOrUpdate with the same two-phase shape as the collection insert:
     * the first element picks the class and goes through the single-object call, and the rest go
     * through the iterator-based call.
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // A fresh cache per call, shared by both phases below; it is sized to the collection.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // An empty collection returns at once with no writes and no exception.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

            // The branch is chosen only from the first element's class.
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
            // Entered only when at least two elements were given; the iterator has already moved
            // past the first.
            if (iterator.hasNext()) {
                if (clazz.equals(JobOrderNextStage.class)) {
                    // Example: with four JobOrderCustomer objects, one is written above and the
                    // iterator carrying the other three is passed to the proxy below, together
                    // with the cache holding the first result.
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
     * Creates an object from a JSONObject, or updates a stored one when update is true, by routing
     * to the proxy's JSON reader; any JSONException from parsing propagates to the caller
     * unchanged.
     */
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Guard first, so an unusable class is rejected before any JSON is read.
        checkClass(clazz);

        // The class comes from the parameter, not from the JSON, so the caller decides which model
        // the object is parsed as.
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
            // An unknown class throws before the JSON is examined.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Builds a new object by reading from a streaming JsonReader through the proxy for the given
     * class; an IOException raised while reading propagates to the caller.
     */
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
            throws IOException {
        // Checked before dispatch so the reader is left unread if the class is rejected.
        checkClass(clazz);

        // Unlike the JSONObject form, no update flag is passed here, so each proxy's stream reader
        // works only in create form.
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
            // Thrown before the reader is advanced, so the caller's stream position is unchanged.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Produces an unmanaged copy of a managed object, following related objects up to maxDepth
     * levels, with the cache letting the proxy reuse a copy already made for an object it reaches
     * again.
     */
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // realmObject is a managed proxy, so its superclass is the model class
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) realmObject.getClass().getSuperclass();

        // Because the class is always taken from the superclass, an unmanaged model object would
        // yield its own parent class, which matches none of these branches and ends in the
        // exception below.
        if (clazz.equals(JobOrderNextStage.class)) {
            // Depth starts at 0 for the object passed in, so maxDepth counts the levels of related
            // objects below it; for example maxDepth 1 copies the object and its direct references
            // only.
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
            // Reached when the superclass is not one of the fifteen model classes.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Reports to the Realm runtime that the transformer has been applied to this module's model
     * classes.
     */
    @Override
    public boolean transformerApplied() {
        // Constant true: the result never changes between calls and depends on no state.
        return true;
    }
}
