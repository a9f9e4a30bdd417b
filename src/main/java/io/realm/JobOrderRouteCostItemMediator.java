/*
 * Dispatches Realm storage operations for fifteen model classes to each class's proxy type, which
 * holds that class's schema, column lookup, copy, insert and JSON logic. Most methods first settle
 * the model class. It comes either from the Class argument or from the object's runtime class,
 * with proxies mapped back to their superclass. The method then walks one if-else chain, in the
 * same class order everywhere, and calls the matching static proxy method. The only shared state
 * is an immutable class set built once at class load, and a class outside it reaches the inherited
 * missing-proxy exception at the end of each chain.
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
 * Marks this mediator as a Realm module serving exactly the fifteen classes in MODEL_CLASSES. Each
 * of them also needs a branch in every dispatch chain below, because a class listed in the set but
 * left out of a chain reaches that chain's final else and throws.
 */
@RealmModule
class JobOrderRouteCostItemMediator extends RealmProxyMediator {

    /**
     * Fixed set of model classes this mediator handles, returned unchanged by getModelClasses. It
     * is filled once in the static block below and never changes afterwards, so every caller on
     * every thread sees the same fifteen entries.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // Filled as a local mutable set first because the final field can be assigned only once.
        // HashSet keeps no insertion order, so the order of the add calls below has no effect on
        // the order in which the finished set iterates.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>();
        // One add per model class. A repeated add would be ignored by the set, so the size stays
        // fifteen only while each class appears once in this list.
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
        modelClasses.add(com.syvinix.android.syvinix_driver.Model.ContohRealm.class);
        modelClasses.add(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderCustomer.class);
        modelClasses.add(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderInfo.class);
        // The unmodifiable view makes any caller that tries to add or remove a class get
        // UnsupportedOperationException instead of changing what the mediator reports. The only
        // reference to the mutable set is the local variable, which goes out of scope here, so
        // nothing can change the view's contents afterwards.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Builds a fresh map on every call, so a caller may modify the returned map without affecting
     * later calls. Its keys are the same fifteen classes as MODEL_CLASSES, entry for entry, and
     * each value is the schema the class's proxy declares. The two lists have to be kept in step
     * by hand when a model is added or removed.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // HashMap with the default capacity of sixteen and load factor 0.75, so its threshold is
        // twelve entries. The thirteenth put below therefore triggers one resize while the fifteen
        // entries are filled.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>();
        // Each value comes from a static proxy method rather than from an instance, so the
        // expected schema is available before any object of that class exists in a realm.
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
        infoMap.put(com.syvinix.android.syvinix_driver.Model.ContohRealm.class, io.realm.ContohRealmRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderCustomer.class, io.realm.JobOrderCustomerRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderInfo.class, io.realm.JobOrderInfoRealmProxy.getExpectedObjectSchemaInfo());
        // The result is a plain HashMap, so its iteration order is unrelated to the order of the
        // puts above.
        return infoMap;
    }

    /**
     * Creates the proxy that represents one stored row of the given class. The realm, row, column
     * info, default-value flag and excluded field list are placed on the shared object context
     * rather than passed to the no-argument proxy constructor. They are therefore in place for the
     * whole time the proxy is being built, which is why the steps run in this order: set, check,
     * construct, clear.
     */
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // Context object from BaseRealm's static objectContext holder. In Realm this holder keeps
        // one value per thread, so newInstance calls on different threads do not overwrite each
        // other's row or realm.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // The cast to BaseRealm is needed because the overridden signature declares baseRealm
            // as Object. If the argument is not a BaseRealm, ClassCastException is thrown before
            // set runs, and the finally block still clears the context.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // The class check runs after the context is set and inside the try. A rejected class
            // therefore still passes through the finally block below and leaves the context
            // cleared.
            checkClass(clazz);

