/*
 * Holds one coupons See All click event as an Avro specific record made of five nested records:
 * shared base data, app and device data, an optional user account, the coupons filter context and
 * the tile position. Avro readers and writers reach these fields only through get and put, which
 * map a schema field index to a field, so both switches must follow the schema's field order. The
 * nested Builder keeps its own copy of each field plus one set flag per index. Its setters
 * validate against the schema before storing, and build copies the set values into a new record
 * and asks the schema for defaults for the rest. Only userAccount has a top-level default (null),
 * so build fails unless base, fenrolorAppBase, couponsContext and couponsPositionContext are all
 * set.
 */
package com.fenrolor.beacon.fenrolor.app.event.coupons;


import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

/**
 * Major Feature: Coupons
 * Minor Feature: None
 * Action: Click
 * Target Entity: See All Button
 * Fired whenever a user clicks on the See All button on the Coupons screen for a particular carousel.
 */
@AvroGenerated
public class CouponsClickSeeAllButton extends SpecificRecordBase implements SpecificRecord {
    /**
     * Parsed once when the class loads and shared by every instance. The field order in this
     * schema fixes the indexes used by get, put and build: base 0, fenrolorAppBase 1, userAccount 2,
     * couponsContext 3, couponsPositionContext 4. Adding or reordering a field means changing all
     * three switch blocks together.
     */
    public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"CouponsClickSeeAllButton\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.event.coupons\",\"doc\":\"Major Feature: Coupons Minor Feature: None Action: Click Target Entity: See All Button Fired whenever a user clicks on the See All button on the Coupons screen for a particular carousel.\",\"fields\":[{\"name\":\"base\",\"type\":{\"type\":\"record\",\"name\":\"Base\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"fields\":[{\"name\":\"aid\",\"type\":{\"type\":\"enum\",\"name\":\"ApplicationID\",\"namespace\":\"com.fenrolor.beacon.common.enumeration\",\"doc\":\"FenrolorApp: The Brightcart mobile application as run in iOS/Android code. FenrolorWeb: The Web-based Brightcart application. This does not include iOS or Android implementations. Flyers: The legacy aid=flyers application. Hosted: The Web based application hosted on retailer site. Next interation of flyers. Also called hosted 2. GMA: The legacy aid=gma application. Editorials: The legacy aid=editorials application. Hero: Hero module (CPM-module). Other: When nothing fits the above description. It is recommended that you add the new type to this enum. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FenrolorApp\",\"FenrolorWeb\",\"Flyers\",\"Hosted\",\"GMA\",\"Editorials\",\"Hero\",\"Other\",\"FenrolorAvroDefault\"]},\"doc\":\"The application id\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"rnd\",\"type\":\"string\",\"doc\":\"Random string that is used for cache busting purposes.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"postalCode\",\"type\":[\"null\",\"string\"],\"doc\":\"The Postal or ZIP Code stored in the application for the user\",\"default\":null}]}},{\"name\":\"fenrolorAppBase\",\"type\":{\"type\":\"record\",\"name\":\"FenrolorAppBase\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Tracks the parameters that are common to all Brightcart App beacons\",\"fields\":[{\"name\":\"devicePlatform\",\"type\":{\"type\":\"enum\",\"name\":\"Platform\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\",\"doc\":\"The Device Platform.\",\"symbols\":[\"Android\",\"iOS\"]},\"doc\":\"Tracks the type of device platform\"},{\"name\":\"platformDeviceId\",\"type\":\"string\",\"doc\":\"Brightcart App Device ID\"},{\"name\":\"systemModel\",\"type\":\"string\",\"doc\":\"The system model name\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"systemVersion\",\"type\":\"string\",\"doc\":\"The version of the operating system\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"appVersion\",\"type\":\"string\",\"doc\":\"The Application version of the Brightcart app\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sessionId\",\"type\":\"string\",\"doc\":\"The Session id of the device. This is refreshed whenever the app is opened or re-awakened from the background.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sequenceId\",\"type\":\"long\",\"doc\":\"The long value that determines the order that the beacon was sent. A higher value indicates the beacon was sent after a lower valued one.\",\"default\":-1},{\"name\":\"isTablet\",\"type\":\"boolean\",\"doc\":\"If the device is a tablet or not. For iOS this is a single function call. For Android this is based on the screen size parameters and is inferred, as the distributions of Android vary greatly.\",\"default\":false},{\"name\":\"advertisingId\",\"type\":\"string\",\"doc\":\"The advertisingId which corresponds to the IDFA for iOS and AAID for Android\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"userLongitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known longitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLatitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known latitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLocationAccuracy\",\"type\":[\"null\",\"double\"],\"doc\":\"Accuracy of the latitude and logitude parameters\",\"default\":null},{\"name\":\"uuid\",\"type\":\"string\",\"doc\":\"Universally unique identifier\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"epochMilliseconds\",\"type\":\"double\",\"doc\":\"Milliseconds since the Unix epoch, to allow for the accurate computation of dwell time\",\"default\":-1}]}},{\"name\":\"userAccount\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"UserAccount\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The user account associated with the Brightcart ecosystem\",\"fields\":[{\"name\":\"accountId\",\"type\":\"string\",\"doc\":\"The account ID string associated with the user\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null},{\"name\":\"couponsContext\",\"type\":{\"type\":\"record\",\"name\":\"CouponsContext\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.coupons\",\"doc\":\"This object captures contextual information about coupon events.It may be used to represent the state of the coupons tab (i.e. the currentlyfiltered category or loyalty program) or parameters associated directly with an event (e.g. which category was clicked for `CouponCategoriesClickCategory` or which loyalty program was clicked for `CouponCategoriesClickLoyaltyProgram`).\",\"fields\":[{\"name\":\"categoryName\",\"type\":[\"null\",\"string\"],\"doc\":\"The selected category. Null if there is none.\",\"default\":null},{\"name\":\"loyaltyProgram\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"LoyaltyProgram\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Properties related to a particular loyalty program\",\"fields\":[{\"name\":\"loyaltyProgramId\",\"type\":\"long\",\"doc\":\"The loyalty program ID as defined by Fadmin\",\"default\":-1}]}],\"doc\":\"The selected loyalty program. Null if there is none.\",\"default\":null},{\"name\":\"merchant\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"Merchant\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Parameters specific to the merchant\",\"fields\":[{\"name\":\"merchantId\",\"type\":\"long\",\"doc\":\"The merchantId as displayed originally sourced from Fadmin\",\"default\":-1}]}],\"doc\":\"The selected merchant. Null if there is none.\",\"default\":null}]}},{\"name\":\"couponsPositionContext\",\"type\":{\"type\":\"record\",\"name\":\"CouponsPositionContext\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.coupons\",\"doc\":\"Identifies where the coupon event occurred within the coupons tab.\",\"fields\":[{\"name\":\"collectionPosition\",\"type\":\"int\",\"doc\":\"The position of the element within the coupons layout. 0 is the starting element. This is the first depth.\",\"default\":-1},{\"name\":\"tilePosition\",\"type\":\"int\",\"doc\":\"The position of the tile within the collection element. 0 is the starting element. This is the second depth.\",\"default\":-1}]}}]}");
    /**
     * build writes these public fields directly, and get and put read and write them by index;
     * assigning them directly skips the schema validation the Builder setters perform.
     */
    @Deprecated
    public com.fenrolor.beacon.common.entity.Base base;
    @Deprecated
    public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
    @Deprecated
    public com.fenrolor.beacon.common.entity.UserAccount userAccount;
    @Deprecated
    public com.fenrolor.beacon.fenrolor.app.entity.coupons.CouponsContext couponsContext;
    @Deprecated
    public com.fenrolor.beacon.fenrolor.app.entity.coupons.CouponsPositionContext couponsPositionContext;

    /**
     * Returns the shared parsed schema, so every instance reports the same object; serializers use
     * it to learn the field order and nested types.
     */
    @Override
    public org.apache.avro.Schema getSchema() {
        return SCHEMA$;
    }

    /**
     * Positional read used by Avro writers: index i returns the field declared i-th in SCHEMA$, so
     * get(3) returns couponsContext.
     */
    @Override
    public java.lang.Object get(int field$) {
        switch (field$) {
        case 0:
            return base;
        case 1:
            return fenrolorAppBase;
        case 2:
            return userAccount;
        case 3:
            return couponsContext;
        case 4:
            return couponsPositionContext;
        default:
            // Any index outside 0 to 4, including negatives, ends here rather than returning null,
            // so a caller working from the wrong schema gets an exception instead of a silent
            // null.
            throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }

    /**
     * Positional write used by Avro readers when decoding; value$ is cast to the class for that
     * index, so an object of the wrong class fails here with ClassCastException.
     */
    @Override
    @SuppressWarnings(value="unchecked")
    public void put(int field$, java.lang.Object value$) {
        // The cases follow the same index order as get, so a decoder writing index 3 must supply a
        // CouponsContext instance.
        switch (field$) {
        case 0:
            base = (com.fenrolor.beacon.common.entity.Base) value$;
            break;
        case 1:
            fenrolorAppBase = (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase) value$;
            break;
        case 2:
            // Casting null never fails, so put accepts null for every index; for userAccount null
            // is also valid by the schema, which types it as a union with null.
            userAccount = (com.fenrolor.beacon.common.entity.UserAccount) value$;
            break;
        case 3:
            couponsContext = (com.fenrolor.beacon.fenrolor.app.entity.coupons.CouponsContext) value$;
            break;
        case 4:
            couponsPositionContext = (com.fenrolor.beacon.fenrolor.app.entity.coupons.CouponsPositionContext) value$;
            break;
        default:
            throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }

    /**
     * RecordBuilder for CouponsClickSeeAllButton instances.
     */
    public static class Builder extends SpecificRecordBuilderBase<CouponsClickSeeAllButton>
        implements RecordBuilder<CouponsClickSeeAllButton> {

        /** Creates a new Builder */
        public Builder() {
            // Passing the record's schema lets the base class build the fields() array and one set
            // flag per field, both indexed like get and put, with every flag starting false.
            super(com.fenrolor.beacon.fenrolor.app.event.coupons.CouponsClickSeeAllButton.SCHEMA$);
        }

        /**
         * These builder copies are separate from any record; build assigns these references into
         * the new record, so objects passed to setters are shared with the built record, not
         * copied.
         */
        private com.fenrolor.beacon.common.entity.Base base;
        private com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
        private com.fenrolor.beacon.common.entity.UserAccount userAccount;
        private com.fenrolor.beacon.fenrolor.app.entity.coupons.CouponsContext couponsContext;
        private com.fenrolor.beacon.fenrolor.app.entity.coupons.CouponsPositionContext couponsPositionContext;

        /** Gets the value of the 'base' field */
        public com.fenrolor.beacon.common.entity.Base getBase() {
            return base;
        }

        /** Sets the value of the 'base' field */
        public CouponsClickSeeAllButton.Builder setBase(com.fenrolor.beacon.common.entity.Base value) {
            // validate checks the value against field 0 before anything is stored; base is neither
            // nullable nor defaulted in the schema, so setBase(null) throws and leaves both the
            // field and its flag unchanged.
            validate(fields()[0], value);
            this.base = value;
            // build consults this flag alone to choose between the stored value and the schema
            // default, and hasBase reads the same flag.
            fieldSetFlags()[0] = true;
            return this;
        }

        /** Checks whether the 'base' field has been set */
        public boolean hasBase() {
            return fieldSetFlags()[0];
        }

        /** Clears the value of the 'base' field */
        public CouponsClickSeeAllButton.Builder clearBase() {
            // Clearing drops both the value and the flag, so a later build treats base as never
            // set and asks the schema for a default it does not have.
            base = null;
            fieldSetFlags()[0] = false;
            return this;
        }

        /** Gets the value of the 'fenrolorAppBase' field */
        public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase getFenrolorAppBase() {
            return fenrolorAppBase;
        }

        /** Sets the value of the 'fenrolorAppBase' field */
        public CouponsClickSeeAllButton.Builder setFenrolorAppBase(com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase value) {
            // fenrolorAppBase also has no top-level default and is not nullable, so a null here
            // fails validation just as it does for base.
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
        public CouponsClickSeeAllButton.Builder clearFenrolorAppBase() {
            // This resets the field to unset; because it has no default, build will throw unless
            // the setter is called again first.
            fenrolorAppBase = null;
            fieldSetFlags()[1] = false;
            return this;
        }

        /** Gets the value of the 'userAccount' field */
        public com.fenrolor.beacon.common.entity.UserAccount getUserAccount() {
            return userAccount;
        }

        /** Sets the value of the 'userAccount' field */
        public CouponsClickSeeAllButton.Builder setUserAccount(com.fenrolor.beacon.common.entity.UserAccount value) {
            // Unlike the other setters, this one accepts null because the schema types userAccount
            // as a union of null and UserAccount; after setUserAccount(null) the flag is true and
            // build stores null explicitly.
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
        public CouponsClickSeeAllButton.Builder clearUserAccount() {
            // After clearing, build falls back to the schema default for userAccount, which is
            // null, so the built record matches setUserAccount(null) even though hasUserAccount
            // now returns false.
            userAccount = null;
            fieldSetFlags()[2] = false;
            return this;
        }

        /** Gets the value of the 'couponsContext' field */
        public com.fenrolor.beacon.fenrolor.app.entity.coupons.CouponsContext getCouponsContext() {
            return couponsContext;
        }

        /** Sets the value of the 'couponsContext' field */
        public CouponsClickSeeAllButton.Builder setCouponsContext(com.fenrolor.beacon.fenrolor.app.entity.coupons.CouponsContext value) {
            // Validation covers only what the schema allows at this level, here a non-null value
            // for a record field with no default; it does not inspect the fields inside the
            // CouponsContext passed in.
            validate(fields()[3], value);
            this.couponsContext = value;
            fieldSetFlags()[3] = true;
            return this;
        }

        /** Checks whether the 'couponsContext' field has been set */
        public boolean hasCouponsContext() {
            return fieldSetFlags()[3];
        }

        /** Clears the value of the 'couponsContext' field */
        public CouponsClickSeeAllButton.Builder clearCouponsContext() {
            // Once cleared, couponsContext has no value and no default, so build throws until it
            // is set again.
            couponsContext = null;
            fieldSetFlags()[3] = false;
            return this;
        }

        /** Gets the value of the 'couponsPositionContext' field */
        public com.fenrolor.beacon.fenrolor.app.entity.coupons.CouponsPositionContext getCouponsPositionContext() {
            return couponsPositionContext;
        }

        /** Sets the value of the 'couponsPositionContext' field */
        public CouponsClickSeeAllButton.Builder setCouponsPositionContext(com.fenrolor.beacon.fenrolor.app.entity.coupons.CouponsPositionContext value) {
            // Same validate, store, then flag order as the other setters; couponsPositionContext
            // has no default and no null branch, so null is rejected here.
            validate(fields()[4], value);
            this.couponsPositionContext = value;
            fieldSetFlags()[4] = true;
            return this;
        }

        /** Checks whether the 'couponsPositionContext' field has been set */
        public boolean hasCouponsPositionContext() {
            return fieldSetFlags()[4];
        }

        /** Clears the value of the 'couponsPositionContext' field */
        public CouponsClickSeeAllButton.Builder clearCouponsPositionContext() {
            couponsPositionContext = null;
            fieldSetFlags()[4] = false;
            return this;
        }

        // A field not set on this builder takes its schema default.
        @Override
        public CouponsClickSeeAllButton build() {
            // Each assignment below uses the flag at its index to choose between the stored value
            // and the schema default. For example, with only userAccount left unset,
            // record.userAccount gets its null default and the other four come from this builder.
            try {
                CouponsClickSeeAllButton record = new CouponsClickSeeAllButton();
                // Asking defaultValue for a field that has no default raises an exception, which
                // the catch below rethrows; base must therefore be set before build.
                record.base = fieldSetFlags()[0] ? this.base : (com.fenrolor.beacon.common.entity.Base) defaultValue(fields()[0]);
                record.fenrolorAppBase = fieldSetFlags()[1] ? this.fenrolorAppBase : (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase) defaultValue(fields()[1]);
                // userAccount is the only field here whose fallback succeeds, yielding null when
                // it was never set or was cleared.
                record.userAccount = fieldSetFlags()[2] ? this.userAccount : (com.fenrolor.beacon.common.entity.UserAccount) defaultValue(fields()[2]);
                record.couponsContext = fieldSetFlags()[3] ? this.couponsContext : (com.fenrolor.beacon.fenrolor.app.entity.coupons.CouponsContext) defaultValue(fields()[3]);
                record.couponsPositionContext = fieldSetFlags()[4] ? this.couponsPositionContext : (com.fenrolor.beacon.fenrolor.app.entity.coupons.CouponsPositionContext) defaultValue(fields()[4]);
                return record;
            } catch (Exception e) {
                // Any failure while building, such as a missing default or a default of the wrong
                // class for its cast, is rethrown as an unchecked AvroRuntimeException with the
                // original exception as its cause.
                throw new org.apache.avro.AvroRuntimeException(e);
            }
        }
    }
}
