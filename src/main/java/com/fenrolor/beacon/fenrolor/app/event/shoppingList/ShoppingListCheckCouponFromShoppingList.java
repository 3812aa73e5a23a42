package com.fenrolor.beacon.fenrolor.app.event.shoppingList;


import com.fenrolor.beacon.common.entity.Base;
import com.fenrolor.beacon.common.entity.Coupon;
import com.fenrolor.beacon.common.entity.UserAccount;
import com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase;

import org.apache.avro.Schema;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/** Major Feature: Shopping List
Minor Feature: None
Action: Check
Target Entity: Shopping List Coupon
This event is fired when the user checks off a coupon in the shopping list. */
@AvroGenerated
public class ShoppingListCheckCouponFromShoppingList extends SpecificRecordBase implements SpecificRecord {
  /**
   * The whole wire shape lives in this string, including the nested Base, FenrolorAppBase,
   * UserAccount and Coupon records. The field order here must match the switch indices in get and
   * put. Nested defaults such as couponId -1 and sequenceId -1 apply when decoding data that lacks
   * those fields.
   */
  public static final Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ShoppingListCheckCouponFromShoppingList\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.event.shoppingList\",\"doc\":\"Major Feature: Shopping List Minor Feature: None Action: Check Target Entity: Shopping List Coupon This event is fired when the user checks off a coupon in the shopping list.\",\"fields\":[{\"name\":\"base\",\"type\":{\"type\":\"record\",\"name\":\"Base\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"fields\":[{\"name\":\"aid\",\"type\":{\"type\":\"enum\",\"name\":\"ApplicationID\",\"namespace\":\"com.fenrolor.beacon.common.enumeration\",\"doc\":\"FenrolorApp: The Fenrolor mobile application as run in iOS/Android code. ReebeeApp: The Reebee mobile application as run in iOS/Android code. FenrolorWeb: The Web-based Fenrolor application. This does not include iOS or Android implementations. Flyers: The legacy aid=flyers application. Hosted: The Web based application hosted on retailer site. Next interation of flyers. Also called hosted 2. GMA: The legacy aid=gma application. Editorials: The legacy aid=editorials application. Hero: Hero module (CPM-module). ShopperPlatform: Fenrolor Shopper Engagement Platform ads and experiences. FenrolorPlatformSdk: The Fenrolor Platform SDK that is hosted on native retailer apps. Other: When nothing fits the above description. It is recommended that you add the new type to this enum. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FenrolorApp\",\"ReebeeApp\",\"FenrolorWeb\",\"Flyers\",\"Hosted\",\"GMA\",\"Editorials\",\"Hero\",\"ShopperPlatform\",\"FenrolorPlatformSdk\",\"Other\",\"FenrolorAvroDefault\"]},\"doc\":\"The application id\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"rnd\",\"type\":\"string\",\"doc\":\"Random string that is used for cache busting purposes.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"postalCode\",\"type\":[\"null\",\"string\"],\"doc\":\"The Postal or ZIP Code stored in the application for the user\",\"default\":null}]}},{\"name\":\"fenrolorAppBase\",\"type\":{\"type\":\"record\",\"name\":\"FenrolorAppBase\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Tracks the parameters that are common to all Fenrolor App beacons\",\"fields\":[{\"name\":\"devicePlatform\",\"type\":{\"type\":\"enum\",\"name\":\"Platform\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\",\"doc\":\"The Device Platform.\",\"symbols\":[\"Android\",\"iOS\"]},\"doc\":\"Tracks the type of device platform\"},{\"name\":\"platformDeviceId\",\"type\":\"string\",\"doc\":\"Fenrolor App Device ID\"},{\"name\":\"systemModel\",\"type\":\"string\",\"doc\":\"The system model name\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"systemVersion\",\"type\":\"string\",\"doc\":\"The version of the operating system\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"appVersion\",\"type\":\"string\",\"doc\":\"The Application version of the fenrolor app\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sessionId\",\"type\":\"string\",\"doc\":\"The Session id of the device. This is refreshed whenever the app is opened or re-awakened from the background.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sequenceId\",\"type\":\"long\",\"doc\":\"The long value that determines the order that the beacon was sent. A higher value indicates the beacon was sent after a lower valued one.\",\"default\":-1},{\"name\":\"isTablet\",\"type\":\"boolean\",\"doc\":\"If the device is a tablet or not. For iOS this is a single function call. For Android this is based on the screen size parameters and is inferred, as the distributions of Android vary greatly.\",\"default\":false},{\"name\":\"advertisingId\",\"type\":\"string\",\"doc\":\"The advertisingId which corresponds to the IDFA for iOS and AAID for Android\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"userLongitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known longitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLatitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known latitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLocationAccuracy\",\"type\":[\"null\",\"double\"],\"doc\":\"Accuracy of the latitude and logitude parameters\",\"default\":null},{\"name\":\"uuid\",\"type\":\"string\",\"doc\":\"Universally unique identifier\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"epochMilliseconds\",\"type\":\"double\",\"doc\":\"Milliseconds since the Unix epoch, to allow for the accurate computation of dwell time\",\"default\":-1}]}},{\"name\":\"userAccount\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"UserAccount\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The user account associated with the Fenrolor ecosystem\",\"fields\":[{\"name\":\"accountId\",\"type\":\"string\",\"doc\":\"The account ID string associated with the user\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null},{\"name\":\"coupon\",\"type\":{\"type\":\"record\",\"name\":\"Coupon\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Properties related to a particular coupon\",\"fields\":[{\"name\":\"couponId\",\"type\":\"long\",\"doc\":\"The couponId as defined by Fadmin\",\"default\":-1}]}}]}");
  /**
   * getSchema returns this same instance, so the static and per-instance views of the schema
   * cannot differ.
   */
  public static Schema getClassSchema() { return SCHEMA$; }
  /**
   * These public fields are the same storage that get, put and the accessors use. A direct write
   * skips every builder check, including the null checks.
   */
  @Deprecated public Base base;
  @Deprecated public FenrolorAppBase fenrolorAppBase;
  @Deprecated public UserAccount userAccount;
  @Deprecated public Coupon coupon;

  /**
   * Default constructor.
   */
  public ShoppingListCheckCouponFromShoppingList() {}

  /**
   * All-args constructor.
   */
  public ShoppingListCheckCouponFromShoppingList(Base base, FenrolorAppBase fenrolorAppBase, UserAccount userAccount, Coupon coupon) {
    // The constructor stores the arguments as given: no copying and no null checks, even for
    // fields the schema declares non-nullable.
    this.base = base;
    this.fenrolorAppBase = fenrolorAppBase;
    this.userAccount = userAccount;
    this.coupon = coupon;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  public java.lang.Object get(int field$) {
    // The index is the field's position in SCHEMA$: base=0, fenrolorAppBase=1, userAccount=2,
    // coupon=3. Positional readers and writers depend on this, so the cases must follow any
    // reorder of the schema fields.
    switch (field$) {
    case 0: return base;
    case 1: return fenrolorAppBase;
    case 2: return userAccount;
    case 3: return coupon;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Uses the same index mapping as get. The cast throws ClassCastException when the value's type
    // does not match the slot, for example a Coupon passed for index 0.
    switch (field$) {
    case 0: base = (Base)value$; break;
    case 1: fenrolorAppBase = (FenrolorAppBase)value$; break;
    case 2: userAccount = (UserAccount)value$; break;
    case 3: coupon = (Coupon)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'base' field.
   */
  public Base getBase() {
    return base;
  }

  /**
   * Sets the value of the 'base' field.
   * @param value the value to set.
   */
  public void setBase(Base value) {
    // Sets the field directly, without validation, so a null here is caught only when the record
    // is written.
    this.base = value;
  }

  /**
   * Gets the value of the 'fenrolorAppBase' field.
   */
  public FenrolorAppBase getFenrolorAppBase() {
    return fenrolorAppBase;
  }

  /**
   * Sets the value of the 'fenrolorAppBase' field.
   * @param value the value to set.
   */
  public void setFenrolorAppBase(FenrolorAppBase value) {
    this.fenrolorAppBase = value;
  }

  /**
   * Gets the value of the 'userAccount' field.
   */
  public UserAccount getUserAccount() {
    return userAccount;
  }

  /**
   * Sets the value of the 'userAccount' field.
   * @param value the value to set.
   */
  public void setUserAccount(UserAccount value) {
    this.userAccount = value;
  }

  /**
   * Gets the value of the 'coupon' field.
   */
  public Coupon getCoupon() {
    return coupon;
  }

  /**
   * Sets the value of the 'coupon' field.
   * @param value the value to set.
   */
  public void setCoupon(Coupon value) {
    this.coupon = value;
  }

  /** Creates a new ShoppingListCheckCouponFromShoppingList RecordBuilder */
  public static com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListCheckCouponFromShoppingList.Builder newBuilder() {
    // Every builder starts with all flags false. Before build(), set base, fenrolorAppBase and
    // coupon; userAccount is optional.
    return new com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListCheckCouponFromShoppingList.Builder();
  }

  /** Creates a new ShoppingListCheckCouponFromShoppingList RecordBuilder by copying an existing Builder */
  public static com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListCheckCouponFromShoppingList.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListCheckCouponFromShoppingList.Builder other) {
    return new com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListCheckCouponFromShoppingList.Builder(other);
  }

  /** Creates a new ShoppingListCheckCouponFromShoppingList RecordBuilder by copying an existing ShoppingListCheckCouponFromShoppingList instance */
  public static com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListCheckCouponFromShoppingList.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListCheckCouponFromShoppingList other) {
    return new com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListCheckCouponFromShoppingList.Builder(other);
  }

  /**
   * RecordBuilder for ShoppingListCheckCouponFromShoppingList instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ShoppingListCheckCouponFromShoppingList>
    implements org.apache.avro.data.RecordBuilder<ShoppingListCheckCouponFromShoppingList> {

    private Base base;
    private FenrolorAppBase fenrolorAppBase;
    private UserAccount userAccount;
    private Coupon coupon;

    /** Creates a new Builder; the int argument is ignored */
    public Builder(int i) {
      this();
    }

    /** Creates a Builder by copying an existing Builder; the int argument is ignored */
    public Builder(com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListCheckCouponFromShoppingList.Builder other, int i) {
      this(other);
    }

    /** Creates a Builder by copying an existing ShoppingListCheckCouponFromShoppingList instance; the int argument is ignored */
    public Builder(com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListCheckCouponFromShoppingList other, int i) {
      this(other);
    }

    /** Creates a new Builder */
    private Builder() {
      // Binds the builder to SCHEMA$. Both fields() and the defaults that build() uses come from
      // it.
      super(com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListCheckCouponFromShoppingList.SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListCheckCouponFromShoppingList.Builder other) {
      // super(other) carries over the other builder's set-flags. The checks below then copy the
      // field values themselves.
      super(other);
      // isValidValue rejects a null held in a non-nullable field. Such a field is skipped and
      // keeps whatever set-flag super(other) gave it, rather than being copied as null.
      if (isValidValue(fields()[0], other.base)) {
        // deepCopy gives this builder its own copy of the nested record, so later edits to the
        // source builder's Base do not show up here.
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
      if (isValidValue(fields()[3], other.coupon)) {
        this.coupon = data().deepCopy(fields()[3].schema(), other.coupon);
        fieldSetFlags()[3] = true;
      }
    }

    /** Creates a Builder by copying an existing ShoppingListCheckCouponFromShoppingList instance */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListCheckCouponFromShoppingList other) {
            super(com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListCheckCouponFromShoppingList.SCHEMA$);
      // super(SCHEMA$) starts every set-flag at false. A non-null field in the source instance is
      // marked as set. A null base, fenrolorAppBase or coupon stays unset, so build() on this builder
      // fails unless that field is set first.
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
      if (isValidValue(fields()[3], other.coupon)) {
        this.coupon = data().deepCopy(fields()[3].schema(), other.coupon);
        fieldSetFlags()[3] = true;
      }
    }

    /** Gets the value of the 'base' field */
    public Base getBase() {
      return base;
    }

    /** Sets the value of the 'base' field */
    public com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListCheckCouponFromShoppingList.Builder setBase(Base value) {
      // validate rejects null here because base is a plain record in the schema, not a union with
      // null. The record's own setBase does no such check.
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
    public com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListCheckCouponFromShoppingList.Builder clearBase() {
      // Clearing only drops the flag. Until setBase is called again, build() falls back to the
      // schema default, and base has none.
      base = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'fenrolorAppBase' field */
    public FenrolorAppBase getFenrolorAppBase() {
      return fenrolorAppBase;
    }

    /** Sets the value of the 'fenrolorAppBase' field */
    public com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListCheckCouponFromShoppingList.Builder setFenrolorAppBase(FenrolorAppBase value) {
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
    public com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListCheckCouponFromShoppingList.Builder clearFenrolorAppBase() {
      fenrolorAppBase = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'userAccount' field */
    public UserAccount getUserAccount() {
      return userAccount;
    }

    /** Sets the value of the 'userAccount' field */
    public com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListCheckCouponFromShoppingList.Builder setUserAccount(UserAccount value) {
      // userAccount is a union of null and UserAccount, so validate accepts null here. An explicit
      // null still marks the field as set.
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
    public com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListCheckCouponFromShoppingList.Builder clearUserAccount() {
      // After clearing, build() yields a null userAccount, because null is this field's schema
      // default.
      userAccount = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'coupon' field */
    public Coupon getCoupon() {
      return coupon;
    }

    /** Sets the value of the 'coupon' field */
    public com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListCheckCouponFromShoppingList.Builder setCoupon(Coupon value) {
      validate(fields()[3], value);
      this.coupon = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /** Checks whether the 'coupon' field has been set */
    public boolean hasCoupon() {
      return fieldSetFlags()[3];
    }

    /** Clears the value of the 'coupon' field */
    public com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListCheckCouponFromShoppingList.Builder clearCoupon() {
      coupon = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    public ShoppingListCheckCouponFromShoppingList build() {
      // Every field is chosen in a fixed order before the record is returned, so a failure on any
      // field leaves no partly built record for the caller.
      try {
        ShoppingListCheckCouponFromShoppingList record = new ShoppingListCheckCouponFromShoppingList();
        // Only userAccount has a default (null) in SCHEMA$. If base, fenrolorAppBase or coupon was
        // never set, defaultValue has no default to fall back on and fails, and the catch below
        // rethrows that failure as an AvroRuntimeException. The builder therefore cannot produce a
        // record that is missing a required part.
        record.base = fieldSetFlags()[0] ? this.base : (Base) defaultValue(fields()[0]);
        record.fenrolorAppBase = fieldSetFlags()[1] ? this.fenrolorAppBase : (FenrolorAppBase) defaultValue(fields()[1]);
        record.userAccount = fieldSetFlags()[2] ? this.userAccount : (UserAccount) defaultValue(fields()[2]);
        record.coupon = fieldSetFlags()[3] ? this.coupon : (Coupon) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
