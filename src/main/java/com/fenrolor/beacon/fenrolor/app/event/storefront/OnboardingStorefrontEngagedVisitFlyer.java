package com.fenrolor.beacon.fenrolor.app.event.storefront;

import com.fenrolor.beacon.common.entity.Base;
import com.fenrolor.beacon.common.entity.Flyer;
import com.fenrolor.beacon.common.entity.Merchant;
import com.fenrolor.beacon.common.entity.Storefront;
import com.fenrolor.beacon.common.entity.UserAccount;
import com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilderBase;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

/**
 * Record for the onboarding storefront engaged-visit event on a flyer; it pairs with the regular
 * StorefrontEngagedVisitFlyer record for reporting, so both share the same nested entity types.
 */
@AvroGenerated
public class OnboardingStorefrontEngagedVisitFlyer extends SpecificRecordBase {
  /**
   * Major Feature: Storefront
   * Minor Feature: None
   * Action: EngagedVisit
   * Target Entity: Flyer
   * 
   * This event is fired during the Onboarding Storefront tutorial after a storefront (based off of a flyer)
   * has been opened and viewed for 6 seconds, or a user performs an interaction.
   * Triggering interactions include:
   *  - Scrolling on the storefront
   *  - zooming on the storefront
   *  - clipping an item
   *  - viewing an item details
   * 
   * This is a duplicate event for reporting purposes as the original
   * StorefrontEngagedVisitFlyer beacon will also fire.
   */
  public static final Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"OnboardingStorefrontEngagedVisitFlyer\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.event.storefront\",\"doc\":\"Major Feature: Storefront Minor Feature: None Action: EngagedVisit Target Entity: Flyer This event is fired during the Onboarding Storefront tutorial after a storefront (based off of a flyer) has been opened and viewed for 6 seconds, or a user performs an interaction. Triggering interactions include: - Scrolling on the storefront - zooming on the storefront - clipping an item - viewing an item details This is a duplicate event for reporting purposes as the original StorefrontEngagedVisitFlyer beacon will also fire.\",\"fields\":[{\"name\":\"storefront\",\"type\":{\"type\":\"record\",\"name\":\"Storefront\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"A storefront for\",\"fields\":[{\"name\":\"sfmlUUID\",\"type\":\"string\",\"doc\":\"The publication id for the given sfml document\"},{\"name\":\"version\",\"type\":[\"null\",\"string\"],\"doc\":\"The indicator of the set of sections being displayed as content for the given store id. This is equivalent to the versions on the blueprint. This is only avaialble when the content is regionalized.\",\"default\":null},{\"name\":\"contentHash\",\"type\":[\"null\",\"string\"],\"doc\":\"The hash that is produced from information such as items, formats, ordering of the items and the templates being used in the layout. This is only available when the content is regionalized.\",\"default\":null}]}},{\"name\":\"base\",\"type\":{\"type\":\"record\",\"name\":\"Base\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"fields\":[{\"name\":\"aid\",\"type\":{\"type\":\"enum\",\"name\":\"ApplicationID\",\"namespace\":\"com.fenrolor.beacon.common.enumeration\",\"doc\":\"FenrolorApp: The Brightcart mobile application as run in iOS/Android code. ReebeeApp: The Pennyleaf mobile application as run in iOS/Android code. FenrolorWeb: The Web-based Brightcart application. This does not include iOS or Android implementations. Flyers: The legacy aid=flyers application. Hosted: The Web based application hosted on retailer site. Next interation of flyers. Also called hosted 2. GMA: The legacy aid=gma application. Editorials: The legacy aid=editorials application. Hero: Hero module (CPM-module). ShopperPlatform: Brightcart Shopper Engagement Platform ads and experiences. Other: When nothing fits the above description. It is recommended that you add the new type to this enum. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FenrolorApp\",\"ReebeeApp\",\"FenrolorWeb\",\"Flyers\",\"Hosted\",\"GMA\",\"Editorials\",\"Hero\",\"ShopperPlatform\",\"Other\",\"FenrolorAvroDefault\"]},\"doc\":\"The application id\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"rnd\",\"type\":\"string\",\"doc\":\"Random string that is used for cache busting purposes.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"postalCode\",\"type\":[\"null\",\"string\"],\"doc\":\"The Postal or ZIP Code stored in the application for the user\",\"default\":null}]}},{\"name\":\"fenrolorAppBase\",\"type\":{\"type\":\"record\",\"name\":\"FenrolorAppBase\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Tracks the parameters that are common to all Brightcart App beacons\",\"fields\":[{\"name\":\"devicePlatform\",\"type\":{\"type\":\"enum\",\"name\":\"Platform\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\",\"doc\":\"The Device Platform.\",\"symbols\":[\"Android\",\"iOS\"]},\"doc\":\"Tracks the type of device platform\"},{\"name\":\"platformDeviceId\",\"type\":\"string\",\"doc\":\"Brightcart App Device ID\"},{\"name\":\"systemModel\",\"type\":\"string\",\"doc\":\"The system model name\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"systemVersion\",\"type\":\"string\",\"doc\":\"The version of the operating system\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"appVersion\",\"type\":\"string\",\"doc\":\"The Application version of the brightcart app\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sessionId\",\"type\":\"string\",\"doc\":\"The Session id of the device. This is refreshed whenever the app is opened or re-awakened from the background.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sequenceId\",\"type\":\"long\",\"doc\":\"The long value that determines the order that the beacon was sent. A higher value indicates the beacon was sent after a lower valued one.\",\"default\":-1},{\"name\":\"isTablet\",\"type\":\"boolean\",\"doc\":\"If the device is a tablet or not. For iOS this is a single function call. For Android this is based on the screen size parameters and is inferred, as the distributions of Android vary greatly.\",\"default\":false},{\"name\":\"advertisingId\",\"type\":\"string\",\"doc\":\"The advertisingId which corresponds to the IDFA for iOS and AAID for Android\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"userLongitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known longitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLatitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known latitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLocationAccuracy\",\"type\":[\"null\",\"double\"],\"doc\":\"Accuracy of the latitude and logitude parameters\",\"default\":null},{\"name\":\"uuid\",\"type\":\"string\",\"doc\":\"Universally unique identifier\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"epochMilliseconds\",\"type\":\"double\",\"doc\":\"Milliseconds since the Unix epoch, to allow for the accurate computation of dwell time\",\"default\":-1}]}},{\"name\":\"userAccount\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"UserAccount\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The user account associated with the Brightcart ecosystem\",\"fields\":[{\"name\":\"accountId\",\"type\":\"string\",\"doc\":\"The account ID string associated with the user\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null},{\"name\":\"merchant\",\"type\":{\"type\":\"record\",\"name\":\"Merchant\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Parameters specific to the merchant\",\"fields\":[{\"name\":\"merchantId\",\"type\":\"long\",\"doc\":\"The merchantId as displayed originally sourced from Fadmin\",\"default\":-1}]}},{\"name\":\"flyer\",\"type\":{\"type\":\"record\",\"name\":\"Flyer\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Properties related to a particular flyer\",\"fields\":[{\"name\":\"flyerId\",\"type\":\"long\",\"doc\":\"The flyerID as defined by Fadmin\",\"default\":-1},{\"name\":\"flyerRunId\",\"type\":\"long\",\"doc\":\"The flyerRunID as defined by Fadmin\",\"default\":-1},{\"name\":\"flyerTypeId\",\"type\":\"long\",\"doc\":\"The flyerType as defined by Fadmin\",\"default\":-1},{\"name\":\"storeId\",\"type\":[\"null\",\"long\"],\"doc\":\"The storeId is the Brightcart internal store ID\",\"default\":null},{\"name\":\"premium\",\"type\":\"boolean\",\"doc\":\"The premium status of the Flyer based on remaining budget at the time of beacon creation.\",\"default\":false}]}}]}");

  /**
   * Field order here mirrors the schema's field list, indices 0 to 5, which get, put and the
   * builders rely on; reorder only together with SCHEMA$.
   */
  public Storefront storefront;
  /**
   * The schema permits null only for userAccount; storefront, base, fenrolorAppBase, merchant and
   * flyer are non-null records and must be set before writing.
   */
  public Base base;
  public FenrolorAppBase fenrolorAppBase;
  public UserAccount userAccount;
  public Merchant merchant;
  public Flyer flyer;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.
   */
  public OnboardingStorefrontEngagedVisitFlyer() {}

  /**
   * All-args constructor.
   * @param storefront A storefront for
   * @param base The base value to be used
   * @param fenrolorAppBase Tracks the parameters that are common to all app beacons
   * @param userAccount The userAccount value to be used
   * @param merchant Parameters specific to the merchant
   * @param flyer Properties related to a particular flyer
   */
  public OnboardingStorefrontEngagedVisitFlyer(Storefront storefront, Base base, FenrolorAppBase fenrolorAppBase, UserAccount userAccount, Merchant merchant, Flyer flyer) {
    // References are stored as given, not copied, so later changes to these nested records show
    // through this event.
    this.storefront = storefront;
    this.base = base;
    this.fenrolorAppBase = fenrolorAppBase;
    this.userAccount = userAccount;
    this.merchant = merchant;
    this.flyer = flyer;
  }

  /**
   * Always the same parsed schema instance, shared by every record and builder of this type.
   */
  @Override
  public final Schema getSchema() { return SCHEMA$; }

  // Returns the field at the given schema position.
  @Override
  public final Object get(int field$) {
    // Index is the schema field position: 0 storefront, 1 base, 2 fenrolorAppBase, 3 userAccount, 4
    // merchant, 5 flyer.
    switch (field$) {
    case 0: return storefront;
    case 1: return base;
    case 2: return fenrolorAppBase;
    case 3: return userAccount;
    case 4: return merchant;
    case 5: return flyer;
    // Any index outside 0 to 5, including negative ones, fails instead of returning null.
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  // Sets the field at the given schema position.
  @Override
  @SuppressWarnings(value="unchecked")
  public final void put(int field$, Object value$) {
    // Same index mapping as get; Avro readers fill records through this, so both switches must
    // change together.
    switch (field$) {
    // The cast throws ClassCastException for a value of the wrong type; null passes every cast,
    // even for non-nullable fields.
    case 0: storefront = (Storefront)value$; break;
    case 1: base = (Base)value$; break;
    case 2: fenrolorAppBase = (FenrolorAppBase)value$; break;
    case 3: userAccount = (UserAccount)value$; break;
    case 4: merchant = (Merchant)value$; break;
    case 5: flyer = (Flyer)value$; break;
    // Unknown indices fail here too, so a schema with more fields than these six cannot be read
    // into this class.
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Creates a new OnboardingStorefrontEngagedVisitFlyer RecordBuilder.
   * @return A new OnboardingStorefrontEngagedVisitFlyer RecordBuilder
   */
  public static OnboardingStorefrontEngagedVisitFlyer.Builder newBuilder() {
    return new OnboardingStorefrontEngagedVisitFlyer.Builder();
  }

  /**
   * RecordBuilder for OnboardingStorefrontEngagedVisitFlyer instances.
   */
  public static class Builder extends SpecificRecordBuilderBase<OnboardingStorefrontEngagedVisitFlyer> {

    public Storefront storefront;
    public Base base;
    public FenrolorAppBase fenrolorAppBase;
    public UserAccount userAccount;
    public Merchant merchant;
    public Flyer flyer;

    /** Creates a new Builder; the argument is ignored */
    public Builder(int i) {
      // The int only picks this overload; the result is identical to the no-arg builder.
      this();
    }

    /** Creates a new Builder */
    private Builder() {
      // Binds the builder to SCHEMA$ so fields[i] and fieldSetFlags line up with the record's
      // indices.
      super(OnboardingStorefrontEngagedVisitFlyer.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(Builder other) {
      // The base copy brings over the other builder's set flags; each block below then replaces
      // its field with a deep copy.
      super(other);
      // isValidValue is false for null on a non-nullable field, so such a field is skipped and
      // keeps the flag copied by super.
      if (RecordBuilderBase.isValidValue(fields()[0], other.storefront)) {
        // Deep copy keeps the two builders from sharing nested records; editing one leaves the
        // other untouched.
        this.storefront = (Storefront) data().deepCopy(fields()[0].schema(), other.storefront);
        fieldSetFlags()[0] = true;
      }
      if (RecordBuilderBase.isValidValue(fields()[1], other.base)) {
        this.base = (Base) data().deepCopy(fields()[1].schema(), other.base);
        fieldSetFlags()[1] = true;
      }
      if (RecordBuilderBase.isValidValue(fields()[2], other.fenrolorAppBase)) {
        this.fenrolorAppBase = (FenrolorAppBase) data().deepCopy(fields()[2].schema(), other.fenrolorAppBase);
        fieldSetFlags()[2] = true;
      }
      if (RecordBuilderBase.isValidValue(fields()[3], other.userAccount)) {
        // userAccount is a null union, so a null value still counts as valid and is marked as
        // explicitly set.
        this.userAccount = (UserAccount) data().deepCopy(fields()[3].schema(), other.userAccount);
        fieldSetFlags()[3] = true;
      }
      if (RecordBuilderBase.isValidValue(fields()[4], other.merchant)) {
        this.merchant = (Merchant) data().deepCopy(fields()[4].schema(), other.merchant);
        fieldSetFlags()[4] = true;
      }
      if (RecordBuilderBase.isValidValue(fields()[5], other.flyer)) {
        this.flyer = (Flyer) data().deepCopy(fields()[5].schema(), other.flyer);
        fieldSetFlags()[5] = true;
      }
    }
    
    /** Creates a Builder by copying an existing OnboardingStorefrontEngagedVisitFlyer instance */
    private Builder(OnboardingStorefrontEngagedVisitFlyer other) {
            // Starts from the bare schema, so flags begin false and only valid fields of the
            // source record below become set.
            super(OnboardingStorefrontEngagedVisitFlyer.SCHEMA$);
      // A null non-nullable field in the source record stays unset here instead of being copied as
      // null.
      if (RecordBuilderBase.isValidValue(fields()[0], other.storefront)) {
        this.storefront = (Storefront) data().deepCopy(fields()[0].schema(), other.storefront);
        fieldSetFlags()[0] = true;
      }
      if (RecordBuilderBase.isValidValue(fields()[1], other.base)) {
        this.base = (Base) data().deepCopy(fields()[1].schema(), other.base);
        fieldSetFlags()[1] = true;
      }
      if (RecordBuilderBase.isValidValue(fields()[2], other.fenrolorAppBase)) {
        this.fenrolorAppBase = (FenrolorAppBase) data().deepCopy(fields()[2].schema(), other.fenrolorAppBase);
        fieldSetFlags()[2] = true;
      }
      if (RecordBuilderBase.isValidValue(fields()[3], other.userAccount)) {
        this.userAccount = (UserAccount) data().deepCopy(fields()[3].schema(), other.userAccount);
        fieldSetFlags()[3] = true;
      }
      if (RecordBuilderBase.isValidValue(fields()[4], other.merchant)) {
        this.merchant = (Merchant) data().deepCopy(fields()[4].schema(), other.merchant);
        fieldSetFlags()[4] = true;
      }
      if (RecordBuilderBase.isValidValue(fields()[5], other.flyer)) {
        this.flyer = (Flyer) data().deepCopy(fields()[5].schema(), other.flyer);
        fieldSetFlags()[5] = true;
      }
    }

    /** Gets the value of the 'storefront' field */
    public Storefront getStorefront() {
      return storefront;
    }

    /** Sets the value of the 'storefront' field */
    public OnboardingStorefrontEngagedVisitFlyer.Builder setStorefront(Storefront value) {
      validate(fields()[0], value);
      this.storefront = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /** Checks whether the 'storefront' field has been set */
    public boolean hasStorefront() {
      return fieldSetFlags()[0];
    }

    /** Clears the value of the 'storefront' field */
    public OnboardingStorefrontEngagedVisitFlyer.Builder clearStorefront() {
      storefront = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'base' field */
    public Base getBase() {
      return base;
    }

    /** Sets the value of the 'base' field */
    public OnboardingStorefrontEngagedVisitFlyer.Builder setBase(Base value) {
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
    public OnboardingStorefrontEngagedVisitFlyer.Builder clearBase() {
      base = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'fenrolorAppBase' field */
    public FenrolorAppBase getFenrolorAppBase() {
      return fenrolorAppBase;
    }

    /** Sets the value of the 'fenrolorAppBase' field */
    public OnboardingStorefrontEngagedVisitFlyer.Builder setFenrolorAppBase(FenrolorAppBase value) {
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
    public OnboardingStorefrontEngagedVisitFlyer.Builder clearFenrolorAppBase() {
      fenrolorAppBase = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'userAccount' field */
    public UserAccount getUserAccount() {
      return userAccount;
    }

    /** Sets the value of the 'userAccount' field */
    public OnboardingStorefrontEngagedVisitFlyer.Builder setUserAccount(UserAccount value) {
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
    public OnboardingStorefrontEngagedVisitFlyer.Builder clearUserAccount() {
      userAccount = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'merchant' field */
    public Merchant getMerchant() {
      return merchant;
    }

    /** Sets the value of the 'merchant' field */
    public OnboardingStorefrontEngagedVisitFlyer.Builder setMerchant(Merchant value) {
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
    public OnboardingStorefrontEngagedVisitFlyer.Builder clearMerchant() {
      merchant = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'flyer' field */
    public Flyer getFlyer() {
      return flyer;
    }

    /** Sets the value of the 'flyer' field */
    public OnboardingStorefrontEngagedVisitFlyer.Builder setFlyer(Flyer value) {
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
    public OnboardingStorefrontEngagedVisitFlyer.Builder clearFlyer() {
      flyer = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    @Override
    public OnboardingStorefrontEngagedVisitFlyer build() {
      try {
        OnboardingStorefrontEngagedVisitFlyer record = new OnboardingStorefrontEngagedVisitFlyer();
        record.storefront = fieldSetFlags()[0] ? this.storefront : (Storefront) defaultValue(fields()[0]);
        record.base = fieldSetFlags()[1] ? this.base : (Base) defaultValue(fields()[1]);
        record.fenrolorAppBase = fieldSetFlags()[2] ? this.fenrolorAppBase : (FenrolorAppBase) defaultValue(fields()[2]);
        record.userAccount = fieldSetFlags()[3] ? this.userAccount : (UserAccount) defaultValue(fields()[3]);
        record.merchant = fieldSetFlags()[4] ? this.merchant : (Merchant) defaultValue(fields()[4]);
        record.flyer = fieldSetFlags()[5] ? this.flyer : (Flyer) defaultValue(fields()[5]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
