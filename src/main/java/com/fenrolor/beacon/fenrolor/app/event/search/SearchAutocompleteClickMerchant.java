package com.fenrolor.beacon.fenrolor.app.event.search;

/**
 * Holds one autocomplete merchant-row click event as an Avro specific record. Build instances with
 * newBuilder() when schema defaults or validation are wanted. The constructors and plain setters
 * skip both.
 */
@org.apache.avro.specific.AvroGenerated
public class SearchAutocompleteClickMerchant extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The field order in this schema fixes the positions 0 to 5 that get, put, fields() and
   * fieldSetFlags() use throughout the class. Reordering, inserting or removing a field here
   * without updating every index shifts the meaning of each slot. Only userAccount is a null union
   * with a null default. The other five fields have no field-level default, so a record must carry
   * a value for each of them.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"SearchAutocompleteClickMerchant\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.event.search\",\"doc\":\"Major Feature: Search Minor Feature: Autocomplete Action: Click Target Entity: Merchant-type row value This event is fired when a user is using the Search functionality and clicks on one of the special Merchant entries listed in the Autocomplete.\",\"fields\":[{\"name\":\"base\",\"type\":{\"type\":\"record\",\"name\":\"Base\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"fields\":[{\"name\":\"aid\",\"type\":{\"type\":\"enum\",\"name\":\"ApplicationID\",\"namespace\":\"com.fenrolor.beacon.common.enumeration\",\"doc\":\"FenrolorApp: The Circulo mobile application as run in iOS/Android code. ReebeeApp: The Folio mobile application as run in iOS/Android code. FenrolorWeb: The Web-based Circulo application. This does not include iOS or Android implementations. Flyers: The legacy aid=flyers application. Hosted: The Web based application hosted on retailer site. Next interation of flyers. Also called hosted 2. GMA: The legacy aid=gma application. Editorials: The legacy aid=editorials application. Hero: Hero module (CPM-module). ShopperPlatform: Circulo Shopper Engagement Platform ads and experiences. FenrolorPlatformSdk: The Circulo Platform SDK that is hosted on native retailer apps. Other: When nothing fits the above description. It is recommended that you add the new type to this enum. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FenrolorApp\",\"ReebeeApp\",\"FenrolorWeb\",\"Flyers\",\"Hosted\",\"GMA\",\"Editorials\",\"Hero\",\"ShopperPlatform\",\"FenrolorPlatformSdk\",\"Other\",\"FenrolorAvroDefault\"]},\"doc\":\"The application id\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"rnd\",\"type\":\"string\",\"doc\":\"Random string that is used for cache busting purposes.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"postalCode\",\"type\":[\"null\",\"string\"],\"doc\":\"The Postal or ZIP Code stored in the application for the user\",\"default\":null}]}},{\"name\":\"fenrolorAppBase\",\"type\":{\"type\":\"record\",\"name\":\"FenrolorAppBase\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Tracks the parameters that are common to all Circulo App beacons\",\"fields\":[{\"name\":\"devicePlatform\",\"type\":{\"type\":\"enum\",\"name\":\"Platform\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\",\"doc\":\"The Device Platform.\",\"symbols\":[\"Android\",\"iOS\"]},\"doc\":\"Tracks the type of device platform\"},{\"name\":\"platformDeviceId\",\"type\":\"string\",\"doc\":\"Circulo App Device ID\"},{\"name\":\"systemModel\",\"type\":\"string\",\"doc\":\"The system model name\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"systemVersion\",\"type\":\"string\",\"doc\":\"The version of the operating system\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"appVersion\",\"type\":\"string\",\"doc\":\"The Application version of the circulo app\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sessionId\",\"type\":\"string\",\"doc\":\"The Session id of the device. This is refreshed whenever the app is opened or re-awakened from the background.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sequenceId\",\"type\":\"long\",\"doc\":\"The long value that determines the order that the beacon was sent. A higher value indicates the beacon was sent after a lower valued one.\",\"default\":-1},{\"name\":\"isTablet\",\"type\":\"boolean\",\"doc\":\"If the device is a tablet or not. For iOS this is a single function call. For Android this is based on the screen size parameters and is inferred, as the distributions of Android vary greatly.\",\"default\":false},{\"name\":\"advertisingId\",\"type\":\"string\",\"doc\":\"The advertisingId which corresponds to the IDFA for iOS and AAID for Android\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"userLongitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known longitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLatitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known latitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLocationAccuracy\",\"type\":[\"null\",\"double\"],\"doc\":\"Accuracy of the latitude and logitude parameters\",\"default\":null},{\"name\":\"uuid\",\"type\":\"string\",\"doc\":\"Universally unique identifier\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"epochMilliseconds\",\"type\":\"double\",\"doc\":\"Milliseconds since the Unix epoch, to allow for the accurate computation of dwell time\",\"default\":-1}]}},{\"name\":\"userAccount\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"UserAccount\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The user account associated with the Circulo ecosystem\",\"fields\":[{\"name\":\"accountId\",\"type\":\"string\",\"doc\":\"The account ID string associated with the user\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null},{\"name\":\"merchant\",\"type\":{\"type\":\"record\",\"name\":\"Merchant\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Parameters specific to the merchant\",\"fields\":[{\"name\":\"merchantId\",\"type\":\"long\",\"doc\":\"The merchantId as displayed originally sourced from Fadmin\",\"default\":-1}]}},{\"name\":\"selectedAutocompleteRow\",\"type\":{\"type\":\"record\",\"name\":\"SelectedAutocompleteRow\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.search\",\"fields\":[{\"name\":\"text\",\"type\":\"string\",\"doc\":\"The plain text of the selected item as it appears to the end user.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"rank\",\"type\":\"int\",\"doc\":\"The position of the selected item in the Autocomplete list. The first element in the list is rank = 0.\",\"default\":-1},{\"name\":\"length\",\"type\":\"int\",\"doc\":\"The length of the Autocomplete list.\",\"default\":-1},{\"name\":\"itemName\",\"type\":[\"null\",\"string\"],\"doc\":\"The item name excluding additional descriptors and facetting verbage. For example, if the text is eggs from greenleaf, then SelectedAutocompleteRow.text = 'eggs from greenleaf' and SelectedAutocompleteRow.itemName = 'eggs'. \",\"default\":null}]}},{\"name\":\"searchBox\",\"type\":{\"type\":\"record\",\"name\":\"SearchBox\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.search\",\"doc\":\"This entity is used to track the text within the Search box\",\"fields\":[{\"name\":\"query\",\"type\":\"string\",\"doc\":\"The query that the user typed.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"guid\",\"type\":\"string\",\"doc\":\"The search GUID\",\"default\":\"FenrolorAvroDefault\"}]},\"doc\":\"Contains the text typed by the user prior to selecting an Autocomplete value. Use a blank string if the text was blank.\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * These public fields are what get, put and build read and write directly. They are deprecated
   * only to steer callers toward the accessors. Removing them would break the index-based access
   * below.
   */
  @Deprecated public com.fenrolor.beacon.common.entity.Base base;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
  @Deprecated public com.fenrolor.beacon.common.entity.UserAccount userAccount;
  @Deprecated public com.fenrolor.beacon.common.entity.Merchant merchant;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.search.SelectedAutocompleteRow selectedAutocompleteRow;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.search.SearchBox searchBox;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public SearchAutocompleteClickMerchant() {}

  /**
   * All-args constructor.
   */
  public SearchAutocompleteClickMerchant(com.fenrolor.beacon.common.entity.Base base, com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase, com.fenrolor.beacon.common.entity.UserAccount userAccount, com.fenrolor.beacon.common.entity.Merchant merchant, com.fenrolor.beacon.fenrolor.app.entity.search.SelectedAutocompleteRow selectedAutocompleteRow, com.fenrolor.beacon.fenrolor.app.entity.search.SearchBox searchBox) {
    // Assigns each argument as given, with no validation and no copying. A null passed for any
    // field other than userAccount is accepted here and only fails later, when the record is
    // serialized.
    this.base = base;
    this.fenrolorAppBase = fenrolorAppBase;
    this.userAccount = userAccount;
    this.merchant = merchant;
    this.selectedAutocompleteRow = selectedAutocompleteRow;
    this.searchBox = searchBox;
  }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  @Override
  public java.lang.Object get(int field$) {
    // Each case number must equal the field's position in SCHEMA$. For example, case 3 must stay
    // merchant because merchant is the fourth field there.
    switch (field$) {
    case 0: return base;
    case 1: return fenrolorAppBase;
    case 2: return userAccount;
    case 3: return merchant;
    case 4: return selectedAutocompleteRow;
    case 5: return searchBox;
    // An index outside 0 to 5 means the schema and this switch disagree. It fails loudly instead
    // of returning a wrong field.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @Override
  public void put(int field$, java.lang.Object value$) {
    // The reader passes values in schema order, and each cast assumes that order. A value of the
    // wrong type for a slot throws ClassCastException rather than being converted.
    switch (field$) {
    case 0: base = (com.fenrolor.beacon.common.entity.Base)value$; break;
    case 1: fenrolorAppBase = (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase)value$; break;
    case 2: userAccount = (com.fenrolor.beacon.common.entity.UserAccount)value$; break;
    case 3: merchant = (com.fenrolor.beacon.common.entity.Merchant)value$; break;
    case 4: selectedAutocompleteRow = (com.fenrolor.beacon.fenrolor.app.entity.search.SelectedAutocompleteRow)value$; break;
    case 5: searchBox = (com.fenrolor.beacon.fenrolor.app.entity.search.SearchBox)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'base' field.
   */
  public com.fenrolor.beacon.common.entity.Base getBase() {
    // Returns the held object itself, so changes made through it change this record.
    return base;
  }

  /**
   * Sets the value of the 'base' field.
   * @param value the value to set.
   */
  public void setBase(com.fenrolor.beacon.common.entity.Base value) {
    // Unlike the Builder setters, this does not validate, so null is stored even for fields the
    // schema says cannot be null.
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
   * Gets the value of the 'merchant' field.
   */
  public com.fenrolor.beacon.common.entity.Merchant getMerchant() {
    return merchant;
  }

  /**
   * Sets the value of the 'merchant' field.
   * @param value the value to set.
   */
  public void setMerchant(com.fenrolor.beacon.common.entity.Merchant value) {
    this.merchant = value;
  }

  /**
   * Gets the value of the 'selectedAutocompleteRow' field.
   */
  public com.fenrolor.beacon.fenrolor.app.entity.search.SelectedAutocompleteRow getSelectedAutocompleteRow() {
    return selectedAutocompleteRow;
  }

  /**
   * Sets the value of the 'selectedAutocompleteRow' field.
   * @param value the value to set.
   */
  public void setSelectedAutocompleteRow(com.fenrolor.beacon.fenrolor.app.entity.search.SelectedAutocompleteRow value) {
    this.selectedAutocompleteRow = value;
  }

  /**
   * Gets the value of the 'searchBox' field.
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
   * Creates a new SearchAutocompleteClickMerchant RecordBuilder.
   * @return A new SearchAutocompleteClickMerchant RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.search.SearchAutocompleteClickMerchant.Builder newBuilder() {
    // Each call returns an independent builder with all fields unset. Each required field must be
    // set before build().
    return new com.fenrolor.beacon.fenrolor.app.event.search.SearchAutocompleteClickMerchant.Builder();
  }

  /**
   * Creates a new SearchAutocompleteClickMerchant RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new SearchAutocompleteClickMerchant RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.search.SearchAutocompleteClickMerchant.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.search.SearchAutocompleteClickMerchant.Builder other) {
    // Copies the other builder's values deeply, so the new builder can be changed without
    // affecting the original.
    return new com.fenrolor.beacon.fenrolor.app.event.search.SearchAutocompleteClickMerchant.Builder(other);
  }

  /**
   * Creates a new SearchAutocompleteClickMerchant RecordBuilder by copying an existing SearchAutocompleteClickMerchant instance.
   * @param other The existing instance to copy.
   * @return A new SearchAutocompleteClickMerchant RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.search.SearchAutocompleteClickMerchant.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.search.SearchAutocompleteClickMerchant other) {
    // Copies the record's valid field values deeply, so the returned builder never aliases the
    // record's nested objects.
    return new com.fenrolor.beacon.fenrolor.app.event.search.SearchAutocompleteClickMerchant.Builder(other);
  }

  /**
   * RecordBuilder for SearchAutocompleteClickMerchant instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<SearchAutocompleteClickMerchant>
    implements org.apache.avro.data.RecordBuilder<SearchAutocompleteClickMerchant> {

    /**
     * These shadow the record's fields and are meaningful only when the matching fieldSetFlags()
     * slot is true.
     */
    private com.fenrolor.beacon.common.entity.Base base;
    private com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
    private com.fenrolor.beacon.common.entity.UserAccount userAccount;
    private com.fenrolor.beacon.common.entity.Merchant merchant;
    private com.fenrolor.beacon.fenrolor.app.entity.search.SelectedAutocompleteRow selectedAutocompleteRow;
    private com.fenrolor.beacon.fenrolor.app.entity.search.SearchBox searchBox;

    /** Creates a new Builder */
    private Builder() {
      // Binding to SCHEMA$ is what gives fields(), defaultValue() and validate() their per-index
      // behaviour.
      super(com.fenrolor.beacon.fenrolor.app.event.search.SearchAutocompleteClickMerchant.SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.search.SearchAutocompleteClickMerchant.Builder other) {
      // super(other) carries over the schema and the base builder's state. The checks below then
      // copy each field value, re-marking it as set only when it passes validation.
      super(other);
      // isValidValue rejects null for fields whose schema does not allow null. A null base in the
      // source builder therefore leaves this slot unset, and build() later falls back to the
      // schema default. For userAccount null is valid, so the flag is set and null is kept.
      if (isValidValue(fields()[0], other.base)) {
        // The deep copy makes the two builders share no nested records, so later edits to either
        // one do not affect the other.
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
      if (isValidValue(fields()[4], other.selectedAutocompleteRow)) {
        this.selectedAutocompleteRow = data().deepCopy(fields()[4].schema(), other.selectedAutocompleteRow);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.searchBox)) {
        this.searchBox = data().deepCopy(fields()[5].schema(), other.searchBox);
        fieldSetFlags()[5] = true;
      }
    }

    /** Creates a Builder by copying an existing SearchAutocompleteClickMerchant instance */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.search.SearchAutocompleteClickMerchant other) {
            // Starts from the schema alone with every set-flag false. The checks that follow mark
            // only the fields whose values in the record are valid.
            super(com.fenrolor.beacon.fenrolor.app.event.search.SearchAutocompleteClickMerchant.SCHEMA$);
      // A record made by the no-arg constructor has null fields. Those nulls are skipped here for
      // every field except userAccount, and build() then fails for the skipped ones because they
      // have no default.
      if (isValidValue(fields()[0], other.base)) {
        // Copies the nested record so the builder does not hold objects still reachable from the
        // source record.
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
      if (isValidValue(fields()[4], other.selectedAutocompleteRow)) {
        this.selectedAutocompleteRow = data().deepCopy(fields()[4].schema(), other.selectedAutocompleteRow);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.searchBox)) {
        this.searchBox = data().deepCopy(fields()[5].schema(), other.searchBox);
        fieldSetFlags()[5] = true;
      }
    }

    /** Gets the value of the 'base' field */
    public com.fenrolor.beacon.common.entity.Base getBase() {
      return base;
    }

    /** Sets the value of the 'base' field */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchAutocompleteClickMerchant.Builder setBase(com.fenrolor.beacon.common.entity.Base value) {
      // Throws if value is null, since base is not nullable in the schema. The field and its flag
      // are left unchanged in that case.
      validate(fields()[0], value);
      this.base = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /** Checks whether the 'base' field has been set */
    public boolean hasBase() {
      // Reports whether a value was set or copied in, not whether the value is non-null.
      return fieldSetFlags()[0];
    }

    /** Clears the value of the 'base' field */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchAutocompleteClickMerchant.Builder clearBase() {
      // Clearing resets the flag so build() uses the schema default again. For base that means
      // build() fails unless the field is set again.
      base = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'fenrolorAppBase' field */
    public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase getFenrolorAppBase() {
      return fenrolorAppBase;
    }

    /** Sets the value of the 'fenrolorAppBase' field */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchAutocompleteClickMerchant.Builder setFenrolorAppBase(com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase value) {
      validate(fields()[1], value);
      this.fenrolorAppBase = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /** Checks whether the 'fenrolorAppBase' field has been set */
    public boolean hasFenrolorAppBase() {
      return fieldSetFlags()[1];
    }

    /** Clears the value of the 'fenrolorAppBase' field */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchAutocompleteClickMerchant.Builder clearFenrolorAppBase() {
      fenrolorAppBase = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'userAccount' field */
    public com.fenrolor.beacon.common.entity.UserAccount getUserAccount() {
      return userAccount;
    }

    /** Sets the value of the 'userAccount' field */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchAutocompleteClickMerchant.Builder setUserAccount(com.fenrolor.beacon.common.entity.UserAccount value) {
      // userAccount is a null union, so null passes validation. Setting it to null still marks the
      // field as explicitly set.
      validate(fields()[2], value);
      this.userAccount = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /** Checks whether the 'userAccount' field has been set */
    public boolean hasUserAccount() {
      return fieldSetFlags()[2];
    }

    /** Clears the value of the 'userAccount' field */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchAutocompleteClickMerchant.Builder clearUserAccount() {
      // For userAccount the cleared state builds as null, which is the schema default.
      userAccount = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'merchant' field */
    public com.fenrolor.beacon.common.entity.Merchant getMerchant() {
      return merchant;
    }

    /** Sets the value of the 'merchant' field */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchAutocompleteClickMerchant.Builder setMerchant(com.fenrolor.beacon.common.entity.Merchant value) {
      validate(fields()[3], value);
      this.merchant = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /** Checks whether the 'merchant' field has been set */
    public boolean hasMerchant() {
      return fieldSetFlags()[3];
    }

    /** Clears the value of the 'merchant' field */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchAutocompleteClickMerchant.Builder clearMerchant() {
      merchant = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'selectedAutocompleteRow' field */
    public com.fenrolor.beacon.fenrolor.app.entity.search.SelectedAutocompleteRow getSelectedAutocompleteRow() {
      return selectedAutocompleteRow;
    }

    /** Sets the value of the 'selectedAutocompleteRow' field */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchAutocompleteClickMerchant.Builder setSelectedAutocompleteRow(com.fenrolor.beacon.fenrolor.app.entity.search.SelectedAutocompleteRow value) {
      validate(fields()[4], value);
      this.selectedAutocompleteRow = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /** Checks whether the 'selectedAutocompleteRow' field has been set */
    public boolean hasSelectedAutocompleteRow() {
      return fieldSetFlags()[4];
    }

    /** Clears the value of the 'selectedAutocompleteRow' field */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchAutocompleteClickMerchant.Builder clearSelectedAutocompleteRow() {
      selectedAutocompleteRow = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'searchBox' field */
    public com.fenrolor.beacon.fenrolor.app.entity.search.SearchBox getSearchBox() {
      return searchBox;
    }

    /** Sets the value of the 'searchBox' field */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchAutocompleteClickMerchant.Builder setSearchBox(com.fenrolor.beacon.fenrolor.app.entity.search.SearchBox value) {
      validate(fields()[5], value);
      this.searchBox = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /** Checks whether the 'searchBox' field has been set */
    public boolean hasSearchBox() {
      return fieldSetFlags()[5];
    }

    /** Clears the value of the 'searchBox' field */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchAutocompleteClickMerchant.Builder clearSearchBox() {
      searchBox = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
     * Every unset field is resolved from the schema default at build time, so a builder can be
     * reused and built more than once.
     */
    @Override
    public SearchAutocompleteClickMerchant build() {
      try {
        SearchAutocompleteClickMerchant record = new SearchAutocompleteClickMerchant();
        // Uses the builder's value only when the flag is set. Otherwise it asks for the schema
        // default, which throws for base, fenrolorAppBase, merchant, selectedAutocompleteRow and
        // searchBox because they declare none.
        record.base = fieldSetFlags()[0] ? this.base : (com.fenrolor.beacon.common.entity.Base) defaultValue(fields()[0]);
        record.fenrolorAppBase = fieldSetFlags()[1] ? this.fenrolorAppBase : (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase) defaultValue(fields()[1]);
        // Unset userAccount resolves to its declared null default, so it is the only field that
        // may be left untouched before build().
        record.userAccount = fieldSetFlags()[2] ? this.userAccount : (com.fenrolor.beacon.common.entity.UserAccount) defaultValue(fields()[2]);
        record.merchant = fieldSetFlags()[3] ? this.merchant : (com.fenrolor.beacon.common.entity.Merchant) defaultValue(fields()[3]);
        record.selectedAutocompleteRow = fieldSetFlags()[4] ? this.selectedAutocompleteRow : (com.fenrolor.beacon.fenrolor.app.entity.search.SelectedAutocompleteRow) defaultValue(fields()[4]);
        record.searchBox = fieldSetFlags()[5] ? this.searchBox : (com.fenrolor.beacon.fenrolor.app.entity.search.SearchBox) defaultValue(fields()[5]);
        return record;
      } catch (Exception e) {
        // A missing-default error or any other failure from the lines above surfaces wrapped in
        // AvroRuntimeException, so callers see one unchecked type.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
