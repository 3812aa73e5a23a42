package com.fenrolor.beacon.fenrolor.app.event.storefront;


@org.apache.avro.specific.AvroGenerated
public class StorefrontClickMatchup extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order in this schema fixes the indices used throughout this class: base is 0 and
   * auctionHouse is 8 in get, put, fields() and fieldSetFlags(). Inserting or reordering a field
   * here without renumbering those places pairs values with the wrong field, and the binary
   * encoding also writes fields in this order.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"StorefrontClickMatchup\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.event.storefront\",\"doc\":\"Major Feature: Storefront Minor Feature: None Action: Click Target Entity: Matchup This event is fired when a user clicks on a matchup when viewing a storefront.\",\"fields\":[{\"name\":\"base\",\"type\":{\"type\":\"record\",\"name\":\"Base\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"fields\":[{\"name\":\"aid\",\"type\":{\"type\":\"enum\",\"name\":\"ApplicationID\",\"namespace\":\"com.fenrolor.beacon.common.enumeration\",\"doc\":\"FenrolorApp: The Shopwave mobile application as run in iOS/Android code. ReebeeApp: The Dealnest mobile application as run in iOS/Android code. FenrolorWeb: The Web-based Shopwave application. This does not include iOS or Android implementations. Flyers: The legacy aid=flyers application. Hosted: The Web based application hosted on retailer site. Next interation of flyers. Also called hosted 2. GMA: The legacy aid=gma application. Editorials: The legacy aid=editorials application. Hero: Hero module (CPM-module). ShopperPlatform: Shopwave Shopper Engagement Platform ads and experiences. FenrolorPlatformSdk: The Shopwave Platform SDK that is hosted on native retailer apps. Other: When nothing fits the above description. It is recommended that you add the new type to this enum. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FenrolorApp\",\"ReebeeApp\",\"FenrolorWeb\",\"Flyers\",\"Hosted\",\"GMA\",\"Editorials\",\"Hero\",\"ShopperPlatform\",\"FenrolorPlatformSdk\",\"Other\",\"FenrolorAvroDefault\"]},\"doc\":\"The application id\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"rnd\",\"type\":\"string\",\"doc\":\"Random string that is used for cache busting purposes.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"postalCode\",\"type\":[\"null\",\"string\"],\"doc\":\"The Postal or ZIP Code stored in the application for the user\",\"default\":null}]}},{\"name\":\"fenrolorAppBase\",\"type\":{\"type\":\"record\",\"name\":\"FenrolorAppBase\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Tracks the parameters that are common to all Shopwave App beacons\",\"fields\":[{\"name\":\"devicePlatform\",\"type\":{\"type\":\"enum\",\"name\":\"Platform\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\",\"doc\":\"The Device Platform.\",\"symbols\":[\"Android\",\"iOS\"]},\"doc\":\"Tracks the type of device platform\"},{\"name\":\"platformDeviceId\",\"type\":\"string\",\"doc\":\"Shopwave App Device ID\"},{\"name\":\"systemModel\",\"type\":\"string\",\"doc\":\"The system model name\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"systemVersion\",\"type\":\"string\",\"doc\":\"The version of the operating system\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"appVersion\",\"type\":\"string\",\"doc\":\"The Application version of the shopwave app\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sessionId\",\"type\":\"string\",\"doc\":\"The Session id of the device. This is refreshed whenever the app is opened or re-awakened from the background.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sequenceId\",\"type\":\"long\",\"doc\":\"The long value that determines the order that the beacon was sent. A higher value indicates the beacon was sent after a lower valued one.\",\"default\":-1},{\"name\":\"isTablet\",\"type\":\"boolean\",\"doc\":\"If the device is a tablet or not. For iOS this is a single function call. For Android this is based on the screen size parameters and is inferred, as the distributions of Android vary greatly.\",\"default\":false},{\"name\":\"advertisingId\",\"type\":\"string\",\"doc\":\"The advertisingId which corresponds to the IDFA for iOS and AAID for Android\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"userLongitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known longitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLatitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known latitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLocationAccuracy\",\"type\":[\"null\",\"double\"],\"doc\":\"Accuracy of the latitude and logitude parameters\",\"default\":null},{\"name\":\"uuid\",\"type\":\"string\",\"doc\":\"Universally unique identifier\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"epochMilliseconds\",\"type\":\"double\",\"doc\":\"Milliseconds since the Unix epoch, to allow for the accurate computation of dwell time\",\"default\":-1}]}},{\"name\":\"userAccount\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"UserAccount\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The user account associated with the Shopwave ecosystem\",\"fields\":[{\"name\":\"accountId\",\"type\":\"string\",\"doc\":\"The account ID string associated with the user\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null},{\"name\":\"merchant\",\"type\":{\"type\":\"record\",\"name\":\"Merchant\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Parameters specific to the merchant\",\"fields\":[{\"name\":\"merchantId\",\"type\":\"long\",\"doc\":\"The merchantId as displayed originally sourced from Fadmin\",\"default\":-1}]}},{\"name\":\"flyer\",\"type\":{\"type\":\"record\",\"name\":\"Flyer\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Properties related to a particular flyer\",\"fields\":[{\"name\":\"flyerId\",\"type\":\"long\",\"doc\":\"The flyerID as defined by Fadmin\",\"default\":-1},{\"name\":\"flyerRunId\",\"type\":\"long\",\"doc\":\"The flyerRunID as defined by Fadmin\",\"default\":-1},{\"name\":\"flyerTypeId\",\"type\":\"long\",\"doc\":\"The flyerType as defined by Fadmin\",\"default\":-1},{\"name\":\"storeId\",\"type\":[\"null\",\"long\"],\"doc\":\"The storeId is the Shopwave internal store ID\",\"default\":null},{\"name\":\"premium\",\"type\":\"boolean\",\"doc\":\"The premium status of the Flyer based on remaining budget at the time of beacon creation.\",\"default\":false}]}},{\"name\":\"matchup\",\"type\":{\"type\":\"record\",\"name\":\"Matchup\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"A matchup is a coupon combined with a flyer item.\",\"fields\":[{\"name\":\"flyer\",\"type\":\"Flyer\"},{\"name\":\"flyerItem\",\"type\":{\"type\":\"record\",\"name\":\"FlyerItem\",\"doc\":\"The Flyer Item properties\",\"fields\":[{\"name\":\"id\",\"type\":\"long\",\"doc\":\"The ID of the Flyer Item as defined by its source of truth\",\"default\":-1}]}},{\"name\":\"coupon\",\"type\":{\"type\":\"record\",\"name\":\"Coupon\",\"doc\":\"Properties related to a particular coupon\",\"fields\":[{\"name\":\"couponId\",\"type\":\"long\",\"doc\":\"The couponId as defined by Fadmin\",\"default\":-1}]}},{\"name\":\"merchant\",\"type\":\"Merchant\"}]},\"doc\":\"The matchup if one was displayed with the coupon.\"},{\"name\":\"storefrontContext\",\"type\":{\"type\":\"record\",\"name\":\"StorefrontContext\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.storefront\",\"doc\":\"Represents the context in which events take place when viewing a storefront.\",\"fields\":[{\"name\":\"tabName\",\"type\":\"string\",\"doc\":\"The name of the tab.\"}]},\"doc\":\"Represents the content tab the user was on when the click occurred.\"},{\"name\":\"budget\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"Budget\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Budget properties related to a particular item\",\"fields\":[{\"name\":\"budgetId\",\"type\":\"int\",\"doc\":\"The budget id as defined by marketplace\",\"default\":-1},{\"name\":\"costModelType\",\"type\":[\"null\",\"string\"],\"doc\":\"The Cost Model Type as defined by auction house\",\"default\":null}]}],\"default\":null},{\"name\":\"auctionHouse\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"AuctionHouse\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Auction house properties related to a particular item\",\"fields\":[{\"name\":\"auctionUuid\",\"type\":\"string\",\"doc\":\"The auction uuid as defined by auction house\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null}]}");
  /**
   * This returns the same object as SCHEMA$, giving access to the schema without an instance, as
   * getSchema does with one.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * get, put and build read and write these fields directly. Writing them from outside skips the
   * checks the builder performs, and the record's own setters do no checking either.
   */
  @Deprecated public com.fenrolor.beacon.common.entity.Base base;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
  @Deprecated public com.fenrolor.beacon.common.entity.UserAccount userAccount;
  @Deprecated public com.fenrolor.beacon.common.entity.Merchant merchant;
  @Deprecated public com.fenrolor.beacon.common.entity.Flyer flyer;
  @Deprecated public com.fenrolor.beacon.common.entity.Matchup matchup;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.storefront.StorefrontContext storefrontContext;
  @Deprecated public com.fenrolor.beacon.common.entity.Budget budget;
  @Deprecated public com.fenrolor.beacon.common.entity.AuctionHouse auctionHouse;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public StorefrontClickMatchup() {}

  /**
   * All-args constructor.
   */
  public StorefrontClickMatchup(com.fenrolor.beacon.common.entity.Base base, com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase, com.fenrolor.beacon.common.entity.UserAccount userAccount, com.fenrolor.beacon.common.entity.Merchant merchant, com.fenrolor.beacon.common.entity.Flyer flyer, com.fenrolor.beacon.common.entity.Matchup matchup, com.fenrolor.beacon.fenrolor.app.entity.storefront.StorefrontContext storefrontContext, com.fenrolor.beacon.common.entity.Budget budget, com.fenrolor.beacon.common.entity.AuctionHouse auctionHouse) {
    // Nothing here checks for null or against the schema. A null in a field the schema does not
    // allow to be null goes unnoticed until something checks the record against the schema.
    this.base = base;
    this.fenrolorAppBase = fenrolorAppBase;
    this.userAccount = userAccount;
    this.merchant = merchant;
    this.flyer = flyer;
    this.matchup = matchup;
    this.storefrontContext = storefrontContext;
    this.budget = budget;
    this.auctionHouse = auctionHouse;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * This is the index-based access used when the record is read or written by position. The index
   * must be 0 to 8 in schema order, and anything else throws AvroRuntimeException.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return base;
    case 1: return fenrolorAppBase;
    case 2: return userAccount;
    case 3: return merchant;
    case 4: return flyer;
    case 5: return matchup;
    case 6: return storefrontContext;
    case 7: return budget;
    case 8: return auctionHouse;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  /**
   * Each case casts to the field's concrete class. A value of the wrong class fails with
   * ClassCastException at this call rather than with a schema error.
   */
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: base = (com.fenrolor.beacon.common.entity.Base)value$; break;
    case 1: fenrolorAppBase = (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase)value$; break;
    case 2: userAccount = (com.fenrolor.beacon.common.entity.UserAccount)value$; break;
    case 3: merchant = (com.fenrolor.beacon.common.entity.Merchant)value$; break;
    case 4: flyer = (com.fenrolor.beacon.common.entity.Flyer)value$; break;
    case 5: matchup = (com.fenrolor.beacon.common.entity.Matchup)value$; break;
    case 6: storefrontContext = (com.fenrolor.beacon.fenrolor.app.entity.storefront.StorefrontContext)value$; break;
    case 7: budget = (com.fenrolor.beacon.common.entity.Budget)value$; break;
    case 8: auctionHouse = (com.fenrolor.beacon.common.entity.AuctionHouse)value$; break;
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
    // Unlike the builder's setBase, this assigns without validation, so null is accepted even
    // though the schema gives base no null branch.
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
   * Gets the value of the 'matchup' field.
   */
  public com.fenrolor.beacon.common.entity.Matchup getMatchup() {
    return matchup;
  }

  /**
   * Sets the value of the 'matchup' field.
   * @param value the value to set.
   */
  public void setMatchup(com.fenrolor.beacon.common.entity.Matchup value) {
    this.matchup = value;
  }

  /**
   * Gets the value of the 'storefrontContext' field.
   */
  public com.fenrolor.beacon.fenrolor.app.entity.storefront.StorefrontContext getStorefrontContext() {
    return storefrontContext;
  }

  /**
   * Sets the value of the 'storefrontContext' field.
   * @param value the value to set.
   */
  public void setStorefrontContext(com.fenrolor.beacon.fenrolor.app.entity.storefront.StorefrontContext value) {
    this.storefrontContext = value;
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

  /** Creates a new StorefrontClickMatchup RecordBuilder */
  public static com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickMatchup.Builder newBuilder() {
    // Every flag starts false. Any field left unset is filled from the schema default at build
    // time, or fails there if it has none.
    return new com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickMatchup.Builder();
  }
  
  /** Creates a new StorefrontClickMatchup RecordBuilder by copying an existing Builder */
  public static com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickMatchup.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickMatchup.Builder other) {
    // Every valid field of the other builder is deep copied, so the two builders can be changed
    // independently afterward.
    return new com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickMatchup.Builder(other);
  }
  
  /** Creates a new StorefrontClickMatchup RecordBuilder by copying an existing StorefrontClickMatchup instance */
  public static com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickMatchup.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickMatchup other) {
    // The record passed in is deep copied. Later calls on the returned builder never change that
    // record.
    return new com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickMatchup.Builder(other);
  }
  
  /**
   * RecordBuilder for StorefrontClickMatchup instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<StorefrontClickMatchup>
    implements org.apache.avro.data.RecordBuilder<StorefrontClickMatchup> {

    /**
     * These hold the builder's values alongside fieldSetFlags. A null with a false flag means
     * unset, while a null with a true flag means explicitly set to null, which only the nullable
     * fields accept.
     */
    private com.fenrolor.beacon.common.entity.Base base;
    private com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
    private com.fenrolor.beacon.common.entity.UserAccount userAccount;
    private com.fenrolor.beacon.common.entity.Merchant merchant;
    private com.fenrolor.beacon.common.entity.Flyer flyer;
    private com.fenrolor.beacon.common.entity.Matchup matchup;
    private com.fenrolor.beacon.fenrolor.app.entity.storefront.StorefrontContext storefrontContext;
    private com.fenrolor.beacon.common.entity.Budget budget;
    private com.fenrolor.beacon.common.entity.AuctionHouse auctionHouse;

    /** Creates a new Builder */
    private Builder() {
      // All flags begin false here, so build takes schema defaults for anything that is not set.
      super(StorefrontClickMatchup.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickMatchup.Builder other) {
      super(other);
      // isValidValue is false for a null in a field whose schema does not allow null. Such a field
      // keeps its flag false, and build later falls back to the schema default instead of copying
      // the null.
      if (isValidValue(fields()[0], other.base)) {
        // The value is deep copied so the new builder and its source never share nested records,
        // and changing one afterwards leaves the other untouched.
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
      if (isValidValue(fields()[5], other.matchup)) {
        this.matchup = data().deepCopy(fields()[5].schema(), other.matchup);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.storefrontContext)) {
        this.storefrontContext = data().deepCopy(fields()[6].schema(), other.storefrontContext);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.budget)) {
        this.budget = data().deepCopy(fields()[7].schema(), other.budget);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.auctionHouse)) {
        this.auctionHouse = data().deepCopy(fields()[8].schema(), other.auctionHouse);
        fieldSetFlags()[8] = true;
      }
    }
    
    /** Creates a Builder by copying an existing StorefrontClickMatchup instance */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickMatchup other) {
            // This starts from a fresh builder with every flag false. Flags are then raised only
            // for the fields taken from the record.
            super(StorefrontClickMatchup.SCHEMA$);
      // Only values valid for the schema are copied and flagged. A record made with the no-arg
      // constructor and left partly null therefore yields a builder whose unset required fields
      // still make build fail.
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
      if (isValidValue(fields()[5], other.matchup)) {
        this.matchup = data().deepCopy(fields()[5].schema(), other.matchup);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.storefrontContext)) {
        this.storefrontContext = data().deepCopy(fields()[6].schema(), other.storefrontContext);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.budget)) {
        this.budget = data().deepCopy(fields()[7].schema(), other.budget);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.auctionHouse)) {
        this.auctionHouse = data().deepCopy(fields()[8].schema(), other.auctionHouse);
        fieldSetFlags()[8] = true;
      }
    }

    /** Gets the value of the 'base' field */
    public com.fenrolor.beacon.common.entity.Base getBase() {
      return base;
    }
    
    /** Sets the value of the 'base' field */
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickMatchup.Builder setBase(com.fenrolor.beacon.common.entity.Base value) {
      // validate rejects null for a field whose schema does not allow null, so the error appears
      // at this call rather than later at build. The same holds for every setter whose field has
      // no null branch.
      validate(fields()[0], value);
      this.base = value;
      // Raising the flag is what makes build use this value instead of the schema default.
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'base' field has been set */
    public boolean hasBase() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'base' field */
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickMatchup.Builder clearBase() {
      // Clearing drops the flag as well as the value. Because base has no schema default, build
      // will fail until it is set again.
      base = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'fenrolorAppBase' field */
    public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase getFenrolorAppBase() {
      return fenrolorAppBase;
    }
    
    /** Sets the value of the 'fenrolorAppBase' field */
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickMatchup.Builder setFenrolorAppBase(com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase value) {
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
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickMatchup.Builder clearFenrolorAppBase() {
      fenrolorAppBase = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'userAccount' field */
    public com.fenrolor.beacon.common.entity.UserAccount getUserAccount() {
      return userAccount;
    }
    
    /** Sets the value of the 'userAccount' field */
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickMatchup.Builder setUserAccount(com.fenrolor.beacon.common.entity.UserAccount value) {
      // null passes validation here because the schema type for userAccount is a union with null.
      validate(fields()[2], value);
      this.userAccount = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'userAccount' field has been set */
    public boolean hasUserAccount() {
      // This is true even after setUserAccount(null), since null is a valid value for this field.
      // The flag tracks whether a value was set, not whether it is non-null.
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'userAccount' field */
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickMatchup.Builder clearUserAccount() {
      // For userAccount, clearing and setting null both end with null in the built record, because
      // the schema default is null.
      userAccount = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'merchant' field */
    public com.fenrolor.beacon.common.entity.Merchant getMerchant() {
      return merchant;
    }
    
    /** Sets the value of the 'merchant' field */
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickMatchup.Builder setMerchant(com.fenrolor.beacon.common.entity.Merchant value) {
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
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickMatchup.Builder clearMerchant() {
      // merchant has no default, so clearing it has the same effect on build as never setting it.
      // The matchup's own merchant is separate and is not cleared by this call.
      merchant = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'flyer' field */
    public com.fenrolor.beacon.common.entity.Flyer getFlyer() {
      return flyer;
    }
    
    /** Sets the value of the 'flyer' field */
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickMatchup.Builder setFlyer(com.fenrolor.beacon.common.entity.Flyer value) {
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
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickMatchup.Builder clearFlyer() {
      // flyer is independent of the flyer nested inside matchup. Clearing this one leaves the
      // matchup's flyer as it was, and nothing here requires the two to agree.
      flyer = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'matchup' field */
    public com.fenrolor.beacon.common.entity.Matchup getMatchup() {
      return matchup;
    }
    
    /** Sets the value of the 'matchup' field */
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickMatchup.Builder setMatchup(com.fenrolor.beacon.common.entity.Matchup value) {
      validate(fields()[5], value);
      this.matchup = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'matchup' field has been set */
    public boolean hasMatchup() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'matchup' field */
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickMatchup.Builder clearMatchup() {
      // Clearing matchup returns it to unset. The schema gives matchup no default, so build fails
      // until it is set again.
      matchup = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'storefrontContext' field */
    public com.fenrolor.beacon.fenrolor.app.entity.storefront.StorefrontContext getStorefrontContext() {
      return storefrontContext;
    }
    
    /** Sets the value of the 'storefrontContext' field */
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickMatchup.Builder setStorefrontContext(com.fenrolor.beacon.fenrolor.app.entity.storefront.StorefrontContext value) {
      validate(fields()[6], value);
      this.storefrontContext = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'storefrontContext' field has been set */
    public boolean hasStorefrontContext() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'storefrontContext' field */
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickMatchup.Builder clearStorefrontContext() {
      // storefrontContext has no schema default either. Once cleared, it must be set again before
      // build can succeed.
      storefrontContext = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'budget' field */
    public com.fenrolor.beacon.common.entity.Budget getBudget() {
      return budget;
    }
    
    /** Sets the value of the 'budget' field */
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickMatchup.Builder setBudget(com.fenrolor.beacon.common.entity.Budget value) {
      // Like userAccount, budget accepts null here; its nested budgetId and costModelType are only
      // checked as part of the Budget value itself.
      validate(fields()[7], value);
      this.budget = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'budget' field has been set */
    public boolean hasBudget() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'budget' field */
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickMatchup.Builder clearBudget() {
      budget = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'auctionHouse' field */
    public com.fenrolor.beacon.common.entity.AuctionHouse getAuctionHouse() {
      return auctionHouse;
    }
    
    /** Sets the value of the 'auctionHouse' field */
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickMatchup.Builder setAuctionHouse(com.fenrolor.beacon.common.entity.AuctionHouse value) {
      // auctionHouse also accepts null here, so hasAuctionHouse can be true while the value is
      // null.
      validate(fields()[8], value);
      this.auctionHouse = value;
      fieldSetFlags()[8] = true;
      return this; 
    }
    
    /** Checks whether the 'auctionHouse' field has been set */
    public boolean hasAuctionHouse() {
      return fieldSetFlags()[8];
    }
    
    /** Clears the value of the 'auctionHouse' field */
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickMatchup.Builder clearAuctionHouse() {
      auctionHouse = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    @Override
    public StorefrontClickMatchup build() {
      try {
        // The record starts empty, and each field below is assigned exactly once, from either the
        // builder or the schema default.
        StorefrontClickMatchup record = new StorefrontClickMatchup();
        // A false flag means the field was never set or was cleared, so defaultValue supplies the
        // schema default. The schema gives no default for base, fenrolorAppBase, merchant, flyer,
        // matchup or storefrontContext, so leaving any of them unset makes build fail rather than
        // produce a record with a null there.
        record.base = fieldSetFlags()[0] ? this.base : (com.fenrolor.beacon.common.entity.Base) defaultValue(fields()[0]);
        record.fenrolorAppBase = fieldSetFlags()[1] ? this.fenrolorAppBase : (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase) defaultValue(fields()[1]);
        // userAccount, budget and auctionHouse are unions with null that default to null, so they
        // are the only fields that may be left unset on the builder.
        record.userAccount = fieldSetFlags()[2] ? this.userAccount : (com.fenrolor.beacon.common.entity.UserAccount) defaultValue(fields()[2]);
        record.merchant = fieldSetFlags()[3] ? this.merchant : (com.fenrolor.beacon.common.entity.Merchant) defaultValue(fields()[3]);
        record.flyer = fieldSetFlags()[4] ? this.flyer : (com.fenrolor.beacon.common.entity.Flyer) defaultValue(fields()[4]);
        record.matchup = fieldSetFlags()[5] ? this.matchup : (com.fenrolor.beacon.common.entity.Matchup) defaultValue(fields()[5]);
        record.storefrontContext = fieldSetFlags()[6] ? this.storefrontContext : (com.fenrolor.beacon.fenrolor.app.entity.storefront.StorefrontContext) defaultValue(fields()[6]);
        record.budget = fieldSetFlags()[7] ? this.budget : (com.fenrolor.beacon.common.entity.Budget) defaultValue(fields()[7]);
        record.auctionHouse = fieldSetFlags()[8] ? this.auctionHouse : (com.fenrolor.beacon.common.entity.AuctionHouse) defaultValue(fields()[8]);
        // The builder's own objects go into the record as they are, not copies, so later changes
        // to those nested objects show in both the builder and every record built from it.
        return record;
      } catch (Exception e) {
        // Any failure while filling the record, including a required field with no default,
        // reaches the caller as an unchecked AvroRuntimeException wrapping the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
