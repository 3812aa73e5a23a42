/*
 * Holds one storefront link-coupon click event as an Avro specific record of seven nested
 * sub-records, with a nested Builder to assemble it. The parsed static schema fixes the field
 * positions for get, put, fields() and fieldSetFlags. Here linkCoupon takes index 3, which pushes
 * merchant and flyer back by one. Builder setters validate and set a flag per field. build copies
 * flagged values and asks the schema for defaults for the rest, so every field but userAccount
 * must be set first. Avro's specific readers create an instance and fill it by position through
 * put.
 */
package com.fenrolor.beacon.fenrolor.app.event.storefront;


/**
 * The base class derives equality, ordering, hashing and printing from getSchema and get, so they
 * follow this class's own seven-position layout.
 */
@org.apache.avro.specific.AvroGenerated
public class StorefrontClickLinkCoupon extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The schema is built once, when the class is initialized, and every instance and the Builder
   * share it. Its field order fixes the indexes: base 0, fenrolorAppBase 1, userAccount 2, linkCoupon
   * 3, merchant 4, flyer 5, storefrontContext 6. Merchant and flyer sit one index later than in
   * StorefrontClickCouponDetails, so the index mapping of that class does not carry over. Any
   * reordering, addition or removal of a field must be matched in both switches.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"StorefrontClickLinkCoupon\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.event.storefront\",\"doc\":\"Major Feature: Storefront Minor Feature: None Action: Click Target Entity: Link Coupon This event is fired when a user clicks on a link coupon in a Storefront.\",\"fields\":[{\"name\":\"base\",\"type\":{\"type\":\"record\",\"name\":\"Base\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"fields\":[{\"name\":\"aid\",\"type\":{\"type\":\"enum\",\"name\":\"ApplicationID\",\"namespace\":\"com.fenrolor.beacon.common.enumeration\",\"doc\":\"FenrolorApp: The Fenrolor mobile application as run in iOS/Android code. FenrolorWeb: The Web-based Fenrolor application. This does not include iOS or Android implementations. Flyers: The legacy aid=flyers application. Hosted: The Web based application hosted on retailer site. Next interation of flyers. Also called hosted 2. GMA: The legacy aid=gma application. Editorials: The legacy aid=editorials application. Hero: Hero module (CPM-module). Other: When nothing fits the above description. It is recommended that you add the new type to this enum. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FenrolorApp\",\"FenrolorWeb\",\"Flyers\",\"Hosted\",\"GMA\",\"Editorials\",\"Hero\",\"Other\",\"FenrolorAvroDefault\"]},\"doc\":\"The application id\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"rnd\",\"type\":\"string\",\"doc\":\"Random string that is used for cache busting purposes.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"postalCode\",\"type\":[\"null\",\"string\"],\"doc\":\"The Postal or ZIP Code stored in the application for the user\",\"default\":null}]}},{\"name\":\"fenrolorAppBase\",\"type\":{\"type\":\"record\",\"name\":\"FenrolorAppBase\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Tracks the parameters that are common to all Fenrolor App beacons\",\"fields\":[{\"name\":\"devicePlatform\",\"type\":{\"type\":\"enum\",\"name\":\"Platform\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\",\"doc\":\"The Device Platform.\",\"symbols\":[\"Android\",\"iOS\"]},\"doc\":\"Tracks the type of device platform\"},{\"name\":\"platformDeviceId\",\"type\":\"string\",\"doc\":\"Fenrolor App Device ID\"},{\"name\":\"systemModel\",\"type\":\"string\",\"doc\":\"The system model name\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"systemVersion\",\"type\":\"string\",\"doc\":\"The version of the operating system\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"appVersion\",\"type\":\"string\",\"doc\":\"The Application version of the fenrolor app\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sessionId\",\"type\":\"string\",\"doc\":\"The Session id of the device. This is refreshed whenever the app is opened or re-awakened from the background.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sequenceId\",\"type\":\"long\",\"doc\":\"The long value that determines the order that the beacon was sent. A higher value indicates the beacon was sent after a lower valued one.\",\"default\":-1},{\"name\":\"isTablet\",\"type\":\"boolean\",\"doc\":\"If the device is a tablet or not. For iOS this is a single function call. For Android this is based on the screen size parameters and is inferred, as the distributions of Android vary greatly.\",\"default\":false},{\"name\":\"advertisingId\",\"type\":\"string\",\"doc\":\"The advertisingId which corresponds to the IDFA for iOS and AAID for Android\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"userLongitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known longitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLatitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known latitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLocationAccuracy\",\"type\":[\"null\",\"double\"],\"doc\":\"Accuracy of the latitude and logitude parameters\",\"default\":null},{\"name\":\"uuid\",\"type\":\"string\",\"doc\":\"Universally unique identifier\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"epochMilliseconds\",\"type\":\"double\",\"doc\":\"Milliseconds since the Unix epoch, to allow for the accurate computation of dwell time\",\"default\":-1}]}},{\"name\":\"userAccount\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"UserAccount\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The user account associated with the Fenrolor ecosystem\",\"fields\":[{\"name\":\"accountId\",\"type\":\"string\",\"doc\":\"The account ID string associated with the user\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null},{\"name\":\"linkCoupon\",\"type\":{\"type\":\"record\",\"name\":\"LinkCoupon\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Properties related to a particular link coupon\",\"fields\":[{\"name\":\"globalId\",\"type\":\"string\",\"doc\":\"The globalId corresponding to the given link coupon\",\"default\":\"FenrolorAvroDefault\"}]}},{\"name\":\"merchant\",\"type\":{\"type\":\"record\",\"name\":\"Merchant\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Parameters specific to the merchant\",\"fields\":[{\"name\":\"merchantId\",\"type\":\"long\",\"doc\":\"The merchantId as displayed originally sourced from Fadmin\",\"default\":-1}]}},{\"name\":\"flyer\",\"type\":{\"type\":\"record\",\"name\":\"Flyer\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Properties related to a particular flyer\",\"fields\":[{\"name\":\"flyerId\",\"type\":\"long\",\"doc\":\"The flyerID as defined by Fadmin\",\"default\":-1},{\"name\":\"flyerRunId\",\"type\":\"long\",\"doc\":\"The flyerRunID as defined by Fadmin\",\"default\":-1},{\"name\":\"flyerTypeId\",\"type\":\"long\",\"doc\":\"The flyerType as defined by Fadmin\",\"default\":-1},{\"name\":\"storeId\",\"type\":[\"null\",\"long\"],\"doc\":\"The storeId is the Fenrolor internal store ID\",\"default\":null},{\"name\":\"premium\",\"type\":\"boolean\",\"doc\":\"The premium status of the Flyer based on remaining budget at the time of beacon creation.\",\"default\":false}]}},{\"name\":\"storefrontContext\",\"type\":{\"type\":\"record\",\"name\":\"StorefrontContext\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.storefront\",\"doc\":\"Represents the context in which events take place when viewing a storefront.\",\"fields\":[{\"name\":\"tabName\",\"type\":\"string\",\"doc\":\"The name of the tab.\"}]},\"doc\":\"Represents the content tab the user was on when the click occurred.\"}]}");
  /**
   * The record's fields are public and start null, and build or put fills them. Assigning them
   * directly bypasses the validation that the Builder setters perform.
   */
  @Deprecated public com.fenrolor.beacon.common.entity.Base base;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
  /**
   * userAccount is a union of null and UserAccount in the schema, so it is the only field that may
   * legally stay null.
   */
  @Deprecated public com.fenrolor.beacon.common.entity.UserAccount userAccount;
  /**
   * The schema gives globalId the default string FenrolorAvroDefault rather than null.
   */
  @Deprecated public com.fenrolor.beacon.common.entity.LinkCoupon linkCoupon;
  @Deprecated public com.fenrolor.beacon.common.entity.Merchant merchant;
  @Deprecated public com.fenrolor.beacon.common.entity.Flyer flyer;
  /**
   * storefrontContext is a plain record type with no default, unlike userAccount, so it has to be
   * non-null for the record to match its schema.
   */
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.storefront.StorefrontContext storefrontContext;

  /**
   * Returns the shared static schema, so every instance reports the same field layout.
   */
  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  @Override
  public java.lang.Object get(int field$) {
    // Position 3 returns linkCoupon here. Indexes above 6 or below 0 reach default and throw
    // AvroRuntimeException rather than returning null.
    switch (field$) {
    case 0: return base;
    case 1: return fenrolorAppBase;
    case 2: return userAccount;
    case 3: return linkCoupon;
    case 4: return merchant;
    case 5: return flyer;
    case 6: return storefrontContext;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  @Override
  public void put(int field$, java.lang.Object value$) {
    // Casts by position: a value of the wrong type throws ClassCastException. null is stored at
    // any index, since no schema check runs here.
    switch (field$) {
    case 0: base = (com.fenrolor.beacon.common.entity.Base)value$; break;
    case 1: fenrolorAppBase = (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase)value$; break;
    case 2: userAccount = (com.fenrolor.beacon.common.entity.UserAccount)value$; break;
    case 3: linkCoupon = (com.fenrolor.beacon.common.entity.LinkCoupon)value$; break;
    case 4: merchant = (com.fenrolor.beacon.common.entity.Merchant)value$; break;
    case 5: flyer = (com.fenrolor.beacon.common.entity.Flyer)value$; break;
    case 6: storefrontContext = (com.fenrolor.beacon.fenrolor.app.entity.storefront.StorefrontContext)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Creates a new StorefrontClickLinkCoupon RecordBuilder.
   * @return A new StorefrontClickLinkCoupon RecordBuilder
   */
  public static StorefrontClickLinkCoupon.Builder newBuilder() {
    // Each call returns a fresh Builder with every set flag false.
    return new StorefrontClickLinkCoupon.Builder();
  }

  /**
   * RecordBuilder for StorefrontClickLinkCoupon instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<StorefrontClickLinkCoupon>
    implements org.apache.avro.data.RecordBuilder<StorefrontClickLinkCoupon> {

    /**
     * These Builder fields are public, so code may assign them directly. Such an assignment leaves
     * fieldSetFlags false, so build ignores it and uses the schema default, which for base means
     * throwing.
     */
    public com.fenrolor.beacon.common.entity.Base base;
    public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
    public com.fenrolor.beacon.common.entity.UserAccount userAccount;
    public com.fenrolor.beacon.common.entity.LinkCoupon linkCoupon;
    public com.fenrolor.beacon.common.entity.Merchant merchant;
    public com.fenrolor.beacon.common.entity.Flyer flyer;
    public com.fenrolor.beacon.fenrolor.app.entity.storefront.StorefrontContext storefrontContext;

    /** Creates a new Builder */
    public Builder() {
      // Passing this class's schema sizes fields() and fieldSetFlags() to its seven fields, and
      // the setters below index into them.
      super(com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickLinkCoupon.SCHEMA$);
    }

    /** Gets the value of the 'base' field */
    public com.fenrolor.beacon.common.entity.Base getBase() {
      return base;
    }

    /** Sets the value of the 'base' field */
    public StorefrontClickLinkCoupon.Builder setBase(com.fenrolor.beacon.common.entity.Base value) {
      // base is a plain record with no default, so validate makes setBase(null) throw
      // AvroRuntimeException before the field or its flag change.
      validate(fields()[0], value);
      this.base = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /** Checks whether the 'base' field has been set */
    public boolean hasBase() {
      // Reports only the flag, not whether the stored value is null.
      return fieldSetFlags()[0];
    }

    /** Clears the value of the 'base' field */
    public StorefrontClickLinkCoupon.Builder clearBase() {
      // Resetting the flag sends build back to the schema default, and base has none, so build
      // then fails until setBase is called again.
      base = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'fenrolorAppBase' field */
    public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase getFenrolorAppBase() {
      return fenrolorAppBase;
    }

    /** Sets the value of the 'fenrolorAppBase' field */
    public StorefrontClickLinkCoupon.Builder setFenrolorAppBase(com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase value) {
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
    public StorefrontClickLinkCoupon.Builder clearFenrolorAppBase() {
      fenrolorAppBase = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'userAccount' field */
    public com.fenrolor.beacon.common.entity.UserAccount getUserAccount() {
      return userAccount;
    }

    /** Sets the value of the 'userAccount' field */
    public StorefrontClickLinkCoupon.Builder setUserAccount(com.fenrolor.beacon.common.entity.UserAccount value) {
      // validate accepts null here because userAccount's type includes null. The flag is still
      // set, so build copies that null.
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
    public StorefrontClickLinkCoupon.Builder clearUserAccount() {
      // After clearing, build supplies the schema default for userAccount, which is null.
      userAccount = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'linkCoupon' field */
    public com.fenrolor.beacon.common.entity.LinkCoupon getLinkCoupon() {
      return linkCoupon;
    }

    /** Sets the value of the 'linkCoupon' field */
    public StorefrontClickLinkCoupon.Builder setLinkCoupon(com.fenrolor.beacon.common.entity.LinkCoupon value) {
      // linkCoupon has no default at the field level, so build fails unless this setter has been
      // called.
      validate(fields()[3], value);
      this.linkCoupon = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /** Checks whether the 'linkCoupon' field has been set */
    public boolean hasLinkCoupon() {
      return fieldSetFlags()[3];
    }

    /** Clears the value of the 'linkCoupon' field */
    public StorefrontClickLinkCoupon.Builder clearLinkCoupon() {
      // A build after clearLinkCoupon throws, because the field has no default to fall back to.
      linkCoupon = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'merchant' field */
    public com.fenrolor.beacon.common.entity.Merchant getMerchant() {
      return merchant;
    }

    /** Sets the value of the 'merchant' field */
    public StorefrontClickLinkCoupon.Builder setMerchant(com.fenrolor.beacon.common.entity.Merchant value) {
      // Index 4 is merchant in this schema. Copying an index from a class with another field order
      // would validate against, and flag, the wrong field.
      validate(fields()[4], value);
      this.merchant = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /** Checks whether the 'merchant' field has been set */
    public boolean hasMerchant() {
      return fieldSetFlags()[4];
    }

    /** Clears the value of the 'merchant' field */
    public StorefrontClickLinkCoupon.Builder clearMerchant() {
      merchant = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'flyer' field */
    public com.fenrolor.beacon.common.entity.Flyer getFlyer() {
      return flyer;
    }

    /** Sets the value of the 'flyer' field */
    public StorefrontClickLinkCoupon.Builder setFlyer(com.fenrolor.beacon.common.entity.Flyer value) {
      // Index 5 is flyer here. Like merchant, it has no schema default and must be set before
      // build.
      validate(fields()[5], value);
      this.flyer = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /** Checks whether the 'flyer' field has been set */
    public boolean hasFlyer() {
      return fieldSetFlags()[5];
    }

    /** Clears the value of the 'flyer' field */
    public StorefrontClickLinkCoupon.Builder clearFlyer() {
      flyer = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'storefrontContext' field */
    public com.fenrolor.beacon.fenrolor.app.entity.storefront.StorefrontContext getStorefrontContext() {
      return storefrontContext;
    }

    /** Sets the value of the 'storefrontContext' field */
    public StorefrontClickLinkCoupon.Builder setStorefrontContext(com.fenrolor.beacon.fenrolor.app.entity.storefront.StorefrontContext value) {
      // Index 6 is the last of the seven entries in fields(). A field added to the schema would
      // need index 7 here and matching cases in get, put and build.
      validate(fields()[6], value);
      this.storefrontContext = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /** Checks whether the 'storefrontContext' field has been set */
    public boolean hasStorefrontContext() {
      return fieldSetFlags()[6];
    }

    /** Clears the value of the 'storefrontContext' field */
    public StorefrontClickLinkCoupon.Builder clearStorefrontContext() {
      // Clearing storefrontContext makes a later build throw, since the schema gives it no
      // default.
      storefrontContext = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    public StorefrontClickLinkCoupon build() {
      // Each call creates a new record holding the same value objects as the Builder, since only
      // references are assigned.
      try {
        StorefrontClickLinkCoupon record = new StorefrontClickLinkCoupon();
        // Each line takes the Builder's value if its flag is set, else asks for the schema
        // default. For example, with every setter called except setUserAccount, the first six
        // values are copied and userAccount becomes null.
        record.base = fieldSetFlags()[0] ? this.base : (com.fenrolor.beacon.common.entity.Base) defaultValue(fields()[0]);
        record.fenrolorAppBase = fieldSetFlags()[1] ? this.fenrolorAppBase : (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase) defaultValue(fields()[1]);
        // userAccount's default is null, which makes it the only field build can fill without its
        // setter.
        record.userAccount = fieldSetFlags()[2] ? this.userAccount : (com.fenrolor.beacon.common.entity.UserAccount) defaultValue(fields()[2]);
        record.linkCoupon = fieldSetFlags()[3] ? this.linkCoupon : (com.fenrolor.beacon.common.entity.LinkCoupon) defaultValue(fields()[3]);
        record.merchant = fieldSetFlags()[4] ? this.merchant : (com.fenrolor.beacon.common.entity.Merchant) defaultValue(fields()[4]);
        record.flyer = fieldSetFlags()[5] ? this.flyer : (com.fenrolor.beacon.common.entity.Flyer) defaultValue(fields()[5]);
        // storefrontContext has no default, so an unset flag here makes defaultValue throw.
        record.storefrontContext = fieldSetFlags()[6] ? this.storefrontContext : (com.fenrolor.beacon.fenrolor.app.entity.storefront.StorefrontContext) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        // Any failure, such as a missing default, is rethrown as AvroRuntimeException with the
        // original as its cause, and no record is returned.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
