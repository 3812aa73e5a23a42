package com.fenrolor.beacon.fenrolor.app.event.browse;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

/**
 * <p>
 * Fired whenever a user clicks on a flyer item from the Browse item carousel. This is sent from all browse contexts.
 * </p>
 */
@AvroGenerated
public class BrowseClickItemCarouselFlyerItem extends SpecificRecordBase implements SpecificRecord
{
  /**
   * The order of fields in this schema fixes each field's index, 0 through 11. get, put, the
   * Builder's fields() array and its fieldSetFlags() all depend on those indexes, so reordering,
   * inserting or removing a field here means changing every switch case and array index below to
   * match. The schema string is parsed once, when the class is initialised, so a malformed string
   * fails class loading itself rather than any single call.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser()
      .parse("{\"type\":\"record\",\"name\":\"BrowseClickItemCarouselFlyerItem\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.event.browse\",\"doc\":\"Fired whenever a user clicks on a flyer item from the Browse item carousel. This is sent from all browse contexts.\",\"fields\":[{\"name\":\"base\",\"type\":{\"type\":\"record\",\"name\":\"Base\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"fields\":[{\"name\":\"aid\",\"type\":{\"type\":\"enum\",\"name\":\"ApplicationID\",\"namespace\":\"com.fenrolor.beacon.common.enumeration\",\"doc\":\"FenrolorApp: The Fenrolor mobile application as run in iOS/Android code. ReebeeApp: The Reebee mobile application as run in iOS/Android code. FenrolorWeb: The Web-based Fenrolor application. This does not include iOS or Android implementations. Flyers: The legacy aid=flyers application. Hosted: The Web based application hosted on retailer site. Next interation of flyers. Also called hosted 2. GMA: The legacy aid=gma application. Editorials: The legacy aid=editorials application. Hero: Hero module (CPM-module). ShopperPlatform: Fenrolor Shopper Engagement Platform ads and experiences. FenrolorPlatformSdk: The Fenrolor Platform SDK that is hosted on native retailer apps. Other: When nothing fits the above description. It is recommended that you add the new type to this enum. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FenrolorApp\",\"ReebeeApp\",\"FenrolorWeb\",\"Flyers\",\"Hosted\",\"GMA\",\"Editorials\",\"Hero\",\"ShopperPlatform\",\"FenrolorPlatformSdk\",\"Other\",\"FenrolorAvroDefault\"]},\"doc\":\"The application id\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"rnd\",\"type\":\"string\",\"doc\":\"Random string that is used for cache busting purposes.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"postalCode\",\"type\":[\"null\",\"string\"],\"doc\":\"The Postal or ZIP Code stored in the application for the user\",\"default\":null}]}},{\"name\":\"fenrolorAppBase\",\"type\":{\"type\":\"record\",\"name\":\"FenrolorAppBase\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Tracks the parameters that are common to all Fenrolor App beacons\",\"fields\":[{\"name\":\"devicePlatform\",\"type\":{\"type\":\"enum\",\"name\":\"Platform\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\",\"doc\":\"The Device Platform.\",\"symbols\":[\"Android\",\"iOS\"]},\"doc\":\"Tracks the type of device platform\"},{\"name\":\"platformDeviceId\",\"type\":\"string\",\"doc\":\"Fenrolor App Device ID\"},{\"name\":\"systemModel\",\"type\":\"string\",\"doc\":\"The system model name\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"systemVersion\",\"type\":\"string\",\"doc\":\"The version of the operating system\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"appVersion\",\"type\":\"string\",\"doc\":\"The Application version of the fenrolor app\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sessionId\",\"type\":\"string\",\"doc\":\"The Session id of the device. This is refreshed whenever the app is opened or re-awakened from the background.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sequenceId\",\"type\":\"long\",\"doc\":\"The long value that determines the order that the beacon was sent. A higher value indicates the beacon was sent after a lower valued one.\",\"default\":-1},{\"name\":\"isTablet\",\"type\":\"boolean\",\"doc\":\"If the device is a tablet or not. For iOS this is a single function call. For Android this is based on the screen size parameters and is inferred, as the distributions of Android vary greatly.\",\"default\":false},{\"name\":\"advertisingId\",\"type\":\"string\",\"doc\":\"The advertisingId which corresponds to the IDFA for iOS and AAID for Android\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"userLongitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known longitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLatitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known latitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLocationAccuracy\",\"type\":[\"null\",\"double\"],\"doc\":\"Accuracy of the latitude and logitude parameters\",\"default\":null},{\"name\":\"uuid\",\"type\":\"string\",\"doc\":\"Universally unique identifier\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"epochMilliseconds\",\"type\":\"double\",\"doc\":\"Milliseconds since the Unix epoch, to allow for the accurate computation of dwell time\",\"default\":-1}]}},{\"name\":\"userAccount\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"UserAccount\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The user account associated with the Fenrolor ecosystem\",\"fields\":[{\"name\":\"accountId\",\"type\":\"string\",\"doc\":\"The account ID string associated with the user\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null},{\"name\":\"auctionHouse\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"AuctionHouse\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Auction house properties related to a particular item\",\"fields\":[{\"name\":\"auctionUuid\",\"type\":\"string\",\"doc\":\"The auction uuid as defined by auction house\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null},{\"name\":\"budget\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"Budget\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Budget properties related to a particular item\",\"fields\":[{\"name\":\"budgetId\",\"type\":\"int\",\"doc\":\"The budget id as defined by marketplace\",\"default\":-1},{\"name\":\"costModelType\",\"type\":[\"null\",\"string\"],\"doc\":\"The Cost Model Type as defined by auction house\",\"default\":null}]}],\"default\":null},{\"name\":\"flyer\",\"type\":{\"type\":\"record\",\"name\":\"Flyer\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Properties related to a particular flyer\",\"fields\":[{\"name\":\"flyerId\",\"type\":\"long\",\"doc\":\"The flyerID as defined by Fadmin\",\"default\":-1},{\"name\":\"flyerRunId\",\"type\":\"long\",\"doc\":\"The flyerRunID as defined by Fadmin\",\"default\":-1},{\"name\":\"flyerTypeId\",\"type\":\"long\",\"doc\":\"The flyerType as defined by Fadmin\",\"default\":-1},{\"name\":\"storeId\",\"type\":[\"null\",\"long\"],\"doc\":\"The storeId is the Fenrolor internal store ID\",\"default\":null},{\"name\":\"premium\",\"type\":\"boolean\",\"doc\":\"The premium status of the Flyer based on remaining budget at the time of beacon creation.\",\"default\":false}]}},{\"name\":\"merchant\",\"type\":{\"type\":\"record\",\"name\":\"Merchant\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Parameters specific to the merchant\",\"fields\":[{\"name\":\"merchantId\",\"type\":\"long\",\"doc\":\"The merchantId as displayed originally sourced from Fadmin\",\"default\":-1}]}},{\"name\":\"FlyerItem\",\"type\":{\"type\":\"record\",\"name\":\"FlyerItem\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The Flyer Item properties\",\"fields\":[{\"name\":\"id\",\"type\":\"long\",\"doc\":\"The ID of the Flyer Item as defined by its source of truth\",\"default\":-1}]}},{\"name\":\"browseContext\",\"type\":{\"type\":\"record\",\"name\":\"BrowseContext\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.browse\",\"doc\":\"The Browse Tab properties. These properties are related to the context in which Browse events take place.\",\"fields\":[{\"name\":\"tabName\",\"type\":\"string\",\"doc\":\"The title name of the browse tab. Freeform string because it may change depending on server content\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"browseGUID\",\"type\":\"string\",\"doc\":\"The unique GUID associated with the browse events. This is generally used to cluster browse events within a single browsing session.\",\"default\":\"FenrolorAvroDefault\"}]}},{\"name\":\"browsePositionContext\",\"type\":{\"type\":\"record\",\"name\":\"BrowsePositionContext\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.browse\",\"doc\":\"Identifies where the Browse event occurred within the Browse screen.\",\"fields\":[{\"name\":\"collectionPosition\",\"type\":\"int\",\"doc\":\"The position of the element within the browse layout. 0 is the starting element. This is the first depth.\",\"default\":-1},{\"name\":\"tilePosition\",\"type\":\"int\",\"doc\":\"The position of the tile within the collection element. 0 is the starting element. This is the second depth.\",\"default\":-1},{\"name\":\"subTileElementPosition\",\"type\":\"int\",\"doc\":\"The position of the subTile element within the tile. 0 is the starting element. This is the third depth.\",\"default\":-1}]}},{\"name\":\"layoutContext\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"MaestroLayoutContext\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.maestro\",\"doc\":\"Maestro layout properties. Used for events which take place in a page layed out by Maestro.\",\"fields\":[{\"name\":\"maestroID\",\"type\":\"string\"},{\"name\":\"parentType\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"layoutType\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"slotIndex\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"slotName\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"slotID\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"collectionIndex\",\"type\":[\"null\",\"int\"],\"default\":null}]}],\"default\":null},{\"name\":\"carouselLabel\",\"type\":[\"null\",\"string\"],\"default\":null}]}");
  /**
   * The public fields are read and written directly by get, put and build(). They bypass the null
   * checks that the Builder setters apply, and the deprecation marking steers callers toward the
   * accessors instead.
   */
  @Deprecated
  public com.fenrolor.beacon.common.entity.Base base;
  @Deprecated
  public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
  @Deprecated
  public com.fenrolor.beacon.common.entity.UserAccount userAccount;
  @Deprecated
  public com.fenrolor.beacon.common.entity.AuctionHouse auctionHouse;
  @Deprecated
  public com.fenrolor.beacon.common.entity.Budget budget;
  @Deprecated
  public com.fenrolor.beacon.common.entity.Flyer flyer;
  @Deprecated
  public com.fenrolor.beacon.common.entity.Merchant merchant;
  @Deprecated
  public com.fenrolor.beacon.common.entity.FlyerItem FlyerItem;
  @Deprecated
  public com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseContext browseContext;
  @Deprecated
  public com.fenrolor.beacon.fenrolor.app.entity.browse.BrowsePositionContext browsePositionContext;
  /**
   * Null is allowed here and is also the schema default.
   */
  @Deprecated
  public com.fenrolor.beacon.fenrolor.app.entity.maestro.MaestroLayoutContext layoutContext;
  /**
   * This holds whatever CharSequence was set or decoded, for example a String from a setter or a
   * Utf8 from a decoder. Its equality with String values depends on which one it is.
   */
  @Deprecated
  public java.lang.CharSequence carouselLabel;

