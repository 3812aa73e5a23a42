package com.fenrolor.beacon.fenrolor.app.event.storefront;


import com.fenrolor.beacon.common.entity.Base;
import com.fenrolor.beacon.common.entity.Flyer;
import com.fenrolor.beacon.common.entity.Merchant;
import com.fenrolor.beacon.common.entity.MerchantItem;
import com.fenrolor.beacon.common.entity.Storefront;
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
 * Event record for a click that adds a merchant item to the shopping list from the storefront.
 * Instances are mutable and have no synchronization, so share one across threads only with outside
 * locking.
 */
@AvroGenerated
public class StorefrontClickAddMerchantItemToShoppingList extends SpecificRecordBase implements SpecificRecord {
  /**
   * Seven fields, in the order get and put rely on. Only userAccount is nullable (a union with
   * null, default null). The other six are required records with no field default. Nested records
   * carry their own defaults: ids -1, strings a placeholder, booleans false, optional values null.
   * devicePlatform, platformDeviceId and sfmlUUID have no default, so a reader using this schema
   * cannot fill them in when the written data lacks them.
   */
  public static final Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"StorefrontClickAddMerchantItemToShoppingList\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.event.storefront\",\"doc\":\"Major Feature: Storefront Minor Feature: None Action: Click Target Entity: MerchantItem This event is fired when a user adds a Merchant Item to the shopping list directly from the storefront experience by clicking on it.\",\"fields\":[{\"name\":\"base\",\"type\":{\"type\":\"record\",\"name\":\"Base\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"fields\":[{\"name\":\"aid\",\"type\":{\"type\":\"enum\",\"name\":\"ApplicationID\",\"namespace\":\"com.fenrolor.beacon.common.enumeration\",\"doc\":\"FenrolorApp: The Acme mobile application as run in iOS/Android code. ReebeeApp: The Zento mobile application as run in iOS/Android code. FenrolorWeb: The Web-based Acme application. This does not include iOS or Android implementations. Flyers: The legacy aid=flyers application. Hosted: The Web based application hosted on retailer site. Next interation of flyers. Also called hosted 2. GMA: The legacy aid=gma application. Editorials: The legacy aid=editorials application. Hero: Hero module (CPM-module). ShopperPlatform: Acme Shopper Engagement Platform ads and experiences. FenrolorPlatformSdk: The Acme Platform SDK that is hosted on native retailer apps. Other: When nothing fits the above description. It is recommended that you add the new type to this enum. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FenrolorApp\",\"ReebeeApp\",\"FenrolorWeb\",\"Flyers\",\"Hosted\",\"GMA\",\"Editorials\",\"Hero\",\"ShopperPlatform\",\"FenrolorPlatformSdk\",\"Other\",\"FenrolorAvroDefault\"]},\"doc\":\"The application id\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"rnd\",\"type\":\"string\",\"doc\":\"Random string that is used for cache busting purposes.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"postalCode\",\"type\":[\"null\",\"string\"],\"doc\":\"The Postal or ZIP Code stored in the application for the user\",\"default\":null}]}},{\"name\":\"fenrolorAppBase\",\"type\":{\"type\":\"record\",\"name\":\"FenrolorAppBase\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Tracks the parameters that are common to all Acme App beacons\",\"fields\":[{\"name\":\"devicePlatform\",\"type\":{\"type\":\"enum\",\"name\":\"Platform\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\",\"doc\":\"The Device Platform.\",\"symbols\":[\"Android\",\"iOS\"]},\"doc\":\"Tracks the type of device platform\"},{\"name\":\"platformDeviceId\",\"type\":\"string\",\"doc\":\"Acme App Device ID\"},{\"name\":\"systemModel\",\"type\":\"string\",\"doc\":\"The system model name\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"systemVersion\",\"type\":\"string\",\"doc\":\"The version of the operating system\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"appVersion\",\"type\":\"string\",\"doc\":\"The Application version of the acme app\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sessionId\",\"type\":\"string\",\"doc\":\"The Session id of the device. This is refreshed whenever the app is opened or re-awakened from the background.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sequenceId\",\"type\":\"long\",\"doc\":\"The long value that determines the order that the beacon was sent. A higher value indicates the beacon was sent after a lower valued one.\",\"default\":-1},{\"name\":\"isTablet\",\"type\":\"boolean\",\"doc\":\"If the device is a tablet or not. For iOS this is a single function call. For Android this is based on the screen size parameters and is inferred, as the distributions of Android vary greatly.\",\"default\":false},{\"name\":\"advertisingId\",\"type\":\"string\",\"doc\":\"The advertisingId which corresponds to the IDFA for iOS and AAID for Android\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"userLongitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known longitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLatitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known latitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLocationAccuracy\",\"type\":[\"null\",\"double\"],\"doc\":\"Accuracy of the latitude and logitude parameters\",\"default\":null},{\"name\":\"uuid\",\"type\":\"string\",\"doc\":\"Universally unique identifier\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"epochMilliseconds\",\"type\":\"double\",\"doc\":\"Milliseconds since the Unix epoch, to allow for the accurate computation of dwell time\",\"default\":-1}]}},{\"name\":\"userAccount\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"UserAccount\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The user account associated with the Acme ecosystem\",\"fields\":[{\"name\":\"accountId\",\"type\":\"string\",\"doc\":\"The account ID string associated with the user\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null},{\"name\":\"merchant\",\"type\":{\"type\":\"record\",\"name\":\"Merchant\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Parameters specific to the merchant\",\"fields\":[{\"name\":\"merchantId\",\"type\":\"long\",\"doc\":\"The merchantId as displayed originally sourced from Fadmin\",\"default\":-1}]}},{\"name\":\"flyer\",\"type\":{\"type\":\"record\",\"name\":\"Flyer\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Properties related to a particular flyer\",\"fields\":[{\"name\":\"flyerId\",\"type\":\"long\",\"doc\":\"The flyerID as defined by Fadmin\",\"default\":-1},{\"name\":\"flyerRunId\",\"type\":\"long\",\"doc\":\"The flyerRunID as defined by Fadmin\",\"default\":-1},{\"name\":\"flyerTypeId\",\"type\":\"long\",\"doc\":\"The flyerType as defined by Fadmin\",\"default\":-1},{\"name\":\"storeId\",\"type\":[\"null\",\"long\"],\"doc\":\"The storeId is the Acme internal store ID\",\"default\":null},{\"name\":\"premium\",\"type\":\"boolean\",\"doc\":\"The premium status of the Flyer based on remaining budget at the time of beacon creation.\",\"default\":false}]}},{\"name\":\"merchantItem\",\"type\":{\"type\":\"record\",\"name\":\"MerchantItem\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The Merchant Item properties\",\"fields\":[{\"name\":\"globalID\",\"type\":\"string\",\"doc\":\"The ID of the Merchant Item as defined by its source of truth\",\"default\":\"-1\"},{\"name\":\"price\",\"type\":[\"null\",\"double\"],\"doc\":\"The price of the Merchant Item\",\"default\":null}]}},{\"name\":\"storefront\",\"type\":{\"type\":\"record\",\"name\":\"Storefront\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"A storefront for\",\"fields\":[{\"name\":\"sfmlUUID\",\"type\":\"string\",\"doc\":\"The publication id for the given sfml document\"},{\"name\":\"version\",\"type\":[\"null\",\"string\"],\"doc\":\"The indicator of the set of sections being displayed as content for the given store id. This is equivalent to the versions on the blueprint. This is only avaialble when the content is regionalized.\",\"default\":null},{\"name\":\"contentHash\",\"type\":[\"null\",\"string\"],\"doc\":\"The hash that is produced from information such as items, formats, ordering of the items and the templates being used in the layout. This is only available when the content is regionalized.\",\"default\":null}]}}]}");
  /**
   * The fields are public, so writes here skip the builder's null checks. A null in a required
   * field is not caught until the record is used.
   */
  @Deprecated
  public Base base;
  @Deprecated
  public FenrolorAppBase fenrolorAppBase;
  @Deprecated
  public UserAccount userAccount;
  @Deprecated
  public Merchant merchant;
  @Deprecated
  public Flyer flyer;
  @Deprecated
  public MerchantItem merchantItem;
  @Deprecated
  public Storefront storefront;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public StorefrontClickAddMerchantItemToShoppingList() {}

  /**
   * All-args constructor.
   */
  public StorefrontClickAddMerchantItemToShoppingList(Base base, FenrolorAppBase fenrolorAppBase, UserAccount userAccount, Merchant merchant, Flyer flyer, MerchantItem merchantItem, Storefront storefront) {
    // All seven references are stored as given, with no null check and no copy. Use newBuilder()
    // when the schema's null rules should be enforced at construction.
    this.base = base;
    this.fenrolorAppBase = fenrolorAppBase;
    this.userAccount = userAccount;
    this.merchant = merchant;
    this.flyer = flyer;
    this.merchantItem = merchantItem;
    this.storefront = storefront;
  }

  /**
   * This returns the same schema instance as getSchema. The builders read field positions and
   * defaults from it.
   */
  public static Schema getClassSchema() { return SCHEMA$; }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  public java.lang.Object get(int field$) {
    // Indices 0 to 6 follow the field order in SCHEMA$. Avro readers and writers address fields by
    // position, so reordering the schema without reordering these cases would swap values between
    // fields.
    switch (field$) {
    case 0: return base;
    case 1: return fenrolorAppBase;
    case 2: return userAccount;
    case 3: return merchant;
    case 4: return flyer;
    case 5: return merchantItem;
    case 6: return storefront;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // A value of the wrong type fails the cast with ClassCastException, and the field keeps its
    // old value. Any index outside 0 to 6 throws without changing anything. Null is accepted for
    // every index, with no schema check.
    switch (field$) {
    case 0: base = (Base)value$; break;
    case 1: fenrolorAppBase = (FenrolorAppBase)value$; break;
    case 2: userAccount = (UserAccount)value$; break;
    case 3: merchant = (Merchant)value$; break;
    case 4: flyer = (Flyer)value$; break;
    case 5: merchantItem = (MerchantItem)value$; break;
    case 6: storefront = (Storefront)value$; break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'base' field.
   */
  public Base getBase() {
    return base;
  }

  /**
   * Sets the value of the 'base' field.
   * @param value the value to set.
   */
  public void setBase(Base value) {
    // The record's own setters do no validation, unlike the Builder's, so null is accepted here
    // even for required fields.
    this.base = value;
  }

  /**
   * Gets the value of the 'fenrolorAppBase' field.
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
   * Gets the value of the 'merchantItem' field.
   */
  public MerchantItem getMerchantItem() {
    return merchantItem;
  }

  /**
   * Sets the value of the 'merchantItem' field.
   * @param value the value to set.
   */
  public void setMerchantItem(MerchantItem value) {
    this.merchantItem = value;
  }

  /**
   * Gets the value of the 'storefront' field.
   */
  public Storefront getStorefront() {
    return storefront;
  }

  /**
   * Sets the value of the 'storefront' field.
   * @param value the value to set.
   */
  public void setStorefront(Storefront value) {
    this.storefront = value;
  }

  /**
   * Creates a new StorefrontClickAddMerchantItemToShoppingList RecordBuilder.
   * @return A new StorefrontClickAddMerchantItemToShoppingList RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickAddMerchantItemToShoppingList.Builder newBuilder() {
    // A new builder has no field set. build then succeeds only after the six required fields are
    // set; userAccount may be left out.
    return new com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickAddMerchantItemToShoppingList.Builder();
  }

  /**
   * Creates a new StorefrontClickAddMerchantItemToShoppingList RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new StorefrontClickAddMerchantItemToShoppingList RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickAddMerchantItemToShoppingList.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickAddMerchantItemToShoppingList.Builder other) {
    // The copy shares no nested records with other, so either builder can be changed afterwards
    // without affecting the other.
    return new com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickAddMerchantItemToShoppingList.Builder(other);
  }

  /**
   * Creates a new StorefrontClickAddMerchantItemToShoppingList RecordBuilder by copying an existing StorefrontClickAddMerchantItemToShoppingList instance.
   * @param other The existing instance to copy.
   * @return A new StorefrontClickAddMerchantItemToShoppingList RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickAddMerchantItemToShoppingList.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickAddMerchantItemToShoppingList other) {
    // Nested records of the instance are deep-copied. Null required fields in it stay unset, so
    // build on this builder fails until they are set.
    return new com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickAddMerchantItemToShoppingList.Builder(other);
  }

  /**
   * RecordBuilder for StorefrontClickAddMerchantItemToShoppingList instances.
   */
  public static class Builder extends SpecificRecordBuilderBase<StorefrontClickAddMerchantItemToShoppingList>
    implements RecordBuilder<StorefrontClickAddMerchantItemToShoppingList> {

    private Base base;
    private FenrolorAppBase fenrolorAppBase;
    private UserAccount userAccount;
    private Merchant merchant;
    private Flyer flyer;
    private MerchantItem merchantItem;
    private Storefront storefront;

    /** Creates a new Builder */
    private Builder() {
      // Field list and defaults come from the record's schema. This must stay the same SCHEMA$ so
      // that the builder's positions match get and put.
      super(com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickAddMerchantItemToShoppingList.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickAddMerchantItemToShoppingList.Builder other) {
      // super(other) brings over the source builder's schema and set flags. Each valid field is
      // then deep-copied, so the two builders never share nested records.
      super(other);
      // isValidValue rejects null for fields whose schema has no null branch. A null required
      // field in the source therefore stays unset here, and build fails for it later instead of
      // copying the null. A null userAccount is valid, so it is copied and flagged as set.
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
      if (isValidValue(fields()[5], other.merchantItem)) {
        this.merchantItem = data().deepCopy(fields()[5].schema(), other.merchantItem);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.storefront)) {
        this.storefront = data().deepCopy(fields()[6].schema(), other.storefront);
        fieldSetFlags()[6] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing StorefrontClickAddMerchantItemToShoppingList instance
     * @param other The existing instance to copy.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickAddMerchantItemToShoppingList other) {
            // Unlike the builder copy, this starts with every flag unset. A flag is turned on only
            // for fields the isValidValue check below accepts. A null other fails with
            // NullPointerException at the first field read.
            super(com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickAddMerchantItemToShoppingList.SCHEMA$);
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
      if (isValidValue(fields()[5], other.merchantItem)) {
        this.merchantItem = data().deepCopy(fields()[5].schema(), other.merchantItem);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.storefront)) {
        this.storefront = data().deepCopy(fields()[6].schema(), other.storefront);
        fieldSetFlags()[6] = true;
      }
    }

    /**
      * Gets the value of the 'base' field.
      */
    public Base getBase() {
      return base;
    }

    /**
      * Sets the value of the 'base' field.
      */
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickAddMerchantItemToShoppingList.Builder setBase(Base value) {
      // validate throws AvroRuntimeException when value is null and the field cannot hold null.
      // The value is stored as given, not copied, so later changes to it reach this builder.
      validate(fields()[0], value);
      this.base = value;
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
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickAddMerchantItemToShoppingList.Builder clearBase() {
      // Clearing drops the set flag as well as the value. For this required field, build fails
      // until setBase is called again.
      base = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'fenrolorAppBase' field.
      */
    public FenrolorAppBase getFenrolorAppBase() {
      return fenrolorAppBase;
    }

    /**
      * Sets the value of the 'fenrolorAppBase' field.
      */
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickAddMerchantItemToShoppingList.Builder setFenrolorAppBase(FenrolorAppBase value) {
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
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickAddMerchantItemToShoppingList.Builder clearFenrolorAppBase() {
      fenrolorAppBase = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'userAccount' field.
      */
    public UserAccount getUserAccount() {
      return userAccount;
    }

    /**
      * Sets the value of the 'userAccount' field.
      */
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickAddMerchantItemToShoppingList.Builder setUserAccount(UserAccount value) {
      // userAccount is the one nullable field. Null passes validation here and marks the field as
      // set, whereas clearUserAccount leaves it unset. Both build to a null userAccount.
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
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickAddMerchantItemToShoppingList.Builder clearUserAccount() {
      userAccount = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'merchant' field.
      */
    public Merchant getMerchant() {
      return merchant;
    }

    /**
      * Sets the value of the 'merchant' field.
      */
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickAddMerchantItemToShoppingList.Builder setMerchant(Merchant value) {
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
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickAddMerchantItemToShoppingList.Builder clearMerchant() {
      merchant = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'flyer' field.
      */
    public Flyer getFlyer() {
      return flyer;
    }

    /**
      * Sets the value of the 'flyer' field.
      */
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickAddMerchantItemToShoppingList.Builder setFlyer(Flyer value) {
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
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickAddMerchantItemToShoppingList.Builder clearFlyer() {
      flyer = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'merchantItem' field.
      */
    public MerchantItem getMerchantItem() {
      return merchantItem;
    }

    /**
      * Sets the value of the 'merchantItem' field.
      */
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickAddMerchantItemToShoppingList.Builder setMerchantItem(MerchantItem value) {
      validate(fields()[5], value);
      this.merchantItem = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'merchantItem' field has been set.
      */
    public boolean hasMerchantItem() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'merchantItem' field.
      */
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickAddMerchantItemToShoppingList.Builder clearMerchantItem() {
      merchantItem = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'storefront' field.
      */
    public Storefront getStorefront() {
      return storefront;
    }

    /**
      * Sets the value of the 'storefront' field.
      */
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickAddMerchantItemToShoppingList.Builder setStorefront(Storefront value) {
      validate(fields()[6], value);
      this.storefront = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'storefront' field has been set.
      */
    public boolean hasStorefront() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'storefront' field.
      */
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickAddMerchantItemToShoppingList.Builder clearStorefront() {
      storefront = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    public StorefrontClickAddMerchantItemToShoppingList build() {
      try {
        // Each call makes a fresh record, but field values are handed over by reference, not
        // copied. A nested object changed after build shows up both in the builder and in every
        // record built from it.
        StorefrontClickAddMerchantItemToShoppingList record = new StorefrontClickAddMerchantItemToShoppingList();
        // A field whose flag is unset takes its schema default here. Only userAccount has one
        // (null). For the other six, an unset or cleared field makes defaultValue throw, so build
        // fails until every required field has been set.
        record.base = fieldSetFlags()[0] ? this.base : (Base) defaultValue(fields()[0]);
        record.fenrolorAppBase = fieldSetFlags()[1] ? this.fenrolorAppBase : (FenrolorAppBase) defaultValue(fields()[1]);
        record.userAccount = fieldSetFlags()[2] ? this.userAccount : (UserAccount) defaultValue(fields()[2]);
        record.merchant = fieldSetFlags()[3] ? this.merchant : (Merchant) defaultValue(fields()[3]);
        record.flyer = fieldSetFlags()[4] ? this.flyer : (Flyer) defaultValue(fields()[4]);
        record.merchantItem = fieldSetFlags()[5] ? this.merchantItem : (MerchantItem) defaultValue(fields()[5]);
        record.storefront = fieldSetFlags()[6] ? this.storefront : (Storefront) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        // Any failure while assembling, including a missing default, surfaces as an unchecked
        // AvroRuntimeException, with the original exception kept as its cause.
        throw new AvroRuntimeException(e);
      }
    }
  }
}
