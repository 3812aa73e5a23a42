package com.fenrolor.beacon.fenrolor.app.event.onboarding;

import com.fenrolor.beacon.common.entity.Base;
import com.fenrolor.beacon.common.entity.UserAccount;
import com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilderBase;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

/** Major Feature: Onboarding
*  Minor Feature: None
*  Action: Click
*  Target Entity: SkipFromEmailSignIn
*  This event is fired when a user clicks the Skip button on the email sign in screen.
*/
@AvroGenerated
public class OnboardingClickSkipFromEmailSignIn extends SpecificRecordBase {
    /**
     * The schema is parsed once and shared by every instance and builder. Its field order fixes
     * the indices used by get, put and the builders: base is 0, fenrolorAppBase is 1 and userAccount
     * is 2. Only userAccount is a union with null, and it defaults to null. Base and fenrolorAppBase
     * have no top-level default.
     */
    public static final Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"OnboardingClickSkipFromEmailSignIn\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.event.onboarding\",\"doc\":\"Major Feature: Onboarding Minor Feature: None Action: Click Target Entity: SkipFromEmailSignIn This event is fired when a user clicks the Skip button on the email sign in screen.\",\"fields\":[{\"name\":\"base\",\"type\":{\"type\":\"record\",\"name\":\"Base\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"fields\":[{\"name\":\"aid\",\"type\":{\"type\":\"enum\",\"name\":\"ApplicationID\",\"namespace\":\"com.fenrolor.beacon.common.enumeration\",\"doc\":\"FenrolorApp: The Shopwise mobile application as run in iOS/Android code. ReebeeApp: The Dealnest mobile application as run in iOS/Android code. FenrolorWeb: The Web-based Shopwise application. This does not include iOS or Android implementations. Flyers: The legacy aid=flyers application. Hosted: The Web based application hosted on retailer site. Next interation of flyers. Also called hosted 2. GMA: The legacy aid=gma application. Editorials: The legacy aid=editorials application. Hero: Hero module (CPM-module). ShopperPlatform: Shopwise Shopper Engagement Platform ads and experiences. Other: When nothing fits the above description. It is recommended that you add the new type to this enum. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FenrolorApp\",\"ReebeeApp\",\"FenrolorWeb\",\"Flyers\",\"Hosted\",\"GMA\",\"Editorials\",\"Hero\",\"ShopperPlatform\",\"Other\",\"FenrolorAvroDefault\"]},\"doc\":\"The application id\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"rnd\",\"type\":\"string\",\"doc\":\"Random string that is used for cache busting purposes.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"postalCode\",\"type\":[\"null\",\"string\"],\"doc\":\"The Postal or ZIP Code stored in the application for the user\",\"default\":null}]}},{\"name\":\"fenrolorAppBase\",\"type\":{\"type\":\"record\",\"name\":\"FenrolorAppBase\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Tracks the parameters that are common to all Shopwise App beacons\",\"fields\":[{\"name\":\"devicePlatform\",\"type\":{\"type\":\"enum\",\"name\":\"Platform\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\",\"doc\":\"The Device Platform.\",\"symbols\":[\"Android\",\"iOS\"]},\"doc\":\"Tracks the type of device platform\"},{\"name\":\"platformDeviceId\",\"type\":\"string\",\"doc\":\"Shopwise App Device ID\"},{\"name\":\"systemModel\",\"type\":\"string\",\"doc\":\"The system model name\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"systemVersion\",\"type\":\"string\",\"doc\":\"The version of the operating system\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"appVersion\",\"type\":\"string\",\"doc\":\"The Application version of the shopwise app\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sessionId\",\"type\":\"string\",\"doc\":\"The Session id of the device. This is refreshed whenever the app is opened or re-awakened from the background.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sequenceId\",\"type\":\"long\",\"doc\":\"The long value that determines the order that the beacon was sent. A higher value indicates the beacon was sent after a lower valued one.\",\"default\":-1},{\"name\":\"isTablet\",\"type\":\"boolean\",\"doc\":\"If the device is a tablet or not. For iOS this is a single function call. For Android this is based on the screen size parameters and is inferred, as the distributions of Android vary greatly.\",\"default\":false},{\"name\":\"advertisingId\",\"type\":\"string\",\"doc\":\"The advertisingId which corresponds to the IDFA for iOS and AAID for Android\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"userLongitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known longitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLatitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known latitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLocationAccuracy\",\"type\":[\"null\",\"double\"],\"doc\":\"Accuracy of the latitude and logitude parameters\",\"default\":null},{\"name\":\"uuid\",\"type\":\"string\",\"doc\":\"Universally unique identifier\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"epochMilliseconds\",\"type\":\"double\",\"doc\":\"Milliseconds since the Unix epoch, to allow for the accurate computation of dwell time\",\"default\":-1}]}},{\"name\":\"userAccount\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"UserAccount\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The user account associated with the Shopwise ecosystem\",\"fields\":[{\"name\":\"accountId\",\"type\":\"string\",\"doc\":\"The account ID string associated with the user\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null}]}");

  /**
   * Creates a new OnboardingClickSkipFromEmailSignIn RecordBuilder.
   * @return A new OnboardingClickSkipFromEmailSignIn RecordBuilder
   */
  public static OnboardingClickSkipFromEmailSignIn.Builder newBuilder() {
    return new OnboardingClickSkipFromEmailSignIn.Builder();
  }

    /**
     * Holds the field values plus a per-field set flag kept by the base class, indexed in schema
     * order.
     */
    public static class Builder extends SpecificRecordBuilderBase<OnboardingClickSkipFromEmailSignIn> {
        public Base base;
        public FenrolorAppBase fenrolorAppBase;
        public UserAccount userAccount;

        // Public entry point to the private no-arg constructor.
        public Builder(int i) {
            // The argument is ignored. Any value gives the same empty builder with no field marked
            // as set.
            this();
        }

        private Builder() {
            super(OnboardingClickSkipFromEmailSignIn.SCHEMA$);
        }

        private Builder(Builder other) {
            // Takes the schema and state of other first. Each field below is then replaced by a
            // deep copy only when isValidValue accepts it.
            super(other);
            // A null base fails isValidValue because its schema does not allow null, so it is
            // skipped and flag 0 stays false.
            if (RecordBuilderBase.isValidValue(fields()[0], other.base)) {
                // The deep copy keeps this builder from sharing nested records with the source, so
                // later edits to one do not show in the other.
                this.base = (Base) data().deepCopy(fields()[0].schema(), other.base);
                fieldSetFlags()[0] = true;
            }
            if (RecordBuilderBase.isValidValue(fields()[1], other.fenrolorAppBase)) {
                this.fenrolorAppBase = (FenrolorAppBase) data().deepCopy(fields()[1].schema(), other.fenrolorAppBase);
                fieldSetFlags()[1] = true;
            }
            // userAccount allows null, so a null value still passes, is copied as null and marks
            // flag 2 as set.
            if (RecordBuilderBase.isValidValue(fields()[2], other.userAccount)) {
                this.userAccount = (UserAccount) data().deepCopy(fields()[2].schema(), other.userAccount);
                fieldSetFlags()[2] = true;
            }
        }

        private Builder(OnboardingClickSkipFromEmailSignIn other) {
            // Built from the schema rather than from a builder, so every flag starts false and
            // only the fields copied below become set.
            super(OnboardingClickSkipFromEmailSignIn.SCHEMA$);
            if (RecordBuilderBase.isValidValue(fields()[0], other.base)) {
                this.base = (Base) data().deepCopy(fields()[0].schema(), other.base);
                fieldSetFlags()[0] = true;
            }
            if (RecordBuilderBase.isValidValue(fields()[1], other.fenrolorAppBase)) {
                this.fenrolorAppBase = (FenrolorAppBase) data().deepCopy(fields()[1].schema(), other.fenrolorAppBase);
                fieldSetFlags()[1] = true;
            }
            if (RecordBuilderBase.isValidValue(fields()[2], other.userAccount)) {
                this.userAccount = (UserAccount) data().deepCopy(fields()[2].schema(), other.userAccount);
                fieldSetFlags()[2] = true;
            }
        }

    /** Gets the value of the 'base' field */
    public Base getBase() {
      return base;
    }

    /** Sets the value of the 'base' field */
    public OnboardingClickSkipFromEmailSignIn.Builder setBase(Base value) {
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
    public OnboardingClickSkipFromEmailSignIn.Builder clearBase() {
      base = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'fenrolorAppBase' field */
    public FenrolorAppBase getFenrolorAppBase() {
      return fenrolorAppBase;
    }

    /** Sets the value of the 'fenrolorAppBase' field */
    public OnboardingClickSkipFromEmailSignIn.Builder setFenrolorAppBase(FenrolorAppBase value) {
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
    public OnboardingClickSkipFromEmailSignIn.Builder clearFenrolorAppBase() {
      fenrolorAppBase = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'userAccount' field */
    public UserAccount getUserAccount() {
      return userAccount;
    }

    /** Sets the value of the 'userAccount' field */
    public OnboardingClickSkipFromEmailSignIn.Builder setUserAccount(UserAccount value) {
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
    public OnboardingClickSkipFromEmailSignIn.Builder clearUserAccount() {
      userAccount = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    public OnboardingClickSkipFromEmailSignIn build() {
      try {
        OnboardingClickSkipFromEmailSignIn record = new OnboardingClickSkipFromEmailSignIn();
        record.base = fieldSetFlags()[0] ? this.base : (Base) defaultValue(fields()[0]);
        record.fenrolorAppBase = fieldSetFlags()[1] ? this.fenrolorAppBase : (FenrolorAppBase) defaultValue(fields()[1]);
        record.userAccount = fieldSetFlags()[2] ? this.userAccount : (UserAccount) defaultValue(fields()[2]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

    /**
     * These fields are public and are read and written directly. A record made with the no-arg
     * constructor holds null in base and fenrolorAppBase until they are set, and the schema does not
     * allow null there.
     */
    public Base base;
    public FenrolorAppBase fenrolorAppBase;
    public UserAccount userAccount;

    /**
     * Default constructor.  Note that this does not initialize fields
     * to their default values from the schema.
     */
    public OnboardingClickSkipFromEmailSignIn() {}

    /**
     * All-args constructor.
     * @param base The new value for base
     * @param fenrolorAppBase The new value for fenrolorAppBase
     * @param userAccount The new value for userAccount
     */
    public OnboardingClickSkipFromEmailSignIn(Base base, FenrolorAppBase fenrolorAppBase, UserAccount userAccount) {
        // Stores the given references without copying, so later changes to those objects show in
        // this record. Any argument may be null here, though only userAccount may be null in the
        // schema.
        this.base = base;
        this.fenrolorAppBase = fenrolorAppBase;
        this.userAccount = userAccount;
    }

    @Override
    public final Schema getSchema() { return SCHEMA$; }
    // Reads a field by its position in the schema.
    @Override
    public final Object get(int field$) {
        // The cases must follow schema field order. Reordering the schema without changing these
        // cases would return the wrong field.
        switch (field$) {
        case 0: return base;
        case 1: return fenrolorAppBase;
        case 2: return userAccount;
        // Any index outside 0 to 2 throws AvroRuntimeException.
        default: throw new AvroRuntimeException("Bad index");
        }
    }

    // Writes a field by its position in the schema.
    @Override
    public final void put(int field$, Object value$) {
        // The cast throws ClassCastException when value$ has the wrong type. Null passes the cast
        // for any field.
        switch (field$) {
        case 0: base = (Base)value$; break;
        case 1: fenrolorAppBase = (FenrolorAppBase)value$; break;
        case 2: userAccount = (UserAccount)value$; break;
        default: throw new AvroRuntimeException("Bad index");
        }
    }
}
