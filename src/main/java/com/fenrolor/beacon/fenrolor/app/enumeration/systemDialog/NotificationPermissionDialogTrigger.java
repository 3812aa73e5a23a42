package com.fenrolor.beacon.fenrolor.app.enumeration.systemDialog;


/**
 * Used for identifying the source of the system dialog prompt. i.e where some action was taken that
 * lead to this dialog being triggered.
 * BottomSheet_Watchlist: The user was in the notification permission bottom sheet from watchlist
 * BottomSheet_Storefront: The user was in the notification permission bottom sheet from storefront
 * BottomSheet_Favorites: The user was in the notification permission bottom sheet from favourites
 * BottomSheet_Search: The user was in the notification permission bottom sheet from search
 * Onboarding: The user came from onboarding directly
 * FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.
 */
@org.apache.avro.specific.AvroGenerated
public enum NotificationPermissionDialogTrigger {
  /**
   * The written symbol is BottomSheet_WatchList with a capital L, as declared here and in the
   * symbols array, not as spelled in the doc text. Positions 0 to 5 follow this order.
   */
  BottomSheet_WatchList, BottomSheet_Storefront, BottomSheet_Favorites, BottomSheet_Search, Onboarding, FenrolorAvroDefault  ;
  /**
   * Constant names, their order and the symbols array must change together. The specific reader
   * resolves symbols to constants by name, and binary data stores positions.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"NotificationPermissionDialogTrigger\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration.systemDialog\",\"doc\":\"Used for identifying the source of the system dialog prompt. i.e where some action was taken that lead to this dialog being triggered. BottomSheet_Watchlist: The user was in the notification permission bottom sheet from watchlist BottomSheet_Storefront: The user was in the notification permission bottom sheet from storefront BottomSheet_Favorites: The user was in the notification permission bottom sheet from favourites BottomSheet_Search: The user was in the notification permission bottom sheet from search Onboarding: The user came from onboarding directly FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"BottomSheet_WatchList\",\"BottomSheet_Storefront\",\"BottomSheet_Favorites\",\"BottomSheet_Search\",\"Onboarding\",\"FenrolorAvroDefault\"]}");
  public static org.apache.avro.Schema getClassSchema() {
    return SCHEMA$;
  }
}
