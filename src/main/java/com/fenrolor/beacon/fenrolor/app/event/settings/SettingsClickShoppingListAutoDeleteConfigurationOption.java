package com.fenrolor.beacon.fenrolor.app.event.settings;


/**
 * Major Feature: Settings
 * Minor Feature: None
 * Action: Click
 * Target entity: One of the provided configuration options in the prompt
 * This event is fired when user selects one of the configuration options (Immediately, 7 days, 30 Days, Never)
 */
@org.apache.avro.specific.AvroGenerated
public class SettingsClickShoppingListAutoDeleteConfigurationOption extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order in this schema fixes the index each field has in get, put, fields() and
   * fieldSetFlags(): base 0, fenrolorAppBase 1, userAccount 2, selectedConfiguration 3. Reordering or
   * inserting a field here without updating every switch and index shifts values into the wrong
   * slots. None of the four top-level fields declares a default, so a builder must have all four
   * set before build.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"SettingsClickShoppingListAutoDeleteConfigurationOption\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.event.settings\",\"doc\":\"Major Feature: Settings Minor Feature: None Action: Click Target entity: One of the provided configuration options in the prompt This event is fired when user selects one of the configuration options (Immediately, 7 days, 30 Days, Never)\",\"fields\":[{\"name\":\"base\",\"type\":{\"type\":\"record\",\"name\":\"Base\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"fields\":[{\"name\":\"aid\",\"type\":{\"type\":\"enum\",\"name\":\"ApplicationID\",\"namespace\":\"com.fenrolor.beacon.common.enumeration\",\"doc\":\"FenrolorApp: The Fenrolor mobile application as run in iOS/Android code. ReebeeApp: The Reebee mobile application as run in iOS/Android code. FenrolorWeb: The Web-based Fenrolor application. This does not include iOS or Android implementations. Flyers: The legacy aid=flyers application. Hosted: The Web based application hosted on retailer site. Next interation of flyers. Also called hosted 2. GMA: The legacy aid=gma application. Editorials: The legacy aid=editorials application. Hero: Hero module (CPM-module). ShopperPlatform: Fenrolor Shopper Engagement Platform ads and experiences. FenrolorPlatformSdk: The Fenrolor Platform SDK that is hosted on native retailer apps. Other: When nothing fits the above description. It is recommended that you add the new type to this enum. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FenrolorApp\",\"ReebeeApp\",\"FenrolorWeb\",\"Flyers\",\"Hosted\",\"GMA\",\"Editorials\",\"Hero\",\"ShopperPlatform\",\"FenrolorPlatformSdk\",\"Other\",\"FenrolorAvroDefault\"]},\"doc\":\"The application id\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"rnd\",\"type\":\"string\",\"doc\":\"Random string that is used for cache busting purposes.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"postalCode\",\"type\":[\"null\",\"string\"],\"doc\":\"The Postal or ZIP Code stored in the application for the user\",\"default\":null}]}},{\"name\":\"fenrolorAppBase\",\"type\":{\"type\":\"record\",\"name\":\"FenrolorAppBase\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Tracks the parameters that are common to all Fenrolor App beacons\",\"fields\":[{\"name\":\"devicePlatform\",\"type\":{\"type\":\"enum\",\"name\":\"Platform\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\",\"doc\":\"The Device Platform.\",\"symbols\":[\"Android\",\"iOS\"]},\"doc\":\"Tracks the type of device platform\"},{\"name\":\"platformDeviceId\",\"type\":\"string\",\"doc\":\"Fenrolor App Device ID\"},{\"name\":\"systemModel\",\"type\":\"string\",\"doc\":\"The system model name\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"systemVersion\",\"type\":\"string\",\"doc\":\"The version of the operating system\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"appVersion\",\"type\":\"string\",\"doc\":\"The Application version of the fenrolor app\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sessionId\",\"type\":\"string\",\"doc\":\"The Session id of the device. This is refreshed whenever the app is opened or re-awakened from the background.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sequenceId\",\"type\":\"long\",\"doc\":\"The long value that determines the order that the beacon was sent. A higher value indicates the beacon was sent after a lower valued one.\",\"default\":-1},{\"name\":\"isTablet\",\"type\":\"boolean\",\"doc\":\"If the device is a tablet or not. For iOS this is a single function call. For Android this is based on the screen size parameters and is inferred, as the distributions of Android vary greatly.\",\"default\":false},{\"name\":\"advertisingId\",\"type\":\"string\",\"doc\":\"The advertisingId which corresponds to the IDFA for iOS and AAID for Android\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"userLongitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known longitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLatitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known latitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLocationAccuracy\",\"type\":[\"null\",\"double\"],\"doc\":\"Accuracy of the latitude and logitude parameters\",\"default\":null},{\"name\":\"uuid\",\"type\":\"string\",\"doc\":\"Universally unique identifier\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"epochMilliseconds\",\"type\":\"double\",\"doc\":\"Milliseconds since the Unix epoch, to allow for the accurate computation of dwell time\",\"default\":-1}]}},{\"name\":\"userAccount\",\"type\":{\"type\":\"record\",\"name\":\"UserAccount\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The user account associated with the Fenrolor ecosystem\",\"fields\":[{\"name\":\"accountId\",\"type\":\"string\",\"doc\":\"The account ID string associated with the user\",\"default\":\"FenrolorAvroDefault\"}]}},{\"name\":\"selectedConfiguration\",\"type\":\"int\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * Direct field access is marked deprecated; the getters and setters are the intended path, while
   * DatumReader and DatumWriter reach these fields through put and get.
   */
  @Deprecated public com.fenrolor.beacon.common.entity.Base base;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
  @Deprecated public com.fenrolor.beacon.common.entity.UserAccount userAccount;
  /**
   * Held as a primitive int, so a record made with the no-arg constructor reads 0 here, never
   * null.
   */
  @Deprecated public int selectedConfiguration;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public SettingsClickShoppingListAutoDeleteConfigurationOption() {}

  /**
   * All-args constructor.
   */
  public SettingsClickShoppingListAutoDeleteConfigurationOption(com.fenrolor.beacon.common.entity.Base base, com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase, com.fenrolor.beacon.common.entity.UserAccount userAccount, java.lang.Integer selectedConfiguration) {
    this.base = base;
    this.fenrolorAppBase = fenrolorAppBase;
    this.userAccount = userAccount;
    // Unboxes the Integer argument, so passing null throws NullPointerException.
    this.selectedConfiguration = selectedConfiguration;
  }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  @Override
  public java.lang.Object get(int field$) {
    // Indices must follow schema field order; any index outside 0 to 3 throws
    // AvroRuntimeException.
    switch (field$) {
    case 0: return base;
    case 1: return fenrolorAppBase;
    case 2: return userAccount;
    case 3: return selectedConfiguration;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: base = (com.fenrolor.beacon.common.entity.Base)value$; break;
    case 1: fenrolorAppBase = (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase)value$; break;
    case 2: userAccount = (com.fenrolor.beacon.common.entity.UserAccount)value$; break;
    // Cast then unbox: a null value$ throws NullPointerException and a value that is not an
    // Integer throws ClassCastException.
    case 3: selectedConfiguration = (java.lang.Integer)value$; break;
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
   * Gets the value of the 'selectedConfiguration' field.
   */
  public java.lang.Integer getSelectedConfiguration() {
    // Boxes the stored int, so this getter never returns null.
    return selectedConfiguration;
  }

  /**
   * Sets the value of the 'selectedConfiguration' field.
   * @param value the value to set.
   */
  public void setSelectedConfiguration(java.lang.Integer value) {
    // Unboxes on assignment, so a null argument throws NullPointerException.
    this.selectedConfiguration = value;
  }

  /** Creates a new SettingsClickShoppingListAutoDeleteConfigurationOption RecordBuilder */
  public static com.fenrolor.beacon.fenrolor.app.event.settings.SettingsClickShoppingListAutoDeleteConfigurationOption.Builder newBuilder() {
    return new com.fenrolor.beacon.fenrolor.app.event.settings.SettingsClickShoppingListAutoDeleteConfigurationOption.Builder();
  }
  
  /** Creates a new SettingsClickShoppingListAutoDeleteConfigurationOption RecordBuilder by copying an existing Builder */
  public static com.fenrolor.beacon.fenrolor.app.event.settings.SettingsClickShoppingListAutoDeleteConfigurationOption.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.settings.SettingsClickShoppingListAutoDeleteConfigurationOption.Builder other) {
    return new com.fenrolor.beacon.fenrolor.app.event.settings.SettingsClickShoppingListAutoDeleteConfigurationOption.Builder(other);
  }
  
  /** Creates a new SettingsClickShoppingListAutoDeleteConfigurationOption RecordBuilder by copying an existing SettingsClickShoppingListAutoDeleteConfigurationOption instance */
  public static com.fenrolor.beacon.fenrolor.app.event.settings.SettingsClickShoppingListAutoDeleteConfigurationOption.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.settings.SettingsClickShoppingListAutoDeleteConfigurationOption other) {
    return new com.fenrolor.beacon.fenrolor.app.event.settings.SettingsClickShoppingListAutoDeleteConfigurationOption.Builder(other);
  }
  
  /**
   * RecordBuilder for SettingsClickShoppingListAutoDeleteConfigurationOption instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<SettingsClickShoppingListAutoDeleteConfigurationOption>
    implements org.apache.avro.data.RecordBuilder<SettingsClickShoppingListAutoDeleteConfigurationOption> {

    private com.fenrolor.beacon.common.entity.Base base;
    private com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
    private com.fenrolor.beacon.common.entity.UserAccount userAccount;
    private int selectedConfiguration;

    /** Creates a new Builder */
    private Builder() {
      super(com.fenrolor.beacon.fenrolor.app.event.settings.SettingsClickShoppingListAutoDeleteConfigurationOption.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.settings.SettingsClickShoppingListAutoDeleteConfigurationOption.Builder other) {
      super(other);
      // Copies only values the field schema accepts and raises the set flag just for those. Nested
      // records are deep-copied, so later edits through this builder do not reach the source
      // builder's objects.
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
      if (isValidValue(fields()[3], other.selectedConfiguration)) {
        // deepCopy hands back a boxed value that is unboxed into the int field.
        this.selectedConfiguration = data().deepCopy(fields()[3].schema(), other.selectedConfiguration);
        fieldSetFlags()[3] = true;
      }
    }
    
    /** Creates a Builder by copying an existing SettingsClickShoppingListAutoDeleteConfigurationOption instance */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.settings.SettingsClickShoppingListAutoDeleteConfigurationOption other) {
            super(com.fenrolor.beacon.fenrolor.app.event.settings.SettingsClickShoppingListAutoDeleteConfigurationOption.SCHEMA$);
      // Flags start cleared here, so a null nested record on the source instance stays unset and
      // build will look for a schema default that does not exist.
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
      if (isValidValue(fields()[3], other.selectedConfiguration)) {
        this.selectedConfiguration = data().deepCopy(fields()[3].schema(), other.selectedConfiguration);
        fieldSetFlags()[3] = true;
      }
    }

    /** Gets the value of the 'base' field */
    public com.fenrolor.beacon.common.entity.Base getBase() {
      return base;
    }
    
    /** Sets the value of the 'base' field */
    public com.fenrolor.beacon.fenrolor.app.event.settings.SettingsClickShoppingListAutoDeleteConfigurationOption.Builder setBase(com.fenrolor.beacon.common.entity.Base value) {
      // validate rejects null here, since the schema gives this field neither a null branch nor a
      // default.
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
    public com.fenrolor.beacon.fenrolor.app.event.settings.SettingsClickShoppingListAutoDeleteConfigurationOption.Builder clearBase() {
      base = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'fenrolorAppBase' field */
    public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase getFenrolorAppBase() {
      return fenrolorAppBase;
    }
    
    /** Sets the value of the 'fenrolorAppBase' field */
    public com.fenrolor.beacon.fenrolor.app.event.settings.SettingsClickShoppingListAutoDeleteConfigurationOption.Builder setFenrolorAppBase(com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase value) {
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
    public com.fenrolor.beacon.fenrolor.app.event.settings.SettingsClickShoppingListAutoDeleteConfigurationOption.Builder clearFenrolorAppBase() {
      fenrolorAppBase = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'userAccount' field */
    public com.fenrolor.beacon.common.entity.UserAccount getUserAccount() {
      return userAccount;
    }
    
    /** Sets the value of the 'userAccount' field */
    public com.fenrolor.beacon.fenrolor.app.event.settings.SettingsClickShoppingListAutoDeleteConfigurationOption.Builder setUserAccount(com.fenrolor.beacon.common.entity.UserAccount value) {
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
    public com.fenrolor.beacon.fenrolor.app.event.settings.SettingsClickShoppingListAutoDeleteConfigurationOption.Builder clearUserAccount() {
      userAccount = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'selectedConfiguration' field */
    public java.lang.Integer getSelectedConfiguration() {
      return selectedConfiguration;
    }
    
    /** Sets the value of the 'selectedConfiguration' field */
    public com.fenrolor.beacon.fenrolor.app.event.settings.SettingsClickShoppingListAutoDeleteConfigurationOption.Builder setSelectedConfiguration(int value) {
      // The int is boxed for validate and can never be null, so this check always passes.
      validate(fields()[3], value);
      this.selectedConfiguration = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'selectedConfiguration' field has been set */
    public boolean hasSelectedConfiguration() {
      return fieldSetFlags()[3];
    }
    
    
    /** Clears the value of the 'selectedConfiguration' field */
    public com.fenrolor.beacon.fenrolor.app.event.settings.SettingsClickShoppingListAutoDeleteConfigurationOption.Builder clearSelectedConfiguration() {
      // Only the flag is cleared; the old int stays in the field, but build reads the flag first
      // and ignores the stale value.
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    public SettingsClickShoppingListAutoDeleteConfigurationOption build() {
      // Any field whose flag is false falls back to defaultValue. Because none of the four fields
      // has a schema default, building with an unset field fails, and the failure surfaces as
      // AvroRuntimeException wrapping the cause.
      try {
        SettingsClickShoppingListAutoDeleteConfigurationOption record = new SettingsClickShoppingListAutoDeleteConfigurationOption();
        // Set values are handed over as-is, not copied, so the built record shares its nested
        // objects with this builder; later changes to those objects show in both.
        record.base = fieldSetFlags()[0] ? this.base : (com.fenrolor.beacon.common.entity.Base) defaultValue(fields()[0]);
        record.fenrolorAppBase = fieldSetFlags()[1] ? this.fenrolorAppBase : (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase) defaultValue(fields()[1]);
        record.userAccount = fieldSetFlags()[2] ? this.userAccount : (com.fenrolor.beacon.common.entity.UserAccount) defaultValue(fields()[2]);
        // A set flag takes the builder's int; the default path casts to Integer and unboxes into
        // the record's int field.
        record.selectedConfiguration = fieldSetFlags()[3] ? this.selectedConfiguration : (java.lang.Integer) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

}
