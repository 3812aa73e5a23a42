package com.fenrolor.beacon.fenrolor.app.event.browse;


import com.fenrolor.beacon.common.entity.Base;
import com.fenrolor.beacon.common.entity.UserAccount;
import com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase;
import com.fenrolor.beacon.fenrolor.app.entity.GoogleAd;
import com.fenrolor.beacon.fenrolor.app.entity.GoogleNativeAdContext;
import com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseContext;
import com.fenrolor.beacon.fenrolor.app.entity.maestro.MaestroLayoutContext;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.data.RecordBuilderBase;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

@AvroGenerated
public class BrowseGoogleOpenNativeAd extends SpecificRecordBase implements SpecificRecord {
    /**
     * The field order in this schema fixes indices 0 to 6 for get, put, fields() and
     * fieldSetFlags(). Reordering, adding or removing a field here needs the same change in every
     * switch and index below. Only userAccount is a null union with a null default; the other six
     * record fields have no default, so a builder must set them. When data without them is read
     * with this schema, nested string fields default to "FenrolorAvroDefault", and sequenceId and
     * epochMilliseconds default to -1.
     */
    public static final Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"BrowseGoogleOpenNativeAd\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.event.browse\",\"doc\":\"Fired when a native ad from Google is opened\",\"fields\":[{\"name\":\"base\",\"type\":{\"type\":\"record\",\"name\":\"Base\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"fields\":[{\"name\":\"aid\",\"type\":{\"type\":\"enum\",\"name\":\"ApplicationID\",\"namespace\":\"com.fenrolor.beacon.common.enumeration\",\"doc\":\"FenrolorApp: The Fenrolor mobile application as run in iOS/Android code. ReebeeApp: The Reebee mobile application as run in iOS/Android code. FenrolorWeb: The Web-based Fenrolor application. This does not include iOS or Android implementations. Flyers: The legacy aid=flyers application. Hosted: The Web based application hosted on retailer site. Next interation of flyers. Also called hosted 2. GMA: The legacy aid=gma application. Editorials: The legacy aid=editorials application. Hero: Hero module (CPM-module). ShopperPlatform: Fenrolor Shopper Engagement Platform ads and experiences. FenrolorPlatformSdk: The Fenrolor Platform SDK that is hosted on native retailer apps. Other: When nothing fits the above description. It is recommended that you add the new type to this enum. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FenrolorApp\",\"ReebeeApp\",\"FenrolorWeb\",\"Flyers\",\"Hosted\",\"GMA\",\"Editorials\",\"Hero\",\"ShopperPlatform\",\"FenrolorPlatformSdk\",\"Other\",\"FenrolorAvroDefault\"]},\"doc\":\"The application id\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"rnd\",\"type\":\"string\",\"doc\":\"Random string that is used for cache busting purposes.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"postalCode\",\"type\":[\"null\",\"string\"],\"doc\":\"The Postal or ZIP Code stored in the application for the user\",\"default\":null}]}},{\"name\":\"fenrolorAppBase\",\"type\":{\"type\":\"record\",\"name\":\"FenrolorAppBase\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Tracks the parameters that are common to all Fenrolor App beacons\",\"fields\":[{\"name\":\"devicePlatform\",\"type\":{\"type\":\"enum\",\"name\":\"Platform\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\",\"doc\":\"The Device Platform.\",\"symbols\":[\"Android\",\"iOS\"]},\"doc\":\"Tracks the type of device platform\"},{\"name\":\"platformDeviceId\",\"type\":\"string\",\"doc\":\"Fenrolor App Device ID\"},{\"name\":\"systemModel\",\"type\":\"string\",\"doc\":\"The system model name\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"systemVersion\",\"type\":\"string\",\"doc\":\"The version of the operating system\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"appVersion\",\"type\":\"string\",\"doc\":\"The Application version of the fenrolor app\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sessionId\",\"type\":\"string\",\"doc\":\"The Session id of the device. This is refreshed whenever the app is opened or re-awakened from the background.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sequenceId\",\"type\":\"long\",\"doc\":\"The long value that determines the order that the beacon was sent. A higher value indicates the beacon was sent after a lower valued one.\",\"default\":-1},{\"name\":\"isTablet\",\"type\":\"boolean\",\"doc\":\"If the device is a tablet or not. For iOS this is a single function call. For Android this is based on the screen size parameters and is inferred, as the distributions of Android vary greatly.\",\"default\":false},{\"name\":\"advertisingId\",\"type\":\"string\",\"doc\":\"The advertisingId which corresponds to the IDFA for iOS and AAID for Android\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"userLongitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known longitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLatitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known latitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLocationAccuracy\",\"type\":[\"null\",\"double\"],\"doc\":\"Accuracy of the latitude and logitude parameters\",\"default\":null},{\"name\":\"uuid\",\"type\":\"string\",\"doc\":\"Universally unique identifier\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"epochMilliseconds\",\"type\":\"double\",\"doc\":\"Milliseconds since the Unix epoch, to allow for the accurate computation of dwell time\",\"default\":-1}]}},{\"name\":\"userAccount\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"UserAccount\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The user account associated with the Fenrolor ecosystem\",\"fields\":[{\"name\":\"accountId\",\"type\":\"string\",\"doc\":\"The account ID string associated with the user\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null},{\"name\":\"browseContext\",\"type\":{\"type\":\"record\",\"name\":\"BrowseContext\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.browse\",\"doc\":\"The Browse Tab properties. These properties are related to the context in which Browse events take place.\",\"fields\":[{\"name\":\"tabName\",\"type\":\"string\",\"doc\":\"The title name of the browse tab. Freeform string because it may change depending on server content\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"browseGUID\",\"type\":\"string\",\"doc\":\"The unique GUID associated with the browse events. This is generally used to cluster browse events within a single browsing session.\",\"default\":\"FenrolorAvroDefault\"}]}},{\"name\":\"layoutContext\",\"type\":{\"type\":\"record\",\"name\":\"MaestroLayoutContext\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.maestro\",\"doc\":\"Maestro layout properties. Used for events which take place in a page layed out by Maestro.\",\"fields\":[{\"name\":\"maestroID\",\"type\":\"string\"},{\"name\":\"parentType\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"layoutType\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"slotIndex\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"slotName\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"slotID\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"collectionIndex\",\"type\":[\"null\",\"int\"],\"default\":null}]}},{\"name\":\"googleAd\",\"type\":{\"type\":\"record\",\"name\":\"GoogleAd\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Represents a Google Ad\",\"fields\":[{\"name\":\"adUnitId\",\"type\":\"string\",\"default\":\"FenrolorAvroDefault\"}]}},{\"name\":\"nativeAdContext\",\"type\":{\"type\":\"record\",\"name\":\"GoogleNativeAdContext\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Represents the information contained in a google native ad\",\"fields\":[{\"name\":\"extractedId\",\"type\":\"string\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"headline\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"advertiser\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"body\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"callToAction\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"price\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"store\",\"type\":[\"null\",\"string\"],\"default\":null}]}}]}");
    /**
     * get, put and the accessors below all read and write these fields directly. Nothing checks a
     * value assigned to them against the schema.
     */
    @Deprecated
    public Base base;
    @Deprecated
    public FenrolorAppBase fenrolorAppBase;
    @Deprecated
    public UserAccount userAccount;
    @Deprecated
    public BrowseContext browseContext;
    @Deprecated
    public MaestroLayoutContext layoutContext;
    @Deprecated
    public GoogleAd googleAd;
    @Deprecated
    public GoogleNativeAdContext nativeAdContext;

    /**
     * This is the same schema instance that getSchema returns, available without a record.
     */
    public static Schema getClassSchema() {
        return SCHEMA$;
    }

    /**
     * Creates a new BrowseGoogleOpenNativeAd RecordBuilder.
     * @return A new BrowseGoogleOpenNativeAd RecordBuilder
     */
    public static Builder newBuilder() {
        // The new builder has no field set; build fails unless every field but userAccount is set
        // first.
        return new Builder();
    }

    /**
     * Creates a new BrowseGoogleOpenNativeAd RecordBuilder by copying an existing Builder.
     * @param other The existing builder to copy.
     * @return A new BrowseGoogleOpenNativeAd RecordBuilder
     */
    public static Builder newBuilder(Builder other) {
        // Nested records from other are deep-copied, so changing either builder afterwards does
        // not affect the other.
        return new Builder(other);
    }

    /**
     * Creates a new BrowseGoogleOpenNativeAd RecordBuilder by copying an existing BrowseGoogleOpenNativeAd instance.
     * @param other The existing instance to copy.
     * @return A new BrowseGoogleOpenNativeAd RecordBuilder
     */
    public static Builder newBuilder(BrowseGoogleOpenNativeAd other) {
        // Nested records in other are deep-copied, so the builder and the source record can change
        // independently.
        return new Builder(other);
    }

    /**
     * Default constructor.  Note that this does not initialize fields
     * to their default values from the schema.  If that is desired then
     * one should use <code>newBuilder()</code>.
     */
    public BrowseGoogleOpenNativeAd() {}

    /**
     * All-args constructor.
     */
    public BrowseGoogleOpenNativeAd(Base base, FenrolorAppBase fenrolorAppBase, UserAccount userAccount, BrowseContext browseContext, MaestroLayoutContext layoutContext, GoogleAd googleAd, GoogleNativeAdContext nativeAdContext) {
        // Arguments are stored as given, in schema order, with no validation and no copy; nulls
        // are kept.
        this.base = base;
        this.fenrolorAppBase = fenrolorAppBase;
        this.userAccount = userAccount;
        this.browseContext = browseContext;
        this.layoutContext = layoutContext;
        this.googleAd = googleAd;
        this.nativeAdContext = nativeAdContext;
    }

    @Override
    public Schema getSchema() {
        return SCHEMA$;
    }

    @Override
    public Object get(int field$) {
        // These indices follow the field order in SCHEMA$ and give positional access to the
        // fields. A case pointing at the wrong field would swap data without any error. Any index
        // outside 0 to 6 throws.
        switch (field$) {
        case 0: return base;
        case 1: return fenrolorAppBase;
        case 2: return userAccount;
        case 3: return browseContext;
        case 4: return layoutContext;
        case 5: return googleAd;
        case 6: return nativeAdContext;
        default: throw new AvroRuntimeException("Bad index");
        }
    }

    @Override
    @SuppressWarnings(value="unchecked")
    public void put(int field$, Object value$) {
        // A value of the wrong class throws ClassCastException here. Null is accepted at every
        // index, even where the schema type has no null branch.
        switch (field$) {
        case 0: base = (Base)value$; break;
        case 1: fenrolorAppBase = (FenrolorAppBase)value$; break;
        case 2: userAccount = (UserAccount)value$; break;
        case 3: browseContext = (BrowseContext)value$; break;
        case 4: layoutContext = (MaestroLayoutContext)value$; break;
        case 5: googleAd = (GoogleAd)value$; break;
        case 6: nativeAdContext = (GoogleNativeAdContext)value$; break;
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
     * Gets the value of the 'fenrolorAppBase' field.
     * @return The value of the 'fenrolorAppBase' field.
     */
    public FenrolorAppBase getFenrolorAppBase() {
        return fenrolorAppBase;
    }

    /**
     * Gets the value of the 'userAccount' field.
     * @return The value of the 'userAccount' field.
     */
    public UserAccount getUserAccount() {
        return userAccount;
    }

    /**
     * Gets the value of the 'browseContext' field.
     * @return The value of the 'browseContext' field.
     */
    public BrowseContext getBrowseContext() {
        return browseContext;
    }

    /**
     * Gets the value of the 'layoutContext' field.
     * @return The value of the 'layoutContext' field.
     */
    public MaestroLayoutContext getLayoutContext() {
        return layoutContext;
    }

    /**
     * Gets the value of the 'googleAd' field.
     * @return The value of the 'googleAd' field.
     */
    public GoogleAd getGoogleAd() {
        return googleAd;
    }

    /**
     * Gets the value of the 'nativeAdContext' field.
     * @return The value of the 'nativeAdContext' field.
     */
    public GoogleNativeAdContext getNativeAdContext() {
        return nativeAdContext;
    }

    /**
     * Sets the value of the 'base' field.
     * @param value the value to set.
     */
    public void setBase(Base value) {
        // Unlike the builder setter, this runs no schema check. Null can therefore be stored in a
        // field whose type does not admit null, and nothing here rejects it.
        this.base = value;
    }

    /**
     * Sets the value of the 'fenrolorAppBase' field.
     * @param value the value to set.
     */
    public void setFenrolorAppBase(FenrolorAppBase value) {
        this.fenrolorAppBase = value;
    }

    /**
     * Sets the value of the 'userAccount' field.
     * @param value the value to set.
     */
    public void setUserAccount(UserAccount value) {
        this.userAccount = value;
    }

    /**
     * Sets the value of the 'browseContext' field.
     * @param value the value to set.
     */
    public void setBrowseContext(BrowseContext value) {
        this.browseContext = value;
    }

    /**
     * Sets the value of the 'layoutContext' field.
     * @param value the value to set.
     */
    public void setLayoutContext(MaestroLayoutContext value) {
        this.layoutContext = value;
    }

    /**
     * Sets the value of the 'googleAd' field.
     * @param value the value to set.
     */
    public void setGoogleAd(GoogleAd value) {
        this.googleAd = value;
    }

    /**
     * Sets the value of the 'nativeAdContext' field.
     * @param value the value to set.
     */
    public void setNativeAdContext(GoogleNativeAdContext value) {
        this.nativeAdContext = value;
    }

    /**
     * RecordBuilder for BrowseGoogleOpenNativeAd instances.
     */
    public static class Builder extends SpecificRecordBuilderBase<BrowseGoogleOpenNativeAd>
        implements RecordBuilder<BrowseGoogleOpenNativeAd> {

        private Base base;
        private FenrolorAppBase fenrolorAppBase;
        private UserAccount userAccount;
        private BrowseContext browseContext;
        private MaestroLayoutContext layoutContext;
        private GoogleAd googleAd;
        private GoogleNativeAdContext nativeAdContext;

        /** Creates a new Builder */
        private Builder() {
            // The schema passed here gives fields() its seven entries and starts fieldSetFlags()
            // with all seven false, so a fresh builder has nothing set.
            super(BrowseGoogleOpenNativeAd.SCHEMA$);
        }

        /**
         * Creates a Builder by copying an existing Builder.
         * @param other The existing Builder to copy.
         */
        private Builder(Builder other) {
            // After the schema is taken from the other builder, each field is deep-copied. Later
            // changes to nested records in either builder therefore do not reach the other. A
            // value that fails isValidValue, meaning null in a field whose type has no null
            // branch, is not copied.
            super(other);
            if (RecordBuilderBase.isValidValue(fields()[0], other.base)) {
                this.base = data().deepCopy(fields()[0].schema(), other.base);
                fieldSetFlags()[0] = true;
            }
            if (RecordBuilderBase.isValidValue(fields()[1], other.fenrolorAppBase)) {
                this.fenrolorAppBase = data().deepCopy(fields()[1].schema(), other.fenrolorAppBase);
                fieldSetFlags()[1] = true;
            }
            if (RecordBuilderBase.isValidValue(fields()[2], other.userAccount)) {
                this.userAccount = data().deepCopy(fields()[2].schema(), other.userAccount);
                fieldSetFlags()[2] = true;
            }
            if (RecordBuilderBase.isValidValue(fields()[3], other.browseContext)) {
                this.browseContext = data().deepCopy(fields()[3].schema(), other.browseContext);
                fieldSetFlags()[3] = true;
            }
            if (RecordBuilderBase.isValidValue(fields()[4], other.layoutContext)) {
                this.layoutContext = data().deepCopy(fields()[4].schema(), other.layoutContext);
                fieldSetFlags()[4] = true;
            }
            if (RecordBuilderBase.isValidValue(fields()[5], other.googleAd)) {
                this.googleAd = data().deepCopy(fields()[5].schema(), other.googleAd);
                fieldSetFlags()[5] = true;
            }
            if (RecordBuilderBase.isValidValue(fields()[6], other.nativeAdContext)) {
                this.nativeAdContext = data().deepCopy(fields()[6].schema(), other.nativeAdContext);
                fieldSetFlags()[6] = true;
            }
        }

        /**
         * Creates a Builder by copying an existing BrowseGoogleOpenNativeAd instance
         * @param other The existing instance to copy.
         */
        private Builder(BrowseGoogleOpenNativeAd other) {
            // A record has no set flags, so every field that passes isValidValue is copied and
            // marked set. A null userAccount passes because its type admits null, so it is copied
            // as null and counted as set. A null in any other field is skipped and left unset, and
            // build then fails unless that field is set later.
            super(BrowseGoogleOpenNativeAd.SCHEMA$);
            if (RecordBuilderBase.isValidValue(fields()[0], other.base)) {
                this.base = data().deepCopy(fields()[0].schema(), other.base);
                fieldSetFlags()[0] = true;
            }
            if (RecordBuilderBase.isValidValue(fields()[1], other.fenrolorAppBase)) {
                this.fenrolorAppBase = data().deepCopy(fields()[1].schema(), other.fenrolorAppBase);
                fieldSetFlags()[1] = true;
            }
            if (RecordBuilderBase.isValidValue(fields()[2], other.userAccount)) {
                this.userAccount = data().deepCopy(fields()[2].schema(), other.userAccount);
                fieldSetFlags()[2] = true;
            }
            if (RecordBuilderBase.isValidValue(fields()[3], other.browseContext)) {
                this.browseContext = data().deepCopy(fields()[3].schema(), other.browseContext);
                fieldSetFlags()[3] = true;
            }
            if (RecordBuilderBase.isValidValue(fields()[4], other.layoutContext)) {
                this.layoutContext = data().deepCopy(fields()[4].schema(), other.layoutContext);
                fieldSetFlags()[4] = true;
            }
            if (RecordBuilderBase.isValidValue(fields()[5], other.googleAd)) {
                this.googleAd = data().deepCopy(fields()[5].schema(), other.googleAd);
                fieldSetFlags()[5] = true;
            }
            if (RecordBuilderBase.isValidValue(fields()[6], other.nativeAdContext)) {
                this.nativeAdContext = data().deepCopy(fields()[6].schema(), other.nativeAdContext);
                fieldSetFlags()[6] = true;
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
            // validate rejects null for base, since its schema type has no null branch. The value
            // itself is stored as passed, not copied, so changes made to it after this call show
            // up in the built record.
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
            // This is true only after a set or a successful copy, and false again after clear.
            // build uses this flag, not a null check, to choose between the builder value and the
            // default.
            return fieldSetFlags()[0];
        }


        /**
         * Clears the value of the 'base' field.
         * @return This builder.
         */
        public Builder clearBase() {
            // Clearing drops the set flag as well as the value, so build falls back to the schema
            // default. base has no default, so build throws until base is set again.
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
            // userAccount is a null union, so null passes validate. With the flag set, build keeps
            // that null rather than looking up the default.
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
            // With the flag cleared, build uses the schema default, which for userAccount is null.
            userAccount = null;
            fieldSetFlags()[2] = false;
            return this;
        }

        /**
         * Gets the value of the 'browseContext' field.
         * @return The value.
         */
        public BrowseContext getBrowseContext() {
            return browseContext;
        }

        /**
         * Sets the value of the 'browseContext' field.
         * @param value The value of 'browseContext'.
         * @return This builder.
         */
        public Builder setBrowseContext(BrowseContext value) {
            validate(fields()[3], value);
            this.browseContext = value;
            fieldSetFlags()[3] = true;
            return this;
        }

        /**
         * Checks whether the 'browseContext' field has been set.
         * @return True if the 'browseContext' field has been set, false otherwise.
         */
        public boolean hasBrowseContext() {
            return fieldSetFlags()[3];
        }


        /**
         * Clears the value of the 'browseContext' field.
         * @return This builder.
         */
        public Builder clearBrowseContext() {
            browseContext = null;
            fieldSetFlags()[3] = false;
            return this;
        }

        /**
         * Gets the value of the 'layoutContext' field.
         * @return The value.
         */
        public MaestroLayoutContext getLayoutContext() {
            return layoutContext;
        }

        /**
         * Sets the value of the 'layoutContext' field.
         * @param value The value of 'layoutContext'.
         * @return This builder.
         */
        public Builder setLayoutContext(MaestroLayoutContext value) {
            validate(fields()[4], value);
            this.layoutContext = value;
            fieldSetFlags()[4] = true;
            return this;
        }

        /**
         * Checks whether the 'layoutContext' field has been set.
         * @return True if the 'layoutContext' field has been set, false otherwise.
         */
        public boolean hasLayoutContext() {
            return fieldSetFlags()[4];
        }


        /**
         * Clears the value of the 'layoutContext' field.
         * @return This builder.
         */
        public Builder clearLayoutContext() {
            layoutContext = null;
            fieldSetFlags()[4] = false;
            return this;
        }

        /**
         * Gets the value of the 'googleAd' field.
         * @return The value.
         */
        public GoogleAd getGoogleAd() {
            return googleAd;
        }

        /**
         * Sets the value of the 'googleAd' field.
         * @param value The value of 'googleAd'.
         * @return This builder.
         */
        public Builder setGoogleAd(GoogleAd value) {
            validate(fields()[5], value);
            this.googleAd = value;
            fieldSetFlags()[5] = true;
            return this;
        }

        /**
         * Checks whether the 'googleAd' field has been set.
         * @return True if the 'googleAd' field has been set, false otherwise.
         */
        public boolean hasGoogleAd() {
            return fieldSetFlags()[5];
        }


        /**
         * Clears the value of the 'googleAd' field.
         * @return This builder.
         */
        public Builder clearGoogleAd() {
            googleAd = null;
            fieldSetFlags()[5] = false;
            return this;
        }

        /**
         * Gets the value of the 'nativeAdContext' field.
         * @return The value.
         */
        public GoogleNativeAdContext getNativeAdContext() {
            return nativeAdContext;
        }

        /**
         * Sets the value of the 'nativeAdContext' field.
         * @param value The value of 'nativeAdContext'.
         * @return This builder.
         */
        public Builder setNativeAdContext(GoogleNativeAdContext value) {
            // nativeAdContext has no null branch in its schema type, so validate rejects null
            // here.
            validate(fields()[6], value);
            this.nativeAdContext = value;
            fieldSetFlags()[6] = true;
            return this;
        }

        /**
         * Checks whether the 'nativeAdContext' field has been set.
         * @return True if the 'nativeAdContext' field has been set, false otherwise.
         */
        public boolean hasNativeAdContext() {
            return fieldSetFlags()[6];
        }


        /**
         * Clears the value of the 'nativeAdContext' field.
         * @return This builder.
         */
        public Builder clearNativeAdContext() {
            nativeAdContext = null;
            fieldSetFlags()[6] = false;
            return this;
        }

        /**
         * Each field takes the builder's value only when its set flag is true, and otherwise the
         * schema default. Only userAccount has a default, which is null. Leaving any of the other
         * six fields unset, or clearing one, makes defaultValue fail, so build throws
         * AvroRuntimeException.
         */
        @Override
        public BrowseGoogleOpenNativeAd build() {
            try {
                // The record starts from the no-arg constructor with every field null, so each
                // field must be assigned below. A field missed here would stay null in the built
                // record.
                BrowseGoogleOpenNativeAd record = new BrowseGoogleOpenNativeAd();
                // defaultValue is reached only when the flag is false. Its result is cast to the
                // field's class, so the schema default must match that type.
                record.base = fieldSetFlags()[0] ? this.base : (Base) defaultValue(fields()[0]);
                record.fenrolorAppBase = fieldSetFlags()[1] ? this.fenrolorAppBase : (FenrolorAppBase) defaultValue(fields()[1]);
                record.userAccount = fieldSetFlags()[2] ? this.userAccount : (UserAccount) defaultValue(fields()[2]);
                record.browseContext = fieldSetFlags()[3] ? this.browseContext : (BrowseContext) defaultValue(fields()[3]);
                record.layoutContext = fieldSetFlags()[4] ? this.layoutContext : (MaestroLayoutContext) defaultValue(fields()[4]);
                record.googleAd = fieldSetFlags()[5] ? this.googleAd : (GoogleAd) defaultValue(fields()[5]);
                record.nativeAdContext = fieldSetFlags()[6] ? this.nativeAdContext : (GoogleNativeAdContext) defaultValue(fields()[6]);
                return record;
            } catch (Exception e) {
                // Any failure while building reaches the caller as an AvroRuntimeException
                // wrapping the cause. This covers a field with no default and a wrong-typed
                // default alike.
                throw new AvroRuntimeException(e);
            }
        }
    }
}
