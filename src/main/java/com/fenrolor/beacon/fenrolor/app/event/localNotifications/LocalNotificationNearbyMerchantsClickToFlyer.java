package com.fenrolor.beacon.fenrolor.app.event.localNotifications;


import org.apache.avro.AvroRuntimeException;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

@AvroGenerated
public class LocalNotificationNearbyMerchantsClickToFlyer extends SpecificRecordBase implements SpecificRecord {
  /**
   * The field order in this schema fixes the indexes used by get, put, fields() and
   * fieldSetFlags(). The nested records Base, FenrolorAppBase, UserAccount, Merchant,
   * NotificationSearchRadius, Flyer, Budget and AuctionHouse are declared inline, each with its
   * own field defaults.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"LocalNotificationNearbyMerchantsClickToFlyer\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.event.localNotifications\",\"doc\":\"Major Feature: Local Notifications Minor Feature: None Action: Click Target Entity: In Store Notification This event is fired when a user walks into a geofence set up, and recieves a local notification for flyers from stores nearby and clicks the notification.\",\"fields\":[{\"name\":\"base\",\"type\":{\"type\":\"record\",\"name\":\"Base\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"fields\":[{\"name\":\"aid\",\"type\":{\"type\":\"enum\",\"name\":\"ApplicationID\",\"namespace\":\"com.fenrolor.beacon.common.enumeration\",\"doc\":\"FenrolorApp: The Fenrolor mobile application as run in iOS/Android code. ReebeeApp: The Reebee mobile application as run in iOS/Android code. FenrolorWeb: The Web-based Fenrolor application. This does not include iOS or Android implementations. Flyers: The legacy aid=flyers application. Hosted: The Web based application hosted on retailer site. Next interation of flyers. Also called hosted 2. GMA: The legacy aid=gma application. Editorials: The legacy aid=editorials application. Hero: Hero module (CPM-module). ShopperPlatform: Fenrolor Shopper Engagement Platform ads and experiences. FenrolorPlatformSdk: The Fenrolor Platform SDK that is hosted on native retailer apps. Other: When nothing fits the above description. It is recommended that you add the new type to this enum. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FenrolorApp\",\"ReebeeApp\",\"FenrolorWeb\",\"Flyers\",\"Hosted\",\"GMA\",\"Editorials\",\"Hero\",\"ShopperPlatform\",\"FenrolorPlatformSdk\",\"Other\",\"FenrolorAvroDefault\"]},\"doc\":\"The application id\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"rnd\",\"type\":\"string\",\"doc\":\"Random string that is used for cache busting purposes.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"postalCode\",\"type\":[\"null\",\"string\"],\"doc\":\"The Postal or ZIP Code stored in the application for the user\",\"default\":null}]}},{\"name\":\"fenrolorAppBase\",\"type\":{\"type\":\"record\",\"name\":\"FenrolorAppBase\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Tracks the parameters that are common to all Fenrolor App beacons\",\"fields\":[{\"name\":\"devicePlatform\",\"type\":{\"type\":\"enum\",\"name\":\"Platform\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\",\"doc\":\"The Device Platform.\",\"symbols\":[\"Android\",\"iOS\"]},\"doc\":\"Tracks the type of device platform\"},{\"name\":\"platformDeviceId\",\"type\":\"string\",\"doc\":\"Fenrolor App Device ID\"},{\"name\":\"systemModel\",\"type\":\"string\",\"doc\":\"The system model name\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"systemVersion\",\"type\":\"string\",\"doc\":\"The version of the operating system\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"appVersion\",\"type\":\"string\",\"doc\":\"The Application version of the fenrolor app\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sessionId\",\"type\":\"string\",\"doc\":\"The Session id of the device. This is refreshed whenever the app is opened or re-awakened from the background.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sequenceId\",\"type\":\"long\",\"doc\":\"The long value that determines the order that the beacon was sent. A higher value indicates the beacon was sent after a lower valued one.\",\"default\":-1},{\"name\":\"isTablet\",\"type\":\"boolean\",\"doc\":\"If the device is a tablet or not. For iOS this is a single function call. For Android this is based on the screen size parameters and is inferred, as the distributions of Android vary greatly.\",\"default\":false},{\"name\":\"advertisingId\",\"type\":\"string\",\"doc\":\"The advertisingId which corresponds to the IDFA for iOS and AAID for Android\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"userLongitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known longitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLatitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known latitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLocationAccuracy\",\"type\":[\"null\",\"double\"],\"doc\":\"Accuracy of the latitude and logitude parameters\",\"default\":null},{\"name\":\"uuid\",\"type\":\"string\",\"doc\":\"Universally unique identifier\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"epochMilliseconds\",\"type\":\"double\",\"doc\":\"Milliseconds since the Unix epoch, to allow for the accurate computation of dwell time\",\"default\":-1}]}},{\"name\":\"userAccount\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"UserAccount\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The user account associated with the Fenrolor ecosystem\",\"fields\":[{\"name\":\"accountId\",\"type\":\"string\",\"doc\":\"The account ID string associated with the user\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null},{\"name\":\"merchant\",\"type\":{\"type\":\"record\",\"name\":\"Merchant\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Parameters specific to the merchant\",\"fields\":[{\"name\":\"merchantId\",\"type\":\"long\",\"doc\":\"The merchantId as displayed originally sourced from Fadmin\",\"default\":-1}]}},{\"name\":\"searchRadius\",\"type\":{\"type\":\"record\",\"name\":\"NotificationSearchRadius\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.notification\",\"doc\":\"radius in meters used when searching for proximity related things\",\"fields\":[{\"name\":\"radius\",\"type\":\"long\",\"doc\":\"search radius in meters\",\"default\":-1}]}},{\"name\":\"flyer\",\"type\":{\"type\":\"record\",\"name\":\"Flyer\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Properties related to a particular flyer\",\"fields\":[{\"name\":\"flyerId\",\"type\":\"long\",\"doc\":\"The flyerID as defined by Fadmin\",\"default\":-1},{\"name\":\"flyerRunId\",\"type\":\"long\",\"doc\":\"The flyerRunID as defined by Fadmin\",\"default\":-1},{\"name\":\"flyerTypeId\",\"type\":\"long\",\"doc\":\"The flyerType as defined by Fadmin\",\"default\":-1},{\"name\":\"storeId\",\"type\":[\"null\",\"long\"],\"doc\":\"The storeId is the Fenrolor internal store ID\",\"default\":null},{\"name\":\"premium\",\"type\":\"boolean\",\"doc\":\"The premium status of the Flyer based on remaining budget at the time of beacon creation.\",\"default\":false}]}},{\"name\":\"budget\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"Budget\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Budget properties related to a particular item\",\"fields\":[{\"name\":\"budgetId\",\"type\":\"int\",\"doc\":\"The budget id as defined by marketplace\",\"default\":-1},{\"name\":\"costModelType\",\"type\":[\"null\",\"string\"],\"doc\":\"The Cost Model Type as defined by auction house\",\"default\":null}]}],\"default\":null},{\"name\":\"auctionHouse\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"AuctionHouse\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Auction house properties related to a particular item\",\"fields\":[{\"name\":\"auctionUuid\",\"type\":\"string\",\"doc\":\"The auction uuid as defined by auction house\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null}]}");
  /**
   * Returns the same instance as getSchema, so code without a record can still read the field
   * layout.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * Major Feature: Local Notifications
   Minor Feature: None
   Action: Click
   Target Entity: In Store Notification
   This event is fired when a user walks into a geofence set up, and recieves a local notification for flyers from stores nearby and clicks the notification.
   */
   @Deprecated public com.fenrolor.beacon.common.entity.Base base;
   /**
    * These public fields can be written directly with no validation. A null can therefore sit in a
    * field the schema does not allow to be null, and writing such a record fails.
    */
   @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
   /**
    * One of the three fields, with budget and auctionHouse, that the schema allows to be null and
    * defaults to null.
    */
   @Deprecated public com.fenrolor.beacon.common.entity.UserAccount userAccount;
   @Deprecated public com.fenrolor.beacon.common.entity.Merchant merchant;
   /**
    * The schema doc gives the nested radius in meters, with -1 as its default.
    */
   @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.notification.NotificationSearchRadius searchRadius;
   @Deprecated public com.fenrolor.beacon.common.entity.Flyer flyer;
   @Deprecated public com.fenrolor.beacon.common.entity.Budget budget;
   @Deprecated public com.fenrolor.beacon.common.entity.AuctionHouse auctionHouse;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public LocalNotificationNearbyMerchantsClickToFlyer() {}

