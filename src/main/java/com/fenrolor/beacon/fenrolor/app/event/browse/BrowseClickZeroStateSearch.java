package com.fenrolor.beacon.fenrolor.app.event.browse;

import com.fenrolor.beacon.common.entity.Base;
import com.fenrolor.beacon.common.entity.UserAccount;
import com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase;
import com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseContext;
import com.fenrolor.beacon.fenrolor.app.entity.search.ZeroState;


import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

/**
 * Avro record for one browse zero-state search event. Field positions 0 to 4 follow the order of
 * the fields array in SCHEMA$. get and put both depend on that order, so adding or reordering
 * a schema field needs matching cases in both switches.
 */
@AvroGenerated
public class BrowseClickZeroStateSearch extends SpecificRecordBase implements SpecificRecord {
    /**
     * Parsed once, when the class loads. The nested records Base, FenrolorAppBase, UserAccount,
     * BrowseContext and ZeroState are declared inline and are matched to the imported classes by
     * full name. Only userAccount is a union with null. The other four fields are required and
     * have no default.
     */
    public static final Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"BrowseClickZeroStateSearch\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.event.browse\",\"doc\":\"Fired whenever a user submits a search from the browse feature by selecting a zero-state option (search landing screen suggestions)\",\"fields\":[{\"name\":\"base\",\"type\":{\"type\":\"record\",\"name\":\"Base\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"fields\":[{\"name\":\"aid\",\"type\":{\"type\":\"enum\",\"name\":\"ApplicationID\",\"namespace\":\"com.fenrolor.beacon.common.enumeration\",\"doc\":\"FenrolorApp: The Fenrolor mobile application as run in iOS/Android code. FenrolorWeb: The Web-based Fenrolor application. This does not include iOS or Android implementations. Flyers: The legacy aid=flyers application. Hosted: The Web based application hosted on retailer site. Next interation of flyers. Also called hosted 2. GMA: The legacy aid=gma application. Editorials: The legacy aid=editorials application. Hero: Hero module (CPM-module). Other: When nothing fits the above description. It is recommended that you add the new type to this enum. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FenrolorApp\",\"FenrolorWeb\",\"Flyers\",\"Hosted\",\"GMA\",\"Editorials\",\"Hero\",\"Other\",\"FenrolorAvroDefault\"]},\"doc\":\"The application id\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"rnd\",\"type\":\"string\",\"doc\":\"Random string that is used for cache busting purposes.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"postalCode\",\"type\":[\"null\",\"string\"],\"doc\":\"The Postal or ZIP Code stored in the application for the user\",\"default\":null}]}},{\"name\":\"fenrolorAppBase\",\"type\":{\"type\":\"record\",\"name\":\"FenrolorAppBase\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Tracks the parameters that are common to all Fenrolor App beacons\",\"fields\":[{\"name\":\"devicePlatform\",\"type\":{\"type\":\"enum\",\"name\":\"Platform\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\",\"doc\":\"The Device Platform.\",\"symbols\":[\"Android\",\"iOS\"]},\"doc\":\"Tracks the type of device platform\"},{\"name\":\"platformDeviceId\",\"type\":\"string\",\"doc\":\"Fenrolor App Device ID\"},{\"name\":\"systemModel\",\"type\":\"string\",\"doc\":\"The system model name\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"systemVersion\",\"type\":\"string\",\"doc\":\"The version of the operating system\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"appVersion\",\"type\":\"string\",\"doc\":\"The Application version of the fenrolor app\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sessionId\",\"type\":\"string\",\"doc\":\"The Session id of the device. This is refreshed whenever the app is opened or re-awakened from the background.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sequenceId\",\"type\":\"long\",\"doc\":\"The long value that determines the order that the beacon was sent. A higher value indicates the beacon was sent after a lower valued one.\",\"default\":-1},{\"name\":\"isTablet\",\"type\":\"boolean\",\"doc\":\"If the device is a tablet or not. For iOS this is a single function call. For Android this is based on the screen size parameters and is inferred, as the distributions of Android vary greatly.\",\"default\":false},{\"name\":\"advertisingId\",\"type\":\"string\",\"doc\":\"The advertisingId which corresponds to the IDFA for iOS and AAID for Android\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"userLongitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known longitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLatitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known latitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLocationAccuracy\",\"type\":[\"null\",\"double\"],\"doc\":\"Accuracy of the latitude and logitude parameters\",\"default\":null},{\"name\":\"uuid\",\"type\":\"string\",\"doc\":\"Universally unique identifier\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"epochMilliseconds\",\"type\":\"double\",\"doc\":\"Milliseconds since the Unix epoch, to allow for the accurate computation of dwell time\",\"default\":-1}]}},{\"name\":\"userAccount\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"UserAccount\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The user account associated with the Fenrolor ecosystem\",\"fields\":[{\"name\":\"accountId\",\"type\":\"string\",\"doc\":\"The account ID string associated with the user\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null},{\"name\":\"browseContext\",\"type\":{\"type\":\"record\",\"name\":\"BrowseContext\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.browse\",\"doc\":\"The Browse Tab properties. These properties are related to the context in which Browse events take place.\",\"fields\":[{\"name\":\"tabName\",\"type\":\"string\",\"doc\":\"The title name of the browse tab. Freeform string because it may change depending on server content\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"browseGUID\",\"type\":\"string\",\"doc\":\"The unique GUID associated with the browse events. This is generally used to cluster browse events within a single browsing session.\",\"default\":\"FenrolorAvroDefault\"}]}},{\"name\":\"zeroStateType\",\"type\":{\"type\":\"record\",\"name\":\"ZeroState\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.search\",\"fields\":[{\"name\":\"type\",\"type\":\"string\",\"doc\":\"zero state types, including: - Trending - Recent\"}]}}]}");

    @Deprecated
    public Base base;
    @Deprecated
    public FenrolorAppBase fenrolorAppBase;
    /**
     * May be null, because the schema declares it as a union with null, defaulting to null.
     */
    @Deprecated
    public UserAccount userAccount;
    @Deprecated
    public BrowseContext browseContext;
    /**
     * Holds the whole ZeroState record. Its single "type" string (Trending or Recent, per the
     * schema doc) has no default, so it must be set before the record is written.
     */
    @Deprecated
    public ZeroState zeroStateType;

    /**
     * Index-based read used by Avro writers. Any index outside 0 to 4, including a negative one,
     * throws AvroRuntimeException.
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
                return browseContext;
            case 4:
                return zeroStateType;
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
     * Null passes every cast and is stored unchecked, even for fields the schema does not allow to
     * be null.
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
                browseContext = (BrowseContext) value;
                break;
            case 4:
                zeroStateType = (ZeroState) value;
                break;
            default:
                throw new AvroRuntimeException("Bad index");
        }
    }

  /**
   * Creates a new BrowseClickZeroStateSearch RecordBuilder.
   * @return A new BrowseClickZeroStateSearch RecordBuilder
   */
  public static BrowseClickZeroStateSearch.Builder newBuilder() {
    return new BrowseClickZeroStateSearch.Builder();
  }

    /**
     * Bound to SCHEMA$ so the base class can look up field defaults and validate values. Its
     * public fields are separate from the record's own fields.
     */
    public static class Builder extends SpecificRecordBuilderBase<BrowseClickZeroStateSearch>
            implements RecordBuilder<BrowseClickZeroStateSearch> {

        public Base base;
        public FenrolorAppBase fenrolorAppBase;
        public UserAccount userAccount;
        public BrowseContext browseContext;
        public ZeroState zeroStateType;

        public Builder() {
            super(BrowseClickZeroStateSearch.SCHEMA$);
        }

    /** Gets the value of the 'base' field */
    public Base getBase() {
      return base;
    }

    /** Sets the value of the 'base' field */
    public BrowseClickZeroStateSearch.Builder setBase(Base value) {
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
    public BrowseClickZeroStateSearch.Builder clearBase() {
      base = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'fenrolorAppBase' field */
    public FenrolorAppBase getFenrolorAppBase() {
      return fenrolorAppBase;
    }

    /** Sets the value of the 'fenrolorAppBase' field */
    public BrowseClickZeroStateSearch.Builder setFenrolorAppBase(FenrolorAppBase value) {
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
    public BrowseClickZeroStateSearch.Builder clearFenrolorAppBase() {
      fenrolorAppBase = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'userAccount' field */
    public UserAccount getUserAccount() {
      return userAccount;
    }

    /** Sets the value of the 'userAccount' field */
    public BrowseClickZeroStateSearch.Builder setUserAccount(UserAccount value) {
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
    public BrowseClickZeroStateSearch.Builder clearUserAccount() {
      userAccount = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'browseContext' field */
    public BrowseContext getBrowseContext() {
      return browseContext;
    }

    /** Sets the value of the 'browseContext' field */
    public BrowseClickZeroStateSearch.Builder setBrowseContext(BrowseContext value) {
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
    public BrowseClickZeroStateSearch.Builder clearBrowseContext() {
      browseContext = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'zeroStateType' field */
    public ZeroState getZeroStateType() {
      return zeroStateType;
    }

    /** Sets the value of the 'zeroStateType' field */
    public BrowseClickZeroStateSearch.Builder setZeroStateType(ZeroState value) {
      validate(fields()[4], value);
      this.zeroStateType = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /** Checks whether the 'zeroStateType' field has been set */
    public boolean hasZeroStateType() {
      return fieldSetFlags()[4];
    }

    /** Clears the value of the 'zeroStateType' field */
    public BrowseClickZeroStateSearch.Builder clearZeroStateType() {
      zeroStateType = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    @Override
    public BrowseClickZeroStateSearch build() {
      try {
        BrowseClickZeroStateSearch record = new BrowseClickZeroStateSearch();
        record.base = fieldSetFlags()[0] ? this.base : (Base) defaultValue(fields()[0]);
        record.fenrolorAppBase = fieldSetFlags()[1] ? this.fenrolorAppBase : (FenrolorAppBase) defaultValue(fields()[1]);
        record.userAccount = fieldSetFlags()[2] ? this.userAccount : (UserAccount) defaultValue(fields()[2]);
        record.browseContext = fieldSetFlags()[3] ? this.browseContext : (BrowseContext) defaultValue(fields()[3]);
        record.zeroStateType = fieldSetFlags()[4] ? this.zeroStateType : (ZeroState) defaultValue(fields()[4]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
