package com.fenrolor.beacon.fenrolor.app.event.settings;


/**
 * Major Feature: Settings
 * Minor Feature: Notification Permissions
 * Action: Click
 * Target Entity: Settings enable notifications checkbox
 *
 * This event is fired when a user changes their in-app notification permissions.
 */
@org.apache.avro.specific.AvroGenerated
public class SettingClickNotificationPermission extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The field order in this schema fixes the indexes used by get, put and the Builder: base is 0,
   * fenrolorAppBase is 1, userAccount is 2 and notificationPermission is 3. Reordering or inserting
   * fields here without updating every index shifts values into the wrong fields. Only userAccount
   * has a record-level default (null). The nested records carry their own defaults, such as -1 for
   * sequenceId and epochMilliseconds and false for isTablet.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"SettingClickNotificationPermission\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.event.settings\",\"doc\":\"Major Feature: Settings Minor Feature: Notification Permissions Action: Click Target Entity: Settings enable notifications checkbox This event is fired when a user changes their in-app notification permissions.\",\"fields\":[{\"name\":\"base\",\"type\":{\"type\":\"record\",\"name\":\"Base\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"fields\":[{\"name\":\"aid\",\"type\":{\"type\":\"enum\",\"name\":\"ApplicationID\",\"namespace\":\"com.fenrolor.beacon.common.enumeration\",\"doc\":\"FenrolorApp: The Fenrolor mobile application as run in iOS/Android code. ReebeeApp: The Reebee mobile application as run in iOS/Android code. FenrolorWeb: The Web-based Fenrolor application. This does not include iOS or Android implementations. Flyers: The legacy aid=flyers application. Hosted: The Web based application hosted on retailer site. Next interation of flyers. Also called hosted 2. GMA: The legacy aid=gma application. Editorials: The legacy aid=editorials application. Hero: Hero module (CPM-module). ShopperPlatform: Fenrolor Shopper Engagement Platform ads and experiences. FenrolorPlatformSdk: The Fenrolor Platform SDK that is hosted on native retailer apps. Other: When nothing fits the above description. It is recommended that you add the new type to this enum. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FenrolorApp\",\"ReebeeApp\",\"FenrolorWeb\",\"Flyers\",\"Hosted\",\"GMA\",\"Editorials\",\"Hero\",\"ShopperPlatform\",\"FenrolorPlatformSdk\",\"Other\",\"FenrolorAvroDefault\"]},\"doc\":\"The application id\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"rnd\",\"type\":\"string\",\"doc\":\"Random string that is used for cache busting purposes.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"postalCode\",\"type\":[\"null\",\"string\"],\"doc\":\"The Postal or ZIP Code stored in the application for the user\",\"default\":null}]}},{\"name\":\"fenrolorAppBase\",\"type\":{\"type\":\"record\",\"name\":\"FenrolorAppBase\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Tracks the parameters that are common to all Fenrolor App beacons\",\"fields\":[{\"name\":\"devicePlatform\",\"type\":{\"type\":\"enum\",\"name\":\"Platform\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\",\"doc\":\"The Device Platform.\",\"symbols\":[\"Android\",\"iOS\"]},\"doc\":\"Tracks the type of device platform\"},{\"name\":\"platformDeviceId\",\"type\":\"string\",\"doc\":\"Fenrolor App Device ID\"},{\"name\":\"systemModel\",\"type\":\"string\",\"doc\":\"The system model name\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"systemVersion\",\"type\":\"string\",\"doc\":\"The version of the operating system\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"appVersion\",\"type\":\"string\",\"doc\":\"The Application version of the fenrolor app\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sessionId\",\"type\":\"string\",\"doc\":\"The Session id of the device. This is refreshed whenever the app is opened or re-awakened from the background.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sequenceId\",\"type\":\"long\",\"doc\":\"The long value that determines the order that the beacon was sent. A higher value indicates the beacon was sent after a lower valued one.\",\"default\":-1},{\"name\":\"isTablet\",\"type\":\"boolean\",\"doc\":\"If the device is a tablet or not. For iOS this is a single function call. For Android this is based on the screen size parameters and is inferred, as the distributions of Android vary greatly.\",\"default\":false},{\"name\":\"advertisingId\",\"type\":\"string\",\"doc\":\"The advertisingId which corresponds to the IDFA for iOS and AAID for Android\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"userLongitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known longitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLatitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known latitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLocationAccuracy\",\"type\":[\"null\",\"double\"],\"doc\":\"Accuracy of the latitude and logitude parameters\",\"default\":null},{\"name\":\"uuid\",\"type\":\"string\",\"doc\":\"Universally unique identifier\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"epochMilliseconds\",\"type\":\"double\",\"doc\":\"Milliseconds since the Unix epoch, to allow for the accurate computation of dwell time\",\"default\":-1}]}},{\"name\":\"userAccount\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"UserAccount\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The user account associated with the Fenrolor ecosystem\",\"fields\":[{\"name\":\"accountId\",\"type\":\"string\",\"doc\":\"The account ID string associated with the user\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null},{\"name\":\"notificationPermission\",\"type\":{\"type\":\"record\",\"name\":\"NotificationPermission\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.notification\",\"fields\":[{\"name\":\"notificationPermissionEnabled\",\"type\":\"boolean\",\"doc\":\"The state of the user's notification permission subscription\"}]},\"doc\":\"User action for enabling or disabling notifications\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * These public fields are written directly by put and the setters and bypass schema validation.
   * Only the Builder checks values against the schema.
   */
  @Deprecated public com.fenrolor.beacon.common.entity.Base base;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
  @Deprecated public com.fenrolor.beacon.common.entity.UserAccount userAccount;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.notification.NotificationPermission notificationPermission;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link #newBuilder()}.
   */
  public SettingClickNotificationPermission() {}

  /**
   * All-args constructor.
   * @param base The new value for base
   * @param fenrolorAppBase The new value for fenrolorAppBase
   * @param userAccount The new value for userAccount
   * @param notificationPermission The new value for notificationPermission
   */
  public SettingClickNotificationPermission(com.fenrolor.beacon.common.entity.Base base, com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase, com.fenrolor.beacon.common.entity.UserAccount userAccount, com.fenrolor.beacon.fenrolor.app.entity.notification.NotificationPermission notificationPermission) {
    // Arguments are stored by reference with no schema check. A null for base, fenrolorAppBase or
    // notificationPermission is accepted here, unlike in the Builder setters.
    this.base = base;
    this.fenrolorAppBase = fenrolorAppBase;
    this.userAccount = userAccount;
    this.notificationPermission = notificationPermission;
  }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  // Used by DatumWriter.  Applications should not call.
  @Override
  public java.lang.Object get(int field$) {
    // The indexes follow the schema's field order, 0 to 3.
    switch (field$) {
      case 0: return base;
      case 1: return fenrolorAppBase;
      case 2: return userAccount;
      case 3: return notificationPermission;
      // Any index outside 0 to 3 throws. For example, get(4) fails because the schema has four
      // fields.
      default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Each cast assumes the value's class matches the field at that index. A mismatched value
    // throws ClassCastException here.
    switch (field$) {
      case 0: base = (com.fenrolor.beacon.common.entity.Base)value$; break;
      case 1: fenrolorAppBase = (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase)value$; break;
      case 2: userAccount = (com.fenrolor.beacon.common.entity.UserAccount)value$; break;
      case 3: notificationPermission = (com.fenrolor.beacon.fenrolor.app.entity.notification.NotificationPermission)value$; break;
      // An unknown index is rejected the same way as in get.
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
    // Unlike Builder.setBase, this setter does no validation, so null is stored as given.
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
    // Null is a valid value for userAccount under its union schema.
    this.userAccount = value;
  }

  /**
   * Gets the value of the 'notificationPermission' field.
   * @return The value of the 'notificationPermission' field.
   */
  public com.fenrolor.beacon.fenrolor.app.entity.notification.NotificationPermission getNotificationPermission() {
    return notificationPermission;
  }

  /**
   * Sets the value of the 'notificationPermission' field.
   * @param value the value to set.
   */
  public void setNotificationPermission(com.fenrolor.beacon.fenrolor.app.entity.notification.NotificationPermission value) {
    this.notificationPermission = value;
  }

  /**
   * Creates a new SettingClickNotificationPermission RecordBuilder.
   * @return A new SettingClickNotificationPermission RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.settings.SettingClickNotificationPermission.Builder newBuilder() {
    return new com.fenrolor.beacon.fenrolor.app.event.settings.SettingClickNotificationPermission.Builder();
  }

  /**
   * Creates a new SettingClickNotificationPermission RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new SettingClickNotificationPermission RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.settings.SettingClickNotificationPermission.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.settings.SettingClickNotificationPermission.Builder other) {
    return new com.fenrolor.beacon.fenrolor.app.event.settings.SettingClickNotificationPermission.Builder(other);
  }

  /**
   * Creates a new SettingClickNotificationPermission RecordBuilder by copying an existing SettingClickNotificationPermission instance.
   * @param other The existing instance to copy.
   * @return A new SettingClickNotificationPermission RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.settings.SettingClickNotificationPermission.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.settings.SettingClickNotificationPermission other) {
    return new com.fenrolor.beacon.fenrolor.app.event.settings.SettingClickNotificationPermission.Builder(other);
  }

  /**
   * RecordBuilder for SettingClickNotificationPermission instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<SettingClickNotificationPermission>
    implements org.apache.avro.data.RecordBuilder<SettingClickNotificationPermission> {

    private com.fenrolor.beacon.common.entity.Base base;
    private com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
    private com.fenrolor.beacon.common.entity.UserAccount userAccount;
    private com.fenrolor.beacon.fenrolor.app.entity.notification.NotificationPermission notificationPermission;

    /** Creates a new Builder */
    private Builder() {
      // With no fields marked as set, build() on a new builder fills every field from the schema
      // defaults. It fails unless the three fields without defaults are set first.
      super(com.fenrolor.beacon.fenrolor.app.event.settings.SettingClickNotificationPermission.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.settings.SettingClickNotificationPermission.Builder other) {
      super(other);
      // A value that the schema would reject, such as a null base, is skipped rather than copied.
      // The field then stays unset and build() later reaches the default path.
      if (isValidValue(fields()[0], other.base)) {
        // Each copied value is deep-copied through the schema, so the new builder does not share
        // nested records with the builder it came from.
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
      if (isValidValue(fields()[3], other.notificationPermission)) {
        this.notificationPermission = data().deepCopy(fields()[3].schema(), other.notificationPermission);
        fieldSetFlags()[3] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing SettingClickNotificationPermission instance
     * @param other The existing instance to copy.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.settings.SettingClickNotificationPermission other) {
            // This builder starts from the class schema rather than from another builder. Only
            // fields that hold schema-valid values in the source record are marked as set.
            super(com.fenrolor.beacon.fenrolor.app.event.settings.SettingClickNotificationPermission.SCHEMA$);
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
      if (isValidValue(fields()[3], other.notificationPermission)) {
        this.notificationPermission = data().deepCopy(fields()[3].schema(), other.notificationPermission);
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
    public com.fenrolor.beacon.fenrolor.app.event.settings.SettingClickNotificationPermission.Builder setBase(com.fenrolor.beacon.common.entity.Base value) {
      // validate rejects null for base, since its schema neither admits null nor has a default.
      // The failed call throws before the field or its set flag change.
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
      // The flag, not a null check, records whether a value was supplied. A null userAccount can
      // be set, and base may be null while unset.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'base' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.settings.SettingClickNotificationPermission.Builder clearBase() {
      // Clearing only drops the set flag and reference. build() then falls back to the schema
      // default, which fails for this field.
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
    public com.fenrolor.beacon.fenrolor.app.event.settings.SettingClickNotificationPermission.Builder setFenrolorAppBase(com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase value) {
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
    public com.fenrolor.beacon.fenrolor.app.event.settings.SettingClickNotificationPermission.Builder clearFenrolorAppBase() {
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
    public com.fenrolor.beacon.fenrolor.app.event.settings.SettingClickNotificationPermission.Builder setUserAccount(com.fenrolor.beacon.common.entity.UserAccount value) {
      // userAccount's union admits null, so setting null passes validation and marks the field as
      // set. hasUserAccount then returns true even though the value is null.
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
    public com.fenrolor.beacon.fenrolor.app.event.settings.SettingClickNotificationPermission.Builder clearUserAccount() {
      // After clearing, build() gives userAccount its schema default of null.
      userAccount = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'notificationPermission' field.
      * @return The value.
      */
    public com.fenrolor.beacon.fenrolor.app.entity.notification.NotificationPermission getNotificationPermission() {
      return notificationPermission;
    }

    /**
      * Sets the value of the 'notificationPermission' field.
      * @param value The value of 'notificationPermission'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.settings.SettingClickNotificationPermission.Builder setNotificationPermission(com.fenrolor.beacon.fenrolor.app.entity.notification.NotificationPermission value) {
      // Null is rejected here just as for base. The value is stored by reference, so later changes
      // to the object show through this builder and any record built from it.
      validate(fields()[3], value);
      this.notificationPermission = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'notificationPermission' field has been set.
      * @return True if the 'notificationPermission' field has been set, false otherwise.
      */
    public boolean hasNotificationPermission() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'notificationPermission' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.settings.SettingClickNotificationPermission.Builder clearNotificationPermission() {
      notificationPermission = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    public SettingClickNotificationPermission build() {
      try {
        SettingClickNotificationPermission record = new SettingClickNotificationPermission();
        // base and fenrolorAppBase also have no schema default, so build() fails the same way when
        // either is unset or has been cleared.
        record.base = fieldSetFlags()[0] ? this.base : (com.fenrolor.beacon.common.entity.Base) defaultValue(fields()[0]);
        record.fenrolorAppBase = fieldSetFlags()[1] ? this.fenrolorAppBase : (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase) defaultValue(fields()[1]);
        // userAccount is a union with null and defaults to null, so an unset or cleared
        // userAccount builds without error.
        record.userAccount = fieldSetFlags()[2] ? this.userAccount : (com.fenrolor.beacon.common.entity.UserAccount) defaultValue(fields()[2]);
        // notificationPermission has no schema default, so a Builder that never set it makes
        // defaultValue fail here. The failure surfaces as an AvroRuntimeException from build().
        record.notificationPermission = fieldSetFlags()[3] ? this.notificationPermission : (com.fenrolor.beacon.fenrolor.app.entity.notification.NotificationPermission) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        // Any failure while filling the record, including a missing default or a bad cast, is
        // rethrown as an unchecked AvroRuntimeException. Callers see one exception type.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

}
