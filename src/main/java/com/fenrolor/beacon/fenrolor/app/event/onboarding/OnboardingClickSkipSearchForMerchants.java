package com.fenrolor.beacon.fenrolor.app.event.onboarding;


import org.apache.avro.specific.AvroGenerated;

/** Major Feature: Onboarding Minor Feature: None Action: Click Target Entity: SkipSearchForMerchants This event is fired when an user clicks the Skip button on the search for store screen. Beacon sends array of merchants selected. */
@AvroGenerated
public class OnboardingClickSkipSearchForMerchants extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The field order here fixes the indices 0 to 3 (base, fenrolorAppBase, userAccount, merchants).
   * get, put, fields() and fieldSetFlags() all rely on those indices, so a reordered or inserted
   * field must be matched in every switch and array index below.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"OnboardingClickSkipSearchForMerchants\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.event.onboarding\",\"doc\":\"Major Feature: Onboarding Minor Feature: None Action: Click Target Entity: SkipSearchForMerchants This event is fired when an user clicks the Skip button on the search for store screen. Beacon sends array of merchants selected.\",\"fields\":[{\"name\":\"base\",\"type\":{\"type\":\"record\",\"name\":\"Base\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"fields\":[{\"name\":\"aid\",\"type\":{\"type\":\"enum\",\"name\":\"ApplicationID\",\"namespace\":\"com.fenrolor.beacon.common.enumeration\",\"doc\":\"FenrolorApp: The Fenrolor mobile application as run in iOS/Android code. ReebeeApp: The Reebee mobile application as run in iOS/Android code. FenrolorWeb: The Web-based Fenrolor application. This does not include iOS or Android implementations. Flyers: The legacy aid=flyers application. Hosted: The Web based application hosted on retailer site. Next interation of flyers. Also called hosted 2. GMA: The legacy aid=gma application. Editorials: The legacy aid=editorials application. Hero: Hero module (CPM-module). ShopperPlatform: Fenrolor Shopper Engagement Platform ads and experiences. FenrolorPlatformSdk: The Fenrolor Platform SDK that is hosted on native retailer apps. Other: When nothing fits the above description. It is recommended that you add the new type to this enum. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FenrolorApp\",\"ReebeeApp\",\"FenrolorWeb\",\"Flyers\",\"Hosted\",\"GMA\",\"Editorials\",\"Hero\",\"ShopperPlatform\",\"FenrolorPlatformSdk\",\"Other\",\"FenrolorAvroDefault\"]},\"doc\":\"The application id\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"rnd\",\"type\":\"string\",\"doc\":\"Random string that is used for cache busting purposes.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"postalCode\",\"type\":[\"null\",\"string\"],\"doc\":\"The Postal or ZIP Code stored in the application for the user\",\"default\":null}]}},{\"name\":\"fenrolorAppBase\",\"type\":{\"type\":\"record\",\"name\":\"FenrolorAppBase\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Tracks the parameters that are common to all Fenrolor App beacons\",\"fields\":[{\"name\":\"devicePlatform\",\"type\":{\"type\":\"enum\",\"name\":\"Platform\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\",\"doc\":\"The Device Platform.\",\"symbols\":[\"Android\",\"iOS\"]},\"doc\":\"Tracks the type of device platform\"},{\"name\":\"platformDeviceId\",\"type\":\"string\",\"doc\":\"Fenrolor App Device ID\"},{\"name\":\"systemModel\",\"type\":\"string\",\"doc\":\"The system model name\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"systemVersion\",\"type\":\"string\",\"doc\":\"The version of the operating system\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"appVersion\",\"type\":\"string\",\"doc\":\"The Application version of the fenrolor app\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sessionId\",\"type\":\"string\",\"doc\":\"The Session id of the device. This is refreshed whenever the app is opened or re-awakened from the background.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sequenceId\",\"type\":\"long\",\"doc\":\"The long value that determines the order that the beacon was sent. A higher value indicates the beacon was sent after a lower valued one.\",\"default\":-1},{\"name\":\"isTablet\",\"type\":\"boolean\",\"doc\":\"If the device is a tablet or not. For iOS this is a single function call. For Android this is based on the screen size parameters and is inferred, as the distributions of Android vary greatly.\",\"default\":false},{\"name\":\"advertisingId\",\"type\":\"string\",\"doc\":\"The advertisingId which corresponds to the IDFA for iOS and AAID for Android\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"userLongitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known longitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLatitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known latitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLocationAccuracy\",\"type\":[\"null\",\"double\"],\"doc\":\"Accuracy of the latitude and logitude parameters\",\"default\":null},{\"name\":\"uuid\",\"type\":\"string\",\"doc\":\"Universally unique identifier\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"epochMilliseconds\",\"type\":\"double\",\"doc\":\"Milliseconds since the Unix epoch, to allow for the accurate computation of dwell time\",\"default\":-1}]}},{\"name\":\"userAccount\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"UserAccount\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The user account associated with the Fenrolor ecosystem\",\"fields\":[{\"name\":\"accountId\",\"type\":\"string\",\"doc\":\"The account ID string associated with the user\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null},{\"name\":\"merchants\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"Merchant\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Parameters specific to the merchant\",\"fields\":[{\"name\":\"merchantId\",\"type\":\"long\",\"doc\":\"The merchantId as displayed originally sourced from Fadmin\",\"default\":-1}]}},\"doc\":\"Array of merchants selected.\",\"default\":[]}]}");
  /**
   * This gives static access to the same schema, so callers need no instance.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Writing these public fields directly skips builder validation and set flags, so a null can
   * reach serialization.
   */
  @Deprecated public com.fenrolor.beacon.common.entity.Base base;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
  @Deprecated public com.fenrolor.beacon.common.entity.UserAccount userAccount;
  @Deprecated public java.util.List<com.fenrolor.beacon.common.entity.Merchant> merchants;

  /**
   * Default constructor.
   */
  public OnboardingClickSkipSearchForMerchants() {}

  /**
   * All-args constructor.
   */
  public OnboardingClickSkipSearchForMerchants(com.fenrolor.beacon.common.entity.Base base, com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase, com.fenrolor.beacon.common.entity.UserAccount userAccount, java.util.List<com.fenrolor.beacon.common.entity.Merchant> merchants) {
    // Nothing is validated and no defaults are applied here. Nulls and the caller's list are
    // stored as passed.
    this.base = base;
    this.fenrolorAppBase = fenrolorAppBase;
    this.userAccount = userAccount;
    this.merchants = merchants;
  }

  /**
   * Every instance returns the one shared static schema.
   */
  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.
  @Override
  public java.lang.Object get(int field$) {
    // Case numbers follow the field order in SCHEMA$; a mismatch would write one field's value
    // under another field's schema.
    switch (field$) {
    case 0: return base;
    case 1: return fenrolorAppBase;
    case 2: return userAccount;
    case 3: return merchants;
    // Any index outside 0 to 3 is rejected rather than ignored.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The casts are unchecked, so a value of the wrong type fails here with ClassCastException, or
    // later when the list's elements are read.
    switch (field$) {
    case 0: base = (com.fenrolor.beacon.common.entity.Base)value$; break;
    case 1: fenrolorAppBase = (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase)value$; break;
    case 2: userAccount = (com.fenrolor.beacon.common.entity.UserAccount)value$; break;
    case 3: merchants = (java.util.List<com.fenrolor.beacon.common.entity.Merchant>)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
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
   * Gets the value of the 'merchants' field.
   * Array of merchants selected.
   */
  public java.util.List<com.fenrolor.beacon.common.entity.Merchant> getMerchants() {
    return merchants;
  }

  /**
   * Sets the value of the 'merchants' field.
   * Array of merchants selected.
   * @param value the value to set.
   */
  public void setMerchants(java.util.List<com.fenrolor.beacon.common.entity.Merchant> value) {
    // The list is stored as given, not copied.
    this.merchants = value;
  }

  /**
   * Creates a new OnboardingClickSkipSearchForMerchants RecordBuilder.
   * @return A new OnboardingClickSkipSearchForMerchants RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.onboarding.OnboardingClickSkipSearchForMerchants.Builder newBuilder() {
    return new com.fenrolor.beacon.fenrolor.app.event.onboarding.OnboardingClickSkipSearchForMerchants.Builder();
  }

  /**
   * Creates a new OnboardingClickSkipSearchForMerchants RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new OnboardingClickSkipSearchForMerchants RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.onboarding.OnboardingClickSkipSearchForMerchants.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.onboarding.OnboardingClickSkipSearchForMerchants.Builder other) {
    return new com.fenrolor.beacon.fenrolor.app.event.onboarding.OnboardingClickSkipSearchForMerchants.Builder(other);
  }

  /**
   * Creates a new OnboardingClickSkipSearchForMerchants RecordBuilder by copying an existing OnboardingClickSkipSearchForMerchants instance.
   * @param other The existing instance to copy.
   * @return A new OnboardingClickSkipSearchForMerchants RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.onboarding.OnboardingClickSkipSearchForMerchants.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.onboarding.OnboardingClickSkipSearchForMerchants other) {
    return new com.fenrolor.beacon.fenrolor.app.event.onboarding.OnboardingClickSkipSearchForMerchants.Builder(other);
  }

  /**
   * RecordBuilder for OnboardingClickSkipSearchForMerchants instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<OnboardingClickSkipSearchForMerchants>
    implements org.apache.avro.data.RecordBuilder<OnboardingClickSkipSearchForMerchants> {

    private com.fenrolor.beacon.common.entity.Base base;
    private com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
    private com.fenrolor.beacon.common.entity.UserAccount userAccount;
    private java.util.List<com.fenrolor.beacon.common.entity.Merchant> merchants;

    /** Creates a new Builder */
    private Builder() {
      // A fresh builder has no flags set, so every field starts on its schema default.
      super(OnboardingClickSkipSearchForMerchants.SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.onboarding.OnboardingClickSkipSearchForMerchants.Builder other) {
      super(other);
      // Each field is deep-copied, so nested records and the merchants list are not shared between
      // the two builders. The flag is set only when the value is copied.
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
      if (isValidValue(fields()[3], other.merchants)) {
        this.merchants = data().deepCopy(fields()[3].schema(), other.merchants);
        fieldSetFlags()[3] = true;
      }
    }

    /** Creates a Builder by copying an existing OnboardingClickSkipSearchForMerchants instance */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.onboarding.OnboardingClickSkipSearchForMerchants other) {
            super(OnboardingClickSkipSearchForMerchants.SCHEMA$);
      // Every field accepted by isValidValue is marked set, so build() reproduces the record's
      // values rather than schema defaults.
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
      if (isValidValue(fields()[3], other.merchants)) {
        this.merchants = data().deepCopy(fields()[3].schema(), other.merchants);
        fieldSetFlags()[3] = true;
      }
    }

    /** Gets the value of the 'base' field */
    public com.fenrolor.beacon.common.entity.Base getBase() {
      return base;
    }

    /** Sets the value of the 'base' field */
    public com.fenrolor.beacon.fenrolor.app.event.onboarding.OnboardingClickSkipSearchForMerchants.Builder setBase(com.fenrolor.beacon.common.entity.Base value) {
      // base has no default and its type does not admit null, so passing null throws here instead
      // of at build time.
      validate(fields()[0], value);
      this.base = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /** Checks whether the 'base' field has been set */
    public boolean hasBase() {
      // This stays true after a set to null, so build() keeps that null rather than the default.
      return fieldSetFlags()[0];
    }


    /** Clears the value of the 'base' field */
    public com.fenrolor.beacon.fenrolor.app.event.onboarding.OnboardingClickSkipSearchForMerchants.Builder clearBase() {
      // Clearing resets the flag, so build() falls back to the schema default. For base that means
      // build() fails until it is set again.
      base = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'fenrolorAppBase' field */
    public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase getFenrolorAppBase() {
      return fenrolorAppBase;
    }

    /** Sets the value of the 'fenrolorAppBase' field */
    public com.fenrolor.beacon.fenrolor.app.event.onboarding.OnboardingClickSkipSearchForMerchants.Builder setFenrolorAppBase(com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase value) {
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
    public com.fenrolor.beacon.fenrolor.app.event.onboarding.OnboardingClickSkipSearchForMerchants.Builder clearFenrolorAppBase() {
      fenrolorAppBase = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'userAccount' field */
    public com.fenrolor.beacon.common.entity.UserAccount getUserAccount() {
      return userAccount;
    }

    /** Sets the value of the 'userAccount' field */
    public com.fenrolor.beacon.fenrolor.app.event.onboarding.OnboardingClickSkipSearchForMerchants.Builder setUserAccount(com.fenrolor.beacon.common.entity.UserAccount value) {
      // userAccount is a union with null, so null is accepted and counts as set.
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
    public com.fenrolor.beacon.fenrolor.app.event.onboarding.OnboardingClickSkipSearchForMerchants.Builder clearUserAccount() {
      userAccount = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'merchants' field */
    public java.util.List<com.fenrolor.beacon.common.entity.Merchant> getMerchants() {
      return merchants;
    }

    /** Sets the value of the 'merchants' field */
    public com.fenrolor.beacon.fenrolor.app.event.onboarding.OnboardingClickSkipSearchForMerchants.Builder setMerchants(java.util.List<com.fenrolor.beacon.common.entity.Merchant> value) {
      // Avro's validate rejects null only where the field has no default and its type does not
      // admit null. merchants has a default of [], so null passes here and build() then keeps that
      // null rather than the empty list.
      validate(fields()[3], value);
      this.merchants = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /** Checks whether the 'merchants' field has been set */
    public boolean hasMerchants() {
      return fieldSetFlags()[3];
    }


    /** Clears the value of the 'merchants' field */
    public com.fenrolor.beacon.fenrolor.app.event.onboarding.OnboardingClickSkipSearchForMerchants.Builder clearMerchants() {
      merchants = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    public OnboardingClickSkipSearchForMerchants build() {
      try {
        OnboardingClickSkipSearchForMerchants record = new OnboardingClickSkipSearchForMerchants();
        // A field that was never set, or was cleared, takes its schema default instead.
        // userAccount becomes null and merchants becomes an empty list, but base and fenrolorAppBase
        // have no default in SCHEMA$, so building without setting them fails.
        record.base = fieldSetFlags()[0] ? this.base : (com.fenrolor.beacon.common.entity.Base) defaultValue(fields()[0]);
        record.fenrolorAppBase = fieldSetFlags()[1] ? this.fenrolorAppBase : (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase) defaultValue(fields()[1]);
        record.userAccount = fieldSetFlags()[2] ? this.userAccount : (com.fenrolor.beacon.common.entity.UserAccount) defaultValue(fields()[2]);
        // Values that were set are assigned by reference, so later changes to the builder's
        // merchants list also show in the built record.
        record.merchants = fieldSetFlags()[3] ? this.merchants : (java.util.List<com.fenrolor.beacon.common.entity.Merchant>) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        // This also catches the missing-default failure raised on the lines above and rethrows it
        // wrapped as an AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
