package com.fenrolor.beacon.fenrolor.app.event.browse;


import org.apache.avro.specific.AvroGenerated;

/**
 * Fires when user swipes to a tab on Browse.
 */
@AvroGenerated
public class BrowseSwipeTab extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order in this schema fixes the indices 0 to 5 used by get, put, fields() and
   * fieldSetFlags(). Reordering, inserting or removing a field here means updating every switch
   * and every index in the Builder to match. At this level only userAccount has a default (null).
   * The other five fields have no default, although many fields inside the nested records do.
   * String defaults inside the nested records are the sentinel "FenrolorAvroDefault", and numeric
   * ones are -1. When a field is absent from the writer's schema, a reader using this schema fills
   * it with those sentinels.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"BrowseSwipeTab\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.event.browse\",\"doc\":\"Fires when user swipes to a tab on Browse.\",\"fields\":[{\"name\":\"base\",\"type\":{\"type\":\"record\",\"name\":\"Base\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"fields\":[{\"name\":\"aid\",\"type\":{\"type\":\"enum\",\"name\":\"ApplicationID\",\"namespace\":\"com.fenrolor.beacon.common.enumeration\",\"doc\":\"FenrolorApp: The Acme mobile application as run in iOS/Android code. ReebeeApp: The Zenith mobile application as run in iOS/Android code. FenrolorWeb: The Web-based Acme application. This does not include iOS or Android implementations. Flyers: The legacy aid=flyers application. Hosted: The Web based application hosted on retailer site. Next interation of flyers. Also called hosted 2. GMA: The legacy aid=gma application. Editorials: The legacy aid=editorials application. Hero: Hero module (CPM-module). ShopperPlatform: Acme Shopper Engagement Platform ads and experiences. FenrolorPlatformSdk: The Acme Platform SDK that is hosted on native retailer apps. Other: When nothing fits the above description. It is recommended that you add the new type to this enum. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FenrolorApp\",\"ReebeeApp\",\"FenrolorWeb\",\"Flyers\",\"Hosted\",\"GMA\",\"Editorials\",\"Hero\",\"ShopperPlatform\",\"FenrolorPlatformSdk\",\"Other\",\"FenrolorAvroDefault\"]},\"doc\":\"The application id\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"rnd\",\"type\":\"string\",\"doc\":\"Random string that is used for cache busting purposes.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"postalCode\",\"type\":[\"null\",\"string\"],\"doc\":\"The Postal or ZIP Code stored in the application for the user\",\"default\":null}]}},{\"name\":\"fenrolorAppBase\",\"type\":{\"type\":\"record\",\"name\":\"FenrolorAppBase\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Tracks the parameters that are common to all Acme App beacons\",\"fields\":[{\"name\":\"devicePlatform\",\"type\":{\"type\":\"enum\",\"name\":\"Platform\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\",\"doc\":\"The Device Platform.\",\"symbols\":[\"Android\",\"iOS\"]},\"doc\":\"Tracks the type of device platform\"},{\"name\":\"platformDeviceId\",\"type\":\"string\",\"doc\":\"Acme App Device ID\"},{\"name\":\"systemModel\",\"type\":\"string\",\"doc\":\"The system model name\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"systemVersion\",\"type\":\"string\",\"doc\":\"The version of the operating system\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"appVersion\",\"type\":\"string\",\"doc\":\"The Application version of the acme app\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sessionId\",\"type\":\"string\",\"doc\":\"The Session id of the device. This is refreshed whenever the app is opened or re-awakened from the background.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sequenceId\",\"type\":\"long\",\"doc\":\"The long value that determines the order that the beacon was sent. A higher value indicates the beacon was sent after a lower valued one.\",\"default\":-1},{\"name\":\"isTablet\",\"type\":\"boolean\",\"doc\":\"If the device is a tablet or not. For iOS this is a single function call. For Android this is based on the screen size parameters and is inferred, as the distributions of Android vary greatly.\",\"default\":false},{\"name\":\"advertisingId\",\"type\":\"string\",\"doc\":\"The advertisingId which corresponds to the IDFA for iOS and AAID for Android\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"userLongitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known longitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLatitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known latitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLocationAccuracy\",\"type\":[\"null\",\"double\"],\"doc\":\"Accuracy of the latitude and logitude parameters\",\"default\":null},{\"name\":\"uuid\",\"type\":\"string\",\"doc\":\"Universally unique identifier\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"epochMilliseconds\",\"type\":\"double\",\"doc\":\"Milliseconds since the Unix epoch, to allow for the accurate computation of dwell time\",\"default\":-1}]}},{\"name\":\"browsePositionContext\",\"type\":{\"type\":\"record\",\"name\":\"BrowsePositionContext\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.browse\",\"doc\":\"Identifies where the Browse event occurred within the Browse screen.\",\"fields\":[{\"name\":\"collectionPosition\",\"type\":\"int\",\"doc\":\"The position of the element within the browse layout. 0 is the starting element. This is the first depth.\",\"default\":-1},{\"name\":\"tilePosition\",\"type\":\"int\",\"doc\":\"The position of the tile within the collection element. 0 is the starting element. This is the second depth.\",\"default\":-1},{\"name\":\"subTileElementPosition\",\"type\":\"int\",\"doc\":\"The position of the subTile element within the tile. 0 is the starting element. This is the third depth.\",\"default\":-1}]}},{\"name\":\"browseContext\",\"type\":{\"type\":\"record\",\"name\":\"BrowseContext\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.browse\",\"doc\":\"The Browse Tab properties. These properties are related to the context in which Browse events take place.\",\"fields\":[{\"name\":\"tabName\",\"type\":\"string\",\"doc\":\"The title name of the browse tab. Freeform string because it may change depending on server content\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"browseGUID\",\"type\":\"string\",\"doc\":\"The unique GUID associated with the browse events. This is generally used to cluster browse events within a single browsing session.\",\"default\":\"FenrolorAvroDefault\"}]}},{\"name\":\"swipeContext\",\"type\":{\"type\":\"record\",\"name\":\"SwipeContext\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The Swipe Action properties. These properties are related to the context in which swipe action take place.\",\"fields\":[{\"name\":\"sourceName\",\"type\":\"string\",\"doc\":\"The source of the user before swipe action. Freeform string because it may change depending on where we use it\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"destinationName\",\"type\":\"string\",\"doc\":\"The destination of the user post swipe action. Freeform string because it may change depending on where we use it\",\"default\":\"FenrolorAvroDefault\"}]}},{\"name\":\"userAccount\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"UserAccount\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The user account associated with the Acme ecosystem\",\"fields\":[{\"name\":\"accountId\",\"type\":\"string\",\"doc\":\"The account ID string associated with the user\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null}]}"); //NOSONAR
  /**
   * These public fields bypass all Builder validation. Writing them directly can leave a required
   * field null, and that only surfaces when the record is serialized.
   */
  @Deprecated public com.fenrolor.beacon.common.entity.Base base;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.browse.BrowsePositionContext browsePositionContext;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseContext browseContext;
  @Deprecated public com.fenrolor.beacon.common.entity.SwipeContext swipeContext;
  /**
   * This is the only nullable field, a union of null and UserAccount. It is the only one that may
   * stay unset or null through both the setter and build().
   */
  @Deprecated public com.fenrolor.beacon.common.entity.UserAccount userAccount;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use newBuilder().
   */
  public BrowseSwipeTab() {}

  /**
   * All-args constructor.
   * @param base The new value for base
   * @param fenrolorAppBase The new value for fenrolorAppBase
   * @param browsePositionContext The new value for browsePositionContext
   * @param browseContext The new value for browseContext
   * @param swipeContext The new value for swipeContext
   * @param userAccount The new value for userAccount
   */
  public BrowseSwipeTab(com.fenrolor.beacon.common.entity.Base base, com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase, com.fenrolor.beacon.fenrolor.app.entity.browse.BrowsePositionContext browsePositionContext, com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseContext browseContext, com.fenrolor.beacon.common.entity.SwipeContext swipeContext, com.fenrolor.beacon.common.entity.UserAccount userAccount) {
    // These are stored as given, with no copy and no null check. The record shares the nested
    // objects with the caller, so changing them later changes this record too.
    this.base = base;
    this.fenrolorAppBase = fenrolorAppBase;
    this.browsePositionContext = browsePositionContext;
    this.browseContext = browseContext;
    this.swipeContext = swipeContext;
    this.userAccount = userAccount;
  }

  /**
   * This static accessor returns the same parsed instance as getSchema(), so the schema can be
   * read without creating a record.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /** {@inheritDoc} */
  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /** {@inheritDoc} */
  @Override
  public java.lang.Object get(int field$) {
    // The index is the field's position in SCHEMA$, not a name lookup. Avro's generic readers and
    // writers call this with positions 0 to 5.
    switch (field$) {
    case 0: return base;
    case 1: return fenrolorAppBase;
    case 2: return browsePositionContext;
    case 3: return browseContext;
    case 4: return swipeContext;
    case 5: return userAccount;
    // Any index outside 0 to 5 fails here rather than returning null. A schema with more fields
    // than this switch handles would therefore fail at runtime.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Must mirror get() index for index. A mismatch would silently put a decoded value into the
    // wrong field, or fail the cast.
    switch (field$) {
    // The cast is unchecked against the schema. A value of the wrong class throws
    // ClassCastException, while null is accepted for every field, including the required ones.
    case 0: base = (com.fenrolor.beacon.common.entity.Base)value$; break;
    case 1: fenrolorAppBase = (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase)value$; break;
    case 2: browsePositionContext = (com.fenrolor.beacon.fenrolor.app.entity.browse.BrowsePositionContext)value$; break;
    case 3: browseContext = (com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseContext)value$; break;
    case 4: swipeContext = (com.fenrolor.beacon.common.entity.SwipeContext)value$; break;
    case 5: userAccount = (com.fenrolor.beacon.common.entity.UserAccount)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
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
    // Unlike the Builder setter, this does no validation. Null is stored even though the schema
    // does not allow it for this field.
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
   * Gets the value of the 'swipeContext' field.
   * @return The value of the 'swipeContext' field.
   */
  public com.fenrolor.beacon.common.entity.SwipeContext getSwipeContext() {
    return swipeContext;
  }

  /**
   * Sets the value of the 'swipeContext' field.
   * @param value the value to set.
   */
  public void setSwipeContext(com.fenrolor.beacon.common.entity.SwipeContext value) {
    this.swipeContext = value;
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
   * Creates a new BrowseSwipeTab RecordBuilder.
   * @return A new BrowseSwipeTab RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.browse.BrowseSwipeTab.Builder newBuilder() {
    // Starts with no field marked as set. build() then needs values for the five fields that have
    // no schema default.
    return new com.fenrolor.beacon.fenrolor.app.event.browse.BrowseSwipeTab.Builder();
  }

  /**
   * Creates a new BrowseSwipeTab RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new BrowseSwipeTab RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.browse.BrowseSwipeTab.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.browse.BrowseSwipeTab.Builder other) {
    // Copies the other builder's values deeply, so the two builders do not share nested records
    // afterwards.
    return new com.fenrolor.beacon.fenrolor.app.event.browse.BrowseSwipeTab.Builder(other);
  }

  /**
   * Creates a new BrowseSwipeTab RecordBuilder by copying an existing BrowseSwipeTab instance.
   * @param other The existing instance to copy.
   * @return A new BrowseSwipeTab RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.browse.BrowseSwipeTab.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.browse.BrowseSwipeTab other) {
    // Deep copy of an existing record into a builder. Later builder changes do not affect the
    // source record.
    return new com.fenrolor.beacon.fenrolor.app.event.browse.BrowseSwipeTab.Builder(other);
  }

  /**
   * RecordBuilder for BrowseSwipeTab instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<BrowseSwipeTab>
    implements org.apache.avro.data.RecordBuilder<BrowseSwipeTab> {

    /** The Application base. */
    private com.fenrolor.beacon.common.entity.Base base;
    /** The app base. */
    private com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
    /** The Browse Position. */
    private com.fenrolor.beacon.fenrolor.app.entity.browse.BrowsePositionContext browsePositionContext;
    /** The Browse Context. */
    private com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseContext browseContext;
    /** The Swipe Context. */
    private com.fenrolor.beacon.common.entity.SwipeContext swipeContext;
    /** The User Account. */
    private com.fenrolor.beacon.common.entity.UserAccount userAccount;

    /** Creates a new Builder */
    private Builder() {
      // Binds the builder to SCHEMA$. That gives fields() the same positions used by get and put.
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.browse.BrowseSwipeTab.Builder other) {
      // The superclass copies the other builder's schema and state first. The checks below then
      // deep-copy only the field values that are valid.
      super(other);
      // A null in a field that does not accept null fails this check. The value is not copied and
      // the flag is not set here, so build() falls back to the schema default for that field.
      if (isValidValue(fields()[0], other.base)) {
        // The deep copy follows the field's schema. Nested records are duplicated rather than
        // shared with the other builder.
        this.base = data().deepCopy(fields()[0].schema(), other.base);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.fenrolorAppBase)) {
        this.fenrolorAppBase = data().deepCopy(fields()[1].schema(), other.fenrolorAppBase);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.browsePositionContext)) {
        this.browsePositionContext = data().deepCopy(fields()[2].schema(), other.browsePositionContext);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.browseContext)) {
        this.browseContext = data().deepCopy(fields()[3].schema(), other.browseContext);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.swipeContext)) {
        this.swipeContext = data().deepCopy(fields()[4].schema(), other.swipeContext);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.userAccount)) {
        this.userAccount = data().deepCopy(fields()[5].schema(), other.userAccount);
        fieldSetFlags()[5] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing BrowseSwipeTab instance
     * @param other The existing instance to copy.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.browse.BrowseSwipeTab other) {
      super(SCHEMA$);
      // This starts from a record, not a builder, so no flags are inherited. A field counts as set
      // only if its value passes this check. A record whose required fields are null gives a
      // builder that cannot build until they are set.
      if (isValidValue(fields()[0], other.base)) {
        this.base = data().deepCopy(fields()[0].schema(), other.base);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.fenrolorAppBase)) {
        this.fenrolorAppBase = data().deepCopy(fields()[1].schema(), other.fenrolorAppBase);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.browsePositionContext)) {
        this.browsePositionContext = data().deepCopy(fields()[2].schema(), other.browsePositionContext);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.browseContext)) {
        this.browseContext = data().deepCopy(fields()[3].schema(), other.browseContext);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.swipeContext)) {
        this.swipeContext = data().deepCopy(fields()[4].schema(), other.swipeContext);
        fieldSetFlags()[4] = true;
      }
      // userAccount accepts null, so a null value here still counts as valid. The flag is set and
      // the field is copied as null.
      if (isValidValue(fields()[5], other.userAccount)) {
        this.userAccount = data().deepCopy(fields()[5].schema(), other.userAccount);
        fieldSetFlags()[5] = true;
      }
    }

    /**
      * Gets the value of the 'base' field.
      * The Application base.
      * @return The value.
      */
    public com.fenrolor.beacon.common.entity.Base getBase() {
      return base;
    }

    /**
      * Sets the value of the 'base' field.
      * The Application base.
      * @param value The value of 'base'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseSwipeTab.Builder setBase(com.fenrolor.beacon.common.entity.Base value) {
      // Throws AvroRuntimeException when value is null, because this field's schema does not
      // accept null. The builder is left unchanged in that case.
      validate(fields()[0], value);
      this.base = value;
      // The flag, not the value, decides what build() uses. Setting a field always marks it, even
      // when the value equals the default.
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'base' field has been set.
      * The Application base.
      * @return True if the 'base' field has been set, false otherwise.
      */
    public boolean hasBase() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'base' field.
      * The Application base.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseSwipeTab.Builder clearBase() {
      // Clearing drops the flag, so build() will look up the schema default again. For this field
      // there is none, so build() fails until it is set again.
      base = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'fenrolorAppBase' field.
      * The app base.
      * @return The value.
      */
    public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase getFenrolorAppBase() {
      return fenrolorAppBase;
    }

    /**
      * Sets the value of the 'fenrolorAppBase' field.
      * The app base.
      * @param value The value of 'fenrolorAppBase'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseSwipeTab.Builder setFenrolorAppBase(com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase value) {
      validate(fields()[1], value);
      this.fenrolorAppBase = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'fenrolorAppBase' field has been set.
      * The app base.
      * @return True if the 'fenrolorAppBase' field has been set, false otherwise.
      */
    public boolean hasFenrolorAppBase() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'fenrolorAppBase' field.
      * The app base.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseSwipeTab.Builder clearFenrolorAppBase() {
      fenrolorAppBase = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'browsePositionContext' field.
      * The Browse Position.
      * @return The value.
      */
    public com.fenrolor.beacon.fenrolor.app.entity.browse.BrowsePositionContext getBrowsePositionContext() {
      return browsePositionContext;
    }

    /**
      * Sets the value of the 'browsePositionContext' field.
      * The Browse Position.
      * @param value The value of 'browsePositionContext'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseSwipeTab.Builder setBrowsePositionContext(com.fenrolor.beacon.fenrolor.app.entity.browse.BrowsePositionContext value) {
      validate(fields()[2], value);
      this.browsePositionContext = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'browsePositionContext' field has been set.
      * The Browse Position.
      * @return True if the 'browsePositionContext' field has been set, false otherwise.
      */
    public boolean hasBrowsePositionContext() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'browsePositionContext' field.
      * The Browse Position.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseSwipeTab.Builder clearBrowsePositionContext() {
      browsePositionContext = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'browseContext' field.
      * The Browse Context.
      * @return The value.
      */
    public com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseContext getBrowseContext() {
      return browseContext;
    }

    /**
      * Sets the value of the 'browseContext' field.
      * The Browse Context.
      * @param value The value of 'browseContext'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseSwipeTab.Builder setBrowseContext(com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseContext value) {
      validate(fields()[3], value);
      this.browseContext = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'browseContext' field has been set.
      * The Browse Context.
      * @return True if the 'browseContext' field has been set, false otherwise.
      */
    public boolean hasBrowseContext() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'browseContext' field.
      * The Browse Context.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseSwipeTab.Builder clearBrowseContext() {
      browseContext = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'swipeContext' field.
      * The Swipe Context.
      * @return The value.
      */
    public com.fenrolor.beacon.common.entity.SwipeContext getSwipeContext() {
      return swipeContext;
    }

    /**
      * Sets the value of the 'swipeContext' field.
      * The Swipe Context.
      * @param value The value of 'swipeContext'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseSwipeTab.Builder setSwipeContext(com.fenrolor.beacon.common.entity.SwipeContext value) {
      validate(fields()[4], value);
      this.swipeContext = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'swipeContext' field has been set.
      * The Swipe Context.
      * @return True if the 'swipeContext' field has been set, false otherwise.
      */
    public boolean hasSwipeContext() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'swipeContext' field.
      * The Swipe Context.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseSwipeTab.Builder clearSwipeContext() {
      swipeContext = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'userAccount' field.
      * The User Account.
      * @return The value.
      */
    public com.fenrolor.beacon.common.entity.UserAccount getUserAccount() {
      return userAccount;
    }

    /**
      * Sets the value of the 'userAccount' field.
      * The User Account.
      * @param value The value of 'userAccount'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseSwipeTab.Builder setUserAccount(com.fenrolor.beacon.common.entity.UserAccount value) {
      // Null passes validation here because the field is a union with null.
      validate(fields()[5], value);
      this.userAccount = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'userAccount' field has been set.
      * The User Account.
      * @return True if the 'userAccount' field has been set, false otherwise.
      */
    public boolean hasUserAccount() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'userAccount' field.
      * The User Account.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseSwipeTab.Builder clearUserAccount() {
      // After clearing, build() uses the schema default, which for this field is null.
      userAccount = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** {@inheritDoc} */
    @Override
    public BrowseSwipeTab build() {
      // Builder setters keep references without copying, and build() passes those same references
      // to the record. Two records built from one builder share their nested objects.
      try {
        // The no-argument constructor leaves every field null. Each one is then filled either from
        // the builder or from its default.
        BrowseSwipeTab record = new BrowseSwipeTab();
        // For an unset field without a schema default, defaultValue throws. Fields 0 to 4 must
        // therefore be set, or carried over by a copy constructor, before build(). Otherwise only
        // userAccount can be left out.
        record.base = fieldSetFlags()[0] ? this.base : (com.fenrolor.beacon.common.entity.Base) defaultValue(fields()[0]);
        record.fenrolorAppBase = fieldSetFlags()[1] ? this.fenrolorAppBase : (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase) defaultValue(fields()[1]);
        record.browsePositionContext = fieldSetFlags()[2] ? this.browsePositionContext : (com.fenrolor.beacon.fenrolor.app.entity.browse.BrowsePositionContext) defaultValue(fields()[2]);
        record.browseContext = fieldSetFlags()[3] ? this.browseContext : (com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseContext) defaultValue(fields()[3]);
        record.swipeContext = fieldSetFlags()[4] ? this.swipeContext : (com.fenrolor.beacon.common.entity.SwipeContext) defaultValue(fields()[4]);
        // An unset userAccount resolves to its declared default of null.
        record.userAccount = fieldSetFlags()[5] ? this.userAccount : (com.fenrolor.beacon.common.entity.UserAccount) defaultValue(fields()[5]);
        return record;
      } catch (Exception e) {
        // Every failure is rethrown as AvroRuntimeException, including the one for a missing
        // required field. Callers only need to catch that one type, and the root cause is kept as
        // the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
