/*
 * Defines an Avro specific record for the event of removing a flyer item from a shopping list. The
 * record holds six nested records: common base data, app base data, an optional user account,
 * merchant, flyer and flyer item. SCHEMA$ is parsed once and shared by the record, its nested
 * Builder, and the Avro readers and writers that reach fields by position through get and put. A
 * record can be filled through the all-fields constructor, the plain setters, or the Builder,
 * whose build step uses schema defaults for fields that were never set. Positions 0 to 5 in get,
 * put and the Builder's flag array must follow the field order declared in SCHEMA$.
 */
package com.fenrolor.beacon.fenrolor.app.event.shoppingList;


import com.fenrolor.beacon.common.entity.Base;
import com.fenrolor.beacon.common.entity.Flyer;
import com.fenrolor.beacon.common.entity.FlyerItem;
import com.fenrolor.beacon.common.entity.Merchant;
import com.fenrolor.beacon.common.entity.UserAccount;
import com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/**
 * Records of this class are mutable and nothing here is synchronized, so an instance shared across
 * threads needs outside coordination while it is being filled or changed.
 */
@AvroGenerated
public class ShoppingListRemoveFlyerItemFromShoppingList extends SpecificRecordBase implements SpecificRecord {
  /**
   * Parsed when the class initializes, so a malformed schema string would stop the class from
   * loading at all. Of the six fields, only userAccount is a union with null and carries a null
   * default. The other five fields (base, fenrolorAppBase, merchant, flyer and flyerItem) have no
   * field-level default, which is why the Builder cannot fill them in on its own.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ShoppingListRemoveFlyerItemFromShoppingList\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.event.shoppingList\",\"doc\":\"Major Feature: Shopping List Minor Feature: None Action: Click Target Entity: Flyer Item This event is fired when a user removes a flyer item from the shopping list.\",\"fields\":[{\"name\":\"base\",\"type\":{\"type\":\"record\",\"name\":\"Base\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"fields\":[{\"name\":\"aid\",\"type\":{\"type\":\"enum\",\"name\":\"ApplicationID\",\"namespace\":\"com.fenrolor.beacon.common.enumeration\",\"doc\":\"FenrolorApp: The Fenrolor mobile application as run in iOS/Android code. ReebeeApp: The Reebee mobile application as run in iOS/Android code. FenrolorWeb: The Web-based Fenrolor application. This does not include iOS or Android implementations. Flyers: The legacy aid=flyers application. Hosted: The Web based application hosted on retailer site. Next interation of flyers. Also called hosted 2. GMA: The legacy aid=gma application. Editorials: The legacy aid=editorials application. Hero: Hero module (CPM-module). ShopperPlatform: Fenrolor Shopper Engagement Platform ads and experiences. FenrolorPlatformSdk: The Fenrolor Platform SDK that is hosted on native retailer apps. Other: When nothing fits the above description. It is recommended that you add the new type to this enum. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FenrolorApp\",\"ReebeeApp\",\"FenrolorWeb\",\"Flyers\",\"Hosted\",\"GMA\",\"Editorials\",\"Hero\",\"ShopperPlatform\",\"FenrolorPlatformSdk\",\"Other\",\"FenrolorAvroDefault\"]},\"doc\":\"The application id\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"rnd\",\"type\":\"string\",\"doc\":\"Random string that is used for cache busting purposes.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"postalCode\",\"type\":[\"null\",\"string\"],\"doc\":\"The Postal or ZIP Code stored in the application for the user\",\"default\":null}]}},{\"name\":\"fenrolorAppBase\",\"type\":{\"type\":\"record\",\"name\":\"FenrolorAppBase\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Tracks the parameters that are common to all Fenrolor App beacons\",\"fields\":[{\"name\":\"devicePlatform\",\"type\":{\"type\":\"enum\",\"name\":\"Platform\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\",\"doc\":\"The Device Platform.\",\"symbols\":[\"Android\",\"iOS\"]},\"doc\":\"Tracks the type of device platform\"},{\"name\":\"platformDeviceId\",\"type\":\"string\",\"doc\":\"Fenrolor App Device ID\"},{\"name\":\"systemModel\",\"type\":\"string\",\"doc\":\"The system model name\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"systemVersion\",\"type\":\"string\",\"doc\":\"The version of the operating system\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"appVersion\",\"type\":\"string\",\"doc\":\"The Application version of the fenrolor app\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sessionId\",\"type\":\"string\",\"doc\":\"The Session id of the device. This is refreshed whenever the app is opened or re-awakened from the background.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sequenceId\",\"type\":\"long\",\"doc\":\"The long value that determines the order that the beacon was sent. A higher value indicates the beacon was sent after a lower valued one.\",\"default\":-1},{\"name\":\"isTablet\",\"type\":\"boolean\",\"doc\":\"If the device is a tablet or not. For iOS this is a single function call. For Android this is based on the screen size parameters and is inferred, as the distributions of Android vary greatly.\",\"default\":false},{\"name\":\"advertisingId\",\"type\":\"string\",\"doc\":\"The advertisingId which corresponds to the IDFA for iOS and AAID for Android\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"userLongitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known longitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLatitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known latitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLocationAccuracy\",\"type\":[\"null\",\"double\"],\"doc\":\"Accuracy of the latitude and logitude parameters\",\"default\":null},{\"name\":\"uuid\",\"type\":\"string\",\"doc\":\"Universally unique identifier\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"epochMilliseconds\",\"type\":\"double\",\"doc\":\"Milliseconds since the Unix epoch, to allow for the accurate computation of dwell time\",\"default\":-1}]}},{\"name\":\"userAccount\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"UserAccount\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The user account associated with the Fenrolor ecosystem\",\"fields\":[{\"name\":\"accountId\",\"type\":\"string\",\"doc\":\"The account ID string associated with the user\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null},{\"name\":\"merchant\",\"type\":{\"type\":\"record\",\"name\":\"Merchant\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Parameters specific to the merchant\",\"fields\":[{\"name\":\"merchantId\",\"type\":\"long\",\"doc\":\"The merchantId as displayed originally sourced from Fadmin\",\"default\":-1}]}},{\"name\":\"flyer\",\"type\":{\"type\":\"record\",\"name\":\"Flyer\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Properties related to a particular flyer\",\"fields\":[{\"name\":\"flyerId\",\"type\":\"long\",\"doc\":\"The flyerID as defined by Fadmin\",\"default\":-1},{\"name\":\"flyerRunId\",\"type\":\"long\",\"doc\":\"The flyerRunID as defined by Fadmin\",\"default\":-1},{\"name\":\"flyerTypeId\",\"type\":\"long\",\"doc\":\"The flyerType as defined by Fadmin\",\"default\":-1},{\"name\":\"storeId\",\"type\":[\"null\",\"long\"],\"doc\":\"The storeId is the Fenrolor internal store ID\",\"default\":null},{\"name\":\"premium\",\"type\":\"boolean\",\"doc\":\"The premium status of the Flyer based on remaining budget at the time of beacon creation.\",\"default\":false}]}},{\"name\":\"flyerItem\",\"type\":{\"type\":\"record\",\"name\":\"FlyerItem\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The Flyer Item properties\",\"fields\":[{\"name\":\"id\",\"type\":\"long\",\"doc\":\"The ID of the Flyer Item as defined by its source of truth\",\"default\":-1}]}}]}");
  /**
   * These public fields are the record's only storage. get and put map positions 0 to 5 onto them
   * in this declaration order. Of the six, only userAccount may be null when the record is
   * written.
   */
  @Deprecated public com.fenrolor.beacon.common.entity.Base base;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
  @Deprecated public com.fenrolor.beacon.common.entity.UserAccount userAccount;
  @Deprecated public com.fenrolor.beacon.common.entity.Merchant merchant;
  @Deprecated public com.fenrolor.beacon.common.entity.Flyer flyer;
  @Deprecated public com.fenrolor.beacon.common.entity.FlyerItem flyerItem;

