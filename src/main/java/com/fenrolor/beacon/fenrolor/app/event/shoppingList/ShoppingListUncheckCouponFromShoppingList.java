package com.fenrolor.beacon.fenrolor.app.event.shoppingList;


import org.apache.avro.specific.AvroGenerated;

/**
 * Event record for a coupon being unchecked in the shopping list. Every instance shares the one
 * static schema and holds four nested records.
 */
@AvroGenerated
public class ShoppingListUncheckCouponFromShoppingList extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
    /**
     * The order of "fields" in this JSON fixes the positions used by get, put, fields() and
     * fieldSetFlags(): 0 base, 1 fenrolorAppBase, 2 userAccount, 3 coupon. Reordering, inserting or
     * removing a field here without renumbering every switch and array index in this file breaks
     * reading and writing.
     */
    public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ShoppingListUncheckCouponFromShoppingList\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.event.shoppingList\",\"doc\":\"Major Feature: Shopping List Minor Feature: None Action: Check Target Entity: Shopping List Coupon This event is fired when the user unchecks a coupon in the shopping list.\",\"fields\":[{\"name\":\"base\",\"type\":{\"type\":\"record\",\"name\":\"Base\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"fields\":[{\"name\":\"aid\",\"type\":{\"type\":\"enum\",\"name\":\"ApplicationID\",\"namespace\":\"com.fenrolor.beacon.common.enumeration\",\"doc\":\"FenrolorApp: The Fenrolor mobile application as run in iOS/Android code. ReebeeApp: The Reebee mobile application as run in iOS/Android code. FenrolorWeb: The Web-based Fenrolor application. This does not include iOS or Android implementations. Flyers: The legacy aid=flyers application. Hosted: The Web based application hosted on retailer site. Next interation of flyers. Also called hosted 2. GMA: The legacy aid=gma application. Editorials: The legacy aid=editorials application. Hero: Hero module (CPM-module). ShopperPlatform: Fenrolor Shopper Engagement Platform ads and experiences. FenrolorPlatformSdk: The Fenrolor Platform SDK that is hosted on native retailer apps. Other: When nothing fits the above description. It is recommended that you add the new type to this enum. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FenrolorApp\",\"ReebeeApp\",\"FenrolorWeb\",\"Flyers\",\"Hosted\",\"GMA\",\"Editorials\",\"Hero\",\"ShopperPlatform\",\"FenrolorPlatformSdk\",\"Other\",\"FenrolorAvroDefault\"]},\"doc\":\"The application id\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"rnd\",\"type\":\"string\",\"doc\":\"Random string that is used for cache busting purposes.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"postalCode\",\"type\":[\"null\",\"string\"],\"doc\":\"The Postal or ZIP Code stored in the application for the user\",\"default\":null}]}},{\"name\":\"fenrolorAppBase\",\"type\":{\"type\":\"record\",\"name\":\"FenrolorAppBase\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Tracks the parameters that are common to all Fenrolor App beacons\",\"fields\":[{\"name\":\"devicePlatform\",\"type\":{\"type\":\"enum\",\"name\":\"Platform\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\",\"doc\":\"The Device Platform.\",\"symbols\":[\"Android\",\"iOS\"]},\"doc\":\"Tracks the type of device platform\"},{\"name\":\"platformDeviceId\",\"type\":\"string\",\"doc\":\"Fenrolor App Device ID\"},{\"name\":\"systemModel\",\"type\":\"string\",\"doc\":\"The system model name\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"systemVersion\",\"type\":\"string\",\"doc\":\"The version of the operating system\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"appVersion\",\"type\":\"string\",\"doc\":\"The Application version of the fenrolor app\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sessionId\",\"type\":\"string\",\"doc\":\"The Session id of the device. This is refreshed whenever the app is opened or re-awakened from the background.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sequenceId\",\"type\":\"long\",\"doc\":\"The long value that determines the order that the beacon was sent. A higher value indicates the beacon was sent after a lower valued one.\",\"default\":-1},{\"name\":\"isTablet\",\"type\":\"boolean\",\"doc\":\"If the device is a tablet or not. For iOS this is a single function call. For Android this is based on the screen size parameters and is inferred, as the distributions of Android vary greatly.\",\"default\":false},{\"name\":\"advertisingId\",\"type\":\"string\",\"doc\":\"The advertisingId which corresponds to the IDFA for iOS and AAID for Android\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"userLongitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known longitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLatitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known latitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLocationAccuracy\",\"type\":[\"null\",\"double\"],\"doc\":\"Accuracy of the latitude and logitude parameters\",\"default\":null},{\"name\":\"uuid\",\"type\":\"string\",\"doc\":\"Universally unique identifier\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"epochMilliseconds\",\"type\":\"double\",\"doc\":\"Milliseconds since the Unix epoch, to allow for the accurate computation of dwell time\",\"default\":-1}]}},{\"name\":\"userAccount\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"UserAccount\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The user account associated with the Fenrolor ecosystem\",\"fields\":[{\"name\":\"accountId\",\"type\":\"string\",\"doc\":\"The account ID string associated with the user\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null},{\"name\":\"coupon\",\"type\":{\"type\":\"record\",\"name\":\"Coupon\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Properties related to a particular coupon\",\"fields\":[{\"name\":\"couponId\",\"type\":\"long\",\"doc\":\"The couponId as defined by Fadmin\",\"default\":-1}]}}]}");
    public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
    /**
     * Public fields can be written directly. Nothing here checks them, so a null in a non-nullable
     * field is only found when the record is written.
     */
    @Deprecated public com.fenrolor.beacon.common.entity.Base base;
    /** Tracks the parameters that are common to all Fenrolor App beacons */
    @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
    /** The user account associated with the Fenrolor ecosystem */
    @Deprecated public com.fenrolor.beacon.common.entity.UserAccount userAccount;
    /** Properties related to a particular coupon */
    @Deprecated public com.fenrolor.beacon.common.entity.Coupon coupon;

    /**
     * Default constructor.  Note that this does not initialize fields
     * to their default values from the schema.  If that is desired then
     * one should use {@link \#newBuilder()}.
     */
    public ShoppingListUncheckCouponFromShoppingList() {}

    /**
     * All-args constructor.
     */
    public ShoppingListUncheckCouponFromShoppingList(com.fenrolor.beacon.common.entity.Base base, com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase, com.fenrolor.beacon.common.entity.UserAccount userAccount, com.fenrolor.beacon.common.entity.Coupon coupon) {
        // The arguments are stored as given, with no copy and no null check. The caller's nested
        // records stay shared with this instance.
        this.base = base;
        this.fenrolorAppBase = fenrolorAppBase;
        this.userAccount = userAccount;
        this.coupon = coupon;
    }

    /**
     * The same static SCHEMA$ is returned for every instance.
     */
    @Override
    public org.apache.avro.Schema getSchema() { return SCHEMA$; }
    // Used by DatumWriter.  Applications should not call.
    @Override
    public java.lang.Object get(int field$) {
        // Positions follow the field order in SCHEMA$. A writer asks for each index from 0 through
        // 3 in turn.
        switch (field$) {
        case 0: return base;
        case 1: return fenrolorAppBase;
        case 2: return userAccount;
        case 3: return coupon;
        // Any index outside 0 to 3, such as 4 or -1, is rejected rather than returning null.
        default: throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }

    // Used by DatumReader.  Applications should not call.
    @Override
    @SuppressWarnings(value="unchecked")
    public void put(int field$, java.lang.Object value$) {
        // The casts trust the reader to pass a value of the field's type. A mismatched object
        // fails with a ClassCastException, and no field changes.
        switch (field$) {
        case 0: base = (com.fenrolor.beacon.common.entity.Base)value$; break;
        case 1: fenrolorAppBase = (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase)value$; break;
        case 2: userAccount = (com.fenrolor.beacon.common.entity.UserAccount)value$; break;
        case 3: coupon = (com.fenrolor.beacon.common.entity.Coupon)value$; break;
        default: throw new org.apache.avro.AvroRuntimeException("Bad index");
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
        // Unlike the Builder setter, this accepts null and values without validation.
        this.base = value;
    }

    /**
     * Gets the value of the 'fenrolorAppBase' field.
     * Tracks the parameters that are common to all Fenrolor App beacons     */
    public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase getFenrolorAppBase() {
        return fenrolorAppBase;
    }

    /**
     * Sets the value of the 'fenrolorAppBase' field.
     * Tracks the parameters that are common to all Fenrolor App beacons     * @param value the value to set.
     */
    public void setFenrolorAppBase(com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase value) {
        this.fenrolorAppBase = value;
    }

    /**
     * Gets the value of the 'userAccount' field.
     * The user account associated with the Fenrolor ecosystem     */
    public com.fenrolor.beacon.common.entity.UserAccount getUserAccount() {
        return userAccount;
    }

    /**
     * Sets the value of the 'userAccount' field.
     * The user account associated with the Fenrolor ecosystem     * @param value the value to set.
     */
    public void setUserAccount(com.fenrolor.beacon.common.entity.UserAccount value) {
        // userAccount is a union with null in the schema, so null is a legal value here.
        this.userAccount = value;
    }

    /**
     * Gets the value of the 'coupon' field.
     * Properties related to a particular coupon     */
    public com.fenrolor.beacon.common.entity.Coupon getCoupon() {
        return coupon;
    }

    /**
     * Sets the value of the 'coupon' field.
     * Properties related to a particular coupon     * @param value the value to set.
     */
    public void setCoupon(com.fenrolor.beacon.common.entity.Coupon value) {
        this.coupon = value;
    }

    /**
     * Creates a new ShoppingListUncheckCouponFromShoppingList RecordBuilder.
     * @return A new ShoppingListUncheckCouponFromShoppingList RecordBuilder
     */
    public static com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListUncheckCouponFromShoppingList.Builder newBuilder() {
        // Each call returns an independent builder with no fields set.
        return new com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListUncheckCouponFromShoppingList.Builder();
    }

    /**
     * Creates a new ShoppingListUncheckCouponFromShoppingList RecordBuilder by copying an existing Builder.
     * @param other The existing builder to copy.
     * @return A new ShoppingListUncheckCouponFromShoppingList RecordBuilder
     */
    public static com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListUncheckCouponFromShoppingList.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListUncheckCouponFromShoppingList.Builder other) {
        return new com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListUncheckCouponFromShoppingList.Builder(other);
    }
    
    /**
     * Creates a new ShoppingListUncheckCouponFromShoppingList RecordBuilder by copying an existing ShoppingListUncheckCouponFromShoppingList instance.
     * @param other The existing instance to copy.
     * @return A new ShoppingListUncheckCouponFromShoppingList RecordBuilder
     */
    public static com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListUncheckCouponFromShoppingList.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListUncheckCouponFromShoppingList other) {
        // Values from the instance are deep-copied, so later changes to the builder do not reach
        // the source record.
        return new com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListUncheckCouponFromShoppingList.Builder(other);
    }
    
    /**
     * RecordBuilder for ShoppingListUncheckCouponFromShoppingList instances.
     */
    public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ShoppingListUncheckCouponFromShoppingList>
      implements org.apache.avro.data.RecordBuilder<ShoppingListUncheckCouponFromShoppingList> {

        /**
         * The builder keeps its own copies of the fields. The fieldSetFlags() entries, indexed as
         * in SCHEMA$, record which ones were explicitly set.
         */
        private com.fenrolor.beacon.common.entity.Base base;
        /** Tracks the parameters that are common to all Fenrolor App beacons */
        private com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
        /** The user account associated with the Fenrolor ecosystem */
        private com.fenrolor.beacon.common.entity.UserAccount userAccount;
        /** Properties related to a particular coupon */
        private com.fenrolor.beacon.common.entity.Coupon coupon;

        /** Creates a new Builder */
        private Builder() {
            // A new builder has every flag false, so build uses defaults for anything not set.
            super(com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListUncheckCouponFromShoppingList.SCHEMA$);
        }
        
        /**
         * Creates a Builder by copying an existing Builder.
         * @param other The existing Builder to copy.
         */
        private Builder(com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListUncheckCouponFromShoppingList.Builder other) {
            // super(other) carries over the other builder's set flags. A field is then deep-copied
            // only when its value passes validation, so the new builder never shares nested
            // records with the source.
            super(other);
            // A null in a non-nullable field fails isValidValue and is skipped. The field then
            // stays unset, and build applies the schema default.
            if (isValidValue(fields()[0], other.base)) {
                this.base = data().deepCopy(fields()[0].schema(), other.base);
                fieldSetFlags()[0] = true;
            }
            if (isValidValue(fields()[1], other.fenrolorAppBase)) {
                this.fenrolorAppBase = data().deepCopy(fields()[1].schema(), other.fenrolorAppBase);
                fieldSetFlags()[1] = true;
            }
            // A null userAccount is valid for its union type, so it is copied and marked set to
            // null.
            if (isValidValue(fields()[2], other.userAccount)) {
                this.userAccount = data().deepCopy(fields()[2].schema(), other.userAccount);
                fieldSetFlags()[2] = true;
            }
            if (isValidValue(fields()[3], other.coupon)) {
                this.coupon = data().deepCopy(fields()[3].schema(), other.coupon);
                fieldSetFlags()[3] = true;
            }
        }
        
        /**
         * Creates a Builder by copying an existing ShoppingListUncheckCouponFromShoppingList instance
         * @param other The existing instance to copy.
         */
        private Builder(com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListUncheckCouponFromShoppingList other) {
            // Copying from an instance starts from a fresh schema with all flags false. Only
            // fields holding a valid value become set.
            super(com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListUncheckCouponFromShoppingList.SCHEMA$);
            // For a record built by hand, a null base is not copied and leaves the flag false.
            // build then fails, because base has no default.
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
            if (isValidValue(fields()[3], other.coupon)) {
                this.coupon = data().deepCopy(fields()[3].schema(), other.coupon);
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
        public com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListUncheckCouponFromShoppingList.Builder setBase(com.fenrolor.beacon.common.entity.Base value) {
            // validate rejects null for base, fenrolorAppBase and coupon, because their schema types
            // do not include null. The flag is raised only after validation passes, so a rejected
            // value leaves the builder unchanged.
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
            return fieldSetFlags()[0];
        }
        
        /**
          * Clears the value of the 'base' field.
          * @return This builder.
          */
        public com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListUncheckCouponFromShoppingList.Builder clearBase() {
            // Clearing drops the flag as well as the value. A later build falls back to the schema
            // default instead of using null, and for base that means the build fails.
            base = null;
            fieldSetFlags()[0] = false;
            return this;
        }

        /**
          * Gets the value of the 'fenrolorAppBase' field.
          * Tracks the parameters that are common to all Fenrolor App beacons          * @return The value.
          */
        public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase getFenrolorAppBase() {
            return fenrolorAppBase;
        }
        
        /**
          * Sets the value of the 'fenrolorAppBase' field.
          * Tracks the parameters that are common to all Fenrolor App beacons          * @param value The value of 'fenrolorAppBase'.
          * @return This builder.
          */
        public com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListUncheckCouponFromShoppingList.Builder setFenrolorAppBase(com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase value) {
            validate(fields()[1], value);
            this.fenrolorAppBase = value;
            fieldSetFlags()[1] = true;
            return this; 
        }
        
        /**
          * Checks whether the 'fenrolorAppBase' field has been set.
          * Tracks the parameters that are common to all Fenrolor App beacons          * @return True if the 'fenrolorAppBase' field has been set, false otherwise.
          */
        public boolean hasFenrolorAppBase() {
            return fieldSetFlags()[1];
        }
        
        /**
          * Clears the value of the 'fenrolorAppBase' field.
          * Tracks the parameters that are common to all Fenrolor App beacons          * @return This builder.
          */
        public com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListUncheckCouponFromShoppingList.Builder clearFenrolorAppBase() {
            fenrolorAppBase = null;
            fieldSetFlags()[1] = false;
            return this;
        }

        /**
          * Gets the value of the 'userAccount' field.
          * The user account associated with the Fenrolor ecosystem          * @return The value.
          */
        public com.fenrolor.beacon.common.entity.UserAccount getUserAccount() {
            return userAccount;
        }
        
        /**
          * Sets the value of the 'userAccount' field.
          * The user account associated with the Fenrolor ecosystem          * @param value The value of 'userAccount'.
          * @return This builder.
          */
        public com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListUncheckCouponFromShoppingList.Builder setUserAccount(com.fenrolor.beacon.common.entity.UserAccount value) {
            // null passes validation here, because userAccount is a union with null. It counts as
            // explicitly set.
            validate(fields()[2], value);
            this.userAccount = value;
            fieldSetFlags()[2] = true;
            return this; 
        }
        
        /**
          * Checks whether the 'userAccount' field has been set.
          * The user account associated with the Fenrolor ecosystem          * @return True if the 'userAccount' field has been set, false otherwise.
          */
        public boolean hasUserAccount() {
            return fieldSetFlags()[2];
        }
        
        /**
          * Clears the value of the 'userAccount' field.
          * The user account associated with the Fenrolor ecosystem          * @return This builder.
          */
        public com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListUncheckCouponFromShoppingList.Builder clearUserAccount() {
            // After clearing, build yields the schema default, which for userAccount is null.
            userAccount = null;
            fieldSetFlags()[2] = false;
            return this;
        }

        /**
          * Gets the value of the 'coupon' field.
          * Properties related to a particular coupon          * @return The value.
          */
        public com.fenrolor.beacon.common.entity.Coupon getCoupon() {
            return coupon;
        }
        
        /**
          * Sets the value of the 'coupon' field.
          * Properties related to a particular coupon          * @param value The value of 'coupon'.
          * @return This builder.
          */
        public com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListUncheckCouponFromShoppingList.Builder setCoupon(com.fenrolor.beacon.common.entity.Coupon value) {
            validate(fields()[3], value);
            this.coupon = value;
            fieldSetFlags()[3] = true;
            return this; 
        }
        
        /**
          * Checks whether the 'coupon' field has been set.
          * Properties related to a particular coupon          * @return True if the 'coupon' field has been set, false otherwise.
          */
        public boolean hasCoupon() {
            return fieldSetFlags()[3];
        }
        
        /**
          * Clears the value of the 'coupon' field.
          * Properties related to a particular coupon          * @return This builder.
          */
        public com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListUncheckCouponFromShoppingList.Builder clearCoupon() {
            coupon = null;
            fieldSetFlags()[3] = false;
            return this;
        }

        /**
         * Fields never set on this builder take the schema default. base, fenrolorAppBase and coupon
         * declare no default in SCHEMA$, so building without setting all three fails. userAccount
         * defaults to null, so leaving it unset is allowed.
         */
        @Override
        public ShoppingListUncheckCouponFromShoppingList build() {
            try {
                ShoppingListUncheckCouponFromShoppingList record = new ShoppingListUncheckCouponFromShoppingList();
                // The flag is checked, not the value. A base that was cleared falls back to the
                // missing default and fails, rather than being copied through as null.
                record.base = fieldSetFlags()[0] ? this.base : (com.fenrolor.beacon.common.entity.Base) defaultValue(fields()[0]);
                record.fenrolorAppBase = fieldSetFlags()[1] ? this.fenrolorAppBase : (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase) defaultValue(fields()[1]);
                // userAccount is the only field whose default resolves; an unset flag yields null
                // here.
                record.userAccount = fieldSetFlags()[2] ? this.userAccount : (com.fenrolor.beacon.common.entity.UserAccount) defaultValue(fields()[2]);
                record.coupon = fieldSetFlags()[3] ? this.coupon : (com.fenrolor.beacon.common.entity.Coupon) defaultValue(fields()[3]);
                return record;
            } catch (Exception e) {
                // Any failure while resolving defaults, including a field with no default, reaches
                // the caller as an unchecked AvroRuntimeException wrapping the cause.
                throw new org.apache.avro.AvroRuntimeException(e);
            }
        }
    }
}
