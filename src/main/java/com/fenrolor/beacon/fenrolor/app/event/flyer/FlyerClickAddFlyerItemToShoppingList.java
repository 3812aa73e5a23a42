package com.fenrolor.beacon.fenrolor.app.event.flyer;


import org.apache.avro.specific.AvroGenerated;

@AvroGenerated
public class FlyerClickAddFlyerItemToShoppingList extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The field order in this schema fixes the indices used throughout: base 0, fenrolorAppBase 1,
   * userAccount 2, merchant 3, flyer 4, flyerItem 5. get, put, fields() and fieldSetFlags() all
   * rely on it, so reordering fields here without updating every index would put values in the
   * wrong fields.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"FlyerClickAddFlyerItemToShoppingList\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.event.flyer\",\"doc\":\"Major Feature: Flyer Minor Feature: None Action: Click Target Entity: FlyerItem This event is fired when a user adds a Flyer Item to the shopping list directly from the Flyer experience by clicking on it. The legacy term for this is clipping an item. NOTE: Possible Event Split, shared with ItemDetailsClickAddFlyerItemToShoppingList Replaces legacy beacon aid=fenrolor,t=item,st=4\",\"fields\":[{\"name\":\"base\",\"type\":{\"type\":\"record\",\"name\":\"Base\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"fields\":[{\"name\":\"aid\",\"type\":{\"type\":\"enum\",\"name\":\"ApplicationID\",\"namespace\":\"com.fenrolor.beacon.common.enumeration\",\"doc\":\"FenrolorApp: The Fenrolor mobile application as run in iOS/Android code. ReebeeApp: The Reebee mobile application as run in iOS/Android code. FenrolorWeb: The Web-based Fenrolor application. This does not include iOS or Android implementations. Flyers: The legacy aid=flyers application. Hosted: The Web based application hosted on retailer site. Next interation of flyers. Also called hosted 2. GMA: The legacy aid=gma application. Editorials: The legacy aid=editorials application. Hero: Hero module (CPM-module). ShopperPlatform: Fenrolor Shopper Engagement Platform ads and experiences. FenrolorPlatformSdk: The Fenrolor Platform SDK that is hosted on native retailer apps. Other: When nothing fits the above description. It is recommended that you add the new type to this enum. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FenrolorApp\",\"ReebeeApp\",\"FenrolorWeb\",\"Flyers\",\"Hosted\",\"GMA\",\"Editorials\",\"Hero\",\"ShopperPlatform\",\"FenrolorPlatformSdk\",\"Other\",\"FenrolorAvroDefault\"]},\"doc\":\"The application id\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"rnd\",\"type\":\"string\",\"doc\":\"Random string that is used for cache busting purposes.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"postalCode\",\"type\":[\"null\",\"string\"],\"doc\":\"The Postal or ZIP Code stored in the application for the user\",\"default\":null}]}},{\"name\":\"fenrolorAppBase\",\"type\":{\"type\":\"record\",\"name\":\"FenrolorAppBase\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Tracks the parameters that are common to all Fenrolor App beacons\",\"fields\":[{\"name\":\"devicePlatform\",\"type\":{\"type\":\"enum\",\"name\":\"Platform\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\",\"doc\":\"The Device Platform.\",\"symbols\":[\"Android\",\"iOS\"]},\"doc\":\"Tracks the type of device platform\"},{\"name\":\"platformDeviceId\",\"type\":\"string\",\"doc\":\"Fenrolor App Device ID\"},{\"name\":\"systemModel\",\"type\":\"string\",\"doc\":\"The system model name\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"systemVersion\",\"type\":\"string\",\"doc\":\"The version of the operating system\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"appVersion\",\"type\":\"string\",\"doc\":\"The Application version of the fenrolor app\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sessionId\",\"type\":\"string\",\"doc\":\"The Session id of the device. This is refreshed whenever the app is opened or re-awakened from the background.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sequenceId\",\"type\":\"long\",\"doc\":\"The long value that determines the order that the beacon was sent. A higher value indicates the beacon was sent after a lower valued one.\",\"default\":-1},{\"name\":\"isTablet\",\"type\":\"boolean\",\"doc\":\"If the device is a tablet or not. For iOS this is a single function call. For Android this is based on the screen size parameters and is inferred, as the distributions of Android vary greatly.\",\"default\":false},{\"name\":\"advertisingId\",\"type\":\"string\",\"doc\":\"The advertisingId which corresponds to the IDFA for iOS and AAID for Android\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"userLongitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known longitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLatitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known latitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLocationAccuracy\",\"type\":[\"null\",\"double\"],\"doc\":\"Accuracy of the latitude and logitude parameters\",\"default\":null},{\"name\":\"uuid\",\"type\":\"string\",\"doc\":\"Universally unique identifier\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"epochMilliseconds\",\"type\":\"double\",\"doc\":\"Milliseconds since the Unix epoch, to allow for the accurate computation of dwell time\",\"default\":-1}]}},{\"name\":\"userAccount\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"UserAccount\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The user account associated with the Fenrolor ecosystem\",\"fields\":[{\"name\":\"accountId\",\"type\":\"string\",\"doc\":\"The account ID string associated with the user\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null},{\"name\":\"merchant\",\"type\":{\"type\":\"record\",\"name\":\"Merchant\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Parameters specific to the merchant\",\"fields\":[{\"name\":\"merchantId\",\"type\":\"long\",\"doc\":\"The merchantId as displayed originally sourced from Fadmin\",\"default\":-1}]}},{\"name\":\"flyer\",\"type\":{\"type\":\"record\",\"name\":\"Flyer\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Properties related to a particular flyer\",\"fields\":[{\"name\":\"flyerId\",\"type\":\"long\",\"doc\":\"The flyerID as defined by Fadmin\",\"default\":-1},{\"name\":\"flyerRunId\",\"type\":\"long\",\"doc\":\"The flyerRunID as defined by Fadmin\",\"default\":-1},{\"name\":\"flyerTypeId\",\"type\":\"long\",\"doc\":\"The flyerType as defined by Fadmin\",\"default\":-1},{\"name\":\"storeId\",\"type\":[\"null\",\"long\"],\"doc\":\"The storeId is the Fenrolor internal store ID\",\"default\":null},{\"name\":\"premium\",\"type\":\"boolean\",\"doc\":\"The premium status of the Flyer based on remaining budget at the time of beacon creation.\",\"default\":false}]}},{\"name\":\"flyerItem\",\"type\":{\"type\":\"record\",\"name\":\"FlyerItem\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The Flyer Item properties\",\"fields\":[{\"name\":\"id\",\"type\":\"long\",\"doc\":\"The ID of the Flyer Item as defined by its source of truth\",\"default\":-1}]}}]}");
  /**
   * Returns the same shared instance as getSchema().
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * get, put and build() read and write these public fields. Assigning them directly skips the
   * validation the builder performs.
   */
  @Deprecated public com.fenrolor.beacon.common.entity.Base base;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
  @Deprecated public com.fenrolor.beacon.common.entity.UserAccount userAccount;
  @Deprecated public com.fenrolor.beacon.common.entity.Merchant merchant;
  @Deprecated public com.fenrolor.beacon.common.entity.Flyer flyer;
  @Deprecated public com.fenrolor.beacon.common.entity.FlyerItem flyerItem;
  /**
   * Leaves every field null. A reader creates the record this way and fills it through put, so
   * this constructor must stay public and take no arguments.
   */
  public FlyerClickAddFlyerItemToShoppingList() {}

  /**
   * All-args constructor.
   */
  public FlyerClickAddFlyerItemToShoppingList(com.fenrolor.beacon.common.entity.Base base, com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase, com.fenrolor.beacon.common.entity.UserAccount userAccount, com.fenrolor.beacon.common.entity.Merchant merchant, com.fenrolor.beacon.common.entity.Flyer flyer, com.fenrolor.beacon.common.entity.FlyerItem flyerItem) {
    // References are stored as given, without copies and without checking against SCHEMA$. Null is
    // accepted here even for fields the schema does not declare nullable.
    this.base = base;
    this.fenrolorAppBase = fenrolorAppBase;
    this.userAccount = userAccount;
    this.merchant = merchant;
    this.flyer = flyer;
    this.flyerItem = flyerItem;
  }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  @Override
  public java.lang.Object get(int field$) {
    // The index is the field's position in SCHEMA$, and anything outside 0 to 5 throws
    // AvroRuntimeException.
    switch (field$) {
    case 0: return base;
    case 1: return fenrolorAppBase;
    case 2: return userAccount;
    case 3: return merchant;
    case 4: return flyer;
    case 5: return flyerItem;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Values are cast to the field type without a check, so a value of the wrong class fails here
    // with ClassCastException. The valid range is 0 to 5, the same as for get.
    switch (field$) {
    case 0: base = (com.fenrolor.beacon.common.entity.Base)value$; break;
    case 1: fenrolorAppBase = (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase)value$; break;
    case 2: userAccount = (com.fenrolor.beacon.common.entity.UserAccount)value$; break;
    case 3: merchant = (com.fenrolor.beacon.common.entity.Merchant)value$; break;
    case 4: flyer = (com.fenrolor.beacon.common.entity.Flyer)value$; break;
    case 5: flyerItem = (com.fenrolor.beacon.common.entity.FlyerItem)value$; break;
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
   * @return Tracks the parameters that are common to all Fenrolor App beacons
   */
  public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase getFenrolorAppBase() {
    return fenrolorAppBase;
  }

  /**
   * Sets the value of the 'fenrolorAppBase' field.
   * Tracks the parameters that are common to all Fenrolor App beacons
   * @param value the value to set.
   */
  public void setFenrolorAppBase(com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase value) {
    this.fenrolorAppBase = value;
  }

  /**
   * Gets the value of the 'userAccount' field.
   * @return The user account associated with the Fenrolor ecosystem
   */
  public com.fenrolor.beacon.common.entity.UserAccount getUserAccount() {
    return userAccount;
  }

  /**
   * Sets the value of the 'userAccount' field.
   * The user account associated with the Fenrolor ecosystem
   * @param value the value to set.
   */
  public void setUserAccount(com.fenrolor.beacon.common.entity.UserAccount value) {
    this.userAccount = value;
  }

  /**
   * Gets the value of the 'merchant' field.
   * @return Parameters specific to the merchant
   */
  public com.fenrolor.beacon.common.entity.Merchant getMerchant() {
    return merchant;
  }

  /**
   * Sets the value of the 'merchant' field.
   * Parameters specific to the merchant
   * @param value the value to set.
   */
  public void setMerchant(com.fenrolor.beacon.common.entity.Merchant value) {
    this.merchant = value;
  }

  /**
   * Gets the value of the 'flyer' field.
   * @return Properties related to a particular flyer
   */
  public com.fenrolor.beacon.common.entity.Flyer getFlyer() {
    return flyer;
  }

  /**
   * Sets the value of the 'flyer' field.
   * Properties related to a particular flyer
   * @param value the value to set.
   */
  public void setFlyer(com.fenrolor.beacon.common.entity.Flyer value) {
    this.flyer = value;
  }

  /**
   * Gets the value of the 'flyerItem' field.
   * @return The Flyer Item properties
   */
  public com.fenrolor.beacon.common.entity.FlyerItem getFlyerItem() {
    return flyerItem;
  }

  /**
   * Sets the value of the 'flyerItem' field.
   * The Flyer Item properties
   * @param value the value to set.
   */
  public void setFlyerItem(com.fenrolor.beacon.common.entity.FlyerItem value) {
    this.flyerItem = value;
  }

  /** Creates a new FlyerClickAddFlyerItemToShoppingList RecordBuilder */
  public static com.fenrolor.beacon.fenrolor.app.event.flyer.FlyerClickAddFlyerItemToShoppingList.Builder newBuilder() {
    return new com.fenrolor.beacon.fenrolor.app.event.flyer.FlyerClickAddFlyerItemToShoppingList.Builder();
  }
  
  /** Creates a new FlyerClickAddFlyerItemToShoppingList RecordBuilder by copying an existing Builder */
  public static com.fenrolor.beacon.fenrolor.app.event.flyer.FlyerClickAddFlyerItemToShoppingList.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.flyer.FlyerClickAddFlyerItemToShoppingList.Builder other) {
    // The returned builder holds deep copies of the set values, so later changes to it do not
    // reach the builder passed in.
    return new com.fenrolor.beacon.fenrolor.app.event.flyer.FlyerClickAddFlyerItemToShoppingList.Builder(other);
  }
  
  /** Creates a new FlyerClickAddFlyerItemToShoppingList RecordBuilder by copying an existing FlyerClickAddFlyerItemToShoppingList instance */
  public static com.fenrolor.beacon.fenrolor.app.event.flyer.FlyerClickAddFlyerItemToShoppingList.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.flyer.FlyerClickAddFlyerItemToShoppingList other) {
    // This also deep-copies the record's nested values. Nulls in non-nullable fields are left
    // unset, as in the copying constructor.
    return new com.fenrolor.beacon.fenrolor.app.event.flyer.FlyerClickAddFlyerItemToShoppingList.Builder(other);
  }
  
  /**
   * RecordBuilder for FlyerClickAddFlyerItemToShoppingList instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<FlyerClickAddFlyerItemToShoppingList>
    implements org.apache.avro.data.RecordBuilder<FlyerClickAddFlyerItemToShoppingList> {

    /**
     * These values count only when the matching flag in fieldSetFlags() is raised. Otherwise
     * build() ignores them and uses the default.
     */
    private com.fenrolor.beacon.common.entity.Base base;
    private com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
    private com.fenrolor.beacon.common.entity.UserAccount userAccount;
    private com.fenrolor.beacon.common.entity.Merchant merchant;
    private com.fenrolor.beacon.common.entity.Flyer flyer;
    private com.fenrolor.beacon.common.entity.FlyerItem flyerItem;

    /** Creates a new Builder */
    private Builder() {
      // All flags start unset, so every field comes from the schema default unless a setter runs.
      super(com.fenrolor.beacon.fenrolor.app.event.flyer.FlyerClickAddFlyerItemToShoppingList.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.flyer.FlyerClickAddFlyerItemToShoppingList.Builder other) {
      super(other);
      // Values are deep-copied so the new builder shares no nested records with the source. A null
      // in a field whose schema does not accept null is skipped and is not marked set here.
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
      if (isValidValue(fields()[5], other.flyerItem)) {
        this.flyerItem = data().deepCopy(fields()[5].schema(), other.flyerItem);
        fieldSetFlags()[5] = true;
      }
    }
    
    /** Creates a Builder by copying an existing FlyerClickAddFlyerItemToShoppingList instance */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.flyer.FlyerClickAddFlyerItemToShoppingList other) {
            // Every flag starts unset, and only fields holding a value valid for their schema are
            // deep-copied and marked set. A null in a non-nullable field of the source record
            // stays unset, so build() then fails for that field.
            super(com.fenrolor.beacon.fenrolor.app.event.flyer.FlyerClickAddFlyerItemToShoppingList.SCHEMA$);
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
      if (isValidValue(fields()[5], other.flyerItem)) {
        this.flyerItem = data().deepCopy(fields()[5].schema(), other.flyerItem);
        fieldSetFlags()[5] = true;
      }
    }

    /** Gets the value of the 'base' field */
    public com.fenrolor.beacon.common.entity.Base getBase() {
      return base;
    }
    
    /** Sets the value of the 'base' field */
    public com.fenrolor.beacon.fenrolor.app.event.flyer.FlyerClickAddFlyerItemToShoppingList.Builder setBase(com.fenrolor.beacon.common.entity.Base value) {
      // validate rejects null for every field except userAccount, whose schema is a union with
      // null. The flag is raised only after the check passes.
      validate(fields()[0], value);
      this.base = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'base' field has been set */
    public boolean hasBase() {
      // This reports whether a setter ran, not whether the value is non-null. After
      // setUserAccount(null) the matching check returns true.
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'base' field */
    public com.fenrolor.beacon.fenrolor.app.event.flyer.FlyerClickAddFlyerItemToShoppingList.Builder clearBase() {
      // Clearing drops both the value and the flag, so build() falls back to the schema default.
      // For base there is no default, so build() fails until the field is set again.
      base = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'fenrolorAppBase' field */
    public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase getFenrolorAppBase() {
      return fenrolorAppBase;
    }
    
    /** Sets the value of the 'fenrolorAppBase' field */
    public com.fenrolor.beacon.fenrolor.app.event.flyer.FlyerClickAddFlyerItemToShoppingList.Builder setFenrolorAppBase(com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase value) {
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
    public com.fenrolor.beacon.fenrolor.app.event.flyer.FlyerClickAddFlyerItemToShoppingList.Builder clearFenrolorAppBase() {
      fenrolorAppBase = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'userAccount' field */
    public com.fenrolor.beacon.common.entity.UserAccount getUserAccount() {
      return userAccount;
    }
    
    /** Sets the value of the 'userAccount' field */
    public com.fenrolor.beacon.fenrolor.app.event.flyer.FlyerClickAddFlyerItemToShoppingList.Builder setUserAccount(com.fenrolor.beacon.common.entity.UserAccount value) {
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
    public com.fenrolor.beacon.fenrolor.app.event.flyer.FlyerClickAddFlyerItemToShoppingList.Builder clearUserAccount() {
      // Clearing userAccount and setting it to null both produce a null field in the built record,
      // since its default is null. Only hasUserAccount tells the two apart.
      userAccount = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'merchant' field */
    public com.fenrolor.beacon.common.entity.Merchant getMerchant() {
      return merchant;
    }
    
    /** Sets the value of the 'merchant' field */
    public com.fenrolor.beacon.fenrolor.app.event.flyer.FlyerClickAddFlyerItemToShoppingList.Builder setMerchant(com.fenrolor.beacon.common.entity.Merchant value) {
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
    public com.fenrolor.beacon.fenrolor.app.event.flyer.FlyerClickAddFlyerItemToShoppingList.Builder clearMerchant() {
      merchant = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'flyer' field */
    public com.fenrolor.beacon.common.entity.Flyer getFlyer() {
      return flyer;
    }
    
    /** Sets the value of the 'flyer' field */
    public com.fenrolor.beacon.fenrolor.app.event.flyer.FlyerClickAddFlyerItemToShoppingList.Builder setFlyer(com.fenrolor.beacon.common.entity.Flyer value) {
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
    public com.fenrolor.beacon.fenrolor.app.event.flyer.FlyerClickAddFlyerItemToShoppingList.Builder clearFlyer() {
      flyer = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'flyerItem' field */
    public com.fenrolor.beacon.common.entity.FlyerItem getFlyerItem() {
      return flyerItem;
    }
    
    /** Sets the value of the 'flyerItem' field */
    public com.fenrolor.beacon.fenrolor.app.event.flyer.FlyerClickAddFlyerItemToShoppingList.Builder setFlyerItem(com.fenrolor.beacon.common.entity.FlyerItem value) {
      validate(fields()[5], value);
      this.flyerItem = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'flyerItem' field has been set */
    public boolean hasFlyerItem() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'flyerItem' field */
    public com.fenrolor.beacon.fenrolor.app.event.flyer.FlyerClickAddFlyerItemToShoppingList.Builder clearFlyerItem() {
      flyerItem = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    @Override
    public FlyerClickAddFlyerItemToShoppingList build() {
      // Any failure while resolving defaults, including a missing one, is rethrown wrapped in
      // AvroRuntimeException, so callers see a single unchecked exception type.
      try {
        // The builder's own references go into the record uncopied, so the record and the builder
        // share nested objects. A change to a nested object after build() is visible through both.
        FlyerClickAddFlyerItemToShoppingList record = new FlyerClickAddFlyerItemToShoppingList();
        // A field whose flag is unset falls back to the default declared in SCHEMA$. Only
        // userAccount declares one at this level, and it is null. Base, fenrolorAppBase, merchant,
        // flyer and flyerItem have none, so each must be set on the builder or building fails with
        // an AvroRuntimeException.
        record.base = fieldSetFlags()[0] ? this.base : (com.fenrolor.beacon.common.entity.Base) defaultValue(fields()[0]);
        record.fenrolorAppBase = fieldSetFlags()[1] ? this.fenrolorAppBase : (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase) defaultValue(fields()[1]);
        record.userAccount = fieldSetFlags()[2] ? this.userAccount : (com.fenrolor.beacon.common.entity.UserAccount) defaultValue(fields()[2]);
        record.merchant = fieldSetFlags()[3] ? this.merchant : (com.fenrolor.beacon.common.entity.Merchant) defaultValue(fields()[3]);
        record.flyer = fieldSetFlags()[4] ? this.flyer : (com.fenrolor.beacon.common.entity.Flyer) defaultValue(fields()[4]);
        record.flyerItem = fieldSetFlags()[5] ? this.flyerItem : (com.fenrolor.beacon.common.entity.FlyerItem) defaultValue(fields()[5]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
