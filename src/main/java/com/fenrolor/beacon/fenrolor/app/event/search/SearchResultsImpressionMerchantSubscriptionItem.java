package com.fenrolor.beacon.fenrolor.app.event.search;


/**
 * Major Feature: Search
 * Minor Feature: Results
 * Action: User views UI component
 * Target Entity: Merchant Notification Opt-In Card
 * 
 * Fired whenever a user sees the UI component asking to opt-in or reject merchant subscription notifications.
 */
@org.apache.avro.specific.AvroGenerated
public class SearchResultsImpressionMerchantSubscriptionItem extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The order of the "fields" array in this schema fixes the positions 0 to 4 that get, put,
   * fields() and the builder's flag array all use: base, fenrolorAppBase, userAccount, merchant,
   * notificationPermission. Reordering or inserting a field here without renumbering every switch
   * and index in this file would send values to the wrong members. Only userAccount has a
   * record-level default (null, the first branch of its union). The other four have none.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"SearchResultsImpressionMerchantSubscriptionItem\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.event.search\",\"doc\":\"Major Feature: Search Minor Feature: Results Action: User views UI component Target Entity: Merchant Notification Opt-In Card Fired whenever a user sees the UI component asking to opt-in or reject merchant subscription notifications.\",\"fields\":[{\"name\":\"base\",\"type\":{\"type\":\"record\",\"name\":\"Base\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"fields\":[{\"name\":\"aid\",\"type\":{\"type\":\"enum\",\"name\":\"ApplicationID\",\"namespace\":\"com.fenrolor.beacon.common.enumeration\",\"doc\":\"FenrolorApp: The Fenrolor mobile application as run in iOS/Android code. FenrolorWeb: The Web-based Fenrolor application. This does not include iOS or Android implementations. Flyers: The legacy aid=flyers application. Hosted: The Web based application hosted on retailer site. Next interation of flyers. Also called hosted 2. GMA: The legacy aid=gma application. Editorials: The legacy aid=editorials application. Hero: Hero module (CPM-module). Other: When nothing fits the above description. It is recommended that you add the new type to this enum. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FenrolorApp\",\"FenrolorWeb\",\"Flyers\",\"Hosted\",\"GMA\",\"Editorials\",\"Hero\",\"Other\",\"FenrolorAvroDefault\"]},\"doc\":\"The application id\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"rnd\",\"type\":\"string\",\"doc\":\"Random string that is used for cache busting purposes.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"postalCode\",\"type\":[\"null\",\"string\"],\"doc\":\"The Postal or ZIP Code stored in the application for the user\",\"default\":null}]}},{\"name\":\"fenrolorAppBase\",\"type\":{\"type\":\"record\",\"name\":\"FenrolorAppBase\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Tracks the parameters that are common to all Fenrolor App beacons\",\"fields\":[{\"name\":\"devicePlatform\",\"type\":{\"type\":\"enum\",\"name\":\"Platform\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\",\"doc\":\"The Device Platform.\",\"symbols\":[\"Android\",\"iOS\"]},\"doc\":\"Tracks the type of device platform\"},{\"name\":\"platformDeviceId\",\"type\":\"string\",\"doc\":\"Fenrolor App Device ID\"},{\"name\":\"systemModel\",\"type\":\"string\",\"doc\":\"The system model name\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"systemVersion\",\"type\":\"string\",\"doc\":\"The version of the operating system\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"appVersion\",\"type\":\"string\",\"doc\":\"The Application version of the fenrolor app\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sessionId\",\"type\":\"string\",\"doc\":\"The Session id of the device. This is refreshed whenever the app is opened or re-awakened from the background.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sequenceId\",\"type\":\"long\",\"doc\":\"The long value that determines the order that the beacon was sent. A higher value indicates the beacon was sent after a lower valued one.\",\"default\":-1},{\"name\":\"isTablet\",\"type\":\"boolean\",\"doc\":\"If the device is a tablet or not. For iOS this is a single function call. For Android this is based on the screen size parameters and is inferred, as the distributions of Android vary greatly.\",\"default\":false},{\"name\":\"advertisingId\",\"type\":\"string\",\"doc\":\"The advertisingId which corresponds to the IDFA for iOS and AAID for Android\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"userLongitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known longitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLatitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known latitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLocationAccuracy\",\"type\":[\"null\",\"double\"],\"doc\":\"Accuracy of the latitude and logitude parameters\",\"default\":null},{\"name\":\"uuid\",\"type\":\"string\",\"doc\":\"Universally unique identifier\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"epochMilliseconds\",\"type\":\"double\",\"doc\":\"Milliseconds since the Unix epoch, to allow for the accurate computation of dwell time\",\"default\":-1}]}},{\"name\":\"userAccount\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"UserAccount\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The user account associated with the Fenrolor ecosystem\",\"fields\":[{\"name\":\"accountId\",\"type\":\"string\",\"doc\":\"The account ID string associated with the user\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null},{\"name\":\"merchant\",\"type\":{\"type\":\"record\",\"name\":\"Merchant\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Parameters specific to the merchant\",\"fields\":[{\"name\":\"merchantId\",\"type\":\"long\",\"doc\":\"The merchantId as displayed originally sourced from Fadmin\",\"default\":-1}]}},{\"name\":\"notificationPermission\",\"type\":{\"type\":\"record\",\"name\":\"NotificationPermission\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.notification\",\"fields\":[{\"name\":\"notificationPermissionEnabled\",\"type\":\"boolean\",\"doc\":\"The state of the user's notification permission subscription\"}]}}]}");
  /**
   * Returns the same instance as SCHEMA$ and getSchema, so callers can get the schema without an
   * instance.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  @Deprecated public com.fenrolor.beacon.common.entity.Base base;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
  /**
   * In a record that conforms to the schema, userAccount is the only member that may be null. The
   * other four are required.
   */
  @Deprecated public com.fenrolor.beacon.common.entity.UserAccount userAccount;
  @Deprecated public com.fenrolor.beacon.common.entity.Merchant merchant;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.notification.NotificationPermission notificationPermission;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link #newBuilder()}.
   */
  public SearchResultsImpressionMerchantSubscriptionItem() {}

  /**
   * All-args constructor.
   * @param base The new value for base
   * @param fenrolorAppBase The new value for fenrolorAppBase
   * @param userAccount The new value for userAccount
   * @param merchant The new value for merchant
   * @param notificationPermission The new value for notificationPermission
   */
  public SearchResultsImpressionMerchantSubscriptionItem(com.fenrolor.beacon.common.entity.Base base, com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase, com.fenrolor.beacon.common.entity.UserAccount userAccount, com.fenrolor.beacon.common.entity.Merchant merchant, com.fenrolor.beacon.fenrolor.app.entity.notification.NotificationPermission notificationPermission) {
    // Nothing is validated or copied here. Null is accepted for every field, and the passed
    // records are shared with the caller.
    this.base = base;
    this.fenrolorAppBase = fenrolorAppBase;
    this.userAccount = userAccount;
    this.merchant = merchant;
    this.notificationPermission = notificationPermission;
  }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  @Override
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return base;
    case 1: return fenrolorAppBase;
    case 2: return userAccount;
    case 3: return merchant;
    case 4: return notificationPermission;
    // Indices follow the schema field order, and anything outside 0 to 4 throws instead of being
    // ignored.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // value$ is cast without further checks. A value of the wrong type for the index throws
    // ClassCastException, and null is stored for any field, even one the schema declares non-null.
    switch (field$) {
    case 0: base = (com.fenrolor.beacon.common.entity.Base)value$; break;
    case 1: fenrolorAppBase = (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase)value$; break;
    case 2: userAccount = (com.fenrolor.beacon.common.entity.UserAccount)value$; break;
    case 3: merchant = (com.fenrolor.beacon.common.entity.Merchant)value$; break;
    case 4: notificationPermission = (com.fenrolor.beacon.fenrolor.app.entity.notification.NotificationPermission)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'base' field.
   * @return The value of the 'base' field.
   */
  public com.fenrolor.beacon.common.entity.Base getBase() {
    // Returns the nested record itself, so changes made through it alter this event.
    return base;
  }

  /**
   * Sets the value of the 'base' field.
   * @param value the value to set.
   */
  public void setBase(com.fenrolor.beacon.common.entity.Base value) {
    // Unlike the builder setters, this does not validate, so null is accepted here even though the
    // schema gives base no null branch.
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
   * Gets the value of the 'notificationPermission' field.
   * @return The value of the 'notificationPermission' field.
   */
  public com.fenrolor.beacon.fenrolor.app.entity.notification.NotificationPermission getNotificationPermission() {
    return notificationPermission;
  }

  /**
   * Sets the value of the 'notificationPermission' field.
   * @param value the value to set.
   */
  public void setNotificationPermission(com.fenrolor.beacon.fenrolor.app.entity.notification.NotificationPermission value) {
    this.notificationPermission = value;
  }

  /**
   * Creates a new SearchResultsImpressionMerchantSubscriptionItem RecordBuilder.
   * @return A new SearchResultsImpressionMerchantSubscriptionItem RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsImpressionMerchantSubscriptionItem.Builder newBuilder() {
    // The new builder has no field set. base, fenrolorAppBase, merchant and notificationPermission
    // must all be set before build succeeds.
    return new com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsImpressionMerchantSubscriptionItem.Builder();
  }

  /**
   * Creates a new SearchResultsImpressionMerchantSubscriptionItem RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new SearchResultsImpressionMerchantSubscriptionItem RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsImpressionMerchantSubscriptionItem.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsImpressionMerchantSubscriptionItem.Builder other) {
    return new com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsImpressionMerchantSubscriptionItem.Builder(other);
  }

  /**
   * Creates a new SearchResultsImpressionMerchantSubscriptionItem RecordBuilder by copying an existing SearchResultsImpressionMerchantSubscriptionItem instance.
   * @param other The existing instance to copy.
   * @return A new SearchResultsImpressionMerchantSubscriptionItem RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsImpressionMerchantSubscriptionItem.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsImpressionMerchantSubscriptionItem other) {
    return new com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsImpressionMerchantSubscriptionItem.Builder(other);
  }

  /**
   * RecordBuilder for SearchResultsImpressionMerchantSubscriptionItem instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<SearchResultsImpressionMerchantSubscriptionItem>
    implements org.apache.avro.data.RecordBuilder<SearchResultsImpressionMerchantSubscriptionItem> {

    private com.fenrolor.beacon.common.entity.Base base;
    private com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
    private com.fenrolor.beacon.common.entity.UserAccount userAccount;
    private com.fenrolor.beacon.common.entity.Merchant merchant;
    private com.fenrolor.beacon.fenrolor.app.entity.notification.NotificationPermission notificationPermission;

    /** Creates a new Builder */
    private Builder() {
      // All five flags start false, so every field must be set, or have a schema default, before
      // build.
      super(SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsImpressionMerchantSubscriptionItem.Builder other) {
      // super(other) takes over the schema and state of the other builder, and the fields below
      // are then deep-copied one by one.
      super(other);
      // isValidValue rejects a null for a field whose schema does not accept null. Such a field is
      // skipped and not flagged here. A null userAccount still passes, because its union allows
      // null.
      if (isValidValue(fields()[0], other.base)) {
        // deepCopy gives the new builder its own nested records, so later changes to the source
        // builder's values do not reach this one.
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
      if (isValidValue(fields()[4], other.notificationPermission)) {
        this.notificationPermission = data().deepCopy(fields()[4].schema(), other.notificationPermission);
        fieldSetFlags()[4] = true;
      }
    }
    
    /**
     * Creates a Builder by copying an existing SearchResultsImpressionMerchantSubscriptionItem instance
     * @param other The existing instance to copy.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsImpressionMerchantSubscriptionItem other) {
            super(SCHEMA$);
      // This is the same per-field copy as the builder-copy constructor, but it starts from the
      // bare schema with no flags set. A record whose base is null yields a builder that still
      // needs setBase before build.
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
      if (isValidValue(fields()[4], other.notificationPermission)) {
        this.notificationPermission = data().deepCopy(fields()[4].schema(), other.notificationPermission);
        fieldSetFlags()[4] = true;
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
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsImpressionMerchantSubscriptionItem.Builder setBase(com.fenrolor.beacon.common.entity.Base value) {
      // validate makes Avro reject a null for this field, because its schema has no null branch.
      // The value is stored by reference, not copied, so later changes to it show up in the built
      // record.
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
      // Returns true only after setBase or a copy constructor flagged the field. A cleared field
      // reports false.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'base' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsImpressionMerchantSubscriptionItem.Builder clearBase() {
      // Clearing drops the flag, so build falls back to the schema default. base has none, so
      // build fails until setBase is called again.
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
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsImpressionMerchantSubscriptionItem.Builder setFenrolorAppBase(com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase value) {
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
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsImpressionMerchantSubscriptionItem.Builder clearFenrolorAppBase() {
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
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsImpressionMerchantSubscriptionItem.Builder setUserAccount(com.fenrolor.beacon.common.entity.UserAccount value) {
      // Unlike the other four setters, this one accepts null, since userAccount is a union with
      // null.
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
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsImpressionMerchantSubscriptionItem.Builder clearUserAccount() {
      // After clearing, build gives null for userAccount, since its schema default is null.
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
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsImpressionMerchantSubscriptionItem.Builder setMerchant(com.fenrolor.beacon.common.entity.Merchant value) {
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
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsImpressionMerchantSubscriptionItem.Builder clearMerchant() {
      merchant = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'notificationPermission' field.
      * @return The value.
      */
    public com.fenrolor.beacon.fenrolor.app.entity.notification.NotificationPermission getNotificationPermission() {
      return notificationPermission;
    }

    /**
      * Sets the value of the 'notificationPermission' field.
      * @param value The value of 'notificationPermission'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsImpressionMerchantSubscriptionItem.Builder setNotificationPermission(com.fenrolor.beacon.fenrolor.app.entity.notification.NotificationPermission value) {
      validate(fields()[4], value);
      this.notificationPermission = value;
      fieldSetFlags()[4] = true;
      return this; 
    }

    /**
      * Checks whether the 'notificationPermission' field has been set.
      * @return True if the 'notificationPermission' field has been set, false otherwise.
      */
    public boolean hasNotificationPermission() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'notificationPermission' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsImpressionMerchantSubscriptionItem.Builder clearNotificationPermission() {
      notificationPermission = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    @Override
    public SearchResultsImpressionMerchantSubscriptionItem build() {
      // Any failure while filling the record, including a missing default, is rethrown as
      // AvroRuntimeException, so callers only see one unchecked type.
      try {
        // The no-arg constructor leaves every field null. Each one is assigned below before the
        // record is returned.
        SearchResultsImpressionMerchantSubscriptionItem record = new SearchResultsImpressionMerchantSubscriptionItem();
        // An unset field takes its schema default. userAccount falls back to null. base,
        // fenrolorAppBase, merchant and notificationPermission have no default, so leaving any of
        // them unset makes Avro fail here.
        record.base = fieldSetFlags()[0] ? this.base : (com.fenrolor.beacon.common.entity.Base) defaultValue(fields()[0]);
        record.fenrolorAppBase = fieldSetFlags()[1] ? this.fenrolorAppBase : (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase) defaultValue(fields()[1]);
        record.userAccount = fieldSetFlags()[2] ? this.userAccount : (com.fenrolor.beacon.common.entity.UserAccount) defaultValue(fields()[2]);
        record.merchant = fieldSetFlags()[3] ? this.merchant : (com.fenrolor.beacon.common.entity.Merchant) defaultValue(fields()[3]);
        record.notificationPermission = fieldSetFlags()[4] ? this.notificationPermission : (com.fenrolor.beacon.fenrolor.app.entity.notification.NotificationPermission) defaultValue(fields()[4]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
