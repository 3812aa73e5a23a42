package com.fenrolor.beacon.fenrolor.app.event.search;


/** Fired when a native ad from google has at least one pixel visible on the search tab */
@org.apache.avro.specific.AvroGenerated
public class SearchResultsGoogleImpressionNativeAd extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The order of fields in this schema fixes each field's index: base 0, fenrolorAppBase 1,
   * userAccount 2, searchBox 3, adPlacement 4, googleAd 5, nativeAdContext 6, resultsPosition 7.
   * The same numbers are used in get, put, fields()[i] and fieldSetFlags()[i]. Reordering,
   * inserting or removing a field here without renumbering every one of those places sends values
   * into the wrong slots. Only userAccount and resultsPosition declare a default at this level. If
   * the builder never sets any of the other six, build() has nothing to fall back on.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"SearchResultsGoogleImpressionNativeAd\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.event.search\",\"doc\":\"Fired when a native ad from google has at least one pixel visible on the search tab\",\"fields\":[{\"name\":\"base\",\"type\":{\"type\":\"record\",\"name\":\"Base\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"fields\":[{\"name\":\"aid\",\"type\":{\"type\":\"enum\",\"name\":\"ApplicationID\",\"namespace\":\"com.fenrolor.beacon.common.enumeration\",\"doc\":\"FenrolorApp: The Fenrolor mobile application as run in iOS/Android code. ReebeeApp: The Reebee mobile application as run in iOS/Android code. FenrolorWeb: The Web-based Fenrolor application. This does not include iOS or Android implementations. Flyers: The legacy aid=flyers application. Hosted: The Web based application hosted on retailer site. Next interation of flyers. Also called hosted 2. GMA: The legacy aid=gma application. Editorials: The legacy aid=editorials application. Hero: Hero module (CPM-module). ShopperPlatform: Fenrolor Shopper Engagement Platform ads and experiences. FenrolorPlatformSdk: The Fenrolor Platform SDK that is hosted on native retailer apps. Other: When nothing fits the above description. It is recommended that you add the new type to this enum. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FenrolorApp\",\"ReebeeApp\",\"FenrolorWeb\",\"Flyers\",\"Hosted\",\"GMA\",\"Editorials\",\"Hero\",\"ShopperPlatform\",\"FenrolorPlatformSdk\",\"Other\",\"FenrolorAvroDefault\"]},\"doc\":\"The application id\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"rnd\",\"type\":\"string\",\"doc\":\"Random string that is used for cache busting purposes.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"postalCode\",\"type\":[\"null\",\"string\"],\"doc\":\"The Postal or ZIP Code stored in the application for the user\",\"default\":null}]}},{\"name\":\"fenrolorAppBase\",\"type\":{\"type\":\"record\",\"name\":\"FenrolorAppBase\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Tracks the parameters that are common to all Fenrolor App beacons\",\"fields\":[{\"name\":\"devicePlatform\",\"type\":{\"type\":\"enum\",\"name\":\"Platform\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\",\"doc\":\"The Device Platform.\",\"symbols\":[\"Android\",\"iOS\"]},\"doc\":\"Tracks the type of device platform\"},{\"name\":\"platformDeviceId\",\"type\":\"string\",\"doc\":\"Fenrolor App Device ID\"},{\"name\":\"systemModel\",\"type\":\"string\",\"doc\":\"The system model name\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"systemVersion\",\"type\":\"string\",\"doc\":\"The version of the operating system\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"appVersion\",\"type\":\"string\",\"doc\":\"The Application version of the fenrolor app\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sessionId\",\"type\":\"string\",\"doc\":\"The Session id of the device. This is refreshed whenever the app is opened or re-awakened from the background.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sequenceId\",\"type\":\"long\",\"doc\":\"The long value that determines the order that the beacon was sent. A higher value indicates the beacon was sent after a lower valued one.\",\"default\":-1},{\"name\":\"isTablet\",\"type\":\"boolean\",\"doc\":\"If the device is a tablet or not. For iOS this is a single function call. For Android this is based on the screen size parameters and is inferred, as the distributions of Android vary greatly.\",\"default\":false},{\"name\":\"advertisingId\",\"type\":\"string\",\"doc\":\"The advertisingId which corresponds to the IDFA for iOS and AAID for Android\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"userLongitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known longitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLatitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known latitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLocationAccuracy\",\"type\":[\"null\",\"double\"],\"doc\":\"Accuracy of the latitude and logitude parameters\",\"default\":null},{\"name\":\"uuid\",\"type\":\"string\",\"doc\":\"Universally unique identifier\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"epochMilliseconds\",\"type\":\"double\",\"doc\":\"Milliseconds since the Unix epoch, to allow for the accurate computation of dwell time\",\"default\":-1}]}},{\"name\":\"userAccount\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"UserAccount\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The user account associated with the Fenrolor ecosystem\",\"fields\":[{\"name\":\"accountId\",\"type\":\"string\",\"doc\":\"The account ID string associated with the user\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null},{\"name\":\"searchBox\",\"type\":{\"type\":\"record\",\"name\":\"SearchBox\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.search\",\"doc\":\"This entity is used to track the text within the Search box\",\"fields\":[{\"name\":\"query\",\"type\":\"string\",\"doc\":\"The query that the user typed.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"guid\",\"type\":\"string\",\"doc\":\"The search GUID\",\"default\":\"FenrolorAvroDefault\"}]}},{\"name\":\"adPlacement\",\"type\":{\"type\":\"record\",\"name\":\"SearchAdPlacement\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.search\",\"doc\":\"This entity is used to track the google ad placement in search\",\"fields\":[{\"name\":\"placement\",\"type\":\"string\",\"default\":\"FenrolorAvroDefault\"}]}},{\"name\":\"googleAd\",\"type\":{\"type\":\"record\",\"name\":\"GoogleAd\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Represents a Google Ad\",\"fields\":[{\"name\":\"adUnitId\",\"type\":\"string\",\"default\":\"FenrolorAvroDefault\"}]}},{\"name\":\"nativeAdContext\",\"type\":{\"type\":\"record\",\"name\":\"GoogleNativeAdContext\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Represents the information contained in a google native ad\",\"fields\":[{\"name\":\"extractedId\",\"type\":\"string\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"headline\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"advertiser\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"body\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"callToAction\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"price\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"store\",\"type\":[\"null\",\"string\"],\"default\":null}]}},{\"name\":\"resultsPosition\",\"type\":{\"type\":\"record\",\"name\":\"ResultsPosition\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.search\",\"fields\":[{\"name\":\"rank\",\"type\":\"int\",\"doc\":\"Rank represents the sequential order in which search result items are displayed to the user after performing a search. The rank for search results always starts from 1, indicating the initial position of the first item. In other contexts (i.e, outside of search), this behaviour may be different, and rank may start from 0.\",\"default\":-1},{\"name\":\"length\",\"type\":\"int\",\"doc\":\"The total number of items in the search results page.\",\"default\":-1},{\"name\":\"slot\",\"type\":[\"null\",\"int\"],\"doc\":\"The slot field indicates the real state occupied by the items displayed to the user. The slot number 0 is assigned to the top position located directly below the search bar. And, as we move down, subsequent slots are numbered incrementally. When items or flyers are displayed in a carousel, they will have different ranks but the same slot number, reflecting their shared real state.\",\"default\":null},{\"name\":\"slotLength\",\"type\":[\"null\",\"int\"],\"doc\":\"Refers to the number of slots that would be occupied if the user views all the search results returned as part of their query. It represents the total count of slots that would be filled by the items.\",\"default\":null}]},\"doc\":\"Rank and slot information\",\"default\":{\"rank\":-1,\"length\":-1,\"slot\":null,\"slotLength\":null}}]}");
  /**
   * This returns the same schema instance that every record of this class reports from
   * getSchema().
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * These public fields can be assigned directly. That skips validation and the builder's set
   * flags entirely. Nothing in this class stops a null from being stored in a field whose schema
   * does not admit null.
   */
  @Deprecated public com.fenrolor.beacon.common.entity.Base base;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
  /**
   * userAccount is the only field here whose type is a union with null, so null is a legal value
   * for it.
   */
  @Deprecated public com.fenrolor.beacon.common.entity.UserAccount userAccount;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.search.SearchBox searchBox;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.search.SearchAdPlacement adPlacement;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.GoogleAd googleAd;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.GoogleNativeAdContext nativeAdContext;
  /**
   * The schema gives this field the default rank -1 and length -1, with slot and slotLength null.
   * Search ranks start from 1 by the schema's own doc, so -1 marks a position that was never
   * filled.
   */
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.search.ResultsPosition resultsPosition;

  /**
   * All fields start null. Schema defaults are applied only through Builder.build(), never by this
   * constructor. build() itself uses this constructor, and so can readers that fill fields one by
   * one through put.
   */
  public SearchResultsGoogleImpressionNativeAd() {}

  /**
   * The arguments are stored as given, with no copy, no validation and no defaults. A null passed
   * here stays null even where the schema does not admit it.
   */
  public SearchResultsGoogleImpressionNativeAd(com.fenrolor.beacon.common.entity.Base base, com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase, com.fenrolor.beacon.common.entity.UserAccount userAccount, com.fenrolor.beacon.fenrolor.app.entity.search.SearchBox searchBox, com.fenrolor.beacon.fenrolor.app.entity.search.SearchAdPlacement adPlacement, com.fenrolor.beacon.fenrolor.app.entity.GoogleAd googleAd, com.fenrolor.beacon.fenrolor.app.entity.GoogleNativeAdContext nativeAdContext, com.fenrolor.beacon.fenrolor.app.entity.search.ResultsPosition resultsPosition) {
    this.base = base;
    this.fenrolorAppBase = fenrolorAppBase;
    this.userAccount = userAccount;
    this.searchBox = searchBox;
    this.adPlacement = adPlacement;
    this.googleAd = googleAd;
    this.nativeAdContext = nativeAdContext;
    this.resultsPosition = resultsPosition;
  }

  /**
   * This returns the same schema instance as getClassSchema().
   */
  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  @Override
  public java.lang.Object get(int field$) {
    // The index is the field's position in the schema above. Anything outside 0..7 throws "Bad
    // index".
    switch (field$) {
    case 0: return base;
    case 1: return fenrolorAppBase;
    case 2: return userAccount;
    case 3: return searchBox;
    case 4: return adPlacement;
    case 5: return googleAd;
    case 6: return nativeAdContext;
    case 7: return resultsPosition;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Each index casts to one fixed type. A value of another type throws ClassCastException, and
    // the field keeps its old value. A null passes the cast for any index.
    switch (field$) {
    case 0: base = (com.fenrolor.beacon.common.entity.Base)value$; break;
    case 1: fenrolorAppBase = (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase)value$; break;
    case 2: userAccount = (com.fenrolor.beacon.common.entity.UserAccount)value$; break;
    case 3: searchBox = (com.fenrolor.beacon.fenrolor.app.entity.search.SearchBox)value$; break;
    case 4: adPlacement = (com.fenrolor.beacon.fenrolor.app.entity.search.SearchAdPlacement)value$; break;
    case 5: googleAd = (com.fenrolor.beacon.fenrolor.app.entity.GoogleAd)value$; break;
    case 6: nativeAdContext = (com.fenrolor.beacon.fenrolor.app.entity.GoogleNativeAdContext)value$; break;
    case 7: resultsPosition = (com.fenrolor.beacon.fenrolor.app.entity.search.ResultsPosition)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'base' field.
   * @return The common base properties
   */
  public com.fenrolor.beacon.common.entity.Base getBase() {
    return base;
  }

  /**
   * Sets the value of the 'base' field.
   * The common base properties
   * @param value the value to set.
   */
  public void setBase(com.fenrolor.beacon.common.entity.Base value) {
    // Unlike the builder setters, the record setters run no validation and keep no set flag. Any
    // value, null included, is stored as is.
    this.base = value;
  }

  /**
   * Gets the value of the 'fenrolorAppBase' field.
   * @return The common properties for all Fenrolor Apps
   */
  public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase getFenrolorAppBase() {
    return fenrolorAppBase;
  }

  /**
   * Sets the value of the 'fenrolorAppBase' field.
   * The common properties for all Fenrolor Apps
   * @param value the value to set.
   */
  public void setFenrolorAppBase(com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase value) {
    this.fenrolorAppBase = value;
  }

  /**
   * Gets the value of the 'userAccount' field.
   * @return The user account associated with the Fenrolor ecosystem
   */
  public com.fenrolor.beacon.common.entity.UserAccount getUserAccount() {
    return userAccount;
  }

  /**
   * Sets the value of the 'userAccount' field.
   * The user account associated with the Fenrolor ecosystem
   * @param value the value to set.
   */
  public void setUserAccount(com.fenrolor.beacon.common.entity.UserAccount value) {
    // Null here is valid by the schema, since userAccount is a union with null.
    this.userAccount = value;
  }

  /**
   * Gets the value of the 'searchBox' field.
   * @return The search box entity to track the text within the search box
   */
  public com.fenrolor.beacon.fenrolor.app.entity.search.SearchBox getSearchBox() {
    return searchBox;
  }

  /**
   * Sets the value of the 'searchBox' field.
   * The search box entity to track the text within the search box
   * @param value the value to set.
   */
  public void setSearchBox(com.fenrolor.beacon.fenrolor.app.entity.search.SearchBox value) {
    this.searchBox = value;
  }

  /**
   * Gets the value of the 'adPlacement' field.
   * @return The search ad placement entity to track the ad placement
   */
  public com.fenrolor.beacon.fenrolor.app.entity.search.SearchAdPlacement getAdPlacement() {
    return adPlacement;
  }

  /**
   * Sets the value of the 'adPlacement' field.
   * The search ad placement entity to track the ad placement
   * @param value the value to set.
   */
  public void setAdPlacement(com.fenrolor.beacon.fenrolor.app.entity.search.SearchAdPlacement value) {
    this.adPlacement = value;
  }

  /**
   * Gets the value of the 'googleAd' field.
   * @return Represents a Google Ad
   */
  public com.fenrolor.beacon.fenrolor.app.entity.GoogleAd getGoogleAd() {
    return googleAd;
  }

  /**
   * Sets the value of the 'googleAd' field.
   * Represents a Google Ad
   * @param value the value to set.
   */
  public void setGoogleAd(com.fenrolor.beacon.fenrolor.app.entity.GoogleAd value) {
    this.googleAd = value;
  }

  /**
   * Gets the value of the 'nativeAdContext' field.
   * @return Represents the information contained in a google native ad
   */
  public com.fenrolor.beacon.fenrolor.app.entity.GoogleNativeAdContext getNativeAdContext() {
    return nativeAdContext;
  }

  /**
   * Sets the value of the 'nativeAdContext' field.
   * Represents the information contained in a google native ad
   * @param value the value to set.
   */
  public void setNativeAdContext(com.fenrolor.beacon.fenrolor.app.entity.GoogleNativeAdContext value) {
    this.nativeAdContext = value;
  }

  /**
   * Gets the value of the 'resultsPosition' field.
   * Rank and slot information
   * @return The rank and slot information
   */
  public com.fenrolor.beacon.fenrolor.app.entity.search.ResultsPosition getResultsPosition() {
    return resultsPosition;
  }

  /**
   * Sets the value of the 'resultsPosition' field.
   * Rank and slot information
   * @param value the value to set.
   */
  public void setResultsPosition(com.fenrolor.beacon.fenrolor.app.entity.search.ResultsPosition value) {
    // The value replaces the whole position entity. Nothing is merged with the previous value or
    // with the schema default.
    this.resultsPosition = value;
  }

  /**
   * Creates a new SearchResultsGoogleImpressionNativeAd RecordBuilder.
   * @return A new SearchResultsGoogleImpressionNativeAd RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsGoogleImpressionNativeAd.Builder newBuilder() {
    // A fresh builder has no field marked as set. build() succeeds only after every field without
    // a schema default has been set.
    return new com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsGoogleImpressionNativeAd.Builder();
  }

  /**
   * Creates a new SearchResultsGoogleImpressionNativeAd RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new SearchResultsGoogleImpressionNativeAd RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsGoogleImpressionNativeAd.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsGoogleImpressionNativeAd.Builder other) {
    // The new builder gets deep copies of the other builder's accepted values, so later edits to
    // either one stay separate.
    return new com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsGoogleImpressionNativeAd.Builder(other);
  }

  /**
   * Creates a new SearchResultsGoogleImpressionNativeAd RecordBuilder by copying an existing SearchResultsGoogleImpressionNativeAd instance.
   * @param other The existing instance to copy.
   * @return A new SearchResultsGoogleImpressionNativeAd RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsGoogleImpressionNativeAd.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsGoogleImpressionNativeAd other) {
    // The new builder gets deep copies of the record's accepted values. Editing the builder never
    // changes the record it came from.
    return new com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsGoogleImpressionNativeAd.Builder(other);
  }

  /**
   * RecordBuilder for SearchResultsGoogleImpressionNativeAd instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<SearchResultsGoogleImpressionNativeAd>
    implements org.apache.avro.data.RecordBuilder<SearchResultsGoogleImpressionNativeAd> {

    /**
     * These hold the builder's pending values. A value here counts only when its matching
     * fieldSetFlags entry is true. Otherwise build() ignores it and uses the schema default.
     */
    private com.fenrolor.beacon.common.entity.Base base;
    private com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
    private com.fenrolor.beacon.common.entity.UserAccount userAccount;
    private com.fenrolor.beacon.fenrolor.app.entity.search.SearchBox searchBox;
    private com.fenrolor.beacon.fenrolor.app.entity.search.SearchAdPlacement adPlacement;
    private com.fenrolor.beacon.fenrolor.app.entity.GoogleAd googleAd;
    private com.fenrolor.beacon.fenrolor.app.entity.GoogleNativeAdContext nativeAdContext;
    private com.fenrolor.beacon.fenrolor.app.entity.search.ResultsPosition resultsPosition;

    /** Creates a new Builder */
    private Builder() {
      // The schema gives the builder its field list and defaults. All set flags start false.
      super(SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsGoogleImpressionNativeAd.Builder other) {
      // The parent constructor takes the schema and the other builder's state. Each field value
      // below is then copied only if isValidValue accepts it for that field's schema.
      super(other);
      // isValidValue accepts any non-null value. It also accepts null when the field's schema
      // admits null.
      if (isValidValue(fields()[0], other.base)) {
        // A deep copy keeps the two builders from sharing nested records. Editing the new
        // builder's values cannot change the builder it came from.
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
      if (isValidValue(fields()[3], other.searchBox)) {
        this.searchBox = data().deepCopy(fields()[3].schema(), other.searchBox);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.adPlacement)) {
        this.adPlacement = data().deepCopy(fields()[4].schema(), other.adPlacement);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.googleAd)) {
        this.googleAd = data().deepCopy(fields()[5].schema(), other.googleAd);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.nativeAdContext)) {
        this.nativeAdContext = data().deepCopy(fields()[6].schema(), other.nativeAdContext);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.resultsPosition)) {
        this.resultsPosition = data().deepCopy(fields()[7].schema(), other.resultsPosition);
        fieldSetFlags()[7] = true;
      }
    }
    
    /** Creates a Builder by copying an existing SearchResultsGoogleImpressionNativeAd instance */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsGoogleImpressionNativeAd other) {
            // This builder starts from fresh, all-false flags. A flag becomes true only when the
            // source value passes isValidValue. A null in a field whose schema does not admit null
            // is skipped and stays unset, so build() later applies that field's default or fails.
            // A null userAccount is valid and is copied as set.
            super(SCHEMA$);
      // The copy is deep, so later changes to the source record do not reach this builder, and
      // changes here do not reach the source.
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
      if (isValidValue(fields()[3], other.searchBox)) {
        this.searchBox = data().deepCopy(fields()[3].schema(), other.searchBox);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.adPlacement)) {
        this.adPlacement = data().deepCopy(fields()[4].schema(), other.adPlacement);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.googleAd)) {
        this.googleAd = data().deepCopy(fields()[5].schema(), other.googleAd);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.nativeAdContext)) {
        this.nativeAdContext = data().deepCopy(fields()[6].schema(), other.nativeAdContext);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.resultsPosition)) {
        this.resultsPosition = data().deepCopy(fields()[7].schema(), other.resultsPosition);
        fieldSetFlags()[7] = true;
      }
    }

    /**
      * Gets the value of the 'base' field.
      * The common base properties
      * @return The value.
      */
    public com.fenrolor.beacon.common.entity.Base getBase() {
      return base;
    }

    /**
      * Sets the value of the 'base' field.
      * The common base properties
      * @param value The value of 'base'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsGoogleImpressionNativeAd.Builder setBase(com.fenrolor.beacon.common.entity.Base value) {
      // validate rejects null for a field whose schema does not admit null. It does this before
      // the value or flag changes, so a failed call leaves the builder as it was. The value is
      // stored by reference, not copied.
      validate(fields()[0], value);
      this.base = value;
      // The flag, not a non-null value, tells build() to use this value instead of the schema
      // default.
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'base' field has been set.
      * The common base properties
      * @return True if the 'base' field has been set, false otherwise.
      */
    public boolean hasBase() {
      // This reports whether the field was set or copied in, not whether the value is non-null.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'base' field.
      * The common base properties
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsGoogleImpressionNativeAd.Builder clearBase() {
      // Clearing puts the field back to unset. build() then uses the schema default for it, or
      // fails if there is none.
      base = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'fenrolorAppBase' field.
      * The common properties for all Fenrolor Apps
      * @return The value.
      */
    public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase getFenrolorAppBase() {
      return fenrolorAppBase;
    }

    /**
      * Sets the value of the 'fenrolorAppBase' field.
      * The common properties for all Fenrolor Apps
      * @param value The value of 'fenrolorAppBase'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsGoogleImpressionNativeAd.Builder setFenrolorAppBase(com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase value) {
      // fenrolorAppBase has no null branch in its schema, so a null here is rejected before anything
      // is stored.
      validate(fields()[1], value);
      this.fenrolorAppBase = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'fenrolorAppBase' field has been set.
      * The common properties for all Fenrolor Apps
      * @return True if the 'fenrolorAppBase' field has been set, false otherwise.
      */
    public boolean hasFenrolorAppBase() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'fenrolorAppBase' field.
      * The common properties for all Fenrolor Apps
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsGoogleImpressionNativeAd.Builder clearFenrolorAppBase() {
      fenrolorAppBase = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'userAccount' field.
      * The user account associated with the Fenrolor ecosystem
      * @return The value.
      */
    public com.fenrolor.beacon.common.entity.UserAccount getUserAccount() {
      return userAccount;
    }

    /**
      * Sets the value of the 'userAccount' field.
      * The user account associated with the Fenrolor ecosystem
      * @param value The value of 'userAccount'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsGoogleImpressionNativeAd.Builder setUserAccount(com.fenrolor.beacon.common.entity.UserAccount value) {
      // userAccount is a union with null, so null passes validation here. After that,
      // hasUserAccount() is true and the built record holds null.
      validate(fields()[2], value);
      this.userAccount = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'userAccount' field has been set.
      * The user account associated with the Fenrolor ecosystem
      * @return True if the 'userAccount' field has been set, false otherwise.
      */
    public boolean hasUserAccount() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'userAccount' field.
      * The user account associated with the Fenrolor ecosystem
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsGoogleImpressionNativeAd.Builder clearUserAccount() {
      userAccount = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'searchBox' field.
      * The search box entity to track the text within the search box
      * @return The value.
      */
    public com.fenrolor.beacon.fenrolor.app.entity.search.SearchBox getSearchBox() {
      return searchBox;
    }

    /**
      * Sets the value of the 'searchBox' field.
      * The search box entity to track the text within the search box
      * @param value The value of 'searchBox'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsGoogleImpressionNativeAd.Builder setSearchBox(com.fenrolor.beacon.fenrolor.app.entity.search.SearchBox value) {
      validate(fields()[3], value);
      this.searchBox = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'searchBox' field has been set.
      * The search box entity to track the text within the search box
      * @return True if the 'searchBox' field has been set, false otherwise.
      */
    public boolean hasSearchBox() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'searchBox' field.
      * The search box entity to track the text within the search box
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsGoogleImpressionNativeAd.Builder clearSearchBox() {
      searchBox = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'adPlacement' field.
      * The search ad placement entity to track the ad placement
      * @return The value.
      */
    public com.fenrolor.beacon.fenrolor.app.entity.search.SearchAdPlacement getAdPlacement() {
      return adPlacement;
    }

    /**
      * Sets the value of the 'adPlacement' field.
      * The search ad placement entity to track the ad placement
      * @param value The value of 'adPlacement'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsGoogleImpressionNativeAd.Builder setAdPlacement(com.fenrolor.beacon.fenrolor.app.entity.search.SearchAdPlacement value) {
      validate(fields()[4], value);
      this.adPlacement = value;
      fieldSetFlags()[4] = true;
      return this; 
    }

    /**
      * Checks whether the 'adPlacement' field has been set.
      * The search ad placement entity to track the ad placement
      * @return True if the 'adPlacement' field has been set, false otherwise.
      */
    public boolean hasAdPlacement() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'adPlacement' field.
      * The search ad placement entity to track the ad placement
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsGoogleImpressionNativeAd.Builder clearAdPlacement() {
      adPlacement = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'googleAd' field.
      * Represents a Google Ad
      * @return The value.
      */
    public com.fenrolor.beacon.fenrolor.app.entity.GoogleAd getGoogleAd() {
      return googleAd;
    }

    /**
      * Sets the value of the 'googleAd' field.
      * Represents a Google Ad
      * @param value The value of 'googleAd'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsGoogleImpressionNativeAd.Builder setGoogleAd(com.fenrolor.beacon.fenrolor.app.entity.GoogleAd value) {
      validate(fields()[5], value);
      this.googleAd = value;
      fieldSetFlags()[5] = true;
      return this; 
    }

    /**
      * Checks whether the 'googleAd' field has been set.
      * Represents a Google Ad
      * @return True if the 'googleAd' field has been set, false otherwise.
      */
    public boolean hasGoogleAd() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'googleAd' field.
      * Represents a Google Ad
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsGoogleImpressionNativeAd.Builder clearGoogleAd() {
      googleAd = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'nativeAdContext' field.
      * Represents the information contained in a google native ad
      * @return The value.
      */
    public com.fenrolor.beacon.fenrolor.app.entity.GoogleNativeAdContext getNativeAdContext() {
      return nativeAdContext;
    }

    /**
      * Sets the value of the 'nativeAdContext' field.
      * Represents the information contained in a google native ad
      * @param value The value of 'nativeAdContext'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsGoogleImpressionNativeAd.Builder setNativeAdContext(com.fenrolor.beacon.fenrolor.app.entity.GoogleNativeAdContext value) {
      // nativeAdContext is not nullable at this level, though several of its own inner fields are.
      // Only the whole entity is checked for null here.
      validate(fields()[6], value);
      this.nativeAdContext = value;
      fieldSetFlags()[6] = true;
      return this; 
    }

    /**
      * Checks whether the 'nativeAdContext' field has been set.
      * Represents the information contained in a google native ad
      * @return True if the 'nativeAdContext' field has been set, false otherwise.
      */
    public boolean hasNativeAdContext() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'nativeAdContext' field.
      * Represents the information contained in a google native ad
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsGoogleImpressionNativeAd.Builder clearNativeAdContext() {
      nativeAdContext = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'resultsPosition' field.
      * Rank and slot information
      * @return The value.
      */
    public com.fenrolor.beacon.fenrolor.app.entity.search.ResultsPosition getResultsPosition() {
      return resultsPosition;
    }

    /**
      * Sets the value of the 'resultsPosition' field.
      * Rank and slot information
      * @param value The value of 'resultsPosition'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsGoogleImpressionNativeAd.Builder setResultsPosition(com.fenrolor.beacon.fenrolor.app.entity.search.ResultsPosition value) {
      // A set value replaces the default whole. Its rank, length, slot and slotLength all come
      // from the value given, and none of them are filled from the -1/-1/null/null default.
      validate(fields()[7], value);
      this.resultsPosition = value;
      fieldSetFlags()[7] = true;
      return this; 
    }

    /**
      * Checks whether the 'resultsPosition' field has been set.
      * Rank and slot information
      * @return True if the 'resultsPosition' field has been set, false otherwise.
      */
    public boolean hasResultsPosition() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'resultsPosition' field.
      * Rank and slot information
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsGoogleImpressionNativeAd.Builder clearResultsPosition() {
      // After clearing, build() falls back to rank -1, length -1, slot null and slotLength null,
      // not to an error.
      resultsPosition = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
     * Each field takes the builder's value if its flag is set, and otherwise the schema default.
     * For example, if setResultsPosition was never called, the record gets rank -1, length -1,
     * slot null and slotLength null. If userAccount was never set, it gets null. If one of the six
     * fields without a default is unset, defaultValue throws, and the catch below wraps that.
     */
    @Override
    public SearchResultsGoogleImpressionNativeAd build() {
      try {
        // The record is filled by direct field assignment, not by its constructor or setters, so
        // nothing is copied. The built record and this builder hold the same nested objects.
        // Changing one of them after build() is visible through both, and through any later
        // build() from this builder.
        SearchResultsGoogleImpressionNativeAd record = new SearchResultsGoogleImpressionNativeAd();
        // When the field is unset, defaultValue supplies the schema default. It can only succeed
        // for a field that declares one in the schema.
        record.base = fieldSetFlags()[0] ? this.base : (com.fenrolor.beacon.common.entity.Base) defaultValue(fields()[0]);
        record.fenrolorAppBase = fieldSetFlags()[1] ? this.fenrolorAppBase : (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase) defaultValue(fields()[1]);
        record.userAccount = fieldSetFlags()[2] ? this.userAccount : (com.fenrolor.beacon.common.entity.UserAccount) defaultValue(fields()[2]);
        record.searchBox = fieldSetFlags()[3] ? this.searchBox : (com.fenrolor.beacon.fenrolor.app.entity.search.SearchBox) defaultValue(fields()[3]);
        record.adPlacement = fieldSetFlags()[4] ? this.adPlacement : (com.fenrolor.beacon.fenrolor.app.entity.search.SearchAdPlacement) defaultValue(fields()[4]);
        record.googleAd = fieldSetFlags()[5] ? this.googleAd : (com.fenrolor.beacon.fenrolor.app.entity.GoogleAd) defaultValue(fields()[5]);
        record.nativeAdContext = fieldSetFlags()[6] ? this.nativeAdContext : (com.fenrolor.beacon.fenrolor.app.entity.GoogleNativeAdContext) defaultValue(fields()[6]);
        // This is the one field past userAccount whose default is a full record: rank -1, length
        // -1, slot null, slotLength null.
        record.resultsPosition = fieldSetFlags()[7] ? this.resultsPosition : (com.fenrolor.beacon.fenrolor.app.entity.search.ResultsPosition) defaultValue(fields()[7]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

}
