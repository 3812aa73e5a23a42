package com.fenrolor.beacon.fenrolor.app.event.onboarding;


import com.fenrolor.beacon.common.entity.Base;
import com.fenrolor.beacon.common.entity.UserAccount;
import com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

/**
 * Major Feature: Onboarding Minor Feature: None Action: Error Target Entity: Geolocation This event is fired when an
 * user encounters an error with geolocation in the location step of onboarding.
 */
@AvroGenerated
@SuppressWarnings("all")
public class OnboardingErrorGeolocation extends SpecificRecordBase implements SpecificRecord {
  /**
   * Schema for the whole event, with the Base, FenrolorAppBase and UserAccount records defined
   * inline. Field order here fixes the indexes that get, put and the Builder use: 0 base, 1
   * fenrolorAppBase, 2 userAccount. Only userAccount has a field-level default (null); base and
   * fenrolorAppBase have none.
   */
  public static final Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse(
      "{\"type\":\"record\",\"name\":\"OnboardingErrorGeolocation\",\"namespace\"" +
      ":\"com.fenrolor.beacon.fenrolor.app.event.onboarding\",\"doc\":\"Major Feature: " +
      "Onboarding Minor Feature: None Action: Error Target Entity: Geolocation " +
      "This event is fired when an user encounters an error with geolocation in " +
      "the location step of onboarding.\",\"fields\":[{\"name\":\"base\",\"type\"" +
      ":{\"type\":\"record\",\"name\":\"Base\",\"namespace\":\"com.fenrolor.beacon." +
      "common.entity\",\"fields\":[{\"name\":\"aid\",\"type\":{\"type\":\"enum" +
      "\",\"name\":\"ApplicationID\",\"namespace\":\"com.fenrolor.beacon.common." +
      "enumeration\",\"doc\":\"FenrolorApp: The Fenrolor mobile application as run " +
      "in iOS/Android code. ReebeeApp: The Reebee mobile application as run in" +
      " iOS/Android code. FenrolorWeb: The Web-based Fenrolor application. This does" +
      " not include iOS or Android implementations. Flyers: The legacy aid=flyers" +
      " application. Hosted: The Web based application hosted on retailer site." +
      " Next interation of flyers. Also called hosted 2. GMA: The legacy aid=gma" +
      " application. Editorials: The legacy aid=editorials application. Hero: H" +
      "ero module (CPM-module). ShopperPlatform: Fenrolor Shopper Engagement Plat" +
      "form ads and experiences. FenrolorPlatformSdk: The Fenrolor Platform SDK that" +
      " is hosted on native retailer apps. Other: When nothing fits the above" +
      " description. It is recommended that you add the new type to this enum." +
      " FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default " +
      "for schema Evolution.\",\"symbols\":[\"FenrolorApp\",\"ReebeeApp\",\"FenrolorWeb\"," +
      "\"Flyers\",\"Hosted\",\"GMA\",\"Editorials\",\"Hero\",\"ShopperPlatform" +
      "\",\"FenrolorPlatformSdk\",\"Other\",\"FenrolorAvroDefault\"]},\"doc\":\"The " +
      "application id\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"rnd\",\"type" +
      "\":\"string\",\"doc\":\"Random string that is used for cache busting purposes." +
      "\",\"default\":\"FlippAvroDefault\"},{\"name\":\"postalCode\",\"type\":[\"nu" +
      "ll\",\"string\"],\"doc\":\"The Postal or ZIP Code stored in the application f" +
      "or the user\",\"default\":null}]}},{\"name\":\"fenrolorAppBase\",\"type\":{\"typ" +
      "e\":\"record\",\"name\":\"FlippAppBase\",\"namespace\":\"com.fenrolor.beacon.fenrolor" +
      ".app.entity\",\"doc\":\"Tracks the parameters that are common to all Fenrolor Ap" +
      "p beacons\",\"fields\":[{\"name\":\"devicePlatform\",\"type\":{\"type\":\"enum\",\"name" +
      "\":\"Platform\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\",\"doc\":\"The Device Plat" +
      "form.\",\"symbols\":[\"Android\",\"iOS\"]},\"doc\":\"Tracks the type of device platform\"},{\"name\":\"pl" +
      "atformDeviceId\",\"type\":\"string\",\"doc\":\"Fenrolor App Device ID\"},{\"name\":\"systemMod" +
      "el\",\"type\":\"string\",\"doc\":\"The system model name\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"system" +
      "Version\",\"type\":\"string\",\"doc\":\"The version of the operating system\",\"default\":\"FenrolorAvroDefa" +
      "ult\"},{\"name\":\"appVersion\",\"type\":\"string\",\"doc\":\"The Application version of the " +
      "fenrolor app\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sessionId\",\"type\":\"string\",\"doc\":\"The Session" +
      " id of the device. This is refreshed whenever the app is opened or " +
      "re-awakened from the background.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sequenceId" +
      "\",\"type\":\"long\",\"doc\":\"The long value that determines the order that the b" +
      "eacon was sent. A higher value indicates the beacon was sent after a " +
      "lower valued one.\",\"default\":-1},{\"name\":\"isTablet\",\"type\":\"boolean\",\"doc\":\"If the dev" +
      "ice is a tablet or not. For iOS this is a single function call. For " +
      "Android this is based on the screen size parameters and is inferred, " +
      "as the distributions of Android vary greatly.\",\"default\":false},{" +
      "\"name\":\"advertisingId\",\"type\":\"string\",\"doc\":\"The advertisingId which correspond" +
      "s to the IDFA for iOS and AAID for Android\",\"default\":\"FenrolorAvroDefa" +
      "ult\"},{\"name\":\"userLongitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last kn" +
      "own longitude of the User. May be cached.\",\"default\":null},{\"name\":" +
      "\"userLatitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known latitud" +
      "e of the User. May be cached.\",\"default\":null},{\"name\":\"userLocationAc" +
      "curacy\",\"type\":[\"null\",\"double\"],\"doc\":\"Accuracy of the latitude and lo" +
      "gitude parameters\",\"default\":null},{\"name\":\"uuid\",\"type\":\"string\",\"doc\":\"Univ" +
      "ersally unique identifier\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"epochM" +
      "illiseconds\",\"type\":\"double\",\"doc\":\"Milliseconds since the Unix epoch," +
      " to allow for the accurate computation of dwell time\",\"default\":-1}]" +
      "}},{\"name\":\"userAccount\",\"type\":[\"null\",{\"type\":\"record\",\"name\":" +
      "\"UserAccount\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Th" +
      "e user account associated with the Fenrolor ecosystem\",\"fields\":[{\"na" +
      "me\":\"accountId\",\"type\":\"string\",\"doc\":\"The account ID string associate" +
      "d with the user\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null}]}");
  public static Schema getClassSchema() { return SCHEMA$; }
  /**
   * Public fields are written directly, with no null or schema check; any null stays until
   * serialization.
   */
  @Deprecated public Base base;
  @Deprecated public FenrolorAppBase fenrolorAppBase;
  @Deprecated public UserAccount userAccount;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link \#newBuilder()}.
   */
  public OnboardingErrorGeolocation() {}

