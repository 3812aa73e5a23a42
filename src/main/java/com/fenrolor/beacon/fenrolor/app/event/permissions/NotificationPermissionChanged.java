package com.fenrolor.beacon.fenrolor.app.event.permissions;

@org.apache.avro.specific.AvroGenerated
public class NotificationPermissionChanged extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order in this schema fixes the indexes 0 to 3 used by get, put and every fields()[n] in
   * Builder (base, fenrolorAppBase, userAccount, notificationPermissionContext). Reordering or
   * inserting a field here without renumbering those call sites would read and write the wrong
   * member. Only userAccount declares a default (null); the other three record fields have none.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"NotificationPermissionChanged\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.event.permissions\",\"doc\":\"Major Feature: None Minor Feature: None Action: Track Notification Permission Status Changed Fired anytime the user changes notification permissions\",\"fields\":[{\"name\":\"base\",\"type\":{\"type\":\"record\",\"name\":\"Base\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"fields\":[{\"name\":\"aid\",\"type\":{\"type\":\"enum\",\"name\":\"ApplicationID\",\"namespace\":\"com.fenrolor.beacon.common.enumeration\",\"doc\":\"FenrolorApp: The Fenrolor mobile application as run in iOS/Android code. ReebeeApp: The Reebee mobile application as run in iOS/Android code. FenrolorWeb: The Web-based Fenrolor application. This does not include iOS or Android implementations. Flyers: The legacy aid=flyers application. Hosted: The Web based application hosted on retailer site. Next interation of flyers. Also called hosted 2. GMA: The legacy aid=gma application. Editorials: The legacy aid=editorials application. Hero: Hero module (CPM-module). ShopperPlatform: Fenrolor Shopper Engagement Platform ads and experiences. FenrolorPlatformSdk: The Fenrolor Platform SDK that is hosted on native retailer apps. Other: When nothing fits the above description. It is recommended that you add the new type to this enum. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FenrolorApp\",\"ReebeeApp\",\"FenrolorWeb\",\"Flyers\",\"Hosted\",\"GMA\",\"Editorials\",\"Hero\",\"ShopperPlatform\",\"FenrolorPlatformSdk\",\"Other\",\"FenrolorAvroDefault\"]},\"doc\":\"The application id\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"rnd\",\"type\":\"string\",\"doc\":\"Random string that is used for cache busting purposes.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"postalCode\",\"type\":[\"null\",\"string\"],\"doc\":\"The Postal or ZIP Code stored in the application for the user\",\"default\":null}]}},{\"name\":\"fenrolorAppBase\",\"type\":{\"type\":\"record\",\"name\":\"FenrolorAppBase\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Tracks the parameters that are common to all Fenrolor App beacons\",\"fields\":[{\"name\":\"devicePlatform\",\"type\":{\"type\":\"enum\",\"name\":\"Platform\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\",\"doc\":\"The Device Platform.\",\"symbols\":[\"Android\",\"iOS\"]},\"doc\":\"Tracks the type of device platform\"},{\"name\":\"platformDeviceId\",\"type\":\"string\",\"doc\":\"Fenrolor App Device ID\"},{\"name\":\"systemModel\",\"type\":\"string\",\"doc\":\"The system model name\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"systemVersion\",\"type\":\"string\",\"doc\":\"The version of the operating system\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"appVersion\",\"type\":\"string\",\"doc\":\"The Application version of the fenrolor app\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sessionId\",\"type\":\"string\",\"doc\":\"The Session id of the device. This is refreshed whenever the app is opened or re-awakened from the background.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sequenceId\",\"type\":\"long\",\"doc\":\"The long value that determines the order that the beacon was sent. A higher value indicates the beacon was sent after a lower valued one.\",\"default\":-1},{\"name\":\"isTablet\",\"type\":\"boolean\",\"doc\":\"If the device is a tablet or not. For iOS this is a single function call. For Android this is based on the screen size parameters and is inferred, as the distributions of Android vary greatly.\",\"default\":false},{\"name\":\"advertisingId\",\"type\":\"string\",\"doc\":\"The advertisingId which corresponds to the IDFA for iOS and AAID for Android\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"userLongitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known longitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLatitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known latitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLocationAccuracy\",\"type\":[\"null\",\"double\"],\"doc\":\"Accuracy of the latitude and logitude parameters\",\"default\":null},{\"name\":\"uuid\",\"type\":\"string\",\"doc\":\"Universally unique identifier\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"epochMilliseconds\",\"type\":\"double\",\"doc\":\"Milliseconds since the Unix epoch, to allow for the accurate computation of dwell time\",\"default\":-1}]}},{\"name\":\"userAccount\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"UserAccount\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The user account associated with the Fenrolor ecosystem\",\"fields\":[{\"name\":\"accountId\",\"type\":\"string\",\"doc\":\"The account ID string associated with the user\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null},{\"name\":\"notificationPermissionContext\",\"type\":{\"type\":\"record\",\"name\":\"NotificationPermissionContext\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.permissions\",\"doc\":\" Captures the Notification Permission Statuses\",\"fields\":[{\"name\":\"notificationPermissionType\",\"type\":{\"type\":\"enum\",\"name\":\"NotificationPermissionType\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration.permissions\",\"doc\":\"NotDetermined: (iOS Only) The user hasn't yet made a choice about whether the app is allowed to schedule notifications.Denied: The app isn't authorized to schedule or receive notifications.Authorized: The app is authorized to schedule or receive notifications.FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"NotDetermined\",\"Denied\",\"Authorized\",\"FenrolorAvroDefault\"]},\"doc\":\"The notification permission type\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"localNotificationsEnabled\",\"type\":[\"null\",\"boolean\"],\"doc\":\"Android Only: Specifies if user has enabled notifications via in app settings\",\"default\":null},{\"name\":\"systemNotificationsEnabled\",\"type\":[\"null\",\"boolean\"],\"doc\":\"Android Only: Specifies if user has enabled notifications via in gloabl system settings\",\"default\":null}]}}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * These fields are public but deprecated, so callers should go through the accessors. Writing
   * the fields directly skips every check, as the record setters also do.
   */
  @Deprecated public com.fenrolor.beacon.common.entity.Base base;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
  @Deprecated public com.fenrolor.beacon.common.entity.UserAccount userAccount;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.permissions.NotificationPermissionContext notificationPermissionContext;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public NotificationPermissionChanged() {}

  /**
   * All-args constructor.
   */
  public NotificationPermissionChanged(com.fenrolor.beacon.common.entity.Base base, com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase, com.fenrolor.beacon.common.entity.UserAccount userAccount, com.fenrolor.beacon.fenrolor.app.entity.permissions.NotificationPermissionContext notificationPermissionContext) {
    this.base = base;
    this.fenrolorAppBase = fenrolorAppBase;
    this.userAccount = userAccount;
    this.notificationPermissionContext = notificationPermissionContext;
  }

  /**
   * Returns the same static schema instance for every record of this class.
   */
  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  @Override
  public java.lang.Object get(int field$) {
    // Indexes follow the schema's field order; any index outside 0 to 3 is rejected.
    switch (field$) {
    case 0: return base;
    case 1: return fenrolorAppBase;
    case 2: return userAccount;
    case 3: return notificationPermissionContext;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  @Override
  public void put(int field$, java.lang.Object value$) {
    // Each cast is unchecked until run time. A value of the wrong type fails here with
    // ClassCastException, and the field keeps its old value.
    switch (field$) {
    // No null check is made for base, unlike Builder.setBase, so a record built this way can hold
    // null in a field the schema does not allow to be null.
    case 0: base = (com.fenrolor.beacon.common.entity.Base)value$; break;
    case 1: fenrolorAppBase = (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase)value$; break;
    case 2: userAccount = (com.fenrolor.beacon.common.entity.UserAccount)value$; break;
    case 3: notificationPermissionContext = (com.fenrolor.beacon.fenrolor.app.entity.permissions.NotificationPermissionContext)value$; break;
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
    // Stores the reference as given, with no copy and no validation, so later changes to the
    // passed object show up in this record.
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
   * Gets the value of the 'notificationPermissionContext' field.
   */
  public com.fenrolor.beacon.fenrolor.app.entity.permissions.NotificationPermissionContext getNotificationPermissionContext() {
    return notificationPermissionContext;
  }

  /**
   * Sets the value of the 'notificationPermissionContext' field.
   * @param value the value to set.
   */
  public void setNotificationPermissionContext(com.fenrolor.beacon.fenrolor.app.entity.permissions.NotificationPermissionContext value) {
    this.notificationPermissionContext = value;
  }

  /**
   * Creates a new NotificationPermissionChanged RecordBuilder.
   * @return A new NotificationPermissionChanged RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.permissions.NotificationPermissionChanged.Builder newBuilder() {
    // Nothing is marked set yet. build() succeeds only after base, fenrolorAppBase and
    // notificationPermissionContext have been given values.
    return new com.fenrolor.beacon.fenrolor.app.event.permissions.NotificationPermissionChanged.Builder();
  }

  /**
   * Creates a new NotificationPermissionChanged RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new NotificationPermissionChanged RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.permissions.NotificationPermissionChanged.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.permissions.NotificationPermissionChanged.Builder other) {
    // Values are deep-copied, so the two builders can be changed independently afterwards.
    return new com.fenrolor.beacon.fenrolor.app.event.permissions.NotificationPermissionChanged.Builder(other);
  }

  /**
   * Creates a new NotificationPermissionChanged RecordBuilder by copying an existing NotificationPermissionChanged instance.
   * @param other The existing instance to copy.
   * @return A new NotificationPermissionChanged RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.permissions.NotificationPermissionChanged.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.permissions.NotificationPermissionChanged other) {
    // The new builder copies each field that fits its schema, so later changes to the source
    // record do not reach the builder.
    return new com.fenrolor.beacon.fenrolor.app.event.permissions.NotificationPermissionChanged.Builder(other);
  }

  /**
   * RecordBuilder for NotificationPermissionChanged instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<NotificationPermissionChanged>
    implements org.apache.avro.data.RecordBuilder<NotificationPermissionChanged> {

    private com.fenrolor.beacon.common.entity.Base base;
    private com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
    private com.fenrolor.beacon.common.entity.UserAccount userAccount;
    private com.fenrolor.beacon.fenrolor.app.entity.permissions.NotificationPermissionContext notificationPermissionContext;

    /** Creates a new Builder */
    private Builder() {
      // The builder is bound to the shared schema, and all four flags start false.
      super(com.fenrolor.beacon.fenrolor.app.event.permissions.NotificationPermissionChanged.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.permissions.NotificationPermissionChanged.Builder other) {
      // super(other) sets up this builder from the source builder; the field values are then
      // copied one by one below.
      super(other);
      // A value is copied only if it fits the field. A null in a field that does not accept null
      // is skipped and its flag stays false, so build() later treats that field as unset.
      if (isValidValue(fields()[0], other.base)) {
        // deepCopy gives this builder its own nested objects, so later edits to the source
        // builder's values do not show up here.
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
      if (isValidValue(fields()[3], other.notificationPermissionContext)) {
        this.notificationPermissionContext = data().deepCopy(fields()[3].schema(), other.notificationPermissionContext);
        fieldSetFlags()[3] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing NotificationPermissionChanged instance
     * @param other The existing instance to copy.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.permissions.NotificationPermissionChanged other) {
            // A builder made from a record starts with every flag false. Each flag is set only
            // when the record's value fits the field, so a null base copied from a bare record
            // stays unset.
            super(com.fenrolor.beacon.fenrolor.app.event.permissions.NotificationPermissionChanged.SCHEMA$);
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
      if (isValidValue(fields()[3], other.notificationPermissionContext)) {
        this.notificationPermissionContext = data().deepCopy(fields()[3].schema(), other.notificationPermissionContext);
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
    public com.fenrolor.beacon.fenrolor.app.event.permissions.NotificationPermissionChanged.Builder setBase(com.fenrolor.beacon.common.entity.Base value) {
      // validate rejects null for a field whose schema has no null branch. base, fenrolorAppBase and
      // notificationPermissionContext fail here on null, while userAccount accepts it because its
      // type is a union with null.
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
      // True after a set call, even one with null, and false again after the matching clear.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'base' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.permissions.NotificationPermissionChanged.Builder clearBase() {
      // Clearing drops the flag as well as the value. For base, build() then needs a schema
      // default that does not exist, so a builder must set base again before building.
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
    public com.fenrolor.beacon.fenrolor.app.event.permissions.NotificationPermissionChanged.Builder setFenrolorAppBase(com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase value) {
      // fenrolorAppBase has neither a null branch nor a default, so null is rejected here and the
      // field must be set before build().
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
    public com.fenrolor.beacon.fenrolor.app.event.permissions.NotificationPermissionChanged.Builder clearFenrolorAppBase() {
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
    public com.fenrolor.beacon.fenrolor.app.event.permissions.NotificationPermissionChanged.Builder setUserAccount(com.fenrolor.beacon.common.entity.UserAccount value) {
      // Passing null is allowed here and still marks the field as set, so build() keeps the null
      // instead of asking for the default.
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
    public com.fenrolor.beacon.fenrolor.app.event.permissions.NotificationPermissionChanged.Builder clearUserAccount() {
      // For userAccount, clearing and leaving it unset both end up as null in the built record,
      // through the schema default.
      userAccount = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'notificationPermissionContext' field.
      * @return The value.
      */
    public com.fenrolor.beacon.fenrolor.app.entity.permissions.NotificationPermissionContext getNotificationPermissionContext() {
      return notificationPermissionContext;
    }

    /**
      * Sets the value of the 'notificationPermissionContext' field.
      * @param value The value of 'notificationPermissionContext'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.permissions.NotificationPermissionChanged.Builder setNotificationPermissionContext(com.fenrolor.beacon.fenrolor.app.entity.permissions.NotificationPermissionContext value) {
      // A null context is rejected here, since the schema gives this field no null branch and no
      // default.
      validate(fields()[3], value);
      this.notificationPermissionContext = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'notificationPermissionContext' field has been set.
      * @return True if the 'notificationPermissionContext' field has been set, false otherwise.
      */
    public boolean hasNotificationPermissionContext() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'notificationPermissionContext' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.permissions.NotificationPermissionChanged.Builder clearNotificationPermissionContext() {
      notificationPermissionContext = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
     * Each call builds a new record holding the builder's current references without copying them,
     * so two builds share the same nested objects.
     */
    @Override
    public NotificationPermissionChanged build() {
      try {
        NotificationPermissionChanged record = new NotificationPermissionChanged();
        // A field whose flag is still false takes its schema default. For base, fenrolorAppBase and
        // notificationPermissionContext the schema gives no default, so defaultValue fails when
        // they were never set or were cleared. Only userAccount may be left unset, and it becomes
        // null.
        record.base = fieldSetFlags()[0] ? this.base : (com.fenrolor.beacon.common.entity.Base) defaultValue(fields()[0]);
        record.fenrolorAppBase = fieldSetFlags()[1] ? this.fenrolorAppBase : (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase) defaultValue(fields()[1]);
        record.userAccount = fieldSetFlags()[2] ? this.userAccount : (com.fenrolor.beacon.common.entity.UserAccount) defaultValue(fields()[2]);
        record.notificationPermissionContext = fieldSetFlags()[3] ? this.notificationPermissionContext : (com.fenrolor.beacon.fenrolor.app.entity.permissions.NotificationPermissionContext) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        // Any failure above, such as a missing default, reaches the caller as an unchecked
        // AvroRuntimeException that wraps the cause. No partially filled record is returned.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
