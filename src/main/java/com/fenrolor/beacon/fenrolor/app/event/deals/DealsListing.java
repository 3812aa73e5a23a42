/*
 * Holds one Deals screen listing event as an Avro specific record made of five nested parts: a
 * base block, app-wide device fields, an optional user account, a browse context and a collection
 * layout. Avro readers fill a record through put, and writers read it back through get. Both
 * address the fields by position, following the order of fields in the parsed schema. The nested
 * Builder gathers values with per-field set flags and checks each against the schema as it is set.
 * On build it assigns the set values to a fresh record and takes schema defaults for the rest.
 */
package com.fenrolor.beacon.fenrolor.app.event.deals;

import com.fenrolor.beacon.common.entity.Base;
import com.fenrolor.beacon.common.entity.UserAccount;
import com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase;
import com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseCollectionLayout;
import com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseContext;

/**
 * The beacon captures the item feed of the Deals screen at any time the display changes. Conditions are identical to the Browse beacon
 */
@org.apache.avro.specific.AvroGenerated
public class DealsListing extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
    /**
     * The schema is parsed once when the class loads and shared by every instance through
     * getSchema(). Field order here fixes the positions used by put and get: base=0,
     * fenrolorAppBase=1, userAccount=2, browseContext=3, browseCollectionLayout=4. Reordering,
     * inserting or removing a field here without updating both switches makes readers store values
     * in the wrong member. The nested record and enum names and namespaces must match the classes
     * imported above so that specific-record reading resolves them. Field defaults such as
     * sequenceId -1, epochMilliseconds -1 or the FenrolorAvroDefault symbols are what a reader fills
     * in when the written data lacks that field.
     */
    public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"DealsListing\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.event.deals\",\"doc\":\"The beacon captures the item feed of the Deals screen at any time the display changes. Conditions are identical to the Browse beacon\",\"fields\":[{\"name\":\"base\",\"type\":{\"type\":\"record\",\"name\":\"Base\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"fields\":[{\"name\":\"aid\",\"type\":{\"type\":\"enum\",\"name\":\"ApplicationID\",\"namespace\":\"com.fenrolor.beacon.common.enumeration\",\"doc\":\"FenrolorApp: The Acme mobile application as run in iOS/Android code. FenrolorWeb: The Web-based Acme application. This does not include iOS or Android implementations. Flyers: The legacy aid=flyers application. Hosted: The Web based application hosted on retailer site. Next interation of flyers. Also called hosted 2. GMA: The legacy aid=gma application. Editorials: The legacy aid=editorials application. Hero: Hero module (CPM-module). Other: When nothing fits the above description. It is recommended that you add the new type to this enum. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FenrolorApp\",\"FenrolorWeb\",\"Flyers\",\"Hosted\",\"GMA\",\"Editorials\",\"Hero\",\"Other\",\"FenrolorAvroDefault\"]},\"doc\":\"The application id\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"rnd\",\"type\":\"string\",\"doc\":\"Random string that is used for cache busting purposes.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"postalCode\",\"type\":[\"null\",\"string\"],\"doc\":\"The Postal or ZIP Code stored in the application for the user\",\"default\":null}]}},{\"name\":\"fenrolorAppBase\",\"type\":{\"type\":\"record\",\"name\":\"FenrolorAppBase\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Tracks the parameters that are common to all Acme App beacons\",\"fields\":[{\"name\":\"devicePlatform\",\"type\":{\"type\":\"enum\",\"name\":\"Platform\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\",\"doc\":\"The Device Platform.\",\"symbols\":[\"Android\",\"iOS\"]},\"doc\":\"Tracks the type of device platform\"},{\"name\":\"platformDeviceId\",\"type\":\"string\",\"doc\":\"Acme App Device ID\"},{\"name\":\"systemModel\",\"type\":\"string\",\"doc\":\"The system model name\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"systemVersion\",\"type\":\"string\",\"doc\":\"The version of the operating system\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"appVersion\",\"type\":\"string\",\"doc\":\"The Application version of the acme app\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sessionId\",\"type\":\"string\",\"doc\":\"The Session id of the device. This is refreshed whenever the app is opened or re-awakened from the background.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sequenceId\",\"type\":\"long\",\"doc\":\"The long value that determines the order that the beacon was sent. A higher value indicates the beacon was sent after a lower valued one.\",\"default\":-1},{\"name\":\"isTablet\",\"type\":\"boolean\",\"doc\":\"If the device is a tablet or not. For iOS this is a single function call. For Android this is based on the screen size parameters and is inferred, as the distributions of Android vary greatly.\",\"default\":false},{\"name\":\"advertisingId\",\"type\":\"string\",\"doc\":\"The advertisingId which corresponds to the IDFA for iOS and AAID for Android\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"userLongitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known longitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLatitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known latitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLocationAccuracy\",\"type\":[\"null\",\"double\"],\"doc\":\"Accuracy of the latitude and logitude parameters\",\"default\":null},{\"name\":\"uuid\",\"type\":\"string\",\"doc\":\"Universally unique identifier\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"epochMilliseconds\",\"type\":\"double\",\"doc\":\"Milliseconds since the Unix epoch, to allow for the accurate computation of dwell time\",\"default\":-1}]}},{\"name\":\"userAccount\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"UserAccount\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The user account associated with the Acme ecosystem\",\"fields\":[{\"name\":\"accountId\",\"type\":\"string\",\"doc\":\"The account ID string associated with the user\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null},{\"name\":\"browseContext\",\"type\":{\"type\":\"record\",\"name\":\"BrowseContext\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.browse\",\"doc\":\"The Browse Tab properties. These properties are related to the context in which Browse events take place.\",\"fields\":[{\"name\":\"tabName\",\"type\":\"string\",\"doc\":\"The title name of the browse tab. Freeform string because it may change depending on server content\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"browseGUID\",\"type\":\"string\",\"doc\":\"The unique GUID associated with the browse events. This is generally used to cluster browse events within a single browsing session.\",\"default\":\"FenrolorAvroDefault\"}]}},{\"name\":\"browseCollectionLayout\",\"type\":{\"type\":\"record\",\"name\":\"BrowseCollectionLayout\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.browse\",\"doc\":\"The contents of the impression page, in descending order. This is used to display the layout of the impression page. Each BrowseCollection contains at least one BrowseTile.\",\"fields\":[{\"name\":\"browseCollectionLayout\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"BrowseCollection\",\"doc\":\"The collection which stores the related BrowseTiles.\",\"fields\":[{\"name\":\"type\",\"type\":{\"type\":\"enum\",\"name\":\"BrowseCollectionType\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration.browse\",\"doc\":\"Carousel: A horizontal layout of objects which the user can scroll through. MasonryGrid: Objects that are laid out in an asymmetrical or overlapping grid. Example: Item Feed. Grid: Whenever objects are laid out in a symmetrical grid. This includes both horizontal and vertical lists, as well as n x m grids. Example: Organic Flyer Grid Other: When nothing fits the above description. It is recommended that you add your new type to this enum instead of using this, but in a pinch you can dump it in here. Note that this is an out to avoid data-pollution and it is not a good practice to use this enum type. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"Carousel\",\"MasonryGrid\",\"Grid\",\"Other\",\"FenrolorAvroDefault\"]},\"doc\":\"The collection type.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"browseCollectionName\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"BrowseCollectionName\",\"doc\":\"The name of the Collection. This is its own parameter as some events only refer to the collection name, but not the contents.\",\"fields\":[{\"name\":\"name\",\"type\":\"string\",\"doc\":\"The name of the Browse collection. Freeform string because it may change depending on server content.\"}]}],\"doc\":\"The name of the collection as shown to the user, if one exists.\",\"default\":null},{\"name\":\"tiles\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"BrowseTile\",\"doc\":\"The underlying BrowseTile in which a user can engage with.\",\"fields\":[{\"name\":\"id\",\"type\":\"long\",\"doc\":\"The ID associated with the tile content, such as flyer ID, merchant ID or some sort of other ID associated to the Tile element.\",\"default\":-1},{\"name\":\"premium\",\"type\":\"boolean\",\"default\":false},{\"name\":\"type\",\"type\":{\"type\":\"enum\",\"name\":\"BrowseTileType\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration.browse\",\"doc\":\"Flyer: Tiles that bring you to a Flyer when you click on them. EcomItem: Tiles that represent an Ecom Item. Clicking on it will take you to the page related to the item. Coupon: Tiles that represent a Coupon. WebPromo: Web Promos are Acme-controlled Tiles with the ability to link to webpages or features in the app. Other: When nothing fits the above description. It is recommended that you add your new type to this enum instead of using this, but in a pinch you can dump it in here. Note that this is an out to avoid data-pollution and it is not a good practice to use this enum type. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FlyerItem\",\"Flyer\",\"EcomItem\",\"Coupon\",\"WebPromo\",\"Other\",\"FenrolorAvroDefault\"]},\"doc\":\"The tile type.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"promotedTileEntity\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"BrowseTilePromotion\",\"doc\":\"BrowseTile promoted sub-element, such as coupons" +
            ", items, ecom items or any other types of premium / highlighted content. Historically, promoted items for a Tile fit into this record.\",\"fields\":[{\"name\":\"id\",\"type\":\"long\",\"doc\":\"The ID associated with the promoted content.\",\"default\":-1},{\"name\":\"type\",\"type\":{\"type\":\"enum\",\"name\":\"BrowseTilePromotionType\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration.browse\",\"doc\":\"The type of items that are promoted within a tile. FlyerItem: Flyer Items. These are items that are promoted directly from the underlying flyer. EcomItem: Tiles that represent an Ecom Item. Clicking on it will take you to the page related to the item. Coupon: Tiles that represent a Coupon. Other: When nothing fits the above description. It is recommended that you add your new type to this enum instead of using this, but in a pinch you can dump it in here. Note that this is an out to avoid data-pollution and it is not a good practice to use this enum type. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FlyerItem\",\"EcomItem\",\"Coupon\",\"Other\",\"FenrolorAvroDefault\"]},\"doc\":\"The type of the promoted content, such as coupon, flyer item or ecom.\",\"default\":\"FenrolorAvroDefault\"}]}},\"doc\":\"Any Promoted Items. Can have 0 to n Promoted Tile Entities associated with it.\"}]}},\"doc\":\"The ordering of the tiles as shown to the user.\"},{\"name\":\"numberOfColumns\",\"type\":\"int\",\"doc\":\"The number of columns for the Browse Collection. This is an important property for Grid and MasonryGrid BrowseCollectionType as the collection wraps to subsequent lines based on the GUI width. For the remaining BrowseCollectionTypes, the numberOfColumns will equal the number of elemnts in the tiles array.\",\"default\":-1}]}},\"doc\":\"The ordering of the BrowseCollections within the collection screen.\"}]}}]}");
    /**
     * Public fields are the storage that put, get and Builder.build all write or read. No
     * constructor is declared, so a record made with new DealsListing() holds null in all five
     * until put or build assigns them.
     */
    @Deprecated
    public Base base;

    @Deprecated
    public FenrolorAppBase fenrolorAppBase;

    /**
     * This is the only field whose schema type is a union with null and has a null default. Null
     * is therefore a valid value here, while the other four fields need a record to be written.
     */
    @Deprecated
    public UserAccount userAccount;

    @Deprecated
    public BrowseContext browseContext;

    @Deprecated
    public BrowseCollectionLayout browseCollectionLayout;

    /**
     * Returns the shared static schema rather than building one per instance. Avro writers walk
     * its field list to decide which get index to call for each field and in what order.
     */
    @Override
    public org.apache.avro.Schema getSchema() { return SCHEMA$; }

    /**
     * Called by Avro readers with the schema position of each decoded field. The value is cast to
     * the member's type, so a value of the wrong class fails with a ClassCastException before
     * anything is stored.
     */
    @Override
    public void put(int field$, java.lang.Object value$) {
        switch (field$) {
        case 0:
            base = (Base)value$;
            break;
        case 1:
            fenrolorAppBase = (FenrolorAppBase)value$;
            break;
        case 2:
            userAccount = (UserAccount)value$;
            break;
        case 3:
            browseContext = (BrowseContext)value$;
            break;
        case 4:
            browseCollectionLayout = (BrowseCollectionLayout)value$;
            break;
        // Any index outside 0 to 4, including a negative one, is rejected rather than ignored.
        // This stops a reader built against a larger schema from silently dropping data.
        default:
            throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }

    /**
     * Mirrors put index for index. Writers rely on the two switches agreeing, so a value stored at
     * position 3 must come back from position 3.
     */
    @Override
    public java.lang.Object get(int field$) {
        switch (field$) {
        case 0:
            return base;
        case 1:
            return fenrolorAppBase;
        case 2:
            return userAccount;
        case 3:
            return browseContext;
        case 4:
            return browseCollectionLayout;
        // An unknown index fails the same way as in put. A schema with more fields than these five
        // cases makes serialization stop at the first extra field.
        default:
            throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }

  /**
   * Creates a new DealsListing RecordBuilder.
   * @return A new DealsListing RecordBuilder
   */
  public static DealsListing.Builder newBuilder() {
    // Each call returns an independent builder with every set flag cleared. A builder started here
    // and never given any values reaches build with all five fields falling back to schema
    // defaults.
    return new DealsListing.Builder();
  }

    /**
     * Accumulates field values separately from any record, so setting or clearing a field never
     * affects a record built earlier. The base class keeps the schema field list and a boolean
     * flag per field, both indexed 0 to 4 like put and get.
     */
    public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<DealsListing>
            implements org.apache.avro.data.RecordBuilder<DealsListing> {

        /** Creates a new Builder */
        public Builder() {
            // Passing the record schema lets the base class size its field list and flag array to
            // the five schema fields. Every fields()[i] and fieldSetFlags()[i] call below depends
            // on that sizing.
            super(DealsListing.SCHEMA$);
        }

    /**
     * These builder fields shadow the record fields of the same names. They hold pending values
     * that count only when the matching flag is true.
     */
    private Base base;
    private FenrolorAppBase fenrolorAppBase;
    private UserAccount userAccount;
    private BrowseContext browseContext;
    private BrowseCollectionLayout browseCollectionLayout;

    /** Gets the value of the 'base' field */
    public Base getBase() {
      return base;
    }

    /** Sets the value of the 'base' field */
    public DealsListing.Builder setBase(Base value) {
      // The value is validated against the schema of field 0 before anything is stored. A null
      // base is rejected because that field's type is a plain record, so the builder stays
      // unchanged when validation throws.
      validate(fields()[0], value);
      this.base = value;
      // The flag, not the value, is what build checks. A field counts as set even if later code
      // mutates the stored object.
      fieldSetFlags()[0] = true;
      return this;
    }

    /** Checks whether the 'base' field has been set */
    public boolean hasBase() {
      // Reports the flag rather than testing for null. After clearBase it is false, and after a
      // successful setBase it is true.
      return fieldSetFlags()[0];
    }

    /** Clears the value of the 'base' field */
    public DealsListing.Builder clearBase() {
      // Nulling the value and dropping the flag together means build falls back to the schema
      // default instead of using a stale object.
      base = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'fenrolorAppBase' field */
    public FenrolorAppBase getFenrolorAppBase() {
      return fenrolorAppBase;
    }

    /** Sets the value of the 'fenrolorAppBase' field */
    public DealsListing.Builder setFenrolorAppBase(FenrolorAppBase value) {
      // Same check as for base. A null app block fails validation because field 1 is not a union
      // with null.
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
    public DealsListing.Builder clearFenrolorAppBase() {
      // Once cleared, the field has no schema default to fall back to, so a later build fails
      // unless setFenrolorAppBase is called again.
      fenrolorAppBase = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'userAccount' field */
    public UserAccount getUserAccount() {
      return userAccount;
    }

    /** Sets the value of the 'userAccount' field */
    public DealsListing.Builder setUserAccount(UserAccount value) {
      // Because field 2 is a union with null, validation accepts null here. setUserAccount(null)
      // succeeds and leaves hasUserAccount true with a null value.
      validate(fields()[2], value);
      this.userAccount = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /** Checks whether the 'userAccount' field has been set */
    public boolean hasUserAccount() {
      // Can be true while getUserAccount returns null, since an explicit null is a valid set value
      // for this union field.
      return fieldSetFlags()[2];
    }

    /** Clears the value of the 'userAccount' field */
    public DealsListing.Builder clearUserAccount() {
      // After clearing, build still yields null for this field because the schema default is null.
      // The result looks the same as an explicit null, but hasUserAccount differs.
      userAccount = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'browseContext' field */
    public BrowseContext getBrowseContext() {
      return browseContext;
    }

    /** Sets the value of the 'browseContext' field */
    public DealsListing.Builder setBrowseContext(BrowseContext value) {
      // A null context fails validation because field 3 accepts only a record.
      validate(fields()[3], value);
      this.browseContext = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /** Checks whether the 'browseContext' field has been set */
    public boolean hasBrowseContext() {
      return fieldSetFlags()[3];
    }

    /** Clears the value of the 'browseContext' field */
    public DealsListing.Builder clearBrowseContext() {
      // Dropping the flag makes build look up a default for field 3. This field has none, so the
      // builder cannot produce a record until it is set again.
      browseContext = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'browseCollectionLayout' field */
    public BrowseCollectionLayout getBrowseCollectionLayout() {
      return browseCollectionLayout;
    }

    /** Sets the value of the 'browseCollectionLayout' field */
    public DealsListing.Builder setBrowseCollectionLayout(BrowseCollectionLayout value) {
      // A null layout fails validation because field 4 accepts only a record. Contents of the
      // layout, such as its collections and tiles, are not inspected by this single-field check.
      validate(fields()[4], value);
      this.browseCollectionLayout = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /** Checks whether the 'browseCollectionLayout' field has been set */
    public boolean hasBrowseCollectionLayout() {
      return fieldSetFlags()[4];
    }

    /** Clears the value of the 'browseCollectionLayout' field */
    public DealsListing.Builder clearBrowseCollectionLayout() {
      // As with the other required parts, clearing this field makes build fail until a new layout
      // is set.
      browseCollectionLayout = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
     * The record receives the same object references the builder holds for set fields; nothing is
     * copied here. Changing a nested object after build is therefore visible through both the
     * builder and the record.
     */
    @Override
    public DealsListing build() {
      try {
        DealsListing record = new DealsListing();
        // For each field the set flag chooses between the builder value and the schema default.
        // For example, with base set and userAccount never touched, record.base is the builder's
        // object and record.userAccount takes the null default.
        record.base = fieldSetFlags()[0] ? this.base : (Base) defaultValue(fields()[0]);
        // The outer schema gives fields 0, 1, 3 and 4 no default. When one of them is unset, the
        // library's default lookup throws for that field, and build fails without returning a
        // partial record.
        record.fenrolorAppBase = fieldSetFlags()[1] ? this.fenrolorAppBase : (FenrolorAppBase) defaultValue(fields()[1]);
        // Field 2 always succeeds here. It is either the set value, possibly null, or the null
        // default from the schema.
        record.userAccount = fieldSetFlags()[2] ? this.userAccount : (UserAccount) defaultValue(fields()[2]);
        record.browseContext = fieldSetFlags()[3] ? this.browseContext : (BrowseContext) defaultValue(fields()[3]);
        record.browseCollectionLayout = fieldSetFlags()[4] ? this.browseCollectionLayout : (BrowseCollectionLayout) defaultValue(fields()[4]);
        return record;
      } catch (Exception e) {
        // Any failure while assembling the record, such as a missing default or a failed cast, is
        // rethrown as an unchecked AvroRuntimeException that wraps the cause. Callers need no
        // checked exception handling.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
