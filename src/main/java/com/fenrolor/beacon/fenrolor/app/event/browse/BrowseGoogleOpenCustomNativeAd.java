package com.fenrolor.beacon.fenrolor.app.event.browse;


@org.apache.avro.specific.AvroGenerated
public class BrowseGoogleOpenCustomNativeAd extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The order of the fields in this schema fixes the indices used throughout the class. Of the
   * top-level fields only userAccount is optional: a union with null whose default is null. Inside
   * the nested records, devicePlatform, platformDeviceId, maestroID and templateId have no
   * default, so data written without them cannot be read with this schema. Defaulted fields fall
   * back instead; for example, sequenceId and epochMilliseconds become -1 and isTablet becomes
   * false. The Platform enum lists only Android and iOS and declares no default symbol, so
   * resolving data that carries any other symbol fails.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"BrowseGoogleOpenCustomNativeAd\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.event.browse\",\"doc\":\"Fired when a native ad from Google is opened\",\"fields\":[{\"name\":\"base\",\"type\":{\"type\":\"record\",\"name\":\"Base\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"fields\":[{\"name\":\"aid\",\"type\":{\"type\":\"enum\",\"name\":\"ApplicationID\",\"namespace\":\"com.fenrolor.beacon.common.enumeration\",\"doc\":\"FenrolorApp: The Shopwise mobile application as run in iOS/Android code. ReebeeApp: The Dealbox mobile application as run in iOS/Android code. FenrolorWeb: The Web-based Shopwise application. This does not include iOS or Android implementations. Flyers: The legacy aid=flyers application. Hosted: The Web based application hosted on retailer site. Next interation of flyers. Also called hosted 2. GMA: The legacy aid=gma application. Editorials: The legacy aid=editorials application. Hero: Hero module (CPM-module). ShopperPlatform: Shopwise Shopper Engagement Platform ads and experiences. FenrolorPlatformSdk: The Shopwise Platform SDK that is hosted on native retailer apps. Other: When nothing fits the above description. It is recommended that you add the new type to this enum. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FenrolorApp\",\"ReebeeApp\",\"FenrolorWeb\",\"Flyers\",\"Hosted\",\"GMA\",\"Editorials\",\"Hero\",\"ShopperPlatform\",\"FenrolorPlatformSdk\",\"Other\",\"FenrolorAvroDefault\"]},\"doc\":\"The application id\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"rnd\",\"type\":\"string\",\"doc\":\"Random string that is used for cache busting purposes.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"postalCode\",\"type\":[\"null\",\"string\"],\"doc\":\"The Postal or ZIP Code stored in the application for the user\",\"default\":null}]}},{\"name\":\"fenrolorAppBase\",\"type\":{\"type\":\"record\",\"name\":\"FenrolorAppBase\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Tracks the parameters that are common to all Shopwise App beacons\",\"fields\":[{\"name\":\"devicePlatform\",\"type\":{\"type\":\"enum\",\"name\":\"Platform\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\",\"doc\":\"The Device Platform.\",\"symbols\":[\"Android\",\"iOS\"]},\"doc\":\"Tracks the type of device platform\"},{\"name\":\"platformDeviceId\",\"type\":\"string\",\"doc\":\"Shopwise App Device ID\"},{\"name\":\"systemModel\",\"type\":\"string\",\"doc\":\"The system model name\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"systemVersion\",\"type\":\"string\",\"doc\":\"The version of the operating system\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"appVersion\",\"type\":\"string\",\"doc\":\"The Application version of the Shopwise app\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sessionId\",\"type\":\"string\",\"doc\":\"The Session id of the device. This is refreshed whenever the app is opened or re-awakened from the background.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sequenceId\",\"type\":\"long\",\"doc\":\"The long value that determines the order that the beacon was sent. A higher value indicates the beacon was sent after a lower valued one.\",\"default\":-1},{\"name\":\"isTablet\",\"type\":\"boolean\",\"doc\":\"If the device is a tablet or not. For iOS this is a single function call. For Android this is based on the screen size parameters and is inferred, as the distributions of Android vary greatly.\",\"default\":false},{\"name\":\"advertisingId\",\"type\":\"string\",\"doc\":\"The advertisingId which corresponds to the IDFA for iOS and AAID for Android\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"userLongitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known longitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLatitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known latitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLocationAccuracy\",\"type\":[\"null\",\"double\"],\"doc\":\"Accuracy of the latitude and logitude parameters\",\"default\":null},{\"name\":\"uuid\",\"type\":\"string\",\"doc\":\"Universally unique identifier\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"epochMilliseconds\",\"type\":\"double\",\"doc\":\"Milliseconds since the Unix epoch, to allow for the accurate computation of dwell time\",\"default\":-1}]}},{\"name\":\"userAccount\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"UserAccount\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The user account associated with the Shopwise ecosystem\",\"fields\":[{\"name\":\"accountId\",\"type\":\"string\",\"doc\":\"The account ID string associated with the user\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null},{\"name\":\"browseContext\",\"type\":{\"type\":\"record\",\"name\":\"BrowseContext\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.browse\",\"doc\":\"The Browse Tab properties. These properties are related to the context in which Browse events take place.\",\"fields\":[{\"name\":\"tabName\",\"type\":\"string\",\"doc\":\"The title name of the browse tab. Freeform string because it may change depending on server content\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"browseGUID\",\"type\":\"string\",\"doc\":\"The unique GUID associated with the browse events. This is generally used to cluster browse events within a single browsing session.\",\"default\":\"FenrolorAvroDefault\"}]}},{\"name\":\"layoutContext\",\"type\":{\"type\":\"record\",\"name\":\"MaestroLayoutContext\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.maestro\",\"doc\":\"Maestro layout properties. Used for events which take place in a page layed out by Maestro.\",\"fields\":[{\"name\":\"maestroID\",\"type\":\"string\"},{\"name\":\"parentType\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"layoutType\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"slotIndex\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"slotName\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"slotID\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"collectionIndex\",\"type\":[\"null\",\"int\"],\"default\":null}]}},{\"name\":\"googleAd\",\"type\":{\"type\":\"record\",\"name\":\"GoogleAd\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Represents a Google Ad\",\"fields\":[{\"name\":\"adUnitId\",\"type\":\"string\",\"default\":\"FenrolorAvroDefault\"}]}},{\"name\":\"googleCustomNativeAdContext\",\"type\":{\"type\":\"record\",\"name\":\"GoogleCustomNativeAdContext\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Represents the information for a Google custom native ad\",\"fields\":[{\"name\":\"templateId\",\"type\":\"string\",\"doc\":\"The template ID represents the schema for this ad as defined by GAM.\"},{\"name\":\"advertiser\",\"type\":[\"null\",\"string\"],\"doc\":\"Represents the Advertiser name as it is set in GAM. No change in naming convention when compared to GoogleNativeAdContext. Example: BrandCo\",\"default\":null},{\"name\":\"campaignOrderName\",\"type\":[\"null\",\"string\"],\"doc\":\"Represents the Order Name for the campaign, as it is set in GAM. Previously the body property in GoogleNativeAdContext. Example: BM_BrandCo_Fresh_Jan 2022\",\"default\":null},{\"name\":\"creativeName\",\"type\":[\"null\",\"string\"],\"doc\":\"Represents the creative Name, as it is set in GAM. Previously the headline property in GoogleNativeAdContext. Example: BM_BrandCo_Fresh_Search_FR_Jan 2022\",\"default\":null},{\"name\":\"creativeSetupDescription\",\"type\":[\"null\",\"string\"],\"doc\":\"Represents the Advertiser name as it is set in GAM. Previously the callToAction property in GoogleNativeAdContext. Example: Magasiner Maintenant_ULP\",\"default\":null}]}},{\"name\":\"googleDynamicAdTemplateContext\",\"type\":{\"type\":\"record\",\"name\":\"GoogleDynamicAdTemplateContext\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Template specific information for the dynamic ads template used in custom native ads.\",\"fields\":[{\"name\":\"isAdTag\",\"type\":\"boolean\",\"doc\":\"Dynamic ads template can show one of two possible creatives, (1) adtags loaded in webviews (2) a static image. If isAdTag is false, it implies the user saw the static image.\",\"default\":false}]}}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /* Schema parameters */
  @Deprecated public com.fenrolor.beacon.common.entity.Base base;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
  /**
   * userAccount is the only field the schema allows to be null. Every other field must hold a
   * record before this object is serialized.
   */
  @Deprecated public com.fenrolor.beacon.common.entity.UserAccount userAccount;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseContext browseContext;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.maestro.MaestroLayoutContext layoutContext;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.GoogleAd googleAd;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.GoogleCustomNativeAdContext googleCustomNativeAdContext;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.GoogleDynamicAdTemplateContext googleDynamicAdTemplateContext;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public BrowseGoogleOpenCustomNativeAd() {}

  /**
   * All-args constructor.
   * @param base The new value for base
   * @param fenrolorAppBase The new value for fenrolorAppBase
   * @param userAccount The new value for userAccount
   * @param browseContext The new value for browseContext
   * @param layoutContext The new value for layoutContext
   * @param googleAd The new value for googleAd
   * @param googleCustomNativeAdContext The new value for googleCustomNativeAdContext
   * @param googleDynamicAdTemplateContext The new value for googleDynamicAdTemplateContext
   */
  public BrowseGoogleOpenCustomNativeAd(com.fenrolor.beacon.common.entity.Base base, com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase, com.fenrolor.beacon.common.entity.UserAccount userAccount, com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseContext browseContext, com.fenrolor.beacon.fenrolor.app.entity.maestro.MaestroLayoutContext layoutContext, com.fenrolor.beacon.fenrolor.app.entity.GoogleAd googleAd, com.fenrolor.beacon.fenrolor.app.entity.GoogleCustomNativeAdContext googleCustomNativeAdContext, com.fenrolor.beacon.fenrolor.app.entity.GoogleDynamicAdTemplateContext googleDynamicAdTemplateContext) {
    // Values are stored as given, with no validation and no copying. Null in any field other than
    // userAccount is accepted here but fails once the record is serialized.
    this.base = base;
    this.fenrolorAppBase = fenrolorAppBase;
    this.userAccount = userAccount;
    this.browseContext = browseContext;
    this.layoutContext = layoutContext;
    this.googleAd = googleAd;
    this.googleCustomNativeAdContext = googleCustomNativeAdContext;
    this.googleDynamicAdTemplateContext = googleDynamicAdTemplateContext;
  }

  /**
   * This returns the shared static SCHEMA$, so every instance reports the same Schema object as
   * getClassSchema.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * The index is the field's position in SCHEMA$: 0 for base through 7 for
   * googleDynamicAdTemplateContext. Avro's serializers read and write fields by this position. So
   * these cases, the matching ones in put, the fields() and fieldSetFlags() indexes in the
   * Builder, and the schema's field order must all change together. Any index outside 0 to 7
   * throws AvroRuntimeException.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return base;
    case 1: return fenrolorAppBase;
    case 2: return userAccount;
    case 3: return browseContext;
    case 4: return layoutContext;
    case 5: return googleAd;
    case 6: return googleCustomNativeAdContext;
    case 7: return googleDynamicAdTemplateContext;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  /**
   * Unlike the Builder setters, put does no validation. Null is stored for any field. A value of
   * the wrong type fails only through the cast, with a ClassCastException, and leaves the field
   * unchanged.
   */
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: base = (com.fenrolor.beacon.common.entity.Base)value$; break;
    case 1: fenrolorAppBase = (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase)value$; break;
    case 2: userAccount = (com.fenrolor.beacon.common.entity.UserAccount)value$; break;
    case 3: browseContext = (com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseContext)value$; break;
    case 4: layoutContext = (com.fenrolor.beacon.fenrolor.app.entity.maestro.MaestroLayoutContext)value$; break;
    case 5: googleAd = (com.fenrolor.beacon.fenrolor.app.entity.GoogleAd)value$; break;
    case 6: googleCustomNativeAdContext = (com.fenrolor.beacon.fenrolor.app.entity.GoogleCustomNativeAdContext)value$; break;
    case 7: googleDynamicAdTemplateContext = (com.fenrolor.beacon.fenrolor.app.entity.GoogleDynamicAdTemplateContext)value$; break;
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
    // No validation happens here, unlike Builder.setBase, so a null is stored without error. The
    // same holds for every setter on the record itself.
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
   * Gets the value of the 'layoutContext' field.
   * @return The value of the 'layoutContext' field.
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
   * @return The value of the 'googleAd' field.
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
   * Gets the value of the 'googleCustomNativeAdContext' field.
   * @return The value of the 'googleCustomNativeAdContext' field.
   */
  public com.fenrolor.beacon.fenrolor.app.entity.GoogleCustomNativeAdContext getGoogleCustomNativeAdContext() {
    return googleCustomNativeAdContext;
  }

  /**
   * Sets the value of the 'googleCustomNativeAdContext' field.
   * @param value the value to set.
   */
  public void setGoogleCustomNativeAdContext(com.fenrolor.beacon.fenrolor.app.entity.GoogleCustomNativeAdContext value) {
    this.googleCustomNativeAdContext = value;
  }

  /**
   * Gets the value of the 'googleDynamicAdTemplateContext' field.
   * @return The value of the 'googleDynamicAdTemplateContext' field.
   */
  public com.fenrolor.beacon.fenrolor.app.entity.GoogleDynamicAdTemplateContext getGoogleDynamicAdTemplateContext() {
    return googleDynamicAdTemplateContext;
  }

  /**
   * Sets the value of the 'googleDynamicAdTemplateContext' field.
   * @param value the value to set.
   */
  public void setGoogleDynamicAdTemplateContext(com.fenrolor.beacon.fenrolor.app.entity.GoogleDynamicAdTemplateContext value) {
    this.googleDynamicAdTemplateContext = value;
  }

  /**
   * Creates a new BrowseGoogleOpenCustomNativeAd RecordBuilder.
   * @return A new BrowseGoogleOpenCustomNativeAd RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.browse.BrowseGoogleOpenCustomNativeAd.Builder newBuilder() {
    // A new builder starts with every flag off. All fields except userAccount must be set before
    // build succeeds.
    return new com.fenrolor.beacon.fenrolor.app.event.browse.BrowseGoogleOpenCustomNativeAd.Builder();
  }

  /**
   * Creates a new BrowseGoogleOpenCustomNativeAd RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new BrowseGoogleOpenCustomNativeAd RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.browse.BrowseGoogleOpenCustomNativeAd.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.browse.BrowseGoogleOpenCustomNativeAd.Builder other) {
    // The source builder is not modified. The new builder holds deep copies of its valid values.
    return new com.fenrolor.beacon.fenrolor.app.event.browse.BrowseGoogleOpenCustomNativeAd.Builder(other);
  }

  /**
   * Creates a new BrowseGoogleOpenCustomNativeAd RecordBuilder by copying an existing BrowseGoogleOpenCustomNativeAd instance.
   * @param other The existing instance to copy.
   * @return A new BrowseGoogleOpenCustomNativeAd RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.browse.BrowseGoogleOpenCustomNativeAd.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.browse.BrowseGoogleOpenCustomNativeAd other) {
    // The new builder holds deep copies of the record's values and marks userAccount as set even
    // when the record holds null.
    return new com.fenrolor.beacon.fenrolor.app.event.browse.BrowseGoogleOpenCustomNativeAd.Builder(other);
  }

  /**
   * RecordBuilder for BrowseGoogleOpenCustomNativeAd instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<BrowseGoogleOpenCustomNativeAd>
    implements org.apache.avro.data.RecordBuilder<BrowseGoogleOpenCustomNativeAd> {

    private com.fenrolor.beacon.common.entity.Base base;
    private com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
    private com.fenrolor.beacon.common.entity.UserAccount userAccount;
    private com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseContext browseContext;
    private com.fenrolor.beacon.fenrolor.app.entity.maestro.MaestroLayoutContext layoutContext;
    private com.fenrolor.beacon.fenrolor.app.entity.GoogleAd googleAd;
    private com.fenrolor.beacon.fenrolor.app.entity.GoogleCustomNativeAdContext googleCustomNativeAdContext;
    private com.fenrolor.beacon.fenrolor.app.entity.GoogleDynamicAdTemplateContext googleDynamicAdTemplateContext;

    /** Creates a new Builder */
    private Builder() {
      // All flags start false and all values null; nothing is filled from schema defaults until
      // build.
      super(com.fenrolor.beacon.fenrolor.app.event.browse.BrowseGoogleOpenCustomNativeAd.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.browse.BrowseGoogleOpenCustomNativeAd.Builder other) {
      super(other);
      // isValidValue accepts any non-null value, and accepts null only for a nullable field. Null
      // fields other than userAccount are not copied and stay unset. A null userAccount is copied
      // and flagged as set even when the source never set it, which changes nothing at build time
      // because its default is also null. Values are deep-copied, so the two builders do not share
      // nested records.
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
      if (isValidValue(fields()[6], other.googleCustomNativeAdContext)) {
        this.googleCustomNativeAdContext = data().deepCopy(fields()[6].schema(), other.googleCustomNativeAdContext);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.googleDynamicAdTemplateContext)) {
        this.googleDynamicAdTemplateContext = data().deepCopy(fields()[7].schema(), other.googleDynamicAdTemplateContext);
        fieldSetFlags()[7] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing BrowseGoogleOpenCustomNativeAd instance
     * @param other The existing instance to copy.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.browse.BrowseGoogleOpenCustomNativeAd other) {
            // A record carries no set flags, so this starts from a fresh builder for SCHEMA$ and
            // derives each flag from whether the value is valid.
            super(com.fenrolor.beacon.fenrolor.app.event.browse.BrowseGoogleOpenCustomNativeAd.SCHEMA$);
      // A null userAccount passes isValidValue because the field is nullable. A builder made from
      // a record therefore always reports hasUserAccount() as true, with the value still null. A
      // null in any other field is skipped and stays unset, so build then fails for that field.
      // Each copied value is deep-copied, so the builder never shares nested records with the
      // source record.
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
      if (isValidValue(fields()[6], other.googleCustomNativeAdContext)) {
        this.googleCustomNativeAdContext = data().deepCopy(fields()[6].schema(), other.googleCustomNativeAdContext);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.googleDynamicAdTemplateContext)) {
        this.googleDynamicAdTemplateContext = data().deepCopy(fields()[7].schema(), other.googleDynamicAdTemplateContext);
        fieldSetFlags()[7] = true;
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
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseGoogleOpenCustomNativeAd.Builder setBase(com.fenrolor.beacon.common.entity.Base value) {
      // validate runs before the assignment, so a rejected value leaves the builder unchanged.
      // Null is rejected here because base is neither nullable nor defaulted. The same applies to
      // every setter except setUserAccount.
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
      // This reports the set flag, not whether the value is non-null. build() decides between the
      // stored value and the schema default by this flag alone.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'base' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseGoogleOpenCustomNativeAd.Builder clearBase() {
      // Clearing drops the flag as well as the value, so build() falls back to the schema default.
      // base has none, so build fails until base is set again.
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
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseGoogleOpenCustomNativeAd.Builder setFenrolorAppBase(com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase value) {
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
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseGoogleOpenCustomNativeAd.Builder clearFenrolorAppBase() {
      // fenrolorAppBase has no default, so after this call build fails until the field is set again.
      // The same holds for every clear method except clearUserAccount.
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
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseGoogleOpenCustomNativeAd.Builder setUserAccount(com.fenrolor.beacon.common.entity.UserAccount value) {
      // userAccount is a union with null, so validate accepts null here and the field counts as
      // set with a null value.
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
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseGoogleOpenCustomNativeAd.Builder clearUserAccount() {
      // Clearing userAccount is harmless for build(): its schema default, null, is used instead.
      userAccount = null;
      fieldSetFlags()[2] = false;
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
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseGoogleOpenCustomNativeAd.Builder setBrowseContext(com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseContext value) {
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
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseGoogleOpenCustomNativeAd.Builder clearBrowseContext() {
      browseContext = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'layoutContext' field.
      * @return The value.
      */
    public com.fenrolor.beacon.fenrolor.app.entity.maestro.MaestroLayoutContext getLayoutContext() {
      return layoutContext;
    }

    /**
      * Sets the value of the 'layoutContext' field.
      * @param value The value of 'layoutContext'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseGoogleOpenCustomNativeAd.Builder setLayoutContext(com.fenrolor.beacon.fenrolor.app.entity.maestro.MaestroLayoutContext value) {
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
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseGoogleOpenCustomNativeAd.Builder clearLayoutContext() {
      layoutContext = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'googleAd' field.
      * @return The value.
      */
    public com.fenrolor.beacon.fenrolor.app.entity.GoogleAd getGoogleAd() {
      return googleAd;
    }

    /**
      * Sets the value of the 'googleAd' field.
      * @param value The value of 'googleAd'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseGoogleOpenCustomNativeAd.Builder setGoogleAd(com.fenrolor.beacon.fenrolor.app.entity.GoogleAd value) {
      validate(fields()[5], value);
      this.googleAd = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'googleAd' field has been set.
      * @return True if the 'googleAd' field has been set, false otherwise.
      */
    public boolean hasGoogleAd() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'googleAd' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseGoogleOpenCustomNativeAd.Builder clearGoogleAd() {
      googleAd = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'googleCustomNativeAdContext' field.
      * @return The value.
      */
    public com.fenrolor.beacon.fenrolor.app.entity.GoogleCustomNativeAdContext getGoogleCustomNativeAdContext() {
      return googleCustomNativeAdContext;
    }

    /**
      * Sets the value of the 'googleCustomNativeAdContext' field.
      * @param value The value of 'googleCustomNativeAdContext'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseGoogleOpenCustomNativeAd.Builder setGoogleCustomNativeAdContext(com.fenrolor.beacon.fenrolor.app.entity.GoogleCustomNativeAdContext value) {
      validate(fields()[6], value);
      this.googleCustomNativeAdContext = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'googleCustomNativeAdContext' field has been set.
      * @return True if the 'googleCustomNativeAdContext' field has been set, false otherwise.
      */
    public boolean hasGoogleCustomNativeAdContext() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'googleCustomNativeAdContext' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseGoogleOpenCustomNativeAd.Builder clearGoogleCustomNativeAdContext() {
      googleCustomNativeAdContext = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'googleDynamicAdTemplateContext' field.
      * @return The value.
      */
    public com.fenrolor.beacon.fenrolor.app.entity.GoogleDynamicAdTemplateContext getGoogleDynamicAdTemplateContext() {
      return googleDynamicAdTemplateContext;
    }

    /**
      * Sets the value of the 'googleDynamicAdTemplateContext' field.
      * @param value The value of 'googleDynamicAdTemplateContext'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseGoogleOpenCustomNativeAd.Builder setGoogleDynamicAdTemplateContext(com.fenrolor.beacon.fenrolor.app.entity.GoogleDynamicAdTemplateContext value) {
      validate(fields()[7], value);
      this.googleDynamicAdTemplateContext = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'googleDynamicAdTemplateContext' field has been set.
      * @return True if the 'googleDynamicAdTemplateContext' field has been set, false otherwise.
      */
    public boolean hasGoogleDynamicAdTemplateContext() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'googleDynamicAdTemplateContext' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseGoogleOpenCustomNativeAd.Builder clearGoogleDynamicAdTemplateContext() {
      googleDynamicAdTemplateContext = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
     * Building does not reset the builder, so the same builder can build again. Records built this
     * way share any nested object that was set on the builder.
     */
    @Override
    public BrowseGoogleOpenCustomNativeAd build() {
      try {
        // The record takes the builder's set values by reference, not by copy. Changing a nested
        // object held by the builder after build also changes the record built from it.
        BrowseGoogleOpenCustomNativeAd record = new BrowseGoogleOpenCustomNativeAd();
        // Only fields whose set flag is on keep the builder's value; every other field takes the
        // schema default from Avro's defaultValue. Of the eight fields only userAccount declares a
        // default (null). Leaving any other field unset, or clearing it, therefore makes build
        // fail rather than produce a partial record.
        record.base = fieldSetFlags()[0] ? this.base : (com.fenrolor.beacon.common.entity.Base) defaultValue(fields()[0]);
        record.fenrolorAppBase = fieldSetFlags()[1] ? this.fenrolorAppBase : (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase) defaultValue(fields()[1]);
        record.userAccount = fieldSetFlags()[2] ? this.userAccount : (com.fenrolor.beacon.common.entity.UserAccount) defaultValue(fields()[2]);
        record.browseContext = fieldSetFlags()[3] ? this.browseContext : (com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseContext) defaultValue(fields()[3]);
        record.layoutContext = fieldSetFlags()[4] ? this.layoutContext : (com.fenrolor.beacon.fenrolor.app.entity.maestro.MaestroLayoutContext) defaultValue(fields()[4]);
        record.googleAd = fieldSetFlags()[5] ? this.googleAd : (com.fenrolor.beacon.fenrolor.app.entity.GoogleAd) defaultValue(fields()[5]);
        record.googleCustomNativeAdContext = fieldSetFlags()[6] ? this.googleCustomNativeAdContext : (com.fenrolor.beacon.fenrolor.app.entity.GoogleCustomNativeAdContext) defaultValue(fields()[6]);
        record.googleDynamicAdTemplateContext = fieldSetFlags()[7] ? this.googleDynamicAdTemplateContext : (com.fenrolor.beacon.fenrolor.app.entity.GoogleDynamicAdTemplateContext) defaultValue(fields()[7]);
        return record;
      } catch (java.lang.Exception e) {
        // Any failure in build, including a missing default for an unset field, is rethrown as an
        // unchecked AvroRuntimeException that wraps the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
