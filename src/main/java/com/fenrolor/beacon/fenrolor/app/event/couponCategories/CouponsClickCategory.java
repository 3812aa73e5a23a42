/*
 * Holds one coupon category click event as an Avro specific record, whose schema is parsed once,
 * when the class loads, from the inline JSON string into SCHEMA$. Avro readers and writers reach
 * the four fields by position through get and put, while application code uses the typed getters
 * and setters or the nested Builder. The Builder keeps its own copy of each value plus a per-field
 * set flag from the Avro builder base, and build() takes flagged values and falls back to schema
 * defaults for the rest. The copying Builder constructors deep-copy nested records, but build()
 * passes the builder's own references into the new record, so both then share those nested
 * objects.
 */
package com.fenrolor.beacon.fenrolor.app.event.couponCategories;


import com.fenrolor.beacon.common.entity.UserAccount;
import com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase;
import com.fenrolor.beacon.fenrolor.app.entity.coupons.CouponsContext;

import org.apache.avro.AvroRuntimeException;

/**
 * Avro record for one category click on the coupon category selection screen. The four fields are
 * positional: 0 base, 1 fenrolorAppBase, 2 userAccount, 3 couponsContext. That order comes from the
 * "fields" array in SCHEMA$, and get, put and every fields()[i] in Builder rely on it, so the
 * schema and those indices must be reordered together.
 */
