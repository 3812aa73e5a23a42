package com.fenrolor.beacon.fenrolor.app.event.shoppingList;


@SuppressWarnings("all")
/** <b>Major Feature:</b> Shopping List<br><b>Minor Feature:</b> None<br><b>Action:</b> Click<br><b>Target Entity:</b> Ecom Item<br>This event is fired when a user removes an ecom item from the shopping list. */
@org.apache.avro.specific.AvroGenerated
public class ShoppingListRemoveEcomItemFromShoppingList extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order in this schema fixes the positions 0 to 4 that get, put, fields() and
   * fieldSetFlags() use below: base, fenrolorAppBase, userAccount, merchant, ecomItem. Reordering,
   * adding or removing a field here means updating every switch and index in this file to match.
   * Only userAccount is a union with null and has a default (null). The other four are plain
   * records with no field-level default, so they must be set before build().
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ShoppingListRemoveEcomItemFromShoppingList\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.event.shoppingList\",\"doc\":\"Major Feature: Shopping List Minor Feature: None Action: Click Target Entity: Ecom Item This event is fired when a user removes an ecom item from the shopping list.\",\"fields\":[{\"name\":\"base\",\"type\":{\"type\":\"record\",\"name\":\"Base\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"fields\":[{\"name\":\"aid\",\"type\":{\"type\":\"enum\",\"name\":\"ApplicationID\",\"namespace\":\"com.fenrolor.beacon.common.enumeration\",\"doc\":\"FenrolorApp: The Fenrolor mobile application as run in iOS/Android code. ReebeeApp: The Reebee mobile application as run in iOS/Android code. FenrolorWeb: The Web-based Fenrolor application. This does not include iOS or Android implementations. Flyers: The legacy aid=flyers application. Hosted: The Web based application hosted on retailer site. Next interation of flyers. Also called hosted 2. GMA: The legacy aid=gma application. Editorials: The legacy aid=editorials application. Hero: Hero module (CPM-module). ShopperPlatform: Fenrolor Shopper Engagement Platform ads and experiences. FenrolorPlatformSdk: The Fenrolor Platform SDK that is hosted on native retailer apps. Other: When nothing fits the above description. It is recommended that you add the new type to this enum. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FenrolorApp\",\"ReebeeApp\",\"FenrolorWeb\",\"Flyers\",\"Hosted\",\"GMA\",\"Editorials\",\"Hero\",\"ShopperPlatform\",\"FenrolorPlatformSdk\",\"Other\",\"FenrolorAvroDefault\"]},\"doc\":\"The application id\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"rnd\",\"type\":\"string\",\"doc\":\"Random string that is used for cache busting purposes.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"postalCode\",\"type\":[\"null\",\"string\"],\"doc\":\"The Postal or ZIP Code stored in the application for the user\",\"default\":null}]}},{\"name\":\"fenrolorAppBase\",\"type\":{\"type\":\"record\",\"name\":\"FenrolorAppBase\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Tracks the parameters that are common to all Fenrolor App beacons\",\"fields\":[{\"name\":\"devicePlatform\",\"type\":{\"type\":\"enum\",\"name\":\"Platform\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\",\"doc\":\"The Device Platform.\",\"symbols\":[\"Android\",\"iOS\"]},\"doc\":\"Tracks the type of device platform\"},{\"name\":\"platformDeviceId\",\"type\":\"string\",\"doc\":\"Fenrolor App Device ID\"},{\"name\":\"systemModel\",\"type\":\"string\",\"doc\":\"The system model name\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"systemVersion\",\"type\":\"string\",\"doc\":\"The version of the operating system\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"appVersion\",\"type\":\"string\",\"doc\":\"The Application version of the fenrolor app\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sessionId\",\"type\":\"string\",\"doc\":\"The Session id of the device. This is refreshed whenever the app is opened or re-awakened from the background.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sequenceId\",\"type\":\"long\",\"doc\":\"The long value that determines the order that the beacon was sent. A higher value indicates the beacon was sent after a lower valued one.\",\"default\":-1},{\"name\":\"isTablet\",\"type\":\"boolean\",\"doc\":\"If the device is a tablet or not. For iOS this is a single function call. For Android this is based on the screen size parameters and is inferred, as the distributions of Android vary greatly.\",\"default\":false},{\"name\":\"advertisingId\",\"type\":\"string\",\"doc\":\"The advertisingId which corresponds to the IDFA for iOS and AAID for Android\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"userLongitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known longitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLatitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known latitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLocationAccuracy\",\"type\":[\"null\",\"double\"],\"doc\":\"Accuracy of the latitude and logitude parameters\",\"default\":null},{\"name\":\"uuid\",\"type\":\"string\",\"doc\":\"Universally unique identifier\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"epochMilliseconds\",\"type\":\"double\",\"doc\":\"Milliseconds since the Unix epoch, to allow for the accurate computation of dwell time\",\"default\":-1}]}},{\"name\":\"userAccount\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"UserAccount\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The user account associated with the Fenrolor ecosystem\",\"fields\":[{\"name\":\"accountId\",\"type\":\"string\",\"doc\":\"The account ID string associated with the user\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null},{\"name\":\"merchant\",\"type\":{\"type\":\"record\",\"name\":\"Merchant\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Parameters specific to the merchant\",\"fields\":[{\"name\":\"merchantId\",\"type\":\"long\",\"doc\":\"The merchantId as displayed originally sourced from Fadmin\",\"default\":-1}]}},{\"name\":\"ecomItem\",\"type\":{\"type\":\"record\",\"name\":\"EcomItem\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Properties related to a specific Ecom Item.\",\"fields\":[{\"name\":\"id\",\"type\":\"long\",\"doc\":\"The ID of the Ecom Item as defined by its source of truth\",\"default\":-1},{\"name\":\"itemId\",\"type\":[\"null\",\"string\"],\"doc\":\"The ecom item's item ID, for use in reconstructing its global ID (aka national key). Nullable for backwards compatibility, as only newly clipped/viewed ecom items in app version 9.35 and above will begin to receive this value. Older app versions, as well as pre-existing ecom clippings from the older versions, won't contain an item ID.\",\"default\":null},{\"name\":\"globalId\",\"type\":[\"null\",\"string\"],\"doc\":\"The globalId for the ecom item\",\"default\":null},{\"name\":\"sku\",\"type\":[\"null\",\"string\"],\"doc\":\"The ecom item's SKU, if it is available.\",\"default\":null}]}}]}");
  /**
   * Returns the same SCHEMA$ instance as getSchema(), so it can be read without creating a record.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * These public fields can be assigned directly. That skips the builder's validate() checks, so a
   * record built this way may hold null in a non-nullable field and only fail once it is
   * serialized.
   */
  @Deprecated public com.fenrolor.beacon.common.entity.Base base;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
  @Deprecated public com.fenrolor.beacon.common.entity.UserAccount userAccount;
  @Deprecated public com.fenrolor.beacon.common.entity.Merchant merchant;
  @Deprecated public com.fenrolor.beacon.common.entity.EcomItem ecomItem;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public ShoppingListRemoveEcomItemFromShoppingList() {}

  /**
   * All-args constructor.
   * @param base the value of the 'base' field
   * @param fenrolorAppBase the value of the 'fenrolorAppBase' field
   * @param userAccount the value of the 'userAccount' field
   * @param merchant the value of the 'merchant' field
   * @param ecomItem the value of the 'ecomItem' field
   */
  public ShoppingListRemoveEcomItemFromShoppingList(com.fenrolor.beacon.common.entity.Base base, com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase, com.fenrolor.beacon.common.entity.UserAccount userAccount, com.fenrolor.beacon.common.entity.Merchant merchant, com.fenrolor.beacon.common.entity.EcomItem ecomItem) {
    // No validation or copying happens here. Any argument, including null for a non-nullable
    // field, is stored as given.
    this.base = base;
    this.fenrolorAppBase = fenrolorAppBase;
    this.userAccount = userAccount;
    this.merchant = merchant;
    this.ecomItem = ecomItem;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // The index follows the schema's field order, for example 4 for ecomItem. The generic Avro
    // writer reads fields through this method, so it must agree with SCHEMA$.
    switch (field$) {
    case 0: return base;
    case 1: return fenrolorAppBase;
    case 2: return userAccount;
    case 3: return merchant;
    case 4: return ecomItem;
    // Any index outside 0 to 4 throws an AvroRuntimeException rather than returning null.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Each value is cast to the type of the field at that index. A value of the wrong type fails
    // with a ClassCastException, and an index outside 0 to 4 throws an AvroRuntimeException.
    switch (field$) {
    case 0: base = (com.fenrolor.beacon.common.entity.Base)value$; break;
    case 1: fenrolorAppBase = (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase)value$; break;
    case 2: userAccount = (com.fenrolor.beacon.common.entity.UserAccount)value$; break;
    case 3: merchant = (com.fenrolor.beacon.common.entity.Merchant)value$; break;
    case 4: ecomItem = (com.fenrolor.beacon.common.entity.EcomItem)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'base' field.
   * @return the value of the 'base' field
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
   * @return the value of the 'fenrolorAppBase' field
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
   * @return the value of the 'userAccount' field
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
   * @return the value of the 'merchant' field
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
   * Gets the value of the 'ecomItem' field.
   * @return the value of the 'ecomItem' field
   */
  public com.fenrolor.beacon.common.entity.EcomItem getEcomItem() {
    return ecomItem;
  }

  /**
   * Sets the value of the 'ecomItem' field.
   * @param value the value to set.
   */
  public void setEcomItem(com.fenrolor.beacon.common.entity.EcomItem value) {
    this.ecomItem = value;
  }

  /** Creates a new ShoppingListRemoveEcomItemFromShoppingList RecordBuilder */
  public static com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListRemoveEcomItemFromShoppingList.Builder newBuilder() {
    return new com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListRemoveEcomItemFromShoppingList.Builder();
  }

  /** Creates a new ShoppingListRemoveEcomItemFromShoppingList RecordBuilder by copying an existing Builder */
  public static com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListRemoveEcomItemFromShoppingList.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListRemoveEcomItemFromShoppingList.Builder other) {
    return new com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListRemoveEcomItemFromShoppingList.Builder(other);
  }

  /** Creates a new ShoppingListRemoveEcomItemFromShoppingList RecordBuilder by copying an existing ShoppingListRemoveEcomItemFromShoppingList instance */
  public static com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListRemoveEcomItemFromShoppingList.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListRemoveEcomItemFromShoppingList other) {
    return new com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListRemoveEcomItemFromShoppingList.Builder(other);
  }

  /**
   * RecordBuilder for ShoppingListRemoveEcomItemFromShoppingList instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ShoppingListRemoveEcomItemFromShoppingList>
    implements org.apache.avro.data.RecordBuilder<ShoppingListRemoveEcomItemFromShoppingList> {

    private com.fenrolor.beacon.common.entity.Base base;
    private com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
    private com.fenrolor.beacon.common.entity.UserAccount userAccount;
    private com.fenrolor.beacon.common.entity.Merchant merchant;
    private com.fenrolor.beacon.common.entity.EcomItem ecomItem;

    /** Creates a new Builder */
    private Builder() {
      super(com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListRemoveEcomItemFromShoppingList.SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListRemoveEcomItemFromShoppingList.Builder other) {
      super(other);
      // A value that the field's schema rejects is not copied, and its flag is left unset. For the
      // four non-nullable fields that includes null, so build() later treats the field as unset.
      if (isValidValue(fields()[0], other.base)) {
        // The value is deep-copied, so the new builder does not share nested records with the
        // source builder.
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
      if (isValidValue(fields()[4], other.ecomItem)) {
        this.ecomItem = data().deepCopy(fields()[4].schema(), other.ecomItem);
        fieldSetFlags()[4] = true;
      }
    }

    /** Creates a Builder by copying an existing ShoppingListRemoveEcomItemFromShoppingList instance */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListRemoveEcomItemFromShoppingList other) {
            // Unlike the Builder copy constructor, this starts from the bare schema, so every
            // set-flag begins false. Only fields that pass isValidValue below are marked as set.
            super(com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListRemoveEcomItemFromShoppingList.SCHEMA$);
      if (isValidValue(fields()[0], other.base)) {
        // The value is deep-copied, so changes to this builder's nested records do not reach the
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
      if (isValidValue(fields()[4], other.ecomItem)) {
        this.ecomItem = data().deepCopy(fields()[4].schema(), other.ecomItem);
        fieldSetFlags()[4] = true;
      }
    }

    /** Gets the value of the 'base' field */
    public com.fenrolor.beacon.common.entity.Base getBase() {
      return base;
    }

    /** Sets the value of the 'base' field */
    public com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListRemoveEcomItemFromShoppingList.Builder setBase(com.fenrolor.beacon.common.entity.Base value) {
      // In Avro, validate() rejects null for a field whose schema does not accept null.
      // setBase(null) therefore throws, while setUserAccount(null) is accepted. The value is
      // stored by reference, not copied.
      validate(fields()[0], value);
      this.base = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /** Checks whether the 'base' field has been set */
    public boolean hasBase() {
      return fieldSetFlags()[0];
    }


    /** Clears the value of the 'base' field */
    public com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListRemoveEcomItemFromShoppingList.Builder clearBase() {
      // Clearing resets the flag as well as the value, so build() falls back to the schema default
      // for this field instead of using null.
      base = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'fenrolorAppBase' field */
    public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase getFenrolorAppBase() {
      return fenrolorAppBase;
    }

    /** Sets the value of the 'fenrolorAppBase' field */
    public com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListRemoveEcomItemFromShoppingList.Builder setFenrolorAppBase(com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase value) {
      // Null is rejected here because fenrolorAppBase is a non-nullable record in the schema.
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
    public com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListRemoveEcomItemFromShoppingList.Builder clearFenrolorAppBase() {
      fenrolorAppBase = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'userAccount' field */
    public com.fenrolor.beacon.common.entity.UserAccount getUserAccount() {
      return userAccount;
    }

    /** Sets the value of the 'userAccount' field */
    public com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListRemoveEcomItemFromShoppingList.Builder setUserAccount(com.fenrolor.beacon.common.entity.UserAccount value) {
      // userAccount is a union with null, so null passes validation and is stored as an explicit
      // value with its flag set.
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
    public com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListRemoveEcomItemFromShoppingList.Builder clearUserAccount() {
      // Because userAccount's schema default is null, clearing it and leaving it unset both give a
      // null userAccount in the built record.
      userAccount = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'merchant' field */
    public com.fenrolor.beacon.common.entity.Merchant getMerchant() {
      return merchant;
    }

    /** Sets the value of the 'merchant' field */
    public com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListRemoveEcomItemFromShoppingList.Builder setMerchant(com.fenrolor.beacon.common.entity.Merchant value) {
      // Null is rejected here because merchant is a non-nullable record in the schema.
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
    public com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListRemoveEcomItemFromShoppingList.Builder clearMerchant() {
      merchant = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'ecomItem' field */
    public com.fenrolor.beacon.common.entity.EcomItem getEcomItem() {
      return ecomItem;
    }

    /** Sets the value of the 'ecomItem' field */
    public com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListRemoveEcomItemFromShoppingList.Builder setEcomItem(com.fenrolor.beacon.common.entity.EcomItem value) {
      // Null is rejected here because ecomItem is a non-nullable record in the schema.
      validate(fields()[4], value);
      this.ecomItem = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /** Checks whether the 'ecomItem' field has been set */
    public boolean hasEcomItem() {
      return fieldSetFlags()[4];
    }


    /** Clears the value of the 'ecomItem' field */
    public com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListRemoveEcomItemFromShoppingList.Builder clearEcomItem() {
      ecomItem = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    @Override
    public ShoppingListRemoveEcomItemFromShoppingList build() {
      try {
        // The record is created with the no-arg constructor and then filled field by field. A
        // field's value is used only when its flag is set; otherwise the schema default is used.
        ShoppingListRemoveEcomItemFromShoppingList record = new ShoppingListRemoveEcomItemFromShoppingList();
        // base has no default in the schema. If it was never set, defaultValue() cannot supply
        // one, and in Avro that raises an error, which the catch below turns into an
        // AvroRuntimeException. The same applies to fenrolorAppBase, merchant and ecomItem.
        record.base = fieldSetFlags()[0] ? this.base : (com.fenrolor.beacon.common.entity.Base) defaultValue(fields()[0]);
        record.fenrolorAppBase = fieldSetFlags()[1] ? this.fenrolorAppBase : (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase) defaultValue(fields()[1]);
        // userAccount is the only field that can be left unset. It then takes its schema default,
        // null.
        record.userAccount = fieldSetFlags()[2] ? this.userAccount : (com.fenrolor.beacon.common.entity.UserAccount) defaultValue(fields()[2]);
        record.merchant = fieldSetFlags()[3] ? this.merchant : (com.fenrolor.beacon.common.entity.Merchant) defaultValue(fields()[3]);
        // Values set on the builder go into the record by reference. A nested record passed to
        // setEcomItem is the same object the built record holds.
        record.ecomItem = fieldSetFlags()[4] ? this.ecomItem : (com.fenrolor.beacon.common.entity.EcomItem) defaultValue(fields()[4]);
        return record;
      } catch (Exception e) {
        // Any failure while building, including a missing required field, is wrapped in an
        // unchecked AvroRuntimeException. Callers see one exception type instead of a checked one.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
