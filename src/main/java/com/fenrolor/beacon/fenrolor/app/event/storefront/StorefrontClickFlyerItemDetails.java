package com.fenrolor.beacon.fenrolor.app.event.storefront;


/** Major Feature: Storefront Minor Feature: None Action: Click Target
 *  Entity: FlyerItemDetails This event is fired when a user clicks and holds
 *  until the Item Details pop up for the selected flyer item. */
@org.apache.avro.specific.AvroGenerated
public class StorefrontClickFlyerItemDetails extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The JSON text defines the wire layout: field names, their order, and the types and defaults of
   * every nested record and enum. Enum values are written by symbol position, so inserting or
   * reordering symbols in ApplicationID or Platform changes the meaning of data already written.
   * Only userAccount is optional at the top level; the other six records must be present.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"StorefrontClickFlyerItemDetails\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.event.storefront\",\"doc\":\"Major Feature: Storefront Minor Feature: None Action: Click Target Entity: FlyerItemDetails This event is fired when a user clicks and holds until the Item Details pop up for the selected flyer item.\",\"fields\":[{\"name\":\"base\",\"type\":{\"type\":\"record\",\"name\":\"Base\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"fields\":[{\"name\":\"aid\",\"type\":{\"type\":\"enum\",\"name\":\"ApplicationID\",\"namespace\":\"com.fenrolor.beacon.common.enumeration\",\"doc\":\"FenrolorApp: The Fenrolor mobile application as run in iOS/Android code. ReebeeApp: The Reebee mobile application as run in iOS/Android code. FenrolorWeb: The Web-based Fenrolor application. This does not include iOS or Android implementations. Flyers: The legacy aid=flyers application. Hosted: The Web based application hosted on retailer site. Next interation of flyers. Also called hosted 2. GMA: The legacy aid=gma application. Editorials: The legacy aid=editorials application. Hero: Hero module (CPM-module). ShopperPlatform: Fenrolor Shopper Engagement Platform ads and experiences. FenrolorPlatformSdk: The Fenrolor Platform SDK that is hosted on native retailer apps. Other: When nothing fits the above description. It is recommended that you add the new type to this enum. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FenrolorApp\",\"ReebeeApp\",\"FenrolorWeb\",\"Flyers\",\"Hosted\",\"GMA\",\"Editorials\",\"Hero\",\"ShopperPlatform\",\"FenrolorPlatformSdk\",\"Other\",\"FenrolorAvroDefault\"]},\"doc\":\"The application id\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"rnd\",\"type\":\"string\",\"doc\":\"Random string that is used for cache busting purposes.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"postalCode\",\"type\":[\"null\",\"string\"],\"doc\":\"The Postal or ZIP Code stored in the application for the user\",\"default\":null}]}},{\"name\":\"fenrolorAppBase\",\"type\":{\"type\":\"record\",\"name\":\"FenrolorAppBase\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Tracks the parameters that are common to all Fenrolor App beacons\",\"fields\":[{\"name\":\"devicePlatform\",\"type\":{\"type\":\"enum\",\"name\":\"Platform\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\",\"doc\":\"The Device Platform.\",\"symbols\":[\"Android\",\"iOS\"]},\"doc\":\"Tracks the type of device platform\"},{\"name\":\"platformDeviceId\",\"type\":\"string\",\"doc\":\"Fenrolor App Device ID\"},{\"name\":\"systemModel\",\"type\":\"string\",\"doc\":\"The system model name\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"systemVersion\",\"type\":\"string\",\"doc\":\"The version of the operating system\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"appVersion\",\"type\":\"string\",\"doc\":\"The Application version of the fenrolor app\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sessionId\",\"type\":\"string\",\"doc\":\"The Session id of the device. This is refreshed whenever the app is opened or re-awakened from the background.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sequenceId\",\"type\":\"long\",\"doc\":\"The long value that determines the order that the beacon was sent. A higher value indicates the beacon was sent after a lower valued one.\",\"default\":-1},{\"name\":\"isTablet\",\"type\":\"boolean\",\"doc\":\"If the device is a tablet or not. For iOS this is a single function call. For Android this is based on the screen size parameters and is inferred, as the distributions of Android vary greatly.\",\"default\":false},{\"name\":\"advertisingId\",\"type\":\"string\",\"doc\":\"The advertisingId which corresponds to the IDFA for iOS and AAID for Android\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"userLongitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known longitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLatitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known latitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLocationAccuracy\",\"type\":[\"null\",\"double\"],\"doc\":\"Accuracy of the latitude and logitude parameters\",\"default\":null},{\"name\":\"uuid\",\"type\":\"string\",\"doc\":\"Universally unique identifier\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"epochMilliseconds\",\"type\":\"double\",\"doc\":\"Milliseconds since the Unix epoch, to allow for the accurate computation of dwell time\",\"default\":-1}]}},{\"name\":\"userAccount\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"UserAccount\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The user account associated with the Fenrolor ecosystem\",\"fields\":[{\"name\":\"accountId\",\"type\":\"string\",\"doc\":\"The account ID string associated with the user\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null},{\"name\":\"merchant\",\"type\":{\"type\":\"record\",\"name\":\"Merchant\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Parameters specific to the merchant\",\"fields\":[{\"name\":\"merchantId\",\"type\":\"long\",\"doc\":\"The merchantId as displayed originally sourced from Fadmin\",\"default\":-1}]}},{\"name\":\"flyer\",\"type\":{\"type\":\"record\",\"name\":\"Flyer\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Properties related to a particular flyer\",\"fields\":[{\"name\":\"flyerId\",\"type\":\"long\",\"doc\":\"The flyerID as defined by Fadmin\",\"default\":-1},{\"name\":\"flyerRunId\",\"type\":\"long\",\"doc\":\"The flyerRunID as defined by Fadmin\",\"default\":-1},{\"name\":\"flyerTypeId\",\"type\":\"long\",\"doc\":\"The flyerType as defined by Fadmin\",\"default\":-1},{\"name\":\"storeId\",\"type\":[\"null\",\"long\"],\"doc\":\"The storeId is the Fenrolor internal store ID\",\"default\":null},{\"name\":\"premium\",\"type\":\"boolean\",\"doc\":\"The premium status of the Flyer based on remaining budget at the time of beacon creation.\",\"default\":false}]}},{\"name\":\"flyerItem\",\"type\":{\"type\":\"record\",\"name\":\"FlyerItem\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The Flyer Item properties\",\"fields\":[{\"name\":\"id\",\"type\":\"long\",\"doc\":\"The ID of the Flyer Item as defined by its source of truth\",\"default\":-1}]}},{\"name\":\"storefront\",\"type\":{\"type\":\"record\",\"name\":\"Storefront\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"A storefront for\",\"fields\":[{\"name\":\"sfmlUUID\",\"type\":\"string\",\"doc\":\"The publication id for the given sfml document\"},{\"name\":\"version\",\"type\":[\"null\",\"string\"],\"doc\":\"The indicator of the set of sections being displayed as content for the given store id. This is equivalent to the versions on the blueprint. This is only avaialble when the content is regionalized.\",\"default\":null},{\"name\":\"contentHash\",\"type\":[\"null\",\"string\"],\"doc\":\"The hash that is produced from information such as items, formats, ordering of the items and the templates being used in the layout. This is only available when the content is regionalized.\",\"default\":null}]}}]}");
  /**
   * Same object as getSchema() returns. It is usable without an instance, for readers and writers
   * set up before any record exists.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * These public fields can be written directly, which skips the null checks the Builder does in
   * validate. A record filled this way can hold null in a required field and only fails when it is
   * written.
   */
  @Deprecated public com.fenrolor.beacon.common.entity.Base base;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
  @Deprecated public com.fenrolor.beacon.common.entity.UserAccount userAccount;
  @Deprecated public com.fenrolor.beacon.common.entity.Merchant merchant;
  @Deprecated public com.fenrolor.beacon.common.entity.Flyer flyer;
  @Deprecated public com.fenrolor.beacon.common.entity.FlyerItem flyerItem;
  @Deprecated public com.fenrolor.beacon.common.entity.Storefront storefront;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link \#newBuilder()}.
   */
  public StorefrontClickFlyerItemDetails() {}

  /**
   * All-args constructor.
   */
  public StorefrontClickFlyerItemDetails(com.fenrolor.beacon.common.entity.Base base, com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase, com.fenrolor.beacon.common.entity.UserAccount userAccount, com.fenrolor.beacon.common.entity.Merchant merchant, com.fenrolor.beacon.common.entity.Flyer flyer, com.fenrolor.beacon.common.entity.FlyerItem flyerItem, com.fenrolor.beacon.common.entity.Storefront storefront) {
    this.base = base;
    this.fenrolorAppBase = fenrolorAppBase;
    this.userAccount = userAccount;
    this.merchant = merchant;
    this.flyer = flyer;
    this.flyerItem = flyerItem;
    this.storefront = storefront;
  }

  /**
   * Returns the shared static schema, so every instance reports the same Schema object.
   */
  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  @Override
  public java.lang.Object get(int field$) {
    // Each index must match the field's position in the "fields" array of SCHEMA$: 0 base, 1
    // fenrolorAppBase, 2 userAccount, 3 merchant, 4 flyer, 5 flyerItem, 6 storefront. Reordering
    // either side makes readers and writers put values in the wrong fields.
    switch (field$) {
    case 0: return base;
    case 1: return fenrolorAppBase;
    case 2: return userAccount;
    case 3: return merchant;
    case 4: return flyer;
    case 5: return flyerItem;
    case 6: return storefront;
    // Any index outside 0 to 6 is rejected. This stays in step with the seven fields of SCHEMA$.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The same index order as get() applies here. A value of the wrong class for its slot fails
    // with a ClassCastException at the cast, not when the record is later written.
    switch (field$) {
    case 0: base = (com.fenrolor.beacon.common.entity.Base)value$; break;
    case 1: fenrolorAppBase = (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase)value$; break;
    case 2: userAccount = (com.fenrolor.beacon.common.entity.UserAccount)value$; break;
    case 3: merchant = (com.fenrolor.beacon.common.entity.Merchant)value$; break;
    case 4: flyer = (com.fenrolor.beacon.common.entity.Flyer)value$; break;
    case 5: flyerItem = (com.fenrolor.beacon.common.entity.FlyerItem)value$; break;
    case 6: storefront = (com.fenrolor.beacon.common.entity.Storefront)value$; break;
    // Indexes beyond the seven schema fields are rejected rather than ignored, so a reader built
    // from a wider schema fails here.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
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
    // Unlike the Builder setter, this stores the value with no null check. setBase(null) is
    // accepted and only causes trouble at write time.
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
    this.flyerItem = value;
  }

  /**
   * Gets the value of the 'storefront' field.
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

  /**
   * Creates a new StorefrontClickFlyerItemDetails RecordBuilder.
   * @return A new StorefrontClickFlyerItemDetails RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickFlyerItemDetails.Builder newBuilder() {
    // This is the way to get schema defaults applied. The public no-arg constructor leaves every
    // field null.
    return new com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickFlyerItemDetails.Builder();
  }

  /**
   * Creates a new StorefrontClickFlyerItemDetails RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new StorefrontClickFlyerItemDetails RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickFlyerItemDetails.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickFlyerItemDetails.Builder other) {
    // The copy is deep for every field that passes isValidValue. Changes to the returned builder
    // do not reach the source builder's nested records.
    return new com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickFlyerItemDetails.Builder(other);
  }

  /**
   * Creates a new StorefrontClickFlyerItemDetails RecordBuilder by copying an existing StorefrontClickFlyerItemDetails instance.
   * @param other The existing instance to copy.
   * @return A new StorefrontClickFlyerItemDetails RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickFlyerItemDetails.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickFlyerItemDetails other) {
    // Fields of the instance that are null and not allowed to be null are left unset in the new
    // builder, so build() will still require them.
    return new com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickFlyerItemDetails.Builder(other);
  }

  /**
   * RecordBuilder for StorefrontClickFlyerItemDetails instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<StorefrontClickFlyerItemDetails>
    implements org.apache.avro.data.RecordBuilder<StorefrontClickFlyerItemDetails> {

    private com.fenrolor.beacon.common.entity.Base base;
    private com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
    private com.fenrolor.beacon.common.entity.UserAccount userAccount;
    private com.fenrolor.beacon.common.entity.Merchant merchant;
    private com.fenrolor.beacon.common.entity.Flyer flyer;
    private com.fenrolor.beacon.common.entity.FlyerItem flyerItem;
    private com.fenrolor.beacon.common.entity.Storefront storefront;

    /** Creates a new Builder */
    private Builder() {
      // Flags start all false, so a fresh builder has nothing set. build() succeeds only after the
      // six required fields are given.
      super(StorefrontClickFlyerItemDetails.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickFlyerItemDetails.Builder other) {
      // super(other) takes the schema and state from the other builder. The blocks below then
      // deep-copy each value that passes isValidValue for its field.
      super(other);
      // isValidValue accepts a non-null value, or null only for a field that allows it. A null
      // base is therefore skipped and its flag is not set here, while a null userAccount is copied
      // and flagged.
      if (isValidValue(fields()[0], other.base)) {
        // Deep copy keeps the new builder from sharing nested records with the source builder.
        // Later changes to either side's nested objects stay local.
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
      if (isValidValue(fields()[6], other.storefront)) {
        this.storefront = data().deepCopy(fields()[6].schema(), other.storefront);
        fieldSetFlags()[6] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing StorefrontClickFlyerItemDetails instance
     * @param other The existing instance to copy.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickFlyerItemDetails other) {
            // This builds against SCHEMA$ directly, since a plain record carries no set flags to
            // inherit. Flags start false and are raised only for the fields copied below.
            super(StorefrontClickFlyerItemDetails.SCHEMA$);
      // A record made with the default constructor has null in every field. A builder from it then
      // has only userAccount flagged, and build() will fail on the six required fields until they
      // are set.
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
      if (isValidValue(fields()[6], other.storefront)) {
        this.storefront = data().deepCopy(fields()[6].schema(), other.storefront);
        fieldSetFlags()[6] = true;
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
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickFlyerItemDetails.Builder setBase(com.fenrolor.beacon.common.entity.Base value) {
      // validate rejects null for every field whose schema has no null branch. Here that is every
      // field except userAccount. So setBase(null) throws, while setUserAccount(null) is accepted
      // and counts as set.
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
      // This reports whether a value was supplied, not whether it is non-null. After
      // setUserAccount(null) it returns true.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'base' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickFlyerItemDetails.Builder clearBase() {
      // Clearing sets the value to null and drops the flag, so build() goes back to the schema
      // default. For base there is none, so build() fails until setBase is called again.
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
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickFlyerItemDetails.Builder setFenrolorAppBase(com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase value) {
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
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickFlyerItemDetails.Builder clearFenrolorAppBase() {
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
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickFlyerItemDetails.Builder setUserAccount(com.fenrolor.beacon.common.entity.UserAccount value) {
      // userAccount is a union with null, so validate lets null through here and the flag is still
      // raised.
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
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickFlyerItemDetails.Builder clearUserAccount() {
      // For userAccount this gives the same built result as setUserAccount(null), since the
      // default is null; only hasUserAccount() differs.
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
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickFlyerItemDetails.Builder setMerchant(com.fenrolor.beacon.common.entity.Merchant value) {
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
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickFlyerItemDetails.Builder clearMerchant() {
      merchant = null;
      fieldSetFlags()[3] = false;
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
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickFlyerItemDetails.Builder setFlyer(com.fenrolor.beacon.common.entity.Flyer value) {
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
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickFlyerItemDetails.Builder clearFlyer() {
      flyer = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'flyerItem' field.
      * @return The value.
      */
    public com.fenrolor.beacon.common.entity.FlyerItem getFlyerItem() {
      return flyerItem;
    }

    /**
      * Sets the value of the 'flyerItem' field.
      * @param value The value of 'flyerItem'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickFlyerItemDetails.Builder setFlyerItem(com.fenrolor.beacon.common.entity.FlyerItem value) {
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
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickFlyerItemDetails.Builder clearFlyerItem() {
      flyerItem = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'storefront' field.
      * @return The value.
      */
    public com.fenrolor.beacon.common.entity.Storefront getStorefront() {
      return storefront;
    }

    /**
      * Sets the value of the 'storefront' field.
      * @param value The value of 'storefront'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickFlyerItemDetails.Builder setStorefront(com.fenrolor.beacon.common.entity.Storefront value) {
      validate(fields()[6], value);
      this.storefront = value;
      fieldSetFlags()[6] = true;
      return this; 
    }

    /**
      * Checks whether the 'storefront' field has been set.
      * @return True if the 'storefront' field has been set, false otherwise.
      */
    public boolean hasStorefront() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'storefront' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickFlyerItemDetails.Builder clearStorefront() {
      // After clearing, build() needs a new setStorefront call, because storefront has no default
      // at the top level.
      storefront = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    public StorefrontClickFlyerItemDetails build() {
      try {
        // The builder's values are assigned as they are, not copied. The built record and the
        // builder share the same nested objects, so changing one after build() shows in the other.
        StorefrontClickFlyerItemDetails record = new StorefrontClickFlyerItemDetails();
        // Fields whose flag is false fall back to the schema default. Only userAccount has one
        // (null). base, fenrolorAppBase, merchant, flyer, flyerItem and storefront have none, so
        // defaultValue throws for them unless they were set. That means build() fails unless all
        // six of those setters have been called.
        record.base = fieldSetFlags()[0] ? this.base : (com.fenrolor.beacon.common.entity.Base) defaultValue(fields()[0]);
        record.fenrolorAppBase = fieldSetFlags()[1] ? this.fenrolorAppBase : (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase) defaultValue(fields()[1]);
        // userAccount is the one field where leaving the flag false is fine: its default is null,
        // so the record gets null rather than an error.
        record.userAccount = fieldSetFlags()[2] ? this.userAccount : (com.fenrolor.beacon.common.entity.UserAccount) defaultValue(fields()[2]);
        record.merchant = fieldSetFlags()[3] ? this.merchant : (com.fenrolor.beacon.common.entity.Merchant) defaultValue(fields()[3]);
        record.flyer = fieldSetFlags()[4] ? this.flyer : (com.fenrolor.beacon.common.entity.Flyer) defaultValue(fields()[4]);
        record.flyerItem = fieldSetFlags()[5] ? this.flyerItem : (com.fenrolor.beacon.common.entity.FlyerItem) defaultValue(fields()[5]);
        // storefront's nested sfmlUUID has no default in the schema, so a Storefront passed in
        // must already carry it for the record to be written.
        record.storefront = fieldSetFlags()[6] ? this.storefront : (com.fenrolor.beacon.common.entity.Storefront) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        // Any failure while filling the record is rethrown as an AvroRuntimeException, including a
        // required field with no default. The cause is kept, so callers see one unchecked type
        // whatever the source.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
