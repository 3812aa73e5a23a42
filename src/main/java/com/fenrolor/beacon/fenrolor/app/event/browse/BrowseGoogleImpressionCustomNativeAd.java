package com.fenrolor.beacon.fenrolor.app.event.browse;


import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/**
 * Avro record for the event fired when a Google custom native ad has at least one pixel visible on
 * the browse screen. The fields, accessors, positional get/put and the Builder all mirror the
 * schema below and must change with it.
 */
@AvroGenerated
public class BrowseGoogleImpressionCustomNativeAd extends SpecificRecordBase implements SpecificRecord {
  /**
   * The field order in this schema fixes positions 0 to 7, which get, put, fields() and
   * fieldSetFlags() all use. Reordering, inserting or removing a field means changing every switch
   * and index in this file together. Only userAccount is a union with null and a field default of
   * null. The other seven are records with no default at this level, so the defaults inside them
   * do not help here.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"BrowseGoogleImpressionCustomNativeAd\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.event.browse\",\"doc\":\"Fired when a custom native ad from google has at least one pixel visible on the browse screen.\",\"fields\":[{\"name\":\"base\",\"type\":{\"type\":\"record\",\"name\":\"Base\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"fields\":[{\"name\":\"aid\",\"type\":{\"type\":\"enum\",\"name\":\"ApplicationID\",\"namespace\":\"com.fenrolor.beacon.common.enumeration\",\"doc\":\"FenrolorApp: The Fenrolor mobile application as run in iOS/Android code. ReebeeApp: The Reebee mobile application as run in iOS/Android code. FenrolorWeb: The Web-based Fenrolor application. This does not include iOS or Android implementations. Flyers: The legacy aid=flyers application. Hosted: The Web based application hosted on retailer site. Next interation of flyers. Also called hosted 2. GMA: The legacy aid=gma application. Editorials: The legacy aid=editorials application. Hero: Hero module (CPM-module). ShopperPlatform: Fenrolor Shopper Engagement Platform ads and experiences. FenrolorPlatformSdk: The Fenrolor Platform SDK that is hosted on native retailer apps. Other: When nothing fits the above description. It is recommended that you add the new type to this enum. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FenrolorApp\",\"ReebeeApp\",\"FenrolorWeb\",\"Flyers\",\"Hosted\",\"GMA\",\"Editorials\",\"Hero\",\"ShopperPlatform\",\"FenrolorPlatformSdk\",\"Other\",\"FenrolorAvroDefault\"]},\"doc\":\"The application id\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"rnd\",\"type\":\"string\",\"doc\":\"Random string that is used for cache busting purposes.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"postalCode\",\"type\":[\"null\",\"string\"],\"doc\":\"The Postal or ZIP Code stored in the application for the user\",\"default\":null}]}},{\"name\":\"fenrolorAppBase\",\"type\":{\"type\":\"record\",\"name\":\"FenrolorAppBase\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Tracks the parameters that are common to all Fenrolor App beacons\",\"fields\":[{\"name\":\"devicePlatform\",\"type\":{\"type\":\"enum\",\"name\":\"Platform\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\",\"doc\":\"The Device Platform.\",\"symbols\":[\"Android\",\"iOS\"]},\"doc\":\"Tracks the type of device platform\"},{\"name\":\"platformDeviceId\",\"type\":\"string\",\"doc\":\"Fenrolor App Device ID\"},{\"name\":\"systemModel\",\"type\":\"string\",\"doc\":\"The system model name\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"systemVersion\",\"type\":\"string\",\"doc\":\"The version of the operating system\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"appVersion\",\"type\":\"string\",\"doc\":\"The Application version of the fenrolor app\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sessionId\",\"type\":\"string\",\"doc\":\"The Session id of the device. This is refreshed whenever the app is opened or re-awakened from the background.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sequenceId\",\"type\":\"long\",\"doc\":\"The long value that determines the order that the beacon was sent. A higher value indicates the beacon was sent after a lower valued one.\",\"default\":-1},{\"name\":\"isTablet\",\"type\":\"boolean\",\"doc\":\"If the device is a tablet or not. For iOS this is a single function call. For Android this is based on the screen size parameters and is inferred, as the distributions of Android vary greatly.\",\"default\":false},{\"name\":\"advertisingId\",\"type\":\"string\",\"doc\":\"The advertisingId which corresponds to the IDFA for iOS and AAID for Android\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"userLongitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known longitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLatitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known latitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLocationAccuracy\",\"type\":[\"null\",\"double\"],\"doc\":\"Accuracy of the latitude and logitude parameters\",\"default\":null},{\"name\":\"uuid\",\"type\":\"string\",\"doc\":\"Universally unique identifier\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"epochMilliseconds\",\"type\":\"double\",\"doc\":\"Milliseconds since the Unix epoch, to allow for the accurate computation of dwell time\",\"default\":-1}]}},{\"name\":\"userAccount\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"UserAccount\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The user account associated with the Fenrolor ecosystem\",\"fields\":[{\"name\":\"accountId\",\"type\":\"string\",\"doc\":\"The account ID string associated with the user\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null},{\"name\":\"browseContext\",\"type\":{\"type\":\"record\",\"name\":\"BrowseContext\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.browse\",\"doc\":\"The Browse Tab properties. These properties are related to the context in which Browse events take place.\",\"fields\":[{\"name\":\"tabName\",\"type\":\"string\",\"doc\":\"The title name of the browse tab. Freeform string because it may change depending on server content\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"browseGUID\",\"type\":\"string\",\"doc\":\"The unique GUID associated with the browse events. This is generally used to cluster browse events within a single browsing session.\",\"default\":\"FenrolorAvroDefault\"}]}},{\"name\":\"layoutContext\",\"type\":{\"type\":\"record\",\"name\":\"MaestroLayoutContext\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.maestro\",\"doc\":\"Maestro layout properties. Used for events which take place in a page layed out by Maestro.\",\"fields\":[{\"name\":\"maestroID\",\"type\":\"string\"},{\"name\":\"parentType\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"layoutType\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"slotIndex\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"slotName\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"slotID\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"collectionIndex\",\"type\":[\"null\",\"int\"],\"default\":null}]}},{\"name\":\"googleAd\",\"type\":{\"type\":\"record\",\"name\":\"GoogleAd\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Represents a Google Ad\",\"fields\":[{\"name\":\"adUnitId\",\"type\":\"string\",\"default\":\"FenrolorAvroDefault\"}]}},{\"name\":\"googleCustomNativeAdContext\",\"type\":{\"type\":\"record\",\"name\":\"GoogleCustomNativeAdContext\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Represents the information for a Google custom native ad\",\"fields\":[{\"name\":\"templateId\",\"type\":\"string\",\"doc\":\"The template ID represents the schema for this ad as defined by GAM.\"},{\"name\":\"advertiser\",\"type\":[\"null\",\"string\"],\"doc\":\"Represents the Advertiser name as it is set in GAM. No change in naming convention when compared to GoogleNativeAdContext. Example: Acme\",\"default\":null},{\"name\":\"campaignOrderName\",\"type\":[\"null\",\"string\"],\"doc\":\"Represents the Order Name for the campaign, as it is set in GAM. Previously the body property in GoogleNativeAdContext. Example: BM_Acme_Brand_Jan 2022\",\"default\":null},{\"name\":\"creativeName\",\"type\":[\"null\",\"string\"],\"doc\":\"Represents the creative Name, as it is set in GAM. Previously the headline property in GoogleNativeAdContext. Example: BM_Acme_Brand_Search_FR_Jan 2022\",\"default\":null},{\"name\":\"creativeSetupDescription\",\"type\":[\"null\",\"string\"],\"doc\":\"Represents the Advertiser name as it is set in GAM. Previously the callToAction property in GoogleNativeAdContext. Example: Magasiner Maintenant_ULP\",\"default\":null}]}},{\"name\":\"googleDynamicAdTemplateContext\",\"type\":{\"type\":\"record\",\"name\":\"GoogleDynamicAdTemplateContext\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Template specific information for the dynamic ads template used in custom native ads.\",\"fields\":[{\"name\":\"isAdTag\",\"type\":\"boolean\",\"doc\":\"Dynamic ads template can show one of two possible creatives, (1) adtags loaded in webviews (2) a static image. If isAdTag is false, it implies the user saw the static image.\",\"default\":false}]}}]}");
  /**
   * Gives the same parsed schema that getSchema() returns, without needing an instance.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * Direct writes to these public fields skip the null checks that the builder's setters apply.
   */
  @Deprecated public com.fenrolor.beacon.common.entity.Base base;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
  @Deprecated public com.fenrolor.beacon.common.entity.UserAccount userAccount;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseContext browseContext;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.maestro.MaestroLayoutContext layoutContext;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.GoogleAd googleAd;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.GoogleCustomNativeAdContext googleCustomNativeAdContext;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.GoogleDynamicAdTemplateContext googleDynamicAdTemplateContext;

