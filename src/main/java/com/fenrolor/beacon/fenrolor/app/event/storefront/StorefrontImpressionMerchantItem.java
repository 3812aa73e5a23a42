package com.fenrolor.beacon.fenrolor.app.event.storefront;


/** Fired when a Merchant Item on the storefront after a dwell time of 500ms and is at least one item that either 1) The item is more than 50% visible in the user's interface. 2) The item takes up more than 50% of the user's interface.  */
@org.apache.avro.specific.AvroGenerated
public class StorefrontImpressionMerchantItem extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order in this JSON fixes the indices 0 to 6 used by get, put, fields() and
   * fieldSetFlags(): base, fenrolorAppBase, userAccount, merchant, flyer, prineVo, storefront.
   * Reordering or inserting a field here without changing every switch and index below sends
   * values to the wrong slots. At this level only userAccount declares a default (null); the other
   * six have none.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"StorefrontImpressionMerchantItem\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.event.storefront\",\"doc\":\" Fired when a Merchant Item on the storefront after a dwell time of 500ms and is at least one item that either 1) The item is more than 50% visible in the user's interface. 2) The item takes up more than 50% of the user's interface. \",\"fields\":[{\"name\":\"base\",\"type\":{\"type\":\"record\",\"name\":\"Base\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"fields\":[{\"name\":\"aid\",\"type\":{\"type\":\"enum\",\"name\":\"ApplicationID\",\"namespace\":\"com.fenrolor.beacon.common.enumeration\",\"doc\":\"FenrolorApp: The Fenrolor mobile application as run in iOS/Android code. ReebeeApp: The Reebee mobile application as run in iOS/Android code. FenrolorWeb: The Web-based Fenrolor application. This does not include iOS or Android implementations. Flyers: The legacy aid=flyers application. Hosted: The Web based application hosted on retailer site. Next interation of flyers. Also called hosted 2. GMA: The legacy aid=gma application. Editorials: The legacy aid=editorials application. Hero: Hero module (CPM-module). ShopperPlatform: Fenrolor Shopper Engagement Platform ads and experiences. FenrolorPlatformSdk: The Fenrolor Platform SDK that is hosted on native retailer apps. Other: When nothing fits the above description. It is recommended that you add the new type to this enum. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FenrolorApp\",\"ReebeeApp\",\"FenrolorWeb\",\"Flyers\",\"Hosted\",\"GMA\",\"Editorials\",\"Hero\",\"ShopperPlatform\",\"FenrolorPlatformSdk\",\"Other\",\"FenrolorAvroDefault\"]},\"doc\":\"The application id\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"rnd\",\"type\":\"string\",\"doc\":\"Random string that is used for cache busting purposes.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"postalCode\",\"type\":[\"null\",\"string\"],\"doc\":\"The Postal or ZIP Code stored in the application for the user\",\"default\":null}]}},{\"name\":\"fenrolorAppBase\",\"type\":{\"type\":\"record\",\"name\":\"FenrolorAppBase\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Tracks the parameters that are common to all Fenrolor App beacons\",\"fields\":[{\"name\":\"devicePlatform\",\"type\":{\"type\":\"enum\",\"name\":\"Platform\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\",\"doc\":\"The Device Platform.\",\"symbols\":[\"Android\",\"iOS\"]},\"doc\":\"Tracks the type of device platform\"},{\"name\":\"platformDeviceId\",\"type\":\"string\",\"doc\":\"Fenrolor App Device ID\"},{\"name\":\"systemModel\",\"type\":\"string\",\"doc\":\"The system model name\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"systemVersion\",\"type\":\"string\",\"doc\":\"The version of the operating system\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"appVersion\",\"type\":\"string\",\"doc\":\"The Application version of the fenrolor app\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sessionId\",\"type\":\"string\",\"doc\":\"The Session id of the device. This is refreshed whenever the app is opened or re-awakened from the background.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sequenceId\",\"type\":\"long\",\"doc\":\"The long value that determines the order that the beacon was sent. A higher value indicates the beacon was sent after a lower valued one.\",\"default\":-1},{\"name\":\"isTablet\",\"type\":\"boolean\",\"doc\":\"If the device is a tablet or not. For iOS this is a single function call. For Android this is based on the screen size parameters and is inferred, as the distributions of Android vary greatly.\",\"default\":false},{\"name\":\"advertisingId\",\"type\":\"string\",\"doc\":\"The advertisingId which corresponds to the IDFA for iOS and AAID for Android\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"userLongitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known longitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLatitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known latitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLocationAccuracy\",\"type\":[\"null\",\"double\"],\"doc\":\"Accuracy of the latitude and logitude parameters\",\"default\":null},{\"name\":\"uuid\",\"type\":\"string\",\"doc\":\"Universally unique identifier\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"epochMilliseconds\",\"type\":\"double\",\"doc\":\"Milliseconds since the Unix epoch, to allow for the accurate computation of dwell time\",\"default\":-1}]}},{\"name\":\"userAccount\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"UserAccount\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The user account associated with the Fenrolor ecosystem\",\"fields\":[{\"name\":\"accountId\",\"type\":\"string\",\"doc\":\"The account ID string associated with the user\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null},{\"name\":\"merchant\",\"type\":{\"type\":\"record\",\"name\":\"Merchant\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Parameters specific to the merchant\",\"fields\":[{\"name\":\"merchantId\",\"type\":\"long\",\"doc\":\"The merchantId as displayed originally sourced from Fadmin\",\"default\":-1}]}},{\"name\":\"flyer\",\"type\":{\"type\":\"record\",\"name\":\"Flyer\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Properties related to a particular flyer\",\"fields\":[{\"name\":\"flyerId\",\"type\":\"long\",\"doc\":\"The flyerID as defined by Fadmin\",\"default\":-1},{\"name\":\"flyerRunId\",\"type\":\"long\",\"doc\":\"The flyerRunID as defined by Fadmin\",\"default\":-1},{\"name\":\"flyerTypeId\",\"type\":\"long\",\"doc\":\"The flyerType as defined by Fadmin\",\"default\":-1},{\"name\":\"storeId\",\"type\":[\"null\",\"long\"],\"doc\":\"The storeId is the Fenrolor internal store ID\",\"default\":null},{\"name\":\"premium\",\"type\":\"boolean\",\"doc\":\"The premium status of the Flyer based on remaining budget at the time of beacon creation.\",\"default\":false}]}},{\"name\":\"prineVo\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"MerchantItem\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The Merchant Item properties\",\"fields\":[{\"name\":\"globalID\",\"type\":\"string\",\"doc\":\"The ID of the Merchant Item as defined by its source of truth\",\"default\":\"-1\"},{\"name\":\"price\",\"type\":[\"null\",\"double\"],\"doc\":\"The price of the Merchant Item\",\"default\":null}]}}},{\"name\":\"storefront\",\"type\":{\"type\":\"record\",\"name\":\"Storefront\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"A storefront for\",\"fields\":[{\"name\":\"sfmlUUID\",\"type\":\"string\",\"doc\":\"The publication id for the given sfml document\"},{\"name\":\"version\",\"type\":[\"null\",\"string\"],\"doc\":\"The indicator of the set of sections being displayed as content for the given store id. This is equivalent to the versions on the blueprint. This is only avaialble when the content is regionalized.\",\"default\":null},{\"name\":\"contentHash\",\"type\":[\"null\",\"string\"],\"doc\":\"The hash that is produced from information such as items, formats, ordering of the items and the templates being used in the layout. This is only available when the content is regionalized.\",\"default\":null}]}}]}");
  /**
   * This returns the same shared static schema as getSchema(), so it can be used without an
   * instance.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * These fields stay public for direct access. The get, put, all-args constructor and build()
   * write them without going through the accessors.
   */
  @Deprecated public com.fenrolor.beacon.common.entity.Base base;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
  @Deprecated public com.fenrolor.beacon.common.entity.UserAccount userAccount;
  @Deprecated public com.fenrolor.beacon.common.entity.Merchant merchant;
  @Deprecated public com.fenrolor.beacon.common.entity.Flyer flyer;
  @Deprecated public java.util.List<com.fenrolor.beacon.common.entity.MerchantItem> prineVo;
  @Deprecated public com.fenrolor.beacon.common.entity.Storefront storefront;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public StorefrontImpressionMerchantItem() {}

  /**
   * All-args constructor.
   * @param base The new value for base
   * @param fenrolorAppBase The new value for fenrolorAppBase
   * @param userAccount The new value for userAccount
   * @param merchant The new value for merchant
   * @param flyer The new value for flyer
   * @param prineVo The new value for prineVo
   * @param storefront The new value for storefront
   */
  public StorefrontImpressionMerchantItem(com.fenrolor.beacon.common.entity.Base base, com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase, com.fenrolor.beacon.common.entity.UserAccount userAccount, com.fenrolor.beacon.common.entity.Merchant merchant, com.fenrolor.beacon.common.entity.Flyer flyer, java.util.List<com.fenrolor.beacon.common.entity.MerchantItem> prineVo, com.fenrolor.beacon.common.entity.Storefront storefront) {
    // No validation happens here. Nulls in fields the schema does not allow are stored as given,
    // and the list is kept by reference, not copied.
    this.base = base;
    this.fenrolorAppBase = fenrolorAppBase;
    this.userAccount = userAccount;
    this.merchant = merchant;
    this.flyer = flyer;
    this.prineVo = prineVo;
    this.storefront = storefront;
  }

  /**
   * This always returns the static SCHEMA$, so every instance reports the same schema object.
   */
  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  // Used by DatumWriter.  Applications should not call.
  @Override
  public java.lang.Object get(int field$) {
    // Indices follow the schema's field order. This switch and put must change together with the
    // schema.
    switch (field$) {
    case 0: return base;
    case 1: return fenrolorAppBase;
    case 2: return userAccount;
    case 3: return merchant;
    case 4: return flyer;
    case 5: return prineVo;
    case 6: return storefront;
    // Any index outside 0 to 6 throws rather than returning null, so a schema with more fields
    // than this switch fails loudly.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Values are cast to the declared field type. A value of the wrong type throws
    // ClassCastException, and the field keeps its old value.
    switch (field$) {
    case 0: base = (com.fenrolor.beacon.common.entity.Base)value$; break;
    case 1: fenrolorAppBase = (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase)value$; break;
    case 2: userAccount = (com.fenrolor.beacon.common.entity.UserAccount)value$; break;
    case 3: merchant = (com.fenrolor.beacon.common.entity.Merchant)value$; break;
    case 4: flyer = (com.fenrolor.beacon.common.entity.Flyer)value$; break;
    // The cast is unchecked. Only the list itself is typed here, so elements of another type go
    // unnoticed until they are read as MerchantItem.
    case 5: prineVo = (java.util.List<com.fenrolor.beacon.common.entity.MerchantItem>)value$; break;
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
    // Unlike the builder's setter, this performs no validate check, so null is accepted even
    // though base has no null branch in the schema.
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
   * Gets the value of the 'prineVo' field.
   * @return The value of the 'prineVo' field.
   */
  public java.util.List<com.fenrolor.beacon.common.entity.MerchantItem> getPrineVo() {
    return prineVo;
  }


  /**
   * Sets the value of the 'prineVo' field.
   * @param value the value to set.
   */
  public void setPrineVo(java.util.List<com.fenrolor.beacon.common.entity.MerchantItem> value) {
    // The list is stored by reference, so later changes to the caller's list show up in this
    // record.
    this.prineVo = value;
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
   * Creates a new StorefrontImpressionMerchantItem RecordBuilder.
   * @return A new StorefrontImpressionMerchantItem RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontImpressionMerchantItem.Builder newBuilder() {
    // A new builder has every flag cleared. All fields except userAccount must be set before
    // build() succeeds.
    return new com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontImpressionMerchantItem.Builder();
  }

  /**
   * Creates a new StorefrontImpressionMerchantItem RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new StorefrontImpressionMerchantItem RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontImpressionMerchantItem.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontImpressionMerchantItem.Builder other) {
    // The copy is independent of the source builder. Setting or clearing fields on one does not
    // affect the other.
    return new com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontImpressionMerchantItem.Builder(other);
  }

  /**
   * Creates a new StorefrontImpressionMerchantItem RecordBuilder by copying an existing StorefrontImpressionMerchantItem instance.
   * @param other The existing instance to copy.
   * @return A new StorefrontImpressionMerchantItem RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontImpressionMerchantItem.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontImpressionMerchantItem other) {
    // The nested values are deep-copied, so the new builder and the source record can be changed
    // independently.
    return new com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontImpressionMerchantItem.Builder(other);
  }

  /**
   * RecordBuilder for StorefrontImpressionMerchantItem instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<StorefrontImpressionMerchantItem>
    implements org.apache.avro.data.RecordBuilder<StorefrontImpressionMerchantItem> {

    /**
     * These hold the builder's values, and the set-flags are tracked in the parent class by field
     * index. Each setter and clear method must update both together, so the index it uses has to
     * match the schema position.
     */
    private com.fenrolor.beacon.common.entity.Base base;
    private com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
    private com.fenrolor.beacon.common.entity.UserAccount userAccount;
    private com.fenrolor.beacon.common.entity.Merchant merchant;
    private com.fenrolor.beacon.common.entity.Flyer flyer;
    private java.util.List<com.fenrolor.beacon.common.entity.MerchantItem> prineVo;
    private com.fenrolor.beacon.common.entity.Storefront storefront;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontImpressionMerchantItem.Builder other) {
      // The parent constructor copies the other builder's set-flags. The checks below then
      // deep-copy each usable value, so the two builders share no nested records or lists.
      super(other);
      // A null in a field that cannot hold null fails isValidValue. That field is skipped and is
      // neither copied nor flagged here.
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
      if (isValidValue(fields()[5], other.prineVo)) {
        this.prineVo = data().deepCopy(fields()[5].schema(), other.prineVo);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.storefront)) {
        this.storefront = data().deepCopy(fields()[6].schema(), other.storefront);
        fieldSetFlags()[6] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing StorefrontImpressionMerchantItem instance
     * @param other The existing instance to copy.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontImpressionMerchantItem other) {
      // This starts from a fresh schema with all flags cleared. Each field of the source record
      // that holds a value allowed by its schema is deep-copied and flagged. A null non-nullable
      // field stays unflagged, so build() on this builder fails until that field is set.
      super(SCHEMA$);
      if (isValidValue(fields()[0], other.base)) {
        this.base = data().deepCopy(fields()[0].schema(), other.base);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.fenrolorAppBase)) {
        this.fenrolorAppBase = data().deepCopy(fields()[1].schema(), other.fenrolorAppBase);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.userAccount)) {
        // A null userAccount counts as valid because its type is a union with null. It is copied
        // and flagged, so hasUserAccount() returns true even when the value is null.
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
      if (isValidValue(fields()[5], other.prineVo)) {
        this.prineVo = data().deepCopy(fields()[5].schema(), other.prineVo);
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
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontImpressionMerchantItem.Builder setBase(com.fenrolor.beacon.common.entity.Base value) {
      // validate rejects null for a field whose schema neither accepts null nor declares a
      // default. Passing null here throws before the value or flag is touched, so the builder
      // keeps its earlier state.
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
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontImpressionMerchantItem.Builder clearBase() {
      // Clearing drops the flag as well as the value. A later build() then needs a default for
      // base, which the schema lacks, so build() fails until base is set again.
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
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontImpressionMerchantItem.Builder setFenrolorAppBase(com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase value) {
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
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontImpressionMerchantItem.Builder clearFenrolorAppBase() {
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
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontImpressionMerchantItem.Builder setUserAccount(com.fenrolor.beacon.common.entity.UserAccount value) {
      // userAccount is a union with null, so null passes validate and is recorded as an explicit
      // set value.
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
      // This reports the flag, not whether the value is non-null. After copying a record whose
      // userAccount is null, this still returns true, because null is a valid value for that
      // union.
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'userAccount' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontImpressionMerchantItem.Builder clearUserAccount() {
      // With the flag cleared, build() falls back to the schema default for userAccount, which is
      // null. This is the only field where clearing still allows a successful build.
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
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontImpressionMerchantItem.Builder setMerchant(com.fenrolor.beacon.common.entity.Merchant value) {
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
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontImpressionMerchantItem.Builder clearMerchant() {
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
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontImpressionMerchantItem.Builder setFlyer(com.fenrolor.beacon.common.entity.Flyer value) {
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
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontImpressionMerchantItem.Builder clearFlyer() {
      flyer = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'prineVo' field.
      * @return The value.
      */
    public java.util.List<com.fenrolor.beacon.common.entity.MerchantItem> getPrineVo() {
      return prineVo;
    }


    /**
      * Sets the value of the 'prineVo' field.
      * @param value The value of 'prineVo'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontImpressionMerchantItem.Builder setPrineVo(java.util.List<com.fenrolor.beacon.common.entity.MerchantItem> value) {
      // Only null is rejected here. An empty list passes validation, because an array schema
      // allows zero items. The list is kept by reference, not copied.
      validate(fields()[5], value);
      this.prineVo = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'prineVo' field has been set.
      * @return True if the 'prineVo' field has been set, false otherwise.
      */
    public boolean hasPrineVo() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'prineVo' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontImpressionMerchantItem.Builder clearPrineVo() {
      prineVo = null;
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
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontImpressionMerchantItem.Builder setStorefront(com.fenrolor.beacon.common.entity.Storefront value) {
      // This follows the same rule as the other setters: null is rejected, because storefront is a
      // plain record with no default.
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
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontImpressionMerchantItem.Builder clearStorefront() {
      storefront = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public StorefrontImpressionMerchantItem build() {
      try {
        StorefrontImpressionMerchantItem record = new StorefrontImpressionMerchantItem();
        // A field whose flag is unset falls back to its schema default. Only userAccount has one,
        // so leaving any other field unset makes defaultValue fail, and build() throws instead of
        // producing a record with that field null.
        record.base = fieldSetFlags()[0] ? this.base : (com.fenrolor.beacon.common.entity.Base) defaultValue(fields()[0]);
        record.fenrolorAppBase = fieldSetFlags()[1] ? this.fenrolorAppBase : (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase) defaultValue(fields()[1]);
        record.userAccount = fieldSetFlags()[2] ? this.userAccount : (com.fenrolor.beacon.common.entity.UserAccount) defaultValue(fields()[2]);
        record.merchant = fieldSetFlags()[3] ? this.merchant : (com.fenrolor.beacon.common.entity.Merchant) defaultValue(fields()[3]);
        record.flyer = fieldSetFlags()[4] ? this.flyer : (com.fenrolor.beacon.common.entity.Flyer) defaultValue(fields()[4]);
        // Set values move into the record without copying. The built record shares this builder's
        // list and nested records, so changing them afterwards through the builder's getters also
        // changes the record.
        record.prineVo = fieldSetFlags()[5] ? this.prineVo : (java.util.List<com.fenrolor.beacon.common.entity.MerchantItem>) defaultValue(fields()[5]);
        record.storefront = fieldSetFlags()[6] ? this.storefront : (com.fenrolor.beacon.common.entity.Storefront) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        // Any failure while filling the record, such as a missing default, is rethrown as
        // AvroRuntimeException with the cause attached, so callers see one unchecked type.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

}
