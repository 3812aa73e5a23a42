package com.fenrolor.beacon.fenrolor.app.event.browse;

/**
 * Fired whenever the Notification Opt In card was interacted with by the user.
 * Notes:
 *  - The Notification opt-in card will be present until the user has interacted with it.
 *  - If the user interacts positively with the card, the card will be removed
 *    and not be shown again.
 *  - If the user interacts negatively with the card, the card will be removed and
 *    will be shown again in 90 days as long as either 1. or 2. hold true.
 *  - If the user disables notifications at a later time, the card will re-appear
 *    90 days later since the last interaction with the card.
 */
@org.apache.avro.specific.AvroGenerated
public class BrowseClickMerchantSubscriptionItem extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The schema is parsed once, when the class loads, and every instance and builder shares it. Its
   * field order sets the positions used by get and put: base is 0, fenrolorAppBase 1, userAccount 2
   * and notificationMerchantSubscription 3. If fields are reordered, added or removed here, both
   * switches must change to match, or values are read from and written to the wrong field.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"BrowseClickMerchantSubscriptionItem\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.event.browse\",\"doc\":\"Fired whenever the Notification Opt In card was interacted with by the user. Notes: - The Notification opt-in card will be present until the user has interacted with it. - If the user interacts positively with the card, the card will be removed and not be shown again. - If the user interacts negatively with the card, the card will be removed and will be shown again in 90 days as long as either 1. or 2. hold true. - If the user disables notifications at a later time, the card will re-appear 90 days later since the last interaction with the card.\",\"fields\":[{\"name\":\"base\",\"type\":{\"type\":\"record\",\"name\":\"Base\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"fields\":[{\"name\":\"aid\",\"type\":{\"type\":\"enum\",\"name\":\"ApplicationID\",\"namespace\":\"com.fenrolor.beacon.common.enumeration\",\"doc\":\"FenrolorApp: The Fenrolor mobile application as run in iOS/Android code. FenrolorWeb: The Web-based Fenrolor application. This does not include iOS or Android implementations. Flyers: The legacy aid=flyers application. Hosted: The Web based application hosted on retailer site. Next interation of flyers. Also called hosted 2. GMA: The legacy aid=gma application. Editorials: The legacy aid=editorials application. Hero: Hero module (CPM-module). Other: When nothing fits the above description. It is recommended that you add the new type to this enum. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FenrolorApp\",\"FenrolorWeb\",\"Flyers\",\"Hosted\",\"GMA\",\"Editorials\",\"Hero\",\"Other\",\"FenrolorAvroDefault\"]},\"doc\":\"The application id\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"rnd\",\"type\":\"string\",\"doc\":\"Random string that is used for cache busting purposes.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"postalCode\",\"type\":[\"null\",\"string\"],\"doc\":\"The Postal or ZIP Code stored in the application for the user\",\"default\":null}]}},{\"name\":\"fenrolorAppBase\",\"type\":{\"type\":\"record\",\"name\":\"FenrolorAppBase\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Tracks the parameters that are common to all Fenrolor App beacons\",\"fields\":[{\"name\":\"devicePlatform\",\"type\":{\"type\":\"enum\",\"name\":\"Platform\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\",\"doc\":\"The Device Platform.\",\"symbols\":[\"Android\",\"iOS\"]},\"doc\":\"Tracks the type of device platform\"},{\"name\":\"platformDeviceId\",\"type\":\"string\",\"doc\":\"Fenrolor App Device ID\"},{\"name\":\"systemModel\",\"type\":\"string\",\"doc\":\"The system model name\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"systemVersion\",\"type\":\"string\",\"doc\":\"The version of the operating system\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"appVersion\",\"type\":\"string\",\"doc\":\"The Application version of the fenrolor app\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sessionId\",\"type\":\"string\",\"doc\":\"The Session id of the device. This is refreshed whenever the app is opened or re-awakened from the background.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sequenceId\",\"type\":\"long\",\"doc\":\"The long value that determines the order that the beacon was sent. A higher value indicates the beacon was sent after a lower valued one.\",\"default\":-1},{\"name\":\"isTablet\",\"type\":\"boolean\",\"doc\":\"If the device is a tablet or not. For iOS this is a single function call. For Android this is based on the screen size parameters and is inferred, as the distributions of Android vary greatly.\",\"default\":false},{\"name\":\"advertisingId\",\"type\":\"string\",\"doc\":\"The advertisingId which corresponds to the IDFA for iOS and AAID for Android\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"userLongitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known longitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLatitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known latitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLocationAccuracy\",\"type\":[\"null\",\"double\"],\"doc\":\"Accuracy of the latitude and logitude parameters\",\"default\":null},{\"name\":\"uuid\",\"type\":\"string\",\"doc\":\"Universally unique identifier\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"epochMilliseconds\",\"type\":\"double\",\"doc\":\"Milliseconds since the Unix epoch, to allow for the accurate computation of dwell time\",\"default\":-1}]}},{\"name\":\"userAccount\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"UserAccount\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The user account associated with the Fenrolor ecosystem\",\"fields\":[{\"name\":\"accountId\",\"type\":\"string\",\"doc\":\"The account ID string associated with the user\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null},{\"name\":\"notificationMerchantSubscription\",\"type\":{\"type\":\"record\",\"name\":\"NotificationMerchantSubscription\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.notification\",\"fields\":[{\"name\":\"merchantSubscribed\",\"type\":\"boolean\",\"doc\":\"The state of the user's notification subscription\"}]}}]}");
  /**
   * The schema gives base no null branch, so it must be assigned before the record is written. The
   * no-argument constructor leaves it null.
   */
  @Deprecated public com.fenrolor.beacon.common.entity.Base base;
  /**
   * Required like base. Inside it, sequenceId and epochMilliseconds default to -1 and several
   * strings default to FenrolorAvroDefault, so those values in decoded data may come from schema
   * defaults rather than from the sender.
   */
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
  /**
   * This is the only field typed as a union with null and defaulting to null. A record with no
   * account attached is therefore still valid to write.
   */
  @Deprecated public com.fenrolor.beacon.common.entity.UserAccount userAccount;
  /**
   * Wraps a single required boolean, merchantSubscribed, that has no schema default. It must
   * always be set, and data written without this field cannot fill it from a default.
   */
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.notification.NotificationMerchantSubscription notificationMerchantSubscription;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.
   */
  public BrowseClickMerchantSubscriptionItem() {}

  /**
   * Returns the shared static schema, so every instance reports the same schema whichever fields
   * are set.
   */
  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  @Override
  public java.lang.Object get(int field$) {
    // Positions follow the field order in SCHEMA$. Any index outside 0 to 3 throws instead of
    // returning null.
    switch (field$) {
    case 0: return base;
    case 1: return fenrolorAppBase;
    case 2: return userAccount;
    case 3: return notificationMerchantSubscription;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // A null value passes every cast, so this can leave even a non-nullable field null. A value of
    // the wrong class throws ClassCastException before anything is assigned.
    switch (field$) {
    case 0: base = (com.fenrolor.beacon.common.entity.Base)value$; break;
    case 1: fenrolorAppBase = (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase)value$; break;
    case 2: userAccount = (com.fenrolor.beacon.common.entity.UserAccount)value$; break;
    case 3: notificationMerchantSubscription = (com.fenrolor.beacon.fenrolor.app.entity.notification.NotificationMerchantSubscription)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * RecordBuilder for BrowseClickMerchantSubscriptionItem instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<BrowseClickMerchantSubscriptionItem>
    implements org.apache.avro.data.RecordBuilder<BrowseClickMerchantSubscriptionItem> {

    public Builder() {
      // Binds the builder to the same SCHEMA$ the record uses, so field positions and defaults
      // have one source.
      super(SCHEMA$);
    }

    private com.fenrolor.beacon.common.entity.Base base;
    private com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
    private com.fenrolor.beacon.common.entity.UserAccount userAccount;
    private com.fenrolor.beacon.fenrolor.app.entity.notification.NotificationMerchantSubscription notificationMerchantSubscription;

    /** Gets the value of the 'base' field */
    public com.fenrolor.beacon.common.entity.Base getBase() {
      return base;
    }

    /** Sets the value of the 'base' field */
    public BrowseClickMerchantSubscriptionItem.Builder setBase(com.fenrolor.beacon.common.entity.Base value) {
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
    public BrowseClickMerchantSubscriptionItem.Builder clearBase() {
      base = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'fenrolorAppBase' field */
    public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase getFenrolorAppBase() {
      return fenrolorAppBase;
    }

    /** Sets the value of the 'fenrolorAppBase' field */
    public BrowseClickMerchantSubscriptionItem.Builder setFenrolorAppBase(com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase value) {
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
    public BrowseClickMerchantSubscriptionItem.Builder clearFenrolorAppBase() {
      fenrolorAppBase = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'userAccount' field */
    public com.fenrolor.beacon.common.entity.UserAccount getUserAccount() {
      return userAccount;
    }

    /** Sets the value of the 'userAccount' field */
    public BrowseClickMerchantSubscriptionItem.Builder setUserAccount(com.fenrolor.beacon.common.entity.UserAccount value) {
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
    public BrowseClickMerchantSubscriptionItem.Builder clearUserAccount() {
      userAccount = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'notificationMerchantSubscription' field */
    public com.fenrolor.beacon.fenrolor.app.entity.notification.NotificationMerchantSubscription getNotificationMerchantSubscription() {
      return notificationMerchantSubscription;
    }

    /** Sets the value of the 'notificationMerchantSubscription' field */
    public BrowseClickMerchantSubscriptionItem.Builder setNotificationMerchantSubscription(com.fenrolor.beacon.fenrolor.app.entity.notification.NotificationMerchantSubscription value) {
      validate(fields()[3], value);
      this.notificationMerchantSubscription = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /** Checks whether the 'notificationMerchantSubscription' field has been set */
    public boolean hasNotificationMerchantSubscription() {
      return fieldSetFlags()[3];
    }

    /** Clears the value of the 'notificationMerchantSubscription' field */
    public BrowseClickMerchantSubscriptionItem.Builder clearNotificationMerchantSubscription() {
      notificationMerchantSubscription = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    // A field not set on the builder takes its schema default.
    @Override
    public BrowseClickMerchantSubscriptionItem build() {
      try {
        BrowseClickMerchantSubscriptionItem record = new BrowseClickMerchantSubscriptionItem();
        record.base = fieldSetFlags()[0] ? this.base : (com.fenrolor.beacon.common.entity.Base) defaultValue(fields()[0]);
        record.fenrolorAppBase = fieldSetFlags()[1] ? this.fenrolorAppBase : (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase) defaultValue(fields()[1]);
        record.userAccount = fieldSetFlags()[2] ? this.userAccount : (com.fenrolor.beacon.common.entity.UserAccount) defaultValue(fields()[2]);
        record.notificationMerchantSubscription = fieldSetFlags()[3] ? this.notificationMerchantSubscription : (com.fenrolor.beacon.fenrolor.app.entity.notification.NotificationMerchantSubscription) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
