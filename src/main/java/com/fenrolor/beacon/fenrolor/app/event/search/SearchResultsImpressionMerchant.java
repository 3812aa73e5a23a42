package com.fenrolor.beacon.fenrolor.app.event.search;


import org.apache.avro.AvroRuntimeException;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/**
 Major Feature: Search
 Minor Feature: Results
 Action: User Impression
 Target Entity: Merchants
 Fired whenever a user sees a result for one or more merchants in search.
 */
@AvroGenerated
public class SearchResultsImpressionMerchant extends SpecificRecordBase implements SpecificRecord {
  /**
   * The order of the fields in this JSON fixes the indices 0 to 4 that get, put, fieldSetFlags and
   * fields() use. Reordering, inserting or removing a field here means renumbering every switch
   * and array index in this file to match.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"SearchResultsImpressionMerchant\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.event.search\",\"doc\":\"Major Feature: Search Minor Feature: Results Action: User Impression Target Entity: Merchants Fired whenever a user sees a result for one or more merchants in search.\",\"fields\":[{\"name\":\"base\",\"type\":{\"type\":\"record\",\"name\":\"Base\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"fields\":[{\"name\":\"aid\",\"type\":{\"type\":\"enum\",\"name\":\"ApplicationID\",\"namespace\":\"com.fenrolor.beacon.common.enumeration\",\"doc\":\"FenrolorApp: The Fenrolor mobile application as run in iOS/Android code. ReebeeApp: The Reebee mobile application as run in iOS/Android code. FenrolorWeb: The Web-based Fenrolor application. This does not include iOS or Android implementations. Flyers: The legacy aid=flyers application. Hosted: The Web based application hosted on retailer site. Next interation of flyers. Also called hosted 2. GMA: The legacy aid=gma application. Editorials: The legacy aid=editorials application. Hero: Hero module (CPM-module). ShopperPlatform: Fenrolor Shopper Engagement Platform ads and experiences. FenrolorPlatformSdk: The Fenrolor Platform SDK that is hosted on native retailer apps. Other: When nothing fits the above description. It is recommended that you add the new type to this enum. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FenrolorApp\",\"ReebeeApp\",\"FenrolorWeb\",\"Flyers\",\"Hosted\",\"GMA\",\"Editorials\",\"Hero\",\"ShopperPlatform\",\"FenrolorPlatformSdk\",\"Other\",\"FenrolorAvroDefault\"]},\"doc\":\"The application id\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"rnd\",\"type\":\"string\",\"doc\":\"Random string that is used for cache busting purposes.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"postalCode\",\"type\":[\"null\",\"string\"],\"doc\":\"The Postal or ZIP Code stored in the application for the user\",\"default\":null}]}},{\"name\":\"fenrolorAppBase\",\"type\":{\"type\":\"record\",\"name\":\"FenrolorAppBase\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Tracks the parameters that are common to all Fenrolor App beacons\",\"fields\":[{\"name\":\"devicePlatform\",\"type\":{\"type\":\"enum\",\"name\":\"Platform\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\",\"doc\":\"The Device Platform.\",\"symbols\":[\"Android\",\"iOS\"]},\"doc\":\"Tracks the type of device platform\"},{\"name\":\"platformDeviceId\",\"type\":\"string\",\"doc\":\"Fenrolor App Device ID\"},{\"name\":\"systemModel\",\"type\":\"string\",\"doc\":\"The system model name\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"systemVersion\",\"type\":\"string\",\"doc\":\"The version of the operating system\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"appVersion\",\"type\":\"string\",\"doc\":\"The Application version of the fenrolor app\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sessionId\",\"type\":\"string\",\"doc\":\"The Session id of the device. This is refreshed whenever the app is opened or re-awakened from the background.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sequenceId\",\"type\":\"long\",\"doc\":\"The long value that determines the order that the beacon was sent. A higher value indicates the beacon was sent after a lower valued one.\",\"default\":-1},{\"name\":\"isTablet\",\"type\":\"boolean\",\"doc\":\"If the device is a tablet or not. For iOS this is a single function call. For Android this is based on the screen size parameters and is inferred, as the distributions of Android vary greatly.\",\"default\":false},{\"name\":\"advertisingId\",\"type\":\"string\",\"doc\":\"The advertisingId which corresponds to the IDFA for iOS and AAID for Android\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"userLongitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known longitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLatitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known latitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLocationAccuracy\",\"type\":[\"null\",\"double\"],\"doc\":\"Accuracy of the latitude and logitude parameters\",\"default\":null},{\"name\":\"uuid\",\"type\":\"string\",\"doc\":\"Universally unique identifier\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"epochMilliseconds\",\"type\":\"double\",\"doc\":\"Milliseconds since the Unix epoch, to allow for the accurate computation of dwell time\",\"default\":-1}]}},{\"name\":\"userAccount\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"UserAccount\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The user account associated with the Fenrolor ecosystem\",\"fields\":[{\"name\":\"accountId\",\"type\":\"string\",\"doc\":\"The account ID string associated with the user\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null},{\"name\":\"searchBox\",\"type\":{\"type\":\"record\",\"name\":\"SearchBox\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.search\",\"doc\":\"This entity is used to track the text within the Search box\",\"fields\":[{\"name\":\"query\",\"type\":\"string\",\"doc\":\"The query that the user typed.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"guid\",\"type\":\"string\",\"doc\":\"The search GUID\",\"default\":\"FenrolorAvroDefault\"}]},\"doc\":\"Contains the contents of the search box.\"},{\"name\":\"merchants\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"Merchant\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Parameters specific to the merchant\",\"fields\":[{\"name\":\"merchantId\",\"type\":\"long\",\"doc\":\"The merchantId as displayed originally sourced from Fadmin\",\"default\":-1}]}},\"doc\":\"Contains the merchants which were returned by the search\",\"default\":[]}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  @Deprecated public com.fenrolor.beacon.common.entity.Base base;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
  @Deprecated public com.fenrolor.beacon.common.entity.UserAccount userAccount;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.search.SearchBox searchBox;
  @Deprecated public java.util.List<com.fenrolor.beacon.common.entity.Merchant> merchants;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public SearchResultsImpressionMerchant() {}

  /**
   * All-args constructor.
   */
  public SearchResultsImpressionMerchant(com.fenrolor.beacon.common.entity.Base base, com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase, com.fenrolor.beacon.common.entity.UserAccount userAccount, com.fenrolor.beacon.fenrolor.app.entity.search.SearchBox searchBox, java.util.List<com.fenrolor.beacon.common.entity.Merchant> merchants) {
    // No checks are made here, so a record built this way can hold nulls in fields the schema
    // marks as required. That only shows up when it is written.
    this.base = base;
    this.fenrolorAppBase = fenrolorAppBase;
    this.userAccount = userAccount;
    this.searchBox = searchBox;
    this.merchants = merchants;
  }

