package com.fenrolor.beacon.fenrolor.app.event.search;


/** Major Feature:	Search
 Minor Feature:	Autocomplete
 Action:			Click
 Target Entity:		RecentSearchBox-type row value

 This event is fired when a user is using the Search functionality and clicks on one of their previous Recent Queries
 from the Autocomplete. */
@org.apache.avro.specific.AvroGenerated
public class SearchAutocompleteClickRecentQuery extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The field order in this schema fixes the indices used by get, put, fields() and
   * fieldSetFlags(): base=0, fenrolorAppBase=1, userAccount=2, selectedAutocompleteRow=3,
   * searchBox=4. Reordering fields here without updating every index below makes each index point
   * at the wrong field. Avro encodes enum values by their position, so new ApplicationID or
   * Platform symbols belong at the end of the list.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"SearchAutocompleteClickRecentQuery\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.event.search\",\"doc\":\"Major Feature: Search Minor Feature: Autocomplete Action: Click Target Entity: RecentSearchBox-type row value This event is fired when a user is using the Search functionality and clicks on one of their previous Recent Queries from the Autocomplete.\",\"fields\":[{\"name\":\"base\",\"type\":{\"type\":\"record\",\"name\":\"Base\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"fields\":[{\"name\":\"aid\",\"type\":{\"type\":\"enum\",\"name\":\"ApplicationID\",\"namespace\":\"com.fenrolor.beacon.common.enumeration\",\"doc\":\"FenrolorApp: The Fenrolor mobile application as run in iOS/Android code. ReebeeApp: The Reebee mobile application as run in iOS/Android code. FenrolorWeb: The Web-based Fenrolor application. This does not include iOS or Android implementations. Flyers: The legacy aid=flyers application. Hosted: The Web based application hosted on retailer site. Next interation of flyers. Also called hosted 2. GMA: The legacy aid=gma application. Editorials: The legacy aid=editorials application. Hero: Hero module (CPM-module). ShopperPlatform: Fenrolor Shopper Engagement Platform ads and experiences. FenrolorPlatformSdk: The Fenrolor Platform SDK that is hosted on native retailer apps. Other: When nothing fits the above description. It is recommended that you add the new type to this enum. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FenrolorApp\",\"ReebeeApp\",\"FenrolorWeb\",\"Flyers\",\"Hosted\",\"GMA\",\"Editorials\",\"Hero\",\"ShopperPlatform\",\"FenrolorPlatformSdk\",\"Other\",\"FenrolorAvroDefault\"]},\"doc\":\"The application id\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"rnd\",\"type\":\"string\",\"doc\":\"Random string that is used for cache busting purposes.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"postalCode\",\"type\":[\"null\",\"string\"],\"doc\":\"The Postal or ZIP Code stored in the application for the user\",\"default\":null}]}},{\"name\":\"fenrolorAppBase\",\"type\":{\"type\":\"record\",\"name\":\"FenrolorAppBase\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Tracks the parameters that are common to all Fenrolor App beacons\",\"fields\":[{\"name\":\"devicePlatform\",\"type\":{\"type\":\"enum\",\"name\":\"Platform\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\",\"doc\":\"The Device Platform.\",\"symbols\":[\"Android\",\"iOS\"]},\"doc\":\"Tracks the type of device platform\"},{\"name\":\"platformDeviceId\",\"type\":\"string\",\"doc\":\"Fenrolor App Device ID\"},{\"name\":\"systemModel\",\"type\":\"string\",\"doc\":\"The system model name\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"systemVersion\",\"type\":\"string\",\"doc\":\"The version of the operating system\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"appVersion\",\"type\":\"string\",\"doc\":\"The Application version of the fenrolor app\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sessionId\",\"type\":\"string\",\"doc\":\"The Session id of the device. This is refreshed whenever the app is opened or re-awakened from the background.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sequenceId\",\"type\":\"long\",\"doc\":\"The long value that determines the order that the beacon was sent. A higher value indicates the beacon was sent after a lower valued one.\",\"default\":-1},{\"name\":\"isTablet\",\"type\":\"boolean\",\"doc\":\"If the device is a tablet or not. For iOS this is a single function call. For Android this is based on the screen size parameters and is inferred, as the distributions of Android vary greatly.\",\"default\":false},{\"name\":\"advertisingId\",\"type\":\"string\",\"doc\":\"The advertisingId which corresponds to the IDFA for iOS and AAID for Android\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"userLongitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known longitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLatitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known latitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLocationAccuracy\",\"type\":[\"null\",\"double\"],\"doc\":\"Accuracy of the latitude and logitude parameters\",\"default\":null},{\"name\":\"uuid\",\"type\":\"string\",\"doc\":\"Universally unique identifier\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"epochMilliseconds\",\"type\":\"double\",\"doc\":\"Milliseconds since the Unix epoch, to allow for the accurate computation of dwell time\",\"default\":-1}]}},{\"name\":\"userAccount\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"UserAccount\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The user account associated with the Fenrolor ecosystem\",\"fields\":[{\"name\":\"accountId\",\"type\":\"string\",\"doc\":\"The account ID string associated with the user\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null},{\"name\":\"selectedAutocompleteRow\",\"type\":{\"type\":\"record\",\"name\":\"SelectedAutocompleteRow\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.search\",\"fields\":[{\"name\":\"text\",\"type\":\"string\",\"doc\":\"The plain text of the selected item as it appears to the end user.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"rank\",\"type\":\"int\",\"doc\":\"The position of the selected item in the Autocomplete list. The first element in the list is rank = 0.\",\"default\":-1},{\"name\":\"length\",\"type\":\"int\",\"doc\":\"The length of the Autocomplete list.\",\"default\":-1},{\"name\":\"itemName\",\"type\":[\"null\",\"string\"],\"doc\":\"The item name excluding additional descriptors and facetting verbage. For example, if the text is eggs from walmart, then SelectedAutocompleteRow.text = 'eggs from walmart' and SelectedAutocompleteRow.itemName = 'eggs'. \",\"default\":null}]}},{\"name\":\"searchBox\",\"type\":{\"type\":\"record\",\"name\":\"SearchBox\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.search\",\"doc\":\"This entity is used to track the text within the Search box\",\"fields\":[{\"name\":\"query\",\"type\":\"string\",\"doc\":\"The query that the user typed.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"guid\",\"type\":\"string\",\"doc\":\"The search GUID\",\"default\":\"FenrolorAvroDefault\"}]},\"doc\":\"Contains the text typed by the user prior to selecting an Autocomplete value. Use a blank string if the text was blank.\"}]}");
  /**
   * Returns the same instance as getSchema(), so callers can get the schema without creating a
   * record.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * These public fields are deprecated in favour of the accessors, but get, put and the Builder
   * still read and write them directly.
   */
  @Deprecated public com.fenrolor.beacon.common.entity.Base base;
  /** Parameters that are common for all Fenrolor App beacons. */
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
  /** The user account associated with the Fenrolor ecosystem */
  @Deprecated public com.fenrolor.beacon.common.entity.UserAccount userAccount;
  /** Tracks the selected Autocomplete Properties when the user clicks on Search Autocomplete */
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.search.SelectedAutocompleteRow selectedAutocompleteRow;
  /** Contains the text typed by the user prior to selecting an Autocomplete value.  Use a blank string if the text was blank. */
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.search.SearchBox searchBox;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public SearchAutocompleteClickRecentQuery() {}

  /**
   * All-args constructor.
   * @param base The base entity.
   * @param fenrolorAppBase Parameters that are common for all Fenrolor App beacons.
   * @param userAccount The user account associated with the Fenrolor ecosystem
   * @param selectedAutocompleteRow Tracks the selected Autocomplete Properties when the user clicks on Search Autocomplete
   * @param searchBox Contains the text typed by the user prior to selecting an Autocomplete value.  Use a blank string if the text was blank.
   */
  public SearchAutocompleteClickRecentQuery(com.fenrolor.beacon.common.entity.Base base, com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase, com.fenrolor.beacon.common.entity.UserAccount userAccount, com.fenrolor.beacon.fenrolor.app.entity.search.SelectedAutocompleteRow selectedAutocompleteRow, com.fenrolor.beacon.fenrolor.app.entity.search.SearchBox searchBox) {
    // The values are stored as given, with no null check and no copy. A null in any field other
    // than userAccount is accepted here but cannot be encoded by a writer.
    this.base = base;
    this.fenrolorAppBase = fenrolorAppBase;
    this.userAccount = userAccount;
    this.selectedAutocompleteRow = selectedAutocompleteRow;
    this.searchBox = searchBox;
  }

  /**
   * This must match the class schema, because readers and writers resolve fields by the indices
   * declared in SCHEMA$.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Each case must stay aligned with the schema field order. Any index outside 0..4 throws
    // instead of returning null.
    switch (field$) {
    case 0: return base;
    case 1: return fenrolorAppBase;
    case 2: return userAccount;
    case 3: return selectedAutocompleteRow;
    case 4: return searchBox;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The casts are unchecked against the schema. A value of the wrong type for an index fails
    // with ClassCastException at this point, not later during encoding.
    switch (field$) {
    case 0: base = (com.fenrolor.beacon.common.entity.Base)value$; break;
    case 1: fenrolorAppBase = (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase)value$; break;
    case 2: userAccount = (com.fenrolor.beacon.common.entity.UserAccount)value$; break;
    case 3: selectedAutocompleteRow = (com.fenrolor.beacon.fenrolor.app.entity.search.SelectedAutocompleteRow)value$; break;
    case 4: searchBox = (com.fenrolor.beacon.fenrolor.app.entity.search.SearchBox)value$; break;
    // An index outside 0..4 throws, so a reader built from a schema with extra fields cannot
    // silently drop them here.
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
    // Unlike Builder.setBase, this setter does not validate, so null is accepted even though base
    // is not nullable.
    this.base = value;
  }

  /**
   * Gets the value of the 'fenrolorAppBase' field.
   * @return Parameters that are common for all Fenrolor App beacons.
   */
  public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase getFenrolorAppBase() {
    return fenrolorAppBase;
  }

  /**
   * Sets the value of the 'fenrolorAppBase' field.
   * Parameters that are common for all Fenrolor App beacons.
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
    // userAccount is the only field where null is a valid, encodable value.
    this.userAccount = value;
  }

  /**
   * Gets the value of the 'selectedAutocompleteRow' field.
   * @return Tracks the selected Autocomplete Properties when the user clicks on Search Autocomplete
   */
  public com.fenrolor.beacon.fenrolor.app.entity.search.SelectedAutocompleteRow getSelectedAutocompleteRow() {
    return selectedAutocompleteRow;
  }

  /**
   * Sets the value of the 'selectedAutocompleteRow' field.
   * Tracks the selected Autocomplete Properties when the user clicks on Search Autocomplete
   * @param value the value to set.
   */
  public void setSelectedAutocompleteRow(com.fenrolor.beacon.fenrolor.app.entity.search.SelectedAutocompleteRow value) {
    this.selectedAutocompleteRow = value;
  }

  /**
   * Gets the value of the 'searchBox' field.
   * @return Contains the text typed by the user prior to selecting an Autocomplete value.  Use a blank string if the text was blank.
   */
  public com.fenrolor.beacon.fenrolor.app.entity.search.SearchBox getSearchBox() {
    return searchBox;
  }

  /**
   * Sets the value of the 'searchBox' field.
   * Contains the text typed by the user prior to selecting an Autocomplete value.  Use a blank string if the text was blank.
   * @param value the value to set.
   */
  public void setSearchBox(com.fenrolor.beacon.fenrolor.app.entity.search.SearchBox value) {
    this.searchBox = value;
  }

  /**
   * Creates a new SearchAutocompleteClickRecentQuery RecordBuilder.
   * @return A new SearchAutocompleteClickRecentQuery RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.search.SearchAutocompleteClickRecentQuery.Builder newBuilder() {
    // The new builder starts with every field unset. build() fails unless base, fenrolorAppBase,
    // selectedAutocompleteRow and searchBox are all set.
    return new com.fenrolor.beacon.fenrolor.app.event.search.SearchAutocompleteClickRecentQuery.Builder();
  }

  /**
   * Creates a new SearchAutocompleteClickRecentQuery RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new SearchAutocompleteClickRecentQuery RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.search.SearchAutocompleteClickRecentQuery.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.search.SearchAutocompleteClickRecentQuery.Builder other) {
    // The builder and its set flags are copied field by field, with nested records deep-copied, so
    // later changes to either builder do not affect the other.
    return new com.fenrolor.beacon.fenrolor.app.event.search.SearchAutocompleteClickRecentQuery.Builder(other);
  }

  /**
   * Creates a new SearchAutocompleteClickRecentQuery RecordBuilder by copying an existing SearchAutocompleteClickRecentQuery instance.
   * @param other The existing instance to copy.
   * @return A new SearchAutocompleteClickRecentQuery RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.search.SearchAutocompleteClickRecentQuery.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.search.SearchAutocompleteClickRecentQuery other) {
    // Only valid fields of the record are copied into the builder. A null in a non-nullable field
    // of the source leaves that field unset.
    return new com.fenrolor.beacon.fenrolor.app.event.search.SearchAutocompleteClickRecentQuery.Builder(other);
  }

  /**
   * RecordBuilder for SearchAutocompleteClickRecentQuery instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<SearchAutocompleteClickRecentQuery>
    implements org.apache.avro.data.RecordBuilder<SearchAutocompleteClickRecentQuery> {

    private com.fenrolor.beacon.common.entity.Base base;
    private com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
    private com.fenrolor.beacon.common.entity.UserAccount userAccount;
    private com.fenrolor.beacon.fenrolor.app.entity.search.SelectedAutocompleteRow selectedAutocompleteRow;
    private com.fenrolor.beacon.fenrolor.app.entity.search.SearchBox searchBox;

    /** Creates a new Builder */
    private Builder() {
      // All set flags start false, so build() falls back to schema defaults for every field left
      // untouched.
      super(SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.search.SearchAutocompleteClickRecentQuery.Builder other) {
      // The parent copy takes over the source's set flags. The checks below then replace the
      // shared references with deep copies.
      super(other);
      // For a non-nullable field, isValidValue is false when the value is null. Such a field is
      // skipped and keeps the flag inherited from the source builder.
      if (isValidValue(fields()[0], other.base)) {
        // The deep copy keeps the two builders from sharing nested record objects. Without it, a
        // change through one builder would show up in records built by the other.
        this.base = data().deepCopy(fields()[0].schema(), other.base);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.fenrolorAppBase)) {
        this.fenrolorAppBase = data().deepCopy(fields()[1].schema(), other.fenrolorAppBase);
        fieldSetFlags()[1] = true;
      }
      // A null userAccount still passes isValidValue because its schema allows null. The copy is
      // therefore marked as explicitly set to null.
      if (isValidValue(fields()[2], other.userAccount)) {
        this.userAccount = data().deepCopy(fields()[2].schema(), other.userAccount);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.selectedAutocompleteRow)) {
        this.selectedAutocompleteRow = data().deepCopy(fields()[3].schema(), other.selectedAutocompleteRow);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.searchBox)) {
        this.searchBox = data().deepCopy(fields()[4].schema(), other.searchBox);
        fieldSetFlags()[4] = true;
      }
    }
    
    /**
     * Creates a Builder by copying an existing SearchAutocompleteClickRecentQuery instance
     * @param other The existing instance to copy.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.search.SearchAutocompleteClickRecentQuery other) {
            // Starting from SCHEMA$ with every flag false means only the fields copied below count
            // as set.
            super(SCHEMA$);
      // A null base in the source record leaves base unset. build() then has no default to fall
      // back on and throws.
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
      if (isValidValue(fields()[3], other.selectedAutocompleteRow)) {
        this.selectedAutocompleteRow = data().deepCopy(fields()[3].schema(), other.selectedAutocompleteRow);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.searchBox)) {
        this.searchBox = data().deepCopy(fields()[4].schema(), other.searchBox);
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
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchAutocompleteClickRecentQuery.Builder setBase(com.fenrolor.beacon.common.entity.Base value) {
      // validate rejects null for every field here except userAccount, so a required field cannot
      // be set to null.
      validate(fields()[0], value);
      // The value is held by reference, not copied. Changes the caller makes afterwards appear in
      // every record built from this builder.
      this.base = value;
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'base' field has been set.
      * @return True if the 'base' field has been set, false otherwise.
      */
    public boolean hasBase() {
      // This reports whether the field was set, not whether it is non-null. After
      // setUserAccount(null) it returns true.
      return fieldSetFlags()[0];
    }

    /**
      * Clears the value of the 'base' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchAutocompleteClickRecentQuery.Builder clearBase() {
      // Clearing sets the flag back to false, so build() uses the schema default again. For base
      // there is none, so build() will throw until base is set again.
      base = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'fenrolorAppBase' field.
      * Parameters that are common for all Fenrolor App beacons.
      * @return The value.
      */
    public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase getFenrolorAppBase() {
      return fenrolorAppBase;
    }

    /**
      * Sets the value of the 'fenrolorAppBase' field.
      * Parameters that are common for all Fenrolor App beacons.
      * @param value The value of 'fenrolorAppBase'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchAutocompleteClickRecentQuery.Builder setFenrolorAppBase(com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase value) {
      validate(fields()[1], value);
      this.fenrolorAppBase = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'fenrolorAppBase' field has been set.
      * Parameters that are common for all Fenrolor App beacons.
      * @return True if the 'fenrolorAppBase' field has been set, false otherwise.
      */
    public boolean hasFenrolorAppBase() {
      return fieldSetFlags()[1];
    }

    /**
      * Clears the value of the 'fenrolorAppBase' field.
      * Parameters that are common for all Fenrolor App beacons.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchAutocompleteClickRecentQuery.Builder clearFenrolorAppBase() {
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
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchAutocompleteClickRecentQuery.Builder setUserAccount(com.fenrolor.beacon.common.entity.UserAccount value) {
      // Null passes validation here because the userAccount schema is a union with null.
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
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchAutocompleteClickRecentQuery.Builder clearUserAccount() {
      // After clearing, build() uses the schema default, which is null for userAccount. Clearing
      // it therefore never makes build() fail.
      userAccount = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'selectedAutocompleteRow' field.
      * Tracks the selected Autocomplete Properties when the user clicks on Search Autocomplete
      * @return The value.
      */
    public com.fenrolor.beacon.fenrolor.app.entity.search.SelectedAutocompleteRow getSelectedAutocompleteRow() {
      return selectedAutocompleteRow;
    }

    /**
      * Sets the value of the 'selectedAutocompleteRow' field.
      * Tracks the selected Autocomplete Properties when the user clicks on Search Autocomplete
      * @param value The value of 'selectedAutocompleteRow'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchAutocompleteClickRecentQuery.Builder setSelectedAutocompleteRow(com.fenrolor.beacon.fenrolor.app.entity.search.SelectedAutocompleteRow value) {
      validate(fields()[3], value);
      this.selectedAutocompleteRow = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'selectedAutocompleteRow' field has been set.
      * Tracks the selected Autocomplete Properties when the user clicks on Search Autocomplete
      * @return True if the 'selectedAutocompleteRow' field has been set, false otherwise.
      */
    public boolean hasSelectedAutocompleteRow() {
      return fieldSetFlags()[3];
    }

    /**
      * Clears the value of the 'selectedAutocompleteRow' field.
      * Tracks the selected Autocomplete Properties when the user clicks on Search Autocomplete
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchAutocompleteClickRecentQuery.Builder clearSelectedAutocompleteRow() {
      // selectedAutocompleteRow has no schema default, so after clearing, build() throws until the
      // field is set again.
      selectedAutocompleteRow = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'searchBox' field.
      * Contains the text typed by the user prior to selecting an Autocomplete value.  Use a blank string if the text was blank.
      * @return The value.
      */
    public com.fenrolor.beacon.fenrolor.app.entity.search.SearchBox getSearchBox() {
      return searchBox;
    }

    /**
      * Sets the value of the 'searchBox' field.
      * Contains the text typed by the user prior to selecting an Autocomplete value.  Use a blank string if the text was blank.
      * @param value The value of 'searchBox'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchAutocompleteClickRecentQuery.Builder setSearchBox(com.fenrolor.beacon.fenrolor.app.entity.search.SearchBox value) {
      // searchBox must not be null. When the user typed nothing, set a SearchBox whose query is an
      // empty string.
      validate(fields()[4], value);
      this.searchBox = value;
      fieldSetFlags()[4] = true;
      return this; 
    }

    /**
      * Checks whether the 'searchBox' field has been set.
      * Contains the text typed by the user prior to selecting an Autocomplete value.  Use a blank string if the text was blank.
      * @return True if the 'searchBox' field has been set, false otherwise.
      */
    public boolean hasSearchBox() {
      return fieldSetFlags()[4];
    }

    /**
      * Clears the value of the 'searchBox' field.
      * Contains the text typed by the user prior to selecting an Autocomplete value.  Use a blank string if the text was blank.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchAutocompleteClickRecentQuery.Builder clearSearchBox() {
      // searchBox has no schema default, so after clearing, build() throws until the field is set
      // again.
      searchBox = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    @Override
    public SearchAutocompleteClickRecentQuery build() {
      try {
        SearchAutocompleteClickRecentQuery record = new SearchAutocompleteClickRecentQuery();
        // An unset field falls back to defaultValue. For fields with no schema default, that
        // lookup throws, which is how a missing required field is reported.
        record.base = fieldSetFlags()[0] ? this.base : (com.fenrolor.beacon.common.entity.Base) defaultValue(fields()[0]);
        record.fenrolorAppBase = fieldSetFlags()[1] ? this.fenrolorAppBase : (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase) defaultValue(fields()[1]);
        // An unset userAccount resolves to its schema default of null, so the record is still
        // valid without an account.
        record.userAccount = fieldSetFlags()[2] ? this.userAccount : (com.fenrolor.beacon.common.entity.UserAccount) defaultValue(fields()[2]);
        record.selectedAutocompleteRow = fieldSetFlags()[3] ? this.selectedAutocompleteRow : (com.fenrolor.beacon.fenrolor.app.entity.search.SelectedAutocompleteRow) defaultValue(fields()[3]);
        // Set fields are assigned by reference. Two records built from one builder share the same
        // nested objects.
        record.searchBox = fieldSetFlags()[4] ? this.searchBox : (com.fenrolor.beacon.fenrolor.app.entity.search.SearchBox) defaultValue(fields()[4]);
        return record;
      } catch (Exception e) {
        // Any failure, including a required field with no default, is rethrown as an unchecked
        // AvroRuntimeException wrapping the cause. Callers do not need to handle checked
        // exceptions.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
