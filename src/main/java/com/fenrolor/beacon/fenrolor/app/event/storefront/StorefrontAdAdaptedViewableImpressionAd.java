package com.fenrolor.beacon.fenrolor.app.event.storefront;


/**
 * Fired when an AdAdapted ad was 50% visible for at least 1 second on the storefronts screen.
 */
@org.apache.avro.specific.AvroGenerated
public class StorefrontAdAdaptedViewableImpressionAd extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The parsed schema is shared by every instance and Builder. Its field order fixes the indices
   * used in get, put, fieldSetFlags and fields(). Nested records carry their own defaults, such as
   * "FenrolorAvroDefault" strings and -1 longs, which apply inside those records and not to the
   * fields here.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"StorefrontAdAdaptedViewableImpressionAd\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.event.storefront\",\"doc\":\"Fired when an AdAdapted ad was 50% visible for at least 1 second on the storefronts screen.\",\"fields\":[{\"name\":\"base\",\"type\":{\"type\":\"record\",\"name\":\"Base\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"fields\":[{\"name\":\"aid\",\"type\":{\"type\":\"enum\",\"name\":\"ApplicationID\",\"namespace\":\"com.fenrolor.beacon.common.enumeration\",\"doc\":\"FenrolorApp: The Fenrolor mobile application as run in iOS/Android code. ReebeeApp: The Reebee mobile application as run in iOS/Android code. FenrolorWeb: The Web-based Fenrolor application. This does not include iOS or Android implementations. Flyers: The legacy aid=flyers application. Hosted: The Web based application hosted on retailer site. Next interation of flyers. Also called hosted 2. GMA: The legacy aid=gma application. Editorials: The legacy aid=editorials application. Hero: Hero module (CPM-module). ShopperPlatform: Fenrolor Shopper Engagement Platform ads and experiences. FenrolorPlatformSdk: The Fenrolor Platform SDK that is hosted on native retailer apps. Other: When nothing fits the above description. It is recommended that you add the new type to this enum. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FenrolorApp\",\"ReebeeApp\",\"FenrolorWeb\",\"Flyers\",\"Hosted\",\"GMA\",\"Editorials\",\"Hero\",\"ShopperPlatform\",\"FenrolorPlatformSdk\",\"Other\",\"FenrolorAvroDefault\"]},\"doc\":\"The application id\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"rnd\",\"type\":\"string\",\"doc\":\"Random string that is used for cache busting purposes.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"postalCode\",\"type\":[\"null\",\"string\"],\"doc\":\"The Postal or ZIP Code stored in the application for the user\",\"default\":null}]}},{\"name\":\"fenrolorAppBase\",\"type\":{\"type\":\"record\",\"name\":\"FenrolorAppBase\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Tracks the parameters that are common to all Fenrolor App beacons\",\"fields\":[{\"name\":\"devicePlatform\",\"type\":{\"type\":\"enum\",\"name\":\"Platform\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\",\"doc\":\"The Device Platform.\",\"symbols\":[\"Android\",\"iOS\"]},\"doc\":\"Tracks the type of device platform\"},{\"name\":\"platformDeviceId\",\"type\":\"string\",\"doc\":\"Fenrolor App Device ID\"},{\"name\":\"systemModel\",\"type\":\"string\",\"doc\":\"The system model name\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"systemVersion\",\"type\":\"string\",\"doc\":\"The version of the operating system\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"appVersion\",\"type\":\"string\",\"doc\":\"The Application version of the fenrolor app\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sessionId\",\"type\":\"string\",\"doc\":\"The Session id of the device. This is refreshed whenever the app is opened or re-awakened from the background.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sequenceId\",\"type\":\"long\",\"doc\":\"The long value that determines the order that the beacon was sent. A higher value indicates the beacon was sent after a lower valued one.\",\"default\":-1},{\"name\":\"isTablet\",\"type\":\"boolean\",\"doc\":\"If the device is a tablet or not. For iOS this is a single function call. For Android this is based on the screen size parameters and is inferred, as the distributions of Android vary greatly.\",\"default\":false},{\"name\":\"advertisingId\",\"type\":\"string\",\"doc\":\"The advertisingId which corresponds to the IDFA for iOS and AAID for Android\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"userLongitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known longitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLatitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known latitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLocationAccuracy\",\"type\":[\"null\",\"double\"],\"doc\":\"Accuracy of the latitude and logitude parameters\",\"default\":null},{\"name\":\"uuid\",\"type\":\"string\",\"doc\":\"Universally unique identifier\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"epochMilliseconds\",\"type\":\"double\",\"doc\":\"Milliseconds since the Unix epoch, to allow for the accurate computation of dwell time\",\"default\":-1}]}},{\"name\":\"userAccount\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"UserAccount\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The user account associated with the Fenrolor ecosystem\",\"fields\":[{\"name\":\"accountId\",\"type\":\"string\",\"doc\":\"The account ID string associated with the user\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null},{\"name\":\"storefront\",\"type\":{\"type\":\"record\",\"name\":\"Storefront\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"A storefront for\",\"fields\":[{\"name\":\"sfmlUUID\",\"type\":\"string\",\"doc\":\"The publication id for the given sfml document\"},{\"name\":\"version\",\"type\":[\"null\",\"string\"],\"doc\":\"The indicator of the set of sections being displayed as content for the given store id. This is equivalent to the versions on the blueprint. This is only avaialble when the content is regionalized.\",\"default\":null},{\"name\":\"contentHash\",\"type\":[\"null\",\"string\"],\"doc\":\"The hash that is produced from information such as items, formats, ordering of the items and the templates being used in the layout. This is only available when the content is regionalized.\",\"default\":null}]}},{\"name\":\"merchant\",\"type\":{\"type\":\"record\",\"name\":\"Merchant\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Parameters specific to the merchant\",\"fields\":[{\"name\":\"merchantId\",\"type\":\"long\",\"doc\":\"The merchantId as displayed originally sourced from Fadmin\",\"default\":-1}]}},{\"name\":\"flyer\",\"type\":{\"type\":\"record\",\"name\":\"Flyer\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Properties related to a particular flyer\",\"fields\":[{\"name\":\"flyerId\",\"type\":\"long\",\"doc\":\"The flyerID as defined by Fadmin\",\"default\":-1},{\"name\":\"flyerRunId\",\"type\":\"long\",\"doc\":\"The flyerRunID as defined by Fadmin\",\"default\":-1},{\"name\":\"flyerTypeId\",\"type\":\"long\",\"doc\":\"The flyerType as defined by Fadmin\",\"default\":-1},{\"name\":\"storeId\",\"type\":[\"null\",\"long\"],\"doc\":\"The storeId is the Fenrolor internal store ID\",\"default\":null},{\"name\":\"premium\",\"type\":\"boolean\",\"doc\":\"The premium status of the Flyer based on remaining budget at the time of beacon creation.\",\"default\":false}]}},{\"name\":\"adPlacement\",\"type\":{\"type\":\"record\",\"name\":\"StorefrontAdPlacement\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.storefront\",\"doc\":\"This entity is used to track the google ad placement in storefront\",\"fields\":[{\"name\":\"placement\",\"type\":\"string\",\"doc\":\"This field gives placement information of the google ad on storefront Valid values : header, footer, insert (full width midflyer advertisement)\",\"default\":\"FenrolorAvroDefault\"}]}},{\"name\":\"adAdaptedAdContext\",\"type\":{\"type\":\"record\",\"name\":\"AdAdaptedAdContext\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.adadapted\",\"doc\":\"Represents universal contextual information about an AdAdapted ad.\",\"fields\":[{\"name\":\"id\",\"type\":\"string\"},{\"name\":\"zoneId\",\"type\":\"string\"}]}}]}");
  /**
   * Direct field access is marked deprecated in favour of the accessors, but get, put and
   * Builder.build() still read and write these fields directly.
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
  public StorefrontAdAdaptedViewableImpressionAd() {}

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
  public StorefrontAdAdaptedViewableImpressionAd(com.fenrolor.beacon.common.entity.Base base, com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase, com.fenrolor.beacon.common.entity.UserAccount userAccount, com.fenrolor.beacon.common.entity.Storefront storefront, com.fenrolor.beacon.common.entity.Merchant merchant, com.fenrolor.beacon.common.entity.Flyer flyer, com.fenrolor.beacon.fenrolor.app.entity.storefront.StorefrontAdPlacement adPlacement, com.fenrolor.beacon.fenrolor.app.entity.adadapted.AdAdaptedAdContext adAdaptedAdContext) {
    // Stores each argument as given, with no schema validation and no copying. Null is accepted
    // for every field here, even those the schema does not allow to be null.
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
   * Static access to the same schema instance that getSchema() returns, for use without an
   * instance.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * Always returns the class-wide SCHEMA$, never a per-instance schema.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Indices 0 to 7 follow the order of the "fields" array in SCHEMA$: base, fenrolorAppBase,
    // userAccount, storefront, merchant, flyer, adPlacement, adAdaptedAdContext. Reordering,
    // adding or removing a schema field means changing this switch, put, the Builder flag indices
    // and build together, or values land in the wrong slots.
    switch (field$) {
    case 0: return base;
    case 1: return fenrolorAppBase;
    case 2: return userAccount;
    case 3: return storefront;
    case 4: return merchant;
    case 5: return flyer;
    case 6: return adPlacement;
    case 7: return adAdaptedAdContext;
    // Same index rule as put: only 0 to 7 are valid.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The value is cast to the field's declared class with no check. A value of the wrong type for
    // the index throws ClassCastException and leaves this field unchanged.
    switch (field$) {
    case 0: base = (com.fenrolor.beacon.common.entity.Base)value$; break;
    case 1: fenrolorAppBase = (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase)value$; break;
    case 2: userAccount = (com.fenrolor.beacon.common.entity.UserAccount)value$; break;
    case 3: storefront = (com.fenrolor.beacon.common.entity.Storefront)value$; break;
    case 4: merchant = (com.fenrolor.beacon.common.entity.Merchant)value$; break;
    case 5: flyer = (com.fenrolor.beacon.common.entity.Flyer)value$; break;
    case 6: adPlacement = (com.fenrolor.beacon.fenrolor.app.entity.storefront.StorefrontAdPlacement)value$; break;
    case 7: adAdaptedAdContext = (com.fenrolor.beacon.fenrolor.app.entity.adadapted.AdAdaptedAdContext)value$; break;
    // Indices outside 0 to 7 throw instead of being ignored, for both reading and writing.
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
    // Unlike Builder.setBase, this setter applies no schema check. Null or a shared nested object
    // is stored as is.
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
   * Creates a new StorefrontAdAdaptedViewableImpressionAd RecordBuilder.
   * @return A new StorefrontAdAdaptedViewableImpressionAd RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontAdAdaptedViewableImpressionAd.Builder newBuilder() {
    // A new Builder starts with no fields set. Unlike the no-arg constructor, build() applies
    // schema defaults, and it throws for the fields that have none.
    return new com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontAdAdaptedViewableImpressionAd.Builder();
  }

  /**
   * Creates a new StorefrontAdAdaptedViewableImpressionAd RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new StorefrontAdAdaptedViewableImpressionAd RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontAdAdaptedViewableImpressionAd.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontAdAdaptedViewableImpressionAd.Builder other) {
    // The new Builder deep-copies the nested records of the source Builder, so the two can be
    // changed independently afterwards.
    return new com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontAdAdaptedViewableImpressionAd.Builder(other);
  }

  /**
   * Creates a new StorefrontAdAdaptedViewableImpressionAd RecordBuilder by copying an existing StorefrontAdAdaptedViewableImpressionAd instance.
   * @param other The existing instance to copy.
   * @return A new StorefrontAdAdaptedViewableImpressionAd RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontAdAdaptedViewableImpressionAd.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontAdAdaptedViewableImpressionAd other) {
    // Copies only the source fields that hold values valid for their schema. Null values in
    // non-nullable fields come back as unset.
    return new com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontAdAdaptedViewableImpressionAd.Builder(other);
  }

  /**
   * RecordBuilder for StorefrontAdAdaptedViewableImpressionAd instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<StorefrontAdAdaptedViewableImpressionAd>
    implements org.apache.avro.data.RecordBuilder<StorefrontAdAdaptedViewableImpressionAd> {

    /**
     * These mirror the record's fields and are meaningful only when the matching fieldSetFlags
     * entry is true.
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
      // Every flag starts false, so each required field must be set before build().
      super(com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontAdAdaptedViewableImpressionAd.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontAdAdaptedViewableImpressionAd.Builder other) {
      // super(other) takes over the schema and field-set state of the source Builder; the field
      // values themselves are copied one by one below.
      super(other);
      // isValidValue is false for a null value in a field that does not accept null. Such fields
      // are skipped and keep their flag false, so the copy still needs them set before build()
      // succeeds.
      if (isValidValue(fields()[0], other.base)) {
        // deepCopy walks the nested record using this field's schema. The new Builder then holds
        // its own copies, and later changes to the source's nested objects do not reach it.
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
     * Creates a Builder by copying an existing StorefrontAdAdaptedViewableImpressionAd instance
     * @param other The existing instance to copy.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontAdAdaptedViewableImpressionAd other) {
            // Starts from a fresh Builder on SCHEMA$ with every flag false. A field is marked set
            // only if the source record holds a value that passes isValidValue, so nulls in
            // non-nullable fields stay unset.
            super(com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontAdAdaptedViewableImpressionAd.SCHEMA$);
      // A record made with the no-arg constructor has all fields null. Copying it leaves every
      // field except userAccount unset, and build() then fails until they are supplied.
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
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontAdAdaptedViewableImpressionAd.Builder setBase(com.fenrolor.beacon.common.entity.Base value) {
      // validate rejects null for any field whose schema has no null branch. Here every field
      // except userAccount is a plain record type, so passing null throws AvroRuntimeException
      // rather than clearing the field; use clearBase() to unset it.
      validate(fields()[0], value);
      this.base = value;
      // The flag, not a non-null value, is what build() uses to decide between this value and the
      // schema default.
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'base' field has been set.
      * @return True if the 'base' field has been set, false otherwise.
      */
    public boolean hasBase() {
      // Reports whether a value was supplied through a setter or a copy constructor, not whether
      // the value is non-null. After setUserAccount(null) the matching has-method returns true.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'base' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontAdAdaptedViewableImpressionAd.Builder clearBase() {
      // Clearing resets the flag as well as the value. build() then uses the schema default, and
      // base has none, so build() fails until base is set again.
      base = null;
      // This index must match the position of "base" in SCHEMA$, the same as in setBase and
      // hasBase.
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
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontAdAdaptedViewableImpressionAd.Builder setFenrolorAppBase(com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase value) {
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
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontAdAdaptedViewableImpressionAd.Builder clearFenrolorAppBase() {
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
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontAdAdaptedViewableImpressionAd.Builder setUserAccount(com.fenrolor.beacon.common.entity.UserAccount value) {
      // userAccount is the only field declared as a union with null, so null passes validation
      // here and counts as a set value (the flag becomes true).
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
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontAdAdaptedViewableImpressionAd.Builder clearUserAccount() {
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
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontAdAdaptedViewableImpressionAd.Builder setStorefront(com.fenrolor.beacon.common.entity.Storefront value) {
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
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontAdAdaptedViewableImpressionAd.Builder clearStorefront() {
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
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontAdAdaptedViewableImpressionAd.Builder setMerchant(com.fenrolor.beacon.common.entity.Merchant value) {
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
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontAdAdaptedViewableImpressionAd.Builder clearMerchant() {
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
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontAdAdaptedViewableImpressionAd.Builder setFlyer(com.fenrolor.beacon.common.entity.Flyer value) {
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
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontAdAdaptedViewableImpressionAd.Builder clearFlyer() {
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
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontAdAdaptedViewableImpressionAd.Builder setAdPlacement(com.fenrolor.beacon.fenrolor.app.entity.storefront.StorefrontAdPlacement value) {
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
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontAdAdaptedViewableImpressionAd.Builder clearAdPlacement() {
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
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontAdAdaptedViewableImpressionAd.Builder setAdAdaptedAdContext(com.fenrolor.beacon.fenrolor.app.entity.adadapted.AdAdaptedAdContext value) {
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
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontAdAdaptedViewableImpressionAd.Builder clearAdAdaptedAdContext() {
      adAdaptedAdContext = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
     * Builds a new record on each call. The Builder stays usable afterwards, and its flags and
     * values are unchanged.
     */
    @Override
    public StorefrontAdAdaptedViewableImpressionAd build() {
      try {
        StorefrontAdAdaptedViewableImpressionAd record = new StorefrontAdAdaptedViewableImpressionAd();
        // Any field whose flag is unset falls back to its schema default. In this schema only
        // userAccount declares one (null); the other seven fields have no record-level default.
        // Leaving any of them unset therefore makes defaultValue throw, and build() fails instead
        // of returning a half-filled record.
        record.base = fieldSetFlags()[0] ? this.base : (com.fenrolor.beacon.common.entity.Base) defaultValue(fields()[0]);
        record.fenrolorAppBase = fieldSetFlags()[1] ? this.fenrolorAppBase : (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase) defaultValue(fields()[1]);
        // userAccount is the only field that can be left unset: its schema default is null, so the
        // record gets null here.
        record.userAccount = fieldSetFlags()[2] ? this.userAccount : (com.fenrolor.beacon.common.entity.UserAccount) defaultValue(fields()[2]);
        record.storefront = fieldSetFlags()[3] ? this.storefront : (com.fenrolor.beacon.common.entity.Storefront) defaultValue(fields()[3]);
        record.merchant = fieldSetFlags()[4] ? this.merchant : (com.fenrolor.beacon.common.entity.Merchant) defaultValue(fields()[4]);
        record.flyer = fieldSetFlags()[5] ? this.flyer : (com.fenrolor.beacon.common.entity.Flyer) defaultValue(fields()[5]);
        record.adPlacement = fieldSetFlags()[6] ? this.adPlacement : (com.fenrolor.beacon.fenrolor.app.entity.storefront.StorefrontAdPlacement) defaultValue(fields()[6]);
        record.adAdaptedAdContext = fieldSetFlags()[7] ? this.adAdaptedAdContext : (com.fenrolor.beacon.fenrolor.app.entity.adadapted.AdAdaptedAdContext) defaultValue(fields()[7]);
        // Set values are handed over by reference, not copied. The built record and this Builder
        // share the same nested objects, so mutating one after build() shows in the other.
        return record;
      } catch (Exception e) {
        // Any failure while assembling the record, including a missing required default, surfaces
        // as AvroRuntimeException with the original exception as its cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
