package com.fenrolor.beacon.fenrolor.app.event.prompts;

/** Fires when a user sees the Notification Bottom Sheet */
@org.apache.avro.specific.AvroGenerated
public class NotificationBottomSheetImpression extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order in this schema fixes the indices 0 to 3 used by get, put, fields() and
   * fieldSetFlags(). Reordering or inserting fields here shifts every index-based access below.
   * base and fenrolorAppBase have no default, userAccount defaults to null and trigger defaults to
   * the FenrolorAvroDefault symbol.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"NotificationBottomSheetImpression\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.event.prompts\",\"doc\":\"Fires when a user sees the Notification Bottom Sheettrigger: The (trigger) event leading up to the notification prompt appearing\",\"fields\":[{\"name\":\"base\",\"type\":{\"type\":\"record\",\"name\":\"Base\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"fields\":[{\"name\":\"aid\",\"type\":{\"type\":\"enum\",\"name\":\"ApplicationID\",\"namespace\":\"com.fenrolor.beacon.common.enumeration\",\"doc\":\"FenrolorApp: The Fenrolor mobile application as run in iOS/Android code. ReebeeApp: The Reebee mobile application as run in iOS/Android code. FenrolorWeb: The Web-based Fenrolor application. This does not include iOS or Android implementations. Flyers: The legacy aid=flyers application. Hosted: The Web based application hosted on retailer site. Next interation of flyers. Also called hosted 2. GMA: The legacy aid=gma application. Editorials: The legacy aid=editorials application. Hero: Hero module (CPM-module). ShopperPlatform: Fenrolor Shopper Engagement Platform ads and experiences. FenrolorPlatformSdk: The Fenrolor Platform SDK that is hosted on native retailer apps. Other: When nothing fits the above description. It is recommended that you add the new type to this enum. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FenrolorApp\",\"ReebeeApp\",\"FenrolorWeb\",\"Flyers\",\"Hosted\",\"GMA\",\"Editorials\",\"Hero\",\"ShopperPlatform\",\"FenrolorPlatformSdk\",\"Other\",\"FenrolorAvroDefault\"]},\"doc\":\"The application id\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"rnd\",\"type\":\"string\",\"doc\":\"Random string that is used for cache busting purposes.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"postalCode\",\"type\":[\"null\",\"string\"],\"doc\":\"The Postal or ZIP Code stored in the application for the user\",\"default\":null}]}},{\"name\":\"fenrolorAppBase\",\"type\":{\"type\":\"record\",\"name\":\"FenrolorAppBase\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Tracks the parameters that are common to all Fenrolor App beacons\",\"fields\":[{\"name\":\"devicePlatform\",\"type\":{\"type\":\"enum\",\"name\":\"Platform\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\",\"doc\":\"The Device Platform.\",\"symbols\":[\"Android\",\"iOS\"]},\"doc\":\"Tracks the type of device platform\"},{\"name\":\"platformDeviceId\",\"type\":\"string\",\"doc\":\"Fenrolor App Device ID\"},{\"name\":\"systemModel\",\"type\":\"string\",\"doc\":\"The system model name\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"systemVersion\",\"type\":\"string\",\"doc\":\"The version of the operating system\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"appVersion\",\"type\":\"string\",\"doc\":\"The Application version of the fenrolor app\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sessionId\",\"type\":\"string\",\"doc\":\"The Session id of the device. This is refreshed whenever the app is opened or re-awakened from the background.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sequenceId\",\"type\":\"long\",\"doc\":\"The long value that determines the order that the beacon was sent. A higher value indicates the beacon was sent after a lower valued one.\",\"default\":-1},{\"name\":\"isTablet\",\"type\":\"boolean\",\"doc\":\"If the device is a tablet or not. For iOS this is a single function call. For Android this is based on the screen size parameters and is inferred, as the distributions of Android vary greatly.\",\"default\":false},{\"name\":\"advertisingId\",\"type\":\"string\",\"doc\":\"The advertisingId which corresponds to the IDFA for iOS and AAID for Android\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"userLongitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known longitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLatitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known latitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLocationAccuracy\",\"type\":[\"null\",\"double\"],\"doc\":\"Accuracy of the latitude and logitude parameters\",\"default\":null},{\"name\":\"uuid\",\"type\":\"string\",\"doc\":\"Universally unique identifier\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"epochMilliseconds\",\"type\":\"double\",\"doc\":\"Milliseconds since the Unix epoch, to allow for the accurate computation of dwell time\",\"default\":-1}]}},{\"name\":\"userAccount\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"UserAccount\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The user account associated with the Fenrolor ecosystem\",\"fields\":[{\"name\":\"accountId\",\"type\":\"string\",\"doc\":\"The account ID string associated with the user\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null},{\"name\":\"trigger\",\"type\":{\"type\":\"enum\",\"name\":\"NotificationBottomSheetTrigger\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration.prompts\",\"doc\":\"The trigger source of the Notification Bottom Sheet (bottomsheet).Favourite: When the user adds a store to favourites listSearch: When the user searches for a storeStorefront: When the user clicks into a storefrontWatchList: When the user tries to enables alerts for the watchlistFenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"Favourite\",\"Search\",\"Storefront\",\"WatchList\",\"FenrolorAvroDefault\"]},\"default\":\"FenrolorAvroDefault\"}]}");
  /**
   * Returns the same shared SCHEMA$ instance that getSchema returns.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * These public fields can be assigned directly, which skips the validation that the Builder
   * setters apply.
   */
  @Deprecated public com.fenrolor.beacon.common.entity.Base base;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
  @Deprecated public com.fenrolor.beacon.common.entity.UserAccount userAccount;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.enumeration.prompts.NotificationBottomSheetTrigger trigger;

  /** Default constructor; fields are left unset. */
  public NotificationBottomSheetImpression() {}

  /** All-args constructor. */
  public NotificationBottomSheetImpression(com.fenrolor.beacon.common.entity.Base base, com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase, com.fenrolor.beacon.common.entity.UserAccount userAccount, com.fenrolor.beacon.fenrolor.app.enumeration.prompts.NotificationBottomSheetTrigger trigger) {
    // No validation is done here, so null is stored even for base, fenrolorAppBase and trigger, which
    // the schema does not allow to be null.
    this.base = base;
    this.fenrolorAppBase = fenrolorAppBase;
    this.userAccount = userAccount;
    this.trigger = trigger;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Index-based read used by Avro readers and writers; any index outside 0 to 3 throws
   * AvroRuntimeException.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return base;
    case 1: return fenrolorAppBase;
    case 2: return userAccount;
    case 3: return trigger;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // A value of the wrong type fails the cast with ClassCastException, and nothing is stored for
    // that index.
    case 0: base = (com.fenrolor.beacon.common.entity.Base)value$; break;
    case 1: fenrolorAppBase = (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase)value$; break;
    case 2: userAccount = (com.fenrolor.beacon.common.entity.UserAccount)value$; break;
    case 3: trigger = (com.fenrolor.beacon.fenrolor.app.enumeration.prompts.NotificationBottomSheetTrigger)value$; break;
    // Any index outside 0 to 3 throws rather than being ignored.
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
    // Unlike Builder.setBase, this setter performs no schema validation, so null is accepted.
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
   * Gets the value of the 'trigger' field.
   */
  public com.fenrolor.beacon.fenrolor.app.enumeration.prompts.NotificationBottomSheetTrigger getTrigger() {
    return trigger;
  }

  /**
   * Sets the value of the 'trigger' field.
   * @param value the value to set.
   */
  public void setTrigger(com.fenrolor.beacon.fenrolor.app.enumeration.prompts.NotificationBottomSheetTrigger value) {
    this.trigger = value;
  }

  /** Creates a new NotificationBottomSheetImpression RecordBuilder */
  public static com.fenrolor.beacon.fenrolor.app.event.prompts.NotificationBottomSheetImpression.Builder newBuilder() {
    // The Builder starts with no field marked as set, so build() falls back to schema defaults for
    // anything not set.
    return new com.fenrolor.beacon.fenrolor.app.event.prompts.NotificationBottomSheetImpression.Builder();
  }

  /** Creates a new NotificationBottomSheetImpression RecordBuilder by copying an existing Builder */
  public static com.fenrolor.beacon.fenrolor.app.event.prompts.NotificationBottomSheetImpression.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.prompts.NotificationBottomSheetImpression.Builder other) {
    return new com.fenrolor.beacon.fenrolor.app.event.prompts.NotificationBottomSheetImpression.Builder(other);
  }

  /** Creates a new NotificationBottomSheetImpression RecordBuilder by copying an existing NotificationBottomSheetImpression instance */
  public static com.fenrolor.beacon.fenrolor.app.event.prompts.NotificationBottomSheetImpression.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.prompts.NotificationBottomSheetImpression other) {
    return new com.fenrolor.beacon.fenrolor.app.event.prompts.NotificationBottomSheetImpression.Builder(other);
  }

  /** RecordBuilder for NotificationBottomSheetImpression instances. */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<NotificationBottomSheetImpression>
    implements org.apache.avro.data.RecordBuilder<NotificationBottomSheetImpression> {

    /**
     * These values are held apart from the set flags. A field counts as set only through
     * fieldSetFlags(), not by being non-null.
     */
    private com.fenrolor.beacon.common.entity.Base base;
    private com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
    private com.fenrolor.beacon.common.entity.UserAccount userAccount;
    private com.fenrolor.beacon.fenrolor.app.enumeration.prompts.NotificationBottomSheetTrigger trigger;

    /** Creates a new Builder */
    private Builder() {
      super(com.fenrolor.beacon.fenrolor.app.event.prompts.NotificationBottomSheetImpression.SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.prompts.NotificationBottomSheetImpression.Builder other) {
      super(other);
      // A field is copied and marked set only if its value is valid for the schema. For example, a
      // null base is skipped and stays unset, while a null userAccount is valid and is copied as
      // set.
      if (isValidValue(fields()[0], other.base)) {
        // Deep copy, so that later changes to nested records in the source builder do not show up
        // in this one.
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
      if (isValidValue(fields()[3], other.trigger)) {
        this.trigger = data().deepCopy(fields()[3].schema(), other.trigger);
        fieldSetFlags()[3] = true;
      }
    }

    /** Creates a Builder by copying an existing NotificationBottomSheetImpression instance */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.prompts.NotificationBottomSheetImpression other) {
            super(com.fenrolor.beacon.fenrolor.app.event.prompts.NotificationBottomSheetImpression.SCHEMA$);
      // Every valid field of the source record is marked set here, even if the record itself got
      // that value from a schema default.
      if (isValidValue(fields()[0], other.base)) {
        // Deep copy, so the new builder does not share nested Base or FenrolorAppBase objects with
        // the source record.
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
      if (isValidValue(fields()[3], other.trigger)) {
        this.trigger = data().deepCopy(fields()[3].schema(), other.trigger);
        fieldSetFlags()[3] = true;
      }
    }

    /** Gets the value of the 'base' field */
    public com.fenrolor.beacon.common.entity.Base getBase() {
      return base;
    }

    /** Sets the value of the 'base' field */
    public com.fenrolor.beacon.fenrolor.app.event.prompts.NotificationBottomSheetImpression.Builder setBase(com.fenrolor.beacon.common.entity.Base value) {
      // validate rejects null for a field whose schema has no null branch, so setBase(null) throws
      // and leaves the builder unchanged.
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
    public com.fenrolor.beacon.fenrolor.app.event.prompts.NotificationBottomSheetImpression.Builder clearBase() {
      // Clearing drops the set flag, so build() uses the schema default again. base has none, so
      // build() then fails until base is set again.
      base = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'fenrolorAppBase' field */
    public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase getFenrolorAppBase() {
      return fenrolorAppBase;
    }

    /** Sets the value of the 'fenrolorAppBase' field */
    public com.fenrolor.beacon.fenrolor.app.event.prompts.NotificationBottomSheetImpression.Builder setFenrolorAppBase(com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase value) {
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
    public com.fenrolor.beacon.fenrolor.app.event.prompts.NotificationBottomSheetImpression.Builder clearFenrolorAppBase() {
      // fenrolorAppBase has no schema default either, so build() fails after this until it is set
      // again.
      fenrolorAppBase = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'userAccount' field */
    public com.fenrolor.beacon.common.entity.UserAccount getUserAccount() {
      return userAccount;
    }

    /** Sets the value of the 'userAccount' field */
    public com.fenrolor.beacon.fenrolor.app.event.prompts.NotificationBottomSheetImpression.Builder setUserAccount(com.fenrolor.beacon.common.entity.UserAccount value) {
      // userAccount is a union with null, so null passes validation and is stored as an explicitly
      // set value.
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
    public com.fenrolor.beacon.fenrolor.app.event.prompts.NotificationBottomSheetImpression.Builder clearUserAccount() {
      // After clearing, build() yields null from the schema default, the same as an explicit
      // setUserAccount(null).
      userAccount = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'trigger' field */
    public com.fenrolor.beacon.fenrolor.app.enumeration.prompts.NotificationBottomSheetTrigger getTrigger() {
      return trigger;
    }

    /** Sets the value of the 'trigger' field */
    public com.fenrolor.beacon.fenrolor.app.event.prompts.NotificationBottomSheetImpression.Builder setTrigger(com.fenrolor.beacon.fenrolor.app.enumeration.prompts.NotificationBottomSheetTrigger value) {
      validate(fields()[3], value);
      this.trigger = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /** Checks whether the 'trigger' field has been set */
    public boolean hasTrigger() {
      return fieldSetFlags()[3];
    }


    /** Clears the value of the 'trigger' field */
    public com.fenrolor.beacon.fenrolor.app.event.prompts.NotificationBottomSheetImpression.Builder clearTrigger() {
      // After clearing, build() yields the FenrolorAvroDefault symbol rather than null.
      trigger = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public NotificationBottomSheetImpression build() {
      try {
        NotificationBottomSheetImpression record = new NotificationBottomSheetImpression();
        // Set values are assigned by reference, not copied, so the record shares nested objects
        // with this builder. An unset base has no schema default, so building fails.
        record.base = fieldSetFlags()[0] ? this.base : (com.fenrolor.beacon.common.entity.Base) defaultValue(fields()[0]);
        // As with base, an unset fenrolorAppBase has no default to fall back on, so build() throws.
        record.fenrolorAppBase = fieldSetFlags()[1] ? this.fenrolorAppBase : (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase) defaultValue(fields()[1]);
        // Unset falls back to the null default, so userAccount may be null in the built record.
        record.userAccount = fieldSetFlags()[2] ? this.userAccount : (com.fenrolor.beacon.common.entity.UserAccount) defaultValue(fields()[2]);
        // Unset falls back to the FenrolorAvroDefault symbol, which the schema doc marks as not for
        // real use.
        record.trigger = fieldSetFlags()[3] ? this.trigger : (com.fenrolor.beacon.fenrolor.app.enumeration.prompts.NotificationBottomSheetTrigger) defaultValue(fields()[3]);
        return record;
      } catch (java.lang.Exception e) {
        // Any failure, including a missing default, is rethrown as AvroRuntimeException, so
        // callers see a single unchecked exception type.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