  /**
   * All-args constructor.
   */
  public OnboardingErrorGeolocation(Base base, FenrolorAppBase fenrolorAppBase, UserAccount userAccount) {
    this.base = base;
    this.fenrolorAppBase = fenrolorAppBase;
    this.userAccount = userAccount;
  }

  /**
   * Returns the single shared schema instance, not one per record.
   */
  public Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    // Indexes must follow the schema's field order; reordering the schema without changing these
    // cases would mix up fields.
    switch (field$) {
    case 0: return base;
    case 1: return fenrolorAppBase;
    case 2: return userAccount;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    // Casts fail with ClassCastException if the value's type does not match the field at that
    // index.
    switch (field$) {
    case 0: base = (Base)value$; break;
    case 1: fenrolorAppBase = (FenrolorAppBase)value$; break;
    case 2: userAccount = (UserAccount)value$; break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'base' field.
   */
  public Base getBase() {
    return base;
  }

  /**
   * Sets the value of the 'base' field.
   * @param value the value to set.
   */
  public void setBase(Base value) {
    this.base = value;
  }

  /**
   * Gets the value of the 'fenrolorAppBase' field.
   */
  public FenrolorAppBase getFenrolorAppBase() {
    return fenrolorAppBase;
  }

  /**
   * Sets the value of the 'fenrolorAppBase' field.
   * @param value the value to set.
   */
  public void setFenrolorAppBase(FenrolorAppBase value) {
    this.fenrolorAppBase = value;
  }

  /**
   * Gets the value of the 'userAccount' field.
   */
  public UserAccount getUserAccount() {
    return userAccount;
  }

  /**
   * Sets the value of the 'userAccount' field.
   * @param value the value to set.
   */
  public void setUserAccount(UserAccount value) {
    this.userAccount = value;
  }

  /** Creates a new OnboardingErrorGeolocation RecordBuilder */
  public static Builder newBuilder() {
    return new Builder();
  }

  /** Creates a new OnboardingErrorGeolocation RecordBuilder by copying an existing Builder */
  public static Builder newBuilder(Builder other) {
    return new Builder(other);
  }

  /** Creates a new OnboardingErrorGeolocation RecordBuilder by copying an existing OnboardingErrorGeolocation instance */
  public static Builder newBuilder(OnboardingErrorGeolocation other) {
    return new Builder(other);
  }

  /**
   * RecordBuilder for OnboardingErrorGeolocation instances.
   */
  public static class Builder extends SpecificRecordBuilderBase<OnboardingErrorGeolocation>
    implements RecordBuilder<OnboardingErrorGeolocation> {

    private Base base;
    private FenrolorAppBase fenrolorAppBase;
    private UserAccount userAccount;

    /** Creates a new Builder */
    private Builder() {
      // All set flags start false, so a field that is never set falls back to its schema default
      // in build().
      super(OnboardingErrorGeolocation.SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder */
    private Builder(Builder other) {
      // The super copy brings over the other builder's flags. Each field is then copied deeply
      // only if its value is valid for its schema. A null base or fenrolorAppBase is not valid, so
      // those are left unset. A null userAccount is valid for the null union, so its flag becomes
      // true either way.
      super(other);
      if (isValidValue(fields()[0], other.base)) {
        // Deep copy keeps later changes to the other builder's nested records from showing up in
        // this one.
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
    }

    /** Creates a Builder by copying an existing OnboardingErrorGeolocation instance */
    private Builder(OnboardingErrorGeolocation other) {
      // Starts from a fresh builder and copies the record's current values. The same null rules
      // decide which flags end up true.
      super(OnboardingErrorGeolocation.SCHEMA$);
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
    }

    /** Gets the value of the 'base' field */
    public Base getBase() {
      return base;
    }

    /** Sets the value of the 'base' field */
    public Builder setBase(Base value) {
      // validate rejects null here because base is not a nullable type. The flag and value stay
      // unchanged when it throws.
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
    public Builder clearBase() {
      // With the flag cleared, build() looks for a schema default for base. There is none, so
      // build() will throw until base is set again.
      base = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'fenrolorAppBase' field */
    public FenrolorAppBase getFenrolorAppBase() {
      return fenrolorAppBase;
    }

    /** Sets the value of the 'fenrolorAppBase' field */
    public Builder setFenrolorAppBase(FenrolorAppBase value) {
      // Rejects null for the same reason as base: the field type is a plain record, not a union
      // with null.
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
    public Builder clearFenrolorAppBase() {
      fenrolorAppBase = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'userAccount' field */
    public UserAccount getUserAccount() {
      return userAccount;
    }

    /** Sets the value of the 'userAccount' field */
    public Builder setUserAccount(UserAccount value) {
      // Null is accepted here because userAccount is a union with null.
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
    public Builder clearUserAccount() {
      // After clearing, build() gives userAccount its schema default, null.
      userAccount = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    public OnboardingErrorGeolocation build() {
      try {
        OnboardingErrorGeolocation record = new OnboardingErrorGeolocation();
        // The returned record holds the builder's own nested objects, not copies, so later changes
        // to them affect both.
        record.base = fieldSetFlags()[0] ? this.base : (Base)defaultValue(fields()[0]);
        record.fenrolorAppBase = fieldSetFlags()[1] ? this.fenrolorAppBase : (FenrolorAppBase)defaultValue(fields()[1]);
        record.userAccount = fieldSetFlags()[2] ? this.userAccount : (UserAccount)defaultValue(fields()[2]);
        return record;
      } catch (Exception e) {
        throw new AvroRuntimeException(e);
      }
    }
  }

}
