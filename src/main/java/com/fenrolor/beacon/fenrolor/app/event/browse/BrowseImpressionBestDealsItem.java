package com.fenrolor.beacon.fenrolor.app.event.browse;

import com.fenrolor.beacon.common.entity.Base;
import com.fenrolor.beacon.common.entity.Flyer;
import com.fenrolor.beacon.common.entity.FlyerItem;
import com.fenrolor.beacon.common.entity.Merchant;
import com.fenrolor.beacon.common.entity.UserAccount;
import com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase;
import com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseBestDealsPositionContext;
import com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseContext;
import com.fenrolor.beacon.fenrolor.app.entity.browse.BrowsePositionContext;
import com.fenrolor.beacon.fenrolor.app.entity.maestro.MaestroLayoutContext;


import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

/**
 * Avro record for a best-deals flyer item impression on the Browse page. Field positions 0 to 9
 * follow the fields array in SCHEMA$, and get and put must keep the same order. For example,
 * index 3 is merchant and index 9 is browseBestDealsPositionContext.
 */
@AvroGenerated
public class BrowseImpressionBestDealsItem extends SpecificRecordBase implements SpecificRecord {
    /**
     * Nullability differs by field. userAccount, layoutContext and browsePositionContext are
     * unions with null that default to null. browseContext is a union with null but declares no
     * default, so schema resolution fails when a reader using this schema reads data written
     * without that field. base, fenrolorAppBase, merchant, flyer, flyerItem and
     * browseBestDealsPositionContext are required. Inside the nested records, the id fields of
     * Merchant, Flyer and FlyerItem default to -1, and the string fields of Base and FenrolorAppBase
     * default to "FenrolorAvroDefault".
     */
    public static final Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse(
            "{\"type\":\"record\",\"name\":\"BrowseImpressionBestDealsItem\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.event.browse\",\"doc\":\"Fired whenever a flyer item surfaced as a best deals in Browse page is more than 50% visible and the user has stopped scrolling.\",\"fields\":[{\"name\":\"base\",\"type\":{\"type\":\"record\",\"name\":\"Base\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"fields\":[{\"name\":\"aid\",\"type\":{\"type\":\"enum\",\"name\":\"ApplicationID\",\"namespace\":\"com.fenrolor.beacon.common.enumeration\",\"doc\":\"FenrolorApp: The Fenrolor mobile application as run in iOS/Android code. FenrolorWeb: The Web-based Fenrolor application. This does not include iOS or Android implementations. Flyers: The legacy aid=flyers application. Hosted: The Web based application hosted on retailer site. Next interation of flyers. Also called hosted 2. GMA: The legacy aid=gma application. Editorials: The legacy aid=editorials application. Hero: Hero module (CPM-module). Other: When nothing fits the above description. It is recommended that you add the new type to this enum. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FenrolorApp\",\"FenrolorWeb\",\"Flyers\",\"Hosted\",\"GMA\",\"Editorials\",\"Hero\",\"Other\",\"FenrolorAvroDefault\"]},\"doc\":\"The application id\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"rnd\",\"type\":\"string\",\"doc\":\"Random string that is used for cache busting purposes.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"postalCode\",\"type\":[\"null\",\"string\"],\"doc\":\"The Postal or ZIP Code stored in the application for the user\",\"default\":null}]}},{\"name\":\"fenrolorAppBase\",\"type\":{\"type\":\"record\",\"name\":\"FenrolorAppBase\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Tracks the parameters that are common to all Fenrolor App beacons\",\"fields\":[{\"name\":\"devicePlatform\",\"type\":{\"type\":\"enum\",\"name\":\"Platform\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\",\"doc\":\"The Device Platform.\",\"symbols\":[\"Android\",\"iOS\"]},\"doc\":\"Tracks the type of device platform\"},{\"name\":\"platformDeviceId\",\"type\":\"string\",\"doc\":\"Fenrolor App Device ID\"},{\"name\":\"systemModel\",\"type\":\"string\",\"doc\":\"The system model name\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"systemVersion\",\"type\":\"string\",\"doc\":\"The version of the operating system\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"appVersion\",\"type\":\"string\",\"doc\":\"The Application version of the fenrolor app\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sessionId\",\"type\":\"string\",\"doc\":\"The Session id of the device. This is refreshed whenever the app is opened or re-awakened from the background.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sequenceId\",\"type\":\"long\",\"doc\":\"The long value that determines the order that the beacon was sent. A higher value indicates the beacon was sent after a lower valued one.\",\"default\":-1},{\"name\":\"isTablet\",\"type\":\"boolean\",\"doc\":\"If the device is a tablet or not. For iOS this is a single function call. For Android this is based on the screen size parameters and is inferred, as the distributions of Android vary greatly.\",\"default\":false},{\"name\":\"advertisingId\",\"type\":\"string\",\"doc\":\"The advertisingId which corresponds to the IDFA for iOS and AAID for Android\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"userLongitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known longitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLatitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known latitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLocationAccuracy\",\"type\":[\"null\",\"double\"],\"doc\":\"Accuracy of the latitude and logitude parameters\",\"default\":null},{\"name\":\"uuid\",\"type\":\"string\",\"doc\":\"Universally unique identifier\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"epochMilliseconds\",\"type\":\"double\",\"doc\":\"Milliseconds since the Unix epoch, to allow for the accurate computation of dwell time\",\"default\":-1}]}},{\"name\":\"userAccount\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"UserAccount\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The user account associated with the Fenrolor ecosystem\",\"fields\":[{\"name\":\"accountId\",\"type\":\"string\",\"doc\":\"The account ID string associated with the user\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null},{\"name\":\"merchant\",\"type\":{\"type\":\"record\",\"name\":\"Merchant\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Parameters specific to the merchant\",\"fields\":[{\"name\":\"merchantId\",\"type\":\"long\",\"doc\":\"The merchantId as displayed originally sourced from Fadmin\",\"default\":-1}]}},{\"name\":\"flyer\",\"type\":{\"type\":\"record\",\"name\":\"Flyer\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Properties related to a particular flyer\",\"fields\":[{\"name\":\"flyerId\",\"type\":\"long\",\"doc\":\"The flyerID as defined by Fadmin\",\"default\":-1},{\"name\":\"flyerRunId\",\"type\":\"long\",\"doc\":\"The flyerRunID as defined by Fadmin\",\"default\":-1},{\"name\":\"flyerTypeId\",\"type\":\"long\",\"doc\":\"The flyerType as defined by Fadmin\",\"default\":-1},{\"name\":\"storeId\",\"type\":[\"null\",\"long\"],\"doc\":\"The storeId is the Fenrolor internal store ID\",\"default\":null},{\"name\":\"premium\",\"type\":\"boolean\",\"doc\":\"The premium status of the Flyer based on remaining budget at the time of beacon creation.\",\"default\":false}]}},{\"name\":\"flyerItem\",\"type\":{\"type\":\"record\",\"name\":\"FlyerItem\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The Flyer Item properties\",\"fields\":[{\"name\":\"id\",\"type\":\"long\",\"doc\":\"The ID of the Flyer Item as defined by its source of truth\",\"default\":-1}]}},{\"name\":\"layoutContext\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"MaestroLayoutContext\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.maestro\",\"doc\":\"Maestro layout properties. Used for events which take place in a page layed out by Maestro.\",\"fields\":[{\"name\":\"maestroID\",\"type\":\"string\"},{\"name\":\"parentType\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"layoutType\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"slotIndex\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"slotName\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"slotID\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"collectionIndex\",\"type\":[\"null\",\"int\"],\"default\":null}]}],\"default\":null},{\"name\":\"browseContext\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"BrowseContext\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.browse\",\"doc\":\"The Browse Tab properties. These properties are related to the context in which Browse events take place.\",\"fields\":[{\"name\":\"tabName\",\"type\":\"string\",\"doc\":\"The title name of the browse tab. Freeform string because it may change depending on server content\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"browseGUID\",\"type\":\"string\",\"doc\":\"The unique GUID associated with the browse events. This is generally used to cluster browse events within a single browsing session.\",\"default\":\"FenrolorAvroDefault\"}]}]},{\"name\":\"browsePositionContext\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"BrowsePositionContext\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.browse\",\"doc\":\"Identifies where the Browse event occurred within the Browse screen.\",\"fields\":[{\"name\":\"collectionPosition\",\"type\":\"int\",\"doc\":\"The position of the element within the browse layout. 0 is the starting element. This is the first depth.\",\"default\":-1},{\"name\":\"tilePosition\",\"type\":\"int\",\"doc\":\"The position of the tile within the collection element. 0 is the starting element. This is the second depth.\",\"default\":-1},{\"name\":\"subTileElementPosition\",\"type\":\"int\",\"doc\":\"The position of the subTile element within the tile. 0 is the starting element. This is the third depth.\",\"default\":-1}]}],\"default\":null},{\"name\":\"browseBestDealsPositionContext\",\"type\":{\"type\":\"record\",\"name\":\"BrowseBestDealsPositionContext\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.browse\",\"doc\":\"Identifies where the Best deals event occurred within the Browse screen.\",\"fields\":[{\"name\":\"bestDealFlyerItemPosition\",\"type\":\"int\",\"doc\":\"The position of the Flyer Item for the best deals within the collection element. 0 is the starting element.\",\"default\":-1}]}}]}");

