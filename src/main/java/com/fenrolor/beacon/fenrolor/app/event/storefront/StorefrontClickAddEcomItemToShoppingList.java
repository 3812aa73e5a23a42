package com.fenrolor.beacon.fenrolor.app.event.storefront;


/**
 * Major Feature: Storefront
 * Minor Feature: None
 * Action: Click
 * Target Entity: EcomItem
 * This event is fired when a user adds an Ecom Item to the shopping
 * list directly from the storefront experience by clicking on it.
 */
@org.apache.avro.specific.AvroGenerated
public class StorefrontClickAddEcomItemToShoppingList extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The field order in this schema fixes the positional indexes used by get, put, fields() and
   * fieldSetFlags(): storefront 0, base 1, fenrolorAppBase 2, userAccount 3, merchant 4, flyer 5,
   * ecomItem 6. Reordering or inserting a field here without renumbering every switch and array
   * index below would move values into the wrong slots. Only userAccount is a union with null and
   * has a field-level default (null). The other six fields are plain records with no default, so
   * they must always be supplied.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"StorefrontClickAddEcomItemToShoppingList\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.event.storefront\",\"doc\":\"Major Feature: Storefront Minor Feature: None Action: Click Target Entity: EcomItem This event is fired when a user adds an Ecom Item to the shopping list directly from the storefront experience by clicking on it.\",\"fields\":[{\"name\":\"storefront\",\"type\":{\"type\":\"record\",\"name\":\"Storefront\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"A storefront for\",\"fields\":[{\"name\":\"sfmlUUID\",\"type\":\"string\",\"doc\":\"The publication id for the given sfml document\"},{\"name\":\"version\",\"type\":[\"null\",\"string\"],\"doc\":\"The indicator of the set of sections being displayed as content for the given store id. This is equivalent to the versions on the blueprint. This is only avaialble when the content is regionalized.\",\"default\":null},{\"name\":\"contentHash\",\"type\":[\"null\",\"string\"],\"doc\":\"The hash that is produced from information such as items, formats, ordering of the items and the templates being used in the layout. This is only available when the content is regionalized.\",\"default\":null}]}},{\"name\":\"base\",\"type\":{\"type\":\"record\",\"name\":\"Base\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"fields\":[{\"name\":\"aid\",\"type\":{\"type\":\"enum\",\"name\":\"ApplicationID\",\"namespace\":\"com.fenrolor.beacon.common.enumeration\",\"doc\":\"FenrolorApp: The Fenrolor mobile application as run in iOS/Android code. ReebeeApp: The Reebee mobile application as run in iOS/Android code. FenrolorWeb: The Web-based Fenrolor application. This does not include iOS or Android implementations. Flyers: The legacy aid=flyers application. Hosted: The Web based application hosted on retailer site. Next interation of flyers. Also called hosted 2. GMA: The legacy aid=gma application. Editorials: The legacy aid=editorials application. Hero: Hero module (CPM-module). ShopperPlatform: Fenrolor Shopper Engagement Platform ads and experiences. FenrolorPlatformSdk: The Fenrolor Platform SDK that is hosted on native retailer apps. Other: When nothing fits the above description. It is recommended that you add the new type to this enum. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FenrolorApp\",\"ReebeeApp\",\"FenrolorWeb\",\"Flyers\",\"Hosted\",\"GMA\",\"Editorials\",\"Hero\",\"ShopperPlatform\",\"FenrolorPlatformSdk\",\"Other\",\"FenrolorAvroDefault\"]},\"doc\":\"The application id\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"rnd\",\"type\":\"string\",\"doc\":\"Random string that is used for cache busting purposes.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"postalCode\",\"type\":[\"null\",\"string\"],\"doc\":\"The Postal or ZIP Code stored in the application for the user\",\"default\":null}]}},{\"name\":\"fenrolorAppBase\",\"type\":{\"type\":\"record\",\"name\":\"FenrolorAppBase\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Tracks the parameters that are common to all Fenrolor App beacons\",\"fields\":[{\"name\":\"devicePlatform\",\"type\":{\"type\":\"enum\",\"name\":\"Platform\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\",\"doc\":\"The Device Platform.\",\"symbols\":[\"Android\",\"iOS\"]},\"doc\":\"Tracks the type of device platform\"},{\"name\":\"platformDeviceId\",\"type\":\"string\",\"doc\":\"Fenrolor App Device ID\"},{\"name\":\"systemModel\",\"type\":\"string\",\"doc\":\"The system model name\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"systemVersion\",\"type\":\"string\",\"doc\":\"The version of the operating system\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"appVersion\",\"type\":\"string\",\"doc\":\"The Application version of the fenrolor app\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sessionId\",\"type\":\"string\",\"doc\":\"The Session id of the device. This is refreshed whenever the app is opened or re-awakened from the background.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sequenceId\",\"type\":\"long\",\"doc\":\"The long value that determines the order that the beacon was sent. A higher value indicates the beacon was sent after a lower valued one.\",\"default\":-1},{\"name\":\"isTablet\",\"type\":\"boolean\",\"doc\":\"If the device is a tablet or not. For iOS this is a single function call. For Android this is based on the screen size parameters and is inferred, as the distributions of Android vary greatly.\",\"default\":false},{\"name\":\"advertisingId\",\"type\":\"string\",\"doc\":\"The advertisingId which corresponds to the IDFA for iOS and AAID for Android\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"userLongitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known longitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLatitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known latitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLocationAccuracy\",\"type\":[\"null\",\"double\"],\"doc\":\"Accuracy of the latitude and logitude parameters\",\"default\":null},{\"name\":\"uuid\",\"type\":\"string\",\"doc\":\"Universally unique identifier\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"epochMilliseconds\",\"type\":\"double\",\"doc\":\"Milliseconds since the Unix epoch, to allow for the accurate computation of dwell time\",\"default\":-1}]}},{\"name\":\"userAccount\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"UserAccount\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The user account associated with the Fenrolor ecosystem\",\"fields\":[{\"name\":\"accountId\",\"type\":\"string\",\"doc\":\"The account ID string associated with the user\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null},{\"name\":\"merchant\",\"type\":{\"type\":\"record\",\"name\":\"Merchant\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Parameters specific to the merchant\",\"fields\":[{\"name\":\"merchantId\",\"type\":\"long\",\"doc\":\"The merchantId as displayed originally sourced from Fadmin\",\"default\":-1}]}},{\"name\":\"flyer\",\"type\":{\"type\":\"record\",\"name\":\"Flyer\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Properties related to a particular flyer\",\"fields\":[{\"name\":\"flyerId\",\"type\":\"long\",\"doc\":\"The flyerID as defined by Fadmin\",\"default\":-1},{\"name\":\"flyerRunId\",\"type\":\"long\",\"doc\":\"The flyerRunID as defined by Fadmin\",\"default\":-1},{\"name\":\"flyerTypeId\",\"type\":\"long\",\"doc\":\"The flyerType as defined by Fadmin\",\"default\":-1},{\"name\":\"storeId\",\"type\":[\"null\",\"long\"],\"doc\":\"The storeId is the Fenrolor internal store ID\",\"default\":null},{\"name\":\"premium\",\"type\":\"boolean\",\"doc\":\"The premium status of the Flyer based on remaining budget at the time of beacon creation.\",\"default\":false}]}},{\"name\":\"ecomItem\",\"type\":{\"type\":\"record\",\"name\":\"EcomItem\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Properties related to a specific Ecom Item.\",\"fields\":[{\"name\":\"id\",\"type\":\"long\",\"doc\":\"The ID of the Ecom Item as defined by its source of truth\",\"default\":-1},{\"name\":\"itemId\",\"type\":[\"null\",\"string\"],\"doc\":\"The ecom item's item ID, for use in reconstructing its global ID (aka national key). Nullable for backwards compatibility, as only newly clipped/viewed ecom items in app version 9.35 and above will begin to receive this value. Older app versions, as well as pre-existing ecom clippings from the older versions, won't contain an item ID.\",\"default\":null},{\"name\":\"globalId\",\"type\":[\"null\",\"string\"],\"doc\":\"The globalId for the ecom item\",\"default\":null},{\"name\":\"sku\",\"type\":[\"null\",\"string\"],\"doc\":\"The ecom item's SKU, if it is available.\",\"default\":null}]}}]}");
  /**
   * Static twin of getSchema(). It is usable without an instance and returns the same parsed
   * schema object.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Public fields are written directly by the constructors and put(). Assigning them skips the
   * null checks that the Builder setters apply.
   */
  @Deprecated public com.fenrolor.beacon.common.entity.Storefront storefront;
  @Deprecated public com.fenrolor.beacon.common.entity.Base base;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
  @Deprecated public com.fenrolor.beacon.common.entity.UserAccount userAccount;
  @Deprecated public com.fenrolor.beacon.common.entity.Merchant merchant;
  @Deprecated public com.fenrolor.beacon.common.entity.Flyer flyer;
  @Deprecated public com.fenrolor.beacon.common.entity.EcomItem ecomItem;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link #newBuilder()}.
   */
  public StorefrontClickAddEcomItemToShoppingList() {}

  /**
   * All-args constructor.
   */
  public StorefrontClickAddEcomItemToShoppingList(com.fenrolor.beacon.common.entity.Storefront storefront, com.fenrolor.beacon.common.entity.Base base, com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase, com.fenrolor.beacon.common.entity.UserAccount userAccount, com.fenrolor.beacon.common.entity.Merchant merchant, com.fenrolor.beacon.common.entity.Flyer flyer, com.fenrolor.beacon.common.entity.EcomItem ecomItem) {
    // No validation happens here, so any argument may be null. The schema only accepts null for
    // userAccount, so a null in any other slot passes this constructor and only fails once the
    // record is written.
    this.storefront = storefront;
    this.base = base;
    this.fenrolorAppBase = fenrolorAppBase;
    this.userAccount = userAccount;
    this.merchant = merchant;
    this.flyer = flyer;
    this.ecomItem = ecomItem;
  }

  /**
   * Instance form of getClassSchema(). The generic Avro readers and writers call it to learn the
   * field layout.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Positional read used by generic Avro code. The index must match the schema field order, so 6
   * returns ecomItem.
   */
  public Object get(int field$) {
    switch (field$) {
    case 0: return storefront;
    case 1: return base;
    case 2: return fenrolorAppBase;
    case 3: return userAccount;
    case 4: return merchant;
    case 5: return flyer;
    case 6: return ecomItem;
    // With seven fields the valid range is 0 to 6. For example, get(7) or get(-1) lands here.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  /**
   * The casts in put are unchecked against the schema. Passing an object of the wrong class for an
   * index throws ClassCastException rather than an Avro error.
   */
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
    // Positional write used when records are decoded. Index 0 must receive a Storefront, matching
    // the first schema field.
    case 0: storefront = (com.fenrolor.beacon.common.entity.Storefront)value$; break;
    case 1: base = (com.fenrolor.beacon.common.entity.Base)value$; break;
    case 2: fenrolorAppBase = (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase)value$; break;
    case 3: userAccount = (com.fenrolor.beacon.common.entity.UserAccount)value$; break;
    case 4: merchant = (com.fenrolor.beacon.common.entity.Merchant)value$; break;
    case 5: flyer = (com.fenrolor.beacon.common.entity.Flyer)value$; break;
    case 6: ecomItem = (com.fenrolor.beacon.common.entity.EcomItem)value$; break;
    // Any index outside 0 to 6 is rejected, and nothing is assigned.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'storefront' field.
   */
  public com.fenrolor.beacon.common.entity.Storefront getStorefront() {
    return storefront;
  }

  /**
   * Sets the value of the 'storefront' field.
   * @param value the value to set.
   */
  public void setStorefront(com.fenrolor.beacon.common.entity.Storefront value) {
    // Unlike the Builder setter, this stores the reference as given, null included, with no schema
    // check.
    this.storefront = value;
  }

  /**
   * Gets the value of the 'base' field.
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
   * Gets the value of the 'flyer' field.
   */
  public com.fenrolor.beacon.common.entity.Flyer getFlyer() {
    return flyer;
  }

  /**
   * Sets the value of the 'flyer' field.
   * @param value the value to set.
   */
  public void setFlyer(com.fenrolor.beacon.common.entity.Flyer value) {
    this.flyer = value;
  }

  /**
   * Gets the value of the 'ecomItem' field.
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

  /**
   * Creates a new StorefrontClickAddEcomItemToShoppingList RecordBuilder.
   * @return A new StorefrontClickAddEcomItemToShoppingList RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickAddEcomItemToShoppingList.Builder newBuilder() {
    // A fresh builder starts with every field flag cleared. Fields left unset fall back to their
    // schema default at build().
    return new com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickAddEcomItemToShoppingList.Builder();
  }

  /**
   * Creates a new StorefrontClickAddEcomItemToShoppingList RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new StorefrontClickAddEcomItemToShoppingList RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickAddEcomItemToShoppingList.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickAddEcomItemToShoppingList.Builder other) {
    // The copy deep-copies nested records, so later changes to either builder do not reach the
    // other.
    return new com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickAddEcomItemToShoppingList.Builder(other);
  }

  /**
   * Creates a new StorefrontClickAddEcomItemToShoppingList RecordBuilder by copying an existing StorefrontClickAddEcomItemToShoppingList instance.
   * @param other The existing instance to copy.
   * @return A new StorefrontClickAddEcomItemToShoppingList RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickAddEcomItemToShoppingList.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickAddEcomItemToShoppingList other) {
    // The new builder holds deep copies of the instance's nested records, not references to them.
    return new com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickAddEcomItemToShoppingList.Builder(other);
  }

  /**
   * RecordBuilder for StorefrontClickAddEcomItemToShoppingList instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<StorefrontClickAddEcomItemToShoppingList>
    implements org.apache.avro.data.RecordBuilder<StorefrontClickAddEcomItemToShoppingList> {

    /**
     * Builder-side values. A value here counts only once its matching fieldSetFlags() entry is
     * true, because build() reads the flag, not whether the value is null.
     */
    private com.fenrolor.beacon.common.entity.Storefront storefront;
    private com.fenrolor.beacon.common.entity.Base base;
    private com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
    private com.fenrolor.beacon.common.entity.UserAccount userAccount;
    private com.fenrolor.beacon.common.entity.Merchant merchant;
    private com.fenrolor.beacon.common.entity.Flyer flyer;
    private com.fenrolor.beacon.common.entity.EcomItem ecomItem;

    /** Creates a new Builder */
    private Builder() {
      // Binding the schema here gives fields(), fieldSetFlags() and defaultValue() their seven
      // slots.
      super(com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickAddEcomItemToShoppingList.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickAddEcomItemToShoppingList.Builder other) {
      // The base constructor takes the schema and the set flags from the other builder. Each field
      // below is then copied only if its value fits its schema.
      super(other);
      // isValidValue accepts a non-null value, or null for a nullable field. A null storefront is
      // therefore skipped, and the field stays unset here.
      if (isValidValue(fields()[0], other.storefront)) {
        // deepCopy walks the nested record by its schema, so the two builders never share mutable
        // nested objects.
        this.storefront = data().deepCopy(fields()[0].schema(), other.storefront);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.base)) {
        this.base = data().deepCopy(fields()[1].schema(), other.base);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.fenrolorAppBase)) {
        this.fenrolorAppBase = data().deepCopy(fields()[2].schema(), other.fenrolorAppBase);
        fieldSetFlags()[2] = true;
      }
      // Because userAccount is nullable, a null value here still passes the check, and the copy
      // marks the field as set.
      if (isValidValue(fields()[3], other.userAccount)) {
        this.userAccount = data().deepCopy(fields()[3].schema(), other.userAccount);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.merchant)) {
        this.merchant = data().deepCopy(fields()[4].schema(), other.merchant);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.flyer)) {
        this.flyer = data().deepCopy(fields()[5].schema(), other.flyer);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.ecomItem)) {
        this.ecomItem = data().deepCopy(fields()[6].schema(), other.ecomItem);
        fieldSetFlags()[6] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing StorefrontClickAddEcomItemToShoppingList instance
     * @param other The existing instance to copy.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickAddEcomItemToShoppingList other) {
            // Starts from the schema alone, with all flags false. Each flag is raised only for a
            // field that passes isValidValue below.
            super(com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickAddEcomItemToShoppingList.SCHEMA$);
      // A record built through the no-arg constructor may hold null in required fields. Those
      // nulls are skipped rather than copied, so the later build() then fails for those fields.
      if (isValidValue(fields()[0], other.storefront)) {
        this.storefront = data().deepCopy(fields()[0].schema(), other.storefront);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.base)) {
        this.base = data().deepCopy(fields()[1].schema(), other.base);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.fenrolorAppBase)) {
        this.fenrolorAppBase = data().deepCopy(fields()[2].schema(), other.fenrolorAppBase);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.userAccount)) {
        this.userAccount = data().deepCopy(fields()[3].schema(), other.userAccount);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.merchant)) {
        this.merchant = data().deepCopy(fields()[4].schema(), other.merchant);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.flyer)) {
        this.flyer = data().deepCopy(fields()[5].schema(), other.flyer);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.ecomItem)) {
        this.ecomItem = data().deepCopy(fields()[6].schema(), other.ecomItem);
        fieldSetFlags()[6] = true;
      }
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
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickAddEcomItemToShoppingList.Builder setStorefront(com.fenrolor.beacon.common.entity.Storefront value) {
      // validate throws if value is null, because storefront is not nullable. The field and its
      // flag stay unchanged in that case.
      validate(fields()[0], value);
      this.storefront = value;
      // Marking the field as set makes build() use this value instead of looking up a default.
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'storefront' field has been set.
      * @return True if the 'storefront' field has been set, false otherwise.
      */
    public boolean hasStorefront() {
      // This reports the flag, not whether the value is non-null. After setUserAccount(null),
      // hasUserAccount() returns true.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'storefront' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickAddEcomItemToShoppingList.Builder clearStorefront() {
      // Clearing resets the flag, so build() falls back to the schema default again. For
      // storefront there is no default, so build() fails until it is set once more.
      storefront = null;
      fieldSetFlags()[0] = false;
      return this;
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
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickAddEcomItemToShoppingList.Builder setBase(com.fenrolor.beacon.common.entity.Base value) {
      validate(fields()[1], value);
      this.base = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'base' field has been set.
      * @return True if the 'base' field has been set, false otherwise.
      */
    public boolean hasBase() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'base' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickAddEcomItemToShoppingList.Builder clearBase() {
      base = null;
      fieldSetFlags()[1] = false;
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
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickAddEcomItemToShoppingList.Builder setFenrolorAppBase(com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase value) {
      validate(fields()[2], value);
      this.fenrolorAppBase = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'fenrolorAppBase' field has been set.
      * @return True if the 'fenrolorAppBase' field has been set, false otherwise.
      */
    public boolean hasFenrolorAppBase() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'fenrolorAppBase' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickAddEcomItemToShoppingList.Builder clearFenrolorAppBase() {
      fenrolorAppBase = null;
      fieldSetFlags()[2] = false;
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
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickAddEcomItemToShoppingList.Builder setUserAccount(com.fenrolor.beacon.common.entity.UserAccount value) {
      // userAccount is the one field whose setter accepts null, because its schema is a union with
      // null.
      validate(fields()[3], value);
      this.userAccount = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'userAccount' field has been set.
      * @return True if the 'userAccount' field has been set, false otherwise.
      */
    public boolean hasUserAccount() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'userAccount' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickAddEcomItemToShoppingList.Builder clearUserAccount() {
      // Once cleared, build() gives userAccount its schema default, null.
      userAccount = null;
      fieldSetFlags()[3] = false;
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
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickAddEcomItemToShoppingList.Builder setMerchant(com.fenrolor.beacon.common.entity.Merchant value) {
      validate(fields()[4], value);
      this.merchant = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'merchant' field has been set.
      * @return True if the 'merchant' field has been set, false otherwise.
      */
    public boolean hasMerchant() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'merchant' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickAddEcomItemToShoppingList.Builder clearMerchant() {
      merchant = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'flyer' field.
      * @return The value.
      */
    public com.fenrolor.beacon.common.entity.Flyer getFlyer() {
      return flyer;
    }

    /**
      * Sets the value of the 'flyer' field.
      * @param value The value of 'flyer'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickAddEcomItemToShoppingList.Builder setFlyer(com.fenrolor.beacon.common.entity.Flyer value) {
      validate(fields()[5], value);
      this.flyer = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'flyer' field has been set.
      * @return True if the 'flyer' field has been set, false otherwise.
      */
    public boolean hasFlyer() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'flyer' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickAddEcomItemToShoppingList.Builder clearFlyer() {
      flyer = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'ecomItem' field.
      * @return The value.
      */
    public com.fenrolor.beacon.common.entity.EcomItem getEcomItem() {
      return ecomItem;
    }

    /**
      * Sets the value of the 'ecomItem' field.
      * @param value The value of 'ecomItem'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickAddEcomItemToShoppingList.Builder setEcomItem(com.fenrolor.beacon.common.entity.EcomItem value) {
      validate(fields()[6], value);
      this.ecomItem = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'ecomItem' field has been set.
      * @return True if the 'ecomItem' field has been set, false otherwise.
      */
    public boolean hasEcomItem() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'ecomItem' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickAddEcomItemToShoppingList.Builder clearEcomItem() {
      ecomItem = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    public StorefrontClickAddEcomItemToShoppingList build() {
      // build() copies references, not nested records. The returned record shares its nested
      // objects with this builder, so changing one after build() shows in the other.
      try {
        StorefrontClickAddEcomItemToShoppingList record = new StorefrontClickAddEcomItemToShoppingList();
        // Each unset field takes defaultValue(fields()[i]). For the six required fields the schema
        // has no default, so leaving any of them unset makes build() throw.
        record.storefront = fieldSetFlags()[0] ? this.storefront : (com.fenrolor.beacon.common.entity.Storefront) defaultValue(fields()[0]);
        record.base = fieldSetFlags()[1] ? this.base : (com.fenrolor.beacon.common.entity.Base) defaultValue(fields()[1]);
        record.fenrolorAppBase = fieldSetFlags()[2] ? this.fenrolorAppBase : (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase) defaultValue(fields()[2]);
        // userAccount is the only field that can be left unset safely. It then comes out as null.
        record.userAccount = fieldSetFlags()[3] ? this.userAccount : (com.fenrolor.beacon.common.entity.UserAccount) defaultValue(fields()[3]);
        record.merchant = fieldSetFlags()[4] ? this.merchant : (com.fenrolor.beacon.common.entity.Merchant) defaultValue(fields()[4]);
        record.flyer = fieldSetFlags()[5] ? this.flyer : (com.fenrolor.beacon.common.entity.Flyer) defaultValue(fields()[5]);
        // The nested-record defaults in the schema, such as sequenceId -1 or isTablet false, are
        // not applied here. They take effect only when those nested records are built through
        // their own builders.
        record.ecomItem = fieldSetFlags()[6] ? this.ecomItem : (com.fenrolor.beacon.common.entity.EcomItem) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        // Any failure, including a missing required field, reaches the caller as an unchecked
        // AvroRuntimeException that wraps the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
