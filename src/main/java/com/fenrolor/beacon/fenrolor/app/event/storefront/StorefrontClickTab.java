package com.fenrolor.beacon.fenrolor.app.event.storefront;


import com.fenrolor.beacon.common.entity.AuctionHouse;
import com.fenrolor.beacon.common.entity.Base;
import com.fenrolor.beacon.common.entity.Budget;
import com.fenrolor.beacon.common.entity.Flyer;
import com.fenrolor.beacon.common.entity.Merchant;
import com.fenrolor.beacon.common.entity.UserAccount;
import com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase;
import com.fenrolor.beacon.fenrolor.app.entity.storefront.StorefrontContext;

import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/**
 * Catch users clicking tabs on a storefront.
 */
@AvroGenerated
public class StorefrontClickTab extends SpecificRecordBase implements SpecificRecord {
  /**
   * The field order in this schema fixes the indices 0 to 7 used by get, put, fields() and
   * fieldSetFlags(). Reordering, inserting or removing a field here means renumbering every one of
   * those switches and arrays, or values land in the wrong slot. userAccount, budget and
   * auctionHouse are unions with null and default to null. The other five fields are records with
   * no default, so they must be supplied. Inside the nested records, most strings default to
   * "FenrolorAvroDefault" and most numbers default to -1. The exceptions are devicePlatform,
   * platformDeviceId and tabName, which have no default.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"StorefrontClickTab\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.event.storefront\",\"doc\":\"Major Feature: Storefront Minor Feature: None Action: Click Target Entity: Tab This event is fired when a user clicks on a content tab in a storefront.\",\"fields\":[{\"name\":\"base\",\"type\":{\"type\":\"record\",\"name\":\"Base\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"fields\":[{\"name\":\"aid\",\"type\":{\"type\":\"enum\",\"name\":\"ApplicationID\",\"namespace\":\"com.fenrolor.beacon.common.enumeration\",\"doc\":\"FenrolorApp: The Fenrolor mobile application as run in iOS/Android code. ReebeeApp: The Reebee mobile application as run in iOS/Android code. FenrolorWeb: The Web-based Fenrolor application. This does not include iOS or Android implementations. Flyers: The legacy aid=flyers application. Hosted: The Web based application hosted on retailer site. Next interation of flyers. Also called hosted 2. GMA: The legacy aid=gma application. Editorials: The legacy aid=editorials application. Hero: Hero module (CPM-module). ShopperPlatform: Fenrolor Shopper Engagement Platform ads and experiences. FenrolorPlatformSdk: The Fenrolor Platform SDK that is hosted on native retailer apps. Other: When nothing fits the above description. It is recommended that you add the new type to this enum. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FenrolorApp\",\"ReebeeApp\",\"FenrolorWeb\",\"Flyers\",\"Hosted\",\"GMA\",\"Editorials\",\"Hero\",\"ShopperPlatform\",\"FenrolorPlatformSdk\",\"Other\",\"FenrolorAvroDefault\"]},\"doc\":\"The application id\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"rnd\",\"type\":\"string\",\"doc\":\"Random string that is used for cache busting purposes.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"postalCode\",\"type\":[\"null\",\"string\"],\"doc\":\"The Postal or ZIP Code stored in the application for the user\",\"default\":null}]}},{\"name\":\"fenrolorAppBase\",\"type\":{\"type\":\"record\",\"name\":\"FenrolorAppBase\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Tracks the parameters that are common to all Fenrolor App beacons\",\"fields\":[{\"name\":\"devicePlatform\",\"type\":{\"type\":\"enum\",\"name\":\"Platform\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\",\"doc\":\"The Device Platform.\",\"symbols\":[\"Android\",\"iOS\"]},\"doc\":\"Tracks the type of device platform\"},{\"name\":\"platformDeviceId\",\"type\":\"string\",\"doc\":\"Fenrolor App Device ID\"},{\"name\":\"systemModel\",\"type\":\"string\",\"doc\":\"The system model name\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"systemVersion\",\"type\":\"string\",\"doc\":\"The version of the operating system\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"appVersion\",\"type\":\"string\",\"doc\":\"The Application version of the fenrolor app\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sessionId\",\"type\":\"string\",\"doc\":\"The Session id of the device. This is refreshed whenever the app is opened or re-awakened from the background.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sequenceId\",\"type\":\"long\",\"doc\":\"The long value that determines the order that the beacon was sent. A higher value indicates the beacon was sent after a lower valued one.\",\"default\":-1},{\"name\":\"isTablet\",\"type\":\"boolean\",\"doc\":\"If the device is a tablet or not. For iOS this is a single function call. For Android this is based on the screen size parameters and is inferred, as the distributions of Android vary greatly.\",\"default\":false},{\"name\":\"advertisingId\",\"type\":\"string\",\"doc\":\"The advertisingId which corresponds to the IDFA for iOS and AAID for Android\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"userLongitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known longitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLatitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known latitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLocationAccuracy\",\"type\":[\"null\",\"double\"],\"doc\":\"Accuracy of the latitude and logitude parameters\",\"default\":null},{\"name\":\"uuid\",\"type\":\"string\",\"doc\":\"Universally unique identifier\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"epochMilliseconds\",\"type\":\"double\",\"doc\":\"Milliseconds since the Unix epoch, to allow for the accurate computation of dwell time\",\"default\":-1}]}},{\"name\":\"userAccount\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"UserAccount\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The user account associated with the Fenrolor ecosystem\",\"fields\":[{\"name\":\"accountId\",\"type\":\"string\",\"doc\":\"The account ID string associated with the user\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null},{\"name\":\"merchant\",\"type\":{\"type\":\"record\",\"name\":\"Merchant\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Parameters specific to the merchant\",\"fields\":[{\"name\":\"merchantId\",\"type\":\"long\",\"doc\":\"The merchantId as displayed originally sourced from Fadmin\",\"default\":-1}]}},{\"name\":\"flyer\",\"type\":{\"type\":\"record\",\"name\":\"Flyer\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Properties related to a particular flyer\",\"fields\":[{\"name\":\"flyerId\",\"type\":\"long\",\"doc\":\"The flyerID as defined by Fadmin\",\"default\":-1},{\"name\":\"flyerRunId\",\"type\":\"long\",\"doc\":\"The flyerRunID as defined by Fadmin\",\"default\":-1},{\"name\":\"flyerTypeId\",\"type\":\"long\",\"doc\":\"The flyerType as defined by Fadmin\",\"default\":-1},{\"name\":\"storeId\",\"type\":[\"null\",\"long\"],\"doc\":\"The storeId is the Fenrolor internal store ID\",\"default\":null},{\"name\":\"premium\",\"type\":\"boolean\",\"doc\":\"The premium status of the Flyer based on remaining budget at the time of beacon creation.\",\"default\":false}]}},{\"name\":\"storefrontContext\",\"type\":{\"type\":\"record\",\"name\":\"StorefrontContext\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.storefront\",\"doc\":\"Represents the context in which events take place when viewing a storefront.\",\"fields\":[{\"name\":\"tabName\",\"type\":\"string\",\"doc\":\"The name of the tab.\"}]},\"doc\":\"The tab that was clicked.\"},{\"name\":\"budget\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"Budget\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Budget properties related to a particular item\",\"fields\":[{\"name\":\"budgetId\",\"type\":\"int\",\"doc\":\"The budget id as defined by marketplace\",\"default\":-1},{\"name\":\"costModelType\",\"type\":[\"null\",\"string\"],\"doc\":\"The Cost Model Type as defined by auction house\",\"default\":null}]}],\"default\":null},{\"name\":\"auctionHouse\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"AuctionHouse\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Auction house properties related to a particular item\",\"fields\":[{\"name\":\"auctionUuid\",\"type\":\"string\",\"doc\":\"The auction uuid as defined by auction house\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * These public fields bypass the builder's checks. Nothing here stops a null in base,
   * fenrolorAppBase, merchant, flyer or storefrontContext, although their schemas have no null
   * branch.
   */
  @Deprecated public Base base;
  @Deprecated public FenrolorAppBase fenrolorAppBase;
  @Deprecated public UserAccount userAccount;
  @Deprecated public Merchant merchant;
  @Deprecated public Flyer flyer;

