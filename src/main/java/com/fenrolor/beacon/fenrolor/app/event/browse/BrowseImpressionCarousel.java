package com.fenrolor.beacon.fenrolor.app.event.browse;


import org.apache.avro.AvroRuntimeException;
import org.apache.avro.specific.AvroGenerated;

@AvroGenerated
public class BrowseImpressionCarousel extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The schema fixes the six top-level fields and their nullability. userAccount and carouselLabel
   * are unions with null that default to null; the other four are records with no field-level
   * default and must be supplied.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"BrowseImpressionCarousel\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.event.browse\",\"doc\":\"Fired whenever an item carousel on the Browse page is more than 50% visible and the user has stopped scrolling.\",\"fields\":[{\"name\":\"base\",\"type\":{\"type\":\"record\",\"name\":\"Base\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"fields\":[{\"name\":\"aid\",\"type\":{\"type\":\"enum\",\"name\":\"ApplicationID\",\"namespace\":\"com.fenrolor.beacon.common.enumeration\",\"doc\":\"FenrolorApp: The Fenrolor mobile application as run in iOS/Android code. ReebeeApp: The Reebee mobile application as run in iOS/Android code. FenrolorWeb: The Web-based Fenrolor application. This does not include iOS or Android implementations. Flyers: The legacy aid=flyers application. Hosted: The Web based application hosted on retailer site. Next interation of flyers. Also called hosted 2. GMA: The legacy aid=gma application. Editorials: The legacy aid=editorials application. Hero: Hero module (CPM-module). ShopperPlatform: Fenrolor Shopper Engagement Platform ads and experiences. FenrolorPlatformSdk: The Fenrolor Platform SDK that is hosted on native retailer apps. Other: When nothing fits the above description. It is recommended that you add the new type to this enum. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FenrolorApp\",\"ReebeeApp\",\"FenrolorWeb\",\"Flyers\",\"Hosted\",\"GMA\",\"Editorials\",\"Hero\",\"ShopperPlatform\",\"FenrolorPlatformSdk\",\"Other\",\"FenrolorAvroDefault\"]},\"doc\":\"The application id\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"rnd\",\"type\":\"string\",\"doc\":\"Random string that is used for cache busting purposes.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"postalCode\",\"type\":[\"null\",\"string\"],\"doc\":\"The Postal or ZIP Code stored in the application for the user\",\"default\":null}]}},{\"name\":\"fenrolorAppBase\",\"type\":{\"type\":\"record\",\"name\":\"FenrolorAppBase\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Tracks the parameters that are common to all Fenrolor App beacons\",\"fields\":[{\"name\":\"devicePlatform\",\"type\":{\"type\":\"enum\",\"name\":\"Platform\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\",\"doc\":\"The Device Platform.\",\"symbols\":[\"Android\",\"iOS\"]},\"doc\":\"Tracks the type of device platform\"},{\"name\":\"platformDeviceId\",\"type\":\"string\",\"doc\":\"Fenrolor App Device ID\"},{\"name\":\"systemModel\",\"type\":\"string\",\"doc\":\"The system model name\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"systemVersion\",\"type\":\"string\",\"doc\":\"The version of the operating system\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"appVersion\",\"type\":\"string\",\"doc\":\"The Application version of the fenrolor app\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sessionId\",\"type\":\"string\",\"doc\":\"The Session id of the device. This is refreshed whenever the app is opened or re-awakened from the background.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sequenceId\",\"type\":\"long\",\"doc\":\"The long value that determines the order that the beacon was sent. A higher value indicates the beacon was sent after a lower valued one.\",\"default\":-1},{\"name\":\"isTablet\",\"type\":\"boolean\",\"doc\":\"If the device is a tablet or not. For iOS this is a single function call. For Android this is based on the screen size parameters and is inferred, as the distributions of Android vary greatly.\",\"default\":false},{\"name\":\"advertisingId\",\"type\":\"string\",\"doc\":\"The advertisingId which corresponds to the IDFA for iOS and AAID for Android\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"userLongitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known longitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLatitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known latitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLocationAccuracy\",\"type\":[\"null\",\"double\"],\"doc\":\"Accuracy of the latitude and logitude parameters\",\"default\":null},{\"name\":\"uuid\",\"type\":\"string\",\"doc\":\"Universally unique identifier\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"epochMilliseconds\",\"type\":\"double\",\"doc\":\"Milliseconds since the Unix epoch, to allow for the accurate computation of dwell time\",\"default\":-1}]}},{\"name\":\"browseContext\",\"type\":{\"type\":\"record\",\"name\":\"BrowseContext\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.browse\",\"doc\":\"The Browse Tab properties. These properties are related to the context in which Browse events take place.\",\"fields\":[{\"name\":\"tabName\",\"type\":\"string\",\"doc\":\"The title name of the browse tab. Freeform string because it may change depending on server content\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"browseGUID\",\"type\":\"string\",\"doc\":\"The unique GUID associated with the browse events. This is generally used to cluster browse events within a single browsing session.\",\"default\":\"FenrolorAvroDefault\"}]}},{\"name\":\"browsePositionContext\",\"type\":{\"type\":\"record\",\"name\":\"BrowsePositionContext\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.browse\",\"doc\":\"Identifies where the Browse event occurred within the Browse screen.\",\"fields\":[{\"name\":\"collectionPosition\",\"type\":\"int\",\"doc\":\"The position of the element within the browse layout. 0 is the starting element. This is the first depth.\",\"default\":-1},{\"name\":\"tilePosition\",\"type\":\"int\",\"doc\":\"The position of the tile within the collection element. 0 is the starting element. This is the second depth.\",\"default\":-1},{\"name\":\"subTileElementPosition\",\"type\":\"int\",\"doc\":\"The position of the subTile element within the tile. 0 is the starting element. This is the third depth.\",\"default\":-1}]}},{\"name\":\"userAccount\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"UserAccount\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The user account associated with the Fenrolor ecosystem\",\"fields\":[{\"name\":\"accountId\",\"type\":\"string\",\"doc\":\"The account ID string associated with the user\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null},{\"name\":\"carouselLabel\",\"type\":[\"null\",\"string\"],\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * These members stay public because build(), the constructors, get and put reach them directly.
   * Callers should go through the accessors.
   */
  @Deprecated public com.fenrolor.beacon.common.entity.Base base;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseContext browseContext;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.browse.BrowsePositionContext browsePositionContext;
  @Deprecated public com.fenrolor.beacon.common.entity.UserAccount userAccount;
  @Deprecated public java.lang.CharSequence carouselLabel;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public BrowseImpressionCarousel() {}

  /**
   * All-args constructor.
   * @param base The new value for base
   * @param fenrolorAppBase The new value for fenrolorAppBase
   * @param browseContext The new value for browseContext
   * @param browsePositionContext The new value for browsePositionContext
   * @param userAccount The new value for userAccount
   * @param carouselLabel The new value for carouselLabel
   */
  public BrowseImpressionCarousel(com.fenrolor.beacon.common.entity.Base base, com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase, com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseContext browseContext, com.fenrolor.beacon.fenrolor.app.entity.browse.BrowsePositionContext browsePositionContext, com.fenrolor.beacon.common.entity.UserAccount userAccount, java.lang.CharSequence carouselLabel) {
    // The constructor stores the given references as they are, with no validation and no copy.
    // Nulls in required fields are accepted and surface only when the record is written.
    this.base = base;
    this.fenrolorAppBase = fenrolorAppBase;
    this.browseContext = browseContext;
    this.browsePositionContext = browsePositionContext;
    this.userAccount = userAccount;
    this.carouselLabel = carouselLabel;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // The indices 0 to 5 follow the order of the fields in SCHEMA$: base, fenrolorAppBase,
    // browseContext, browsePositionContext, userAccount, carouselLabel. put, the builder flags and
    // fields()[n] all rely on this order. Reordering the schema fields without updating every
    // switch and index would make readers and writers fill the wrong members.
    switch (field$) {
    case 0: return base;
    case 1: return fenrolorAppBase;
    case 2: return browseContext;
    case 3: return browsePositionContext;
    case 4: return userAccount;
    case 5: return carouselLabel;
    // Any index outside 0 to 5 is rejected; for example, get(6) throws rather than returning null.
    default: throw new AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Values are cast without checks. A value of the wrong type for its index, such as a String at
    // index 0, fails here with a ClassCastException. For example, put(5, "Deals") stores the
    // label, and put(4, null) clears the optional account.
    switch (field$) {
    case 0: base = (com.fenrolor.beacon.common.entity.Base)value$; break;
    case 1: fenrolorAppBase = (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase)value$; break;
    case 2: browseContext = (com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseContext)value$; break;
    case 3: browsePositionContext = (com.fenrolor.beacon.fenrolor.app.entity.browse.BrowsePositionContext)value$; break;
    case 4: userAccount = (com.fenrolor.beacon.common.entity.UserAccount)value$; break;
    case 5: carouselLabel = (java.lang.CharSequence)value$; break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'base' field.
   * @return The value of the 'base' field.
   */
  public com.fenrolor.beacon.common.entity.Base getBase() {
    return base;
  }

  /**
   * Sets the value of the 'base' field.
   * @param value the value to set.
   */
  public void setBase(com.fenrolor.beacon.common.entity.Base value) {
    // Unlike the builder setters, the record setters perform no schema validation, so a null
    // stored here is caught only when the record is written.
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
   * Gets the value of the 'browseContext' field.
   * @return The value of the 'browseContext' field.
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
   * Gets the value of the 'browsePositionContext' field.
   * @return The value of the 'browsePositionContext' field.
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
   * Gets the value of the 'carouselLabel' field.
   * @return The value of the 'carouselLabel' field.
   */
  public java.lang.CharSequence getCarouselLabel() {
    return carouselLabel;
  }

  /**
   * Sets the value of the 'carouselLabel' field.
   * @param value the value to set.
   */
  public void setCarouselLabel(java.lang.CharSequence value) {
    this.carouselLabel = value;
  }

  /**
   * Creates a new BrowseImpressionCarousel RecordBuilder.
   * @return A new BrowseImpressionCarousel RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.browse.BrowseImpressionCarousel.Builder newBuilder() {
    // Every flag starts unset, so the four required record fields must be set before build()
    // succeeds.
    return new com.fenrolor.beacon.fenrolor.app.event.browse.BrowseImpressionCarousel.Builder();
  }
  
  /**
   * Creates a new BrowseImpressionCarousel RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new BrowseImpressionCarousel RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.browse.BrowseImpressionCarousel.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.browse.BrowseImpressionCarousel.Builder other) {
    // This copies a builder by taking its valid values and deep-copying each one; the two builders
    // can then change independently.
    return new com.fenrolor.beacon.fenrolor.app.event.browse.BrowseImpressionCarousel.Builder(other);
  }
  
  /**
   * Creates a new BrowseImpressionCarousel RecordBuilder by copying an existing BrowseImpressionCarousel instance.
   * @param other The existing instance to copy.
   * @return A new BrowseImpressionCarousel RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.browse.BrowseImpressionCarousel.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.browse.BrowseImpressionCarousel other) {
    // This builder starts from the record's current values, keeping only those valid for their
    // fields and deep-copying each one, so editing the builder leaves the source record untouched.
    return new com.fenrolor.beacon.fenrolor.app.event.browse.BrowseImpressionCarousel.Builder(other);
  }
  
  /**
   * RecordBuilder for BrowseImpressionCarousel instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<BrowseImpressionCarousel>
    implements org.apache.avro.data.RecordBuilder<BrowseImpressionCarousel> {

    private com.fenrolor.beacon.common.entity.Base base;
    private com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
    private com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseContext browseContext;
    private com.fenrolor.beacon.fenrolor.app.entity.browse.BrowsePositionContext browsePositionContext;
    private com.fenrolor.beacon.common.entity.UserAccount userAccount;
    private java.lang.CharSequence carouselLabel;

    /** Creates a new Builder */
    private Builder() {
      // The schema is passed to the base builder, which derives fields() and the six set flags
      // from it. That is why the flag indices match the record's field order.
      super(BrowseImpressionCarousel.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.browse.BrowseImpressionCarousel.Builder other) {
      super(other);
      // A source value counts only if it is valid for its field, so a null in one of the four
      // required record fields leaves that flag unset here. build() will then reject the copy
      // unless the field is set later.
      if (isValidValue(fields()[0], other.base)) {
        // Each accepted value is deep-copied against its field schema, so changes to nested
        // records in the source builder do not show through in this one.
        this.base = data().deepCopy(fields()[0].schema(), other.base);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.fenrolorAppBase)) {
        this.fenrolorAppBase = data().deepCopy(fields()[1].schema(), other.fenrolorAppBase);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.browseContext)) {
        this.browseContext = data().deepCopy(fields()[2].schema(), other.browseContext);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.browsePositionContext)) {
        this.browsePositionContext = data().deepCopy(fields()[3].schema(), other.browsePositionContext);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.userAccount)) {
        this.userAccount = data().deepCopy(fields()[4].schema(), other.userAccount);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.carouselLabel)) {
        this.carouselLabel = data().deepCopy(fields()[5].schema(), other.carouselLabel);
        fieldSetFlags()[5] = true;
      }
    }
    
    /**
     * Creates a Builder by copying an existing BrowseImpressionCarousel instance
     * @param other The existing instance to copy.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.browse.BrowseImpressionCarousel other) {
            super(BrowseImpressionCarousel.SCHEMA$);
      // This is the same rule as the builder copy: only values valid for their field are taken,
      // each one is deep-copied, and its flag is set. Required fields that are null on the source
      // instance therefore stay unset.
      if (isValidValue(fields()[0], other.base)) {
        this.base = data().deepCopy(fields()[0].schema(), other.base);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.fenrolorAppBase)) {
        this.fenrolorAppBase = data().deepCopy(fields()[1].schema(), other.fenrolorAppBase);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.browseContext)) {
        this.browseContext = data().deepCopy(fields()[2].schema(), other.browseContext);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.browsePositionContext)) {
        this.browsePositionContext = data().deepCopy(fields()[3].schema(), other.browsePositionContext);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.userAccount)) {
        this.userAccount = data().deepCopy(fields()[4].schema(), other.userAccount);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.carouselLabel)) {
        this.carouselLabel = data().deepCopy(fields()[5].schema(), other.carouselLabel);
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
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseImpressionCarousel.Builder setBase(com.fenrolor.beacon.common.entity.Base value) {
      // The value is checked against the field schema before it is stored. A null for this
      // required record is refused here, not at build().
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
      // This reports whether the field was set, not whether its value is non-null. After
      // setUserAccount(null), for example, hasUserAccount() returns true.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'base' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseImpressionCarousel.Builder clearBase() {
      // Clearing drops the flag as well as the value. build() then uses the schema default, and
      // base has none, so build() fails until it is set again.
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
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseImpressionCarousel.Builder setFenrolorAppBase(com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase value) {
      // The value is checked first, so a null is refused here because fenrolorAppBase has no null
      // branch.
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
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseImpressionCarousel.Builder clearFenrolorAppBase() {
      // Once the flag is cleared, build() looks for a default for fenrolorAppBase, and with none
      // declared it throws.
      fenrolorAppBase = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'browseContext' field.
      * @return The value.
      */
    public com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseContext getBrowseContext() {
      return browseContext;
    }

    /**
      * Sets the value of the 'browseContext' field.
      * @param value The value of 'browseContext'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseImpressionCarousel.Builder setBrowseContext(com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseContext value) {
      // The value is checked first, so a null is refused here because browseContext has no null
      // branch.
      validate(fields()[2], value);
      this.browseContext = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'browseContext' field has been set.
      * @return True if the 'browseContext' field has been set, false otherwise.
      */
    public boolean hasBrowseContext() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'browseContext' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseImpressionCarousel.Builder clearBrowseContext() {
      // Once the flag is cleared, build() looks for a default for browseContext, and with none
      // declared it throws.
      browseContext = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'browsePositionContext' field.
      * @return The value.
      */
    public com.fenrolor.beacon.fenrolor.app.entity.browse.BrowsePositionContext getBrowsePositionContext() {
      return browsePositionContext;
    }

    /**
      * Sets the value of the 'browsePositionContext' field.
      * @param value The value of 'browsePositionContext'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseImpressionCarousel.Builder setBrowsePositionContext(com.fenrolor.beacon.fenrolor.app.entity.browse.BrowsePositionContext value) {
      // The value is checked first, so a null is refused here because browsePositionContext has no
      // null branch.
      validate(fields()[3], value);
      this.browsePositionContext = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'browsePositionContext' field has been set.
      * @return True if the 'browsePositionContext' field has been set, false otherwise.
      */
    public boolean hasBrowsePositionContext() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'browsePositionContext' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseImpressionCarousel.Builder clearBrowsePositionContext() {
      // Once the flag is cleared, build() looks for a default for browsePositionContext, and with
      // none declared it throws.
      browsePositionContext = null;
      fieldSetFlags()[3] = false;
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
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseImpressionCarousel.Builder setUserAccount(com.fenrolor.beacon.common.entity.UserAccount value) {
      // userAccount is a union with null, so validation accepts null. The flag is still set, so
      // build() keeps that null instead of consulting the default.
      validate(fields()[4], value);
      this.userAccount = value;
      fieldSetFlags()[4] = true;
      return this; 
    }

    /**
      * Checks whether the 'userAccount' field has been set.
      * @return True if the 'userAccount' field has been set, false otherwise.
      */
    public boolean hasUserAccount() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'userAccount' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseImpressionCarousel.Builder clearUserAccount() {
      // After clearing, build() resolves userAccount to its schema default of null.
      userAccount = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'carouselLabel' field.
      * @return The value.
      */
    public java.lang.CharSequence getCarouselLabel() {
      return carouselLabel;
    }

    /**
      * Sets the value of the 'carouselLabel' field.
      * @param value The value of 'carouselLabel'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseImpressionCarousel.Builder setCarouselLabel(java.lang.CharSequence value) {
      // carouselLabel is a union with null, so null passes validation and is kept as an explicit
      // value.
      validate(fields()[5], value);
      this.carouselLabel = value;
      fieldSetFlags()[5] = true;
      return this; 
    }

    /**
      * Checks whether the 'carouselLabel' field has been set.
      * @return True if the 'carouselLabel' field has been set, false otherwise.
      */
    public boolean hasCarouselLabel() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'carouselLabel' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseImpressionCarousel.Builder clearCarouselLabel() {
      // After clearing, build() resolves carouselLabel to its schema default of null.
      carouselLabel = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    @Override
    public BrowseImpressionCarousel build() {
      try {
        // The set flags, not the values, pick between the builder value and the default. A
        // carouselLabel explicitly set to null stays null rather than being replaced.
        BrowseImpressionCarousel record = new BrowseImpressionCarousel();
        // An unset field falls back to its schema default. Only userAccount and carouselLabel have
        // one (null). base, fenrolorAppBase, browseContext and browsePositionContext declare none, so
        // if any of them is unset, Avro's defaultValue throws and build() fails.
        record.base = fieldSetFlags()[0] ? this.base : (com.fenrolor.beacon.common.entity.Base) defaultValue(fields()[0]);
        record.fenrolorAppBase = fieldSetFlags()[1] ? this.fenrolorAppBase : (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase) defaultValue(fields()[1]);
        record.browseContext = fieldSetFlags()[2] ? this.browseContext : (com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseContext) defaultValue(fields()[2]);
        record.browsePositionContext = fieldSetFlags()[3] ? this.browsePositionContext : (com.fenrolor.beacon.fenrolor.app.entity.browse.BrowsePositionContext) defaultValue(fields()[3]);
        record.userAccount = fieldSetFlags()[4] ? this.userAccount : (com.fenrolor.beacon.common.entity.UserAccount) defaultValue(fields()[4]);
        record.carouselLabel = fieldSetFlags()[5] ? this.carouselLabel : (java.lang.CharSequence) defaultValue(fields()[5]);
        return record;
      } catch (Exception e) {
        throw new AvroRuntimeException(e);
      }
    }
  }
}
