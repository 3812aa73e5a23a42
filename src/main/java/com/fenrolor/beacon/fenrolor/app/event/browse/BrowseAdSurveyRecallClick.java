package com.fenrolor.beacon.fenrolor.app.event.browse;


import com.fenrolor.beacon.common.entity.Base;
import com.fenrolor.beacon.common.entity.SchemaInfo;
import com.fenrolor.beacon.common.entity.UserAccount;
import com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase;
import com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseAdSurvey;
import com.fenrolor.beacon.fenrolor.app.enumeration.adSurvey.UserResponseType;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

@AvroGenerated
public class BrowseAdSurveyRecallClick extends SpecificRecordBase implements SpecificRecord {
    /**
     * The field order in this schema fixes the indices 0 to 5 used by get, put, fields() and
     * fieldSetFlags(). Reordering fields here without updating every switch and builder index
     * would pair values with the wrong fields. Only userAccount is a union with null listed first
     * and a default of null. schemaInfo, base, fenrolorAppBase, adSurvey and userResponse have no
     * record-level default, so each must be set before build() can succeed. Avro binary stores the
     * userResponse enum by symbol position, so reordering Yes, No, SoftNo and HardNo changes what
     * encoded values mean under this schema.
     */
    public final static Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"BrowseAdSurveyRecallClick\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.event.browse\",\"doc\":\"Fired whenever the user selects response of a Ad Survey Recall on the Browse screen.\",\"fields\":[{\"name\":\"schemaInfo\",\"type\":{\"type\":\"record\",\"name\":\"SchemaInfo\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The schema information for the current beacon\",\"fields\":[{\"name\":\"schemaId\",\"type\":\"long\",\"doc\":\"AVRO Schema Id of the beacon. Using the schemaId you can generate the correct avro beacon form a json formatted beacon. This is needed for systems that use json beacon router to convert json beacons to avro.\"},{\"name\":\"schemaName\",\"type\":[\"null\",\"string\"],\"doc\":\"Schema Name of the beacon. This value helps to search and identify the beacon quickly.\",\"default\":null}]}},{\"name\":\"base\",\"type\":{\"type\":\"record\",\"name\":\"Base\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Tracks the parameters that are common to all beacons\",\"fields\":[{\"name\":\"aid\",\"type\":{\"type\":\"enum\",\"name\":\"ApplicationID\",\"namespace\":\"com.fenrolor.beacon.common.enumeration\",\"doc\":\"FenrolorApp: The Fenrolor mobile application as run in iOS/Android code. ReebeeApp: The Reebee mobile application as run in iOS/Android code. FenrolorWeb: The Web-based Fenrolor application. This does not include iOS or Android implementations. Flyers: The legacy aid=flyers application. Hosted: The Web based application hosted on retailer site. Next interation of flyers. Also called hosted 2. GMA: The legacy aid=gma application. Editorials: The legacy aid=editorials application. Hero: Hero module (CPM-module). ShopperPlatform: Fenrolor Shopper Engagement Platform ads and experiences. FenrolorPlatformSdk: The Fenrolor Platform SDK that is hosted on native retailer apps. Other: When nothing fits the above description. It is recommended that you add the new type to this enum. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FenrolorApp\",\"ReebeeApp\",\"FenrolorWeb\",\"Flyers\",\"Hosted\",\"GMA\",\"Editorials\",\"Hero\",\"ShopperPlatform\",\"FenrolorPlatformSdk\",\"Other\",\"FenrolorAvroDefault\"]},\"doc\":\"The application id\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"rnd\",\"type\":\"string\",\"doc\":\"Random string that is used for cache busting purposes.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"postalCode\",\"type\":[\"null\",\"string\"],\"doc\":\"The Postal or ZIP Code stored in the application for the user\",\"default\":null}]},\"doc\":\"Tracks the region by postal code(FSA)\"},{\"name\":\"userAccount\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"UserAccount\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The user account associated with the Fenrolor ecosystem\",\"fields\":[{\"name\":\"accountId\",\"type\":\"string\",\"doc\":\"The account ID string associated with the user\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null},{\"name\":\"fenrolorAppBase\",\"type\":{\"type\":\"record\",\"name\":\"FenrolorAppBase\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Tracks the parameters that are common to all Fenrolor App beacons\",\"fields\":[{\"name\":\"devicePlatform\",\"type\":{\"type\":\"enum\",\"name\":\"Platform\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\",\"doc\":\"The Device Platform.\",\"symbols\":[\"Android\",\"iOS\"]},\"doc\":\"Tracks the type of device platform\"},{\"name\":\"platformDeviceId\",\"type\":\"string\",\"doc\":\"Fenrolor App Device ID\"},{\"name\":\"systemModel\",\"type\":\"string\",\"doc\":\"The system model name\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"systemVersion\",\"type\":\"string\",\"doc\":\"The version of the operating system\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"appVersion\",\"type\":\"string\",\"doc\":\"The Application version of the fenrolor app\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sessionId\",\"type\":\"string\",\"doc\":\"The Session id of the device. This is refreshed whenever the app is opened or re-awakened from the background.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sequenceId\",\"type\":\"long\",\"doc\":\"The long value that determines the order that the beacon was sent. A higher value indicates the beacon was sent after a lower valued one.\",\"default\":-1},{\"name\":\"isTablet\",\"type\":\"boolean\",\"doc\":\"If the device is a tablet or not. For iOS this is a single function call. For Android this is based on the screen size parameters and is inferred, as the distributions of Android vary greatly.\",\"default\":false},{\"name\":\"advertisingId\",\"type\":\"string\",\"doc\":\"The advertisingId which corresponds to the IDFA for iOS and AAID for Android\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"userLongitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known longitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLatitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known latitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLocationAccuracy\",\"type\":[\"null\",\"double\"],\"doc\":\"Accuracy of the latitude and logitude parameters\",\"default\":null},{\"name\":\"uuid\",\"type\":\"string\",\"doc\":\"Universally unique identifier\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"epochMilliseconds\",\"type\":\"double\",\"doc\":\"Milliseconds since the Unix epoch, to allow for the accurate computation of dwell time\",\"default\":-1}]}},{\"name\":\"adSurvey\",\"type\":{\"type\":\"record\",\"name\":\"BrowseAdSurvey\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.browse\",\"doc\":\"Tracks the parameters that are common to all AdSurvey beacons\",\"fields\":[{\"name\":\"surveyId\",\"type\":\"string\",\"doc\":\"The survey id\"},{\"name\":\"campaignId\",\"type\":\"string\",\"doc\":\"The campaign id\"},{\"name\":\"campaignName\",\"type\":\"string\",\"doc\":\"The campaign name\"},{\"name\":\"audience\",\"type\":{\"type\":\"enum\",\"name\":\"AudienceType\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration.adSurvey\",\"doc\":\"The audience type.\",\"symbols\":[\"Exposed\",\"ControlGroup\"]},\"doc\":\"The audience for the survey. Can be exposed or control group\"},{\"name\":\"devicePlatform\",\"type\":{\"type\":\"enum\",\"name\":\"DevicePlatformType\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration.adSurvey\",\"doc\":\"The device platform type.\",\"symbols\":[\"Mobile\",\"Tablet\"]},\"doc\":\"The user device. Can be mobile or tablet\"},{\"name\":\"questionNumber\",\"type\":\"int\",\"doc\":\"The number of the question, which is visible on the screen to the user\"}]}},{\"name\":\"userResponse\",\"type\":{\"type\":\"enum\",\"name\":\"UserResponseType\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration.adSurvey\",\"doc\":\"The response type chosen by the user.\",\"symbols\":[\"Yes\",\"No\",\"SoftNo\",\"HardNo\"]},\"doc\":\"The response of the user for the survey. Can be yes or no\"}]}");

    /**
     * Get the Schema used by this class.
     * @return The Schema associated with this class.
     */
    public static Schema getClassSchema() { return SCHEMA$; }

    /**
     * Gets a new Builder to build an instance of BrowseAdSurveyRecallClick.
     * @return a new builder.
     */
    public static BrowseAdSurveyRecallClick.Builder newBuilder() {
        // The new builder starts with no fields set. schemaInfo, base, fenrolorAppBase, adSurvey and
        // userResponse must each be set before build().
        return new BrowseAdSurveyRecallClick.Builder();
    }

    /**
     * Creates a Builder by copying another builder.
     * @param other The existing builder to copy.
     * @return A new builder.
     */
    public static BrowseAdSurveyRecallClick.Builder newBuilder(BrowseAdSurveyRecallClick.Builder other) {
        // The copy is deep, so later changes to either builder do not reach the other's nested
        // records.
        return new BrowseAdSurveyRecallClick.Builder(other);
    }

    /**
     * Creates a Builder by copying an existing instance.
     * @param other The existing instance to copy.
     * @return A new builder.
     */
    public static BrowseAdSurveyRecallClick.Builder newBuilder(BrowseAdSurveyRecallClick other) {
        // Fields of the source record are deep-copied. Fields that are null where the schema
        // forbids null are left unset.
        return new BrowseAdSurveyRecallClick.Builder(other);
    }

    /**
     * Writing these public fields directly skips the builder's validate() call. A null can then
     * land in a non-nullable field and only surface when the record is serialized.
     */
    @Deprecated
    public SchemaInfo schemaInfo;
    @Deprecated
    public Base base;
    @Deprecated
    public UserAccount userAccount;
    @Deprecated
    public FenrolorAppBase fenrolorAppBase;
    @Deprecated
    public BrowseAdSurvey adSurvey;
    @Deprecated
    public UserResponseType userResponse;

    /**
     * Default constructor.  Note that this does not initialize fields
     * to their default values from the schema.  If that is desired then
     * one should use <code>newBuilder()</code>.
     */
    public BrowseAdSurveyRecallClick() {}

    /**
     * All-args constructor.
     * @param schemaInfo The new value for schemaInfo
     * @param base The new value for base
     * @param userAccount The new value for userAccount
     * @param fenrolorAppBase The new value for fenrolorAppBase
     * @param adSurvey The new value for adSurvey
     * @param userResponse The new value for userResponse
     */
    public BrowseAdSurveyRecallClick(SchemaInfo schemaInfo, Base base, UserAccount userAccount, FenrolorAppBase fenrolorAppBase, BrowseAdSurvey adSurvey, UserResponseType userResponse) {
        // Nothing is checked here. Any argument may be null, including fields whose schema type is
        // not nullable.
        this.schemaInfo = schemaInfo;
        this.base = base;
        this.userAccount = userAccount;
        this.fenrolorAppBase = fenrolorAppBase;
        this.adSurvey = adSurvey;
        this.userResponse = userResponse;
    }

    /**
     * Every instance returns the same shared static Schema object.
     */
    @Override
    public Schema getSchema() { return SCHEMA$; }

    // Used by DatumWriter.  Applications should not call.
    @Override
    public Object get(int field$) {
        // The index is the field's position in the schema, so the case numbers must track the
        // field order in SCHEMA$.
        switch (field$) {
            case 0: return schemaInfo;
            case 1: return base;
            case 2: return userAccount;
            case 3: return fenrolorAppBase;
            case 4: return adSurvey;
            case 5: return userResponse;
            // Any index outside 0 to 5 is rejected, never ignored.
            default: throw new AvroRuntimeException("Bad index");
        }
    }

    // Used by DatumReader.  Applications should not call.
    @Override
    @SuppressWarnings(value = "unchecked")
    public void put(int field$, Object value$) {
        // These casts are unchecked at compile time. A value of the wrong type for its index fails
        // here with a ClassCastException. A null passes every cast and is stored as it is.
        switch (field$) {
            case 0:
                schemaInfo = (SchemaInfo)value$;
                break;
            case 1:
                base = (Base)value$;
                break;
            case 2:
                userAccount = (UserAccount)value$;
                break;
            case 3:
                fenrolorAppBase = (FenrolorAppBase)value$;
                break;
            case 4:
                adSurvey = (BrowseAdSurvey)value$;
                break;
            case 5:
                userResponse = (UserResponseType)value$;
                break;
            default: throw new AvroRuntimeException("Bad index");
        }
    }

    /**
     * Gets the value of the 'schemaInfo' field.
     * @return The value of the 'schemaInfo' field.
     */
    public SchemaInfo getSchemaInfo() {
        return schemaInfo;
    }

    /**
     * Sets the value of the 'schemaInfo' field.
     * @param value the value to set.
     */
    public void setSchemaInfo(SchemaInfo value) {
        // Unlike the Builder setters, these record setters store the reference without validation,
        // so every field accepts null.
        this.schemaInfo = value;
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
        this.base = value;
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
        this.fenrolorAppBase = value;
    }

    /**
     * Gets the value of the 'adSurvey' field.
     * @return The value of the 'adSurvey' field.
     */
    public BrowseAdSurvey getAdSurvey() {
        return adSurvey;
    }

    /**
     * Sets the value of the 'adSurvey' field.
     * @param value the value to set.
     */
    public void setAdSurvey(BrowseAdSurvey value) {
        this.adSurvey = value;
    }

    /**
     * Gets the value of the 'userResponse' field.
     * @return The value of the 'userResponse' field.
     */
    public UserResponseType getUserResponse() {
        return userResponse;
    }

    /**
     * Sets the value of the 'userResponse' field.
     * @param value the value to set.
     */
    public void setUserResponse(UserResponseType value) {
        this.userResponse = value;
    }

    /**
     * RecordBuilder for BrowseAdSurveyRecallClick instances.
     */
    public static class Builder extends SpecificRecordBuilderBase<BrowseAdSurveyRecallClick>
            implements RecordBuilder<BrowseAdSurveyRecallClick> {

        /**
         * Builder state mirrors the record fields. A stored value counts only while its flag in
         * fieldSetFlags() is true, because build() uses the schema default otherwise.
         */
        private SchemaInfo schemaInfo;
        private Base base;
        private UserAccount userAccount;
        private FenrolorAppBase fenrolorAppBase;
        private BrowseAdSurvey adSurvey;
        private UserResponseType userResponse;

        /** Creates a new Builder */
        private Builder() {
            // The base class uses the schema to size fields() and fieldSetFlags(), with every flag
            // starting false.
            super(BrowseAdSurveyRecallClick.SCHEMA$);
        }

        /**
         * Creates a Builder by copying an existing Builder.
         * @param other The existing Builder to copy.
         */
        private Builder(BrowseAdSurveyRecallClick.Builder other) {
            // super(other) carries over the other builder's flags. Each field is then deep-copied
            // so the two builders share no nested records. A field is copied only when
            // isValidValue accepts it, and isValidValue rejects null for a field whose schema has
            // no null branch.
            super(other);
            if (isValidValue(fields()[0], other.schemaInfo)) {
                this.schemaInfo = data().deepCopy(fields()[0].schema(), other.schemaInfo);
                fieldSetFlags()[0] = true;
            }
            if (isValidValue(fields()[1], other.base)) {
                this.base = data().deepCopy(fields()[1].schema(), other.base);
                fieldSetFlags()[1] = true;
            }
            if (isValidValue(fields()[2], other.userAccount)) {
                this.userAccount = data().deepCopy(fields()[2].schema(), other.userAccount);
                fieldSetFlags()[2] = true;
            }
            if (isValidValue(fields()[3], other.fenrolorAppBase)) {
                this.fenrolorAppBase = data().deepCopy(fields()[3].schema(), other.fenrolorAppBase);
                fieldSetFlags()[3] = true;
            }
            if (isValidValue(fields()[4], other.adSurvey)) {
                this.adSurvey = data().deepCopy(fields()[4].schema(), other.adSurvey);
                fieldSetFlags()[4] = true;
            }
            if (isValidValue(fields()[5], other.userResponse)) {
                this.userResponse = data().deepCopy(fields()[5].schema(), other.userResponse);
                fieldSetFlags()[5] = true;
            }
        }

        /**
         * Creates a Builder by copying an existing BrowseAdSurveyRecallClick instance
         * @param other The existing instance to copy.
         */
        private Builder(BrowseAdSurveyRecallClick other) {
            // Starting from the schema rather than another builder, every flag begins false. A
            // non-nullable field that is null in the source instance therefore stays unset, and
            // build() then needs a default that field lacks.
            super(BrowseAdSurveyRecallClick.SCHEMA$);
            if (isValidValue(fields()[0], other.schemaInfo)) {
                this.schemaInfo = data().deepCopy(fields()[0].schema(), other.schemaInfo);
                fieldSetFlags()[0] = true;
            }
            if (isValidValue(fields()[1], other.base)) {
                this.base = data().deepCopy(fields()[1].schema(), other.base);
                fieldSetFlags()[1] = true;
            }
            if (isValidValue(fields()[2], other.userAccount)) {
                this.userAccount = data().deepCopy(fields()[2].schema(), other.userAccount);
                fieldSetFlags()[2] = true;
            }
            if (isValidValue(fields()[3], other.fenrolorAppBase)) {
                this.fenrolorAppBase = data().deepCopy(fields()[3].schema(), other.fenrolorAppBase);
                fieldSetFlags()[3] = true;
            }
            if (isValidValue(fields()[4], other.adSurvey)) {
                this.adSurvey = data().deepCopy(fields()[4].schema(), other.adSurvey);
                fieldSetFlags()[4] = true;
            }
            if (isValidValue(fields()[5], other.userResponse)) {
                this.userResponse = data().deepCopy(fields()[5].schema(), other.userResponse);
                fieldSetFlags()[5] = true;
            }
        }

        /**
         * Gets the value of the 'schemaInfo' field.
         * @return The value.
         */
        public SchemaInfo getSchemaInfo() {
            return schemaInfo;
        }

        /**
         * Sets the value of the 'schemaInfo' field.
         * @param value The value of 'schemaInfo'.
         * @return This builder.
         */
        public Builder setSchemaInfo(SchemaInfo value) {
            // validate throws AvroRuntimeException when the value is null and the field neither
            // accepts null nor has a default. For this field that means null is refused. The
            // reference is stored as given, not copied.
            validate(fields()[0], value);
            this.schemaInfo = value;
            fieldSetFlags()[0] = true;
            return this;
        }

        /**
         * Checks whether the 'schemaInfo' field has been set.
         * @return True if the 'schemaInfo' field has been set, false otherwise.
         */
        public boolean hasSchemaInfo() {
            // This reports the flag, not whether the value is non-null. A cleared field reports
            // false even though build() may still fill it from a default.
            return fieldSetFlags()[0];
        }


        /**
         * Clears the value of the 'schemaInfo' field.
         * @return This builder.
         */
        public Builder clearSchemaInfo() {
            // Clearing resets the flag, so build() falls back to the schema default. schemaInfo
            // has no default, so build() fails until the field is set again.
            schemaInfo = null;
            fieldSetFlags()[0] = false;
            return this;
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
            validate(fields()[1], value);
            this.base = value;
            fieldSetFlags()[1] = true;
            return this;
        }

        /**
         * Checks whether the 'base' field has been set.
         * @return True if the 'base' field has been set, false otherwise.
         */
        public boolean hasBase() {
            return fieldSetFlags()[1];
        }


        /**
         * Clears the value of the 'base' field.
         * @return This builder.
         */
        public Builder clearBase() {
            base = null;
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
            // userAccount is a union with null first, so a null passes validate and still marks
            // the field as set.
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
            // The schema default for userAccount is null, so a builder with this field cleared
            // still builds, with userAccount null.
            userAccount = null;
            fieldSetFlags()[2] = false;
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
            validate(fields()[3], value);
            this.fenrolorAppBase = value;
            fieldSetFlags()[3] = true;
            return this;
        }

        /**
         * Checks whether the 'fenrolorAppBase' field has been set.
         * @return True if the 'fenrolorAppBase' field has been set, false otherwise.
         */
        public boolean hasFenrolorAppBase() {
            return fieldSetFlags()[3];
        }


        /**
         * Clears the value of the 'fenrolorAppBase' field.
         * @return This builder.
         */
        public Builder clearFenrolorAppBase() {
            fenrolorAppBase = null;
            fieldSetFlags()[3] = false;
            return this;
        }

        /**
         * Gets the value of the 'adSurvey' field.
         * @return The value.
         */
        public BrowseAdSurvey getAdSurvey() {
            return adSurvey;
        }

        /**
         * Sets the value of the 'adSurvey' field.
         * @param value The value of 'adSurvey'.
         * @return This builder.
         */
        public Builder setAdSurvey(BrowseAdSurvey value) {
            validate(fields()[4], value);
            this.adSurvey = value;
            fieldSetFlags()[4] = true;
            return this;
        }

        /**
         * Checks whether the 'adSurvey' field has been set.
         * @return True if the 'adSurvey' field has been set, false otherwise.
         */
        public boolean hasAdSurvey() {
            return fieldSetFlags()[4];
        }


        /**
         * Clears the value of the 'adSurvey' field.
         * @return This builder.
         */
        public Builder clearAdSurvey() {
            adSurvey = null;
            fieldSetFlags()[4] = false;
            return this;
        }

        /**
         * Gets the value of the 'userResponse' field.
         * @return The value.
         */
        public UserResponseType getUserResponse() {
            return userResponse;
        }

        /**
         * Sets the value of the 'userResponse' field.
         * @param value The value of 'userResponse'.
         * @return This builder.
         */
        public Builder setUserResponse(UserResponseType value) {
            // Only UserResponseType symbols are accepted. Null is refused because the schema gives
            // userResponse neither a null branch nor a default.
            validate(fields()[5], value);
            this.userResponse = value;
            fieldSetFlags()[5] = true;
            return this;
        }

        /**
         * Checks whether the 'userResponse' field has been set.
         * @return True if the 'userResponse' field has been set, false otherwise.
         */
        public boolean hasUserResponse() {
            return fieldSetFlags()[5];
        }


        /**
         * Clears the value of the 'userResponse' field.
         * @return This builder.
         */
        public Builder clearUserResponse() {
            // Leaving userResponse cleared makes build() fail, since the field has no default to
            // fall back on.
            userResponse = null;
            fieldSetFlags()[5] = false;
            return this;
        }

        @Override
        public BrowseAdSurveyRecallClick build() {
            // A missing required field surfaces as an exception from defaultValue. The catch wraps
            // any failure in AvroRuntimeException, so callers see a single exception type.
            try {
                BrowseAdSurveyRecallClick record = new BrowseAdSurveyRecallClick();
                // Each field takes the builder's value when its flag is set and the schema default
                // otherwise.
                record.schemaInfo = fieldSetFlags()[0] ? this.schemaInfo : (SchemaInfo) defaultValue(fields()[0]);
                record.base = fieldSetFlags()[1] ? this.base : (Base) defaultValue(fields()[1]);
                record.userAccount = fieldSetFlags()[2] ? this.userAccount : (UserAccount) defaultValue(fields()[2]);
                record.fenrolorAppBase = fieldSetFlags()[3] ? this.fenrolorAppBase : (FenrolorAppBase) defaultValue(fields()[3]);
                record.adSurvey = fieldSetFlags()[4] ? this.adSurvey : (BrowseAdSurvey) defaultValue(fields()[4]);
                // Assignment runs in schema field order, so the first unset field without a
                // default, in that order, is the one that stops the build.
                record.userResponse = fieldSetFlags()[5] ? this.userResponse : (UserResponseType) defaultValue(fields()[5]);
                return record;
            } catch (Exception e) {
                throw new AvroRuntimeException(e);
            }
        }
    }
}
