package com.fenrolor.beacon.fenrolor.app.event.prompts;


import org.apache.avro.AvroRuntimeException;

/**
 * Event record for one interaction with the notification bottom sheet. Field positions 0 to 4
 * (base, fenrolorAppBase, userAccount, trigger, action) follow the order of the fields in SCHEMA$.
 * get, put, the builder's flag array and fields() all index by that position, so the schema's
 * field order and these indices must change together.
 */
@org.apache.avro.specific.AvroGenerated
public class NotificationBottomSheetAction extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once, when the class loads, and shared by every instance and builder. Only base and
   * fenrolorAppBase have no field-level default here. userAccount defaults to null, and trigger and
   * action default to the FenrolorAvroDefault symbol.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"NotificationBottomSheetAction\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.event.prompts\",\"doc\":\"An event triggered when the Notification Bottom Sheet is interacted withtrigger: The (trigger) event leading up to the notification prompt appearingaction: The action performed to the bottomsheet\",\"fields\":[{\"name\":\"base\",\"type\":{\"type\":\"record\",\"name\":\"Base\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"fields\":[{\"name\":\"aid\",\"type\":{\"type\":\"enum\",\"name\":\"ApplicationID\",\"namespace\":\"com.fenrolor.beacon.common.enumeration\",\"doc\":\"FenrolorApp: The Fenrolor mobile application as run in iOS/Android code. ReebeeApp: The Reebee mobile application as run in iOS/Android code. FenrolorWeb: The Web-based Fenrolor application. This does not include iOS or Android implementations. Flyers: The legacy aid=flyers application. Hosted: The Web based application hosted on retailer site. Next interation of flyers. Also called hosted 2. GMA: The legacy aid=gma application. Editorials: The legacy aid=editorials application. Hero: Hero module (CPM-module). ShopperPlatform: Fenrolor Shopper Engagement Platform ads and experiences. FenrolorPlatformSdk: The Fenrolor Platform SDK that is hosted on native retailer apps. Other: When nothing fits the above description. It is recommended that you add the new type to this enum. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FenrolorApp\",\"ReebeeApp\",\"FenrolorWeb\",\"Flyers\",\"Hosted\",\"GMA\",\"Editorials\",\"Hero\",\"ShopperPlatform\",\"FenrolorPlatformSdk\",\"Other\",\"FenrolorAvroDefault\"]},\"doc\":\"The application id\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"rnd\",\"type\":\"string\",\"doc\":\"Random string that is used for cache busting purposes.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"postalCode\",\"type\":[\"null\",\"string\"],\"doc\":\"The Postal or ZIP Code stored in the application for the user\",\"default\":null}]}},{\"name\":\"fenrolorAppBase\",\"type\":{\"type\":\"record\",\"name\":\"FenrolorAppBase\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Tracks the parameters that are common to all Fenrolor App beacons\",\"fields\":[{\"name\":\"devicePlatform\",\"type\":{\"type\":\"enum\",\"name\":\"Platform\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\",\"doc\":\"The Device Platform.\",\"symbols\":[\"Android\",\"iOS\"]},\"doc\":\"Tracks the type of device platform\"},{\"name\":\"platformDeviceId\",\"type\":\"string\",\"doc\":\"Fenrolor App Device ID\"},{\"name\":\"systemModel\",\"type\":\"string\",\"doc\":\"The system model name\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"systemVersion\",\"type\":\"string\",\"doc\":\"The version of the operating system\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"appVersion\",\"type\":\"string\",\"doc\":\"The Application version of the fenrolor app\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sessionId\",\"type\":\"string\",\"doc\":\"The Session id of the device. This is refreshed whenever the app is opened or re-awakened from the background.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sequenceId\",\"type\":\"long\",\"doc\":\"The long value that determines the order that the beacon was sent. A higher value indicates the beacon was sent after a lower valued one.\",\"default\":-1},{\"name\":\"isTablet\",\"type\":\"boolean\",\"doc\":\"If the device is a tablet or not. For iOS this is a single function call. For Android this is based on the screen size parameters and is inferred, as the distributions of Android vary greatly.\",\"default\":false},{\"name\":\"advertisingId\",\"type\":\"string\",\"doc\":\"The advertisingId which corresponds to the IDFA for iOS and AAID for Android\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"userLongitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known longitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLatitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known latitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLocationAccuracy\",\"type\":[\"null\",\"double\"],\"doc\":\"Accuracy of the latitude and logitude parameters\",\"default\":null},{\"name\":\"uuid\",\"type\":\"string\",\"doc\":\"Universally unique identifier\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"epochMilliseconds\",\"type\":\"double\",\"doc\":\"Milliseconds since the Unix epoch, to allow for the accurate computation of dwell time\",\"default\":-1}]}},{\"name\":\"userAccount\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"UserAccount\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The user account associated with the Fenrolor ecosystem\",\"fields\":[{\"name\":\"accountId\",\"type\":\"string\",\"doc\":\"The account ID string associated with the user\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null},{\"name\":\"trigger\",\"type\":{\"type\":\"enum\",\"name\":\"NotificationBottomSheetTrigger\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration.prompts\",\"doc\":\"The trigger source of the Notification Bottom Sheet (bottomsheet).Favourite: When the user adds a store to favourites listSearch: When the user searches for a storeStorefront: When the user clicks into a storefrontWatchList: When the user tries to enables alerts for the watchlistFenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"Favourite\",\"Search\",\"Storefront\",\"WatchList\",\"FenrolorAvroDefault\"]},\"default\":\"FenrolorAvroDefault\"},{\"name\":\"action\",\"type\":{\"type\":\"enum\",\"name\":\"NotificationPermissionType\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration.permissions\",\"doc\":\"NotDetermined: (iOS Only) The user hasn't yet made a choice about whether the app is allowed to schedule notifications.Denied: The app isn't authorized to schedule or receive notifications.Authorized: The app is authorized to schedule or receive notifications.FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"NotDetermined\",\"Denied\",\"Authorized\",\"FenrolorAvroDefault\"]},\"default\":\"FenrolorAvroDefault\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

   /**
    * Direct writes to these public fields skip the schema checks the builder runs. A null stored
    * in base, fenrolorAppBase, trigger or action is accepted here and only surfaces when the record
    * is serialized.
    */
   @Deprecated public com.fenrolor.beacon.common.entity.Base base;
   @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
   @Deprecated public com.fenrolor.beacon.common.entity.UserAccount userAccount;
   @Deprecated public com.fenrolor.beacon.fenrolor.app.enumeration.prompts.NotificationBottomSheetTrigger trigger;
   @Deprecated public com.fenrolor.beacon.fenrolor.app.enumeration.permissions.NotificationPermissionType action;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public NotificationBottomSheetAction() {}

  /**
   * All-args constructor.
   */
  public NotificationBottomSheetAction(com.fenrolor.beacon.common.entity.Base base, com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase, com.fenrolor.beacon.common.entity.UserAccount userAccount, com.fenrolor.beacon.fenrolor.app.enumeration.prompts.NotificationBottomSheetTrigger trigger, com.fenrolor.beacon.fenrolor.app.enumeration.permissions.NotificationPermissionType action) {
    // Assigns the arguments as given, with no validation and no defaults. Null is stored as null
    // even for fields the schema does not allow to be null.
    this.base = base;
    this.fenrolorAppBase = fenrolorAppBase;
    this.userAccount = userAccount;
    this.trigger = trigger;
    this.action = action;
  }

  /**
   * Returns the same shared SCHEMA$ as getClassSchema, so instances never carry a schema of their
   * own.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Position-to-field map used when writing. For example, get(3) returns trigger and get(5)
    // throws.
    switch (field$) {
    case 0: return base;
    case 1: return fenrolorAppBase;
    case 2: return userAccount;
    case 3: return trigger;
    case 4: return action;
    // Any index outside 0..4 is a programming error. It is reported as an unchecked
    // AvroRuntimeException rather than returning null.
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Mirror of get, used when reading. The unchecked cast means a value of the wrong type for its
    // position fails with ClassCastException at this point.
    switch (field$) {
    case 0: base = (com.fenrolor.beacon.common.entity.Base)value$; break;
    case 1: fenrolorAppBase = (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase)value$; break;
    case 2: userAccount = (com.fenrolor.beacon.common.entity.UserAccount)value$; break;
    case 3: trigger = (com.fenrolor.beacon.fenrolor.app.enumeration.prompts.NotificationBottomSheetTrigger)value$; break;
    case 4: action = (com.fenrolor.beacon.fenrolor.app.enumeration.permissions.NotificationPermissionType)value$; break;
    default: throw new AvroRuntimeException("Bad index");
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
   * @param value The value to set.
   */
  public void setBase(com.fenrolor.beacon.common.entity.Base value) {
    // Plain assignment with no schema check, unlike Builder.setBase.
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
   * @param value The value to set.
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
   * @param value The value to set.
   */
  public void setUserAccount(com.fenrolor.beacon.common.entity.UserAccount value) {
    // Null is a legal value here because the schema types userAccount as a union with null.
    this.userAccount = value;
  }

  /**
   * Gets the value of the 'trigger' field.
   * @return The value of the 'trigger' field.
   */
  public com.fenrolor.beacon.fenrolor.app.enumeration.prompts.NotificationBottomSheetTrigger getTrigger() {
    return trigger;
  }

  /**
   * Sets the value of the 'trigger' field.
   * @param value The value to set.
   */
  public void setTrigger(com.fenrolor.beacon.fenrolor.app.enumeration.prompts.NotificationBottomSheetTrigger value) {
    this.trigger = value;
  }

  /**
   * Gets the value of the 'action' field.
   * @return The value of the 'action' field.
   */
  public com.fenrolor.beacon.fenrolor.app.enumeration.permissions.NotificationPermissionType getAction() {
    return action;
  }

  /**
   * Sets the value of the 'action' field.
   * @param value The value to set.
   */
  public void setAction(com.fenrolor.beacon.fenrolor.app.enumeration.permissions.NotificationPermissionType value) {
    this.action = value;
  }

  /**
   * Creates a new NotificationBottomSheetAction RecordBuilder.
   * @return A new NotificationBottomSheetAction RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.prompts.NotificationBottomSheetAction.Builder newBuilder() {
    // Builder whose fields all start unset. build fills unset fields from the schema defaults,
    // which the no-arg constructor does not do.
    return new com.fenrolor.beacon.fenrolor.app.event.prompts.NotificationBottomSheetAction.Builder();
  }

  /**
   * Creates a new NotificationBottomSheetAction RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new NotificationBottomSheetAction RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.prompts.NotificationBottomSheetAction.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.prompts.NotificationBottomSheetAction.Builder other) {
    // The copy is deep, so changes to nested values through the new builder do not reach the
    // builder it was copied from.
    return new com.fenrolor.beacon.fenrolor.app.event.prompts.NotificationBottomSheetAction.Builder(other);
  }

  /**
   * Creates a new NotificationBottomSheetAction RecordBuilder by copying an existing NotificationBottomSheetAction instance.
   * @param other The existing instance to copy.
   * @return A new NotificationBottomSheetAction RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.prompts.NotificationBottomSheetAction.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.prompts.NotificationBottomSheetAction other) {
    // Deep-copies the record's values, so the builder and the source record never share nested
    // Base, FenrolorAppBase or UserAccount objects.
    return new com.fenrolor.beacon.fenrolor.app.event.prompts.NotificationBottomSheetAction.Builder(other);
  }

  /**
   * RecordBuilder for NotificationBottomSheetAction instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<NotificationBottomSheetAction>
    implements org.apache.avro.data.RecordBuilder<NotificationBottomSheetAction> {

    /**
     * Staged values. A value takes effect in build only while its flag in fieldSetFlags is true;
     * otherwise the schema default is used.
     */
    private com.fenrolor.beacon.common.entity.Base base;
    private com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
    private com.fenrolor.beacon.common.entity.UserAccount userAccount;
    private com.fenrolor.beacon.fenrolor.app.enumeration.prompts.NotificationBottomSheetTrigger trigger;
    private com.fenrolor.beacon.fenrolor.app.enumeration.permissions.NotificationPermissionType action;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.prompts.NotificationBottomSheetAction.Builder other) {
      // The superclass copies the other builder's state. Each field is then deep-copied and marked
      // set only when its value passes isValidValue for its schema.
      super(other);
      if (isValidValue(fields()[0], other.base)) {
        this.base = data().deepCopy(fields()[0].schema(), other.base);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.fenrolorAppBase)) {
        this.fenrolorAppBase = data().deepCopy(fields()[1].schema(), other.fenrolorAppBase);
        fieldSetFlags()[1] = true;
      }
      // A null userAccount passes isValidValue because its type allows null, so it is copied and
      // marked set.
      if (isValidValue(fields()[2], other.userAccount)) {
        this.userAccount = data().deepCopy(fields()[2].schema(), other.userAccount);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.trigger)) {
        this.trigger = data().deepCopy(fields()[3].schema(), other.trigger);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.action)) {
        this.action = data().deepCopy(fields()[4].schema(), other.action);
        fieldSetFlags()[4] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing NotificationBottomSheetAction instance
     * @param other The existing instance to copy.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.prompts.NotificationBottomSheetAction other) {
      // Starts from the class schema rather than the record's getSchema. Both return the same
      // SCHEMA$.
      super(SCHEMA$);
      // A null in a field that does not allow null fails isValidValue and stays unset. For base,
      // that means build later falls back to a default that does not exist and fails.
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
      if (isValidValue(fields()[3], other.trigger)) {
        this.trigger = data().deepCopy(fields()[3].schema(), other.trigger);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.action)) {
        this.action = data().deepCopy(fields()[4].schema(), other.action);
        fieldSetFlags()[4] = true;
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
    public com.fenrolor.beacon.fenrolor.app.event.prompts.NotificationBottomSheetAction.Builder setBase(com.fenrolor.beacon.common.entity.Base value) {
      // validate rejects null for a field whose schema does not allow it. So null can be passed
      // only to setUserAccount among these setters.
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
    public com.fenrolor.beacon.fenrolor.app.event.prompts.NotificationBottomSheetAction.Builder clearBase() {
      // Clearing marks the field unset rather than explicitly null. build then substitutes the
      // schema default, or fails if the field has none.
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
    public com.fenrolor.beacon.fenrolor.app.event.prompts.NotificationBottomSheetAction.Builder setFenrolorAppBase(com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase value) {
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
    public com.fenrolor.beacon.fenrolor.app.event.prompts.NotificationBottomSheetAction.Builder clearFenrolorAppBase() {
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
    public com.fenrolor.beacon.fenrolor.app.event.prompts.NotificationBottomSheetAction.Builder setUserAccount(com.fenrolor.beacon.common.entity.UserAccount value) {
      // Unlike the other setters, null passes here, because the field's type is a union with null.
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
    public com.fenrolor.beacon.fenrolor.app.event.prompts.NotificationBottomSheetAction.Builder clearUserAccount() {
      userAccount = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'trigger' field.
      * @return The value.
      */
    public com.fenrolor.beacon.fenrolor.app.enumeration.prompts.NotificationBottomSheetTrigger getTrigger() {
      return trigger;
    }

    /**
      * Sets the value of the 'trigger' field.
      * @param value The value of 'trigger'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.prompts.NotificationBottomSheetAction.Builder setTrigger(com.fenrolor.beacon.fenrolor.app.enumeration.prompts.NotificationBottomSheetTrigger value) {
      // Null is rejected even though the field has a default. To get the FenrolorAvroDefault symbol,
      // leave the field unset or call clearTrigger.
      validate(fields()[3], value);
      this.trigger = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'trigger' field has been set.
      * @return True if the 'trigger' field has been set, false otherwise.
      */
    public boolean hasTrigger() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'trigger' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.prompts.NotificationBottomSheetAction.Builder clearTrigger() {
      trigger = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'action' field.
      * @return The value.
      */
    public com.fenrolor.beacon.fenrolor.app.enumeration.permissions.NotificationPermissionType getAction() {
      return action;
    }

    /**
      * Sets the value of the 'action' field.
      * @param value The value of 'action'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.prompts.NotificationBottomSheetAction.Builder setAction(com.fenrolor.beacon.fenrolor.app.enumeration.permissions.NotificationPermissionType value) {
      validate(fields()[4], value);
      this.action = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'action' field has been set.
      * @return True if the 'action' field has been set, false otherwise.
      */
    public boolean hasAction() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'action' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.prompts.NotificationBottomSheetAction.Builder clearAction() {
      action = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
     * Builds a fresh record every call. Set values are passed by reference, not copied, so
     * building twice shares nested objects between the results.
     */
    @Override
    @SuppressWarnings("unchecked")
    public NotificationBottomSheetAction build() {
      try {
        NotificationBottomSheetAction record = new NotificationBottomSheetAction();
        // base and fenrolorAppBase have no default in the schema. Calling build without setting them
        // makes defaultValue throw, which the catch below rewraps.
        record.base = fieldSetFlags()[0] ? this.base : (com.fenrolor.beacon.common.entity.Base) defaultValue(fields()[0]);
        record.fenrolorAppBase = fieldSetFlags()[1] ? this.fenrolorAppBase : (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase) defaultValue(fields()[1]);
        // Unset userAccount resolves to its schema default, so the record gets null here.
        record.userAccount = fieldSetFlags()[2] ? this.userAccount : (com.fenrolor.beacon.common.entity.UserAccount) defaultValue(fields()[2]);
        // Unset trigger and action resolve to the FenrolorAvroDefault symbol of their enums, not to
        // null.
        record.trigger = fieldSetFlags()[3] ? this.trigger : (com.fenrolor.beacon.fenrolor.app.enumeration.prompts.NotificationBottomSheetTrigger) defaultValue(fields()[3]);
        record.action = fieldSetFlags()[4] ? this.action : (com.fenrolor.beacon.fenrolor.app.enumeration.permissions.NotificationPermissionType) defaultValue(fields()[4]);
        return record;
      } catch (Exception e) {
        // Every failure, including a missing required field or a bad default cast, reaches the
        // caller as one unchecked AvroRuntimeException with the cause attached.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

}