  /**
   * <p>
   * Default constructor. Note that this does not initialize fields to their default values from the schema. If that is
   * desired then one should use <code>newBuilder()</code>.
   * </p>
   */
  public BrowseClickItemCarouselFlyerItem() {}

  /**
   * <p>
   * All-args constructor.
   * </p>
   *
   * @param base The new value for base
   * @param fenrolorAppBase The new value for fenrolorAppBase
   * @param userAccount The new value for userAccount
   * @param auctionHouse The new value for auctionHouse
   * @param budget The new value for budget
   * @param flyer The new value for flyer
   * @param merchant The new value for merchant
   * @param FlyerItem The new value for FlyerItem
   * @param browseContext The new value for browseContext
   * @param browsePositionContext The new value for browsePositionContext
   * @param layoutContext The new value for layoutContext
   * @param carouselLabel The new value for carouselLabel
   */
  public BrowseClickItemCarouselFlyerItem(com.fenrolor.beacon.common.entity.Base base, com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase, com.fenrolor.beacon.common.entity.UserAccount userAccount, com.fenrolor.beacon.common.entity.AuctionHouse auctionHouse, com.fenrolor.beacon.common.entity.Budget budget, com.fenrolor.beacon.common.entity.Flyer flyer, com.fenrolor.beacon.common.entity.Merchant merchant, com.fenrolor.beacon.common.entity.FlyerItem FlyerItem, com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseContext browseContext, com.fenrolor.beacon.fenrolor.app.entity.browse.BrowsePositionContext browsePositionContext, com.fenrolor.beacon.fenrolor.app.entity.maestro.MaestroLayoutContext layoutContext, java.lang.CharSequence carouselLabel)
  {
    // The values are stored exactly as passed, with no null check and no copy. Unlike the Builder,
    // this constructor lets null into required fields, and such a record fails only later, when it
    // is written.
    this.base = base;
    this.fenrolorAppBase = fenrolorAppBase;
    this.userAccount = userAccount;
    this.auctionHouse = auctionHouse;
    this.budget = budget;
    this.flyer = flyer;
    this.merchant = merchant;
    this.FlyerItem = FlyerItem;
    this.browseContext = browseContext;
    this.browsePositionContext = browsePositionContext;
    this.layoutContext = layoutContext;
    this.carouselLabel = carouselLabel;
  }

