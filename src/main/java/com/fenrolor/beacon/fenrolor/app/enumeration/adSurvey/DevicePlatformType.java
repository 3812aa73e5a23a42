/*
 * Avro enum of device form factors, Mobile or Tablet, with its schema exposed by getClassSchema.
 */
package com.fenrolor.beacon.fenrolor.app.enumeration.adSurvey;


import org.apache.avro.specific.AvroGenerated;

@AvroGenerated
public enum DevicePlatformType {
  /** A mobile device */
  Mobile,
  /** A tablet device */
  Tablet  ;
  /**
   * Parsed once during static initialization, with Mobile as 0 and Tablet as 1, so the symbol
   * order must mirror the constants.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"DevicePlatformType\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration.adSurvey\",\"doc\":\"The device platform type.\",\"symbols\":[\"Mobile\",\"Tablet\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
