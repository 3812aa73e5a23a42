package com.fenrolor.beacon.fenrolor.app.event.itemDetails;


import org.apache.avro.AvroRuntimeException;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/**
 * Avro specific record for one analytics event: a loyalty program coupon loaded onto a loyalty
 * program card from Item Details. Per the schema doc it fires right after
 * ItemDetailsClickAddLoyaltyProgramToAccount, once the user has added the missing card. It holds
 * nine nested records in one fixed order, shared by SCHEMA$, get, put and the Builder.
 */
@AvroGenerated
public class ItemDetailsClickAddLoyaltyProgramCouponToLoyaltyProgram extends SpecificRecordBase implements SpecificRecord {

    /**
     * Built once when the class loads and shared by every record and builder. Field positions in
     * this JSON are the indexes used by get, put, fields() and fieldSetFlags(). Reordering,
     * inserting or removing a field here without changing all of those together makes them read
     * and write the wrong members. Only userAccount is a union with null, and its default is null.
     * The other eight top-level fields have no default, so they always need a value. Inside the
     * nested records, ids default to -1 and most strings to a placeholder string.
     * FenrolorAppBase.devicePlatform and platformDeviceId have no default. Avro binary writes an enum
     * as its symbol index, so the symbol order of ApplicationID and Platform fixes the meaning of
     * data already written.
     */
    public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ItemDetailsClickAddLoyaltyProgramCouponToLoyaltyProgram\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.event.itemDetails\",\"doc\":\"Major Feature: Item Details Minor Feature: None Action: Click Target Entity: Loyalty Program Coupon This event is fired when a user loads a Loyalty Program Coupon to their Loyalty Program card from Item Details. This occurs under the following conditions: 1. The user taps the Clip button in Item Details to add the Flyer Item to their Shopping List. 2. The Flyer Item has an associated Loyalty Program Coupon. 3. The user does not have the corresponding Loyalty Program card on their account. 4. When prompted, the user adds the Loyalty Program card by scanning its barcode or entering its information manually and taps the Add Card button. After, `ItemDetailsClickAddLoyaltyProgramToAccount` and then this event is fired.\",\"fields\":[{\"name\":\"base\",\"type\":{\"type\":\"record\",\"name\":\"Base\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"fields\":[{\"name\":\"aid\",\"type\":{\"type\":\"enum\",\"name\":\"ApplicationID\",\"namespace\":\"com.fenrolor.beacon.common.enumeration\",\"doc\":\"FenrolorApp: The Shopwise mobile application as run in iOS/Android code. ReebeeApp: The Offerly mobile application as run in iOS/Android code. FenrolorWeb: The Web-based Shopwise application. This does not include iOS or Android implementations. Flyers: The legacy aid=flyers application. Hosted: The Web based application hosted on retailer site. Next interation of flyers. Also called hosted 2. GMA: The legacy aid=gma application. Editorials: The legacy aid=editorials application. Hero: Hero module (CPM-module). ShopperPlatform: Shopwise Shopper Engagement Platform ads and experiences. FenrolorPlatformSdk: The Shopwise Platform SDK that is hosted on native retailer apps. Other: When nothing fits the above description. It is recommended that you add the new type to this enum. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FenrolorApp\",\"ReebeeApp\",\"FenrolorWeb\",\"Flyers\",\"Hosted\",\"GMA\",\"Editorials\",\"Hero\",\"ShopperPlatform\",\"FenrolorPlatformSdk\",\"Other\",\"FenrolorAvroDefault\"]},\"doc\":\"The application id\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"rnd\",\"type\":\"string\",\"doc\":\"Random string that is used for cache busting purposes.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"postalCode\",\"type\":[\"null\",\"string\"],\"doc\":\"The Postal or ZIP Code stored in the application for the user\",\"default\":null}]}},{\"name\":\"fenrolorAppBase\",\"type\":{\"type\":\"record\",\"name\":\"FenrolorAppBase\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Tracks the parameters that are common to all Shopwise App beacons\",\"fields\":[{\"name\":\"devicePlatform\",\"type\":{\"type\":\"enum\",\"name\":\"Platform\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\",\"doc\":\"The Device Platform.\",\"symbols\":[\"Android\",\"iOS\"]},\"doc\":\"Tracks the type of device platform\"},{\"name\":\"platformDeviceId\",\"type\":\"string\",\"doc\":\"Shopwise App Device ID\"},{\"name\":\"systemModel\",\"type\":\"string\",\"doc\":\"The system model name\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"systemVersion\",\"type\":\"string\",\"doc\":\"The version of the operating system\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"appVersion\",\"type\":\"string\",\"doc\":\"The Application version of the shopwise app\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sessionId\",\"type\":\"string\",\"doc\":\"The Session id of the device. This is refreshed whenever the app is opened or re-awakened from the background.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sequenceId\",\"type\":\"long\",\"doc\":\"The long value that determines the order that the beacon was sent. A higher value indicates the beacon was sent after a lower valued one.\",\"default\":-1},{\"name\":\"isTablet\",\"type\":\"boolean\",\"doc\":\"If the device is a tablet or not. For iOS this is a single function call. For Android this is based on the screen size parameters and is inferred, as the distributions of Android vary greatly.\",\"default\":false},{\"name\":\"advertisingId\",\"type\":\"string\",\"doc\":\"The advertisingId which corresponds to the IDFA for iOS and AAID for Android\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"userLongitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known longitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLatitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known latitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLocationAccuracy\",\"type\":[\"null\",\"double\"],\"doc\":\"Accuracy of the latitude and logitude parameters\",\"default\":null},{\"name\":\"uuid\",\"type\":\"string\",\"doc\":\"Universally unique identifier\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"epochMilliseconds\",\"type\":\"double\",\"doc\":\"Milliseconds since the Unix epoch, to allow for the accurate computation of dwell time\",\"default\":-1}]}},{\"name\":\"userAccount\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"UserAccount\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The user account associated with the Shopwise ecosystem\",\"fields\":[{\"name\":\"accountId\",\"type\":\"string\",\"doc\":\"The account ID string associated with the user\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null},{\"name\":\"merchant\",\"type\":{\"type\":\"record\",\"name\":\"Merchant\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Parameters specific to the merchant\",\"fields\":[{\"name\":\"merchantId\",\"type\":\"long\",\"doc\":\"The merchantId as displayed originally sourced from Fadmin\",\"default\":-1}]}},{\"name\":\"flyer\",\"type\":{\"type\":\"record\",\"name\":\"Flyer\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Properties related to a particular flyer\",\"fields\":[{\"name\":\"flyerId\",\"type\":\"long\",\"doc\":\"The flyerID as defined by Fadmin\",\"default\":-1},{\"name\":\"flyerRunId\",\"type\":\"long\",\"doc\":\"The flyerRunID as defined by Fadmin\",\"default\":-1},{\"name\":\"flyerTypeId\",\"type\":\"long\",\"doc\":\"The flyerType as defined by Fadmin\",\"default\":-1},{\"name\":\"storeId\",\"type\":[\"null\",\"long\"],\"doc\":\"The storeId is the Shopwise internal store ID\",\"default\":null},{\"name\":\"premium\",\"type\":\"boolean\",\"doc\":\"The premium status of the Flyer based on remaining budget at the time of beacon creation.\",\"default\":false}]}},{\"name\":\"flyerItem\",\"type\":{\"type\":\"record\",\"name\":\"FlyerItem\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The Flyer Item properties\",\"fields\":[{\"name\":\"id\",\"type\":\"long\",\"doc\":\"The ID of the Flyer Item as defined by its source of truth\",\"default\":-1}]}},{\"name\":\"coupon\",\"type\":{\"type\":\"record\",\"name\":\"Coupon\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Properties related to a particular coupon\",\"fields\":[{\"name\":\"couponId\",\"type\":\"long\",\"doc\":\"The couponId as defined by Fadmin\",\"default\":-1}]}},{\"name\":\"loyaltyProgram\",\"type\":{\"type\":\"record\",\"name\":\"LoyaltyProgram\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Properties related to a particular loyalty program\",\"fields\":[{\"name\":\"loyaltyProgramId\",\"type\":\"long\",\"doc\":\"The loyalty program ID as defined by Fadmin\",\"default\":-1}]}},{\"name\":\"loyaltyProgramCoupon\",\"type\":{\"type\":\"record\",\"name\":\"LoyaltyProgramCoupon\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Properties related to a particular loyalty program coupon\",\"fields\":[{\"name\":\"loyaltyProgramCouponId\",\"type\":\"long\",\"doc\":\"The loyalty program coupon ID as defined by Fadmin\",\"default\":-1}]}}]}");
    /**
     * Static counterpart of getSchema() for callers that have the class but no instance. Both
     * return the same SCHEMA$ object.
     */
    public static org.apache.avro.Schema getClassSchema() {return SCHEMA$;}
    /**
     * Deprecated for direct use; the accessors and the Builder work on these same values.
     * Assigning them directly, like the constructor and put, checks nothing. A null in any field
     * but userAccount does not fit the schema.
     */
    @Deprecated
    public com.fenrolor.beacon.common.entity.Base base;
    @Deprecated
    public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
    @Deprecated
    public com.fenrolor.beacon.common.entity.UserAccount userAccount;
    @Deprecated
    public com.fenrolor.beacon.common.entity.Merchant merchant;
    @Deprecated
    public com.fenrolor.beacon.common.entity.Flyer flyer;
    @Deprecated
    public com.fenrolor.beacon.common.entity.FlyerItem flyerItem;
    @Deprecated
    public com.fenrolor.beacon.common.entity.Coupon coupon;
    @Deprecated
    public com.fenrolor.beacon.common.entity.LoyaltyProgram loyaltyProgram;
    @Deprecated
    public com.fenrolor.beacon.common.entity.LoyaltyProgramCoupon loyaltyProgramCoupon;


    /**
     * Leaves every field null. Avro's specific reader creates records through this constructor and
     * then fills them by index with put, so it has to stay public and take no arguments.
     */
    public ItemDetailsClickAddLoyaltyProgramCouponToLoyaltyProgram() {}

    public ItemDetailsClickAddLoyaltyProgramCouponToLoyaltyProgram(com.fenrolor.beacon.common.entity.Base base, com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase,
            com.fenrolor.beacon.common.entity.UserAccount userAccount, com.fenrolor.beacon.common.entity.Merchant merchant, com.fenrolor.beacon.common.entity.Flyer flyer,
            com.fenrolor.beacon.common.entity.FlyerItem flyerItem, com.fenrolor.beacon.common.entity.Coupon coupon,
            com.fenrolor.beacon.common.entity.LoyaltyProgram loyaltyProgram, com.fenrolor.beacon.common.entity.LoyaltyProgramCoupon loyaltyProgramCoupon) {
        // Stores the given references as they are, with no copy and no check. Arguments follow the
        // schema field order.
        this.base = base;
        this.fenrolorAppBase = fenrolorAppBase;
        this.userAccount = userAccount;
        this.merchant = merchant;
        this.flyer = flyer;
        this.flyerItem = flyerItem;
        this.coupon = coupon;
        this.loyaltyProgram = loyaltyProgram;
        this.loyaltyProgramCoupon = loyaltyProgramCoupon;
    }

    /**
     * Every instance returns the same schema, so all records of this class are written with one
     * layout.
     */
    public org.apache.avro.Schema getSchema() {return SCHEMA$;}

    /**
     * Avro's datum writers read fields by position through this. Index n is the nth field in
     * SCHEMA$, from 0 = base to 8 = loyaltyProgramCoupon.
     */
    public java.lang.Object get(int field$) {
        switch (field$) {
            case 0: return base;
            case 1: return fenrolorAppBase;
            case 2: return userAccount;
            case 3: return merchant;
            case 4: return flyer;
            case 5: return flyerItem;
            case 6: return coupon;
            case 7: return loyaltyProgram;
            case 8: return loyaltyProgramCoupon;
            // Indexes outside 0..8, negatives included, throw instead of returning null.
            default: throw new AvroRuntimeException("Bad index");
        }
    }

    /**
     * Index-based write used when records are decoded. A value of the wrong type fails here with
     * ClassCastException. null passes the cast for every field, even those the schema does not
     * allow to be null.
     */
    @SuppressWarnings(value="unchecked")
    public void put(int field$, java.lang.Object value$) {
        switch (field$) {
            case 0: base = (com.fenrolor.beacon.common.entity.Base)value$; break;
            case 1: fenrolorAppBase = (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase)value$; break;
            case 2: userAccount = (com.fenrolor.beacon.common.entity.UserAccount)value$; break;
            case 3: merchant = (com.fenrolor.beacon.common.entity.Merchant)value$; break;
            case 4: flyer = (com.fenrolor.beacon.common.entity.Flyer)value$; break;
            case 5: flyerItem = (com.fenrolor.beacon.common.entity.FlyerItem)value$; break;
            case 6: coupon = (com.fenrolor.beacon.common.entity.Coupon)value$; break;
            case 7: loyaltyProgram = (com.fenrolor.beacon.common.entity.LoyaltyProgram)value$; break;
            case 8: loyaltyProgramCoupon = (com.fenrolor.beacon.common.entity.LoyaltyProgramCoupon)value$; break;
            // Same range as get: only 0..8 are accepted.
            default: throw new AvroRuntimeException("Bad index");
        }
    }

    /**
     * Gets the value of the 'base' field.
     */
    public com.fenrolor.beacon.common.entity.Base getBase() {
        return base;
    }

    /**
     * Sets the value of the 'base' field.
     * @param value the value to set.
     */
    public void setBase(com.fenrolor.beacon.common.entity.Base value) {
        // Plain assignment with no validation and no copy, unlike the Builder's setters.
        this.base = value;
    }

    /**
     * Gets the value of the 'fenrolorAppBase' field.
     */
    public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase getFenrolorAppBase() {
        return fenrolorAppBase;
    }

    /**
     * Sets the value of the 'fenrolorAppBase' field.
     * @param value the value to set.
     */
    public void setFenrolorAppBase(com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase value) {
        // The nested sequenceId orders beacons, where a higher value means sent later. Both
        // sequenceId and epochMilliseconds default to -1 in FenrolorAppBase.
        this.fenrolorAppBase = value;
    }

    /**
     * Gets the value of the 'userAccount' field.
     */
    public com.fenrolor.beacon.common.entity.UserAccount getUserAccount() {
        return userAccount;
    }

    /**
     * Sets the value of the 'userAccount' field.
     * @param value the value to set.
     */
    public void setUserAccount(com.fenrolor.beacon.common.entity.UserAccount value) {
        // null is a valid value here and is the schema default.
        this.userAccount = value;
    }

    /**
     * Gets the value of the 'merchant' field.
     */
    public com.fenrolor.beacon.common.entity.Merchant getMerchant() {
        return merchant;
    }

    /**
     * Sets the value of the 'merchant' field.
     * @param value the value to set.
     */
    public void setMerchant(com.fenrolor.beacon.common.entity.Merchant value) {
        this.merchant = value;
    }

    /**
     * Gets the value of the 'flyer' field.
     */
    public com.fenrolor.beacon.common.entity.Flyer getFlyer() {
        return flyer;
    }

    /**
     * Sets the value of the 'flyer' field.
     * @param value the value to set.
     */
    public void setFlyer(com.fenrolor.beacon.common.entity.Flyer value) {
        this.flyer = value;
    }

    /**
     * Gets the value of the 'flyerItem' field.
     */
    public com.fenrolor.beacon.common.entity.FlyerItem getFlyerItem() {
        return flyerItem;
    }

    /**
     * Sets the value of the 'flyerItem' field.
     * @param value the value to set.
     */
    public void setFlyerItem(com.fenrolor.beacon.common.entity.FlyerItem value) {
        this.flyerItem = value;
    }

    /**
     * Gets the value of the 'coupon' field.
     */
    public com.fenrolor.beacon.common.entity.Coupon getCoupon() {
        return coupon;
    }

    /**
     * Sets the value of the 'coupon' field.
     * @param value the value to set.
     */
    public void setCoupon(com.fenrolor.beacon.common.entity.Coupon value) {
        this.coupon = value;
    }

    /**
     * Gets the value of the 'loyaltyProgram' field.
     */
    public com.fenrolor.beacon.common.entity.LoyaltyProgram getLoyaltyProgram() {
        return loyaltyProgram;
    }

    /**
     * Sets the value of the 'loyaltyProgram' field.
     * @param value the value to set.
     */
    public void setLoyaltyProgram(com.fenrolor.beacon.common.entity.LoyaltyProgram value) {
        this.loyaltyProgram = value;
    }

    /**
     * Gets the value of the 'loyaltyProgramCoupon' field.
     */
    public com.fenrolor.beacon.common.entity.LoyaltyProgramCoupon getLoyaltyProgramCoupon() {
        return loyaltyProgramCoupon;
    }

    /**
     * Sets the value of the 'loyaltyProgramCoupon' field.
     * @param value the value to set.
     */
    public void setLoyaltyProgramCoupon(com.fenrolor.beacon.common.entity.LoyaltyProgramCoupon value) {
        this.loyaltyProgramCoupon = value;
    }

    /**
     * Creates a new ItemDetailsClickAddLoyaltyProgramCouponToLoyaltyProgram RecordBuilder.
     * @return A new ItemDetailsClickAddLoyaltyProgramCouponToLoyaltyProgram RecordBuilder
     */
    public static com.fenrolor.beacon.fenrolor.app.event.itemDetails.ItemDetailsClickAddLoyaltyProgramCouponToLoyaltyProgram.Builder newBuilder() {
        // Starts with no field flagged as set. Every field except userAccount must be set before
        // build() succeeds.
        return new com.fenrolor.beacon.fenrolor.app.event.itemDetails.ItemDetailsClickAddLoyaltyProgramCouponToLoyaltyProgram.Builder();
    }

    /**
     * Creates a new ItemDetailsClickAddLoyaltyProgramCouponToLoyaltyProgram RecordBuilder by copying an existing Builder.
     * @param other The existing builder to copy.
     * @return A new ItemDetailsClickAddLoyaltyProgramCouponToLoyaltyProgram RecordBuilder
     */
    public static com.fenrolor.beacon.fenrolor.app.event.itemDetails.ItemDetailsClickAddLoyaltyProgramCouponToLoyaltyProgram.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.itemDetails.ItemDetailsClickAddLoyaltyProgramCouponToLoyaltyProgram.Builder other) {
        // Nested records are deep-copied, so the two builders can be changed independently
        // afterwards.
        return new com.fenrolor.beacon.fenrolor.app.event.itemDetails.ItemDetailsClickAddLoyaltyProgramCouponToLoyaltyProgram.Builder(other);
    }

    /**
     * Creates a new ItemDetailsClickAddLoyaltyProgramCouponToLoyaltyProgram RecordBuilder by copying an existing ItemDetailsClickAddLoyaltyProgramCouponToLoyaltyProgram instance.
     * @param other The existing instance to copy.
     * @return A new ItemDetailsClickAddLoyaltyProgramCouponToLoyaltyProgram RecordBuilder
     */
    public static com.fenrolor.beacon.fenrolor.app.event.itemDetails.ItemDetailsClickAddLoyaltyProgramCouponToLoyaltyProgram.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.itemDetails.ItemDetailsClickAddLoyaltyProgramCouponToLoyaltyProgram other) {
        // Nested values are deep-copied, so editing the builder does not change the source record.
        return new com.fenrolor.beacon.fenrolor.app.event.itemDetails.ItemDetailsClickAddLoyaltyProgramCouponToLoyaltyProgram.Builder(other);
    }

    /**
     * RecordBuilder for ItemDetailsClickAddLoyaltyProgramCouponToLoyaltyProgram instances.
     */
    public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ItemDetailsClickAddLoyaltyProgramCouponToLoyaltyProgram>
            implements org.apache.avro.data.RecordBuilder<ItemDetailsClickAddLoyaltyProgramCouponToLoyaltyProgram> {

        /**
         * Builder state is one value per schema field plus the inherited fieldSetFlags(), where
         * entry n says whether field n was given a value. build() reads these flags, not null
         * checks, to choose between the stored value and the schema default.
         */
        private com.fenrolor.beacon.common.entity.Base base;
        private com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
        private com.fenrolor.beacon.common.entity.UserAccount userAccount;
        private com.fenrolor.beacon.common.entity.Merchant merchant;
        private com.fenrolor.beacon.common.entity.Flyer flyer;
        private com.fenrolor.beacon.common.entity.FlyerItem flyerItem;
        private com.fenrolor.beacon.common.entity.Coupon coupon;
        private com.fenrolor.beacon.common.entity.LoyaltyProgram loyaltyProgram;
        private com.fenrolor.beacon.common.entity.LoyaltyProgramCoupon loyaltyProgramCoupon;

        /** Creates a new Builder */
        private Builder() {
            // All flags start false, so nothing counts as set until a setter runs.
            super(SCHEMA$);
        }

        /**
         * Creates a Builder by copying an existing Builder.
         * @param other The existing Builder to copy.
         */
        private Builder(com.fenrolor.beacon.fenrolor.app.event.itemDetails.ItemDetailsClickAddLoyaltyProgramCouponToLoyaltyProgram.Builder other) {
            // super(other) takes the schema and field list from other. Each field below is copied
            // only when its value is valid for its schema.
            super(other);
            // A null in a non-nullable field fails isValidValue, so that field stays unset instead
            // of carrying the null across. build() will then throw for it unless it is set again.
            if (isValidValue(fields()[0], other.base)) {
                // deepCopy follows the field schema, so nested records are duplicated rather than
                // shared with the source builder.
                this.base = data().deepCopy(fields()[0].schema(), other.base);
                fieldSetFlags()[0] = true;
            }
            if (isValidValue(fields()[1], other.fenrolorAppBase)) {
                this.fenrolorAppBase = data().deepCopy(fields()[1].schema(), other.fenrolorAppBase);
                fieldSetFlags()[1] = true;
            }
            if (isValidValue(fields()[2], other.userAccount)) {
                // null is valid for userAccount, so a null here is copied and flagged as set.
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
            if (isValidValue(fields()[5], other.flyerItem)) {
                this.flyerItem = data().deepCopy(fields()[5].schema(), other.flyerItem);
                fieldSetFlags()[5] = true;
            }
            if (isValidValue(fields()[6], other.coupon)) {
                this.coupon = data().deepCopy(fields()[6].schema(), other.coupon);
                fieldSetFlags()[6] = true;
            }
            if (isValidValue(fields()[7], other.loyaltyProgram)) {
                this.loyaltyProgram = data().deepCopy(fields()[7].schema(), other.loyaltyProgram);
                fieldSetFlags()[7] = true;
            }
            if (isValidValue(fields()[8], other.loyaltyProgramCoupon)) {
                this.loyaltyProgramCoupon = data().deepCopy(fields()[8].schema(), other.loyaltyProgramCoupon);
                fieldSetFlags()[8] = true;
            }
        }

        /**
         * Creates a Builder by copying an existing ItemDetailsClickAddLoyaltyProgramCouponToLoyaltyProgram instance
         * @param other The existing instance to copy.
         */
        private Builder(com.fenrolor.beacon.fenrolor.app.event.itemDetails.ItemDetailsClickAddLoyaltyProgramCouponToLoyaltyProgram other) {
            // The flags start from a fresh all-false state here. Only valid values taken from the
            // record turn them on.
            super(SCHEMA$);
            // Same rule as the builder copy: a null in a non-nullable field of the record is not
            // copied and its flag stays off.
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
            if (isValidValue(fields()[5], other.flyerItem)) {
                this.flyerItem = data().deepCopy(fields()[5].schema(), other.flyerItem);
                fieldSetFlags()[5] = true;
            }
            if (isValidValue(fields()[6], other.coupon)) {
                this.coupon = data().deepCopy(fields()[6].schema(), other.coupon);
                fieldSetFlags()[6] = true;
            }
            if (isValidValue(fields()[7], other.loyaltyProgram)) {
                this.loyaltyProgram = data().deepCopy(fields()[7].schema(), other.loyaltyProgram);
                fieldSetFlags()[7] = true;
            }
            if (isValidValue(fields()[8], other.loyaltyProgramCoupon)) {
                this.loyaltyProgramCoupon = data().deepCopy(fields()[8].schema(), other.loyaltyProgramCoupon);
                fieldSetFlags()[8] = true;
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
        public com.fenrolor.beacon.fenrolor.app.event.itemDetails.ItemDetailsClickAddLoyaltyProgramCouponToLoyaltyProgram.Builder setBase(com.fenrolor.beacon.common.entity.Base value) {
            // validate throws AvroRuntimeException for null, since base is not nullable and has no
            // default. A rejected value leaves both the field and its flag unchanged.
            validate(fields()[0], value);
            // The reference is stored without a copy, so later changes to the passed Base also
            // show up in what build() returns.
            this.base = value;
            fieldSetFlags()[0] = true;
            return this;
        }

        /**
         * Checks whether the 'base' field has been set.
         * @return True if the 'base' field has been set, false otherwise.
         */
        public boolean hasBase() {
            // Reports the flag, not whether the stored value is null.
            return fieldSetFlags()[0];
        }


        /**
         * Clears the value of the 'base' field.
         * @return This builder.
         */
        public com.fenrolor.beacon.fenrolor.app.event.itemDetails.ItemDetailsClickAddLoyaltyProgramCouponToLoyaltyProgram.Builder clearBase() {
            // Clearing drops the flag, so build() falls back to the schema default, and base has
            // none. build() throws until base is set again. The other clear methods behave the
            // same, except clearUserAccount.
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
        public com.fenrolor.beacon.fenrolor.app.event.itemDetails.ItemDetailsClickAddLoyaltyProgramCouponToLoyaltyProgram.Builder setFenrolorAppBase(com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase value) {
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
        public com.fenrolor.beacon.fenrolor.app.event.itemDetails.ItemDetailsClickAddLoyaltyProgramCouponToLoyaltyProgram.Builder clearFenrolorAppBase() {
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
        public com.fenrolor.beacon.fenrolor.app.event.itemDetails.ItemDetailsClickAddLoyaltyProgramCouponToLoyaltyProgram.Builder setUserAccount(com.fenrolor.beacon.common.entity.UserAccount value) {
            // userAccount accepts null, so setUserAccount(null) passes validate and marks the
            // field set. hasUserAccount() then returns true while the value is null.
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
        public com.fenrolor.beacon.fenrolor.app.event.itemDetails.ItemDetailsClickAddLoyaltyProgramCouponToLoyaltyProgram.Builder clearUserAccount() {
            // Cleared or never set, userAccount still builds, because its schema default is null.
            userAccount = null;
            fieldSetFlags()[2] = false;
            return this;
        }

        /**
         * Gets the value of the 'merchant' field.
         * @return The value.
         */
        public com.fenrolor.beacon.common.entity.Merchant getMerchant() {
            return merchant;
        }

        /**
         * Sets the value of the 'merchant' field.
         * @param value The value of 'merchant'.
         * @return This builder.
         */
        public com.fenrolor.beacon.fenrolor.app.event.itemDetails.ItemDetailsClickAddLoyaltyProgramCouponToLoyaltyProgram.Builder setMerchant(com.fenrolor.beacon.common.entity.Merchant value) {
            validate(fields()[3], value);
            this.merchant = value;
            fieldSetFlags()[3] = true;
            return this;
        }

        /**
         * Checks whether the 'merchant' field has been set.
         * @return True if the 'merchant' field has been set, false otherwise.
         */
        public boolean hasMerchant() {
            return fieldSetFlags()[3];
        }


        /**
         * Clears the value of the 'merchant' field.
         * @return This builder.
         */
        public com.fenrolor.beacon.fenrolor.app.event.itemDetails.ItemDetailsClickAddLoyaltyProgramCouponToLoyaltyProgram.Builder clearMerchant() {
            merchant = null;
            fieldSetFlags()[3] = false;
            return this;
        }

        /**
         * Gets the value of the 'flyer' field.
         * @return The value.
         */
        public com.fenrolor.beacon.common.entity.Flyer getFlyer() {
            return flyer;
        }

        /**
         * Sets the value of the 'flyer' field.
         * @param value The value of 'flyer'.
         * @return This builder.
         */
        public com.fenrolor.beacon.fenrolor.app.event.itemDetails.ItemDetailsClickAddLoyaltyProgramCouponToLoyaltyProgram.Builder setFlyer(com.fenrolor.beacon.common.entity.Flyer value) {
            validate(fields()[4], value);
            this.flyer = value;
            fieldSetFlags()[4] = true;
            return this;
        }

        /**
         * Checks whether the 'flyer' field has been set.
         * @return True if the 'flyer' field has been set, false otherwise.
         */
        public boolean hasFlyer() {
            return fieldSetFlags()[4];
        }


        /**
         * Clears the value of the 'flyer' field.
         * @return This builder.
         */
        public com.fenrolor.beacon.fenrolor.app.event.itemDetails.ItemDetailsClickAddLoyaltyProgramCouponToLoyaltyProgram.Builder clearFlyer() {
            flyer = null;
            fieldSetFlags()[4] = false;
            return this;
        }

        /**
         * Gets the value of the 'flyerItem' field.
         * @return The value.
         */
        public com.fenrolor.beacon.common.entity.FlyerItem getFlyerItem() {
            return flyerItem;
        }

        /**
         * Sets the value of the 'flyerItem' field.
         * @param value The value of 'flyerItem'.
         * @return This builder.
         */
        public com.fenrolor.beacon.fenrolor.app.event.itemDetails.ItemDetailsClickAddLoyaltyProgramCouponToLoyaltyProgram.Builder setFlyerItem(com.fenrolor.beacon.common.entity.FlyerItem value) {
            validate(fields()[5], value);
            this.flyerItem = value;
            fieldSetFlags()[5] = true;
            return this;
        }

        /**
         * Checks whether the 'flyerItem' field has been set.
         * @return True if the 'flyerItem' field has been set, false otherwise.
         */
        public boolean hasFlyerItem() {
            return fieldSetFlags()[5];
        }


        /**
         * Clears the value of the 'flyerItem' field.
         * @return This builder.
         */
        public com.fenrolor.beacon.fenrolor.app.event.itemDetails.ItemDetailsClickAddLoyaltyProgramCouponToLoyaltyProgram.Builder clearFlyerItem() {
            flyerItem = null;
            fieldSetFlags()[5] = false;
            return this;
        }

        /**
         * Gets the value of the 'coupon' field.
         * @return The value.
         */
        public com.fenrolor.beacon.common.entity.Coupon getCoupon() {
            return coupon;
        }

        /**
         * Sets the value of the 'coupon' field.
         * @param value The value of 'coupon'.
         * @return This builder.
         */
        public com.fenrolor.beacon.fenrolor.app.event.itemDetails.ItemDetailsClickAddLoyaltyProgramCouponToLoyaltyProgram.Builder setCoupon(com.fenrolor.beacon.common.entity.Coupon value) {
            validate(fields()[6], value);
            this.coupon = value;
            fieldSetFlags()[6] = true;
            return this;
        }

        /**
         * Checks whether the 'coupon' field has been set.
         * @return True if the 'coupon' field has been set, false otherwise.
         */
        public boolean hasCoupon() {
            return fieldSetFlags()[6];
        }


        /**
         * Clears the value of the 'coupon' field.
         * @return This builder.
         */
        public com.fenrolor.beacon.fenrolor.app.event.itemDetails.ItemDetailsClickAddLoyaltyProgramCouponToLoyaltyProgram.Builder clearCoupon() {
            coupon = null;
            fieldSetFlags()[6] = false;
            return this;
        }

        /**
         * Gets the value of the 'loyaltyProgram' field.
         * @return The value.
         */
        public com.fenrolor.beacon.common.entity.LoyaltyProgram getLoyaltyProgram() {
            return loyaltyProgram;
        }

        /**
         * Sets the value of the 'loyaltyProgram' field.
         * @param value The value of 'loyaltyProgram'.
         * @return This builder.
         */
        public com.fenrolor.beacon.fenrolor.app.event.itemDetails.ItemDetailsClickAddLoyaltyProgramCouponToLoyaltyProgram.Builder setLoyaltyProgram(com.fenrolor.beacon.common.entity.LoyaltyProgram value) {
            validate(fields()[7], value);
            this.loyaltyProgram = value;
            fieldSetFlags()[7] = true;
            return this;
        }

        /**
         * Checks whether the 'loyaltyProgram' field has been set.
         * @return True if the 'loyaltyProgram' field has been set, false otherwise.
         */
        public boolean hasLoyaltyProgram() {
            return fieldSetFlags()[7];
        }


        /**
         * Clears the value of the 'loyaltyProgram' field.
         * @return This builder.
         */
        public com.fenrolor.beacon.fenrolor.app.event.itemDetails.ItemDetailsClickAddLoyaltyProgramCouponToLoyaltyProgram.Builder clearLoyaltyProgram() {
            loyaltyProgram = null;
            fieldSetFlags()[7] = false;
            return this;
        }

        /**
         * Gets the value of the 'loyaltyProgramCoupon' field.
         * @return The value.
         */
        public com.fenrolor.beacon.common.entity.LoyaltyProgramCoupon getLoyaltyProgramCoupon() {
            return loyaltyProgramCoupon;
        }

        /**
         * Sets the value of the 'loyaltyProgramCoupon' field.
         * @param value The value of 'loyaltyProgramCoupon'.
         * @return This builder.
         */
        public com.fenrolor.beacon.fenrolor.app.event.itemDetails.ItemDetailsClickAddLoyaltyProgramCouponToLoyaltyProgram.Builder setLoyaltyProgramCoupon(com.fenrolor.beacon.common.entity.LoyaltyProgramCoupon value) {
            validate(fields()[8], value);
            this.loyaltyProgramCoupon = value;
            fieldSetFlags()[8] = true;
            return this;
        }

        /**
         * Checks whether the 'loyaltyProgramCoupon' field has been set.
         * @return True if the 'loyaltyProgramCoupon' field has been set, false otherwise.
         */
        public boolean hasLoyaltyProgramCoupon() {
            return fieldSetFlags()[8];
        }


        /**
         * Clears the value of the 'loyaltyProgramCoupon' field.
         * @return This builder.
         */
        public com.fenrolor.beacon.fenrolor.app.event.itemDetails.ItemDetailsClickAddLoyaltyProgramCouponToLoyaltyProgram.Builder clearLoyaltyProgramCoupon() {
            loyaltyProgramCoupon = null;
            fieldSetFlags()[8] = false;
            return this;
        }

        /**
         * build() does not reset the builder. Calling it again returns a new record holding the
         * same values.
         */
        @Override
        public ItemDetailsClickAddLoyaltyProgramCouponToLoyaltyProgram build() {
            try {
                ItemDetailsClickAddLoyaltyProgramCouponToLoyaltyProgram record = new ItemDetailsClickAddLoyaltyProgramCouponToLoyaltyProgram();
                // defaultValue is only reached for a field whose flag is off. Every field except
                // userAccount has no schema default, so it throws there and build() fails until
                // that field is set.
                record.base = fieldSetFlags()[0] ? this.base : (com.fenrolor.beacon.common.entity.Base) defaultValue(fields()[0]);
                record.fenrolorAppBase = fieldSetFlags()[1] ? this.fenrolorAppBase : (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase) defaultValue(fields()[1]);
                // An unset userAccount becomes null, its schema default.
                record.userAccount = fieldSetFlags()[2] ? this.userAccount : (com.fenrolor.beacon.common.entity.UserAccount) defaultValue(fields()[2]);
                record.merchant = fieldSetFlags()[3] ? this.merchant : (com.fenrolor.beacon.common.entity.Merchant) defaultValue(fields()[3]);
                record.flyer = fieldSetFlags()[4] ? this.flyer : (com.fenrolor.beacon.common.entity.Flyer) defaultValue(fields()[4]);
                record.flyerItem = fieldSetFlags()[5] ? this.flyerItem : (com.fenrolor.beacon.common.entity.FlyerItem) defaultValue(fields()[5]);
                record.coupon = fieldSetFlags()[6] ? this.coupon : (com.fenrolor.beacon.common.entity.Coupon) defaultValue(fields()[6]);
                record.loyaltyProgram = fieldSetFlags()[7] ? this.loyaltyProgram : (com.fenrolor.beacon.common.entity.LoyaltyProgram) defaultValue(fields()[7]);
                record.loyaltyProgramCoupon = fieldSetFlags()[8] ? this.loyaltyProgramCoupon : (com.fenrolor.beacon.common.entity.LoyaltyProgramCoupon) defaultValue(fields()[8]);
                // The record gets the builder's references, not copies. Objects passed to the
                // setters stay shared between the builder and every record it builds.
                return record;
            } catch (Exception e) {
                // Any failure, including a required field left unset, reaches the caller as
                // AvroRuntimeException with the original exception as its cause.
                throw new AvroRuntimeException(e);
            }
        }
    }
}
