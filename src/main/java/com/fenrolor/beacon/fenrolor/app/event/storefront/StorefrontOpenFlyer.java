package com.fenrolor.beacon.fenrolor.app.event.storefront;


/** Major Feature: Storefront
Minor Feature: None
Action: Open
Target Entity: Flyer
This event is fired after a storefront (flyer context) has been opened. */
@org.apache.avro.specific.AvroGenerated
public class StorefrontOpenFlyer extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The order of "fields" in this schema fixes the indices used by get, put, fields() and
   * fieldSetFlags: 0 storefront, 1 base, 2 fenrolorAppBase, 3 userAccount, 4 merchant, 5 flyer, 6
   * budget, 7 auctionHouse, 8 contextSourceBeacon. Reordering, adding or removing a field means
   * changing every indexed switch case and array access in this class together. Only userAccount,
   * budget and auctionHouse are unions with null, defaulting to null. storefront, base,
   * fenrolorAppBase, merchant and flyer have no default at all, so a Builder cannot produce a record
   * without them.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"StorefrontOpenFlyer\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.event.storefront\",\"doc\":\"Major Feature: Storefront Minor Feature: None Action: Open Target Entity: Flyer This event is fired after a storefront (flyer context) has been opened.\",\"fields\":[{\"name\":\"storefront\",\"type\":{\"type\":\"record\",\"name\":\"Storefront\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"A storefront for\",\"fields\":[{\"name\":\"sfmlUUID\",\"type\":\"string\",\"doc\":\"The publication id for the given sfml document\"},{\"name\":\"version\",\"type\":[\"null\",\"string\"],\"doc\":\"The indicator of the set of sections being displayed as content for the given store id. This is equivalent to the versions on the blueprint. This is only avaialble when the content is regionalized.\",\"default\":null},{\"name\":\"contentHash\",\"type\":[\"null\",\"string\"],\"doc\":\"The hash that is produced from information such as items, formats, ordering of the items and the templates being used in the layout. This is only available when the content is regionalized.\",\"default\":null}]}},{\"name\":\"base\",\"type\":{\"type\":\"record\",\"name\":\"Base\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Tracks the parameters that are common to all beacons\",\"fields\":[{\"name\":\"aid\",\"type\":{\"type\":\"enum\",\"name\":\"ApplicationID\",\"namespace\":\"com.fenrolor.beacon.common.enumeration\",\"doc\":\"FenrolorApp: The Fenrolor mobile application as run in iOS/Android code. ReebeeApp: The Reebee mobile application as run in iOS/Android code. FenrolorWeb: The Web-based Fenrolor application. This does not include iOS or Android implementations. Flyers: The legacy aid=flyers application. Hosted: The Web based application hosted on retailer site. Next interation of flyers. Also called hosted 2. GMA: The legacy aid=gma application. Editorials: The legacy aid=editorials application. Hero: Hero module (CPM-module). ShopperPlatform: Fenrolor Shopper Engagement Platform ads and experiences. FenrolorPlatformSdk: The Fenrolor Platform SDK that is hosted on native retailer apps. Other: When nothing fits the above description. It is recommended that you add the new type to this enum. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FenrolorApp\",\"ReebeeApp\",\"FenrolorWeb\",\"Flyers\",\"Hosted\",\"GMA\",\"Editorials\",\"Hero\",\"ShopperPlatform\",\"FenrolorPlatformSdk\",\"Other\",\"FenrolorAvroDefault\"]},\"doc\":\"The application id\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"rnd\",\"type\":\"string\",\"doc\":\"Random string that is used for cache busting purposes.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"postalCode\",\"type\":[\"null\",\"string\"],\"doc\":\"The Postal or ZIP Code stored in the application for the user\",\"default\":null}]}},{\"name\":\"fenrolorAppBase\",\"type\":{\"type\":\"record\",\"name\":\"FenrolorAppBase\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Tracks the parameters that are common to all Fenrolor App beacons\",\"fields\":[{\"name\":\"devicePlatform\",\"type\":{\"type\":\"enum\",\"name\":\"Platform\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\",\"doc\":\"The Device Platform.\",\"symbols\":[\"Android\",\"iOS\"]},\"doc\":\"Tracks the type of device platform\"},{\"name\":\"platformDeviceId\",\"type\":\"string\",\"doc\":\"Fenrolor App Device ID\"},{\"name\":\"systemModel\",\"type\":\"string\",\"doc\":\"The system model name\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"systemVersion\",\"type\":\"string\",\"doc\":\"The version of the operating system\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"appVersion\",\"type\":\"string\",\"doc\":\"The Application version of the fenrolor app\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sessionId\",\"type\":\"string\",\"doc\":\"The Session id of the device. This is refreshed whenever the app is opened or re-awakened from the background.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sequenceId\",\"type\":\"long\",\"doc\":\"The long value that determines the order that the beacon was sent. A higher value indicates the beacon was sent after a lower valued one.\",\"default\":-1},{\"name\":\"isTablet\",\"type\":\"boolean\",\"doc\":\"If the device is a tablet or not. For iOS this is a single function call. For Android this is based on the screen size parameters and is inferred, as the distributions of Android vary greatly.\",\"default\":false},{\"name\":\"advertisingId\",\"type\":\"string\",\"doc\":\"The advertisingId which corresponds to the IDFA for iOS and AAID for Android\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"userLongitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known longitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLatitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known latitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLocationAccuracy\",\"type\":[\"null\",\"double\"],\"doc\":\"Accuracy of the latitude and logitude parameters\",\"default\":null},{\"name\":\"uuid\",\"type\":\"string\",\"doc\":\"Universally unique identifier\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"epochMilliseconds\",\"type\":\"double\",\"doc\":\"Milliseconds since the Unix epoch, to allow for the accurate computation of dwell time\",\"default\":-1}]}},{\"name\":\"userAccount\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"UserAccount\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The user account associated with the Fenrolor ecosystem\",\"fields\":[{\"name\":\"accountId\",\"type\":\"string\",\"doc\":\"The account ID string associated with the user\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null},{\"name\":\"merchant\",\"type\":{\"type\":\"record\",\"name\":\"Merchant\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Parameters specific to the merchant\",\"fields\":[{\"name\":\"merchantId\",\"type\":\"long\",\"doc\":\"The merchantId as displayed originally sourced from Fadmin\",\"default\":-1}]}},{\"name\":\"flyer\",\"type\":{\"type\":\"record\",\"name\":\"Flyer\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Properties related to a particular flyer\",\"fields\":[{\"name\":\"flyerId\",\"type\":\"long\",\"doc\":\"The flyerID as defined by Fadmin\",\"default\":-1},{\"name\":\"flyerRunId\",\"type\":\"long\",\"doc\":\"The flyerRunID as defined by Fadmin\",\"default\":-1},{\"name\":\"flyerTypeId\",\"type\":\"long\",\"doc\":\"The flyerType as defined by Fadmin\",\"default\":-1},{\"name\":\"storeId\",\"type\":[\"null\",\"long\"],\"doc\":\"The storeId is the Fenrolor internal store ID\",\"default\":null},{\"name\":\"premium\",\"type\":\"boolean\",\"doc\":\"The premium status of the Flyer based on remaining budget at the time of beacon creation.\",\"default\":false}]}},{\"name\":\"budget\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"Budget\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Budget properties related to a particular item\",\"fields\":[{\"name\":\"budgetId\",\"type\":\"int\",\"doc\":\"The budget id as defined by marketplace\",\"default\":-1},{\"name\":\"costModelType\",\"type\":[\"null\",\"string\"],\"doc\":\"The Cost Model Type as defined by auction house\",\"default\":null}]}],\"default\":null},{\"name\":\"auctionHouse\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"AuctionHouse\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Auction house properties related to a particular item\",\"fields\":[{\"name\":\"auctionUuid\",\"type\":\"string\",\"doc\":\"The auction uuid as defined by auction house\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null},{\"name\":\"contextSourceBeacon\",\"type\":\"string\",\"doc\":\"The click/action beacon that led to the current beacon's context. E.g. BrowseClickFlyer.\",\"default\":\"FenrolorAvroDefault\"}]}");
  /**
   * This is the same schema object getSchema returns, reachable without an instance.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Writing these fields directly skips the null checks the Builder's setters apply.
   */
  @Deprecated public com.fenrolor.beacon.common.entity.Storefront storefront;
  @Deprecated public com.fenrolor.beacon.common.entity.Base base;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
  @Deprecated public com.fenrolor.beacon.common.entity.UserAccount userAccount;
  @Deprecated public com.fenrolor.beacon.common.entity.Merchant merchant;
  @Deprecated public com.fenrolor.beacon.common.entity.Flyer flyer;
  @Deprecated public com.fenrolor.beacon.common.entity.Budget budget;
  @Deprecated public com.fenrolor.beacon.common.entity.AuctionHouse auctionHouse;
  @Deprecated public java.lang.CharSequence contextSourceBeacon;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public StorefrontOpenFlyer() {}

  /**
   * All-args constructor.
   */
  public StorefrontOpenFlyer(com.fenrolor.beacon.common.entity.Storefront storefront, com.fenrolor.beacon.common.entity.Base base, com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase, com.fenrolor.beacon.common.entity.UserAccount userAccount, com.fenrolor.beacon.common.entity.Merchant merchant, com.fenrolor.beacon.common.entity.Flyer flyer, com.fenrolor.beacon.common.entity.Budget budget, com.fenrolor.beacon.common.entity.AuctionHouse auctionHouse, java.lang.CharSequence contextSourceBeacon) {
    // Each argument is stored as given, with no copy and no check. Nothing here rejects null for
    // the five fields the schema does not let be null.
    this.storefront = storefront;
    this.base = base;
    this.fenrolorAppBase = fenrolorAppBase;
    this.userAccount = userAccount;
    this.merchant = merchant;
    this.flyer = flyer;
    this.budget = budget;
    this.auctionHouse = auctionHouse;
    this.contextSourceBeacon = contextSourceBeacon;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // The cases must follow the field order in SCHEMA$, e.g. index 3 is userAccount. Any index
    // outside 0..8 throws AvroRuntimeException.
    switch (field$) {
    case 0: return storefront;
    case 1: return base;
    case 2: return fenrolorAppBase;
    case 3: return userAccount;
    case 4: return merchant;
    case 5: return flyer;
    case 6: return budget;
    case 7: return auctionHouse;
    case 8: return contextSourceBeacon;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The casts are not checked against the schema, so a value of the wrong class fails with
    // ClassCastException at the cast. An index outside 0..8 throws AvroRuntimeException.
    // contextSourceBeacon takes any CharSequence, so it may hold an Avro Utf8 rather than a
    // String.
    switch (field$) {
    case 0: storefront = (com.fenrolor.beacon.common.entity.Storefront)value$; break;
    case 1: base = (com.fenrolor.beacon.common.entity.Base)value$; break;
    case 2: fenrolorAppBase = (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase)value$; break;
    case 3: userAccount = (com.fenrolor.beacon.common.entity.UserAccount)value$; break;
    case 4: merchant = (com.fenrolor.beacon.common.entity.Merchant)value$; break;
    case 5: flyer = (com.fenrolor.beacon.common.entity.Flyer)value$; break;
    case 6: budget = (com.fenrolor.beacon.common.entity.Budget)value$; break;
    case 7: auctionHouse = (com.fenrolor.beacon.common.entity.AuctionHouse)value$; break;
    case 8: contextSourceBeacon = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'storefront' field.
   */
  public com.fenrolor.beacon.common.entity.Storefront getStorefront() {
    // The stored reference is returned, so changes made to the returned nested record show up in
    // this event.
    return storefront;
  }

  /**
   * Sets the value of the 'storefront' field.
   * @param value the value to set.
   */
  public void setStorefront(com.fenrolor.beacon.common.entity.Storefront value) {
    // The value is stored as is, with none of the validation the Builder's setters perform.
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

  /**
   * Gets the value of the 'contextSourceBeacon' field.
   */
  public java.lang.CharSequence getContextSourceBeacon() {
    return contextSourceBeacon;
  }

  /**
   * Sets the value of the 'contextSourceBeacon' field.
   * @param value the value to set.
   */
  public void setContextSourceBeacon(java.lang.CharSequence value) {
    this.contextSourceBeacon = value;
  }

  /**
   * Creates a new StorefrontOpenFlyer RecordBuilder.
   * @return A new StorefrontOpenFlyer RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontOpenFlyer.Builder newBuilder() {
    // A new builder has no field set; storefront, base, fenrolorAppBase, merchant and flyer must be
    // set before build() can succeed.
    return new com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontOpenFlyer.Builder();
  }

  /**
   * Creates a new StorefrontOpenFlyer RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new StorefrontOpenFlyer RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontOpenFlyer.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontOpenFlyer.Builder other) {
    return new com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontOpenFlyer.Builder(other);
  }

  /**
   * Creates a new StorefrontOpenFlyer RecordBuilder by copying an existing StorefrontOpenFlyer instance.
   * @param other The existing instance to copy.
   * @return A new StorefrontOpenFlyer RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontOpenFlyer.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontOpenFlyer other) {
    return new com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontOpenFlyer.Builder(other);
  }

  /**
   * RecordBuilder for StorefrontOpenFlyer instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<StorefrontOpenFlyer>
    implements org.apache.avro.data.RecordBuilder<StorefrontOpenFlyer> {

    /**
     * The builder holds its values apart from any record. fieldSetFlags()[i] records whether field
     * i was set, which is what lets build() tell an explicit null from an unset field.
     */
    private com.fenrolor.beacon.common.entity.Storefront storefront;
    private com.fenrolor.beacon.common.entity.Base base;
    private com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
    private com.fenrolor.beacon.common.entity.UserAccount userAccount;
    private com.fenrolor.beacon.common.entity.Merchant merchant;
    private com.fenrolor.beacon.common.entity.Flyer flyer;
    private com.fenrolor.beacon.common.entity.Budget budget;
    private com.fenrolor.beacon.common.entity.AuctionHouse auctionHouse;
    private java.lang.CharSequence contextSourceBeacon;

    /** Creates a new Builder */
    private Builder() {
      // Passing SCHEMA$ gives fields() and defaultValue the field list and defaults they read, and
      // every flag starts false.
      super(com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontOpenFlyer.SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontOpenFlyer.Builder other) {
      // The base constructor carries over the other builder's flags, and the checks below then
      // deep-copy each valid value and raise its flag. A null in userAccount, budget or
      // auctionHouse passes the check and so is flagged as set. build() then yields null for it,
      // which matches those fields' schema default.
      super(other);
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
      if (isValidValue(fields()[6], other.budget)) {
        this.budget = data().deepCopy(fields()[6].schema(), other.budget);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.auctionHouse)) {
        this.auctionHouse = data().deepCopy(fields()[7].schema(), other.auctionHouse);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.contextSourceBeacon)) {
        this.contextSourceBeacon = data().deepCopy(fields()[8].schema(), other.contextSourceBeacon);
        fieldSetFlags()[8] = true;
      }
    }

    /** Creates a Builder by copying an existing StorefrontOpenFlyer instance */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontOpenFlyer other) {
            // Copying from a record flags only the fields whose value passes isValidValue. That
            // check accepts a non-null value, or a null where the field's schema allows null. A
            // null in contextSourceBeacon, or in any of the five record fields with no null
            // branch, stays unflagged. build() then falls back to the schema default for it:
            // "FenrolorAvroDefault" for contextSourceBeacon, and an exception for storefront, base,
            // fenrolorAppBase, merchant or flyer, which have none. Each copied value is a deep copy,
            // so later changes to the source record's nested objects do not reach this builder.
            super(com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontOpenFlyer.SCHEMA$);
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
      if (isValidValue(fields()[6], other.budget)) {
        this.budget = data().deepCopy(fields()[6].schema(), other.budget);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.auctionHouse)) {
        this.auctionHouse = data().deepCopy(fields()[7].schema(), other.auctionHouse);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.contextSourceBeacon)) {
        this.contextSourceBeacon = data().deepCopy(fields()[8].schema(), other.contextSourceBeacon);
        fieldSetFlags()[8] = true;
      }
    }

    /** Gets the value of the 'storefront' field */
    public com.fenrolor.beacon.common.entity.Storefront getStorefront() {
      return storefront;
    }

    /** Sets the value of the 'storefront' field */
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontOpenFlyer.Builder setStorefront(com.fenrolor.beacon.common.entity.Storefront value) {
      // validate throws for null here, because the schema gives storefront neither a null branch
      // nor a default.
      validate(fields()[0], value);
      this.storefront = value;
      fieldSetFlags()[0] = true;
      return this; 
    }

    /** Checks whether the 'storefront' field has been set */
    public boolean hasStorefront() {
      return fieldSetFlags()[0];
    }

    /** Clears the value of the 'storefront' field */
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontOpenFlyer.Builder clearStorefront() {
      // Clearing drops the flag as well as the value, so build() goes back to the schema default.
      // storefront has none, so build() fails until it is set again.
      storefront = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'base' field */
    public com.fenrolor.beacon.common.entity.Base getBase() {
      return base;
    }

    /** Sets the value of the 'base' field */
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontOpenFlyer.Builder setBase(com.fenrolor.beacon.common.entity.Base value) {
      validate(fields()[1], value);
      this.base = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /** Checks whether the 'base' field has been set */
    public boolean hasBase() {
      return fieldSetFlags()[1];
    }

    /** Clears the value of the 'base' field */
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontOpenFlyer.Builder clearBase() {
      base = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'fenrolorAppBase' field */
    public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase getFenrolorAppBase() {
      return fenrolorAppBase;
    }

    /** Sets the value of the 'fenrolorAppBase' field */
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontOpenFlyer.Builder setFenrolorAppBase(com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase value) {
      validate(fields()[2], value);
      this.fenrolorAppBase = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /** Checks whether the 'fenrolorAppBase' field has been set */
    public boolean hasFenrolorAppBase() {
      return fieldSetFlags()[2];
    }

    /** Clears the value of the 'fenrolorAppBase' field */
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontOpenFlyer.Builder clearFenrolorAppBase() {
      fenrolorAppBase = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'userAccount' field */
    public com.fenrolor.beacon.common.entity.UserAccount getUserAccount() {
      return userAccount;
    }

    /** Sets the value of the 'userAccount' field */
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontOpenFlyer.Builder setUserAccount(com.fenrolor.beacon.common.entity.UserAccount value) {
      // userAccount is a union with null, so null passes validate and builds as null.
      validate(fields()[3], value);
      this.userAccount = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /** Checks whether the 'userAccount' field has been set */
    public boolean hasUserAccount() {
      return fieldSetFlags()[3];
    }

    /** Clears the value of the 'userAccount' field */
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontOpenFlyer.Builder clearUserAccount() {
      userAccount = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'merchant' field */
    public com.fenrolor.beacon.common.entity.Merchant getMerchant() {
      return merchant;
    }

    /** Sets the value of the 'merchant' field */
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontOpenFlyer.Builder setMerchant(com.fenrolor.beacon.common.entity.Merchant value) {
      validate(fields()[4], value);
      this.merchant = value;
      fieldSetFlags()[4] = true;
      return this; 
    }

    /** Checks whether the 'merchant' field has been set */
    public boolean hasMerchant() {
      return fieldSetFlags()[4];
    }

    /** Clears the value of the 'merchant' field */
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontOpenFlyer.Builder clearMerchant() {
      merchant = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'flyer' field */
    public com.fenrolor.beacon.common.entity.Flyer getFlyer() {
      return flyer;
    }

    /** Sets the value of the 'flyer' field */
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontOpenFlyer.Builder setFlyer(com.fenrolor.beacon.common.entity.Flyer value) {
      validate(fields()[5], value);
      this.flyer = value;
      fieldSetFlags()[5] = true;
      return this; 
    }

    /** Checks whether the 'flyer' field has been set */
    public boolean hasFlyer() {
      return fieldSetFlags()[5];
    }

    /** Clears the value of the 'flyer' field */
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontOpenFlyer.Builder clearFlyer() {
      flyer = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'budget' field */
    public com.fenrolor.beacon.common.entity.Budget getBudget() {
      return budget;
    }

    /** Sets the value of the 'budget' field */
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontOpenFlyer.Builder setBudget(com.fenrolor.beacon.common.entity.Budget value) {
      validate(fields()[6], value);
      this.budget = value;
      fieldSetFlags()[6] = true;
      return this; 
    }

    /** Checks whether the 'budget' field has been set */
    public boolean hasBudget() {
      return fieldSetFlags()[6];
    }

    /** Clears the value of the 'budget' field */
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontOpenFlyer.Builder clearBudget() {
      budget = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'auctionHouse' field */
    public com.fenrolor.beacon.common.entity.AuctionHouse getAuctionHouse() {
      return auctionHouse;
    }

    /** Sets the value of the 'auctionHouse' field */
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontOpenFlyer.Builder setAuctionHouse(com.fenrolor.beacon.common.entity.AuctionHouse value) {
      validate(fields()[7], value);
      this.auctionHouse = value;
      fieldSetFlags()[7] = true;
      return this; 
    }

    /** Checks whether the 'auctionHouse' field has been set */
    public boolean hasAuctionHouse() {
      return fieldSetFlags()[7];
    }

    /** Clears the value of the 'auctionHouse' field */
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontOpenFlyer.Builder clearAuctionHouse() {
      auctionHouse = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'contextSourceBeacon' field */
    public java.lang.CharSequence getContextSourceBeacon() {
      return contextSourceBeacon;
    }

    /** Sets the value of the 'contextSourceBeacon' field */
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontOpenFlyer.Builder setContextSourceBeacon(java.lang.CharSequence value) {
      // If a null gets past validate here, the flag is still raised, and build() keeps null
      // instead of the "FenrolorAvroDefault" default. clearContextSourceBeacon is the way back to the
      // default.
      validate(fields()[8], value);
      this.contextSourceBeacon = value;
      fieldSetFlags()[8] = true;
      return this; 
    }

    /** Checks whether the 'contextSourceBeacon' field has been set */
    public boolean hasContextSourceBeacon() {
      return fieldSetFlags()[8];
    }

    /** Clears the value of the 'contextSourceBeacon' field */
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontOpenFlyer.Builder clearContextSourceBeacon() {
      // After clearing, build() fills contextSourceBeacon with "FenrolorAvroDefault" from the schema.
      contextSourceBeacon = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    @Override
    public StorefrontOpenFlyer build() {
      try {
        StorefrontOpenFlyer record = new StorefrontOpenFlyer();
        // A field is taken from the builder whenever its flag is set, even when the value is null;
        // otherwise defaultValue supplies the schema default. Set values go into the record by
        // reference, so two builds from one builder share the same nested objects.
        record.storefront = fieldSetFlags()[0] ? this.storefront : (com.fenrolor.beacon.common.entity.Storefront) defaultValue(fields()[0]);
        record.base = fieldSetFlags()[1] ? this.base : (com.fenrolor.beacon.common.entity.Base) defaultValue(fields()[1]);
        record.fenrolorAppBase = fieldSetFlags()[2] ? this.fenrolorAppBase : (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase) defaultValue(fields()[2]);
        record.userAccount = fieldSetFlags()[3] ? this.userAccount : (com.fenrolor.beacon.common.entity.UserAccount) defaultValue(fields()[3]);
        record.merchant = fieldSetFlags()[4] ? this.merchant : (com.fenrolor.beacon.common.entity.Merchant) defaultValue(fields()[4]);
        record.flyer = fieldSetFlags()[5] ? this.flyer : (com.fenrolor.beacon.common.entity.Flyer) defaultValue(fields()[5]);
        record.budget = fieldSetFlags()[6] ? this.budget : (com.fenrolor.beacon.common.entity.Budget) defaultValue(fields()[6]);
        record.auctionHouse = fieldSetFlags()[7] ? this.auctionHouse : (com.fenrolor.beacon.common.entity.AuctionHouse) defaultValue(fields()[7]);
        record.contextSourceBeacon = fieldSetFlags()[8] ? this.contextSourceBeacon : (java.lang.CharSequence) defaultValue(fields()[8]);
        return record;
      } catch (Exception e) {
        // Any failure while resolving defaults, such as a required record field that was never
        // set, comes out as an AvroRuntimeException wrapping the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
