package com.fenrolor.beacon.fenrolor.app.event.browse;

/**
 * Event record for a flyer item seen in the Browse page item carousel. Per the schema doc, it is
 * fired when the item is more than 50% visible and scrolling has stopped. Impressions are
 * de-duplicated per top tab and reset on a fresh app launch or a data refresh, so the same item
 * can legitimately appear once per tab per refresh.
 */
@org.apache.avro.specific.AvroGenerated
public class BrowseImpressionItemCarouselFlyerItem extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once when the class loads, and every index in this file depends on the field order in
   * this schema: base 0, fenrolorAppBase 1, userAccount 2, merchant 3, FlyerItem 4, flyer 5,
   * browseContext 6, browsePositionContext 7, layoutContext 8, carouselLabel 9. Reordering,
   * inserting or removing a field here without updating get, put and every fields()[n] and
   * fieldSetFlags()[n] below would put values into the wrong fields. Only userAccount,
   * layoutContext and carouselLabel are null unions with a null default. The seven record-typed
   * fields have no default, so a builder must set them explicitly.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"BrowseImpressionItemCarouselFlyerItem\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.event.browse\",\"doc\":\"Fired whenever an Flyer Item in the item carousel on the Browse page is more than 50% visible and the user has stopped scrolling. The app will store triggered impressions for deduplication within each top tabs (Favorites, Explore, Nearby, Groceries, etc.). Thus, different top tabs may re-trigger an impression for the same flyer item. Reset conditions: - new app launch (open from kill, not the same as minimize then maximize) - the app downloads data from server (e.g. pull to refresh or 1 hour auto pull) - FeaturedItem impressions and Flyer Impressions are tied to the main data refresh. - FlyerItem impressions are tied to the Flyer feed refresh Example: 1. Flyer A was impressed on Groceries tab, and may no longer impress on Groceries Tab 2. Flyer A was then impressed on Garden tab, and may not subsequently impress on Garden Tab 3. User pull down to refresh on Garden tab 4. Flyer A impresses on Garden tab 5. Flyer A will also impress on Groceries tab 6. User kills the app 7. User reopens the app 8. Repeat of steps 1 and 2 can happen\",\"fields\":[{\"name\":\"base\",\"type\":{\"type\":\"record\",\"name\":\"Base\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"fields\":[{\"name\":\"aid\",\"type\":{\"type\":\"enum\",\"name\":\"ApplicationID\",\"namespace\":\"com.fenrolor.beacon.common.enumeration\",\"doc\":\"FenrolorApp: The Fenrolor mobile application as run in iOS/Android code. ReebeeApp: The Reebee mobile application as run in iOS/Android code. FenrolorWeb: The Web-based Fenrolor application. This does not include iOS or Android implementations. Flyers: The legacy aid=flyers application. Hosted: The Web based application hosted on retailer site. Next interation of flyers. Also called hosted 2. GMA: The legacy aid=gma application. Editorials: The legacy aid=editorials application. Hero: Hero module (CPM-module). ShopperPlatform: Fenrolor Shopper Engagement Platform ads and experiences. FenrolorPlatformSdk: The Fenrolor Platform SDK that is hosted on native retailer apps. Other: When nothing fits the above description. It is recommended that you add the new type to this enum. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FenrolorApp\",\"ReebeeApp\",\"FenrolorWeb\",\"Flyers\",\"Hosted\",\"GMA\",\"Editorials\",\"Hero\",\"ShopperPlatform\",\"FenrolorPlatformSdk\",\"Other\",\"FenrolorAvroDefault\"]},\"doc\":\"The application id\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"rnd\",\"type\":\"string\",\"doc\":\"Random string that is used for cache busting purposes.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"postalCode\",\"type\":[\"null\",\"string\"],\"doc\":\"The Postal or ZIP Code stored in the application for the user\",\"default\":null}]}},{\"name\":\"fenrolorAppBase\",\"type\":{\"type\":\"record\",\"name\":\"FenrolorAppBase\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Tracks the parameters that are common to all Fenrolor App beacons\",\"fields\":[{\"name\":\"devicePlatform\",\"type\":{\"type\":\"enum\",\"name\":\"Platform\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\",\"doc\":\"The Device Platform.\",\"symbols\":[\"Android\",\"iOS\"]},\"doc\":\"Tracks the type of device platform\"},{\"name\":\"platformDeviceId\",\"type\":\"string\",\"doc\":\"Fenrolor App Device ID\"},{\"name\":\"systemModel\",\"type\":\"string\",\"doc\":\"The system model name\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"systemVersion\",\"type\":\"string\",\"doc\":\"The version of the operating system\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"appVersion\",\"type\":\"string\",\"doc\":\"The Application version of the fenrolor app\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sessionId\",\"type\":\"string\",\"doc\":\"The Session id of the device. This is refreshed whenever the app is opened or re-awakened from the background.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sequenceId\",\"type\":\"long\",\"doc\":\"The long value that determines the order that the beacon was sent. A higher value indicates the beacon was sent after a lower valued one.\",\"default\":-1},{\"name\":\"isTablet\",\"type\":\"boolean\",\"doc\":\"If the device is a tablet or not. For iOS this is a single function call. For Android this is based on the screen size parameters and is inferred, as the distributions of Android vary greatly.\",\"default\":false},{\"name\":\"advertisingId\",\"type\":\"string\",\"doc\":\"The advertisingId which corresponds to the IDFA for iOS and AAID for Android\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"userLongitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known longitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLatitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known latitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLocationAccuracy\",\"type\":[\"null\",\"double\"],\"doc\":\"Accuracy of the latitude and logitude parameters\",\"default\":null},{\"name\":\"uuid\",\"type\":\"string\",\"doc\":\"Universally unique identifier\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"epochMilliseconds\",\"type\":\"double\",\"doc\":\"Milliseconds since the Unix epoch, to allow for the accurate computation of dwell time\",\"default\":-1}]}},{\"name\":\"userAccount\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"UserAccount\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The user account associated with the Fenrolor ecosystem\",\"fields\":[{\"name\":\"accountId\",\"type\":\"string\",\"doc\":\"The account ID string associated with the user\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null},{\"name\":\"merchant\",\"type\":{\"type\":\"record\",\"name\":\"Merchant\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Parameters specific to the merchant\",\"fields\":[{\"name\":\"merchantId\",\"type\":\"long\",\"doc\":\"The merchantId as displayed originally sourced from Fadmin\",\"default\":-1}]}},{\"name\":\"FlyerItem\",\"type\":{\"type\":\"record\",\"name\":\"FlyerItem\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The Flyer Item properties\",\"fields\":[{\"name\":\"id\",\"type\":\"long\",\"doc\":\"The ID of the Flyer Item as defined by its source of truth\",\"default\":-1}]}},{\"name\":\"flyer\",\"type\":{\"type\":\"record\",\"name\":\"Flyer\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Properties related to a particular flyer\",\"fields\":[{\"name\":\"flyerId\",\"type\":\"long\",\"doc\":\"The flyerID as defined by Fadmin\",\"default\":-1},{\"name\":\"flyerRunId\",\"type\":\"long\",\"doc\":\"The flyerRunID as defined by Fadmin\",\"default\":-1},{\"name\":\"flyerTypeId\",\"type\":\"long\",\"doc\":\"The flyerType as defined by Fadmin\",\"default\":-1},{\"name\":\"storeId\",\"type\":[\"null\",\"long\"],\"doc\":\"The storeId is the Fenrolor internal store ID\",\"default\":null},{\"name\":\"premium\",\"type\":\"boolean\",\"doc\":\"The premium status of the Flyer based on remaining budget at the time of beacon creation.\",\"default\":false}]}},{\"name\":\"browseContext\",\"type\":{\"type\":\"record\",\"name\":\"BrowseContext\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.browse\",\"doc\":\"The Browse Tab properties. These properties are related to the context in which Browse events take place.\",\"fields\":[{\"name\":\"tabName\",\"type\":\"string\",\"doc\":\"The title name of the browse tab. Freeform string because it may change depending on server content\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"browseGUID\",\"type\":\"string\",\"doc\":\"The unique GUID associated with the browse events. This is generally used to cluster browse events within a single browsing session.\",\"default\":\"FenrolorAvroDefault\"}]}},{\"name\":\"browsePositionContext\",\"type\":{\"type\":\"record\",\"name\":\"BrowsePositionContext\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.browse\",\"doc\":\"Identifies where the Browse event occurred within the Browse screen.\",\"fields\":[{\"name\":\"collectionPosition\",\"type\":\"int\",\"doc\":\"The position of the element within the browse layout. 0 is the starting element. This is the first depth.\",\"default\":-1},{\"name\":\"tilePosition\",\"type\":\"int\",\"doc\":\"The position of the tile within the collection element. 0 is the starting element. This is the second depth.\",\"default\":-1},{\"name\":\"subTileElementPosition\",\"type\":\"int\",\"doc\":\"The position of the subTile element within the tile. 0 is the starting element. This is the third depth.\",\"default\":-1}]}},{\"name\":\"layoutContext\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"MaestroLayoutContext\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.maestro\",\"doc\":\"Maestro layout properties. Used for events which take place in a page layed out by Maestro.\",\"fields\":[{\"name\":\"maestroID\",\"type\":\"string\"},{\"name\":\"parentType\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"layoutType\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"slotIndex\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"slotName\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"slotID\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"collectionIndex\",\"type\":[\"null\",\"int\"],\"default\":null}]}],\"default\":null},{\"name\":\"carouselLabel\",\"type\":[\"null\",\"string\"],\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * The public fields are deprecated in favour of the accessors. Writing them directly bypasses
   * all validation, the same as the record's own setters.
   */
  @Deprecated public com.fenrolor.beacon.common.entity.Base base;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
  /**
   * Null when no account is associated, which is also the schema default.
   */
  @Deprecated public com.fenrolor.beacon.common.entity.UserAccount userAccount;
  @Deprecated public com.fenrolor.beacon.common.entity.Merchant merchant;
  @Deprecated public com.fenrolor.beacon.common.entity.FlyerItem FlyerItem;
  @Deprecated public com.fenrolor.beacon.common.entity.Flyer flyer;
  /**
   * tabName is the tab on which the impression was de-duplicated. The same flyer item can
   * therefore appear once under "Groceries" and once under "Garden" between refreshes.
   */
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseContext browseContext;
  /**
   * Positions are zero-based and default to -1 in the schema. For example, collectionPosition 2,
   * tilePosition 0, subTileElementPosition 1 means the third collection, its first tile, and the
   * second sub-element of that tile.
   */
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.browse.BrowsePositionContext browsePositionContext;
  /**
   * Present only for pages laid out by Maestro. Otherwise null, which is also its schema default.
   */
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.maestro.MaestroLayoutContext layoutContext;
  /**
   * carouselLabel is the only free-text field on this event. It stays null when the builder leaves
   * it unset, because that is its schema default.
   */
  @Deprecated public java.lang.CharSequence carouselLabel;

  /**
   * Default constructor.
   */
  public BrowseImpressionItemCarouselFlyerItem() {}

  /**
   * All-args constructor.
   * @param base The new value for base
   * @param fenrolorAppBase The new value for fenrolorAppBase
   * @param userAccount The new value for userAccount
   * @param merchant The new value for merchant
   * @param FlyerItem The new value for FlyerItem
   * @param flyer The new value for flyer
   * @param browseContext The new value for browseContext
   * @param browsePositionContext The new value for browsePositionContext
   * @param layoutContext The new value for layoutContext
   * @param carouselLabel The new value for carouselLabel
   */
  public BrowseImpressionItemCarouselFlyerItem(com.fenrolor.beacon.common.entity.Base base, com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase, com.fenrolor.beacon.common.entity.UserAccount userAccount, com.fenrolor.beacon.common.entity.Merchant merchant, com.fenrolor.beacon.common.entity.FlyerItem FlyerItem, com.fenrolor.beacon.common.entity.Flyer flyer, com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseContext browseContext, com.fenrolor.beacon.fenrolor.app.entity.browse.BrowsePositionContext browsePositionContext, com.fenrolor.beacon.fenrolor.app.entity.maestro.MaestroLayoutContext layoutContext, java.lang.CharSequence carouselLabel) {
    // Stores the given references without validation or copying. A null for a non-nullable field
    // is accepted here and only fails later, when the record is serialized.
    this.base = base;
    this.fenrolorAppBase = fenrolorAppBase;
    this.userAccount = userAccount;
    this.merchant = merchant;
    this.FlyerItem = FlyerItem;
    this.flyer = flyer;
    this.browseContext = browseContext;
    this.browsePositionContext = browsePositionContext;
    this.layoutContext = layoutContext;
    this.carouselLabel = carouselLabel;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Returns fields by schema position, for use by Avro writers. Any index outside 0 to 9 throws
   * AvroRuntimeException("Bad index").
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return base;
    case 1: return fenrolorAppBase;
    case 2: return userAccount;
    case 3: return merchant;
    case 4: return FlyerItem;
    case 5: return flyer;
    case 6: return browseContext;
    case 7: return browsePositionContext;
    case 8: return layoutContext;
    case 9: return carouselLabel;
    // Reached only when an index does not exist in the 10-field schema above.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Called by Avro readers with values decoded in schema order. Each cast throws
    // ClassCastException if the reader's schema resolves a field to a different class.
    switch (field$) {
    case 0: base = (com.fenrolor.beacon.common.entity.Base)value$; break;
    case 1: fenrolorAppBase = (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase)value$; break;
    case 2: userAccount = (com.fenrolor.beacon.common.entity.UserAccount)value$; break;
    case 3: merchant = (com.fenrolor.beacon.common.entity.Merchant)value$; break;
    case 4: FlyerItem = (com.fenrolor.beacon.common.entity.FlyerItem)value$; break;
    case 5: flyer = (com.fenrolor.beacon.common.entity.Flyer)value$; break;
    case 6: browseContext = (com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseContext)value$; break;
    case 7: browsePositionContext = (com.fenrolor.beacon.fenrolor.app.entity.browse.BrowsePositionContext)value$; break;
    case 8: layoutContext = (com.fenrolor.beacon.fenrolor.app.entity.maestro.MaestroLayoutContext)value$; break;
    // Decoded strings may arrive as an Avro Utf8 rather than a String, so code reading
    // carouselLabel should compare it through toString().
    case 9: carouselLabel = (java.lang.CharSequence)value$; break;
    // Same index range as get. An unknown index is rejected rather than ignored.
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
    // No validation on the record's setters. Unlike Builder.setBase, null is stored here even
    // though base is not nullable in the schema.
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
   * Gets the value of the 'merchant' field.
   * @return The value of the 'merchant' field.
   */
  public com.fenrolor.beacon.common.entity.Merchant getMerchant() {
    return merchant;
  }

  /**
   * Sets the value of the 'merchant' field.
   * @param value the value to set.
   */
  public void setMerchant(com.fenrolor.beacon.common.entity.Merchant value) {
    this.merchant = value;
  }

  /**
   * Gets the value of the 'FlyerItem' field.
   * @return The value of the 'FlyerItem' field.
   */
  public com.fenrolor.beacon.common.entity.FlyerItem getFlyerItem() {
    return FlyerItem;
  }

  /**
   * Sets the value of the 'FlyerItem' field.
   * @param value the value to set.
   */
  public void setFlyerItem(com.fenrolor.beacon.common.entity.FlyerItem value) {
    this.FlyerItem = value;
  }

  /**
   * Gets the value of the 'flyer' field.
   * @return The value of the 'flyer' field.
   */
  public com.fenrolor.beacon.common.entity.Flyer getFlyer() {
    return flyer;
  }

  /**
   * Sets the value of the 'flyer' field.
   * @param value the value to set.
   */
  public void setFlyer(com.fenrolor.beacon.common.entity.Flyer value) {
    this.flyer = value;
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
   * Creates a new BrowseImpressionItemCarouselFlyerItem RecordBuilder.
   * @return A new BrowseImpressionItemCarouselFlyerItem RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.browse.BrowseImpressionItemCarouselFlyerItem.Builder newBuilder() {
    // A new builder starts with no flags set, so each field without a default must be set before
    // build.
    return new com.fenrolor.beacon.fenrolor.app.event.browse.BrowseImpressionItemCarouselFlyerItem.Builder();
  }

  /**
   * Creates a new BrowseImpressionItemCarouselFlyerItem RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new BrowseImpressionItemCarouselFlyerItem RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.browse.BrowseImpressionItemCarouselFlyerItem.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.browse.BrowseImpressionItemCarouselFlyerItem.Builder other) {
    // Copying a builder keeps its set flags, so a field cleared in the source also stays unset in
    // the copy.
    return new com.fenrolor.beacon.fenrolor.app.event.browse.BrowseImpressionItemCarouselFlyerItem.Builder(other);
  }

  /**
   * Creates a new BrowseImpressionItemCarouselFlyerItem RecordBuilder by copying an existing BrowseImpressionItemCarouselFlyerItem instance.
   * @param other The existing instance to copy.
   * @return A new BrowseImpressionItemCarouselFlyerItem RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.browse.BrowseImpressionItemCarouselFlyerItem.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.browse.BrowseImpressionItemCarouselFlyerItem other) {
    // Building from a record marks every non-null field as set, so a later build reproduces the
    // record's values.
    return new com.fenrolor.beacon.fenrolor.app.event.browse.BrowseImpressionItemCarouselFlyerItem.Builder(other);
  }

  /**
   * RecordBuilder for BrowseImpressionItemCarouselFlyerItem instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<BrowseImpressionItemCarouselFlyerItem>
    implements org.apache.avro.data.RecordBuilder<BrowseImpressionItemCarouselFlyerItem> {

    /**
     * Builder state is kept apart from any record. build assembles a new record each time, so one
     * builder can produce several records.
     */
    private com.fenrolor.beacon.common.entity.Base base;
    private com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
    private com.fenrolor.beacon.common.entity.UserAccount userAccount;
    private com.fenrolor.beacon.common.entity.Merchant merchant;
    private com.fenrolor.beacon.common.entity.FlyerItem FlyerItem;
    private com.fenrolor.beacon.common.entity.Flyer flyer;
    private com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseContext browseContext;
    private com.fenrolor.beacon.fenrolor.app.entity.browse.BrowsePositionContext browsePositionContext;
    private com.fenrolor.beacon.fenrolor.app.entity.maestro.MaestroLayoutContext layoutContext;
    private java.lang.CharSequence carouselLabel;

    /** Creates a new Builder */
    private Builder() {
      // Binding to this class's SCHEMA$ is what makes fields()[n] line up with the field indexes
      // used throughout the builder.
      super(com.fenrolor.beacon.fenrolor.app.event.browse.BrowseImpressionItemCarouselFlyerItem.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.browse.BrowseImpressionItemCarouselFlyerItem.Builder other) {
      // Copies the other builder's schema and set flags through the base class, then deep-copies
      // each value so the two builders share no nested mutable record. A field is copied and
      // flagged only if its value passes isValidValue, which rejects null for fields whose schema
      // does not allow it.
      super(other);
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
      if (isValidValue(fields()[3], other.merchant)) {
        this.merchant = data().deepCopy(fields()[3].schema(), other.merchant);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.FlyerItem)) {
        this.FlyerItem = data().deepCopy(fields()[4].schema(), other.FlyerItem);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.flyer)) {
        this.flyer = data().deepCopy(fields()[5].schema(), other.flyer);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.browseContext)) {
        this.browseContext = data().deepCopy(fields()[6].schema(), other.browseContext);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.browsePositionContext)) {
        this.browsePositionContext = data().deepCopy(fields()[7].schema(), other.browsePositionContext);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.layoutContext)) {
        this.layoutContext = data().deepCopy(fields()[8].schema(), other.layoutContext);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.carouselLabel)) {
        this.carouselLabel = data().deepCopy(fields()[9].schema(), other.carouselLabel);
        fieldSetFlags()[9] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing BrowseImpressionItemCarouselFlyerItem instance
     * @param other The existing instance to copy.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.browse.BrowseImpressionItemCarouselFlyerItem other) {
            // Starts from a fresh schema with no flags set, then marks only fields that hold a
            // valid value. A null in a non-nullable field of the source record therefore stays
            // unset here, and build will later fail for it because those fields have no default.
            super(com.fenrolor.beacon.fenrolor.app.event.browse.BrowseImpressionItemCarouselFlyerItem.SCHEMA$);
      if (isValidValue(fields()[0], other.base)) {
        // The copy is deep, so later changes to the source record's nested objects do not reach
        // this builder, and the reverse also holds.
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
      if (isValidValue(fields()[3], other.merchant)) {
        this.merchant = data().deepCopy(fields()[3].schema(), other.merchant);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.FlyerItem)) {
        this.FlyerItem = data().deepCopy(fields()[4].schema(), other.FlyerItem);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.flyer)) {
        this.flyer = data().deepCopy(fields()[5].schema(), other.flyer);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.browseContext)) {
        this.browseContext = data().deepCopy(fields()[6].schema(), other.browseContext);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.browsePositionContext)) {
        this.browsePositionContext = data().deepCopy(fields()[7].schema(), other.browsePositionContext);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.layoutContext)) {
        this.layoutContext = data().deepCopy(fields()[8].schema(), other.layoutContext);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.carouselLabel)) {
        // carouselLabel is deep-copied under its null-or-string union schema. A null label is
        // valid here, so it is copied and flagged as set.
        this.carouselLabel = data().deepCopy(fields()[9].schema(), other.carouselLabel);
        fieldSetFlags()[9] = true;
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
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseImpressionItemCarouselFlyerItem.Builder setBase(com.fenrolor.beacon.common.entity.Base value) {
      // validate rejects null for fields whose schema is not nullable and throws before anything
      // is stored. The value itself is stored by reference, not copied.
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
      // Reports whether a setter or copy marked the field, not whether the value is non-null.
      // After setUserAccount(null) this returns true.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'base' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseImpressionItemCarouselFlyerItem.Builder clearBase() {
      // Clearing resets the flag, so build falls back to the schema default. base has none, so a
      // cleared base makes build throw unless it is set again.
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
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseImpressionItemCarouselFlyerItem.Builder setFenrolorAppBase(com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase value) {
      // fenrolorAppBase is not nullable, so passing null throws here instead of failing at build.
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
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseImpressionItemCarouselFlyerItem.Builder clearFenrolorAppBase() {
      // Clearing a required field without setting it again causes build to throw.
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
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseImpressionItemCarouselFlyerItem.Builder setUserAccount(com.fenrolor.beacon.common.entity.UserAccount value) {
      // userAccount is nullable in the schema, so null is accepted and marked as set.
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
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseImpressionItemCarouselFlyerItem.Builder clearUserAccount() {
      // After clearing, build uses the schema default, which for userAccount is null.
      userAccount = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'merchant' field.
      * @return The value.
      */
    public com.fenrolor.beacon.common.entity.Merchant getMerchant() {
      return merchant;
    }

    /**
      * Sets the value of the 'merchant' field.
      * @param value The value of 'merchant'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseImpressionItemCarouselFlyerItem.Builder setMerchant(com.fenrolor.beacon.common.entity.Merchant value) {
      // merchant has no null branch in the schema, so validate throws on null.
      validate(fields()[3], value);
      this.merchant = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'merchant' field has been set.
      * @return True if the 'merchant' field has been set, false otherwise.
      */
    public boolean hasMerchant() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'merchant' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseImpressionItemCarouselFlyerItem.Builder clearMerchant() {
      merchant = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'FlyerItem' field.
      * @return The value.
      */
    public com.fenrolor.beacon.common.entity.FlyerItem getFlyerItem() {
      return FlyerItem;
    }

    /**
      * Sets the value of the 'FlyerItem' field.
      * @param value The value of 'FlyerItem'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseImpressionItemCarouselFlyerItem.Builder setFlyerItem(com.fenrolor.beacon.common.entity.FlyerItem value) {
      // FlyerItem holds the item id. It is a required record with no default, so it must be set
      // before build.
      validate(fields()[4], value);
      this.FlyerItem = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'FlyerItem' field has been set.
      * @return True if the 'FlyerItem' field has been set, false otherwise.
      */
    public boolean hasFlyerItem() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'FlyerItem' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseImpressionItemCarouselFlyerItem.Builder clearFlyerItem() {
      FlyerItem = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'flyer' field.
      * @return The value.
      */
    public com.fenrolor.beacon.common.entity.Flyer getFlyer() {
      return flyer;
    }

    /**
      * Sets the value of the 'flyer' field.
      * @param value The value of 'flyer'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseImpressionItemCarouselFlyerItem.Builder setFlyer(com.fenrolor.beacon.common.entity.Flyer value) {
      // flyer is a required record, and null is rejected by validate.
      validate(fields()[5], value);
      this.flyer = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'flyer' field has been set.
      * @return True if the 'flyer' field has been set, false otherwise.
      */
    public boolean hasFlyer() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'flyer' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseImpressionItemCarouselFlyerItem.Builder clearFlyer() {
      flyer = null;
      fieldSetFlags()[5] = false;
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
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseImpressionItemCarouselFlyerItem.Builder setBrowseContext(com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseContext value) {
      // browseContext is required, so null is rejected.
      validate(fields()[6], value);
      this.browseContext = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'browseContext' field has been set.
      * @return True if the 'browseContext' field has been set, false otherwise.
      */
    public boolean hasBrowseContext() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'browseContext' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseImpressionItemCarouselFlyerItem.Builder clearBrowseContext() {
      browseContext = null;
      fieldSetFlags()[6] = false;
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
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseImpressionItemCarouselFlyerItem.Builder setBrowsePositionContext(com.fenrolor.beacon.fenrolor.app.entity.browse.BrowsePositionContext value) {
      // browsePositionContext is required, so null is rejected. Its nested positions use -1 for
      // "not provided".
      validate(fields()[7], value);
      this.browsePositionContext = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'browsePositionContext' field has been set.
      * @return True if the 'browsePositionContext' field has been set, false otherwise.
      */
    public boolean hasBrowsePositionContext() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'browsePositionContext' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseImpressionItemCarouselFlyerItem.Builder clearBrowsePositionContext() {
      browsePositionContext = null;
      fieldSetFlags()[7] = false;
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
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseImpressionItemCarouselFlyerItem.Builder setLayoutContext(com.fenrolor.beacon.fenrolor.app.entity.maestro.MaestroLayoutContext value) {
      // layoutContext is a null union, so null passes validation and build keeps that explicit
      // null.
      validate(fields()[8], value);
      this.layoutContext = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'layoutContext' field has been set.
      * @return True if the 'layoutContext' field has been set, false otherwise.
      */
    public boolean hasLayoutContext() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'layoutContext' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseImpressionItemCarouselFlyerItem.Builder clearLayoutContext() {
      // After clearing, build gives layoutContext its null default.
      layoutContext = null;
      fieldSetFlags()[8] = false;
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
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseImpressionItemCarouselFlyerItem.Builder setCarouselLabel(java.lang.CharSequence value) {
      // carouselLabel is a null-or-string union, so validate accepts null here and the flag is
      // still set.
      validate(fields()[9], value);
      this.carouselLabel = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'carouselLabel' field has been set.
      * @return True if the 'carouselLabel' field has been set, false otherwise.
      */
    public boolean hasCarouselLabel() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'carouselLabel' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseImpressionItemCarouselFlyerItem.Builder clearCarouselLabel() {
      // After clearing, build gives carouselLabel its null default.
      carouselLabel = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    @Override
    public BrowseImpressionItemCarouselFlyerItem build() {
      // Every field whose flag is unset falls back to defaultValue, which Avro resolves from the
      // schema. For the seven fields with no schema default, that lookup fails, so build throws
      // unless base, fenrolorAppBase, merchant, FlyerItem, flyer, browseContext and
      // browsePositionContext were all set.
      try {
        // Starts from the no-argument constructor, so every field is assigned below, either from
        // the builder or from its default.
        BrowseImpressionItemCarouselFlyerItem record = new BrowseImpressionItemCarouselFlyerItem();
        // A set flag wins even when the stored value is null, because the flag records that a
        // setter ran, not that the value is non-null. A field the caller never touched gets the
        // schema default instead.
        record.base = fieldSetFlags()[0] ? this.base : (com.fenrolor.beacon.common.entity.Base) defaultValue(fields()[0]);
        record.fenrolorAppBase = fieldSetFlags()[1] ? this.fenrolorAppBase : (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase) defaultValue(fields()[1]);
        record.userAccount = fieldSetFlags()[2] ? this.userAccount : (com.fenrolor.beacon.common.entity.UserAccount) defaultValue(fields()[2]);
        record.merchant = fieldSetFlags()[3] ? this.merchant : (com.fenrolor.beacon.common.entity.Merchant) defaultValue(fields()[3]);
        record.FlyerItem = fieldSetFlags()[4] ? this.FlyerItem : (com.fenrolor.beacon.common.entity.FlyerItem) defaultValue(fields()[4]);
        record.flyer = fieldSetFlags()[5] ? this.flyer : (com.fenrolor.beacon.common.entity.Flyer) defaultValue(fields()[5]);
        record.browseContext = fieldSetFlags()[6] ? this.browseContext : (com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseContext) defaultValue(fields()[6]);
        record.browsePositionContext = fieldSetFlags()[7] ? this.browsePositionContext : (com.fenrolor.beacon.fenrolor.app.entity.browse.BrowsePositionContext) defaultValue(fields()[7]);
        record.layoutContext = fieldSetFlags()[8] ? this.layoutContext : (com.fenrolor.beacon.fenrolor.app.entity.maestro.MaestroLayoutContext) defaultValue(fields()[8]);
        // carouselLabel has a null default, so leaving it unset yields null rather than an error.
        // The same applies to userAccount and layoutContext.
        record.carouselLabel = fieldSetFlags()[9] ? this.carouselLabel : (java.lang.CharSequence) defaultValue(fields()[9]);
        // The builder's own references are placed into the record, so the record and the builder
        // share nested objects until the builder is set again.
        return record;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
