package com.fenrolor.beacon.fenrolor.app.event.browse;


import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/**
 * Avro specific record for one click on a flyer from the Browse screen. Six parts are required
 * records with no top-level default: base, fenrolorAppBase, merchant, flyer, browseContext and
 * browsePositionContext. The other four are unions of null and a record that default to null. When
 * data written with an older schema lacks a nested field, a reader using this schema fills it from
 * the schema default instead of failing. For example, a missing fenrolorAppBase.sequenceId reads as
 * -1 and a missing base.rnd reads as "FenrolorAvroDefault". The schema's own doc reserves the
 * ApplicationID symbol FenrolorAvroDefault for that default role.
 */
@AvroGenerated
public class BrowseClickFlyer extends SpecificRecordBase implements SpecificRecord {
    /**
     * The order of fields in this schema fixes the index used by get, put, fields() and
     * fieldSetFlags() throughout this file: base 0, fenrolorAppBase 1, userAccount 2, merchant 3,
     * flyer 4, browseContext 5, layoutContext 6, browsePositionContext 7, budget 8, auctionHouse
     * 9. Avro binary encoding writes fields in schema order without names, so reordering or
     * inserting a field changes the wire format, and every index below must change to match. In
     * each nullable field the union lists "null" first. Avro requires a union's default to match
     * its first branch, so the null defaults stay valid only while "null" remains first.
     */
    public static final Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"BrowseClickFlyer\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.event.browse\",\"doc\":\"Fired whenever a user clicks on a Flyer from the Browse screen. This is sent from all browse contexts.\",\"fields\":[{\"name\":\"base\",\"type\":{\"type\":\"record\",\"name\":\"Base\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"fields\":[{\"name\":\"aid\",\"type\":{\"type\":\"enum\",\"name\":\"ApplicationID\",\"namespace\":\"com.fenrolor.beacon.common.enumeration\",\"doc\":\"FenrolorApp: The Fenrolor mobile application as run in iOS/Android code. ReebeeApp: The Reebee mobile application as run in iOS/Android code. FenrolorWeb: The Web-based Fenrolor application. This does not include iOS or Android implementations. Flyers: The legacy aid=flyers application. Hosted: The Web based application hosted on retailer site. Next interation of flyers. Also called hosted 2. GMA: The legacy aid=gma application. Editorials: The legacy aid=editorials application. Hero: Hero module (CPM-module). ShopperPlatform: Fenrolor Shopper Engagement Platform ads and experiences. FenrolorPlatformSdk: The Fenrolor Platform SDK that is hosted on native retailer apps. Other: When nothing fits the above description. It is recommended that you add the new type to this enum. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FenrolorApp\",\"ReebeeApp\",\"FenrolorWeb\",\"Flyers\",\"Hosted\",\"GMA\",\"Editorials\",\"Hero\",\"ShopperPlatform\",\"FenrolorPlatformSdk\",\"Other\",\"FenrolorAvroDefault\"]},\"doc\":\"The application id\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"rnd\",\"type\":\"string\",\"doc\":\"Random string that is used for cache busting purposes.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"postalCode\",\"type\":[\"null\",\"string\"],\"doc\":\"The Postal or ZIP Code stored in the application for the user\",\"default\":null}]}},{\"name\":\"fenrolorAppBase\",\"type\":{\"type\":\"record\",\"name\":\"FenrolorAppBase\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Tracks the parameters that are common to all Fenrolor App beacons\",\"fields\":[{\"name\":\"devicePlatform\",\"type\":{\"type\":\"enum\",\"name\":\"Platform\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\",\"doc\":\"The Device Platform.\",\"symbols\":[\"Android\",\"iOS\"]},\"doc\":\"Tracks the type of device platform\"},{\"name\":\"platformDeviceId\",\"type\":\"string\",\"doc\":\"Fenrolor App Device ID\"},{\"name\":\"systemModel\",\"type\":\"string\",\"doc\":\"The system model name\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"systemVersion\",\"type\":\"string\",\"doc\":\"The version of the operating system\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"appVersion\",\"type\":\"string\",\"doc\":\"The Application version of the fenrolor app\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sessionId\",\"type\":\"string\",\"doc\":\"The Session id of the device. This is refreshed whenever the app is opened or re-awakened from the background.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sequenceId\",\"type\":\"long\",\"doc\":\"The long value that determines the order that the beacon was sent. A higher value indicates the beacon was sent after a lower valued one.\",\"default\":-1},{\"name\":\"isTablet\",\"type\":\"boolean\",\"doc\":\"If the device is a tablet or not. For iOS this is a single function call. For Android this is based on the screen size parameters and is inferred, as the distributions of Android vary greatly.\",\"default\":false},{\"name\":\"advertisingId\",\"type\":\"string\",\"doc\":\"The advertisingId which corresponds to the IDFA for iOS and AAID for Android\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"userLongitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known longitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLatitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known latitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLocationAccuracy\",\"type\":[\"null\",\"double\"],\"doc\":\"Accuracy of the latitude and logitude parameters\",\"default\":null},{\"name\":\"uuid\",\"type\":\"string\",\"doc\":\"Universally unique identifier\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"epochMilliseconds\",\"type\":\"double\",\"doc\":\"Milliseconds since the Unix epoch, to allow for the accurate computation of dwell time\",\"default\":-1}]}},{\"name\":\"userAccount\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"UserAccount\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The user account associated with the Fenrolor ecosystem\",\"fields\":[{\"name\":\"accountId\",\"type\":\"string\",\"doc\":\"The account ID string associated with the user\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null},{\"name\":\"merchant\",\"type\":{\"type\":\"record\",\"name\":\"Merchant\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Parameters specific to the merchant\",\"fields\":[{\"name\":\"merchantId\",\"type\":\"long\",\"doc\":\"The merchantId as displayed originally sourced from Fadmin\",\"default\":-1}]}},{\"name\":\"flyer\",\"type\":{\"type\":\"record\",\"name\":\"Flyer\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Properties related to a particular flyer\",\"fields\":[{\"name\":\"flyerId\",\"type\":\"long\",\"doc\":\"The flyerID as defined by Fadmin\",\"default\":-1},{\"name\":\"flyerRunId\",\"type\":\"long\",\"doc\":\"The flyerRunID as defined by Fadmin\",\"default\":-1},{\"name\":\"flyerTypeId\",\"type\":\"long\",\"doc\":\"The flyerType as defined by Fadmin\",\"default\":-1},{\"name\":\"storeId\",\"type\":[\"null\",\"long\"],\"doc\":\"The storeId is the Fenrolor internal store ID\",\"default\":null},{\"name\":\"premium\",\"type\":\"boolean\",\"doc\":\"The premium status of the Flyer based on remaining budget at the time of beacon creation.\",\"default\":false}]}},{\"name\":\"browseContext\",\"type\":{\"type\":\"record\",\"name\":\"BrowseContext\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.browse\",\"doc\":\"The Browse Tab properties. These properties are related to the context in which Browse events take place.\",\"fields\":[{\"name\":\"tabName\",\"type\":\"string\",\"doc\":\"The title name of the browse tab. Freeform string because it may change depending on server content\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"browseGUID\",\"type\":\"string\",\"doc\":\"The unique GUID associated with the browse events. This is generally used to cluster browse events within a single browsing session.\",\"default\":\"FenrolorAvroDefault\"}]}},{\"name\":\"layoutContext\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"MaestroLayoutContext\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.maestro\",\"doc\":\"Maestro layout properties. Used for events which take place in a page layed out by Maestro.\",\"fields\":[{\"name\":\"maestroID\",\"type\":\"string\"},{\"name\":\"parentType\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"layoutType\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"slotIndex\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"slotName\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"slotID\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"collectionIndex\",\"type\":[\"null\",\"int\"],\"default\":null}]}],\"default\":null},{\"name\":\"browsePositionContext\",\"type\":{\"type\":\"record\",\"name\":\"BrowsePositionContext\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.browse\",\"doc\":\"Identifies where the Browse event occurred within the Browse screen.\",\"fields\":[{\"name\":\"collectionPosition\",\"type\":\"int\",\"doc\":\"The position of the element within the browse layout. 0 is the starting element. This is the first depth.\",\"default\":-1},{\"name\":\"tilePosition\",\"type\":\"int\",\"doc\":\"The position of the tile within the collection element. 0 is the starting element. This is the second depth.\",\"default\":-1},{\"name\":\"subTileElementPosition\",\"type\":\"int\",\"doc\":\"The position of the subTile element within the tile. 0 is the starting element. This is the third depth.\",\"default\":-1}]}},{\"name\":\"budget\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"Budget\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Budget properties related to a particular item\",\"fields\":[{\"name\":\"budgetId\",\"type\":\"int\",\"doc\":\"The budget id as defined by marketplace\",\"default\":-1},{\"name\":\"costModelType\",\"type\":[\"null\",\"string\"],\"doc\":\"The Cost Model Type as defined by auction house\",\"default\":null}]}],\"default\":null},{\"name\":\"auctionHouse\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"AuctionHouse\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Auction house properties related to a particular item\",\"fields\":[{\"name\":\"auctionUuid\",\"type\":\"string\",\"doc\":\"The auction uuid as defined by auction house\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null}]}");

    /** Parameters which are common to all beacons. */
    @Deprecated public com.fenrolor.beacon.common.entity.Base base;
    /** Parameters which are common to all Fenrolor Application sourced beacons. */
    @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
    /** User Account properties. */
    @Deprecated public com.fenrolor.beacon.common.entity.UserAccount userAccount;
    /** Merchant properties. */
    @Deprecated public com.fenrolor.beacon.common.entity.Merchant merchant;
    /** Flyer properties. */
    @Deprecated public com.fenrolor.beacon.common.entity.Flyer flyer;
    /** Browse Context properties. */
    @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseContext browseContext;
    /** MaestroLayout properties. */
    @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.maestro.MaestroLayoutContext layoutContext;
    /** Browse Position Context. Identifies where this Browse event happened on the Browse screen. */
    @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.browse.BrowsePositionContext browsePositionContext;
    /** Budget properties. */
    @Deprecated public com.fenrolor.beacon.common.entity.Budget budget;
    /** Auction house properties. */
    @Deprecated public com.fenrolor.beacon.common.entity.AuctionHouse auctionHouse;

    /**
     * Default constructor.  Note that this does not initialize fields
     * to their default values from the schema.  If that is desired then
     * one should use <code>newBuilder()</code>.
     */
    public BrowseClickFlyer() {}

    /**
     * All-args constructor.
     * @param base Parameters which are common to all beacons.
     * @param fenrolorAppBase Parameters which are common to all Fenrolor Application sourced beacons.
     * @param userAccount User Account properties.
     * @param merchant Merchant properties.
     * @param flyer Flyer properties.
     * @param browseContext Browse Context properties.
     * @param layoutContext MaestroLayout properties.
     * @param browsePositionContext Browse Position Context. Identifies where this Browse event happened on the Browse screen.
     * @param budget Budget properties.
     * @param auctionHouse Auction house properties.
     */
    public BrowseClickFlyer(com.fenrolor.beacon.common.entity.Base base, com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase, com.fenrolor.beacon.common.entity.UserAccount userAccount, com.fenrolor.beacon.common.entity.Merchant merchant, com.fenrolor.beacon.common.entity.Flyer flyer, com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseContext browseContext, com.fenrolor.beacon.fenrolor.app.entity.maestro.MaestroLayoutContext layoutContext, com.fenrolor.beacon.fenrolor.app.entity.browse.BrowsePositionContext browsePositionContext, com.fenrolor.beacon.common.entity.Budget budget, com.fenrolor.beacon.common.entity.AuctionHouse auctionHouse) {
        // Stores the given references as they are, with no validation and no copying. Null is
        // accepted even for the required fields, and later changes to a passed nested record show
        // through this one. A record left with null in a required field is rejected when it is
        // written.
        this.base = base;
        this.fenrolorAppBase = fenrolorAppBase;
        this.userAccount = userAccount;
        this.merchant = merchant;
        this.flyer = flyer;
        this.browseContext = browseContext;
        this.layoutContext = layoutContext;
        this.browsePositionContext = browsePositionContext;
        this.budget = budget;
        this.auctionHouse = auctionHouse;
    }

    /**
     * Same constant as getSchema(), reachable without an instance.
     */
    public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

    /**
     * Returns the shared constant, so every instance reports the same parsed schema object.
     */
    @Override
    public org.apache.avro.Schema getSchema() { return SCHEMA$; }
    // Used by DatumWriter.  Applications should not call.
    @Override
    public java.lang.Object get(int field$) {
        // Index-based read used by Avro writers. The case numbers must follow the schema's field
        // order, or a value would be encoded in another field's slot.
        switch (field$) {
            case 0: return base;
            case 1: return fenrolorAppBase;
            case 2: return userAccount;
            case 3: return merchant;
            case 4: return flyer;
            case 5: return browseContext;
            case 6: return layoutContext;
            case 7: return browsePositionContext;
            case 8: return budget;
            case 9: return auctionHouse;
            // Only 0 to 9 are valid, one per schema field. Any other index, including a negative
            // one, throws.
            default: throw new AvroRuntimeException("Bad index");
        }
    }

    // Used by DatumReader.  Applications should not call.
    @Override
    @SuppressWarnings(value="unchecked")
    public void put(int field$, java.lang.Object value$) {
        // Index-based write used by Avro readers while decoding. The mapping must mirror get()
        // case for case.
        switch (field$) {
            // These unchecked casts throw ClassCastException if a value of the wrong type is put
            // at an index. A null passes every cast and is stored as it is, even in a required
            // field.
            case 0: base = (com.fenrolor.beacon.common.entity.Base)value$; break;
            case 1: fenrolorAppBase = (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase)value$; break;
            case 2: userAccount = (com.fenrolor.beacon.common.entity.UserAccount)value$; break;
            case 3: merchant = (com.fenrolor.beacon.common.entity.Merchant)value$; break;
            case 4: flyer = (com.fenrolor.beacon.common.entity.Flyer)value$; break;
            case 5: browseContext = (com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseContext)value$; break;
            case 6: layoutContext = (com.fenrolor.beacon.fenrolor.app.entity.maestro.MaestroLayoutContext)value$; break;
            case 7: browsePositionContext = (com.fenrolor.beacon.fenrolor.app.entity.browse.BrowsePositionContext)value$; break;
            case 8: budget = (com.fenrolor.beacon.common.entity.Budget)value$; break;
            case 9: auctionHouse = (com.fenrolor.beacon.common.entity.AuctionHouse)value$; break;
            default: throw new AvroRuntimeException("Bad index");
        }
    }

    /**
     * Gets the value of the 'base' field.
     * @return Parameters which are common to all beacons.
     */
    public com.fenrolor.beacon.common.entity.Base getBase() {
        // Returns the stored reference itself, so changes made to the returned record are changes
        // to this one.
        return base;
    }

    /**
     * Sets the value of the 'base' field.
     * Parameters which are common to all beacons.
     * @param value the value to set.
     */
    public void setBase(com.fenrolor.beacon.common.entity.Base value) {
        // Unlike the builder's setter, this does no validation, so null can be stored in this
        // required field and is only caught when the record is written.
        this.base = value;
    }

    /**
     * Gets the value of the 'fenrolorAppBase' field.
     * @return Parameters which are common to all Fenrolor Application sourced beacons.
     */
    public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase getFenrolorAppBase() {
        return fenrolorAppBase;
    }

    /**
     * Sets the value of the 'fenrolorAppBase' field.
     * Parameters which are common to all Fenrolor Application sourced beacons.
     * @param value the value to set.
     */
    public void setFenrolorAppBase(com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase value) {
        this.fenrolorAppBase = value;
    }

    /**
     * Gets the value of the 'userAccount' field.
     * @return User Account properties.
     */
    public com.fenrolor.beacon.common.entity.UserAccount getUserAccount() {
        return userAccount;
    }

    /**
     * Sets the value of the 'userAccount' field.
     * User Account properties.
     * @param value the value to set.
     */
    public void setUserAccount(com.fenrolor.beacon.common.entity.UserAccount value) {
        this.userAccount = value;
    }

    /**
     * Gets the value of the 'merchant' field.
     * @return Merchant properties.
     */
    public com.fenrolor.beacon.common.entity.Merchant getMerchant() {
        return merchant;
    }

    /**
     * Sets the value of the 'merchant' field.
     * Merchant properties.
     * @param value the value to set.
     */
    public void setMerchant(com.fenrolor.beacon.common.entity.Merchant value) {
        this.merchant = value;
    }

    /**
     * Gets the value of the 'flyer' field.
     * @return Flyer properties.
     */
    public com.fenrolor.beacon.common.entity.Flyer getFlyer() {
        return flyer;
    }

    /**
     * Sets the value of the 'flyer' field.
     * Flyer properties.
     * @param value the value to set.
     */
    public void setFlyer(com.fenrolor.beacon.common.entity.Flyer value) {
        this.flyer = value;
    }

    /**
     * Gets the value of the 'browseContext' field.
     * @return Browse Context properties.
     */
    public com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseContext getBrowseContext() {
        return browseContext;
    }

    /**
     * Sets the value of the 'browseContext' field.
     * Browse Context properties.
     * @param value the value to set.
     */
    public void setBrowseContext(com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseContext value) {
        this.browseContext = value;
    }

    /**
     * Gets the value of the 'layoutContext' field.
     * @return MaestroLayout properties.
     */
    public com.fenrolor.beacon.fenrolor.app.entity.maestro.MaestroLayoutContext getLayoutContext() {
        return layoutContext;
    }

    /**
     * Sets the value of the 'layoutContext' field.
     * MaestroLayout properties.
     * @param value the value to set.
     */
    public void setLayoutContext(com.fenrolor.beacon.fenrolor.app.entity.maestro.MaestroLayoutContext value) {
        this.layoutContext = value;
    }

    /**
     * Gets the value of the 'browsePositionContext' field.
     * @return Browse Position Context. Identifies where this Browse event happened on the Browse screen.
     */
    public com.fenrolor.beacon.fenrolor.app.entity.browse.BrowsePositionContext getBrowsePositionContext() {
        return browsePositionContext;
    }

    /**
     * Sets the value of the 'browsePositionContext' field.
     * Browse Position Context. Identifies where this Browse event happened on the Browse screen.
     * @param value the value to set.
     */
    public void setBrowsePositionContext(com.fenrolor.beacon.fenrolor.app.entity.browse.BrowsePositionContext value) {
        this.browsePositionContext = value;
    }

    /**
     * Gets the value of the 'budget' field.
     * @return Budget properties.
     */
    public com.fenrolor.beacon.common.entity.Budget getBudget() {
        return budget;
    }

    /**
     * Sets the value of the 'budget' field.
     * Budget properties.
     * @param value the value to set.
     */
    public void setBudget(com.fenrolor.beacon.common.entity.Budget value) {
        this.budget = value;
    }

    /**
     * Gets the value of the 'auctionHouse' field.
     * @return Auction house properties.
     */
    public com.fenrolor.beacon.common.entity.AuctionHouse getAuctionHouse() {
        return auctionHouse;
    }

    /**
     * Sets the value of the 'auctionHouse' field.
     * Auction house properties.
     * @param value the value to set.
     */
    public void setAuctionHouse(com.fenrolor.beacon.common.entity.AuctionHouse value) {
        this.auctionHouse = value;
    }

    /**
     * Creates a new BrowseClickFlyer RecordBuilder.
     * @return A new BrowseClickFlyer RecordBuilder
     */
    public static com.fenrolor.beacon.fenrolor.app.event.browse.BrowseClickFlyer.Builder newBuilder() {
        // The new builder has no field set. build() then succeeds only after all six required
        // fields are set, because only the four nullable fields have schema defaults.
        return new com.fenrolor.beacon.fenrolor.app.event.browse.BrowseClickFlyer.Builder();
    }

    /**
     * Creates a new BrowseClickFlyer RecordBuilder by copying an existing Builder.
     * @param other The existing builder to copy.
     * @return A new BrowseClickFlyer RecordBuilder
     */
    public static com.fenrolor.beacon.fenrolor.app.event.browse.BrowseClickFlyer.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.browse.BrowseClickFlyer.Builder other) {
        // Copies the other builder's values and set flags deeply, so later changes through either
        // builder do not affect the other.
        return new com.fenrolor.beacon.fenrolor.app.event.browse.BrowseClickFlyer.Builder(other);
    }

    /**
     * Creates a new BrowseClickFlyer RecordBuilder by copying an existing BrowseClickFlyer instance.
     * @param other The existing instance to copy.
     * @return A new BrowseClickFlyer RecordBuilder
     */
    public static com.fenrolor.beacon.fenrolor.app.event.browse.BrowseClickFlyer.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.browse.BrowseClickFlyer other) {
        // Copies the record's current values deeply, so the builder and the source record share no
        // nested objects. Required fields that are null in the record stay unset in the builder.
        return new com.fenrolor.beacon.fenrolor.app.event.browse.BrowseClickFlyer.Builder(other);
    }

    /**
     * RecordBuilder for BrowseClickFlyer instances.
     */
    public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<BrowseClickFlyer>
            implements org.apache.avro.data.RecordBuilder<BrowseClickFlyer> {

        /** Parameters which are common to all beacons. */
        private com.fenrolor.beacon.common.entity.Base base;
        /** Parameters which are common to all Fenrolor Application sourced beacons. */
        private com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
        /** User Account properties. */
        private com.fenrolor.beacon.common.entity.UserAccount userAccount;
        /** Merchant properties. */
        private com.fenrolor.beacon.common.entity.Merchant merchant;
        /** Flyer properties. */
        private com.fenrolor.beacon.common.entity.Flyer flyer;
        /** Browse Context properties. */
        private com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseContext browseContext;
        /** MaestroLayout properties. */
        private com.fenrolor.beacon.fenrolor.app.entity.maestro.MaestroLayoutContext layoutContext;
        /** Browse Position Context. Identifies where this Browse event happened on the Browse screen. */
        private com.fenrolor.beacon.fenrolor.app.entity.browse.BrowsePositionContext browsePositionContext;
        /** Budget properties. */
        private com.fenrolor.beacon.common.entity.Budget budget;
        /** Auction house properties. */
        private com.fenrolor.beacon.common.entity.AuctionHouse auctionHouse;

        /** Creates a new Builder */
        private Builder() {
            // Every set flag starts false here, so each field must be set or left to its schema
            // default.
            super(SCHEMA$);
        }

        /**
         * Creates a Builder by copying an existing Builder.
         * @param other The existing Builder to copy.
         */
        private Builder(com.fenrolor.beacon.fenrolor.app.event.browse.BrowseClickFlyer.Builder other) {
            // super(other) takes the schema and a copy of the other builder's set flags. The steps
            // below then deep-copy each value, so the two builders share no nested objects.
            super(other);
            // isValidValue is false only for a null in a field whose schema does not allow null.
            // Such a field is skipped and keeps whatever set flag super(other) copied, so build()
            // may fall back to the schema default for it. For the four nullable fields a null is
            // valid, so it is copied and marked as set.
            if (isValidValue(fields()[0], other.base)) {
                // deepCopy walks the value using the schema of fields()[0], so that index must be
                // the one for base. A mismatched index would copy the value against another
                // field's schema.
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
            if (isValidValue(fields()[5], other.browseContext)) {
                this.browseContext = data().deepCopy(fields()[5].schema(), other.browseContext);
                fieldSetFlags()[5] = true;
            }
            if (isValidValue(fields()[6], other.layoutContext)) {
                this.layoutContext = data().deepCopy(fields()[6].schema(), other.layoutContext);
                fieldSetFlags()[6] = true;
            }
            if (isValidValue(fields()[7], other.browsePositionContext)) {
                this.browsePositionContext = data().deepCopy(fields()[7].schema(), other.browsePositionContext);
                fieldSetFlags()[7] = true;
            }
            if (isValidValue(fields()[8], other.budget)) {
                this.budget = data().deepCopy(fields()[8].schema(), other.budget);
                fieldSetFlags()[8] = true;
            }
            if (isValidValue(fields()[9], other.auctionHouse)) {
                this.auctionHouse = data().deepCopy(fields()[9].schema(), other.auctionHouse);
                fieldSetFlags()[9] = true;
            }
        }

        /**
         * Creates a Builder by copying an existing BrowseClickFlyer instance
         * @param other The existing instance to copy.
         */
        private Builder(com.fenrolor.beacon.fenrolor.app.event.browse.BrowseClickFlyer other) {
            // Unlike the builder copy, this starts from a fresh schema, so all set flags begin
            // false and only the checks below turn them on.
            super(SCHEMA$);
            // A null in a required field of the source record is skipped and the field stays
            // unset, so build() on this builder fails until that field is set. A null in a
            // nullable field counts as set and builds as null.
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
            if (isValidValue(fields()[5], other.browseContext)) {
                this.browseContext = data().deepCopy(fields()[5].schema(), other.browseContext);
                fieldSetFlags()[5] = true;
            }
            if (isValidValue(fields()[6], other.layoutContext)) {
                this.layoutContext = data().deepCopy(fields()[6].schema(), other.layoutContext);
                fieldSetFlags()[6] = true;
            }
            if (isValidValue(fields()[7], other.browsePositionContext)) {
                this.browsePositionContext = data().deepCopy(fields()[7].schema(), other.browsePositionContext);
                fieldSetFlags()[7] = true;
            }
            if (isValidValue(fields()[8], other.budget)) {
                this.budget = data().deepCopy(fields()[8].schema(), other.budget);
                fieldSetFlags()[8] = true;
            }
            if (isValidValue(fields()[9], other.auctionHouse)) {
                this.auctionHouse = data().deepCopy(fields()[9].schema(), other.auctionHouse);
                fieldSetFlags()[9] = true;
            }
        }

        /**
         * Gets the value of the 'base' field.
         * Parameters which are common to all beacons.
         * @return The value.
         */
        public com.fenrolor.beacon.common.entity.Base getBase() {
            return base;
        }

        /**
         * Sets the value of the 'base' field.
         * Parameters which are common to all beacons.
         * @param value The value of 'base'.
         * @return This builder.
         */
        public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseClickFlyer.Builder setBase(com.fenrolor.beacon.common.entity.Base value) {
            // validate throws AvroRuntimeException when value is null, because base is a required
            // record with no default. A non-null value is stored by reference, so later changes to
            // it also show in any record built afterwards.
            validate(fields()[0], value);
            this.base = value;
            fieldSetFlags()[0] = true;
            return this;
        }

        /**
         * Checks whether the 'base' field has been set.
         * Parameters which are common to all beacons.
         * @return True if the 'base' field has been set, false otherwise.
         */
        public boolean hasBase() {
            // Reports only whether a setter or a copy constructor marked the field, not whether
            // the value is non-null. For a required field like base the flag is only ever true
            // with a non-null value, since setBase rejects null.
            return fieldSetFlags()[0];
        }


        /**
         * Clears the value of the 'base' field.
         * Parameters which are common to all beacons.
         * @return This builder.
         */
        public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseClickFlyer.Builder clearBase() {
            // Clearing drops the set flag as well as the value, so build() falls back to the
            // schema default. base has none, so build() fails until base is set again.
            base = null;
            fieldSetFlags()[0] = false;
            return this;
        }

        /**
         * Gets the value of the 'fenrolorAppBase' field.
         * Parameters which are common to all Fenrolor Application sourced beacons.
         * @return The value.
         */
        public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase getFenrolorAppBase() {
            return fenrolorAppBase;
        }

        /**
         * Sets the value of the 'fenrolorAppBase' field.
         * Parameters which are common to all Fenrolor Application sourced beacons.
         * @param value The value of 'fenrolorAppBase'.
         * @return This builder.
         */
        public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseClickFlyer.Builder setFenrolorAppBase(com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase value) {
            // fenrolorAppBase is required with no default, so null is rejected here. Inside it,
            // devicePlatform and platformDeviceId have no schema default either, so data lacking
            // them cannot be resolved against this schema.
            validate(fields()[1], value);
            this.fenrolorAppBase = value;
            fieldSetFlags()[1] = true;
            return this;
        }

        /**
         * Checks whether the 'fenrolorAppBase' field has been set.
         * Parameters which are common to all Fenrolor Application sourced beacons.
         * @return True if the 'fenrolorAppBase' field has been set, false otherwise.
         */
        public boolean hasFenrolorAppBase() {
            return fieldSetFlags()[1];
        }


        /**
         * Clears the value of the 'fenrolorAppBase' field.
         * Parameters which are common to all Fenrolor Application sourced beacons.
         * @return This builder.
         */
        public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseClickFlyer.Builder clearFenrolorAppBase() {
            fenrolorAppBase = null;
            fieldSetFlags()[1] = false;
            return this;
        }

        /**
         * Gets the value of the 'userAccount' field.
         * User Account properties.
         * @return The value.
         */
        public com.fenrolor.beacon.common.entity.UserAccount getUserAccount() {
            return userAccount;
        }

        /**
         * Sets the value of the 'userAccount' field.
         * User Account properties.
         * @param value The value of 'userAccount'.
         * @return This builder.
         */
        public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseClickFlyer.Builder setUserAccount(com.fenrolor.beacon.common.entity.UserAccount value) {
            // userAccount is a union with null, so validate accepts null here. The field then
            // counts as set, and build() yields a record whose userAccount is null.
            validate(fields()[2], value);
            this.userAccount = value;
            fieldSetFlags()[2] = true;
            return this;
        }

        /**
         * Checks whether the 'userAccount' field has been set.
         * User Account properties.
         * @return True if the 'userAccount' field has been set, false otherwise.
         */
        public boolean hasUserAccount() {
            return fieldSetFlags()[2];
        }


        /**
         * Clears the value of the 'userAccount' field.
         * User Account properties.
         * @return This builder.
         */
        public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseClickFlyer.Builder clearUserAccount() {
            userAccount = null;
            fieldSetFlags()[2] = false;
            return this;
        }

        /**
         * Gets the value of the 'merchant' field.
         * Merchant properties.
         * @return The value.
         */
        public com.fenrolor.beacon.common.entity.Merchant getMerchant() {
            return merchant;
        }

        /**
         * Sets the value of the 'merchant' field.
         * Merchant properties.
         * @param value The value of 'merchant'.
         * @return This builder.
         */
        public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseClickFlyer.Builder setMerchant(com.fenrolor.beacon.common.entity.Merchant value) {
            validate(fields()[3], value);
            this.merchant = value;
            fieldSetFlags()[3] = true;
            return this;
        }

        /**
         * Checks whether the 'merchant' field has been set.
         * Merchant properties.
         * @return True if the 'merchant' field has been set, false otherwise.
         */
        public boolean hasMerchant() {
            return fieldSetFlags()[3];
        }


        /**
         * Clears the value of the 'merchant' field.
         * Merchant properties.
         * @return This builder.
         */
        public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseClickFlyer.Builder clearMerchant() {
            merchant = null;
            fieldSetFlags()[3] = false;
            return this;
        }

        /**
         * Gets the value of the 'flyer' field.
         * Flyer properties.
         * @return The value.
         */
        public com.fenrolor.beacon.common.entity.Flyer getFlyer() {
            return flyer;
        }

        /**
         * Sets the value of the 'flyer' field.
         * Flyer properties.
         * @param value The value of 'flyer'.
         * @return This builder.
         */
        public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseClickFlyer.Builder setFlyer(com.fenrolor.beacon.common.entity.Flyer value) {
            validate(fields()[4], value);
            this.flyer = value;
            fieldSetFlags()[4] = true;
            return this;
        }

        /**
         * Checks whether the 'flyer' field has been set.
         * Flyer properties.
         * @return True if the 'flyer' field has been set, false otherwise.
         */
        public boolean hasFlyer() {
            return fieldSetFlags()[4];
        }


        /**
         * Clears the value of the 'flyer' field.
         * Flyer properties.
         * @return This builder.
         */
        public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseClickFlyer.Builder clearFlyer() {
            flyer = null;
            fieldSetFlags()[4] = false;
            return this;
        }

        /**
         * Gets the value of the 'browseContext' field.
         * Browse Context properties.
         * @return The value.
         */
        public com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseContext getBrowseContext() {
            return browseContext;
        }

        /**
         * Sets the value of the 'browseContext' field.
         * Browse Context properties.
         * @param value The value of 'browseContext'.
         * @return This builder.
         */
        public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseClickFlyer.Builder setBrowseContext(com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseContext value) {
            validate(fields()[5], value);
            this.browseContext = value;
            fieldSetFlags()[5] = true;
            return this;
        }

        /**
         * Checks whether the 'browseContext' field has been set.
         * Browse Context properties.
         * @return True if the 'browseContext' field has been set, false otherwise.
         */
        public boolean hasBrowseContext() {
            return fieldSetFlags()[5];
        }


        /**
         * Clears the value of the 'browseContext' field.
         * Browse Context properties.
         * @return This builder.
         */
        public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseClickFlyer.Builder clearBrowseContext() {
            browseContext = null;
            fieldSetFlags()[5] = false;
            return this;
        }

        /**
         * Gets the value of the 'layoutContext' field.
         * MaestroLayout properties.
         * @return The value.
         */
        public com.fenrolor.beacon.fenrolor.app.entity.maestro.MaestroLayoutContext getLayoutContext() {
            return layoutContext;
        }

        /**
         * Sets the value of the 'layoutContext' field.
         * MaestroLayout properties.
         * @param value The value of 'layoutContext'.
         * @return This builder.
         */
        public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseClickFlyer.Builder setLayoutContext(com.fenrolor.beacon.fenrolor.app.entity.maestro.MaestroLayoutContext value) {
            validate(fields()[6], value);
            this.layoutContext = value;
            fieldSetFlags()[6] = true;
            return this;
        }

        /**
         * Checks whether the 'layoutContext' field has been set.
         * MaestroLayout properties.
         * @return True if the 'layoutContext' field has been set, false otherwise.
         */
        public boolean hasLayoutContext() {
            return fieldSetFlags()[6];
        }


        /**
         * Clears the value of the 'layoutContext' field.
         * MaestroLayout properties.
         * @return This builder.
         */
        public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseClickFlyer.Builder clearLayoutContext() {
            // layoutContext defaults to null in the schema, so after clearing, build() yields null
            // here exactly as if it had never been set.
            layoutContext = null;
            fieldSetFlags()[6] = false;
            return this;
        }

        /**
         * Gets the value of the 'browsePositionContext' field.
         * Browse Position Context. Identifies where this Browse event happened on the Browse screen.
         * @return The value.
         */
        public com.fenrolor.beacon.fenrolor.app.entity.browse.BrowsePositionContext getBrowsePositionContext() {
            return browsePositionContext;
        }

        /**
         * Sets the value of the 'browsePositionContext' field.
         * Browse Position Context. Identifies where this Browse event happened on the Browse screen.
         * @param value The value of 'browsePositionContext'.
         * @return This builder.
         */
        public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseClickFlyer.Builder setBrowsePositionContext(com.fenrolor.beacon.fenrolor.app.entity.browse.BrowsePositionContext value) {
            // Positions inside BrowsePositionContext count from 0 at each depth, and -1 is the
            // schema default. For example, the third tile of the first collection is
            // collectionPosition 0, tilePosition 2, and a reader of older data without these
            // fields gets -1 in each.
            validate(fields()[7], value);
            this.browsePositionContext = value;
            fieldSetFlags()[7] = true;
            return this;
        }

        /**
         * Checks whether the 'browsePositionContext' field has been set.
         * Browse Position Context. Identifies where this Browse event happened on the Browse screen.
         * @return True if the 'browsePositionContext' field has been set, false otherwise.
         */
        public boolean hasBrowsePositionContext() {
            return fieldSetFlags()[7];
        }


        /**
         * Clears the value of the 'browsePositionContext' field.
         * Browse Position Context. Identifies where this Browse event happened on the Browse screen.
         * @return This builder.
         */
        public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseClickFlyer.Builder clearBrowsePositionContext() {
            browsePositionContext = null;
            fieldSetFlags()[7] = false;
            return this;
        }

        /**
         * Gets the value of the 'budget' field.
         * Budget properties.
         * @return The value.
         */
        public com.fenrolor.beacon.common.entity.Budget getBudget() {
            return budget;
        }

        /**
         * Sets the value of the 'budget' field.
         * Budget properties.
         * @param value The value of 'budget'.
         * @return This builder.
         */
        public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseClickFlyer.Builder setBudget(com.fenrolor.beacon.common.entity.Budget value) {
            validate(fields()[8], value);
            this.budget = value;
            fieldSetFlags()[8] = true;
            return this;
        }

        /**
         * Checks whether the 'budget' field has been set.
         * Budget properties.
         * @return True if the 'budget' field has been set, false otherwise.
         */
        public boolean hasBudget() {
            return fieldSetFlags()[8];
        }


        /**
         * Clears the value of the 'budget' field.
         * Budget properties.
         * @return This builder.
         */
        public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseClickFlyer.Builder clearBudget() {
            budget = null;
            fieldSetFlags()[8] = false;
            return this;
        }

        /**
         * Gets the value of the 'auctionHouse' field.
         * Auction house properties.
         * @return The value.
         */
        public com.fenrolor.beacon.common.entity.AuctionHouse getAuctionHouse() {
            return auctionHouse;
        }

        /**
         * Sets the value of the 'auctionHouse' field.
         * Auction house properties.
         * @param value The value of 'auctionHouse'.
         * @return This builder.
         */
        public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseClickFlyer.Builder setAuctionHouse(com.fenrolor.beacon.common.entity.AuctionHouse value) {
            validate(fields()[9], value);
            this.auctionHouse = value;
            fieldSetFlags()[9] = true;
            return this;
        }

        /**
         * Checks whether the 'auctionHouse' field has been set.
         * Auction house properties.
         * @return True if the 'auctionHouse' field has been set, false otherwise.
         */
        public boolean hasAuctionHouse() {
            return fieldSetFlags()[9];
        }


        /**
         * Clears the value of the 'auctionHouse' field.
         * Auction house properties.
         * @return This builder.
         */
        public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseClickFlyer.Builder clearAuctionHouse() {
            auctionHouse = null;
            fieldSetFlags()[9] = false;
            return this;
        }

        @Override
        public BrowseClickFlyer build() {
            try {
                // Starts from the no-arg constructor, so every field is assigned explicitly below.
                // Values that were set are passed over by reference, not copied, so the built
                // record shares its nested objects with this builder and with whatever the setters
                // were given.
                BrowseClickFlyer record = new BrowseClickFlyer();
                // An unset field takes defaultValue from the schema. For a field with no default,
                // such as base, that call throws, and the failure reaches the caller from build()
                // as AvroRuntimeException. So every required field must be set on the builder,
                // directly or through a copy constructor, before build() can succeed.
                record.base = fieldSetFlags()[0] ? this.base : (com.fenrolor.beacon.common.entity.Base) defaultValue(fields()[0]);
                record.fenrolorAppBase = fieldSetFlags()[1] ? this.fenrolorAppBase : (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase) defaultValue(fields()[1]);
                record.userAccount = fieldSetFlags()[2] ? this.userAccount : (com.fenrolor.beacon.common.entity.UserAccount) defaultValue(fields()[2]);
                record.merchant = fieldSetFlags()[3] ? this.merchant : (com.fenrolor.beacon.common.entity.Merchant) defaultValue(fields()[3]);
                record.flyer = fieldSetFlags()[4] ? this.flyer : (com.fenrolor.beacon.common.entity.Flyer) defaultValue(fields()[4]);
                record.browseContext = fieldSetFlags()[5] ? this.browseContext : (com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseContext) defaultValue(fields()[5]);
                // An unset layoutContext takes the schema default of null, so leaving it unset and
                // setting it to null build the same record.
                record.layoutContext = fieldSetFlags()[6] ? this.layoutContext : (com.fenrolor.beacon.fenrolor.app.entity.maestro.MaestroLayoutContext) defaultValue(fields()[6]);
                record.browsePositionContext = fieldSetFlags()[7] ? this.browsePositionContext : (com.fenrolor.beacon.fenrolor.app.entity.browse.BrowsePositionContext) defaultValue(fields()[7]);
                record.budget = fieldSetFlags()[8] ? this.budget : (com.fenrolor.beacon.common.entity.Budget) defaultValue(fields()[8]);
                record.auctionHouse = fieldSetFlags()[9] ? this.auctionHouse : (com.fenrolor.beacon.common.entity.AuctionHouse) defaultValue(fields()[9]);
                return record;
            } catch (Exception e) {
                // Wraps any failure during build, including a missing required field, so callers
                // only ever see AvroRuntimeException from this method.
                throw new AvroRuntimeException(e);
            }
        }
    }

}
