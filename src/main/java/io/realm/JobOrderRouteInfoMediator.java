/*
 * Routes each Realm persistence request for fifteen model classes to the proxy class that handles
 * that model. The fixed set of model classes and the expected schema map tell Realm which tables
 * exist. Every other method finds the model class of its argument, either the class passed in or,
 * for proxy objects, their superclass. It then walks the same fifteen-step chain of exact class
 * comparisons and calls the matching proxy's static method, or the instance constructor in
 * newInstance. The two collection-based inserts pick the proxy from the first element only and
 * hand the remaining iterator to that proxy's bulk method.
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
 * Module mediator that the Realm runtime consults for schema setup, object creation, copying,
 * inserting, JSON import and detaching. It holds no per-instance state, so one instance can serve
 * any number of calls; only the static MODEL_CLASSES set is shared.
 */
@RealmModule
class JobOrderRouteInfoMediator extends RealmProxyMediator {

    /**
     * The fifteen model classes this mediator answers for; built once when the class loads and
     * returned by reference from getModelClasses.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // A HashSet keeps no insertion order, so the order of the adds below has no effect on
        // iteration or on lookups.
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
        // Wrapping in an unmodifiable view means a caller of getModelClasses gets an exception if
        // it tries to add or remove a class, so the set keeps all fifteen entries for the life of
        // the process.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Builds a new map on every call with one entry per model class, pairing each class with the
     * schema its proxy expects; callers may change the returned map without touching any state
     * held here.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // A plain HashMap with default capacity; fifteen puts follow, so the map grows on its own
        // as needed.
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
        // The keys put here are the same fifteen classes added to MODEL_CLASSES, so the schema map
        // and the model set stay one-to-one.
        infoMap.put(JobOrderInfo.class, JobOrderInfoRealmProxy.getExpectedObjectSchemaInfo());
        return infoMap;
    }

    /**
     * Returns the column lookup data for one model class by delegating to its proxy with the
     * shared schema info; any class that matches none of the fifteen checks ends in an exception
     * instead of a null.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // Validation runs before any routing, so an invalid class never reaches the equality chain
        // below.
        checkClass(clazz);

        // Comparison uses equals on the class object, so only the exact model class matches; a
        // subclass of a listed model would skip every branch and reach the throw at the end.
        if (clazz.equals(JobOrderNextStage.class)) {
            return JobOrderNextStageRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(CheckpointImageOffline.class)) {
            return CheckpointImageOfflineRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(JobOrderRouteCostItem.class)) {
            return JobOrderRouteCostItemRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(JobOrderDataPending.class)) {
            return JobOrderDataPendingRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(JobOrderDataSelesai.class)) {
            return JobOrderDataSelesaiRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(CheckpointOffline.class)) {
            return CheckpointOfflineRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(JobOrderTransport.class)) {
            return JobOrderTransportRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(JobOrderRoute.class)) {
            return JobOrderRouteRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(JobOrderRouteInfo.class)) {
            return JobOrderRouteInfoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(JobOrderDataYes.class)) {
            return JobOrderDataYesRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(JobOrderCurrentState.class)) {
            return JobOrderCurrentStateRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(JobOrderCheckpointState.class)) {
            return JobOrderCheckpointStateRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ContohRealm.class)) {
            return ContohRealmRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(JobOrderCustomer.class)) {
            return JobOrderCustomerRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(JobOrderInfo.class)) {
            return JobOrderInfoRealmProxy.createColumnInfo(schemaInfo);
        }
        // Reached only when none of the fifteen comparisons matched, which makes this the single
        // failure path of the method.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Returns the persisted field names of one model, taken straight from that model's proxy; the
     * list comes back as the proxy builds it, without copying or filtering.
     */
    @Override
    public List<String> getFieldNames(Class<? extends RealmModel> clazz) {
        // Same up-front class check as in createColumnInfo, so this lookup and the column lookup
        // reject the same inputs.
        checkClass(clazz);

        if (clazz.equals(JobOrderNextStage.class)) {
            return JobOrderNextStageRealmProxy.getFieldNames();
        }
        if (clazz.equals(CheckpointImageOffline.class)) {
            return CheckpointImageOfflineRealmProxy.getFieldNames();
        }
        if (clazz.equals(JobOrderRouteCostItem.class)) {
            return JobOrderRouteCostItemRealmProxy.getFieldNames();
        }
        if (clazz.equals(JobOrderDataPending.class)) {
            return JobOrderDataPendingRealmProxy.getFieldNames();
        }
        if (clazz.equals(JobOrderDataSelesai.class)) {
            return JobOrderDataSelesaiRealmProxy.getFieldNames();
        }
        if (clazz.equals(CheckpointOffline.class)) {
            return CheckpointOfflineRealmProxy.getFieldNames();
        }
        if (clazz.equals(JobOrderTransport.class)) {
            return JobOrderTransportRealmProxy.getFieldNames();
        }
        if (clazz.equals(JobOrderRoute.class)) {
            return JobOrderRouteRealmProxy.getFieldNames();
        }
        if (clazz.equals(JobOrderRouteInfo.class)) {
            return JobOrderRouteInfoRealmProxy.getFieldNames();
        }
        if (clazz.equals(JobOrderDataYes.class)) {
            return JobOrderDataYesRealmProxy.getFieldNames();
        }
        if (clazz.equals(JobOrderCurrentState.class)) {
            return JobOrderCurrentStateRealmProxy.getFieldNames();
        }
        if (clazz.equals(JobOrderCheckpointState.class)) {
            return JobOrderCheckpointStateRealmProxy.getFieldNames();
        }
        if (clazz.equals(ContohRealm.class)) {
            return ContohRealmRealmProxy.getFieldNames();
        }
        if (clazz.equals(JobOrderCustomer.class)) {
            return JobOrderCustomerRealmProxy.getFieldNames();
        }
        if (clazz.equals(JobOrderInfo.class)) {
            return JobOrderInfoRealmProxy.getFieldNames();
        }
        // No branch returns null, so callers either get a list or this exception.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Maps a model class to the name of its backing table by asking the proxy; the mediator itself
     * holds no table names.
     */
    @Override
    public String getTableName(Class<? extends RealmModel> clazz) {
        // The check comes first, so an unknown class fails here rather than falling through to the
        // exception below.
        checkClass(clazz);

        if (clazz.equals(JobOrderNextStage.class)) {
            return JobOrderNextStageRealmProxy.getTableName();
        }
        if (clazz.equals(CheckpointImageOffline.class)) {
            return CheckpointImageOfflineRealmProxy.getTableName();
        }
        if (clazz.equals(JobOrderRouteCostItem.class)) {
            return JobOrderRouteCostItemRealmProxy.getTableName();
        }
        if (clazz.equals(JobOrderDataPending.class)) {
            return JobOrderDataPendingRealmProxy.getTableName();
        }
        if (clazz.equals(JobOrderDataSelesai.class)) {
            return JobOrderDataSelesaiRealmProxy.getTableName();
        }
        if (clazz.equals(CheckpointOffline.class)) {
            return CheckpointOfflineRealmProxy.getTableName();
        }
        if (clazz.equals(JobOrderTransport.class)) {
            return JobOrderTransportRealmProxy.getTableName();
        }
        if (clazz.equals(JobOrderRoute.class)) {
            return JobOrderRouteRealmProxy.getTableName();
        }
        if (clazz.equals(JobOrderRouteInfo.class)) {
            return JobOrderRouteInfoRealmProxy.getTableName();
        }
        if (clazz.equals(JobOrderDataYes.class)) {
            return JobOrderDataYesRealmProxy.getTableName();
        }
        if (clazz.equals(JobOrderCurrentState.class)) {
            return JobOrderCurrentStateRealmProxy.getTableName();
        }
        if (clazz.equals(JobOrderCheckpointState.class)) {
            return JobOrderCheckpointStateRealmProxy.getTableName();
        }
        if (clazz.equals(ContohRealm.class)) {
            return ContohRealmRealmProxy.getTableName();
        }
        if (clazz.equals(JobOrderCustomer.class)) {
            return JobOrderCustomerRealmProxy.getTableName();
        }
        if (clazz.equals(JobOrderInfo.class)) {
            return JobOrderInfoRealmProxy.getTableName();
        }
        // Falling out of the chain means the class passed validation but has no proxy branch in
        // this method.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Builds a new proxy object bound to an existing row. The row, realm, column info,
     * default-value flag and excluded fields are not passed to the constructor; they are placed in
     * the shared object context first, so the proxy is built while that context holds them.
     */
    @SuppressWarnings("cast")
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // The context object comes from BaseRealm and is filled and cleared around the
        // construction below rather than being handed to the proxy as arguments.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // The context is filled before checkClass runs, so if the check throws, the finally
            // block still clears what was set here.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // Validation happens inside the try, so its failure still triggers the clear below.
            checkClass(clazz);

            if (clazz.equals(JobOrderNextStage.class)) {
                // clazz.cast both checks and narrows the proxy to the requested type E; for
                // JobOrderNextStage the caller receives a JobOrderNextStage-typed reference to the
                // proxy instance.
                return clazz.cast(new JobOrderNextStageRealmProxy());
            }
            if (clazz.equals(CheckpointImageOffline.class)) {
                return clazz.cast(new CheckpointImageOfflineRealmProxy());
            }
            if (clazz.equals(JobOrderRouteCostItem.class)) {
                return clazz.cast(new JobOrderRouteCostItemRealmProxy());
            }
            if (clazz.equals(JobOrderDataPending.class)) {
                return clazz.cast(new JobOrderDataPendingRealmProxy());
            }
            if (clazz.equals(JobOrderDataSelesai.class)) {
                return clazz.cast(new JobOrderDataSelesaiRealmProxy());
            }
            if (clazz.equals(CheckpointOffline.class)) {
                return clazz.cast(new CheckpointOfflineRealmProxy());
            }
            if (clazz.equals(JobOrderTransport.class)) {
                return clazz.cast(new JobOrderTransportRealmProxy());
            }
            if (clazz.equals(JobOrderRoute.class)) {
                return clazz.cast(new JobOrderRouteRealmProxy());
            }
            if (clazz.equals(JobOrderRouteInfo.class)) {
                return clazz.cast(new JobOrderRouteInfoRealmProxy());
            }
            if (clazz.equals(JobOrderDataYes.class)) {
                return clazz.cast(new JobOrderDataYesRealmProxy());
            }
            if (clazz.equals(JobOrderCurrentState.class)) {
                return clazz.cast(new JobOrderCurrentStateRealmProxy());
            }
            if (clazz.equals(JobOrderCheckpointState.class)) {
                return clazz.cast(new JobOrderCheckpointStateRealmProxy());
            }
            if (clazz.equals(ContohRealm.class)) {
                return clazz.cast(new ContohRealmRealmProxy());
            }
            if (clazz.equals(JobOrderCustomer.class)) {
                return clazz.cast(new JobOrderCustomerRealmProxy());
            }
            if (clazz.equals(JobOrderInfo.class)) {
                return clazz.cast(new JobOrderInfoRealmProxy());
            }
            // Thrown inside the try, so the object context is still cleared before the exception
            // leaves the method.
            throw getMissingProxyClassException(clazz);
        } finally {
            // Clearing on every exit, normal or exceptional, leaves no row or realm reference in
            // the context for the next newInstance call to pick up by mistake.
            objectContext.clear();
        }
    }

