package com.fenrolor.beacon.fenrolor.app.event.settings;


import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

@org.apache.avro.specific.AvroGenerated
public class SettingsClickRequestYourData extends SpecificRecordBase implements SpecificRecord {
  /**
   * The field order in this schema fixes the indices used by get, put and fields()[n]: base is 0,
   * fenrolorAppBase is 1, userAccount is 2 and userRegion is 3. Reordering or inserting fields here
   * shifts every index below. Only userAccount is nullable and has a default (null). base,
   * fenrolorAppBase and userRegion are non-null records with no default.
   */
  public static final Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"SettingsClickRequestYourData\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.event.settings\",\"doc\":\"Major Feature: Settings Minor Feature: Data Section Action: Click Target Entity: Request Your Data This event is fired when a user clicks the Request your Data button in app Settings.\",\"fields\":[{\"name\":\"base\",\"type\":{\"type\":\"record\",\"name\":\"Base\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Tracks the parameters that are common to all beacons\",\"fields\":[{\"name\":\"aid\",\"type\":{\"type\":\"enum\",\"name\":\"ApplicationID\",\"namespace\":\"com.fenrolor.beacon.common.enumeration\",\"doc\":\"FenrolorApp: The Fenrolor mobile application as run in iOS/Android code. ReebeeApp: The Reebee mobile application as run in iOS/Android code. FenrolorWeb: The Web-based Fenrolor application. This does not include iOS or Android implementations. Flyers: The legacy aid=flyers application. Hosted: The Web based application hosted on retailer site. Next interation of flyers. Also called hosted 2. GMA: The legacy aid=gma application. Editorials: The legacy aid=editorials application. Hero: Hero module (CPM-module). ShopperPlatform: Fenrolor Shopper Engagement Platform ads and experiences. FenrolorPlatformSdk: The Fenrolor Platform SDK that is hosted on native retailer apps. Other: When nothing fits the above description. It is recommended that you add the new type to this enum. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FenrolorApp\",\"ReebeeApp\",\"FenrolorWeb\",\"Flyers\",\"Hosted\",\"GMA\",\"Editorials\",\"Hero\",\"ShopperPlatform\",\"FenrolorPlatformSdk\",\"Other\",\"FenrolorAvroDefault\"]},\"doc\":\"The application id\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"rnd\",\"type\":\"string\",\"doc\":\"Random string that is used for cache busting purposes.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"postalCode\",\"type\":[\"null\",\"string\"],\"doc\":\"The Postal or ZIP Code stored in the application for the user\",\"default\":null}]}},{\"name\":\"fenrolorAppBase\",\"type\":{\"type\":\"record\",\"name\":\"FenrolorAppBase\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Tracks the parameters that are common to all Fenrolor App beacons\",\"fields\":[{\"name\":\"devicePlatform\",\"type\":{\"type\":\"enum\",\"name\":\"Platform\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\",\"doc\":\"The Device Platform.\",\"symbols\":[\"Android\",\"iOS\"]},\"doc\":\"Tracks the type of device platform\"},{\"name\":\"platformDeviceId\",\"type\":\"string\",\"doc\":\"Fenrolor App Device ID\"},{\"name\":\"systemModel\",\"type\":\"string\",\"doc\":\"The system model name\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"systemVersion\",\"type\":\"string\",\"doc\":\"The version of the operating system\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"appVersion\",\"type\":\"string\",\"doc\":\"The Application version of the fenrolor app\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sessionId\",\"type\":\"string\",\"doc\":\"The Session id of the device. This is refreshed whenever the app is opened or re-awakened from the background.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sequenceId\",\"type\":\"long\",\"doc\":\"The long value that determines the order that the beacon was sent. A higher value indicates the beacon was sent after a lower valued one.\",\"default\":-1},{\"name\":\"isTablet\",\"type\":\"boolean\",\"doc\":\"If the device is a tablet or not. For iOS this is a single function call. For Android this is based on the screen size parameters and is inferred, as the distributions of Android vary greatly.\",\"default\":false},{\"name\":\"advertisingId\",\"type\":\"string\",\"doc\":\"The advertisingId which corresponds to the IDFA for iOS and AAID for Android\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"userLongitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known longitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLatitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known latitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLocationAccuracy\",\"type\":[\"null\",\"double\"],\"doc\":\"Accuracy of the latitude and logitude parameters\",\"default\":null},{\"name\":\"uuid\",\"type\":\"string\",\"doc\":\"Universally unique identifier\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"epochMilliseconds\",\"type\":\"double\",\"doc\":\"Milliseconds since the Unix epoch, to allow for the accurate computation of dwell time\",\"default\":-1}]}},{\"name\":\"userAccount\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"UserAccount\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The user account associated with the Fenrolor ecosystem\",\"fields\":[{\"name\":\"accountId\",\"type\":\"string\",\"doc\":\"The account ID string associated with the user\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null},{\"name\":\"userRegion\",\"type\":{\"type\":\"record\",\"name\":\"UserRegion\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.settings\",\"doc\":\" This entity is used to track the user region including country and state.\",\"fields\":[{\"name\":\"country\",\"type\":\"string\",\"doc\":\"The country of the user\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"state\",\"type\":\"string\",\"doc\":\"The state of the user\",\"default\":\"FenrolorAvroDefault\"}]}}]}");
  public static Schema getClassSchema() { return SCHEMA$; }
  /**
   * Public fields can be assigned directly, which bypasses the Builder's validation and set-flags.
   * A record built this way can hold null in a field the schema does not allow to be null.
   */
  @Deprecated public com.fenrolor.beacon.common.entity.Base base;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
  @Deprecated public com.fenrolor.beacon.common.entity.UserAccount userAccount;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.settings.UserRegion userRegion;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link \#newBuilder()}.
   */
  public SettingsClickRequestYourData() {}

  /**
   * All-args constructor.
   */
  public SettingsClickRequestYourData(com.fenrolor.beacon.common.entity.Base base, com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase, com.fenrolor.beacon.common.entity.UserAccount userAccount, com.fenrolor.beacon.fenrolor.app.entity.settings.UserRegion userRegion) {
    this.base = base;
    this.fenrolorAppBase = fenrolorAppBase;
    this.userAccount = userAccount;
    this.userRegion = userRegion;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    // Indices follow the schema's field order. Any index outside 0 to 3 throws
    // AvroRuntimeException.
    switch (field$) {
    case 0: return base;
    case 1: return fenrolorAppBase;
    case 2: return userAccount;
    case 3: return userRegion;
    default: throw new AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    // Each value is cast to the field's class, so a value of the wrong type throws
    // ClassCastException here rather than at write time. Null passes the cast for every field.
    switch (field$) {
    case 0: base = (com.fenrolor.beacon.common.entity.Base)value$; break;
    case 1: fenrolorAppBase = (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase)value$; break;
    case 2: userAccount = (com.fenrolor.beacon.common.entity.UserAccount)value$; break;
    case 3: userRegion = (com.fenrolor.beacon.fenrolor.app.entity.settings.UserRegion)value$; break;
    default: throw new AvroRuntimeException("Bad index");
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
    // Unlike Builder.setBase, this setter does no schema check, so null is stored as given.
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
   * Gets the value of the 'userRegion' field.
   */
  public com.fenrolor.beacon.fenrolor.app.entity.settings.UserRegion getUserRegion() {
    return userRegion;
  }

  /**
   * Sets the value of the 'userRegion' field.
   * @param value the value to set.
   */
  public void setUserRegion(com.fenrolor.beacon.fenrolor.app.entity.settings.UserRegion value) {
    this.userRegion = value;
  }

  /** Creates a new SettingsClickRequestYourData RecordBuilder */
  public static com.fenrolor.beacon.fenrolor.app.event.settings.SettingsClickRequestYourData.Builder newBuilder() {
    return new com.fenrolor.beacon.fenrolor.app.event.settings.SettingsClickRequestYourData.Builder();
  }
  
  /** Creates a new SettingsClickRequestYourData RecordBuilder by copying an existing Builder */
  public static com.fenrolor.beacon.fenrolor.app.event.settings.SettingsClickRequestYourData.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.settings.SettingsClickRequestYourData.Builder other) {
    return new com.fenrolor.beacon.fenrolor.app.event.settings.SettingsClickRequestYourData.Builder(other);
  }
  
  /** Creates a new SettingsClickRequestYourData RecordBuilder by copying an existing SettingsClickRequestYourData instance */
  public static com.fenrolor.beacon.fenrolor.app.event.settings.SettingsClickRequestYourData.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.settings.SettingsClickRequestYourData other) {
    return new com.fenrolor.beacon.fenrolor.app.event.settings.SettingsClickRequestYourData.Builder(other);
  }
  
  /**
   * RecordBuilder for SettingsClickRequestYourData instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<SettingsClickRequestYourData>
    implements org.apache.avro.data.RecordBuilder<SettingsClickRequestYourData> {

    private com.fenrolor.beacon.common.entity.Base base;
    private com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
    private com.fenrolor.beacon.common.entity.UserAccount userAccount;
    private com.fenrolor.beacon.fenrolor.app.entity.settings.UserRegion userRegion;

    /** Creates a new Builder */
    private Builder() {
      // Every set-flag starts false. Until a field is set, build() falls back to that field's
      // schema default.
      super(com.fenrolor.beacon.fenrolor.app.event.settings.SettingsClickRequestYourData.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.settings.SettingsClickRequestYourData.Builder other) {
      // super(other) starts from the other builder's schema and flags. Each field below is then
      // deep-copied, so the two builders never share nested records.
      super(other);
      // isValidValue rejects null for a field whose schema has no null branch. A null base
      // therefore stays unset and is not copied.
      if (isValidValue(fields()[0], other.base)) {
        this.base = data().deepCopy(fields()[0].schema(), other.base);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.fenrolorAppBase)) {
        this.fenrolorAppBase = data().deepCopy(fields()[1].schema(), other.fenrolorAppBase);
        fieldSetFlags()[1] = true;
      }
      // userAccount is a union with null, so even a null value counts as valid and is copied with
      // its flag set.
      if (isValidValue(fields()[2], other.userAccount)) {
        this.userAccount = data().deepCopy(fields()[2].schema(), other.userAccount);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.userRegion)) {
        this.userRegion = data().deepCopy(fields()[3].schema(), other.userRegion);
        fieldSetFlags()[3] = true;
      }
    }
    
    /** Creates a Builder by copying an existing SettingsClickRequestYourData instance */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.settings.SettingsClickRequestYourData other) {
            // This constructor starts from this class's own schema with all flags false. A field
            // is marked set only if the source holds a value its schema accepts.
            super(com.fenrolor.beacon.fenrolor.app.event.settings.SettingsClickRequestYourData.SCHEMA$);
      // The copy is deep, so later changes to the source record's nested objects do not reach this
      // builder.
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
      if (isValidValue(fields()[3], other.userRegion)) {
        this.userRegion = data().deepCopy(fields()[3].schema(), other.userRegion);
        fieldSetFlags()[3] = true;
      }
    }

    /** Gets the value of the 'base' field */
    public com.fenrolor.beacon.common.entity.Base getBase() {
      return base;
    }
    
    /** Sets the value of the 'base' field */
    public com.fenrolor.beacon.fenrolor.app.event.settings.SettingsClickRequestYourData.Builder setBase(com.fenrolor.beacon.common.entity.Base value) {
      // validate throws AvroRuntimeException when value is null and the field's schema does not
      // accept null. So setBase(null) fails instead of being stored.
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
    public com.fenrolor.beacon.fenrolor.app.event.settings.SettingsClickRequestYourData.Builder clearBase() {
      // Clearing resets the flag, so build() uses the schema default again. base has no default,
      // so build() fails until base is set again.
      base = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'fenrolorAppBase' field */
    public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase getFenrolorAppBase() {
      return fenrolorAppBase;
    }
    
    /** Sets the value of the 'fenrolorAppBase' field */
    public com.fenrolor.beacon.fenrolor.app.event.settings.SettingsClickRequestYourData.Builder setFenrolorAppBase(com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase value) {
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
    public com.fenrolor.beacon.fenrolor.app.event.settings.SettingsClickRequestYourData.Builder clearFenrolorAppBase() {
      fenrolorAppBase = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'userAccount' field */
    public com.fenrolor.beacon.common.entity.UserAccount getUserAccount() {
      return userAccount;
    }
    
    /** Sets the value of the 'userAccount' field */
    public com.fenrolor.beacon.fenrolor.app.event.settings.SettingsClickRequestYourData.Builder setUserAccount(com.fenrolor.beacon.common.entity.UserAccount value) {
      // userAccount's schema is a union with null, so null passes validation and is stored as a
      // deliberate value.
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
    public com.fenrolor.beacon.fenrolor.app.event.settings.SettingsClickRequestYourData.Builder clearUserAccount() {
      // The schema default for userAccount is null. After clearing, build() still succeeds and
      // yields a null userAccount.
      userAccount = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'userRegion' field */
    public com.fenrolor.beacon.fenrolor.app.entity.settings.UserRegion getUserRegion() {
      return userRegion;
    }
    
    /** Sets the value of the 'userRegion' field */
    public com.fenrolor.beacon.fenrolor.app.event.settings.SettingsClickRequestYourData.Builder setUserRegion(com.fenrolor.beacon.fenrolor.app.entity.settings.UserRegion value) {
      // userRegion has no null branch, so passing null throws here.
      validate(fields()[3], value);
      this.userRegion = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'userRegion' field has been set */
    public boolean hasUserRegion() {
      // This returns the flag, not whether the value is non-null. After setUserAccount(null),
      // hasUserAccount() is true.
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'userRegion' field */
    public com.fenrolor.beacon.fenrolor.app.event.settings.SettingsClickRequestYourData.Builder clearUserRegion() {
      userRegion = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    public SettingsClickRequestYourData build() {
      try {
        SettingsClickRequestYourData record = new SettingsClickRequestYourData();
        // A field left unset takes its schema default. base, fenrolorAppBase and userRegion have no
        // default, so leaving any of them unset makes defaultValue throw. The catch below then
        // reports that as AvroRuntimeException.
        record.base = fieldSetFlags()[0] ? this.base : (com.fenrolor.beacon.common.entity.Base) defaultValue(fields()[0]);
        record.fenrolorAppBase = fieldSetFlags()[1] ? this.fenrolorAppBase : (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase) defaultValue(fields()[1]);
        // An unset userAccount resolves to its schema default, null.
        record.userAccount = fieldSetFlags()[2] ? this.userAccount : (com.fenrolor.beacon.common.entity.UserAccount) defaultValue(fields()[2]);
        record.userRegion = fieldSetFlags()[3] ? this.userRegion : (com.fenrolor.beacon.fenrolor.app.entity.settings.UserRegion) defaultValue(fields()[3]);
        // The builder's own values are placed in the record as they are, not copied. The record
        // and the builder share nested objects until either is given a new value.
        return record;
      } catch (Exception e) {
        // Any failure while resolving defaults, including a checked exception, reaches the caller
        // unchecked as AvroRuntimeException, with the cause preserved.
        throw new AvroRuntimeException(e);
      }
    }
  }
}
