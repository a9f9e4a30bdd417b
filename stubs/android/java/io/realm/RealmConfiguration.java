/*
 * Stand-in for Realm's RealmConfiguration (see Realm.java): only the name is used, as the name of
 * the file the objects are kept in.
 */
package io.realm;

public class RealmConfiguration {

    final String name;

    private RealmConfiguration(String name) {
        this.name = name;
    }

    public static class Builder {
        private String name = "default.realm";

        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /** Every model class is kept, so the modules change nothing. */
        public Builder modules(Object module) {
            return this;
        }

        /** There is no schema to migrate: the objects are kept as JSON. */
        public Builder deleteRealmIfMigrationNeeded() {
            return this;
        }

        /**
         * Ignores the version, unlike Realm, which compares it with the stored schema to decide
         * whether migration is needed.
         */
        public Builder schemaVersion(long version) {
            return this;
        }

        public RealmConfiguration build() {
            return new RealmConfiguration(name);
        }
    }
}