            // Uses exact equality rather than isAssignableFrom, so a subclass of a listed model
            // class matches no branch and falls through to the exception. The fifteen classes are
            // distinct, so at most one branch can match.
            if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderNextStage.class)) {
                // clazz.cast does not fail here because each proxy extends the model class it is
                // paired with, the same relation the getSuperclass lookups elsewhere in this class
                // depend on.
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
                // Reached only when clazz equals none of the fifteen classes above. The inherited
                // helper builds the exception, it is thrown here, and the finally clause still
                // runs.
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // Clearing in finally guarantees the row, realm and column info set above are dropped
            // from the context when this call ends, whether construction succeeded or threw.
            // Without it, the context would keep referring to them after the call returns.
            objectContext.clear();
        }
    }

    /**
     * Returns the column-index information for one model class, computed by that class's proxy
     * from the given schema info. Unlike newInstance it touches no shared state and needs no
     * cleanup, and the result depends only on clazz and schemaInfo.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // Checked first, so an invalid argument is rejected by the common helper before any branch
        // compares it.
        checkClass(clazz);

        // Same fifteen-way chain in the same order as newInstance. Each branch forwards schemaInfo
        // unchanged to the matching proxy's static createColumnInfo.
        if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderNextStage.class)) {
            return io.realm.JobOrderNextStageRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.Checkpoint.CheckpointImageOffline.class)) {
            return io.realm.CheckpointImageOfflineRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderRouteCostItem.class)) {
            return io.realm.JobOrderRouteCostItemRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderDataPending.class)) {
            return io.realm.JobOrderDataPendingRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderDataSelesai.class)) {
            return io.realm.JobOrderDataSelesaiRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.Checkpoint.CheckpointOffline.class)) {
            return io.realm.CheckpointOfflineRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderTransport.class)) {
            return io.realm.JobOrderTransportRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderRoute.class)) {
            return io.realm.JobOrderRouteRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderRouteInfo.class)) {
            return io.realm.JobOrderRouteInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderDataYes.class)) {
            return io.realm.JobOrderDataYesRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderCurrentState.class)) {
            return io.realm.JobOrderCurrentStateRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderCheckpointState.class)) {
            return io.realm.JobOrderCheckpointStateRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.ContohRealm.class)) {
            return io.realm.ContohRealmRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderCustomer.class)) {
            return io.realm.JobOrderCustomerRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderInfo.class)) {
            return io.realm.JobOrderInfoRealmProxy.createColumnInfo(schemaInfo);
        } else {
            // Any class equal to none of the branches ends here, after the class check has already
            // run and without touching schemaInfo.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Maps a model class to the storage table name reported by its proxy. The name comes entirely
     * from the proxy's static getTableName; this method only selects which proxy to ask.
     */
    @Override
    public String getTableName(Class<? extends RealmModel> clazz) {
        // The Class-argument methods in this mediator open with this shared check before
        // dispatching; newInstance runs the same check inside its try block. The object-argument
        // methods, copyOrUpdate, insert, insertOrUpdate and createDetachedCopy, skip it and rely
        // on their final else alone.
        checkClass(clazz);

        if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderNextStage.class)) {
            return io.realm.JobOrderNextStageRealmProxy.getTableName();
        } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.Checkpoint.CheckpointImageOffline.class)) {
            return io.realm.CheckpointImageOfflineRealmProxy.getTableName();
        } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderRouteCostItem.class)) {
            return io.realm.JobOrderRouteCostItemRealmProxy.getTableName();
        } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderDataPending.class)) {
            return io.realm.JobOrderDataPendingRealmProxy.getTableName();
        } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderDataSelesai.class)) {
            return io.realm.JobOrderDataSelesaiRealmProxy.getTableName();
        } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.Checkpoint.CheckpointOffline.class)) {
            return io.realm.CheckpointOfflineRealmProxy.getTableName();
        } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderTransport.class)) {
            return io.realm.JobOrderTransportRealmProxy.getTableName();
        } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderRoute.class)) {
            return io.realm.JobOrderRouteRealmProxy.getTableName();
        } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderRouteInfo.class)) {
            return io.realm.JobOrderRouteInfoRealmProxy.getTableName();
        } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderDataYes.class)) {
            return io.realm.JobOrderDataYesRealmProxy.getTableName();
        } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderCurrentState.class)) {
            return io.realm.JobOrderCurrentStateRealmProxy.getTableName();
        } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderCheckpointState.class)) {
            return io.realm.JobOrderCheckpointStateRealmProxy.getTableName();
        } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.ContohRealm.class)) {
            return io.realm.ContohRealmRealmProxy.getTableName();
        } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderCustomer.class)) {
            return io.realm.JobOrderCustomerRealmProxy.getTableName();
        } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderInfo.class)) {
            return io.realm.JobOrderInfoRealmProxy.getTableName();
        } else {
            // No table name is produced for an unknown class; the caller gets the missing-proxy
            // exception instead of a null or empty result.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Returns the persisted field names that the proxy reports for the class. The list is passed
     * straight through, so whether a caller may modify it depends on what the proxy returns.
     */
    @Override
    public List<String> getFieldNames(Class<? extends RealmModel> clazz) {
        checkClass(clazz);

        // Branch order matches getTableName, and every branch calls the static getFieldNames of
        // the proxy paired with the tested class.
        if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderNextStage.class)) {
            return io.realm.JobOrderNextStageRealmProxy.getFieldNames();
        } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.Checkpoint.CheckpointImageOffline.class)) {
            return io.realm.CheckpointImageOfflineRealmProxy.getFieldNames();
        } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderRouteCostItem.class)) {
            return io.realm.JobOrderRouteCostItemRealmProxy.getFieldNames();
        } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderDataPending.class)) {
            return io.realm.JobOrderDataPendingRealmProxy.getFieldNames();
        } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderDataSelesai.class)) {
            return io.realm.JobOrderDataSelesaiRealmProxy.getFieldNames();
        } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.Checkpoint.CheckpointOffline.class)) {
            return io.realm.CheckpointOfflineRealmProxy.getFieldNames();
        } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderTransport.class)) {
            return io.realm.JobOrderTransportRealmProxy.getFieldNames();
        } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderRoute.class)) {
            return io.realm.JobOrderRouteRealmProxy.getFieldNames();
        } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderRouteInfo.class)) {
            return io.realm.JobOrderRouteInfoRealmProxy.getFieldNames();
        } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderDataYes.class)) {
            return io.realm.JobOrderDataYesRealmProxy.getFieldNames();
        } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderCurrentState.class)) {
            return io.realm.JobOrderCurrentStateRealmProxy.getFieldNames();
        } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderCheckpointState.class)) {
            return io.realm.JobOrderCheckpointStateRealmProxy.getFieldNames();
        } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.ContohRealm.class)) {
            return io.realm.ContohRealmRealmProxy.getFieldNames();
        } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderCustomer.class)) {
            return io.realm.JobOrderCustomerRealmProxy.getFieldNames();
        } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderInfo.class)) {
            return io.realm.JobOrderInfoRealmProxy.getFieldNames();
        } else {
            // An unknown class throws here rather than returning an empty list, so callers never
            // see a missing model silently reported as having no fields.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Returns the same unmodifiable set instance on every call, so callers can compare or cache it
     * without copying. This is unlike getExpectedObjectSchemaInfoMap, which builds a new map each
     * time.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }

    /**
     * Copies obj into realm through the matching proxy. The update flag and the cache are passed
     * through untouched, and the proxy decides whether an existing stored object is updated or a
     * new one added. The cache records objects already handled during this copy along with their
     * proxies, so it must be the same map for the whole object graph being copied.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel, RealmObjectProxy> cache) {

        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (obj instanceof RealmObjectProxy)
                                    ? (Class<E>) obj.getClass().getSuperclass()
                                    : (Class<E>) obj.getClass();

        // Worked case: a managed JobOrderRoute is an instance of JobOrderRouteRealmProxy, so the
        // instanceof test is true and getSuperclass yields JobOrderRoute, which matches the same
        // branch an unmanaged JobOrderRoute reaches directly. No checkClass precedes this chain,
        // so an unknown class is caught only by the final else.
        if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderNextStage.class)) {
            // The cast to JobOrderNextStage cannot fail because clazz was derived from obj itself.
            // The proxy's result is then cast back to E through clazz.
            return clazz.cast(JobOrderNextStageRealmProxy.copyOrUpdate(realm, (JobOrderNextStage) obj, update, cache));
        } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.Checkpoint.CheckpointImageOffline.class)) {
            return clazz.cast(CheckpointImageOfflineRealmProxy.copyOrUpdate(realm, (CheckpointImageOffline) obj, update, cache));
        } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderRouteCostItem.class)) {
            return clazz.cast(JobOrderRouteCostItemRealmProxy.copyOrUpdate(realm, (JobOrderRouteCostItem) obj, update, cache));
        } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderDataPending.class)) {
            return clazz.cast(JobOrderDataPendingRealmProxy.copyOrUpdate(realm, (JobOrderDataPending) obj, update, cache));
        } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderDataSelesai.class)) {
            return clazz.cast(JobOrderDataSelesaiRealmProxy.copyOrUpdate(realm, (JobOrderDataSelesai) obj, update, cache));
        } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.Checkpoint.CheckpointOffline.class)) {
            return clazz.cast(CheckpointOfflineRealmProxy.copyOrUpdate(realm, (CheckpointOffline) obj, update, cache));
        } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderTransport.class)) {
            return clazz.cast(JobOrderTransportRealmProxy.copyOrUpdate(realm, (JobOrderTransport) obj, update, cache));
        } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderRoute.class)) {
            return clazz.cast(JobOrderRouteRealmProxy.copyOrUpdate(realm, (JobOrderRoute) obj, update, cache));
        } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderRouteInfo.class)) {
            return clazz.cast(JobOrderRouteInfoRealmProxy.copyOrUpdate(realm, (JobOrderRouteInfo) obj, update, cache));
        } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderDataYes.class)) {
            return clazz.cast(JobOrderDataYesRealmProxy.copyOrUpdate(realm, (JobOrderDataYes) obj, update, cache));
        } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderCurrentState.class)) {
            return clazz.cast(JobOrderCurrentStateRealmProxy.copyOrUpdate(realm, (JobOrderCurrentState) obj, update, cache));
        } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderCheckpointState.class)) {
            return clazz.cast(JobOrderCheckpointStateRealmProxy.copyOrUpdate(realm, (JobOrderCheckpointState) obj, update, cache));
        } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.ContohRealm.class)) {
            return clazz.cast(ContohRealmRealmProxy.copyOrUpdate(realm, (ContohRealm) obj, update, cache));
        } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderCustomer.class)) {
            return clazz.cast(JobOrderCustomerRealmProxy.copyOrUpdate(realm, (JobOrderCustomer) obj, update, cache));
        } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderInfo.class)) {
            return clazz.cast(JobOrderInfoRealmProxy.copyOrUpdate(realm, (JobOrderInfo) obj, update, cache));
        } else {
            // Reached for an object whose resolved class is not one of the fifteen; nothing has
            // been written to realm at this point.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Writes one object through its proxy's insert and returns nothing. The caller supplies the
     * cache, which maps each object already written to a long value and is shared with the proxy.
     * A caller can therefore reuse one cache across several single-object calls so the same object
     * is recognised each time.
     */
    @Override
    public void insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // Same class resolution as copyOrUpdate: a proxy instance is mapped to its superclass and
        // anything else is used as is. A null object fails the instanceof test and then throws
        // NullPointerException at getClass, before any proxy is called.
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) (object instanceof RealmObjectProxy ? object.getClass().getSuperclass() : object.getClass());

            // Each branch casts the object to the tested model type before calling the proxy. The
            // cast cannot fail because clazz came from this very object.
            if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderNextStage.class)) {
                JobOrderNextStageRealmProxy.insert(realm, (JobOrderNextStage) object, cache);
            } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.Checkpoint.CheckpointImageOffline.class)) {
                CheckpointImageOfflineRealmProxy.insert(realm, (CheckpointImageOffline) object, cache);
            } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderRouteCostItem.class)) {
                JobOrderRouteCostItemRealmProxy.insert(realm, (JobOrderRouteCostItem) object, cache);
            } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderDataPending.class)) {
                JobOrderDataPendingRealmProxy.insert(realm, (JobOrderDataPending) object, cache);
            } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderDataSelesai.class)) {
                JobOrderDataSelesaiRealmProxy.insert(realm, (JobOrderDataSelesai) object, cache);
            } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.Checkpoint.CheckpointOffline.class)) {
                CheckpointOfflineRealmProxy.insert(realm, (CheckpointOffline) object, cache);
            } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderTransport.class)) {
                JobOrderTransportRealmProxy.insert(realm, (JobOrderTransport) object, cache);
            } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderRoute.class)) {
                JobOrderRouteRealmProxy.insert(realm, (JobOrderRoute) object, cache);
            } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderRouteInfo.class)) {
                JobOrderRouteInfoRealmProxy.insert(realm, (JobOrderRouteInfo) object, cache);
            } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderDataYes.class)) {
                JobOrderDataYesRealmProxy.insert(realm, (JobOrderDataYes) object, cache);
            } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderCurrentState.class)) {
                JobOrderCurrentStateRealmProxy.insert(realm, (JobOrderCurrentState) object, cache);
            } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderCheckpointState.class)) {
                JobOrderCheckpointStateRealmProxy.insert(realm, (JobOrderCheckpointState) object, cache);
            } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.ContohRealm.class)) {
                ContohRealmRealmProxy.insert(realm, (ContohRealm) object, cache);
            } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderCustomer.class)) {
                JobOrderCustomerRealmProxy.insert(realm, (JobOrderCustomer) object, cache);
            } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderInfo.class)) {
                JobOrderInfoRealmProxy.insert(realm, (JobOrderInfo) object, cache);
            } else {
                // An unlisted class throws before any proxy call, so the realm and the cache are
                // left as the caller passed them.
                throw getMissingProxyClassException(clazz);
            }
    }

    /**
     * Bulk insert for a collection whose elements are all of one model class. Only the first
     * element's class is inspected: that element is inserted on its own, and the rest of the same
     * iterator goes to that class's proxy in one call. Worked case: for three JobOrderInfo
     * objects, the first goes to JobOrderInfoRealmProxy.insert(realm, object, cache) and the other
     * two to JobOrderInfoRealmProxy.insert(realm, iterator, cache).
     */
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        // One iterator serves both phases. The next() call below advances it past the first
        // element, so the proxy's iterator overload receives only the elements after the first.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object;
        // The cache starts with capacity objects.size() and is created new for this call. Both
        // proxy calls below share it, so an object written in the first step is already known to
        // the second.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // An empty collection skips everything: no proxy is called and no exception is raised,
        // even though no class can be determined.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // The class comes from the first element only, with a proxy instance mapped to its
            // model superclass exactly as in the single-object insert.
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) (object instanceof RealmObjectProxy ? object.getClass().getSuperclass() : object.getClass());

            // The first element is written through the single-object proxy call, using the same
            // cache the remaining elements will share.
            if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderNextStage.class)) {
                JobOrderNextStageRealmProxy.insert(realm, (JobOrderNextStage) object, cache);
            } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.Checkpoint.CheckpointImageOffline.class)) {
                CheckpointImageOfflineRealmProxy.insert(realm, (CheckpointImageOffline) object, cache);
            } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderRouteCostItem.class)) {
                JobOrderRouteCostItemRealmProxy.insert(realm, (JobOrderRouteCostItem) object, cache);
            } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderDataPending.class)) {
                JobOrderDataPendingRealmProxy.insert(realm, (JobOrderDataPending) object, cache);
            } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderDataSelesai.class)) {
                JobOrderDataSelesaiRealmProxy.insert(realm, (JobOrderDataSelesai) object, cache);
            } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.Checkpoint.CheckpointOffline.class)) {
                CheckpointOfflineRealmProxy.insert(realm, (CheckpointOffline) object, cache);
            } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderTransport.class)) {
                JobOrderTransportRealmProxy.insert(realm, (JobOrderTransport) object, cache);
            } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderRoute.class)) {
                JobOrderRouteRealmProxy.insert(realm, (JobOrderRoute) object, cache);
            } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderRouteInfo.class)) {
                JobOrderRouteInfoRealmProxy.insert(realm, (JobOrderRouteInfo) object, cache);
            } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderDataYes.class)) {
                JobOrderDataYesRealmProxy.insert(realm, (JobOrderDataYes) object, cache);
            } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderCurrentState.class)) {
                JobOrderCurrentStateRealmProxy.insert(realm, (JobOrderCurrentState) object, cache);
            } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderCheckpointState.class)) {
                JobOrderCheckpointStateRealmProxy.insert(realm, (JobOrderCheckpointState) object, cache);
            } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.ContohRealm.class)) {
                ContohRealmRealmProxy.insert(realm, (ContohRealm) object, cache);
            } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderCustomer.class)) {
                JobOrderCustomerRealmProxy.insert(realm, (JobOrderCustomer) object, cache);
            } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderInfo.class)) {
                JobOrderInfoRealmProxy.insert(realm, (JobOrderInfo) object, cache);
            } else {
                // Throws for an unlisted class before anything is written, since the first element
                // matched no branch and no insert was called.
                throw getMissingProxyClassException(clazz);
            }
            // Skipped for a one-element collection. Otherwise the iterator now stands at the
            // second element.
            if (iterator.hasNext()) {
                // The same class tests are repeated to route the remaining elements to the
                // iterator overload of the first element's proxy. Those elements are not checked
                // against clazz in this method, so they are handed over as they come.
                if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderNextStage.class)) {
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
     * Like the single-object insert, but each branch calls the proxy's insertOrUpdate, which may
     * overwrite a stored object instead of only adding one. The caller's cache is passed through
     * exactly as in insert.
     */
    @Override
    public void insertOrUpdate(Realm realm, RealmModel obj, Map<RealmModel, Long> cache) {
        // A null obj throws NullPointerException at getClass, before any proxy is reached.
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) (obj instanceof RealmObjectProxy ? obj.getClass().getSuperclass() : obj.getClass());

            // Each branch hands the object and the caller's cache straight to the proxy. No
            // checkClass runs, so the final else is the only guard against an unknown class.
            if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderNextStage.class)) {
                JobOrderNextStageRealmProxy.insertOrUpdate(realm, (JobOrderNextStage) obj, cache);
            } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.Checkpoint.CheckpointImageOffline.class)) {
                CheckpointImageOfflineRealmProxy.insertOrUpdate(realm, (CheckpointImageOffline) obj, cache);
            } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderRouteCostItem.class)) {
                JobOrderRouteCostItemRealmProxy.insertOrUpdate(realm, (JobOrderRouteCostItem) obj, cache);
            } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderDataPending.class)) {
                JobOrderDataPendingRealmProxy.insertOrUpdate(realm, (JobOrderDataPending) obj, cache);
            } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderDataSelesai.class)) {
                JobOrderDataSelesaiRealmProxy.insertOrUpdate(realm, (JobOrderDataSelesai) obj, cache);
            } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.Checkpoint.CheckpointOffline.class)) {
                CheckpointOfflineRealmProxy.insertOrUpdate(realm, (CheckpointOffline) obj, cache);
            } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderTransport.class)) {
                JobOrderTransportRealmProxy.insertOrUpdate(realm, (JobOrderTransport) obj, cache);
            } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderRoute.class)) {
                JobOrderRouteRealmProxy.insertOrUpdate(realm, (JobOrderRoute) obj, cache);
            } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderRouteInfo.class)) {
                JobOrderRouteInfoRealmProxy.insertOrUpdate(realm, (JobOrderRouteInfo) obj, cache);
            } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderDataYes.class)) {
                JobOrderDataYesRealmProxy.insertOrUpdate(realm, (JobOrderDataYes) obj, cache);
            } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderCurrentState.class)) {
                JobOrderCurrentStateRealmProxy.insertOrUpdate(realm, (JobOrderCurrentState) obj, cache);
            } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderCheckpointState.class)) {
                JobOrderCheckpointStateRealmProxy.insertOrUpdate(realm, (JobOrderCheckpointState) obj, cache);
            } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.ContohRealm.class)) {
                ContohRealmRealmProxy.insertOrUpdate(realm, (ContohRealm) obj, cache);
            } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderCustomer.class)) {
                JobOrderCustomerRealmProxy.insertOrUpdate(realm, (JobOrderCustomer) obj, cache);
            } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderInfo.class)) {
                JobOrderInfoRealmProxy.insertOrUpdate(realm, (JobOrderInfo) obj, cache);
            } else {
                // Nothing has been written when this throws, since the object matched no branch.
                throw getMissingProxyClassException(clazz);
            }
    }

    /**
     * Collection form of insertOrUpdate, with the same two-step routing as the collection insert:
     * the first element picks the proxy and is written alone, and the rest go through the iterator
     * overload. Worked case: with one JobOrderRoute element the second chain is skipped; with
     * four, there is one single-object call followed by one iterator call covering the other
     * three.
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        // The iterator is shared by both steps. The first element is taken from it here, and the
        // proxy continues from wherever it stops.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object;
        // A new cache per call, so objects written by an earlier insertOrUpdate call are not
        // treated as already handled here.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // With an empty collection the method returns without touching the realm and without
        // raising an exception.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // Only this first element decides the branch. Later elements are expected to be of the
            // same model class, because they follow it to the same proxy.
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) (object instanceof RealmObjectProxy ? object.getClass().getSuperclass() : object.getClass());

            if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderNextStage.class)) {
                JobOrderNextStageRealmProxy.insertOrUpdate(realm, (JobOrderNextStage) object, cache);
            } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.Checkpoint.CheckpointImageOffline.class)) {
                CheckpointImageOfflineRealmProxy.insertOrUpdate(realm, (CheckpointImageOffline) object, cache);
            } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderRouteCostItem.class)) {
                JobOrderRouteCostItemRealmProxy.insertOrUpdate(realm, (JobOrderRouteCostItem) object, cache);
            } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderDataPending.class)) {
                JobOrderDataPendingRealmProxy.insertOrUpdate(realm, (JobOrderDataPending) object, cache);
            } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderDataSelesai.class)) {
                JobOrderDataSelesaiRealmProxy.insertOrUpdate(realm, (JobOrderDataSelesai) object, cache);
            } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.Checkpoint.CheckpointOffline.class)) {
                CheckpointOfflineRealmProxy.insertOrUpdate(realm, (CheckpointOffline) object, cache);
            } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderTransport.class)) {
                JobOrderTransportRealmProxy.insertOrUpdate(realm, (JobOrderTransport) object, cache);
            } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderRoute.class)) {
                JobOrderRouteRealmProxy.insertOrUpdate(realm, (JobOrderRoute) object, cache);
            } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderRouteInfo.class)) {
                JobOrderRouteInfoRealmProxy.insertOrUpdate(realm, (JobOrderRouteInfo) object, cache);
            } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderDataYes.class)) {
                JobOrderDataYesRealmProxy.insertOrUpdate(realm, (JobOrderDataYes) object, cache);
            } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderCurrentState.class)) {
                JobOrderCurrentStateRealmProxy.insertOrUpdate(realm, (JobOrderCurrentState) object, cache);
            } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderCheckpointState.class)) {
                JobOrderCheckpointStateRealmProxy.insertOrUpdate(realm, (JobOrderCheckpointState) object, cache);
            } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.ContohRealm.class)) {
                ContohRealmRealmProxy.insertOrUpdate(realm, (ContohRealm) object, cache);
            } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderCustomer.class)) {
                JobOrderCustomerRealmProxy.insertOrUpdate(realm, (JobOrderCustomer) object, cache);
            } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderInfo.class)) {
                JobOrderInfoRealmProxy.insertOrUpdate(realm, (JobOrderInfo) object, cache);
            } else {
                // An unknown first element stops the whole collection before anything is written.
                throw getMissingProxyClassException(clazz);
            }
            // True only when the collection held at least two elements.
            if (iterator.hasNext()) {
                // Same branch selection as the first chain, now passing the partly consumed
                // iterator. The proxy picks up at the second element and shares the cache filled
                // by the first.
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
     * Creates an object of clazz from a JSONObject, or, with update true, lets the proxy update an
     * existing one. Parsing and field mapping happen entirely inside the proxy, and any
     * JSONException it throws reaches the caller unchanged.
     */
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // An invalid class is rejected through the shared helper before any JSON is read.
        checkClass(clazz);

        // Same class order as the other chains. The json and update arguments pass through
        // untouched, and the proxy's result is cast to E.
        if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderNextStage.class)) {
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
            // No JSON has been read when this throws, since no proxy method was called.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Reads one object of clazz from a streaming JsonReader. Unlike the JSONObject form it takes
     * no update flag. Where the reader is left after the call is decided by the proxy, and an
     * IOException from reading reaches the caller.
     */
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
        throws IOException {
        // The class is validated before the reader is touched.
        checkClass(clazz);

        // Each branch passes realm and reader straight to the proxy and casts its result to E.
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
            // The reader has not been advanced when this throws, since no branch called a proxy.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Builds an unmanaged copy of a stored object, following links up to maxDepth levels. Every
     * branch passes 0 as the starting depth, so the proxy counts levels from this object. The
     * cache holds copies already made during this call, so an object reached twice in the graph
     * maps to one copy.
     */
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) realmObject.getClass().getSuperclass();

        // The class is always taken from getSuperclass, with no instanceof test as in
        // copyOrUpdate, so realmObject must be a proxy instance. For a JobOrderCustomerRealmProxy
        // the lookup yields JobOrderCustomer and matches. A plain model object would yield its own
        // parent class and end at the final else.
        if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderNextStage.class)) {
            // 0 is the depth of realmObject itself. With maxDepth 0 only this object is copied;
            // with maxDepth 1 the objects it links to directly are copied as well.
            return clazz.cast(JobOrderNextStageRealmProxy.createDetachedCopy((JobOrderNextStage) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.Checkpoint.CheckpointImageOffline.class)) {
            return clazz.cast(CheckpointImageOfflineRealmProxy.createDetachedCopy((CheckpointImageOffline) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderRouteCostItem.class)) {
            return clazz.cast(JobOrderRouteCostItemRealmProxy.createDetachedCopy((JobOrderRouteCostItem) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderDataPending.class)) {
            return clazz.cast(JobOrderDataPendingRealmProxy.createDetachedCopy((JobOrderDataPending) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderDataSelesai.class)) {
            return clazz.cast(JobOrderDataSelesaiRealmProxy.createDetachedCopy((JobOrderDataSelesai) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.Checkpoint.CheckpointOffline.class)) {
            return clazz.cast(CheckpointOfflineRealmProxy.createDetachedCopy((CheckpointOffline) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderTransport.class)) {
            return clazz.cast(JobOrderTransportRealmProxy.createDetachedCopy((JobOrderTransport) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderRoute.class)) {
            return clazz.cast(JobOrderRouteRealmProxy.createDetachedCopy((JobOrderRoute) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderRouteInfo.class)) {
            return clazz.cast(JobOrderRouteInfoRealmProxy.createDetachedCopy((JobOrderRouteInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderDataYes.class)) {
            return clazz.cast(JobOrderDataYesRealmProxy.createDetachedCopy((JobOrderDataYes) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderCurrentState.class)) {
            return clazz.cast(JobOrderCurrentStateRealmProxy.createDetachedCopy((JobOrderCurrentState) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderCheckpointState.class)) {
            return clazz.cast(JobOrderCheckpointStateRealmProxy.createDetachedCopy((JobOrderCheckpointState) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.ContohRealm.class)) {
            return clazz.cast(ContohRealmRealmProxy.createDetachedCopy((ContohRealm) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderCustomer.class)) {
            return clazz.cast(JobOrderCustomerRealmProxy.createDetachedCopy((JobOrderCustomer) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderInfo.class)) {
            return clazz.cast(JobOrderInfoRealmProxy.createDetachedCopy((JobOrderInfo) realmObject, 0, maxDepth, cache));
        } else {
            // Reached when the superclass of realmObject is none of the fifteen model classes; no
            // copy is made and the cache is not touched.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Constant answer to the base mediator's transformer query. It reads no state, so it is the
     * same for every call and every model class.
     */
    @Override
    public boolean transformerApplied() {
        return true;
    }
}