  /**
   * Returns the same shared schema as getClassSchema, so every instance reports the class schema,
   * whatever data it holds.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // The case numbers must follow the field order in SCHEMA$: base, fenrolorAppBase, userAccount,
    // searchBox, merchants.
    switch (field$) {
    case 0: return base;
    case 1: return fenrolorAppBase;
    case 2: return userAccount;
    case 3: return searchBox;
    case 4: return merchants;
    // Any index outside 0 to 4 is rejected rather than ignored.
    default: throw new AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The casts are unchecked against the schema, so a value of the wrong class fails here with a
    // ClassCastException, not with a schema error.
    switch (field$) {
    case 0: base = (com.fenrolor.beacon.common.entity.Base)value$; break;
    case 1: fenrolorAppBase = (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase)value$; break;
    case 2: userAccount = (com.fenrolor.beacon.common.entity.UserAccount)value$; break;
    case 3: searchBox = (com.fenrolor.beacon.fenrolor.app.entity.search.SearchBox)value$; break;
    // The list is stored as given, with no copy and no check of its element type.
    case 4: merchants = (java.util.List<com.fenrolor.beacon.common.entity.Merchant>)value$; break;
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
    // Unlike the builder setter, this assigns without checking the value against the schema.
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
   * Gets the value of the 'merchants' field.
   */
  public java.util.List<com.fenrolor.beacon.common.entity.Merchant> getMerchants() {
    return merchants;
  }

