package com.fenrolor.beacon.fenrolor.app.event.search;


import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/**
 * Avro record for the event logged when the user applies a set of search filters. The field
 * indices 0 to 5 used by get, put and the Builder follow the field order in SCHEMA$: base,
 * fenrolorAppBase, userAccount, searchBox, filters, wasReset. If the schema's fields are reordered
 * without changing every index here, values land in the wrong fields.
 */
@AvroGenerated
public class SearchResultClickApplyFilter extends SpecificRecordBase implements SpecificRecord {
  /**
   * Only userAccount (default null) and filters (default empty array) carry a schema default.
   * base, fenrolorAppBase, searchBox and wasReset have none, so a Builder must set them before
   * build().
   */
  public static final Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"SearchResultClickApplyFilter\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.event.search\",\"doc\":\"Major Feature: Search Minor Feature: Result Action: Click Target Entity: ApplyFilter This event is fired when the user applies a new set of filters on their search results. This happens when the user has opened the filter screen and clicks the show results button at the bottom.\",\"fields\":[{\"name\":\"base\",\"type\":{\"type\":\"record\",\"name\":\"Base\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"fields\":[{\"name\":\"aid\",\"type\":{\"type\":\"enum\",\"name\":\"ApplicationID\",\"namespace\":\"com.fenrolor.beacon.common.enumeration\",\"doc\":\"FenrolorApp: The Shoply mobile application as run in iOS/Android code. ReebeeApp: The Promoly mobile application as run in iOS/Android code. FenrolorWeb: The Web-based Shoply application. This does not include iOS or Android implementations. Flyers: The legacy aid=flyers application. Hosted: The Web based application hosted on retailer site. Next interation of flyers. Also called hosted 2. GMA: The legacy aid=gma application. Editorials: The legacy aid=editorials application. Hero: Hero module (CPM-module). ShopperPlatform: Shoply Shopper Engagement Platform ads and experiences. FenrolorPlatformSdk: The Shoply Platform SDK that is hosted on native retailer apps. Other: When nothing fits the above description. It is recommended that you add the new type to this enum. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FenrolorApp\",\"ReebeeApp\",\"FenrolorWeb\",\"Flyers\",\"Hosted\",\"GMA\",\"Editorials\",\"Hero\",\"ShopperPlatform\",\"FenrolorPlatformSdk\",\"Other\",\"FenrolorAvroDefault\"]},\"doc\":\"The application id\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"rnd\",\"type\":\"string\",\"doc\":\"Random string that is used for cache busting purposes.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"postalCode\",\"type\":[\"null\",\"string\"],\"doc\":\"The Postal or ZIP Code stored in the application for the user\",\"default\":null}]}},{\"name\":\"fenrolorAppBase\",\"type\":{\"type\":\"record\",\"name\":\"FenrolorAppBase\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Tracks the parameters that are common to all Shoply App beacons\",\"fields\":[{\"name\":\"devicePlatform\",\"type\":{\"type\":\"enum\",\"name\":\"Platform\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\",\"doc\":\"The Device Platform.\",\"symbols\":[\"Android\",\"iOS\"]},\"doc\":\"Tracks the type of device platform\"},{\"name\":\"platformDeviceId\",\"type\":\"string\",\"doc\":\"Shoply App Device ID\"},{\"name\":\"systemModel\",\"type\":\"string\",\"doc\":\"The system model name\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"systemVersion\",\"type\":\"string\",\"doc\":\"The version of the operating system\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"appVersion\",\"type\":\"string\",\"doc\":\"The Application version of the shoply app\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sessionId\",\"type\":\"string\",\"doc\":\"The Session id of the device. This is refreshed whenever the app is opened or re-awakened from the background.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sequenceId\",\"type\":\"long\",\"doc\":\"The long value that determines the order that the beacon was sent. A higher value indicates the beacon was sent after a lower valued one.\",\"default\":-1},{\"name\":\"isTablet\",\"type\":\"boolean\",\"doc\":\"If the device is a tablet or not. For iOS this is a single function call. For Android this is based on the screen size parameters and is inferred, as the distributions of Android vary greatly.\",\"default\":false},{\"name\":\"advertisingId\",\"type\":\"string\",\"doc\":\"The advertisingId which corresponds to the IDFA for iOS and AAID for Android\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"userLongitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known longitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLatitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known latitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLocationAccuracy\",\"type\":[\"null\",\"double\"],\"doc\":\"Accuracy of the latitude and logitude parameters\",\"default\":null},{\"name\":\"uuid\",\"type\":\"string\",\"doc\":\"Universally unique identifier\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"epochMilliseconds\",\"type\":\"double\",\"doc\":\"Milliseconds since the Unix epoch, to allow for the accurate computation of dwell time\",\"default\":-1}]}},{\"name\":\"userAccount\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"UserAccount\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The user account associated with the Shoply ecosystem\",\"fields\":[{\"name\":\"accountId\",\"type\":\"string\",\"doc\":\"The account ID string associated with the user\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null},{\"name\":\"searchBox\",\"type\":{\"type\":\"record\",\"name\":\"SearchBox\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.search\",\"doc\":\"This entity is used to track the text within the Search box\",\"fields\":[{\"name\":\"query\",\"type\":\"string\",\"doc\":\"The query that the user typed.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"guid\",\"type\":\"string\",\"doc\":\"The search GUID\",\"default\":\"FenrolorAvroDefault\"}]}},{\"name\":\"filters\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"SearchFilter\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.search\",\"doc\":\"This entity represents a single search filter.For example, the user may select to restrict their searchresults from Acme and Globex.\",\"fields\":[{\"name\":\"filterName\",\"type\":\"string\",\"doc\":\"The name of the filter being applied (e.g. merchants)\"},{\"name\":\"filterValue\",\"type\":{\"type\":\"array\",\"items\":\"string\"},\"doc\":\"An array of values that can be applied to this filter (e.g. [acme, globex]). Note that due to technical limitations on the clients which emit this beacon, this value must always be an array, even if the search facet can only ever have one value.\",\"default\":[]}]}},\"default\":[]},{\"name\":\"wasReset\",\"type\":\"boolean\",\"doc\":\"was this change to the facets a result of the reset button being clicked?\"}]}");
  public static Schema getClassSchema() { return SCHEMA$; }
  /**
   * The all-args constructor, put and the setters write these public fields directly with no null
   * or schema checks. Only the Builder validates values against the schema.
   */
  @Deprecated public com.fenrolor.beacon.common.entity.Base base;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
  @Deprecated public com.fenrolor.beacon.common.entity.UserAccount userAccount;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.search.SearchBox searchBox;
  @Deprecated public java.util.List<com.fenrolor.beacon.fenrolor.app.entity.search.SearchFilter> filters;
  /**
   * wasReset is a primitive, so it is never null. A record made with the no-arg constructor holds
   * false here, even though the schema gives no default.
   */
  @Deprecated public boolean wasReset;

  /**
   * Implicit parameterless constructor
   */
  public SearchResultClickApplyFilter() {
  }

  /**
   * All-args constructor.
   * @param base The new value for base
   * @param fenrolorAppBase The new value for fenrolorAppBase
   * @param userAccount The new value for userAccount
   * @param searchBox The new value for searchBox
   * @param filters The new value for filters
   * @param wasReset The new value for wasReset
   */
  public SearchResultClickApplyFilter(com.fenrolor.beacon.common.entity.Base base, com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase, com.fenrolor.beacon.common.entity.UserAccount userAccount, com.fenrolor.beacon.fenrolor.app.entity.search.SearchBox searchBox, java.util.List<com.fenrolor.beacon.fenrolor.app.entity.search.SearchFilter> filters, java.lang.Boolean wasReset) {
    this.base = base;
    this.fenrolorAppBase = fenrolorAppBase;
    this.userAccount = userAccount;
    this.searchBox = searchBox;
    this.filters = filters;
    // Unboxing into the primitive field, so passing a null Boolean throws NullPointerException.
    this.wasReset = wasReset;
  }

  @Override
  public Schema getSchema() { return SCHEMA$; }

  @Override
  public java.lang.Object get(int field$) {
    // The index must be 0 to 5, and anything else throws AvroRuntimeException. wasReset comes back
    // boxed.
    switch (field$) {
      case 0: return base;
      case 1: return fenrolorAppBase;
      case 2: return userAccount;
      case 3: return searchBox;
      case 4: return filters;
      case 5: return wasReset;
      default: throw new AvroRuntimeException("Bad index");
    }
  }

  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Each cast throws ClassCastException when given a value of the wrong type. The List cast is
    // unchecked, so a list of other element types is accepted here and fails only when an element
    // is read as SearchFilter.
    switch (field$) {
      case 0: base = (com.fenrolor.beacon.common.entity.Base)value$; break;
      case 1: fenrolorAppBase = (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase)value$; break;
      case 2: userAccount = (com.fenrolor.beacon.common.entity.UserAccount)value$; break;
      case 3: searchBox = (com.fenrolor.beacon.fenrolor.app.entity.search.SearchBox)value$; break;
      case 4: filters = (java.util.List<com.fenrolor.beacon.fenrolor.app.entity.search.SearchFilter>)value$; break;
      // A null value throws NullPointerException on unboxing into the primitive field.
      case 5: wasReset = (java.lang.Boolean)value$; break;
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
    this.userAccount = value;
  }

  /**
   * Gets the value of the 'searchBox' field.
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
   * Gets the value of the 'filters' field.
   */
  public java.util.List<com.fenrolor.beacon.fenrolor.app.entity.search.SearchFilter> getFilters() {
    return filters;
  }

  /**
   * Sets the value of the 'filters' field.
   * @param value the value to set.
   */
  public void setFilters(java.util.List<com.fenrolor.beacon.fenrolor.app.entity.search.SearchFilter> value) {
    this.filters = value;
  }

  /**
   * Gets the value of the 'wasReset' field.
   */
  public java.lang.Boolean getWasReset() {
    // Autoboxes the primitive, so this never returns null.
    return wasReset;
  }

  /**
   * Sets the value of the 'wasReset' field.
   * @param value the value to set.
   */
  public void setWasReset(java.lang.Boolean value) {
    this.wasReset = value;
  }

  /**
   * Creates a new SearchResultClickApplyFilter RecordBuilder.
   * @return A new SearchResultClickApplyFilter RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.search.SearchResultClickApplyFilter.Builder newBuilder() {
    // Every field flag starts unset, and build() falls back to the schema default for any field
    // still unset.
    return new com.fenrolor.beacon.fenrolor.app.event.search.SearchResultClickApplyFilter.Builder(0);
  }
  
  /**
   * Creates a new SearchResultClickApplyFilter RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new SearchResultClickApplyFilter RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.search.SearchResultClickApplyFilter.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.search.SearchResultClickApplyFilter.Builder other) {
    return new com.fenrolor.beacon.fenrolor.app.event.search.SearchResultClickApplyFilter.Builder(other, 0);
  }
  
  /**
   * Creates a new SearchResultClickApplyFilter RecordBuilder by copying an existing SearchResultClickApplyFilter instance.
   * @param other The existing instance to copy.
   * @return A new SearchResultClickApplyFilter RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.search.SearchResultClickApplyFilter.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.search.SearchResultClickApplyFilter other) {
    return new com.fenrolor.beacon.fenrolor.app.event.search.SearchResultClickApplyFilter.Builder(other, 0);
  }
  
  /**
   * RecordBuilder for SearchResultClickApplyFilter instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<SearchResultClickApplyFilter>
    implements org.apache.avro.data.RecordBuilder<SearchResultClickApplyFilter> {

    private com.fenrolor.beacon.common.entity.Base base;
    private com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
    private com.fenrolor.beacon.common.entity.UserAccount userAccount;
    private com.fenrolor.beacon.fenrolor.app.entity.search.SearchBox searchBox;
    private java.util.List<com.fenrolor.beacon.fenrolor.app.entity.search.SearchFilter> filters;
    private boolean wasReset;

    /** Creates a new Builder; the int argument is ignored. */
    public Builder(int ignored) {
      // Forwards to the private no-arg constructor. The int has no effect.
      this();
    }

    /** Creates a Builder by copying an existing Builder; the int argument is ignored. */
    public Builder(com.fenrolor.beacon.fenrolor.app.event.search.SearchResultClickApplyFilter.Builder other, int ignored) {
      this(other);
    }

    /** Creates a Builder by copying an existing instance; the int argument is ignored. */
    public Builder(com.fenrolor.beacon.fenrolor.app.event.search.SearchResultClickApplyFilter other, int ignored) {
      this(other);
    }

    /** Creates a new Builder */
    private Builder() {
      super(SearchResultClickApplyFilter.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.search.SearchResultClickApplyFilter.Builder other) {
      // super(other) takes over the schema and the set flags of other. Each accepted field below
      // is then deep-copied, so the new Builder shares no nested records or lists with other.
      super(other);
      // isValidValue accepts a non-null value, or a null one whose schema allows null. Only then
      // is the field copied and flagged as set.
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
      if (isValidValue(fields()[4], other.filters)) {
        this.filters = data().deepCopy(fields()[4].schema(), other.filters);
        fieldSetFlags()[4] = true;
      }
      // wasReset is autoboxed and never null, so this branch always runs and marks the field set.
      // The copy then reports hasWasReset() true and builds with the held boolean, even when the
      // source never set it.
      if (isValidValue(fields()[5], other.wasReset)) {
        this.wasReset = data().deepCopy(fields()[5].schema(), other.wasReset);
        fieldSetFlags()[5] = true;
      }
    }
    
    /**
     * Creates a Builder by copying an existing SearchResultClickApplyFilter instance
     * @param other The existing instance to copy.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.search.SearchResultClickApplyFilter other) {
            // All flags start false. A field is flagged set only if the check below accepts its
            // value, so a null base, fenrolorAppBase or searchBox stays unset and build() goes to
            // defaultValue for it. userAccount allows null, so a null userAccount is still flagged
            // set.
            super(SearchResultClickApplyFilter.SCHEMA$);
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
      if (isValidValue(fields()[4], other.filters)) {
        this.filters = data().deepCopy(fields()[4].schema(), other.filters);
        fieldSetFlags()[4] = true;
      }
      // This branch is always taken, for the same reason as in the Builder copy above.
      if (isValidValue(fields()[5], other.wasReset)) {
        this.wasReset = data().deepCopy(fields()[5].schema(), other.wasReset);
        fieldSetFlags()[5] = true;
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
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultClickApplyFilter.Builder setBase(com.fenrolor.beacon.common.entity.Base value) {
      // validate throws AvroRuntimeException when the value is null and the field's schema does
      // not allow null. The value is stored as given, not copied, so later changes to it show in
      // the built record.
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
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultClickApplyFilter.Builder clearBase() {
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
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultClickApplyFilter.Builder setFenrolorAppBase(com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase value) {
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
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultClickApplyFilter.Builder clearFenrolorAppBase() {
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
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultClickApplyFilter.Builder setUserAccount(com.fenrolor.beacon.common.entity.UserAccount value) {
      // The schema for userAccount is a union with null, so null passes validation and is recorded
      // as set.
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
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultClickApplyFilter.Builder clearUserAccount() {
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
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultClickApplyFilter.Builder setSearchBox(com.fenrolor.beacon.fenrolor.app.entity.search.SearchBox value) {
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
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultClickApplyFilter.Builder clearSearchBox() {
      searchBox = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'filters' field.
      * @return The value.
      */
    public java.util.List<com.fenrolor.beacon.fenrolor.app.entity.search.SearchFilter> getFilters() {
      return filters;
    }

    /**
      * Sets the value of the 'filters' field.
      * @param value The value of 'filters'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultClickApplyFilter.Builder setFilters(java.util.List<com.fenrolor.beacon.fenrolor.app.entity.search.SearchFilter> value) {
      // The list is kept by reference, and build() hands that same list to the record.
      validate(fields()[4], value);
      this.filters = value;
      fieldSetFlags()[4] = true;
      return this; 
    }

    /**
      * Checks whether the 'filters' field has been set.
      * @return True if the 'filters' field has been set, false otherwise.
      */
    public boolean hasFilters() {
      return fieldSetFlags()[4];
    }

    /**
      * Clears the value of the 'filters' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultClickApplyFilter.Builder clearFilters() {
      filters = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'wasReset' field.
      * @return The value.
      */
    public java.lang.Boolean getWasReset() {
      return wasReset;
    }

    /**
      * Sets the value of the 'wasReset' field.
      * @param value The value of 'wasReset'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultClickApplyFilter.Builder setWasReset(boolean value) {
      // The autoboxed value is never null, so this validation always passes.
      validate(fields()[5], value);
      this.wasReset = value;
      fieldSetFlags()[5] = true;
      return this; 
    }

    /**
      * Checks whether the 'wasReset' field has been set.
      * @return True if the 'wasReset' field has been set, false otherwise.
      */
    public boolean hasWasReset() {
      return fieldSetFlags()[5];
    }

    /**
      * Clears the value of the 'wasReset' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultClickApplyFilter.Builder clearWasReset() {
      // Only the flag is reset. The primitive keeps its last value, but build() ignores it while
      // the flag is false and asks for the schema default instead.
      fieldSetFlags()[5] = false;
      return this;
    }

    @Override
    @SuppressWarnings(value="unchecked")
    public SearchResultClickApplyFilter build() {
      // Set fields are passed to the record by reference. Each unset field takes defaultValue for
      // its schema field: userAccount becomes null and filters an empty list. Unset base,
      // fenrolorAppBase, searchBox or wasReset fail here, since their schema fields have no default.
      try {
        SearchResultClickApplyFilter record = new SearchResultClickApplyFilter();
        record.base = fieldSetFlags()[0] ? this.base : (com.fenrolor.beacon.common.entity.Base) defaultValue(fields()[0]);
        record.fenrolorAppBase = fieldSetFlags()[1] ? this.fenrolorAppBase : (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase) defaultValue(fields()[1]);
        record.userAccount = fieldSetFlags()[2] ? this.userAccount : (com.fenrolor.beacon.common.entity.UserAccount) defaultValue(fields()[2]);
        record.searchBox = fieldSetFlags()[3] ? this.searchBox : (com.fenrolor.beacon.fenrolor.app.entity.search.SearchBox) defaultValue(fields()[3]);
        record.filters = fieldSetFlags()[4] ? this.filters : (java.util.List<com.fenrolor.beacon.fenrolor.app.entity.search.SearchFilter>) defaultValue(fields()[4]);
        record.wasReset = fieldSetFlags()[5] ? this.wasReset : (java.lang.Boolean) defaultValue(fields()[5]);
        return record;
      } catch (Exception e) {
        // Any failure, including a missing default or a bad cast, is rethrown as
        // AvroRuntimeException with the original as its cause.
        throw new AvroRuntimeException(e);
      }
    }
  }
}
