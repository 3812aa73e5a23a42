package com.fenrolor.beacon.fenrolor.app.event.storefront;


/**
 * Major Feature: Storefront
 * Minor Feature: None
 * Action: Open
 * Target Entity: Wayfinder
 *
 * fired when the list of wayfinder categories are displayed on the screen
 *
 * NOTE: the selection can be null because the wayfinder categories are not required
 * to start at the top of the storefront. As a result it is possible there is no selection
 * when the wayfinder is at the top of the storefront.
 *
 */
@org.apache.avro.specific.AvroGenerated
public class StorefrontOpenWayfinder extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The order of "fields" in this schema fixes the indexes 0 to 6 used by get, put and the
   * builder's fieldSetFlags; reordering or inserting a field here means renumbering every switch
   * case and fields()[n] lookup below. The string is parsed once, when the class loads, and the
   * same Schema instance is then shared by every record and builder.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"StorefrontOpenWayfinder\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.event.storefront\",\"doc\":\"Major Feature: Storefront Minor Feature: None Action: Open Target Entity: Wayfinder fired when the list of wayfinder categories are displayed on the screen NOTE: the selection can be null because the wayfinder categories are not required to start at the top of the storefront. As a result it is possible there is no selection when the wayfinder is at the top of the storefront. \",\"fields\":[{\"name\":\"base\",\"type\":{\"type\":\"record\",\"name\":\"Base\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"fields\":[{\"name\":\"aid\",\"type\":{\"type\":\"enum\",\"name\":\"ApplicationID\",\"namespace\":\"com.fenrolor.beacon.common.enumeration\",\"doc\":\"FenrolorApp: The Fenrolor mobile application as run in iOS/Android code. ReebeeApp: The Reebee mobile application as run in iOS/Android code. FenrolorWeb: The Web-based Fenrolor application. This does not include iOS or Android implementations. Flyers: The legacy aid=flyers application. Hosted: The Web based application hosted on retailer site. Next interation of flyers. Also called hosted 2. GMA: The legacy aid=gma application. Editorials: The legacy aid=editorials application. Hero: Hero module (CPM-module). ShopperPlatform: Fenrolor Shopper Engagement Platform ads and experiences. FenrolorPlatformSdk: The Fenrolor Platform SDK that is hosted on native retailer apps. Other: When nothing fits the above description. It is recommended that you add the new type to this enum. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FenrolorApp\",\"ReebeeApp\",\"FenrolorWeb\",\"Flyers\",\"Hosted\",\"GMA\",\"Editorials\",\"Hero\",\"ShopperPlatform\",\"FenrolorPlatformSdk\",\"Other\",\"FenrolorAvroDefault\"]},\"doc\":\"The application id\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"rnd\",\"type\":\"string\",\"doc\":\"Random string that is used for cache busting purposes.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"postalCode\",\"type\":[\"null\",\"string\"],\"doc\":\"The Postal or ZIP Code stored in the application for the user\",\"default\":null}]}},{\"name\":\"fenrolorAppBase\",\"type\":{\"type\":\"record\",\"name\":\"FenrolorAppBase\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Tracks the parameters that are common to all Fenrolor App beacons\",\"fields\":[{\"name\":\"devicePlatform\",\"type\":{\"type\":\"enum\",\"name\":\"Platform\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\",\"doc\":\"The Device Platform.\",\"symbols\":[\"Android\",\"iOS\"]},\"doc\":\"Tracks the type of device platform\"},{\"name\":\"platformDeviceId\",\"type\":\"string\",\"doc\":\"Fenrolor App Device ID\"},{\"name\":\"systemModel\",\"type\":\"string\",\"doc\":\"The system model name\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"systemVersion\",\"type\":\"string\",\"doc\":\"The version of the operating system\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"appVersion\",\"type\":\"string\",\"doc\":\"The Application version of the fenrolor app\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sessionId\",\"type\":\"string\",\"doc\":\"The Session id of the device. This is refreshed whenever the app is opened or re-awakened from the background.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sequenceId\",\"type\":\"long\",\"doc\":\"The long value that determines the order that the beacon was sent. A higher value indicates the beacon was sent after a lower valued one.\",\"default\":-1},{\"name\":\"isTablet\",\"type\":\"boolean\",\"doc\":\"If the device is a tablet or not. For iOS this is a single function call. For Android this is based on the screen size parameters and is inferred, as the distributions of Android vary greatly.\",\"default\":false},{\"name\":\"advertisingId\",\"type\":\"string\",\"doc\":\"The advertisingId which corresponds to the IDFA for iOS and AAID for Android\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"userLongitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known longitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLatitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known latitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLocationAccuracy\",\"type\":[\"null\",\"double\"],\"doc\":\"Accuracy of the latitude and logitude parameters\",\"default\":null},{\"name\":\"uuid\",\"type\":\"string\",\"doc\":\"Universally unique identifier\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"epochMilliseconds\",\"type\":\"double\",\"doc\":\"Milliseconds since the Unix epoch, to allow for the accurate computation of dwell time\",\"default\":-1}]}},{\"name\":\"userAccount\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"UserAccount\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The user account associated with the Fenrolor ecosystem\",\"fields\":[{\"name\":\"accountId\",\"type\":\"string\",\"doc\":\"The account ID string associated with the user\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null},{\"name\":\"merchant\",\"type\":{\"type\":\"record\",\"name\":\"Merchant\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Parameters specific to the merchant\",\"fields\":[{\"name\":\"merchantId\",\"type\":\"long\",\"doc\":\"The merchantId as displayed originally sourced from Fadmin\",\"default\":-1}]}},{\"name\":\"storefront\",\"type\":{\"type\":\"record\",\"name\":\"Storefront\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"A storefront for\",\"fields\":[{\"name\":\"sfmlUUID\",\"type\":\"string\",\"doc\":\"The publication id for the given sfml document\"},{\"name\":\"version\",\"type\":[\"null\",\"string\"],\"doc\":\"The indicator of the set of sections being displayed as content for the given store id. This is equivalent to the versions on the blueprint. This is only avaialble when the content is regionalized.\",\"default\":null},{\"name\":\"contentHash\",\"type\":[\"null\",\"string\"],\"doc\":\"The hash that is produced from information such as items, formats, ordering of the items and the templates being used in the layout. This is only available when the content is regionalized.\",\"default\":null}]}},{\"name\":\"wayfinder\",\"type\":{\"type\":\"record\",\"name\":\"Wayfinder\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.storefront\",\"doc\":\"Data blob for all displayed categories\",\"fields\":[{\"name\":\"categories\",\"type\":{\"type\":\"array\",\"items\":\"string\"},\"doc\":\"all the categories that are displayed on the front end. This may not match the categories in the sfml because the front end will remove categories for the following reasons 1) wayfinder has an empty string 2) the wayfinder references an anchor that can not be found in the layout\"}]}},{\"name\":\"selection\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"WayfinderSelection\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.storefront\",\"doc\":\"Data blob for selecting an specific item in the wayfinder\",\"fields\":[{\"name\":\"category\",\"type\":\"string\",\"doc\":\"The name of the category\"},{\"name\":\"position\",\"type\":\"int\",\"doc\":\"The position in the list of categories. first category starts at 0\"}]}]}]}");
  /**
   * Static access to the schema, so callers can get it without an instance; returns the same
   * object as getSchema().
   */
  public static org.apache.avro.Schema getClassSchema() {
    return SCHEMA$;
  }

  /**
   * Direct field access is marked deprecated in favour of the getters and setters. Neither path
   * checks values, so a null can be placed in a field the schema does not allow to be null.
   */
  @Deprecated public com.fenrolor.beacon.common.entity.Base base;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
  @Deprecated public com.fenrolor.beacon.common.entity.UserAccount userAccount;
  @Deprecated public com.fenrolor.beacon.common.entity.Merchant merchant;
  @Deprecated public com.fenrolor.beacon.common.entity.Storefront storefront;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.storefront.Wayfinder wayfinder;
  /**
   * Only userAccount and selection are unions with null; the other five must be non-null before
   * the record is written.
   */
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.storefront.WayfinderSelection selection;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public StorefrontOpenWayfinder() {}

  /**
   * All-args constructor.
   */
  public StorefrontOpenWayfinder(com.fenrolor.beacon.common.entity.Base base, com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase, com.fenrolor.beacon.common.entity.UserAccount userAccount, com.fenrolor.beacon.common.entity.Merchant merchant, com.fenrolor.beacon.common.entity.Storefront storefront, com.fenrolor.beacon.fenrolor.app.entity.storefront.Wayfinder wayfinder, com.fenrolor.beacon.fenrolor.app.entity.storefront.WayfinderSelection selection) {
    // Stores the arguments as given, with no copying and no null checks. A null for a non-nullable
    // field only fails later, when the record is serialized.
    this.base = base;
    this.fenrolorAppBase = fenrolorAppBase;
    this.userAccount = userAccount;
    this.merchant = merchant;
    this.storefront = storefront;
    this.wayfinder = wayfinder;
    this.selection = selection;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Positional access used by Avro readers and writers; index n is the nth field in SCHEMA$.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return base;
    case 1: return fenrolorAppBase;
    case 2: return userAccount;
    case 3: return merchant;
    case 4: return storefront;
    case 5: return wayfinder;
    case 6: return selection;
    // Any index outside 0 to 6 fails here rather than returning null.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  /**
   * Casts are unchecked against the schema, so a value of the wrong class fails with a
   * ClassCastException here, not an Avro error.
   */
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: base = (com.fenrolor.beacon.common.entity.Base)value$; break;
    case 1: fenrolorAppBase = (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase)value$; break;
    case 2: userAccount = (com.fenrolor.beacon.common.entity.UserAccount)value$; break;
    case 3: merchant = (com.fenrolor.beacon.common.entity.Merchant)value$; break;
    case 4: storefront = (com.fenrolor.beacon.common.entity.Storefront)value$; break;
    case 5: wayfinder = (com.fenrolor.beacon.fenrolor.app.entity.storefront.Wayfinder)value$; break;
    case 6: selection = (com.fenrolor.beacon.fenrolor.app.entity.storefront.WayfinderSelection)value$; break;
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
    // No validation happens in the record's setters, unlike the Builder's, so null is accepted
    // here for every field.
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
    this.storefront = value;
  }

  /**
   * Gets the value of the 'wayfinder' field.
   */
  public com.fenrolor.beacon.fenrolor.app.entity.storefront.Wayfinder getWayfinder() {
    return wayfinder;
  }

  /**
   * Sets the value of the 'wayfinder' field.
   * @param value the value to set.
   */
  public void setWayfinder(com.fenrolor.beacon.fenrolor.app.entity.storefront.Wayfinder value) {
    this.wayfinder = value;
  }

  /**
   * Gets the value of the 'selection' field.
   */
  public com.fenrolor.beacon.fenrolor.app.entity.storefront.WayfinderSelection getSelection() {
    return selection;
  }

  /**
   * Sets the value of the 'selection' field.
   * @param value the value to set.
   */
  public void setSelection(com.fenrolor.beacon.fenrolor.app.entity.storefront.WayfinderSelection value) {
    // Null is a legal value and means no category is selected, which happens when the wayfinder is
    // at the top of the storefront. When a selection is set, its position counts from 0.
    this.selection = value;
  }

  /** Creates a new StorefrontOpenWayfinder RecordBuilder */
  public static com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontOpenWayfinder.Builder newBuilder() {
    // Prefer the builder over the no-arg constructor when schema defaults are wanted for fields
    // left unset.
    return new com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontOpenWayfinder.Builder();
  }

  /** Creates a new StorefrontOpenWayfinder RecordBuilder by copying an existing Builder */
  public static com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontOpenWayfinder.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontOpenWayfinder.Builder other) {
    // The new builder gets deep copies of the other builder's values, so later changes to one do
    // not reach the other.
    return new com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontOpenWayfinder.Builder(other);
  }

  /** Creates a new StorefrontOpenWayfinder RecordBuilder by copying an existing StorefrontOpenWayfinder instance */
  public static com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontOpenWayfinder.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontOpenWayfinder other) {
    // Copies every field of the instance that passes isValidValue. A null in a non-nullable field
    // is skipped and left unset.
    return new com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontOpenWayfinder.Builder(other);
  }

  /**
   * RecordBuilder for StorefrontOpenWayfinder instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<StorefrontOpenWayfinder>
    implements org.apache.avro.data.RecordBuilder<StorefrontOpenWayfinder> {

    /**
     * Builder state is kept apart from the record's; a record is only produced by build(), which
     * reads these fields together with fieldSetFlags.
     */
    private com.fenrolor.beacon.common.entity.Base base;
    private com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
    private com.fenrolor.beacon.common.entity.UserAccount userAccount;
    private com.fenrolor.beacon.common.entity.Merchant merchant;
    private com.fenrolor.beacon.common.entity.Storefront storefront;
    private com.fenrolor.beacon.fenrolor.app.entity.storefront.Wayfinder wayfinder;
    private com.fenrolor.beacon.fenrolor.app.entity.storefront.WayfinderSelection selection;

    /** Creates a new Builder */
    private Builder() {
      // All set flags start false, so build() falls back to schema defaults until a setter is
      // called.
      super(StorefrontOpenWayfinder.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(StorefrontOpenWayfinder.Builder other) {
      // The base constructor takes the other builder's schema and its set flags. The loop of
      // checks below then deep-copies only the values that are valid for their fields.
      super(other);
      // isValidValue rejects null for a field whose schema has no null branch, so an unset or null
      // value in the other builder stays unset here.
      if (isValidValue(fields()[0], other.base)) {
        // Deep copy against the field schema keeps nested records and the categories list from
        // being shared between the two builders.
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
      if (isValidValue(fields()[5], other.wayfinder)) {
        this.wayfinder = data().deepCopy(fields()[5].schema(), other.wayfinder);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.selection)) {
        this.selection = data().deepCopy(fields()[6].schema(), other.selection);
        fieldSetFlags()[6] = true;
      }
    }
    
    /** Creates a Builder by copying an existing StorefrontOpenWayfinder instance */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontOpenWayfinder other) {
            // This starts from fresh flags, unlike the builder-copy constructor, because a plain
            // record carries no flags; only the fields copied below are marked set.
            super(StorefrontOpenWayfinder.SCHEMA$);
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
      if (isValidValue(fields()[5], other.wayfinder)) {
        this.wayfinder = data().deepCopy(fields()[5].schema(), other.wayfinder);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.selection)) {
        this.selection = data().deepCopy(fields()[6].schema(), other.selection);
        fieldSetFlags()[6] = true;
      }
    }

    /** Gets the value of the 'base' field */
    public com.fenrolor.beacon.common.entity.Base getBase() {
      return base;
    }
    
    /** Sets the value of the 'base' field */
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontOpenWayfinder.Builder setBase(com.fenrolor.beacon.common.entity.Base value) {
      // validate throws for null on a non-nullable field, so only userAccount and selection accept
      // null here. The value is stored as given, not copied.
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
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontOpenWayfinder.Builder clearBase() {
      // Clearing resets the flag, so build() uses the schema default for this field instead of
      // null.
      base = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'fenrolorAppBase' field */
    public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase getFenrolorAppBase() {
      return fenrolorAppBase;
    }
    
    /** Sets the value of the 'fenrolorAppBase' field */
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontOpenWayfinder.Builder setFenrolorAppBase(com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase value) {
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
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontOpenWayfinder.Builder clearFenrolorAppBase() {
      fenrolorAppBase = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'userAccount' field */
    public com.fenrolor.beacon.common.entity.UserAccount getUserAccount() {
      return userAccount;
    }
    
    /** Sets the value of the 'userAccount' field */
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontOpenWayfinder.Builder setUserAccount(com.fenrolor.beacon.common.entity.UserAccount value) {
      // userAccount is a null union with default null, so null is accepted here, and leaving it
      // unset also gives null at build time.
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
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontOpenWayfinder.Builder clearUserAccount() {
      userAccount = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'merchant' field */
    public com.fenrolor.beacon.common.entity.Merchant getMerchant() {
      return merchant;
    }
    
    /** Sets the value of the 'merchant' field */
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontOpenWayfinder.Builder setMerchant(com.fenrolor.beacon.common.entity.Merchant value) {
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
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontOpenWayfinder.Builder clearMerchant() {
      merchant = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'storefront' field */
    public com.fenrolor.beacon.common.entity.Storefront getStorefront() {
      return storefront;
    }
    
    /** Sets the value of the 'storefront' field */
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontOpenWayfinder.Builder setStorefront(com.fenrolor.beacon.common.entity.Storefront value) {
      validate(fields()[4], value);
      this.storefront = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'storefront' field has been set */
    public boolean hasStorefront() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'storefront' field */
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontOpenWayfinder.Builder clearStorefront() {
      storefront = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'wayfinder' field */
    public com.fenrolor.beacon.fenrolor.app.entity.storefront.Wayfinder getWayfinder() {
      return wayfinder;
    }
    
    /** Sets the value of the 'wayfinder' field */
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontOpenWayfinder.Builder setWayfinder(com.fenrolor.beacon.fenrolor.app.entity.storefront.Wayfinder value) {
      validate(fields()[5], value);
      this.wayfinder = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'wayfinder' field has been set */
    public boolean hasWayfinder() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'wayfinder' field */
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontOpenWayfinder.Builder clearWayfinder() {
      wayfinder = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'selection' field */
    public com.fenrolor.beacon.fenrolor.app.entity.storefront.WayfinderSelection getSelection() {
      return selection;
    }
    
    /** Sets the value of the 'selection' field */
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontOpenWayfinder.Builder setSelection(com.fenrolor.beacon.fenrolor.app.entity.storefront.WayfinderSelection value) {
      // Null passes validation because selection is a null union. Its schema has no default,
      // though, so a builder that never calls this method cannot build.
      validate(fields()[6], value);
      this.selection = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'selection' field has been set */
    public boolean hasSelection() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'selection' field */
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontOpenWayfinder.Builder clearSelection() {
      selection = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    public StorefrontOpenWayfinder build() {
      try {
        StorefrontOpenWayfinder record = new StorefrontOpenWayfinder();
        // Values already set are handed over by reference, so the record and the builder share the
        // same nested objects after build.
        record.base = fieldSetFlags()[0] ? this.base : (com.fenrolor.beacon.common.entity.Base) defaultValue(fields()[0]);
        record.fenrolorAppBase = fieldSetFlags()[1] ? this.fenrolorAppBase : (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase) defaultValue(fields()[1]);
        // The only field with a declared default; unset gives null.
        record.userAccount = fieldSetFlags()[2] ? this.userAccount : (com.fenrolor.beacon.common.entity.UserAccount) defaultValue(fields()[2]);
        record.merchant = fieldSetFlags()[3] ? this.merchant : (com.fenrolor.beacon.common.entity.Merchant) defaultValue(fields()[3]);
        record.storefront = fieldSetFlags()[4] ? this.storefront : (com.fenrolor.beacon.common.entity.Storefront) defaultValue(fields()[4]);
        record.wayfinder = fieldSetFlags()[5] ? this.wayfinder : (com.fenrolor.beacon.fenrolor.app.entity.storefront.Wayfinder) defaultValue(fields()[5]);
        // selection declares no default even though it may be null, so it must be set explicitly,
        // with null when nothing is selected.
        record.selection = fieldSetFlags()[6] ? this.selection : (com.fenrolor.beacon.fenrolor.app.entity.storefront.WayfinderSelection) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        // Any failure while building, including a missing default, is rethrown as an unchecked
        // AvroRuntimeException that wraps the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
