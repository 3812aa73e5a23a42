package com.fenrolor.beacon.fenrolor.app.event.shoppingList;


/** Major Feature: Shopping List
 Minor Feature: None
 Action: Check
 Target Entity: Shopping List Ecom Item
 This event is fired when the user checks off a ecom item in the shopping list. */
@org.apache.avro.specific.AvroGenerated
public class ShoppingListCheckEcomItemFromShoppingList extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The order of the five top-level fields in this schema (base, fenrolorAppBase, userAccount,
   * merchant, ecomItem) fixes the indexes 0 to 4 used by fields(), fieldSetFlags(), get and put.
   * Reordering or inserting a field here means renumbering every one of those places. Of the five,
   * only userAccount declares a default (null). The other four must be supplied before a builder
   * can produce a record.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ShoppingListCheckEcomItemFromShoppingList\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.event.shoppingList\",\"doc\":\"Major Feature: Shopping List Minor Feature: None Action: Check Target Entity: Shopping List Ecom Item This event is fired when the user checks off a ecom item in the shopping list.\",\"fields\":[{\"name\":\"base\",\"type\":{\"type\":\"record\",\"name\":\"Base\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"fields\":[{\"name\":\"aid\",\"type\":{\"type\":\"enum\",\"name\":\"ApplicationID\",\"namespace\":\"com.fenrolor.beacon.common.enumeration\",\"doc\":\"FenrolorApp: The Fenrolor mobile application as run in iOS/Android code. ReebeeApp: The Reebee mobile application as run in iOS/Android code. FenrolorWeb: The Web-based Fenrolor application. This does not include iOS or Android implementations. Flyers: The legacy aid=flyers application. Hosted: The Web based application hosted on retailer site. Next interation of flyers. Also called hosted 2. GMA: The legacy aid=gma application. Editorials: The legacy aid=editorials application. Hero: Hero module (CPM-module). ShopperPlatform: Fenrolor Shopper Engagement Platform ads and experiences. FenrolorPlatformSdk: The Fenrolor Platform SDK that is hosted on native retailer apps. Other: When nothing fits the above description. It is recommended that you add the new type to this enum. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FenrolorApp\",\"ReebeeApp\",\"FenrolorWeb\",\"Flyers\",\"Hosted\",\"GMA\",\"Editorials\",\"Hero\",\"ShopperPlatform\",\"FenrolorPlatformSdk\",\"Other\",\"FenrolorAvroDefault\"]},\"doc\":\"The application id\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"rnd\",\"type\":\"string\",\"doc\":\"Random string that is used for cache busting purposes.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"postalCode\",\"type\":[\"null\",\"string\"],\"doc\":\"The Postal or ZIP Code stored in the application for the user\",\"default\":null}]}},{\"name\":\"fenrolorAppBase\",\"type\":{\"type\":\"record\",\"name\":\"FenrolorAppBase\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Tracks the parameters that are common to all Fenrolor App beacons\",\"fields\":[{\"name\":\"devicePlatform\",\"type\":{\"type\":\"enum\",\"name\":\"Platform\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\",\"doc\":\"The Device Platform.\",\"symbols\":[\"Android\",\"iOS\"]},\"doc\":\"Tracks the type of device platform\"},{\"name\":\"platformDeviceId\",\"type\":\"string\",\"doc\":\"Fenrolor App Device ID\"},{\"name\":\"systemModel\",\"type\":\"string\",\"doc\":\"The system model name\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"systemVersion\",\"type\":\"string\",\"doc\":\"The version of the operating system\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"appVersion\",\"type\":\"string\",\"doc\":\"The Application version of the fenrolor app\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sessionId\",\"type\":\"string\",\"doc\":\"The Session id of the device. This is refreshed whenever the app is opened or re-awakened from the background.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sequenceId\",\"type\":\"long\",\"doc\":\"The long value that determines the order that the beacon was sent. A higher value indicates the beacon was sent after a lower valued one.\",\"default\":-1},{\"name\":\"isTablet\",\"type\":\"boolean\",\"doc\":\"If the device is a tablet or not. For iOS this is a single function call. For Android this is based on the screen size parameters and is inferred, as the distributions of Android vary greatly.\",\"default\":false},{\"name\":\"advertisingId\",\"type\":\"string\",\"doc\":\"The advertisingId which corresponds to the IDFA for iOS and AAID for Android\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"userLongitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known longitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLatitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known latitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLocationAccuracy\",\"type\":[\"null\",\"double\"],\"doc\":\"Accuracy of the latitude and logitude parameters\",\"default\":null},{\"name\":\"uuid\",\"type\":\"string\",\"doc\":\"Universally unique identifier\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"epochMilliseconds\",\"type\":\"double\",\"doc\":\"Milliseconds since the Unix epoch, to allow for the accurate computation of dwell time\",\"default\":-1}]}},{\"name\":\"userAccount\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"UserAccount\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The user account associated with the Fenrolor ecosystem\",\"fields\":[{\"name\":\"accountId\",\"type\":\"string\",\"doc\":\"The account ID string associated with the user\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null},{\"name\":\"merchant\",\"type\":{\"type\":\"record\",\"name\":\"Merchant\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Parameters specific to the merchant\",\"fields\":[{\"name\":\"merchantId\",\"type\":\"long\",\"doc\":\"The merchantId as displayed originally sourced from Fadmin\",\"default\":-1}]}},{\"name\":\"ecomItem\",\"type\":{\"type\":\"record\",\"name\":\"EcomItem\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Properties related to a specific Ecom Item.\",\"fields\":[{\"name\":\"id\",\"type\":\"long\",\"doc\":\"The ID of the Ecom Item as defined by its source of truth\",\"default\":-1},{\"name\":\"itemId\",\"type\":[\"null\",\"string\"],\"doc\":\"The ecom item's item ID, for use in reconstructing its global ID (aka national key). Nullable for backwards compatibility, as only newly clipped/viewed ecom items in app version 9.35 and above will begin to receive this value. Older app versions, as well as pre-existing ecom clippings from the older versions, won't contain an item ID.\",\"default\":null},{\"name\":\"globalId\",\"type\":[\"null\",\"string\"],\"doc\":\"The globalId for the ecom item\",\"default\":null},{\"name\":\"sku\",\"type\":[\"null\",\"string\"],\"doc\":\"The ecom item's SKU, if it is available.\",\"default\":null}]}}]}");
  /**
   * Returns the same instance as getSchema(), so static code can reach the schema without a
   * record.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * These public fields are what get and put read and write by index. Assigning them directly
   * skips the null check that the builder setters perform.
   */
  @Deprecated public com.fenrolor.beacon.common.entity.Base base;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
  @Deprecated public com.fenrolor.beacon.common.entity.UserAccount userAccount;
  @Deprecated public com.fenrolor.beacon.common.entity.Merchant merchant;
  @Deprecated public com.fenrolor.beacon.common.entity.EcomItem ecomItem;

  /**
   * The builder tracks which fields were set explicitly. build() fills any unset field from the
   * schema default.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ShoppingListCheckEcomItemFromShoppingList>
    implements org.apache.avro.data.RecordBuilder<ShoppingListCheckEcomItemFromShoppingList> {

    private com.fenrolor.beacon.common.entity.Base base;
    private com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
    private com.fenrolor.beacon.common.entity.UserAccount userAccount;
    private com.fenrolor.beacon.common.entity.Merchant merchant;
    private com.fenrolor.beacon.common.entity.EcomItem ecomItem;

    /** Creates a new Builder */
    private Builder() {
      super(ShoppingListCheckEcomItemFromShoppingList.SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder */
    private Builder(Builder other) {
      // The base constructor carries over the other builder's set flags. A flag is only
      // re-asserted below when the value passes isValidValue, so a null required field keeps
      // whatever flag it had.
      super(other);
      // Nested records are deep-copied, so changes made through this builder never reach the
      // builder it was copied from.
      if (isValidValue(fields()[0], other.base)) {
        this.base = data().deepCopy(fields()[0].schema(), other.base);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.fenrolorAppBase)) {
        this.fenrolorAppBase = data().deepCopy(fields()[1].schema(), other.fenrolorAppBase);
        fieldSetFlags()[1] = true;
      }
      // userAccount is a union with null, so a null value here is valid. It is copied and marked
      // as set, and build() will not substitute the default.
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

    /** Creates a Builder by copying an existing ShoppingListCheckEcomItemFromShoppingList instance */
    private Builder(ShoppingListCheckEcomItemFromShoppingList other) {
            // Starting from the schema alone means every set flag begins false. Only fields that
            // hold a valid value in the source record become set.
            super(ShoppingListCheckEcomItemFromShoppingList.SCHEMA$);
      // A null in a required field of the source record leaves that field unset, so build() on
      // this copy will throw unless the field is set again.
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
    public Builder setBase(com.fenrolor.beacon.common.entity.Base value) {
      // validate rejects null for the non-nullable fields, so setBase(null) throws
      // AvroRuntimeException instead of storing null. The same holds for fenrolorAppBase, merchant
      // and ecomItem.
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
    public Builder clearBase() {
      // Clearing resets the flag as well as the value. Without the flag, build() would hand back
      // null instead of falling to the schema default.
      base = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'fenrolorAppBase' field */
    public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase getFenrolorAppBase() {
      return fenrolorAppBase;
    }

    /** Sets the value of the 'fenrolorAppBase' field */
    public Builder setFenrolorAppBase(com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase value) {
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
    public Builder clearFenrolorAppBase() {
      fenrolorAppBase = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'userAccount' field */
    public com.fenrolor.beacon.common.entity.UserAccount getUserAccount() {
      return userAccount;
    }

    /** Sets the value of the 'userAccount' field */
    public Builder setUserAccount(com.fenrolor.beacon.common.entity.UserAccount value) {
      // userAccount accepts null here because its schema type is a union with null.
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
    public Builder clearUserAccount() {
      userAccount = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'merchant' field */
    public com.fenrolor.beacon.common.entity.Merchant getMerchant() {
      return merchant;
    }

    /** Sets the value of the 'merchant' field */
    public Builder setMerchant(com.fenrolor.beacon.common.entity.Merchant value) {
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
    public Builder clearMerchant() {
      merchant = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'ecomItem' field */
    public com.fenrolor.beacon.common.entity.EcomItem getEcomItem() {
      return ecomItem;
    }

    /** Sets the value of the 'ecomItem' field */
    public Builder setEcomItem(com.fenrolor.beacon.common.entity.EcomItem value) {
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
    public Builder clearEcomItem() {
      ecomItem = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
     * Each field takes the builder value when its flag is set, otherwise defaultValue. For base,
     * fenrolorAppBase, merchant and ecomItem there is no default, so leaving any of them unset makes
     * defaultValue fail. An unset userAccount becomes null.
     */
    @Override
    public ShoppingListCheckEcomItemFromShoppingList build() {
      try {
        ShoppingListCheckEcomItemFromShoppingList record = new ShoppingListCheckEcomItemFromShoppingList();
        record.base = fieldSetFlags()[0] ? this.base : (com.fenrolor.beacon.common.entity.Base) defaultValue(fields()[0]);
        record.fenrolorAppBase = fieldSetFlags()[1] ? this.fenrolorAppBase : (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase) defaultValue(fields()[1]);
        record.userAccount = fieldSetFlags()[2] ? this.userAccount : (com.fenrolor.beacon.common.entity.UserAccount) defaultValue(fields()[2]);
        record.merchant = fieldSetFlags()[3] ? this.merchant : (com.fenrolor.beacon.common.entity.Merchant) defaultValue(fields()[3]);
        record.ecomItem = fieldSetFlags()[4] ? this.ecomItem : (com.fenrolor.beacon.common.entity.EcomItem) defaultValue(fields()[4]);
        return record;
      } catch (final Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @Override
  public org.apache.avro.Schema getSchema() {
    return SCHEMA$;
  }

  @Override
  public Object get(int field) {
    // Indexes must match the schema field order; serialization reads fields through this method.
    switch (field) {
      case 0: return this.base;
      case 1: return this.fenrolorAppBase;
      case 2: return this.userAccount;
      case 3: return this.merchant;
      case 4: return this.ecomItem;
      // Only indexes 0 to 4 exist; anything else, including negative values, is rejected.
      default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field, Object value) {
    // Deserialization writes fields through this method by schema position. A value of the wrong
    // type fails here with a ClassCastException.
    switch (field) {
      case 0: this.base = (com.fenrolor.beacon.common.entity.Base)value; break;
      case 1: this.fenrolorAppBase = (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase)value; break;
      case 2: this.userAccount = (com.fenrolor.beacon.common.entity.UserAccount)value; break;
      case 3: this.merchant = (com.fenrolor.beacon.common.entity.Merchant)value; break;
      case 4: this.ecomItem = (com.fenrolor.beacon.common.entity.EcomItem)value; break;
      default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public ShoppingListCheckEcomItemFromShoppingList() {}

  /**
   * All-args constructor.
   * @param base The value for the base field
   * @param fenrolorAppBase The value for the fenrolorAppBase field
   * @param userAccount The value for the userAccount field
   * @param merchant The value for the merchant field
   * @param ecomItem The value for the ecomItem field
   */
  public ShoppingListCheckEcomItemFromShoppingList(com.fenrolor.beacon.common.entity.Base base, com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase, com.fenrolor.beacon.common.entity.UserAccount userAccount, com.fenrolor.beacon.common.entity.Merchant merchant, com.fenrolor.beacon.common.entity.EcomItem ecomItem) {
    // Values are stored as passed, without copying or null checks, so the record shares any nested
    // objects with the caller.
    this.base = base;
    this.fenrolorAppBase = fenrolorAppBase;
    this.userAccount = userAccount;
    this.merchant = merchant;
    this.ecomItem = ecomItem;
  }

  /**
   * Creates a new ShoppingListCheckEcomItemFromShoppingList RecordBuilder.
   * @return A new ShoppingListCheckEcomItemFromShoppingList RecordBuilder
   */
  public static Builder newBuilder() {
    return new Builder();
  }

  /**
   * Creates a new ShoppingListCheckEcomItemFromShoppingList RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new ShoppingListCheckEcomItemFromShoppingList RecordBuilder
   */
  public static Builder newBuilder(Builder other) {
    // The new builder deep-copies the nested records of the given builder and can be modified
    // independently of it.
    return new Builder(other);
  }

  /**
   * Creates a new ShoppingListCheckEcomItemFromShoppingList RecordBuilder by copying an existing ShoppingListCheckEcomItemFromShoppingList instance.
   * @param other The existing instance to copy.
   * @return A new ShoppingListCheckEcomItemFromShoppingList RecordBuilder
   */
  public static Builder newBuilder(ShoppingListCheckEcomItemFromShoppingList other) {
    // Only non-null values count as set in the copy. The copy is also deep, so later edits to the
    // builder leave the given record untouched.
    return new Builder(other);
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
    // Unlike Builder.setBase, this setter does no validation and will store null.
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
   * Gets the value of the 'ecomItem' field.
   * @return The value of the 'ecomItem' field.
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

}
