/*
 * Holds an Avro specific record with six nested entity fields (base, fenrolorAppBase, userAccount,
 * merchant, flyer, merchantItem), along with a nested Builder that produces it. Avro's datum
 * readers and writers reach the fields by position through get and put. Application code uses the
 * named getters and setters or the Builder instead. The Builder records which fields were set in
 * the flag array inherited from SpecificRecordBuilderBase, checks values as they are set, and
 * fills unset fields from schema defaults in build(). Only userAccount and flyer are null unions
 * with a null default, so the other four must be set before build() succeeds.
 */
package com.fenrolor.beacon.fenrolor.app.event.itemDetails;


import com.fenrolor.beacon.common.entity.Base;
import com.fenrolor.beacon.common.entity.Flyer;
import com.fenrolor.beacon.common.entity.Merchant;
import com.fenrolor.beacon.common.entity.MerchantItem;
import com.fenrolor.beacon.common.entity.UserAccount;
import com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

/**
 * SpecificRecordBase supplies equals, hashCode, compareTo and toString by walking getSchema() and
 * get(int). Those methods stay correct only while the schema's field order and the switch in get
 * agree.
 */
@AvroGenerated
public class ItemDetailsClickAddMerchantItemToShoppingList extends SpecificRecordBase implements SpecificRecord {
    /**
     * Field positions in this schema are 0 base, 1 fenrolorAppBase, 2 userAccount, 3 merchant, 4
     * flyer, 5 merchantItem. Every index in get, put, fields() and fieldSetFlags() depends on this
     * order, so reordering fields here means updating all of them together.
     */
    public static final Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ItemDetailsClickAddMerchantItemToShoppingList\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.event.itemDetails\",\"doc\":\"Major Feature: ItemDetails Minor Feature: None Action: Click Target Entity: AddMerchantItemToShoppingList (button) This event is fired when a user adds a Merchant Item to the shopping list through the ItemDetails screen.\",\"fields\":[{\"name\":\"base\",\"type\":{\"type\":\"record\",\"name\":\"Base\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"fields\":[{\"name\":\"aid\",\"type\":{\"type\":\"enum\",\"name\":\"ApplicationID\",\"namespace\":\"com.fenrolor.beacon.common.enumeration\",\"doc\":\"FenrolorApp: The Fenrolor mobile application as run in iOS/Android code. ReebeeApp: The Reebee mobile application as run in iOS/Android code. FenrolorWeb: The Web-based Fenrolor application. This does not include iOS or Android implementations. Flyers: The legacy aid=flyers application. Hosted: The Web based application hosted on retailer site. Next interation of flyers. Also called hosted 2. GMA: The legacy aid=gma application. Editorials: The legacy aid=editorials application. Hero: Hero module (CPM-module). ShopperPlatform: Fenrolor Shopper Engagement Platform ads and experiences. FenrolorPlatformSdk: The Fenrolor Platform SDK that is hosted on native retailer apps. Other: When nothing fits the above description. It is recommended that you add the new type to this enum. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FenrolorApp\",\"ReebeeApp\",\"FenrolorWeb\",\"Flyers\",\"Hosted\",\"GMA\",\"Editorials\",\"Hero\",\"ShopperPlatform\",\"FenrolorPlatformSdk\",\"Other\",\"FenrolorAvroDefault\"]},\"doc\":\"The application id\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"rnd\",\"type\":\"string\",\"doc\":\"Random string that is used for cache busting purposes.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"postalCode\",\"type\":[\"null\",\"string\"],\"doc\":\"The Postal or ZIP Code stored in the application for the user\",\"default\":null}]}},{\"name\":\"fenrolorAppBase\",\"type\":{\"type\":\"record\",\"name\":\"FenrolorAppBase\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Tracks the parameters that are common to all Fenrolor App beacons\",\"fields\":[{\"name\":\"devicePlatform\",\"type\":{\"type\":\"enum\",\"name\":\"Platform\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\",\"doc\":\"The Device Platform.\",\"symbols\":[\"Android\",\"iOS\"]},\"doc\":\"Tracks the type of device platform\"},{\"name\":\"platformDeviceId\",\"type\":\"string\",\"doc\":\"Fenrolor App Device ID\"},{\"name\":\"systemModel\",\"type\":\"string\",\"doc\":\"The system model name\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"systemVersion\",\"type\":\"string\",\"doc\":\"The version of the operating system\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"appVersion\",\"type\":\"string\",\"doc\":\"The Application version of the fenrolor app\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sessionId\",\"type\":\"string\",\"doc\":\"The Session id of the device. This is refreshed whenever the app is opened or re-awakened from the background.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sequenceId\",\"type\":\"long\",\"doc\":\"The long value that determines the order that the beacon was sent. A higher value indicates the beacon was sent after a lower valued one.\",\"default\":-1},{\"name\":\"isTablet\",\"type\":\"boolean\",\"doc\":\"If the device is a tablet or not. For iOS this is a single function call. For Android this is based on the screen size parameters and is inferred, as the distributions of Android vary greatly.\",\"default\":false},{\"name\":\"advertisingId\",\"type\":\"string\",\"doc\":\"The advertisingId which corresponds to the IDFA for iOS and AAID for Android\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"userLongitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known longitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLatitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known latitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLocationAccuracy\",\"type\":[\"null\",\"double\"],\"doc\":\"Accuracy of the latitude and logitude parameters\",\"default\":null},{\"name\":\"uuid\",\"type\":\"string\",\"doc\":\"Universally unique identifier\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"epochMilliseconds\",\"type\":\"double\",\"doc\":\"Milliseconds since the Unix epoch, to allow for the accurate computation of dwell time\",\"default\":-1}]}},{\"name\":\"userAccount\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"UserAccount\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The user account associated with the Fenrolor ecosystem\",\"fields\":[{\"name\":\"accountId\",\"type\":\"string\",\"doc\":\"The account ID string associated with the user\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null},{\"name\":\"merchant\",\"type\":{\"type\":\"record\",\"name\":\"Merchant\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Parameters specific to the merchant\",\"fields\":[{\"name\":\"merchantId\",\"type\":\"long\",\"doc\":\"The merchantId as displayed originally sourced from Fadmin\",\"default\":-1}]}},{\"name\":\"flyer\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"Flyer\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Properties related to a particular flyer\",\"fields\":[{\"name\":\"flyerId\",\"type\":\"long\",\"doc\":\"The flyerID as defined by Fadmin\",\"default\":-1},{\"name\":\"flyerRunId\",\"type\":\"long\",\"doc\":\"The flyerRunID as defined by Fadmin\",\"default\":-1},{\"name\":\"flyerTypeId\",\"type\":\"long\",\"doc\":\"The flyerType as defined by Fadmin\",\"default\":-1},{\"name\":\"storeId\",\"type\":[\"null\",\"long\"],\"doc\":\"The storeId is the Fenrolor internal store ID\",\"default\":null},{\"name\":\"premium\",\"type\":\"boolean\",\"doc\":\"The premium status of the Flyer based on remaining budget at the time of beacon creation.\",\"default\":false}]}],\"default\":null},{\"name\":\"merchantItem\",\"type\":{\"type\":\"record\",\"name\":\"MerchantItem\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The Merchant Item properties\",\"fields\":[{\"name\":\"globalID\",\"type\":\"string\",\"doc\":\"The ID of the Merchant Item as defined by its source of truth\",\"default\":\"-1\"},{\"name\":\"price\",\"type\":[\"null\",\"double\"],\"doc\":\"The price of the Merchant Item\",\"default\":null}]}}]}");
    /**
     * These six public fields are the only storage in the record. get, put, the named accessors,
     * the all-args constructor and Builder.build() all read or write them directly, so a write
     * through any one path is seen by all the others.
     */
    @Deprecated
    public Base base;
    @Deprecated
    public FenrolorAppBase fenrolorAppBase;
    /**
     * May hold null, because the schema declares this field as a union of null and UserAccount
     * with a null default.
     */
    @Deprecated
    public UserAccount userAccount;
    @Deprecated
    public Merchant merchant;
    /**
     * May hold null, because the schema declares this field as a union of null and Flyer with a
     * null default.
     */
    @Deprecated
    public Flyer flyer;
    @Deprecated
    public MerchantItem merchantItem;

    /**
     * Leaves every field null. Avro's reflection-based instantiation needs this constructor, and
     * readers then fill the fields one position at a time through put.
     */
    public ItemDetailsClickAddMerchantItemToShoppingList() {}

    /**
     * Returns the same static SCHEMA$ instance as getSchema(), but without needing a record
     * instance.
     */
    public static Schema getClassSchema() {
        return SCHEMA$;
    }

    /**
     * Starts a Builder whose set-flags are all false. Any field not set before build() falls back
     * to its schema default.
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Maps a schema position to its field, so Avro writers can serialize the record without
     * knowing the field names.
     */
    @Override
    public Object get(int field$) {
        switch (field$) {
            case 0:
                return base;
            case 1:
                return fenrolorAppBase;
            case 2:
                return userAccount;
            case 3:
                return merchant;
            case 4:
                return flyer;
            case 5:
                return merchantItem;
            default:
                // Any index outside 0 to 5 lands here, for example get(6) or get(-1).
                throw new AvroRuntimeException("Bad index");
        }
    }

    /**
     * Returns the stored reference itself, so changes made to the returned Base show up in this
     * record.
     */
    public Base getBase() {
        return base;
    }

    public FenrolorAppBase getFenrolorAppBase() {
        return fenrolorAppBase;
    }

    public Flyer getFlyer() {
        return flyer;
    }

    public Merchant getMerchant() {
        return merchant;
    }

    public MerchantItem getMerchantItem() {
        return merchantItem;
    }

    /**
     * Avro writers and the inherited equals and hashCode call this to learn the field layout that
     * get and put follow.
     */
    @Override
    public Schema getSchema() {
        return SCHEMA$;
    }

    public UserAccount getUserAccount() {
        return userAccount;
    }

    /**
     * Counterpart of get, used by Avro readers while decoding. Each position casts to its field's
     * type, so a value of the wrong class throws ClassCastException instead of being stored.
     */
    @Override
    public void put(int field$, Object value$) {
        switch (field$) {
            case 0:
                base = (Base) value$;
                break;
            case 1:
                fenrolorAppBase = (FenrolorAppBase) value$;
                break;
            case 2:
                userAccount = (UserAccount) value$;
                break;
            case 3:
                merchant = (Merchant) value$;
                break;
            case 4:
                flyer = (Flyer) value$;
                break;
            case 5:
                merchantItem = (MerchantItem) value$;
                break;
            default:
                // An index outside 0 to 5 is rejected before any field changes.
                throw new AvroRuntimeException("Bad index");
        }
    }

    /**
     * Unlike Builder.setBase, this does no validation, so a null is stored here even though the
     * schema has no null branch for base.
     */
    public void setBase(Base base) {
        this.base = base;
    }

    public void setFenrolorAppBase(FenrolorAppBase fenrolorAppBase) {
        this.fenrolorAppBase = fenrolorAppBase;
    }

    /**
     * Accepts null, which the schema's union for flyer allows.
     */
    public void setFlyer(Flyer flyer) {
        this.flyer = flyer;
    }

    public void setMerchant(Merchant merchant) {
        this.merchant = merchant;
    }

    public void setMerchantItem(MerchantItem merchantItem) {
        this.merchantItem = merchantItem;
    }

    public void setUserAccount(UserAccount userAccount) {
        this.userAccount = userAccount;
    }

    /**
     * Arguments follow schema order, and each is stored by reference without validation or
     * copying. Nulls are therefore accepted for all six fields.
     */
    public ItemDetailsClickAddMerchantItemToShoppingList(Base base, FenrolorAppBase fenrolorAppBase, UserAccount userAccount,
            Merchant merchant, Flyer flyer, MerchantItem merchantItem) {
        this.base = base;
        this.fenrolorAppBase = fenrolorAppBase;
        this.userAccount = userAccount;
        this.merchant = merchant;
        this.flyer = flyer;
        this.merchantItem = merchantItem;
    }

    /**
     * Yields an independent Builder whose values are deep copies of those in other, so later edits
     * to either builder do not reach the other.
     */
    public static Builder newBuilder(Builder other) {
        return new Builder(other);
    }

    /**
     * Seeds a Builder from an existing record, for example to change one field of a received event
     * and build a new record.
     */
    public static Builder newBuilder(ItemDetailsClickAddMerchantItemToShoppingList other) {
        return new Builder(other);
    }

    /**
     * Keeps its own copies of the six values plus a set-flag per position. A value counts only
     * when its flag is true; otherwise build() substitutes the schema default.
     */
    public static class Builder
            extends SpecificRecordBuilderBase<ItemDetailsClickAddMerchantItemToShoppingList>
            implements RecordBuilder<ItemDetailsClickAddMerchantItemToShoppingList> {

        /**
         * Mirrors the record's fields, but stays private so that every change passes through the
         * methods that keep the set-flags in step.
         */
        private Base base;
        private FenrolorAppBase fenrolorAppBase;
        private UserAccount userAccount;
        private Merchant merchant;
        private Flyer flyer;
        private MerchantItem merchantItem;

        /**
         * Private, so builders come only from the static newBuilder methods on the record.
         */
        private Builder() {
            super(com.fenrolor.beacon.fenrolor.app.event.itemDetails.ItemDetailsClickAddMerchantItemToShoppingList.SCHEMA$);
        }

        /**
         * super(other) already copies the schema and the other builder's set-flags. The steps
         * below then replace each valid value with a deep copy and mark it set.
         */
        private Builder(Builder other) {
            super(other);
            // isValidValue is false for a null in a field without a null branch. An unset base in
            // other is therefore skipped, and its flag stays as copied from other.
            if (isValidValue(fields()[0], other.base)) {
                this.base = data().deepCopy(fields()[0].schema(), other.base);
                fieldSetFlags()[0] = true;
            }
            if (isValidValue(fields()[1], other.fenrolorAppBase)) {
                this.fenrolorAppBase = data().deepCopy(fields()[1].schema(), other.fenrolorAppBase);
                fieldSetFlags()[1] = true;
            }
            // A null userAccount is valid for its union, so it is copied and marked set even if
            // other never set it.
            if (isValidValue(fields()[2], other.userAccount)) {
                this.userAccount = data().deepCopy(fields()[2].schema(), other.userAccount);
                fieldSetFlags()[2] = true;
            }
            if (isValidValue(fields()[3], other.merchant)) {
                this.merchant = data().deepCopy(fields()[3].schema(), other.merchant);
                fieldSetFlags()[3] = true;
            }
            if (isValidValue(fields()[4], other.flyer)) {
                this.flyer = data().deepCopy(fields()[4].schema(), other.flyer);
                fieldSetFlags()[4] = true;
            }
            if (isValidValue(fields()[5], other.merchantItem)) {
                this.merchantItem = data().deepCopy(fields()[5].schema(), other.merchantItem);
                fieldSetFlags()[5] = true;
            }
        }

        /**
         * Each field of the record is deep-copied, so later changes to the source record do not
         * reach this builder. A null in base, fenrolorAppBase, merchant or merchantItem fails
         * isValidValue, so that field stays unset and build() then fails on it. A null userAccount
         * or flyer is valid and counts as set.
         */
        private Builder(ItemDetailsClickAddMerchantItemToShoppingList other) {
            // Starts from the schema with all flags false, unlike the builder copy constructor,
            // which inherits the flags.
            super(com.fenrolor.beacon.fenrolor.app.event.itemDetails.ItemDetailsClickAddMerchantItemToShoppingList.SCHEMA$);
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
            if (isValidValue(fields()[3], other.merchant)) {
                this.merchant = data().deepCopy(fields()[3].schema(), other.merchant);
                fieldSetFlags()[3] = true;
            }
            if (isValidValue(fields()[4], other.flyer)) {
                this.flyer = data().deepCopy(fields()[4].schema(), other.flyer);
                fieldSetFlags()[4] = true;
            }
            if (isValidValue(fields()[5], other.merchantItem)) {
                this.merchantItem = data().deepCopy(fields()[5].schema(), other.merchantItem);
                fieldSetFlags()[5] = true;
            }
        }

        /**
         * Resets base to unset, so a later build() fails unless setBase is called again.
         */
        public Builder clearBase() {
            base = null;
            fieldSetFlags()[0] = false;
            return this;
        }

        public Builder clearFenrolorAppBase() {
            fenrolorAppBase = null;
            fieldSetFlags()[1] = false;
            return this;
        }

        /**
         * After clearing, build() still succeeds and yields a null flyer from the schema default.
         * The same holds for clearUserAccount.
         */
        public Builder clearFlyer() {
            flyer = null;
            fieldSetFlags()[4] = false;
            return this;
        }

        public Builder clearMerchant() {
            merchant = null;
            fieldSetFlags()[3] = false;
            return this;
        }

        public Builder clearMerchantItem() {
            merchantItem = null;
            fieldSetFlags()[5] = false;
            return this;
        }

        public Builder clearUserAccount() {
            userAccount = null;
            fieldSetFlags()[2] = false;
            return this;
        }

        /**
         * Returns null both when base was never set and after clearBase. Use hasBase to tell
         * whether a value has been supplied.
         */
        public Base getBase() {
            return base;
        }

        public FenrolorAppBase getFenrolorAppBase() {
            return fenrolorAppBase;
        }

        public Flyer getFlyer() {
            return flyer;
        }

        public Merchant getMerchant() {
            return merchant;
        }

        public MerchantItem getMerchantItem() {
            return merchantItem;
        }

        public UserAccount getUserAccount() {
            return userAccount;
        }

        /**
         * Reports the set-flag rather than whether the value is non-null.
         */
        public boolean hasBase() {
            return fieldSetFlags()[0];
        }

        public boolean hasFenrolorAppBase() {
            return fieldSetFlags()[1];
        }

        /**
         * Is true after setFlyer(null), because a null is a valid value for this union field.
         */
        public boolean hasFlyer() {
            return fieldSetFlags()[4];
        }

        public boolean hasMerchant() {
            return fieldSetFlags()[3];
        }

        public boolean hasMerchantItem() {
            return fieldSetFlags()[5];
        }

        /**
         * Is true after setUserAccount(null), because that null passes validation and sets the
         * flag.
         */
        public boolean hasUserAccount() {
            return fieldSetFlags()[2];
        }

        /**
         * validate checks the value against the field's schema before storing it. A null here
         * fails, because base has neither a null branch nor a default, and the builder is left
         * unchanged.
         */
        public Builder setBase(Base value) {
            validate(fields()[0], value);
            base = value;
            fieldSetFlags()[0] = true;
            return this;
        }

        public Builder setFenrolorAppBase(FenrolorAppBase value) {
            validate(fields()[1], value);
            fenrolorAppBase = value;
            fieldSetFlags()[1] = true;
            return this;
        }

        /**
         * A null passes validation for this union, and the flag is still set to true.
         */
        public Builder setFlyer(Flyer value) {
            validate(fields()[4], value);
            flyer = value;
            fieldSetFlags()[4] = true;
            return this;
        }

        /**
         * A null fails validation because merchant is a plain record with no default, so the
         * existing value and flag are kept.
         */
        public Builder setMerchant(Merchant value) {
            validate(fields()[3], value);
            merchant = value;
            fieldSetFlags()[3] = true;
            return this;
        }

        /**
         * A null fails validation because merchantItem is a plain record with no default, so the
         * existing value and flag are kept.
         */
        public Builder setMerchantItem(MerchantItem value) {
            validate(fields()[5], value);
            merchantItem = value;
            fieldSetFlags()[5] = true;
            return this;
        }

        /**
         * A null passes validation for this union, and the flag is still set to true.
         */
        public Builder setUserAccount(UserAccount value) {
            validate(fields()[2], value);
            userAccount = value;
            fieldSetFlags()[2] = true;
            return this;
        }

        /**
         * Fields left unset in the builder take their schema default. Only userAccount and flyer
         * declare one (null). If base, fenrolorAppBase, merchant or merchantItem is never set,
         * defaultValue fails and the error comes out of build() as an AvroRuntimeException. Values
         * that were set are placed into the record as is, without a copy.
         */
        @Override
        public ItemDetailsClickAddMerchantItemToShoppingList build() {
            try {
                // The empty record is filled directly through its public fields, which bypasses
                // the record setters.
                ItemDetailsClickAddMerchantItemToShoppingList record = new ItemDetailsClickAddMerchantItemToShoppingList();
                // For each position, the flag decides between the builder's value and
                // defaultValue. A base set explicitly is used even if it was later mutated outside
                // the builder, because only its reference is held.
                record.base = fieldSetFlags()[0] ? this.base : (Base) defaultValue(fields()[0]);
                record.fenrolorAppBase = fieldSetFlags()[1] ? this.fenrolorAppBase : (FenrolorAppBase) defaultValue(fields()[1]);
                // An unset userAccount resolves to the schema's null default, so a builder without
                // an account still builds.
                record.userAccount = fieldSetFlags()[2] ? this.userAccount : (UserAccount) defaultValue(fields()[2]);
                record.merchant = fieldSetFlags()[3] ? this.merchant : (Merchant) defaultValue(fields()[3]);
                record.flyer = fieldSetFlags()[4] ? this.flyer : (Flyer) defaultValue(fields()[4]);
                record.merchantItem =
                        fieldSetFlags()[5] ? this.merchantItem : (MerchantItem) defaultValue(fields()[5]);
                return record;
            } catch (Exception e) {
                throw new AvroRuntimeException(e);
            }
        }
    }
}
