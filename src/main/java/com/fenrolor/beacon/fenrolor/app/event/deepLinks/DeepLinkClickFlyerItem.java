/*
 * Holds one event in which a tapped deep link opened a flyer item, stored as ten nested records
 * whose layout is fixed by the parsed schema in SCHEMA$. The Avro specific API reaches these slots
 * by position through get and put, while application code uses the named getters and setters or
 * the nested Builder. The record itself does no checking: its constructors, setters and fields
 * accept any value. The Builder keeps its own copy of each slot plus a per-field set flag held by
 * its base class, checks nulls against the schema on each set, and in build() fills every unset
 * slot from the schema default.
 */
package com.fenrolor.beacon.fenrolor.app.event.deepLinks;


import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

/**
 * SpecificRecordBase supplies equals, hashCode and compareTo by walking the schema and reading
 * each slot through get(int). Those operations therefore follow the same positional layout as the
 * switches below.
 */
@AvroGenerated
public class DeepLinkClickFlyerItem extends SpecificRecordBase implements SpecificRecord {
    /**
     * The schema text fixes the field order, and that order is the index used throughout: 0 base,
     * 1 fenrolorAppBase, 2 userAccount, 3 deepLinkContext, 4 flyer, 5 merchant, 6 flyerItem, 7
     * auctionHouse, 8 budget, 9 shareContext. get, put, fields() and fieldSetFlags() all rely on
     * it. Reordering or inserting a field in the text means renumbering every switch case and
     * array index in this file. Defaults written inside the nested records, such as -1 for the
     * ids, belong to those records. The top-level fields here have defaults only where they are
     * unions with null.
     */
    public final static Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"DeepLinkClickFlyerItem\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.event.deepLinks\",\"doc\":\"Major Feature: Deep Link Minor Feature: None Action: Tapped on a flyer item deep link This event is fired when the user taps on a deep link, such as from a push notification or from an email campaign, which opens a flyer item on the flyer in the app. The deep link context contains a URL but does not explicitly identify the source of the click.\",\"fields\":[{\"name\":\"base\",\"type\":{\"type\":\"record\",\"name\":\"Base\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"fields\":[{\"name\":\"aid\",\"type\":{\"type\":\"enum\",\"name\":\"ApplicationID\",\"namespace\":\"com.fenrolor.beacon.common.enumeration\",\"doc\":\"FenrolorApp: The Acme mobile application as run in iOS/Android code. ReebeeApp: The Brightcart mobile application as run in iOS/Android code. FenrolorWeb: The Web-based Acme application. This does not include iOS or Android implementations. Flyers: The legacy aid=flyers application. Hosted: The Web based application hosted on retailer site. Next interation of flyers. Also called hosted 2. GMA: The legacy aid=gma application. Editorials: The legacy aid=editorials application. Hero: Hero module (CPM-module). ShopperPlatform: Acme Shopper Engagement Platform ads and experiences. FenrolorPlatformSdk: The Acme Platform SDK that is hosted on native retailer apps. Other: When nothing fits the above description. It is recommended that you add the new type to this enum. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FenrolorApp\",\"ReebeeApp\",\"FenrolorWeb\",\"Flyers\",\"Hosted\",\"GMA\",\"Editorials\",\"Hero\",\"ShopperPlatform\",\"FenrolorPlatformSdk\",\"Other\",\"FenrolorAvroDefault\"]},\"doc\":\"The application id\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"rnd\",\"type\":\"string\",\"doc\":\"Random string that is used for cache busting purposes.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"postalCode\",\"type\":[\"null\",\"string\"],\"doc\":\"The Postal or ZIP Code stored in the application for the user\",\"default\":null}]}},{\"name\":\"fenrolorAppBase\",\"type\":{\"type\":\"record\",\"name\":\"FenrolorAppBase\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Tracks the parameters that are common to all Acme App beacons\",\"fields\":[{\"name\":\"devicePlatform\",\"type\":{\"type\":\"enum\",\"name\":\"Platform\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\",\"doc\":\"The Device Platform.\",\"symbols\":[\"Android\",\"iOS\"]},\"doc\":\"Tracks the type of device platform\"},{\"name\":\"platformDeviceId\",\"type\":\"string\",\"doc\":\"Acme App Device ID\"},{\"name\":\"systemModel\",\"type\":\"string\",\"doc\":\"The system model name\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"systemVersion\",\"type\":\"string\",\"doc\":\"The version of the operating system\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"appVersion\",\"type\":\"string\",\"doc\":\"The Application version of the Acme app\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sessionId\",\"type\":\"string\",\"doc\":\"The Session id of the device. This is refreshed whenever the app is opened or re-awakened from the background.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sequenceId\",\"type\":\"long\",\"doc\":\"The long value that determines the order that the beacon was sent. A higher value indicates the beacon was sent after a lower valued one.\",\"default\":-1},{\"name\":\"isTablet\",\"type\":\"boolean\",\"doc\":\"If the device is a tablet or not. For iOS this is a single function call. For Android this is based on the screen size parameters and is inferred, as the distributions of Android vary greatly.\",\"default\":false},{\"name\":\"advertisingId\",\"type\":\"string\",\"doc\":\"The advertisingId which corresponds to the IDFA for iOS and AAID for Android\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"userLongitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known longitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLatitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known latitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLocationAccuracy\",\"type\":[\"null\",\"double\"],\"doc\":\"Accuracy of the latitude and logitude parameters\",\"default\":null},{\"name\":\"uuid\",\"type\":\"string\",\"doc\":\"Universally unique identifier\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"epochMilliseconds\",\"type\":\"double\",\"doc\":\"Milliseconds since the Unix epoch, to allow for the accurate computation of dwell time\",\"default\":-1}]}},{\"name\":\"userAccount\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"UserAccount\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The user account associated with the Acme ecosystem\",\"fields\":[{\"name\":\"accountId\",\"type\":\"string\",\"doc\":\"The account ID string associated with the user\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null},{\"name\":\"deepLinkContext\",\"type\":{\"type\":\"record\",\"name\":\"DeepLinkContext\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Context for a deep link\",\"fields\":[{\"name\":\"url\",\"type\":\"string\",\"doc\":\"The full url of the deep link\",\"default\":\"FenrolorAvroDefault\"}]}},{\"name\":\"flyer\",\"type\":{\"type\":\"record\",\"name\":\"Flyer\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Properties related to a particular flyer\",\"fields\":[{\"name\":\"flyerId\",\"type\":\"long\",\"doc\":\"The flyerID as defined by Fadmin\",\"default\":-1},{\"name\":\"flyerRunId\",\"type\":\"long\",\"doc\":\"The flyerRunID as defined by Fadmin\",\"default\":-1},{\"name\":\"flyerTypeId\",\"type\":\"long\",\"doc\":\"The flyerType as defined by Fadmin\",\"default\":-1},{\"name\":\"storeId\",\"type\":[\"null\",\"long\"],\"doc\":\"The storeId is the Acme internal store ID\",\"default\":null},{\"name\":\"premium\",\"type\":\"boolean\",\"doc\":\"The premium status of the Flyer based on remaining budget at the time of beacon creation.\",\"default\":false}]}},{\"name\":\"merchant\",\"type\":{\"type\":\"record\",\"name\":\"Merchant\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Parameters specific to the merchant\",\"fields\":[{\"name\":\"merchantId\",\"type\":\"long\",\"doc\":\"The merchantId as displayed originally sourced from Fadmin\",\"default\":-1}]}},{\"name\":\"flyerItem\",\"type\":{\"type\":\"record\",\"name\":\"FlyerItem\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The Flyer Item properties\",\"fields\":[{\"name\":\"id\",\"type\":\"long\",\"doc\":\"The ID of the Flyer Item as defined by its source of truth\",\"default\":-1}]}},{\"name\":\"auctionHouse\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"AuctionHouse\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Auction house properties related to a particular item\",\"fields\":[{\"name\":\"auctionUuid\",\"type\":\"string\",\"doc\":\"The auction uuid as defined by auction house\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null},{\"name\":\"budget\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"Budget\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Budget properties related to a particular item\",\"fields\":[{\"name\":\"budgetId\",\"type\":\"int\",\"doc\":\"The budget id as defined by marketplace\",\"default\":-1},{\"name\":\"costModelType\",\"type\":[\"null\",\"string\"],\"doc\":\"The Cost Model Type as defined by auction house\",\"default\":null}]}],\"default\":null},{\"name\":\"shareContext\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"ShareContext\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.sharing\",\"doc\":\"Contains information related to a share action.\",\"fields\":[{\"name\":\"url\",\"type\":\"string\",\"doc\":\"The URL shared to the receiver.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"senderUserAccount\",\"type\":[\"null\",\"com.fenrolor.beacon.common.entity.UserAccount\"],\"doc\":\"The user account of the sender.\",\"default\":null}]}],\"doc\":\"Sharing information if this deep link was a result of a sharing action.\",\"default\":null}]}");
    /**
     * Gives static access to the same parsed Schema instance that getSchema() returns, so callers
     * can obtain the schema without a record. Parsing happens once, when the class is initialized.
     */
    public static Schema getClassSchema() { return SCHEMA$; }
    /**
     * The ten public fields are the storage behind get, put, the getters and the all-args
     * constructor, and build() writes them directly. They are marked deprecated but remain
     * readable and writable by any code, and assigning them performs no schema check.
     */
    @Deprecated public com.fenrolor.beacon.common.entity.Base base;
    @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
    /**
     * Its schema type is a union of null and UserAccount with default null, so null here is a
     * legal value, unlike in base or flyer.
     */
    @Deprecated public com.fenrolor.beacon.common.entity.UserAccount userAccount;
    @Deprecated public com.fenrolor.beacon.common.entity.DeepLinkContext deepLinkContext;
    @Deprecated public com.fenrolor.beacon.common.entity.Flyer flyer;
    @Deprecated public com.fenrolor.beacon.common.entity.Merchant merchant;
    @Deprecated public com.fenrolor.beacon.common.entity.FlyerItem flyerItem;
    /**
     * auctionHouse, budget and shareContext are likewise null-or-record unions defaulting to null.
     * Together with userAccount they are the only optional slots, at indices 2, 7, 8 and 9.
     */
    @Deprecated public com.fenrolor.beacon.common.entity.AuctionHouse auctionHouse;
    @Deprecated public com.fenrolor.beacon.common.entity.Budget budget;
    @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.sharing.ShareContext shareContext;
    /**
     * Leaves every slot null. A reader filling the record through put(int, Object) starts from
     * here. Code that uses this constructor directly must assign the six non-optional slots before
     * the record matches its schema.
     */
    public DeepLinkClickFlyerItem() {}
    // All-args constructor.
    public DeepLinkClickFlyerItem(com.fenrolor.beacon.common.entity.Base base, com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase, com.fenrolor.beacon.common.entity.UserAccount userAccount, com.fenrolor.beacon.common.entity.DeepLinkContext deepLinkContext, com.fenrolor.beacon.common.entity.Flyer flyer, com.fenrolor.beacon.common.entity.Merchant merchant, com.fenrolor.beacon.common.entity.FlyerItem flyerItem, com.fenrolor.beacon.common.entity.AuctionHouse auctionHouse, com.fenrolor.beacon.common.entity.Budget budget, com.fenrolor.beacon.fenrolor.app.entity.sharing.ShareContext shareContext) {
        // Stores each argument by reference, in schema order, without copying or validation. The
        // caller and the record therefore share the nested objects passed in.
        this.base = base;
        this.fenrolorAppBase = fenrolorAppBase;
        this.userAccount = userAccount;
        this.deepLinkContext = deepLinkContext;
        this.flyer = flyer;
        this.merchant = merchant;
        this.flyerItem = flyerItem;
        this.auctionHouse = auctionHouse;
        this.budget = budget;
        this.shareContext = shareContext;
    }
    /**
     * Positional read used by Avro writers and by SpecificRecordBase: index n returns the slot at
     * schema position n. For example, get(3) yields deepLinkContext and get(9) yields
     * shareContext. Any index outside 0 to 9, such as 10 or -1, reaches default and throws
     * AvroRuntimeException.
     */
    public Object get(int field$) {
        switch (field$) {
            case 0: return base;
            case 1: return fenrolorAppBase;
            case 2: return userAccount;
            case 3: return deepLinkContext;
            case 4: return flyer;
            case 5: return merchant;
            case 6: return flyerItem;
            case 7: return auctionHouse;
            case 8: return budget;
            case 9: return shareContext;
            default: throw new AvroRuntimeException("Bad index");
        }
    }
    /**
     * Positional write, the counterpart of get, used when a reader populates a record. Each case
     * casts to the declared type, so a Merchant passed at index 4 fails with ClassCastException
     * and leaves the slot unchanged. Null passes every cast and is stored even in required slots.
     * An index outside 0 to 9 throws AvroRuntimeException.
     */
    public void put(int field$, Object value$) {
        switch (field$) {
            case 0: base = (com.fenrolor.beacon.common.entity.Base)value$; break;
            case 1: fenrolorAppBase = (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase)value$; break;
            case 2: userAccount = (com.fenrolor.beacon.common.entity.UserAccount)value$; break;
            case 3: deepLinkContext = (com.fenrolor.beacon.common.entity.DeepLinkContext)value$; break;
            case 4: flyer = (com.fenrolor.beacon.common.entity.Flyer)value$; break;
            case 5: merchant = (com.fenrolor.beacon.common.entity.Merchant)value$; break;
            case 6: flyerItem = (com.fenrolor.beacon.common.entity.FlyerItem)value$; break;
            case 7: auctionHouse = (com.fenrolor.beacon.common.entity.AuctionHouse)value$; break;
            case 8: budget = (com.fenrolor.beacon.common.entity.Budget)value$; break;
            case 9: shareContext = (com.fenrolor.beacon.fenrolor.app.entity.sharing.ShareContext)value$; break;
            default: throw new AvroRuntimeException("Bad index");
        }
    }
    /**
     * The named accessors read and write the same fields as get and put, with no validation and no
     * copying. setBase(null) is accepted here, while the Builder's setBase rejects it.
     */
    public com.fenrolor.beacon.common.entity.Base getBase() {
        return base;
    }
    /**
     * Replaces the reference only. Nothing on the record tracks whether a slot was ever assigned;
     * that tracking exists only in the Builder's flags.
     */
    public void setBase(com.fenrolor.beacon.common.entity.Base value) {
        this.base = value;
    }
    public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase getFenrolorAppBase() {
        return fenrolorAppBase;
    }
    public void setFenrolorAppBase(com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase value) {
        this.fenrolorAppBase = value;
    }
    public com.fenrolor.beacon.common.entity.UserAccount getUserAccount() {
        return userAccount;
    }
    public void setUserAccount(com.fenrolor.beacon.common.entity.UserAccount value) {
        this.userAccount = value;
    }
    public com.fenrolor.beacon.common.entity.DeepLinkContext getDeepLinkContext() {
        return deepLinkContext;
    }
    public void setDeepLinkContext(com.fenrolor.beacon.common.entity.DeepLinkContext value) {
        this.deepLinkContext = value;
    }
    public com.fenrolor.beacon.common.entity.Flyer getFlyer() {
        return flyer;
    }
    public void setFlyer(com.fenrolor.beacon.common.entity.Flyer value) {
        this.flyer = value;
    }
    public com.fenrolor.beacon.common.entity.Merchant getMerchant() {
        return merchant;
    }
    public void setMerchant(com.fenrolor.beacon.common.entity.Merchant value) {
        this.merchant = value;
    }
    public com.fenrolor.beacon.common.entity.FlyerItem getFlyerItem() {
        return flyerItem;
    }
    public void setFlyerItem(com.fenrolor.beacon.common.entity.FlyerItem value) {
        this.flyerItem = value;
    }
    public com.fenrolor.beacon.common.entity.AuctionHouse getAuctionHouse() {
        return auctionHouse;
    }
    public void setAuctionHouse(com.fenrolor.beacon.common.entity.AuctionHouse value) {
        this.auctionHouse = value;
    }
    public com.fenrolor.beacon.common.entity.Budget getBudget() {
        return budget;
    }
    public void setBudget(com.fenrolor.beacon.common.entity.Budget value) {
        this.budget = value;
    }
    public com.fenrolor.beacon.fenrolor.app.entity.sharing.ShareContext getShareContext() {
        return shareContext;
    }
    public void setShareContext(com.fenrolor.beacon.fenrolor.app.entity.sharing.ShareContext value) {
        this.shareContext = value;
    }
    // Creates a new DeepLinkClickFlyerItem RecordBuilder.
    public static com.fenrolor.beacon.fenrolor.app.event.deepLinks.DeepLinkClickFlyerItem.Builder newBuilder() {
        // Starts a builder with every flag false and every slot null. The six required slots must
        // then be set before build() succeeds.
        return new com.fenrolor.beacon.fenrolor.app.event.deepLinks.DeepLinkClickFlyerItem.Builder();
    }
    // Given an existing Builder, creates a new DeepLinkClickFlyerItem RecordBuilder.
    public static com.fenrolor.beacon.fenrolor.app.event.deepLinks.DeepLinkClickFlyerItem.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.deepLinks.DeepLinkClickFlyerItem.Builder other) {
        // Copies another builder: set flags carry over and each accepted value is deep-copied, so
        // the two builders can diverge afterwards.
        return new com.fenrolor.beacon.fenrolor.app.event.deepLinks.DeepLinkClickFlyerItem.Builder(other);
    }
    // Given a preexisting DeepLinkClickFlyerItem, creates a new DeepLinkClickFlyerItem RecordBuilder.
    public static com.fenrolor.beacon.fenrolor.app.event.deepLinks.DeepLinkClickFlyerItem.Builder newBuilder(final com.fenrolor.beacon.fenrolor.app.event.deepLinks.DeepLinkClickFlyerItem other) {
        // Lets a changed event be derived from an existing one. Only the slots altered on the
        // builder differ in the built result.
        return new com.fenrolor.beacon.fenrolor.app.event.deepLinks.DeepLinkClickFlyerItem.Builder(other);
    }
    @Override
    public Schema getSchema() {
        // Returns the class-wide SCHEMA$, which SpecificRecordBase and Avro writers consult for
        // the field order and types of this instance.
        return SCHEMA$;
    }
    /**
     * RecordBuilder for DeepLinkClickFlyerItem instances.
     */
    public static class Builder extends SpecificRecordBuilderBase<DeepLinkClickFlyerItem>
            implements RecordBuilder<DeepLinkClickFlyerItem> {
        /**
         * Builder-side slots, kept apart from any record. A value here counts only when the
         * matching flag in fieldSetFlags() is true; otherwise build() ignores the slot and uses
         * the schema default.
         */
        private com.fenrolor.beacon.common.entity.Base base;
        private com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
        private com.fenrolor.beacon.common.entity.UserAccount userAccount;
        private com.fenrolor.beacon.common.entity.DeepLinkContext deepLinkContext;
        private com.fenrolor.beacon.common.entity.Flyer flyer;
        private com.fenrolor.beacon.common.entity.Merchant merchant;
        private com.fenrolor.beacon.common.entity.FlyerItem flyerItem;
        private com.fenrolor.beacon.common.entity.AuctionHouse auctionHouse;
        private com.fenrolor.beacon.common.entity.Budget budget;
        private com.fenrolor.beacon.fenrolor.app.entity.sharing.ShareContext shareContext;
        /** Creates a new Builder; the int argument only selects this public overload */
        public Builder(int i) {
            // Delegates to the private no-arg constructor, so the result is the same as from
            // newBuilder().
            this();
        }
        /** Copies an existing Builder; the int argument only selects this public overload */
        public Builder(com.fenrolor.beacon.fenrolor.app.event.deepLinks.DeepLinkClickFlyerItem.Builder other, int i) {
            // Behaves like newBuilder(other): the flags and deep copies come from the private copy
            // constructor.
            this(other);
        }
        /** Copies an existing instance; the int argument only selects this public overload */
        public Builder(com.fenrolor.beacon.fenrolor.app.event.deepLinks.DeepLinkClickFlyerItem other, int i) {
            // Behaves like newBuilder(record): only the values present on the record are copied
            // and flagged.
            this(other);
        }
        /** Creates a new Builder */
        private Builder() {
            // The base constructor takes the field list from SCHEMA$ and allocates one flag per
            // field, ten in all, each false. The fields() and fieldSetFlags() calls used
            // throughout come from here.
            super(SCHEMA$);
        }
        /** Creates a Builder by copying an existing other Builder */
        private Builder(com.fenrolor.beacon.fenrolor.app.event.deepLinks.DeepLinkClickFlyerItem.Builder other) {
            // The base copy constructor duplicates other's flag array, so any slot the other
            // builder had set keeps its flag. Each value is then re-checked: isValidValue accepts
            // any non-null value, and accepts null only where the field schema includes null.
            super(other);
            // A required slot that other never set holds null, fails the check and keeps its
            // copied false flag. An optional slot that other cleared also holds null but passes
            // the check. The copy then reports, for example, hasUserAccount() true while other
            // reports false, although build() yields null either way.
            if (isValidValue(fields()[0], other.base)) {
                // deepCopy walks the value using the field's schema and returns a new object, so
                // nested records are not shared between the two builders.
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
            if (isValidValue(fields()[3], other.deepLinkContext)) {
                this.deepLinkContext = data().deepCopy(fields()[3].schema(), other.deepLinkContext);
                fieldSetFlags()[3] = true;
            }
            if (isValidValue(fields()[4], other.flyer)) {
                this.flyer = data().deepCopy(fields()[4].schema(), other.flyer);
                fieldSetFlags()[4] = true;
            }
            if (isValidValue(fields()[5], other.merchant)) {
                this.merchant = data().deepCopy(fields()[5].schema(), other.merchant);
                fieldSetFlags()[5] = true;
            }
            if (isValidValue(fields()[6], other.flyerItem)) {
                this.flyerItem = data().deepCopy(fields()[6].schema(), other.flyerItem);
                fieldSetFlags()[6] = true;
            }
            if (isValidValue(fields()[7], other.auctionHouse)) {
                this.auctionHouse = data().deepCopy(fields()[7].schema(), other.auctionHouse);
                fieldSetFlags()[7] = true;
            }
            if (isValidValue(fields()[8], other.budget)) {
                this.budget = data().deepCopy(fields()[8].schema(), other.budget);
                fieldSetFlags()[8] = true;
            }
            if (isValidValue(fields()[9], other.shareContext)) {
                this.shareContext = data().deepCopy(fields()[9].schema(), other.shareContext);
                fieldSetFlags()[9] = true;
            }
        }
        /** Creates a Builder by copying an existing DeepLinkClickFlyerItem instance */
        private Builder(com.fenrolor.beacon.fenrolor.app.event.deepLinks.DeepLinkClickFlyerItem other) {
            super(SCHEMA$);
            // Copying an instance starts from fresh flags, all false. The public fields of a
            // record may hold null anywhere, since the constructors, setters and direct assignment
            // do not check. A null in base, fenrolorAppBase, deepLinkContext, flyer, merchant or
            // flyerItem is skipped and left unset, and build() from this builder throws until it
            // is set. Values that are present are deep-copied, so later edits on the record or the
            // builder do not reach the other.
            if (isValidValue(fields()[0], other.base)) {
                this.base = data().deepCopy(fields()[0].schema(), other.base);
                fieldSetFlags()[0] = true;
            }
            if (isValidValue(fields()[1], other.fenrolorAppBase)) {
                this.fenrolorAppBase = data().deepCopy(fields()[1].schema(), other.fenrolorAppBase);
                fieldSetFlags()[1] = true;
            }
            // A null userAccount on the record passes the check because the field allows null. The
            // builder then reports hasUserAccount() true with a null value, and the same holds for
            // auctionHouse, budget and shareContext below.
            if (isValidValue(fields()[2], other.userAccount)) {
                this.userAccount = data().deepCopy(fields()[2].schema(), other.userAccount);
                fieldSetFlags()[2] = true;
            }
            if (isValidValue(fields()[3], other.deepLinkContext)) {
                this.deepLinkContext = data().deepCopy(fields()[3].schema(), other.deepLinkContext);
                fieldSetFlags()[3] = true;
            }
            if (isValidValue(fields()[4], other.flyer)) {
                this.flyer = data().deepCopy(fields()[4].schema(), other.flyer);
                fieldSetFlags()[4] = true;
            }
            if (isValidValue(fields()[5], other.merchant)) {
                this.merchant = data().deepCopy(fields()[5].schema(), other.merchant);
                fieldSetFlags()[5] = true;
            }
            if (isValidValue(fields()[6], other.flyerItem)) {
                this.flyerItem = data().deepCopy(fields()[6].schema(), other.flyerItem);
                fieldSetFlags()[6] = true;
            }
            if (isValidValue(fields()[7], other.auctionHouse)) {
                this.auctionHouse = data().deepCopy(fields()[7].schema(), other.auctionHouse);
                fieldSetFlags()[7] = true;
            }
            if (isValidValue(fields()[8], other.budget)) {
                this.budget = data().deepCopy(fields()[8].schema(), other.budget);
                fieldSetFlags()[8] = true;
            }
            if (isValidValue(fields()[9], other.shareContext)) {
                this.shareContext = data().deepCopy(fields()[9].schema(), other.shareContext);
                fieldSetFlags()[9] = true;
            }
        }
        /** Gets the value of the 'base' field */
        public com.fenrolor.beacon.common.entity.Base getBase() {
            return base;
        }
        /** Sets the value of the 'base' field */
        public com.fenrolor.beacon.fenrolor.app.event.deepLinks.DeepLinkClickFlyerItem.Builder setBase(com.fenrolor.beacon.common.entity.Base value) {
            // validate throws AvroRuntimeException before anything is stored when the value is
            // null and the field neither allows null nor has a default, which is the case for
            // base. So setBase(null) leaves the previous value and flag intact.
            validate(fields()[0], value);
            this.base = value;
            // The flag, not the value, tells build() to use this slot, and it is raised only after
            // validation has passed.
            fieldSetFlags()[0] = true;
            return this;
        }
        /** Checks whether the 'base' field has been set */
        public boolean hasBase() {
            // Reports the flag only, not whether the value is null: it is true after setBase or a
            // copy and false after clearBase.
            return fieldSetFlags()[0];
        }
        /** Clears the value of the 'base' field */
        public com.fenrolor.beacon.fenrolor.app.event.deepLinks.DeepLinkClickFlyerItem.Builder clearBase() {
            // Nulling the slot and dropping the flag makes build() fall back to the default.
            // Because base has none, build() after clearBase() throws until setBase is called
            // again.
            base = null;
            fieldSetFlags()[0] = false;
            return this;
        }
        /** Gets the value of the 'fenrolorAppBase' field */
        public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase getFenrolorAppBase() {
            return fenrolorAppBase;
        }
        /** Sets the value of the 'fenrolorAppBase' field */
        public com.fenrolor.beacon.fenrolor.app.event.deepLinks.DeepLinkClickFlyerItem.Builder setFenrolorAppBase(com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase value) {
            // fenrolorAppBase has neither a null branch nor a default, so null is rejected here
            // just as for base.
            validate(fields()[1], value);
            this.fenrolorAppBase = value;
            fieldSetFlags()[1] = true;
            return this;
        }
        /** Checks whether the 'fenrolorAppBase' field has been set */
        public boolean hasFenrolorAppBase() {
            return fieldSetFlags()[1];
        }
        /** Clears the value of the 'fenrolorAppBase' field */
        public com.fenrolor.beacon.fenrolor.app.event.deepLinks.DeepLinkClickFlyerItem.Builder clearFenrolorAppBase() {
            fenrolorAppBase = null;
            fieldSetFlags()[1] = false;
            return this;
        }
        /** Gets the value of the 'userAccount' field */
        public com.fenrolor.beacon.common.entity.UserAccount getUserAccount() {
            return userAccount;
        }
        /** Sets the value of the 'userAccount' field */
        public com.fenrolor.beacon.fenrolor.app.event.deepLinks.DeepLinkClickFlyerItem.Builder setUserAccount(com.fenrolor.beacon.common.entity.UserAccount value) {
            // userAccount's union includes null, so setUserAccount(null) passes validation and
            // raises the flag. The built record then gets null, the same as leaving the slot
            // unset, but hasUserAccount() differs between the two cases.
            validate(fields()[2], value);
            this.userAccount = value;
            fieldSetFlags()[2] = true;
            return this;
        }
        /** Checks whether the 'userAccount' field has been set */
        public boolean hasUserAccount() {
            return fieldSetFlags()[2];
        }
        /** Clears the value of the 'userAccount' field */
        public com.fenrolor.beacon.fenrolor.app.event.deepLinks.DeepLinkClickFlyerItem.Builder clearUserAccount() {
            // After clearing, build() takes the schema default, which for this union is null.
            userAccount = null;
            fieldSetFlags()[2] = false;
            return this;
        }
        /** Gets the value of the 'deepLinkContext' field */
        public com.fenrolor.beacon.common.entity.DeepLinkContext getDeepLinkContext() {
            return deepLinkContext;
        }
        /** Sets the value of the 'deepLinkContext' field */
        public com.fenrolor.beacon.fenrolor.app.event.deepLinks.DeepLinkClickFlyerItem.Builder setDeepLinkContext(com.fenrolor.beacon.common.entity.DeepLinkContext value) {
            // deepLinkContext is required: null is rejected here, and leaving the slot unset makes
            // build() fail.
            validate(fields()[3], value);
            this.deepLinkContext = value;
            fieldSetFlags()[3] = true;
            return this;
        }
        /** Checks whether the 'deepLinkContext' field has been set */
        public boolean hasDeepLinkContext() {
            return fieldSetFlags()[3];
        }
        /** Clears the value of the 'deepLinkContext' field */
        public com.fenrolor.beacon.fenrolor.app.event.deepLinks.DeepLinkClickFlyerItem.Builder clearDeepLinkContext() {
            deepLinkContext = null;
            fieldSetFlags()[3] = false;
            return this;
        }
        /** Gets the value of the 'flyer' field */
        public com.fenrolor.beacon.common.entity.Flyer getFlyer() {
            return flyer;
        }
        /** Sets the value of the 'flyer' field */
        public com.fenrolor.beacon.fenrolor.app.event.deepLinks.DeepLinkClickFlyerItem.Builder setFlyer(com.fenrolor.beacon.common.entity.Flyer value) {
            // flyer is required, so a null value throws here and leaves the earlier slot and flag
            // as they were.
            validate(fields()[4], value);
            this.flyer = value;
            fieldSetFlags()[4] = true;
            return this;
        }
        /** Checks whether the 'flyer' field has been set */
        public boolean hasFlyer() {
            return fieldSetFlags()[4];
        }
        /** Clears the value of the 'flyer' field */
        public com.fenrolor.beacon.fenrolor.app.event.deepLinks.DeepLinkClickFlyerItem.Builder clearFlyer() {
            flyer = null;
            fieldSetFlags()[4] = false;
            return this;
        }
        /** Gets the value of the 'merchant' field */
        public com.fenrolor.beacon.common.entity.Merchant getMerchant() {
            return merchant;
        }
        /** Sets the value of the 'merchant' field */
        public com.fenrolor.beacon.fenrolor.app.event.deepLinks.DeepLinkClickFlyerItem.Builder setMerchant(com.fenrolor.beacon.common.entity.Merchant value) {
            // merchant is required, with the same null rejection as flyer and base.
            validate(fields()[5], value);
            this.merchant = value;
            fieldSetFlags()[5] = true;
            return this;
        }
        /** Checks whether the 'merchant' field has been set */
        public boolean hasMerchant() {
            return fieldSetFlags()[5];
        }
        /** Clears the value of the 'merchant' field */
        public com.fenrolor.beacon.fenrolor.app.event.deepLinks.DeepLinkClickFlyerItem.Builder clearMerchant() {
            merchant = null;
            fieldSetFlags()[5] = false;
            return this;
        }
        /** Gets the value of the 'flyerItem' field */
        public com.fenrolor.beacon.common.entity.FlyerItem getFlyerItem() {
            return flyerItem;
        }
        /** Sets the value of the 'flyerItem' field */
        public com.fenrolor.beacon.fenrolor.app.event.deepLinks.DeepLinkClickFlyerItem.Builder setFlyerItem(com.fenrolor.beacon.common.entity.FlyerItem value) {
            // flyerItem is the last required slot. Index 6 here must agree with its position in
            // SCHEMA$, as every setter, has and clear method uses its own fixed index.
            validate(fields()[6], value);
            this.flyerItem = value;
            fieldSetFlags()[6] = true;
            return this;
        }
        /** Checks whether the 'flyerItem' field has been set */
        public boolean hasFlyerItem() {
            return fieldSetFlags()[6];
        }
        /** Clears the value of the 'flyerItem' field */
        public com.fenrolor.beacon.fenrolor.app.event.deepLinks.DeepLinkClickFlyerItem.Builder clearFlyerItem() {
            flyerItem = null;
            fieldSetFlags()[6] = false;
            return this;
        }
        /** Gets the value of the 'auctionHouse' field */
        public com.fenrolor.beacon.common.entity.AuctionHouse getAuctionHouse() {
            return auctionHouse;
        }
        /** Sets the value of the 'auctionHouse' field */
        public com.fenrolor.beacon.fenrolor.app.event.deepLinks.DeepLinkClickFlyerItem.Builder setAuctionHouse(com.fenrolor.beacon.common.entity.AuctionHouse value) {
            // This is an optional slot: null is accepted and still marks the slot as set.
            validate(fields()[7], value);
            this.auctionHouse = value;
            fieldSetFlags()[7] = true;
            return this;
        }
        /** Checks whether the 'auctionHouse' field has been set */
        public boolean hasAuctionHouse() {
            return fieldSetFlags()[7];
        }
        /** Clears the value of the 'auctionHouse' field */
        public com.fenrolor.beacon.fenrolor.app.event.deepLinks.DeepLinkClickFlyerItem.Builder clearAuctionHouse() {
            // Clearing an optional slot and setting it to null both yield null from build(); only
            // hasAuctionHouse() tells the two apart.
            auctionHouse = null;
            fieldSetFlags()[7] = false;
            return this;
        }
        /** Gets the value of the 'budget' field */
        public com.fenrolor.beacon.common.entity.Budget getBudget() {
            return budget;
        }
        /** Sets the value of the 'budget' field */
        public com.fenrolor.beacon.fenrolor.app.event.deepLinks.DeepLinkClickFlyerItem.Builder setBudget(com.fenrolor.beacon.common.entity.Budget value) {
            // budget is optional like auctionHouse, so null passes validation and raises flag 8.
            validate(fields()[8], value);
            this.budget = value;
            fieldSetFlags()[8] = true;
            return this;
        }
        /** Checks whether the 'budget' field has been set */
        public boolean hasBudget() {
            return fieldSetFlags()[8];
        }
        /** Clears the value of the 'budget' field */
        public com.fenrolor.beacon.fenrolor.app.event.deepLinks.DeepLinkClickFlyerItem.Builder clearBudget() {
            budget = null;
            fieldSetFlags()[8] = false;
            return this;
        }
        /** Gets the value of the 'shareContext' field */
        public com.fenrolor.beacon.fenrolor.app.entity.sharing.ShareContext getShareContext() {
            return shareContext;
        }
        /** Sets the value of the 'shareContext' field */
        public com.fenrolor.beacon.fenrolor.app.event.deepLinks.DeepLinkClickFlyerItem.Builder setShareContext(com.fenrolor.beacon.fenrolor.app.entity.sharing.ShareContext value) {
            // shareContext is optional, so null is accepted and raises flag 9.
            validate(fields()[9], value);
            this.shareContext = value;
            fieldSetFlags()[9] = true;
            return this;
        }
        /** Checks whether the 'shareContext' field has been set */
        public boolean hasShareContext() {
            return fieldSetFlags()[9];
        }
        /** Clears the value of the 'shareContext' field */
        public com.fenrolor.beacon.fenrolor.app.event.deepLinks.DeepLinkClickFlyerItem.Builder clearShareContext() {
            shareContext = null;
            fieldSetFlags()[9] = false;
            return this;
        }
        /**
         * build() takes each slot from the builder when its flag is set and otherwise from the
         * schema default of that field. Only userAccount, auctionHouse, budget and shareContext
         * declare a default (null). So an unset base, fenrolorAppBase, deepLinkContext, flyer,
         * merchant or flyerItem makes defaultValue fail, and build() throws an
         * AvroRuntimeException. All six must be set before calling it.
         */
        @Override
        public DeepLinkClickFlyerItem build() {
            try {
                // Creates a fresh record on each call, so one builder can produce several records.
                // The slots are assigned directly, bypassing put.
                DeepLinkClickFlyerItem record = new DeepLinkClickFlyerItem();
                // A set flag picks the builder's value as it is, without copying, so the record
                // shares that nested object with the builder and with any other record built from
                // it. An unset flag calls defaultValue, which throws for base because the field
                // has no default.
                record.base = fieldSetFlags()[0] ? this.base : (com.fenrolor.beacon.common.entity.Base) defaultValue(fields()[0]);
                record.fenrolorAppBase = fieldSetFlags()[1] ? this.fenrolorAppBase : (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase) defaultValue(fields()[1]);
                // With the flag false, defaultValue returns the declared default null for this
                // union. For example, a builder with only the six required slots set yields
                // userAccount, auctionHouse, budget and shareContext all null.
                record.userAccount = fieldSetFlags()[2] ? this.userAccount : (com.fenrolor.beacon.common.entity.UserAccount) defaultValue(fields()[2]);
                record.deepLinkContext = fieldSetFlags()[3] ? this.deepLinkContext : (com.fenrolor.beacon.common.entity.DeepLinkContext) defaultValue(fields()[3]);
                // Slots are resolved in index order, and the first unset required slot aborts the
                // whole build. The half-filled record is then dropped and never returned.
                record.flyer = fieldSetFlags()[4] ? this.flyer : (com.fenrolor.beacon.common.entity.Flyer) defaultValue(fields()[4]);
                record.merchant = fieldSetFlags()[5] ? this.merchant : (com.fenrolor.beacon.common.entity.Merchant) defaultValue(fields()[5]);
                record.flyerItem = fieldSetFlags()[6] ? this.flyerItem : (com.fenrolor.beacon.common.entity.FlyerItem) defaultValue(fields()[6]);
                record.auctionHouse = fieldSetFlags()[7] ? this.auctionHouse : (com.fenrolor.beacon.common.entity.AuctionHouse) defaultValue(fields()[7]);
                record.budget = fieldSetFlags()[8] ? this.budget : (com.fenrolor.beacon.common.entity.Budget) defaultValue(fields()[8]);
                record.shareContext = fieldSetFlags()[9] ? this.shareContext : (com.fenrolor.beacon.fenrolor.app.entity.sharing.ShareContext) defaultValue(fields()[9]);
                return record;
            } catch (Exception e) {
                // Any failure inside the block, including a ClassCastException or an exception
                // from defaultValue, reaches the caller as AvroRuntimeException with the original
                // as its cause.
                throw new AvroRuntimeException(e);
            }
        }
    }

}
