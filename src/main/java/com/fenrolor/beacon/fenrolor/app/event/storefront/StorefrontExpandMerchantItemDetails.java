package com.fenrolor.beacon.fenrolor.app.event.storefront;

/**
 * Avro specific record for the event fired when a storefront item-details drawer is pulled to full
 * height. It has seven fields in schema order: base (0), fenrolorAppBase (1), userAccount (2),
 * merchant (3), flyer (4), merchantItem (5) and storefront (6). That order fixes every numeric
 * index used by get, put, fields() and fieldSetFlags(). The schema, the switch cases and the
 * builder must therefore change together, or values land in the wrong field.
 */
@org.apache.avro.specific.AvroGenerated
public class StorefrontExpandMerchantItemDetails extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Only userAccount is nullable and has a field default (null). The other six record fields have
   * no default, so a builder must set them, and data read with this schema must contain them.
   * Defaults inside nested records apply to those records, not here: -1 for ids, sequenceId and
   * epochMilliseconds, false for flags, "FenrolorAvroDefault" for most strings, and the string "-1"
   * for globalID. A string that holds "FenrolorAvroDefault" cannot be told apart from one left at its
   * default. devicePlatform, platformDeviceId and sfmlUUID have no default either. Under Avro
   * schema resolution, a field added without a default cannot be filled from older data that lacks
   * it.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"StorefrontExpandMerchantItemDetails\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.event.storefront\",\"doc\":\" Fired when a user pulls the item details drawer for a Merchant Item in a storefront from its collapsed, half-visible state to its full-height, expanded state. \",\"fields\":[{\"name\":\"base\",\"type\":{\"type\":\"record\",\"name\":\"Base\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"fields\":[{\"name\":\"aid\",\"type\":{\"type\":\"enum\",\"name\":\"ApplicationID\",\"namespace\":\"com.fenrolor.beacon.common.enumeration\",\"doc\":\"FenrolorApp: The Shopnest mobile application as run in iOS/Android code. ReebeeApp: The Cartleaf mobile application as run in iOS/Android code. FenrolorWeb: The Web-based Shopnest application. This does not include iOS or Android implementations. Flyers: The legacy aid=flyers application. Hosted: The Web based application hosted on retailer site. Next interation of flyers. Also called hosted 2. GMA: The legacy aid=gma application. Editorials: The legacy aid=editorials application. Hero: Hero module (CPM-module). ShopperPlatform: Shopnest Shopper Engagement Platform ads and experiences. FenrolorPlatformSdk: The Shopnest Platform SDK that is hosted on native retailer apps. Other: When nothing fits the above description. It is recommended that you add the new type to this enum. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FenrolorApp\",\"ReebeeApp\",\"FenrolorWeb\",\"Flyers\",\"Hosted\",\"GMA\",\"Editorials\",\"Hero\",\"ShopperPlatform\",\"FenrolorPlatformSdk\",\"Other\",\"FenrolorAvroDefault\"]},\"doc\":\"The application id\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"rnd\",\"type\":\"string\",\"doc\":\"Random string that is used for cache busting purposes.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"postalCode\",\"type\":[\"null\",\"string\"],\"doc\":\"The Postal or ZIP Code stored in the application for the user\",\"default\":null}]}},{\"name\":\"fenrolorAppBase\",\"type\":{\"type\":\"record\",\"name\":\"FenrolorAppBase\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Tracks the parameters that are common to all Shopnest App beacons\",\"fields\":[{\"name\":\"devicePlatform\",\"type\":{\"type\":\"enum\",\"name\":\"Platform\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\",\"doc\":\"The Device Platform.\",\"symbols\":[\"Android\",\"iOS\"]},\"doc\":\"Tracks the type of device platform\"},{\"name\":\"platformDeviceId\",\"type\":\"string\",\"doc\":\"Shopnest App Device ID\"},{\"name\":\"systemModel\",\"type\":\"string\",\"doc\":\"The system model name\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"systemVersion\",\"type\":\"string\",\"doc\":\"The version of the operating system\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"appVersion\",\"type\":\"string\",\"doc\":\"The Application version of the shopnest app\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sessionId\",\"type\":\"string\",\"doc\":\"The Session id of the device. This is refreshed whenever the app is opened or re-awakened from the background.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sequenceId\",\"type\":\"long\",\"doc\":\"The long value that determines the order that the beacon was sent. A higher value indicates the beacon was sent after a lower valued one.\",\"default\":-1},{\"name\":\"isTablet\",\"type\":\"boolean\",\"doc\":\"If the device is a tablet or not. For iOS this is a single function call. For Android this is based on the screen size parameters and is inferred, as the distributions of Android vary greatly.\",\"default\":false},{\"name\":\"advertisingId\",\"type\":\"string\",\"doc\":\"The advertisingId which corresponds to the IDFA for iOS and AAID for Android\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"userLongitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known longitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLatitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known latitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLocationAccuracy\",\"type\":[\"null\",\"double\"],\"doc\":\"Accuracy of the latitude and logitude parameters\",\"default\":null},{\"name\":\"uuid\",\"type\":\"string\",\"doc\":\"Universally unique identifier\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"epochMilliseconds\",\"type\":\"double\",\"doc\":\"Milliseconds since the Unix epoch, to allow for the accurate computation of dwell time\",\"default\":-1}]}},{\"name\":\"userAccount\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"UserAccount\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The user account associated with the Shopnest ecosystem\",\"fields\":[{\"name\":\"accountId\",\"type\":\"string\",\"doc\":\"The account ID string associated with the user\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null},{\"name\":\"merchant\",\"type\":{\"type\":\"record\",\"name\":\"Merchant\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Parameters specific to the merchant\",\"fields\":[{\"name\":\"merchantId\",\"type\":\"long\",\"doc\":\"The merchantId as displayed originally sourced from Fadmin\",\"default\":-1}]}},{\"name\":\"flyer\",\"type\":{\"type\":\"record\",\"name\":\"Flyer\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Properties related to a particular flyer\",\"fields\":[{\"name\":\"flyerId\",\"type\":\"long\",\"doc\":\"The flyerID as defined by Fadmin\",\"default\":-1},{\"name\":\"flyerRunId\",\"type\":\"long\",\"doc\":\"The flyerRunID as defined by Fadmin\",\"default\":-1},{\"name\":\"flyerTypeId\",\"type\":\"long\",\"doc\":\"The flyerType as defined by Fadmin\",\"default\":-1},{\"name\":\"storeId\",\"type\":[\"null\",\"long\"],\"doc\":\"The storeId is the Shopnest internal store ID\",\"default\":null},{\"name\":\"premium\",\"type\":\"boolean\",\"doc\":\"The premium status of the Flyer based on remaining budget at the time of beacon creation.\",\"default\":false}]}},{\"name\":\"merchantItem\",\"type\":{\"type\":\"record\",\"name\":\"MerchantItem\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The Merchant Item properties\",\"fields\":[{\"name\":\"globalID\",\"type\":\"string\",\"doc\":\"The ID of the Merchant Item as defined by its source of truth\",\"default\":\"-1\"},{\"name\":\"price\",\"type\":[\"null\",\"double\"],\"doc\":\"The price of the Merchant Item\",\"default\":null}]}},{\"name\":\"storefront\",\"type\":{\"type\":\"record\",\"name\":\"Storefront\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"A storefront for\",\"fields\":[{\"name\":\"sfmlUUID\",\"type\":\"string\",\"doc\":\"The publication id for the given sfml document\"},{\"name\":\"version\",\"type\":[\"null\",\"string\"],\"doc\":\"The indicator of the set of sections being displayed as content for the given store id. This is equivalent to the versions on the blueprint. This is only avaialble when the content is regionalized.\",\"default\":null},{\"name\":\"contentHash\",\"type\":[\"null\",\"string\"],\"doc\":\"The hash that is produced from information such as items, formats, ordering of the items and the templates being used in the layout. This is only available when the content is regionalized.\",\"default\":null}]}}]}"
  );
  /**
   * Public fields bypass all schema checks. A null stored in any field but userAccount is not
   * caught here and only surfaces when the record is written.
   */
  @Deprecated public com.fenrolor.beacon.common.entity.Base base;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
  @Deprecated public com.fenrolor.beacon.common.entity.UserAccount userAccount;
  @Deprecated public com.fenrolor.beacon.common.entity.Merchant merchant;
  @Deprecated public com.fenrolor.beacon.common.entity.Flyer flyer;
  @Deprecated public com.fenrolor.beacon.common.entity.MerchantItem merchantItem;
  @Deprecated public com.fenrolor.beacon.common.entity.Storefront storefront;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public StorefrontExpandMerchantItemDetails() {}

  /**
   * All-args constructor.
   * @param base The new value for base
   * @param fenrolorAppBase The new value for fenrolorAppBase
   * @param userAccount The new value for userAccount
   * @param merchant The new value for merchant
   * @param flyer The new value for flyer
   * @param merchantItem The new value for merchantItem
   * @param storefront The new value for storefront
   */
  public StorefrontExpandMerchantItemDetails(com.fenrolor.beacon.common.entity.Base base, com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase, com.fenrolor.beacon.common.entity.UserAccount userAccount, com.fenrolor.beacon.common.entity.Merchant merchant, com.fenrolor.beacon.common.entity.Flyer flyer, com.fenrolor.beacon.common.entity.MerchantItem merchantItem, com.fenrolor.beacon.common.entity.Storefront storefront) {
    // Values are stored as given, with no copying and no validation. Nested objects stay shared
    // with the caller, and nulls are accepted even where the schema forbids them.
    this.base = base;
    this.fenrolorAppBase = fenrolorAppBase;
    this.userAccount = userAccount;
    this.merchant = merchant;
    this.flyer = flyer;
    this.merchantItem = merchantItem;
    this.storefront = storefront;
  }

  /**
   * Returns the single static schema shared by every instance; callers must not change it.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Valid indices are 0 to 6, in schema order. Any other index, for example 7 or -1, throws
    // AvroRuntimeException.
    switch (field$) {
    case 0: return base;
    case 1: return fenrolorAppBase;
    case 2: return userAccount;
    case 3: return merchant;
    case 4: return flyer;
    case 5: return merchantItem;
    case 6: return storefront;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Each case is an unchecked cast to the field's type. A value of the wrong type fails here
    // with ClassCastException, not later at write time.
    switch (field$) {
    case 0: base = (com.fenrolor.beacon.common.entity.Base)value$; break;
    case 1: fenrolorAppBase = (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase)value$; break;
    case 2: userAccount = (com.fenrolor.beacon.common.entity.UserAccount)value$; break;
    case 3: merchant = (com.fenrolor.beacon.common.entity.Merchant)value$; break;
    case 4: flyer = (com.fenrolor.beacon.common.entity.Flyer)value$; break;
    case 5: merchantItem = (com.fenrolor.beacon.common.entity.MerchantItem)value$; break;
    case 6: storefront = (com.fenrolor.beacon.common.entity.Storefront)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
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
    // Unlike the Builder setter, this neither validates nor copies the value.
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
   * Gets the value of the 'merchantItem' field.
   * @return The value of the 'merchantItem' field.
   */
  public com.fenrolor.beacon.common.entity.MerchantItem getMerchantItem() {
    return merchantItem;
  }

  /**
   * Sets the value of the 'merchantItem' field.
   * @param value the value to set.
   */
  public void setMerchantItem(com.fenrolor.beacon.common.entity.MerchantItem value) {
    this.merchantItem = value;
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

  /**
   * Creates a new StorefrontExpandMerchantItemDetails RecordBuilder.
   * @return A new StorefrontExpandMerchantItemDetails RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontExpandMerchantItemDetails.Builder newBuilder() {
    // All fields start unset. Every field except userAccount must be set before build(), or
    // build() fails.
    return new com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontExpandMerchantItemDetails.Builder();
  }

  /**
   * Creates a new StorefrontExpandMerchantItemDetails RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new StorefrontExpandMerchantItemDetails RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontExpandMerchantItemDetails.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontExpandMerchantItemDetails.Builder other) {
    // Nested values are deep-copied, so changes to the source builder do not reach the new one.
    return new com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontExpandMerchantItemDetails.Builder(other);
  }

  /**
   * Creates a new StorefrontExpandMerchantItemDetails RecordBuilder by copying an existing StorefrontExpandMerchantItemDetails instance.
   * @param other The existing instance to copy.
   * @return A new StorefrontExpandMerchantItemDetails RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontExpandMerchantItemDetails.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontExpandMerchantItemDetails other) {
    // Nested values are deep-copied from the instance, so later changes to the instance do not
    // reach the builder.
    return new com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontExpandMerchantItemDetails.Builder(other);
  }

  /**
   * RecordBuilder for StorefrontExpandMerchantItemDetails instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<StorefrontExpandMerchantItemDetails>
    implements org.apache.avro.data.RecordBuilder<StorefrontExpandMerchantItemDetails> {

    private com.fenrolor.beacon.common.entity.Base base;
    private com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
    private com.fenrolor.beacon.common.entity.UserAccount userAccount;
    private com.fenrolor.beacon.common.entity.Merchant merchant;
    private com.fenrolor.beacon.common.entity.Flyer flyer;
    private com.fenrolor.beacon.common.entity.MerchantItem merchantItem;
    private com.fenrolor.beacon.common.entity.Storefront storefront;

    /** Creates a new Builder */
    private Builder() {
      // All set-flags start false, so build() would fall back to schema defaults for every field.
      super(com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontExpandMerchantItemDetails.SCHEMA$);
    }

    /**
     * Creates a new Builder; the int argument is ignored.
     * @param i Unused.
     */
    public Builder(int i) {
      // The int has no effect; this only delegates to the no-argument constructor.
      this();
    }

    /**
     * Creates a Builder by copying an existing Builder; the int argument is ignored.
     * @param other The existing Builder to copy.
     * @param i Unused.
     */
    public Builder(com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontExpandMerchantItemDetails.Builder other, int i) {
      // The int has no effect; this behaves exactly like the private copy constructor.
      this(other);
    }

    /**
     * Creates a Builder by copying an existing instance; the int argument is ignored.
     * @param other The existing instance to copy.
     * @param i Unused.
     */
    public Builder(com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontExpandMerchantItemDetails other, int i) {
      // The int has no effect; this behaves exactly like the private instance-copy constructor.
      this(other);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontExpandMerchantItemDetails.Builder other) {
      // super(other) carries over other's state. Each field is then deep-copied only if its value
      // fits the field's schema, so the two builders share no nested objects afterwards.
      super(other);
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
     * Creates a Builder by copying an existing StorefrontExpandMerchantItemDetails instance
     * @param other The existing instance to copy.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontExpandMerchantItemDetails other) {
            // All flags start false. A field is marked set only when the instance's value is
            // valid, so a null in any field but userAccount stays unset, and build() then fails on
            // it.
            super(com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontExpandMerchantItemDetails.SCHEMA$);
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
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontExpandMerchantItemDetails.Builder setBase(com.fenrolor.beacon.common.entity.Base value) {
      // validate refuses null here, because the field's schema has neither a null branch nor a
      // default. A non-null value is kept by reference, not copied.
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
      // Reports whether a setter ran since the last clear, not whether the value is non-null.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'base' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontExpandMerchantItemDetails.Builder clearBase() {
      // After clearing, build() looks up a schema default that this field lacks, so build() fails
      // until the field is set again.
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
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontExpandMerchantItemDetails.Builder setFenrolorAppBase(com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase value) {
      // Null is refused for the same reason as in setBase. The value is kept by reference.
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
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontExpandMerchantItemDetails.Builder clearFenrolorAppBase() {
      // After clearing, build() fails until fenrolorAppBase is set again, because the field has no
      // schema default.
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
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontExpandMerchantItemDetails.Builder setUserAccount(com.fenrolor.beacon.common.entity.UserAccount value) {
      // Null passes validation here because the field is a union with null.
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
      // True even after setUserAccount(null), since the flag records the call and not the value.
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'userAccount' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontExpandMerchantItemDetails.Builder clearUserAccount() {
      // Clearing is harmless for build(): the schema default, null, is used instead.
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
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontExpandMerchantItemDetails.Builder setMerchant(com.fenrolor.beacon.common.entity.Merchant value) {
      // Null is refused because merchant has no null branch and no default.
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
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontExpandMerchantItemDetails.Builder clearMerchant() {
      // After clearing, build() fails until merchant is set again.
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
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontExpandMerchantItemDetails.Builder setFlyer(com.fenrolor.beacon.common.entity.Flyer value) {
      // Null is refused because flyer has no null branch and no default.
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
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontExpandMerchantItemDetails.Builder clearFlyer() {
      // After clearing, build() fails until flyer is set again.
      flyer = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'merchantItem' field.
      * @return The value.
      */
    public com.fenrolor.beacon.common.entity.MerchantItem getMerchantItem() {
      return merchantItem;
    }

    /**
      * Sets the value of the 'merchantItem' field.
      * @param value The value of 'merchantItem'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontExpandMerchantItemDetails.Builder setMerchantItem(com.fenrolor.beacon.common.entity.MerchantItem value) {
      // Null is refused because merchantItem has no null branch and no default.
      validate(fields()[5], value);
      this.merchantItem = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'merchantItem' field has been set.
      * @return True if the 'merchantItem' field has been set, false otherwise.
      */
    public boolean hasMerchantItem() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'merchantItem' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontExpandMerchantItemDetails.Builder clearMerchantItem() {
      // After clearing, build() fails until merchantItem is set again.
      merchantItem = null;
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
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontExpandMerchantItemDetails.Builder setStorefront(com.fenrolor.beacon.common.entity.Storefront value) {
      // Null is refused because storefront has no null branch and no default.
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
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontExpandMerchantItemDetails.Builder clearStorefront() {
      // After clearing, build() fails until storefront is set again.
      storefront = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    public StorefrontExpandMerchantItemDetails build() {
      // Each set field goes into the record by reference, so the record and the builder share
      // nested objects. Each unset field falls back to its schema default. Only userAccount has
      // one; for the other six the lookup throws.
      try {
        StorefrontExpandMerchantItemDetails record = new StorefrontExpandMerchantItemDetails();
        // Fields are filled in index order, so the first unset required field ends the build.
        record.base = fieldSetFlags()[0] ? this.base : (com.fenrolor.beacon.common.entity.Base) defaultValue(fields()[0]);
        record.fenrolorAppBase = fieldSetFlags()[1] ? this.fenrolorAppBase : (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase) defaultValue(fields()[1]);
        record.userAccount = fieldSetFlags()[2] ? this.userAccount : (com.fenrolor.beacon.common.entity.UserAccount) defaultValue(fields()[2]);
        record.merchant = fieldSetFlags()[3] ? this.merchant : (com.fenrolor.beacon.common.entity.Merchant) defaultValue(fields()[3]);
        record.flyer = fieldSetFlags()[4] ? this.flyer : (com.fenrolor.beacon.common.entity.Flyer) defaultValue(fields()[4]);
        record.merchantItem = fieldSetFlags()[5] ? this.merchantItem : (com.fenrolor.beacon.common.entity.MerchantItem) defaultValue(fields()[5]);
        record.storefront = fieldSetFlags()[6] ? this.storefront : (com.fenrolor.beacon.common.entity.Storefront) defaultValue(fields()[6]);
        return record;
      } catch (java.lang.Exception e) {
        // Any failure, including a missing default, is rethrown as AvroRuntimeException wrapping
        // the cause. Callers therefore see one exception type.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

}
