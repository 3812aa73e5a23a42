package com.fenrolor.beacon.fenrolor.app.event.storefront;


/** Fired when an AdAdapted ad has at least one pixel visible on the storefronts screen */
@org.apache.avro.specific.AvroGenerated
public class StorefrontAdAdaptedImpressionAd extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The order of the "fields" array sets the indices 0 to 7 that get, put, fields() and
   * fieldSetFlags() all rely on; for example, storefront is the fourth entry and so is index 3
   * everywhere. Reordering or inserting a field here without renumbering every switch and array
   * index would route values to the wrong field. Only userAccount declares a top-level default
   * (null); the other seven records have none, so a builder cannot fill them in on its own.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"StorefrontAdAdaptedImpressionAd\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.event.storefront\",\"doc\":\"Fired when an AdAdapted ad has at least one pixel visible on the storefronts screen\",\"fields\":[{\"name\":\"base\",\"type\":{\"type\":\"record\",\"name\":\"Base\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"fields\":[{\"name\":\"aid\",\"type\":{\"type\":\"enum\",\"name\":\"ApplicationID\",\"namespace\":\"com.fenrolor.beacon.common.enumeration\",\"doc\":\"FenrolorApp: The Fenrolor mobile application as run in iOS/Android code. ReebeeApp: The Reebee mobile application as run in iOS/Android code. FenrolorWeb: The Web-based Fenrolor application. This does not include iOS or Android implementations. Flyers: The legacy aid=flyers application. Hosted: The Web based application hosted on retailer site. Next interation of flyers. Also called hosted 2. GMA: The legacy aid=gma application. Editorials: The legacy aid=editorials application. Hero: Hero module (CPM-module). ShopperPlatform: Fenrolor Shopper Engagement Platform ads and experiences. FenrolorPlatformSdk: The Fenrolor Platform SDK that is hosted on native retailer apps. Other: When nothing fits the above description. It is recommended that you add the new type to this enum. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FenrolorApp\",\"ReebeeApp\",\"FenrolorWeb\",\"Flyers\",\"Hosted\",\"GMA\",\"Editorials\",\"Hero\",\"ShopperPlatform\",\"FenrolorPlatformSdk\",\"Other\",\"FenrolorAvroDefault\"]},\"doc\":\"The application id\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"rnd\",\"type\":\"string\",\"doc\":\"Random string that is used for cache busting purposes.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"postalCode\",\"type\":[\"null\",\"string\"],\"doc\":\"The Postal or ZIP Code stored in the application for the user\",\"default\":null}]}},{\"name\":\"fenrolorAppBase\",\"type\":{\"type\":\"record\",\"name\":\"FenrolorAppBase\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Tracks the parameters that are common to all Fenrolor App beacons\",\"fields\":[{\"name\":\"devicePlatform\",\"type\":{\"type\":\"enum\",\"name\":\"Platform\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\",\"doc\":\"The Device Platform.\",\"symbols\":[\"Android\",\"iOS\"]},\"doc\":\"Tracks the type of device platform\"},{\"name\":\"platformDeviceId\",\"type\":\"string\",\"doc\":\"Fenrolor App Device ID\"},{\"name\":\"systemModel\",\"type\":\"string\",\"doc\":\"The system model name\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"systemVersion\",\"type\":\"string\",\"doc\":\"The version of the operating system\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"appVersion\",\"type\":\"string\",\"doc\":\"The Application version of the fenrolor app\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sessionId\",\"type\":\"string\",\"doc\":\"The Session id of the device. This is refreshed whenever the app is opened or re-awakened from the background.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sequenceId\",\"type\":\"long\",\"doc\":\"The long value that determines the order that the beacon was sent. A higher value indicates the beacon was sent after a lower valued one.\",\"default\":-1},{\"name\":\"isTablet\",\"type\":\"boolean\",\"doc\":\"If the device is a tablet or not. For iOS this is a single function call. For Android this is based on the screen size parameters and is inferred, as the distributions of Android vary greatly.\",\"default\":false},{\"name\":\"advertisingId\",\"type\":\"string\",\"doc\":\"The advertisingId which corresponds to the IDFA for iOS and AAID for Android\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"userLongitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known longitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLatitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known latitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLocationAccuracy\",\"type\":[\"null\",\"double\"],\"doc\":\"Accuracy of the latitude and logitude parameters\",\"default\":null},{\"name\":\"uuid\",\"type\":\"string\",\"doc\":\"Universally unique identifier\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"epochMilliseconds\",\"type\":\"double\",\"doc\":\"Milliseconds since the Unix epoch, to allow for the accurate computation of dwell time\",\"default\":-1}]}},{\"name\":\"userAccount\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"UserAccount\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The user account associated with the Fenrolor ecosystem\",\"fields\":[{\"name\":\"accountId\",\"type\":\"string\",\"doc\":\"The account ID string associated with the user\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null},{\"name\":\"storefront\",\"type\":{\"type\":\"record\",\"name\":\"Storefront\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"A storefront for\",\"fields\":[{\"name\":\"sfmlUUID\",\"type\":\"string\",\"doc\":\"The publication id for the given sfml document\"},{\"name\":\"version\",\"type\":[\"null\",\"string\"],\"doc\":\"The indicator of the set of sections being displayed as content for the given store id. This is equivalent to the versions on the blueprint. This is only avaialble when the content is regionalized.\",\"default\":null},{\"name\":\"contentHash\",\"type\":[\"null\",\"string\"],\"doc\":\"The hash that is produced from information such as items, formats, ordering of the items and the templates being used in the layout. This is only available when the content is regionalized.\",\"default\":null}]}},{\"name\":\"merchant\",\"type\":{\"type\":\"record\",\"name\":\"Merchant\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Parameters specific to the merchant\",\"fields\":[{\"name\":\"merchantId\",\"type\":\"long\",\"doc\":\"The merchantId as displayed originally sourced from Fadmin\",\"default\":-1}]}},{\"name\":\"flyer\",\"type\":{\"type\":\"record\",\"name\":\"Flyer\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Properties related to a particular flyer\",\"fields\":[{\"name\":\"flyerId\",\"type\":\"long\",\"doc\":\"The flyerID as defined by Fadmin\",\"default\":-1},{\"name\":\"flyerRunId\",\"type\":\"long\",\"doc\":\"The flyerRunID as defined by Fadmin\",\"default\":-1},{\"name\":\"flyerTypeId\",\"type\":\"long\",\"doc\":\"The flyerType as defined by Fadmin\",\"default\":-1},{\"name\":\"storeId\",\"type\":[\"null\",\"long\"],\"doc\":\"The storeId is the Fenrolor internal store ID\",\"default\":null},{\"name\":\"premium\",\"type\":\"boolean\",\"doc\":\"The premium status of the Flyer based on remaining budget at the time of beacon creation.\",\"default\":false}]}},{\"name\":\"adPlacement\",\"type\":{\"type\":\"record\",\"name\":\"StorefrontAdPlacement\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.storefront\",\"doc\":\"This entity is used to track the google ad placement in storefront\",\"fields\":[{\"name\":\"placement\",\"type\":\"string\",\"doc\":\"This field gives placement information of the google ad on storefront Valid values : header, footer, insert (full width midflyer advertisement)\",\"default\":\"FenrolorAvroDefault\"}]}},{\"name\":\"adAdaptedAdContext\",\"type\":{\"type\":\"record\",\"name\":\"AdAdaptedAdContext\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.adadapted\",\"doc\":\"Represents universal contextual information about an AdAdapted ad.\",\"fields\":[{\"name\":\"id\",\"type\":\"string\"},{\"name\":\"zoneId\",\"type\":\"string\"}]}}]}");
  /**
   * Static access to the same schema object, so callers can get the schema without an instance.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * These public fields skip all validation. A null written here into a non-nullable field such as
   * base is only caught when the record is written out.
   */
  @Deprecated public com.fenrolor.beacon.common.entity.Base base;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
  @Deprecated public com.fenrolor.beacon.common.entity.UserAccount userAccount;
  @Deprecated public com.fenrolor.beacon.common.entity.Storefront storefront;
  @Deprecated public com.fenrolor.beacon.common.entity.Merchant merchant;
  @Deprecated public com.fenrolor.beacon.common.entity.Flyer flyer;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.storefront.StorefrontAdPlacement adPlacement;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.adadapted.AdAdaptedAdContext adAdaptedAdContext;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public StorefrontAdAdaptedImpressionAd() {}

  /**
   * All-args constructor.
   * @param base The new value for base
   * @param fenrolorAppBase The new value for fenrolorAppBase
   * @param userAccount The new value for userAccount
   * @param storefront The new value for storefront
   * @param merchant The new value for merchant
   * @param flyer The new value for flyer
   * @param adPlacement The new value for adPlacement
   * @param adAdaptedAdContext The new value for adAdaptedAdContext
   */
  public StorefrontAdAdaptedImpressionAd(com.fenrolor.beacon.common.entity.Base base, com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase, com.fenrolor.beacon.common.entity.UserAccount userAccount, com.fenrolor.beacon.common.entity.Storefront storefront, com.fenrolor.beacon.common.entity.Merchant merchant, com.fenrolor.beacon.common.entity.Flyer flyer, com.fenrolor.beacon.fenrolor.app.entity.storefront.StorefrontAdPlacement adPlacement, com.fenrolor.beacon.fenrolor.app.entity.adadapted.AdAdaptedAdContext adAdaptedAdContext) {
    // The values are stored as given, without validation or copying, so the record shares nested
    // objects with the caller.
    this.base = base;
    this.fenrolorAppBase = fenrolorAppBase;
    this.userAccount = userAccount;
    this.storefront = storefront;
    this.merchant = merchant;
    this.flyer = flyer;
    this.adPlacement = adPlacement;
    this.adAdaptedAdContext = adAdaptedAdContext;
  }

  /**
   * Returns the class-wide SCHEMA$, so every instance reports the identical schema object.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    // The index must match the field position in SCHEMA$. For example, 7 returns
    // adAdaptedAdContext, while 8 or -1 reaches the default branch.
    switch (field$) {
    case 0: return base;
    case 1: return fenrolorAppBase;
    case 2: return userAccount;
    case 3: return storefront;
    case 4: return merchant;
    case 5: return flyer;
    case 6: return adPlacement;
    case 7: return adAdaptedAdContext;
    // Any index outside 0 to 7 fails loudly instead of returning null, so a schema/class mismatch
    // is not silently read as an absent value.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    // The casts are unchecked against the schema. A value of the wrong class fails here with
    // ClassCastException, and null is stored without complaint even for non-nullable fields.
    switch (field$) {
    case 0: base = (com.fenrolor.beacon.common.entity.Base)value$; break;
    case 1: fenrolorAppBase = (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase)value$; break;
    case 2: userAccount = (com.fenrolor.beacon.common.entity.UserAccount)value$; break;
    case 3: storefront = (com.fenrolor.beacon.common.entity.Storefront)value$; break;
    case 4: merchant = (com.fenrolor.beacon.common.entity.Merchant)value$; break;
    case 5: flyer = (com.fenrolor.beacon.common.entity.Flyer)value$; break;
    case 6: adPlacement = (com.fenrolor.beacon.fenrolor.app.entity.storefront.StorefrontAdPlacement)value$; break;
    case 7: adAdaptedAdContext = (com.fenrolor.beacon.fenrolor.app.entity.adadapted.AdAdaptedAdContext)value$; break;
    // An index outside 0 to 7 throws rather than dropping the value.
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
    // Unlike Builder.setBase, this setter does not validate, so null is accepted here.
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
    // userAccount is the only field whose schema is a union with null, so null is a legitimate
    // value here.
    this.userAccount = value;
  }

  /**
   * Gets the value of the 'storefront' field.
   * @return The value of the 'storefront' field.
   */
  public com.fenrolor.beacon.common.entity.Storefront getStorefront() {
    return storefront;
  }

  /**
   * Sets the value of the 'storefront' field.
   * @param value the value to set.
   */
  public void setStorefront(com.fenrolor.beacon.common.entity.Storefront value) {
    // The value is not validated; storefront is not nullable in the schema.
    this.storefront = value;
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
   * Gets the value of the 'adPlacement' field.
   * @return The value of the 'adPlacement' field.
   */
  public com.fenrolor.beacon.fenrolor.app.entity.storefront.StorefrontAdPlacement getAdPlacement() {
    return adPlacement;
  }

  /**
   * Sets the value of the 'adPlacement' field.
   * @param value the value to set.
   */
  public void setAdPlacement(com.fenrolor.beacon.fenrolor.app.entity.storefront.StorefrontAdPlacement value) {
    this.adPlacement = value;
  }

  /**
   * Gets the value of the 'adAdaptedAdContext' field.
   * @return The value of the 'adAdaptedAdContext' field.
   */
  public com.fenrolor.beacon.fenrolor.app.entity.adadapted.AdAdaptedAdContext getAdAdaptedAdContext() {
    return adAdaptedAdContext;
  }

  /**
   * Sets the value of the 'adAdaptedAdContext' field.
   * @param value the value to set.
   */
  public void setAdAdaptedAdContext(com.fenrolor.beacon.fenrolor.app.entity.adadapted.AdAdaptedAdContext value) {
    this.adAdaptedAdContext = value;
  }

  /**
   * Creates a new StorefrontAdAdaptedImpressionAd RecordBuilder.
   * @return A new StorefrontAdAdaptedImpressionAd RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontAdAdaptedImpressionAd.Builder newBuilder() {
    // Starts with every field flag unset, so build() falls back to schema defaults for anything
    // not set.
    return new com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontAdAdaptedImpressionAd.Builder();
  }

  /**
   * Creates a new StorefrontAdAdaptedImpressionAd RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new StorefrontAdAdaptedImpressionAd RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontAdAdaptedImpressionAd.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontAdAdaptedImpressionAd.Builder other) {
    // Delegates to the copying constructor, which deep-copies the other builder's values.
    return new com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontAdAdaptedImpressionAd.Builder(other);
  }

  /**
   * Creates a new StorefrontAdAdaptedImpressionAd RecordBuilder by copying an existing StorefrontAdAdaptedImpressionAd instance.
   * @param other The existing instance to copy.
   * @return A new StorefrontAdAdaptedImpressionAd RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontAdAdaptedImpressionAd.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontAdAdaptedImpressionAd other) {
    // Delegates to the record-copying constructor; fields the record holds as null (except
    // userAccount) are left unset in the new builder.
    return new com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontAdAdaptedImpressionAd.Builder(other);
  }

  /**
   * RecordBuilder for StorefrontAdAdaptedImpressionAd instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<StorefrontAdAdaptedImpressionAd>
    implements org.apache.avro.data.RecordBuilder<StorefrontAdAdaptedImpressionAd> {

    /**
     * Each value is paired with fieldSetFlags() at the same index. The flag, not a null check,
     * decides whether build() uses this value or the schema default, because null is a valid set
     * value for userAccount.
     */
    private com.fenrolor.beacon.common.entity.Base base;
    private com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
    private com.fenrolor.beacon.common.entity.UserAccount userAccount;
    private com.fenrolor.beacon.common.entity.Storefront storefront;
    private com.fenrolor.beacon.common.entity.Merchant merchant;
    private com.fenrolor.beacon.common.entity.Flyer flyer;
    private com.fenrolor.beacon.fenrolor.app.entity.storefront.StorefrontAdPlacement adPlacement;
    private com.fenrolor.beacon.fenrolor.app.entity.adadapted.AdAdaptedAdContext adAdaptedAdContext;

    /** Creates a new Builder */
    private Builder() {
      // All flags start false, so an untouched builder has no field marked as set.
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontAdAdaptedImpressionAd.Builder other) {
      // super(other) carries over the other builder's schema and flags. The checks below then
      // deep-copy each valid value so nested records are not shared between the two builders.
      super(other);
      // isValidValue rejects null for non-nullable schemas, so a null base in the other builder is
      // not copied here.
      if (isValidValue(fields()[0], other.base)) {
        this.base = data().deepCopy(fields()[0].schema(), other.base);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.fenrolorAppBase)) {
        this.fenrolorAppBase = data().deepCopy(fields()[1].schema(), other.fenrolorAppBase);
        fieldSetFlags()[1] = true;
      }
      // A null userAccount passes isValidValue because its schema is a union with null, so the
      // null is copied and the field is marked as set.
      if (isValidValue(fields()[2], other.userAccount)) {
        this.userAccount = data().deepCopy(fields()[2].schema(), other.userAccount);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.storefront)) {
        this.storefront = data().deepCopy(fields()[3].schema(), other.storefront);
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
      if (isValidValue(fields()[6], other.adPlacement)) {
        this.adPlacement = data().deepCopy(fields()[6].schema(), other.adPlacement);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.adAdaptedAdContext)) {
        this.adAdaptedAdContext = data().deepCopy(fields()[7].schema(), other.adAdaptedAdContext);
        fieldSetFlags()[7] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing StorefrontAdAdaptedImpressionAd instance
     * @param other The existing instance to copy.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontAdAdaptedImpressionAd other) {
            // A fresh schema is used because a record carries no set flags; a field becomes set
            // only if its current value passes isValidValue.
            super(SCHEMA$);
      // A record built with the no-arg constructor holds null in every field. Copying it marks
      // only userAccount as set, and a later build() fails on the other seven.
      if (isValidValue(fields()[0], other.base)) {
        // The deep copy keeps later edits to this builder from changing the source record's nested
        // objects.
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
      if (isValidValue(fields()[3], other.storefront)) {
        this.storefront = data().deepCopy(fields()[3].schema(), other.storefront);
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
      if (isValidValue(fields()[6], other.adPlacement)) {
        this.adPlacement = data().deepCopy(fields()[6].schema(), other.adPlacement);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.adAdaptedAdContext)) {
        this.adAdaptedAdContext = data().deepCopy(fields()[7].schema(), other.adAdaptedAdContext);
        fieldSetFlags()[7] = true;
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
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontAdAdaptedImpressionAd.Builder setBase(com.fenrolor.beacon.common.entity.Base value) {
      // validate throws AvroRuntimeException when the value is null and the field's schema does
      // not allow null, so a null base is rejected here rather than at build or write time.
      validate(fields()[0], value);
      // The value is stored by reference, not copied; the built record will share this object.
      this.base = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'base' field has been set.
      * @return True if the 'base' field has been set, false otherwise.
      */
    public boolean hasBase() {
      // Reports whether a value was explicitly set, not whether it is non-null.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'base' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontAdAdaptedImpressionAd.Builder clearBase() {
      // Clearing marks the field unset again, so build() will look up the schema default. base has
      // none, so build() then fails unless base is set again.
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
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontAdAdaptedImpressionAd.Builder setFenrolorAppBase(com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase value) {
      // Rejects null, since fenrolorAppBase is not nullable in the schema.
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
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontAdAdaptedImpressionAd.Builder clearFenrolorAppBase() {
      // fenrolorAppBase has no schema default, so after clearing it build() fails until it is set
      // again.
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
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontAdAdaptedImpressionAd.Builder setUserAccount(com.fenrolor.beacon.common.entity.UserAccount value) {
      // null passes validation here because userAccount's schema is a union starting with null.
      validate(fields()[2], value);
      this.userAccount = value;
      // The flag is set even when the value is null. For example, setUserAccount(null) makes
      // hasUserAccount() true and build() uses that null.
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'userAccount' field has been set.
      * @return True if the 'userAccount' field has been set, false otherwise.
      */
    public boolean hasUserAccount() {
      // True after setUserAccount(null), so this cannot be used as a non-null test.
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'userAccount' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontAdAdaptedImpressionAd.Builder clearUserAccount() {
      // After clearing, build() takes the schema default, which for userAccount is null, so the
      // built value matches the explicit-null case.
      userAccount = null;
      fieldSetFlags()[2] = false;
      return this;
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
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontAdAdaptedImpressionAd.Builder setStorefront(com.fenrolor.beacon.common.entity.Storefront value) {
      // Rejects null, since storefront is not nullable in the schema.
      validate(fields()[3], value);
      this.storefront = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'storefront' field has been set.
      * @return True if the 'storefront' field has been set, false otherwise.
      */
    public boolean hasStorefront() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'storefront' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontAdAdaptedImpressionAd.Builder clearStorefront() {
      // storefront has no schema default, so after clearing it build() fails until it is set
      // again.
      storefront = null;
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
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontAdAdaptedImpressionAd.Builder setMerchant(com.fenrolor.beacon.common.entity.Merchant value) {
      // Rejects null, since merchant is not nullable in the schema.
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
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontAdAdaptedImpressionAd.Builder clearMerchant() {
      // merchant has no top-level default, even though its inner merchantId has one, so clearing
      // it leaves build() without a value.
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
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontAdAdaptedImpressionAd.Builder setFlyer(com.fenrolor.beacon.common.entity.Flyer value) {
      // Rejects null, since flyer is not nullable in the schema.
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
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontAdAdaptedImpressionAd.Builder clearFlyer() {
      // flyer has no top-level default, so after clearing it build() fails until it is set again.
      flyer = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'adPlacement' field.
      * @return The value.
      */
    public com.fenrolor.beacon.fenrolor.app.entity.storefront.StorefrontAdPlacement getAdPlacement() {
      return adPlacement;
    }

    /**
      * Sets the value of the 'adPlacement' field.
      * @param value The value of 'adPlacement'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontAdAdaptedImpressionAd.Builder setAdPlacement(com.fenrolor.beacon.fenrolor.app.entity.storefront.StorefrontAdPlacement value) {
      // Rejects null, since adPlacement is not nullable in the schema.
      validate(fields()[6], value);
      this.adPlacement = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'adPlacement' field has been set.
      * @return True if the 'adPlacement' field has been set, false otherwise.
      */
    public boolean hasAdPlacement() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'adPlacement' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontAdAdaptedImpressionAd.Builder clearAdPlacement() {
      // adPlacement has no schema default, so after clearing it build() fails until it is set
      // again.
      adPlacement = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'adAdaptedAdContext' field.
      * @return The value.
      */
    public com.fenrolor.beacon.fenrolor.app.entity.adadapted.AdAdaptedAdContext getAdAdaptedAdContext() {
      return adAdaptedAdContext;
    }

    /**
      * Sets the value of the 'adAdaptedAdContext' field.
      * @param value The value of 'adAdaptedAdContext'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontAdAdaptedImpressionAd.Builder setAdAdaptedAdContext(com.fenrolor.beacon.fenrolor.app.entity.adadapted.AdAdaptedAdContext value) {
      // Rejects null, since adAdaptedAdContext is not nullable; its inner id and zoneId have no
      // defaults either.
      validate(fields()[7], value);
      this.adAdaptedAdContext = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'adAdaptedAdContext' field has been set.
      * @return True if the 'adAdaptedAdContext' field has been set, false otherwise.
      */
    public boolean hasAdAdaptedAdContext() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'adAdaptedAdContext' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontAdAdaptedImpressionAd.Builder clearAdAdaptedAdContext() {
      // adAdaptedAdContext has no schema default, so after clearing it build() fails until it is
      // set again.
      adAdaptedAdContext = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
     * build() succeeds only when base, fenrolorAppBase, storefront, merchant, flyer, adPlacement and
     * adAdaptedAdContext have all been set. Only userAccount may be left unset, and it then
     * becomes null.
     */
    @Override
    @SuppressWarnings("unchecked")
    public StorefrontAdAdaptedImpressionAd build() {
      try {
        // Each call creates a new record, but set values are assigned by reference, so two builds
        // from one builder share nested objects.
        StorefrontAdAdaptedImpressionAd record = new StorefrontAdAdaptedImpressionAd();
        // An unset field is filled by defaultValue from the schema. For a field with no default,
        // that lookup throws and ends the build.
        record.base = fieldSetFlags()[0] ? this.base : (com.fenrolor.beacon.common.entity.Base) defaultValue(fields()[0]);
        record.fenrolorAppBase = fieldSetFlags()[1] ? this.fenrolorAppBase : (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase) defaultValue(fields()[1]);
        // With the flag unset, this yields the schema default null.
        record.userAccount = fieldSetFlags()[2] ? this.userAccount : (com.fenrolor.beacon.common.entity.UserAccount) defaultValue(fields()[2]);
        record.storefront = fieldSetFlags()[3] ? this.storefront : (com.fenrolor.beacon.common.entity.Storefront) defaultValue(fields()[3]);
        record.merchant = fieldSetFlags()[4] ? this.merchant : (com.fenrolor.beacon.common.entity.Merchant) defaultValue(fields()[4]);
        record.flyer = fieldSetFlags()[5] ? this.flyer : (com.fenrolor.beacon.common.entity.Flyer) defaultValue(fields()[5]);
        record.adPlacement = fieldSetFlags()[6] ? this.adPlacement : (com.fenrolor.beacon.fenrolor.app.entity.storefront.StorefrontAdPlacement) defaultValue(fields()[6]);
        record.adAdaptedAdContext = fieldSetFlags()[7] ? this.adAdaptedAdContext : (com.fenrolor.beacon.fenrolor.app.entity.adadapted.AdAdaptedAdContext) defaultValue(fields()[7]);
        return record;
      } catch (Exception e) {
        // Any failure, including a missing default, surfaces as AvroRuntimeException with the
        // original exception as its cause, so callers need to catch only one type.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
