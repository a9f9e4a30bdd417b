/*
 * Routes Realm operations for the fifteen model classes listed in MODEL_CLASSES to the static
 * methods of each class's matching RealmProxy class. Every operation turns a Class into a proxy by
 * walking an if/else chain of exact equals checks in one fixed order, and throws the exception
 * built by getMissingProxyClassException when no branch matches. Methods handed a Class call
 * checkClass before the chain. Methods handed an object derive the class from the object itself,
 * taking the superclass when it is a RealmObjectProxy. The collection inserts choose the proxy
 * from the first element and pass one cache through every call, while newInstance hands its
 * arguments to proxy constructors through BaseRealm's object context and clears it in a finally
 * block.
 */
package io.realm;

import android.util.JsonReader;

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
 * Registered as a Realm module; the class is package-private, so only code in io.realm can name it
 * directly, and all its behaviour comes from overriding the RealmProxyMediator hooks below.
 */
@io.realm.annotations.RealmModule
class JobOrderDataPendingMediator extends RealmProxyMediator {

    /**
     * The fixed set of model classes this mediator answers for; getModelClasses returns this same
     * instance on every call, and each dispatch chain below tests for these classes.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // Built in a local HashSet first and only published once fully populated, so MODEL_CLASSES
        // is never observed half-filled; a HashSet does not keep the insertion order used here.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>();
        // Fifteen classes are added in total; a class added here without a matching branch in
        // every dispatch chain would be reported as a model class yet reach the throw in each
        // chain.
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
        // Wrapping in an unmodifiable view means callers of getModelClasses get an
        // UnsupportedOperationException if they try to add or remove a class, so the registered
        // set cannot drift at run time.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Builds the schema Realm expects for every model class by asking each proxy for its own
     * expected object schema info and keying it by the model class.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // A fresh HashMap is built on every call, so a caller that changes the returned map does
        // not affect later calls or the registered class set.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>();
        // Each entry pairs a model class with the schema from its own proxy; a model class listed
        // in MODEL_CLASSES but absent here would get no expected schema in this map.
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
        // The map holds one entry per put above, fifteen in all, matching the size of
        // MODEL_CLASSES.
        return infoMap;
    }

    /**
     * Returns the column lookup data for one model class, built by that class's proxy from the
     * schema info passed in.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // checkClass is called before any comparison, so whatever it decides about clazz applies
        // before any proxy is touched.
        checkClass(clazz);

        // Matching uses equals on the Class object, so only the exact model class hits a branch; a
        // subclass of a model or a proxy class itself falls through to the throw at the end.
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
            // getMissingProxyClassException builds the exception and this line throws it, so the
            // method never returns null for an unknown class.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Returns the list of persisted field names for one model class, taken straight from its
     * proxy's static getFieldNames.
     */
    @Override
    public List<String> getFieldNames(Class<? extends RealmModel> clazz) {
        // As in createColumnInfo, checkClass runs before the chain so a class it rejects never
        // reaches a proxy.
        checkClass(clazz);

        // The returned list is whatever object the proxy hands back; this method neither copies
        // nor wraps it.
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
            // Same outcome as the other chains: an unlisted class produces the exception rather
            // than an empty list.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Returns the storage table name for a model class by delegating to the proxy's static
     * getTableName; the name is decided by the proxy, not derived here from the class name.
     */
    @Override
    public String getTableName(Class<? extends RealmModel> clazz) {
        // Called first so a class that checkClass rejects is stopped before any table name is
        // looked up.
        checkClass(clazz);

        // The same exact-class dispatch as the methods above; a table name is only available for
        // the classes named in these branches.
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
            // An unknown class throws here instead of returning a default table name.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Creates an empty managed proxy for clazz bound to the given realm row; the arguments are
     * passed through BaseRealm's object context because the proxy constructors below take none.
     */
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // Fetches the object context held by BaseRealm; it is filled and then emptied within this
        // single call.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The try starts before set so that even a failure during set or checkClass still reaches
        // the clear in the finally block.
        try {
            // baseRealm is declared as Object and cast to BaseRealm here, so any other type fails
            // with ClassCastException; the realm, row, column info, default-value flag and
            // excluded fields must be stored before the constructor runs, since they cannot reach
            // it any other way.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // Placed after set and inside the try, so when checkClass throws, the finally block
            // still clears the values just stored.
            checkClass(clazz);

            // Exact-class dispatch: the model class itself, not a proxy class, must be passed to
            // get a proxy instance.
            if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderNextStage.class)) {
                // clazz.cast checks at run time that the new proxy is an instance of clazz, which
                // holds because each proxy here is built for the model class it is matched with.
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
                // The throw happens inside the try, so the context is cleared before the exception
                // leaves the method.
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // Runs on every exit path, normal or exceptional, so values set for one object never
            // remain for the next newInstance on the same context; for example, an unknown class
            // still leaves the context empty after the throw.
            objectContext.clear();
        }
    }

