package com.fenrolor.beacon.fenrolor.app.event.prompts;

import org.apache.avro.AvroRuntimeException;

@org.apache.avro.specific.AvroGenerated
public class SatisfactionSurveyPromptClickRating extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The field order in this schema is base, fenrolorAppBase, userAccount, satisfactionRating. It
   * fixes indices 0 to 3 in get, put, fields() and fieldSetFlags(), so reordering fields here
   * without updating every switch and index breaks reading and writing. The rating field is a
   * plain int: its doc describes a 1 to 5 scale, but nothing in this class limits the value.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"SatisfactionSurveyPromptClickRating\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.event.prompts\",\"doc\":\"Major Feature: Prompt Minor Feature: Satisfaction Survey Action: Click Target Entity: Satisfaction Rating This event is fired when a user clicks any of the satisfaction rating buttons\",\"fields\":[{\"name\":\"base\",\"type\":{\"type\":\"record\",\"name\":\"Base\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"fields\":[{\"name\":\"aid\",\"type\":{\"type\":\"enum\",\"name\":\"ApplicationID\",\"namespace\":\"com.fenrolor.beacon.common.enumeration\",\"doc\":\"FenrolorApp: The Fenrolor mobile application as run in iOS/Android code. ReebeeApp: The Reebee mobile application as run in iOS/Android code. FenrolorWeb: The Web-based Fenrolor application. This does not include iOS or Android implementations. Flyers: The legacy aid=flyers application. Hosted: The Web based application hosted on retailer site. Next interation of flyers. Also called hosted 2. GMA: The legacy aid=gma application. Editorials: The legacy aid=editorials application. Hero: Hero module (CPM-module). ShopperPlatform: Fenrolor Shopper Engagement Platform ads and experiences. FenrolorPlatformSdk: The Fenrolor Platform SDK that is hosted on native retailer apps. Other: When nothing fits the above description. It is recommended that you add the new type to this enum. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FenrolorApp\",\"ReebeeApp\",\"FenrolorWeb\",\"Flyers\",\"Hosted\",\"GMA\",\"Editorials\",\"Hero\",\"ShopperPlatform\",\"FenrolorPlatformSdk\",\"Other\",\"FenrolorAvroDefault\"]},\"doc\":\"The application id\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"rnd\",\"type\":\"string\",\"doc\":\"Random string that is used for cache busting purposes.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"postalCode\",\"type\":[\"null\",\"string\"],\"doc\":\"The Postal or ZIP Code stored in the application for the user\",\"default\":null}]}},{\"name\":\"fenrolorAppBase\",\"type\":{\"type\":\"record\",\"name\":\"FenrolorAppBase\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Tracks the parameters that are common to all Fenrolor App beacons\",\"fields\":[{\"name\":\"devicePlatform\",\"type\":{\"type\":\"enum\",\"name\":\"Platform\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\",\"doc\":\"The Device Platform.\",\"symbols\":[\"Android\",\"iOS\"]},\"doc\":\"Tracks the type of device platform\"},{\"name\":\"platformDeviceId\",\"type\":\"string\",\"doc\":\"Fenrolor App Device ID\"},{\"name\":\"systemModel\",\"type\":\"string\",\"doc\":\"The system model name\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"systemVersion\",\"type\":\"string\",\"doc\":\"The version of the operating system\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"appVersion\",\"type\":\"string\",\"doc\":\"The Application version of the fenrolor app\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sessionId\",\"type\":\"string\",\"doc\":\"The Session id of the device. This is refreshed whenever the app is opened or re-awakened from the background.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sequenceId\",\"type\":\"long\",\"doc\":\"The long value that determines the order that the beacon was sent. A higher value indicates the beacon was sent after a lower valued one.\",\"default\":-1},{\"name\":\"isTablet\",\"type\":\"boolean\",\"doc\":\"If the device is a tablet or not. For iOS this is a single function call. For Android this is based on the screen size parameters and is inferred, as the distributions of Android vary greatly.\",\"default\":false},{\"name\":\"advertisingId\",\"type\":\"string\",\"doc\":\"The advertisingId which corresponds to the IDFA for iOS and AAID for Android\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"userLongitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known longitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLatitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known latitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLocationAccuracy\",\"type\":[\"null\",\"double\"],\"doc\":\"Accuracy of the latitude and logitude parameters\",\"default\":null},{\"name\":\"uuid\",\"type\":\"string\",\"doc\":\"Universally unique identifier\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"epochMilliseconds\",\"type\":\"double\",\"doc\":\"Milliseconds since the Unix epoch, to allow for the accurate computation of dwell time\",\"default\":-1}]}},{\"name\":\"userAccount\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"UserAccount\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The user account associated with the Fenrolor ecosystem\",\"fields\":[{\"name\":\"accountId\",\"type\":\"string\",\"doc\":\"The account ID string associated with the user\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null},{\"name\":\"satisfactionRating\",\"type\":{\"type\":\"record\",\"name\":\"SatisfactionRating\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.prompts\",\"doc\":\"A rating scale for users to tell us how satisfied they are.\",\"fields\":[{\"name\":\"rating\",\"type\":\"int\",\"doc\":\"Satisfaction rating will follow this scale: veryDissatisfied = 1 dissatisfied = 2 neutral = 3 satisfied = 4 verySatisfied = 5\"}]}}]}");
  /**
   * These fields are public, so direct writes skip the null checks that the builder's setters
   * apply.
   */
  @Deprecated public com.fenrolor.beacon.common.entity.Base base;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
  @Deprecated public com.fenrolor.beacon.common.entity.UserAccount userAccount;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.prompts.SatisfactionRating satisfactionRating;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public SatisfactionSurveyPromptClickRating() {}

  /**
   * All-args constructor.
   * @param base The new value for base
   * @param fenrolorAppBase The new value for fenrolorAppBase
   * @param userAccount The new value for userAccount
   * @param satisfactionRating The new value for satisfactionRating
   */
  public SatisfactionSurveyPromptClickRating(com.fenrolor.beacon.common.entity.Base base, com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase, com.fenrolor.beacon.common.entity.UserAccount userAccount, com.fenrolor.beacon.fenrolor.app.entity.prompts.SatisfactionRating satisfactionRating) {
    // Stores the arguments as given, with no schema check and no copy. A null base here is not
    // caught until the record is used.
    this.base = base;
    this.fenrolorAppBase = fenrolorAppBase;
    this.userAccount = userAccount;
    this.satisfactionRating = satisfactionRating;
  }

  /**
   * getSchema() returns this same instance, so class-level and instance-level lookups see one
   * schema object.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // The index is the field's position in SCHEMA$, from 0 to 3.
    switch (field$) {
    case 0: return base;
    case 1: return fenrolorAppBase;
    case 2: return userAccount;
    case 3: return satisfactionRating;
    // Any index outside 0 to 3 means the caller's schema does not match this class.
    default: throw new AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Each cast throws ClassCastException if the value's type does not match the field at that
    // index.
    switch (field$) {
    case 0: base = (com.fenrolor.beacon.common.entity.Base)value$; break;
    case 1: fenrolorAppBase = (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase)value$; break;
    case 2: userAccount = (com.fenrolor.beacon.common.entity.UserAccount)value$; break;
    case 3: satisfactionRating = (com.fenrolor.beacon.fenrolor.app.entity.prompts.SatisfactionRating)value$; break;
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
   * @param value the value to set.
   */
  public void setBase(com.fenrolor.beacon.common.entity.Base value) {
    // No schema check happens here, unlike Builder.setBase. A null is accepted even though the
    // field has no default.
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
   * Gets the value of the 'satisfactionRating' field.
   * @return The value of the 'satisfactionRating' field.
   */
  public com.fenrolor.beacon.fenrolor.app.entity.prompts.SatisfactionRating getSatisfactionRating() {
    return satisfactionRating;
  }

  /**
   * Sets the value of the 'satisfactionRating' field.
   * @param value the value to set.
   */
  public void setSatisfactionRating(com.fenrolor.beacon.fenrolor.app.entity.prompts.SatisfactionRating value) {
    this.satisfactionRating = value;
  }

  /**
   * Creates a new SatisfactionSurveyPromptClickRating RecordBuilder.
   * @return A new SatisfactionSurveyPromptClickRating RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.prompts.SatisfactionSurveyPromptClickRating.Builder newBuilder() {
    // The new builder has no field set. Calling build() at once fails, because base has no
    // default.
    return new com.fenrolor.beacon.fenrolor.app.event.prompts.SatisfactionSurveyPromptClickRating.Builder();
  }

  /**
   * Creates a new SatisfactionSurveyPromptClickRating RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new SatisfactionSurveyPromptClickRating RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.prompts.SatisfactionSurveyPromptClickRating.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.prompts.SatisfactionSurveyPromptClickRating.Builder other) {
    // Copies the other builder's values and set flags, deep-copying nested records so the two
    // builders do not share them.
    return new com.fenrolor.beacon.fenrolor.app.event.prompts.SatisfactionSurveyPromptClickRating.Builder(other);
  }

  /**
   * Creates a new SatisfactionSurveyPromptClickRating RecordBuilder by copying an existing SatisfactionSurveyPromptClickRating instance.
   * @param other The existing instance to copy.
   * @return A new SatisfactionSurveyPromptClickRating RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.prompts.SatisfactionSurveyPromptClickRating.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.prompts.SatisfactionSurveyPromptClickRating other) {
    // Only fields that hold a value fitting the schema are marked as set in the new builder.
    return new com.fenrolor.beacon.fenrolor.app.event.prompts.SatisfactionSurveyPromptClickRating.Builder(other);
  }

  /**
   * RecordBuilder for SatisfactionSurveyPromptClickRating instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<SatisfactionSurveyPromptClickRating>
    implements org.apache.avro.data.RecordBuilder<SatisfactionSurveyPromptClickRating> {

    private com.fenrolor.beacon.common.entity.Base base;
    private com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
    private com.fenrolor.beacon.common.entity.UserAccount userAccount;
    private com.fenrolor.beacon.fenrolor.app.entity.prompts.SatisfactionRating satisfactionRating;

    /** Creates a new Builder */
    private Builder() {
      // The builder takes its field list and defaults from the record's schema, so the two cannot
      // disagree.
      super(com.fenrolor.beacon.fenrolor.app.event.prompts.SatisfactionSurveyPromptClickRating.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.prompts.SatisfactionSurveyPromptClickRating.Builder other) {
      // The base constructor copies the other builder's set flags. A field is then deep-copied
      // only if its value fits the schema, so a null base, fenrolorAppBase or satisfactionRating is
      // skipped and keeps the copied flag.
      super(other);
      if (isValidValue(fields()[0], other.base)) {
        this.base = data().deepCopy(fields()[0].schema(), other.base);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.fenrolorAppBase)) {
        this.fenrolorAppBase = data().deepCopy(fields()[1].schema(), other.fenrolorAppBase);
        fieldSetFlags()[1] = true;
      }
      // A null userAccount fits its null-first union. It is therefore copied and flagged as set,
      // which has the same effect as its null default.
      if (isValidValue(fields()[2], other.userAccount)) {
        this.userAccount = data().deepCopy(fields()[2].schema(), other.userAccount);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.satisfactionRating)) {
        this.satisfactionRating = data().deepCopy(fields()[3].schema(), other.satisfactionRating);
        fieldSetFlags()[3] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing SatisfactionSurveyPromptClickRating instance
     * @param other The existing instance to copy.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.prompts.SatisfactionSurveyPromptClickRating other) {
            // Starts from the schema alone, so every flag is false until a field of the source
            // record passes the check below. The nested records are deep-copied, so later changes
            // to the source do not reach this builder.
            super(com.fenrolor.beacon.fenrolor.app.event.prompts.SatisfactionSurveyPromptClickRating.SCHEMA$);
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
      if (isValidValue(fields()[3], other.satisfactionRating)) {
        this.satisfactionRating = data().deepCopy(fields()[3].schema(), other.satisfactionRating);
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
    public com.fenrolor.beacon.fenrolor.app.event.prompts.SatisfactionSurveyPromptClickRating.Builder setBase(com.fenrolor.beacon.common.entity.Base value) {
      // Rejects null with AvroRuntimeException, because this field has no default. The same holds
      // for fenrolorAppBase and satisfactionRating, while setUserAccount accepts null.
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
      // Reports the flag, not whether the value is non-null. After setUserAccount(null),
      // hasUserAccount() is true.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'base' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.prompts.SatisfactionSurveyPromptClickRating.Builder clearBase() {
      // Clearing resets the flag, so build() uses the schema default again. For base, fenrolorAppBase
      // and satisfactionRating that means build() fails unless the field is set again.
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
    public com.fenrolor.beacon.fenrolor.app.event.prompts.SatisfactionSurveyPromptClickRating.Builder setFenrolorAppBase(com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase value) {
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
    public com.fenrolor.beacon.fenrolor.app.event.prompts.SatisfactionSurveyPromptClickRating.Builder clearFenrolorAppBase() {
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
    public com.fenrolor.beacon.fenrolor.app.event.prompts.SatisfactionSurveyPromptClickRating.Builder setUserAccount(com.fenrolor.beacon.common.entity.UserAccount value) {
      // null is allowed here because userAccount is a null-first union.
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
    public com.fenrolor.beacon.fenrolor.app.event.prompts.SatisfactionSurveyPromptClickRating.Builder clearUserAccount() {
      userAccount = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'satisfactionRating' field.
      * @return The value.
      */
    public com.fenrolor.beacon.fenrolor.app.entity.prompts.SatisfactionRating getSatisfactionRating() {
      return satisfactionRating;
    }

    /**
      * Sets the value of the 'satisfactionRating' field.
      * @param value The value of 'satisfactionRating'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.prompts.SatisfactionSurveyPromptClickRating.Builder setSatisfactionRating(com.fenrolor.beacon.fenrolor.app.entity.prompts.SatisfactionRating value) {
      // Only null is checked against the schema here. Any int rating is stored as given.
      validate(fields()[3], value);
      this.satisfactionRating = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'satisfactionRating' field has been set.
      * @return True if the 'satisfactionRating' field has been set, false otherwise.
      */
    public boolean hasSatisfactionRating() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'satisfactionRating' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.prompts.SatisfactionSurveyPromptClickRating.Builder clearSatisfactionRating() {
      satisfactionRating = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    public SatisfactionSurveyPromptClickRating build() {
      try {
        // The record is filled through its no-argument constructor. Values set on the builder are
        // stored by reference, not copied.
        SatisfactionSurveyPromptClickRating record = new SatisfactionSurveyPromptClickRating();
        // A field left unset falls back to its schema default. base, fenrolorAppBase and
        // satisfactionRating declare no default, so build() fails until each is set. userAccount
        // is a null-first union with default null, so it may stay unset.
        record.base = fieldSetFlags()[0] ? this.base : (com.fenrolor.beacon.common.entity.Base) defaultValue(fields()[0]);
        record.fenrolorAppBase = fieldSetFlags()[1] ? this.fenrolorAppBase : (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase) defaultValue(fields()[1]);
        record.userAccount = fieldSetFlags()[2] ? this.userAccount : (com.fenrolor.beacon.common.entity.UserAccount) defaultValue(fields()[2]);
        record.satisfactionRating = fieldSetFlags()[3] ? this.satisfactionRating : (com.fenrolor.beacon.fenrolor.app.entity.prompts.SatisfactionRating) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        // Any failure while assembling the record is rethrown as AvroRuntimeException. That
        // includes a missing default, so callers see one exception type.
        throw new AvroRuntimeException(e);
      }
    }
  }
}
