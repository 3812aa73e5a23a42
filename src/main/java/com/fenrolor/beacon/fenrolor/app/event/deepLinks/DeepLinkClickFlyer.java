package com.fenrolor.beacon.fenrolor.app.event.deepLinks;

import org.apache.avro.Schema;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/**
 * Major Feature: Deep Link
 *
 * Minor Feature: None
 *
 * Action: Tapped on a flyer deep link
 *
 *  This event is fired when the user taps on a deep link, such as from a push notification or from an email campaign, which opens a flyer in the app. The deep link context
 *  contains a URL but does not explicitly identify the source of the click.
 */
@AvroGenerated
public class DeepLinkClickFlyer extends SpecificRecordBase implements SpecificRecord {
  /**
   * Caution: This schema is system generated. DO NOT EDIT!
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"DeepLinkClickFlyer\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.event.deepLinks\",\"doc\":\"Major Feature: Deep Link Minor Feature: None Action: Tapped on a flyer deep link This event is fired when the user taps on a deep link, such as from a push notification or from an email campaign, which opens a flyer in the app. The deep link context contains a URL but does not explicitly identify the source of the click.\",\"fields\":[{\"name\":\"base\",\"type\":{\"type\":\"record\",\"name\":\"Base\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"fields\":[{\"name\":\"aid\",\"type\":{\"type\":\"enum\",\"name\":\"ApplicationID\",\"namespace\":\"com.fenrolor.beacon.common.enumeration\",\"doc\":\"FenrolorApp: The Fenrolor mobile application as run in iOS/Android code. ReebeeApp: The Reebee mobile application as run in iOS/Android code. FenrolorWeb: The Web-based Fenrolor application. This does not include iOS or Android implementations. Flyers: The legacy aid=flyers application. Hosted: The Web based application hosted on retailer site. Next interation of flyers. Also called hosted 2. GMA: The legacy aid=gma application. Editorials: The legacy aid=editorials application. Hero: Hero module (CPM-module). ShopperPlatform: Fenrolor Shopper Engagement Platform ads and experiences. FenrolorPlatformSdk: The Fenrolor Platform SDK that is hosted on native retailer apps. Other: When nothing fits the above description. It is recommended that you add the new type to this enum. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FenrolorApp\",\"ReebeeApp\",\"FenrolorWeb\",\"Flyers\",\"Hosted\",\"GMA\",\"Editorials\",\"Hero\",\"ShopperPlatform\",\"FenrolorPlatformSdk\",\"Other\",\"FenrolorAvroDefault\"]},\"doc\":\"The application id\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"rnd\",\"type\":\"string\",\"doc\":\"Random string that is used for cache busting purposes.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"postalCode\",\"type\":[\"null\",\"string\"],\"doc\":\"The Postal or ZIP Code stored in the application for the user\",\"default\":null}]}},{\"name\":\"fenrolorAppBase\",\"type\":{\"type\":\"record\",\"name\":\"FenrolorAppBase\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Tracks the parameters that are common to all Fenrolor App beacons\",\"fields\":[{\"name\":\"devicePlatform\",\"type\":{\"type\":\"enum\",\"name\":\"Platform\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\",\"doc\":\"The Device Platform.\",\"symbols\":[\"Android\",\"iOS\"]},\"doc\":\"Tracks the type of device platform\"},{\"name\":\"platformDeviceId\",\"type\":\"string\",\"doc\":\"Fenrolor App Device ID\"},{\"name\":\"systemModel\",\"type\":\"string\",\"doc\":\"The system model name\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"systemVersion\",\"type\":\"string\",\"doc\":\"The version of the operating system\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"appVersion\",\"type\":\"string\",\"doc\":\"The Application version of the fenrolor app\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sessionId\",\"type\":\"string\",\"doc\":\"The Session id of the device. This is refreshed whenever the app is opened or re-awakened from the background.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sequenceId\",\"type\":\"long\",\"doc\":\"The long value that determines the order that the beacon was sent. A higher value indicates the beacon was sent after a lower valued one.\",\"default\":-1},{\"name\":\"isTablet\",\"type\":\"boolean\",\"doc\":\"If the device is a tablet or not. For iOS this is a single function call. For Android this is based on the screen size parameters and is inferred, as the distributions of Android vary greatly.\",\"default\":false},{\"name\":\"advertisingId\",\"type\":\"string\",\"doc\":\"The advertisingId which corresponds to the IDFA for iOS and AAID for Android\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"userLongitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known longitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLatitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known latitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLocationAccuracy\",\"type\":[\"null\",\"double\"],\"doc\":\"Accuracy of the latitude and logitude parameters\",\"default\":null},{\"name\":\"uuid\",\"type\":\"string\",\"doc\":\"Universally unique identifier\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"epochMilliseconds\",\"type\":\"double\",\"doc\":\"Milliseconds since the Unix epoch, to allow for the accurate computation of dwell time\",\"default\":-1}]}},{\"name\":\"userAccount\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"UserAccount\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The user account associated with the Fenrolor ecosystem\",\"fields\":[{\"name\":\"accountId\",\"type\":\"string\",\"doc\":\"The account ID string associated with the user\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null},{\"name\":\"deepLinkContext\",\"type\":{\"type\":\"record\",\"name\":\"DeepLinkContext\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Context for a deep link\",\"fields\":[{\"name\":\"url\",\"type\":\"string\",\"doc\":\"The full url of the deep link\",\"default\":\"FenrolorAvroDefault\"}]}},{\"name\":\"flyer\",\"type\":{\"type\":\"record\",\"name\":\"Flyer\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Properties related to a particular flyer\",\"fields\":[{\"name\":\"flyerId\",\"type\":\"long\",\"doc\":\"The flyerID as defined by Fadmin\",\"default\":-1},{\"name\":\"flyerRunId\",\"type\":\"long\",\"doc\":\"The flyerRunID as defined by Fadmin\",\"default\":-1},{\"name\":\"flyerTypeId\",\"type\":\"long\",\"doc\":\"The flyerType as defined by Fadmin\",\"default\":-1},{\"name\":\"storeId\",\"type\":[\"null\",\"long\"],\"doc\":\"The storeId is the Fenrolor internal store ID\",\"default\":null},{\"name\":\"premium\",\"type\":\"boolean\",\"doc\":\"The premium status of the Flyer based on remaining budget at the time of beacon creation.\",\"default\":false}]}},{\"name\":\"merchant\",\"type\":{\"type\":\"record\",\"name\":\"Merchant\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Parameters specific to the merchant\",\"fields\":[{\"name\":\"merchantId\",\"type\":\"long\",\"doc\":\"The merchantId as displayed originally sourced from Fadmin\",\"default\":-1}]}},{\"name\":\"auctionHouse\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"AuctionHouse\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Auction house properties related to a particular item\",\"fields\":[{\"name\":\"auctionUuid\",\"type\":\"string\",\"doc\":\"The auction uuid as defined by auction house\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null},{\"name\":\"budget\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"Budget\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Budget properties related to a particular item\",\"fields\":[{\"name\":\"budgetId\",\"type\":\"int\",\"doc\":\"The budget id as defined by marketplace\",\"default\":-1},{\"name\":\"costModelType\",\"type\":[\"null\",\"string\"],\"doc\":\"The Cost Model Type as defined by auction house\",\"default\":null}]}],\"default\":null},{\"name\":\"shareContext\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"ShareContext\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.sharing\",\"doc\":\"Contains information related to a share action.\",\"fields\":[{\"name\":\"url\",\"type\":\"string\",\"doc\":\"The URL shared to the receiver.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"senderUserAccount\",\"type\":[\"null\",\"com.fenrolor.beacon.common.entity.UserAccount\"],\"doc\":\"The user account of the sender.\",\"default\":null}]}],\"doc\":\"Sharing information if this deep link was a result of a sharing action.\",\"default\":null}]}");
  public static Schema getClassSchema() { return SCHEMA$; }
  @Deprecated public com.fenrolor.beacon.common.entity.Base base;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
  @Deprecated public com.fenrolor.beacon.common.entity.UserAccount userAccount;
  @Deprecated public com.fenrolor.beacon.common.entity.DeepLinkContext deepLinkContext;
  @Deprecated public com.fenrolor.beacon.common.entity.Flyer flyer;
  @Deprecated public com.fenrolor.beacon.common.entity.Merchant merchant;
  @Deprecated public com.fenrolor.beacon.common.entity.AuctionHouse auctionHouse;
  @Deprecated public com.fenrolor.beacon.common.entity.Budget budget;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.sharing.ShareContext shareContext;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public DeepLinkClickFlyer() {}

  /**
   * All-args constructor.
   * @param base The new value for base
   * @param fenrolorAppBase The new value for fenrolorAppBase
   * @param userAccount The new value for userAccount
   * @param deepLinkContext The new value for deepLinkContext
   * @param flyer The new value for flyer
   * @param merchant The new value for merchant
   * @param auctionHouse The new value for auctionHouse
   * @param budget The new value for budget
   * @param shareContext The new value for shareContext
   */
  public DeepLinkClickFlyer(com.fenrolor.beacon.common.entity.Base base, com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase, com.fenrolor.beacon.common.entity.UserAccount userAccount, com.fenrolor.beacon.common.entity.DeepLinkContext deepLinkContext, com.fenrolor.beacon.common.entity.Flyer flyer, com.fenrolor.beacon.common.entity.Merchant merchant, com.fenrolor.beacon.common.entity.AuctionHouse auctionHouse, com.fenrolor.beacon.common.entity.Budget budget, com.fenrolor.beacon.fenrolor.app.entity.sharing.ShareContext shareContext) {
    this.base = base;
    this.fenrolorAppBase = fenrolorAppBase;
    this.userAccount = userAccount;
    this.deepLinkContext = deepLinkContext;
    this.flyer = flyer;
    this.merchant = merchant;
    this.auctionHouse = auctionHouse;
    this.budget = budget;
    this.shareContext = shareContext;
  }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  @Override
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return base;
    case 1: return fenrolorAppBase;
    case 2: return userAccount;
    case 3: return deepLinkContext;
    case 4: return flyer;
    case 5: return merchant;
    case 6: return auctionHouse;
    case 7: return budget;
    case 8: return shareContext;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: base = (com.fenrolor.beacon.common.entity.Base)value$; break;
    case 1: fenrolorAppBase = (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase)value$; break;
    case 2: userAccount = (com.fenrolor.beacon.common.entity.UserAccount)value$; break;
    case 3: deepLinkContext = (com.fenrolor.beacon.common.entity.DeepLinkContext)value$; break;
    case 4: flyer = (com.fenrolor.beacon.common.entity.Flyer)value$; break;
    case 5: merchant = (com.fenrolor.beacon.common.entity.Merchant)value$; break;
    case 6: auctionHouse = (com.fenrolor.beacon.common.entity.AuctionHouse)value$; break;
    case 7: budget = (com.fenrolor.beacon.common.entity.Budget)value$; break;
    case 8: shareContext = (com.fenrolor.beacon.fenrolor.app.entity.sharing.ShareContext)value$; break;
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
   * Gets the value of the 'deepLinkContext' field.
   * @return The value of the 'deepLinkContext' field.
   */
  public com.fenrolor.beacon.common.entity.DeepLinkContext getDeepLinkContext() {
    return deepLinkContext;
  }

