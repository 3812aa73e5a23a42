package com.fenrolor.beacon.fenrolor.app.event.favouritesSelector;


@org.apache.avro.specific.AvroGenerated
public class FavouritesSelectorClickDoneButton extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order in this schema fixes the indices used throughout the class: 0 base, 1
   * fenrolorAppBase, 2 userAccount, 3 addedMerchants, 4 removedMerchants, 5 context. Inserting or
   * reordering a field here without updating get, put and every fields()[n] in the Builder would
   * read and write the wrong slot. Only base and fenrolorAppBase have no schema default, so they are
   * the fields a Builder must be given. userAccount defaults to null, both merchant lists default
   * to an empty array, and context defaults to FenrolorAvroDefault. The removedMerchants items refer
   * to the Merchant record by its full name, so Merchant must stay defined earlier in this text,
   * inside addedMerchants.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"FavouritesSelectorClickDoneButton\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.event.favouritesSelector\",\"doc\":\"Fired whenever a user clicks on the done button on the favourites selector screen.\",\"fields\":[{\"name\":\"base\",\"type\":{\"type\":\"record\",\"name\":\"Base\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"fields\":[{\"name\":\"aid\",\"type\":{\"type\":\"enum\",\"name\":\"ApplicationID\",\"namespace\":\"com.fenrolor.beacon.common.enumeration\",\"doc\":\"FenrolorApp: The Acme mobile application as run in iOS/Android code. ReebeeApp: The Zenith mobile application as run in iOS/Android code. FenrolorWeb: The Web-based Acme application. This does not include iOS or Android implementations. Flyers: The legacy aid=flyers application. Hosted: The Web based application hosted on retailer site. Next interation of flyers. Also called hosted 2. GMA: The legacy aid=gma application. Editorials: The legacy aid=editorials application. Hero: Hero module (CPM-module). ShopperPlatform: Acme Shopper Engagement Platform ads and experiences. FenrolorPlatformSdk: The Acme Platform SDK that is hosted on native retailer apps. Other: When nothing fits the above description. It is recommended that you add the new type to this enum. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FenrolorApp\",\"ReebeeApp\",\"FenrolorWeb\",\"Flyers\",\"Hosted\",\"GMA\",\"Editorials\",\"Hero\",\"ShopperPlatform\",\"FenrolorPlatformSdk\",\"Other\",\"FenrolorAvroDefault\"]},\"doc\":\"The application id\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"rnd\",\"type\":\"string\",\"doc\":\"Random string that is used for cache busting purposes.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"postalCode\",\"type\":[\"null\",\"string\"],\"doc\":\"The Postal or ZIP Code stored in the application for the user\",\"default\":null}]}},{\"name\":\"fenrolorAppBase\",\"type\":{\"type\":\"record\",\"name\":\"FenrolorAppBase\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Tracks the parameters that are common to all Acme App beacons\",\"fields\":[{\"name\":\"devicePlatform\",\"type\":{\"type\":\"enum\",\"name\":\"Platform\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\",\"doc\":\"The Device Platform.\",\"symbols\":[\"Android\",\"iOS\"]},\"doc\":\"Tracks the type of device platform\"},{\"name\":\"platformDeviceId\",\"type\":\"string\",\"doc\":\"Acme App Device ID\"},{\"name\":\"systemModel\",\"type\":\"string\",\"doc\":\"The system model name\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"systemVersion\",\"type\":\"string\",\"doc\":\"The version of the operating system\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"appVersion\",\"type\":\"string\",\"doc\":\"The Application version of the acme app\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sessionId\",\"type\":\"string\",\"doc\":\"The Session id of the device. This is refreshed whenever the app is opened or re-awakened from the background.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sequenceId\",\"type\":\"long\",\"doc\":\"The long value that determines the order that the beacon was sent. A higher value indicates the beacon was sent after a lower valued one.\",\"default\":-1},{\"name\":\"isTablet\",\"type\":\"boolean\",\"doc\":\"If the device is a tablet or not. For iOS this is a single function call. For Android this is based on the screen size parameters and is inferred, as the distributions of Android vary greatly.\",\"default\":false},{\"name\":\"advertisingId\",\"type\":\"string\",\"doc\":\"The advertisingId which corresponds to the IDFA for iOS and AAID for Android\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"userLongitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known longitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLatitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known latitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLocationAccuracy\",\"type\":[\"null\",\"double\"],\"doc\":\"Accuracy of the latitude and logitude parameters\",\"default\":null},{\"name\":\"uuid\",\"type\":\"string\",\"doc\":\"Universally unique identifier\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"epochMilliseconds\",\"type\":\"double\",\"doc\":\"Milliseconds since the Unix epoch, to allow for the accurate computation of dwell time\",\"default\":-1}]}},{\"name\":\"userAccount\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"UserAccount\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The user account associated with the Acme ecosystem\",\"fields\":[{\"name\":\"accountId\",\"type\":\"string\",\"doc\":\"The account ID string associated with the user\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null},{\"name\":\"addedMerchants\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"Merchant\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Parameters specific to the merchant\",\"fields\":[{\"name\":\"merchantId\",\"type\":\"long\",\"doc\":\"The merchantId as displayed originally sourced from Fadmin\",\"default\":-1}]}},\"doc\":\"Array of newly favourited merchants.\",\"default\":[]},{\"name\":\"removedMerchants\",\"type\":{\"type\":\"array\",\"items\":\"com.fenrolor.beacon.common.entity.Merchant\"},\"doc\":\"Array of merchants removed from favourites.\",\"default\":[]},{\"name\":\"context\",\"type\":{\"type\":\"enum\",\"name\":\"Context\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration.favouritesSelector\",\"doc\":\"FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution. Browse: When the favourite selector page is presented from the browse page Search: When the favourite selector page is presented from the search landing page.\",\"symbols\":[\"FenrolorAvroDefault\",\"Browse\",\"Search\"]},\"default\":\"FenrolorAvroDefault\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * These public fields can be assigned directly. That skips the Builder's validation and its set
   * flags, so a record made this way holds whatever was assigned, including null for fields whose
   * schema has no null branch.
   */
  @Deprecated public com.fenrolor.beacon.common.entity.Base base;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
  @Deprecated public com.fenrolor.beacon.common.entity.UserAccount userAccount;
  @Deprecated public java.util.List<com.fenrolor.beacon.common.entity.Merchant> addedMerchants;
  @Deprecated public java.util.List<com.fenrolor.beacon.common.entity.Merchant> removedMerchants;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.enumeration.favouritesSelector.Context context;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public FavouritesSelectorClickDoneButton() {}

  /**
   * All-args constructor.
   * @param base The new value for base
   * @param fenrolorAppBase The new value for fenrolorAppBase
   * @param userAccount The new value for userAccount
   * @param addedMerchants The new value for addedMerchants
   * @param removedMerchants The new value for removedMerchants
   * @param context The new value for context
   */
  public FavouritesSelectorClickDoneButton(com.fenrolor.beacon.common.entity.Base base, com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase, com.fenrolor.beacon.common.entity.UserAccount userAccount, java.util.List<com.fenrolor.beacon.common.entity.Merchant> addedMerchants, java.util.List<com.fenrolor.beacon.common.entity.Merchant> removedMerchants, com.fenrolor.beacon.fenrolor.app.enumeration.favouritesSelector.Context context) {
    // Each argument is stored as given, with no null check, copy or default. The caller's lists
    // stay shared with this record.
    this.base = base;
    this.fenrolorAppBase = fenrolorAppBase;
    this.userAccount = userAccount;
    this.addedMerchants = addedMerchants;
    this.removedMerchants = removedMerchants;
    this.context = context;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // The index follows the field order in SCHEMA$. Any index outside 0 to 5 throws
    // AvroRuntimeException.
    switch (field$) {
    case 0: return base;
    case 1: return fenrolorAppBase;
    case 2: return userAccount;
    case 3: return addedMerchants;
    case 4: return removedMerchants;
    case 5: return context;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // A value of the wrong type fails here with ClassCastException. A List holding elements other
    // than Merchant is not caught here, because the element type is not checked at runtime.
    switch (field$) {
    case 0: base = (com.fenrolor.beacon.common.entity.Base)value$; break;
    case 1: fenrolorAppBase = (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase)value$; break;
    case 2: userAccount = (com.fenrolor.beacon.common.entity.UserAccount)value$; break;
    case 3: addedMerchants = (java.util.List<com.fenrolor.beacon.common.entity.Merchant>)value$; break;
    case 4: removedMerchants = (java.util.List<com.fenrolor.beacon.common.entity.Merchant>)value$; break;
    case 5: context = (com.fenrolor.beacon.fenrolor.app.enumeration.favouritesSelector.Context)value$; break;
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
   * Gets the value of the 'addedMerchants' field.
   * @return The value of the 'addedMerchants' field.
   */
  public java.util.List<com.fenrolor.beacon.common.entity.Merchant> getAddedMerchants() {
    return addedMerchants;
  }

  /**
   * Sets the value of the 'addedMerchants' field.
   * @param value the value to set.
   */
  public void setAddedMerchants(java.util.List<com.fenrolor.beacon.common.entity.Merchant> value) {
    this.addedMerchants = value;
  }

  /**
   * Gets the value of the 'removedMerchants' field.
   * @return The value of the 'removedMerchants' field.
   */
  public java.util.List<com.fenrolor.beacon.common.entity.Merchant> getRemovedMerchants() {
    return removedMerchants;
  }

  /**
   * Sets the value of the 'removedMerchants' field.
   * @param value the value to set.
   */
  public void setRemovedMerchants(java.util.List<com.fenrolor.beacon.common.entity.Merchant> value) {
    this.removedMerchants = value;
  }

  /**
   * Gets the value of the 'context' field.
   * @return The value of the 'context' field.
   */
  public com.fenrolor.beacon.fenrolor.app.enumeration.favouritesSelector.Context getContext() {
    return context;
  }

  /**
   * Sets the value of the 'context' field.
   * @param value the value to set.
   */
  public void setContext(com.fenrolor.beacon.fenrolor.app.enumeration.favouritesSelector.Context value) {
    this.context = value;
  }

  /**
   * Creates a new FavouritesSelectorClickDoneButton RecordBuilder.
   * @return A new FavouritesSelectorClickDoneButton RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.favouritesSelector.FavouritesSelectorClickDoneButton.Builder newBuilder() {
    // The new builder starts with no field marked set, so base and fenrolorAppBase must be set before
    // build().
    return new com.fenrolor.beacon.fenrolor.app.event.favouritesSelector.FavouritesSelectorClickDoneButton.Builder();
  }

  /**
   * Creates a new FavouritesSelectorClickDoneButton RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new FavouritesSelectorClickDoneButton RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.favouritesSelector.FavouritesSelectorClickDoneButton.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.favouritesSelector.FavouritesSelectorClickDoneButton.Builder other) {
    return new com.fenrolor.beacon.fenrolor.app.event.favouritesSelector.FavouritesSelectorClickDoneButton.Builder(other);
  }

  /**
   * Creates a new FavouritesSelectorClickDoneButton RecordBuilder by copying an existing FavouritesSelectorClickDoneButton instance.
   * @param other The existing instance to copy.
   * @return A new FavouritesSelectorClickDoneButton RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.favouritesSelector.FavouritesSelectorClickDoneButton.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.favouritesSelector.FavouritesSelectorClickDoneButton other) {
    // The builder gets deep copies of the record's values, so later edits to the record's lists do
    // not reach it.
    return new com.fenrolor.beacon.fenrolor.app.event.favouritesSelector.FavouritesSelectorClickDoneButton.Builder(other);
  }

  /**
   * RecordBuilder for FavouritesSelectorClickDoneButton instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<FavouritesSelectorClickDoneButton>
    implements org.apache.avro.data.RecordBuilder<FavouritesSelectorClickDoneButton> {

    private com.fenrolor.beacon.common.entity.Base base;
    private com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
    private com.fenrolor.beacon.common.entity.UserAccount userAccount;
    private java.util.List<com.fenrolor.beacon.common.entity.Merchant> addedMerchants;
    private java.util.List<com.fenrolor.beacon.common.entity.Merchant> removedMerchants;
    private com.fenrolor.beacon.fenrolor.app.enumeration.favouritesSelector.Context context;

    /** Creates a new Builder */
    private Builder() {
      super(com.fenrolor.beacon.fenrolor.app.event.favouritesSelector.FavouritesSelectorClickDoneButton.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.favouritesSelector.FavouritesSelectorClickDoneButton.Builder other) {
      super(other);
      // super(other) brings over the schema and the other builder's set flags. Each valid field is
      // then deep-copied, so the two builders share no lists or nested records. isValidValue skips
      // a null held in a field whose schema has no null branch, so that value is not copied.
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
      if (isValidValue(fields()[3], other.addedMerchants)) {
        this.addedMerchants = data().deepCopy(fields()[3].schema(), other.addedMerchants);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.removedMerchants)) {
        this.removedMerchants = data().deepCopy(fields()[4].schema(), other.removedMerchants);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.context)) {
        this.context = data().deepCopy(fields()[5].schema(), other.context);
        fieldSetFlags()[5] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing FavouritesSelectorClickDoneButton instance
     * @param other The existing instance to copy.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.favouritesSelector.FavouritesSelectorClickDoneButton other) {
            // All set flags start false here. A field is marked set only when its value passes
            // isValidValue, so a source record with a null base or fenrolorAppBase leaves that field
            // unset, and build() then throws for it.
            super(com.fenrolor.beacon.fenrolor.app.event.favouritesSelector.FavouritesSelectorClickDoneButton.SCHEMA$);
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
      if (isValidValue(fields()[3], other.addedMerchants)) {
        this.addedMerchants = data().deepCopy(fields()[3].schema(), other.addedMerchants);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.removedMerchants)) {
        this.removedMerchants = data().deepCopy(fields()[4].schema(), other.removedMerchants);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.context)) {
        this.context = data().deepCopy(fields()[5].schema(), other.context);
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
    public com.fenrolor.beacon.fenrolor.app.event.favouritesSelector.FavouritesSelectorClickDoneButton.Builder setBase(com.fenrolor.beacon.common.entity.Base value) {
      // base is neither nullable nor defaulted, so validate rejects null before anything is
      // stored, and the builder keeps its previous state.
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
      // This reports the set flag, not whether the stored value is non-null.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'base' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.favouritesSelector.FavouritesSelectorClickDoneButton.Builder clearBase() {
      // Clearing drops the flag, so build() falls back to the schema default. base has none, so
      // building throws until setBase is called again.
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
    public com.fenrolor.beacon.fenrolor.app.event.favouritesSelector.FavouritesSelectorClickDoneButton.Builder setFenrolorAppBase(com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase value) {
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
    public com.fenrolor.beacon.fenrolor.app.event.favouritesSelector.FavouritesSelectorClickDoneButton.Builder clearFenrolorAppBase() {
      // fenrolorAppBase has no schema default either, so build() throws while this field is cleared.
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
    public com.fenrolor.beacon.fenrolor.app.event.favouritesSelector.FavouritesSelectorClickDoneButton.Builder setUserAccount(com.fenrolor.beacon.common.entity.UserAccount value) {
      // userAccount is a union with null, so null is accepted here. Null is also what build()
      // supplies when the field is never set.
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
    public com.fenrolor.beacon.fenrolor.app.event.favouritesSelector.FavouritesSelectorClickDoneButton.Builder clearUserAccount() {
      // After clearing, build() yields null rather than the earlier account.
      userAccount = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'addedMerchants' field.
      * @return The value.
      */
    public java.util.List<com.fenrolor.beacon.common.entity.Merchant> getAddedMerchants() {
      return addedMerchants;
    }

    /**
      * Sets the value of the 'addedMerchants' field.
      * @param value The value of 'addedMerchants'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.favouritesSelector.FavouritesSelectorClickDoneButton.Builder setAddedMerchants(java.util.List<com.fenrolor.beacon.common.entity.Merchant> value) {
      // The list is stored by reference, not copied. Later changes to it by the caller appear in
      // this builder and in records it builds.
      validate(fields()[3], value);
      this.addedMerchants = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'addedMerchants' field has been set.
      * @return True if the 'addedMerchants' field has been set, false otherwise.
      */
    public boolean hasAddedMerchants() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'addedMerchants' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.favouritesSelector.FavouritesSelectorClickDoneButton.Builder clearAddedMerchants() {
      // Whether cleared or never set, this field gets the schema's empty array from build(), not
      // null.
      addedMerchants = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'removedMerchants' field.
      * @return The value.
      */
    public java.util.List<com.fenrolor.beacon.common.entity.Merchant> getRemovedMerchants() {
      return removedMerchants;
    }

    /**
      * Sets the value of the 'removedMerchants' field.
      * @param value The value of 'removedMerchants'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.favouritesSelector.FavouritesSelectorClickDoneButton.Builder setRemovedMerchants(java.util.List<com.fenrolor.beacon.common.entity.Merchant> value) {
      validate(fields()[4], value);
      this.removedMerchants = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'removedMerchants' field has been set.
      * @return True if the 'removedMerchants' field has been set, false otherwise.
      */
    public boolean hasRemovedMerchants() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'removedMerchants' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.favouritesSelector.FavouritesSelectorClickDoneButton.Builder clearRemovedMerchants() {
      // This falls back the same way as addedMerchants: to an empty list, not null.
      removedMerchants = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'context' field.
      * @return The value.
      */
    public com.fenrolor.beacon.fenrolor.app.enumeration.favouritesSelector.Context getContext() {
      return context;
    }

    /**
      * Sets the value of the 'context' field.
      * @param value The value of 'context'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.favouritesSelector.FavouritesSelectorClickDoneButton.Builder setContext(com.fenrolor.beacon.fenrolor.app.enumeration.favouritesSelector.Context value) {
      // Leaving context unset yields FenrolorAvroDefault, which the schema doc reserves for schema
      // evolution rather than for real events.
      validate(fields()[5], value);
      this.context = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'context' field has been set.
      * @return True if the 'context' field has been set, false otherwise.
      */
    public boolean hasContext() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'context' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.favouritesSelector.FavouritesSelectorClickDoneButton.Builder clearContext() {
      context = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    @Override
    public FavouritesSelectorClickDoneButton build() {
      try {
        FavouritesSelectorClickDoneButton record = new FavouritesSelectorClickDoneButton();
        // Each field takes the builder's value only when its flag is set. Otherwise it takes that
        // field's schema default, so a value set and then cleared is never kept.
        record.base = fieldSetFlags()[0] ? this.base : (com.fenrolor.beacon.common.entity.Base) defaultValue(fields()[0]);
        record.fenrolorAppBase = fieldSetFlags()[1] ? this.fenrolorAppBase : (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase) defaultValue(fields()[1]);
        record.userAccount = fieldSetFlags()[2] ? this.userAccount : (com.fenrolor.beacon.common.entity.UserAccount) defaultValue(fields()[2]);
        record.addedMerchants = fieldSetFlags()[3] ? this.addedMerchants : (java.util.List<com.fenrolor.beacon.common.entity.Merchant>) defaultValue(fields()[3]);
        record.removedMerchants = fieldSetFlags()[4] ? this.removedMerchants : (java.util.List<com.fenrolor.beacon.common.entity.Merchant>) defaultValue(fields()[4]);
        record.context = fieldSetFlags()[5] ? this.context : (com.fenrolor.beacon.fenrolor.app.enumeration.favouritesSelector.Context) defaultValue(fields()[5]);
        return record;
      } catch (Exception e) {
        // Any failure while filling the record surfaces as AvroRuntimeException wrapping the
        // cause. This includes a field that was never set and has no default, such as base or
        // fenrolorAppBase.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
