package com.fenrolor.beacon.fenrolor.app.enumeration.shoppingList;


/**
 * Enumeration of all available results of closing quantity modifier in shopping list
 * Deleted: User Deletes or the quantity is updated to be 0
 * NotUpdated: User doesn?t update the quantity
 * Updated: User updates the quantity to a value different from the original and other than 0
 */
@org.apache.avro.specific.AvroGenerated
public enum ShoppingListQuantityModifierCloseResultAction {
  /**
   * The declared order differs from the doc list: Updated is position 0, NotUpdated 1, Deleted 2.
   * A quantity set to 0 counts as Deleted, not Updated.
   */
  Updated, NotUpdated, Deleted  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"ShoppingListQuantityModifierCloseResultAction\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration.shoppingList\",\"doc\":\"Enumeration of all available results of closing quantity modifier in shopping list Deleted: User Deletes or the quantity is updated to be 0 NotUpdated: User doesn?t update the quantity Updated: User updates the quantity to a value different from the original and other than 0\",\"symbols\":[\"Updated\",\"NotUpdated\",\"Deleted\"]}");
  public static org.apache.avro.Schema getClassSchema() {
    return SCHEMA$;
  }
}
