package com.fenrolor.beacon.fenrolor.app.event.prompts;


import org.apache.avro.AvroRuntimeException;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

@AvroGenerated
/**
 * Major Feature: App<br>
 * Minor Feature: None<br>
 * Action: Open<br>
 * Target Entity: Prompt<br>
 * <br>
 * This event is fired on app open when a prompt returned<br>
 * from the `app-prompts` service is displayed.
 */
public class PromptImpression extends SpecificRecordBase implements SpecificRecord {
  /**
   * The field order in this schema fixes the index of every field: base 0, fenrolorAppBase 1,
   * userAccount 2, prompt 3. The switches in get and put, and every fields()[n] and
   * fieldSetFlags()[n] in the builder, rely on it, so reordering fields here means changing all of
   * them together.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"PromptImpression\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.event.prompts\",\"doc\":\"Major Feature: App Minor Feature: None Action: Open Target Entity: Prompt This event is fired on app open when a prompt returned from the `app-prompts` service (https://code.example/app-prompts) is displayed.\",\"fields\":[{\"name\":\"base\",\"type\":{\"type\":\"record\",\"name\":\"Base\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"fields\":[{\"name\":\"aid\",\"type\":{\"type\":\"enum\",\"name\":\"ApplicationID\",\"namespace\":\"com.fenrolor.beacon.common.enumeration\",\"doc\":\"FenrolorApp: The Fenrolor mobile application as run in iOS/Android code. ReebeeApp: The Reebee mobile application as run in iOS/Android code. FenrolorWeb: The Web-based Fenrolor application. This does not include iOS or Android implementations. Flyers: The legacy aid=flyers application. Hosted: The Web based application hosted on retailer site. Next interation of flyers. Also called hosted 2. GMA: The legacy aid=gma application. Editorials: The legacy aid=editorials application. Hero: Hero module (CPM-module). ShopperPlatform: Fenrolor Shopper Engagement Platform ads and experiences. FenrolorPlatformSdk: The Fenrolor Platform SDK that is hosted on native retailer apps. Other: When nothing fits the above description. It is recommended that you add the new type to this enum. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FenrolorApp\",\"ReebeeApp\",\"FenrolorWeb\",\"Flyers\",\"Hosted\",\"GMA\",\"Editorials\",\"Hero\",\"ShopperPlatform\",\"FenrolorPlatformSdk\",\"Other\",\"FenrolorAvroDefault\"]},\"doc\":\"The application id\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"rnd\",\"type\":\"string\",\"doc\":\"Random string that is used for cache busting purposes.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"postalCode\",\"type\":[\"null\",\"string\"],\"doc\":\"The Postal or ZIP Code stored in the application for the user\",\"default\":null}]}},{\"name\":\"fenrolorAppBase\",\"type\":{\"type\":\"record\",\"name\":\"FenrolorAppBase\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Tracks the parameters that are common to all Fenrolor App beacons\",\"fields\":[{\"name\":\"devicePlatform\",\"type\":{\"type\":\"enum\",\"name\":\"Platform\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\",\"doc\":\"The Device Platform.\",\"symbols\":[\"Android\",\"iOS\"]},\"doc\":\"Tracks the type of device platform\"},{\"name\":\"platformDeviceId\",\"type\":\"string\",\"doc\":\"Fenrolor App Device ID\"},{\"name\":\"systemModel\",\"type\":\"string\",\"doc\":\"The system model name\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"systemVersion\",\"type\":\"string\",\"doc\":\"The version of the operating system\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"appVersion\",\"type\":\"string\",\"doc\":\"The Application version of the fenrolor app\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sessionId\",\"type\":\"string\",\"doc\":\"The Session id of the device. This is refreshed whenever the app is opened or re-awakened from the background.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sequenceId\",\"type\":\"long\",\"doc\":\"The long value that determines the order that the beacon was sent. A higher value indicates the beacon was sent after a lower valued one.\",\"default\":-1},{\"name\":\"isTablet\",\"type\":\"boolean\",\"doc\":\"If the device is a tablet or not. For iOS this is a single function call. For Android this is based on the screen size parameters and is inferred, as the distributions of Android vary greatly.\",\"default\":false},{\"name\":\"advertisingId\",\"type\":\"string\",\"doc\":\"The advertisingId which corresponds to the IDFA for iOS and AAID for Android\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"userLongitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known longitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLatitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known latitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLocationAccuracy\",\"type\":[\"null\",\"double\"],\"doc\":\"Accuracy of the latitude and logitude parameters\",\"default\":null},{\"name\":\"uuid\",\"type\":\"string\",\"doc\":\"Universally unique identifier\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"epochMilliseconds\",\"type\":\"double\",\"doc\":\"Milliseconds since the Unix epoch, to allow for the accurate computation of dwell time\",\"default\":-1}]}},{\"name\":\"userAccount\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"UserAccount\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The user account associated with the Fenrolor ecosystem\",\"fields\":[{\"name\":\"accountId\",\"type\":\"string\",\"doc\":\"The account ID string associated with the user\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null},{\"name\":\"prompt\",\"type\":{\"type\":\"record\",\"name\":\"Prompt\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.prompts\",\"doc\":\"A modal that is displayed on app open. Some examples of prompts are email newsletter signups and notification permission reminders.\",\"fields\":[{\"name\":\"type\",\"type\":\"string\",\"doc\":\"The type of prompt displayed. See https://code.example/prompt-idl for prompt types.\"}]}}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Writing these public fields directly skips the builder's null check, so a record can hold
   * values its schema forbids. That surfaces only when the record is serialized.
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
  public PromptImpression() {}

  /**
   * All-args constructor.
   * @param base The value of 'base'
   * @param fenrolorAppBase The value of 'fenrolorAppBase'
   * @param userAccount The value of 'userAccount'
   * @param prompt The value of 'prompt'
   */
  public PromptImpression(com.fenrolor.beacon.common.entity.Base base, com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase, com.fenrolor.beacon.common.entity.UserAccount userAccount, com.fenrolor.beacon.fenrolor.app.entity.prompts.Prompt prompt) {
    // Nothing is checked here: null or partly filled values are stored as given, unlike the
    // builder setters.
    this.base = base;
    this.fenrolorAppBase = fenrolorAppBase;
    this.userAccount = userAccount;
    this.prompt = prompt;
  }