  /**
   * Creates an empty ShoppingListRemoveFlyerItemFromShoppingList.
   */
  public ShoppingListRemoveFlyerItemFromShoppingList() {}

  /**
   * Creates a ShoppingListRemoveFlyerItemFromShoppingList with all fields set.
   */
  public ShoppingListRemoveFlyerItemFromShoppingList(Base base, FenrolorAppBase fenrolorAppBase, UserAccount userAccount, Merchant merchant, Flyer flyer, FlyerItem flyerItem) {
    // No validation happens here. Nulls for base, fenrolorAppBase, merchant, flyer or flyerItem are
    // accepted now and only fail later, when the record is serialized.
    this.base = base;
    this.fenrolorAppBase = fenrolorAppBase;
    this.userAccount = userAccount;
    this.merchant = merchant;
    this.flyer = flyer;
    this.flyerItem = flyerItem;
  }

  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Returns the same shared SCHEMA$ instance as the static getClassSchema, which serves callers
   * that have no instance at hand.
   */
  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Writers read a record by position, so the case numbers must match the schema field order; for
   * example, get(3) returns merchant. Any index outside 0 to 5 throws AvroRuntimeException instead
   * of returning null.
   */
  @Override
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return base;
    case 1: return fenrolorAppBase;
    case 2: return userAccount;
    case 3: return merchant;
    case 4: return flyer;
    case 5: return flyerItem;
    default: throw new AvroRuntimeException("Bad index");
    }
  }
  /**
   * Readers fill a record by calling this once per position. Each cast is unchecked against the
   * index, so a value of the wrong class fails with ClassCastException; for example, put(5,
   * someFlyer) throws. put(2, null) simply leaves userAccount null, which its schema allows.
   */
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: base = (com.fenrolor.beacon.common.entity.Base)value$; break;
    case 1: fenrolorAppBase = (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase)value$; break;
    case 2: userAccount = (com.fenrolor.beacon.common.entity.UserAccount)value$; break;
    case 3: merchant = (com.fenrolor.beacon.common.entity.Merchant)value$; break;
    case 4: flyer = (com.fenrolor.beacon.common.entity.Flyer)value$; break;
    case 5: flyerItem = (com.fenrolor.beacon.common.entity.FlyerItem)value$; break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'base' field.
   */
  public com.fenrolor.beacon.common.entity.Base getBase() {
    return base;
  }

  /**
   * Sets the value of the 'base' field.
   * @param value the value to set.
   */
  public void setBase(com.fenrolor.beacon.common.entity.Base value) {
    // Unlike Builder.setBase, this stores the value directly, with no null check and no copy. The
    // record and the caller therefore share the same nested object.
    this.base = value;
  }

  /**
   * Gets the value of the 'fenrolorAppBase' field.
   */
  public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase getFenrolorAppBase() {
    return fenrolorAppBase;
  }

  /**
   * Sets the value of the 'fenrolorAppBase' field.
   * @param value the value to set.
   */
  public void setFenrolorAppBase(com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase value) {
    // Stores the value as given, with no check; the schema has no null branch for this field.
    this.fenrolorAppBase = value;
  }

  /**
   * Gets the value of the 'userAccount' field.
   */
  public com.fenrolor.beacon.common.entity.UserAccount getUserAccount() {
    return userAccount;
  }

  /**
   * Sets the value of the 'userAccount' field.
   * @param value the value to set.
   */
  public void setUserAccount(com.fenrolor.beacon.common.entity.UserAccount value) {
    // userAccount is the only field the schema lets be null. Setting it to null is therefore a
    // valid state for writing the record.
    this.userAccount = value;
  }

  /**
   * Gets the value of the 'merchant' field.
   */
  public com.fenrolor.beacon.common.entity.Merchant getMerchant() {
    return merchant;
  }

  /**
   * Sets the value of the 'merchant' field.
   * @param value the value to set.
   */
  public void setMerchant(com.fenrolor.beacon.common.entity.Merchant value) {
    // Stores the value as given; merchant has no null branch in the schema.
    this.merchant = value;
  }

  /**
   * Gets the value of the 'flyer' field.
   */
  public com.fenrolor.beacon.common.entity.Flyer getFlyer() {
    return flyer;
  }

  /**
   * Sets the value of the 'flyer' field.
   * @param value the value to set.
   */
  public void setFlyer(com.fenrolor.beacon.common.entity.Flyer value) {
    // Stores the value as given; flyer has no null branch in the schema.
    this.flyer = value;
  }

  /**
   * Gets the value of the 'flyerItem' field.
   */
  public com.fenrolor.beacon.common.entity.FlyerItem getFlyerItem() {
    return flyerItem;
  }

  /**
   * Sets the value of the 'flyerItem' field.
   * @param value the value to set.
   */
  public void setFlyerItem(com.fenrolor.beacon.common.entity.FlyerItem value) {
    // Stores the value as given; flyerItem has no null branch in the schema.
    this.flyerItem = value;
  }

  /**
   * Creates a new ShoppingListRemoveFlyerItemFromShoppingList RecordBuilder.
   * @return A new ShoppingListRemoveFlyerItemFromShoppingList RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListRemoveFlyerItemFromShoppingList.Builder newBuilder() {
    // A fresh builder has every field flag false. build() will therefore fail unless base,
    // fenrolorAppBase, merchant, flyer and flyerItem are all set first, because only userAccount
    // can fall back to a default.
    return new com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListRemoveFlyerItemFromShoppingList.Builder();
  }
  
  /**
   * Creates a new ShoppingListRemoveFlyerItemFromShoppingList RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new ShoppingListRemoveFlyerItemFromShoppingList RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListRemoveFlyerItemFromShoppingList.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListRemoveFlyerItemFromShoppingList.Builder other) {
    // Produces an independent builder: nested values the other builder holds are deep-copied, not
    // shared.
    return new com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListRemoveFlyerItemFromShoppingList.Builder(other);
  }
  
  /**
   * Creates a new ShoppingListRemoveFlyerItemFromShoppingList RecordBuilder by copying an existing ShoppingListRemoveFlyerItemFromShoppingList instance.
   * @param other The existing instance to copy.
   * @return A new ShoppingListRemoveFlyerItemFromShoppingList RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListRemoveFlyerItemFromShoppingList.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListRemoveFlyerItemFromShoppingList other) {
    // Seeds a builder from an existing record, deep-copying its nested values so that later edits
    // to the builder do not reach the source record.
    return new com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListRemoveFlyerItemFromShoppingList.Builder(other);
  }
  
  /**
   * RecordBuilder for ShoppingListRemoveFlyerItemFromShoppingList instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ShoppingListRemoveFlyerItemFromShoppingList>
    implements org.apache.avro.data.RecordBuilder<ShoppingListRemoveFlyerItemFromShoppingList> {

    /**
     * The builder keeps its own values, separate from any record. Whether each one counts as set
     * is tracked apart from the value, in fieldSetFlags(), indexed like get and put. So a null
     * userAccount here can still be an explicitly set value.
     */
    private com.fenrolor.beacon.common.entity.Base base;
    private com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
    private com.fenrolor.beacon.common.entity.UserAccount userAccount;
    private com.fenrolor.beacon.common.entity.Merchant merchant;
    private com.fenrolor.beacon.common.entity.Flyer flyer;
    private com.fenrolor.beacon.common.entity.FlyerItem flyerItem;

    /** Creates a new Builder */
    private Builder() {
      // Passing the shared schema gives fields() six entries and a flag array of six entries, all
      // starting false.
      super(com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListRemoveFlyerItemFromShoppingList.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListRemoveFlyerItemFromShoppingList.Builder other) {
      // super(other) takes the other builder's schema and its flag state. Each valid value is then
      // deep-copied, so later changes to nested records in one builder do not show in the other.
      super(other);
      // isValidValue is true for any non-null value, and for null only where the field accepts
      // null. So a null base is skipped here, while a null userAccount is copied and marked set.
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
      if (isValidValue(fields()[5], other.flyerItem)) {
        this.flyerItem = data().deepCopy(fields()[5].schema(), other.flyerItem);
        fieldSetFlags()[5] = true;
      }
    }
    
    /**
     * Creates a Builder by copying an existing ShoppingListRemoveFlyerItemFromShoppingList instance
     * @param other The existing instance to copy.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListRemoveFlyerItemFromShoppingList other) {
            // Starts from the schema alone, because a record carries no set flags. Every field the
            // record holds a valid value for is then marked set in the new builder.
            super(com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListRemoveFlyerItemFromShoppingList.SCHEMA$);
      // If the source record was built with null in a required field, that flag stays false here.
      // build() then looks for a schema default and fails for that field.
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
      if (isValidValue(fields()[5], other.flyerItem)) {
        this.flyerItem = data().deepCopy(fields()[5].schema(), other.flyerItem);
        fieldSetFlags()[5] = true;
      }
    }

    /**
      * Gets the value of the 'base' field.
      */
    public com.fenrolor.beacon.common.entity.Base getBase() {
      return base;
    }

    /**
      * Sets the value of the 'base' field.
      */
    public com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListRemoveFlyerItemFromShoppingList.Builder setBase(com.fenrolor.beacon.common.entity.Base value) {
      // Rejects null before anything is stored. validate throws AvroRuntimeException because base
      // has no null branch, and the builder is left unchanged.
      validate(fields()[0], value);
      this.base = value;
      // The flag, not the value, decides whether build() uses this value or looks up a default.
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'base' field has been set.
      */
    public boolean hasBase() {
      return fieldSetFlags()[0];
    }

    /**
      * Clears the value of the 'base' field.
      */
    public com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListRemoveFlyerItemFromShoppingList.Builder clearBase() {
      // Resets the field to unset rather than to a default. A later build() will then fail for
      // base, since the schema gives it no default.
      base = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'fenrolorAppBase' field.
      */
    public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase getFenrolorAppBase() {
      return fenrolorAppBase;
    }

    /**
      * Sets the value of the 'fenrolorAppBase' field.
      */
    public com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListRemoveFlyerItemFromShoppingList.Builder setFenrolorAppBase(com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase value) {
      // A null value is rejected here for the same reason as in setBase; the stored value and its
      // flag change only after validation passes.
      validate(fields()[1], value);
      this.fenrolorAppBase = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'fenrolorAppBase' field has been set.
      */
    public boolean hasFenrolorAppBase() {
      return fieldSetFlags()[1];
    }

    /**
      * Clears the value of the 'fenrolorAppBase' field.
      */
    public com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListRemoveFlyerItemFromShoppingList.Builder clearFenrolorAppBase() {
      // After clearing, build() fails unless fenrolorAppBase is set again.
      fenrolorAppBase = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'userAccount' field.
      */
    public com.fenrolor.beacon.common.entity.UserAccount getUserAccount() {
      return userAccount;
    }

    /**
      * Sets the value of the 'userAccount' field.
      */
    public com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListRemoveFlyerItemFromShoppingList.Builder setUserAccount(com.fenrolor.beacon.common.entity.UserAccount value) {
      // Null is accepted here because the field's type is a union with null. The flag still
      // becomes true, so build() keeps the explicit null without consulting the default.
      validate(fields()[2], value);
      this.userAccount = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'userAccount' field has been set.
      */
    public boolean hasUserAccount() {
      return fieldSetFlags()[2];
    }

    /**
      * Clears the value of the 'userAccount' field.
      */
    public com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListRemoveFlyerItemFromShoppingList.Builder clearUserAccount() {
      // After clearing, build() falls back to the schema default, which for this field is null.
      // The built record therefore ends up the same as after setUserAccount(null).
      userAccount = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'merchant' field.
      */
    public com.fenrolor.beacon.common.entity.Merchant getMerchant() {
      return merchant;
    }

    /**
      * Sets the value of the 'merchant' field.
      */
    public com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListRemoveFlyerItemFromShoppingList.Builder setMerchant(com.fenrolor.beacon.common.entity.Merchant value) {
      // Throws AvroRuntimeException on null before storing, because merchant has no null branch in
      // its schema.
      validate(fields()[3], value);
      this.merchant = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'merchant' field has been set.
      */
    public boolean hasMerchant() {
      return fieldSetFlags()[3];
    }

    /**
      * Clears the value of the 'merchant' field.
      */
    public com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListRemoveFlyerItemFromShoppingList.Builder clearMerchant() {
      // Leaves merchant unset; build() then fails for it, since no default exists.
      merchant = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'flyer' field.
      */
    public com.fenrolor.beacon.common.entity.Flyer getFlyer() {
      return flyer;
    }

    /**
      * Sets the value of the 'flyer' field.
      */
    public com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListRemoveFlyerItemFromShoppingList.Builder setFlyer(com.fenrolor.beacon.common.entity.Flyer value) {
      // Throws AvroRuntimeException on null before storing, because flyer has no null branch in
      // its schema.
      validate(fields()[4], value);
      this.flyer = value;
      fieldSetFlags()[4] = true;
      return this; 
    }

    /**
      * Checks whether the 'flyer' field has been set.
      */
    public boolean hasFlyer() {
      return fieldSetFlags()[4];
    }

    /**
      * Clears the value of the 'flyer' field.
      */
    public com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListRemoveFlyerItemFromShoppingList.Builder clearFlyer() {
      // Leaves flyer unset; build() then fails for it, since no default exists.
      flyer = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'flyerItem' field.
      */
    public com.fenrolor.beacon.common.entity.FlyerItem getFlyerItem() {
      return flyerItem;
    }

    /**
      * Sets the value of the 'flyerItem' field.
      */
    public com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListRemoveFlyerItemFromShoppingList.Builder setFlyerItem(com.fenrolor.beacon.common.entity.FlyerItem value) {
      // Throws AvroRuntimeException on null before storing, because flyerItem has no null branch
      // in its schema.
      validate(fields()[5], value);
      this.flyerItem = value;
      fieldSetFlags()[5] = true;
      return this; 
    }

    /**
      * Checks whether the 'flyerItem' field has been set.
      */
    public boolean hasFlyerItem() {
      return fieldSetFlags()[5];
    }

    /**
      * Clears the value of the 'flyerItem' field.
      */
    public com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListRemoveFlyerItemFromShoppingList.Builder clearFlyerItem() {
      // Leaves flyerItem unset; build() then fails for it, since no default exists.
      flyerItem = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    @Override
    public ShoppingListRemoveFlyerItemFromShoppingList build() {
      try {
        // The new record starts with all fields null. Each field then takes the builder's value
        // when its flag is set, and otherwise the result of defaultValue for that field.
        ShoppingListRemoveFlyerItemFromShoppingList record = new ShoppingListRemoveFlyerItemFromShoppingList();
        // Worked case: with flags 0, 1, 3, 4 and 5 set and userAccount untouched, those five
        // fields take the builder values, while index 2 takes its null default. If base were left
        // unset instead, defaultValue would throw, because base has no default.
        record.base = fieldSetFlags()[0] ? this.base : (com.fenrolor.beacon.common.entity.Base) defaultValue(fields()[0]);
        record.fenrolorAppBase = fieldSetFlags()[1] ? this.fenrolorAppBase : (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase) defaultValue(fields()[1]);
        record.userAccount = fieldSetFlags()[2] ? this.userAccount : (com.fenrolor.beacon.common.entity.UserAccount) defaultValue(fields()[2]);
        record.merchant = fieldSetFlags()[3] ? this.merchant : (com.fenrolor.beacon.common.entity.Merchant) defaultValue(fields()[3]);
        record.flyer = fieldSetFlags()[4] ? this.flyer : (com.fenrolor.beacon.common.entity.Flyer) defaultValue(fields()[4]);
        record.flyerItem = fieldSetFlags()[5] ? this.flyerItem : (com.fenrolor.beacon.common.entity.FlyerItem) defaultValue(fields()[5]);
        // Nested values are assigned by reference, not copied. The builder and the returned record
        // therefore share them, and a change made through one after build also shows in the other.
        return record;
      } catch (Exception e) {
        // Any failure, including the missing-default error for an unset required field, is wrapped
        // in AvroRuntimeException, so callers only need to handle that one unchecked type.
        throw new AvroRuntimeException(e);
      }
    }
  }
}
