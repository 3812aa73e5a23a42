/*
 * Holds one viewable-impression event for a custom native ad on the browse screen as an Avro
 * specific record made of eight nested records. Values enter in one of three ways: through the
 * all-args constructor and the setters, through the positional put that Avro readers call, or
 * through the Builder. The Builder keeps a set flag for each field and, in build(), fills any
 * unset field from its schema default. Only userAccount accepts null and has a default. Every
 * other field must therefore be set before build(), or build() throws.
 */
package com.fenrolor.beacon.fenrolor.app.event.browse;


/**
 * Avro reads and writes instances of this record through SCHEMA$ and the indexed get/put pair. The
 * public fields hold the nested records directly, and nothing in the record itself checks what is
 * assigned to them.
 */
@org.apache.avro.specific.AvroGenerated
public class BrowseGoogleViewableImpressionCustomNativeAd extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order in this schema fixes indexes 0 to 7: base, fenrolorAppBase, userAccount,
   * browseContext, layoutContext, googleAd, googleCustomNativeAdContext,
   * googleDynamicAdTemplateContext. get, put, fields() and fieldSetFlags() all depend on this
   * order, so a schema change must update every one of them together.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"BrowseGoogleViewableImpressionCustomNativeAd\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.event.browse\",\"doc\":\"Fired when a custom native ad from google has 50% visible for at least 1 second on the browse screen.\",\"fields\":[{\"name\":\"base\",\"type\":{\"type\":\"record\",\"name\":\"Base\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"fields\":[{\"name\":\"aid\",\"type\":{\"type\":\"enum\",\"name\":\"ApplicationID\",\"namespace\":\"com.fenrolor.beacon.common.enumeration\",\"doc\":\"FenrolorApp: The Shopwise mobile application as run in iOS/Android code. ReebeeApp: The Dealnest mobile application as run in iOS/Android code. FenrolorWeb: The Web-based Shopwise application. This does not include iOS or Android implementations. Flyers: The legacy aid=flyers application. Hosted: The Web based application hosted on retailer site. Next interation of flyers. Also called hosted 2. GMA: The legacy aid=gma application. Editorials: The legacy aid=editorials application. Hero: Hero module (CPM-module). ShopperPlatform: Shopwise Shopper Engagement Platform ads and experiences. FenrolorPlatformSdk: The Shopwise Platform SDK that is hosted on native retailer apps. Other: When nothing fits the above description. It is recommended that you add the new type to this enum. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FenrolorApp\",\"ReebeeApp\",\"FenrolorWeb\",\"Flyers\",\"Hosted\",\"GMA\",\"Editorials\",\"Hero\",\"ShopperPlatform\",\"FenrolorPlatformSdk\",\"Other\",\"FenrolorAvroDefault\"]},\"doc\":\"The application id\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"rnd\",\"type\":\"string\",\"doc\":\"Random string that is used for cache busting purposes.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"postalCode\",\"type\":[\"null\",\"string\"],\"doc\":\"The Postal or ZIP Code stored in the application for the user\",\"default\":null}]}},{\"name\":\"fenrolorAppBase\",\"type\":{\"type\":\"record\",\"name\":\"FenrolorAppBase\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Tracks the parameters that are common to all Shopwise App beacons\",\"fields\":[{\"name\":\"devicePlatform\",\"type\":{\"type\":\"enum\",\"name\":\"Platform\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\",\"doc\":\"The Device Platform.\",\"symbols\":[\"Android\",\"iOS\"]},\"doc\":\"Tracks the type of device platform\"},{\"name\":\"platformDeviceId\",\"type\":\"string\",\"doc\":\"Shopwise App Device ID\"},{\"name\":\"systemModel\",\"type\":\"string\",\"doc\":\"The system model name\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"systemVersion\",\"type\":\"string\",\"doc\":\"The version of the operating system\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"appVersion\",\"type\":\"string\",\"doc\":\"The Application version of the shopwise app\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sessionId\",\"type\":\"string\",\"doc\":\"The Session id of the device. This is refreshed whenever the app is opened or re-awakened from the background.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sequenceId\",\"type\":\"long\",\"doc\":\"The long value that determines the order that the beacon was sent. A higher value indicates the beacon was sent after a lower valued one.\",\"default\":-1},{\"name\":\"isTablet\",\"type\":\"boolean\",\"doc\":\"If the device is a tablet or not. For iOS this is a single function call. For Android this is based on the screen size parameters and is inferred, as the distributions of Android vary greatly.\",\"default\":false},{\"name\":\"advertisingId\",\"type\":\"string\",\"doc\":\"The advertisingId which corresponds to the IDFA for iOS and AAID for Android\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"userLongitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known longitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLatitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known latitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLocationAccuracy\",\"type\":[\"null\",\"double\"],\"doc\":\"Accuracy of the latitude and logitude parameters\",\"default\":null},{\"name\":\"uuid\",\"type\":\"string\",\"doc\":\"Universally unique identifier\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"epochMilliseconds\",\"type\":\"double\",\"doc\":\"Milliseconds since the Unix epoch, to allow for the accurate computation of dwell time\",\"default\":-1}]}},{\"name\":\"userAccount\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"UserAccount\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The user account associated with the Shopwise ecosystem\",\"fields\":[{\"name\":\"accountId\",\"type\":\"string\",\"doc\":\"The account ID string associated with the user\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null},{\"name\":\"browseContext\",\"type\":{\"type\":\"record\",\"name\":\"BrowseContext\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.browse\",\"doc\":\"The Browse Tab properties. These properties are related to the context in which Browse events take place.\",\"fields\":[{\"name\":\"tabName\",\"type\":\"string\",\"doc\":\"The title name of the browse tab. Freeform string because it may change depending on server content\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"browseGUID\",\"type\":\"string\",\"doc\":\"The unique GUID associated with the browse events. This is generally used to cluster browse events within a single browsing session.\",\"default\":\"FenrolorAvroDefault\"}]}},{\"name\":\"layoutContext\",\"type\":{\"type\":\"record\",\"name\":\"MaestroLayoutContext\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.maestro\",\"doc\":\"Maestro layout properties. Used for events which take place in a page layed out by Maestro.\",\"fields\":[{\"name\":\"maestroID\",\"type\":\"string\"},{\"name\":\"parentType\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"layoutType\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"slotIndex\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"slotName\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"slotID\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"collectionIndex\",\"type\":[\"null\",\"int\"],\"default\":null}]}},{\"name\":\"googleAd\",\"type\":{\"type\":\"record\",\"name\":\"GoogleAd\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Represents a Google Ad\",\"fields\":[{\"name\":\"adUnitId\",\"type\":\"string\",\"default\":\"FenrolorAvroDefault\"}]}},{\"name\":\"googleCustomNativeAdContext\",\"type\":{\"type\":\"record\",\"name\":\"GoogleCustomNativeAdContext\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Represents the information for a Google custom native ad\",\"fields\":[{\"name\":\"templateId\",\"type\":\"string\",\"doc\":\"The template ID represents the schema for this ad as defined by GAM.\"},{\"name\":\"advertiser\",\"type\":[\"null\",\"string\"],\"doc\":\"Represents the Advertiser name as it is set in GAM. No change in naming convention when compared to GoogleNativeAdContext. Example: Northwind\",\"default\":null},{\"name\":\"campaignOrderName\",\"type\":[\"null\",\"string\"],\"doc\":\"Represents the Order Name for the campaign, as it is set in GAM. Previously the body property in GoogleNativeAdContext. Example: BM_Northwind_Glow_Jan 2022\",\"default\":null},{\"name\":\"creativeName\",\"type\":[\"null\",\"string\"],\"doc\":\"Represents the creative Name, as it is set in GAM. Previously the headline property in GoogleNativeAdContext. Example: BM_Northwind_Glow_Search_FR_Jan 2022\",\"default\":null},{\"name\":\"creativeSetupDescription\",\"type\":[\"null\",\"string\"],\"doc\":\"Represents the Advertiser name as it is set in GAM. Previously the callToAction property in GoogleNativeAdContext. Example: Magasiner Maintenant_ULP\",\"default\":null}]}},{\"name\":\"googleDynamicAdTemplateContext\",\"type\":{\"type\":\"record\",\"name\":\"GoogleDynamicAdTemplateContext\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Template specific information for the dynamic ads template used in custom native ads.\",\"fields\":[{\"name\":\"isAdTag\",\"type\":\"boolean\",\"doc\":\"Dynamic ads template can show one of two possible creatives, (1) adtags loaded in webviews (2) a static image. If isAdTag is false, it implies the user saw the static image.\",\"default\":false}]}}]}");
  /**
   * Static form of getSchema() that returns the same instance, so callers can reach the schema
   * without creating a record. The schema is parsed once, when the class is initialized.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Writing these fields directly behaves the same as calling the record's setters, which also
   * assign without checks. Only the Builder validates its input.
   */
  @Deprecated public com.fenrolor.beacon.common.entity.Base base;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
  /**
   * userAccount is the only top-level field whose schema type is a union with null. It is also the
   * only one with a schema default, which is null.
   */
  @Deprecated public com.fenrolor.beacon.common.entity.UserAccount userAccount;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseContext browseContext;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.maestro.MaestroLayoutContext layoutContext;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.GoogleAd googleAd;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.GoogleCustomNativeAdContext googleCustomNativeAdContext;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.GoogleDynamicAdTemplateContext googleDynamicAdTemplateContext;

  
  /**
   * Leaves all eight fields null. Avro readers fill a record like this through put. Until every
   * field other than userAccount is assigned, the record holds nulls where the schema has no null
   * branch.
   */
  public BrowseGoogleViewableImpressionCustomNativeAd() {}

  
  /**
   * Stores each argument as given, without copying or checking it. Null is accepted here even for
   * fields whose schema forbids it, and the caller keeps shared references to the nested records.
   */
  public BrowseGoogleViewableImpressionCustomNativeAd(com.fenrolor.beacon.common.entity.Base base, com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase, com.fenrolor.beacon.common.entity.UserAccount userAccount, com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseContext browseContext, com.fenrolor.beacon.fenrolor.app.entity.maestro.MaestroLayoutContext layoutContext, com.fenrolor.beacon.fenrolor.app.entity.GoogleAd googleAd, com.fenrolor.beacon.fenrolor.app.entity.GoogleCustomNativeAdContext googleCustomNativeAdContext, com.fenrolor.beacon.fenrolor.app.entity.GoogleDynamicAdTemplateContext googleDynamicAdTemplateContext) {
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
   * Instance form of getClassSchema(). Avro's specific datum readers and writers call it to learn
   * the field layout that get and put index into.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  
  /**
   * Returns a field by its schema position. For example, get(5) yields googleAd, and get(2) may
   * yield null because userAccount is nullable.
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
    // Any index outside 0 to 7, such as -1 or 8, throws instead of returning null. A mismatch
    // between the schema and the class's field count therefore fails at once.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Each cast throws ClassCastException if value$ is not the declared type for that position. Null
   * passes every cast, so put(0, null) is accepted even though base has no null branch.
   */
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: base = (com.fenrolor.beacon.common.entity.Base)value$; break;
    case 1: fenrolorAppBase = (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase)value$; break;
    // A null here is consistent with the schema, because userAccount's union allows it.
    case 2: userAccount = (com.fenrolor.beacon.common.entity.UserAccount)value$; break;
    case 3: browseContext = (com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseContext)value$; break;
    case 4: layoutContext = (com.fenrolor.beacon.fenrolor.app.entity.maestro.MaestroLayoutContext)value$; break;
    case 5: googleAd = (com.fenrolor.beacon.fenrolor.app.entity.GoogleAd)value$; break;
    case 6: googleCustomNativeAdContext = (com.fenrolor.beacon.fenrolor.app.entity.GoogleCustomNativeAdContext)value$; break;
    case 7: googleDynamicAdTemplateContext = (com.fenrolor.beacon.fenrolor.app.entity.GoogleDynamicAdTemplateContext)value$; break;
    // Same range rule as get: an unknown index throws rather than silently dropping the value.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  
  /**
   * Returns the stored reference, so changes made through the returned Base are seen by this
   * record.
   */
  public com.fenrolor.beacon.common.entity.Base getBase() {
    return base;
  }

  
  /**
   * Unlike Builder.setBase, this assigns without validate. Null is stored without complaint even
   * though base's schema type has no null branch.
   */
  public void setBase(com.fenrolor.beacon.common.entity.Base value) {
    this.base = value;
  }

  
  public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase getFenrolorAppBase() {
    return fenrolorAppBase;
  }

  
  public void setFenrolorAppBase(com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase value) {
    this.fenrolorAppBase = value;
  }

  
  /**
   * The only getter on this record whose null result matches a value the schema allows.
   */
  public com.fenrolor.beacon.common.entity.UserAccount getUserAccount() {
    return userAccount;
  }

  
  /**
   * Null is a valid value here, matching the field's union type and its default.
   */
  public void setUserAccount(com.fenrolor.beacon.common.entity.UserAccount value) {
    this.userAccount = value;
  }

  
  public com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseContext getBrowseContext() {
    return browseContext;
  }

  
  public void setBrowseContext(com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseContext value) {
    this.browseContext = value;
  }

  
  public com.fenrolor.beacon.fenrolor.app.entity.maestro.MaestroLayoutContext getLayoutContext() {
    return layoutContext;
  }

  
  public void setLayoutContext(com.fenrolor.beacon.fenrolor.app.entity.maestro.MaestroLayoutContext value) {
    this.layoutContext = value;
  }

  
  public com.fenrolor.beacon.fenrolor.app.entity.GoogleAd getGoogleAd() {
    return googleAd;
  }

  
  public void setGoogleAd(com.fenrolor.beacon.fenrolor.app.entity.GoogleAd value) {
    this.googleAd = value;
  }

  
  public com.fenrolor.beacon.fenrolor.app.entity.GoogleCustomNativeAdContext getGoogleCustomNativeAdContext() {
    return googleCustomNativeAdContext;
  }

  
  public void setGoogleCustomNativeAdContext(com.fenrolor.beacon.fenrolor.app.entity.GoogleCustomNativeAdContext value) {
    this.googleCustomNativeAdContext = value;
  }

  
  public com.fenrolor.beacon.fenrolor.app.entity.GoogleDynamicAdTemplateContext getGoogleDynamicAdTemplateContext() {
    return googleDynamicAdTemplateContext;
  }

  
  public void setGoogleDynamicAdTemplateContext(com.fenrolor.beacon.fenrolor.app.entity.GoogleDynamicAdTemplateContext value) {
    this.googleDynamicAdTemplateContext = value;
  }

  
  /**
   * Starts an empty builder with all set flags false. Every field other than userAccount must be
   * set before build(), otherwise build() throws.
   */
  public static com.fenrolor.beacon.fenrolor.app.event.browse.BrowseGoogleViewableImpressionCustomNativeAd.Builder newBuilder() {
    return new com.fenrolor.beacon.fenrolor.app.event.browse.BrowseGoogleViewableImpressionCustomNativeAd.Builder();
  }
  
  
  /**
   * Copies another builder. Each valid value is deep-copied, so later changes to one builder's
   * nested records do not reach the other.
   */
  public static com.fenrolor.beacon.fenrolor.app.event.browse.BrowseGoogleViewableImpressionCustomNativeAd.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.browse.BrowseGoogleViewableImpressionCustomNativeAd.Builder other) {
    return new com.fenrolor.beacon.fenrolor.app.event.browse.BrowseGoogleViewableImpressionCustomNativeAd.Builder(other);
  }
  
  
  /**
   * Seeds a builder from an existing record by deep-copying its fields. The record can then serve
   * as a template and be edited without touching the original.
   */
  public static com.fenrolor.beacon.fenrolor.app.event.browse.BrowseGoogleViewableImpressionCustomNativeAd.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.browse.BrowseGoogleViewableImpressionCustomNativeAd other) {
    return new com.fenrolor.beacon.fenrolor.app.event.browse.BrowseGoogleViewableImpressionCustomNativeAd.Builder(other);
  }
  
  /**
   * Keeps its own copy of the eight values, while the base class holds one set flag per field. In
   * build(), the flag, not a null check, decides between the builder's value and the schema
   * default.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<BrowseGoogleViewableImpressionCustomNativeAd>
    implements org.apache.avro.data.RecordBuilder<BrowseGoogleViewableImpressionCustomNativeAd> {

    /**
     * Private mirrors of the record's fields. Each one is meaningful only while its matching
     * fieldSetFlags() entry is true.
     */
    private com.fenrolor.beacon.common.entity.Base base;
    private com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
    private com.fenrolor.beacon.common.entity.UserAccount userAccount;
    private com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseContext browseContext;
    private com.fenrolor.beacon.fenrolor.app.entity.maestro.MaestroLayoutContext layoutContext;
    private com.fenrolor.beacon.fenrolor.app.entity.GoogleAd googleAd;
    private com.fenrolor.beacon.fenrolor.app.entity.GoogleCustomNativeAdContext googleCustomNativeAdContext;
    private com.fenrolor.beacon.fenrolor.app.entity.GoogleDynamicAdTemplateContext googleDynamicAdTemplateContext;

    
    /**
     * Binds the builder to SCHEMA$, so fields() and fieldSetFlags() each have one entry per schema
     * field.
     */
    private Builder() {
      super(SCHEMA$);
    }
    
    
    /**
     * super(other) takes the schema and field list from the other builder. Each value is then
     * copied only when it passes isValidValue.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.browse.BrowseGoogleViewableImpressionCustomNativeAd.Builder other) {
      super(other);
      // isValidValue is true for a non-null value, or for null when the field's schema accepts
      // null. A null base in the other builder fails the check and is not copied. deepCopy walks
      // the nested record by its schema, so the two builders do not share the Base object.
      if (isValidValue(fields()[0], other.base)) {
        this.base = data().deepCopy(fields()[0].schema(), other.base);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.fenrolorAppBase)) {
        this.fenrolorAppBase = data().deepCopy(fields()[1].schema(), other.fenrolorAppBase);
        fieldSetFlags()[1] = true;
      }
      // Null is valid for userAccount, so a null account is copied with its flag set to true.
      // build() then uses that null directly rather than the default.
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
     * Starts from SCHEMA$ with all flags false, then marks only the fields holding valid values in
     * the record. For example, a record with a null base yields a builder whose base is unset; its
     * build() throws until setBase is called.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.browse.BrowseGoogleViewableImpressionCustomNativeAd other) {
      super(SCHEMA$);
      if (isValidValue(fields()[0], other.base)) {
        this.base = data().deepCopy(fields()[0].schema(), other.base);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.fenrolorAppBase)) {
        this.fenrolorAppBase = data().deepCopy(fields()[1].schema(), other.fenrolorAppBase);
        fieldSetFlags()[1] = true;
      }
      // userAccount copies even when null, because its union schema accepts null, so
      // hasUserAccount() then returns true.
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
     * Returns null while the field is unset. hasBase() distinguishes an unset field from one that
     * has been set.
     */
    public com.fenrolor.beacon.common.entity.Base getBase() {
      return base;
    }
    
    
    /**
     * Returns this so calls can chain, for example newBuilder().setBase(b).setFenrolorAppBase(f).
     */
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseGoogleViewableImpressionCustomNativeAd.Builder setBase(com.fenrolor.beacon.common.entity.Base value) {
      // validate throws AvroRuntimeException on null because base's schema has no null branch, and
      // the flag stays unchanged. A non-null value is stored by reference, not copied.
      validate(fields()[0], value);
      this.base = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    
    /**
     * Reports whether the field was set since the builder was made or last cleared, not whether
     * the value is non-null.
     */
    public boolean hasBase() {
      return fieldSetFlags()[0];
    }
    
    
    /**
     * Resets both the value and the flag. A build() after this falls back to defaultValue for
     * base, which throws because base has no schema default.
     */
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseGoogleViewableImpressionCustomNativeAd.Builder clearBase() {
      base = null;
      fieldSetFlags()[0] = false;
      return this;
    }
    
    
    public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase getFenrolorAppBase() {
      return fenrolorAppBase;
    }
    
    
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseGoogleViewableImpressionCustomNativeAd.Builder setFenrolorAppBase(com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase value) {
      validate(fields()[1], value);
      this.fenrolorAppBase = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    
    public boolean hasFenrolorAppBase() {
      return fieldSetFlags()[1];
    }
    
    
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseGoogleViewableImpressionCustomNativeAd.Builder clearFenrolorAppBase() {
      fenrolorAppBase = null;
      fieldSetFlags()[1] = false;
      return this;
    }
    
    
    public com.fenrolor.beacon.common.entity.UserAccount getUserAccount() {
      return userAccount;
    }
    
    
    /**
     * setUserAccount(null) passes validate, since the field is a union with null, and marks the
     * field as set with a null value.
     */
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseGoogleViewableImpressionCustomNativeAd.Builder setUserAccount(com.fenrolor.beacon.common.entity.UserAccount value) {
      validate(fields()[2], value);
      this.userAccount = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    
    /**
     * Can be true while getUserAccount() returns null, for example after setUserAccount(null) or
     * after copying a null account.
     */
    public boolean hasUserAccount() {
      return fieldSetFlags()[2];
    }
    
    
    /**
     * Clearing this field does not break build(). Its schema default is null, so the built record
     * gets null.
     */
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseGoogleViewableImpressionCustomNativeAd.Builder clearUserAccount() {
      userAccount = null;
      fieldSetFlags()[2] = false;
      return this;
    }
    
    
    public com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseContext getBrowseContext() {
      return browseContext;
    }
    
    
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseGoogleViewableImpressionCustomNativeAd.Builder setBrowseContext(com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseContext value) {
      validate(fields()[3], value);
      this.browseContext = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    
    public boolean hasBrowseContext() {
      return fieldSetFlags()[3];
    }
    
    
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseGoogleViewableImpressionCustomNativeAd.Builder clearBrowseContext() {
      browseContext = null;
      fieldSetFlags()[3] = false;
      return this;
    }
    
    
    public com.fenrolor.beacon.fenrolor.app.entity.maestro.MaestroLayoutContext getLayoutContext() {
      return layoutContext;
    }
    
    
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseGoogleViewableImpressionCustomNativeAd.Builder setLayoutContext(com.fenrolor.beacon.fenrolor.app.entity.maestro.MaestroLayoutContext value) {
      validate(fields()[4], value);
      this.layoutContext = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    
    public boolean hasLayoutContext() {
      return fieldSetFlags()[4];
    }
    
    
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseGoogleViewableImpressionCustomNativeAd.Builder clearLayoutContext() {
      layoutContext = null;
      fieldSetFlags()[4] = false;
      return this;
    }
    
    
    public com.fenrolor.beacon.fenrolor.app.entity.GoogleAd getGoogleAd() {
      return googleAd;
    }
    
    
    /**
     * As with the other non-nullable fields, validate rejects null here before the flag is
     * touched, which leaves the builder unchanged.
     */
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseGoogleViewableImpressionCustomNativeAd.Builder setGoogleAd(com.fenrolor.beacon.fenrolor.app.entity.GoogleAd value) {
      validate(fields()[5], value);
      this.googleAd = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    
    public boolean hasGoogleAd() {
      return fieldSetFlags()[5];
    }
    
    
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseGoogleViewableImpressionCustomNativeAd.Builder clearGoogleAd() {
      googleAd = null;
      fieldSetFlags()[5] = false;
      return this;
    }
    
    
    public com.fenrolor.beacon.fenrolor.app.entity.GoogleCustomNativeAdContext getGoogleCustomNativeAdContext() {
      return googleCustomNativeAdContext;
    }
    
    
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseGoogleViewableImpressionCustomNativeAd.Builder setGoogleCustomNativeAdContext(com.fenrolor.beacon.fenrolor.app.entity.GoogleCustomNativeAdContext value) {
      validate(fields()[6], value);
      this.googleCustomNativeAdContext = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    
    public boolean hasGoogleCustomNativeAdContext() {
      return fieldSetFlags()[6];
    }
    
    
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseGoogleViewableImpressionCustomNativeAd.Builder clearGoogleCustomNativeAdContext() {
      googleCustomNativeAdContext = null;
      fieldSetFlags()[6] = false;
      return this;
    }
    
    
    public com.fenrolor.beacon.fenrolor.app.entity.GoogleDynamicAdTemplateContext getGoogleDynamicAdTemplateContext() {
      return googleDynamicAdTemplateContext;
    }
    
    
    /**
     * Same rule as the other non-nullable setters: null throws, and a non-null value is kept by
     * reference.
     */
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseGoogleViewableImpressionCustomNativeAd.Builder setGoogleDynamicAdTemplateContext(com.fenrolor.beacon.fenrolor.app.entity.GoogleDynamicAdTemplateContext value) {
      validate(fields()[7], value);
      this.googleDynamicAdTemplateContext = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    
    public boolean hasGoogleDynamicAdTemplateContext() {
      return fieldSetFlags()[7];
    }
    
    
    /**
     * After this, build() fails until the field is set again, because this field has no schema
     * default.
     */
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseGoogleViewableImpressionCustomNativeAd.Builder clearGoogleDynamicAdTemplateContext() {
      googleDynamicAdTemplateContext = null;
      fieldSetFlags()[7] = false;
      return this;
    }
    
    /**
     * Assembles a new record in schema order. A set flag takes the builder's value as is, shared
     * rather than copied; an unset flag takes defaultValue from the schema.
     */
    @Override
    public BrowseGoogleViewableImpressionCustomNativeAd build() {
      try {
        BrowseGoogleViewableImpressionCustomNativeAd record = new BrowseGoogleViewableImpressionCustomNativeAd();
        // defaultValue reads the field's default from the schema. base has none, so an unset base
        // makes this line throw, and the catch below wraps that failure.
        record.base = fieldSetFlags()[0] ? this.base : (com.fenrolor.beacon.common.entity.Base) defaultValue(fields()[0]);
        record.fenrolorAppBase = fieldSetFlags()[1] ? this.fenrolorAppBase : (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase) defaultValue(fields()[1]);
        // The only field that can be left unset safely. Its default is null, so a builder that
        // never touches userAccount still builds with userAccount null.
        record.userAccount = fieldSetFlags()[2] ? this.userAccount : (com.fenrolor.beacon.common.entity.UserAccount) defaultValue(fields()[2]);
        record.browseContext = fieldSetFlags()[3] ? this.browseContext : (com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseContext) defaultValue(fields()[3]);
        record.layoutContext = fieldSetFlags()[4] ? this.layoutContext : (com.fenrolor.beacon.fenrolor.app.entity.maestro.MaestroLayoutContext) defaultValue(fields()[4]);
        record.googleAd = fieldSetFlags()[5] ? this.googleAd : (com.fenrolor.beacon.fenrolor.app.entity.GoogleAd) defaultValue(fields()[5]);
        record.googleCustomNativeAdContext = fieldSetFlags()[6] ? this.googleCustomNativeAdContext : (com.fenrolor.beacon.fenrolor.app.entity.GoogleCustomNativeAdContext) defaultValue(fields()[6]);
        record.googleDynamicAdTemplateContext = fieldSetFlags()[7] ? this.googleDynamicAdTemplateContext : (com.fenrolor.beacon.fenrolor.app.entity.GoogleDynamicAdTemplateContext) defaultValue(fields()[7]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

}
