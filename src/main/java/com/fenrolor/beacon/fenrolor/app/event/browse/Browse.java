/*
 * Defines the Avro record for a browse beacon: a schema parsed once into SCHEMA$, a record whose
 * five fields are read and written by position through get and put, and a Builder that checks
 * values and copies them into a new record. Avro serializers reach the data through getSchema, get
 * and put, so positions 0 to 4 must match the field order declared in SCHEMA$. The Builder records
 * which fields were set in its field flags, and build falls back to schema defaults for the rest.
 * Records and builders share no state beyond the static schema.
 */
package com.fenrolor.beacon.fenrolor.app.event.browse;

import com.fenrolor.beacon.common.entity.Base;
import com.fenrolor.beacon.common.entity.UserAccount;
import com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase;
import com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseCollectionLayout;
import com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseContext;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

/**
 * Browse beacon record with five fields. base, fenrolorAppBase, browseContext and
 * browseCollectionLayout are required, and userAccount may be null. Instances stay mutable through
 * put and the public fields.
 */
@AvroGenerated
public class Browse extends SpecificRecordBase implements SpecificRecord {



  /**
   * Parsed once when the class loads and shared by every record and builder. All nested records
   * and enums are declared inline, so this one string also defines Base, FenrolorAppBase,
   * UserAccount, BrowseContext, BrowseCollectionLayout and their enums. Schema.Parser.parse joins
   * its string arguments before parsing, so the split between the two literals falls inside a doc
   * string and is harmless. A malformed string here would make class initialization fail, which
   * leaves the whole class unusable.
   */
  public static final Schema SCHEMA$ = (new Schema.Parser()).parse("{\"type\":\"record\",\"name\":\"Browse\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.event.browse\",\"doc\":\"The browse beacon captures the full representation of the browse screen at any time the display changes. Trigger conditions: - the browse page becomes visible - e.g. user returns from viewing a flyer - e.g. user taps between bottom tabs (browse, coupon, search, shopping list, account) - e.g. user taps between top tabs (Favorites, Explore, Nearby, Groceries, etc.) - e.g. app minimizes and open again - app is refreshing data from the server - may fire numerous times as the app may be updating the visible data multiple times - visible data change, on a per-tab basis - favorite: user favorite database (local) change - nearby: nearby location change - any_other_tabs: misc data change (e.g. rating prompt, notification prompt, etc.)\",\"fields\":[{\"name\":\"base\",\"type\":{\"type\":\"record\",\"name\":\"Base\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"fields\":[{\"name\":\"aid\",\"type\":{\"type\":\"enum\",\"name\":\"ApplicationID\",\"namespace\":\"com.fenrolor.beacon.common.enumeration\",\"doc\":\"FenrolorApp: The Fenrolor mobile application as run in iOS/Android code. FenrolorWeb: The Web-based Fenrolor application. This does not include iOS or Android implementations. Flyers: The legacy aid=flyers application. Hosted: The Web based application hosted on retailer site. Next interation of flyers. Also called hosted 2. GMA: The legacy aid=gma application. Editorials: The legacy aid=editorials application. Hero: Hero module (CPM-module). Other: When nothing fits the above description. It is recommended that you add the new type to this enum. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FenrolorApp\",\"FenrolorWeb\",\"Flyers\",\"Hosted\",\"GMA\",\"Editorials\",\"Hero\",\"Other\",\"FenrolorAvroDefault\"]},\"doc\":\"The application id\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"rnd\",\"type\":\"string\",\"doc\":\"Random string that is used for cache busting purposes.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"postalCode\",\"type\":[\"null\",\"string\"],\"doc\":\"The Postal or ZIP Code stored in the application for the user\",\"default\":null}]}},{\"name\":\"fenrolorAppBase\",\"type\":{\"type\":\"record\",\"name\":\"FenrolorAppBase\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Tracks the parameters that are common to all Fenrolor App beacons\",\"fields\":[{\"name\":\"devicePlatform\",\"type\":{\"type\":\"enum\",\"name\":\"Platform\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\",\"doc\":\"The Device Platform.\",\"symbols\":[\"Android\",\"iOS\"]},\"doc\":\"Tracks the type of device platform\"},{\"name\":\"platformDeviceId\",\"type\":\"string\",\"doc\":\"Fenrolor App Device ID\"},{\"name\":\"systemModel\",\"type\":\"string\",\"doc\":\"The system model name\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"systemVersion\",\"type\":\"string\",\"doc\":\"The version of the operating system\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"appVersion\",\"type\":\"string\",\"doc\":\"The Application version of the fenrolor app\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sessionId\",\"type\":\"string\",\"doc\":\"The Session id of the device. This is refreshed whenever the app is opened or re-awakened from the background.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sequenceId\",\"type\":\"long\",\"doc\":\"The long value that determines the order that the beacon was sent. A higher value indicates the beacon was sent after a lower valued one.\",\"default\":-1},{\"name\":\"isTablet\",\"type\":\"boolean\",\"doc\":\"If the device is a tablet or not. For iOS this is a single function call. For Android this is based on the screen size parameters and is inferred, as the distributions of Android vary greatly.\",\"default\":false},{\"name\":\"advertisingId\",\"type\":\"string\",\"doc\":\"The advertisingId which corresponds to the IDFA for iOS and AAID for Android\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"userLongitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known longitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLatitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known latitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLocationAccuracy\",\"type\":[\"null\",\"double\"],\"doc\":\"Accuracy of the latitude and logitude parameters\",\"default\":null},{\"name\":\"uuid\",\"type\":\"string\",\"doc\":\"Universally unique identifier\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"epochMilliseconds\",\"type\":\"double\",\"doc\":\"Milliseconds since the Unix epoch, to allow for the accurate computation of dwell time\",\"default\":-1}]}},{\"name\":\"userAccount\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"UserAccount\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The user account associated with the Fenrolor ecosystem\",\"fields\":[{\"name\":\"accountId\",\"type\":\"string\",\"doc\":\"The account ID string associated with the user\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null},{\"name\":\"browseContext\",\"type\":{\"type\":\"record\",\"name\":\"BrowseContext\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.browse\",\"doc\":\"The Browse Tab properties. These properties are related to the context in which Browse events take place.\",\"fields\":[{\"name\":\"tabName\",\"type\":\"string\",\"doc\":\"The title name of the browse tab. Freeform string because it may change depending on server content\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"browseGUID\",\"type\":\"string\",\"doc\":\"The unique GUID associated with the browse events. This is generally used to cluster browse events within a single browsing session.\",\"default\":\"FenrolorAvroDefault\"}]}},{\"name\":\"browseCollectionLayout\",\"type\":{\"type\":\"record\",\"name\":\"BrowseCollectionLayout\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.browse\",\"doc\":\"The contents of the impression page, in descending order. This is used to display the layout of the impression page. Each BrowseCollection contains at least one BrowseTile.\",\"fields\":[{\"name\":\"browseCollectionLayout\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"BrowseCollection\",\"doc\":\"The collection which stores the related BrowseTiles.\",\"fields\":[{\"name\":\"type\",\"type\":{\"type\":\"enum\",\"name\":\"BrowseCollectionType\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration.browse\",\"doc\":\"Carousel: A horizontal layout of objects which the user can scroll through. MasonryGrid: Objects that are laid out in an asymmetrical or overlapping grid. Example: Item Feed. Grid: Whenever objects are laid out in a symmetrical grid. This includes both horizontal and vertical lists, as well as n x m grids. Example: Organic Flyer Grid Other: When nothing fits the above description. It is recommended that you add your new type to this enum instead of using this, but in a pinch you can dump it in here. Note that this is an out to avoid data-pollution and it is not a good practice to use this enum type. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"Carousel\",\"MasonryGrid\",\"Grid\",\"Other\",\"FenrolorAvroDefault\"]},\"doc\":\"The collection type.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"browseCollectionName\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"BrowseCollectionName\",\"doc\":\"The name of the Collection. This is its own parameter as some events only refer to the collection name, but not the contents.\",\"fields\":[{\"name\":\"name\",\"type\":\"string\",\"doc\":\"The name of the Browse collection. Freeform string because it may change depending on server content.\"}]}],\"doc\":\"The name of the collection as shown to the user, if one exists.\",\"default\":null},{\"name\":\"tiles\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"BrowseTile\",\"doc\":\"The underlying BrowseTile in which a user can engage with.\",\"fields\":[{\"name\":\"id\",\"type\":\"long\",\"doc\":\"The ID associated with the tile content, such as flyer ID, merchant ID or some sort of other ID associated to the Tile element.\",\"default\":-1},{\"name\":\"premium\",\"type\":\"boolean\",\"default\":false},{\"name\":\"type\",\"type\":{\"type\":\"enum\",\"name\":\"BrowseTileType\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration.browse\",\"doc\":\"Flyer: Tiles that bring you to a Flyer when you click on them. EcomItem: Tiles that represent an Ecom Item. Clicking on it will take you to the page related to the item. Coupon: Tiles that represent a Coupon. WebPromo: Web Promos are Fenrolor-controlled Tiles with the ability to link to webpages or features in the app. Other: When nothing fits the above description. It is recommended that you ",
      "add your new type to this enum instead of using this, but in a pinch you can dump it in here. Note that this is an out to avoid data-pollution and it is not a good practice to use this enum type. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FlyerItem\",\"Flyer\",\"EcomItem\",\"Coupon\",\"WebPromo\",\"Other\",\"FenrolorAvroDefault\"]},\"doc\":\"The tile type.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"promotedTileEntity\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"BrowseTilePromotion\",\"doc\":\"BrowseTile promoted sub-element, such as coupons, items, ecom items or any other types of premium / highlighted content. Historically, promoted items for a Tile fit into this record.\",\"fields\":[{\"name\":\"id\",\"type\":\"long\",\"doc\":\"The ID associated with the promoted content.\",\"default\":-1},{\"name\":\"type\",\"type\":{\"type\":\"enum\",\"name\":\"BrowseTilePromotionType\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration.browse\",\"doc\":\"The type of items that are promoted within a tile. FlyerItem: Flyer Items. These are items that are promoted directly from the underlying flyer. EcomItem: Tiles that represent an Ecom Item. Clicking on it will take you to the page related to the item. Coupon: Tiles that represent a Coupon. Other: When nothing fits the above description. It is recommended that you add your new type to this enum instead of using this, but in a pinch you can dump it in here. Note that this is an out to avoid data-pollution and it is not a good practice to use this enum type. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FlyerItem\",\"EcomItem\",\"Coupon\",\"Other\",\"FenrolorAvroDefault\"]},\"doc\":\"The type of the promoted content, such as coupon, flyer item or ecom.\",\"default\":\"FenrolorAvroDefault\"}]}},\"doc\":\"Any Promoted Items. Can have 0 to n Promoted Tile Entities associated with it.\"}]}},\"doc\":\"The ordering of the tiles as shown to the user.\"},{\"name\":\"numberOfColumns\",\"type\":\"int\",\"doc\":\"The number of columns for the Browse Collection. This is an important property for Grid and MasonryGrid BrowseCollectionType as the collection wraps to subsequent lines based on the GUI width. For the remaining BrowseCollectionTypes, the numberOfColumns will equal the number of elemnts in the tiles array.\",\"default\":-1}]}},\"doc\":\"The ordering of the BrowseCollections within the collection screen.\"}]}}]}");
  /**
   * Direct assignment to these fields skips the null check the builder setters make. So base,
   * fenrolorAppBase, browseContext and browseCollectionLayout can end up null on a record built this
   * way.
   */
  @Deprecated
  public Base base;
  /**
   * Position 1 in the schema; a plain record type with no null branch and no default.
   */
  @Deprecated
  public FenrolorAppBase fenrolorAppBase;
  /**
   * Position 2, and the only field whose schema is a union with null, so null is a valid value
   * here when the record is written.
   */
  @Deprecated
  public UserAccount userAccount;
  /**
   * Position 3; a required record with no default.
   */
  @Deprecated
  public BrowseContext browseContext;
  /**
   * Position 4; a required record with no default, holding the array of collections.
   */
  @Deprecated
  public BrowseCollectionLayout browseCollectionLayout;

