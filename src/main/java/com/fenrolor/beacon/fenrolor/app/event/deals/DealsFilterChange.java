/*
 * Holds one deals filter-change event as an Avro specific record with four fields: base,
 * fenrolorAppBase, an optional userAccount, and the list of appliedFilters. Each Filter in that
 * list wraps a price range whose minPrice and maxPrice may be null. Callers fill the nested
 * Builder and call build(), which copies each value into a new record or falls back to the schema
 * default. Avro readers and writers then move data in and out through get and put, which address
 * fields by their position in SCHEMA$. The static SCHEMA$ is the one piece of state shared by the
 * record, its builder and those index switches.
 */
package com.fenrolor.beacon.fenrolor.app.event.deals;


import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/**
* Major Feature: Deals
* Minor Feature: None
* Action: Change
* Target Entity: Filter
*
* Fired when a user changes the filter settings by clicking/unclicking on one of the price filter chips on the deals page
*/
@AvroGenerated
public class DealsFilterChange extends SpecificRecordBase implements SpecificRecord {
  /**
   * Parsed once when the class loads and shared by every instance and builder. The order of
   * "fields" here fixes the indices 0 to 3 used by get, put and build, so reordering the fields
   * means changing all three switches together. base and fenrolorAppBase have no record-level
   * default; userAccount defaults to null and appliedFilters to an empty list.
   */
  public static final Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"DealsFilterChange\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.event.deals\",\"doc\":\" Major Feature: Deals Minor Feature: None Action: Change Target Entity: Filter Fired when a user changes the filter settings by clicking/unclicking on one of the price filter chips on the deals page \",\"fields\":[{\"name\":\"base\",\"type\":{\"type\":\"record\",\"name\":\"Base\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"fields\":[{\"name\":\"aid\",\"type\":{\"type\":\"enum\",\"name\":\"ApplicationID\",\"namespace\":\"com.fenrolor.beacon.common.enumeration\",\"doc\":\"FenrolorApp: The Brightcart mobile application as run in iOS/Android code. FenrolorWeb: The Web-based Brightcart application. This does not include iOS or Android implementations. Flyers: The legacy aid=flyers application. Hosted: The Web based application hosted on retailer site. Next interation of flyers. Also called hosted 2. GMA: The legacy aid=gma application. Editorials: The legacy aid=editorials application. Hero: Hero module (CPM-module). Other: When nothing fits the above description. It is recommended that you add the new type to this enum. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FenrolorApp\",\"FenrolorWeb\",\"Flyers\",\"Hosted\",\"GMA\",\"Editorials\",\"Hero\",\"Other\",\"FenrolorAvroDefault\"]},\"doc\":\"The application id\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"rnd\",\"type\":\"string\",\"doc\":\"Random string that is used for cache busting purposes.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"postalCode\",\"type\":[\"null\",\"string\"],\"doc\":\"The Postal or ZIP Code stored in the application for the user\",\"default\":null}]}},{\"name\":\"fenrolorAppBase\",\"type\":{\"type\":\"record\",\"name\":\"FenrolorAppBase\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Tracks the parameters that are common to all Brightcart App beacons\",\"fields\":[{\"name\":\"devicePlatform\",\"type\":{\"type\":\"enum\",\"name\":\"Platform\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\",\"doc\":\"The Device Platform.\",\"symbols\":[\"Android\",\"iOS\"]},\"doc\":\"Tracks the type of device platform\"},{\"name\":\"platformDeviceId\",\"type\":\"string\",\"doc\":\"Brightcart App Device ID\"},{\"name\":\"systemModel\",\"type\":\"string\",\"doc\":\"The system model name\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"systemVersion\",\"type\":\"string\",\"doc\":\"The version of the operating system\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"appVersion\",\"type\":\"string\",\"doc\":\"The Application version of the brightcart app\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sessionId\",\"type\":\"string\",\"doc\":\"The Session id of the device. This is refreshed whenever the app is opened or re-awakened from the background.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sequenceId\",\"type\":\"long\",\"doc\":\"The long value that determines the order that the beacon was sent. A higher value indicates the beacon was sent after a lower valued one.\",\"default\":-1},{\"name\":\"isTablet\",\"type\":\"boolean\",\"doc\":\"If the device is a tablet or not. For iOS this is a single function call. For Android this is based on the screen size parameters and is inferred, as the distributions of Android vary greatly.\",\"default\":false},{\"name\":\"advertisingId\",\"type\":\"string\",\"doc\":\"The advertisingId which corresponds to the IDFA for iOS and AAID for Android\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"userLongitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known longitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLatitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known latitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLocationAccuracy\",\"type\":[\"null\",\"double\"],\"doc\":\"Accuracy of the latitude and logitude parameters\",\"default\":null},{\"name\":\"uuid\",\"type\":\"string\",\"doc\":\"Universally unique identifier\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"epochMilliseconds\",\"type\":\"double\",\"doc\":\"Milliseconds since the Unix epoch, to allow for the accurate computation of dwell time\",\"default\":-1}]}},{\"name\":\"userAccount\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"UserAccount\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The user account associated with the Brightcart ecosystem\",\"fields\":[{\"name\":\"accountId\",\"type\":\"string\",\"doc\":\"The account ID string associated with the user\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null},{\"name\":\"appliedFilters\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"Filter\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.filtering\",\"doc\":\"A generic wrapper around the union of different types of filters\",\"fields\":[{\"name\":\"filter\",\"type\":[{\"type\":\"record\",\"name\":\"PriceRangeFilter\",\"doc\":\"Represents a single price range filter on the Deals tab.\",\"fields\":[{\"name\":\"minPrice\",\"type\":[\"null\",\"int\"]},{\"name\":\"maxPrice\",\"type\":[\"null\",\"int\"]}]}]}]}},\"default\":[]}]}");
  /**
   * Public for direct access but marked deprecated, so code that touches them gets a compiler
   * warning; get and put reach the same four fields by index.
   */
  @Deprecated public com.fenrolor.beacon.common.entity.Base base;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
  @Deprecated public com.fenrolor.beacon.common.entity.UserAccount userAccount;
  @Deprecated public java.util.List<com.fenrolor.beacon.fenrolor.app.entity.filtering.Filter> appliedFilters;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.
   */
  public DealsFilterChange() {}

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  @Override
  public java.lang.Object get(int field$) {
    // Maps a schema position to its field and returns the stored reference. For example, get(3)
    // returns the appliedFilters list itself, not a copy, so changes made to it show in the
    // record.
    switch (field$) {
    case 0: return base;
    case 1: return fenrolorAppBase;
    case 2: return userAccount;
    case 3: return appliedFilters;
    // Any index outside 0 to 3, such as 4 or -1, is rejected here instead of returning null.
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Stores the given object by reference after a cast. A value of the wrong record type fails
    // with ClassCastException before the field changes.
    switch (field$) {
    case 0: base = (com.fenrolor.beacon.common.entity.Base)value$; break;
    case 1: fenrolorAppBase = (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase)value$; break;
    case 2: userAccount = (com.fenrolor.beacon.common.entity.UserAccount)value$; break;
    // Because of generic erasure, this cast checks only that the value is a List. Element types
    // are not checked, so a list of other objects is accepted here and fails later, when an
    // element is read as a Filter.
    case 3: appliedFilters = (java.util.List<com.fenrolor.beacon.fenrolor.app.entity.filtering.Filter>)value$; break;
    // Rejects indices outside 0 to 3 with the same exception as get, leaving every field as it
    // was.
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * RecordBuilder for DealsFilterChange instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<DealsFilterChange>
    implements org.apache.avro.data.RecordBuilder<DealsFilterChange> {

    /**
     * Writing these fields directly does not mark them as set. build() still uses a value written
     * here when it is not null; a null value is replaced by the schema default.
     */
    public com.fenrolor.beacon.common.entity.Base base;
    public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
    public com.fenrolor.beacon.common.entity.UserAccount userAccount;
    public java.util.List<com.fenrolor.beacon.fenrolor.app.entity.filtering.Filter> appliedFilters;

    /** Creates a new Builder */
    public Builder() {
      // Hands SCHEMA$ to the base builder, which derives fields() and the per-field set-flags from
      // it. The flag array therefore has four entries in the same order as the switches above, all
      // starting false.
      super(com.fenrolor.beacon.fenrolor.app.event.deals.DealsFilterChange.SCHEMA$);
    }

    @Override
    public DealsFilterChange build() {
      try {
        // The new record is populated field by field and returned only after all four fields
        // resolve, so a failure leaves the caller with an exception and no half-built record.
        DealsFilterChange record = new DealsFilterChange();
        // A builder value is used when its set-flag is true or it is not null. Otherwise the schema
        // default is filled in. Because base and fenrolorAppBase have no default, building without
        // setting them fails here.
        record.base = (fieldSetFlags()[0] || this.base != null) ? this.base : (com.fenrolor.beacon.common.entity.Base) defaultValue(fields()[0]);
        // Fields resolve in index order, so when both base and fenrolorAppBase are missing the
        // failure is raised for base first. Defaults inside FenrolorAppBase, such as sequenceId
        // -1, do not stand in for a missing fenrolorAppBase itself.
        record.fenrolorAppBase = (fieldSetFlags()[1] || this.fenrolorAppBase != null) ? this.fenrolorAppBase : (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase) defaultValue(fields()[1]);
        // Example: with userAccount never written and its flag false, defaultValue returns the
        // schema default null, so the record ends up with no account.
        record.userAccount = (fieldSetFlags()[2] || this.userAccount != null) ? this.userAccount : (com.fenrolor.beacon.common.entity.UserAccount) defaultValue(fields()[2]);
        // Example: with appliedFilters null and unflagged, the schema default [] yields an empty
        // list, so the record holds an empty list rather than null. Only a true set-flag lets a
        // null list through.
        record.appliedFilters = (fieldSetFlags()[3] || this.appliedFilters != null) ? this.appliedFilters : (java.util.List<com.fenrolor.beacon.fenrolor.app.entity.filtering.Filter>) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        // Any exception from defaultValue or the casts is rethrown wrapped in AvroRuntimeException
        // with the original as its cause, so build() never throws a checked exception.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