    @Deprecated
    public Base base;
    @Deprecated
    public FenrolorAppBase fenrolorAppBase;
    /**
     * May be null, because the schema declares a null union with default null.
     */
    @Deprecated
    public UserAccount userAccount;
    @Deprecated
    public Merchant merchant;
    /**
     * Required. storeId is the only nullable member of Flyer, and premium defaults to false.
     */
    @Deprecated
    public Flyer flyer;
    @Deprecated
    public FlyerItem flyerItem;
    /**
     * May be null, with default null. When present, maestroID is required, and slotIndex and
     * collectionIndex are nullable ints.
     */
    @Deprecated
    public MaestroLayoutContext layoutContext;
    /**
     * May be null, but the schema gives no default, so data that lacks this field cannot be read
     * into this schema.
     */
    @Deprecated
    public BrowseContext browseContext;
    /**
     * May be null. When present, collectionPosition, tilePosition and subTileElementPosition are
     * zero-based, with -1 as their default.
     */
    @Deprecated
    public BrowsePositionContext browsePositionContext;
    /**
     * Required. bestDealFlyerItemPosition is zero-based within the collection and defaults to -1.
     */
    @Deprecated
    public BrowseBestDealsPositionContext browseBestDealsPositionContext;

  /**
   * Creates a new BrowseImpressionBestDealsItem RecordBuilder.
   * @return A new BrowseImpressionBestDealsItem RecordBuilder
   */
  public static BrowseImpressionBestDealsItem.Builder newBuilder() {
    return new BrowseImpressionBestDealsItem.Builder();
  }

