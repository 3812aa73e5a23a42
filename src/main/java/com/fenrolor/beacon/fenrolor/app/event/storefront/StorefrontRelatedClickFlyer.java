package com.fenrolor.beacon.fenrolor.app.event.storefront;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

// Minor Feature: Related
// Action: Click
// Target Entity: Flyer

/**
 * This event is fired when a user is viewing a Storefront and taps on a Flyer in the related flyers drawer.
 */
@SuppressWarnings("all")
@AvroGenerated
public class StorefrontRelatedClickFlyer extends SpecificRecordBase implements SpecificRecord {
  /**
   * The order of "fields" here sets the indexes 0 to 8 that get, put, fields() and fieldSetFlags()
   * rely on. Moving, adding or removing a field shifts every later index, and each switch case and
   * builder method must shift with it. The contextMerchant and contextFlyer fields refer to
   * Merchant and Flyer only by full name. The parser resolves those names only if merchant and
   * flyer, which define the records, stay ahead of them. Only userAccount, budget and auctionHouse
   * have a default, and it is null. The other six fields have none. The string is parsed once when
   * the class loads, so a bad edit fails class initialization.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"StorefrontRelatedClickFlyer\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.event.storefront\",\"doc\":\"Major Feature: Storefront Minor Feature: Related Action: Click Target Entity: Flyer This event is fired when a user is viewing a Storefront and taps on a Flyer in the related flyers drawer.\",\"fields\":[{\"name\":\"base\",\"type\":{\"type\":\"record\",\"name\":\"Base\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"fields\":[{\"name\":\"aid\",\"type\":{\"type\":\"enum\",\"name\":\"ApplicationID\",\"namespace\":\"com.fenrolor.beacon.common.enumeration\",\"doc\":\"FenrolorApp: The Fenrolor mobile application as run in iOS/Android code. ReebeeApp: The Reebee mobile application as run in iOS/Android code. FenrolorWeb: The Web-based Fenrolor application. This does not include iOS or Android implementations. Flyers: The legacy aid=flyers application. Hosted: The Web based application hosted on retailer site. Next interation of flyers. Also called hosted 2. GMA: The legacy aid=gma application. Editorials: The legacy aid=editorials application. Hero: Hero module (CPM-module). ShopperPlatform: Fenrolor Shopper Engagement Platform ads and experiences. FenrolorPlatformSdk: The Fenrolor Platform SDK that is hosted on native retailer apps. Other: When nothing fits the above description. It is recommended that you add the new type to this enum. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FenrolorApp\",\"ReebeeApp\",\"FenrolorWeb\",\"Flyers\",\"Hosted\",\"GMA\",\"Editorials\",\"Hero\",\"ShopperPlatform\",\"FenrolorPlatformSdk\",\"Other\",\"FenrolorAvroDefault\"]},\"doc\":\"The application id\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"rnd\",\"type\":\"string\",\"doc\":\"Random string that is used for cache busting purposes.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"postalCode\",\"type\":[\"null\",\"string\"],\"doc\":\"The Postal or ZIP Code stored in the application for the user\",\"default\":null}]}},{\"name\":\"fenrolorAppBase\",\"type\":{\"type\":\"record\",\"name\":\"FenrolorAppBase\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Tracks the parameters that are common to all Fenrolor App beacons\",\"fields\":[{\"name\":\"devicePlatform\",\"type\":{\"type\":\"enum\",\"name\":\"Platform\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\",\"doc\":\"The Device Platform.\",\"symbols\":[\"Android\",\"iOS\"]},\"doc\":\"Tracks the type of device platform\"},{\"name\":\"platformDeviceId\",\"type\":\"string\",\"doc\":\"Fenrolor App Device ID\"},{\"name\":\"systemModel\",\"type\":\"string\",\"doc\":\"The system model name\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"systemVersion\",\"type\":\"string\",\"doc\":\"The version of the operating system\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"appVersion\",\"type\":\"string\",\"doc\":\"The Application version of the fenrolor app\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sessionId\",\"type\":\"string\",\"doc\":\"The Session id of the device. This is refreshed whenever the app is opened or re-awakened from the background.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sequenceId\",\"type\":\"long\",\"doc\":\"The long value that determines the order that the beacon was sent. A higher value indicates the beacon was sent after a lower valued one.\",\"default\":-1},{\"name\":\"isTablet\",\"type\":\"boolean\",\"doc\":\"If the device is a tablet or not. For iOS this is a single function call. For Android this is based on the screen size parameters and is inferred, as the distributions of Android vary greatly.\",\"default\":false},{\"name\":\"advertisingId\",\"type\":\"string\",\"doc\":\"The advertisingId which corresponds to the IDFA for iOS and AAID for Android\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"userLongitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known longitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLatitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known latitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLocationAccuracy\",\"type\":[\"null\",\"double\"],\"doc\":\"Accuracy of the latitude and logitude parameters\",\"default\":null},{\"name\":\"uuid\",\"type\":\"string\",\"doc\":\"Universally unique identifier\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"epochMilliseconds\",\"type\":\"double\",\"doc\":\"Milliseconds since the Unix epoch, to allow for the accurate computation of dwell time\",\"default\":-1}]}},{\"name\":\"userAccount\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"UserAccount\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The user account associated with the Fenrolor ecosystem\",\"fields\":[{\"name\":\"accountId\",\"type\":\"string\",\"doc\":\"The account ID string associated with the user\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null},{\"name\":\"merchant\",\"type\":{\"type\":\"record\",\"name\":\"Merchant\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Parameters specific to the merchant\",\"fields\":[{\"name\":\"merchantId\",\"type\":\"long\",\"doc\":\"The merchantId as displayed originally sourced from Fadmin\",\"default\":-1}]}},{\"name\":\"flyer\",\"type\":{\"type\":\"record\",\"name\":\"Flyer\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Properties related to a particular flyer\",\"fields\":[{\"name\":\"flyerId\",\"type\":\"long\",\"doc\":\"The flyerID as defined by Fadmin\",\"default\":-1},{\"name\":\"flyerRunId\",\"type\":\"long\",\"doc\":\"The flyerRunID as defined by Fadmin\",\"default\":-1},{\"name\":\"flyerTypeId\",\"type\":\"long\",\"doc\":\"The flyerType as defined by Fadmin\",\"default\":-1},{\"name\":\"storeId\",\"type\":[\"null\",\"long\"],\"doc\":\"The storeId is the Fenrolor internal store ID\",\"default\":null},{\"name\":\"premium\",\"type\":\"boolean\",\"doc\":\"The premium status of the Flyer based on remaining budget at the time of beacon creation.\",\"default\":false}]}},{\"name\":\"contextMerchant\",\"type\":\"com.fenrolor.beacon.common.entity.Merchant\"},{\"name\":\"contextFlyer\",\"type\":\"com.fenrolor.beacon.common.entity.Flyer\"},{\"name\":\"budget\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"Budget\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Budget properties related to a particular item\",\"fields\":[{\"name\":\"budgetId\",\"type\":\"int\",\"doc\":\"The budget id as defined by marketplace\",\"default\":-1},{\"name\":\"costModelType\",\"type\":[\"null\",\"string\"],\"doc\":\"The Cost Model Type as defined by auction house\",\"default\":null}]}],\"default\":null},{\"name\":\"auctionHouse\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"AuctionHouse\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Auction house properties related to a particular item\",\"fields\":[{\"name\":\"auctionUuid\",\"type\":\"string\",\"doc\":\"The auction uuid as defined by auction house\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null}]}");
  /**
   * These fields are public and can be written directly, which skips the null checks the builder
   * applies. Nothing in this class checks a value written that way.
   */
  @Deprecated public com.fenrolor.beacon.common.entity.Base base;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
  @Deprecated public com.fenrolor.beacon.common.entity.UserAccount userAccount;
  @Deprecated public com.fenrolor.beacon.common.entity.Merchant merchant;
  @Deprecated public com.fenrolor.beacon.common.entity.Flyer flyer;
  @Deprecated public com.fenrolor.beacon.common.entity.Merchant contextMerchant;
  @Deprecated public com.fenrolor.beacon.common.entity.Flyer contextFlyer;
  @Deprecated public com.fenrolor.beacon.common.entity.Budget budget;
  @Deprecated public com.fenrolor.beacon.common.entity.AuctionHouse auctionHouse;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public StorefrontRelatedClickFlyer() {}