  /**
   * All-args constructor.
   */
  public LocalNotificationNearbyMerchantsClickToFlyer(com.fenrolor.beacon.common.entity.Base base, com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase, com.fenrolor.beacon.common.entity.UserAccount userAccount, com.fenrolor.beacon.common.entity.Merchant merchant, com.fenrolor.beacon.fenrolor.app.entity.notification.NotificationSearchRadius searchRadius, com.fenrolor.beacon.common.entity.Flyer flyer, com.fenrolor.beacon.common.entity.Budget budget, com.fenrolor.beacon.common.entity.AuctionHouse auctionHouse) {
    // Arguments are stored as given, without validation and without copying. null is accepted for
    // every field here.
    this.base = base;
    this.fenrolorAppBase = fenrolorAppBase;
    this.userAccount = userAccount;
    this.merchant = merchant;
    this.searchRadius = searchRadius;
    this.flyer = flyer;
    this.budget = budget;
    this.auctionHouse = auctionHouse;
  }

  /**
   * The same static schema serves every instance, so all records of this class share one field
   * layout.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Indexes 0 to 7 must follow the field order in SCHEMA$, because Avro reads and writes record
   * fields by position. Reordering the schema without changing this switch and put would swap
   * values between fields.
   */
  public Object get(int field$) {
    switch (field$) {
    case 0: return base;
    case 1: return fenrolorAppBase;
    case 2: return userAccount;
    case 3: return merchant;
    case 4: return searchRadius;
    case 5: return flyer;
    case 6: return budget;
    case 7: return auctionHouse;
    // Any index outside 0 to 7 is rejected rather than ignored.
    default: throw new AvroRuntimeException("Bad index");
    }
  }
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
    case 0: base = (com.fenrolor.beacon.common.entity.Base)value$; break;
    case 1: fenrolorAppBase = (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase)value$; break;
    case 2: userAccount = (com.fenrolor.beacon.common.entity.UserAccount)value$; break;
    case 3: merchant = (com.fenrolor.beacon.common.entity.Merchant)value$; break;
    case 4: searchRadius = (com.fenrolor.beacon.fenrolor.app.entity.notification.NotificationSearchRadius)value$; break;
    case 5: flyer = (com.fenrolor.beacon.common.entity.Flyer)value$; break;
    case 6: budget = (com.fenrolor.beacon.common.entity.Budget)value$; break;
    case 7: auctionHouse = (com.fenrolor.beacon.common.entity.AuctionHouse)value$; break;
    default: throw new AvroRuntimeException("Bad index");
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
    // Unlike Builder.setBase, this setter does not validate, so null is stored as is.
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
   * Gets the value of the 'searchRadius' field.
   */
  public com.fenrolor.beacon.fenrolor.app.entity.notification.NotificationSearchRadius getSearchRadius() {
    return searchRadius;
  }

