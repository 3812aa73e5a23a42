/*
 * Avro enum of the four answers a user may give, with a schema parsed once at class load.
 */
package com.fenrolor.beacon.fenrolor.app.enumeration.adSurvey;


import org.apache.avro.specific.AvroGenerated;

@AvroGenerated
public enum UserResponseType {
  Yes,
  No,
  SoftNo,
  HardNo  ;
  /**
   * Yes is 0 and HardNo is 3, and renaming a constant breaks reading its symbol by name.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"UserResponseType\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration.adSurvey\",\"doc\":\"The response type chosen by the user.\",\"symbols\":[\"Yes\",\"No\",\"SoftNo\",\"HardNo\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
