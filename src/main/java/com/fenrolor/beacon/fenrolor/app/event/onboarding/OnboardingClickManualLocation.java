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

@AvroGenerated
public class OnboardingClickManualLocation extends SpecificRecordBase implements SpecificRecord {
    /**
     * The order of fields in this schema fixes their positions: base is 0, fenrolorAppBase is 1 and
     * userAccount is 2. The switches in get and put and every fields()[i] and fieldSetFlags()[i]
     * index below depend on that order. Reordering the schema without updating them would mix up
     * the fields.
     */
    public static final Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"OnboardingClickManualLocation\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.event.onboarding\",\"doc\":\"Major Feature: Onboarding Minor Feature: None Action: Click Target Entity: ManualLocation This event is fired when an user chooses to enter their zip or postal code manually in the location step of onboarding.\",\"fields\":[{\"name\":\"base\",\"type\":{\"type\":\"record\",\"name\":\"Base\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"fields\":[{\"name\":\"aid\",\"type\":{\"type\":\"enum\",\"name\":\"ApplicationID\",\"namespace\":\"com.fenrolor.beacon.common.enumeration\",\"doc\":\"FenrolorApp: The Fenrolor mobile application as run in iOS/Android code. ReebeeApp: The Reebee mobile application as run in iOS/Android code. FenrolorWeb: The Web-based Fenrolor application. This does not include iOS or Android implementations. Flyers: The legacy aid=flyers application. Hosted: The Web based application hosted on retailer site. Next interation of flyers. Also called hosted 2. GMA: The legacy aid=gma application. Editorials: The legacy aid=editorials application. Hero: Hero module (CPM-module). ShopperPlatform: Fenrolor Shopper Engagement Platform ads and experiences. FenrolorPlatformSdk: The Fenrolor Platform SDK that is hosted on native retailer apps. Other: When nothing fits the above description. It is recommended that you add the new type to this enum. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FenrolorApp\",\"ReebeeApp\",\"FenrolorWeb\",\"Flyers\",\"Hosted\",\"GMA\",\"Editorials\",\"Hero\",\"ShopperPlatform\",\"FenrolorPlatformSdk\",\"Other\",\"FenrolorAvroDefault\"]},\"doc\":\"The application id\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"rnd\",\"type\":\"string\",\"doc\":\"Random string that is used for cache busting purposes.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"postalCode\",\"type\":[\"null\",\"string\"],\"doc\":\"The Postal or ZIP Code stored in the application for the user\",\"default\":null}]}},{\"name\":\"fenrolorAppBase\",\"type\":{\"type\":\"record\",\"name\":\"FenrolorAppBase\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Tracks the parameters that are common to all Fenrolor App beacons\",\"fields\":[{\"name\":\"devicePlatform\",\"type\":{\"type\":\"enum\",\"name\":\"Platform\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\",\"doc\":\"The Device Platform.\",\"symbols\":[\"Android\",\"iOS\"]},\"doc\":\"Tracks the type of device platform\"},{\"name\":\"platformDeviceId\",\"type\":\"string\",\"doc\":\"Fenrolor App Device ID\"},{\"name\":\"systemModel\",\"type\":\"string\",\"doc\":\"The system model name\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"systemVersion\",\"type\":\"string\",\"doc\":\"The version of the operating system\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"appVersion\",\"type\":\"string\",\"doc\":\"The Application version of the fenrolor app\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sessionId\",\"type\":\"string\",\"doc\":\"The Session id of the device. This is refreshed whenever the app is opened or re-awakened from the background.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sequenceId\",\"type\":\"long\",\"doc\":\"The long value that determines the order that the beacon was sent. A higher value indicates the beacon was sent after a lower valued one.\",\"default\":-1},{\"name\":\"isTablet\",\"type\":\"boolean\",\"doc\":\"If the device is a tablet or not. For iOS this is a single function call. For Android this is based on the screen size parameters and is inferred, as the distributions of Android vary greatly.\",\"default\":false},{\"name\":\"advertisingId\",\"type\":\"string\",\"doc\":\"The advertisingId which corresponds to the IDFA for iOS and AAID for Android\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"userLongitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known longitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLatitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known latitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLocationAccuracy\",\"type\":[\"null\",\"double\"],\"doc\":\"Accuracy of the latitude and logitude parameters\",\"default\":null},{\"name\":\"uuid\",\"type\":\"string\",\"doc\":\"Universally unique identifier\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"epochMilliseconds\",\"type\":\"double\",\"doc\":\"Milliseconds since the Unix epoch, to allow for the accurate computation of dwell time\",\"default\":-1}]}},{\"name\":\"userAccount\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"UserAccount\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The user account associated with the Fenrolor ecosystem\",\"fields\":[{\"name\":\"accountId\",\"type\":\"string\",\"doc\":\"The account ID string associated with the user\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null}]}");
    @Deprecated public Base base;
    @Deprecated public FenrolorAppBase fenrolorAppBase;
    @Deprecated public UserAccount userAccount;

    /**
     * Default constructor.  Note that this does not initialize fields
     * to their default values from the schema.  If that is desired then
     * one should use <code>newBuilder()</code>.
     */
    public OnboardingClickManualLocation() {}

    /**
     * All-args constructor.
     * @param base The new value for base
     * @param fenrolorAppBase The new value for fenrolorAppBase
     * @param userAccount The new value for userAccount
     */
    public OnboardingClickManualLocation(Base base, FenrolorAppBase fenrolorAppBase, UserAccount userAccount) {
        // No validation happens here. Null for base or fenrolorAppBase is accepted even though the
        // schema has no null branch for them.
        this.base = base;
        this.fenrolorAppBase = fenrolorAppBase;
        this.userAccount = userAccount;
    }

    public static Schema getClassSchema() { return SCHEMA$; }
    @Override
    public Schema getSchema() { return SCHEMA$; }
    // Used by DatumWriter.  Applications should not call.
    @Override
    public Object get(int field$) {
        // Positions follow the schema's field order. Any index outside 0 to 2 throws instead of
        // returning null.
        switch (field$) {
        case 0: return base;
        case 1: return fenrolorAppBase;
        case 2: return userAccount;
        default: throw new AvroRuntimeException("Bad index");
        }
    }
    // Used by DatumReader.  Applications should not call.
    @Override
    @SuppressWarnings(value="unchecked")
    public void put(int field$, Object value$) {
        // Values are cast without schema checks. A value of the wrong class fails here with a
        // ClassCastException, and an index outside 0 to 2 throws.
        switch (field$) {
        case 0: base = (Base)value$; break;
        case 1: fenrolorAppBase = (FenrolorAppBase)value$; break;
        case 2: userAccount = (UserAccount)value$; break;
        default: throw new AvroRuntimeException("Bad index");
        }
    }

    /**
     * Gets the value of the 'base' field.
     * @return The value of the 'base' field.
     */
    public Base getBase() {
        return base;
    }

    /**
     * Sets the value of the 'base' field.
     * @param value the value to set.
     */
    public void setBase(Base value) {
        // Unlike the builder's setter, this stores the value with no schema check.
        this.base = value;
    }

    /**
     * Gets the value of the 'fenrolorAppBase' field.
     * @return The value of the 'fenrolorAppBase' field.
     */
    public FenrolorAppBase getFenrolorAppBase() {
        return fenrolorAppBase;
    }

    /**
     * Sets the value of the 'fenrolorAppBase' field.
     * @param value the value to set.
     */
    public void setFenrolorAppBase(FenrolorAppBase value) {
        // Like setBase, this does no schema check, so null is accepted.
        this.fenrolorAppBase = value;
    }

    /**
     * Gets the value of the 'userAccount' field.
     * @return The value of the 'userAccount' field.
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

    /**
     * Creates a new OnboardingClickManualLocation RecordBuilder.
     * @return A new OnboardingClickManualLocation RecordBuilder
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Creates a new OnboardingClickManualLocation RecordBuilder by copying an existing Builder.
     * @param other The existing builder to copy.
     * @return A new OnboardingClickManualLocation RecordBuilder
     */
    public static Builder newBuilder(Builder other) {
        return new Builder(other);
    }

    /**
     * Creates a new OnboardingClickManualLocation RecordBuilder by copying an existing OnboardingClickManualLocation instance.
     * @param other The existing instance to copy.
     * @return A new OnboardingClickManualLocation RecordBuilder
     */
    public static Builder newBuilder(OnboardingClickManualLocation other) {
        // The returned builder holds deep copies, so changing it does not alter the source record.
        return new Builder(other);
    }

    /**
     * RecordBuilder for OnboardingClickManualLocation instances.
     */
    public static class Builder extends SpecificRecordBuilderBase<OnboardingClickManualLocation>
            implements RecordBuilder<OnboardingClickManualLocation> {

        private Base base;
        private FenrolorAppBase fenrolorAppBase;
        private UserAccount userAccount;

        /** Creates a new Builder */
        private Builder() {
            // Passing the class schema makes fields() and fieldSetFlags() line up with the three
            // record positions, with all flags starting as false.
            super(SCHEMA$);
        }

        /**
         * Creates a Builder by copying an existing Builder.
         * @param other The existing Builder to copy.
         */
        private Builder(Builder other) {
            super(other);
            // super(other) has already copied the other builder's set-flags. Each value is
            // deep-copied only if the schema accepts it, so later changes to either builder do not
            // reach the other.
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

        /**
         * Creates a Builder by copying an existing OnboardingClickManualLocation instance
         * @param other The existing instance to copy.
         */
        private Builder(OnboardingClickManualLocation other) {
            // This starts from fresh flags, unlike the builder-copy constructor, so only fields
            // that pass the check below count as set.
            super(SCHEMA$);
            // A record whose base is still null fails this check and leaves base unset. Calling
            // build() on the new builder then fails unless base is set first.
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

        /**
         * Gets the value of the 'base' field.
         * @return The value.
         */
        public Base getBase() {
            return base;
        }

        /**
         * Sets the value of the 'base' field.
         * @param value The value of 'base'.
         * @return This builder.
         */
        public Builder setBase(Base value) {
            // Validation runs before the value is stored, so a rejected value leaves the builder
            // unchanged. Base is a plain record in the schema, not a union with null, so passing
            // null here is rejected.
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
            // This reports whether a value was explicitly set, not whether it is non-null.
            return fieldSetFlags()[0];
        }


        /**
         * Clears the value of the 'base' field.
         * @return This builder.
         */
        public Builder clearBase() {
            // Clearing drops the flag, so build() goes back to the schema default. Base has no
            // default, so the build fails until base is set again.
            base = null;
            fieldSetFlags()[0] = false;
            return this;
        }

        /**
         * Gets the value of the 'fenrolorAppBase' field.
         * @return The value.
         */
        public FenrolorAppBase getFenrolorAppBase() {
            return fenrolorAppBase;
        }

        /**
         * Sets the value of the 'fenrolorAppBase' field.
         * @param value The value of 'fenrolorAppBase'.
         * @return This builder.
         */
        public Builder setFenrolorAppBase(FenrolorAppBase value) {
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
        public Builder clearFenrolorAppBase() {
            // As with base, fenrolorAppBase has no schema default, so build() fails after this until
            // it is set again.
            fenrolorAppBase = null;
            fieldSetFlags()[1] = false;
            return this;
        }

        /**
         * Gets the value of the 'userAccount' field.
         * @return The value.
         */
        public UserAccount getUserAccount() {
            return userAccount;
        }

        /**
         * Sets the value of the 'userAccount' field.
         * @param value The value of 'userAccount'.
         * @return This builder.
         */
        public Builder setUserAccount(UserAccount value) {
            // UserAccount is a union of null and the record, so null passes validation. After
            // setting null, hasUserAccount() still returns true and build() keeps the null.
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
        public Builder clearUserAccount() {
            // After clearing, build() uses the schema default, which is null for userAccount.
            userAccount = null;
            fieldSetFlags()[2] = false;
            return this;
        }

        @Override
        public OnboardingClickManualLocation build() {
            try {
                // The no-argument constructor leaves every field null. Each field is assigned
                // below before the record is returned.
                OnboardingClickManualLocation record = new OnboardingClickManualLocation();
                // Each field takes the builder's value only when its flag is set, even if that
                // value is null. Otherwise it takes the schema default. Base and fenrolorAppBase have
                // no default in the schema, so build() fails unless both were set. UserAccount
                // falls back to its default of null.
                record.base = fieldSetFlags()[0] ? this.base : (Base) defaultValue(fields()[0]);
                record.fenrolorAppBase = fieldSetFlags()[1] ? this.fenrolorAppBase : (FenrolorAppBase) defaultValue(fields()[1]);
                record.userAccount = fieldSetFlags()[2] ? this.userAccount : (UserAccount) defaultValue(fields()[2]);
                return record;
            } catch (Exception e) {
                // Any failure while resolving defaults, including a missing default, is rethrown
                // as an unchecked AvroRuntimeException.
                throw new AvroRuntimeException(e);
            }
        }
    }

}
