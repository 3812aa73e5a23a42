/*
 * Defines an Avro specific record for one click event that carries seven nested entity records,
 * plus a Builder that assembles one. The record exposes its fields three ways: as public fields,
 * through plain getters and setters, and through the index-based get and put that Avro readers and
 * writers call using the schema. The Builder keeps its own copy of each field and a per-field set
 * flag from the Avro builder base. build() uses a field's value where its flag is true and
 * otherwise asks the schema for a default. A builder is filled with set calls and then build(),
 * which fails unless all six fields without a default were set.
 */
package com.fenrolor.beacon.fenrolor.app.event.storefront;


import com.fenrolor.beacon.common.entity.Base;
import com.fenrolor.beacon.common.entity.EcomItem;
import com.fenrolor.beacon.common.entity.Flyer;
import com.fenrolor.beacon.common.entity.Merchant;
import com.fenrolor.beacon.common.entity.Storefront;
import com.fenrolor.beacon.common.entity.UserAccount;
import com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.data.RecordBuilderBase;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

/**
 * One storefront click event fired when an Ecom Item already on the shopping list is removed from
 * it. The get/put index of each field is its position in SCHEMA$: 0 storefront, 1 base, 2
 * fenrolorAppBase, 3 userAccount, 4 merchant, 5 flyer, 6 ecomItem. The switches, the builder's
 * fields() lookups and fieldSetFlags() all rely on that order, so reordering schema fields without
 * updating every index mismaps values.
 */
