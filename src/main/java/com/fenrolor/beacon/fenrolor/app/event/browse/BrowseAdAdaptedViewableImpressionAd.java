package com.fenrolor.beacon.fenrolor.app.event.browse;


import com.fenrolor.beacon.common.entity.Base;
import com.fenrolor.beacon.common.entity.UserAccount;
import com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase;
import com.fenrolor.beacon.fenrolor.app.entity.adadapted.AdAdaptedAdContext;
import com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseContext;
import com.fenrolor.beacon.fenrolor.app.entity.maestro.MaestroLayoutContext;

/** Fired when an AdAdapted ad was 50% visible for at least 1 second on the browse screen. */
@org.apache.avro.specific.AvroGenerated
public class BrowseAdAdaptedViewableImpressionAd extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The field order in this schema fixes the indices 0 to 5 used by get, put and the builder's
   * fieldSetFlags: base, fenrolorAppBase, userAccount, browseContext, layoutContext,
   * adAdaptedAdContext. Reordering or inserting a field here without changing those switches and
   * arrays in step sends values to the wrong slot. Only userAccount, a union with null, has a
   * default at this level, so the other five must be supplied before build.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"BrowseAdAdaptedViewableImpressionAd\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.event.browse\",\"doc\":\"Fired when an AdAdapted ad was 50% visible for at least 1 second on the browse screen.\",\"fields\":[{\"name\":\"base\",\"type\":{\"type\":\"record\",\"name\":\"Base\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"fields\":[{\"name\":\"aid\",\"type\":{\"type\":\"enum\",\"name\":\"ApplicationID\",\"namespace\":\"com.fenrolor.beacon.common.enumeration\",\"doc\":\"FenrolorApp: The Fenrolor mobile application as run in iOS/Android code. ReebeeApp: The Reebee mobile application as run in iOS/Android code. FenrolorWeb: The Web-based Fenrolor application. This does not include iOS or Android implementations. Flyers: The legacy aid=flyers application. Hosted: The Web based application hosted on retailer site. Next interation of flyers. Also called hosted 2. GMA: The legacy aid=gma application. Editorials: The legacy aid=editorials application. Hero: Hero module (CPM-module). ShopperPlatform: Fenrolor Shopper Engagement Platform ads and experiences. FenrolorPlatformSdk: The Fenrolor Platform SDK that is hosted on native retailer apps. Other: When nothing fits the above description. It is recommended that you add the new type to this enum. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FenrolorApp\",\"ReebeeApp\",\"FenrolorWeb\",\"Flyers\",\"Hosted\",\"GMA\",\"Editorials\",\"Hero\",\"ShopperPlatform\",\"FenrolorPlatformSdk\",\"Other\",\"FenrolorAvroDefault\"]},\"doc\":\"The application id\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"rnd\",\"type\":\"string\",\"doc\":\"Random string that is used for cache busting purposes.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"postalCode\",\"type\":[\"null\",\"string\"],\"doc\":\"The Postal or ZIP Code stored in the application for the user\",\"default\":null}]}},{\"name\":\"fenrolorAppBase\",\"type\":{\"type\":\"record\",\"name\":\"FenrolorAppBase\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Tracks the parameters that are common to all Fenrolor App beacons\",\"fields\":[{\"name\":\"devicePlatform\",\"type\":{\"type\":\"enum\",\"name\":\"Platform\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\",\"doc\":\"The Device Platform.\",\"symbols\":[\"Android\",\"iOS\"]},\"doc\":\"Tracks the type of device platform\"},{\"name\":\"platformDeviceId\",\"type\":\"string\",\"doc\":\"Fenrolor App Device ID\"},{\"name\":\"systemModel\",\"type\":\"string\",\"doc\":\"The system model name\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"systemVersion\",\"type\":\"string\",\"doc\":\"The version of the operating system\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"appVersion\",\"type\":\"string\",\"doc\":\"The Application version of the fenrolor app\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sessionId\",\"type\":\"string\",\"doc\":\"The Session id of the device. This is refreshed whenever the app is opened or re-awakened from the background.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sequenceId\",\"type\":\"long\",\"doc\":\"The long value that determines the order that the beacon was sent. A higher value indicates the beacon was sent after a lower valued one.\",\"default\":-1},{\"name\":\"isTablet\",\"type\":\"boolean\",\"doc\":\"If the device is a tablet or not. For iOS this is a single function call. For Android this is based on the screen size parameters and is inferred, as the distributions of Android vary greatly.\",\"default\":false},{\"name\":\"advertisingId\",\"type\":\"string\",\"doc\":\"The advertisingId which corresponds to the IDFA for iOS and AAID for Android\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"userLongitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known longitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLatitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known latitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLocationAccuracy\",\"type\":[\"null\",\"double\"],\"doc\":\"Accuracy of the latitude and logitude parameters\",\"default\":null},{\"name\":\"uuid\",\"type\":\"string\",\"doc\":\"Universally unique identifier\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"epochMilliseconds\",\"type\":\"double\",\"doc\":\"Milliseconds since the Unix epoch, to allow for the accurate computation of dwell time\",\"default\":-1}]}},{\"name\":\"userAccount\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"UserAccount\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The user account associated with the Fenrolor ecosystem\",\"fields\":[{\"name\":\"accountId\",\"type\":\"string\",\"doc\":\"The account ID string associated with the user\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null},{\"name\":\"browseContext\",\"type\":{\"type\":\"record\",\"name\":\"BrowseContext\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.browse\",\"doc\":\"The Browse Tab properties. These properties are related to the context in which Browse events take place.\",\"fields\":[{\"name\":\"tabName\",\"type\":\"string\",\"doc\":\"The title name of the browse tab. Freeform string because it may change depending on server content\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"browseGUID\",\"type\":\"string\",\"doc\":\"The unique GUID associated with the browse events. This is generally used to cluster browse events within a single browsing session.\",\"default\":\"FenrolorAvroDefault\"}]}},{\"name\":\"layoutContext\",\"type\":{\"type\":\"record\",\"name\":\"MaestroLayoutContext\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.maestro\",\"doc\":\"Maestro layout properties. Used for events which take place in a page layed out by Maestro.\",\"fields\":[{\"name\":\"maestroID\",\"type\":\"string\"},{\"name\":\"parentType\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"layoutType\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"slotIndex\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"slotName\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"slotID\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"collectionIndex\",\"type\":[\"null\",\"int\"],\"default\":null}]}},{\"name\":\"adAdaptedAdContext\",\"type\":{\"type\":\"record\",\"name\":\"AdAdaptedAdContext\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.adadapted\",\"doc\":\"Represents universal contextual information about an AdAdapted ad.\",\"fields\":[{\"name\":\"id\",\"type\":\"string\"},{\"name\":\"zoneId\",\"type\":\"string\"}]}}]}");
  /**
   * Returns the same static instance as getSchema, so code that has only the class and no record
   * can still obtain the schema.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * Direct writes to these public fields skip the null check that the builder setters make. The
   * getters and setters are the intended access.
   */
  @Deprecated
  public Base base;

  @Deprecated
  public FenrolorAppBase fenrolorAppBase;

  /**
   * This is the only field that may be null, since its schema is a union of null and UserAccount
   * with a null default.
   */
  @Deprecated
  public UserAccount userAccount;

  @Deprecated
  public BrowseContext browseContext;

  @Deprecated
  public MaestroLayoutContext layoutContext;

  @Deprecated
  public AdAdaptedAdContext adAdaptedAdContext;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public BrowseAdAdaptedViewableImpressionAd() {}

  /**
   * All-args constructor.
   * @param base The value of 'base'.
   * @param fenrolorAppBase The value of 'fenrolorAppBase'.
   * @param userAccount The value of 'userAccount'.
   * @param browseContext The value of 'browseContext'.
   * @param layoutContext The value of 'layoutContext'.
   * @param adAdaptedAdContext The value of 'adAdaptedAdContext'.
   */
  public BrowseAdAdaptedViewableImpressionAd(Base base, FenrolorAppBase fenrolorAppBase, UserAccount userAccount, BrowseContext browseContext, MaestroLayoutContext layoutContext, AdAdaptedAdContext adAdaptedAdContext) {
    // No checks are made here. A null for any field other than userAccount is not rejected at this
    // point.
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
    // The index must match the field's position in the schema. Anything outside 0 to 5 throws
    // AvroRuntimeException rather than returning null.
    switch (field$) {
    case 0: return base;
    case 1: return fenrolorAppBase;
    case 2: return userAccount;
    case 3: return browseContext;
    case 4: return layoutContext;
    case 5: return adAdaptedAdContext;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The casts are not checked against the schema. A value of the wrong class fails here with
    // ClassCastException, while a null is stored as is, even in a field whose schema does not
    // allow null.
    switch (field$) {
    case 0: base = (Base)value$; break;
    case 1: fenrolorAppBase = (FenrolorAppBase)value$; break;
    case 2: userAccount = (UserAccount)value$; break;
    case 3: browseContext = (BrowseContext)value$; break;
    case 4: layoutContext = (MaestroLayoutContext)value$; break;
    case 5: adAdaptedAdContext = (AdAdaptedAdContext)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'base' field.
   * @return The value of 'base'.
   */
  public Base getBase() {
    return base;
  }


  /**
   * Sets the value of the 'base' field.
   * @param value the value to set.
   */
  public void setBase(Base value) {
    // Unlike Builder.setBase, this setter does not validate, so a null is accepted even though the
    // schema does not allow one for base.
    this.base = value;
  }

  /**
   * Gets the value of the 'fenrolorAppBase' field.
   * @return The value of 'fenrolorAppBase'.
   */
  public FenrolorAppBase getFenrolorAppBase() {
    return fenrolorAppBase;
  }


  /**
   * Sets the value of the 'fenrolorAppBase' field.
   * @param value the value to set.
   */
  public void setFenrolorAppBase(FenrolorAppBase value) {
    this.fenrolorAppBase = value;
  }

  /**
   * Gets the value of the 'userAccount' field.
   * @return The value of 'userAccount'.
   */
  public UserAccount getUserAccount() {
    return userAccount;
  }


  /**
   * Sets the value of the 'userAccount' field.
   * @param value the value to set.
   */
  public void setUserAccount(UserAccount value) {
    this.userAccount = value;
  }

  /**
   * Gets the value of the 'browseContext' field.
   * @return The value of 'browseContext'.
   */
  public BrowseContext getBrowseContext() {
    return browseContext;
  }


  /**
   * Sets the value of the 'browseContext' field.
   * @param value the value to set.
   */
  public void setBrowseContext(BrowseContext value) {
    this.browseContext = value;
  }

  /**
   * Gets the value of the 'layoutContext' field.
   * @return The value of 'layoutContext'.
   */
  public MaestroLayoutContext getLayoutContext() {
    return layoutContext;
  }


  /**
   * Sets the value of the 'layoutContext' field.
   * @param value the value to set.
   */
  public void setLayoutContext(MaestroLayoutContext value) {
    this.layoutContext = value;
  }

  /**
   * Gets the value of the 'adAdaptedAdContext' field.
   * @return The value of 'adAdaptedAdContext'.
   */
  public AdAdaptedAdContext getAdAdaptedAdContext() {
    return adAdaptedAdContext;
  }


  /**
   * Sets the value of the 'adAdaptedAdContext' field.
   * @param value the value to set.
   */
  public void setAdAdaptedAdContext(AdAdaptedAdContext value) {
    this.adAdaptedAdContext = value;
  }

  /**
   * Creates a new BrowseAdAdaptedViewableImpressionAd RecordBuilder.
   * @return A new BrowseAdAdaptedViewableImpressionAd RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.browse.BrowseAdAdaptedViewableImpressionAd.Builder newBuilder() {
    // Each call returns a fresh builder with no field marked as set.
    return new com.fenrolor.beacon.fenrolor.app.event.browse.BrowseAdAdaptedViewableImpressionAd.Builder();
  }

  /**
   * Creates a new BrowseAdAdaptedViewableImpressionAd RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new BrowseAdAdaptedViewableImpressionAd RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.browse.BrowseAdAdaptedViewableImpressionAd.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.browse.BrowseAdAdaptedViewableImpressionAd.Builder other) {
    return new com.fenrolor.beacon.fenrolor.app.event.browse.BrowseAdAdaptedViewableImpressionAd.Builder(other);
  }

  /**
   * Creates a new BrowseAdAdaptedViewableImpressionAd RecordBuilder by copying an existing BrowseAdAdaptedViewableImpressionAd instance.
   * @param other The existing instance to copy.
   * @return A new BrowseAdAdaptedViewableImpressionAd RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.browse.BrowseAdAdaptedViewableImpressionAd.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.browse.BrowseAdAdaptedViewableImpressionAd other) {
    // Fields the source record holds as null stay unset in the new builder, except userAccount,
    // whose null is copied as a set value.
    return new com.fenrolor.beacon.fenrolor.app.event.browse.BrowseAdAdaptedViewableImpressionAd.Builder(other);
  }

  /**
   * RecordBuilder for BrowseAdAdaptedViewableImpressionAd instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<BrowseAdAdaptedViewableImpressionAd>
    implements org.apache.avro.data.RecordBuilder<BrowseAdAdaptedViewableImpressionAd> {

    private Base base;
    private FenrolorAppBase fenrolorAppBase;
    private UserAccount userAccount;
    private BrowseContext browseContext;
    private MaestroLayoutContext layoutContext;
    private AdAdaptedAdContext adAdaptedAdContext;

    /** Creates a new Builder */
    private Builder() {
      // All set flags start false, so every field falls back to its schema default at build unless
      // a setter is called.
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.browse.BrowseAdAdaptedViewableImpressionAd.Builder other) {
      // super(other) copies the other builder's set flags. The blocks below then deep-copy each
      // value, so the two builders hold separate nested records and later changes to one do not
      // show in the other.
      super(other);
      // isValidValue is false for a null in a field whose schema does not allow null. Such a field
      // is skipped and keeps the flag copied from other.
      if (isValidValue(fields()[0], other.base)) {
        this.base = data().deepCopy(fields()[0].schema(), other.base);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.fenrolorAppBase)) {
        this.fenrolorAppBase = data().deepCopy(fields()[1].schema(), other.fenrolorAppBase);
        fieldSetFlags()[1] = true;
      }
      // A null userAccount is valid because its schema allows null, so it is copied and marked
      // set.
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
     * Creates a Builder by copying an existing BrowseAdAdaptedViewableImpressionAd instance
     * @param other The existing instance to copy.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.browse.BrowseAdAdaptedViewableImpressionAd other) {
            // Flags start fresh rather than being copied, since a record carries none. A field
            // counts as set only if the instance holds a value its schema accepts, so a null base,
            // for example, stays unset and build will then fail on it.
            super(SCHEMA$);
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
      if (isValidValue(fields()[5], other.adAdaptedAdContext)) {
        this.adAdaptedAdContext = data().deepCopy(fields()[5].schema(), other.adAdaptedAdContext);
        fieldSetFlags()[5] = true;
      }
    }

    /**
      * Gets the value of the 'base' field.
      * @return The value.
      */
    public Base getBase() {
      return base;
    }


    /**
      * Sets the value of the 'base' field.
      * @param value The value of 'base'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseAdAdaptedViewableImpressionAd.Builder setBase(Base value) {
      // validate throws AvroRuntimeException when value is null, since this field neither accepts
      // null nor has a default. The field and its flag are left unchanged in that case.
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
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseAdAdaptedViewableImpressionAd.Builder clearBase() {
      // Clearing resets the flag as well as the value. build then looks for the schema default,
      // which base does not have, so build fails until setBase is called again.
      base = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'fenrolorAppBase' field.
      * @return The value.
      */
    public FenrolorAppBase getFenrolorAppBase() {
      return fenrolorAppBase;
    }


    /**
      * Sets the value of the 'fenrolorAppBase' field.
      * @param value The value of 'fenrolorAppBase'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseAdAdaptedViewableImpressionAd.Builder setFenrolorAppBase(FenrolorAppBase value) {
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
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseAdAdaptedViewableImpressionAd.Builder clearFenrolorAppBase() {
      fenrolorAppBase = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'userAccount' field.
      * @return The value.
      */
    public UserAccount getUserAccount() {
      return userAccount;
    }


    /**
      * Sets the value of the 'userAccount' field.
      * @param value The value of 'userAccount'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseAdAdaptedViewableImpressionAd.Builder setUserAccount(UserAccount value) {
      // For userAccount a null passes validate and is recorded as set, which gives an explicit
      // null in the built record.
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
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseAdAdaptedViewableImpressionAd.Builder clearUserAccount() {
      // After clearing, build falls back to the null default, so the result is the same as after
      // setUserAccount(null).
      userAccount = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'browseContext' field.
      * @return The value.
      */
    public BrowseContext getBrowseContext() {
      return browseContext;
    }


    /**
      * Sets the value of the 'browseContext' field.
      * @param value The value of 'browseContext'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseAdAdaptedViewableImpressionAd.Builder setBrowseContext(BrowseContext value) {
      validate(fields()[3], value);
      this.browseContext = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'browseContext' field has been set.
      * @return True if the 'browseContext' field has been set, false otherwise.
      */
    public boolean hasBrowseContext() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'browseContext' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseAdAdaptedViewableImpressionAd.Builder clearBrowseContext() {
      browseContext = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'layoutContext' field.
      * @return The value.
      */
    public MaestroLayoutContext getLayoutContext() {
      return layoutContext;
    }


    /**
      * Sets the value of the 'layoutContext' field.
      * @param value The value of 'layoutContext'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseAdAdaptedViewableImpressionAd.Builder setLayoutContext(MaestroLayoutContext value) {
      validate(fields()[4], value);
      this.layoutContext = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'layoutContext' field has been set.
      * @return True if the 'layoutContext' field has been set, false otherwise.
      */
    public boolean hasLayoutContext() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'layoutContext' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseAdAdaptedViewableImpressionAd.Builder clearLayoutContext() {
      layoutContext = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'adAdaptedAdContext' field.
      * @return The value.
      */
    public AdAdaptedAdContext getAdAdaptedAdContext() {
      return adAdaptedAdContext;
    }


    /**
      * Sets the value of the 'adAdaptedAdContext' field.
      * @param value The value of 'adAdaptedAdContext'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseAdAdaptedViewableImpressionAd.Builder setAdAdaptedAdContext(AdAdaptedAdContext value) {
      validate(fields()[5], value);
      this.adAdaptedAdContext = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'adAdaptedAdContext' field has been set.
      * @return True if the 'adAdaptedAdContext' field has been set, false otherwise.
      */
    public boolean hasAdAdaptedAdContext() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'adAdaptedAdContext' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseAdAdaptedViewableImpressionAd.Builder clearAdAdaptedAdContext() {
      adAdaptedAdContext = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public BrowseAdAdaptedViewableImpressionAd build() {
      try {
        // The no-arg constructor leaves every field null until the lines below fill it.
        BrowseAdAdaptedViewableImpressionAd record = new BrowseAdAdaptedViewableImpressionAd();
        // The set flag, not a null test, chooses between the builder's value and the schema
        // default. defaultValue throws for a field that has no default, which is every field here
        // except userAccount.
        record.base = fieldSetFlags()[0] ? this.base : (Base) defaultValue(fields()[0]);
        record.fenrolorAppBase = fieldSetFlags()[1] ? this.fenrolorAppBase : (FenrolorAppBase) defaultValue(fields()[1]);
        record.userAccount = fieldSetFlags()[2] ? this.userAccount : (UserAccount) defaultValue(fields()[2]);
        record.browseContext = fieldSetFlags()[3] ? this.browseContext : (BrowseContext) defaultValue(fields()[3]);
        record.layoutContext = fieldSetFlags()[4] ? this.layoutContext : (MaestroLayoutContext) defaultValue(fields()[4]);
        record.adAdaptedAdContext = fieldSetFlags()[5] ? this.adAdaptedAdContext : (AdAdaptedAdContext) defaultValue(fields()[5]);
        // The record holds the builder's own references, not copies, so changing a nested object
        // after build also changes the record.
        return record;
      } catch (java.lang.Exception e) {
        // Any failure, such as a required field left unset, reaches the caller as an unchecked
        // AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

}
