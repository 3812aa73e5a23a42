package com.fenrolor.beacon.fenrolor.app.event.shoppingList;


import com.fenrolor.beacon.common.entity.AuctionHouse;
import com.fenrolor.beacon.common.entity.Base;
import com.fenrolor.beacon.common.entity.Budget;
import com.fenrolor.beacon.common.entity.Flyer;
import com.fenrolor.beacon.common.entity.FlyerItem;
import com.fenrolor.beacon.common.entity.Merchant;
import com.fenrolor.beacon.common.entity.UserAccount;
import com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

/**
 * Major Feature: Shopping List
 * Minor Feature: None
 * Action: Click
 * Target Entity: Flyer Item
 * This event is fired when a user clicks on a flyer item from the shopping list.
 */
@AvroGenerated
public class ShoppingListClickFlyerItem extends SpecificRecordBase implements SpecificRecord {
  /**
   * The field order in this schema fixes the indexes 0 to 7 used by get, put and the Builder.
   * Inserting or reordering a field here without moving every index in step would read and write
   * the wrong members. Only userAccount, budget and auctionHouse are unions with null and a null
   * default. base, fenrolorAppBase, merchant, flyer and flyerItem have no default, so a record cannot
   * be built without them.
   */
  public static final Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ShoppingListClickFlyerItem\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.event.shoppingList\",\"doc\":\"Major Feature: Shopping List Minor Feature: None Action: Click Target Entity: Flyer Item This event is fired when a user clicks on a flyer item from the shopping list.\",\"fields\":[{\"name\":\"base\",\"type\":{\"type\":\"record\",\"name\":\"Base\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"fields\":[{\"name\":\"aid\",\"type\":{\"type\":\"enum\",\"name\":\"ApplicationID\",\"namespace\":\"com.fenrolor.beacon.common.enumeration\",\"doc\":\"FenrolorApp: The Fenrolor mobile application as run in iOS/Android code. ReebeeApp: The Reebee mobile application as run in iOS/Android code. FenrolorWeb: The Web-based Fenrolor application. This does not include iOS or Android implementations. Flyers: The legacy aid=flyers application. Hosted: The Web based application hosted on retailer site. Next interation of flyers. Also called hosted 2. GMA: The legacy aid=gma application. Editorials: The legacy aid=editorials application. Hero: Hero module (CPM-module). ShopperPlatform: Fenrolor Shopper Engagement Platform ads and experiences. FenrolorPlatformSdk: The Fenrolor Platform SDK that is hosted on native retailer apps. Other: When nothing fits the above description. It is recommended that you add the new type to this enum. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FenrolorApp\",\"ReebeeApp\",\"FenrolorWeb\",\"Flyers\",\"Hosted\",\"GMA\",\"Editorials\",\"Hero\",\"ShopperPlatform\",\"FenrolorPlatformSdk\",\"Other\",\"FenrolorAvroDefault\"]},\"doc\":\"The application id\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"rnd\",\"type\":\"string\",\"doc\":\"Random string that is used for cache busting purposes.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"postalCode\",\"type\":[\"null\",\"string\"],\"doc\":\"The Postal or ZIP Code stored in the application for the user\",\"default\":null}]}},{\"name\":\"fenrolorAppBase\",\"type\":{\"type\":\"record\",\"name\":\"FenrolorAppBase\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Tracks the parameters that are common to all Fenrolor App beacons\",\"fields\":[{\"name\":\"devicePlatform\",\"type\":{\"type\":\"enum\",\"name\":\"Platform\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\",\"doc\":\"The Device Platform.\",\"symbols\":[\"Android\",\"iOS\"]},\"doc\":\"Tracks the type of device platform\"},{\"name\":\"platformDeviceId\",\"type\":\"string\",\"doc\":\"Fenrolor App Device ID\"},{\"name\":\"systemModel\",\"type\":\"string\",\"doc\":\"The system model name\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"systemVersion\",\"type\":\"string\",\"doc\":\"The version of the operating system\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"appVersion\",\"type\":\"string\",\"doc\":\"The Application version of the fenrolor app\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sessionId\",\"type\":\"string\",\"doc\":\"The Session id of the device. This is refreshed whenever the app is opened or re-awakened from the background.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sequenceId\",\"type\":\"long\",\"doc\":\"The long value that determines the order that the beacon was sent. A higher value indicates the beacon was sent after a lower valued one.\",\"default\":-1},{\"name\":\"isTablet\",\"type\":\"boolean\",\"doc\":\"If the device is a tablet or not. For iOS this is a single function call. For Android this is based on the screen size parameters and is inferred, as the distributions of Android vary greatly.\",\"default\":false},{\"name\":\"advertisingId\",\"type\":\"string\",\"doc\":\"The advertisingId which corresponds to the IDFA for iOS and AAID for Android\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"userLongitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known longitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLatitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known latitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLocationAccuracy\",\"type\":[\"null\",\"double\"],\"doc\":\"Accuracy of the latitude and logitude parameters\",\"default\":null},{\"name\":\"uuid\",\"type\":\"string\",\"doc\":\"Universally unique identifier\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"epochMilliseconds\",\"type\":\"double\",\"doc\":\"Milliseconds since the Unix epoch, to allow for the accurate computation of dwell time\",\"default\":-1}]}},{\"name\":\"userAccount\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"UserAccount\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The user account associated with the Fenrolor ecosystem\",\"fields\":[{\"name\":\"accountId\",\"type\":\"string\",\"doc\":\"The account ID string associated with the user\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null},{\"name\":\"merchant\",\"type\":{\"type\":\"record\",\"name\":\"Merchant\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Parameters specific to the merchant\",\"fields\":[{\"name\":\"merchantId\",\"type\":\"long\",\"doc\":\"The merchantId as displayed originally sourced from Fadmin\",\"default\":-1}]}},{\"name\":\"flyer\",\"type\":{\"type\":\"record\",\"name\":\"Flyer\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Properties related to a particular flyer\",\"fields\":[{\"name\":\"flyerId\",\"type\":\"long\",\"doc\":\"The flyerID as defined by Fadmin\",\"default\":-1},{\"name\":\"flyerRunId\",\"type\":\"long\",\"doc\":\"The flyerRunID as defined by Fadmin\",\"default\":-1},{\"name\":\"flyerTypeId\",\"type\":\"long\",\"doc\":\"The flyerType as defined by Fadmin\",\"default\":-1},{\"name\":\"storeId\",\"type\":[\"null\",\"long\"],\"doc\":\"The storeId is the Fenrolor internal store ID\",\"default\":null},{\"name\":\"premium\",\"type\":\"boolean\",\"doc\":\"The premium status of the Flyer based on remaining budget at the time of beacon creation.\",\"default\":false}]}},{\"name\":\"flyerItem\",\"type\":{\"type\":\"record\",\"name\":\"FlyerItem\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The Flyer Item properties\",\"fields\":[{\"name\":\"id\",\"type\":\"long\",\"doc\":\"The ID of the Flyer Item as defined by its source of truth\",\"default\":-1}]}},{\"name\":\"budget\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"Budget\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Budget properties related to a particular item\",\"fields\":[{\"name\":\"budgetId\",\"type\":\"int\",\"doc\":\"The budget id as defined by marketplace\",\"default\":-1},{\"name\":\"costModelType\",\"type\":[\"null\",\"string\"],\"doc\":\"The Cost Model Type as defined by auction house\",\"default\":null}]}],\"default\":null},{\"name\":\"auctionHouse\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"AuctionHouse\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Auction house properties related to a particular item\",\"fields\":[{\"name\":\"auctionUuid\",\"type\":\"string\",\"doc\":\"The auction uuid as defined by auction house\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null}]}");
  /**
   * Static twin of getSchema, so the schema can be read without an instance. Both return the same
   * shared object.
   */
  public static Schema getClassSchema() { return SCHEMA$; }
  /**
   * Public fields are written without any check against the schema. A null in a field that does
   * not accept null is not caught here, only when the record is written.
   */
  @Deprecated public Base base;
  @Deprecated public FenrolorAppBase fenrolorAppBase;
  @Deprecated public UserAccount userAccount;
  @Deprecated public Merchant merchant;
  @Deprecated public Flyer flyer;
  @Deprecated public FlyerItem flyerItem;
  @Deprecated public Budget budget;
  @Deprecated public AuctionHouse auctionHouse;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link #newBuilder()}.
   */
  public ShoppingListClickFlyerItem() {}

  /**
   * All-args constructor.
   * @param base The value of the 'base' field.
   * @param fenrolorAppBase The value of the 'fenrolorAppBase' field.
   * @param userAccount The value of the 'userAccount' field.
   * @param merchant The value of the 'merchant' field.
   * @param flyer The value of the 'flyer' field.
   * @param flyerItem The value of the 'flyerItem' field.
   * @param budget The value of the 'budget' field.
   * @param auctionHouse The value of the 'auctionHouse' field.
   */
  public ShoppingListClickFlyerItem(Base base, FenrolorAppBase fenrolorAppBase, UserAccount userAccount, Merchant merchant, Flyer flyer, FlyerItem flyerItem, Budget budget, AuctionHouse auctionHouse) {
    // Stores the given objects by reference with no validation, unlike the Builder setters. A
    // caller that later changes a nested record also changes this one.
    this.base = base;
    this.fenrolorAppBase = fenrolorAppBase;
    this.userAccount = userAccount;
    this.merchant = merchant;
    this.flyer = flyer;
    this.flyerItem = flyerItem;
    this.budget = budget;
    this.auctionHouse = auctionHouse;
  }

  /**
   * Every instance reports the same shared schema, so readers and writers built from any instance
   * agree on field order.
   */
  @Override
  public Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  @Override
  public Object get(int field$) {
    // The index follows the position of the field in SCHEMA$: 0 is base and 7 is auctionHouse.
    switch (field$) {
    case 0: return base;
    case 1: return fenrolorAppBase;
    case 2: return userAccount;
    case 3: return merchant;
    case 4: return flyer;
    case 5: return flyerItem;
    case 6: return budget;
    case 7: return auctionHouse;
    // Any index outside 0 to 7 has no field here, so it fails rather than returning null.
    default: throw new AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    // Uses the same index order as get. The cast throws ClassCastException when a value of another
    // type arrives at an index.
    switch (field$) {
    case 0: base = (Base)value$; break;
    case 1: fenrolorAppBase = (FenrolorAppBase)value$; break;
    case 2: userAccount = (UserAccount)value$; break;
    case 3: merchant = (Merchant)value$; break;
    case 4: flyer = (Flyer)value$; break;
    case 5: flyerItem = (FlyerItem)value$; break;
    case 6: budget = (Budget)value$; break;
    case 7: auctionHouse = (AuctionHouse)value$; break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'base' field.
   * @return The value.
   */
  public Base getBase() {
    return base;
  }

  /**
   * Sets the value of the 'base' field.
   * @param value the value to set.
   */
  public void setBase(Base value) {
    // Unlike Builder.setBase, this setter runs no validate call, so it accepts null for a field
    // the schema requires.
    this.base = value;
  }

  /**
   * Gets the value of the 'fenrolorAppBase' field.
   * @return The value.
   */
  public FenrolorAppBase getFenrolorAppBase() {
    return fenrolorAppBase;
  }

  /**
   * Sets the value of the 'fenrolorAppBase' field.
   * @param value the value to set.
   */
  public void setFenrolorAppBase(FenrolorAppBase value) {
    this.fenrolorAppBase = value;
  }

  /**
   * Gets the value of the 'userAccount' field.
   * @return The value.
   */
  public UserAccount getUserAccount() {
    return userAccount;
  }

  /**
   * Sets the value of the 'userAccount' field.
   * @param value the value to set.
   */
  public void setUserAccount(UserAccount value) {
    this.userAccount = value;
  }

  /**
   * Gets the value of the 'merchant' field.
   * @return The value.
   */
  public Merchant getMerchant() {
    return merchant;
  }

  /**
   * Sets the value of the 'merchant' field.
   * @param value the value to set.
   */
  public void setMerchant(Merchant value) {
    this.merchant = value;
  }

  /**
   * Gets the value of the 'flyer' field.
   * @return The value.
   */
  public Flyer getFlyer() {
    return flyer;
  }

  /**
   * Sets the value of the 'flyer' field.
   * @param value the value to set.
   */
  public void setFlyer(Flyer value) {
    this.flyer = value;
  }

  /**
   * Gets the value of the 'flyerItem' field.
   * @return The value.
   */
  public FlyerItem getFlyerItem() {
    return flyerItem;
  }

  /**
   * Sets the value of the 'flyerItem' field.
   * @param value the value to set.
   */
  public void setFlyerItem(FlyerItem value) {
    this.flyerItem = value;
  }

  /**
   * Gets the value of the 'budget' field.
   * @return The value.
   */
  public Budget getBudget() {
    return budget;
  }

  /**
   * Sets the value of the 'budget' field.
   * @param value the value to set.
   */
  public void setBudget(Budget value) {
    this.budget = value;
  }

  /**
   * Gets the value of the 'auctionHouse' field.
   * @return The value.
   */
  public AuctionHouse getAuctionHouse() {
    return auctionHouse;
  }

  /**
   * Sets the value of the 'auctionHouse' field.
   * @param value the value to set.
   */
  public void setAuctionHouse(AuctionHouse value) {
    this.auctionHouse = value;
  }

  /**
   * Creates a new ShoppingListClickFlyerItem RecordBuilder.
   * @return A new ShoppingListClickFlyerItem RecordBuilder
   */
  public static Builder newBuilder() {
    // Starts with no field marked as set. build() then takes each unset field from its schema
    // default.
    return new Builder();
  }

  /**
   * Creates a new ShoppingListClickFlyerItem RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new ShoppingListClickFlyerItem RecordBuilder
   */
  public static Builder newBuilder(Builder other) {
    return new Builder(other);
  }

  /**
   * Creates a new ShoppingListClickFlyerItem RecordBuilder by copying an existing ShoppingListClickFlyerItem instance.
   * @param other The existing instance to copy.
   * @return A new ShoppingListClickFlyerItem RecordBuilder
   */
  public static Builder newBuilder(ShoppingListClickFlyerItem other) {
    return new Builder(other);
  }

  /**
   * RecordBuilder for ShoppingListClickFlyerItem instances.
   */
  public static class Builder extends SpecificRecordBuilderBase<ShoppingListClickFlyerItem>
    implements RecordBuilder<ShoppingListClickFlyerItem> {

    /**
     * Builder values are kept apart from fieldSetFlags(). A field counts as set only through its
     * flag, not by being non-null.
     */
    private Base base;
    private FenrolorAppBase fenrolorAppBase;
    private UserAccount userAccount;
    private Merchant merchant;
    private Flyer flyer;
    private FlyerItem flyerItem;
    private Budget budget;
    private AuctionHouse auctionHouse;

    /** Creates a new Builder */
    private Builder() {
      // Passing SCHEMA$ sizes the flag array and the default lookup to these eight fields.
      super(ShoppingListClickFlyerItem.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(Builder other) {
      // Each field is then copied only if its value fits the field's schema. Copies are deep, so
      // later changes to the source builder's nested records do not reach this one.
      super(other);
      // A null base fails isValidValue because base has no null branch, so it is not copied.
      if (isValidValue(fields()[0], other.base)) {
        this.base = data().deepCopy(fields()[0].schema(), other.base);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.fenrolorAppBase)) {
        this.fenrolorAppBase = data().deepCopy(fields()[1].schema(), other.fenrolorAppBase);
        fieldSetFlags()[1] = true;
      }
      // For userAccount null is valid, so a null in the source is copied and flagged as set.
      // build() then yields null, the same as its default.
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
      if (isValidValue(fields()[6], other.budget)) {
        this.budget = data().deepCopy(fields()[6].schema(), other.budget);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.auctionHouse)) {
        this.auctionHouse = data().deepCopy(fields()[7].schema(), other.auctionHouse);
        fieldSetFlags()[7] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing ShoppingListClickFlyerItem instance
     * @param other The existing instance to copy.
     */
    private Builder(ShoppingListClickFlyerItem other) {
      // Starts from the schema rather than another builder, so every flag begins false. Only the
      // fields that pass isValidValue below become set.
      super(ShoppingListClickFlyerItem.SCHEMA$);
      // The deep copy keeps the builder from sharing nested records with the source record, so
      // edits made through the builder leave the source unchanged.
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
      if (isValidValue(fields()[6], other.budget)) {
        this.budget = data().deepCopy(fields()[6].schema(), other.budget);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.auctionHouse)) {
        this.auctionHouse = data().deepCopy(fields()[7].schema(), other.auctionHouse);
        fieldSetFlags()[7] = true;
      }
    }

    /**
      * Gets the value of the 'base' field.
      * @return The value.
      */
    public Base getBase() {
      return base;
    }

    /**
      * Sets the value of the 'base' field.
      * @param value The value of 'base'.
      * @return This builder.
      */
    public Builder setBase(Base value) {
      // validate rejects null for a field whose schema has no null branch, so setBase(null) throws
      // instead of leaving the field unset. The value itself is kept by reference, not copied.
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
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'base' field.
      * @return This builder.
      */
    public Builder clearBase() {
      // Clearing drops the flag as well as the value, so build() falls back to the schema default,
      // which does not exist for base.
      base = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'fenrolorAppBase' field.
      * @return The value.
      */
    public FenrolorAppBase getFenrolorAppBase() {
      return fenrolorAppBase;
    }

    /**
      * Sets the value of the 'fenrolorAppBase' field.
      * @param value The value of 'fenrolorAppBase'.
      * @return This builder.
      */
    public Builder setFenrolorAppBase(FenrolorAppBase value) {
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
    public Builder clearFenrolorAppBase() {
      fenrolorAppBase = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'userAccount' field.
      * @return The value.
      */
    public UserAccount getUserAccount() {
      return userAccount;
    }

    /**
      * Sets the value of the 'userAccount' field.
      * @param value The value of 'userAccount'.
      * @return This builder.
      */
    public Builder setUserAccount(UserAccount value) {
      // userAccount accepts null, so setUserAccount(null) passes validation and marks the field as
      // set.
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
    public Builder clearUserAccount() {
      // After clearing, build() gives userAccount its null default. budget and auctionHouse behave
      // the same way.
      userAccount = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'merchant' field.
      * @return The value.
      */
    public Merchant getMerchant() {
      return merchant;
    }

    /**
      * Sets the value of the 'merchant' field.
      * @param value The value of 'merchant'.
      * @return This builder.
      */
    public Builder setMerchant(Merchant value) {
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
    public Builder clearMerchant() {
      merchant = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'flyer' field.
      * @return The value.
      */
    public Flyer getFlyer() {
      return flyer;
    }

    /**
      * Sets the value of the 'flyer' field.
      * @param value The value of 'flyer'.
      * @return This builder.
      */
    public Builder setFlyer(Flyer value) {
      validate(fields()[4], value);
      this.flyer = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'flyer' field has been set.
      * @return True if the 'flyer' field has been set, false otherwise.
      */
    public boolean hasFlyer() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'flyer' field.
      * @return This builder.
      */
    public Builder clearFlyer() {
      flyer = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'flyerItem' field.
      * @return The value.
      */
    public FlyerItem getFlyerItem() {
      return flyerItem;
    }

    /**
      * Sets the value of the 'flyerItem' field.
      * @param value The value of 'flyerItem'.
      * @return This builder.
      */
    public Builder setFlyerItem(FlyerItem value) {
      validate(fields()[5], value);
      this.flyerItem = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'flyerItem' field has been set.
      * @return True if the 'flyerItem' field has been set, false otherwise.
      */
    public boolean hasFlyerItem() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'flyerItem' field.
      * @return This builder.
      */
    public Builder clearFlyerItem() {
      flyerItem = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'budget' field.
      * @return The value.
      */
    public Budget getBudget() {
      return budget;
    }

    /**
      * Sets the value of the 'budget' field.
      * @param value The value of 'budget'.
      * @return This builder.
      */
    public Builder setBudget(Budget value) {
      validate(fields()[6], value);
      this.budget = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'budget' field has been set.
      * @return True if the 'budget' field has been set, false otherwise.
      */
    public boolean hasBudget() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'budget' field.
      * @return This builder.
      */
    public Builder clearBudget() {
      budget = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'auctionHouse' field.
      * @return The value.
      */
    public AuctionHouse getAuctionHouse() {
      return auctionHouse;
    }

    /**
      * Sets the value of the 'auctionHouse' field.
      * @param value The value of 'auctionHouse'.
      * @return This builder.
      */
    public Builder setAuctionHouse(AuctionHouse value) {
      validate(fields()[7], value);
      this.auctionHouse = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'auctionHouse' field has been set.
      * @return True if the 'auctionHouse' field has been set, false otherwise.
      */
    public boolean hasAuctionHouse() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'auctionHouse' field.
      * @return This builder.
      */
    public Builder clearAuctionHouse() {
      auctionHouse = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    @Override
    public ShoppingListClickFlyerItem build() {
      // Any failure while building is rethrown as AvroRuntimeException with the cause attached.
      // This includes a required field left unset.
      try {
        // The new record's fields are assigned directly, bypassing setter checks. Builder values
        // are handed over by reference, so building twice yields records that share nested
        // objects.
        ShoppingListClickFlyerItem record = new ShoppingListClickFlyerItem();
        // An unset field takes the schema default. base, fenrolorAppBase, merchant, flyer and
        // flyerItem have none, so leaving any of them unset makes build() throw.
        record.base = fieldSetFlags()[0] ? this.base : (Base) defaultValue(fields()[0]);
        record.fenrolorAppBase = fieldSetFlags()[1] ? this.fenrolorAppBase : (FenrolorAppBase) defaultValue(fields()[1]);
        // userAccount, budget and auctionHouse default to null when unset.
        record.userAccount = fieldSetFlags()[2] ? this.userAccount : (UserAccount) defaultValue(fields()[2]);
        record.merchant = fieldSetFlags()[3] ? this.merchant : (Merchant) defaultValue(fields()[3]);
        record.flyer = fieldSetFlags()[4] ? this.flyer : (Flyer) defaultValue(fields()[4]);
        record.flyerItem = fieldSetFlags()[5] ? this.flyerItem : (FlyerItem) defaultValue(fields()[5]);
        record.budget = fieldSetFlags()[6] ? this.budget : (Budget) defaultValue(fields()[6]);
        record.auctionHouse = fieldSetFlags()[7] ? this.auctionHouse : (AuctionHouse) defaultValue(fields()[7]);
        return record;
      } catch (Exception e) {
        throw new AvroRuntimeException(e);
      }
    }
  }
}
