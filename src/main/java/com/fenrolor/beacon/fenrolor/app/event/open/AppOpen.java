package com.fenrolor.beacon.fenrolor.app.event.open;


@org.apache.avro.specific.AvroGenerated
public class AppOpen extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order in this JSON fixes the indexes 0 to 6 used by get, put, fields() and
   * fieldSetFlags(): base 0, fenrolorAppBase 1, userAccount 2, authorizationProvider 3,
   * locationAuthorizationStatus 4, notificationAuthorizationStatus 5, locale 6. Reordering or
   * inserting a field here without changing every switch and builder index sends values to the
   * wrong slot. Only userAccount and locale default to null, and authorizationProvider defaults to
   * Unknown. base, fenrolorAppBase and both status records have no default and must be set before
   * build().
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AppOpen\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.event.open\",\"doc\":\" Major Feature: None Minor Feature: None Action: App is opened Fired anytime the user fresh launches the app, or the app returns from being in the background. For the background case, Android would only fire if the app is in the background for more than 2 seconds but iOS will fire no matter the time duration. Capturing a snapshot of the base elements and the permissions status of the user. \",\"fields\":[{\"name\":\"base\",\"type\":{\"type\":\"record\",\"name\":\"Base\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"fields\":[{\"name\":\"aid\",\"type\":{\"type\":\"enum\",\"name\":\"ApplicationID\",\"namespace\":\"com.fenrolor.beacon.common.enumeration\",\"doc\":\"FenrolorApp: The Shopwise mobile application as run in iOS/Android code. ReebeeApp: The Dealbird mobile application as run in iOS/Android code. FenrolorWeb: The Web-based Shopwise application. This does not include iOS or Android implementations. Flyers: The legacy aid=flyers application. Hosted: The Web based application hosted on retailer site. Next interation of flyers. Also called hosted 2. GMA: The legacy aid=gma application. Editorials: The legacy aid=editorials application. Hero: Hero module (CPM-module). ShopperPlatform: Shopwise Shopper Engagement Platform ads and experiences. FenrolorPlatformSdk: The Shopwise Platform SDK that is hosted on native retailer apps. Other: When nothing fits the above description. It is recommended that you add the new type to this enum. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FenrolorApp\",\"ReebeeApp\",\"FenrolorWeb\",\"Flyers\",\"Hosted\",\"GMA\",\"Editorials\",\"Hero\",\"ShopperPlatform\",\"FenrolorPlatformSdk\",\"Other\",\"FenrolorAvroDefault\"]},\"doc\":\"The application id\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"rnd\",\"type\":\"string\",\"doc\":\"Random string that is used for cache busting purposes.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"postalCode\",\"type\":[\"null\",\"string\"],\"doc\":\"The Postal or ZIP Code stored in the application for the user\",\"default\":null}]}},{\"name\":\"fenrolorAppBase\",\"type\":{\"type\":\"record\",\"name\":\"FenrolorAppBase\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Tracks the parameters that are common to all Shopwise App beacons\",\"fields\":[{\"name\":\"devicePlatform\",\"type\":{\"type\":\"enum\",\"name\":\"Platform\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\",\"doc\":\"The Device Platform.\",\"symbols\":[\"Android\",\"iOS\"]},\"doc\":\"Tracks the type of device platform\"},{\"name\":\"platformDeviceId\",\"type\":\"string\",\"doc\":\"Shopwise App Device ID\"},{\"name\":\"systemModel\",\"type\":\"string\",\"doc\":\"The system model name\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"systemVersion\",\"type\":\"string\",\"doc\":\"The version of the operating system\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"appVersion\",\"type\":\"string\",\"doc\":\"The Application version of the shopwise app\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sessionId\",\"type\":\"string\",\"doc\":\"The Session id of the device. This is refreshed whenever the app is opened or re-awakened from the background.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sequenceId\",\"type\":\"long\",\"doc\":\"The long value that determines the order that the beacon was sent. A higher value indicates the beacon was sent after a lower valued one.\",\"default\":-1},{\"name\":\"isTablet\",\"type\":\"boolean\",\"doc\":\"If the device is a tablet or not. For iOS this is a single function call. For Android this is based on the screen size parameters and is inferred, as the distributions of Android vary greatly.\",\"default\":false},{\"name\":\"advertisingId\",\"type\":\"string\",\"doc\":\"The advertisingId which corresponds to the IDFA for iOS and AAID for Android\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"userLongitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known longitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLatitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known latitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLocationAccuracy\",\"type\":[\"null\",\"double\"],\"doc\":\"Accuracy of the latitude and logitude parameters\",\"default\":null},{\"name\":\"uuid\",\"type\":\"string\",\"doc\":\"Universally unique identifier\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"epochMilliseconds\",\"type\":\"double\",\"doc\":\"Milliseconds since the Unix epoch, to allow for the accurate computation of dwell time\",\"default\":-1}]}},{\"name\":\"userAccount\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"UserAccount\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The user account associated with the Shopwise ecosystem\",\"fields\":[{\"name\":\"accountId\",\"type\":\"string\",\"doc\":\"The account ID string associated with the user\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null},{\"name\":\"authorizationProvider\",\"type\":{\"type\":\"enum\",\"name\":\"AuthorizationProvider\",\"namespace\":\"com.fenrolor.beacon.common.enumeration\",\"doc\":\"The various different platforms that users can login via\",\"symbols\":[\"Facebook\",\"Google\",\"Fenrolor\",\"Reebee\",\"Apple\",\"Unknown\"]},\"default\":\"Unknown\"},{\"name\":\"locationAuthorizationStatus\",\"type\":{\"type\":\"record\",\"name\":\"LocationAuthorizationStatus\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.permissions\",\"doc\":\"Represents the current authorization status of the user regarding their location \",\"fields\":[{\"name\":\"authorizationStatus\",\"type\":\"int\",\"doc\":\" Represents the different possible location permissions for the user, each integer corresponds to the folloing interpretation: 0 = Not Determined [User has not yet made a choice with regards to this application] 1 = Restricted [This application is not authorized to use location services. Due to active restrictions on location services, the user cannot change this status via Shopwise, and may not have personally denied authorization] 2 = Denied [User has explicitly denied authorization for this application, or location services are disabled in Settings.] 3 = Authorized Always [User has granted authorization to use their location at any time] 4 = Authorized When In Use [User has granted authorization to use their location only while they are using your app] \",\"default\":-1}]}},{\"name\":\"notificationAuthorizationStatus\",\"type\":{\"type\":\"record\",\"name\":\"NotificationAuthorizationStatus\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.permissions\",\"doc\":\"Represents the current authorization status of the user regarding notifications \",\"fields\":[{\"name\":\"authorizationStatus\",\"type\":\"int\",\"doc\":\" Represents the different possible notification permissions for the user, each integer corresponds to the folloing interpretation: 0 = Not Determined [User has not yet made a choice with regards to this application] 1 = Denied [User has explicitly denied authorization for this application, or location services are disabled in Settings] 2 = Authorized [The application is authorized to post user notifications] 3 = Provisional [The application is authorized to post non-interruptive user notifications] \",\"default\":-1}]}},{\"name\":\"locale\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"Locale\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"The user's system locale. Added to the AppOpen beacon on November 29th, 2023 for users with version 56.0.0 or above.\",\"fields\":[{\"name\":\"locale\",\"type\":\"string\",\"default\":\"FenrolorAvroDefault\"}]}],\"doc\":\"User's locale (nullable to avoid breaking change)\",\"default\":null}]}");
  /**
   * Returns the same shared schema instance as getSchema; callers must not rely on getting a
   * separate copy.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Public fields may hold null in any slot, including non-nullable ones. The no-arg constructor
   * leaves all seven null, and writes through these fields or the record setters skip the
   * builder's null checks.
   */
  @Deprecated public com.fenrolor.beacon.common.entity.Base base;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
  @Deprecated public com.fenrolor.beacon.common.entity.UserAccount userAccount;
  @Deprecated public com.fenrolor.beacon.common.enumeration.AuthorizationProvider authorizationProvider;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.permissions.LocationAuthorizationStatus locationAuthorizationStatus;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.permissions.NotificationAuthorizationStatus notificationAuthorizationStatus;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.Locale locale;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public AppOpen() {}

  /**
   * All-args constructor.
   * @param base The new value for base
   * @param fenrolorAppBase The new value for fenrolorAppBase
   * @param userAccount The new value for userAccount
   * @param authorizationProvider The new value for authorizationProvider
   * @param locationAuthorizationStatus The new value for locationAuthorizationStatus
   * @param notificationAuthorizationStatus The new value for notificationAuthorizationStatus
   * @param locale The new value for locale
   */
  public AppOpen(com.fenrolor.beacon.common.entity.Base base, com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase, com.fenrolor.beacon.common.entity.UserAccount userAccount, com.fenrolor.beacon.common.enumeration.AuthorizationProvider authorizationProvider, com.fenrolor.beacon.fenrolor.app.entity.permissions.LocationAuthorizationStatus locationAuthorizationStatus, com.fenrolor.beacon.fenrolor.app.entity.permissions.NotificationAuthorizationStatus notificationAuthorizationStatus, com.fenrolor.beacon.fenrolor.app.entity.Locale locale) {
    // Values are stored exactly as given, with no validation and no default filling. A null in a
    // non-nullable field is accepted here and only fails when the record is written.
    this.base = base;
    this.fenrolorAppBase = fenrolorAppBase;
    this.userAccount = userAccount;
    this.authorizationProvider = authorizationProvider;
    this.locationAuthorizationStatus = locationAuthorizationStatus;
    this.notificationAuthorizationStatus = notificationAuthorizationStatus;
    this.locale = locale;
  }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  @Override
  public java.lang.Object get(int field$) {
    // Indexes follow the schema field order; this switch and put must change together with the
    // JSON.
    switch (field$) {
    case 0: return base;
    case 1: return fenrolorAppBase;
    case 2: return userAccount;
    case 3: return authorizationProvider;
    case 4: return locationAuthorizationStatus;
    case 5: return notificationAuthorizationStatus;
    case 6: return locale;
    // Any index outside 0 to 6 has no field in this schema.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Values are cast without checks, so a value of the wrong class for the index fails with a
    // ClassCastException here rather than at write time.
    switch (field$) {
    case 0: base = (com.fenrolor.beacon.common.entity.Base)value$; break;
    case 1: fenrolorAppBase = (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase)value$; break;
    case 2: userAccount = (com.fenrolor.beacon.common.entity.UserAccount)value$; break;
    case 3: authorizationProvider = (com.fenrolor.beacon.common.enumeration.AuthorizationProvider)value$; break;
    case 4: locationAuthorizationStatus = (com.fenrolor.beacon.fenrolor.app.entity.permissions.LocationAuthorizationStatus)value$; break;
    case 5: notificationAuthorizationStatus = (com.fenrolor.beacon.fenrolor.app.entity.permissions.NotificationAuthorizationStatus)value$; break;
    case 6: locale = (com.fenrolor.beacon.fenrolor.app.entity.Locale)value$; break;
    // Same index range as get; anything outside 0 to 6 is rejected.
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
    // Unlike the builder setter, this accepts null even though base has no null branch; the
    // failure surfaces only on serialization.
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
    // No null check here, though fenrolorAppBase is required by the schema.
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
    // Null is valid here and matches the schema default for userAccount.
    this.userAccount = value;
  }

  /**
   * Gets the value of the 'authorizationProvider' field.
   * @return The value of the 'authorizationProvider' field.
   */
  public com.fenrolor.beacon.common.enumeration.AuthorizationProvider getAuthorizationProvider() {
    return authorizationProvider;
  }

  /**
   * Sets the value of the 'authorizationProvider' field.
   * @param value the value to set.
   */
  public void setAuthorizationProvider(com.fenrolor.beacon.common.enumeration.AuthorizationProvider value) {
    // Null is accepted here even though the schema gives this enum no null branch; its default is
    // Unknown only when built through the builder.
    this.authorizationProvider = value;
  }

  /**
   * Gets the value of the 'locationAuthorizationStatus' field.
   * @return The value of the 'locationAuthorizationStatus' field.
   */
  public com.fenrolor.beacon.fenrolor.app.entity.permissions.LocationAuthorizationStatus getLocationAuthorizationStatus() {
    return locationAuthorizationStatus;
  }

  /**
   * Sets the value of the 'locationAuthorizationStatus' field.
   * @param value the value to set.
   */
  public void setLocationAuthorizationStatus(com.fenrolor.beacon.fenrolor.app.entity.permissions.LocationAuthorizationStatus value) {
    // No null check here, though the schema requires this record. Its nested authorizationStatus
    // is documented as 0 to 4, with -1 as the default.
    this.locationAuthorizationStatus = value;
  }

  /**
   * Gets the value of the 'notificationAuthorizationStatus' field.
   * @return The value of the 'notificationAuthorizationStatus' field.
   */
  public com.fenrolor.beacon.fenrolor.app.entity.permissions.NotificationAuthorizationStatus getNotificationAuthorizationStatus() {
    return notificationAuthorizationStatus;
  }

  /**
   * Sets the value of the 'notificationAuthorizationStatus' field.
   * @param value the value to set.
   */
  public void setNotificationAuthorizationStatus(com.fenrolor.beacon.fenrolor.app.entity.permissions.NotificationAuthorizationStatus value) {
    // No null check here, though the schema requires this record. Its nested authorizationStatus
    // is documented as 0 to 3, with -1 as the default.
    this.notificationAuthorizationStatus = value;
  }

  /**
   * Gets the value of the 'locale' field.
   * @return The value of the 'locale' field.
   */
  public com.fenrolor.beacon.fenrolor.app.entity.Locale getLocale() {
    return locale;
  }

  /**
   * Sets the value of the 'locale' field.
   * @param value the value to set.
   */
  public void setLocale(com.fenrolor.beacon.fenrolor.app.entity.Locale value) {
    // Null is valid here and is the schema default for locale.
    this.locale = value;
  }

  /**
   * Creates a new AppOpen RecordBuilder.
   * @return A new AppOpen RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.open.AppOpen.Builder newBuilder() {
    // The returned builder has no fields set; base, fenrolorAppBase and both status records must be
    // set before build().
    return new com.fenrolor.beacon.fenrolor.app.event.open.AppOpen.Builder();
  }

  /**
   * Creates a new AppOpen RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new AppOpen RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.open.AppOpen.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.open.AppOpen.Builder other) {
    // Deep-copies the other builder's values, so the two builders can be changed independently.
    return new com.fenrolor.beacon.fenrolor.app.event.open.AppOpen.Builder(other);
  }

  /**
   * Creates a new AppOpen RecordBuilder by copying an existing AppOpen instance.
   * @param other The existing instance to copy.
   * @return A new AppOpen RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.open.AppOpen.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.open.AppOpen other) {
    // Deep-copies the record's non-null values. The new builder does not share nested records with
    // the source record.
    return new com.fenrolor.beacon.fenrolor.app.event.open.AppOpen.Builder(other);
  }

  /**
   * RecordBuilder for AppOpen instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AppOpen>
    implements org.apache.avro.data.RecordBuilder<AppOpen> {

    /**
     * Builder state is separate from any record until build(). Values here are only meaningful
     * when the matching fieldSetFlags entry is true.
     */
    private com.fenrolor.beacon.common.entity.Base base;
    private com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
    private com.fenrolor.beacon.common.entity.UserAccount userAccount;
    private com.fenrolor.beacon.common.enumeration.AuthorizationProvider authorizationProvider;
    private com.fenrolor.beacon.fenrolor.app.entity.permissions.LocationAuthorizationStatus locationAuthorizationStatus;
    private com.fenrolor.beacon.fenrolor.app.entity.permissions.NotificationAuthorizationStatus notificationAuthorizationStatus;
    private com.fenrolor.beacon.fenrolor.app.entity.Locale locale;

    /** Creates a new Builder */
    private Builder() {
      // Flags all start false, so every field falls back to its schema default unless set.
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.open.AppOpen.Builder other) {
      // super(other) takes the other builder's schema and flag state. Each field is then
      // deep-copied, so later edits to nested records in either builder do not reach the other. A
      // field is copied and flagged only when its value is acceptable for that field's schema.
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
      if (isValidValue(fields()[3], other.authorizationProvider)) {
        this.authorizationProvider = data().deepCopy(fields()[3].schema(), other.authorizationProvider);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.locationAuthorizationStatus)) {
        this.locationAuthorizationStatus = data().deepCopy(fields()[4].schema(), other.locationAuthorizationStatus);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.notificationAuthorizationStatus)) {
        this.notificationAuthorizationStatus = data().deepCopy(fields()[5].schema(), other.notificationAuthorizationStatus);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.locale)) {
        this.locale = data().deepCopy(fields()[6].schema(), other.locale);
        fieldSetFlags()[6] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing AppOpen instance
     * @param other The existing instance to copy.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.open.AppOpen other) {
            // This starts from fresh, all-false flags rather than from another builder's state. A
            // field is copied and flagged only when its value fits the field's schema. A record
            // built with the no-arg constructor has nulls in non-nullable fields, so those stay
            // unset and build() fails on them unless they are set first.
            super(SCHEMA$);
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
      if (isValidValue(fields()[3], other.authorizationProvider)) {
        this.authorizationProvider = data().deepCopy(fields()[3].schema(), other.authorizationProvider);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.locationAuthorizationStatus)) {
        this.locationAuthorizationStatus = data().deepCopy(fields()[4].schema(), other.locationAuthorizationStatus);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.notificationAuthorizationStatus)) {
        this.notificationAuthorizationStatus = data().deepCopy(fields()[5].schema(), other.notificationAuthorizationStatus);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.locale)) {
        this.locale = data().deepCopy(fields()[6].schema(), other.locale);
        fieldSetFlags()[6] = true;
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
    public com.fenrolor.beacon.fenrolor.app.event.open.AppOpen.Builder setBase(com.fenrolor.beacon.common.entity.Base value) {
      // validate rejects null for a field whose schema has no null branch, so only setUserAccount
      // and setLocale accept null. The value is stored by reference, not copied.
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
      // Reports whether a setter or copy has flagged the field, not whether the value is non-null;
      // a fresh builder returns false.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'base' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.open.AppOpen.Builder clearBase() {
      // Clearing unsets the flag rather than storing null, so build() falls back to the schema
      // default. For base that means build() fails until base is set again.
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
    public com.fenrolor.beacon.fenrolor.app.event.open.AppOpen.Builder setFenrolorAppBase(com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase value) {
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
    public com.fenrolor.beacon.fenrolor.app.event.open.AppOpen.Builder clearFenrolorAppBase() {
      // After clearing, build() fails until fenrolorAppBase is set again, since it has no default.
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
    public com.fenrolor.beacon.fenrolor.app.event.open.AppOpen.Builder setUserAccount(com.fenrolor.beacon.common.entity.UserAccount value) {
      // userAccount is a union with null, so null passes validation and is recorded as explicitly
      // set.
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
    public com.fenrolor.beacon.fenrolor.app.event.open.AppOpen.Builder clearUserAccount() {
      // After clearing, build() yields the schema default of null, the same result as setting
      // null.
      userAccount = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'authorizationProvider' field.
      * @return The value.
      */
    public com.fenrolor.beacon.common.enumeration.AuthorizationProvider getAuthorizationProvider() {
      return authorizationProvider;
    }

    /**
      * Sets the value of the 'authorizationProvider' field.
      * @param value The value of 'authorizationProvider'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.open.AppOpen.Builder setAuthorizationProvider(com.fenrolor.beacon.common.enumeration.AuthorizationProvider value) {
      // Null fails validation because the enum has no null branch. Leave the field unset to get
      // Unknown instead.
      validate(fields()[3], value);
      this.authorizationProvider = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'authorizationProvider' field has been set.
      * @return True if the 'authorizationProvider' field has been set, false otherwise.
      */
    public boolean hasAuthorizationProvider() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'authorizationProvider' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.open.AppOpen.Builder clearAuthorizationProvider() {
      // After clearing, build() yields the Unknown symbol from the schema default.
      authorizationProvider = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'locationAuthorizationStatus' field.
      * @return The value.
      */
    public com.fenrolor.beacon.fenrolor.app.entity.permissions.LocationAuthorizationStatus getLocationAuthorizationStatus() {
      return locationAuthorizationStatus;
    }

    /**
      * Sets the value of the 'locationAuthorizationStatus' field.
      * @param value The value of 'locationAuthorizationStatus'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.open.AppOpen.Builder setLocationAuthorizationStatus(com.fenrolor.beacon.fenrolor.app.entity.permissions.LocationAuthorizationStatus value) {
      // Null fails validation; this record has no default, so it must be set with a real value.
      validate(fields()[4], value);
      this.locationAuthorizationStatus = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'locationAuthorizationStatus' field has been set.
      * @return True if the 'locationAuthorizationStatus' field has been set, false otherwise.
      */
    public boolean hasLocationAuthorizationStatus() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'locationAuthorizationStatus' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.open.AppOpen.Builder clearLocationAuthorizationStatus() {
      // After clearing, build() fails until this field is set again, since it has no default.
      locationAuthorizationStatus = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'notificationAuthorizationStatus' field.
      * @return The value.
      */
    public com.fenrolor.beacon.fenrolor.app.entity.permissions.NotificationAuthorizationStatus getNotificationAuthorizationStatus() {
      return notificationAuthorizationStatus;
    }

    /**
      * Sets the value of the 'notificationAuthorizationStatus' field.
      * @param value The value of 'notificationAuthorizationStatus'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.open.AppOpen.Builder setNotificationAuthorizationStatus(com.fenrolor.beacon.fenrolor.app.entity.permissions.NotificationAuthorizationStatus value) {
      // Null fails validation; this record has no default, so it must be set with a real value.
      validate(fields()[5], value);
      this.notificationAuthorizationStatus = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'notificationAuthorizationStatus' field has been set.
      * @return True if the 'notificationAuthorizationStatus' field has been set, false otherwise.
      */
    public boolean hasNotificationAuthorizationStatus() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'notificationAuthorizationStatus' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.open.AppOpen.Builder clearNotificationAuthorizationStatus() {
      // After clearing, build() fails until this field is set again, since it has no default.
      notificationAuthorizationStatus = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'locale' field.
      * @return The value.
      */
    public com.fenrolor.beacon.fenrolor.app.entity.Locale getLocale() {
      return locale;
    }

    /**
      * Sets the value of the 'locale' field.
      * @param value The value of 'locale'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.open.AppOpen.Builder setLocale(com.fenrolor.beacon.fenrolor.app.entity.Locale value) {
      // locale is a union with null, so null passes validation and counts as set.
      validate(fields()[6], value);
      this.locale = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'locale' field has been set.
      * @return True if the 'locale' field has been set, false otherwise.
      */
    public boolean hasLocale() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'locale' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.open.AppOpen.Builder clearLocale() {
      // After clearing, build() yields null, the schema default.
      locale = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    public AppOpen build() {
      try {
        AppOpen record = new AppOpen();
        // A set flag means use the builder's value. A clear flag means use the schema default from
        // defaultValue. For base, fenrolorAppBase, locationAuthorizationStatus and
        // notificationAuthorizationStatus there is no default, so an unset one makes Avro throw
        // here. The record takes the builder's references directly, so a nested object passed to a
        // setter is shared with the built record.
        record.base = fieldSetFlags()[0] ? this.base : (com.fenrolor.beacon.common.entity.Base) defaultValue(fields()[0]);
        record.fenrolorAppBase = fieldSetFlags()[1] ? this.fenrolorAppBase : (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase) defaultValue(fields()[1]);
        record.userAccount = fieldSetFlags()[2] ? this.userAccount : (com.fenrolor.beacon.common.entity.UserAccount) defaultValue(fields()[2]);
        record.authorizationProvider = fieldSetFlags()[3] ? this.authorizationProvider : (com.fenrolor.beacon.common.enumeration.AuthorizationProvider) defaultValue(fields()[3]);
        record.locationAuthorizationStatus = fieldSetFlags()[4] ? this.locationAuthorizationStatus : (com.fenrolor.beacon.fenrolor.app.entity.permissions.LocationAuthorizationStatus) defaultValue(fields()[4]);
        record.notificationAuthorizationStatus = fieldSetFlags()[5] ? this.notificationAuthorizationStatus : (com.fenrolor.beacon.fenrolor.app.entity.permissions.NotificationAuthorizationStatus) defaultValue(fields()[5]);
        record.locale = fieldSetFlags()[6] ? this.locale : (com.fenrolor.beacon.fenrolor.app.entity.Locale) defaultValue(fields()[6]);
        return record;
      } catch (java.lang.Exception e) {
        // Every failure is rethrown as an unchecked AvroRuntimeException. This includes a missing
        // default, which Avro already reports as an AvroRuntimeException, so callers may find the
        // real message on the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

}
