package com.fenrolor.beacon.fenrolor.app.event.browse;

/** Major Feature: Storefront Minor Feature: Endless Browse Action: Impression Target Entity: Flyer Fired whenever an Endless Browse Flyer on the Storefronts page is more than 50% visible and the user has stopped scrolling. Impressions can fire multiple times, similarly to `StorefrontImpressionFlyerItem`. */
@org.apache.avro.specific.AvroGenerated
public class StorefrontImpressionEndlessBrowseFlyer extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The schema is parsed once, when the class loads. Its field order fixes the positions 0 to 9
   * that get, put, fields() and fieldSetFlags() all use. Reordering fields in this string without
   * reordering those switches and indices sends values to the wrong field.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"StorefrontImpressionEndlessBrowseFlyer\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.event.browse\",\"doc\":\"Major Feature: Storefront Minor Feature: Endless Browse Action: Impression Target Entity: Flyer Fired whenever an Endless Browse Flyer on the Storefronts page is more than 50% visible and the user has stopped scrolling. Impressions can fire multiple times, similarly to `StorefrontImpressionFlyerItem`.\",\"fields\":[{\"name\":\"base\",\"type\":{\"type\":\"record\",\"name\":\"Base\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"fields\":[{\"name\":\"aid\",\"type\":{\"type\":\"enum\",\"name\":\"ApplicationID\",\"namespace\":\"com.fenrolor.beacon.common.enumeration\",\"doc\":\"FenrolorApp: The Fenrolor mobile application as run in iOS/Android code. ReebeeApp: The Reebee mobile application as run in iOS/Android code. FenrolorWeb: The Web-based Fenrolor application. This does not include iOS or Android implementations. Flyers: The legacy aid=flyers application. Hosted: The Web based application hosted on retailer site. Next interation of flyers. Also called hosted 2. GMA: The legacy aid=gma application. Editorials: The legacy aid=editorials application. Hero: Hero module (CPM-module). ShopperPlatform: Fenrolor Shopper Engagement Platform ads and experiences. FenrolorPlatformSdk: The Fenrolor Platform SDK that is hosted on native retailer apps. Other: When nothing fits the above description. It is recommended that you add the new type to this enum. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FenrolorApp\",\"ReebeeApp\",\"FenrolorWeb\",\"Flyers\",\"Hosted\",\"GMA\",\"Editorials\",\"Hero\",\"ShopperPlatform\",\"FenrolorPlatformSdk\",\"Other\",\"FenrolorAvroDefault\"]},\"doc\":\"The application id\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"rnd\",\"type\":\"string\",\"doc\":\"Random string that is used for cache busting purposes.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"postalCode\",\"type\":[\"null\",\"string\"],\"doc\":\"The Postal or ZIP Code stored in the application for the user\",\"default\":null}]}},{\"name\":\"fenrolorAppBase\",\"type\":{\"type\":\"record\",\"name\":\"FenrolorAppBase\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Tracks the parameters that are common to all Fenrolor App beacons\",\"fields\":[{\"name\":\"devicePlatform\",\"type\":{\"type\":\"enum\",\"name\":\"Platform\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\",\"doc\":\"The Device Platform.\",\"symbols\":[\"Android\",\"iOS\"]},\"doc\":\"Tracks the type of device platform\"},{\"name\":\"platformDeviceId\",\"type\":\"string\",\"doc\":\"Fenrolor App Device ID\"},{\"name\":\"systemModel\",\"type\":\"string\",\"doc\":\"The system model name\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"systemVersion\",\"type\":\"string\",\"doc\":\"The version of the operating system\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"appVersion\",\"type\":\"string\",\"doc\":\"The Application version of the fenrolor app\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sessionId\",\"type\":\"string\",\"doc\":\"The Session id of the device. This is refreshed whenever the app is opened or re-awakened from the background.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sequenceId\",\"type\":\"long\",\"doc\":\"The long value that determines the order that the beacon was sent. A higher value indicates the beacon was sent after a lower valued one.\",\"default\":-1},{\"name\":\"isTablet\",\"type\":\"boolean\",\"doc\":\"If the device is a tablet or not. For iOS this is a single function call. For Android this is based on the screen size parameters and is inferred, as the distributions of Android vary greatly.\",\"default\":false},{\"name\":\"advertisingId\",\"type\":\"string\",\"doc\":\"The advertisingId which corresponds to the IDFA for iOS and AAID for Android\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"userLongitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known longitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLatitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known latitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLocationAccuracy\",\"type\":[\"null\",\"double\"],\"doc\":\"Accuracy of the latitude and logitude parameters\",\"default\":null},{\"name\":\"uuid\",\"type\":\"string\",\"doc\":\"Universally unique identifier\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"epochMilliseconds\",\"type\":\"double\",\"doc\":\"Milliseconds since the Unix epoch, to allow for the accurate computation of dwell time\",\"default\":-1}]}},{\"name\":\"userAccount\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"UserAccount\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The user account associated with the Fenrolor ecosystem\",\"fields\":[{\"name\":\"accountId\",\"type\":\"string\",\"doc\":\"The account ID string associated with the user\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null},{\"name\":\"merchant\",\"type\":{\"type\":\"record\",\"name\":\"Merchant\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Parameters specific to the merchant\",\"fields\":[{\"name\":\"merchantId\",\"type\":\"long\",\"doc\":\"The merchantId as displayed originally sourced from Fadmin\",\"default\":-1}]}},{\"name\":\"flyer\",\"type\":{\"type\":\"record\",\"name\":\"Flyer\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Properties related to a particular flyer\",\"fields\":[{\"name\":\"flyerId\",\"type\":\"long\",\"doc\":\"The flyerID as defined by Fadmin\",\"default\":-1},{\"name\":\"flyerRunId\",\"type\":\"long\",\"doc\":\"The flyerRunID as defined by Fadmin\",\"default\":-1},{\"name\":\"flyerTypeId\",\"type\":\"long\",\"doc\":\"The flyerType as defined by Fadmin\",\"default\":-1},{\"name\":\"storeId\",\"type\":[\"null\",\"long\"],\"doc\":\"The storeId is the Fenrolor internal store ID\",\"default\":null},{\"name\":\"premium\",\"type\":\"boolean\",\"doc\":\"The premium status of the Flyer based on remaining budget at the time of beacon creation.\",\"default\":false}]}},{\"name\":\"contextMerchant\",\"type\":\"com.fenrolor.beacon.common.entity.Merchant\"},{\"name\":\"contextFlyer\",\"type\":\"com.fenrolor.beacon.common.entity.Flyer\"},{\"name\":\"storefrontContext\",\"type\":{\"type\":\"record\",\"name\":\"StorefrontContext\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.storefront\",\"doc\":\"Represents the context in which events take place when viewing a storefront.\",\"fields\":[{\"name\":\"tabName\",\"type\":\"string\",\"doc\":\"The name of the tab.\"}]}},{\"name\":\"budget\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"Budget\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Budget properties related to a particular item\",\"fields\":[{\"name\":\"budgetId\",\"type\":\"int\",\"doc\":\"The budget id as defined by marketplace\",\"default\":-1},{\"name\":\"costModelType\",\"type\":[\"null\",\"string\"],\"doc\":\"The Cost Model Type as defined by auction house\",\"default\":null}]}],\"default\":null},{\"name\":\"auctionHouse\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"AuctionHouse\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Auction house properties related to a particular item\",\"fields\":[{\"name\":\"auctionUuid\",\"type\":\"string\",\"doc\":\"The auction uuid as defined by auction house\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null}]}");
  /**
   * This static accessor returns the same instance as getSchema(). Readers and writers can take
   * the schema without building a record.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * These public fields are assigned with no schema check. A null written here into a field that
   * is not a union fails only when the record is written.
   */
  @Deprecated public com.fenrolor.beacon.common.entity.Base base;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
  /**
   * userAccount is one of the three fields whose schema allows null. Leaving it null is valid, and
   * serializes as the null branch of the union.
   */
  @Deprecated public com.fenrolor.beacon.common.entity.UserAccount userAccount;
  @Deprecated public com.fenrolor.beacon.common.entity.Merchant merchant;
  @Deprecated public com.fenrolor.beacon.common.entity.Flyer flyer;
  /**
   * contextMerchant shares the Merchant type with merchant but is a separate value. Setting one
   * does not set the other.
   */
  @Deprecated public com.fenrolor.beacon.common.entity.Merchant contextMerchant;
  /**
   * contextFlyer shares the Flyer type with flyer and is likewise independent of it.
   */
  @Deprecated public com.fenrolor.beacon.common.entity.Flyer contextFlyer;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.storefront.StorefrontContext storefrontContext;
  @Deprecated public com.fenrolor.beacon.common.entity.Budget budget;
  @Deprecated public com.fenrolor.beacon.common.entity.AuctionHouse auctionHouse;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public StorefrontImpressionEndlessBrowseFlyer() {}

  /**
   * All-args constructor.
   * @param base The new value for base
   * @param fenrolorAppBase The new value for fenrolorAppBase
   * @param userAccount The new value for userAccount
   * @param merchant The new value for merchant
   * @param flyer The new value for flyer
   * @param contextMerchant The new value for contextMerchant
   * @param contextFlyer The new value for contextFlyer
   * @param storefrontContext The new value for storefrontContext
   * @param budget The new value for budget
   * @param auctionHouse The new value for auctionHouse
   */
  public StorefrontImpressionEndlessBrowseFlyer(com.fenrolor.beacon.common.entity.Base base, com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase, com.fenrolor.beacon.common.entity.UserAccount userAccount, com.fenrolor.beacon.common.entity.Merchant merchant, com.fenrolor.beacon.common.entity.Flyer flyer, com.fenrolor.beacon.common.entity.Merchant contextMerchant, com.fenrolor.beacon.common.entity.Flyer contextFlyer, com.fenrolor.beacon.fenrolor.app.entity.storefront.StorefrontContext storefrontContext, com.fenrolor.beacon.common.entity.Budget budget, com.fenrolor.beacon.common.entity.AuctionHouse auctionHouse) {
    // The arguments are stored as given, with no validation and no copying. The record shares its
    // nested records with the caller, and nulls are accepted for every field.
    this.base = base;
    this.fenrolorAppBase = fenrolorAppBase;
    this.userAccount = userAccount;
    this.merchant = merchant;
    this.flyer = flyer;
    this.contextMerchant = contextMerchant;
    this.contextFlyer = contextFlyer;
    this.storefrontContext = storefrontContext;
    this.budget = budget;
    this.auctionHouse = auctionHouse;
  }

  /**
   * This returns the class-wide schema, so every instance reports the same schema object.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Each case number must equal the field's position in SCHEMA$. Writers read fields by
    // position, not by name.
    switch (field$) {
    case 0: return base;
    case 1: return fenrolorAppBase;
    case 2: return userAccount;
    case 3: return merchant;
    case 4: return flyer;
    case 5: return contextMerchant;
    case 6: return contextFlyer;
    case 7: return storefrontContext;
    case 8: return budget;
    case 9: return auctionHouse;
    // Any index outside 0 to 9 is rejected rather than ignored. A schema with more fields than
    // this switch fails loudly here.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  public void put(int field$, java.lang.Object value$) {
    // Readers fill fields by position through this method. A value of the wrong Java type for a
    // position throws ClassCastException at the cast.
    switch (field$) {
    // No null check happens here. A reader may leave a field null until it sets it.
    case 0: base = (com.fenrolor.beacon.common.entity.Base)value$; break;
    case 1: fenrolorAppBase = (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase)value$; break;
    case 2: userAccount = (com.fenrolor.beacon.common.entity.UserAccount)value$; break;
    case 3: merchant = (com.fenrolor.beacon.common.entity.Merchant)value$; break;
    case 4: flyer = (com.fenrolor.beacon.common.entity.Flyer)value$; break;
    case 5: contextMerchant = (com.fenrolor.beacon.common.entity.Merchant)value$; break;
    case 6: contextFlyer = (com.fenrolor.beacon.common.entity.Flyer)value$; break;
    case 7: storefrontContext = (com.fenrolor.beacon.fenrolor.app.entity.storefront.StorefrontContext)value$; break;
    case 8: budget = (com.fenrolor.beacon.common.entity.Budget)value$; break;
    case 9: auctionHouse = (com.fenrolor.beacon.common.entity.AuctionHouse)value$; break;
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
    // Record setters skip the validation the builder does. They accept null even for fields the
    // schema does not let be null.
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
   * Gets the value of the 'flyer' field.
   * @return The value of the 'flyer' field.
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
   * Gets the value of the 'contextMerchant' field.
   * @return The value of the 'contextMerchant' field.
   */
  public com.fenrolor.beacon.common.entity.Merchant getContextMerchant() {
    return contextMerchant;
  }

  /**
   * Sets the value of the 'contextMerchant' field.
   * @param value the value to set.
   */
  public void setContextMerchant(com.fenrolor.beacon.common.entity.Merchant value) {
    this.contextMerchant = value;
  }

  /**
   * Gets the value of the 'contextFlyer' field.
   * @return The value of the 'contextFlyer' field.
   */
  public com.fenrolor.beacon.common.entity.Flyer getContextFlyer() {
    return contextFlyer;
  }

  /**
   * Sets the value of the 'contextFlyer' field.
   * @param value the value to set.
   */
  public void setContextFlyer(com.fenrolor.beacon.common.entity.Flyer value) {
    this.contextFlyer = value;
  }

  /**
   * Gets the value of the 'storefrontContext' field.
   * @return The value of the 'storefrontContext' field.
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
   * @return The value of the 'budget' field.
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
   * @return The value of the 'auctionHouse' field.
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
   * Creates a new StorefrontImpressionEndlessBrowseFlyer RecordBuilder.
   * @return A new StorefrontImpressionEndlessBrowseFlyer RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.browse.StorefrontImpressionEndlessBrowseFlyer.Builder newBuilder() {
    // A fresh builder starts with every field unset. build() then uses schema defaults, and a
    // required field with no default has none to use.
    return new com.fenrolor.beacon.fenrolor.app.event.browse.StorefrontImpressionEndlessBrowseFlyer.Builder();
  }

  /**
   * Creates a new StorefrontImpressionEndlessBrowseFlyer RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new StorefrontImpressionEndlessBrowseFlyer RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.browse.StorefrontImpressionEndlessBrowseFlyer.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.browse.StorefrontImpressionEndlessBrowseFlyer.Builder other) {
    // The copy owns deep copies of the other builder's values. Changing nested records in one
    // builder does not affect the other.
    return new com.fenrolor.beacon.fenrolor.app.event.browse.StorefrontImpressionEndlessBrowseFlyer.Builder(other);
  }

  /**
   * Creates a new StorefrontImpressionEndlessBrowseFlyer RecordBuilder by copying an existing StorefrontImpressionEndlessBrowseFlyer instance.
   * @param other The existing instance to copy.
   * @return A new StorefrontImpressionEndlessBrowseFlyer RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.browse.StorefrontImpressionEndlessBrowseFlyer.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.browse.StorefrontImpressionEndlessBrowseFlyer other) {
    // The record's current field values are deep-copied into the builder. Editing the builder
    // leaves the source record unchanged.
    return new com.fenrolor.beacon.fenrolor.app.event.browse.StorefrontImpressionEndlessBrowseFlyer.Builder(other);
  }

  /**
   * RecordBuilder for StorefrontImpressionEndlessBrowseFlyer instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<StorefrontImpressionEndlessBrowseFlyer>
    implements org.apache.avro.data.RecordBuilder<StorefrontImpressionEndlessBrowseFlyer> {

    /**
     * The builder keeps its own values next to per-field set flags. A value counts as present only
     * when its flag is true, not when it is non-null.
     */
    private com.fenrolor.beacon.common.entity.Base base;
    private com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
    private com.fenrolor.beacon.common.entity.UserAccount userAccount;
    private com.fenrolor.beacon.common.entity.Merchant merchant;
    private com.fenrolor.beacon.common.entity.Flyer flyer;
    private com.fenrolor.beacon.common.entity.Merchant contextMerchant;
    private com.fenrolor.beacon.common.entity.Flyer contextFlyer;
    private com.fenrolor.beacon.fenrolor.app.entity.storefront.StorefrontContext storefrontContext;
    private com.fenrolor.beacon.common.entity.Budget budget;
    private com.fenrolor.beacon.common.entity.AuctionHouse auctionHouse;

    /** Creates a new Builder */
    private Builder() {
      // The schema handed to the base class supplies the fields() array and default values used
      // below.
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.browse.StorefrontImpressionEndlessBrowseFlyer.Builder other) {
      // The base class copies the schema and builder state from the other builder. The blocks
      // below then replace each accepted value with a deep copy.
      super(other);
      // isValidValue is false for a null in a field that does not accept null. Such a value is not
      // copied.
      if (isValidValue(fields()[0], other.base)) {
        // A deep copy follows the field's schema, so nested records and strings are not shared
        // with the source builder.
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
      if (isValidValue(fields()[5], other.contextMerchant)) {
        this.contextMerchant = data().deepCopy(fields()[5].schema(), other.contextMerchant);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.contextFlyer)) {
        this.contextFlyer = data().deepCopy(fields()[6].schema(), other.contextFlyer);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.storefrontContext)) {
        this.storefrontContext = data().deepCopy(fields()[7].schema(), other.storefrontContext);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.budget)) {
        this.budget = data().deepCopy(fields()[8].schema(), other.budget);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.auctionHouse)) {
        this.auctionHouse = data().deepCopy(fields()[9].schema(), other.auctionHouse);
        fieldSetFlags()[9] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing StorefrontImpressionEndlessBrowseFlyer instance
     * @param other The existing instance to copy.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.browse.StorefrontImpressionEndlessBrowseFlyer other) {
            // Starting from the schema alone leaves every flag false. Only the fields that pass
            // the checks below are marked set.
            super(SCHEMA$);
      // A null in a field that cannot be null is skipped and stays unset. For such a field,
      // build() then fails because the schema gives it no default.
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
      if (isValidValue(fields()[5], other.contextMerchant)) {
        this.contextMerchant = data().deepCopy(fields()[5].schema(), other.contextMerchant);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.contextFlyer)) {
        this.contextFlyer = data().deepCopy(fields()[6].schema(), other.contextFlyer);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.storefrontContext)) {
        this.storefrontContext = data().deepCopy(fields()[7].schema(), other.storefrontContext);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.budget)) {
        this.budget = data().deepCopy(fields()[8].schema(), other.budget);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.auctionHouse)) {
        this.auctionHouse = data().deepCopy(fields()[9].schema(), other.auctionHouse);
        fieldSetFlags()[9] = true;
      }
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
    public com.fenrolor.beacon.fenrolor.app.event.browse.StorefrontImpressionEndlessBrowseFlyer.Builder setBase(com.fenrolor.beacon.common.entity.Base value) {
      // validate rejects null for a field that is not a union with null, and throws before
      // anything is stored. On failure the builder keeps its previous value and flag.
      validate(fields()[0], value);
      this.base = value;
      // The flag, not the value, tells build() to use this value over the schema default.
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'base' field has been set.
      * @return True if the 'base' field has been set, false otherwise.
      */
    public boolean hasBase() {
      // This reports whether a set call was made since the last clear. It does not report whether
      // the value is non-null.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'base' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.browse.StorefrontImpressionEndlessBrowseFlyer.Builder clearBase() {
      // Clearing resets the flag as well as the value. build() then falls back to the schema
      // default, and for base that means failure, because base has none.
      base = null;
      fieldSetFlags()[0] = false;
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
    public com.fenrolor.beacon.fenrolor.app.event.browse.StorefrontImpressionEndlessBrowseFlyer.Builder setFenrolorAppBase(com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase value) {
      validate(fields()[1], value);
      this.fenrolorAppBase = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'fenrolorAppBase' field has been set.
      * @return True if the 'fenrolorAppBase' field has been set, false otherwise.
      */
    public boolean hasFenrolorAppBase() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'fenrolorAppBase' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.browse.StorefrontImpressionEndlessBrowseFlyer.Builder clearFenrolorAppBase() {
      fenrolorAppBase = null;
      fieldSetFlags()[1] = false;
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
    public com.fenrolor.beacon.fenrolor.app.event.browse.StorefrontImpressionEndlessBrowseFlyer.Builder setUserAccount(com.fenrolor.beacon.common.entity.UserAccount value) {
      // userAccount accepts null, so setting it to null passes validation and marks the field set.
      validate(fields()[2], value);
      this.userAccount = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'userAccount' field has been set.
      * @return True if the 'userAccount' field has been set, false otherwise.
      */
    public boolean hasUserAccount() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'userAccount' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.browse.StorefrontImpressionEndlessBrowseFlyer.Builder clearUserAccount() {
      // After clearing, build() gives userAccount its schema default of null.
      userAccount = null;
      fieldSetFlags()[2] = false;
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
    public com.fenrolor.beacon.fenrolor.app.event.browse.StorefrontImpressionEndlessBrowseFlyer.Builder setMerchant(com.fenrolor.beacon.common.entity.Merchant value) {
      validate(fields()[3], value);
      this.merchant = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'merchant' field has been set.
      * @return True if the 'merchant' field has been set, false otherwise.
      */
    public boolean hasMerchant() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'merchant' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.browse.StorefrontImpressionEndlessBrowseFlyer.Builder clearMerchant() {
      merchant = null;
      fieldSetFlags()[3] = false;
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
    public com.fenrolor.beacon.fenrolor.app.event.browse.StorefrontImpressionEndlessBrowseFlyer.Builder setFlyer(com.fenrolor.beacon.common.entity.Flyer value) {
      validate(fields()[4], value);
      this.flyer = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'flyer' field has been set.
      * @return True if the 'flyer' field has been set, false otherwise.
      */
    public boolean hasFlyer() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'flyer' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.browse.StorefrontImpressionEndlessBrowseFlyer.Builder clearFlyer() {
      flyer = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'contextMerchant' field.
      * @return The value.
      */
    public com.fenrolor.beacon.common.entity.Merchant getContextMerchant() {
      return contextMerchant;
    }

    /**
      * Sets the value of the 'contextMerchant' field.
      * @param value The value of 'contextMerchant'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.browse.StorefrontImpressionEndlessBrowseFlyer.Builder setContextMerchant(com.fenrolor.beacon.common.entity.Merchant value) {
      validate(fields()[5], value);
      this.contextMerchant = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'contextMerchant' field has been set.
      * @return True if the 'contextMerchant' field has been set, false otherwise.
      */
    public boolean hasContextMerchant() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'contextMerchant' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.browse.StorefrontImpressionEndlessBrowseFlyer.Builder clearContextMerchant() {
      contextMerchant = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'contextFlyer' field.
      * @return The value.
      */
    public com.fenrolor.beacon.common.entity.Flyer getContextFlyer() {
      return contextFlyer;
    }

    /**
      * Sets the value of the 'contextFlyer' field.
      * @param value The value of 'contextFlyer'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.browse.StorefrontImpressionEndlessBrowseFlyer.Builder setContextFlyer(com.fenrolor.beacon.common.entity.Flyer value) {
      validate(fields()[6], value);
      this.contextFlyer = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'contextFlyer' field has been set.
      * @return True if the 'contextFlyer' field has been set, false otherwise.
      */
    public boolean hasContextFlyer() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'contextFlyer' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.browse.StorefrontImpressionEndlessBrowseFlyer.Builder clearContextFlyer() {
      contextFlyer = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'storefrontContext' field.
      * @return The value.
      */
    public com.fenrolor.beacon.fenrolor.app.entity.storefront.StorefrontContext getStorefrontContext() {
      return storefrontContext;
    }

    /**
      * Sets the value of the 'storefrontContext' field.
      * @param value The value of 'storefrontContext'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.browse.StorefrontImpressionEndlessBrowseFlyer.Builder setStorefrontContext(com.fenrolor.beacon.fenrolor.app.entity.storefront.StorefrontContext value) {
      validate(fields()[7], value);
      this.storefrontContext = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'storefrontContext' field has been set.
      * @return True if the 'storefrontContext' field has been set, false otherwise.
      */
    public boolean hasStorefrontContext() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'storefrontContext' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.browse.StorefrontImpressionEndlessBrowseFlyer.Builder clearStorefrontContext() {
      storefrontContext = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'budget' field.
      * @return The value.
      */
    public com.fenrolor.beacon.common.entity.Budget getBudget() {
      return budget;
    }

    /**
      * Sets the value of the 'budget' field.
      * @param value The value of 'budget'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.browse.StorefrontImpressionEndlessBrowseFlyer.Builder setBudget(com.fenrolor.beacon.common.entity.Budget value) {
      // budget is a union with null, so null is a valid value here.
      validate(fields()[8], value);
      this.budget = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'budget' field has been set.
      * @return True if the 'budget' field has been set, false otherwise.
      */
    public boolean hasBudget() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'budget' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.browse.StorefrontImpressionEndlessBrowseFlyer.Builder clearBudget() {
      // After clearing, build() gives budget its default of null.
      budget = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'auctionHouse' field.
      * @return The value.
      */
    public com.fenrolor.beacon.common.entity.AuctionHouse getAuctionHouse() {
      return auctionHouse;
    }

    /**
      * Sets the value of the 'auctionHouse' field.
      * @param value The value of 'auctionHouse'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.browse.StorefrontImpressionEndlessBrowseFlyer.Builder setAuctionHouse(com.fenrolor.beacon.common.entity.AuctionHouse value) {
      // auctionHouse is a union with null, so null is a valid value here.
      validate(fields()[9], value);
      this.auctionHouse = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'auctionHouse' field has been set.
      * @return True if the 'auctionHouse' field has been set, false otherwise.
      */
    public boolean hasAuctionHouse() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'auctionHouse' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.browse.StorefrontImpressionEndlessBrowseFlyer.Builder clearAuctionHouse() {
      // After clearing, build() gives auctionHouse its default of null.
      auctionHouse = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public StorefrontImpressionEndlessBrowseFlyer build() {
      // Any failure while resolving defaults, such as a required field that was never set, is
      // turned into one runtime exception type.
      try {
        StorefrontImpressionEndlessBrowseFlyer record = new StorefrontImpressionEndlessBrowseFlyer();
        // An unset field takes the schema default from defaultValue. base has no default, so
        // leaving it unset makes build() throw.
        record.base = fieldSetFlags()[0] ? this.base : (com.fenrolor.beacon.common.entity.Base) defaultValue(fields()[0]);
        record.fenrolorAppBase = fieldSetFlags()[1] ? this.fenrolorAppBase : (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase) defaultValue(fields()[1]);
        // If userAccount is unset, the union default null is used, so no exception is raised for
        // this field.
        record.userAccount = fieldSetFlags()[2] ? this.userAccount : (com.fenrolor.beacon.common.entity.UserAccount) defaultValue(fields()[2]);
        record.merchant = fieldSetFlags()[3] ? this.merchant : (com.fenrolor.beacon.common.entity.Merchant) defaultValue(fields()[3]);
        record.flyer = fieldSetFlags()[4] ? this.flyer : (com.fenrolor.beacon.common.entity.Flyer) defaultValue(fields()[4]);
        record.contextMerchant = fieldSetFlags()[5] ? this.contextMerchant : (com.fenrolor.beacon.common.entity.Merchant) defaultValue(fields()[5]);
        record.contextFlyer = fieldSetFlags()[6] ? this.contextFlyer : (com.fenrolor.beacon.common.entity.Flyer) defaultValue(fields()[6]);
        record.storefrontContext = fieldSetFlags()[7] ? this.storefrontContext : (com.fenrolor.beacon.fenrolor.app.entity.storefront.StorefrontContext) defaultValue(fields()[7]);
        // If budget is unset, it resolves to null from the schema default.
        record.budget = fieldSetFlags()[8] ? this.budget : (com.fenrolor.beacon.common.entity.Budget) defaultValue(fields()[8]);
        record.auctionHouse = fieldSetFlags()[9] ? this.auctionHouse : (com.fenrolor.beacon.common.entity.AuctionHouse) defaultValue(fields()[9]);
        return record;
      } catch (Exception e) {
        // The cause is kept inside the wrapper. Callers see which field lacked a value in the
        // wrapped exception.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
