/*
 * Defines an Avro record for one event made of six nested parts (storefront, base, app base, user
 * account, merchant, flyer), along with a builder for it. The schema parsed into SCHEMA$ fixes the
 * field order. That order is the index used by get and put, and by every fields()[i] and
 * fieldSetFlags()[i] in the builder. Callers either fill the public fields or the all-args
 * constructor directly, or go through newBuilder, the setters and build. Only the builder path
 * checks for nulls and fills in schema defaults. Avro's specific readers and writers reach the
 * fields by index through get and put.
 */
package com.fenrolor.beacon.fenrolor.app.event.storefront;

import com.fenrolor.beacon.common.entity.Base;
import com.fenrolor.beacon.common.entity.Flyer;
import com.fenrolor.beacon.common.entity.Merchant;
import com.fenrolor.beacon.common.entity.Storefront;
import com.fenrolor.beacon.common.entity.UserAccount;
import com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase;

import org.apache.avro.data.RecordBuilderBase;

/**
 * This event is fired after a storefront (flyer context) has been opened. This is a duplicate event for reporting purposes as the original StorefrontOpenFlyer beacon will also fire.
 */
@org.apache.avro.specific.AvroGenerated
public class OnboardingStorefrontOpenFlyer extends org.apache.avro.specific.SpecificRecordBase {
    /**
     * Parsed once when the class loads, so a malformed string would fail class initialization. The
     * order of the fields here sets their indices: storefront 0, base 1, fenrolorAppBase 2,
     * userAccount 3, merchant 4, flyer 5. Only userAccount is a union with null and has a null
     * default. The other five have no top-level default, so the builder cannot supply them and
     * they must be set before build.
     */
    public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"OnboardingStorefrontOpenFlyer\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.event.storefront\",\"doc\":\"Major Feature: Storefront Minor Feature: None Action: Open Target Entity: Flyer This event is fired after a storefront (flyer context) has been opened. This is a duplicate event for reporting purposes as the original StorefrontOpenFlyer beacon will also fire.\",\"fields\":[{\"name\":\"storefront\",\"type\":{\"type\":\"record\",\"name\":\"Storefront\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"A storefront for\",\"fields\":[{\"name\":\"sfmlUUID\",\"type\":\"string\",\"doc\":\"The publication id for the given sfml document\"},{\"name\":\"version\",\"type\":[\"null\",\"string\"],\"doc\":\"The indicator of the set of sections being displayed as content for the given store id. This is equivalent to the versions on the blueprint. This is only avaialble when the content is regionalized.\",\"default\":null},{\"name\":\"contentHash\",\"type\":[\"null\",\"string\"],\"doc\":\"The hash that is produced from information such as items, formats, ordering of the items and the templates being used in the layout. This is only available when the content is regionalized.\",\"default\":null}]}},{\"name\":\"base\",\"type\":{\"type\":\"record\",\"name\":\"Base\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"fields\":[{\"name\":\"aid\",\"type\":{\"type\":\"enum\",\"name\":\"ApplicationID\",\"namespace\":\"com.fenrolor.beacon.common.enumeration\",\"doc\":\"FenrolorApp: The Fenrolor mobile application as run in iOS/Android code. ReebeeApp: The Reebee mobile application as run in iOS/Android code. FenrolorWeb: The Web-based Fenrolor application. This does not include iOS or Android implementations. Flyers: The legacy aid=flyers application. Hosted: The Web based application hosted on retailer site. Next interation of flyers. Also called hosted 2. GMA: The legacy aid=gma application. Editorials: The legacy aid=editorials application. Hero: Hero module (CPM-module). ShopperPlatform: Fenrolor Shopper Engagement Platform ads and experiences. Other: When nothing fits the above description. It is recommended that you add the new type to this enum. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FenrolorApp\",\"ReebeeApp\",\"FenrolorWeb\",\"Flyers\",\"Hosted\",\"GMA\",\"Editorials\",\"Hero\",\"ShopperPlatform\",\"Other\",\"FenrolorAvroDefault\"]},\"doc\":\"The application id\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"rnd\",\"type\":\"string\",\"doc\":\"Random string that is used for cache busting purposes.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"postalCode\",\"type\":[\"null\",\"string\"],\"doc\":\"The Postal or ZIP Code stored in the application for the user\",\"default\":null}]}},{\"name\":\"fenrolorAppBase\",\"type\":{\"type\":\"record\",\"name\":\"FenrolorAppBase\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Tracks the parameters that are common to all Fenrolor App beacons\",\"fields\":[{\"name\":\"devicePlatform\",\"type\":{\"type\":\"enum\",\"name\":\"Platform\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\",\"doc\":\"The Device Platform.\",\"symbols\":[\"Android\",\"iOS\"]},\"doc\":\"Tracks the type of device platform\"},{\"name\":\"platformDeviceId\",\"type\":\"string\",\"doc\":\"Fenrolor App Device ID\"},{\"name\":\"systemModel\",\"type\":\"string\",\"doc\":\"The system model name\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"systemVersion\",\"type\":\"string\",\"doc\":\"The version of the operating system\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"appVersion\",\"type\":\"string\",\"doc\":\"The Application version of the fenrolor app\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sessionId\",\"type\":\"string\",\"doc\":\"The Session id of the device. This is refreshed whenever the app is opened or re-awakened from the background.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sequenceId\",\"type\":\"long\",\"doc\":\"The long value that determines the order that the beacon was sent. A higher value indicates the beacon was sent after a lower valued one.\",\"default\":-1},{\"name\":\"isTablet\",\"type\":\"boolean\",\"doc\":\"If the device is a tablet or not. For iOS this is a single function call. For Android this is based on the screen size parameters and is inferred, as the distributions of Android vary greatly.\",\"default\":false},{\"name\":\"advertisingId\",\"type\":\"string\",\"doc\":\"The advertisingId which corresponds to the IDFA for iOS and AAID for Android\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"userLongitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known longitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLatitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known latitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLocationAccuracy\",\"type\":[\"null\",\"double\"],\"doc\":\"Accuracy of the latitude and logitude parameters\",\"default\":null},{\"name\":\"uuid\",\"type\":\"string\",\"doc\":\"Universally unique identifier\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"epochMilliseconds\",\"type\":\"double\",\"doc\":\"Milliseconds since the Unix epoch, to allow for the accurate computation of dwell time\",\"default\":-1}]}},{\"name\":\"userAccount\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"UserAccount\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The user account associated with the Fenrolor ecosystem\",\"fields\":[{\"name\":\"accountId\",\"type\":\"string\",\"doc\":\"The account ID string associated with the user\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null},{\"name\":\"merchant\",\"type\":{\"type\":\"record\",\"name\":\"Merchant\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Parameters specific to the merchant\",\"fields\":[{\"name\":\"merchantId\",\"type\":\"long\",\"doc\":\"The merchantId as displayed originally sourced from Fadmin\",\"default\":-1}]}},{\"name\":\"flyer\",\"type\":{\"type\":\"record\",\"name\":\"Flyer\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Properties related to a particular flyer\",\"fields\":[{\"name\":\"flyerId\",\"type\":\"long\",\"doc\":\"The flyerID as defined by Fadmin\",\"default\":-1},{\"name\":\"flyerRunId\",\"type\":\"long\",\"doc\":\"The flyerRunID as defined by Fadmin\",\"default\":-1},{\"name\":\"flyerTypeId\",\"type\":\"long\",\"doc\":\"The flyerType as defined by Fadmin\",\"default\":-1},{\"name\":\"storeId\",\"type\":[\"null\",\"long\"],\"doc\":\"The storeId is the Fenrolor internal store ID\",\"default\":null},{\"name\":\"premium\",\"type\":\"boolean\",\"doc\":\"The premium status of the Flyer based on remaining budget at the time of beacon creation.\",\"default\":false}]}}]}");
  /**
   * The record's public fields hold its current values. Writing them directly skips the null check
   * made by the builder's setters, and the default constructor leaves all six null.
   */
  public Storefront storefront;
  public Base base;
  public FenrolorAppBase fenrolorAppBase;
  /**
   * May legitimately stay null, because its schema type is a union of null and the account record.
   */
  public UserAccount userAccount;
  public Merchant merchant;
  public Flyer flyer;

  @Override
  public final org.apache.avro.Schema getSchema() { return SCHEMA$; }

  @Override
  public final java.lang.Object get(int field) {
    switch (field) {
    case 0: return storefront;
    case 1: return base;
    case 2: return fenrolorAppBase;
    case 3: return userAccount;
    case 4: return merchant;
    case 5: return flyer;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  @Override
  @SuppressWarnings(value="unchecked")
  public final void put(int field, java.lang.Object value) {
    switch (field) {
    case 0: storefront = (Storefront)value; break;
    case 1: base = (Base)value; break;
    case 2: fenrolorAppBase = (FenrolorAppBase)value; break;
    case 3: userAccount = (UserAccount)value; break;
    case 4: merchant = (Merchant)value; break;
    case 5: flyer = (Flyer)value; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.
   */
  public OnboardingStorefrontOpenFlyer() {}

  /**
   * All-args constructor.
   */
  public OnboardingStorefrontOpenFlyer(Storefront storefront, Base base, FenrolorAppBase fenrolorAppBase, UserAccount userAccount, Merchant merchant, Flyer flyer) {
    // Stores the arguments as given, with no validation or copying, so the record shares its
    // nested objects with the caller.
    this.storefront = storefront;
    this.base = base;
    this.fenrolorAppBase = fenrolorAppBase;
    this.userAccount = userAccount;
    this.merchant = merchant;
    this.flyer = flyer;
  }

  /**
   * Creates a new OnboardingStorefrontOpenFlyer RecordBuilder.
   * @return A new OnboardingStorefrontOpenFlyer RecordBuilder
   */
  public static OnboardingStorefrontOpenFlyer.Builder newBuilder() {
    // Each call returns a fresh builder bound to SCHEMA$, with every set-flag false.
    return new OnboardingStorefrontOpenFlyer.Builder();
  }

  /**
   * RecordBuilder for OnboardingStorefrontOpenFlyer instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<OnboardingStorefrontOpenFlyer> {

    /**
     * Values held on the builder side. A value is used by build only when its matching
     * fieldSetFlags() entry is true. A field assigned here directly, without its setter, is
     * therefore ignored, and build takes the schema default path instead.
     */
    public Storefront storefront;
    public Base base;
    public FenrolorAppBase fenrolorAppBase;
    public UserAccount userAccount;
    public Merchant merchant;
    public Flyer flyer;

    /** Creates a new, empty Builder; the argument is ignored. */
    public Builder(int unused) {
      // Delegates to the private no-arg constructor, so the result is the same as calling
      // newBuilder().
      this();
    }

    /** Creates a new Builder */
    private Builder() {
      // The base builder sizes its set-flag array from the schema's fields, one flag per field,
      // all starting false.
      super(OnboardingStorefrontOpenFlyer.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(Builder other) {
      // The base constructor copies the other builder's schema and set flags. Each value below is
      // deep-copied, so the two builders do not share nested records afterwards.
      super(other);
      // isValidValue accepts a non-null value, or a null when the field's schema allows null. A
      // null storefront is therefore not copied, and this builder's storefront stays null.
      if (RecordBuilderBase.isValidValue(fields()[0], other.storefront)) {
        this.storefront = data().deepCopy(fields()[0].schema(), other.storefront);
        fieldSetFlags()[0] = true;
      }
      if (RecordBuilderBase.isValidValue(fields()[1], other.base)) {
        this.base = data().deepCopy(fields()[1].schema(), other.base);
        fieldSetFlags()[1] = true;
      }
      if (RecordBuilderBase.isValidValue(fields()[2], other.fenrolorAppBase)) {
        this.fenrolorAppBase = data().deepCopy(fields()[2].schema(), other.fenrolorAppBase);
        fieldSetFlags()[2] = true;
      }
      if (RecordBuilderBase.isValidValue(fields()[3], other.userAccount)) {
        // A null userAccount is valid for its nullable schema, so it is copied and flagged as set.
        // build then keeps the null instead of looking up the default.
        this.userAccount = data().deepCopy(fields()[3].schema(), other.userAccount);
        fieldSetFlags()[3] = true;
      }
      if (RecordBuilderBase.isValidValue(fields()[4], other.merchant)) {
        this.merchant = data().deepCopy(fields()[4].schema(), other.merchant);
        fieldSetFlags()[4] = true;
      }
      if (RecordBuilderBase.isValidValue(fields()[5], other.flyer)) {
        this.flyer = data().deepCopy(fields()[5].schema(), other.flyer);
        fieldSetFlags()[5] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing OnboardingStorefrontOpenFlyer instance
     * @param other The existing instance to copy.
     */
    private Builder(OnboardingStorefrontOpenFlyer other) {
      // Unlike the builder copy, the flags here start all false and become true only for the
      // fields copied below.
      super(OnboardingStorefrontOpenFlyer.SCHEMA$);
      if (RecordBuilderBase.isValidValue(fields()[0], other.storefront)) {
        this.storefront = data().deepCopy(fields()[0].schema(), other.storefront);
        fieldSetFlags()[0] = true;
      }
      if (RecordBuilderBase.isValidValue(fields()[1], other.base)) {
        this.base = data().deepCopy(fields()[1].schema(), other.base);
        fieldSetFlags()[1] = true;
      }
      if (RecordBuilderBase.isValidValue(fields()[2], other.fenrolorAppBase)) {
        this.fenrolorAppBase = data().deepCopy(fields()[2].schema(), other.fenrolorAppBase);
        fieldSetFlags()[2] = true;
      }
      if (RecordBuilderBase.isValidValue(fields()[3], other.userAccount)) {
        this.userAccount = data().deepCopy(fields()[3].schema(), other.userAccount);
        fieldSetFlags()[3] = true;
      }
      // Example: a record whose merchant is null leaves flag 4 false, so build later asks for
      // merchant's default and fails because it has none.
      if (RecordBuilderBase.isValidValue(fields()[4], other.merchant)) {
        this.merchant = data().deepCopy(fields()[4].schema(), other.merchant);
        fieldSetFlags()[4] = true;
      }
      if (RecordBuilderBase.isValidValue(fields()[5], other.flyer)) {
        this.flyer = data().deepCopy(fields()[5].schema(), other.flyer);
        fieldSetFlags()[5] = true;
      }
    }

    /** Gets the value of the 'storefront' field */
    public Storefront getStorefront() {
      return storefront;
    }

    /** Sets the value of the 'storefront' field */
    public OnboardingStorefrontOpenFlyer.Builder setStorefront(Storefront value) {
      // validate rejects a null for a field that neither accepts null nor has a default, which
      // covers storefront. The flag is set only after the check passes, so a failed call leaves
      // the builder unchanged.
      validate(fields()[0], value);
      this.storefront = value;
      fieldSetFlags()[0] = true;
      // Returns this so that setters can be chained.
      return this;
    }

    /** Checks whether the 'storefront' field has been set */
    public boolean hasStorefront() {
      // True after setStorefront or a copy constructor has set it, and false for a fresh builder
      // or after clearStorefront. It reflects the flag, not the value: the public field can be
      // non-null while this returns false.
      return fieldSetFlags()[0];
    }

    /** Clears the value of the 'storefront' field */
    public OnboardingStorefrontOpenFlyer.Builder clearStorefront() {
      // Resetting the flag is the part that matters, since build reads the flag to choose between
      // this value and the schema default.
      storefront = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'base' field */
    public Base getBase() {
      return base;
    }

    /** Sets the value of the 'base' field */
    public OnboardingStorefrontOpenFlyer.Builder setBase(Base value) {
      // The same null check as setStorefront applies, since base is a plain record with no
      // default.
      validate(fields()[1], value);
      this.base = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /** Checks whether the 'base' field has been set */
    public boolean hasBase() {
      return fieldSetFlags()[1];
    }

    /** Clears the value of the 'base' field */
    public OnboardingStorefrontOpenFlyer.Builder clearBase() {
      // Once cleared, base must be set again before build can succeed.
      base = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'fenrolorAppBase' field */
    public FenrolorAppBase getFenrolorAppBase() {
      return fenrolorAppBase;
    }

    /** Sets the value of the 'fenrolorAppBase' field */
    public OnboardingStorefrontOpenFlyer.Builder setFenrolorAppBase(FenrolorAppBase value) {
      // A null here is refused, because fenrolorAppBase is a plain record with no top-level
      // default.
      validate(fields()[2], value);
      this.fenrolorAppBase = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /** Checks whether the 'fenrolorAppBase' field has been set */
    public boolean hasFenrolorAppBase() {
      return fieldSetFlags()[2];
    }

    /** Clears the value of the 'fenrolorAppBase' field */
    public OnboardingStorefrontOpenFlyer.Builder clearFenrolorAppBase() {
      fenrolorAppBase = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'userAccount' field */
    public UserAccount getUserAccount() {
      return userAccount;
    }

    /** Sets the value of the 'userAccount' field */
    public OnboardingStorefrontOpenFlyer.Builder setUserAccount(UserAccount value) {
      // A null passes validation here because the field's schema is a union with null.
      validate(fields()[3], value);
      this.userAccount = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /** Checks whether the 'userAccount' field has been set */
    public boolean hasUserAccount() {
      return fieldSetFlags()[3];
    }

    /** Clears the value of the 'userAccount' field */
    public OnboardingStorefrontOpenFlyer.Builder clearUserAccount() {
      // After clearing, build takes userAccount from its null default. Clearing and setting null
      // therefore give the same built value, though hasUserAccount differs between the two.
      userAccount = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'merchant' field */
    public Merchant getMerchant() {
      return merchant;
    }

    /** Sets the value of the 'merchant' field */
    public OnboardingStorefrontOpenFlyer.Builder setMerchant(Merchant value) {
      // merchant has no top-level default, so a null is refused here just as for storefront.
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
    public OnboardingStorefrontOpenFlyer.Builder clearMerchant() {
      merchant = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'flyer' field */
    public Flyer getFlyer() {
      return flyer;
    }

    /** Sets the value of the 'flyer' field */
    public OnboardingStorefrontOpenFlyer.Builder setFlyer(Flyer value) {
      // flyer is the last index, 5, and follows the same rule as merchant: a null is refused
      // because it has no default.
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
    public OnboardingStorefrontOpenFlyer.Builder clearFlyer() {
      // Clearing flyer makes build fail unless it is set again, since its schema gives no default
      // at the top level.
      flyer = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    @Override
    public OnboardingStorefrontOpenFlyer build() {
      try {
        // Starts from the default constructor and fills each field in index order, either from the
        // builder when its flag is set or from defaultValue for that schema field. Builder values
        // are assigned by reference, so the built record shares nested objects with the builder.
        OnboardingStorefrontOpenFlyer record = new OnboardingStorefrontOpenFlyer();
        // defaultValue throws for a field with no default, so an unset storefront, base,
        // fenrolorAppBase, merchant or flyer makes build fail. Example:
        // newBuilder().setBase(b).build() fails at storefront, the first unset field.
        record.storefront = fieldSetFlags()[0] ? this.storefront : (Storefront) defaultValue(fields()[0]);
        record.base = fieldSetFlags()[1] ? this.base : (Base) defaultValue(fields()[1]);
        record.fenrolorAppBase = fieldSetFlags()[2] ? this.fenrolorAppBase : (FenrolorAppBase) defaultValue(fields()[2]);
        // For userAccount, an unset flag yields the schema default, which is null.
        record.userAccount = fieldSetFlags()[3] ? this.userAccount : (UserAccount) defaultValue(fields()[3]);
        record.merchant = fieldSetFlags()[4] ? this.merchant : (Merchant) defaultValue(fields()[4]);
        record.flyer = fieldSetFlags()[5] ? this.flyer : (Flyer) defaultValue(fields()[5]);
        return record;
      } catch (Exception e) {
        // Any failure, including the missing-default case above, is rethrown as an unchecked
        // AvroRuntimeException that keeps the original cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
