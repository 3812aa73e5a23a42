package com.fenrolor.beacon.fenrolor.app.event.search;


/**
 * This is the record for one search-results click on a merchant notification subscription control.
 * It holds seven nested records in the schema's field order.
 */
@org.apache.avro.specific.AvroGenerated
public class SearchResultsClickMerchantSubscriptionItem extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * This is the single schema instance shared by every record and builder of this class. Field
   * positions, nested defaults and nullability all come from this JSON text. Nested defaults such
   * as merchantId, sequenceId and epochMilliseconds (-1), isTablet (false) and the sentinel string
   * and enum symbol apply only when the nested records themselves are built from their own
   * schemas.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"SearchResultsClickMerchantSubscriptionItem\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.event.search\",\"doc\":\"Major Feature: Search Minor Feature: Results Action: Click Target Entity: Merchant Notification Subscription UI Widget This event is fired when a user chooses to (un)subscribe for merchant notifications.\",\"fields\":[{\"name\":\"base\",\"type\":{\"type\":\"record\",\"name\":\"Base\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"fields\":[{\"name\":\"aid\",\"type\":{\"type\":\"enum\",\"name\":\"ApplicationID\",\"namespace\":\"com.fenrolor.beacon.common.enumeration\",\"doc\":\"FenrolorApp: The Acme mobile application as run in iOS/Android code. FenrolorWeb: The Web-based Acme application. This does not include iOS or Android implementations. Flyers: The legacy aid=flyers application. Hosted: The Web based application hosted on retailer site. Next interation of flyers. Also called hosted 2. GMA: The legacy aid=gma application. Editorials: The legacy aid=editorials application. Hero: Hero module (CPM-module). Other: When nothing fits the above description. It is recommended that you add the new type to this enum. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FenrolorApp\",\"FenrolorWeb\",\"Flyers\",\"Hosted\",\"GMA\",\"Editorials\",\"Hero\",\"Other\",\"FenrolorAvroDefault\"]},\"doc\":\"The application id\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"rnd\",\"type\":\"string\",\"doc\":\"Random string that is used for cache busting purposes.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"postalCode\",\"type\":[\"null\",\"string\"],\"doc\":\"The Postal or ZIP Code stored in the application for the user\",\"default\":null}]}},{\"name\":\"fenrolorAppBase\",\"type\":{\"type\":\"record\",\"name\":\"FenrolorAppBase\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Tracks the parameters that are common to all Acme App beacons\",\"fields\":[{\"name\":\"devicePlatform\",\"type\":{\"type\":\"enum\",\"name\":\"Platform\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\",\"doc\":\"The Device Platform.\",\"symbols\":[\"Android\",\"iOS\"]},\"doc\":\"Tracks the type of device platform\"},{\"name\":\"platformDeviceId\",\"type\":\"string\",\"doc\":\"Acme App Device ID\"},{\"name\":\"systemModel\",\"type\":\"string\",\"doc\":\"The system model name\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"systemVersion\",\"type\":\"string\",\"doc\":\"The version of the operating system\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"appVersion\",\"type\":\"string\",\"doc\":\"The Application version of the acme app\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sessionId\",\"type\":\"string\",\"doc\":\"The Session id of the device. This is refreshed whenever the app is opened or re-awakened from the background.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sequenceId\",\"type\":\"long\",\"doc\":\"The long value that determines the order that the beacon was sent. A higher value indicates the beacon was sent after a lower valued one.\",\"default\":-1},{\"name\":\"isTablet\",\"type\":\"boolean\",\"doc\":\"If the device is a tablet or not. For iOS this is a single function call. For Android this is based on the screen size parameters and is inferred, as the distributions of Android vary greatly.\",\"default\":false},{\"name\":\"advertisingId\",\"type\":\"string\",\"doc\":\"The advertisingId which corresponds to the IDFA for iOS and AAID for Android\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"userLongitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known longitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLatitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known latitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLocationAccuracy\",\"type\":[\"null\",\"double\"],\"doc\":\"Accuracy of the latitude and logitude parameters\",\"default\":null},{\"name\":\"uuid\",\"type\":\"string\",\"doc\":\"Universally unique identifier\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"epochMilliseconds\",\"type\":\"double\",\"doc\":\"Milliseconds since the Unix epoch, to allow for the accurate computation of dwell time\",\"default\":-1}]}},{\"name\":\"userAccount\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"UserAccount\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The user account associated with the Acme ecosystem\",\"fields\":[{\"name\":\"accountId\",\"type\":\"string\",\"doc\":\"The account ID string associated with the user\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null},{\"name\":\"merchant\",\"type\":{\"type\":\"record\",\"name\":\"Merchant\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Parameters specific to the merchant\",\"fields\":[{\"name\":\"merchantId\",\"type\":\"long\",\"doc\":\"The merchantId as displayed originally sourced from Fadmin\",\"default\":-1}]}},{\"name\":\"searchBox\",\"type\":{\"type\":\"record\",\"name\":\"SearchBox\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.search\",\"doc\":\"This entity is used to track the text within the Search box\",\"fields\":[{\"name\":\"query\",\"type\":\"string\",\"doc\":\"The query that the user typed.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"guid\",\"type\":\"string\",\"doc\":\"The search GUID\",\"default\":\"FenrolorAvroDefault\"}]},\"doc\":\"Contains the text typed by the user prior to selecting an Autocomplete value. Use a blank string if the text was blank.\"},{\"name\":\"notificationPermission\",\"type\":{\"type\":\"record\",\"name\":\"NotificationPermission\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.notification\",\"fields\":[{\"name\":\"notificationPermissionEnabled\",\"type\":\"boolean\",\"doc\":\"The state of the user's notification permission subscription\"}]},\"doc\":\"Contains if the user has enabled notification permissions\"},{\"name\":\"notificationMerchantSubscription\",\"type\":{\"type\":\"record\",\"name\":\"NotificationMerchantSubscription\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.notification\",\"fields\":[{\"name\":\"merchantSubscribed\",\"type\":\"boolean\",\"doc\":\"The state of the user's notification subscription\"}]},\"doc\":\"Contains if the user subscribes to the merchant\"}]}");
  /**
   * This returns the same instance as getSchema(), and is available without a record instance.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * These fields are public for direct use by Avro readers and writers. Assigning them directly
   * skips all schema validation, as do the record's own setters.
   */
  @Deprecated public com.fenrolor.beacon.common.entity.Base base;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
  /**
   * This is the only field whose schema type is a union with null. The other six are plain record
   * types, so a null in any of them is rejected by the builder's validate and cannot be written
   * under this schema.
   */
  @Deprecated public com.fenrolor.beacon.common.entity.UserAccount userAccount;
  @Deprecated public com.fenrolor.beacon.common.entity.Merchant merchant;
  /** Contains the text typed by the user prior to selecting an Autocomplete value. Use a blank string if the text was blank. */
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.search.SearchBox searchBox;
  /** Contains if the user has enabled notification permissions */
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.notification.NotificationPermission notificationPermission;
  /** Contains if the user subscribes to the merchant */
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.notification.NotificationMerchantSubscription notificationMerchantSubscription;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickMerchantSubscriptionItem#newBuilder() newBuilder()}. 
   */
  public SearchResultsClickMerchantSubscriptionItem() {}

  /**
   * All-args constructor.
   */
  public SearchResultsClickMerchantSubscriptionItem(com.fenrolor.beacon.common.entity.Base base, com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase, com.fenrolor.beacon.common.entity.UserAccount userAccount, com.fenrolor.beacon.common.entity.Merchant merchant, com.fenrolor.beacon.fenrolor.app.entity.search.SearchBox searchBox, com.fenrolor.beacon.fenrolor.app.entity.notification.NotificationPermission notificationPermission, com.fenrolor.beacon.fenrolor.app.entity.notification.NotificationMerchantSubscription notificationMerchantSubscription) {
    // The arguments are stored by reference in schema order with no validation or copying, so
    // nulls and shared nested objects pass through unchanged.
    this.base = base;
    this.fenrolorAppBase = fenrolorAppBase;
    this.userAccount = userAccount;
    this.merchant = merchant;
    this.searchBox = searchBox;
    this.notificationPermission = notificationPermission;
    this.notificationMerchantSubscription = notificationMerchantSubscription;
  }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  @Override
  public java.lang.Object get(int field$) {
    // The case numbers are the positions of the fields in SCHEMA$, in the order base,
    // fenrolorAppBase, userAccount, merchant, searchBox, notificationPermission,
    // notificationMerchantSubscription. Readers and writers address fields only by these numbers,
    // so the order must match the schema in get, put, the builder flags and build.
    switch (field$) {
    case 0: return base;
    case 1: return fenrolorAppBase;
    case 2: return userAccount;
    case 3: return merchant;
    case 4: return searchBox;
    case 5: return notificationPermission;
    case 6: return notificationMerchantSubscription;
    // Any index outside 0 to 6 is rejected, which keeps an out-of-range index from a mismatched
    // schema from silently returning null.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The casts are unchecked against the schema. A value of the wrong class fails here with a
    // ClassCastException rather than an Avro error, and a null is stored as given even for fields
    // the schema does not allow to be null.
    switch (field$) {
    case 0: base = (com.fenrolor.beacon.common.entity.Base)value$; break;
    case 1: fenrolorAppBase = (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase)value$; break;
    case 2: userAccount = (com.fenrolor.beacon.common.entity.UserAccount)value$; break;
    case 3: merchant = (com.fenrolor.beacon.common.entity.Merchant)value$; break;
    case 4: searchBox = (com.fenrolor.beacon.fenrolor.app.entity.search.SearchBox)value$; break;
    case 5: notificationPermission = (com.fenrolor.beacon.fenrolor.app.entity.notification.NotificationPermission)value$; break;
    case 6: notificationMerchantSubscription = (com.fenrolor.beacon.fenrolor.app.entity.notification.NotificationMerchantSubscription)value$; break;
    // As in get, an unknown index throws instead of being ignored, so a value is never dropped
    // without notice.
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
    // Unlike the builder's setter, this one neither validates nor tracks a set flag, so a null
    // value is accepted here.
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
   * Gets the value of the 'searchBox' field.
   * Contains the text typed by the user prior to selecting an Autocomplete value. Use a blank string if the text was blank.   */
  public com.fenrolor.beacon.fenrolor.app.entity.search.SearchBox getSearchBox() {
    return searchBox;
  }

  /**
   * Sets the value of the 'searchBox' field.
   * Contains the text typed by the user prior to selecting an Autocomplete value. Use a blank string if the text was blank.   * @param value the value to set.
   */
  public void setSearchBox(com.fenrolor.beacon.fenrolor.app.entity.search.SearchBox value) {
    this.searchBox = value;
  }

  /**
   * Gets the value of the 'notificationPermission' field.
   * Contains if the user has enabled notification permissions   */
  public com.fenrolor.beacon.fenrolor.app.entity.notification.NotificationPermission getNotificationPermission() {
    return notificationPermission;
  }

  /**
   * Sets the value of the 'notificationPermission' field.
   * Contains if the user has enabled notification permissions   * @param value the value to set.
   */
  public void setNotificationPermission(com.fenrolor.beacon.fenrolor.app.entity.notification.NotificationPermission value) {
    this.notificationPermission = value;
  }

  /**
   * Gets the value of the 'notificationMerchantSubscription' field.
   * Contains if the user subscribes to the merchant   */
  public com.fenrolor.beacon.fenrolor.app.entity.notification.NotificationMerchantSubscription getNotificationMerchantSubscription() {
    return notificationMerchantSubscription;
  }

  /**
   * Sets the value of the 'notificationMerchantSubscription' field.
   * Contains if the user subscribes to the merchant   * @param value the value to set.
   */
  public void setNotificationMerchantSubscription(com.fenrolor.beacon.fenrolor.app.entity.notification.NotificationMerchantSubscription value) {
    this.notificationMerchantSubscription = value;
  }

  /** Creates a new SearchResultsClickMerchantSubscriptionItem RecordBuilder */
  public static com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickMerchantSubscriptionItem.Builder newBuilder() {
    // A fresh builder starts with every field unset. It is the only construction path that applies
    // schema defaults and checks required fields, whereas the no-argument constructor leaves every
    // field null.
    return new com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickMerchantSubscriptionItem.Builder();
  }
  
  /** Creates a new SearchResultsClickMerchantSubscriptionItem RecordBuilder by copying an existing Builder */
  public static com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickMerchantSubscriptionItem.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickMerchantSubscriptionItem.Builder other) {
    return new com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickMerchantSubscriptionItem.Builder(other);
  }
  
  /** Creates a new SearchResultsClickMerchantSubscriptionItem RecordBuilder by copying an existing SearchResultsClickMerchantSubscriptionItem instance */
  public static com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickMerchantSubscriptionItem.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickMerchantSubscriptionItem other) {
    return new com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickMerchantSubscriptionItem.Builder(other);
  }
  
  /**
   * RecordBuilder for SearchResultsClickMerchantSubscriptionItem instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<SearchResultsClickMerchantSubscriptionItem>
    implements org.apache.avro.data.RecordBuilder<SearchResultsClickMerchantSubscriptionItem> {

    /**
     * Values here are separate from the record's fields until build() copies the references
     * across. Whether a value counts is decided by fieldSetFlags, not by whether it is null.
     */
    private com.fenrolor.beacon.common.entity.Base base;
    private com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
    private com.fenrolor.beacon.common.entity.UserAccount userAccount;
    private com.fenrolor.beacon.common.entity.Merchant merchant;
    /** Contains the text typed by the user prior to selecting an Autocomplete value. Use a blank string if the text was blank. */
    private com.fenrolor.beacon.fenrolor.app.entity.search.SearchBox searchBox;
    /** Contains if the user has enabled notification permissions */
    private com.fenrolor.beacon.fenrolor.app.entity.notification.NotificationPermission notificationPermission;
    /** Contains if the user subscribes to the merchant */
    private com.fenrolor.beacon.fenrolor.app.entity.notification.NotificationMerchantSubscription notificationMerchantSubscription;

    /** Creates a new Builder */
    private Builder() {
      // The builder is bound to SCHEMA$, so fields(), validate and defaultValue all use that
      // schema's field list and positions.
      super(com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickMerchantSubscriptionItem.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickMerchantSubscriptionItem.Builder other) {
      // The superclass copy runs before the field checks, so the schema and the set flags of the
      // other builder are in place before the values are copied field by field.
      super(other);
      // A field is copied and flagged as set only when isValidValue accepts the source value. A
      // null in a field that is not nullable is skipped, so it stays unset and build() then looks
      // for a schema default that, apart from userAccount, does not exist.
      if (isValidValue(fields()[0], other.base)) {
        // The nested record is deep-copied through the schema, so changing the copy's nested
        // objects leaves the source builder's values untouched, and the reverse is also true.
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
      if (isValidValue(fields()[4], other.searchBox)) {
        this.searchBox = data().deepCopy(fields()[4].schema(), other.searchBox);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.notificationPermission)) {
        this.notificationPermission = data().deepCopy(fields()[5].schema(), other.notificationPermission);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.notificationMerchantSubscription)) {
        this.notificationMerchantSubscription = data().deepCopy(fields()[6].schema(), other.notificationMerchantSubscription);
        fieldSetFlags()[6] = true;
      }
    }
    
    /** Creates a Builder by copying an existing SearchResultsClickMerchantSubscriptionItem instance */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickMerchantSubscriptionItem other) {
            // This copies from a finished record rather than a builder, so no set flags can be
            // inherited. Each flag is set only by the checks below, and fields the source left
            // null end up unset.
            super(com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickMerchantSubscriptionItem.SCHEMA$);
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
      if (isValidValue(fields()[4], other.searchBox)) {
        this.searchBox = data().deepCopy(fields()[4].schema(), other.searchBox);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.notificationPermission)) {
        this.notificationPermission = data().deepCopy(fields()[5].schema(), other.notificationPermission);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.notificationMerchantSubscription)) {
        this.notificationMerchantSubscription = data().deepCopy(fields()[6].schema(), other.notificationMerchantSubscription);
        fieldSetFlags()[6] = true;
      }
    }

    /** Gets the value of the 'base' field */
    public com.fenrolor.beacon.common.entity.Base getBase() {
      return base;
    }
    
    /** Sets the value of the 'base' field */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickMerchantSubscriptionItem.Builder setBase(com.fenrolor.beacon.common.entity.Base value) {
      // validate rejects null for any field whose schema does not allow null, which here is every
      // field but userAccount. The value is stored by reference, not copied, so later changes to
      // it show through in the built record.
      validate(fields()[0], value);
      this.base = value;
      // The flag, not the stored value, tells build() whether to use this value or the schema
      // default. Setting a field to null on the nullable userAccount still counts as set.
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'base' field has been set */
    public boolean hasBase() {
      // This reports only whether the field was set on this builder or copied in as valid. It does
      // not report whether the value is non-null.
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'base' field */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickMerchantSubscriptionItem.Builder clearBase() {
      // Clearing resets the flag as well as the value. For userAccount, build() then supplies the
      // schema default of null, and for the other fields build() fails unless they are set again.
      base = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'fenrolorAppBase' field */
    public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase getFenrolorAppBase() {
      return fenrolorAppBase;
    }
    
    /** Sets the value of the 'fenrolorAppBase' field */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickMerchantSubscriptionItem.Builder setFenrolorAppBase(com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase value) {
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
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickMerchantSubscriptionItem.Builder clearFenrolorAppBase() {
      fenrolorAppBase = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'userAccount' field */
    public com.fenrolor.beacon.common.entity.UserAccount getUserAccount() {
      return userAccount;
    }
    
    /** Sets the value of the 'userAccount' field */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickMerchantSubscriptionItem.Builder setUserAccount(com.fenrolor.beacon.common.entity.UserAccount value) {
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
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickMerchantSubscriptionItem.Builder clearUserAccount() {
      userAccount = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'merchant' field */
    public com.fenrolor.beacon.common.entity.Merchant getMerchant() {
      return merchant;
    }
    
    /** Sets the value of the 'merchant' field */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickMerchantSubscriptionItem.Builder setMerchant(com.fenrolor.beacon.common.entity.Merchant value) {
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
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickMerchantSubscriptionItem.Builder clearMerchant() {
      merchant = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'searchBox' field */
    public com.fenrolor.beacon.fenrolor.app.entity.search.SearchBox getSearchBox() {
      return searchBox;
    }
    
    /** Sets the value of the 'searchBox' field */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickMerchantSubscriptionItem.Builder setSearchBox(com.fenrolor.beacon.fenrolor.app.entity.search.SearchBox value) {
      validate(fields()[4], value);
      this.searchBox = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'searchBox' field has been set */
    public boolean hasSearchBox() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'searchBox' field */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickMerchantSubscriptionItem.Builder clearSearchBox() {
      searchBox = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'notificationPermission' field */
    public com.fenrolor.beacon.fenrolor.app.entity.notification.NotificationPermission getNotificationPermission() {
      return notificationPermission;
    }
    
    /** Sets the value of the 'notificationPermission' field */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickMerchantSubscriptionItem.Builder setNotificationPermission(com.fenrolor.beacon.fenrolor.app.entity.notification.NotificationPermission value) {
      validate(fields()[5], value);
      this.notificationPermission = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'notificationPermission' field has been set */
    public boolean hasNotificationPermission() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'notificationPermission' field */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickMerchantSubscriptionItem.Builder clearNotificationPermission() {
      notificationPermission = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'notificationMerchantSubscription' field */
    public com.fenrolor.beacon.fenrolor.app.entity.notification.NotificationMerchantSubscription getNotificationMerchantSubscription() {
      return notificationMerchantSubscription;
    }
    
    /** Sets the value of the 'notificationMerchantSubscription' field */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickMerchantSubscriptionItem.Builder setNotificationMerchantSubscription(com.fenrolor.beacon.fenrolor.app.entity.notification.NotificationMerchantSubscription value) {
      validate(fields()[6], value);
      this.notificationMerchantSubscription = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'notificationMerchantSubscription' field has been set */
    public boolean hasNotificationMerchantSubscription() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'notificationMerchantSubscription' field */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickMerchantSubscriptionItem.Builder clearNotificationMerchantSubscription() {
      notificationMerchantSubscription = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    public SearchResultsClickMerchantSubscriptionItem build() {
      // Every field except userAccount falls back to defaultValue when unset, but only userAccount
      // has a schema default (null). Building without setting base, fenrolorAppBase, merchant,
      // searchBox, notificationPermission and notificationMerchantSubscription therefore fails
      // inside defaultValue, and the catch below turns that failure into an AvroRuntimeException.
      try {
        // The record is created empty, and each field is then assigned either the builder's value
        // or the schema default.
        SearchResultsClickMerchantSubscriptionItem record = new SearchResultsClickMerchantSubscriptionItem();
        // For a set field, the builder's own reference is handed to the record, so a builder
        // reused after build() shares nested objects with every record it produced.
        record.base = fieldSetFlags()[0] ? this.base : (com.fenrolor.beacon.common.entity.Base) defaultValue(fields()[0]);
        record.fenrolorAppBase = fieldSetFlags()[1] ? this.fenrolorAppBase : (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase) defaultValue(fields()[1]);
        record.userAccount = fieldSetFlags()[2] ? this.userAccount : (com.fenrolor.beacon.common.entity.UserAccount) defaultValue(fields()[2]);
        record.merchant = fieldSetFlags()[3] ? this.merchant : (com.fenrolor.beacon.common.entity.Merchant) defaultValue(fields()[3]);
        record.searchBox = fieldSetFlags()[4] ? this.searchBox : (com.fenrolor.beacon.fenrolor.app.entity.search.SearchBox) defaultValue(fields()[4]);
        record.notificationPermission = fieldSetFlags()[5] ? this.notificationPermission : (com.fenrolor.beacon.fenrolor.app.entity.notification.NotificationPermission) defaultValue(fields()[5]);
        record.notificationMerchantSubscription = fieldSetFlags()[6] ? this.notificationMerchantSubscription : (com.fenrolor.beacon.fenrolor.app.entity.notification.NotificationMerchantSubscription) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        // Both a missing default and any other failure while building reach the caller as an
        // AvroRuntimeException that wraps the original exception.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
