/*
 * Represents a tap on one cell of the category carousel on the browse screen as an Avro specific
 * record of six nested record fields: shared base and app-base data, an optional user account, the
 * chosen category, the browse tab context and the cell's position. The record and its Builder work
 * the same way as the animation-start event: positions 0 to 5 from the schema drive get and put
 * for Avro's reader and writer, while the builder keeps values and set-flags until build merges
 * them with schema defaults. Of the six fields only userAccount has a default, so build needs the
 * other five set first.
 */
package com.fenrolor.beacon.fenrolor.app.event.browse;


@org.apache.avro.specific.AvroGenerated
public class BrowseCategoryClickCarouselItem extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once when the class loads and shared by every instance and builder. The order of the
   * "fields" array fixes the positions 0 to 5 used by get and put, so any edit here needs the
   * matching switch cases changed too. The inline Base, FenrolorAppBase and UserAccount definitions
   * match the ones in the other event's schema text. Editing only one copy makes the two events
   * disagree on types with the same full name.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"BrowseCategoryClickCarouselItem\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.event.browse\",\"doc\":\"Major Feature: Browse Minor Feature: Category Action: Click Target Entity: Category Select Carousel This event is fired whenever a user clicks a cell within the Explore Ads by Category carousel.\",\"fields\":[{\"name\":\"base\",\"type\":{\"type\":\"record\",\"name\":\"Base\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"fields\":[{\"name\":\"aid\",\"type\":{\"type\":\"enum\",\"name\":\"ApplicationID\",\"namespace\":\"com.fenrolor.beacon.common.enumeration\",\"doc\":\"FenrolorApp: The Fenrolor mobile application as run in iOS/Android code. FenrolorWeb: The Web-based Fenrolor application. This does not include iOS or Android implementations. Flyers: The legacy aid=flyers application. Hosted: The Web based application hosted on retailer site. Next interation of flyers. Also called hosted 2. GMA: The legacy aid=gma application. Editorials: The legacy aid=editorials application. Hero: Hero module (CPM-module). Other: When nothing fits the above description. It is recommended that you add the new type to this enum. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FenrolorApp\",\"FenrolorWeb\",\"Flyers\",\"Hosted\",\"GMA\",\"Editorials\",\"Hero\",\"Other\",\"FenrolorAvroDefault\"]},\"doc\":\"The application id\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"rnd\",\"type\":\"string\",\"doc\":\"Random string that is used for cache busting purposes.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"postalCode\",\"type\":[\"null\",\"string\"],\"doc\":\"The Postal or ZIP Code stored in the application for the user\",\"default\":null}]}},{\"name\":\"fenrolorAppBase\",\"type\":{\"type\":\"record\",\"name\":\"FenrolorAppBase\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Tracks the parameters that are common to all Fenrolor App beacons\",\"fields\":[{\"name\":\"devicePlatform\",\"type\":{\"type\":\"enum\",\"name\":\"Platform\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\",\"doc\":\"The Device Platform.\",\"symbols\":[\"Android\",\"iOS\"]},\"doc\":\"Tracks the type of device platform\"},{\"name\":\"platformDeviceId\",\"type\":\"string\",\"doc\":\"Fenrolor App Device ID\"},{\"name\":\"systemModel\",\"type\":\"string\",\"doc\":\"The system model name\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"systemVersion\",\"type\":\"string\",\"doc\":\"The version of the operating system\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"appVersion\",\"type\":\"string\",\"doc\":\"The Application version of the fenrolor app\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sessionId\",\"type\":\"string\",\"doc\":\"The Session id of the device. This is refreshed whenever the app is opened or re-awakened from the background.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sequenceId\",\"type\":\"long\",\"doc\":\"The long value that determines the order that the beacon was sent. A higher value indicates the beacon was sent after a lower valued one.\",\"default\":-1},{\"name\":\"isTablet\",\"type\":\"boolean\",\"doc\":\"If the device is a tablet or not. For iOS this is a single function call. For Android this is based on the screen size parameters and is inferred, as the distributions of Android vary greatly.\",\"default\":false},{\"name\":\"advertisingId\",\"type\":\"string\",\"doc\":\"The advertisingId which corresponds to the IDFA for iOS and AAID for Android\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"userLongitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known longitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLatitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known latitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLocationAccuracy\",\"type\":[\"null\",\"double\"],\"doc\":\"Accuracy of the latitude and logitude parameters\",\"default\":null},{\"name\":\"uuid\",\"type\":\"string\",\"doc\":\"Universally unique identifier\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"epochMilliseconds\",\"type\":\"double\",\"doc\":\"Milliseconds since the Unix epoch, to allow for the accurate computation of dwell time\",\"default\":-1}]}},{\"name\":\"userAccount\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"UserAccount\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The user account associated with the Fenrolor ecosystem\",\"fields\":[{\"name\":\"accountId\",\"type\":\"string\",\"doc\":\"The account ID string associated with the user\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null},{\"name\":\"categoryName\",\"type\":{\"type\":\"record\",\"name\":\"ExploreByCategoryCarousel\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.browse\",\"doc\":\"Name of the Category for carousel through which you can explore categories. This is not a flyer carousel.\",\"fields\":[{\"name\":\"categoryName\",\"type\":\"string\",\"doc\":\"The name of the Category collection. Freeform string because it may change depending on server content.\"}]},\"doc\":\"Contains the name of the category that was selected\"},{\"name\":\"browseContext\",\"type\":{\"type\":\"record\",\"name\":\"BrowseContext\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.browse\",\"doc\":\"The Browse Tab properties. These properties are related to the context in which Browse events take place.\",\"fields\":[{\"name\":\"tabName\",\"type\":\"string\",\"doc\":\"The title name of the browse tab. Freeform string because it may change depending on server content\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"browseGUID\",\"type\":\"string\",\"doc\":\"The unique GUID associated with the browse events. This is generally used to cluster browse events within a single browsing session.\",\"default\":\"FenrolorAvroDefault\"}]}},{\"name\":\"browsePositionContext\",\"type\":{\"type\":\"record\",\"name\":\"BrowsePositionContext\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.browse\",\"doc\":\"Identifies where the Browse event occurred within the Browse screen.\",\"fields\":[{\"name\":\"collectionPosition\",\"type\":\"int\",\"doc\":\"The position of the element within the browse layout. 0 is the starting element. This is the first depth.\",\"default\":-1},{\"name\":\"tilePosition\",\"type\":\"int\",\"doc\":\"The position of the tile within the collection element. 0 is the starting element. This is the second depth.\",\"default\":-1},{\"name\":\"subTileElementPosition\",\"type\":\"int\",\"doc\":\"The position of the subTile element within the tile. 0 is the starting element. This is the third depth.\",\"default\":-1}]}}]}");
  /**
   * Position 0. Assigning this public field directly bypasses the builder's validate call, so the
   * null check setBase makes does not happen.
   */
  @Deprecated
   public com.fenrolor.beacon.common.entity.Base base;
  @Deprecated
   public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
  /**
   * Position 2, a union with null whose default is null, so it is the only field build can fill in
   * by itself.
   */
  @Deprecated
   public com.fenrolor.beacon.common.entity.UserAccount userAccount;
  /**
   * Position 3. Despite its name this holds an ExploreByCategoryCarousel record, whose own string
   * field, also named categoryName, has no default, so schema resolution has nothing to fall back
   * on when that string is missing from written data.
   */
  @Deprecated
   public com.fenrolor.beacon.fenrolor.app.entity.browse.ExploreByCategoryCarousel categoryName;
  /**
   * Position 4. Both of its string fields default to "FenrolorAvroDefault" when a reader finds them
   * absent from the written data.
   */
  @Deprecated
   public com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseContext browseContext;
  /**
   * Position 5, the highest index get and put accept. Its three int positions count from 0 and
   * default to -1, and -1 is also what a reader supplies when the written data lacks one of them.
   */
  @Deprecated
   public com.fenrolor.beacon.fenrolor.app.entity.browse.BrowsePositionContext browsePositionContext;

  /**
   * Default constructor.
   */
  public BrowseCategoryClickCarouselItem() {}

  /**
   * Returns the shared static schema, so all records of this class report the same Schema object.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // get(3) returns the ExploreByCategoryCarousel record held in categoryName, not a string;
    // get(6) or a negative index reaches the default case and throws AvroRuntimeException.
    switch (field$) {
    case 0: return base;
    case 1: return fenrolorAppBase;
    case 2: return userAccount;
    case 3: return categoryName;
    case 4: return browseContext;
    case 5: return browsePositionContext;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The casts are the only check: a value of the wrong class throws ClassCastException, and null
    // passes every case, even for fields whose schema has no null branch.
    switch (field$) {
    case 0: base = (com.fenrolor.beacon.common.entity.Base)value$; break;
    case 1: fenrolorAppBase = (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase)value$; break;
    case 2: userAccount = (com.fenrolor.beacon.common.entity.UserAccount)value$; break;
    case 3: categoryName = (com.fenrolor.beacon.fenrolor.app.entity.browse.ExploreByCategoryCarousel)value$; break;
    case 4: browseContext = (com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseContext)value$; break;
    case 5: browsePositionContext = (com.fenrolor.beacon.fenrolor.app.entity.browse.BrowsePositionContext)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Creates a new BrowseCategoryClickCarouselItem RecordBuilder.
   * @return A new BrowseCategoryClickCarouselItem RecordBuilder
   */
  public static BrowseCategoryClickCarouselItem.Builder newBuilder() {
    // Each call returns a separate builder with all six flags false, so builders never share
    // state.
    return new BrowseCategoryClickCarouselItem.Builder();
  }

  /**
   * RecordBuilder for BrowseCategoryClickCarouselItem instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<BrowseCategoryClickCarouselItem>
    implements org.apache.avro.data.RecordBuilder<BrowseCategoryClickCarouselItem> {

    /**
     * Creates a new Builder
     */
    public Builder() {
      // Handing over the schema lets the base class build fields() and a fieldSetFlags() array of
      // six entries, indexed in schema order by every setter, has method and build.
      super(com.fenrolor.beacon.fenrolor.app.event.browse.BrowseCategoryClickCarouselItem.SCHEMA$);
    }

    /**
     * Hold values until build; build decides from the flags, so a null in one of these slots is
     * ignored unless its flag is set.
     */
    private com.fenrolor.beacon.common.entity.Base base;
    private com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
    private com.fenrolor.beacon.common.entity.UserAccount userAccount;
    private com.fenrolor.beacon.fenrolor.app.entity.browse.ExploreByCategoryCarousel categoryName;
    private com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseContext browseContext;
    private com.fenrolor.beacon.fenrolor.app.entity.browse.BrowsePositionContext browsePositionContext;

    /** Gets the value of the 'base' field */
    public com.fenrolor.beacon.common.entity.Base getBase() {
      return base;
    }

    /** Sets the value of the 'base' field */
    public BrowseCategoryClickCarouselItem.Builder setBase(com.fenrolor.beacon.common.entity.Base value) {
      // validate runs before the assignment and rejects null because base's type has no null
      // branch; a rejected call leaves the previous value and flag in place.
      validate(fields()[0], value);
      this.base = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /** Checks whether the 'base' field has been set */
    public boolean hasBase() {
      return fieldSetFlags()[0];
    }

    /** Clears the value of the 'base' field */
    public BrowseCategoryClickCarouselItem.Builder clearBase() {
      base = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'fenrolorAppBase' field */
    public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase getFenrolorAppBase() {
      return fenrolorAppBase;
    }

    /** Sets the value of the 'fenrolorAppBase' field */
    public BrowseCategoryClickCarouselItem.Builder setFenrolorAppBase(com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase value) {
      // validate only looks at null here; the contents of a non-null FenrolorAppBase are stored
      // without checking its own fields.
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
    public BrowseCategoryClickCarouselItem.Builder clearFenrolorAppBase() {
      fenrolorAppBase = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'userAccount' field */
    public com.fenrolor.beacon.common.entity.UserAccount getUserAccount() {
      return userAccount;
    }

    /** Sets the value of the 'userAccount' field */
    public BrowseCategoryClickCarouselItem.Builder setUserAccount(com.fenrolor.beacon.common.entity.UserAccount value) {
      // Null is accepted because userAccount's schema is a union with null; the flag is still
      // raised, so build uses the null given here.
      validate(fields()[2], value);
      this.userAccount = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /** Checks whether the 'userAccount' field has been set */
    public boolean hasUserAccount() {
      // Reports the flag only: after setUserAccount(null) this returns true while getUserAccount
      // returns null.
      return fieldSetFlags()[2];
    }

    /** Clears the value of the 'userAccount' field */
    public BrowseCategoryClickCarouselItem.Builder clearUserAccount() {
      // Build then takes the schema default, null, giving the same record content as an explicit
      // setUserAccount(null).
      userAccount = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'categoryName' field */
    public com.fenrolor.beacon.fenrolor.app.entity.browse.ExploreByCategoryCarousel getCategoryName() {
      return categoryName;
    }

    /** Sets the value of the 'categoryName' field */
    public BrowseCategoryClickCarouselItem.Builder setCategoryName(com.fenrolor.beacon.fenrolor.app.entity.browse.ExploreByCategoryCarousel value) {
      // Takes the whole ExploreByCategoryCarousel record; no setter accepts a plain string, so a
      // category name goes in wrapped in that record.
      validate(fields()[3], value);
      this.categoryName = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /** Checks whether the 'categoryName' field has been set */
    public boolean hasCategoryName() {
      return fieldSetFlags()[3];
    }

    /** Clears the value of the 'categoryName' field */
    public BrowseCategoryClickCarouselItem.Builder clearCategoryName() {
      categoryName = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'browseContext' field */
    public com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseContext getBrowseContext() {
      return browseContext;
    }

    /** Sets the value of the 'browseContext' field */
    public BrowseCategoryClickCarouselItem.Builder setBrowseContext(com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseContext value) {
      // Rejects null, as there is no null branch for browseContext; the flag at index 4 is raised
      // only after validation passes.
      validate(fields()[4], value);
      this.browseContext = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /** Checks whether the 'browseContext' field has been set */
    public boolean hasBrowseContext() {
      return fieldSetFlags()[4];
    }

    /** Clears the value of the 'browseContext' field */
    public BrowseCategoryClickCarouselItem.Builder clearBrowseContext() {
      browseContext = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'browsePositionContext' field */
    public com.fenrolor.beacon.fenrolor.app.entity.browse.BrowsePositionContext getBrowsePositionContext() {
      return browsePositionContext;
    }

    /** Sets the value of the 'browsePositionContext' field */
    public BrowseCategoryClickCarouselItem.Builder setBrowsePositionContext(com.fenrolor.beacon.fenrolor.app.entity.browse.BrowsePositionContext value) {
      // Index 5 has to match browsePositionContext's position in SCHEMA$, since validate and the
      // flag are both looked up by it.
      validate(fields()[5], value);
      this.browsePositionContext = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /** Checks whether the 'browsePositionContext' field has been set */
    public boolean hasBrowsePositionContext() {
      return fieldSetFlags()[5];
    }

    /** Clears the value of the 'browsePositionContext' field */
    public BrowseCategoryClickCarouselItem.Builder clearBrowsePositionContext() {
      // With the flag cleared, build throws until this field is set again, because field 5 has no
      // schema default.
      browsePositionContext = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    @Override
    public BrowseCategoryClickCarouselItem build() {
      try {
        // A new record on every call, so the builder can be reused; each record refers to the same
        // objects the builder held at that moment.
        BrowseCategoryClickCarouselItem record = new BrowseCategoryClickCarouselItem();
        // For each of the six fields the flag picks the builder's value or defaultValue;
        // defaultValue fails with AvroRuntimeException for every field but userAccount, which has
        // the only schema default.
        record.base = fieldSetFlags()[0] ? this.base : (com.fenrolor.beacon.common.entity.Base) defaultValue(fields()[0]);
        record.fenrolorAppBase = fieldSetFlags()[1] ? this.fenrolorAppBase : (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase) defaultValue(fields()[1]);
        // Example: with fields 0, 1, 3, 4 and 5 set and userAccount untouched, flag 2 is false,
        // the default yields null, and the record carries the null branch of the union.
        record.userAccount = fieldSetFlags()[2] ? this.userAccount : (com.fenrolor.beacon.common.entity.UserAccount) defaultValue(fields()[2]);
        record.categoryName = fieldSetFlags()[3] ? this.categoryName : (com.fenrolor.beacon.fenrolor.app.entity.browse.ExploreByCategoryCarousel) defaultValue(fields()[3]);
        record.browseContext = fieldSetFlags()[4] ? this.browseContext : (com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseContext) defaultValue(fields()[4]);
        // Example: forgetting setBrowsePositionContext leaves flag 5 false, and defaultValue
        // throws here because the field has no default, even though its three inner ints do.
        record.browsePositionContext = fieldSetFlags()[5] ? this.browsePositionContext : (com.fenrolor.beacon.fenrolor.app.entity.browse.BrowsePositionContext) defaultValue(fields()[5]);
        return record;
      } catch (Exception e) {
        // Any failure while filling fields is rethrown wrapped in AvroRuntimeException, so callers
        // catch one unchecked type and receive no partly filled record.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
