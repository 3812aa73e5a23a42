package com.fenrolor.beacon.fenrolor.app.event.settings;


import org.apache.avro.AvroRuntimeException;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/**
 * Major Feature: Settings
 * Minor Feature: Notification Permissions
 * Action:        Click
 * Target Entity: Settings enable notifications checkbox
 * This event is fired when a user changes their in-app notification permissions.
 */
@AvroGenerated
public class SettingsClickNotificationPermission extends SpecificRecordBase implements SpecificRecord {

    /**
     * The order of the top-level "fields" array fixes the indexes 0 to 3 used by get, put,
     * fields() and fieldSetFlags(): base, fenrolorAppBase, userAccount,
     * notificationMerchantSubscription. If the fields are reordered here, every index in this
     * class must be changed to match. The nested record schemas are written out inline, so this
     * one string describes the whole event.
     */
    public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"SettingsClickNotificationPermission\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.event.settings\",\"doc\":\"Major Feature: Settings Minor Feature: Notification Permissions Action: Click Target Entity: Settings enable notifications checkbox This event is fired when a user changes their in-app notification permissions.\",\"fields\":[{\"name\":\"base\",\"type\":{\"type\":\"record\",\"name\":\"Base\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"fields\":[{\"name\":\"aid\",\"type\":{\"type\":\"enum\",\"name\":\"ApplicationID\",\"namespace\":\"com.fenrolor.beacon.common.enumeration\",\"doc\":\"FenrolorApp: The Fenrolor mobile application as run in iOS/Android code. FenrolorWeb: The Web-based Fenrolor application. This does not include iOS or Android implementations. Flyers: The legacy aid=flyers application. GMA: The legacy aid=gma application. Editorials: The legacy aid=editorials application. Other: When nothing fits the above description. It is recommended that you add the new type to this enum. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FenrolorApp\",\"FenrolorWeb\",\"Flyers\",\"GMA\",\"Editorials\",\"Other\",\"FenrolorAvroDefault\"]},\"doc\":\"The application id\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"rnd\",\"type\":\"string\",\"doc\":\"Random string that is used for cache busting purposes.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"postalCode\",\"type\":[\"null\",\"string\"],\"doc\":\"The Postal or ZIP Code stored in the application for the user\",\"default\":null}]}},{\"name\":\"fenrolorAppBase\",\"type\":{\"type\":\"record\",\"name\":\"FenrolorAppBase\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Tracks the parameters that are common to all Fenrolor App beacons\",\"fields\":[{\"name\":\"devicePlatform\",\"type\":{\"type\":\"enum\",\"name\":\"Platform\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\",\"doc\":\"The Device Platform.\",\"symbols\":[\"Android\",\"iOS\"]},\"doc\":\"Tracks the type of device platform\"},{\"name\":\"platformDeviceId\",\"type\":\"string\",\"doc\":\"Fenrolor App Device ID\"},{\"name\":\"systemModel\",\"type\":\"string\",\"doc\":\"The system model name\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"systemVersion\",\"type\":\"string\",\"doc\":\"The version of the operating system\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"appVersion\",\"type\":\"string\",\"doc\":\"The Application version of the fenrolor app\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sessionId\",\"type\":\"string\",\"doc\":\"The Session id of the device. This is refreshed whenever the app is opened or re-awakened from the background.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sequenceId\",\"type\":\"long\",\"doc\":\"The long value that determines the order that the beacon was sent. A higher value indicates the beacon was sent after a lower valued one.\",\"default\":-1},{\"name\":\"isTablet\",\"type\":\"boolean\",\"doc\":\"If the device is a tablet or not. For iOS this is a single function call. For Android this is based on the screen size parameters and is inferred, as the distributions of Android vary greatly.\",\"default\":false},{\"name\":\"advertisingId\",\"type\":\"string\",\"doc\":\"The advertisingId which corresponds to the IDFA for iOS and AAID for Android\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"userLongitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known longitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLatitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known latitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLocationAccuracy\",\"type\":[\"null\",\"double\"],\"doc\":\"Accuracy of the latitude and logitude parameters\",\"default\":null},{\"name\":\"uuid\",\"type\":\"string\",\"doc\":\"Universally unique identifier\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"epochMilliseconds\",\"type\":\"double\",\"doc\":\"Milliseconds since the Unix epoch, to allow for the accurate computation of dwell time\",\"default\":-1}]}},{\"name\":\"userAccount\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"UserAccount\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The user account associated with the Fenrolor ecosystem\",\"fields\":[{\"name\":\"accountId\",\"type\":\"string\",\"doc\":\"The account ID string associated with the user\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null},{\"name\":\"notificationMerchantSubscription\",\"type\":{\"type\":\"record\",\"name\":\"NotificationMerchantSubscription\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.notification\",\"fields\":[{\"name\":\"merchantSubscribed\",\"type\":\"boolean\",\"doc\":\"The state of the user's notification subscription\"}]},\"doc\":\"User action for enabling or disabling notifications\"}]}");
    /**
     * This gives access to the schema without an instance, for example when setting up a reader or
     * writer for this type.
     */
    public static org.apache.avro.Schema getClassSchema() {
        return SCHEMA$;
    }

    /**
     * A new builder starts with every flag false, so build() uses schema defaults for any field
     * that is left unset.
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Creates a new SettingsClickNotificationPermission RecordBuilder by copying an existing Builder
     * @param other The existing builder to copy.
     * @return A new SettingsClickNotificationPermission RecordBuilder
     */
    public static Builder newBuilder(Builder other) {
        // The flags and values of the other builder are carried over. Nested records are
        // deep-copied, so the two builders can change independently.
        return new Builder(other);
    }

    /**
     * Creates a new SettingsClickNotificationPermission RecordBuilder by copying an existing SettingsClickNotificationPermission instance
     * @param other The existing instance to copy.
     * @return A new SettingsClickNotificationPermission RecordBuilder
     */
    public static Builder newBuilder(SettingsClickNotificationPermission other) {
        // Nested records are deep-copied from the instance, so editing the builder never changes
        // the source record.
        return new Builder(other);
    }

    /** The base beacon format */
    @Deprecated public com.fenrolor.beacon.common.entity.Base base;
    /** The Fenrolor App Base Payload */
    @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
    /** The User Account */
    @Deprecated public com.fenrolor.beacon.common.entity.UserAccount userAccount;
    /** User action for enabling or disabling notifications */
    @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.notification.NotificationMerchantSubscription notificationMerchantSubscription;

    /**
     * Default constructor.  Note that this does not initialize fields
     * to their default values from the schema.  If that is desired then
     * one should use <code>newBuilder()</code>.
     */
    public SettingsClickNotificationPermission() {}

    /**
     * All-args constructor.
     */
    public SettingsClickNotificationPermission(com.fenrolor.beacon.common.entity.Base base, com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase, com.fenrolor.beacon.common.entity.UserAccount userAccount, com.fenrolor.beacon.fenrolor.app.entity.notification.NotificationMerchantSubscription notificationMerchantSubscription) {
        // The values are stored as given, without validation or copying. Null is accepted even for
        // fields whose schema does not allow it.
        this.base = base;
        this.fenrolorAppBase = fenrolorAppBase;
        this.userAccount = userAccount;
        this.notificationMerchantSubscription = notificationMerchantSubscription;
    }

    /**
     * Every instance returns the same static schema object, so it can be compared by identity with
     * getClassSchema().
     */
    @Override
    public org.apache.avro.Schema getSchema() { return SCHEMA$; }
    // Used by DatumWriter.  Applications should not call.
    @Override
    public Object get(int field$) {
        // The indexes follow the field order in SCHEMA$. Any index outside 0 to 3 throws instead
        // of returning null.
        switch (field$) {
        case 0: return base;
        case 1: return fenrolorAppBase;
        case 2: return userAccount;
        case 3: return notificationMerchantSubscription;
        default: throw new AvroRuntimeException("Bad index");
        }
    }
    // Used by DatumReader.  Applications should not call.
    @Override
    @SuppressWarnings(value="unchecked")
    public void put(int field$, Object value$) {
        // The cast is unchecked against the schema. A value of the wrong class fails with
        // ClassCastException, and null is stored for any index without a check.
        switch (field$) {
        case 0: base = (com.fenrolor.beacon.common.entity.Base)value$; break;
        case 1: fenrolorAppBase = (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase)value$; break;
        case 2: userAccount = (com.fenrolor.beacon.common.entity.UserAccount)value$; break;
        case 3: notificationMerchantSubscription = (com.fenrolor.beacon.fenrolor.app.entity.notification.NotificationMerchantSubscription)value$; break;
        default: throw new AvroRuntimeException("Bad index");
        }
    }

    /**
     * Gets the value of the 'base' field.
     * The base beacon format
     */
    public com.fenrolor.beacon.common.entity.Base getBase() {
        return base;
    }

    /**
     * Sets the value of the 'base' field.
     * The base beacon format
     * @param value the value to set.
     */
    public void setBase(com.fenrolor.beacon.common.entity.Base value) {
        // Unlike the Builder setters, the record setters do no schema check, so null can be stored
        // in a non-nullable field.
        this.base = value;
    }

    /**
     * Gets the value of the 'fenrolorAppBase' field.
     * The Fenrolor App Base Payload
     */
    public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase getFenrolorAppBase() {
        return fenrolorAppBase;
    }

    /**
     * Sets the value of the 'fenrolorAppBase' field.
     * The Fenrolor App Base Payload
     * @param value the value to set.
     */
    public void setFenrolorAppBase(com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase value) {
        this.fenrolorAppBase = value;
    }

    /**
     * Gets the value of the 'userAccount' field.
     * The User Account
     */
    public com.fenrolor.beacon.common.entity.UserAccount getUserAccount() {
        return userAccount;
    }

    /**
     * Sets the value of the 'userAccount' field.
     * The User Account
     * @param value the value to set.
     */
    public void setUserAccount(com.fenrolor.beacon.common.entity.UserAccount value) {
        this.userAccount = value;
    }

    /**
     * Gets the value of the 'notificationMerchantSubscription' field.
     * User action for enabling or disabling notifications
     */
    public com.fenrolor.beacon.fenrolor.app.entity.notification.NotificationMerchantSubscription getNotificationMerchantSubscription() {
        return notificationMerchantSubscription;
    }

    /**
     * Sets the value of the 'notificationMerchantSubscription' field.
     * User action for enabling or disabling notifications
     * @param value the value to set.
     */
    public void setNotificationMerchantSubscription(com.fenrolor.beacon.fenrolor.app.entity.notification.NotificationMerchantSubscription value) {
        // Only the reference is stored. The caller and the record share the same
        // NotificationMerchantSubscription.
        this.notificationMerchantSubscription = value;
    }

    /**
     * RecordBuilder for SettingsClickNotificationPermission instances.
     */
    public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<SettingsClickNotificationPermission>
            implements org.apache.avro.data.RecordBuilder<SettingsClickNotificationPermission> {

        /** The base beacon format */
        private com.fenrolor.beacon.common.entity.Base base;
        /** The Fenrolor App Base Payload */
        private com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
        /** The User Account */
        private com.fenrolor.beacon.common.entity.UserAccount userAccount;
        /** User action for enabling or disabling notifications */
        private com.fenrolor.beacon.fenrolor.app.entity.notification.NotificationMerchantSubscription notificationMerchantSubscription;

        /** Creates a new Builder */
        private Builder() {
            // The builder is bound to this class's schema. fields() and defaultValue() read from
            // it.
            super(SettingsClickNotificationPermission.SCHEMA$);
        }

        /**
         * Creates a Builder by copying an existing Builder
         * @param other The existing Builder to copy.
         */
        private Builder(Builder other) {
            // super(other) copies the base state. Each field below is then deep-copied and its
            // flag is set again, but only when the value passes the schema check.
            super(other);
            // isValidValue rejects null for the three fields whose schema has no null branch. Such
            // a field keeps its flag false, so build() falls back to the schema default (and
            // fails, because none exists) rather than keeping the null.
            if (isValidValue(fields()[0], other.base)) {
                // The value is deep-copied, so later changes to the source builder's nested
                // records do not show up in this builder.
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
            if (isValidValue(fields()[3], other.notificationMerchantSubscription)) {
                this.notificationMerchantSubscription = data().deepCopy(fields()[3].schema(), other.notificationMerchantSubscription);
                fieldSetFlags()[3] = true;
            }
        }

        /**
         * Creates a Builder by copying an existing SettingsClickNotificationPermission instance
         * @param other The existing instance to copy.
         */
        private Builder(com.fenrolor.beacon.fenrolor.app.event.settings.SettingsClickNotificationPermission other) {
                // A record has no set-flags, so this builder starts fresh from the schema. Every
                // field that is valid in the source instance is marked as set, including a null
                // userAccount, because that field's union accepts null.
                super(SettingsClickNotificationPermission.SCHEMA$);
            if (isValidValue(fields()[0], other.base)) {
                this.base = data().deepCopy(fields()[0].schema(), other.base);
                fieldSetFlags()[0] = true;
            }
            if (isValidValue(fields()[1], other.fenrolorAppBase)) {
                this.fenrolorAppBase = data().deepCopy(fields()[1].schema(), other.fenrolorAppBase);
                fieldSetFlags()[1] = true;
            }
            // userAccount is a union with null, so a null value passes this check. It is copied as
            // explicitly set instead of being left to the default.
            if (isValidValue(fields()[2], other.userAccount)) {
                this.userAccount = data().deepCopy(fields()[2].schema(), other.userAccount);
                fieldSetFlags()[2] = true;
            }
            if (isValidValue(fields()[3], other.notificationMerchantSubscription)) {
                this.notificationMerchantSubscription = data().deepCopy(fields()[3].schema(), other.notificationMerchantSubscription);
                fieldSetFlags()[3] = true;
            }
        }

        /**
         * Gets the value of the 'base' field.
         * The base beacon format
         * @return The value.
         */
        public com.fenrolor.beacon.common.entity.Base getBase() {
            return base;
        }

        /**
         * Sets the value of the 'base' field.
         * The base beacon format
         * @param value The value of 'base'.
         * @return This builder.
         */
        public Builder setBase(com.fenrolor.beacon.common.entity.Base value) {
            // validate throws when null is passed for a field whose schema does not accept null.
            // The flag and the value are only updated after this check passes. The object is
            // stored by reference and is not copied.
            validate(fields()[0], value);
            this.base = value;
            fieldSetFlags()[0] = true;
            return this;
        }

        /**
         * Checks whether the 'base' field has been set.
         * The base beacon format
         * @return True if the 'base' field has been set, false otherwise.
         */
        public boolean hasBase() {
            // This is true after a setter or a copy and false after clear. It does not test for
            // null: userAccount can be set to null and still report true.
            return fieldSetFlags()[0];
        }


        /**
         * Clears the value of the 'base' field.
         * The base beacon format
         * @return This builder.
         */
        public Builder clearBase() {
            // Clearing resets the flag as well as the value, so build() uses the schema default
            // instead of this null.
            base = null;
            fieldSetFlags()[0] = false;
            return this;
        }

        /**
         * Gets the value of the 'fenrolorAppBase' field.
         * The Fenrolor App Base Payload
         * @return The value.
         */
        public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase getFenrolorAppBase() {
            return fenrolorAppBase;
        }

        /**
         * Sets the value of the 'fenrolorAppBase' field.
         * The Fenrolor App Base Payload
         * @param value The value of 'fenrolorAppBase'.
         * @return This builder.
         */
        public Builder setFenrolorAppBase(com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase value) {
            validate(fields()[1], value);
            this.fenrolorAppBase = value;
            fieldSetFlags()[1] = true;
            return this;
        }

        /**
         * Checks whether the 'fenrolorAppBase' field has been set.
         * The Fenrolor App Base Payload
         * @return True if the 'fenrolorAppBase' field has been set, false otherwise.
         */
        public boolean hasFenrolorAppBase() {
            return fieldSetFlags()[1];
        }


        /**
         * Clears the value of the 'fenrolorAppBase' field.
         * The Fenrolor App Base Payload
         * @return This builder.
         */
        public Builder clearFenrolorAppBase() {
            fenrolorAppBase = null;
            fieldSetFlags()[1] = false;
            return this;
        }

        /**
         * Gets the value of the 'userAccount' field.
         * The User Account
         * @return The value.
         */
        public com.fenrolor.beacon.common.entity.UserAccount getUserAccount() {
            return userAccount;
        }

        /**
         * Sets the value of the 'userAccount' field.
         * The User Account
         * @param value The value of 'userAccount'.
         * @return This builder.
         */
        public Builder setUserAccount(com.fenrolor.beacon.common.entity.UserAccount value) {
            // userAccount accepts null here, because its schema is a union of null and
            // UserAccount.
            validate(fields()[2], value);
            this.userAccount = value;
            fieldSetFlags()[2] = true;
            return this;
        }

        /**
         * Checks whether the 'userAccount' field has been set.
         * The User Account
         * @return True if the 'userAccount' field has been set, false otherwise.
         */
        public boolean hasUserAccount() {
            return fieldSetFlags()[2];
        }


        /**
         * Clears the value of the 'userAccount' field.
         * The User Account
         * @return This builder.
         */
        public Builder clearUserAccount() {
            // After clearing, build() still yields null for userAccount, because null is its
            // schema default.
            userAccount = null;
            fieldSetFlags()[2] = false;
            return this;
        }

        /**
         * Gets the value of the 'notificationMerchantSubscription' field.
         * User action for enabling or disabling notifications
         * @return The value.
         */
        public com.fenrolor.beacon.fenrolor.app.entity.notification.NotificationMerchantSubscription getNotificationMerchantSubscription() {
            return notificationMerchantSubscription;
        }

        /**
         * Sets the value of the 'notificationMerchantSubscription' field.
         * User action for enabling or disabling notifications
         * @param value The value of 'notificationMerchantSubscription'.
         * @return This builder.
         */
        public Builder setNotificationMerchantSubscription(com.fenrolor.beacon.fenrolor.app.entity.notification.NotificationMerchantSubscription value) {
            validate(fields()[3], value);
            this.notificationMerchantSubscription = value;
            fieldSetFlags()[3] = true;
            return this;
        }

        /**
         * Checks whether the 'notificationMerchantSubscription' field has been set.
         * User action for enabling or disabling notifications
         * @return True if the 'notificationMerchantSubscription' field has been set, false otherwise.
         */
        public boolean hasNotificationMerchantSubscription() {
            return fieldSetFlags()[3];
        }


        /**
         * Clears the value of the 'notificationMerchantSubscription' field.
         * User action for enabling or disabling notifications
         * @return This builder.
         */
        public Builder clearNotificationMerchantSubscription() {
            // After clearing, build() throws, because notificationMerchantSubscription has no
            // schema default.
            notificationMerchantSubscription = null;
            fieldSetFlags()[3] = false;
            return this;
        }

        /**
         * Unset fields take their schema default when build() runs, not when the builder is
         * created.
         */
        @Override
        public SettingsClickNotificationPermission build() {
            try {
                // The record gets the builder's own references, not copies. Changing a nested
                // object after build() also changes the built record.
                SettingsClickNotificationPermission record = new SettingsClickNotificationPermission();
                // Only userAccount has a default in SCHEMA$ (null). For base, fenrolorAppBase and
                // notificationMerchantSubscription, Avro's defaultValue throws when the field was
                // never set, so build() fails unless those three were set or copied in.
                record.base = fieldSetFlags()[0] ? this.base : (com.fenrolor.beacon.common.entity.Base) defaultValue(fields()[0]);
                // fenrolorAppBase has no schema default at the record level, so it must be set before
                // build().
                record.fenrolorAppBase = fieldSetFlags()[1] ? this.fenrolorAppBase : (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase) defaultValue(fields()[1]);
                record.userAccount = fieldSetFlags()[2] ? this.userAccount : (com.fenrolor.beacon.common.entity.UserAccount) defaultValue(fields()[2]);
                // This field has no schema default, so it must be set explicitly before calling
                // build().
                record.notificationMerchantSubscription = fieldSetFlags()[3] ? this.notificationMerchantSubscription : (com.fenrolor.beacon.fenrolor.app.entity.notification.NotificationMerchantSubscription) defaultValue(fields()[3]);
                return record;
            } catch (Exception e) {
                // Any failure in building, such as a missing default or a failed cast, reaches the
                // caller as an unchecked AvroRuntimeException that wraps the cause.
                throw new AvroRuntimeException(e);
            }
        }
    }
}
