/*
 * Captures the location-services permission state as an Avro enum, and keeps always authorization
 * separate from while-in-use authorization.
 */
package com.fenrolor.beacon.fenrolor.app.enumeration.permissions;

@org.apache.avro.specific.AvroGenerated
public enum LocationPermissionType {
  /**
   * Positions fix the encoded index, from NotDetermined at 0 through AuthorizedWhenInUse at 4,
   * with the reserved default at 5. Inserting a constant mid-list would shift every later value.
   */
  NotDetermined, Restricted, Denied, AuthorizedAlways, AuthorizedWhenInUse, FenrolorAvroDefault  ;
  /**
   * Per the doc, Denied also covers location services switched off globally in Settings, not only
   * a refusal for this app.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"LocationPermissionType\",\"namespace\":\"com.fenrolor.beacon.fenrolor" +
           ".app.enumeration.permissions\",\"doc\":\"NotDetermined: (iOS Only) The user has" +
           " not chosen whether the app can use location services. Restricted: (iOS Only) T" +
           "he app is not authorized to use location services. Denied: The user denied the" +
           " use of location services for the app or they are disabled globally in Settings" +
           ". AuthorizedAlways: The user authorized the app to start location services at " +
           "any time. AuthorizedWhenInUse: The user authorized the app to start location s" +
           "ervices while it is in use. FenrolorAvroDefault: DO NOT USE. This is used by Avro" +
           " to specify the default for schema Evolution.\",\"symbols\":[\"NotDetermined\",\"Rest" +
           "ricted\",\"Denied\",\"AuthorizedAlways\",\"AuthorizedWhenInUse\",\"FlippAvroDefault\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