  /**
   * Sets the value of the 'merchants' field.
   * @param value the value to set.
   */
  public void setMerchants(java.util.List<com.fenrolor.beacon.common.entity.Merchant> value) {
    // The list is stored by reference; a null here is accepted now even though the schema gives
    // merchants no null branch.
    this.merchants = value;
  }

  /** Creates a new SearchResultsImpressionMerchant RecordBuilder */
  public static com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsImpressionMerchant.Builder newBuilder() {
    return new com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsImpressionMerchant.Builder();
  }
  
  /** Creates a new SearchResultsImpressionMerchant RecordBuilder by copying an existing Builder */
  public static com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsImpressionMerchant.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsImpressionMerchant.Builder other) {
    return new com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsImpressionMerchant.Builder(other);
  }
  
  /** Creates a new SearchResultsImpressionMerchant RecordBuilder by copying an existing SearchResultsImpressionMerchant instance */
  public static com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsImpressionMerchant.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsImpressionMerchant other) {
    return new com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsImpressionMerchant.Builder(other);
  }
  
  /**
   * RecordBuilder for SearchResultsImpressionMerchant instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<SearchResultsImpressionMerchant>
    implements org.apache.avro.data.RecordBuilder<SearchResultsImpressionMerchant> {

    /**
     * These copies are separate from the fields of the record being built. fieldSetFlags, not a
     * null test, records which of them count as set.
     */
    private com.fenrolor.beacon.common.entity.Base base;
    private com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
    private com.fenrolor.beacon.common.entity.UserAccount userAccount;
    private com.fenrolor.beacon.fenrolor.app.entity.search.SearchBox searchBox;
    private java.util.List<com.fenrolor.beacon.common.entity.Merchant> merchants;

    /** Creates a new Builder */
    private Builder() {
      // Starting from the class schema gives a builder with no field flagged, so anything not set
      // before build comes from schema defaults.
      super(com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsImpressionMerchant.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsImpressionMerchant.Builder other) {
      // The parent constructor carries over the schema and set-flags of the other builder; the
      // checks below then decide field by field what is copied.
      super(other);
      // Only values that the field's schema accepts are copied and flagged. A null in a
      // non-nullable field stays unset, so build later tries the schema default for it.
      if (isValidValue(fields()[0], other.base)) {
        // deepCopy gives this builder its own nested records, so later changes through the source
        // builder do not reach this one.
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
      if (isValidValue(fields()[4], other.merchants)) {
        this.merchants = data().deepCopy(fields()[4].schema(), other.merchants);
        fieldSetFlags()[4] = true;
      }
    }
    
    /** Creates a Builder by copying an existing SearchResultsImpressionMerchant instance */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsImpressionMerchant other) {
            // A record has no set-flags of its own, so every flag starts false here and is turned
            // on only for fields whose values pass isValidValue.
            super(com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsImpressionMerchant.SCHEMA$);
      // Fields that are null in the source record and not nullable in the schema stay unset and
      // fall back to defaults in build.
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
      if (isValidValue(fields()[4], other.merchants)) {
        // The merchants list is deep-copied, so adding to or removing from the source record's
        // list afterwards does not change this builder.
        this.merchants = data().deepCopy(fields()[4].schema(), other.merchants);
        fieldSetFlags()[4] = true;
      }
    }

    /** Gets the value of the 'base' field */
    public com.fenrolor.beacon.common.entity.Base getBase() {
      return base;
    }
    
    /** Sets the value of the 'base' field */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsImpressionMerchant.Builder setBase(com.fenrolor.beacon.common.entity.Base value) {
      // validate rejects a value the schema cannot hold, such as null for base, before the flag is
      // set. A failed call leaves the previous value and flag untouched.
      validate(fields()[0], value);
      // The object itself is kept, not a copy, so later changes to it show up in the built record.
      this.base = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'base' field has been set */
    public boolean hasBase() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'base' field */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsImpressionMerchant.Builder clearBase() {
      // Clearing drops the flag as well as the value, so build uses the schema default for this
      // field instead of null.
      base = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'fenrolorAppBase' field */
    public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase getFenrolorAppBase() {
      return fenrolorAppBase;
    }
    
    /** Sets the value of the 'fenrolorAppBase' field */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsImpressionMerchant.Builder setFenrolorAppBase(com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase value) {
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
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsImpressionMerchant.Builder clearFenrolorAppBase() {
      fenrolorAppBase = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'userAccount' field */
    public com.fenrolor.beacon.common.entity.UserAccount getUserAccount() {
      return userAccount;
    }
    
    /** Sets the value of the 'userAccount' field */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsImpressionMerchant.Builder setUserAccount(com.fenrolor.beacon.common.entity.UserAccount value) {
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
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsImpressionMerchant.Builder clearUserAccount() {
      userAccount = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'searchBox' field */
    public com.fenrolor.beacon.fenrolor.app.entity.search.SearchBox getSearchBox() {
      return searchBox;
    }
    
    /** Sets the value of the 'searchBox' field */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsImpressionMerchant.Builder setSearchBox(com.fenrolor.beacon.fenrolor.app.entity.search.SearchBox value) {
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
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsImpressionMerchant.Builder clearSearchBox() {
      searchBox = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'merchants' field */
    public java.util.List<com.fenrolor.beacon.common.entity.Merchant> getMerchants() {
      return merchants;
    }
    
    /** Sets the value of the 'merchants' field */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsImpressionMerchant.Builder setMerchants(java.util.List<com.fenrolor.beacon.common.entity.Merchant> value) {
      validate(fields()[4], value);
      // The list is kept by reference; build hands the same list to the record.
      this.merchants = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'merchants' field has been set */
    public boolean hasMerchants() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'merchants' field */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsImpressionMerchant.Builder clearMerchants() {
      merchants = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    @Override
    public SearchResultsImpressionMerchant build() {
      try {
        // The no-argument constructor leaves every field null; each line below then fills one from
        // either the builder or the schema default.
        SearchResultsImpressionMerchant record = new SearchResultsImpressionMerchant();
        // An unset field takes its schema default. The base field declares none, so build fails
        // unless setBase was called.
        record.base = fieldSetFlags()[0] ? this.base : (com.fenrolor.beacon.common.entity.Base) defaultValue(fields()[0]);
        // fenrolorAppBase has no schema default either, so it must be set before build.
        record.fenrolorAppBase = fieldSetFlags()[1] ? this.fenrolorAppBase : (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase) defaultValue(fields()[1]);
        // The schema default for userAccount is null, the first branch of its union, so leaving it
        // unset gives a record with no account.
        record.userAccount = fieldSetFlags()[2] ? this.userAccount : (com.fenrolor.beacon.common.entity.UserAccount) defaultValue(fields()[2]);
        // searchBox has no schema default, so it must be set too; userAccount and merchants are
        // the only top-level fields build can fill in by itself.
        record.searchBox = fieldSetFlags()[3] ? this.searchBox : (com.fenrolor.beacon.fenrolor.app.entity.search.SearchBox) defaultValue(fields()[3]);
        // The schema default for merchants is an empty array, so an unset list becomes an empty
        // list rather than null.
        record.merchants = fieldSetFlags()[4] ? this.merchants : (java.util.List<com.fenrolor.beacon.common.entity.Merchant>) defaultValue(fields()[4]);
        return record;
      } catch (Exception e) {
        // Any failure in building, such as a missing required field or a bad cast of a default,
        // reaches the caller as an AvroRuntimeException.
        throw new AvroRuntimeException(e);
      }
    }
  }

}
