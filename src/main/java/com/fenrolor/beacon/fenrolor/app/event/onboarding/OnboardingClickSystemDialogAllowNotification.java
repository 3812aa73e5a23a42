package com.fenrolor.beacon.fenrolor.app.event.onboarding;


@org.apache.avro.specific.AvroGenerated
public class OnboardingClickSystemDialogAllowNotification extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order in this schema (base, fenrolorAppBase, userAccount) fixes the indices 0, 1 and 2 used
   * by get, put, fields() and fieldSetFlags() below. Reordering the schema fields without changing
   * every index would map values to the wrong field.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"OnboardingClickSystemDialogAllowNotification\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.event.onboarding\",\"doc\":\"Major Feature: Onboarding Minor Feature: NotificationSystemDialog Action: Click Target Entity: AllowNotification This event is fired when a user clicks on Allow button on the System Level Permission dialog. This is only used on iOS.\",\"fields\":[{\"name\":\"base\",\"type\":{\"type\":\"record\",\"name\":\"Base\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"fields\":[{\"name\":\"aid\",\"type\":{\"type\":\"enum\",\"name\":\"ApplicationID\",\"namespace\":\"com.fenrolor.beacon.common.enumeration\",\"doc\":\"FenrolorApp: The Acme mobile application as run in iOS/Android code. ReebeeApp: The Globex mobile application as run in iOS/Android code. FenrolorWeb: The Web-based Acme application. This does not include iOS or Android implementations. Flyers: The legacy aid=flyers application. Hosted: The Web based application hosted on retailer site. Next interation of flyers. Also called hosted 2. GMA: The legacy aid=gma application. Editorials: The legacy aid=editorials application. Hero: Hero module (CPM-module). ShopperPlatform: Acme Shopper Engagement Platform ads and experiences. FenrolorPlatformSdk: The Acme Platform SDK that is hosted on native retailer apps. Other: When nothing fits the above description. It is recommended that you add the new type to this enum. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FenrolorApp\",\"ReebeeApp\",\"FenrolorWeb\",\"Flyers\",\"Hosted\",\"GMA\",\"Editorials\",\"Hero\",\"ShopperPlatform\",\"FenrolorPlatformSdk\",\"Other\",\"FenrolorAvroDefault\"]},\"doc\":\"The application id\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"rnd\",\"type\":\"string\",\"doc\":\"Random string that is used for cache busting purposes.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"postalCode\",\"type\":[\"null\",\"string\"],\"doc\":\"The Postal or ZIP Code stored in the application for the user\",\"default\":null}]}},{\"name\":\"fenrolorAppBase\",\"type\":{\"type\":\"record\",\"name\":\"FenrolorAppBase\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Tracks the parameters that are common to all Acme App beacons\",\"fields\":[{\"name\":\"devicePlatform\",\"type\":{\"type\":\"enum\",\"name\":\"Platform\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\",\"doc\":\"The Device Platform.\",\"symbols\":[\"Android\",\"iOS\"]},\"doc\":\"Tracks the type of device platform\"},{\"name\":\"platformDeviceId\",\"type\":\"string\",\"doc\":\"Acme App Device ID\"},{\"name\":\"systemModel\",\"type\":\"string\",\"doc\":\"The system model name\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"systemVersion\",\"type\":\"string\",\"doc\":\"The version of the operating system\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"appVersion\",\"type\":\"string\",\"doc\":\"The Application version of the acme app\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sessionId\",\"type\":\"string\",\"doc\":\"The Session id of the device. This is refreshed whenever the app is opened or re-awakened from the background.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sequenceId\",\"type\":\"long\",\"doc\":\"The long value that determines the order that the beacon was sent. A higher value indicates the beacon was sent after a lower valued one.\",\"default\":-1},{\"name\":\"isTablet\",\"type\":\"boolean\",\"doc\":\"If the device is a tablet or not. For iOS this is a single function call. For Android this is based on the screen size parameters and is inferred, as the distributions of Android vary greatly.\",\"default\":false},{\"name\":\"advertisingId\",\"type\":\"string\",\"doc\":\"The advertisingId which corresponds to the IDFA for iOS and AAID for Android\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"userLongitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known longitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLatitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known latitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLocationAccuracy\",\"type\":[\"null\",\"double\"],\"doc\":\"Accuracy of the latitude and logitude parameters\",\"default\":null},{\"name\":\"uuid\",\"type\":\"string\",\"doc\":\"Universally unique identifier\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"epochMilliseconds\",\"type\":\"double\",\"doc\":\"Milliseconds since the Unix epoch, to allow for the accurate computation of dwell time\",\"default\":-1}]}},{\"name\":\"userAccount\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"UserAccount\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The user account associated with the Acme ecosystem\",\"fields\":[{\"name\":\"accountId\",\"type\":\"string\",\"doc\":\"The account ID string associated with the user\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null}]}");
  /**
   * This returns the same instance as getSchema(), so static code and instance code see one
   * schema.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Writing these public fields directly skips the validate() check the Builder setters run. A
   * record built this way can hold null in base or fenrolorAppBase, which the schema does not allow.
   */
  @Deprecated public com.fenrolor.beacon.common.entity.Base base;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
  @Deprecated public com.fenrolor.beacon.common.entity.UserAccount userAccount;

  /**
   * Default constructor.
   */
  public OnboardingClickSystemDialogAllowNotification() {}

  /**
   * All-args constructor.
   */
  public OnboardingClickSystemDialogAllowNotification(com.fenrolor.beacon.common.entity.Base base, com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase, com.fenrolor.beacon.common.entity.UserAccount userAccount) {
    // No validation or copying happens here. The record holds the caller's objects, so later
    // changes to them show through.
    this.base = base;
    this.fenrolorAppBase = fenrolorAppBase;
    this.userAccount = userAccount;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Index 0 is base, 1 is fenrolorAppBase and 2 is userAccount, matching the schema order. Any other
   * index throws.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return base;
    case 1: return fenrolorAppBase;
    case 2: return userAccount;
    // An index outside 0 to 2 gets an unchecked AvroRuntimeException rather than a null return.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  /**
   * A value of the wrong type for the index fails with ClassCastException at the cast. Nothing
   * checks it against the schema.
   */
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: base = (com.fenrolor.beacon.common.entity.Base)value$; break;
    case 1: fenrolorAppBase = (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase)value$; break;
    case 2: userAccount = (com.fenrolor.beacon.common.entity.UserAccount)value$; break;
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
   * Creates a new OnboardingClickSystemDialogAllowNotification RecordBuilder.
   * @return A new OnboardingClickSystemDialogAllowNotification RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.onboarding.OnboardingClickSystemDialogAllowNotification.Builder newBuilder() {
    // A fresh builder starts with every field unset.
    return new com.fenrolor.beacon.fenrolor.app.event.onboarding.OnboardingClickSystemDialogAllowNotification.Builder();
  }

  /**
   * Creates a new OnboardingClickSystemDialogAllowNotification RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new OnboardingClickSystemDialogAllowNotification RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.onboarding.OnboardingClickSystemDialogAllowNotification.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.onboarding.OnboardingClickSystemDialogAllowNotification.Builder other) {
    // The new builder deep-copies the other builder's valid values, so edits to either one do not
    // affect the other.
    return new com.fenrolor.beacon.fenrolor.app.event.onboarding.OnboardingClickSystemDialogAllowNotification.Builder(other);
  }

  /**
   * Creates a new OnboardingClickSystemDialogAllowNotification RecordBuilder by copying an existing OnboardingClickSystemDialogAllowNotification instance.
   * @param other The existing instance to copy.
   * @return A new OnboardingClickSystemDialogAllowNotification RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.onboarding.OnboardingClickSystemDialogAllowNotification.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.onboarding.OnboardingClickSystemDialogAllowNotification other) {
    return new com.fenrolor.beacon.fenrolor.app.event.onboarding.OnboardingClickSystemDialogAllowNotification.Builder(other);
  }

  /**
   * RecordBuilder for OnboardingClickSystemDialogAllowNotification instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<OnboardingClickSystemDialogAllowNotification>
    implements org.apache.avro.data.RecordBuilder<OnboardingClickSystemDialogAllowNotification> {

    private com.fenrolor.beacon.common.entity.Base base;
    private com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
    private com.fenrolor.beacon.common.entity.UserAccount userAccount;

    /** Creates a new Builder */
    private Builder() {
      // All field-set flags start false, so build() falls back to schema defaults for any field
      // not set.
      super(com.fenrolor.beacon.fenrolor.app.event.onboarding.OnboardingClickSystemDialogAllowNotification.SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.onboarding.OnboardingClickSystemDialogAllowNotification.Builder other) {
      // super(other) carries over the other builder's field-set flags. The checks below then
      // replace the values with deep copies, so the two builders share no nested records.
      super(other);
      // A value that fails isValidValue is not copied, and its flag is set to true only when the
      // copy happens.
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
    }

    /** Creates a Builder by copying an existing OnboardingClickSystemDialogAllowNotification instance */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.onboarding.OnboardingClickSystemDialogAllowNotification other) {
            // This starts from the schema, not from another builder, so every flag is false until
            // a valid value from the record is copied in.
            super(com.fenrolor.beacon.fenrolor.app.event.onboarding.OnboardingClickSystemDialogAllowNotification.SCHEMA$);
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
    }

    /** Gets the value of the 'base' field */
    public com.fenrolor.beacon.common.entity.Base getBase() {
      return base;
    }

    /** Sets the value of the 'base' field */
    public com.fenrolor.beacon.fenrolor.app.event.onboarding.OnboardingClickSystemDialogAllowNotification.Builder setBase(com.fenrolor.beacon.common.entity.Base value) {
      // validate rejects null for base and fenrolorAppBase because their schema types are plain
      // records. userAccount is a union with null, so null passes.
      validate(fields()[0], value);
      this.base = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /** Checks whether the 'base' field has been set */
    public boolean hasBase() {
      return fieldSetFlags()[0];
    }

    /** Clears the value of the 'base' field */
    public com.fenrolor.beacon.fenrolor.app.event.onboarding.OnboardingClickSystemDialogAllowNotification.Builder clearBase() {
      // Clearing resets the flag, so build() uses the schema default instead of null.
      base = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'fenrolorAppBase' field */
    public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase getFenrolorAppBase() {
      return fenrolorAppBase;
    }

    /** Sets the value of the 'fenrolorAppBase' field */
    public com.fenrolor.beacon.fenrolor.app.event.onboarding.OnboardingClickSystemDialogAllowNotification.Builder setFenrolorAppBase(com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase value) {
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
    public com.fenrolor.beacon.fenrolor.app.event.onboarding.OnboardingClickSystemDialogAllowNotification.Builder clearFenrolorAppBase() {
      fenrolorAppBase = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'userAccount' field */
    public com.fenrolor.beacon.common.entity.UserAccount getUserAccount() {
      return userAccount;
    }

    /** Sets the value of the 'userAccount' field */
    public com.fenrolor.beacon.fenrolor.app.event.onboarding.OnboardingClickSystemDialogAllowNotification.Builder setUserAccount(com.fenrolor.beacon.common.entity.UserAccount value) {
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
    public com.fenrolor.beacon.fenrolor.app.event.onboarding.OnboardingClickSystemDialogAllowNotification.Builder clearUserAccount() {
      // userAccount defaults to null in the schema, so clearing it and then building gives a null
      // account.
      userAccount = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    public OnboardingClickSystemDialogAllowNotification build() {
      // Only base and fenrolorAppBase must be set before build(). They declare no default in the
      // schema, so defaultValue fails for them if they are unset.
      try {
        OnboardingClickSystemDialogAllowNotification record = new OnboardingClickSystemDialogAllowNotification();
        // The ternary order matters: a set flag wins even when the stored value is null. Otherwise
        // the schema default is looked up and cast to the field type.
        record.base = fieldSetFlags()[0] ? this.base : (com.fenrolor.beacon.common.entity.Base) defaultValue(fields()[0]);
        record.fenrolorAppBase = fieldSetFlags()[1] ? this.fenrolorAppBase : (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase) defaultValue(fields()[1]);
        // An unset userAccount comes out as null, its declared default.
        record.userAccount = fieldSetFlags()[2] ? this.userAccount : (com.fenrolor.beacon.common.entity.UserAccount) defaultValue(fields()[2]);
        return record;
      } catch (Exception e) {
        // Every failure is rethrown as one unchecked AvroRuntimeException with the original as its
        // cause. This includes a missing default or a bad cast.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
