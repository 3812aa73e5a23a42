package com.fenrolor.beacon.fenrolor.app.event.browse;


import org.apache.avro.Schema;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/**
 * Avro record for one beacon made of five nested parts. The public fields and setters check
 * nothing. The Builder rejects disallowed nulls and applies schema defaults.
 */
@AvroGenerated
public class BrowseAdSurveyImpression extends SpecificRecordBase implements SpecificRecord {

  /**
   * The field order in this schema is schemaInfo 0, base 1, userAccount 2, fenrolorAppBase 3,
   * adSurvey 4. get, put, fields() and fieldSetFlags() all index by it, so reordering the schema
   * without the switch cases breaks them.
   */
  public static final Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse(
      "{\"type\":\"record\",\"name\":\"BrowseAdSurveyImpression\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.event.browse\",\"doc\":\"Fired whenever a Ad Survey on the Browses page is more than 50% visible.\",\"fields\":[{\"name\":\"schemaInfo\",\"type\":{\"type\":\"record\",\"name\":\"SchemaInfo\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The schema information for the current beacon\",\"fields\":[{\"name\":\"schemaId\",\"type\":\"long\",\"doc\":\"AVRO Schema Id of the beacon. Using the schemaId you can generate the correct avro beacon form a json formatted beacon. This is needed for systems that use json beacon router to convert json beacons to avro.\"},{\"name\":\"schemaName\",\"type\":[\"null\",\"string\"],\"doc\":\"Schema Name of the beacon. This value helps to search and identify the beacon quickly.\",\"default\":null}]}},{\"name\":\"base\",\"type\":{\"type\":\"record\",\"name\":\"Base\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Tracks the parameters that are common to all beacons\",\"fields\":[{\"name\":\"aid\",\"type\":{\"type\":\"enum\",\"name\":\"ApplicationID\",\"namespace\":\"com.fenrolor.beacon.common.enumeration\",\"doc\":\"FenrolorApp: The Fenrolor mobile application as run in iOS/Android code. ReebeeApp: The Reebee mobile application as run in iOS/Android code. FenrolorWeb: The Web-based Fenrolor application. This does not include iOS or Android implementations. Flyers: The legacy aid=flyers application. Hosted: The Web based application hosted on retailer site. Next interation of flyers. Also called hosted 2. GMA: The legacy aid=gma application. Editorials: The legacy aid=editorials application. Hero: Hero module (CPM-module). ShopperPlatform: Fenrolor Shopper Engagement Platform ads and experiences. FenrolorPlatformSdk: The Fenrolor Platform SDK that is hosted on native retailer apps. Other: When nothing fits the above description. It is recommended that you add the new type to this enum. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FenrolorApp\",\"ReebeeApp\",\"FenrolorWeb\",\"Flyers\",\"Hosted\",\"GMA\",\"Editorials\",\"Hero\",\"ShopperPlatform\",\"FenrolorPlatformSdk\",\"Other\",\"FenrolorAvroDefault\"]},\"doc\":\"The application id\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"rnd\",\"type\":\"string\",\"doc\":\"Random string that is used for cache busting purposes.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"postalCode\",\"type\":[\"null\",\"string\"],\"doc\":\"The Postal or ZIP Code stored in the application for the user\",\"default\":null}]},\"doc\":\"Tracks the region by postal code(FSA)\"},{\"name\":\"userAccount\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"UserAccount\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The user account associated with the Fenrolor ecosystem\",\"fields\":[{\"name\":\"accountId\",\"type\":\"string\",\"doc\":\"The account ID string associated with the user\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null},{\"name\":\"fenrolorAppBase\",\"type\":{\"type\":\"record\",\"name\":\"FenrolorAppBase\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Tracks the parameters that are common to all Fenrolor App beacons\",\"fields\":[{\"name\":\"devicePlatform\",\"type\":{\"type\":\"enum\",\"name\":\"Platform\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\",\"doc\":\"The Device Platform.\",\"symbols\":[\"Android\",\"iOS\"]},\"doc\":\"Tracks the type of device platform\"},{\"name\":\"platformDeviceId\",\"type\":\"string\",\"doc\":\"Fenrolor App Device ID\"},{\"name\":\"systemModel\",\"type\":\"string\",\"doc\":\"The system model name\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"systemVersion\",\"type\":\"string\",\"doc\":\"The version of the operating system\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"appVersion\",\"type\":\"string\",\"doc\":\"The Application version of the fenrolor app\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sessionId\",\"type\":\"string\",\"doc\":\"The Session id of the device. This is refreshed whenever the app is opened or re-awakened from the background.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sequenceId\",\"type\":\"long\",\"doc\":\"The long value that determines the order that the beacon was sent. A higher value indicates the beacon was sent after a lower valued one.\",\"default\":-1},{\"name\":\"isTablet\",\"type\":\"boolean\",\"doc\":\"If the device is a tablet or not. For iOS this is a single function call. For Android this is based on the screen size parameters and is inferred, as the distributions of Android vary greatly.\",\"default\":false},{\"name\":\"advertisingId\",\"type\":\"string\",\"doc\":\"The advertisingId which corresponds to the IDFA for iOS and AAID for Android\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"userLongitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known longitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLatitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known latitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLocationAccuracy\",\"type\":[\"null\",\"double\"],\"doc\":\"Accuracy of the latitude and logitude parameters\",\"default\":null},{\"name\":\"uuid\",\"type\":\"string\",\"doc\":\"Universally unique identifier\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"epochMilliseconds\",\"type\":\"double\",\"doc\":\"Milliseconds since the Unix epoch, to allow for the accurate computation of dwell time\",\"default\":-1}]}},{\"name\":\"adSurvey\",\"type\":{\"type\":\"record\",\"name\":\"BrowseAdSurvey\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.browse\",\"doc\":\"Tracks the parameters that are common to all AdSurvey beacons\",\"fields\":[{\"name\":\"surveyId\",\"type\":\"string\",\"doc\":\"The survey id\"},{\"name\":\"campaignId\",\"type\":\"string\",\"doc\":\"The campaign id\"},{\"name\":\"campaignName\",\"type\":\"string\",\"doc\":\"The campaign name\"},{\"name\":\"audience\",\"type\":{\"type\":\"enum\",\"name\":\"AudienceType\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration.adSurvey\",\"doc\":\"The audience type.\",\"symbols\":[\"Exposed\",\"ControlGroup\"]},\"doc\":\"The audience for the survey. Can be exposed or control group\"},{\"name\":\"devicePlatform\",\"type\":{\"type\":\"enum\",\"name\":\"DevicePlatformType\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration.adSurvey\",\"doc\":\"The device platform type.\",\"symbols\":[\"Mobile\",\"Tablet\"]},\"doc\":\"The user device. Can be mobile or tablet\"},{\"name\":\"questionNumber\",\"type\":\"int\",\"doc\":\"The number of the question, which is visible on the screen to the user\"}]}}]}");
  public static org.apache.avro.Schema getClassSchema() {
    return SCHEMA$;
  }

