package com.fenrolor.beacon.fenrolor.app.event.browse;

/**
 * Fired whenever a user clicks on the direct clipping button on a link coupon in the Browse item carousel. This is sent from all browse contexts.
 */
@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class BrowseClickItemCarouselAddLinkCouponToShoppingList extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The schema is parsed once, when the class is loaded. Its field order, nullability and defaults
   * drive the get/put indices, the builder's validation and the defaults used by build(). Nested
   * record and enum types are defined inline, so the text must stay in step with those classes as
   * well as with the fields below.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"BrowseClickItemCarouselAddLinkCouponToShoppingList\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.event.browse\",\"doc\":\"Fired whenever a user clicks on the direct clipping button on a link coupon in the Browse item carousel. This is sent from all browse contexts.\",\"fields\":[{\"name\":\"base\",\"type\":{\"type\":\"record\",\"name\":\"Base\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"fields\":[{\"name\":\"aid\",\"type\":{\"type\":\"enum\",\"name\":\"ApplicationID\",\"namespace\":\"com.fenrolor.beacon.common.enumeration\",\"doc\":\"FenrolorApp: The Brightcart mobile application as run in iOS/Android code. ReebeeApp: The Dealpost mobile application as run in iOS/Android code. FenrolorWeb: The Web-based Brightcart application. This does not include iOS or Android implementations. Flyers: The legacy aid=flyers application. Hosted: The Web based application hosted on retailer site. Next interation of flyers. Also called hosted 2. GMA: The legacy aid=gma application. Editorials: The legacy aid=editorials application. Hero: Hero module (CPM-module). ShopperPlatform: Brightcart Shopper Engagement Platform ads and experiences. FenrolorPlatformSdk: The Brightcart Platform SDK that is hosted on native retailer apps. Other: When nothing fits the above description. It is recommended that you add the new type to this enum. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FenrolorApp\",\"ReebeeApp\",\"FenrolorWeb\",\"Flyers\",\"Hosted\",\"GMA\",\"Editorials\",\"Hero\",\"ShopperPlatform\",\"FenrolorPlatformSdk\",\"Other\",\"FenrolorAvroDefault\"]},\"doc\":\"The application id\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"rnd\",\"type\":\"string\",\"doc\":\"Random string that is used for cache busting purposes.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"postalCode\",\"type\":[\"null\",\"string\"],\"doc\":\"The Postal or ZIP Code stored in the application for the user\",\"default\":null}]}},{\"name\":\"fenrolorAppBase\",\"type\":{\"type\":\"record\",\"name\":\"FenrolorAppBase\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Tracks the parameters that are common to all Brightcart App beacons\",\"fields\":[{\"name\":\"devicePlatform\",\"type\":{\"type\":\"enum\",\"name\":\"Platform\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\",\"doc\":\"The Device Platform.\",\"symbols\":[\"Android\",\"iOS\"]},\"doc\":\"Tracks the type of device platform\"},{\"name\":\"platformDeviceId\",\"type\":\"string\",\"doc\":\"Brightcart App Device ID\"},{\"name\":\"systemModel\",\"type\":\"string\",\"doc\":\"The system model name\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"systemVersion\",\"type\":\"string\",\"doc\":\"The version of the operating system\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"appVersion\",\"type\":\"string\",\"doc\":\"The Application version of the brightcart app\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sessionId\",\"type\":\"string\",\"doc\":\"The Session id of the device. This is refreshed whenever the app is opened or re-awakened from the background.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sequenceId\",\"type\":\"long\",\"doc\":\"The long value that determines the order that the beacon was sent. A higher value indicates the beacon was sent after a lower valued one.\",\"default\":-1},{\"name\":\"isTablet\",\"type\":\"boolean\",\"doc\":\"If the device is a tablet or not. For iOS this is a single function call. For Android this is based on the screen size parameters and is inferred, as the distributions of Android vary greatly.\",\"default\":false},{\"name\":\"advertisingId\",\"type\":\"string\",\"doc\":\"The advertisingId which corresponds to the IDFA for iOS and AAID for Android\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"userLongitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known longitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLatitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known latitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLocationAccuracy\",\"type\":[\"null\",\"double\"],\"doc\":\"Accuracy of the latitude and logitude parameters\",\"default\":null},{\"name\":\"uuid\",\"type\":\"string\",\"doc\":\"Universally unique identifier\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"epochMilliseconds\",\"type\":\"double\",\"doc\":\"Milliseconds since the Unix epoch, to allow for the accurate computation of dwell time\",\"default\":-1}]}},{\"name\":\"userAccount\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"UserAccount\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The user account associated with the Brightcart ecosystem\",\"fields\":[{\"name\":\"accountId\",\"type\":\"string\",\"doc\":\"The account ID string associated with the user\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null},{\"name\":\"linkCoupon\",\"type\":{\"type\":\"record\",\"name\":\"LinkCoupon\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Properties related to a particular link coupon\",\"fields\":[{\"name\":\"globalId\",\"type\":\"string\",\"doc\":\"The globalId corresponding to the given link coupon\",\"default\":\"FenrolorAvroDefault\"}]}},{\"name\":\"linkCouponContext\",\"type\":{\"type\":\"record\",\"name\":\"LinkCouponContext\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.coupons\",\"doc\":\"This object captures contextual information about link coupon events.\",\"fields\":[{\"name\":\"merchant\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"Merchant\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Parameters specific to the merchant\",\"fields\":[{\"name\":\"merchantId\",\"type\":\"long\",\"doc\":\"The merchantId as displayed originally sourced from Fadmin\",\"default\":-1}]}],\"doc\":\"The selected merchant. Null if there is none.\",\"default\":null}]}},{\"name\":\"browseContext\",\"type\":{\"type\":\"record\",\"name\":\"BrowseContext\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.browse\",\"doc\":\"The Browse Tab properties. These properties are related to the context in which Browse events take place.\",\"fields\":[{\"name\":\"tabName\",\"type\":\"string\",\"doc\":\"The title name of the browse tab. Freeform string because it may change depending on server content\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"browseGUID\",\"type\":\"string\",\"doc\":\"The unique GUID associated with the browse events. This is generally used to cluster browse events within a single browsing session.\",\"default\":\"FenrolorAvroDefault\"}]}},{\"name\":\"browsePositionContext\",\"type\":{\"type\":\"record\",\"name\":\"BrowsePositionContext\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.browse\",\"doc\":\"Identifies where the Browse event occurred within the Browse screen.\",\"fields\":[{\"name\":\"collectionPosition\",\"type\":\"int\",\"doc\":\"The position of the element within the browse layout. 0 is the starting element. This is the first depth.\",\"default\":-1},{\"name\":\"tilePosition\",\"type\":\"int\",\"doc\":\"The position of the tile within the collection element. 0 is the starting element. This is the second depth.\",\"default\":-1},{\"name\":\"subTileElementPosition\",\"type\":\"int\",\"doc\":\"The position of the subTile element within the tile. 0 is the starting element. This is the third depth.\",\"default\":-1}]}},{\"name\":\"layoutContext\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"MaestroLayoutContext\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.maestro\",\"doc\":\"Maestro layout properties. Used for events which take place in a page layed out by Maestro.\",\"fields\":[{\"name\":\"maestroID\",\"type\":\"string\"},{\"name\":\"parentType\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"layoutType\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"slotIndex\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"slotName\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"slotID\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"collectionIndex\",\"type\":[\"null\",\"int\"],\"default\":null}]}],\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * The public fields can be assigned directly, bypassing the builder's validation. Nothing in
   * this class then stops a required field from holding null.
   */
  @Deprecated public com.fenrolor.beacon.common.entity.Base base;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
  /**
   * userAccount and layoutContext are the only fields the schema allows to be null, each as a
   * union with null defaulting to null.
   */
  @Deprecated public com.fenrolor.beacon.common.entity.UserAccount userAccount;
  @Deprecated public com.fenrolor.beacon.common.entity.LinkCoupon linkCoupon;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.coupons.LinkCouponContext linkCouponContext;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseContext browseContext;
  /**
   * Per the nested schema, positions are zero-based at three depths: collection, tile, and
   * sub-tile element. Each defaults to -1 when not given.
   */
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.browse.BrowsePositionContext browsePositionContext;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.maestro.MaestroLayoutContext layoutContext;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public BrowseClickItemCarouselAddLinkCouponToShoppingList() {}

  /**
   * All-args constructor.
   */
  public BrowseClickItemCarouselAddLinkCouponToShoppingList(com.fenrolor.beacon.common.entity.Base base, com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase, com.fenrolor.beacon.common.entity.UserAccount userAccount, com.fenrolor.beacon.common.entity.LinkCoupon linkCoupon, com.fenrolor.beacon.fenrolor.app.entity.coupons.LinkCouponContext linkCouponContext, com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseContext browseContext, com.fenrolor.beacon.fenrolor.app.entity.browse.BrowsePositionContext browsePositionContext, com.fenrolor.beacon.fenrolor.app.entity.maestro.MaestroLayoutContext layoutContext) {
    // Arguments are stored as given, with no validation and no copying. Nulls pass through, and
    // the caller's nested objects are shared with this record.
    this.base = base;
    this.fenrolorAppBase = fenrolorAppBase;
    this.userAccount = userAccount;
    this.linkCoupon = linkCoupon;
    this.linkCouponContext = linkCouponContext;
    this.browseContext = browseContext;
    this.browsePositionContext = browsePositionContext;
    this.layoutContext = layoutContext;
  }

  /**
   * This returns the same parsed schema as getClassSchema(), so every instance shares one schema
   * object.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Indices follow the field order in SCHEMA$: 0 base, 1 fenrolorAppBase, 2 userAccount, 3
    // linkCoupon, 4 linkCouponContext, 5 browseContext, 6 browsePositionContext, 7 layoutContext.
    // Readers and writers address fields by this position, so the switch cases here and in put
    // must change together with the schema text.
    switch (field$) {
    case 0: return base;
    case 1: return fenrolorAppBase;
    case 2: return userAccount;
    case 3: return linkCoupon;
    case 4: return linkCouponContext;
    case 5: return browseContext;
    case 6: return browsePositionContext;
    case 7: return layoutContext;
    // Any index outside 0 to 7 throws, which signals that the schema in use has more fields than
    // this class knows.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The same index order as get must hold here. Each cast throws ClassCastException if the value
    // has another type. Null is stored without a check, even for fields the schema does not allow
    // to be null.
    switch (field$) {
    case 0: base = (com.fenrolor.beacon.common.entity.Base)value$; break;
    case 1: fenrolorAppBase = (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase)value$; break;
    case 2: userAccount = (com.fenrolor.beacon.common.entity.UserAccount)value$; break;
    case 3: linkCoupon = (com.fenrolor.beacon.common.entity.LinkCoupon)value$; break;
    case 4: linkCouponContext = (com.fenrolor.beacon.fenrolor.app.entity.coupons.LinkCouponContext)value$; break;
    case 5: browseContext = (com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseContext)value$; break;
    case 6: browsePositionContext = (com.fenrolor.beacon.fenrolor.app.entity.browse.BrowsePositionContext)value$; break;
    case 7: layoutContext = (com.fenrolor.beacon.fenrolor.app.entity.maestro.MaestroLayoutContext)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'base' field.
   * The base common elements that are at the root of every beacon
   */
  public com.fenrolor.beacon.common.entity.Base getBase() {
    return base;
  }

  /**
   * Sets the value of the 'base' field.
   * The base common elements that are at the root of every beacon
   * @param value the value to set.
   */
  public void setBase(com.fenrolor.beacon.common.entity.Base value) {
    // Unlike the builder's setter, this does not validate, so null is accepted even though the
    // schema does not allow it for base.
    this.base = value;
  }

  /**
   * Gets the value of the 'fenrolorAppBase' field.
   * The base properties common to all App beacons
   */
  public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase getFenrolorAppBase() {
    return fenrolorAppBase;
  }

  /**
   * Sets the value of the 'fenrolorAppBase' field.
   * The base properties common to all App beacons
   * @param value the value to set.
   */
  public void setFenrolorAppBase(com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase value) {
    // This stores without validation. The schema does not allow null for fenrolorAppBase, so a null
    // here is not caught by this class.
    this.fenrolorAppBase = value;
  }

  /**
   * Gets the value of the 'userAccount' field.
   * The user account associated with the app ecosystem
   */
  public com.fenrolor.beacon.common.entity.UserAccount getUserAccount() {
    return userAccount;
  }

  /**
   * Sets the value of the 'userAccount' field.
   * The user account associated with the app ecosystem
   * @param value the value to set.
   */
  public void setUserAccount(com.fenrolor.beacon.common.entity.UserAccount value) {
    this.userAccount = value;
  }

  /**
   * Gets the value of the 'linkCoupon' field.
   * The link coupon clipped during the event
   */
  public com.fenrolor.beacon.common.entity.LinkCoupon getLinkCoupon() {
    return linkCoupon;
  }

  /**
   * Sets the value of the 'linkCoupon' field.
   * The link coupon clipped during the event
   * @param value the value to set.
   */
  public void setLinkCoupon(com.fenrolor.beacon.common.entity.LinkCoupon value) {
    // This stores without validation. The schema gives linkCoupon no default and no null.
    this.linkCoupon = value;
  }

  /**
   * Gets the value of the 'linkCouponContext' field.
   * Parameters common to link coupon events
   */
  public com.fenrolor.beacon.fenrolor.app.entity.coupons.LinkCouponContext getLinkCouponContext() {
    return linkCouponContext;
  }

  /**
   * Sets the value of the 'linkCouponContext' field.
   * Parameters common to link coupon events
   * @param value the value to set.
   */
  public void setLinkCouponContext(com.fenrolor.beacon.fenrolor.app.entity.coupons.LinkCouponContext value) {
    this.linkCouponContext = value;
  }

  /**
   * Gets the value of the 'browseContext' field.
   * The top level properties pertaining to the Browse screen.
   */
  public com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseContext getBrowseContext() {
    return browseContext;
  }

  /**
   * Sets the value of the 'browseContext' field.
   * The top level properties pertaining to the Browse screen.
   * @param value the value to set.
   */
  public void setBrowseContext(com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseContext value) {
    this.browseContext = value;
  }

  /**
   * Gets the value of the 'browsePositionContext' field.
   * Properties related to the tile's position, if the event occurred in a structured element.
   */
  public com.fenrolor.beacon.fenrolor.app.entity.browse.BrowsePositionContext getBrowsePositionContext() {
    return browsePositionContext;
  }

  /**
   * Sets the value of the 'browsePositionContext' field.
   * Properties related to the tile's position, if the event occurred in a structured element.
   * @param value the value to set.
   */
  public void setBrowsePositionContext(com.fenrolor.beacon.fenrolor.app.entity.browse.BrowsePositionContext value) {
    this.browsePositionContext = value;
  }

  /**
   * Gets the value of the 'layoutContext' field.
   * Properties related to the layout object, if the event was sent from a page.
   */
  public com.fenrolor.beacon.fenrolor.app.entity.maestro.MaestroLayoutContext getLayoutContext() {
    return layoutContext;
  }

  /**
   * Sets the value of the 'layoutContext' field.
   * Properties related to the layout object, if the event was sent from a page.
   * @param value the value to set.
   */
  public void setLayoutContext(com.fenrolor.beacon.fenrolor.app.entity.maestro.MaestroLayoutContext value) {
    this.layoutContext = value;
  }

  /**
   * Creates a new BrowseClickItemCarouselAddLinkCouponToShoppingList RecordBuilder.
   * @return A new BrowseClickItemCarouselAddLinkCouponToShoppingList RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.browse.BrowseClickItemCarouselAddLinkCouponToShoppingList.Builder newBuilder() {
    // The builder starts with every field unset. At least the six fields without schema defaults
    // must be set before build() succeeds.
    return new com.fenrolor.beacon.fenrolor.app.event.browse.BrowseClickItemCarouselAddLinkCouponToShoppingList.Builder();
  }

  /**
   * Creates a new BrowseClickItemCarouselAddLinkCouponToShoppingList RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new BrowseClickItemCarouselAddLinkCouponToShoppingList RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.browse.BrowseClickItemCarouselAddLinkCouponToShoppingList.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.browse.BrowseClickItemCarouselAddLinkCouponToShoppingList.Builder other) {
    // The copy carries over which fields the source builder had set, so a field cleared there
    // stays unset here.
    return new com.fenrolor.beacon.fenrolor.app.event.browse.BrowseClickItemCarouselAddLinkCouponToShoppingList.Builder(other);
  }

  /**
   * Creates a new BrowseClickItemCarouselAddLinkCouponToShoppingList RecordBuilder by copying an existing BrowseClickItemCarouselAddLinkCouponToShoppingList instance.
   * @param other The existing instance to copy.
   * @return A new BrowseClickItemCarouselAddLinkCouponToShoppingList RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.browse.BrowseClickItemCarouselAddLinkCouponToShoppingList.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.browse.BrowseClickItemCarouselAddLinkCouponToShoppingList other) {
    // Values from the instance are deep-copied, so the builder and the instance do not share
    // nested records.
    return new com.fenrolor.beacon.fenrolor.app.event.browse.BrowseClickItemCarouselAddLinkCouponToShoppingList.Builder(other);
  }

  /**
   * RecordBuilder for BrowseClickItemCarouselAddLinkCouponToShoppingList instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<BrowseClickItemCarouselAddLinkCouponToShoppingList>
    implements org.apache.avro.data.RecordBuilder<BrowseClickItemCarouselAddLinkCouponToShoppingList> {

    private com.fenrolor.beacon.common.entity.Base base;
    private com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
    private com.fenrolor.beacon.common.entity.UserAccount userAccount;
    private com.fenrolor.beacon.common.entity.LinkCoupon linkCoupon;
    private com.fenrolor.beacon.fenrolor.app.entity.coupons.LinkCouponContext linkCouponContext;
    private com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseContext browseContext;
    private com.fenrolor.beacon.fenrolor.app.entity.browse.BrowsePositionContext browsePositionContext;
    private com.fenrolor.beacon.fenrolor.app.entity.maestro.MaestroLayoutContext layoutContext;

    /** Creates a new Builder */
    private Builder() {
      // Every flag starts false, so each field either gets set or falls back to its schema default
      // in build().
      super(SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.browse.BrowseClickItemCarouselAddLinkCouponToShoppingList.Builder other) {
      // super(other) copies the source builder's set flags. The checks below then deep-copy only
      // values that are valid for their field.
      super(other);
      // isValidValue fails for a null in a field whose schema does not allow null. In that case
      // the value is not copied and the flag is not set here.
      if (isValidValue(fields()[0], other.base)) {
        // deepCopy gives the new builder its own nested records. Later changes to the source's
        // nested objects do not reach this builder, and changes made here do not reach the source.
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
      if (isValidValue(fields()[3], other.linkCoupon)) {
        this.linkCoupon = data().deepCopy(fields()[3].schema(), other.linkCoupon);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.linkCouponContext)) {
        this.linkCouponContext = data().deepCopy(fields()[4].schema(), other.linkCouponContext);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.browseContext)) {
        this.browseContext = data().deepCopy(fields()[5].schema(), other.browseContext);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.browsePositionContext)) {
        this.browsePositionContext = data().deepCopy(fields()[6].schema(), other.browsePositionContext);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.layoutContext)) {
        this.layoutContext = data().deepCopy(fields()[7].schema(), other.layoutContext);
        fieldSetFlags()[7] = true;
      }
    }

    /** Creates a Builder by copying an existing BrowseClickItemCarouselAddLinkCouponToShoppingList instance */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.browse.BrowseClickItemCarouselAddLinkCouponToShoppingList other) {
            super(SCHEMA$);
      // Unlike the builder-to-builder copy, this one starts from the schema with every flag false.
      // A required field that is null in the source instance fails isValidValue and stays unset,
      // so build() on the copy fails for that field. A null userAccount or layoutContext passes,
      // because their schemas are unions with null.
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
      if (isValidValue(fields()[3], other.linkCoupon)) {
        this.linkCoupon = data().deepCopy(fields()[3].schema(), other.linkCoupon);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.linkCouponContext)) {
        this.linkCouponContext = data().deepCopy(fields()[4].schema(), other.linkCouponContext);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.browseContext)) {
        this.browseContext = data().deepCopy(fields()[5].schema(), other.browseContext);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.browsePositionContext)) {
        this.browsePositionContext = data().deepCopy(fields()[6].schema(), other.browsePositionContext);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.layoutContext)) {
        this.layoutContext = data().deepCopy(fields()[7].schema(), other.layoutContext);
        fieldSetFlags()[7] = true;
      }
    }

    /**
      * Gets the value of the 'base' field.
      * The base common elements that are at the root of every beacon
      */
    public com.fenrolor.beacon.common.entity.Base getBase() {
      return base;
    }

    /**
      * Sets the value of the 'base' field.
      * The base common elements that are at the root of every beacon
      */
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseClickItemCarouselAddLinkCouponToShoppingList.Builder setBase(com.fenrolor.beacon.common.entity.Base value) {
      // validate rejects null for the six fields whose schema is a plain record. For userAccount
      // and layoutContext the schema is a union with null, so null is accepted and the field
      // counts as set.
      validate(fields()[0], value);
      // The value is stored by reference, not copied, and build() hands the same object to the
      // record. Mutating the nested object after build() therefore changes the built record as
      // well.
      this.base = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'base' field has been set.
      * The base common elements that are at the root of every beacon
      */
    public boolean hasBase() {
      // This reports whether a value was set or copied in, not whether it is non-null. For
      // example, setUserAccount(null) makes hasUserAccount() return true.
      return fieldSetFlags()[0];
    }

    /**
      * Clears the value of the 'base' field.
      * The base common elements that are at the root of every beacon
      */
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseClickItemCarouselAddLinkCouponToShoppingList.Builder clearBase() {
      // Clearing returns the field to unset, so build() falls back to the schema default for it.
      // There is none for base, so build() fails until it is set again.
      base = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'fenrolorAppBase' field.
      * The base properties common to all App beacons
      */
    public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase getFenrolorAppBase() {
      return fenrolorAppBase;
    }

    /**
      * Sets the value of the 'fenrolorAppBase' field.
      * The base properties common to all App beacons
      */
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseClickItemCarouselAddLinkCouponToShoppingList.Builder setFenrolorAppBase(com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase value) {
      // fenrolorAppBase has no null branch in the schema, so null is rejected here.
      validate(fields()[1], value);
      this.fenrolorAppBase = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'fenrolorAppBase' field has been set.
      * The base properties common to all App beacons
      */
    public boolean hasFenrolorAppBase() {
      return fieldSetFlags()[1];
    }

    /**
      * Clears the value of the 'fenrolorAppBase' field.
      * The base properties common to all App beacons
      */
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseClickItemCarouselAddLinkCouponToShoppingList.Builder clearFenrolorAppBase() {
      // build() has no default to fall back on for fenrolorAppBase, so it fails until the field is
      // set again.
      fenrolorAppBase = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'userAccount' field.
      * The user account associated with the app ecosystem
      */
    public com.fenrolor.beacon.common.entity.UserAccount getUserAccount() {
      return userAccount;
    }

    /**
      * Sets the value of the 'userAccount' field.
      * The user account associated with the app ecosystem
      */
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseClickItemCarouselAddLinkCouponToShoppingList.Builder setUserAccount(com.fenrolor.beacon.common.entity.UserAccount value) {
      // userAccount accepts null here, and a null still marks the field as set.
      validate(fields()[2], value);
      this.userAccount = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'userAccount' field has been set.
      * The user account associated with the app ecosystem
      */
    public boolean hasUserAccount() {
      return fieldSetFlags()[2];
    }

    /**
      * Clears the value of the 'userAccount' field.
      * The user account associated with the app ecosystem
      */
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseClickItemCarouselAddLinkCouponToShoppingList.Builder clearUserAccount() {
      // After clearing, build() gives userAccount its schema default of null.
      userAccount = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'linkCoupon' field.
      * The link coupon clipped during the event
      */
    public com.fenrolor.beacon.common.entity.LinkCoupon getLinkCoupon() {
      return linkCoupon;
    }

    /**
      * Sets the value of the 'linkCoupon' field.
      * The link coupon clipped during the event
      */
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseClickItemCarouselAddLinkCouponToShoppingList.Builder setLinkCoupon(com.fenrolor.beacon.common.entity.LinkCoupon value) {
      validate(fields()[3], value);
      this.linkCoupon = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'linkCoupon' field has been set.
      * The link coupon clipped during the event
      */
    public boolean hasLinkCoupon() {
      return fieldSetFlags()[3];
    }

    /**
      * Clears the value of the 'linkCoupon' field.
      * The link coupon clipped during the event
      */
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseClickItemCarouselAddLinkCouponToShoppingList.Builder clearLinkCoupon() {
      // build() has no default to fall back on for linkCoupon, so it fails until the field is set
      // again.
      linkCoupon = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'linkCouponContext' field.
      * Parameters common to link coupon events
      */
    public com.fenrolor.beacon.fenrolor.app.entity.coupons.LinkCouponContext getLinkCouponContext() {
      return linkCouponContext;
    }

    /**
      * Sets the value of the 'linkCouponContext' field.
      * Parameters common to link coupon events
      */
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseClickItemCarouselAddLinkCouponToShoppingList.Builder setLinkCouponContext(com.fenrolor.beacon.fenrolor.app.entity.coupons.LinkCouponContext value) {
      validate(fields()[4], value);
      this.linkCouponContext = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'linkCouponContext' field has been set.
      * Parameters common to link coupon events
      */
    public boolean hasLinkCouponContext() {
      return fieldSetFlags()[4];
    }

    /**
      * Clears the value of the 'linkCouponContext' field.
      * Parameters common to link coupon events
      */
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseClickItemCarouselAddLinkCouponToShoppingList.Builder clearLinkCouponContext() {
      linkCouponContext = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'browseContext' field.
      * The top level properties pertaining to the Browse screen.
      */
    public com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseContext getBrowseContext() {
      return browseContext;
    }

    /**
      * Sets the value of the 'browseContext' field.
      * The top level properties pertaining to the Browse screen.
      */
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseClickItemCarouselAddLinkCouponToShoppingList.Builder setBrowseContext(com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseContext value) {
      validate(fields()[5], value);
      this.browseContext = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'browseContext' field has been set.
      * The top level properties pertaining to the Browse screen.
      */
    public boolean hasBrowseContext() {
      return fieldSetFlags()[5];
    }

    /**
      * Clears the value of the 'browseContext' field.
      * The top level properties pertaining to the Browse screen.
      */
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseClickItemCarouselAddLinkCouponToShoppingList.Builder clearBrowseContext() {
      browseContext = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'browsePositionContext' field.
      * Properties related to the tile's position, if the event occurred in a structured element.
      */
    public com.fenrolor.beacon.fenrolor.app.entity.browse.BrowsePositionContext getBrowsePositionContext() {
      return browsePositionContext;
    }

    /**
      * Sets the value of the 'browsePositionContext' field.
      * Properties related to the tile's position, if the event occurred in a structured element.
      */
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseClickItemCarouselAddLinkCouponToShoppingList.Builder setBrowsePositionContext(com.fenrolor.beacon.fenrolor.app.entity.browse.BrowsePositionContext value) {
      validate(fields()[6], value);
      this.browsePositionContext = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'browsePositionContext' field has been set.
      * Properties related to the tile's position, if the event occurred in a structured element.
      */
    public boolean hasBrowsePositionContext() {
      return fieldSetFlags()[6];
    }

    /**
      * Clears the value of the 'browsePositionContext' field.
      * Properties related to the tile's position, if the event occurred in a structured element.
      */
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseClickItemCarouselAddLinkCouponToShoppingList.Builder clearBrowsePositionContext() {
      browsePositionContext = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'layoutContext' field.
      * Properties related to the layout object, if the event was sent from a page.
      */
    public com.fenrolor.beacon.fenrolor.app.entity.maestro.MaestroLayoutContext getLayoutContext() {
      return layoutContext;
    }

    /**
      * Sets the value of the 'layoutContext' field.
      * Properties related to the layout object, if the event was sent from a page.
      */
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseClickItemCarouselAddLinkCouponToShoppingList.Builder setLayoutContext(com.fenrolor.beacon.fenrolor.app.entity.maestro.MaestroLayoutContext value) {
      // layoutContext accepts null here, and a null still marks the field as set.
      validate(fields()[7], value);
      this.layoutContext = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'layoutContext' field has been set.
      * Properties related to the layout object, if the event was sent from a page.
      */
    public boolean hasLayoutContext() {
      return fieldSetFlags()[7];
    }

    /**
      * Clears the value of the 'layoutContext' field.
      * Properties related to the layout object, if the event was sent from a page.
      */
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseClickItemCarouselAddLinkCouponToShoppingList.Builder clearLayoutContext() {
      // After clearing, build() gives layoutContext its schema default of null.
      layoutContext = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
     * build() does not reset the builder, so calling it again returns another record that shares
     * the same nested objects for every field that was set.
     */
    @Override
    public BrowseClickItemCarouselAddLinkCouponToShoppingList build() {
      try {
        // The default constructor leaves every field null. Each one is assigned below, so nothing
        // of that initial state survives into the returned record.
        BrowseClickItemCarouselAddLinkCouponToShoppingList record = new BrowseClickItemCarouselAddLinkCouponToShoppingList();
        // A field whose flag is unset takes its schema default here. Only userAccount and
        // layoutContext declare a default (null). The other six fields have no default in SCHEMA$,
        // so calling build() without setting base, fenrolorAppBase, linkCoupon, linkCouponContext,
        // browseContext or browsePositionContext makes defaultValue fail, and no record is
        // produced.
        record.base = fieldSetFlags()[0] ? this.base : (com.fenrolor.beacon.common.entity.Base) defaultValue(fields()[0]);
        record.fenrolorAppBase = fieldSetFlags()[1] ? this.fenrolorAppBase : (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase) defaultValue(fields()[1]);
        // When unset, userAccount takes its schema default of null.
        record.userAccount = fieldSetFlags()[2] ? this.userAccount : (com.fenrolor.beacon.common.entity.UserAccount) defaultValue(fields()[2]);
        record.linkCoupon = fieldSetFlags()[3] ? this.linkCoupon : (com.fenrolor.beacon.common.entity.LinkCoupon) defaultValue(fields()[3]);
        record.linkCouponContext = fieldSetFlags()[4] ? this.linkCouponContext : (com.fenrolor.beacon.fenrolor.app.entity.coupons.LinkCouponContext) defaultValue(fields()[4]);
        record.browseContext = fieldSetFlags()[5] ? this.browseContext : (com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseContext) defaultValue(fields()[5]);
        record.browsePositionContext = fieldSetFlags()[6] ? this.browsePositionContext : (com.fenrolor.beacon.fenrolor.app.entity.browse.BrowsePositionContext) defaultValue(fields()[6]);
        // When unset, layoutContext takes its schema default of null, as it does for events not
        // sent from a page.
        record.layoutContext = fieldSetFlags()[7] ? this.layoutContext : (com.fenrolor.beacon.fenrolor.app.entity.maestro.MaestroLayoutContext) defaultValue(fields()[7]);
        return record;
      } catch (Exception e) {
        // Any failure while filling the record, including a required field left unset, reaches the
        // caller as an AvroRuntimeException wrapping the original cause. A partly filled record is
        // never returned.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
