/*
 * Holds the notification permission state as an Avro enum for event records.
 */
package com.fenrolor.beacon.fenrolor.app.enumeration.permissions;

@org.apache.avro.specific.AvroGenerated
public enum NotificationPermissionType {
  /**
   * Unlike the location type, this enum has no Restricted state. NotDetermined is iOS-only per the
   * doc, so on Android only Denied or Authorized apply.
   */
  NotDetermined, Denied, Authorized, FenrolorAvroDefault  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"NotificationPermissionType\",\"namespace\":\"com.fenrolor.beacon" +
           ".fenrolor.app.enumeration.permissions\",\"doc\":\"NotDetermined: (iOS Only) The us" +
           "er hasn't yet made a choice about whether the app is allowed to schedule notifi" +
           "cations.Denied: The app isn't authorized to schedule or receive notifications." +
           "Authorized: The app is authorized to schedule or receive notifications.FenrolorAv" +
           "roDefault: DO NOT USE. This is used by Avro to specify the default for schema " +
           "Evolution.\",\"symbols\":[\"NotDetermined\",\"Denied\",\"Authorized\",\"FlippAvroDefau" +
           "lt\"]}");
  /**
   * Returns SCHEMA$, which the static initializer above builds once.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
