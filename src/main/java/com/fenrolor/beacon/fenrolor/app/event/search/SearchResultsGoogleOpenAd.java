package com.fenrolor.beacon.fenrolor.app.event.search;

/**
 * Avro record for the event fired when a Google ad is opened on the search tab. It carries shared
 * app context, the search box text, where the ad was placed, which ad it was and the result
 * position. Field order in SCHEMA$ fixes the index of each field used by get, put and the builder
 * flags.
 */
@org.apache.avro.specific.AvroGenerated
public class SearchResultsGoogleOpenAd extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Record schema with nested Base, FenrolorAppBase, UserAccount, SearchBox, SearchAdPlacement,
   * GoogleAd and ResultsPosition. Many nested string fields default to "FenrolorAvroDefault" and
   * numeric ones to -1. Consumers should treat those values as unset, not as real data.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"SearchResultsGoogleOpenAd\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.event.search\",\"doc\":\"Fired when a Google Ad is opened on the search tab\",\"fields\":[{\"name\":\"base\",\"type\":{\"type\":\"record\",\"name\":\"Base\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"fields\":[{\"name\":\"aid\",\"type\":{\"type\":\"enum\",\"name\":\"ApplicationID\",\"namespace\":\"com.fenrolor.beacon.common.enumeration\",\"doc\":\"FenrolorApp: The Fenrolor mobile application as run in iOS/Android code. ReebeeApp: The Reebee mobile application as run in iOS/Android code. FenrolorWeb: The Web-based Fenrolor application. This does not include iOS or Android implementations. Flyers: The legacy aid=flyers application. Hosted: The Web based application hosted on retailer site. Next interation of flyers. Also called hosted 2. GMA: The legacy aid=gma application. Editorials: The legacy aid=editorials application. Hero: Hero module (CPM-module). ShopperPlatform: Fenrolor Shopper Engagement Platform ads and experiences. FenrolorPlatformSdk: The Fenrolor Platform SDK that is hosted on native retailer apps. Other: When nothing fits the above description. It is recommended that you add the new type to this enum. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FenrolorApp\",\"ReebeeApp\",\"FenrolorWeb\",\"Flyers\",\"Hosted\",\"GMA\",\"Editorials\",\"Hero\",\"ShopperPlatform\",\"FenrolorPlatformSdk\",\"Other\",\"FenrolorAvroDefault\"]},\"doc\":\"The application id\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"rnd\",\"type\":\"string\",\"doc\":\"Random string that is used for cache busting purposes.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"postalCode\",\"type\":[\"null\",\"string\"],\"doc\":\"The Postal or ZIP Code stored in the application for the user\",\"default\":null}]}},{\"name\":\"fenrolorAppBase\",\"type\":{\"type\":\"record\",\"name\":\"FenrolorAppBase\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Tracks the parameters that are common to all Fenrolor App beacons\",\"fields\":[{\"name\":\"devicePlatform\",\"type\":{\"type\":\"enum\",\"name\":\"Platform\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\",\"doc\":\"The Device Platform.\",\"symbols\":[\"Android\",\"iOS\"]},\"doc\":\"Tracks the type of device platform\"},{\"name\":\"platformDeviceId\",\"type\":\"string\",\"doc\":\"Fenrolor App Device ID\"},{\"name\":\"systemModel\",\"type\":\"string\",\"doc\":\"The system model name\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"systemVersion\",\"type\":\"string\",\"doc\":\"The version of the operating system\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"appVersion\",\"type\":\"string\",\"doc\":\"The Application version of the fenrolor app\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sessionId\",\"type\":\"string\",\"doc\":\"The Session id of the device. This is refreshed whenever the app is opened or re-awakened from the background.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sequenceId\",\"type\":\"long\",\"doc\":\"The long value that determines the order that the beacon was sent. A higher value indicates the beacon was sent after a lower valued one.\",\"default\":-1},{\"name\":\"isTablet\",\"type\":\"boolean\",\"doc\":\"If the device is a tablet or not. For iOS this is a single function call. For Android this is based on the screen size parameters and is inferred, as the distributions of Android vary greatly.\",\"default\":false},{\"name\":\"advertisingId\",\"type\":\"string\",\"doc\":\"The advertisingId which corresponds to the IDFA for iOS and AAID for Android\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"userLongitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known longitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLatitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known latitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLocationAccuracy\",\"type\":[\"null\",\"double\"],\"doc\":\"Accuracy of the latitude and logitude parameters\",\"default\":null},{\"name\":\"uuid\",\"type\":\"string\",\"doc\":\"Universally unique identifier\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"epochMilliseconds\",\"type\":\"double\",\"doc\":\"Milliseconds since the Unix epoch, to allow for the accurate computation of dwell time\",\"default\":-1}]}},{\"name\":\"userAccount\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"UserAccount\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The user account associated with the Fenrolor ecosystem\",\"fields\":[{\"name\":\"accountId\",\"type\":\"string\",\"doc\":\"The account ID string associated with the user\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null},{\"name\":\"searchBox\",\"type\":{\"type\":\"record\",\"name\":\"SearchBox\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.search\",\"doc\":\"This entity is used to track the text within the Search box\",\"fields\":[{\"name\":\"query\",\"type\":\"string\",\"doc\":\"The query that the user typed.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"guid\",\"type\":\"string\",\"doc\":\"The search GUID\",\"default\":\"FenrolorAvroDefault\"}]}},{\"name\":\"adPlacement\",\"type\":{\"type\":\"record\",\"name\":\"SearchAdPlacement\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.search\",\"doc\":\"This entity is used to track the google ad placement in search\",\"fields\":[{\"name\":\"placement\",\"type\":\"string\",\"default\":\"FenrolorAvroDefault\"}]}},{\"name\":\"googleAd\",\"type\":{\"type\":\"record\",\"name\":\"GoogleAd\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Represents a Google Ad\",\"fields\":[{\"name\":\"adUnitId\",\"type\":\"string\",\"default\":\"FenrolorAvroDefault\"}]}},{\"name\":\"resultsPosition\",\"type\":{\"type\":\"record\",\"name\":\"ResultsPosition\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.search\",\"fields\":[{\"name\":\"rank\",\"type\":\"int\",\"doc\":\"Rank represents the sequential order in which search result items are displayed to the user after performing a search. The rank for search results always starts from 1, indicating the initial position of the first item. In other contexts (i.e, outside of search), this behaviour may be different, and rank may start from 0.\",\"default\":-1},{\"name\":\"length\",\"type\":\"int\",\"doc\":\"The total number of items in the search results page.\",\"default\":-1},{\"name\":\"slot\",\"type\":[\"null\",\"int\"],\"doc\":\"The slot field indicates the real state occupied by the items displayed to the user. The slot number 0 is assigned to the top position located directly below the search bar. And, as we move down, subsequent slots are numbered incrementally. When items or flyers are displayed in a carousel, they will have different ranks but the same slot number, reflecting their shared real state.\",\"default\":null},{\"name\":\"slotLength\",\"type\":[\"null\",\"int\"],\"doc\":\"Refers to the number of slots that would be occupied if the user views all the search results returned as part of their query. It represents the total count of slots that would be filled by the items.\",\"default\":null}]},\"doc\":\"Rank and slot information\",\"default\":{\"rank\":-1,\"length\":-1,\"slot\":null,\"slotLength\":null}}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Public fields can be written directly. This skips the checks and set flags that the builder
   * keeps.
   */
  @Deprecated public com.fenrolor.beacon.common.entity.Base base;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
  /**
   * The only field whose schema type includes null. The others must hold a value when the record
   * is written.
   */
  @Deprecated public com.fenrolor.beacon.common.entity.UserAccount userAccount;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.search.SearchBox searchBox;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.search.SearchAdPlacement adPlacement;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.GoogleAd googleAd;
  /**
   * When left unset in the builder, this field gets rank -1 and length -1 from the schema default,
   * which marks the position as unknown.
   */
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.search.ResultsPosition resultsPosition;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public SearchResultsGoogleOpenAd() {}

  /**
   * All-args constructor.
   * @param base The new value for base
   * @param fenrolorAppBase The new value for fenrolorAppBase
   * @param userAccount The new value for userAccount
   * @param searchBox The new value for searchBox
   * @param adPlacement The new value for adPlacement
   * @param googleAd The new value for googleAd
   * @param resultsPosition The new value for resultsPosition
   */
  public SearchResultsGoogleOpenAd(com.fenrolor.beacon.common.entity.Base base, com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase, com.fenrolor.beacon.common.entity.UserAccount userAccount, com.fenrolor.beacon.fenrolor.app.entity.search.SearchBox searchBox, com.fenrolor.beacon.fenrolor.app.entity.search.SearchAdPlacement adPlacement, com.fenrolor.beacon.fenrolor.app.entity.GoogleAd googleAd, com.fenrolor.beacon.fenrolor.app.entity.search.ResultsPosition resultsPosition) {
    // Stores the references as given, with no validation or copying. Nulls are accepted here even
    // for fields the schema requires.
    this.base = base;
    this.fenrolorAppBase = fenrolorAppBase;
    this.userAccount = userAccount;
    this.searchBox = searchBox;
    this.adPlacement = adPlacement;
    this.googleAd = googleAd;
    this.resultsPosition = resultsPosition;
  }

  /**
   * Returns the same shared schema instance as getClassSchema.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Indices must match the field order in SCHEMA$ (base 0 through resultsPosition 6). Avro's
   * generic readers and writers use them, so reordering the schema without reordering these cases
   * mixes up fields.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return base;
    case 1: return fenrolorAppBase;
    case 2: return userAccount;
    case 3: return searchBox;
    case 4: return adPlacement;
    case 5: return googleAd;
    case 6: return resultsPosition;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  /**
   * The casts in put are checked at runtime per field.
   */
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The casts throw ClassCastException when value$ is not the declared type for that index. Null
    // passes the cast and is stored, even for fields the schema does not allow to be null.
    switch (field$) {
    case 0: base = (com.fenrolor.beacon.common.entity.Base)value$; break;
    case 1: fenrolorAppBase = (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase)value$; break;
    case 2: userAccount = (com.fenrolor.beacon.common.entity.UserAccount)value$; break;
    case 3: searchBox = (com.fenrolor.beacon.fenrolor.app.entity.search.SearchBox)value$; break;
    case 4: adPlacement = (com.fenrolor.beacon.fenrolor.app.entity.search.SearchAdPlacement)value$; break;
    case 5: googleAd = (com.fenrolor.beacon.fenrolor.app.entity.GoogleAd)value$; break;
    case 6: resultsPosition = (com.fenrolor.beacon.fenrolor.app.entity.search.ResultsPosition)value$; break;
    // An index outside 0 to 6 is rejected rather than ignored, so a schema/class mismatch shows up
    // at once.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'base' field.
   * @return The value of the 'base' field.
   */
  public com.fenrolor.beacon.common.entity.Base getBase() {
    // Returns the stored reference, so changes made through it reach this record.
    return base;
  }

  /**
   * Sets the value of the 'base' field.
   * @param value the value to set.
   */
  public void setBase(com.fenrolor.beacon.common.entity.Base value) {
    // Unlike the builder's setter, this performs no validation and keeps no set flag.
    this.base = value;
  }

  /**
   * Gets the value of the 'fenrolorAppBase' field.
   * @return The value of the 'fenrolorAppBase' field.
   */
  public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase getFenrolorAppBase() {
    return fenrolorAppBase;
  }

  /**
   * Sets the value of the 'fenrolorAppBase' field.
   * @param value the value to set.
   */
  public void setFenrolorAppBase(com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase value) {
    this.fenrolorAppBase = value;
  }

  /**
   * Gets the value of the 'userAccount' field.
   * @return The value of the 'userAccount' field.
   */
  public com.fenrolor.beacon.common.entity.UserAccount getUserAccount() {
    return userAccount;
  }

  /**
   * Sets the value of the 'userAccount' field.
   * @param value the value to set.
   */
  public void setUserAccount(com.fenrolor.beacon.common.entity.UserAccount value) {
    this.userAccount = value;
  }

  /**
   * Gets the value of the 'searchBox' field.
   * @return The value of the 'searchBox' field.
   */
  public com.fenrolor.beacon.fenrolor.app.entity.search.SearchBox getSearchBox() {
    return searchBox;
  }

  /**
   * Sets the value of the 'searchBox' field.
   * @param value the value to set.
   */
  public void setSearchBox(com.fenrolor.beacon.fenrolor.app.entity.search.SearchBox value) {
    this.searchBox = value;
  }

  /**
   * Gets the value of the 'adPlacement' field.
   * @return The value of the 'adPlacement' field.
   */
  public com.fenrolor.beacon.fenrolor.app.entity.search.SearchAdPlacement getAdPlacement() {
    return adPlacement;
  }

  /**
   * Sets the value of the 'adPlacement' field.
   * @param value the value to set.
   */
  public void setAdPlacement(com.fenrolor.beacon.fenrolor.app.entity.search.SearchAdPlacement value) {
    this.adPlacement = value;
  }

  /**
   * Gets the value of the 'googleAd' field.
   * @return The value of the 'googleAd' field.
   */
  public com.fenrolor.beacon.fenrolor.app.entity.GoogleAd getGoogleAd() {
    return googleAd;
  }

  /**
   * Sets the value of the 'googleAd' field.
   * @param value the value to set.
   */
  public void setGoogleAd(com.fenrolor.beacon.fenrolor.app.entity.GoogleAd value) {
    this.googleAd = value;
  }

  /**
   * Gets the value of the 'resultsPosition' field.
   * @return The value of the 'resultsPosition' field.
   */
  public com.fenrolor.beacon.fenrolor.app.entity.search.ResultsPosition getResultsPosition() {
    return resultsPosition;
  }

  /**
   * Sets the value of the 'resultsPosition' field.
   * @param value the value to set.
   */
  public void setResultsPosition(com.fenrolor.beacon.fenrolor.app.entity.search.ResultsPosition value) {
    this.resultsPosition = value;
  }

  /**
   * Creates a new SearchResultsGoogleOpenAd RecordBuilder.
   * @return A new SearchResultsGoogleOpenAd RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsGoogleOpenAd.Builder newBuilder() {
    // A fresh builder has no fields set. build uses schema defaults for any field that is never
    // set.
    return new com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsGoogleOpenAd.Builder();
  }

  /**
   * Creates a new SearchResultsGoogleOpenAd RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new SearchResultsGoogleOpenAd RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsGoogleOpenAd.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsGoogleOpenAd.Builder other) {
    // The result deep-copies the other builder's values, so the two builders can be changed
    // independently.
    return new com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsGoogleOpenAd.Builder(other);
  }

  /**
   * Creates a new SearchResultsGoogleOpenAd RecordBuilder by copying an existing SearchResultsGoogleOpenAd instance.
   * @param other The existing instance to copy.
   * @return A new SearchResultsGoogleOpenAd RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsGoogleOpenAd.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsGoogleOpenAd other) {
    // The result deep-copies the instance's values, so the builder does not share nested records
    // with it.
    return new com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsGoogleOpenAd.Builder(other);
  }

  /**
   * RecordBuilder for SearchResultsGoogleOpenAd instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<SearchResultsGoogleOpenAd>
    implements org.apache.avro.data.RecordBuilder<SearchResultsGoogleOpenAd> {

    private com.fenrolor.beacon.common.entity.Base base;
    private com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
    private com.fenrolor.beacon.common.entity.UserAccount userAccount;
    private com.fenrolor.beacon.fenrolor.app.entity.search.SearchBox searchBox;
    private com.fenrolor.beacon.fenrolor.app.entity.search.SearchAdPlacement adPlacement;
    private com.fenrolor.beacon.fenrolor.app.entity.GoogleAd googleAd;
    private com.fenrolor.beacon.fenrolor.app.entity.search.ResultsPosition resultsPosition;

    /** Creates a new Builder; the int argument is ignored. */
    public Builder(int i) {
      // The int argument has no effect; this is the same as the no-argument constructor.
      this();
    }

    /** Creates a Builder by copying an existing Builder; the int argument is ignored. */
    public Builder(com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsGoogleOpenAd.Builder other, int i) {
      // The int argument has no effect; this copies other as the one-argument form does.
      this(other);
    }

    /** Creates a Builder by copying an existing instance; the int argument is ignored. */
    public Builder(com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsGoogleOpenAd other, int i) {
      // The int argument has no effect; this copies other as the one-argument form does.
      this(other);
    }

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsGoogleOpenAd.Builder other) {
      // The parent constructor carries over the source builder's schema and set flags before the
      // per-field copies below.
      super(other);
      // Each field is deep-copied using its schema, so the new builder does not share nested
      // records with the source builder. A value that fails isValidValue, such as null in a
      // required field, is not copied. Its field keeps whatever set flag super(other) carried
      // over.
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
      if (isValidValue(fields()[6], other.resultsPosition)) {
        this.resultsPosition = data().deepCopy(fields()[6].schema(), other.resultsPosition);
        fieldSetFlags()[6] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing SearchResultsGoogleOpenAd instance
     * @param other The existing instance to copy.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsGoogleOpenAd other) {
      // Starts with every flag unset. A field becomes set only if the instance holds a valid
      // value, so a null in a required field stays unset and makes build fail.
      super(SCHEMA$);
      // Deep copy, so later changes to the source instance's nested records do not reach this
      // builder. userAccount may be null, and null is valid for it, so a null userAccount is
      // copied and marked set.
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
      if (isValidValue(fields()[6], other.resultsPosition)) {
        this.resultsPosition = data().deepCopy(fields()[6].schema(), other.resultsPosition);
        fieldSetFlags()[6] = true;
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
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsGoogleOpenAd.Builder setBase(com.fenrolor.beacon.common.entity.Base value) {
      // Rejects a value the field's schema cannot hold, such as null for a field that is neither
      // nullable nor has a default. The throw happens here, before the field or its flag changes.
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
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'base' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsGoogleOpenAd.Builder clearBase() {
      // Clearing also unsets the flag, so build falls back to the schema default. For base this
      // means build fails until the field is set again.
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
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsGoogleOpenAd.Builder setFenrolorAppBase(com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase value) {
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
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsGoogleOpenAd.Builder clearFenrolorAppBase() {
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
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsGoogleOpenAd.Builder setUserAccount(com.fenrolor.beacon.common.entity.UserAccount value) {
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
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsGoogleOpenAd.Builder clearUserAccount() {
      // After clearing, build supplies null, the schema default for userAccount.
      userAccount = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'searchBox' field.
      * @return The value.
      */
    public com.fenrolor.beacon.fenrolor.app.entity.search.SearchBox getSearchBox() {
      return searchBox;
    }

    /**
      * Sets the value of the 'searchBox' field.
      * @param value The value of 'searchBox'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsGoogleOpenAd.Builder setSearchBox(com.fenrolor.beacon.fenrolor.app.entity.search.SearchBox value) {
      validate(fields()[3], value);
      this.searchBox = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'searchBox' field has been set.
      * @return True if the 'searchBox' field has been set, false otherwise.
      */
    public boolean hasSearchBox() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'searchBox' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsGoogleOpenAd.Builder clearSearchBox() {
      searchBox = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'adPlacement' field.
      * @return The value.
      */
    public com.fenrolor.beacon.fenrolor.app.entity.search.SearchAdPlacement getAdPlacement() {
      return adPlacement;
    }

    /**
      * Sets the value of the 'adPlacement' field.
      * @param value The value of 'adPlacement'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsGoogleOpenAd.Builder setAdPlacement(com.fenrolor.beacon.fenrolor.app.entity.search.SearchAdPlacement value) {
      validate(fields()[4], value);
      this.adPlacement = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'adPlacement' field has been set.
      * @return True if the 'adPlacement' field has been set, false otherwise.
      */
    public boolean hasAdPlacement() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'adPlacement' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsGoogleOpenAd.Builder clearAdPlacement() {
      adPlacement = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'googleAd' field.
      * @return The value.
      */
    public com.fenrolor.beacon.fenrolor.app.entity.GoogleAd getGoogleAd() {
      return googleAd;
    }

    /**
      * Sets the value of the 'googleAd' field.
      * @param value The value of 'googleAd'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsGoogleOpenAd.Builder setGoogleAd(com.fenrolor.beacon.fenrolor.app.entity.GoogleAd value) {
      validate(fields()[5], value);
      this.googleAd = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'googleAd' field has been set.
      * @return True if the 'googleAd' field has been set, false otherwise.
      */
    public boolean hasGoogleAd() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'googleAd' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsGoogleOpenAd.Builder clearGoogleAd() {
      googleAd = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'resultsPosition' field.
      * @return The value.
      */
    public com.fenrolor.beacon.fenrolor.app.entity.search.ResultsPosition getResultsPosition() {
      return resultsPosition;
    }

    /**
      * Sets the value of the 'resultsPosition' field.
      * @param value The value of 'resultsPosition'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsGoogleOpenAd.Builder setResultsPosition(com.fenrolor.beacon.fenrolor.app.entity.search.ResultsPosition value) {
      // resultsPosition has a schema default, so validate lets a null through here. The flag is
      // then set, so build keeps the null instead of the default.
      validate(fields()[6], value);
      this.resultsPosition = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'resultsPosition' field has been set.
      * @return True if the 'resultsPosition' field has been set, false otherwise.
      */
    public boolean hasResultsPosition() {
      // True only after a setter or copy marked the field. A value of null can still be set, for
      // example userAccount.
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'resultsPosition' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsGoogleOpenAd.Builder clearResultsPosition() {
      // After clearing, build supplies the default position (rank -1, length -1, slot and
      // slotLength null) instead of null.
      resultsPosition = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
     * Builds a new record on each call. Calling build twice gives two records that share the
     * builder's set values.
     */
    @Override
    @SuppressWarnings("unchecked")
    public SearchResultsGoogleOpenAd build() {
      // Any failure while filling fields is rethrown as AvroRuntimeException, so callers see one
      // unchecked type. A required field left unset is the usual cause.
      try {
        // The no-argument constructor leaves every field null. Each field is then assigned below
        // from either the builder or the default.
        SearchResultsGoogleOpenAd record = new SearchResultsGoogleOpenAd();
        // A set field is taken by reference, not copied. The built record shares nested objects
        // with this builder, so changing one after build changes both.
        record.base = fieldSetFlags()[0] ? this.base : (com.fenrolor.beacon.common.entity.Base) defaultValue(fields()[0]);
        record.fenrolorAppBase = fieldSetFlags()[1] ? this.fenrolorAppBase : (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase) defaultValue(fields()[1]);
        record.userAccount = fieldSetFlags()[2] ? this.userAccount : (com.fenrolor.beacon.common.entity.UserAccount) defaultValue(fields()[2]);
        record.searchBox = fieldSetFlags()[3] ? this.searchBox : (com.fenrolor.beacon.fenrolor.app.entity.search.SearchBox) defaultValue(fields()[3]);
        record.adPlacement = fieldSetFlags()[4] ? this.adPlacement : (com.fenrolor.beacon.fenrolor.app.entity.search.SearchAdPlacement) defaultValue(fields()[4]);
        record.googleAd = fieldSetFlags()[5] ? this.googleAd : (com.fenrolor.beacon.fenrolor.app.entity.GoogleAd) defaultValue(fields()[5]);
        // An unset field falls back to its schema default. Only userAccount (null) and
        // resultsPosition (rank -1, length -1, slot null, slotLength null) have one. So base,
        // fenrolorAppBase, searchBox, adPlacement and googleAd must be set on the builder, or build
        // fails for lack of a default.
        record.resultsPosition = fieldSetFlags()[6] ? this.resultsPosition : (com.fenrolor.beacon.fenrolor.app.entity.search.ResultsPosition) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
