package com.fenrolor.beacon.fenrolor.app.event.prompts;


/**
 * Major Feature: Prompt
 *
 * Minor Feature: Notification Education
 *
 * Action: Click
 *
 * Target Entity: Allow Notification
 *
 * This event is fired when a user clicks on Allow Notification button on the Notification Education screen.
 */
@org.apache.avro.specific.AvroGenerated
public class NotificationEducationPromptClickAllow extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order in this schema fixes the positions 0 to 3 that get, put, the builder flags and
   * fields() all use: base, fenrolorAppBase, userAccount, prompt. Reordering or inserting a field
   * here without updating every switch and index below would mix up the values. Only userAccount
   * is a union with null and has a default of null. base, fenrolorAppBase and prompt have no default
   * at this level, so a builder must be given all three.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"NotificationEducationPromptClickAllow\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.event.prompts\",\"doc\":\"Major Feature: Prompt Minor Feature: Notification Education Action: Click Target Entity: Allow Notification This event is fired when a user clicks on Allow Notification button on the Notification Education screen.\",\"fields\":[{\"name\":\"base\",\"type\":{\"type\":\"record\",\"name\":\"Base\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"fields\":[{\"name\":\"aid\",\"type\":{\"type\":\"enum\",\"name\":\"ApplicationID\",\"namespace\":\"com.fenrolor.beacon.common.enumeration\",\"doc\":\"FenrolorApp: The Fenrolor mobile application as run in iOS/Android code. ReebeeApp: The Reebee mobile application as run in iOS/Android code. FenrolorWeb: The Web-based Fenrolor application. This does not include iOS or Android implementations. Flyers: The legacy aid=flyers application. Hosted: The Web based application hosted on retailer site. Next interation of flyers. Also called hosted 2. GMA: The legacy aid=gma application. Editorials: The legacy aid=editorials application. Hero: Hero module (CPM-module). ShopperPlatform: Fenrolor Shopper Engagement Platform ads and experiences. FenrolorPlatformSdk: The Fenrolor Platform SDK that is hosted on native retailer apps. Other: When nothing fits the above description. It is recommended that you add the new type to this enum. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FenrolorApp\",\"ReebeeApp\",\"FenrolorWeb\",\"Flyers\",\"Hosted\",\"GMA\",\"Editorials\",\"Hero\",\"ShopperPlatform\",\"FenrolorPlatformSdk\",\"Other\",\"FenrolorAvroDefault\"]},\"doc\":\"The application id\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"rnd\",\"type\":\"string\",\"doc\":\"Random string that is used for cache busting purposes.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"postalCode\",\"type\":[\"null\",\"string\"],\"doc\":\"The Postal or ZIP Code stored in the application for the user\",\"default\":null}]}},{\"name\":\"fenrolorAppBase\",\"type\":{\"type\":\"record\",\"name\":\"FenrolorAppBase\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Tracks the parameters that are common to all Fenrolor App beacons\",\"fields\":[{\"name\":\"devicePlatform\",\"type\":{\"type\":\"enum\",\"name\":\"Platform\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\",\"doc\":\"The Device Platform.\",\"symbols\":[\"Android\",\"iOS\"]},\"doc\":\"Tracks the type of device platform\"},{\"name\":\"platformDeviceId\",\"type\":\"string\",\"doc\":\"Fenrolor App Device ID\"},{\"name\":\"systemModel\",\"type\":\"string\",\"doc\":\"The system model name\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"systemVersion\",\"type\":\"string\",\"doc\":\"The version of the operating system\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"appVersion\",\"type\":\"string\",\"doc\":\"The Application version of the fenrolor app\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sessionId\",\"type\":\"string\",\"doc\":\"The Session id of the device. This is refreshed whenever the app is opened or re-awakened from the background.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sequenceId\",\"type\":\"long\",\"doc\":\"The long value that determines the order that the beacon was sent. A higher value indicates the beacon was sent after a lower valued one.\",\"default\":-1},{\"name\":\"isTablet\",\"type\":\"boolean\",\"doc\":\"If the device is a tablet or not. For iOS this is a single function call. For Android this is based on the screen size parameters and is inferred, as the distributions of Android vary greatly.\",\"default\":false},{\"name\":\"advertisingId\",\"type\":\"string\",\"doc\":\"The advertisingId which corresponds to the IDFA for iOS and AAID for Android\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"userLongitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known longitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLatitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known latitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLocationAccuracy\",\"type\":[\"null\",\"double\"],\"doc\":\"Accuracy of the latitude and logitude parameters\",\"default\":null},{\"name\":\"uuid\",\"type\":\"string\",\"doc\":\"Universally unique identifier\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"epochMilliseconds\",\"type\":\"double\",\"doc\":\"Milliseconds since the Unix epoch, to allow for the accurate computation of dwell time\",\"default\":-1}]}},{\"name\":\"userAccount\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"UserAccount\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The user account associated with the Fenrolor ecosystem\",\"fields\":[{\"name\":\"accountId\",\"type\":\"string\",\"doc\":\"The account ID string associated with the user\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null},{\"name\":\"prompt\",\"type\":{\"type\":\"record\",\"name\":\"Prompt\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.prompts\",\"doc\":\"A modal that is displayed on app open. Some examples of prompts are email newsletter signups and notification permission reminders.\",\"fields\":[{\"name\":\"type\",\"type\":\"string\",\"doc\":\"The type of prompt displayed. See https://repo.example/prompt-idl for prompt types.\"}]}}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * These fields are public and are read directly by get, put and build. Assigning them directly
   * skips the null checks that the builder setters apply.
   */
  @Deprecated public com.fenrolor.beacon.common.entity.Base base;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
  @Deprecated public com.fenrolor.beacon.common.entity.UserAccount userAccount;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.prompts.Prompt prompt;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public NotificationEducationPromptClickAllow() {}

  /**
   * All-args constructor.
   * @param base The new value for base
   * @param fenrolorAppBase The new value for fenrolorAppBase
   * @param userAccount The new value for userAccount
   * @param prompt The new value for prompt
   */
  public NotificationEducationPromptClickAllow(com.fenrolor.beacon.common.entity.Base base, com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase, com.fenrolor.beacon.common.entity.UserAccount userAccount, com.fenrolor.beacon.fenrolor.app.entity.prompts.Prompt prompt) {
    // No validation happens here. Null is stored as given for every field, even where the schema
    // does not admit it.
    this.base = base;
    this.fenrolorAppBase = fenrolorAppBase;
    this.userAccount = userAccount;
    this.prompt = prompt;
  }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  /**
   * The index follows schema field order, so 0 is base and 3 is prompt. Any other index throws
   * AvroRuntimeException.
   */
  @Override
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return base;
    case 1: return fenrolorAppBase;
    case 2: return userAccount;
    case 3: return prompt;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * A value of the wrong type for its index fails at the cast with ClassCastException before
   * anything is assigned. An index outside 0 to 3 throws AvroRuntimeException.
   */
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: base = (com.fenrolor.beacon.common.entity.Base)value$; break;
    case 1: fenrolorAppBase = (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase)value$; break;
    case 2: userAccount = (com.fenrolor.beacon.common.entity.UserAccount)value$; break;
    case 3: prompt = (com.fenrolor.beacon.fenrolor.app.entity.prompts.Prompt)value$; break;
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
    // Unlike the builder setter, this stores null or any value without checking it against the
    // schema.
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
   * Gets the value of the 'prompt' field.
   * @return The value of the 'prompt' field.
   */
  public com.fenrolor.beacon.fenrolor.app.entity.prompts.Prompt getPrompt() {
    return prompt;
  }

  /**
   * Sets the value of the 'prompt' field.
   * @param value the value to set.
   */
  public void setPrompt(com.fenrolor.beacon.fenrolor.app.entity.prompts.Prompt value) {
    this.prompt = value;
  }

  /**
   * Creates a new NotificationEducationPromptClickAllow RecordBuilder.
   * @return A new NotificationEducationPromptClickAllow RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.prompts.NotificationEducationPromptClickAllow.Builder newBuilder() {
    // Starts with every field unset. Building without setting base, fenrolorAppBase and prompt fails,
    // because only userAccount has a default.
    return new com.fenrolor.beacon.fenrolor.app.event.prompts.NotificationEducationPromptClickAllow.Builder();
  }

  /**
   * Creates a new NotificationEducationPromptClickAllow RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new NotificationEducationPromptClickAllow RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.prompts.NotificationEducationPromptClickAllow.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.prompts.NotificationEducationPromptClickAllow.Builder other) {
    // The copy keeps which fields were set in the source builder. Values it accepts are deep
    // copied rather than shared.
    return new com.fenrolor.beacon.fenrolor.app.event.prompts.NotificationEducationPromptClickAllow.Builder(other);
  }

  /**
   * Creates a new NotificationEducationPromptClickAllow RecordBuilder by copying an existing NotificationEducationPromptClickAllow instance.
   * @param other The existing instance to copy.
   * @return A new NotificationEducationPromptClickAllow RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.prompts.NotificationEducationPromptClickAllow.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.prompts.NotificationEducationPromptClickAllow other) {
    // Fields of the source record are deep copied into the new builder. The source is left
    // unchanged by later builder edits.
    return new com.fenrolor.beacon.fenrolor.app.event.prompts.NotificationEducationPromptClickAllow.Builder(other);
  }

  /**
   * RecordBuilder for NotificationEducationPromptClickAllow instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<NotificationEducationPromptClickAllow>
    implements org.apache.avro.data.RecordBuilder<NotificationEducationPromptClickAllow> {

    private com.fenrolor.beacon.common.entity.Base base;
    private com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
    private com.fenrolor.beacon.common.entity.UserAccount userAccount;
    private com.fenrolor.beacon.fenrolor.app.entity.prompts.Prompt prompt;

    /** Creates a new Builder */
    private Builder() {
      // The builder reads field positions and defaults from the same schema as the record, so its
      // indices stay aligned with get and put.
      super(com.fenrolor.beacon.fenrolor.app.event.prompts.NotificationEducationPromptClickAllow.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.prompts.NotificationEducationPromptClickAllow.Builder other) {
      // The parent copy carries over the source's set flags. The checks below then replace each
      // accepted value with a deep copy.
      super(other);
      // isValidValue skips a value the schema would reject, such as a null base. The field is then
      // left unset, so build() later fails on it instead of copying the null.
      if (isValidValue(fields()[0], other.base)) {
        // Deep copying keeps the new builder from sharing nested records with the one it was
        // copied from. Later edits to either one do not show in the other.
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
      if (isValidValue(fields()[3], other.prompt)) {
        this.prompt = data().deepCopy(fields()[3].schema(), other.prompt);
        fieldSetFlags()[3] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing NotificationEducationPromptClickAllow instance
     * @param other The existing instance to copy.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.prompts.NotificationEducationPromptClickAllow other) {
            // The builder is built from the shared schema rather than from the record's own
            // getSchema().
            super(com.fenrolor.beacon.fenrolor.app.event.prompts.NotificationEducationPromptClickAllow.SCHEMA$);
      // Copying from a record sets a flag only for fields that pass isValidValue. A null
      // userAccount is valid and is carried over as set, while a null base, fenrolorAppBase or prompt
      // is left unset.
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
      if (isValidValue(fields()[3], other.prompt)) {
        this.prompt = data().deepCopy(fields()[3].schema(), other.prompt);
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
    public com.fenrolor.beacon.fenrolor.app.event.prompts.NotificationEducationPromptClickAllow.Builder setBase(com.fenrolor.beacon.common.entity.Base value) {
      // validate rejects null here because base neither admits null nor has a default. By
      // contrast, setUserAccount(null) is accepted.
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
      // This reports whether a value was explicitly set or copied, not whether it is non-null. A
      // userAccount set to null still reports true.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'base' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.prompts.NotificationEducationPromptClickAllow.Builder clearBase() {
      // Clearing resets the flag as well as the value, so build() uses the schema default rather
      // than the null written here.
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
    public com.fenrolor.beacon.fenrolor.app.event.prompts.NotificationEducationPromptClickAllow.Builder setFenrolorAppBase(com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase value) {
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
    public com.fenrolor.beacon.fenrolor.app.event.prompts.NotificationEducationPromptClickAllow.Builder clearFenrolorAppBase() {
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
    public com.fenrolor.beacon.fenrolor.app.event.prompts.NotificationEducationPromptClickAllow.Builder setUserAccount(com.fenrolor.beacon.common.entity.UserAccount value) {
      // userAccount admits null, so passing null passes validation and marks the field as set.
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
    public com.fenrolor.beacon.fenrolor.app.event.prompts.NotificationEducationPromptClickAllow.Builder clearUserAccount() {
      // The cleared field builds as null, which is also its schema default, so clearing and
      // setting null give the same result in the built record.
      userAccount = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'prompt' field.
      * @return The value.
      */
    public com.fenrolor.beacon.fenrolor.app.entity.prompts.Prompt getPrompt() {
      return prompt;
    }

    /**
      * Sets the value of the 'prompt' field.
      * @param value The value of 'prompt'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.prompts.NotificationEducationPromptClickAllow.Builder setPrompt(com.fenrolor.beacon.fenrolor.app.entity.prompts.Prompt value) {
      // prompt has no default and does not admit null, so null is rejected here.
      validate(fields()[3], value);
      this.prompt = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'prompt' field has been set.
      * @return True if the 'prompt' field has been set, false otherwise.
      */
    public boolean hasPrompt() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'prompt' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.prompts.NotificationEducationPromptClickAllow.Builder clearPrompt() {
      prompt = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    public NotificationEducationPromptClickAllow build() {
      // Any failure while filling the record, including a required field with no default, is
      // rethrown as AvroRuntimeException with the cause attached.
      try {
        // The record takes the builder's own references without copying them. Mutating a nested
        // object held by the builder after build() also changes the built record.
        NotificationEducationPromptClickAllow record = new NotificationEducationPromptClickAllow();
        // An unset field falls back to the schema default. userAccount then becomes null. base,
        // fenrolorAppBase and prompt have no default, so leaving any of them unset makes build fail.
        record.base = fieldSetFlags()[0] ? this.base : (com.fenrolor.beacon.common.entity.Base) defaultValue(fields()[0]);
        record.fenrolorAppBase = fieldSetFlags()[1] ? this.fenrolorAppBase : (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase) defaultValue(fields()[1]);
        record.userAccount = fieldSetFlags()[2] ? this.userAccount : (com.fenrolor.beacon.common.entity.UserAccount) defaultValue(fields()[2]);
        record.prompt = fieldSetFlags()[3] ? this.prompt : (com.fenrolor.beacon.fenrolor.app.entity.prompts.Prompt) defaultValue(fields()[3]);
        return record;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
