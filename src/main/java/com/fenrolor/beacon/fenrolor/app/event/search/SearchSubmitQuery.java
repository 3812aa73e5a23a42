package com.fenrolor.beacon.fenrolor.app.event.search;


/**
 * Avro record for the search-submit event, carrying seven fields in schema order: base,
 * fenrolorAppBase, userAccount, searchBox, searchMode, tab and isKeyboardVisible. Each field's
 * position in SCHEMA$ is the index used by get, put, fields() and fieldSetFlags(). Adding,
 * removing or reordering a field in the schema means updating every index in this file.
 */
@org.apache.avro.specific.AvroGenerated
public class SearchSubmitQuery extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Single parsed schema shared by every instance and builder. Symbol order inside the enums
   * matters, because Avro binary encoding writes an enum as its symbol index. For example,
   * FenrolorAvroDefault is at index 10 of SearchMode and FavouriteRetailer is at 11. Inserting a
   * symbol earlier in the list would shift the encoded values of everything after it.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"SearchSubmitQuery\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.event.search\",\"doc\":\"Major Feature: Search Minor Feature: None Action: Submit Target Entity: Query Fired when a search is performed, encapsulating the query sent\",\"fields\":[{\"name\":\"base\",\"type\":{\"type\":\"record\",\"name\":\"Base\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"fields\":[{\"name\":\"aid\",\"type\":{\"type\":\"enum\",\"name\":\"ApplicationID\",\"namespace\":\"com.fenrolor.beacon.common.enumeration\",\"doc\":\"FenrolorApp: The Fenrolor mobile application as run in iOS/Android code. ReebeeApp: The Reebee mobile application as run in iOS/Android code. FenrolorWeb: The Web-based Fenrolor application. This does not include iOS or Android implementations. Flyers: The legacy aid=flyers application. Hosted: The Web based application hosted on retailer site. Next interation of flyers. Also called hosted 2. GMA: The legacy aid=gma application. Editorials: The legacy aid=editorials application. Hero: Hero module (CPM-module). ShopperPlatform: Fenrolor Shopper Engagement Platform ads and experiences. FenrolorPlatformSdk: The Fenrolor Platform SDK that is hosted on native retailer apps. Other: When nothing fits the above description. It is recommended that you add the new type to this enum. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FenrolorApp\",\"ReebeeApp\",\"FenrolorWeb\",\"Flyers\",\"Hosted\",\"GMA\",\"Editorials\",\"Hero\",\"ShopperPlatform\",\"FenrolorPlatformSdk\",\"Other\",\"FenrolorAvroDefault\"]},\"doc\":\"The application id\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"rnd\",\"type\":\"string\",\"doc\":\"Random string that is used for cache busting purposes.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"postalCode\",\"type\":[\"null\",\"string\"],\"doc\":\"The Postal or ZIP Code stored in the application for the user\",\"default\":null}]}},{\"name\":\"fenrolorAppBase\",\"type\":{\"type\":\"record\",\"name\":\"FenrolorAppBase\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Tracks the parameters that are common to all Fenrolor App beacons\",\"fields\":[{\"name\":\"devicePlatform\",\"type\":{\"type\":\"enum\",\"name\":\"Platform\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\",\"doc\":\"The Device Platform.\",\"symbols\":[\"Android\",\"iOS\"]},\"doc\":\"Tracks the type of device platform\"},{\"name\":\"platformDeviceId\",\"type\":\"string\",\"doc\":\"Fenrolor App Device ID\"},{\"name\":\"systemModel\",\"type\":\"string\",\"doc\":\"The system model name\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"systemVersion\",\"type\":\"string\",\"doc\":\"The version of the operating system\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"appVersion\",\"type\":\"string\",\"doc\":\"The Application version of the fenrolor app\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sessionId\",\"type\":\"string\",\"doc\":\"The Session id of the device. This is refreshed whenever the app is opened or re-awakened from the background.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sequenceId\",\"type\":\"long\",\"doc\":\"The long value that determines the order that the beacon was sent. A higher value indicates the beacon was sent after a lower valued one.\",\"default\":-1},{\"name\":\"isTablet\",\"type\":\"boolean\",\"doc\":\"If the device is a tablet or not. For iOS this is a single function call. For Android this is based on the screen size parameters and is inferred, as the distributions of Android vary greatly.\",\"default\":false},{\"name\":\"advertisingId\",\"type\":\"string\",\"doc\":\"The advertisingId which corresponds to the IDFA for iOS and AAID for Android\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"userLongitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known longitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLatitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known latitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLocationAccuracy\",\"type\":[\"null\",\"double\"],\"doc\":\"Accuracy of the latitude and logitude parameters\",\"default\":null},{\"name\":\"uuid\",\"type\":\"string\",\"doc\":\"Universally unique identifier\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"epochMilliseconds\",\"type\":\"double\",\"doc\":\"Milliseconds since the Unix epoch, to allow for the accurate computation of dwell time\",\"default\":-1}]}},{\"name\":\"userAccount\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"UserAccount\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The user account associated with the Fenrolor ecosystem\",\"fields\":[{\"name\":\"accountId\",\"type\":\"string\",\"doc\":\"The account ID string associated with the user\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null},{\"name\":\"searchBox\",\"type\":{\"type\":\"record\",\"name\":\"SearchBox\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.search\",\"doc\":\"This entity is used to track the text within the Search box\",\"fields\":[{\"name\":\"query\",\"type\":\"string\",\"doc\":\"The query that the user typed.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"guid\",\"type\":\"string\",\"doc\":\"The search GUID\",\"default\":\"FenrolorAvroDefault\"}]}},{\"name\":\"searchMode\",\"type\":{\"type\":\"enum\",\"name\":\"SearchMode\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\",\"doc\":\"ShoppingList: When a search originates from the shopping list feature DirectSearch: When a user types a whole search term and clicks on search ZeroState: When a user initiates a search from the zero-state tab AutoComplete: When a user partially completes a query and clicks on an autocomplete result RecentSearch: When a user clicks on an recent query result Browse: When the search is initiated from the browse page WatchList: When a search originates from the watch list feature Landing: When a user initiates a search by tapping on a suggested search query on the search landing page TrendingSearch: When a user clicks on a trending search chip RecentSearchLanding: When a user clicks on a recent search chip FavouriteRetailer: When a user clicks on their favourite retail circular thumbnail view in the search landing page. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"ShoppingList\",\"DirectSearch\",\"ZeroState\",\"AutoComplete\",\"RecentSearch\",\"Browse\",\"WatchList\",\"Landing\",\"TrendingSearch\",\"RecentSearchLanding\",\"FenrolorAvroDefault\",\"FavouriteRetailer\"]},\"default\":\"FenrolorAvroDefault\"},{\"name\":\"tab\",\"type\":{\"type\":\"enum\",\"name\":\"MainNavigationTab\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration.navigation\",\"doc\":\"The tab for the main navigation of the app\",\"symbols\":[\"Browse\",\"Coupons\",\"Search\",\"ShoppingList\",\"Deals\",\"FenrolorAvroDefault\",\"Home\",\"SavedDeals\"]},\"doc\":\"The tab on which the search bar was clicked, as the bar could be visible in either browse or Search. The value of this persists between multiple searches in a session. A session is defined as being multiple searches until the user navigates away from the search tab such as tapping on the lists tab. Navigation that pushes onto the stack and returns is still considered the same session. Example: tapping a search result -> viewing a storefront -> returning to search\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"isKeyboardVisible\",\"type\":[\"null\",\"boolean\"],\"default\":null}]}");
  /**
   * Static access to the same schema that getSchema returns, for code that has no instance.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * Public fields can be assigned directly, with no schema check. A null in base, fenrolorAppBase,
   * searchBox, searchMode or tab has no null branch in the schema, so such a record cannot be
   * encoded.
   */
  @Deprecated
  public com.fenrolor.beacon.common.entity.Base base;
  @Deprecated
  public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
  /** The user account associated with the Fenrolor ecosystem */
  @Deprecated
  public com.fenrolor.beacon.common.entity.UserAccount userAccount;
  @Deprecated
  public com.fenrolor.beacon.fenrolor.app.entity.search.SearchBox searchBox;
  @Deprecated
  public com.fenrolor.beacon.fenrolor.app.enumeration.SearchMode searchMode;
  @Deprecated
  public com.fenrolor.beacon.fenrolor.app.enumeration.navigation.MainNavigationTab tab;
  /**
   * Boxed Boolean rather than boolean, because the schema type is a union of null and boolean with
   * default null, and null must be representable.
   */
  @Deprecated
  public java.lang.Boolean isKeyboardVisible;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public SearchSubmitQuery() {}

  /**
   * All-args constructor.
   * @param base The new value for base
   * @param fenrolorAppBase The new value for fenrolorAppBase
   * @param userAccount The user account associated with the Fenrolor ecosystem
   * @param searchBox The new value for searchBox
   * @param searchMode The new value for searchMode
   * @param tab The tab on which the search bar was clicked, as the bar could be visible in either browse or Search. The value of this persists between multiple searches in a session. A session is defined as being multiple searches until the user navigates away from the search tab such as tapping on the lists tab. Navigation that pushes onto the stack and returns is still considered the same session. Example: tapping a search result -> viewing a storefront -> returning to search
   * @param isKeyboardVisible The new value for isKeyboardVisible
   */
  public SearchSubmitQuery(com.fenrolor.beacon.common.entity.Base base, com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase, com.fenrolor.beacon.common.entity.UserAccount userAccount, com.fenrolor.beacon.fenrolor.app.entity.search.SearchBox searchBox, com.fenrolor.beacon.fenrolor.app.enumeration.SearchMode searchMode, com.fenrolor.beacon.fenrolor.app.enumeration.navigation.MainNavigationTab tab, java.lang.Boolean isKeyboardVisible) {
    // The all-args constructor stores each argument as given. It does not copy the values or
    // validate them against the schema, so nulls in non-nullable fields get through here.
    this.base = base;
    this.fenrolorAppBase = fenrolorAppBase;
    this.userAccount = userAccount;
    this.searchBox = searchBox;
    this.searchMode = searchMode;
    this.tab = tab;
    this.isKeyboardVisible = isKeyboardVisible;
  }

  /**
   * Returns the class schema, not a per-instance one. Every instance therefore describes itself
   * with the same schema.
   */
  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  @Override
  public java.lang.Object get(int field$) {
    // The case numbers must match the schema field positions, since generic Avro code reads fields
    // by index.
    switch (field$) {
    case 0: return base;
    case 1: return fenrolorAppBase;
    case 2: return userAccount;
    case 3: return searchBox;
    case 4: return searchMode;
    case 5: return tab;
    case 6: return isKeyboardVisible;
    // Only indexes 0 to 6 exist. Any other index is a programming error and is reported as an Avro
    // runtime exception.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Unchecked casts: a value of the wrong type for the index fails here with a
    // ClassCastException rather than being stored.
    switch (field$) {
    case 0: base = (com.fenrolor.beacon.common.entity.Base)value$; break;
    case 1: fenrolorAppBase = (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase)value$; break;
    case 2: userAccount = (com.fenrolor.beacon.common.entity.UserAccount)value$; break;
    case 3: searchBox = (com.fenrolor.beacon.fenrolor.app.entity.search.SearchBox)value$; break;
    case 4: searchMode = (com.fenrolor.beacon.fenrolor.app.enumeration.SearchMode)value$; break;
    case 5: tab = (com.fenrolor.beacon.fenrolor.app.enumeration.navigation.MainNavigationTab)value$; break;
    case 6: isKeyboardVisible = (java.lang.Boolean)value$; break;
    // Only indexes 0 to 6 exist. Any other index is rejected here as in get.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'base' field.
   * @return The value of the 'base' field.
   */
  public com.fenrolor.beacon.common.entity.Base getBase() {
    return base;
  }

  /**
   * Sets the value of the 'base' field.
   * @param value the value to set.
   */
  public void setBase(com.fenrolor.beacon.common.entity.Base value) {
    // The record setters assign without validation. Only the Builder setters check values against
    // the schema.
    this.base = value;
  }

  /**
   * Gets the value of the 'fenrolorAppBase' field.
   * @return The value of the 'fenrolorAppBase' field.
   */
  public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase getFenrolorAppBase() {
    return fenrolorAppBase;
  }

  /**
   * Sets the value of the 'fenrolorAppBase' field.
   * @param value the value to set.
   */
  public void setFenrolorAppBase(com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase value) {
    this.fenrolorAppBase = value;
  }

  /**
   * Gets the value of the 'userAccount' field.
   * @return The user account associated with the Fenrolor ecosystem
   */
  public com.fenrolor.beacon.common.entity.UserAccount getUserAccount() {
    return userAccount;
  }

  /**
   * Sets the value of the 'userAccount' field.
   * The user account associated with the Fenrolor ecosystem
   * @param value the value to set.
   */
  public void setUserAccount(com.fenrolor.beacon.common.entity.UserAccount value) {
    this.userAccount = value;
  }

  /**
   * Gets the value of the 'searchBox' field.
   * @return The value of the 'searchBox' field.
   */
  public com.fenrolor.beacon.fenrolor.app.entity.search.SearchBox getSearchBox() {
    return searchBox;
  }

  /**
   * Sets the value of the 'searchBox' field.
   * @param value the value to set.
   */
  public void setSearchBox(com.fenrolor.beacon.fenrolor.app.entity.search.SearchBox value) {
    this.searchBox = value;
  }

  /**
   * Gets the value of the 'searchMode' field.
   * @return The value of the 'searchMode' field.
   */
  public com.fenrolor.beacon.fenrolor.app.enumeration.SearchMode getSearchMode() {
    return searchMode;
  }

  /**
   * Sets the value of the 'searchMode' field.
   * @param value the value to set.
   */
  public void setSearchMode(com.fenrolor.beacon.fenrolor.app.enumeration.SearchMode value) {
    this.searchMode = value;
  }

  /**
   * Gets the value of the 'tab' field.
   * @return The tab on which the search bar was clicked, as the bar could be visible in either browse or Search. The value of this persists between multiple searches in a session. A session is defined as being multiple searches until the user navigates away from the search tab such as tapping on the lists tab. Navigation that pushes onto the stack and returns is still considered the same session. Example: tapping a search result -> viewing a storefront -> returning to search
   */
  public com.fenrolor.beacon.fenrolor.app.enumeration.navigation.MainNavigationTab getTab() {
    return tab;
  }

  /**
   * Sets the value of the 'tab' field.
   * The tab on which the search bar was clicked, as the bar could be visible in either browse or Search. The value of this persists between multiple searches in a session. A session is defined as being multiple searches until the user navigates away from the search tab such as tapping on the lists tab. Navigation that pushes onto the stack and returns is still considered the same session. Example: tapping a search result -> viewing a storefront -> returning to search
   * @param value the value to set.
   */
  public void setTab(com.fenrolor.beacon.fenrolor.app.enumeration.navigation.MainNavigationTab value) {
    this.tab = value;
  }

  /**
   * Gets the value of the 'isKeyboardVisible' field.
   * @return The value of the 'isKeyboardVisible' field.
   */
  public java.lang.Boolean getIsKeyboardVisible() {
    return isKeyboardVisible;
  }

  /**
   * Sets the value of the 'isKeyboardVisible' field.
   * @param value the value to set.
   */
  public void setIsKeyboardVisible(java.lang.Boolean value) {
    this.isKeyboardVisible = value;
  }

  /**
   * Creates a new SearchSubmitQuery RecordBuilder.
   * @return A new SearchSubmitQuery RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.search.SearchSubmitQuery.Builder newBuilder() {
    // A fresh builder has no field marked as set. Calling build() on it fails, because base,
    // fenrolorAppBase and searchBox have no schema default.
    return new com.fenrolor.beacon.fenrolor.app.event.search.SearchSubmitQuery.Builder();
  }

  /**
   * Creates a new SearchSubmitQuery RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new SearchSubmitQuery RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.search.SearchSubmitQuery.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.search.SearchSubmitQuery.Builder other) {
    // Copies both the values and the set/unset state of the given builder. The new builder does
    // not share nested records with it.
    return new com.fenrolor.beacon.fenrolor.app.event.search.SearchSubmitQuery.Builder(other);
  }

  /**
   * Creates a new SearchSubmitQuery RecordBuilder by copying an existing SearchSubmitQuery instance.
   * @param other The existing instance to copy.
   * @return A new SearchSubmitQuery RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.search.SearchSubmitQuery.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.search.SearchSubmitQuery other) {
    // Starts from the record's values, marking as set only those fields that hold a value valid
    // for their schema.
    return new com.fenrolor.beacon.fenrolor.app.event.search.SearchSubmitQuery.Builder(other);
  }

  /**
   * RecordBuilder for SearchSubmitQuery instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<SearchSubmitQuery>
    implements org.apache.avro.data.RecordBuilder<SearchSubmitQuery> {

    /**
     * The builder keeps its own copy of each field. A field counts as set only through
     * fieldSetFlags(), not by being non-null.
     */
    private com.fenrolor.beacon.common.entity.Base base;
    private com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
    /** The user account associated with the Fenrolor ecosystem */
    private com.fenrolor.beacon.common.entity.UserAccount userAccount;
    private com.fenrolor.beacon.fenrolor.app.entity.search.SearchBox searchBox;
    private com.fenrolor.beacon.fenrolor.app.enumeration.SearchMode searchMode;
    private com.fenrolor.beacon.fenrolor.app.enumeration.navigation.MainNavigationTab tab;
    private java.lang.Boolean isKeyboardVisible;

    /** Creates a new Builder */
    private Builder() {
      // Registers the schema so that fields(), validate() and defaultValue() resolve against this
      // record's field list.
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.search.SearchSubmitQuery.Builder other) {
      // The superclass copies the other builder's set flags first. The blocks below then deep-copy
      // the values and may also mark further fields as set.
      super(other);
      // Nested records are deep-copied, so later changes through the other builder do not reach
      // this one. A null in a non-nullable field fails isValidValue and is skipped.
      if (isValidValue(fields()[0], other.base)) {
        this.base = data().deepCopy(fields()[0].schema(), other.base);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.fenrolorAppBase)) {
        this.fenrolorAppBase = data().deepCopy(fields()[1].schema(), other.fenrolorAppBase);
        fieldSetFlags()[1] = true;
      }
      // userAccount is nullable, so a null here still passes isValidValue and gets marked as set.
      // The outcome of build() does not change, since its schema default is also null.
      if (isValidValue(fields()[2], other.userAccount)) {
        this.userAccount = data().deepCopy(fields()[2].schema(), other.userAccount);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.searchBox)) {
        this.searchBox = data().deepCopy(fields()[3].schema(), other.searchBox);
        fieldSetFlags()[3] = true;
      }
      // Enum fields reject null, so an unset searchMode or tab stays unset. It then falls back to
      // the FenrolorAvroDefault symbol in build().
      if (isValidValue(fields()[4], other.searchMode)) {
        this.searchMode = data().deepCopy(fields()[4].schema(), other.searchMode);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.tab)) {
        this.tab = data().deepCopy(fields()[5].schema(), other.tab);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.isKeyboardVisible)) {
        this.isKeyboardVisible = data().deepCopy(fields()[6].schema(), other.isKeyboardVisible);
        fieldSetFlags()[6] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing SearchSubmitQuery instance
     * @param other The existing instance to copy.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.search.SearchSubmitQuery other) {
            // A fresh flag array is created, with no flags inherited. Fields become set only
            // through the checks below.
            super(SCHEMA$);
      // A record built with the no-arg constructor may have nulls in required fields. Those fields
      // stay unset, and build() on this builder will then throw for base, fenrolorAppBase or
      // searchBox.
      if (isValidValue(fields()[0], other.base)) {
        this.base = data().deepCopy(fields()[0].schema(), other.base);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.fenrolorAppBase)) {
        this.fenrolorAppBase = data().deepCopy(fields()[1].schema(), other.fenrolorAppBase);
        fieldSetFlags()[1] = true;
      }
      // A null userAccount is accepted and marked as set, which matches its null default.
      if (isValidValue(fields()[2], other.userAccount)) {
        this.userAccount = data().deepCopy(fields()[2].schema(), other.userAccount);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.searchBox)) {
        this.searchBox = data().deepCopy(fields()[3].schema(), other.searchBox);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.searchMode)) {
        this.searchMode = data().deepCopy(fields()[4].schema(), other.searchMode);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.tab)) {
        this.tab = data().deepCopy(fields()[5].schema(), other.tab);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.isKeyboardVisible)) {
        this.isKeyboardVisible = data().deepCopy(fields()[6].schema(), other.isKeyboardVisible);
        fieldSetFlags()[6] = true;
      }
    }

    /**
      * Gets the value of the 'base' field.
      * @return The value.
      */
    public com.fenrolor.beacon.common.entity.Base getBase() {
      return base;
    }

    /**
      * Sets the value of the 'base' field.
      * @param value The value of 'base'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchSubmitQuery.Builder setBase(com.fenrolor.beacon.common.entity.Base value) {
      // validate throws if value is null, because base has no null branch in its schema. On a
      // throw, the field and its flag are left unchanged.
      validate(fields()[0], value);
      this.base = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'base' field has been set.
      * @return True if the 'base' field has been set, false otherwise.
      */
    public boolean hasBase() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'base' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchSubmitQuery.Builder clearBase() {
      // Clearing removes both the value and the flag. base has no default, so build() fails until
      // it is set again.
      base = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'fenrolorAppBase' field.
      * @return The value.
      */
    public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase getFenrolorAppBase() {
      return fenrolorAppBase;
    }

    /**
      * Sets the value of the 'fenrolorAppBase' field.
      * @param value The value of 'fenrolorAppBase'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchSubmitQuery.Builder setFenrolorAppBase(com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase value) {
      validate(fields()[1], value);
      this.fenrolorAppBase = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'fenrolorAppBase' field has been set.
      * @return True if the 'fenrolorAppBase' field has been set, false otherwise.
      */
    public boolean hasFenrolorAppBase() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'fenrolorAppBase' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchSubmitQuery.Builder clearFenrolorAppBase() {
      fenrolorAppBase = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'userAccount' field.
      * The user account associated with the Fenrolor ecosystem
      * @return The value.
      */
    public com.fenrolor.beacon.common.entity.UserAccount getUserAccount() {
      return userAccount;
    }

    /**
      * Sets the value of the 'userAccount' field.
      * The user account associated with the Fenrolor ecosystem
      * @param value The value of 'userAccount'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchSubmitQuery.Builder setUserAccount(com.fenrolor.beacon.common.entity.UserAccount value) {
      // userAccount is a union with null, so passing null is allowed and marks the field as set.
      validate(fields()[2], value);
      this.userAccount = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'userAccount' field has been set.
      * The user account associated with the Fenrolor ecosystem
      * @return True if the 'userAccount' field has been set, false otherwise.
      */
    public boolean hasUserAccount() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'userAccount' field.
      * The user account associated with the Fenrolor ecosystem
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchSubmitQuery.Builder clearUserAccount() {
      userAccount = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'searchBox' field.
      * @return The value.
      */
    public com.fenrolor.beacon.fenrolor.app.entity.search.SearchBox getSearchBox() {
      return searchBox;
    }

    /**
      * Sets the value of the 'searchBox' field.
      * @param value The value of 'searchBox'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchSubmitQuery.Builder setSearchBox(com.fenrolor.beacon.fenrolor.app.entity.search.SearchBox value) {
      validate(fields()[3], value);
      this.searchBox = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'searchBox' field has been set.
      * @return True if the 'searchBox' field has been set, false otherwise.
      */
    public boolean hasSearchBox() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'searchBox' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchSubmitQuery.Builder clearSearchBox() {
      searchBox = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'searchMode' field.
      * @return The value.
      */
    public com.fenrolor.beacon.fenrolor.app.enumeration.SearchMode getSearchMode() {
      return searchMode;
    }

    /**
      * Sets the value of the 'searchMode' field.
      * @param value The value of 'searchMode'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchSubmitQuery.Builder setSearchMode(com.fenrolor.beacon.fenrolor.app.enumeration.SearchMode value) {
      // null is rejected here. To get the schema default symbol FenrolorAvroDefault, leave the field
      // unset or call clearSearchMode instead.
      validate(fields()[4], value);
      this.searchMode = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'searchMode' field has been set.
      * @return True if the 'searchMode' field has been set, false otherwise.
      */
    public boolean hasSearchMode() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'searchMode' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchSubmitQuery.Builder clearSearchMode() {
      searchMode = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'tab' field.
      * The tab on which the search bar was clicked, as the bar could be visible in either browse or Search. The value of this persists between multiple searches in a session. A session is defined as being multiple searches until the user navigates away from the search tab such as tapping on the lists tab. Navigation that pushes onto the stack and returns is still considered the same session. Example: tapping a search result -> viewing a storefront -> returning to search
      * @return The value.
      */
    public com.fenrolor.beacon.fenrolor.app.enumeration.navigation.MainNavigationTab getTab() {
      return tab;
    }

    /**
      * Sets the value of the 'tab' field.
      * The tab on which the search bar was clicked, as the bar could be visible in either browse or Search. The value of this persists between multiple searches in a session. A session is defined as being multiple searches until the user navigates away from the search tab such as tapping on the lists tab. Navigation that pushes onto the stack and returns is still considered the same session. Example: tapping a search result -> viewing a storefront -> returning to search
      * @param value The value of 'tab'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchSubmitQuery.Builder setTab(com.fenrolor.beacon.fenrolor.app.enumeration.navigation.MainNavigationTab value) {
      // null is rejected here. An unset tab falls back to the FenrolorAvroDefault symbol in build().
      validate(fields()[5], value);
      this.tab = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'tab' field has been set.
      * The tab on which the search bar was clicked, as the bar could be visible in either browse or Search. The value of this persists between multiple searches in a session. A session is defined as being multiple searches until the user navigates away from the search tab such as tapping on the lists tab. Navigation that pushes onto the stack and returns is still considered the same session. Example: tapping a search result -> viewing a storefront -> returning to search
      * @return True if the 'tab' field has been set, false otherwise.
      */
    public boolean hasTab() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'tab' field.
      * The tab on which the search bar was clicked, as the bar could be visible in either browse or Search. The value of this persists between multiple searches in a session. A session is defined as being multiple searches until the user navigates away from the search tab such as tapping on the lists tab. Navigation that pushes onto the stack and returns is still considered the same session. Example: tapping a search result -> viewing a storefront -> returning to search
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchSubmitQuery.Builder clearTab() {
      tab = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'isKeyboardVisible' field.
      * @return The value.
      */
    public java.lang.Boolean getIsKeyboardVisible() {
      return isKeyboardVisible;
    }

    /**
      * Sets the value of the 'isKeyboardVisible' field.
      * @param value The value of 'isKeyboardVisible'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchSubmitQuery.Builder setIsKeyboardVisible(java.lang.Boolean value) {
      // isKeyboardVisible is nullable, so null passes validation and is recorded as an explicit
      // set value.
      validate(fields()[6], value);
      this.isKeyboardVisible = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'isKeyboardVisible' field has been set.
      * @return True if the 'isKeyboardVisible' field has been set, false otherwise.
      */
    public boolean hasIsKeyboardVisible() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'isKeyboardVisible' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchSubmitQuery.Builder clearIsKeyboardVisible() {
      isKeyboardVisible = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    public SearchSubmitQuery build() {
      // Unset fields take their schema defaults. Any failure while resolving a default, or while
      // building the record, is rethrown below as an AvroRuntimeException.
      try {
        SearchSubmitQuery record = new SearchSubmitQuery();
        // base has no schema default, so leaving it unset makes defaultValue fail and build()
        // throws. The same applies to fenrolorAppBase and searchBox.
        record.base = fieldSetFlags()[0] ? this.base : (com.fenrolor.beacon.common.entity.Base) defaultValue(fields()[0]);
        record.fenrolorAppBase = fieldSetFlags()[1] ? this.fenrolorAppBase : (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase) defaultValue(fields()[1]);
        // Unset userAccount resolves to its schema default, null.
        record.userAccount = fieldSetFlags()[2] ? this.userAccount : (com.fenrolor.beacon.common.entity.UserAccount) defaultValue(fields()[2]);
        record.searchBox = fieldSetFlags()[3] ? this.searchBox : (com.fenrolor.beacon.fenrolor.app.entity.search.SearchBox) defaultValue(fields()[3]);
        // Unset searchMode and tab resolve to the enum symbol FenrolorAvroDefault named in the
        // schema.
        record.searchMode = fieldSetFlags()[4] ? this.searchMode : (com.fenrolor.beacon.fenrolor.app.enumeration.SearchMode) defaultValue(fields()[4]);
        record.tab = fieldSetFlags()[5] ? this.tab : (com.fenrolor.beacon.fenrolor.app.enumeration.navigation.MainNavigationTab) defaultValue(fields()[5]);
        // Unset isKeyboardVisible resolves to its schema default, null.
        record.isKeyboardVisible = fieldSetFlags()[6] ? this.isKeyboardVisible : (java.lang.Boolean) defaultValue(fields()[6]);
        // Values that were set are handed to the record by reference and are not copied. Changes
        // to a nested object passed to a setter are therefore visible in the built record.
        return record;
      } catch (Exception e) {
        // Callers see a single unchecked Avro exception type, whatever the underlying cause was.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
