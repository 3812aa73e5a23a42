package com.fenrolor.beacon.fenrolor.app.event.storefront;


/**
 * Avro-generated record for one storefront scroll event on a flyer. The seven nested records sit
 * at fixed positions 0 to 6, taken from the field order in SCHEMA$.
 */
@org.apache.avro.specific.AvroGenerated
public class StorefrontScrollFlyer extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The field order in this schema fixes the indexes used by get, put, fields() and
   * fieldSetFlags(). Moving a field in the JSON without updating every switch and index would
   * silently swap values. Only userAccount is a union with null and has a default (null). The
   * other six nested records declare no default, so a builder cannot build until all six are set.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"StorefrontScrollFlyer\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.event.storefront\",\"doc\":\"Major Feature: Storefront Minor Feature: None Action: Scroll Target Entity: Flyer This event is fired after the contents of the viewport changes (e.g., scroll, wayfinder use) and is now in a stable position. The exact definition of stable varies by platform.\",\"fields\":[{\"name\":\"storefront\",\"type\":{\"type\":\"record\",\"name\":\"Storefront\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"A storefront for\",\"fields\":[{\"name\":\"sfmlUUID\",\"type\":\"string\",\"doc\":\"The publication id for the given sfml document\"},{\"name\":\"version\",\"type\":[\"null\",\"string\"],\"doc\":\"The indicator of the set of sections being displayed as content for the given store id. This is equivalent to the versions on the blueprint. This is only avaialble when the content is regionalized.\",\"default\":null},{\"name\":\"contentHash\",\"type\":[\"null\",\"string\"],\"doc\":\"The hash that is produced from information such as items, formats, ordering of the items and the templates being used in the layout. This is only available when the content is regionalized.\",\"default\":null}]}},{\"name\":\"base\",\"type\":{\"type\":\"record\",\"name\":\"Base\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"fields\":[{\"name\":\"aid\",\"type\":{\"type\":\"enum\",\"name\":\"ApplicationID\",\"namespace\":\"com.fenrolor.beacon.common.enumeration\",\"doc\":\"FenrolorApp: The Fenrolor mobile application as run in iOS/Android code. ReebeeApp: The Reebee mobile application as run in iOS/Android code. FenrolorWeb: The Web-based Fenrolor application. This does not include iOS or Android implementations. Flyers: The legacy aid=flyers application. Hosted: The Web based application hosted on retailer site. Next interation of flyers. Also called hosted 2. GMA: The legacy aid=gma application. Editorials: The legacy aid=editorials application. Hero: Hero module (CPM-module). ShopperPlatform: Fenrolor Shopper Engagement Platform ads and experiences. FenrolorPlatformSdk: The Fenrolor Platform SDK that is hosted on native retailer apps. Other: When nothing fits the above description. It is recommended that you add the new type to this enum. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FenrolorApp\",\"ReebeeApp\",\"FenrolorWeb\",\"Flyers\",\"Hosted\",\"GMA\",\"Editorials\",\"Hero\",\"ShopperPlatform\",\"FenrolorPlatformSdk\",\"Other\",\"FenrolorAvroDefault\"]},\"doc\":\"The application id\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"rnd\",\"type\":\"string\",\"doc\":\"Random string that is used for cache busting purposes.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"postalCode\",\"type\":[\"null\",\"string\"],\"doc\":\"The Postal or ZIP Code stored in the application for the user\",\"default\":null}]}},{\"name\":\"fenrolorAppBase\",\"type\":{\"type\":\"record\",\"name\":\"FenrolorAppBase\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Tracks the parameters that are common to all Fenrolor App beacons\",\"fields\":[{\"name\":\"devicePlatform\",\"type\":{\"type\":\"enum\",\"name\":\"Platform\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\",\"doc\":\"The Device Platform.\",\"symbols\":[\"Android\",\"iOS\"]},\"doc\":\"Tracks the type of device platform\"},{\"name\":\"platformDeviceId\",\"type\":\"string\",\"doc\":\"Fenrolor App Device ID\"},{\"name\":\"systemModel\",\"type\":\"string\",\"doc\":\"The system model name\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"systemVersion\",\"type\":\"string\",\"doc\":\"The version of the operating system\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"appVersion\",\"type\":\"string\",\"doc\":\"The Application version of the fenrolor app\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sessionId\",\"type\":\"string\",\"doc\":\"The Session id of the device. This is refreshed whenever the app is opened or re-awakened from the background.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sequenceId\",\"type\":\"long\",\"doc\":\"The long value that determines the order that the beacon was sent. A higher value indicates the beacon was sent after a lower valued one.\",\"default\":-1},{\"name\":\"isTablet\",\"type\":\"boolean\",\"doc\":\"If the device is a tablet or not. For iOS this is a single function call. For Android this is based on the screen size parameters and is inferred, as the distributions of Android vary greatly.\",\"default\":false},{\"name\":\"advertisingId\",\"type\":\"string\",\"doc\":\"The advertisingId which corresponds to the IDFA for iOS and AAID for Android\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"userLongitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known longitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLatitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known latitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLocationAccuracy\",\"type\":[\"null\",\"double\"],\"doc\":\"Accuracy of the latitude and logitude parameters\",\"default\":null},{\"name\":\"uuid\",\"type\":\"string\",\"doc\":\"Universally unique identifier\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"epochMilliseconds\",\"type\":\"double\",\"doc\":\"Milliseconds since the Unix epoch, to allow for the accurate computation of dwell time\",\"default\":-1}]}},{\"name\":\"userAccount\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"UserAccount\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The user account associated with the Fenrolor ecosystem\",\"fields\":[{\"name\":\"accountId\",\"type\":\"string\",\"doc\":\"The account ID string associated with the user\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null},{\"name\":\"merchant\",\"type\":{\"type\":\"record\",\"name\":\"Merchant\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Parameters specific to the merchant\",\"fields\":[{\"name\":\"merchantId\",\"type\":\"long\",\"doc\":\"The merchantId as displayed originally sourced from Fadmin\",\"default\":-1}]}},{\"name\":\"flyer\",\"type\":{\"type\":\"record\",\"name\":\"Flyer\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Properties related to a particular flyer\",\"fields\":[{\"name\":\"flyerId\",\"type\":\"long\",\"doc\":\"The flyerID as defined by Fadmin\",\"default\":-1},{\"name\":\"flyerRunId\",\"type\":\"long\",\"doc\":\"The flyerRunID as defined by Fadmin\",\"default\":-1},{\"name\":\"flyerTypeId\",\"type\":\"long\",\"doc\":\"The flyerType as defined by Fadmin\",\"default\":-1},{\"name\":\"storeId\",\"type\":[\"null\",\"long\"],\"doc\":\"The storeId is the Fenrolor internal store ID\",\"default\":null},{\"name\":\"premium\",\"type\":\"boolean\",\"doc\":\"The premium status of the Flyer based on remaining budget at the time of beacon creation.\",\"default\":false}]}},{\"name\":\"flyerDepth\",\"type\":{\"type\":\"record\",\"name\":\"FlyerDepth\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The vertical depth of the viewport relative to a flyer\",\"fields\":[{\"name\":\"flyerHeight\",\"type\":\"long\",\"doc\":\"The total height of the flyer\",\"default\":-1},{\"name\":\"viewportBottomOffset\",\"type\":\"long\",\"doc\":\"The offset of the bottom of the viewport relative to the top of the flyer\",\"default\":-1}]}}]}");
  /**
   * Static form of getSchema, for code that has no instance. Both return the same SCHEMA$ object.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * These public fields are written directly by the constructors and by Builder.build(). Assigning
   * them skips the validation the builder setters run, so a record can hold null in a field the
   * schema does not allow. That only fails later, when the record is written.
   */
  @Deprecated public com.fenrolor.beacon.common.entity.Storefront storefront;
  @Deprecated public com.fenrolor.beacon.common.entity.Base base;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
  @Deprecated public com.fenrolor.beacon.common.entity.UserAccount userAccount;
  @Deprecated public com.fenrolor.beacon.common.entity.Merchant merchant;
  @Deprecated public com.fenrolor.beacon.common.entity.Flyer flyer;
  @Deprecated public com.fenrolor.beacon.common.entity.FlyerDepth flyerDepth;

  /**
   * Default constructor.
   */
  public StorefrontScrollFlyer() {}

  /**
   * All-args constructor.
   */
  public StorefrontScrollFlyer(com.fenrolor.beacon.common.entity.Storefront storefront, com.fenrolor.beacon.common.entity.Base base, com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase, com.fenrolor.beacon.common.entity.UserAccount userAccount, com.fenrolor.beacon.common.entity.Merchant merchant, com.fenrolor.beacon.common.entity.Flyer flyer, com.fenrolor.beacon.common.entity.FlyerDepth flyerDepth) {
    // Stores the given references as they are, with no validation and no copying. Nested records
    // stay shared with the caller, and null is accepted for every field.
    this.storefront = storefront;
    this.base = base;
    this.fenrolorAppBase = fenrolorAppBase;
    this.userAccount = userAccount;
    this.merchant = merchant;
    this.flyer = flyer;
    this.flyerDepth = flyerDepth;
  }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  @Override
  public java.lang.Object get(int field$) {
    // The index must match the field's position in SCHEMA$, because positional readers and writers
    // call this by index. Anything outside 0 to 6 throws AvroRuntimeException.
    switch (field$) {
    case 0: return storefront;
    case 1: return base;
    case 2: return fenrolorAppBase;
    case 3: return userAccount;
    case 4: return merchant;
    case 5: return flyer;
    case 6: return flyerDepth;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The cast is unchecked at compile time, so a value of the wrong type throws
    // ClassCastException here. Null passes the cast for every index, including fields the schema
    // does not allow to be null.
    switch (field$) {
    case 0: storefront = (com.fenrolor.beacon.common.entity.Storefront)value$; break;
    case 1: base = (com.fenrolor.beacon.common.entity.Base)value$; break;
    case 2: fenrolorAppBase = (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase)value$; break;
    case 3: userAccount = (com.fenrolor.beacon.common.entity.UserAccount)value$; break;
    case 4: merchant = (com.fenrolor.beacon.common.entity.Merchant)value$; break;
    case 5: flyer = (com.fenrolor.beacon.common.entity.Flyer)value$; break;
    case 6: flyerDepth = (com.fenrolor.beacon.common.entity.FlyerDepth)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'storefront' field.
   */
  public com.fenrolor.beacon.common.entity.Storefront getStorefront() {
    return storefront;
  }

  /**
   * Sets the value of the 'storefront' field.
   * @param value the value to set.
   */
  public void setStorefront(com.fenrolor.beacon.common.entity.Storefront value) {
    // Unlike the builder's setter, this neither validates nor copies, so null is stored as is.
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
   * Gets the value of the 'flyerDepth' field.
   */
  public com.fenrolor.beacon.common.entity.FlyerDepth getFlyerDepth() {
    return flyerDepth;
  }

  /**
   * Sets the value of the 'flyerDepth' field.
   * @param value the value to set.
   */
  public void setFlyerDepth(com.fenrolor.beacon.common.entity.FlyerDepth value) {
    this.flyerDepth = value;
  }

  /**
   * Creates a new StorefrontScrollFlyer RecordBuilder.
   * @return A new StorefrontScrollFlyer RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontScrollFlyer.Builder newBuilder() {
    // A fresh builder has no fields flagged as set. build() fails until the six fields without
    // defaults have been set.
    return new com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontScrollFlyer.Builder();
  }

  /**
   * Creates a new StorefrontScrollFlyer RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new StorefrontScrollFlyer RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontScrollFlyer.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontScrollFlyer.Builder other) {
    // The copy gets its own deep copies of the values, so later changes to either builder's nested
    // records do not reach the other.
    return new com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontScrollFlyer.Builder(other);
  }

  /**
   * Creates a new StorefrontScrollFlyer RecordBuilder by copying an existing StorefrontScrollFlyer instance.
   * @param other The existing instance to copy.
   * @return A new StorefrontScrollFlyer RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontScrollFlyer.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontScrollFlyer other) {
    // Only values the schema accepts are copied and flagged. A null in a required field of the
    // source stays unset in the builder.
    return new com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontScrollFlyer.Builder(other);
  }

  /**
   * RecordBuilder for StorefrontScrollFlyer instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<StorefrontScrollFlyer>
    implements org.apache.avro.data.RecordBuilder<StorefrontScrollFlyer> {

    /**
     * The builder's own values, paired by index with fieldSetFlags(). A value counts only when its
     * flag is true.
     */
    private com.fenrolor.beacon.common.entity.Storefront storefront;
    private com.fenrolor.beacon.common.entity.Base base;
    private com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
    private com.fenrolor.beacon.common.entity.UserAccount userAccount;
    private com.fenrolor.beacon.common.entity.Merchant merchant;
    private com.fenrolor.beacon.common.entity.Flyer flyer;
    private com.fenrolor.beacon.common.entity.FlyerDepth flyerDepth;

    /** Creates a new Builder */
    private Builder() {
      // Binding to SCHEMA$ is what makes fields() and defaultValue() read this record's layout.
      super(com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontScrollFlyer.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontScrollFlyer.Builder other) {
      // The base constructor carries over the schema and a copy of the other builder's set flags.
      // Each value below is then deep-copied so the two builders share no nested records.
      super(other);
      // isValidValue is false for null in a field that does not accept null, so such a value is
      // skipped rather than copied.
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
      if (isValidValue(fields()[6], other.flyerDepth)) {
        this.flyerDepth = data().deepCopy(fields()[6].schema(), other.flyerDepth);
        fieldSetFlags()[6] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing StorefrontScrollFlyer instance
     * @param other The existing instance to copy.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontScrollFlyer other) {
      super(com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontScrollFlyer.SCHEMA$);
      // Copying from a record starts with no flags set. A null in any required field leaves that
      // flag false, so build() looks for a schema default. None of the six required fields has
      // one, so build fails.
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
      if (isValidValue(fields()[6], other.flyerDepth)) {
        this.flyerDepth = data().deepCopy(fields()[6].schema(), other.flyerDepth);
        fieldSetFlags()[6] = true;
      }
    }

    /**
      * Gets the value of the 'storefront' field.
      * @return The value.
      */
    public com.fenrolor.beacon.common.entity.Storefront getStorefront() {
      return storefront;
    }

    /**
      * Sets the value of the 'storefront' field.
      * @param value The value of 'storefront'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontScrollFlyer.Builder setStorefront(com.fenrolor.beacon.common.entity.Storefront value) {
      // validate throws for null here, because storefront neither accepts null nor has a default.
      // A rejected call leaves the value and flag untouched.
      validate(fields()[0], value);
      this.storefront = value;
      // The flag makes build() use this value rather than the schema default.
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'storefront' field has been set.
      * @return True if the 'storefront' field has been set, false otherwise.
      */
    public boolean hasStorefront() {
      // This reports the flag, not whether the stored value is non-null.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'storefront' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontScrollFlyer.Builder clearStorefront() {
      // Clearing drops both the value and the flag. storefront has no schema default, so build()
      // fails until it is set again.
      storefront = null;
      fieldSetFlags()[0] = false;
      return this;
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
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontScrollFlyer.Builder setBase(com.fenrolor.beacon.common.entity.Base value) {
      validate(fields()[1], value);
      this.base = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'base' field has been set.
      * @return True if the 'base' field has been set, false otherwise.
      */
    public boolean hasBase() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'base' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontScrollFlyer.Builder clearBase() {
      base = null;
      fieldSetFlags()[1] = false;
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
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontScrollFlyer.Builder setFenrolorAppBase(com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase value) {
      validate(fields()[2], value);
      this.fenrolorAppBase = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'fenrolorAppBase' field has been set.
      * @return True if the 'fenrolorAppBase' field has been set, false otherwise.
      */
    public boolean hasFenrolorAppBase() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'fenrolorAppBase' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontScrollFlyer.Builder clearFenrolorAppBase() {
      fenrolorAppBase = null;
      fieldSetFlags()[2] = false;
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
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontScrollFlyer.Builder setUserAccount(com.fenrolor.beacon.common.entity.UserAccount value) {
      // Null passes validation because the schema makes userAccount a union with null. Setting
      // null and leaving the field unset both give null at build time, but only the first makes
      // hasUserAccount return true.
      validate(fields()[3], value);
      this.userAccount = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'userAccount' field has been set.
      * @return True if the 'userAccount' field has been set, false otherwise.
      */
    public boolean hasUserAccount() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'userAccount' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontScrollFlyer.Builder clearUserAccount() {
      // After clearing, build() takes the schema default, which for userAccount is null.
      userAccount = null;
      fieldSetFlags()[3] = false;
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
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontScrollFlyer.Builder setMerchant(com.fenrolor.beacon.common.entity.Merchant value) {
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
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontScrollFlyer.Builder clearMerchant() {
      merchant = null;
      fieldSetFlags()[4] = false;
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
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontScrollFlyer.Builder setFlyer(com.fenrolor.beacon.common.entity.Flyer value) {
      validate(fields()[5], value);
      this.flyer = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'flyer' field has been set.
      * @return True if the 'flyer' field has been set, false otherwise.
      */
    public boolean hasFlyer() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'flyer' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontScrollFlyer.Builder clearFlyer() {
      flyer = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'flyerDepth' field.
      * @return The value.
      */
    public com.fenrolor.beacon.common.entity.FlyerDepth getFlyerDepth() {
      return flyerDepth;
    }

    /**
      * Sets the value of the 'flyerDepth' field.
      * @param value The value of 'flyerDepth'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontScrollFlyer.Builder setFlyerDepth(com.fenrolor.beacon.common.entity.FlyerDepth value) {
      validate(fields()[6], value);
      this.flyerDepth = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'flyerDepth' field has been set.
      * @return True if the 'flyerDepth' field has been set, false otherwise.
      */
    public boolean hasFlyerDepth() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'flyerDepth' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontScrollFlyer.Builder clearFlyerDepth() {
      flyerDepth = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    public StorefrontScrollFlyer build() {
      // Values are assigned by reference, not copied. A built record shares its nested records
      // with this builder, so changing one after build also changes records already built.
      try {
        StorefrontScrollFlyer record = new StorefrontScrollFlyer();
        // An unset field takes the schema default through defaultValue(). For the six fields
        // without a default, this throws before the record is returned.
        record.storefront = fieldSetFlags()[0] ? this.storefront : (com.fenrolor.beacon.common.entity.Storefront) defaultValue(fields()[0]);
        record.base = fieldSetFlags()[1] ? this.base : (com.fenrolor.beacon.common.entity.Base) defaultValue(fields()[1]);
        record.fenrolorAppBase = fieldSetFlags()[2] ? this.fenrolorAppBase : (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase) defaultValue(fields()[2]);
        record.userAccount = fieldSetFlags()[3] ? this.userAccount : (com.fenrolor.beacon.common.entity.UserAccount) defaultValue(fields()[3]);
        record.merchant = fieldSetFlags()[4] ? this.merchant : (com.fenrolor.beacon.common.entity.Merchant) defaultValue(fields()[4]);
        record.flyer = fieldSetFlags()[5] ? this.flyer : (com.fenrolor.beacon.common.entity.Flyer) defaultValue(fields()[5]);
        record.flyerDepth = fieldSetFlags()[6] ? this.flyerDepth : (com.fenrolor.beacon.common.entity.FlyerDepth) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        // Every failure during build, such as a missing default or a bad cast, surfaces as
        // AvroRuntimeException wrapping the cause. No partly filled record is ever returned.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
