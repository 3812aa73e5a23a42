package com.fenrolor.beacon.fenrolor.app.event.open;


/** 
 Major Feature: None
 Minor Feature: None
 Action: App is opened

 Fired anytime the user fresh launches the app, or the app returns from being in the background. For the background case, Android would only fire if the app is in the background for more than 2 seconds but iOS will fire no matter the time duration. 

 Capturing the user interface info on launch. This includes:
- user interface style (AKA theme) light or dark 
*/
@org.apache.avro.specific.AvroGenerated
public class AppUserInterfaceInfo extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The order of the fields in this schema (base, fenrolorAppBase, userAccount,
   * userInterfaceStyleContext) fixes the indexes 0 to 3 used by get, put, fields() and
   * fieldSetFlags(). Reordering or inserting a field here without changing every index below would
   * read and write the wrong field. base and fenrolorAppBase are plain records with no default, so
   * they must be present. The other two are unions with null listed first and default null, so
   * they may be absent. The style enum still lists a System symbol even though the doc expects
   * only light or dark.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AppUserInterfaceInfo\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.event.open\",\"doc\":\" Major Feature: None Minor Feature: None Action: App is opened Fired anytime the user fresh launches the app, or the app returns from being in the background. For the background case, Android would only fire if the app is " + "in the background for more than 2 seconds but iOS will fire no matter the time duration. Capturing the user interface info on launch. This includes: - user interface style (AKA theme) light or dark \"," +
      "\"fields\":[{\"name\":\"base\",\"type\":{\"type\":\"record\",\"name\":\"Base\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"fields\":[{\"name\":\"aid\",\"type\":{\"type\":\"enum\",\"name\":\"ApplicationID\",\"namespace\":\"com.fenrolor.beacon.common.enumeration\",\"doc\":\"FenrolorApp: The Vendora mobile application as run in iOS/Android code. ReebeeApp: The Kestrel mobile application as run in iOS/Android code. FenrolorWeb: The Web-based " + "Vendora application. This does not include iOS or Android implementations. Flyers: The legacy aid=flyers application. Hosted: The Web based application hosted on retailer site. Next interation of flyers. Also called hosted 2. GMA: The legacy aid=gma application. Editorials: The legacy aid=editorials application. Hero: Hero module (CPM-module). ShopperPlatform: Vendora Shopper Engagement Platform ads" + " and experiences. FenrolorPlatformSdk: The Vendora Platform SDK that is hosted on native retailer apps. Other: When nothing fits the above description. It is recommended that you add the new type to this enum. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\"," +
      "\"symbols\":[\"FenrolorApp\",\"ReebeeApp\",\"FenrolorWeb\",\"Flyers\",\"Hosted\",\"GMA\",\"Editorials\",\"Hero\",\"ShopperPlatform\",\"FenrolorPlatformSdk\",\"Other\",\"FenrolorAvroDefault\"]},\"doc\":\"The application id\",\"default\":" +
      "\"FenrolorAvroDefault\"},{\"name\":\"rnd\",\"type\":\"string\",\"doc\":\"Random string that is used for cache busting purposes.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"postalCode\",\"type\":[\"null\"," +
      "\"string\"],\"doc\":\"The Postal or ZIP Code stored in the application for the user\",\"default\":null}]}},{\"name\":\"fenrolorAppBase\",\"type\":{\"type\":\"record\",\"name\":\"FenrolorAppBase\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\"," +
      "\"doc\":\"Tracks the parameters that are common to all Vendora App beacons\",\"fields\":[{\"name\":\"devicePlatform\",\"type\":{\"type\":\"enum\",\"name\":\"Platform\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\",\"doc\":\"The Device Platform." +
      "\",\"symbols\":[\"Android\",\"iOS\"]},\"doc\":\"Tracks the type of device platform\"},{\"name\":\"platformDeviceId\",\"type\":\"string\",\"doc\":\"Vendora App Device ID\"},{\"name\":\"systemModel\",\"type\":\"string\",\"doc\":\"The " +
      "system model name\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"systemVersion\",\"type\":\"string\",\"doc\":\"The version of the operating system\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"appVersion\",\"type\":\"string\",\"doc\":\"The Application version of " +
      "the Vendora app\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sessionId\",\"type\":\"string\",\"doc\":\"The Session id of the device. This is refreshed whenever the app is opened or re-awakened from the background.\",\"default\":\"FenrolorAvroDefault\"}," +
      "{\"name\":\"sequenceId\",\"type\":\"long\",\"doc\":\"The long value that determines the order that the beacon was sent. A higher value indicates the beacon was sent after a lower valued one.\",\"default\":-1},{\"name\":\"isTablet\"," +
      "\"type\":\"boolean\",\"doc\":\"If the device is a tablet or not. For iOS this is a single function call. For Android this is based on the screen size parameters and is inferred, as the distributions of Android vary greatly.\",\"default\":false}," +
      "{\"name\":\"advertisingId\",\"type\":\"string\",\"doc\":\"The advertisingId which corresponds to the IDFA for iOS and AAID for Android\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"userLongitude\",\"type\":" +
      "[\"null\",\"double\"],\"doc\":\"The last known longitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLatitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known latitude of the User. May be cached.\",\"default\":null}," +
      "{\"name\":\"userLocationAccuracy\",\"type\":[\"null\",\"double\"],\"doc\":\"Accuracy of the latitude and logitude parameters\",\"default\":null},{\"name\":\"uuid\",\"type\":\"string\",\"doc\":\"Universally unique id" +
      "entifier\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"epochMilliseconds\",\"type\":\"double\",\"doc\":\"Milliseconds since the Unix epoch, to allow for the accurate computation of dwell time\",\"default\":-1}]}},{\"name\":\"userAccount\",\"type\":" +
      "[\"null\",{\"type\":\"record\",\"name\":\"UserAccount\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The user account associated with the Vendora ecosystem\",\"fields\":[{\"name\":\"accountId\",\"type\":\"string\",\"doc\":\"The account ID string associated with the user\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null},{\"name\":\"userInterfaceStyleContext\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"UserInterfaceStyleContext\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.settings\",\"doc\":\"Captures user interface information such as: - interface style ('light'/'dark')\",\"fields\":[{\"name\":\"userInterfaceStyleType\",\"type\":{\"type\":\"enum\",\"name\":\"UserInterfaceStyleType\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration.userInterface\",\"doc\":\"Light: User inteface style is light Dark: User interface style is dark System: The user interface is set to the " +
      "system setting. Could be either dark/light or could be changing depending on the time of day. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"Light\",\"Dark\"," +
      "\"System\",\"FenrolorAvroDefault\"]},\"doc\":\"The chosen user interface style\",\"default\":\"FenrolorAvroDefault\"}]}],\"doc\":\"NOTE: expect to see only 'dark' or 'light' option here as even if the 'system' option is selected the OS will send down the actual value for UI Style \",\"default\":null}]}");
  /**
   * The static accessor returns the same schema object that getSchema returns, for use without an
   * instance.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * The public fields are still written directly by put and build(). Code that sets them bypasses
   * the builder's validation and set flags.
   */
  @Deprecated public com.fenrolor.beacon.common.entity.Base base;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
  /**  The user account associated with the ecosystem  */
  @Deprecated public com.fenrolor.beacon.common.entity.UserAccount userAccount;
  /**  NOTE: expect to see only 'dark' or 'light' option here as even if the 'system' option is selected the OS will send down the actual value for UI Style   */
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.settings.UserInterfaceStyleContext userInterfaceStyleContext;

  /**
   * Default constructor.
   */
  public AppUserInterfaceInfo() {}

  /**
   * All-args constructor.
   * @param base The new value for base
   * @param fenrolorAppBase The new value for fenrolorAppBase
   * @param userAccount  The user account associated with the ecosystem 
   * @param userInterfaceStyleContext  NOTE: expect to see only 'dark' or 'light' option here as even if the 'system' option is selected the OS will send down the actual value for UI Style 
   */
  public AppUserInterfaceInfo(com.fenrolor.beacon.common.entity.Base base, com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase, com.fenrolor.beacon.common.entity.UserAccount userAccount, com.fenrolor.beacon.fenrolor.app.entity.settings.UserInterfaceStyleContext userInterfaceStyleContext) {
    // No validation happens here. A null base or fenrolorAppBase is accepted and stays in the record
    // until something checks it against SCHEMA$.
    this.base = base;
    this.fenrolorAppBase = fenrolorAppBase;
    this.userAccount = userAccount;
    this.userInterfaceStyleContext = userInterfaceStyleContext;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // The case numbers must stay in step with the field positions in SCHEMA$.
    switch (field$) {
    case 0: return base;
    case 1: return fenrolorAppBase;
    case 2: return userAccount;
    case 3: return userInterfaceStyleContext;
    // Only indexes 0 to 3 exist. Any other index is rejected rather than ignored.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // The casts trust the caller to pass the type for that index. A wrong type fails with a
    // ClassCastException, and null passes every cast.
    case 0: base = (com.fenrolor.beacon.common.entity.Base)value$; break;
    case 1: fenrolorAppBase = (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase)value$; break;
    case 2: userAccount = (com.fenrolor.beacon.common.entity.UserAccount)value$; break;
    case 3: userInterfaceStyleContext = (com.fenrolor.beacon.fenrolor.app.entity.settings.UserInterfaceStyleContext)value$; break;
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
   * @return  The user account associated with the ecosystem 
   */
  public com.fenrolor.beacon.common.entity.UserAccount getUserAccount() {
    return userAccount;
  }

  /**
   * Sets the value of the 'userAccount' field.
   * @param value  The user account associated with the ecosystem 
   */
  public void setUserAccount(com.fenrolor.beacon.common.entity.UserAccount value) {
    this.userAccount = value;
  }

  /**
   * Gets the value of the 'userInterfaceStyleContext' field.
   * @return  NOTE: expect to see only 'dark' or 'light' option here as even if the 'system' option is selected the OS will send down the actual value for UI Style 
   */
  public com.fenrolor.beacon.fenrolor.app.entity.settings.UserInterfaceStyleContext getUserInterfaceStyleContext() {
    return userInterfaceStyleContext;
  }

  /**
   * Sets the value of the 'userInterfaceStyleContext' field.
   * @param value  NOTE: expect to see only 'dark' or 'light' option here as even if the 'system' option is selected the OS will send down the actual value for UI Style 
   */
  public void setUserInterfaceStyleContext(com.fenrolor.beacon.fenrolor.app.entity.settings.UserInterfaceStyleContext value) {
    this.userInterfaceStyleContext = value;
  }

  /**
   * Creates a new AppUserInterfaceInfo RecordBuilder.
   * @return A new AppUserInterfaceInfo RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.open.AppUserInterfaceInfo.Builder newBuilder() {
    // A fresh builder has no field set. Calling build() before setting base and fenrolorAppBase fails
    // because those two have no default.
    return new com.fenrolor.beacon.fenrolor.app.event.open.AppUserInterfaceInfo.Builder();
  }

  /**
   * Creates a new AppUserInterfaceInfo RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new AppUserInterfaceInfo RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.open.AppUserInterfaceInfo.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.open.AppUserInterfaceInfo.Builder other) {
    // The copy keeps only the fields the other builder holds with schema-accepted values.
    return new com.fenrolor.beacon.fenrolor.app.event.open.AppUserInterfaceInfo.Builder(other);
  }

  /**
   * Creates a new AppUserInterfaceInfo RecordBuilder by copying an existing AppUserInterfaceInfo instance.
   * @param other The existing instance to copy.
   * @return A new AppUserInterfaceInfo RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.open.AppUserInterfaceInfo.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.open.AppUserInterfaceInfo other) {
    // Fields of the instance that fail the schema check, such as a null base, start unset in the
    // new builder.
    return new com.fenrolor.beacon.fenrolor.app.event.open.AppUserInterfaceInfo.Builder(other);
  }

  /**
   * RecordBuilder for AppUserInterfaceInfo instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AppUserInterfaceInfo>
    implements org.apache.avro.data.RecordBuilder<AppUserInterfaceInfo> {

    private com.fenrolor.beacon.common.entity.Base base;
    private com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
    private com.fenrolor.beacon.common.entity.UserAccount userAccount;
    private com.fenrolor.beacon.fenrolor.app.entity.settings.UserInterfaceStyleContext userInterfaceStyleContext;

    /** Creates a new Builder */
    private Builder() {
      // All set flags start false, so every field reads as unset until its setter runs.
      super(SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.open.AppUserInterfaceInfo.Builder other) {
      super(other);
      // isValidValue lets a null through only when the field's schema accepts null. A nullable
      // userAccount that is null is copied and marked set, while a null base is skipped and stays
      // unset, so build() on the copy fails for it.
      if (isValidValue(fields()[0], other.base)) {
        // deepCopy gives the new builder its own nested records, so changing the source builder's
        // objects afterwards does not reach this one.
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
      if (isValidValue(fields()[3], other.userInterfaceStyleContext)) {
        this.userInterfaceStyleContext = data().deepCopy(fields()[3].schema(), other.userInterfaceStyleContext);
        fieldSetFlags()[3] = true;
      }
    }
    
    /**
     * Creates a Builder by copying an existing AppUserInterfaceInfo instance
     * @param other The existing instance to copy.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.open.AppUserInterfaceInfo other) {
            // The schema comes from SCHEMA$ rather than from the record, so the builder uses the
            // same field list and indexes as get and put.
            super(SCHEMA$);
      // Copying from a record starts with every flag false. A field is marked set only if its
      // current value passes the schema check.
      if (isValidValue(fields()[0], other.base)) {
        // The copy is deep here too, so the builder does not share nested records with the
        // instance it came from.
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
      if (isValidValue(fields()[3], other.userInterfaceStyleContext)) {
        this.userInterfaceStyleContext = data().deepCopy(fields()[3].schema(), other.userInterfaceStyleContext);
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
    public com.fenrolor.beacon.fenrolor.app.event.open.AppUserInterfaceInfo.Builder setBase(com.fenrolor.beacon.common.entity.Base value) {
      // validate rejects values the field's schema does not accept. For example, null passed for
      // base fails here at once rather than at build() or when written out.
      validate(fields()[0], value);
      // The value is kept by reference. Mutating the passed object later also changes what build()
      // returns.
      this.base = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'base' field has been set.
      * @return True if the 'base' field has been set, false otherwise.
      */
    public boolean hasBase() {
      // The flag tells an explicit set apart from the default. A nullable field set to null still
      // reports true.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'base' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.open.AppUserInterfaceInfo.Builder clearBase() {
      // Clearing sets the flag back to false, so build() falls back to the schema default. For
      // base that means build() fails until it is set again.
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
    public com.fenrolor.beacon.fenrolor.app.event.open.AppUserInterfaceInfo.Builder setFenrolorAppBase(com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase value) {
      // fenrolorAppBase is a non-nullable record in the schema, so null is refused here.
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
    public com.fenrolor.beacon.fenrolor.app.event.open.AppUserInterfaceInfo.Builder clearFenrolorAppBase() {
      fenrolorAppBase = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'userAccount' field.
      * @return  The user account associated with the ecosystem 
      */
    public com.fenrolor.beacon.common.entity.UserAccount getUserAccount() {
      return userAccount;
    }

    /**
      * Sets the value of the 'userAccount' field.
      * @param value  The user account associated with the ecosystem 
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.open.AppUserInterfaceInfo.Builder setUserAccount(com.fenrolor.beacon.common.entity.UserAccount value) {
      // null is accepted because the schema types this field as a union with null.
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
    public com.fenrolor.beacon.fenrolor.app.event.open.AppUserInterfaceInfo.Builder clearUserAccount() {
      // After clearing, build() gives the schema default null for userAccount, so clearing is the
      // same as leaving it unset.
      userAccount = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'userInterfaceStyleContext' field.
      * @return  NOTE: expect to see only 'dark' or 'light' option here as even if the 'system' option is selected the OS will send down the actual value for UI Style 
      */
    public com.fenrolor.beacon.fenrolor.app.entity.settings.UserInterfaceStyleContext getUserInterfaceStyleContext() {
      return userInterfaceStyleContext;
    }

    /**
      * Sets the value of the 'userInterfaceStyleContext' field.
      * @param value  NOTE: expect to see only 'dark' or 'light' option here as even if the 'system' option is selected the OS will send down the actual value for UI Style 
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.open.AppUserInterfaceInfo.Builder setUserInterfaceStyleContext(com.fenrolor.beacon.fenrolor.app.entity.settings.UserInterfaceStyleContext value) {
      // null is accepted here too, since this field is a union with null. The enum inside is not
      // narrowed, so Light, Dark, System or the default symbol all pass.
      validate(fields()[3], value);
      this.userInterfaceStyleContext = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'userInterfaceStyleContext' field has been set.
      * @return True if the 'userInterfaceStyleContext' field has been set, false otherwise.
      */
    public boolean hasUserInterfaceStyleContext() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'userInterfaceStyleContext' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.open.AppUserInterfaceInfo.Builder clearUserInterfaceStyleContext() {
      // Cleared, this field builds as null, the schema default for the union.
      userInterfaceStyleContext = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    public AppUserInterfaceInfo build() {
      try {
        // Each build() makes a new record. Later calls to the builder's setters do not change
        // records already built, but nested objects are shared.
        AppUserInterfaceInfo record = new AppUserInterfaceInfo();
        // A field whose set flag is false takes its schema default. Only userAccount and
        // userInterfaceStyleContext declare one (null). base and fenrolorAppBase declare none, so
        // leaving either unset or cleared makes defaultValue fail, and build() throws.
        record.base = fieldSetFlags()[0] ? this.base : (com.fenrolor.beacon.common.entity.Base) defaultValue(fields()[0]);
        record.fenrolorAppBase = fieldSetFlags()[1] ? this.fenrolorAppBase : (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase) defaultValue(fields()[1]);
        record.userAccount = fieldSetFlags()[2] ? this.userAccount : (com.fenrolor.beacon.common.entity.UserAccount) defaultValue(fields()[2]);
        record.userInterfaceStyleContext = fieldSetFlags()[3] ? this.userInterfaceStyleContext : (com.fenrolor.beacon.fenrolor.app.entity.settings.UserInterfaceStyleContext) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        // Every failure inside build(), including a missing default for base or fenrolorAppBase,
        // comes out as an unchecked AvroRuntimeException, so callers see no checked exception.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
