/*
 * Defines an Avro record for a banner click on the Browse screen, made of five nested values
 * described by one embedded JSON schema. Avro reads and writes the record by position through get
 * and put, which map indexes 0 to 4 onto the public fields. The nested Builder stages the same
 * five values and uses the base class's per-field set flags: each setter validates, stores and
 * marks its index, and build fills every unmarked index from the schema default. The schema gives
 * base, fenrolorAppBase, browseContext and banner no default, so build succeeds only after all
 * four have been set.
 */
package com.fenrolor.beacon.fenrolor.app.event.browse;


import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;

/**
 * Extends the Avro specific-record base, whose equals, hashCode, compareTo and toString walk the
 * schema's fields through get, so those methods see exactly what get exposes.
 */
@org.apache.avro.specific.AvroGenerated
public class BrowseClickBanner extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The order of fields in this schema sets the indexes used by get, put and build. Reordering
   * fields without updating all three would put values into the wrong fields. Nested defaults such
   * as sequenceId -1, isTablet false and the string FenrolorAvroDefault fill fields that are left
   * unset.
   */
  public static final Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"BrowseClickBanner\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.event.browse\",\"doc\":\"Fired whenever the user clicks on a Banner image on the Browse screen. If the Banner had no associated URL to navigate to on click, this beacon will NOT fire.\",\"fields\":[{\"name\":\"base\",\"type\":{\"type\":\"record\",\"name\":\"Base\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"fields\":[{\"name\":\"aid\",\"type\":{\"type\":\"enum\",\"name\":\"ApplicationID\",\"namespace\":\"com.fenrolor.beacon.common.enumeration\",\"doc\":\"FenrolorApp: The Brightcart mobile application as run in iOS/Android code. FenrolorWeb: The Web-based Brightcart application. This does not include iOS or Android implementations. Flyers: The legacy aid=flyers application. Hosted: The Web based application hosted on retailer site. Next interation of flyers. Also called hosted 2. GMA: The legacy aid=gma application. Editorials: The legacy aid=editorials application. Hero: Hero module (CPM-module). Other: When nothing fits the above description. It is recommended that you add the new type to this enum. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FenrolorApp\",\"FenrolorWeb\",\"Flyers\",\"Hosted\",\"GMA\",\"Editorials\",\"Hero\",\"Other\",\"FenrolorAvroDefault\"]},\"doc\":\"The application id\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"rnd\",\"type\":\"string\",\"doc\":\"Random string that is used for cache busting purposes.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"postalCode\",\"type\":[\"null\",\"string\"],\"doc\":\"The Postal or ZIP Code stored in the application for the user\",\"default\":null}]}},{\"name\":\"fenrolorAppBase\",\"type\":{\"type\":\"record\",\"name\":\"FenrolorAppBase\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Tracks the parameters that are common to all Brightcart App beacons\",\"fields\":[{\"name\":\"devicePlatform\",\"type\":{\"type\":\"enum\",\"name\":\"Platform\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\",\"doc\":\"The Device Platform.\",\"symbols\":[\"Android\",\"iOS\"]},\"doc\":\"Tracks the type of device platform\"},{\"name\":\"platformDeviceId\",\"type\":\"string\",\"doc\":\"Brightcart App Device ID\"},{\"name\":\"systemModel\",\"type\":\"string\",\"doc\":\"The system model name\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"systemVersion\",\"type\":\"string\",\"doc\":\"The version of the operating system\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"appVersion\",\"type\":\"string\",\"doc\":\"The Application version of the brightcart app\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sessionId\",\"type\":\"string\",\"doc\":\"The Session id of the device. This is refreshed whenever the app is opened or re-awakened from the background.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sequenceId\",\"type\":\"long\",\"doc\":\"The long value that determines the order that the beacon was sent. A higher value indicates the beacon was sent after a lower valued one.\",\"default\":-1},{\"name\":\"isTablet\",\"type\":\"boolean\",\"doc\":\"If the device is a tablet or not. For iOS this is a single function call. For Android this is based on the screen size parameters and is inferred, as the distributions of Android vary greatly.\",\"default\":false},{\"name\":\"advertisingId\",\"type\":\"string\",\"doc\":\"The advertisingId which corresponds to the IDFA for iOS and AAID for Android\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"userLongitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known longitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLatitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known latitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLocationAccuracy\",\"type\":[\"null\",\"double\"],\"doc\":\"Accuracy of the latitude and logitude parameters\",\"default\":null},{\"name\":\"uuid\",\"type\":\"string\",\"doc\":\"Universally unique identifier\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"epochMilliseconds\",\"type\":\"double\",\"doc\":\"Milliseconds since the Unix epoch, to allow for the accurate computation of dwell time\",\"default\":-1}]}},{\"name\":\"userAccount\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"UserAccount\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The user account associated with the Brightcart ecosystem\",\"fields\":[{\"name\":\"accountId\",\"type\":\"string\",\"doc\":\"The account ID string associated with the user\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null},{\"name\":\"browseContext\",\"type\":{\"type\":\"record\",\"name\":\"BrowseContext\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.browse\",\"doc\":\"The Browse Tab properties. These properties are related to the context in which Browse events take place.\",\"fields\":[{\"name\":\"tabName\",\"type\":\"string\",\"doc\":\"The title name of the browse tab. Freeform string because it may change depending on server content\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"browseGUID\",\"type\":\"string\",\"doc\":\"The unique GUID associated with the browse events. This is generally used to cluster browse events within a single browsing session.\",\"default\":\"FenrolorAvroDefault\"}]}},{\"name\":\"banner\",\"type\":{\"type\":\"record\",\"name\":\"BrowseImageBanner\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.browse\",\"doc\":\"Represents a banner image component. Sometimes there is an associated url.\",\"fields\":[{\"name\":\"label\",\"type\":\"string\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"url\",\"type\":[\"null\",\"string\"],\"default\":null}]}}]}");
  /**
   * A record made with the implicit no-arg constructor has all five fields null until put, build
   * or direct assignment fills them.
   */
  @Deprecated public com.fenrolor.beacon.common.entity.Base base;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
  /**
   * userAccount is the only field here whose schema is a union with null, so null is a legal value
   * for it alone.
   */
  @Deprecated public com.fenrolor.beacon.common.entity.UserAccount userAccount;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseContext browseContext;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseImageBanner banner;
  /**
   * Returns the one static schema, so every instance and the Builder report the same Schema
   * object.
   */
  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Returns the field at a schema position: 0 base, 1 fenrolorAppBase, 2 userAccount, 3
   * browseContext, 4 banner. Any other index, negative ones included, throws AvroRuntimeException
   * instead of returning null. A null result therefore means the field is empty, not that the
   * index was bad.
   */
  @Override
  public Object get(int field$) {
    switch (field$) {
    case 0: return base;
    case 1: return fenrolorAppBase;
    case 2: return userAccount;
    case 3: return browseContext;
    case 4: return banner;
    default: throw new AvroRuntimeException("Bad index");
    }
  }
  /**
   * Stores a value by position, in the same 0 to 4 order as get. The cast throws
   * ClassCastException when the object's type does not fit the index, for example a BrowseContext
   * passed with index 4. Null passes every cast, and no schema check runs here, unlike the
   * Builder's setters.
   */
  @Override
  public void put(int field$, Object value$) {
    switch (field$) {
    case 0: base = (com.fenrolor.beacon.common.entity.Base)value$; break;
    case 1: fenrolorAppBase = (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase)value$; break;
    case 2: userAccount = (com.fenrolor.beacon.common.entity.UserAccount)value$; break;
    case 3: browseContext = (com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseContext)value$; break;
    case 4: banner = (com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseImageBanner)value$; break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /** Creates a new BrowseClickBanner RecordBuilder. */
  public static BrowseClickBanner.Builder newBuilder() {
    // Each call returns an independent Builder with no field marked as set.
    return new BrowseClickBanner.Builder();
  }

  /**
   * RecordBuilder for BrowseClickBanner instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<BrowseClickBanner>
    implements org.apache.avro.data.RecordBuilder<BrowseClickBanner> {

    /**
     * Staged values for the next build. build reads one only while its fieldSetFlags entry is
     * true, so assigning these public fields directly skips validate, leaves the flag false, and
     * build uses the default instead.
     */
    public com.fenrolor.beacon.common.entity.Base base;
    public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
    public com.fenrolor.beacon.common.entity.UserAccount userAccount;
    public com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseContext browseContext;
    public com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseImageBanner banner;

    /** Creates a new Builder */
    public Builder() {
      // Passes the schema to the base class, which derives fields() and a fieldSetFlags() array of
      // the same length from it; the index in each setter and in build refers to that order.
      super(BrowseClickBanner.SCHEMA$);
    }

    /** Sets the value of the 'base' field. */
    public BrowseClickBanner.Builder setBase(com.fenrolor.beacon.common.entity.Base value) {
      // validate checks the value against field 0's schema before anything is stored. Because base
      // has no null branch and no default, null is rejected with AvroRuntimeException and neither
      // the field nor its flag changes. Returning this lets calls chain.
      validate(fields()[0], value);
      this.base = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /** Sets the value of the 'fenrolorAppBase' field. */
    public BrowseClickBanner.Builder setFenrolorAppBase(com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase value) {
      validate(fields()[1], value);
      this.fenrolorAppBase = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /** Sets the value of the 'userAccount' field. */
    public BrowseClickBanner.Builder setUserAccount(com.fenrolor.beacon.common.entity.UserAccount value) {
      // Field 2 is a union with null, so setUserAccount(null) passes validate and marks the field
      // set; build then uses that explicit null, which equals the default anyway.
      validate(fields()[2], value);
      this.userAccount = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /** Sets the value of the 'browseContext' field. */
    public BrowseClickBanner.Builder setBrowseContext(com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseContext value) {
      validate(fields()[3], value);
      this.browseContext = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /** Sets the value of the 'banner' field. */
    public BrowseClickBanner.Builder setBanner(com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseImageBanner value) {
      validate(fields()[4], value);
      this.banner = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    @SuppressWarnings("unchecked")
    public BrowseClickBanner build() {
      // Makes a new record on every call, so one Builder can produce several records. Staged
      // nested objects are assigned by reference, so records built from the same Builder share
      // them.
      try {
        BrowseClickBanner record = new BrowseClickBanner();
        // Each line takes the staged value when its flag is true and otherwise calls defaultValue
        // for that field. Example: setBase, setFenrolorAppBase, setBrowseContext and setBanner
        // called but not setUserAccount gives flags true, true, false, true, true, so only
        // userAccount comes from its schema default, null.
        record.base = fieldSetFlags()[0] ? this.base : (com.fenrolor.beacon.common.entity.Base) defaultValue(fields()[0]);
        record.fenrolorAppBase = fieldSetFlags()[1] ? this.fenrolorAppBase : (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase) defaultValue(fields()[1]);
        record.userAccount = fieldSetFlags()[2] ? this.userAccount : (com.fenrolor.beacon.common.entity.UserAccount) defaultValue(fields()[2]);
        record.browseContext = fieldSetFlags()[3] ? this.browseContext : (com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseContext) defaultValue(fields()[3]);
        record.banner = fieldSetFlags()[4] ? this.banner : (com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseImageBanner) defaultValue(fields()[4]);
        return record;
      } catch (Exception e) {
        // Any failure, such as defaultValue finding no default for an unset base, fenrolorAppBase,
        // browseContext or banner, reaches the caller as AvroRuntimeException wrapping the cause.
        // The half-filled record is dropped, so build either returns a complete record or throws.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
