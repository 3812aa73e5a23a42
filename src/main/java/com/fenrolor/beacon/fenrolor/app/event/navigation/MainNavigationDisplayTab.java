package com.fenrolor.beacon.fenrolor.app.event.navigation;


import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

@AvroGenerated
public class MainNavigationDisplayTab extends SpecificRecordBase implements SpecificRecord {
    /**
     * Leaves every field null. build() creates records through this constructor and then fills
     * each field, and Avro's specific readers also need a no-argument constructor.
     */
    public MainNavigationDisplayTab() { }
    /**
     * The field order here fixes the indices used by get, put and the Builder: 0 base, 1
     * fenrolorAppBase, 2 userAccount, 3 tab. Reordering or inserting fields means changing every
     * numeric index in this file. Avro binary data carries an enum's symbol position, so
     * reordering the MainNavigationTab symbols changes what already written values mean to a
     * reader using this schema. FenrolorAvroDefault, the default for tab, sits at position 5, not 0.
     */
    public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"MainNavigationDisplayTab\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.event.navigation\",\"doc\":\"Major Feature: MainNavigation Minor Feature: None Action: Display Target Entity: Tab This event is fired when a main navigation tab changes. This can include user taps, as well as programmatic changes\",\"fields\":[{\"name\":\"base\",\"type\":{\"type\":\"record\",\"name\":\"Base\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"fields\":[{\"name\":\"aid\",\"type\":{\"type\":\"enum\",\"name\":\"ApplicationID\",\"namespace\":\"com.fenrolor.beacon.common.enumeration\",\"doc\":\"FenrolorApp: The Fenrolor mobile application as run in iOS/Android code. ReebeeApp: The Reebee mobile application as run in iOS/Android code. FenrolorWeb: The Web-based Fenrolor application. This does not include iOS or Android implementations. Flyers: The legacy aid=flyers application. Hosted: The Web based application hosted on retailer site. Next interation of flyers. Also called hosted 2. GMA: The legacy aid=gma application. Editorials: The legacy aid=editorials application. Hero: Hero module (CPM-module). ShopperPlatform: Fenrolor Shopper Engagement Platform ads and experiences. FenrolorPlatformSdk: The Fenrolor Platform SDK that is hosted on native retailer apps. Other: When nothing fits the above description. It is recommended that you add the new type to this enum. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FenrolorApp\",\"ReebeeApp\",\"FenrolorWeb\",\"Flyers\",\"Hosted\",\"GMA\",\"Editorials\",\"Hero\",\"ShopperPlatform\",\"FenrolorPlatformSdk\",\"Other\",\"FenrolorAvroDefault\"]},\"doc\":\"The application id\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"rnd\",\"type\":\"string\",\"doc\":\"Random string that is used for cache busting purposes.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"postalCode\",\"type\":[\"null\",\"string\"],\"doc\":\"The Postal or ZIP Code stored in the application for the user\",\"default\":null}]}},{\"name\":\"fenrolorAppBase\",\"type\":{\"type\":\"record\",\"name\":\"FenrolorAppBase\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Tracks the parameters that are common to all Fenrolor App beacons\",\"fields\":[{\"name\":\"devicePlatform\",\"type\":{\"type\":\"enum\",\"name\":\"Platform\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\",\"doc\":\"The Device Platform.\",\"symbols\":[\"Android\",\"iOS\"]},\"doc\":\"Tracks the type of device platform\"},{\"name\":\"platformDeviceId\",\"type\":\"string\",\"doc\":\"Fenrolor App Device ID\"},{\"name\":\"systemModel\",\"type\":\"string\",\"doc\":\"The system model name\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"systemVersion\",\"type\":\"string\",\"doc\":\"The version of the operating system\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"appVersion\",\"type\":\"string\",\"doc\":\"The Application version of the fenrolor app\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sessionId\",\"type\":\"string\",\"doc\":\"The Session id of the device. This is refreshed whenever the app is opened or re-awakened from the background.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sequenceId\",\"type\":\"long\",\"doc\":\"The long value that determines the order that the beacon was sent. A higher value indicates the beacon was sent after a lower valued one.\",\"default\":-1},{\"name\":\"isTablet\",\"type\":\"boolean\",\"doc\":\"If the device is a tablet or not. For iOS this is a single function call. For Android this is based on the screen size parameters and is inferred, as the distributions of Android vary greatly.\",\"default\":false},{\"name\":\"advertisingId\",\"type\":\"string\",\"doc\":\"The advertisingId which corresponds to the IDFA for iOS and AAID for Android\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"userLongitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known longitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLatitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known latitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLocationAccuracy\",\"type\":[\"null\",\"double\"],\"doc\":\"Accuracy of the latitude and logitude parameters\",\"default\":null},{\"name\":\"uuid\",\"type\":\"string\",\"doc\":\"Universally unique identifier\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"epochMilliseconds\",\"type\":\"double\",\"doc\":\"Milliseconds since the Unix epoch, to allow for the accurate computation of dwell time\",\"default\":-1}]}},{\"name\":\"userAccount\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"UserAccount\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The user account associated with the Fenrolor ecosystem\",\"fields\":[{\"name\":\"accountId\",\"type\":\"string\",\"doc\":\"The account ID string associated with the user\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null},{\"name\":\"tab\",\"type\":{\"type\":\"enum\",\"name\":\"MainNavigationTab\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration.navigation\",\"doc\":\"The tab for the main navigation of the app\",\"symbols\":[\"Browse\",\"Coupons\",\"Search\",\"ShoppingList\",\"Deals\",\"FenrolorAvroDefault\",\"Home\",\"SavedDeals\"]},\"default\":\"FenrolorAvroDefault\"}]}");
    /**
     * Returns the same object as SCHEMA$ and getSchema, so all instances share one parsed schema.
     */
    public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
    /**
     * Direct writes to these public fields bypass the Builder's null checks. The getters and
     * setters below read and write the same fields.
     */
    @Deprecated public com.fenrolor.beacon.common.entity.Base base;
    @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
    @Deprecated public com.fenrolor.beacon.common.entity.UserAccount userAccount;
    @Deprecated public com.fenrolor.beacon.fenrolor.app.enumeration.navigation.MainNavigationTab tab;

    /**
     * All-args constructor.
     * @param base The new value for base
     * @param fenrolorAppBase The new value for fenrolorAppBase
     * @param userAccount The new value for userAccount
     * @param tab The new value for tab
     */
    public MainNavigationDisplayTab(com.fenrolor.beacon.common.entity.Base base, com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase, com.fenrolor.beacon.common.entity.UserAccount userAccount, com.fenrolor.beacon.fenrolor.app.enumeration.navigation.MainNavigationTab tab) {
        // No validation happens here. Nulls and any mix of values are stored as given, unlike the
        // Builder, which rejects null for fields that do not admit it.
        this.base = base;
        this.fenrolorAppBase = fenrolorAppBase;
        this.userAccount = userAccount;
        this.tab = tab;
    }

    public org.apache.avro.Schema getSchema() { return SCHEMA$; }
    /**
     * Indices follow the field order in SCHEMA$. Any index outside 0..3 throws.
     */
    public java.lang.Object get(int field$) {
        switch (field$) {
        case 0: return base;
        case 1: return fenrolorAppBase;
        case 2: return userAccount;
        case 3: return tab;
        default: throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }

    @SuppressWarnings(value="unchecked")
    public void put(int field$, java.lang.Object value$) {
        // Uses the same index mapping as get. A value of the wrong class fails the cast with
        // ClassCastException. No schema check is made, so null is stored for any field.
        switch (field$) {
        case 0: base = (com.fenrolor.beacon.common.entity.Base)value$; break;
        case 1: fenrolorAppBase = (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase)value$; break;
        case 2: userAccount = (com.fenrolor.beacon.common.entity.UserAccount)value$; break;
        case 3: tab = (com.fenrolor.beacon.fenrolor.app.enumeration.navigation.MainNavigationTab)value$; break;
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
        // Record setters, like the public fields, skip schema checks. null is stored here even
        // though the schema does not let base be null.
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
        this.userAccount = value;
    }

    /**
     * Gets the value of the 'tab' field.
     * @return The value of the 'tab' field.
     */
    public com.fenrolor.beacon.fenrolor.app.enumeration.navigation.MainNavigationTab getTab() {
        return tab;
    }


    /**
     * Sets the value of the 'tab' field.
     * @param value the value to set.
     */
    public void setTab(com.fenrolor.beacon.fenrolor.app.enumeration.navigation.MainNavigationTab value) {
        this.tab = value;
    }

    /**
     * Creates a new MainNavigationDisplayTab RecordBuilder.
     * @return A new MainNavigationDisplayTab RecordBuilder
     */
    public static com.fenrolor.beacon.fenrolor.app.event.navigation.MainNavigationDisplayTab.Builder newBuilder() {
        return new com.fenrolor.beacon.fenrolor.app.event.navigation.MainNavigationDisplayTab.Builder();
    }

    /**
     * Creates a new MainNavigationDisplayTab RecordBuilder by copying an existing Builder.
     * @param other The existing builder to copy.
     * @return A new MainNavigationDisplayTab RecordBuilder
     */
    public static com.fenrolor.beacon.fenrolor.app.event.navigation.MainNavigationDisplayTab.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.navigation.MainNavigationDisplayTab.Builder other) {
        return new com.fenrolor.beacon.fenrolor.app.event.navigation.MainNavigationDisplayTab.Builder(other);
    }

    /**
     * Creates a new MainNavigationDisplayTab RecordBuilder by copying an existing MainNavigationDisplayTab instance.
     * @param other The existing instance to copy.
     * @return A new MainNavigationDisplayTab RecordBuilder
     */
    public static com.fenrolor.beacon.fenrolor.app.event.navigation.MainNavigationDisplayTab.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.navigation.MainNavigationDisplayTab other) {
        return new com.fenrolor.beacon.fenrolor.app.event.navigation.MainNavigationDisplayTab.Builder(other);
    }

    /**
     * RecordBuilder for MainNavigationDisplayTab instances.
     */
    public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<MainNavigationDisplayTab>
            implements org.apache.avro.data.RecordBuilder<MainNavigationDisplayTab> {

        private com.fenrolor.beacon.common.entity.Base base;
        private com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
        private com.fenrolor.beacon.common.entity.UserAccount userAccount;
        private com.fenrolor.beacon.fenrolor.app.enumeration.navigation.MainNavigationTab tab;

        /** Creates a new Builder */
        private Builder() {
            // A new builder has no fields set, and every flag stays false until a setter or copy
            // marks it.
            super(com.fenrolor.beacon.fenrolor.app.event.navigation.MainNavigationDisplayTab.SCHEMA$);
        }

        /**
         * Creates a Builder by copying an existing Builder.
         * @param other The existing Builder to copy.
         */
        private Builder(com.fenrolor.beacon.fenrolor.app.event.navigation.MainNavigationDisplayTab.Builder other) {
            // super(other) brings over the schema and the set flags of other. Each field below is
            // then deep-copied, so the two builders share no nested objects.
            super(other);
            // isValidValue rejects only null, and only on fields whose schema does not admit null.
            // A null base or fenrolorAppBase is skipped and keeps the flag taken from other, while a
            // null userAccount is copied and flagged set.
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
            if (isValidValue(fields()[3], other.tab)) {
                this.tab = data().deepCopy(fields()[3].schema(), other.tab);
                fieldSetFlags()[3] = true;
            }
        }

        /**
         * Creates a Builder by copying an existing MainNavigationDisplayTab instance
         * @param other The existing instance to copy.
         */
        private Builder(com.fenrolor.beacon.fenrolor.app.event.navigation.MainNavigationDisplayTab other) {
            // Starting from the schema leaves every set flag false, so a field that is null and
            // not nullable in other stays unset here, and build() falls back to its schema
            // default.
            super(com.fenrolor.beacon.fenrolor.app.event.navigation.MainNavigationDisplayTab.SCHEMA$);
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
            if (isValidValue(fields()[3], other.tab)) {
                this.tab = data().deepCopy(fields()[3].schema(), other.tab);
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
        public com.fenrolor.beacon.fenrolor.app.event.navigation.MainNavigationDisplayTab.Builder setBase(com.fenrolor.beacon.common.entity.Base value) {
            // validate throws AvroRuntimeException for null on a field whose schema does not admit
            // null, which covers base, fenrolorAppBase and tab. userAccount accepts null. The value
            // is stored by reference, not copied.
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
        public com.fenrolor.beacon.fenrolor.app.event.navigation.MainNavigationDisplayTab.Builder clearBase() {
            // Clearing returns the field to the unset state, so build() uses the schema default
            // rather than the null stored here. For base and fenrolorAppBase there is no default, so
            // build() then fails.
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
        public com.fenrolor.beacon.fenrolor.app.event.navigation.MainNavigationDisplayTab.Builder setFenrolorAppBase(com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase value) {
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
        public com.fenrolor.beacon.fenrolor.app.event.navigation.MainNavigationDisplayTab.Builder clearFenrolorAppBase() {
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
        public com.fenrolor.beacon.fenrolor.app.event.navigation.MainNavigationDisplayTab.Builder setUserAccount(com.fenrolor.beacon.common.entity.UserAccount value) {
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
        public com.fenrolor.beacon.fenrolor.app.event.navigation.MainNavigationDisplayTab.Builder clearUserAccount() {
            userAccount = null;
            fieldSetFlags()[2] = false;
            return this;
        }

        /**
         * Gets the value of the 'tab' field.
         * @return The value.
         */
        public com.fenrolor.beacon.fenrolor.app.enumeration.navigation.MainNavigationTab getTab() {
            return tab;
        }


        /**
         * Sets the value of the 'tab' field.
         * @param value The value of 'tab'.
         * @return This builder.
         */
        public com.fenrolor.beacon.fenrolor.app.event.navigation.MainNavigationDisplayTab.Builder setTab(com.fenrolor.beacon.fenrolor.app.enumeration.navigation.MainNavigationTab value) {
            validate(fields()[3], value);
            this.tab = value;
            fieldSetFlags()[3] = true;
            return this;
        }

        /**
         * Checks whether the 'tab' field has been set.
         * @return True if the 'tab' field has been set, false otherwise.
         */
        public boolean hasTab() {
            return fieldSetFlags()[3];
        }


        /**
         * Clears the value of the 'tab' field.
         * @return This builder.
         */
        public com.fenrolor.beacon.fenrolor.app.event.navigation.MainNavigationDisplayTab.Builder clearTab() {
            // After clearTab, build() sets tab to FenrolorAvroDefault, not null.
            tab = null;
            fieldSetFlags()[3] = false;
            return this;
        }

        @Override
        @SuppressWarnings("unchecked")
        public MainNavigationDisplayTab build() {
            try {
                // Set values are handed over by reference, not copied, so the built record shares
                // its nested Base, FenrolorAppBase and UserAccount objects with this builder and with
                // any other record built from it.
                MainNavigationDisplayTab record = new MainNavigationDisplayTab();
                // base and fenrolorAppBase declare no default in SCHEMA$, so if either was never set,
                // defaultValue has nothing to supply and build() fails through the catch below. An
                // unset userAccount becomes null and an unset tab becomes FenrolorAvroDefault.
                record.base = fieldSetFlags()[0] ? this.base : (com.fenrolor.beacon.common.entity.Base) defaultValue(fields()[0]);
                record.fenrolorAppBase = fieldSetFlags()[1] ? this.fenrolorAppBase : (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase) defaultValue(fields()[1]);
                record.userAccount = fieldSetFlags()[2] ? this.userAccount : (com.fenrolor.beacon.common.entity.UserAccount) defaultValue(fields()[2]);
                record.tab = fieldSetFlags()[3] ? this.tab : (com.fenrolor.beacon.fenrolor.app.enumeration.navigation.MainNavigationTab) defaultValue(fields()[3]);
                return record;
            } catch (java.lang.Exception e) {
                // Any failure while filling fields, including a required field with no default, is
                // rethrown as an unchecked AvroRuntimeException with the original exception as its
                // cause.
                throw new org.apache.avro.AvroRuntimeException(e);
            }
        }
    }
}
