/*
 * Reports on iOS whether location was granted at full or reduced accuracy, as an Avro enum of
 * three symbols.
 */
package com.fenrolor.beacon.fenrolor.app.enumeration.permissions;

/** iOS only Enumeration */
@org.apache.avro.specific.AvroGenerated
public enum LocationAccuracyPermissionType {
  /**
   * FullAccuracy encodes as index 0 and ReducedAccuracy as 1. The doc reserves the last constant
   * for schema evolution.
   */
  FullAccuracy, ReducedAccuracy, FenrolorAvroDefault  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"LocationAccuracyPermissionType\",\"namespace\":\"com.fenrolor.bea" +
           "con.fenrolor.app.enumeration.permissions\",\"doc\":\"iOS only Enumeration FullAccu" +
           "racy: The user authorized the app to access location data with full accuracy. " +
           "ReducedAccuracy: The user authorized the app to access location data with redu" +
           "ced accuracy. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify th" +
           "e default for schema Evolution.\",\"symbols\":[\"FullAccuracy\",\"ReducedAccuracy\",\"Fl" +
           "ippAvroDefault\"]}");
  /**
   * Returns the schema parsed when the class was loaded.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
