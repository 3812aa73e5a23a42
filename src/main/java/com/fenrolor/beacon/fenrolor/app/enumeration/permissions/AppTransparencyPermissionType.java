/*
 * Records the user's consent to tracking through app-related data as an Avro enum. Its doc maps
 * each value to iOS tracking authorization, and maps Denied and Authorized to the Android
 * ads-personalization choice.
 */
package com.fenrolor.beacon.fenrolor.app.enumeration.permissions;

@org.apache.avro.specific.AvroGenerated
public enum AppTransparencyPermissionType {
  /**
   * FenrolorAvroDefault is last, at index 4. The schema doc marks it DO NOT USE, so events should
   * carry only the first four. Order must match the symbols list.
   */
  NotDetermined, Restricted, Denied, Authorized, FenrolorAvroDefault  ;
  /**
   * Per the doc, NotDetermined and Restricted are iOS-only, so only Denied and Authorized apply on
   * Android. The schema is parsed when the class initializes, so a malformed string fails that
   * initialization rather than a later call.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"AppTransparencyPermissionType\",\"namespace\":\"com.fenrolor." +
           "beacon.fenrolor.app.enumeration.permissions\",\"doc\":\"NotDetermined: (iOS Only) " +
           "The value returned if a user has not yet received an authorization request to " +
           "authorize access to app-related data that can be used for tracking the user or" +
           " the device. Restricted: (iOS Only) The value returned if authorization to acc" +
           "ess app-related data that can be used for tracking the user or the device is r" +
           "estricted. Denied: The value returned if the user denies authorization to acce" +
           "ss app-related data that can be used for tracking the user or the device(iOS)." +
           " User Opt Out of Ads Personalization(Android). Authorized: The value returned " +
           "if the user authorizes access to app-related data that can be used for trackin" +
           "g the user or the device(iOS). User authorize Ads Personalization(Android). Fl" +
           "ippAvroDefault: DO NOT USE. This is used by Avro to specify the default for sc" +
           "hema Evolution.\",\"symbols\":[\"NotDetermined\",\"Restricted\",\"Denied\",\"Authorized\"" +
           ",\"FlippAvroDefault\"]}");
  /**
   * Hands out the single SCHEMA$ instance.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