    /**
     * Hands back the single unmodifiable set built in the static block; every call returns the
     * same instance.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }

    /**
     * Copies an object into the given realm, or updates an existing copy when update is true, by
     * routing to the proxy of the object's model class. The cache map is passed down unchanged so
     * the proxy can reuse copies it already made for objects met earlier in the same copy.
     */
    @SuppressWarnings("cast")
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        // There is no checkClass call in this method; an object whose derived class matches none
        // of the fifteen models goes straight to the exception at the end.
        if (clazz.equals(JobOrderNextStage.class)) {
            // The object is cast to the model type before delegation, and the result is cast back
            // to E, so the caller gets the same static type it passed in.
            return clazz.cast(JobOrderNextStageRealmProxy.copyOrUpdate(realm, (JobOrderNextStage) obj, update, cache));
        }
        if (clazz.equals(CheckpointImageOffline.class)) {
            return clazz.cast(CheckpointImageOfflineRealmProxy.copyOrUpdate(realm, (CheckpointImageOffline) obj, update, cache));
        }
        if (clazz.equals(JobOrderRouteCostItem.class)) {
            return clazz.cast(JobOrderRouteCostItemRealmProxy.copyOrUpdate(realm, (JobOrderRouteCostItem) obj, update, cache));
        }
        if (clazz.equals(JobOrderDataPending.class)) {
            return clazz.cast(JobOrderDataPendingRealmProxy.copyOrUpdate(realm, (JobOrderDataPending) obj, update, cache));
        }
        if (clazz.equals(JobOrderDataSelesai.class)) {
            return clazz.cast(JobOrderDataSelesaiRealmProxy.copyOrUpdate(realm, (JobOrderDataSelesai) obj, update, cache));
        }
        if (clazz.equals(CheckpointOffline.class)) {
            return clazz.cast(CheckpointOfflineRealmProxy.copyOrUpdate(realm, (CheckpointOffline) obj, update, cache));
        }
        if (clazz.equals(JobOrderTransport.class)) {
            return clazz.cast(JobOrderTransportRealmProxy.copyOrUpdate(realm, (JobOrderTransport) obj, update, cache));
        }
        if (clazz.equals(JobOrderRoute.class)) {
            return clazz.cast(JobOrderRouteRealmProxy.copyOrUpdate(realm, (JobOrderRoute) obj, update, cache));
        }
        if (clazz.equals(JobOrderRouteInfo.class)) {
            return clazz.cast(JobOrderRouteInfoRealmProxy.copyOrUpdate(realm, (JobOrderRouteInfo) obj, update, cache));
        }
        if (clazz.equals(JobOrderDataYes.class)) {
            return clazz.cast(JobOrderDataYesRealmProxy.copyOrUpdate(realm, (JobOrderDataYes) obj, update, cache));
        }
        if (clazz.equals(JobOrderCurrentState.class)) {
            return clazz.cast(JobOrderCurrentStateRealmProxy.copyOrUpdate(realm, (JobOrderCurrentState) obj, update, cache));
        }
        if (clazz.equals(JobOrderCheckpointState.class)) {
            return clazz.cast(JobOrderCheckpointStateRealmProxy.copyOrUpdate(realm, (JobOrderCheckpointState) obj, update, cache));
        }
        if (clazz.equals(ContohRealm.class)) {
            return clazz.cast(ContohRealmRealmProxy.copyOrUpdate(realm, (ContohRealm) obj, update, cache));
        }
        if (clazz.equals(JobOrderCustomer.class)) {
            return clazz.cast(JobOrderCustomerRealmProxy.copyOrUpdate(realm, (JobOrderCustomer) obj, update, cache));
        }
        if (clazz.equals(JobOrderInfo.class)) {
            return clazz.cast(JobOrderInfoRealmProxy.copyOrUpdate(realm, (JobOrderInfo) obj, update, cache));
        }
        // Only reached when the class derived from the object, its superclass for proxies or its
        // own class otherwise, is none of the fifteen models.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Inserts a single object for the given realm through its model's proxy, sharing the caller's
     * cache map of objects to Long values with that proxy; the method returns nothing, so callers
     * learn the outcome only through the cache or an exception.
     */
    @Override
    public void insert(Realm realm, RealmModel object, Map<RealmModel,Long> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>)
            ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

