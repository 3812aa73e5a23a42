package com.fenrolor.beacon.fenrolor.app.enumeration.permissions;

@org.apache.avro.specific.AvroGenerated
public enum CameraPermissionType {
  /**
   * On Android, Denied also covers a user who was never prompted, so it does not prove a refusal.
   * Order must match the schema symbols, and FenrolorAvroDefault is reserved.
   */
  NotDetermined, Restricted, Denied, Authorized, FenrolorAvroDefault  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"CameraPermissionType\",\"namespace\":\"com.fenrolor.beacon.fenrolor" +
           ".app.enumeration.permissions\",\"doc\":\"NotDetermined: (iOS Only) Not determi" +
           "ned whether authorized to use camera Restricted: (iOS Only) The user is not al" +
           "lowed to access media capture devices. Denied: User has denied permsission to " +
           "use camera (iOS). User may have denied permission to camera or not been prompt" +
           "ed for permission (Android) Authorized: Authorized to use camera FenrolorAvroDefa" +
           "ult: DO NOT USE. This is used by Avro to specify the default for schema Evolut" +
           "ion.\",\"symbols\":[\"NotDetermined\",\"Restricted\",\"Denied\",\"Authorized\",\"FlippAvroD" +
           "efault\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
