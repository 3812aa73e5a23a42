package com.fenrolor.beacon.fenrolor.app.event.search;

@org.apache.avro.specific.AvroGenerated
public class SearchResultClickOpenFilter extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order in this schema fixes the indices 0 to 3 (base, fenrolorAppBase, userAccount,
   * searchBox) that get, put, the Builder's fields() and fieldSetFlags() all hardcode, so
   * reordering, adding or removing a field here means updating every index below. Only userAccount
   * has a top-level default (null, as a union with null first); base, fenrolorAppBase and searchBox
   * have none, so a Builder must set them before build().
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"SearchResultClickOpenFilter\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.event.search\",\"doc\":\"Major Feature: Search Minor Feature: Results Action: Click Target Entity: OpenFilter Fired when a user clicks on the Filter button from the search results screen\",\"fields\":[{\"name\":\"base\",\"type\":{\"type\":\"record\",\"name\":\"Base\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"fields\":[{\"name\":\"aid\",\"type\":{\"type\":\"enum\",\"name\":\"ApplicationID\",\"namespace\":\"com.fenrolor.beacon.common.enumeration\",\"doc\":\"FenrolorApp: The Paperly mobile application as run in iOS/Android code. ReebeeApp: The Savvio mobile application as run in iOS/Android code. FenrolorWeb: The Web-based Paperly application. This does not include iOS or Android implementations. Flyers: The legacy aid=flyers application. Hosted: The Web based application hosted on retailer site. Next interation of flyers. Also called hosted 2. GMA: The legacy aid=gma application. Editorials: The legacy aid=editorials application. Hero: Hero module (CPM-module). ShopperPlatform: Paperly Shopper Engagement Platform ads and experiences. FenrolorPlatformSdk: The Paperly Platform SDK that is hosted on native retailer apps. Other: When nothing fits the above description. It is recommended that you add the new type to this enum. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FenrolorApp\",\"ReebeeApp\",\"FenrolorWeb\",\"Flyers\",\"Hosted\",\"GMA\",\"Editorials\",\"Hero\",\"ShopperPlatform\",\"FenrolorPlatformSdk\",\"Other\",\"FenrolorAvroDefault\"]},\"doc\":\"The application id\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"rnd\",\"type\":\"string\",\"doc\":\"Random string that is used for cache busting purposes.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"postalCode\",\"type\":[\"null\",\"string\"],\"doc\":\"The Postal or ZIP Code stored in the application for the user\",\"default\":null}]}},{\"name\":\"fenrolorAppBase\",\"type\":{\"type\":\"record\",\"name\":\"FenrolorAppBase\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Tracks the parameters that are common to all Paperly App beacons\",\"fields\":[{\"name\":\"devicePlatform\",\"type\":{\"type\":\"enum\",\"name\":\"Platform\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\",\"doc\":\"The Device Platform.\",\"symbols\":[\"Android\",\"iOS\"]},\"doc\":\"Tracks the type of device platform\"},{\"name\":\"platformDeviceId\",\"type\":\"string\",\"doc\":\"Paperly App Device ID\"},{\"name\":\"systemModel\",\"type\":\"string\",\"doc\":\"The system model name\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"systemVersion\",\"type\":\"string\",\"doc\":\"The version of the operating system\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"appVersion\",\"type\":\"string\",\"doc\":\"The Application version of the paperly app\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sessionId\",\"type\":\"string\",\"doc\":\"The Session id of the device. This is refreshed whenever the app is opened or re-awakened from the background.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sequenceId\",\"type\":\"long\",\"doc\":\"The long value that determines the order that the beacon was sent. A higher value indicates the beacon was sent after a lower valued one.\",\"default\":-1},{\"name\":\"isTablet\",\"type\":\"boolean\",\"doc\":\"If the device is a tablet or not. For iOS this is a single function call. For Android this is based on the screen size parameters and is inferred, as the distributions of Android vary greatly.\",\"default\":false},{\"name\":\"advertisingId\",\"type\":\"string\",\"doc\":\"The advertisingId which corresponds to the IDFA for iOS and AAID for Android\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"userLongitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known longitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLatitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known latitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLocationAccuracy\",\"type\":[\"null\",\"double\"],\"doc\":\"Accuracy of the latitude and logitude parameters\",\"default\":null},{\"name\":\"uuid\",\"type\":\"string\",\"doc\":\"Universally unique identifier\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"epochMilliseconds\",\"type\":\"double\",\"doc\":\"Milliseconds since the Unix epoch, to allow for the accurate computation of dwell time\",\"default\":-1}]}},{\"name\":\"userAccount\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"UserAccount\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The user account associated with the Paperly ecosystem\",\"fields\":[{\"name\":\"accountId\",\"type\":\"string\",\"doc\":\"The account ID string associated with the user\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null},{\"name\":\"searchBox\",\"type\":{\"type\":\"record\",\"name\":\"SearchBox\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.search\",\"doc\":\"This entity is used to track the text within the Search box\",\"fields\":[{\"name\":\"query\",\"type\":\"string\",\"doc\":\"The query that the user typed.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"guid\",\"type\":\"string\",\"doc\":\"The search GUID\",\"default\":\"FenrolorAvroDefault\"}]}}]}");
  /**
   * Gives static access to the same schema instance that getSchema() returns for each record.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * The public fields can be read and written directly, bypassing all validation. A record from
   * the no-arg constructor has all four null until assigned.
   */
  @Deprecated public com.fenrolor.beacon.common.entity.Base base;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
  @Deprecated public com.fenrolor.beacon.common.entity.UserAccount userAccount;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.search.SearchBox searchBox;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public SearchResultClickOpenFilter() {}

  /**
   * All-args constructor.
   * @param base The new value for base
   * @param fenrolorAppBase The new value for fenrolorAppBase
   * @param userAccount The new value for userAccount
   * @param searchBox The new value for searchBox
   */
  public SearchResultClickOpenFilter(com.fenrolor.beacon.common.entity.Base base, com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase, com.fenrolor.beacon.common.entity.UserAccount userAccount, com.fenrolor.beacon.fenrolor.app.entity.search.SearchBox searchBox) {
    // Stores the arguments as given, with no null check or copy. A null required field is only
    // caught when the record is serialized.
    this.base = base;
    this.fenrolorAppBase = fenrolorAppBase;
    this.userAccount = userAccount;
    this.searchBox = searchBox;
  }

  /**
   * Every instance reports the single shared SCHEMA$, which supplies the field indices used by get
   * and put.
   */
  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  @Override
  public java.lang.Object get(int field$) {
    // Indices follow the schema's field order and are used by Avro's writer when serializing.
    switch (field$) {
    case 0: return base;
    case 1: return fenrolorAppBase;
    case 2: return userAccount;
    case 3: return searchBox;
    // Any index outside 0 to 3 means the caller's schema does not match this record.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The casts assume the reader resolved each field to its generated class. A value of another
    // type fails here with ClassCastException before the field is assigned.
    switch (field$) {
    case 0: base = (com.fenrolor.beacon.common.entity.Base)value$; break;
    case 1: fenrolorAppBase = (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase)value$; break;
    case 2: userAccount = (com.fenrolor.beacon.common.entity.UserAccount)value$; break;
    case 3: searchBox = (com.fenrolor.beacon.fenrolor.app.entity.search.SearchBox)value$; break;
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
    // Unlike the Builder's setter, this accepts null and does no schema validation.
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
   * @return The value of the 'userAccount' field.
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
   * Creates a new SearchResultClickOpenFilter RecordBuilder.
   * @return A new SearchResultClickOpenFilter RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.search.SearchResultClickOpenFilter.Builder newBuilder() {
    // A new builder has no fields set. At least base, fenrolorAppBase and searchBox must be set
    // before build() succeeds.
    return new com.fenrolor.beacon.fenrolor.app.event.search.SearchResultClickOpenFilter.Builder();
  }

  /**
   * Creates a new SearchResultClickOpenFilter RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new SearchResultClickOpenFilter RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.search.SearchResultClickOpenFilter.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.search.SearchResultClickOpenFilter.Builder other) {
    // The copy keeps only the source builder's fields that hold valid values, each deep-copied.
    return new com.fenrolor.beacon.fenrolor.app.event.search.SearchResultClickOpenFilter.Builder(other);
  }

  /**
   * Creates a new SearchResultClickOpenFilter RecordBuilder by copying an existing SearchResultClickOpenFilter instance.
   * @param other The existing instance to copy.
   * @return A new SearchResultClickOpenFilter RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.search.SearchResultClickOpenFilter.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.search.SearchResultClickOpenFilter other) {
    // Nested records are deep-copied, so editing the builder never changes the source instance.
    return new com.fenrolor.beacon.fenrolor.app.event.search.SearchResultClickOpenFilter.Builder(other);
  }

  /**
   * RecordBuilder for SearchResultClickOpenFilter instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<SearchResultClickOpenFilter>
    implements org.apache.avro.data.RecordBuilder<SearchResultClickOpenFilter> {

    /**
     * These builder fields are independent of a built record's fields until build() assigns them
     * by reference.
     */
    private com.fenrolor.beacon.common.entity.Base base;
    private com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
    private com.fenrolor.beacon.common.entity.UserAccount userAccount;
    private com.fenrolor.beacon.fenrolor.app.entity.search.SearchBox searchBox;

    /** Creates a new Builder */
    private Builder() {
      // All field-set flags start false, so every field falls back to its schema default unless
      // set.
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.search.SearchResultClickOpenFilter.Builder other) {
      super(other);
      // Copies only fields whose current value fits the schema, deep-copying nested records so the
      // two builders never share them. A null required field in the source is left unset here even
      // though super(other) has already carried over the flags.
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
    }

    /**
     * Creates a Builder by copying an existing SearchResultClickOpenFilter instance
     * @param other The existing instance to copy.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.search.SearchResultClickOpenFilter other) {
            // Starts from fresh flags, all false, so a field counts as set only if the instance
            // holds a valid value. A null base, fenrolorAppBase or searchBox stays unset and makes
            // build() fail. A null userAccount passes isValidValue because its union allows null,
            // so it is copied as set.
            super(SCHEMA$);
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
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultClickOpenFilter.Builder setBase(com.fenrolor.beacon.common.entity.Base value) {
      // validate rejects null for base, fenrolorAppBase and searchBox because their schemas are not
      // nullable, and the flag is then left unchanged. setUserAccount accepts null because its
      // schema is a union with null.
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
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultClickOpenFilter.Builder clearBase() {
      // Clearing resets the flag, so build() falls back to the schema default. For this required
      // field that means build() fails until setBase is called again.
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
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultClickOpenFilter.Builder setFenrolorAppBase(com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase value) {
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
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultClickOpenFilter.Builder clearFenrolorAppBase() {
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
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultClickOpenFilter.Builder setUserAccount(com.fenrolor.beacon.common.entity.UserAccount value) {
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
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultClickOpenFilter.Builder clearUserAccount() {
      // After clearing, build() yields null for userAccount through its schema default.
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
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultClickOpenFilter.Builder setSearchBox(com.fenrolor.beacon.fenrolor.app.entity.search.SearchBox value) {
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
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultClickOpenFilter.Builder clearSearchBox() {
      searchBox = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
     * Each call creates a new record, so one builder can produce several records that share any
     * nested objects set on it.
     */
    @Override
    public SearchResultClickOpenFilter build() {
      try {
        SearchResultClickOpenFilter record = new SearchResultClickOpenFilter();
        // Each field takes the builder's value if set, otherwise the schema default. Set values
        // are stored by reference, not copied, so later changes to those objects show in the
        // record. An unset userAccount becomes null. An unset base, fenrolorAppBase or searchBox has
        // no default, so the lookup throws.
        record.base = fieldSetFlags()[0] ? this.base : (com.fenrolor.beacon.common.entity.Base) defaultValue(fields()[0]);
        record.fenrolorAppBase = fieldSetFlags()[1] ? this.fenrolorAppBase : (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase) defaultValue(fields()[1]);
        record.userAccount = fieldSetFlags()[2] ? this.userAccount : (com.fenrolor.beacon.common.entity.UserAccount) defaultValue(fields()[2]);
        record.searchBox = fieldSetFlags()[3] ? this.searchBox : (com.fenrolor.beacon.fenrolor.app.entity.search.SearchBox) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        // Every failure in build(), including a required field left unset, reaches the caller as
        // AvroRuntimeException wrapping the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

}
