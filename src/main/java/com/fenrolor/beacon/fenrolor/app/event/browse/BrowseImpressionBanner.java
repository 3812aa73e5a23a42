package com.fenrolor.beacon.fenrolor.app.event.browse;


@org.apache.avro.specific.AvroGenerated
public class BrowseImpressionBanner extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The field order in this schema defines the positional indices used by get, put and the
   * builder's flag array. userAccount is the only nullable top-level field and the only one with a
   * default.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"BrowseImpressionBanner\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.event.browse\",\"doc\":\"Fired whenever a Banner on the Browses page is more than 50% visible and the user has stopped scrolling.\",\"fields\":[{\"name\":\"base\",\"type\":{\"type\":\"record\",\"name\":\"Base\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"fields\":[{\"name\":\"aid\",\"type\":{\"type\":\"enum\",\"name\":\"ApplicationID\",\"namespace\":\"com.fenrolor.beacon.common.enumeration\",\"doc\":\"FenrolorApp: The Cartwise mobile application as run in iOS/Android code. ReebeeApp: The Dealpost mobile application as run in iOS/Android code. FenrolorWeb: The Web-based Cartwise application. This does not include iOS or Android implementations. Flyers: The legacy aid=flyers application. Hosted: The Web based application hosted on retailer site. Next interation of flyers. Also called hosted 2. GMA: The legacy aid=gma application. Editorials: The legacy aid=editorials application. Hero: Hero module (CPM-module). ShopperPlatform: Cartwise Shopper Engagement Platform ads and experiences. FenrolorPlatformSdk: The Cartwise Platform SDK that is hosted on native retailer apps. Other: When nothing fits the above description. It is recommended that you add the new type to this enum. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FenrolorApp\",\"ReebeeApp\",\"FenrolorWeb\",\"Flyers\",\"Hosted\",\"GMA\",\"Editorials\",\"Hero\",\"ShopperPlatform\",\"FenrolorPlatformSdk\",\"Other\",\"FenrolorAvroDefault\"]},\"doc\":\"The application id\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"rnd\",\"type\":\"string\",\"doc\":\"Random string that is used for cache busting purposes.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"postalCode\",\"type\":[\"null\",\"string\"],\"doc\":\"The Postal or ZIP Code stored in the application for the user\",\"default\":null}]}},{\"name\":\"fenrolorAppBase\",\"type\":{\"type\":\"record\",\"name\":\"FenrolorAppBase\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Tracks the parameters that are common to all Cartwise App beacons\",\"fields\":[{\"name\":\"devicePlatform\",\"type\":{\"type\":\"enum\",\"name\":\"Platform\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\",\"doc\":\"The Device Platform.\",\"symbols\":[\"Android\",\"iOS\"]},\"doc\":\"Tracks the type of device platform\"},{\"name\":\"platformDeviceId\",\"type\":\"string\",\"doc\":\"Cartwise App Device ID\"},{\"name\":\"systemModel\",\"type\":\"string\",\"doc\":\"The system model name\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"systemVersion\",\"type\":\"string\",\"doc\":\"The version of the operating system\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"appVersion\",\"type\":\"string\",\"doc\":\"The Application version of the cartwise app\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sessionId\",\"type\":\"string\",\"doc\":\"The Session id of the device. This is refreshed whenever the app is opened or re-awakened from the background.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sequenceId\",\"type\":\"long\",\"doc\":\"The long value that determines the order that the beacon was sent. A higher value indicates the beacon was sent after a lower valued one.\",\"default\":-1},{\"name\":\"isTablet\",\"type\":\"boolean\",\"doc\":\"If the device is a tablet or not. For iOS this is a single function call. For Android this is based on the screen size parameters and is inferred, as the distributions of Android vary greatly.\",\"default\":false},{\"name\":\"advertisingId\",\"type\":\"string\",\"doc\":\"The advertisingId which corresponds to the IDFA for iOS and AAID for Android\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"userLongitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known longitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLatitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known latitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLocationAccuracy\",\"type\":[\"null\",\"double\"],\"doc\":\"Accuracy of the latitude and logitude parameters\",\"default\":null},{\"name\":\"uuid\",\"type\":\"string\",\"doc\":\"Universally unique identifier\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"epochMilliseconds\",\"type\":\"double\",\"doc\":\"Milliseconds since the Unix epoch, to allow for the accurate computation of dwell time\",\"default\":-1}]}},{\"name\":\"userAccount\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"UserAccount\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The user account associated with the Cartwise ecosystem\",\"fields\":[{\"name\":\"accountId\",\"type\":\"string\",\"doc\":\"The account ID string associated with the user\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null},{\"name\":\"browseContext\",\"type\":{\"type\":\"record\",\"name\":\"BrowseContext\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.browse\",\"doc\":\"The Browse Tab properties. These properties are related to the context in which Browse events take place.\",\"fields\":[{\"name\":\"tabName\",\"type\":\"string\",\"doc\":\"The title name of the browse tab. Freeform string because it may change depending on server content\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"browseGUID\",\"type\":\"string\",\"doc\":\"The unique GUID associated with the browse events. This is generally used to cluster browse events within a single browsing session.\",\"default\":\"FenrolorAvroDefault\"}]}},{\"name\":\"banner\",\"type\":{\"type\":\"record\",\"name\":\"BrowseImageBanner\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.browse\",\"doc\":\"Represents a banner image component. Sometimes there is an associated url.\",\"fields\":[{\"name\":\"label\",\"type\":\"string\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"url\",\"type\":[\"null\",\"string\"],\"default\":null}]}}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * The public fields can be read and written directly, which skips the null checks the builder
   * applies.
   */
  @Deprecated public com.fenrolor.beacon.common.entity.Base base;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
  @Deprecated public com.fenrolor.beacon.common.entity.UserAccount userAccount;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseContext browseContext;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseImageBanner banner;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public BrowseImpressionBanner() {}

  /**
   * All-args constructor.
   */
  public BrowseImpressionBanner(com.fenrolor.beacon.common.entity.Base base, com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase, com.fenrolor.beacon.common.entity.UserAccount userAccount, com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseContext browseContext, com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseImageBanner banner) {
    this.base = base;
    this.fenrolorAppBase = fenrolorAppBase;
    this.userAccount = userAccount;
    this.browseContext = browseContext;
    this.banner = banner;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Indices follow the field order in SCHEMA$: 0 base, 1 fenrolorAppBase, 2 userAccount, 3
   * browseContext, 4 banner. Reordering the schema fields without changing these switches and the
   * builder's flag indices would mix the fields up.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return base;
    case 1: return fenrolorAppBase;
    case 2: return userAccount;
    case 3: return browseContext;
    case 4: return banner;
    // Any index outside 0 to 4 is an error, not a null result.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The value is cast to the field's type, so the wrong object type for an index throws
    // ClassCastException. Null is accepted for every index, with no schema check.
    switch (field$) {
    case 0: base = (com.fenrolor.beacon.common.entity.Base)value$; break;
    case 1: fenrolorAppBase = (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase)value$; break;
    case 2: userAccount = (com.fenrolor.beacon.common.entity.UserAccount)value$; break;
    case 3: browseContext = (com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseContext)value$; break;
    case 4: banner = (com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseImageBanner)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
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
    // No check is made here, so null is accepted even for fields whose schema does not allow it.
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
    // The schema allows null for this field, unlike the other four.
    this.userAccount = value;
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

  /**
   * Gets the value of the 'banner' field.
   */
  public com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseImageBanner getBanner() {
    return banner;
  }

  /**
   * Sets the value of the 'banner' field.
   * @param value the value to set.
   */
  public void setBanner(com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseImageBanner value) {
    this.banner = value;
  }

  /** Creates a new BrowseImpressionBanner RecordBuilder */
  public static com.fenrolor.beacon.fenrolor.app.event.browse.BrowseImpressionBanner.Builder newBuilder() {
    // The new builder starts with no fields set. Every field except userAccount must be set before
    // build succeeds.
    return new com.fenrolor.beacon.fenrolor.app.event.browse.BrowseImpressionBanner.Builder();
  }

  /** Creates a new BrowseImpressionBanner RecordBuilder by copying an existing Builder */
  public static com.fenrolor.beacon.fenrolor.app.event.browse.BrowseImpressionBanner.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.browse.BrowseImpressionBanner.Builder other) {
    return new com.fenrolor.beacon.fenrolor.app.event.browse.BrowseImpressionBanner.Builder(other);
  }

  /** Creates a new BrowseImpressionBanner RecordBuilder by copying an existing BrowseImpressionBanner instance */
  public static com.fenrolor.beacon.fenrolor.app.event.browse.BrowseImpressionBanner.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.browse.BrowseImpressionBanner other) {
    // The record's fields are deep-copied, so the builder and the record can change independently
    // afterward.
    return new com.fenrolor.beacon.fenrolor.app.event.browse.BrowseImpressionBanner.Builder(other);
  }

  /**
   * RecordBuilder for BrowseImpressionBanner instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<BrowseImpressionBanner>
    implements org.apache.avro.data.RecordBuilder<BrowseImpressionBanner> {

    private com.fenrolor.beacon.common.entity.Base base;
    private com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
    private com.fenrolor.beacon.common.entity.UserAccount userAccount;
    private com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseContext browseContext;
    private com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseImageBanner banner;

    /** Creates a new Builder */
    private Builder() {
      super(BrowseImpressionBanner.SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.browse.BrowseImpressionBanner.Builder other) {
      // The parent constructor takes the other builder's schema and set flags; the checks below
      // then copy each field's value.
      super(other);
      // A field is copied only if its value is valid for its schema. A null in a non-nullable
      // field is skipped and its flag stays unset, so build on the new builder throws for that
      // field until it is set again.
      if (isValidValue(fields()[0], other.base)) {
        // deepCopy gives the new builder its own nested records, so changes made through one
        // builder do not reach the other.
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
      if (isValidValue(fields()[3], other.browseContext)) {
        this.browseContext = data().deepCopy(fields()[3].schema(), other.browseContext);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.banner)) {
        this.banner = data().deepCopy(fields()[4].schema(), other.banner);
        fieldSetFlags()[4] = true;
      }
    }

    /** Creates a Builder by copying an existing BrowseImpressionBanner instance */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.browse.BrowseImpressionBanner other) {
            // This starts from the record's schema with no flags set. Only fields that pass the
            // validity checks below become set. A record made with the default constructor, whose
            // required fields are still null, gives a builder that cannot build until those fields
            // are filled.
            super(BrowseImpressionBanner.SCHEMA$);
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
      if (isValidValue(fields()[3], other.browseContext)) {
        this.browseContext = data().deepCopy(fields()[3].schema(), other.browseContext);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.banner)) {
        this.banner = data().deepCopy(fields()[4].schema(), other.banner);
        fieldSetFlags()[4] = true;
      }
    }

    /** Gets the value of the 'base' field */
    public com.fenrolor.beacon.common.entity.Base getBase() {
      return base;
    }

    /** Sets the value of the 'base' field */
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseImpressionBanner.Builder setBase(com.fenrolor.beacon.common.entity.Base value) {
      // Avro's validate rejects null for a field whose schema does not allow it. Base is a plain
      // record type, so setBase(null) throws instead of leaving the field unset.
      validate(fields()[0], value);
      // The builder keeps the caller's object itself, not a copy, so later changes to that object
      // show up in the built record.
      this.base = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /** Checks whether the 'base' field has been set */
    public boolean hasBase() {
      // The flag records whether a value was set, not whether it is non-null. An explicit null
      // userAccount still counts as set.
      return fieldSetFlags()[0];
    }

    /** Clears the value of the 'base' field */
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseImpressionBanner.Builder clearBase() {
      // Clearing resets the flag as well as the value, so build falls back to the schema default.
      // For base, build then throws until the field is set again.
      base = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'fenrolorAppBase' field */
    public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase getFenrolorAppBase() {
      return fenrolorAppBase;
    }

    /** Sets the value of the 'fenrolorAppBase' field */
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseImpressionBanner.Builder setFenrolorAppBase(com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase value) {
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
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseImpressionBanner.Builder clearFenrolorAppBase() {
      fenrolorAppBase = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'userAccount' field */
    public com.fenrolor.beacon.common.entity.UserAccount getUserAccount() {
      return userAccount;
    }

    /** Sets the value of the 'userAccount' field */
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseImpressionBanner.Builder setUserAccount(com.fenrolor.beacon.common.entity.UserAccount value) {
      // userAccount is a union with null, so null passes validation and is stored as a set value.
      // Build then keeps that null and does not ask for the default.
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
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseImpressionBanner.Builder clearUserAccount() {
      // After clearing, build uses the schema default for userAccount, which is null.
      userAccount = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'browseContext' field */
    public com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseContext getBrowseContext() {
      return browseContext;
    }

    /** Sets the value of the 'browseContext' field */
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseImpressionBanner.Builder setBrowseContext(com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseContext value) {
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
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseImpressionBanner.Builder clearBrowseContext() {
      browseContext = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'banner' field */
    public com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseImageBanner getBanner() {
      return banner;
    }

    /** Sets the value of the 'banner' field */
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseImpressionBanner.Builder setBanner(com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseImageBanner value) {
      validate(fields()[4], value);
      this.banner = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /** Checks whether the 'banner' field has been set */
    public boolean hasBanner() {
      return fieldSetFlags()[4];
    }

    /** Clears the value of the 'banner' field */
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseImpressionBanner.Builder clearBanner() {
      banner = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    @Override
    public BrowseImpressionBanner build() {
      try {
        // The record comes from the default constructor, so all fields start null and each is
        // assigned below.
        BrowseImpressionBanner record = new BrowseImpressionBanner();
        // Each field takes the builder's value only if its flag is set, and the schema default
        // otherwise. Only userAccount declares a default (null). If base, fenrolorAppBase,
        // browseContext or banner was never set, or was cleared, Avro's defaultValue fails and
        // build throws.
        record.base = fieldSetFlags()[0] ? this.base : (com.fenrolor.beacon.common.entity.Base) defaultValue(fields()[0]);
        record.fenrolorAppBase = fieldSetFlags()[1] ? this.fenrolorAppBase : (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase) defaultValue(fields()[1]);
        record.userAccount = fieldSetFlags()[2] ? this.userAccount : (com.fenrolor.beacon.common.entity.UserAccount) defaultValue(fields()[2]);
        record.browseContext = fieldSetFlags()[3] ? this.browseContext : (com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseContext) defaultValue(fields()[3]);
        record.banner = fieldSetFlags()[4] ? this.banner : (com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseImageBanner) defaultValue(fields()[4]);
        return record;
      } catch (Exception e) {
        // Any failure while filling the record, including a missing default, reaches the caller as
        // an AvroRuntimeException wrapping the cause. Build never returns a half-filled record.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
