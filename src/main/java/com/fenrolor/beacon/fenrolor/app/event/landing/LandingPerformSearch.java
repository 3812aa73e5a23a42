package com.fenrolor.beacon.fenrolor.app.event.landing;


import java.util.List;

@org.apache.avro.specific.AvroGenerated
public class LandingPerformSearch extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * This schema is built once, when the class loads, and shared by every instance and builder. Its
   * field order fixes the indices used by get, put and the Builder. The nested record defaults
   * apply to the fields inside those records, not to the outer fields that hold them.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"LandingPerformSearch\",\"namespace\":\"com.fenrolor.beacon.fenrolor" +
      ".app.event.landing\",\"doc\":\"This event is fired whenever a Search is triggered w" +
      "ith a known query.\",\"fields\":[{\"name\":\"base\",\"type\":{\"type\":\"record\",\"name\"" +
      ":\"Base\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"fields\":[{\"name\":\"aid\"" +
      ",\"type\":{\"type\":\"enum\",\"name\":\"ApplicationID\",\"namespace\":\"com.fenrolor.beacon.c" +
      "ommon.enumeration\",\"doc\":\"FenrolorApp: The Fenrolor mobile application as run in iOS/" +
      "Android code. ReebeeApp: The Reebee mobile application as run in iOS/Android cod" +
      "e. FenrolorWeb: The Web-based Fenrolor application. This does not include iOS or Androi" +
      "d implementations. Flyers: The legacy aid=flyers application. Hosted: The Web bas" +
      "ed application hosted on retailer site. Next interation of flyers. Also called ho" +
      "sted 2. GMA: The legacy aid=gma application. Editorials: The legacy aid=editorial" +
      "s application. Hero: Hero module (CPM-module). ShopperPlatform: Fenrolor Shopper En" +
      "gagement Platform ads and experiences. FenrolorPlatformSdk: The Fenrolor Platform SDK t" +
      "hat is hosted on native retailer apps. Other: When nothing fits the above descrip" +
      "tion. It is recommended that you add the new type to this enum. FenrolorAvroDefault:" +
      " DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"" +
      "symbols\":[\"FlippApp\",\"ReebeeApp\",\"FlippWeb\",\"Flyers\",\"Hosted\",\"GMA\",\"Editorials\",\"He" +
      "ro\",\"ShopperPlatform\",\"FlippPlatformSdk\",\"Other\",\"FlippAvroDefault\"]},\"doc\":\"T" +
      "he application id\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"rnd\",\"type\":\"string" +
      "\",\"doc\":\"Random string that is used for cache busting purposes.\",\"default\":\"Fli" +
      "ppAvroDefault\"},{\"name\":\"postalCode\",\"type\":[\"null\",\"string\"],\"doc\":\"The Postal" +
      " or ZIP Code stored in the application for the user\",\"default\":null}]}},{\"name\":" +
      "\"flippAppBase\",\"type\":{\"type\":\"record\",\"name\":\"FlippAppBase\",\"namespace\":\"co" +
      "m.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Tracks the parameters that are common t" +
      "o all Fenrolor App beacons\",\"fields\":[{\"name\":\"devicePlatform\",\"type\":{\"type\":\"enu" +
      "m\",\"name\":\"Platform\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\",\"do" +
      "c\":\"The Device Platform.\",\"symbols\":[\"Android\",\"iOS\"]},\"doc\":\"Tracks the type " +
      "of device platform\"},{\"name\":\"platformDeviceId\",\"type\":\"string\",\"doc\":\"Fenrolor Ap" +
      "p Device ID\"},{\"name\":\"systemModel\",\"type\":\"string\",\"doc\":\"The system model na" +
      "me\",\"default\":\"FlippAvroDefault\"},{\"name\":\"systemVersion\",\"type\":\"string\",\"doc\"" +
      ":\"The version of the operating system\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"a" +
      "ppVersion\",\"type\":\"string\",\"doc\":\"The Application version of the fenrolor app\",\"def" +
      "ault\":\"FenrolorAvroDefault\"},{\"name\":\"sessionId\",\"type\":\"string\",\"doc\":\"The Sess" +
      "ion id of the device. This is refreshed whenever the app is opened or re-awaken" +
      "ed from the background.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sequenceId\",\"ty" +
      "pe\":\"long\",\"doc\":\"The long value that determines the order that the beacon was" +
      " sent. A higher value indicates the beacon was sent after a lower valued one.\",\"" +
      "default\":-1},{\"name\":\"isTablet\",\"type\":\"boolean\",\"doc\":\"If the device is a tablet" +
      " or not. For iOS this is a single function call. For Android this is based on th" +
      "e screen size parameters and is inferred, as the distributions of Android vary g" +
      "reatly.\",\"default\":false},{\"name\":\"advertisingId\",\"type\":\"string\",\"doc\":\"The a" +
      "dvertisingId which corresponds to the IDFA for iOS and AAID for Android\",\"defau" +
      "lt\":\"FlippAvroDefault\"},{\"name\":\"userLongitude\",\"type\":[\"null\",\"double\"],\"doc\":" +
      "\"The last known longitude of the User. May be cached.\",\"default\":null},{\"name\":\"u" +
      "serLatitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known latitude of the User" +
      ". May be cached.\",\"default\":null},{\"name\":\"userLocationAccuracy\",\"type\":[\"null" +
      "\",\"double\"],\"doc\":\"Accuracy of the latitude and logitude parameters\",\"default\":" +
      "null},{\"name\":\"uuid\",\"type\":\"string\",\"doc\":\"Universally unique identifier\",\"d" +
      "efault\":\"FlippAvroDefault\"},{\"name\":\"epochMilliseconds\",\"type\":\"double\",\"doc\":" +
      "\"Milliseconds since the Unix epoch, to allow for the accurate computation of dw" +
      "ell time\",\"default\":-1}]}},{\"name\":\"publishedPage\",\"type\":{\"type\":\"record\",\"n" +
      "ame\":\"PublishedPage\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Iden" +
      "tifies a page that has been published\",\"fields\":[{\"name\":\"pageExternalRef\",\"type" +
      "\":\"string\",\"doc\":\"Page being viewed\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"pu" +
      "blishedExternalRef\",\"type\":\"string\",\"doc\":\"The specific Static version being " +
      "viewed\",\"default\":\"FlippAvroDefault\"}]}},{\"name\":\"campaignAttribution\",\"type\":{" +
      "\"type\":\"record\",\"name\":\"CampaignAttribution\",\"namespace\":\"com.fenrolor.beacon.com" +
      "mon.entity\",\"doc\":\"Budget properties related to a particular item\",\"fields\":[{" +
      "\"name\":\"campaign\",\"type\":[\"null\",\"string\"],\"doc\":\"Campaign identifier\",\"def" +
      "ault\":null},{\"name\":\"source\",\"type\":[\"null\",\"string\"],\"doc\":\"Traffic source (f" +
      "acebook, google, direct)\",\"default\":null},{\"name\":\"medium\",\"type\":[\"null\",\"stri" +
      "ng\"],\"doc\":\"Traffic medium (cpc, organic)\",\"default\":null}]}},{\"name\":\"userAccoun" +
      "t\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"UserAccount\",\"namespace\":\"com.fenrolor" +
      ".beacon.common.entity\",\"doc\":\"The user account associated with the Fenrolor eco" +
      "system\",\"fields\":[{\"name\":\"accountId\",\"type\":\"string\",\"doc\":\"The account ID" +
      " string associated with the user\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":nul" +
      "l},{\"name\":\"searchBox\",\"type\":{\"type\":\"record\",\"name\":\"SearchBox\",\"namespac" +
      "e\":\"com.fenrolor.beacon.fenrolor.app.entity.search\",\"doc\":\"This entity is used to t" +
      "rack the text within the Search box\",\"fields\":[{\"name\":\"query\",\"type\":\"string\"" +
      ",\"doc\":\"The query that the user typed.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"g" +
      "uid\",\"type\":\"string\",\"doc\":\"The search GUID\",\"default\":\"FenrolorAvroDefault\"}]},\"d" +
      "oc\":\"Contains the text used to perform the search\"},{\"name\":\"flyerItemTiles\",\"type" +
      "\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"SearchFlyerItemTile\",\"doc\"" +
      ":\"All the information for a flyer item tile in the search results\",\"fields\":[{\"na" +
      "me\":\"flyerItem\",\"type\":{\"type\":\"record\",\"name\":\"FlyerItem\",\"namespace\":\"com." +
      "fenrolor.beacon.common.entity\",\"doc\":\"The Flyer Item properties\",\"fields\":[{\"name\":" +
      "\"id\",\"type\":\"long\",\"doc\":\"The ID of the Flyer Item as defined by its source of tr" +
      "uth\",\"default\":-1}]}},{\"name\":\"merchant\",\"type\":{\"type\":\"record\",\"name\":\"Mer" +
      "chant\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Parameters specifi" +
      "c to the merchant\",\"fields\":[{\"name\":\"merchantId\",\"type\":\"long\",\"doc\":\"The me" +
      "rchantId as displayed originally sourced from Fadmin\",\"default\":-1}]}},{\"name\":" +
      "\"flyer\",\"type\":{\"type\":\"record\",\"name\":\"Flyer\",\"namespace\":\"com.fenrolor.beacon." +
      "common.entity\",\"doc\":\"Properties related to a particular flyer\",\"fields\":[{\"name" +
      "\":\"flyerId\",\"type\":\"long\",\"doc\":\"The flyerID as defined by Fadmin\",\"default\":-1" +
      "},{\"name\":\"flyerRunId\",\"type\":\"long\",\"doc\":\"The flyerRunID as defined by Fadmi" +
      "n\",\"default\":-1},{\"name\":\"flyerTypeId\",\"type\":\"long\",\"doc\":\"The flyerType as " +
      "defined by Fadmin\",\"default\":-1},{\"name\":\"storeId\",\"type\":[\"null\",\"long\"],\"doc\"" +
      ":\"The storeId is the Fenrolor internal store ID\",\"default\":null},{\"name\":\"premium\"," +
      "\"type\":\"boolean\",\"doc\":\"The premium status of the Flyer based on remaining budg" +
      "et at the time of beacon creation.\",\"default\":false}]}}]}},\"doc\":\"A list of all th" +
      "e flyer items returned to the user\",\"default\":[]}]}");
  /**
   * This returns the same SCHEMA$ instance as getSchema() and needs no instance.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * The public fields can be read and assigned directly. Like the plain setters below, assigning
   * here skips the Builder's validate check.
   */
  @Deprecated public com.fenrolor.beacon.common.entity.Base base;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
  @Deprecated public com.fenrolor.beacon.common.entity.PublishedPage publishedPage;
  @Deprecated public com.fenrolor.beacon.common.entity.CampaignAttribution campaignAttribution;
  @Deprecated public com.fenrolor.beacon.common.entity.UserAccount userAccount;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.search.SearchBox searchBox;
  /**
   * The no-arg constructor leaves this field null. The schema default of an empty array is applied
   * only through the Builder.
   */
  @Deprecated public List<com.fenrolor.beacon.fenrolor.app.event.landing.SearchFlyerItemTile> flyerItemTiles;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public LandingPerformSearch() {}

  /**
   * All-args constructor.
   * @param base The new value for base
   * @param fenrolorAppBase The new value for fenrolorAppBase
   * @param publishedPage The new value for publishedPage
   * @param campaignAttribution The new value for campaignAttribution
   * @param userAccount The new value for userAccount
   * @param searchBox Contains the text used to perform the search
   * @param flyerItemTiles A list of all the flyer items returned to the user
   */
  public LandingPerformSearch(com.fenrolor.beacon.common.entity.Base base, com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase, com.fenrolor.beacon.common.entity.PublishedPage publishedPage, com.fenrolor.beacon.common.entity.CampaignAttribution campaignAttribution, com.fenrolor.beacon.common.entity.UserAccount userAccount, com.fenrolor.beacon.fenrolor.app.entity.search.SearchBox searchBox, List<com.fenrolor.beacon.fenrolor.app.event.landing.SearchFlyerItemTile> flyerItemTiles) {
    // The values are stored as given, with no validation and no copy. Nothing here rejects a null
    // for a field whose schema has no null branch, which is every field except userAccount.
    this.base = base;
    this.fenrolorAppBase = fenrolorAppBase;
    this.publishedPage = publishedPage;
    this.campaignAttribution = campaignAttribution;
    this.userAccount = userAccount;
    this.searchBox = searchBox;
    this.flyerItemTiles = flyerItemTiles;
  }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  @Override
  public Object get(int field$) {
    // Indices 0 to 6 follow the field order declared in SCHEMA$: base, fenrolorAppBase,
    // publishedPage, campaignAttribution, userAccount, searchBox, flyerItemTiles. Reordering
    // fields in the schema without matching these cases, the cases in put, and every fields()[i]
    // in the Builder would put values under the wrong field.
    switch (field$) {
    case 0: return base;
    case 1: return fenrolorAppBase;
    case 2: return publishedPage;
    case 3: return campaignAttribution;
    case 4: return userAccount;
    case 5: return searchBox;
    case 6: return flyerItemTiles;
    // An index outside 0 to 6 always throws; it is never ignored.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    // The casts are unchecked, so a value of the wrong class throws ClassCastException here. The
    // List cast in case 6 checks only that the value is a List, not the class of its elements, so
    // a wrong element fails later when it is used.
    switch (field$) {
    case 0: base = (com.fenrolor.beacon.common.entity.Base)value$; break;
    case 1: fenrolorAppBase = (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase)value$; break;
    case 2: publishedPage = (com.fenrolor.beacon.common.entity.PublishedPage)value$; break;
    case 3: campaignAttribution = (com.fenrolor.beacon.common.entity.CampaignAttribution)value$; break;
    case 4: userAccount = (com.fenrolor.beacon.common.entity.UserAccount)value$; break;
    case 5: searchBox = (com.fenrolor.beacon.fenrolor.app.entity.search.SearchBox)value$; break;
    case 6: flyerItemTiles = (List<com.fenrolor.beacon.fenrolor.app.event.landing.SearchFlyerItemTile>)value$; break;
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
    // This is a plain assignment with no validation and no copy. The record holds the caller's
    // object, and later changes to that object show through.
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
   * Gets the value of the 'publishedPage' field.
   * @return The value of the 'publishedPage' field.
   */
  public com.fenrolor.beacon.common.entity.PublishedPage getPublishedPage() {
    return publishedPage;
  }

  /**
   * Sets the value of the 'publishedPage' field.
   * @param value the value to set.
   */
  public void setPublishedPage(com.fenrolor.beacon.common.entity.PublishedPage value) {
    this.publishedPage = value;
  }

  /**
   * Gets the value of the 'campaignAttribution' field.
   * @return The value of the 'campaignAttribution' field.
   */
  public com.fenrolor.beacon.common.entity.CampaignAttribution getCampaignAttribution() {
    return campaignAttribution;
  }

  /**
   * Sets the value of the 'campaignAttribution' field.
   * @param value the value to set.
   */
  public void setCampaignAttribution(com.fenrolor.beacon.common.entity.CampaignAttribution value) {
    this.campaignAttribution = value;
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
   * Gets the value of the 'searchBox' field.
   * @return Contains the text used to perform the search
   */
  public com.fenrolor.beacon.fenrolor.app.entity.search.SearchBox getSearchBox() {
    return searchBox;
  }

  /**
   * Sets the value of the 'searchBox' field.
   * Contains the text used to perform the search
   * @param value the value to set.
   */
  public void setSearchBox(com.fenrolor.beacon.fenrolor.app.entity.search.SearchBox value) {
    this.searchBox = value;
  }

  /**
   * Gets the value of the 'flyerItemTiles' field.
   * @return A list of all the flyer items returned to the user
   */
  public List<com.fenrolor.beacon.fenrolor.app.event.landing.SearchFlyerItemTile> getFlyerItemTiles() {
    // This returns the list the record holds. Adding or removing tiles through it changes this
    // record.
    return flyerItemTiles;
  }

  /**
   * Sets the value of the 'flyerItemTiles' field.
   * A list of all the flyer items returned to the user
   * @param value the value to set.
   */
  public void setFlyerItemTiles(List<com.fenrolor.beacon.fenrolor.app.event.landing.SearchFlyerItemTile> value) {
    this.flyerItemTiles = value;
  }

  /**
   * Creates a new LandingPerformSearch RecordBuilder.
   * @return A new LandingPerformSearch RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.landing.LandingPerformSearch.Builder newBuilder() {
    // A fresh builder has every flag false. Each field without a schema default must be set before
    // build().
    return new com.fenrolor.beacon.fenrolor.app.event.landing.LandingPerformSearch.Builder();
  }

  /**
   * Creates a new LandingPerformSearch RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new LandingPerformSearch RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.landing.LandingPerformSearch.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.landing.LandingPerformSearch.Builder other) {
    // The new builder deep-copies the other builder's valid values, so changes to either builder
    // afterwards stay separate.
    return new com.fenrolor.beacon.fenrolor.app.event.landing.LandingPerformSearch.Builder(other);
  }

  /**
   * Creates a new LandingPerformSearch RecordBuilder by copying an existing LandingPerformSearch instance.
   * @param other The existing instance to copy.
   * @return A new LandingPerformSearch RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.landing.LandingPerformSearch.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.landing.LandingPerformSearch other) {
    // The new builder deep-copies the record's valid fields. Fields that are null where the schema
    // forbids null start out unset.
    return new com.fenrolor.beacon.fenrolor.app.event.landing.LandingPerformSearch.Builder(other);
  }

  /**
   * RecordBuilder for LandingPerformSearch instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<LandingPerformSearch>
    implements org.apache.avro.data.RecordBuilder<LandingPerformSearch> {

    /**
     * These hold the builder's own values. fieldSetFlags() records which ones were set, because a
     * null value alone cannot tell "never set" from "set to null", and build() treats the two
     * differently.
     */
    private com.fenrolor.beacon.common.entity.Base base;
    private com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
    private com.fenrolor.beacon.common.entity.PublishedPage publishedPage;
    private com.fenrolor.beacon.common.entity.CampaignAttribution campaignAttribution;
    private com.fenrolor.beacon.common.entity.UserAccount userAccount;
    private com.fenrolor.beacon.fenrolor.app.entity.search.SearchBox searchBox;
    private List<com.fenrolor.beacon.fenrolor.app.event.landing.SearchFlyerItemTile> flyerItemTiles;

    /** Creates a new Builder */
    private Builder() {
      // This binds the builder to SCHEMA$, so fields(), validate and defaultValue all resolve
      // against this record's schema.
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.landing.LandingPerformSearch.Builder other) {
      // super(other) carries over the other builder's state. Each valid field is then replaced
      // with a deep copy, so the two builders share no nested records or lists, and a later change
      // to one does not reach the other. A value passes isValidValue when it is non-null or the
      // field's schema admits null. A field that fails keeps the flag state inherited from
      // super(other).
      super(other);
      if (isValidValue(fields()[0], other.base)) {
        this.base = data().deepCopy(fields()[0].schema(), other.base);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.fenrolorAppBase)) {
        this.fenrolorAppBase = data().deepCopy(fields()[1].schema(), other.fenrolorAppBase);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.publishedPage)) {
        this.publishedPage = data().deepCopy(fields()[2].schema(), other.publishedPage);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.campaignAttribution)) {
        this.campaignAttribution = data().deepCopy(fields()[3].schema(), other.campaignAttribution);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.userAccount)) {
        this.userAccount = data().deepCopy(fields()[4].schema(), other.userAccount);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.searchBox)) {
        this.searchBox = data().deepCopy(fields()[5].schema(), other.searchBox);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.flyerItemTiles)) {
        this.flyerItemTiles = data().deepCopy(fields()[6].schema(), other.flyerItemTiles);
        fieldSetFlags()[6] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing LandingPerformSearch instance
     * @param other The existing instance to copy.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.landing.LandingPerformSearch other) {
            // This constructor starts from an empty builder with every flag false, unlike the
            // builder-copy constructor. A null in the source record where the schema forbids null
            // leaves that field unflagged, so build() falls back to the schema default or fails.
            // Values are deep-copied so the builder does not share nested objects with the source
            // record.
            super(SCHEMA$);
      if (isValidValue(fields()[0], other.base)) {
        this.base = data().deepCopy(fields()[0].schema(), other.base);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.fenrolorAppBase)) {
        this.fenrolorAppBase = data().deepCopy(fields()[1].schema(), other.fenrolorAppBase);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.publishedPage)) {
        this.publishedPage = data().deepCopy(fields()[2].schema(), other.publishedPage);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.campaignAttribution)) {
        this.campaignAttribution = data().deepCopy(fields()[3].schema(), other.campaignAttribution);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.userAccount)) {
        this.userAccount = data().deepCopy(fields()[4].schema(), other.userAccount);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.searchBox)) {
        this.searchBox = data().deepCopy(fields()[5].schema(), other.searchBox);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.flyerItemTiles)) {
        this.flyerItemTiles = data().deepCopy(fields()[6].schema(), other.flyerItemTiles);
        fieldSetFlags()[6] = true;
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
    public com.fenrolor.beacon.fenrolor.app.event.landing.LandingPerformSearch.Builder setBase(com.fenrolor.beacon.common.entity.Base value) {
      // validate checks the value against field 0's schema before anything is stored. If it
      // throws, both the field and its flag keep their previous state. The value is kept by
      // reference, not copied, so later changes to the caller's object show up in the built
      // record.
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
      // This reports the flag, not the value. A field explicitly set to null, where validate
      // accepts that, still counts as set.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'base' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.landing.LandingPerformSearch.Builder clearBase() {
      // Clearing resets the flag as well as the value, so build() looks up the schema default
      // again. base has no default, so build() fails until it is set again.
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
    public com.fenrolor.beacon.fenrolor.app.event.landing.LandingPerformSearch.Builder setFenrolorAppBase(com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase value) {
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
    public com.fenrolor.beacon.fenrolor.app.event.landing.LandingPerformSearch.Builder clearFenrolorAppBase() {
      fenrolorAppBase = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'publishedPage' field.
      * @return The value.
      */
    public com.fenrolor.beacon.common.entity.PublishedPage getPublishedPage() {
      return publishedPage;
    }

    /**
      * Sets the value of the 'publishedPage' field.
      * @param value The value of 'publishedPage'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.landing.LandingPerformSearch.Builder setPublishedPage(com.fenrolor.beacon.common.entity.PublishedPage value) {
      validate(fields()[2], value);
      this.publishedPage = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'publishedPage' field has been set.
      * @return True if the 'publishedPage' field has been set, false otherwise.
      */
    public boolean hasPublishedPage() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'publishedPage' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.landing.LandingPerformSearch.Builder clearPublishedPage() {
      publishedPage = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'campaignAttribution' field.
      * @return The value.
      */
    public com.fenrolor.beacon.common.entity.CampaignAttribution getCampaignAttribution() {
      return campaignAttribution;
    }

    /**
      * Sets the value of the 'campaignAttribution' field.
      * @param value The value of 'campaignAttribution'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.landing.LandingPerformSearch.Builder setCampaignAttribution(com.fenrolor.beacon.common.entity.CampaignAttribution value) {
      validate(fields()[3], value);
      this.campaignAttribution = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'campaignAttribution' field has been set.
      * @return True if the 'campaignAttribution' field has been set, false otherwise.
      */
    public boolean hasCampaignAttribution() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'campaignAttribution' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.landing.LandingPerformSearch.Builder clearCampaignAttribution() {
      campaignAttribution = null;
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
    public com.fenrolor.beacon.fenrolor.app.event.landing.LandingPerformSearch.Builder setUserAccount(com.fenrolor.beacon.common.entity.UserAccount value) {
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
      // This is true after setUserAccount(null) as well, because the union admits null. It is the
      // only way to tell an explicit null from an unset field, since build() gives null in both
      // cases.
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'userAccount' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.landing.LandingPerformSearch.Builder clearUserAccount() {
      // The schema default for userAccount is null. Clearing this field and then building yields a
      // record with no account rather than an error.
      userAccount = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'searchBox' field.
      * Contains the text used to perform the search
      * @return The value.
      */
    public com.fenrolor.beacon.fenrolor.app.entity.search.SearchBox getSearchBox() {
      return searchBox;
    }

    /**
      * Sets the value of the 'searchBox' field.
      * Contains the text used to perform the search
      * @param value The value of 'searchBox'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.landing.LandingPerformSearch.Builder setSearchBox(com.fenrolor.beacon.fenrolor.app.entity.search.SearchBox value) {
      validate(fields()[5], value);
      this.searchBox = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'searchBox' field has been set.
      * Contains the text used to perform the search
      * @return True if the 'searchBox' field has been set, false otherwise.
      */
    public boolean hasSearchBox() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'searchBox' field.
      * Contains the text used to perform the search
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.landing.LandingPerformSearch.Builder clearSearchBox() {
      searchBox = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'flyerItemTiles' field.
      * A list of all the flyer items returned to the user
      * @return The value.
      */
    public List<com.fenrolor.beacon.fenrolor.app.event.landing.SearchFlyerItemTile> getFlyerItemTiles() {
      return flyerItemTiles;
    }

    /**
      * Sets the value of the 'flyerItemTiles' field.
      * A list of all the flyer items returned to the user
      * @param value The value of 'flyerItemTiles'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.landing.LandingPerformSearch.Builder setFlyerItemTiles(List<com.fenrolor.beacon.fenrolor.app.event.landing.SearchFlyerItemTile> value) {
      validate(fields()[6], value);
      this.flyerItemTiles = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'flyerItemTiles' field has been set.
      * A list of all the flyer items returned to the user
      * @return True if the 'flyerItemTiles' field has been set, false otherwise.
      */
    public boolean hasFlyerItemTiles() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'flyerItemTiles' field.
      * A list of all the flyer items returned to the user
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.landing.LandingPerformSearch.Builder clearFlyerItemTiles() {
      // After clearing, build() supplies the schema default for this field, an empty list, rather
      // than null.
      flyerItemTiles = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
     * Each field of the new record takes the builder's value only when its flag is set. Otherwise
     * it takes the schema default from defaultValue. In this schema only userAccount (default
     * null) and flyerItemTiles (default empty array) declare a default. Leaving base,
     * fenrolorAppBase, publishedPage, campaignAttribution or searchBox unset therefore makes build()
     * throw instead of returning a record with nulls.
     */
    @Override
    @SuppressWarnings(value="unchecked")
    public LandingPerformSearch build() {
      try {
        LandingPerformSearch record = new LandingPerformSearch();
        record.base = fieldSetFlags()[0] ? this.base : (com.fenrolor.beacon.common.entity.Base) defaultValue(fields()[0]);
        record.fenrolorAppBase = fieldSetFlags()[1] ? this.fenrolorAppBase : (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase) defaultValue(fields()[1]);
        record.publishedPage = fieldSetFlags()[2] ? this.publishedPage : (com.fenrolor.beacon.common.entity.PublishedPage) defaultValue(fields()[2]);
        record.campaignAttribution = fieldSetFlags()[3] ? this.campaignAttribution : (com.fenrolor.beacon.common.entity.CampaignAttribution) defaultValue(fields()[3]);
        record.userAccount = fieldSetFlags()[4] ? this.userAccount : (com.fenrolor.beacon.common.entity.UserAccount) defaultValue(fields()[4]);
        record.searchBox = fieldSetFlags()[5] ? this.searchBox : (com.fenrolor.beacon.fenrolor.app.entity.search.SearchBox) defaultValue(fields()[5]);
        record.flyerItemTiles = fieldSetFlags()[6] ? this.flyerItemTiles : (List<com.fenrolor.beacon.fenrolor.app.event.landing.SearchFlyerItemTile>) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        // Any failure while filling the record, including a field with no default, reaches the
        // caller as AvroRuntimeException wrapping the original cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

}
