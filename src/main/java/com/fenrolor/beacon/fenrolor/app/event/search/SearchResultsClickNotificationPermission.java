/*
 * Defines an Avro record for one click on the search-results prompt that asks the user to enable
 * notification permissions. The record carries four nested records: common beacon fields, app
 * device and session fields, an optional user account, and the permission state. SCHEMA$ is parsed
 * once and shared by the record and its Builder. get and put reach fields by position for Avro's
 * readers and writers, while the typed getters and setters reach them by name. The Builder keeps a
 * set-flag for each position and, in build, takes the schema default for any field whose flag is
 * unset.
 */
package com.fenrolor.beacon.fenrolor.app.event.search;


import com.fenrolor.beacon.common.entity.Base;
import com.fenrolor.beacon.common.entity.UserAccount;
import com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase;
import com.fenrolor.beacon.fenrolor.app.entity.notification.NotificationPermission;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

@AvroGenerated
public class SearchResultsClickNotificationPermission extends SpecificRecordBase implements SpecificRecord {
    /**
     * Parsed once when the class loads, so a malformed string would make class initialisation
     * fail. The order of the fields array fixes the indices 0 to 3 used by get, put and the
     * Builder's flag and fields() arrays. Only userAccount is a union with null and defaults to
     * null. base, fenrolorAppBase and notificationPermission are plain records with no field-level
     * default.
     */
    public static final Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"SearchResultsClickNotificationPermission\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.event.search\",\"doc\":\"Major Feature: Search Minor Feature: Results Action: Click Target Entity: UI Widget asking users to allow notification permissions. This UI widget on mobile only shows if a user attempts to subscribe to a merchant, however they don't have notification permissions enabled. The UI widget is usually a pop up asking to enabled notification permissions.\",\"fields\":[{\"name\":\"base\",\"type\":{\"type\":\"record\",\"name\":\"Base\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"fields\":[{\"name\":\"aid\",\"type\":{\"type\":\"enum\",\"name\":\"ApplicationID\",\"namespace\":\"com.fenrolor.beacon.common.enumeration\",\"doc\":\"FenrolorApp: The Fenrolor mobile application as run in iOS/Android code. ReebeeApp: The Reebee mobile application as run in iOS/Android code. FenrolorWeb: The Web-based Fenrolor application. This does not include iOS or Android implementations. Flyers: The legacy aid=flyers application. Hosted: The Web based application hosted on retailer site. Next interation of flyers. Also called hosted 2. GMA: The legacy aid=gma application. Editorials: The legacy aid=editorials application. Hero: Hero module (CPM-module). ShopperPlatform: Fenrolor Shopper Engagement Platform ads and experiences. FenrolorPlatformSdk: The Fenrolor Platform SDK that is hosted on native retailer apps. Other: When nothing fits the above description. It is recommended that you add the new type to this enum. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FenrolorApp\",\"ReebeeApp\",\"FenrolorWeb\",\"Flyers\",\"Hosted\",\"GMA\",\"Editorials\",\"Hero\",\"ShopperPlatform\",\"FenrolorPlatformSdk\",\"Other\",\"FenrolorAvroDefault\"]},\"doc\":\"The application id\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"rnd\",\"type\":\"string\",\"doc\":\"Random string that is used for cache busting purposes.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"postalCode\",\"type\":[\"null\",\"string\"],\"doc\":\"The Postal or ZIP Code stored in the application for the user\",\"default\":null}]}},{\"name\":\"fenrolorAppBase\",\"type\":{\"type\":\"record\",\"name\":\"FenrolorAppBase\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Tracks the parameters that are common to all Fenrolor App beacons\",\"fields\":[{\"name\":\"devicePlatform\",\"type\":{\"type\":\"enum\",\"name\":\"Platform\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\",\"doc\":\"The Device Platform.\",\"symbols\":[\"Android\",\"iOS\"]},\"doc\":\"Tracks the type of device platform\"},{\"name\":\"platformDeviceId\",\"type\":\"string\",\"doc\":\"Fenrolor App Device ID\"},{\"name\":\"systemModel\",\"type\":\"string\",\"doc\":\"The system model name\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"systemVersion\",\"type\":\"string\",\"doc\":\"The version of the operating system\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"appVersion\",\"type\":\"string\",\"doc\":\"The Application version of the fenrolor app\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sessionId\",\"type\":\"string\",\"doc\":\"The Session id of the device. This is refreshed whenever the app is opened or re-awakened from the background.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sequenceId\",\"type\":\"long\",\"doc\":\"The long value that determines the order that the beacon was sent. A higher value indicates the beacon was sent after a lower valued one.\",\"default\":-1},{\"name\":\"isTablet\",\"type\":\"boolean\",\"doc\":\"If the device is a tablet or not. For iOS this is a single function call. For Android this is based on the screen size parameters and is inferred, as the distributions of Android vary greatly.\",\"default\":false},{\"name\":\"advertisingId\",\"type\":\"string\",\"doc\":\"The advertisingId which corresponds to the IDFA for iOS and AAID for Android\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"userLongitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known longitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLatitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known latitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLocationAccuracy\",\"type\":[\"null\",\"double\"],\"doc\":\"Accuracy of the latitude and logitude parameters\",\"default\":null},{\"name\":\"uuid\",\"type\":\"string\",\"doc\":\"Universally unique identifier\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"epochMilliseconds\",\"type\":\"double\",\"doc\":\"Milliseconds since the Unix epoch, to allow for the accurate computation of dwell time\",\"default\":-1}]}},{\"name\":\"userAccount\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"UserAccount\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The user account associated with the Fenrolor ecosystem\",\"fields\":[{\"name\":\"accountId\",\"type\":\"string\",\"doc\":\"The account ID string associated with the user\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null},{\"name\":\"notificationPermission\",\"type\":{\"type\":\"record\",\"name\":\"NotificationPermission\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.notification\",\"fields\":[{\"name\":\"notificationPermissionEnabled\",\"type\":\"boolean\",\"doc\":\"The state of the user's notification permission subscription\"}]},\"doc\":\"User action for enabling or disabling notifications\"}]}");
    /**
     * Gives callers the schema without an instance; it returns the same object as getSchema.
     */
    public static Schema getClassSchema() { return SCHEMA$; }
    /**
     * Writing these public fields directly skips the validate checks that the Builder's setters
     * perform, so a null can land in a field whose schema type does not admit it, and nothing here
     * catches that.
     */
    @Deprecated public Base base;
    @Deprecated public FenrolorAppBase fenrolorAppBase;
    @Deprecated public UserAccount userAccount;
    @Deprecated public NotificationPermission notificationPermission;

      /**
       * Leaves all four fields null. Avro's specific reader creates instances through this
       * constructor and then fills them with put, and build below also starts from it.
       */
      public SearchResultsClickNotificationPermission() {}

    /**
     * Assigns the arguments as given, with no validation or copying, so the record shares the
     * caller's nested objects and accepts null for any field.
     */
    public SearchResultsClickNotificationPermission(Base base, FenrolorAppBase fenrolorAppBase, UserAccount userAccount, NotificationPermission notificationPermission) {
        this.base = base;
        this.fenrolorAppBase = fenrolorAppBase;
        this.userAccount = userAccount;
        this.notificationPermission = notificationPermission;
    }

    /**
     * Avro calls this during serialization; it returns the shared SCHEMA$, so every instance
     * reports the same schema.
     */
    public Schema getSchema() { return SCHEMA$; }
    /**
     * The index is the field's position in SCHEMA$: 0 base, 1 fenrolorAppBase, 2 userAccount, 3
     * notificationPermission. If the schema fields are reordered without reordering these cases,
     * reads by position return the wrong field.
     */
    public Object get(int field$) {
          // For example, get(2) returns userAccount, which may be null, and get(4) or get(-1)
          // throws.
          switch (field$) {
          case 0: return base;
          case 1: return fenrolorAppBase;
          case 2: return userAccount;
          case 3: return notificationPermission;
          default: throw new AvroRuntimeException("Bad index");
            }
    }
    /**
     * The cast inside each case throws ClassCastException for a value of the wrong type before
     * assignment, so the field keeps its old value. An index outside 0 to 3 throws
     * AvroRuntimeException as in get.
     */
    @SuppressWarnings(value="unchecked")
    public void put(int field$, Object value$) {
            switch (field$) {
     case 0: base = (Base)value$; break;
    case 1: fenrolorAppBase = (FenrolorAppBase)value$; break;
    case 2: userAccount = (UserAccount)value$; break;
    case 3: notificationPermission = (NotificationPermission)value$; break;
    default: throw new AvroRuntimeException("Bad index");
            }
    }
    /**
     * Plain accessors with no validation. Unlike Builder.setBase, setBase(null) is accepted here.
     */
    public Base getBase() {
        return base;
    }
    public void setBase(Base value) {
        this.base = value;
    }
    public FenrolorAppBase getFenrolorAppBase() {
        return fenrolorAppBase;
    }
    public void setFenrolorAppBase(FenrolorAppBase value) {
        this.fenrolorAppBase = value;
    }
    public UserAccount getUserAccount() {
        return userAccount;
    }
    public void setUserAccount(UserAccount value) {
        this.userAccount = value;
    }
    public NotificationPermission getNotificationPermission() {
        return notificationPermission;
    }
    public void setNotificationPermission(NotificationPermission value) {
        this.notificationPermission = value;
    }
    /**
     * A new builder starts with every set-flag false, so build needs base, fenrolorAppBase and
     * notificationPermission to be set first.
     */
    public static Builder newBuilder() {
      return new Builder();
    }
    /**
     * Produces an independent builder whose nested records are deep copies of the other builder's
     * values.
     */
    public static Builder newBuilder(Builder other) {
      return new Builder(other);
    }
    /**
     * Seeds a builder from an existing record; later changes through the builder do not touch the
     * record, because valid values are deep-copied.
     */
    public static Builder newBuilder(SearchResultsClickNotificationPermission other) {
      return new Builder(other);
    }
    /**
     * Holds its own copy of each field, while the base class keeps the set-flags and the schema
     * fields in schema order; fields()[i] and fieldSetFlags()[i] line up with the cases in get and
     * put.
     */
    public static class Builder extends SpecificRecordBuilderBase<SearchResultsClickNotificationPermission>
      implements RecordBuilder<SearchResultsClickNotificationPermission> {
        private Base base;
        private FenrolorAppBase fenrolorAppBase;
        private UserAccount userAccount;
        private NotificationPermission notificationPermission;
        private Builder() {
          super(SCHEMA$);
        }
        private Builder(Builder other) {
          // The base-class copy carries over the other builder's set-flags. Each block below then
          // replaces a valid value with a deep copy and marks it set.
          super(other);
          // isValidValue is false only for a null value in a field that does not admit null. That
          // field is left null, and its flag keeps whatever super(other) copied.
          if (isValidValue(fields()[0], other.base)) {
            this.base = (Base) data().deepCopy(fields()[0].schema(), other.base);
            fieldSetFlags()[0] = true;
          }
          if (isValidValue(fields()[1], other.fenrolorAppBase)) {
            this.fenrolorAppBase = (FenrolorAppBase) data().deepCopy(fields()[1].schema(), other.fenrolorAppBase);
            fieldSetFlags()[1] = true;
          }
          // A null userAccount passes isValidValue because the union admits null, so its flag
          // becomes true even if the other builder never set it. build then yields null, which
          // matches the default.
          if (isValidValue(fields()[2], other.userAccount)) {
            this.userAccount = (UserAccount) data().deepCopy(fields()[2].schema(), other.userAccount);
            fieldSetFlags()[2] = true;
          }
          if (isValidValue(fields()[3], other.notificationPermission)) {
            this.notificationPermission = (NotificationPermission) data().deepCopy(fields()[3].schema(), other.notificationPermission);
            fieldSetFlags()[3] = true;
          }
        }
        private Builder(SearchResultsClickNotificationPermission other) {
                // Starts from fresh all-false flags, unlike the builder copy. A record holding a
                // null base therefore gives a builder with base unset, and its build throws.
                super(SCHEMA$);
          if (isValidValue(fields()[0], other.base)) {
            this.base = (Base) data().deepCopy(fields()[0].schema(), other.base);
            fieldSetFlags()[0] = true;
          }
          if (isValidValue(fields()[1], other.fenrolorAppBase)) {
            this.fenrolorAppBase = (FenrolorAppBase) data().deepCopy(fields()[1].schema(), other.fenrolorAppBase);
            fieldSetFlags()[1] = true;
          }
          if (isValidValue(fields()[2], other.userAccount)) {
            this.userAccount = (UserAccount) data().deepCopy(fields()[2].schema(), other.userAccount);
            fieldSetFlags()[2] = true;
          }
          if (isValidValue(fields()[3], other.notificationPermission)) {
            this.notificationPermission = (NotificationPermission) data().deepCopy(fields()[3].schema(), other.notificationPermission);
            fieldSetFlags()[3] = true;
          }
        }
        /**
         * Returns the current value whether or not it was set; before any set, this is null.
         */
        public Base getBase() {
          return base;
        }
        public Builder setBase(Base value) {
          // validate rejects null here, because the schema type of base does not admit null. The
          // same holds for fenrolorAppBase and notificationPermission. Only userAccount accepts null.
          validate(fields()[0], value);
          this.base = value;
          fieldSetFlags()[0] = true;
          return this;
        }
        /**
         * Reports the flag, not whether the value is non-null. After setUserAccount(null),
         * hasUserAccount is true.
         */
        public boolean hasBase() {
          return fieldSetFlags()[0];
        }
        /**
         * Resets the flag so build falls back to the schema default. base has none, so build then
         * throws until base is set again.
         */
        public Builder clearBase() {
          base = null;
          fieldSetFlags()[0] = false;
          return this;
        }
        public FenrolorAppBase getFenrolorAppBase() {
          return fenrolorAppBase;
        }
        public Builder setFenrolorAppBase(FenrolorAppBase value) {
          // validate throws for null here, before the field or its flag changes, so a failed call
          // leaves the builder as it was.
          validate(fields()[1], value);
          this.fenrolorAppBase = value;
          fieldSetFlags()[1] = true;
          return this;
        }
        public boolean hasFenrolorAppBase() {
          return fieldSetFlags()[1];
        }
        public Builder clearFenrolorAppBase() {
          fenrolorAppBase = null;
          fieldSetFlags()[1] = false;
          return this;
        }
        public UserAccount getUserAccount() {
          return userAccount;
        }
        public Builder setUserAccount(UserAccount value) {
          // The union admits null, so setUserAccount(null) is accepted and marks the field set,
          // and build yields a record with no account.
          validate(fields()[2], value);
          this.userAccount = value;
          fieldSetFlags()[2] = true;
          return this;
        }
        public boolean hasUserAccount() {
          return fieldSetFlags()[2];
        }
        public Builder clearUserAccount() {
          userAccount = null;
          fieldSetFlags()[2] = false;
          return this;
        }
        public NotificationPermission getNotificationPermission() {
          return notificationPermission;
        }
        public Builder setNotificationPermission(NotificationPermission value) {
          // notificationPermission has no default, so this must be called, or the flag copied from
          // a source, before build succeeds.
          validate(fields()[3], value);
          this.notificationPermission = value;
          fieldSetFlags()[3] = true;
          return this;
        }
        public boolean hasNotificationPermission() {
          return fieldSetFlags()[3];
        }
        /**
         * After clearing, build throws until the field is set again, because there is no default
         * to fall back on.
         */
        public Builder clearNotificationPermission() {
          notificationPermission = null;
          fieldSetFlags()[3] = false;
          return this;
        }
        @Override
        public SearchResultsClickNotificationPermission build() {
          try {
            // Starts from the empty no-arg instance and assigns each field directly, so put and
            // the public setters are not involved.
            SearchResultsClickNotificationPermission record = new SearchResultsClickNotificationPermission();
            // A field whose flag is unset takes its schema default. base, fenrolorAppBase and
            // notificationPermission have no default, so building without setting them fails. That
            // failure, like any other here, comes out wrapped in an AvroRuntimeException.
            record.base = fieldSetFlags()[0] ? this.base : (Base) defaultValue(fields()[0]);
            record.fenrolorAppBase = fieldSetFlags()[1] ? this.fenrolorAppBase : (FenrolorAppBase) defaultValue(fields()[1]);
            // For userAccount the default is null, so an unset flag and an explicit null give the
            // same record.
            record.userAccount = fieldSetFlags()[2] ? this.userAccount : (UserAccount) defaultValue(fields()[2]);
            record.notificationPermission = fieldSetFlags()[3] ? this.notificationPermission : (NotificationPermission) defaultValue(fields()[3]);
            // The values are assigned as references, not copied. Mutating a nested object obtained
            // from the builder after build also changes the built record.
            return record;
          } catch (Exception e) {
            // Wraps any failure, such as a missing default, so callers see a single unchecked
            // AvroRuntimeException type from build.
            throw new AvroRuntimeException(e);
          }
        }
      }
}
