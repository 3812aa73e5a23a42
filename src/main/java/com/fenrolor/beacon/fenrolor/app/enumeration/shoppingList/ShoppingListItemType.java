/*
 * Declares the shopping list item types as an Avro enum, with its schema parsed once from JSON
 * into a static field.
 */
package com.fenrolor.beacon.fenrolor.app.enumeration.shoppingList;


/**
 * Enumeration of all available item types in the shopping list.
 */
@org.apache.avro.specific.AvroGenerated
public enum ShoppingListItemType {
  /**
   * Avro encodes each value by position, TextItem 0 to LoyaltyProgramCouponItem 6, so this order
   * must match the schema's symbols.
   */
  TextItem, FlyerItem, EcomItem, MerchantItem, CouponItem, LinkCouponItem, LoyaltyProgramCouponItem  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"ShoppingListItemType\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration.shoppingList\",\"doc\":\"Enumeration of all available item types in the shopping list.\",\"symbols\":[\"TextItem\",\"FlyerItem\",\"EcomItem\",\"MerchantItem\",\"CouponItem\",\"LinkCouponItem\",\"LoyaltyProgramCouponItem\"]}");
  public static org.apache.avro.Schema getClassSchema() {
    return SCHEMA$;
  }
}
