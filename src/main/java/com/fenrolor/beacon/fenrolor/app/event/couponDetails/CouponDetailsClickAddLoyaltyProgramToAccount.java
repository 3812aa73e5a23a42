package com.fenrolor.beacon.fenrolor.app.event.couponDetails;


/**
 * Avro record for the event fired after a loyalty card is added from Coupon Details. It has six
 * fields in schema order: base, fenrolorAppBase, userAccount, loyaltyProgram, loyaltyProgramCoupon
 * and coupon. Use newBuilder() to get validation and schema defaults. The constructors and plain
 * setters check nothing.
 */
@org.apache.avro.specific.AvroGenerated
public class CouponDetailsClickAddLoyaltyProgramToAccount extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {

    /**
     * Field order in this schema fixes the indices 0 to 5 used by get, put, fields() and
     * fieldSetFlags() throughout this file. Reordering, adding or removing a field here without
     * updating every switch and array index would map values to the wrong slots. Only userAccount
     * declares a field-level default (null). The other five fields have none, so they must be
     * given a value before a Builder can build.
     */
    public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"CouponDetailsClickAddLoyaltyProgramToAccount\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.event.couponDetails\",\"doc\":\"Major Feature: Coupon Details Minor Feature: None Action: Click Target Entity: Loyalty Program This event is fired when a user adds a Loyalty Program card to their account from Coupon Details. This occurs after the following steps: 1. The user taps on a Loyalty Program to add this Loyalty Program Coupon to its corresponding card. 2. The user does not have the corresponding card and is prompted to add it. 3. The user adds the card by scanning its barcode or entering its information manually and tapping the Add Card button. After, this event is fired.\",\"fields\":[{\"name\":\"base\",\"type\":{\"type\":\"record\",\"name\":\"Base\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"fields\":[{\"name\":\"aid\",\"type\":{\"type\":\"enum\",\"name\":\"ApplicationID\",\"namespace\":\"com.fenrolor.beacon.common.enumeration\",\"doc\":\"FenrolorApp: The Fenrolor mobile application as run in iOS/Android code. ReebeeApp: The Reebee mobile application as run in iOS/Android code. FenrolorWeb: The Web-based Fenrolor application. This does not include iOS or Android implementations. Flyers: The legacy aid=flyers application. Hosted: The Web based application hosted on retailer site. Next interation of flyers. Also called hosted 2. GMA: The legacy aid=gma application. Editorials: The legacy aid=editorials application. Hero: Hero module (CPM-module). ShopperPlatform: Fenrolor Shopper Engagement Platform ads and experiences. FenrolorPlatformSdk: The Fenrolor Platform SDK that is hosted on native retailer apps. Other: When nothing fits the above description. It is recommended that you add the new type to this enum. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FenrolorApp\",\"ReebeeApp\",\"FenrolorWeb\",\"Flyers\",\"Hosted\",\"GMA\",\"Editorials\",\"Hero\",\"ShopperPlatform\",\"FenrolorPlatformSdk\",\"Other\",\"FenrolorAvroDefault\"]},\"doc\":\"The application id\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"rnd\",\"type\":\"string\",\"doc\":\"Random string that is used for cache busting purposes.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"postalCode\",\"type\":[\"null\",\"string\"],\"doc\":\"The Postal or ZIP Code stored in the application for the user\",\"default\":null}]}},{\"name\":\"fenrolorAppBase\",\"type\":{\"type\":\"record\",\"name\":\"FenrolorAppBase\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Tracks the parameters that are common to all Fenrolor App beacons\",\"fields\":[{\"name\":\"devicePlatform\",\"type\":{\"type\":\"enum\",\"name\":\"Platform\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\",\"doc\":\"The Device Platform.\",\"symbols\":[\"Android\",\"iOS\"]},\"doc\":\"Tracks the type of device platform\"},{\"name\":\"platformDeviceId\",\"type\":\"string\",\"doc\":\"Fenrolor App Device ID\"},{\"name\":\"systemModel\",\"type\":\"string\",\"doc\":\"The system model name\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"systemVersion\",\"type\":\"string\",\"doc\":\"The version of the operating system\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"appVersion\",\"type\":\"string\",\"doc\":\"The Application version of the fenrolor app\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sessionId\",\"type\":\"string\",\"doc\":\"The Session id of the device. This is refreshed whenever the app is opened or re-awakened from the background.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sequenceId\",\"type\":\"long\",\"doc\":\"The long value that determines the order that the beacon was sent. A higher value indicates the beacon was sent after a lower valued one.\",\"default\":-1},{\"name\":\"isTablet\",\"type\":\"boolean\",\"doc\":\"If the device is a tablet or not. For iOS this is a single function call. For Android this is based on the screen size parameters and is inferred, as the distributions of Android vary greatly.\",\"default\":false},{\"name\":\"advertisingId\",\"type\":\"string\",\"doc\":\"The advertisingId which corresponds to the IDFA for iOS and AAID for Android\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"userLongitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known longitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLatitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known latitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLocationAccuracy\",\"type\":[\"null\",\"double\"],\"doc\":\"Accuracy of the latitude and logitude parameters\",\"default\":null},{\"name\":\"uuid\",\"type\":\"string\",\"doc\":\"Universally unique identifier\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"epochMilliseconds\",\"type\":\"double\",\"doc\":\"Milliseconds since the Unix epoch, to allow for the accurate computation of dwell time\",\"default\":-1}]}},{\"name\":\"userAccount\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"UserAccount\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The user account associated with the Fenrolor ecosystem\",\"fields\":[{\"name\":\"accountId\",\"type\":\"string\",\"doc\":\"The account ID string associated with the user\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null},{\"name\":\"loyaltyProgram\",\"type\":{\"type\":\"record\",\"name\":\"LoyaltyProgram\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Properties related to a particular loyalty program\",\"fields\":[{\"name\":\"loyaltyProgramId\",\"type\":\"long\",\"doc\":\"The loyalty program ID as defined by Fadmin\",\"default\":-1}]}},{\"name\":\"loyaltyProgramCoupon\",\"type\":{\"type\":\"record\",\"name\":\"LoyaltyProgramCoupon\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Properties related to a particular loyalty program coupon\",\"fields\":[{\"name\":\"loyaltyProgramCouponId\",\"type\":\"long\",\"doc\":\"The loyalty program coupon ID as defined by Fadmin\",\"default\":-1}]}},{\"name\":\"coupon\",\"type\":{\"type\":\"record\",\"name\":\"Coupon\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Properties related to a particular coupon\",\"fields\":[{\"name\":\"couponId\",\"type\":\"long\",\"doc\":\"The couponId as defined by Fadmin\",\"default\":-1}]}}]}");
    /**
     * Public fields can be written directly, which skips every check the Builder makes. The schema
     * allows null here only for userAccount, so any other field left null cannot be encoded.
     */
    @Deprecated public com.fenrolor.beacon.common.entity.Base base;
    @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
    /**
     * This is the only nullable field, because its schema type is the union of null and
     * UserAccount. It may stay null for users with no account.
     */
    @Deprecated public com.fenrolor.beacon.common.entity.UserAccount userAccount;
    @Deprecated public com.fenrolor.beacon.common.entity.LoyaltyProgram loyaltyProgram;
    @Deprecated public com.fenrolor.beacon.common.entity.LoyaltyProgramCoupon loyaltyProgramCoupon;
    @Deprecated public com.fenrolor.beacon.common.entity.Coupon coupon;

    /**
     * Default constructor.  Note that this does not initialize fields
     * to their default values from the schema.  If that is desired then
     * one should use <code>newBuilder()</code>.
     */
    public CouponDetailsClickAddLoyaltyProgramToAccount() {}

    /**
     * All-args constructor.
     * @param base The new value for base
     * @param fenrolorAppBase The new value for fenrolorAppBase
     * @param userAccount The new value for userAccount
     * @param loyaltyProgram The new value for loyaltyProgram
     * @param loyaltyProgramCoupon The new value for loyaltyProgramCoupon
     * @param coupon The new value for coupon
     */
    public CouponDetailsClickAddLoyaltyProgramToAccount(com.fenrolor.beacon.common.entity.Base base, com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase, com.fenrolor.beacon.common.entity.UserAccount userAccount, com.fenrolor.beacon.common.entity.LoyaltyProgram loyaltyProgram, com.fenrolor.beacon.common.entity.LoyaltyProgramCoupon loyaltyProgramCoupon, com.fenrolor.beacon.common.entity.Coupon coupon) {
        // Arguments are stored as passed, with no copy and no null or schema check. The caller
        // must supply non-null values for every field except userAccount if the record is to be
        // written.
        this.base = base;
        this.fenrolorAppBase = fenrolorAppBase;
        this.userAccount = userAccount;
        this.loyaltyProgram = loyaltyProgram;
        this.loyaltyProgramCoupon = loyaltyProgramCoupon;
        this.coupon = coupon;
    }

    /**
     * This returns the same shared Schema instance as getSchema(). Callers must not rely on
     * getting a fresh copy.
     */
    public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

    public org.apache.avro.Schema getSchema() { return SCHEMA$; }
    // Used by DatumWriter.  Applications should not call.
    public java.lang.Object get(int field$) {
        // Indices follow schema field order: 0 base, 1 fenrolorAppBase, 2 userAccount, 3
        // loyaltyProgram, 4 loyaltyProgramCoupon, 5 coupon.
        switch (field$) {
        case 0: return base;
        case 1: return fenrolorAppBase;
        case 2: return userAccount;
        case 3: return loyaltyProgram;
        case 4: return loyaltyProgramCoupon;
        case 5: return coupon;
        // Any index outside 0 to 5 fails here rather than returning null.
        default: throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }
    // Used by DatumReader.  Applications should not call.
    @SuppressWarnings(value="unchecked")
    public void put(int field$, java.lang.Object value$) {
        // Each case casts to the field's declared type. A value of the wrong class for its index
        // throws ClassCastException and leaves the field unchanged.
        switch (field$) {
        case 0: base = (com.fenrolor.beacon.common.entity.Base)value$; break;
        case 1: fenrolorAppBase = (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase)value$; break;
        case 2: userAccount = (com.fenrolor.beacon.common.entity.UserAccount)value$; break;
        case 3: loyaltyProgram = (com.fenrolor.beacon.common.entity.LoyaltyProgram)value$; break;
        case 4: loyaltyProgramCoupon = (com.fenrolor.beacon.common.entity.LoyaltyProgramCoupon)value$; break;
        case 5: coupon = (com.fenrolor.beacon.common.entity.Coupon)value$; break;
        // Out-of-range indices are rejected the same way as in get.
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
        // Unlike Builder.setBase, this setter does not validate, so null is accepted even though
        // the schema does not allow it for base.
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
     * @return The value of the 'userAccount' field.
     */
    public com.fenrolor.beacon.common.entity.UserAccount getUserAccount() {
        return userAccount;
    }

    /**
     * Sets the value of the 'userAccount' field.
     * @param value the value to set.
     */
    public void setUserAccount(com.fenrolor.beacon.common.entity.UserAccount value) {
        // Null is a valid value here because userAccount is nullable in the schema.
        this.userAccount = value;
    }

    /**
     * Gets the value of the 'loyaltyProgram' field.
     * @return The value of the 'loyaltyProgram' field.
     */
    public com.fenrolor.beacon.common.entity.LoyaltyProgram getLoyaltyProgram() {
        return loyaltyProgram;
    }

    /**
     * Sets the value of the 'loyaltyProgram' field.
     * @param value the value to set.
     */
    public void setLoyaltyProgram(com.fenrolor.beacon.common.entity.LoyaltyProgram value) {
        this.loyaltyProgram = value;
    }

    /**
     * Gets the value of the 'loyaltyProgramCoupon' field.
     * @return The value of the 'loyaltyProgramCoupon' field.
     */
    public com.fenrolor.beacon.common.entity.LoyaltyProgramCoupon getLoyaltyProgramCoupon() {
        return loyaltyProgramCoupon;
    }

    /**
     * Sets the value of the 'loyaltyProgramCoupon' field.
     * @param value the value to set.
     */
    public void setLoyaltyProgramCoupon(com.fenrolor.beacon.common.entity.LoyaltyProgramCoupon value) {
        this.loyaltyProgramCoupon = value;
    }

    /**
     * Gets the value of the 'coupon' field.
     * @return The value of the 'coupon' field.
     */
    public com.fenrolor.beacon.common.entity.Coupon getCoupon() {
        return coupon;
    }

    /**
     * Sets the value of the 'coupon' field.
     * @param value the value to set.
     */
    public void setCoupon(com.fenrolor.beacon.common.entity.Coupon value) {
        // No validation is done, so any Coupon or null is stored as given.
        this.coupon = value;
    }

    /**
     * Creates a new CouponDetailsClickAddLoyaltyProgramToAccount RecordBuilder.
     * @return A new CouponDetailsClickAddLoyaltyProgramToAccount RecordBuilder
     */
    public static com.fenrolor.beacon.fenrolor.app.event.couponDetails.CouponDetailsClickAddLoyaltyProgramToAccount.Builder newBuilder() {
        // Starts with no field marked as set, so build() falls back to schema defaults for
        // anything not set.
        return new com.fenrolor.beacon.fenrolor.app.event.couponDetails.CouponDetailsClickAddLoyaltyProgramToAccount.Builder();
    }

    /**
     * Creates a new CouponDetailsClickAddLoyaltyProgramToAccount RecordBuilder by copying an existing Builder.
     * @param other The existing builder to copy.
     * @return A new CouponDetailsClickAddLoyaltyProgramToAccount RecordBuilder
     */
    public static com.fenrolor.beacon.fenrolor.app.event.couponDetails.CouponDetailsClickAddLoyaltyProgramToAccount.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.couponDetails.CouponDetailsClickAddLoyaltyProgramToAccount.Builder other) {
        // The copy takes over the other builder's set flags and deep-copies its values. Later
        // changes to either builder do not affect the other.
        return new com.fenrolor.beacon.fenrolor.app.event.couponDetails.CouponDetailsClickAddLoyaltyProgramToAccount.Builder(other);
    }

    /**
     * Creates a new CouponDetailsClickAddLoyaltyProgramToAccount RecordBuilder by copying an existing CouponDetailsClickAddLoyaltyProgramToAccount instance.
     * @param other The existing instance to copy.
     * @return A new CouponDetailsClickAddLoyaltyProgramToAccount RecordBuilder
     */
    public static com.fenrolor.beacon.fenrolor.app.event.couponDetails.CouponDetailsClickAddLoyaltyProgramToAccount.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.couponDetails.CouponDetailsClickAddLoyaltyProgramToAccount other) {
        // Every valid field of the record is deep-copied and marked as set. The new builder
        // therefore shares no nested records with the source instance.
        return new com.fenrolor.beacon.fenrolor.app.event.couponDetails.CouponDetailsClickAddLoyaltyProgramToAccount.Builder(other);
    }

    /**
     * RecordBuilder for CouponDetailsClickAddLoyaltyProgramToAccount instances.
     */
    public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<CouponDetailsClickAddLoyaltyProgramToAccount>
            implements org.apache.avro.data.RecordBuilder<CouponDetailsClickAddLoyaltyProgramToAccount> {

        /**
         * These shadow the record's fields. A value here counts as set only when its matching
         * fieldSetFlags() entry is true.
         */
        private com.fenrolor.beacon.common.entity.Base base;
        private com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
        private com.fenrolor.beacon.common.entity.UserAccount userAccount;
        private com.fenrolor.beacon.common.entity.LoyaltyProgram loyaltyProgram;
        private com.fenrolor.beacon.common.entity.LoyaltyProgramCoupon loyaltyProgramCoupon;
        private com.fenrolor.beacon.common.entity.Coupon coupon;

        /** Creates a new Builder */
        private Builder() {
            // Binds this builder to the same schema the record uses, so fields() lines up with the
            // record's field indices.
            super(com.fenrolor.beacon.fenrolor.app.event.couponDetails.CouponDetailsClickAddLoyaltyProgramToAccount.SCHEMA$);
        }

        /**
         * Creates a Builder by copying an existing Builder.
         * @param other The existing Builder to copy.
         */
        private Builder(com.fenrolor.beacon.fenrolor.app.event.couponDetails.CouponDetailsClickAddLoyaltyProgramToAccount.Builder other) {
            // super(other) carries over the other builder's set flags. The blocks below then
            // replace each valid value with a deep copy instead of sharing the reference.
            super(other);
            // isValidValue rejects null for a non-nullable field, so a null base in the source is
            // not copied.
            if (isValidValue(fields()[0], other.base)) {
                this.base = data().deepCopy(fields()[0].schema(), other.base);
                fieldSetFlags()[0] = true;
            }
            // Same rule as for base: a null fenrolorAppBase is skipped and stays unset.
            if (isValidValue(fields()[1], other.fenrolorAppBase)) {
                this.fenrolorAppBase = data().deepCopy(fields()[1].schema(), other.fenrolorAppBase);
                fieldSetFlags()[1] = true;
            }
            // Because userAccount is nullable, a null value passes isValidValue. It is then copied
            // and marked as set.
            if (isValidValue(fields()[2], other.userAccount)) {
                this.userAccount = data().deepCopy(fields()[2].schema(), other.userAccount);
                fieldSetFlags()[2] = true;
            }
            if (isValidValue(fields()[3], other.loyaltyProgram)) {
                this.loyaltyProgram = data().deepCopy(fields()[3].schema(), other.loyaltyProgram);
                fieldSetFlags()[3] = true;
            }
            if (isValidValue(fields()[4], other.loyaltyProgramCoupon)) {
                this.loyaltyProgramCoupon = data().deepCopy(fields()[4].schema(), other.loyaltyProgramCoupon);
                fieldSetFlags()[4] = true;
            }
            if (isValidValue(fields()[5], other.coupon)) {
                this.coupon = data().deepCopy(fields()[5].schema(), other.coupon);
                fieldSetFlags()[5] = true;
            }
        }

        /**
         * Creates a Builder by copying an existing CouponDetailsClickAddLoyaltyProgramToAccount instance
         * @param other The existing instance to copy.
         */
        private Builder(com.fenrolor.beacon.fenrolor.app.event.couponDetails.CouponDetailsClickAddLoyaltyProgramToAccount other) {
            // Built from the schema rather than from another builder, so all flags start false and
            // only fields that pass isValidValue become set.
            super(com.fenrolor.beacon.fenrolor.app.event.couponDetails.CouponDetailsClickAddLoyaltyProgramToAccount.SCHEMA$);
            // A field left null on the source instance stays unset here. If it has no schema
            // default, build() will then fail.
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
            if (isValidValue(fields()[3], other.loyaltyProgram)) {
                this.loyaltyProgram = data().deepCopy(fields()[3].schema(), other.loyaltyProgram);
                fieldSetFlags()[3] = true;
            }
            if (isValidValue(fields()[4], other.loyaltyProgramCoupon)) {
                this.loyaltyProgramCoupon = data().deepCopy(fields()[4].schema(), other.loyaltyProgramCoupon);
                fieldSetFlags()[4] = true;
            }
            if (isValidValue(fields()[5], other.coupon)) {
                this.coupon = data().deepCopy(fields()[5].schema(), other.coupon);
                fieldSetFlags()[5] = true;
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
        public com.fenrolor.beacon.fenrolor.app.event.couponDetails.CouponDetailsClickAddLoyaltyProgramToAccount.Builder setBase(com.fenrolor.beacon.common.entity.Base value) {
            // validate throws AvroRuntimeException when value is null, because base is neither
            // nullable nor given a default. The field and its flag then keep their previous state.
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
            // This reports the set flag, not whether the value is non-null. For userAccount, an
            // explicit null still reads as set.
            return fieldSetFlags()[0];
        }

        /**
         * Clears the value of the 'base' field.
         * @return This builder.
         */
        public com.fenrolor.beacon.fenrolor.app.event.couponDetails.CouponDetailsClickAddLoyaltyProgramToAccount.Builder clearBase() {
            // Clearing drops the flag as well as the value. build() will then look for a schema
            // default, and base has none.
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
        public com.fenrolor.beacon.fenrolor.app.event.couponDetails.CouponDetailsClickAddLoyaltyProgramToAccount.Builder setFenrolorAppBase(com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase value) {
            // fenrolorAppBase is required. Null is rejected here, and build() fails if the field is
            // never set.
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
        public com.fenrolor.beacon.fenrolor.app.event.couponDetails.CouponDetailsClickAddLoyaltyProgramToAccount.Builder clearFenrolorAppBase() {
            // Clearing a required field means build() will fail until it is set again.
            fenrolorAppBase = null;
            fieldSetFlags()[1] = false;
            return this;
        }

        /**
         * Gets the value of the 'userAccount' field.
         * @return The value.
         */
        public com.fenrolor.beacon.common.entity.UserAccount getUserAccount() {
            return userAccount;
        }

        /**
         * Sets the value of the 'userAccount' field.
         * @param value The value of 'userAccount'.
         * @return This builder.
         */
        public com.fenrolor.beacon.fenrolor.app.event.couponDetails.CouponDetailsClickAddLoyaltyProgramToAccount.Builder setUserAccount(com.fenrolor.beacon.common.entity.UserAccount value) {
            // Null passes validation here because the userAccount schema includes null.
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
        public com.fenrolor.beacon.fenrolor.app.event.couponDetails.CouponDetailsClickAddLoyaltyProgramToAccount.Builder clearUserAccount() {
            // After clearing, build() uses the schema default for userAccount, which is null, so
            // this field can always be left cleared.
            userAccount = null;
            fieldSetFlags()[2] = false;
            return this;
        }

        /**
         * Gets the value of the 'loyaltyProgram' field.
         * @return The value.
         */
        public com.fenrolor.beacon.common.entity.LoyaltyProgram getLoyaltyProgram() {
            return loyaltyProgram;
        }

        /**
         * Sets the value of the 'loyaltyProgram' field.
         * @param value The value of 'loyaltyProgram'.
         * @return This builder.
         */
        public com.fenrolor.beacon.fenrolor.app.event.couponDetails.CouponDetailsClickAddLoyaltyProgramToAccount.Builder setLoyaltyProgram(com.fenrolor.beacon.common.entity.LoyaltyProgram value) {
            // loyaltyProgram is required, with no schema default. Null throws and leaves the
            // builder unchanged.
            validate(fields()[3], value);
            this.loyaltyProgram = value;
            fieldSetFlags()[3] = true;
            return this;
        }

        /**
         * Checks whether the 'loyaltyProgram' field has been set.
         * @return True if the 'loyaltyProgram' field has been set, false otherwise.
         */
        public boolean hasLoyaltyProgram() {
            return fieldSetFlags()[3];
        }

        /**
         * Clears the value of the 'loyaltyProgram' field.
         * @return This builder.
         */
        public com.fenrolor.beacon.fenrolor.app.event.couponDetails.CouponDetailsClickAddLoyaltyProgramToAccount.Builder clearLoyaltyProgram() {
            // Clearing a required field means build() will fail until it is set again.
            loyaltyProgram = null;
            fieldSetFlags()[3] = false;
            return this;
        }

        /**
         * Gets the value of the 'loyaltyProgramCoupon' field.
         * @return The value.
         */
        public com.fenrolor.beacon.common.entity.LoyaltyProgramCoupon getLoyaltyProgramCoupon() {
            return loyaltyProgramCoupon;
        }

        /**
         * Sets the value of the 'loyaltyProgramCoupon' field.
         * @param value The value of 'loyaltyProgramCoupon'.
         * @return This builder.
         */
        public com.fenrolor.beacon.fenrolor.app.event.couponDetails.CouponDetailsClickAddLoyaltyProgramToAccount.Builder setLoyaltyProgramCoupon(com.fenrolor.beacon.common.entity.LoyaltyProgramCoupon value) {
            // loyaltyProgramCoupon is required, with no schema default. Null throws and leaves the
            // builder unchanged.
            validate(fields()[4], value);
            this.loyaltyProgramCoupon = value;
            fieldSetFlags()[4] = true;
            return this;
        }

        /**
         * Checks whether the 'loyaltyProgramCoupon' field has been set.
         * @return True if the 'loyaltyProgramCoupon' field has been set, false otherwise.
         */
        public boolean hasLoyaltyProgramCoupon() {
            return fieldSetFlags()[4];
        }

        /**
         * Clears the value of the 'loyaltyProgramCoupon' field.
         * @return This builder.
         */
        public com.fenrolor.beacon.fenrolor.app.event.couponDetails.CouponDetailsClickAddLoyaltyProgramToAccount.Builder clearLoyaltyProgramCoupon() {
            // Clearing a required field means build() will fail until it is set again.
            loyaltyProgramCoupon = null;
            fieldSetFlags()[4] = false;
            return this;
        }

        /**
         * Gets the value of the 'coupon' field.
         * @return The value.
         */
        public com.fenrolor.beacon.common.entity.Coupon getCoupon() {
            return coupon;
        }

        /**
         * Sets the value of the 'coupon' field.
         * @param value The value of 'coupon'.
         * @return This builder.
         */
        public com.fenrolor.beacon.fenrolor.app.event.couponDetails.CouponDetailsClickAddLoyaltyProgramToAccount.Builder setCoupon(com.fenrolor.beacon.common.entity.Coupon value) {
            // coupon is required, with no schema default. Null throws and leaves the builder
            // unchanged.
            validate(fields()[5], value);
            this.coupon = value;
            fieldSetFlags()[5] = true;
            return this;
        }

        /**
         * Checks whether the 'coupon' field has been set.
         * @return True if the 'coupon' field has been set, false otherwise.
         */
        public boolean hasCoupon() {
            return fieldSetFlags()[5];
        }

        /**
         * Clears the value of the 'coupon' field.
         * @return This builder.
         */
        public com.fenrolor.beacon.fenrolor.app.event.couponDetails.CouponDetailsClickAddLoyaltyProgramToAccount.Builder clearCoupon() {
            // Clearing a required field means build() will fail until it is set again.
            coupon = null;
            fieldSetFlags()[5] = false;
            return this;
        }

        /**
         * Fields marked as set are copied into the record by reference, not deep-copied. Changing
         * a nested record after build() also changes what this record holds.
         */
        @Override
        public CouponDetailsClickAddLoyaltyProgramToAccount build() {
            try {
                CouponDetailsClickAddLoyaltyProgramToAccount record = new CouponDetailsClickAddLoyaltyProgramToAccount();
                // An unset base has no schema default, so defaultValue throws. The catch below
                // then turns that into an AvroRuntimeException. The same applies to fenrolorAppBase,
                // loyaltyProgram, loyaltyProgramCoupon and coupon.
                record.base = fieldSetFlags()[0] ? this.base : (com.fenrolor.beacon.common.entity.Base) defaultValue(fields()[0]);
                record.fenrolorAppBase = fieldSetFlags()[1] ? this.fenrolorAppBase : (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase) defaultValue(fields()[1]);
                // This is the only field that builds without being set, because its schema default
                // is null.
                record.userAccount = fieldSetFlags()[2] ? this.userAccount : (com.fenrolor.beacon.common.entity.UserAccount) defaultValue(fields()[2]);
                record.loyaltyProgram = fieldSetFlags()[3] ? this.loyaltyProgram : (com.fenrolor.beacon.common.entity.LoyaltyProgram) defaultValue(fields()[3]);
                record.loyaltyProgramCoupon = fieldSetFlags()[4] ? this.loyaltyProgramCoupon : (com.fenrolor.beacon.common.entity.LoyaltyProgramCoupon) defaultValue(fields()[4]);
                record.coupon = fieldSetFlags()[5] ? this.coupon : (com.fenrolor.beacon.common.entity.Coupon) defaultValue(fields()[5]);
                return record;
            } catch (Exception e) {
                // Any failure during assembly is wrapped in AvroRuntimeException, including a
                // missing required field. Callers therefore see an unchecked exception and never a
                // partially built record.
                throw new org.apache.avro.AvroRuntimeException(e);
            }
        }
    }
}
