package com.fenrolor.beacon.fenrolor.app.event.browse;


/**
 * Event record for an AdAdapted ad in Browse that opens a partner website in a webview instead of
 * adding items to the shopping list. It nests six sub-records, laid out by SCHEMA$.
 */
@org.apache.avro.specific.AvroGenerated
public class BrowseAdAdaptedOpenAddToCartAd extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The order of "fields" in this schema fixes the indices 0 to 5 used by get, put, fields() and
   * fieldSetFlags() below, so reordering, adding or removing a field here must be matched in every
   * switch case and array index in this file. Only userAccount is a union with null and has a
   * default (null). base, fenrolorAppBase, browseContext, layoutContext and adAdaptedAdContext have
   * no default and cannot be null when the record is written.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"BrowseAdAdaptedOpenAddToCartAd\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.event.browse\",\"doc\":\"Major Feature: Browse Minor Feature: N/A Action: AdAdapted ad clicked on, taking the user to partner website Target Entity: AdAdapted Ad This event is fired when the user clicks on an AdAdapted ad in Browse that opens partner website. This is different from the Adding To Shopping list beacon as the user doesn't actually add any items to their shopping list. Instead they are taken to a partner website in a webview\",\"fields\":[{\"name\":\"base\",\"type\":{\"type\":\"record\",\"name\":\"Base\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Tracks the parameters that are common to all beacons\",\"fields\":[{\"name\":\"aid\",\"type\":{\"type\":\"enum\",\"name\":\"ApplicationID\",\"namespace\":\"com.fenrolor.beacon.common.enumeration\",\"doc\":\"FenrolorApp: The Fenrolor mobile application as run in iOS/Android code. ReebeeApp: The Reebee mobile application as run in iOS/Android code. FenrolorWeb: The Web-based Fenrolor application. This does not include iOS or Android implementations. Flyers: The legacy aid=flyers application. Hosted: The Web based application hosted on retailer site. Next interation of flyers. Also called hosted 2. GMA: The legacy aid=gma application. Editorials: The legacy aid=editorials application. Hero: Hero module (CPM-module). ShopperPlatform: Fenrolor Shopper Engagement Platform ads and experiences. FenrolorPlatformSdk: The Fenrolor Platform SDK that is hosted on native retailer apps. Other: When nothing fits the above description. It is recommended that you add the new type to this enum. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FenrolorApp\",\"ReebeeApp\",\"FenrolorWeb\",\"Flyers\",\"Hosted\",\"GMA\",\"Editorials\",\"Hero\",\"ShopperPlatform\",\"FenrolorPlatformSdk\",\"Other\",\"FenrolorAvroDefault\"]},\"doc\":\"The application id\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"rnd\",\"type\":\"string\",\"doc\":\"Random string that is used for cache busting purposes.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"postalCode\",\"type\":[\"null\",\"string\"],\"doc\":\"The Postal or ZIP Code stored in the application for the user\",\"default\":null}]}},{\"name\":\"fenrolorAppBase\",\"type\":{\"type\":\"record\",\"name\":\"FenrolorAppBase\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Tracks the parameters that are common to all Fenrolor App beacons\",\"fields\":[{\"name\":\"devicePlatform\",\"type\":{\"type\":\"enum\",\"name\":\"Platform\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\",\"doc\":\"The Device Platform.\",\"symbols\":[\"Android\",\"iOS\"]},\"doc\":\"Tracks the type of device platform\"},{\"name\":\"platformDeviceId\",\"type\":\"string\",\"doc\":\"Fenrolor App Device ID\"},{\"name\":\"systemModel\",\"type\":\"string\",\"doc\":\"The system model name\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"systemVersion\",\"type\":\"string\",\"doc\":\"The version of the operating system\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"appVersion\",\"type\":\"string\",\"doc\":\"The Application version of the fenrolor app\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sessionId\",\"type\":\"string\",\"doc\":\"The Session id of the device. This is refreshed whenever the app is opened or re-awakened from the background.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sequenceId\",\"type\":\"long\",\"doc\":\"The long value that determines the order that the beacon was sent. A higher value indicates the beacon was sent after a lower valued one.\",\"default\":-1},{\"name\":\"isTablet\",\"type\":\"boolean\",\"doc\":\"If the device is a tablet or not. For iOS this is a single function call. For Android this is based on the screen size parameters and is inferred, as the distributions of Android vary greatly.\",\"default\":false},{\"name\":\"advertisingId\",\"type\":\"string\",\"doc\":\"The advertisingId which corresponds to the IDFA for iOS and AAID for Android\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"userLongitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known longitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLatitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known latitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLocationAccuracy\",\"type\":[\"null\",\"double\"],\"doc\":\"Accuracy of the latitude and logitude parameters\",\"default\":null},{\"name\":\"uuid\",\"type\":\"string\",\"doc\":\"Universally unique identifier\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"epochMilliseconds\",\"type\":\"double\",\"doc\":\"Milliseconds since the Unix epoch, to allow for the accurate computation of dwell time\",\"default\":-1}]}},{\"name\":\"userAccount\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"UserAccount\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The user account associated with the Fenrolor ecosystem\",\"fields\":[{\"name\":\"accountId\",\"type\":\"string\",\"doc\":\"The account ID string associated with the user\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null},{\"name\":\"browseContext\",\"type\":{\"type\":\"record\",\"name\":\"BrowseContext\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.browse\",\"doc\":\"The Browse Tab properties. These properties are related to the context in which Browse events take place.\",\"fields\":[{\"name\":\"tabName\",\"type\":\"string\",\"doc\":\"The title name of the browse tab. Freeform string because it may change depending on server content\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"browseGUID\",\"type\":\"string\",\"doc\":\"The unique GUID associated with the browse events. This is generally used to cluster browse events within a single browsing session.\",\"default\":\"FenrolorAvroDefault\"}]}},{\"name\":\"layoutContext\",\"type\":{\"type\":\"record\",\"name\":\"MaestroLayoutContext\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.maestro\",\"doc\":\"Maestro layout properties. Used for events which take place in a page layed out by Maestro.\",\"fields\":[{\"name\":\"maestroID\",\"type\":\"string\",\"doc\":\"Unique ID for the Maestro layout instance\"},{\"name\":\"parentType\",\"type\":[\"null\",\"string\"],\"doc\":\"Type of the parent component in the layout (nullable)\",\"default\":null},{\"name\":\"layoutType\",\"type\":[\"null\",\"string\"],\"doc\":\"Layout type (nullable)\",\"default\":null},{\"name\":\"slotIndex\",\"type\":[\"null\",\"int\"],\"doc\":\"Slot index of the event location (nullable)\",\"default\":null},{\"name\":\"slotName\",\"type\":[\"null\",\"string\"],\"doc\":\"Name of the slot (nullable)\",\"default\":null},{\"name\":\"slotID\",\"type\":[\"null\",\"string\"],\"doc\":\"Unique ID for the slot (nullable)\",\"default\":null},{\"name\":\"collectionIndex\",\"type\":[\"null\",\"int\"],\"doc\":\"Collection index of the event location (nullable)\",\"default\":null}]}},{\"name\":\"adAdaptedAdContext\",\"type\":{\"type\":\"record\",\"name\":\"AdAdaptedAdContext\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.adadapted\",\"doc\":\"Represents universal contextual information about an AdAdapted ad.\",\"fields\":[{\"name\":\"id\",\"type\":\"string\",\"doc\":\"Maestro-powered ID set from our side to uniquely identify AdAdapted ad slots. If the AdAdaptedAd ad is not powered by maestro, we pass FenrolorAvroDefault as the default.\"},{\"name\":\"zoneId\",\"type\":\"string\",\"doc\":\"zoneId is similar to GAM's ad_unit, serves as a key of sorts to grab an ad from a specific pool for ads.\"}]}}]}");
  /**
   * Returns the same schema instance as getSchema().
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /** Tracks the parameters that are common to all beacons */
  @Deprecated public com.fenrolor.beacon.common.entity.Base base;
  /** Tracks the parameters that are common to all Fenrolor App beacons */
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
  /** The user account associated with the Fenrolor ecosystem */
  @Deprecated public com.fenrolor.beacon.common.entity.UserAccount userAccount;
  /** The Browse Tab properties. These properties are related to the context in which Browse events take place. */
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseContext browseContext;
  /** Maestro layout properties. Used for events which take place in a page layed out by Maestro. */
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.maestro.MaestroLayoutContext layoutContext;
  /** Represents universal contextual information about an AdAdapted ad. */
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.adadapted.AdAdaptedAdContext adAdaptedAdContext;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public BrowseAdAdaptedOpenAddToCartAd() {}

  /**
   * All-args constructor.
   * @param base Tracks the parameters that are common to all beacons
   * @param fenrolorAppBase Tracks the parameters that are common to all Fenrolor App beacons
   * @param userAccount The user account associated with the Fenrolor ecosystem
   * @param browseContext The Browse Tab properties. These properties are related to the context in which Browse events take place.
   * @param layoutContext Maestro layout properties. Used for events which take place in a page layed out by Maestro.
   * @param adAdaptedAdContext Represents universal contextual information about an AdAdapted ad.
   */
  public BrowseAdAdaptedOpenAddToCartAd(com.fenrolor.beacon.common.entity.Base base, com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase, com.fenrolor.beacon.common.entity.UserAccount userAccount, com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseContext browseContext, com.fenrolor.beacon.fenrolor.app.entity.maestro.MaestroLayoutContext layoutContext, com.fenrolor.beacon.fenrolor.app.entity.adadapted.AdAdaptedAdContext adAdaptedAdContext) {
    // Each argument is stored as given, with no validation and no copy. null is accepted for every
    // field even though only userAccount may be null when written, and the caller's nested records
    // stay shared with this one.
    this.base = base;
    this.fenrolorAppBase = fenrolorAppBase;
    this.userAccount = userAccount;
    this.browseContext = browseContext;
    this.layoutContext = layoutContext;
    this.adAdaptedAdContext = adAdaptedAdContext;
  }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  @Override
  public java.lang.Object get(int field$) {
    // Indices follow the field order in SCHEMA$: 0 base, 1 fenrolorAppBase, 2 userAccount, 3
    // browseContext, 4 layoutContext, 5 adAdaptedAdContext. Serialization reads fields by
    // position, so a mismatch with the schema would write one field's value under another field's
    // name.
    switch (field$) {
    case 0: return base;
    case 1: return fenrolorAppBase;
    case 2: return userAccount;
    case 3: return browseContext;
    case 4: return layoutContext;
    case 5: return adAdaptedAdContext;
    // An index outside 0 to 5 throws instead of being ignored, so a schema that no longer matches
    // this class shows up at once.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Uses the same index mapping as get(). Reading into this record relies on both agreeing with
    // SCHEMA$.
    switch (field$) {
    // The cast is unchecked at compile time. A value of the wrong type throws ClassCastException
    // before the field changes, while null passes the cast and is stored.
    case 0: base = (com.fenrolor.beacon.common.entity.Base)value$; break;
    case 1: fenrolorAppBase = (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase)value$; break;
    case 2: userAccount = (com.fenrolor.beacon.common.entity.UserAccount)value$; break;
    case 3: browseContext = (com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseContext)value$; break;
    case 4: layoutContext = (com.fenrolor.beacon.fenrolor.app.entity.maestro.MaestroLayoutContext)value$; break;
    case 5: adAdaptedAdContext = (com.fenrolor.beacon.fenrolor.app.entity.adadapted.AdAdaptedAdContext)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'base' field.
   * @return Tracks the parameters that are common to all beacons
   */
  public com.fenrolor.beacon.common.entity.Base getBase() {
    // Returns the stored reference, so changes made to the nested record through it are changes to
    // this record.
    return base;
  }

  /**
   * Sets the value of the 'base' field.
   * Tracks the parameters that are common to all beacons
   * @param value the value to set.
   */
  public void setBase(com.fenrolor.beacon.common.entity.Base value) {
    // Unlike Builder.setBase, this does no validation. A null is stored as is and fails only
    // later, when the record is written.
    this.base = value;
  }

  /**
   * Gets the value of the 'fenrolorAppBase' field.
   * @return Tracks the parameters that are common to all Fenrolor App beacons
   */
  public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase getFenrolorAppBase() {
    return fenrolorAppBase;
  }

  /**
   * Sets the value of the 'fenrolorAppBase' field.
   * Tracks the parameters that are common to all Fenrolor App beacons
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
    // null is a valid value here, because the schema field is a union of null and UserAccount.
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
   * Gets the value of the 'adAdaptedAdContext' field.
   * @return Represents universal contextual information about an AdAdapted ad.
   */
  public com.fenrolor.beacon.fenrolor.app.entity.adadapted.AdAdaptedAdContext getAdAdaptedAdContext() {
    return adAdaptedAdContext;
  }

  /**
   * Sets the value of the 'adAdaptedAdContext' field.
   * Represents universal contextual information about an AdAdapted ad.
   * @param value the value to set.
   */
  public void setAdAdaptedAdContext(com.fenrolor.beacon.fenrolor.app.entity.adadapted.AdAdaptedAdContext value) {
    this.adAdaptedAdContext = value;
  }

  /**
   * Creates a new BrowseAdAdaptedOpenAddToCartAd RecordBuilder.
   * @return A new BrowseAdAdaptedOpenAddToCartAd RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.browse.BrowseAdAdaptedOpenAddToCartAd.Builder newBuilder() {
    // No field starts out set. build() then needs every field except userAccount to be set, since
    // only userAccount has a schema default.
    return new com.fenrolor.beacon.fenrolor.app.event.browse.BrowseAdAdaptedOpenAddToCartAd.Builder();
  }

  /**
   * Creates a new BrowseAdAdaptedOpenAddToCartAd RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new BrowseAdAdaptedOpenAddToCartAd RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.browse.BrowseAdAdaptedOpenAddToCartAd.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.browse.BrowseAdAdaptedOpenAddToCartAd.Builder other) {
    // Field values are deep-copied, so the new builder and other can be changed independently.
    return new com.fenrolor.beacon.fenrolor.app.event.browse.BrowseAdAdaptedOpenAddToCartAd.Builder(other);
  }

  /**
   * Creates a new BrowseAdAdaptedOpenAddToCartAd RecordBuilder by copying an existing BrowseAdAdaptedOpenAddToCartAd instance.
   * @param other The existing instance to copy.
   * @return A new BrowseAdAdaptedOpenAddToCartAd RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.browse.BrowseAdAdaptedOpenAddToCartAd.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.browse.BrowseAdAdaptedOpenAddToCartAd other) {
    // Field values are deep-copied from the record, so editing the builder leaves the record
    // untouched.
    return new com.fenrolor.beacon.fenrolor.app.event.browse.BrowseAdAdaptedOpenAddToCartAd.Builder(other);
  }

  /**
   * RecordBuilder for BrowseAdAdaptedOpenAddToCartAd instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<BrowseAdAdaptedOpenAddToCartAd>
    implements org.apache.avro.data.RecordBuilder<BrowseAdAdaptedOpenAddToCartAd> {

    /** Tracks the parameters that are common to all beacons */
    private com.fenrolor.beacon.common.entity.Base base;
    /** Tracks the parameters that are common to all Fenrolor App beacons */
    private com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
    /** The user account associated with the Fenrolor ecosystem */
    private com.fenrolor.beacon.common.entity.UserAccount userAccount;
    /** The Browse Tab properties. These properties are related to the context in which Browse events take place. */
    private com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseContext browseContext;
    /** Maestro layout properties. Used for events which take place in a page layed out by Maestro. */
    private com.fenrolor.beacon.fenrolor.app.entity.maestro.MaestroLayoutContext layoutContext;
    /** Represents universal contextual information about an AdAdapted ad. */
    private com.fenrolor.beacon.fenrolor.app.entity.adadapted.AdAdaptedAdContext adAdaptedAdContext;

    /** Creates a new Builder */
    private Builder() {
      // Field metadata and defaults come from SCHEMA$, and every set flag starts false.
      super(com.fenrolor.beacon.fenrolor.app.event.browse.BrowseAdAdaptedOpenAddToCartAd.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.browse.BrowseAdAdaptedOpenAddToCartAd.Builder other) {
      // super(other) takes over other's schema and set flags. The checks below then replace each
      // reference with a deep copy.
      super(other);
      // isValidValue is false for a null in a field whose schema does not accept null. Such a
      // value is not copied, and the field keeps whatever flag super(other) carried over. A valid
      // value is deep-copied so the two builders share no nested records.
      if (isValidValue(fields()[0], other.base)) {
        this.base = data().deepCopy(fields()[0].schema(), other.base);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.fenrolorAppBase)) {
        this.fenrolorAppBase = data().deepCopy(fields()[1].schema(), other.fenrolorAppBase);
        fieldSetFlags()[1] = true;
      }
      // A null userAccount passes isValidValue because its schema includes null. It is copied and
      // flagged as set, which gives the same result in build() as the null default.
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
      if (isValidValue(fields()[5], other.adAdaptedAdContext)) {
        this.adAdaptedAdContext = data().deepCopy(fields()[5].schema(), other.adAdaptedAdContext);
        fieldSetFlags()[5] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing BrowseAdAdaptedOpenAddToCartAd instance
     * @param other The existing instance to copy.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.browse.BrowseAdAdaptedOpenAddToCartAd other) {
            // Starts from SCHEMA$ with every flag false. Each field of other that passes
            // isValidValue is deep-copied and marked set, so later edits through this builder
            // never reach other's nested records.
            super(com.fenrolor.beacon.fenrolor.app.event.browse.BrowseAdAdaptedOpenAddToCartAd.SCHEMA$);
      // A record made with the no-arg constructor holds null here. That null is not valid for
      // base, so base stays unset and build() fails unless setBase is called first.
      if (isValidValue(fields()[0], other.base)) {
        this.base = data().deepCopy(fields()[0].schema(), other.base);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.fenrolorAppBase)) {
        this.fenrolorAppBase = data().deepCopy(fields()[1].schema(), other.fenrolorAppBase);
        fieldSetFlags()[1] = true;
      }
      // A null userAccount here is valid, so it is flagged as set rather than left to the default.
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
      if (isValidValue(fields()[5], other.adAdaptedAdContext)) {
        this.adAdaptedAdContext = data().deepCopy(fields()[5].schema(), other.adAdaptedAdContext);
        fieldSetFlags()[5] = true;
      }
    }

    /**
      * Gets the value of the 'base' field.
      * Tracks the parameters that are common to all beacons
      * @return The value.
      */
    public com.fenrolor.beacon.common.entity.Base getBase() {
      // Returns the held reference. The builder copies values neither on get nor on set.
      return base;
    }

    /**
      * Sets the value of the 'base' field.
      * Tracks the parameters that are common to all beacons
      * @param value The value of 'base'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseAdAdaptedOpenAddToCartAd.Builder setBase(com.fenrolor.beacon.common.entity.Base value) {
      // validate rejects null for base, whose schema does not include null, before anything
      // changes. An accepted value is stored by reference, not copied, so later changes to it show
      // up in the builder and in any record it builds.
      validate(fields()[0], value);
      this.base = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'base' field has been set.
      * Tracks the parameters that are common to all beacons
      * @return True if the 'base' field has been set, false otherwise.
      */
    public boolean hasBase() {
      // Reports the flag, not whether the value is non-null. It is true after a set or after
      // copying a valid value, and false after a clear.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'base' field.
      * Tracks the parameters that are common to all beacons
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseAdAdaptedOpenAddToCartAd.Builder clearBase() {
      // Clearing makes build() fall back to the schema default. base has none, so build() fails
      // until base is set again.
      base = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'fenrolorAppBase' field.
      * Tracks the parameters that are common to all Fenrolor App beacons
      * @return The value.
      */
    public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase getFenrolorAppBase() {
      return fenrolorAppBase;
    }

    /**
      * Sets the value of the 'fenrolorAppBase' field.
      * Tracks the parameters that are common to all Fenrolor App beacons
      * @param value The value of 'fenrolorAppBase'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseAdAdaptedOpenAddToCartAd.Builder setFenrolorAppBase(com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase value) {
      // Same rule as setBase: fenrolorAppBase is not nullable in the schema, so null is rejected
      // here.
      validate(fields()[1], value);
      this.fenrolorAppBase = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'fenrolorAppBase' field has been set.
      * Tracks the parameters that are common to all Fenrolor App beacons
      * @return True if the 'fenrolorAppBase' field has been set, false otherwise.
      */
    public boolean hasFenrolorAppBase() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'fenrolorAppBase' field.
      * Tracks the parameters that are common to all Fenrolor App beacons
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseAdAdaptedOpenAddToCartAd.Builder clearFenrolorAppBase() {
      // fenrolorAppBase has no schema default, so build() fails until it is set again.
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
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseAdAdaptedOpenAddToCartAd.Builder setUserAccount(com.fenrolor.beacon.common.entity.UserAccount value) {
      // null is accepted because the schema field is a union with null, and it counts as set.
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
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseAdAdaptedOpenAddToCartAd.Builder clearUserAccount() {
      // After clearing, build() uses the schema default null, which gives the same record as
      // setUserAccount(null).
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
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseAdAdaptedOpenAddToCartAd.Builder setBrowseContext(com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseContext value) {
      // browseContext is not nullable in the schema, so validate rejects null before the field or
      // its flag change.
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
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseAdAdaptedOpenAddToCartAd.Builder clearBrowseContext() {
      // browseContext has no schema default, so build() fails until it is set again.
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
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseAdAdaptedOpenAddToCartAd.Builder setLayoutContext(com.fenrolor.beacon.fenrolor.app.entity.maestro.MaestroLayoutContext value) {
      // layoutContext is not nullable in the schema, so validate rejects null before the field or
      // its flag change.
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
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseAdAdaptedOpenAddToCartAd.Builder clearLayoutContext() {
      // layoutContext has no schema default, so build() fails until it is set again.
      layoutContext = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'adAdaptedAdContext' field.
      * Represents universal contextual information about an AdAdapted ad.
      * @return The value.
      */
    public com.fenrolor.beacon.fenrolor.app.entity.adadapted.AdAdaptedAdContext getAdAdaptedAdContext() {
      return adAdaptedAdContext;
    }

    /**
      * Sets the value of the 'adAdaptedAdContext' field.
      * Represents universal contextual information about an AdAdapted ad.
      * @param value The value of 'adAdaptedAdContext'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseAdAdaptedOpenAddToCartAd.Builder setAdAdaptedAdContext(com.fenrolor.beacon.fenrolor.app.entity.adadapted.AdAdaptedAdContext value) {
      // adAdaptedAdContext is not nullable in the schema, so validate rejects null before the
      // field or its flag change.
      validate(fields()[5], value);
      this.adAdaptedAdContext = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'adAdaptedAdContext' field has been set.
      * Represents universal contextual information about an AdAdapted ad.
      * @return True if the 'adAdaptedAdContext' field has been set, false otherwise.
      */
    public boolean hasAdAdaptedAdContext() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'adAdaptedAdContext' field.
      * Represents universal contextual information about an AdAdapted ad.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseAdAdaptedOpenAddToCartAd.Builder clearAdAdaptedAdContext() {
      // adAdaptedAdContext has no schema default, so build() fails until it is set again.
      adAdaptedAdContext = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    @Override
    public BrowseAdAdaptedOpenAddToCartAd build() {
      // defaultValue fails for any field left unset that has no schema default, which is every
      // field except userAccount. So build() succeeds only after the other five have been set or
      // copied in. That failure, and any other, is rethrown below as AvroRuntimeException.
      try {
        // The no-arg constructor leaves every field null. Each one is assigned below from either
        // the builder or the schema default.
        BrowseAdAdaptedOpenAddToCartAd record = new BrowseAdAdaptedOpenAddToCartAd();
        // The set flag, not a null check, decides between the builder's value and the schema
        // default. Set values are handed over by reference, so the built record and this builder
        // share the same nested records.
        record.base = fieldSetFlags()[0] ? this.base : (com.fenrolor.beacon.common.entity.Base) defaultValue(fields()[0]);
        record.fenrolorAppBase = fieldSetFlags()[1] ? this.fenrolorAppBase : (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase) defaultValue(fields()[1]);
        // When unset, this takes the schema default, which is null.
        record.userAccount = fieldSetFlags()[2] ? this.userAccount : (com.fenrolor.beacon.common.entity.UserAccount) defaultValue(fields()[2]);
        record.browseContext = fieldSetFlags()[3] ? this.browseContext : (com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseContext) defaultValue(fields()[3]);
        record.layoutContext = fieldSetFlags()[4] ? this.layoutContext : (com.fenrolor.beacon.fenrolor.app.entity.maestro.MaestroLayoutContext) defaultValue(fields()[4]);
        record.adAdaptedAdContext = fieldSetFlags()[5] ? this.adAdaptedAdContext : (com.fenrolor.beacon.fenrolor.app.entity.adadapted.AdAdaptedAdContext) defaultValue(fields()[5]);
        return record;
      } catch (Exception e) {
        // Wraps the cause so callers of build() see a single unchecked exception type.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