    /**
     * Exposes the registered classes to callers that need to know which models this module covers.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        // Returns the shared unmodifiable set itself, not a copy, so repeated calls give the
        // identical object.
        return MODEL_CLASSES;
    }

    /**
     * Copies an object into the realm or updates an existing one, choosing the proxy from the
     * object's own class rather than from a Class argument.
     */
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        // No checkClass call precedes this chain, so an unlisted class is stopped only by the
        // final throw; for example, a managed JobOrderRoute arrives as a JobOrderRouteRealmProxy,
        // resolves to JobOrderRoute and reaches JobOrderRouteRealmProxy.copyOrUpdate.
        if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderNextStage.class)) {
            // The update flag and the cache map pass through unchanged; the proxy gets the
            // caller's map itself, so entries it adds are visible to the caller afterwards.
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
            return clazz.cast(io.realm.JobOrderInfoRealmProxy.copyOrUpdate(realm, (com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderInfo) obj, update, cache));
        } else {
            // A plain subclass of a model that is not a proxy keeps its own class here, matches no
            // branch and ends up at this throw.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Inserts a single object through its proxy's insert, with the class resolved from the object
     * the same way as in copyOrUpdate.
     */
    @Override
    public void insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // This cast is correct because object is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

        // The class was derived from the object, so this chain picks the proxy whose model the
        // object actually is, with no separate class argument that could disagree.
        if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderNextStage.class)) {
            // The cache map from the caller, keyed by model object with Long values, goes to the
            // proxy as is, so one map can be shared across several insert calls.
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
            // An object whose resolved class is not listed throws here, before anything is passed
            // to a proxy.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Inserts a whole collection, assuming every element shares the first element's model class,
     * and shares one cache across all elements.
     */
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        // One iterator drives both phases below, so the element consumed by next() for the first
        // insert is never seen again by the bulk insert.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // Declared outside the if so it is null for an empty collection, in which case nothing is
        // read from it.
        RealmModel object = null;
        // The cache is sized to the collection up front and shared by the first insert and the
        // bulk insert, so both phases record into the same map.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // An empty collection skips everything: no proxy is called, nothing is inserted and no
        // exception is thrown.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the rest of the iteration
            object = iterator.next();
            // This cast is correct because object is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

            // The first element alone selects the proxy; later elements are not inspected here, so
            // a mixed collection is handed wholesale to the first element's proxy.
            if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderNextStage.class)) {
                // The first element goes through the single-object insert; for example, with three
                // JobOrderCustomer objects the first is inserted here and the other two follow
                // through the iterator overload below.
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
                // If the first element's class is unlisted, the method throws before any element
                // has been inserted.
                throw getMissingProxyClassException(clazz);
            }
            // With a single-element collection this is false and the iterator overload is never
            // called.
            if (iterator.hasNext()) {
                // The same class comparison is repeated to choose the iterator overload; it cannot
                // fail differently from the first chain because clazz has not changed.
                if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderNextStage.class)) {
                    // The proxy receives the iterator already advanced past the first element, so
                    // it continues from the second; passing a fresh iterator would insert the
                    // first element twice.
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
                    // Unreachable in practice because an unlisted clazz already threw in the first
                    // chain, but it keeps every path ending in a return or a throw.
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Inserts the object or updates the stored one through the proxy's insertOrUpdate, resolving
     * the class from the object as insert does.
     */
    @Override
    public void insertOrUpdate(Realm realm, RealmModel obj, Map<RealmModel, Long> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        // Same exact-class dispatch as insert; only the proxy method called differs.
        if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderNextStage.class)) {
            // The caller's cache map goes to the proxy unchanged, so several insertOrUpdate calls
            // can share one map.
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
            // An unlisted object class throws here and leaves the realm untouched by this call.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Collection form of insertOrUpdate: the first element picks the proxy, and the rest go
     * through that proxy's iterator overload with one shared cache.
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        // A single iterator is shared by both phases, so the bulk call continues exactly where the
        // first-element call stopped.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // One cache sized to the collection serves both the first element and the rest.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // An empty collection results in no proxy call and no exception.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the rest of the iteration
            object = iterator.next();
            // This cast is correct because object is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

            // Dispatch is decided by the first element's class; later elements are not
            // type-checked here before being handed to the same proxy.
            if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderNextStage.class)) {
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
                // Throws before any element is written when the first element's class is not one
                // of the listed models.
                throw getMissingProxyClassException(clazz);
            }
            // Skipped when the collection held exactly one element.
            if (iterator.hasNext()) {
                if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderNextStage.class)) {
                    // The iterator is already past the first element; for example, with five
                    // elements the proxy receives an iterator with four remaining.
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
                    // Only reachable if clazz were unlisted, which the first chain already
                    // rejected with a throw.
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Builds or updates an object of clazz from a JSONObject by delegating to that class's proxy,
     * which does the field parsing.
     */
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // checkClass runs first, so a rejected class is stopped before the JSON is read at all.
        checkClass(clazz);

        // Exact-class dispatch on the requested class, not on anything in the JSON, so the caller
        // decides which model the JSON is parsed as.
        if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderNextStage.class)) {
            // The update flag is forwarded unchanged, and a JSONException raised by the proxy
            // propagates out of this method as declared.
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
            // An unlisted class throws here without touching the json argument.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Creates an object of clazz by reading from an Android JsonReader stream through the matching
     * proxy; unlike the JSONObject form it takes no update flag.
     */
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
        throws IOException {
        // Checked before the reader is handed to any proxy, so a rejected class consumes nothing
        // from the stream.
        checkClass(clazz);

        // The proxy chosen here reads from the reader; any IOException it raises propagates to the
        // caller as declared.
        if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderNextStage.class)) {
            // clazz.cast verifies at run time that the proxy's result is an instance of the
            // requested class before it is returned.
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
            // For an unlisted class the reader is left where it was, since no proxy has read from
            // it yet.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Produces an unmanaged copy of a managed object, down to maxDepth levels of linked objects,
     * through the proxy of its model class.
     */
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // realmObject is a managed proxy generated by RealmProxy, so its superclass is the model type
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) realmObject.getClass().getSuperclass();

        // The superclass is taken without first checking that the object is a proxy; an object
        // whose own class is a model therefore resolves to its model's parent class and reaches
        // the throw unless that parent is itself a listed model.
        if (clazz.equals(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderNextStage.class)) {
            // Copying starts at depth 0 for the root object and maxDepth is forwarded unchanged;
            // the cache map from model to CacheData is the caller's own, so entries the proxy adds
            // stay visible afterwards.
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
            return clazz.cast(io.realm.JobOrderInfoRealmProxy.createDetachedCopy((com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderInfo) realmObject, 0, maxDepth, cache));
        } else {
            // A proxy whose model class is not listed throws here and no copy is made.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Reports to Realm whether the model classes have been transformed; the answer is fixed rather
     * than computed.
     */
    @Override
    public boolean transformerApplied() {
        // Always true, regardless of which model classes are registered.
        return true;
    }
}
