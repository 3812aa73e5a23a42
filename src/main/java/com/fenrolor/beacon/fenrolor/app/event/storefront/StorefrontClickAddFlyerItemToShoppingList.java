package com.fenrolor.beacon.fenrolor.app.event.storefront;


import com.fenrolor.beacon.common.entity.Base;
import com.fenrolor.beacon.common.entity.Flyer;
import com.fenrolor.beacon.common.entity.FlyerItem;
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
 * Avro record for one click that adds a flyer item to the shopping list from the storefront. Every
 * field is a nested record. userAccount may be null, and all the others must be present before the
 * record can be built through the builder or written.
 */
@AvroGenerated
public class StorefrontClickAddFlyerItemToShoppingList extends SpecificRecordBase implements SpecificRecord {
    /**
     * This JSON text is the wire contract, and its field order fixes the indices used by get, put,
     * fields() and fieldSetFlags(). storefront is index 0, base 1, fenrolorAppBase 2, userAccount 3,
     * merchant 4, flyer 5 and flyerItem 6. A change to field order or types has to be made here
     * and in every index-based switch and builder step together. Otherwise reads and writes map
     * values to the wrong fields. Only userAccount is nullable at the top level. Defaults inside
     * nested records, such as -1 for ids and placeholder strings, apply when those records are
     * built. They do not make the outer field optional. Some nested fields, such as sfmlUUID,
     * devicePlatform and platformDeviceId, have no default at all.
     */
    public static final Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"StorefrontClickAddFlyerItemToShoppingList\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.event.storefront\",\"doc\":\"Major Feature: Storefront Minor Feature: None Action: Click Target Entity: FlyerItem This event is fired when a user adds a Flyer Item to the shopping list directly from the storefront experience by clicking on it.\",\"fields\":[{\"name\":\"storefront\",\"type\":{\"type\":\"record\",\"name\":\"Storefront\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"A storefront for\",\"fields\":[{\"name\":\"sfmlUUID\",\"type\":\"string\",\"doc\":\"The publication id for the given sfml document\"},{\"name\":\"version\",\"type\":[\"null\",\"string\"],\"doc\":\"The indicator of the set of sections being displayed as content for the given store id. This is equivalent to the versions on the blueprint. This is only avaialble when the content is regionalized.\",\"default\":null},{\"name\":\"contentHash\",\"type\":[\"null\",\"string\"],\"doc\":\"The hash that is produced from information such as items, formats, ordering of the items and the templates being used in the layout. This is only available when the content is regionalized.\",\"default\":null}]}},{\"name\":\"base\",\"type\":{\"type\":\"record\",\"name\":\"Base\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"fields\":[{\"name\":\"aid\",\"type\":{\"type\":\"enum\",\"name\":\"ApplicationID\",\"namespace\":\"com.fenrolor.beacon.common.enumeration\",\"doc\":\"FenrolorApp: The Fenrolor mobile application as run in iOS/Android code. ReebeeApp: The Reebee mobile application as run in iOS/Android code. FenrolorWeb: The Web-based Fenrolor application. This does not include iOS or Android implementations. Flyers: The legacy aid=flyers application. Hosted: The Web based application hosted on retailer site. Next interation of flyers. Also called hosted 2. GMA: The legacy aid=gma application. Editorials: The legacy aid=editorials application. Hero: Hero module (CPM-module). ShopperPlatform: Fenrolor Shopper Engagement Platform ads and experiences. FenrolorPlatformSdk: The Fenrolor Platform SDK that is hosted on native retailer apps. Other: When nothing fits the above description. It is recommended that you add the new type to this enum. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FenrolorApp\",\"ReebeeApp\",\"FenrolorWeb\",\"Flyers\",\"Hosted\",\"GMA\",\"Editorials\",\"Hero\",\"ShopperPlatform\",\"FenrolorPlatformSdk\",\"Other\",\"FenrolorAvroDefault\"]},\"doc\":\"The application id\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"rnd\",\"type\":\"string\",\"doc\":\"Random string that is used for cache busting purposes.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"postalCode\",\"type\":[\"null\",\"string\"],\"doc\":\"The Postal or ZIP Code stored in the application for the user\",\"default\":null}]}},{\"name\":\"fenrolorAppBase\",\"type\":{\"type\":\"record\",\"name\":\"FenrolorAppBase\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Tracks the parameters that are common to all Fenrolor App beacons\",\"fields\":[{\"name\":\"devicePlatform\",\"type\":{\"type\":\"enum\",\"name\":\"Platform\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\",\"doc\":\"The Device Platform.\",\"symbols\":[\"Android\",\"iOS\"]},\"doc\":\"Tracks the type of device platform\"},{\"name\":\"platformDeviceId\",\"type\":\"string\",\"doc\":\"Fenrolor App Device ID\"},{\"name\":\"systemModel\",\"type\":\"string\",\"doc\":\"The system model name\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"systemVersion\",\"type\":\"string\",\"doc\":\"The version of the operating system\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"appVersion\",\"type\":\"string\",\"doc\":\"The Application version of the fenrolor app\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sessionId\",\"type\":\"string\",\"doc\":\"The Session id of the device. This is refreshed whenever the app is opened or re-awakened from the background.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sequenceId\",\"type\":\"long\",\"doc\":\"The long value that determines the order that the beacon was sent. A higher value indicates the beacon was sent after a lower valued one.\",\"default\":-1},{\"name\":\"isTablet\",\"type\":\"boolean\",\"doc\":\"If the device is a tablet or not. For iOS this is a single function call. For Android this is based on the screen size parameters and is inferred, as the distributions of Android vary greatly.\",\"default\":false},{\"name\":\"advertisingId\",\"type\":\"string\",\"doc\":\"The advertisingId which corresponds to the IDFA for iOS and AAID for Android\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"userLongitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known longitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLatitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known latitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLocationAccuracy\",\"type\":[\"null\",\"double\"],\"doc\":\"Accuracy of the latitude and logitude parameters\",\"default\":null},{\"name\":\"uuid\",\"type\":\"string\",\"doc\":\"Universally unique identifier\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"epochMilliseconds\",\"type\":\"double\",\"doc\":\"Milliseconds since the Unix epoch, to allow for the accurate computation of dwell time\",\"default\":-1}]}},{\"name\":\"userAccount\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"UserAccount\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The user account associated with the Fenrolor ecosystem\",\"fields\":[{\"name\":\"accountId\",\"type\":\"string\",\"doc\":\"The account ID string associated with the user\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null},{\"name\":\"merchant\",\"type\":{\"type\":\"record\",\"name\":\"Merchant\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Parameters specific to the merchant\",\"fields\":[{\"name\":\"merchantId\",\"type\":\"long\",\"doc\":\"The merchantId as displayed originally sourced from Fadmin\",\"default\":-1}]}},{\"name\":\"flyer\",\"type\":{\"type\":\"record\",\"name\":\"Flyer\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Properties related to a particular flyer\",\"fields\":[{\"name\":\"flyerId\",\"type\":\"long\",\"doc\":\"The flyerID as defined by Fadmin\",\"default\":-1},{\"name\":\"flyerRunId\",\"type\":\"long\",\"doc\":\"The flyerRunID as defined by Fadmin\",\"default\":-1},{\"name\":\"flyerTypeId\",\"type\":\"long\",\"doc\":\"The flyerType as defined by Fadmin\",\"default\":-1},{\"name\":\"storeId\",\"type\":[\"null\",\"long\"],\"doc\":\"The storeId is the Fenrolor internal store ID\",\"default\":null},{\"name\":\"premium\",\"type\":\"boolean\",\"doc\":\"The premium status of the Flyer based on remaining budget at the time of beacon creation.\",\"default\":false}]}},{\"name\":\"flyerItem\",\"type\":{\"type\":\"record\",\"name\":\"FlyerItem\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The Flyer Item properties\",\"fields\":[{\"name\":\"id\",\"type\":\"long\",\"doc\":\"The ID of the Flyer Item as defined by its source of truth\",\"default\":-1}]}}]}");
    /**
     * Gives access to the schema without an instance. It is the same object the readers and
     * writers use for this class.
     */
    public static Schema getClassSchema() { return SCHEMA$; }

    /** 
   * The Storefront entity.
   */
    @Deprecated public Storefront storefront;
    /** 
   * Beacon generic properties.
   */
    @Deprecated public Base base;
    /** 
   * The Fenrolor App beacon base
   */
    @Deprecated public FenrolorAppBase fenrolorAppBase;
    /** 
   * AccountId.
   */
    @Deprecated public UserAccount userAccount;
    /** 
   * The Merchant id
   */
    @Deprecated public Merchant merchant;
    /** 
   * FlyerId and flyerRunId
   */
    @Deprecated public Flyer flyer;
    /** 
   * The Flyer Item of the Beacon
   */
    @Deprecated public FlyerItem flyerItem;

    /**
     * Default constructor.  Note that this does not initialize fields
     * to their default values from the schema.  If that is desired then
     * one should use <code>newBuilder()</code>.
     */
    public StorefrontClickAddFlyerItemToShoppingList() {}

    /**
     * All-args constructor.
     * @param storefront The Storefront entity.
     * @param base Beacon generic properties.
     * @param fenrolorAppBase The Fenrolor App beacon base
     * @param userAccount AccountId.
     * @param merchant The Merchant id
     * @param flyer FlyerId and flyerRunId
     * @param flyerItem The Flyer Item of the Beacon
     */
    public StorefrontClickAddFlyerItemToShoppingList(Storefront storefront, Base base, FenrolorAppBase fenrolorAppBase, UserAccount userAccount, Merchant merchant, Flyer flyer, FlyerItem flyerItem) {
        // Arguments are stored as given, with no validation or copying. A null in any field other
        // than userAccount is not rejected here, and the caller keeps shared references to the
        // nested records.
        this.storefront = storefront;
        this.base = base;
        this.fenrolorAppBase = fenrolorAppBase;
        this.userAccount = userAccount;
        this.merchant = merchant;
        this.flyer = flyer;
        this.flyerItem = flyerItem;
    }

    /**
     * Returns the same shared schema instance as getClassSchema(), not a copy.
     */
    @Override
    public Schema getSchema() { return SCHEMA$; }
    // Used by DatumWriter.  Applications should not call.
    @Override
    public Object get(int field$) {
        // Indices follow the schema field order. A reader or writer walking fields 0 to 6 depends
        // on this mapping matching SCHEMA$ exactly.
        switch (field$) {
        case 0: return storefront;
        case 1: return base;
        case 2: return fenrolorAppBase;
        case 3: return userAccount;
        case 4: return merchant;
        case 5: return flyer;
        case 6: return flyerItem;
        // Any index outside 0 to 6 throws instead of returning null, so a schema with extra fields
        // cannot be read into this class silently.
        default: throw new AvroRuntimeException("Bad index");
        }
    }

    // Used by DatumReader.  Applications should not call.
    @Override
    @SuppressWarnings(value="unchecked")
    public void put(int field$, Object value$) {
        // The cast throws ClassCastException if the value is not of the field's class. A null is
        // stored without any check, even for required fields.
        switch (field$) {
        case 0: storefront = (Storefront)value$; break;
        case 1: base = (Base)value$; break;
        case 2: fenrolorAppBase = (FenrolorAppBase)value$; break;
        case 3: userAccount = (UserAccount)value$; break;
        case 4: merchant = (Merchant)value$; break;
        case 5: flyer = (Flyer)value$; break;
        case 6: flyerItem = (FlyerItem)value$; break;
        default: throw new AvroRuntimeException("Bad index");
        }
    }

    /**
     * Gets the value of the 'storefront' field.
     * @return The Storefront entity.
     */
    public Storefront getStorefront() {
        return storefront;
    }

    /**
     * Sets the value of the 'storefront' field.
     * @param storefront the value to set.
     */
    public void setStorefront(Storefront storefront) {
        // Record setters skip the validation the builder performs and accept null for any field.
        // The same holds for writing the public fields directly.
        this.storefront = storefront;
    }

    /**
     * Gets the value of the 'base' field.
     * @return Beacon generic properties.
     */
    public Base getBase() {
        return base;
    }

    /**
     * Sets the value of the 'base' field.
     * @param base the value to set.
     */
    public void setBase(Base base) {
        this.base = base;
    }

    /**
     * Gets the value of the 'fenrolorAppBase' field.
     * @return The Fenrolor App beacon base
     */
    public FenrolorAppBase getFenrolorAppBase() {
        return fenrolorAppBase;
    }

    /**
     * Sets the value of the 'fenrolorAppBase' field.
     * @param fenrolorAppBase the value to set.
     */
    public void setFenrolorAppBase(FenrolorAppBase fenrolorAppBase) {
        this.fenrolorAppBase = fenrolorAppBase;
    }

    /**
     * Gets the value of the 'userAccount' field.
     * @return AccountId.
     */
    public UserAccount getUserAccount() {
        return userAccount;
    }

    /**
     * Sets the value of the 'userAccount' field.
     * @param userAccount the value to set.
     */
    public void setUserAccount(UserAccount userAccount) {
        this.userAccount = userAccount;
    }

    /**
     * Gets the value of the 'merchant' field.
     * @return The Merchant id
     */
    public Merchant getMerchant() {
        return merchant;
    }

    /**
     * Sets the value of the 'merchant' field.
     * @param merchant the value to set.
     */
    public void setMerchant(Merchant merchant) {
        this.merchant = merchant;
    }

    /**
     * Gets the value of the 'flyer' field.
     * @return FlyerId and flyerRunId
     */
    public Flyer getFlyer() {
        return flyer;
    }

    /**
     * Sets the value of the 'flyer' field.
     * @param flyer the value to set.
     */
    public void setFlyer(Flyer flyer) {
        this.flyer = flyer;
    }

    /**
     * Gets the value of the 'flyerItem' field.
     * @return The Flyer Item of the Beacon
     */
    public FlyerItem getFlyerItem() {
        return flyerItem;
    }

    /**
     * Sets the value of the 'flyerItem' field.
     * @param flyerItem the value to set.
     */
    public void setFlyerItem(FlyerItem flyerItem) {
        this.flyerItem = flyerItem;
    }


    /**
     * Creates a new StorefrontClickAddFlyerItemToShoppingList RecordBuilder.
     * @return A new StorefrontClickAddFlyerItemToShoppingList RecordBuilder
     */
    public static com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickAddFlyerItemToShoppingList.Builder newBuilder() {
        // A fresh builder has no field set. See build() for which fields must be supplied.
        return new com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickAddFlyerItemToShoppingList.Builder();
    }

    /**
     * Creates a new StorefrontClickAddFlyerItemToShoppingList RecordBuilder by copying an existing Builder.
     * @param other The existing builder to copy.
     * @return A new StorefrontClickAddFlyerItemToShoppingList RecordBuilder
     */
    public static com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickAddFlyerItemToShoppingList.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickAddFlyerItemToShoppingList.Builder other) {
        // The flags and valid values of the source builder are carried over. Values are deep
        // copied, so later changes through either builder do not reach the other.
        return new com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickAddFlyerItemToShoppingList.Builder(other);
    }

    /**
     * Creates a new StorefrontClickAddFlyerItemToShoppingList RecordBuilder by copying an existing StorefrontClickAddFlyerItemToShoppingList instance.
     * @param other The existing instance to copy.
     * @return A new StorefrontClickAddFlyerItemToShoppingList RecordBuilder
     */
    public static com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickAddFlyerItemToShoppingList.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickAddFlyerItemToShoppingList other) {
        // Only fields that hold valid values in the source record count as set in the new builder.
        return new com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickAddFlyerItemToShoppingList.Builder(other);
    }

    /**
     * RecordBuilder for StorefrontClickAddFlyerItemToShoppingList instances.
     */
    public static class Builder extends SpecificRecordBuilderBase<StorefrontClickAddFlyerItemToShoppingList>
            implements RecordBuilder<StorefrontClickAddFlyerItemToShoppingList> {

        /**
         * Builder-side values. Each is meaningful only when the flag at the same index in
         * fieldSetFlags() is true.
         */
        private Storefront storefront;
        private Base base;
        private FenrolorAppBase fenrolorAppBase;
        private UserAccount userAccount;
        private Merchant merchant;
        private Flyer flyer;
        private FlyerItem flyerItem;

        /** Creates a new Builder */
        private Builder() {
            // All seven flags start false, so a fresh builder needs every field except userAccount
            // set before build() succeeds.
            super(SCHEMA$);
        }

        /**
         * Creates a Builder by copying an existing Builder.
         * @param other The existing Builder to copy.
         */
        private Builder(com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickAddFlyerItemToShoppingList.Builder other) {
            // super(other) carries over the base builder state. The checks below then copy each
            // valid field value and mark it as set.
            super(other);
            // A value is taken over only if it is valid for its field. A null in a required field
            // is skipped, its flag stays false, and build() fails unless the field is set again.
            // Accepted values are deep copied, so the new builder shares no nested records with
            // the source.
            if (RecordBuilderBase.isValidValue(fields()[0], other.storefront)) {
                this.storefront = data().deepCopy(fields()[0].schema(), other.storefront);
                fieldSetFlags()[0] = true;
            }
            if (RecordBuilderBase.isValidValue(fields()[1], other.base)) {
                this.base = data().deepCopy(fields()[1].schema(), other.base);
                fieldSetFlags()[1] = true;
            }
            if (RecordBuilderBase.isValidValue(fields()[2], other.fenrolorAppBase)) {
                this.fenrolorAppBase = data().deepCopy(fields()[2].schema(), other.fenrolorAppBase);
                fieldSetFlags()[2] = true;
            }
            if (RecordBuilderBase.isValidValue(fields()[3], other.userAccount)) {
                this.userAccount = data().deepCopy(fields()[3].schema(), other.userAccount);
                fieldSetFlags()[3] = true;
            }
            if (RecordBuilderBase.isValidValue(fields()[4], other.merchant)) {
                this.merchant = data().deepCopy(fields()[4].schema(), other.merchant);
                fieldSetFlags()[4] = true;
            }
            if (RecordBuilderBase.isValidValue(fields()[5], other.flyer)) {
                this.flyer = data().deepCopy(fields()[5].schema(), other.flyer);
                fieldSetFlags()[5] = true;
            }
            if (RecordBuilderBase.isValidValue(fields()[6], other.flyerItem)) {
                this.flyerItem = data().deepCopy(fields()[6].schema(), other.flyerItem);
                fieldSetFlags()[6] = true;
            }
        }

        /**
         * Creates a Builder by copying an existing StorefrontClickAddFlyerItemToShoppingList instance
         * @param other The existing instance to copy.
         */
        private Builder(com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickAddFlyerItemToShoppingList other) {
            // Starts from a fresh, all-false flag array, so only fields of the source record that
            // hold valid values count as set. For example, copying a record whose flyer is null
            // gives hasFlyer() false, and build() then throws until a flyer is supplied.
            super(SCHEMA$);
            if (RecordBuilderBase.isValidValue(fields()[0], other.storefront)) {
                this.storefront = data().deepCopy(fields()[0].schema(), other.storefront);
                fieldSetFlags()[0] = true;
            }
            if (RecordBuilderBase.isValidValue(fields()[1], other.base)) {
                this.base = data().deepCopy(fields()[1].schema(), other.base);
                fieldSetFlags()[1] = true;
            }
            if (RecordBuilderBase.isValidValue(fields()[2], other.fenrolorAppBase)) {
                this.fenrolorAppBase = data().deepCopy(fields()[2].schema(), other.fenrolorAppBase);
                fieldSetFlags()[2] = true;
            }
            if (RecordBuilderBase.isValidValue(fields()[3], other.userAccount)) {
                this.userAccount = data().deepCopy(fields()[3].schema(), other.userAccount);
                fieldSetFlags()[3] = true;
            }
            if (RecordBuilderBase.isValidValue(fields()[4], other.merchant)) {
                this.merchant = data().deepCopy(fields()[4].schema(), other.merchant);
                fieldSetFlags()[4] = true;
            }
            if (RecordBuilderBase.isValidValue(fields()[5], other.flyer)) {
                this.flyer = data().deepCopy(fields()[5].schema(), other.flyer);
                fieldSetFlags()[5] = true;
            }
            if (RecordBuilderBase.isValidValue(fields()[6], other.flyerItem)) {
                this.flyerItem = data().deepCopy(fields()[6].schema(), other.flyerItem);
                fieldSetFlags()[6] = true;
            }
        }

        /**
         * Gets the value of the 'storefront' field.
         * The Storefront entity.
         * @return The value.
         */
        public Storefront getStorefront() {
            return storefront;
        }


        /**
         * Sets the value of the 'storefront' field.
         * The Storefront entity.
         * @param value The value of 'storefront'.
         * @return This builder.
         */
        public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickAddFlyerItemToShoppingList.Builder setStorefront(Storefront value) {
            // validate rejects null for every field except userAccount, because only that field is
            // a union with null and carries a default. A rejected call throws before the value or
            // the flag is touched, so the builder keeps its previous state.
            validate(fields()[0], value);
            this.storefront = value;
            fieldSetFlags()[0] = true;
            return this;
        }

        /**
         * Checks whether the 'storefront' field has been set.
         * The Storefront entity.
         * @return True if the 'storefront' field has been set, false otherwise.
         */
        public boolean hasStorefront() {
            // Reports whether a value was set through the builder or carried over by a copy
            // constructor, not whether it is non-null. After setUserAccount(null), the matching
            // has-check is true.
            return fieldSetFlags()[0];
        }


        /**
         * Clears the value of the 'storefront' field.
         * The Storefront entity.
         * @return This builder.
         */
        public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickAddFlyerItemToShoppingList.Builder clearStorefront() {
            // Clearing resets the flag, so build() falls back to the default. That gives null for
            // userAccount and an exception for every other field.
            storefront = null;
            fieldSetFlags()[0] = false;
            return this;
        }

        /**
         * Gets the value of the 'base' field.
         * Beacon generic properties.
         * @return The value.
         */
        public Base getBase() {
            return base;
        }


        /**
         * Sets the value of the 'base' field.
         * Beacon generic properties.
         * @param value The value of 'base'.
         * @return This builder.
         */
        public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickAddFlyerItemToShoppingList.Builder setBase(Base value) {
            validate(fields()[1], value);
            this.base = value;
            fieldSetFlags()[1] = true;
            return this;
        }

        /**
         * Checks whether the 'base' field has been set.
         * Beacon generic properties.
         * @return True if the 'base' field has been set, false otherwise.
         */
        public boolean hasBase() {
            return fieldSetFlags()[1];
        }


        /**
         * Clears the value of the 'base' field.
         * Beacon generic properties.
         * @return This builder.
         */
        public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickAddFlyerItemToShoppingList.Builder clearBase() {
            base = null;
            fieldSetFlags()[1] = false;
            return this;
        }

        /**
         * Gets the value of the 'fenrolorAppBase' field.
         * The Fenrolor App beacon base
         * @return The value.
         */
        public FenrolorAppBase getFenrolorAppBase() {
            return fenrolorAppBase;
        }


        /**
         * Sets the value of the 'fenrolorAppBase' field.
         * The Fenrolor App beacon base
         * @param value The value of 'fenrolorAppBase'.
         * @return This builder.
         */
        public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickAddFlyerItemToShoppingList.Builder setFenrolorAppBase(FenrolorAppBase value) {
            validate(fields()[2], value);
            this.fenrolorAppBase = value;
            fieldSetFlags()[2] = true;
            return this;
        }

        /**
         * Checks whether the 'fenrolorAppBase' field has been set.
         * The Fenrolor App beacon base
         * @return True if the 'fenrolorAppBase' field has been set, false otherwise.
         */
        public boolean hasFenrolorAppBase() {
            return fieldSetFlags()[2];
        }


        /**
         * Clears the value of the 'fenrolorAppBase' field.
         * The Fenrolor App beacon base
         * @return This builder.
         */
        public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickAddFlyerItemToShoppingList.Builder clearFenrolorAppBase() {
            fenrolorAppBase = null;
            fieldSetFlags()[2] = false;
            return this;
        }

        /**
         * Gets the value of the 'userAccount' field.
         * AccountId.
         * @return The value.
         */
        public UserAccount getUserAccount() {
            return userAccount;
        }


        /**
         * Sets the value of the 'userAccount' field.
         * AccountId.
         * @param value The value of 'userAccount'.
         * @return This builder.
         */
        public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickAddFlyerItemToShoppingList.Builder setUserAccount(UserAccount value) {
            // Null passes validation here because this field's schema is a union with null.
            validate(fields()[3], value);
            this.userAccount = value;
            fieldSetFlags()[3] = true;
            return this;
        }

        /**
         * Checks whether the 'userAccount' field has been set.
         * AccountId.
         * @return True if the 'userAccount' field has been set, false otherwise.
         */
        public boolean hasUserAccount() {
            return fieldSetFlags()[3];
        }


        /**
         * Clears the value of the 'userAccount' field.
         * AccountId.
         * @return This builder.
         */
        public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickAddFlyerItemToShoppingList.Builder clearUserAccount() {
            // For userAccount, clearing and setting null differ only in what hasUserAccount()
            // reports. Both build to a null account.
            userAccount = null;
            fieldSetFlags()[3] = false;
            return this;
        }

        /**
         * Gets the value of the 'merchant' field.
         * The Merchant id
         * @return The value.
         */
        public Merchant getMerchant() {
            return merchant;
        }


        /**
         * Sets the value of the 'merchant' field.
         * The Merchant id
         * @param value The value of 'merchant'.
         * @return This builder.
         */
        public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickAddFlyerItemToShoppingList.Builder setMerchant(Merchant value) {
            validate(fields()[4], value);
            this.merchant = value;
            fieldSetFlags()[4] = true;
            return this;
        }

        /**
         * Checks whether the 'merchant' field has been set.
         * The Merchant id
         * @return True if the 'merchant' field has been set, false otherwise.
         */
        public boolean hasMerchant() {
            return fieldSetFlags()[4];
        }


        /**
         * Clears the value of the 'merchant' field.
         * The Merchant id
         * @return This builder.
         */
        public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickAddFlyerItemToShoppingList.Builder clearMerchant() {
            merchant = null;
            fieldSetFlags()[4] = false;
            return this;
        }

        /**
         * Gets the value of the 'flyer' field.
         * FlyerId and flyerRunId
         * @return The value.
         */
        public Flyer getFlyer() {
            return flyer;
        }


        /**
         * Sets the value of the 'flyer' field.
         * FlyerId and flyerRunId
         * @param value The value of 'flyer'.
         * @return This builder.
         */
        public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickAddFlyerItemToShoppingList.Builder setFlyer(Flyer value) {
            validate(fields()[5], value);
            this.flyer = value;
            fieldSetFlags()[5] = true;
            return this;
        }

        /**
         * Checks whether the 'flyer' field has been set.
         * FlyerId and flyerRunId
         * @return True if the 'flyer' field has been set, false otherwise.
         */
        public boolean hasFlyer() {
            return fieldSetFlags()[5];
        }


        /**
         * Clears the value of the 'flyer' field.
         * FlyerId and flyerRunId
         * @return This builder.
         */
        public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickAddFlyerItemToShoppingList.Builder clearFlyer() {
            flyer = null;
            fieldSetFlags()[5] = false;
            return this;
        }

        /**
         * Gets the value of the 'flyerItem' field.
         * The Flyer Item of the Beacon
         * @return The value.
         */
        public FlyerItem getFlyerItem() {
            return flyerItem;
        }


        /**
         * Sets the value of the 'flyerItem' field.
         * The Flyer Item of the Beacon
         * @param value The value of 'flyerItem'.
         * @return This builder.
         */
        public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickAddFlyerItemToShoppingList.Builder setFlyerItem(FlyerItem value) {
            validate(fields()[6], value);
            this.flyerItem = value;
            fieldSetFlags()[6] = true;
            return this;
        }

        /**
         * Checks whether the 'flyerItem' field has been set.
         * The Flyer Item of the Beacon
         * @return True if the 'flyerItem' field has been set, false otherwise.
         */
        public boolean hasFlyerItem() {
            return fieldSetFlags()[6];
        }


        /**
         * Clears the value of the 'flyerItem' field.
         * The Flyer Item of the Beacon
         * @return This builder.
         */
        public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickAddFlyerItemToShoppingList.Builder clearFlyerItem() {
            flyerItem = null;
            fieldSetFlags()[6] = false;
            return this;
        }

        @Override
        @SuppressWarnings("unchecked")
        public StorefrontClickAddFlyerItemToShoppingList build() {
            // The record is created empty and filled field by field, so no partly built record
            // escapes when an exception is thrown.
            try {
                // The record receives the builder's own references, not copies. A nested object
                // changed through the builder after build() therefore also changes in the returned
                // record.
                StorefrontClickAddFlyerItemToShoppingList record = new StorefrontClickAddFlyerItemToShoppingList();
                // Each field takes the builder's value only if its flag is set, and otherwise the
                // schema default. userAccount is the only top-level field with a default (null).
                // Leaving any other field unset makes defaultValue fail and build() throw. For
                // example, a builder with every field set except merchant cannot be built.
                record.storefront = fieldSetFlags()[0] ? this.storefront : (Storefront) defaultValue(fields()[0]);
                record.base = fieldSetFlags()[1] ? this.base : (Base) defaultValue(fields()[1]);
                record.fenrolorAppBase = fieldSetFlags()[2] ? this.fenrolorAppBase : (FenrolorAppBase) defaultValue(fields()[2]);
                record.userAccount = fieldSetFlags()[3] ? this.userAccount : (UserAccount) defaultValue(fields()[3]);
                record.merchant = fieldSetFlags()[4] ? this.merchant : (Merchant) defaultValue(fields()[4]);
                record.flyer = fieldSetFlags()[5] ? this.flyer : (Flyer) defaultValue(fields()[5]);
                record.flyerItem = fieldSetFlags()[6] ? this.flyerItem : (FlyerItem) defaultValue(fields()[6]);
                return record;
            } catch (Exception e) {
                throw new AvroRuntimeException(e);
            }
        }
    }

}