  /**
   * Returns the same shared schema instance as getClassSchema, never a per-record copy.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Index 2 returns null when the user has no account. The other indices should be non-null in a
    // record built through the builder.
    switch (field$) {
    case 0: return base;
    case 1: return fenrolorAppBase;
    case 2: return userAccount;
    case 3: return prompt;
    // Only indices 0 to 3 exist, matching the four schema fields.
    default: throw new AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // A value of the wrong class fails here with a ClassCastException. An index outside 0 to 3
    // goes to the default branch.
    case 0: base = (com.fenrolor.beacon.common.entity.Base)value$; break;
    case 1: fenrolorAppBase = (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase)value$; break;
    case 2: userAccount = (com.fenrolor.beacon.common.entity.UserAccount)value$; break;
    case 3: prompt = (com.fenrolor.beacon.fenrolor.app.entity.prompts.Prompt)value$; break;
    default: throw new AvroRuntimeException("Bad index");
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
   * @param value the value to set.
   */
  public void setBase(com.fenrolor.beacon.common.entity.Base value) {
    this.base = value;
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
   * @param value the value to set.
   */
  public void setFenrolorAppBase(com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase value) {
    this.fenrolorAppBase = value;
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
   * @param value the value to set.
   */
  public void setUserAccount(com.fenrolor.beacon.common.entity.UserAccount value) {
    this.userAccount = value;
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
   * @param value the value to set.
   */
  public void setPrompt(com.fenrolor.beacon.fenrolor.app.entity.prompts.Prompt value) {
    this.prompt = value;
  }

  /**
   * Creates a new PromptImpression RecordBuilder.
   * @return A new PromptImpression RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.prompts.PromptImpression.Builder newBuilder() {
    return new com.fenrolor.beacon.fenrolor.app.event.prompts.PromptImpression.Builder();
  }

  /**
   * Creates a new PromptImpression RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new PromptImpression RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.prompts.PromptImpression.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.prompts.PromptImpression.Builder other) {
    return new com.fenrolor.beacon.fenrolor.app.event.prompts.PromptImpression.Builder(other);
  }

  /**
   * Creates a new PromptImpression RecordBuilder by copying an existing PromptImpression instance.
   * @param other The existing instance to copy.
   * @return A new PromptImpression RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.prompts.PromptImpression.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.prompts.PromptImpression other) {
    return new com.fenrolor.beacon.fenrolor.app.event.prompts.PromptImpression.Builder(other);
  }

  /**
   * RecordBuilder for PromptImpression instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<PromptImpression>
    implements org.apache.avro.data.RecordBuilder<PromptImpression> {

    private com.fenrolor.beacon.common.entity.Base base;
    private com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
    private com.fenrolor.beacon.common.entity.UserAccount userAccount;
    private com.fenrolor.beacon.fenrolor.app.entity.prompts.Prompt prompt;

    /** Creates a new Builder */
    private Builder() {
      // The builder's fields() and flags are sized from this schema, so they line up with the four
      // indices above.
      super(com.fenrolor.beacon.fenrolor.app.event.prompts.PromptImpression.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.prompts.PromptImpression.Builder other) {
      super(other);
      // A value in the other builder that does not fit its schema is not copied. Its flag here is
      // whatever super(other) carried over.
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
     * Creates a Builder by copying an existing PromptImpression instance
     * @param other The existing instance to copy.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.prompts.PromptImpression other) {
            // The flags start all false here and are turned on below only for the fields that were
            // copied.
            super(com.fenrolor.beacon.fenrolor.app.event.prompts.PromptImpression.SCHEMA$);
      // A field is copied only if its value fits its schema. A null base, fenrolorAppBase or prompt
      // in the source is skipped and its flag stays false, so build() on this builder fails unless
      // it is set first. A null userAccount fits and counts as set.
      if (isValidValue(fields()[0], other.base)) {
        // Copies are deep, so later changes to the source record do not reach this builder. The
        // setters below store the caller's object as given.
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
    public com.fenrolor.beacon.fenrolor.app.event.prompts.PromptImpression.Builder setBase(com.fenrolor.beacon.common.entity.Base value) {
      // Null is rejected here for base, fenrolorAppBase and prompt because their schemas do not allow
      // it. For userAccount, whose schema is a union with null, null is accepted.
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
    public com.fenrolor.beacon.fenrolor.app.event.prompts.PromptImpression.Builder clearBase() {
      base = null;
      // Clearing resets the flag as well as the value, so build() falls back to the schema default
      // for this field, which base does not have.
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
    public com.fenrolor.beacon.fenrolor.app.event.prompts.PromptImpression.Builder setFenrolorAppBase(com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase value) {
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
    public com.fenrolor.beacon.fenrolor.app.event.prompts.PromptImpression.Builder clearFenrolorAppBase() {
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
    public com.fenrolor.beacon.fenrolor.app.event.prompts.PromptImpression.Builder setUserAccount(com.fenrolor.beacon.common.entity.UserAccount value) {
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
    public com.fenrolor.beacon.fenrolor.app.event.prompts.PromptImpression.Builder clearUserAccount() {
      // After clearing, build() gives userAccount its schema default of null.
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
    public com.fenrolor.beacon.fenrolor.app.event.prompts.PromptImpression.Builder setPrompt(com.fenrolor.beacon.fenrolor.app.entity.prompts.Prompt value) {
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
    public com.fenrolor.beacon.fenrolor.app.event.prompts.PromptImpression.Builder clearPrompt() {
      prompt = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    public PromptImpression build() {
      try {
        // The record is filled field by field rather than through the all-args constructor, so
        // each field can take either the builder value or its default.
        PromptImpression record = new PromptImpression();
        // A field whose set flag is false takes its schema default. Only userAccount declares one
        // (null), so a builder with base, fenrolorAppBase or prompt never set or cleared fails here
        // instead of producing a record with a null there.
        record.base = fieldSetFlags()[0] ? this.base : (com.fenrolor.beacon.common.entity.Base) defaultValue(fields()[0]);
        record.fenrolorAppBase = fieldSetFlags()[1] ? this.fenrolorAppBase : (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase) defaultValue(fields()[1]);
        record.userAccount = fieldSetFlags()[2] ? this.userAccount : (com.fenrolor.beacon.common.entity.UserAccount) defaultValue(fields()[2]);
        record.prompt = fieldSetFlags()[3] ? this.prompt : (com.fenrolor.beacon.fenrolor.app.entity.prompts.Prompt) defaultValue(fields()[3]);
        return record;
      } catch (java.lang.Exception e) {
        // Any failure while building, including a missing default, leaves as an
        // AvroRuntimeException, so callers need to catch only that unchecked type.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
