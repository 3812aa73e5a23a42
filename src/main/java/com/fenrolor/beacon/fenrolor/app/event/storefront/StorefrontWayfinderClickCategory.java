package com.fenrolor.beacon.fenrolor.app.event.storefront;


/** fired whenever a category in the wayfinder is selected */
@org.apache.avro.specific.AvroGenerated
public class StorefrontWayfinderClickCategory extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * This schema text fixes the field order used by every index below and the defaults used by
   * build(). Of the top-level fields only userAccount is a union with null. In the nested records,
   * sequenceId, epochMilliseconds and merchantId default to -1, and selection.position counts from
   * 0.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"StorefrontWayfinderClickCategory\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.event.storefront\",\"doc\":\"fired whenever a category in the wayfinder is selected \",\"fields\":[{\"name\":\"base\",\"type\":{\"type\":\"record\",\"name\":\"Base\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"fields\":[{\"name\":\"aid\",\"type\":{\"type\":\"enum\",\"name\":\"ApplicationID\",\"namespace\":\"com.fenrolor.beacon.common.enumeration\",\"doc\":\"FenrolorApp: The Fenrolor mobile application as run in iOS/Android code. ReebeeApp: The Reebee mobile application as run in iOS/Android code. FenrolorWeb: The Web-based Fenrolor application. This does not include iOS or Android implementations. Flyers: The legacy aid=flyers application. Hosted: The Web based application hosted on retailer site. Next interation of flyers. Also called hosted 2. GMA: The legacy aid=gma application. Editorials: The legacy aid=editorials application. Hero: Hero module (CPM-module). ShopperPlatform: Fenrolor Shopper Engagement Platform ads and experiences. FenrolorPlatformSdk: The Fenrolor Platform SDK that is hosted on native retailer apps. Other: When nothing fits the above description. It is recommended that you add the new type to this enum. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FenrolorApp\",\"ReebeeApp\",\"FenrolorWeb\",\"Flyers\",\"Hosted\",\"GMA\",\"Editorials\",\"Hero\",\"ShopperPlatform\",\"FenrolorPlatformSdk\",\"Other\",\"FenrolorAvroDefault\"]},\"doc\":\"The application id\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"rnd\",\"type\":\"string\",\"doc\":\"Random string that is used for cache busting purposes.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"postalCode\",\"type\":[\"null\",\"string\"],\"doc\":\"The Postal or ZIP Code stored in the application for the user\",\"default\":null}]}},{\"name\":\"fenrolorAppBase\",\"type\":{\"type\":\"record\",\"name\":\"FenrolorAppBase\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Tracks the parameters that are common to all Fenrolor App beacons\",\"fields\":[{\"name\":\"devicePlatform\",\"type\":{\"type\":\"enum\",\"name\":\"Platform\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\",\"doc\":\"The Device Platform.\",\"symbols\":[\"Android\",\"iOS\"]},\"doc\":\"Tracks the type of device platform\"},{\"name\":\"platformDeviceId\",\"type\":\"string\",\"doc\":\"Fenrolor App Device ID\"},{\"name\":\"systemModel\",\"type\":\"string\",\"doc\":\"The system model name\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"systemVersion\",\"type\":\"string\",\"doc\":\"The version of the operating system\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"appVersion\",\"type\":\"string\",\"doc\":\"The Application version of the fenrolor app\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sessionId\",\"type\":\"string\",\"doc\":\"The Session id of the device. This is refreshed whenever the app is opened or re-awakened from the background.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sequenceId\",\"type\":\"long\",\"doc\":\"The long value that determines the order that the beacon was sent. A higher value indicates the beacon was sent after a lower valued one.\",\"default\":-1},{\"name\":\"isTablet\",\"type\":\"boolean\",\"doc\":\"If the device is a tablet or not. For iOS this is a single function call. For Android this is based on the screen size parameters and is inferred, as the distributions of Android vary greatly.\",\"default\":false},{\"name\":\"advertisingId\",\"type\":\"string\",\"doc\":\"The advertisingId which corresponds to the IDFA for iOS and AAID for Android\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"userLongitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known longitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLatitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known latitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLocationAccuracy\",\"type\":[\"null\",\"double\"],\"doc\":\"Accuracy of the latitude and logitude parameters\",\"default\":null},{\"name\":\"uuid\",\"type\":\"string\",\"doc\":\"Universally unique identifier\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"epochMilliseconds\",\"type\":\"double\",\"doc\":\"Milliseconds since the Unix epoch, to allow for the accurate computation of dwell time\",\"default\":-1}]}},{\"name\":\"userAccount\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"UserAccount\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The user account associated with the Fenrolor ecosystem\",\"fields\":[{\"name\":\"accountId\",\"type\":\"string\",\"doc\":\"The account ID string associated with the user\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null},{\"name\":\"merchant\",\"type\":{\"type\":\"record\",\"name\":\"Merchant\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Parameters specific to the merchant\",\"fields\":[{\"name\":\"merchantId\",\"type\":\"long\",\"doc\":\"The merchantId as displayed originally sourced from Fadmin\",\"default\":-1}]}},{\"name\":\"storefront\",\"type\":{\"type\":\"record\",\"name\":\"Storefront\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"A storefront for\",\"fields\":[{\"name\":\"sfmlUUID\",\"type\":\"string\",\"doc\":\"The publication id for the given sfml document\"},{\"name\":\"version\",\"type\":[\"null\",\"string\"],\"doc\":\"The indicator of the set of sections being displayed as content for the given store id. This is equivalent to the versions on the blueprint. This is only avaialble when the content is regionalized.\",\"default\":null},{\"name\":\"contentHash\",\"type\":[\"null\",\"string\"],\"doc\":\"The hash that is produced from information such as items, formats, ordering of the items and the templates being used in the layout. This is only available when the content is regionalized.\",\"default\":null}]}},{\"name\":\"selection\",\"type\":{\"type\":\"record\",\"name\":\"WayfinderSelection\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.storefront\",\"doc\":\"Data blob for selecting an specific item in the wayfinder\",\"fields\":[{\"name\":\"category\",\"type\":\"string\",\"doc\":\"The name of the category\"},{\"name\":\"position\",\"type\":\"int\",\"doc\":\"The position in the list of categories. first category starts at 0\"}]}}]}");
  /**
   * This is the static counterpart of getSchema(); both return the same SCHEMA$ instance.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * The no-arg constructor leaves all six fields null. Only userAccount may stay null when the
   * record is written, because the other five are not nullable in the schema.
   */
  @Deprecated public com.fenrolor.beacon.common.entity.Base base;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
  @Deprecated public com.fenrolor.beacon.common.entity.UserAccount userAccount;
  @Deprecated public com.fenrolor.beacon.common.entity.Merchant merchant;
  @Deprecated public com.fenrolor.beacon.common.entity.Storefront storefront;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.storefront.WayfinderSelection selection;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public StorefrontWayfinderClickCategory() {}

  /**
   * All-args constructor.
   */
  public StorefrontWayfinderClickCategory(com.fenrolor.beacon.common.entity.Base base, com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase, com.fenrolor.beacon.common.entity.UserAccount userAccount, com.fenrolor.beacon.common.entity.Merchant merchant, com.fenrolor.beacon.common.entity.Storefront storefront, com.fenrolor.beacon.fenrolor.app.entity.storefront.WayfinderSelection selection) {
    // Arguments are stored as given, including null, with no schema check and no copying.
    this.base = base;
    this.fenrolorAppBase = fenrolorAppBase;
    this.userAccount = userAccount;
    this.merchant = merchant;
    this.storefront = storefront;
    this.selection = selection;
  }

  /**
   * Avro serializers call this to learn the layout that get() and put() index into.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // The index is the field's position in SCHEMA$: 0 base, 1 fenrolorAppBase, 2 userAccount, 3
    // merchant, 4 storefront, 5 selection. Readers and writers address fields by this number, so
    // the cases must follow the schema order exactly. Any other index throws AvroRuntimeException.
    switch (field$) {
    case 0: return base;
    case 1: return fenrolorAppBase;
    case 2: return userAccount;
    case 3: return merchant;
    case 4: return storefront;
    case 5: return selection;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // This uses the same index order as get(). The cast is unchecked, so a value of the wrong
    // class fails here with ClassCastException rather than when the record is later used.
    switch (field$) {
    case 0: base = (com.fenrolor.beacon.common.entity.Base)value$; break;
    case 1: fenrolorAppBase = (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase)value$; break;
    case 2: userAccount = (com.fenrolor.beacon.common.entity.UserAccount)value$; break;
    case 3: merchant = (com.fenrolor.beacon.common.entity.Merchant)value$; break;
    case 4: storefront = (com.fenrolor.beacon.common.entity.Storefront)value$; break;
    case 5: selection = (com.fenrolor.beacon.fenrolor.app.entity.storefront.WayfinderSelection)value$; break;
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
    // Setters on the record store the value without the schema check that the Builder setters run.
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
   * Gets the value of the 'merchant' field.
   * @return The value of the 'merchant' field.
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
   * Gets the value of the 'selection' field.
   * @return The value of the 'selection' field.
   */
  public com.fenrolor.beacon.fenrolor.app.entity.storefront.WayfinderSelection getSelection() {
    return selection;
  }

  /**
   * Sets the value of the 'selection' field.
   * @param value the value to set.
   */
  public void setSelection(com.fenrolor.beacon.fenrolor.app.entity.storefront.WayfinderSelection value) {
    this.selection = value;
  }

  /**
   * Gets the value of the 'storefront' field.
   * @return The value of the 'storefront' field.
   */
  public com.fenrolor.beacon.common.entity.Storefront getStorefront() {
    return storefront;
  }

  /**
   * Sets the value of the 'storefront' field.
   * @param value the value to set.
   */
  public void setStorefront(com.fenrolor.beacon.common.entity.Storefront value) {
    this.storefront = value;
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
   * Creates a new StorefrontWayfinderClickCategory RecordBuilder.
   * @return A new StorefrontWayfinderClickCategory RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontWayfinderClickCategory.Builder newBuilder() {
    // A new builder has no fields set. Base, fenrolorAppBase, merchant, storefront and selection must
    // all be set before build(), since the schema gives them no default.
    return new com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontWayfinderClickCategory.Builder();
  }

  /**
   * Creates a new StorefrontWayfinderClickCategory RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new StorefrontWayfinderClickCategory RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontWayfinderClickCategory.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontWayfinderClickCategory.Builder other) {
    return new com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontWayfinderClickCategory.Builder(other);
  }

  /**
   * Creates a new StorefrontWayfinderClickCategory RecordBuilder by copying an existing StorefrontWayfinderClickCategory instance.
   * @param other The existing instance to copy.
   * @return A new StorefrontWayfinderClickCategory RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontWayfinderClickCategory.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontWayfinderClickCategory other) {
    // The builder receives deep copies of the instance's nested records, so editing the builder
    // leaves other unchanged.
    return new com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontWayfinderClickCategory.Builder(other);
  }

  /**
   * RecordBuilder for StorefrontWayfinderClickCategory instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<StorefrontWayfinderClickCategory>
    implements org.apache.avro.data.RecordBuilder<StorefrontWayfinderClickCategory> {

    private com.fenrolor.beacon.common.entity.Base base;
    private com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
    private com.fenrolor.beacon.common.entity.UserAccount userAccount;
    private com.fenrolor.beacon.common.entity.Merchant merchant;
    private com.fenrolor.beacon.common.entity.Storefront storefront;
    private com.fenrolor.beacon.fenrolor.app.entity.storefront.WayfinderSelection selection;

    /** Creates a new Builder */
    private Builder() {
      // All flags start false, so build() will use schema defaults for anything not set
      // afterwards.
      super(com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontWayfinderClickCategory.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontWayfinderClickCategory.Builder other) {
      super(other);
      // A value is copied and flagged only if the field schema accepts it. Otherwise the field
      // stays unset and build() falls back to the schema default. The deep copy keeps the new
      // builder from sharing nested records with other.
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
      if (isValidValue(fields()[4], other.storefront)) {
        this.storefront = data().deepCopy(fields()[4].schema(), other.storefront);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.selection)) {
        this.selection = data().deepCopy(fields()[5].schema(), other.selection);
        fieldSetFlags()[5] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing StorefrontWayfinderClickCategory instance
     * @param other The existing instance to copy.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontWayfinderClickCategory other) {
            // This starts from a fresh builder on SCHEMA$, so every flag is false until a field is
            // copied below.
            super(com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontWayfinderClickCategory.SCHEMA$);
      // The same rule as the builder copy applies here. A field whose value the schema rejects,
      // such as a null base, is left unset, and build() will then try its default.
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
      if (isValidValue(fields()[4], other.storefront)) {
        this.storefront = data().deepCopy(fields()[4].schema(), other.storefront);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.selection)) {
        this.selection = data().deepCopy(fields()[5].schema(), other.selection);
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
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontWayfinderClickCategory.Builder setBase(com.fenrolor.beacon.common.entity.Base value) {
      // validate checks the value against the field schema before it is stored. Setting the flag
      // below is what makes build() use this value instead of the default.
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
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontWayfinderClickCategory.Builder clearBase() {
      // Clearing drops the flag as well as the value, so build() goes back to the schema default.
      // For every field except userAccount that means build() then fails.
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
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontWayfinderClickCategory.Builder setFenrolorAppBase(com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase value) {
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
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontWayfinderClickCategory.Builder clearFenrolorAppBase() {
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
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontWayfinderClickCategory.Builder setUserAccount(com.fenrolor.beacon.common.entity.UserAccount value) {
      // userAccount is the one field where null is a legal value, because its schema is a union
      // with null.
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
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontWayfinderClickCategory.Builder clearUserAccount() {
      userAccount = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'merchant' field.
      * @return The value.
      */
    public com.fenrolor.beacon.common.entity.Merchant getMerchant() {
      return merchant;
    }

    /**
      * Sets the value of the 'merchant' field.
      * @param value The value of 'merchant'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontWayfinderClickCategory.Builder setMerchant(com.fenrolor.beacon.common.entity.Merchant value) {
      validate(fields()[3], value);
      this.merchant = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'merchant' field has been set.
      * @return True if the 'merchant' field has been set, false otherwise.
      */
    public boolean hasMerchant() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'merchant' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontWayfinderClickCategory.Builder clearMerchant() {
      merchant = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'storefront' field.
      * @return The value.
      */
    public com.fenrolor.beacon.common.entity.Storefront getStorefront() {
      return storefront;
    }

    /**
      * Sets the value of the 'storefront' field.
      * @param value The value of 'storefront'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontWayfinderClickCategory.Builder setStorefront(com.fenrolor.beacon.common.entity.Storefront value) {
      validate(fields()[4], value);
      this.storefront = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'storefront' field has been set.
      * @return True if the 'storefront' field has been set, false otherwise.
      */
    public boolean hasStorefront() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'storefront' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontWayfinderClickCategory.Builder clearStorefront() {
      storefront = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'selection' field.
      * @return The value.
      */
    public com.fenrolor.beacon.fenrolor.app.entity.storefront.WayfinderSelection getSelection() {
      return selection;
    }

    /**
      * Sets the value of the 'selection' field.
      * @param value The value of 'selection'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontWayfinderClickCategory.Builder setSelection(com.fenrolor.beacon.fenrolor.app.entity.storefront.WayfinderSelection value) {
      validate(fields()[5], value);
      this.selection = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'selection' field has been set.
      * @return True if the 'selection' field has been set, false otherwise.
      */
    public boolean hasSelection() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'selection' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontWayfinderClickCategory.Builder clearSelection() {
      selection = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    @Override
    public StorefrontWayfinderClickCategory build() {
      try {
        // The record is filled field by field from the builder's own references without copying.
        // An object passed to a setter is shared with the built record, so later changes to that
        // object show up in it.
        StorefrontWayfinderClickCategory record = new StorefrontWayfinderClickCategory();
        // A field whose flag is unset takes its schema default here. Only userAccount has one,
        // which is null. Base, fenrolorAppBase, merchant, storefront and selection have none, so
        // leaving any of them unset makes this step throw, and the catch below rethrows it as
        // AvroRuntimeException.
        record.base = fieldSetFlags()[0] ? this.base : (com.fenrolor.beacon.common.entity.Base) defaultValue(fields()[0]);
        record.fenrolorAppBase = fieldSetFlags()[1] ? this.fenrolorAppBase : (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase) defaultValue(fields()[1]);
        record.userAccount = fieldSetFlags()[2] ? this.userAccount : (com.fenrolor.beacon.common.entity.UserAccount) defaultValue(fields()[2]);
        record.merchant = fieldSetFlags()[3] ? this.merchant : (com.fenrolor.beacon.common.entity.Merchant) defaultValue(fields()[3]);
        record.storefront = fieldSetFlags()[4] ? this.storefront : (com.fenrolor.beacon.common.entity.Storefront) defaultValue(fields()[4]);
        record.selection = fieldSetFlags()[5] ? this.selection : (com.fenrolor.beacon.fenrolor.app.entity.storefront.WayfinderSelection) defaultValue(fields()[5]);
        return record;
      } catch (Exception e) {
        // Any failure while building, including a required field left unset, surfaces as
        // AvroRuntimeException with the original exception as its cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

}
