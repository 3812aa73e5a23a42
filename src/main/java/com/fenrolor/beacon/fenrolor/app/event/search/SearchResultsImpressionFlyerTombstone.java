package com.fenrolor.beacon.fenrolor.app.event.search;


/** Major Feature: Search Minor Feature: Results Action: Impression Target Entity: Flyer Tombstone
    This event is fired when a user creates an impression on a Flyer Tombstone
    from the search results page. */
@org.apache.avro.specific.AvroGenerated
public class SearchResultsImpressionFlyerTombstone extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The order of "fields" in this schema fixes the positional indices 0 to 5 used by get, put,
   * fields() and fieldSetFlags(): base=0, fenrolorAppBase=1, userAccount=2, merchant=3, searchBox=4,
   * resultsPosition=5. Reordering, inserting or removing a field here without updating every index
   * in this file would send values to the wrong slot. The schema is parsed once, when the class is
   * initialised. If parsing throws, the first use of the class fails with
   * ExceptionInInitializerError.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"SearchResultsImpressionFlyerTombstone\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.event.search\",\"doc\":\"Major Feature: Search Minor Feature: Results Action: Impression Target Entity: Flyer Tombstone This event is fired when a user creates an impression on a Flyer Tombstone from the search results page.\",\"fields\":[{\"name\":\"base\",\"type\":{\"type\":\"record\",\"name\":\"Base\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"fields\":[{\"name\":\"aid\",\"type\":{\"type\":\"enum\",\"name\":\"ApplicationID\",\"namespace\":\"com.fenrolor.beacon.common.enumeration\",\"doc\":\"FenrolorApp: The Fenrolor mobile application as run in iOS/Android code. ReebeeApp: The Reebee mobile application as run in iOS/Android code. FenrolorWeb: The Web-based Fenrolor application. This does not include iOS or Android implementations. Flyers: The legacy aid=flyers application. Hosted: The Web based application hosted on retailer site. Next interation of flyers. Also called hosted 2. GMA: The legacy aid=gma application. Editorials: The legacy aid=editorials application. Hero: Hero module (CPM-module). ShopperPlatform: Fenrolor Shopper Engagement Platform ads and experiences. FenrolorPlatformSdk: The Fenrolor Platform SDK that is hosted on native retailer apps. Other: When nothing fits the above description. It is recommended that you add the new type to this enum. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FenrolorApp\",\"ReebeeApp\",\"FenrolorWeb\",\"Flyers\",\"Hosted\",\"GMA\",\"Editorials\",\"Hero\",\"ShopperPlatform\",\"FenrolorPlatformSdk\",\"Other\",\"FenrolorAvroDefault\"]},\"doc\":\"The application id\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"rnd\",\"type\":\"string\",\"doc\":\"Random string that is used for cache busting purposes.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"postalCode\",\"type\":[\"null\",\"string\"],\"doc\":\"The Postal or ZIP Code stored in the application for the user\",\"default\":null}]}},{\"name\":\"fenrolorAppBase\",\"type\":{\"type\":\"record\",\"name\":\"FenrolorAppBase\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Tracks the parameters that are common to all Fenrolor App beacons\",\"fields\":[{\"name\":\"devicePlatform\",\"type\":{\"type\":\"enum\",\"name\":\"Platform\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\",\"doc\":\"The Device Platform.\",\"symbols\":[\"Android\",\"iOS\"]},\"doc\":\"Tracks the type of device platform\"},{\"name\":\"platformDeviceId\",\"type\":\"string\",\"doc\":\"Fenrolor App Device ID\"},{\"name\":\"systemModel\",\"type\":\"string\",\"doc\":\"The system model name\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"systemVersion\",\"type\":\"string\",\"doc\":\"The version of the operating system\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"appVersion\",\"type\":\"string\",\"doc\":\"The Application version of the fenrolor app\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sessionId\",\"type\":\"string\",\"doc\":\"The Session id of the device. This is refreshed whenever the app is opened or re-awakened from the background.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sequenceId\",\"type\":\"long\",\"doc\":\"The long value that determines the order that the beacon was sent. A higher value indicates the beacon was sent after a lower valued one.\",\"default\":-1},{\"name\":\"isTablet\",\"type\":\"boolean\",\"doc\":\"If the device is a tablet or not. For iOS this is a single function call. For Android this is based on the screen size parameters and is inferred, as the distributions of Android vary greatly.\",\"default\":false},{\"name\":\"advertisingId\",\"type\":\"string\",\"doc\":\"The advertisingId which corresponds to the IDFA for iOS and AAID for Android\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"userLongitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known longitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLatitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known latitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLocationAccuracy\",\"type\":[\"null\",\"double\"],\"doc\":\"Accuracy of the latitude and logitude parameters\",\"default\":null},{\"name\":\"uuid\",\"type\":\"string\",\"doc\":\"Universally unique identifier\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"epochMilliseconds\",\"type\":\"double\",\"doc\":\"Milliseconds since the Unix epoch, to allow for the accurate computation of dwell time\",\"default\":-1}]}},{\"name\":\"userAccount\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"UserAccount\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The user account associated with the Fenrolor ecosystem\",\"fields\":[{\"name\":\"accountId\",\"type\":\"string\",\"doc\":\"The account ID string associated with the user\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null},{\"name\":\"merchant\",\"type\":{\"type\":\"record\",\"name\":\"Merchant\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Parameters specific to the merchant\",\"fields\":[{\"name\":\"merchantId\",\"type\":\"long\",\"doc\":\"The merchantId as displayed originally sourced from Fadmin\",\"default\":-1}]},\"doc\":\"The Merchant related to the Flyer Tombstone that was seen\"},{\"name\":\"searchBox\",\"type\":{\"type\":\"record\",\"name\":\"SearchBox\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.search\",\"doc\":\"This entity is used to track the text within the Search box\",\"fields\":[{\"name\":\"query\",\"type\":\"string\",\"doc\":\"The query that the user typed.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"guid\",\"type\":\"string\",\"doc\":\"The search GUID\",\"default\":\"FenrolorAvroDefault\"}]},\"doc\":\"Contains the text used to perform the search\"},{\"name\":\"resultsPosition\",\"type\":{\"type\":\"record\",\"name\":\"ResultsPosition\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.search\",\"fields\":[{\"name\":\"rank\",\"type\":\"int\",\"doc\":\"Rank represents the sequential order in which search result items are displayed to the user after performing a search. The rank for search results always starts from 1, indicating the initial position of the first item. In other contexts (i.e, outside of search), this behaviour may be different, and rank may start from 0.\",\"default\":-1},{\"name\":\"length\",\"type\":\"int\",\"doc\":\"The total number of items in the search results page.\",\"default\":-1},{\"name\":\"slot\",\"type\":[\"null\",\"int\"],\"doc\":\"The slot field indicates the real state occupied by the items displayed to the user. The slot number 0 is assigned to the top position located directly below the search bar. And, as we move down, subsequent slots are numbered incrementally. When items or flyers are displayed in a carousel, they will have different ranks but the same slot number, reflecting their shared real state.\",\"default\":null},{\"name\":\"slotLength\",\"type\":[\"null\",\"int\"],\"doc\":\"Refers to the number of slots that would be occupied if the user views all the search results returned as part of their query. It represents the total count of slots that would be filled by the items.\",\"default\":null}]},\"doc\":\"Contains the rank of the Flyer Tombstone Seen\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * These public fields can be read and written directly. Writing them skips the builder's
   * validation and set flags, the same as the plain setters.
   */
  @Deprecated public com.fenrolor.beacon.common.entity.Base base;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
  @Deprecated public com.fenrolor.beacon.common.entity.UserAccount userAccount;
  /** The Merchant related to the Flyer Tombstone that was seen */
  @Deprecated public com.fenrolor.beacon.common.entity.Merchant merchant;
  /** Contains the text used to perform the search */
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.search.SearchBox searchBox;
  /** Contains the rank of the Flyer Tombstone Seen */
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.search.ResultsPosition resultsPosition;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link #newBuilder() newBuilder()}.
   */
  public SearchResultsImpressionFlyerTombstone() {}

  /**
   * All-args constructor.
   * @param base The value of the 'base' field
   * @param fenrolorAppBase The value of the 'fenrolorAppBase' field
   * @param userAccount The value of the 'userAccount' field
   * @param merchant The Merchant related to the Flyer Tombstone that was seen
   * @param searchBox Contains the text used to perform the search
   * @param resultsPosition Contains the rank of the Flyer Tombstone Seen
   */
  public SearchResultsImpressionFlyerTombstone(com.fenrolor.beacon.common.entity.Base base, com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase, com.fenrolor.beacon.common.entity.UserAccount userAccount, com.fenrolor.beacon.common.entity.Merchant merchant, com.fenrolor.beacon.fenrolor.app.entity.search.SearchBox searchBox, com.fenrolor.beacon.fenrolor.app.entity.search.ResultsPosition resultsPosition) {
    // Arguments are stored as given, with no null checks and no copying, so the record shares the
    // nested objects passed in.
    this.base = base;
    this.fenrolorAppBase = fenrolorAppBase;
    this.userAccount = userAccount;
    this.merchant = merchant;
    this.searchBox = searchBox;
    this.resultsPosition = resultsPosition;
  }

  /**
   * Every instance returns the one shared schema instance held in SCHEMA$.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // The index follows the schema field order given in SCHEMA$. Any index outside 0 to 5 is
    // rejected with "Bad index".
    switch (field$) {
    case 0: return base;
    case 1: return fenrolorAppBase;
    case 2: return userAccount;
    case 3: return merchant;
    case 4: return searchBox;
    case 5: return resultsPosition;
    // Reached only for an index outside the six schema fields.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Values are cast without further checks, so a value of the wrong type for an index fails with
    // ClassCastException. A null is stored as is, even for fields the schema does not allow to be
    // null.
    switch (field$) {
    case 0: base = (com.fenrolor.beacon.common.entity.Base)value$; break;
    case 1: fenrolorAppBase = (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase)value$; break;
    case 2: userAccount = (com.fenrolor.beacon.common.entity.UserAccount)value$; break;
    case 3: merchant = (com.fenrolor.beacon.common.entity.Merchant)value$; break;
    case 4: searchBox = (com.fenrolor.beacon.fenrolor.app.entity.search.SearchBox)value$; break;
    case 5: resultsPosition = (com.fenrolor.beacon.fenrolor.app.entity.search.ResultsPosition)value$; break;
    // Same bound as get: indices 0 to 5 only.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'base' field.
   * @return The value of the 'base' field
   */
  public com.fenrolor.beacon.common.entity.Base getBase() {
    return base;
  }



  /**
   * Gets the value of the 'fenrolorAppBase' field.
   * @return The value of the 'fenrolorAppBase' field
   */
  public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase getFenrolorAppBase() {
    return fenrolorAppBase;
  }



  /**
   * Gets the value of the 'userAccount' field.
   * @return The value of the 'userAccount' field
   */
  public com.fenrolor.beacon.common.entity.UserAccount getUserAccount() {
    return userAccount;
  }



  /**
   * Gets the value of the 'merchant' field.
   * @return The Merchant related to the Flyer Tombstone that was seen
   */
  public com.fenrolor.beacon.common.entity.Merchant getMerchant() {
    return merchant;
  }



  /**
   * Gets the value of the 'searchBox' field.
   * @return Contains the text used to perform the search
   */
  public com.fenrolor.beacon.fenrolor.app.entity.search.SearchBox getSearchBox() {
    return searchBox;
  }



  /**
   * Gets the value of the 'resultsPosition' field.
   * @return Contains the rank of the Flyer Tombstone Seen
   */
  public com.fenrolor.beacon.fenrolor.app.entity.search.ResultsPosition getResultsPosition() {
    return resultsPosition;
  }



  /**
   * Sets the value of the 'base' field.
   * @param value The value of the 'base' field
   */
  public void setBase(com.fenrolor.beacon.common.entity.Base value) {
    // Unlike the builder setters, the record setters do not validate, so a null can be stored in a
    // field the schema does not allow to be null.
    this.base = value;
  }

  /**
   * Sets the value of the 'fenrolorAppBase' field.
   * @param value The value of the 'fenrolorAppBase' field
   */
  public void setFenrolorAppBase(com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase value) {
    this.fenrolorAppBase = value;
  }

  /**
   * Sets the value of the 'userAccount' field.
   * @param value The value of the 'userAccount' field
   */
  public void setUserAccount(com.fenrolor.beacon.common.entity.UserAccount value) {
    this.userAccount = value;
  }

  /**
   * Sets the value of the 'merchant' field.
   * @param value The Merchant related to the Flyer Tombstone that was seen
   */
  public void setMerchant(com.fenrolor.beacon.common.entity.Merchant value) {
    this.merchant = value;
  }

  /**
   * Sets the value of the 'searchBox' field.
   * @param value Contains the text used to perform the search
   */
  public void setSearchBox(com.fenrolor.beacon.fenrolor.app.entity.search.SearchBox value) {
    this.searchBox = value;
  }

  /**
   * Sets the value of the 'resultsPosition' field.
   * @param value Contains the rank of the Flyer Tombstone Seen
   */
  public void setResultsPosition(com.fenrolor.beacon.fenrolor.app.entity.search.ResultsPosition value) {
    this.resultsPosition = value;
  }

  /**
   * Creates a new SearchResultsImpressionFlyerTombstone RecordBuilder.
   * @return A new SearchResultsImpressionFlyerTombstone RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsImpressionFlyerTombstone.Builder newBuilder() {
    // A new builder starts with no fields set, so schema defaults apply only to fields left unset
    // at build().
    return new com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsImpressionFlyerTombstone.Builder();
  }

  /**
   * Creates a new SearchResultsImpressionFlyerTombstone RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new SearchResultsImpressionFlyerTombstone RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsImpressionFlyerTombstone.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsImpressionFlyerTombstone.Builder other) {
    // Copies the other builder's values and set flags; see the Builder(Builder) constructor.
    return new com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsImpressionFlyerTombstone.Builder(other);
  }

  /**
   * Creates a new SearchResultsImpressionFlyerTombstone RecordBuilder by copying an existing SearchResultsImpressionFlyerTombstone instance.
   * @param other The existing instance to copy.
   * @return A new SearchResultsImpressionFlyerTombstone RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsImpressionFlyerTombstone.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsImpressionFlyerTombstone other) {
    // Copies the record's values into a fresh builder; null non-nullable fields stay unset.
    return new com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsImpressionFlyerTombstone.Builder(other);
  }

  /**
   * RecordBuilder for SearchResultsImpressionFlyerTombstone instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<SearchResultsImpressionFlyerTombstone>
    implements org.apache.avro.data.RecordBuilder<SearchResultsImpressionFlyerTombstone> {

    /**
     * These fields hold builder state apart from any record. Each one counts only when its
     * matching fieldSetFlags() entry is true.
     */
    private com.fenrolor.beacon.common.entity.Base base;
    private com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
    private com.fenrolor.beacon.common.entity.UserAccount userAccount;
    private com.fenrolor.beacon.common.entity.Merchant merchant;
    private com.fenrolor.beacon.fenrolor.app.entity.search.SearchBox searchBox;
    private com.fenrolor.beacon.fenrolor.app.entity.search.ResultsPosition resultsPosition;

    /** Creates a new Builder */
    private Builder() {
      // Binds the builder to the same schema as the record, so fields() and defaultValue follow
      // the field order in SCHEMA$.
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsImpressionFlyerTombstone.Builder other) {
      super(other);
      // super(other) has already copied the other builder's set flags. Here each value is copied
      // only if Avro accepts it for its field, and the copy is deep, so the two builders do not
      // share nested records. A null in a non-nullable slot is not copied, and its flag keeps
      // whatever super(other) gave it.
      if (isValidValue(fields()[0], other.base)) {
        this.base = data().deepCopy(fields()[0].schema(), other.base);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.fenrolorAppBase)) {
        this.fenrolorAppBase = data().deepCopy(fields()[1].schema(), other.fenrolorAppBase);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.userAccount)) {
        // userAccount is a null-or-record union, so null counts as a valid value. A null here is
        // copied and the field is marked as set.
        this.userAccount = data().deepCopy(fields()[2].schema(), other.userAccount);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.merchant)) {
        this.merchant = data().deepCopy(fields()[3].schema(), other.merchant);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.searchBox)) {
        this.searchBox = data().deepCopy(fields()[4].schema(), other.searchBox);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.resultsPosition)) {
        this.resultsPosition = data().deepCopy(fields()[5].schema(), other.resultsPosition);
        fieldSetFlags()[5] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing SearchResultsImpressionFlyerTombstone instance
     * @param other The existing instance to copy.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsImpressionFlyerTombstone other) {
            // This path starts from the schema with every set flag false. Only fields whose values
            // pass isValidValue are marked as set, so a record whose non-nullable fields are null
            // gives a builder that cannot build until those fields are set.
            super(SCHEMA$);
      // Deep copy, so changes made through the builder leave the source record's nested objects
      // untouched.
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
      if (isValidValue(fields()[3], other.merchant)) {
        this.merchant = data().deepCopy(fields()[3].schema(), other.merchant);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.searchBox)) {
        this.searchBox = data().deepCopy(fields()[4].schema(), other.searchBox);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.resultsPosition)) {
        this.resultsPosition = data().deepCopy(fields()[5].schema(), other.resultsPosition);
        fieldSetFlags()[5] = true;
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
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsImpressionFlyerTombstone.Builder setBase(com.fenrolor.beacon.common.entity.Base value) {
      // validate rejects a null for any field whose schema does not allow null; here only
      // userAccount accepts null. The check runs before the assignment, so a rejected value leaves
      // the builder unchanged.
      validate(fields()[0], value);
      this.base = value;
      // The set flag, not the value, decides what build() uses. After setUserAccount(null) the
      // flag is true and build() keeps the null.
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'base' field has been set.
      * @return True if the 'base' field has been set, false otherwise.
      */
    public boolean hasBase() {
      // Reports the set flag, not whether the value is non-null.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'base' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsImpressionFlyerTombstone.Builder clearBase() {
      // Clearing resets the flag, so build() falls back to the schema default. Only userAccount
      // has one; for the other fields, build() fails until the field is set again.
      base = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'fenrolorAppBase' field.
      * @return The value.
      */
    public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase getFenrolorAppBase() {
      // Returns the held reference, not a copy. Changes to the returned object affect what a later
      // build() produces.
      return fenrolorAppBase;
    }


    /**
      * Sets the value of the 'fenrolorAppBase' field.
      * @param value The value of 'fenrolorAppBase'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsImpressionFlyerTombstone.Builder setFenrolorAppBase(com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase value) {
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
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsImpressionFlyerTombstone.Builder clearFenrolorAppBase() {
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
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsImpressionFlyerTombstone.Builder setUserAccount(com.fenrolor.beacon.common.entity.UserAccount value) {
      // null is accepted here because userAccount is the only optional field in the schema.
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
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsImpressionFlyerTombstone.Builder clearUserAccount() {
      // Resetting to null here matches the schema default, so build() gives the same result as
      // leaving the field unset.
      userAccount = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'merchant' field.
      * The Merchant related to the Flyer Tombstone that was seen
      * @return The value.
      */
    public com.fenrolor.beacon.common.entity.Merchant getMerchant() {
      return merchant;
    }


    /**
      * Sets the value of the 'merchant' field.
      * The Merchant related to the Flyer Tombstone that was seen
      * @param value The value of 'merchant'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsImpressionFlyerTombstone.Builder setMerchant(com.fenrolor.beacon.common.entity.Merchant value) {
      validate(fields()[3], value);
      this.merchant = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'merchant' field has been set.
      * The Merchant related to the Flyer Tombstone that was seen
      * @return True if the 'merchant' field has been set, false otherwise.
      */
    public boolean hasMerchant() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'merchant' field.
      * The Merchant related to the Flyer Tombstone that was seen
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsImpressionFlyerTombstone.Builder clearMerchant() {
      // merchant has no schema default, so after clearing it, build() fails unless setMerchant is
      // called again.
      merchant = null;
      fieldSetFlags()[3] = false;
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
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsImpressionFlyerTombstone.Builder setSearchBox(com.fenrolor.beacon.fenrolor.app.entity.search.SearchBox value) {
      validate(fields()[4], value);
      this.searchBox = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'searchBox' field has been set.
      * Contains the text used to perform the search
      * @return True if the 'searchBox' field has been set, false otherwise.
      */
    public boolean hasSearchBox() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'searchBox' field.
      * Contains the text used to perform the search
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsImpressionFlyerTombstone.Builder clearSearchBox() {
      searchBox = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'resultsPosition' field.
      * Contains the rank of the Flyer Tombstone Seen
      * @return The value.
      */
    public com.fenrolor.beacon.fenrolor.app.entity.search.ResultsPosition getResultsPosition() {
      return resultsPosition;
    }


    /**
      * Sets the value of the 'resultsPosition' field.
      * Contains the rank of the Flyer Tombstone Seen
      * @param value The value of 'resultsPosition'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsImpressionFlyerTombstone.Builder setResultsPosition(com.fenrolor.beacon.fenrolor.app.entity.search.ResultsPosition value) {
      validate(fields()[5], value);
      this.resultsPosition = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'resultsPosition' field has been set.
      * Contains the rank of the Flyer Tombstone Seen
      * @return True if the 'resultsPosition' field has been set, false otherwise.
      */
    public boolean hasResultsPosition() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'resultsPosition' field.
      * Contains the rank of the Flyer Tombstone Seen
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsImpressionFlyerTombstone.Builder clearResultsPosition() {
      resultsPosition = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public SearchResultsImpressionFlyerTombstone build() {
      // Only 'userAccount' has a schema default (null). The other five fields have no default in
      // the schema, so if any of them was never set or was cleared, defaultValue cannot supply one
      // and building fails. Any such exception is rethrown here as an AvroRuntimeException. For
      // example, a builder with every field set except userAccount yields a record whose
      // userAccount is null.
      try {
        SearchResultsImpressionFlyerTombstone record = new SearchResultsImpressionFlyerTombstone();
        // Each field takes the builder's value only when its set flag is true. A value that was
        // set is assigned by reference, not copied, so two records built from one builder share
        // the same nested objects.
        record.base = fieldSetFlags()[0] ? this.base : (com.fenrolor.beacon.common.entity.Base) defaultValue(fields()[0]);
        record.fenrolorAppBase = fieldSetFlags()[1] ? this.fenrolorAppBase : (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase) defaultValue(fields()[1]);
        // Falls back to the schema default of null when userAccount was never set.
        record.userAccount = fieldSetFlags()[2] ? this.userAccount : (com.fenrolor.beacon.common.entity.UserAccount) defaultValue(fields()[2]);
        record.merchant = fieldSetFlags()[3] ? this.merchant : (com.fenrolor.beacon.common.entity.Merchant) defaultValue(fields()[3]);
        record.searchBox = fieldSetFlags()[4] ? this.searchBox : (com.fenrolor.beacon.fenrolor.app.entity.search.SearchBox) defaultValue(fields()[4]);
        record.resultsPosition = fieldSetFlags()[5] ? this.resultsPosition : (com.fenrolor.beacon.fenrolor.app.entity.search.ResultsPosition) defaultValue(fields()[5]);
        return record;
      } catch (Exception e) {
        // Exceptions from defaultValue and the casts above are rethrown as AvroRuntimeException,
        // so callers see one unchecked exception type.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

}
