package com.fenrolor.beacon.fenrolor.app.event.browse;


/**
* Fired when an ad is served by google for display on the browse tab
*/
@org.apache.avro.specific.AvroGenerated
public class BrowseGoogleImpressionAd extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The field order in this schema fixes the positions 0 to 5 used by get, put, fields() and
   * fieldSetFlags(). Reordering, adding or removing a field here means updating every switch and
   * index in this file to match. Only userAccount is a union with null and has a default (null).
   * Base, fenrolorAppBase, browseContext, layoutContext and googleAd have no field-level default and
   * must be set before build().
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"BrowseGoogleImpressionAd\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.event.browse\",\"doc\":\"Fired when an ad is served by google for display on the browse tab\",\"fields\":[{\"name\":\"base\",\"type\":{\"type\":\"record\",\"name\":\"Base\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"fields\":[{\"name\":\"aid\",\"type\":{\"type\":\"enum\",\"name\":\"ApplicationID\",\"namespace\":\"com.fenrolor.beacon.common.enumeration\",\"doc\":\"FenrolorApp: The Fenrolor mobile application as run in iOS/Android code. ReebeeApp: The Reebee mobile application as run in iOS/Android code. FenrolorWeb: The Web-based Fenrolor application. This does not include iOS or Android implementations. Flyers: The legacy aid=flyers application. Hosted: The Web based application hosted on retailer site. Next interation of flyers. Also called hosted 2. GMA: The legacy aid=gma application. Editorials: The legacy aid=editorials application. Hero: Hero module (CPM-module). ShopperPlatform: Fenrolor Shopper Engagement Platform ads and experiences. FenrolorPlatformSdk: The Fenrolor Platform SDK that is hosted on native retailer apps. Other: When nothing fits the above description. It is recommended that you add the new type to this enum. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FenrolorApp\",\"ReebeeApp\",\"FenrolorWeb\",\"Flyers\",\"Hosted\",\"GMA\",\"Editorials\",\"Hero\",\"ShopperPlatform\",\"FenrolorPlatformSdk\",\"Other\",\"FenrolorAvroDefault\"]},\"doc\":\"The application id\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"rnd\",\"type\":\"string\",\"doc\":\"Random string that is used for cache busting purposes.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"postalCode\",\"type\":[\"null\",\"string\"],\"doc\":\"The Postal or ZIP Code stored in the application for the user\",\"default\":null}]}},{\"name\":\"fenrolorAppBase\",\"type\":{\"type\":\"record\",\"name\":\"FenrolorAppBase\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Tracks the parameters that are common to all Fenrolor App beacons\",\"fields\":[{\"name\":\"devicePlatform\",\"type\":{\"type\":\"enum\",\"name\":\"Platform\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\",\"doc\":\"The Device Platform.\",\"symbols\":[\"Android\",\"iOS\"]},\"doc\":\"Tracks the type of device platform\"},{\"name\":\"platformDeviceId\",\"type\":\"string\",\"doc\":\"Fenrolor App Device ID\"},{\"name\":\"systemModel\",\"type\":\"string\",\"doc\":\"The system model name\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"systemVersion\",\"type\":\"string\",\"doc\":\"The version of the operating system\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"appVersion\",\"type\":\"string\",\"doc\":\"The Application version of the fenrolor app\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sessionId\",\"type\":\"string\",\"doc\":\"The Session id of the device. This is refreshed whenever the app is opened or re-awakened from the background.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sequenceId\",\"type\":\"long\",\"doc\":\"The long value that determines the order that the beacon was sent. A higher value indicates the beacon was sent after a lower valued one.\",\"default\":-1},{\"name\":\"isTablet\",\"type\":\"boolean\",\"doc\":\"If the device is a tablet or not. For iOS this is a single function call. For Android this is based on the screen size parameters and is inferred, as the distributions of Android vary greatly.\",\"default\":false},{\"name\":\"advertisingId\",\"type\":\"string\",\"doc\":\"The advertisingId which corresponds to the IDFA for iOS and AAID for Android\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"userLongitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known longitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLatitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known latitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLocationAccuracy\",\"type\":[\"null\",\"double\"],\"doc\":\"Accuracy of the latitude and logitude parameters\",\"default\":null},{\"name\":\"uuid\",\"type\":\"string\",\"doc\":\"Universally unique identifier\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"epochMilliseconds\",\"type\":\"double\",\"doc\":\"Milliseconds since the Unix epoch, to allow for the accurate computation of dwell time\",\"default\":-1}]}},{\"name\":\"userAccount\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"UserAccount\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The user account associated with the Fenrolor ecosystem\",\"fields\":[{\"name\":\"accountId\",\"type\":\"string\",\"doc\":\"The account ID string associated with the user\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null},{\"name\":\"browseContext\",\"type\":{\"type\":\"record\",\"name\":\"BrowseContext\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.browse\",\"doc\":\"The Browse Tab properties. These properties are related to the context in which Browse events take place.\",\"fields\":[{\"name\":\"tabName\",\"type\":\"string\",\"doc\":\"The title name of the browse tab. Freeform string because it may change depending on server content\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"browseGUID\",\"type\":\"string\",\"doc\":\"The unique GUID associated with the browse events. This is generally used to cluster browse events within a single browsing session.\",\"default\":\"FenrolorAvroDefault\"}]}},{\"name\":\"layoutContext\",\"type\":{\"type\":\"record\",\"name\":\"MaestroLayoutContext\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.maestro\",\"doc\":\"Maestro layout properties. Used for events which take place in a page layed out by Maestro.\",\"fields\":[{\"name\":\"maestroID\",\"type\":\"string\"},{\"name\":\"parentType\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"layoutType\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"slotIndex\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"slotName\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"slotID\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"collectionIndex\",\"type\":[\"null\",\"int\"],\"default\":null}]}},{\"name\":\"googleAd\",\"type\":{\"type\":\"record\",\"name\":\"GoogleAd\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Represents a Google Ad\",\"fields\":[{\"name\":\"adUnitId\",\"type\":\"string\",\"default\":\"FenrolorAvroDefault\"}]}}]}");
  /**
   * These public fields can be assigned directly, which skips the Builder's validation. A null
   * stored here in a non-nullable field is accepted now, but fails later when the record is
   * serialized.
   */
  @Deprecated public com.fenrolor.beacon.common.entity.Base base;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
  /**
   * The only field that may legitimately hold null, since its schema type is a union of null and
   * UserAccount.
   */
  @Deprecated public com.fenrolor.beacon.common.entity.UserAccount userAccount;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseContext browseContext;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.maestro.MaestroLayoutContext layoutContext;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.GoogleAd googleAd;

  /**
   * Default constructor.
   */
  public BrowseGoogleImpressionAd() {}

  /**
   * All-args constructor.
   */
  public BrowseGoogleImpressionAd(com.fenrolor.beacon.common.entity.Base base, com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase, com.fenrolor.beacon.common.entity.UserAccount userAccount, com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseContext browseContext, com.fenrolor.beacon.fenrolor.app.entity.maestro.MaestroLayoutContext layoutContext, com.fenrolor.beacon.fenrolor.app.entity.GoogleAd googleAd) {
    // Stores the given references as they are, without validation or copying. Later changes to the
    // passed objects show through in this record.
    this.base = base;
    this.fenrolorAppBase = fenrolorAppBase;
    this.userAccount = userAccount;
    this.browseContext = browseContext;
    this.layoutContext = layoutContext;
    this.googleAd = googleAd;
  }

  /**
   * Returns the same instance as getSchema(), so code with only the class can reach the schema
   * without creating a record.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  @Override
  public java.lang.Object get(int field$) {
    // Positions must follow the schema's field order: 0 base, 1 fenrolorAppBase, 2 userAccount, 3
    // browseContext, 4 layoutContext, 5 googleAd.
    switch (field$) {
    case 0: return base;
    case 1: return fenrolorAppBase;
    case 2: return userAccount;
    case 3: return browseContext;
    case 4: return layoutContext;
    case 5: return googleAd;
    // Any index outside 0 to 5 is rejected rather than ignored.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // The cast is unchecked against the schema. A value of the wrong type for a position fails
    // here with a ClassCastException.
    case 0: base = (com.fenrolor.beacon.common.entity.Base)value$; break;
    case 1: fenrolorAppBase = (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase)value$; break;
    case 2: userAccount = (com.fenrolor.beacon.common.entity.UserAccount)value$; break;
    case 3: browseContext = (com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseContext)value$; break;
    case 4: layoutContext = (com.fenrolor.beacon.fenrolor.app.entity.maestro.MaestroLayoutContext)value$; break;
    case 5: googleAd = (com.fenrolor.beacon.fenrolor.app.entity.GoogleAd)value$; break;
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
   * Gets the value of the 'layoutContext' field.
   */
  public com.fenrolor.beacon.fenrolor.app.entity.maestro.MaestroLayoutContext getLayoutContext() {
    return layoutContext;
  }

  /**
   * Sets the value of the 'layoutContext' field.
   * @param value the value to set.
   */
  public void setLayoutContext(com.fenrolor.beacon.fenrolor.app.entity.maestro.MaestroLayoutContext value) {
    this.layoutContext = value;
  }

  /**
   * Gets the value of the 'googleAd' field.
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
   * Creates a new BrowseGoogleImpressionAd RecordBuilder.
   * @return A new BrowseGoogleImpressionAd RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.browse.BrowseGoogleImpressionAd.Builder newBuilder() {
    return new com.fenrolor.beacon.fenrolor.app.event.browse.BrowseGoogleImpressionAd.Builder();
  }
  
  /**
   * Creates a new BrowseGoogleImpressionAd RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new BrowseGoogleImpressionAd RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.browse.BrowseGoogleImpressionAd.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.browse.BrowseGoogleImpressionAd.Builder other) {
    return new com.fenrolor.beacon.fenrolor.app.event.browse.BrowseGoogleImpressionAd.Builder(other);
  }
  
  /**
   * Creates a new BrowseGoogleImpressionAd RecordBuilder by copying an existing BrowseGoogleImpressionAd instance.
   * @param other The existing instance to copy.
   * @return A new BrowseGoogleImpressionAd RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.browse.BrowseGoogleImpressionAd.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.browse.BrowseGoogleImpressionAd other) {
    return new com.fenrolor.beacon.fenrolor.app.event.browse.BrowseGoogleImpressionAd.Builder(other);
  }
  
  /**
   * RecordBuilder for BrowseGoogleImpressionAd instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<BrowseGoogleImpressionAd>
    implements org.apache.avro.data.RecordBuilder<BrowseGoogleImpressionAd> {

    /**
     * The Builder keeps its own values, and fieldSetFlags() records which ones were set. A null
     * value with its flag set is distinct from a value never set.
     */
    private com.fenrolor.beacon.common.entity.Base base;
    private com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
    private com.fenrolor.beacon.common.entity.UserAccount userAccount;
    private com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseContext browseContext;
    private com.fenrolor.beacon.fenrolor.app.entity.maestro.MaestroLayoutContext layoutContext;
    private com.fenrolor.beacon.fenrolor.app.entity.GoogleAd googleAd;

    /** Creates a new Builder */
    private Builder() {
      // All set-flags start false, so build() would take schema defaults for every field not set
      // afterwards.
      super(BrowseGoogleImpressionAd.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.browse.BrowseGoogleImpressionAd.Builder other) {
      // The parent constructor carries over the other builder's schema and state. Each value is
      // then deep-copied, so the two builders never share nested record objects.
      super(other);
      // A value that fails isValidValue, such as null in a field that does not admit null, is not
      // copied.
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
    }
    
    /** Creates a Builder by copying an existing BrowseGoogleImpressionAd instance */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.browse.BrowseGoogleImpressionAd other) {
            // Starts from a fresh schema state, so every set-flag begins false. A field of the
            // source record that is skipped below stays unset, and build() would then need its
            // default.
            super(BrowseGoogleImpressionAd.SCHEMA$);
      // Values are deep-copied so that later changes to the new builder do not reach the source
      // record, and the reverse.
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
    }

    /** Gets the value of the 'base' field */
    public com.fenrolor.beacon.common.entity.Base getBase() {
      return base;
    }
    
    /** Sets the value of the 'base' field */
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseGoogleImpressionAd.Builder setBase(com.fenrolor.beacon.common.entity.Base value) {
      // validate rejects a value the field cannot hold, such as null for base, which is
      // non-nullable and has no default. The value itself is stored by reference, not copied.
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
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseGoogleImpressionAd.Builder clearBase() {
      // Clearing resets the flag, so build() falls back to the schema default. For base there is
      // none, so build() fails until it is set again.
      base = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'fenrolorAppBase' field */
    public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase getFenrolorAppBase() {
      return fenrolorAppBase;
    }
    
    /** Sets the value of the 'fenrolorAppBase' field */
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseGoogleImpressionAd.Builder setFenrolorAppBase(com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase value) {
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
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseGoogleImpressionAd.Builder clearFenrolorAppBase() {
      // After clearing, build() fails unless fenrolorAppBase is set again, since the field has no
      // default.
      fenrolorAppBase = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'userAccount' field */
    public com.fenrolor.beacon.common.entity.UserAccount getUserAccount() {
      return userAccount;
    }
    
    /** Sets the value of the 'userAccount' field */
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseGoogleImpressionAd.Builder setUserAccount(com.fenrolor.beacon.common.entity.UserAccount value) {
      // Null passes validation here because userAccount is a union with null.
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
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseGoogleImpressionAd.Builder clearUserAccount() {
      // Cleared or never set, userAccount builds as null, its schema default.
      userAccount = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'browseContext' field */
    public com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseContext getBrowseContext() {
      return browseContext;
    }
    
    /** Sets the value of the 'browseContext' field */
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseGoogleImpressionAd.Builder setBrowseContext(com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseContext value) {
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
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseGoogleImpressionAd.Builder clearBrowseContext() {
      // After clearing, build() fails unless browseContext is set again, since the field has no
      // default.
      browseContext = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'layoutContext' field */
    public com.fenrolor.beacon.fenrolor.app.entity.maestro.MaestroLayoutContext getLayoutContext() {
      return layoutContext;
    }
    
    /** Sets the value of the 'layoutContext' field */
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseGoogleImpressionAd.Builder setLayoutContext(com.fenrolor.beacon.fenrolor.app.entity.maestro.MaestroLayoutContext value) {
      validate(fields()[4], value);
      this.layoutContext = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'layoutContext' field has been set */
    public boolean hasLayoutContext() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'layoutContext' field */
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseGoogleImpressionAd.Builder clearLayoutContext() {
      // After clearing, build() fails unless layoutContext is set again, since the field has no
      // default.
      layoutContext = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'googleAd' field */
    public com.fenrolor.beacon.fenrolor.app.entity.GoogleAd getGoogleAd() {
      return googleAd;
    }
    
    /** Sets the value of the 'googleAd' field */
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseGoogleImpressionAd.Builder setGoogleAd(com.fenrolor.beacon.fenrolor.app.entity.GoogleAd value) {
      validate(fields()[5], value);
      this.googleAd = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'googleAd' field has been set */
    public boolean hasGoogleAd() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'googleAd' field */
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseGoogleImpressionAd.Builder clearGoogleAd() {
      // After clearing, build() fails unless googleAd is set again, since the field has no
      // default.
      googleAd = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
     * Builds a new record from the flags. Each set field is taken by reference from the builder,
     * and each unset field gets a fresh copy of its schema default.
     */
    @Override
    public BrowseGoogleImpressionAd build() {
      try {
        BrowseGoogleImpressionAd record = new BrowseGoogleImpressionAd();
        // The flag, not a null check, decides which source is used. For an unset base,
        // defaultValue finds no default and throws.
        record.base = fieldSetFlags()[0] ? this.base : (com.fenrolor.beacon.common.entity.Base) defaultValue(fields()[0]);
        record.fenrolorAppBase = fieldSetFlags()[1] ? this.fenrolorAppBase : (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase) defaultValue(fields()[1]);
        // Only this field can be left unset safely. It resolves to null from the schema default.
        record.userAccount = fieldSetFlags()[2] ? this.userAccount : (com.fenrolor.beacon.common.entity.UserAccount) defaultValue(fields()[2]);
        record.browseContext = fieldSetFlags()[3] ? this.browseContext : (com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseContext) defaultValue(fields()[3]);
        record.layoutContext = fieldSetFlags()[4] ? this.layoutContext : (com.fenrolor.beacon.fenrolor.app.entity.maestro.MaestroLayoutContext) defaultValue(fields()[4]);
        record.googleAd = fieldSetFlags()[5] ? this.googleAd : (com.fenrolor.beacon.fenrolor.app.entity.GoogleAd) defaultValue(fields()[5]);
        return record;
      } catch (Exception e) {
        // Any failure, including a missing required field, surfaces as an AvroRuntimeException
        // that wraps the original cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
