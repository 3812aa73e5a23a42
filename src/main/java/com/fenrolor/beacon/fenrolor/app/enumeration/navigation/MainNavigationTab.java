package com.fenrolor.beacon.fenrolor.app.enumeration.navigation;

/** The tab for the main navigation of the app */
@org.apache.avro.specific.AvroGenerated
public enum MainNavigationTab {
  /**
   * Order and spelling must match the schema symbols: FenrolorAvroDefault is index 5, and moving any
   * constant changes the index recorded values decode to.
   */
  Browse, Coupons, Search, ShoppingList, Deals, FenrolorAvroDefault, Home, SavedDeals  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"MainNavigationTab\",\"namespace\":\"com.fenrolor.beacon." +
           "fenrolor.app.enumeration.navigation\",\"doc\":\"The tab for the main navigation o" +
           "f the app\",\"symbols\":[\"Browse\",\"Coupons\",\"Search\",\"ShoppingList\",\"Deals\"," +
           "\"FlippAvroDefault\",\"Home\",\"SavedDeals\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
