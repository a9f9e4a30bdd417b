/*
 * Declares get/set pairs for one next-stage entry: a name, an int order level, a category, a state
 * and its id, and an int krani flag.
 */
package io.realm;

public interface JobOrderNextStageRealmProxyInterface {
    public String realmGet$name();
    public void realmSet$name(String name);
    public int realmGet$order_level();
    public void realmSet$order_level(int order_level);
    public String realmGet$category();
    public void realmSet$category(String category);
    public String realmGet$state();
    public void realmSet$state(String state);
    public String realmGet$state_id();
    public void realmSet$state_id(String state_id);
    public int realmGet$auth_krani();
    public void realmSet$auth_krani(int auth_krani);
}