  /**
   * Sets the value of the 'searchRadius' field.
   * @param value the value to set.
   */
  public void setSearchRadius(com.fenrolor.beacon.fenrolor.app.entity.notification.NotificationSearchRadius value) {
    this.searchRadius = value;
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

  /** Creates a new LocalNotificationNearbyMerchantsClickToFlyer RecordBuilder */
  public static com.fenrolor.beacon.fenrolor.app.event.localNotifications.LocalNotificationNearbyMerchantsClickToFlyer.Builder newBuilder() {
    // No field is marked set yet. build fails until base, fenrolorAppBase, merchant, searchRadius and
    // flyer are all given values.
    return new com.fenrolor.beacon.fenrolor.app.event.localNotifications.LocalNotificationNearbyMerchantsClickToFlyer.Builder();
  }
  
  /** Creates a new LocalNotificationNearbyMerchantsClickToFlyer RecordBuilder by copying an existing Builder */
  public static com.fenrolor.beacon.fenrolor.app.event.localNotifications.LocalNotificationNearbyMerchantsClickToFlyer.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.localNotifications.LocalNotificationNearbyMerchantsClickToFlyer.Builder other) {
    // The result is independent of other: values are deep-copied field by field.
    return new com.fenrolor.beacon.fenrolor.app.event.localNotifications.LocalNotificationNearbyMerchantsClickToFlyer.Builder(other);
  }
  
