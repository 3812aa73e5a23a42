/*
 * Avro enum of device platforms, Android or iOS, paired with a schema that getClassSchema returns.
 */
package com.fenrolor.beacon.fenrolor.app.enumeration;


import org.apache.avro.specific.AvroGenerated;

@AvroGenerated
public enum Platform {
  /** Android mobile platform */
  Android,
  /** iOS mobile platform */
  iOS  ;
  /**
   * The symbols must match the constants in name and order, with Android encoded as 0 and iOS as
   * 1.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"Platform\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\",\"doc\":\"The Device Platform.\",\"symbols\":[\"Android\",\"iOS\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
