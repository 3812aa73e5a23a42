package com.fenrolor.beacon.fenrolor.app.event.itemDetails;


/**
 * Event record for removing a merchant item from the shopping list on the item details screen.
 * Readers and writers reach its six fields by position through get and put, while the typed
 * accessors and the Builder work on the same fields by name.
 */
@org.apache.avro.specific.AvroGenerated
public class ItemDetailsClickRemoveMerchantItemFromShoppingList extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The order of "fields" in this JSON fixes positions 0 to 5: base, fenrolorAppBase, userAccount,
   * merchant, flyer, merchantItem. get, put, fields() and fieldSetFlags() all rely on these
   * positions, so reordering or inserting a field here without renumbering every switch and index
   * mixes up reads and writes. userAccount and flyer are unions with null that default to null.
   * The other four are records with no default.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ItemDetailsClickRemoveMerchantItemFromShoppingList\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.event.itemDetails\",\"doc\":\"Major Feature: ItemDetails Minor Feature: None Action: Click Target Entity: RemoveMerchantItemFromShoppingList (button) This event is fired when a user removes an Merchant Item from the shopping list through the ItemDetails screen.\",\"fields\":[{\"name\":\"base\",\"type\":{\"type\":\"record\",\"name\":\"Base\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"fields\":[{\"name\":\"aid\",\"type\":{\"type\":\"enum\",\"name\":\"ApplicationID\",\"namespace\":\"com.fenrolor.beacon.common.enumeration\",\"doc\":\"FenrolorApp: The Acme mobile application as run in iOS/Android code. ReebeeApp: The Northwind mobile application as run in iOS/Android code. FenrolorWeb: The Web-based Acme application. This does not include iOS or Android implementations. Flyers: The legacy aid=flyers application. Hosted: The Web based application hosted on retailer site. Next interation of flyers. Also called hosted 2. GMA: The legacy aid=gma application. Editorials: The legacy aid=editorials application. Hero: Hero module (CPM-module). ShopperPlatform: Acme Shopper Engagement Platform ads and experiences. FenrolorPlatformSdk: The Acme Platform SDK that is hosted on native retailer apps. Other: When nothing fits the above description. It is recommended that you add the new type to this enum. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FenrolorApp\",\"ReebeeApp\",\"FenrolorWeb\",\"Flyers\",\"Hosted\",\"GMA\",\"Editorials\",\"Hero\",\"ShopperPlatform\",\"FenrolorPlatformSdk\",\"Other\",\"FenrolorAvroDefault\"]},\"doc\":\"The application id\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"rnd\",\"type\":\"string\",\"doc\":\"Random string that is used for cache busting purposes.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"postalCode\",\"type\":[\"null\",\"string\"],\"doc\":\"The Postal or ZIP Code stored in the application for the user\",\"default\":null}]}},{\"name\":\"fenrolorAppBase\",\"type\":{\"type\":\"record\",\"name\":\"FenrolorAppBase\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Tracks the parameters that are common to all Acme App beacons\",\"fields\":[{\"name\":\"devicePlatform\",\"type\":{\"type\":\"enum\",\"name\":\"Platform\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\",\"doc\":\"The Device Platform.\",\"symbols\":[\"Android\",\"iOS\"]},\"doc\":\"Tracks the type of device platform\"},{\"name\":\"platformDeviceId\",\"type\":\"string\",\"doc\":\"Acme App Device ID\"},{\"name\":\"systemModel\",\"type\":\"string\",\"doc\":\"The system model name\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"systemVersion\",\"type\":\"string\",\"doc\":\"The version of the operating system\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"appVersion\",\"type\":\"string\",\"doc\":\"The Application version of the acme app\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sessionId\",\"type\":\"string\",\"doc\":\"The Session id of the device. This is refreshed whenever the app is opened or re-awakened from the background.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sequenceId\",\"type\":\"long\",\"doc\":\"The long value that determines the order that the beacon was sent. A higher value indicates the beacon was sent after a lower valued one.\",\"default\":-1},{\"name\":\"isTablet\",\"type\":\"boolean\",\"doc\":\"If the device is a tablet or not. For iOS this is a single function call. For Android this is based on the screen size parameters and is inferred, as the distributions of Android vary greatly.\",\"default\":false},{\"name\":\"advertisingId\",\"type\":\"string\",\"doc\":\"The advertisingId which corresponds to the IDFA for iOS and AAID for Android\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"userLongitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known longitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLatitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known latitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLocationAccuracy\",\"type\":[\"null\",\"double\"],\"doc\":\"Accuracy of the latitude and logitude parameters\",\"default\":null},{\"name\":\"uuid\",\"type\":\"string\",\"doc\":\"Universally unique identifier\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"epochMilliseconds\",\"type\":\"double\",\"doc\":\"Milliseconds since the Unix epoch, to allow for the accurate computation of dwell time\",\"default\":-1}]}},{\"name\":\"userAccount\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"UserAccount\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The user account associated with the Acme ecosystem\",\"fields\":[{\"name\":\"accountId\",\"type\":\"string\",\"doc\":\"The account ID string associated with the user\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null},{\"name\":\"merchant\",\"type\":{\"type\":\"record\",\"name\":\"Merchant\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Parameters specific to the merchant\",\"fields\":[{\"name\":\"merchantId\",\"type\":\"long\",\"doc\":\"The merchantId as displayed originally sourced from Fadmin\",\"default\":-1}]}},{\"name\":\"flyer\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"Flyer\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Properties related to a particular flyer\",\"fields\":[{\"name\":\"flyerId\",\"type\":\"long\",\"doc\":\"The flyerID as defined by Fadmin\",\"default\":-1},{\"name\":\"flyerRunId\",\"type\":\"long\",\"doc\":\"The flyerRunID as defined by Fadmin\",\"default\":-1},{\"name\":\"flyerTypeId\",\"type\":\"long\",\"doc\":\"The flyerType as defined by Fadmin\",\"default\":-1},{\"name\":\"storeId\",\"type\":[\"null\",\"long\"],\"doc\":\"The storeId is the Acme internal store ID\",\"default\":null},{\"name\":\"premium\",\"type\":\"boolean\",\"doc\":\"The premium status of the Flyer based on remaining budget at the time of beacon creation.\",\"default\":false}]}],\"default\":null},{\"name\":\"merchantItem\",\"type\":{\"type\":\"record\",\"name\":\"MerchantItem\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The Merchant Item properties\",\"fields\":[{\"name\":\"globalID\",\"type\":\"string\",\"doc\":\"The ID of the Merchant Item as defined by its source of truth\",\"default\":\"-1\"},{\"name\":\"price\",\"type\":[\"null\",\"double\"],\"doc\":\"The price of the Merchant Item\",\"default\":null}]}}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Public fields can be assigned directly, which skips every null and type check. Only the
   * Builder setters validate.
   */
  @Deprecated public com.fenrolor.beacon.common.entity.Base base;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
  @Deprecated public com.fenrolor.beacon.common.entity.UserAccount userAccount;
  @Deprecated public com.fenrolor.beacon.common.entity.Merchant merchant;
  @Deprecated public com.fenrolor.beacon.common.entity.Flyer flyer;
  @Deprecated public com.fenrolor.beacon.common.entity.MerchantItem merchantItem;

  /** Creates an empty ItemDetailsClickRemoveMerchantItemFromShoppingList */
  public ItemDetailsClickRemoveMerchantItemFromShoppingList() {}

  /** Creates a ItemDetailsClickRemoveMerchantItemFromShoppingList with all fields given */
  public ItemDetailsClickRemoveMerchantItemFromShoppingList(com.fenrolor.beacon.common.entity.Base base, com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase, com.fenrolor.beacon.common.entity.UserAccount userAccount, com.fenrolor.beacon.common.entity.Merchant merchant, com.fenrolor.beacon.common.entity.Flyer flyer, com.fenrolor.beacon.common.entity.MerchantItem merchantItem) {
    // Nothing is validated here: any argument may be null, even for fields the schema requires,
    // and the objects are kept by reference.
    this.base = base;
    this.fenrolorAppBase = fenrolorAppBase;
    this.userAccount = userAccount;
    this.merchant = merchant;
    this.flyer = flyer;
    this.merchantItem = merchantItem;
  }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Positions follow the field order of SCHEMA$. Any index outside 0 to 5 throws
   * AvroRuntimeException.
   */
  @Override
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return base;
    case 1: return fenrolorAppBase;
    case 2: return userAccount;
    case 3: return merchant;
    case 4: return flyer;
    case 5: return merchantItem;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  /**
   * Each cast throws ClassCastException for a value of another class, leaving the field unchanged.
   * Null is accepted at every position, including fields the schema does not allow to be null.
   */
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: base = (com.fenrolor.beacon.common.entity.Base)value$; break;
    case 1: fenrolorAppBase = (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase)value$; break;
    case 2: userAccount = (com.fenrolor.beacon.common.entity.UserAccount)value$; break;
    case 3: merchant = (com.fenrolor.beacon.common.entity.Merchant)value$; break;
    case 4: flyer = (com.fenrolor.beacon.common.entity.Flyer)value$; break;
    case 5: merchantItem = (com.fenrolor.beacon.common.entity.MerchantItem)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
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
    // Unlike Builder.setBase, this stores null without complaint.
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
   * Gets the value of the 'merchantItem' field.
   */
  public com.fenrolor.beacon.common.entity.MerchantItem getMerchantItem() {
    return merchantItem;
  }

  /**
   * Sets the value of the 'merchantItem' field.
   * @param value the value to set.
   */
  public void setMerchantItem(com.fenrolor.beacon.common.entity.MerchantItem value) {
    this.merchantItem = value;
  }

  /** Creates a new ItemDetailsClickRemoveMerchantItemFromShoppingList RecordBuilder */
  public static com.fenrolor.beacon.fenrolor.app.event.itemDetails.ItemDetailsClickRemoveMerchantItemFromShoppingList.Builder newBuilder() {
    return new com.fenrolor.beacon.fenrolor.app.event.itemDetails.ItemDetailsClickRemoveMerchantItemFromShoppingList.Builder();
  }
  
  /** Creates a new ItemDetailsClickRemoveMerchantItemFromShoppingList RecordBuilder by copying an existing Builder */
  public static com.fenrolor.beacon.fenrolor.app.event.itemDetails.ItemDetailsClickRemoveMerchantItemFromShoppingList.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.itemDetails.ItemDetailsClickRemoveMerchantItemFromShoppingList.Builder other) {
    // The new builder deep-copies other's fields rather than sharing them, and keeps other's set
    // flags.
    return new com.fenrolor.beacon.fenrolor.app.event.itemDetails.ItemDetailsClickRemoveMerchantItemFromShoppingList.Builder(other);
  }
  
  /** Creates a new ItemDetailsClickRemoveMerchantItemFromShoppingList RecordBuilder by copying an existing ItemDetailsClickRemoveMerchantItemFromShoppingList instance */
  public static com.fenrolor.beacon.fenrolor.app.event.itemDetails.ItemDetailsClickRemoveMerchantItemFromShoppingList.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.itemDetails.ItemDetailsClickRemoveMerchantItemFromShoppingList other) {
    return new com.fenrolor.beacon.fenrolor.app.event.itemDetails.ItemDetailsClickRemoveMerchantItemFromShoppingList.Builder(other);
  }
  
  /**
   * RecordBuilder for ItemDetailsClickRemoveMerchantItemFromShoppingList instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ItemDetailsClickRemoveMerchantItemFromShoppingList>
    implements org.apache.avro.data.RecordBuilder<ItemDetailsClickRemoveMerchantItemFromShoppingList> {

    /**
     * Whether a field counts as set is tracked by fieldSetFlags() at the same position, not by
     * whether its value is null.
     */
    private com.fenrolor.beacon.common.entity.Base base;
    private com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
    private com.fenrolor.beacon.common.entity.UserAccount userAccount;
    private com.fenrolor.beacon.common.entity.Merchant merchant;
    private com.fenrolor.beacon.common.entity.Flyer flyer;
    private com.fenrolor.beacon.common.entity.MerchantItem merchantItem;

    /** Creates a new Builder */
    private Builder() {
      // All set flags start false, so base, fenrolorAppBase, merchant and merchantItem must be set on
      // a fresh builder before build succeeds.
      super(com.fenrolor.beacon.fenrolor.app.event.itemDetails.ItemDetailsClickRemoveMerchantItemFromShoppingList.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.itemDetails.ItemDetailsClickRemoveMerchantItemFromShoppingList.Builder other) {
      // Starts from the other builder's state. Each field whose value passes isValidValue is then
      // deep-copied and marked set, so later changes to other's nested objects do not reach this
      // builder.
      super(other);
      // isValidValue is false for a null in a field that does not accept null, so such a value is
      // not copied.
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
      if (isValidValue(fields()[4], other.flyer)) {
        this.flyer = data().deepCopy(fields()[4].schema(), other.flyer);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.merchantItem)) {
        this.merchantItem = data().deepCopy(fields()[5].schema(), other.merchantItem);
        fieldSetFlags()[5] = true;
      }
    }
    
    /** Creates a Builder by copying an existing ItemDetailsClickRemoveMerchantItemFromShoppingList instance */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.itemDetails.ItemDetailsClickRemoveMerchantItemFromShoppingList other) {
            // Starts with no field marked set. Fields of other that fit their schema, including a
            // null userAccount or flyer, are deep-copied and marked set. A null in a required
            // field stays unset, and build then fails unless it is set first.
            super(com.fenrolor.beacon.fenrolor.app.event.itemDetails.ItemDetailsClickRemoveMerchantItemFromShoppingList.SCHEMA$);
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
      if (isValidValue(fields()[4], other.flyer)) {
        this.flyer = data().deepCopy(fields()[4].schema(), other.flyer);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.merchantItem)) {
        this.merchantItem = data().deepCopy(fields()[5].schema(), other.merchantItem);
        fieldSetFlags()[5] = true;
      }
    }

    /** Gets the value of the 'base' field */
    public com.fenrolor.beacon.common.entity.Base getBase() {
      return base;
    }
    
    /** Sets the value of the 'base' field */
    public com.fenrolor.beacon.fenrolor.app.event.itemDetails.ItemDetailsClickRemoveMerchantItemFromShoppingList.Builder setBase(com.fenrolor.beacon.common.entity.Base value) {
      // validate rejects null here because base is not a union with null in the schema. Otherwise
      // the value is stored as given, and the set flag is raised so build uses it instead of the
      // default.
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
    public com.fenrolor.beacon.fenrolor.app.event.itemDetails.ItemDetailsClickRemoveMerchantItemFromShoppingList.Builder clearBase() {
      // Clearing drops the flag as well as the value, so build goes back to the schema default.
      // base has none, so build fails until it is set again.
      base = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'fenrolorAppBase' field */
    public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase getFenrolorAppBase() {
      return fenrolorAppBase;
    }
    
    /** Sets the value of the 'fenrolorAppBase' field */
    public com.fenrolor.beacon.fenrolor.app.event.itemDetails.ItemDetailsClickRemoveMerchantItemFromShoppingList.Builder setFenrolorAppBase(com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase value) {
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
    public com.fenrolor.beacon.fenrolor.app.event.itemDetails.ItemDetailsClickRemoveMerchantItemFromShoppingList.Builder clearFenrolorAppBase() {
      fenrolorAppBase = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'userAccount' field */
    public com.fenrolor.beacon.common.entity.UserAccount getUserAccount() {
      return userAccount;
    }
    
    /** Sets the value of the 'userAccount' field */
    public com.fenrolor.beacon.fenrolor.app.event.itemDetails.ItemDetailsClickRemoveMerchantItemFromShoppingList.Builder setUserAccount(com.fenrolor.beacon.common.entity.UserAccount value) {
      // userAccount is a union with null, so null passes validate and is stored as an explicitly
      // set value.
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
    public com.fenrolor.beacon.fenrolor.app.event.itemDetails.ItemDetailsClickRemoveMerchantItemFromShoppingList.Builder clearUserAccount() {
      // With the flag cleared, build falls back to the schema default of null for userAccount.
      userAccount = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'merchant' field */
    public com.fenrolor.beacon.common.entity.Merchant getMerchant() {
      return merchant;
    }
    
    /** Sets the value of the 'merchant' field */
    public com.fenrolor.beacon.fenrolor.app.event.itemDetails.ItemDetailsClickRemoveMerchantItemFromShoppingList.Builder setMerchant(com.fenrolor.beacon.common.entity.Merchant value) {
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
    public com.fenrolor.beacon.fenrolor.app.event.itemDetails.ItemDetailsClickRemoveMerchantItemFromShoppingList.Builder clearMerchant() {
      merchant = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'flyer' field */
    public com.fenrolor.beacon.common.entity.Flyer getFlyer() {
      return flyer;
    }
    
    /** Sets the value of the 'flyer' field */
    public com.fenrolor.beacon.fenrolor.app.event.itemDetails.ItemDetailsClickRemoveMerchantItemFromShoppingList.Builder setFlyer(com.fenrolor.beacon.common.entity.Flyer value) {
      validate(fields()[4], value);
      this.flyer = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'flyer' field has been set */
    public boolean hasFlyer() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'flyer' field */
    public com.fenrolor.beacon.fenrolor.app.event.itemDetails.ItemDetailsClickRemoveMerchantItemFromShoppingList.Builder clearFlyer() {
      flyer = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'merchantItem' field */
    public com.fenrolor.beacon.common.entity.MerchantItem getMerchantItem() {
      return merchantItem;
    }
    
    /** Sets the value of the 'merchantItem' field */
    public com.fenrolor.beacon.fenrolor.app.event.itemDetails.ItemDetailsClickRemoveMerchantItemFromShoppingList.Builder setMerchantItem(com.fenrolor.beacon.common.entity.MerchantItem value) {
      validate(fields()[5], value);
      this.merchantItem = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'merchantItem' field has been set */
    public boolean hasMerchantItem() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'merchantItem' field */
    public com.fenrolor.beacon.fenrolor.app.event.itemDetails.ItemDetailsClickRemoveMerchantItemFromShoppingList.Builder clearMerchantItem() {
      merchantItem = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    @Override
    public ItemDetailsClickRemoveMerchantItemFromShoppingList build() {
      try {
        // Builder values are assigned by reference, not copied. The built record shares its nested
        // Base, Merchant and other objects with this builder, so changing one after build changes
        // the other.
        ItemDetailsClickRemoveMerchantItemFromShoppingList record = new ItemDetailsClickRemoveMerchantItemFromShoppingList();
        // A field whose set flag is false takes the default declared for it in SCHEMA$. Only
        // userAccount and flyer declare one (null). So leaving base, fenrolorAppBase, merchant or
        // merchantItem unset makes defaultValue fail and build throw.
        record.base = fieldSetFlags()[0] ? this.base : (com.fenrolor.beacon.common.entity.Base) defaultValue(fields()[0]);
        record.fenrolorAppBase = fieldSetFlags()[1] ? this.fenrolorAppBase : (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase) defaultValue(fields()[1]);
        record.userAccount = fieldSetFlags()[2] ? this.userAccount : (com.fenrolor.beacon.common.entity.UserAccount) defaultValue(fields()[2]);
        record.merchant = fieldSetFlags()[3] ? this.merchant : (com.fenrolor.beacon.common.entity.Merchant) defaultValue(fields()[3]);
        record.flyer = fieldSetFlags()[4] ? this.flyer : (com.fenrolor.beacon.common.entity.Flyer) defaultValue(fields()[4]);
        record.merchantItem = fieldSetFlags()[5] ? this.merchantItem : (com.fenrolor.beacon.common.entity.MerchantItem) defaultValue(fields()[5]);
        return record;
      } catch (Exception e) {
        // Every failure while building, including a required field with no default, reaches the
        // caller as an AvroRuntimeException wrapping the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
