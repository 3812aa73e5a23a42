/*
 * Holds one link-coupon click event as an Avro specific record with six fields, plus a Builder for
 * assembling one. Avro readers and writers reach the data through getSchema, get and put, which
 * map positions 0 to 5 onto base, fenrolorAppBase, userAccount, linkCoupon, linkCouponContext and
 * couponsPositionContext in schema order. The Builder keeps its own copy of each value and a
 * per-position set flag held by SpecificRecordBuilderBase. Setters validate and raise the flag,
 * clear methods drop it, and build copies flagged values into a fresh record and asks the schema
 * for defaults for the rest. Only userAccount has a schema default, null, so the other five must
 * be set before build can succeed.
 */
package com.fenrolor.beacon.fenrolor.app.event.coupons;


/**
 * SpecificRecordBase supplies equals, hashCode, toString and ordering by walking the fields
 * through getSchema and get, so a field that get does not return is invisible to all of them.
 */
@org.apache.avro.specific.AvroGenerated
public class CouponsClickLinkCoupon extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Built once when the class loads and shared by every instance and Builder. The field order in
   * this JSON (base, fenrolorAppBase, userAccount, linkCoupon, linkCouponContext,
   * couponsPositionContext) fixes the indexes used by get and put. Reordering the fields means
   * renumbering both switches.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"CouponsClickLinkCoupon\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.event.coupons\",\"doc\":\"Major Feature: Coupons Minor Feature: None Action: Click Target Entity: Link Coupon This event is fired when a user clicks on a LinkCoupon from the main Coupons tab or a Coupon listings screen that is being filtered by Link coupons.\",\"fields\":[{\"name\":\"base\",\"type\":{\"type\":\"record\",\"name\":\"Base\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"fields\":[{\"name\":\"aid\",\"type\":{\"type\":\"enum\",\"name\":\"ApplicationID\",\"namespace\":\"com.fenrolor.beacon.common.enumeration\",\"doc\":\"FenrolorApp: The Acme mobile application as run in iOS/Android code. FenrolorWeb: The Web-based Acme application. This does not include iOS or Android implementations. Flyers: The legacy aid=flyers application. Hosted: The Web based application hosted on retailer site. Next interation of flyers. Also called hosted 2. GMA: The legacy aid=gma application. Editorials: The legacy aid=editorials application. Hero: Hero module (CPM-module). Other: When nothing fits the above description. It is recommended that you add the new type to this enum. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FenrolorApp\",\"FenrolorWeb\",\"Flyers\",\"Hosted\",\"GMA\",\"Editorials\",\"Hero\",\"Other\",\"FenrolorAvroDefault\"]},\"doc\":\"The application id\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"rnd\",\"type\":\"string\",\"doc\":\"Random string that is used for cache busting purposes.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"postalCode\",\"type\":[\"null\",\"string\"],\"doc\":\"The Postal or ZIP Code stored in the application for the user\",\"default\":null}]}},{\"name\":\"fenrolorAppBase\",\"type\":{\"type\":\"record\",\"name\":\"FenrolorAppBase\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Tracks the parameters that are common to all Acme App beacons\",\"fields\":[{\"name\":\"devicePlatform\",\"type\":{\"type\":\"enum\",\"name\":\"Platform\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\",\"doc\":\"The Device Platform.\",\"symbols\":[\"Android\",\"iOS\"]},\"doc\":\"Tracks the type of device platform\"},{\"name\":\"platformDeviceId\",\"type\":\"string\",\"doc\":\"Acme App Device ID\"},{\"name\":\"systemModel\",\"type\":\"string\",\"doc\":\"The system model name\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"systemVersion\",\"type\":\"string\",\"doc\":\"The version of the operating system\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"appVersion\",\"type\":\"string\",\"doc\":\"The Application version of the acme app\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sessionId\",\"type\":\"string\",\"doc\":\"The Session id of the device. This is refreshed whenever the app is opened or re-awakened from the background.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sequenceId\",\"type\":\"long\",\"doc\":\"The long value that determines the order that the beacon was sent. A higher value indicates the beacon was sent after a lower valued one.\",\"default\":-1},{\"name\":\"isTablet\",\"type\":\"boolean\",\"doc\":\"If the device is a tablet or not. For iOS this is a single function call. For Android this is based on the screen size parameters and is inferred, as the distributions of Android vary greatly.\",\"default\":false},{\"name\":\"advertisingId\",\"type\":\"string\",\"doc\":\"The advertisingId which corresponds to the IDFA for iOS and AAID for Android\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"userLongitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known longitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLatitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known latitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLocationAccuracy\",\"type\":[\"null\",\"double\"],\"doc\":\"Accuracy of the latitude and logitude parameters\",\"default\":null},{\"name\":\"uuid\",\"type\":\"string\",\"doc\":\"Universally unique identifier\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"epochMilliseconds\",\"type\":\"double\",\"doc\":\"Milliseconds since the Unix epoch, to allow for the accurate computation of dwell time\",\"default\":-1}]}},{\"name\":\"userAccount\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"UserAccount\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The user account associated with the Acme ecosystem\",\"fields\":[{\"name\":\"accountId\",\"type\":\"string\",\"doc\":\"The account ID string associated with the user\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null},{\"name\":\"linkCoupon\",\"type\":{\"type\":\"record\",\"name\":\"LinkCoupon\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Properties related to a particular link coupon\",\"fields\":[{\"name\":\"globalId\",\"type\":\"string\",\"doc\":\"The globalId corresponding to the given link coupon\",\"default\":\"FenrolorAvroDefault\"}]}},{\"name\":\"linkCouponContext\",\"type\":{\"type\":\"record\",\"name\":\"LinkCouponContext\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.coupons\",\"doc\":\"This object captures contextual information about link coupon events.\",\"fields\":[{\"name\":\"merchant\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"Merchant\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Parameters specific to the merchant\",\"fields\":[{\"name\":\"merchantId\",\"type\":\"long\",\"doc\":\"The merchantId as displayed originally sourced from Fadmin\",\"default\":-1}]}],\"doc\":\"The selected merchant. Null if there is none.\",\"default\":null}]}},{\"name\":\"couponsPositionContext\",\"type\":{\"type\":\"record\",\"name\":\"CouponsPositionContext\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.coupons\",\"doc\":\"Identifies where the coupon event occurred within the coupons tab.\",\"fields\":[{\"name\":\"collectionPosition\",\"type\":\"int\",\"doc\":\"The position of the element within the coupons layout. 0 is the starting element. This is the first depth.\",\"default\":-1},{\"name\":\"tilePosition\",\"type\":\"int\",\"doc\":\"The position of the tile within the collection element. 0 is the starting element. This is the second depth.\",\"default\":-1}]}}]}");
  /**
   * These public fields are the record's only storage, and get, put and build all read or write
   * them directly. The no-argument constructor leaves every one null. Nested records are stored by
   * reference, so a Base object changed after it is assigned is also changed inside this record.
   */
  @Deprecated public com.fenrolor.beacon.common.entity.Base base;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
  /**
   * In the schema userAccount is a union of null and UserAccount, so null is a legal value here,
   * unlike the other five fields whose schema types are plain records with no null branch.
   */
  @Deprecated public com.fenrolor.beacon.common.entity.UserAccount userAccount;
  @Deprecated public com.fenrolor.beacon.common.entity.LinkCoupon linkCoupon;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.coupons.LinkCouponContext linkCouponContext;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.coupons.CouponsPositionContext couponsPositionContext;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.
   */
  public CouponsClickLinkCoupon() {}

  /**
   * Returns the single class-level schema, so every instance reports the same six fields in the
   * same order that get and put number them by.
   */
  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  @Override
  public java.lang.Object get(int field$) {
    // The index is the schema position, so get(3) returns linkCoupon and get(5) returns
    // couponsPositionContext. Any other index, including a negative one, falls to the default
    // branch instead of returning null.
    switch (field$) {
    case 0: return base;
    case 1: return fenrolorAppBase;
    case 2: return userAccount;
    case 3: return linkCoupon;
    case 4: return linkCouponContext;
    case 5: return couponsPositionContext;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  @Override
  public void put(int field$, java.lang.Object value$) {
    // Each case casts to the declared field type. A value of the wrong class fails with
    // ClassCastException before the assignment, so the field keeps its old value. A null passes
    // every cast and is stored.
    switch (field$) {
    case 0: base = (com.fenrolor.beacon.common.entity.Base)value$; break;
    case 1: fenrolorAppBase = (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase)value$; break;
    case 2: userAccount = (com.fenrolor.beacon.common.entity.UserAccount)value$; break;
    case 3: linkCoupon = (com.fenrolor.beacon.common.entity.LinkCoupon)value$; break;
    case 4: linkCouponContext = (com.fenrolor.beacon.fenrolor.app.entity.coupons.LinkCouponContext)value$; break;
    case 5: couponsPositionContext = (com.fenrolor.beacon.fenrolor.app.entity.coupons.CouponsPositionContext)value$; break;
    // An index outside 0 to 5 throws here, so nothing is written.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Creates a new CouponsClickLinkCoupon RecordBuilder.
   * @return A new CouponsClickLinkCoupon RecordBuilder
   */
  public static CouponsClickLinkCoupon.Builder newBuilder() {
    // Each call returns a separate Builder whose set flags all start false, so values never carry
    // over from one builder to another.
    return new CouponsClickLinkCoupon.Builder();
  }

  /**
   * RecordBuilder for CouponsClickLinkCoupon instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<CouponsClickLinkCoupon>
    implements org.apache.avro.data.RecordBuilder<CouponsClickLinkCoupon> {

    /**
     * Writing one of these public fields directly skips validate and leaves its set flag false.
     * build then ignores the assigned value and asks the schema for that position's default
     * instead.
     */
    public com.fenrolor.beacon.common.entity.Base base;
    public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
    public com.fenrolor.beacon.common.entity.UserAccount userAccount;
    public com.fenrolor.beacon.common.entity.LinkCoupon linkCoupon;
    public com.fenrolor.beacon.fenrolor.app.entity.coupons.LinkCouponContext linkCouponContext;
    public com.fenrolor.beacon.fenrolor.app.entity.coupons.CouponsPositionContext couponsPositionContext;

    /** Creates a new Builder */
    public Builder() {
      // Passing SCHEMA$ lets the base class size fieldSetFlags to the six schema fields and return
      // fields() in schema order. The fixed indexes used by every setter, has, clear and build
      // below depend on that order.
      super(com.fenrolor.beacon.fenrolor.app.event.coupons.CouponsClickLinkCoupon.SCHEMA$);
    }

    /** Gets the value of the 'base' field */
    public com.fenrolor.beacon.common.entity.Base getBase() {
      return base;
    }

    /** Sets the value of the 'base' field */
    public CouponsClickLinkCoupon.Builder setBase(com.fenrolor.beacon.common.entity.Base value) {
      // validate runs before the assignment and before the flag is raised, so if it throws, both
      // the stored value and hasBase stay as they were.
      validate(fields()[0], value);
      this.base = value;
      // Slot 0 is the one build checks to choose between this stored value and the schema default
      // for base.
      fieldSetFlags()[0] = true;
      return this;
    }

    /** Checks whether the 'base' field has been set */
    public boolean hasBase() {
      return fieldSetFlags()[0];
    }

    /** Clears the value of the 'base' field */
    public CouponsClickLinkCoupon.Builder clearBase() {
      // Nulling the value and lowering the flag makes build treat base as never set. Because base
      // has no schema default, the next build fails unless setBase is called again.
      base = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'fenrolorAppBase' field */
    public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase getFenrolorAppBase() {
      return fenrolorAppBase;
    }

    /** Sets the value of the 'fenrolorAppBase' field */
    public CouponsClickLinkCoupon.Builder setFenrolorAppBase(com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase value) {
      // Uses slot 1 throughout. That slot must stay in step with fenrolorAppBase's position in
      // SCHEMA$ and with case 1 of get and put.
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
    public CouponsClickLinkCoupon.Builder clearFenrolorAppBase() {
      fenrolorAppBase = null;
      // Like base, fenrolorAppBase has no schema default, so after clearing it, build cannot fill
      // it in.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'userAccount' field */
    public com.fenrolor.beacon.common.entity.UserAccount getUserAccount() {
      return userAccount;
    }

    /** Sets the value of the 'userAccount' field */
    public CouponsClickLinkCoupon.Builder setUserAccount(com.fenrolor.beacon.common.entity.UserAccount value) {
      // userAccount is the one field whose schema type admits null, so setUserAccount(null) is an
      // accepted way to record that no account applies.
      validate(fields()[2], value);
      this.userAccount = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /** Checks whether the 'userAccount' field has been set */
    public boolean hasUserAccount() {
      // After setUserAccount(null) this returns true, because the flag records that the setter
      // ran, not that a value is present. build then keeps that null as given.
      return fieldSetFlags()[2];
    }

    /** Clears the value of the 'userAccount' field */
    public CouponsClickLinkCoupon.Builder clearUserAccount() {
      // After clearing, build takes the schema default for userAccount, which is null. For this
      // field, clearing and setting null therefore produce the same record.
      userAccount = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'linkCoupon' field */
    public com.fenrolor.beacon.common.entity.LinkCoupon getLinkCoupon() {
      return linkCoupon;
    }

    /** Sets the value of the 'linkCoupon' field */
    public CouponsClickLinkCoupon.Builder setLinkCoupon(com.fenrolor.beacon.common.entity.LinkCoupon value) {
      // Slot 3 here matches linkCoupon's schema position and case 3 of get and put.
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
    public CouponsClickLinkCoupon.Builder clearLinkCoupon() {
      // linkCoupon has no schema default, so after clearing it a build fails until it is set
      // again.
      linkCoupon = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'linkCouponContext' field */
    public com.fenrolor.beacon.fenrolor.app.entity.coupons.LinkCouponContext getLinkCouponContext() {
      return linkCouponContext;
    }

    /** Sets the value of the 'linkCouponContext' field */
    public CouponsClickLinkCoupon.Builder setLinkCouponContext(com.fenrolor.beacon.fenrolor.app.entity.coupons.LinkCouponContext value) {
      // Slot 4 ties linkCouponContext to its schema position. The merchant inside it may be null,
      // but the context record itself has no null branch.
      validate(fields()[4], value);
      this.linkCouponContext = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /** Checks whether the 'linkCouponContext' field has been set */
    public boolean hasLinkCouponContext() {
      return fieldSetFlags()[4];
    }

    /** Clears the value of the 'linkCouponContext' field */
    public CouponsClickLinkCoupon.Builder clearLinkCouponContext() {
      linkCouponContext = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'couponsPositionContext' field */
    public com.fenrolor.beacon.fenrolor.app.entity.coupons.CouponsPositionContext getCouponsPositionContext() {
      return couponsPositionContext;
    }

    /** Sets the value of the 'couponsPositionContext' field */
    public CouponsClickLinkCoupon.Builder setCouponsPositionContext(com.fenrolor.beacon.fenrolor.app.entity.coupons.CouponsPositionContext value) {
      // Slot 5 is the last index. A seventh field added to the schema would need slot 6 in every
      // method and in both switches.
      validate(fields()[5], value);
      this.couponsPositionContext = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /** Checks whether the 'couponsPositionContext' field has been set */
    public boolean hasCouponsPositionContext() {
      return fieldSetFlags()[5];
    }

    /** Clears the value of the 'couponsPositionContext' field */
    public CouponsClickLinkCoupon.Builder clearCouponsPositionContext() {
      // couponsPositionContext has no schema default, so clearing it leaves the builder unable to
      // build until it is set again.
      couponsPositionContext = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    @Override
    public CouponsClickLinkCoupon build() {
      try {
        // A new record is made on each call, so one Builder can produce several records. Those
        // records share any nested objects the Builder holds, because flagged values are assigned,
        // not copied.
        CouponsClickLinkCoupon record = new CouponsClickLinkCoupon();
        // Traced for base: if setBase ran, flag 0 is true and the stored object goes in as is.
        // Otherwise defaultValue(fields()[0]) looks for a schema default, which base lacks, so the
        // call fails and control jumps to the catch.
        record.base = fieldSetFlags()[0] ? this.base : (com.fenrolor.beacon.common.entity.Base) defaultValue(fields()[0]);
        record.fenrolorAppBase = fieldSetFlags()[1] ? this.fenrolorAppBase : (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase) defaultValue(fields()[1]);
        // userAccount is the only position that may be left unset here. Its schema default is
        // null, so an unflagged userAccount comes out null.
        record.userAccount = fieldSetFlags()[2] ? this.userAccount : (com.fenrolor.beacon.common.entity.UserAccount) defaultValue(fields()[2]);
        record.linkCoupon = fieldSetFlags()[3] ? this.linkCoupon : (com.fenrolor.beacon.common.entity.LinkCoupon) defaultValue(fields()[3]);
        record.linkCouponContext = fieldSetFlags()[4] ? this.linkCouponContext : (com.fenrolor.beacon.fenrolor.app.entity.coupons.LinkCouponContext) defaultValue(fields()[4]);
        // The fields are filled in schema order, so the first unset field without a default stops
        // the build. Positions after it are never examined.
        record.couponsPositionContext = fieldSetFlags()[5] ? this.couponsPositionContext : (com.fenrolor.beacon.fenrolor.app.entity.coupons.CouponsPositionContext) defaultValue(fields()[5]);
        return record;
      } catch (Exception e) {
        // Any failure inside the try, such as a missing default or a failed cast, is rethrown
        // wrapped as an unchecked AvroRuntimeException, so no partly filled record ever reaches
        // the caller.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