  /**
   * <p>
   * Returns the schema of this record class.
   * </p>
   *
   * @return The schema
   */
  public static org.apache.avro.Schema getClassSchema()
  {
    // This is the same instance getSchema() returns. It is shared and must not be modified.
    return SCHEMA$;
  }

  /**
   * <p>
   * Returns the {@link SpecificRecordBuilderBase} implementation to be used when constructing instances of this class.
   * </p>
   *
   * @return The builder
   */
  public static Builder newBuilder()
  {
    // The 0 passed here is ignored by the Builder constructor. The result is an empty builder with
    // no field flagged as set.
    return new Builder(0);
  }

  /**
   * <p>
   * Creates a Builder by copying the existing Builder.
   * </p>
   * 
   * @param builder The existing Builder to copy
   *
   * @return The builder
   */
  public static Builder newBuilder(Builder builder)
  {
    // Only fields that the source builder holds, and that pass isValidValue, are copied, each as a
    // deep copy. The source builder is left unchanged.
    return new Builder(builder, 0);
  }

  /**
   * <p>
   * Creates a Builder by copying the existing BrowseClickItemCarouselFlyerItem instance.
   * </p>
   * 
   * @param BrowseClickItemCarouselFlyerItem The existing instance to copy
   *
   * @return The builder
   */
  public static Builder newBuilder(BrowseClickItemCarouselFlyerItem BrowseClickItemCarouselFlyerItem)
  {
    // Each field of the instance that passes isValidValue is deep-copied into the builder and
    // flagged as set. Required fields that are null in the instance stay unset.
    return new Builder(BrowseClickItemCarouselFlyerItem, 0);
  }

  @Override
  public org.apache.avro.Schema getSchema()
  {
    // Avro readers and writers use this schema together with the positional get and put below. The
    // two must stay consistent with SCHEMA$.
    return SCHEMA$;
  }

