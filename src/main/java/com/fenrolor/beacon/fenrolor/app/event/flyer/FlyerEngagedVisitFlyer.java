/*
 * Holds one flyer engaged-visit event as an Avro specific record made of seven nested records, and
 * supplies a builder for assembling it. Avro readers and writers reach the fields by position
 * through put and get, and positions 0 to 6 follow the field order in SCHEMA$. To assemble a
 * record, newBuilder returns a builder. Each setter validates its value against the schema, stores
 * it and flags the field, and build fills a new record with flagged values and takes schema
 * defaults for the rest. The only state the record and its builder share is the static schema;
 * each builder keeps its own values and flags.
 */
package com.fenrolor.beacon.fenrolor.app.event.flyer;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

/**
 * Instances carry the values of one event and keep no state beyond the seven public fields.
 * getSchema, put and get let generic Avro code handle a record without naming the concrete class.
 */
@AvroGenerated
public class FlyerEngagedVisitFlyer extends SpecificRecordBase implements SpecificRecord {
  /**
   * Parsed once when the class loads. The field order in this schema fixes the indexes that put
   * and get use, so reordering fields means updating both switches to match. userAccount, budget
   * and auctionHouse are unions with null and default to null. base, fenrolorAppBase, merchant and
   * flyer have no default, so reading data that lacks them with this schema fails.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"FlyerEngagedVisitFlyer\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.event.flyer\",\"doc\":\"Major Feature: Flyer Minor Feature: None Action: EngagedVisit Target Entity: Flyer This event is fired after a flyer has been opened and viewed for 6 seconds, or a user performs an interaction such as a click. Replaces the legacy event aid=fenrolor,t=ev\",\"fields\":[{\"name\":\"base\",\"type\":{\"type\":\"record\",\"name\":\"Base\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"fields\":[{\"name\":\"aid\",\"type\":{\"type\":\"enum\",\"name\":\"ApplicationID\",\"namespace\":\"com.fenrolor.beacon.common.enumeration\",\"doc\":\"FenrolorApp: The Fenrolor mobile application as run in iOS/Android code. FenrolorWeb: The Web-based Fenrolor application. This does not include iOS or Android implementations. Flyers: The legacy aid=flyers application. Hosted: The Web based application hosted on retailer site. Next interation of flyers. Also called hosted 2. GMA: The legacy aid=gma application. Editorials: The legacy aid=editorials application. Hero: Hero module (CPM-module). Other: When nothing fits the above description. It is recommended that you add the new type to this enum. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FenrolorApp\",\"FenrolorWeb\",\"Flyers\",\"Hosted\",\"GMA\",\"Editorials\",\"Hero\",\"Other\",\"FenrolorAvroDefault\"]},\"doc\":\"The application id\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"rnd\",\"type\":\"string\",\"doc\":\"Random string that is used for cache busting purposes.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"postalCode\",\"type\":[\"null\",\"string\"],\"doc\":\"The Postal or ZIP Code stored in the application for the user\",\"default\":null}]}},{\"name\":\"fenrolorAppBase\",\"type\":{\"type\":\"record\",\"name\":\"FenrolorAppBase\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Tracks the parameters that are common to all Fenrolor App beacons\",\"fields\":[{\"name\":\"devicePlatform\",\"type\":{\"type\":\"enum\",\"name\":\"Platform\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\",\"doc\":\"The Device Platform.\",\"symbols\":[\"Android\",\"iOS\"]},\"doc\":\"Tracks the type of device platform\"},{\"name\":\"platformDeviceId\",\"type\":\"string\",\"doc\":\"Fenrolor App Device ID\"},{\"name\":\"systemModel\",\"type\":\"string\",\"doc\":\"The system model name\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"systemVersion\",\"type\":\"string\",\"doc\":\"The version of the operating system\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"appVersion\",\"type\":\"string\",\"doc\":\"The Application version of the fenrolor app\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sessionId\",\"type\":\"string\",\"doc\":\"The Session id of the device. This is refreshed whenever the app is opened or re-awakened from the background.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sequenceId\",\"type\":\"long\",\"doc\":\"The long value that determines the order that the beacon was sent. A higher value indicates the beacon was sent after a lower valued one.\",\"default\":-1},{\"name\":\"isTablet\",\"type\":\"boolean\",\"doc\":\"If the device is a tablet or not. For iOS this is a single function call. For Android this is based on the screen size parameters and is inferred, as the distributions of Android vary greatly.\",\"default\":false},{\"name\":\"advertisingId\",\"type\":\"string\",\"doc\":\"The advertisingId which corresponds to the IDFA for iOS and AAID for Android\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"userLongitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known longitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLatitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known latitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLocationAccuracy\",\"type\":[\"null\",\"double\"],\"doc\":\"Accuracy of the latitude and logitude parameters\",\"default\":null},{\"name\":\"uuid\",\"type\":\"string\",\"doc\":\"Universally unique identifier\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"epochMilliseconds\",\"type\":\"double\",\"doc\":\"Milliseconds since the Unix epoch, to allow for the accurate computation of dwell time\",\"default\":-1}]}},{\"name\":\"userAccount\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"UserAccount\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The user account associated with the Fenrolor ecosystem\",\"fields\":[{\"name\":\"accountId\",\"type\":\"string\",\"doc\":\"The account ID string associated with the user\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null},{\"name\":\"merchant\",\"type\":{\"type\":\"record\",\"name\":\"Merchant\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Parameters specific to the merchant\",\"fields\":[{\"name\":\"merchantId\",\"type\":\"long\",\"doc\":\"The merchantId as displayed originally sourced from Fadmin\",\"default\":-1}]}},{\"name\":\"flyer\",\"type\":{\"type\":\"record\",\"name\":\"Flyer\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Properties related to a particular flyer\",\"fields\":[{\"name\":\"flyerId\",\"type\":\"long\",\"doc\":\"The flyerID as defined by Fadmin\",\"default\":-1},{\"name\":\"flyerRunId\",\"type\":\"long\",\"doc\":\"The flyerRunID as defined by Fadmin\",\"default\":-1},{\"name\":\"flyerTypeId\",\"type\":\"long\",\"doc\":\"The flyerType as defined by Fadmin\",\"default\":-1},{\"name\":\"premium\",\"type\":\"boolean\",\"doc\":\"The premium status of the Flyer based on remaining budget at the time of beacon creation.\",\"default\":false}]}},{\"name\":\"budget\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"Budget\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Budget properties related to a particular item\",\"fields\":[{\"name\":\"budgetId\",\"type\":\"int\",\"doc\":\"The budget id as defined by marketplace\",\"default\":-1},{\"name\":\"costModelType\",\"type\":[\"null\",\"string\"],\"doc\":\"The Cost Model Type as defined by auction house\",\"default\":null}]}],\"default\":null},{\"name\":\"auctionHouse\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"AuctionHouse\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Auction house properties related to a particular item\",\"fields\":[{\"name\":\"auctionUuid\",\"type\":\"string\",\"doc\":\"The auction uuid as defined by auction house\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null}]}");
  /**
   * Fields 0 to 6, in schema order. Because they are public, code can assign them directly, but
   * such writes skip the null check that the builder's setters run. Nothing then stops base,
   * fenrolorAppBase, merchant or flyer from being null, even though the schema gives those four no
   * null branch.
   */
  @Deprecated public com.fenrolor.beacon.common.entity.Base base;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
  @Deprecated public com.fenrolor.beacon.common.entity.UserAccount userAccount;
  @Deprecated public com.fenrolor.beacon.common.entity.Merchant merchant;
  @Deprecated public com.fenrolor.beacon.common.entity.Flyer flyer;
  @Deprecated public com.fenrolor.beacon.common.entity.Budget budget;
  @Deprecated public com.fenrolor.beacon.common.entity.AuctionHouse auctionHouse;

