package com.fenrolor.beacon.fenrolor.app.event.permissions;

/** Major Feature: None
Minor Feature: None
Action: Track Camera Permission Status Changed
Fired anytime the user changes camera permissions */
@org.apache.avro.specific.AvroGenerated
public class CameraPermissionChanged extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The nested record and enum definitions are written inline in this JSON, so the record carries
   * its own copy of them. userAccount is the only field declared as a union with null, and the
   * only one with a record-level default.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"CameraPermissionChanged\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.event.permissions\",\"doc\":\"Major Feature: None Minor Feature: None Action: Track Camera Permission Status Changed Fired anytime the user changes camera permissions\",\"fields\":[{\"name\":\"base\",\"type\":{\"type\":\"record\",\"name\":\"Base\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"fields\":[{\"name\":\"aid\",\"type\":{\"type\":\"enum\",\"name\":\"ApplicationID\",\"namespace\":\"com.fenrolor.beacon.common.enumeration\",\"doc\":\"FenrolorApp: The Fenrolor mobile application as run in iOS/Android code. ReebeeApp: The Reebee mobile application as run in iOS/Android code. FenrolorWeb: The Web-based Fenrolor application. This does not include iOS or Android implementations. Flyers: The legacy aid=flyers application. Hosted: The Web based application hosted on retailer site. Next interation of flyers. Also called hosted 2. GMA: The legacy aid=gma application. Editorials: The legacy aid=editorials application. Hero: Hero module (CPM-module). ShopperPlatform: Fenrolor Shopper Engagement Platform ads and experiences. FenrolorPlatformSdk: The Fenrolor Platform SDK that is hosted on native retailer apps. Other: When nothing fits the above description. It is recommended that you add the new type to this enum. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FenrolorApp\",\"ReebeeApp\",\"FenrolorWeb\",\"Flyers\",\"Hosted\",\"GMA\",\"Editorials\",\"Hero\",\"ShopperPlatform\",\"FenrolorPlatformSdk\",\"Other\",\"FenrolorAvroDefault\"]},\"doc\":\"The application id\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"rnd\",\"type\":\"string\",\"doc\":\"Random string that is used for cache busting purposes.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"postalCode\",\"type\":[\"null\",\"string\"],\"doc\":\"The Postal or ZIP Code stored in the application for the user\",\"default\":null}]}},{\"name\":\"fenrolorAppBase\",\"type\":{\"type\":\"record\",\"name\":\"FenrolorAppBase\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Tracks the parameters that are common to all Fenrolor App beacons\",\"fields\":[{\"name\":\"devicePlatform\",\"type\":{\"type\":\"enum\",\"name\":\"Platform\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\",\"doc\":\"The Device Platform.\",\"symbols\":[\"Android\",\"iOS\"]},\"doc\":\"Tracks the type of device platform\"},{\"name\":\"platformDeviceId\",\"type\":\"string\",\"doc\":\"Fenrolor App Device ID\"},{\"name\":\"systemModel\",\"type\":\"string\",\"doc\":\"The system model name\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"systemVersion\",\"type\":\"string\",\"doc\":\"The version of the operating system\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"appVersion\",\"type\":\"string\",\"doc\":\"The Application version of the fenrolor app\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sessionId\",\"type\":\"string\",\"doc\":\"The Session id of the device. This is refreshed whenever the app is opened or re-awakened from the background.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sequenceId\",\"type\":\"long\",\"doc\":\"The long value that determines the order that the beacon was sent. A higher value indicates the beacon was sent after a lower valued one.\",\"default\":-1},{\"name\":\"isTablet\",\"type\":\"boolean\",\"doc\":\"If the device is a tablet or not. For iOS this is a single function call. For Android this is based on the screen size parameters and is inferred, as the distributions of Android vary greatly.\",\"default\":false},{\"name\":\"advertisingId\",\"type\":\"string\",\"doc\":\"The advertisingId which corresponds to the IDFA for iOS and AAID for Android\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"userLongitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known longitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLatitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known latitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLocationAccuracy\",\"type\":[\"null\",\"double\"],\"doc\":\"Accuracy of the latitude and logitude parameters\",\"default\":null},{\"name\":\"uuid\",\"type\":\"string\",\"doc\":\"Universally unique identifier\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"epochMilliseconds\",\"type\":\"double\",\"doc\":\"Milliseconds since the Unix epoch, to allow for the accurate computation of dwell time\",\"default\":-1}]}},{\"name\":\"userAccount\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"UserAccount\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The user account associated with the Fenrolor ecosystem\",\"fields\":[{\"name\":\"accountId\",\"type\":\"string\",\"doc\":\"The account ID string associated with the user\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null},{\"name\":\"cameraPermissionContext\",\"type\":{\"type\":\"record\",\"name\":\"CameraPermissionContext\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.permissions\",\"doc\":\" Captures the Camera Permission Status\",\"fields\":[{\"name\":\"cameraPermissionType\",\"type\":{\"type\":\"enum\",\"name\":\"CameraPermissionType\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration.permissions\",\"doc\":\"NotDetermined: (iOS Only) Not determined whether authorized to use camera Restricted: (iOS Only) The user is not allowed to access media capture devices. Denied: User has denied permsission to use camera (iOS). User may have denied permission to camera or not been prompted for permission (Android) Authorized: Authorized to use camera FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"NotDetermined\",\"Restricted\",\"Denied\",\"Authorized\",\"FenrolorAvroDefault\"]},\"doc\":\"The camera permission type\",\"default\":\"FenrolorAvroDefault\"}]}}]}");
  /**
   * This is the same instance that getSchema() returns. It is static so callers can get the schema
   * without a record.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /** Base class */
  @Deprecated public com.fenrolor.beacon.common.entity.Base base;
  /** FenrolorApp parameters */
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
  /** User Account Information */
  @Deprecated public com.fenrolor.beacon.common.entity.UserAccount userAccount;
  /** CameraPermissionContext Entity Information */
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.permissions.CameraPermissionContext cameraPermissionContext;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public CameraPermissionChanged() {}

  /**
   * All-args constructor.
   * @param base Base class
   * @param fenrolorAppBase FenrolorApp parameters
   * @param userAccount User Account Information
   * @param cameraPermissionContext CameraPermissionContext Entity Information
   */
  public CameraPermissionChanged(com.fenrolor.beacon.common.entity.Base base, com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase, com.fenrolor.beacon.common.entity.UserAccount userAccount, com.fenrolor.beacon.fenrolor.app.entity.permissions.CameraPermissionContext cameraPermissionContext) {
    // No checks are made here, so nulls pass through, although only userAccount may be null when
    // the record is written.
    this.base = base;
    this.fenrolorAppBase = fenrolorAppBase;
    this.userAccount = userAccount;
    this.cameraPermissionContext = cameraPermissionContext;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Indexes 0 to 3 follow the order of the fields in SCHEMA$: base, fenrolorAppBase, userAccount,
    // cameraPermissionContext. Reordering the schema fields without changing these cases, put, and
    // every fields()[i] and fieldSetFlags()[i] below breaks reading and writing.
    switch (field$) {
    case 0: return base;
    case 1: return fenrolorAppBase;
    case 2: return userAccount;
    case 3: return cameraPermissionContext;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // The cast throws ClassCastException if a reader hands in a value of another type for this
    // index.
    case 0: base = (com.fenrolor.beacon.common.entity.Base)value$; break;
    case 1: fenrolorAppBase = (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase)value$; break;
    case 2: userAccount = (com.fenrolor.beacon.common.entity.UserAccount)value$; break;
    case 3: cameraPermissionContext = (com.fenrolor.beacon.fenrolor.app.entity.permissions.CameraPermissionContext)value$; break;
    // Only indexes 0 to 3 exist; any other index means the caller's field list does not match this
    // schema.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'base' field.
   * @return Base class
   */
  public com.fenrolor.beacon.common.entity.Base getBase() {
    return base;
  }

  /**
   * Sets the value of the 'base' field.
   * Base class
   * @param value the value to set.
   */
  public void setBase(com.fenrolor.beacon.common.entity.Base value) {
    // Unlike the builder's setter, this does no validation, so null can be stored in a field the
    // schema does not allow to be null.
    this.base = value;
  }

  /**
   * Gets the value of the 'fenrolorAppBase' field.
   * @return FenrolorApp parameters
   */
  public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase getFenrolorAppBase() {
    return fenrolorAppBase;
  }

  /**
   * Sets the value of the 'fenrolorAppBase' field.
   * FenrolorApp parameters
   * @param value the value to set.
   */
  public void setFenrolorAppBase(com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase value) {
    this.fenrolorAppBase = value;
  }

  /**
   * Gets the value of the 'userAccount' field.
   * @return User Account Information
   */
  public com.fenrolor.beacon.common.entity.UserAccount getUserAccount() {
    return userAccount;
  }

  /**
   * Sets the value of the 'userAccount' field.
   * User Account Information
   * @param value the value to set.
   */
  public void setUserAccount(com.fenrolor.beacon.common.entity.UserAccount value) {
    this.userAccount = value;
  }

  /**
   * Gets the value of the 'cameraPermissionContext' field.
   * @return CameraPermissionContext Entity Information
   */
  public com.fenrolor.beacon.fenrolor.app.entity.permissions.CameraPermissionContext getCameraPermissionContext() {
    return cameraPermissionContext;
  }

  /**
   * Sets the value of the 'cameraPermissionContext' field.
   * CameraPermissionContext Entity Information
   * @param value the value to set.
   */
  public void setCameraPermissionContext(com.fenrolor.beacon.fenrolor.app.entity.permissions.CameraPermissionContext value) {
    this.cameraPermissionContext = value;
  }

  /**
   * Creates a new CameraPermissionChanged RecordBuilder.
   * @return A new CameraPermissionChanged RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.permissions.CameraPermissionChanged.Builder newBuilder() {
    // The new builder has no fields set, so base, fenrolorAppBase and cameraPermissionContext must be
    // set before build().
    return new com.fenrolor.beacon.fenrolor.app.event.permissions.CameraPermissionChanged.Builder();
  }
  
  /**
   * Creates a new CameraPermissionChanged RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new CameraPermissionChanged RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.permissions.CameraPermissionChanged.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.permissions.CameraPermissionChanged.Builder other) {
    return new com.fenrolor.beacon.fenrolor.app.event.permissions.CameraPermissionChanged.Builder(other);
  }
  
  /**
   * Creates a new CameraPermissionChanged RecordBuilder by copying an existing CameraPermissionChanged instance.
   * @param other The existing instance to copy.
   * @return A new CameraPermissionChanged RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.permissions.CameraPermissionChanged.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.permissions.CameraPermissionChanged other) {
    // Only the valid fields of other are copied and marked set; null non-nullable fields stay
    // unset.
    return new com.fenrolor.beacon.fenrolor.app.event.permissions.CameraPermissionChanged.Builder(other);
  }
  
  /**
   * RecordBuilder for CameraPermissionChanged instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<CameraPermissionChanged>
    implements org.apache.avro.data.RecordBuilder<CameraPermissionChanged> {

    /**
     * These values are kept apart from any record until build(), and fieldSetFlags() tracks which
     * of them were set.
     */
    private com.fenrolor.beacon.common.entity.Base base;
    private com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
    private com.fenrolor.beacon.common.entity.UserAccount userAccount;
    private com.fenrolor.beacon.fenrolor.app.entity.permissions.CameraPermissionContext cameraPermissionContext;

    /** Creates a new Builder */
    private Builder() {
      super(com.fenrolor.beacon.fenrolor.app.event.permissions.CameraPermissionChanged.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.permissions.CameraPermissionChanged.Builder other) {
      // super(other) takes over other's set flags. Each value that passes isValidValue is then
      // deep-copied, so the two builders do not share nested records.
      super(other);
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
      if (isValidValue(fields()[3], other.cameraPermissionContext)) {
        this.cameraPermissionContext = data().deepCopy(fields()[3].schema(), other.cameraPermissionContext);
        fieldSetFlags()[3] = true;
      }
    }
    
    /**
     * Creates a Builder by copying an existing CameraPermissionChanged instance
     * @param other The existing instance to copy.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.permissions.CameraPermissionChanged other) {
            // The builder starts with no field marked set. A field of other that fails
            // isValidValue, such as a null base, fenrolorAppBase or cameraPermissionContext, stays
            // unset, and build() then looks for its default.
            super(com.fenrolor.beacon.fenrolor.app.event.permissions.CameraPermissionChanged.SCHEMA$);
      if (isValidValue(fields()[0], other.base)) {
        // The value is deep-copied so the new builder does not share nested records with the
        // source instance.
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
      if (isValidValue(fields()[3], other.cameraPermissionContext)) {
        this.cameraPermissionContext = data().deepCopy(fields()[3].schema(), other.cameraPermissionContext);
        fieldSetFlags()[3] = true;
      }
    }

    /**
      * Gets the value of the 'base' field.
      * Base class
      * @return The value.
      */
    public com.fenrolor.beacon.common.entity.Base getBase() {
      return base;
    }

    /**
      * Sets the value of the 'base' field.
      * Base class
      * @param value The value of 'base'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.permissions.CameraPermissionChanged.Builder setBase(com.fenrolor.beacon.common.entity.Base value) {
      // validate rejects null here because base is not nullable in the schema. The value is stored
      // by reference, not copied.
      validate(fields()[0], value);
      this.base = value;
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'base' field has been set.
      * Base class
      * @return True if the 'base' field has been set, false otherwise.
      */
    public boolean hasBase() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'base' field.
      * Base class
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.permissions.CameraPermissionChanged.Builder clearBase() {
      // After clearing, build() falls back to the schema default, which base does not have.
      base = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'fenrolorAppBase' field.
      * FenrolorApp parameters
      * @return The value.
      */
    public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase getFenrolorAppBase() {
      return fenrolorAppBase;
    }

    /**
      * Sets the value of the 'fenrolorAppBase' field.
      * FenrolorApp parameters
      * @param value The value of 'fenrolorAppBase'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.permissions.CameraPermissionChanged.Builder setFenrolorAppBase(com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase value) {
      validate(fields()[1], value);
      this.fenrolorAppBase = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'fenrolorAppBase' field has been set.
      * FenrolorApp parameters
      * @return True if the 'fenrolorAppBase' field has been set, false otherwise.
      */
    public boolean hasFenrolorAppBase() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'fenrolorAppBase' field.
      * FenrolorApp parameters
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.permissions.CameraPermissionChanged.Builder clearFenrolorAppBase() {
      fenrolorAppBase = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'userAccount' field.
      * User Account Information
      * @return The value.
      */
    public com.fenrolor.beacon.common.entity.UserAccount getUserAccount() {
      return userAccount;
    }

    /**
      * Sets the value of the 'userAccount' field.
      * User Account Information
      * @param value The value of 'userAccount'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.permissions.CameraPermissionChanged.Builder setUserAccount(com.fenrolor.beacon.common.entity.UserAccount value) {
      // null is accepted here because userAccount is a union with null, and it still counts as
      // set.
      validate(fields()[2], value);
      this.userAccount = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'userAccount' field has been set.
      * User Account Information
      * @return True if the 'userAccount' field has been set, false otherwise.
      */
    public boolean hasUserAccount() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'userAccount' field.
      * User Account Information
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.permissions.CameraPermissionChanged.Builder clearUserAccount() {
      // Clearing gives the same result in build() as setting null, because userAccount defaults to
      // null.
      userAccount = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'cameraPermissionContext' field.
      * CameraPermissionContext Entity Information
      * @return The value.
      */
    public com.fenrolor.beacon.fenrolor.app.entity.permissions.CameraPermissionContext getCameraPermissionContext() {
      return cameraPermissionContext;
    }

    /**
      * Sets the value of the 'cameraPermissionContext' field.
      * CameraPermissionContext Entity Information
      * @param value The value of 'cameraPermissionContext'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.permissions.CameraPermissionChanged.Builder setCameraPermissionContext(com.fenrolor.beacon.fenrolor.app.entity.permissions.CameraPermissionContext value) {
      validate(fields()[3], value);
      this.cameraPermissionContext = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'cameraPermissionContext' field has been set.
      * CameraPermissionContext Entity Information
      * @return True if the 'cameraPermissionContext' field has been set, false otherwise.
      */
    public boolean hasCameraPermissionContext() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'cameraPermissionContext' field.
      * CameraPermissionContext Entity Information
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.permissions.CameraPermissionChanged.Builder clearCameraPermissionContext() {
      cameraPermissionContext = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    public CameraPermissionChanged build() {
      try {
        // The record starts with all fields null, and each is filled below. Set values are
        // assigned by reference, so the built record shares them with this builder.
        CameraPermissionChanged record = new CameraPermissionChanged();
        // A field whose set flag is false takes the schema default instead. The schema gives base,
        // fenrolorAppBase and cameraPermissionContext no default, so build() fails if any of them is
        // left unset or cleared. Only userAccount has a default, which is null.
        record.base = fieldSetFlags()[0] ? this.base : (com.fenrolor.beacon.common.entity.Base) defaultValue(fields()[0]);
        record.fenrolorAppBase = fieldSetFlags()[1] ? this.fenrolorAppBase : (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase) defaultValue(fields()[1]);
        // An unset userAccount becomes null through its schema default.
        record.userAccount = fieldSetFlags()[2] ? this.userAccount : (com.fenrolor.beacon.common.entity.UserAccount) defaultValue(fields()[2]);
        record.cameraPermissionContext = fieldSetFlags()[3] ? this.cameraPermissionContext : (com.fenrolor.beacon.fenrolor.app.entity.permissions.CameraPermissionContext) defaultValue(fields()[3]);
        return record;
      } catch (java.lang.Exception e) {
        // Any failure while filling the record, including a missing default, surfaces as one
        // AvroRuntimeException that wraps the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