  /**
   * All-args constructor.
   * @param base The new value for base
   * @param fenrolorAppBase The new value for fenrolorAppBase
   * @param userAccount The new value for userAccount
   * @param merchant The new value for merchant
   * @param flyer The new value for flyer
   * @param contextMerchant The new value for contextMerchant
   * @param contextFlyer The new value for contextFlyer
   * @param budget The new value for budget
   * @param auctionHouse The new value for auctionHouse
   */
  public StorefrontRelatedClickFlyer(com.fenrolor.beacon.common.entity.Base base, com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase, com.fenrolor.beacon.common.entity.UserAccount userAccount, com.fenrolor.beacon.common.entity.Merchant merchant, com.fenrolor.beacon.common.entity.Flyer flyer, com.fenrolor.beacon.common.entity.Merchant contextMerchant, com.fenrolor.beacon.common.entity.Flyer contextFlyer, com.fenrolor.beacon.common.entity.Budget budget, com.fenrolor.beacon.common.entity.AuctionHouse auctionHouse) {
    // Arguments are stored as given, without validation and without copying. Null is accepted for
    // every field here, required or not.
    this.base = base;
    this.fenrolorAppBase = fenrolorAppBase;
    this.userAccount = userAccount;
    this.merchant = merchant;
    this.flyer = flyer;
    this.contextMerchant = contextMerchant;
    this.contextFlyer = contextFlyer;
    this.budget = budget;
    this.auctionHouse = auctionHouse;
  }