  /**
   * Returns the one static schema, so every instance and every builder made by newBuilder works
   * against the same Schema object.
   */
  @Override
  public Schema getSchema() {
    return SCHEMA$;
  }

  /**
   * Stores a value by schema position, which is how Avro's specific readers fill a record. The
   * only check is the cast to the field's class, so a value of the wrong type fails with
   * ClassCastException. Null is stored at any position, including the four fields whose schema has
   * no null branch. For example, put(3, m) sets merchant.
   */
  @Override
  public void put(int field, Object value) {
    switch (field) {
      case 0:
        base = (com.fenrolor.beacon.common.entity.Base) value;
        break;
      case 1:
        fenrolorAppBase = (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase) value;
        break;
      case 2:
        userAccount = (com.fenrolor.beacon.common.entity.UserAccount) value;
        break;
      case 3:
        merchant = (com.fenrolor.beacon.common.entity.Merchant) value;
        break;
      case 4:
        flyer = (com.fenrolor.beacon.common.entity.Flyer) value;
        break;
      case 5:
        budget = (com.fenrolor.beacon.common.entity.Budget) value;
        break;
      case 6:
        auctionHouse = (com.fenrolor.beacon.common.entity.AuctionHouse) value;
        break;
      // Positions outside 0 to 6, such as 7 or -1, have no field, and put and get both reject them
      // here.
      default:
        throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Reads a field by schema position and mirrors put case for case, so a value stored with put(i,
   * v) comes back from get(i). Avro's writers read fields this way when encoding, in schema order.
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
        return budget;
      case 6:
        return auctionHouse;
      default:
        throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Creates a new FlyerEngagedVisitFlyer RecordBuilder.
   * @return A new FlyerEngagedVisitFlyer RecordBuilder
   */
  public static FlyerEngagedVisitFlyer.Builder newBuilder() {
    // Each call gives a separate builder with no field flagged as set.
    return new FlyerEngagedVisitFlyer.Builder();
  }

  /**
   * Collects field values before a record exists. For each field there is a getter, a setter that
   * validates and flags, a has method that reports the flag, and a clear method that drops both
   * value and flag. In build, the flag, not the value, decides whether the builder's value or the
   * schema default is used.
   */
  public static class Builder extends SpecificRecordBuilderBase<FlyerEngagedVisitFlyer>
      implements RecordBuilder<FlyerEngagedVisitFlyer> {

    public Builder() {
      // Passing the schema lets the base class derive fields() and a fieldSetFlags() array with
      // one entry per schema field. That is seven entries here, all false at the start.
      super(FlyerEngagedVisitFlyer.SCHEMA$);
    }

    /**
     * Staging values, kept apart from any record. They reach a record only when build copies them,
     * and a getter called before its setter returns null.
     */
    private com.fenrolor.beacon.common.entity.Base base;
    private com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
    private com.fenrolor.beacon.common.entity.UserAccount userAccount;
    private com.fenrolor.beacon.common.entity.Merchant merchant;
    private com.fenrolor.beacon.common.entity.Flyer flyer;
    private com.fenrolor.beacon.common.entity.Budget budget;
    private com.fenrolor.beacon.common.entity.AuctionHouse auctionHouse;

    /** Gets the value of the 'base' field */
    public com.fenrolor.beacon.common.entity.Base getBase() {
      return base;
    }

    /** Sets the value of the 'base' field */
    public FlyerEngagedVisitFlyer.Builder setBase(com.fenrolor.beacon.common.entity.Base value) {
      // Validation runs before the assignment, so a rejected value leaves both the stored value
      // and the flag as they were. Avro's check rejects null for a field whose schema has no null
      // branch, so setBase(null) throws AvroRuntimeException.
      validate(fields()[0], value);
      this.base = value;
      // Marks index 0 as set, so build uses this.base instead of asking for a default. That lookup
      // would fail for base, because the schema gives it none.
      fieldSetFlags()[0] = true;
      return this;
    }

    /** Checks whether the 'base' field has been set */
    public boolean hasBase() {
      // Reports the flag, not whether base is non-null. The flag is true after setBase succeeds
      // and false again after clearBase.
      return fieldSetFlags()[0];
    }

    /** Clears the value of the 'base' field */
    public FlyerEngagedVisitFlyer.Builder clearBase() {
      // Resetting the flag is what matters to build; nulling the value only drops the reference.
      // After clearBase, build must find a default for base and throws, so base has to be set
      // again before building.
      base = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'fenrolorAppBase' field */
    public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase getFenrolorAppBase() {
      return fenrolorAppBase;
    }

    /** Sets the value of the 'fenrolorAppBase' field */
    public FlyerEngagedVisitFlyer.Builder setFenrolorAppBase(com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase value) {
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
    public FlyerEngagedVisitFlyer.Builder clearFenrolorAppBase() {
      fenrolorAppBase = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'userAccount' field */
    public com.fenrolor.beacon.common.entity.UserAccount getUserAccount() {
      return userAccount;
    }

    /** Sets the value of the 'userAccount' field */
    public FlyerEngagedVisitFlyer.Builder setUserAccount(com.fenrolor.beacon.common.entity.UserAccount value) {
      // userAccount is a union with null, so setUserAccount(null) passes validation and sets the
      // flag. hasUserAccount then returns true while getUserAccount returns null, and build stores
      // that explicit null.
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
    public FlyerEngagedVisitFlyer.Builder clearUserAccount() {
      userAccount = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'merchant' field */
    public com.fenrolor.beacon.common.entity.Merchant getMerchant() {
      return merchant;
    }

    /** Sets the value of the 'merchant' field */
    public FlyerEngagedVisitFlyer.Builder setMerchant(com.fenrolor.beacon.common.entity.Merchant value) {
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
    public FlyerEngagedVisitFlyer.Builder clearMerchant() {
      merchant = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'flyer' field */
    public com.fenrolor.beacon.common.entity.Flyer getFlyer() {
      return flyer;
    }

    /** Sets the value of the 'flyer' field */
    public FlyerEngagedVisitFlyer.Builder setFlyer(com.fenrolor.beacon.common.entity.Flyer value) {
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
    public FlyerEngagedVisitFlyer.Builder clearFlyer() {
      flyer = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'budget' field */
    public com.fenrolor.beacon.common.entity.Budget getBudget() {
      return budget;
    }

    /** Sets the value of the 'budget' field */
    public FlyerEngagedVisitFlyer.Builder setBudget(com.fenrolor.beacon.common.entity.Budget value) {
      validate(fields()[5], value);
      this.budget = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /** Checks whether the 'budget' field has been set */
    public boolean hasBudget() {
      return fieldSetFlags()[5];
    }

    /** Clears the value of the 'budget' field */
    public FlyerEngagedVisitFlyer.Builder clearBudget() {
      budget = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'auctionHouse' field */
    public com.fenrolor.beacon.common.entity.AuctionHouse getAuctionHouse() {
      return auctionHouse;
    }

    /** Sets the value of the 'auctionHouse' field */
    public FlyerEngagedVisitFlyer.Builder setAuctionHouse(com.fenrolor.beacon.common.entity.AuctionHouse value) {
      validate(fields()[6], value);
      this.auctionHouse = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /** Checks whether the 'auctionHouse' field has been set */
    public boolean hasAuctionHouse() {
      return fieldSetFlags()[6];
    }

    /** Clears the value of the 'auctionHouse' field */
    public FlyerEngagedVisitFlyer.Builder clearAuctionHouse() {
      // hasAuctionHouse is false after this call but true after setAuctionHouse(null). Either way
      // build yields null, because the schema default for auctionHouse is null.
      auctionHouse = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    public FlyerEngagedVisitFlyer build() {
      try {
        FlyerEngagedVisitFlyer record = new FlyerEngagedVisitFlyer();
        // Fills the new record field by field in index order. For each field the flag picks the
        // builder's value; otherwise defaultValue is used, which Avro derives from the schema
        // default. Example: if only setBase, setFenrolorAppBase, setMerchant and setFlyer were
        // called, indexes 2, 5 and 6 take their null defaults, so userAccount, budget and
        // auctionHouse come out null.
        record.base = fieldSetFlags()[0] ? this.base : (com.fenrolor.beacon.common.entity.Base) defaultValue(fields()[0]);
        record.fenrolorAppBase = fieldSetFlags()[1] ? this.fenrolorAppBase : (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase) defaultValue(fields()[1]);
        record.userAccount = fieldSetFlags()[2] ? this.userAccount : (com.fenrolor.beacon.common.entity.UserAccount) defaultValue(fields()[2]);
        record.merchant = fieldSetFlags()[3] ? this.merchant : (com.fenrolor.beacon.common.entity.Merchant) defaultValue(fields()[3]);
        // If flyer was never set, defaultValue finds no schema default and throws at this step.
        // Indexes 0 to 3 have already been filled on a record that is then dropped.
        record.flyer = fieldSetFlags()[4] ? this.flyer : (com.fenrolor.beacon.common.entity.Flyer) defaultValue(fields()[4]);
        record.budget = fieldSetFlags()[5] ? this.budget : (com.fenrolor.beacon.common.entity.Budget) defaultValue(fields()[5]);
        record.auctionHouse = fieldSetFlags()[6] ? this.auctionHouse : (com.fenrolor.beacon.common.entity.AuctionHouse) defaultValue(fields()[6]);
        // Flagged values are assigned by reference, so the record and the builder hold the same
        // nested objects. Build resets no flags, so calling it twice without changes gives two
        // records that share those objects.
        return record;
      } catch (Exception e) {
        // Any exception from the steps above, including a missing default, reaches the caller as
        // an unchecked AvroRuntimeException with the original as its cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
