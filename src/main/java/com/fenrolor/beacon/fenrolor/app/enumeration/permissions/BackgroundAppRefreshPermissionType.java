package com.fenrolor.beacon.fenrolor.app.enumeration.permissions;

/** iOS only Enumeration */
@org.apache.avro.specific.AvroGenerated
public enum BackgroundAppRefreshPermissionType {
  /**
   * There is no NotDetermined state here, unlike the camera and location types. FenrolorAvroDefault
   * is last and reserved by the schema doc. Keep the order equal to the symbols list.
   */
  Restricted, Denied, Authorized, FenrolorAvroDefault  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"BackgroundAppRefreshPermissionType\",\"namespace\":\"" +
           "com.fenrolor.beacon.fenrolor.app.enumeration.permissions\",\"doc\":\"iOS only Enumeration R" +
           "estricted: Background updates are unavailable and the user cannot enable them " +
           "again. Denied: The user explicitly disabled background behavior for this app o" +
           "r for the whole system. Authorized: Background updates are available for the a" +
           "pp. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default " +
           "for schema Evolution.\",\"symbols\":[\"Restricted\",\"Denied\",\"Authorized\",\"FenrolorAvr" +
           "oDefault\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
