/*
 * Defines an Avro specific record for a click on a related item inside item details, plus a fluent
 * Builder for it. The record carries eleven nested records: shared context (base, fenrolorAppBase,
 * userAccount), the clicked related item (merchant, flyer, flyerItem), the parent item it was
 * listed under (parentItemMerchant, parentItemFlyer, parentItemFlyerItem), and optional budget and
 * auctionHouse data. SCHEMA$ fixes the field order, positions 0 to 10, that get, put, the
 * Builder's flag array and build all index by. Serializers use get and put, while application code
 * uses newBuilder, the set methods and build, which fills each unset field from its schema
 * default.
 */
package com.fenrolor.beacon.fenrolor.app.event.itemDetails;


import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/**
 * Major Feature: Item Details
 * Minor Feature: Related Items
 * Action: Click
 * Target Entity: Flyer Item
 *
 * This event is fired when a user clicks on a flyer item from the related
 * items list within item details.
 *
 */
@SuppressWarnings("all")
@AvroGenerated
public class ItemDetailsRelatedItemsClickFlyerItem extends SpecificRecordBase implements SpecificRecord {
  /**
   * Parsed once at class load. The parent-item fields refer to Merchant, Flyer and FlyerItem by
   * name instead of redefining them, so each pair shares a single record definition. Only
   * userAccount, budget and auctionHouse declare a field-level default (null, each through a union
   * with null); the other eight must be set before build succeeds.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ItemDetailsRelatedItemsClickFlyerItem\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.event.itemDetails\",\"doc\":\"Major Feature: Item Details Minor Feature: Related Items Action: Click Target Entity: Flyer Item This event is fired when a user clicks on a flyer item from the related items list within item details.\",\"fields\":[{\"name\":\"base\",\"type\":{\"type\":\"record\",\"name\":\"Base\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"fields\":[{\"name\":\"aid\",\"type\":{\"type\":\"enum\",\"name\":\"ApplicationID\",\"namespace\":\"com.fenrolor.beacon.common.enumeration\",\"doc\":\"FenrolorApp: The Fenrolor mobile application as run in iOS/Android code. FenrolorWeb: The Web-based Fenrolor application. This does not include iOS or Android implementations. Flyers: The legacy aid=flyers application. Hosted: The Web based application hosted on retailer site. Next interation of flyers. Also called hosted 2. GMA: The legacy aid=gma application. Editorials: The legacy aid=editorials application. Hero: Hero module (CPM-module). Other: When nothing fits the above description. It is recommended that you add the new type to this enum. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FenrolorApp\",\"FenrolorWeb\",\"Flyers\",\"Hosted\",\"GMA\",\"Editorials\",\"Hero\",\"Other\",\"FenrolorAvroDefault\"]},\"doc\":\"The application id\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"rnd\",\"type\":\"string\",\"doc\":\"Random string that is used for cache busting purposes.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"postalCode\",\"type\":[\"null\",\"string\"],\"doc\":\"The Postal or ZIP Code stored in the application for the user\",\"default\":null}]}},{\"name\":\"fenrolorAppBase\",\"type\":{\"type\":\"record\",\"name\":\"FenrolorAppBase\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Tracks the parameters that are common to all Fenrolor App beacons\",\"fields\":[{\"name\":\"devicePlatform\",\"type\":{\"type\":\"enum\",\"name\":\"Platform\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\",\"doc\":\"The Device Platform.\",\"symbols\":[\"Android\",\"iOS\"]},\"doc\":\"Tracks the type of device platform\"},{\"name\":\"platformDeviceId\",\"type\":\"string\",\"doc\":\"Fenrolor App Device ID\"},{\"name\":\"systemModel\",\"type\":\"string\",\"doc\":\"The system model name\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"systemVersion\",\"type\":\"string\",\"doc\":\"The version of the operating system\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"appVersion\",\"type\":\"string\",\"doc\":\"The Application version of the fenrolor app\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sessionId\",\"type\":\"string\",\"doc\":\"The Session id of the device. This is refreshed whenever the app is opened or re-awakened from the background.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sequenceId\",\"type\":\"long\",\"doc\":\"The long value that determines the order that the beacon was sent. A higher value indicates the beacon was sent after a lower valued one.\",\"default\":-1},{\"name\":\"isTablet\",\"type\":\"boolean\",\"doc\":\"If the device is a tablet or not. For iOS this is a single function call. For Android this is based on the screen size parameters and is inferred, as the distributions of Android vary greatly.\",\"default\":false},{\"name\":\"advertisingId\",\"type\":\"string\",\"doc\":\"The advertisingId which corresponds to the IDFA for iOS and AAID for Android\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"userLongitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known longitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLatitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known latitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLocationAccuracy\",\"type\":[\"null\",\"double\"],\"doc\":\"Accuracy of the latitude and logitude parameters\",\"default\":null},{\"name\":\"uuid\",\"type\":\"string\",\"doc\":\"Universally unique identifier\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"epochMilliseconds\",\"type\":\"double\",\"doc\":\"Milliseconds since the Unix epoch, to allow for the accurate computation of dwell time\",\"default\":-1}]}},{\"name\":\"userAccount\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"UserAccount\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The user account associated with the Fenrolor ecosystem\",\"fields\":[{\"name\":\"accountId\",\"type\":\"string\",\"doc\":\"The account ID string associated with the user\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null},{\"name\":\"merchant\",\"type\":{\"type\":\"record\",\"name\":\"Merchant\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Parameters specific to the merchant\",\"fields\":[{\"name\":\"merchantId\",\"type\":\"long\",\"doc\":\"The merchantId as displayed originally sourced from Fadmin\",\"default\":-1}]},\"doc\":\"data about the related item that is being impressed\"},{\"name\":\"flyer\",\"type\":{\"type\":\"record\",\"name\":\"Flyer\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Properties related to a particular flyer\",\"fields\":[{\"name\":\"flyerId\",\"type\":\"long\",\"doc\":\"The flyerID as defined by Fadmin\",\"default\":-1},{\"name\":\"flyerRunId\",\"type\":\"long\",\"doc\":\"The flyerRunID as defined by Fadmin\",\"default\":-1},{\"name\":\"flyerTypeId\",\"type\":\"long\",\"doc\":\"The flyerType as defined by Fadmin\",\"default\":-1},{\"name\":\"storeId\",\"type\":[\"null\",\"long\"],\"doc\":\"The storeId is the Fenrolor internal store ID\",\"default\":null},{\"name\":\"premium\",\"type\":\"boolean\",\"doc\":\"The premium status of the Flyer based on remaining budget at the time of beacon creation.\",\"default\":false}]}},{\"name\":\"flyerItem\",\"type\":{\"type\":\"record\",\"name\":\"FlyerItem\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The Flyer Item properties\",\"fields\":[{\"name\":\"id\",\"type\":\"long\",\"doc\":\"The ID of the Flyer Item as defined by its source of truth\",\"default\":-1}]}},{\"name\":\"parentItemMerchant\",\"type\":\"com.fenrolor.beacon.common.entity.Merchant\",\"doc\":\"data about the parent item containing the related item\"},{\"name\":\"parentItemFlyer\",\"type\":\"com.fenrolor.beacon.common.entity.Flyer\"},{\"name\":\"parentItemFlyerItem\",\"type\":\"com.fenrolor.beacon.common.entity.FlyerItem\"},{\"name\":\"budget\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"Budget\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Budget properties related to a particular item\",\"fields\":[{\"name\":\"budgetId\",\"type\":\"int\",\"doc\":\"The budget id as defined by marketplace\",\"default\":-1},{\"name\":\"costModelType\",\"type\":[\"null\",\"string\"],\"doc\":\"The Cost Model Type as defined by auction house\",\"default\":null}]}],\"doc\":\"billable data from the related item that was clicked\",\"default\":null},{\"name\":\"auctionHouse\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"AuctionHouse\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Auction house properties related to a particular item\",\"fields\":[{\"name\":\"auctionUuid\",\"type\":\"string\",\"doc\":\"The auction uuid as defined by auction house\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null}]}");
  /**
   * Public state read by get and written by put; direct assignment bypasses the Builder's
   * validation and set flags.
   */
  @Deprecated public com.fenrolor.beacon.common.entity.Base base;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
  /**
   * userAccount may be null; its schema union with null also makes null its default.
   */
  @Deprecated public com.fenrolor.beacon.common.entity.UserAccount userAccount;
  @Deprecated public com.fenrolor.beacon.common.entity.Merchant merchant;
  @Deprecated public com.fenrolor.beacon.common.entity.Flyer flyer;
  @Deprecated public com.fenrolor.beacon.common.entity.FlyerItem flyerItem;
  /**
   * The parent item's merchant, flyer and flyer item sit at indexes 6 to 8, after the clicked
   * item's own three at 3 to 5; swapping the two groups would still compile, because each pair has
   * the same Java type.
   */
  @Deprecated public com.fenrolor.beacon.common.entity.Merchant parentItemMerchant;
  @Deprecated public com.fenrolor.beacon.common.entity.Flyer parentItemFlyer;
  @Deprecated public com.fenrolor.beacon.common.entity.FlyerItem parentItemFlyerItem;
  /**
   * Both budget and auctionHouse are unions with null that default to null, so a click on an item
   * without billing or auction data still builds.
   */
  @Deprecated public com.fenrolor.beacon.common.entity.Budget budget;
  @Deprecated public com.fenrolor.beacon.common.entity.AuctionHouse auctionHouse;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.
   */
  public ItemDetailsRelatedItemsClickFlyerItem() {}
  /**
   * Shared schema instance; datum readers and writers use it to map positions to field names.
   */
  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Returns the field at the given schema position.
  @Override
  public Object get(int field$) {
    // Positions must match the order in SCHEMA$; an index outside 0 to 10 throws
    // AvroRuntimeException.
    switch (field$) {
    case 0: return base;
    case 1: return fenrolorAppBase;
    case 2: return userAccount;
    case 3: return merchant;
    case 4: return flyer;
    case 5: return flyerItem;
    // Indexes 6 to 8 return the parent item's records, which are distinct from the clicked item's
    // records at 3 to 5 even though the types match.
    case 6: return parentItemMerchant;
    case 7: return parentItemFlyer;
    case 8: return parentItemFlyerItem;
    case 9: return budget;
    case 10: return auctionHouse;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Sets the field at the given schema position.
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    // Casts check only the Java class, so a Merchant meant for the clicked item but stored at 6 is
    // accepted silently, and null is stored at any position regardless of the schema.
    switch (field$) {
    case 0: base = (com.fenrolor.beacon.common.entity.Base)value$; break;
    case 1: fenrolorAppBase = (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase)value$; break;
    case 2: userAccount = (com.fenrolor.beacon.common.entity.UserAccount)value$; break;
    case 3: merchant = (com.fenrolor.beacon.common.entity.Merchant)value$; break;
    case 4: flyer = (com.fenrolor.beacon.common.entity.Flyer)value$; break;
    case 5: flyerItem = (com.fenrolor.beacon.common.entity.FlyerItem)value$; break;
    case 6: parentItemMerchant = (com.fenrolor.beacon.common.entity.Merchant)value$; break;
    case 7: parentItemFlyer = (com.fenrolor.beacon.common.entity.Flyer)value$; break;
    case 8: parentItemFlyerItem = (com.fenrolor.beacon.common.entity.FlyerItem)value$; break;
    case 9: budget = (com.fenrolor.beacon.common.entity.Budget)value$; break;
    case 10: auctionHouse = (com.fenrolor.beacon.common.entity.AuctionHouse)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Creates a new ItemDetailsRelatedItemsClickFlyerItem RecordBuilder.
   * @return A new ItemDetailsRelatedItemsClickFlyerItem RecordBuilder
   */
  public static ItemDetailsRelatedItemsClickFlyerItem.Builder newBuilder() {
    // Returns a new Builder with all eleven flags cleared.
    return new ItemDetailsRelatedItemsClickFlyerItem.Builder();
  }

  /**
   * RecordBuilder for ItemDetailsRelatedItemsClickFlyerItem instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ItemDetailsRelatedItemsClickFlyerItem>
    implements org.apache.avro.data.RecordBuilder<ItemDetailsRelatedItemsClickFlyerItem> {

    /**
     * Pending values for build; each one counts only while its flag in fieldSetFlags() is true, at
     * the same index as in SCHEMA$.
     */
    public com.fenrolor.beacon.common.entity.Base base;
    public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
    public com.fenrolor.beacon.common.entity.UserAccount userAccount;
    public com.fenrolor.beacon.common.entity.Merchant merchant;
    public com.fenrolor.beacon.common.entity.Flyer flyer;
    public com.fenrolor.beacon.common.entity.FlyerItem flyerItem;
    /**
     * Parent-item pending values, kept apart from the clicked item's values at indexes 3 to 5.
     */
    public com.fenrolor.beacon.common.entity.Merchant parentItemMerchant;
    public com.fenrolor.beacon.common.entity.Flyer parentItemFlyer;
    public com.fenrolor.beacon.common.entity.FlyerItem parentItemFlyerItem;
    public com.fenrolor.beacon.common.entity.Budget budget;
    public com.fenrolor.beacon.common.entity.AuctionHouse auctionHouse;

    /**
     * Creates a new Builder
     */
    public Builder() {
      // The base class derives the fields() array and the eleven-entry flag array from SCHEMA$;
      // every index below refers to those.
      super(ItemDetailsRelatedItemsClickFlyerItem.SCHEMA$);
    }

    /** Gets the value of the 'base' field */
    public com.fenrolor.beacon.common.entity.Base getBase() {
      return base;
    }

    /** Sets the value of the 'base' field */
    public ItemDetailsRelatedItemsClickFlyerItem.Builder setBase(com.fenrolor.beacon.common.entity.Base value) {
      // validate runs before the assignment, so a value it rejects leaves the previous value and
      // flag in place.
      validate(fields()[0], value);
      this.base = value;
      // build consults the flag, not whether the field is non-null; the set and clear methods here
      // update both together.
      fieldSetFlags()[0] = true;
      return this;
    }

    /** Checks whether the 'base' field has been set */
    public boolean hasBase() {
      return fieldSetFlags()[0];
    }

    /** Clears the value of the 'base' field */
    public ItemDetailsRelatedItemsClickFlyerItem.Builder clearBase() {
      // Clearing resets the flag too, so build goes back to defaultValue for base, which has no
      // declared default; build then fails until base is set again.
      base = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'fenrolorAppBase' field */
    public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase getFenrolorAppBase() {
      return fenrolorAppBase;
    }

    /** Sets the value of the 'fenrolorAppBase' field */
    public ItemDetailsRelatedItemsClickFlyerItem.Builder setFenrolorAppBase(com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase value) {
      validate(fields()[1], value);
      this.fenrolorAppBase = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /** Checks whether the 'fenrolorAppBase' field has been set */
    public boolean hasFenrolorAppBase() {
      return fieldSetFlags()[1];
    }

    /** Clears the value of the 'fenrolorAppBase' field */
    public ItemDetailsRelatedItemsClickFlyerItem.Builder clearFenrolorAppBase() {
      fenrolorAppBase = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'userAccount' field */
    public com.fenrolor.beacon.common.entity.UserAccount getUserAccount() {
      return userAccount;
    }

    /** Sets the value of the 'userAccount' field */
    public ItemDetailsRelatedItemsClickFlyerItem.Builder setUserAccount(com.fenrolor.beacon.common.entity.UserAccount value) {
      // null is accepted because the schema makes userAccount a union with null.
      validate(fields()[2], value);
      this.userAccount = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /** Checks whether the 'userAccount' field has been set */
    public boolean hasUserAccount() {
      return fieldSetFlags()[2];
    }

    /** Clears the value of the 'userAccount' field */
    public ItemDetailsRelatedItemsClickFlyerItem.Builder clearUserAccount() {
      userAccount = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'merchant' field */
    public com.fenrolor.beacon.common.entity.Merchant getMerchant() {
      return merchant;
    }

    /** Sets the value of the 'merchant' field */
    public ItemDetailsRelatedItemsClickFlyerItem.Builder setMerchant(com.fenrolor.beacon.common.entity.Merchant value) {
      // This describes the clicked related item's merchant; the parent item's merchant goes
      // through setParentItemMerchant at index 6.
      validate(fields()[3], value);
      this.merchant = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /** Checks whether the 'merchant' field has been set */
    public boolean hasMerchant() {
      return fieldSetFlags()[3];
    }

    /** Clears the value of the 'merchant' field */
    public ItemDetailsRelatedItemsClickFlyerItem.Builder clearMerchant() {
      merchant = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'flyer' field */
    public com.fenrolor.beacon.common.entity.Flyer getFlyer() {
      return flyer;
    }

    /** Sets the value of the 'flyer' field */
    public ItemDetailsRelatedItemsClickFlyerItem.Builder setFlyer(com.fenrolor.beacon.common.entity.Flyer value) {
      validate(fields()[4], value);
      this.flyer = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /** Checks whether the 'flyer' field has been set */
    public boolean hasFlyer() {
      return fieldSetFlags()[4];
    }

    /** Clears the value of the 'flyer' field */
    public ItemDetailsRelatedItemsClickFlyerItem.Builder clearFlyer() {
      flyer = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'flyerItem' field */
    public com.fenrolor.beacon.common.entity.FlyerItem getFlyerItem() {
      return flyerItem;
    }

    /** Sets the value of the 'flyerItem' field */
    public ItemDetailsRelatedItemsClickFlyerItem.Builder setFlyerItem(com.fenrolor.beacon.common.entity.FlyerItem value) {
      validate(fields()[5], value);
      this.flyerItem = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /** Checks whether the 'flyerItem' field has been set */
    public boolean hasFlyerItem() {
      return fieldSetFlags()[5];
    }

    /** Clears the value of the 'flyerItem' field */
    public ItemDetailsRelatedItemsClickFlyerItem.Builder clearFlyerItem() {
      flyerItem = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'parentItemMerchant' field */
    public com.fenrolor.beacon.common.entity.Merchant getParentItemMerchant() {
      return parentItemMerchant;
    }

    /** Sets the value of the 'parentItemMerchant' field */
    public ItemDetailsRelatedItemsClickFlyerItem.Builder setParentItemMerchant(com.fenrolor.beacon.common.entity.Merchant value) {
      // Index 6 is the parent's merchant; validation uses the same Merchant schema as index 3,
      // since the schema refers to that type by name.
      validate(fields()[6], value);
      this.parentItemMerchant = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /** Checks whether the 'parentItemMerchant' field has been set */
    public boolean hasParentItemMerchant() {
      return fieldSetFlags()[6];
    }

    /** Clears the value of the 'parentItemMerchant' field */
    public ItemDetailsRelatedItemsClickFlyerItem.Builder clearParentItemMerchant() {
      // parentItemMerchant has no declared default, so once it is cleared build throws instead of
      // producing a record without the parent.
      parentItemMerchant = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'parentItemFlyer' field */
    public com.fenrolor.beacon.common.entity.Flyer getParentItemFlyer() {
      return parentItemFlyer;
    }

    /** Sets the value of the 'parentItemFlyer' field */
    public ItemDetailsRelatedItemsClickFlyerItem.Builder setParentItemFlyer(com.fenrolor.beacon.common.entity.Flyer value) {
      // Stores the parent item's flyer at index 7; it must be set before build, because the schema
      // gives it no default.
      validate(fields()[7], value);
      this.parentItemFlyer = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /** Checks whether the 'parentItemFlyer' field has been set */
    public boolean hasParentItemFlyer() {
      return fieldSetFlags()[7];
    }

    /** Clears the value of the 'parentItemFlyer' field */
    public ItemDetailsRelatedItemsClickFlyerItem.Builder clearParentItemFlyer() {
      parentItemFlyer = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'parentItemFlyerItem' field */
    public com.fenrolor.beacon.common.entity.FlyerItem getParentItemFlyerItem() {
      return parentItemFlyerItem;
    }

    /** Sets the value of the 'parentItemFlyerItem' field */
    public ItemDetailsRelatedItemsClickFlyerItem.Builder setParentItemFlyerItem(com.fenrolor.beacon.common.entity.FlyerItem value) {
      // Index 8 holds the parent's flyer item; like the other parent fields it has no default and
      // must be set.
      validate(fields()[8], value);
      this.parentItemFlyerItem = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /** Checks whether the 'parentItemFlyerItem' field has been set */
    public boolean hasParentItemFlyerItem() {
      return fieldSetFlags()[8];
    }

    /** Clears the value of the 'parentItemFlyerItem' field */
    public ItemDetailsRelatedItemsClickFlyerItem.Builder clearParentItemFlyerItem() {
      parentItemFlyerItem = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /** Gets the value of the 'budget' field */
    public com.fenrolor.beacon.common.entity.Budget getBudget() {
      return budget;
    }

    /** Sets the value of the 'budget' field */
    public ItemDetailsRelatedItemsClickFlyerItem.Builder setBudget(com.fenrolor.beacon.common.entity.Budget value) {
      // budget is optional: null passes validation because the field is a union with null.
      validate(fields()[9], value);
      this.budget = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /** Checks whether the 'budget' field has been set */
    public boolean hasBudget() {
      return fieldSetFlags()[9];
    }

    /** Clears the value of the 'budget' field */
    public ItemDetailsRelatedItemsClickFlyerItem.Builder clearBudget() {
      // After clearing, build falls back to the declared default of null, so the record can still
      // be built.
      budget = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /** Gets the value of the 'auctionHouse' field */
    public com.fenrolor.beacon.common.entity.AuctionHouse getAuctionHouse() {
      return auctionHouse;
    }

    /** Sets the value of the 'auctionHouse' field */
    public ItemDetailsRelatedItemsClickFlyerItem.Builder setAuctionHouse(com.fenrolor.beacon.common.entity.AuctionHouse value) {
      // Index 10 is the last schema field; auctionHouse accepts null through its union.
      validate(fields()[10], value);
      this.auctionHouse = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /** Checks whether the 'auctionHouse' field has been set */
    public boolean hasAuctionHouse() {
      return fieldSetFlags()[10];
    }

    /** Clears the value of the 'auctionHouse' field */
    public ItemDetailsRelatedItemsClickFlyerItem.Builder clearAuctionHouse() {
      // Clearing restores the null default that build uses.
      auctionHouse = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
     * Builds a new record on each call and leaves the Builder's values and flags intact, so the
     * Builder can be reused; set values are assigned by reference, not copied.
     */
    @Override
    public ItemDetailsRelatedItemsClickFlyerItem build() {
      try {
        ItemDetailsRelatedItemsClickFlyerItem record = new ItemDetailsRelatedItemsClickFlyerItem();
        // Each assignment takes the set value when its flag is true and otherwise the schema
        // default. Example: with every field set except budget and auctionHouse, those two become
        // null and the other nine keep their set values; leaving parentItemFlyer unset instead
        // makes defaultValue throw, since that field declares no default.
        record.base = fieldSetFlags()[0] ? this.base : (com.fenrolor.beacon.common.entity.Base) defaultValue(fields()[0]);
        record.fenrolorAppBase = fieldSetFlags()[1] ? this.fenrolorAppBase : (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase) defaultValue(fields()[1]);
        record.userAccount = fieldSetFlags()[2] ? this.userAccount : (com.fenrolor.beacon.common.entity.UserAccount) defaultValue(fields()[2]);
        record.merchant = fieldSetFlags()[3] ? this.merchant : (com.fenrolor.beacon.common.entity.Merchant) defaultValue(fields()[3]);
        record.flyer = fieldSetFlags()[4] ? this.flyer : (com.fenrolor.beacon.common.entity.Flyer) defaultValue(fields()[4]);
        record.flyerItem = fieldSetFlags()[5] ? this.flyerItem : (com.fenrolor.beacon.common.entity.FlyerItem) defaultValue(fields()[5]);
        // Parent-item fields follow the same rule as the rest; none of the three has a default, so
        // each must have been set.
        record.parentItemMerchant = fieldSetFlags()[6] ? this.parentItemMerchant : (com.fenrolor.beacon.common.entity.Merchant) defaultValue(fields()[6]);
        record.parentItemFlyer = fieldSetFlags()[7] ? this.parentItemFlyer : (com.fenrolor.beacon.common.entity.Flyer) defaultValue(fields()[7]);
        record.parentItemFlyerItem = fieldSetFlags()[8] ? this.parentItemFlyerItem : (com.fenrolor.beacon.common.entity.FlyerItem) defaultValue(fields()[8]);
        // Besides userAccount, budget and auctionHouse are the only fields here that can fall back
        // to a null default.
        record.budget = fieldSetFlags()[9] ? this.budget : (com.fenrolor.beacon.common.entity.Budget) defaultValue(fields()[9]);
        record.auctionHouse = fieldSetFlags()[10] ? this.auctionHouse : (com.fenrolor.beacon.common.entity.AuctionHouse) defaultValue(fields()[10]);
        return record;
      } catch (Exception e) {
        // Wraps any failure, including a missing default, in an unchecked AvroRuntimeException
        // with the original exception as its cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