  /** Creates a new LocalNotificationNearbyMerchantsClickToFlyer RecordBuilder by copying an existing LocalNotificationNearbyMerchantsClickToFlyer instance */
  public static com.fenrolor.beacon.fenrolor.app.event.localNotifications.LocalNotificationNearbyMerchantsClickToFlyer.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.localNotifications.LocalNotificationNearbyMerchantsClickToFlyer other) {
    // Useful for changing one field of an existing event. Values are deep-copied, so edits through
    // the builder leave the source record unchanged.
    return new com.fenrolor.beacon.fenrolor.app.event.localNotifications.LocalNotificationNearbyMerchantsClickToFlyer.Builder(other);
  }
  
  /**
   * RecordBuilder for LocalNotificationNearbyMerchantsClickToFlyer instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<LocalNotificationNearbyMerchantsClickToFlyer>
    implements org.apache.avro.data.RecordBuilder<LocalNotificationNearbyMerchantsClickToFlyer> {

    private com.fenrolor.beacon.common.entity.Base base;
    private com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
    private com.fenrolor.beacon.common.entity.UserAccount userAccount;
    private com.fenrolor.beacon.common.entity.Merchant merchant;
    private com.fenrolor.beacon.fenrolor.app.entity.notification.NotificationSearchRadius searchRadius;
    private com.fenrolor.beacon.common.entity.Flyer flyer;
    private com.fenrolor.beacon.common.entity.Budget budget;
    private com.fenrolor.beacon.common.entity.AuctionHouse auctionHouse;

    /** Creates a new Builder */
    private Builder() {
      // All eight set flags start false, so each field falls back to its schema default unless a
      // setter is called.
      super(com.fenrolor.beacon.fenrolor.app.event.localNotifications.LocalNotificationNearbyMerchantsClickToFlyer.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.localNotifications.LocalNotificationNearbyMerchantsClickToFlyer.Builder other) {
      super(other);
      // isValidValue rejects null for a field that cannot be null, so such a field is skipped and
      // keeps whatever the other builder's flags said. Accepted values are deep-copied, so the two
      // builders share no nested records.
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
      if (isValidValue(fields()[4], other.searchRadius)) {
        this.searchRadius = data().deepCopy(fields()[4].schema(), other.searchRadius);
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
    }
    
    /** Creates a Builder by copying an existing LocalNotificationNearbyMerchantsClickToFlyer instance */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.localNotifications.LocalNotificationNearbyMerchantsClickToFlyer other) {
            // The schema comes from this class rather than from the record passed in, so fields()
            // always lists the eight fields in declaration order.
            super(com.fenrolor.beacon.fenrolor.app.event.localNotifications.LocalNotificationNearbyMerchantsClickToFlyer.SCHEMA$);
      // Unlike the copy from a builder, a field here counts as set whenever its value is accepted,
      // including a null userAccount, budget or auctionHouse. A null base, which can come from the
      // public field or the no-arg constructor, is skipped and leaves the flag false. build then
      // throws for it.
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
      if (isValidValue(fields()[4], other.searchRadius)) {
        this.searchRadius = data().deepCopy(fields()[4].schema(), other.searchRadius);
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
    }

    /** Gets the value of the 'base' field */
    public com.fenrolor.beacon.common.entity.Base getBase() {
      return base;
    }
    
    /** Sets the value of the 'base' field */
    public com.fenrolor.beacon.fenrolor.app.event.localNotifications.LocalNotificationNearbyMerchantsClickToFlyer.Builder setBase(com.fenrolor.beacon.common.entity.Base value) {
      // validate throws AvroRuntimeException when value is null and the field schema does not
      // allow null. Here that is true of base, fenrolorAppBase, merchant, searchRadius and flyer. The
      // value is stored as given, so later changes to it show up in the built record.
      validate(fields()[0], value);
      this.base = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'base' field has been set */
    public boolean hasBase() {
      // True only after setBase or a copy that carried a value. A value from the default is never
      // reported here.
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'base' field */
    public com.fenrolor.beacon.fenrolor.app.event.localNotifications.LocalNotificationNearbyMerchantsClickToFlyer.Builder clearBase() {
      // With the flag cleared, build falls back to the default again. base has none, so build
      // fails until setBase is called again.
      base = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'fenrolorAppBase' field */
    public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase getFenrolorAppBase() {
      return fenrolorAppBase;
    }
    
    /** Sets the value of the 'fenrolorAppBase' field */
    public com.fenrolor.beacon.fenrolor.app.event.localNotifications.LocalNotificationNearbyMerchantsClickToFlyer.Builder setFenrolorAppBase(com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase value) {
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
    public com.fenrolor.beacon.fenrolor.app.event.localNotifications.LocalNotificationNearbyMerchantsClickToFlyer.Builder clearFenrolorAppBase() {
      fenrolorAppBase = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'userAccount' field */
    public com.fenrolor.beacon.common.entity.UserAccount getUserAccount() {
      return userAccount;
    }
    
    /** Sets the value of the 'userAccount' field */
    public com.fenrolor.beacon.fenrolor.app.event.localNotifications.LocalNotificationNearbyMerchantsClickToFlyer.Builder setUserAccount(com.fenrolor.beacon.common.entity.UserAccount value) {
      // null passes validate here because the schema types userAccount as a union with null. The
      // flag is still set.
      validate(fields()[2], value);
      this.userAccount = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'userAccount' field has been set */
    public boolean hasUserAccount() {
      // Also true after setUserAccount(null). In that case build keeps the explicit null instead
      // of asking for the default, which is null as well.
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'userAccount' field */
    public com.fenrolor.beacon.fenrolor.app.event.localNotifications.LocalNotificationNearbyMerchantsClickToFlyer.Builder clearUserAccount() {
      // After clearing, build yields null through the schema default, the same value an explicit
      // null would give.
      userAccount = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'merchant' field */
    public com.fenrolor.beacon.common.entity.Merchant getMerchant() {
      return merchant;
    }
    
    /** Sets the value of the 'merchant' field */
    public com.fenrolor.beacon.fenrolor.app.event.localNotifications.LocalNotificationNearbyMerchantsClickToFlyer.Builder setMerchant(com.fenrolor.beacon.common.entity.Merchant value) {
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
    public com.fenrolor.beacon.fenrolor.app.event.localNotifications.LocalNotificationNearbyMerchantsClickToFlyer.Builder clearMerchant() {
      merchant = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'searchRadius' field */
    public com.fenrolor.beacon.fenrolor.app.entity.notification.NotificationSearchRadius getSearchRadius() {
      return searchRadius;
    }
    
    /** Sets the value of the 'searchRadius' field */
    public com.fenrolor.beacon.fenrolor.app.event.localNotifications.LocalNotificationNearbyMerchantsClickToFlyer.Builder setSearchRadius(com.fenrolor.beacon.fenrolor.app.entity.notification.NotificationSearchRadius value) {
      validate(fields()[4], value);
      this.searchRadius = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'searchRadius' field has been set */
    public boolean hasSearchRadius() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'searchRadius' field */
    public com.fenrolor.beacon.fenrolor.app.event.localNotifications.LocalNotificationNearbyMerchantsClickToFlyer.Builder clearSearchRadius() {
      searchRadius = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'flyer' field */
    public com.fenrolor.beacon.common.entity.Flyer getFlyer() {
      return flyer;
    }
    
    /** Sets the value of the 'flyer' field */
    public com.fenrolor.beacon.fenrolor.app.event.localNotifications.LocalNotificationNearbyMerchantsClickToFlyer.Builder setFlyer(com.fenrolor.beacon.common.entity.Flyer value) {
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
    public com.fenrolor.beacon.fenrolor.app.event.localNotifications.LocalNotificationNearbyMerchantsClickToFlyer.Builder clearFlyer() {
      flyer = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'budget' field */
    public com.fenrolor.beacon.common.entity.Budget getBudget() {
      return budget;
    }
    
    /** Sets the value of the 'budget' field */
    public com.fenrolor.beacon.fenrolor.app.event.localNotifications.LocalNotificationNearbyMerchantsClickToFlyer.Builder setBudget(com.fenrolor.beacon.common.entity.Budget value) {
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
    public com.fenrolor.beacon.fenrolor.app.event.localNotifications.LocalNotificationNearbyMerchantsClickToFlyer.Builder clearBudget() {
      // Clearing makes build use the null default, so the record carries no budget.
      budget = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'auctionHouse' field */
    public com.fenrolor.beacon.common.entity.AuctionHouse getAuctionHouse() {
      return auctionHouse;
    }
    
    /** Sets the value of the 'auctionHouse' field */
    public com.fenrolor.beacon.fenrolor.app.event.localNotifications.LocalNotificationNearbyMerchantsClickToFlyer.Builder setAuctionHouse(com.fenrolor.beacon.common.entity.AuctionHouse value) {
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
    public com.fenrolor.beacon.fenrolor.app.event.localNotifications.LocalNotificationNearbyMerchantsClickToFlyer.Builder clearAuctionHouse() {
      // Clearing makes build use the null default.
      auctionHouse = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    @Override
    public LocalNotificationNearbyMerchantsClickToFlyer build() {
      try {
        // The no-arg constructor leaves all eight fields null, and each one is overwritten on the
        // next lines.
        LocalNotificationNearbyMerchantsClickToFlyer record = new LocalNotificationNearbyMerchantsClickToFlyer();
        // A field whose flag is unset takes its schema default. Only userAccount, budget and
        // auctionHouse have one (null). For base, fenrolorAppBase, merchant, searchRadius and flyer,
        // defaultValue throws, so build fails unless all five were set on the builder.
        record.base = fieldSetFlags()[0] ? this.base : (com.fenrolor.beacon.common.entity.Base) defaultValue(fields()[0]);
        record.fenrolorAppBase = fieldSetFlags()[1] ? this.fenrolorAppBase : (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase) defaultValue(fields()[1]);
        record.userAccount = fieldSetFlags()[2] ? this.userAccount : (com.fenrolor.beacon.common.entity.UserAccount) defaultValue(fields()[2]);
        record.merchant = fieldSetFlags()[3] ? this.merchant : (com.fenrolor.beacon.common.entity.Merchant) defaultValue(fields()[3]);
        record.searchRadius = fieldSetFlags()[4] ? this.searchRadius : (com.fenrolor.beacon.fenrolor.app.entity.notification.NotificationSearchRadius) defaultValue(fields()[4]);
        record.flyer = fieldSetFlags()[5] ? this.flyer : (com.fenrolor.beacon.common.entity.Flyer) defaultValue(fields()[5]);
        record.budget = fieldSetFlags()[6] ? this.budget : (com.fenrolor.beacon.common.entity.Budget) defaultValue(fields()[6]);
        record.auctionHouse = fieldSetFlags()[7] ? this.auctionHouse : (com.fenrolor.beacon.common.entity.AuctionHouse) defaultValue(fields()[7]);
        return record;
      } catch (Exception e) {
        // Any failure, including a missing required field, reaches callers as an unchecked
        // AvroRuntimeException wrapping the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
