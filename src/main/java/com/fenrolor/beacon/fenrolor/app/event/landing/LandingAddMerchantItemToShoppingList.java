package com.fenrolor.beacon.fenrolor.app.event.landing;

/**
 * Major Feature: Universal Landing Page
 * Minor Feature: None
 * Action: Click
 * Target Entity: Merchant Item
 * This event is fired when a user adds a Merchant Item to the shopping list directly from the Universal Landing Page
 */
@org.apache.avro.specific.AvroGenerated
public class LandingAddMerchantItemToShoppingList extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * SCHEMA$ is built from this JSON text and is the only schema for the class; getSchema,
   * getClassSchema and every Builder use it. Within the nested records,
   * FenrolorAppBase.devicePlatform and platformDeviceId have no default. Many string defaults are the
   * marker "FenrolorAvroDefault", which the ApplicationID doc says must not be used as a real value.
   * Numeric defaults are -1 (sequenceId, merchantId, epochMilliseconds), and MerchantItem.globalID
   * defaults to the string "-1".
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"LandingAddMerchantItemToShoppingList\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.event.landing\",\"doc\":\"Major Feature: Universal Landing Page Minor Feature: None Action: Click Target Entity: Merchant Item This event is fired when a user adds a Merchant Item to the shopping list directly from the Universal Landing Page\",\"fields\":[{\"name\":\"base\",\"type\":{\"type\":\"record\",\"name\":\"Base\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"fields\":[{\"name\":\"aid\",\"type\":{\"type\":\"enum\",\"name\":\"ApplicationID\",\"namespace\":\"com.fenrolor.beacon.common.enumeration\",\"doc\":\"FenrolorApp: The Fenrolor mobile application as run in iOS/Android code. ReebeeApp: The Reebee mobile application as run in iOS/Android code. FenrolorWeb: The Web-based Fenrolor application. This does not include iOS or Android implementations. Flyers: The legacy aid=flyers application. Hosted: The Web based application hosted on retailer site. Next interation of flyers. Also called hosted 2. GMA: The legacy aid=gma application. Editorials: The legacy aid=editorials application. Hero: Hero module (CPM-module). ShopperPlatform: Fenrolor Shopper Engagement Platform ads and experiences. FenrolorPlatformSdk: The Fenrolor Platform SDK that is hosted on native retailer apps. Other: When nothing fits the above description. It is recommended that you add the new type to this enum. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FenrolorApp\",\"ReebeeApp\",\"FenrolorWeb\",\"Flyers\",\"Hosted\",\"GMA\",\"Editorials\",\"Hero\",\"ShopperPlatform\",\"FenrolorPlatformSdk\",\"Other\",\"FenrolorAvroDefault\"]},\"doc\":\"The application id\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"rnd\",\"type\":\"string\",\"doc\":\"Random string that is used for cache busting purposes.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"postalCode\",\"type\":[\"null\",\"string\"],\"doc\":\"The Postal or ZIP Code stored in the application for the user\",\"default\":null}]}},{\"name\":\"fenrolorAppBase\",\"type\":{\"type\":\"record\",\"name\":\"FenrolorAppBase\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Tracks the parameters that are common to all Fenrolor App beacons\",\"fields\":[{\"name\":\"devicePlatform\",\"type\":{\"type\":\"enum\",\"name\":\"Platform\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\",\"doc\":\"The Device Platform.\",\"symbols\":[\"Android\",\"iOS\"]},\"doc\":\"Tracks the type of device platform\"},{\"name\":\"platformDeviceId\",\"type\":\"string\",\"doc\":\"Fenrolor App Device ID\"},{\"name\":\"systemModel\",\"type\":\"string\",\"doc\":\"The system model name\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"systemVersion\",\"type\":\"string\",\"doc\":\"The version of the operating system\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"appVersion\",\"type\":\"string\",\"doc\":\"The Application version of the fenrolor app\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sessionId\",\"type\":\"string\",\"doc\":\"The Session id of the device. This is refreshed whenever the app is opened or re-awakened from the background.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sequenceId\",\"type\":\"long\",\"doc\":\"The long value that determines the order that the beacon was sent. A higher value indicates the beacon was sent after a lower valued one.\",\"default\":-1},{\"name\":\"isTablet\",\"type\":\"boolean\",\"doc\":\"If the device is a tablet or not. For iOS this is a single function call. For Android this is based on the screen size parameters and is inferred, as the distributions of Android vary greatly.\",\"default\":false},{\"name\":\"advertisingId\",\"type\":\"string\",\"doc\":\"The advertisingId which corresponds to the IDFA for iOS and AAID for Android\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"userLongitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known longitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLatitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known latitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLocationAccuracy\",\"type\":[\"null\",\"double\"],\"doc\":\"Accuracy of the latitude and logitude parameters\",\"default\":null},{\"name\":\"uuid\",\"type\":\"string\",\"doc\":\"Universally unique identifier\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"epochMilliseconds\",\"type\":\"double\",\"doc\":\"Milliseconds since the Unix epoch, to allow for the accurate computation of dwell time\",\"default\":-1}]}},{\"name\":\"userAccount\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"UserAccount\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The user account associated with the Fenrolor ecosystem\",\"fields\":[{\"name\":\"accountId\",\"type\":\"string\",\"doc\":\"The account ID string associated with the user\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null},{\"name\":\"merchant\",\"type\":{\"type\":\"record\",\"name\":\"Merchant\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Parameters specific to the merchant\",\"fields\":[{\"name\":\"merchantId\",\"type\":\"long\",\"doc\":\"The merchantId as displayed originally sourced from Fadmin\",\"default\":-1}]}},{\"name\":\"merchantItem\",\"type\":{\"type\":\"record\",\"name\":\"MerchantItem\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The Merchant Item properties\",\"fields\":[{\"name\":\"globalID\",\"type\":\"string\",\"doc\":\"The ID of the Merchant Item as defined by its source of truth\",\"default\":\"-1\"},{\"name\":\"price\",\"type\":[\"null\",\"double\"],\"doc\":\"The price of the Merchant Item\",\"default\":null}]}},{\"name\":\"publishedPage\",\"type\":{\"type\":\"record\",\"name\":\"PublishedPage\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Identifies a page that has been published\",\"fields\":[{\"name\":\"pageExternalRef\",\"type\":\"string\",\"doc\":\"Page being viewed\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"publishedExternalRef\",\"type\":\"string\",\"doc\":\"The specific Static version being viewed\",\"default\":\"FenrolorAvroDefault\"}]}},{\"name\":\"campaignAttribution\",\"type\":{\"type\":\"record\",\"name\":\"CampaignAttribution\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Budget properties related to a particular item\",\"fields\":[{\"name\":\"campaign\",\"type\":[\"null\",\"string\"],\"doc\":\"Campaign identifier\",\"default\":null},{\"name\":\"source\",\"type\":[\"null\",\"string\"],\"doc\":\"Traffic source (facebook, google, direct)\",\"default\":null},{\"name\":\"medium\",\"type\":[\"null\",\"string\"],\"doc\":\"Traffic medium (cpc, organic)\",\"default\":null}]}}]}");
  /**
   * Returns the same SCHEMA$ instance as getSchema, and is usable without a record.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * The public fields and the getters and setters read and write the same storage. Writing a field
   * directly skips any checks in the same way the record setters do.
   */
  @Deprecated public com.fenrolor.beacon.common.entity.Base base;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
  @Deprecated public com.fenrolor.beacon.common.entity.UserAccount userAccount;
  @Deprecated public com.fenrolor.beacon.common.entity.Merchant merchant;
  @Deprecated public com.fenrolor.beacon.common.entity.MerchantItem merchantItem;
  @Deprecated public com.fenrolor.beacon.common.entity.PublishedPage publishedPage;
  @Deprecated public com.fenrolor.beacon.common.entity.CampaignAttribution campaignAttribution;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public LandingAddMerchantItemToShoppingList() {}

  /**
   * All-args constructor.
   */
  public LandingAddMerchantItemToShoppingList(com.fenrolor.beacon.common.entity.Base base, com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase, com.fenrolor.beacon.common.entity.UserAccount userAccount, com.fenrolor.beacon.common.entity.Merchant merchant, com.fenrolor.beacon.common.entity.MerchantItem merchantItem, com.fenrolor.beacon.common.entity.PublishedPage publishedPage, com.fenrolor.beacon.common.entity.CampaignAttribution campaignAttribution) {
    // The arguments are stored as given, with no null check and no copy. The record shares these
    // nested objects with the caller.
    this.base = base;
    this.fenrolorAppBase = fenrolorAppBase;
    this.userAccount = userAccount;
    this.merchant = merchant;
    this.merchantItem = merchantItem;
    this.publishedPage = publishedPage;
    this.campaignAttribution = campaignAttribution;
  }

  /**
   * Readers and writers rely on this schema's field order matching get and put.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    // The case numbers are the positions of the fields in SCHEMA$ (base 0 through
    // campaignAttribution 6). Reordering, adding or removing schema fields requires matching
    // changes here, in put and in every fields()[n] / fieldSetFlags()[n] index in the Builder. Any
    // index outside 0 to 6 throws.
    switch (field$) {
    case 0: return base;
    case 1: return fenrolorAppBase;
    case 2: return userAccount;
    case 3: return merchant;
    case 4: return merchantItem;
    case 5: return publishedPage;
    case 6: return campaignAttribution;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    // Indices follow the schema field order, as in get. A value of the wrong type for the slot
    // fails the cast with a ClassCastException rather than an Avro error.
    switch (field$) {
    case 0: base = (com.fenrolor.beacon.common.entity.Base)value$; break;
    case 1: fenrolorAppBase = (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase)value$; break;
    case 2: userAccount = (com.fenrolor.beacon.common.entity.UserAccount)value$; break;
    case 3: merchant = (com.fenrolor.beacon.common.entity.Merchant)value$; break;
    case 4: merchantItem = (com.fenrolor.beacon.common.entity.MerchantItem)value$; break;
    case 5: publishedPage = (com.fenrolor.beacon.common.entity.PublishedPage)value$; break;
    case 6: campaignAttribution = (com.fenrolor.beacon.common.entity.CampaignAttribution)value$; break;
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
    // Unlike the Builder setter, there is no validation, so null can be stored in a field the
    // schema does not allow to be null. The problem only shows when the record is written.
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
   * Gets the value of the 'merchantItem' field.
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
   * Creates a new LandingAddMerchantItemToShoppingList RecordBuilder.
   * @return A new LandingAddMerchantItemToShoppingList RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.landing.LandingAddMerchantItemToShoppingList.Builder newBuilder() {
    // A builder from here has nothing set, so at least the six fields without defaults must be set
    // before build().
    return new com.fenrolor.beacon.fenrolor.app.event.landing.LandingAddMerchantItemToShoppingList.Builder();
  }

  /**
   * Creates a new LandingAddMerchantItemToShoppingList RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new LandingAddMerchantItemToShoppingList RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.landing.LandingAddMerchantItemToShoppingList.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.landing.LandingAddMerchantItemToShoppingList.Builder other) {
    // The copy is deep, so the new builder can be changed without affecting the source builder.
    return new com.fenrolor.beacon.fenrolor.app.event.landing.LandingAddMerchantItemToShoppingList.Builder(other);
  }

  /**
   * Creates a new LandingAddMerchantItemToShoppingList RecordBuilder by copying an existing LandingAddMerchantItemToShoppingList instance.
   * @param other The existing instance to copy.
   * @return A new LandingAddMerchantItemToShoppingList RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.landing.LandingAddMerchantItemToShoppingList.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.landing.LandingAddMerchantItemToShoppingList other) {
    // Nested values are deep-copied from the record, so the new builder does not share them with
    // the source instance.
    return new com.fenrolor.beacon.fenrolor.app.event.landing.LandingAddMerchantItemToShoppingList.Builder(other);
  }

  /**
   * RecordBuilder for LandingAddMerchantItemToShoppingList instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<LandingAddMerchantItemToShoppingList>
    implements org.apache.avro.data.RecordBuilder<LandingAddMerchantItemToShoppingList> {

    /**
     * Values held until build(). A field counts only once its flag in fieldSetFlags() is true, so
     * a null here can mean either unset or explicitly set to null.
     */
    private com.fenrolor.beacon.common.entity.Base base;
    private com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
    private com.fenrolor.beacon.common.entity.UserAccount userAccount;
    private com.fenrolor.beacon.common.entity.Merchant merchant;
    private com.fenrolor.beacon.common.entity.MerchantItem merchantItem;
    private com.fenrolor.beacon.common.entity.PublishedPage publishedPage;
    private com.fenrolor.beacon.common.entity.CampaignAttribution campaignAttribution;

    /** Creates a new Builder */
    private Builder() {
      // Every builder starts with all seven flags false.
      super(com.fenrolor.beacon.fenrolor.app.event.landing.LandingAddMerchantItemToShoppingList.SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.landing.LandingAddMerchantItemToShoppingList.Builder other) {
      // The base constructor receives the other builder's state first, then every field whose
      // value passes isValidValue is copied deeply and flagged as set.
      super(other);
      // isValidValue rejects null for a field whose schema does not allow null. A null base,
      // fenrolorAppBase, merchant, merchantItem, publishedPage or campaignAttribution in the source
      // is skipped and its flag stays false, so build() on the copy fails for that field. A null
      // userAccount passes, because its union allows null, and is marked as set.
      if (isValidValue(fields()[0], other.base)) {
        // deepCopy gives the new builder its own nested records, so edits through either builder
        // do not reach the other.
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
      if (isValidValue(fields()[4], other.merchantItem)) {
        this.merchantItem = data().deepCopy(fields()[4].schema(), other.merchantItem);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.publishedPage)) {
        this.publishedPage = data().deepCopy(fields()[5].schema(), other.publishedPage);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.campaignAttribution)) {
        this.campaignAttribution = data().deepCopy(fields()[6].schema(), other.campaignAttribution);
        fieldSetFlags()[6] = true;
      }
    }

    /** Creates a Builder by copying an existing LandingAddMerchantItemToShoppingList instance */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.landing.LandingAddMerchantItemToShoppingList other) {
            // A fresh builder state with all flags false; only the instance's non-null values,
            // plus a null userAccount, become set.
            super(com.fenrolor.beacon.fenrolor.app.event.landing.LandingAddMerchantItemToShoppingList.SCHEMA$);
      // The source record's fields are read directly, so a record built with the no-arg
      // constructor gives null here. Every field except userAccount then stays unset.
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
      if (isValidValue(fields()[4], other.merchantItem)) {
        this.merchantItem = data().deepCopy(fields()[4].schema(), other.merchantItem);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.publishedPage)) {
        this.publishedPage = data().deepCopy(fields()[5].schema(), other.publishedPage);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.campaignAttribution)) {
        this.campaignAttribution = data().deepCopy(fields()[6].schema(), other.campaignAttribution);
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
    public com.fenrolor.beacon.fenrolor.app.event.landing.LandingAddMerchantItemToShoppingList.Builder setBase(com.fenrolor.beacon.common.entity.Base value) {
      // validate rejects null for every field except userAccount, so a bad value fails here
      // instead of at build() or serialization. The value is stored by reference; later changes to
      // the passed object show up in this builder and in any record it builds.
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
      // The flag reports whether a value was supplied, not whether it is non-null. After
      // setUserAccount(null) this class's hasUserAccount returns true.
      return fieldSetFlags()[0];
    }

    /**
      * Clears the value of the 'base' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.landing.LandingAddMerchantItemToShoppingList.Builder clearBase() {
      // Clearing resets the flag, so build() falls back to the schema default. For base that means
      // build() throws until it is set again.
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
    public com.fenrolor.beacon.fenrolor.app.event.landing.LandingAddMerchantItemToShoppingList.Builder setFenrolorAppBase(com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase value) {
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
    public com.fenrolor.beacon.fenrolor.app.event.landing.LandingAddMerchantItemToShoppingList.Builder clearFenrolorAppBase() {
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
    public com.fenrolor.beacon.fenrolor.app.event.landing.LandingAddMerchantItemToShoppingList.Builder setUserAccount(com.fenrolor.beacon.common.entity.UserAccount value) {
      // Null passes validation here because the field is a union with null; it then counts as set.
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
    public com.fenrolor.beacon.fenrolor.app.event.landing.LandingAddMerchantItemToShoppingList.Builder clearUserAccount() {
      // userAccount defaults to null in the schema, so clearing it still lets build() succeed with
      // a null account.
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
    public com.fenrolor.beacon.fenrolor.app.event.landing.LandingAddMerchantItemToShoppingList.Builder setMerchant(com.fenrolor.beacon.common.entity.Merchant value) {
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
    public com.fenrolor.beacon.fenrolor.app.event.landing.LandingAddMerchantItemToShoppingList.Builder clearMerchant() {
      // As with clearBase, merchant has no schema default, so a cleared merchant makes build()
      // throw.
      merchant = null;
      fieldSetFlags()[3] = false;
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
    public com.fenrolor.beacon.fenrolor.app.event.landing.LandingAddMerchantItemToShoppingList.Builder setMerchantItem(com.fenrolor.beacon.common.entity.MerchantItem value) {
      validate(fields()[4], value);
      this.merchantItem = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'merchantItem' field has been set.
      * @return True if the 'merchantItem' field has been set, false otherwise.
      */
    public boolean hasMerchantItem() {
      return fieldSetFlags()[4];
    }

    /**
      * Clears the value of the 'merchantItem' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.landing.LandingAddMerchantItemToShoppingList.Builder clearMerchantItem() {
      merchantItem = null;
      fieldSetFlags()[4] = false;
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
    public com.fenrolor.beacon.fenrolor.app.event.landing.LandingAddMerchantItemToShoppingList.Builder setPublishedPage(com.fenrolor.beacon.common.entity.PublishedPage value) {
      validate(fields()[5], value);
      this.publishedPage = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'publishedPage' field has been set.
      * @return True if the 'publishedPage' field has been set, false otherwise.
      */
    public boolean hasPublishedPage() {
      return fieldSetFlags()[5];
    }

    /**
      * Clears the value of the 'publishedPage' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.landing.LandingAddMerchantItemToShoppingList.Builder clearPublishedPage() {
      publishedPage = null;
      fieldSetFlags()[5] = false;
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
    public com.fenrolor.beacon.fenrolor.app.event.landing.LandingAddMerchantItemToShoppingList.Builder setCampaignAttribution(com.fenrolor.beacon.common.entity.CampaignAttribution value) {
      validate(fields()[6], value);
      this.campaignAttribution = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'campaignAttribution' field has been set.
      * @return True if the 'campaignAttribution' field has been set, false otherwise.
      */
    public boolean hasCampaignAttribution() {
      return fieldSetFlags()[6];
    }

    /**
      * Clears the value of the 'campaignAttribution' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.landing.LandingAddMerchantItemToShoppingList.Builder clearCampaignAttribution() {
      campaignAttribution = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    public LandingAddMerchantItemToShoppingList build() {
      try {
        // The record starts with all fields null and every field is then assigned, so no value
        // from the no-arg constructor survives.
        LandingAddMerchantItemToShoppingList record = new LandingAddMerchantItemToShoppingList();
        // Each field takes the builder's value when its flag is set and otherwise falls back to
        // the schema default. In this schema only userAccount (a null union defaulting to null)
        // has a default at this level. Leaving base, fenrolorAppBase, merchant, merchantItem,
        // publishedPage or campaignAttribution unset makes defaultValue fail, and build() then
        // throws.
        record.base = fieldSetFlags()[0] ? this.base : (com.fenrolor.beacon.common.entity.Base) defaultValue(fields()[0]);
        // Only the FenrolorAppBase object itself is checked for being set. Its own fields without
        // defaults (devicePlatform, platformDeviceId) are not checked here.
        record.fenrolorAppBase = fieldSetFlags()[1] ? this.fenrolorAppBase : (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase) defaultValue(fields()[1]);
        record.userAccount = fieldSetFlags()[2] ? this.userAccount : (com.fenrolor.beacon.common.entity.UserAccount) defaultValue(fields()[2]);
        record.merchant = fieldSetFlags()[3] ? this.merchant : (com.fenrolor.beacon.common.entity.Merchant) defaultValue(fields()[3]);
        record.merchantItem = fieldSetFlags()[4] ? this.merchantItem : (com.fenrolor.beacon.common.entity.MerchantItem) defaultValue(fields()[4]);
        record.publishedPage = fieldSetFlags()[5] ? this.publishedPage : (com.fenrolor.beacon.common.entity.PublishedPage) defaultValue(fields()[5]);
        record.campaignAttribution = fieldSetFlags()[6] ? this.campaignAttribution : (com.fenrolor.beacon.common.entity.CampaignAttribution) defaultValue(fields()[6]);
        // The record shares the nested objects held by the builder, with no copy. Building twice
        // from one builder yields records that share the same nested instances.
        return record;
      } catch (Exception e) {
        // Any failure while resolving defaults, including a required field left unset, reaches the
        // caller as an AvroRuntimeException wrapping the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

}