@AvroGenerated
public class StorefrontClickRemoveEcomItemFromShoppingList extends SpecificRecordBase implements SpecificRecord {
    /**
     * Among the top-level fields, only userAccount is a union with null and has a default. The
     * other six have no default, so a builder must set them. Nested defaults such as
     * "FenrolorAvroDefault" and -1 apply inside the nested records, not to the fields of this record.
     */
    public static final Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"StorefrontClickRemoveEcomItemFromShoppingList\"," +
            "\"namespace\":\"com.fenrolor.beacon.fenrolor.app.event.storefront\"," +
            "\"doc\":\"Major Feature: Storefront Minor Feature: None Action: Click Target Entity: Ecom Item " +
            "This event is fired when a user removes an Ecom Item from the shopping list directly from the " +
            "storefront experience by clicking on it when it has already been added.\"," +
            "\"fields\":[{\"name\":\"storefront\",\"type\":{\"type\":\"record\",\"name\":\"Storefront\",\"namespace\":\"com.fenrolor.beacon.common.entity\"," +
            "\"doc\":\"A storefront for\",\"fields\":[{\"name\":\"sfmlUUID\",\"type\":\"string\",\"doc\":\"The publication id for the given sfml document\"}," +
            "{\"name\":\"version\",\"type\":[\"null\",\"string\"]," +
            "\"doc\":\"The indicator of the set of sections being displayed as content for the given store id. This is equivalent to the versions on the blueprint. This is only avaialble when the content is regionalized.\"," +
            "\"default\":null},{\"name\":\"contentHash\",\"type\":[\"null\",\"string\"]," +
            "\"doc\":\"The hash that is produced from information such as items, formats, ordering of the items and the templates being used in the layout. This is only available when the content is regionalized.\"," +
            "\"default\":null}]}},{\"name\":\"base\",\"type\":{\"type\":\"record\",\"name\":\"Base\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"fields\":[{\"name\":\"aid\",\"type\":{\"type\":\"enum\"," +
            "\"name\":\"ApplicationID\",\"namespace\":\"com.fenrolor.beacon.common.enumeration\",\"doc\":\"FenrolorApp: The Fenrolor mobile application as run in iOS/Android code. ReebeeApp: The Reebee mobile " +
            "application as run in iOS/Android code. FenrolorWeb: The Web-based Fenrolor application. This does not include iOS or Android implementations. Flyers: The legacy aid=flyers application. " +
            "Hosted: The Web based application hosted on retailer site. Next interation of flyers. Also called hosted 2. GMA: The legacy aid=gma application. " +
            "Editorials: The legacy aid=editorials application. Hero: Hero module (CPM-module). ShopperPlatform: Fenrolor Shopper Engagement Platform ads and experiences. " +
            "FenrolorPlatformSdk: The Fenrolor Platform SDK that is hosted on native retailer apps. Other: When nothing fits the above description. It is recommended that you add the new type to this enum. " +
            "FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FenrolorApp\",\"ReebeeApp\",\"FenrolorWeb\",\"Flyers\",\"Hosted\",\"GMA\",\"Editorials\",\"Hero\",\"ShopperPlatform\",\"FenrolorPlatformSdk\",\"Other\",\"FenrolorAvroDefault\"]}," +
            "\"doc\":\"The application id\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"rnd\",\"type\":\"string\",\"doc\":\"Random string that is used for cache busting purposes.\",\"default\":\"FenrolorAvroDefault\"}," +
            "{\"name\":\"postalCode\",\"type\":[\"null\",\"string\"],\"doc\":\"The Postal or ZIP Code stored in the application for the user\",\"default\":null}]}},{\"name\":\"fenrolorAppBase\",\"type\":{\"type\":\"record\"," +
            "\"name\":\"FenrolorAppBase\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Tracks the parameters that are common to all Fenrolor App beacons\",\"fields\":[{\"name\":\"devicePlatform\",\"type\":{\"type\":\"enum\"," +
            "\"name\":\"Platform\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\",\"doc\":\"The Device Platform.\",\"symbols\":[\"Android\",\"iOS\"]},\"doc\":\"Tracks the type of device platform\"}," +
            "{\"name\":\"platformDeviceId\",\"type\":\"string\",\"doc\":\"Fenrolor App Device ID\"},{\"name\":\"systemModel\",\"type\":\"string\",\"doc\":\"The system model name\"," +
            "\"default\":\"FenrolorAvroDefault\"},{\"name\":\"systemVersion\",\"type\":\"string\",\"doc\":\"The version of the operating system\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"appVersion\"," +
            "\"type\":\"string\",\"doc\":\"The Application version of the fenrolor app\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sessionId\",\"type\":\"string\",\"doc\":\"The Session id of the device. " +
            "This is refreshed whenever the app is opened or re-awakened from the background.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sequenceId\",\"type\":\"long\",\"doc\":\"The long value that " +
            "determines the order that the beacon was sent. A higher value indicates the beacon was sent after a lower valued one.\",\"default\":-1},{\"name\":\"isTablet\",\"type\":\"boolean\",\"doc\":\"If " +
            "the device is a tablet or not. For iOS this is a single function call. For Android this is based on the screen size parameters and is inferred, as the distributions of Android vary greatly.\"," +
            "\"default\":false},{\"name\":\"advertisingId\",\"type\":\"string\",\"doc\":\"The advertisingId which corresponds to the IDFA for iOS and AAID for Android\",\"default\":\"FenrolorAvroDefault\"}," +
            "{\"name\":\"userLongitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known longitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLatitude\"," +
            "\"type\":[\"null\",\"double\"],\"doc\":\"The last known latitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLocationAccuracy\",\"type\":[\"null\",\"double\"]," +
            "\"doc\":\"Accuracy of the latitude and logitude parameters\",\"default\":null},{\"name\":\"uuid\",\"type\":\"string\",\"doc\":\"Universally unique identifier\",\"default\":\"FenrolorAvroDefault\"}," +
            "{\"name\":\"epochMilliseconds\",\"type\":\"double\",\"doc\":\"Milliseconds since the Unix epoch, to allow for the accurate computation of dwell time\",\"default\":-1}]}}," +
            "{\"name\":\"userAccount\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"UserAccount\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The user account associated with the Fenrolor ecosystem\"," +
            "\"fields\":[{\"name\":\"accountId\",\"type\":\"string\",\"doc\":\"The account ID string associated with the user\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null}," +
            "{\"name\":\"merchant\",\"type\":{\"type\":\"record\",\"name\":\"Merchant\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Parameters specific to the merchant\"," +
            "\"fields\":[{\"name\":\"merchantId\",\"type\":\"long\",\"doc\":\"The merchantId as displayed originally sourced from Fadmin\",\"default\":-1}]}},{\"name\":\"flyer\",\"type\":{\"type\":\"record\"," +
            "\"name\":\"Flyer\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Properties related to a particular flyer\",\"fields\":[{\"name\":\"flyerId\",\"type\":\"long\"," +
            "\"doc\":\"The flyerID as defined by Fadmin\",\"default\":-1},{\"name\":\"flyerRunId\",\"type\":\"long\",\"doc\":\"The flyerRunID as defined by Fadmin\",\"default\":-1}," +
            "{\"name\":\"flyerTypeId\",\"type\":\"long\",\"doc\":\"The flyerType as defined by Fadmin\",\"default\":-1},{\"name\":\"storeId\",\"type\":[\"null\",\"long\"]," +
            "\"doc\":\"The storeId is the Fenrolor internal store ID\",\"default\":null},{\"name\":\"premium\",\"type\":\"boolean\"," +
            "\"doc\":\"The premium status of the Flyer based on remaining budget at the time of beacon creation.\",\"default\":false}]}},{\"name\":\"ecomItem\",\"type\":{\"type\":\"record\"," +
            "\"name\":\"EcomItem\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Properties related to a specific Ecom Item.\",\"fields\":[{\"name\":\"id\",\"type\":\"long\"," +
            "\"doc\":\"The ID of the Ecom Item as defined by its source of truth\",\"default\":-1},{\"name\":\"itemId\",\"type\":[\"null\",\"string\"],\"doc\":\"The ecom item's item ID, for use in " +
            "reconstructing its global ID (aka national key). Nullable for backwards compatibility, as only newly clipped/viewed ecom items in app version 9.35 and above will begin to receive this value. " +
            "Older app versions, as well as pre-existing ecom clippings from the older versions, won't contain an item ID.\",\"default\":null},{\"name\":\"globalId\",\"type\":[\"null\",\"string\"]," +
            "\"doc\":\"The globalId for the ecom item\",\"default\":null},{\"name\":\"sku\",\"type\":[\"null\",\"string\"],\"doc\":\"The ecom item's SKU, if it is available.\",\"default\":null}]}}]}");
    
    /**
     * Static access to the same parsed schema that getSchema() returns per instance; it is parsed
     * once, when the class loads.
     */
    public static Schema getClassSchema() {
        return SCHEMA$;
    }

    /**
     * These public fields are read and written directly by get, put, the getters, the setters and
     * build(), and none of those paths validates, so any of them may hold null, including the six
     * the schema requires.
     */
    @Deprecated
    public Storefront storefront;
    @Deprecated
    public Base base;
    @Deprecated
    public FenrolorAppBase fenrolorAppBase;
    /**
     * Null here means the event has no account, whereas for every other field null never matches
     * the schema.
     */
    @Deprecated
    public UserAccount userAccount;
    @Deprecated
    public Merchant merchant;
    @Deprecated
    public Flyer flyer;
    @Deprecated
    public EcomItem ecomItem;
    
    /**
     * Leaves every field null; build() uses it and then assigns every field right after, and
     * readers can fill it by position through put.
     */
    public StorefrontClickRemoveEcomItemFromShoppingList() {
    }

    /**
     * Stores the seven references as given, without validating or copying them, so passing null
     * for a required field yields a record the schema does not accept, and later changes to the
     * passed objects show in this record.
     */
    public StorefrontClickRemoveEcomItemFromShoppingList(
        final Storefront storefront,
        final Base base,
        final FenrolorAppBase fenrolorAppBase,
        final UserAccount userAccount,
        final Merchant merchant,
        final Flyer flyer,
        final EcomItem ecomItem
    ) {
        this.storefront = storefront;
        this.base = base;
        this.fenrolorAppBase = fenrolorAppBase;
        this.userAccount = userAccount;
        this.merchant = merchant;
        this.flyer = flyer;
        this.ecomItem = ecomItem;
    }
    
    /**
     * Maps a schema position to its field so generic Avro code can read the record without knowing
     * its type; for example get(3) returns userAccount, which may be null. Any index outside 0 to
     * 6, negative ones included, throws.
     */
    @SuppressWarnings("unused")
    @Override
    public Object get(final int field) {
        switch (field) {
        case 0: return storefront;
        case 1: return base;
        case 2: return fenrolorAppBase;
        case 3: return userAccount;
        case 4: return merchant;
        case 5: return flyer;
        case 6: return ecomItem;
        default: throw new AvroRuntimeException("Bad index");
        }
    }

    /**
     * Writes by position as the counterpart of get; each cast makes a value of the wrong class
     * fail with ClassCastException before the field changes, while null passes every cast.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void put(final int field, final Object value) {
        switch (field) {
        case 0: storefront = (Storefront) value; break;
        case 1: base = (Base) value; break;
        case 2: fenrolorAppBase = (FenrolorAppBase) value; break;
        case 3: userAccount = (UserAccount) value; break;
        case 4: merchant = (Merchant) value; break;
        case 5: flyer = (Flyer) value; break;
        case 6: ecomItem = (EcomItem) value; break;
        default: throw new AvroRuntimeException("Bad index");
        }
    }

    /**
     * Instance form of getClassSchema(); Avro code holding only a SpecificRecord uses it to find
     * the field positions that get and put expect.
     */
    @Override
    public Schema getSchema() {
        return SCHEMA$;
    }

    /**
     * The getters return the stored nested records themselves, so changing a returned object
     * changes this event too.
     */
    public Storefront getStorefront() {
        return storefront;
    }

    public Base getBase() {
        return base;
    }

    public FenrolorAppBase getFenrolorAppBase() {
        return fenrolorAppBase;
    }

    public UserAccount getUserAccount() {
        return userAccount;
    }

    public Merchant getMerchant() {
        return merchant;
    }

    public Flyer getFlyer() {
        return flyer;
    }

    public EcomItem getEcomItem() {
        return ecomItem;
    }

    /**
     * The record's setters assign directly with no schema check, unlike the Builder's setters, so
     * setStorefront(null) is accepted here.
     */
    public void setStorefront(final Storefront storefront) {
        this.storefront = storefront;
    }

    public void setBase(final Base base) {
        this.base = base;
    }

    public void setFenrolorAppBase(final FenrolorAppBase fenrolorAppBase) {
        this.fenrolorAppBase = fenrolorAppBase;
    }

    /**
     * Passing null removes the account, which matches the schema default for this field.
     */
    public void setUserAccount(final UserAccount userAccount) {
        this.userAccount = userAccount;
    }

    public void setMerchant(final Merchant merchant) {
        this.merchant = merchant;
    }

    public void setFlyer(final Flyer flyer) {
        this.flyer = flyer;
    }

    public void setEcomItem(final EcomItem ecomItem) {
        this.ecomItem = ecomItem;
    }

    /**
     * Starts an empty builder in which no field is flagged as set.
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Copies another builder, including its set flags, and deep-copies each nested record so the
     * two builders no longer share objects.
     */
    public static Builder newBuilder(final Builder other) {
        return new Builder(other);
    }

    /**
     * Seeds a builder from an existing event; the matching constructor decides which fields end up
     * flagged.
     */
    public static Builder newBuilder(final StorefrontClickRemoveEcomItemFromShoppingList other) {
        return new Builder(other);
    }

    /**
     * Holds candidate values in its own fields, while the inherited fieldSetFlags() array records
     * which were set explicitly; that flag, not whether the value is null, decides whether build()
     * takes the value or the schema default.
     */
    public static class Builder extends SpecificRecordBuilderBase<StorefrontClickRemoveEcomItemFromShoppingList> implements RecordBuilder<StorefrontClickRemoveEcomItemFromShoppingList> {
        /**
         * These mirror the record's fields; they stay null until set or copied, and build() reads
         * them only through their flags.
         */
        private Storefront storefront;
        private Base base;
        private FenrolorAppBase fenrolorAppBase;
        private UserAccount userAccount;
        private Merchant merchant;
        private Flyer flyer;
        private EcomItem ecomItem;

        /**
         * Binds the builder to SCHEMA$, which gives fields() its seven entries and a flag array of
         * the same length, all false.
         */
        private Builder() {
            super(StorefrontClickRemoveEcomItemFromShoppingList.SCHEMA$);
        }

        /**
         * Copy constructor: super(other) brings over the other builder's flags, then each block
         * below replaces the field with a deep copy and raises its flag when the value passes
         * isValidValue.
         */
        private Builder(final Builder other) {
            super(other);
            // isValidValue is true for any non-null value, and for null only when the field's
            // schema accepts null, so a required field left null in the source stays unset here.
            if (RecordBuilderBase.isValidValue(fields()[0], other.storefront)) {
                this.storefront = this.data().deepCopy(fields()[0].schema(), other.storefront);
                fieldSetFlags()[0] = true;
            }
            if (RecordBuilderBase.isValidValue(fields()[1], other.base)) {
                this.base = this.data().deepCopy(fields()[1].schema(), other.base);
                fieldSetFlags()[1] = true;
            }
            if (RecordBuilderBase.isValidValue(fields()[2], other.fenrolorAppBase)) {
                this.fenrolorAppBase = this.data().deepCopy(fields()[2].schema(), other.fenrolorAppBase);
                fieldSetFlags()[2] = true;
            }
            // Because userAccount's schema is a union with null, this test passes even when the
            // source never set it; the copy then has flag 3 true with a null value, which build()
            // treats the same as the null default.
            if (RecordBuilderBase.isValidValue(fields()[3], other.userAccount)) {
                this.userAccount = this.data().deepCopy(fields()[3].schema(), other.userAccount);
                fieldSetFlags()[3] = true;
            }
            if (RecordBuilderBase.isValidValue(fields()[4], other.merchant)) {
                this.merchant = this.data().deepCopy(fields()[4].schema(), other.merchant);
                fieldSetFlags()[4] = true;
            }
            if (RecordBuilderBase.isValidValue(fields()[5], other.flyer)) {
                this.flyer = this.data().deepCopy(fields()[5].schema(), other.flyer);
                fieldSetFlags()[5] = true;
            }
            if (RecordBuilderBase.isValidValue(fields()[6], other.ecomItem)) {
                this.ecomItem = this.data().deepCopy(fields()[6].schema(), other.ecomItem);
                fieldSetFlags()[6] = true;
            }
        }

        /**
         * Unlike the builder copy, this starts from fresh all-false flags and raises only those
         * whose value in the record passes isValidValue.
         */
        private Builder(final StorefrontClickRemoveEcomItemFromShoppingList other) {
            super(StorefrontClickRemoveEcomItemFromShoppingList.SCHEMA$);
            // Example: for a record made with the no-arg constructor, all seven fields are null,
            // so nothing is copied for indices 0 to 2 and 4 to 6, only index 3 is flagged, and
            // build() then fails on storefront.
            if (RecordBuilderBase.isValidValue(fields()[0], other.storefront)) {
                this.storefront = this.data().deepCopy(fields()[0].schema(), other.storefront);
                fieldSetFlags()[0] = true;
            }
            if (RecordBuilderBase.isValidValue(fields()[1], other.base)) {
                this.base = this.data().deepCopy(fields()[1].schema(), other.base);
                fieldSetFlags()[1] = true;
            }
            if (RecordBuilderBase.isValidValue(fields()[2], other.fenrolorAppBase)) {
                this.fenrolorAppBase = this.data().deepCopy(fields()[2].schema(), other.fenrolorAppBase);
                fieldSetFlags()[2] = true;
            }
            // A null account passes isValidValue here too, so it is flagged as set even when the
            // record never had one.
            if (RecordBuilderBase.isValidValue(fields()[3], other.userAccount)) {
                this.userAccount = this.data().deepCopy(fields()[3].schema(), other.userAccount);
                fieldSetFlags()[3] = true;
            }
            if (RecordBuilderBase.isValidValue(fields()[4], other.merchant)) {
                this.merchant = this.data().deepCopy(fields()[4].schema(), other.merchant);
                fieldSetFlags()[4] = true;
            }
            if (RecordBuilderBase.isValidValue(fields()[5], other.flyer)) {
                this.flyer = this.data().deepCopy(fields()[5].schema(), other.flyer);
                fieldSetFlags()[5] = true;
            }
            if (RecordBuilderBase.isValidValue(fields()[6], other.ecomItem)) {
                this.ecomItem = this.data().deepCopy(fields()[6].schema(), other.ecomItem);
                fieldSetFlags()[6] = true;
            }
        }

        /**
         * Returns the held value, null when unset, and not the schema default; hasStorefront()
         * reports whether it was set.
         */
        public Storefront getStorefront() {
            return storefront;
        }

        /**
         * Chainable; the value is stored by reference, and build() passes that same reference into
         * the record.
         */
        public Builder setStorefront(final Storefront storefront) {
            // For null, validate throws AvroRuntimeException because storefront is neither
            // nullable nor defaulted, so on that failure the field and its flag stay unchanged.
            validate(fields()[0], storefront);
            this.storefront = storefront;
            // Raising the flag is what makes build() take this value instead of looking up a
            // default.
            fieldSetFlags()[0] = true;
            return this;
        }

        /**
         * True after setStorefront or after a copy that found a valid value; false at the start
         * and after clearStorefront.
         */
        public boolean hasStorefront() {
            return fieldSetFlags()[0];
        }

        /**
         * Returns the field to its unset state; since storefront has no default, build() fails
         * until it is set again.
         */
        public Builder clearStorefront() {
            storefront = null;
            fieldSetFlags()[0] = false;
            return this;
        }

        public Base getBase() {
            return base;
        }

        public Builder setBase(final Base base) {
            validate(fields()[1], base);
            this.base = base;
            fieldSetFlags()[1] = true;
            return this;
        }

        public boolean hasBase() {
            return fieldSetFlags()[1];
        }

        public Builder clearBase() {
            base = null;
            fieldSetFlags()[1] = false;
            return this;
        }

        public FenrolorAppBase getFenrolorAppBase() {
            return fenrolorAppBase;
        }

        public Builder setFenrolorAppBase(final FenrolorAppBase fenrolorAppBase) {
            validate(fields()[2], fenrolorAppBase);
            this.fenrolorAppBase = fenrolorAppBase;
            fieldSetFlags()[2] = true;
            return this;
        }

        public boolean hasFenrolorAppBase() {
            return fieldSetFlags()[2];
        }

        public Builder clearFenrolorAppBase() {
            fenrolorAppBase = null;
            fieldSetFlags()[2] = false;
            return this;
        }

        public UserAccount getUserAccount() {
            return userAccount;
        }

        /**
         * Unlike the other Builder setters, validate accepts null here because the schema is a
         * union with null, so setUserAccount(null) records an explicit absence and flags index 3.
         */
        public Builder setUserAccount(final UserAccount userAccount) {
            validate(fields()[3], userAccount);
            this.userAccount = userAccount;
            fieldSetFlags()[3] = true;
            return this;
        }

        public boolean hasUserAccount() {
            return fieldSetFlags()[3];
        }

        /**
         * After clearing, build() still produces a null account, because the schema default for
         * this field is null.
         */
        public Builder clearUserAccount() {
            userAccount = null;
            fieldSetFlags()[3] = false;
            return this;
        }

        public Merchant getMerchant() {
            return merchant;
        }

        /**
         * Same pattern as setStorefront: validate rejects null for this required field before the
         * value or its flag changes.
         */
        public Builder setMerchant(final Merchant merchant) {
            validate(fields()[4], merchant);
            this.merchant = merchant;
            fieldSetFlags()[4] = true;
            return this;
        }

        public boolean hasMerchant() {
            return fieldSetFlags()[4];
        }

        public Builder clearMerchant() {
            merchant = null;
            fieldSetFlags()[4] = false;
            return this;
        }

        public Flyer getFlyer() {
            return flyer;
        }

        public Builder setFlyer(final Flyer flyer) {
            validate(fields()[5], flyer);
            this.flyer = flyer;
            fieldSetFlags()[5] = true;
            return this;
        }

        public boolean hasFlyer() {
            return fieldSetFlags()[5];
        }

        public Builder clearFlyer() {
            flyer = null;
            fieldSetFlags()[5] = false;
            return this;
        }

        public EcomItem getEcomItem() {
            return ecomItem;
        }

        /**
         * validate rejects a null item before anything changes, since ecomItem has neither a null
         * branch nor a default.
         */
        public Builder setEcomItem(final EcomItem ecomItem) {
            validate(fields()[6], ecomItem);
            this.ecomItem = ecomItem;
            fieldSetFlags()[6] = true;
            return this;
        }

        public boolean hasEcomItem() {
            return fieldSetFlags()[6];
        }

        /**
         * Clearing leaves ecomItem unset, so build() fails on it unless an earlier required field
         * is also unset and fails first.
         */
        public Builder clearEcomItem() {
            ecomItem = null;
            fieldSetFlags()[6] = false;
            return this;
        }

        /**
         * Creates the record only here, so the builder can be reused, but two records built from
         * one builder share the same nested objects. Each field takes the builder's value when its
         * flag is set; otherwise defaultValue looks up the schema default.
         */
        @Override
        public StorefrontClickRemoveEcomItemFromShoppingList build() {
            try {
                final StorefrontClickRemoveEcomItemFromShoppingList record = new StorefrontClickRemoveEcomItemFromShoppingList();
                // For an unset storefront, defaultValue throws because the schema gives no
                // default, so the build stops at the first missing required field in index order.
                record.storefront = fieldSetFlags()[0] ? this.storefront : (Storefront) defaultValue(fields()[0]);
                record.base = fieldSetFlags()[1] ? this.base : (Base) defaultValue(fields()[1]);
                record.fenrolorAppBase = fieldSetFlags()[2] ? this.fenrolorAppBase : (FenrolorAppBase) defaultValue(fields()[2]);
                // The one fallback that succeeds for an unset field: the default is null, so the
                // cast yields a null account.
                record.userAccount = fieldSetFlags()[3] ? this.userAccount : (UserAccount) defaultValue(fields()[3]);
                record.merchant = fieldSetFlags()[4] ? this.merchant : (Merchant) defaultValue(fields()[4]);
                record.flyer = fieldSetFlags()[5] ? this.flyer : (Flyer) defaultValue(fields()[5]);
                // The last field is resolved the same way; the record is returned only after all
                // seven assignments succeed, so a partly filled record is never handed out.
                record.ecomItem = fieldSetFlags()[6] ? this.ecomItem : (EcomItem) defaultValue(fields()[6]);
                return record;
            } catch (final Exception e) {
                throw new AvroRuntimeException(e);
            }
        }
    }
}
