package com.fenrolor.beacon.fenrolor.app.event.siriShortcuts;


@org.apache.avro.specific.AvroGenerated
public class SiriShortcutPerformSearch extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The JSON schema here is the single source of field order for get, put and the builder flags:
   * base is index 0, fenrolorAppBase 1, userAccount 2 and searchBox 3. Reordering or inserting fields
   * here without updating every switch and fields() index would map values to the wrong field.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"SiriShortcutPerformSearch\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.event.siriShortcuts\",\"doc\":\"Major Feature: Siri Shortcuts Minor Feature: None Action: Tap on search siri shortcut This event is fired when a user taps on the Search for (query) siri shortcut and the user is redirected to a search result page with the query filled into the search bar, displaying the results of the search query.\",\"fields\":[{\"name\":\"base\",\"type\":{\"type\":\"record\",\"name\":\"Base\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"fields\":[{\"name\":\"aid\",\"type\":{\"type\":\"enum\",\"name\":\"ApplicationID\",\"namespace\":\"com.fenrolor.beacon.common.enumeration\",\"doc\":\"FenrolorApp: The Fenrolor mobile application as run in iOS/Android code. FenrolorWeb: The Web-based Fenrolor application. This does not include iOS or Android implementations. Flyers: The legacy aid=flyers application. Hosted: The Web based application hosted on retailer site. Next interation of flyers. Also called hosted 2. GMA: The legacy aid=gma application. Editorials: The legacy aid=editorials application. Other: When nothing fits the above description. It is recommended that you add the new type to this enum. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FenrolorApp\",\"FenrolorWeb\",\"Flyers\",\"Hosted\",\"GMA\",\"Editorials\",\"Other\",\"FenrolorAvroDefault\"]},\"doc\":\"The application id\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"rnd\",\"type\":\"string\",\"doc\":\"Random string that is used for cache busting purposes.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"postalCode\",\"type\":[\"null\",\"string\"],\"doc\":\"The Postal or ZIP Code stored in the application for the user\",\"default\":null}]}},{\"name\":\"fenrolorAppBase\",\"type\":{\"type\":\"record\",\"name\":\"FenrolorAppBase\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Tracks the parameters that are common to all Fenrolor App beacons\",\"fields\":[{\"name\":\"devicePlatform\",\"type\":{\"type\":\"enum\",\"name\":\"Platform\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\",\"doc\":\"The Device Platform.\",\"symbols\":[\"Android\",\"iOS\"]},\"doc\":\"Tracks the type of device platform\"},{\"name\":\"platformDeviceId\",\"type\":\"string\",\"doc\":\"Fenrolor App Device ID\"},{\"name\":\"systemModel\",\"type\":\"string\",\"doc\":\"The system model name\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"systemVersion\",\"type\":\"string\",\"doc\":\"The version of the operating system\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"appVersion\",\"type\":\"string\",\"doc\":\"The Application version of the fenrolor app\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sessionId\",\"type\":\"string\",\"doc\":\"The Session id of the device. This is refreshed whenever the app is opened or re-awakened from the background.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sequenceId\",\"type\":\"long\",\"doc\":\"The long value that determines the order that the beacon was sent. A higher value indicates the beacon was sent after a lower valued one.\",\"default\":-1},{\"name\":\"isTablet\",\"type\":\"boolean\",\"doc\":\"If the device is a tablet or not. For iOS this is a single function call. For Android this is based on the screen size parameters and is inferred, as the distributions of Android vary greatly.\",\"default\":false},{\"name\":\"advertisingId\",\"type\":\"string\",\"doc\":\"The advertisingId which corresponds to the IDFA for iOS and AAID for Android\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"userLongitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known longitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLatitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known latitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLocationAccuracy\",\"type\":[\"null\",\"double\"],\"doc\":\"Accuracy of the latitude and logitude parameters\",\"default\":null},{\"name\":\"uuid\",\"type\":\"string\",\"doc\":\"Universally unique identifier\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"epochMilliseconds\",\"type\":\"double\",\"doc\":\"Milliseconds since the Unix epoch, to allow for the accurate computation of dwell time\",\"default\":-1}]}},{\"name\":\"userAccount\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"UserAccount\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The user account associated with the Fenrolor ecosystem\",\"fields\":[{\"name\":\"accountId\",\"type\":\"string\",\"doc\":\"The account ID string associated with the user\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null},{\"name\":\"searchBox\",\"type\":{\"type\":\"record\",\"name\":\"SearchBox\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.search\",\"doc\":\"This entity is used to track the text within the Search box\",\"fields\":[{\"name\":\"query\",\"type\":\"string\",\"doc\":\"The query that the user typed.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"guid\",\"type\":\"string\",\"doc\":\"The search GUID\",\"default\":\"FenrolorAvroDefault\"}]}}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * These fields stay null after the no-argument constructor. Only userAccount may legally stay
   * null under the schema.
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
  public SiriShortcutPerformSearch() {}

  /**
   * All-args constructor.
   * @param base The new value for base
   * @param fenrolorAppBase The new value for fenrolorAppBase
   * @param userAccount The new value for userAccount
   * @param searchBox The new value for searchBox
   */
  public SiriShortcutPerformSearch(com.fenrolor.beacon.common.entity.Base base, com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase, com.fenrolor.beacon.common.entity.UserAccount userAccount, com.fenrolor.beacon.fenrolor.app.entity.search.SearchBox searchBox) {
    // Values are stored as given, with no validation and no copy, so the record shares nested
    // objects with the caller.
    this.base = base;
    this.fenrolorAppBase = fenrolorAppBase;
    this.userAccount = userAccount;
    this.searchBox = searchBox;
  }

  /**
   * Every instance returns the same static schema, never a per-instance one.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Indices follow the schema field order. Any index outside 0 to 3 is rejected rather than
    // ignored.
    switch (field$) {
    case 0: return base;
    case 1: return fenrolorAppBase;
    case 2: return userAccount;
    case 3: return searchBox;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Each case casts to the field's declared class. A value of another type fails here with a
    // ClassCastException instead of being stored.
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
    // Record setters neither validate nor mark anything. A null here is only caught when the
    // record is later written.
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
   * This entity is used to track the text within the Search box
   * @return The value of the 'searchBox' field.
   */
  public com.fenrolor.beacon.fenrolor.app.entity.search.SearchBox getSearchBox() {
    return searchBox;
  }

  /**
   * Sets the value of the 'searchBox' field.
   * This entity is used to track the text within the Search box
   * @param value the value to set.
   */
  public void setSearchBox(com.fenrolor.beacon.fenrolor.app.entity.search.SearchBox value) {
    this.searchBox = value;
  }

  /**
   * Creates a new SiriShortcutPerformSearch RecordBuilder.
   * @return A new SiriShortcutPerformSearch RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.siriShortcuts.SiriShortcutPerformSearch.Builder newBuilder() {
    return new com.fenrolor.beacon.fenrolor.app.event.siriShortcuts.SiriShortcutPerformSearch.Builder();
  }

  /**
   * Creates a new SiriShortcutPerformSearch RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new SiriShortcutPerformSearch RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.siriShortcuts.SiriShortcutPerformSearch.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.siriShortcuts.SiriShortcutPerformSearch.Builder other) {
    return new com.fenrolor.beacon.fenrolor.app.event.siriShortcuts.SiriShortcutPerformSearch.Builder(other);
  }

  /**
   * Creates a new SiriShortcutPerformSearch RecordBuilder by copying an existing SiriShortcutPerformSearch instance.
   * @param other The existing instance to copy.
   * @return A new SiriShortcutPerformSearch RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.siriShortcuts.SiriShortcutPerformSearch.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.siriShortcuts.SiriShortcutPerformSearch other) {
    return new com.fenrolor.beacon.fenrolor.app.event.siriShortcuts.SiriShortcutPerformSearch.Builder(other);
  }

  /**
   * RecordBuilder for SiriShortcutPerformSearch instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<SiriShortcutPerformSearch>
    implements org.apache.avro.data.RecordBuilder<SiriShortcutPerformSearch> {

    private com.fenrolor.beacon.common.entity.Base base;
    private com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
    private com.fenrolor.beacon.common.entity.UserAccount userAccount;
    private com.fenrolor.beacon.fenrolor.app.entity.search.SearchBox searchBox;

    /** Creates a new Builder */
    private Builder() {
      // Starts with no field flagged as set, so build falls back to schema defaults for anything
      // not set.
      super(com.fenrolor.beacon.fenrolor.app.event.siriShortcuts.SiriShortcutPerformSearch.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.siriShortcuts.SiriShortcutPerformSearch.Builder other) {
      // The parent copies the other builder's state, including its set flags. The checks below
      // then replace each value with a deep copy, so the two builders never share nested records.
      super(other);
      // isValidValue accepts a non-null value, or a null only for a nullable field. A field that
      // fails is skipped and keeps its flag as inherited from the other builder.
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
     * Creates a Builder by copying an existing SiriShortcutPerformSearch instance
     * @param other The existing instance to copy.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.siriShortcuts.SiriShortcutPerformSearch other) {
            // Copying from a record starts from a fresh schema, because a record carries no set
            // flags of its own.
            super(com.fenrolor.beacon.fenrolor.app.event.siriShortcuts.SiriShortcutPerformSearch.SCHEMA$);
      // A null in base, fenrolorAppBase or searchBox fails this check, so that field stays unset and
      // must be set before build.
      if (isValidValue(fields()[0], other.base)) {
        this.base = data().deepCopy(fields()[0].schema(), other.base);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.fenrolorAppBase)) {
        this.fenrolorAppBase = data().deepCopy(fields()[1].schema(), other.fenrolorAppBase);
        fieldSetFlags()[1] = true;
      }
      // A null userAccount passes because the field is nullable, so it is copied and flagged as
      // set.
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
    public com.fenrolor.beacon.fenrolor.app.event.siriShortcuts.SiriShortcutPerformSearch.Builder setBase(com.fenrolor.beacon.common.entity.Base value) {
      // validate rejects null for the non-nullable fields before anything is stored, leaving the
      // builder unchanged on failure.
      validate(fields()[0], value);
      this.base = value;
      // The flag, not the value, decides whether build uses this value or the schema default.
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
    public com.fenrolor.beacon.fenrolor.app.event.siriShortcuts.SiriShortcutPerformSearch.Builder clearBase() {
      // Clearing drops the flag as well. For base, fenrolorAppBase and searchBox, build then has no
      // default to fall back on.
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
    public com.fenrolor.beacon.fenrolor.app.event.siriShortcuts.SiriShortcutPerformSearch.Builder setFenrolorAppBase(com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase value) {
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
    public com.fenrolor.beacon.fenrolor.app.event.siriShortcuts.SiriShortcutPerformSearch.Builder clearFenrolorAppBase() {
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
    public com.fenrolor.beacon.fenrolor.app.event.siriShortcuts.SiriShortcutPerformSearch.Builder setUserAccount(com.fenrolor.beacon.common.entity.UserAccount value) {
      // Null is accepted here because userAccount is a union with null.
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
    public com.fenrolor.beacon.fenrolor.app.event.siriShortcuts.SiriShortcutPerformSearch.Builder clearUserAccount() {
      userAccount = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'searchBox' field.
      * This entity is used to track the text within the Search box
      * @return The value.
      */
    public com.fenrolor.beacon.fenrolor.app.entity.search.SearchBox getSearchBox() {
      return searchBox;
    }

    /**
      * Sets the value of the 'searchBox' field.
      * This entity is used to track the text within the Search box
      * @param value The value of 'searchBox'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.siriShortcuts.SiriShortcutPerformSearch.Builder setSearchBox(com.fenrolor.beacon.fenrolor.app.entity.search.SearchBox value) {
      validate(fields()[3], value);
      this.searchBox = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'searchBox' field has been set.
      * This entity is used to track the text within the Search box
      * @return True if the 'searchBox' field has been set, false otherwise.
      */
    public boolean hasSearchBox() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'searchBox' field.
      * This entity is used to track the text within the Search box
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.siriShortcuts.SiriShortcutPerformSearch.Builder clearSearchBox() {
      searchBox = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    public SiriShortcutPerformSearch build() {
      // Any failure while filling the record, including a missing required field, surfaces as an
      // AvroRuntimeException.
      try {
        SiriShortcutPerformSearch record = new SiriShortcutPerformSearch();
        // Unset fields take the schema default. base has none, so building without setBase fails.
        // The same holds for fenrolorAppBase and searchBox.
        record.base = fieldSetFlags()[0] ? this.base : (com.fenrolor.beacon.common.entity.Base) defaultValue(fields()[0]);
        record.fenrolorAppBase = fieldSetFlags()[1] ? this.fenrolorAppBase : (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase) defaultValue(fields()[1]);
        // An unset userAccount becomes null, its declared default, so it is the only field that
        // can be left out.
        record.userAccount = fieldSetFlags()[2] ? this.userAccount : (com.fenrolor.beacon.common.entity.UserAccount) defaultValue(fields()[2]);
        record.searchBox = fieldSetFlags()[3] ? this.searchBox : (com.fenrolor.beacon.fenrolor.app.entity.search.SearchBox) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        // The cause is kept, so the field that had no value or default can be read from the
        // wrapped exception.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