  /**
   * Sets the value of the 'deepLinkContext' field.
   * @param value the value to set.
   */
  public void setDeepLinkContext(com.fenrolor.beacon.common.entity.DeepLinkContext value) {
    this.deepLinkContext = value;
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
   * Gets the value of the 'shareContext' field.
   * Sharing information if this deep link was a result of a sharing action.   * @return The value of the 'shareContext' field.
   */
  public com.fenrolor.beacon.fenrolor.app.entity.sharing.ShareContext getShareContext() {
    return shareContext;
  }

  /**
   * Sets the value of the 'shareContext' field.
   * Sharing information if this deep link was a result of a sharing action.   * @param value the value to set.
   */
  public void setShareContext(com.fenrolor.beacon.fenrolor.app.entity.sharing.ShareContext value) {
    this.shareContext = value;
  }

  /**
   * Creates a new DeepLinkClickFlyer RecordBuilder.
   * @return A new DeepLinkClickFlyer RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.deepLinks.DeepLinkClickFlyer.Builder newBuilder() {
    return new com.fenrolor.beacon.fenrolor.app.event.deepLinks.DeepLinkClickFlyer.Builder();
  }

  /**
   * Creates a new DeepLinkClickFlyer RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new DeepLinkClickFlyer RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.deepLinks.DeepLinkClickFlyer.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.deepLinks.DeepLinkClickFlyer.Builder other) {
    return new com.fenrolor.beacon.fenrolor.app.event.deepLinks.DeepLinkClickFlyer.Builder(other);
  }

  /**
   * Creates a new DeepLinkClickFlyer RecordBuilder by copying an existing DeepLinkClickFlyer instance.
   * @param other The existing instance to copy.
   * @return A new DeepLinkClickFlyer RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.deepLinks.DeepLinkClickFlyer.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.deepLinks.DeepLinkClickFlyer other) {
    return new com.fenrolor.beacon.fenrolor.app.event.deepLinks.DeepLinkClickFlyer.Builder(other);
  }

  /**
   * RecordBuilder for DeepLinkClickFlyer instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<DeepLinkClickFlyer>
    implements org.apache.avro.data.RecordBuilder<DeepLinkClickFlyer> {

    private com.fenrolor.beacon.common.entity.Base base;
    private com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
    private com.fenrolor.beacon.common.entity.UserAccount userAccount;
    private com.fenrolor.beacon.common.entity.DeepLinkContext deepLinkContext;
    private com.fenrolor.beacon.common.entity.Flyer flyer;
    private com.fenrolor.beacon.common.entity.Merchant merchant;
    private com.fenrolor.beacon.common.entity.AuctionHouse auctionHouse;
    private com.fenrolor.beacon.common.entity.Budget budget;
    private com.fenrolor.beacon.fenrolor.app.entity.sharing.ShareContext shareContext;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.deepLinks.DeepLinkClickFlyer.Builder other) {
      super(other);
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
      if (isValidValue(fields()[3], other.deepLinkContext)) {
        this.deepLinkContext = data().deepCopy(fields()[3].schema(), other.deepLinkContext);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.flyer)) {
        this.flyer = data().deepCopy(fields()[4].schema(), other.flyer);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.merchant)) {
        this.merchant = data().deepCopy(fields()[5].schema(), other.merchant);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.auctionHouse)) {
        this.auctionHouse = data().deepCopy(fields()[6].schema(), other.auctionHouse);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.budget)) {
        this.budget = data().deepCopy(fields()[7].schema(), other.budget);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.shareContext)) {
        this.shareContext = data().deepCopy(fields()[8].schema(), other.shareContext);
        fieldSetFlags()[8] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing DeepLinkClickFlyer instance
     * @param other The existing instance to copy.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.deepLinks.DeepLinkClickFlyer other) {
            super(SCHEMA$);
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
      if (isValidValue(fields()[3], other.deepLinkContext)) {
        this.deepLinkContext = data().deepCopy(fields()[3].schema(), other.deepLinkContext);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.flyer)) {
        this.flyer = data().deepCopy(fields()[4].schema(), other.flyer);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.merchant)) {
        this.merchant = data().deepCopy(fields()[5].schema(), other.merchant);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.auctionHouse)) {
        this.auctionHouse = data().deepCopy(fields()[6].schema(), other.auctionHouse);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.budget)) {
        this.budget = data().deepCopy(fields()[7].schema(), other.budget);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.shareContext)) {
        this.shareContext = data().deepCopy(fields()[8].schema(), other.shareContext);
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
    public com.fenrolor.beacon.fenrolor.app.event.deepLinks.DeepLinkClickFlyer.Builder setBase(com.fenrolor.beacon.common.entity.Base value) {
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
    public com.fenrolor.beacon.fenrolor.app.event.deepLinks.DeepLinkClickFlyer.Builder clearBase() {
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
    public com.fenrolor.beacon.fenrolor.app.event.deepLinks.DeepLinkClickFlyer.Builder setFenrolorAppBase(com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase value) {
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
    public com.fenrolor.beacon.fenrolor.app.event.deepLinks.DeepLinkClickFlyer.Builder clearFenrolorAppBase() {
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
    public com.fenrolor.beacon.fenrolor.app.event.deepLinks.DeepLinkClickFlyer.Builder setUserAccount(com.fenrolor.beacon.common.entity.UserAccount value) {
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
    public com.fenrolor.beacon.fenrolor.app.event.deepLinks.DeepLinkClickFlyer.Builder clearUserAccount() {
      userAccount = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'deepLinkContext' field.
      * @return The value.
      */
    public com.fenrolor.beacon.common.entity.DeepLinkContext getDeepLinkContext() {
      return deepLinkContext;
    }

    /**
      * Sets the value of the 'deepLinkContext' field.
      * @param value The value of 'deepLinkContext'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.deepLinks.DeepLinkClickFlyer.Builder setDeepLinkContext(com.fenrolor.beacon.common.entity.DeepLinkContext value) {
      validate(fields()[3], value);
      this.deepLinkContext = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'deepLinkContext' field has been set.
      * @return True if the 'deepLinkContext' field has been set, false otherwise.
      */
    public boolean hasDeepLinkContext() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'deepLinkContext' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.deepLinks.DeepLinkClickFlyer.Builder clearDeepLinkContext() {
      deepLinkContext = null;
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
    public com.fenrolor.beacon.fenrolor.app.event.deepLinks.DeepLinkClickFlyer.Builder setFlyer(com.fenrolor.beacon.common.entity.Flyer value) {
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
    public com.fenrolor.beacon.fenrolor.app.event.deepLinks.DeepLinkClickFlyer.Builder clearFlyer() {
      flyer = null;
      fieldSetFlags()[4] = false;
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
    public com.fenrolor.beacon.fenrolor.app.event.deepLinks.DeepLinkClickFlyer.Builder setMerchant(com.fenrolor.beacon.common.entity.Merchant value) {
      validate(fields()[5], value);
      this.merchant = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'merchant' field has been set.
      * @return True if the 'merchant' field has been set, false otherwise.
      */
    public boolean hasMerchant() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'merchant' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.deepLinks.DeepLinkClickFlyer.Builder clearMerchant() {
      merchant = null;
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
    public com.fenrolor.beacon.fenrolor.app.event.deepLinks.DeepLinkClickFlyer.Builder setAuctionHouse(com.fenrolor.beacon.common.entity.AuctionHouse value) {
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
    public com.fenrolor.beacon.fenrolor.app.event.deepLinks.DeepLinkClickFlyer.Builder clearAuctionHouse() {
      auctionHouse = null;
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
    public com.fenrolor.beacon.fenrolor.app.event.deepLinks.DeepLinkClickFlyer.Builder setBudget(com.fenrolor.beacon.common.entity.Budget value) {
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
    public com.fenrolor.beacon.fenrolor.app.event.deepLinks.DeepLinkClickFlyer.Builder clearBudget() {
      budget = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'shareContext' field.
      * Sharing information if this deep link was a result of a sharing action.      * @return The value.
      */
    public com.fenrolor.beacon.fenrolor.app.entity.sharing.ShareContext getShareContext() {
      return shareContext;
    }

    /**
      * Sets the value of the 'shareContext' field.
      * Sharing information if this deep link was a result of a sharing action.      * @param value The value of 'shareContext'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.deepLinks.DeepLinkClickFlyer.Builder setShareContext(com.fenrolor.beacon.fenrolor.app.entity.sharing.ShareContext value) {
      validate(fields()[8], value);
      this.shareContext = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'shareContext' field has been set.
      * Sharing information if this deep link was a result of a sharing action.      * @return True if the 'shareContext' field has been set, false otherwise.
      */
    public boolean hasShareContext() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'shareContext' field.
      * Sharing information if this deep link was a result of a sharing action.      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.deepLinks.DeepLinkClickFlyer.Builder clearShareContext() {
      shareContext = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public DeepLinkClickFlyer build() {
      try {
        DeepLinkClickFlyer record = new DeepLinkClickFlyer();
        record.base = fieldSetFlags()[0] ? this.base : (com.fenrolor.beacon.common.entity.Base) defaultValue(fields()[0]);
        record.fenrolorAppBase = fieldSetFlags()[1] ? this.fenrolorAppBase : (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase) defaultValue(fields()[1]);
        record.userAccount = fieldSetFlags()[2] ? this.userAccount : (com.fenrolor.beacon.common.entity.UserAccount) defaultValue(fields()[2]);
        record.deepLinkContext = fieldSetFlags()[3] ? this.deepLinkContext : (com.fenrolor.beacon.common.entity.DeepLinkContext) defaultValue(fields()[3]);
        record.flyer = fieldSetFlags()[4] ? this.flyer : (com.fenrolor.beacon.common.entity.Flyer) defaultValue(fields()[4]);
        record.merchant = fieldSetFlags()[5] ? this.merchant : (com.fenrolor.beacon.common.entity.Merchant) defaultValue(fields()[5]);
        record.auctionHouse = fieldSetFlags()[6] ? this.auctionHouse : (com.fenrolor.beacon.common.entity.AuctionHouse) defaultValue(fields()[6]);
        record.budget = fieldSetFlags()[7] ? this.budget : (com.fenrolor.beacon.common.entity.Budget) defaultValue(fields()[7]);
        record.shareContext = fieldSetFlags()[8] ? this.shareContext : (com.fenrolor.beacon.fenrolor.app.entity.sharing.ShareContext) defaultValue(fields()[8]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
