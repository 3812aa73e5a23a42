/*
 * Lists the onboarding split-test variants as an Avro enum, so a recorded event can say which
 * onboarding version a user saw.
 */
package com.fenrolor.beacon.fenrolor.app.enumeration.onboarding;

@org.apache.avro.specific.AvroGenerated
public enum OnboardingSplitTestVariant {
  /**
   * FenrolorAvroDefault takes index 0 here, so VersionZero encodes as 1, not 0. Constants and schema
   * symbols must stay in the same order.
   */
  FenrolorAvroDefault, VersionZero, VersionOne, VersionTwo, VersionThree, VersionFour  ;
  /**
   * Parsed once when the enum class initializes. Per its doc, VersionTwo and VersionFour take
   * location from the IP address instead of the location screen, and VersionThree is not yet
   * defined.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"OnboardingSplitTestVariant\",\"namespace\":\"com.fenrolor." +
           "beacon.fenrolor.app.enumeration.onboarding\",\"doc\":\"VersionZero: Default implem" +
           "entation with no changesVersionOne: Location screen has updated asset and copy" +
           " changes.VersionTwo: Location will be determined through ip and location screen" +
           " will not be present VersionThree: TBDVersionFour: Location will be determined" +
           " through ip and merchant selection will be done through an interactive Map\",\"s" +
           "ymbols\":[\"FlippAvroDefault\",\"VersionZero\",\"VersionOne\",\"VersionTwo\",\"VersionThr" +
           "ee\",\"VersionFour\"]}");
  /**
   * Returns the same parsed instance on every call.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