    /**
     * Bound to SCHEMA$ so the base class can look up defaults and validate values. It
     * declares no fields of its own.
     */
    public static class Builder extends SpecificRecordBuilderBase<BrowseImpressionBestDealsItem>
            implements RecordBuilder<BrowseImpressionBestDealsItem> {

        public Builder() {
            super(BrowseImpressionBestDealsItem.SCHEMA$);
        }

    private Base base;
    private FenrolorAppBase fenrolorAppBase;
    private UserAccount userAccount;
    private Merchant merchant;
    private Flyer flyer;
    private FlyerItem flyerItem;
    private MaestroLayoutContext layoutContext;
    private BrowseContext browseContext;
    private BrowsePositionContext browsePositionContext;
    private BrowseBestDealsPositionContext browseBestDealsPositionContext;

    /** Gets the value of the 'base' field */
    public Base getBase() {
      return base;
    }

    /** Sets the value of the 'base' field */
    public BrowseImpressionBestDealsItem.Builder setBase(Base value) {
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
    public BrowseImpressionBestDealsItem.Builder clearBase() {
      base = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'fenrolorAppBase' field */
    public FenrolorAppBase getFenrolorAppBase() {
      return fenrolorAppBase;
    }

    /** Sets the value of the 'fenrolorAppBase' field */
    public BrowseImpressionBestDealsItem.Builder setFenrolorAppBase(FenrolorAppBase value) {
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
    public BrowseImpressionBestDealsItem.Builder clearFenrolorAppBase() {
      fenrolorAppBase = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'userAccount' field */
    public UserAccount getUserAccount() {
      return userAccount;
    }

    /** Sets the value of the 'userAccount' field */
    public BrowseImpressionBestDealsItem.Builder setUserAccount(UserAccount value) {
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
    public BrowseImpressionBestDealsItem.Builder clearUserAccount() {
      userAccount = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'merchant' field */
    public Merchant getMerchant() {
      return merchant;
    }

    /** Sets the value of the 'merchant' field */
    public BrowseImpressionBestDealsItem.Builder setMerchant(Merchant value) {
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
    public BrowseImpressionBestDealsItem.Builder clearMerchant() {
      merchant = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'flyer' field */
    public Flyer getFlyer() {
      return flyer;
    }

    /** Sets the value of the 'flyer' field */
    public BrowseImpressionBestDealsItem.Builder setFlyer(Flyer value) {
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
    public BrowseImpressionBestDealsItem.Builder clearFlyer() {
      flyer = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'flyerItem' field */
    public FlyerItem getFlyerItem() {
      return flyerItem;
    }

    /** Sets the value of the 'flyerItem' field */
    public BrowseImpressionBestDealsItem.Builder setFlyerItem(FlyerItem value) {
      validate(fields()[5], value);
      this.flyerItem = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /** Checks whether the 'flyerItem' field has been set */
    public boolean hasFlyerItem() {
      return fieldSetFlags()[5];
    }

    /** Clears the value of the 'flyerItem' field */
    public BrowseImpressionBestDealsItem.Builder clearFlyerItem() {
      flyerItem = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'layoutContext' field */
    public MaestroLayoutContext getLayoutContext() {
      return layoutContext;
    }

    /** Sets the value of the 'layoutContext' field */
    public BrowseImpressionBestDealsItem.Builder setLayoutContext(MaestroLayoutContext value) {
      validate(fields()[6], value);
      this.layoutContext = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /** Checks whether the 'layoutContext' field has been set */
    public boolean hasLayoutContext() {
      return fieldSetFlags()[6];
    }

    /** Clears the value of the 'layoutContext' field */
    public BrowseImpressionBestDealsItem.Builder clearLayoutContext() {
      layoutContext = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'browseContext' field */
    public BrowseContext getBrowseContext() {
      return browseContext;
    }

    /** Sets the value of the 'browseContext' field */
    public BrowseImpressionBestDealsItem.Builder setBrowseContext(BrowseContext value) {
      validate(fields()[7], value);
      this.browseContext = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /** Checks whether the 'browseContext' field has been set */
    public boolean hasBrowseContext() {
      return fieldSetFlags()[7];
    }

    /** Clears the value of the 'browseContext' field */
    public BrowseImpressionBestDealsItem.Builder clearBrowseContext() {
      browseContext = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'browsePositionContext' field */
    public BrowsePositionContext getBrowsePositionContext() {
      return browsePositionContext;
    }

    /** Sets the value of the 'browsePositionContext' field */
    public BrowseImpressionBestDealsItem.Builder setBrowsePositionContext(BrowsePositionContext value) {
      validate(fields()[8], value);
      this.browsePositionContext = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /** Checks whether the 'browsePositionContext' field has been set */
    public boolean hasBrowsePositionContext() {
      return fieldSetFlags()[8];
    }

    /** Clears the value of the 'browsePositionContext' field */
    public BrowseImpressionBestDealsItem.Builder clearBrowsePositionContext() {
      browsePositionContext = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /** Gets the value of the 'browseBestDealsPositionContext' field */
    public BrowseBestDealsPositionContext getBrowseBestDealsPositionContext() {
      return browseBestDealsPositionContext;
    }

    /** Sets the value of the 'browseBestDealsPositionContext' field */
    public BrowseImpressionBestDealsItem.Builder setBrowseBestDealsPositionContext(BrowseBestDealsPositionContext value) {
      validate(fields()[9], value);
      this.browseBestDealsPositionContext = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /** Checks whether the 'browseBestDealsPositionContext' field has been set */
    public boolean hasBrowseBestDealsPositionContext() {
      return fieldSetFlags()[9];
    }

    /** Clears the value of the 'browseBestDealsPositionContext' field */
    public BrowseImpressionBestDealsItem.Builder clearBrowseBestDealsPositionContext() {
      browseBestDealsPositionContext = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    @Override
    public BrowseImpressionBestDealsItem build() {
      try {
        BrowseImpressionBestDealsItem record = new BrowseImpressionBestDealsItem();
        record.base = fieldSetFlags()[0] ? this.base : (Base) defaultValue(fields()[0]);
        record.fenrolorAppBase = fieldSetFlags()[1] ? this.fenrolorAppBase : (FenrolorAppBase) defaultValue(fields()[1]);
        record.userAccount = fieldSetFlags()[2] ? this.userAccount : (UserAccount) defaultValue(fields()[2]);
        record.merchant = fieldSetFlags()[3] ? this.merchant : (Merchant) defaultValue(fields()[3]);
        record.flyer = fieldSetFlags()[4] ? this.flyer : (Flyer) defaultValue(fields()[4]);
        record.flyerItem = fieldSetFlags()[5] ? this.flyerItem : (FlyerItem) defaultValue(fields()[5]);
        record.layoutContext = fieldSetFlags()[6] ? this.layoutContext : (MaestroLayoutContext) defaultValue(fields()[6]);
        record.browseContext = fieldSetFlags()[7] ? this.browseContext : (BrowseContext) defaultValue(fields()[7]);
        record.browsePositionContext = fieldSetFlags()[8] ? this.browsePositionContext : (BrowsePositionContext) defaultValue(fields()[8]);
        record.browseBestDealsPositionContext = fieldSetFlags()[9] ? this.browseBestDealsPositionContext : (BrowseBestDealsPositionContext) defaultValue(fields()[9]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

    /**
     * Index-based read used by Avro writers. Any index outside 0 to 9 throws AvroRuntimeException.
     */
    @Override
    public Object get(int field) {
        switch (field) {
            case 0:
                return base;
            case 1:
                return fenrolorAppBase;
            case 2:
                return userAccount;
            case 3:
                return merchant;
            case 4:
                return flyer;
            case 5:
                return flyerItem;
            case 6:
                return layoutContext;
            case 7:
                return browseContext;
            case 8:
                return browsePositionContext;
            case 9:
                return browseBestDealsPositionContext;
            default:
                throw new AvroRuntimeException("Bad index");
        }
    }

    @Override
    public Schema getSchema() {
        return SCHEMA$;
    }

    /**
     * Index-based write used by Avro readers. A value of the wrong type throws ClassCastException.
     * Null passes every cast and is stored even for required fields such as merchant or flyer.
     */
    @Override
    public void put(int field, Object value) {
        switch (field) {
            case 0:
                base = (Base) value;
                break;
            case 1:
                fenrolorAppBase = (FenrolorAppBase) value;
                break;
            case 2:
                userAccount = (UserAccount) value;
                break;
            case 3:
                merchant = (Merchant) value;
                break;
            case 4:
                flyer = (Flyer) value;
                break;
            case 5:
                flyerItem = (FlyerItem) value;
                break;
            case 6:
                layoutContext = (MaestroLayoutContext) value;
                break;
            case 7:
                browseContext = (BrowseContext) value;
                break;
            case 8:
                browsePositionContext = (BrowsePositionContext) value;
                break;
            case 9:
                browseBestDealsPositionContext = (BrowseBestDealsPositionContext) value;
                break;
            default:
                throw new AvroRuntimeException("Bad index");
        }
    }

}