  /** The schema information for the current beacon */
  @Deprecated public com.fenrolor.beacon.common.entity.SchemaInfo schemaInfo;
  /** Tracks the region by postal code(FSA) */
  @Deprecated public com.fenrolor.beacon.common.entity.Base base;
  /** The user account associated with the Fenrolor ecosystem */
  @Deprecated public com.fenrolor.beacon.common.entity.UserAccount userAccount;
  /** Tracks the parameters that are common to all Fenrolor App beacons */
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
  /** Tracks the parameters that are common to all AdSurvey beacons */
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseAdSurvey adSurvey;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public BrowseAdSurveyImpression() {}

  /**
   * All-args constructor.
   * @param schemaInfo The schema information for the current beacon
   * @param base Tracks the region by postal code(FSA)
   * @param userAccount The user account associated with the Fenrolor ecosystem
   * @param fenrolorAppBase Tracks the parameters that are common to all Fenrolor App beacons
   * @param adSurvey Tracks the parameters that are common to all AdSurvey beacons
   */
  public BrowseAdSurveyImpression(com.fenrolor.beacon.common.entity.SchemaInfo schemaInfo, com.fenrolor.beacon.common.entity.Base base, com.fenrolor.beacon.common.entity.UserAccount userAccount, com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase, com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseAdSurvey adSurvey) {
    // The references are stored as given, with no null check and no copy, so the record shares
    // nested objects with the caller.
    this.schemaInfo = schemaInfo;
    this.base = base;
    this.userAccount = userAccount;
    this.fenrolorAppBase = fenrolorAppBase;
    this.adSurvey = adSurvey;
  }

