package com.fenrolor.beacon.fenrolor.app.event.storefront;

/**
 * Avro record for one storefront AdAdapted ad click event, built from eight nested records. Public
 * fields, plain setters, put and the all-args constructor all change it without any validation.
 * Only Builder checks values and applies schema defaults.
 */
@org.apache.avro.specific.AvroGenerated
public class StorefrontAdAdaptedOpenAddToCartAd extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order in this schema fixes the positions 0 to 7 used by get, put, fields() and
   * fieldSetFlags(). Reordering or inserting a field here shifts every index in this class. Only
   * userAccount is a union with null; every other top-level field is a required record with no
   * default.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"StorefrontAdAdaptedOpenAddToCartAd\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.event.storefront\",\"doc\":\"Major Feature: Storefront Minor Feature: N/A Action: AdAdapted ad clicked on, taking the user to partner website Target Entity: AdAdapted Ad in the header/footer This event is fired when the user clicks on an AdAdapted ad in Storefront that opens partner website. This is different from the Adding To Shopping list beacon as the user doesn't actually add any items to their shopping list. Instead they are taken to a partner website in a webview\",\"fields\":[{\"name\":\"base\",\"type\":{\"type\":\"record\",\"name\":\"Base\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Tracks the parameters that are common to all beacons\",\"fields\":[{\"name\":\"aid\",\"type\":{\"type\":\"enum\",\"name\":\"ApplicationID\",\"namespace\":\"com.fenrolor.beacon.common.enumeration\",\"doc\":\"FenrolorApp: The Fenrolor mobile application as run in iOS/Android code. ReebeeApp: The Reebee mobile application as run in iOS/Android code. FenrolorWeb: The Web-based Fenrolor application. This does not include iOS or Android implementations. Flyers: The legacy aid=flyers application. Hosted: The Web based application hosted on retailer site. Next interation of flyers. Also called hosted 2. GMA: The legacy aid=gma application. Editorials: The legacy aid=editorials application. Hero: Hero module (CPM-module). ShopperPlatform: Fenrolor Shopper Engagement Platform ads and experiences. FenrolorPlatformSdk: The Fenrolor Platform SDK that is hosted on native retailer apps. Other: When nothing fits the above description. It is recommended that you add the new type to this enum. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FenrolorApp\",\"ReebeeApp\",\"FenrolorWeb\",\"Flyers\",\"Hosted\",\"GMA\",\"Editorials\",\"Hero\",\"ShopperPlatform\",\"FenrolorPlatformSdk\",\"Other\",\"FenrolorAvroDefault\"]},\"doc\":\"The application id\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"rnd\",\"type\":\"string\",\"doc\":\"Random string that is used for cache busting purposes.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"postalCode\",\"type\":[\"null\",\"string\"],\"doc\":\"The Postal or ZIP Code stored in the application for the user\",\"default\":null}]}},{\"name\":\"fenrolorAppBase\",\"type\":{\"type\":\"record\",\"name\":\"FenrolorAppBase\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Tracks the parameters that are common to all Fenrolor App beacons\",\"fields\":[{\"name\":\"devicePlatform\",\"type\":{\"type\":\"enum\",\"name\":\"Platform\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\",\"doc\":\"The Device Platform.\",\"symbols\":[\"Android\",\"iOS\"]},\"doc\":\"Tracks the type of device platform\"},{\"name\":\"platformDeviceId\",\"type\":\"string\",\"doc\":\"Fenrolor App Device ID\"},{\"name\":\"systemModel\",\"type\":\"string\",\"doc\":\"The system model name\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"systemVersion\",\"type\":\"string\",\"doc\":\"The version of the operating system\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"appVersion\",\"type\":\"string\",\"doc\":\"The Application version of the fenrolor app\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sessionId\",\"type\":\"string\",\"doc\":\"The Session id of the device. This is refreshed whenever the app is opened or re-awakened from the background.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sequenceId\",\"type\":\"long\",\"doc\":\"The long value that determines the order that the beacon was sent. A higher value indicates the beacon was sent after a lower valued one.\",\"default\":-1},{\"name\":\"isTablet\",\"type\":\"boolean\",\"doc\":\"If the device is a tablet or not. For iOS this is a single function call. For Android this is based on the screen size parameters and is inferred, as the distributions of Android vary greatly.\",\"default\":false},{\"name\":\"advertisingId\",\"type\":\"string\",\"doc\":\"The advertisingId which corresponds to the IDFA for iOS and AAID for Android\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"userLongitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known longitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLatitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known latitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLocationAccuracy\",\"type\":[\"null\",\"double\"],\"doc\":\"Accuracy of the latitude and logitude parameters\",\"default\":null},{\"name\":\"uuid\",\"type\":\"string\",\"doc\":\"Universally unique identifier\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"epochMilliseconds\",\"type\":\"double\",\"doc\":\"Milliseconds since the Unix epoch, to allow for the accurate computation of dwell time\",\"default\":-1}]}},{\"name\":\"userAccount\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"UserAccount\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The user account associated with the Fenrolor ecosystem\",\"fields\":[{\"name\":\"accountId\",\"type\":\"string\",\"doc\":\"The account ID string associated with the user\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null},{\"name\":\"storefront\",\"type\":{\"type\":\"record\",\"name\":\"Storefront\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"A storefront for\",\"fields\":[{\"name\":\"sfmlUUID\",\"type\":\"string\",\"doc\":\"The publication id for the given sfml document\"},{\"name\":\"version\",\"type\":[\"null\",\"string\"],\"doc\":\"The indicator of the set of sections being displayed as content for the given store id. This is equivalent to the versions on the blueprint. This is only avaialble when the content is regionalized.\",\"default\":null},{\"name\":\"contentHash\",\"type\":[\"null\",\"string\"],\"doc\":\"The hash that is produced from information such as items, formats, ordering of the items and the templates being used in the layout. This is only available when the content is regionalized.\",\"default\":null}]}},{\"name\":\"merchant\",\"type\":{\"type\":\"record\",\"name\":\"Merchant\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Parameters specific to the merchant\",\"fields\":[{\"name\":\"merchantId\",\"type\":\"long\",\"doc\":\"The merchantId as displayed originally sourced from Fadmin\",\"default\":-1}]}},{\"name\":\"flyer\",\"type\":{\"type\":\"record\",\"name\":\"Flyer\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Properties related to a particular flyer\",\"fields\":[{\"name\":\"flyerId\",\"type\":\"long\",\"doc\":\"The flyerID as defined by Fadmin\",\"default\":-1},{\"name\":\"flyerRunId\",\"type\":\"long\",\"doc\":\"The flyerRunID as defined by Fadmin\",\"default\":-1},{\"name\":\"flyerTypeId\",\"type\":\"long\",\"doc\":\"The flyerType as defined by Fadmin\",\"default\":-1},{\"name\":\"storeId\",\"type\":[\"null\",\"long\"],\"doc\":\"The storeId is the Fenrolor internal store ID\",\"default\":null},{\"name\":\"premium\",\"type\":\"boolean\",\"doc\":\"The premium status of the Flyer based on remaining budget at the time of beacon creation.\",\"default\":false}]}},{\"name\":\"adPlacement\",\"type\":{\"type\":\"record\",\"name\":\"StorefrontAdPlacement\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.storefront\",\"doc\":\"This entity is used to track the google ad placement in storefront\",\"fields\":[{\"name\":\"placement\",\"type\":\"string\",\"doc\":\"This field gives placement information of the google ad on storefront Valid values : header, footer, insert (full width midflyer advertisement)\",\"default\":\"FenrolorAvroDefault\"}]}},{\"name\":\"adAdaptedAdContext\",\"type\":{\"type\":\"record\",\"name\":\"AdAdaptedAdContext\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.adadapted\",\"doc\":\"Represents universal contextual information about an AdAdapted ad.\",\"fields\":[{\"name\":\"id\",\"type\":\"string\",\"doc\":\"Maestro-powered ID set from our side to uniquely identify AdAdapted ad slots. If the AdAdaptedAd ad is not powered by maestro, we pass FenrolorAvroDefault as the default.\"},{\"name\":\"zoneId\",\"type\":\"string\",\"doc\":\"zoneId is similar to GAM's ad_unit, serves as a key of sorts to grab an ad from a specific pool for ads.\"}]}}]}");
  /** The very basic parameters that are sent with every tracking post. */
  @Deprecated public com.fenrolor.beacon.common.entity.Base base;
  /** The key value parameters that are sent with every Fenrolor App beacon. */
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
  /** The user account associated with the Fenrolor ecosystem. */
  @Deprecated public com.fenrolor.beacon.common.entity.UserAccount userAccount;
  /** Properties related to a particular storefront */
  @Deprecated public com.fenrolor.beacon.common.entity.Storefront storefront;
  /** Parameters specific to the merchant */
  @Deprecated public com.fenrolor.beacon.common.entity.Merchant merchant;
  /** Properties related to a particular flyer */
  @Deprecated public com.fenrolor.beacon.common.entity.Flyer flyer;
  /** This entity is used to track the google ad placement in storefront */
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.storefront.StorefrontAdPlacement adPlacement;
  /** Contextual information about an AdAdapted ad */
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.adadapted.AdAdaptedAdContext adAdaptedAdContext;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public StorefrontAdAdaptedOpenAddToCartAd() {}

  /**
   * All-args constructor.
   * @param base The very basic parameters that are sent with every tracking post.
   * @param fenrolorAppBase The key value parameters that are sent with every Fenrolor App beacon.
   * @param userAccount The user account associated with the Fenrolor ecosystem.
   * @param storefront Properties related to a particular storefront
   * @param merchant Parameters specific to the merchant
   * @param flyer Properties related to a particular flyer
   * @param adPlacement This entity is used to track the google ad placement in storefront
   * @param adAdaptedAdContext Contextual information about an AdAdapted ad
   */
  public StorefrontAdAdaptedOpenAddToCartAd(com.fenrolor.beacon.common.entity.Base base, com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase, com.fenrolor.beacon.common.entity.UserAccount userAccount, com.fenrolor.beacon.common.entity.Storefront storefront, com.fenrolor.beacon.common.entity.Merchant merchant, com.fenrolor.beacon.common.entity.Flyer flyer, com.fenrolor.beacon.fenrolor.app.entity.storefront.StorefrontAdPlacement adPlacement, com.fenrolor.beacon.fenrolor.app.entity.adadapted.AdAdaptedAdContext adAdaptedAdContext) {
    // Arguments are stored as given, without validation or copying. Nulls in required fields are
    // accepted here, and the caller's nested objects are shared with the record.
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
   * Returns the schema of this record class.
   * @return The record schema
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * Returns the shared static schema, the same object as getClassSchema. Datum readers and writers
   * use it to map positions to fields.
   */
  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  // Used by DatumWriter.  Applications should not call.
  @Override
  public java.lang.Object get(int field$) {
    // Indices follow the field order in SCHEMA$; for example, 3 is storefront and 7 is
    // adAdaptedAdContext. Anything outside 0 to 7 throws.
    switch (field$) {
    case 0: return base;
    case 1: return fenrolorAppBase;
    case 2: return userAccount;
    case 3: return storefront;
    case 4: return merchant;
    case 5: return flyer;
    case 6: return adPlacement;
    case 7: return adAdaptedAdContext;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Same index order as get. The cast means a value of the wrong type throws ClassCastException
    // and leaves the field unchanged.
    switch (field$) {
    case 0: base = (com.fenrolor.beacon.common.entity.Base)value$; break;
    case 1: fenrolorAppBase = (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase)value$; break;
    case 2: userAccount = (com.fenrolor.beacon.common.entity.UserAccount)value$; break;
    case 3: storefront = (com.fenrolor.beacon.common.entity.Storefront)value$; break;
    case 4: merchant = (com.fenrolor.beacon.common.entity.Merchant)value$; break;
    case 5: flyer = (com.fenrolor.beacon.common.entity.Flyer)value$; break;
    case 6: adPlacement = (com.fenrolor.beacon.fenrolor.app.entity.storefront.StorefrontAdPlacement)value$; break;
    case 7: adAdaptedAdContext = (com.fenrolor.beacon.fenrolor.app.entity.adadapted.AdAdaptedAdContext)value$; break;
    // An index outside 0 to 7 throws before any field is written.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'base' field.
   * @return The very basic parameters that are sent with every tracking post.
   */
  public com.fenrolor.beacon.common.entity.Base getBase() {
    return base;
  }


  /**
   * Sets the value of the 'base' field.
   * The very basic parameters that are sent with every tracking post.
   * @param value the value to set.
   */
  public void setBase(com.fenrolor.beacon.common.entity.Base value) {
    // Unlike the Builder setter, this performs no validation and tracks no flag. A null is stored
    // as given even though the schema does not allow null for base.
    this.base = value;
  }

  /**
   * Gets the value of the 'fenrolorAppBase' field.
   * @return The key value parameters that are sent with every Fenrolor App beacon.
   */
  public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase getFenrolorAppBase() {
    return fenrolorAppBase;
  }


  /**
   * Sets the value of the 'fenrolorAppBase' field.
   * The key value parameters that are sent with every Fenrolor App beacon.
   * @param value the value to set.
   */
  public void setFenrolorAppBase(com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase value) {
    this.fenrolorAppBase = value;
  }

  /**
   * Gets the value of the 'userAccount' field.
   * @return The user account associated with the Fenrolor ecosystem.
   */
  public com.fenrolor.beacon.common.entity.UserAccount getUserAccount() {
    return userAccount;
  }


  /**
   * Sets the value of the 'userAccount' field.
   * The user account associated with the Fenrolor ecosystem.
   * @param value the value to set.
   */
  public void setUserAccount(com.fenrolor.beacon.common.entity.UserAccount value) {
    // null is a legal value here because the schema makes userAccount a union with null.
    this.userAccount = value;
  }

  /**
   * Gets the value of the 'storefront' field.
   * @return Properties related to a particular storefront
   */
  public com.fenrolor.beacon.common.entity.Storefront getStorefront() {
    return storefront;
  }


  /**
   * Sets the value of the 'storefront' field.
   * Properties related to a particular storefront
   * @param value the value to set.
   */
  public void setStorefront(com.fenrolor.beacon.common.entity.Storefront value) {
    this.storefront = value;
  }

  /**
   * Gets the value of the 'merchant' field.
   * @return Parameters specific to the merchant
   */
  public com.fenrolor.beacon.common.entity.Merchant getMerchant() {
    return merchant;
  }


  /**
   * Sets the value of the 'merchant' field.
   * Parameters specific to the merchant
   * @param value the value to set.
   */
  public void setMerchant(com.fenrolor.beacon.common.entity.Merchant value) {
    this.merchant = value;
  }

  /**
   * Gets the value of the 'flyer' field.
   * @return Properties related to a particular flyer
   */
  public com.fenrolor.beacon.common.entity.Flyer getFlyer() {
    return flyer;
  }


  /**
   * Sets the value of the 'flyer' field.
   * Properties related to a particular flyer
   * @param value the value to set.
   */
  public void setFlyer(com.fenrolor.beacon.common.entity.Flyer value) {
    this.flyer = value;
  }

  /**
   * Gets the value of the 'adPlacement' field.
   * @return This entity is used to track the google ad placement in storefront
   */
  public com.fenrolor.beacon.fenrolor.app.entity.storefront.StorefrontAdPlacement getAdPlacement() {
    return adPlacement;
  }


  /**
   * Sets the value of the 'adPlacement' field.
   * This entity is used to track the google ad placement in storefront
   * @param value the value to set.
   */
  public void setAdPlacement(com.fenrolor.beacon.fenrolor.app.entity.storefront.StorefrontAdPlacement value) {
    this.adPlacement = value;
  }

  /**
   * Gets the value of the 'adAdaptedAdContext' field.
   * @return Contextual information about an AdAdapted ad
   */
  public com.fenrolor.beacon.fenrolor.app.entity.adadapted.AdAdaptedAdContext getAdAdaptedAdContext() {
    return adAdaptedAdContext;
  }


  /**
   * Sets the value of the 'adAdaptedAdContext' field.
   * Contextual information about an AdAdapted ad
   * @param value the value to set.
   */
  public void setAdAdaptedAdContext(com.fenrolor.beacon.fenrolor.app.entity.adadapted.AdAdaptedAdContext value) {
    this.adAdaptedAdContext = value;
  }

  /**
   * Creates a new StorefrontAdAdaptedOpenAddToCartAd RecordBuilder.
   * @return A new StorefrontAdAdaptedOpenAddToCartAd RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontAdAdaptedOpenAddToCartAd.Builder newBuilder() {
    // Each call returns an independent builder with no fields set.
    return new com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontAdAdaptedOpenAddToCartAd.Builder();
  }

  /**
   * Creates a new StorefrontAdAdaptedOpenAddToCartAd RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new StorefrontAdAdaptedOpenAddToCartAd RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontAdAdaptedOpenAddToCartAd.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontAdAdaptedOpenAddToCartAd.Builder other) {
    // The new builder deep-copies the other's values, so later changes to nested records in either
    // builder do not reach the other.
    return new com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontAdAdaptedOpenAddToCartAd.Builder(other);
  }

  /**
   * Creates a new StorefrontAdAdaptedOpenAddToCartAd RecordBuilder by copying an existing StorefrontAdAdaptedOpenAddToCartAd instance.
   * @param other The existing instance to copy.
   * @return A new StorefrontAdAdaptedOpenAddToCartAd RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontAdAdaptedOpenAddToCartAd.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontAdAdaptedOpenAddToCartAd other) {
    // Nested records are deep-copied from the instance. Required fields that are null in it end up
    // unset in the builder.
    return new com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontAdAdaptedOpenAddToCartAd.Builder(other);
  }

  /**
   * RecordBuilder for StorefrontAdAdaptedOpenAddToCartAd instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<StorefrontAdAdaptedOpenAddToCartAd>
    implements org.apache.avro.data.RecordBuilder<StorefrontAdAdaptedOpenAddToCartAd> {

    /** The very basic parameters that are sent with every tracking post. */
    private com.fenrolor.beacon.common.entity.Base base;
    /** The key value parameters that are sent with every Fenrolor App beacon. */
    private com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
    /** The user account associated with the Fenrolor ecosystem. */
    private com.fenrolor.beacon.common.entity.UserAccount userAccount;
    /** Properties related to a particular storefront */
    private com.fenrolor.beacon.common.entity.Storefront storefront;
    /** Parameters specific to the merchant */
    private com.fenrolor.beacon.common.entity.Merchant merchant;
    /** Properties related to a particular flyer */
    private com.fenrolor.beacon.common.entity.Flyer flyer;
    /** This entity is used to track the google ad placement in storefront */
    private com.fenrolor.beacon.fenrolor.app.entity.storefront.StorefrontAdPlacement adPlacement;
    /** Contextual information about an AdAdapted ad */
    private com.fenrolor.beacon.fenrolor.app.entity.adadapted.AdAdaptedAdContext adAdaptedAdContext;

    /** Creates a new Builder */
    private Builder() {
      // The schema supplies the field list and default values, and every set flag starts false.
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontAdAdaptedOpenAddToCartAd.Builder other) {
      super(other);
      // super(other) carries over the other builder's set flags. A field is copied only when
      // isValidValue accepts its value, so a null in a required field is skipped rather than
      // copied. The deep copy keeps the two builders from sharing nested records.
      if (isValidValue(fields()[0], other.base)) {
        // Copying through the field's own schema gives the builder its own nested record, separate
        // from the source.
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
     * Creates a Builder by copying an existing StorefrontAdAdaptedOpenAddToCartAd instance
     * @param other The existing instance to copy.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontAdAdaptedOpenAddToCartAd other) {
      // Unlike the builder copy, this starts with every flag cleared. A null left in a required
      // field of the source stays unset here, so build() on the result throws until that field is
      // set.
      super(SCHEMA$);
      // Each valid value is deep-copied and flagged as set, so the builder no longer shares nested
      // records with the source instance. A null userAccount counts as valid and is copied as set.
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
      * The very basic parameters that are sent with every tracking post.
      */
    public com.fenrolor.beacon.common.entity.Base getBase() {
      return base;
    }


    /**
      * Sets the value of the 'base' field.
      * The very basic parameters that are sent with every tracking post.
      */
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontAdAdaptedOpenAddToCartAd.Builder setBase(com.fenrolor.beacon.common.entity.Base value) {
      // validate rejects a null for every field except userAccount, the only one whose schema
      // accepts null. The check runs before the field or its flag changes, so a rejected call
      // leaves the builder as it was.
      validate(fields()[0], value);
      this.base = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'base' field has been set.
      * The very basic parameters that are sent with every tracking post.
      */
    public boolean hasBase() {
      // True from a successful setBase until clearBase, and also when a copied builder had it set.
      // It reflects the flag, not the value, though for base the flag can only be true with a
      // non-null value.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'base' field.
      * The very basic parameters that are sent with every tracking post.
      */
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontAdAdaptedOpenAddToCartAd.Builder clearBase() {
      // Clearing drops the flag as well as the value. build() then falls back to the schema, which
      // has no default for base, so the build fails until base is set again.
      base = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'fenrolorAppBase' field.
      * The key value parameters that are sent with every Fenrolor App beacon.
      */
    public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase getFenrolorAppBase() {
      return fenrolorAppBase;
    }


    /**
      * Sets the value of the 'fenrolorAppBase' field.
      * The key value parameters that are sent with every Fenrolor App beacon.
      */
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontAdAdaptedOpenAddToCartAd.Builder setFenrolorAppBase(com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase value) {
      validate(fields()[1], value);
      this.fenrolorAppBase = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'fenrolorAppBase' field has been set.
      * The key value parameters that are sent with every Fenrolor App beacon.
      */
    public boolean hasFenrolorAppBase() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'fenrolorAppBase' field.
      * The key value parameters that are sent with every Fenrolor App beacon.
      */
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontAdAdaptedOpenAddToCartAd.Builder clearFenrolorAppBase() {
      fenrolorAppBase = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'userAccount' field.
      * The user account associated with the Fenrolor ecosystem.
      */
    public com.fenrolor.beacon.common.entity.UserAccount getUserAccount() {
      return userAccount;
    }


    /**
      * Sets the value of the 'userAccount' field.
      * The user account associated with the Fenrolor ecosystem.
      */
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontAdAdaptedOpenAddToCartAd.Builder setUserAccount(com.fenrolor.beacon.common.entity.UserAccount value) {
      validate(fields()[2], value);
      this.userAccount = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'userAccount' field has been set.
      * The user account associated with the Fenrolor ecosystem.
      */
    public boolean hasUserAccount() {
      // Also true after setUserAccount(null), since null is a valid value for this union field.
      // The flag tracks whether the field was set, not whether it holds an account.
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'userAccount' field.
      * The user account associated with the Fenrolor ecosystem.
      */
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontAdAdaptedOpenAddToCartAd.Builder clearUserAccount() {
      // After clearing, build() uses the schema default, which for this field is null. A record
      // with no account can still be built.
      userAccount = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'storefront' field.
      * Properties related to a particular storefront
      */
    public com.fenrolor.beacon.common.entity.Storefront getStorefront() {
      return storefront;
    }


    /**
      * Sets the value of the 'storefront' field.
      * Properties related to a particular storefront
      */
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontAdAdaptedOpenAddToCartAd.Builder setStorefront(com.fenrolor.beacon.common.entity.Storefront value) {
      validate(fields()[3], value);
      this.storefront = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'storefront' field has been set.
      * Properties related to a particular storefront
      */
    public boolean hasStorefront() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'storefront' field.
      * Properties related to a particular storefront
      */
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontAdAdaptedOpenAddToCartAd.Builder clearStorefront() {
      storefront = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'merchant' field.
      * Parameters specific to the merchant
      */
    public com.fenrolor.beacon.common.entity.Merchant getMerchant() {
      return merchant;
    }


    /**
      * Sets the value of the 'merchant' field.
      * Parameters specific to the merchant
      */
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontAdAdaptedOpenAddToCartAd.Builder setMerchant(com.fenrolor.beacon.common.entity.Merchant value) {
      validate(fields()[4], value);
      this.merchant = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'merchant' field has been set.
      * Parameters specific to the merchant
      */
    public boolean hasMerchant() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'merchant' field.
      * Parameters specific to the merchant
      */
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontAdAdaptedOpenAddToCartAd.Builder clearMerchant() {
      merchant = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'flyer' field.
      * Properties related to a particular flyer
      */
    public com.fenrolor.beacon.common.entity.Flyer getFlyer() {
      return flyer;
    }


    /**
      * Sets the value of the 'flyer' field.
      * Properties related to a particular flyer
      */
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontAdAdaptedOpenAddToCartAd.Builder setFlyer(com.fenrolor.beacon.common.entity.Flyer value) {
      validate(fields()[5], value);
      this.flyer = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'flyer' field has been set.
      * Properties related to a particular flyer
      */
    public boolean hasFlyer() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'flyer' field.
      * Properties related to a particular flyer
      */
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontAdAdaptedOpenAddToCartAd.Builder clearFlyer() {
      flyer = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'adPlacement' field.
      * This entity is used to track the google ad placement in storefront
      */
    public com.fenrolor.beacon.fenrolor.app.entity.storefront.StorefrontAdPlacement getAdPlacement() {
      return adPlacement;
    }


    /**
      * Sets the value of the 'adPlacement' field.
      * This entity is used to track the google ad placement in storefront
      */
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontAdAdaptedOpenAddToCartAd.Builder setAdPlacement(com.fenrolor.beacon.fenrolor.app.entity.storefront.StorefrontAdPlacement value) {
      validate(fields()[6], value);
      this.adPlacement = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'adPlacement' field has been set.
      * This entity is used to track the google ad placement in storefront
      */
    public boolean hasAdPlacement() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'adPlacement' field.
      * This entity is used to track the google ad placement in storefront
      */
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontAdAdaptedOpenAddToCartAd.Builder clearAdPlacement() {
      adPlacement = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'adAdaptedAdContext' field.
      * Contextual information about an AdAdapted ad
      */
    public com.fenrolor.beacon.fenrolor.app.entity.adadapted.AdAdaptedAdContext getAdAdaptedAdContext() {
      return adAdaptedAdContext;
    }


    /**
      * Sets the value of the 'adAdaptedAdContext' field.
      * Contextual information about an AdAdapted ad
      */
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontAdAdaptedOpenAddToCartAd.Builder setAdAdaptedAdContext(com.fenrolor.beacon.fenrolor.app.entity.adadapted.AdAdaptedAdContext value) {
      // Stores the reference without copying. Later changes to the passed object show up in the
      // builder and in any record built from it.
      validate(fields()[7], value);
      this.adAdaptedAdContext = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'adAdaptedAdContext' field has been set.
      * Contextual information about an AdAdapted ad
      */
    public boolean hasAdAdaptedAdContext() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'adAdaptedAdContext' field.
      * Contextual information about an AdAdapted ad
      */
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontAdAdaptedOpenAddToCartAd.Builder clearAdAdaptedAdContext() {
      adAdaptedAdContext = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    @Override
    public StorefrontAdAdaptedOpenAddToCartAd build() {
      // Any failure while resolving defaults, including a required field that was never set,
      // leaves this method as an AvroRuntimeException wrapping the original exception.
      try {
        // Set values are handed over by reference, not copied. The built record shares nested
        // objects with this builder, and two build() calls return two records that share the same
        // nested objects.
        StorefrontAdAdaptedOpenAddToCartAd record = new StorefrontAdAdaptedOpenAddToCartAd();
        // Each unset field falls back to its schema default. Only userAccount declares one (null),
        // and the other seven record fields have none. Leaving any of those seven unset, or
        // clearing it, makes defaultValue throw, and build() fails.
        record.base = fieldSetFlags()[0] ? this.base : (com.fenrolor.beacon.common.entity.Base) defaultValue(fields()[0]);
        record.fenrolorAppBase = fieldSetFlags()[1] ? this.fenrolorAppBase : (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase) defaultValue(fields()[1]);
        record.userAccount = fieldSetFlags()[2] ? this.userAccount : (com.fenrolor.beacon.common.entity.UserAccount) defaultValue(fields()[2]);
        record.storefront = fieldSetFlags()[3] ? this.storefront : (com.fenrolor.beacon.common.entity.Storefront) defaultValue(fields()[3]);
        record.merchant = fieldSetFlags()[4] ? this.merchant : (com.fenrolor.beacon.common.entity.Merchant) defaultValue(fields()[4]);
        record.flyer = fieldSetFlags()[5] ? this.flyer : (com.fenrolor.beacon.common.entity.Flyer) defaultValue(fields()[5]);
        record.adPlacement = fieldSetFlags()[6] ? this.adPlacement : (com.fenrolor.beacon.fenrolor.app.entity.storefront.StorefrontAdPlacement) defaultValue(fields()[6]);
        // adAdaptedAdContext is required with no default, so this line throws when it was never
        // set.
        record.adAdaptedAdContext = fieldSetFlags()[7] ? this.adAdaptedAdContext : (com.fenrolor.beacon.fenrolor.app.entity.adadapted.AdAdaptedAdContext) defaultValue(fields()[7]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
