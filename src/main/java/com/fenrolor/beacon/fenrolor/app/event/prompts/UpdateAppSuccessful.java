package com.fenrolor.beacon.fenrolor.app.event.prompts;


/**
 * An Avro record for an update-app-successful event: the shared base and app-base entities, an
 * optional user account and the prompt trigger. The field layout here must stay in step with
 * SCHEMA$.
 */
@org.apache.avro.specific.AvroGenerated
public class UpdateAppSuccessful extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Built once when the class loads, from the JSON text. Every instance and builder uses this
   * single object through getSchema() and getClassSchema().
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"UpdateAppSuccessful\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.event.prompts\",\"doc\":\"Major Feature: Prompts Minor Feature: Update App Action: Open Trigger: UpdateAppPromptTrigger This event is fired when the app is updated successfully.\",\"fields\":[{\"name\":\"base\",\"type\":{\"type\":\"record\",\"name\":\"Base\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"fields\":[{\"name\":\"aid\",\"type\":{\"type\":\"enum\",\"name\":\"ApplicationID\",\"namespace\":\"com.fenrolor.beacon.common.enumeration\",\"doc\":\"FenrolorApp: The Brightcart mobile application as run in iOS/Android code. ReebeeApp: The Dealnest mobile application as run in iOS/Android code. FenrolorWeb: The Web-based Brightcart application. This does not include iOS or Android implementations. Flyers: The legacy aid=flyers application. Hosted: The Web based application hosted on retailer site. Next interation of flyers. Also called hosted 2. GMA: The legacy aid=gma application. Editorials: The legacy aid=editorials application. Hero: Hero module (CPM-module). ShopperPlatform: Brightcart engagement platform ads and experiences. FenrolorPlatformSdk: The Brightcart SDK that is hosted on native retailer apps. Other: When nothing fits the above description. It is recommended that you add the new type to this enum. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FenrolorApp\",\"ReebeeApp\",\"FenrolorWeb\",\"Flyers\",\"Hosted\",\"GMA\",\"Editorials\",\"Hero\",\"ShopperPlatform\",\"FenrolorPlatformSdk\",\"Other\",\"FenrolorAvroDefault\"]},\"doc\":\"The application id\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"rnd\",\"type\":\"string\",\"doc\":\"Random string that is used for cache busting purposes.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"postalCode\",\"type\":[\"null\",\"string\"],\"doc\":\"The Postal or ZIP Code stored in the application for the user\",\"default\":null}]}},{\"name\":\"fenrolorAppBase\",\"type\":{\"type\":\"record\",\"name\":\"FenrolorAppBase\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Tracks the parameters that are common to all Brightcart App beacons\",\"fields\":[{\"name\":\"devicePlatform\",\"type\":{\"type\":\"enum\",\"name\":\"Platform\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\",\"doc\":\"The Device Platform.\",\"symbols\":[\"Android\",\"iOS\"]},\"doc\":\"Tracks the type of device platform\"},{\"name\":\"platformDeviceId\",\"type\":\"string\",\"doc\":\"Brightcart App Device ID\"},{\"name\":\"systemModel\",\"type\":\"string\",\"doc\":\"The system model name\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"systemVersion\",\"type\":\"string\",\"doc\":\"The version of the operating system\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"appVersion\",\"type\":\"string\",\"doc\":\"The Application version of the brightcart app\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sessionId\",\"type\":\"string\",\"doc\":\"The Session id of the device. This is refreshed whenever the app is opened or re-awakened from the background.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sequenceId\",\"type\":\"long\",\"doc\":\"The long value that determines the order that the beacon was sent. A higher value indicates the beacon was sent after a lower valued one.\",\"default\":-1},{\"name\":\"isTablet\",\"type\":\"boolean\",\"doc\":\"If the device is a tablet or not. For iOS this is a single function call. For Android this is based on the screen size parameters and is inferred, as the distributions of Android vary greatly.\",\"default\":false},{\"name\":\"advertisingId\",\"type\":\"string\",\"doc\":\"The advertisingId which corresponds to the IDFA for iOS and AAID for Android\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"userLongitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known longitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLatitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known latitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLocationAccuracy\",\"type\":[\"null\",\"double\"],\"doc\":\"Accuracy of the latitude and logitude parameters\",\"default\":null},{\"name\":\"uuid\",\"type\":\"string\",\"doc\":\"Universally unique identifier\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"epochMilliseconds\",\"type\":\"double\",\"doc\":\"Milliseconds since the Unix epoch, to allow for the accurate computation of dwell time\",\"default\":-1}]}},{\"name\":\"userAccount\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"UserAccount\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The user account associated with the Brightcart ecosystem\",\"fields\":[{\"name\":\"accountId\",\"type\":\"string\",\"doc\":\"The account ID string associated with the user\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null},{\"name\":\"trigger\",\"type\":{\"type\":\"enum\",\"name\":\"UpdateAppPromptTrigger\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration.prompts\",\"doc\":\"The trigger source of the Update app prompt.Backend: When the backend triggers an update app prompt through push notifications.InApp: When the app triggers an update app prompt through in app logic.FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"Backend\",\"InApp\",\"FenrolorAvroDefault\"]},\"default\":\"FenrolorAvroDefault\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  ///////////////////////////////////////////////////////////////////////////
  // RECORD FIELDS                                                         //
  ///////////////////////////////////////////////////////////////////////////

  @Deprecated public com.fenrolor.beacon.common.entity.Base base;

  /**
   * The public fields accept any value, including null, with no schema check. Only the Builder
   * setters validate.
   */
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;

  @Deprecated public com.fenrolor.beacon.common.entity.UserAccount userAccount;

  @Deprecated public com.fenrolor.beacon.fenrolor.app.enumeration.prompts.UpdateAppPromptTrigger trigger;

  ///////////////////////////////////////////////////////////////////////////
  // DEFAULT CONSTRUCTOR                                                   //
  ///////////////////////////////////////////////////////////////////////////

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public UpdateAppSuccessful() {}

  ///////////////////////////////////////////////////////////////////////////
  // PRIMARY CONSTRUCTOR                                                   //
  ///////////////////////////////////////////////////////////////////////////

  /**
   * Creates a UpdateAppSuccessful RECORD.
   * @param base The new value for base
   * @param fenrolorAppBase The new value for fenrolorAppBase
   * @param userAccount The new value for userAccount
   * @param trigger The new value for trigger
   */
  public UpdateAppSuccessful(com.fenrolor.beacon.common.entity.Base base, com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase, com.fenrolor.beacon.common.entity.UserAccount userAccount, com.fenrolor.beacon.fenrolor.app.enumeration.prompts.UpdateAppPromptTrigger trigger) {
    // Stores the arguments as given, with no validation and no copying. Passing null for base,
    // fenrolorAppBase or trigger is accepted here but does not match the schema.
    this.base = base;
    this.fenrolorAppBase = fenrolorAppBase;
    this.userAccount = userAccount;
    this.trigger = trigger;
  }

  ///////////////////////////////////////////////////////////////////////////
  // NON-SPECIFIC METHODS                                                  //
  ///////////////////////////////////////////////////////////////////////////

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    // Indexes 0 to 3 follow the order of fields in SCHEMA$. Reordering the schema fields without
    // renumbering here, in put() and in every fieldSetFlags() index swaps data between fields on
    // read and write. Any other index throws "Bad index".
    switch (field$) {
    case 0: return base;
    case 1: return fenrolorAppBase;
    case 2: return userAccount;
    case 3: return trigger;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    // The unchecked cast means a value of the wrong type fails here with ClassCastException, at
    // the put rather than later at serialization.
    switch (field$) {
    case 0: base = (com.fenrolor.beacon.common.entity.Base)value$; break;
    case 1: fenrolorAppBase = (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase)value$; break;
    case 2: userAccount = (com.fenrolor.beacon.common.entity.UserAccount)value$; break;
    case 3: trigger = (com.fenrolor.beacon.fenrolor.app.enumeration.prompts.UpdateAppPromptTrigger)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  ///////////////////////////////////////////////////////////////////////////
  // GETTERS AND SETTERS FOR FIELDS                                        //
  ///////////////////////////////////////////////////////////////////////////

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
    // No validation and no copy. Unlike the builder setter, a null is accepted here even though
    // base is not nullable in the schema.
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
    this.userAccount = value;
  }

  /**
   * Gets the value of the 'trigger' field.
   * The trigger source of the Update app prompt.Backend: When the backend triggers an update app prompt through push notifications.InApp: When the app triggers an update app prompt through in app logic.FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.
   * @return The value of the 'trigger' field.
   */
  public com.fenrolor.beacon.fenrolor.app.enumeration.prompts.UpdateAppPromptTrigger getTrigger() {
    return trigger;
  }


  /**
   * Sets the value of the 'trigger' field.
   * The trigger source of the Update app prompt.Backend: When the backend triggers an update app prompt through push notifications.InApp: When the app triggers an update app prompt through in app logic.FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.
   * @param value the value to set.
   */
  public void setTrigger(com.fenrolor.beacon.fenrolor.app.enumeration.prompts.UpdateAppPromptTrigger value) {
    // A null trigger set here is accepted and only shows up as a problem when the record is
    // written.
    this.trigger = value;
  }

  /**
   * Creates a new UpdateAppSuccessful RecordBuilder.
   * @return A new UpdateAppSuccessful RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.prompts.UpdateAppSuccessful.Builder newBuilder() {
    // The builder path applies schema defaults, which the no-argument constructor does not.
    return new com.fenrolor.beacon.fenrolor.app.event.prompts.UpdateAppSuccessful.Builder();
  }

  /**
   * Creates a new UpdateAppSuccessful RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new UpdateAppSuccessful RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.prompts.UpdateAppSuccessful.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.prompts.UpdateAppSuccessful.Builder other) {
    return new com.fenrolor.beacon.fenrolor.app.event.prompts.UpdateAppSuccessful.Builder(other);
  }

  /**
   * Creates a new UpdateAppSuccessful RecordBuilder by copying an existing UpdateAppSuccessful instance.
   * @param other The existing instance to copy.
   * @return A new UpdateAppSuccessful RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.prompts.UpdateAppSuccessful.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.prompts.UpdateAppSuccessful other) {
    return new com.fenrolor.beacon.fenrolor.app.event.prompts.UpdateAppSuccessful.Builder(other);
  }

  /**
   * RecordBuilder for UpdateAppSuccessful instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<UpdateAppSuccessful>
    implements org.apache.avro.data.RecordBuilder<UpdateAppSuccessful> {

    /**
     * The builder keeps its own copies of the values. The per-field set flags, not null checks,
     * decide whether build() uses these or the schema default.
     */
    private com.fenrolor.beacon.common.entity.Base base;
    private com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
    private com.fenrolor.beacon.common.entity.UserAccount userAccount;
    private com.fenrolor.beacon.fenrolor.app.enumeration.prompts.UpdateAppPromptTrigger trigger;

    /** Creates a new Builder */
    private Builder() {
      // Every field starts unset, so a build() with nothing set applies the schema defaults
      // throughout.
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.prompts.UpdateAppSuccessful.Builder other) {
      // super(other) brings over the source builder's set flags. The blocks below then re-flag
      // only the fields whose values pass validation.
      super(other);
      // isValidValue rejects a null held in a field whose schema has no null branch. Such a field
      // is left unset and unflagged instead of being copied.
      if (isValidValue(fields()[0], other.base)) {
        // Deep copy, so that changes to nested records in the new builder do not reach the builder
        // it was copied from.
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

    /**
     * Creates a Builder by copying an existing UpdateAppSuccessful instance
     * @param other The existing instance to copy.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.prompts.UpdateAppSuccessful other) {
            // Unlike the builder copy, this starts from a fresh schema with all flags false. A
            // field becomes set only when the record holds a valid value for it.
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
      if (isValidValue(fields()[3], other.trigger)) {
        this.trigger = data().deepCopy(fields()[3].schema(), other.trigger);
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
    public com.fenrolor.beacon.fenrolor.app.event.prompts.UpdateAppSuccessful.Builder setBase(com.fenrolor.beacon.common.entity.Base value) {
      // validate rejects null for a field whose schema has no null branch, so base, fenrolorAppBase
      // and trigger cannot be set to null. userAccount can, since its type is a union with null.
      validate(fields()[0], value);
      // The reference is stored directly, so later changes to the passed object show up in this
      // builder and in records built from it.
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
    public com.fenrolor.beacon.fenrolor.app.event.prompts.UpdateAppSuccessful.Builder clearBase() {
      // Clearing drops the set flag as well as the value. build() then falls back to the schema
      // default, which for base is a failure, not null.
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
    public com.fenrolor.beacon.fenrolor.app.event.prompts.UpdateAppSuccessful.Builder setFenrolorAppBase(com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase value) {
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
    public com.fenrolor.beacon.fenrolor.app.event.prompts.UpdateAppSuccessful.Builder clearFenrolorAppBase() {
      // As with base, a cleared fenrolorAppBase has no schema default, so build() fails until it is
      // set again.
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
    public com.fenrolor.beacon.fenrolor.app.event.prompts.UpdateAppSuccessful.Builder setUserAccount(com.fenrolor.beacon.common.entity.UserAccount value) {
      // Setting null here is allowed and marks the field as set, so build() uses that null rather
      // than the default.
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
    public com.fenrolor.beacon.fenrolor.app.event.prompts.UpdateAppSuccessful.Builder clearUserAccount() {
      userAccount = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'trigger' field.
      * The trigger source of the Update app prompt.Backend: When the backend triggers an update app prompt through push notifications.InApp: When the app triggers an update app prompt through in app logic.FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.
      * @return The value.
      */
    public com.fenrolor.beacon.fenrolor.app.enumeration.prompts.UpdateAppPromptTrigger getTrigger() {
      return trigger;
    }


    /**
      * Sets the value of the 'trigger' field.
      * The trigger source of the Update app prompt.Backend: When the backend triggers an update app prompt through push notifications.InApp: When the app triggers an update app prompt through in app logic.FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.
      * @param value The value of 'trigger'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.prompts.UpdateAppSuccessful.Builder setTrigger(com.fenrolor.beacon.fenrolor.app.enumeration.prompts.UpdateAppPromptTrigger value) {
      // Only symbols of UpdateAppPromptTrigger are accepted. null is rejected because the schema
      // gives this field no null branch.
      validate(fields()[3], value);
      this.trigger = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'trigger' field has been set.
      * The trigger source of the Update app prompt.Backend: When the backend triggers an update app prompt through push notifications.InApp: When the app triggers an update app prompt through in app logic.FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.
      * @return True if the 'trigger' field has been set, false otherwise.
      */
    public boolean hasTrigger() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'trigger' field.
      * The trigger source of the Update app prompt.Backend: When the backend triggers an update app prompt through push notifications.InApp: When the app triggers an update app prompt through in app logic.FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.prompts.UpdateAppSuccessful.Builder clearTrigger() {
      // After clearing, build() supplies FenrolorAvroDefault for this field rather than null.
      trigger = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    public UpdateAppSuccessful build() {
      // Exceptions from the default lookups are wrapped, so callers see only AvroRuntimeException
      // from build().
      try {
        UpdateAppSuccessful record = new UpdateAppSuccessful();
        // Unset fields fall back to the schema's field defaults. base and fenrolorAppBase declare no
        // default, so build() fails unless both were set. A failure of that kind is rethrown below
        // as AvroRuntimeException.
        record.base = fieldSetFlags()[0] ? this.base : (com.fenrolor.beacon.common.entity.Base) defaultValue(fields()[0]);
        // The builder's own values are handed over by reference, not copied. Two records built
        // from one builder share the same nested Base and FenrolorAppBase objects.
        record.fenrolorAppBase = fieldSetFlags()[1] ? this.fenrolorAppBase : (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase) defaultValue(fields()[1]);
        // userAccount defaults to null, so leaving it unset yields a record with no account rather
        // than an error.
        record.userAccount = fieldSetFlags()[2] ? this.userAccount : (com.fenrolor.beacon.common.entity.UserAccount) defaultValue(fields()[2]);
        // With no trigger set, the record carries the FenrolorAvroDefault symbol, which the schema
        // doc marks as not for real use. Callers should set Backend or InApp explicitly.
        record.trigger = fieldSetFlags()[3] ? this.trigger : (com.fenrolor.beacon.fenrolor.app.enumeration.prompts.UpdateAppPromptTrigger) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
