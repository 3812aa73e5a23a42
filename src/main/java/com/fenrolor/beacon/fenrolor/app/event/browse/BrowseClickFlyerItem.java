package com.fenrolor.beacon.fenrolor.app.event.browse;


import com.fenrolor.beacon.common.entity.Base;
import com.fenrolor.beacon.common.entity.FlyerItem;
import com.fenrolor.beacon.common.entity.Merchant;
import com.fenrolor.beacon.common.entity.UserAccount;
import com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase;
import com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseContext;
import com.fenrolor.beacon.fenrolor.app.entity.browse.BrowsePositionContext;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

/** Fired whenever a user clicks on an Flyer Item from the Browse screen. This is sent from all browse contexts. NOTE: There is no complete Flyer entity associated with this FlyerItem in this context, as the item is not displayed within the flyer. The flyerItemId is preserved, however. */
@AvroGenerated
public class BrowseClickFlyerItem extends SpecificRecordBase implements SpecificRecord {
    /**
     * Parsed once when the class loads and shared by every instance. Field order fixes the indices
     * for get and put: 0 base, 1 fenrolorAppBase, 2 userAccount, 3 merchant, 4 FlyerItem, 5
     * browseContext, 6 browsePositionContext. Only userAccount is a union with null. merchantId
     * and the item id default to -1. The three position ints also default to -1, while a real
     * position counts from 0. For example, the first tile of the third collection is
     * collectionPosition 2 and tilePosition 0.
     */
    public static final Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"BrowseClickFlyerItem\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.event.browse\",\"doc\":\"Fired whenever a user clicks on an Flyer Item from the Browse screen. This is sent from all browse contexts. NOTE: There is no complete Flyer entity associated with this FlyerItem in this context, as the item is not displayed within the flyer. The flyerItemId is preserved, however.\",\"fields\":[{\"name\":\"base\",\"type\":{\"type\":\"record\",\"name\":\"Base\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"fields\":[{\"name\":\"aid\",\"type\":{\"type\":\"enum\",\"name\":\"ApplicationID\",\"namespace\":\"com.fenrolor.beacon.common.enumeration\",\"doc\":\"FenrolorApp: The Fenrolor mobile application as run in iOS/Android code. FenrolorWeb: The Web-based Fenrolor application. This does not include iOS or Android implementations. Flyers: The legacy aid=flyers application. Hosted: The Web based application hosted on retailer site. Next interation of flyers. Also called hosted 2. GMA: The legacy aid=gma application. Editorials: The legacy aid=editorials application. Hero: Hero module (CPM-module). Other: When nothing fits the above description. It is recommended that you add the new type to this enum. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FenrolorApp\",\"FenrolorWeb\",\"Flyers\",\"Hosted\",\"GMA\",\"Editorials\",\"Hero\",\"Other\",\"FenrolorAvroDefault\"]},\"doc\":\"The application id\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"rnd\",\"type\":\"string\",\"doc\":\"Random string that is used for cache busting purposes.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"postalCode\",\"type\":[\"null\",\"string\"],\"doc\":\"The Postal or ZIP Code stored in the application for the user\",\"default\":null}]}},{\"name\":\"fenrolorAppBase\",\"type\":{\"type\":\"record\",\"name\":\"FenrolorAppBase\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Tracks the parameters that are common to all Fenrolor App beacons\",\"fields\":[{\"name\":\"devicePlatform\",\"type\":{\"type\":\"enum\",\"name\":\"Platform\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\",\"doc\":\"The Device Platform.\",\"symbols\":[\"Android\",\"iOS\"]},\"doc\":\"Tracks the type of device platform\"},{\"name\":\"platformDeviceId\",\"type\":\"string\",\"doc\":\"Fenrolor App Device ID\"},{\"name\":\"systemModel\",\"type\":\"string\",\"doc\":\"The system model name\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"systemVersion\",\"type\":\"string\",\"doc\":\"The version of the operating system\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"appVersion\",\"type\":\"string\",\"doc\":\"The Application version of the fenrolor app\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sessionId\",\"type\":\"string\",\"doc\":\"The Session id of the device. This is refreshed whenever the app is opened or re-awakened from the background.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sequenceId\",\"type\":\"long\",\"doc\":\"The long value that determines the order that the beacon was sent. A higher value indicates the beacon was sent after a lower valued one.\",\"default\":-1},{\"name\":\"isTablet\",\"type\":\"boolean\",\"doc\":\"If the device is a tablet or not. For iOS this is a single function call. For Android this is based on the screen size parameters and is inferred, as the distributions of Android vary greatly.\",\"default\":false},{\"name\":\"advertisingId\",\"type\":\"string\",\"doc\":\"The advertisingId which corresponds to the IDFA for iOS and AAID for Android\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"userLongitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known longitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLatitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known latitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLocationAccuracy\",\"type\":[\"null\",\"double\"],\"doc\":\"Accuracy of the latitude and logitude parameters\",\"default\":null},{\"name\":\"uuid\",\"type\":\"string\",\"doc\":\"Universally unique identifier\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"epochMilliseconds\",\"type\":\"double\",\"doc\":\"Milliseconds since the Unix epoch, to allow for the accurate computation of dwell time\",\"default\":-1}]}},{\"name\":\"userAccount\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"UserAccount\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The user account associated with the Fenrolor ecosystem\",\"fields\":[{\"name\":\"accountId\",\"type\":\"string\",\"doc\":\"The account ID string associated with the user\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null},{\"name\":\"merchant\",\"type\":{\"type\":\"record\",\"name\":\"Merchant\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Parameters specific to the merchant\",\"fields\":[{\"name\":\"merchantId\",\"type\":\"long\",\"doc\":\"The merchantId as displayed originally sourced from Fadmin\",\"default\":-1}]}},{\"name\":\"FlyerItem\",\"type\":{\"type\":\"record\",\"name\":\"FlyerItem\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The Flyer Item properties\",\"fields\":[{\"name\":\"id\",\"type\":\"long\",\"doc\":\"The ID of the Flyer Item as defined by its source of truth\",\"default\":-1}]}},{\"name\":\"browseContext\",\"type\":{\"type\":\"record\",\"name\":\"BrowseContext\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.browse\",\"doc\":\"The Browse Tab properties. These properties are related to the context in which Browse events take place.\",\"fields\":[{\"name\":\"tabName\",\"type\":\"string\",\"doc\":\"The title name of the browse tab. Freeform string because it may change depending on server content\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"browseGUID\",\"type\":\"string\",\"doc\":\"The unique GUID associated with the browse events. This is generally used to cluster browse events within a single browsing session.\",\"default\":\"FenrolorAvroDefault\"}]}},{\"name\":\"browsePositionContext\",\"type\":{\"type\":\"record\",\"name\":\"BrowsePositionContext\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.browse\",\"doc\":\"Identifies where the Browse event occurred within the Browse screen.\",\"fields\":[{\"name\":\"collectionPosition\",\"type\":\"int\",\"doc\":\"The position of the element within the browse layout. 0 is the starting element. This is the first depth.\",\"default\":-1},{\"name\":\"tilePosition\",\"type\":\"int\",\"doc\":\"The position of the tile within the collection element. 0 is the starting element. This is the second depth.\",\"default\":-1},{\"name\":\"subTileElementPosition\",\"type\":\"int\",\"doc\":\"The position of the subTile element within the tile. 0 is the starting element. This is the third depth.\",\"default\":-1}]}}]}");
    /**
     * Deprecated marks direct field access as discouraged. Avro reads and writes these values
     * through get and put by index.
     */
    @Deprecated
    public Base base;
    @Deprecated
    public FenrolorAppBase fenrolorAppBase;
    @Deprecated
    public UserAccount userAccount;
    @Deprecated
    public Merchant merchant;
    /**
     * In the schema this field is named "FlyerItem", not flyerItem. Java and the schema are linked
     * only through index 4, never by name. It carries only the item id, and there is no Flyer
     * record in this event.
     */
    @Deprecated
    public FlyerItem flyerItem;
    @Deprecated
    public BrowseContext browseContext;
    /**
     * Positions run three levels deep: collection, then tile within the collection, then sub-tile
     * element within the tile.
     */
    @Deprecated
    public BrowsePositionContext browsePositionContext;

    /**
     * Always returns the shared static SCHEMA$, so every instance reports the same schema object.
     */
    @Override
    public Schema getSchema() {
        return SCHEMA$;
    }

    @Override
    public Object get(int field$) {
        switch (field$) {
            case 0:
                return this.base;
            case 1:
                return this.fenrolorAppBase;
            case 2:
                return this.userAccount;
            case 3:
                return this.merchant;
            case 4:
                return this.flyerItem;
            case 5:
                return this.browseContext;
            case 6:
                return this.browsePositionContext;
            default:
                throw new AvroRuntimeException("Bad index");
        }
    }

    @Override
    public void put(int field$, Object value$) {
        switch (field$) {
            case 0:
                this.base = (Base) value$;
                return;
            case 1:
                this.fenrolorAppBase = (FenrolorAppBase) value$;
                return;
            case 2:
                this.userAccount = (UserAccount) value$;
                return;
            case 3:
                this.merchant = (Merchant) value$;
                return;
            case 4:
                this.flyerItem = (FlyerItem) value$;
                return;
            case 5:
                this.browseContext = (BrowseContext) value$;
                return;
            case 6:
                this.browsePositionContext = (BrowsePositionContext) value$;
                return;
            default:
                throw new AvroRuntimeException("Bad index");
        }
    }

  /**
   * Creates a new BrowseClickFlyerItem RecordBuilder.
   * @return A new BrowseClickFlyerItem RecordBuilder
   */
  public static BrowseClickFlyerItem.Builder newBuilder() {
    return new BrowseClickFlyerItem.Builder();
  }

    /** RecordBuilder for BrowseClickFlyerItem instances. */
    public static class Builder extends SpecificRecordBuilderBase<BrowseClickFlyerItem> implements RecordBuilder<BrowseClickFlyerItem> {

        /**
         * Binds the builder to this class's SCHEMA$, so field positions and defaults come from the
         * same schema that get and put follow.
         */
        public Builder() {
            super(BrowseClickFlyerItem.SCHEMA$);
        }

    private Base base;
    private FenrolorAppBase fenrolorAppBase;
    private UserAccount userAccount;
    private Merchant merchant;
    private FlyerItem flyerItem;
    private BrowseContext browseContext;
    private BrowsePositionContext browsePositionContext;

    /** Gets the value of the 'base' field */
    public Base getBase() {
      return base;
    }

    /** Sets the value of the 'base' field */
    public BrowseClickFlyerItem.Builder setBase(Base value) {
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
    public BrowseClickFlyerItem.Builder clearBase() {
      base = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'fenrolorAppBase' field */
    public FenrolorAppBase getFenrolorAppBase() {
      return fenrolorAppBase;
    }

    /** Sets the value of the 'fenrolorAppBase' field */
    public BrowseClickFlyerItem.Builder setFenrolorAppBase(FenrolorAppBase value) {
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
    public BrowseClickFlyerItem.Builder clearFenrolorAppBase() {
      fenrolorAppBase = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'userAccount' field */
    public UserAccount getUserAccount() {
      return userAccount;
    }

    /** Sets the value of the 'userAccount' field */
    public BrowseClickFlyerItem.Builder setUserAccount(UserAccount value) {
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
    public BrowseClickFlyerItem.Builder clearUserAccount() {
      userAccount = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'merchant' field */
    public Merchant getMerchant() {
      return merchant;
    }

    /** Sets the value of the 'merchant' field */
    public BrowseClickFlyerItem.Builder setMerchant(Merchant value) {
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
    public BrowseClickFlyerItem.Builder clearMerchant() {
      merchant = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'flyerItem' field */
    public FlyerItem getFlyerItem() {
      return flyerItem;
    }

    /** Sets the value of the 'flyerItem' field */
    public BrowseClickFlyerItem.Builder setFlyerItem(FlyerItem value) {
      validate(fields()[4], value);
      this.flyerItem = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /** Checks whether the 'flyerItem' field has been set */
    public boolean hasFlyerItem() {
      return fieldSetFlags()[4];
    }

    /** Clears the value of the 'flyerItem' field */
    public BrowseClickFlyerItem.Builder clearFlyerItem() {
      flyerItem = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'browseContext' field */
    public BrowseContext getBrowseContext() {
      return browseContext;
    }

    /** Sets the value of the 'browseContext' field */
    public BrowseClickFlyerItem.Builder setBrowseContext(BrowseContext value) {
      validate(fields()[5], value);
      this.browseContext = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /** Checks whether the 'browseContext' field has been set */
    public boolean hasBrowseContext() {
      return fieldSetFlags()[5];
    }

    /** Clears the value of the 'browseContext' field */
    public BrowseClickFlyerItem.Builder clearBrowseContext() {
      browseContext = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'browsePositionContext' field */
    public BrowsePositionContext getBrowsePositionContext() {
      return browsePositionContext;
    }

    /** Sets the value of the 'browsePositionContext' field */
    public BrowseClickFlyerItem.Builder setBrowsePositionContext(BrowsePositionContext value) {
      validate(fields()[6], value);
      this.browsePositionContext = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /** Checks whether the 'browsePositionContext' field has been set */
    public boolean hasBrowsePositionContext() {
      return fieldSetFlags()[6];
    }

    /** Clears the value of the 'browsePositionContext' field */
    public BrowseClickFlyerItem.Builder clearBrowsePositionContext() {
      browsePositionContext = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    public BrowseClickFlyerItem build() {
      try {
        BrowseClickFlyerItem record = new BrowseClickFlyerItem();
        record.base = fieldSetFlags()[0] ? this.base : (Base) defaultValue(fields()[0]);
        record.fenrolorAppBase = fieldSetFlags()[1] ? this.fenrolorAppBase : (FenrolorAppBase) defaultValue(fields()[1]);
        record.userAccount = fieldSetFlags()[2] ? this.userAccount : (UserAccount) defaultValue(fields()[2]);
        record.merchant = fieldSetFlags()[3] ? this.merchant : (Merchant) defaultValue(fields()[3]);
        record.flyerItem = fieldSetFlags()[4] ? this.flyerItem : (FlyerItem) defaultValue(fields()[4]);
        record.browseContext = fieldSetFlags()[5] ? this.browseContext : (BrowseContext) defaultValue(fields()[5]);
        record.browsePositionContext = fieldSetFlags()[6] ? this.browsePositionContext : (BrowsePositionContext) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
