package com.fenrolor.beacon.fenrolor.app.event.sharing;


import com.fenrolor.beacon.common.entity.AuctionHouse;
import com.fenrolor.beacon.common.entity.Base;
import com.fenrolor.beacon.common.entity.Budget;
import com.fenrolor.beacon.common.entity.Flyer;
import com.fenrolor.beacon.common.entity.Merchant;
import com.fenrolor.beacon.common.entity.UserAccount;
import com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase;
import com.fenrolor.beacon.fenrolor.app.entity.sharing.ShareContext;

import org.apache.avro.Schema;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

@AvroGenerated
public class ShareFlyerClickShowFlyer extends SpecificRecordBase implements SpecificRecord {

  /**
   * The field order in this schema fixes the indexes 0 to 7 used by get, put, fields() and
   * fieldSetFlags(), and the two must stay in step. The shareContext field's senderUserAccount
   * names com.fenrolor.beacon.common.entity.UserAccount by its full name without defining it. Avro
   * only resolves a named type after its definition has appeared, so the userAccount field must
   * stay ahead of shareContext.
   */
  public static final Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ShareFlyerClickShowFlyer\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.event.sharing\",\"doc\":\"Major Feature: Sharing Minor Feature: Flyer Action: Click Target Entity: Show Flyer button When a new user taps on a "
      + "share link to a flyer that is still valid (i.e. it still exists and has not expired), they will be presented with a bottom sheet with a button that says Show Flyer which when "
      + "tapped brings them to the flyer. This beacon will be fired when they tap on the Show Flyer button. A new user is currently implemented (as of 9.28) as the following: Android ? a user that has not completed onboarding. iOS ? a user who is still in their very first run of that app installation. This persists through backgrounding and foregrounding until the app is killed (by user or iOS). On the second run the user would no longer be considered a new user.\",\"fields\":[{\"name\":\"base\",\"type\":{\"type\":\"record\",\"name\":\"Base\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Tracks the parameters that are common to all beacons\",\"fields\":[{\"name\":\"aid\",\"type\":{\"type\":\"enum\",\"name\":\"ApplicationID\",\"namespace\":\"com.fenrolor.beacon.common.enumeration\",\"doc\":\"FenrolorApp: The Fenrolor mobile application as run in iOS/Android code. ReebeeApp: The Reebee mobile application as run in iOS/Android code. FenrolorWeb: The Web-based Fenrolor application. This does not include iOS or Android implementations. Flyers: The legacy aid=flyers application. Hosted: The Web based application hosted on retailer site. Next interation of flyers. Also called hosted 2. GMA: The legacy aid=gma application. Editorials: The legacy aid=editorials application. Hero: Hero module (CPM-module). ShopperPlatform: Fenrolor Shopper Engagement Platform ads and experiences. FenrolorPlatformSdk: The Fenrolor Platform SDK that is hosted on native retailer apps. Other: When nothing fits the above description. It is recommended that you add the new type to this enum. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FenrolorApp\",\"ReebeeApp\",\"FenrolorWeb\",\"Flyers\",\"Hosted\",\"GMA\",\"Editorials\",\"Hero\",\"ShopperPlatform\",\"FenrolorPlatformSdk\",\"Other\",\"FenrolorAvroDefault\"]},\"doc\":\"The application id\",\"default\":\"FenrolorAvroDefault\"},"
      + "{\"name\":\"rnd\",\"type\":\"string\",\"doc\":\"Random string that is used for cache busting purposes.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"postalCode\",\"type\":[\"null\",\"string\"],\"doc\":\"The "
      + "Postal or ZIP Code stored in the application for the user\",\"default\":null}]}},{\"name\":\"fenrolorAppBase\",\"type\":{\"type\":\"record\",\"name\":\"FenrolorAppBase\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Tracks the parameters that are common to all Fenrolor App beacons\",\"fields\""
      + ":[{\"name\":\"devicePlatform\",\"type\":{\"type\":\"enum\",\"name\":\"Platform\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\",\"doc\":\"The Device Platform.\",\"symbols\":[\"Android\",\"iOS\"]},"
      + "\"doc\":\"Tracks the type of device platform\"},{\"name\":\"platformDeviceId\",\"type\":\"string\",\"doc\":\"Fenrolor App Device ID\"},{\"name\":\"systemModel\",\"type\":\"string\",\"doc\":\"The system model name\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"systemVersion\",\"type\":\"string\",\"doc\":\"The version of the operating system\",\"default\":\"FenrolorAvroDefault\"},"
      + "{\"name\":\"appVersion\",\"type\":\"string\",\"doc\":\"The Application version of the fenrolor app\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sessionId\",\"type\":\"string\",\"doc\":\"The Session id of the device. This is refreshed whenever the app is opened or re-awakened from the background.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sequenceId\",\"type\":\"long\",\"doc\":\"The long value that determines the order that the beacon was sent. A higher value indicates the beacon was sent after a lower valued one.\","
      + "\"default\":-1},{\"name\":\"isTablet\",\"type\":\"boolean\",\"doc\":\"If the device is a tablet or not. For iOS this is a single function call. For Android this is based on the screen size parameters and is inferred, as the distributions of Android vary greatly."
      + "\",\"default\":false},{\"name\":\"advertisingId\",\"type\":\"string\",\"doc\":\"The advertisingId which corresponds to the IDFA for iOS and AAID for Android\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"userLongitude\",\"type\":[\"null\",\"double\"],"
      + "\"doc\":\"The last known longitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLatitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known latitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLocationAccuracy\",\"type\":[\"null\",\"double\"],\"doc\":\"Accuracy of the latitude and logitude parameters\",\"default\":null},{\"name\":\"uuid\",\"type\":\"string\",\"doc\":\"Universally unique identifier\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"epochMilliseconds\",\"type\":\"double\",\"doc\":\"Milliseconds since the Unix epoch, to allow for the accurate computation of dwell time\",\"default\":-1}]}},{\"name\":\"userAccount\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"UserAccount\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The user account associated with the Fenrolor ecosystem\",\"fields\":[{\"name\":\"accountId\",\"type\":\"string\",\"doc\":\"The account ID string associated with the user\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null},{\"name\":\"flyer\",\"type\":{\"type\":\"record\",\"name\":\"Flyer\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Properties related to a particular flyer\",\"fields\":[{\"name\":\"flyerId\",\"type\":\"long\",\"doc\":\"The flyerID as defined by Fadmin\",\"default\":-1},{\"name\":\"flyerRunId\",\"type\":\"long\",\"doc\":\"The flyerRunID as defined by Fadmin\",\"default\":-1},{\"name\":\"flyerTypeId\",\"type\":\"long\",\"doc\":\"The flyerType as defined by Fadmin\",\"default\":-1},{\"name\":\"storeId\",\"type\":[\"null\",\"long\"],\"doc\":\"The storeId is the Fenrolor internal store ID\",\"default\":null},{\"name\":\"premium\",\"type\":\"boolean\",\"doc\":\"The premium status of the Flyer based on remaining budget at the time of beacon creation.\",\"default\":false}]}},{\"name\":\"merchant\",\"type\":{\"type\":\"record\",\"name\":\"Merchant\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Parameters specific to the merchant\",\"fields\":[{\"name\":\"merchantId\",\"type\":\"long\",\"doc\":\"The merchantId as displayed originally sourced from Fadmin\",\"default\":-1}]}},{\"name\":\"auctionHouse\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"AuctionHouse\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Auction house properties related to a particular item\",\"fields\":[{\"name\":\"auctionUuid\","
      + "\"type\":\"string\",\"doc\":\"The auction uuid as defined by auction house\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null},{\"name\":\"budget\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"Budget\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Budget properties related to a particular item\",\"fields\":[{\"name\":\"budgetId\",\"type\":\"int\",\"doc\":\"The budget id as defined by marketplace\",\"default\":-1},{\"name\":\"costModelType\",\"type\":[\"null\",\"string\"],\"doc\":\"The Cost Model Type as defined by auction house\",\"default\":null}]}],\"default\":null},{\"name\":\"shareContext\",\"type\":{\"type\":\"record\",\"name\":\"ShareContext\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.sharing\",\"doc\":\"Contains information related to a share action.\",\"fields\":[{\"name\":\"url\",\"type\":\"string\",\"doc\":\"The URL shared to the receiver.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"senderUserAccount\",\"type\":[\"null\",\"com.fenrolor.beacon.common.entity.UserAccount\"],\"doc\":\"The user account of the sender."
      + "\",\"default\":null}]}}]}");

  /**
   * Returns the same parsed schema instance as getSchema(), without needing an object.
   */
  public static org.apache.avro.Schema getClassSchema() {
    return SCHEMA$;
  }

  /**
   * These public fields are written without any check. Code that assigns them directly, or the
   * record's own setters, can leave null in a field the schema marks as required.
   */
  @Deprecated
  public Base base;

  @Deprecated
  public FenrolorAppBase fenrolorAppBase;

  @Deprecated
  public UserAccount userAccount;

  @Deprecated
  public Flyer flyer;

  @Deprecated
  public Merchant merchant;

  @Deprecated
  public AuctionHouse auctionHouse;

  @Deprecated
  public Budget budget;

  @Deprecated
  public ShareContext shareContext;

  /**
   * All fields start as null, including the required ones. A reader can create the record this way
   * and fill it field by field through put.
   */
  public ShareFlyerClickShowFlyer() {}

  /**
   * All-args constructor.
   * @param base The new value for base
   * @param fenrolorAppBase The new value for fenrolorAppBase
   * @param userAccount The new value for userAccount
   * @param flyer The new value for flyer
   * @param merchant The new value for merchant
   * @param auctionHouse The new value for auctionHouse
   * @param budget The new value for budget
   * @param shareContext The new value for shareContext
   */
  public ShareFlyerClickShowFlyer(Base base, FenrolorAppBase fenrolorAppBase, UserAccount userAccount, Flyer flyer,
      Merchant merchant, AuctionHouse auctionHouse, Budget budget, ShareContext shareContext) {
    // The arguments are stored by reference in schema order and are not validated. Passing null
    // for base, fenrolorAppBase, flyer, merchant or shareContext is accepted here even though the
    // schema has no null branch for them.
    this.base = base;
    this.fenrolorAppBase = fenrolorAppBase;
    this.userAccount = userAccount;
    this.flyer = flyer;
    this.merchant = merchant;
    this.auctionHouse = auctionHouse;
    this.budget = budget;
    this.shareContext = shareContext;
  }

  @Override
  public org.apache.avro.Schema getSchema() {
    // Every instance reports the one shared schema. Field indexes resolved against it line up with
    // get and put.
    return SCHEMA$;
  }

  @Override
  public java.lang.Object get(int field$) {
    // Indexes follow schema field order. For example, 3 reads flyer and 7 reads shareContext.
    // Anything outside 0 to 7, including -1 or 8, throws "Bad index".
    switch (field$) {
      case 0: return base;
      case 1: return fenrolorAppBase;
      case 2: return userAccount;
      case 3: return flyer;
      case 4: return merchant;
      case 5: return auctionHouse;
      case 6: return budget;
      case 7: return shareContext;
      default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The cast matches the field's Java type, so a value of the wrong class fails with
    // ClassCastException before any assignment. The index rules are the same as in get.
    switch (field$) {
      case 0: base = (Base)value$; break;
      case 1: fenrolorAppBase = (FenrolorAppBase)value$; break;
      case 2: userAccount = (UserAccount)value$; break;
      case 3: flyer = (Flyer)value$; break;
      case 4: merchant = (Merchant)value$; break;
      case 5: auctionHouse = (AuctionHouse)value$; break;
      case 6: budget = (Budget)value$; break;
      case 7: shareContext = (ShareContext)value$; break;
      default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'base' field.
   * @return The value of the 'base' field.
   */
  public Base getBase() {
    return base;
  }

  /**
   * Sets the value of the 'base' field.
   * @param value the value to set.
   */
  public void setBase(Base value) {
    // No validation happens here, unlike the builder's setter, so null is stored even for this
    // required field.
    this.base = value;
  }

  /**
   * Gets the value of the 'fenrolorAppBase' field.
   * @return The value of the 'fenrolorAppBase' field.
   */
  public FenrolorAppBase getFenrolorAppBase() {
    return fenrolorAppBase;
  }

  /**
   * Sets the value of the 'fenrolorAppBase' field.
   * @param value the value to set.
   */
  public void setFenrolorAppBase(FenrolorAppBase value) {
    this.fenrolorAppBase = value;
  }

  /**
   * Gets the value of the 'userAccount' field.
   * @return The value of the 'userAccount' field.
   */
  public UserAccount getUserAccount() {
    return userAccount;
  }

  /**
   * Sets the value of the 'userAccount' field.
   * @param value the value to set.
   */
  public void setUserAccount(UserAccount value) {
    // null is a legal value for userAccount under the schema.
    this.userAccount = value;
  }

  /**
   * Gets the value of the 'flyer' field.
   * @return The value of the 'flyer' field.
   */
  public Flyer getFlyer() {
    return flyer;
  }

  /**
   * Sets the value of the 'flyer' field.
   * @param value the value to set.
   */
  public void setFlyer(Flyer value) {
    this.flyer = value;
  }

  /**
   * Gets the value of the 'merchant' field.
   * @return The value of the 'merchant' field.
   */
  public Merchant getMerchant() {
    return merchant;
  }

  /**
   * Sets the value of the 'merchant' field.
   * @param value the value to set.
   */
  public void setMerchant(Merchant value) {
    this.merchant = value;
  }

  /**
   * Gets the value of the 'auctionHouse' field.
   * @return The value of the 'auctionHouse' field.
   */
  public AuctionHouse getAuctionHouse() {
    return auctionHouse;
  }

  /**
   * Sets the value of the 'auctionHouse' field.
   * @param value the value to set.
   */
  public void setAuctionHouse(AuctionHouse value) {
    this.auctionHouse = value;
  }

  /**
   * Gets the value of the 'budget' field.
   * @return The value of the 'budget' field.
   */
  public Budget getBudget() {
    return budget;
  }

  /**
   * Sets the value of the 'budget' field.
   * @param value the value to set.
   */
  public void setBudget(Budget value) {
    this.budget = value;
  }

  /**
   * Gets the value of the 'shareContext' field.
   * @return The value of the 'shareContext' field.
   */
  public ShareContext getShareContext() {
    return shareContext;
  }

  /**
   * Sets the value of the 'shareContext' field.
   * @param value the value to set.
   */
  public void setShareContext(ShareContext value) {
    this.shareContext = value;
  }

  /**
   * Creates a new ShareFlyerClickShowFlyer RecordBuilder.
   * @return A new ShareFlyerClickShowFlyer RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.sharing.ShareFlyerClickShowFlyer.Builder newBuilder() {
    // Each call returns an independent builder with nothing set.
    return new com.fenrolor.beacon.fenrolor.app.event.sharing.ShareFlyerClickShowFlyer.Builder();
  }

  /**
   * Creates a new ShareFlyerClickShowFlyer RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new ShareFlyerClickShowFlyer RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.sharing.ShareFlyerClickShowFlyer.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.sharing.ShareFlyerClickShowFlyer.Builder other) {
    // The copy shares no nested records with the source builder, because valid values are
    // deep-copied.
    return new com.fenrolor.beacon.fenrolor.app.event.sharing.ShareFlyerClickShowFlyer.Builder(other);
  }

  /**
   * Creates a new ShareFlyerClickShowFlyer RecordBuilder by copying an existing ShareFlyerClickShowFlyer instance.
   * @param other The existing instance to copy.
   * @return A new ShareFlyerClickShowFlyer RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.sharing.ShareFlyerClickShowFlyer.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.sharing.ShareFlyerClickShowFlyer other) {
    // The copy shares no nested records with the source record. Invalid values, such as null in a
    // required field, are left unset.
    return new com.fenrolor.beacon.fenrolor.app.event.sharing.ShareFlyerClickShowFlyer.Builder(other);
  }

  /**
   * RecordBuilder for ShareFlyerClickShowFlyer instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ShareFlyerClickShowFlyer>
    implements org.apache.avro.data.RecordBuilder<ShareFlyerClickShowFlyer> {

    private Base base;
    private FenrolorAppBase fenrolorAppBase;
    private UserAccount userAccount;
    private Flyer flyer;
    private Merchant merchant;
    private AuctionHouse auctionHouse;
    private Budget budget;
    private ShareContext shareContext;

    /** Creates a new Builder */
    private Builder() {
      // Every set flag starts false, so each field left unset at build() falls back to its schema
      // default.
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.sharing.ShareFlyerClickShowFlyer.Builder other) {
      // The base constructor takes its starting state from the other builder. The checks below
      // then mark as set each field whose value is valid.
      super(other);
      // Each value is copied only if it is valid for its field. A null in a non-nullable field is
      // skipped and its flag is left untouched. deepCopy gives the new builder its own nested
      // records, so later changes to either builder do not leak into the other.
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
      if (isValidValue(fields()[3], other.flyer)) {
        this.flyer = data().deepCopy(fields()[3].schema(), other.flyer);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.merchant)) {
        this.merchant = data().deepCopy(fields()[4].schema(), other.merchant);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.auctionHouse)) {
        this.auctionHouse = data().deepCopy(fields()[5].schema(), other.auctionHouse);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.budget)) {
        this.budget = data().deepCopy(fields()[6].schema(), other.budget);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.shareContext)) {
        this.shareContext = data().deepCopy(fields()[7].schema(), other.shareContext);
        fieldSetFlags()[7] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing ShareFlyerClickShowFlyer instance
     * @param other The existing instance to copy.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.sharing.ShareFlyerClickShowFlyer other) {
            // Unlike the builder copy, this starts with every flag false. Any field of the
            // instance left null where null is not allowed stays unset, so build() then tries that
            // field's default.
            super(SCHEMA$);
      // A record whose fields were assigned directly can hold null in a required field.
      // isValidValue filters that out here instead of throwing.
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
      if (isValidValue(fields()[3], other.flyer)) {
        this.flyer = data().deepCopy(fields()[3].schema(), other.flyer);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.merchant)) {
        this.merchant = data().deepCopy(fields()[4].schema(), other.merchant);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.auctionHouse)) {
        this.auctionHouse = data().deepCopy(fields()[5].schema(), other.auctionHouse);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.budget)) {
        this.budget = data().deepCopy(fields()[6].schema(), other.budget);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.shareContext)) {
        this.shareContext = data().deepCopy(fields()[7].schema(), other.shareContext);
        fieldSetFlags()[7] = true;
      }
    }

    /**
      * Gets the value of the 'base' field.
      * @return The value.
      */
    public Base getBase() {
      return base;
    }

    /**
      * Sets the value of the 'base' field.
      * @param value The value of 'base'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.sharing.ShareFlyerClickShowFlyer.Builder setBase(Base value) {
      // Avro's validate rejects null for a field whose schema has no null branch. setBase(null)
      // therefore throws here, not later at build or write time. The value itself is stored by
      // reference, not copied.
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
      return fieldSetFlags()[0];
    }

    /**
      * Clears the value of the 'base' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.sharing.ShareFlyerClickShowFlyer.Builder clearBase() {
      // Clearing also drops the set flag, so build() uses the default rather than the null held
      // here. That default is null for nullable fields and a failure for required ones.
      base = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'fenrolorAppBase' field.
      * @return The value.
      */
    public FenrolorAppBase getFenrolorAppBase() {
      return fenrolorAppBase;
    }

    /**
      * Sets the value of the 'fenrolorAppBase' field.
      * @param value The value of 'fenrolorAppBase'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.sharing.ShareFlyerClickShowFlyer.Builder setFenrolorAppBase(FenrolorAppBase value) {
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
    public com.fenrolor.beacon.fenrolor.app.event.sharing.ShareFlyerClickShowFlyer.Builder clearFenrolorAppBase() {
      // fenrolorAppBase has no default. After clearing, build() fails unless it is set again.
      fenrolorAppBase = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'userAccount' field.
      * @return The value.
      */
    public UserAccount getUserAccount() {
      return userAccount;
    }

    /**
      * Sets the value of the 'userAccount' field.
      * @param value The value of 'userAccount'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.sharing.ShareFlyerClickShowFlyer.Builder setUserAccount(UserAccount value) {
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
    public com.fenrolor.beacon.fenrolor.app.event.sharing.ShareFlyerClickShowFlyer.Builder clearUserAccount() {
      // userAccount is a null-or-record union with default null. Clearing it, or never setting it,
      // yields null in the built record without error.
      userAccount = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'flyer' field.
      * @return The value.
      */
    public Flyer getFlyer() {
      return flyer;
    }

    /**
      * Sets the value of the 'flyer' field.
      * @param value The value of 'flyer'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.sharing.ShareFlyerClickShowFlyer.Builder setFlyer(Flyer value) {
      validate(fields()[3], value);
      this.flyer = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'flyer' field has been set.
      * @return True if the 'flyer' field has been set, false otherwise.
      */
    public boolean hasFlyer() {
      return fieldSetFlags()[3];
    }

    /**
      * Clears the value of the 'flyer' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.sharing.ShareFlyerClickShowFlyer.Builder clearFlyer() {
      // flyer has no default. After clearing, build() fails unless it is set again.
      flyer = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'merchant' field.
      * @return The value.
      */
    public Merchant getMerchant() {
      return merchant;
    }

    /**
      * Sets the value of the 'merchant' field.
      * @param value The value of 'merchant'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.sharing.ShareFlyerClickShowFlyer.Builder setMerchant(Merchant value) {
      validate(fields()[4], value);
      this.merchant = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'merchant' field has been set.
      * @return True if the 'merchant' field has been set, false otherwise.
      */
    public boolean hasMerchant() {
      return fieldSetFlags()[4];
    }

    /**
      * Clears the value of the 'merchant' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.sharing.ShareFlyerClickShowFlyer.Builder clearMerchant() {
      // merchant has no default. After clearing, build() fails unless it is set again.
      merchant = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'auctionHouse' field.
      * @return The value.
      */
    public AuctionHouse getAuctionHouse() {
      return auctionHouse;
    }

    /**
      * Sets the value of the 'auctionHouse' field.
      * @param value The value of 'auctionHouse'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.sharing.ShareFlyerClickShowFlyer.Builder setAuctionHouse(AuctionHouse value) {
      validate(fields()[5], value);
      this.auctionHouse = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'auctionHouse' field has been set.
      * @return True if the 'auctionHouse' field has been set, false otherwise.
      */
    public boolean hasAuctionHouse() {
      return fieldSetFlags()[5];
    }

    /**
      * Clears the value of the 'auctionHouse' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.sharing.ShareFlyerClickShowFlyer.Builder clearAuctionHouse() {
      // auctionHouse shares the null-or-record union and null default, so an unset value builds as
      // null.
      auctionHouse = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'budget' field.
      * @return The value.
      */
    public Budget getBudget() {
      return budget;
    }

    /**
      * Sets the value of the 'budget' field.
      * @param value The value of 'budget'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.sharing.ShareFlyerClickShowFlyer.Builder setBudget(Budget value) {
      validate(fields()[6], value);
      this.budget = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'budget' field has been set.
      * @return True if the 'budget' field has been set, false otherwise.
      */
    public boolean hasBudget() {
      return fieldSetFlags()[6];
    }

    /**
      * Clears the value of the 'budget' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.sharing.ShareFlyerClickShowFlyer.Builder clearBudget() {
      // budget shares the null-or-record union and null default, so an unset value builds as null.
      budget = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'shareContext' field.
      * @return The value.
      */
    public ShareContext getShareContext() {
      return shareContext;
    }

    /**
      * Sets the value of the 'shareContext' field.
      * @param value The value of 'shareContext'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.sharing.ShareFlyerClickShowFlyer.Builder setShareContext(ShareContext value) {
      validate(fields()[7], value);
      this.shareContext = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'shareContext' field has been set.
      * @return True if the 'shareContext' field has been set, false otherwise.
      */
    public boolean hasShareContext() {
      return fieldSetFlags()[7];
    }

    /**
      * Clears the value of the 'shareContext' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.sharing.ShareFlyerClickShowFlyer.Builder clearShareContext() {
      // shareContext has no default. After clearing, build() fails unless it is set again.
      shareContext = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    @Override
    public ShareFlyerClickShowFlyer build() {
      try {
        // The record starts empty and every field is assigned below. Set values are passed by
        // reference, so the built record shares nested objects with this builder.
        ShareFlyerClickShowFlyer record = new ShareFlyerClickShowFlyer();
        // Unset fields fall back to the schema default. Only userAccount, auctionHouse and budget
        // declare one, which is null. base, fenrolorAppBase, flyer, merchant and shareContext have no
        // field-level default, so building without setting any of them makes defaultValue fail.
        // The nested "FenrolorAvroDefault" and -1 defaults apply inside those records, not to the
        // fields here.
        record.base = fieldSetFlags()[0] ? this.base : (Base) defaultValue(fields()[0]);
        record.fenrolorAppBase = fieldSetFlags()[1] ? this.fenrolorAppBase : (FenrolorAppBase) defaultValue(fields()[1]);
        record.userAccount = fieldSetFlags()[2] ? this.userAccount : (UserAccount) defaultValue(fields()[2]);
        record.flyer = fieldSetFlags()[3] ? this.flyer : (Flyer) defaultValue(fields()[3]);
        record.merchant = fieldSetFlags()[4] ? this.merchant : (Merchant) defaultValue(fields()[4]);
        record.auctionHouse = fieldSetFlags()[5] ? this.auctionHouse : (AuctionHouse) defaultValue(fields()[5]);
        record.budget = fieldSetFlags()[6] ? this.budget : (Budget) defaultValue(fields()[6]);
        record.shareContext = fieldSetFlags()[7] ? this.shareContext : (ShareContext) defaultValue(fields()[7]);
        return record;
      } catch (Exception e) {
        // Any failure while filling the record, such as a missing required field, reaches the
        // caller as an AvroRuntimeException wrapping the cause. No partly filled record is
        // returned.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

}
