package com.fenrolor.beacon.fenrolor.app.enumeration.prompts;


/**
 * The trigger source of the Notification Bottom Sheet (bottomsheet).
 * Favourite: When the user adds a store to favourites list
 * Search: When the user searches for a store
 * Storefront: When the user clicks into a storefront
 * WatchList: When the user tries to enables alerts for the watchlist
 * FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.
 */
@org.apache.avro.specific.AvroGenerated
public enum NotificationBottomSheetTrigger {
  /**
   * The order here must match the symbols array in SCHEMA$. Avro binary data stores each value as
   * its position in that array, so reordering or inserting a value shifts the meaning of stored
   * data.
   */
  Favourite, Search, Storefront, WatchList, FenrolorAvroDefault  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"NotificationBottomSheetTrigger\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration.prompts\",\"doc\":\"The trigger source of the Notification Bottom Sheet (bottomsheet).Favourite: When the user adds a store to favourites listSearch: When the user searches for a storeStorefront: When the user clicks into a storefrontWatchList: When the user tries to enables alerts for the watchlistFenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"Favourite\",\"Search\",\"Storefront\",\"WatchList\",\"FenrolorAvroDefault\"]}");
  /**
   * Returns the schema that was parsed once when the enum class initialised, so every call shares
   * that instance.
   */
  public static org.apache.avro.Schema getClassSchema() {
    return SCHEMA$;
  }
}
