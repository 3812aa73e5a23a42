package com.fenrolor.beacon.fenrolor.app.event.localNotifications;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/** Major Feature: Local Notifications Minor Feature: None Action: Impression Target Entity: In Store Notification This event is fired when a user walks into a geofence set up, and recieves a local notification for flyers from stores nearby. */
@SuppressWarnings("all")
@AvroGenerated
public class LocalNotificationNearbyMerchantsImpression extends SpecificRecordBase implements SpecificRecord {
  /**
   * The field order in this schema fixes the indices 0 to 4 used by get, put, fields() and
   * fieldSetFlags(). Reordering or inserting a field here needs the same change in every switch
   * and builder index in this class. The string is parsed once, when the class loads.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"LocalNotificationNearbyMerchantsImpression\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.event.localNotifications\",\"doc\":\"Major Feature: Local Notifications Minor Feature: None Action: Impression Target Entity: In Store Notification This event is fired when a user walks into a geofence set up, and recieves a local notification for flyers from stores nearby.\",\"fields\":[{\"name\":\"base\",\"type\":{\"type\":\"record\",\"name\":\"Base\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"fields\":[{\"name\":\"aid\",\"type\":{\"type\":\"enum\",\"name\":\"ApplicationID\",\"namespace\":\"com.fenrolor.beacon.common.enumeration\",\"doc\":\"FenrolorApp: The Fenrolor mobile application as run in iOS/Android code. ReebeeApp: The Reebee mobile application as run in iOS/Android code. FenrolorWeb: The Web-based Fenrolor application. This does not include iOS or Android implementations. Flyers: The legacy aid=flyers application. Hosted: The Web based application hosted on retailer site. Next interation of flyers. Also called hosted 2. GMA: The legacy aid=gma application. Editorials: The legacy aid=editorials application. Hero: Hero module (CPM-module). ShopperPlatform: Fenrolor Shopper Engagement Platform ads and experiences. FenrolorPlatformSdk: The Fenrolor Platform SDK that is hosted on native retailer apps. Other: When nothing fits the above description. It is recommended that you add the new type to this enum. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FenrolorApp\",\"ReebeeApp\",\"FenrolorWeb\",\"Flyers\",\"Hosted\",\"GMA\",\"Editorials\",\"Hero\",\"ShopperPlatform\",\"FenrolorPlatformSdk\",\"Other\",\"FenrolorAvroDefault\"]},\"doc\":\"The application id\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"rnd\",\"type\":\"string\",\"doc\":\"Random string that is used for cache busting purposes.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"postalCode\",\"type\":[\"null\",\"string\"],\"doc\":\"The Postal or ZIP Code stored in the application for the user\",\"default\":null}]}},{\"name\":\"fenrolorAppBase\",\"type\":{\"type\":\"record\",\"name\":\"FenrolorAppBase\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Tracks the parameters that are common to all Fenrolor App beacons\",\"fields\":[{\"name\":\"devicePlatform\",\"type\":{\"type\":\"enum\",\"name\":\"Platform\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\",\"doc\":\"The Device Platform.\",\"symbols\":[\"Android\",\"iOS\"]},\"doc\":\"Tracks the type of device platform\"},{\"name\":\"platformDeviceId\",\"type\":\"string\",\"doc\":\"Fenrolor App Device ID\"},{\"name\":\"systemModel\",\"type\":\"string\",\"doc\":\"The system model name\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"systemVersion\",\"type\":\"string\",\"doc\":\"The version of the operating system\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"appVersion\",\"type\":\"string\",\"doc\":\"The Application version of the fenrolor app\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sessionId\",\"type\":\"string\",\"doc\":\"The Session id of the device. This is refreshed whenever the app is opened or re-awakened from the background.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sequenceId\",\"type\":\"long\",\"doc\":\"The long value that determines the order that the beacon was sent. A higher value indicates the beacon was sent after a lower valued one.\",\"default\":-1},{\"name\":\"isTablet\",\"type\":\"boolean\",\"doc\":\"If the device is a tablet or not. For iOS this is a single function call. For Android this is based on the screen size parameters and is inferred, as the distributions of Android vary greatly.\",\"default\":false},{\"name\":\"advertisingId\",\"type\":\"string\",\"doc\":\"The advertisingId which corresponds to the IDFA for iOS and AAID for Android\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"userLongitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known longitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLatitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known latitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLocationAccuracy\",\"type\":[\"null\",\"double\"],\"doc\":\"Accuracy of the latitude and logitude parameters\",\"default\":null},{\"name\":\"uuid\",\"type\":\"string\",\"doc\":\"Universally unique identifier\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"epochMilliseconds\",\"type\":\"double\",\"doc\":\"Milliseconds since the Unix epoch, to allow for the accurate computation of dwell time\",\"default\":-1}]}},{\"name\":\"userAccount\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"UserAccount\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The user account associated with the Fenrolor ecosystem\",\"fields\":[{\"name\":\"accountId\",\"type\":\"string\",\"doc\":\"The account ID string associated with the user\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null},{\"name\":\"merchantsNearestToFurthest\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"Merchant\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Parameters specific to the merchant\",\"fields\":[{\"name\":\"merchantId\",\"type\":\"long\",\"doc\":\"The merchantId as displayed originally sourced from Fadmin\",\"default\":-1}]}},\"default\":[]},{\"name\":\"searchRadius\",\"type\":{\"type\":\"record\",\"name\":\"NotificationSearchRadius\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.notification\",\"doc\":\"radius in meters used when searching for proximity related things\",\"fields\":[{\"name\":\"radius\",\"type\":\"long\",\"doc\":\"search radius in meters\",\"default\":-1}]}}]}");
  public static Schema getClassSchema() { return SCHEMA$; }

  /**
   * The public fields and the record's own setters skip builder validation. Writes through them
   * accept null even where the schema does not allow it.
   */
  @Deprecated public com.fenrolor.beacon.common.entity.Base base;

  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;