@org.apache.avro.specific.AvroGenerated
public class CouponsClickCategory extends org.apache.avro.specific.SpecificRecordBase
        implements org.apache.avro.specific.SpecificRecord {
    /**
     * The nested record and enum definitions are written inline here. Changing a field's default
     * or nullability in this string changes whether the Builder can omit that field. userAccount
     * defaults to null. base, fenrolorAppBase and couponsContext declare no default, so they must
     * always be set.
     */
    public static final org.apache.avro.Schema SCHEMA$
            = new org.apache.avro.Schema.Parser().parse(
                    "{\"type\":\"record\","
                    + "\"name\":\"CouponsClickCategory\","
                    + "\"namespace\":"
                    + "\"com.fenrolor.beacon.fenrolor.app.event.couponCategories\","
                    + "\"doc\":\"Major Feature: Coupons Minor Feature: None "
                    + "Action: Click Target Entity: Category This event is "
                    + "fired when the user clicks on a category when on the "
                    + "coupon category selection screen to filter by it. The "
                    + "category clicked on will be captured in the "
                    + "`couponsContext` parameter.\","
                    + "\"fields\":"
                    + "[{"
                    + "\"name\":\"base\","
                    + "\"type\":"
                    + "{\"type\":\"record\","
                    + "\"name\":\"Base\","
                    + "\"namespace\":"
                    + "\"com.fenrolor.beacon.common.entity\","
                    + "\"fields\":"
                    + "[{"
                    + "\"name\":\"aid\","
                    + "\"type\":"
                    + "{\"type\":\"enum\","
                    + "\"name\":\"ApplicationID\","
                    + "\"namespace\":"
                    + "\"com.fenrolor.beacon.common.enumeration\","
                    + "\"doc\":\"FenrolorApp: The Fenrolor mobile "
                    + "application as run in iOS/Android code. "
                    + "ReebeeApp: The Reebee mobile application as run "
                    + "in iOS/Android code. FenrolorWeb: The Web-based "
                    + "Fenrolor application. This does not include iOS or "
                    + "Android implementations. Flyers: The legacy "
                    + "aid=flyers application. Hosted: The Web based "
                    + "application hosted on retailer site. Next "
                    + "interation of flyers. Also called hosted 2. "
                    + "GMA: The legacy aid=gma application. "
                    + "Editorials: The legacy aid=editorials "
                    + "application. Hero: Hero module (CPM-module). "
                    + "ShopperPlatform: Fenrolor Shopper Engagement "
                    + "Platform ads and experiences. FenrolorPlatformSdk: "
                    + "The Fenrolor Platform SDK that is hosted on native "
                    + "retailer apps. Other: When nothing fits the "
                    + "above description. It is recommended that you "
                    + "add the new type to this enum. FenrolorAvroDefault: "
                    + "DO NOT USE. This is used by Avro to specify the "
                    + "default for schema Evolution.\","
                    + "\"symbols\":"
                    + "[\"FlippApp\","
                    + "\"ReebeeApp\","
                    + "\"FlippWeb\","
                    + "\"Flyers\","
                    + "\"Hosted\","
                    + "\"GMA\","
                    + "\"Editorials\","
                    + "\"Hero\","
                    + "\"ShopperPlatform\","
                    + "\"FlippPlatformSdk\","
                    + "\"Other\","
                    + "\"FlippAvroDefault\"]},"
                    + "\"doc\":\"The application id\","
                    + "\"default\":\"FlippAvroDefault\"},"
                    + "{\"name\":\"rnd\","
                    + "\"type\":\"string\","
                    + "\"doc\":\"Random string that is used for cache "
                    + "busting purposes.\","
                    + "\"default\":\"FlippAvroDefault\"},"
                    + "{\"name\":\"postalCode\","
                    + "\"type\":[\"null\",\"string\"],"
                    + "\"doc\":\"The Postal or ZIP Code stored in the "
                    + "application for the user\","
                    + "\"default\":null}]}"
                    + "},{"
                    + "\"name\":\"flippAppBase\","
                    + "\"type\":"
                    + "{\"type\":\"record\","
                    + "\"name\":\"FlippAppBase\","
                    + "\"namespace\":"
                    + "\"com.fenrolor.beacon.fenrolor.app.entity\","
                    + "\"doc\":\"Tracks the parameters that are common "
                    + "to all Fenrolor App beacons\","
                    + "\"fields\":"
                    + "[{"
                    + "\"name\":\"devicePlatform\","
                    + "\"type\":"
                    + "{\"type\":\"enum\","
                    + "\"name\":\"Platform\","
                    + "\"namespace\":"
                    + "\"com.fenrolor.beacon.fenrolor.app.enumeration\","
                    + "\"doc\":\"The Device Platform.\","
                    + "\"symbols\":[\"Android\",\"iOS\"]},"
                    + "\"doc\":\"Tracks the type of device platform\"},"
                    + "{\"name\":\"platformDeviceId\","
                    + "\"type\":\"string\","
                    + "\"doc\":\"Fenrolor App Device ID\"},"
                    + "{\"name\":\"systemModel\","
                    + "\"type\":\"string\","
                    + "\"doc\":\"The system model name\","
                    + "\"default\":\"FlippAvroDefault\"},"
                    + "{\"name\":\"systemVersion\","
                    + "\"type\":\"string\","
                    + "\"doc\":\"The version of the operating system\","
                    + "\"default\":\"FlippAvroDefault\"},"
                    + "{\"name\":\"appVersion\","
                    + "\"type\":\"string\","
                    + "\"doc\":\"The Application version of the fenrolor "
                    + "app\","
                    + "\"default\":\"FlippAvroDefault\"},"
                    + "{\"name\":\"sessionId\","
                    + "\"type\":\"string\","
                    + "\"doc\":\"The Session id of the device. This is "
                    + "refreshed whenever the app is opened or "
                    + "re-awakened from the background.\","
                    + "\"default\":\"FlippAvroDefault\"},"
                    + "{\"name\":\"sequenceId\","
                    + "\"type\":\"long\","
                    + "\"doc\":\"The long value that determines the "
                    + "order that the beacon was sent. A higher value "
                    + "indicates the beacon was sent after a lower "
                    + "valued one.\","
                    + "\"default\":-1},"
                    + "{\"name\":\"isTablet\","
                    + "\"type\":\"boolean\","
                    + "\"doc\":\"If the device is a tablet or not. For "
                    + "iOS this is a single function call. For Android "
                    + "this is based on the screen size parameters and "
                    + "is inferred, as the distributions of Android vary "
                    + "greatly.\","
                    + "\"default\":false},"
                    + "{\"name\":\"advertisingId\","
                    + "\"type\":\"string\","
                    + "\"doc\":\"The advertisingId which corresponds to "
                    + "the IDFA for iOS and AAID for Android\","
                    + "\"default\":\"FlippAvroDefault\"},"
                    + "{\"name\":\"userLongitude\","
                    + "\"type\":[\"null\",\"double\"],"
                    + "\"doc\":\"The last known longitude of the User. "
                    + "May be cached.\",\"default\":null},"
                    + "{\"name\":\"userLatitude\","
                    + "\"type\":[\"null\",\"double\"],"
                    + "\"doc\":\"The last known latitude of the User. "
                    + "May be cached.\",\"default\":null},"
                    + "{\"name\":\"userLocationAccuracy\","
                    + "\"type\":[\"null\",\"double\"],"
                    + "\"doc\":\"Accuracy of the latitude and logitude "
                    + "parameters\",\"default\":null},"
                    + "{\"name\":\"uuid\",\"type\":\"string\","
                    + "\"doc\":\"Universally unique "
                    + "identifier\",\"default\":\"FlippAvroDefault\"},"
                    + "{\"name\":\"epochMilliseconds\",\"type\":"
                    + "\"double\","
                    + "\"doc\":\"Milliseconds since the Unix epoch, to "
                    + "allow for the accurate computation of dwell "
                    + "time\","
                    + "\"default\":-1}"
                    + "]}"
                    + "},{"
                    + "\"name\":\"userAccount\","
                    + "\"type\":[\"null\","
                    + "{\"type\":\"record\","
                    + "\"name\":\"UserAccount\","
                    + "\"namespace\":"
                    + "\"com.fenrolor.beacon.common.entity\","
                    + "\"doc\":"
                    + "\"The user account associated with the Fenrolor "
                    + "ecosystem\",\"fields\":"
                    + "[{\"name\":\"accountId\","
                    + "\"type\":\"string\","
                    + "\"doc\":\"The account ID string associated with "
                    + "the user\","
                    + "\"default\":\"FlippAvroDefault\"}]}"
                    + "],"
                    + "\"default\":null},"
                    + "{"
                    + "\"name\":\"couponsContext\","
                    + "\"type\":"
                    + "{\"type\":\"record\","
                    + "\"name\":\"CouponsContext\","
                    + "\"namespace\":"
                    + "\"com.fenrolor.beacon.fenrolor.app.entity.coupons\","
                    + "\"doc\":\"This object captures contextual "
                    + "information about coupon events.It may be used "
                    + "to represent the state of the coupons tab "
                    + "(i.e. the currentlyfiltered category or "
                    + "loyalty program) or parameters associated "
                    + "directly with an event (e.g. "
                    + "which category was clicked for "
                    + "`CouponCategoriesClickCategory` or which "
                    + "loyalty program was clicked "
                    + "for `CouponCategoriesClickLoyaltyProgram`).\","
                    + "\"fields\":"
                    + "[{"
                    + "\"name\":\"categoryName\","
                    + "\"type\":[\"null\",\"string\"],"
                    + "\"doc\":\"The selected category. Null if there "
                    + "is none.\","
                    + "\"default\":null"
                    + "},{"
                    + "\"name\":\"loyaltyProgram\","
                    + "\"type\":[\"null\","
                    + "{\"type\":\"record\","
                    + "\"name\":\"LoyaltyProgram\","
                    + "\"namespace\":"
                    + "\"com.fenrolor.beacon.common.entity\","
                    + "\"doc\":\"Properties related to a particular "
                    + "loyalty program\","
                    + "\"fields\":"
                    + "[{"
                    + "\"name\":\"loyaltyProgramId\","
                    + "\"type\":\"long\","
                    + "\"doc\":\"The loyalty program ID as defined "
                    + "by Fadmin\","
                    + "\"default\":-1"
                    + "}]}"
                    + "],"
                    + "\"doc\":\"The selected loyalty program. "
                    + "Null if there is none.\","
                    + "\"default\":null"
                    + "},{"
                    + "\"name\":\"merchant\","
                    + "\"type\":[\"null\","
                    + "{\"type\":\"record\","
                    + "\"name\":\"Merchant\","
                    + "\"namespace\":"
                    + "\"com.fenrolor.beacon.common.entity\","
                    + "\"doc\":\"Parameters specific to "
                    + "the merchant\","
                    + "\"fields\":"
                    + "[{"
                    + "\"name\":\"merchantId\","
                    + "\"type\":\"long\","
                    + "\"doc\":\"The merchantId as displayed "
                    + "originally sourced from Fadmin\","
                    + "\"default\":-1"
                    + "}]}"
                    + "],"
                    + "\"doc\":\"The selected merchant. Null"
                    + " if there is none.\","
                    + "\"default\":null"
                    + "}]}"
                    + "}]"
                    + "}");
    /**
     * Static twin of getSchema, usable without an instance; both return the same parsed SCHEMA$
     * object, so schema identity checks between the two always agree.
     */
    public static org.apache.avro.Schema getClassSchema() {
        return CouponsClickCategory.SCHEMA$;
    }
    /**
     * Public storage for field 0; the getters and setters, get/put and build() all read and write
     * these same four fields, so writing them directly skips every null check the Builder
     * performs.
     */
    @Deprecated
    public com.fenrolor.beacon.common.entity.Base base;
    @Deprecated
    public FenrolorAppBase fenrolorAppBase;
    @Deprecated
    public UserAccount userAccount;
    @Deprecated
    public CouponsContext couponsContext;
    /**
     * Leaves every field null. Callers must fill base, fenrolorAppBase and couponsContext before the
     * record is written, because those schema fields do not accept null.
     */
    public CouponsClickCategory() {
    }
    /**
     * Stores the four references exactly as given, with no validation and no copying, so passing
     * null for base, fenrolorAppBase or couponsContext yields a record that cannot be written
     * against SCHEMA$; only userAccount may legally be null here.
     */
    public CouponsClickCategory(com.fenrolor.beacon.common.entity.Base base,
                                FenrolorAppBase fenrolorAppBase,
                                UserAccount userAccount,
                                CouponsContext couponsContext) {
        this.base = base;
        this.fenrolorAppBase = fenrolorAppBase;
        this.userAccount = userAccount;
        this.couponsContext = couponsContext;
    }
    /**
     * Instance view of the schema that Avro's specific readers and writers consult to walk the
     * fields in positional order.
     */
    public org.apache.avro.Schema getSchema() {
        return CouponsClickCategory.SCHEMA$;
    }
    /**
     * Positional read used by Avro's specific data layer; valid indices are 0 to 3, and anything
     * else, including a negative index, falls to the default branch.
     */
    public java.lang.Object get(final int field$) {
        switch (field$) {
            case 0:
                return base;
            case 1:
                return fenrolorAppBase;
            case 2:
                return userAccount;
            case 3:
                return couponsContext;
            default:
                // An index past the last schema field ends up here rather than returning null, so
                // a mismatch between the schema and this switch surfaces as an exception instead
                // of silently dropping data.
                throw new AvroRuntimeException("Bad index");
        }
    }
    /**
     * Positional write used when Avro decodes into this record; each value is cast to the field's
     * Java type, so a value of the wrong class fails with ClassCastException, while null passes
     * the cast and is stored even for fields the schema does not allow to be null.
     */
    public void put(final int field$, final java.lang.Object value$) {
        switch (field$) {
            case 0:
                base = (com.fenrolor.beacon.common.entity.Base) value$;
                break;
            case 1:
                fenrolorAppBase = (FenrolorAppBase) value$;
                break;
            case 2:
                userAccount = (UserAccount) value$;
                break;
            case 3:
                couponsContext = (CouponsContext) value$;
                break;
            default:
                throw new AvroRuntimeException("Bad index");
        }
    }
    /**
     * The plain accessors below read and write the public fields directly, with none of the null
     * checks the Builder's setters apply.
     */
    public com.fenrolor.beacon.common.entity.Base getBase() {
        return base;
    }
    public void setBase(final com.fenrolor.beacon.common.entity.Base value) {
        this.base = value;
    }
    public FenrolorAppBase getFenrolorAppBase() {
        return fenrolorAppBase;
    }
    public void setFenrolorAppBase(final FenrolorAppBase value) {
        this.fenrolorAppBase = value;
    }
    public UserAccount getUserAccount() {
        return userAccount;
    }
    /**
     * Setting userAccount to null is valid, because the schema declares it as a union of null and
     * the account record.
     */
    public void setUserAccount(final UserAccount value) {
        this.userAccount = value;
    }
    public CouponsContext getCouponsContext() {
        return couponsContext;
    }
    public void setCouponsContext(final CouponsContext value) {
        this.couponsContext = value;
    }
    /**
     * Starts an empty builder in which every set flag is false; build() on it fails until base,
     * fenrolorAppBase and couponsContext have each been set.
     */
    public static CouponsClickCategory.Builder newBuilder() {
        return new CouponsClickCategory.Builder();
    }
    /**
     * Copies another builder's values and set flags, so the two builders can then be changed
     * independently of each other.
     */
    public static CouponsClickCategory.Builder newBuilder(CouponsClickCategory.Builder other) {
        return new CouponsClickCategory.Builder(other);
    }
    /**
     * Seeds a builder from an existing record, so a record can be copied and changed without
     * altering the original.
     */
    public static CouponsClickCategory.Builder newBuilder(CouponsClickCategory other) {
        return new CouponsClickCategory.Builder(other);
    }
    /**
     * Collects field values before creating a record; unlike the record's own setters, each setter
     * here checks the value against the schema field, and each has/clear pair tracks whether
     * build() should use the stored value or the schema default.
     */
    public static class Builder
            extends org.apache.avro.specific.SpecificRecordBuilderBase<CouponsClickCategory>
            implements org.apache.avro.data.RecordBuilder<CouponsClickCategory> {

        /**
         * These mirror the record's four fields in the same positional order; the set flag at the
         * matching index in fieldSetFlags(), not a null test, decides whether build() uses them.
         */
        private com.fenrolor.beacon.common.entity.Base base;
        private FenrolorAppBase fenrolorAppBase;
        private UserAccount userAccount;
        private CouponsContext couponsContext;

        /**
         * Binds the builder to SCHEMA$, which gives fields() and the fieldSetFlags() array of four
         * falses that the other members index into.
         */
        private Builder() {
            super(CouponsClickCategory.SCHEMA$);
        }

        /**
         * The Avro base constructor copies the schema and the other builder's set flags, then each
         * block below replaces the shared reference with a deep copy so nested records are not
         * shared.
         */
        private Builder(CouponsClickCategory.Builder other) {
            super(other);
            // The test passes for any non-null value, and for null only where the field's schema
            // admits null; so a null userAccount is copied and flagged, while a null base is
            // skipped and its flag keeps whatever the base constructor copied.
            if (isValidValue(fields()[0], other.base)) {
                this.base = data().deepCopy(fields()[0].schema(), other.base);
                fieldSetFlags()[0] = true;
            }
            if (isValidValue(fields()[1], other.fenrolorAppBase)) {
                this.fenrolorAppBase = data().deepCopy(fields()[1].schema(), other.fenrolorAppBase);
                fieldSetFlags()[1] = true;
            }
            // For userAccount, deepCopy of null returns null, so an unset account in the source
            // becomes an explicitly set null here rather than an unset field.
            if (isValidValue(fields()[2], other.userAccount)) {
                this.userAccount = data().deepCopy(fields()[2].schema(), other.userAccount);
                fieldSetFlags()[2] = true;
            }
            if (isValidValue(fields()[3], other.couponsContext)) {
                this.couponsContext = data().deepCopy(fields()[3].schema(), other.couponsContext);
                fieldSetFlags()[3] = true;
            }
        }

        /**
         * Starts from a fresh schema binding, so every flag begins false and is raised only for
         * the fields that pass the check below.
         */
        private Builder(CouponsClickCategory other) {
            super(CouponsClickCategory.SCHEMA$);
            // Example: a record built with a null couponsContext flags fields 0, 1 and 2 and
            // leaves flag 3 false, so build() on the new builder fails on couponsContext until it
            // is set.
            if (isValidValue(fields()[0], other.base)) {
                this.base = data().deepCopy(fields()[0].schema(), other.base);
                fieldSetFlags()[0] = true;
            }
            if (isValidValue(fields()[1], other.fenrolorAppBase)) {
                this.fenrolorAppBase = data().deepCopy(fields()[1].schema(), other.fenrolorAppBase);
                fieldSetFlags()[1] = true;
            }
            // A record whose userAccount is null still gets flag 2 raised, since null is a valid
            // value for this union field.
            if (isValidValue(fields()[2], other.userAccount)) {
                this.userAccount = data().deepCopy(fields()[2].schema(), other.userAccount);
                fieldSetFlags()[2] = true;
            }
            if (isValidValue(fields()[3], other.couponsContext)) {
                this.couponsContext = data().deepCopy(fields()[3].schema(), other.couponsContext);
                fieldSetFlags()[3] = true;
            }
        }

        /**
         * Returns the stored value even when its flag is false, in which case it is null rather
         * than the default that build() would apply.
         */
        public com.fenrolor.beacon.common.entity.Base getBase() {
            return base;
        }
        /**
         * Calls can be chained because each setter returns this builder.
         */
        public CouponsClickCategory.Builder setBase(com.fenrolor.beacon.common.entity.Base value) {
            // Throws AvroRuntimeException when the value is null, the field does not accept null
            // and the field has no default; base has none, so setBase(null) throws and leaves both
            // the value and the flag unchanged.
            validate(fields()[0], value);
            this.base = value;
            fieldSetFlags()[0] = true;
            return this;
        }
        /**
         * Reports only the set flag, so after setUserAccount(null) this kind of method returns
         * true even though the stored value is null.
         */
        public boolean hasBase() {
            return fieldSetFlags()[0];
        }
        /**
         * base has no schema default, so after clearing it build() throws until setBase is called
         * again.
         */
        public CouponsClickCategory.Builder clearBase() {
            base = null;
            fieldSetFlags()[0] = false;
            return this;
        }

        public FenrolorAppBase getFenrolorAppBase() {
            return fenrolorAppBase;
        }

        public CouponsClickCategory.Builder
            setFenrolorAppBase(FenrolorAppBase value) {
            validate(fields()[1], value);
            this.fenrolorAppBase = value;
            fieldSetFlags()[1] = true;
            return this;
        }
        public boolean hasFenrolorAppBase() {
            return fieldSetFlags()[1];
        }

        public CouponsClickCategory.Builder
                clearFenrolorAppBase() {
            // Same as clearBase: fenrolorAppBase has no schema default, so build() fails until it is
            // set again.
            fenrolorAppBase = null;
            fieldSetFlags()[1] = false;
            return this;
        }
        public UserAccount getUserAccount() {
            return userAccount;
        }
        public CouponsClickCategory.Builder
                setUserAccount(UserAccount value) {
            // Null always passes this check, because the field's union type includes null.
            validate(fields()[2], value);
            this.userAccount = value;
            fieldSetFlags()[2] = true;
            return this;
        }
        public boolean hasUserAccount() {
            return fieldSetFlags()[2];
        }

        /**
         * Clearing rather than setting null differs only in the flag: build() then takes the
         * schema default, which for userAccount is also null.
         */
        public CouponsClickCategory.Builder
                clearUserAccount() {
            userAccount = null;
            fieldSetFlags()[2] = false;
            return this;
        }

        public CouponsContext getCouponsContext() {
            return couponsContext;
        }
        /**
         * couponsContext is the field that carries the clicked category, through its categoryName;
         * the nested record itself has no schema default, so a null here is rejected by validate.
         */
        public CouponsClickCategory.Builder setCouponsContext(
                CouponsContext value) {
            validate(fields()[3], value);
            this.couponsContext = value;
            fieldSetFlags()[3] = true;
            return this;
        }
        public boolean hasCouponsContext() {
            return fieldSetFlags()[3];
        }
        public CouponsClickCategory.Builder
        clearCouponsContext() {
            couponsContext = null;
            fieldSetFlags()[3] = false;
            return this;
        }

        /**
         * Example: newBuilder().setBase(b).setFenrolorAppBase(a).setCouponsContext(c).build() has
         * flags true, true, false, true, so the record receives b, a, null from the userAccount
         * default, and c.
         */
        @Override
        @SuppressWarnings("unchecked")
        public CouponsClickCategory build() {
            // Builder values are assigned without copying, so later changes made through the
            // builder's nested objects also show in records already built.
            try {
                CouponsClickCategory record = new CouponsClickCategory();
                // For userAccount the fallback yields null. For base, fenrolorAppBase and
                // couponsContext there is no default, so leaving any of them unset makes this
                // throw.
                record.base = fieldSetFlags()[0]
                        ? this.base : (com.fenrolor.beacon.common.entity.Base) defaultValue(fields()[0]);
                record.fenrolorAppBase = fieldSetFlags()[1]
                        ? this.fenrolorAppBase : (FenrolorAppBase) defaultValue(fields()[1]);
                // defaultValue builds the value from the schema default, so an omitted userAccount
                // becomes null rather than an empty account record.
                record.userAccount = fieldSetFlags()[2]
                        ? this.userAccount : (UserAccount) defaultValue(fields()[2]);
                record.couponsContext = fieldSetFlags()[3]
                        ? this.couponsContext : (CouponsContext) defaultValue(fields()[3]);
                return record;
            } catch (Exception e) {
                // Any failure, including a missing required field reported by defaultValue,
                // reaches the caller as an AvroRuntimeException with the original exception as its
                // cause.
                throw new AvroRuntimeException(e);
            }
        }
    }
}
