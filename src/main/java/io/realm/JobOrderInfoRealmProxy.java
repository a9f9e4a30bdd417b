/*
 * Maps the JobOrderInfo model onto one row of a Realm table. Instance accessors read and write
 * that row through proxyState, using column indexes resolved once into JobOrderInfoColumnInfo.
 * Static methods describe the expected schema: 24 properties, one of them a link to JobOrderRoute.
 * They also turn JSON objects or streams into managed rows, copy or bulk-insert unmanaged objects
 * with an identity cache, and turn managed rows back into unmanaged copies down to a depth limit.
 * Every conversion path hands the route link to the matching JobOrderRouteRealmProxy method,
 * sharing the cache where there is one.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderInfo;
import com.syvinix.android.syvinix_driver.Model.JobOrder.JobOrderRoute;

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

/**
 * Subclasses the model so that every realmGet$ and realmSet$ call goes to the backing row instead
 * of plain fields. An instance only works once realm$injectObjectContext has filled in proxyState
 * and columnInfo. Equality and hashing are based on row identity, not on field values.
 */
public class JobOrderInfoRealmProxy extends JobOrderInfo
    implements RealmObjectProxy, JobOrderInfoRealmProxyInterface {

    /**
     * Holds the column index of each of the 24 persisted properties for one schema, so accessors
     * never look a column up by name. The two copy methods let the base class make mutable or
     * immutable snapshots that carry the same indexes.
     */
    static final class JobOrderInfoColumnInfo extends ColumnInfo {
        /**
         * Each field holds a column index in the JobOrderInfo table. The values come from
         * addColumnDetails and only hold for the schema they were read from.
         */
        long destinationIndex;
        long originIndex;
        long jaidIndex;
        long joidIndex;
        long jo_destinationIndex;
        long container_noIndex;
        long dinas_luarIndex;
        long kraniIndex;
        long seal_noIndex;
        long volumeIndex;
        long net_weightIndex;
        long quantitiyIndex;
        long vessel_nameIndex;
        long precarriageIndex;
        long maincarriageIndex;
        long etaIndex;
        long etdIndex;
        long total_biayaIndex;
        long routeIndex;
        long quantitiy_dusIndex;
        long route_typeIndex;
        long booking_noIndex;
        long container_yardIndex;
        long customer_refIndex;

        JobOrderInfoColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 24 matches the number of addColumnDetails calls below. Adding a
            // persisted property means raising this number and adding a field, a lookup here, a
            // line in copy(ColumnInfo, ColumnInfo), an entry in FIELD_NAMES and one in
            // createExpectedObjectSchemaInfo.
            super(24);
            // Looks up the object schema by the model name. The property names passed to
            // addColumnDetails must therefore equal those used in createExpectedObjectSchemaInfo,
            // or the lookup has nothing to find.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("JobOrderInfo");
            this.destinationIndex = addColumnDetails("destination", objectSchemaInfo);
            this.originIndex = addColumnDetails("origin", objectSchemaInfo);
            this.jaidIndex = addColumnDetails("jaid", objectSchemaInfo);
            this.joidIndex = addColumnDetails("joid", objectSchemaInfo);
            this.jo_destinationIndex = addColumnDetails("jo_destination", objectSchemaInfo);
            this.container_noIndex = addColumnDetails("container_no", objectSchemaInfo);
            this.dinas_luarIndex = addColumnDetails("dinas_luar", objectSchemaInfo);
            this.kraniIndex = addColumnDetails("krani", objectSchemaInfo);
            this.seal_noIndex = addColumnDetails("seal_no", objectSchemaInfo);
            this.volumeIndex = addColumnDetails("volume", objectSchemaInfo);
            this.net_weightIndex = addColumnDetails("net_weight", objectSchemaInfo);
            this.quantitiyIndex = addColumnDetails("quantitiy", objectSchemaInfo);
            this.vessel_nameIndex = addColumnDetails("vessel_name", objectSchemaInfo);
            this.precarriageIndex = addColumnDetails("precarriage", objectSchemaInfo);
            this.maincarriageIndex = addColumnDetails("maincarriage", objectSchemaInfo);
            this.etaIndex = addColumnDetails("eta", objectSchemaInfo);
            this.etdIndex = addColumnDetails("etd", objectSchemaInfo);
            this.total_biayaIndex = addColumnDetails("total_biaya", objectSchemaInfo);
            // route is a link column, so its index is used with the link calls isNullLink,
            // getLink, setLink and nullifyLink rather than with value getters and setters.
            this.routeIndex = addColumnDetails("route", objectSchemaInfo);
            this.quantitiy_dusIndex = addColumnDetails("quantitiy_dus", objectSchemaInfo);
            this.route_typeIndex = addColumnDetails("route_type", objectSchemaInfo);
            this.booking_noIndex = addColumnDetails("booking_no", objectSchemaInfo);
            this.container_yardIndex = addColumnDetails("container_yard", objectSchemaInfo);
            this.customer_refIndex = addColumnDetails("customer_ref", objectSchemaInfo);
        }

        /**
         * Builds one instance from another. The base constructor takes the mutability flag, then
         * copy(src, this) moves all 24 indexes across.
         */
        JobOrderInfoColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new JobOrderInfoColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final JobOrderInfoColumnInfo src = (JobOrderInfoColumnInfo) rawSrc;
            final JobOrderInfoColumnInfo dst = (JobOrderInfoColumnInfo) rawDst;
            dst.destinationIndex = src.destinationIndex;
            dst.originIndex = src.originIndex;
            dst.jaidIndex = src.jaidIndex;
            dst.joidIndex = src.joidIndex;
            dst.jo_destinationIndex = src.jo_destinationIndex;
            dst.container_noIndex = src.container_noIndex;
            dst.dinas_luarIndex = src.dinas_luarIndex;
            dst.kraniIndex = src.kraniIndex;
            dst.seal_noIndex = src.seal_noIndex;
            dst.volumeIndex = src.volumeIndex;
            dst.net_weightIndex = src.net_weightIndex;
            dst.quantitiyIndex = src.quantitiyIndex;
            dst.vessel_nameIndex = src.vessel_nameIndex;
            dst.precarriageIndex = src.precarriageIndex;
            dst.maincarriageIndex = src.maincarriageIndex;
            dst.etaIndex = src.etaIndex;
            dst.etdIndex = src.etdIndex;
            dst.total_biayaIndex = src.total_biayaIndex;
            dst.routeIndex = src.routeIndex;
            dst.quantitiy_dusIndex = src.quantitiy_dusIndex;
            dst.route_typeIndex = src.route_typeIndex;
            dst.booking_noIndex = src.booking_noIndex;
            dst.container_yardIndex = src.container_yardIndex;
            dst.customer_refIndex = src.customer_refIndex;
        }
    }

    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo. It
     * describes the table shape this proxy expects, independent of any open Realm.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Column indexes for the Realm this object belongs to. They are set only in
     * realm$injectObjectContext and read by every accessor.
     */
    private JobOrderInfoColumnInfo columnInfo;
    /**
     * Carries the owning Realm, the row, the default-value flag and the excluded field names. It
     * is null until realm$injectObjectContext runs. Its construction flag decides which branch
     * each setter takes.
     */
    private ProxyState<JobOrderInfo> proxyState;
    /**
     * Property names in schema order, exposed through getFieldNames.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("destination");
        fieldNames.add("origin");
        fieldNames.add("jaid");
        fieldNames.add("joid");
        fieldNames.add("jo_destination");
        fieldNames.add("container_no");
        fieldNames.add("dinas_luar");
        fieldNames.add("krani");
        fieldNames.add("seal_no");
        fieldNames.add("volume");
        fieldNames.add("net_weight");
        fieldNames.add("quantitiy");
        fieldNames.add("vessel_name");
        fieldNames.add("precarriage");
        fieldNames.add("maincarriage");
        fieldNames.add("eta");
        fieldNames.add("etd");
        fieldNames.add("total_biaya");
        fieldNames.add("route");
        fieldNames.add("quantitiy_dus");
        fieldNames.add("route_type");
        fieldNames.add("booking_no");
        fieldNames.add("container_yard");
        fieldNames.add("customer_ref");
        // Wrapped as unmodifiable so callers of getFieldNames cannot change the shared list.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Marks construction as over; from then on setters take their normal path, which checks
     * validity first. proxyState must already have been set by realm$injectObjectContext before
     * this body runs, otherwise the call throws NullPointerException.
     */
    JobOrderInfoRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the thread-local object context into this instance: the column info, realm, row,
     * default-value acceptance and excluded fields. Whoever creates the proxy has to fill
     * BaseRealm.objectContext for the current thread beforehand, because nothing else in this
     * class supplies these values.
     */
    @SuppressWarnings("cast")
    public void realm$injectObjectContext() {
        // A second call keeps the first context, so the binding to a row cannot be replaced
        // afterwards.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was prepared for the JobOrderInfo table. A context for
        // another model throws ClassCastException here.
        this.columnInfo = (JobOrderInfoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<JobOrderInfo>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads straight from the row, so the result always reflects the current database state rather
     * than a cached Java field. Every String getter below follows the same pattern for its own
     * column.
     */
    @SuppressWarnings("cast")
    public String realmGet$destination() {
        proxyState.getRealm$realm().checkIfValid();
        // The column is nullable, so getString may return null, and it is passed through
        // unchanged.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.destinationIndex);
    }

    /**
     * Writes to the row in one of two ways, depending on whether the object is still under
     * construction. A null value clears the column instead of storing a string. Every String
     * setter below follows the same two-path pattern.
     */
    public void realmSet$destination(String value) {
        // While the object is being built, incoming values come from the model's own
        // initialisation and are treated as default values.
        if (proxyState.isUnderConstruction()) {
            // When defaults are not accepted, the initial value is dropped and the column keeps
            // what the new row already holds.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Writes through the table with the row index and a trailing true flag, which marks
            // the value as a default. The normal path below writes through the row directly,
            // without that flag.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.destinationIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.destinationIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Once construction has finished, every write first checks that the owning Realm is still
        // open and is being used from its own thread.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.destinationIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.destinationIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$origin() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.originIndex);
    }

    public void realmSet$origin(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.originIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.originIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.originIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.originIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$jaid() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.jaidIndex);
    }

    public void realmSet$jaid(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.jaidIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.jaidIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.jaidIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.jaidIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$joid() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.joidIndex);
    }

    public void realmSet$joid(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.joidIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.joidIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.joidIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.joidIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$jo_destination() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.jo_destinationIndex);
    }

    public void realmSet$jo_destination(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.jo_destinationIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.jo_destinationIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.jo_destinationIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.jo_destinationIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$container_no() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.container_noIndex);
    }

    public void realmSet$container_no(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.container_noIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.container_noIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.container_noIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.container_noIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$dinas_luar() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dinas_luarIndex);
    }

    public void realmSet$dinas_luar(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dinas_luarIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.dinas_luarIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dinas_luarIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.dinas_luarIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$krani() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.kraniIndex);
    }

    public void realmSet$krani(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.kraniIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.kraniIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.kraniIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.kraniIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$seal_no() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.seal_noIndex);
    }

    public void realmSet$seal_no(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.seal_noIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.seal_noIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.seal_noIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.seal_noIndex, value);
        }
    }

    /**
     * volume is stored in a string column, not a numeric one, so no numeric check happens on reads
     * or writes.
     */
    @SuppressWarnings("cast")
    public String realmGet$volume() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.volumeIndex);
    }

    public void realmSet$volume(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.volumeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.volumeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.volumeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.volumeIndex, value);
        }
    }

    /**
     * A float column that the schema declares as required, so there is no null case. getFloat
     * already returns a float and the cast changes nothing.
     */
    public float realmGet$net_weight() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.net_weightIndex);
    }

    /**
     * A primitive float cannot be null, so both branches write the value directly without a null
     * test.
     */
    public void realmSet$net_weight(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.net_weightIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.net_weightIndex, (float) value);
    }

    /**
     * Integer columns are read as long and narrowed to int. A stored 2147483648 would come back as
     * -2147483648 after this cast.
     */
    public int realmGet$quantitiy() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.quantitiyIndex);
    }

    /**
     * The int widens to long without loss, so every value written here reads back unchanged
     * through realmGet$quantitiy.
     */
    public void realmSet$quantitiy(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.quantitiyIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.quantitiyIndex, (long) value);
    }

    @SuppressWarnings("cast")
    public String realmGet$vessel_name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.vessel_nameIndex);
    }

    public void realmSet$vessel_name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.vessel_nameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.vessel_nameIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.vessel_nameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.vessel_nameIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$precarriage() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.precarriageIndex);
    }

    public void realmSet$precarriage(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.precarriageIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.precarriageIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.precarriageIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.precarriageIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$maincarriage() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.maincarriageIndex);
    }

    public void realmSet$maincarriage(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.maincarriageIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.maincarriageIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.maincarriageIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.maincarriageIndex, value);
        }
    }

    /**
     * eta and etd are plain nullable strings. No date parsing or format check happens anywhere in
     * this class.
     */
    @SuppressWarnings("cast")
    public String realmGet$eta() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.etaIndex);
    }

    public void realmSet$eta(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.etaIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.etaIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.etaIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.etaIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$etd() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.etdIndex);
    }

    public void realmSet$etd(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.etdIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.etdIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.etdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.etdIndex, value);
        }
    }

    /**
     * Same float handling as net_weight, on its own required column.
     */
    public float realmGet$total_biaya() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.total_biayaIndex);
    }

    public void realmSet$total_biaya(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.total_biayaIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.total_biayaIndex, (float) value);
    }

    /**
     * Returns null when the link is empty. Otherwise it fetches the target JobOrderRoute from the
     * same Realm, using the row index stored in the link column.
     */
    @SuppressWarnings("cast")
    public JobOrderRoute realmGet$route() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.routeIndex)) {
            return null;
        }
        // false and the empty list are passed as the default-value flag and the excluded fields
        // for the new proxy, matching what realm$injectObjectContext reads. The result is a
        // managed view of the linked row.
        return (JobOrderRoute) proxyState.getRealm$realm().get(JobOrderRoute.class, proxyState.getRow$realm().getLink(columnInfo.routeIndex), false, Collections.<String>emptyList());
    }

    /**
     * Sets or clears the link to a JobOrderRoute. The target must end up as a valid managed object
     * of this same Realm instance, because the link stores only its row index.
     */
    public void realmSet$route(JobOrderRoute value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Excluded field names are skipped here, so a route supplied later, for example from
            // JSON, is not first written from the model's default value.
            if (proxyState.getExcludeFields$realm().contains("route")) {
                return;
            }
            // During construction an unmanaged route is copied into the Realm first, so the link
            // points at a real row. The cast assumes the owning instance is a Realm.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.routeIndex);
            } else {
                // Even a managed or freshly copied value can be deleted or belong to a closed
                // Realm, and such a value is rejected here.
                if (!RealmObject.isValid(value)) {
                    throw new IllegalArgumentException("'value' is not a valid managed object.");
                }
                // An identity comparison: a route from any other Realm instance is refused, even
                // one opened on the same file, since a bare row index is all the link records.
                if (((RealmObjectProxy) value).realmGet$proxyState().getRealm$realm() != proxyState.getRealm$realm()) {
                    throw new IllegalArgumentException("'value' belongs to a different Realm.");
                }
                row.getTable().setLink(columnInfo.routeIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }

        // After construction no automatic copy happens, so an unmanaged route is an error here
        // instead of being added to the Realm.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.routeIndex);
            return;
        }
        if (!RealmObject.isManaged(value)
                || !RealmObject.isValid(value)) {
            throw new IllegalArgumentException("'value' is not a valid managed object.");
        }
        if (((RealmObjectProxy) value).realmGet$proxyState().getRealm$realm() != proxyState.getRealm$realm()) {
            throw new IllegalArgumentException("'value' belongs to a different Realm.");
        }
        // Stores only the target's row index. The target row itself is not changed.
        proxyState.getRow$realm().setLink(columnInfo.routeIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * The second integer column, read and written exactly like quantitiy.
     */
    public int realmGet$quantitiy_dus() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.quantitiy_dusIndex);
    }

    public void realmSet$quantitiy_dus(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.quantitiy_dusIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.quantitiy_dusIndex, (long) value);
    }

    @SuppressWarnings("cast")
    public String realmGet$route_type() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.route_typeIndex);
    }

    public void realmSet$route_type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.route_typeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.route_typeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.route_typeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.route_typeIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$booking_no() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.booking_noIndex);
    }

    public void realmSet$booking_no(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.booking_noIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.booking_noIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.booking_noIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.booking_noIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$container_yard() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.container_yardIndex);
    }

    public void realmSet$container_yard(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.container_yardIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.container_yardIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.container_yardIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.container_yardIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$customer_ref() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.customer_refIndex);
    }

    public void realmSet$customer_ref(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.customer_refIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.customer_refIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.customer_refIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.customer_refIndex, value);
        }
    }

    /**
     * Describes the table this proxy expects: the model name, each property's type and three
     * boolean flags. Only the four primitive columns (net_weight, quantitiy, total_biaya,
     * quantitiy_dus) pass true as the last flag. This lines up with the JSON readers, which refuse
     * null for exactly those fields. Every other property is a nullable string or the route link.
     */
    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("JobOrderInfo");
        builder.addPersistedProperty("destination", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("origin", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("jaid", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("joid", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("jo_destination", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("container_no", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("dinas_luar", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("krani", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("seal_no", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("volume", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("net_weight", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("quantitiy", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("vessel_name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("precarriage", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("maincarriage", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("eta", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("etd", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("total_biaya", RealmFieldType.FLOAT, false, false, true);
        // The link names its target object schema, JobOrderRoute, which ties this table to that
        // class.
        builder.addPersistedLinkProperty("route", RealmFieldType.OBJECT, "JobOrderRoute");
        builder.addPersistedProperty("quantitiy_dus", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("route_type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("booking_no", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("container_yard", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("customer_ref", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared instance built at class load, so every caller gets the same object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates a new column info on each call, resolved against the given schema rather than the
     * expected one.
     */
    public static JobOrderInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new JobOrderInfoColumnInfo(schemaInfo);
    }

    /**
     * The table name is the model name with the class_ prefix.
     */
    public static String getTableName() {
        return "class_JobOrderInfo";
    }

    /**
     * Returns the shared read-only list, not a copy.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Creates a new managed JobOrderInfo and fills it from the keys present in json. Absent keys
     * leave a column as construction left it. JSON null clears a nullable column and throws for
     * the four primitive ones. update is only passed on to the nested route, and every call adds a
     * new row.
     */
    @SuppressWarnings("cast")
    public static JobOrderInfo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // route is excluded from default initialisation only when json carries it, so the nested
        // value below is the only one written to that link.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("route")) {
            excludeFields.add("route");
        }
        // The true flag lets the model's default values reach the row while the proxy is under
        // construction.
        JobOrderInfo obj = realm.createObjectInternal(JobOrderInfo.class, true, excludeFields);

        final JobOrderInfoRealmProxyInterface objProxy = (JobOrderInfoRealmProxyInterface) obj;
        // has() separates absent keys, which are left alone, from an explicit null, which clears
        // the column.
        if (json.has("destination")) {
            if (json.isNull("destination")) {
                objProxy.realmSet$destination(null);
            } else {
                // getString also turns non-string values into text, so a JSON number 42 is stored
                // as the string 42.
                objProxy.realmSet$destination((String) json.getString("destination"));
            }
        }
        if (json.has("origin")) {
            if (json.isNull("origin")) {
                objProxy.realmSet$origin(null);
            } else {
                objProxy.realmSet$origin((String) json.getString("origin"));
            }
        }
        if (json.has("jaid")) {
            if (json.isNull("jaid")) {
                objProxy.realmSet$jaid(null);
            } else {
                objProxy.realmSet$jaid((String) json.getString("jaid"));
            }
        }
        if (json.has("joid")) {
            if (json.isNull("joid")) {
                objProxy.realmSet$joid(null);
            } else {
                objProxy.realmSet$joid((String) json.getString("joid"));
            }
        }
        if (json.has("jo_destination")) {
            if (json.isNull("jo_destination")) {
                objProxy.realmSet$jo_destination(null);
            } else {
                objProxy.realmSet$jo_destination((String) json.getString("jo_destination"));
            }
        }
        if (json.has("container_no")) {
            if (json.isNull("container_no")) {
                objProxy.realmSet$container_no(null);
            } else {
                objProxy.realmSet$container_no((String) json.getString("container_no"));
            }
        }
        if (json.has("dinas_luar")) {
            if (json.isNull("dinas_luar")) {
                objProxy.realmSet$dinas_luar(null);
            } else {
                objProxy.realmSet$dinas_luar((String) json.getString("dinas_luar"));
            }
        }
        if (json.has("krani")) {
            if (json.isNull("krani")) {
                objProxy.realmSet$krani(null);
            } else {
                objProxy.realmSet$krani((String) json.getString("krani"));
            }
        }
        if (json.has("seal_no")) {
            if (json.isNull("seal_no")) {
                objProxy.realmSet$seal_no(null);
            } else {
                objProxy.realmSet$seal_no((String) json.getString("seal_no"));
            }
        }
        if (json.has("volume")) {
            if (json.isNull("volume")) {
                objProxy.realmSet$volume(null);
            } else {
                objProxy.realmSet$volume((String) json.getString("volume"));
            }
        }
        // A required float has no null value, so an explicit null aborts with
        // IllegalArgumentException. The row created above and the fields set before this point are
        // not rolled back by this method.
        if (json.has("net_weight")) {
            if (json.isNull("net_weight")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'net_weight' to null.");
            } else {
                // getDouble followed by a narrowing cast: 1.23456789 is stored as about 1.2345679,
                // since a float keeps roughly seven significant digits.
                objProxy.realmSet$net_weight((float) json.getDouble("net_weight"));
            }
        }
        if (json.has("quantitiy")) {
            if (json.isNull("quantitiy")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'quantitiy' to null.");
            } else {
                // getInt truncates a fractional number, so 3.9 is stored as 3. The extra (int)
                // cast changes nothing.
                objProxy.realmSet$quantitiy((int) json.getInt("quantitiy"));
            }
        }
        if (json.has("vessel_name")) {
            if (json.isNull("vessel_name")) {
                objProxy.realmSet$vessel_name(null);
            } else {
                objProxy.realmSet$vessel_name((String) json.getString("vessel_name"));
            }
        }
        if (json.has("precarriage")) {
            if (json.isNull("precarriage")) {
                objProxy.realmSet$precarriage(null);
            } else {
                objProxy.realmSet$precarriage((String) json.getString("precarriage"));
            }
        }
        if (json.has("maincarriage")) {
            if (json.isNull("maincarriage")) {
                objProxy.realmSet$maincarriage(null);
            } else {
                objProxy.realmSet$maincarriage((String) json.getString("maincarriage"));
            }
        }
        if (json.has("eta")) {
            if (json.isNull("eta")) {
                objProxy.realmSet$eta(null);
            } else {
                objProxy.realmSet$eta((String) json.getString("eta"));
            }
        }
        if (json.has("etd")) {
            if (json.isNull("etd")) {
                objProxy.realmSet$etd(null);
            } else {
                objProxy.realmSet$etd((String) json.getString("etd"));
            }
        }
        if (json.has("total_biaya")) {
            if (json.isNull("total_biaya")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'total_biaya' to null.");
            } else {
                objProxy.realmSet$total_biaya((float) json.getDouble("total_biaya"));
            }
        }
        // A JSON object for route is first turned into a managed JobOrderRoute by its own proxy,
        // with the same realm and update flag, and only then linked. A JSON null clears the link.
        if (json.has("route")) {
            if (json.isNull("route")) {
                objProxy.realmSet$route(null);
            } else {
                JobOrderRoute routeObj = JobOrderRouteRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("route"), update);
                objProxy.realmSet$route(routeObj);
            }
        }
        if (json.has("quantitiy_dus")) {
            if (json.isNull("quantitiy_dus")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'quantitiy_dus' to null.");
            } else {
                objProxy.realmSet$quantitiy_dus((int) json.getInt("quantitiy_dus"));
            }
        }
        if (json.has("route_type")) {
            if (json.isNull("route_type")) {
                objProxy.realmSet$route_type(null);
            } else {
                objProxy.realmSet$route_type((String) json.getString("route_type"));
            }
        }
        if (json.has("booking_no")) {
            if (json.isNull("booking_no")) {
                objProxy.realmSet$booking_no(null);
            } else {
                objProxy.realmSet$booking_no((String) json.getString("booking_no"));
            }
        }
        if (json.has("container_yard")) {
            if (json.isNull("container_yard")) {
                objProxy.realmSet$container_yard(null);
            } else {
                objProxy.realmSet$container_yard((String) json.getString("container_yard"));
            }
        }
        if (json.has("customer_ref")) {
            if (json.isNull("customer_ref")) {
                objProxy.realmSet$customer_ref(null);
            } else {
                objProxy.realmSet$customer_ref((String) json.getString("customer_ref"));
            }
        }
        // Returns the managed proxy created above, not an unmanaged copy.
        return obj;
    }

    /**
     * Parses one JSON object from the reader into an unmanaged JobOrderInfo and copies it into the
     * Realm only after the closing brace. A parse error therefore leaves no JobOrderInfo row from
     * this method. Unknown names are skipped, null clears nullable fields, and null throws for
     * primitive ones.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static JobOrderInfo createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Built unmanaged. Its values reach the database only through copyToRealm at the end.
        JobOrderInfo obj = new JobOrderInfo();
        final JobOrderInfoRealmProxyInterface objProxy = (JobOrderInfoRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object. beginObject consumes the
        // opening brace and endObject below consumes the closing one.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("destination")) {
                // peek inspects the next token without consuming it, so the null branch still has
                // to consume the token itself.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$destination((String) reader.nextString());
                } else {
                    // skipValue consumes the null token. Without it, the next nextName call would
                    // meet a value instead of a name and throw.
                    reader.skipValue();
                    objProxy.realmSet$destination(null);
                }
            } else if (name.equals("origin")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$origin((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$origin(null);
                }
            } else if (name.equals("jaid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$jaid((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$jaid(null);
                }
            } else if (name.equals("joid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$joid((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$joid(null);
                }
            } else if (name.equals("jo_destination")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$jo_destination((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$jo_destination(null);
                }
            } else if (name.equals("container_no")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$container_no((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$container_no(null);
                }
            } else if (name.equals("dinas_luar")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dinas_luar((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dinas_luar(null);
                }
            } else if (name.equals("krani")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$krani((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$krani(null);
                }
            } else if (name.equals("seal_no")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$seal_no((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$seal_no(null);
                }
            } else if (name.equals("volume")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$volume((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$volume(null);
                }
            } else if (name.equals("net_weight")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$net_weight((float) reader.nextDouble());
                } else {
                    // The null token is consumed first, then the method aborts. The reader stays
                    // inside the unfinished object, and nothing has been copied into the Realm
                    // yet.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'net_weight' to null.");
                }
            } else if (name.equals("quantitiy")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$quantitiy((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'quantitiy' to null.");
                }
            } else if (name.equals("vessel_name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$vessel_name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$vessel_name(null);
                }
            } else if (name.equals("precarriage")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$precarriage((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$precarriage(null);
                }
            } else if (name.equals("maincarriage")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$maincarriage((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$maincarriage(null);
                }
            } else if (name.equals("eta")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$eta((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$eta(null);
                }
            } else if (name.equals("etd")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$etd((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$etd(null);
                }
            } else if (name.equals("total_biaya")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$total_biaya((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'total_biaya' to null.");
                }
            } else if (name.equals("route")) {
                // The test is the reverse of the scalar fields: null first, otherwise
                // JobOrderRouteRealmProxy parses the nested object in place from the same reader.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$route(null);
                } else {
                    // The nested parser consumes the whole route object, leaving the reader at the
                    // next name of this object.
                    JobOrderRoute routeObj = JobOrderRouteRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$route(routeObj);
                }
            } else if (name.equals("quantitiy_dus")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$quantitiy_dus((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'quantitiy_dus' to null.");
                }
            } else if (name.equals("route_type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$route_type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$route_type(null);
                }
            } else if (name.equals("booking_no")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$booking_no((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$booking_no(null);
                }
            } else if (name.equals("container_yard")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$container_yard((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$container_yard(null);
                }
            } else if (name.equals("customer_ref")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$customer_ref((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$customer_ref(null);
                }
            } else {
                // Names outside the schema are skipped together with their whole value, including
                // nested objects and arrays, so extra fields do not stop the parse.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Copies the filled object, route link included, into the Realm and returns the managed
        // result.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns object itself if it already belongs to this Realm file, a copy already made if the
     * cache holds one, and otherwise a fresh managed copy. A managed object from a Realm on
     * another thread is refused with IllegalArgumentException before anything is written.
     */
    public static JobOrderInfo copyOrUpdate(Realm realm, JobOrderInfo object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // Managed objects are tied to the thread of their Realm, so the thread ids must match.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // The same file means the object is already stored here, so no copy is made. A managed
            // object from a different file falls through and is copied field by field.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to the copy made during one operation, so an object
        // reached twice ends up as one managed row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (JobOrderInfo) cachedRealmObject;
        } else {
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Creates a new managed row and copies every field from newObject into it. update is not used
     * for this model's own columns; it is only passed on to the route copy.
     */
    public static JobOrderInfo copy(Realm realm, JobOrderInfo newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (JobOrderInfo) cachedRealmObject;
        } else {
            // false means the model's default values are not accepted, so columns stay as created
            // until the explicit copies below.
            JobOrderInfo realmObject = realm.createObjectInternal(JobOrderInfo.class, false, Collections.<String>emptyList());
            // The copy is registered before any field is copied. If copying the route reaches
            // newObject again, the cache returns this row instead of recursing without end.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            JobOrderInfoRealmProxyInterface realmObjectSource = (JobOrderInfoRealmProxyInterface) newObject;
            JobOrderInfoRealmProxyInterface realmObjectCopy = (JobOrderInfoRealmProxyInterface) realmObject;
            realmObjectCopy.realmSet$destination(realmObjectSource.realmGet$destination());
            realmObjectCopy.realmSet$origin(realmObjectSource.realmGet$origin());
            realmObjectCopy.realmSet$jaid(realmObjectSource.realmGet$jaid());
            realmObjectCopy.realmSet$joid(realmObjectSource.realmGet$joid());
            realmObjectCopy.realmSet$jo_destination(realmObjectSource.realmGet$jo_destination());
            realmObjectCopy.realmSet$container_no(realmObjectSource.realmGet$container_no());
            realmObjectCopy.realmSet$dinas_luar(realmObjectSource.realmGet$dinas_luar());
            realmObjectCopy.realmSet$krani(realmObjectSource.realmGet$krani());
            realmObjectCopy.realmSet$seal_no(realmObjectSource.realmGet$seal_no());
            realmObjectCopy.realmSet$volume(realmObjectSource.realmGet$volume());
            // Primitive getters return values directly, so there is no null to carry over for
            // these columns.
            realmObjectCopy.realmSet$net_weight(realmObjectSource.realmGet$net_weight());
            realmObjectCopy.realmSet$quantitiy(realmObjectSource.realmGet$quantitiy());
            realmObjectCopy.realmSet$vessel_name(realmObjectSource.realmGet$vessel_name());
            realmObjectCopy.realmSet$precarriage(realmObjectSource.realmGet$precarriage());
            realmObjectCopy.realmSet$maincarriage(realmObjectSource.realmGet$maincarriage());
            realmObjectCopy.realmSet$eta(realmObjectSource.realmGet$eta());
            realmObjectCopy.realmSet$etd(realmObjectSource.realmGet$etd());
            realmObjectCopy.realmSet$total_biaya(realmObjectSource.realmGet$total_biaya());

            // The route is resolved in place among the scalars. A null route leaves the link empty
            // on the copy.
            JobOrderRoute routeObj = realmObjectSource.realmGet$route();
            if (routeObj == null) {
                realmObjectCopy.realmSet$route(null);
            } else {
                // Reuses a route already copied in this operation, so two JobOrderInfo objects
                // that share one route end up linked to one row.
                JobOrderRoute cacheroute = (JobOrderRoute) cache.get(routeObj);
                if (cacheroute != null) {
                    realmObjectCopy.realmSet$route(cacheroute);
                } else {
                    // Otherwise copyOrUpdate decides whether to keep a managed route as is, reuse
                    // a cached copy or create a new one.
                    realmObjectCopy.realmSet$route(JobOrderRouteRealmProxy.copyOrUpdate(realm, routeObj, update, cache));
                }
            }
            realmObjectCopy.realmSet$quantitiy_dus(realmObjectSource.realmGet$quantitiy_dus());
            realmObjectCopy.realmSet$route_type(realmObjectSource.realmGet$route_type());
            realmObjectCopy.realmSet$booking_no(realmObjectSource.realmGet$booking_no());
            realmObjectCopy.realmSet$container_yard(realmObjectSource.realmGet$container_yard());
            realmObjectCopy.realmSet$customer_ref(realmObjectSource.realmGet$customer_ref());
            return realmObject;
        }
    }

    /**
     * Writes object into a new row through the low-level table API, without creating a proxy, and
     * returns the row index. A managed object of the same file is not written again; its existing
     * index is returned. Null strings and a null route are simply not written.
     */
    public static long insert(Realm realm, JobOrderInfo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(JobOrderInfo.class);
        // The native table pointer is read once and used for every cell written below.
        long tableNativePtr = table.getNativePtr();
        // Column indexes come from this Realm's schema rather than from the static expectation, so
        // they match the actual file.
        JobOrderInfoColumnInfo columnInfo = (JobOrderInfoColumnInfo) realm.getSchema().getColumnInfo(JobOrderInfo.class);
        // Every call that reaches this point adds a row. No existing row is looked up by key.
        long rowIndex = OsObject.createRow(table);
        // Cached before the route is inserted, so a path that leads back to object resolves to
        // this row index.
        cache.put(object, rowIndex);
        String realmGet$destination = ((JobOrderInfoRealmProxyInterface) object).realmGet$destination();
        // A null string is skipped instead of written, leaving the cell as the new row created it.
        if (realmGet$destination != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.destinationIndex, rowIndex, realmGet$destination, false);
        }
        String realmGet$origin = ((JobOrderInfoRealmProxyInterface) object).realmGet$origin();
        if (realmGet$origin != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.originIndex, rowIndex, realmGet$origin, false);
        }
        String realmGet$jaid = ((JobOrderInfoRealmProxyInterface) object).realmGet$jaid();
        if (realmGet$jaid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.jaidIndex, rowIndex, realmGet$jaid, false);
        }
        String realmGet$joid = ((JobOrderInfoRealmProxyInterface) object).realmGet$joid();
        if (realmGet$joid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.joidIndex, rowIndex, realmGet$joid, false);
        }
        String realmGet$jo_destination = ((JobOrderInfoRealmProxyInterface) object).realmGet$jo_destination();
        if (realmGet$jo_destination != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.jo_destinationIndex, rowIndex, realmGet$jo_destination, false);
        }
        String realmGet$container_no = ((JobOrderInfoRealmProxyInterface) object).realmGet$container_no();
        if (realmGet$container_no != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.container_noIndex, rowIndex, realmGet$container_no, false);
        }
        String realmGet$dinas_luar = ((JobOrderInfoRealmProxyInterface) object).realmGet$dinas_luar();
        if (realmGet$dinas_luar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dinas_luarIndex, rowIndex, realmGet$dinas_luar, false);
        }
        String realmGet$krani = ((JobOrderInfoRealmProxyInterface) object).realmGet$krani();
        if (realmGet$krani != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.kraniIndex, rowIndex, realmGet$krani, false);
        }
        String realmGet$seal_no = ((JobOrderInfoRealmProxyInterface) object).realmGet$seal_no();
        if (realmGet$seal_no != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.seal_noIndex, rowIndex, realmGet$seal_no, false);
        }
        String realmGet$volume = ((JobOrderInfoRealmProxyInterface) object).realmGet$volume();
        if (realmGet$volume != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.volumeIndex, rowIndex, realmGet$volume, false);
        }
        // Primitive columns are always written, since their values can never be null.
        Table.nativeSetFloat(tableNativePtr, columnInfo.net_weightIndex, rowIndex, ((JobOrderInfoRealmProxyInterface) object).realmGet$net_weight(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.quantitiyIndex, rowIndex, ((JobOrderInfoRealmProxyInterface) object).realmGet$quantitiy(), false);
        String realmGet$vessel_name = ((JobOrderInfoRealmProxyInterface) object).realmGet$vessel_name();
        if (realmGet$vessel_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vessel_nameIndex, rowIndex, realmGet$vessel_name, false);
        }
        String realmGet$precarriage = ((JobOrderInfoRealmProxyInterface) object).realmGet$precarriage();
        if (realmGet$precarriage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.precarriageIndex, rowIndex, realmGet$precarriage, false);
        }
        String realmGet$maincarriage = ((JobOrderInfoRealmProxyInterface) object).realmGet$maincarriage();
        if (realmGet$maincarriage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.maincarriageIndex, rowIndex, realmGet$maincarriage, false);
        }
        String realmGet$eta = ((JobOrderInfoRealmProxyInterface) object).realmGet$eta();
        if (realmGet$eta != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.etaIndex, rowIndex, realmGet$eta, false);
        }
        String realmGet$etd = ((JobOrderInfoRealmProxyInterface) object).realmGet$etd();
        if (realmGet$etd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.etdIndex, rowIndex, realmGet$etd, false);
        }
        Table.nativeSetFloat(tableNativePtr, columnInfo.total_biayaIndex, rowIndex, ((JobOrderInfoRealmProxyInterface) object).realmGet$total_biaya(), false);

        // A route already inserted in this operation is linked by its cached index. Otherwise it
        // is inserted first, which adds a row to the JobOrderRoute table.
        JobOrderRoute routeObj = ((JobOrderInfoRealmProxyInterface) object).realmGet$route();
        if (routeObj != null) {
            Long cacheroute = cache.get(routeObj);
            if (cacheroute == null) {
                cacheroute = JobOrderRouteRealmProxy.insert(realm, routeObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.routeIndex, rowIndex, cacheroute, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.quantitiy_dusIndex, rowIndex, ((JobOrderInfoRealmProxyInterface) object).realmGet$quantitiy_dus(), false);
        String realmGet$route_type = ((JobOrderInfoRealmProxyInterface) object).realmGet$route_type();
        if (realmGet$route_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.route_typeIndex, rowIndex, realmGet$route_type, false);
        }
        String realmGet$booking_no = ((JobOrderInfoRealmProxyInterface) object).realmGet$booking_no();
        if (realmGet$booking_no != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.booking_noIndex, rowIndex, realmGet$booking_no, false);
        }
        String realmGet$container_yard = ((JobOrderInfoRealmProxyInterface) object).realmGet$container_yard();
        if (realmGet$container_yard != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.container_yardIndex, rowIndex, realmGet$container_yard, false);
        }
        String realmGet$customer_ref = ((JobOrderInfoRealmProxyInterface) object).realmGet$customer_ref();
        if (realmGet$customer_ref != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.customer_refIndex, rowIndex, realmGet$customer_ref, false);
        }
        // Returns the new row's index so a caller holding a link to this object can point it at
        // the row.
        return rowIndex;
    }

    /**
     * The batch form of insert. The table, native pointer and column info are resolved once for
     * the whole batch, and each object not already in the cache gets a new row. Managed objects of
     * this file are recorded in the cache with their existing index instead of being copied.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(JobOrderInfo.class);
        long tableNativePtr = table.getNativePtr();
        JobOrderInfoColumnInfo columnInfo = (JobOrderInfoColumnInfo) realm.getSchema().getColumnInfo(JobOrderInfo.class);
        JobOrderInfo object = null;
        while (objects.hasNext()) {
            object = (JobOrderInfo) objects.next();
            // Objects already in the cache are skipped entirely, such as a duplicate in the
            // iterator or one recorded earlier in the same operation.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Recording the existing index lets later link writes find this object without
                    // touching its row.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$destination = ((JobOrderInfoRealmProxyInterface) object).realmGet$destination();
                if (realmGet$destination != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.destinationIndex, rowIndex, realmGet$destination, false);
                }
                String realmGet$origin = ((JobOrderInfoRealmProxyInterface) object).realmGet$origin();
                if (realmGet$origin != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.originIndex, rowIndex, realmGet$origin, false);
                }
                String realmGet$jaid = ((JobOrderInfoRealmProxyInterface) object).realmGet$jaid();
                if (realmGet$jaid != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.jaidIndex, rowIndex, realmGet$jaid, false);
                }
                String realmGet$joid = ((JobOrderInfoRealmProxyInterface) object).realmGet$joid();
                if (realmGet$joid != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.joidIndex, rowIndex, realmGet$joid, false);
                }
                String realmGet$jo_destination = ((JobOrderInfoRealmProxyInterface) object).realmGet$jo_destination();
                if (realmGet$jo_destination != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.jo_destinationIndex, rowIndex, realmGet$jo_destination, false);
                }
                String realmGet$container_no = ((JobOrderInfoRealmProxyInterface) object).realmGet$container_no();
                if (realmGet$container_no != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.container_noIndex, rowIndex, realmGet$container_no, false);
                }
                String realmGet$dinas_luar = ((JobOrderInfoRealmProxyInterface) object).realmGet$dinas_luar();
                if (realmGet$dinas_luar != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dinas_luarIndex, rowIndex, realmGet$dinas_luar, false);
                }
                String realmGet$krani = ((JobOrderInfoRealmProxyInterface) object).realmGet$krani();
                if (realmGet$krani != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.kraniIndex, rowIndex, realmGet$krani, false);
                }
                String realmGet$seal_no = ((JobOrderInfoRealmProxyInterface) object).realmGet$seal_no();
                if (realmGet$seal_no != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.seal_noIndex, rowIndex, realmGet$seal_no, false);
                }
                String realmGet$volume = ((JobOrderInfoRealmProxyInterface) object).realmGet$volume();
                if (realmGet$volume != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.volumeIndex, rowIndex, realmGet$volume, false);
                }
                Table.nativeSetFloat(tableNativePtr, columnInfo.net_weightIndex, rowIndex, ((JobOrderInfoRealmProxyInterface) object).realmGet$net_weight(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.quantitiyIndex, rowIndex, ((JobOrderInfoRealmProxyInterface) object).realmGet$quantitiy(), false);
                String realmGet$vessel_name = ((JobOrderInfoRealmProxyInterface) object).realmGet$vessel_name();
                if (realmGet$vessel_name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.vessel_nameIndex, rowIndex, realmGet$vessel_name, false);
                }
                String realmGet$precarriage = ((JobOrderInfoRealmProxyInterface) object).realmGet$precarriage();
                if (realmGet$precarriage != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.precarriageIndex, rowIndex, realmGet$precarriage, false);
                }
                String realmGet$maincarriage = ((JobOrderInfoRealmProxyInterface) object).realmGet$maincarriage();
                if (realmGet$maincarriage != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.maincarriageIndex, rowIndex, realmGet$maincarriage, false);
                }
                String realmGet$eta = ((JobOrderInfoRealmProxyInterface) object).realmGet$eta();
                if (realmGet$eta != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.etaIndex, rowIndex, realmGet$eta, false);
                }
                String realmGet$etd = ((JobOrderInfoRealmProxyInterface) object).realmGet$etd();
                if (realmGet$etd != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.etdIndex, rowIndex, realmGet$etd, false);
                }
                Table.nativeSetFloat(tableNativePtr, columnInfo.total_biayaIndex, rowIndex, ((JobOrderInfoRealmProxyInterface) object).realmGet$total_biaya(), false);

                JobOrderRoute routeObj = ((JobOrderInfoRealmProxyInterface) object).realmGet$route();
                if (routeObj != null) {
                    Long cacheroute = cache.get(routeObj);
                    if (cacheroute == null) {
                        cacheroute = JobOrderRouteRealmProxy.insert(realm, routeObj, cache);
                    }
                    // The link is set through the Table wrapper, which takes the same link column,
                    // row and target index as the native call used in the single-object insert.
                    table.setLink(columnInfo.routeIndex, rowIndex, cacheroute, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.quantitiy_dusIndex, rowIndex, ((JobOrderInfoRealmProxyInterface) object).realmGet$quantitiy_dus(), false);
                String realmGet$route_type = ((JobOrderInfoRealmProxyInterface) object).realmGet$route_type();
                if (realmGet$route_type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.route_typeIndex, rowIndex, realmGet$route_type, false);
                }
                String realmGet$booking_no = ((JobOrderInfoRealmProxyInterface) object).realmGet$booking_no();
                if (realmGet$booking_no != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.booking_noIndex, rowIndex, realmGet$booking_no, false);
                }
                String realmGet$container_yard = ((JobOrderInfoRealmProxyInterface) object).realmGet$container_yard();
                if (realmGet$container_yard != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.container_yardIndex, rowIndex, realmGet$container_yard, false);
                }
                String realmGet$customer_ref = ((JobOrderInfoRealmProxyInterface) object).realmGet$customer_ref();
                if (realmGet$customer_ref != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.customer_refIndex, rowIndex, realmGet$customer_ref, false);
                }
            }
        }
    }

    /**
     * Works like insert, but every nullable column is written explicitly, nulls included, and a
     * missing route clears the link. No existing row is looked up, so a new row is still added on
     * each call unless the object is already managed in this file.
     */
    public static long insertOrUpdate(Realm realm, JobOrderInfo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(JobOrderInfo.class);
        long tableNativePtr = table.getNativePtr();
        JobOrderInfoColumnInfo columnInfo = (JobOrderInfoColumnInfo) realm.getSchema().getColumnInfo(JobOrderInfo.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$destination = ((JobOrderInfoRealmProxyInterface) object).realmGet$destination();
        if (realmGet$destination != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.destinationIndex, rowIndex, realmGet$destination, false);
        } else {
            // Writing null explicitly makes the cell null regardless of what the new row held.
            Table.nativeSetNull(tableNativePtr, columnInfo.destinationIndex, rowIndex, false);
        }
        String realmGet$origin = ((JobOrderInfoRealmProxyInterface) object).realmGet$origin();
        if (realmGet$origin != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.originIndex, rowIndex, realmGet$origin, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.originIndex, rowIndex, false);
        }
        String realmGet$jaid = ((JobOrderInfoRealmProxyInterface) object).realmGet$jaid();
        if (realmGet$jaid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.jaidIndex, rowIndex, realmGet$jaid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.jaidIndex, rowIndex, false);
        }
        String realmGet$joid = ((JobOrderInfoRealmProxyInterface) object).realmGet$joid();
        if (realmGet$joid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.joidIndex, rowIndex, realmGet$joid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.joidIndex, rowIndex, false);
        }
        String realmGet$jo_destination = ((JobOrderInfoRealmProxyInterface) object).realmGet$jo_destination();
        if (realmGet$jo_destination != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.jo_destinationIndex, rowIndex, realmGet$jo_destination, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.jo_destinationIndex, rowIndex, false);
        }
        String realmGet$container_no = ((JobOrderInfoRealmProxyInterface) object).realmGet$container_no();
        if (realmGet$container_no != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.container_noIndex, rowIndex, realmGet$container_no, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.container_noIndex, rowIndex, false);
        }
        String realmGet$dinas_luar = ((JobOrderInfoRealmProxyInterface) object).realmGet$dinas_luar();
        if (realmGet$dinas_luar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dinas_luarIndex, rowIndex, realmGet$dinas_luar, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dinas_luarIndex, rowIndex, false);
        }
        String realmGet$krani = ((JobOrderInfoRealmProxyInterface) object).realmGet$krani();
        if (realmGet$krani != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.kraniIndex, rowIndex, realmGet$krani, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.kraniIndex, rowIndex, false);
        }
        String realmGet$seal_no = ((JobOrderInfoRealmProxyInterface) object).realmGet$seal_no();
        if (realmGet$seal_no != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.seal_noIndex, rowIndex, realmGet$seal_no, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.seal_noIndex, rowIndex, false);
        }
        String realmGet$volume = ((JobOrderInfoRealmProxyInterface) object).realmGet$volume();
        if (realmGet$volume != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.volumeIndex, rowIndex, realmGet$volume, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.volumeIndex, rowIndex, false);
        }
        Table.nativeSetFloat(tableNativePtr, columnInfo.net_weightIndex, rowIndex, ((JobOrderInfoRealmProxyInterface) object).realmGet$net_weight(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.quantitiyIndex, rowIndex, ((JobOrderInfoRealmProxyInterface) object).realmGet$quantitiy(), false);
        String realmGet$vessel_name = ((JobOrderInfoRealmProxyInterface) object).realmGet$vessel_name();
        if (realmGet$vessel_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vessel_nameIndex, rowIndex, realmGet$vessel_name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.vessel_nameIndex, rowIndex, false);
        }
        String realmGet$precarriage = ((JobOrderInfoRealmProxyInterface) object).realmGet$precarriage();
        if (realmGet$precarriage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.precarriageIndex, rowIndex, realmGet$precarriage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.precarriageIndex, rowIndex, false);
        }
        String realmGet$maincarriage = ((JobOrderInfoRealmProxyInterface) object).realmGet$maincarriage();
        if (realmGet$maincarriage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.maincarriageIndex, rowIndex, realmGet$maincarriage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.maincarriageIndex, rowIndex, false);
        }
        String realmGet$eta = ((JobOrderInfoRealmProxyInterface) object).realmGet$eta();
        if (realmGet$eta != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.etaIndex, rowIndex, realmGet$eta, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.etaIndex, rowIndex, false);
        }
        String realmGet$etd = ((JobOrderInfoRealmProxyInterface) object).realmGet$etd();
        if (realmGet$etd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.etdIndex, rowIndex, realmGet$etd, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.etdIndex, rowIndex, false);
        }
        Table.nativeSetFloat(tableNativePtr, columnInfo.total_biayaIndex, rowIndex, ((JobOrderInfoRealmProxyInterface) object).realmGet$total_biaya(), false);

        JobOrderRoute routeObj = ((JobOrderInfoRealmProxyInterface) object).realmGet$route();
        if (routeObj != null) {
            Long cacheroute = cache.get(routeObj);
            if (cacheroute == null) {
                // The route goes through its own insertOrUpdate, so linked objects are written in
                // the same mode.
                cacheroute = JobOrderRouteRealmProxy.insertOrUpdate(realm, routeObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.routeIndex, rowIndex, cacheroute, false);
        } else {
            // A null route clears the link column explicitly instead of leaving it as created.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.routeIndex, rowIndex);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.quantitiy_dusIndex, rowIndex, ((JobOrderInfoRealmProxyInterface) object).realmGet$quantitiy_dus(), false);
        String realmGet$route_type = ((JobOrderInfoRealmProxyInterface) object).realmGet$route_type();
        if (realmGet$route_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.route_typeIndex, rowIndex, realmGet$route_type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.route_typeIndex, rowIndex, false);
        }
        String realmGet$booking_no = ((JobOrderInfoRealmProxyInterface) object).realmGet$booking_no();
        if (realmGet$booking_no != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.booking_noIndex, rowIndex, realmGet$booking_no, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.booking_noIndex, rowIndex, false);
        }
        String realmGet$container_yard = ((JobOrderInfoRealmProxyInterface) object).realmGet$container_yard();
        if (realmGet$container_yard != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.container_yardIndex, rowIndex, realmGet$container_yard, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.container_yardIndex, rowIndex, false);
        }
        String realmGet$customer_ref = ((JobOrderInfoRealmProxyInterface) object).realmGet$customer_ref();
        if (realmGet$customer_ref != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.customer_refIndex, rowIndex, realmGet$customer_ref, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.customer_refIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * The batch form of insertOrUpdate, with the same caching and managed-object handling as the
     * batch insert. The one difference is that null values and null links are written out.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(JobOrderInfo.class);
        long tableNativePtr = table.getNativePtr();
        JobOrderInfoColumnInfo columnInfo = (JobOrderInfoColumnInfo) realm.getSchema().getColumnInfo(JobOrderInfo.class);
        JobOrderInfo object = null;
        while (objects.hasNext()) {
            object = (JobOrderInfo) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$destination = ((JobOrderInfoRealmProxyInterface) object).realmGet$destination();
                if (realmGet$destination != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.destinationIndex, rowIndex, realmGet$destination, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.destinationIndex, rowIndex, false);
                }
                String realmGet$origin = ((JobOrderInfoRealmProxyInterface) object).realmGet$origin();
                if (realmGet$origin != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.originIndex, rowIndex, realmGet$origin, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.originIndex, rowIndex, false);
                }
                String realmGet$jaid = ((JobOrderInfoRealmProxyInterface) object).realmGet$jaid();
                if (realmGet$jaid != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.jaidIndex, rowIndex, realmGet$jaid, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.jaidIndex, rowIndex, false);
                }
                String realmGet$joid = ((JobOrderInfoRealmProxyInterface) object).realmGet$joid();
                if (realmGet$joid != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.joidIndex, rowIndex, realmGet$joid, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.joidIndex, rowIndex, false);
                }
                String realmGet$jo_destination = ((JobOrderInfoRealmProxyInterface) object).realmGet$jo_destination();
                if (realmGet$jo_destination != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.jo_destinationIndex, rowIndex, realmGet$jo_destination, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.jo_destinationIndex, rowIndex, false);
                }
                String realmGet$container_no = ((JobOrderInfoRealmProxyInterface) object).realmGet$container_no();
                if (realmGet$container_no != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.container_noIndex, rowIndex, realmGet$container_no, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.container_noIndex, rowIndex, false);
                }
                String realmGet$dinas_luar = ((JobOrderInfoRealmProxyInterface) object).realmGet$dinas_luar();
                if (realmGet$dinas_luar != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dinas_luarIndex, rowIndex, realmGet$dinas_luar, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dinas_luarIndex, rowIndex, false);
                }
                String realmGet$krani = ((JobOrderInfoRealmProxyInterface) object).realmGet$krani();
                if (realmGet$krani != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.kraniIndex, rowIndex, realmGet$krani, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.kraniIndex, rowIndex, false);
                }
                String realmGet$seal_no = ((JobOrderInfoRealmProxyInterface) object).realmGet$seal_no();
                if (realmGet$seal_no != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.seal_noIndex, rowIndex, realmGet$seal_no, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.seal_noIndex, rowIndex, false);
                }
                String realmGet$volume = ((JobOrderInfoRealmProxyInterface) object).realmGet$volume();
                if (realmGet$volume != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.volumeIndex, rowIndex, realmGet$volume, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.volumeIndex, rowIndex, false);
                }
                Table.nativeSetFloat(tableNativePtr, columnInfo.net_weightIndex, rowIndex, ((JobOrderInfoRealmProxyInterface) object).realmGet$net_weight(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.quantitiyIndex, rowIndex, ((JobOrderInfoRealmProxyInterface) object).realmGet$quantitiy(), false);
                String realmGet$vessel_name = ((JobOrderInfoRealmProxyInterface) object).realmGet$vessel_name();
                if (realmGet$vessel_name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.vessel_nameIndex, rowIndex, realmGet$vessel_name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.vessel_nameIndex, rowIndex, false);
                }
                String realmGet$precarriage = ((JobOrderInfoRealmProxyInterface) object).realmGet$precarriage();
                if (realmGet$precarriage != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.precarriageIndex, rowIndex, realmGet$precarriage, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.precarriageIndex, rowIndex, false);
                }
                String realmGet$maincarriage = ((JobOrderInfoRealmProxyInterface) object).realmGet$maincarriage();
                if (realmGet$maincarriage != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.maincarriageIndex, rowIndex, realmGet$maincarriage, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.maincarriageIndex, rowIndex, false);
                }
                String realmGet$eta = ((JobOrderInfoRealmProxyInterface) object).realmGet$eta();
                if (realmGet$eta != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.etaIndex, rowIndex, realmGet$eta, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.etaIndex, rowIndex, false);
                }
                String realmGet$etd = ((JobOrderInfoRealmProxyInterface) object).realmGet$etd();
                if (realmGet$etd != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.etdIndex, rowIndex, realmGet$etd, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.etdIndex, rowIndex, false);
                }
                Table.nativeSetFloat(tableNativePtr, columnInfo.total_biayaIndex, rowIndex, ((JobOrderInfoRealmProxyInterface) object).realmGet$total_biaya(), false);

                JobOrderRoute routeObj = ((JobOrderInfoRealmProxyInterface) object).realmGet$route();
                if (routeObj != null) {
                    Long cacheroute = cache.get(routeObj);
                    if (cacheroute == null) {
                        cacheroute = JobOrderRouteRealmProxy.insertOrUpdate(realm, routeObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.routeIndex, rowIndex, cacheroute, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.routeIndex, rowIndex);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.quantitiy_dusIndex, rowIndex, ((JobOrderInfoRealmProxyInterface) object).realmGet$quantitiy_dus(), false);
                String realmGet$route_type = ((JobOrderInfoRealmProxyInterface) object).realmGet$route_type();
                if (realmGet$route_type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.route_typeIndex, rowIndex, realmGet$route_type, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.route_typeIndex, rowIndex, false);
                }
                String realmGet$booking_no = ((JobOrderInfoRealmProxyInterface) object).realmGet$booking_no();
                if (realmGet$booking_no != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.booking_noIndex, rowIndex, realmGet$booking_no, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.booking_noIndex, rowIndex, false);
                }
                String realmGet$container_yard = ((JobOrderInfoRealmProxyInterface) object).realmGet$container_yard();
                if (realmGet$container_yard != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.container_yardIndex, rowIndex, realmGet$container_yard, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.container_yardIndex, rowIndex, false);
                }
                String realmGet$customer_ref = ((JobOrderInfoRealmProxyInterface) object).realmGet$customer_ref();
                if (realmGet$customer_ref != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.customer_refIndex, rowIndex, realmGet$customer_ref, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.customer_refIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed JobOrderInfo, following the route link while
     * currentDepth stays within maxDepth. The cache keeps one unmanaged object per source,
     * together with the shallowest depth it was copied at, so shared or cyclic references map to a
     * single copy.
     */
    public static JobOrderInfo createDetachedCopy(JobOrderInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past the depth limit the link is cut. With maxDepth 0 the top object is copied, but the
        // route call below gets depth 1 and returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        JobOrderInfo unmanagedObject;
        // On the first visit the copy is created and cached with its depth before it is filled, so
        // recursion that reaches this object again gets the cached copy.
        if (cachedObject == null) {
            unmanagedObject = new JobOrderInfo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A cached copy made at the same or a shallower depth already reaches at least as
            // deep, so it is returned as it is.
            if (currentDepth >= cachedObject.minDepth) {
                return (JobOrderInfo)cachedObject.object;
            }
            // When the object is reached more shallowly than before, say at depth 1 after a visit
            // at depth 2, the same object is refilled so its route can go one level deeper.
            // minDepth records the new depth.
            unmanagedObject = (JobOrderInfo)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        JobOrderInfoRealmProxyInterface unmanagedCopy = (JobOrderInfoRealmProxyInterface) unmanagedObject;
        JobOrderInfoRealmProxyInterface realmSource = (JobOrderInfoRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$destination(realmSource.realmGet$destination());
        unmanagedCopy.realmSet$origin(realmSource.realmGet$origin());
        unmanagedCopy.realmSet$jaid(realmSource.realmGet$jaid());
        unmanagedCopy.realmSet$joid(realmSource.realmGet$joid());
        unmanagedCopy.realmSet$jo_destination(realmSource.realmGet$jo_destination());
        unmanagedCopy.realmSet$container_no(realmSource.realmGet$container_no());
        unmanagedCopy.realmSet$dinas_luar(realmSource.realmGet$dinas_luar());
        unmanagedCopy.realmSet$krani(realmSource.realmGet$krani());
        unmanagedCopy.realmSet$seal_no(realmSource.realmGet$seal_no());
        unmanagedCopy.realmSet$volume(realmSource.realmGet$volume());
        unmanagedCopy.realmSet$net_weight(realmSource.realmGet$net_weight());
        unmanagedCopy.realmSet$quantitiy(realmSource.realmGet$quantitiy());
        unmanagedCopy.realmSet$vessel_name(realmSource.realmGet$vessel_name());
        unmanagedCopy.realmSet$precarriage(realmSource.realmGet$precarriage());
        unmanagedCopy.realmSet$maincarriage(realmSource.realmGet$maincarriage());
        unmanagedCopy.realmSet$eta(realmSource.realmGet$eta());
        unmanagedCopy.realmSet$etd(realmSource.realmGet$etd());
        unmanagedCopy.realmSet$total_biaya(realmSource.realmGet$total_biaya());

        // Deep copy of route
        unmanagedCopy.realmSet$route(JobOrderRouteRealmProxy.createDetachedCopy(realmSource.realmGet$route(), currentDepth + 1, maxDepth, cache));

        // The fields after route are copied whatever the route copy returned, including null at
        // the depth limit.
        unmanagedCopy.realmSet$quantitiy_dus(realmSource.realmGet$quantitiy_dus());
        unmanagedCopy.realmSet$route_type(realmSource.realmGet$route_type());
        unmanagedCopy.realmSet$booking_no(realmSource.realmGet$booking_no());
        unmanagedCopy.realmSet$container_yard(realmSource.realmGet$container_yard());
        unmanagedCopy.realmSet$customer_ref(realmSource.realmGet$customer_ref());

        // Returns the cached instance, so the same source yields the same unmanaged object
        // throughout one operation.
        return unmanagedObject;
    }

    /**
     * Renders each field as {name:value}, comma-separated, inside JobOrderInfo = proxy[...],
     * reading live values from the row.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted or closed object cannot be read, so fixed text is returned instead of throwing
        // from the getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("JobOrderInfo = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("destination");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$destination() != null ? realmGet$destination() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("origin");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$origin() != null ? realmGet$origin() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("jaid");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$jaid() != null ? realmGet$jaid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("joid");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$joid() != null ? realmGet$joid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("jo_destination");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$jo_destination() != null ? realmGet$jo_destination() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("container_no");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$container_no() != null ? realmGet$container_no() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("dinas_luar");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$dinas_luar() != null ? realmGet$dinas_luar() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("krani");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$krani() != null ? realmGet$krani() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("seal_no");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$seal_no() != null ? realmGet$seal_no() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("volume");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$volume() != null ? realmGet$volume() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("net_weight");
        stringBuilder.append(":");
        // Primitive values are appended as numbers and never need a null check.
        stringBuilder.append(realmGet$net_weight());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("quantitiy");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$quantitiy());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("vessel_name");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$vessel_name() != null ? realmGet$vessel_name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("precarriage");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$precarriage() != null ? realmGet$precarriage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("maincarriage");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$maincarriage() != null ? realmGet$maincarriage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("eta");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$eta() != null ? realmGet$eta() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("etd");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$etd() != null ? realmGet$etd() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("total_biaya");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$total_biaya());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("route");
        stringBuilder.append(":");
        // For a present route only the type name is printed, so the output never recurses into
        // linked objects.
        stringBuilder.append(realmGet$route() != null ? "JobOrderRoute" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("quantitiy_dus");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$quantitiy_dus());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("route_type");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$route_type() != null ? realmGet$route_type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("booking_no");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$booking_no() != null ? realmGet$booking_no() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("container_yard");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$container_yard() != null ? realmGet$container_yard() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("customer_ref");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$customer_ref() != null ? realmGet$customer_ref() : "null");
        stringBuilder.append("}");
        // Closes the bracket opened in the StringBuilder constructor; the last field has no
        // trailing comma.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives framework code access to the realm and row behind this proxy. It returns null before
     * the context has been injected.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Builds the hash from the Realm file path, the table name and the row index, the same three
     * things equals compares, so proxies of one row hash alike. In the last step, rowIndex 2^32 +
     * 3 folds to (int)((2^32 + 3) ^ 1) = 2.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // 17 and 31 are the common seed and multiplier for combining several field hashes into one
        // int.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they are the same class and point at the same row index of the
     * same table in the same Realm file. Field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is used instead of instanceof, so only JobOrderInfoRealmProxy instances can be
        // equal to this one.
        if (o == null || getClass() != o.getClass()) return false;

        JobOrderInfoRealmProxy aJobOrderInfo = (JobOrderInfoRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aJobOrderInfo.proxyState.getRealm$realm().getPath();
        // A null-tolerant comparison: two null paths count as equal, while a null and a non-null
        // path do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aJobOrderInfo.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index is compared last, after the path and table name have matched.
        if (proxyState.getRow$realm().getIndex() != aJobOrderInfo.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
