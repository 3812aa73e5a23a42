/*
 * Holds one analytics event: a user adding an e-commerce item to a shopping list from an
 * item-details screen. It is an Avro specific record with six nested record fields. Avro readers
 * and writers reach those fields by position through get and put, while application code uses the
 * typed accessors or the nested Builder. The Builder keeps its own copy of each field and a
 * set-flag per position. Its setters check values against the schema, its copying constructors
 * deep-copy, and build assembles a new record, filling unset positions from schema defaults. The
 * record itself never checks anything, so one made with either constructor can hold null where the
 * schema forbids it.
 */
package com.fenrolor.beacon.fenrolor.app.event.itemDetails;


/**
 * Public fields, setters and put all write the same six slots directly with no schema check; only
 * the Builder compares values against SCHEMA$.
 */
@org.apache.avro.specific.AvroGenerated
public class ItemDetailsClickAddEcomItemToShoppingList extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The field order in this schema fixes the positions used by get, put, fields() and
   * fieldSetFlags(): base 0, fenrolorAppBase 1, userAccount 2, merchant 3, flyer 4, ecomItem 5.
   * Reordering the schema's fields means updating every index below, or values land in the wrong
   * slot.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ItemDetailsClickAddEcomItemToShoppingList\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.event.itemDetails\",\"doc\":\"Major Feature: ItemDetails Minor Feature: None Action: Click Target Entity: AddEcomItemAddToShoppingList (button) This event is fired when a user adds an Ecom Item to the shopping list through the ItemDetails screen. Replaces the legacy event aid=fenrolor,t=item,st=4\",\"fields\":[{\"name\":\"base\",\"type\":{\"type\":\"record\",\"name\":\"Base\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"fields\":[{\"name\":\"aid\",\"type\":{\"type\":\"enum\",\"name\":\"ApplicationID\",\"namespace\":\"com.fenrolor.beacon.common.enumeration\",\"doc\":\"FenrolorApp: The Shopwise mobile application as run in iOS/Android code. ReebeeApp: The Savvio mobile application as run in iOS/Android code. FenrolorWeb: The Web-based Shopwise application. This does not include iOS or Android implementations. Flyers: The legacy aid=flyers application. Hosted: The Web based application hosted on retailer site. Next interation of flyers. Also called hosted 2. GMA: The legacy aid=gma application. Editorials: The legacy aid=editorials application. Hero: Hero module (CPM-module). ShopperPlatform: Shopwise Shopper Engagement Platform ads and experiences. FenrolorPlatformSdk: The Shopwise Platform SDK that is hosted on native retailer apps. Other: When nothing fits the above description. It is recommended that you add the new type to this enum. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FenrolorApp\",\"ReebeeApp\",\"FenrolorWeb\",\"Flyers\",\"Hosted\",\"GMA\",\"Editorials\",\"Hero\",\"ShopperPlatform\",\"FenrolorPlatformSdk\",\"Other\",\"FenrolorAvroDefault\"]},\"doc\":\"The application id\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"rnd\",\"type\":\"string\",\"doc\":\"Random string that is used for cache busting purposes.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"postalCode\",\"type\":[\"null\",\"string\"],\"doc\":\"The Postal or ZIP Code stored in the application for the user\",\"default\":null}]}},{\"name\":\"fenrolorAppBase\",\"type\":{\"type\":\"record\",\"name\":\"FenrolorAppBase\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Tracks the parameters that are common to all Shopwise App beacons\",\"fields\":[{\"name\":\"devicePlatform\",\"type\":{\"type\":\"enum\",\"name\":\"Platform\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\",\"doc\":\"The Device Platform.\",\"symbols\":[\"Android\",\"iOS\"]},\"doc\":\"Tracks the type of device platform\"},{\"name\":\"platformDeviceId\",\"type\":\"string\",\"doc\":\"Shopwise App Device ID\"},{\"name\":\"systemModel\",\"type\":\"string\",\"doc\":\"The system model name\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"systemVersion\",\"type\":\"string\",\"doc\":\"The version of the operating system\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"appVersion\",\"type\":\"string\",\"doc\":\"The Application version of the shopwise app\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sessionId\",\"type\":\"string\",\"doc\":\"The Session id of the device. This is refreshed whenever the app is opened or re-awakened from the background.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sequenceId\",\"type\":\"long\",\"doc\":\"The long value that determines the order that the beacon was sent. A higher value indicates the beacon was sent after a lower valued one.\",\"default\":-1},{\"name\":\"isTablet\",\"type\":\"boolean\",\"doc\":\"If the device is a tablet or not. For iOS this is a single function call. For Android this is based on the screen size parameters and is inferred, as the distributions of Android vary greatly.\",\"default\":false},{\"name\":\"advertisingId\",\"type\":\"string\",\"doc\":\"The advertisingId which corresponds to the IDFA for iOS and AAID for Android\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"userLongitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known longitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLatitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known latitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLocationAccuracy\",\"type\":[\"null\",\"double\"],\"doc\":\"Accuracy of the latitude and logitude parameters\",\"default\":null},{\"name\":\"uuid\",\"type\":\"string\",\"doc\":\"Universally unique identifier\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"epochMilliseconds\",\"type\":\"double\",\"doc\":\"Milliseconds since the Unix epoch, to allow for the accurate computation of dwell time\",\"default\":-1}]}},{\"name\":\"userAccount\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"UserAccount\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The user account associated with the Shopwise ecosystem\",\"fields\":[{\"name\":\"accountId\",\"type\":\"string\",\"doc\":\"The account ID string associated with the user\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null},{\"name\":\"merchant\",\"type\":{\"type\":\"record\",\"name\":\"Merchant\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Parameters specific to the merchant\",\"fields\":[{\"name\":\"merchantId\",\"type\":\"long\",\"doc\":\"The merchantId as displayed originally sourced from Fadmin\",\"default\":-1}]}},{\"name\":\"flyer\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"Flyer\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Properties related to a particular flyer\",\"fields\":[{\"name\":\"flyerId\",\"type\":\"long\",\"doc\":\"The flyerID as defined by Fadmin\",\"default\":-1},{\"name\":\"flyerRunId\",\"type\":\"long\",\"doc\":\"The flyerRunID as defined by Fadmin\",\"default\":-1},{\"name\":\"flyerTypeId\",\"type\":\"long\",\"doc\":\"The flyerType as defined by Fadmin\",\"default\":-1},{\"name\":\"storeId\",\"type\":[\"null\",\"long\"],\"doc\":\"The storeId is the Shopwise internal store ID\",\"default\":null},{\"name\":\"premium\",\"type\":\"boolean\",\"doc\":\"The premium status of the Flyer based on remaining budget at the time of beacon creation.\",\"default\":false}]}],\"default\":null},{\"name\":\"ecomItem\",\"type\":{\"type\":\"record\",\"name\":\"EcomItem\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Properties related to a specific Ecom Item.\",\"fields\":[{\"name\":\"id\",\"type\":\"long\",\"doc\":\"The ID of the Ecom Item as defined by its source of truth\",\"default\":-1},{\"name\":\"itemId\",\"type\":[\"null\",\"string\"],\"doc\":\"The ecom item's item ID, for use in reconstructing its global ID (aka national key). Nullable for backwards compatibility, as only newly clipped/viewed ecom items in app version 9.35 and above will begin to receive this value. Older app versions, as well as pre-existing ecom clippings from the older versions, won't contain an item ID.\",\"default\":null},{\"name\":\"globalId\",\"type\":[\"null\",\"string\"],\"doc\":\"The globalId for the ecom item\",\"default\":null},{\"name\":\"sku\",\"type\":[\"null\",\"string\"],\"doc\":\"The ecom item's SKU, if it is available.\",\"default\":null}]}}]}");
  /**
   * Static counterpart of getSchema: both return the single SCHEMA$ instance parsed once when the
   * class initializes, so code without an instance can still reach the layout.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * These fields hold the values that get and put reach by index. In the schema, base,
   * fenrolorAppBase, merchant and ecomItem are plain records that do not admit null, while
   * userAccount and flyer are unions with null whose default is null.
   */
  @Deprecated public com.fenrolor.beacon.common.entity.Base base;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
  @Deprecated public com.fenrolor.beacon.common.entity.UserAccount userAccount;
  @Deprecated public com.fenrolor.beacon.common.entity.Merchant merchant;
  @Deprecated public com.fenrolor.beacon.common.entity.Flyer flyer;
  @Deprecated public com.fenrolor.beacon.common.entity.EcomItem ecomItem;
  /**
   * Leaves all six fields null, which the schema does not allow for four of them; a caller that
   * creates a blank record this way must fill it through put or the setters before it is complete.
   */
  public ItemDetailsClickAddEcomItemToShoppingList() {}
  /**
   * Arguments are stored as given, without validation or copying. Null is accepted even for base,
   * fenrolorAppBase, merchant and ecomItem, and the record keeps sharing the caller's nested objects.
   */
  public ItemDetailsClickAddEcomItemToShoppingList(com.fenrolor.beacon.common.entity.Base base, com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase, com.fenrolor.beacon.common.entity.UserAccount userAccount, com.fenrolor.beacon.common.entity.Merchant merchant, com.fenrolor.beacon.common.entity.Flyer flyer, com.fenrolor.beacon.common.entity.EcomItem ecomItem) {
    this.base = base;
    this.fenrolorAppBase = fenrolorAppBase;
    this.userAccount = userAccount;
    this.merchant = merchant;
    this.flyer = flyer;
    this.ecomItem = ecomItem;
  }
  /**
   * Returns the shared SCHEMA$, whose field order is the index order that get and put follow.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Positional read for Avro's generic code paths: get(5) returns ecomItem, while get(6) or
   * get(-1) reaches the default branch.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return base;
    case 1: return fenrolorAppBase;
    case 2: return userAccount;
    case 3: return merchant;
    case 4: return flyer;
    case 5: return ecomItem;
    // An index outside 0 to 5 is treated as a programming error, so it throws rather than
    // returning null.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  /**
   * Positional write, the counterpart of get. The casts are checked only at run time: passing a
   * Merchant at index 5 throws ClassCastException and leaves ecomItem unchanged, whereas null
   * passes every cast and is stored without complaint.
   */
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: base = (com.fenrolor.beacon.common.entity.Base)value$; break;
    case 1: fenrolorAppBase = (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase)value$; break;
    case 2: userAccount = (com.fenrolor.beacon.common.entity.UserAccount)value$; break;
    case 3: merchant = (com.fenrolor.beacon.common.entity.Merchant)value$; break;
    case 4: flyer = (com.fenrolor.beacon.common.entity.Flyer)value$; break;
    case 5: ecomItem = (com.fenrolor.beacon.common.entity.EcomItem)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  public com.fenrolor.beacon.common.entity.Base getBase() {
    return base;
  }
  /**
   * Stores the value as given, with no schema check, unlike Builder.setBase; setBase(null)
   * succeeds here even though the schema gives base no null branch.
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
  public com.fenrolor.beacon.common.entity.UserAccount getUserAccount() {
    return userAccount;
  }
  public void setUserAccount(com.fenrolor.beacon.common.entity.UserAccount value) {
    this.userAccount = value;
  }
  public com.fenrolor.beacon.common.entity.Merchant getMerchant() {
    return merchant;
  }
  public void setMerchant(com.fenrolor.beacon.common.entity.Merchant value) {
    this.merchant = value;
  }
  public com.fenrolor.beacon.common.entity.Flyer getFlyer() {
    return flyer;
  }
  /**
   * Null is a legitimate value here because flyer is a union with null in the schema.
   */
  public void setFlyer(com.fenrolor.beacon.common.entity.Flyer value) {
    this.flyer = value;
  }
  public com.fenrolor.beacon.common.entity.EcomItem getEcomItem() {
    return ecomItem;
  }
  public void setEcomItem(com.fenrolor.beacon.common.entity.EcomItem value) {
    this.ecomItem = value;
  }
  /**
   * Starts an empty builder with all six set-flags false. base, fenrolorAppBase, merchant and
   * ecomItem must be set before build, while userAccount and flyer may be left to default to null.
   */
  public static ItemDetailsClickAddEcomItemToShoppingList.Builder newBuilder() {
    return new ItemDetailsClickAddEcomItemToShoppingList.Builder(0);
  }
  /**
   * Copies another builder, including its set-flags, and deep-copies its field values so later
   * changes to nested objects in either builder do not reach the other; a null argument throws
   * NullPointerException.
   */
  public static ItemDetailsClickAddEcomItemToShoppingList.Builder newBuilder(ItemDetailsClickAddEcomItemToShoppingList.Builder other) {
    return new ItemDetailsClickAddEcomItemToShoppingList.Builder(other, 0);
  }
  /**
   * Seeds a builder from an existing record, deep-copying each field so the builder and the record
   * no longer share nested objects; a null record throws NullPointerException.
   */
  public static ItemDetailsClickAddEcomItemToShoppingList.Builder newBuilder(ItemDetailsClickAddEcomItemToShoppingList other) {
    return new ItemDetailsClickAddEcomItemToShoppingList.Builder(other, 0);
  }
  /**
   * The base class keeps fieldSetFlags(), indexed like the schema fields. build reads those flags
   * to choose, per position, between the value held here and the schema default.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ItemDetailsClickAddEcomItemToShoppingList>
    implements org.apache.avro.data.RecordBuilder<ItemDetailsClickAddEcomItemToShoppingList> {
    /**
     * Builder-side values, kept apart from any record until build, which hands these references to
     * the new record without copying them again.
     */
    private com.fenrolor.beacon.common.entity.Base base;
    private com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
    private com.fenrolor.beacon.common.entity.UserAccount userAccount;
    private com.fenrolor.beacon.common.entity.Merchant merchant;
    private com.fenrolor.beacon.common.entity.Flyer flyer;
    private com.fenrolor.beacon.common.entity.EcomItem ecomItem;
    // The public constructors ignore their int argument and delegate to the private ones.
    public Builder(int i) {
      this();
    }
    public Builder(ItemDetailsClickAddEcomItemToShoppingList.Builder other, int i) {
      this(other);
    }
    public Builder(ItemDetailsClickAddEcomItemToShoppingList other, int i) {
      this(other);
    }
    /**
     * Binds the builder to SCHEMA$, which fields(), validate and defaultValue all read from.
     */
    private Builder() {
      super(SCHEMA$);
    }
    private Builder(ItemDetailsClickAddEcomItemToShoppingList.Builder other) {
      // super(other) first takes over the other builder's schema and set-flags; the blocks below
      // then copy the values themselves.
      super(other);
      // isValidValue rejects null only for a field that cannot hold null. A null base in the
      // source is therefore skipped and keeps whatever flag super copied, while a null userAccount
      // or flyer counts as valid, is copied as null and gets its flag set.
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
      if (isValidValue(fields()[4], other.flyer)) {
        this.flyer = data().deepCopy(fields()[4].schema(), other.flyer);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.ecomItem)) {
        this.ecomItem = data().deepCopy(fields()[5].schema(), other.ecomItem);
        fieldSetFlags()[5] = true;
      }
    }
    private Builder(ItemDetailsClickAddEcomItemToShoppingList other) {
      // Unlike the builder copy, this path starts from fresh, all-false flags, so only fields that
      // pass isValidValue end up marked as set.
      super(SCHEMA$);
      // Example: a record with base present and flyer null marks base as set, and flyer as well,
      // since null is valid for the flyer union. A record with merchant null leaves merchant
      // unset, so a later build fails on that field.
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
      if (isValidValue(fields()[4], other.flyer)) {
        this.flyer = data().deepCopy(fields()[4].schema(), other.flyer);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.ecomItem)) {
        this.ecomItem = data().deepCopy(fields()[5].schema(), other.ecomItem);
        fieldSetFlags()[5] = true;
      }
    }
    /**
     * Returns null both when base was never set and after clearBase, so use hasBase to tell set
     * from unset.
     */
    public com.fenrolor.beacon.common.entity.Base getBase() {
      return base;
    }
    public ItemDetailsClickAddEcomItemToShoppingList.Builder setBase(com.fenrolor.beacon.common.entity.Base value) {
      // validate throws AvroRuntimeException for null, because base neither admits null nor
      // declares a default; any other value is then stored by reference, not copied.
      validate(fields()[0], value);
      this.base = value;
      fieldSetFlags()[0] = true;
      return this;
    }
    /**
     * Reports the flag, not whether the value is non-null; after copying from a record whose base
     * was null, this is false.
     */
    public boolean hasBase() {
      return fieldSetFlags()[0];
    }
    /**
     * Resetting the flag makes build fall back to the schema default again, which for base means
     * build throws.
     */
    public ItemDetailsClickAddEcomItemToShoppingList.Builder clearBase() {
      base = null;
      fieldSetFlags()[0] = false;
      return this;
    }
    public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase getFenrolorAppBase() {
      return fenrolorAppBase;
    }
    public ItemDetailsClickAddEcomItemToShoppingList.Builder setFenrolorAppBase(com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase value) {
      validate(fields()[1], value);
      this.fenrolorAppBase = value;
      fieldSetFlags()[1] = true;
      return this;
    }
    public boolean hasFenrolorAppBase() {
      return fieldSetFlags()[1];
    }
    public ItemDetailsClickAddEcomItemToShoppingList.Builder clearFenrolorAppBase() {
      fenrolorAppBase = null;
      fieldSetFlags()[1] = false;
      return this;
    }
    public com.fenrolor.beacon.common.entity.UserAccount getUserAccount() {
      return userAccount;
    }
    public ItemDetailsClickAddEcomItemToShoppingList.Builder setUserAccount(com.fenrolor.beacon.common.entity.UserAccount value) {
      // The union with null passes validate, so setUserAccount(null) marks the field as set and
      // build keeps that explicit null.
      validate(fields()[2], value);
      this.userAccount = value;
      fieldSetFlags()[2] = true;
      return this;
    }
    public boolean hasUserAccount() {
      return fieldSetFlags()[2];
    }
    public ItemDetailsClickAddEcomItemToShoppingList.Builder clearUserAccount() {
      // After clearing, build still yields null here, this time through the schema default of
      // null.
      userAccount = null;
      fieldSetFlags()[2] = false;
      return this;
    }
    public com.fenrolor.beacon.common.entity.Merchant getMerchant() {
      return merchant;
    }
    public ItemDetailsClickAddEcomItemToShoppingList.Builder setMerchant(com.fenrolor.beacon.common.entity.Merchant value) {
      validate(fields()[3], value);
      this.merchant = value;
      fieldSetFlags()[3] = true;
      return this;
    }
    public boolean hasMerchant() {
      return fieldSetFlags()[3];
    }
    public ItemDetailsClickAddEcomItemToShoppingList.Builder clearMerchant() {
      merchant = null;
      fieldSetFlags()[3] = false;
      return this;
    }
    public com.fenrolor.beacon.common.entity.Flyer getFlyer() {
      return flyer;
    }
    public ItemDetailsClickAddEcomItemToShoppingList.Builder setFlyer(com.fenrolor.beacon.common.entity.Flyer value) {
      // As with userAccount, null is accepted and marked as set, because flyer is a union with
      // null.
      validate(fields()[4], value);
      this.flyer = value;
      fieldSetFlags()[4] = true;
      return this;
    }
    public boolean hasFlyer() {
      return fieldSetFlags()[4];
    }
    public ItemDetailsClickAddEcomItemToShoppingList.Builder clearFlyer() {
      flyer = null;
      fieldSetFlags()[4] = false;
      return this;
    }
    public com.fenrolor.beacon.common.entity.EcomItem getEcomItem() {
      return ecomItem;
    }
    public ItemDetailsClickAddEcomItemToShoppingList.Builder setEcomItem(com.fenrolor.beacon.common.entity.EcomItem value) {
      // Like setBase, this throws on null, since ecomItem has neither a null branch nor a default.
      validate(fields()[5], value);
      this.ecomItem = value;
      fieldSetFlags()[5] = true;
      return this;
    }
    public boolean hasEcomItem() {
      return fieldSetFlags()[5];
    }
    public ItemDetailsClickAddEcomItemToShoppingList.Builder clearEcomItem() {
      ecomItem = null;
      fieldSetFlags()[5] = false;
      return this;
    }
    @Override
    @SuppressWarnings("unchecked")
    public ItemDetailsClickAddEcomItemToShoppingList build() {
      try {
        ItemDetailsClickAddEcomItemToShoppingList record = new ItemDetailsClickAddEcomItemToShoppingList();
        // Unset fields fall back to their schema default. Only userAccount and flyer declare one
        // (null). Building without setting base, fenrolorAppBase, merchant or ecomItem therefore
        // makes defaultValue fail, and build throws.
        record.base = fieldSetFlags()[0] ? this.base : (com.fenrolor.beacon.common.entity.Base) defaultValue(fields()[0]);
        record.fenrolorAppBase = fieldSetFlags()[1] ? this.fenrolorAppBase : (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase) defaultValue(fields()[1]);
        record.userAccount = fieldSetFlags()[2] ? this.userAccount : (com.fenrolor.beacon.common.entity.UserAccount) defaultValue(fields()[2]);
        record.merchant = fieldSetFlags()[3] ? this.merchant : (com.fenrolor.beacon.common.entity.Merchant) defaultValue(fields()[3]);
        record.flyer = fieldSetFlags()[4] ? this.flyer : (com.fenrolor.beacon.common.entity.Flyer) defaultValue(fields()[4]);
        record.ecomItem = fieldSetFlags()[5] ? this.ecomItem : (com.fenrolor.beacon.common.entity.EcomItem) defaultValue(fields()[5]);
        return record;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
