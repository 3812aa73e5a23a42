package com.fenrolor.beacon.fenrolor.app.event.pricematch;


import com.fenrolor.beacon.common.entity.AuctionHouse;
import com.fenrolor.beacon.common.entity.Base;
import com.fenrolor.beacon.common.entity.Budget;
import com.fenrolor.beacon.common.entity.Flyer;
import com.fenrolor.beacon.common.entity.Merchant;
import com.fenrolor.beacon.common.entity.UserAccount;
import com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

/**
 * Record for the Price Match open-flyer event. It carries a common base, the app base, merchant
 * and flyer, plus optional account, budget and auction data.
 */
@AvroGenerated
public class PriceMatchOpenFlyer extends SpecificRecordBase implements SpecificRecord {
  /**
   * Event fired once a flyer opens from the Price Match flow. The nested record schemas carry
   * their own field defaults, such as -1 for merchantId and the flyer ids, which apply when those
   * nested records are built through their builders.
   */
  public static final Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"PriceMatchOpenFlyer\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.event.pricematch\",\"doc\":\"Major Feature: PriceMatch Minor Feature: None Action: Open Target Entity: Flyer the Price Match feature is a limited version of the horizontal flow (flyer view) that is accessible from the storefront feature. It supports viewing of the horizontal flyer which will trigger ev's, opens, and the view beacon but items are not interactable so there are no other beacons This event is fired after a flyer has been clicked, once the flyer is opened.\",\"fields\":[{\"name\":\"base\",\"type\":{\"type\":\"record\",\"name\":\"Base\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"fields\":[{\"name\":\"aid\",\"type\":{\"type\":\"enum\",\"name\":\"ApplicationID\",\"namespace\":\"com.fenrolor.beacon.common.enumeration\",\"doc\":\"FenrolorApp: The Fenrolor mobile application as run in iOS/Android code. ReebeeApp: The Reebee mobile application as run in iOS/Android code. FenrolorWeb: The Web-based Fenrolor application. This does not include iOS or Android implementations. Flyers: The legacy aid=flyers application. Hosted: The Web based application hosted on retailer site. Next interation of flyers. Also called hosted 2. GMA: The legacy aid=gma application. Editorials: The legacy aid=editorials application. Hero: Hero module (CPM-module). ShopperPlatform: Fenrolor Shopper Engagement Platform ads and experiences. FenrolorPlatformSdk: The Fenrolor Platform SDK that is hosted on native retailer apps. Other: When nothing fits the above description. It is recommended that you add the new type to this enum. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FenrolorApp\",\"ReebeeApp\",\"FenrolorWeb\",\"Flyers\",\"Hosted\",\"GMA\",\"Editorials\",\"Hero\",\"ShopperPlatform\",\"FenrolorPlatformSdk\",\"Other\",\"FenrolorAvroDefault\"]},\"doc\":\"The application id\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"rnd\",\"type\":\"string\",\"doc\":\"Random string that is used for cache busting purposes.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"postalCode\",\"type\":[\"null\",\"string\"],\"doc\":\"The Postal or ZIP Code stored in the application for the user\",\"default\":null}]}},{\"name\":\"fenrolorAppBase\",\"type\":{\"type\":\"record\",\"name\":\"FenrolorAppBase\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Tracks the parameters that are common to all Fenrolor App beacons\",\"fields\":[{\"name\":\"devicePlatform\",\"type\":{\"type\":\"enum\",\"name\":\"Platform\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\",\"doc\":\"The Device Platform.\",\"symbols\":[\"Android\",\"iOS\"]},\"doc\":\"Tracks the type of device platform\"},{\"name\":\"platformDeviceId\",\"type\":\"string\",\"doc\":\"Fenrolor App Device ID\"},{\"name\":\"systemModel\",\"type\":\"string\",\"doc\":\"The system model name\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"systemVersion\",\"type\":\"string\",\"doc\":\"The version of the operating system\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"appVersion\",\"type\":\"string\",\"doc\":\"The Application version of the fenrolor app\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sessionId\",\"type\":\"string\",\"doc\":\"The Session id of the device. This is refreshed whenever the app is opened or re-awakened from the background.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sequenceId\",\"type\":\"long\",\"doc\":\"The long value that determines the order that the beacon was sent. A higher value indicates the beacon was sent after a lower valued one.\",\"default\":-1},{\"name\":\"isTablet\",\"type\":\"boolean\",\"doc\":\"If the device is a tablet or not. For iOS this is a single function call. For Android this is based on the screen size parameters and is inferred, as the distributions of Android vary greatly.\",\"default\":false},{\"name\":\"advertisingId\",\"type\":\"string\",\"doc\":\"The advertisingId which corresponds to the IDFA for iOS and AAID for Android\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"userLongitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known longitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLatitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known latitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLocationAccuracy\",\"type\":[\"null\",\"double\"],\"doc\":\"Accuracy of the latitude and logitude parameters\",\"default\":null},{\"name\":\"uuid\",\"type\":\"string\",\"doc\":\"Universally unique identifier\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"epochMilliseconds\",\"type\":\"double\",\"doc\":\"Milliseconds since the Unix epoch, to allow for the accurate computation of dwell time\",\"default\":-1}]}},{\"name\":\"userAccount\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"UserAccount\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The user account associated with the Fenrolor ecosystem\",\"fields\":[{\"name\":\"accountId\",\"type\":\"string\",\"doc\":\"The account ID string associated with the user\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null},{\"name\":\"merchant\",\"type\":{\"type\":\"record\",\"name\":\"Merchant\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Parameters specific to the merchant\",\"fields\":[{\"name\":\"merchantId\",\"type\":\"long\",\"doc\":\"The merchantId as displayed originally sourced from Fadmin\",\"default\":-1}]}},{\"name\":\"flyer\",\"type\":{\"type\":\"record\",\"name\":\"Flyer\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Properties related to a particular flyer\",\"fields\":[{\"name\":\"flyerId\",\"type\":\"long\",\"doc\":\"The flyerID as defined by Fadmin\",\"default\":-1},{\"name\":\"flyerRunId\",\"type\":\"long\",\"doc\":\"The flyerRunID as defined by Fadmin\",\"default\":-1},{\"name\":\"flyerTypeId\",\"type\":\"long\",\"doc\":\"The flyerType as defined by Fadmin\",\"default\":-1},{\"name\":\"storeId\",\"type\":[\"null\",\"long\"],\"doc\":\"The storeId is the Fenrolor internal store ID\",\"default\":null},{\"name\":\"premium\",\"type\":\"boolean\",\"doc\":\"The premium status of the Flyer based on remaining budget at the time of beacon creation.\",\"default\":false}]}},{\"name\":\"budget\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"Budget\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Budget properties related to a particular item\",\"fields\":[{\"name\":\"budgetId\",\"type\":\"int\",\"doc\":\"The budget id as defined by marketplace\",\"default\":-1},{\"name\":\"costModelType\",\"type\":[\"null\",\"string\"],\"doc\":\"The Cost Model Type as defined by auction house\",\"default\":null}]}],\"default\":null},{\"name\":\"auctionHouse\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"AuctionHouse\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Auction house properties related to a particular item\",\"fields\":[{\"name\":\"auctionUuid\",\"type\":\"string\",\"doc\":\"The auction uuid as defined by auction house\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null}]}");

  /**
   * Fields are public and also reachable through the getters and setters. Direct writes skip the
   * Builder's validation the same way the plain setters do.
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
  public PriceMatchOpenFlyer() {}

  /**
   * All-args constructor.
   * @param base The new value for base
   * @param fenrolorAppBase The new value for fenrolorAppBase
   * @param userAccount The new value for userAccount
   * @param merchant The new value for merchant
   * @param flyer The new value for flyer
   * @param budget The new value for budget
   * @param auctionHouse The new value for auctionHouse
   */
  public PriceMatchOpenFlyer(com.fenrolor.beacon.common.entity.Base base, com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase, com.fenrolor.beacon.common.entity.UserAccount userAccount, com.fenrolor.beacon.common.entity.Merchant merchant, com.fenrolor.beacon.common.entity.Flyer flyer, com.fenrolor.beacon.common.entity.Budget budget, com.fenrolor.beacon.common.entity.AuctionHouse auctionHouse) {
    // No check is made here. Null or partly filled nested records are stored as given, even for
    // the four fields the schema does not allow to be null.
    this.base = base;
    this.fenrolorAppBase = fenrolorAppBase;
    this.userAccount = userAccount;
    this.merchant = merchant;
    this.flyer = flyer;
    this.budget = budget;
    this.auctionHouse = auctionHouse;
  }

  /**
   * getClassSchema and getSchema return the same shared instance. Changing it would affect every
   * record of this class.
   */
  public static Schema getClassSchema() { return SCHEMA$; }
  public Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    // Indices 0 to 6 follow the order of "fields" in SCHEMA$: base, fenrolorAppBase, userAccount,
    // merchant, flyer, budget, auctionHouse. get, put, and every fieldSetFlags and fields() index
    // in the Builder depend on this order, so reordering the schema means updating all of them
    // together.
    switch (field$) {
    case 0: return base;
    case 1: return fenrolorAppBase;
    case 2: return userAccount;
    case 3: return merchant;
    case 4: return flyer;
    case 5: return budget;
    case 6: return auctionHouse;
    // Any index outside 0 to 6 fails here, not by returning null.
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    // The value is cast to the field's class with no further check. A value of the wrong type
    // fails with ClassCastException, and the field keeps its old value.
    switch (field$) {
    case 0: base = (com.fenrolor.beacon.common.entity.Base)value$; break;
    case 1: fenrolorAppBase = (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase)value$; break;
    case 2: userAccount = (com.fenrolor.beacon.common.entity.UserAccount)value$; break;
    case 3: merchant = (com.fenrolor.beacon.common.entity.Merchant)value$; break;
    case 4: flyer = (com.fenrolor.beacon.common.entity.Flyer)value$; break;
    case 5: budget = (com.fenrolor.beacon.common.entity.Budget)value$; break;
    case 6: auctionHouse = (com.fenrolor.beacon.common.entity.AuctionHouse)value$; break;
    // Same index range as get. Out-of-range writes fail and no field changes.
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
    // Setters on the record itself do no validation and keep no set flags. Only the Builder checks
    // values against the schema.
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
   * Creates a new PriceMatchOpenFlyer RecordBuilder.
   * @return A new PriceMatchOpenFlyer RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.pricematch.PriceMatchOpenFlyer.Builder newBuilder() {
    // The new builder has no fields set. At least base, fenrolorAppBase, merchant and flyer must be
    // set before build() succeeds.
    return new com.fenrolor.beacon.fenrolor.app.event.pricematch.PriceMatchOpenFlyer.Builder();
  }

  /**
   * Creates a new PriceMatchOpenFlyer RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new PriceMatchOpenFlyer RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.pricematch.PriceMatchOpenFlyer.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.pricematch.PriceMatchOpenFlyer.Builder other) {
    return new com.fenrolor.beacon.fenrolor.app.event.pricematch.PriceMatchOpenFlyer.Builder(other);
  }

  /**
   * Creates a new PriceMatchOpenFlyer RecordBuilder by copying an existing PriceMatchOpenFlyer instance.
   * @param other The existing instance to copy.
   * @return A new PriceMatchOpenFlyer RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.pricematch.PriceMatchOpenFlyer.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.pricematch.PriceMatchOpenFlyer other) {
    return new com.fenrolor.beacon.fenrolor.app.event.pricematch.PriceMatchOpenFlyer.Builder(other);
  }

  /**
   * RecordBuilder for PriceMatchOpenFlyer instances.
   */
  public static class Builder extends SpecificRecordBuilderBase<PriceMatchOpenFlyer>
    implements RecordBuilder<PriceMatchOpenFlyer> {

    private com.fenrolor.beacon.common.entity.Base base;
    private com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
    private com.fenrolor.beacon.common.entity.UserAccount userAccount;
    private com.fenrolor.beacon.common.entity.Merchant merchant;
    private com.fenrolor.beacon.common.entity.Flyer flyer;
    private com.fenrolor.beacon.common.entity.Budget budget;
    private com.fenrolor.beacon.common.entity.AuctionHouse auctionHouse;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.pricematch.PriceMatchOpenFlyer.Builder other) {
      // super(other) copies the source builder's schema and set flags. The blocks below then copy
      // the values, and set the flag again for each one copied.
      super(other);
      // isValidValue is true for any non-null value, and for null only when the field's schema
      // allows null. So a null required field in the source is skipped and its flag stays false,
      // while a null optional field is copied as a set null.
      if (isValidValue(fields()[0], other.base)) {
        // The deep copy gives the new builder its own nested records, so later changes to the
        // source builder's nested objects do not reach this one.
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

    /**
     * Creates a Builder by copying an existing PriceMatchOpenFlyer instance
     * @param other The existing instance to copy.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.pricematch.PriceMatchOpenFlyer other) {
      // This starts from the schema with every flag false. Only fields that pass isValidValue are
      // marked set, so a record whose required field is null produces a builder whose build()
      // fails on that field.
      super(SCHEMA$);
      if (isValidValue(fields()[0], other.base)) {
        // The builder deep-copies the record's nested objects. Editing the builder leaves the
        // source record unchanged.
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
    public com.fenrolor.beacon.fenrolor.app.event.pricematch.PriceMatchOpenFlyer.Builder setBase(com.fenrolor.beacon.common.entity.Base value) {
      // validate rejects null for base, fenrolorAppBase, merchant and flyer, because their schemas
      // are plain records, not unions with "null". For userAccount, budget and auctionHouse, null
      // is accepted and marks the field as set.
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
      // A field explicitly set to null still reports true. The flag records only that a setter was
      // called.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'base' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.pricematch.PriceMatchOpenFlyer.Builder clearBase() {
      // Clearing drops the flag as well as the value, so build() goes back to the schema default.
      // For base, fenrolorAppBase, merchant and flyer, there is none, and build() will then fail.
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
    public com.fenrolor.beacon.fenrolor.app.event.pricematch.PriceMatchOpenFlyer.Builder setFenrolorAppBase(com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase value) {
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
    public com.fenrolor.beacon.fenrolor.app.event.pricematch.PriceMatchOpenFlyer.Builder clearFenrolorAppBase() {
      // Without a default in the schema, build() fails after this until fenrolorAppBase is set again.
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
    public com.fenrolor.beacon.fenrolor.app.event.pricematch.PriceMatchOpenFlyer.Builder setUserAccount(com.fenrolor.beacon.common.entity.UserAccount value) {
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
    public com.fenrolor.beacon.fenrolor.app.event.pricematch.PriceMatchOpenFlyer.Builder clearUserAccount() {
      // After clearing, build() yields null for userAccount, from its null default.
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
    public com.fenrolor.beacon.fenrolor.app.event.pricematch.PriceMatchOpenFlyer.Builder setMerchant(com.fenrolor.beacon.common.entity.Merchant value) {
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
    public com.fenrolor.beacon.fenrolor.app.event.pricematch.PriceMatchOpenFlyer.Builder clearMerchant() {
      // Without a default in the schema, build() fails after this until merchant is set again.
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
    public com.fenrolor.beacon.fenrolor.app.event.pricematch.PriceMatchOpenFlyer.Builder setFlyer(com.fenrolor.beacon.common.entity.Flyer value) {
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
    public com.fenrolor.beacon.fenrolor.app.event.pricematch.PriceMatchOpenFlyer.Builder clearFlyer() {
      // Without a default in the schema, build() fails after this until flyer is set again.
      flyer = null;
      fieldSetFlags()[4] = false;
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
    public com.fenrolor.beacon.fenrolor.app.event.pricematch.PriceMatchOpenFlyer.Builder setBudget(com.fenrolor.beacon.common.entity.Budget value) {
      validate(fields()[5], value);
      this.budget = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'budget' field has been set.
      * @return True if the 'budget' field has been set, false otherwise.
      */
    public boolean hasBudget() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'budget' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.pricematch.PriceMatchOpenFlyer.Builder clearBudget() {
      // After clearing, build() yields null for budget, from its null default.
      budget = null;
      fieldSetFlags()[5] = false;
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
    public com.fenrolor.beacon.fenrolor.app.event.pricematch.PriceMatchOpenFlyer.Builder setAuctionHouse(com.fenrolor.beacon.common.entity.AuctionHouse value) {
      validate(fields()[6], value);
      this.auctionHouse = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'auctionHouse' field has been set.
      * @return True if the 'auctionHouse' field has been set, false otherwise.
      */
    public boolean hasAuctionHouse() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'auctionHouse' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.pricematch.PriceMatchOpenFlyer.Builder clearAuctionHouse() {
      // After clearing, build() yields null for auctionHouse, from its null default.
      auctionHouse = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    public PriceMatchOpenFlyer build() {
      try {
        // The no-arg constructor leaves every field null. Each field is then filled from a set
        // value or a schema default.
        PriceMatchOpenFlyer record = new PriceMatchOpenFlyer();
        // The four fields with no schema default (base, fenrolorAppBase, merchant, flyer) must be set
        // on the builder before build(). If one is unset, defaultValue has nothing to return and
        // Avro throws, which the catch below rethrows as AvroRuntimeException. The three nullable
        // union fields fall back to null.
        record.base = fieldSetFlags()[0] ? this.base : (Base) defaultValue(fields()[0]);
        record.fenrolorAppBase = fieldSetFlags()[1] ? this.fenrolorAppBase : (FenrolorAppBase) defaultValue(fields()[1]);
        // userAccount, budget and auctionHouse are unions with "null" listed first and a default
        // of null. An unset flag therefore yields null here, not a nested record.
        record.userAccount = fieldSetFlags()[2] ? this.userAccount : (UserAccount) defaultValue(fields()[2]);
        record.merchant = fieldSetFlags()[3] ? this.merchant : (Merchant) defaultValue(fields()[3]);
        record.flyer = fieldSetFlags()[4] ? this.flyer : (Flyer) defaultValue(fields()[4]);
        record.budget = fieldSetFlags()[5] ? this.budget : (Budget) defaultValue(fields()[5]);
        record.auctionHouse = fieldSetFlags()[6] ? this.auctionHouse : (AuctionHouse) defaultValue(fields()[6]);
        // The record takes the builder's references as they are, with no copy. Reusing the builder
        // and mutating a nested object it holds also changes records built earlier.
        return record;
      } catch (Exception e) {
        // Every failure inside build() is reported as AvroRuntimeException, with the original
        // exception kept as the cause. This covers a missing default and a failed cast alike.
        throw new AvroRuntimeException(e);
      }
    }
  }

}
