package com.fenrolor.beacon.fenrolor.app.event.browse;


/**
 * Major Feature: Browse
 * Minor Feature: RecommendedDealsBanner
 * Action: Click
 * <p>
 * Fired whenever a user clicks on a Flyer with a Recommended Deals Banner from the Browse screen. This is sent from
 * all browse contexts if it applies.</p>
 */
@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class BrowseClickRecommendedDealsBanner extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The field order in this schema fixes the indexes used throughout: base 0, fenrolorAppBase 1,
   * userAccount 2, merchant 3, flyer 4, browseContext 5. Reordering the fields here without
   * updating get, put, the flag indexes and build() would send values to the wrong fields. Only
   * userAccount has a top-level default (null). The other five must be supplied before build().
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"BrowseClickRecommendedDealsBanner\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.event.browse\",\"doc\":\"Major Feature: Browse Minor Feature: RecommendedDealsBanner Action: Click Fired whenever a user clicks on a Flyer with a Recommended Deals Banner from the Browse screen. This is sent from all browse contexts if it applies.\",\"fields\":[{\"name\":\"base\",\"type\":{\"type\":\"record\",\"name\":\"Base\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"fields\":[{\"name\":\"aid\",\"type\":{\"type\":\"enum\",\"name\":\"ApplicationID\",\"namespace\":\"com.fenrolor.beacon.common.enumeration\",\"doc\":\"FenrolorApp: The Fenrolor mobile application as run in iOS/Android code. ReebeeApp: The Reebee mobile application as run in iOS/Android code. FenrolorWeb: The Web-based Fenrolor application. This does not include iOS or Android implementations. Flyers: The legacy aid=flyers application. Hosted: The Web based application hosted on retailer site. Next interation of flyers. Also called hosted 2. GMA: The legacy aid=gma application. Editorials: The legacy aid=editorials application. Hero: Hero module (CPM-module). ShopperPlatform: Fenrolor Shopper Engagement Platform ads and experiences. FenrolorPlatformSdk: The Fenrolor Platform SDK that is hosted on native retailer apps. Other: When nothing fits the above description. It is recommended that you add the new type to this enum. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FenrolorApp\",\"ReebeeApp\",\"FenrolorWeb\",\"Flyers\",\"Hosted\",\"GMA\",\"Editorials\",\"Hero\",\"ShopperPlatform\",\"FenrolorPlatformSdk\",\"Other\",\"FenrolorAvroDefault\"]},\"doc\":\"The application id\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"rnd\",\"type\":\"string\",\"doc\":\"Random string that is used for cache busting purposes.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"postalCode\",\"type\":[\"null\",\"string\"],\"doc\":\"The Postal or ZIP Code stored in the application for the user\",\"default\":null}]}},{\"name\":\"fenrolorAppBase\",\"type\":{\"type\":\"record\",\"name\":\"FenrolorAppBase\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Tracks the parameters that are common to all Fenrolor App beacons\",\"fields\":[{\"name\":\"devicePlatform\",\"type\":{\"type\":\"enum\",\"name\":\"Platform\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\",\"doc\":\"The Device Platform.\",\"symbols\":[\"Android\",\"iOS\"]},\"doc\":\"Tracks the type of device platform\"},{\"name\":\"platformDeviceId\",\"type\":\"string\",\"doc\":\"Fenrolor App Device ID\"},{\"name\":\"systemModel\",\"type\":\"string\",\"doc\":\"The system model name\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"systemVersion\",\"type\":\"string\",\"doc\":\"The version of the operating system\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"appVersion\",\"type\":\"string\",\"doc\":\"The Application version of the fenrolor app\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sessionId\",\"type\":\"string\",\"doc\":\"The Session id of the device. This is refreshed whenever the app is opened or re-awakened from the background.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sequenceId\",\"type\":\"long\",\"doc\":\"The long value that determines the order that the beacon was sent. A higher value indicates the beacon was sent after a lower valued one.\",\"default\":-1},{\"name\":\"isTablet\",\"type\":\"boolean\",\"doc\":\"If the device is a tablet or not. For iOS this is a single function call. For Android this is based on the screen size parameters and is inferred, as the distributions of Android vary greatly.\",\"default\":false},{\"name\":\"advertisingId\",\"type\":\"string\",\"doc\":\"The advertisingId which corresponds to the IDFA for iOS and AAID for Android\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"userLongitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known longitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLatitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known latitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLocationAccuracy\",\"type\":[\"null\",\"double\"],\"doc\":\"Accuracy of the latitude and logitude parameters\",\"default\":null},{\"name\":\"uuid\",\"type\":\"string\",\"doc\":\"Universally unique identifier\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"epochMilliseconds\",\"type\":\"double\",\"doc\":\"Milliseconds since the Unix epoch, to allow for the accurate computation of dwell time\",\"default\":-1}]}},{\"name\":\"userAccount\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"UserAccount\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The user account associated with the Fenrolor ecosystem\",\"fields\":[{\"name\":\"accountId\",\"type\":\"string\",\"doc\":\"The account ID string associated with the user\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null},{\"name\":\"merchant\",\"type\":{\"type\":\"record\",\"name\":\"Merchant\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Parameters specific to the merchant\",\"fields\":[{\"name\":\"merchantId\",\"type\":\"long\",\"doc\":\"The merchantId as displayed originally sourced from Fadmin\",\"default\":-1}]}},{\"name\":\"flyer\",\"type\":{\"type\":\"record\",\"name\":\"Flyer\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Properties related to a particular flyer\",\"fields\":[{\"name\":\"flyerId\",\"type\":\"long\",\"doc\":\"The flyerID as defined by Fadmin\",\"default\":-1},{\"name\":\"flyerRunId\",\"type\":\"long\",\"doc\":\"The flyerRunID as defined by Fadmin\",\"default\":-1},{\"name\":\"flyerTypeId\",\"type\":\"long\",\"doc\":\"The flyerType as defined by Fadmin\",\"default\":-1},{\"name\":\"storeId\",\"type\":[\"null\",\"long\"],\"doc\":\"The storeId is the Fenrolor internal store ID\",\"default\":null},{\"name\":\"premium\",\"type\":\"boolean\",\"doc\":\"The premium status of the Flyer based on remaining budget at the time of beacon creation.\",\"default\":false}]}},{\"name\":\"browseContext\",\"type\":{\"type\":\"record\",\"name\":\"BrowseContext\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.browse\",\"doc\":\"The Browse Tab properties. These properties are related to the context in which Browse events take place.\",\"fields\":[{\"name\":\"tabName\",\"type\":\"string\",\"doc\":\"The title name of the browse tab. Freeform string because it may change depending on server content\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"browseGUID\",\"type\":\"string\",\"doc\":\"The unique GUID associated with the browse events. This is generally used to cluster browse events within a single browsing session.\",\"default\":\"FenrolorAvroDefault\"}]}}]}");
  /**
   * This gives static access to the same schema instance that getSchema returns, for code that has
   * no record instance.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * These public fields can be read and written directly, bypassing both the getters and setters.
   * Writes through them are not checked against the schema.
   */
  @Deprecated public com.fenrolor.beacon.common.entity.Base base;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
  @Deprecated public com.fenrolor.beacon.common.entity.UserAccount userAccount;
  @Deprecated public com.fenrolor.beacon.common.entity.Merchant merchant;
  @Deprecated public com.fenrolor.beacon.common.entity.Flyer flyer;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseContext browseContext;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public BrowseClickRecommendedDealsBanner() {}

  /**
   * All-args constructor.
   * @param base The new value for base
   * @param fenrolorAppBase The new value for fenrolorAppBase
   * @param userAccount The new value for userAccount
   * @param merchant The new value for merchant
   * @param flyer The new value for flyer
   * @param browseContext The new value for browseContext
   */
  public BrowseClickRecommendedDealsBanner(com.fenrolor.beacon.common.entity.Base base, com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase, com.fenrolor.beacon.common.entity.UserAccount userAccount, com.fenrolor.beacon.common.entity.Merchant merchant, com.fenrolor.beacon.common.entity.Flyer flyer, com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseContext browseContext) {
    // References are assigned directly with no validation, unlike the Builder setters, so nulls in
    // fields the schema requires are accepted here.
    this.base = base;
    this.fenrolorAppBase = fenrolorAppBase;
    this.userAccount = userAccount;
    this.merchant = merchant;
    this.flyer = flyer;
    this.browseContext = browseContext;
  }

  /**
   * Every instance returns the one shared static schema, which fixes the field indexes used by get
   * and put.
   */
  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  @Override
  public java.lang.Object get(int field$) {
    // The index must follow the schema field order. Any index outside 0 to 5 throws.
    switch (field$) {
    case 0: return base;
    case 1: return fenrolorAppBase;
    case 2: return userAccount;
    case 3: return merchant;
    case 4: return flyer;
    case 5: return browseContext;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The cast assumes the value was produced for this field's schema. A value of another type
    // fails with ClassCastException and the field keeps its old value.
    switch (field$) {
    case 0: base = (com.fenrolor.beacon.common.entity.Base)value$; break;
    case 1: fenrolorAppBase = (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase)value$; break;
    case 2: userAccount = (com.fenrolor.beacon.common.entity.UserAccount)value$; break;
    case 3: merchant = (com.fenrolor.beacon.common.entity.Merchant)value$; break;
    case 4: flyer = (com.fenrolor.beacon.common.entity.Flyer)value$; break;
    case 5: browseContext = (com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseContext)value$; break;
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
    // No validation is done here, unlike Builder.setBase. A null is stored as given.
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
    // This is stored without any schema check, the same as setBase.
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
   * Gets the value of the 'browseContext' field.
   * @return The value of the 'browseContext' field.
   */
  public com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseContext getBrowseContext() {
    return browseContext;
  }

  /**
   * Sets the value of the 'browseContext' field.
   * @param value the value to set.
   */
  public void setBrowseContext(com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseContext value) {
    this.browseContext = value;
  }

  /**
   * Creates a new BrowseClickRecommendedDealsBanner RecordBuilder.
   * @return A new BrowseClickRecommendedDealsBanner RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.browse.BrowseClickRecommendedDealsBanner.Builder newBuilder() {
    // The new builder has no fields set. build() succeeds only after base, fenrolorAppBase, merchant,
    // flyer and browseContext are all set.
    return new com.fenrolor.beacon.fenrolor.app.event.browse.BrowseClickRecommendedDealsBanner.Builder();
  }

  /**
   * Creates a new BrowseClickRecommendedDealsBanner RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new BrowseClickRecommendedDealsBanner RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.browse.BrowseClickRecommendedDealsBanner.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.browse.BrowseClickRecommendedDealsBanner.Builder other) {
    // Values valid for their fields are deep-copied, so the two builders can be changed
    // independently afterwards.
    return new com.fenrolor.beacon.fenrolor.app.event.browse.BrowseClickRecommendedDealsBanner.Builder(other);
  }

  /**
   * Creates a new BrowseClickRecommendedDealsBanner RecordBuilder by copying an existing BrowseClickRecommendedDealsBanner instance.
   * @param other The existing instance to copy.
   * @return A new BrowseClickRecommendedDealsBanner RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.browse.BrowseClickRecommendedDealsBanner.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.browse.BrowseClickRecommendedDealsBanner other) {
    // Only fields holding schema-valid values in the record are marked as set in the returned
    // builder.
    return new com.fenrolor.beacon.fenrolor.app.event.browse.BrowseClickRecommendedDealsBanner.Builder(other);
  }

  /**
   * RecordBuilder for BrowseClickRecommendedDealsBanner instances.
   */
  @SuppressWarnings("unused")
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<BrowseClickRecommendedDealsBanner>
    implements org.apache.avro.data.RecordBuilder<BrowseClickRecommendedDealsBanner> {

    private com.fenrolor.beacon.common.entity.Base base;
    private com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
    private com.fenrolor.beacon.common.entity.UserAccount userAccount;
    private com.fenrolor.beacon.common.entity.Merchant merchant;
    private com.fenrolor.beacon.common.entity.Flyer flyer;
    private com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseContext browseContext;

    /** Creates a new Builder */
    private Builder() {
      super(com.fenrolor.beacon.fenrolor.app.event.browse.BrowseClickRecommendedDealsBanner.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.browse.BrowseClickRecommendedDealsBanner.Builder other) {
      // The base constructor takes the schema and field-set flags from the other builder. The
      // checks below then replace each valid value with a deep copy.
      super(other);
      // A field is copied only if its current value fits the schema. A null in a non-nullable
      // field is skipped and its flag is not set here. Because the copies are deep, changing
      // nested objects in either builder leaves the other untouched.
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
      if (isValidValue(fields()[5], other.browseContext)) {
        this.browseContext = data().deepCopy(fields()[5].schema(), other.browseContext);
        fieldSetFlags()[5] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing BrowseClickRecommendedDealsBanner instance
     * @param other The existing instance to copy.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.browse.BrowseClickRecommendedDealsBanner other) {
            // This starts from this class's schema with every flag clear, so only fields holding a
            // valid value in the source record count as set. For example, a record made with the
            // no-arg constructor yields a builder in which only userAccount is set, to null, and
            // build() on it fails for the other five fields.
            super(com.fenrolor.beacon.fenrolor.app.event.browse.BrowseClickRecommendedDealsBanner.SCHEMA$);
      // Deep copies keep the new builder independent of the source record's nested objects, so
      // later edits to either side do not leak across.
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
      if (isValidValue(fields()[5], other.browseContext)) {
        this.browseContext = data().deepCopy(fields()[5].schema(), other.browseContext);
        fieldSetFlags()[5] = true;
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
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseClickRecommendedDealsBanner.Builder setBase(com.fenrolor.beacon.common.entity.Base value) {
      // Null is rejected here because base is a plain record in the schema, not a union with null.
      // If validation throws, the flag is left as it was. The reference is stored as given,
      // without a copy.
      validate(fields()[0], value);
      this.base = value;
      // The flag set here is what makes build() use this value instead of the schema default.
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'base' field has been set.
      * @return True if the 'base' field has been set, false otherwise.
      */
    public boolean hasBase() {
      // This is true once a setter or a copy from a valid source value has marked the field.
      // clearBase resets it to false.
      return fieldSetFlags()[0];
    }

    /**
      * Clears the value of the 'base' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseClickRecommendedDealsBanner.Builder clearBase() {
      // Clearing drops the flag as well as the value, so build() falls back to the schema default.
      // For base there is none, so build() fails until base is set again.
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
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseClickRecommendedDealsBanner.Builder setFenrolorAppBase(com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase value) {
      // Null is rejected, as for base, because this field has no null branch in the schema.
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
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseClickRecommendedDealsBanner.Builder clearFenrolorAppBase() {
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
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseClickRecommendedDealsBanner.Builder setUserAccount(com.fenrolor.beacon.common.entity.UserAccount value) {
      // userAccount is a union of null and UserAccount, so null passes validation. It is then
      // recorded as an explicit value, which build() keeps instead of looking up the default.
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
      // This reports the flag, not whether the value is non-null. After setUserAccount(null) it
      // returns true.
      return fieldSetFlags()[2];
    }

    /**
      * Clears the value of the 'userAccount' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseClickRecommendedDealsBanner.Builder clearUserAccount() {
      // After clearing, build() still yields null here, because null is this field's schema
      // default.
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
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseClickRecommendedDealsBanner.Builder setMerchant(com.fenrolor.beacon.common.entity.Merchant value) {
      // Null is rejected, as for base, because merchant has no null branch in the schema.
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
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseClickRecommendedDealsBanner.Builder clearMerchant() {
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
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseClickRecommendedDealsBanner.Builder setFlyer(com.fenrolor.beacon.common.entity.Flyer value) {
      // Null is rejected, as for base, because flyer has no null branch in the schema.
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
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseClickRecommendedDealsBanner.Builder clearFlyer() {
      flyer = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'browseContext' field.
      * @return The value.
      */
    public com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseContext getBrowseContext() {
      return browseContext;
    }

    /**
      * Sets the value of the 'browseContext' field.
      * @param value The value of 'browseContext'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseClickRecommendedDealsBanner.Builder setBrowseContext(com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseContext value) {
      // Null is rejected, as for base, because browseContext has no null branch in the schema.
      validate(fields()[5], value);
      this.browseContext = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'browseContext' field has been set.
      * @return True if the 'browseContext' field has been set, false otherwise.
      */
    public boolean hasBrowseContext() {
      return fieldSetFlags()[5];
    }

    /**
      * Clears the value of the 'browseContext' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseClickRecommendedDealsBanner.Builder clearBrowseContext() {
      browseContext = null;
      // Once the flag is false, build() looks up a default that browseContext does not have, so it
      // throws until the field is set again.
      fieldSetFlags()[5] = false;
      return this;
    }

    @Override
    public BrowseClickRecommendedDealsBanner build() {
      try {
        // This starts from the no-arg constructor, so every field is null until one of the
        // assignments below fills it.
        BrowseClickRecommendedDealsBanner record = new BrowseClickRecommendedDealsBanner();
        // A field takes the builder's value only when its flag is set. Otherwise the schema
        // default is looked up. Only userAccount declares a default (null), so leaving base,
        // fenrolorAppBase, merchant, flyer or browseContext unset makes that lookup fail and build()
        // throw. Values are handed over by reference, so two records built from one builder share
        // the same nested objects.
        record.base = fieldSetFlags()[0] ? this.base : (com.fenrolor.beacon.common.entity.Base) defaultValue(fields()[0]);
        record.fenrolorAppBase = fieldSetFlags()[1] ? this.fenrolorAppBase : (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase) defaultValue(fields()[1]);
        record.userAccount = fieldSetFlags()[2] ? this.userAccount : (com.fenrolor.beacon.common.entity.UserAccount) defaultValue(fields()[2]);
        record.merchant = fieldSetFlags()[3] ? this.merchant : (com.fenrolor.beacon.common.entity.Merchant) defaultValue(fields()[3]);
        record.flyer = fieldSetFlags()[4] ? this.flyer : (com.fenrolor.beacon.common.entity.Flyer) defaultValue(fields()[4]);
        record.browseContext = fieldSetFlags()[5] ? this.browseContext : (com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseContext) defaultValue(fields()[5]);
        return record;
      } catch (Exception e) {
        // Any failure in the default lookups or casts above reaches the caller as an unchecked
        // AvroRuntimeException that wraps the original cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
