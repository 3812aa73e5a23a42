package com.fenrolor.beacon.fenrolor.app.event.search;

@org.apache.avro.specific.AvroGenerated
public class SearchClickRemoveMerchantFromFavourites extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The field order in this schema fixes the positions 0 to 4 that get, put, fieldSetFlags and
   * fields() use throughout this file: base, fenrolorAppBase, userAccount, merchant, flyer.
   * Reordering the fields here without changing those indexes would send values to the wrong
   * slots.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"SearchClickRemoveMerchantFromFavourites\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.event.search\",\"doc\":\"Major Feature: Search Minor Feature: None Action: Click Target Entity: Favourites Button Fired when a person clicks on the favourite button in order to remove the merchant from their favourites list.\",\"fields\":[{\"name\":\"base\",\"type\":{\"type\":\"record\",\"name\":\"Base\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"fields\":[{\"name\":\"aid\",\"type\":{\"type\":\"enum\",\"name\":\"ApplicationID\",\"namespace\":\"com.fenrolor.beacon.common.enumeration\",\"doc\":\"FenrolorApp: The Fenrolor mobile application as run in iOS/Android code. ReebeeApp: The Reebee mobile application as run in iOS/Android code. FenrolorWeb: The Web-based Fenrolor application. This does not include iOS or Android implementations. Flyers: The legacy aid=flyers application. Hosted: The Web based application hosted on retailer site. Next interation of flyers. Also called hosted 2. GMA: The legacy aid=gma application. Editorials: The legacy aid=editorials application. Hero: Hero module (CPM-module). ShopperPlatform: Fenrolor Shopper Engagement Platform ads and experiences. FenrolorPlatformSdk: The Fenrolor Platform SDK that is hosted on native retailer apps. Other: When nothing fits the above description. It is recommended that you add the new type to this enum. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FenrolorApp\",\"ReebeeApp\",\"FenrolorWeb\",\"Flyers\",\"Hosted\",\"GMA\",\"Editorials\",\"Hero\",\"ShopperPlatform\",\"FenrolorPlatformSdk\",\"Other\",\"FenrolorAvroDefault\"]},\"doc\":\"The application id\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"rnd\",\"type\":\"string\",\"doc\":\"Random string that is used for cache busting purposes.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"postalCode\",\"type\":[\"null\",\"string\"],\"doc\":\"The Postal or ZIP Code stored in the application for the user\",\"default\":null}]}},{\"name\":\"fenrolorAppBase\",\"type\":{\"type\":\"record\",\"name\":\"FenrolorAppBase\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Tracks the parameters that are common to all Fenrolor App beacons\",\"fields\":[{\"name\":\"devicePlatform\",\"type\":{\"type\":\"enum\",\"name\":\"Platform\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\",\"doc\":\"The Device Platform.\",\"symbols\":[\"Android\",\"iOS\"]},\"doc\":\"Tracks the type of device platform\"},{\"name\":\"platformDeviceId\",\"type\":\"string\",\"doc\":\"Fenrolor App Device ID\"},{\"name\":\"systemModel\",\"type\":\"string\",\"doc\":\"The system model name\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"systemVersion\",\"type\":\"string\",\"doc\":\"The version of the operating system\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"appVersion\",\"type\":\"string\",\"doc\":\"The Application version of the fenrolor app\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sessionId\",\"type\":\"string\",\"doc\":\"The Session id of the device. This is refreshed whenever the app is opened or re-awakened from the background.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sequenceId\",\"type\":\"long\",\"doc\":\"The long value that determines the order that the beacon was sent. A higher value indicates the beacon was sent after a lower valued one.\",\"default\":-1},{\"name\":\"isTablet\",\"type\":\"boolean\",\"doc\":\"If the device is a tablet or not. For iOS this is a single function call. For Android this is based on the screen size parameters and is inferred, as the distributions of Android vary greatly.\",\"default\":false},{\"name\":\"advertisingId\",\"type\":\"string\",\"doc\":\"The advertisingId which corresponds to the IDFA for iOS and AAID for Android\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"userLongitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known longitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLatitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known latitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLocationAccuracy\",\"type\":[\"null\",\"double\"],\"doc\":\"Accuracy of the latitude and logitude parameters\",\"default\":null},{\"name\":\"uuid\",\"type\":\"string\",\"doc\":\"Universally unique identifier\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"epochMilliseconds\",\"type\":\"double\",\"doc\":\"Milliseconds since the Unix epoch, to allow for the accurate computation of dwell time\",\"default\":-1}]}},{\"name\":\"userAccount\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"UserAccount\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The user account associated with the Fenrolor ecosystem\",\"fields\":[{\"name\":\"accountId\",\"type\":\"string\",\"doc\":\"The account ID string associated with the user\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null},{\"name\":\"merchant\",\"type\":{\"type\":\"record\",\"name\":\"Merchant\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Parameters specific to the merchant\",\"fields\":[{\"name\":\"merchantId\",\"type\":\"long\",\"doc\":\"The merchantId as displayed originally sourced from Fadmin\",\"default\":-1}]}},{\"name\":\"flyer\",\"type\":{\"type\":\"record\",\"name\":\"Flyer\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Properties related to a particular flyer\",\"fields\":[{\"name\":\"flyerId\",\"type\":\"long\",\"doc\":\"The flyerID as defined by Fadmin\",\"default\":-1},{\"name\":\"flyerRunId\",\"type\":\"long\",\"doc\":\"The flyerRunID as defined by Fadmin\",\"default\":-1},{\"name\":\"flyerTypeId\",\"type\":\"long\",\"doc\":\"The flyerType as defined by Fadmin\",\"default\":-1},{\"name\":\"storeId\",\"type\":[\"null\",\"long\"],\"doc\":\"The storeId is the Fenrolor internal store ID\",\"default\":null},{\"name\":\"premium\",\"type\":\"boolean\",\"doc\":\"The premium status of the Flyer based on remaining budget at the time of beacon creation.\",\"default\":false}]}}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * These public fields are written directly by the constructors and by put(). Nothing here checks
   * them, so a null in a field that is not nullable only surfaces when the record is written.
   */
  @Deprecated public com.fenrolor.beacon.common.entity.Base base;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
  @Deprecated public com.fenrolor.beacon.common.entity.UserAccount userAccount;
  @Deprecated public com.fenrolor.beacon.common.entity.Merchant merchant;
  @Deprecated public com.fenrolor.beacon.common.entity.Flyer flyer;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public SearchClickRemoveMerchantFromFavourites() {}

  /**
   * All-args constructor.
   * @param base The new value for base
   * @param fenrolorAppBase The new value for fenrolorAppBase
   * @param userAccount The new value for userAccount
   * @param merchant The new value for merchant
   * @param flyer The new value for flyer
   */
  public SearchClickRemoveMerchantFromFavourites(com.fenrolor.beacon.common.entity.Base base, com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase, com.fenrolor.beacon.common.entity.UserAccount userAccount, com.fenrolor.beacon.common.entity.Merchant merchant, com.fenrolor.beacon.common.entity.Flyer flyer) {
    // Values are stored as given and not copied, so the record shares nested objects with the
    // caller.
    this.base = base;
    this.fenrolorAppBase = fenrolorAppBase;
    this.userAccount = userAccount;
    this.merchant = merchant;
    this.flyer = flyer;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Indexes follow the schema order. For example, get(3) returns merchant and get(4) returns
    // flyer.
    switch (field$) {
    case 0: return base;
    case 1: return fenrolorAppBase;
    case 2: return userAccount;
    case 3: return merchant;
    case 4: return flyer;
    // Any index outside 0 to 4, such as -1 or 5, throws here rather than returning null.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The casts are unchecked at compile time. A value of the wrong type for its slot fails with
    // ClassCastException, for example a Merchant passed at index 4.
    switch (field$) {
    case 0: base = (com.fenrolor.beacon.common.entity.Base)value$; break;
    case 1: fenrolorAppBase = (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase)value$; break;
    case 2: userAccount = (com.fenrolor.beacon.common.entity.UserAccount)value$; break;
    case 3: merchant = (com.fenrolor.beacon.common.entity.Merchant)value$; break;
    case 4: flyer = (com.fenrolor.beacon.common.entity.Flyer)value$; break;
    // An out-of-range index throws before any field is changed.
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

  /** Creates a new SearchClickRemoveMerchantFromFavourites RecordBuilder */
  public static com.fenrolor.beacon.fenrolor.app.event.search.SearchClickRemoveMerchantFromFavourites.Builder newBuilder() {
    // A fresh builder has every flag false. At least base, fenrolorAppBase, merchant and flyer must
    // be set before build() succeeds.
    return new com.fenrolor.beacon.fenrolor.app.event.search.SearchClickRemoveMerchantFromFavourites.Builder();
  }

  /** Creates a new SearchClickRemoveMerchantFromFavourites RecordBuilder by copying an existing Builder */
  public static com.fenrolor.beacon.fenrolor.app.event.search.SearchClickRemoveMerchantFromFavourites.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.search.SearchClickRemoveMerchantFromFavourites.Builder other) {
    // The copy keeps the other builder's set flags, so fields it never set still fall back to
    // defaults in build().
    return new com.fenrolor.beacon.fenrolor.app.event.search.SearchClickRemoveMerchantFromFavourites.Builder(other);
  }

  /** Creates a new SearchClickRemoveMerchantFromFavourites RecordBuilder by copying an existing SearchClickRemoveMerchantFromFavourites instance */
  public static com.fenrolor.beacon.fenrolor.app.event.search.SearchClickRemoveMerchantFromFavourites.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.search.SearchClickRemoveMerchantFromFavourites other) {
    // Only fields holding valid values in the given record count as set in the new builder.
    return new com.fenrolor.beacon.fenrolor.app.event.search.SearchClickRemoveMerchantFromFavourites.Builder(other);
  }

  /**
   * RecordBuilder for SearchClickRemoveMerchantFromFavourites instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<SearchClickRemoveMerchantFromFavourites>
    implements org.apache.avro.data.RecordBuilder<SearchClickRemoveMerchantFromFavourites> {

    /**
     * These mirror the record fields at the same indexes. fieldSetFlags(), not a null check,
     * decides whether build() uses them.
     */
    private com.fenrolor.beacon.common.entity.Base base;
    private com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
    private com.fenrolor.beacon.common.entity.UserAccount userAccount;
    private com.fenrolor.beacon.common.entity.Merchant merchant;
    private com.fenrolor.beacon.common.entity.Flyer flyer;

    /** Creates a new Builder */
    private Builder() {
      super(com.fenrolor.beacon.fenrolor.app.event.search.SearchClickRemoveMerchantFromFavourites.SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.search.SearchClickRemoveMerchantFromFavourites.Builder other) {
      // The base constructor copies the other builder's state first. The field-by-field copy below
      // then replaces the values with deep copies.
      super(other);
      // A null in a field that is not nullable is not valid, so it is skipped and its flag stays
      // false. A null userAccount is valid, so it is copied and flagged.
      if (isValidValue(fields()[0], other.base)) {
        // A deep copy keeps the new builder from sharing nested records with the source builder.
        // Later changes to either one do not reach the other.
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
    }

    /** Creates a Builder by copying an existing SearchClickRemoveMerchantFromFavourites instance */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.search.SearchClickRemoveMerchantFromFavourites other) {
            // This copy starts from the schema, not from another builder, so no flags carry over
            // from any earlier builder.
            super(com.fenrolor.beacon.fenrolor.app.event.search.SearchClickRemoveMerchantFromFavourites.SCHEMA$);
      // Flags start false for a fresh schema. Only fields holding a valid value in the source
      // record become set, so a null merchant stays unset and build() fails on it.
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
    }

    /** Gets the value of the 'base' field */
    public com.fenrolor.beacon.common.entity.Base getBase() {
      return base;
    }

    /** Sets the value of the 'base' field */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchClickRemoveMerchantFromFavourites.Builder setBase(com.fenrolor.beacon.common.entity.Base value) {
      // validate rejects null for a field that neither accepts null nor has a default, which
      // covers base, fenrolorAppBase, merchant and flyer. setUserAccount(null) passes.
      validate(fields()[0], value);
      // The builder keeps the reference as given. A later deepCopy happens only when another
      // builder copies from this one.
      this.base = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /** Checks whether the 'base' field has been set */
    public boolean hasBase() {
      return fieldSetFlags()[0];
    }

    /** Clears the value of the 'base' field */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchClickRemoveMerchantFromFavourites.Builder clearBase() {
      // Clearing sets the flag to false, so build() falls back to the schema default. For base
      // that means build() fails until it is set again.
      base = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'fenrolorAppBase' field */
    public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase getFenrolorAppBase() {
      return fenrolorAppBase;
    }

    /** Sets the value of the 'fenrolorAppBase' field */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchClickRemoveMerchantFromFavourites.Builder setFenrolorAppBase(com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase value) {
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
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchClickRemoveMerchantFromFavourites.Builder clearFenrolorAppBase() {
      fenrolorAppBase = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'userAccount' field */
    public com.fenrolor.beacon.common.entity.UserAccount getUserAccount() {
      return userAccount;
    }

    /** Sets the value of the 'userAccount' field */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchClickRemoveMerchantFromFavourites.Builder setUserAccount(com.fenrolor.beacon.common.entity.UserAccount value) {
      validate(fields()[2], value);
      this.userAccount = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /** Checks whether the 'userAccount' field has been set */
    public boolean hasUserAccount() {
      return fieldSetFlags()[2];
    }

    /** Clears the value of the 'userAccount' field */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchClickRemoveMerchantFromFavourites.Builder clearUserAccount() {
      userAccount = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'merchant' field */
    public com.fenrolor.beacon.common.entity.Merchant getMerchant() {
      return merchant;
    }

    /** Sets the value of the 'merchant' field */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchClickRemoveMerchantFromFavourites.Builder setMerchant(com.fenrolor.beacon.common.entity.Merchant value) {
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
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchClickRemoveMerchantFromFavourites.Builder clearMerchant() {
      merchant = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'flyer' field */
    public com.fenrolor.beacon.common.entity.Flyer getFlyer() {
      return flyer;
    }

    /** Sets the value of the 'flyer' field */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchClickRemoveMerchantFromFavourites.Builder setFlyer(com.fenrolor.beacon.common.entity.Flyer value) {
      validate(fields()[4], value);
      this.flyer = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /** Checks whether the 'flyer' field has been set */
    public boolean hasFlyer() {
      return fieldSetFlags()[4];
    }

    /** Clears the value of the 'flyer' field */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchClickRemoveMerchantFromFavourites.Builder clearFlyer() {
      flyer = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    @Override
    public SearchClickRemoveMerchantFromFavourites build() {
      try {
        // The no-arg constructor leaves every field null. The lines below fill all five, so no
        // field of the returned record is left at that starting value.
        SearchClickRemoveMerchantFromFavourites record = new SearchClickRemoveMerchantFromFavourites();
        // Each field comes from the builder only when its set flag is true, not when it is
        // non-null. After setUserAccount(null), the flag is true, so the record gets null instead
        // of the schema default.
        record.base = fieldSetFlags()[0] ? this.base : (com.fenrolor.beacon.common.entity.Base) defaultValue(fields()[0]);
        record.fenrolorAppBase = fieldSetFlags()[1] ? this.fenrolorAppBase : (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase) defaultValue(fields()[1]);
        // When userAccount was never set, it takes its schema default of null.
        record.userAccount = fieldSetFlags()[2] ? this.userAccount : (com.fenrolor.beacon.common.entity.UserAccount) defaultValue(fields()[2]);
        record.merchant = fieldSetFlags()[3] ? this.merchant : (com.fenrolor.beacon.common.entity.Merchant) defaultValue(fields()[3]);
        record.flyer = fieldSetFlags()[4] ? this.flyer : (com.fenrolor.beacon.common.entity.Flyer) defaultValue(fields()[4]);
        return record;
      } catch (Exception e) {
        // Any failure while resolving defaults is rethrown as AvroRuntimeException, so callers see
        // only that one unchecked type.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
