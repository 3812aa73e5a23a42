package com.fenrolor.beacon.fenrolor.app.event.browse;


import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/**
 * Record for one button click on the Browse screen. Its six fields share the indices 0 to 5, in
 * schema order, across get, put, fields() and fieldSetFlags(): base, fenrolorAppBase,
 * browsePositionContext, browseContext, userAccount, buttonId. Reordering fields in the schema
 * means renumbering every switch case and array index below, or values land in the wrong field.
 */
@AvroGenerated
public class BrowseClickButton extends SpecificRecordBase implements SpecificRecord {
    /**
     * Single schema instance shared by every record and builder of this type. Only userAccount and
     * buttonId are unions with null and default to null. The other four top-level fields have no
     * default, so they must be supplied before build() succeeds. Their nested records carry
     * defaults such as -1 for sequenceId and the three positions, and false for isTablet.
     */
    public static final Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"BrowseClickButton\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.event.browse\",\"doc\":\"Fired whenever a user clicks on a button on Browse.\",\"fields\":[{\"name\":\"base\",\"type\":{\"type\":\"record\",\"name\":\"Base\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"fields\":[{\"name\":\"aid\",\"type\":{\"type\":\"enum\",\"name\":\"ApplicationID\",\"namespace\":\"com.fenrolor.beacon.common.enumeration\",\"doc\":\"FenrolorApp: The Acme mobile application as run in iOS/Android code. ReebeeApp: The Bravo mobile application as run in iOS/Android code. FenrolorWeb: The Web-based Acme application. This does not include iOS or Android implementations. Flyers: The legacy aid=flyers application. Hosted: The Web based application hosted on retailer site. Next interation of flyers. Also called hosted 2. GMA: The legacy aid=gma application. Editorials: The legacy aid=editorials application. Hero: Hero module (CPM-module). ShopperPlatform: Acme Shopper Engagement Platform ads and experiences. FenrolorPlatformSdk: The Acme Platform SDK that is hosted on native retailer apps. Other: When nothing fits the above description. It is recommended that you add the new type to this enum. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FenrolorApp\",\"ReebeeApp\",\"FenrolorWeb\",\"Flyers\",\"Hosted\",\"GMA\",\"Editorials\",\"Hero\",\"ShopperPlatform\",\"FenrolorPlatformSdk\",\"Other\",\"FenrolorAvroDefault\"]},\"doc\":\"The application id\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"rnd\",\"type\":\"string\",\"doc\":\"Random string that is used for cache busting purposes.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"postalCode\",\"type\":[\"null\",\"string\"],\"doc\":\"The Postal or ZIP Code stored in the application for the user\",\"default\":null}]}},{\"name\":\"fenrolorAppBase\",\"type\":{\"type\":\"record\",\"name\":\"FenrolorAppBase\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Tracks the parameters that are common to all Acme App beacons\",\"fields\":[{\"name\":\"devicePlatform\",\"type\":{\"type\":\"enum\",\"name\":\"Platform\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\",\"doc\":\"The Device Platform.\",\"symbols\":[\"Android\",\"iOS\"]},\"doc\":\"Tracks the type of device platform\"},{\"name\":\"platformDeviceId\",\"type\":\"string\",\"doc\":\"Acme App Device ID\"},{\"name\":\"systemModel\",\"type\":\"string\",\"doc\":\"The system model name\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"systemVersion\",\"type\":\"string\",\"doc\":\"The version of the operating system\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"appVersion\",\"type\":\"string\",\"doc\":\"The Application version of the acme app\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sessionId\",\"type\":\"string\",\"doc\":\"The Session id of the device. This is refreshed whenever the app is opened or re-awakened from the background.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sequenceId\",\"type\":\"long\",\"doc\":\"The long value that determines the order that the beacon was sent. A higher value indicates the beacon was sent after a lower valued one.\",\"default\":-1},{\"name\":\"isTablet\",\"type\":\"boolean\",\"doc\":\"If the device is a tablet or not. For iOS this is a single function call. For Android this is based on the screen size parameters and is inferred, as the distributions of Android vary greatly.\",\"default\":false},{\"name\":\"advertisingId\",\"type\":\"string\",\"doc\":\"The advertisingId which corresponds to the IDFA for iOS and AAID for Android\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"userLongitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known longitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLatitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known latitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLocationAccuracy\",\"type\":[\"null\",\"double\"],\"doc\":\"Accuracy of the latitude and logitude parameters\",\"default\":null},{\"name\":\"uuid\",\"type\":\"string\",\"doc\":\"Universally unique identifier\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"epochMilliseconds\",\"type\":\"double\",\"doc\":\"Milliseconds since the Unix epoch, to allow for the accurate computation of dwell time\",\"default\":-1}]}},{\"name\":\"browsePositionContext\",\"type\":{\"type\":\"record\",\"name\":\"BrowsePositionContext\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.browse\",\"doc\":\"Identifies where the Browse event occurred within the Browse screen.\",\"fields\":[{\"name\":\"collectionPosition\",\"type\":\"int\",\"doc\":\"The position of the element within the browse layout. 0 is the starting element. This is the first depth.\",\"default\":-1},{\"name\":\"tilePosition\",\"type\":\"int\",\"doc\":\"The position of the tile within the collection element. 0 is the starting element. This is the second depth.\",\"default\":-1},{\"name\":\"subTileElementPosition\",\"type\":\"int\",\"doc\":\"The position of the subTile element within the tile. 0 is the starting element. This is the third depth.\",\"default\":-1}]}},{\"name\":\"browseContext\",\"type\":{\"type\":\"record\",\"name\":\"BrowseContext\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.browse\",\"doc\":\"The Browse Tab properties. These properties are related to the context in which Browse events take place.\",\"fields\":[{\"name\":\"tabName\",\"type\":\"string\",\"doc\":\"The title name of the browse tab. Freeform string because it may change depending on server content\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"browseGUID\",\"type\":\"string\",\"doc\":\"The unique GUID associated with the browse events. This is generally used to cluster browse events within a single browsing session.\",\"default\":\"FenrolorAvroDefault\"}]}},{\"name\":\"userAccount\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"UserAccount\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The user account associated with the Acme ecosystem\",\"fields\":[{\"name\":\"accountId\",\"type\":\"string\",\"doc\":\"The account ID string associated with the user\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null},{\"name\":\"buttonId\",\"type\":[\"null\",\"string\"],\"default\":null}]}");
    
    public static Schema getClassSchema() {
        return SCHEMA$;
    }
    
    
    /**
     * Starts a builder from an existing record. Each value that passes isValidValue is
     * deep-copied, so later builder changes do not reach the source record.
     */
    public static Builder newBuilder(BrowseClickButton other) {
        return new Builder(other);
    }


    /**
     * Public and mutable. Writing these fields directly skips even the builder's null checks. A
     * null here in a non-nullable field shows up only when the record is serialized.
     */
    @Deprecated
    public com.fenrolor.beacon.common.entity.Base base;

    @Deprecated
    public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;

    @Deprecated
    public com.fenrolor.beacon.fenrolor.app.entity.browse.BrowsePositionContext browsePositionContext;

    @Deprecated
    public com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseContext browseContext;

    @Deprecated
    public com.fenrolor.beacon.common.entity.UserAccount userAccount;

    /**
     * Declared as CharSequence, not String. A decoded record may hold an Avro Utf8 here, so
     * compare by toString() rather than equals against a String.
     */
    @Deprecated
    public java.lang.CharSequence buttonId;


    /**
     * Leaves every field null. Readers fill it through put(int, Object), so this constructor must
     * stay public and argument-free.
     */
    public BrowseClickButton() {}

    /**
     * Assigns the arguments as given, with no null check and no copy. The record shares nested
     * objects with the caller.
     */
    public BrowseClickButton(com.fenrolor.beacon.common.entity.Base base, com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase, com.fenrolor.beacon.fenrolor.app.entity.browse.BrowsePositionContext browsePositionContext, com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseContext browseContext, com.fenrolor.beacon.common.entity.UserAccount userAccount, java.lang.CharSequence buttonId) {
        this.base = base;
        this.fenrolorAppBase = fenrolorAppBase;
        this.browsePositionContext = browsePositionContext;
        this.browseContext = browseContext;
        this.userAccount = userAccount;
        this.buttonId = buttonId;
    }

    /**
     * Returns the static schema, never a per-instance one, so all instances describe themselves
     * identically.
     */
    @Override
    public org.apache.avro.Schema getSchema() {
        return SCHEMA$;
    }

    /**
     * Index-based access used by Avro readers and writers. Any index outside 0..5 throws
     * AvroRuntimeException instead of returning null.
     */
    @Override
    public java.lang.Object get(int field$) {
        switch (field$) {
        case 0: return base;
        case 1: return fenrolorAppBase;
        case 2: return browsePositionContext;
        case 3: return browseContext;
        case 4: return userAccount;
        case 5: return buttonId;
        default: throw new AvroRuntimeException("Bad index");
        }
    }
    
    /**
     * The value's type is not checked before the cast. Passing the wrong type for an index fails
     * with ClassCastException at this call, not later.
     */
    @Override
    @SuppressWarnings(value="unchecked")
    public void put(int field$, java.lang.Object value$) {
        switch (field$) {
        case 0: base = (com.fenrolor.beacon.common.entity.Base)value$; break;
        case 1: fenrolorAppBase = (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase)value$; break;
        case 2: browsePositionContext = (com.fenrolor.beacon.fenrolor.app.entity.browse.BrowsePositionContext)value$; break;
        case 3: browseContext = (com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseContext)value$; break;
        case 4: userAccount = (com.fenrolor.beacon.common.entity.UserAccount)value$; break;
        // Accepts any CharSequence, including null, since the schema allows null for buttonId.
        case 5: buttonId = (java.lang.CharSequence)value$; break;
        default: throw new AvroRuntimeException("Bad index");
        }
    }

    /**
        Gets the value of the 'base' field.
	    @return The value of the 'base' field.
     */
    public com.fenrolor.beacon.common.entity.Base getBase() {
        return base;
    }



    /**
        Gets the value of the 'fenrolorAppBase' field.
	    @return The value of the 'fenrolorAppBase' field.
     */
    public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase getFenrolorAppBase() {
        return fenrolorAppBase;
    }



    /**
        Gets the value of the 'browsePositionContext' field.
	    @return The value of the 'browsePositionContext' field.
     */
    public com.fenrolor.beacon.fenrolor.app.entity.browse.BrowsePositionContext getBrowsePositionContext() {
        return browsePositionContext;
    }



    /**
        Gets the value of the 'browseContext' field.
	    @return The value of the 'browseContext' field.
     */
    public com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseContext getBrowseContext() {
        return browseContext;
    }



    /**
        Gets the value of the 'userAccount' field.
	    @return The value of the 'userAccount' field.
     */
    public com.fenrolor.beacon.common.entity.UserAccount getUserAccount() {
        return userAccount;
    }



    /**
        Gets the value of the 'buttonId' field.
	    @return The value of the 'buttonId' field.
     */
    public java.lang.CharSequence getButtonId() {
        return buttonId;
    }



    /**
        Mutator method for field value for base field
        @param value to be assigned to the field
     */
    public void setBase(com.fenrolor.beacon.common.entity.Base value) {
        // Unlike Builder.setBase, this setter does not reject null. base has no null branch in the
        // schema, so a null here fails only when written.
        this.base = value;
    }



    /**
        Mutator method for field value for fenrolorAppBase field
        @param value to be assigned to the field
     */
    public void setFenrolorAppBase(com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase value) {
        this.fenrolorAppBase = value;
    }



    /**
        Mutator method for field value for browsePositionContext field
        @param value to be assigned to the field
     */
    public void setBrowsePositionContext(com.fenrolor.beacon.fenrolor.app.entity.browse.BrowsePositionContext value) {
        this.browsePositionContext = value;
    }



    /**
        Mutator method for field value for browseContext field
        @param value to be assigned to the field
     */
    public void setBrowseContext(com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseContext value) {
        this.browseContext = value;
    }



    /**
        Mutator method for field value for userAccount field
        @param value to be assigned to the field
     */
    public void setUserAccount(com.fenrolor.beacon.common.entity.UserAccount value) {
        this.userAccount = value;
    }



    /**
        Mutator method for field value for buttonId field
        @param value to be assigned to the field
     */
    public void setButtonId(java.lang.CharSequence value) {
        // Null is valid here and matches the schema default.
        this.buttonId = value;
    }


    /**
     * Creates a new RecordBuilder
     * @return RecordBuilder
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Creates a new RecordBuilder by copying an existing Builder
     * @param other RecordBuilder to copy
     * @return RecordBuilder
     */
    public static Builder newBuilder(Builder other) {
        return new Builder(other);
    }


    /**
     * RecordBuilder for BrowseClickButton instances.
     */
    public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<BrowseClickButton>
        implements org.apache.avro.data.RecordBuilder<BrowseClickButton> {

        /**
         * These hold values only while the matching fieldSetFlags() entry is true. build() ignores
         * a value whose flag is false and uses the schema default instead.
         */
        private com.fenrolor.beacon.common.entity.Base base;
        private com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
        private com.fenrolor.beacon.fenrolor.app.entity.browse.BrowsePositionContext browsePositionContext;
        private com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseContext browseContext;
        private com.fenrolor.beacon.common.entity.UserAccount userAccount;
        private java.lang.CharSequence buttonId;

        /** Creates a new Builder */
        private Builder() {
            super(BrowseClickButton.SCHEMA$);
        }
        
        /**
         * Creates a Builder by copying an existing Builder
         * @param other The existing Builder to copy.
         */
        private Builder(BrowseClickButton.Builder other) {
            // super(other) copies the schema and the set flags of the other builder. The blocks
            // below then deep-copy each value so the two builders do not share nested records.
            super(other);
            // isValidValue is true for any non-null value, and for null only when the field's
            // schema is a union with null. A null base is therefore neither copied nor marked as
            // set.
            if (isValidValue(fields()[0], other.base)) {
                this.base = data().deepCopy(fields()[0].schema(), other.base);
                fieldSetFlags()[0] = true;
            }
            if (isValidValue(fields()[1], other.fenrolorAppBase)) {
                this.fenrolorAppBase = data().deepCopy(fields()[1].schema(), other.fenrolorAppBase);
                fieldSetFlags()[1] = true;
            }
            if (isValidValue(fields()[2], other.browsePositionContext)) {
                this.browsePositionContext = data().deepCopy(fields()[2].schema(), other.browsePositionContext);
                fieldSetFlags()[2] = true;
            }
            if (isValidValue(fields()[3], other.browseContext)) {
                this.browseContext = data().deepCopy(fields()[3].schema(), other.browseContext);
                fieldSetFlags()[3] = true;
            }
            if (isValidValue(fields()[4], other.userAccount)) {
                this.userAccount = data().deepCopy(fields()[4].schema(), other.userAccount);
                fieldSetFlags()[4] = true;
            }
            if (isValidValue(fields()[5], other.buttonId)) {
                this.buttonId = data().deepCopy(fields()[5].schema(), other.buttonId);
                fieldSetFlags()[5] = true;
            }
        }
        
        /**
         * Creates a Builder by copying an existing BrowseClickButton instance
         * @param other The existing instance to copy.
         */
        private Builder(BrowseClickButton other) {
            // Starts from fresh flags, all false, not from the record. Only fields that pass
            // isValidValue become set, so a record with a null base yields a builder on which
            // build() fails until setBase is called.
            super(BrowseClickButton.SCHEMA$);
            if (isValidValue(fields()[0], other.base)) {
                this.base = data().deepCopy(fields()[0].schema(), other.base);
                fieldSetFlags()[0] = true;
            }
            if (isValidValue(fields()[1], other.fenrolorAppBase)) {
                this.fenrolorAppBase = data().deepCopy(fields()[1].schema(), other.fenrolorAppBase);
                fieldSetFlags()[1] = true;
            }
            if (isValidValue(fields()[2], other.browsePositionContext)) {
                this.browsePositionContext = data().deepCopy(fields()[2].schema(), other.browsePositionContext);
                fieldSetFlags()[2] = true;
            }
            if (isValidValue(fields()[3], other.browseContext)) {
                this.browseContext = data().deepCopy(fields()[3].schema(), other.browseContext);
                fieldSetFlags()[3] = true;
            }
            if (isValidValue(fields()[4], other.userAccount)) {
                this.userAccount = data().deepCopy(fields()[4].schema(), other.userAccount);
                fieldSetFlags()[4] = true;
            }
            if (isValidValue(fields()[5], other.buttonId)) {
                this.buttonId = data().deepCopy(fields()[5].schema(), other.buttonId);
                fieldSetFlags()[5] = true;
            }
        }
        
        /**
            Gets the value of the 'base' field.
	        @return The value.
         */
        public com.fenrolor.beacon.common.entity.Base getBase() {
            return base;
        }


        /**
            Sets the value of the 'base' field.
	        @param value The value of 'base'.
            @return This builder.
         */
        public BrowseClickButton.Builder setBase(com.fenrolor.beacon.common.entity.Base value) {
            // validate throws AvroRuntimeException when null is given for a field that does not
            // accept null. This catches a missing base here rather than in build() or on write.
            // The same rule applies to the next three setters.
            validate(fields()[0], value);
            this.base = value;
            fieldSetFlags()[0] = true;
            return this;
        }

        /**
            Checks whether the 'base' field has been set.
	        @return True if the 'base' field has been set, false otherwise.
         */
        public boolean hasBase() {
            return fieldSetFlags()[0];
        }


        /**
            Clears the value of the 'base' field.
	        @return This builder.
         */
        public BrowseClickButton.Builder clearBase() {
            // Clearing resets the flag as well as the value. For base, fenrolorAppBase,
            // browsePositionContext and browseContext this makes a later build() fail, because
            // those fields have no default.
            base = null;
            fieldSetFlags()[0] = false;
            return this;
        }


        /**
            Gets the value of the 'fenrolorAppBase' field.
	        @return The value.
         */
        public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase getFenrolorAppBase() {
            return fenrolorAppBase;
        }


        /**
            Sets the value of the 'fenrolorAppBase' field.
	        @param value The value of 'fenrolorAppBase'.
            @return This builder.
         */
        public BrowseClickButton.Builder setFenrolorAppBase(com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase value) {
            validate(fields()[1], value);
            this.fenrolorAppBase = value;
            fieldSetFlags()[1] = true;
            return this;
        }

        /**
            Checks whether the 'fenrolorAppBase' field has been set.
	        @return True if the 'fenrolorAppBase' field has been set, false otherwise.
         */
        public boolean hasFenrolorAppBase() {
            return fieldSetFlags()[1];
        }


        /**
            Clears the value of the 'fenrolorAppBase' field.
	        @return This builder.
         */
        public BrowseClickButton.Builder clearFenrolorAppBase() {
            fenrolorAppBase = null;
            fieldSetFlags()[1] = false;
            return this;
        }


        /**
            Gets the value of the 'browsePositionContext' field.
	        @return The value.
         */
        public com.fenrolor.beacon.fenrolor.app.entity.browse.BrowsePositionContext getBrowsePositionContext() {
            return browsePositionContext;
        }


        /**
            Sets the value of the 'browsePositionContext' field.
	        @param value The value of 'browsePositionContext'.
            @return This builder.
         */
        public BrowseClickButton.Builder setBrowsePositionContext(com.fenrolor.beacon.fenrolor.app.entity.browse.BrowsePositionContext value) {
            validate(fields()[2], value);
            this.browsePositionContext = value;
            fieldSetFlags()[2] = true;
            return this;
        }

        /**
            Checks whether the 'browsePositionContext' field has been set.
	        @return True if the 'browsePositionContext' field has been set, false otherwise.
         */
        public boolean hasBrowsePositionContext() {
            return fieldSetFlags()[2];
        }


        /**
            Clears the value of the 'browsePositionContext' field.
	        @return This builder.
         */
        public BrowseClickButton.Builder clearBrowsePositionContext() {
            browsePositionContext = null;
            fieldSetFlags()[2] = false;
            return this;
        }


        /**
            Gets the value of the 'browseContext' field.
	        @return The value.
         */
        public com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseContext getBrowseContext() {
            return browseContext;
        }


        /**
            Sets the value of the 'browseContext' field.
	        @param value The value of 'browseContext'.
            @return This builder.
         */
        public BrowseClickButton.Builder setBrowseContext(com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseContext value) {
            validate(fields()[3], value);
            this.browseContext = value;
            fieldSetFlags()[3] = true;
            return this;
        }

        /**
            Checks whether the 'browseContext' field has been set.
	        @return True if the 'browseContext' field has been set, false otherwise.
         */
        public boolean hasBrowseContext() {
            return fieldSetFlags()[3];
        }


        /**
            Clears the value of the 'browseContext' field.
	        @return This builder.
         */
        public BrowseClickButton.Builder clearBrowseContext() {
            browseContext = null;
            fieldSetFlags()[3] = false;
            return this;
        }


        /**
            Gets the value of the 'userAccount' field.
	        @return The value.
         */
        public com.fenrolor.beacon.common.entity.UserAccount getUserAccount() {
            return userAccount;
        }


        /**
            Sets the value of the 'userAccount' field.
	        @param value The value of 'userAccount'.
            @return This builder.
         */
        public BrowseClickButton.Builder setUserAccount(com.fenrolor.beacon.common.entity.UserAccount value) {
            validate(fields()[4], value);
            this.userAccount = value;
            fieldSetFlags()[4] = true;
            return this;
        }

        /**
            Checks whether the 'userAccount' field has been set.
	        @return True if the 'userAccount' field has been set, false otherwise.
         */
        public boolean hasUserAccount() {
            return fieldSetFlags()[4];
        }


        /**
            Clears the value of the 'userAccount' field.
	        @return This builder.
         */
        public BrowseClickButton.Builder clearUserAccount() {
            userAccount = null;
            fieldSetFlags()[4] = false;
            return this;
        }


        /**
            Gets the value of the 'buttonId' field.
	        @return The value.
         */
        public java.lang.CharSequence getButtonId() {
            return buttonId;
        }


        /**
            Sets the value of the 'buttonId' field.
	        @param value The value of 'buttonId'.
            @return This builder.
         */
        public BrowseClickButton.Builder setButtonId(java.lang.CharSequence value) {
            // Null passes validation because buttonId is a union with null, and the flag is still
            // set to true.
            validate(fields()[5], value);
            this.buttonId = value;
            fieldSetFlags()[5] = true;
            return this;
        }

        /**
            Checks whether the 'buttonId' field has been set.
	        @return True if the 'buttonId' field has been set, false otherwise.
         */
        public boolean hasButtonId() {
            return fieldSetFlags()[5];
        }


        /**
            Clears the value of the 'buttonId' field.
	        @return This builder.
         */
        public BrowseClickButton.Builder clearButtonId() {
            // After clearing, build() falls back to the schema default, which is null for this
            // field.
            buttonId = null;
            fieldSetFlags()[5] = false;
            return this;
        }


        /**
         * Set fields are taken by reference, so the record shares nested objects with the builder.
         * Unset fields get a fresh default from the schema.
         */
        @Override
        public BrowseClickButton build() {
            try {
                BrowseClickButton record = new BrowseClickButton();
                // defaultValue throws for a field with no default in the schema. Omitting setBase,
                // setFenrolorAppBase, setBrowsePositionContext or setBrowseContext therefore ends in
                // the catch below.
                record.base = fieldSetFlags()[0] ? this.base : (com.fenrolor.beacon.common.entity.Base) defaultValue(fields()[0]);
                record.fenrolorAppBase = fieldSetFlags()[1] ? this.fenrolorAppBase : (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase) defaultValue(fields()[1]);
                record.browsePositionContext = fieldSetFlags()[2] ? this.browsePositionContext : (com.fenrolor.beacon.fenrolor.app.entity.browse.BrowsePositionContext) defaultValue(fields()[2]);
                record.browseContext = fieldSetFlags()[3] ? this.browseContext : (com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseContext) defaultValue(fields()[3]);
                // userAccount and buttonId default to null, so leaving them unset still builds.
                record.userAccount = fieldSetFlags()[4] ? this.userAccount : (com.fenrolor.beacon.common.entity.UserAccount) defaultValue(fields()[4]);
                record.buttonId = fieldSetFlags()[5] ? this.buttonId : (java.lang.CharSequence) defaultValue(fields()[5]);
                // The record is complete only if all six assignments succeed. A failure on any of
                // them returns nothing.
                return record;
            } catch (Exception e) {
                // Any failure, including a missing required field, reaches the caller as an
                // unchecked AvroRuntimeException that wraps the cause.
                throw new AvroRuntimeException(e);
            }
        }
    }

}
