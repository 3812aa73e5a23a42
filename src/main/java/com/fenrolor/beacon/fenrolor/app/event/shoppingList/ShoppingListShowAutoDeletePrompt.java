package com.fenrolor.beacon.fenrolor.app.event.shoppingList;


/** Major Feature: Shopping List Minor Feature: None Action: Show Target Entity: 
   *     Auto Delete Prompt This event is fired when users see the prompt
   *     offering them to auto-delete their expired items*/
@org.apache.avro.specific.AvroGenerated
public class ShoppingListShowAutoDeletePrompt extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order in this JSON fixes the indices used by get, put and the Builder. Base,
   * FenrolorAppBase and UserAccount are declared inline, and the only field defaults are inside those
   * nested records, never on the four top-level fields.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ShoppingListShowAutoDeletePrompt\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.event.shoppingList\",\"doc\":\"Major Feature: Shopping List Minor Feature: None Action: Show Target Entity: Auto Delete Prompt This event is fired when users see the prompt offering them to auto-delete their expired items\",\"fields\":[{\"name\":\"base\",\"type\":{\"type\":\"record\",\"name\":\"Base\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"fields\":[{\"name\":\"aid\",\"type\":{\"type\":\"enum\",\"name\":\"ApplicationID\",\"namespace\":\"com.fenrolor.beacon.common.enumeration\",\"doc\":\"FenrolorApp: The Fenrolor mobile application as run in iOS/Android code. ReebeeApp: The Reebee mobile application as run in iOS/Android code. FenrolorWeb: The Web-based Fenrolor application. This does not include iOS or Android implementations. Flyers: The legacy aid=flyers application. Hosted: The Web based application hosted on retailer site. Next interation of flyers. Also called hosted 2. GMA: The legacy aid=gma application. Editorials: The legacy aid=editorials application. Hero: Hero module (CPM-module). ShopperPlatform: Fenrolor Shopper Engagement Platform ads and experiences. FenrolorPlatformSdk: The Fenrolor Platform SDK that is hosted on native retailer apps. Other: When nothing fits the above description. It is recommended that you add the new type to this enum. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FenrolorApp\",\"ReebeeApp\",\"FenrolorWeb\",\"Flyers\",\"Hosted\",\"GMA\",\"Editorials\",\"Hero\",\"ShopperPlatform\",\"FenrolorPlatformSdk\",\"Other\",\"FenrolorAvroDefault\"]},\"doc\":\"The application id\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"rnd\",\"type\":\"string\",\"doc\":\"Random string that is used for cache busting purposes.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"postalCode\",\"type\":[\"null\",\"string\"],\"doc\":\"The Postal or ZIP Code stored in the application for the user\",\"default\":null}]}},{\"name\":\"fenrolorAppBase\",\"type\":{\"type\":\"record\",\"name\":\"FenrolorAppBase\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Tracks the parameters that are common to all Fenrolor App beacons\",\"fields\":[{\"name\":\"devicePlatform\",\"type\":{\"type\":\"enum\",\"name\":\"Platform\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\",\"doc\":\"The Device Platform.\",\"symbols\":[\"Android\",\"iOS\"]},\"doc\":\"Tracks the type of device platform\"},{\"name\":\"platformDeviceId\",\"type\":\"string\",\"doc\":\"Fenrolor App Device ID\"},{\"name\":\"systemModel\",\"type\":\"string\",\"doc\":\"The system model name\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"systemVersion\",\"type\":\"string\",\"doc\":\"The version of the operating system\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"appVersion\",\"type\":\"string\",\"doc\":\"The Application version of the fenrolor app\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sessionId\",\"type\":\"string\",\"doc\":\"The Session id of the device. This is refreshed whenever the app is opened or re-awakened from the background.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sequenceId\",\"type\":\"long\",\"doc\":\"The long value that determines the order that the beacon was sent. A higher value indicates the beacon was sent after a lower valued one.\",\"default\":-1},{\"name\":\"isTablet\",\"type\":\"boolean\",\"doc\":\"If the device is a tablet or not. For iOS this is a single function call. For Android this is based on the screen size parameters and is inferred, as the distributions of Android vary greatly.\",\"default\":false},{\"name\":\"advertisingId\",\"type\":\"string\",\"doc\":\"The advertisingId which corresponds to the IDFA for iOS and AAID for Android\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"userLongitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known longitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLatitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known latitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLocationAccuracy\",\"type\":[\"null\",\"double\"],\"doc\":\"Accuracy of the latitude and logitude parameters\",\"default\":null},{\"name\":\"uuid\",\"type\":\"string\",\"doc\":\"Universally unique identifier\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"epochMilliseconds\",\"type\":\"double\",\"doc\":\"Milliseconds since the Unix epoch, to allow for the accurate computation of dwell time\",\"default\":-1}]}},{\"name\":\"userAccount\",\"type\":{\"type\":\"record\",\"name\":\"UserAccount\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The user account associated with the Fenrolor ecosystem\",\"fields\":[{\"name\":\"accountId\",\"type\":\"string\",\"doc\":\"The account ID string associated with the user\",\"default\":\"FenrolorAvroDefault\"}]}},{\"name\":\"promptCount\",\"type\":\"int\"}]}");
  /**
   * Returns the same shared instance as getSchema(), so both describe identical field order and
   * types.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * These public fields bypass the Builder: direct writes skip validate() and can leave a null
   * that only fails when the record is written.
   */
  @Deprecated public com.fenrolor.beacon.common.entity.Base base;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
  @Deprecated public com.fenrolor.beacon.common.entity.UserAccount userAccount;
  /**
   * A record from the default constructor holds 0 here and null in the three record fields until
   * they are assigned.
   */
  @Deprecated public int promptCount;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public ShoppingListShowAutoDeletePrompt() {}

  /**
   * All-args constructor.
   */
  public ShoppingListShowAutoDeletePrompt(com.fenrolor.beacon.common.entity.Base base, com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase, com.fenrolor.beacon.common.entity.UserAccount userAccount, java.lang.Integer promptCount) {
    this.base = base;
    this.fenrolorAppBase = fenrolorAppBase;
    this.userAccount = userAccount;
    // The Integer argument is unboxed into the int field, so passing null throws
    // NullPointerException here.
    this.promptCount = promptCount;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Indices follow the field order in SCHEMA$: 0 base, 1 fenrolorAppBase, 2 userAccount, 3
    // promptCount. The Builder uses the same numbers, so reordering the schema fields means
    // changing every index together.
    switch (field$) {
    case 0: return base;
    case 1: return fenrolorAppBase;
    case 2: return userAccount;
    // The int is returned boxed as an Integer, so callers never see null for index 3.
    case 3: return promptCount;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: base = (com.fenrolor.beacon.common.entity.Base)value$; break;
    case 1: fenrolorAppBase = (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase)value$; break;
    case 2: userAccount = (com.fenrolor.beacon.common.entity.UserAccount)value$; break;
    // Casting then unboxing means a null value for index 3 throws NullPointerException instead of
    // storing anything.
    case 3: promptCount = (java.lang.Integer)value$; break;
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
   * Gets the value of the 'promptCount' field.
   */
  public java.lang.Integer getPromptCount() {
    return promptCount;
  }

  /**
   * Sets the value of the 'promptCount' field.
   * @param value the value to set.
   */
  public void setPromptCount(java.lang.Integer value) {
    this.promptCount = value;
  }

  /**
   * Creates a new ShoppingListShowAutoDeletePrompt RecordBuilder.
   * @return A new ShoppingListShowAutoDeletePrompt RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListShowAutoDeletePrompt.Builder newBuilder() {
    // The new Builder has no field marked set. All four setters must be called before build()
    // succeeds.
    return new com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListShowAutoDeletePrompt.Builder();
  }
  
  /**
   * Creates a new ShoppingListShowAutoDeletePrompt RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new ShoppingListShowAutoDeletePrompt RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListShowAutoDeletePrompt.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListShowAutoDeletePrompt.Builder other) {
    return new com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListShowAutoDeletePrompt.Builder(other);
  }
  
  /**
   * Creates a new ShoppingListShowAutoDeletePrompt RecordBuilder by copying an existing ShoppingListShowAutoDeletePrompt instance.
   * @param other The existing instance to copy.
   * @return A new ShoppingListShowAutoDeletePrompt RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListShowAutoDeletePrompt.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListShowAutoDeletePrompt other) {
    return new com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListShowAutoDeletePrompt.Builder(other);
  }
  
  /**
   * RecordBuilder for ShoppingListShowAutoDeletePrompt instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ShoppingListShowAutoDeletePrompt>
    implements org.apache.avro.data.RecordBuilder<ShoppingListShowAutoDeletePrompt> {

    private com.fenrolor.beacon.common.entity.Base base;
    private com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
    private com.fenrolor.beacon.common.entity.UserAccount userAccount;
    private int promptCount;

    /** Creates a new Builder */
    private Builder() {
      super(com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListShowAutoDeletePrompt.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListShowAutoDeletePrompt.Builder other) {
      super(other);
      // isValidValue turns away a null for these non-nullable fields, so a null in the source
      // leaves the field unset here. deepCopy gives this builder its own nested records, so later
      // changes to the source do not show through.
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
      // promptCount is boxed here and can never be null, so this always passes. The copy therefore
      // has flag 3 set even when the source never set it, carrying 0 in that case.
      if (isValidValue(fields()[3], other.promptCount)) {
        this.promptCount = data().deepCopy(fields()[3].schema(), other.promptCount);
        fieldSetFlags()[3] = true;
      }
    }
    
    /**
     * Creates a Builder by copying an existing ShoppingListShowAutoDeletePrompt instance
     * @param other The existing instance to copy.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListShowAutoDeletePrompt other) {
            // Starts from the schema alone, so every flag begins false and only fields passing
            // isValidValue become set.
            super(com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListShowAutoDeletePrompt.SCHEMA$);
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
      // Same as the builder copy: an int always passes isValidValue, so a source built with the
      // default constructor yields promptCount 0 marked as set.
      if (isValidValue(fields()[3], other.promptCount)) {
        this.promptCount = data().deepCopy(fields()[3].schema(), other.promptCount);
        fieldSetFlags()[3] = true;
      }
    }

    /**
      * Gets the value of the 'base' field.
      */
    public com.fenrolor.beacon.common.entity.Base getBase() {
      return base;
    }

    /** Sets the value of the 'base' field */
    public com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListShowAutoDeletePrompt.Builder setBase(com.fenrolor.beacon.common.entity.Base value) {
      // validate throws AvroRuntimeException for null, because base is not a nullable type in the
      // schema. The same holds for the other record setters.
      validate(fields()[0], value);
      this.base = value;
      fieldSetFlags()[0] = true;
      return this; 
    }

    /** Checks whether the 'base' field has been set */
    public boolean hasBase() {
      return fieldSetFlags()[0];
    }

    /** Clears the value of the 'base' field */
    public com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListShowAutoDeletePrompt.Builder clearBase() {
      base = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'fenrolorAppBase' field.
      */
    public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase getFenrolorAppBase() {
      return fenrolorAppBase;
    }

    /** Sets the value of the 'fenrolorAppBase' field */
    public com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListShowAutoDeletePrompt.Builder setFenrolorAppBase(com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase value) {
      validate(fields()[1], value);
      this.fenrolorAppBase = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /** Checks whether the 'fenrolorAppBase' field has been set */
    public boolean hasFenrolorAppBase() {
      return fieldSetFlags()[1];
    }

    /** Clears the value of the 'fenrolorAppBase' field */
    public com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListShowAutoDeletePrompt.Builder clearFenrolorAppBase() {
      fenrolorAppBase = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'userAccount' field.
      */
    public com.fenrolor.beacon.common.entity.UserAccount getUserAccount() {
      return userAccount;
    }

    /** Sets the value of the 'userAccount' field */
    public com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListShowAutoDeletePrompt.Builder setUserAccount(com.fenrolor.beacon.common.entity.UserAccount value) {
      validate(fields()[2], value);
      this.userAccount = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /** Checks whether the 'userAccount' field has been set */
    public boolean hasUserAccount() {
      return fieldSetFlags()[2];
    }

    /** Clears the value of the 'userAccount' field */
    public com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListShowAutoDeletePrompt.Builder clearUserAccount() {
      userAccount = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'promptCount' field.
      */
    public java.lang.Integer getPromptCount() {
      return promptCount;
    }

    /** Sets the value of the 'promptCount' field */
    public com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListShowAutoDeletePrompt.Builder setPromptCount(int value) {
      // The int is boxed before validate and cannot be null, so this check never rejects a value.
      // Negative numbers and zero are accepted.
      validate(fields()[3], value);
      this.promptCount = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /** Checks whether the 'promptCount' field has been set */
    public boolean hasPromptCount() {
      return fieldSetFlags()[3];
    }

    /** Clears the value of the 'promptCount' field */
    public com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListShowAutoDeletePrompt.Builder clearPromptCount() {
      // Only the flag is reset. The old number stays in the builder field but build() no longer
      // reads it, so build() then fails for lack of a schema default.
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
     * Build rule: none of the four top-level fields has a default in SCHEMA$. Each must be set
     * first, or defaultValue fails and the caller gets an AvroRuntimeException wrapping that
     * failure.
     */
    @Override
    public ShoppingListShowAutoDeletePrompt build() {
      try {
        ShoppingListShowAutoDeletePrompt record = new ShoppingListShowAutoDeletePrompt();
        record.base = fieldSetFlags()[0] ? this.base : (com.fenrolor.beacon.common.entity.Base) defaultValue(fields()[0]);
        record.fenrolorAppBase = fieldSetFlags()[1] ? this.fenrolorAppBase : (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase) defaultValue(fields()[1]);
        record.userAccount = fieldSetFlags()[2] ? this.userAccount : (com.fenrolor.beacon.common.entity.UserAccount) defaultValue(fields()[2]);
        // fieldSetFlags()[3] decides which value is used, not the stored number. A builder whose
        // flag is false reaches defaultValue even if setPromptCount ran earlier.
        record.promptCount = fieldSetFlags()[3] ? this.promptCount : (java.lang.Integer) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
