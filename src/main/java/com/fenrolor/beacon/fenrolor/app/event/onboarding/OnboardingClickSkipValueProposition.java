/*
 * Defines an Avro specific record for one event made of three nested records, base,
 * fenrolorAppBase and userAccount, at positions 0 to 2 of SCHEMA$. Those positions drive both the
 * indexed get/put pair that Avro readers and writers use and the Builder's per-field flag array.
 * Callers either assign the public fields directly or go through newBuilder(). The Builder marks
 * each field it sets, and build() uses set values as they are and asks the schema for defaults for
 * the rest. A record missing base or fenrolorAppBase therefore fails at build time, while a
 * missing userAccount becomes null.
 */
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

/**
 * Holds one event as three public fields and exposes them to Avro by position. SpecificRecordBase
 * builds equality, hashing and string output on top of getSchema, get and put, so those three must
 * stay consistent with SCHEMA$.
 */
@AvroGenerated
public class OnboardingClickSkipValueProposition extends SpecificRecordBase {
   /**
    * Only userAccount is a union with null and a null default, so it may stay empty. base and
    * fenrolorAppBase have no default and are required records. Inside them, fields left unset take
    * defaults such as "FenrolorAvroDefault", -1 for sequenceId and epochMilliseconds, and false for
    * isTablet. devicePlatform and platformDeviceId have no default.
    */
   public static final Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"OnboardingClickSkipValueProposition\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.event.onboarding\",\"doc\":\"Major Feature: Onboarding Minor Feature: None Action: Click Target Entity: SkipValueProposition This event is fired when an user clicks the Skip button on the value proposition screen.\",\"fields\":[{\"name\":\"base\",\"type\":{\"type\":\"record\",\"name\":\"Base\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"fields\":[{\"name\":\"aid\",\"type\":{\"type\":\"enum\",\"name\":\"ApplicationID\",\"namespace\":\"com.fenrolor.beacon.common.enumeration\",\"doc\":\"FenrolorApp: The Fenrolor mobile application as run in iOS/Android code. ReebeeApp: The Reebee mobile application as run in iOS/Android code. FenrolorWeb: The Web-based Fenrolor application. This does not include iOS or Android implementations. Flyers: The legacy aid=flyers application. Hosted: The Web based application hosted on retailer site. Next interation of flyers. Also called hosted 2. GMA: The legacy aid=gma application. Editorials: The legacy aid=editorials application. Hero: Hero module (CPM-module). ShopperPlatform: Fenrolor Shopper Engagement Platform ads and experiences. Other: When nothing fits the above description. It is recommended that you add the new type to this enum. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FenrolorApp\",\"ReebeeApp\",\"FenrolorWeb\",\"Flyers\",\"Hosted\",\"GMA\",\"Editorials\",\"Hero\",\"ShopperPlatform\",\"Other\",\"FenrolorAvroDefault\"]},\"doc\":\"The application id\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"rnd\",\"type\":\"string\",\"doc\":\"Random string that is used for cache busting purposes.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"postalCode\",\"type\":[\"null\",\"string\"],\"doc\":\"The Postal or ZIP Code stored in the application for the user\",\"default\":null}]}},{\"name\":\"fenrolorAppBase\",\"type\":{\"type\":\"record\",\"name\":\"FenrolorAppBase\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Tracks the parameters that are common to all Fenrolor App beacons\",\"fields\":[{\"name\":\"devicePlatform\",\"type\":{\"type\":\"enum\",\"name\":\"Platform\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\",\"doc\":\"The Device Platform.\",\"symbols\":[\"Android\",\"iOS\"]},\"doc\":\"Tracks the type of device platform\"},{\"name\":\"platformDeviceId\",\"type\":\"string\",\"doc\":\"Fenrolor App Device ID\"},{\"name\":\"systemModel\",\"type\":\"string\",\"doc\":\"The system model name\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"systemVersion\",\"type\":\"string\",\"doc\":\"The version of the operating system\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"appVersion\",\"type\":\"string\",\"doc\":\"The Application version of the fenrolor app\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sessionId\",\"type\":\"string\",\"doc\":\"The Session id of the device. This is refreshed whenever the app is opened or re-awakened from the background.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sequenceId\",\"type\":\"long\",\"doc\":\"The long value that determines the order that the beacon was sent. A higher value indicates the beacon was sent after a lower valued one.\",\"default\":-1},{\"name\":\"isTablet\",\"type\":\"boolean\",\"doc\":\"If the device is a tablet or not. For iOS this is a single function call. For Android this is based on the screen size parameters and is inferred, as the distributions of Android vary greatly.\",\"default\":false},{\"name\":\"advertisingId\",\"type\":\"string\",\"doc\":\"The advertisingId which corresponds to the IDFA for iOS and AAID for Android\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"userLongitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known longitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLatitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known latitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLocationAccuracy\",\"type\":[\"null\",\"double\"],\"doc\":\"Accuracy of the latitude and logitude parameters\",\"default\":null},{\"name\":\"uuid\",\"type\":\"string\",\"doc\":\"Universally unique identifier\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"epochMilliseconds\",\"type\":\"double\",\"doc\":\"Milliseconds since the Unix epoch, to allow for the accurate computation of dwell time\",\"default\":-1}]}},{\"name\":\"userAccount\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"UserAccount\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The user account associated with the Fenrolor ecosystem\",\"fields\":[{\"name\":\"accountId\",\"type\":\"string\",\"doc\":\"The account ID string associated with the user\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null}]}");
   /**
    * The schema requires this field, yet a direct assignment or the all-arguments constructor
    * accepts null here; only Builder.setBase checks it.
    */
   public Base base;
   public FenrolorAppBase fenrolorAppBase;
   /**
    * Null is a legal value here, since the schema field is a union of null and UserAccount.
    */
   public UserAccount userAccount;

   @Override
   public final Schema getSchema() {
      // Returns the single static schema, parsed once when the class loads, so every instance
      // reports the same Schema object.
      return SCHEMA$;
   }

   @Override
   public final Object get(int field$) {
      // The index is the field's position in SCHEMA$, so get(0) returns base and get(2) returns
      // userAccount; any other index, such as 3 or -1, throws AvroRuntimeException.
      switch(field$) {
      case 0:
         return this.base;
      case 1:
         return this.fenrolorAppBase;
      case 2:
         return this.userAccount;
      default:
         throw new AvroRuntimeException("Bad index");
      }
   }

   @Override
   public final void put(int field$, Object value$) {
      // Each case casts before storing, so a value of the wrong class throws ClassCastException
      // and leaves the field unchanged, while null passes the cast at any index.
      switch(field$) {
      case 0:
         this.base = (Base)value$;
         break;
      case 1:
         this.fenrolorAppBase = (FenrolorAppBase)value$;
         break;
      case 2:
         this.userAccount = (UserAccount)value$;
         break;
      default:
         throw new AvroRuntimeException("Bad index");
      }

   }

   /**
    * Leaves all three fields null; build() starts from this constructor and fills the fields
    * afterwards.
    */
   public OnboardingClickSkipValueProposition() {
   }

   /**
    * Stores the three references as given, without validation or copying, so a null base or
    * fenrolorAppBase is accepted here.
    */
   public OnboardingClickSkipValueProposition(Base base, FenrolorAppBase fenrolorAppBase, UserAccount userAccount) {
      this.base = base;
      this.fenrolorAppBase = fenrolorAppBase;
      this.userAccount = userAccount;
   }

  /**
   * Creates a new OnboardingClickSkipValueProposition RecordBuilder.
   * @return A new OnboardingClickSkipValueProposition RecordBuilder
   */
  public static OnboardingClickSkipValueProposition.Builder newBuilder() {
    // Every field of the returned builder is unset, so build() on it fails until both base and
    // fenrolorAppBase are set.
    return new OnboardingClickSkipValueProposition.Builder();
  }

   /**
    * Collects field values plus a per-field set flag before producing a record. The flag, not
    * whether a field is null, decides whether build() uses the value or the schema default.
    */
   public static class Builder extends SpecificRecordBuilderBase<OnboardingClickSkipValueProposition> {
      /**
       * These are public, so code can assign them directly, but doing so leaves the set flag false
       * and build() then ignores the assigned value.
       */
      public Base base;
      public FenrolorAppBase fenrolorAppBase;
      public UserAccount userAccount;

      /**
       * Delegates to the no-argument constructor; the argument is not used.
       */
      public Builder(int i) {
         this();
      }

      private Builder() {
         // The parent constructor reads the three fields from SCHEMA$ and starts a flag array of
         // the same length with every flag false.
         super(OnboardingClickSkipValueProposition.SCHEMA$);
      }

      private Builder(OnboardingClickSkipValueProposition.Builder other) {
         // The parent copy takes other's schema and flags. Each block below then replaces a value
         // that passes isValidValue, which fails only for null in a field that does not accept
         // null. So a null base keeps other's flag, while a null userAccount is copied and flagged
         // as set.
         super(other);
         // Each block uses one index throughout, and it must be the field's position in SCHEMA$: 0
         // base, 1 fenrolorAppBase, 2 userAccount. Shifting it would pair a value with another
         // field's schema.
         if (RecordBuilderBase.isValidValue(fields()[0], other.base)) {
            // deepCopy gives this builder its own nested record, so later changes to other's base
            // do not show up here.
            this.base = (Base)data().deepCopy(fields()[0].schema(), other.base);
            fieldSetFlags()[0] = true;
         }

         if (RecordBuilderBase.isValidValue(fields()[1], other.fenrolorAppBase)) {
            this.fenrolorAppBase = (FenrolorAppBase)data().deepCopy(fields()[1].schema(), other.fenrolorAppBase);
            fieldSetFlags()[1] = true;
         }

         if (RecordBuilderBase.isValidValue(fields()[2], other.userAccount)) {
            this.userAccount = (UserAccount)data().deepCopy(fields()[2].schema(), other.userAccount);
            fieldSetFlags()[2] = true;
         }

      }

      private Builder(OnboardingClickSkipValueProposition other) {
         // Starts from fresh flags, so only fields holding a value the schema accepts become set.
         // A record with a null base gives a builder whose build() fails.
         super(OnboardingClickSkipValueProposition.SCHEMA$);
         if (RecordBuilderBase.isValidValue(fields()[0], other.base)) {
            this.base = (Base)data().deepCopy(fields()[0].schema(), other.base);
            fieldSetFlags()[0] = true;
         }

         if (RecordBuilderBase.isValidValue(fields()[1], other.fenrolorAppBase)) {
            this.fenrolorAppBase = (FenrolorAppBase)data().deepCopy(fields()[1].schema(), other.fenrolorAppBase);
            fieldSetFlags()[1] = true;
         }

         if (RecordBuilderBase.isValidValue(fields()[2], other.userAccount)) {
            this.userAccount = (UserAccount)data().deepCopy(fields()[2].schema(), other.userAccount);
            fieldSetFlags()[2] = true;
         }

      }

    /** Gets the value of the 'base' field */
    public Base getBase() {
      // Returns the stored reference whether or not the flag is set, so after clearBase it returns
      // null.
      return base;
    }

    /** Sets the value of the 'base' field */
    public OnboardingClickSkipValueProposition.Builder setBase(Base value) {
      // validate throws AvroRuntimeException for null because base is not nullable. An accepted
      // value is stored by reference, not copied.
      validate(fields()[0], value);
      this.base = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /** Checks whether the 'base' field has been set */
    public boolean hasBase() {
      // Reports the flag rather than the value, so it stays false after a direct assignment to the
      // public field.
      return fieldSetFlags()[0];
    }

    /** Clears the value of the 'base' field */
    public OnboardingClickSkipValueProposition.Builder clearBase() {
      // After this, build() fails until base is set again, because base has no schema default.
      base = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'fenrolorAppBase' field */
    public FenrolorAppBase getFenrolorAppBase() {
      return fenrolorAppBase;
    }

    /** Sets the value of the 'fenrolorAppBase' field */
    public OnboardingClickSkipValueProposition.Builder setFenrolorAppBase(FenrolorAppBase value) {
      // Rejects null the same way setBase does, since fenrolorAppBase is a plain record type.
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
    public OnboardingClickSkipValueProposition.Builder clearFenrolorAppBase() {
      fenrolorAppBase = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'userAccount' field */
    public UserAccount getUserAccount() {
      return userAccount;
    }

    /** Sets the value of the 'userAccount' field */
    public OnboardingClickSkipValueProposition.Builder setUserAccount(UserAccount value) {
      // Null passes validation because the field's union includes null; hasUserAccount then
      // returns true even though the value is null.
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
    public OnboardingClickSkipValueProposition.Builder clearUserAccount() {
      // build() then uses the schema's null default, so the record ends up the same as after
      // setUserAccount(null); only the flag differs.
      userAccount = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    public OnboardingClickSkipValueProposition build() {
      try {
        // Set values go into the new record by reference, so the builder and the built record
        // share nested objects.
        OnboardingClickSkipValueProposition record = new OnboardingClickSkipValueProposition();
        // defaultValue fails for base and fenrolorAppBase, which have no default. With flags true,
        // true, false, the first two lines copy the builder's values and userAccount becomes null.
        record.base = fieldSetFlags()[0] ? this.base : (Base) defaultValue(fields()[0]);
        record.fenrolorAppBase = fieldSetFlags()[1] ? this.fenrolorAppBase : (FenrolorAppBase) defaultValue(fields()[1]);
        record.userAccount = fieldSetFlags()[2] ? this.userAccount : (UserAccount) defaultValue(fields()[2]);
        return record;
      } catch (Exception e) {
        // Any failure, including a missing default, reaches the caller as an AvroRuntimeException
        // wrapping the original exception.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