  /**
   * <p>
   * Gets the value of the field at the given index.
   * </p>
   * 
   * @param index The field number
   *
   * @return The value of the field
   */
  @Override
  public Object get(int index)
  {
    // Case numbers match field positions in SCHEMA$. For example, 0 is base, 7 is FlyerItem and 11
    // is carouselLabel. Any index outside 0 to 11 throws AvroRuntimeException instead of returning
    // null.
    switch (index) {
    case 0:
      return base;
    case 1:
      return fenrolorAppBase;
    case 2:
      return userAccount;
    case 3:
      return auctionHouse;
    case 4:
      return budget;
    case 5:
      return flyer;
    case 6:
      return merchant;
    case 7:
      return FlyerItem;
    case 8:
      return browseContext;
    case 9:
      return browsePositionContext;
    case 10:
      return layoutContext;
    case 11:
      return carouselLabel;
    default:
      throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * <p>
   * Gets the value of the 'auctionHouse' field.
   * </p>
   * 
   * @return The value of the 'auctionHouse' field.
   */
  public com.fenrolor.beacon.common.entity.AuctionHouse getAuctionHouse()
  {
    return auctionHouse;
  }

  /**
   * <p>
   * Gets the value of the 'base' field.
   * </p>
   * 
   * @return The value of the 'base' field.
   */
  public com.fenrolor.beacon.common.entity.Base getBase()
  {
    return base;
  }

  /**
   * <p>
   * Gets the value of the 'browseContext' field.
   * </p>
   * 
   * @return The value of the 'browseContext' field.
   */
  public com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseContext getBrowseContext()
  {
    return browseContext;
  }

  /**
   * <p>
   * Gets the value of the 'browsePositionContext' field.
   * </p>
   * 
   * @return The value of the 'browsePositionContext' field.
   */
  public com.fenrolor.beacon.fenrolor.app.entity.browse.BrowsePositionContext getBrowsePositionContext()
  {
    return browsePositionContext;
  }

  /**
   * <p>
   * Gets the value of the 'budget' field.
   * </p>
   * 
   * @return The value of the 'budget' field.
   */
  public com.fenrolor.beacon.common.entity.Budget getBudget()
  {
    return budget;
  }

  /**
   * <p>
   * Gets the value of the 'carouselLabel' field.
   * </p>
   * 
   * @return The value of the 'carouselLabel' field.
   */
  public java.lang.CharSequence getCarouselLabel()
  {
    return carouselLabel;
  }

  /**
   * <p>
   * Gets the value of the 'fenrolorAppBase' field.
   * </p>
   * 
   * @return The value of the 'fenrolorAppBase' field.
   */
  public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase getFenrolorAppBase()
  {
    return fenrolorAppBase;
  }

  /**
   * <p>
   * Gets the value of the 'flyer' field.
   * </p>
   * 
   * @return The value of the 'flyer' field.
   */
  public com.fenrolor.beacon.common.entity.Flyer getFlyer()
  {
    return flyer;
  }

  /**
   * <p>
   * Gets the value of the 'FlyerItem' field.
   * </p>
   * 
   * @return The value of the 'FlyerItem' field.
   */
  public com.fenrolor.beacon.common.entity.FlyerItem getFlyerItem()
  {
    return FlyerItem;
  }

  /**
   * <p>
   * Gets the value of the 'layoutContext' field.
   * </p>
   * 
   * @return The value of the 'layoutContext' field.
   */
  public com.fenrolor.beacon.fenrolor.app.entity.maestro.MaestroLayoutContext getLayoutContext()
  {
    return layoutContext;
  }

  /**
   * <p>
   * Gets the value of the 'merchant' field.
   * </p>
   * 
   * @return The value of the 'merchant' field.
   */
  public com.fenrolor.beacon.common.entity.Merchant getMerchant()
  {
    return merchant;
  }

  /**
   * <p>
   * Gets the value of the 'userAccount' field.
   * </p>
   * 
   * @return The value of the 'userAccount' field.
   */
  public com.fenrolor.beacon.common.entity.UserAccount getUserAccount()
  {
    return userAccount;
  }

  /**
   * <p>
   * Sets the value of the field at the given index.
   * </p>
   * 
   * @param index The field number
   *
   * @param value The value to populate
   */
  @Override
  public void put(int index, Object value)
  {
    // Avro decoders fill a record through this method, one index at a time, in schema order. The
    // cast is unchecked against the schema: a value of the wrong Java type throws
    // ClassCastException, and null is stored even for required fields.
    switch (index) {
    case 0:
      this.base = (com.fenrolor.beacon.common.entity.Base) value;
      break;
    case 1:
      this.fenrolorAppBase = (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase) value;
      break;
    case 2:
      this.userAccount = (com.fenrolor.beacon.common.entity.UserAccount) value;
      break;
    case 3:
      this.auctionHouse = (com.fenrolor.beacon.common.entity.AuctionHouse) value;
      break;
    case 4:
      this.budget = (com.fenrolor.beacon.common.entity.Budget) value;
      break;
    case 5:
      this.flyer = (com.fenrolor.beacon.common.entity.Flyer) value;
      break;
    case 6:
      this.merchant = (com.fenrolor.beacon.common.entity.Merchant) value;
      break;
    case 7:
      this.FlyerItem = (com.fenrolor.beacon.common.entity.FlyerItem) value;
      break;
    case 8:
      this.browseContext = (com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseContext) value;
      break;
    case 9:
      this.browsePositionContext = (com.fenrolor.beacon.fenrolor.app.entity.browse.BrowsePositionContext) value;
      break;
    case 10:
      this.layoutContext = (com.fenrolor.beacon.fenrolor.app.entity.maestro.MaestroLayoutContext) value;
      break;
    case 11:
      // When decoded from the "string" type with no Java string property in the schema, this is
      // usually an Avro Utf8 rather than a String. Compare it through toString(), not with equals
      // against a String.
      this.carouselLabel = (java.lang.CharSequence) value;
      break;
    default:
      throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * <p>
   * Sets the value of the 'auctionHouse' field.
   * </p>
   * 
   * @param value The value of 'auctionHouse'.
   */
  public void setAuctionHouse(com.fenrolor.beacon.common.entity.AuctionHouse value)
  {
    // Unlike the Builder setters, the record's own setters do no validation. A null is accepted
    // for any field, including required ones such as base or flyer.
    this.auctionHouse = value;
  }

  /**
   * <p>
   * Sets the value of the 'base' field.
   * </p>
   * 
   * @param value The value of 'base'.
   */
  public void setBase(com.fenrolor.beacon.common.entity.Base value)
  {
    // A null here is accepted without complaint and surfaces only when the record is serialised,
    // because base has no null branch in the schema.
    this.base = value;
  }

  /**
   * <p>
   * Sets the value of the 'browseContext' field.
   * </p>
   * 
   * @param value The value of 'browseContext'.
   */
  public void setBrowseContext(com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseContext value)
  {
    this.browseContext = value;
  }

  /**
   * <p>
   * Sets the value of the 'browsePositionContext' field.
   * </p>
   * 
   * @param value The value of 'browsePositionContext'.
   */
  public void setBrowsePositionContext(com.fenrolor.beacon.fenrolor.app.entity.browse.BrowsePositionContext value)
  {
    this.browsePositionContext = value;
  }

  /**
   * <p>
   * Sets the value of the 'budget' field.
   * </p>
   * 
   * @param value The value of 'budget'.
   */
  public void setBudget(com.fenrolor.beacon.common.entity.Budget value)
  {
    this.budget = value;
  }

  /**
   * <p>
   * Sets the value of the 'carouselLabel' field.
   * </p>
   * 
   * @param value The value of 'carouselLabel'.
   */
  public void setCarouselLabel(java.lang.CharSequence value)
  {
    // Null is valid for carouselLabel, since its schema type is a union with null.
    this.carouselLabel = value;
  }

  /**
   * <p>
   * Sets the value of the 'fenrolorAppBase' field.
   * </p>
   * 
   * @param value The value of 'fenrolorAppBase'.
   */
  public void setFenrolorAppBase(com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase value)
  {
    this.fenrolorAppBase = value;
  }

  /**
   * <p>
   * Sets the value of the 'flyer' field.
   * </p>
   * 
   * @param value The value of 'flyer'.
   */
  public void setFlyer(com.fenrolor.beacon.common.entity.Flyer value)
  {
    this.flyer = value;
  }

  /**
   * <p>
   * Sets the value of the 'FlyerItem' field.
   * </p>
   * 
   * @param value The value of 'FlyerItem'.
   */
  public void setFlyerItem(com.fenrolor.beacon.common.entity.FlyerItem value)
  {
    this.FlyerItem = value;
  }

  /**
   * <p>
   * Sets the value of the 'layoutContext' field.
   * </p>
   * 
   * @param value The value of 'layoutContext'.
   */
  public void setLayoutContext(com.fenrolor.beacon.fenrolor.app.entity.maestro.MaestroLayoutContext value)
  {
    this.layoutContext = value;
  }

  /**
   * <p>
   * Sets the value of the 'merchant' field.
   * </p>
   * 
   * @param value The value of 'merchant'.
   */
  public void setMerchant(com.fenrolor.beacon.common.entity.Merchant value)
  {
    this.merchant = value;
  }

  /**
   * <p>
   * Sets the value of the 'userAccount' field.
   * </p>
   * 
   * @param value The value of 'userAccount'.
   */
  public void setUserAccount(com.fenrolor.beacon.common.entity.UserAccount value)
  {
    this.userAccount = value;
  }

  /**
   * This builder tracks which fields were set explicitly in fieldSetFlags(), indexed in schema
   * order. Setters check null against the schema, has* methods read the flags, clear* methods
   * reset them, and build() applies schema defaults only to fields whose flag is still false.
   */
  public static class Builder extends SpecificRecordBuilderBase<BrowseClickItemCarouselFlyerItem> implements RecordBuilder<BrowseClickItemCarouselFlyerItem>
  {
    private com.fenrolor.beacon.common.entity.Base base;
    private com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
    private com.fenrolor.beacon.common.entity.UserAccount userAccount;
    private com.fenrolor.beacon.common.entity.AuctionHouse auctionHouse;
    private com.fenrolor.beacon.common.entity.Budget budget;
    private com.fenrolor.beacon.common.entity.Flyer flyer;
    private com.fenrolor.beacon.common.entity.Merchant merchant;
    private com.fenrolor.beacon.common.entity.FlyerItem FlyerItem;
    private com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseContext browseContext;
    private com.fenrolor.beacon.fenrolor.app.entity.browse.BrowsePositionContext browsePositionContext;
    private com.fenrolor.beacon.fenrolor.app.entity.maestro.MaestroLayoutContext layoutContext;
    private java.lang.CharSequence carouselLabel;

    /**
     * <p>
     * Creates a new Builder; the int argument is ignored.
     * </p>
     */
    public Builder(int unused)
    {
      // The int argument is not used. This overload only forwards to the private no-arg
      // constructor and exists alongside the copy overloads.
      this();
    }

    /**
     * <p>
     * Creates a Builder by copying an existing Builder; the int argument is ignored.
     * </p>
     */
    public Builder(Builder other, int unused)
    {
      this(other);
    }

    /**
     * <p>
     * Creates a Builder by copying an existing BrowseClickItemCarouselFlyerItem instance; the int argument is ignored.
     * </p>
     */
    public Builder(BrowseClickItemCarouselFlyerItem other, int unused)
    {
      this(other);
    }

    /**
     * <p>
     * Creates a new Builder.
     * </p>
     */
    private Builder()
    {
      // The schema passed here sizes fields() and fieldSetFlags() to twelve entries, with every
      // flag starting as false.
      super(BrowseClickItemCarouselFlyerItem.SCHEMA$);
    }

    /**
     * <p>
     * Creates a Builder by copying an existing Builder.
     * </p>
     * 
     * @param other The existing Builder to copy.
     */
    private Builder(Builder other)
    {
      // super(other) takes over the schema and the set-flags of the source builder. Each field
      // below is then deep-copied, so only the flag state, and never a nested object, is shared
      // with the source.
      super(other);

      // isValidValue passes when the value is non-null or when the field's schema accepts null.
      // For a required record field, a null in the source is skipped here and its flag is not set
      // by this block. For a nullable field, a null is copied and flagged as set.
      if (isValidValue(fields()[0], other.base)) {
        // The value is deep-copied against the field schema, so the new builder owns its own
        // nested records. Changing them afterwards does not affect the builder it was copied from.
        this.base = (com.fenrolor.beacon.common.entity.Base) data().deepCopy(fields()[0].schema(), other.base);
        fieldSetFlags()[0] = true;
      }

      if (isValidValue(fields()[1], other.fenrolorAppBase)) {
        this.fenrolorAppBase = (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase) data().deepCopy(fields()[1].schema(), other.fenrolorAppBase);
        fieldSetFlags()[1] = true;
      }

      if (isValidValue(fields()[2], other.userAccount)) {
        this.userAccount = (com.fenrolor.beacon.common.entity.UserAccount) data().deepCopy(fields()[2].schema(), other.userAccount);
        fieldSetFlags()[2] = true;
      }

      if (isValidValue(fields()[3], other.auctionHouse)) {
        this.auctionHouse = (com.fenrolor.beacon.common.entity.AuctionHouse) data().deepCopy(fields()[3].schema(), other.auctionHouse);
        fieldSetFlags()[3] = true;
      }

      if (isValidValue(fields()[4], other.budget)) {
        this.budget = (com.fenrolor.beacon.common.entity.Budget) data().deepCopy(fields()[4].schema(), other.budget);
        fieldSetFlags()[4] = true;
      }

      if (isValidValue(fields()[5], other.flyer)) {
        this.flyer = (com.fenrolor.beacon.common.entity.Flyer) data().deepCopy(fields()[5].schema(), other.flyer);
        fieldSetFlags()[5] = true;
      }

      if (isValidValue(fields()[6], other.merchant)) {
        this.merchant = (com.fenrolor.beacon.common.entity.Merchant) data().deepCopy(fields()[6].schema(), other.merchant);
        fieldSetFlags()[6] = true;
      }

      if (isValidValue(fields()[7], other.FlyerItem)) {
        this.FlyerItem = (com.fenrolor.beacon.common.entity.FlyerItem) data().deepCopy(fields()[7].schema(), other.FlyerItem);
        fieldSetFlags()[7] = true;
      }

      if (isValidValue(fields()[8], other.browseContext)) {
        this.browseContext = (com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseContext) data().deepCopy(fields()[8].schema(), other.browseContext);
        fieldSetFlags()[8] = true;
      }

      if (isValidValue(fields()[9], other.browsePositionContext)) {
        this.browsePositionContext = (com.fenrolor.beacon.fenrolor.app.entity.browse.BrowsePositionContext) data().deepCopy(fields()[9].schema(), other.browsePositionContext);
        fieldSetFlags()[9] = true;
      }

      if (isValidValue(fields()[10], other.layoutContext)) {
        this.layoutContext = (com.fenrolor.beacon.fenrolor.app.entity.maestro.MaestroLayoutContext) data().deepCopy(fields()[10].schema(), other.layoutContext);
        fieldSetFlags()[10] = true;
      }

      if (isValidValue(fields()[11], other.carouselLabel)) {
        this.carouselLabel = (java.lang.CharSequence) data().deepCopy(fields()[11].schema(), other.carouselLabel);
        fieldSetFlags()[11] = true;
      }
    }

    /**
     * <p>
     * Creates a Builder by copying an existing BrowseClickItemCarouselFlyerItem instance.
     * </p>
     * 
     * @param other The existing instance to copy.
     */
    private Builder(BrowseClickItemCarouselFlyerItem other)
    {
      // This starts from a fresh builder, with every flag false. A flag becomes true only when the
      // instance's value passes isValidValue. A record created with the no-arg constructor still
      // has null in base and the other required fields, so a builder copied from it fails in
      // build() until those fields are set.
      super(BrowseClickItemCarouselFlyerItem.SCHEMA$);

      // Unlike the instance's own fields, which hold references, the builder keeps deep copies.
      // Edits through this builder never reach the instance it was copied from.
      if (isValidValue(fields()[0], other.base)) {
        this.base = (com.fenrolor.beacon.common.entity.Base) data().deepCopy(fields()[0].schema(), other.base);
        fieldSetFlags()[0] = true;
      }

      if (isValidValue(fields()[1], other.fenrolorAppBase)) {
        this.fenrolorAppBase = (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase) data().deepCopy(fields()[1].schema(), other.fenrolorAppBase);
        fieldSetFlags()[1] = true;
      }

      if (isValidValue(fields()[2], other.userAccount)) {
        this.userAccount = (com.fenrolor.beacon.common.entity.UserAccount) data().deepCopy(fields()[2].schema(), other.userAccount);
        fieldSetFlags()[2] = true;
      }

      if (isValidValue(fields()[3], other.auctionHouse)) {
        this.auctionHouse = (com.fenrolor.beacon.common.entity.AuctionHouse) data().deepCopy(fields()[3].schema(), other.auctionHouse);
        fieldSetFlags()[3] = true;
      }

      if (isValidValue(fields()[4], other.budget)) {
        this.budget = (com.fenrolor.beacon.common.entity.Budget) data().deepCopy(fields()[4].schema(), other.budget);
        fieldSetFlags()[4] = true;
      }

      if (isValidValue(fields()[5], other.flyer)) {
        this.flyer = (com.fenrolor.beacon.common.entity.Flyer) data().deepCopy(fields()[5].schema(), other.flyer);
        fieldSetFlags()[5] = true;
      }

      if (isValidValue(fields()[6], other.merchant)) {
        this.merchant = (com.fenrolor.beacon.common.entity.Merchant) data().deepCopy(fields()[6].schema(), other.merchant);
        fieldSetFlags()[6] = true;
      }

      if (isValidValue(fields()[7], other.FlyerItem)) {
        this.FlyerItem = (com.fenrolor.beacon.common.entity.FlyerItem) data().deepCopy(fields()[7].schema(), other.FlyerItem);
        fieldSetFlags()[7] = true;
      }

      if (isValidValue(fields()[8], other.browseContext)) {
        this.browseContext = (com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseContext) data().deepCopy(fields()[8].schema(), other.browseContext);
        fieldSetFlags()[8] = true;
      }

      if (isValidValue(fields()[9], other.browsePositionContext)) {
        this.browsePositionContext = (com.fenrolor.beacon.fenrolor.app.entity.browse.BrowsePositionContext) data().deepCopy(fields()[9].schema(), other.browsePositionContext);
        fieldSetFlags()[9] = true;
      }

      if (isValidValue(fields()[10], other.layoutContext)) {
        this.layoutContext = (com.fenrolor.beacon.fenrolor.app.entity.maestro.MaestroLayoutContext) data().deepCopy(fields()[10].schema(), other.layoutContext);
        fieldSetFlags()[10] = true;
      }

      if (isValidValue(fields()[11], other.carouselLabel)) {
        this.carouselLabel = (java.lang.CharSequence) data().deepCopy(fields()[11].schema(), other.carouselLabel);
        fieldSetFlags()[11] = true;
      }
    }

    /**
     * <p>
     * Gets the value of the 'base' field.
     * </p>
     * 
     * @return The value.
     */
    public com.fenrolor.beacon.common.entity.Base getBase()
    {
      return base;
    }

    /**
     * <p>
     * Sets the value of the 'base' field.
     * </p>
     * 
     * @param value The value of 'base'.
     * 
     * @return This builder.
     */
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseClickItemCarouselFlyerItem.Builder setBase(com.fenrolor.beacon.common.entity.Base value)
    {
      // validate throws AvroRuntimeException when null is passed for a field whose schema does not
      // allow null. For example, setBase(null) is rejected, while setUserAccount(null) is
      // accepted. The check happens before the assignment, so a rejected value leaves the earlier
      // value and its flag unchanged.
      validate(fields()[0], value);
      this.base = value;
      // The flag is what build() consults. Without it, the value just assigned would be replaced
      // by the schema default, or build() would fail for a required field.
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
     * <p>
     * Checks whether the 'base' field has been set.
     * </p>
     * 
     * @return True if the 'base' field has been set, false otherwise.
     */
    public boolean hasBase()
    {
      // This reports whether the field was set, not whether it holds a value. After
      // setUserAccount(null), hasUserAccount() returns true and getUserAccount() returns null.
      return fieldSetFlags()[0];
    }

    /**
     * <p>
     * Clears the value of the 'base' field.
     * </p>
     * 
     * @return This builder.
     */
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseClickItemCarouselFlyerItem.Builder clearBase()
    {
      // Clearing resets the flag, so build() falls back to the schema default again. For base,
      // which has no default, build() then fails unless base is set once more.
      base = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
     * <p>
     * Gets the value of the 'fenrolorAppBase' field.
     * </p>
     * 
     * @return The value.
     */
    public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase getFenrolorAppBase()
    {
      return fenrolorAppBase;
    }

    /**
     * <p>
     * Sets the value of the 'fenrolorAppBase' field.
     * </p>
     * 
     * @param value The value of 'fenrolorAppBase'.
     * 
     * @return This builder.
     */
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseClickItemCarouselFlyerItem.Builder setFenrolorAppBase(com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase value)
    {
      validate(fields()[1], value);
      this.fenrolorAppBase = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
     * <p>
     * Checks whether the 'fenrolorAppBase' field has been set.
     * </p>
     * 
     * @return True if the 'fenrolorAppBase' field has been set, false otherwise.
     */
    public boolean hasFenrolorAppBase()
    {
      return fieldSetFlags()[1];
    }

    /**
     * <p>
     * Clears the value of the 'fenrolorAppBase' field.
     * </p>
     * 
     * @return This builder.
     */
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseClickItemCarouselFlyerItem.Builder clearFenrolorAppBase()
    {
      // fenrolorAppBase has no default, so after this clear, build() throws until setFenrolorAppBase is
      // called again.
      fenrolorAppBase = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
     * <p>
     * Gets the value of the 'userAccount' field.
     * </p>
     * 
     * @return The value.
     */
    public com.fenrolor.beacon.common.entity.UserAccount getUserAccount()
    {
      return userAccount;
    }

    /**
     * <p>
     * Sets the value of the 'userAccount' field.
     * </p>
     * 
     * @param value The value of 'userAccount'.
     * 
     * @return This builder.
     */
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseClickItemCarouselFlyerItem.Builder setUserAccount(com.fenrolor.beacon.common.entity.UserAccount value)
    {
      // userAccount is a union with null, so null passes validation here and counts as set.
      validate(fields()[2], value);
      this.userAccount = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
     * <p>
     * Checks whether the 'userAccount' field has been set.
     * </p>
     * 
     * @return True if the 'userAccount' field has been set, false otherwise.
     */
    public boolean hasUserAccount()
    {
      return fieldSetFlags()[2];
    }

    /**
     * <p>
     * Clears the value of the 'userAccount' field.
     * </p>
     * 
     * @return This builder.
     */
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseClickItemCarouselFlyerItem.Builder clearUserAccount()
    {
      userAccount = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
     * <p>
     * Gets the value of the 'auctionHouse' field.
     * </p>
     * 
     * @return The value.
     */
    public com.fenrolor.beacon.common.entity.AuctionHouse getAuctionHouse()
    {
      return auctionHouse;
    }

    /**
     * <p>
     * Sets the value of the 'auctionHouse' field.
     * </p>
     * 
     * @param value The value of 'auctionHouse'.
     * 
     * @return This builder.
     */
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseClickItemCarouselFlyerItem.Builder setAuctionHouse(com.fenrolor.beacon.common.entity.AuctionHouse value)
    {
      validate(fields()[3], value);
      this.auctionHouse = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
     * <p>
     * Checks whether the 'auctionHouse' field has been set.
     * </p>
     * 
     * @return True if the 'auctionHouse' field has been set, false otherwise.
     */
    public boolean hasAuctionHouse()
    {
      return fieldSetFlags()[3];
    }

    /**
     * <p>
     * Clears the value of the 'auctionHouse' field.
     * </p>
     * 
     * @return This builder.
     */
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseClickItemCarouselFlyerItem.Builder clearAuctionHouse()
    {
      auctionHouse = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
     * <p>
     * Gets the value of the 'budget' field.
     * </p>
     * 
     * @return The value.
     */
    public com.fenrolor.beacon.common.entity.Budget getBudget()
    {
      return budget;
    }

    /**
     * <p>
     * Sets the value of the 'budget' field.
     * </p>
     * 
     * @param value The value of 'budget'.
     * 
     * @return This builder.
     */
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseClickItemCarouselFlyerItem.Builder setBudget(com.fenrolor.beacon.common.entity.Budget value)
    {
      validate(fields()[4], value);
      this.budget = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
     * <p>
     * Checks whether the 'budget' field has been set.
     * </p>
     * 
     * @return True if the 'budget' field has been set, false otherwise.
     */
    public boolean hasBudget()
    {
      return fieldSetFlags()[4];
    }

    /**
     * <p>
     * Clears the value of the 'budget' field.
     * </p>
     * 
     * @return This builder.
     */
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseClickItemCarouselFlyerItem.Builder clearBudget()
    {
      budget = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
     * <p>
     * Gets the value of the 'flyer' field.
     * </p>
     * 
     * @return The value.
     */
    public com.fenrolor.beacon.common.entity.Flyer getFlyer()
    {
      return flyer;
    }

    /**
     * <p>
     * Sets the value of the 'flyer' field.
     * </p>
     * 
     * @param value The value of 'flyer'.
     * 
     * @return This builder.
     */
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseClickItemCarouselFlyerItem.Builder setFlyer(com.fenrolor.beacon.common.entity.Flyer value)
    {
      // flyer is a required record, so null is rejected here and the previous value is kept.
      validate(fields()[5], value);
      this.flyer = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
     * <p>
     * Checks whether the 'flyer' field has been set.
     * </p>
     * 
     * @return True if the 'flyer' field has been set, false otherwise.
     */
    public boolean hasFlyer()
    {
      return fieldSetFlags()[5];
    }

    /**
     * <p>
     * Clears the value of the 'flyer' field.
     * </p>
     * 
     * @return This builder.
     */
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseClickItemCarouselFlyerItem.Builder clearFlyer()
    {
      flyer = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
     * <p>
     * Gets the value of the 'merchant' field.
     * </p>
     * 
     * @return The value.
     */
    public com.fenrolor.beacon.common.entity.Merchant getMerchant()
    {
      return merchant;
    }

    /**
     * <p>
     * Sets the value of the 'merchant' field.
     * </p>
     * 
     * @param value The value of 'merchant'.
     * 
     * @return This builder.
     */
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseClickItemCarouselFlyerItem.Builder setMerchant(com.fenrolor.beacon.common.entity.Merchant value)
    {
      validate(fields()[6], value);
      this.merchant = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
     * <p>
     * Checks whether the 'merchant' field has been set.
     * </p>
     * 
     * @return True if the 'merchant' field has been set, false otherwise.
     */
    public boolean hasMerchant()
    {
      return fieldSetFlags()[6];
    }

    /**
     * <p>
     * Clears the value of the 'merchant' field.
     * </p>
     * 
     * @return This builder.
     */
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseClickItemCarouselFlyerItem.Builder clearMerchant()
    {
      merchant = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
     * <p>
     * Gets the value of the 'FlyerItem' field.
     * </p>
     * 
     * @return The value.
     */
    public com.fenrolor.beacon.common.entity.FlyerItem getFlyerItem()
    {
      return FlyerItem;
    }

    /**
     * <p>
     * Sets the value of the 'FlyerItem' field.
     * </p>
     * 
     * @param value The value of 'FlyerItem'.
     * 
     * @return This builder.
     */
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseClickItemCarouselFlyerItem.Builder setFlyerItem(com.fenrolor.beacon.common.entity.FlyerItem value)
    {
      validate(fields()[7], value);
      this.FlyerItem = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
     * <p>
     * Checks whether the 'FlyerItem' field has been set.
     * </p>
     * 
     * @return True if the 'FlyerItem' field has been set, false otherwise.
     */
    public boolean hasFlyerItem()
    {
      return fieldSetFlags()[7];
    }

    /**
     * <p>
     * Clears the value of the 'FlyerItem' field.
     * </p>
     * 
     * @return This builder.
     */
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseClickItemCarouselFlyerItem.Builder clearFlyerItem()
    {
      FlyerItem = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
     * <p>
     * Gets the value of the 'browseContext' field.
     * </p>
     * 
     * @return The value.
     */
    public com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseContext getBrowseContext()
    {
      return browseContext;
    }

    /**
     * <p>
     * Sets the value of the 'browseContext' field.
     * </p>
     * 
     * @param value The value of 'browseContext'.
     * 
     * @return This builder.
     */
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseClickItemCarouselFlyerItem.Builder setBrowseContext(com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseContext value)
    {
      validate(fields()[8], value);
      this.browseContext = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
     * <p>
     * Checks whether the 'browseContext' field has been set.
     * </p>
     * 
     * @return True if the 'browseContext' field has been set, false otherwise.
     */
    public boolean hasBrowseContext()
    {
      return fieldSetFlags()[8];
    }

    /**
     * <p>
     * Clears the value of the 'browseContext' field.
     * </p>
     * 
     * @return This builder.
     */
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseClickItemCarouselFlyerItem.Builder clearBrowseContext()
    {
      browseContext = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
     * <p>
     * Gets the value of the 'browsePositionContext' field.
     * </p>
     * 
     * @return The value.
     */
    public com.fenrolor.beacon.fenrolor.app.entity.browse.BrowsePositionContext getBrowsePositionContext()
    {
      return browsePositionContext;
    }

    /**
     * <p>
     * Sets the value of the 'browsePositionContext' field.
     * </p>
     * 
     * @param value The value of 'browsePositionContext'.
     * 
     * @return This builder.
     */
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseClickItemCarouselFlyerItem.Builder setBrowsePositionContext(com.fenrolor.beacon.fenrolor.app.entity.browse.BrowsePositionContext value)
    {
      validate(fields()[9], value);
      this.browsePositionContext = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
     * <p>
     * Checks whether the 'browsePositionContext' field has been set.
     * </p>
     * 
     * @return True if the 'browsePositionContext' field has been set, false otherwise.
     */
    public boolean hasBrowsePositionContext()
    {
      return fieldSetFlags()[9];
    }

    /**
     * <p>
     * Clears the value of the 'browsePositionContext' field.
     * </p>
     * 
     * @return This builder.
     */
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseClickItemCarouselFlyerItem.Builder clearBrowsePositionContext()
    {
      browsePositionContext = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
     * <p>
     * Gets the value of the 'layoutContext' field.
     * </p>
     * 
     * @return The value.
     */
    public com.fenrolor.beacon.fenrolor.app.entity.maestro.MaestroLayoutContext getLayoutContext()
    {
      return layoutContext;
    }

    /**
     * <p>
     * Sets the value of the 'layoutContext' field.
     * </p>
     * 
     * @param value The value of 'layoutContext'.
     * 
     * @return This builder.
     */
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseClickItemCarouselFlyerItem.Builder setLayoutContext(com.fenrolor.beacon.fenrolor.app.entity.maestro.MaestroLayoutContext value)
    {
      // layoutContext is a union with null. Setting null is allowed and marks the field as set,
      // which gives the same record as leaving it unset.
      validate(fields()[10], value);
      this.layoutContext = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
     * <p>
     * Checks whether the 'layoutContext' field has been set.
     * </p>
     * 
     * @return True if the 'layoutContext' field has been set, false otherwise.
     */
    public boolean hasLayoutContext()
    {
      return fieldSetFlags()[10];
    }

    /**
     * <p>
     * Clears the value of the 'layoutContext' field.
     * </p>
     * 
     * @return This builder.
     */
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseClickItemCarouselFlyerItem.Builder clearLayoutContext()
    {
      layoutContext = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
     * <p>
     * Gets the value of the 'carouselLabel' field.
     * </p>
     * 
     * @return The value.
     */
    public java.lang.CharSequence getCarouselLabel()
    {
      return carouselLabel;
    }

    /**
     * <p>
     * Sets the value of the 'carouselLabel' field.
     * </p>
     * 
     * @param value The value of 'carouselLabel'.
     * 
     * @return This builder.
     */
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseClickItemCarouselFlyerItem.Builder setCarouselLabel(java.lang.CharSequence value)
    {
      // carouselLabel accepts any CharSequence, including null. The value is stored as given,
      // without copying, and build() passes it on by reference.
      validate(fields()[11], value);
      this.carouselLabel = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
     * <p>
     * Checks whether the 'carouselLabel' field has been set.
     * </p>
     * 
     * @return True if the 'carouselLabel' field has been set, false otherwise.
     */
    public boolean hasCarouselLabel()
    {
      return fieldSetFlags()[11];
    }

    /**
     * <p>
     * Clears the value of the 'carouselLabel' field.
     * </p>
     * 
     * @return This builder.
     */
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseClickItemCarouselFlyerItem.Builder clearCarouselLabel()
    {
      // carouselLabel's default is null, so after clearing, build() yields null for this field
      // rather than failing.
      carouselLabel = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public BrowseClickItemCarouselFlyerItem build()
    {
      // Each field explicitly set on the builder is passed to the record by reference, with no
      // copy. Each unset field gets a deep copy of its schema default. Building twice from one
      // builder therefore gives two records that share the nested objects that were set, and a
      // change to one shows through the other.
      try {
        BrowseClickItemCarouselFlyerItem record = new BrowseClickItemCarouselFlyerItem();
        // base has no schema default, so if it was never set, defaultValue throws here. The same
        // holds for fenrolorAppBase, flyer, merchant, FlyerItem, browseContext and
        // browsePositionContext. All seven must be set before build() succeeds.
        record.base = fieldSetFlags()[0] ? this.base : (com.fenrolor.beacon.common.entity.Base) defaultValue(fields()[0]);
        record.fenrolorAppBase = fieldSetFlags()[1] ? this.fenrolorAppBase : (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase) defaultValue(fields()[1]);
        // userAccount defaults to null, so leaving it unset gives a record with no account rather
        // than an error. auctionHouse, budget, layoutContext and carouselLabel behave the same
        // way.
        record.userAccount = fieldSetFlags()[2] ? this.userAccount : (com.fenrolor.beacon.common.entity.UserAccount) defaultValue(fields()[2]);
        record.auctionHouse = fieldSetFlags()[3] ? this.auctionHouse : (com.fenrolor.beacon.common.entity.AuctionHouse) defaultValue(fields()[3]);
        record.budget = fieldSetFlags()[4] ? this.budget : (com.fenrolor.beacon.common.entity.Budget) defaultValue(fields()[4]);
        record.flyer = fieldSetFlags()[5] ? this.flyer : (com.fenrolor.beacon.common.entity.Flyer) defaultValue(fields()[5]);
        record.merchant = fieldSetFlags()[6] ? this.merchant : (com.fenrolor.beacon.common.entity.Merchant) defaultValue(fields()[6]);
        record.FlyerItem = fieldSetFlags()[7] ? this.FlyerItem : (com.fenrolor.beacon.common.entity.FlyerItem) defaultValue(fields()[7]);
        record.browseContext = fieldSetFlags()[8] ? this.browseContext : (com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseContext) defaultValue(fields()[8]);
        record.browsePositionContext = fieldSetFlags()[9] ? this.browsePositionContext : (com.fenrolor.beacon.fenrolor.app.entity.browse.BrowsePositionContext) defaultValue(fields()[9]);
        record.layoutContext = fieldSetFlags()[10] ? this.layoutContext : (com.fenrolor.beacon.fenrolor.app.entity.maestro.MaestroLayoutContext) defaultValue(fields()[10]);
        record.carouselLabel = fieldSetFlags()[11] ? this.carouselLabel : (java.lang.CharSequence) defaultValue(fields()[11]);

        return record;
      } catch (Exception e) {
        // Every failure while assembling the record, including a missing required field, surfaces
        // as an unchecked AvroRuntimeException that carries the original exception as its cause.
        // Callers see no checked exception.
        throw new AvroRuntimeException(e);
      }
    }
  }
}
