/*
 * Defines an Avro record for a click on a flyer item shown as a best deal, made of twelve nested
 * values described by one embedded JSON schema. get and put address the public fields by index 0
 * to 11 in schema order. The nested Builder stages values in private fields; each setter
 * validates, stores and marks its index in the base class's fieldSetFlags. build copies the marked
 * values and takes schema defaults for the rest, so seven fields must be set first: base,
 * fenrolorAppBase, merchant, flyer, flyerItem, browseContext and browseBestDealsPositionContext.
 */
package com.fenrolor.beacon.fenrolor.app.event.browse;

/**
 * Inherits equals, hashCode, compareTo and toString from the specific-record base, which walk the
 * schema's fields through get, so all twelve indexes must stay wired to the right fields for those
 * methods to be correct.
 */
@org.apache.avro.specific.AvroGenerated
public class BrowseClickBestDealsFlyerItem extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once when the class loads, so a malformed string fails class initialisation rather than
   * a later call. Field order here fixes the indexes used by get, put, fields() and
   * fieldSetFlags(); inserting a field shifts every later case number in all four places.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"BrowseClickBestDealsFlyerItem\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.event.browse\",\"doc\":\"Fired whenever a user clicks on flyer item surfaced as a best deals. This is sent from all browse contexts.\",\"fields\":[{\"name\":\"base\",\"type\":{\"type\":\"record\",\"name\":\"Base\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"fields\":[{\"name\":\"aid\",\"type\":{\"type\":\"enum\",\"name\":\"ApplicationID\",\"namespace\":\"com.fenrolor.beacon.common.enumeration\",\"doc\":\"FenrolorApp: The Brightcart mobile application as run in iOS/Android code. FenrolorWeb: The Web-based Brightcart application. This does not include iOS or Android implementations. Flyers: The legacy aid=flyers application. Hosted: The Web based application hosted on retailer site. Next interation of flyers. Also called hosted 2. GMA: The legacy aid=gma application. Editorials: The legacy aid=editorials application. Hero: Hero module (CPM-module). Other: When nothing fits the above description. It is recommended that you add the new type to this enum. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FenrolorApp\",\"FenrolorWeb\",\"Flyers\",\"Hosted\",\"GMA\",\"Editorials\",\"Hero\",\"Other\",\"FenrolorAvroDefault\"]},\"doc\":\"The application id\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"rnd\",\"type\":\"string\",\"doc\":\"Random string that is used for cache busting purposes.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"postalCode\",\"type\":[\"null\",\"string\"],\"doc\":\"The Postal or ZIP Code stored in the application for the user\",\"default\":null}]}},{\"name\":\"fenrolorAppBase\",\"type\":{\"type\":\"record\",\"name\":\"FenrolorAppBase\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Tracks the parameters that are common to all Brightcart App beacons\",\"fields\":[{\"name\":\"devicePlatform\",\"type\":{\"type\":\"enum\",\"name\":\"Platform\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\",\"doc\":\"The Device Platform.\",\"symbols\":[\"Android\",\"iOS\"]},\"doc\":\"Tracks the type of device platform\"},{\"name\":\"platformDeviceId\",\"type\":\"string\",\"doc\":\"Brightcart App Device ID\"},{\"name\":\"systemModel\",\"type\":\"string\",\"doc\":\"The system model name\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"systemVersion\",\"type\":\"string\",\"doc\":\"The version of the operating system\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"appVersion\",\"type\":\"string\",\"doc\":\"The Application version of the brightcart app\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sessionId\",\"type\":\"string\",\"doc\":\"The Session id of the device. This is refreshed whenever the app is opened or re-awakened from the background.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sequenceId\",\"type\":\"long\",\"doc\":\"The long value that determines the order that the beacon was sent. A higher value indicates the beacon was sent after a lower valued one.\",\"default\":-1},{\"name\":\"isTablet\",\"type\":\"boolean\",\"doc\":\"If the device is a tablet or not. For iOS this is a single function call. For Android this is based on the screen size parameters and is inferred, as the distributions of Android vary greatly.\",\"default\":false},{\"name\":\"advertisingId\",\"type\":\"string\",\"doc\":\"The advertisingId which corresponds to the IDFA for iOS and AAID for Android\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"userLongitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known longitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLatitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known latitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLocationAccuracy\",\"type\":[\"null\",\"double\"],\"doc\":\"Accuracy of the latitude and logitude parameters\",\"default\":null},{\"name\":\"uuid\",\"type\":\"string\",\"doc\":\"Universally unique identifier\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"epochMilliseconds\",\"type\":\"double\",\"doc\":\"Milliseconds since the Unix epoch, to allow for the accurate computation of dwell time\",\"default\":-1}]}},{\"name\":\"userAccount\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"UserAccount\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The user account associated with the Brightcart ecosystem\",\"fields\":[{\"name\":\"accountId\",\"type\":\"string\",\"doc\":\"The account ID string associated with the user\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null},{\"name\":\"merchant\",\"type\":{\"type\":\"record\",\"name\":\"Merchant\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Parameters specific to the merchant\",\"fields\":[{\"name\":\"merchantId\",\"type\":\"long\",\"doc\":\"The merchantId as displayed originally sourced from Fadmin\",\"default\":-1}]}},{\"name\":\"flyer\",\"type\":{\"type\":\"record\",\"name\":\"Flyer\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Properties related to a particular flyer\",\"fields\":[{\"name\":\"flyerId\",\"type\":\"long\",\"doc\":\"The flyerID as defined by Fadmin\",\"default\":-1},{\"name\":\"flyerRunId\",\"type\":\"long\",\"doc\":\"The flyerRunID as defined by Fadmin\",\"default\":-1},{\"name\":\"flyerTypeId\",\"type\":\"long\",\"doc\":\"The flyerType as defined by Fadmin\",\"default\":-1},{\"name\":\"storeId\",\"type\":[\"null\",\"long\"],\"doc\":\"The storeId is the Brightcart internal store ID\",\"default\":null},{\"name\":\"premium\",\"type\":\"boolean\",\"doc\":\"The premium status of the Flyer based on remaining budget at the time of beacon creation.\",\"default\":false}]}},{\"name\":\"flyerItem\",\"type\":{\"type\":\"record\",\"name\":\"FlyerItem\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The Flyer Item properties\",\"fields\":[{\"name\":\"id\",\"type\":\"long\",\"doc\":\"The ID of the Flyer Item as defined by its source of truth\",\"default\":-1}]}},{\"name\":\"layoutContext\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"MaestroLayoutContext\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.maestro\",\"doc\":\"Maestro layout properties. Used for events which take place in a page layed out by Maestro.\",\"fields\":[{\"name\":\"maestroID\",\"type\":\"string\"},{\"name\":\"parentType\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"layoutType\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"slotIndex\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"slotName\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"slotID\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"collectionIndex\",\"type\":[\"null\",\"int\"],\"default\":null}]}],\"default\":null},{\"name\":\"browseContext\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"BrowseContext\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.browse\",\"doc\":\"The Browse Tab properties. These properties are related to the context in which Browse events take place.\",\"fields\":[{\"name\":\"tabName\",\"type\":\"string\",\"doc\":\"The title name of the browse tab. Freeform string because it may change depending on server content\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"browseGUID\",\"type\":\"string\",\"doc\":\"The unique GUID associated with the browse events. This is generally used to cluster browse events within a single browsing session.\",\"default\":\"FenrolorAvroDefault\"}]}]},{\"name\":\"browsePositionContext\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"BrowsePositionContext\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.browse\",\"doc\":\"Identifies where the Browse event occurred within the Browse screen.\",\"fields\":[{\"name\":\"collectionPosition\",\"type\":\"int\",\"doc\":\"The position of the element within the browse layout. 0 is the starting element. This is the first depth.\",\"default\":-1},{\"name\":\"tilePosition\",\"type\":\"int\",\"doc\":\"The position of the tile within the collection element. 0 is the starting element. This is the second depth.\",\"default\":-1},{\"name\":\"subTileElementPosition\",\"type\":\"int\",\"doc\":\"The position of the subTile element within the tile. 0 is the starting element. This is the third depth.\",\"default\":-1}]}],\"default\":null},{\"name\":\"browseBestDealsPositionContext\",\"type\":{\"type\":\"record\",\"name\":\"BrowseBestDealsPositionContext\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.browse\",\"doc\":\"Identifies where the Best deals event occurred within the Browse screen.\",\"fields\":[{\"name\":\"bestDealFlyerItemPosition\",\"type\":\"int\",\"doc\":\"The position of the Flyer Item for the best deals within the collection element. 0 is the starting element.\",\"default\":-1}]}},{\"name\":\"budget\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"Budget\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Budget properties related to a particular item\",\"fields\":[{\"name\":\"budgetId\",\"type\":\"int\",\"doc\":\"The budget id as defined by marketplace\",\"default\":-1},{\"name\":\"costModelType\",\"type\":[\"null\",\"string\"],\"doc\":\"The Cost Model Type as defined by auction house\",\"default\":null}]}],\"default\":null},{\"name\":\"auctionHouse\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"AuctionHouse\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Auction house properties related to a particular item\",\"fields\":[{\"name\":\"auctionUuid\",\"type\":\"string\",\"doc\":\"The auction uuid as defined by auction house\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null}]}");
  /**
   * A record made with the implicit no-arg constructor has all twelve fields null until put, build
   * or direct assignment fills them.
   */
  @Deprecated public com.fenrolor.beacon.common.entity.Base base;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
  /**
   * userAccount, layoutContext, browsePositionContext, budget and auctionHouse are unions with
   * null whose default is null, so leaving any of them unset in the Builder yields null.
   */
  @Deprecated public com.fenrolor.beacon.common.entity.UserAccount userAccount;
  @Deprecated public com.fenrolor.beacon.common.entity.Merchant merchant;
  @Deprecated public com.fenrolor.beacon.common.entity.Flyer flyer;
  @Deprecated public com.fenrolor.beacon.common.entity.FlyerItem flyerItem;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.maestro.MaestroLayoutContext layoutContext;
  /**
   * browseContext is a union with null but, unlike the other nullable fields, has no default: null
   * is a legal value, yet the Builder cannot fill it by itself.
   */
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseContext browseContext;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.browse.BrowsePositionContext browsePositionContext;
  /**
   * Unlike browsePositionContext before it, this is a plain record with no null branch and no
   * default, so the Builder requires it.
   */
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseBestDealsPositionContext browseBestDealsPositionContext;
  @Deprecated public com.fenrolor.beacon.common.entity.Budget budget;
  @Deprecated public com.fenrolor.beacon.common.entity.AuctionHouse auctionHouse;
  /**
   * Returns the one static schema, so every instance and the Builder report the same Schema
   * object.
   */
  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Returns the field at a schema position. For example, get(7) returns browseContext, which may
   * be null; a null result means an empty field, because any index outside 0 to 11 throws
   * AvroRuntimeException instead.
   */
  @Override
  public Object get(int field$) {
    switch (field$) {
    case 0: return base;
    case 1: return fenrolorAppBase;
    case 2: return userAccount;
    case 3: return merchant;
    case 4: return flyer;
    case 5: return flyerItem;
    case 6: return layoutContext;
    case 7: return browseContext;
    case 8: return browsePositionContext;
    case 9: return browseBestDealsPositionContext;
    case 10: return budget;
    case 11: return auctionHouse;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  /**
   * Stores a value by position, in the same 0 to 11 order as get. The cast throws
   * ClassCastException when the object's type does not fit the index, for example a Budget passed
   * with index 11. Null passes every cast, and no schema check runs here, unlike the Builder's
   * setters.
   */
  @Override
  public void put(int field$, Object value$) {
    switch (field$) {
    case 0: base = (com.fenrolor.beacon.common.entity.Base)value$; break;
    case 1: fenrolorAppBase = (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase)value$; break;
    case 2: userAccount = (com.fenrolor.beacon.common.entity.UserAccount)value$; break;
    case 3: merchant = (com.fenrolor.beacon.common.entity.Merchant)value$; break;
    case 4: flyer = (com.fenrolor.beacon.common.entity.Flyer)value$; break;
    case 5: flyerItem = (com.fenrolor.beacon.common.entity.FlyerItem)value$; break;
    case 6: layoutContext = (com.fenrolor.beacon.fenrolor.app.entity.maestro.MaestroLayoutContext)value$; break;
    case 7: browseContext = (com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseContext)value$; break;
    case 8: browsePositionContext = (com.fenrolor.beacon.fenrolor.app.entity.browse.BrowsePositionContext)value$; break;
    case 9: browseBestDealsPositionContext = (com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseBestDealsPositionContext)value$; break;
    case 10: budget = (com.fenrolor.beacon.common.entity.Budget)value$; break;
    case 11: auctionHouse = (com.fenrolor.beacon.common.entity.AuctionHouse)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /** Creates a new BrowseClickBestDealsFlyerItem RecordBuilder. */
  public static BrowseClickBestDealsFlyerItem.Builder newBuilder() {
    // Each call returns an independent Builder with every set flag false.
    return new BrowseClickBestDealsFlyerItem.Builder();
  }

  /**
   * RecordBuilder for BrowseClickBestDealsFlyerItem instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<BrowseClickBestDealsFlyerItem>
    implements org.apache.avro.data.RecordBuilder<BrowseClickBestDealsFlyerItem> {

    /**
     * Staged values, private so only the setters can change them, and each change goes through
     * validate and sets its flag. A staged value counts only while its flag is true; otherwise
     * build does not read it.
     */
    private com.fenrolor.beacon.common.entity.Base base;
    private com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
    private com.fenrolor.beacon.common.entity.UserAccount userAccount;
    private com.fenrolor.beacon.common.entity.Merchant merchant;
    private com.fenrolor.beacon.common.entity.Flyer flyer;
    private com.fenrolor.beacon.common.entity.FlyerItem flyerItem;
    private com.fenrolor.beacon.fenrolor.app.entity.maestro.MaestroLayoutContext layoutContext;
    private com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseContext browseContext;
    private com.fenrolor.beacon.fenrolor.app.entity.browse.BrowsePositionContext browsePositionContext;
    private com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseBestDealsPositionContext browseBestDealsPositionContext;
    private com.fenrolor.beacon.common.entity.Budget budget;
    private com.fenrolor.beacon.common.entity.AuctionHouse auctionHouse;

    /** Creates a new Builder */
    public Builder() {
      // Passes the schema to the base class, which derives fields() and a twelve-entry
      // fieldSetFlags() array from it; the index in each setter and in build refers to that order.
      super(BrowseClickBestDealsFlyerItem.SCHEMA$);
    }

    /** Sets the value of the 'base' field. */
    public BrowseClickBestDealsFlyerItem.Builder setBase(com.fenrolor.beacon.common.entity.Base value) {
      // validate checks the value against field 0's schema before it is stored. Because base has
      // no null branch, null is rejected with AvroRuntimeException and neither the field nor its
      // flag changes. Returning this lets calls chain.
      validate(fields()[0], value);
      this.base = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /** Sets the value of the 'fenrolorAppBase' field. */
    public BrowseClickBestDealsFlyerItem.Builder setFenrolorAppBase(com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase value) {
      validate(fields()[1], value);
      this.fenrolorAppBase = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /** Sets the value of the 'userAccount' field. */
    public BrowseClickBestDealsFlyerItem.Builder setUserAccount(com.fenrolor.beacon.common.entity.UserAccount value) {
      // userAccount is a union with null, so passing null is accepted and marks the field set;
      // build then uses that null directly instead of asking for the default, which is also null.
      validate(fields()[2], value);
      this.userAccount = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /** Sets the value of the 'merchant' field. */
    public BrowseClickBestDealsFlyerItem.Builder setMerchant(com.fenrolor.beacon.common.entity.Merchant value) {
      // merchant has no default, so build fails unless this setter has run with a non-null
      // Merchant; flyer and flyerItem below follow the same rule.
      validate(fields()[3], value);
      this.merchant = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /** Sets the value of the 'flyer' field. */
    public BrowseClickBestDealsFlyerItem.Builder setFlyer(com.fenrolor.beacon.common.entity.Flyer value) {
      validate(fields()[4], value);
      this.flyer = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /** Sets the value of the 'flyerItem' field. */
    public BrowseClickBestDealsFlyerItem.Builder setFlyerItem(com.fenrolor.beacon.common.entity.FlyerItem value) {
      validate(fields()[5], value);
      this.flyerItem = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /** Sets the value of the 'layoutContext' field. */
    public BrowseClickBestDealsFlyerItem.Builder setLayoutContext(com.fenrolor.beacon.fenrolor.app.entity.maestro.MaestroLayoutContext value) {
      // Optional: if it is left unset, build uses the schema default, null.
      validate(fields()[6], value);
      this.layoutContext = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /** Sets the value of the 'browseContext' field. */
    public BrowseClickBestDealsFlyerItem.Builder setBrowseContext(com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseContext value) {
      // The one field that accepts null yet has no default. setBrowseContext(null) succeeds and
      // lets build go on with a null browseContext, while never calling this setter makes build
      // fail.
      validate(fields()[7], value);
      this.browseContext = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /** Sets the value of the 'browsePositionContext' field. */
    public BrowseClickBestDealsFlyerItem.Builder setBrowsePositionContext(com.fenrolor.beacon.fenrolor.app.entity.browse.BrowsePositionContext value) {
      // Optional like layoutContext; if it is left unset, the built record holds null.
      validate(fields()[8], value);
      this.browsePositionContext = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /** Sets the value of the 'browseBestDealsPositionContext' field. */
    public BrowseClickBestDealsFlyerItem.Builder setBrowseBestDealsPositionContext(com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseBestDealsPositionContext value) {
      // Required: the schema gives this field neither a null branch nor a default. Passing null
      // fails here with AvroRuntimeException, and never calling the setter fails later at build.
      validate(fields()[9], value);
      this.browseBestDealsPositionContext = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /** Sets the value of the 'budget' field. */
    public BrowseClickBestDealsFlyerItem.Builder setBudget(com.fenrolor.beacon.common.entity.Budget value) {
      // budget and auctionHouse, the latter set below, are optional and default to null when left
      // unset.
      validate(fields()[10], value);
      this.budget = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /** Sets the value of the 'auctionHouse' field. */
    public BrowseClickBestDealsFlyerItem.Builder setAuctionHouse(com.fenrolor.beacon.common.entity.AuctionHouse value) {
      validate(fields()[11], value);
      this.auctionHouse = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    @SuppressWarnings("unchecked")
    public BrowseClickBestDealsFlyerItem build() {
      try {
        // Makes a new record on every call, so one Builder can produce several records. Staged
        // nested objects are assigned by reference, so two records built from the same Builder
        // share them.
        BrowseClickBestDealsFlyerItem record = new BrowseClickBestDealsFlyerItem();
        // Each line takes the staged value when its flag is true and otherwise calls defaultValue
        // for that field. Example: with only the seven required setters called, flags 2, 6, 8, 10
        // and 11 are false, so userAccount, layoutContext, browsePositionContext, budget and
        // auctionHouse come out null.
        record.base = fieldSetFlags()[0] ? this.base : (com.fenrolor.beacon.common.entity.Base) defaultValue(fields()[0]);
        record.fenrolorAppBase = fieldSetFlags()[1] ? this.fenrolorAppBase : (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase) defaultValue(fields()[1]);
        record.userAccount = fieldSetFlags()[2] ? this.userAccount : (com.fenrolor.beacon.common.entity.UserAccount) defaultValue(fields()[2]);
        record.merchant = fieldSetFlags()[3] ? this.merchant : (com.fenrolor.beacon.common.entity.Merchant) defaultValue(fields()[3]);
        record.flyer = fieldSetFlags()[4] ? this.flyer : (com.fenrolor.beacon.common.entity.Flyer) defaultValue(fields()[4]);
        record.flyerItem = fieldSetFlags()[5] ? this.flyerItem : (com.fenrolor.beacon.common.entity.FlyerItem) defaultValue(fields()[5]);
        record.layoutContext = fieldSetFlags()[6] ? this.layoutContext : (com.fenrolor.beacon.fenrolor.app.entity.maestro.MaestroLayoutContext) defaultValue(fields()[6]);
        // If flag 7 is false, this defaultValue call fails because browseContext has no default,
        // and the fields after it are not filled.
        record.browseContext = fieldSetFlags()[7] ? this.browseContext : (com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseContext) defaultValue(fields()[7]);
        record.browsePositionContext = fieldSetFlags()[8] ? this.browsePositionContext : (com.fenrolor.beacon.fenrolor.app.entity.browse.BrowsePositionContext) defaultValue(fields()[8]);
        record.browseBestDealsPositionContext = fieldSetFlags()[9] ? this.browseBestDealsPositionContext : (com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseBestDealsPositionContext) defaultValue(fields()[9]);
        record.budget = fieldSetFlags()[10] ? this.budget : (com.fenrolor.beacon.common.entity.Budget) defaultValue(fields()[10]);
        record.auctionHouse = fieldSetFlags()[11] ? this.auctionHouse : (com.fenrolor.beacon.common.entity.AuctionHouse) defaultValue(fields()[11]);
        return record;
      } catch (Exception e) {
        // The failure reaches the caller as AvroRuntimeException wrapping the cause, and the
        // half-filled record is dropped, so build either returns a complete record or throws.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
