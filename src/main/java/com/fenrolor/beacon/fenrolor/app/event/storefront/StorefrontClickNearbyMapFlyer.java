package com.fenrolor.beacon.fenrolor.app.event.storefront;


@org.apache.avro.specific.AvroGenerated
public class StorefrontClickNearbyMapFlyer extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The field order in this schema fixes the positions used by get, put and every fields()[i]
   * lookup below. userAccount is the only field typed as a union with null; the other four fields
   * have no default of their own.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"StorefrontClickNearbyMapFlyer\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.event.storefront\",\"doc\":\"Major Feature: Storefront Minor Feature: None Action: Click Target Entity: NearbyFlyer This event is fired when the user requests the nearby map from the storefront by clicking the chrome menu option. This will pause the Engagement timer if the engagement has not been sent\",\"fields\":[{\"name\":\"base\",\"type\":{\"type\":\"record\",\"name\":\"Base\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"fields\":[{\"name\":\"aid\",\"type\":{\"type\":\"enum\",\"name\":\"ApplicationID\",\"namespace\":\"com.fenrolor.beacon.common.enumeration\",\"doc\":\"FenrolorApp: The Fenrolor mobile application as run in iOS/Android code. ReebeeApp: The Reebee mobile application as run in iOS/Android code. FenrolorWeb: The Web-based Fenrolor application. This does not include iOS or Android implementations. Flyers: The legacy aid=flyers application. Hosted: The Web based application hosted on retailer site. Next interation of flyers. Also called hosted 2. GMA: The legacy aid=gma application. Editorials: The legacy aid=editorials application. Hero: Hero module (CPM-module). ShopperPlatform: Fenrolor Shopper Engagement Platform ads and experiences. FenrolorPlatformSdk: The Fenrolor Platform SDK that is hosted on native retailer apps. Other: When nothing fits the above description. It is recommended that you add the new type to this enum. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FenrolorApp\",\"ReebeeApp\",\"FenrolorWeb\",\"Flyers\",\"Hosted\",\"GMA\",\"Editorials\",\"Hero\",\"ShopperPlatform\",\"FenrolorPlatformSdk\",\"Other\",\"FenrolorAvroDefault\"]},\"doc\":\"The application id\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"rnd\",\"type\":\"string\",\"doc\":\"Random string that is used for cache busting purposes.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"postalCode\",\"type\":[\"null\",\"string\"],\"doc\":\"The Postal or ZIP Code stored in the application for the user\",\"default\":null}]}},{\"name\":\"fenrolorAppBase\",\"type\":{\"type\":\"record\",\"name\":\"FenrolorAppBase\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Tracks the parameters that are common to all Fenrolor App beacons\",\"fields\":[{\"name\":\"devicePlatform\",\"type\":{\"type\":\"enum\",\"name\":\"Platform\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\",\"doc\":\"The Device Platform.\",\"symbols\":[\"Android\",\"iOS\"]},\"doc\":\"Tracks the type of device platform\"},{\"name\":\"platformDeviceId\",\"type\":\"string\",\"doc\":\"Fenrolor App Device ID\"},{\"name\":\"systemModel\",\"type\":\"string\",\"doc\":\"The system model name\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"systemVersion\",\"type\":\"string\",\"doc\":\"The version of the operating system\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"appVersion\",\"type\":\"string\",\"doc\":\"The Application version of the fenrolor app\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sessionId\",\"type\":\"string\",\"doc\":\"The Session id of the device. This is refreshed whenever the app is opened or re-awakened from the background.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sequenceId\",\"type\":\"long\",\"doc\":\"The long value that determines the order that the beacon was sent. A higher value indicates the beacon was sent after a lower valued one.\",\"default\":-1},{\"name\":\"isTablet\",\"type\":\"boolean\",\"doc\":\"If the device is a tablet or not. For iOS this is a single function call. For Android this is based on the screen size parameters and is inferred, as the distributions of Android vary greatly.\",\"default\":false},{\"name\":\"advertisingId\",\"type\":\"string\",\"doc\":\"The advertisingId which corresponds to the IDFA for iOS and AAID for Android\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"userLongitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known longitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLatitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known latitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLocationAccuracy\",\"type\":[\"null\",\"double\"],\"doc\":\"Accuracy of the latitude and logitude parameters\",\"default\":null},{\"name\":\"uuid\",\"type\":\"string\",\"doc\":\"Universally unique identifier\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"epochMilliseconds\",\"type\":\"double\",\"doc\":\"Milliseconds since the Unix epoch, to allow for the accurate computation of dwell time\",\"default\":-1}]}},{\"name\":\"userAccount\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"UserAccount\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The user account associated with the Fenrolor ecosystem\",\"fields\":[{\"name\":\"accountId\",\"type\":\"string\",\"doc\":\"The account ID string associated with the user\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null},{\"name\":\"flyer\",\"type\":{\"type\":\"record\",\"name\":\"Flyer\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Properties related to a particular flyer\",\"fields\":[{\"name\":\"flyerId\",\"type\":\"long\",\"doc\":\"The flyerID as defined by Fadmin\",\"default\":-1},{\"name\":\"flyerRunId\",\"type\":\"long\",\"doc\":\"The flyerRunID as defined by Fadmin\",\"default\":-1},{\"name\":\"flyerTypeId\",\"type\":\"long\",\"doc\":\"The flyerType as defined by Fadmin\",\"default\":-1},{\"name\":\"storeId\",\"type\":[\"null\",\"long\"],\"doc\":\"The storeId is the Fenrolor internal store ID\",\"default\":null},{\"name\":\"premium\",\"type\":\"boolean\",\"doc\":\"The premium status of the Flyer based on remaining budget at the time of beacon creation.\",\"default\":false}]}},{\"name\":\"merchant\",\"type\":{\"type\":\"record\",\"name\":\"Merchant\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Parameters specific to the merchant\",\"fields\":[{\"name\":\"merchantId\",\"type\":\"long\",\"doc\":\"The merchantId as displayed originally sourced from Fadmin\",\"default\":-1}]}}]}");
  /**
   * Returns the same shared schema instance as getSchema(), so static and instance callers see
   * identical field positions.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Direct access to these fields skips the builder's validation and set-flag tracking. Prefer the
   * accessors or the builder.
   */
  @Deprecated public com.fenrolor.beacon.common.entity.Base base;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
  @Deprecated public com.fenrolor.beacon.common.entity.UserAccount userAccount;
  @Deprecated public com.fenrolor.beacon.common.entity.Flyer flyer;
  @Deprecated public com.fenrolor.beacon.common.entity.Merchant merchant;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public StorefrontClickNearbyMapFlyer() {}

  /**
   * All-args constructor.
   * @param base The new value for base
   * @param fenrolorAppBase The new value for fenrolorAppBase
   * @param userAccount The new value for userAccount
   * @param flyer The new value for flyer
   * @param merchant The new value for merchant
   */
  public StorefrontClickNearbyMapFlyer(com.fenrolor.beacon.common.entity.Base base, com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase, com.fenrolor.beacon.common.entity.UserAccount userAccount, com.fenrolor.beacon.common.entity.Flyer flyer, com.fenrolor.beacon.common.entity.Merchant merchant) {
    // No checks are made here; null is accepted for every field. A null in a non-nullable field
    // only surfaces when the record is written.
    this.base = base;
    this.fenrolorAppBase = fenrolorAppBase;
    this.userAccount = userAccount;
    this.flyer = flyer;
    this.merchant = merchant;
  }

  /**
   * Avro readers and writers use this schema to resolve field positions for get and put.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Each index maps to a field in the order the schema declares them: 0 base, 1 fenrolorAppBase, 2
    // userAccount, 3 flyer, 4 merchant. Reordering cases or schema fields without keeping the two
    // in step silently swaps values on read and write.
    switch (field$) {
    case 0: return base;
    case 1: return fenrolorAppBase;
    case 2: return userAccount;
    case 3: return flyer;
    case 4: return merchant;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The same index order as get() applies. The casts are unchecked against the schema, so
    // passing an object of the wrong class for an index throws ClassCastException rather than an
    // Avro error.
    switch (field$) {
    case 0: base = (com.fenrolor.beacon.common.entity.Base)value$; break;
    case 1: fenrolorAppBase = (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase)value$; break;
    case 2: userAccount = (com.fenrolor.beacon.common.entity.UserAccount)value$; break;
    case 3: flyer = (com.fenrolor.beacon.common.entity.Flyer)value$; break;
    case 4: merchant = (com.fenrolor.beacon.common.entity.Merchant)value$; break;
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
    // Record setters perform no validation; nulls and values are stored as given and shared with
    // the caller, not copied.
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
   * Creates a new StorefrontClickNearbyMapFlyer RecordBuilder.
   * @return A new StorefrontClickNearbyMapFlyer RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickNearbyMapFlyer.Builder newBuilder() {
    // The new builder starts with all flags unset, so the four non-nullable fields must be set
    // before build().
    return new com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickNearbyMapFlyer.Builder();
  }
  
  /**
   * Creates a new StorefrontClickNearbyMapFlyer RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new StorefrontClickNearbyMapFlyer RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickNearbyMapFlyer.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickNearbyMapFlyer.Builder other) {
    // The copy does not share nested records with the given builder; see the copy constructor for
    // which fields carry over.
    return new com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickNearbyMapFlyer.Builder(other);
  }
  
  /**
   * Creates a new StorefrontClickNearbyMapFlyer RecordBuilder by copying an existing StorefrontClickNearbyMapFlyer instance.
   * @param other The existing instance to copy.
   * @return A new StorefrontClickNearbyMapFlyer RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickNearbyMapFlyer.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickNearbyMapFlyer other) {
    // Copying from a record can leave fields unset where the record held null. Set those before
    // calling build().
    return new com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickNearbyMapFlyer.Builder(other);
  }
  
  /**
   * RecordBuilder for StorefrontClickNearbyMapFlyer instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<StorefrontClickNearbyMapFlyer>
    implements org.apache.avro.data.RecordBuilder<StorefrontClickNearbyMapFlyer> {

    private com.fenrolor.beacon.common.entity.Base base;
    private com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
    private com.fenrolor.beacon.common.entity.UserAccount userAccount;
    private com.fenrolor.beacon.common.entity.Flyer flyer;
    private com.fenrolor.beacon.common.entity.Merchant merchant;

    /** Creates a new Builder */
    private Builder() {
      // Binding to SCHEMA$ gives fields() and defaultValue() the same positions the record's get
      // and put use.
      super(com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickNearbyMapFlyer.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickNearbyMapFlyer.Builder other) {
      super(other);
      // Only values that fit the field's schema are copied; a null in a non-nullable field is
      // skipped and its flag stays unset. build() then falls back to the schema default, which
      // fails for every field except userAccount.
      if (isValidValue(fields()[0], other.base)) {
        // Deep copying keeps the new builder from sharing nested records with the source. Later
        // changes to either side do not show in the other.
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
    }
    
    /**
     * Creates a Builder by copying an existing StorefrontClickNearbyMapFlyer instance
     * @param other The existing instance to copy.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickNearbyMapFlyer other) {
            // Unlike the builder-copy constructor, this starts from a fresh schema-based state, so
            // set flags come only from the checks below. A record field that is null and
            // non-nullable ends up unset, not copied as null.
            super(com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickNearbyMapFlyer.SCHEMA$);
      // For userAccount a null value passes this check because the field's union allows null. The
      // field is then marked as set, and build() keeps the null without consulting the default.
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
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickNearbyMapFlyer.Builder setBase(com.fenrolor.beacon.common.entity.Base value) {
      // validate rejects null for every field but userAccount, so a bad value fails here at set
      // time rather than later at build().
      validate(fields()[0], value);
      this.base = value;
      // The flag, not a non-null value, is what tells build() to use this value over the schema
      // default.
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /**
      * Checks whether the 'base' field has been set.
      * @return True if the 'base' field has been set, false otherwise.
      */
    public boolean hasBase() {
      // Reports whether a value was set or copied in, not whether it is non-null. A set
      // userAccount may still be null.
      return fieldSetFlags()[0];
    }
    
    /**
      * Clears the value of the 'base' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickNearbyMapFlyer.Builder clearBase() {
      // Clearing resets the flag so build() uses the schema default instead of the null stored
      // here. For fields other than userAccount that makes build() fail until they are set again.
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
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickNearbyMapFlyer.Builder setFenrolorAppBase(com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase value) {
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
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickNearbyMapFlyer.Builder clearFenrolorAppBase() {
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
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickNearbyMapFlyer.Builder setUserAccount(com.fenrolor.beacon.common.entity.UserAccount value) {
      // userAccount is the one field where null is an accepted value. Setting null marks the field
      // as set and yields a record with no account.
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
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickNearbyMapFlyer.Builder clearUserAccount() {
      userAccount = null;
      fieldSetFlags()[2] = false;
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
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickNearbyMapFlyer.Builder setFlyer(com.fenrolor.beacon.common.entity.Flyer value) {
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
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickNearbyMapFlyer.Builder clearFlyer() {
      flyer = null;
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
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickNearbyMapFlyer.Builder setMerchant(com.fenrolor.beacon.common.entity.Merchant value) {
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
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickNearbyMapFlyer.Builder clearMerchant() {
      merchant = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    @Override
    public StorefrontClickNearbyMapFlyer build() {
      try {
        StorefrontClickNearbyMapFlyer record = new StorefrontClickNearbyMapFlyer();
        // A field whose flag is unset takes its schema default here. Only userAccount declares one
        // (null), so build() fails if base, fenrolorAppBase, flyer or merchant was never set or was
        // cleared. Setting those four is effectively required.
        record.base = fieldSetFlags()[0] ? this.base : (com.fenrolor.beacon.common.entity.Base) defaultValue(fields()[0]);
        record.fenrolorAppBase = fieldSetFlags()[1] ? this.fenrolorAppBase : (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase) defaultValue(fields()[1]);
        record.userAccount = fieldSetFlags()[2] ? this.userAccount : (com.fenrolor.beacon.common.entity.UserAccount) defaultValue(fields()[2]);
        record.flyer = fieldSetFlags()[3] ? this.flyer : (com.fenrolor.beacon.common.entity.Flyer) defaultValue(fields()[3]);
        record.merchant = fieldSetFlags()[4] ? this.merchant : (com.fenrolor.beacon.common.entity.Merchant) defaultValue(fields()[4]);
        return record;
      } catch (java.lang.Exception e) {
        // Any failure while assembling the record is rethrown as an unchecked
        // AvroRuntimeException, including a missing default from defaultValue. Callers catching
        // checked exceptions will not see it.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
