/*
 * Holds the data for one See More click in a browse collection as an Avro specific record made of
 * five nested records: a base record, app and device context, an optional user account, the
 * click's position and the browse tab context. The parsed schema fixes field order, so indexes 0
 * to 4 mean base, fenrolorAppBase, userAccount, browsePositionContext and browseContext in get,
 * put, the builder's flag array and build alike. Avro datum writers and readers move values
 * through get and put. Application code uses the constructors, the setters or the nested Builder,
 * which records which fields were set and fills the rest from schema defaults when build is
 * called.
 */
package com.fenrolor.beacon.fenrolor.app.event.browse;

/**
 * SpecificRecordBase derives equals, hashCode, toString and ordering from getSchema and get, so
 * those results depend on the index mapping in get staying in step with the schema.
 */
@org.apache.avro.specific.AvroGenerated
public class BrowseClickSeeMore extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once when the class loads, so a malformed schema string would fail the static
   * initializer and leave the class unusable. It embeds full definitions of every nested record,
   * and those records' own classes must match these definitions for reads and writes to resolve.
   * Only userAccount is a union with null (default null). The other four top-level fields are
   * plain records with no top-level default, though many of their inner fields have defaults:
   * strings use a fixed sentinel symbol and counters or positions use -1.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"BrowseClickSeeMore\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.event.browse\",\"doc\":\"Fired whenever a user clicks on the See More button of a given Browse collection. This is sent from all browse contexts.\",\"fields\":[{\"name\":\"base\",\"type\":{\"type\":\"record\",\"name\":\"Base\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"fields\":[{\"name\":\"aid\",\"type\":{\"type\":\"enum\",\"name\":\"ApplicationID\",\"namespace\":\"com.fenrolor.beacon.common.enumeration\",\"doc\":\"FenrolorApp: The Acme mobile application as run in iOS/Android code. ReebeeApp: The Orbit mobile application as run in iOS/Android code. FenrolorWeb: The Web-based Acme application. This does not include iOS or Android implementations. Flyers: The legacy aid=flyers application. Hosted: The Web based application hosted on retailer site. Next interation of flyers. Also called hosted 2. GMA: The legacy aid=gma application. Editorials: The legacy aid=editorials application. Hero: Hero module (CPM-module). ShopperPlatform: Acme Shopper Engagement Platform ads and experiences. FenrolorPlatformSdk: The Acme Platform SDK that is hosted on native retailer apps. Other: When nothing fits the above description. It is recommended that you add the new type to this enum. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FenrolorApp\",\"ReebeeApp\",\"FenrolorWeb\",\"Flyers\",\"Hosted\",\"GMA\",\"Editorials\",\"Hero\",\"ShopperPlatform\",\"FenrolorPlatformSdk\",\"Other\",\"FenrolorAvroDefault\"]},\"doc\":\"The application id\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"rnd\",\"type\":\"string\",\"doc\":\"Random string that is used for cache busting purposes.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"postalCode\",\"type\":[\"null\",\"string\"],\"doc\":\"The Postal or ZIP Code stored in the application for the user\",\"default\":null}]}},{\"name\":\"fenrolorAppBase\",\"type\":{\"type\":\"record\",\"name\":\"FenrolorAppBase\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Tracks the parameters that are common to all Acme App beacons\",\"fields\":[{\"name\":\"devicePlatform\",\"type\":{\"type\":\"enum\",\"name\":\"Platform\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\",\"doc\":\"The Device Platform.\",\"symbols\":[\"Android\",\"iOS\"]},\"doc\":\"Tracks the type of device platform\"},{\"name\":\"platformDeviceId\",\"type\":\"string\",\"doc\":\"Acme App Device ID\"},{\"name\":\"systemModel\",\"type\":\"string\",\"doc\":\"The system model name\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"systemVersion\",\"type\":\"string\",\"doc\":\"The version of the operating system\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"appVersion\",\"type\":\"string\",\"doc\":\"The Application version of the acme app\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sessionId\",\"type\":\"string\",\"doc\":\"The Session id of the device. This is refreshed whenever the app is opened or re-awakened from the background.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sequenceId\",\"type\":\"long\",\"doc\":\"The long value that determines the order that the beacon was sent. A higher value indicates the beacon was sent after a lower valued one.\",\"default\":-1},{\"name\":\"isTablet\",\"type\":\"boolean\",\"doc\":\"If the device is a tablet or not. For iOS this is a single function call. For Android this is based on the screen size parameters and is inferred, as the distributions of Android vary greatly.\",\"default\":false},{\"name\":\"advertisingId\",\"type\":\"string\",\"doc\":\"The advertisingId which corresponds to the IDFA for iOS and AAID for Android\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"userLongitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known longitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLatitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known latitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLocationAccuracy\",\"type\":[\"null\",\"double\"],\"doc\":\"Accuracy of the latitude and logitude parameters\",\"default\":null},{\"name\":\"uuid\",\"type\":\"string\",\"doc\":\"Universally unique identifier\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"epochMilliseconds\",\"type\":\"double\",\"doc\":\"Milliseconds since the Unix epoch, to allow for the accurate computation of dwell time\",\"default\":-1}]}},{\"name\":\"userAccount\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"UserAccount\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The user account associated with the Acme ecosystem\",\"fields\":[{\"name\":\"accountId\",\"type\":\"string\",\"doc\":\"The account ID string associated with the user\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null},{\"name\":\"browsePositionContext\",\"type\":{\"type\":\"record\",\"name\":\"BrowsePositionContext\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.browse\",\"doc\":\"Identifies where the Browse event occurred within the Browse screen.\",\"fields\":[{\"name\":\"collectionPosition\",\"type\":\"int\",\"doc\":\"The position of the element within the browse layout. 0 is the starting element. This is the first depth.\",\"default\":-1},{\"name\":\"tilePosition\",\"type\":\"int\",\"doc\":\"The position of the tile within the collection element. 0 is the starting element. This is the second depth.\",\"default\":-1},{\"name\":\"subTileElementPosition\",\"type\":\"int\",\"doc\":\"The position of the subTile element within the tile. 0 is the starting element. This is the third depth.\",\"default\":-1}]}},{\"name\":\"browseContext\",\"type\":{\"type\":\"record\",\"name\":\"BrowseContext\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.browse\",\"doc\":\"The Browse Tab properties. These properties are related to the context in which Browse events take place.\",\"fields\":[{\"name\":\"tabName\",\"type\":\"string\",\"doc\":\"The title name of the browse tab. Freeform string because it may change depending on server content\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"browseGUID\",\"type\":\"string\",\"doc\":\"The unique GUID associated with the browse events. This is generally used to cluster browse events within a single browsing session.\",\"default\":\"FenrolorAvroDefault\"}]}}]}");
  /**
   * Declaration order matches schema order, so this field is index 0 in get and put and in the
   * builder's flag array.
   */
  @Deprecated public com.fenrolor.beacon.common.entity.Base base;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
  /**
   * May be null, because the schema types this field as a union of null and UserAccount.
   */
  @Deprecated public com.fenrolor.beacon.common.entity.UserAccount userAccount;
  /**
   * Its three inner positions count from 0 and default to -1, so -1 in a decoded record means the
   * writer did not supply that depth.
   */
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.browse.BrowsePositionContext browsePositionContext;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseContext browseContext;

  /** Returns the schema of this record class. */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * Default constructor.
   */
  public BrowseClickSeeMore() {}

  /**
   * All-args constructor.
   */
  public BrowseClickSeeMore(com.fenrolor.beacon.common.entity.Base base, com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase, com.fenrolor.beacon.common.entity.UserAccount userAccount, com.fenrolor.beacon.fenrolor.app.entity.browse.BrowsePositionContext browsePositionContext, com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseContext browseContext) {
    // Stores the given references as they are, with no validation or copying, so a null passed for
    // a non-nullable field is not rejected here.
    this.base = base;
    this.fenrolorAppBase = fenrolorAppBase;
    this.userAccount = userAccount;
    this.browsePositionContext = browsePositionContext;
    this.browseContext = browseContext;
  }

  /**
   * Returns the shared static schema, so every instance reports the same field list that get and
   * put index into.
   */
  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  @Override
  public Object get(int field$) {
    // Maps a schema position to its field, so get(2) returns userAccount. Changing a case without
    // changing the schema would write values under the wrong field names.
    switch (field$) {
    case 0: return base;
    case 1: return fenrolorAppBase;
    case 2: return userAccount;
    case 3: return browsePositionContext;
    case 4: return browseContext;
    // Any index outside 0 to 4 means the caller's schema has more fields than this class, so it
    // fails rather than returning a wrong value.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    // Mirrors get's numbering. The cast is unchecked against the schema, so a value of the wrong
    // class throws ClassCastException here before anything is assigned.
    switch (field$) {
    case 0: base = (com.fenrolor.beacon.common.entity.Base)value$; break;
    case 1: fenrolorAppBase = (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase)value$; break;
    case 2: userAccount = (com.fenrolor.beacon.common.entity.UserAccount)value$; break;
    case 3: browsePositionContext = (com.fenrolor.beacon.fenrolor.app.entity.browse.BrowsePositionContext)value$; break;
    case 4: browseContext = (com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseContext)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'base' field.
   */
  public com.fenrolor.beacon.common.entity.Base getBase() {
    // Returns the live nested object, so changes made to it show up in this record.
    return base;
  }

  /**
   * Sets the value of the 'base' field.
   * @param value the value to set.
   */
  public void setBase(com.fenrolor.beacon.common.entity.Base value) {
    // Unlike Builder.setBase, this assigns without validation, so null is accepted here.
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
    // Null is a valid value here because the field's schema is a union with null.
    this.userAccount = value;
  }

  /**
   * Gets the value of the 'browsePositionContext' field.
   */
  public com.fenrolor.beacon.fenrolor.app.entity.browse.BrowsePositionContext getBrowsePositionContext() {
    return browsePositionContext;
  }

  /**
   * Sets the value of the 'browsePositionContext' field.
   * @param value the value to set.
   */
  public void setBrowsePositionContext(com.fenrolor.beacon.fenrolor.app.entity.browse.BrowsePositionContext value) {
    this.browsePositionContext = value;
  }

  /**
   * Gets the value of the 'browseContext' field.
   */
  public com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseContext getBrowseContext() {
    return browseContext;
  }

  /**
   * Sets the value of the 'browseContext' field.
   * @param value the value to set.
   */
  public void setBrowseContext(com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseContext value) {
    this.browseContext = value;
  }

  /** Creates a new BrowseClickSeeMore RecordBuilder */
  public static com.fenrolor.beacon.fenrolor.app.event.browse.BrowseClickSeeMore.Builder newBuilder() {
    // Every field starts unset, so any field not set before build takes its schema default, or
    // makes build fail if it has none.
    return new com.fenrolor.beacon.fenrolor.app.event.browse.BrowseClickSeeMore.Builder();
  }
  
  /** Creates a new BrowseClickSeeMore RecordBuilder by copying an existing Builder */
  public static com.fenrolor.beacon.fenrolor.app.event.browse.BrowseClickSeeMore.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.browse.BrowseClickSeeMore.Builder other) {
    // The new builder gets deep copies of the other builder's values, so later edits to either
    // builder don't affect the other.
    return new com.fenrolor.beacon.fenrolor.app.event.browse.BrowseClickSeeMore.Builder(other);
  }
  
  /** Creates a new BrowseClickSeeMore RecordBuilder by copying an existing BrowseClickSeeMore instance */
  public static com.fenrolor.beacon.fenrolor.app.event.browse.BrowseClickSeeMore.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.browse.BrowseClickSeeMore other) {
    // Copies the record's current values into a fresh builder. The record itself is not changed or
    // shared.
    return new com.fenrolor.beacon.fenrolor.app.event.browse.BrowseClickSeeMore.Builder(other);
  }
  
  /**
   * RecordBuilder for BrowseClickSeeMore instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<BrowseClickSeeMore>
    implements org.apache.avro.data.RecordBuilder<BrowseClickSeeMore> {

    /**
     * These hold pending values apart from any record. They reach a record only when build runs,
     * paired with the flags in fieldSetFlags.
     */
    private com.fenrolor.beacon.common.entity.Base base;
    private com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
    private com.fenrolor.beacon.common.entity.UserAccount userAccount;
    private com.fenrolor.beacon.fenrolor.app.entity.browse.BrowsePositionContext browsePositionContext;
    private com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseContext browseContext;

    /** Creates a new Builder */
    private Builder() {
      // The base class takes the field list and a flag array sized to the schema's five fields
      // from SCHEMA$. The flags start false.
      super(com.fenrolor.beacon.fenrolor.app.event.browse.BrowseClickSeeMore.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.browse.BrowseClickSeeMore.Builder other) {
      // Takes the other builder's schema through the base class, then copies values field by field
      // below.
      super(other);
      // isValidValue is true for any non-null value, and true for null only where the field's
      // schema is a union containing null, so a null base in the source is not copied.
      if (isValidValue(fields()[0], other.base)) {
        // deepCopy walks the value according to the field's schema, so the two builders share no
        // nested objects.
        this.base = data().deepCopy(fields()[0].schema(), other.base);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.fenrolorAppBase)) {
        this.fenrolorAppBase = data().deepCopy(fields()[1].schema(), other.fenrolorAppBase);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.userAccount)) {
        // Here a null passes the check, because userAccount is a union with null, so an explicit
        // null is copied and flagged as set.
        this.userAccount = data().deepCopy(fields()[2].schema(), other.userAccount);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.browsePositionContext)) {
        this.browsePositionContext = data().deepCopy(fields()[3].schema(), other.browsePositionContext);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.browseContext)) {
        this.browseContext = data().deepCopy(fields()[4].schema(), other.browseContext);
        fieldSetFlags()[4] = true;
      }
    }
    
    /** Creates a Builder by copying an existing BrowseClickSeeMore instance */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.browse.BrowseClickSeeMore other) {
            // Starts from fresh all-false flags, unlike the builder-copy constructor. For example,
            // a record whose base is null yields a builder with base unset, and build will then
            // try the schema default for it.
            super(com.fenrolor.beacon.fenrolor.app.event.browse.BrowseClickSeeMore.SCHEMA$);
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
      if (isValidValue(fields()[3], other.browsePositionContext)) {
        this.browsePositionContext = data().deepCopy(fields()[3].schema(), other.browsePositionContext);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.browseContext)) {
        this.browseContext = data().deepCopy(fields()[4].schema(), other.browseContext);
        fieldSetFlags()[4] = true;
      }
    }

    /** Gets the value of the 'base' field */
    public com.fenrolor.beacon.common.entity.Base getBase() {
      return base;
    }
    
    /** Sets the value of the 'base' field */
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseClickSeeMore.Builder setBase(com.fenrolor.beacon.common.entity.Base value) {
      // validate throws AvroRuntimeException when the value is null and the field's schema neither
      // accepts null nor has a default. For example, setBase(null) fails here and no state
      // changes.
      validate(fields()[0], value);
      this.base = value;
      // Setting the flag makes build use this value instead of the schema default.
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'base' field has been set */
    public boolean hasBase() {
      // Reports only the flag, not whether the stored value is non-null.
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'base' field */
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseClickSeeMore.Builder clearBase() {
      // Clearing both the value and the flag sends build back to the schema default for this
      // field. Base has no default, so build will then fail.
      base = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'fenrolorAppBase' field */
    public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase getFenrolorAppBase() {
      return fenrolorAppBase;
    }
    
    /** Sets the value of the 'fenrolorAppBase' field */
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseClickSeeMore.Builder setFenrolorAppBase(com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase value) {
      // Rejects null the same way as setBase, since fenrolorAppBase has no top-level default and
      // no null branch.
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
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseClickSeeMore.Builder clearFenrolorAppBase() {
      fenrolorAppBase = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'userAccount' field */
    public com.fenrolor.beacon.common.entity.UserAccount getUserAccount() {
      return userAccount;
    }
    
    /** Sets the value of the 'userAccount' field */
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseClickSeeMore.Builder setUserAccount(com.fenrolor.beacon.common.entity.UserAccount value) {
      // Null passes validation here because the field's union includes null.
      validate(fields()[2], value);
      this.userAccount = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'userAccount' field has been set */
    public boolean hasUserAccount() {
      // After setUserAccount(null) this returns true even though the value is null, because only
      // the flag is checked.
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'userAccount' field */
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseClickSeeMore.Builder clearUserAccount() {
      // With the flag cleared, build falls back to this field's schema default, which is null.
      userAccount = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'browsePositionContext' field */
    public com.fenrolor.beacon.fenrolor.app.entity.browse.BrowsePositionContext getBrowsePositionContext() {
      return browsePositionContext;
    }
    
    /** Sets the value of the 'browsePositionContext' field */
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseClickSeeMore.Builder setBrowsePositionContext(com.fenrolor.beacon.fenrolor.app.entity.browse.BrowsePositionContext value) {
      // A null here is rejected like base, since this field is neither nullable nor defaulted.
      validate(fields()[3], value);
      this.browsePositionContext = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'browsePositionContext' field has been set */
    public boolean hasBrowsePositionContext() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'browsePositionContext' field */
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseClickSeeMore.Builder clearBrowsePositionContext() {
      browsePositionContext = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'browseContext' field */
    public com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseContext getBrowseContext() {
      return browseContext;
    }
    
    /** Sets the value of the 'browseContext' field */
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseClickSeeMore.Builder setBrowseContext(com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseContext value) {
      // A null here is rejected like base. The inner tabName and browseGUID fields are only
      // defaulted when read through a schema, not here.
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
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseClickSeeMore.Builder clearBrowseContext() {
      browseContext = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
     * Assembles a new record from the builder's values. Building twice yields two records that
     * share the same set values, because set values are assigned, not copied.
     */
    @Override
    public BrowseClickSeeMore build() {
      try {
        // Uses the no-arg constructor, then fills each field by index, so the order of the lines
        // below does not matter as long as each index matches its field.
        BrowseClickSeeMore record = new BrowseClickSeeMore();
        // An unset field takes defaultValue from the schema, which deep-copies the default. Base
        // has no default, so building without setting it throws, and that exception is wrapped
        // below.
        record.base = fieldSetFlags()[0] ? this.base : (com.fenrolor.beacon.common.entity.Base) defaultValue(fields()[0]);
        record.fenrolorAppBase = fieldSetFlags()[1] ? this.fenrolorAppBase : (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase) defaultValue(fields()[1]);
        // If userAccount was never set, its schema default is null, so the record gets a null
        // account instead of a failure.
        record.userAccount = fieldSetFlags()[2] ? this.userAccount : (com.fenrolor.beacon.common.entity.UserAccount) defaultValue(fields()[2]);
        record.browsePositionContext = fieldSetFlags()[3] ? this.browsePositionContext : (com.fenrolor.beacon.fenrolor.app.entity.browse.BrowsePositionContext) defaultValue(fields()[3]);
        // Like base and fenrolorAppBase, an unset browseContext has no top-level default and makes
        // build throw.
        record.browseContext = fieldSetFlags()[4] ? this.browseContext : (com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseContext) defaultValue(fields()[4]);
        return record;
      } catch (Exception e) {
        // Wraps every failure, including a missing default, in AvroRuntimeException, so callers
        // see one unchecked exception type from build.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
