package com.fenrolor.beacon.fenrolor.app.event.storefront;


import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

/** Major Feature: Storefront Minor Feature: None Action: Click Target Entity: EcomItemDetails This event is
fired when a user clicks and holds until the Item Details pop up for the selected ecom item. */
@AvroGenerated
public class StorefrontClickEcomItemDetails extends SpecificRecordBase implements SpecificRecord {
  /**
   * The field order in this schema fixes the positions 0 to 6 that get, put, fields() and
   * fieldSetFlags() use: base, then the app base record, then userAccount, merchant, flyer,
   * ecomItem and storefront. Reordering fields here without changing every index switch would make
   * those switches read and write the wrong fields or fail their casts. Only userAccount has a
   * field-level default (null). The other six have none, and that decides what build() does when
   * they are unset.
   */
  public static final Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"StorefrontClickEcomItemDetails\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.event.storefront\",\"doc\":\"Major Feature: Storefront Minor Feature: None Action: Click Target Entity: EcomItemDetails This event is fired when a user clicks and holds until the Item Details pop up for the selected ecom item.\",\"fields\":[{\"name\":\"base\",\"type\":{\"type\":\"record\",\"name\":\"Base\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"fields\":[{\"name\":\"aid\",\"type\":{\"type\":\"enum\",\"name\":\"ApplicationID\",\"namespace\":\"com.fenrolor.beacon.common.enumeration\",\"doc\":\"FenrolorApp: The Acme mobile application as run in iOS/Android code. ReebeeApp: The Birch mobile application as run in iOS/Android code. FenrolorWeb: The Web-based Acme application. This does not include iOS or Android implementations. Flyers: The legacy aid=flyers application. Hosted: The Web based application hosted on retailer site. Next interation of flyers. Also called hosted 2. GMA: The legacy aid=gma application. Editorials: The legacy aid=editorials application. Hero: Hero module (CPM-module). ShopperPlatform: Acme Shopper Engagement Platform ads and experiences. FenrolorPlatformSdk: The Acme Platform SDK that is hosted on native retailer apps. Other: When nothing fits the above description. It is recommended that you add the new type to this enum. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FenrolorApp\",\"ReebeeApp\",\"FenrolorWeb\",\"Flyers\",\"Hosted\",\"GMA\",\"Editorials\",\"Hero\",\"ShopperPlatform\",\"FenrolorPlatformSdk\",\"Other\",\"FenrolorAvroDefault\"]},\"doc\":\"The application id\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"rnd\",\"type\":\"string\",\"doc\":\"Random string that is used for cache busting purposes.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"postalCode\",\"type\":[\"null\",\"string\"],\"doc\":\"The Postal or ZIP Code stored in the application for the user\",\"default\":null}]}},{\"name\":\"fenrolorAppBase\",\"type\":{\"type\":\"record\",\"name\":\"FenrolorAppBase\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Tracks the parameters that are common to all Acme App beacons\",\"fields\":[{\"name\":\"devicePlatform\",\"type\":{\"type\":\"enum\",\"name\":\"Platform\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\",\"doc\":\"The Device Platform.\",\"symbols\":[\"Android\",\"iOS\"]},\"doc\":\"Tracks the type of device platform\"},{\"name\":\"platformDeviceId\",\"type\":\"string\",\"doc\":\"Acme App Device ID\"},{\"name\":\"systemModel\",\"type\":\"string\",\"doc\":\"The system model name\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"systemVersion\",\"type\":\"string\",\"doc\":\"The version of the operating system\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"appVersion\",\"type\":\"string\",\"doc\":\"The Application version of the acme app\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sessionId\",\"type\":\"string\",\"doc\":\"The Session id of the device. This is refreshed whenever the app is opened or re-awakened from the background.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sequenceId\",\"type\":\"long\",\"doc\":\"The long value that determines the order that the beacon was sent. A higher value indicates the beacon was sent after a lower valued one.\",\"default\":-1},{\"name\":\"isTablet\",\"type\":\"boolean\",\"doc\":\"If the device is a tablet or not. For iOS this is a single function call. For Android this is based on the screen size parameters and is inferred, as the distributions of Android vary greatly.\",\"default\":false},{\"name\":\"advertisingId\",\"type\":\"string\",\"doc\":\"The advertisingId which corresponds to the IDFA for iOS and AAID for Android\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"userLongitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known longitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLatitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known latitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLocationAccuracy\",\"type\":[\"null\",\"double\"],\"doc\":\"Accuracy of the latitude and logitude parameters\",\"default\":null},{\"name\":\"uuid\",\"type\":\"string\",\"doc\":\"Universally unique identifier\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"epochMilliseconds\",\"type\":\"double\",\"doc\":\"Milliseconds since the Unix epoch, to allow for the accurate computation of dwell time\",\"default\":-1}]}},{\"name\":\"userAccount\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"UserAccount\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The user account associated with the Acme ecosystem\",\"fields\":[{\"name\":\"accountId\",\"type\":\"string\",\"doc\":\"The account ID string associated with the user\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null},{\"name\":\"merchant\",\"type\":{\"type\":\"record\",\"name\":\"Merchant\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Parameters specific to the merchant\",\"fields\":[{\"name\":\"merchantId\",\"type\":\"long\",\"doc\":\"The merchantId as displayed originally sourced from Fadmin\",\"default\":-1}]}},{\"name\":\"flyer\",\"type\":{\"type\":\"record\",\"name\":\"Flyer\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Properties related to a particular flyer\",\"fields\":[{\"name\":\"flyerId\",\"type\":\"long\",\"doc\":\"The flyerID as defined by Fadmin\",\"default\":-1},{\"name\":\"flyerRunId\",\"type\":\"long\",\"doc\":\"The flyerRunID as defined by Fadmin\",\"default\":-1},{\"name\":\"flyerTypeId\",\"type\":\"long\",\"doc\":\"The flyerType as defined by Fadmin\",\"default\":-1},{\"name\":\"storeId\",\"type\":[\"null\",\"long\"],\"doc\":\"The storeId is the Acme internal store ID\",\"default\":null},{\"name\":\"premium\",\"type\":\"boolean\",\"doc\":\"The premium status of the Flyer based on remaining budget at the time of beacon creation.\",\"default\":false}]}},{\"name\":\"ecomItem\",\"type\":{\"type\":\"record\",\"name\":\"EcomItem\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Properties related to a specific Ecom Item.\",\"fields\":[{\"name\":\"id\",\"type\":\"long\",\"doc\":\"The ID of the Ecom Item as defined by its source of truth\",\"default\":-1},{\"name\":\"itemId\",\"type\":[\"null\",\"string\"],\"doc\":\"The ecom item's item ID, for use in reconstructing its global ID (aka national key). Nullable for backwards compatibility, as only newly clipped/viewed ecom items in app version 9.35 and above will begin to receive this value. Older app versions, as well as pre-existing ecom clippings from the older versions, won't contain an item ID.\",\"default\":null},{\"name\":\"globalId\",\"type\":[\"null\",\"string\"],\"doc\":\"The globalId for the ecom item\",\"default\":null},{\"name\":\"sku\",\"type\":[\"null\",\"string\"],\"doc\":\"The ecom item's SKU, if it is available.\",\"default\":null}]}},{\"name\":\"storefront\",\"type\":{\"type\":\"record\",\"name\":\"Storefront\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"A storefront for\",\"fields\":[{\"name\":\"sfmlUUID\",\"type\":\"string\",\"doc\":\"The publication id for the given sfml document\"},{\"name\":\"version\",\"type\":[\"null\",\"string\"],\"doc\":\"The indicator of the set of sections being displayed as content for the given store id. This is equivalent to the versions on the blueprint. This is only avaialble when the content is regionalized.\",\"default\":null},{\"name\":\"contentHash\",\"type\":[\"null\",\"string\"],\"doc\":\"The hash that is produced from information such as items, formats, ordering of the items and the templates being used in the layout. This is only available when the content is regionalized.\",\"default\":null}]}}]}");
  /**
   * Gives static access to the same schema instance that getSchema returns, so it can be used
   * without a record.
   */
  public static Schema getClassSchema() { return SCHEMA$; }
  /**
   * These public fields hold positions 0 to 6. Assigning them directly, or through the record
   * setters, skips the null checks the Builder applies, so nothing here stops a null in a field
   * whose schema does not allow one.
   */
  @Deprecated public com.fenrolor.beacon.common.entity.Base base;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
  @Deprecated public com.fenrolor.beacon.common.entity.UserAccount userAccount;
  @Deprecated public com.fenrolor.beacon.common.entity.Merchant merchant;
  @Deprecated public com.fenrolor.beacon.common.entity.Flyer flyer;
  @Deprecated public com.fenrolor.beacon.common.entity.EcomItem ecomItem;
  @Deprecated public com.fenrolor.beacon.common.entity.Storefront storefront;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public StorefrontClickEcomItemDetails() {}

  /**
   * All-args constructor.
   * @param base The new value for base
   * @param fenrolorAppBase The new value for fenrolorAppBase
   * @param userAccount The new value for userAccount
   * @param merchant The new value for merchant
   * @param flyer The new value for flyer
   * @param ecomItem The new value for ecomItem
   * @param storefront The new value for storefront
   */
  public StorefrontClickEcomItemDetails(com.fenrolor.beacon.common.entity.Base base, com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase, com.fenrolor.beacon.common.entity.UserAccount userAccount, com.fenrolor.beacon.common.entity.Merchant merchant, com.fenrolor.beacon.common.entity.Flyer flyer, com.fenrolor.beacon.common.entity.EcomItem ecomItem, com.fenrolor.beacon.common.entity.Storefront storefront) {
    // Stores the given references as they are, without copying or null checks, so later changes to
    // the passed objects show through this record.
    this.base = base;
    this.fenrolorAppBase = fenrolorAppBase;
    this.userAccount = userAccount;
    this.merchant = merchant;
    this.flyer = flyer;
    this.ecomItem = ecomItem;
    this.storefront = storefront;
  }

  @Override
  public Schema getSchema() { return SCHEMA$; }
  // Reads a field by its position in the schema.
  @Override
  public Object get(int field$) {
    // The index follows schema field order. An index of 7 or any negative index throws "Bad
    // index". For example, get(2) returns userAccount, which may be null.
    switch (field$) {
    case 0: return base;
    case 1: return fenrolorAppBase;
    case 2: return userAccount;
    case 3: return merchant;
    case 4: return flyer;
    case 5: return ecomItem;
    case 6: return storefront;
    default: throw new AvroRuntimeException("Bad index");
    }
  }
  // Writes a field by its position in the schema.
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    // Uses the same positions as get. The cast throws ClassCastException if value$ is not the
    // field's type. Null is accepted at every position, since casting null never fails.
    switch (field$) {
    case 0: base = (com.fenrolor.beacon.common.entity.Base)value$; break;
    case 1: fenrolorAppBase = (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase)value$; break;
    case 2: userAccount = (com.fenrolor.beacon.common.entity.UserAccount)value$; break;
    case 3: merchant = (com.fenrolor.beacon.common.entity.Merchant)value$; break;
    case 4: flyer = (com.fenrolor.beacon.common.entity.Flyer)value$; break;
    case 5: ecomItem = (com.fenrolor.beacon.common.entity.EcomItem)value$; break;
    case 6: storefront = (com.fenrolor.beacon.common.entity.Storefront)value$; break;
    default: throw new AvroRuntimeException("Bad index");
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
    // Has no null check, unlike Builder.setBase, which rejects null for this field.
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
   * Gets the value of the 'ecomItem' field.
   * @return The value of the 'ecomItem' field.
   */
  public com.fenrolor.beacon.common.entity.EcomItem getEcomItem() {
    return ecomItem;
  }

  /**
   * Sets the value of the 'ecomItem' field.
   * @param value the value to set.
   */
  public void setEcomItem(com.fenrolor.beacon.common.entity.EcomItem value) {
    this.ecomItem = value;
  }

  /**
   * Gets the value of the 'storefront' field.
   * @return The value of the 'storefront' field.
   */
  public com.fenrolor.beacon.common.entity.Storefront getStorefront() {
    return storefront;
  }

  /**
   * Sets the value of the 'storefront' field.
   * @param value the value to set.
   */
  public void setStorefront(com.fenrolor.beacon.common.entity.Storefront value) {
    this.storefront = value;
  }

  /** Creates a new StorefrontClickEcomItemDetails RecordBuilder */
  public static Builder newBuilder() {
    return new Builder();
  }

  /** Creates a new StorefrontClickEcomItemDetails RecordBuilder by copying an existing Builder */
  public static Builder newBuilder(Builder other) {
    // The returned Builder holds deep copies, so later edits through either Builder do not reach
    // the other.
    return new Builder(other);
  }

  /** Creates a new StorefrontClickEcomItemDetails RecordBuilder by copying an existing StorefrontClickEcomItemDetails instance */
  public static Builder newBuilder(StorefrontClickEcomItemDetails other) {
    // Copies the record's fields deeply, so editing the Builder leaves the source record
    // unchanged.
    return new Builder(other);
  }

  /**
   * RecordBuilder for StorefrontClickEcomItemDetails instances.
   */
  public static class Builder extends SpecificRecordBuilderBase<StorefrontClickEcomItemDetails>
    implements RecordBuilder<StorefrontClickEcomItemDetails> {

    private com.fenrolor.beacon.common.entity.Base base;
    private com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
    private com.fenrolor.beacon.common.entity.UserAccount userAccount;
    private com.fenrolor.beacon.common.entity.Merchant merchant;
    private com.fenrolor.beacon.common.entity.Flyer flyer;
    private com.fenrolor.beacon.common.entity.EcomItem ecomItem;
    private com.fenrolor.beacon.common.entity.Storefront storefront;

    /** Creates a new Builder */
    private Builder() {
      // Every set flag starts false, so a fresh Builder can only build once the six fields without
      // defaults have been set.
      super(StorefrontClickEcomItemDetails.SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder */
    private Builder(Builder other) {
      // super(other) carries over the other Builder's set flags. Each field is then deep-copied,
      // so changes to nested records through one Builder do not reach the other.
      super(other);
      // isValidValue is false for null in a field whose schema excludes null, so such a value is
      // not copied. For userAccount, null counts as valid and is copied as set.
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
      if (isValidValue(fields()[6], other.storefront)) {
        this.storefront = data().deepCopy(fields()[6].schema(), other.storefront);
        fieldSetFlags()[6] = true;
      }
    }

    /** Creates a Builder by copying an existing StorefrontClickEcomItemDetails instance */
    private Builder(StorefrontClickEcomItemDetails other) {
            // Starts with no flags set. Only fields that hold valid values in the record are
            // marked set, so a record with a null base gives a Builder whose build() fails until
            // base is set.
            super(StorefrontClickEcomItemDetails.SCHEMA$);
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
      if (isValidValue(fields()[6], other.storefront)) {
        this.storefront = data().deepCopy(fields()[6].schema(), other.storefront);
        fieldSetFlags()[6] = true;
      }
    }

    /** Gets the value of the 'base' field */
    public com.fenrolor.beacon.common.entity.Base getBase() {
      // Returns null both when the field was never set and after clearBase; hasBase tells these
      // apart.
      return base;
    }

    /** Sets the value of the 'base' field */
    public Builder setBase(com.fenrolor.beacon.common.entity.Base value) {
      // validate throws AvroRuntimeException for null, since base does not allow null. The value
      // is stored by reference, not copied.
      validate(fields()[0], value);
      this.base = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /** Checks whether the 'base' field has been set */
    public boolean hasBase() {
      return fieldSetFlags()[0];
    }

    /** Clears the value of the 'base' field */
    public Builder clearBase() {
      // Clearing drops the flag, so build() falls back to the schema default. Base has none, so
      // build() fails until base is set again.
      base = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'fenrolorAppBase' field */
    public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase getFenrolorAppBase() {
      return fenrolorAppBase;
    }

    /** Sets the value of the 'fenrolorAppBase' field */
    public Builder setFenrolorAppBase(com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase value) {
      // Position 1 does not allow null either, so validate throws for null.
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
    public Builder clearFenrolorAppBase() {
      fenrolorAppBase = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'userAccount' field */
    public com.fenrolor.beacon.common.entity.UserAccount getUserAccount() {
      // A null here may mean either set to null or never set; hasUserAccount tells them apart.
      return userAccount;
    }

    /** Sets the value of the 'userAccount' field */
    public Builder setUserAccount(com.fenrolor.beacon.common.entity.UserAccount value) {
      // userAccount is a union with null, so null passes validate and counts as set.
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
    public Builder clearUserAccount() {
      // After clearing, build() yields null for userAccount from its schema default, so this is
      // the one field that may stay unset.
      userAccount = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'merchant' field */
    public com.fenrolor.beacon.common.entity.Merchant getMerchant() {
      return merchant;
    }

    /** Sets the value of the 'merchant' field */
    public Builder setMerchant(com.fenrolor.beacon.common.entity.Merchant value) {
      // Merchant does not allow null, so validate throws for null.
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
    public Builder clearMerchant() {
      // Merchant has no schema default, so build() fails until it is set again.
      merchant = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'flyer' field */
    public com.fenrolor.beacon.common.entity.Flyer getFlyer() {
      return flyer;
    }

    /** Sets the value of the 'flyer' field */
    public Builder setFlyer(com.fenrolor.beacon.common.entity.Flyer value) {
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
    public Builder clearFlyer() {
      flyer = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'ecomItem' field */
    public com.fenrolor.beacon.common.entity.EcomItem getEcomItem() {
      return ecomItem;
    }

    /** Sets the value of the 'ecomItem' field */
    public Builder setEcomItem(com.fenrolor.beacon.common.entity.EcomItem value) {
      // ecomItem does not allow null; the value is kept by reference, so later edits to it reach
      // the built record.
      validate(fields()[5], value);
      this.ecomItem = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /** Checks whether the 'ecomItem' field has been set */
    public boolean hasEcomItem() {
      return fieldSetFlags()[5];
    }

    /** Clears the value of the 'ecomItem' field */
    public Builder clearEcomItem() {
      ecomItem = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'storefront' field */
    public com.fenrolor.beacon.common.entity.Storefront getStorefront() {
      return storefront;
    }

    /** Sets the value of the 'storefront' field */
    public Builder setStorefront(com.fenrolor.beacon.common.entity.Storefront value) {
      // storefront does not allow null, so validate throws for null.
      validate(fields()[6], value);
      this.storefront = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /** Checks whether the 'storefront' field has been set */
    public boolean hasStorefront() {
      return fieldSetFlags()[6];
    }

    /** Clears the value of the 'storefront' field */
    public Builder clearStorefront() {
      // storefront has no schema default, so build() fails after this until it is set again.
      storefront = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    public StorefrontClickEcomItemDetails build() {
      // For each field, a set flag takes the Builder's value by reference, and otherwise the
      // schema default is used. Example: with every field set except userAccount, the record gets
      // userAccount null. Leaving storefront unset makes defaultValue throw, because storefront
      // has no default.
      try {
        // Starts from the no-args record, whose fields are all null until the assignments below
        // fill every position.
        StorefrontClickEcomItemDetails record = new StorefrontClickEcomItemDetails();
        record.base = fieldSetFlags()[0] ? this.base : (com.fenrolor.beacon.common.entity.Base) defaultValue(fields()[0]);
        record.fenrolorAppBase = fieldSetFlags()[1] ? this.fenrolorAppBase : (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase) defaultValue(fields()[1]);
        record.userAccount = fieldSetFlags()[2] ? this.userAccount : (com.fenrolor.beacon.common.entity.UserAccount) defaultValue(fields()[2]);
        record.merchant = fieldSetFlags()[3] ? this.merchant : (com.fenrolor.beacon.common.entity.Merchant) defaultValue(fields()[3]);
        record.flyer = fieldSetFlags()[4] ? this.flyer : (com.fenrolor.beacon.common.entity.Flyer) defaultValue(fields()[4]);
        record.ecomItem = fieldSetFlags()[5] ? this.ecomItem : (com.fenrolor.beacon.common.entity.EcomItem) defaultValue(fields()[5]);
        record.storefront = fieldSetFlags()[6] ? this.storefront : (com.fenrolor.beacon.common.entity.Storefront) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        // Any failure, including a missing default or a failed cast, surfaces as
        // AvroRuntimeException wrapping the cause, and no partly filled record is returned.
        throw new AvroRuntimeException(e);
      }
    }
  }
}
