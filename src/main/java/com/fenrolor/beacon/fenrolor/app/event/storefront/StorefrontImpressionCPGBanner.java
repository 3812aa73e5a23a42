package com.fenrolor.beacon.fenrolor.app.event.storefront;


/**  Fired when a CPGBanner is on the storefront after a dwell time of 500ms and is at least one item that either 1) The item is more than 50% visible in the user's interface. 2) The item takes up more than 50% of the user's interface.  */
@org.apache.avro.specific.AvroGenerated
public class StorefrontImpressionCPGBanner extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Unlike the click event, storefront is field 0 here and base comes after it. The indices in get
   * and put follow this order, not the other event's. The nested Storefront, Base, FenrolorAppBase,
   * UserAccount, Merchant and Flyer definitions are repeated in full. They must stay consistent
   * with the same Java classes that other event schemas also map to. cpgBanner holds one required
   * string, bannerId, with no default. The doc's 500ms dwell and 50% visibility rule is a
   * condition on the sender; nothing in this class checks it.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"StorefrontImpressionCPGBanner\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.event.storefront\",\"doc\":\" Fired when a CPGBanner is on the storefront after a dwell time of 500ms and is at least one item that either 1) The item is more than 50% visible in the user's interface. 2) The item takes up more than 50% of the user's interface. \",\"fields\":[{\"name\":\"storefront\",\"type\":{\"type\":\"record\",\"name\":\"Storefront\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"A storefront for\",\"fields\":[{\"name\":\"sfmlUUID\",\"type\":\"string\",\"doc\":\"The publication id for the given sfml document\"},{\"name\":\"version\",\"type\":[\"null\",\"string\"],\"doc\":\"The indicator of the set of sections being displayed as content for the given store id. This is equivalent to the versions on the blueprint. This is only avaialble when the content is regionalized.\",\"default\":null},{\"name\":\"contentHash\",\"type\":[\"null\",\"string\"],\"doc\":\"The hash that is produced from information such as items, formats, ordering of the items and the templates being used in the layout. This is only available when the content is regionalized.\",\"default\":null}]}},{\"name\":\"base\",\"type\":{\"type\":\"record\",\"name\":\"Base\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"fields\":[{\"name\":\"aid\",\"type\":{\"type\":\"enum\",\"name\":\"ApplicationID\",\"namespace\":\"com.fenrolor.beacon.common.enumeration\",\"doc\":\"FenrolorApp: The Brightcart mobile application as run in iOS/Android code. FenrolorWeb: The Web-based Brightcart application. This does not include iOS or Android implementations. Flyers: The legacy aid=flyers application. Hosted: The Web based application hosted on retailer site. Next interation of flyers. Also called hosted 2. GMA: The legacy aid=gma application. Editorials: The legacy aid=editorials application. Hero: Hero module (CPM-module). Other: When nothing fits the above description. It is recommended that you add the new type to this enum. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FenrolorApp\",\"FenrolorWeb\",\"Flyers\",\"Hosted\",\"GMA\",\"Editorials\",\"Hero\",\"Other\",\"FenrolorAvroDefault\"]},\"doc\":\"The application id\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"rnd\",\"type\":\"string\",\"doc\":\"Random string that is used for cache busting purposes.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"postalCode\",\"type\":[\"null\",\"string\"],\"doc\":\"The Postal or ZIP Code stored in the application for the user\",\"default\":null}]}},{\"name\":\"fenrolorAppBase\",\"type\":{\"type\":\"record\",\"name\":\"FenrolorAppBase\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Tracks the parameters that are common to all Brightcart App beacons\",\"fields\":[{\"name\":\"devicePlatform\",\"type\":{\"type\":\"enum\",\"name\":\"Platform\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\",\"doc\":\"The Device Platform.\",\"symbols\":[\"Android\",\"iOS\"]},\"doc\":\"Tracks the type of device platform\"},{\"name\":\"platformDeviceId\",\"type\":\"string\",\"doc\":\"Brightcart App Device ID\"},{\"name\":\"systemModel\",\"type\":\"string\",\"doc\":\"The system model name\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"systemVersion\",\"type\":\"string\",\"doc\":\"The version of the operating system\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"appVersion\",\"type\":\"string\",\"doc\":\"The Application version of the brightcart app\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sessionId\",\"type\":\"string\",\"doc\":\"The Session id of the device. This is refreshed whenever the app is opened or re-awakened from the background.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sequenceId\",\"type\":\"long\",\"doc\":\"The long value that determines the order that the beacon was sent. A higher value indicates the beacon was sent after a lower valued one.\",\"default\":-1},{\"name\":\"isTablet\",\"type\":\"boolean\",\"doc\":\"If the device is a tablet or not. For iOS this is a single function call. For Android this is based on the screen size parameters and is inferred, as the distributions of Android vary greatly.\",\"default\":false},{\"name\":\"advertisingId\",\"type\":\"string\",\"doc\":\"The advertisingId which corresponds to the IDFA for iOS and AAID for Android\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"userLongitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known longitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLatitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known latitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLocationAccuracy\",\"type\":[\"null\",\"double\"],\"doc\":\"Accuracy of the latitude and logitude parameters\",\"default\":null},{\"name\":\"uuid\",\"type\":\"string\",\"doc\":\"Universally unique identifier\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"epochMilliseconds\",\"type\":\"double\",\"doc\":\"Milliseconds since the Unix epoch, to allow for the accurate computation of dwell time\",\"default\":-1}]}},{\"name\":\"userAccount\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"UserAccount\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The user account associated with the Brightcart ecosystem\",\"fields\":[{\"name\":\"accountId\",\"type\":\"string\",\"doc\":\"The account ID string associated with the user\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null},{\"name\":\"merchant\",\"type\":{\"type\":\"record\",\"name\":\"Merchant\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Parameters specific to the merchant\",\"fields\":[{\"name\":\"merchantId\",\"type\":\"long\",\"doc\":\"The merchantId as displayed originally sourced from Fadmin\",\"default\":-1}]}},{\"name\":\"cpgBanner\",\"type\":{\"type\":\"record\",\"name\":\"CPGBanner\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.storefront\",\"doc\":\"Entity that represents CPG Banners\",\"fields\":[{\"name\":\"bannerId\",\"type\":\"string\",\"doc\":\"The id of the CPG banner\"}]}},{\"name\":\"flyer\",\"type\":{\"type\":\"record\",\"name\":\"Flyer\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Properties related to a particular flyer\",\"fields\":[{\"name\":\"flyerId\",\"type\":\"long\",\"doc\":\"The flyerID as defined by Fadmin\",\"default\":-1},{\"name\":\"flyerRunId\",\"type\":\"long\",\"doc\":\"The flyerRunID as defined by Fadmin\",\"default\":-1},{\"name\":\"flyerTypeId\",\"type\":\"long\",\"doc\":\"The flyerType as defined by Fadmin\",\"default\":-1},{\"name\":\"storeId\",\"type\":[\"null\",\"long\"],\"doc\":\"The storeId is the Brightcart internal store ID\",\"default\":null},{\"name\":\"premium\",\"type\":\"boolean\",\"doc\":\"The premium status of the Flyer based on remaining budget at the time of beacon creation.\",\"default\":false}]}}]}");
  /**
   * Only userAccount may be null when the record is written. The rest are non-nullable records
   * without defaults, and the default constructor leaves every one of them null.
   */
  @Deprecated public com.fenrolor.beacon.common.entity.Storefront storefront;
  @Deprecated public com.fenrolor.beacon.common.entity.Base base;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
  @Deprecated public com.fenrolor.beacon.common.entity.UserAccount userAccount;
  @Deprecated public com.fenrolor.beacon.common.entity.Merchant merchant;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.storefront.CPGBanner cpgBanner;
  @Deprecated public com.fenrolor.beacon.common.entity.Flyer flyer;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.
   */
  public StorefrontImpressionCPGBanner() {}

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  @Override
  public java.lang.Object get(int field$) {
    // storefront is 0, userAccount 3, cpgBanner 5 and flyer 6. Anything outside 0 to 6 throws.
    switch (field$) {
    case 0: return storefront;
    case 1: return base;
    case 2: return fenrolorAppBase;
    case 3: return userAccount;
    case 4: return merchant;
    case 5: return cpgBanner;
    case 6: return flyer;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @Override
  public void put(int field$, java.lang.Object value$) {
    // Each case must mirror get. If two cases are swapped, a value lands in a field of the wrong
    // type and fails at the cast. The value is stored by reference.
    switch (field$) {
    case 0: storefront = (com.fenrolor.beacon.common.entity.Storefront)value$; break;
    case 1: base = (com.fenrolor.beacon.common.entity.Base)value$; break;
    case 2: fenrolorAppBase = (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase)value$; break;
    case 3: userAccount = (com.fenrolor.beacon.common.entity.UserAccount)value$; break;
    case 4: merchant = (com.fenrolor.beacon.common.entity.Merchant)value$; break;
    case 5: cpgBanner = (com.fenrolor.beacon.fenrolor.app.entity.storefront.CPGBanner)value$; break;
    case 6: flyer = (com.fenrolor.beacon.common.entity.Flyer)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Creates a new StorefrontImpressionCPGBanner RecordBuilder.
   * @return A new StorefrontImpressionCPGBanner RecordBuilder
   */
  public static StorefrontImpressionCPGBanner.Builder newBuilder() {
    return new StorefrontImpressionCPGBanner.Builder();
  }

  /**
   * RecordBuilder for StorefrontImpressionCPGBanner instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<StorefrontImpressionCPGBanner>
    implements org.apache.avro.data.RecordBuilder<StorefrontImpressionCPGBanner> {

    /** Creates a new Builder */
    public Builder() {
      // Hands the schema to the base builder, which takes the record's field list from it.
      super(SCHEMA$);
    }

    private com.fenrolor.beacon.common.entity.Storefront storefront;
    private com.fenrolor.beacon.common.entity.Base base;
    private com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
    private com.fenrolor.beacon.common.entity.UserAccount userAccount;
    private com.fenrolor.beacon.common.entity.Merchant merchant;
    private com.fenrolor.beacon.fenrolor.app.entity.storefront.CPGBanner cpgBanner;
    private com.fenrolor.beacon.common.entity.Flyer flyer;

    /** Gets the value of the 'storefront' field */
    public com.fenrolor.beacon.common.entity.Storefront getStorefront() {
      return storefront;
    }

    /** Sets the value of the 'storefront' field */
    public StorefrontImpressionCPGBanner.Builder setStorefront(com.fenrolor.beacon.common.entity.Storefront value) {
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
    public StorefrontImpressionCPGBanner.Builder clearStorefront() {
      storefront = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'base' field */
    public com.fenrolor.beacon.common.entity.Base getBase() {
      return base;
    }

    /** Sets the value of the 'base' field */
    public StorefrontImpressionCPGBanner.Builder setBase(com.fenrolor.beacon.common.entity.Base value) {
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
    public StorefrontImpressionCPGBanner.Builder clearBase() {
      base = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'fenrolorAppBase' field */
    public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase getFenrolorAppBase() {
      return fenrolorAppBase;
    }

    /** Sets the value of the 'fenrolorAppBase' field */
    public StorefrontImpressionCPGBanner.Builder setFenrolorAppBase(com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase value) {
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
    public StorefrontImpressionCPGBanner.Builder clearFenrolorAppBase() {
      fenrolorAppBase = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'userAccount' field */
    public com.fenrolor.beacon.common.entity.UserAccount getUserAccount() {
      return userAccount;
    }

    /** Sets the value of the 'userAccount' field */
    public StorefrontImpressionCPGBanner.Builder setUserAccount(com.fenrolor.beacon.common.entity.UserAccount value) {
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
    public StorefrontImpressionCPGBanner.Builder clearUserAccount() {
      userAccount = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'merchant' field */
    public com.fenrolor.beacon.common.entity.Merchant getMerchant() {
      return merchant;
    }

    /** Sets the value of the 'merchant' field */
    public StorefrontImpressionCPGBanner.Builder setMerchant(com.fenrolor.beacon.common.entity.Merchant value) {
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
    public StorefrontImpressionCPGBanner.Builder clearMerchant() {
      merchant = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'cpgBanner' field */
    public com.fenrolor.beacon.fenrolor.app.entity.storefront.CPGBanner getCpgBanner() {
      return cpgBanner;
    }

    /** Sets the value of the 'cpgBanner' field */
    public StorefrontImpressionCPGBanner.Builder setCpgBanner(com.fenrolor.beacon.fenrolor.app.entity.storefront.CPGBanner value) {
      validate(fields()[5], value);
      this.cpgBanner = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /** Checks whether the 'cpgBanner' field has been set */
    public boolean hasCpgBanner() {
      return fieldSetFlags()[5];
    }

    /** Clears the value of the 'cpgBanner' field */
    public StorefrontImpressionCPGBanner.Builder clearCpgBanner() {
      cpgBanner = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'flyer' field */
    public com.fenrolor.beacon.common.entity.Flyer getFlyer() {
      return flyer;
    }

    /** Sets the value of the 'flyer' field */
    public StorefrontImpressionCPGBanner.Builder setFlyer(com.fenrolor.beacon.common.entity.Flyer value) {
      validate(fields()[6], value);
      this.flyer = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /** Checks whether the 'flyer' field has been set */
    public boolean hasFlyer() {
      return fieldSetFlags()[6];
    }

    /** Clears the value of the 'flyer' field */
    public StorefrontImpressionCPGBanner.Builder clearFlyer() {
      flyer = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    public StorefrontImpressionCPGBanner build() {
      try {
        StorefrontImpressionCPGBanner record = new StorefrontImpressionCPGBanner();
        record.storefront = fieldSetFlags()[0] ? this.storefront : (com.fenrolor.beacon.common.entity.Storefront) defaultValue(fields()[0]);
        record.base = fieldSetFlags()[1] ? this.base : (com.fenrolor.beacon.common.entity.Base) defaultValue(fields()[1]);
        record.fenrolorAppBase = fieldSetFlags()[2] ? this.fenrolorAppBase : (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase) defaultValue(fields()[2]);
        record.userAccount = fieldSetFlags()[3] ? this.userAccount : (com.fenrolor.beacon.common.entity.UserAccount) defaultValue(fields()[3]);
        record.merchant = fieldSetFlags()[4] ? this.merchant : (com.fenrolor.beacon.common.entity.Merchant) defaultValue(fields()[4]);
        record.cpgBanner = fieldSetFlags()[5] ? this.cpgBanner : (com.fenrolor.beacon.fenrolor.app.entity.storefront.CPGBanner) defaultValue(fields()[5]);
        record.flyer = fieldSetFlags()[6] ? this.flyer : (com.fenrolor.beacon.common.entity.Flyer) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
