package com.fenrolor.beacon.fenrolor.app.event.browse;

import com.fenrolor.beacon.common.entity.AuctionHouse;
import com.fenrolor.beacon.common.entity.Base;
import com.fenrolor.beacon.common.entity.Budget;
import com.fenrolor.beacon.common.entity.Flyer;
import com.fenrolor.beacon.common.entity.Merchant;
import com.fenrolor.beacon.common.entity.UserAccount;
import com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase;
import com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseContext;
import com.fenrolor.beacon.fenrolor.app.entity.browse.BrowsePositionContext;
import com.fenrolor.beacon.fenrolor.app.entity.maestro.MaestroLayoutContext;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

/**
 * Event record for a flyer impression on the Browse screen, laid out by SCHEMA$. Field positions 0
 * to 9 follow the schema's field order: base, fenrolorAppBase, userAccount, merchant, flyer,
 * browsePositionContext, browseContext, layoutContext, budget, auctionHouse. get, put, the
 * builder's fields() lookups and its fieldSetFlags() slots all use these positions. Adding,
 * removing or reordering a schema field means updating every one of those places together.
 */
@AvroGenerated
public class BrowseImpressionFlyer extends SpecificRecordBase implements SpecificRecord {
    /**
     * Parsed once when the class loads, and shared by every instance and builder. If this JSON
     * failed to parse, class initialization would fail and the class would be unusable. Six
     * top-level fields have no "default": base, fenrolorAppBase, merchant, flyer,
     * browsePositionContext and browseContext. So a builder must set all six before build()
     * succeeds. The other four are unions of null and a record with "default":null, so they may
     * stay unset. Avro requires a union's default to match its first branch. That is why "null"
     * must stay first in those unions while the default is null.
     */
    public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse(
        "{\"type\":\"record\","
            + "\"name\":\"BrowseImpressionFlyer\","
            + "\"namespace\":\"com.fenrolor.beacon.fenrolor.app.event.browse\","
            + "\"doc\":\"Fired whenever a Flyer on the Browses page is more than 50% visible"
            + " and the user has stopped scrolling. The app will store triggered impressions for"
            + " deduplication within each top tabs (Favorites, Explore, Nearby, Groceries, etc.)."
            + " Thus, different top tabs may re-trigger an impression for the same flyer. Reset"
            + " conditions: - new app launch (open from kill, not the same as minimize then"
            + " maximize) - the app downloads data from server (e.g. pull to refresh or 1 hour"
            + " auto pull) - FeaturedItem impressions and Flyer Impressions are tied to the main"
            + " data refresh. - EcomItem impressions are tied to the ecom feed refresh Example:"
            + " 1. Flyer A was impressed on Groceries tab, and may no longer impress on Groceries"
            + " Tab 2. Flyer A was then impressed on Garden tab, and may not subsequently impress"
            + " on Garden Tab 3. User pull down to refresh on Garden tab 4. Flyer A impresses on"
            + " Garden tab 5. Flyer A will also impress on Groceries tab 6. User kills the app 7."
            + " User reopens the app 8. Repeat of steps 1 and 2"
            + " can happen\","
            + "\"fields\":[{\"name\":\"base\",\"type\":{\"type\":\"record\","
            + "\"name\":\"Base\",\"namespace\":\"com.fenrolor.beacon.common.entity\","
            + "\"fields\":[{\"name\":\"aid\","
            + "\"type\":{\"type\":\"enum\",\"name\":\"ApplicationID\","
            + "\"namespace\":\"com.fenrolor.beacon.common.enumeration\""
            + ",\"doc\":\"FenrolorApp: The Fenrolor mobile application as run in iOS/Android code. "
            + "ReebeeApp: The Reebee mobile application as run in iOS/Android code. FenrolorWeb: The"
            + " Web-based Fenrolor application. This does not include iOS or Android "
            + "implementations. Flyers: The legacy aid=flyers application. Hosted: The Web based"
            + " application hosted on retailer site. Next interation of flyers. Also called"
            + " hosted 2. GMA: The legacy aid=gma application. Editorials: The legacy aid=editorials"
            + " application. Hero: Hero module (CPM-module). ShopperPlatform: Fenrolor Shopper"
            + " Engagement Platform ads and experiences. FenrolorPlatformSdk: The Fenrolor Platform "
            + "SDK that is hosted on native retailer apps. Other: When nothing fits the "
            + "above description. It is recommended that you add the new type to this enum. "
            + "FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for"
            + " schema Evolution."
            + "\","
            + "\"symbols\":[\"FlippApp\",\"ReebeeApp\",\"FlippWeb\",\"Flyers\",\"Hosted\",\""
            + "GMA\",\"Editorials\",\"Hero\",\"ShopperPlatform\",\"FlippPlatformSdk"
            + "\",\"Other\","
            + "\"FenrolorAvroDefault\"]},\"doc\":\"The application id\",\"default\":\""
            + "FlippAvroDefault\"},"
            + "{\"name\":\"rnd\",\"type\":\"string\",\"doc\":\"Random string that is used for "
            + "cache busting purposes.\","
            + "\"default\":\"FlippAvroDefault\"},{\"name\":\"postalCode\",\"type\":[\"null\",\""
            + "string\"],"
            + "\"doc\":\"The Postal or ZIP Code stored in the application for the "
            + "user\",\"default\":null}]}},"
            + "{\"name\":\"flippAppBase\",\"type\":{\"type\":\"record\","
            + "\"name\":\"FlippAppBase\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\","
            + "\"doc\":\"Tracks the parameters that are common to all Fenrolor App beacons\","
            + "\"fields\":[{\"name\":\"devicePlatform\",\"type\":{\"type\":\"enum\","
            + "\"name\":\"Platform\""
            + ",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\",\"doc\":\"The Device"
            + " Platform.\",\""
            + "symbols\":[\"Android\",\"iOS\"]},"
            + "\"doc\":\"Tracks the type of device platform\"},{\"name\":\"platformDeviceId\","
            + "\"type\":\"string\",\"doc\":\"Fenrolor App Device ID\"},{\"name\":\"systemModel\","
            + "\"type\":\"string\",\"doc\":\"The system model name\","
            + "\"default\":\"FlippAvroDefault\"},"
            + "{\"name\":\"systemVersion\",\"type\":\"string\",\"doc\":\"The version of the "
            + "operating system\","
            + "\"default\":\"FlippAvroDefault\"},{\"name\":\"appVersion\",\"type\":\"string\","
            + "\"doc\":\"The Application version of the fenrolor app\",\"default\":"
            + "\"FlippAvroDefault\"},"
            + "{\"name\":\"sessionId\",\"type\":\"string\",\"doc\":\"The Session id of the "
            + "device. This is refreshed whenever the app is opened or re-awakened from the "
            + "background.\","
            + "\"default\":\"FlippAvroDefault\"},{\"name\":\"sequenceId\",\"type\":\"long\",\""
            + "doc\":\"The long value that determines the order that the beacon was sent. A "
            + "higher value indicates the beacon was sent after a lower "
            + "valued one.\",\"default\":-1},"
            + "{\"name\":\"isTablet\",\"type\":\"boolean\","
            + "\"doc\":\"If the device is a tablet or not. For iOS this "
            + "is a single function call. "
            + "For Android this is based on the screen size parameters and is "
            + "inferred, as the distributions of Android vary greatly.\",\"default\":false},"
            + "{\"name\":\"advertisingId\",\"type\":\"string\",\"doc\":\"The advertisingId which "
            + "corresponds to the IDFA for iOS and AAID for "
            + "Android\",\"default\":\"FlippAvroDefault\"},"
            + "{\"name\":\"userLongitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last "
            + "known longitude of the User. May be cached.\",\"default\":null},"
            + "{\"name\":\"userLatitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last "
            + "known latitude of the User. May be "
            + "cached.\",\"default\":null},{\"name\":\"userLocationAccuracy\","
            + "\"type\":[\"null\",\"double\"],\"doc\":\"Accuracy of "
            + "the latitude and logitude parameters\",\"default\":null},"
            + "{\"name\":\"uuid\",\"type\":\"string\",\"doc\":\"Universally unique identifier\","
            + "\"default\":\"FlippAvroDefault\"},{\"name\":\"epochMilliseconds\",\"type\":"
            + "\"double\","
            + "\"doc\":\"Milliseconds since the Unix epoch, to allow for the accurate "
            + "computation of dwell time\",\"default\":-1}]}},"
            + "{\"name\":\"userAccount\",\"type\":[\"null\","
            + "{\"type\":\"record\",\"name\":\"UserAccount\","
            + "\"namespace\":\"com.fenrolor.beacon.common.entity\","
            + "\"doc\":\"The user account associated with the Fenrolor ecosystem\","
            + "\"fields\":[{\"name\":\"accountId\",\"type\":\"string\",\"doc\":\"The account "
            + "ID string associated with the "
            + "user\",\"default\":\"FlippAvroDefault\"}]"
            + "}],\"default\":null},"
            + "{\"name\":\"merchant\",\"type\":{\"type\":\"record\","
            + "\"name\":\"Merchant\",\"namespace\":\"com.fenrolor.beacon.common.entity\","
            + "\"doc\":\"Parameters specific to the merchant\",\"fields\":[{\"name\":\"merchantId\","
            + "\"type\":\"long\",\"doc\":\"The merchantId as displayed originally sourced from "
            + "Fadmin\",\"default\":-1}]}},"
            + "{\"name\":\"flyer\",\"type\":{\"type\":\"record\",\"name\":\"Flyer\",\""
            + "namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":"
            + "\"Properties related to a particular flyer\",\"fields\":[{\"name\":\"flyerId\","
            + "\"type\":\"long\",\"doc\":\"The flyerID as defined by Fadmin\",\"default\":-1},"
            + "{\"name\":\"flyerRunId\",\"type\":\"long\",\"doc\":\"The flyerRunID as defined by"
            + " Fadmin\","
            + "\"default\":-1},{\"name\":\"flyerTypeId\",\"type\":\"long\",\"doc\":\"The flyerType"
            + " as defined by Fadmin\",\"default\":-1},"
            + "{\"name\":\"storeId\",\"type\":[\"null\",\"long\"],\"doc\":"
            + "\"The storeId is the Fenrolor internal store ID\",\"default\":null},"
            + "{\"name\":\"premium\",\"type\":\"boolean\",\"doc\":"
            + "\"The premium status of the Flyer based on remaining budget at the time of "
            + "beacon creation.\",\"default\":false}]}},"
            + "{\"name\":\"browsePositionContext\",\"type\":{\"type\":\"record\",\"name\":\""
            + "BrowsePositionContext\","
            + "\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.browse\",\"doc\":"
            + "\"Identifies where the Browse event occurred within the Browse screen.\",\"fields\""
            + ":[{\"name\":\"collectionPosition\",\"type\":\"int\",\"doc\":\"The position of the "
            + "element within the browse layout. 0 is the starting element. This is the first "
            + "depth.\",\"default\":-1},{\"name\":\"tilePosition\",\"type\":\"int\",\"doc\":\""
            + "The position of the tile within the collection element. 0 is the starting element."
            + " This is the second depth.\",\"default\":-1},{\"name\":\"subTileElementPosition\","
            + "\"type\":\"int\",\"doc\":\"The position of the subTile element within the tile. 0 "
            + "is the starting element. This is the third depth.\",\"default\""
            + ":-1}]}},{\"name\":\"browseContext\",\"type\":"
            + "{\"type\":\"record\",\"name\":\"BrowseContext\",\"namespace\":\""
            + "com.fenrolor.beacon.fenrolor.app.entity.browse\",\"doc\":\"The Browse Tab properties. "
            + "These properties are related to the context in which Browse events take "
            + "place.\",\"fields\":[{\"name\":\"tabName\",\"type\":\"string\",\"doc\":\"The "
            + "title name of the browse tab. Freeform string because it may change depending on "
            + "server content\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"browseGUID\","
            + "\"type\":\"string\",\"doc\":\"The unique GUID associated with the browse events. "
            + "This is generally used to cluster browse events within a single browsing "
            + "session.\",\"default\":\"FlippAvroDefault\"}]}},"
            + "{\"name\":\"layoutContext\",\"type\":[\"null\",{\"type\":\"record\","
            + "\"name\":\"MaestroLayoutContext\","
            + "\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.maestro\","
            + "\"doc\":\"Maestro layout properties. Used for events which take place in a page "
            + "layed out by Maestro.\","
            + "\"fields\":[{\"name\":\"maestroID\",\"type\":\"string\"},{\"name\":\"parentType\","
            + "\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"layoutType\","
            + "\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"slotIndex\","
            + "\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"slotName\","
            + "\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"slotID\","
            + "\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"collectionIndex\","
            + "\"type\":[\"null\",\"int\"],\"default\":null}]}],\"default\":null},"
            + "{\"name\":\"budget\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"Budget\","
            + "\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Budget properties "
            + "related to a particular item\",\"fields\":[{\"name\":\"budgetId\",\"type\":\"int\","
            + "\"doc\":\"The budget id as defined by marketplace\",\"default\":-1},"
            + "{\"name\":\"costModelType\",\"type\":[\"null\",\"string\"],\"doc\":"
            + "\"The Cost Model Type as defined by auction house\",\"default\":null}]}],"
            + "\"default\":null},{\"name\":\"auctionHouse\",\"type\":[\"null\",{\"type\":"
            + "\"record\",\"name\":\"AuctionHouse\",\"namespace\":\"com.fenrolor.beacon.common"
            + ".entity\",\"doc\":\"Auction house properties related to a particular item\","
            + "\"fields\":[{\"name\":\"auctionUuid\",\"type\":\"string\","
            + "\"doc\":\"The auction uuid as defined by auction house\","
            + "\"default\":\"FlippAvroDefault\"}]}],\"default\":null}]}");

