/*
 * Maps the JobOrderTransport model's seven nullable string fields onto one row of a Realm table.
 * JobOrderTransportColumnInfo resolves each field's column index from the schema once.
 * realm$injectObjectContext then binds an instance to that info, its realm and its row, which
 * every getter and setter uses afterwards. Static helpers move data in both directions: JSON
 * objects, JSON streams and unmanaged instances become rows through createObjectInternal,
 * copyToRealm or direct native cell writes, and createDetachedCopy reads a managed row back into a
 * plain object. equals and hashCode identify an instance by realm path, table name and row index,
 * not by field values.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class JobOrderTransportRealmProxy extends com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderTransport
        implements RealmObjectProxy, JobOrderTransportRealmProxyInterface {

    /**
     * Holds the column index of each of the seven fields within the JobOrderTransport table. Every
     * accessor and insert helper in this file reaches a column through these longs rather than by
     * name, so a field missing here cannot be read or written.
     */
    static final class JobOrderTransportColumnInfo extends ColumnInfo {
        long driverIndex;
        long truck_typeIndex;
        long nopolIndex;
        long alasanIndex;
        long jasidIndex;
        long truck_gpsIndex;
        long truckidIndex;

        /**
         * Looks up each field's index by name in the JobOrderTransport object schema. The 7 passed
         * to super matches the seven addColumnDetails calls that follow.
         */
        JobOrderTransportColumnInfo(OsSchemaInfo schemaInfo) {
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("JobOrderTransport");
            this.driverIndex = addColumnDetails("driver", objectSchemaInfo);
            this.truck_typeIndex = addColumnDetails("truck_type", objectSchemaInfo);
            this.nopolIndex = addColumnDetails("nopol", objectSchemaInfo);
            this.alasanIndex = addColumnDetails("alasan", objectSchemaInfo);
            this.jasidIndex = addColumnDetails("jasid", objectSchemaInfo);
            this.truck_gpsIndex = addColumnDetails("truck_gps", objectSchemaInfo);
            this.truckidIndex = addColumnDetails("truckid", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean). The base constructor takes the mutable flag, and copy(src, this)
         * then fills in the seven index fields that belong to this subclass.
         */
        JobOrderTransportColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Produces an independent instance through the copy constructor and passes mutable on
         * unchanged.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new JobOrderTransportColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to this subclass, so passing any other ColumnInfo type fails
         * with ClassCastException before any index is copied.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final JobOrderTransportColumnInfo src = (JobOrderTransportColumnInfo) rawSrc;
            final JobOrderTransportColumnInfo dst = (JobOrderTransportColumnInfo) rawDst;
            dst.driverIndex = src.driverIndex;
            dst.truck_typeIndex = src.truck_typeIndex;
            dst.nopolIndex = src.nopolIndex;
            dst.alasanIndex = src.alasanIndex;
            dst.jasidIndex = src.jasidIndex;
            dst.truck_gpsIndex = src.truck_gpsIndex;
            dst.truckidIndex = src.truckidIndex;
        }
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     * It lists the same seven string properties that the column info resolves.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Both fields are null until realm$injectObjectContext runs. The accessors below dereference
     * them without a null check, so they depend on that call having happened.
     */
    private JobOrderTransportColumnInfo columnInfo;
    private ProxyState<com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderTransport> proxyState;
    /**
     * Field names in declaration order. They are wrapped unmodifiable, so a caller of
     * getFieldNames that tries add or remove gets UnsupportedOperationException instead of
     * changing the shared list.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("driver");
        fieldNames.add("truck_type");
        fieldNames.add("nopol");
        fieldNames.add("alasan");
        fieldNames.add("jasid");
        fieldNames.add("truck_gps");
        fieldNames.add("truckid");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    JobOrderTransportRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this instance to its realm data only once, because the early return keeps a second
     * call from replacing the state. Everything comes from the current thread's object context, so
     * that context must already describe this object's row when the call is made.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // objectContext is per-thread, so this reads whatever the calling thread last set up for
        // the object being created.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (JobOrderTransportColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderTransport>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Records whether model defaults may be written while construction is still running; the
        // realmSet$ methods check this flag before any such write.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks that the owning realm is still usable before touching the row, then reads the driver
     * column of the bound row. A null cell is allowed by the schema, so callers must handle a null
     * result.
     */
    @SuppressWarnings("cast")
    public String realmGet$driver() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.driverIndex);
    }

    /**
     * Has two paths. While the object is still under construction, the write goes through the
     * table and only when default values are accepted. After construction, the realm is validated
     * and the value is written through the row. Null becomes a null cell, which the non-required
     * property permits.
     */
    public void realmSet$driver(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // If defaults are refused, the initializer's value is dropped and the cell keeps
                // what the row was created with.
                return;
            }

            // Writes through the table by row index. The trailing true marks this as a
            // default-value write, unlike the plain row setters used after construction.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.driverIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.driverIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Validation happens only on the post-construction path; the construction path above
        // writes without calling checkIfValid.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.driverIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.driverIndex, value);
        }
    }

    /**
     * Same read as realmGet$driver, against the truck_type column.
     */
    @SuppressWarnings("cast")
    public String realmGet$truck_type() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.truck_typeIndex);
    }

    /**
     * Same two-path write as realmSet$driver, for the truck_type column: a table write during
     * construction when defaults are accepted, otherwise a validated row write. Null is stored as
     * a null cell.
     */
    public void realmSet$truck_type(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.truck_typeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.truck_typeIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Throws through checkIfValid before writing if the realm can no longer be used.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.truck_typeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.truck_typeIndex, value);
        }
    }

    /**
     * Same read as realmGet$driver, against the nopol column.
     */
    @SuppressWarnings("cast")
    public String realmGet$nopol() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nopolIndex);
    }

    /**
     * Same two-path write as realmSet$driver, for the nopol column, with null stored as a null
     * cell.
     */
    public void realmSet$nopol(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nopolIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.nopolIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nopolIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.nopolIndex, value);
        }
    }

    /**
     * Same read as realmGet$driver, against the alasan column.
     */
    @SuppressWarnings("cast")
    public String realmGet$alasan() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.alasanIndex);
    }

    /**
     * Same two-path write as realmSet$driver, for the alasan column, with null stored as a null
     * cell.
     */
    public void realmSet$alasan(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.alasanIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.alasanIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.alasanIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.alasanIndex, value);
        }
    }

    /**
     * Same read as realmGet$driver, against the jasid column.
     */
    @SuppressWarnings("cast")
    public String realmGet$jasid() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.jasidIndex);
    }

    /**
     * Same two-path write as realmSet$driver, for the jasid column, with null stored as a null
     * cell.
     */
    public void realmSet$jasid(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.jasidIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.jasidIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.jasidIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.jasidIndex, value);
        }
    }

    /**
     * Same read as realmGet$driver, against the truck_gps column.
     */
    @SuppressWarnings("cast")
    public String realmGet$truck_gps() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.truck_gpsIndex);
    }

    /**
     * Same two-path write as realmSet$driver, for the truck_gps column, with null stored as a null
     * cell.
     */
    public void realmSet$truck_gps(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.truck_gpsIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.truck_gpsIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.truck_gpsIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.truck_gpsIndex, value);
        }
    }

    /**
     * Same read as realmGet$driver, against the truckid column.
     */
    @SuppressWarnings("cast")
    public String realmGet$truckid() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.truckidIndex);
    }

    /**
     * Same two-path write as realmSet$driver, for the truckid column, with null stored as a null
     * cell.
     */
    public void realmSet$truckid(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.truckidIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.truckidIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.truckidIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.truckidIndex, value);
        }
    }

    /**
     * Every property is a STRING. The three false flags make it not a primary key, not indexed and
     * not required, which is why every setter and insert path here may store null. The names must
     * match the lookups in JobOrderTransportColumnInfo.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("JobOrderTransport");
        builder.addPersistedProperty("driver", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("truck_type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("nopol", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("alasan", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("jasid", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("truck_gps", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("truckid", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column indices against the given schema through its JobOrderTransport entry.
     */
    public static JobOrderTransportColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new JobOrderTransportColumnInfo(schemaInfo);
    }

    /**
     * The stored table name is the class name with a class_ prefix, so JobOrderTransport becomes
     * class_JobOrderTransport.
     */
    public static String getTableName() {
        return "class_JobOrderTransport";
    }

    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Creates the managed row first, then copies only the keys present in the JSON. An absent key
     * leaves its field as construction set it, and an explicit JSON null stores null. For example,
     * {"driver":null,"nopol":"B 1"} gives driver null and nopol "B 1", and the other five fields
     * are untouched. The true passed to createObjectInternal lets model defaults be written during
     * construction.
     */
    @SuppressWarnings("cast")
    public static com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderTransport createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        final List<String> excludeFields = Collections.emptyList();
        com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderTransport obj = realm.createObjectInternal(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderTransport.class, true, excludeFields);

        final JobOrderTransportRealmProxyInterface objProxy = (JobOrderTransportRealmProxyInterface) obj;
        if (json.has("driver")) {
            // has is true for a key whose value is JSON null, so isNull must be checked before
            // getString; getString would throw JSONException on that null.
            if (json.isNull("driver")) {
                objProxy.realmSet$driver(null);
            } else {
                objProxy.realmSet$driver((String) json.getString("driver"));
            }
        }
        if (json.has("truck_type")) {
            if (json.isNull("truck_type")) {
                objProxy.realmSet$truck_type(null);
            } else {
                objProxy.realmSet$truck_type((String) json.getString("truck_type"));
            }
        }
        if (json.has("nopol")) {
            if (json.isNull("nopol")) {
                objProxy.realmSet$nopol(null);
            } else {
                objProxy.realmSet$nopol((String) json.getString("nopol"));
            }
        }
        if (json.has("alasan")) {
            if (json.isNull("alasan")) {
                objProxy.realmSet$alasan(null);
            } else {
                objProxy.realmSet$alasan((String) json.getString("alasan"));
            }
        }
        if (json.has("jasid")) {
            if (json.isNull("jasid")) {
                objProxy.realmSet$jasid(null);
            } else {
                objProxy.realmSet$jasid((String) json.getString("jasid"));
            }
        }
        if (json.has("truck_gps")) {
            if (json.isNull("truck_gps")) {
                objProxy.realmSet$truck_gps(null);
            } else {
                objProxy.realmSet$truck_gps((String) json.getString("truck_gps"));
            }
        }
        if (json.has("truckid")) {
            if (json.isNull("truckid")) {
                objProxy.realmSet$truckid(null);
            } else {
                objProxy.realmSet$truckid((String) json.getString("truckid"));
            }
        }
        return obj;
    }

    /**
     * Parses into a plain unmanaged instance, so the setters here only set its fields, and the
     * realm is touched once at the end. The reader must be positioned at the start of a JSON
     * object. Keys may come in any order, and a repeated key overwrites the earlier value.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderTransport createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderTransport obj = new com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderTransport();
        final JobOrderTransportRealmProxyInterface objProxy = (JobOrderTransportRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("driver")) {
                // A JSON null still has to be consumed with skipValue; calling nextString on a
                // NULL token would throw and leave the reader stuck on it.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$driver((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$driver(null);
                }
            } else if (name.equals("truck_type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$truck_type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$truck_type(null);
                }
            } else if (name.equals("nopol")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$nopol((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$nopol(null);
                }
            } else if (name.equals("alasan")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$alasan((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$alasan(null);
                }
            } else if (name.equals("jasid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$jasid((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$jasid(null);
                }
            } else if (name.equals("truck_gps")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$truck_gps((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$truck_gps(null);
                }
            } else if (name.equals("truckid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$truckid((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$truckid(null);
                }
            } else {
                // Consumes the value of an unrecognised key, including a nested object or array,
                // so the next nextName call lands on the following key.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm turns the parsed object into a row and returns the managed instance; the obj
        // built above stays unmanaged.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns the object itself if a realm with the same file path already manages it. An object
     * managed on another thread is rejected. Any other object goes through the cache, which
     * returns an earlier copy of the same source within this operation, and only a source not yet
     * seen reaches copy.
     */
    public static com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderTransport copyOrUpdate(Realm realm, com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderTransport object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // The thread check runs before the path check, so an object from the same file but
            // another thread throws instead of being returned.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is keyed by source object, so the same unmanaged instance reached twice maps
        // to one managed copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderTransport) cachedRealmObject;
        } else {
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Creates one managed row and registers it in the cache before any field is copied, so a later
     * lookup of the same source returns this row instead of creating a second. The false passed to
     * createObjectInternal keeps model defaults from being written during construction. All seven
     * fields are then set from the source, nulls included.
     */
    public static com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderTransport copy(Realm realm, com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderTransport newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderTransport) cachedRealmObject;
        } else {
            com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderTransport realmObject = realm.createObjectInternal(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderTransport.class, false, Collections.<String>emptyList());
            // Putting the entry in before copying matters: a repeat of the same source during this
            // copy then finds this object in the cache.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            JobOrderTransportRealmProxyInterface realmObjectSource = (JobOrderTransportRealmProxyInterface) newObject;
            JobOrderTransportRealmProxyInterface realmObjectCopy = (JobOrderTransportRealmProxyInterface) realmObject;

            realmObjectCopy.realmSet$driver(realmObjectSource.realmGet$driver());
            realmObjectCopy.realmSet$truck_type(realmObjectSource.realmGet$truck_type());
            realmObjectCopy.realmSet$nopol(realmObjectSource.realmGet$nopol());
            realmObjectCopy.realmSet$alasan(realmObjectSource.realmGet$alasan());
            realmObjectCopy.realmSet$jasid(realmObjectSource.realmGet$jasid());
            realmObjectCopy.realmSet$truck_gps(realmObjectSource.realmGet$truck_gps());
            realmObjectCopy.realmSet$truckid(realmObjectSource.realmGet$truckid());
            return realmObject;
        }
    }

    /**
     * Writes directly into native table cells and returns a row index instead of a managed object.
     * An object that a realm with the same path already manages is not copied; its existing row
     * index is returned. The cache is written here but not read, so each unmanaged call adds a new
     * row.
     */
    public static long insert(Realm realm, com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderTransport object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        // The table, its native pointer and the column info are looked up on every call; the
        // iterator overload looks them up once for the whole batch.
        Table table = realm.getTable(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderTransport.class);
        long tableNativePtr = table.getNativePtr();
        JobOrderTransportColumnInfo columnInfo = (JobOrderTransportColumnInfo) realm.getSchema().getColumnInfo(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderTransport.class);
        long rowIndex = OsObject.createRow(table);
        // Records source-to-row before the field writes, so the caller can map this object to its
        // row.
        cache.put(object, rowIndex);
        String realmGet$driver = ((JobOrderTransportRealmProxyInterface) object).realmGet$driver();
        // Only non-null values are written; a null field leaves the new row's cell as createRow
        // left it.
        if (realmGet$driver != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.driverIndex, rowIndex, realmGet$driver, false);
        }
        String realmGet$truck_type = ((JobOrderTransportRealmProxyInterface) object).realmGet$truck_type();
        if (realmGet$truck_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.truck_typeIndex, rowIndex, realmGet$truck_type, false);
        }
        String realmGet$nopol = ((JobOrderTransportRealmProxyInterface) object).realmGet$nopol();
        if (realmGet$nopol != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nopolIndex, rowIndex, realmGet$nopol, false);
        }
        String realmGet$alasan = ((JobOrderTransportRealmProxyInterface) object).realmGet$alasan();
        if (realmGet$alasan != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.alasanIndex, rowIndex, realmGet$alasan, false);
        }
        String realmGet$jasid = ((JobOrderTransportRealmProxyInterface) object).realmGet$jasid();
        if (realmGet$jasid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.jasidIndex, rowIndex, realmGet$jasid, false);
        }
        String realmGet$truck_gps = ((JobOrderTransportRealmProxyInterface) object).realmGet$truck_gps();
        if (realmGet$truck_gps != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.truck_gpsIndex, rowIndex, realmGet$truck_gps, false);
        }
        String realmGet$truckid = ((JobOrderTransportRealmProxyInterface) object).realmGet$truckid();
        if (realmGet$truckid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.truckidIndex, rowIndex, realmGet$truckid, false);
        }
        return rowIndex;
    }

    /**
     * Does the same per-object writes as the single insert, with the lookups moved outside the
     * loop. An object already in the cache is skipped, so a duplicate in the iterator yields one
     * row. An object this realm already manages is recorded under its existing row index and not
     * copied.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderTransport.class);
        long tableNativePtr = table.getNativePtr();
        JobOrderTransportColumnInfo columnInfo = (JobOrderTransportColumnInfo) realm.getSchema().getColumnInfo(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderTransport.class);
        while (objects.hasNext()) {
            com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderTransport object = (com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderTransport) objects.next();
            // The cache check comes first, so even a managed object seen earlier is not looked at
            // again.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$driver = ((JobOrderTransportRealmProxyInterface) object).realmGet$driver();
                if (realmGet$driver != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.driverIndex, rowIndex, realmGet$driver, false);
                }
                String realmGet$truck_type = ((JobOrderTransportRealmProxyInterface) object).realmGet$truck_type();
                if (realmGet$truck_type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.truck_typeIndex, rowIndex, realmGet$truck_type, false);
                }
                String realmGet$nopol = ((JobOrderTransportRealmProxyInterface) object).realmGet$nopol();
                if (realmGet$nopol != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nopolIndex, rowIndex, realmGet$nopol, false);
                }
                String realmGet$alasan = ((JobOrderTransportRealmProxyInterface) object).realmGet$alasan();
                if (realmGet$alasan != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.alasanIndex, rowIndex, realmGet$alasan, false);
                }
                String realmGet$jasid = ((JobOrderTransportRealmProxyInterface) object).realmGet$jasid();
                if (realmGet$jasid != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.jasidIndex, rowIndex, realmGet$jasid, false);
                }
                String realmGet$truck_gps = ((JobOrderTransportRealmProxyInterface) object).realmGet$truck_gps();
                if (realmGet$truck_gps != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.truck_gpsIndex, rowIndex, realmGet$truck_gps, false);
                }
                String realmGet$truckid = ((JobOrderTransportRealmProxyInterface) object).realmGet$truckid();
                if (realmGet$truckid != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.truckidIndex, rowIndex, realmGet$truckid, false);
                }
            }
        }
    }

    /**
     * Same flow as the single insert, except that a null field gets an explicit null cell, so
     * every column of the new row is written. Like insert, an unmanaged object always gets a new
     * row from createRow; no existing row is looked up to update.
     */
    public static long insertOrUpdate(Realm realm, com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderTransport object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderTransport.class);
        long tableNativePtr = table.getNativePtr();
        JobOrderTransportColumnInfo columnInfo = (JobOrderTransportColumnInfo) realm.getSchema().getColumnInfo(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderTransport.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$driver = ((JobOrderTransportRealmProxyInterface) object).realmGet$driver();
        if (realmGet$driver != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.driverIndex, rowIndex, realmGet$driver, false);
        } else {
            // Writing null here, rather than skipping the column as insert does, sets the cell
            // explicitly whatever createRow put there.
            Table.nativeSetNull(tableNativePtr, columnInfo.driverIndex, rowIndex, false);
        }
        String realmGet$truck_type = ((JobOrderTransportRealmProxyInterface) object).realmGet$truck_type();
        if (realmGet$truck_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.truck_typeIndex, rowIndex, realmGet$truck_type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.truck_typeIndex, rowIndex, false);
        }
        String realmGet$nopol = ((JobOrderTransportRealmProxyInterface) object).realmGet$nopol();
        if (realmGet$nopol != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nopolIndex, rowIndex, realmGet$nopol, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nopolIndex, rowIndex, false);
        }
        String realmGet$alasan = ((JobOrderTransportRealmProxyInterface) object).realmGet$alasan();
        if (realmGet$alasan != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.alasanIndex, rowIndex, realmGet$alasan, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.alasanIndex, rowIndex, false);
        }
        String realmGet$jasid = ((JobOrderTransportRealmProxyInterface) object).realmGet$jasid();
        if (realmGet$jasid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.jasidIndex, rowIndex, realmGet$jasid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.jasidIndex, rowIndex, false);
        }
        String realmGet$truck_gps = ((JobOrderTransportRealmProxyInterface) object).realmGet$truck_gps();
        if (realmGet$truck_gps != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.truck_gpsIndex, rowIndex, realmGet$truck_gps, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.truck_gpsIndex, rowIndex, false);
        }
        String realmGet$truckid = ((JobOrderTransportRealmProxyInterface) object).realmGet$truckid();
        if (realmGet$truckid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.truckidIndex, rowIndex, realmGet$truckid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.truckidIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. It uses the same skip and reuse rules as the batch insert and
     * the same explicit null writes as the single insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderTransport.class);
        long tableNativePtr = table.getNativePtr();
        JobOrderTransportColumnInfo columnInfo = (JobOrderTransportColumnInfo) realm.getSchema().getColumnInfo(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderTransport.class);
        while (objects.hasNext()) {
            com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderTransport object = (com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderTransport) objects.next();
            // Cached objects are skipped, so duplicates in the iterator produce one row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$driver = ((JobOrderTransportRealmProxyInterface) object).realmGet$driver();
                if (realmGet$driver != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.driverIndex, rowIndex, realmGet$driver, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.driverIndex, rowIndex, false);
                }
                String realmGet$truck_type = ((JobOrderTransportRealmProxyInterface) object).realmGet$truck_type();
                if (realmGet$truck_type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.truck_typeIndex, rowIndex, realmGet$truck_type, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.truck_typeIndex, rowIndex, false);
                }
                String realmGet$nopol = ((JobOrderTransportRealmProxyInterface) object).realmGet$nopol();
                if (realmGet$nopol != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nopolIndex, rowIndex, realmGet$nopol, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nopolIndex, rowIndex, false);
                }
                String realmGet$alasan = ((JobOrderTransportRealmProxyInterface) object).realmGet$alasan();
                if (realmGet$alasan != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.alasanIndex, rowIndex, realmGet$alasan, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.alasanIndex, rowIndex, false);
                }
                String realmGet$jasid = ((JobOrderTransportRealmProxyInterface) object).realmGet$jasid();
                if (realmGet$jasid != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.jasidIndex, rowIndex, realmGet$jasid, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.jasidIndex, rowIndex, false);
                }
                String realmGet$truck_gps = ((JobOrderTransportRealmProxyInterface) object).realmGet$truck_gps();
                if (realmGet$truck_gps != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.truck_gpsIndex, rowIndex, realmGet$truck_gps, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.truck_gpsIndex, rowIndex, false);
                }
                String realmGet$truckid = ((JobOrderTransportRealmProxyInterface) object).realmGet$truckid();
                if (realmGet$truckid != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.truckidIndex, rowIndex, realmGet$truckid, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.truckidIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object that can be used outside the realm. The cache
     * maps each source to its copy and to the smallest depth at which it was reached. A visit at
     * the same or a greater depth reuses the copy; a shallower visit refills it and lowers
     * minDepth. Example: a source first reached at depth 2 and later at depth 1 has its fields
     * copied again, and 1 is recorded.
     */
    public static com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderTransport createDetachedCopy(com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderTransport realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // With currentDepth 3 and maxDepth 2 the result is null; equal depths still copy. A null
        // source also returns null instead of an empty object.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderTransport unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderTransport();
            // The copy is cached before its fields are filled, so a re-entrant visit to the same
            // source finds it rather than building a second one.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderTransport) cachedObject.object;
            }
            unmanagedObject = (com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderTransport) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        JobOrderTransportRealmProxyInterface unmanagedCopy = (JobOrderTransportRealmProxyInterface) unmanagedObject;
        JobOrderTransportRealmProxyInterface realmSource = (JobOrderTransportRealmProxyInterface) realmObject;
        // Each getter runs the managed-side validity check, so this fails if the source's realm is
        // no longer usable.
        unmanagedCopy.realmSet$driver(realmSource.realmGet$driver());
        unmanagedCopy.realmSet$truck_type(realmSource.realmGet$truck_type());
        unmanagedCopy.realmSet$nopol(realmSource.realmGet$nopol());
        unmanagedCopy.realmSet$alasan(realmSource.realmGet$alasan());
        unmanagedCopy.realmSet$jasid(realmSource.realmGet$jasid());
        unmanagedCopy.realmSet$truck_gps(realmSource.realmGet$truck_gps());
        unmanagedCopy.realmSet$truckid(realmSource.realmGet$truckid());

        return unmanagedObject;
    }

    /**
     * Returns "Invalid object" instead of reading the row when the object is not valid. Otherwise
     * each field appears as {name:value}, separated by commas and wrapped as JobOrderTransport =
     * proxy[...], with a null field shown as the text null.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("JobOrderTransport = proxy[");
        stringBuilder.append("{driver:");
        stringBuilder.append(realmGet$driver() != null ? realmGet$driver() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{truck_type:");
        stringBuilder.append(realmGet$truck_type() != null ? realmGet$truck_type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nopol:");
        stringBuilder.append(realmGet$nopol() != null ? realmGet$nopol() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{alasan:");
        stringBuilder.append(realmGet$alasan() != null ? realmGet$alasan() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{jasid:");
        stringBuilder.append(realmGet$jasid() != null ? realmGet$jasid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{truck_gps:");
        stringBuilder.append(realmGet$truck_gps() != null ? realmGet$truck_gps() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{truckid:");
        stringBuilder.append(realmGet$truckid() != null ? realmGet$truckid() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the binding set by realm$injectObjectContext; the static helpers read the realm and
     * row of other instances through it.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes where the object is stored, not its contents, which matches equals: realm path, then
     * table name, then row index. The index is folded from 64 to 32 bits by XOR of its high and
     * low halves, so row 5 contributes 5. Requires a bound realm and row, because neither is
     * null-checked.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Equal only for two proxies of the same runtime class on the same realm path, table and row
     * index. Field values are never compared, so two rows holding identical strings are not equal,
     * and two separately fetched proxies of one row are equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass rules out an unmanaged JobOrderTransport, which is never equal to a
        // proxy even when every field matches.
        if (o == null || getClass() != o.getClass()) return false;

        JobOrderTransportRealmProxy aJobOrderTransport = (JobOrderTransportRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aJobOrderTransport.proxyState.getRealm$realm().getPath();
        // Two null paths count as equal; exactly one null path makes the objects different.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aJobOrderTransport.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index is compared last, after path and table have already matched.
        if (proxyState.getRow$realm().getIndex() != aJobOrderTransport.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
