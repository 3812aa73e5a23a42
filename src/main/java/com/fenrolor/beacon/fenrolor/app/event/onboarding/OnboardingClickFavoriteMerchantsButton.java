package com.fenrolor.beacon.fenrolor.app.event.onboarding;

@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class OnboardingClickFavoriteMerchantsButton extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order in this schema fixes the indices 0 to 3 used by get, put and every fields()[n] and
   * fieldSetFlags()[n] below, so reordering fields here shifts all of them. Only userAccount (null
   * allowed, default null) and merchants (default empty array) have record-level defaults; base
   * and fenrolorAppBase have none.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"OnboardingClickFavoriteMerchantsButton\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.event.onboarding\",\"doc\":\"Major Feature: Onboarding Minor Feature: None Action: Click Target Entity: FavoriteMerchantsButton This event is fired when an user clicks the Find savings at these locations button on the search for store screen. Beacon sends array of merchants selected.\",\"fields\":[{\"name\":\"base\",\"type\":{\"type\":\"record\",\"name\":\"Base\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"fields\":[{\"name\":\"aid\",\"type\":{\"type\":\"enum\",\"name\":\"ApplicationID\",\"namespace\":\"com.fenrolor.beacon.common.enumeration\",\"doc\":\"FenrolorApp: The Fenrolor mobile application as run in iOS/Android code. ReebeeApp: The Reebee mobile application as run in iOS/Android code. FenrolorWeb: The Web-based Fenrolor application. This does not include iOS or Android implementations. Flyers: The legacy aid=flyers application. Hosted: The Web based application hosted on retailer site. Next interation of flyers. Also called hosted 2. GMA: The legacy aid=gma application. Editorials: The legacy aid=editorials application. Hero: Hero module (CPM-module). ShopperPlatform: Fenrolor Shopper Engagement Platform ads and experiences. FenrolorPlatformSdk: The Fenrolor Platform SDK that is hosted on native retailer apps. Other: When nothing fits the above description. It is recommended that you add the new type to this enum. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FenrolorApp\",\"ReebeeApp\",\"FenrolorWeb\",\"Flyers\",\"Hosted\",\"GMA\",\"Editorials\",\"Hero\",\"ShopperPlatform\",\"FenrolorPlatformSdk\",\"Other\",\"FenrolorAvroDefault\"]},\"doc\":\"The application id\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"rnd\",\"type\":\"string\",\"doc\":\"Random string that is used for cache busting purposes.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"postalCode\",\"type\":[\"null\",\"string\"],\"doc\":\"The Postal or ZIP Code stored in the application for the user\",\"default\":null}]}},{\"name\":\"fenrolorAppBase\",\"type\":{\"type\":\"record\",\"name\":\"FenrolorAppBase\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Tracks the parameters that are common to all Fenrolor App beacons\",\"fields\":[{\"name\":\"devicePlatform\",\"type\":{\"type\":\"enum\",\"name\":\"Platform\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\",\"doc\":\"The Device Platform.\",\"symbols\":[\"Android\",\"iOS\"]},\"doc\":\"Tracks the type of device platform\"},{\"name\":\"platformDeviceId\",\"type\":\"string\",\"doc\":\"Fenrolor App Device ID\"},{\"name\":\"systemModel\",\"type\":\"string\",\"doc\":\"The system model name\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"systemVersion\",\"type\":\"string\",\"doc\":\"The version of the operating system\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"appVersion\",\"type\":\"string\",\"doc\":\"The Application version of the fenrolor app\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sessionId\",\"type\":\"string\",\"doc\":\"The Session id of the device. This is refreshed whenever the app is opened or re-awakened from the background.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sequenceId\",\"type\":\"long\",\"doc\":\"The long value that determines the order that the beacon was sent. A higher value indicates the beacon was sent after a lower valued one.\",\"default\":-1},{\"name\":\"isTablet\",\"type\":\"boolean\",\"doc\":\"If the device is a tablet or not. For iOS this is a single function call. For Android this is based on the screen size parameters and is inferred, as the distributions of Android vary greatly.\",\"default\":false},{\"name\":\"advertisingId\",\"type\":\"string\",\"doc\":\"The advertisingId which corresponds to the IDFA for iOS and AAID for Android\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"userLongitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known longitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLatitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known latitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLocationAccuracy\",\"type\":[\"null\",\"double\"],\"doc\":\"Accuracy of the latitude and logitude parameters\",\"default\":null},{\"name\":\"uuid\",\"type\":\"string\",\"doc\":\"Universally unique identifier\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"epochMilliseconds\",\"type\":\"double\",\"doc\":\"Milliseconds since the Unix epoch, to allow for the accurate computation of dwell time\",\"default\":-1}]}},{\"name\":\"userAccount\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"UserAccount\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The user account associated with the Fenrolor ecosystem\",\"fields\":[{\"name\":\"accountId\",\"type\":\"string\",\"doc\":\"The account ID string associated with the user\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null},{\"name\":\"merchants\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"Merchant\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Parameters specific to the merchant\",\"fields\":[{\"name\":\"merchantId\",\"type\":\"long\",\"doc\":\"The merchantId as displayed originally sourced from Fadmin\",\"default\":-1}]}},\"doc\":\"Array of merchants selected.\",\"default\":[]}]}");
  /**
   * Static access to the same schema instance that getSchema returns, usable without a record.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Direct writes to these public fields skip all null and type checks; only the Builder setters
   * validate.
   */
  @Deprecated public com.fenrolor.beacon.common.entity.Base base;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
  @Deprecated public com.fenrolor.beacon.common.entity.UserAccount userAccount;
  @Deprecated public java.util.List<com.fenrolor.beacon.common.entity.Merchant> merchants;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public OnboardingClickFavoriteMerchantsButton() {}

  /**
   * All-args constructor.
   * @param base Value for the base field
   * @param fenrolorAppBase Value for the fenrolorAppBase field
   * @param userAccount Value for the userAccount field
   * @param merchants Value for the merchants field
   */
  public OnboardingClickFavoriteMerchantsButton(com.fenrolor.beacon.common.entity.Base base, com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase, com.fenrolor.beacon.common.entity.UserAccount userAccount, java.util.List<com.fenrolor.beacon.common.entity.Merchant> merchants) {
    this.base = base;
    this.fenrolorAppBase = fenrolorAppBase;
    this.userAccount = userAccount;
    this.merchants = merchants;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Index-based read used by Avro writers; the index follows schema field order, and any index
   * outside 0 to 3 throws AvroRuntimeException.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return base;
    case 1: return fenrolorAppBase;
    case 2: return userAccount;
    case 3: return merchants;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  /**
   * The List cast is unchecked, so a list holding non-Merchant elements is accepted here and fails
   * only when an element is read. A value of the wrong top-level type throws ClassCastException.
   */
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Indices must match the order in get and in the schema, or a decoded value lands in the wrong
    // field.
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
   * @return Value of the 'base' field.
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
   * @return Value of the 'fenrolorAppBase' field.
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
   * @return Value of the 'userAccount' field.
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
   * @return Value of the 'merchants' field.
   */
  public java.util.List<com.fenrolor.beacon.common.entity.Merchant> getMerchants() {
    return merchants;
  }

  /**
   * Sets the value of the 'merchants' field.
   * @param value the value to set.
   */
  public void setMerchants(java.util.List<com.fenrolor.beacon.common.entity.Merchant> value) {
    // Stores the caller's list itself, so later changes to that list show up in this record. Null
    // is not rejected here even though the schema gives merchants no null branch.
    this.merchants = value;
  }

  /**
   * Creates a new OnboardingClickFavoriteMerchantsButton RecordBuilder.
   * @return A new OnboardingClickFavoriteMerchantsButton RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.onboarding.OnboardingClickFavoriteMerchantsButton.Builder newBuilder() {
    return new com.fenrolor.beacon.fenrolor.app.event.onboarding.OnboardingClickFavoriteMerchantsButton.Builder();
  }
  
  /**
   * Creates a new OnboardingClickFavoriteMerchantsButton RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new OnboardingClickFavoriteMerchantsButton RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.onboarding.OnboardingClickFavoriteMerchantsButton.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.onboarding.OnboardingClickFavoriteMerchantsButton.Builder other) {
    return new com.fenrolor.beacon.fenrolor.app.event.onboarding.OnboardingClickFavoriteMerchantsButton.Builder(other);
  }
  
  /**
   * Creates a new OnboardingClickFavoriteMerchantsButton RecordBuilder by copying an existing OnboardingClickFavoriteMerchantsButton instance.
   * @param other The existing instance to copy.
   * @return A new OnboardingClickFavoriteMerchantsButton RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.onboarding.OnboardingClickFavoriteMerchantsButton.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.onboarding.OnboardingClickFavoriteMerchantsButton other) {
    return new com.fenrolor.beacon.fenrolor.app.event.onboarding.OnboardingClickFavoriteMerchantsButton.Builder(other);
  }
  
  /**
   * RecordBuilder for OnboardingClickFavoriteMerchantsButton instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<OnboardingClickFavoriteMerchantsButton>
    implements org.apache.avro.data.RecordBuilder<OnboardingClickFavoriteMerchantsButton> {

    private com.fenrolor.beacon.common.entity.Base base;
    private com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
    private com.fenrolor.beacon.common.entity.UserAccount userAccount;
    private java.util.List<com.fenrolor.beacon.common.entity.Merchant> merchants;

    /** Creates a new Builder */
    private Builder() {
      super(com.fenrolor.beacon.fenrolor.app.event.onboarding.OnboardingClickFavoriteMerchantsButton.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.onboarding.OnboardingClickFavoriteMerchantsButton.Builder other) {
      // The other builder's values are deep-copied below, so changing either builder afterwards
      // does not affect the other.
      super(other);
      // isValidValue is false for null on a field whose schema does not allow null. Such a field
      // is neither copied nor marked set, so build treats it as unset.
      if (isValidValue(fields()[0], other.base)) {
        this.base = data().deepCopy(fields()[0].schema(), other.base);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.fenrolorAppBase)) {
        this.fenrolorAppBase = data().deepCopy(fields()[1].schema(), other.fenrolorAppBase);
        fieldSetFlags()[1] = true;
      }
      // userAccount allows null, so a null value here still counts as valid, is copied and is
      // flagged as set.
      if (isValidValue(fields()[2], other.userAccount)) {
        this.userAccount = data().deepCopy(fields()[2].schema(), other.userAccount);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.merchants)) {
        this.merchants = data().deepCopy(fields()[3].schema(), other.merchants);
        fieldSetFlags()[3] = true;
      }
    }
    
    /**
     * Creates a Builder by copying an existing OnboardingClickFavoriteMerchantsButton instance
     * @param other The existing instance to copy.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.onboarding.OnboardingClickFavoriteMerchantsButton other) {
      // Starts from the bare schema, so every field is unset until a valid value from the record
      // is copied in. A null base or fenrolorAppBase in the record leaves that field unset.
      super(com.fenrolor.beacon.fenrolor.app.event.onboarding.OnboardingClickFavoriteMerchantsButton.SCHEMA$);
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
    public com.fenrolor.beacon.fenrolor.app.event.onboarding.OnboardingClickFavoriteMerchantsButton.Builder setBase(com.fenrolor.beacon.common.entity.Base value) {
      // validate throws AvroRuntimeException when value is null, because base does not allow null;
      // the flag is only set after that check passes.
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
    public com.fenrolor.beacon.fenrolor.app.event.onboarding.OnboardingClickFavoriteMerchantsButton.Builder clearBase() {
      // Clearing marks the field unset, so build falls back to the schema default, which base
      // lacks, making build fail until base is set again.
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
    public com.fenrolor.beacon.fenrolor.app.event.onboarding.OnboardingClickFavoriteMerchantsButton.Builder setFenrolorAppBase(com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase value) {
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
    public com.fenrolor.beacon.fenrolor.app.event.onboarding.OnboardingClickFavoriteMerchantsButton.Builder clearFenrolorAppBase() {
      // Like base, fenrolorAppBase has no schema default, so after clearing, build fails until it is
      // set again.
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
    public com.fenrolor.beacon.fenrolor.app.event.onboarding.OnboardingClickFavoriteMerchantsButton.Builder setUserAccount(com.fenrolor.beacon.common.entity.UserAccount value) {
      // Null passes validation here because userAccount is a union with null.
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
    public com.fenrolor.beacon.fenrolor.app.event.onboarding.OnboardingClickFavoriteMerchantsButton.Builder clearUserAccount() {
      // Once cleared, build uses the schema default for userAccount, which is null.
      userAccount = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'merchants' field.
      * @return The value.
      */
    public java.util.List<com.fenrolor.beacon.common.entity.Merchant> getMerchants() {
      return merchants;
    }

    /**
      * Sets the value of the 'merchants' field.
      * @param value The value of 'merchants'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.onboarding.OnboardingClickFavoriteMerchantsButton.Builder setMerchants(java.util.List<com.fenrolor.beacon.common.entity.Merchant> value) {
      // The list is kept by reference, not copied, so changes the caller makes after this call,
      // and before or after build, show up in the built record.
      validate(fields()[3], value);
      this.merchants = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'merchants' field has been set.
      * @return True if the 'merchants' field has been set, false otherwise.
      */
    public boolean hasMerchants() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'merchants' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.onboarding.OnboardingClickFavoriteMerchantsButton.Builder clearMerchants() {
      // Once cleared, build uses the schema default, an empty list, rather than null.
      merchants = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
     * Each field takes the builder's value only if its flag is set; otherwise it takes the schema
     * default. For example, with only base and fenrolorAppBase set, the record gets userAccount null
     * and merchants as an empty list.
     */
    @Override
    public OnboardingClickFavoriteMerchantsButton build() {
      try {
        OnboardingClickFavoriteMerchantsButton record = new OnboardingClickFavoriteMerchantsButton();
        // defaultValue fails for a field with no schema default, so an unset base or fenrolorAppBase
        // makes build throw.
        record.base = fieldSetFlags()[0] ? this.base : (com.fenrolor.beacon.common.entity.Base) defaultValue(fields()[0]);
        record.fenrolorAppBase = fieldSetFlags()[1] ? this.fenrolorAppBase : (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase) defaultValue(fields()[1]);
        record.userAccount = fieldSetFlags()[2] ? this.userAccount : (com.fenrolor.beacon.common.entity.UserAccount) defaultValue(fields()[2]);
        record.merchants = fieldSetFlags()[3] ? this.merchants : (java.util.List<com.fenrolor.beacon.common.entity.Merchant>) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
