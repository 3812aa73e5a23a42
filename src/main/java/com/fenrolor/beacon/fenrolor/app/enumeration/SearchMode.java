package com.fenrolor.beacon.fenrolor.app.enumeration;


import org.apache.avro.specific.AvroGenerated;

/**
 * ShoppingList: When a search originates from the shopping list feature
 * DirectSearch: When a user types a whole search term and clicks on search
 * ZeroState: When a user initiates a search from the zero-state tab
 * AutoComplete: When a user partially completes a query and clicks on an autocomplete result
 * RecentSearch: When a user clicks on an recent query result
 * Browse: When the search is initiated from the browse page
 * WatchList: When a search originates from the watch list feature
 * Landing: When a user initiates a search by tapping on a suggested search query on the search landing page
 * TrendingSearch: When a user clicks on a trending search chip
 * RecentSearchLanding: When a user clicks on a recent search chip
 * FavouriteRetailer: When a user clicks on their favourite retail circular thumbnail view in the search landing page.
 * FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.
 */
@AvroGenerated
public enum SearchMode {
  /** When a search originates from the shopping list feature */
  ShoppingList,
  /** When a user types a whole search term and clicks on search */
  DirectSearch,
  /** When a user initiates a search from the zero-state tab */
  ZeroState,
  /** When a user partially completes a query and clicks on an autocomplete result */
  AutoComplete,
  /** When a user clicks on an recent query result */
  RecentSearch,
  /** When the search is initiated from the browse page */
  Browse,
  /** When a search originates from the watch list feature */
  WatchList,
  /** When a user initiates a search by tapping on a suggested search query on the search landing page */
  Landing,
  /** When a user clicks on a trending search chip */
  TrendingSearch,
  /** When a user clicks on a recent search chip */
  RecentSearchLanding,
  /** DO NOT USE. This is used by Avro to specify the default for schema Evolution. */
  FenrolorAvroDefault,
  /** When a user clicks on their favourite retail circular thumbnail view in the search landing page. */
  FavouriteRetailer  ;
  /**
   * This symbol order must stay identical to the constant order above, because Avro writes each
   * value as its position. ShoppingList is 0, FenrolorAvroDefault is 10 and FavouriteRetailer is 11.
   * Adding a symbol only at the end keeps every existing number meaning the same thing. Inserting
   * or reordering shifts the later values, so older data would decode as a different mode. Each
   * constant name must also equal its symbol string exactly, because reading maps a symbol back to
   * its constant by name.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"SearchMode\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\",\"doc\":\"ShoppingList: When a search originates from the shopping list feature DirectSearch: When a user types a whole search term and clicks on search ZeroState: When a user initiates a search from the zero-state tab AutoComplete: When a user partially completes a query and clicks on an autocomplete result RecentSearch: When a user clicks on an recent query result Browse: When the search is initiated from the browse page WatchList: When a search originates from the watch list feature Landing: When a user initiates a search by tapping on a suggested search query on the search landing page TrendingSearch: When a user clicks on a trending search chip RecentSearchLanding: When a user clicks on a recent search chip FavouriteRetailer: When a user clicks on their favourite retail circular thumbnail view in the search landing page. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"ShoppingList\",\"DirectSearch\",\"ZeroState\",\"AutoComplete\",\"RecentSearch\",\"Browse\",\"WatchList\",\"Landing\",\"TrendingSearch\",\"RecentSearchLanding\",\"FenrolorAvroDefault\",\"FavouriteRetailer\"]}");
  /**
   * Every call returns the one schema built when the class loads.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
