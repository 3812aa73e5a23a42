/*
 * Holds one watchlist-tab click event as a record of three nested parts: base, fenrolorAppBase and
 * an optional userAccount. Each part can be reached by name or by position for the Avro
 * specific-record machinery. Serializers and readers reach the fields through getSchema, get and
 * put, which share the index order fixed by SCHEMA$. The nested Builder collects values with a set
 * flag per field, checks each value against the schema when it is set, and in build fills anything
 * unset from the schema defaults. The builder therefore refuses to produce a record lacking base
 * or fenrolorAppBase, while the constructors and the record's own setters make no such check.
 */
package com.fenrolor.beacon.fenrolor.app.event.watchlist;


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
 * Extending SpecificRecordBase supplies equals, hashCode, toString and comparison on top of get,
 * put and getSchema, so those index-based methods must stay consistent with SCHEMA$.
 */
@AvroGenerated
public class WatchlistClickWatchlistTab extends SpecificRecordBase implements SpecificRecord {
    /**
     * Field order in this schema fixes the indexes used by get, put and the builder: 0 is base, 1
     * is fenrolorAppBase, 2 is userAccount. Only userAccount declares a default (null), so base and
     * fenrolorAppBase must be supplied explicitly.
     */
    public static final Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"WatchlistClickWatchlistTab\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.event.watchlist\",\"doc\":\"Major Feature: Watchlist Minor Feature: NA Action: Click Target Entity: Watchlist Tab Fired when a user clicks the watchlist tab in the Lists tab.\",\"fields\":[{\"name\":\"base\",\"type\":{\"type\":\"record\",\"name\":\"Base\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"fields\":[{\"name\":\"aid\",\"type\":{\"type\":\"enum\",\"name\":\"ApplicationID\",\"namespace\":\"com.fenrolor.beacon.common.enumeration\",\"doc\":\"FenrolorApp: The Fenrolor mobile application as run in iOS/Android code. ReebeeApp: The Reebee mobile application as run in iOS/Android code. FenrolorWeb: The Web-based Fenrolor application. This does not include iOS or Android implementations. Flyers: The legacy aid=flyers application. Hosted: The Web based application hosted on retailer site. Next interation of flyers. Also called hosted 2. GMA: The legacy aid=gma application. Editorials: The legacy aid=editorials application. Hero: Hero module (CPM-module). ShopperPlatform: Fenrolor Shopper Engagement Platform ads and experiences. FenrolorPlatformSdk: The Fenrolor Platform SDK that is hosted on native retailer apps. Other: When nothing fits the above description. It is recommended that you add the new type to this enum. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FenrolorApp\",\"ReebeeApp\",\"FenrolorWeb\",\"Flyers\",\"Hosted\",\"GMA\",\"Editorials\",\"Hero\",\"ShopperPlatform\",\"FenrolorPlatformSdk\",\"Other\",\"FenrolorAvroDefault\"]},\"doc\":\"The application id\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"rnd\",\"type\":\"string\",\"doc\":\"Random string that is used for cache busting purposes.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"postalCode\",\"type\":[\"null\",\"string\"],\"doc\":\"The Postal or ZIP Code stored in the application for the user\",\"default\":null}]}},{\"name\":\"fenrolorAppBase\",\"type\":{\"type\":\"record\",\"name\":\"FenrolorAppBase\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Tracks the parameters that are common to all Fenrolor App beacons\",\"fields\":[{\"name\":\"devicePlatform\",\"type\":{\"type\":\"enum\",\"name\":\"Platform\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\",\"doc\":\"The Device Platform.\",\"symbols\":[\"Android\",\"iOS\"]},\"doc\":\"Tracks the type of device platform\"},{\"name\":\"platformDeviceId\",\"type\":\"string\",\"doc\":\"Fenrolor App Device ID\"},{\"name\":\"systemModel\",\"type\":\"string\",\"doc\":\"The system model name\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"systemVersion\",\"type\":\"string\",\"doc\":\"The version of the operating system\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"appVersion\",\"type\":\"string\",\"doc\":\"The Application version of the fenrolor app\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sessionId\",\"type\":\"string\",\"doc\":\"The Session id of the device. This is refreshed whenever the app is opened or re-awakened from the background.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sequenceId\",\"type\":\"long\",\"doc\":\"The long value that determines the order that the beacon was sent. A higher value indicates the beacon was sent after a lower valued one.\",\"default\":-1},{\"name\":\"isTablet\",\"type\":\"boolean\",\"doc\":\"If the device is a tablet or not. For iOS this is a single function call. For Android this is based on the screen size parameters and is inferred, as the distributions of Android vary greatly.\",\"default\":false},{\"name\":\"advertisingId\",\"type\":\"string\",\"doc\":\"The advertisingId which corresponds to the IDFA for iOS and AAID for Android\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"userLongitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known longitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLatitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known latitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLocationAccuracy\",\"type\":[\"null\",\"double\"],\"doc\":\"Accuracy of the latitude and logitude parameters\",\"default\":null},{\"name\":\"uuid\",\"type\":\"string\",\"doc\":\"Universally unique identifier\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"epochMilliseconds\",\"type\":\"double\",\"doc\":\"Milliseconds since the Unix epoch, to allow for the accurate computation of dwell time\",\"default\":-1}]}},{\"name\":\"userAccount\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"UserAccount\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The user account associated with the Fenrolor ecosystem\",\"fields\":[{\"name\":\"accountId\",\"type\":\"string\",\"doc\":\"The account ID string associated with the user\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null}]}");
    /**
     * The three public fields are the record's whole state. get, put, the accessors and build all
     * read or write these same fields, and nothing in this class checks them for null or copies
     * them.
     */
    @Deprecated
    public Base base;
    @Deprecated
    public FenrolorAppBase fenrolorAppBase;
    @Deprecated
    public UserAccount userAccount;

    /**
     * Leaves all three fields null. build() starts from this and then assigns every field, and
     * Avro readers can fill an instance the same way through put.
     */
    public WatchlistClickWatchlistTab() {
    }

    /**
     * Stores the arguments as given, with no schema check and no copy. A null base or
     * fenrolorAppBase is accepted here even though the schema gives them no null branch, and the
     * builder is the path that enforces that.
     */
    public WatchlistClickWatchlistTab(Base base, FenrolorAppBase fenrolorAppBase, UserAccount userAccount) {
        this.base = base;
        this.fenrolorAppBase = fenrolorAppBase;
        this.userAccount = userAccount;
    }

    /**
     * Static access to the same schema instance that getSchema returns, usable without an
     * instance, for example to set up a reader or writer for this type.
     */
    public static Schema getClassSchema() {
        return SCHEMA$;
    }

    /**
     * Each call returns an independent builder with no field set.
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Copies from an existing record; see the private constructor for how null fields are treated.
     */
    public static Builder newBuilder(WatchlistClickWatchlistTab other) {
        return new Builder(other);
    }

    /**
     * Copies another builder, including deep copies of its nested values, so the two can then be
     * changed separately.
     */
    public static Builder newBuilder(Builder other) {
        return new Builder(other);
    }

    @Override
    public Object get(int field$) {
        // Positions follow SCHEMA$. For example, get(2) returns userAccount, possibly null, while
        // get(3) or get(-1) falls to the default branch and throws.
        switch (field$) {
            case 0:
                return base;
            case 1:
                return fenrolorAppBase;
            case 2:
                return userAccount;
            default:
                throw new AvroRuntimeException("Bad index");
        }
    }

    public Base getBase() {
        return base;
    }

    public FenrolorAppBase getFenrolorAppBase() {
        return fenrolorAppBase;
    }

    @Override
    public Schema getSchema() {
        // Every instance reports the one shared static schema, which index-based readers and
        // writers use to map positions to these fields.
        return SCHEMA$;
    }

    public UserAccount getUserAccount() {
        return userAccount;
    }

    @Override
    public void put(int field$, Object value$) {
        // The cast runs at write time, so a value of the wrong type at a valid index throws
        // ClassCastException rather than AvroRuntimeException. put(2, null) is allowed and simply
        // clears userAccount.
        switch (field$) {
            case 0:
                base = (Base) value$;
                break;
            case 1:
                fenrolorAppBase = (FenrolorAppBase) value$;
                break;
            case 2:
                userAccount = (UserAccount) value$;
                break;
            default:
                throw new AvroRuntimeException("Bad index");
        }
    }

    /**
     * Unlike the builder's setter, this assigns without validation, so null is stored even though
     * base is not nullable in the schema.
     */
    public void setBase(Base value) {
        base = value;
    }

    public void setFenrolorAppBase(FenrolorAppBase value) {
        fenrolorAppBase = value;
    }

    public void setUserAccount(UserAccount value) {
        userAccount = value;
    }

    /**
     * Builds records field by field. The parent class keeps the schema's field list and a boolean
     * set flag per field, indexed in the same order as get and put.
     */
    public static class Builder extends SpecificRecordBuilderBase<WatchlistClickWatchlistTab>
            implements RecordBuilder<WatchlistClickWatchlistTab> {

        /**
         * Pending values. Whether each one counts as set is tracked by fieldSetFlags, not by being
         * non-null.
         */
        private Base base;
        private FenrolorAppBase fenrolorAppBase;
        private UserAccount userAccount;

        private Builder() {
            // All flags start false, so with nothing set, build falls back to defaults and fails
            // for base.
            super(WatchlistClickWatchlistTab.SCHEMA$);
        }

        /**
         * Each field is deep-copied and marked set only when the other builder's value fits its
         * schema. A null base or fenrolorAppBase is therefore left unset and will make build() fail.
         * The copies keep later edits to the other builder's nested records from reaching this
         * one.
         */
        private Builder(Builder other) {
            // The parent constructor copies the other builder's schema and flags before the
            // per-field copies below replace the values.
            super(other);
            if (isValidValue(fields()[0], other.base)) {
                this.base = data().deepCopy(fields()[0].schema(), other.base);
                fieldSetFlags()[0] = true;
            }
            if (isValidValue(fields()[1], other.fenrolorAppBase)) {
                this.fenrolorAppBase = data().deepCopy(fields()[1].schema(), other.fenrolorAppBase);
                fieldSetFlags()[1] = true;
            }
            // userAccount is a union with null, so even a null value passes this check and is
            // marked set, and the deep copy of null stays null.
            if (isValidValue(fields()[2], other.userAccount)) {
                this.userAccount = data().deepCopy(fields()[2].schema(), other.userAccount);
                fieldSetFlags()[2] = true;
            }
        }

        /**
         * Starts with every flag cleared, then copies only the record's schema-valid values. A
         * record holding a null base or fenrolorAppBase yields a builder that cannot build until
         * those are set.
         */
        private Builder(WatchlistClickWatchlistTab other) {
            super(WatchlistClickWatchlistTab.SCHEMA$);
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
         * Clearing drops the flag as well as the value, so a later build uses the default. base
         * has no default, so build fails until setBase is called again.
         */
        public Builder clearBase() {
            base = null;
            fieldSetFlags()[0] = false;
            return this;
        }

        public Builder clearFenrolorAppBase() {
            fenrolorAppBase = null;
            fieldSetFlags()[1] = false;
            return this;
        }

        /**
         * For userAccount the fallback default is null, so clearing it and setting it to null
         * build the same record, though hasUserAccount differs.
         */
        public Builder clearUserAccount() {
            userAccount = null;
            fieldSetFlags()[2] = false;
            return this;
        }

        /**
         * Values that were set are placed in the record as they are, not copied. An unset field
         * falls back to its schema default. Since base and fenrolorAppBase have none, building
         * without setting them fails, and the failure surfaces as AvroRuntimeException.
         */
        @Override
        public WatchlistClickWatchlistTab build() {
            try {
                WatchlistClickWatchlistTab record = new WatchlistClickWatchlistTab();
                // Example: after only setBase(b) and setFenrolorAppBase(f), the flags are true,
                // true, false, so the record gets b, f and the default null for userAccount.
                // Building twice hands both records the same b and f instances.
                record.base = fieldSetFlags()[0] ? this.base : (Base) defaultValue(fields()[0]);
                record.fenrolorAppBase = fieldSetFlags()[1] ? this.fenrolorAppBase : (FenrolorAppBase) defaultValue(fields()[1]);
                record.userAccount = fieldSetFlags()[2] ? this.userAccount : (UserAccount) defaultValue(fields()[2]);
                return record;
            } catch (Exception e) {
                throw new AvroRuntimeException(e);
            }
        }

        /**
         * Returns the pending value itself, or null when nothing has been set.
         */
        public Base getBase() {
            return base;
        }

        public FenrolorAppBase getFenrolorAppBase() {
            return fenrolorAppBase;
        }

        public UserAccount getUserAccount() {
            return userAccount;
        }

        /**
         * Reports the set flag rather than testing for null; after clearBase it is false.
         */
        public boolean hasBase() {
            return fieldSetFlags()[0];
        }

        public boolean hasFenrolorAppBase() {
            return fieldSetFlags()[1];
        }

        /**
         * setUserAccount(null) makes this true while getUserAccount still returns null.
         */
        public boolean hasUserAccount() {
            return fieldSetFlags()[2];
        }

        public Builder setBase(Base value) {
            // Validation runs before assignment, so setBase(null) throws AvroRuntimeException and
            // leaves both the value and the flag as they were.
            validate(fields()[0], value);
            this.base = value;
            fieldSetFlags()[0] = true;
            return this;
        }

        public Builder setFenrolorAppBase(FenrolorAppBase value) {
            // Same rule as setBase: fenrolorAppBase has no null branch, so null is rejected before
            // anything changes.
            validate(fields()[1], value);
            this.fenrolorAppBase = value;
            fieldSetFlags()[1] = true;
            return this;
        }

        public Builder setUserAccount(UserAccount value) {
            // Null passes validation here because the field's union includes null.
            validate(fields()[2], value);
            this.userAccount = value;
            fieldSetFlags()[2] = true;
            return this;
        }
    }
}
