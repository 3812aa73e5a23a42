package com.fenrolor.beacon.fenrolor.app.event.prompts;


import org.apache.avro.specific.AvroGenerated;

@AvroGenerated
public class UpdateAppPromptImpression extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
    /**
     * The field order in this schema fixes indexes 0 to 3 (base, fenrolorAppBase, userAccount,
     * trigger). get, put, fields() and fieldSetFlags() all rely on these indexes, so reordering
     * the schema means changing every switch and index here. Only userAccount is nullable (null
     * first, default null), trigger defaults to the FenrolorAvroDefault symbol, and base and
     * fenrolorAppBase have no default.
     */
    public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"UpdateAppPromptImpression\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.event.prompts\",\"doc\":\"Major Feature: Prompts Minor Feature: Update App Action: Open Trigger: UpdateAppPromptTrigger This event is fired when the user sees the update app prompt. The prompt can be triggered from the backend or through in app logic.\",\"fields\":[{\"name\":\"base\",\"type\":{\"type\":\"record\",\"name\":\"Base\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"fields\":[{\"name\":\"aid\",\"type\":{\"type\":\"enum\",\"name\":\"ApplicationID\",\"namespace\":\"com.fenrolor.beacon.common.enumeration\",\"doc\":\"FenrolorApp: The Acme mobile application as run in iOS/Android code. ReebeeApp: The Bramble mobile application as run in iOS/Android code. FenrolorWeb: The Web-based Acme application. This does not include iOS or Android implementations. Flyers: The legacy aid=flyers application. Hosted: The Web based application hosted on retailer site. Next interation of flyers. Also called hosted 2. GMA: The legacy aid=gma application. Editorials: The legacy aid=editorials application. Hero: Hero module (CPM-module). ShopperPlatform: Acme Shopper Engagement Platform ads and experiences. FenrolorPlatformSdk: The Acme Platform SDK that is hosted on native retailer apps. Other: When nothing fits the above description. It is recommended that you add the new type to this enum. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FenrolorApp\",\"ReebeeApp\",\"FenrolorWeb\",\"Flyers\",\"Hosted\",\"GMA\",\"Editorials\",\"Hero\",\"ShopperPlatform\",\"FenrolorPlatformSdk\",\"Other\",\"FenrolorAvroDefault\"]},\"doc\":\"The application id\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"rnd\",\"type\":\"string\",\"doc\":\"Random string that is used for cache busting purposes.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"postalCode\",\"type\":[\"null\",\"string\"],\"doc\":\"The Postal or ZIP Code stored in the application for the user\",\"default\":null}]}},{\"name\":\"fenrolorAppBase\",\"type\":{\"type\":\"record\",\"name\":\"FenrolorAppBase\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Tracks the parameters that are common to all Acme App beacons\",\"fields\":[{\"name\":\"devicePlatform\",\"type\":{\"type\":\"enum\",\"name\":\"Platform\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\",\"doc\":\"The Device Platform.\",\"symbols\":[\"Android\",\"iOS\"]},\"doc\":\"Tracks the type of device platform\"},{\"name\":\"platformDeviceId\",\"type\":\"string\",\"doc\":\"Acme App Device ID\"},{\"name\":\"systemModel\",\"type\":\"string\",\"doc\":\"The system model name\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"systemVersion\",\"type\":\"string\",\"doc\":\"The version of the operating system\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"appVersion\",\"type\":\"string\",\"doc\":\"The Application version of the acme app\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sessionId\",\"type\":\"string\",\"doc\":\"The Session id of the device. This is refreshed whenever the app is opened or re-awakened from the background.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sequenceId\",\"type\":\"long\",\"doc\":\"The long value that determines the order that the beacon was sent. A higher value indicates the beacon was sent after a lower valued one.\",\"default\":-1},{\"name\":\"isTablet\",\"type\":\"boolean\",\"doc\":\"If the device is a tablet or not. For iOS this is a single function call. For Android this is based on the screen size parameters and is inferred, as the distributions of Android vary greatly.\",\"default\":false},{\"name\":\"advertisingId\",\"type\":\"string\",\"doc\":\"The advertisingId which corresponds to the IDFA for iOS and AAID for Android\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"userLongitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known longitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLatitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known latitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLocationAccuracy\",\"type\":[\"null\",\"double\"],\"doc\":\"Accuracy of the latitude and logitude parameters\",\"default\":null},{\"name\":\"uuid\",\"type\":\"string\",\"doc\":\"Universally unique identifier\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"epochMilliseconds\",\"type\":\"double\",\"doc\":\"Milliseconds since the Unix epoch, to allow for the accurate computation of dwell time\",\"default\":-1}]}},{\"name\":\"userAccount\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"UserAccount\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The user account associated with the Acme ecosystem\",\"fields\":[{\"name\":\"accountId\",\"type\":\"string\",\"doc\":\"The account ID string associated with the user\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null},{\"name\":\"trigger\",\"type\":{\"type\":\"enum\",\"name\":\"UpdateAppPromptTrigger\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration.prompts\",\"doc\":\"The trigger source of the Update app prompt.Backend: When the backend triggers an update app prompt through push notifications.InApp: When the app triggers an update app prompt through in app logic.FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"Backend\",\"InApp\",\"FenrolorAvroDefault\"]},\"default\":\"FenrolorAvroDefault\"}]}");
    /**
     * Returns the same schema instance as getSchema(), without needing a record.
     */
    public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

    /**
     * These public fields, the record setters and put() skip all validation, so a record built
     * through them can hold null in base, fenrolorAppBase or trigger. The schema gives those fields
     * no null branch, so set them before writing.
     */
    @Deprecated public com.fenrolor.beacon.common.entity.Base base;
    @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
    @Deprecated public com.fenrolor.beacon.common.entity.UserAccount userAccount;
    @Deprecated public com.fenrolor.beacon.fenrolor.app.enumeration.prompts.UpdateAppPromptTrigger trigger;

    /**
     * Default constructor.  Note that this does not initialize fields
     * to their default values from the schema.  If that is desired then
     * one should use <code>newBuilder()</code>.
     */
    public UpdateAppPromptImpression() {}

    /**
     * All-args constructor.
     * @param base The new value for base
     * @param fenrolorAppBase The new value for fenrolorAppBase
     * @param userAccount The new value for userAccount
     * @param trigger The new value for trigger
     */
    public UpdateAppPromptImpression(com.fenrolor.beacon.common.entity.Base base, com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase, com.fenrolor.beacon.common.entity.UserAccount userAccount, com.fenrolor.beacon.fenrolor.app.enumeration.prompts.UpdateAppPromptTrigger trigger) {
        // Stores the arguments as given, null included, with no validation and no copying.
        this.base = base;
        this.fenrolorAppBase = fenrolorAppBase;
        this.userAccount = userAccount;
        this.trigger = trigger;
    }

    @Override
    public org.apache.avro.Schema getSchema() { return SCHEMA$; }

    @Override
    public java.lang.Object get(int field$) {
        // Reads by schema position. Any index outside 0 to 3 throws instead of returning null.
        switch (field$) {
        case 0: return base;
        case 1: return fenrolorAppBase;
        case 2: return userAccount;
        case 3: return trigger;
        default: throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }

    @Override
    @SuppressWarnings(value="unchecked")
    public void put(int field$, java.lang.Object value$) {
        // The cast is unchecked at compile time, so a value of the wrong type fails here with
        // ClassCastException rather than later, during serialization.
        switch (field$) {
        case 0: base = (com.fenrolor.beacon.common.entity.Base)value$; break;
        case 1: fenrolorAppBase = (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase)value$; break;
        case 2: userAccount = (com.fenrolor.beacon.common.entity.UserAccount)value$; break;
        case 3: trigger = (com.fenrolor.beacon.fenrolor.app.enumeration.prompts.UpdateAppPromptTrigger)value$; break;
        // Indexes outside 0 to 3 throw, so a put for a field the schema lacks is never silently
        // dropped.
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
     * Gets the value of the 'trigger' field.
     * @return The value of the 'trigger' field.
     */
    public com.fenrolor.beacon.fenrolor.app.enumeration.prompts.UpdateAppPromptTrigger getTrigger() {
        return trigger;
    }

    /**
     * Sets the value of the 'trigger' field.
     * @param value the value to set.
     */
    public void setTrigger(com.fenrolor.beacon.fenrolor.app.enumeration.prompts.UpdateAppPromptTrigger value) {
        this.trigger = value;
    }

    /**
     * Creates a new UpdateAppPromptImpression RecordBuilder.
     * @return A new UpdateAppPromptImpression RecordBuilder
     */
    public static com.fenrolor.beacon.fenrolor.app.event.prompts.UpdateAppPromptImpression.Builder newBuilder() {
        return new com.fenrolor.beacon.fenrolor.app.event.prompts.UpdateAppPromptImpression.Builder();
    }

    /**
     * Creates a new UpdateAppPromptImpression RecordBuilder by copying an existing Builder.
     * @param other The existing builder to copy.
     * @return A new UpdateAppPromptImpression RecordBuilder
     */
    public static com.fenrolor.beacon.fenrolor.app.event.prompts.UpdateAppPromptImpression.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.prompts.UpdateAppPromptImpression.Builder other) {
        return new com.fenrolor.beacon.fenrolor.app.event.prompts.UpdateAppPromptImpression.Builder(other);
    }

    /**
     * Creates a new UpdateAppPromptImpression RecordBuilder by copying an existing UpdateAppPromptImpression instance.
     * @param other The existing instance to copy.
     * @return A new UpdateAppPromptImpression RecordBuilder
     */
    public static com.fenrolor.beacon.fenrolor.app.event.prompts.UpdateAppPromptImpression.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.prompts.UpdateAppPromptImpression other) {
        return new com.fenrolor.beacon.fenrolor.app.event.prompts.UpdateAppPromptImpression.Builder(other);
    }

    /**
     * RecordBuilder for UpdateAppPromptImpression instances.
     */
    public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<UpdateAppPromptImpression>
    implements org.apache.avro.data.RecordBuilder<UpdateAppPromptImpression> {

        private com.fenrolor.beacon.common.entity.Base base;
        private com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
        private com.fenrolor.beacon.common.entity.UserAccount userAccount;
        private com.fenrolor.beacon.fenrolor.app.enumeration.prompts.UpdateAppPromptTrigger trigger;

        /** Creates a new Builder */
        private Builder() {
            // Every builder starts against this class's own schema, so fields() and defaults
            // always match the indexes used below.
            super(com.fenrolor.beacon.fenrolor.app.event.prompts.UpdateAppPromptImpression.SCHEMA$);
        }

        // Public entry points to the private constructors; the int argument is ignored.
        public Builder(int i) {
            this();
        }

        public Builder(com.fenrolor.beacon.fenrolor.app.event.prompts.UpdateAppPromptImpression.Builder other, int i) {
            this(other);
        }

        public Builder(com.fenrolor.beacon.fenrolor.app.event.prompts.UpdateAppPromptImpression other, int i) {
            this(other);
        }

        /**
         * Creates a Builder by copying an existing Builder.
         * @param other The existing Builder to copy.
         */
        private Builder(com.fenrolor.beacon.fenrolor.app.event.prompts.UpdateAppPromptImpression.Builder other) {
            // Copies the schema and the set flags of the source builder before the field values
            // are copied below.
            super(other);
            // A value is copied and marked set only if it fits its field, so an invalid value
            // stays unset and falls back to the default in build(). deepCopy keeps later changes
            // to the source builder out of this one.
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
            if (isValidValue(fields()[3], other.trigger)) {
                this.trigger = data().deepCopy(fields()[3].schema(), other.trigger);
                fieldSetFlags()[3] = true;
            }
        }

        /**
         * Creates a Builder by copying an existing UpdateAppPromptImpression instance
         * @param other The existing instance to copy.
         */
        private Builder(com.fenrolor.beacon.fenrolor.app.event.prompts.UpdateAppPromptImpression other) {
            // Starts from fresh flags, because a record carries no set flags of its own; only the
            // checks below decide what counts as set.
            super(com.fenrolor.beacon.fenrolor.app.event.prompts.UpdateAppPromptImpression.SCHEMA$);
            // A null base or fenrolorAppBase in the source record fails this check and stays unset,
            // so build() on the copy fails for that field.
            if (isValidValue(fields()[0], other.base)) {
                this.base = data().deepCopy(fields()[0].schema(), other.base);
                fieldSetFlags()[0] = true;
            }
            if (isValidValue(fields()[1], other.fenrolorAppBase)) {
                this.fenrolorAppBase = data().deepCopy(fields()[1].schema(), other.fenrolorAppBase);
                fieldSetFlags()[1] = true;
            }
            // userAccount accepts null, so a null here is still copied and marked set, and build()
            // keeps the null rather than using the default.
            if (isValidValue(fields()[2], other.userAccount)) {
                this.userAccount = data().deepCopy(fields()[2].schema(), other.userAccount);
                fieldSetFlags()[2] = true;
            }
            if (isValidValue(fields()[3], other.trigger)) {
                this.trigger = data().deepCopy(fields()[3].schema(), other.trigger);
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
        public com.fenrolor.beacon.fenrolor.app.event.prompts.UpdateAppPromptImpression.Builder setBase(com.fenrolor.beacon.common.entity.Base value) {
            // base has neither a null branch nor a default, so passing null throws here and leaves
            // the builder unchanged.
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
        public com.fenrolor.beacon.fenrolor.app.event.prompts.UpdateAppPromptImpression.Builder clearBase() {
            // Clearing drops the set flag as well as the value, so build() reverts to the schema
            // default. For base and fenrolorAppBase there is none, and build() then fails.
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
        public com.fenrolor.beacon.fenrolor.app.event.prompts.UpdateAppPromptImpression.Builder setFenrolorAppBase(com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase value) {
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
        public com.fenrolor.beacon.fenrolor.app.event.prompts.UpdateAppPromptImpression.Builder clearFenrolorAppBase() {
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
        public com.fenrolor.beacon.fenrolor.app.event.prompts.UpdateAppPromptImpression.Builder setUserAccount(com.fenrolor.beacon.common.entity.UserAccount value) {
            // userAccount has a null branch, so null is accepted and marked as set.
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
        public com.fenrolor.beacon.fenrolor.app.event.prompts.UpdateAppPromptImpression.Builder clearUserAccount() {
            userAccount = null;
            fieldSetFlags()[2] = false;
            return this;
        }

        /**
         * Gets the value of the 'trigger' field.
         * @return The value.
         */
        public com.fenrolor.beacon.fenrolor.app.enumeration.prompts.UpdateAppPromptTrigger getTrigger() {
            return trigger;
        }

        /**
         * Sets the value of the 'trigger' field.
         * @param value The value of 'trigger'.
         * @return This builder.
         */
        public com.fenrolor.beacon.fenrolor.app.event.prompts.UpdateAppPromptImpression.Builder setTrigger(com.fenrolor.beacon.fenrolor.app.enumeration.prompts.UpdateAppPromptTrigger value) {
            // trigger has no null branch, but it has a schema default, so validate lets null
            // through here; build() then keeps that null.
            validate(fields()[3], value);
            this.trigger = value;
            fieldSetFlags()[3] = true;
            return this;
        }

        /**
         * Checks whether the 'trigger' field has been set.
         * @return True if the 'trigger' field has been set, false otherwise.
         */
        public boolean hasTrigger() {
            return fieldSetFlags()[3];
        }


        /**
         * Clears the value of the 'trigger' field.
         * @return This builder.
         */
        public com.fenrolor.beacon.fenrolor.app.event.prompts.UpdateAppPromptImpression.Builder clearTrigger() {
            trigger = null;
            fieldSetFlags()[3] = false;
            return this;
        }

        /**
         * base and fenrolorAppBase have no schema default, so build() cannot fill them in and fails
         * unless both were set or copied in. The failure surfaces as AvroRuntimeException.
         */
        @Override
        public UpdateAppPromptImpression build() {
            try {
                UpdateAppPromptImpression record = new UpdateAppPromptImpression();
                // A set flag, not a non-null value, decides the source: a field set to null stays
                // null, and an unset field takes its schema default. Set values go into the record
                // by reference, not copied, so the builder and the built record share nested
                // objects.
                record.base = fieldSetFlags()[0] ? this.base : (com.fenrolor.beacon.common.entity.Base) defaultValue(fields()[0]);
                record.fenrolorAppBase = fieldSetFlags()[1] ? this.fenrolorAppBase : (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase) defaultValue(fields()[1]);
                // userAccount falls back to its schema default, which is null.
                record.userAccount = fieldSetFlags()[2] ? this.userAccount : (com.fenrolor.beacon.common.entity.UserAccount) defaultValue(fields()[2]);
                // An unset trigger becomes the FenrolorAvroDefault symbol from the schema.
                record.trigger = fieldSetFlags()[3] ? this.trigger : (com.fenrolor.beacon.fenrolor.app.enumeration.prompts.UpdateAppPromptTrigger) defaultValue(fields()[3]);
                return record;
            } catch (java.lang.Exception e) {
                // Every failure inside build(), including a cast of a default to the wrong type,
                // reaches the caller as this one unchecked exception.
                throw new org.apache.avro.AvroRuntimeException(e);
            }
        }
    }
}
