/*
 * Declares get/set pairs for one route cost item: type, category and note as Strings, and the fee
 * as a float.
 */
package io.realm;

public interface JobOrderRouteCostItemRealmProxyInterface {
    public String realmGet$type();
    public void realmSet$type(String type);
    public String realmGet$category();
    public void realmSet$category(String category);
    public float realmGet$fee();
    public void realmSet$fee(float fee);
    public String realmGet$note();
    public void realmSet$note(String note);
}
