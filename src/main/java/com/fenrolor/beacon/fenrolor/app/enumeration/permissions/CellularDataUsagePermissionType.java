package com.fenrolor.beacon.fenrolor.app.enumeration.permissions;

/** iOS only Enumeration */
@org.apache.avro.specific.AvroGenerated
public enum CellularDataUsagePermissionType {
  /**
   * Unknown is a real reported state, distinct from FenrolorAvroDefault, which the schema doc
   * reserves for schema evolution. Order must match the symbols list.
   */
  Denied, Authorized, Unknown, FenrolorAvroDefault  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"CellularDataUsagePermissionType\",\"namespace\":\"com.fenrolor.be" +
           "acon.fenrolor.app.enumeration.permissions\",\"doc\":\"iOS only Enumeration Denied:" +
           " A state that denies access to cellular data. Authorized: A state that allows " +
           "access to cellular data. Unknown: A state whose access to cellular data is unk" +
           "nown. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default" +
           " for schema Evolution.\",\"symbols\":[\"Denied\",\"Authorized\",\"Unknown\",\"FenrolorAvroDef" +
           "ault\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
