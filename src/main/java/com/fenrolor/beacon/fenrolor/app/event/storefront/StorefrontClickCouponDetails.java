/*
 * Holds one storefront coupon click event as an Avro specific record of seven nested sub-records,
 * and assembles it through a nested Builder. The static schema is parsed once and fixes the field
 * positions used by get, put, the Builder's fields() indexes and its fieldSetFlags. Callers either
 * fill a Builder with setters and call build, or Avro's specific readers create an instance and
 * fill it slot by slot through put. Builder setters validate against the schema and set a flag.
 * build copies flagged values and asks the schema for defaults for the rest, so only userAccount
 * may be left unset.
 */
package com.fenrolor.beacon.fenrolor.app.event.storefront;


/**
 * SpecificRecordBase derives equals, hashCode, compareTo and toString from getSchema and get, so
 * all of them follow the same index mapping as the switches below.
 */
@org.apache.avro.specific.AvroGenerated
public class StorefrontClickCouponDetails extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The schema is built once, when the class is initialized, and every instance and the Builder
   * share it. Its field order fixes the indexes used by get and put: base 0, fenrolorAppBase 1,
   * userAccount 2, merchant 3, flyer 4, coupon 5, storefront 6. Any reordering, addition or
   * removal of a field here must be matched in both switches.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"StorefrontClickCouponDetails\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.event.storefront\",\"doc\":\"Major Feature: Storefront Minor Feature: None Action: Click Target Entity: Coupon Details This event is fired when a user clicks or long-presses on a Coupon in a Storefront. The user is then brought to Coupon Details for the selected Coupon.\",\"fields\":[{\"name\":\"base\",\"type\":{\"type\":\"record\",\"name\":\"Base\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"fields\":[{\"name\":\"aid\",\"type\":{\"type\":\"enum\",\"name\":\"ApplicationID\",\"namespace\":\"com.fenrolor.beacon.common.enumeration\",\"doc\":\"FenrolorApp: The Fenrolor mobile application as run in iOS/Android code. FenrolorWeb: The Web-based Fenrolor application. This does not include iOS or Android implementations. Flyers: The legacy aid=flyers application. Hosted: The Web based application hosted on retailer site. Next interation of flyers. Also called hosted 2. GMA: The legacy aid=gma application. Editorials: The legacy aid=editorials application. Hero: Hero module (CPM-module). Other: When nothing fits the above description. It is recommended that you add the new type to this enum. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FenrolorApp\",\"FenrolorWeb\",\"Flyers\",\"Hosted\",\"GMA\",\"Editorials\",\"Hero\",\"Other\",\"FenrolorAvroDefault\"]},\"doc\":\"The application id\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"rnd\",\"type\":\"string\",\"doc\":\"Random string that is used for cache busting purposes.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"postalCode\",\"type\":[\"null\",\"string\"],\"doc\":\"The Postal or ZIP Code stored in the application for the user\",\"default\":null}]}},{\"name\":\"fenrolorAppBase\",\"type\":{\"type\":\"record\",\"name\":\"FenrolorAppBase\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Tracks the parameters that are common to all Fenrolor App beacons\",\"fields\":[{\"name\":\"devicePlatform\",\"type\":{\"type\":\"enum\",\"name\":\"Platform\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\",\"doc\":\"The Device Platform.\",\"symbols\":[\"Android\",\"iOS\"]},\"doc\":\"Tracks the type of device platform\"},{\"name\":\"platformDeviceId\",\"type\":\"string\",\"doc\":\"Fenrolor App Device ID\"},{\"name\":\"systemModel\",\"type\":\"string\",\"doc\":\"The system model name\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"systemVersion\",\"type\":\"string\",\"doc\":\"The version of the operating system\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"appVersion\",\"type\":\"string\",\"doc\":\"The Application version of the fenrolor app\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sessionId\",\"type\":\"string\",\"doc\":\"The Session id of the device. This is refreshed whenever the app is opened or re-awakened from the background.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sequenceId\",\"type\":\"long\",\"doc\":\"The long value that determines the order that the beacon was sent. A higher value indicates the beacon was sent after a lower valued one.\",\"default\":-1},{\"name\":\"isTablet\",\"type\":\"boolean\",\"doc\":\"If the device is a tablet or not. For iOS this is a single function call. For Android this is based on the screen size parameters and is inferred, as the distributions of Android vary greatly.\",\"default\":false},{\"name\":\"advertisingId\",\"type\":\"string\",\"doc\":\"The advertisingId which corresponds to the IDFA for iOS and AAID for Android\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"userLongitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known longitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLatitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known latitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLocationAccuracy\",\"type\":[\"null\",\"double\"],\"doc\":\"Accuracy of the latitude and logitude parameters\",\"default\":null},{\"name\":\"uuid\",\"type\":\"string\",\"doc\":\"Universally unique identifier\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"epochMilliseconds\",\"type\":\"double\",\"doc\":\"Milliseconds since the Unix epoch, to allow for the accurate computation of dwell time\",\"default\":-1}]}},{\"name\":\"userAccount\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"UserAccount\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The user account associated with the Fenrolor ecosystem\",\"fields\":[{\"name\":\"accountId\",\"type\":\"string\",\"doc\":\"The account ID string associated with the user\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null},{\"name\":\"merchant\",\"type\":{\"type\":\"record\",\"name\":\"Merchant\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Parameters specific to the merchant\",\"fields\":[{\"name\":\"merchantId\",\"type\":\"long\",\"doc\":\"The merchantId as displayed originally sourced from Fadmin\",\"default\":-1}]}},{\"name\":\"flyer\",\"type\":{\"type\":\"record\",\"name\":\"Flyer\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Properties related to a particular flyer\",\"fields\":[{\"name\":\"flyerId\",\"type\":\"long\",\"doc\":\"The flyerID as defined by Fadmin\",\"default\":-1},{\"name\":\"flyerRunId\",\"type\":\"long\",\"doc\":\"The flyerRunID as defined by Fadmin\",\"default\":-1},{\"name\":\"flyerTypeId\",\"type\":\"long\",\"doc\":\"The flyerType as defined by Fadmin\",\"default\":-1},{\"name\":\"storeId\",\"type\":[\"null\",\"long\"],\"doc\":\"The storeId is the Fenrolor internal store ID\",\"default\":null},{\"name\":\"premium\",\"type\":\"boolean\",\"doc\":\"The premium status of the Flyer based on remaining budget at the time of beacon creation.\",\"default\":false}]}},{\"name\":\"coupon\",\"type\":{\"type\":\"record\",\"name\":\"Coupon\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Properties related to a particular coupon\",\"fields\":[{\"name\":\"couponId\",\"type\":\"long\",\"doc\":\"The couponId as defined by Fadmin\",\"default\":-1}]}},{\"name\":\"storefront\",\"type\":{\"type\":\"record\",\"name\":\"Storefront\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"A storefront for\",\"fields\":[{\"name\":\"sfmlUUID\",\"type\":\"string\",\"doc\":\"The publication id for the given sfml document\"},{\"name\":\"version\",\"type\":[\"null\",\"string\"],\"doc\":\"The indicator of the set of sections being displayed as content for the given store id. This is equivalent to the versions on the blueprint. This is only avaialble when the content is regionalized.\",\"default\":null},{\"name\":\"contentHash\",\"type\":[\"null\",\"string\"],\"doc\":\"The hash that is produced from information such as items, formats, ordering of the items and the templates being used in the layout. This is only available when the content is regionalized.\",\"default\":null}]}}]}");
  /**
   * The record's fields are public and start null. build or put fills them, and code can read or
   * assign them directly, which skips the schema validation the Builder setters perform.
   */
  @Deprecated public com.fenrolor.beacon.common.entity.Base base;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
  /**
   * userAccount is the only field whose schema type is a union with null, so it is the only one
   * where null is a legal value. The other six are plain record types with no null branch.
   */
  @Deprecated public com.fenrolor.beacon.common.entity.UserAccount userAccount;
  @Deprecated public com.fenrolor.beacon.common.entity.Merchant merchant;
  @Deprecated public com.fenrolor.beacon.common.entity.Flyer flyer;
  @Deprecated public com.fenrolor.beacon.common.entity.Coupon coupon;
  @Deprecated public com.fenrolor.beacon.common.entity.Storefront storefront;

  /**
   * Returns the shared static schema rather than a per-instance one, so every record of this class
   * reports the same field layout.
   */
  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  @Override
  public java.lang.Object get(int field$) {
    // Maps a position to its field. Any index outside 0 to 6, such as 7 or -1, falls to default
    // and throws AvroRuntimeException instead of returning null.
    switch (field$) {
    case 0: return base;
    case 1: return fenrolorAppBase;
    case 2: return userAccount;
    case 3: return merchant;
    case 4: return flyer;
    case 5: return coupon;
    case 6: return storefront;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  @Override
  public void put(int field$, java.lang.Object value$) {
    // Casts the value to the field's declared type, so a value of the wrong type throws
    // ClassCastException and leaves the field unchanged. null passes the cast at every index, and
    // no schema check runs here, unlike the Builder setters.
    switch (field$) {
    case 0: base = (com.fenrolor.beacon.common.entity.Base)value$; break;
    case 1: fenrolorAppBase = (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase)value$; break;
    case 2: userAccount = (com.fenrolor.beacon.common.entity.UserAccount)value$; break;
    case 3: merchant = (com.fenrolor.beacon.common.entity.Merchant)value$; break;
    case 4: flyer = (com.fenrolor.beacon.common.entity.Flyer)value$; break;
    case 5: coupon = (com.fenrolor.beacon.common.entity.Coupon)value$; break;
    case 6: storefront = (com.fenrolor.beacon.common.entity.Storefront)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Creates a new StorefrontClickCouponDetails RecordBuilder.
   * @return A new StorefrontClickCouponDetails RecordBuilder
   */
  public static StorefrontClickCouponDetails.Builder newBuilder() {
    // Each call returns a fresh Builder whose set flags are all false, so nothing from an earlier
    // Builder carries over.
    return new StorefrontClickCouponDetails.Builder();
  }

  /**
   * RecordBuilder for StorefrontClickCouponDetails instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<StorefrontClickCouponDetails>
    implements org.apache.avro.data.RecordBuilder<StorefrontClickCouponDetails> {

    /** Creates a new Builder */
    public Builder() {
      // Passing this class's schema lets the base class size fields() and fieldSetFlags() to its
      // seven fields. Every index used by the setters below points into those arrays.
      super(com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickCouponDetails.SCHEMA$);
    }

    /**
     * The Builder keeps its own values, separate from any record. build reads one only when the
     * matching flag is true.
     */
    private com.fenrolor.beacon.common.entity.Base base;
    private com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
    private com.fenrolor.beacon.common.entity.UserAccount userAccount;
    private com.fenrolor.beacon.common.entity.Merchant merchant;
    private com.fenrolor.beacon.common.entity.Flyer flyer;
    private com.fenrolor.beacon.common.entity.Coupon coupon;
    private com.fenrolor.beacon.common.entity.Storefront storefront;

    /** Gets the value of the 'base' field */
    public com.fenrolor.beacon.common.entity.Base getBase() {
      return base;
    }

    /** Sets the value of the 'base' field */
    public StorefrontClickCouponDetails.Builder setBase(com.fenrolor.beacon.common.entity.Base value) {
      // validate checks the value against field 0's schema. base is a plain record type with no
      // default, so setBase(null) throws AvroRuntimeException here, before either the field or its
      // flag changes.
      validate(fields()[0], value);
      this.base = value;
      // The flag, not the value, decides whether build uses this value or falls back to the schema
      // default.
      fieldSetFlags()[0] = true;
      return this;
    }

    /** Checks whether the 'base' field has been set */
    public boolean hasBase() {
      // Reports the flag only. It does not look at whether the stored value is null.
      return fieldSetFlags()[0];
    }

    /** Clears the value of the 'base' field */
    public StorefrontClickCouponDetails.Builder clearBase() {
      // Resetting the flag makes build fall back to the schema default again. base has no default,
      // so a build after clearBase fails unless setBase is called again.
      base = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'fenrolorAppBase' field */
    public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase getFenrolorAppBase() {
      return fenrolorAppBase;
    }

    /** Sets the value of the 'fenrolorAppBase' field */
    public StorefrontClickCouponDetails.Builder setFenrolorAppBase(com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase value) {
      // Same pattern at index 1. fenrolorAppBase is also a plain record type without a default, so
      // null is rejected and build needs this set.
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
    public StorefrontClickCouponDetails.Builder clearFenrolorAppBase() {
      fenrolorAppBase = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'userAccount' field */
    public com.fenrolor.beacon.common.entity.UserAccount getUserAccount() {
      return userAccount;
    }

    /** Sets the value of the 'userAccount' field */
    public StorefrontClickCouponDetails.Builder setUserAccount(com.fenrolor.beacon.common.entity.UserAccount value) {
      // userAccount's schema is a union of null and UserAccount, so validate accepts null here.
      // hasUserAccount then returns true even though getUserAccount returns null.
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
    public StorefrontClickCouponDetails.Builder clearUserAccount() {
      // After clearing, build takes this field's schema default, null. The record then ends up
      // with no account rather than failing.
      userAccount = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'merchant' field */
    public com.fenrolor.beacon.common.entity.Merchant getMerchant() {
      return merchant;
    }

    /** Sets the value of the 'merchant' field */
    public StorefrontClickCouponDetails.Builder setMerchant(com.fenrolor.beacon.common.entity.Merchant value) {
      // merchant has no field-level default in this schema, so this setter must be called before
      // build.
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
    public StorefrontClickCouponDetails.Builder clearMerchant() {
      // Clearing merchant makes a later build throw, because there is no schema default to fall
      // back to.
      merchant = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'flyer' field */
    public com.fenrolor.beacon.common.entity.Flyer getFlyer() {
      return flyer;
    }

    /** Sets the value of the 'flyer' field */
    public StorefrontClickCouponDetails.Builder setFlyer(com.fenrolor.beacon.common.entity.Flyer value) {
      // Index 4 is flyer in this schema. A setter whose index drifted from the schema order would
      // validate against, and flag, the wrong field.
      validate(fields()[4], value);
      this.flyer = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /** Checks whether the 'flyer' field has been set */
    public boolean hasFlyer() {
      return fieldSetFlags()[4];
    }

    /** Clears the value of the 'flyer' field */
    public StorefrontClickCouponDetails.Builder clearFlyer() {
      flyer = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'coupon' field */
    public com.fenrolor.beacon.common.entity.Coupon getCoupon() {
      return coupon;
    }

    /** Sets the value of the 'coupon' field */
    public StorefrontClickCouponDetails.Builder setCoupon(com.fenrolor.beacon.common.entity.Coupon value) {
      // Like merchant and flyer, coupon has no schema default, so it must be set before build.
      validate(fields()[5], value);
      this.coupon = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /** Checks whether the 'coupon' field has been set */
    public boolean hasCoupon() {
      return fieldSetFlags()[5];
    }

    /** Clears the value of the 'coupon' field */
    public StorefrontClickCouponDetails.Builder clearCoupon() {
      coupon = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'storefront' field */
    public com.fenrolor.beacon.common.entity.Storefront getStorefront() {
      return storefront;
    }

    /** Sets the value of the 'storefront' field */
    public StorefrontClickCouponDetails.Builder setStorefront(com.fenrolor.beacon.common.entity.Storefront value) {
      // Index 6 is the last field. fields() has exactly seven entries, so an added field would
      // need index 7 here and matching cases in get, put and build.
      validate(fields()[6], value);
      this.storefront = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /** Checks whether the 'storefront' field has been set */
    public boolean hasStorefront() {
      return fieldSetFlags()[6];
    }

    /** Clears the value of the 'storefront' field */
    public StorefrontClickCouponDetails.Builder clearStorefront() {
      // A build after clearStorefront throws for lack of a default, and that exception reaches the
      // caller wrapped as AvroRuntimeException.
      storefront = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    public StorefrontClickCouponDetails build() {
      // Each call creates a new record, so one Builder can produce several records. Those records
      // share the value objects the Builder holds, because the assignments below copy references,
      // not contents.
      try {
        StorefrontClickCouponDetails record = new StorefrontClickCouponDetails();
        // Each line takes the Builder's value when its flag is set, else asks the base class for
        // the schema default. For example, with setBase called and merchant never set, base is
        // copied and the defaultValue call for merchant throws because merchant has none.
        record.base = fieldSetFlags()[0] ? this.base : (com.fenrolor.beacon.common.entity.Base) defaultValue(fields()[0]);
        record.fenrolorAppBase = fieldSetFlags()[1] ? this.fenrolorAppBase : (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase) defaultValue(fields()[1]);
        // userAccount is the only field here with a schema default, null, so it is the one field
        // build can supply when its setter was never called.
        record.userAccount = fieldSetFlags()[2] ? this.userAccount : (com.fenrolor.beacon.common.entity.UserAccount) defaultValue(fields()[2]);
        record.merchant = fieldSetFlags()[3] ? this.merchant : (com.fenrolor.beacon.common.entity.Merchant) defaultValue(fields()[3]);
        record.flyer = fieldSetFlags()[4] ? this.flyer : (com.fenrolor.beacon.common.entity.Flyer) defaultValue(fields()[4]);
        record.coupon = fieldSetFlags()[5] ? this.coupon : (com.fenrolor.beacon.common.entity.Coupon) defaultValue(fields()[5]);
        record.storefront = fieldSetFlags()[6] ? this.storefront : (com.fenrolor.beacon.common.entity.Storefront) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        // Any failure, including a missing default, surfaces as AvroRuntimeException wrapping the
        // cause, and no partly filled record is returned.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
