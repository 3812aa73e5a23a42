package com.fenrolor.beacon.fenrolor.app.enumeration.systemDialog;


/**
 * Which tab the user was on when the system dialog appeared.
 * Onboarding: The user was in onboarding when the system dialog appeared
 * Browse: The user was in browse when the system dialog appeared
 * WatchList: The user was in watchlist when the system dialog appeared
 * Storefront: The user was in storefront when the system dialog appeared
 * FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.
 */
@org.apache.avro.specific.AvroGenerated
public enum SystemDialogSourceType {
  /**
   * Onboarding is position 0 and FenrolorAvroDefault is position 4. This order must stay identical to
   * the symbols array in SCHEMA$.
   */
  Onboarding, Browse, WatchList, Storefront, FenrolorAvroDefault  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"SystemDialogSourceType\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration.systemDialog\",\"doc\":\"Which tab the user was on when the system dialog appeared. Onboarding: The user was in onboarding when the system dialog appeared Browse: The user was in browse when the system dialog appeared WatchList: The user was in watchlist when the system dialog appeared Storefront: The user was in storefront when the system dialog appeared FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"Onboarding\",\"Browse\",\"WatchList\",\"Storefront\",\"FenrolorAvroDefault\"]}");
  /**
   * Every call returns the same instance, parsed once when the enum class is initialised.
   */
  public static org.apache.avro.Schema getClassSchema() {
    return SCHEMA$;
  }
}
