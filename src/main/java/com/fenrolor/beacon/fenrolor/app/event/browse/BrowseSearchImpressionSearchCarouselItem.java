/*
 * Holds one impression of a search carousel item as an Avro record with six nested parts: base,
 * app base, an optional user account, search box, browse context and browse position. The field
 * order, defaults and builder mechanics match the click record in this package; only the record
 * name and its doc text differ. Serializers read and fill the record by position through get and
 * put. Application code usually goes through newBuilder(), the setters and build(), where every
 * field except userAccount must be set, because only userAccount has a schema default.
 */
package com.fenrolor.beacon.fenrolor.app.event.browse;


/**
 * Major Feature: Browse
 * Minor Feature: Search
 * Action: Impression
 * Target Entity: Search Carousel Item
 * This event is fired occurs whenever a cell within the Trending Searches carousel is more than
 * 50% visible and the user has stopped scrolling. Same reset conditions as impression for other
 * BrowseImpression events.
 *
 * Reset conditions:
 * - new app launch (open from kill, not the same as minimize then maximize)
 * - the app downloads data from server (e.g. pull to refresh or 1 hour auto pull)
 */
@org.apache.avro.specific.AvroGenerated
public class BrowseSearchImpressionSearchCarouselItem extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed a single time at class load, and a parse error here would stop the class from
   * initializing. Positions 0 to 5 in this field list are the indices hard-coded in get, put, the
   * setters and build(), so all of them must change together if the order changes. The nested
   * record and enum definitions inside it describe the Java types of the six fields.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"BrowseSearchImpressionSearchCarouselItem\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.event.browse\",\"doc\":\"Major Feature: Browse Minor Feature: Search Action: Impression Target Entity: Search Carousel Item This event is fired occurs whenever a cell within the Trending Searches carousel is more than 50% visible and the user has stopped scrolling. Same reset conditions as impression for other BrowseImpression events. Reset conditions: - new app launch (open from kill, not the same as minimize then maximize) - the app downloads data from server (e.g. pull to refresh or 1 hour auto pull)\",\"fields\":[{\"name\":\"base\",\"type\":{\"type\":\"record\",\"name\":\"Base\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"fields\":[{\"name\":\"aid\",\"type\":{\"type\":\"enum\",\"name\":\"ApplicationID\",\"namespace\":\"com.fenrolor.beacon.common.enumeration\",\"doc\":\"FenrolorApp: The Acme mobile application as run in iOS/Android code. FenrolorWeb: The Web-based Acme application. This does not include iOS or Android implementations. Flyers: The legacy aid=flyers application. Hosted: The Web based application hosted on retailer site. Next interation of flyers. Also called hosted 2. GMA: The legacy aid=gma application. Editorials: The legacy aid=editorials application. Hero: Hero module (CPM-module). Other: When nothing fits the above description. It is recommended that you add the new type to this enum. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FenrolorApp\",\"FenrolorWeb\",\"Flyers\",\"Hosted\",\"GMA\",\"Editorials\",\"Hero\",\"Other\",\"FenrolorAvroDefault\"]},\"doc\":\"The application id\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"rnd\",\"type\":\"string\",\"doc\":\"Random string that is used for cache busting purposes.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"postalCode\",\"type\":[\"null\",\"string\"],\"doc\":\"The Postal or ZIP Code stored in the application for the user\",\"default\":null}]}},{\"name\":\"fenrolorAppBase\",\"type\":{\"type\":\"record\",\"name\":\"FenrolorAppBase\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Tracks the parameters that are common to all Acme App beacons\",\"fields\":[{\"name\":\"devicePlatform\",\"type\":{\"type\":\"enum\",\"name\":\"Platform\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\",\"doc\":\"The Device Platform.\",\"symbols\":[\"Android\",\"iOS\"]},\"doc\":\"Tracks the type of device platform\"},{\"name\":\"platformDeviceId\",\"type\":\"string\",\"doc\":\"Acme App Device ID\"},{\"name\":\"systemModel\",\"type\":\"string\",\"doc\":\"The system model name\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"systemVersion\",\"type\":\"string\",\"doc\":\"The version of the operating system\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"appVersion\",\"type\":\"string\",\"doc\":\"The Application version of the acme app\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sessionId\",\"type\":\"string\",\"doc\":\"The Session id of the device. This is refreshed whenever the app is opened or re-awakened from the background.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sequenceId\",\"type\":\"long\",\"doc\":\"The long value that determines the order that the beacon was sent. A higher value indicates the beacon was sent after a lower valued one.\",\"default\":-1},{\"name\":\"isTablet\",\"type\":\"boolean\",\"doc\":\"If the device is a tablet or not. For iOS this is a single function call. For Android this is based on the screen size parameters and is inferred, as the distributions of Android vary greatly.\",\"default\":false},{\"name\":\"advertisingId\",\"type\":\"string\",\"doc\":\"The advertisingId which corresponds to the IDFA for iOS and AAID for Android\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"userLongitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known longitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLatitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known latitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLocationAccuracy\",\"type\":[\"null\",\"double\"],\"doc\":\"Accuracy of the latitude and logitude parameters\",\"default\":null},{\"name\":\"uuid\",\"type\":\"string\",\"doc\":\"Universally unique identifier\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"epochMilliseconds\",\"type\":\"double\",\"doc\":\"Milliseconds since the Unix epoch, to allow for the accurate computation of dwell time\",\"default\":-1}]}},{\"name\":\"userAccount\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"UserAccount\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The user account associated with the Acme ecosystem\",\"fields\":[{\"name\":\"accountId\",\"type\":\"string\",\"doc\":\"The account ID string associated with the user\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null},{\"name\":\"searchBox\",\"type\":{\"type\":\"record\",\"name\":\"SearchBox\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.search\",\"doc\":\"This entity is used to track the text within the Search box\",\"fields\":[{\"name\":\"query\",\"type\":\"string\",\"doc\":\"The query that the user typed.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"guid\",\"type\":\"string\",\"doc\":\"The search GUID\",\"default\":\"FenrolorAvroDefault\"}]},\"doc\":\"Contains the text used to perform the search\"},{\"name\":\"browseContext\",\"type\":{\"type\":\"record\",\"name\":\"BrowseContext\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.browse\",\"doc\":\"The Browse Tab properties. These properties are related to the context in which Browse events take place.\",\"fields\":[{\"name\":\"tabName\",\"type\":\"string\",\"doc\":\"The title name of the browse tab. Freeform string because it may change depending on server content\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"browseGUID\",\"type\":\"string\",\"doc\":\"The unique GUID associated with the browse events. This is generally used to cluster browse events within a single browsing session.\",\"default\":\"FenrolorAvroDefault\"}]}},{\"name\":\"browsePositionContext\",\"type\":{\"type\":\"record\",\"name\":\"BrowsePositionContext\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.browse\",\"doc\":\"Identifies where the Browse event occurred within the Browse screen.\",\"fields\":[{\"name\":\"collectionPosition\",\"type\":\"int\",\"doc\":\"The position of the element within the browse layout. 0 is the starting element. This is the first depth.\",\"default\":-1},{\"name\":\"tilePosition\",\"type\":\"int\",\"doc\":\"The position of the tile within the collection element. 0 is the starting element. This is the second depth.\",\"default\":-1},{\"name\":\"subTileElementPosition\",\"type\":\"int\",\"doc\":\"The position of the subTile element within the tile. 0 is the starting element. This is the third depth.\",\"default\":-1}]}}]}");
  /**
   * Record storage that Avro fills through put when decoding and reads through get when encoding.
   * Writing these fields directly bypasses the builder's null checks. All six start as null on a
   * record made with new.
   */
  @Deprecated public com.fenrolor.beacon.common.entity.Base base;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
  /**
   * Its schema is a union of null and the account record, so this field may legally stay null in a
   * written record.
   */
  @Deprecated public com.fenrolor.beacon.common.entity.UserAccount userAccount;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.search.SearchBox searchBox;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseContext browseContext;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.browse.BrowsePositionContext browsePositionContext;

  /**
   * Creates an empty record. Avro's readers and build() both start from this and then assign the
   * six fields.
   */
  public BrowseSearchImpressionSearchCarouselItem() {}

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  /**
   * Maps a schema position to its field; for example, position 0 gives base and position 5 gives
   * browsePositionContext. Writers call this for each position in schema order.
   */
  @Override
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return base;
    case 1: return fenrolorAppBase;
    case 2: return userAccount;
    case 3: return searchBox;
    case 4: return browseContext;
    case 5: return browsePositionContext;
    // Reached for any index other than 0 to 5, so an out-of-range position fails loudly instead of
    // yielding null.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Assigns by schema position while decoding. The cast only checks the Java class: a mismatched
   * value throws ClassCastException, and null goes through at every index, including those whose
   * schema forbids it.
   */
  @Override
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: base = (com.fenrolor.beacon.common.entity.Base)value$; break;
    case 1: fenrolorAppBase = (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase)value$; break;
    case 2: userAccount = (com.fenrolor.beacon.common.entity.UserAccount)value$; break;
    case 3: searchBox = (com.fenrolor.beacon.fenrolor.app.entity.search.SearchBox)value$; break;
    case 4: browseContext = (com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseContext)value$; break;
    case 5: browsePositionContext = (com.fenrolor.beacon.fenrolor.app.entity.browse.BrowsePositionContext)value$; break;
    // Index values outside 0 to 5 throw here, so a reader built from a schema with more fields
    // than this class would fail at the first extra one.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Creates a new BrowseSearchImpressionSearchCarouselItem RecordBuilder.
   * @return A new BrowseSearchImpressionSearchCarouselItem RecordBuilder
   */
  public static BrowseSearchImpressionSearchCarouselItem.Builder newBuilder() {
    // Returns a new builder with no fields marked as set. Builders share no state with each other
    // or with records built earlier.
    return new BrowseSearchImpressionSearchCarouselItem.Builder();
  }

  /**
   * RecordBuilder for BrowseSearchImpressionSearchCarouselItem instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<BrowseSearchImpressionSearchCarouselItem>
    implements org.apache.avro.data.RecordBuilder<BrowseSearchImpressionSearchCarouselItem> {

    /**
     * Creates a new Builder
     */
    public Builder() {
      // Handing over SCHEMA$ lets the base class size the set-flag array to six and supply
      // fields() for validation and defaults.
      super(com.fenrolor.beacon.fenrolor.app.event.browse.BrowseSearchImpressionSearchCarouselItem.SCHEMA$);
    }

    /**
     * Values held by the builder until build(). build() copies these references into the new
     * record, so later setter calls leave records already built unchanged.
     */
    private com.fenrolor.beacon.common.entity.Base base;
    private com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
    private com.fenrolor.beacon.common.entity.UserAccount userAccount;
    private com.fenrolor.beacon.fenrolor.app.entity.search.SearchBox searchBox;
    private com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseContext browseContext;
    private com.fenrolor.beacon.fenrolor.app.entity.browse.BrowsePositionContext browsePositionContext;

    /** Gets the value of the 'base' field */
    public com.fenrolor.beacon.common.entity.Base getBase() {
      return base;
    }

    /** Sets the value of the 'base' field */
    public BrowseSearchImpressionSearchCarouselItem.Builder setBase(com.fenrolor.beacon.common.entity.Base value) {
      // The base record type has no null branch and no default, so validate throws
      // AvroRuntimeException for null, and neither the value nor the flag changes.
      validate(fields()[0], value);
      this.base = value;
      // Marking the flag is what makes build() use this value. Without it, build() would look for
      // a schema default, and base has none.
      fieldSetFlags()[0] = true;
      return this;
    }

    /** Checks whether the 'base' field has been set */
    public boolean hasBase() {
      // Answers from the set-flag alone, so it says nothing about whether the stored value is
      // null.
      return fieldSetFlags()[0];
    }

    /** Clears the value of the 'base' field */
    public BrowseSearchImpressionSearchCarouselItem.Builder clearBase() {
      // Nulling the value and dropping the flag returns base to the unset state. A build() now
      // fails until setBase is called again.
      base = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'fenrolorAppBase' field */
    public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase getFenrolorAppBase() {
      return fenrolorAppBase;
    }

    /** Sets the value of the 'fenrolorAppBase' field */
    public BrowseSearchImpressionSearchCarouselItem.Builder setFenrolorAppBase(com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase value) {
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
    public BrowseSearchImpressionSearchCarouselItem.Builder clearFenrolorAppBase() {
      fenrolorAppBase = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'userAccount' field */
    public com.fenrolor.beacon.common.entity.UserAccount getUserAccount() {
      return userAccount;
    }

    /** Sets the value of the 'userAccount' field */
    public BrowseSearchImpressionSearchCarouselItem.Builder setUserAccount(com.fenrolor.beacon.common.entity.UserAccount value) {
      // Null is valid here because userAccount's schema is a union with null. The flag becomes
      // true, so build() copies the explicit null.
      validate(fields()[2], value);
      this.userAccount = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /** Checks whether the 'userAccount' field has been set */
    public boolean hasUserAccount() {
      // True after setUserAccount(null) even though getUserAccount() then returns null.
      return fieldSetFlags()[2];
    }

    /** Clears the value of the 'userAccount' field */
    public BrowseSearchImpressionSearchCarouselItem.Builder clearUserAccount() {
      // Once cleared, build() substitutes the schema default for userAccount, null, and still
      // succeeds.
      userAccount = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'searchBox' field */
    public com.fenrolor.beacon.fenrolor.app.entity.search.SearchBox getSearchBox() {
      return searchBox;
    }

    /** Sets the value of the 'searchBox' field */
    public BrowseSearchImpressionSearchCarouselItem.Builder setSearchBox(com.fenrolor.beacon.fenrolor.app.entity.search.SearchBox value) {
      // Like setBase, this refuses null, because searchBox's record type has no null branch and no
      // default.
      validate(fields()[3], value);
      this.searchBox = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /** Checks whether the 'searchBox' field has been set */
    public boolean hasSearchBox() {
      return fieldSetFlags()[3];
    }

    /** Clears the value of the 'searchBox' field */
    public BrowseSearchImpressionSearchCarouselItem.Builder clearSearchBox() {
      searchBox = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'browseContext' field */
    public com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseContext getBrowseContext() {
      return browseContext;
    }

    /** Sets the value of the 'browseContext' field */
    public BrowseSearchImpressionSearchCarouselItem.Builder setBrowseContext(com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseContext value) {
      // Position 4 in fields() is browseContext. Changing this index without changing the schema
      // order would validate against another field's schema.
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
    public BrowseSearchImpressionSearchCarouselItem.Builder clearBrowseContext() {
      browseContext = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'browsePositionContext' field */
    public com.fenrolor.beacon.fenrolor.app.entity.browse.BrowsePositionContext getBrowsePositionContext() {
      return browsePositionContext;
    }

    /** Sets the value of the 'browsePositionContext' field */
    public BrowseSearchImpressionSearchCarouselItem.Builder setBrowsePositionContext(com.fenrolor.beacon.fenrolor.app.entity.browse.BrowsePositionContext value) {
      // Validated against position 5, the browse position record, which also has no null branch or
      // default, so null throws.
      validate(fields()[5], value);
      this.browsePositionContext = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /** Checks whether the 'browsePositionContext' field has been set */
    public boolean hasBrowsePositionContext() {
      // The flag stays false until a setter succeeds, so a failed setBrowsePositionContext(null)
      // leaves this false.
      return fieldSetFlags()[5];
    }

    /** Clears the value of the 'browsePositionContext' field */
    public BrowseSearchImpressionSearchCarouselItem.Builder clearBrowsePositionContext() {
      browsePositionContext = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
     * Produces the record by taking, for each position, the builder's value if flagged and the
     * schema default otherwise. Setting all fields except userAccount gives a record with
     * userAccount null. Leaving searchBox unset makes defaultValue throw, because that field
     * declares no default.
     */
    @Override
    public BrowseSearchImpressionSearchCarouselItem build() {
      try {
        // A new record on every call, so calling build() twice returns two records that share only
        // the references to the same nested objects.
        BrowseSearchImpressionSearchCarouselItem record = new BrowseSearchImpressionSearchCarouselItem();
        // Fields are resolved from position 0 upward. An unset base fails here before any later
        // field is checked.
        record.base = fieldSetFlags()[0] ? this.base : (com.fenrolor.beacon.common.entity.Base) defaultValue(fields()[0]);
        record.fenrolorAppBase = fieldSetFlags()[1] ? this.fenrolorAppBase : (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase) defaultValue(fields()[1]);
        // The only position that falls back safely when unset, because its schema default is null.
        record.userAccount = fieldSetFlags()[2] ? this.userAccount : (com.fenrolor.beacon.common.entity.UserAccount) defaultValue(fields()[2]);
        record.searchBox = fieldSetFlags()[3] ? this.searchBox : (com.fenrolor.beacon.fenrolor.app.entity.search.SearchBox) defaultValue(fields()[3]);
        record.browseContext = fieldSetFlags()[4] ? this.browseContext : (com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseContext) defaultValue(fields()[4]);
        record.browsePositionContext = fieldSetFlags()[5] ? this.browsePositionContext : (com.fenrolor.beacon.fenrolor.app.entity.browse.BrowsePositionContext) defaultValue(fields()[5]);
        return record;
      } catch (Exception e) {
        // Every exception from the copy or default lookup is rethrown as an unchecked
        // AvroRuntimeException with the original as its cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