    /**
     * Static access to the same schema object that getSchema() returns. It lets code reach the
     * schema without an instance.
     */
    public static org.apache.avro.Schema getClassSchema() {
        return SCHEMA$;
    }

    /**
     * Public mutable fields that share storage with the getters, setters, get and put. A write
     * through any of them is seen by all the others. Nothing here checks a value written directly,
     * so null can reach a field the schema does not allow to be null.
     */
    @Deprecated
    public Base base;
    @Deprecated
    public FenrolorAppBase fenrolorAppBase;
    @Deprecated
    public UserAccount userAccount;
    @Deprecated
    public Merchant merchant;
    @Deprecated
    public Flyer flyer;
    @Deprecated
    public BrowsePositionContext browsePositionContext;
    @Deprecated
    public BrowseContext browseContext;
    @Deprecated
    public MaestroLayoutContext layoutContext;
    @Deprecated
    public Budget budget;
    @Deprecated
    public AuctionHouse auctionHouse;

    /**
     * Default constructor.  Note that this does not initialize fields
     * to their default values from the schema.  If that is desired then
     * one should use <code>newBuilder()</code>.
     */
    public BrowseImpressionFlyer() {}

    /**
     * All-args constructor.
     * @param base The new value for base
     * @param fenrolorAppBase The new value for fenrolorAppBase
     * @param userAccount The new value for userAccount
     * @param merchant The new value for merchant
     * @param flyer The new value for flyer
     * @param browsePositionContext The new value for browsePositionContext
     * @param browseContext The new value for browseContext
     * @param layoutContext The new value for layoutContext
     * @param budget The new value for budget
     * @param auctionHouse The new value for auctionHouse
     */
    public BrowseImpressionFlyer(Base base, FenrolorAppBase fenrolorAppBase, UserAccount userAccount,
                               Merchant merchant, Flyer flyer, BrowsePositionContext
                                       browsePositionContext, BrowseContext browseContext,
                               MaestroLayoutContext layoutContext, Budget budget,
                               AuctionHouse auctionHouse) {
        // References are stored as given, not copied. Later changes to a passed-in nested record
        // show through this record. Null is accepted for every field here, even those the schema
        // does not allow to be null.
        this.base = base;
        this.fenrolorAppBase = fenrolorAppBase;
        this.userAccount = userAccount;
        this.merchant = merchant;
        this.flyer = flyer;
        this.browsePositionContext = browsePositionContext;
        this.browseContext = browseContext;
        this.layoutContext = layoutContext;
        this.budget = budget;
        this.auctionHouse = auctionHouse;
    }

