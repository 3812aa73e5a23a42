package com.fenrolor.beacon.fenrolor.app.event.onboarding;


@org.apache.avro.specific.AvroGenerated
public class OnboardingSplitTestImpression extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The field order in this schema text fixes the positions used by get, put and the builder's
   * flag array: base is 0, fenrolorAppBase 1, variant 2, userAccount 3. Reordering or inserting
   * fields here without matching every index below would silently swap values. Only variant and
   * userAccount declare defaults, so base and fenrolorAppBase must be supplied.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"OnboardingSplitTestImpression\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.event.onboarding\",\"doc\":\"Major Feature: Onboarding Minor Feature: NA Action: Impression Target Entity: Onboarding router Fired when the user sees onboarding, will be based of the variant that is being tested for the user.\",\"fields\":[{\"name\":\"base\",\"type\":{\"type\":\"record\",\"name\":\"Base\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"fields\":[{\"name\":\"aid\",\"type\":{\"type\":\"enum\",\"name\":\"ApplicationID\",\"namespace\":\"com.fenrolor.beacon.common.enumeration\",\"doc\":\"FenrolorApp: The Fenrolor mobile application as run in iOS/Android code. ReebeeApp: The Reebee mobile application as run in iOS/Android code. FenrolorWeb: The Web-based Fenrolor application. This does not include iOS or Android implementations. Flyers: The legacy aid=flyers application. Hosted: The Web based application hosted on retailer site. Next interation of flyers. Also called hosted 2. GMA: The legacy aid=gma application. Editorials: The legacy aid=editorials application. Hero: Hero module (CPM-module). ShopperPlatform: Fenrolor Shopper Engagement Platform ads and experiences. FenrolorPlatformSdk: The Fenrolor Platform SDK that is hosted on native retailer apps. Other: When nothing fits the above description. It is recommended that you add the new type to this enum. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FenrolorApp\",\"ReebeeApp\",\"FenrolorWeb\",\"Flyers\",\"Hosted\",\"GMA\",\"Editorials\",\"Hero\",\"ShopperPlatform\",\"FenrolorPlatformSdk\",\"Other\",\"FenrolorAvroDefault\"]},\"doc\":\"The application id\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"rnd\",\"type\":\"string\",\"doc\":\"Random string that is used for cache busting purposes.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"postalCode\",\"type\":[\"null\",\"string\"],\"doc\":\"The Postal or ZIP Code stored in the application for the user\",\"default\":null}]}},{\"name\":\"fenrolorAppBase\",\"type\":{\"type\":\"record\",\"name\":\"FenrolorAppBase\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Tracks the parameters that are common to all Fenrolor App beacons\",\"fields\":[{\"name\":\"devicePlatform\",\"type\":{\"type\":\"enum\",\"name\":\"Platform\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\",\"doc\":\"The Device Platform.\",\"symbols\":[\"Android\",\"iOS\"]},\"doc\":\"Tracks the type of device platform\"},{\"name\":\"platformDeviceId\",\"type\":\"string\",\"doc\":\"Fenrolor App Device ID\"},{\"name\":\"systemModel\",\"type\":\"string\",\"doc\":\"The system model name\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"systemVersion\",\"type\":\"string\",\"doc\":\"The version of the operating system\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"appVersion\",\"type\":\"string\",\"doc\":\"The Application version of the fenrolor app\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sessionId\",\"type\":\"string\",\"doc\":\"The Session id of the device. This is refreshed whenever the app is opened or re-awakened from the background.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sequenceId\",\"type\":\"long\",\"doc\":\"The long value that determines the order that the beacon was sent. A higher value indicates the beacon was sent after a lower valued one.\",\"default\":-1},{\"name\":\"isTablet\",\"type\":\"boolean\",\"doc\":\"If the device is a tablet or not. For iOS this is a single function call. For Android this is based on the screen size parameters and is inferred, as the distributions of Android vary greatly.\",\"default\":false},{\"name\":\"advertisingId\",\"type\":\"string\",\"doc\":\"The advertisingId which corresponds to the IDFA for iOS and AAID for Android\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"userLongitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known longitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLatitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known latitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLocationAccuracy\",\"type\":[\"null\",\"double\"],\"doc\":\"Accuracy of the latitude and logitude parameters\",\"default\":null},{\"name\":\"uuid\",\"type\":\"string\",\"doc\":\"Universally unique identifier\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"epochMilliseconds\",\"type\":\"double\",\"doc\":\"Milliseconds since the Unix epoch, to allow for the accurate computation of dwell time\",\"default\":-1}]}},{\"name\":\"variant\",\"type\":{\"type\":\"enum\",\"name\":\"OnboardingSplitTestVariant\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration.onboarding\",\"doc\":\"VersionZero: Default implementation with no changesVersionOne: Location screen has updated asset and copy changes.VersionTwo: Location will be determined through ip and location screen will not be present VersionThree: TBDVersionFour: Location will be determined through ip and merchant selection will be done through an interactive Map\",\"symbols\":[\"FenrolorAvroDefault\",\"VersionZero\",\"VersionOne\",\"VersionTwo\",\"VersionThree\",\"VersionFour\"]},\"default\":\"FenrolorAvroDefault\"},{\"name\":\"userAccount\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"UserAccount\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The user account associated with the Fenrolor ecosystem\",\"fields\":[{\"name\":\"accountId\",\"type\":\"string\",\"doc\":\"The account ID string associated with the user\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null}]}");
  /**
   * Static access to the same schema instance that getSchema returns, for callers that have no
   * record at hand.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * Public fields are kept next to the accessors; writes through them bypass any schema
   * validation, as the plain setters also do.
   */
  @Deprecated public com.fenrolor.beacon.common.entity.Base base;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
  /**
   * The variant enum lists FenrolorAvroDefault first, and the schema also names it as the field
   * default, so an unset variant built through the builder comes out as FenrolorAvroDefault rather
   * than null.
   */
  @Deprecated public com.fenrolor.beacon.fenrolor.app.enumeration.onboarding.OnboardingSplitTestVariant variant;
  /** The user account associated with the Fenrolor ecosystem. */
  @Deprecated public com.fenrolor.beacon.common.entity.UserAccount userAccount;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link #newBuilder()}.
   */
  public OnboardingSplitTestImpression() {}

  /**
   * All-args constructor.
   */
  public OnboardingSplitTestImpression(com.fenrolor.beacon.common.entity.Base base, com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase, com.fenrolor.beacon.fenrolor.app.enumeration.onboarding.OnboardingSplitTestVariant variant, com.fenrolor.beacon.common.entity.UserAccount userAccount) {
    // No checks are made here, so null may be stored even in fields whose schema does not accept
    // null; such a record only fails later when it is written.
    this.base = base;
    this.fenrolorAppBase = fenrolorAppBase;
    this.variant = variant;
    this.userAccount = userAccount;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Indexes must stay in step with the schema's field order; put uses the same mapping.
    switch (field$) {
    case 0: return base;
    case 1: return fenrolorAppBase;
    case 2: return variant;
    case 3: return userAccount;
    // Any index outside 0 to 3 is rejected rather than ignored.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The casts assume the reader hands over objects of the generated types for each position; a
    // mismatched value fails here with a ClassCastException.
    switch (field$) {
    case 0: base = (com.fenrolor.beacon.common.entity.Base)value$; break;
    case 1: fenrolorAppBase = (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase)value$; break;
    case 2: variant = (com.fenrolor.beacon.fenrolor.app.enumeration.onboarding.OnboardingSplitTestVariant)value$; break;
    case 3: userAccount = (com.fenrolor.beacon.common.entity.UserAccount)value$; break;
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
   * Gets the value of the 'variant' field.
   */
  public com.fenrolor.beacon.fenrolor.app.enumeration.onboarding.OnboardingSplitTestVariant getVariant() {
    return variant;
  }

  /**
   * Sets the value of the 'variant' field.
   * @param value the value to set.
   */
  public void setVariant(com.fenrolor.beacon.fenrolor.app.enumeration.onboarding.OnboardingSplitTestVariant value) {
    this.variant = value;
  }

  /**
   * Gets the value of the 'userAccount' field.
   * The user account associated with the Fenrolor ecosystem.   */
  public com.fenrolor.beacon.common.entity.UserAccount getUserAccount() {
    return userAccount;
  }

  /**
   * Sets the value of the 'userAccount' field.
   * The user account associated with the Fenrolor ecosystem.   * @param value the value to set.
   */
  public void setUserAccount(com.fenrolor.beacon.common.entity.UserAccount value) {
    this.userAccount = value;
  }

  /**
   * Creates a new OnboardingSplitTestImpression RecordBuilder.
   * @return A new OnboardingSplitTestImpression RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.onboarding.OnboardingSplitTestImpression.Builder newBuilder() {
    // Unlike the no-arg constructor, a builder fills unset fields from schema defaults when build
    // is called.
    return new com.fenrolor.beacon.fenrolor.app.event.onboarding.OnboardingSplitTestImpression.Builder();
  }

  /**
   * Creates a new OnboardingSplitTestImpression RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new OnboardingSplitTestImpression RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.onboarding.OnboardingSplitTestImpression.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.onboarding.OnboardingSplitTestImpression.Builder other) {
    // The copy carries over only the fields the source builder holds valid values for, along with
    // their set flags.
    return new com.fenrolor.beacon.fenrolor.app.event.onboarding.OnboardingSplitTestImpression.Builder(other);
  }

  /**
   * Creates a new OnboardingSplitTestImpression RecordBuilder by copying an existing OnboardingSplitTestImpression instance.
   * @param other The existing instance to copy.
   * @return A new OnboardingSplitTestImpression RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.onboarding.OnboardingSplitTestImpression.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.onboarding.OnboardingSplitTestImpression other) {
    // Starts from the fresh schema rather than another builder's state, so the set flags come only
    // from the checks below.
    return new com.fenrolor.beacon.fenrolor.app.event.onboarding.OnboardingSplitTestImpression.Builder(other);
  }

  /**
   * RecordBuilder for OnboardingSplitTestImpression instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<OnboardingSplitTestImpression>
    implements org.apache.avro.data.RecordBuilder<OnboardingSplitTestImpression> {

    private com.fenrolor.beacon.common.entity.Base base;
    private com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
    private com.fenrolor.beacon.fenrolor.app.enumeration.onboarding.OnboardingSplitTestVariant variant;
    /** The user account associated with the Fenrolor ecosystem. */
    private com.fenrolor.beacon.common.entity.UserAccount userAccount;

    /** Creates a new Builder */
    private Builder() {
      // Passing the schema lets the base class size the set-flag array and look up field defaults.
      super(com.fenrolor.beacon.fenrolor.app.event.onboarding.OnboardingSplitTestImpression.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.onboarding.OnboardingSplitTestImpression.Builder other) {
      // The base constructor copies the other builder's state; the checks below then deep-copy
      // each value so the two builders share no nested records.
      super(other);
      // A null base fails this check because the field is not nullable, so the flag is left unset
      // and build will fall back to the schema, where base has no default.
      if (isValidValue(fields()[0], other.base)) {
        this.base = data().deepCopy(fields()[0].schema(), other.base);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.fenrolorAppBase)) {
        this.fenrolorAppBase = data().deepCopy(fields()[1].schema(), other.fenrolorAppBase);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.variant)) {
        // Enum constants are immutable, so this copy yields the same constant.
        this.variant = data().deepCopy(fields()[2].schema(), other.variant);
        fieldSetFlags()[2] = true;
      }
      // Null counts as valid here because userAccount is a union with null, so a null account is
      // copied and flagged as set.
      if (isValidValue(fields()[3], other.userAccount)) {
        this.userAccount = data().deepCopy(fields()[3].schema(), other.userAccount);
        fieldSetFlags()[3] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing OnboardingSplitTestImpression instance
     * @param other The existing instance to copy.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.onboarding.OnboardingSplitTestImpression other) {
            super(com.fenrolor.beacon.fenrolor.app.event.onboarding.OnboardingSplitTestImpression.SCHEMA$);
      // Copying from a record that was built with the no-arg constructor leaves every non-nullable
      // field unset, since those fields are still null.
      if (isValidValue(fields()[0], other.base)) {
        this.base = data().deepCopy(fields()[0].schema(), other.base);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.fenrolorAppBase)) {
        this.fenrolorAppBase = data().deepCopy(fields()[1].schema(), other.fenrolorAppBase);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.variant)) {
        this.variant = data().deepCopy(fields()[2].schema(), other.variant);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.userAccount)) {
        // The nested account record is deep-copied so later changes to the source record do not
        // show through the builder.
        this.userAccount = data().deepCopy(fields()[3].schema(), other.userAccount);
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
    public com.fenrolor.beacon.fenrolor.app.event.onboarding.OnboardingSplitTestImpression.Builder setBase(com.fenrolor.beacon.common.entity.Base value) {
      // Rejects null for base, which the schema does not allow, before the flag is set; a rejected
      // value leaves the builder unchanged.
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
    public com.fenrolor.beacon.fenrolor.app.event.onboarding.OnboardingSplitTestImpression.Builder clearBase() {
      // Clearing drops the flag as well as the value, so build falls back to the schema default;
      // for base there is none, so build then fails.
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
    public com.fenrolor.beacon.fenrolor.app.event.onboarding.OnboardingSplitTestImpression.Builder setFenrolorAppBase(com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase value) {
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
    public com.fenrolor.beacon.fenrolor.app.event.onboarding.OnboardingSplitTestImpression.Builder clearFenrolorAppBase() {
      fenrolorAppBase = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'variant' field.
      * @return The value.
      */
    public com.fenrolor.beacon.fenrolor.app.enumeration.onboarding.OnboardingSplitTestVariant getVariant() {
      return variant;
    }

    /**
      * Sets the value of the 'variant' field.
      * @param value The value of 'variant'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.onboarding.OnboardingSplitTestImpression.Builder setVariant(com.fenrolor.beacon.fenrolor.app.enumeration.onboarding.OnboardingSplitTestVariant value) {
      // A null variant is rejected here even though the field has a default; use clearVariant to
      // get the default instead.
      validate(fields()[2], value);
      this.variant = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'variant' field has been set.
      * @return True if the 'variant' field has been set, false otherwise.
      */
    public boolean hasVariant() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'variant' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.onboarding.OnboardingSplitTestImpression.Builder clearVariant() {
      variant = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'userAccount' field.
      * The user account associated with the Fenrolor ecosystem.      * @return The value.
      */
    public com.fenrolor.beacon.common.entity.UserAccount getUserAccount() {
      return userAccount;
    }

    /**
      * Sets the value of the 'userAccount' field.
      * The user account associated with the Fenrolor ecosystem.      * @param value The value of 'userAccount'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.onboarding.OnboardingSplitTestImpression.Builder setUserAccount(com.fenrolor.beacon.common.entity.UserAccount value) {
      // Null passes validation because the field's union includes null.
      validate(fields()[3], value);
      this.userAccount = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'userAccount' field has been set.
      * The user account associated with the Fenrolor ecosystem.      * @return True if the 'userAccount' field has been set, false otherwise.
      */
    public boolean hasUserAccount() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'userAccount' field.
      * The user account associated with the Fenrolor ecosystem.      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.onboarding.OnboardingSplitTestImpression.Builder clearUserAccount() {
      // With the flag cleared, build uses the schema default, which for userAccount is null.
      userAccount = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    public OnboardingSplitTestImpression build() {
      // Fields are resolved one by one in schema order, and the first that is neither set nor
      // defaulted aborts the whole build.
      try {
        OnboardingSplitTestImpression record = new OnboardingSplitTestImpression();
        // base has no schema default, so building without setting it fails here.
        record.base = fieldSetFlags()[0] ? this.base : (com.fenrolor.beacon.common.entity.Base) defaultValue(fields()[0]);
        // fenrolorAppBase likewise has no default and must be set before build.
        record.fenrolorAppBase = fieldSetFlags()[1] ? this.fenrolorAppBase : (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase) defaultValue(fields()[1]);
        // Resolves to FenrolorAvroDefault when the variant was never set.
        record.variant = fieldSetFlags()[2] ? this.variant : (com.fenrolor.beacon.fenrolor.app.enumeration.onboarding.OnboardingSplitTestVariant) defaultValue(fields()[2]);
        record.userAccount = fieldSetFlags()[3] ? this.userAccount : (com.fenrolor.beacon.common.entity.UserAccount) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        // Any failure, such as a missing default or a default of the wrong type, is rethrown
        // unchecked, so callers see an AvroRuntimeException rather than a checked exception.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
