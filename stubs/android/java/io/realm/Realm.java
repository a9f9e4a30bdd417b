/*
 * Stand-in for Realm (io.realm), the phone's object database. The only Realm served is 10.x, whose
 * native core does not load on a desktop JVM, so this small replacement keeps each model class's
 * objects in memory, writes them as JSON (Gson) to the file named by the configuration's name in
 * the app's files folder on commitTransaction, and reads that file back when first opened.
 * Only the members that the app calls are here.
 */
package io.realm;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Realm {

    private static final Gson GSON = new Gson();

    private static Context context;
    private static RealmConfiguration defaultConfiguration;
    private static Realm defaultInstance;

    private final File file;
    /** Objects of each model class, in insertion order. */
    private final Map<Class<?>, List<RealmObject>> tables = new LinkedHashMap<>();

    private Realm(File file) {
        this.file = file;
        if (!file.exists()) {
            return;
        }
        try {
            String json = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
            JsonObject stored = GSON.fromJson(json, JsonObject.class);
            for (Map.Entry<String, JsonElement> table : stored.entrySet()) {
                Class<?> type = Class.forName(table.getKey(), true, Realm.class.getClassLoader());
                for (JsonElement object : table.getValue().getAsJsonArray()) {
                    add((RealmObject) GSON.fromJson(object, type));
                }
            }
        } catch (IOException | ClassNotFoundException e) {
            throw new IllegalStateException("Cannot read " + file, e);
        }
    }

    public static void init(Context appContext) {
        context = appContext;
        defaultInstance = null;
    }

    public static void setDefaultConfiguration(RealmConfiguration configuration) {
        defaultConfiguration = configuration;
        defaultInstance = null;
    }

    /**
     * A missing init or default configuration fails here with a NullPointerException, where Realm
     * throws IllegalStateException.
     */
    public static Realm getDefaultInstance() {
        if (defaultInstance == null) {
            defaultInstance = new Realm(new File(context.getFilesDir(), defaultConfiguration.name));
        }
        return defaultInstance;
    }

    /**
     * Does nothing, so inserts and deletes take effect without a transaction, whereas Realm throws
     * IllegalStateException for a write outside one.
     */
    public void beginTransaction() {
    }

    public void commitTransaction() {
        JsonObject stored = new JsonObject();
        for (Map.Entry<Class<?>, List<RealmObject>> table : tables.entrySet()) {
            JsonArray objects = new JsonArray();
            for (RealmObject object : table.getValue()) {
                objects.add(GSON.toJsonTree(object));
            }
            stored.add(table.getKey().getName(), objects);
        }
        try {
            Files.write(file.toPath(), GSON.toJson(stored).getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new IllegalStateException("Cannot write " + file, e);
        }
    }

    /**
     * The instance is shared and holds no open file between commits, so there is nothing to
     * release.
     */
    public void close() {
    }

    public <E extends RealmObject> RealmQuery<E> where(Class<E> type) {
        return new RealmQuery<>(this, type);
    }

    /**
     * Stores a copy of the object and of everything it links to, as Realm does.
     */
    public void insert(RealmObject object) {
        add(GSON.fromJson(GSON.toJsonTree(object), object.getClass()));
    }

    public void insert(Collection<? extends RealmObject> objects) {
        for (RealmObject object : objects) {
            insert(object);
        }
    }

    /**
     * The models have no primary key, so there is nothing to update: the object is inserted.
     */
    public void insertOrUpdate(RealmObject object) {
        insert(object);
    }

    private void add(RealmObject object) {
        object.realm = this;
        table(object.getClass()).add(object);
    }

    List<RealmObject> table(Class<?> type) {
        List<RealmObject> table = tables.get(type);
        if (table == null) {
            table = new ArrayList<>();
            tables.put(type, table);
        }
        return table;
    }

    void remove(RealmObject object) {
        List<RealmObject> table = table(object.getClass());
        for (int i = 0; i < table.size(); i++) {
            if (table.get(i) == object) {
                table.remove(i);
                return;
            }
        }
    }
}
