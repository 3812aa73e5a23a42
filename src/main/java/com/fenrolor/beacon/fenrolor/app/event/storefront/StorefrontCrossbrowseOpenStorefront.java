package com.fenrolor.beacon.fenrolor.app.event.storefront;

/**
 * Beacon record for a crossbrowse swipe that brings a different storefront, by position in the
 * crossbrowse array, to the horizontal centre of the screen. The schema doc says this can happen
 * during the swipe or at its end. Instances are mutable and hold their nested records by
 * reference.
 */
@org.apache.avro.specific.AvroGenerated
public class StorefrontCrossbrowseOpenStorefront extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order in this schema fixes the positions 0 to 6 used by get, put, fields() and
   * fieldSetFlags() below: base, fenrolorAppBase, userAccount, merchant, flyer, budget, auctionHouse.
   * Reordering, inserting or removing a field here without updating every switch and index in this
   * file would make reads and writes land in the wrong field. Only base and fenrolorAppBase are plain
   * records with no field-level default. The other five are unions with null as the first branch
   * and a default of null, so they may be absent. Inside the nested records, unset numbers default
   * to -1 and unset strings to a fixed placeholder, so readers should treat those values as "not
   * provided" rather than real data.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"StorefrontCrossbrowseOpenStorefront\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.event.storefront\",\"doc\":\"Major Feature: Storefront Minor Feature: Crossbrowse Action: Open Target Entity: Storefront This event is fired when a Storefront different than the Storefront at the start of a crossbrowse (i.e. different positionally in the crossbrowse array of Storefronts) is centred on the screen horizontally at any point during or at the end of a swipe gesture.\",\"fields\":[{\"name\":\"base\",\"type\":{\"type\":\"record\",\"name\":\"Base\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"fields\":[{\"name\":\"aid\",\"type\":{\"type\":\"enum\",\"name\":\"ApplicationID\",\"namespace\":\"com.fenrolor.beacon.common.enumeration\",\"doc\":\"FenrolorApp: The Acme mobile application as run in iOS/Android code. ReebeeApp: The Savewell mobile application as run in iOS/Android code. FenrolorWeb: The Web-based Acme application. This does not include iOS or Android implementations. Flyers: The legacy aid=flyers application. Hosted: The Web based application hosted on retailer site. Next interation of flyers. Also called hosted 2. GMA: The legacy aid=gma application. Editorials: The legacy aid=editorials application. Hero: Hero module (CPM-module). ShopperPlatform: Acme Shopper Engagement Platform ads and experiences. FenrolorPlatformSdk: The Acme Platform SDK that is hosted on native retailer apps. Other: When nothing fits the above description. It is recommended that you add the new type to this enum. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FenrolorApp\",\"ReebeeApp\",\"FenrolorWeb\",\"Flyers\",\"Hosted\",\"GMA\",\"Editorials\",\"Hero\",\"ShopperPlatform\",\"FenrolorPlatformSdk\",\"Other\",\"FenrolorAvroDefault\"]},\"doc\":\"The application id\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"rnd\",\"type\":\"string\",\"doc\":\"Random string that is used for cache busting purposes.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"postalCode\",\"type\":[\"null\",\"string\"],\"doc\":\"The Postal or ZIP Code stored in the application for the user\",\"default\":null}]}},{\"name\":\"fenrolorAppBase\",\"type\":{\"type\":\"record\",\"name\":\"FenrolorAppBase\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Tracks the parameters that are common to all Acme App beacons\",\"fields\":[{\"name\":\"devicePlatform\",\"type\":{\"type\":\"enum\",\"name\":\"Platform\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\",\"doc\":\"The Device Platform.\",\"symbols\":[\"Android\",\"iOS\"]},\"doc\":\"Tracks the type of device platform\"},{\"name\":\"platformDeviceId\",\"type\":\"string\",\"doc\":\"Acme App Device ID\"},{\"name\":\"systemModel\",\"type\":\"string\",\"doc\":\"The system model name\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"systemVersion\",\"type\":\"string\",\"doc\":\"The version of the operating system\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"appVersion\",\"type\":\"string\",\"doc\":\"The Application version of the acme app\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sessionId\",\"type\":\"string\",\"doc\":\"The Session id of the device. This is refreshed whenever the app is opened or re-awakened from the background.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sequenceId\",\"type\":\"long\",\"doc\":\"The long value that determines the order that the beacon was sent. A higher value indicates the beacon was sent after a lower valued one.\",\"default\":-1},{\"name\":\"isTablet\",\"type\":\"boolean\",\"doc\":\"If the device is a tablet or not. For iOS this is a single function call. For Android this is based on the screen size parameters and is inferred, as the distributions of Android vary greatly.\",\"default\":false},{\"name\":\"advertisingId\",\"type\":\"string\",\"doc\":\"The advertisingId which corresponds to the IDFA for iOS and AAID for Android\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"userLongitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known longitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLatitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known latitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLocationAccuracy\",\"type\":[\"null\",\"double\"],\"doc\":\"Accuracy of the latitude and logitude parameters\",\"default\":null},{\"name\":\"uuid\",\"type\":\"string\",\"doc\":\"Universally unique identifier\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"epochMilliseconds\",\"type\":\"double\",\"doc\":\"Milliseconds since the Unix epoch, to allow for the accurate computation of dwell time\",\"default\":-1}]}},{\"name\":\"userAccount\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"UserAccount\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The user account associated with the Acme ecosystem\",\"fields\":[{\"name\":\"accountId\",\"type\":\"string\",\"doc\":\"The account ID string associated with the user\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null},{\"name\":\"merchant\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"Merchant\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Parameters specific to the merchant\",\"fields\":[{\"name\":\"merchantId\",\"type\":\"long\",\"doc\":\"The merchantId as displayed originally sourced from Fadmin\",\"default\":-1}]}],\"default\":null},{\"name\":\"flyer\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"Flyer\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Properties related to a particular flyer\",\"fields\":[{\"name\":\"flyerId\",\"type\":\"long\",\"doc\":\"The flyerID as defined by Fadmin\",\"default\":-1},{\"name\":\"flyerRunId\",\"type\":\"long\",\"doc\":\"The flyerRunID as defined by Fadmin\",\"default\":-1},{\"name\":\"flyerTypeId\",\"type\":\"long\",\"doc\":\"The flyerType as defined by Fadmin\",\"default\":-1},{\"name\":\"storeId\",\"type\":[\"null\",\"long\"],\"doc\":\"The storeId is the Acme internal store ID\",\"default\":null},{\"name\":\"premium\",\"type\":\"boolean\",\"doc\":\"The premium status of the Flyer based on remaining budget at the time of beacon creation.\",\"default\":false}]}],\"default\":null},{\"name\":\"budget\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"Budget\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Budget properties related to a particular item\",\"fields\":[{\"name\":\"budgetId\",\"type\":\"int\",\"doc\":\"The budget id as defined by marketplace\",\"default\":-1},{\"name\":\"costModelType\",\"type\":[\"null\",\"string\"],\"doc\":\"The Cost Model Type as defined by auction house\",\"default\":null}]}],\"default\":null},{\"name\":\"auctionHouse\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"AuctionHouse\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Auction house properties related to a particular item\",\"fields\":[{\"name\":\"auctionUuid\",\"type\":\"string\",\"doc\":\"The auction uuid as defined by auction house\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Public for direct access by Avro's reflection-free readers. Code outside serialization should
   * go through the getters and setters, which are not deprecated.
   */
  @Deprecated public com.fenrolor.beacon.common.entity.Base base;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
  @Deprecated public com.fenrolor.beacon.common.entity.UserAccount userAccount;
  @Deprecated public com.fenrolor.beacon.common.entity.Merchant merchant;
  @Deprecated public com.fenrolor.beacon.common.entity.Flyer flyer;
  @Deprecated public com.fenrolor.beacon.common.entity.Budget budget;
  @Deprecated public com.fenrolor.beacon.common.entity.AuctionHouse auctionHouse;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public StorefrontCrossbrowseOpenStorefront() {}

  /**
   * All-args constructor.
   */
  public StorefrontCrossbrowseOpenStorefront(com.fenrolor.beacon.common.entity.Base base, com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase, com.fenrolor.beacon.common.entity.UserAccount userAccount, com.fenrolor.beacon.common.entity.Merchant merchant, com.fenrolor.beacon.common.entity.Flyer flyer, com.fenrolor.beacon.common.entity.Budget budget, com.fenrolor.beacon.common.entity.AuctionHouse auctionHouse) {
    // Values are stored as given, with no validation or copy. Nulls for base or fenrolorAppBase are
    // accepted here but break serialization later.
    this.base = base;
    this.fenrolorAppBase = fenrolorAppBase;
    this.userAccount = userAccount;
    this.merchant = merchant;
    this.flyer = flyer;
    this.budget = budget;
    this.auctionHouse = auctionHouse;
  }

  /**
   * Returns the same schema instance as getClassSchema, so the index layout above applies to every
   * instance.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Position matches the schema field order. Any index outside 0 to 6 is a programming error and
    // throws.
    switch (field$) {
    case 0: return base;
    case 1: return fenrolorAppBase;
    case 2: return userAccount;
    case 3: return merchant;
    case 4: return flyer;
    case 5: return budget;
    case 6: return auctionHouse;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The unchecked cast trusts the reader to pass the type for this position. A mismatched value
    // fails with ClassCastException here rather than with an Avro error.
    switch (field$) {
    case 0: base = (com.fenrolor.beacon.common.entity.Base)value$; break;
    case 1: fenrolorAppBase = (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase)value$; break;
    case 2: userAccount = (com.fenrolor.beacon.common.entity.UserAccount)value$; break;
    case 3: merchant = (com.fenrolor.beacon.common.entity.Merchant)value$; break;
    case 4: flyer = (com.fenrolor.beacon.common.entity.Flyer)value$; break;
    case 5: budget = (com.fenrolor.beacon.common.entity.Budget)value$; break;
    case 6: auctionHouse = (com.fenrolor.beacon.common.entity.AuctionHouse)value$; break;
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
    // No schema check is done on the record itself. A null is stored even though the field is not
    // nullable, unlike Builder.setBase, which rejects it.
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
   * Gets the value of the 'budget' field.
   */
  public com.fenrolor.beacon.common.entity.Budget getBudget() {
    return budget;
  }

  /**
   * Sets the value of the 'budget' field.
   * @param value the value to set.
   */
  public void setBudget(com.fenrolor.beacon.common.entity.Budget value) {
    this.budget = value;
  }

  /**
   * Gets the value of the 'auctionHouse' field.
   */
  public com.fenrolor.beacon.common.entity.AuctionHouse getAuctionHouse() {
    return auctionHouse;
  }

  /**
   * Sets the value of the 'auctionHouse' field.
   * @param value the value to set.
   */
  public void setAuctionHouse(com.fenrolor.beacon.common.entity.AuctionHouse value) {
    this.auctionHouse = value;
  }

  /** Creates a new StorefrontCrossbrowseOpenStorefront RecordBuilder */
  public static com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontCrossbrowseOpenStorefront.Builder newBuilder() {
    // Empty builder with no fields flagged. Defaults are applied only at build time, never here.
    return new com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontCrossbrowseOpenStorefront.Builder();
  }
  
  /** Creates a new StorefrontCrossbrowseOpenStorefront RecordBuilder by copying an existing Builder */
  public static com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontCrossbrowseOpenStorefront.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontCrossbrowseOpenStorefront.Builder other) {
    // The returned builder is independent of other. Its nested records are deep copies, so editing
    // either builder leaves the other unchanged.
    return new com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontCrossbrowseOpenStorefront.Builder(other);
  }
  
  /** Creates a new StorefrontCrossbrowseOpenStorefront RecordBuilder by copying an existing StorefrontCrossbrowseOpenStorefront instance */
  public static com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontCrossbrowseOpenStorefront.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontCrossbrowseOpenStorefront other) {
    // Snapshot of an existing record. Fields the record holds as valid values are deep-copied and
    // flagged as set, and null required fields stay unset.
    return new com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontCrossbrowseOpenStorefront.Builder(other);
  }
  
  /**
   * RecordBuilder for StorefrontCrossbrowseOpenStorefront instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<StorefrontCrossbrowseOpenStorefront>
    implements org.apache.avro.data.RecordBuilder<StorefrontCrossbrowseOpenStorefront> {

    private com.fenrolor.beacon.common.entity.Base base;
    private com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
    private com.fenrolor.beacon.common.entity.UserAccount userAccount;
    private com.fenrolor.beacon.common.entity.Merchant merchant;
    private com.fenrolor.beacon.common.entity.Flyer flyer;
    private com.fenrolor.beacon.common.entity.Budget budget;
    private com.fenrolor.beacon.common.entity.AuctionHouse auctionHouse;

    /** Creates a new Builder */
    private Builder() {
      // Every field flag starts false, so a fresh builder needs base and fenrolorAppBase set before
      // build can succeed.
      super(com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontCrossbrowseOpenStorefront.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontCrossbrowseOpenStorefront.Builder other) {
      // The superclass copies the other builder's state first. The field values are then
      // deep-copied one by one below.
      super(other);
      // isValidValue rejects a null in a field whose schema has no null branch. A null base or
      // fenrolorAppBase in the source therefore stays unset here, rather than being copied as null,
      // and a later build fails on it.
      if (isValidValue(fields()[0], other.base)) {
        // A deep copy, so this builder and the source share no nested records. Changing one
        // afterwards does not affect the other.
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
      if (isValidValue(fields()[5], other.budget)) {
        this.budget = data().deepCopy(fields()[5].schema(), other.budget);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.auctionHouse)) {
        this.auctionHouse = data().deepCopy(fields()[6].schema(), other.auctionHouse);
        fieldSetFlags()[6] = true;
      }
    }
    
    /** Creates a Builder by copying an existing StorefrontCrossbrowseOpenStorefront instance */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontCrossbrowseOpenStorefront other) {
            // Starts from the class schema with no fields flagged, and then flags each field that
            // holds a valid value.
            super(com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontCrossbrowseOpenStorefront.SCHEMA$);
      // Same copy rules as the builder-copy constructor. A record made with the no-arg constructor
      // has null in every field, so only the fields actually filled in are marked as set.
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
      if (isValidValue(fields()[5], other.budget)) {
        this.budget = data().deepCopy(fields()[5].schema(), other.budget);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.auctionHouse)) {
        this.auctionHouse = data().deepCopy(fields()[6].schema(), other.auctionHouse);
        fieldSetFlags()[6] = true;
      }
    }

    /** Gets the value of the 'base' field */
    public com.fenrolor.beacon.common.entity.Base getBase() {
      return base;
    }
    
    /** Sets the value of the 'base' field */
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontCrossbrowseOpenStorefront.Builder setBase(com.fenrolor.beacon.common.entity.Base value) {
      // validate throws for null because base has no null branch. A non-null value is kept by
      // reference, not copied.
      validate(fields()[0], value);
      this.base = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'base' field has been set */
    public boolean hasBase() {
      // Reports whether a value was assigned, not whether it is non-null. A field explicitly set
      // to null still returns true.
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'base' field */
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontCrossbrowseOpenStorefront.Builder clearBase() {
      // Clearing differs from setting null. The flag goes back to false, so build falls back to
      // the schema default, and for base that makes build throw.
      base = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'fenrolorAppBase' field */
    public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase getFenrolorAppBase() {
      return fenrolorAppBase;
    }
    
    /** Sets the value of the 'fenrolorAppBase' field */
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontCrossbrowseOpenStorefront.Builder setFenrolorAppBase(com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase value) {
      // As with base, null is rejected here because fenrolorAppBase is a required record.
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
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontCrossbrowseOpenStorefront.Builder clearFenrolorAppBase() {
      // After this call, build fails until fenrolorAppBase is set again, because the field has no
      // default.
      fenrolorAppBase = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'userAccount' field */
    public com.fenrolor.beacon.common.entity.UserAccount getUserAccount() {
      return userAccount;
    }
    
    /** Sets the value of the 'userAccount' field */
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontCrossbrowseOpenStorefront.Builder setUserAccount(com.fenrolor.beacon.common.entity.UserAccount value) {
      // userAccount is nullable, so an explicit null passes validation and still marks the field
      // as set.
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
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontCrossbrowseOpenStorefront.Builder clearUserAccount() {
      // The default for userAccount is null, so clearing and setting null build the same record.
      // hasUserAccount still tells them apart.
      userAccount = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'merchant' field */
    public com.fenrolor.beacon.common.entity.Merchant getMerchant() {
      return merchant;
    }
    
    /** Sets the value of the 'merchant' field */
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontCrossbrowseOpenStorefront.Builder setMerchant(com.fenrolor.beacon.common.entity.Merchant value) {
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
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontCrossbrowseOpenStorefront.Builder clearMerchant() {
      merchant = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'flyer' field */
    public com.fenrolor.beacon.common.entity.Flyer getFlyer() {
      return flyer;
    }
    
    /** Sets the value of the 'flyer' field */
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontCrossbrowseOpenStorefront.Builder setFlyer(com.fenrolor.beacon.common.entity.Flyer value) {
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
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontCrossbrowseOpenStorefront.Builder clearFlyer() {
      flyer = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'budget' field */
    public com.fenrolor.beacon.common.entity.Budget getBudget() {
      return budget;
    }
    
    /** Sets the value of the 'budget' field */
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontCrossbrowseOpenStorefront.Builder setBudget(com.fenrolor.beacon.common.entity.Budget value) {
      validate(fields()[5], value);
      this.budget = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'budget' field has been set */
    public boolean hasBudget() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'budget' field */
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontCrossbrowseOpenStorefront.Builder clearBudget() {
      budget = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'auctionHouse' field */
    public com.fenrolor.beacon.common.entity.AuctionHouse getAuctionHouse() {
      return auctionHouse;
    }
    
    /** Sets the value of the 'auctionHouse' field */
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontCrossbrowseOpenStorefront.Builder setAuctionHouse(com.fenrolor.beacon.common.entity.AuctionHouse value) {
      validate(fields()[6], value);
      this.auctionHouse = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'auctionHouse' field has been set */
    public boolean hasAuctionHouse() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'auctionHouse' field */
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontCrossbrowseOpenStorefront.Builder clearAuctionHouse() {
      auctionHouse = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    public StorefrontCrossbrowseOpenStorefront build() {
      try {
        // The builder's current references are copied into the record without a deep copy. Later
        // changes to a nested object passed to a setter show up in every record built from that
        // builder.
        StorefrontCrossbrowseOpenStorefront record = new StorefrontCrossbrowseOpenStorefront();
        // A field that was never set, or was cleared, takes its schema default. base and
        // fenrolorAppBase have no default, so Avro's default lookup fails for them, and build throws
        // unless both were set.
        record.base = fieldSetFlags()[0] ? this.base : (com.fenrolor.beacon.common.entity.Base) defaultValue(fields()[0]);
        record.fenrolorAppBase = fieldSetFlags()[1] ? this.fenrolorAppBase : (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase) defaultValue(fields()[1]);
        // For the five nullable fields the default is null, so leaving them unset gives the same
        // result as setting them to null.
        record.userAccount = fieldSetFlags()[2] ? this.userAccount : (com.fenrolor.beacon.common.entity.UserAccount) defaultValue(fields()[2]);
        record.merchant = fieldSetFlags()[3] ? this.merchant : (com.fenrolor.beacon.common.entity.Merchant) defaultValue(fields()[3]);
        record.flyer = fieldSetFlags()[4] ? this.flyer : (com.fenrolor.beacon.common.entity.Flyer) defaultValue(fields()[4]);
        record.budget = fieldSetFlags()[5] ? this.budget : (com.fenrolor.beacon.common.entity.Budget) defaultValue(fields()[5]);
        record.auctionHouse = fieldSetFlags()[6] ? this.auctionHouse : (com.fenrolor.beacon.common.entity.AuctionHouse) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        // Any failure while building, including a missing default, reaches the caller as an
        // AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
