package com.fenrolor.beacon.fenrolor.app.event.landing;

/** This event is fired when a user adds a Flyer Item to the shopping list from landing */
@org.apache.avro.specific.AvroGenerated
public class LandingAddFlyerItemToShoppingList extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order in this schema fixes the indices 0 to 7 used by get, put, fields() and
   * fieldSetFlags(): base, fenrolorAppBase, userAccount, merchant, flyer, flyerItem, publishedPage,
   * campaignAttribution. Adding, removing or reordering a field here means changing every index in
   * this file to match. Only userAccount is a union with null and has a default (null); the other
   * seven are plain records with no field-level default.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"LandingAddFlyerItemToShoppingList\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.event.landing\",\"doc\":\"This event is fired when a user adds a Flyer Item to the shopping list from landing\",\"fields\":[{\"name\":\"base\",\"type\":{\"type\":\"record\",\"name\":\"Base\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"fields\":[{\"name\":\"aid\",\"type\":{\"type\":\"enum\",\"name\":\"ApplicationID\",\"namespace\":\"com.fenrolor.beacon.common.enumeration\",\"doc\":\"FenrolorApp: The Fenrolor mobile application as run in iOS/Android code. ReebeeApp: The Reebee mobile application as run in iOS/Android code. FenrolorWeb: The Web-based Fenrolor application. This does not include iOS or Android implementations. Flyers: The legacy aid=flyers application. Hosted: The Web based application hosted on retailer site. Next interation of flyers. Also called hosted 2. GMA: The legacy aid=gma application. Editorials: The legacy aid=editorials application. Hero: Hero module (CPM-module). ShopperPlatform: Fenrolor Shopper Engagement Platform ads and experiences. FenrolorPlatformSdk: The Fenrolor Platform SDK that is hosted on native retailer apps. Other: When nothing fits the above description. It is recommended that you add the new type to this enum. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FenrolorApp\",\"ReebeeApp\",\"FenrolorWeb\",\"Flyers\",\"Hosted\",\"GMA\",\"Editorials\",\"Hero\",\"ShopperPlatform\",\"FenrolorPlatformSdk\",\"Other\",\"FenrolorAvroDefault\"]},\"doc\":\"The application id\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"rnd\",\"type\":\"string\",\"doc\":\"Random string that is used for cache busting purposes.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"postalCode\",\"type\":[\"null\",\"string\"],\"doc\":\"The Postal or ZIP Code stored in the application for the user\",\"default\":null}]}},{\"name\":\"fenrolorAppBase\",\"type\":{\"type\":\"record\",\"name\":\"FenrolorAppBase\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Tracks the parameters that are common to all Fenrolor App beacons\",\"fields\":[{\"name\":\"devicePlatform\",\"type\":{\"type\":\"enum\",\"name\":\"Platform\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\",\"doc\":\"The Device Platform.\",\"symbols\":[\"Android\",\"iOS\"]},\"doc\":\"Tracks the type of device platform\"},{\"name\":\"platformDeviceId\",\"type\":\"string\",\"doc\":\"Fenrolor App Device ID\"},{\"name\":\"systemModel\",\"type\":\"string\",\"doc\":\"The system model name\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"systemVersion\",\"type\":\"string\",\"doc\":\"The version of the operating system\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"appVersion\",\"type\":\"string\",\"doc\":\"The Application version of the fenrolor app\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sessionId\",\"type\":\"string\",\"doc\":\"The Session id of the device. This is refreshed whenever the app is opened or re-awakened from the background.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sequenceId\",\"type\":\"long\",\"doc\":\"The long value that determines the order that the beacon was sent. A higher value indicates the beacon was sent after a lower valued one.\",\"default\":-1},{\"name\":\"isTablet\",\"type\":\"boolean\",\"doc\":\"If the device is a tablet or not. For iOS this is a single function call. For Android this is based on the screen size parameters and is inferred, as the distributions of Android vary greatly.\",\"default\":false},{\"name\":\"advertisingId\",\"type\":\"string\",\"doc\":\"The advertisingId which corresponds to the IDFA for iOS and AAID for Android\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"userLongitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known longitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLatitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known latitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLocationAccuracy\",\"type\":[\"null\",\"double\"],\"doc\":\"Accuracy of the latitude and logitude parameters\",\"default\":null},{\"name\":\"uuid\",\"type\":\"string\",\"doc\":\"Universally unique identifier\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"epochMilliseconds\",\"type\":\"double\",\"doc\":\"Milliseconds since the Unix epoch, to allow for the accurate computation of dwell time\",\"default\":-1}]}},{\"name\":\"userAccount\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"UserAccount\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The user account associated with the Fenrolor ecosystem\",\"fields\":[{\"name\":\"accountId\",\"type\":\"string\",\"doc\":\"The account ID string associated with the user\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null},{\"name\":\"merchant\",\"type\":{\"type\":\"record\",\"name\":\"Merchant\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Parameters specific to the merchant\",\"fields\":[{\"name\":\"merchantId\",\"type\":\"long\",\"doc\":\"The merchantId as displayed originally sourced from Fadmin\",\"default\":-1}]}},{\"name\":\"flyer\",\"type\":{\"type\":\"record\",\"name\":\"Flyer\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Properties related to a particular flyer\",\"fields\":[{\"name\":\"flyerId\",\"type\":\"long\",\"doc\":\"The flyerID as defined by Fadmin\",\"default\":-1},{\"name\":\"flyerRunId\",\"type\":\"long\",\"doc\":\"The flyerRunID as defined by Fadmin\",\"default\":-1},{\"name\":\"flyerTypeId\",\"type\":\"long\",\"doc\":\"The flyerType as defined by Fadmin\",\"default\":-1},{\"name\":\"storeId\",\"type\":[\"null\",\"long\"],\"doc\":\"The storeId is the Fenrolor internal store ID\",\"default\":null},{\"name\":\"premium\",\"type\":\"boolean\",\"doc\":\"The premium status of the Flyer based on remaining budget at the time of beacon creation.\",\"default\":false}]}},{\"name\":\"flyerItem\",\"type\":{\"type\":\"record\",\"name\":\"FlyerItem\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The Flyer Item properties\",\"fields\":[{\"name\":\"id\",\"type\":\"long\",\"doc\":\"The ID of the Flyer Item as defined by its source of truth\",\"default\":-1}]}},{\"name\":\"publishedPage\",\"type\":{\"type\":\"record\",\"name\":\"PublishedPage\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Identifies a page that has been published\",\"fields\":[{\"name\":\"pageExternalRef\",\"type\":\"string\",\"doc\":\"Page being viewed\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"publishedExternalRef\",\"type\":\"string\",\"doc\":\"The specific Static version being viewed\",\"default\":\"FenrolorAvroDefault\"}]}},{\"name\":\"campaignAttribution\",\"type\":{\"type\":\"record\",\"name\":\"CampaignAttribution\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Budget properties related to a particular item\",\"fields\":[{\"name\":\"campaign\",\"type\":[\"null\",\"string\"],\"doc\":\"Campaign identifier\",\"default\":null},{\"name\":\"source\",\"type\":[\"null\",\"string\"],\"doc\":\"Traffic source (facebook, google, direct)\",\"default\":null},{\"name\":\"medium\",\"type\":[\"null\",\"string\"],\"doc\":\"Traffic medium (cpc, organic)\",\"default\":null}]}}]}");
  /**
   * Returns the same schema object as getSchema(), and can be called without an instance.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * These public fields can be assigned directly, which skips the null checks the Builder applies.
   * Any of them except userAccount that is left null does not hold a valid value for its schema
   * type.
   */
  @Deprecated public com.fenrolor.beacon.common.entity.Base base;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
  @Deprecated public com.fenrolor.beacon.common.entity.UserAccount userAccount;
  @Deprecated public com.fenrolor.beacon.common.entity.Merchant merchant;
  @Deprecated public com.fenrolor.beacon.common.entity.Flyer flyer;
  @Deprecated public com.fenrolor.beacon.common.entity.FlyerItem flyerItem;
  @Deprecated public com.fenrolor.beacon.common.entity.PublishedPage publishedPage;
  @Deprecated public com.fenrolor.beacon.common.entity.CampaignAttribution campaignAttribution;

  /**
   * Default constructor.
   */
  public LandingAddFlyerItemToShoppingList() {}

  /**
   * All-args constructor.
   */
  public LandingAddFlyerItemToShoppingList(com.fenrolor.beacon.common.entity.Base base, com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase, com.fenrolor.beacon.common.entity.UserAccount userAccount, com.fenrolor.beacon.common.entity.Merchant merchant, com.fenrolor.beacon.common.entity.Flyer flyer, com.fenrolor.beacon.common.entity.FlyerItem flyerItem, com.fenrolor.beacon.common.entity.PublishedPage publishedPage, com.fenrolor.beacon.common.entity.CampaignAttribution campaignAttribution) {
    // Arguments are stored as given, with no validation and no copying, so the caller and this
    // record share the nested objects.
    this.base = base;
    this.fenrolorAppBase = fenrolorAppBase;
    this.userAccount = userAccount;
    this.merchant = merchant;
    this.flyer = flyer;
    this.flyerItem = flyerItem;
    this.publishedPage = publishedPage;
    this.campaignAttribution = campaignAttribution;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // The index follows the field order in SCHEMA$, and anything outside 0 to 7 throws.
    switch (field$) {
    case 0: return base;
    case 1: return fenrolorAppBase;
    case 2: return userAccount;
    case 3: return merchant;
    case 4: return flyer;
    case 5: return flyerItem;
    case 6: return publishedPage;
    case 7: return campaignAttribution;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The unchecked casts throw ClassCastException when value$ does not match the type at that
    // index. No null check is made, even for fields whose schema type does not allow null.
    switch (field$) {
    case 0: base = (com.fenrolor.beacon.common.entity.Base)value$; break;
    case 1: fenrolorAppBase = (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase)value$; break;
    case 2: userAccount = (com.fenrolor.beacon.common.entity.UserAccount)value$; break;
    case 3: merchant = (com.fenrolor.beacon.common.entity.Merchant)value$; break;
    case 4: flyer = (com.fenrolor.beacon.common.entity.Flyer)value$; break;
    case 5: flyerItem = (com.fenrolor.beacon.common.entity.FlyerItem)value$; break;
    case 6: publishedPage = (com.fenrolor.beacon.common.entity.PublishedPage)value$; break;
    case 7: campaignAttribution = (com.fenrolor.beacon.common.entity.CampaignAttribution)value$; break;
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
    // Unlike Builder.setBase, this stores the value without validation, so null is accepted here.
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
   * Gets the value of the 'publishedPage' field.
   */
  public com.fenrolor.beacon.common.entity.PublishedPage getPublishedPage() {
    return publishedPage;
  }

  /**
   * Sets the value of the 'publishedPage' field.
   * @param value the value to set.
   */
  public void setPublishedPage(com.fenrolor.beacon.common.entity.PublishedPage value) {
    this.publishedPage = value;
  }

  /**
   * Gets the value of the 'campaignAttribution' field.
   */
  public com.fenrolor.beacon.common.entity.CampaignAttribution getCampaignAttribution() {
    return campaignAttribution;
  }

  /**
   * Sets the value of the 'campaignAttribution' field.
   * @param value the value to set.
   */
  public void setCampaignAttribution(com.fenrolor.beacon.common.entity.CampaignAttribution value) {
    this.campaignAttribution = value;
  }

  /**
   * Creates a new LandingAddFlyerItemToShoppingList RecordBuilder.
   * @return A new LandingAddFlyerItemToShoppingList RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.landing.LandingAddFlyerItemToShoppingList.Builder newBuilder() {
    // The Builder constructors are private, so these factory methods are the only way to obtain a
    // builder.
    return new com.fenrolor.beacon.fenrolor.app.event.landing.LandingAddFlyerItemToShoppingList.Builder();
  }

  /**
   * Creates a new LandingAddFlyerItemToShoppingList RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new LandingAddFlyerItemToShoppingList RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.landing.LandingAddFlyerItemToShoppingList.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.landing.LandingAddFlyerItemToShoppingList.Builder other) {
    // The new builder holds deep copies of the nested records in other rather than sharing them.
    return new com.fenrolor.beacon.fenrolor.app.event.landing.LandingAddFlyerItemToShoppingList.Builder(other);
  }

  /**
   * Creates a new LandingAddFlyerItemToShoppingList RecordBuilder by copying an existing LandingAddFlyerItemToShoppingList instance.
   * @param other The existing instance to copy.
   * @return A new LandingAddFlyerItemToShoppingList RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.landing.LandingAddFlyerItemToShoppingList.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.landing.LandingAddFlyerItemToShoppingList other) {
    // Nested records are deep-copied into the builder. Fields that hold null where the schema
    // forbids it come out unset, so build() fails for them until they are set.
    return new com.fenrolor.beacon.fenrolor.app.event.landing.LandingAddFlyerItemToShoppingList.Builder(other);
  }

  /**
   * RecordBuilder for LandingAddFlyerItemToShoppingList instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<LandingAddFlyerItemToShoppingList>
    implements org.apache.avro.data.RecordBuilder<LandingAddFlyerItemToShoppingList> {

    private com.fenrolor.beacon.common.entity.Base base;
    private com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
    private com.fenrolor.beacon.common.entity.UserAccount userAccount;
    private com.fenrolor.beacon.common.entity.Merchant merchant;
    private com.fenrolor.beacon.common.entity.Flyer flyer;
    private com.fenrolor.beacon.common.entity.FlyerItem flyerItem;
    private com.fenrolor.beacon.common.entity.PublishedPage publishedPage;
    private com.fenrolor.beacon.common.entity.CampaignAttribution campaignAttribution;

    /** Creates a new Builder */
    private Builder() {
      // All eight flags start unset, so every field except userAccount must be set before build()
      // succeeds.
      super(com.fenrolor.beacon.fenrolor.app.event.landing.LandingAddFlyerItemToShoppingList.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.landing.LandingAddFlyerItemToShoppingList.Builder other) {
      super(other);
      // Values are copied only where the schema accepts them, each as a deep copy, so the two
      // builders never share nested records.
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
      if (isValidValue(fields()[6], other.publishedPage)) {
        this.publishedPage = data().deepCopy(fields()[6].schema(), other.publishedPage);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.campaignAttribution)) {
        this.campaignAttribution = data().deepCopy(fields()[7].schema(), other.campaignAttribution);
        fieldSetFlags()[7] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing LandingAddFlyerItemToShoppingList instance
     * @param other The existing instance to copy.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.landing.LandingAddFlyerItemToShoppingList other) {
            super(com.fenrolor.beacon.fenrolor.app.event.landing.LandingAddFlyerItemToShoppingList.SCHEMA$);
      // Every flag begins unset here. A field is marked set only when the instance holds a value
      // the schema accepts. A null base is rejected and stays unset, while a null userAccount is
      // accepted because its type is a union with null. For example, copying an instance whose
      // flyer is null gives a builder whose build() fails until setFlyer is called.
      if (isValidValue(fields()[0], other.base)) {
        // deepCopy gives the builder its own nested records, so changes made through the builder
        // do not reach the source instance, and the reverse holds too.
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
      if (isValidValue(fields()[6], other.publishedPage)) {
        this.publishedPage = data().deepCopy(fields()[6].schema(), other.publishedPage);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.campaignAttribution)) {
        this.campaignAttribution = data().deepCopy(fields()[7].schema(), other.campaignAttribution);
        fieldSetFlags()[7] = true;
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
    public com.fenrolor.beacon.fenrolor.app.event.landing.LandingAddFlyerItemToShoppingList.Builder setBase(com.fenrolor.beacon.common.entity.Base value) {
      // validate rejects null because base is not a union with null, and it throws before any
      // state changes. The flag is set only after the value passes.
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
      // Reports whether the field was marked by a setter or a copy. It does not test whether the
      // value is non-null.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'base' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.landing.LandingAddFlyerItemToShoppingList.Builder clearBase() {
      // After clearing, build() treats base as unset, and because base has no default it fails
      // until base is set again.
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
    public com.fenrolor.beacon.fenrolor.app.event.landing.LandingAddFlyerItemToShoppingList.Builder setFenrolorAppBase(com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase value) {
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
    public com.fenrolor.beacon.fenrolor.app.event.landing.LandingAddFlyerItemToShoppingList.Builder clearFenrolorAppBase() {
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
    public com.fenrolor.beacon.fenrolor.app.event.landing.LandingAddFlyerItemToShoppingList.Builder setUserAccount(com.fenrolor.beacon.common.entity.UserAccount value) {
      // null passes validation here because userAccount is a union with null, and it still counts
      // as set.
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
      // Can be true while getUserAccount returns null, since null is an accepted value for this
      // field.
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'userAccount' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.landing.LandingAddFlyerItemToShoppingList.Builder clearUserAccount() {
      // Once cleared, build() falls back to the schema default for this field, which is null.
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
    public com.fenrolor.beacon.fenrolor.app.event.landing.LandingAddFlyerItemToShoppingList.Builder setMerchant(com.fenrolor.beacon.common.entity.Merchant value) {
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
    public com.fenrolor.beacon.fenrolor.app.event.landing.LandingAddFlyerItemToShoppingList.Builder clearMerchant() {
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
    public com.fenrolor.beacon.fenrolor.app.event.landing.LandingAddFlyerItemToShoppingList.Builder setFlyer(com.fenrolor.beacon.common.entity.Flyer value) {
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
    public com.fenrolor.beacon.fenrolor.app.event.landing.LandingAddFlyerItemToShoppingList.Builder clearFlyer() {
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
    public com.fenrolor.beacon.fenrolor.app.event.landing.LandingAddFlyerItemToShoppingList.Builder setFlyerItem(com.fenrolor.beacon.common.entity.FlyerItem value) {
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
    public com.fenrolor.beacon.fenrolor.app.event.landing.LandingAddFlyerItemToShoppingList.Builder clearFlyerItem() {
      flyerItem = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'publishedPage' field.
      * @return The value.
      */
    public com.fenrolor.beacon.common.entity.PublishedPage getPublishedPage() {
      return publishedPage;
    }

    /**
      * Sets the value of the 'publishedPage' field.
      * @param value The value of 'publishedPage'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.landing.LandingAddFlyerItemToShoppingList.Builder setPublishedPage(com.fenrolor.beacon.common.entity.PublishedPage value) {
      validate(fields()[6], value);
      this.publishedPage = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'publishedPage' field has been set.
      * @return True if the 'publishedPage' field has been set, false otherwise.
      */
    public boolean hasPublishedPage() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'publishedPage' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.landing.LandingAddFlyerItemToShoppingList.Builder clearPublishedPage() {
      publishedPage = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'campaignAttribution' field.
      * @return The value.
      */
    public com.fenrolor.beacon.common.entity.CampaignAttribution getCampaignAttribution() {
      return campaignAttribution;
    }

    /**
      * Sets the value of the 'campaignAttribution' field.
      * @param value The value of 'campaignAttribution'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.landing.LandingAddFlyerItemToShoppingList.Builder setCampaignAttribution(com.fenrolor.beacon.common.entity.CampaignAttribution value) {
      validate(fields()[7], value);
      this.campaignAttribution = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'campaignAttribution' field has been set.
      * @return True if the 'campaignAttribution' field has been set, false otherwise.
      */
    public boolean hasCampaignAttribution() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'campaignAttribution' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.landing.LandingAddFlyerItemToShoppingList.Builder clearCampaignAttribution() {
      campaignAttribution = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    @Override
    public LandingAddFlyerItemToShoppingList build() {
      try {
        // A fresh record is made on each call, so one builder can produce several records, and
        // those records share any nested object that was set on the builder.
        LandingAddFlyerItemToShoppingList record = new LandingAddFlyerItemToShoppingList();
        // A field is taken from the builder only when its flag is set; otherwise defaultValue
        // supplies the schema default. Since only userAccount has a default, building without
        // setting base, fenrolorAppBase, merchant, flyer, flyerItem, publishedPage and
        // campaignAttribution fails, because defaultValue throws for a field that has no default.
        record.base = fieldSetFlags()[0] ? this.base : (com.fenrolor.beacon.common.entity.Base) defaultValue(fields()[0]);
        record.fenrolorAppBase = fieldSetFlags()[1] ? this.fenrolorAppBase : (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase) defaultValue(fields()[1]);
        record.userAccount = fieldSetFlags()[2] ? this.userAccount : (com.fenrolor.beacon.common.entity.UserAccount) defaultValue(fields()[2]);
        record.merchant = fieldSetFlags()[3] ? this.merchant : (com.fenrolor.beacon.common.entity.Merchant) defaultValue(fields()[3]);
        record.flyer = fieldSetFlags()[4] ? this.flyer : (com.fenrolor.beacon.common.entity.Flyer) defaultValue(fields()[4]);
        record.flyerItem = fieldSetFlags()[5] ? this.flyerItem : (com.fenrolor.beacon.common.entity.FlyerItem) defaultValue(fields()[5]);
        record.publishedPage = fieldSetFlags()[6] ? this.publishedPage : (com.fenrolor.beacon.common.entity.PublishedPage) defaultValue(fields()[6]);
        record.campaignAttribution = fieldSetFlags()[7] ? this.campaignAttribution : (com.fenrolor.beacon.common.entity.CampaignAttribution) defaultValue(fields()[7]);
        // Set values go into the record by reference, not as copies, so later changes to a nested
        // object passed to a setter also show up in the built record.
        return record;
      } catch (Exception e) {
        // Every failure while building, including a missing default, surfaces as
        // AvroRuntimeException wrapping the original cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