  /**
   * The tab that was clicked.
   */
  @Deprecated public StorefrontContext storefrontContext;

  /**
   * Budget properties related to a particular item
   */
  @Deprecated public Budget budget;

  /**
   * A model that contains auction related data
   */
  @Deprecated public AuctionHouse auctionHouse;

  /**
   * Default constructor.
   */
  public StorefrontClickTab() {}

  /**
   * All-args constructor.
   * @param base Base parameters
   * @param fenrolorAppBase The parameters common to all Fenrolor App beacons
   * @param userAccount The UserAccount information
   * @param merchant Merchant information
   * @param flyer Flyer information
   * @param storefrontContext The tab that was clicked.
   * @param budget Budget properties related to a particular item
   * @param auctionHouse A model that contains auction related data
   */
  public StorefrontClickTab(Base base, FenrolorAppBase fenrolorAppBase, UserAccount userAccount, Merchant merchant, Flyer flyer, StorefrontContext storefrontContext, Budget budget, AuctionHouse auctionHouse) {
    // No checks run here. Null is stored even for fields whose schema does not allow it, and each
    // argument is kept by reference.
    this.base = base;
    this.fenrolorAppBase = fenrolorAppBase;
    this.userAccount = userAccount;
    this.merchant = merchant;
    this.flyer = flyer;
    this.storefrontContext = storefrontContext;
    this.budget = budget;
    this.auctionHouse = auctionHouse;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    // The index follows the schema field order: 0 base, 1 fenrolorAppBase, 2 userAccount, 3 merchant,
    // 4 flyer, 5 storefrontContext, 6 budget, 7 auctionHouse. Any other index throws.
    switch (field$) {
    case 0: return base;
    case 1: return fenrolorAppBase;
    case 2: return userAccount;
    case 3: return merchant;
    case 4: return flyer;
    case 5: return storefrontContext;
    case 6: return budget;
    case 7: return auctionHouse;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    // Each value is cast to the field's class without a check. A value of the wrong type for an
    // index throws ClassCastException, and the field keeps its old value.
    switch (field$) {
    case 0: base = (Base)value$; break;
    case 1: fenrolorAppBase = (FenrolorAppBase)value$; break;
    case 2: userAccount = (UserAccount)value$; break;
    case 3: merchant = (Merchant)value$; break;
    case 4: flyer = (Flyer)value$; break;
    case 5: storefrontContext = (StorefrontContext)value$; break;
    case 6: budget = (Budget)value$; break;
    case 7: auctionHouse = (AuctionHouse)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'base' field.
   * @return Base parameters
   */
  public Base getBase() {
    // Returns the live nested record, not a copy. Changes made through it change this record.
    return base;
  }

  /**
   * Sets the value of the 'base' field.
   * Base parameters
   * @param value the value to set.
   */
  public void setBase(Base value) {
    // Unlike the builder setter, this stores null without complaint.
    this.base = value;
  }

  /**
   * Gets the value of the 'fenrolorAppBase' field.
   * @return The parameters common to all Fenrolor App beacons
   */
  public FenrolorAppBase getFenrolorAppBase() {
    return fenrolorAppBase;
  }

  /**
   * Sets the value of the 'fenrolorAppBase' field.
   * The parameters common to all Fenrolor App beacons
   * @param value the value to set.
   */
  public void setFenrolorAppBase(FenrolorAppBase value) {
    this.fenrolorAppBase = value;
  }

  /**
   * Gets the value of the 'userAccount' field.
   * @return The UserAccount information
   */
  public UserAccount getUserAccount() {
    return userAccount;
  }

  /**
   * Sets the value of the 'userAccount' field.
   * The UserAccount information
   * @param value the value to set.
   */
  public void setUserAccount(UserAccount value) {
    this.userAccount = value;
  }

  /**
   * Gets the value of the 'merchant' field.
   * @return Merchant information
   */
  public Merchant getMerchant() {
    return merchant;
  }

  /**
   * Sets the value of the 'merchant' field.
   * Merchant information
   * @param value the value to set.
   */
  public void setMerchant(Merchant value) {
    this.merchant = value;
  }

  /**
   * Gets the value of the 'flyer' field.
   * @return Flyer information
   */
  public Flyer getFlyer() {
    return flyer;
  }

  /**
   * Sets the value of the 'flyer' field.
   * Flyer information
   * @param value the value to set.
   */
  public void setFlyer(Flyer value) {
    this.flyer = value;
  }

  /**
   * Gets the value of the 'storefrontContext' field.
   * @return The tab that was clicked.
   */
  public StorefrontContext getStorefrontContext() {
    return storefrontContext;
  }

  /**
   * Sets the value of the 'storefrontContext' field.
   * The tab that was clicked.
   * @param value the value to set.
   */
  public void setStorefrontContext(StorefrontContext value) {
    this.storefrontContext = value;
  }

  /**
   * Gets the value of the 'budget' field.
   * @return Budget properties related to a particular item
   */
  public Budget getBudget() {
    return budget;
  }

  /**
   * Sets the value of the 'budget' field.
   * Budget properties related to a particular item
   * @param value the value to set.
   */
  public void setBudget(Budget value) {
    this.budget = value;
  }

  /**
   * Gets the value of the 'auctionHouse' field.
   * @return A model that contains auction related data
   */
  public AuctionHouse getAuctionHouse() {
    return auctionHouse;
  }

  /**
   * Sets the value of the 'auctionHouse' field.
   * A model that contains auction related data
   * @param value the value to set.
   */
  public void setAuctionHouse(AuctionHouse value) {
    this.auctionHouse = value;
  }

  /**
   * Creates a new StorefrontClickTab RecordBuilder.
   * @return A new StorefrontClickTab RecordBuilder
   */
  public static Builder newBuilder() {
    return new Builder();
  }

  /**
   * Creates a new StorefrontClickTab RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new StorefrontClickTab RecordBuilder
   */
  public static Builder newBuilder(Builder other) {
    // The new builder gets deep copies of the other builder's values, so later changes to either
    // builder do not affect the other.
    return new Builder(other);
  }

  /**
   * Creates a new StorefrontClickTab RecordBuilder by copying an existing StorefrontClickTab instance.
   * @param other The existing instance to copy.
   * @return A new StorefrontClickTab RecordBuilder
   */
  public static Builder newBuilder(StorefrontClickTab other) {
    // Nested records are deep-copied. A null in a required field of other leaves that field unset
    // in the new builder.
    return new Builder(other);
  }

  /**
   * RecordBuilder for StorefrontClickTab instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<StorefrontClickTab>
    implements org.apache.avro.data.RecordBuilder<StorefrontClickTab> {

    private Base base;
    private FenrolorAppBase fenrolorAppBase;
    private UserAccount userAccount;
    private Merchant merchant;
    private Flyer flyer;
    private StorefrontContext storefrontContext;
    private Budget budget;
    private AuctionHouse auctionHouse;

    /** Creates a new Builder */
    private Builder() {
      // All eight flags start false. build() succeeds only once the five fields with no default
      // have been set.
      super(StorefrontClickTab.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(Builder other) {
      // super(other) carries over the source builder's field flags before the per-field copies
      // below.
      super(other);
      // isValidValue is false for a null in a field whose schema has no null branch. Such a field
      // is skipped and keeps its flag from super(other), so a required value missing from the
      // source builder still fails at build(). For the nullable fields, a null passes and the flag
      // is set to true. The result is the same as the null default.
      if (isValidValue(fields()[0], other.base)) {
        // deepCopy copies the nested record, so the new builder never shares a mutable Base with
        // the builder it was copied from. The same holds for every branch below.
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
      if (isValidValue(fields()[5], other.storefrontContext)) {
        this.storefrontContext = data().deepCopy(fields()[5].schema(), other.storefrontContext);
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
    }

    /**
     * Creates a Builder by copying an existing StorefrontClickTab instance
     * @param other The existing instance to copy.
     */
    private Builder(StorefrontClickTab other) {
            // Unlike the builder-copy constructor, this starts with all flags false. Only the
            // fields that pass isValidValue on the source record become set. A record with a null
            // required field therefore yields a builder that cannot build until that field is set.
            super(StorefrontClickTab.SCHEMA$);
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
      if (isValidValue(fields()[5], other.storefrontContext)) {
        this.storefrontContext = data().deepCopy(fields()[5].schema(), other.storefrontContext);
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
    }

    /**
      * Gets the value of the 'base' field.
      * Base parameters
      * @return The value.
      */
    public Base getBase() {
      return base;
    }

    /**
      * Sets the value of the 'base' field.
      * Base parameters
      * @param value The value of 'base'.
      * @return This builder.
      */
    public Builder setBase(Base value) {
      // validate rejects null for base because its schema has no null branch and no default. The
      // call throws before the field or its flag is touched.
      validate(fields()[0], value);
      // The reference is stored as given, not copied. Later changes to the passed object show up
      // in the built record.
      this.base = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'base' field has been set.
      * Base parameters
      * @return True if the 'base' field has been set, false otherwise.
      */
    public boolean hasBase() {
      // Reports whether the field was set on this builder, not whether its value is non-null.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'base' field.
      * Base parameters
      * @return This builder.
      */
    public Builder clearBase() {
      // Clearing drops the flag, so build() falls back to the schema default. For base there is
      // none, so build() throws until base is set again.
      base = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'fenrolorAppBase' field.
      * The parameters common to all Fenrolor App beacons
      * @return The value.
      */
    public FenrolorAppBase getFenrolorAppBase() {
      return fenrolorAppBase;
    }

    /**
      * Sets the value of the 'fenrolorAppBase' field.
      * The parameters common to all Fenrolor App beacons
      * @param value The value of 'fenrolorAppBase'.
      * @return This builder.
      */
    public Builder setFenrolorAppBase(FenrolorAppBase value) {
      // fenrolorAppBase has no default and no null branch, so null is rejected here.
      validate(fields()[1], value);
      this.fenrolorAppBase = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'fenrolorAppBase' field has been set.
      * The parameters common to all Fenrolor App beacons
      * @return True if the 'fenrolorAppBase' field has been set, false otherwise.
      */
    public boolean hasFenrolorAppBase() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'fenrolorAppBase' field.
      * The parameters common to all Fenrolor App beacons
      * @return This builder.
      */
    public Builder clearFenrolorAppBase() {
      // fenrolorAppBase has no default, so build() fails after this until it is set again.
      fenrolorAppBase = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'userAccount' field.
      * The UserAccount information
      * @return The value.
      */
    public UserAccount getUserAccount() {
      return userAccount;
    }

    /**
      * Sets the value of the 'userAccount' field.
      * The UserAccount information
      * @param value The value of 'userAccount'.
      * @return This builder.
      */
    public Builder setUserAccount(UserAccount value) {
      // userAccount is a union with null, so null is accepted here and build() will keep it.
      validate(fields()[2], value);
      this.userAccount = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'userAccount' field has been set.
      * The UserAccount information
      * @return True if the 'userAccount' field has been set, false otherwise.
      */
    public boolean hasUserAccount() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'userAccount' field.
      * The UserAccount information
      * @return This builder.
      */
    public Builder clearUserAccount() {
      // With the flag cleared, build() uses the schema default, which for userAccount is null.
      userAccount = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'merchant' field.
      * Merchant information
      * @return The value.
      */
    public Merchant getMerchant() {
      return merchant;
    }

    /**
      * Sets the value of the 'merchant' field.
      * Merchant information
      * @param value The value of 'merchant'.
      * @return This builder.
      */
    public Builder setMerchant(Merchant value) {
      // merchant has no default and no null branch, so null is rejected here.
      validate(fields()[3], value);
      this.merchant = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'merchant' field has been set.
      * Merchant information
      * @return True if the 'merchant' field has been set, false otherwise.
      */
    public boolean hasMerchant() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'merchant' field.
      * Merchant information
      * @return This builder.
      */
    public Builder clearMerchant() {
      // merchant has no default, so build() fails after this until it is set again.
      merchant = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'flyer' field.
      * Flyer information
      * @return The value.
      */
    public Flyer getFlyer() {
      return flyer;
    }

    /**
      * Sets the value of the 'flyer' field.
      * Flyer information
      * @param value The value of 'flyer'.
      * @return This builder.
      */
    public Builder setFlyer(Flyer value) {
      // flyer has no default and no null branch, so null is rejected here.
      validate(fields()[4], value);
      this.flyer = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'flyer' field has been set.
      * Flyer information
      * @return True if the 'flyer' field has been set, false otherwise.
      */
    public boolean hasFlyer() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'flyer' field.
      * Flyer information
      * @return This builder.
      */
    public Builder clearFlyer() {
      // flyer has no default, so build() fails after this until it is set again.
      flyer = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'storefrontContext' field.
      * The tab that was clicked.
      * @return The value.
      */
    public StorefrontContext getStorefrontContext() {
      return storefrontContext;
    }

    /**
      * Sets the value of the 'storefrontContext' field.
      * The tab that was clicked.
      * @param value The value of 'storefrontContext'.
      * @return This builder.
      */
    public Builder setStorefrontContext(StorefrontContext value) {
      // storefrontContext has no default and no null branch, so null is rejected here.
      validate(fields()[5], value);
      this.storefrontContext = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'storefrontContext' field has been set.
      * The tab that was clicked.
      * @return True if the 'storefrontContext' field has been set, false otherwise.
      */
    public boolean hasStorefrontContext() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'storefrontContext' field.
      * The tab that was clicked.
      * @return This builder.
      */
    public Builder clearStorefrontContext() {
      // storefrontContext has no default, so build() fails after this until it is set again.
      storefrontContext = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'budget' field.
      * Budget properties related to a particular item
      * @return The value.
      */
    public Budget getBudget() {
      return budget;
    }

    /**
      * Sets the value of the 'budget' field.
      * Budget properties related to a particular item
      * @param value The value of 'budget'.
      * @return This builder.
      */
    public Builder setBudget(Budget value) {
      // budget is a union with null, so null is accepted here.
      validate(fields()[6], value);
      this.budget = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'budget' field has been set.
      * Budget properties related to a particular item
      * @return True if the 'budget' field has been set, false otherwise.
      */
    public boolean hasBudget() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'budget' field.
      * Budget properties related to a particular item
      * @return This builder.
      */
    public Builder clearBudget() {
      // With the flag cleared, build() uses the schema default, which for budget is null.
      budget = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'auctionHouse' field.
      * A model that contains auction related data
      * @return The value.
      */
    public AuctionHouse getAuctionHouse() {
      return auctionHouse;
    }

    /**
      * Sets the value of the 'auctionHouse' field.
      * A model that contains auction related data
      * @param value The value of 'auctionHouse'.
      * @return This builder.
      */
    public Builder setAuctionHouse(AuctionHouse value) {
      // auctionHouse is a union with null, so null is accepted here.
      validate(fields()[7], value);
      this.auctionHouse = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'auctionHouse' field has been set.
      * A model that contains auction related data
      * @return True if the 'auctionHouse' field has been set, false otherwise.
      */
    public boolean hasAuctionHouse() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'auctionHouse' field.
      * A model that contains auction related data
      * @return This builder.
      */
    public Builder clearAuctionHouse() {
      // With the flag cleared, build() uses the schema default, which for auctionHouse is null.
      auctionHouse = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public StorefrontClickTab build() {
      try {
        // Set values are placed into the record by reference, so the record shares nested objects
        // with this builder.
        StorefrontClickTab record = new StorefrontClickTab();
        // A field whose flag is unset falls back to its schema default. Only userAccount, budget
        // and auctionHouse declare one (null), so building without setting base, fenrolorAppBase,
        // merchant, flyer or storefrontContext makes defaultValue throw. This try block rethrows
        // that failure as an AvroRuntimeException.
        record.base = fieldSetFlags()[0] ? this.base : (Base) defaultValue(fields()[0]);
        record.fenrolorAppBase = fieldSetFlags()[1] ? this.fenrolorAppBase : (FenrolorAppBase) defaultValue(fields()[1]);
        record.userAccount = fieldSetFlags()[2] ? this.userAccount : (UserAccount) defaultValue(fields()[2]);
        record.merchant = fieldSetFlags()[3] ? this.merchant : (Merchant) defaultValue(fields()[3]);
        record.flyer = fieldSetFlags()[4] ? this.flyer : (Flyer) defaultValue(fields()[4]);
        record.storefrontContext = fieldSetFlags()[5] ? this.storefrontContext : (StorefrontContext) defaultValue(fields()[5]);
        record.budget = fieldSetFlags()[6] ? this.budget : (Budget) defaultValue(fields()[6]);
        record.auctionHouse = fieldSetFlags()[7] ? this.auctionHouse : (AuctionHouse) defaultValue(fields()[7]);
        return record;
      } catch (Exception e) {
        // Any failure while filling the record reaches the caller as an unchecked
        // AvroRuntimeException, including a missing required field.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

}