  /**
   * Every instance returns the same static schema.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Index-based read used by Avro readers and writers. The index follows schema field order, and
   * anything outside 0 to 4 throws AvroRuntimeException.
   */
  public Object get(int field$) {
    switch (field$) {
    case 0: return schemaInfo;
    case 1: return base;
    case 2: return userAccount;
    case 3: return fenrolorAppBase;
    case 4: return adSurvey;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  /**
   * A value of the wrong type for its index throws ClassCastException before the assignment, so
   * the field keeps its old value.
   */
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
    case 0: schemaInfo = (com.fenrolor.beacon.common.entity.SchemaInfo)value$; break;
    case 1: base = (com.fenrolor.beacon.common.entity.Base)value$; break;
    case 2: userAccount = (com.fenrolor.beacon.common.entity.UserAccount)value$; break;
    case 3: fenrolorAppBase = (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase)value$; break;
    case 4: adSurvey = (com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseAdSurvey)value$; break;
    // An index outside 0 to 4 throws and changes no field.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'schemaInfo' field.
   * @return The schema information for the current beacon
   */
  public com.fenrolor.beacon.common.entity.SchemaInfo getSchemaInfo() {
    return schemaInfo;
  }

  /**
   * Sets the value of the 'schemaInfo' field.
   * The schema information for the current beacon
   * @param value the value to set.
   */
  public void setSchemaInfo(com.fenrolor.beacon.common.entity.SchemaInfo value) {
    // Plain assignment with no validation, so null can be stored here although the schema gives
    // schemaInfo no null branch.
    this.schemaInfo = value;
  }

  /**
   * Gets the value of the 'base' field.
   * @return Tracks the region by postal code(FSA)
   */
  public com.fenrolor.beacon.common.entity.Base getBase() {
    return base;
  }

  /**
   * Sets the value of the 'base' field.
   * Tracks the region by postal code(FSA)
   * @param value the value to set.
   */
  public void setBase(com.fenrolor.beacon.common.entity.Base value) {
    // No validation: null is accepted here even though base is not nullable in the schema.
    this.base = value;
  }

  /**
   * Gets the value of the 'userAccount' field.
   * @return The user account associated with the Fenrolor ecosystem
   */
  public com.fenrolor.beacon.common.entity.UserAccount getUserAccount() {
    return userAccount;
  }

  /**
   * Sets the value of the 'userAccount' field.
   * The user account associated with the Fenrolor ecosystem
   * @param value the value to set.
   */
  public void setUserAccount(com.fenrolor.beacon.common.entity.UserAccount value) {
    // userAccount is the only field whose schema is a union with null, so null is a legal value
    // here.
    this.userAccount = value;
  }

  /**
   * Gets the value of the 'fenrolorAppBase' field.
   * @return Tracks the parameters that are common to all Fenrolor App beacons
   */
  public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase getFenrolorAppBase() {
    return fenrolorAppBase;
  }

  /**
   * Sets the value of the 'fenrolorAppBase' field.
   * Tracks the parameters that are common to all Fenrolor App beacons
   * @param value the value to set.
   */
  public void setFenrolorAppBase(com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase value) {
    // No validation: null is accepted here even though fenrolorAppBase is not nullable in the schema.
    this.fenrolorAppBase = value;
  }

  /**
   * Gets the value of the 'adSurvey' field.
   * @return Tracks the parameters that are common to all AdSurvey beacons
   */
  public com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseAdSurvey getAdSurvey() {
    return adSurvey;
  }

  /**
   * Sets the value of the 'adSurvey' field.
   * Tracks the parameters that are common to all AdSurvey beacons
   * @param value the value to set.
   */
  public void setAdSurvey(com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseAdSurvey value) {
    // No validation: null is accepted here even though adSurvey is not nullable in the schema.
    this.adSurvey = value;
  }

  /**
   * Creates a new BrowseAdSurveyImpression RecordBuilder.
   * @return A new BrowseAdSurveyImpression RecordBuilder
   */
  public static BrowseAdSurveyImpression.Builder newBuilder() {
    // The new builder has no field set. build() succeeds only after schemaInfo, base, fenrolorAppBase
    // and adSurvey are set, because only userAccount has a default.
    return new BrowseAdSurveyImpression.Builder();
  }

  /**
   * Creates a new BrowseAdSurveyImpression RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new BrowseAdSurveyImpression RecordBuilder
   */
  public static BrowseAdSurveyImpression.Builder newBuilder(BrowseAdSurveyImpression.Builder other) {
    // The copy is deep, so later changes to either builder do not affect the other.
    return new BrowseAdSurveyImpression.Builder(other);
  }

  /**
   * Creates a new BrowseAdSurveyImpression RecordBuilder by copying an existing BrowseAdSurveyImpression instance.
   * @param other The existing instance to copy.
   * @return A new BrowseAdSurveyImpression RecordBuilder
   */
  public static BrowseAdSurveyImpression.Builder newBuilder(BrowseAdSurveyImpression other) {
    // The copy is deep, so this builder can be changed without touching other. Non-nullable fields
    // that are null in other start unset.
    return new BrowseAdSurveyImpression.Builder(other);
  }

  /**
   * RecordBuilder for BrowseAdSurveyImpression instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<BrowseAdSurveyImpression>
    implements org.apache.avro.data.RecordBuilder<BrowseAdSurveyImpression> {

    /** The schema information for the current beacon */
    private com.fenrolor.beacon.common.entity.SchemaInfo schemaInfo;
    /** Tracks the region by postal code(FSA) */
    private com.fenrolor.beacon.common.entity.Base base;
    /** The user account associated with the Fenrolor ecosystem */
    private com.fenrolor.beacon.common.entity.UserAccount userAccount;
    /** Tracks the parameters that are common to all Fenrolor App beacons */
    private com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
    /** Tracks the parameters that are common to all AdSurvey beacons */
    private com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseAdSurvey adSurvey;

    /** Creates a new Builder */
    private Builder() {
      // All five flags start false, so each field reads as unset until its setter runs.
      super(BrowseAdSurveyImpression.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(BrowseAdSurveyImpression.Builder other) {
      // super(other) takes over the other builder's schema and state. The checks below then copy
      // each value deeply, so the two builders share no nested records.
      super(other);
      // Same rule as the instance copy: a null in a non-nullable field is not copied.
      if (isValidValue(fields()[0], other.schemaInfo)) {
        this.schemaInfo = data().deepCopy(fields()[0].schema(), other.schemaInfo);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.base)) {
        this.base = data().deepCopy(fields()[1].schema(), other.base);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.userAccount)) {
        this.userAccount = data().deepCopy(fields()[2].schema(), other.userAccount);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.fenrolorAppBase)) {
        this.fenrolorAppBase = data().deepCopy(fields()[3].schema(), other.fenrolorAppBase);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.adSurvey)) {
        this.adSurvey = data().deepCopy(fields()[4].schema(), other.adSurvey);
        fieldSetFlags()[4] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing BrowseAdSurveyImpression instance
     * @param other The existing instance to copy.
     */
    private Builder(BrowseAdSurveyImpression other) {
            // This starts from a fresh schema rather than from another builder, so every flag
            // begins false and is raised only for the fields copied below.
            super(BrowseAdSurveyImpression.SCHEMA$);
      // A null in a field the schema does not allow to be null fails isValidValue. That field then
      // stays unset here, and build() later fails on it. userAccount is nullable, so it is copied
      // and flagged even when null.
      if (isValidValue(fields()[0], other.schemaInfo)) {
        // The deep copy keeps later changes to this builder's nested records from reaching the
        // source instance, and the reverse.
        this.schemaInfo = data().deepCopy(fields()[0].schema(), other.schemaInfo);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.base)) {
        this.base = data().deepCopy(fields()[1].schema(), other.base);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.userAccount)) {
        this.userAccount = data().deepCopy(fields()[2].schema(), other.userAccount);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.fenrolorAppBase)) {
        this.fenrolorAppBase = data().deepCopy(fields()[3].schema(), other.fenrolorAppBase);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.adSurvey)) {
        this.adSurvey = data().deepCopy(fields()[4].schema(), other.adSurvey);
        fieldSetFlags()[4] = true;
      }
    }

    /**
      * Gets the value of the 'schemaInfo' field.
      * The schema information for the current beacon
      * @return The value.
      */
    public com.fenrolor.beacon.common.entity.SchemaInfo getSchemaInfo() {
      return schemaInfo;
    }

    /**
      * Sets the value of the 'schemaInfo' field.
      * The schema information for the current beacon
      * @param value The value of 'schemaInfo'.
      * @return This builder.
      */
    public BrowseAdSurveyImpression.Builder setSchemaInfo(com.fenrolor.beacon.common.entity.SchemaInfo value) {
      // validate throws AvroRuntimeException for null in every field except userAccount, the only
      // union with null. It runs before anything is stored, so a rejected value leaves both the
      // field and its flag unchanged.
      validate(fields()[0], value);
      this.schemaInfo = value;
      // build() checks this flag, not whether the value is non-null, so setting userAccount to
      // null still counts as set.
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'schemaInfo' field has been set.
      * The schema information for the current beacon
      * @return True if the 'schemaInfo' field has been set, false otherwise.
      */
    public boolean hasSchemaInfo() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'schemaInfo' field.
      * The schema information for the current beacon
      * @return This builder.
      */
    public BrowseAdSurveyImpression.Builder clearSchemaInfo() {
      // Clearing also drops the flag, so build() falls back to the schema default. For this field
      // there is none, so build() fails until it is set again.
      schemaInfo = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'base' field.
      * Tracks the region by postal code(FSA)
      * @return The value.
      */
    public com.fenrolor.beacon.common.entity.Base getBase() {
      return base;
    }

    /**
      * Sets the value of the 'base' field.
      * Tracks the region by postal code(FSA)
      * @param value The value of 'base'.
      * @return This builder.
      */
    public BrowseAdSurveyImpression.Builder setBase(com.fenrolor.beacon.common.entity.Base value) {
      validate(fields()[1], value);
      this.base = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'base' field has been set.
      * Tracks the region by postal code(FSA)
      * @return True if the 'base' field has been set, false otherwise.
      */
    public boolean hasBase() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'base' field.
      * Tracks the region by postal code(FSA)
      * @return This builder.
      */
    public BrowseAdSurveyImpression.Builder clearBase() {
      base = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'userAccount' field.
      * The user account associated with the Fenrolor ecosystem
      * @return The value.
      */
    public com.fenrolor.beacon.common.entity.UserAccount getUserAccount() {
      return userAccount;
    }

    /**
      * Sets the value of the 'userAccount' field.
      * The user account associated with the Fenrolor ecosystem
      * @param value The value of 'userAccount'.
      * @return This builder.
      */
    public BrowseAdSurveyImpression.Builder setUserAccount(com.fenrolor.beacon.common.entity.UserAccount value) {
      // userAccount passes validation with null, since its schema allows it.
      validate(fields()[2], value);
      this.userAccount = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'userAccount' field has been set.
      * The user account associated with the Fenrolor ecosystem
      * @return True if the 'userAccount' field has been set, false otherwise.
      */
    public boolean hasUserAccount() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'userAccount' field.
      * The user account associated with the Fenrolor ecosystem
      * @return This builder.
      */
    public BrowseAdSurveyImpression.Builder clearUserAccount() {
      // After clearing, build() gives userAccount its schema default, null, and does not fail.
      userAccount = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'fenrolorAppBase' field.
      * Tracks the parameters that are common to all Fenrolor App beacons
      * @return The value.
      */
    public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase getFenrolorAppBase() {
      return fenrolorAppBase;
    }

    /**
      * Sets the value of the 'fenrolorAppBase' field.
      * Tracks the parameters that are common to all Fenrolor App beacons
      * @param value The value of 'fenrolorAppBase'.
      * @return This builder.
      */
    public BrowseAdSurveyImpression.Builder setFenrolorAppBase(com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase value) {
      // Null is rejected here with AvroRuntimeException, because fenrolorAppBase has no null branch.
      validate(fields()[3], value);
      this.fenrolorAppBase = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'fenrolorAppBase' field has been set.
      * Tracks the parameters that are common to all Fenrolor App beacons
      * @return True if the 'fenrolorAppBase' field has been set, false otherwise.
      */
    public boolean hasFenrolorAppBase() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'fenrolorAppBase' field.
      * Tracks the parameters that are common to all Fenrolor App beacons
      * @return This builder.
      */
    public BrowseAdSurveyImpression.Builder clearFenrolorAppBase() {
      fenrolorAppBase = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'adSurvey' field.
      * Tracks the parameters that are common to all AdSurvey beacons
      * @return The value.
      */
    public com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseAdSurvey getAdSurvey() {
      return adSurvey;
    }

    /**
      * Sets the value of the 'adSurvey' field.
      * Tracks the parameters that are common to all AdSurvey beacons
      * @param value The value of 'adSurvey'.
      * @return This builder.
      */
    public BrowseAdSurveyImpression.Builder setAdSurvey(com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseAdSurvey value) {
      // Null is rejected here with AvroRuntimeException, because adSurvey has no null branch.
      validate(fields()[4], value);
      this.adSurvey = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'adSurvey' field has been set.
      * Tracks the parameters that are common to all AdSurvey beacons
      * @return True if the 'adSurvey' field has been set, false otherwise.
      */
    public boolean hasAdSurvey() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'adSurvey' field.
      * Tracks the parameters that are common to all AdSurvey beacons
      * @return This builder.
      */
    public BrowseAdSurveyImpression.Builder clearAdSurvey() {
      adSurvey = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    @Override
    public BrowseAdSurveyImpression build() {
      try {
        // The no-arg constructor leaves every field null. Each one is then filled from the builder
        // value when flagged, or from the schema default otherwise.
        BrowseAdSurveyImpression record = new BrowseAdSurveyImpression();
        // A field whose flag is unset takes its schema default instead. Only userAccount declares
        // one (null). schemaInfo, base, fenrolorAppBase and adSurvey have none, so building without
        // setting any of them makes defaultValue throw, and the catch below turns that into an
        // AvroRuntimeException.
        record.schemaInfo = fieldSetFlags()[0] ? this.schemaInfo : (com.fenrolor.beacon.common.entity.SchemaInfo) defaultValue(fields()[0]);
        record.base = fieldSetFlags()[1] ? this.base : (com.fenrolor.beacon.common.entity.Base) defaultValue(fields()[1]);
        // When userAccount is unset, this yields its schema default, null, rather than failing.
        record.userAccount = fieldSetFlags()[2] ? this.userAccount : (com.fenrolor.beacon.common.entity.UserAccount) defaultValue(fields()[2]);
        record.fenrolorAppBase = fieldSetFlags()[3] ? this.fenrolorAppBase : (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase) defaultValue(fields()[3]);
        record.adSurvey = fieldSetFlags()[4] ? this.adSurvey : (com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseAdSurvey) defaultValue(fields()[4]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