        // Uses an if-else chain rather than returns, so exactly one proxy insert runs, or the
        // final else throws.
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
            // No proxy was found for the class taken from the object, so nothing has been inserted
            // when this throws.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Inserts a whole collection by routing on the first element's class. For a list of three
     * JobOrderRoute objects, the first is inserted alone, then the iterator, now positioned at the
     * second, goes to the JobOrderRoute bulk insert for the last two. An empty collection does
     * nothing.
     */
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        // A single iterator is used for both the first-element read and the bulk call, so the bulk
        // insert starts exactly after the element already handled.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // The cache starts with room for the collection size, so a batch of 3 gets initial
        // capacity 3; an empty collection still allocates a map with capacity 0 before the empty
        // check.
        Map<RealmModel,Long> cache = new HashMap<RealmModel,Long>(objects.size());
        // This guard is the only handling of the empty case; without it, next() would throw on an
        // empty collection.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>)
                    ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());
            // The class picked from the first element decides the proxy for the whole batch; later
            // elements are not routed again by this method.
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
                // Thrown after reading the first element but before any insert, so an unknown
                // class leaves the realm unchanged by this call.
                throw getMissingProxyClassException(clazz);
            }
            // With a one-element collection the iterator is exhausted here and no bulk call is
            // made.
            if (iterator.hasNext()) {
                if (clazz.equals(JobOrderNextStage.class)) {
                    // The same cache map filled by the first insert is passed on, so the bulk
                    // insert sees the entries recorded for the first element.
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
                    // This branch can only be reached if the first chain matched a class that the
                    // second chain does not list; both chains list the same fifteen classes, so it
                    // mirrors the earlier throw.
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Inserts one object or updates an existing one through the proxy of its model class; the
     * caller's cache map is shared with the proxy exactly as in the single insert.
     */
    @Override
    public void insertOrUpdate(Realm realm, RealmModel obj, Map<RealmModel,Long> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>)
            ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        // The class comes from the superclass for proxies and from the object itself otherwise,
        // and only one branch of this chain runs.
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
            // Reached when the object's model class has no branch, before any write is attempted.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Collection form of insertOrUpdate with the same shape as the collection insert: the first
     * element picks the proxy, is handled singly, and the rest of the iterator goes to that
     * proxy's bulk insertOrUpdate.
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // Capacity follows the collection size, as in the collection insert; for five objects the
        // map starts with capacity 5.
        Map<RealmModel,Long> cache = new HashMap<RealmModel,Long>(objects.size());
        // An empty collection skips all work and returns without error.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>)
                    ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());
            // First element is handled on its own, which also fixes the class used by the bulk
            // call below.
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
            // Skipped when the collection held exactly one element.
            if (iterator.hasNext()) {
                if (clazz.equals(JobOrderNextStage.class)) {
                    // The iterator already points past the first element, so each remaining
                    // element is handed over once.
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
                    // Repeats the unknown-class failure for the bulk step; both chains cover the
                    // same classes.
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Creates an object from a JSONObject, or updates a matching one when update is true, using
     * the proxy of the requested class; JSON parsing errors surface as JSONException to the
     * caller.
     */
    @SuppressWarnings("cast")
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Unlike copyOrUpdate, the class here is supplied by the caller, so it is checked before
        // routing.
        checkClass(clazz);

        if (clazz.equals(JobOrderNextStage.class)) {
            // The json and update arguments pass through untouched; this method only selects which
            // proxy reads them.
            return clazz.cast(JobOrderNextStageRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(CheckpointImageOffline.class)) {
            return clazz.cast(CheckpointImageOfflineRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(JobOrderRouteCostItem.class)) {
            return clazz.cast(JobOrderRouteCostItemRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(JobOrderDataPending.class)) {
            return clazz.cast(JobOrderDataPendingRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(JobOrderDataSelesai.class)) {
            return clazz.cast(JobOrderDataSelesaiRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(CheckpointOffline.class)) {
            return clazz.cast(CheckpointOfflineRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(JobOrderTransport.class)) {
            return clazz.cast(JobOrderTransportRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(JobOrderRoute.class)) {
            return clazz.cast(JobOrderRouteRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(JobOrderRouteInfo.class)) {
            return clazz.cast(JobOrderRouteInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(JobOrderDataYes.class)) {
            return clazz.cast(JobOrderDataYesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(JobOrderCurrentState.class)) {
            return clazz.cast(JobOrderCurrentStateRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(JobOrderCheckpointState.class)) {
            return clazz.cast(JobOrderCheckpointStateRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(ContohRealm.class)) {
            return clazz.cast(ContohRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(JobOrderCustomer.class)) {
            return clazz.cast(JobOrderCustomerRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(JobOrderInfo.class)) {
            return clazz.cast(JobOrderInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        // The class passed validation but has no JSON branch in this method.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Creates an object by reading from a streaming JsonReader through the proxy of the requested
     * class; read failures propagate as IOException.
     */
    @SuppressWarnings("cast")
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
        throws IOException {
        // Validation runs before any token is read, so an invalid class leaves the reader where it
        // was.
        checkClass(clazz);

        if (clazz.equals(JobOrderNextStage.class)) {
            // The reader is handed over in its current position; how far it advances is up to the
            // proxy.
            return clazz.cast(JobOrderNextStageRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(CheckpointImageOffline.class)) {
            return clazz.cast(CheckpointImageOfflineRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(JobOrderRouteCostItem.class)) {
            return clazz.cast(JobOrderRouteCostItemRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(JobOrderDataPending.class)) {
            return clazz.cast(JobOrderDataPendingRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(JobOrderDataSelesai.class)) {
            return clazz.cast(JobOrderDataSelesaiRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(CheckpointOffline.class)) {
            return clazz.cast(CheckpointOfflineRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(JobOrderTransport.class)) {
            return clazz.cast(JobOrderTransportRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(JobOrderRoute.class)) {
            return clazz.cast(JobOrderRouteRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(JobOrderRouteInfo.class)) {
            return clazz.cast(JobOrderRouteInfoRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(JobOrderDataYes.class)) {
            return clazz.cast(JobOrderDataYesRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(JobOrderCurrentState.class)) {
            return clazz.cast(JobOrderCurrentStateRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(JobOrderCheckpointState.class)) {
            return clazz.cast(JobOrderCheckpointStateRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(ContohRealm.class)) {
            return clazz.cast(ContohRealmRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(JobOrderCustomer.class)) {
            return clazz.cast(JobOrderCustomerRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(JobOrderInfo.class)) {
            return clazz.cast(JobOrderInfoRealmProxy.createUsingJsonStream(realm, reader));
        }
        // Thrown before the reader is passed to any proxy, so no tokens have been consumed by this
        // method.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Makes an unmanaged copy of a realm object up to maxDepth levels of linked objects, routing
     * on the object's superclass; the cache map passed in is forwarded so the proxy can reuse
     * copies of objects already detached.
     */
    @SuppressWarnings("cast")
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // The class is always taken from the superclass, with no proxy check as in copyOrUpdate,
        // so routing only matches when the object's direct superclass is one of the fifteen model
        // classes.
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) realmObject.getClass().getSuperclass();

        if (clazz.equals(JobOrderNextStage.class)) {
            // The starting depth passed is 0, so with maxDepth 2 the top object is at level 0 and
            // the proxy receives both numbers to decide how far links are followed.
            return clazz.cast(JobOrderNextStageRealmProxy.createDetachedCopy((JobOrderNextStage) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(CheckpointImageOffline.class)) {
            return clazz.cast(CheckpointImageOfflineRealmProxy.createDetachedCopy((CheckpointImageOffline) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(JobOrderRouteCostItem.class)) {
            return clazz.cast(JobOrderRouteCostItemRealmProxy.createDetachedCopy((JobOrderRouteCostItem) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(JobOrderDataPending.class)) {
            return clazz.cast(JobOrderDataPendingRealmProxy.createDetachedCopy((JobOrderDataPending) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(JobOrderDataSelesai.class)) {
            return clazz.cast(JobOrderDataSelesaiRealmProxy.createDetachedCopy((JobOrderDataSelesai) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(CheckpointOffline.class)) {
            return clazz.cast(CheckpointOfflineRealmProxy.createDetachedCopy((CheckpointOffline) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(JobOrderTransport.class)) {
            return clazz.cast(JobOrderTransportRealmProxy.createDetachedCopy((JobOrderTransport) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(JobOrderRoute.class)) {
            return clazz.cast(JobOrderRouteRealmProxy.createDetachedCopy((JobOrderRoute) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(JobOrderRouteInfo.class)) {
            return clazz.cast(JobOrderRouteInfoRealmProxy.createDetachedCopy((JobOrderRouteInfo) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(JobOrderDataYes.class)) {
            return clazz.cast(JobOrderDataYesRealmProxy.createDetachedCopy((JobOrderDataYes) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(JobOrderCurrentState.class)) {
            return clazz.cast(JobOrderCurrentStateRealmProxy.createDetachedCopy((JobOrderCurrentState) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(JobOrderCheckpointState.class)) {
            return clazz.cast(JobOrderCheckpointStateRealmProxy.createDetachedCopy((JobOrderCheckpointState) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(ContohRealm.class)) {
            return clazz.cast(ContohRealmRealmProxy.createDetachedCopy((ContohRealm) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(JobOrderCustomer.class)) {
            return clazz.cast(JobOrderCustomerRealmProxy.createDetachedCopy((JobOrderCustomer) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(JobOrderInfo.class)) {
            return clazz.cast(JobOrderInfoRealmProxy.createDetachedCopy((JobOrderInfo) realmObject, 0, maxDepth, cache));
        }
        // Reached when the object's superclass is none of the fifteen models.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Reports a fixed true to the Realm runtime; the value never changes at run time.
     */
    @Override
    public boolean transformerApplied() {
        return true;
    }
}
