/*
 * Holds one browse-screen animation-start event for a single flyer as an Avro specific record made
 * of five nested record fields, serialised through the schema text below. Avro's DatumWriter and
 * DatumReader reach the fields by position through get and put, whose switch cases follow the
 * order of the schema's fields array. Callers fill instances through newBuilder: each setter
 * validates and stores a value and raises a per-field flag, and build copies the flagged values
 * into a new record and asks the schema for defaults for the rest. Values and flags live in the
 * builder, so later setter calls never change a record already built.
 */
package com.fenrolor.beacon.fenrolor.app.event.browse;


@org.apache.avro.specific.AvroGenerated
public class BrowseAnimationStartFlyer extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once when the class loads and shared by every record and builder; a string that fails
   * to parse makes class initialisation fail. The fields array order base, fenrolorAppBase,
   * userAccount, merchant, flyer fixes the indexes 0 to 4 used by get, put and the builder's flag
   * array. Only userAccount is a union with null and carries a record-level default (null); the
   * other four have no default, so build cannot supply them.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"BrowseAnimationStartFlyer\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.event.browse\",\"doc\":\" Major Feature: Browse Minor Feature: None Action: AnimationStart Target Entity: Flyer Fired when an animated thumnail begins to start animating Animations fire for only a single flyer on the browse page under the following consditions 1) The screen has been stable for X seconds. the value for X is controlled via Firebase 2) The flyer is the first flyer front the top that is more than 75% visible \",\"fields\":[{\"name\":\"base\",\"type\":{\"type\":\"record\",\"name\":\"Base\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"fields\":[{\"name\":\"aid\",\"type\":{\"type\":\"enum\",\"name\":\"ApplicationID\",\"namespace\":\"com.fenrolor.beacon.common.enumeration\",\"doc\":\"FenrolorApp: The Fenrolor mobile application as run in iOS/Android code. FenrolorWeb: The Web-based Fenrolor application. This does not include iOS or Android implementations. Flyers: The legacy aid=flyers application. Hosted: The Web based application hosted on retailer site. Next interation of flyers. Also called hosted 2. GMA: The legacy aid=gma application. Editorials: The legacy aid=editorials application. Hero: Hero module (CPM-module). Other: When nothing fits the above description. It is recommended that you add the new type to this enum. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FenrolorApp\",\"FenrolorWeb\",\"Flyers\",\"Hosted\",\"GMA\",\"Editorials\",\"Hero\",\"Other\",\"FenrolorAvroDefault\"]},\"doc\":\"The application id\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"rnd\",\"type\":\"string\",\"doc\":\"Random string that is used for cache busting purposes.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"postalCode\",\"type\":[\"null\",\"string\"],\"doc\":\"The Postal or ZIP Code stored in the application for the user\",\"default\":null}]}},{\"name\":\"fenrolorAppBase\",\"type\":{\"type\":\"record\",\"name\":\"FenrolorAppBase\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Tracks the parameters that are common to all Fenrolor App beacons\",\"fields\":[{\"name\":\"devicePlatform\",\"type\":{\"type\":\"enum\",\"name\":\"Platform\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\",\"doc\":\"The Device Platform.\",\"symbols\":[\"Android\",\"iOS\"]},\"doc\":\"Tracks the type of device platform\"},{\"name\":\"platformDeviceId\",\"type\":\"string\",\"doc\":\"Fenrolor App Device ID\"},{\"name\":\"systemModel\",\"type\":\"string\",\"doc\":\"The system model name\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"systemVersion\",\"type\":\"string\",\"doc\":\"The version of the operating system\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"appVersion\",\"type\":\"string\",\"doc\":\"The Application version of the fenrolor app\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sessionId\",\"type\":\"string\",\"doc\":\"The Session id of the device. This is refreshed whenever the app is opened or re-awakened from the background.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sequenceId\",\"type\":\"long\",\"doc\":\"The long value that determines the order that the beacon was sent. A higher value indicates the beacon was sent after a lower valued one.\",\"default\":-1},{\"name\":\"isTablet\",\"type\":\"boolean\",\"doc\":\"If the device is a tablet or not. For iOS this is a single function call. For Android this is based on the screen size parameters and is inferred, as the distributions of Android vary greatly.\",\"default\":false},{\"name\":\"advertisingId\",\"type\":\"string\",\"doc\":\"The advertisingId which corresponds to the IDFA for iOS and AAID for Android\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"userLongitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known longitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLatitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known latitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLocationAccuracy\",\"type\":[\"null\",\"double\"],\"doc\":\"Accuracy of the latitude and logitude parameters\",\"default\":null},{\"name\":\"uuid\",\"type\":\"string\",\"doc\":\"Universally unique identifier\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"epochMilliseconds\",\"type\":\"double\",\"doc\":\"Milliseconds since the Unix epoch, to allow for the accurate computation of dwell time\",\"default\":-1}]}},{\"name\":\"userAccount\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"UserAccount\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The user account associated with the Fenrolor ecosystem\",\"fields\":[{\"name\":\"accountId\",\"type\":\"string\",\"doc\":\"The account ID string associated with the user\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null},{\"name\":\"merchant\",\"type\":{\"type\":\"record\",\"name\":\"Merchant\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Parameters specific to the merchant\",\"fields\":[{\"name\":\"merchantId\",\"type\":\"long\",\"doc\":\"The merchantId as displayed originally sourced from Fadmin\",\"default\":-1}]}},{\"name\":\"flyer\",\"type\":{\"type\":\"record\",\"name\":\"Flyer\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Properties related to a particular flyer\",\"fields\":[{\"name\":\"flyerId\",\"type\":\"long\",\"doc\":\"The flyerID as defined by Fadmin\",\"default\":-1},{\"name\":\"flyerRunId\",\"type\":\"long\",\"doc\":\"The flyerRunID as defined by Fadmin\",\"default\":-1},{\"name\":\"flyerTypeId\",\"type\":\"long\",\"doc\":\"The flyerType as defined by Fadmin\",\"default\":-1},{\"name\":\"storeId\",\"type\":[\"null\",\"long\"],\"doc\":\"The storeId is the Fenrolor internal store ID\",\"default\":null},{\"name\":\"premium\",\"type\":\"boolean\",\"doc\":\"The premium status of the Flyer based on remaining budget at the time of beacon creation.\",\"default\":false}]}}]}");
  /**
   * Position 0. A direct assignment to this public field skips the null check that setBase runs
   * through validate.
   */
  @Deprecated
   public com.fenrolor.beacon.common.entity.Base base;
  @Deprecated
   public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
  /**
   * Position 2, the one field whose schema is a union with null, so null is a valid value here and
   * is what build uses when setUserAccount is never called.
   */
  @Deprecated
   public com.fenrolor.beacon.common.entity.UserAccount userAccount;
  /**
   * Position 3. Its nested record has a single long merchantId defaulting to -1, but the field
   * itself has no default, so it must be set before build.
   */
  @Deprecated
   public com.fenrolor.beacon.common.entity.Merchant merchant;
  /**
   * Position 4, the highest index get and put accept. Inside it, flyerId, flyerRunId and
   * flyerTypeId default to -1 and storeId to null when a reader finds them absent.
   */
  @Deprecated
   public com.fenrolor.beacon.common.entity.Flyer flyer;

  /**
   * Default constructor.
   */
  public BrowseAnimationStartFlyer() {}

  /**
   * Returns the shared static schema, so every record of this class reports the same Schema
   * object.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // The index follows the schema field order: get(4) returns flyer, while get(5) or any negative
    // index reaches the default case and throws AvroRuntimeException.
    switch (field$) {
    case 0: return base;
    case 1: return fenrolorAppBase;
    case 2: return userAccount;
    case 3: return merchant;
    case 4: return flyer;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The casts are the only check: a value of the wrong class throws ClassCastException, while
    // null passes the cast in every case, including fields whose schema has no null branch.
    switch (field$) {
    case 0: base = (com.fenrolor.beacon.common.entity.Base)value$; break;
    case 1: fenrolorAppBase = (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase)value$; break;
    case 2: userAccount = (com.fenrolor.beacon.common.entity.UserAccount)value$; break;
    case 3: merchant = (com.fenrolor.beacon.common.entity.Merchant)value$; break;
    case 4: flyer = (com.fenrolor.beacon.common.entity.Flyer)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Creates a new BrowseAnimationStartFlyer RecordBuilder.
   * @return A new BrowseAnimationStartFlyer RecordBuilder
   */
  public static BrowseAnimationStartFlyer.Builder newBuilder() {
    // Each call returns an independent builder whose five flags all start false.
    return new BrowseAnimationStartFlyer.Builder();
  }

  /**
   * RecordBuilder for BrowseAnimationStartFlyer instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<BrowseAnimationStartFlyer>
    implements org.apache.avro.data.RecordBuilder<BrowseAnimationStartFlyer> {

    /**
     * Creates a new Builder
     */
    public Builder() {
      // Passing the schema lets the base class set up fields() and a fieldSetFlags() array with
      // one entry per schema field, five here, which the setters and build index.
      super(com.fenrolor.beacon.fenrolor.app.event.browse.BrowseAnimationStartFlyer.SCHEMA$);
    }

    /**
     * Builder-side slots that hold values between setter calls and build; a null in one of them
     * means nothing by itself, because build looks at the flag, not the value.
     */
    private com.fenrolor.beacon.common.entity.Base base;
    private com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
    private com.fenrolor.beacon.common.entity.UserAccount userAccount;
    private com.fenrolor.beacon.common.entity.Merchant merchant;
    private com.fenrolor.beacon.common.entity.Flyer flyer;

    /** Gets the value of the 'base' field */
    public com.fenrolor.beacon.common.entity.Base getBase() {
      return base;
    }

    /** Sets the value of the 'base' field */
    public BrowseAnimationStartFlyer.Builder setBase(com.fenrolor.beacon.common.entity.Base value) {
      // validate rejects null here because base is a plain record type with no null branch; it
      // runs before the assignment, so a rejected call leaves the previous value and flag
      // unchanged.
      validate(fields()[0], value);
      this.base = value;
      // The flag, not a non-null value, is what build checks when choosing between this value and
      // the schema default.
      fieldSetFlags()[0] = true;
      return this;
    }

    /** Checks whether the 'base' field has been set */
    public boolean hasBase() {
      return fieldSetFlags()[0];
    }

    /** Clears the value of the 'base' field */
    public BrowseAnimationStartFlyer.Builder clearBase() {
      // Dropping the flag sends build back to the schema default, and base has none, so build
      // throws until setBase is called again.
      base = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'fenrolorAppBase' field */
    public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase getFenrolorAppBase() {
      return fenrolorAppBase;
    }

    /** Sets the value of the 'fenrolorAppBase' field */
    public BrowseAnimationStartFlyer.Builder setFenrolorAppBase(com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase value) {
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
    public BrowseAnimationStartFlyer.Builder clearFenrolorAppBase() {
      fenrolorAppBase = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'userAccount' field */
    public com.fenrolor.beacon.common.entity.UserAccount getUserAccount() {
      return userAccount;
    }

    /** Sets the value of the 'userAccount' field */
    public BrowseAnimationStartFlyer.Builder setUserAccount(com.fenrolor.beacon.common.entity.UserAccount value) {
      // Null passes validate here because userAccount's schema is a union with null.
      validate(fields()[2], value);
      this.userAccount = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /** Checks whether the 'userAccount' field has been set */
    public boolean hasUserAccount() {
      // Reports the flag only: after setUserAccount(null) this returns true while getUserAccount
      // returns null.
      return fieldSetFlags()[2];
    }

    /** Clears the value of the 'userAccount' field */
    public BrowseAnimationStartFlyer.Builder clearUserAccount() {
      // After clearing, build takes the schema default for this field, which is null, so the
      // result matches an explicit setUserAccount(null).
      userAccount = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'merchant' field */
    public com.fenrolor.beacon.common.entity.Merchant getMerchant() {
      return merchant;
    }

    /** Sets the value of the 'merchant' field */
    public BrowseAnimationStartFlyer.Builder setMerchant(com.fenrolor.beacon.common.entity.Merchant value) {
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
    public BrowseAnimationStartFlyer.Builder clearMerchant() {
      merchant = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'flyer' field */
    public com.fenrolor.beacon.common.entity.Flyer getFlyer() {
      return flyer;
    }

    /** Sets the value of the 'flyer' field */
    public BrowseAnimationStartFlyer.Builder setFlyer(com.fenrolor.beacon.common.entity.Flyer value) {
      // Index 4 has to match flyer's position in SCHEMA$; validate and the flag are both looked up
      // by that index.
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
    public BrowseAnimationStartFlyer.Builder clearFlyer() {
      flyer = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    @Override
    public BrowseAnimationStartFlyer build() {
      try {
        // A fresh record per call, so one builder can produce several records, each holding
        // references to the same objects the builder holds at that moment.
        BrowseAnimationStartFlyer record = new BrowseAnimationStartFlyer();
        // For each field the flag picks either the builder's value or defaultValue; defaultValue
        // fails with AvroRuntimeException for base, fenrolorAppBase, merchant and flyer because
        // their schema entries carry no default.
        record.base = fieldSetFlags()[0] ? this.base : (com.fenrolor.beacon.common.entity.Base) defaultValue(fields()[0]);
        record.fenrolorAppBase = fieldSetFlags()[1] ? this.fenrolorAppBase : (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase) defaultValue(fields()[1]);
        // Example: with every field set except userAccount, flag 2 is false, the schema default
        // yields null, and the record is written using the null branch of the union.
        record.userAccount = fieldSetFlags()[2] ? this.userAccount : (com.fenrolor.beacon.common.entity.UserAccount) defaultValue(fields()[2]);
        record.merchant = fieldSetFlags()[3] ? this.merchant : (com.fenrolor.beacon.common.entity.Merchant) defaultValue(fields()[3]);
        record.flyer = fieldSetFlags()[4] ? this.flyer : (com.fenrolor.beacon.common.entity.Flyer) defaultValue(fields()[4]);
        return record;
      } catch (Exception e) {
        // Any failure while filling the record, including a missing default, is rethrown wrapped
        // in AvroRuntimeException, so callers see one unchecked type and receive no partly filled
        // record.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
