package com.fenrolor.beacon.fenrolor.app.event.search;


@org.apache.avro.specific.AvroGenerated
public class SearchNullResults extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * FavouriteRetailer sits after FenrolorAvroDefault in the SearchMode symbols. Avro writes enum
   * values by symbol position, so existing symbols must keep their positions or older data will
   * read back as the wrong mode. The base, fenrolorAppBase and searchBox fields have no default, so
   * readers of older data that lack them cannot resolve them. In FenrolorAppBase, devicePlatform and
   * platformDeviceId likewise have no default.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"SearchNullResults\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.event.search\",\"doc\":\"This event is fired whenever a user makes a search that returns no results.\",\"fields\":[{\"name\":\"base\",\"type\":{\"type\":\"record\",\"name\":\"Base\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"fields\":[{\"name\":\"aid\",\"type\":{\"type\":\"enum\",\"name\":\"ApplicationID\",\"namespace\":\"com.fenrolor.beacon.common.enumeration\",\"doc\":\"FenrolorApp: The Fenrolor mobile application as run in iOS/Android code. ReebeeApp: The Reebee mobile application as run in iOS/Android code. FenrolorWeb: The Web-based Fenrolor application. This does not include iOS or Android implementations. Flyers: The legacy aid=flyers application. Hosted: The Web based application hosted on retailer site. Next interation of flyers. Also called hosted 2. GMA: The legacy aid=gma application. Editorials: The legacy aid=editorials application. Hero: Hero module (CPM-module). ShopperPlatform: Fenrolor Shopper Engagement Platform ads and experiences. FenrolorPlatformSdk: The Fenrolor Platform SDK that is hosted on native retailer apps. Other: When nothing fits the above description. It is recommended that you add the new type to this enum. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FenrolorApp\",\"ReebeeApp\",\"FenrolorWeb\",\"Flyers\",\"Hosted\",\"GMA\",\"Editorials\",\"Hero\",\"ShopperPlatform\",\"FenrolorPlatformSdk\",\"Other\",\"FenrolorAvroDefault\"]},\"doc\":\"The application id\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"rnd\",\"type\":\"string\",\"doc\":\"Random string that is used for cache busting purposes.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"postalCode\",\"type\":[\"null\",\"string\"],\"doc\":\"The Postal or ZIP Code stored in the application for the user\",\"default\":null}]}},{\"name\":\"fenrolorAppBase\",\"type\":{\"type\":\"record\",\"name\":\"FenrolorAppBase\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Tracks the parameters that are common to all Fenrolor App beacons\",\"fields\":[{\"name\":\"devicePlatform\",\"type\":{\"type\":\"enum\",\"name\":\"Platform\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\",\"doc\":\"The Device Platform.\",\"symbols\":[\"Android\",\"iOS\"]},\"doc\":\"Tracks the type of device platform\"},{\"name\":\"platformDeviceId\",\"type\":\"string\",\"doc\":\"Fenrolor App Device ID\"},{\"name\":\"systemModel\",\"type\":\"string\",\"doc\":\"The system model name\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"systemVersion\",\"type\":\"string\",\"doc\":\"The version of the operating system\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"appVersion\",\"type\":\"string\",\"doc\":\"The Application version of the fenrolor app\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sessionId\",\"type\":\"string\",\"doc\":\"The Session id of the device. This is refreshed whenever the app is opened or re-awakened from the background.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sequenceId\",\"type\":\"long\",\"doc\":\"The long value that determines the order that the beacon was sent. A higher value indicates the beacon was sent after a lower valued one.\",\"default\":-1},{\"name\":\"isTablet\",\"type\":\"boolean\",\"doc\":\"If the device is a tablet or not. For iOS this is a single function call. For Android this is based on the screen size parameters and is inferred, as the distributions of Android vary greatly.\",\"default\":false},{\"name\":\"advertisingId\",\"type\":\"string\",\"doc\":\"The advertisingId which corresponds to the IDFA for iOS and AAID for Android\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"userLongitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known longitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLatitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known latitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLocationAccuracy\",\"type\":[\"null\",\"double\"],\"doc\":\"Accuracy of the latitude and logitude parameters\",\"default\":null},{\"name\":\"uuid\",\"type\":\"string\",\"doc\":\"Universally unique identifier\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"epochMilliseconds\",\"type\":\"double\",\"doc\":\"Milliseconds since the Unix epoch, to allow for the accurate computation of dwell time\",\"default\":-1}]}},{\"name\":\"userAccount\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"UserAccount\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The user account associated with the Fenrolor ecosystem\",\"fields\":[{\"name\":\"accountId\",\"type\":\"string\",\"doc\":\"The account ID string associated with the user\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null},{\"name\":\"searchBox\",\"type\":{\"type\":\"record\",\"name\":\"SearchBox\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.search\",\"doc\":\"This entity is used to track the text within the Search box\",\"fields\":[{\"name\":\"query\",\"type\":\"string\",\"doc\":\"The query that the user typed.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"guid\",\"type\":\"string\",\"doc\":\"The search GUID\",\"default\":\"FenrolorAvroDefault\"}]},\"doc\":\"Contains the text used to perform the search\"},{\"name\":\"searchMode\",\"type\":{\"type\":\"enum\",\"name\":\"SearchMode\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\",\"doc\":\"ShoppingList: When a search originates from the shopping list feature DirectSearch: When a user types a whole search term and clicks on search ZeroState: When a user initiates a search from the zero-state tab AutoComplete: When a user partially completes a query and clicks on an autocomplete result RecentSearch: When a user clicks on an recent query result Browse: When the search is initiated from the browse page WatchList: When a search originates from the watch list feature Landing: When a user initiates a search by tapping on a suggested search query on the search landing page TrendingSearch: When a user clicks on a trending search chip RecentSearchLanding: When a user clicks on a recent search chip FavouriteRetailer: When a user clicks on their favourite retail circular thumbnail view in the search landing page. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"ShoppingList\",\"DirectSearch\",\"ZeroState\",\"AutoComplete\",\"RecentSearch\",\"Browse\",\"WatchList\",\"Landing\",\"TrendingSearch\",\"RecentSearchLanding\",\"FenrolorAvroDefault\",\"FavouriteRetailer\"]},\"doc\":\"Search Mode \",\"default\":\"FenrolorAvroDefault\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * These public fields can be written directly, which skips the null checks the builder setters
   * perform.
   */
  @Deprecated public com.fenrolor.beacon.common.entity.Base base;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
  @Deprecated public com.fenrolor.beacon.common.entity.UserAccount userAccount;
  /** Contains the text used to perform the search */
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.search.SearchBox searchBox;
  /** Search Mode  */
  @Deprecated public com.fenrolor.beacon.fenrolor.app.enumeration.SearchMode searchMode;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public SearchNullResults() {}

  /**
   * All-args constructor.
   * @param searchBox Contains the text used to perform the search
   * @param searchMode Search Mode 
   */
  public SearchNullResults(com.fenrolor.beacon.common.entity.Base base, com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase, com.fenrolor.beacon.common.entity.UserAccount userAccount, com.fenrolor.beacon.fenrolor.app.entity.search.SearchBox searchBox, com.fenrolor.beacon.fenrolor.app.enumeration.SearchMode searchMode) {
    this.base = base;
    this.fenrolorAppBase = fenrolorAppBase;
    this.userAccount = userAccount;
    this.searchBox = searchBox;
    this.searchMode = searchMode;
  }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  @Override
  public java.lang.Object get(int field$) {
    // Indexes 0 to 4 follow the field order in SCHEMA$: base, fenrolorAppBase, userAccount,
    // searchBox, searchMode. Reordering schema fields without renumbering these cases makes
    // serialization read and write the wrong members.
    switch (field$) {
    case 0: return base;
    case 1: return fenrolorAppBase;
    case 2: return userAccount;
    case 3: return searchBox;
    case 4: return searchMode;
    // Only 0 to 4 are valid; any other index is rejected rather than ignored.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call. 
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Uses the same index order as get. The casts are unchecked against the schema, so a value of
    // the wrong class fails here with ClassCastException.
    switch (field$) {
    case 0: base = (com.fenrolor.beacon.common.entity.Base)value$; break;
    case 1: fenrolorAppBase = (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase)value$; break;
    case 2: userAccount = (com.fenrolor.beacon.common.entity.UserAccount)value$; break;
    case 3: searchBox = (com.fenrolor.beacon.fenrolor.app.entity.search.SearchBox)value$; break;
    case 4: searchMode = (com.fenrolor.beacon.fenrolor.app.enumeration.SearchMode)value$; break;
    // Out-of-range indexes are rejected rather than ignored.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'base' field.
   */
  public com.fenrolor.beacon.common.entity.Base getBase() {
    return base;
  }

  /**
   * Sets the value of the 'base' field.
   * @param value the value to set.
   */
  public void setBase(com.fenrolor.beacon.common.entity.Base value) {
    this.base = value;
  }

  /**
   * Gets the value of the 'fenrolorAppBase' field.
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
   */
  public com.fenrolor.beacon.common.entity.UserAccount getUserAccount() {
    return userAccount;
  }

  /**
   * Sets the value of the 'userAccount' field.
   * @param value the value to set.
   */
  public void setUserAccount(com.fenrolor.beacon.common.entity.UserAccount value) {
    this.userAccount = value;
  }

  /**
   * Gets the value of the 'searchBox' field.
   * @return Contains the text used to perform the search
   */
  public com.fenrolor.beacon.fenrolor.app.entity.search.SearchBox getSearchBox() {
    return searchBox;
  }

  /**
   * Sets the value of the 'searchBox' field.
   * Contains the text used to perform the search
   * @param value the value to set.
   */
  public void setSearchBox(com.fenrolor.beacon.fenrolor.app.entity.search.SearchBox value) {
    this.searchBox = value;
  }

  /**
   * Gets the value of the 'searchMode' field.
   * @return Search Mode 
   */
  public com.fenrolor.beacon.fenrolor.app.enumeration.SearchMode getSearchMode() {
    return searchMode;
  }

  /**
   * Sets the value of the 'searchMode' field.
   * Search Mode 
   * @param value the value to set.
   */
  public void setSearchMode(com.fenrolor.beacon.fenrolor.app.enumeration.SearchMode value) {
    this.searchMode = value;
  }

  /**
   * Creates a new SearchNullResults RecordBuilder.
   * @return A new SearchNullResults RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.search.SearchNullResults.Builder newBuilder() {
    // The new builder starts with no flags set, so base, fenrolorAppBase and searchBox must be set
    // before build.
    return new com.fenrolor.beacon.fenrolor.app.event.search.SearchNullResults.Builder();
  }

  /**
   * Creates a new SearchNullResults RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new SearchNullResults RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.search.SearchNullResults.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.search.SearchNullResults.Builder other) {
    // The copy is deep, so the two builders can then be changed independently.
    return new com.fenrolor.beacon.fenrolor.app.event.search.SearchNullResults.Builder(other);
  }

  /**
   * Creates a new SearchNullResults RecordBuilder by copying an existing SearchNullResults instance.
   * @param other The existing instance to copy.
   * @return A new SearchNullResults RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.search.SearchNullResults.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.search.SearchNullResults other) {
    // The copy is deep, so changes to the builder do not affect the source record.
    return new com.fenrolor.beacon.fenrolor.app.event.search.SearchNullResults.Builder(other);
  }

  /**
   * RecordBuilder for SearchNullResults instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<SearchNullResults>
    implements org.apache.avro.data.RecordBuilder<SearchNullResults> {

    private com.fenrolor.beacon.common.entity.Base base;
    private com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
    private com.fenrolor.beacon.common.entity.UserAccount userAccount;
    /** Contains the text used to perform the search */
    private com.fenrolor.beacon.fenrolor.app.entity.search.SearchBox searchBox;
    /** Search Mode  */
    private com.fenrolor.beacon.fenrolor.app.enumeration.SearchMode searchMode;

    /** Creates a new Builder */
    private Builder() {
      // The schema passed here decides the field order, the defaults and the validation for all
      // flag indexes used below.
      super(com.fenrolor.beacon.fenrolor.app.event.search.SearchNullResults.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.search.SearchNullResults.Builder other) {
      // The parent constructor carries over the other builder's schema and set flags. Each field
      // is then deep-copied, so later changes to either builder do not reach the other.
      super(other);
      // A value that does not fit the field's schema, such as null in a non-nullable field, is not
      // copied and its flag is not set here.
      if (isValidValue(fields()[0], other.base)) {
        this.base = data().deepCopy(fields()[0].schema(), other.base);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.fenrolorAppBase)) {
        this.fenrolorAppBase = data().deepCopy(fields()[1].schema(), other.fenrolorAppBase);
        fieldSetFlags()[1] = true;
      }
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
    }

    /**
     * Creates a Builder by copying an existing SearchNullResults instance
     * @param other The existing instance to copy.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.search.SearchNullResults other) {
            // Only fields whose values are valid for the schema are marked as set. A null base,
            // fenrolorAppBase or searchBox in the source leaves that flag false, and build then fails
            // for lack of a default.
            super(com.fenrolor.beacon.fenrolor.app.event.search.SearchNullResults.SCHEMA$);
      if (isValidValue(fields()[0], other.base)) {
        // A deep copy keeps the builder from sharing nested records with the source instance.
        this.base = data().deepCopy(fields()[0].schema(), other.base);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.fenrolorAppBase)) {
        this.fenrolorAppBase = data().deepCopy(fields()[1].schema(), other.fenrolorAppBase);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.userAccount)) {
        this.userAccount = data().deepCopy(fields()[2].schema(), other.userAccount);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.searchBox)) {
        this.searchBox = data().deepCopy(fields()[3].schema(), other.searchBox);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.searchMode)) {
        // Enum values are immutable, so this copy yields an equal value.
        this.searchMode = data().deepCopy(fields()[4].schema(), other.searchMode);
        fieldSetFlags()[4] = true;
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
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchNullResults.Builder setBase(com.fenrolor.beacon.common.entity.Base value) {
      // Null is rejected for base, because the field is not nullable and has no default.
      validate(fields()[0], value);
      this.base = value;
      // The flag, not the value, decides whether build uses this value or the default.
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'base' field has been set.
      * @return True if the 'base' field has been set, false otherwise.
      */
    public boolean hasBase() {
      // This reports whether a setter ran, not whether the value is non-null.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'base' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchNullResults.Builder clearBase() {
      // Clearing resets the flag, so build falls back to the schema default, and base has none.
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
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchNullResults.Builder setFenrolorAppBase(com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase value) {
      // Null is rejected for fenrolorAppBase, because the field is not nullable and has no default.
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
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchNullResults.Builder clearFenrolorAppBase() {
      // After clearing, build needs fenrolorAppBase set again, because the field has no default.
      fenrolorAppBase = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'userAccount' field.
      * @return The value.
      */
    public com.fenrolor.beacon.common.entity.UserAccount getUserAccount() {
      return userAccount;
    }

    /**
      * Sets the value of the 'userAccount' field.
      * @param value The value of 'userAccount'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchNullResults.Builder setUserAccount(com.fenrolor.beacon.common.entity.UserAccount value) {
      // userAccount is a union with null, so null passes and is kept as an explicit value.
      validate(fields()[2], value);
      this.userAccount = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'userAccount' field has been set.
      * @return True if the 'userAccount' field has been set, false otherwise.
      */
    public boolean hasUserAccount() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'userAccount' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchNullResults.Builder clearUserAccount() {
      // After clearing, build gives null, which is userAccount's default.
      userAccount = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'searchBox' field.
      * Contains the text used to perform the search
      * @return The value.
      */
    public com.fenrolor.beacon.fenrolor.app.entity.search.SearchBox getSearchBox() {
      return searchBox;
    }

    /**
      * Sets the value of the 'searchBox' field.
      * Contains the text used to perform the search
      * @param value The value of 'searchBox'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchNullResults.Builder setSearchBox(com.fenrolor.beacon.fenrolor.app.entity.search.SearchBox value) {
      // Null is rejected for searchBox, because the field is not nullable and has no default.
      validate(fields()[3], value);
      this.searchBox = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'searchBox' field has been set.
      * Contains the text used to perform the search
      * @return True if the 'searchBox' field has been set, false otherwise.
      */
    public boolean hasSearchBox() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'searchBox' field.
      * Contains the text used to perform the search
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchNullResults.Builder clearSearchBox() {
      // After clearing, build needs searchBox set again, because the field has no default.
      searchBox = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'searchMode' field.
      * Search Mode 
      * @return The value.
      */
    public com.fenrolor.beacon.fenrolor.app.enumeration.SearchMode getSearchMode() {
      return searchMode;
    }

    /**
      * Sets the value of the 'searchMode' field.
      * Search Mode 
      * @param value The value of 'searchMode'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchNullResults.Builder setSearchMode(com.fenrolor.beacon.fenrolor.app.enumeration.SearchMode value) {
      // Null passes validation because this field has a default. With the flag then set, build
      // keeps the null instead of using FenrolorAvroDefault.
      validate(fields()[4], value);
      this.searchMode = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'searchMode' field has been set.
      * Search Mode 
      * @return True if the 'searchMode' field has been set, false otherwise.
      */
    public boolean hasSearchMode() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'searchMode' field.
      * Search Mode 
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchNullResults.Builder clearSearchMode() {
      // After clearing, build gives FenrolorAvroDefault, searchMode's default.
      searchMode = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    @Override
    public SearchNullResults build() {
      try {
        SearchNullResults record = new SearchNullResults();
        // Set values are handed over by reference, not copied, so the built record shares nested
        // objects with this builder.
        record.base = fieldSetFlags()[0] ? this.base : (com.fenrolor.beacon.common.entity.Base) defaultValue(fields()[0]);
        record.fenrolorAppBase = fieldSetFlags()[1] ? this.fenrolorAppBase : (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase) defaultValue(fields()[1]);
        record.userAccount = fieldSetFlags()[2] ? this.userAccount : (com.fenrolor.beacon.common.entity.UserAccount) defaultValue(fields()[2]);
        record.searchBox = fieldSetFlags()[3] ? this.searchBox : (com.fenrolor.beacon.fenrolor.app.entity.search.SearchBox) defaultValue(fields()[3]);
        record.searchMode = fieldSetFlags()[4] ? this.searchMode : (com.fenrolor.beacon.fenrolor.app.enumeration.SearchMode) defaultValue(fields()[4]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

}
