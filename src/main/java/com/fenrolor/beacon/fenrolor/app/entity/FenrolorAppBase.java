package com.fenrolor.beacon.fenrolor.app.entity;


/**
 * Tracks the parameters that are common to all Fenrolor App beacons 
 */
@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class FenrolorAppBase extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The order of fields in this schema fixes the indices 0 to 13 that get, put, fieldSetFlags()
   * and fields() use below. Reordering, inserting or removing a field here means renumbering every
   * one of those switches and arrays to match. Only the three location fields are unions with
   * null. The schema defaults only take effect through Builder.build. The no-arg constructor
   * leaves sequenceId and epochMilliseconds at 0 rather than -1, and leaves every reference field
   * null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"FenrolorAppBase\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Tracks the parameters that are common to all Fenrolor App beacons\",\"fields\":[{\"name\":\"devicePlatform\",\"type\":{\"type\":\"enum\",\"name\":\"Platform\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\",\"doc\":\"The Device Platform.\",\"symbols\":[\"Android\",\"iOS\"]},\"doc\":\"Tracks the type of device platform\"},{\"name\":\"platformDeviceId\",\"type\":\"string\",\"doc\":\"Fenrolor App Device ID\"},{\"name\":\"systemModel\",\"type\":\"string\",\"doc\":\"The system model name\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"systemVersion\",\"type\":\"string\",\"doc\":\"The version of the operating system\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"appVersion\",\"type\":\"string\",\"doc\":\"The Application version of the fenrolor app\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sessionId\",\"type\":\"string\",\"doc\":\"The Session id of the device. This is refreshed whenever the app is opened or re-awakened from the background.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sequenceId\",\"type\":\"long\",\"doc\":\"The long value that determines the order that the beacon was sent. A higher value indicates the beacon was sent after a lower valued one.\",\"default\":-1},{\"name\":\"isTablet\",\"type\":\"boolean\",\"doc\":\"If the device is a tablet or not. For iOS this is a single function call. For Android this is based on the screen size parameters and is inferred, as the distributions of Android vary greatly.\",\"default\":false},{\"name\":\"advertisingId\",\"type\":\"string\",\"doc\":\"The advertisingId which corresponds to the IDFA for iOS and AAID for Android\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"userLongitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known longitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLatitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known latitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLocationAccuracy\",\"type\":[\"null\",\"double\"],\"doc\":\"Accuracy of the latitude and logitude parameters\",\"default\":null},{\"name\":\"uuid\",\"type\":\"string\",\"doc\":\"Universally unique identifier\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"epochMilliseconds\",\"type\":\"double\",\"doc\":\"Milliseconds since the Unix epoch, to allow for the accurate computation of dwell time\",\"default\":-1}]}");
  /**
   * Returns the same instance as getSchema, so the schema can be read without creating a record.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /** Tracks the type of device platform */
  @Deprecated public com.fenrolor.beacon.fenrolor.app.enumeration.Platform devicePlatform;
  /** Fenrolor App Device ID */
  @Deprecated public java.lang.CharSequence platformDeviceId;
  /** The system model name */
  @Deprecated public java.lang.CharSequence systemModel;
  /** The version of the operating system */
  @Deprecated public java.lang.CharSequence systemVersion;
  /** The Application version of the fenrolor app */
  @Deprecated public java.lang.CharSequence appVersion;
  /** The Session id of the device. This is refreshed whenever the app is opened or re-awakened from the background. */
  @Deprecated public java.lang.CharSequence sessionId;
  /** The long value that determines the order that the beacon was sent. A higher value indicates the beacon was sent after a lower valued one. */
  @Deprecated public long sequenceId;
  /** If the device is a tablet or not. For iOS this is a single function call. For Android this is based on the screen size parameters and is inferred, as the distributions of Android vary greatly. */
  @Deprecated public boolean isTablet;
  /** The advertisingId which corresponds to the IDFA for iOS and AAID for Android */
  @Deprecated public java.lang.CharSequence advertisingId;
  /** The last known longitude of the User. May be cached. */
  @Deprecated public java.lang.Double userLongitude;
  /** The last known latitude of the User. May be cached. */
  @Deprecated public java.lang.Double userLatitude;
  /** Accuracy of the latitude and logitude parameters */
  @Deprecated public java.lang.Double userLocationAccuracy;
  /** Universally unique identifier */
  @Deprecated public java.lang.CharSequence uuid;
  /** Milliseconds since the Unix epoch, to allow for the accurate computation of dwell time */
  @Deprecated public double epochMilliseconds;

  /**
   * Default constructor.
   */
  public FenrolorAppBase() {}

  /**
   * All-args constructor.
   */
  public FenrolorAppBase(com.fenrolor.beacon.fenrolor.app.enumeration.Platform devicePlatform, java.lang.CharSequence platformDeviceId, java.lang.CharSequence systemModel, java.lang.CharSequence systemVersion, java.lang.CharSequence appVersion, java.lang.CharSequence sessionId, java.lang.Long sequenceId, java.lang.Boolean isTablet, java.lang.CharSequence advertisingId, java.lang.Double userLongitude, java.lang.Double userLatitude, java.lang.Double userLocationAccuracy, java.lang.CharSequence uuid, java.lang.Double epochMilliseconds) {
    // The arguments are stored exactly as passed. Nothing checks them against the schema and no
    // schema default is filled in, unlike Builder.build. The three primitive fields are unboxed
    // from Long, Boolean and Double, so passing null for sequenceId, isTablet or epochMilliseconds
    // throws NullPointerException.
    this.devicePlatform = devicePlatform;
    this.platformDeviceId = platformDeviceId;
    this.systemModel = systemModel;
    this.systemVersion = systemVersion;
    this.appVersion = appVersion;
    this.sessionId = sessionId;
    this.sequenceId = sequenceId;
    this.isTablet = isTablet;
    this.advertisingId = advertisingId;
    this.userLongitude = userLongitude;
    this.userLatitude = userLatitude;
    this.userLocationAccuracy = userLocationAccuracy;
    this.uuid = uuid;
    this.epochMilliseconds = epochMilliseconds;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Positional access used by Avro readers and writers. Each case number must equal that field's
   * position in SCHEMA$.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return devicePlatform;
    case 1: return platformDeviceId;
    case 2: return systemModel;
    case 3: return systemVersion;
    case 4: return appVersion;
    case 5: return sessionId;
    // sequenceId, isTablet and epochMilliseconds are autoboxed on return, so these three cases
    // never return null.
    case 6: return sequenceId;
    case 7: return isTablet;
    case 8: return advertisingId;
    case 9: return userLongitude;
    case 10: return userLatitude;
    case 11: return userLocationAccuracy;
    case 12: return uuid;
    case 13: return epochMilliseconds;
    // Any index outside 0 to 13 ends up here.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: devicePlatform = (com.fenrolor.beacon.fenrolor.app.enumeration.Platform)value$; break;
    // Any CharSequence is accepted. Comparing a stored value with String.equals can therefore
    // return false even when the characters match, if the value is not a String.
    case 1: platformDeviceId = (java.lang.CharSequence)value$; break;
    case 2: systemModel = (java.lang.CharSequence)value$; break;
    case 3: systemVersion = (java.lang.CharSequence)value$; break;
    case 4: appVersion = (java.lang.CharSequence)value$; break;
    case 5: sessionId = (java.lang.CharSequence)value$; break;
    // The cast is to Long before unboxing into the primitive field. An Integer throws
    // ClassCastException instead of widening, and null throws NullPointerException.
    case 6: sequenceId = (java.lang.Long)value$; break;
    // As with sequenceId, null cannot be stored in the primitive isTablet and throws
    // NullPointerException when unboxed.
    case 7: isTablet = (java.lang.Boolean)value$; break;
    case 8: advertisingId = (java.lang.CharSequence)value$; break;
    case 9: userLongitude = (java.lang.Double)value$; break;
    case 10: userLatitude = (java.lang.Double)value$; break;
    case 11: userLocationAccuracy = (java.lang.Double)value$; break;
    case 12: uuid = (java.lang.CharSequence)value$; break;
    // Only a Double is accepted here. A Float or Long throws ClassCastException, and null throws
    // NullPointerException on unboxing.
    case 13: epochMilliseconds = (java.lang.Double)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'devicePlatform' field.
   * Tracks the type of device platform   */
  public com.fenrolor.beacon.fenrolor.app.enumeration.Platform getDevicePlatform() {
    return devicePlatform;
  }

  /**
   * Sets the value of the 'devicePlatform' field.
   * Tracks the type of device platform   * @param value the value to set.
   */
  public void setDevicePlatform(com.fenrolor.beacon.fenrolor.app.enumeration.Platform value) {
    this.devicePlatform = value;
  }

  /**
   * Gets the value of the 'platformDeviceId' field.
   * Fenrolor App Device ID   */
  public java.lang.CharSequence getPlatformDeviceId() {
    return platformDeviceId;
  }

  /**
   * Sets the value of the 'platformDeviceId' field.
   * Fenrolor App Device ID   * @param value the value to set.
   */
  public void setPlatformDeviceId(java.lang.CharSequence value) {
    // Record setters store the value without any check against the schema. A null is kept here
    // even though the field's type in SCHEMA$ does not include null.
    this.platformDeviceId = value;
  }

  /**
   * Gets the value of the 'systemModel' field.
   * The system model name   */
  public java.lang.CharSequence getSystemModel() {
    return systemModel;
  }

  /**
   * Sets the value of the 'systemModel' field.
   * The system model name   * @param value the value to set.
   */
  public void setSystemModel(java.lang.CharSequence value) {
    this.systemModel = value;
  }

  /**
   * Gets the value of the 'systemVersion' field.
   * The version of the operating system   */
  public java.lang.CharSequence getSystemVersion() {
    return systemVersion;
  }

  /**
   * Sets the value of the 'systemVersion' field.
   * The version of the operating system   * @param value the value to set.
   */
  public void setSystemVersion(java.lang.CharSequence value) {
    this.systemVersion = value;
  }

  /**
   * Gets the value of the 'appVersion' field.
   * The Application version of the fenrolor app   */
  public java.lang.CharSequence getAppVersion() {
    return appVersion;
  }

  /**
   * Sets the value of the 'appVersion' field.
   * The Application version of the fenrolor app   * @param value the value to set.
   */
  public void setAppVersion(java.lang.CharSequence value) {
    this.appVersion = value;
  }

  /**
   * Gets the value of the 'sessionId' field.
   * The Session id of the device. This is refreshed whenever the app is opened or re-awakened from the background.   */
  public java.lang.CharSequence getSessionId() {
    return sessionId;
  }

  /**
   * Sets the value of the 'sessionId' field.
   * The Session id of the device. This is refreshed whenever the app is opened or re-awakened from the background.   * @param value the value to set.
   */
  public void setSessionId(java.lang.CharSequence value) {
    this.sessionId = value;
  }

  /**
   * Gets the value of the 'sequenceId' field.
   * The long value that determines the order that the beacon was sent. A higher value indicates the beacon was sent after a lower valued one.   */
  public java.lang.Long getSequenceId() {
    // Boxes the primitive, so the result is never null. A record made with the no-arg constructor
    // returns 0 here, not the schema default of -1.
    return sequenceId;
  }

  /**
   * Sets the value of the 'sequenceId' field.
   * The long value that determines the order that the beacon was sent. A higher value indicates the beacon was sent after a lower valued one.   * @param value the value to set.
   */
  public void setSequenceId(java.lang.Long value) {
    // Unboxes into a primitive long, so passing null throws NullPointerException.
    this.sequenceId = value;
  }

  /**
   * Gets the value of the 'isTablet' field.
   * If the device is a tablet or not. For iOS this is a single function call. For Android this is based on the screen size parameters and is inferred, as the distributions of Android vary greatly.   */
  public java.lang.Boolean getIsTablet() {
    return isTablet;
  }

  /**
   * Sets the value of the 'isTablet' field.
   * If the device is a tablet or not. For iOS this is a single function call. For Android this is based on the screen size parameters and is inferred, as the distributions of Android vary greatly.   * @param value the value to set.
   */
  public void setIsTablet(java.lang.Boolean value) {
    // Unboxes into a primitive boolean, so passing null throws NullPointerException.
    this.isTablet = value;
  }

  /**
   * Gets the value of the 'advertisingId' field.
   * The advertisingId which corresponds to the IDFA for iOS and AAID for Android   */
  public java.lang.CharSequence getAdvertisingId() {
    return advertisingId;
  }

  /**
   * Sets the value of the 'advertisingId' field.
   * The advertisingId which corresponds to the IDFA for iOS and AAID for Android   * @param value the value to set.
   */
  public void setAdvertisingId(java.lang.CharSequence value) {
    this.advertisingId = value;
  }

  /**
   * Gets the value of the 'userLongitude' field.
   * The last known longitude of the User. May be cached.   */
  public java.lang.Double getUserLongitude() {
    // May be null, because the schema type is a union with null and the schema default is null.
    return userLongitude;
  }

  /**
   * Sets the value of the 'userLongitude' field.
   * The last known longitude of the User. May be cached.   * @param value the value to set.
   */
  public void setUserLongitude(java.lang.Double value) {
    this.userLongitude = value;
  }

  /**
   * Gets the value of the 'userLatitude' field.
   * The last known latitude of the User. May be cached.   */
  public java.lang.Double getUserLatitude() {
    return userLatitude;
  }

  /**
   * Sets the value of the 'userLatitude' field.
   * The last known latitude of the User. May be cached.   * @param value the value to set.
   */
  public void setUserLatitude(java.lang.Double value) {
    this.userLatitude = value;
  }

  /**
   * Gets the value of the 'userLocationAccuracy' field.
   * Accuracy of the latitude and logitude parameters   */
  public java.lang.Double getUserLocationAccuracy() {
    return userLocationAccuracy;
  }

  /**
   * Sets the value of the 'userLocationAccuracy' field.
   * Accuracy of the latitude and logitude parameters   * @param value the value to set.
   */
  public void setUserLocationAccuracy(java.lang.Double value) {
    this.userLocationAccuracy = value;
  }

  /**
   * Gets the value of the 'uuid' field.
   * Universally unique identifier   */
  public java.lang.CharSequence getUuid() {
    return uuid;
  }

  /**
   * Sets the value of the 'uuid' field.
   * Universally unique identifier   * @param value the value to set.
   */
  public void setUuid(java.lang.CharSequence value) {
    this.uuid = value;
  }

  /**
   * Gets the value of the 'epochMilliseconds' field.
   * Milliseconds since the Unix epoch, to allow for the accurate computation of dwell time   */
  public java.lang.Double getEpochMilliseconds() {
    return epochMilliseconds;
  }

  /**
   * Sets the value of the 'epochMilliseconds' field.
   * Milliseconds since the Unix epoch, to allow for the accurate computation of dwell time   * @param value the value to set.
   */
  public void setEpochMilliseconds(java.lang.Double value) {
    // Unboxes into a primitive double, so passing null throws NullPointerException.
    this.epochMilliseconds = value;
  }

  /** Creates a new FenrolorAppBase RecordBuilder */
  public static com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase.Builder newBuilder() {
    // The new builder has every field flag false. Calling build straight away tries to use the
    // schema default for all fourteen fields.
    return new com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase.Builder();
  }
  
  /** Creates a new FenrolorAppBase RecordBuilder by copying an existing Builder */
  public static com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase.Builder other) {
    // The copy gets its own deep copies of the other builder's values. Later changes to either
    // builder do not reach the other.
    return new com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase.Builder(other);
  }
  
  /** Creates a new FenrolorAppBase RecordBuilder by copying an existing FenrolorAppBase instance */
  public static com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase other) {
    // The builder is seeded from the record's current values. A field is only marked as set if
    // isValidValue accepts its value.
    return new com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase.Builder(other);
  }
  
  /**
   * RecordBuilder for FenrolorAppBase instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<FenrolorAppBase>
    implements org.apache.avro.data.RecordBuilder<FenrolorAppBase> {

    /**
     * These hold the pending values. A value here only reaches the record when its flag in
     * fieldSetFlags() is true. Otherwise build uses the schema default.
     */
    private com.fenrolor.beacon.fenrolor.app.enumeration.Platform devicePlatform;
    private java.lang.CharSequence platformDeviceId;
    private java.lang.CharSequence systemModel;
    private java.lang.CharSequence systemVersion;
    private java.lang.CharSequence appVersion;
    private java.lang.CharSequence sessionId;
    /**
     * Until setSequenceId is called this holds Java's 0, not the schema default of -1.
     * getSequenceId on the builder therefore reports 0 for an unset field.
     */
    private long sequenceId;
    private boolean isTablet;
    private java.lang.CharSequence advertisingId;
    private java.lang.Double userLongitude;
    private java.lang.Double userLatitude;
    private java.lang.Double userLocationAccuracy;
    private java.lang.CharSequence uuid;
    private double epochMilliseconds;

    /** Creates a new Builder */
    private Builder() {
      // Binds the builder to SCHEMA$, so fields() and the default lookups follow the field order
      // declared there.
      super(com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase.Builder other) {
      super(other);
      // Each field is copied only when isValidValue accepts the other builder's value. A rejected
      // value leaves both the field and its flag as the base copy left them.
      if (isValidValue(fields()[0], other.devicePlatform)) {
        // deepCopy keeps this builder from sharing mutable values with the source builder.
        this.devicePlatform = data().deepCopy(fields()[0].schema(), other.devicePlatform);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.platformDeviceId)) {
        this.platformDeviceId = data().deepCopy(fields()[1].schema(), other.platformDeviceId);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.systemModel)) {
        this.systemModel = data().deepCopy(fields()[2].schema(), other.systemModel);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.systemVersion)) {
        this.systemVersion = data().deepCopy(fields()[3].schema(), other.systemVersion);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.appVersion)) {
        this.appVersion = data().deepCopy(fields()[4].schema(), other.appVersion);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.sessionId)) {
        this.sessionId = data().deepCopy(fields()[5].schema(), other.sessionId);
        fieldSetFlags()[5] = true;
      }
      // sequenceId is a primitive and can never be null. This branch therefore sets the flag even
      // if the source builder never set the field. In that case build then yields 0 instead of the
      // schema default of -1.
      if (isValidValue(fields()[6], other.sequenceId)) {
        this.sequenceId = data().deepCopy(fields()[6].schema(), other.sequenceId);
        fieldSetFlags()[6] = true;
      }
      // isTablet is copied and flagged whenever the source builder exists. An unset source value
      // of false matches the schema default, so the result does not change.
      if (isValidValue(fields()[7], other.isTablet)) {
        this.isTablet = data().deepCopy(fields()[7].schema(), other.isTablet);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.advertisingId)) {
        this.advertisingId = data().deepCopy(fields()[8].schema(), other.advertisingId);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.userLongitude)) {
        this.userLongitude = data().deepCopy(fields()[9].schema(), other.userLongitude);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.userLatitude)) {
        this.userLatitude = data().deepCopy(fields()[10].schema(), other.userLatitude);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.userLocationAccuracy)) {
        this.userLocationAccuracy = data().deepCopy(fields()[11].schema(), other.userLocationAccuracy);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.uuid)) {
        this.uuid = data().deepCopy(fields()[12].schema(), other.uuid);
        fieldSetFlags()[12] = true;
      }
      // Like sequenceId, this always runs. An unset source value arrives as 0.0, and build keeps
      // 0.0 rather than the schema default of -1.0.
      if (isValidValue(fields()[13], other.epochMilliseconds)) {
        this.epochMilliseconds = data().deepCopy(fields()[13].schema(), other.epochMilliseconds);
        fieldSetFlags()[13] = true;
      }
    }
    
    /** Creates a Builder by copying an existing FenrolorAppBase instance */
    private Builder(com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase other) {
            // Starts from the schema alone, so only the checks below decide which fields are
            // marked as set. A reference field that is null where SCHEMA$ does not allow null is
            // left unset, and build later supplies its default.
            super(com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase.SCHEMA$);
      if (isValidValue(fields()[0], other.devicePlatform)) {
        this.devicePlatform = data().deepCopy(fields()[0].schema(), other.devicePlatform);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.platformDeviceId)) {
        this.platformDeviceId = data().deepCopy(fields()[1].schema(), other.platformDeviceId);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.systemModel)) {
        this.systemModel = data().deepCopy(fields()[2].schema(), other.systemModel);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.systemVersion)) {
        this.systemVersion = data().deepCopy(fields()[3].schema(), other.systemVersion);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.appVersion)) {
        this.appVersion = data().deepCopy(fields()[4].schema(), other.appVersion);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.sessionId)) {
        this.sessionId = data().deepCopy(fields()[5].schema(), other.sessionId);
        fieldSetFlags()[5] = true;
      }
      // The record's primitive sequenceId is always copied and flagged. A record made with the
      // no-arg constructor passes 0 through to the built copy.
      if (isValidValue(fields()[6], other.sequenceId)) {
        this.sequenceId = data().deepCopy(fields()[6].schema(), other.sequenceId);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.isTablet)) {
        this.isTablet = data().deepCopy(fields()[7].schema(), other.isTablet);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.advertisingId)) {
        this.advertisingId = data().deepCopy(fields()[8].schema(), other.advertisingId);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.userLongitude)) {
        this.userLongitude = data().deepCopy(fields()[9].schema(), other.userLongitude);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.userLatitude)) {
        this.userLatitude = data().deepCopy(fields()[10].schema(), other.userLatitude);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.userLocationAccuracy)) {
        this.userLocationAccuracy = data().deepCopy(fields()[11].schema(), other.userLocationAccuracy);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.uuid)) {
        this.uuid = data().deepCopy(fields()[12].schema(), other.uuid);
        fieldSetFlags()[12] = true;
      }
      // Same as sequenceId: the record's epochMilliseconds, including an untouched 0.0, is always
      // copied and flagged.
      if (isValidValue(fields()[13], other.epochMilliseconds)) {
        this.epochMilliseconds = data().deepCopy(fields()[13].schema(), other.epochMilliseconds);
        fieldSetFlags()[13] = true;
      }
    }

    /**
      * Gets the value of the 'devicePlatform' field.
      * Tracks the type of device platform      * @return The value.
      */
    public com.fenrolor.beacon.fenrolor.app.enumeration.Platform getDevicePlatform() {
      return devicePlatform;
    }

    /**
      * Sets the value of the 'devicePlatform' field.
      * Tracks the type of device platform      * @param value The value of 'devicePlatform'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase.Builder setDevicePlatform(com.fenrolor.beacon.fenrolor.app.enumeration.Platform value) {
      // validate runs before the field or its flag changes. A value it rejects leaves the builder
      // exactly as it was.
      validate(fields()[0], value);
      this.devicePlatform = value;
      // Setting the flag is what makes build use this value instead of the schema default. Without
      // it the assignment above would be ignored.
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'devicePlatform' field has been set.
      * Tracks the type of device platform      * @return True if the 'devicePlatform' field has been set, false otherwise.
      */
    public boolean hasDevicePlatform() {
      // Reports the flag, not whether the value is non-null.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'devicePlatform' field.
      * Tracks the type of device platform      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase.Builder clearDevicePlatform() {
      // Clearing the flag sends build back to the schema default. devicePlatform has no default in
      // SCHEMA$, so build has no fallback value for it after this.
      devicePlatform = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'platformDeviceId' field.
      * Fenrolor App Device ID      * @return The value.
      */
    public java.lang.CharSequence getPlatformDeviceId() {
      return platformDeviceId;
    }

    /**
      * Sets the value of the 'platformDeviceId' field.
      * Fenrolor App Device ID      * @param value The value of 'platformDeviceId'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase.Builder setPlatformDeviceId(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.platformDeviceId = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'platformDeviceId' field has been set.
      * Fenrolor App Device ID      * @return True if the 'platformDeviceId' field has been set, false otherwise.
      */
    public boolean hasPlatformDeviceId() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'platformDeviceId' field.
      * Fenrolor App Device ID      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase.Builder clearPlatformDeviceId() {
      // platformDeviceId also has no default in SCHEMA$. After clearing, it needs to be set again
      // before build.
      platformDeviceId = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'systemModel' field.
      * The system model name      * @return The value.
      */
    public java.lang.CharSequence getSystemModel() {
      return systemModel;
    }

    /**
      * Sets the value of the 'systemModel' field.
      * The system model name      * @param value The value of 'systemModel'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase.Builder setSystemModel(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.systemModel = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'systemModel' field has been set.
      * The system model name      * @return True if the 'systemModel' field has been set, false otherwise.
      */
    public boolean hasSystemModel() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'systemModel' field.
      * The system model name      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase.Builder clearSystemModel() {
      // After clearing, build uses the string default declared for systemModel in SCHEMA$.
      systemModel = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'systemVersion' field.
      * The version of the operating system      * @return The value.
      */
    public java.lang.CharSequence getSystemVersion() {
      return systemVersion;
    }

    /**
      * Sets the value of the 'systemVersion' field.
      * The version of the operating system      * @param value The value of 'systemVersion'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase.Builder setSystemVersion(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.systemVersion = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'systemVersion' field has been set.
      * The version of the operating system      * @return True if the 'systemVersion' field has been set, false otherwise.
      */
    public boolean hasSystemVersion() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'systemVersion' field.
      * The version of the operating system      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase.Builder clearSystemVersion() {
      systemVersion = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'appVersion' field.
      * The Application version of the fenrolor app      * @return The value.
      */
    public java.lang.CharSequence getAppVersion() {
      return appVersion;
    }

    /**
      * Sets the value of the 'appVersion' field.
      * The Application version of the fenrolor app      * @param value The value of 'appVersion'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase.Builder setAppVersion(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.appVersion = value;
      fieldSetFlags()[4] = true;
      return this; 
    }

    /**
      * Checks whether the 'appVersion' field has been set.
      * The Application version of the fenrolor app      * @return True if the 'appVersion' field has been set, false otherwise.
      */
    public boolean hasAppVersion() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'appVersion' field.
      * The Application version of the fenrolor app      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase.Builder clearAppVersion() {
      appVersion = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'sessionId' field.
      * The Session id of the device. This is refreshed whenever the app is opened or re-awakened from the background.      * @return The value.
      */
    public java.lang.CharSequence getSessionId() {
      return sessionId;
    }

    /**
      * Sets the value of the 'sessionId' field.
      * The Session id of the device. This is refreshed whenever the app is opened or re-awakened from the background.      * @param value The value of 'sessionId'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase.Builder setSessionId(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.sessionId = value;
      fieldSetFlags()[5] = true;
      return this; 
    }

    /**
      * Checks whether the 'sessionId' field has been set.
      * The Session id of the device. This is refreshed whenever the app is opened or re-awakened from the background.      * @return True if the 'sessionId' field has been set, false otherwise.
      */
    public boolean hasSessionId() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'sessionId' field.
      * The Session id of the device. This is refreshed whenever the app is opened or re-awakened from the background.      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase.Builder clearSessionId() {
      sessionId = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'sequenceId' field.
      * The long value that determines the order that the beacon was sent. A higher value indicates the beacon was sent after a lower valued one.      * @return The value.
      */
    public java.lang.Long getSequenceId() {
      // Returns the stored primitive, boxed. This is 0 while unset and may differ from what build
      // will put in the record.
      return sequenceId;
    }

    /**
      * Sets the value of the 'sequenceId' field.
      * The long value that determines the order that the beacon was sent. A higher value indicates the beacon was sent after a lower valued one.      * @param value The value of 'sequenceId'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase.Builder setSequenceId(long value) {
      // Takes a primitive long, so null cannot reach this setter. validate receives the value
      // boxed.
      validate(fields()[6], value);
      this.sequenceId = value;
      fieldSetFlags()[6] = true;
      return this; 
    }

    /**
      * Checks whether the 'sequenceId' field has been set.
      * The long value that determines the order that the beacon was sent. A higher value indicates the beacon was sent after a lower valued one.      * @return True if the 'sequenceId' field has been set, false otherwise.
      */
    public boolean hasSequenceId() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'sequenceId' field.
      * The long value that determines the order that the beacon was sent. A higher value indicates the beacon was sent after a lower valued one.      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase.Builder clearSequenceId() {
      // Only the flag is reset. The stored value is kept, so getSequenceId still returns it, while
      // build uses -1.
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'isTablet' field.
      * If the device is a tablet or not. For iOS this is a single function call. For Android this is based on the screen size parameters and is inferred, as the distributions of Android vary greatly.      * @return The value.
      */
    public java.lang.Boolean getIsTablet() {
      return isTablet;
    }

    /**
      * Sets the value of the 'isTablet' field.
      * If the device is a tablet or not. For iOS this is a single function call. For Android this is based on the screen size parameters and is inferred, as the distributions of Android vary greatly.      * @param value The value of 'isTablet'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase.Builder setIsTablet(boolean value) {
      validate(fields()[7], value);
      this.isTablet = value;
      fieldSetFlags()[7] = true;
      return this; 
    }

    /**
      * Checks whether the 'isTablet' field has been set.
      * If the device is a tablet or not. For iOS this is a single function call. For Android this is based on the screen size parameters and is inferred, as the distributions of Android vary greatly.      * @return True if the 'isTablet' field has been set, false otherwise.
      */
    public boolean hasIsTablet() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'isTablet' field.
      * If the device is a tablet or not. For iOS this is a single function call. For Android this is based on the screen size parameters and is inferred, as the distributions of Android vary greatly.      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase.Builder clearIsTablet() {
      // Only the flag is reset. getIsTablet still returns the stored value, while build uses
      // false.
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'advertisingId' field.
      * The advertisingId which corresponds to the IDFA for iOS and AAID for Android      * @return The value.
      */
    public java.lang.CharSequence getAdvertisingId() {
      return advertisingId;
    }

    /**
      * Sets the value of the 'advertisingId' field.
      * The advertisingId which corresponds to the IDFA for iOS and AAID for Android      * @param value The value of 'advertisingId'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase.Builder setAdvertisingId(java.lang.CharSequence value) {
      validate(fields()[8], value);
      this.advertisingId = value;
      fieldSetFlags()[8] = true;
      return this; 
    }

    /**
      * Checks whether the 'advertisingId' field has been set.
      * The advertisingId which corresponds to the IDFA for iOS and AAID for Android      * @return True if the 'advertisingId' field has been set, false otherwise.
      */
    public boolean hasAdvertisingId() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'advertisingId' field.
      * The advertisingId which corresponds to the IDFA for iOS and AAID for Android      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase.Builder clearAdvertisingId() {
      advertisingId = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'userLongitude' field.
      * The last known longitude of the User. May be cached.      * @return The value.
      */
    public java.lang.Double getUserLongitude() {
      return userLongitude;
    }

    /**
      * Sets the value of the 'userLongitude' field.
      * The last known longitude of the User. May be cached.      * @param value The value of 'userLongitude'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase.Builder setUserLongitude(java.lang.Double value) {
      // null is accepted for the location fields because their schema type is a union with null.
      validate(fields()[9], value);
      this.userLongitude = value;
      fieldSetFlags()[9] = true;
      return this; 
    }

    /**
      * Checks whether the 'userLongitude' field has been set.
      * The last known longitude of the User. May be cached.      * @return True if the 'userLongitude' field has been set, false otherwise.
      */
    public boolean hasUserLongitude() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'userLongitude' field.
      * The last known longitude of the User. May be cached.      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase.Builder clearUserLongitude() {
      // After clearing, build uses the schema default of null.
      userLongitude = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'userLatitude' field.
      * The last known latitude of the User. May be cached.      * @return The value.
      */
    public java.lang.Double getUserLatitude() {
      return userLatitude;
    }

    /**
      * Sets the value of the 'userLatitude' field.
      * The last known latitude of the User. May be cached.      * @param value The value of 'userLatitude'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase.Builder setUserLatitude(java.lang.Double value) {
      validate(fields()[10], value);
      this.userLatitude = value;
      fieldSetFlags()[10] = true;
      return this; 
    }

    /**
      * Checks whether the 'userLatitude' field has been set.
      * The last known latitude of the User. May be cached.      * @return True if the 'userLatitude' field has been set, false otherwise.
      */
    public boolean hasUserLatitude() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'userLatitude' field.
      * The last known latitude of the User. May be cached.      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase.Builder clearUserLatitude() {
      userLatitude = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'userLocationAccuracy' field.
      * Accuracy of the latitude and logitude parameters      * @return The value.
      */
    public java.lang.Double getUserLocationAccuracy() {
      return userLocationAccuracy;
    }

    /**
      * Sets the value of the 'userLocationAccuracy' field.
      * Accuracy of the latitude and logitude parameters      * @param value The value of 'userLocationAccuracy'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase.Builder setUserLocationAccuracy(java.lang.Double value) {
      validate(fields()[11], value);
      this.userLocationAccuracy = value;
      fieldSetFlags()[11] = true;
      return this; 
    }

    /**
      * Checks whether the 'userLocationAccuracy' field has been set.
      * Accuracy of the latitude and logitude parameters      * @return True if the 'userLocationAccuracy' field has been set, false otherwise.
      */
    public boolean hasUserLocationAccuracy() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'userLocationAccuracy' field.
      * Accuracy of the latitude and logitude parameters      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase.Builder clearUserLocationAccuracy() {
      userLocationAccuracy = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
      * Gets the value of the 'uuid' field.
      * Universally unique identifier      * @return The value.
      */
    public java.lang.CharSequence getUuid() {
      return uuid;
    }

    /**
      * Sets the value of the 'uuid' field.
      * Universally unique identifier      * @param value The value of 'uuid'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase.Builder setUuid(java.lang.CharSequence value) {
      validate(fields()[12], value);
      this.uuid = value;
      fieldSetFlags()[12] = true;
      return this; 
    }

    /**
      * Checks whether the 'uuid' field has been set.
      * Universally unique identifier      * @return True if the 'uuid' field has been set, false otherwise.
      */
    public boolean hasUuid() {
      return fieldSetFlags()[12];
    }


    /**
      * Clears the value of the 'uuid' field.
      * Universally unique identifier      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase.Builder clearUuid() {
      uuid = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
      * Gets the value of the 'epochMilliseconds' field.
      * Milliseconds since the Unix epoch, to allow for the accurate computation of dwell time      * @return The value.
      */
    public java.lang.Double getEpochMilliseconds() {
      return epochMilliseconds;
    }

    /**
      * Sets the value of the 'epochMilliseconds' field.
      * Milliseconds since the Unix epoch, to allow for the accurate computation of dwell time      * @param value The value of 'epochMilliseconds'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase.Builder setEpochMilliseconds(double value) {
      // Expected in milliseconds since the Unix epoch, per the field doc. The value is not
      // range-checked here.
      validate(fields()[13], value);
      this.epochMilliseconds = value;
      fieldSetFlags()[13] = true;
      return this; 
    }

    /**
      * Checks whether the 'epochMilliseconds' field has been set.
      * Milliseconds since the Unix epoch, to allow for the accurate computation of dwell time      * @return True if the 'epochMilliseconds' field has been set, false otherwise.
      */
    public boolean hasEpochMilliseconds() {
      return fieldSetFlags()[13];
    }


    /**
      * Clears the value of the 'epochMilliseconds' field.
      * Milliseconds since the Unix epoch, to allow for the accurate computation of dwell time      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase.Builder clearEpochMilliseconds() {
      // Only the flag is reset. getEpochMilliseconds still returns the stored value, while build
      // uses -1.0.
      fieldSetFlags()[13] = false;
      return this;
    }

    @Override
    public FenrolorAppBase build() {
      try {
        // Every field of the new record is assigned below. None keeps the Java zero value left by
        // the no-arg constructor.
        FenrolorAppBase record = new FenrolorAppBase();
        // Each field takes the builder's value when its flag is set, and otherwise takes the
        // schema default from defaultValue. For example, with only devicePlatform and
        // platformDeviceId set, the record gets sequenceId -1, isTablet false, epochMilliseconds
        // -1.0, null for the three location fields, and the declared string default for the other
        // text fields.
        record.devicePlatform = fieldSetFlags()[0] ? this.devicePlatform : (com.fenrolor.beacon.fenrolor.app.enumeration.Platform) defaultValue(fields()[0]);
        record.platformDeviceId = fieldSetFlags()[1] ? this.platformDeviceId : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.systemModel = fieldSetFlags()[2] ? this.systemModel : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.systemVersion = fieldSetFlags()[3] ? this.systemVersion : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.appVersion = fieldSetFlags()[4] ? this.appVersion : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.sessionId = fieldSetFlags()[5] ? this.sessionId : (java.lang.CharSequence) defaultValue(fields()[5]);
        // The default -1 from the schema comes back as a Long and is unboxed, so sequenceId
        // becomes -1L.
        record.sequenceId = fieldSetFlags()[6] ? this.sequenceId : (java.lang.Long) defaultValue(fields()[6]);
        record.isTablet = fieldSetFlags()[7] ? this.isTablet : (java.lang.Boolean) defaultValue(fields()[7]);
        record.advertisingId = fieldSetFlags()[8] ? this.advertisingId : (java.lang.CharSequence) defaultValue(fields()[8]);
        record.userLongitude = fieldSetFlags()[9] ? this.userLongitude : (java.lang.Double) defaultValue(fields()[9]);
        record.userLatitude = fieldSetFlags()[10] ? this.userLatitude : (java.lang.Double) defaultValue(fields()[10]);
        record.userLocationAccuracy = fieldSetFlags()[11] ? this.userLocationAccuracy : (java.lang.Double) defaultValue(fields()[11]);
        record.uuid = fieldSetFlags()[12] ? this.uuid : (java.lang.CharSequence) defaultValue(fields()[12]);
        // The default -1 from the schema is unboxed as a Double, giving -1.0.
        record.epochMilliseconds = fieldSetFlags()[13] ? this.epochMilliseconds : (java.lang.Double) defaultValue(fields()[13]);
        return record;
      } catch (Exception e) {
        // Any failure while resolving values or defaults, such as a field with no default that was
        // never set, is rethrown as AvroRuntimeException with the original exception as its cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