  @Deprecated public com.fenrolor.beacon.common.entity.UserAccount userAccount;

  /**
   * Nothing in this class sorts or checks the order of this list. The record keeps whatever order
   * the caller supplies.
   */
  @Deprecated public java.util.List<com.fenrolor.beacon.common.entity.Merchant> merchantsNearestToFurthest;

  /**
   * The schema doc gives this radius in meters. The nested radius field defaults to -1 in the
   * schema.
   */
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.notification.NotificationSearchRadius searchRadius;

  /**
   * Default constructor.
   */
  public LocalNotificationNearbyMerchantsImpression() {}

  /**
   * All-args constructor.
   */
  public LocalNotificationNearbyMerchantsImpression(com.fenrolor.beacon.common.entity.Base base, com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase, com.fenrolor.beacon.common.entity.UserAccount userAccount, java.util.List<com.fenrolor.beacon.common.entity.Merchant> merchantsNearestToFurthest, com.fenrolor.beacon.fenrolor.app.entity.notification.NotificationSearchRadius searchRadius) {
    // Arguments are stored by reference with no validation. Nulls are accepted here, and the
    // caller's list stays shared with the record.
    this.base = base;
    this.fenrolorAppBase = fenrolorAppBase;
    this.userAccount = userAccount;
    this.merchantsNearestToFurthest = merchantsNearestToFurthest;
    this.searchRadius = searchRadius;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Returns the field value at the given schema index.
  public Object get(int field$) {
    // Indices follow the field order in SCHEMA$. Any index outside 0 to 4 throws
    // AvroRuntimeException.
    switch (field$) {
    case 0: return base;
    case 1: return fenrolorAppBase;
    case 2: return userAccount;
    case 3: return merchantsNearestToFurthest;
    case 4: return searchRadius;
    default: throw new AvroRuntimeException("Bad index");
    }
  }
  // Sets the field value at the given schema index.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    // Each value is only cast to the field's Java type. A value of the wrong class fails with
    // ClassCastException, and an index outside 0 to 4 throws AvroRuntimeException.
    switch (field$) {
    case 0: base = (com.fenrolor.beacon.common.entity.Base)value$; break;
    case 1: fenrolorAppBase = (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase)value$; break;
    case 2: userAccount = (com.fenrolor.beacon.common.entity.UserAccount)value$; break;
    // This cast is unchecked. A list holding other element types is accepted here and fails only
    // when an element is read as Merchant.
    case 3: merchantsNearestToFurthest = (java.util.List<com.fenrolor.beacon.common.entity.Merchant>)value$; break;
    case 4: searchRadius = (com.fenrolor.beacon.fenrolor.app.entity.notification.NotificationSearchRadius)value$; break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /** Gets the value of the 'base' field. */
  public com.fenrolor.beacon.common.entity.Base getBase() { return base; }

  /** @param value the value to set. */
  public void setBase(com.fenrolor.beacon.common.entity.Base value) { this.base = value; }

  /** Gets the value of the 'fenrolorAppBase' field. */
  public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase getFenrolorAppBase() { return fenrolorAppBase; }

  /** @param value the value to set. */
  public void setFenrolorAppBase(com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase value) { this.fenrolorAppBase = value; }

  /** Gets the value of the 'userAccount' field. */
  public com.fenrolor.beacon.common.entity.UserAccount getUserAccount() { return userAccount; }

  /** @param value the value to set. */
  public void setUserAccount(com.fenrolor.beacon.common.entity.UserAccount value) { this.userAccount = value; }

  /** Gets the value of the 'merchantsNearestToFurthest' field. */
  public java.util.List<com.fenrolor.beacon.common.entity.Merchant> getMerchantsNearestToFurthest() { return merchantsNearestToFurthest; }

  /** @param value the value to set. */
  public void setMerchantsNearestToFurthest(java.util.List<com.fenrolor.beacon.common.entity.Merchant> value) { this.merchantsNearestToFurthest = value; }

  /** Gets the value of the 'searchRadius' field. */
  public com.fenrolor.beacon.fenrolor.app.entity.notification.NotificationSearchRadius getSearchRadius() { return searchRadius; }

  /** @param value the value to set. */
  public void setSearchRadius(com.fenrolor.beacon.fenrolor.app.entity.notification.NotificationSearchRadius value) { this.searchRadius = value; }

  /** Creates a new LocalNotificationNearbyMerchantsImpression RecordBuilder */
  public static com.fenrolor.beacon.fenrolor.app.event.localNotifications.LocalNotificationNearbyMerchantsImpression.Builder newBuilder() {
    // The new builder starts with all flags cleared. base, fenrolorAppBase and searchRadius must each
    // be set before build().
    return new com.fenrolor.beacon.fenrolor.app.event.localNotifications.LocalNotificationNearbyMerchantsImpression.Builder();
  }

  /** Creates a new LocalNotificationNearbyMerchantsImpression RecordBuilder by copying an existing Builder */
  public static com.fenrolor.beacon.fenrolor.app.event.localNotifications.LocalNotificationNearbyMerchantsImpression.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.localNotifications.LocalNotificationNearbyMerchantsImpression.Builder other) {
    return new com.fenrolor.beacon.fenrolor.app.event.localNotifications.LocalNotificationNearbyMerchantsImpression.Builder(other);
  }

  /** Creates a new LocalNotificationNearbyMerchantsImpression RecordBuilder by copying an existing LocalNotificationNearbyMerchantsImpression instance */
  public static com.fenrolor.beacon.fenrolor.app.event.localNotifications.LocalNotificationNearbyMerchantsImpression.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.localNotifications.LocalNotificationNearbyMerchantsImpression other) {
    return new com.fenrolor.beacon.fenrolor.app.event.localNotifications.LocalNotificationNearbyMerchantsImpression.Builder(other);
  }