  /**
   * Leaves every field null. build() relies on this and then fills each field. Until the seven
   * record fields are set, the instance does not match its schema.
   */
  public BrowseGoogleImpressionCustomNativeAd() {}

  /**
   * All-args constructor.
   */
  public BrowseGoogleImpressionCustomNativeAd(com.fenrolor.beacon.common.entity.Base base, com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase, com.fenrolor.beacon.common.entity.UserAccount userAccount, com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseContext browseContext, com.fenrolor.beacon.fenrolor.app.entity.maestro.MaestroLayoutContext layoutContext, com.fenrolor.beacon.fenrolor.app.entity.GoogleAd googleAd, com.fenrolor.beacon.fenrolor.app.entity.GoogleCustomNativeAdContext googleCustomNativeAdContext, com.fenrolor.beacon.fenrolor.app.entity.GoogleDynamicAdTemplateContext googleDynamicAdTemplateContext) {
    // No checks here: nulls and shared references are stored as given, unlike the builder setters.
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
   * Every instance reports the one static schema, so all records of this class share the same
   * field positions.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Positions follow the schema's field order. Any index outside 0 to 7 throws rather than
   * returning null.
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
   * Values arrive as plain Objects from generic Avro code. A value of the wrong type makes its
   * cast throw ClassCastException. null passes every cast and is stored as given, even for fields
   * whose schema forbids null.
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
   * Creates a new BrowseGoogleImpressionCustomNativeAd RecordBuilder.
   * @return A new BrowseGoogleImpressionCustomNativeAd RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.browse.BrowseGoogleImpressionCustomNativeAd.Builder newBuilder() {
    // A fresh builder has no fields set. Every field except userAccount must be set before
    // build().
    return new com.fenrolor.beacon.fenrolor.app.event.browse.BrowseGoogleImpressionCustomNativeAd.Builder();
  }

  /**
   * Creates a new BrowseGoogleImpressionCustomNativeAd RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new BrowseGoogleImpressionCustomNativeAd RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.browse.BrowseGoogleImpressionCustomNativeAd.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.browse.BrowseGoogleImpressionCustomNativeAd.Builder other) {
    // Deep-copies the other builder's values, so the two builders can be changed independently.
    return new com.fenrolor.beacon.fenrolor.app.event.browse.BrowseGoogleImpressionCustomNativeAd.Builder(other);
  }

  /**
   * Creates a new BrowseGoogleImpressionCustomNativeAd RecordBuilder by copying an existing BrowseGoogleImpressionCustomNativeAd instance.
   * @param other The existing instance to copy.
   * @return A new BrowseGoogleImpressionCustomNativeAd RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.browse.BrowseGoogleImpressionCustomNativeAd.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.browse.BrowseGoogleImpressionCustomNativeAd other) {
    // Deep-copies the record's values. The private constructor below decides which fields end up
    // marked as set.
    return new com.fenrolor.beacon.fenrolor.app.event.browse.BrowseGoogleImpressionCustomNativeAd.Builder(other);
  }

  /**
   * RecordBuilder for BrowseGoogleImpressionCustomNativeAd instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<BrowseGoogleImpressionCustomNativeAd>
    implements org.apache.avro.data.RecordBuilder<BrowseGoogleImpressionCustomNativeAd> {

    /**
     * The set flags in the base class, not null checks on these fields, decide whether build()
     * uses a value or the schema default.
     */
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
      // The schema given here supplies fields() and sizes the set-flag array to its eight fields.
      super(com.fenrolor.beacon.fenrolor.app.event.browse.BrowseGoogleImpressionCustomNativeAd.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.browse.BrowseGoogleImpressionCustomNativeAd.Builder other) {
      // The other builder's values are copied field by field instead of being shared.
      super(other);
      // isValidValue accepts a non-null value, or null only where the field's schema allows null.
      // So userAccount is the only field that can be copied as null, and a null in any other field
      // is not copied.
      if (isValidValue(fields()[0], other.base)) {
        // deepCopy gives this builder its own nested records, so later edits through either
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
     * Creates a Builder by copying an existing BrowseGoogleImpressionCustomNativeAd instance
     * @param other The existing instance to copy.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.browse.BrowseGoogleImpressionCustomNativeAd other) {
            // Unlike the builder copy, this starts from the bare schema, so a field is marked as
            // set only if the record held a valid value for it. A record with every field filled
            // except userAccount, which is null, gives a builder with all eight flags true. A
            // record left empty by the no-arg constructor gives a builder with only the
            // userAccount flag true.
            super(com.fenrolor.beacon.fenrolor.app.event.browse.BrowseGoogleImpressionCustomNativeAd.SCHEMA$);
      // The deep copy keeps later edits to the source record from reaching this builder, and the
      // reverse.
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
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseGoogleImpressionCustomNativeAd.Builder setBase(com.fenrolor.beacon.common.entity.Base value) {
      // validate rejects null for every field except userAccount, because their schemas do not
      // accept null. It does not look inside the nested record.
      validate(fields()[0], value);
      // The builder keeps the caller's reference, so later changes to the passed record show up in
      // the built record.
      this.base = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'base' field has been set.
      * @return True if the 'base' field has been set, false otherwise.
      */
    public boolean hasBase() {
      // The flag records that a setter or copy stored a value, not that the value is non-null. For
      // example, setUserAccount(null) makes hasUserAccount() return true.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'base' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseGoogleImpressionCustomNativeAd.Builder clearBase() {
      // Clearing drops the flag as well as the value, so build() falls back to the schema default,
      // which this field does not have.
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
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseGoogleImpressionCustomNativeAd.Builder setFenrolorAppBase(com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase value) {
      // Same null check as the other required fields: a null here throws before anything is
      // stored.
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
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseGoogleImpressionCustomNativeAd.Builder clearFenrolorAppBase() {
      // With the flag cleared and no default for this field, build() fails until the field is set
      // again.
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
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseGoogleImpressionCustomNativeAd.Builder setUserAccount(com.fenrolor.beacon.common.entity.UserAccount value) {
      // null passes here because userAccount is a union with null. The flag is still set, so
      // build() keeps the explicit null instead of looking up the default, which is also null.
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
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseGoogleImpressionCustomNativeAd.Builder clearUserAccount() {
      // After clearing, build() still gives null for userAccount, now through the schema default.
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
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseGoogleImpressionCustomNativeAd.Builder setBrowseContext(com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseContext value) {
      // A BrowseContext is required; null is rejected here rather than at build time.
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
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseGoogleImpressionCustomNativeAd.Builder clearBrowseContext() {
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
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseGoogleImpressionCustomNativeAd.Builder setLayoutContext(com.fenrolor.beacon.fenrolor.app.entity.maestro.MaestroLayoutContext value) {
      // A MaestroLayoutContext is required; null is rejected here rather than at build time.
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
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseGoogleImpressionCustomNativeAd.Builder clearLayoutContext() {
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
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseGoogleImpressionCustomNativeAd.Builder setGoogleAd(com.fenrolor.beacon.fenrolor.app.entity.GoogleAd value) {
      // A GoogleAd is required; null is rejected here rather than at build time.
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
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseGoogleImpressionCustomNativeAd.Builder clearGoogleAd() {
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
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseGoogleImpressionCustomNativeAd.Builder setGoogleCustomNativeAdContext(com.fenrolor.beacon.fenrolor.app.entity.GoogleCustomNativeAdContext value) {
      // A GoogleCustomNativeAdContext is required; null is rejected here rather than at build
      // time.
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
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseGoogleImpressionCustomNativeAd.Builder clearGoogleCustomNativeAdContext() {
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
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseGoogleImpressionCustomNativeAd.Builder setGoogleDynamicAdTemplateContext(com.fenrolor.beacon.fenrolor.app.entity.GoogleDynamicAdTemplateContext value) {
      // A GoogleDynamicAdTemplateContext is required; null is rejected here rather than at build
      // time.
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
      // Reports only the set flag. A cleared builder and a brand-new one both answer false.
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'googleDynamicAdTemplateContext' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseGoogleImpressionCustomNativeAd.Builder clearGoogleDynamicAdTemplateContext() {
      googleDynamicAdTemplateContext = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    @Override
    public BrowseGoogleImpressionCustomNativeAd build() {
      try {
        // The new record receives the builder's own references, not copies. A nested record
        // changed through this builder's getters after build() also changes inside the built
        // record.
        BrowseGoogleImpressionCustomNativeAd record = new BrowseGoogleImpressionCustomNativeAd();
        // An unset field falls back to defaultValue, which works only for userAccount. For any
        // other unset field Avro reports that it has no default value, and the catch below turns
        // that into an AvroRuntimeException, so build() fails rather than returning a record with
        // missing parts.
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
        // Any failure while filling the record leaves build() as this one unchecked exception,
        // with the original as its cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
