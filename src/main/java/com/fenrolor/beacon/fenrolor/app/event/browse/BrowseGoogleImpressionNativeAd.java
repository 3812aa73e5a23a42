package com.fenrolor.beacon.fenrolor.app.event.browse;


/**
 * One event record: a native ad from Google with at least one pixel visible on the browse screen,
 * per the schema doc. All seven fields are nested records, and only userAccount may be null.
 */
@org.apache.avro.specific.AvroGenerated
public class BrowseGoogleImpressionNativeAd extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Holds the schema for this record. The order of its "fields" list fixes the positions used by
   * get, put and the builder's flag array. Its "default" entries are what build falls back to for
   * unset fields.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"BrowseGoogleImpressionNativeAd\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.event.browse\",\"doc\":\"Fired when a native ad from google has at least one pixel visible on the browse screen\",\"fields\":[{\"name\":\"base\",\"type\":{\"type\":\"record\",\"name\":\"Base\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"fields\":[{\"name\":\"aid\",\"type\":{\"type\":\"enum\",\"name\":\"ApplicationID\",\"namespace\":\"com.fenrolor.beacon.common.enumeration\",\"doc\":\"FenrolorApp: The Fenrolor mobile application as run in iOS/Android code. ReebeeApp: The Reebee mobile application as run in iOS/Android code. FenrolorWeb: The Web-based Fenrolor application. This does not include iOS or Android implementations. Flyers: The legacy aid=flyers application. Hosted: The Web based application hosted on retailer site. Next interation of flyers. Also called hosted 2. GMA: The legacy aid=gma application. Editorials: The legacy aid=editorials application. Hero: Hero module (CPM-module). ShopperPlatform: Fenrolor Shopper Engagement Platform ads and experiences. FenrolorPlatformSdk: The Fenrolor Platform SDK that is hosted on native retailer apps. Other: When nothing fits the above description. It is recommended that you add the new type to this enum. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FenrolorApp\",\"ReebeeApp\",\"FenrolorWeb\",\"Flyers\",\"Hosted\",\"GMA\",\"Editorials\",\"Hero\",\"ShopperPlatform\",\"FenrolorPlatformSdk\",\"Other\",\"FenrolorAvroDefault\"]},\"doc\":\"The application id\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"rnd\",\"type\":\"string\",\"doc\":\"Random string that is used for cache busting purposes.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"postalCode\",\"type\":[\"null\",\"string\"],\"doc\":\"The Postal or ZIP Code stored in the application for the user\",\"default\":null}]}},{\"name\":\"fenrolorAppBase\",\"type\":{\"type\":\"record\",\"name\":\"FenrolorAppBase\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Tracks the parameters that are common to all Fenrolor App beacons\",\"fields\":[{\"name\":\"devicePlatform\",\"type\":{\"type\":\"enum\",\"name\":\"Platform\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\",\"doc\":\"The Device Platform.\",\"symbols\":[\"Android\",\"iOS\"]},\"doc\":\"Tracks the type of device platform\"},{\"name\":\"platformDeviceId\",\"type\":\"string\",\"doc\":\"Fenrolor App Device ID\"},{\"name\":\"systemModel\",\"type\":\"string\",\"doc\":\"The system model name\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"systemVersion\",\"type\":\"string\",\"doc\":\"The version of the operating system\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"appVersion\",\"type\":\"string\",\"doc\":\"The Application version of the fenrolor app\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sessionId\",\"type\":\"string\",\"doc\":\"The Session id of the device. This is refreshed whenever the app is opened or re-awakened from the background.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sequenceId\",\"type\":\"long\",\"doc\":\"The long value that determines the order that the beacon was sent. A higher value indicates the beacon was sent after a lower valued one.\",\"default\":-1},{\"name\":\"isTablet\",\"type\":\"boolean\",\"doc\":\"If the device is a tablet or not. For iOS this is a single function call. For Android this is based on the screen size parameters and is inferred, as the distributions of Android vary greatly.\",\"default\":false},{\"name\":\"advertisingId\",\"type\":\"string\",\"doc\":\"The advertisingId which corresponds to the IDFA for iOS and AAID for Android\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"userLongitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known longitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLatitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known latitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLocationAccuracy\",\"type\":[\"null\",\"double\"],\"doc\":\"Accuracy of the latitude and logitude parameters\",\"default\":null},{\"name\":\"uuid\",\"type\":\"string\",\"doc\":\"Universally unique identifier\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"epochMilliseconds\",\"type\":\"double\",\"doc\":\"Milliseconds since the Unix epoch, to allow for the accurate computation of dwell time\",\"default\":-1}]}},{\"name\":\"userAccount\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"UserAccount\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The user account associated with the Fenrolor ecosystem\",\"fields\":[{\"name\":\"accountId\",\"type\":\"string\",\"doc\":\"The account ID string associated with the user\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null},{\"name\":\"browseContext\",\"type\":{\"type\":\"record\",\"name\":\"BrowseContext\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.browse\",\"doc\":\"The Browse Tab properties. These properties are related to the context in which Browse events take place.\",\"fields\":[{\"name\":\"tabName\",\"type\":\"string\",\"doc\":\"The title name of the browse tab. Freeform string because it may change depending on server content\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"browseGUID\",\"type\":\"string\",\"doc\":\"The unique GUID associated with the browse events. This is generally used to cluster browse events within a single browsing session.\",\"default\":\"FenrolorAvroDefault\"}]}},{\"name\":\"layoutContext\",\"type\":{\"type\":\"record\",\"name\":\"MaestroLayoutContext\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.maestro\",\"doc\":\"Maestro layout properties. Used for events which take place in a page layed out by Maestro.\",\"fields\":[{\"name\":\"maestroID\",\"type\":\"string\"},{\"name\":\"parentType\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"layoutType\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"slotIndex\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"slotName\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"slotID\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"collectionIndex\",\"type\":[\"null\",\"int\"],\"default\":null}]}},{\"name\":\"googleAd\",\"type\":{\"type\":\"record\",\"name\":\"GoogleAd\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Represents a Google Ad\",\"fields\":[{\"name\":\"adUnitId\",\"type\":\"string\",\"default\":\"FenrolorAvroDefault\"}]}},{\"name\":\"nativeAdContext\",\"type\":{\"type\":\"record\",\"name\":\"GoogleNativeAdContext\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Represents the information contained in a google native ad\",\"fields\":[{\"name\":\"extractedId\",\"type\":\"string\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"headline\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"advertiser\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"body\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"callToAction\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"price\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"store\",\"type\":[\"null\",\"string\"],\"default\":null}]}}]}");
  /**
   * Static access to the same schema that getSchema returns, for use without an instance.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * Public fields can be written directly or through the instance setters without any schema
   * check. A null left in any field but userAccount cannot be encoded, because only userAccount is
   * a union with null.
   */
  @Deprecated public com.fenrolor.beacon.common.entity.Base base;
  /** Tracks the parameters that are common to all app beacons */
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
  /** The user account associated with the ecosystem */
  @Deprecated public com.fenrolor.beacon.common.entity.UserAccount userAccount;
  /** The Browse Tab properties. These properties are related to the context in which Browse events take place. */
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseContext browseContext;
  /** Maestro layout properties. Used for events which take place in a page layed out by Maestro. */
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.maestro.MaestroLayoutContext layoutContext;
  /** Represents a Google Ad */
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.GoogleAd googleAd;
  /** Represents the information contained in a google native ad */
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.GoogleNativeAdContext nativeAdContext;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public BrowseGoogleImpressionNativeAd() {}

  /**
   * All-args constructor.
   * @param base The value of the 'base' field
   * @param fenrolorAppBase Tracks the parameters that are common to all app beacons
   * @param userAccount The user account associated with the ecosystem
   * @param browseContext The Browse Tab properties. These properties are related to the context in which Browse events take place.
   * @param layoutContext Maestro layout properties. Used for events which take place in a page layed out by Maestro.
   * @param googleAd Represents a Google Ad
   * @param nativeAdContext Represents the information contained in a google native ad
   */
  public BrowseGoogleImpressionNativeAd(com.fenrolor.beacon.common.entity.Base base, com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase, com.fenrolor.beacon.common.entity.UserAccount userAccount, com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseContext browseContext, com.fenrolor.beacon.fenrolor.app.entity.maestro.MaestroLayoutContext layoutContext, com.fenrolor.beacon.fenrolor.app.entity.GoogleAd googleAd, com.fenrolor.beacon.fenrolor.app.entity.GoogleNativeAdContext nativeAdContext) {
    // Arguments are stored as given, with no schema validation and no copying. The record shares
    // the caller's nested objects, and nulls are accepted for every field.
    this.base = base;
    this.fenrolorAppBase = fenrolorAppBase;
    this.userAccount = userAccount;
    this.browseContext = browseContext;
    this.layoutContext = layoutContext;
    this.googleAd = googleAd;
    this.nativeAdContext = nativeAdContext;
  }

  /**
   * Returns the shared static schema, so every instance reports the same object.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Positions 0 to 6 follow the order of the fields in SCHEMA$, and Avro readers and writers
   * address fields by position. Reordering these cases or the schema fields would silently swap
   * data between fields. Any index outside 0 to 6 throws AvroRuntimeException.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return base;
    case 1: return fenrolorAppBase;
    case 2: return userAccount;
    case 3: return browseContext;
    case 4: return layoutContext;
    case 5: return googleAd;
    case 6: return nativeAdContext;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  /**
   * The casts are unchecked against the schema, which is why the warning is suppressed here.
   */
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Uses the same positions as get. The cast throws ClassCastException if value$ is not the type
    // declared for that position. No schema check is made, so null is accepted for every field,
    // including the six whose schema does not allow it.
    switch (field$) {
    case 0: base = (com.fenrolor.beacon.common.entity.Base)value$; break;
    case 1: fenrolorAppBase = (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase)value$; break;
    case 2: userAccount = (com.fenrolor.beacon.common.entity.UserAccount)value$; break;
    case 3: browseContext = (com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseContext)value$; break;
    case 4: layoutContext = (com.fenrolor.beacon.fenrolor.app.entity.maestro.MaestroLayoutContext)value$; break;
    case 5: googleAd = (com.fenrolor.beacon.fenrolor.app.entity.GoogleAd)value$; break;
    case 6: nativeAdContext = (com.fenrolor.beacon.fenrolor.app.entity.GoogleNativeAdContext)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'base' field.
   * @return The value of the 'base' field
   */
  public com.fenrolor.beacon.common.entity.Base getBase() {
    // Returns the stored reference, so changes made to the returned object alter this record.
    return base;
  }

  /**
   * Sets the value of the 'base' field.
   * @param value the value to set.
   */
  public void setBase(com.fenrolor.beacon.common.entity.Base value) {
    // No validation here: null is stored as is and only fails when the record is encoded, since
    // base does not allow null.
    this.base = value;
  }

  /**
   * Gets the value of the 'fenrolorAppBase' field.
   * @return Tracks the parameters that are common to all app beacons
   */
  public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase getFenrolorAppBase() {
    return fenrolorAppBase;
  }

  /**
   * Sets the value of the 'fenrolorAppBase' field.
   * Tracks the parameters that are common to all app beacons
   * @param value the value to set.
   */
  public void setFenrolorAppBase(com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase value) {
    this.fenrolorAppBase = value;
  }

  /**
   * Gets the value of the 'userAccount' field.
   * @return The user account associated with the ecosystem
   */
  public com.fenrolor.beacon.common.entity.UserAccount getUserAccount() {
    return userAccount;
  }

  /**
   * Sets the value of the 'userAccount' field.
   * The user account associated with the ecosystem
   * @param value the value to set.
   */
  public void setUserAccount(com.fenrolor.beacon.common.entity.UserAccount value) {
    // userAccount is the only field whose schema allows null, so storing null here still yields an
    // encodable record.
    this.userAccount = value;
  }

  /**
   * Gets the value of the 'browseContext' field.
   * @return The Browse Tab properties. These properties are related to the context in which Browse events take place.
   */
  public com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseContext getBrowseContext() {
    return browseContext;
  }

  /**
   * Sets the value of the 'browseContext' field.
   * The Browse Tab properties. These properties are related to the context in which Browse events take place.
   * @param value the value to set.
   */
  public void setBrowseContext(com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseContext value) {
    this.browseContext = value;
  }

  /**
   * Gets the value of the 'layoutContext' field.
   * @return Maestro layout properties. Used for events which take place in a page layed out by Maestro.
   */
  public com.fenrolor.beacon.fenrolor.app.entity.maestro.MaestroLayoutContext getLayoutContext() {
    return layoutContext;
  }

  /**
   * Sets the value of the 'layoutContext' field.
   * Maestro layout properties. Used for events which take place in a page layed out by Maestro.
   * @param value the value to set.
   */
  public void setLayoutContext(com.fenrolor.beacon.fenrolor.app.entity.maestro.MaestroLayoutContext value) {
    this.layoutContext = value;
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
   * Creates a new BrowseGoogleImpressionNativeAd RecordBuilder.
   * @return A new BrowseGoogleImpressionNativeAd RecordBuilder
   */
  public static BrowseGoogleImpressionNativeAd.Builder newBuilder() {
    // The new builder has no field set. All six non-nullable fields must be set before build
    // succeeds, while userAccount may be left unset and becomes null.
    return new BrowseGoogleImpressionNativeAd.Builder();
  }

  /**
   * Creates a new BrowseGoogleImpressionNativeAd RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new BrowseGoogleImpressionNativeAd RecordBuilder
   */
  public static BrowseGoogleImpressionNativeAd.Builder newBuilder(BrowseGoogleImpressionNativeAd.Builder other) {
    // Produces an independent builder whose values are deep copies of the other builder's values.
    return new BrowseGoogleImpressionNativeAd.Builder(other);
  }

  /**
   * Creates a new BrowseGoogleImpressionNativeAd RecordBuilder by copying an existing BrowseGoogleImpressionNativeAd instance.
   * @param other The existing instance to copy.
   * @return A new BrowseGoogleImpressionNativeAd RecordBuilder
   */
  public static BrowseGoogleImpressionNativeAd.Builder newBuilder(BrowseGoogleImpressionNativeAd other) {
    // Produces a builder from an existing record. A null in a non-nullable field is not carried
    // over and must be set before build.
    return new BrowseGoogleImpressionNativeAd.Builder(other);
  }

  /**
   * RecordBuilder for BrowseGoogleImpressionNativeAd instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<BrowseGoogleImpressionNativeAd>
    implements org.apache.avro.data.RecordBuilder<BrowseGoogleImpressionNativeAd> {

    /**
     * The builder keeps its own copy of each value plus one set-flag per field. The flag, not a
     * null check, decides whether build uses the value or the schema default.
     */
    private com.fenrolor.beacon.common.entity.Base base;
    /** Tracks the parameters that are common to all app beacons */
    private com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
    /** The user account associated with the ecosystem */
    private com.fenrolor.beacon.common.entity.UserAccount userAccount;
    /** The Browse Tab properties. These properties are related to the context in which Browse events take place. */
    private com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseContext browseContext;
    /** Maestro layout properties. Used for events which take place in a page layed out by Maestro. */
    private com.fenrolor.beacon.fenrolor.app.entity.maestro.MaestroLayoutContext layoutContext;
    /** Represents a Google Ad */
    private com.fenrolor.beacon.fenrolor.app.entity.GoogleAd googleAd;
    /** Represents the information contained in a google native ad */
    private com.fenrolor.beacon.fenrolor.app.entity.GoogleNativeAdContext nativeAdContext;

    /** Creates a new Builder */
    private Builder() {
      // All flags start false, so build relies on schema defaults until setters are called.
      super(BrowseGoogleImpressionNativeAd.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(BrowseGoogleImpressionNativeAd.Builder other) {
      // Starts from the other builder's state. The field copies below then replace its values with
      // deep copies, so the two builders share no nested records.
      super(other);
      // isValidValue rejects null for a field whose schema does not allow null. Such a value is
      // not copied and its flag is not set by this step.
      if (isValidValue(fields()[0], other.base)) {
        // deepCopy gives this builder its own nested records, so later changes made through either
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
      if (isValidValue(fields()[4], other.layoutContext)) {
        this.layoutContext = data().deepCopy(fields()[4].schema(), other.layoutContext);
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
    }

    /**
     * Creates a Builder by copying an existing BrowseGoogleImpressionNativeAd instance
     * @param other The existing instance to copy.
     */
    private Builder(BrowseGoogleImpressionNativeAd other) {
            // Every flag starts false here. A field is marked set only when the source instance
            // holds a value valid for its schema. A null in any field other than userAccount
            // leaves that field unset, and build fails on it until it is set.
            super(BrowseGoogleImpressionNativeAd.SCHEMA$);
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
      if (isValidValue(fields()[4], other.layoutContext)) {
        this.layoutContext = data().deepCopy(fields()[4].schema(), other.layoutContext);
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
    }

    /**
      * Gets the value of the 'base' field.
      * @return The value.
      */
    public com.fenrolor.beacon.common.entity.Base getBase() {
      // Returns the builder's current value, or null when base has not been set or was cleared.
      return base;
    }

    /**
      * Sets the value of the 'base' field.
      * @param value The value of 'base'.
      * @return This builder.
      */
    public BrowseGoogleImpressionNativeAd.Builder setBase(com.fenrolor.beacon.common.entity.Base value) {
      // Throws AvroRuntimeException when value is null, because base is not a union with null in
      // SCHEMA$. In that case the field and its flag are left unchanged.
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
      // Reports the set-flag, not whether base is non-null.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'base' field.
      * @return This builder.
      */
    public BrowseGoogleImpressionNativeAd.Builder clearBase() {
      // Clearing resets the flag, so build uses the schema default rather than this null. base has
      // no default, so build fails until base is set again.
      base = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'fenrolorAppBase' field.
      * Tracks the parameters that are common to all app beacons
      * @return The value.
      */
    public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase getFenrolorAppBase() {
      return fenrolorAppBase;
    }

    /**
      * Sets the value of the 'fenrolorAppBase' field.
      * Tracks the parameters that are common to all app beacons
      * @param value The value of 'fenrolorAppBase'.
      * @return This builder.
      */
    public BrowseGoogleImpressionNativeAd.Builder setFenrolorAppBase(com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase value) {
      validate(fields()[1], value);
      this.fenrolorAppBase = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'fenrolorAppBase' field has been set.
      * Tracks the parameters that are common to all app beacons
      * @return True if the 'fenrolorAppBase' field has been set, false otherwise.
      */
    public boolean hasFenrolorAppBase() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'fenrolorAppBase' field.
      * Tracks the parameters that are common to all app beacons
      * @return This builder.
      */
    public BrowseGoogleImpressionNativeAd.Builder clearFenrolorAppBase() {
      fenrolorAppBase = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'userAccount' field.
      * The user account associated with the ecosystem
      * @return The value.
      */
    public com.fenrolor.beacon.common.entity.UserAccount getUserAccount() {
      return userAccount;
    }

    /**
      * Sets the value of the 'userAccount' field.
      * The user account associated with the ecosystem
      * @param value The value of 'userAccount'.
      * @return This builder.
      */
    public BrowseGoogleImpressionNativeAd.Builder setUserAccount(com.fenrolor.beacon.common.entity.UserAccount value) {
      // userAccount is a union with null, so null passes validation and is recorded as explicitly
      // set.
      validate(fields()[2], value);
      this.userAccount = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'userAccount' field has been set.
      * The user account associated with the ecosystem
      * @return True if the 'userAccount' field has been set, false otherwise.
      */
    public boolean hasUserAccount() {
      // Returns true after setUserAccount(null), because null is a valid value here. The getter
      // then returns null even though the field counts as set.
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'userAccount' field.
      * The user account associated with the ecosystem
      * @return This builder.
      */
    public BrowseGoogleImpressionNativeAd.Builder clearUserAccount() {
      // After clearing, build still yields null for this field, because the schema default for
      // userAccount is null.
      userAccount = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'browseContext' field.
      * The Browse Tab properties. These properties are related to the context in which Browse events take place.
      * @return The value.
      */
    public com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseContext getBrowseContext() {
      return browseContext;
    }

    /**
      * Sets the value of the 'browseContext' field.
      * The Browse Tab properties. These properties are related to the context in which Browse events take place.
      * @param value The value of 'browseContext'.
      * @return This builder.
      */
    public BrowseGoogleImpressionNativeAd.Builder setBrowseContext(com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseContext value) {
      validate(fields()[3], value);
      this.browseContext = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'browseContext' field has been set.
      * The Browse Tab properties. These properties are related to the context in which Browse events take place.
      * @return True if the 'browseContext' field has been set, false otherwise.
      */
    public boolean hasBrowseContext() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'browseContext' field.
      * The Browse Tab properties. These properties are related to the context in which Browse events take place.
      * @return This builder.
      */
    public BrowseGoogleImpressionNativeAd.Builder clearBrowseContext() {
      browseContext = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'layoutContext' field.
      * Maestro layout properties. Used for events which take place in a page layed out by Maestro.
      * @return The value.
      */
    public com.fenrolor.beacon.fenrolor.app.entity.maestro.MaestroLayoutContext getLayoutContext() {
      return layoutContext;
    }

    /**
      * Sets the value of the 'layoutContext' field.
      * Maestro layout properties. Used for events which take place in a page layed out by Maestro.
      * @param value The value of 'layoutContext'.
      * @return This builder.
      */
    public BrowseGoogleImpressionNativeAd.Builder setLayoutContext(com.fenrolor.beacon.fenrolor.app.entity.maestro.MaestroLayoutContext value) {
      validate(fields()[4], value);
      this.layoutContext = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'layoutContext' field has been set.
      * Maestro layout properties. Used for events which take place in a page layed out by Maestro.
      * @return True if the 'layoutContext' field has been set, false otherwise.
      */
    public boolean hasLayoutContext() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'layoutContext' field.
      * Maestro layout properties. Used for events which take place in a page layed out by Maestro.
      * @return This builder.
      */
    public BrowseGoogleImpressionNativeAd.Builder clearLayoutContext() {
      layoutContext = null;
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
    public BrowseGoogleImpressionNativeAd.Builder setGoogleAd(com.fenrolor.beacon.fenrolor.app.entity.GoogleAd value) {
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
    public BrowseGoogleImpressionNativeAd.Builder clearGoogleAd() {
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
    public BrowseGoogleImpressionNativeAd.Builder setNativeAdContext(com.fenrolor.beacon.fenrolor.app.entity.GoogleNativeAdContext value) {
      // Throws AvroRuntimeException when value is null, because nativeAdContext is not a union
      // with null.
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
    public BrowseGoogleImpressionNativeAd.Builder clearNativeAdContext() {
      // Clearing resets the flag. nativeAdContext has no schema default, so build fails until it
      // is set again.
      nativeAdContext = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
     * Validation happened in the setters and copy constructors. This method only chooses between
     * each set value and its default.
     */
    @Override
    public BrowseGoogleImpressionNativeAd build() {
      try {
        // Set values are assigned by reference, so the record and this builder share the same
        // nested objects. Mutating one afterwards shows in the other.
        BrowseGoogleImpressionNativeAd record = new BrowseGoogleImpressionNativeAd();
        // A field whose flag is unset takes the schema default instead of the builder's value.
        // Only userAccount declares a default (null) in SCHEMA$. The other six fields have nothing
        // for defaultValue to return, so leaving any of them unset makes build fail.
        record.base = fieldSetFlags()[0] ? this.base : (com.fenrolor.beacon.common.entity.Base) defaultValue(fields()[0]);
        record.fenrolorAppBase = fieldSetFlags()[1] ? this.fenrolorAppBase : (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase) defaultValue(fields()[1]);
        // An unset userAccount resolves to null through its schema default rather than failing.
        record.userAccount = fieldSetFlags()[2] ? this.userAccount : (com.fenrolor.beacon.common.entity.UserAccount) defaultValue(fields()[2]);
        record.browseContext = fieldSetFlags()[3] ? this.browseContext : (com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseContext) defaultValue(fields()[3]);
        record.layoutContext = fieldSetFlags()[4] ? this.layoutContext : (com.fenrolor.beacon.fenrolor.app.entity.maestro.MaestroLayoutContext) defaultValue(fields()[4]);
        record.googleAd = fieldSetFlags()[5] ? this.googleAd : (com.fenrolor.beacon.fenrolor.app.entity.GoogleAd) defaultValue(fields()[5]);
        record.nativeAdContext = fieldSetFlags()[6] ? this.nativeAdContext : (com.fenrolor.beacon.fenrolor.app.entity.GoogleNativeAdContext) defaultValue(fields()[6]);
        // The returned record is separate from the builder only at the top level; nested objects
        // remain shared.
        return record;
      } catch (Exception e) {
        // A failure from defaultValue or from the casts above reaches the caller wrapped in
        // AvroRuntimeException, so build throws only unchecked exceptions.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