  /**
   * Every call and every instance returns the same Schema object, parsed once at class load.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Indexes follow the schema field order. Any index outside 0 to 8 throws AvroRuntimeException
   * instead of returning null.
   */
  public Object get(int field$) {
    switch (field$) {
    case 0: return base;
    case 1: return fenrolorAppBase;
    case 2: return userAccount;
    case 3: return merchant;
    case 4: return flyer;
    case 5: return contextMerchant;
    case 6: return contextFlyer;
    case 7: return budget;
    case 8: return auctionHouse;
    default: throw new AvroRuntimeException("Bad index");
    }
  }
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    // The casts do not check against the schema. A value of the wrong class fails with
    // ClassCastException. Null is stored as given, even for fields the schema does not allow to be
    // null.
    switch (field$) {
    case 0: base = (com.fenrolor.beacon.common.entity.Base)value$; break;
    case 1: fenrolorAppBase = (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase)value$; break;
    case 2: userAccount = (com.fenrolor.beacon.common.entity.UserAccount)value$; break;
    case 3: merchant = (com.fenrolor.beacon.common.entity.Merchant)value$; break;
    case 4: flyer = (com.fenrolor.beacon.common.entity.Flyer)value$; break;
    case 5: contextMerchant = (com.fenrolor.beacon.common.entity.Merchant)value$; break;
    case 6: contextFlyer = (com.fenrolor.beacon.common.entity.Flyer)value$; break;
    case 7: budget = (com.fenrolor.beacon.common.entity.Budget)value$; break;
    case 8: auctionHouse = (com.fenrolor.beacon.common.entity.AuctionHouse)value$; break;
    default: throw new AvroRuntimeException("Bad index");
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
    // Unlike Builder.setBase, this setter does no validation, so null is stored even though base
    // is not nullable in the schema.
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
    // No validation here either. A null fenrolorAppBase is accepted on the record though the schema
    // requires a value.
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
   * Creates a new StorefrontRelatedClickFlyer RecordBuilder.
   * @return A new StorefrontRelatedClickFlyer RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontRelatedClickFlyer.Builder newBuilder() {
    // The builder starts with every flag cleared. The six fields without a default must be set
    // before build() succeeds.
    return new com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontRelatedClickFlyer.Builder();
  }

  /**
   * Creates a new StorefrontRelatedClickFlyer RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new StorefrontRelatedClickFlyer RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontRelatedClickFlyer.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontRelatedClickFlyer.Builder other) {
    // Only set values of the source builder are deep-copied into the new one. The two builders do
    // not share nested records afterwards.
    return new com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontRelatedClickFlyer.Builder(other);
  }

  /**
   * Creates a new StorefrontRelatedClickFlyer RecordBuilder by copying an existing StorefrontRelatedClickFlyer instance.
   * @param other The existing instance to copy.
   * @return A new StorefrontRelatedClickFlyer RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontRelatedClickFlyer.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontRelatedClickFlyer other) {
    // Non-null fields, and nulls in nullable fields, are deep-copied and marked as set. The new
    // builder does not share nested records with the source instance.
    return new com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontRelatedClickFlyer.Builder(other);
  }

  /**
   * RecordBuilder for StorefrontRelatedClickFlyer instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<StorefrontRelatedClickFlyer>
    implements org.apache.avro.data.RecordBuilder<StorefrontRelatedClickFlyer> {

    private com.fenrolor.beacon.common.entity.Base base;
    private com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
    private com.fenrolor.beacon.common.entity.UserAccount userAccount;
    private com.fenrolor.beacon.common.entity.Merchant merchant;
    private com.fenrolor.beacon.common.entity.Flyer flyer;
    private com.fenrolor.beacon.common.entity.Merchant contextMerchant;
    private com.fenrolor.beacon.common.entity.Flyer contextFlyer;
    private com.fenrolor.beacon.common.entity.Budget budget;
    private com.fenrolor.beacon.common.entity.AuctionHouse auctionHouse;

    /** Creates a new Builder */
    private Builder() {
      // Field list and defaults come from SCHEMA$, so the index-based flag handling below depends
      // on the same field order.
      super(com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontRelatedClickFlyer.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontRelatedClickFlyer.Builder other) {
      super(other);
      // isValidValue is false only for a null in a field whose schema has no null branch, and such
      // a field is not copied here. Values that are copied are deep copies, so later edits to the
      // source builder's nested records do not reach this one.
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
      if (isValidValue(fields()[7], other.budget)) {
        this.budget = data().deepCopy(fields()[7].schema(), other.budget);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.auctionHouse)) {
        this.auctionHouse = data().deepCopy(fields()[8].schema(), other.auctionHouse);
        fieldSetFlags()[8] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing StorefrontRelatedClickFlyer instance
     * @param other The existing instance to copy.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontRelatedClickFlyer other) {
            super(com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontRelatedClickFlyer.SCHEMA$);
      // A new builder starts with every flag cleared. A null in a required field of the source
      // stays unset here, and build() fails on it unless it is set first. A null userAccount,
      // budget or auctionHouse is copied and counts as set. Deep copies keep this builder apart
      // from the source record's nested objects.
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
      if (isValidValue(fields()[7], other.budget)) {
        this.budget = data().deepCopy(fields()[7].schema(), other.budget);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.auctionHouse)) {
        this.auctionHouse = data().deepCopy(fields()[8].schema(), other.auctionHouse);
        fieldSetFlags()[8] = true;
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
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontRelatedClickFlyer.Builder setBase(com.fenrolor.beacon.common.entity.Base value) {
      // validate throws for null because base is neither nullable nor defaulted. A non-null value
      // is kept by reference, not copied.
      validate(fields()[0], value);
      this.base = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'base' field has been set.
      * @return True if the 'base' field has been set, false otherwise.
      */
    public boolean hasBase() {
      // True once the field was set or copied in, even if the value set was null for a nullable
      // field. It does not mean the value is non-null.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'base' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontRelatedClickFlyer.Builder clearBase() {
      // Clearing drops the flag as well as the value, so build() goes back to the schema default.
      // Base has no default, so build() throws until base is set again.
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
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontRelatedClickFlyer.Builder setFenrolorAppBase(com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase value) {
      // fenrolorAppBase is required with no default, so null is rejected by validate.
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
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontRelatedClickFlyer.Builder clearFenrolorAppBase() {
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
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontRelatedClickFlyer.Builder setUserAccount(com.fenrolor.beacon.common.entity.UserAccount value) {
      // Null passes validate because userAccount is a union with null. The flag is still set, so
      // hasUserAccount() is true after an explicit null.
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
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontRelatedClickFlyer.Builder clearUserAccount() {
      // After clearing, build() yields null here, the schema default, and does not throw.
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
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontRelatedClickFlyer.Builder setMerchant(com.fenrolor.beacon.common.entity.Merchant value) {
      // As with base, merchant has no default and no null branch, so null is rejected here.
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
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontRelatedClickFlyer.Builder clearMerchant() {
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
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontRelatedClickFlyer.Builder setFlyer(com.fenrolor.beacon.common.entity.Flyer value) {
      // Null is rejected because flyer has no default and no null branch. The Flyer object itself
      // is kept by reference.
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
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontRelatedClickFlyer.Builder clearFlyer() {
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
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontRelatedClickFlyer.Builder setContextMerchant(com.fenrolor.beacon.common.entity.Merchant value) {
      // contextMerchant shares the Merchant type with merchant, but its flag and value are
      // separate, at index 5.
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
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontRelatedClickFlyer.Builder clearContextMerchant() {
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
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontRelatedClickFlyer.Builder setContextFlyer(com.fenrolor.beacon.common.entity.Flyer value) {
      // contextFlyer shares the Flyer type with flyer, but it is a separate required field at
      // index 6. Null is rejected here.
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
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontRelatedClickFlyer.Builder clearContextFlyer() {
      contextFlyer = null;
      fieldSetFlags()[6] = false;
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
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontRelatedClickFlyer.Builder setBudget(com.fenrolor.beacon.common.entity.Budget value) {
      // Null is allowed because budget is a union with null. Passing null still sets the flag.
      validate(fields()[7], value);
      this.budget = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'budget' field has been set.
      * @return True if the 'budget' field has been set, false otherwise.
      */
    public boolean hasBudget() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'budget' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontRelatedClickFlyer.Builder clearBudget() {
      budget = null;
      fieldSetFlags()[7] = false;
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
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontRelatedClickFlyer.Builder setAuctionHouse(com.fenrolor.beacon.common.entity.AuctionHouse value) {
      // Null is allowed because auctionHouse is a union with null. Passing null still sets the
      // flag.
      validate(fields()[8], value);
      this.auctionHouse = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'auctionHouse' field has been set.
      * @return True if the 'auctionHouse' field has been set, false otherwise.
      */
    public boolean hasAuctionHouse() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'auctionHouse' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontRelatedClickFlyer.Builder clearAuctionHouse() {
      auctionHouse = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    @Override
    public StorefrontRelatedClickFlyer build() {
      try {
        // The record starts with every field at Java null from the no-arg constructor. Every field
        // is then assigned below, from the builder or from the schema default.
        StorefrontRelatedClickFlyer record = new StorefrontRelatedClickFlyer();
        // A field whose flag is unset takes its schema default. Base, fenrolorAppBase, merchant,
        // flyer, contextMerchant and contextFlyer have no default, so leaving any of them unset
        // makes defaultValue fail and build() throw. Unset userAccount, budget and auctionHouse
        // become null. Set values are passed by reference, not copied, so two records built from
        // one builder share the same nested objects.
        record.base = fieldSetFlags()[0] ? this.base : (com.fenrolor.beacon.common.entity.Base) defaultValue(fields()[0]);
        record.fenrolorAppBase = fieldSetFlags()[1] ? this.fenrolorAppBase : (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase) defaultValue(fields()[1]);
        record.userAccount = fieldSetFlags()[2] ? this.userAccount : (com.fenrolor.beacon.common.entity.UserAccount) defaultValue(fields()[2]);
        record.merchant = fieldSetFlags()[3] ? this.merchant : (com.fenrolor.beacon.common.entity.Merchant) defaultValue(fields()[3]);
        record.flyer = fieldSetFlags()[4] ? this.flyer : (com.fenrolor.beacon.common.entity.Flyer) defaultValue(fields()[4]);
        record.contextMerchant = fieldSetFlags()[5] ? this.contextMerchant : (com.fenrolor.beacon.common.entity.Merchant) defaultValue(fields()[5]);
        record.contextFlyer = fieldSetFlags()[6] ? this.contextFlyer : (com.fenrolor.beacon.common.entity.Flyer) defaultValue(fields()[6]);
        record.budget = fieldSetFlags()[7] ? this.budget : (com.fenrolor.beacon.common.entity.Budget) defaultValue(fields()[7]);
        record.auctionHouse = fieldSetFlags()[8] ? this.auctionHouse : (com.fenrolor.beacon.common.entity.AuctionHouse) defaultValue(fields()[8]);
        return record;
      } catch (Exception e) {
        // Any failure while filling the record surfaces as AvroRuntimeException with the cause
        // attached, and no partly filled record is returned. A missing required field is the usual
        // case.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