    /**
     * Always returns the single static schema, never one built per instance.
     */
    public Schema getSchema() { return SCHEMA$; }
    // Used by DatumWriter.  Applications should not call.
    public Object get(int field$) {
        // Positions must match the order of SCHEMA$ fields. Any position outside 0 to 9 falls
        // through to the exception.
        switch (field$) {
            case 0: return base;
            case 1: return fenrolorAppBase;
            case 2: return userAccount;
            case 3: return merchant;
            case 4: return flyer;
            case 5: return browsePositionContext;
            case 6: return browseContext;
            case 7: return layoutContext;
            case 8: return budget;
            case 9: return auctionHouse;
            // Reached for a negative position or one of 10 or more. It signals a mismatch between
            // the caller's schema and this class.
            default: throw new AvroRuntimeException("Bad index");
        }
    }

    // Used by DatumReader.  Applications should not call.
    @SuppressWarnings(value="unchecked")
    public void put(int field$, Object value$) {
        // Same position mapping as get. Each cast expects the matching nested record class, so a
        // value of another type throws ClassCastException here instead of being stored.
        switch (field$) {
            case 0: {
                base = (Base) value$;
                break;
            }
            case 1: {
                fenrolorAppBase = (FenrolorAppBase) value$;
                break;
            }
            case 2: {
                userAccount = (UserAccount) value$;
                break;
            }
            case 3: {
                merchant = (Merchant) value$;
                break;
            }
            case 4: {
                flyer = (Flyer) value$;
                break;
            }
            case 5: {
                browsePositionContext = (BrowsePositionContext) value$;
                break;
            }
            case 6: {
                browseContext = (BrowseContext) value$;
                break;
            }
            case 7: {
                layoutContext = (MaestroLayoutContext) value$;
                break;
            }
            case 8: {
                budget = (Budget) value$;
                break;
            }
            case 9: {
                auctionHouse = (AuctionHouse) value$;
                break;
            }
            // Positions outside 0 to 9 are rejected, the same as in get.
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
     * Sets the value of the 'base' field.
     * @param value the value to set.
     */
    public void setBase(Base value) {
        // Plain assignment with no validation, unlike Builder.setBase. Null is accepted here even
        // though the schema does not allow it for this field.
        this.base = value;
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
        // Null is a valid value here, because userAccount is a nullable union in the schema.
        this.userAccount = value;
    }

    /**
     * Gets the value of the 'merchant' field.
     * @return The value of the 'merchant' field.
     */
    public Merchant getMerchant() {
        return merchant;
    }

    /**
     * Sets the value of the 'merchant' field.
     * @param value the value to set.
     */
    public void setMerchant(Merchant value) {
        this.merchant = value;
    }

    /**
     * Gets the value of the 'flyer' field.
     * @return The value of the 'flyer' field.
     */
    public Flyer getFlyer() {
        return flyer;
    }

    /**
     * Sets the value of the 'flyer' field.
     * @param value the value to set.
     */
    public void setFlyer(Flyer value) {
        this.flyer = value;
    }

    /**
     * Gets the value of the 'browsePositionContext' field.
     * @return The value of the 'browsePositionContext' field.
     */
    public BrowsePositionContext getBrowsePositionContext() {
        return browsePositionContext;
    }

    /**
     * Sets the value of the 'browsePositionContext' field.
     * @param value the value to set.
     */
    public void setBrowsePositionContext(BrowsePositionContext value) {
        this.browsePositionContext = value;
    }

    /**
     * Gets the value of the 'browseContext' field.
     * @return The value of the 'browseContext' field.
     */
    public BrowseContext getBrowseContext() {
        return browseContext;
    }

    /**
     * Sets the value of the 'browseContext' field.
     * @param value the value to set.
     */
    public void setBrowseContext(BrowseContext value) {
        this.browseContext = value;
    }

    /**
     * Gets the value of the 'layoutContext' field.
     * @return The value of the 'layoutContext' field.
     */
    public MaestroLayoutContext getLayoutContext() {
        return layoutContext;
    }

    /**
     * Sets the value of the 'layoutContext' field.
     * @param value the value to set.
     */
    public void setLayoutContext(MaestroLayoutContext value) {
        this.layoutContext = value;
    }

    /**
     * Gets the value of the 'budget' field.
     * @return The value of the 'budget' field.
     */
    public Budget getBudget() {
        return budget;
    }

    /**
     * Sets the value of the 'budget' field.
     * @param value the value to set.
     */
    public void setBudget(Budget value) {
        this.budget = value;
    }

    /**
     * Gets the value of the 'auctionHouse' field.
     * @return The value of the 'auctionHouse' field.
     */
    public AuctionHouse getAuctionHouse() {
        return auctionHouse;
    }

    /**
     * Sets the value of the 'auctionHouse' field.
     * @param value the value to set.
     */
    public void setAuctionHouse(AuctionHouse value) {
        this.auctionHouse = value;
    }

    /**
     * Creates a new BrowseImpressionFlyer RecordBuilder.
     * @return A new BrowseImpressionFlyer RecordBuilder
     */
    public static Builder newBuilder() {
        // A fresh builder starts with every field unset. build() then needs the six fields that
        // lack a schema default.
        return new Builder();
    }

    /**
     * Creates a new BrowseImpressionFlyer RecordBuilder by copying an existing Builder.
     * @param other The existing builder to copy.
     * @return A new BrowseImpressionFlyer RecordBuilder
     */
    public static Builder newBuilder(Builder other) {
        // Copies the other builder's values and set-state. Nested records are deep-copied, so
        // later edits to either builder do not affect the other.
        return new Builder(other);
    }

    /**
     * Creates a new BrowseImpressionFlyer RecordBuilder by copying an existing BrowseImpressionFlyer instance.
     * @param other The existing instance to copy.
     * @return A new BrowseImpressionFlyer RecordBuilder
     */
    public static Builder newBuilder(BrowseImpressionFlyer other) {
        // Starts from the record's current values. Null in a field the schema does not allow to be
        // null is left unset, and would have to be set again before build().
        return new Builder(other);
    }

    /**
     * RecordBuilder for BrowseImpressionFlyer instances.
     */
    public static class Builder extends SpecificRecordBuilderBase<BrowseImpressionFlyer>
            implements RecordBuilder<BrowseImpressionFlyer> {

        /**
         * The builder keeps its own copies of the values, separate from any record. A value
         * reaches a record only through build().
         */
        private Base base;
        private FenrolorAppBase fenrolorAppBase;
        private UserAccount userAccount;
        private Merchant merchant;
        private Flyer flyer;
        private BrowsePositionContext browsePositionContext;
        private BrowseContext browseContext;
        private MaestroLayoutContext layoutContext;
        private Budget budget;
        private AuctionHouse auctionHouse;

        /** Creates a new Builder */
        private Builder() {
            // All set-flags start false, so every field counts as unset until its setter runs.
            super(SCHEMA$);
        }

        /**
         * Creates a Builder by copying an existing Builder.
         * @param other The existing Builder to copy.
         */
        private Builder(Builder other) {
            // The base constructor copies the other builder's state. Each field below is then
            // replaced by a deep copy when its value is valid for its schema.
            super(other);
            // isValidValue rejects null only for fields whose schema has no null branch. A
            // nullable field holding null passes, so it is copied and marked set.
            if (isValidValue(fields()[0], other.base)) {
                // The deep copy uses the field's own schema, so nested records are not shared with
                // the source builder.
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
            if (isValidValue(fields()[5], other.browsePositionContext)) {
                // Same copy-and-flag step as the other fields, at position 5.
                this.browsePositionContext = data().deepCopy(fields()[5].schema(),
                        other.browsePositionContext);
                fieldSetFlags()[5] = true;
            }
            if (isValidValue(fields()[6], other.browseContext)) {
                this.browseContext = data().deepCopy(fields()[6].schema(), other.browseContext);
                fieldSetFlags()[6] = true;
            }
            if (isValidValue(fields()[7], other.layoutContext)) {
                this.layoutContext = data().deepCopy(fields()[7].schema(), other.layoutContext);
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
         * Creates a Builder by copying an existing BrowseImpressionFlyer instance
         * @param flyer The existing instance to copy.
         */
        private Builder(BrowseImpressionFlyer flyer) {
            // Starts from the schema with all flags false. Only fields that pass isValidValue
            // below become set.
            super(SCHEMA$);
            // A null base on the source record fails this check, because the field is not
            // nullable. The builder then leaves it unset rather than copying null.
            if (isValidValue(fields()[0], flyer.base)) {
                // Deep copy, so edits to the source record's nested objects after this point do
                // not reach the builder.
                this.base = data().deepCopy(fields()[0].schema(), flyer.base);
                fieldSetFlags()[0] = true;
            }
            if (isValidValue(fields()[1], flyer.fenrolorAppBase)) {
                this.fenrolorAppBase = data().deepCopy(fields()[1].schema(), flyer.fenrolorAppBase);
                fieldSetFlags()[1] = true;
            }
            if (isValidValue(fields()[2], flyer.userAccount)) {
                // userAccount is nullable, so a null value here passes the check and is recorded
                // as set to null.
                this.userAccount = data().deepCopy(fields()[2].schema(), flyer.userAccount);
                fieldSetFlags()[2] = true;
            }
            if (isValidValue(fields()[3], flyer.merchant)) {
                this.merchant = data().deepCopy(fields()[3].schema(), flyer.merchant);
                fieldSetFlags()[3] = true;
            }
            if (isValidValue(fields()[4], flyer.flyer)) {
                this.flyer = data().deepCopy(fields()[4].schema(), flyer.flyer);
                fieldSetFlags()[4] = true;
            }
            if (isValidValue(fields()[5], flyer.browsePositionContext)) {
                this.browsePositionContext = data().deepCopy(fields()[5].schema(),
                        flyer.browsePositionContext);
                fieldSetFlags()[5] = true;
            }
            if (isValidValue(fields()[6], flyer.browseContext)) {
                this.browseContext = data().deepCopy(fields()[6].schema(), flyer.browseContext);
                fieldSetFlags()[6] = true;
            }
            if (isValidValue(fields()[7], flyer.layoutContext)) {
                this.layoutContext = data().deepCopy(fields()[7].schema(), flyer.layoutContext);
                fieldSetFlags()[7] = true;
            }
            if (isValidValue(fields()[8], flyer.budget)) {
                this.budget = data().deepCopy(fields()[8].schema(), flyer.budget);
                fieldSetFlags()[8] = true;
            }
            if (isValidValue(fields()[9], flyer.auctionHouse)) {
                this.auctionHouse = data().deepCopy(fields()[9].schema(), flyer.auctionHouse);
                fieldSetFlags()[9] = true;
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
            // Throws AvroRuntimeException if the value is null, because base has no null branch in
            // the schema. The field and its flag stay unchanged in that case.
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
            // Reports whether a setter or copy set the value, not whether it is non-null. A
            // nullable field set to null still returns true.
            return fieldSetFlags()[0];
        }


        /**
         * Clears the value of the 'base' field.
         * @return This builder.
         */
        public Builder clearBase() {
            // Clearing drops the flag, so build() falls back to the schema default. base has no
            // default, so build() fails until it is set again.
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
            // Null passes validation here, because userAccount is a union with null.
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
            // Clearing is enough to get null on build(), since this field's default is null.
            userAccount = null;
            fieldSetFlags()[2] = false;
            return this;
        }

        /**
         * Gets the value of the 'merchant' field.
         * @return The value.
         */
        public Merchant getMerchant() {
            return merchant;
        }

        /**
         * Sets the value of the 'merchant' field.
         * @param value The value of 'merchant'.
         * @return This builder.
         */
        public Builder setMerchant(Merchant value) {
            // Rejects null, because merchant has no null branch.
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
        public Builder clearMerchant() {
            // After clearing, build() fails until merchant is set again, because the field has no
            // default.
            merchant = null;
            fieldSetFlags()[3] = false;
            return this;
        }

        /**
         * Gets the value of the 'flyer' field.
         * @return The value.
         */
        public Flyer getFlyer() {
            return flyer;
        }

        /**
         * Sets the value of the 'flyer' field.
         * @param value The value of 'flyer'.
         * @return This builder.
         */
        public Builder setFlyer(Flyer value) {
            // Rejects null, because flyer has no null branch.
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
        public Builder clearFlyer() {
            // After clearing, build() fails until flyer is set again, because the field has no
            // default.
            flyer = null;
            fieldSetFlags()[4] = false;
            return this;
        }

        /**
         * Gets the value of the 'browsePositionContext' field.
         * @return The value.
         */
        public BrowsePositionContext getBrowsePositionContext() {
            return browsePositionContext;
        }

        /**
         * Sets the value of the 'browsePositionContext' field.
         * @param value The value of 'browsePositionContext'.
         * @return This builder.
         */
        public Builder setBrowsePositionContext(BrowsePositionContext value) {
            // Rejects null, because browsePositionContext has no null branch.
            validate(fields()[5], value);
            this.browsePositionContext = value;
            fieldSetFlags()[5] = true;
            return this;
        }

        /**
         * Checks whether the 'browsePositionContext' field has been set.
         * @return True if the 'browsePositionContext' field has been set, false otherwise.
         */
        public boolean hasBrowsePositionContext() {
            return fieldSetFlags()[5];
        }


        /**
         * Clears the value of the 'browsePositionContext' field.
         * @return This builder.
         */
        public Builder clearBrowsePositionContext() {
            // After clearing, build() fails until this field is set again, because it has no
            // default.
            browsePositionContext = null;
            fieldSetFlags()[5] = false;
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
            // Rejects null, because browseContext has no null branch.
            validate(fields()[6], value);
            this.browseContext = value;
            fieldSetFlags()[6] = true;
            return this;
        }

        /**
         * Checks whether the 'browseContext' field has been set.
         * @return True if the 'browseContext' field has been set, false otherwise.
         */
        public boolean hasBrowseContext() {
            return fieldSetFlags()[6];
        }


        /**
         * Clears the value of the 'browseContext' field.
         * @return This builder.
         */
        public Builder clearBrowseContext() {
            // After clearing, build() fails until this field is set again, because it has no
            // default.
            browseContext = null;
            fieldSetFlags()[6] = false;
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
            // Null is accepted, because layoutContext is a nullable union.
            validate(fields()[7], value);
            this.layoutContext = value;
            fieldSetFlags()[7] = true;
            return this;
        }

        /**
         * Checks whether the 'layoutContext' field has been set.
         * @return True if the 'layoutContext' field has been set, false otherwise.
         */
        public boolean hasLayoutContext() {
            return fieldSetFlags()[7];
        }


        /**
         * Clears the value of the 'layoutContext' field.
         * @return This builder.
         */
        public Builder clearLayoutContext() {
            // Unset means the record gets null on build(), matching the schema default.
            layoutContext = null;
            fieldSetFlags()[7] = false;
            return this;
        }

        /**
         * Gets the value of the 'budget' field.
         * @return The value.
         */
        public Budget getBudget() {
            return budget;
        }

        /**
         * Sets the value of the 'budget' field.
         * @param value The value of 'budget'.
         * @return This builder.
         */
        public Builder setBudget(Budget value) {
            // Null is accepted, because budget is a nullable union.
            validate(fields()[8], value);
            this.budget = value;
            fieldSetFlags()[8] = true;
            return this;
        }

        /**
         * Checks whether the 'budget' field has been set.
         * @return True if the 'budget' field has been set, false otherwise.
         */
        public boolean hasBudget() {
            return fieldSetFlags()[8];
        }


        /**
         * Clears the value of the 'budget' field.
         * @return This builder.
         */
        public Builder clearBudget() {
            // Unset means the record gets null on build(), matching the schema default.
            budget = null;
            fieldSetFlags()[8] = false;
            return this;
        }

        /**
         * Gets the value of the 'auctionHouse' field.
         * @return The value.
         */
        public AuctionHouse getAuctionHouse() {
            return auctionHouse;
        }

        /**
         * Sets the value of the 'auctionHouse' field.
         * @param value The value of 'auctionHouse'.
         * @return This builder.
         */
        public Builder setAuctionHouse(AuctionHouse value) {
            // Null is accepted, because auctionHouse is a nullable union.
            validate(fields()[9], value);
            this.auctionHouse = value;
            fieldSetFlags()[9] = true;
            return this;
        }

        /**
         * Checks whether the 'auctionHouse' field has been set.
         * @return True if the 'auctionHouse' field has been set, false otherwise.
         */
        public boolean hasAuctionHouse() {
            return fieldSetFlags()[9];
        }


        /**
         * Clears the value of the 'auctionHouse' field.
         * @return This builder.
         */
        public Builder clearAuctionHouse() {
            // Unset means the record gets null on build(), matching the schema default.
            auctionHouse = null;
            fieldSetFlags()[9] = false;
            return this;
        }

        @Override
        @SuppressWarnings("unchecked")
        public BrowseImpressionFlyer build() {
            // Builder values are handed to the record by reference, not copied. Building twice
            // from one builder gives two records that share the same nested objects.
            try {
                BrowseImpressionFlyer record = new BrowseImpressionFlyer();
                // An unset field takes the schema default. base has none, so leaving it unset
                // makes defaultValue throw.
                record.base = fieldSetFlags()[0] ? this.base : (Base) defaultValue(fields()[0]);
                record.fenrolorAppBase = fieldSetFlags()[1] ? this.fenrolorAppBase
                        : (FenrolorAppBase) defaultValue(fields()[1]);
                // Unset resolves to null here, since the schema default for userAccount is null.
                record.userAccount = fieldSetFlags()[2] ? this.userAccount
                        : (UserAccount) defaultValue(fields()[2]);
                record.merchant = fieldSetFlags()[3] ? this.merchant
                        : (Merchant) defaultValue(fields()[3]);
                record.flyer = fieldSetFlags()[4] ? this.flyer : (Flyer) defaultValue(fields()[4]);
                // browsePositionContext has no field-level default, so it must have been set. The
                // -1 defaults inside the nested record do not apply at this level.
                record.browsePositionContext = fieldSetFlags()[5] ? this.browsePositionContext
                        : (BrowsePositionContext) defaultValue(fields()[5]);
                record.browseContext = fieldSetFlags()[6] ? this.browseContext
                        : (BrowseContext) defaultValue(fields()[6]);
                // Unset resolves to null, the schema default for this union.
                record.layoutContext = fieldSetFlags()[7] ? this.layoutContext
                        : (MaestroLayoutContext) defaultValue(fields()[7]);
                record.budget = fieldSetFlags()[8] ? this.budget : (Budget) defaultValue(fields()[8]);
                record.auctionHouse = fieldSetFlags()[9] ? this.auctionHouse
                        : (AuctionHouse) defaultValue(fields()[9]);
                return record;
            } catch (Exception e) {
                // Any failure, such as a required field left unset, is rethrown as
                // AvroRuntimeException. The original exception is kept as its cause, and no
                // partial record is returned.
                throw new AvroRuntimeException(e);
            }
        }
    }
}
