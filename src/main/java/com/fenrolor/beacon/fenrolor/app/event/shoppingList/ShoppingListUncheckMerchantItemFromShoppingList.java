package com.fenrolor.beacon.fenrolor.app.event.shoppingList;

/**
 * Major Feature: Shopping List
 * Minor Feature: None
 * Action: Check
 * Target Entity: Shopping List Merchant Item
 * This event is fired when the user unchecks a merchant item in the shopping list.
 */
@org.apache.avro.specific.AvroGenerated
public class ShoppingListUncheckMerchantItemFromShoppingList extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once when the class loads, and every instance shares this one Schema. The nested record
   * layouts written here (Base, FenrolorAppBase, UserAccount, Merchant, MerchantItem) must match
   * those classes, because readers and writers resolve fields by this text. Of the five top-level
   * fields, only userAccount has a default (null). base, fenrolorAppBase, merchant and merchantItem
   * have none, so a Builder cannot fill them in.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ShoppingListUncheckMerchantItemFromShoppingList\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.event.shoppingList\",\"doc\":\"Major Feature: Shopping List Minor Feature: None Action: Check Target Entity: Shopping List Merchant Item This event is fired when the user unchecks a merchant item in the shopping list.\",\"fields\":[{\"name\":\"base\",\"type\":{\"type\":\"record\",\"name\":\"Base\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Tracks the parameters that are common to all beacons\",\"fields\":[{\"name\":\"aid\",\"type\":{\"type\":\"enum\",\"name\":\"ApplicationID\",\"namespace\":\"com.fenrolor.beacon.common.enumeration\",\"doc\":\"FenrolorApp: The Fenrolor mobile application as run in iOS/Android code. ReebeeApp: The Reebee mobile application as run in iOS/Android code. FenrolorWeb: The Web-based Fenrolor application. This does not include iOS or Android implementations. Flyers: The legacy aid=flyers application. Hosted: The Web based application hosted on retailer site. Next interation of flyers. Also called hosted 2. GMA: The legacy aid=gma application. Editorials: The legacy aid=editorials application. Hero: Hero module (CPM-module). ShopperPlatform: Fenrolor Shopper Engagement Platform ads and experiences. FenrolorPlatformSdk: The Fenrolor Platform SDK that is hosted on native retailer apps. Other: When nothing fits the above description. It is recommended that you add the new type to this enum. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FenrolorApp\",\"ReebeeApp\",\"FenrolorWeb\",\"Flyers\",\"Hosted\",\"GMA\",\"Editorials\",\"Hero\",\"ShopperPlatform\",\"FenrolorPlatformSdk\",\"Other\",\"FenrolorAvroDefault\"]},\"doc\":\"The application id\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"rnd\",\"type\":\"string\",\"doc\":\"Random string that is used for cache busting purposes.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"postalCode\",\"type\":[\"null\",\"string\"],\"doc\":\"The Postal or ZIP Code stored in the application for the user\",\"default\":null}]}},{\"name\":\"fenrolorAppBase\",\"type\":{\"type\":\"record\",\"name\":\"FenrolorAppBase\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Tracks the parameters that are common to all Fenrolor App beacons\",\"fields\":[{\"name\":\"devicePlatform\",\"type\":{\"type\":\"enum\",\"name\":\"Platform\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\",\"doc\":\"The Device Platform.\",\"symbols\":[\"Android\",\"iOS\"]},\"doc\":\"Tracks the type of device platform\"},{\"name\":\"platformDeviceId\",\"type\":\"string\",\"doc\":\"Fenrolor App Device ID\"},{\"name\":\"systemModel\",\"type\":\"string\",\"doc\":\"The system model name\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"systemVersion\",\"type\":\"string\",\"doc\":\"The version of the operating system\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"appVersion\",\"type\":\"string\",\"doc\":\"The Application version of the fenrolor app\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sessionId\",\"type\":\"string\",\"doc\":\"The Session id of the device. This is refreshed whenever the app is opened or re-awakened from the background.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sequenceId\",\"type\":\"long\",\"doc\":\"The long value that determines the order that the beacon was sent. A higher value indicates the beacon was sent after a lower valued one.\",\"default\":-1},{\"name\":\"isTablet\",\"type\":\"boolean\",\"doc\":\"If the device is a tablet or not. For iOS this is a single function call. For Android this is based on the screen size parameters and is inferred, as the distributions of Android vary greatly.\",\"default\":false},{\"name\":\"advertisingId\",\"type\":\"string\",\"doc\":\"The advertisingId which corresponds to the IDFA for iOS and AAID for Android\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"userLongitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known longitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLatitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known latitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLocationAccuracy\",\"type\":[\"null\",\"double\"],\"doc\":\"Accuracy of the latitude and logitude parameters\",\"default\":null},{\"name\":\"uuid\",\"type\":\"string\",\"doc\":\"Universally unique identifier\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"epochMilliseconds\",\"type\":\"double\",\"doc\":\"Milliseconds since the Unix epoch, to allow for the accurate computation of dwell time\",\"default\":-1}]}},{\"name\":\"userAccount\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"UserAccount\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The user account associated with the Fenrolor ecosystem\",\"fields\":[{\"name\":\"accountId\",\"type\":\"string\",\"doc\":\"The account ID string associated with the user\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null},{\"name\":\"merchant\",\"type\":{\"type\":\"record\",\"name\":\"Merchant\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Parameters specific to the merchant\",\"fields\":[{\"name\":\"merchantId\",\"type\":\"long\",\"doc\":\"The merchantId as displayed originally sourced from Fadmin\",\"default\":-1}]}},{\"name\":\"merchantItem\",\"type\":{\"type\":\"record\",\"name\":\"MerchantItem\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The Merchant Item properties\",\"fields\":[{\"name\":\"globalID\",\"type\":\"string\",\"doc\":\"The ID of the Merchant Item as defined by its source of truth\",\"default\":\"-1\"},{\"name\":\"price\",\"type\":[\"null\",\"double\"],\"doc\":\"The price of the Merchant Item\",\"default\":null}]}}]}");
  /**
   * Static access to the same Schema instance that getSchema() returns, for use where no record
   * object exists yet.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**  Tracks the parameters that are common to all beacons */
  @Deprecated public com.fenrolor.beacon.common.entity.Base base;
  /**  Tracks the parameters that are common to all Fenrolor App beacons */
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
  /**  The user account associated with the Fenrolor ecosystem */
  @Deprecated public com.fenrolor.beacon.common.entity.UserAccount userAccount;
  /**  Parameters specific to the merchant */
  @Deprecated public com.fenrolor.beacon.common.entity.Merchant merchant;
  /**  The Merchant Item properties */
  @Deprecated public com.fenrolor.beacon.common.entity.MerchantItem merchantItem;

  /**
   * Default constructor.
   */
  public ShoppingListUncheckMerchantItemFromShoppingList() {}

  /**
   * All-args constructor.
   * @param base  Tracks the parameters that are common to all beacons
   * @param fenrolorAppBase  Tracks the parameters that are common to all Fenrolor App beacons
   * @param userAccount  The user account associated with the Fenrolor ecosystem
   * @param merchant  Parameters specific to the merchant
   * @param merchantItem  The Merchant Item properties
   */
  public ShoppingListUncheckMerchantItemFromShoppingList(com.fenrolor.beacon.common.entity.Base base, com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase, com.fenrolor.beacon.common.entity.UserAccount userAccount, com.fenrolor.beacon.common.entity.Merchant merchant, com.fenrolor.beacon.common.entity.MerchantItem merchantItem) {
    // No validation happens here. Any argument, including null for a field whose schema does not
    // admit null, is stored as given. A bad value only shows up when the record is serialized.
    this.base = base;
    this.fenrolorAppBase = fenrolorAppBase;
    this.userAccount = userAccount;
    this.merchant = merchant;
    this.merchantItem = merchantItem;
  }

  /**
   * Returns the shared static schema, so every instance reports the same field list and order.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Positional access used by Avro readers and writers. The index is the field's position in
   * SCHEMA$: 0 base, 1 fenrolorAppBase, 2 userAccount, 3 merchant, 4 merchantItem. Reordering these
   * cases without reordering the schema would put data into the wrong fields.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return base;
    case 1: return fenrolorAppBase;
    case 2: return userAccount;
    case 3: return merchant;
    case 4: return merchantItem;
    // Any index outside 0..4, including a negative one, ends here rather than returning null.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  /**
   * The casts below are unchecked against the schema. A value of the wrong type for its index
   * fails with ClassCastException at the assignment.
   */
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Same index-to-field mapping as get(). The two switches must stay in step with each other and
    // with the schema.
    switch (field$) {
    case 0: base = (com.fenrolor.beacon.common.entity.Base)value$; break;
    case 1: fenrolorAppBase = (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase)value$; break;
    case 2: userAccount = (com.fenrolor.beacon.common.entity.UserAccount)value$; break;
    case 3: merchant = (com.fenrolor.beacon.common.entity.Merchant)value$; break;
    case 4: merchantItem = (com.fenrolor.beacon.common.entity.MerchantItem)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'base' field.
   * @return  Tracks the parameters that are common to all beacons
   */
  public com.fenrolor.beacon.common.entity.Base getBase() {
    return base;
  }

  /**
   * Sets the value of the 'base' field.
   * @param value  Tracks the parameters that are common to all beacons
   */
  public void setBase(com.fenrolor.beacon.common.entity.Base value) {
    // Unlike the Builder setter, this performs no validation and sets no flag. null is stored even
    // where the schema forbids it.
    this.base = value;
  }

  /**
   * Gets the value of the 'fenrolorAppBase' field.
   * @return  Tracks the parameters that are common to all Fenrolor App beacons
   */
  public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase getFenrolorAppBase() {
    return fenrolorAppBase;
  }

  /**
   * Sets the value of the 'fenrolorAppBase' field.
   * @param value  Tracks the parameters that are common to all Fenrolor App beacons
   */
  public void setFenrolorAppBase(com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase value) {
    this.fenrolorAppBase = value;
  }

  /**
   * Gets the value of the 'userAccount' field.
   * @return  The user account associated with the Fenrolor ecosystem
   */
  public com.fenrolor.beacon.common.entity.UserAccount getUserAccount() {
    return userAccount;
  }

  /**
   * Sets the value of the 'userAccount' field.
   * @param value  The user account associated with the Fenrolor ecosystem
   */
  public void setUserAccount(com.fenrolor.beacon.common.entity.UserAccount value) {
    this.userAccount = value;
  }

  /**
   * Gets the value of the 'merchant' field.
   * @return  Parameters specific to the merchant
   */
  public com.fenrolor.beacon.common.entity.Merchant getMerchant() {
    return merchant;
  }

  /**
   * Sets the value of the 'merchant' field.
   * @param value  Parameters specific to the merchant
   */
  public void setMerchant(com.fenrolor.beacon.common.entity.Merchant value) {
    this.merchant = value;
  }

  /**
   * Gets the value of the 'merchantItem' field.
   * @return  The Merchant Item properties
   */
  public com.fenrolor.beacon.common.entity.MerchantItem getMerchantItem() {
    return merchantItem;
  }

  /**
   * Sets the value of the 'merchantItem' field.
   * @param value  The Merchant Item properties
   */
  public void setMerchantItem(com.fenrolor.beacon.common.entity.MerchantItem value) {
    this.merchantItem = value;
  }

  /**
   * Creates a new ShoppingListUncheckMerchantItemFromShoppingList RecordBuilder.
   * @return A new ShoppingListUncheckMerchantItemFromShoppingList RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListUncheckMerchantItemFromShoppingList.Builder newBuilder() {
    // Starts with no fields marked as set, so build() takes every field from its schema default.
    return new com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListUncheckMerchantItemFromShoppingList.Builder();
  }

  /**
   * Creates a new ShoppingListUncheckMerchantItemFromShoppingList RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new ShoppingListUncheckMerchantItemFromShoppingList RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListUncheckMerchantItemFromShoppingList.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListUncheckMerchantItemFromShoppingList.Builder other) {
    // Copies the given builder's values and set-flags. Later changes to either builder do not
    // affect the other.
    return new com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListUncheckMerchantItemFromShoppingList.Builder(other);
  }

  /**
   * Creates a new ShoppingListUncheckMerchantItemFromShoppingList RecordBuilder by copying an existing ShoppingListUncheckMerchantItemFromShoppingList instance.
   * @param other The existing instance to copy.
   * @return A new ShoppingListUncheckMerchantItemFromShoppingList RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListUncheckMerchantItemFromShoppingList.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListUncheckMerchantItemFromShoppingList other) {
    // Copies an existing record's fields into a new builder. Only the fields that pass the
    // validity check below are marked as set.
    return new com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListUncheckMerchantItemFromShoppingList.Builder(other);
  }

  /**
   * RecordBuilder for ShoppingListUncheckMerchantItemFromShoppingList instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ShoppingListUncheckMerchantItemFromShoppingList>
    implements org.apache.avro.data.RecordBuilder<ShoppingListUncheckMerchantItemFromShoppingList> {

    /**  Tracks the parameters that are common to all beacons */
    private com.fenrolor.beacon.common.entity.Base base;
    /**  Tracks the parameters that are common to all Fenrolor App beacons */
    private com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
    /**  The user account associated with the Fenrolor ecosystem */
    private com.fenrolor.beacon.common.entity.UserAccount userAccount;
    /**  Parameters specific to the merchant */
    private com.fenrolor.beacon.common.entity.Merchant merchant;
    /**  The Merchant Item properties */
    private com.fenrolor.beacon.common.entity.MerchantItem merchantItem;

    /** Creates a new Builder */
    private Builder() {
      // Binds the builder to this record's schema. fields() and defaultValue() below read their
      // positions and defaults from it.
      super(com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListUncheckMerchantItemFromShoppingList.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListUncheckMerchantItemFromShoppingList.Builder other) {
      // The base constructor copies the other builder's state. Each field below is then
      // deep-copied, so nested records are not shared between the two builders.
      super(other);
      // A field is copied and flagged only if its current value is valid for its schema. Otherwise
      // it stays unset and build() falls back to the default. For base, which has no default, that
      // fallback makes build() fail.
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
      if (isValidValue(fields()[4], other.merchantItem)) {
        this.merchantItem = data().deepCopy(fields()[4].schema(), other.merchantItem);
        fieldSetFlags()[4] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing ShoppingListUncheckMerchantItemFromShoppingList instance
     * @param other The existing instance to copy.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListUncheckMerchantItemFromShoppingList other) {
            // Starts from fresh flags, not the record's. A field counts as set here only if the
            // record held a valid value for it.
            super(com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListUncheckMerchantItemFromShoppingList.SCHEMA$);
      // The deep copy keeps the builder from sharing the record's nested Base object, so editing
      // one leaves the other unchanged.
      if (isValidValue(fields()[0], other.base)) {
        this.base = data().deepCopy(fields()[0].schema(), other.base);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.fenrolorAppBase)) {
        this.fenrolorAppBase = data().deepCopy(fields()[1].schema(), other.fenrolorAppBase);
        fieldSetFlags()[1] = true;
      }
      // userAccount's schema is a union with null, so a null here is valid. It is still copied and
      // flagged as set.
      if (isValidValue(fields()[2], other.userAccount)) {
        this.userAccount = data().deepCopy(fields()[2].schema(), other.userAccount);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.merchant)) {
        this.merchant = data().deepCopy(fields()[3].schema(), other.merchant);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.merchantItem)) {
        this.merchantItem = data().deepCopy(fields()[4].schema(), other.merchantItem);
        fieldSetFlags()[4] = true;
      }
    }

    /**
      * Gets the value of the 'base' field.
      * Tracks the parameters that are common to all beacons
      * @return The value.
      */
    public com.fenrolor.beacon.common.entity.Base getBase() {
      return base;
    }

    /**
      * Sets the value of the 'base' field.
      * Tracks the parameters that are common to all beacons
      * @param value The value of 'base'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListUncheckMerchantItemFromShoppingList.Builder setBase(com.fenrolor.beacon.common.entity.Base value) {
      // Rejects null for fields whose schema does not admit it, and throws before anything is
      // stored. For base, which has no default, null is refused here.
      validate(fields()[0], value);
      // The reference is stored without copying. build() passes the same object on to the record,
      // so later changes to it show through in the record.
      this.base = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'base' field has been set.
      * Tracks the parameters that are common to all beacons
      * @return True if the 'base' field has been set, false otherwise.
      */
    public boolean hasBase() {
      // Reports only the flag, not whether the value is non-null. After setUserAccount(null) this
      // kind of check returns true.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'base' field.
      * Tracks the parameters that are common to all beacons
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListUncheckMerchantItemFromShoppingList.Builder clearBase() {
      // Dropping the flag is what matters: build() then takes the schema default. For base that
      // means build() fails until base is set again.
      base = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'fenrolorAppBase' field.
      * Tracks the parameters that are common to all Fenrolor App beacons
      * @return The value.
      */
    public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase getFenrolorAppBase() {
      return fenrolorAppBase;
    }

    /**
      * Sets the value of the 'fenrolorAppBase' field.
      * Tracks the parameters that are common to all Fenrolor App beacons
      * @param value The value of 'fenrolorAppBase'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListUncheckMerchantItemFromShoppingList.Builder setFenrolorAppBase(com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase value) {
      validate(fields()[1], value);
      this.fenrolorAppBase = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'fenrolorAppBase' field has been set.
      * Tracks the parameters that are common to all Fenrolor App beacons
      * @return True if the 'fenrolorAppBase' field has been set, false otherwise.
      */
    public boolean hasFenrolorAppBase() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'fenrolorAppBase' field.
      * Tracks the parameters that are common to all Fenrolor App beacons
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListUncheckMerchantItemFromShoppingList.Builder clearFenrolorAppBase() {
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
    public com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListUncheckMerchantItemFromShoppingList.Builder setUserAccount(com.fenrolor.beacon.common.entity.UserAccount value) {
      // userAccount is a null-or-UserAccount union, so null passes validation here. It is recorded
      // as an explicit set.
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
    public com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListUncheckMerchantItemFromShoppingList.Builder clearUserAccount() {
      // Once cleared, build() uses the schema default, which for userAccount is null. The built
      // record therefore ends up the same as after setting null.
      userAccount = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'merchant' field.
      * Parameters specific to the merchant
      * @return The value.
      */
    public com.fenrolor.beacon.common.entity.Merchant getMerchant() {
      return merchant;
    }

    /**
      * Sets the value of the 'merchant' field.
      * Parameters specific to the merchant
      * @param value The value of 'merchant'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListUncheckMerchantItemFromShoppingList.Builder setMerchant(com.fenrolor.beacon.common.entity.Merchant value) {
      validate(fields()[3], value);
      this.merchant = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'merchant' field has been set.
      * Parameters specific to the merchant
      * @return True if the 'merchant' field has been set, false otherwise.
      */
    public boolean hasMerchant() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'merchant' field.
      * Parameters specific to the merchant
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListUncheckMerchantItemFromShoppingList.Builder clearMerchant() {
      // merchant has no field-level default. After clearing it, build() throws until the field is
      // set again. The -1 merchantId default inside Merchant does not apply to the whole field.
      merchant = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'merchantItem' field.
      * The Merchant Item properties
      * @return The value.
      */
    public com.fenrolor.beacon.common.entity.MerchantItem getMerchantItem() {
      return merchantItem;
    }

    /**
      * Sets the value of the 'merchantItem' field.
      * The Merchant Item properties
      * @param value The value of 'merchantItem'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListUncheckMerchantItemFromShoppingList.Builder setMerchantItem(com.fenrolor.beacon.common.entity.MerchantItem value) {
      // merchantItem is fields()[4], the fifth schema field. Its index must match case 4 in get()
      // and put().
      validate(fields()[4], value);
      this.merchantItem = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'merchantItem' field has been set.
      * The Merchant Item properties
      * @return True if the 'merchantItem' field has been set, false otherwise.
      */
    public boolean hasMerchantItem() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'merchantItem' field.
      * The Merchant Item properties
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListUncheckMerchantItemFromShoppingList.Builder clearMerchantItem() {
      // As with merchant, the nested defaults (globalID "-1", price null) belong to MerchantItem
      // itself. They do not give this field a default, so build() fails while it is unset.
      merchantItem = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
     * Builds a new record on every call. Values are handed over by reference, so two builds from
     * one builder share the same nested objects.
     */
    @Override
    public ShoppingListUncheckMerchantItemFromShoppingList build() {
      try {
        ShoppingListUncheckMerchantItemFromShoppingList record = new ShoppingListUncheckMerchantItemFromShoppingList();
        // Uses the set value when the flag is on, otherwise the schema default. For a field with
        // no default, defaultValue() throws, which is caught below.
        record.base = fieldSetFlags()[0] ? this.base : (com.fenrolor.beacon.common.entity.Base) defaultValue(fields()[0]);
        record.fenrolorAppBase = fieldSetFlags()[1] ? this.fenrolorAppBase : (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase) defaultValue(fields()[1]);
        // The only field here whose default can succeed: an unset userAccount becomes null.
        record.userAccount = fieldSetFlags()[2] ? this.userAccount : (com.fenrolor.beacon.common.entity.UserAccount) defaultValue(fields()[2]);
        record.merchant = fieldSetFlags()[3] ? this.merchant : (com.fenrolor.beacon.common.entity.Merchant) defaultValue(fields()[3]);
        record.merchantItem = fieldSetFlags()[4] ? this.merchantItem : (com.fenrolor.beacon.common.entity.MerchantItem) defaultValue(fields()[4]);
        return record;
      } catch (Exception e) {
        // Any failure, such as a missing required field or a default of the wrong type, reaches
        // the caller as an unchecked AvroRuntimeException that wraps the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
