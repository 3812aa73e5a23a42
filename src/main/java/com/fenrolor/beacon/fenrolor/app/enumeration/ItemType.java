/*
 * Avro enum of item types, with its schema parsed once when the class loads and handed out by
 * getClassSchema.
 */
package com.fenrolor.beacon.fenrolor.app.enumeration;


import org.apache.avro.specific.AvroGenerated;

@AvroGenerated
public enum ItemType {
  Flyer,
  Merchant,
  Ecom  ;
  /**
   * Avro writes each value as its position, so Flyer is 0 and Ecom is 2.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"ItemType\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\",\"doc\":\"The item type.\",\"symbols\":[\"Flyer\",\"Merchant\",\"Ecom\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
