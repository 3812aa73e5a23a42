/*
 * Defines an Avro specific record for a flyer item impression on the deals screen that adds a
 * layout context and a list of applied filters to the shared base, app, user, merchant and item
 * records. SCHEMA$ fixes seven field positions. get and put translate those positions to the
 * public fields when Avro reads or writes. The nested Builder stages values with a set flag per
 * position. Its build step copies staged values or schema defaults into a new record. Only
 * userAccount and appliedFilters have defaults, so the other five must be set before build.
 */
package com.fenrolor.beacon.fenrolor.app.event.deals;

import org.apache.avro.Schema;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/**
 * Serializers access the seven fields by position through get and put, while callers usually
 * assemble instances through newBuilder and build.
 */
@AvroGenerated
public class DealsImpressionFlyerItemV2 extends SpecificRecordBase implements SpecificRecord {
  /**
   * Parsed once at class load; a malformed string fails class initialization. appliedFilters
   * defaults to an empty array, so data without it reads as no filters applied. Each Filter wraps
   * a union with a single branch, PriceRangeFilter. Its minPrice and maxPrice may be null but have
   * no default. In the layout context, maestroID is a required string with no default, and every
   * other layout field is nullable with a null default. String defaults are "FenrolorAvroDefault",
   * and id defaults are -1.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"D" +
      "ealsImpressionFlyerItemV2\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.event.deals\",\"doc" +
      "\":\"Fired for an impression of a flyer item on the deals screen.\",\"fields\":[{\"name\":\"" +
      "base\",\"type\":{\"type\":\"record\",\"name\":\"Base\",\"namespace\":\"com.flipp.beacon.co" +
      "mmon.entity\",\"fields\":[{\"name\":\"aid\",\"type\":{\"type\":\"enum\",\"name\":\"Applicat" +
      "ionID\",\"namespace\":\"com.fenrolor.beacon.common.enumeration\",\"doc\":\"FenrolorApp: The Flip" +
      "p mobile application as run in iOS/Android code. FenrolorWeb: The Web-based Fenrolor applicatio" +
      "n. This does not include iOS or Android implementations. Flyers: The legacy aid=flyers app" +
      "lication. Hosted: The Web based application hosted on retailer site. Next interation of fl" +
      "yers. Also called hosted 2. GMA: The legacy aid=gma application. Editorials: The legacy ai" +
      "d=editorials application. Hero: Hero module (CPM-module). Other: When nothing fits the abo" +
      "ve description. It is recommended that you add the new type to this enum. FenrolorAvroDefault:" +
      " DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\"" +
      ":[\"FlippApp\",\"FlippWeb\",\"Flyers\",\"Hosted\",\"GMA\",\"Editorials\",\"Hero\",\"Other\"," +
      "\"FenrolorAvroDefault\"]},\"doc\":\"The application id\",\"default\":\"FenrolorAvroDefault\"},{\"na" +
      "me\":\"rnd\",\"type\":\"string\",\"doc\":\"Random string that is used for cache busting pur" +
      "poses.\",\"default\":\"FlippAvroDefault\"},{\"name\":\"postalCode\",\"type\":[\"null\",\"str" +
      "ing\"],\"doc\":\"The Postal or ZIP Code stored in the application for the user\",\"default\"" +
      ":null}]}},{\"name\":\"flippAppBase\",\"type\":{\"type\":\"record\",\"name\":\"FlippAppBase\"" +
      ",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Tracks the parameters that a" +
      "re common to all Fenrolor App beacons\",\"fields\":[{\"name\":\"devicePlatform\",\"type\":{\"t" +
      "ype\":\"enum\",\"name\":\"Platform\",\"namespace\":\"com.flipp.beacon.flipp.app.enumeratio" +
      "n\",\"doc\":\"The Device Platform.\",\"symbols\":[\"Android\",\"iOS\"]},\"doc\":\"Tracks th" +
      "e type of device platform\"},{\"name\":\"platformDeviceId\",\"type\":\"string\",\"doc\":\"Fl" +
      "ipp App Device ID\"},{\"name\":\"systemModel\",\"type\":\"string\",\"doc\":\"The system mod" +
      "el name\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"systemVersion\",\"type\":\"string" +
      "\",\"doc\":\"The version of the operating system\",\"default\":\"FenrolorAvroDefault\"},{\"name" +
      "\":\"appVersion\",\"type\":\"string\",\"doc\":\"The Application version of the fenrolor app\"" +
      ",\"default\":\"FlippAvroDefault\"},{\"name\":\"sessionId\",\"type\":\"string\",\"doc\":\"Th" +
      "e Session id of the device. This is refreshed whenever the app is opened or re-awakened fr" +
      "om the background.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sequenceId\",\"type\":\"" +
      "long\",\"doc\":\"The long value that determines the order that the beacon was sent. A high" +
      "er value indicates the beacon was sent after a lower valued one.\",\"default\":-1},{\"name" +
      "\":\"isTablet\",\"type\":\"boolean\",\"doc\":\"If the device is a tablet or not. For iOS th" +
      "is is a single function call. For Android this is based on the screen size parameters and " +
      "is inferred, as the distributions of Android vary greatly.\",\"default\":false},{\"name\":" +
      "\"advertisingId\",\"type\":\"string\",\"doc\":\"The advertisingId which corresponds to the " +
      "IDFA for iOS and AAID for Android\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"userLongi" +
      "tude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known longitude of the User. May b" +
      "e cached.\",\"default\":null},{\"name\":\"userLatitude\",\"type\":[\"null\",\"double\"],\"do" +
      "c\":\"The last known latitude of the User. May be cached.\",\"default\":null},{\"name\":\"us" +
      "erLocationAccuracy\",\"type\":[\"null\",\"double\"],\"doc\":\"Accuracy of the latitude and l" +
      "ogitude parameters\",\"default\":null},{\"name\":\"uuid\",\"type\":\"string\",\"doc\":\"Uni" +
      "versally unique identifier\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"epochMillisecond" +
      "s\",\"type\":\"double\",\"doc\":\"Milliseconds since the Unix epoch, to allow for the accur" +
      "ate computation of dwell time\",\"default\":-1}]}},{\"name\":\"userAccount\",\"type\":[\"nul" +
      "l\",{\"type\":\"record\",\"name\":\"UserAccount\",\"namespace\":\"com.flipp.beacon.common.e" +
      "ntity\",\"doc\":\"The user account associated with the Fenrolor ecosystem\",\"fields\":[{\"nam" +
      "e\":\"accountId\",\"type\":\"string\",\"doc\":\"The account ID string associated with the u" +
      "ser\",\"default\":\"FlippAvroDefault\"}]}],\"default\":null},{\"name\":\"layoutContext\",\"" +
      "type\":{\"type\":\"record\",\"name\":\"MaestroLayoutContext\",\"namespace\":\"com.flipp.bea" +
      "con.fenrolor.app.entity.maestro\",\"doc\":\"Maestro layout properties. Used for events which t" +
      "ake place in a page layed out by Maestro.\",\"fields\":[{\"name\":\"maestroID\",\"type\":\"" +
      "string\"},{\"name\":\"parentType\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name" +
      "\":\"layoutType\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"slotIndex\",\"" +
      "type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"slotName\",\"type\":[\"null\",\"stri" +
      "ng\"],\"default\":null},{\"name\":\"slotID\",\"type\":[\"null\",\"string\"],\"default\":nul" +
      "l},{\"name\":\"collectionIndex\",\"type\":[\"null\",\"int\"],\"default\":null}]}},{\"name\":" +
      "\"merchant\",\"type\":{\"type\":\"record\",\"name\":\"Merchant\",\"namespace\":\"com.flipp.b" +
      "eacon.common.entity\",\"doc\":\"Parameters specific to the merchant\",\"fields\":[{\"name\"" +
      ":\"merchantId\",\"type\":\"long\",\"doc\":\"The merchantId as displayed originally sourced f" +
      "rom Fadmin\",\"default\":-1}]}},{\"name\":\"FlyerItem\",\"type\":{\"type\":\"record\",\"nam" +
      "e\":\"FlyerItem\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The Flyer Item" +
      " properties\",\"fields\":[{\"name\":\"id\",\"type\":\"long\",\"doc\":\"The ID of the Flyer I" +
      "tem as defined by its source of truth\",\"default\":-1}]}},{\"name\":\"appliedFilters\",\"t" +
      "ype\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"Filter\",\"namespace\":" +
      "\"com.fenrolor.beacon.fenrolor.app.entity.filtering\",\"doc\":\"A generic wrapper around the unio" +
      "n of different types of filters\",\"fields\":[{\"name\":\"filter\",\"type\":[{\"type\":\"re" +
      "cord\",\"name\":\"PriceRangeFilter\",\"doc\":\"Represents a single price range filter on th" +
      "e Deals tab.\",\"fields\":[{\"name\":\"minPrice\",\"type\":[\"null\",\"int\"]},{\"name\":\"" +
      "maxPrice\",\"type\":[\"null\",\"int\"]}]}]}]}},\"default\":[]}]}");
  /**
   * Every instance returns the same static Schema, so schema identity never depends on the
   * record's contents.
   */
  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * These public fields are the storage that get, put and build share. Writing them directly skips
   * the validate check the Builder setters apply.
   */
  @Deprecated public com.fenrolor.beacon.common.entity.Base base;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
  @Deprecated public com.fenrolor.beacon.common.entity.UserAccount userAccount;
  /**
   * A required nested record with no default at record level. Inside it, maestroID is a string
   * with no default, while the other six layout fields are nullable.
   */
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.maestro.MaestroLayoutContext layoutContext;
  @Deprecated public com.fenrolor.beacon.common.entity.Merchant merchant;
  @Deprecated public com.fenrolor.beacon.common.entity.FlyerItem FlyerItem;
  /**
   * The list reference is stored as given, so later changes to the caller's list show up in the
   * record. Each Filter wraps a union whose only branch is PriceRangeFilter, with nullable
   * minPrice and maxPrice.
   */
  @Deprecated public java.util.List<com.fenrolor.beacon.fenrolor.app.entity.filtering.Filter> appliedFilters;
  /**
   * Indices follow SCHEMA$: 0 base, 1 fenrolorAppBase, 2 userAccount, 3 layoutContext, 4 merchant, 5
   * FlyerItem, 6 appliedFilters. Anything else, negative included, throws AvroRuntimeException.
   */
  @Override
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return base;
    case 1: return fenrolorAppBase;
    case 2: return userAccount;
    case 3: return layoutContext;
    case 4: return merchant;
    case 5: return FlyerItem;
    // Returns the stored list itself, so a caller that mutates it changes this record.
    case 6: return appliedFilters;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Positions match get. The cast at index 6 only checks that the value is a List, so elements
    // of another type are stored and fail later when read as Filter.
    switch (field$) {
    case 0: base = (com.fenrolor.beacon.common.entity.Base)value$; break;
    case 1: fenrolorAppBase = (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase)value$; break;
    case 2: userAccount = (com.fenrolor.beacon.common.entity.UserAccount)value$; break;
    case 3: layoutContext = (com.fenrolor.beacon.fenrolor.app.entity.maestro.MaestroLayoutContext)value$; break;
    case 4: merchant = (com.fenrolor.beacon.common.entity.Merchant)value$; break;
    case 5: FlyerItem = (com.fenrolor.beacon.common.entity.FlyerItem)value$; break;
    case 6: appliedFilters = (java.util.List<com.fenrolor.beacon.fenrolor.app.entity.filtering.Filter>)value$; break;
    // Indices outside 0 to 6 throw without changing any field.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  /**
   * Creates a new DealsImpressionFlyerItemV2 RecordBuilder.
   * @return A new DealsImpressionFlyerItemV2 RecordBuilder
   */
  public static DealsImpressionFlyerItemV2.Builder newBuilder() {
    // Returns a new builder whose seven set flags all start false.
    return new DealsImpressionFlyerItemV2.Builder();
  }

  /**
   * The staging fields here are public. Assigning one directly bypasses validate and leaves its
   * set flag false, so build ignores that value and uses the schema default or fails.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<DealsImpressionFlyerItemV2>
      implements org.apache.avro.data.RecordBuilder<DealsImpressionFlyerItemV2> {

    public com.fenrolor.beacon.common.entity.Base base;
    public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
    public com.fenrolor.beacon.common.entity.UserAccount userAccount;
    public com.fenrolor.beacon.fenrolor.app.entity.maestro.MaestroLayoutContext layoutContext;
    public com.fenrolor.beacon.common.entity.Merchant merchant;
    public com.fenrolor.beacon.common.entity.FlyerItem FlyerItem;
    public java.util.List<com.fenrolor.beacon.fenrolor.app.entity.filtering.Filter> appliedFilters;

    public Builder() {
      // SCHEMA$ gives the base class the field list for validate and defaultValue, and sizes the
      // flag array to seven.
      super(com.fenrolor.beacon.fenrolor.app.event.deals.DealsImpressionFlyerItemV2.SCHEMA$);
    }

    /** Gets the value of the 'base' field */
    public com.fenrolor.beacon.common.entity.Base getBase() {
      return base;
    }

    /** Sets the value of the 'base' field */
    public DealsImpressionFlyerItemV2.Builder setBase(com.fenrolor.beacon.common.entity.Base value) {
      // base admits no null and has no default, so validate throws AvroRuntimeException for null,
      // leaving value and flag unchanged.
      validate(fields()[0], value);
      this.base = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /** Checks whether the 'base' field has been set */
    public boolean hasBase() {
      // Answers from the flag, so it is false both before any set and after clearBase.
      return fieldSetFlags()[0];
    }

    /** Clears the value of the 'base' field */
    public DealsImpressionFlyerItemV2.Builder clearBase() {
      // With the flag reset, build returns to the default, and base has none, so build throws
      // until base is set again.
      base = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'fenrolorAppBase' field */
    public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase getFenrolorAppBase() {
      return fenrolorAppBase;
    }

    /** Sets the value of the 'fenrolorAppBase' field */
    public DealsImpressionFlyerItemV2.Builder setFenrolorAppBase(com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase value) {
      // fenrolorAppBase must be non-null; a null fails validate because the record has no default.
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
    public DealsImpressionFlyerItemV2.Builder clearFenrolorAppBase() {
      fenrolorAppBase = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'userAccount' field */
    public com.fenrolor.beacon.common.entity.UserAccount getUserAccount() {
      return userAccount;
    }

    /** Sets the value of the 'userAccount' field */
    public DealsImpressionFlyerItemV2.Builder setUserAccount(com.fenrolor.beacon.common.entity.UserAccount value) {
      // null is accepted since the union admits it. The set flag then makes build keep the null
      // rather than read the default.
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
    public DealsImpressionFlyerItemV2.Builder clearUserAccount() {
      // Clearing leads build to the union default, null, which is the same outcome as setting null
      // explicitly.
      userAccount = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'layoutContext' field */
    public com.fenrolor.beacon.fenrolor.app.entity.maestro.MaestroLayoutContext getLayoutContext() {
      return layoutContext;
    }

    /** Sets the value of the 'layoutContext' field */
    public DealsImpressionFlyerItemV2.Builder setLayoutContext(com.fenrolor.beacon.fenrolor.app.entity.maestro.MaestroLayoutContext value) {
      // layoutContext at position 3 has no default, so null is rejected here and an unset value
      // makes build fail.
      validate(fields()[3], value);
      this.layoutContext = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /** Checks whether the 'layoutContext' field has been set */
    public boolean hasLayoutContext() {
      return fieldSetFlags()[3];
    }

    /** Clears the value of the 'layoutContext' field */
    public DealsImpressionFlyerItemV2.Builder clearLayoutContext() {
      // Resets position 3. A build after this throws until setLayoutContext is called again.
      layoutContext = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'merchant' field */
    public com.fenrolor.beacon.common.entity.Merchant getMerchant() {
      return merchant;
    }

    /** Sets the value of the 'merchant' field */
    public DealsImpressionFlyerItemV2.Builder setMerchant(com.fenrolor.beacon.common.entity.Merchant value) {
      // Position 4 here, not 3 as in the flags of layoutContext. Each setter's index must match
      // SCHEMA$ order or validate would check the wrong field.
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
    public DealsImpressionFlyerItemV2.Builder clearMerchant() {
      merchant = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'FlyerItem' field */
    public com.fenrolor.beacon.common.entity.FlyerItem getFlyerItem() {
      return FlyerItem;
    }

    /** Sets the value of the 'FlyerItem' field */
    public DealsImpressionFlyerItemV2.Builder setFlyerItem(com.fenrolor.beacon.common.entity.FlyerItem value) {
      // FlyerItem at position 5 is required; null is rejected and leaving it unset makes build
      // fail.
      validate(fields()[5], value);
      this.FlyerItem = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /** Checks whether the 'FlyerItem' field has been set */
    public boolean hasFlyerItem() {
      return fieldSetFlags()[5];
    }

    /** Clears the value of the 'FlyerItem' field */
    public DealsImpressionFlyerItemV2.Builder clearFlyerItem() {
      FlyerItem = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'appliedFilters' field */
    public java.util.List<com.fenrolor.beacon.fenrolor.app.entity.filtering.Filter> getAppliedFilters() {
      return appliedFilters;
    }

    /** Sets the value of the 'appliedFilters' field */
    public DealsImpressionFlyerItemV2.Builder setAppliedFilters(java.util.List<com.fenrolor.beacon.fenrolor.app.entity.filtering.Filter> value) {
      // An empty list is valid and is stored as is. A null passes validate because the field has a
      // default, but the flag becomes true, so build keeps the null rather than the empty default.
      validate(fields()[6], value);
      this.appliedFilters = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /** Checks whether the 'appliedFilters' field has been set */
    public boolean hasAppliedFilters() {
      // True only between setAppliedFilters and clearAppliedFilters; an empty list still counts as
      // set.
      return fieldSetFlags()[6];
    }

    /** Clears the value of the 'appliedFilters' field */
    public DealsImpressionFlyerItemV2.Builder clearAppliedFilters() {
      // After clearing, build uses the schema default and yields an empty list rather than null.
      appliedFilters = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    public DealsImpressionFlyerItemV2 build() {
      try {
        // Each call builds a new record from the current staged values, so one builder can produce
        // several records that share the same nested objects and list.
        DealsImpressionFlyerItemV2 record = new DealsImpressionFlyerItemV2();
        record.base = fieldSetFlags()[0] ? this.base : (com.fenrolor.beacon.common.entity.Base) defaultValue(fields()[0]);
        record.fenrolorAppBase = fieldSetFlags()[1] ? this.fenrolorAppBase : (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase) defaultValue(fields()[1]);
        record.userAccount = fieldSetFlags()[2] ? this.userAccount : (com.fenrolor.beacon.common.entity.UserAccount) defaultValue(fields()[2]);
        record.layoutContext = fieldSetFlags()[3] ? this.layoutContext : (com.fenrolor.beacon.fenrolor.app.entity.maestro.MaestroLayoutContext) defaultValue(fields()[3]);
        record.merchant = fieldSetFlags()[4] ? this.merchant : (com.fenrolor.beacon.common.entity.Merchant) defaultValue(fields()[4]);
        record.FlyerItem = fieldSetFlags()[5] ? this.FlyerItem : (com.fenrolor.beacon.common.entity.FlyerItem) defaultValue(fields()[5]);
        // The default [] resolves to a List of Filter; the cast is unchecked, so only the List
        // type is confirmed at runtime.
        record.appliedFilters = fieldSetFlags()[6] ? this.appliedFilters : (java.util.List<com.fenrolor.beacon.fenrolor.app.entity.filtering.Filter>) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        // Wraps any failure, such as a missing default or a bad cast, in AvroRuntimeException, so
        // build throws only that unchecked type.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