  /**
   * Each call returns a fresh builder with every field flag unset, so builders are never reused
   * between records.
   */
  public static com.fenrolor.beacon.fenrolor.app.event.browse.Browse.Builder newBuilder() {
    return new com.fenrolor.beacon.fenrolor.app.event.browse.Browse.Builder();
  }

  /**
   * Avro's writers and readers call this to find field names, types and positions for the values
   * that get and put exchange.
   */
  @Override
  public Schema getSchema() {
    // Returns the shared static instance, not a copy, so every record reports the same schema
    // object.
    return SCHEMA$;
  }

  @Override
  public Object get(int field$) {
    // The index must follow the schema field order: 0 base, 1 fenrolorAppBase, 2 userAccount, 3
    // browseContext, 4 browseCollectionLayout. Any other value, such as 5 or -1, throws
    // AvroRuntimeException.
    switch(field$) {
      case 0: return base;
      case 1: return fenrolorAppBase;
      // Can return null, which the union type for userAccount permits.
      case 2: return userAccount;
      case 3: return browseContext;
      case 4: return browseCollectionLayout;
      // Field values are left untouched when the index is out of range.
      default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Uses the same positions as get, and Avro's specific readers fill a decoded record through it.
   * Each cast checks the runtime type, so passing a BrowseContext at index 0 throws
   * ClassCastException and leaves base as it was. A null passes every cast, and no null check is
   * made here, so put can leave a required field null.
   */
  @Override
  public void put(int field$, Object value$) {
    switch(field$) {
      case 0: base = (Base)value$; break;
      case 1: fenrolorAppBase = (FenrolorAppBase)value$; break;
      case 2: userAccount = (UserAccount)value$; break;
      case 3: browseContext = (BrowseContext)value$; break;
      case 4: browseCollectionLayout = (BrowseCollectionLayout)value$; break;
      // An index such as 5 or -1 throws before any field is written.
      default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Holds candidate values in its own fields plus one set flag per schema field, inherited from
   * the base class. build copies the references into a new record, so later setter calls replace
   * only the builder's references and leave a record already built unchanged.
   */
  public static class Builder extends SpecificRecordBuilderBase<Browse>
    implements RecordBuilder<Browse> {

    /**
     * Assigning these public fields directly skips validate and leaves the set flag false, so
     * build ignores the value. For example, builder.base = b without setBase still makes build
     * look up the default for base and fail.
     */
    public Base base;
    public FenrolorAppBase fenrolorAppBase;
    public UserAccount userAccount;
    public BrowseContext browseContext;
    public BrowseCollectionLayout browseCollectionLayout;

    /**
     * Passing SCHEMA$ sizes the field array and the flag array to the five schema fields, with all
     * flags starting false.
     */
    public Builder() {
      super(SCHEMA$);
    }

    /**
     * Validates before storing, so a rejected null leaves both the value and the flag as they
     * were. Returning this allows chaining, as in newBuilder().setBase(b).setFenrolorAppBase(f).
     */
    public Builder setBase(Base value) {
      // fields()[0] is base in schema order; each setter's index must match the position used in
      // get, put and build.
      validate(fields()[0], value);
      this.base = value;
      // Marks base as supplied so build takes this.base instead of asking for a default. Calling
      // the setter again only overwrites the value.
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
     * Same pattern as setBase at position 1; a null value is rejected because the field has
     * neither a null branch nor a default.
     */
    public Builder setFenrolorAppBase(FenrolorAppBase value) {
      validate(fields()[1], value);
      this.fenrolorAppBase = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
     * Null passes validation here because the schema is a union with null, and it still sets the
     * flag, so build copies the null itself instead of looking up the default.
     */
    public Builder setUserAccount(UserAccount value) {
      validate(fields()[2], value);
      this.userAccount = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
     * Same pattern at position 3; null is rejected as for base.
     */
    public Builder setBrowseContext(BrowseContext value) {
      validate(fields()[3], value);
      this.browseContext = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
     * Same pattern at position 4; null is rejected as for base.
     */
    public Builder setBrowseCollectionLayout(BrowseCollectionLayout value) {
      validate(fields()[4], value);
      this.browseCollectionLayout = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
     * Example: after setting base, fenrolorAppBase, browseContext and browseCollectionLayout but
     * not userAccount, the flags read true, true, false, true, true. Four fields are copied from
     * the builder, and userAccount comes from defaultValue, which yields the schema default null.
     * The result is a record with userAccount null and the other four fields as given.
     */
    @Override
    public com.fenrolor.beacon.fenrolor.app.event.browse.Browse build() {
      try {
        // A new record per call, so calling build twice gives two separate records that share the
        // same field objects.
        com.fenrolor.beacon.fenrolor.app.event.browse.Browse record = new com.fenrolor.beacon.fenrolor.app.event.browse.Browse();
        // Only userAccount declares a default (null) in the schema. For base, fenrolorAppBase,
        // browseContext and browseCollectionLayout, defaultValue has nothing to return and fails.
        // So build throws unless all four of those were set first.
        record.base = fieldSetFlags()[0] ? this.base : (Base) defaultValue(fields()[0]);
        record.fenrolorAppBase = fieldSetFlags()[1] ? this.fenrolorAppBase : (FenrolorAppBase) defaultValue(fields()[1]);
        // The only fallback here that succeeds, because the schema declares a null default for
        // this union field.
        record.userAccount = fieldSetFlags()[2] ? this.userAccount : (UserAccount) defaultValue(fields()[2]);
        record.browseContext = fieldSetFlags()[3] ? this.browseContext : (BrowseContext) defaultValue(fields()[3]);
        record.browseCollectionLayout = fieldSetFlags()[4] ? this.browseCollectionLayout : (BrowseCollectionLayout) defaultValue(fields()[4]);
        return record;
      } catch (Exception e) {
        throw new AvroRuntimeException(e);
      }
    }
  }
}
