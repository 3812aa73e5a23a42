/*
 * Defines the Avro record for the merchant search card impression event, plus a builder that
 * assembles one. The record holds five nested records in slots 0 to 4, in the field order of
 * SCHEMA$. Avro's DatumReader fills these slots through put and DatumWriter reads them through
 * get, both keyed by that index. The builder keeps its own copy of each value and one set flag per
 * index: each setter raises the flag after validation and each clear method lowers it. build
 * copies every flagged value into a new record and asks the schema for a default for every
 * unflagged one, so only userAccount may be left unset.
 */
package com.fenrolor.beacon.fenrolor.app.event.browse;

/**
 * Fired whenever the merchant search card on the Browse page is more than 50% visible and the user has stopped scrolling.
 */
@org.apache.avro.specific.AvroGenerated
public class BrowseImpressionMerchantSearchCard extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once when the class loads and shared by every instance and builder. Its field order
   * fixes the indexes used by get, put, the builder's flag array and build: base 0,
   * fenrolorAppBase 1, userAccount 2, browseContext 3, browsePositionContext 4. Only userAccount
   * is a union with null and has a null default. The other four have no field-level default,
   * though most of their inner fields do; for example, collectionPosition, tilePosition and
   * subTileElementPosition default to -1.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"BrowseImpressionMerchantSearchCard\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.event.browse\",\"doc\":\"Fired whenever the merchant search card on the Browse page is more than 50% visible and the user has stopped scrolling.\",\"fields\":[{\"name\":\"base\",\"type\":{\"type\":\"record\",\"name\":\"Base\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"fields\":[{\"name\":\"aid\",\"type\":{\"type\":\"enum\",\"name\":\"ApplicationID\",\"namespace\":\"com.fenrolor.beacon.common.enumeration\",\"doc\":\"FenrolorApp: The Shoply mobile application as run in iOS/Android code. FenrolorWeb: The Web-based Shoply application. This does not include iOS or Android implementations. Flyers: The legacy aid=flyers application. Hosted: The Web based application hosted on retailer site. Next interation of flyers. Also called hosted 2. GMA: The legacy aid=gma application. Editorials: The legacy aid=editorials application. Other: When nothing fits the above description. It is recommended that you add the new type to this enum. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FenrolorApp\",\"FenrolorWeb\",\"Flyers\",\"Hosted\",\"GMA\",\"Editorials\",\"Other\",\"FenrolorAvroDefault\"]},\"doc\":\"The application id\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"rnd\",\"type\":\"string\",\"doc\":\"Random string that is used for cache busting purposes.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"postalCode\",\"type\":[\"null\",\"string\"],\"doc\":\"The Postal or ZIP Code stored in the application for the user\",\"default\":null}]}},{\"name\":\"fenrolorAppBase\",\"type\":{\"type\":\"record\",\"name\":\"FenrolorAppBase\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Tracks the parameters that are common to all Shoply App beacons\",\"fields\":[{\"name\":\"devicePlatform\",\"type\":{\"type\":\"enum\",\"name\":\"Platform\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\",\"doc\":\"The Device Platform.\",\"symbols\":[\"Android\",\"iOS\"]},\"doc\":\"Tracks the type of device platform\"},{\"name\":\"platformDeviceId\",\"type\":\"string\",\"doc\":\"Shoply App Device ID\"},{\"name\":\"systemModel\",\"type\":\"string\",\"doc\":\"The system model name\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"systemVersion\",\"type\":\"string\",\"doc\":\"The version of the operating system\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"appVersion\",\"type\":\"string\",\"doc\":\"The Application version of the shoply app\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sessionId\",\"type\":\"string\",\"doc\":\"The Session id of the device. This is refreshed whenever the app is opened or re-awakened from the background.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sequenceId\",\"type\":\"long\",\"doc\":\"The long value that determines the order that the beacon was sent. A higher value indicates the beacon was sent after a lower valued one.\",\"default\":-1},{\"name\":\"isTablet\",\"type\":\"boolean\",\"doc\":\"If the device is a tablet or not. For iOS this is a single function call. For Android this is based on the screen size parameters and is inferred, as the distributions of Android vary greatly.\",\"default\":false},{\"name\":\"advertisingId\",\"type\":\"string\",\"doc\":\"The advertisingId which corresponds to the IDFA for iOS and AAID for Android\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"userLongitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known longitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLatitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known latitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLocationAccuracy\",\"type\":[\"null\",\"double\"],\"doc\":\"Accuracy of the latitude and logitude parameters\",\"default\":null},{\"name\":\"uuid\",\"type\":\"string\",\"doc\":\"Universally unique identifier\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"epochMilliseconds\",\"type\":\"double\",\"doc\":\"Milliseconds since the Unix epoch, to allow for the accurate computation of dwell time\",\"default\":-1}]}},{\"name\":\"userAccount\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"UserAccount\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The user account associated with the Shoply ecosystem\",\"fields\":[{\"name\":\"accountId\",\"type\":\"string\",\"doc\":\"The account ID string associated with the user\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null},{\"name\":\"browseContext\",\"type\":{\"type\":\"record\",\"name\":\"BrowseContext\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.browse\",\"doc\":\"The Browse Tab properties. These properties are related to the context in which Browse events take place.\",\"fields\":[{\"name\":\"tabName\",\"type\":\"string\",\"doc\":\"The title name of the browse tab. Freeform string because it may change depending on server content\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"browseGUID\",\"type\":\"string\",\"doc\":\"The unique GUID associated with the browse events. This is generally used to cluster browse events within a single browsing session.\",\"default\":\"FenrolorAvroDefault\"}]}},{\"name\":\"browsePositionContext\",\"type\":{\"type\":\"record\",\"name\":\"BrowsePositionContext\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.browse\",\"doc\":\"Identifies where the Browse event occurred within the Browse screen.\",\"fields\":[{\"name\":\"collectionPosition\",\"type\":\"int\",\"doc\":\"The position of the element within the browse layout. 0 is the starting element. This is the first depth.\",\"default\":-1},{\"name\":\"tilePosition\",\"type\":\"int\",\"doc\":\"The position of the tile within the collection element. 0 is the starting element. This is the second depth.\",\"default\":-1},{\"name\":\"subTileElementPosition\",\"type\":\"int\",\"doc\":\"The position of the subTile element within the tile. 0 is the starting element. This is the third depth.\",\"default\":-1}]}}]}");
  /**
   * All five fields start null after the no-argument constructor. A writer can encode a null
   * userAccount, but not a null in any of the other four, because their schema types have no null
   * branch.
   */
  @Deprecated public com.fenrolor.beacon.common.entity.Base base;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
  @Deprecated public com.fenrolor.beacon.common.entity.UserAccount userAccount;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseContext browseContext;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.browse.BrowsePositionContext browsePositionContext;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.
   */
  public BrowseImpressionMerchantSearchCard() {}

  /**
   * Returns the shared static schema, so every instance reports the same field layout that get and
   * put rely on.
   */
  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  @Override
  public java.lang.Object get(int field$) {
    // Maps a schema index to its field; for example, index 2 returns userAccount, which may be
    // null. Any index outside 0 to 4 throws AvroRuntimeException.
    switch (field$) {
    case 0: return base;
    case 1: return fenrolorAppBase;
    case 2: return userAccount;
    case 3: return browseContext;
    case 4: return browsePositionContext;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Stores value$ in the slot for the given index through an unchecked cast. A value of the
    // wrong type for that slot throws ClassCastException, and an index outside 0 to 4 throws
    // AvroRuntimeException. A null passes the cast and is stored as is.
    switch (field$) {
    case 0: base = (com.fenrolor.beacon.common.entity.Base)value$; break;
    case 1: fenrolorAppBase = (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase)value$; break;
    case 2: userAccount = (com.fenrolor.beacon.common.entity.UserAccount)value$; break;
    case 3: browseContext = (com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseContext)value$; break;
    case 4: browsePositionContext = (com.fenrolor.beacon.fenrolor.app.entity.browse.BrowsePositionContext)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * RecordBuilder for BrowseImpressionMerchantSearchCard instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<BrowseImpressionMerchantSearchCard>
    implements org.apache.avro.data.RecordBuilder<BrowseImpressionMerchantSearchCard> {

    /** Creates a new Builder */
    public Builder() {
      // Hands the schema to the base class, which supplies fields() and a fieldSetFlags() array
      // with one entry per schema field, all false at first; the setters and build index into
      // both.
      super(BrowseImpressionMerchantSearchCard.SCHEMA$);
    }

    /**
     * Builder-side copies of the record fields. They stay null until a setter runs, and build
     * reads each one only when its matching flag is on.
     */
    private com.fenrolor.beacon.common.entity.Base base;
    private com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
    private com.fenrolor.beacon.common.entity.UserAccount userAccount;
    private com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseContext browseContext;
    private com.fenrolor.beacon.fenrolor.app.entity.browse.BrowsePositionContext browsePositionContext;

    /** Gets the value of the 'base' field */
    public com.fenrolor.beacon.common.entity.Base getBase() {
      // Returns the stored value without checking the flag, so null here can mean either never set
      // or explicitly set to null; hasBase tells the two apart.
      return base;
    }

    /** Sets the value of the 'base' field */
    public BrowseImpressionMerchantSearchCard.Builder setBase(com.fenrolor.beacon.common.entity.Base value) {
      // validate checks the value against field 0's schema before anything is stored, so if it
      // throws, neither base nor its flag changes.
      validate(fields()[0], value);
      this.base = value;
      // Raising the flag makes build use this value instead of asking for a schema default, which
      // base does not have.
      fieldSetFlags()[0] = true;
      return this;
    }

    /** Checks whether the 'base' field has been set */
    public boolean hasBase() {
      // Reports the flag only, so a field set to null still counts as set.
      return fieldSetFlags()[0];
    }

    /** Clears the value of the 'base' field */
    public BrowseImpressionMerchantSearchCard.Builder clearBase() {
      // Nulling the value and lowering the flag together return the field to its unset state, so
      // build will again look for a default and fail for base.
      base = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'fenrolorAppBase' field */
    public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase getFenrolorAppBase() {
      return fenrolorAppBase;
    }

    /** Sets the value of the 'fenrolorAppBase' field */
    public BrowseImpressionMerchantSearchCard.Builder setFenrolorAppBase(com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase value) {
      // Checked against field 1's schema before storing; a rejected value leaves both the field
      // and its flag as they were.
      validate(fields()[1], value);
      this.fenrolorAppBase = value;
      // Without this flag, build would ask for a default that fenrolorAppBase lacks.
      fieldSetFlags()[1] = true;
      return this;
    }

    /** Checks whether the 'fenrolorAppBase' field has been set */
    public boolean hasFenrolorAppBase() {
      return fieldSetFlags()[1];
    }

    /** Clears the value of the 'fenrolorAppBase' field */
    public BrowseImpressionMerchantSearchCard.Builder clearFenrolorAppBase() {
      // Once cleared, build fails again unless fenrolorAppBase is set anew.
      fenrolorAppBase = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'userAccount' field */
    public com.fenrolor.beacon.common.entity.UserAccount getUserAccount() {
      return userAccount;
    }

    /** Sets the value of the 'userAccount' field */
    public BrowseImpressionMerchantSearchCard.Builder setUserAccount(com.fenrolor.beacon.common.entity.UserAccount value) {
      // Checked against field 2's schema, a union with null, so null is an accepted value here.
      validate(fields()[2], value);
      this.userAccount = value;
      // With the flag on, build keeps this value even if it is null; with the flag off, build
      // takes the schema default, which is also null.
      fieldSetFlags()[2] = true;
      return this;
    }

    /** Checks whether the 'userAccount' field has been set */
    public boolean hasUserAccount() {
      return fieldSetFlags()[2];
    }

    /** Clears the value of the 'userAccount' field */
    public BrowseImpressionMerchantSearchCard.Builder clearUserAccount() {
      // After clearing, build still succeeds for this field, because its schema default is null.
      userAccount = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'browseContext' field */
    public com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseContext getBrowseContext() {
      return browseContext;
    }

    /** Sets the value of the 'browseContext' field */
    public BrowseImpressionMerchantSearchCard.Builder setBrowseContext(com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseContext value) {
      // Checked against field 3's schema before storing; a rejected value leaves the field and its
      // flag unchanged.
      validate(fields()[3], value);
      this.browseContext = value;
      // browseContext has no field-level default, so this flag must be on for build to succeed.
      fieldSetFlags()[3] = true;
      return this;
    }

    /** Checks whether the 'browseContext' field has been set */
    public boolean hasBrowseContext() {
      return fieldSetFlags()[3];
    }

    /** Clears the value of the 'browseContext' field */
    public BrowseImpressionMerchantSearchCard.Builder clearBrowseContext() {
      // Once cleared, build fails on index 3 unless browseContext is set again.
      browseContext = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'browsePositionContext' field */
    public com.fenrolor.beacon.fenrolor.app.entity.browse.BrowsePositionContext getBrowsePositionContext() {
      return browsePositionContext;
    }

    /** Sets the value of the 'browsePositionContext' field */
    public BrowseImpressionMerchantSearchCard.Builder setBrowsePositionContext(com.fenrolor.beacon.fenrolor.app.entity.browse.BrowsePositionContext value) {
      // Checked against field 4's schema before storing; a rejected value leaves the field and its
      // flag unchanged.
      validate(fields()[4], value);
      this.browsePositionContext = value;
      // Like browseContext, browsePositionContext has no field-level default, so build needs this
      // flag on.
      fieldSetFlags()[4] = true;
      return this;
    }

    /** Checks whether the 'browsePositionContext' field has been set */
    public boolean hasBrowsePositionContext() {
      return fieldSetFlags()[4];
    }

    /** Clears the value of the 'browsePositionContext' field */
    public BrowseImpressionMerchantSearchCard.Builder clearBrowsePositionContext() {
      // Once cleared, build fails on index 4 unless browsePositionContext is set again.
      browsePositionContext = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    // A field not set on the builder takes its schema default.
    @Override
    public BrowseImpressionMerchantSearchCard build() {
      // The fields are resolved in index order, so the first unset field without a default stops
      // the build. For example, a builder with only setBase, setFenrolorAppBase and setUserAccount
      // called fails at index 3, browseContext.
      try {
        // Each call fills a new record, but the record and the builder hold the same nested
        // objects; nothing here copies them.
        BrowseImpressionMerchantSearchCard record = new BrowseImpressionMerchantSearchCard();
        // Each line chooses by the flag alone. A flagged null is copied as null, and an unflagged
        // field falls back to defaultValue, which fails for base because its schema gives it no
        // default.
        record.base = fieldSetFlags()[0] ? this.base : (com.fenrolor.beacon.common.entity.Base) defaultValue(fields()[0]);
        record.fenrolorAppBase = fieldSetFlags()[1] ? this.fenrolorAppBase : (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase) defaultValue(fields()[1]);
        // userAccount is the one field that may stay unset: defaultValue returns the schema's null
        // default, so the record's userAccount comes out null.
        record.userAccount = fieldSetFlags()[2] ? this.userAccount : (com.fenrolor.beacon.common.entity.UserAccount) defaultValue(fields()[2]);
        record.browseContext = fieldSetFlags()[3] ? this.browseContext : (com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseContext) defaultValue(fields()[3]);
        record.browsePositionContext = fieldSetFlags()[4] ? this.browsePositionContext : (com.fenrolor.beacon.fenrolor.app.entity.browse.BrowsePositionContext) defaultValue(fields()[4]);
        return record;
      } catch (Exception e) {
        // Any failure, including a missing default, reaches the caller as an AvroRuntimeException
        // that keeps the original exception as its cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
