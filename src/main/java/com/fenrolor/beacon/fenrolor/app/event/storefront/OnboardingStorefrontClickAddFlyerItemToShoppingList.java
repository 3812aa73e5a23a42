package com.fenrolor.beacon.fenrolor.app.event.storefront;

import com.fenrolor.beacon.common.entity.Base;
import com.fenrolor.beacon.common.entity.Flyer;
import com.fenrolor.beacon.common.entity.FlyerItem;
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
 * Major Feature: Storefront
 *
 * Minor Feature: None
 *
 * Action: Click
 *
 * Target Entity: FlyerItem
 *
 * This event is fired when a user is in the Onboarding Storefront tutorial
 * and adds a Flyer Item to the shopping list directly from the storefront
 * experience by clicking on it. This is a duplicate event for reporting
 * purposes as the original StorefrontClickAddFlyerItemToShoppingList beacon
 * will also fire.
 */
@SuppressWarnings("all")
@AvroGenerated
public class OnboardingStorefrontClickAddFlyerItemToShoppingList extends SpecificRecordBase {
  /**
   * The schema is parsed once, when the class is initialised. Its field order fixes positions 0 to
   * 6: storefront, base, fenrolorAppBase, userAccount, merchant, flyer, flyerItem. For example,
   * position 3 is userAccount, not merchant, so get(3) and put(3, value) work on the account. Any
   * change to this order must be matched in both switches and in every builder index.
   */
  public static final Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":" +
      "\"record\",\"name\":\"OnboardingStorefrontClickAddFlyerItemToShoppingLi" +
      "st\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.event.storefront\",\"do" +
      "c\":\"Major Feature: Storefront Minor Feature: None Action: Click" +
      " Target Entity: FlyerItem This event is fired when a user is in" +
      " the Onboarding Storefront tutorial and adds a Flyer Item to the" +
      " shopping list directly from the storefront experience by clicki" +
      "ng on it. This is a duplicate event for reporting purposes as t" +
      "he original StorefrontClickAddFlyerItemToShoppingList beacon wil" +
      "l also fire.\",\"fields\":[{\"name\":\"storefront\",\"type\":{\"type\":\"re" +
      "cord\",\"name\":\"Storefront\",\"namespace\":\"com.flipp.beacon.common.en" +
      "tity\",\"doc\":\"A storefront for\",\"fields\":[{\"name\":\"sfmlUUID\",\"typ" +
      "e\":\"string\",\"doc\":\"The publication id for the given sfml document" +
      "\"},{\"name\":\"version\",\"type\":[\"null\",\"string\"],\"doc\":\"The indicat" +
      "or of the set of sections being displayed as content for the g" +
      "iven store id. This is equivalent to the versions on the bluep" +
      "rint. This is only avaialble when the content is regionalized." +
      "\",\"default\":null},{\"name\":\"contentHash\",\"type\":[\"null\",\"string\"]" +
      ",\"doc\":\"The hash that is produced from information such as items" +
      ", formats, ordering of the items and the templates being used " +
      "in the layout. This is only available when the content is regi" +
      "onalized.\",\"default\":null}]}},{\"name\":\"base\",\"type\":{\"type\":\"re" +
      "cord\",\"name\":\"Base\",\"namespace\":\"com.flipp.beacon.common.entity\"," +
      "\"fields\":[{\"name\":\"aid\",\"type\":{\"type\":\"enum\",\"name\":\"Applicat" +
      "ionID\",\"namespace\":\"com.flipp.beacon.common.enumeration\",\"doc\":\"F" +
      "lippApp: The Acme mobile application as run in iOS/Android co" +
      "de. ReebeeApp: The Brightcart mobile application as run in iOS/And" +
      "roid code. FenrolorWeb: The Web-based Acme application. This doe" +
      "s not include iOS or Android implementations. Flyers: The lega" +
      "cy aid=flyers application. Hosted: The Web based application h" +
      "osted on retailer site. Next interation of flyers. Also called" +
      " hosted 2. GMA: The legacy aid=gma application. Editorials: Th" +
      "e legacy aid=editorials application. Hero: Hero module (CPM-mo" +
      "dule). ShopperPlatform: Acme Shopper Engagement Platform ads " +
      "and experiences. Other: When nothing fits the above descriptio" +
      "n. It is recommended that you add the new type to this enum. F" +
      "lippAvroDefault: DO NOT USE. This is used by Avro to specify t" +
      "he default for schema Evolution.\",\"symbols\":[\"FenrolorApp\",\"ReebeeAp" +
      "p\",\"FlippWeb\",\"Flyers\",\"Hosted\",\"GMA\",\"Editorials\",\"Hero\",\"Shopp" +
      "erPlatform\",\"Other\",\"FenrolorAvroDefault\"]},\"doc\":\"The application i" +
      "d\",\"default\":\"FlippAvroDefault\"},{\"name\":\"rnd\",\"type\":\"string\",\"do" +
      "c\":\"Random string that is used for cache busting purposes.\",\"d" +
      "efault\":\"FlippAvroDefault\"},{\"name\":\"postalCode\",\"type\":[\"null\",\"" +
      "string\"],\"doc\":\"The Postal or ZIP Code stored in the application " +
      "for the user\",\"default\":null}]}},{\"name\":\"fenrolorAppBase\",\"type\":" +
      "{\"type\":\"record\",\"name\":\"FlippAppBase\",\"namespace\":\"com.flipp.b" +
      "eacon.fenrolor.app.entity\",\"doc\":\"Tracks the parameters that are " +
      "common to all Acme App beacons\",\"fields\":[{\"name\":\"devicePlatform" +
      "\",\"type\":{\"type\":\"enum\",\"name\":\"Platform\",\"namespace\":\"com.fl" +
      "ipp.beacon.fenrolor.app.enumeration\",\"doc\":\"The Device Platform.\",\"s" +
      "ymbols\":[\"Android\",\"iOS\"]},\"doc\":\"Tracks the type of device pl" +
      "atform\"},{\"name\":\"platformDeviceId\",\"type\":\"string\",\"doc\":\"Acme" +
      " App Device ID\"},{\"name\":\"systemModel\",\"type\":\"string\",\"doc\":\"The" +
      " system model name\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"systemVe" +
      "rsion\",\"type\":\"string\",\"doc\":\"The version of the operating sys" +
      "tem\",\"default\":\"FlippAvroDefault\"},{\"name\":\"appVersion\",\"type\":\"s" +
      "tring\",\"doc\":\"The Application version of the acme app\",\"default" +
      "\":\"FlippAvroDefault\"},{\"name\":\"sessionId\",\"type\":\"string\",\"doc\":" +
      "\"The Session id of the device. This is refreshed whenever the a" +
      "pp is opened or re-awakened from the background.\",\"default\":\"F" +
      "lippAvroDefault\"},{\"name\":\"sequenceId\",\"type\":\"long\",\"doc\":\"The " +
      "long value that determines the order that the beacon was sent. " +
      "A higher value indicates the beacon was sent after a lower valu" +
      "ed one.\",\"default\":-1},{\"name\":\"isTablet\",\"type\":\"boolean\",\"doc\"" +
      ":\"If the device is a tablet or not. For iOS this is a single f" +
      "unction call. For Android this is based on the screen size para" +
      "meters and is inferred, as the distributions of Android vary gr" +
      "eatly.\",\"default\":false},{\"name\":\"advertisingId\",\"type\":\"string\",\"d" +
      "oc\":\"The advertisingId which corresponds to the IDFA for iOS and" +
      " AAID for Android\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"userLongi" +
      "tude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known longitude o" +
      "f the User. May be cached.\",\"default\":null},{\"name\":\"userLatitud" +
      "e\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known latitude of the" +
      " User. May be cached.\",\"default\":null},{\"name\":\"userLocationAccu" +
      "racy\",\"type\":[\"null\",\"double\"],\"doc\":\"Accuracy of the latitude and" +
      " logitude parameters\",\"default\":null},{\"name\":\"uuid\",\"type\":\"strin" +
      "g\",\"doc\":\"Universally unique identifier\",\"default\":\"FenrolorAvroDefau" +
      "lt\"},{\"name\":\"epochMilliseconds\",\"type\":\"double\",\"doc\":\"Milliseco" +
      "nds since the Unix epoch, to allow for the accurate computatio" +
      "n of dwell time\",\"default\":-1}]}},{\"name\":\"userAccount\",\"type\":[\"n" +
      "ull\",{\"type\":\"record\",\"name\":\"UserAccount\",\"namespace\":\"com.fli" +
      "pp.beacon.common.entity\",\"doc\":\"The user account associated wi" +
      "th the Acme ecosystem\",\"fields\":[{\"name\":\"accountId\",\"type\":\"str" +
      "ing\",\"doc\":\"The account ID string associated with the user\",\"defau" +
      "lt\":\"FlippAvroDefault\"}]}],\"default\":null},{\"name\":\"merchant\",\"ty" +
      "pe\":{\"type\":\"record\",\"name\":\"Merchant\",\"namespace\":\"com.flipp.b" +
      "eacon.common.entity\",\"doc\":\"Parameters specific to the merch" +
      "ant\",\"fields\":[{\"name\":\"merchantId\",\"type\":\"long\",\"doc\":\"The me" +
      "rchantId as displayed originally sourced from Fadmin\",\"default" +
      "\":-1}]}},{\"name\":\"flyer\",\"type\":{\"type\":\"record\",\"name\":\"Flyer\"" +
      ",\"namespace\":\"com.flipp.beacon.common.entity\",\"doc\":\"Properti" +
      "es related to a particular flyer\",\"fields\":[{\"name\":\"flyerId\",\"t" +
      "ype\":\"long\",\"doc\":\"The flyerID as defined by Fadmin\",\"default\":-1" +
      "},{\"name\":\"flyerRunId\",\"type\":\"long\",\"doc\":\"The flyerRunID as d" +
      "efined by Fadmin\",\"default\":-1},{\"name\":\"flyerTypeId\",\"type\":\"lon" +
      "g\",\"doc\":\"The flyerType as defined by Fadmin\",\"default\":-1},{\"name\"" +
      ":\"storeId\",\"type\":[\"null\",\"long\"],\"doc\":\"The storeId is the Acme" +
      " internal store ID\",\"default\":null},{\"name\":\"premium\",\"type\":\"bo" +
      "olean\",\"doc\":\"The premium status of the Flyer based on remaining" +
      " budget at the time of beacon creation.\",\"default\":false}]}},{\"na" +
      "me\":\"flyerItem\",\"type\":{\"type\":\"record\",\"name\":\"FlyerItem\",\"na" +
      "mespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The Flyer It" +
      "em properties\",\"fields\":[{\"name\":\"id\",\"type\":\"long\",\"doc\":\"The" +
      " ID of the Flyer Item as defined by its source of truth\",\"defa" +
      "ult\":-1}]}}]}");
  /**
   * The declaration order matches the schema positions. userAccount is the only top-level field
   * whose schema is a null union with default null. The other six are plain records, so leaving
   * any of them null does not fit the schema.
   */
  public Storefront storefront;
  public Base base;
  public FenrolorAppBase fenrolorAppBase;
  public UserAccount userAccount;
  public Merchant merchant;
  public Flyer flyer;
  public FlyerItem flyerItem;
  @Override
  public final Schema getSchema() { return SCHEMA$; }
  // Returns the field value at the given schema position.
  @Override
  public final Object get(int field$) {
    // The index must follow the schema order 0 to 6. Anything else, including a negative index,
    // throws AvroRuntimeException instead of returning null.
    switch (field$) {
    case 0: return storefront;
    case 1: return base;
    case 2: return fenrolorAppBase;
    case 3: return userAccount;
    case 4: return merchant;
    case 5: return flyer;
    case 6: return flyerItem;
    default: throw new AvroRuntimeException("Bad index");
    }
  }
  // Sets the field value at the given schema position.
  @Override
  @SuppressWarnings(value="unchecked")
  public final void put(int field$, Object value$) {
    // The casts are unchecked. A value of the wrong class for its position fails here with
    // ClassCastException. For example, passing a Flyer at position 4 fails because that slot
    // expects a Merchant. An index outside 0 to 6 throws AvroRuntimeException and changes nothing.
    switch (field$) {
    case 0: storefront = (Storefront)value$; break;
    case 1: base = (Base)value$; break;
    case 2: fenrolorAppBase = (FenrolorAppBase)value$; break;
    case 3: userAccount = (UserAccount)value$; break;
    case 4: merchant = (Merchant)value$; break;
    case 5: flyer = (Flyer)value$; break;
    case 6: flyerItem = (FlyerItem)value$; break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Default constructor.
   */
  public OnboardingStorefrontClickAddFlyerItemToShoppingList() {}

  /**
   * All-args constructor.
   */
  public OnboardingStorefrontClickAddFlyerItemToShoppingList(Storefront storefront, Base base, FenrolorAppBase fenrolorAppBase, UserAccount userAccount, Merchant merchant, Flyer flyer, FlyerItem flyerItem) {
    // References are stored as given, in schema order. Nothing here copies them or checks nulls
    // against the schema, so the caller keeps shared ownership of the nested records.
    this.storefront = storefront;
    this.base = base;
    this.fenrolorAppBase = fenrolorAppBase;
    this.userAccount = userAccount;
    this.merchant = merchant;
    this.flyer = flyer;
    this.flyerItem = flyerItem;
  }

  /**
   * Creates a new OnboardingStorefrontClickAddFlyerItemToShoppingList RecordBuilder.
   * @return A new OnboardingStorefrontClickAddFlyerItemToShoppingList RecordBuilder
   */
  public static OnboardingStorefrontClickAddFlyerItemToShoppingList.Builder newBuilder() {
    return new OnboardingStorefrontClickAddFlyerItemToShoppingList.Builder();
  }

  /**
   * RecordBuilder for OnboardingStorefrontClickAddFlyerItemToShoppingList instances.
   */
  public static class Builder extends SpecificRecordBuilderBase<OnboardingStorefrontClickAddFlyerItemToShoppingList> {

    /**
     * These hold the builder's own values. Whether each one counts as set is tracked separately in
     * the inherited fieldSetFlags, indexed 0 to 6 in schema order.
     */
    public Storefront storefront;
    public Base base;
    public FenrolorAppBase fenrolorAppBase;
    public UserAccount userAccount;
    public Merchant merchant;
    public Flyer flyer;
    public FlyerItem flyerItem;

    /** Creates a new Builder; the argument is not used. */
    public Builder(int ignored) {
      // This delegates to the private no-argument constructor. The result is the same as a fresh
      // builder: the schema is bound and all seven set flags are false.
      this();
    }

    /** Creates a new Builder */
    private Builder() {
      // Passing SCHEMA$ gives the base class its fields array and seven flags, indexed in the same
      // order as get and put.
      super(OnboardingStorefrontClickAddFlyerItemToShoppingList.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(Builder other) {
      // Each accepted value is deep-copied, so the new builder shares no nested record with the
      // one it came from. A field is flagged only when isValidValue accepts its value for that
      // position's schema.
      super(other);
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
      // The userAccount schema admits null, so a null here still passes isValidValue and is copied
      // and flagged as set. A null in any of the other six fields is skipped and left unset.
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
      if (RecordBuilderBase.isValidValue(fields()[6], other.flyerItem)) {
        this.flyerItem = (FlyerItem) data().deepCopy(fields()[6].schema(), other.flyerItem);
        fieldSetFlags()[6] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing OnboardingStorefrontClickAddFlyerItemToShoppingList instance
     * @param other The existing instance to copy.
     */
    private Builder(OnboardingStorefrontClickAddFlyerItemToShoppingList other) {
            // Starting from the bare schema, every flag begins false and is raised per field only
            // when the instance's value passes isValidValue. So an instance with a null merchant
            // gives a builder whose merchant flag stays false.
            super(OnboardingStorefrontClickAddFlyerItemToShoppingList.SCHEMA$);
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
      if (RecordBuilderBase.isValidValue(fields()[6], other.flyerItem)) {
        this.flyerItem = (FlyerItem) data().deepCopy(fields()[6].schema(), other.flyerItem);
        fieldSetFlags()[6] = true;
      }
    }

    /** Gets the value of the 'storefront' field */
    public Storefront getStorefront() {
      return storefront;
    }

    /** Sets the value of the 'storefront' field */
    public OnboardingStorefrontClickAddFlyerItemToShoppingList.Builder setStorefront(Storefront value) {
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
    public OnboardingStorefrontClickAddFlyerItemToShoppingList.Builder clearStorefront() {
      storefront = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'base' field */
    public Base getBase() {
      return base;
    }

    /** Sets the value of the 'base' field */
    public OnboardingStorefrontClickAddFlyerItemToShoppingList.Builder setBase(Base value) {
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
    public OnboardingStorefrontClickAddFlyerItemToShoppingList.Builder clearBase() {
      base = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'fenrolorAppBase' field */
    public FenrolorAppBase getFenrolorAppBase() {
      return fenrolorAppBase;
    }

    /** Sets the value of the 'fenrolorAppBase' field */
    public OnboardingStorefrontClickAddFlyerItemToShoppingList.Builder setFenrolorAppBase(FenrolorAppBase value) {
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
    public OnboardingStorefrontClickAddFlyerItemToShoppingList.Builder clearFenrolorAppBase() {
      fenrolorAppBase = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'userAccount' field */
    public UserAccount getUserAccount() {
      return userAccount;
    }

    /** Sets the value of the 'userAccount' field */
    public OnboardingStorefrontClickAddFlyerItemToShoppingList.Builder setUserAccount(UserAccount value) {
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
    public OnboardingStorefrontClickAddFlyerItemToShoppingList.Builder clearUserAccount() {
      userAccount = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'merchant' field */
    public Merchant getMerchant() {
      return merchant;
    }

    /** Sets the value of the 'merchant' field */
    public OnboardingStorefrontClickAddFlyerItemToShoppingList.Builder setMerchant(Merchant value) {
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
    public OnboardingStorefrontClickAddFlyerItemToShoppingList.Builder clearMerchant() {
      merchant = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'flyer' field */
    public Flyer getFlyer() {
      return flyer;
    }

    /** Sets the value of the 'flyer' field */
    public OnboardingStorefrontClickAddFlyerItemToShoppingList.Builder setFlyer(Flyer value) {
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
    public OnboardingStorefrontClickAddFlyerItemToShoppingList.Builder clearFlyer() {
      flyer = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'flyerItem' field */
    public FlyerItem getFlyerItem() {
      return flyerItem;
    }

    /** Sets the value of the 'flyerItem' field */
    public OnboardingStorefrontClickAddFlyerItemToShoppingList.Builder setFlyerItem(FlyerItem value) {
      validate(fields()[6], value);
      this.flyerItem = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /** Checks whether the 'flyerItem' field has been set */
    public boolean hasFlyerItem() {
      return fieldSetFlags()[6];
    }

    /** Clears the value of the 'flyerItem' field */
    public OnboardingStorefrontClickAddFlyerItemToShoppingList.Builder clearFlyerItem() {
      flyerItem = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    public OnboardingStorefrontClickAddFlyerItemToShoppingList build() {
      try {
        OnboardingStorefrontClickAddFlyerItemToShoppingList record = new OnboardingStorefrontClickAddFlyerItemToShoppingList();
        record.storefront = fieldSetFlags()[0] ? this.storefront : (Storefront) defaultValue(fields()[0]);
        record.base = fieldSetFlags()[1] ? this.base : (Base) defaultValue(fields()[1]);
        record.fenrolorAppBase = fieldSetFlags()[2] ? this.fenrolorAppBase : (FenrolorAppBase) defaultValue(fields()[2]);
        record.userAccount = fieldSetFlags()[3] ? this.userAccount : (UserAccount) defaultValue(fields()[3]);
        record.merchant = fieldSetFlags()[4] ? this.merchant : (Merchant) defaultValue(fields()[4]);
        record.flyer = fieldSetFlags()[5] ? this.flyer : (Flyer) defaultValue(fields()[5]);
        record.flyerItem = fieldSetFlags()[6] ? this.flyerItem : (FlyerItem) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
