/*
 * Avro enum naming where a sign-in started, Settings or ShoppingList.
 */
package com.fenrolor.beacon.fenrolor.app.enumeration.accounts;


import org.apache.avro.specific.AvroGenerated;

@AvroGenerated
public enum SignInSource {
  Settings,
  ShoppingList  ;
  /**
   * Settings encodes as 0 and ShoppingList as 1, and reading maps a symbol back to its constant by
   * name, so names and order must stay equal.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"SignInSource\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration.accounts\",\"doc\":\"The source of sign in of the user.\",\"symbols\":[\"Settings\",\"ShoppingList\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