  /**
   * RecordBuilder for LocalNotificationNearbyMerchantsImpression instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<LocalNotificationNearbyMerchantsImpression>
    implements org.apache.avro.data.RecordBuilder<LocalNotificationNearbyMerchantsImpression> {

    private com.fenrolor.beacon.common.entity.Base base;
    private com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
    private com.fenrolor.beacon.common.entity.UserAccount userAccount;
    private java.util.List<com.fenrolor.beacon.common.entity.Merchant> merchantsNearestToFurthest;
    private com.fenrolor.beacon.fenrolor.app.entity.notification.NotificationSearchRadius searchRadius;

    /** Creates a new Builder */
    private Builder() {
      super(com.fenrolor.beacon.fenrolor.app.event.localNotifications.LocalNotificationNearbyMerchantsImpression.SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.localNotifications.LocalNotificationNearbyMerchantsImpression.Builder other) {
      super(other);
      // super(other) has already copied the other builder's set flags. Each check here then marks
      // a field as set when its value is non-null, or null but nullable. A null userAccount
      // therefore becomes set even if it was unset in the other builder. A null required field
      // keeps whatever flag it had.
      if (isValidValue(fields()[0], other.base)) {
        // deepCopy gives this builder its own value, so later changes to the other builder's value
        // do not reach it.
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
      if (isValidValue(fields()[3], other.merchantsNearestToFurthest)) {
        this.merchantsNearestToFurthest = data().deepCopy(fields()[3].schema(), other.merchantsNearestToFurthest);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.searchRadius)) {
        this.searchRadius = data().deepCopy(fields()[4].schema(), other.searchRadius);
        fieldSetFlags()[4] = true;
      }
    }

    /** Creates a Builder by copying an existing LocalNotificationNearbyMerchantsImpression instance */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.localNotifications.LocalNotificationNearbyMerchantsImpression other) {
            // Unlike the builder copy, this starts with every flag cleared. Only fields that pass
            // the checks below count as set.
            super(com.fenrolor.beacon.fenrolor.app.event.localNotifications.LocalNotificationNearbyMerchantsImpression.SCHEMA$);
      // A source field that is null but not nullable stays unset here. For base, fenrolorAppBase or
      // searchRadius that makes build() fail later. A null merchant list instead comes back from
      // build() as an empty list.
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
      if (isValidValue(fields()[3], other.merchantsNearestToFurthest)) {
        this.merchantsNearestToFurthest = data().deepCopy(fields()[3].schema(), other.merchantsNearestToFurthest);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.searchRadius)) {
        this.searchRadius = data().deepCopy(fields()[4].schema(), other.searchRadius);
        fieldSetFlags()[4] = true;
      }
    }

    /** Gets the value of the 'base' field */
    public com.fenrolor.beacon.common.entity.Base getBase() {
      return base;
    }

    /** Sets the value of the 'base' field */
    public com.fenrolor.beacon.fenrolor.app.event.localNotifications.LocalNotificationNearbyMerchantsImpression.Builder setBase(com.fenrolor.beacon.common.entity.Base value) {
      // validate rejects null for any field whose schema does not include null. So setBase(null)
      // fails here, and of the five builder setters only setUserAccount accepts null.
      validate(fields()[0], value);
      this.base = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /** Checks whether the 'base' field has been set */
    public boolean hasBase() {
      // This reports the set flag, not whether the value is non-null. A nullable field set to null
      // still counts as set.
      return fieldSetFlags()[0];
    }

    /** Clears the value of the 'base' field */
    public com.fenrolor.beacon.fenrolor.app.event.localNotifications.LocalNotificationNearbyMerchantsImpression.Builder clearBase() {
      // Clearing resets the flag as well as the value, so build() afterwards uses the schema
      // default. That gives an empty list for merchants, null for userAccount, and a failure for
      // the other three fields.
      base = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'fenrolorAppBase' field */
    public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase getFenrolorAppBase() {
      return fenrolorAppBase;
    }

    /** Sets the value of the 'fenrolorAppBase' field */
    public com.fenrolor.beacon.fenrolor.app.event.localNotifications.LocalNotificationNearbyMerchantsImpression.Builder setFenrolorAppBase(com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase value) {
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
    public com.fenrolor.beacon.fenrolor.app.event.localNotifications.LocalNotificationNearbyMerchantsImpression.Builder clearFenrolorAppBase() {
      fenrolorAppBase = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'userAccount' field */
    public com.fenrolor.beacon.common.entity.UserAccount getUserAccount() {
      return userAccount;
    }

    /** Sets the value of the 'userAccount' field */
    public com.fenrolor.beacon.fenrolor.app.event.localNotifications.LocalNotificationNearbyMerchantsImpression.Builder setUserAccount(com.fenrolor.beacon.common.entity.UserAccount value) {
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
    public com.fenrolor.beacon.fenrolor.app.event.localNotifications.LocalNotificationNearbyMerchantsImpression.Builder clearUserAccount() {
      userAccount = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'merchantsNearestToFurthest' field */
    public java.util.List<com.fenrolor.beacon.common.entity.Merchant> getMerchantsNearestToFurthest() {
      return merchantsNearestToFurthest;
    }

    /** Sets the value of the 'merchantsNearestToFurthest' field */
    public com.fenrolor.beacon.fenrolor.app.event.localNotifications.LocalNotificationNearbyMerchantsImpression.Builder setMerchantsNearestToFurthest(java.util.List<com.fenrolor.beacon.common.entity.Merchant> value) {
      validate(fields()[3], value);
      this.merchantsNearestToFurthest = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /** Checks whether the 'merchantsNearestToFurthest' field has been set */
    public boolean hasMerchantsNearestToFurthest() {
      return fieldSetFlags()[3];
    }

    /** Clears the value of the 'merchantsNearestToFurthest' field */
    public com.fenrolor.beacon.fenrolor.app.event.localNotifications.LocalNotificationNearbyMerchantsImpression.Builder clearMerchantsNearestToFurthest() {
      // After this, build() yields an empty merchant list rather than null.
      merchantsNearestToFurthest = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'searchRadius' field */
    public com.fenrolor.beacon.fenrolor.app.entity.notification.NotificationSearchRadius getSearchRadius() {
      return searchRadius;
    }

    /** Sets the value of the 'searchRadius' field */
    public com.fenrolor.beacon.fenrolor.app.event.localNotifications.LocalNotificationNearbyMerchantsImpression.Builder setSearchRadius(com.fenrolor.beacon.fenrolor.app.entity.notification.NotificationSearchRadius value) {
      validate(fields()[4], value);
      this.searchRadius = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /** Checks whether the 'searchRadius' field has been set */
    public boolean hasSearchRadius() {
      return fieldSetFlags()[4];
    }

    /** Clears the value of the 'searchRadius' field */
    public com.fenrolor.beacon.fenrolor.app.event.localNotifications.LocalNotificationNearbyMerchantsImpression.Builder clearSearchRadius() {
      searchRadius = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
     * build() copies nothing. Set values go to the record by reference, so the built record shares
     * lists and nested records with this builder.
     */
    @Override
    public LocalNotificationNearbyMerchantsImpression build() {
      try {
        LocalNotificationNearbyMerchantsImpression record = new LocalNotificationNearbyMerchantsImpression();
        // A field whose flag is unset falls back to its schema default. base, fenrolorAppBase and
        // searchRadius have no default in SCHEMA$, so calling build() without setting all three
        // makes Avro's defaultValue throw. The catch below rethrows that as AvroRuntimeException.
        record.base = fieldSetFlags()[0] ? this.base : (com.fenrolor.beacon.common.entity.Base) defaultValue(fields()[0]);
        record.fenrolorAppBase = fieldSetFlags()[1] ? this.fenrolorAppBase : (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase) defaultValue(fields()[1]);
        // userAccount is a union with null and defaults to null. It is the only field that can be
        // left unset without build() failing or substituting a value.
        record.userAccount = fieldSetFlags()[2] ? this.userAccount : (com.fenrolor.beacon.common.entity.UserAccount) defaultValue(fields()[2]);
        // With the flag unset, merchantsNearestToFurthest comes out as the schema default, which
        // is an empty list, not null.
        record.merchantsNearestToFurthest = fieldSetFlags()[3] ? this.merchantsNearestToFurthest : (java.util.List<com.fenrolor.beacon.common.entity.Merchant>) defaultValue(fields()[3]);
        record.searchRadius = fieldSetFlags()[4] ? this.searchRadius : (com.fenrolor.beacon.fenrolor.app.entity.notification.NotificationSearchRadius) defaultValue(fields()[4]);
        return record;
      } catch (Exception e) {
        // Every failure during build, including a required field left unset, surfaces as
        // AvroRuntimeException wrapping the original cause.
        throw new AvroRuntimeException(e);
      }
    }
  }
}
