/*
 * Holds one landing item impression event as an Avro specific record with six fields: base,
 * fenrolorAppBase, userAccount, publishedPage, campaignAttribution and items. Avro readers and
 * writers reach the fields through the positional get and put methods, which follow the field
 * order of SCHEMA$. Application code can use the plain getters and setters, which store values
 * with no checks. It can also use the nested Builder. The Builder checks each value as it is set,
 * records which fields were set in fieldSetFlags, and on build fills every unset field from the
 * schema default.
 */
package com.fenrolor.beacon.fenrolor.app.event.landing;

@org.apache.avro.specific.AvroGenerated
public class LandingItemImpression extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The order of fields in this schema fixes the indexes 0 to 5 used by get, put and every
   * fieldSetFlags and fields() lookup below. Reordering or inserting a field here means
   * renumbering all of them together. Only userAccount (a union with null first) and items
   * (default empty array) carry a default at this level. base, fenrolorAppBase, publishedPage and
   * campaignAttribution have none, so they must be given a value.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"LandingItemImpression\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.event.landing\",\"doc\":\"This event is fired when the items are viewed by the user on the ULP\",\"fields\":[{\"name\":\"base\",\"type\":{\"type\":\"record\",\"name\":\"Base\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"fields\":[{\"name\":\"aid\",\"type\":{\"type\":\"enum\",\"name\":\"ApplicationID\",\"namespace\":\"com.fenrolor.beacon.common.enumeration\",\"doc\":\"FenrolorApp: The Fenrolor mobile application as run in iOS/Android code. ReebeeApp: The Reebee mobile application as run in iOS/Android code. FenrolorWeb: The Web-based Fenrolor application. This does not include iOS or Android implementations. Flyers: The legacy aid=flyers application. Hosted: The Web based application hosted on retailer site. Next interation of flyers. Also called hosted 2. GMA: The legacy aid=gma application. Editorials: The legacy aid=editorials application. Hero: Hero module (CPM-module). ShopperPlatform: Fenrolor Shopper Engagement Platform ads and experiences. FenrolorPlatformSdk: The Fenrolor Platform SDK that is hosted on native retailer apps. Other: When nothing fits the above description. It is recommended that you add the new type to this enum. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FenrolorApp\",\"ReebeeApp\",\"FenrolorWeb\",\"Flyers\",\"Hosted\",\"GMA\",\"Editorials\",\"Hero\",\"ShopperPlatform\",\"FenrolorPlatformSdk\",\"Other\",\"FenrolorAvroDefault\"]},\"doc\":\"The application id\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"rnd\",\"type\":\"string\",\"doc\":\"Random string that is used for cache busting purposes.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"postalCode\",\"type\":[\"null\",\"string\"],\"doc\":\"The Postal or ZIP Code stored in the application for the user\",\"default\":null}]}},{\"name\":\"fenrolorAppBase\",\"type\":{\"type\":\"record\",\"name\":\"FenrolorAppBase\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Tracks the parameters that are common to all Fenrolor App beacons\",\"fields\":[{\"name\":\"devicePlatform\",\"type\":{\"type\":\"enum\",\"name\":\"Platform\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\",\"doc\":\"The Device Platform.\",\"symbols\":[\"Android\",\"iOS\"]},\"doc\":\"Tracks the type of device platform\"},{\"name\":\"platformDeviceId\",\"type\":\"string\",\"doc\":\"Fenrolor App Device ID\"},{\"name\":\"systemModel\",\"type\":\"string\",\"doc\":\"The system model name\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"systemVersion\",\"type\":\"string\",\"doc\":\"The version of the operating system\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"appVersion\",\"type\":\"string\",\"doc\":\"The Application version of the fenrolor app\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sessionId\",\"type\":\"string\",\"doc\":\"The Session id of the device. This is refreshed whenever the app is opened or re-awakened from the background.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sequenceId\",\"type\":\"long\",\"doc\":\"The long value that determines the order that the beacon was sent. A higher value indicates the beacon was sent after a lower valued one.\",\"default\":-1},{\"name\":\"isTablet\",\"type\":\"boolean\",\"doc\":\"If the device is a tablet or not. For iOS this is a single function call. For Android this is based on the screen size parameters and is inferred, as the distributions of Android vary greatly.\",\"default\":false},{\"name\":\"advertisingId\",\"type\":\"string\",\"doc\":\"The advertisingId which corresponds to the IDFA for iOS and AAID for Android\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"userLongitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known longitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLatitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known latitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLocationAccuracy\",\"type\":[\"null\",\"double\"],\"doc\":\"Accuracy of the latitude and logitude parameters\",\"default\":null},{\"name\":\"uuid\",\"type\":\"string\",\"doc\":\"Universally unique identifier\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"epochMilliseconds\",\"type\":\"double\",\"doc\":\"Milliseconds since the Unix epoch, to allow for the accurate computation of dwell time\",\"default\":-1}]}},{\"name\":\"userAccount\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"UserAccount\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The user account associated with the Fenrolor ecosystem\",\"fields\":[{\"name\":\"accountId\",\"type\":\"string\",\"doc\":\"The account ID string associated with the user\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null},{\"name\":\"publishedPage\",\"type\":{\"type\":\"record\",\"name\":\"PublishedPage\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Identifies a page that has been published\",\"fields\":[{\"name\":\"pageExternalRef\",\"type\":\"string\",\"doc\":\"Page being viewed\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"publishedExternalRef\",\"type\":\"string\",\"doc\":\"The specific Static version being viewed\",\"default\":\"FenrolorAvroDefault\"}]}},{\"name\":\"campaignAttribution\",\"type\":{\"type\":\"record\",\"name\":\"CampaignAttribution\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Budget properties related to a particular item\",\"fields\":[{\"name\":\"campaign\",\"type\":[\"null\",\"string\"],\"doc\":\"Campaign identifier\",\"default\":null},{\"name\":\"source\",\"type\":[\"null\",\"string\"],\"doc\":\"Traffic source (facebook, google, direct)\",\"default\":null},{\"name\":\"medium\",\"type\":[\"null\",\"string\"],\"doc\":\"Traffic medium (cpc, organic)\",\"default\":null}]}},{\"name\":\"items\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"ItemData\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Tracks item data for different item types used in Fenrolor App Platform. \",\"fields\":[{\"name\":\"itemType\",\"type\":{\"type\":\"enum\",\"name\":\"ItemType\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\",\"doc\":\"The item type.\",\"symbols\":[\"Flyer\",\"Merchant\",\"Ecom\"]},\"doc\":\"Item type \"},{\"name\":\"merchant\",\"type\":{\"type\":\"record\",\"name\":\"Merchant\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Parameters specific to the merchant\",\"fields\":[{\"name\":\"merchantId\",\"type\":\"long\",\"doc\":\"The merchantId as displayed originally sourced from Fadmin\",\"default\":-1}]}},{\"name\":\"flyerItemData\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"FlyerItemData\",\"fields\":[{\"name\":\"flyer\",\"type\":{\"type\":\"record\",\"name\":\"Flyer\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Properties related to a particular flyer\",\"fields\":[{\"name\":\"flyerId\",\"type\":\"long\",\"doc\":\"The flyerID as defined by Fadmin\",\"default\":-1},{\"name\":\"flyerRunId\",\"type\":\"long\",\"doc\":\"The flyerRunID as defined by Fadmin\",\"default\":-1},{\"name\":\"flyerTypeId\",\"type\":\"long\",\"doc\":\"The flyerType as defined by Fadmin\",\"default\":-1},{\"name\":\"storeId\",\"type\":[\"null\",\"long\"],\"doc\":\"The storeId is the Fenrolor internal store ID\",\"default\":null},{\"name\":\"premium\",\"type\":\"boolean\",\"doc\":\"The premium status of the Flyer based on remaining budget at the time of beacon creation.\",\"default\":false}]}},{\"name\":\"flyerItem\",\"type\":{\"type\":\"record\",\"name\":\"FlyerItem\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The Flyer Item properties\",\"fields\":[{\"name\":\"id\",\"type\":\"long\",\"doc\":\"The ID of the Flyer Item as defined by its source of truth\",\"default\":-1}]}}]}],\"doc\":\"Flyer item data \"},{\"name\":\"merchantItem\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"MerchantItem\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The Merchant Item properties\",\"fields\":[{\"name\":\"globalID\",\"type\":\"string\",\"doc\":\"The ID of the Merchant Item as defined by its source of truth\",\"default\":\"-1\"},{\"name\":\"price\",\"type\":[\"null\",\"double\"],\"doc\":\"The price of the Merchant Item\",\"default\":null}]}],\"doc\":\"Merchant item \"},{\"name\":\"ecomItem\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"EcomItem\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Properties related to a specific Ecom Item.\",\"fields\":[{\"name\":\"id\",\"type\":\"long\",\"doc\":\"The ID of the Ecom Item as defined by its source of truth\",\"default\":-1},{\"name\":\"itemId\",\"type\":[\"null\",\"string\"],\"doc\":\"The ecom item's item ID, for use in reconstructing its global ID (aka national key). Nullable for backwards compatibility, as only newly clipped/viewed ecom items in app version 9.35 and above will begin to receive this value. Older app versions, as well as pre-existing ecom clippings from the older versions, won't contain an item ID.\",\"default\":null},{\"name\":\"globalId\",\"type\":[\"null\",\"string\"],\"doc\":\"The globalId for the ecom item\",\"default\":null},{\"name\":\"sku\",\"type\":[\"null\",\"string\"],\"doc\":\"The ecom item's SKU, if it is available.\",\"default\":null}]}],\"doc\":\"Ecom item \"}]}},\"doc\":\"A list of all the items viewed by the user\",\"default\":[]}]}");
  /**
   * Returns the same shared SCHEMA$ object as the instance method getSchema. Code that only has
   * the class, such as a reader being configured before any record exists, can get the schema
   * without building an instance.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * The fields are public as well as reachable through accessors. Writing to them directly skips
   * the null checks that the Builder setters apply. The Builder's build method fills them this way
   * on a freshly constructed record.
   */
  @Deprecated public com.fenrolor.beacon.common.entity.Base base;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
  @Deprecated public com.fenrolor.beacon.common.entity.UserAccount userAccount;
  @Deprecated public com.fenrolor.beacon.common.entity.PublishedPage publishedPage;
  @Deprecated public com.fenrolor.beacon.common.entity.CampaignAttribution campaignAttribution;
  /**
   * This field holds whatever List was assigned, with no copy. A caller that keeps the list and
   * changes it later also changes this record's contents.
   */
  @Deprecated public java.util.List<com.fenrolor.beacon.fenrolor.app.entity.ItemData> items;

  /**
   * Default constructor.
   */
  public LandingItemImpression() {}

  /**
   * All-args constructor.
   */
  public LandingItemImpression(com.fenrolor.beacon.common.entity.Base base, com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase, com.fenrolor.beacon.common.entity.UserAccount userAccount, com.fenrolor.beacon.common.entity.PublishedPage publishedPage, com.fenrolor.beacon.common.entity.CampaignAttribution campaignAttribution, java.util.List<com.fenrolor.beacon.fenrolor.app.entity.ItemData> items) {
    // Arguments are stored as given, with no validation and no copying. Nulls for base,
    // fenrolorAppBase, publishedPage or campaignAttribution are accepted here even though the schema
    // does not allow them.
    this.base = base;
    this.fenrolorAppBase = fenrolorAppBase;
    this.userAccount = userAccount;
    this.publishedPage = publishedPage;
    this.campaignAttribution = campaignAttribution;
    this.items = items;
  }

  /**
   * Every instance returns the one static schema, so all records of this class report an identical
   * schema no matter what values they hold.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Maps a schema field position to the matching field. For example, get(3) returns publishedPage
   * because publishedPage is the fourth field in SCHEMA$. Generic Avro code such as datum writers
   * calls this by position, so the case numbers must stay aligned with the schema order.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return base;
    case 1: return fenrolorAppBase;
    case 2: return userAccount;
    case 3: return publishedPage;
    case 4: return campaignAttribution;
    case 5: return items;
    // Any index outside 0 to 5, including negative numbers, fails here rather than returning null.
    // For example, get(6) throws an AvroRuntimeException with the message "Bad index".
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  /**
   * The warning is suppressed because the cast for items at case 5 cannot check the element type
   * at run time. A List with wrong element types is accepted here, and the mismatch only surfaces
   * later when an element is used.
   */
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // Each case casts the incoming Object to the field's declared type. A value of the wrong class
    // fails with a ClassCastException at this point and leaves the field unchanged. A null passes
    // every cast, even for fields whose schema does not allow null.
    case 0: base = (com.fenrolor.beacon.common.entity.Base)value$; break;
    case 1: fenrolorAppBase = (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase)value$; break;
    case 2: userAccount = (com.fenrolor.beacon.common.entity.UserAccount)value$; break;
    case 3: publishedPage = (com.fenrolor.beacon.common.entity.PublishedPage)value$; break;
    case 4: campaignAttribution = (com.fenrolor.beacon.common.entity.CampaignAttribution)value$; break;
    case 5: items = (java.util.List<com.fenrolor.beacon.fenrolor.app.entity.ItemData>)value$; break;
    // An index outside 0 to 5 throws before any field is touched, so a bad position never partly
    // updates the record.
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
    // Unlike Builder.setBase, this setter does no validation. Assigning null here is accepted and
    // only fails later, when the record is serialized against a schema that does not allow null
    // for this field.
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
   * Gets the value of the 'items' field.
   */
  public java.util.List<com.fenrolor.beacon.fenrolor.app.entity.ItemData> getItems() {
    // Returns the stored list itself, not a copy. Changes made through the returned list show up
    // in this record.
    return items;
  }

  /**
   * Sets the value of the 'items' field.
   * @param value the value to set.
   */
  public void setItems(java.util.List<com.fenrolor.beacon.fenrolor.app.entity.ItemData> value) {
    // The list is stored by reference. Passing null is accepted here even though the items schema
    // is a non-null array.
    this.items = value;
  }

  /** Creates a new LandingItemImpression RecordBuilder */
  public static com.fenrolor.beacon.fenrolor.app.event.landing.LandingItemImpression.Builder newBuilder() {
    // Starts a Builder with no field marked as set. build() then takes defaults for every field
    // left unset, and throws for base, fenrolorAppBase, publishedPage and campaignAttribution
    // because their schema has no default.
    return new com.fenrolor.beacon.fenrolor.app.event.landing.LandingItemImpression.Builder();
  }
  
  /** Creates a new LandingItemImpression RecordBuilder by copying an existing Builder */
  public static com.fenrolor.beacon.fenrolor.app.event.landing.LandingItemImpression.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.landing.LandingItemImpression.Builder other) {
    // Produces an independent Builder. Every field value the source Builder holds is deep-copied,
    // so later changes to either Builder's nested objects do not affect the other.
    return new com.fenrolor.beacon.fenrolor.app.event.landing.LandingItemImpression.Builder(other);
  }
  
  /** Creates a new LandingItemImpression RecordBuilder by copying an existing LandingItemImpression instance */
  public static com.fenrolor.beacon.fenrolor.app.event.landing.LandingItemImpression.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.landing.LandingItemImpression other) {
    // Seeds a Builder from an existing record, deep-copying each field value. The new Builder can
    // then be edited without changing the source record.
    return new com.fenrolor.beacon.fenrolor.app.event.landing.LandingItemImpression.Builder(other);
  }
  
  /**
   * RecordBuilder for LandingItemImpression instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<LandingItemImpression>
    implements org.apache.avro.data.RecordBuilder<LandingItemImpression> {

    /**
     * The Builder keeps its own copy of each field. Whether a field counts as set is tracked
     * separately in fieldSetFlags, so a field explicitly set to null (allowed for userAccount)
     * counts as set and is not replaced by a default in build.
     */
    private com.fenrolor.beacon.common.entity.Base base;
    private com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
    private com.fenrolor.beacon.common.entity.UserAccount userAccount;
    private com.fenrolor.beacon.common.entity.PublishedPage publishedPage;
    private com.fenrolor.beacon.common.entity.CampaignAttribution campaignAttribution;
    private java.util.List<com.fenrolor.beacon.fenrolor.app.entity.ItemData> items;

    /** Creates a new Builder */
    private Builder() {
      // Passing SCHEMA$ lets the base class derive the field list and default values that
      // validate, isValidValue, defaultValue and fields() use by index below.
      super(com.fenrolor.beacon.fenrolor.app.event.landing.LandingItemImpression.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.landing.LandingItemImpression.Builder other) {
      // The base-class copy runs first so that fields() and fieldSetFlags() are ready before the
      // per-field copies below index into them.
      super(other);
      // isValidValue is true when the value is non-null, or when the field's schema accepts null.
      // For base that means only a non-null value is copied and flagged. For userAccount, whose
      // type is a union with null, a null value still passes and is marked as set.
      if (isValidValue(fields()[0], other.base)) {
        // The deep copy follows the field's schema, so nested records and lists are duplicated
        // rather than shared with the source Builder.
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
      if (isValidValue(fields()[3], other.publishedPage)) {
        this.publishedPage = data().deepCopy(fields()[3].schema(), other.publishedPage);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.campaignAttribution)) {
        this.campaignAttribution = data().deepCopy(fields()[4].schema(), other.campaignAttribution);
        fieldSetFlags()[4] = true;
      }
      // For items, a null list fails isValidValue because the schema is a plain array. The field
      // then stays unset, and build() later supplies the empty-array default.
      if (isValidValue(fields()[5], other.items)) {
        this.items = data().deepCopy(fields()[5].schema(), other.items);
        fieldSetFlags()[5] = true;
      }
    }
    
    /** Creates a Builder by copying an existing LandingItemImpression instance */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.landing.LandingItemImpression other) {
            // Unlike the Builder copy constructor, this one starts from the schema alone, so every
            // flag begins false. It becomes true only for fields whose value in the source record
            // passes isValidValue below.
            super(com.fenrolor.beacon.fenrolor.app.event.landing.LandingItemImpression.SCHEMA$);
      // A record whose base is null leaves base unset here. Calling build() on this Builder
      // without first calling setBase then fails, because base has no default.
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
      if (isValidValue(fields()[3], other.publishedPage)) {
        this.publishedPage = data().deepCopy(fields()[3].schema(), other.publishedPage);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.campaignAttribution)) {
        this.campaignAttribution = data().deepCopy(fields()[4].schema(), other.campaignAttribution);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.items)) {
        this.items = data().deepCopy(fields()[5].schema(), other.items);
        fieldSetFlags()[5] = true;
      }
    }

    /** Gets the value of the 'base' field */
    public com.fenrolor.beacon.common.entity.Base getBase() {
      return base;
    }
    
    /** Sets the value of the 'base' field */
    public com.fenrolor.beacon.fenrolor.app.event.landing.LandingItemImpression.Builder setBase(com.fenrolor.beacon.common.entity.Base value) {
      // validate throws an AvroRuntimeException when value is null and the field's schema does not
      // accept null. For base, setBase(null) fails here, and neither the field nor its flag
      // changes.
      validate(fields()[0], value);
      this.base = value;
      // The flag, not the value, tells build() to use this Builder's value instead of the schema
      // default. The value is kept by reference and not copied.
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'base' field has been set */
    public boolean hasBase() {
      // Reports whether the field was explicitly set or copied in, not whether its value is
      // non-null.
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'base' field */
    public com.fenrolor.beacon.fenrolor.app.event.landing.LandingItemImpression.Builder clearBase() {
      // Clearing resets both the value and the flag. build() then falls back to the schema
      // default, which for base does not exist, so build() throws until base is set again.
      base = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'fenrolorAppBase' field */
    public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase getFenrolorAppBase() {
      return fenrolorAppBase;
    }
    
    /** Sets the value of the 'fenrolorAppBase' field */
    public com.fenrolor.beacon.fenrolor.app.event.landing.LandingItemImpression.Builder setFenrolorAppBase(com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase value) {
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
    public com.fenrolor.beacon.fenrolor.app.event.landing.LandingItemImpression.Builder clearFenrolorAppBase() {
      fenrolorAppBase = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'userAccount' field */
    public com.fenrolor.beacon.common.entity.UserAccount getUserAccount() {
      return userAccount;
    }
    
    /** Sets the value of the 'userAccount' field */
    public com.fenrolor.beacon.fenrolor.app.event.landing.LandingItemImpression.Builder setUserAccount(com.fenrolor.beacon.common.entity.UserAccount value) {
      // userAccount's schema is a union with null first, so validate lets setUserAccount(null)
      // through and marks the field as set with a null value.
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
    public com.fenrolor.beacon.fenrolor.app.event.landing.LandingItemImpression.Builder clearUserAccount() {
      userAccount = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'publishedPage' field */
    public com.fenrolor.beacon.common.entity.PublishedPage getPublishedPage() {
      return publishedPage;
    }
    
    /** Sets the value of the 'publishedPage' field */
    public com.fenrolor.beacon.fenrolor.app.event.landing.LandingItemImpression.Builder setPublishedPage(com.fenrolor.beacon.common.entity.PublishedPage value) {
      validate(fields()[3], value);
      this.publishedPage = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'publishedPage' field has been set */
    public boolean hasPublishedPage() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'publishedPage' field */
    public com.fenrolor.beacon.fenrolor.app.event.landing.LandingItemImpression.Builder clearPublishedPage() {
      publishedPage = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'campaignAttribution' field */
    public com.fenrolor.beacon.common.entity.CampaignAttribution getCampaignAttribution() {
      return campaignAttribution;
    }
    
    /** Sets the value of the 'campaignAttribution' field */
    public com.fenrolor.beacon.fenrolor.app.event.landing.LandingItemImpression.Builder setCampaignAttribution(com.fenrolor.beacon.common.entity.CampaignAttribution value) {
      validate(fields()[4], value);
      this.campaignAttribution = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'campaignAttribution' field has been set */
    public boolean hasCampaignAttribution() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'campaignAttribution' field */
    public com.fenrolor.beacon.fenrolor.app.event.landing.LandingItemImpression.Builder clearCampaignAttribution() {
      campaignAttribution = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'items' field */
    public java.util.List<com.fenrolor.beacon.fenrolor.app.entity.ItemData> getItems() {
      return items;
    }
    
    /** Sets the value of the 'items' field */
    public com.fenrolor.beacon.fenrolor.app.event.landing.LandingItemImpression.Builder setItems(java.util.List<com.fenrolor.beacon.fenrolor.app.entity.ItemData> value) {
      // The items schema is a non-null array, so setItems(null) is rejected here. An empty list is
      // accepted and stored as given.
      validate(fields()[5], value);
      this.items = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'items' field has been set */
    public boolean hasItems() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'items' field */
    public com.fenrolor.beacon.fenrolor.app.event.landing.LandingItemImpression.Builder clearItems() {
      // After clearItems, build() gives the record the schema's empty-array default instead of
      // null.
      items = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    @Override
    public LandingItemImpression build() {
      try {
        // Builds a fresh record on each call. Values that were set are assigned by reference, so
        // two build() calls on one Builder give records that share the same nested objects for
        // those fields.
        LandingItemImpression record = new LandingItemImpression();
        // For each field, the flag decides the source. A set field takes the Builder's value. An
        // unset field takes defaultValue, a copy of the schema default, which throws if the field
        // has none.
        record.base = fieldSetFlags()[0] ? this.base : (com.fenrolor.beacon.common.entity.Base) defaultValue(fields()[0]);
        record.fenrolorAppBase = fieldSetFlags()[1] ? this.fenrolorAppBase : (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase) defaultValue(fields()[1]);
        // An unset userAccount resolves to its schema default, so the record gets null here.
        record.userAccount = fieldSetFlags()[2] ? this.userAccount : (com.fenrolor.beacon.common.entity.UserAccount) defaultValue(fields()[2]);
        record.publishedPage = fieldSetFlags()[3] ? this.publishedPage : (com.fenrolor.beacon.common.entity.PublishedPage) defaultValue(fields()[3]);
        record.campaignAttribution = fieldSetFlags()[4] ? this.campaignAttribution : (com.fenrolor.beacon.common.entity.CampaignAttribution) defaultValue(fields()[4]);
        // An unset items resolves to the empty-array default. For example, a Builder with only the
        // four required records set yields a record whose userAccount is null and whose items is
        // an empty list.
        record.items = fieldSetFlags()[5] ? this.items : (java.util.List<com.fenrolor.beacon.fenrolor.app.entity.ItemData>) defaultValue(fields()[5]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
