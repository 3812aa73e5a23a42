package com.fenrolor.beacon.fenrolor.app.event.browse;


import org.apache.avro.Schema;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/** Fired when user clicks on the merchant logo cell that brings them to a flyer */
@AvroGenerated
public class BrowseClickMerchantLogo extends SpecificRecordBase implements SpecificRecord {

  /**
   * Parsed once when the class loads and shared by every instance. The order of "fields" here
   * fixes the indexes used by get and put: base 0, fenrolorAppBase 1, userAccount 2, browseContext 3,
   * browsePositionContext 4, merchant 5, flyer 6, budget 7, auctionHouse 8. Inserting or moving a
   * field means renumbering both switches to match. In ApplicationID, Hero comes before Other, so
   * Other is index 7 and FenrolorAvroDefault is index 8. Avro binary stores the symbol index, so
   * reordering symbols changes what existing data decodes to. Field defaults use sentinels:
   * strings "FenrolorAvroDefault", longs and ints -1, booleans false. devicePlatform and
   * platformDeviceId have no default, so data without them cannot be read with this schema.
   */
  public static final Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"BrowseClickMerchantLogo\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.event.browse\",\"doc\":\"Fired when user clicks on the merchant logo cell that brings them to a flyer\",\"fields\":[{\"name\":\"base\",\"type\":{\"type\":\"record\",\"name\":\"Base\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"fields\":[{\"name\":\"aid\",\"type\":{\"type\":\"enum\",\"name\":\"ApplicationID\",\"namespace\":\"com.fenrolor.beacon.common.enumeration\",\"doc\":\"FenrolorApp: The Fenrolor mobile application as run in iOS/Android code. FenrolorWeb: The Web-based Fenrolor application. This does not include iOS or Android implementations. Flyers: The legacy aid=flyers application. Hosted: The Web based application hosted on retailer site. Next interation of flyers. Also called hosted 2. GMA: The legacy aid=gma application. Editorials: The legacy aid=editorials application. Hero: Hero module (CPM-module). Other: When nothing fits the above description. It is recommended that you add the new type to this enum. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FenrolorApp\",\"FenrolorWeb\",\"Flyers\",\"Hosted\",\"GMA\",\"Editorials\",\"Hero\",\"Other\",\"FenrolorAvroDefault\"]},\"doc\":\"The application id\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"rnd\",\"type\":\"string\",\"doc\":\"Random string that is used for cache busting purposes.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"postalCode\",\"type\":[\"null\",\"string\"],\"doc\":\"The Postal or ZIP Code stored in the application for the user\",\"default\":null}]}},{\"name\":\"fenrolorAppBase\",\"type\":{\"type\":\"record\",\"name\":\"FenrolorAppBase\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Tracks the parameters that are common to all Fenrolor App beacons\",\"fields\":[{\"name\":\"devicePlatform\",\"type\":{\"type\":\"enum\",\"name\":\"Platform\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\",\"doc\":\"The Device Platform.\",\"symbols\":[\"Android\",\"iOS\"]},\"doc\":\"Tracks the type of device platform\"},{\"name\":\"platformDeviceId\",\"type\":\"string\",\"doc\":\"Fenrolor App Device ID\"},{\"name\":\"systemModel\",\"type\":\"string\",\"doc\":\"The system model name\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"systemVersion\",\"type\":\"string\",\"doc\":\"The version of the operating system\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"appVersion\",\"type\":\"string\",\"doc\":\"The Application version of the fenrolor app\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sessionId\",\"type\":\"string\",\"doc\":\"The Session id of the device. This is refreshed whenever the app is opened or re-awakened from the background.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sequenceId\",\"type\":\"long\",\"doc\":\"The long value that determines the order that the beacon was sent. A higher value indicates the beacon was sent after a lower valued one.\",\"default\":-1},{\"name\":\"isTablet\",\"type\":\"boolean\",\"doc\":\"If the device is a tablet or not. For iOS this is a single function call. For Android this is based on the screen size parameters and is inferred, as the distributions of Android vary greatly.\",\"default\":false},{\"name\":\"advertisingId\",\"type\":\"string\",\"doc\":\"The advertisingId which corresponds to the IDFA for iOS and AAID for Android\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"userLongitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known longitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLatitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known latitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLocationAccuracy\",\"type\":[\"null\",\"double\"],\"doc\":\"Accuracy of the latitude and logitude parameters\",\"default\":null},{\"name\":\"uuid\",\"type\":\"string\",\"doc\":\"Universally unique identifier\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"epochMilliseconds\",\"type\":\"double\",\"doc\":\"Milliseconds since the Unix epoch, to allow for the accurate computation of dwell time\",\"default\":-1}]}},{\"name\":\"userAccount\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"UserAccount\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The user account associated with the Fenrolor ecosystem\",\"fields\":[{\"name\":\"accountId\",\"type\":\"string\",\"doc\":\"The account ID string associated with the user\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null},{\"name\":\"browseContext\",\"type\":{\"type\":\"record\",\"name\":\"BrowseContext\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.browse\",\"doc\":\"The Browse Tab properties. These properties are related to the context in which Browse events take place.\",\"fields\":[{\"name\":\"tabName\",\"type\":\"string\",\"doc\":\"The title name of the browse tab. Freeform string because it may change depending on server content\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"browseGUID\",\"type\":\"string\",\"doc\":\"The unique GUID associated with the browse events. This is generally used to cluster browse events within a single browsing session.\",\"default\":\"FenrolorAvroDefault\"}]}},{\"name\":\"browsePositionContext\",\"type\":{\"type\":\"record\",\"name\":\"BrowsePositionContext\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.browse\",\"doc\":\"Identifies where the Browse event occurred within the Browse screen.\",\"fields\":[{\"name\":\"collectionPosition\",\"type\":\"int\",\"doc\":\"The position of the element within the browse layout. 0 is the starting element. This is the first depth.\",\"default\":-1},{\"name\":\"tilePosition\",\"type\":\"int\",\"doc\":\"The position of the tile within the collection element. 0 is the starting element. This is the second depth.\",\"default\":-1},{\"name\":\"subTileElementPosition\",\"type\":\"int\",\"doc\":\"The position of the subTile element within the tile. 0 is the starting element. This is the third depth.\",\"default\":-1}]}},{\"name\":\"merchant\",\"type\":{\"type\":\"record\",\"name\":\"Merchant\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Parameters specific to the merchant\",\"fields\":[{\"name\":\"merchantId\",\"type\":\"long\",\"doc\":\"The merchantId as displayed originally sourced from Fadmin\",\"default\":-1}]}},{\"name\":\"flyer\",\"type\":{\"type\":\"record\",\"name\":\"Flyer\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Properties related to a particular flyer\",\"fields\":[{\"name\":\"flyerId\",\"type\":\"long\",\"doc\":\"The flyerID as defined by Fadmin\",\"default\":-1},{\"name\":\"flyerRunId\",\"type\":\"long\",\"doc\":\"The flyerRunID as defined by Fadmin\",\"default\":-1},{\"name\":\"flyerTypeId\",\"type\":\"long\",\"doc\":\"The flyerType as defined by Fadmin\",\"default\":-1},{\"name\":\"storeId\",\"type\":[\"null\",\"long\"],\"doc\":\"The storeId is the Fenrolor internal store ID\",\"default\":null},{\"name\":\"premium\",\"type\":\"boolean\",\"doc\":\"The premium status of the Flyer based on remaining budget at the time of beacon creation.\",\"default\":false}]}},{\"name\":\"budget\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"Budget\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Budget properties related to a particular item\",\"fields\":[{\"name\":\"budgetId\",\"type\":\"int\",\"doc\":\"The budget id as defined by marketplace\",\"default\":-1},{\"name\":\"costModelType\",\"type\":[\"null\",\"string\"],\"doc\":\"The Cost Model Type as defined by auction house\",\"default\":null}]}],\"default\":null},{\"name\":\"auctionHouse\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"AuctionHouse\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Auction house properties related to a particular item\",\"fields\":[{\"name\":\"auctionUuid\",\"type\":\"string\",\"doc\":\"The auction uuid as defined by auction house\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null}]}");

  /**
   * Only userAccount, budget and auctionHouse are nullable in the schema. Each is a union with
   * "null" listed first, which is what lets its default be null. The other six are records with no
   * default and need a value before the record is written.
   */
  @Deprecated public com.fenrolor.beacon.common.entity.Base base;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
  @Deprecated public com.fenrolor.beacon.common.entity.UserAccount userAccount;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseContext browseContext;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.browse.BrowsePositionContext browsePositionContext;
  @Deprecated public com.fenrolor.beacon.common.entity.Merchant merchant;
  @Deprecated public com.fenrolor.beacon.common.entity.Flyer flyer;
  @Deprecated public com.fenrolor.beacon.common.entity.Budget budget;
  @Deprecated public com.fenrolor.beacon.common.entity.AuctionHouse auctionHouse;

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Position-based access used by Avro readers and writers. Any index outside 0 to 8 throws
   * AvroRuntimeException rather than returning null.
   */
  @Override
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return base;
    case 1: return fenrolorAppBase;
    case 2: return userAccount;
    case 3: return browseContext;
    case 4: return browsePositionContext;
    case 5: return merchant;
    case 6: return flyer;
    case 7: return budget;
    case 8: return auctionHouse;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  /**
   * Values are cast without checks, so an object of the wrong class for an index fails with
   * ClassCastException. Null passes the cast at every index, including fields the schema marks as
   * non-nullable.
   */
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: base = (com.fenrolor.beacon.common.entity.Base)value$; break;
    case 1: fenrolorAppBase = (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase)value$; break;
    case 2: userAccount = (com.fenrolor.beacon.common.entity.UserAccount)value$; break;
    case 3: browseContext = (com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseContext)value$; break;
    case 4: browsePositionContext = (com.fenrolor.beacon.fenrolor.app.entity.browse.BrowsePositionContext)value$; break;
    case 5: merchant = (com.fenrolor.beacon.common.entity.Merchant)value$; break;
    case 6: flyer = (com.fenrolor.beacon.common.entity.Flyer)value$; break;
    case 7: budget = (com.fenrolor.beacon.common.entity.Budget)value$; break;
    case 8: auctionHouse = (com.fenrolor.beacon.common.entity.AuctionHouse)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Creates a new BrowseClickMerchantLogo RecordBuilder.
   * @return A new BrowseClickMerchantLogo RecordBuilder
   */
  public static BrowseClickMerchantLogo.Builder newBuilder() {
    return new BrowseClickMerchantLogo.Builder();
  }

  /** RecordBuilder for BrowseClickMerchantLogo instances. */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<BrowseClickMerchantLogo>
    implements org.apache.avro.data.RecordBuilder<BrowseClickMerchantLogo> {

    /**
     * The builder holds its own set of fields, separate from any record instance. Assigning them
     * changes only the builder. Names and types mirror the record fields one to one.
     */
    public com.fenrolor.beacon.common.entity.Base base;
    public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
    public com.fenrolor.beacon.common.entity.UserAccount userAccount;
    public com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseContext browseContext;
    public com.fenrolor.beacon.fenrolor.app.entity.browse.BrowsePositionContext browsePositionContext;
    public com.fenrolor.beacon.common.entity.Merchant merchant;
    public com.fenrolor.beacon.common.entity.Flyer flyer;
    public com.fenrolor.beacon.common.entity.Budget budget;
    public com.fenrolor.beacon.common.entity.AuctionHouse auctionHouse;

    /** Creates a new Builder */
    public Builder() {
      // Handing over the schema lets the base class know the field list and the defaults for this
      // record type.
      super(com.fenrolor.beacon.fenrolor.app.event.browse.BrowseClickMerchantLogo.SCHEMA$);
    }

    /** Gets the value of the 'base' field */
    public com.fenrolor.beacon.common.entity.Base getBase() {
      return base;
    }

    /** Sets the value of the 'base' field */
    public BrowseClickMerchantLogo.Builder setBase(com.fenrolor.beacon.common.entity.Base value) {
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
    public BrowseClickMerchantLogo.Builder clearBase() {
      base = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'fenrolorAppBase' field */
    public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase getFenrolorAppBase() {
      return fenrolorAppBase;
    }

    /** Sets the value of the 'fenrolorAppBase' field */
    public BrowseClickMerchantLogo.Builder setFenrolorAppBase(com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase value) {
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
    public BrowseClickMerchantLogo.Builder clearFenrolorAppBase() {
      fenrolorAppBase = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'userAccount' field */
    public com.fenrolor.beacon.common.entity.UserAccount getUserAccount() {
      return userAccount;
    }

    /** Sets the value of the 'userAccount' field */
    public BrowseClickMerchantLogo.Builder setUserAccount(com.fenrolor.beacon.common.entity.UserAccount value) {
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
    public BrowseClickMerchantLogo.Builder clearUserAccount() {
      userAccount = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'browseContext' field */
    public com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseContext getBrowseContext() {
      return browseContext;
    }

    /** Sets the value of the 'browseContext' field */
    public BrowseClickMerchantLogo.Builder setBrowseContext(com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseContext value) {
      validate(fields()[3], value);
      this.browseContext = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /** Checks whether the 'browseContext' field has been set */
    public boolean hasBrowseContext() {
      return fieldSetFlags()[3];
    }

    /** Clears the value of the 'browseContext' field */
    public BrowseClickMerchantLogo.Builder clearBrowseContext() {
      browseContext = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'browsePositionContext' field */
    public com.fenrolor.beacon.fenrolor.app.entity.browse.BrowsePositionContext getBrowsePositionContext() {
      return browsePositionContext;
    }

    /** Sets the value of the 'browsePositionContext' field */
    public BrowseClickMerchantLogo.Builder setBrowsePositionContext(com.fenrolor.beacon.fenrolor.app.entity.browse.BrowsePositionContext value) {
      validate(fields()[4], value);
      this.browsePositionContext = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /** Checks whether the 'browsePositionContext' field has been set */
    public boolean hasBrowsePositionContext() {
      return fieldSetFlags()[4];
    }

    /** Clears the value of the 'browsePositionContext' field */
    public BrowseClickMerchantLogo.Builder clearBrowsePositionContext() {
      browsePositionContext = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'merchant' field */
    public com.fenrolor.beacon.common.entity.Merchant getMerchant() {
      return merchant;
    }

    /** Sets the value of the 'merchant' field */
    public BrowseClickMerchantLogo.Builder setMerchant(com.fenrolor.beacon.common.entity.Merchant value) {
      validate(fields()[5], value);
      this.merchant = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /** Checks whether the 'merchant' field has been set */
    public boolean hasMerchant() {
      return fieldSetFlags()[5];
    }

    /** Clears the value of the 'merchant' field */
    public BrowseClickMerchantLogo.Builder clearMerchant() {
      merchant = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'flyer' field */
    public com.fenrolor.beacon.common.entity.Flyer getFlyer() {
      return flyer;
    }

    /** Sets the value of the 'flyer' field */
    public BrowseClickMerchantLogo.Builder setFlyer(com.fenrolor.beacon.common.entity.Flyer value) {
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
    public BrowseClickMerchantLogo.Builder clearFlyer() {
      flyer = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'budget' field */
    public com.fenrolor.beacon.common.entity.Budget getBudget() {
      return budget;
    }

    /** Sets the value of the 'budget' field */
    public BrowseClickMerchantLogo.Builder setBudget(com.fenrolor.beacon.common.entity.Budget value) {
      validate(fields()[7], value);
      this.budget = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /** Checks whether the 'budget' field has been set */
    public boolean hasBudget() {
      return fieldSetFlags()[7];
    }

    /** Clears the value of the 'budget' field */
    public BrowseClickMerchantLogo.Builder clearBudget() {
      budget = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'auctionHouse' field */
    public com.fenrolor.beacon.common.entity.AuctionHouse getAuctionHouse() {
      return auctionHouse;
    }

    /** Sets the value of the 'auctionHouse' field */
    public BrowseClickMerchantLogo.Builder setAuctionHouse(com.fenrolor.beacon.common.entity.AuctionHouse value) {
      validate(fields()[8], value);
      this.auctionHouse = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /** Checks whether the 'auctionHouse' field has been set */
    public boolean hasAuctionHouse() {
      return fieldSetFlags()[8];
    }

    /** Clears the value of the 'auctionHouse' field */
    public BrowseClickMerchantLogo.Builder clearAuctionHouse() {
      auctionHouse = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    @Override
    public BrowseClickMerchantLogo build() {
      try {
        BrowseClickMerchantLogo record = new BrowseClickMerchantLogo();
        record.base = fieldSetFlags()[0] ? this.base : (com.fenrolor.beacon.common.entity.Base) defaultValue(fields()[0]);
        record.fenrolorAppBase = fieldSetFlags()[1] ? this.fenrolorAppBase : (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase) defaultValue(fields()[1]);
        record.userAccount = fieldSetFlags()[2] ? this.userAccount : (com.fenrolor.beacon.common.entity.UserAccount) defaultValue(fields()[2]);
        record.browseContext = fieldSetFlags()[3] ? this.browseContext : (com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseContext) defaultValue(fields()[3]);
        record.browsePositionContext = fieldSetFlags()[4] ? this.browsePositionContext : (com.fenrolor.beacon.fenrolor.app.entity.browse.BrowsePositionContext) defaultValue(fields()[4]);
        record.merchant = fieldSetFlags()[5] ? this.merchant : (com.fenrolor.beacon.common.entity.Merchant) defaultValue(fields()[5]);
        record.flyer = fieldSetFlags()[6] ? this.flyer : (com.fenrolor.beacon.common.entity.Flyer) defaultValue(fields()[6]);
        record.budget = fieldSetFlags()[7] ? this.budget : (com.fenrolor.beacon.common.entity.Budget) defaultValue(fields()[7]);
        record.auctionHouse = fieldSetFlags()[8] ? this.auctionHouse : (com.fenrolor.beacon.common.entity.AuctionHouse) defaultValue(fields()[8]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

}
