package com.fenrolor.beacon.fenrolor.app.event.settings;


/**
 * One analytics event record with five fields, carried as public fields and mirrored by a Builder.
 * Field positions 0 to 4 in get, put, the Builder flags and build() all follow the field order
 * declared in SCHEMA$: base, fenrolorAppBase, userAccount, userRegion, dataRequestType.
 */
@org.apache.avro.specific.AvroGenerated
public class SettingsSubmitRequestYourData extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once when the class loads and shared by every instance and Builder. If fields are
   * added, removed or reordered here, the index switches in get and put and every fields()[n]
   * lookup must move with them, or values land in the wrong slot.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"SettingsSubmitRequestYourData\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.event.settings\",\"doc\":\"Major Feature: Request Your Data Minor Feature: None Action: Click Target Entity: Submit Button This event is fired when a user clicks the Submit button in the Request your Data form.\",\"fields\":[{\"name\":\"base\",\"type\":{\"type\":\"record\",\"name\":\"Base\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Tracks the parameters that are common to all beacons\",\"fields\":[{\"name\":\"aid\",\"type\":{\"type\":\"enum\",\"name\":\"ApplicationID\",\"namespace\":\"com.fenrolor.beacon.common.enumeration\",\"doc\":\"FenrolorApp: The Brightcart mobile application as run in iOS/Android code. ReebeeApp: The Pricely mobile application as run in iOS/Android code. FenrolorWeb: The Web-based Brightcart application. This does not include iOS or Android implementations. Flyers: The legacy aid=flyers application. Hosted: The Web based application hosted on retailer site. Next interation of flyers. Also called hosted 2. GMA: The legacy aid=gma application. Editorials: The legacy aid=editorials application. Hero: Hero module (CPM-module). ShopperPlatform: Brightcart Shopper Engagement Platform ads and experiences. FenrolorPlatformSdk: The Brightcart Platform SDK that is hosted on native retailer apps. Other: When nothing fits the above description. It is recommended that you add the new type to this enum. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FenrolorApp\",\"ReebeeApp\",\"FenrolorWeb\",\"Flyers\",\"Hosted\",\"GMA\",\"Editorials\",\"Hero\",\"ShopperPlatform\",\"FenrolorPlatformSdk\",\"Other\",\"FenrolorAvroDefault\"]},\"doc\":\"The application id\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"rnd\",\"type\":\"string\",\"doc\":\"Random string that is used for cache busting purposes.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"postalCode\",\"type\":[\"null\",\"string\"],\"doc\":\"The Postal or ZIP Code stored in the application for the user\",\"default\":null}]}},{\"name\":\"fenrolorAppBase\",\"type\":{\"type\":\"record\",\"name\":\"FenrolorAppBase\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Tracks the parameters that are common to all Brightcart App beacons\",\"fields\":[{\"name\":\"devicePlatform\",\"type\":{\"type\":\"enum\",\"name\":\"Platform\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\",\"doc\":\"The Device Platform.\",\"symbols\":[\"Android\",\"iOS\"]},\"doc\":\"Tracks the type of device platform\"},{\"name\":\"platformDeviceId\",\"type\":\"string\",\"doc\":\"Brightcart App Device ID\"},{\"name\":\"systemModel\",\"type\":\"string\",\"doc\":\"The system model name\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"systemVersion\",\"type\":\"string\",\"doc\":\"The version of the operating system\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"appVersion\",\"type\":\"string\",\"doc\":\"The Application version of the brightcart app\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sessionId\",\"type\":\"string\",\"doc\":\"The Session id of the device. This is refreshed whenever the app is opened or re-awakened from the background.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sequenceId\",\"type\":\"long\",\"doc\":\"The long value that determines the order that the beacon was sent. A higher value indicates the beacon was sent after a lower valued one.\",\"default\":-1},{\"name\":\"isTablet\",\"type\":\"boolean\",\"doc\":\"If the device is a tablet or not. For iOS this is a single function call. For Android this is based on the screen size parameters and is inferred, as the distributions of Android vary greatly.\",\"default\":false},{\"name\":\"advertisingId\",\"type\":\"string\",\"doc\":\"The advertisingId which corresponds to the IDFA for iOS and AAID for Android\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"userLongitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known longitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLatitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known latitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLocationAccuracy\",\"type\":[\"null\",\"double\"],\"doc\":\"Accuracy of the latitude and logitude parameters\",\"default\":null},{\"name\":\"uuid\",\"type\":\"string\",\"doc\":\"Universally unique identifier\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"epochMilliseconds\",\"type\":\"double\",\"doc\":\"Milliseconds since the Unix epoch, to allow for the accurate computation of dwell time\",\"default\":-1}]}},{\"name\":\"userAccount\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"UserAccount\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The user account associated with the Brightcart ecosystem\",\"fields\":[{\"name\":\"accountId\",\"type\":\"string\",\"doc\":\"The account ID string associated with the user\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null},{\"name\":\"userRegion\",\"type\":{\"type\":\"record\",\"name\":\"UserRegion\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.settings\",\"doc\":\" This entity is used to track the user region including country and state.\",\"fields\":[{\"name\":\"country\",\"type\":\"string\",\"doc\":\"The country of the user\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"state\",\"type\":\"string\",\"doc\":\"The state of the user\",\"default\":\"FenrolorAvroDefault\"}]},\"doc\":\"Contains user region including country and state.\"},{\"name\":\"dataRequestType\",\"type\":{\"type\":\"enum\",\"name\":\"DataRequestType\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration.settings\",\"doc\":\" This entity is used to track which data request was chosen in the ?Data Request Type? from.\",\"symbols\":[\"DoNotSell\",\"ReceiveCopy\",\"PermanentlyDelete\"]},\"doc\":\"Contains which data request option was chosen.\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * The public fields are deprecated because writing them directly skips the null checks that the
   * Builder setters run. A null in base, fenrolorAppBase, userRegion or dataRequestType only surfaces
   * when the record is written.
   */
  @Deprecated
  public com.fenrolor.beacon.common.entity.Base base;
  @Deprecated
  public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
  @Deprecated
  public com.fenrolor.beacon.common.entity.UserAccount userAccount;
  @Deprecated
  public com.fenrolor.beacon.fenrolor.app.entity.settings.UserRegion userRegion;
  @Deprecated
  public com.fenrolor.beacon.fenrolor.app.enumeration.settings.DataRequestType dataRequestType;

  /**
   * Leaves every field null. build() and put fill the fields afterwards, so this instance is not
   * writable until they do.
   */
  public SettingsSubmitRequestYourData() {}

  /**
   * All-args constructor.
   */
  public SettingsSubmitRequestYourData(com.fenrolor.beacon.common.entity.Base base, com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase, com.fenrolor.beacon.common.entity.UserAccount userAccount, com.fenrolor.beacon.fenrolor.app.entity.settings.UserRegion userRegion, com.fenrolor.beacon.fenrolor.app.enumeration.settings.DataRequestType dataRequestType) {
    // Stores the arguments as given, with no validation and no copying, so the record shares the
    // caller's objects.
    this.base = base;
    this.fenrolorAppBase = fenrolorAppBase;
    this.userAccount = userAccount;
    this.userRegion = userRegion;
    this.dataRequestType = dataRequestType;
  }

  public  org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Positional read by field index. The order must stay in step with SCHEMA$.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return base;
    case 1: return fenrolorAppBase;
    case 2: return userAccount;
    case 3: return userRegion;
    case 4: return dataRequestType;
    // Any index outside 0 to 4 is rejected rather than ignored.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  /**
   * The casts are unchecked against the schema. A value of the wrong class for its index throws
   * ClassCastException, and a null is stored as given.
   */
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: base = (com.fenrolor.beacon.common.entity.Base)value$; break;
    case 1: fenrolorAppBase = (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase)value$; break;
    case 2: userAccount = (com.fenrolor.beacon.common.entity.UserAccount)value$; break;
    case 3: userRegion = (com.fenrolor.beacon.fenrolor.app.entity.settings.UserRegion)value$; break;
    case 4: dataRequestType = (com.fenrolor.beacon.fenrolor.app.enumeration.settings.DataRequestType)value$; break;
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
    // The record setters do not validate, unlike the Builder setters. A null is accepted here even
    // for a non-nullable field.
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
    // userAccount is the only field whose schema is a union with null, so null is a legal value
    // here.
    this.userAccount = value;
  }

  /**
   * Gets the value of the 'userRegion' field.
   */
  public com.fenrolor.beacon.fenrolor.app.entity.settings.UserRegion getUserRegion() {
    return userRegion;
  }

  /**
   * Sets the value of the 'userRegion' field.
   * @param value the value to set.
   */
  public void setUserRegion(com.fenrolor.beacon.fenrolor.app.entity.settings.UserRegion value) {
    this.userRegion = value;
  }

  /**
   * Gets the value of the 'dataRequestType' field.
   */
  public com.fenrolor.beacon.fenrolor.app.enumeration.settings.DataRequestType getDataRequestType() {
    return dataRequestType;
  }

  /**
   * Sets the value of the 'dataRequestType' field.
   * @param value the value to set.
   */
  public void setDataRequestType(com.fenrolor.beacon.fenrolor.app.enumeration.settings.DataRequestType value) {
    this.dataRequestType = value;
  }

  /** Creates a new SettingsSubmitRequestYourData RecordBuilder */
  public static com.fenrolor.beacon.fenrolor.app.event.settings.SettingsSubmitRequestYourData.Builder newBuilder() {
    // Starts with no field marked as set. build() fails unless base, fenrolorAppBase, userRegion and
    // dataRequestType are all set, because none of them has a schema default.
    return new com.fenrolor.beacon.fenrolor.app.event.settings.SettingsSubmitRequestYourData.Builder();
  }

  /** Creates a new SettingsSubmitRequestYourData RecordBuilder by copying an existing Builder */
  public static com.fenrolor.beacon.fenrolor.app.event.settings.SettingsSubmitRequestYourData.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.settings.SettingsSubmitRequestYourData.Builder other) {
    return new com.fenrolor.beacon.fenrolor.app.event.settings.SettingsSubmitRequestYourData.Builder(other);
  }

  /** Creates a new SettingsSubmitRequestYourData RecordBuilder by copying an existing SettingsSubmitRequestYourData instance */
  public static com.fenrolor.beacon.fenrolor.app.event.settings.SettingsSubmitRequestYourData.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.settings.SettingsSubmitRequestYourData other) {
    return new com.fenrolor.beacon.fenrolor.app.event.settings.SettingsSubmitRequestYourData.Builder(other);
  }

  /**
   * RecordBuilder for SettingsSubmitRequestYourData instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<SettingsSubmitRequestYourData>
    implements org.apache.avro.data.RecordBuilder<SettingsSubmitRequestYourData> {

    private com.fenrolor.beacon.common.entity.Base base;
    private com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
    private com.fenrolor.beacon.common.entity.UserAccount userAccount;
    private com.fenrolor.beacon.fenrolor.app.entity.settings.UserRegion userRegion;
    private com.fenrolor.beacon.fenrolor.app.enumeration.settings.DataRequestType dataRequestType;

    /** Creates a new Builder */
    private Builder() {
      // All set-flags start false, so build() falls back to schema defaults for every field not
      // explicitly set.
      super(com.fenrolor.beacon.fenrolor.app.event.settings.SettingsSubmitRequestYourData.SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.settings.SettingsSubmitRequestYourData.Builder other) {
      // The if-blocks below deep-copy each valid value from the other Builder, so later changes to
      // the other Builder's values do not reach this one.
      super(other);
      // isValidValue is false only for a null in a non-nullable field. Such a field stays
      // unflagged and later reaches build()'s default path.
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
      if (isValidValue(fields()[3], other.userRegion)) {
        this.userRegion = data().deepCopy(fields()[3].schema(), other.userRegion);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.dataRequestType)) {
        this.dataRequestType = data().deepCopy(fields()[4].schema(), other.dataRequestType);
        fieldSetFlags()[4] = true;
      }
    }

    /** Creates a Builder by copying an existing SettingsSubmitRequestYourData instance */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.settings.SettingsSubmitRequestYourData other) {
            // Every flag starts false. A field is marked set only if the source record holds a
            // value that passes isValidValue.
            super(com.fenrolor.beacon.fenrolor.app.event.settings.SettingsSubmitRequestYourData.SCHEMA$);
      // Values are deep-copied, so the Builder does not share nested records with the source
      // instance. A null userAccount still counts as set, because its union admits null.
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
      if (isValidValue(fields()[3], other.userRegion)) {
        this.userRegion = data().deepCopy(fields()[3].schema(), other.userRegion);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.dataRequestType)) {
        this.dataRequestType = data().deepCopy(fields()[4].schema(), other.dataRequestType);
        fieldSetFlags()[4] = true;
      }
    }

    /** Gets the value of the 'base' field */
    public com.fenrolor.beacon.common.entity.Base getBase() {
      return base;
    }

    /** Sets the value of the 'base' field */
    public com.fenrolor.beacon.fenrolor.app.event.settings.SettingsSubmitRequestYourData.Builder setBase(com.fenrolor.beacon.common.entity.Base value) {
      // validate rejects null for fields whose schema does not admit it, so this throws before any
      // state changes. The same holds for fenrolorAppBase, userRegion and dataRequestType. Only
      // userAccount accepts null.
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
    public com.fenrolor.beacon.fenrolor.app.event.settings.SettingsSubmitRequestYourData.Builder clearBase() {
      // Clearing unflags the field, so build() reads its schema default. For this field there is
      // none, and build() will throw until it is set again.
      base = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'fenrolorAppBase' field */
    public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase getFenrolorAppBase() {
      return fenrolorAppBase;
    }

    /** Sets the value of the 'fenrolorAppBase' field */
    public com.fenrolor.beacon.fenrolor.app.event.settings.SettingsSubmitRequestYourData.Builder setFenrolorAppBase(com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase value) {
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
    public com.fenrolor.beacon.fenrolor.app.event.settings.SettingsSubmitRequestYourData.Builder clearFenrolorAppBase() {
      fenrolorAppBase = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'userAccount' field */
    public com.fenrolor.beacon.common.entity.UserAccount getUserAccount() {
      return userAccount;
    }

    /** Sets the value of the 'userAccount' field */
    public com.fenrolor.beacon.fenrolor.app.event.settings.SettingsSubmitRequestYourData.Builder setUserAccount(com.fenrolor.beacon.common.entity.UserAccount value) {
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
    public com.fenrolor.beacon.fenrolor.app.event.settings.SettingsSubmitRequestYourData.Builder clearUserAccount() {
      // After clearing, build() gives userAccount its schema default of null.
      userAccount = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'userRegion' field */
    public com.fenrolor.beacon.fenrolor.app.entity.settings.UserRegion getUserRegion() {
      return userRegion;
    }

    /** Sets the value of the 'userRegion' field */
    public com.fenrolor.beacon.fenrolor.app.event.settings.SettingsSubmitRequestYourData.Builder setUserRegion(com.fenrolor.beacon.fenrolor.app.entity.settings.UserRegion value) {
      validate(fields()[3], value);
      this.userRegion = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /** Checks whether the 'userRegion' field has been set */
    public boolean hasUserRegion() {
      return fieldSetFlags()[3];
    }

    /** Clears the value of the 'userRegion' field */
    public com.fenrolor.beacon.fenrolor.app.event.settings.SettingsSubmitRequestYourData.Builder clearUserRegion() {
      userRegion = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'dataRequestType' field */
    public com.fenrolor.beacon.fenrolor.app.enumeration.settings.DataRequestType getDataRequestType() {
      return dataRequestType;
    }

    /** Sets the value of the 'dataRequestType' field */
    public com.fenrolor.beacon.fenrolor.app.event.settings.SettingsSubmitRequestYourData.Builder setDataRequestType(com.fenrolor.beacon.fenrolor.app.enumeration.settings.DataRequestType value) {
      validate(fields()[4], value);
      this.dataRequestType = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /** Checks whether the 'dataRequestType' field has been set */
    public boolean hasDataRequestType() {
      return fieldSetFlags()[4];
    }

    /** Clears the value of the 'dataRequestType' field */
    public com.fenrolor.beacon.fenrolor.app.event.settings.SettingsSubmitRequestYourData.Builder clearDataRequestType() {
      dataRequestType = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    @Override
    public SettingsSubmitRequestYourData build() {
      try {
        // Flagged fields are assigned by reference, not copied. The built record and this Builder
        // share the same nested objects.
        SettingsSubmitRequestYourData record = new SettingsSubmitRequestYourData();
        // Unset fields without a schema default make defaultValue throw, and the catch below
        // rethrows that as an AvroRuntimeException.
        record.base = fieldSetFlags()[0] ? this.base : (com.fenrolor.beacon.common.entity.Base) defaultValue(fields()[0]);
        record.fenrolorAppBase = fieldSetFlags()[1] ? this.fenrolorAppBase : (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase) defaultValue(fields()[1]);
        // The only field with a declared default (null), so leaving it unset never causes a
        // failure here.
        record.userAccount = fieldSetFlags()[2] ? this.userAccount : (com.fenrolor.beacon.common.entity.UserAccount) defaultValue(fields()[2]);
        record.userRegion = fieldSetFlags()[3] ? this.userRegion : (com.fenrolor.beacon.fenrolor.app.entity.settings.UserRegion) defaultValue(fields()[3]);
        record.dataRequestType = fieldSetFlags()[4] ? this.dataRequestType : (com.fenrolor.beacon.fenrolor.app.enumeration.settings.DataRequestType) defaultValue(fields()[4]);
        return record;
      } catch (Exception e) {
        // Every failure, including a missing required field, reaches the caller as an unchecked
        // AvroRuntimeException wrapping the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
