package com.fenrolor.beacon.fenrolor.app.event.couponDetails;


import com.fenrolor.beacon.common.entity.Base;
import com.fenrolor.beacon.common.entity.Coupon;
import com.fenrolor.beacon.common.entity.LoyaltyProgram;
import com.fenrolor.beacon.common.entity.LoyaltyProgramCoupon;
import com.fenrolor.beacon.common.entity.UserAccount;
import com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

/**
 * Major Feature: Coupon Details
 * Minor Feature: None
 * Action: Click
 * Target Entity: Coupon
 *
 * This event is fired when a user removes a Coupon from
 * their Shopping List from Coupon Details.
 * This occurs under the following conditions:
 * 1. The coupon is a Retailer Coupon and the user taps the Unclip button.
 * OR
 * 2. The coupon is a Load to Card Coupon and the user taps on
 *    the corresponding Loyalty Program to unclip it.
 *    Note: there is no way to unload an Loyalty Program Coupon
 *    from a card so it is soft-deleted (i.e. hidden) from their Shopping List
 *    in the front-end.
 */
@AvroGenerated
public class CouponDetailsClickRemoveCouponFromShoppingList extends SpecificRecordBase implements SpecificRecord {
  /**
   * Field order in this schema fixes the positions 0 to 5 used by get, put, fields() and
   * fieldSetFlags(). base, fenrolorAppBase and coupon are plain records with no default. userAccount,
   * loyaltyProgramCoupon and loyaltyProgram are unions with null first and a null default. Avro
   * requires a union default to match the first branch, so putting the record branch first would
   * make those null defaults invalid. Adding, removing or moving a field means updating every
   * indexed switch, cast and flag in this file to match.
   */
  public static final Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"CouponDetailsClickRemoveCouponFromShoppingList\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.event.couponDetails\",\"doc\":\"Major Feature: Coupon Details Minor Feature: None Action: Click Target Entity: Coupon This event is fired when a user removes a Coupon from their Shopping List from Coupon Details. This occurs under the following conditions: 1. The coupon is a Retailer Coupon and the user taps the Unclip button. OR 2. The coupon is a Load to Card Coupon and the user taps on the corresponding Loyalty Program to unclip it. Note: there is no way to unload an Loyalty Program Coupon from a card so it is soft-deleted (i.e. hidden) from their Shopping List in the front-end.\",\"fields\":[{\"name\":\"base\",\"type\":{\"type\":\"record\",\"name\":\"Base\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"fields\":[{\"name\":\"aid\",\"type\":{\"type\":\"enum\",\"name\":\"ApplicationID\",\"namespace\":\"com.fenrolor.beacon.common.enumeration\",\"doc\":\"FenrolorApp: The Fenrolor mobile application as run in iOS/Android code. ReebeeApp: The Reebee mobile application as run in iOS/Android code. FenrolorWeb: The Web-based Fenrolor application. This does not include iOS or Android implementations. Flyers: The legacy aid=flyers application. Hosted: The Web based application hosted on retailer site. Next interation of flyers. Also called hosted 2. GMA: The legacy aid=gma application. Editorials: The legacy aid=editorials application. Hero: Hero module (CPM-module). ShopperPlatform: Fenrolor Shopper Engagement Platform ads and experiences. FenrolorPlatformSdk: The Fenrolor Platform SDK that is hosted on native retailer apps. Other: When nothing fits the above description. It is recommended that you add the new type to this enum. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FenrolorApp\",\"ReebeeApp\",\"FenrolorWeb\",\"Flyers\",\"Hosted\",\"GMA\",\"Editorials\",\"Hero\",\"ShopperPlatform\",\"FenrolorPlatformSdk\",\"Other\",\"FenrolorAvroDefault\"]},\"doc\":\"The application id\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"rnd\",\"type\":\"string\",\"doc\":\"Random string that is used for cache busting purposes.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"postalCode\",\"type\":[\"null\",\"string\"],\"doc\":\"The Postal or ZIP Code stored in the application for the user\",\"default\":null}]}},{\"name\":\"fenrolorAppBase\",\"type\":{\"type\":\"record\",\"name\":\"FenrolorAppBase\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Tracks the parameters that are common to all Fenrolor App beacons\",\"fields\":[{\"name\":\"devicePlatform\",\"type\":{\"type\":\"enum\",\"name\":\"Platform\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\",\"doc\":\"The Device Platform.\",\"symbols\":[\"Android\",\"iOS\"]},\"doc\":\"Tracks the type of device platform\"},{\"name\":\"platformDeviceId\",\"type\":\"string\",\"doc\":\"Fenrolor App Device ID\"},{\"name\":\"systemModel\",\"type\":\"string\",\"doc\":\"The system model name\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"systemVersion\",\"type\":\"string\",\"doc\":\"The version of the operating system\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"appVersion\",\"type\":\"string\",\"doc\":\"The Application version of the fenrolor app\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sessionId\",\"type\":\"string\",\"doc\":\"The Session id of the device. This is refreshed whenever the app is opened or re-awakened from the background.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sequenceId\",\"type\":\"long\",\"doc\":\"The long value that determines the order that the beacon was sent. A higher value indicates the beacon was sent after a lower valued one.\",\"default\":-1},{\"name\":\"isTablet\",\"type\":\"boolean\",\"doc\":\"If the device is a tablet or not. For iOS this is a single function call. For Android this is based on the screen size parameters and is inferred, as the distributions of Android vary greatly.\",\"default\":false},{\"name\":\"advertisingId\",\"type\":\"string\",\"doc\":\"The advertisingId which corresponds to the IDFA for iOS and AAID for Android\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"userLongitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known longitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLatitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known latitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLocationAccuracy\",\"type\":[\"null\",\"double\"],\"doc\":\"Accuracy of the latitude and logitude parameters\",\"default\":null},{\"name\":\"uuid\",\"type\":\"string\",\"doc\":\"Universally unique identifier\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"epochMilliseconds\",\"type\":\"double\",\"doc\":\"Milliseconds since the Unix epoch, to allow for the accurate computation of dwell time\",\"default\":-1}]}},{\"name\":\"userAccount\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"UserAccount\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The user account associated with the Fenrolor ecosystem\",\"fields\":[{\"name\":\"accountId\",\"type\":\"string\",\"doc\":\"The account ID string associated with the user\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null},{\"name\":\"coupon\",\"type\":{\"type\":\"record\",\"name\":\"Coupon\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Properties related to a particular coupon\",\"fields\":[{\"name\":\"couponId\",\"type\":\"long\",\"doc\":\"The couponId as defined by Fadmin\",\"default\":-1}]}},{\"name\":\"loyaltyProgramCoupon\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"LoyaltyProgramCoupon\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Properties related to a particular loyalty program coupon\",\"fields\":[{\"name\":\"loyaltyProgramCouponId\",\"type\":\"long\",\"doc\":\"The loyalty program coupon ID as defined by Fadmin\",\"default\":-1}]}],\"default\":null},{\"name\":\"loyaltyProgram\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"LoyaltyProgram\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Properties related to a particular loyalty program\",\"fields\":[{\"name\":\"loyaltyProgramId\",\"type\":\"long\",\"doc\":\"The loyalty program ID as defined by Fadmin\",\"default\":-1}]}],\"default\":null}]}");

  public static Schema getClassSchema() {
    return SCHEMA$;
  }

  /**
   * The public fields can be assigned through the all-args constructor, the record setters and
   * put, with no validation. Nothing in this class stops a null landing in base, fenrolorAppBase or
   * coupon, even though the schema gives them no null branch.
   */
  @Deprecated
  public Base base;

  @Deprecated
  public FenrolorAppBase fenrolorAppBase;

  @Deprecated
  public UserAccount userAccount;

  @Deprecated
  public Coupon coupon;

  @Deprecated
  public LoyaltyProgramCoupon loyaltyProgramCoupon;

  @Deprecated
  public LoyaltyProgram loyaltyProgram;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link #newBuilder()}.
   */
  public CouponDetailsClickRemoveCouponFromShoppingList() {}

  /**
   * All-args constructor.
   * @param base The new value for base
   * @param fenrolorAppBase The new value for fenrolorAppBase
   * @param userAccount The new value for userAccount
   * @param coupon The new value for coupon
   * @param loyaltyProgramCoupon The new value for loyaltyProgramCoupon
   * @param loyaltyProgram The new value for loyaltyProgram
   */
  public CouponDetailsClickRemoveCouponFromShoppingList(Base base, FenrolorAppBase fenrolorAppBase, UserAccount userAccount, Coupon coupon, LoyaltyProgramCoupon loyaltyProgramCoupon, LoyaltyProgram loyaltyProgram) {
    // Arguments are stored as given, with no validation and no copy, so the record shares nested
    // objects with the caller.
    this.base = base;
    this.fenrolorAppBase = fenrolorAppBase;
    this.userAccount = userAccount;
    this.coupon = coupon;
    this.loyaltyProgramCoupon = loyaltyProgramCoupon;
    this.loyaltyProgram = loyaltyProgram;
  }

  /**
   * Returns the shared static schema, so every instance reports the same Schema object.
   */
  @Override
  public Schema getSchema() { return SCHEMA$; }

  @Override
  public Object get(int field$) {
    // The index must follow the schema field order. Anything outside 0 to 5 throws instead of
    // returning null.
    switch (field$) {
    case 0: return base;
    case 1: return fenrolorAppBase;
    case 2: return userAccount;
    case 3: return coupon;
    case 4: return loyaltyProgramCoupon;
    case 5: return loyaltyProgram;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    // The casts assume the value has the type declared for that position. A mismatched object
    // fails here with ClassCastException rather than later when the record is written.
    switch (field$) {
    case 0: base = (Base)value$; break;
    case 1: fenrolorAppBase = (FenrolorAppBase)value$; break;
    case 2: userAccount = (UserAccount)value$; break;
    case 3: coupon = (Coupon)value$; break;
    case 4: loyaltyProgramCoupon = (LoyaltyProgramCoupon)value$; break;
    case 5: loyaltyProgram = (LoyaltyProgram)value$; break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'base' field.
   * @return The value of the 'base' field.
   */
  public Base getBase() {
    return base;
  }

  /**
   * Sets the value of the 'base' field.
   * @param value the value to set.
   */
  public void setBase(Base value) {
    // Unlike Builder.setBase, this setter does not validate. A null is accepted even though base
    // is not nullable in the schema.
    this.base = value;
  }

  /**
   * Gets the value of the 'fenrolorAppBase' field.
   * @return The value of the 'fenrolorAppBase' field.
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
   * @return The value of the 'userAccount' field.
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
   * @return The value of the 'coupon' field.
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

  /**
   * Gets the value of the 'loyaltyProgramCoupon' field.
   * @return The value of the 'loyaltyProgramCoupon' field.
   */
  public LoyaltyProgramCoupon getLoyaltyProgramCoupon() {
    return loyaltyProgramCoupon;
  }

  /**
   * Sets the value of the 'loyaltyProgramCoupon' field.
   * @param value the value to set.
   */
  public void setLoyaltyProgramCoupon(LoyaltyProgramCoupon value) {
    this.loyaltyProgramCoupon = value;
  }

  /**
   * Gets the value of the 'loyaltyProgram' field.
   * @return The value of the 'loyaltyProgram' field.
   */
  public LoyaltyProgram getLoyaltyProgram() {
    return loyaltyProgram;
  }

  /**
   * Sets the value of the 'loyaltyProgram' field.
   * @param value the value to set.
   */
  public void setLoyaltyProgram(LoyaltyProgram value) {
    this.loyaltyProgram = value;
  }

  /**
   * Creates a new CouponDetailsClickRemoveCouponFromShoppingList RecordBuilder.
   * @return A new CouponDetailsClickRemoveCouponFromShoppingList RecordBuilder
   */
  public static Builder newBuilder() {
    return new Builder();
  }

  /**
   * Creates a new CouponDetailsClickRemoveCouponFromShoppingList RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new CouponDetailsClickRemoveCouponFromShoppingList RecordBuilder
   */
  public static Builder newBuilder(Builder other) {
    // The new builder deep-copies the nested records it takes over, so editing it does not alter
    // the builder passed in.
    return new Builder(other);
  }

  /**
   * Creates a new CouponDetailsClickRemoveCouponFromShoppingList RecordBuilder by copying an existing CouponDetailsClickRemoveCouponFromShoppingList instance.
   * @param other The existing instance to copy.
   * @return A new CouponDetailsClickRemoveCouponFromShoppingList RecordBuilder
   */
  public static Builder newBuilder(CouponDetailsClickRemoveCouponFromShoppingList other) {
    // Only fields whose current values pass validation are carried over and marked as set. A null
    // in base, fenrolorAppBase or coupon is dropped.
    return new Builder(other);
  }

  /**
   * RecordBuilder for CouponDetailsClickRemoveCouponFromShoppingList instances.
   */
  public static class Builder extends SpecificRecordBuilderBase<CouponDetailsClickRemoveCouponFromShoppingList>
    implements RecordBuilder<CouponDetailsClickRemoveCouponFromShoppingList> {

    private Base base;
    private FenrolorAppBase fenrolorAppBase;
    private UserAccount userAccount;
    private Coupon coupon;
    private LoyaltyProgramCoupon loyaltyProgramCoupon;
    private LoyaltyProgram loyaltyProgram;

    /** Creates a new Builder */
    private Builder() {
      // Every flag starts false, so each field takes its schema default at build() unless it is
      // set first.
      super(CouponDetailsClickRemoveCouponFromShoppingList.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(Builder other) {
      // Copies the source builder's schema, data model and set flags before the per-field copies
      // below.
      super(other);
      // isValidValue is false for a null in a non-nullable field, so such a field is left unset
      // and build() fails on it unless it is set later. Values that pass are deep-copied, so later
      // changes to nested records in the source builder do not show up in this one.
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
      if (isValidValue(fields()[4], other.loyaltyProgramCoupon)) {
        this.loyaltyProgramCoupon = data().deepCopy(fields()[4].schema(), other.loyaltyProgramCoupon);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.loyaltyProgram)) {
        this.loyaltyProgram = data().deepCopy(fields()[5].schema(), other.loyaltyProgram);
        fieldSetFlags()[5] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing CouponDetailsClickRemoveCouponFromShoppingList instance
     * @param other The existing instance to copy.
     */
    private Builder(CouponDetailsClickRemoveCouponFromShoppingList other) {
            super(CouponDetailsClickRemoveCouponFromShoppingList.SCHEMA$);
      // Unlike the builder copy, every flag starts false here. A record field counts as set only
      // if its current value passes isValidValue. A record whose base is null therefore yields a
      // builder whose build() throws until base is set.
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
      if (isValidValue(fields()[4], other.loyaltyProgramCoupon)) {
        this.loyaltyProgramCoupon = data().deepCopy(fields()[4].schema(), other.loyaltyProgramCoupon);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.loyaltyProgram)) {
        this.loyaltyProgram = data().deepCopy(fields()[5].schema(), other.loyaltyProgram);
        fieldSetFlags()[5] = true;
      }
    }

    /**
      * Gets the value of the 'base' field.
      * @return The value.
      */
    public Base getBase() {
      return base;
    }

    /**
      * Sets the value of the 'base' field.
      * @param value The value of 'base'.
      * @return This builder.
      */
    public Builder setBase(Base value) {
      // validate rejects null for base because the field is neither nullable nor defaulted. A
      // rejected value leaves both the field and its flag unchanged.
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
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'base' field.
      * @return This builder.
      */
    public Builder clearBase() {
      // Clearing also drops the flag, so build() goes back to the schema default. For base that
      // means build() throws until the field is set again.
      base = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'fenrolorAppBase' field.
      * @return The value.
      */
    public FenrolorAppBase getFenrolorAppBase() {
      return fenrolorAppBase;
    }

    /**
      * Sets the value of the 'fenrolorAppBase' field.
      * @param value The value of 'fenrolorAppBase'.
      * @return This builder.
      */
    public Builder setFenrolorAppBase(FenrolorAppBase value) {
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
    public Builder clearFenrolorAppBase() {
      // fenrolorAppBase has no default, so after clearing, build() throws until it is set again.
      fenrolorAppBase = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'userAccount' field.
      * @return The value.
      */
    public UserAccount getUserAccount() {
      return userAccount;
    }

    /**
      * Sets the value of the 'userAccount' field.
      * @param value The value of 'userAccount'.
      * @return This builder.
      */
    public Builder setUserAccount(UserAccount value) {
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
      // Reports the flag, not whether the value is non-null. A userAccount explicitly set to null
      // still counts as set.
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'userAccount' field.
      * @return This builder.
      */
    public Builder clearUserAccount() {
      // The default for this nullable field is null, so clearing it and never setting it give the
      // same built value.
      userAccount = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'coupon' field.
      * @return The value.
      */
    public Coupon getCoupon() {
      return coupon;
    }

    /**
      * Sets the value of the 'coupon' field.
      * @param value The value of 'coupon'.
      * @return This builder.
      */
    public Builder setCoupon(Coupon value) {
      validate(fields()[3], value);
      this.coupon = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'coupon' field has been set.
      * @return True if the 'coupon' field has been set, false otherwise.
      */
    public boolean hasCoupon() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'coupon' field.
      * @return This builder.
      */
    public Builder clearCoupon() {
      // coupon has no default, so after clearing, build() throws until it is set again.
      coupon = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'loyaltyProgramCoupon' field.
      * @return The value.
      */
    public LoyaltyProgramCoupon getLoyaltyProgramCoupon() {
      return loyaltyProgramCoupon;
    }

    /**
      * Sets the value of the 'loyaltyProgramCoupon' field.
      * @param value The value of 'loyaltyProgramCoupon'.
      * @return This builder.
      */
    public Builder setLoyaltyProgramCoupon(LoyaltyProgramCoupon value) {
      // This field is a union with null, so validate accepts null here. Setting null still marks
      // the field as set.
      validate(fields()[4], value);
      this.loyaltyProgramCoupon = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'loyaltyProgramCoupon' field has been set.
      * @return True if the 'loyaltyProgramCoupon' field has been set, false otherwise.
      */
    public boolean hasLoyaltyProgramCoupon() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'loyaltyProgramCoupon' field.
      * @return This builder.
      */
    public Builder clearLoyaltyProgramCoupon() {
      loyaltyProgramCoupon = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'loyaltyProgram' field.
      * @return The value.
      */
    public LoyaltyProgram getLoyaltyProgram() {
      return loyaltyProgram;
    }

    /**
      * Sets the value of the 'loyaltyProgram' field.
      * @param value The value of 'loyaltyProgram'.
      * @return This builder.
      */
    public Builder setLoyaltyProgram(LoyaltyProgram value) {
      validate(fields()[5], value);
      this.loyaltyProgram = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'loyaltyProgram' field has been set.
      * @return True if the 'loyaltyProgram' field has been set, false otherwise.
      */
    public boolean hasLoyaltyProgram() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'loyaltyProgram' field.
      * @return This builder.
      */
    public Builder clearLoyaltyProgram() {
      loyaltyProgram = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    @Override
    public CouponDetailsClickRemoveCouponFromShoppingList build() {
      try {
        // The no-arg constructor leaves every field null, which is why each field is assigned
        // explicitly below.
        CouponDetailsClickRemoveCouponFromShoppingList record = new CouponDetailsClickRemoveCouponFromShoppingList();
        // Each field falls back to its schema default only when its flag is false. base,
        // fenrolorAppBase and coupon have no default, so building without setting them throws. The
        // catch below rethrows that as an AvroRuntimeException. For the three nullable fields the
        // fallback is null.
        record.base = fieldSetFlags()[0] ? this.base : (Base) defaultValue(fields()[0]);
        record.fenrolorAppBase = fieldSetFlags()[1] ? this.fenrolorAppBase : (FenrolorAppBase) defaultValue(fields()[1]);
        record.userAccount = fieldSetFlags()[2] ? this.userAccount : (UserAccount) defaultValue(fields()[2]);
        record.coupon = fieldSetFlags()[3] ? this.coupon : (Coupon) defaultValue(fields()[3]);
        record.loyaltyProgramCoupon = fieldSetFlags()[4] ? this.loyaltyProgramCoupon : (LoyaltyProgramCoupon) defaultValue(fields()[4]);
        record.loyaltyProgram = fieldSetFlags()[5] ? this.loyaltyProgram : (LoyaltyProgram) defaultValue(fields()[5]);
        return record;
      } catch (Exception e) {
        // Wrapping keeps build() free of checked exceptions, and the underlying failure stays
        // reachable as the cause.
        throw new AvroRuntimeException(e);
      }
    }
  }
}
