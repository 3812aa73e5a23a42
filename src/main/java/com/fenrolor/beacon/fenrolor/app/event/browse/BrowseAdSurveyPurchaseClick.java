package com.fenrolor.beacon.fenrolor.app.event.browse;


import org.apache.avro.Schema;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/**
 *
 * Fired whenever the user selects a response of an Ad Survey Purchase on the Browse screen.
 */
@org.apache.avro.specific.AvroGenerated
public class BrowseAdSurveyPurchaseClick extends SpecificRecordBase implements SpecificRecord {
  /**
   * The order of fields in this schema fixes their positions: schemaInfo 0, base 1, userAccount 2,
   * fenrolorAppBase 3, adSurvey 4, userResponse 5. get, put, fields() and fieldSetFlags() all use
   * these numbers. Reordering, adding or removing a field here means renumbering every switch and
   * index below to match. Only userAccount is a union with null; the rest are required and have no
   * default.
   */
  public static final Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"BrowseAdSurveyPurchaseClick\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.event.browse\",\"doc\":\"Fired whenever the user selects response of a Ad Survey Purchase on the Browse screen.\",\"fields\":[{\"name\":\"schemaInfo\",\"type\":{\"type\":\"record\",\"name\":\"SchemaInfo\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The schema information for the current beacon\",\"fields\":[{\"name\":\"schemaId\",\"type\":\"long\",\"doc\":\"AVRO Schema Id of the beacon. Using the schemaId you can generate the correct avro beacon form a json formatted beacon. This is needed for systems that use json beacon router to convert json beacons to avro.\"},{\"name\":\"schemaName\",\"type\":[\"null\",\"string\"],\"doc\":\"Schema Name of the beacon. This value helps to search and identify the beacon quickly.\",\"default\":null}]}},{\"name\":\"base\",\"type\":{\"type\":\"record\",\"name\":\"Base\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Tracks the parameters that are common to all beacons\",\"fields\":[{\"name\":\"aid\",\"type\":{\"type\":\"enum\",\"name\":\"ApplicationID\",\"namespace\":\"com.fenrolor.beacon.common.enumeration\",\"doc\":\"FenrolorApp: The Fenrolor mobile application as run in iOS/Android code. ReebeeApp: The Reebee mobile application as run in iOS/Android code. FenrolorWeb: The Web-based Fenrolor application. This does not include iOS or Android implementations. Flyers: The legacy aid=flyers application. Hosted: The Web based application hosted on retailer site. Next interation of flyers. Also called hosted 2. GMA: The legacy aid=gma application. Editorials: The legacy aid=editorials application. Hero: Hero module (CPM-module). ShopperPlatform: Fenrolor Shopper Engagement Platform ads and experiences. FenrolorPlatformSdk: The Fenrolor Platform SDK that is hosted on native retailer apps. Other: When nothing fits the above description. It is recommended that you add the new type to this enum. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FenrolorApp\",\"ReebeeApp\",\"FenrolorWeb\",\"Flyers\",\"Hosted\",\"GMA\",\"Editorials\",\"Hero\",\"ShopperPlatform\",\"FenrolorPlatformSdk\",\"Other\",\"FenrolorAvroDefault\"]},\"doc\":\"The application id\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"rnd\",\"type\":\"string\",\"doc\":\"Random string that is used for cache busting purposes.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"postalCode\",\"type\":[\"null\",\"string\"],\"doc\":\"The Postal or ZIP Code stored in the application for the user\",\"default\":null}]},\"doc\":\"Tracks the region by postal code(FSA)\"},{\"name\":\"userAccount\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"UserAccount\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The user account associated with the Fenrolor ecosystem\",\"fields\":[{\"name\":\"accountId\",\"type\":\"string\",\"doc\":\"The account ID string associated with the user\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null},{\"name\":\"fenrolorAppBase\",\"type\":{\"type\":\"record\",\"name\":\"FenrolorAppBase\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Tracks the parameters that are common to all Fenrolor App beacons\",\"fields\":[{\"name\":\"devicePlatform\",\"type\":{\"type\":\"enum\",\"name\":\"Platform\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\",\"doc\":\"The Device Platform.\",\"symbols\":[\"Android\",\"iOS\"]},\"doc\":\"Tracks the type of device platform\"},{\"name\":\"platformDeviceId\",\"type\":\"string\",\"doc\":\"Fenrolor App Device ID\"},{\"name\":\"systemModel\",\"type\":\"string\",\"doc\":\"The system model name\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"systemVersion\",\"type\":\"string\",\"doc\":\"The version of the operating system\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"appVersion\",\"type\":\"string\",\"doc\":\"The Application version of the fenrolor app\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sessionId\",\"type\":\"string\",\"doc\":\"The Session id of the device. This is refreshed whenever the app is opened or re-awakened from the background.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sequenceId\",\"type\":\"long\",\"doc\":\"The long value that determines the order that the beacon was sent. A higher value indicates the beacon was sent after a lower valued one.\",\"default\":-1},{\"name\":\"isTablet\",\"type\":\"boolean\",\"doc\":\"If the device is a tablet or not. For iOS this is a single function call. For Android this is based on the screen size parameters and is inferred, as the distributions of Android vary greatly.\",\"default\":false},{\"name\":\"advertisingId\",\"type\":\"string\",\"doc\":\"The advertisingId which corresponds to the IDFA for iOS and AAID for Android\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"userLongitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known longitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLatitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known latitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLocationAccuracy\",\"type\":[\"null\",\"double\"],\"doc\":\"Accuracy of the latitude and logitude parameters\",\"default\":null},{\"name\":\"uuid\",\"type\":\"string\",\"doc\":\"Universally unique identifier\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"epochMilliseconds\",\"type\":\"double\",\"doc\":\"Milliseconds since the Unix epoch, to allow for the accurate computation of dwell time\",\"default\":-1}]}},{\"name\":\"adSurvey\",\"type\":{\"type\":\"record\",\"name\":\"BrowseAdSurvey\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.browse\",\"doc\":\"Tracks the parameters that are common to all AdSurvey beacons\",\"fields\":[{\"name\":\"surveyId\",\"type\":\"string\",\"doc\":\"The survey id\"},{\"name\":\"campaignId\",\"type\":\"string\",\"doc\":\"The campaign id\"},{\"name\":\"campaignName\",\"type\":\"string\",\"doc\":\"The campaign name\"},{\"name\":\"audience\",\"type\":{\"type\":\"enum\",\"name\":\"AudienceType\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration.adSurvey\",\"doc\":\"The audience type.\",\"symbols\":[\"Exposed\",\"ControlGroup\"]},\"doc\":\"The audience for the survey. Can be exposed or control group\"},{\"name\":\"devicePlatform\",\"type\":{\"type\":\"enum\",\"name\":\"DevicePlatformType\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration.adSurvey\",\"doc\":\"The device platform type.\",\"symbols\":[\"Mobile\",\"Tablet\"]},\"doc\":\"The user device. Can be mobile or tablet\"},{\"name\":\"questionNumber\",\"type\":\"int\",\"doc\":\"The number of the question, which is visible on the screen to the user\"}]}},{\"name\":\"userResponse\",\"type\":{\"type\":\"enum\",\"name\":\"UserResponseType\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration.adSurvey\",\"doc\":\"The response type chosen by the user.\",\"symbols\":[\"Yes\",\"No\",\"SoftNo\",\"HardNo\"]},\"doc\":\"The response of the user for the survey. Can be yes, soft-no or hard-no\"}]}");
  /**
   * Returns the same schema instance as getSchema(), and needs no record instance.
   */
  public static Schema getClassSchema() { return SCHEMA$; }
  /**
   * These public fields bypass the builder's null checks. Assigning them directly skips any
   * validation.
   */
  @Deprecated public com.fenrolor.beacon.common.entity.SchemaInfo schemaInfo;
  @Deprecated public com.fenrolor.beacon.common.entity.Base base;
  @Deprecated public com.fenrolor.beacon.common.entity.UserAccount userAccount;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseAdSurvey adSurvey;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.enumeration.adSurvey.UserResponseType userResponse;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use
   * <code>newBuilder()</code>.
   */
  public BrowseAdSurveyPurchaseClick() {}

  /**
   * All-args constructor.
   * @param schemaInfo The schema information for the current beacon
   * @param base The parameters that are common to all beacons
   * @param userAccount The user account associated with the beacon
   * @param fenrolorAppBase The parameters that are common to all app beacons
   * @param adSurvey The parameters that are common to all AdSurvey beacons
   * @param userResponse The response of the user for the survey. Can be yes, soft-no or hard-no
   */
  public BrowseAdSurveyPurchaseClick(com.fenrolor.beacon.common.entity.SchemaInfo schemaInfo, com.fenrolor.beacon.common.entity.Base base, com.fenrolor.beacon.common.entity.UserAccount userAccount, com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase, com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseAdSurvey adSurvey, com.fenrolor.beacon.fenrolor.app.enumeration.adSurvey.UserResponseType userResponse) {
    // Values are stored as given, with no check against the schema. Nulls for the required fields
    // are accepted here.
    this.schemaInfo = schemaInfo;
    this.base = base;
    this.userAccount = userAccount;
    this.fenrolorAppBase = fenrolorAppBase;
    this.adSurvey = adSurvey;
    this.userResponse = userResponse;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Returns the field at the given schema position.
  public java.lang.Object get(int field$) {
    // The index must match the field's position in SCHEMA$, because Avro's readers and writers
    // address fields by this number. Any index outside 0 to 5 throws.
    switch (field$) {
    case 0: return schemaInfo;
    case 1: return base;
    case 2: return userAccount;
    case 3: return fenrolorAppBase;
    case 4: return adSurvey;
    case 5: return userResponse;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Sets the field at the given schema position.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // A value of the wrong class fails here with ClassCastException. Null is stored for any index
    // without checking whether the schema allows it, so a null in a required field is not detected
    // at this point.
    switch (field$) {
    case 0: schemaInfo = (com.fenrolor.beacon.common.entity.SchemaInfo)value$; break;
    case 1: base = (com.fenrolor.beacon.common.entity.Base)value$; break;
    case 2: userAccount = (com.fenrolor.beacon.common.entity.UserAccount)value$; break;
    case 3: fenrolorAppBase = (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase)value$; break;
    case 4: adSurvey = (com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseAdSurvey)value$; break;
    case 5: userResponse = (com.fenrolor.beacon.fenrolor.app.enumeration.adSurvey.UserResponseType)value$; break;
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
    this.schemaInfo = value;
  }

  /**
   * Gets the value of the 'base' field.
   * @return The parameters that are common to all beacons
   */
  public com.fenrolor.beacon.common.entity.Base getBase() {
    return base;
  }
  /**
   * Sets the value of the 'base' field.
   * The parameters that are common to all beacons
   * @param value the value to set.
   */
  public void setBase(com.fenrolor.beacon.common.entity.Base value) {
    this.base = value;
  }

  /**
   * Gets the value of the 'userAccount' field.
   * @return The user account associated with the beacon
   */
  public com.fenrolor.beacon.common.entity.UserAccount getUserAccount() {
    return userAccount;
  }
  /**
   * Sets the value of the 'userAccount' field.
   * The user account associated with the beacon
   * @param value the value to set.
   */
  public void setUserAccount(com.fenrolor.beacon.common.entity.UserAccount value) {
    this.userAccount = value;
  }

  /**
   * Gets the value of the 'fenrolorAppBase' field.
   * @return The parameters that are common to all app beacons
   */
  public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase getFenrolorAppBase() {
    return fenrolorAppBase;
  }
  /**
   * Sets the value of the 'fenrolorAppBase' field.
   * The parameters that are common to all app beacons
   * @param value the value to set.
   */
  public void setFenrolorAppBase(com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase value) {
    this.fenrolorAppBase = value;
  }

  /**
   * Gets the value of the 'adSurvey' field.
   * @return The parameters that are common to all AdSurvey beacons
   */
  public com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseAdSurvey getAdSurvey() {
    return adSurvey;
  }
  /**
   * Sets the value of the 'adSurvey' field.
   * The parameters that are common to all AdSurvey beacons
   * @param value the value to set.
   */
  public void setAdSurvey(com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseAdSurvey value) {
    this.adSurvey = value;
  }

  /**
   * Gets the value of the 'userResponse' field.
   * @return The response of the user for the survey. Can be yes, soft-no or hard-no
   */
  public com.fenrolor.beacon.fenrolor.app.enumeration.adSurvey.UserResponseType getUserResponse() {
    return userResponse;
  }
  /**
   * Sets the value of the 'userResponse' field.
   * The response of the user for the survey. Can be yes, soft-no or hard-no
   * @param value the value to set.
   */
  public void setUserResponse(com.fenrolor.beacon.fenrolor.app.enumeration.adSurvey.UserResponseType value) {
    this.userResponse = value;
  }

  /**
   * Creates a new BrowseAdSurveyPurchaseClick RecordBuilder.
   * @return A new BrowseAdSurveyPurchaseClick RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.browse.BrowseAdSurveyPurchaseClick.Builder newBuilder() {
    // Starts with no fields set; the schema defaults are applied only in build().
    return new com.fenrolor.beacon.fenrolor.app.event.browse.BrowseAdSurveyPurchaseClick.Builder();
  }

  /**
   * Creates a new BrowseAdSurveyPurchaseClick RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new BrowseAdSurveyPurchaseClick RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.browse.BrowseAdSurveyPurchaseClick.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.browse.BrowseAdSurveyPurchaseClick.Builder other) {
    // The copy has its own nested records, taken by deep copy of each valid value.
    return new com.fenrolor.beacon.fenrolor.app.event.browse.BrowseAdSurveyPurchaseClick.Builder(other);
  }

  /**
   * Creates a new BrowseAdSurveyPurchaseClick RecordBuilder by copying an existing BrowseAdSurveyPurchaseClick instance.
   * @param other The existing instance to copy.
   * @return A new BrowseAdSurveyPurchaseClick RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.browse.BrowseAdSurveyPurchaseClick.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.browse.BrowseAdSurveyPurchaseClick other) {
    // Null required fields in the source record are not carried over as set.
    return new com.fenrolor.beacon.fenrolor.app.event.browse.BrowseAdSurveyPurchaseClick.Builder(other);
  }

  /**
   * RecordBuilder for BrowseAdSurveyPurchaseClick instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<BrowseAdSurveyPurchaseClick>
    implements org.apache.avro.data.RecordBuilder<BrowseAdSurveyPurchaseClick> {

    private com.fenrolor.beacon.common.entity.SchemaInfo schemaInfo;
    private com.fenrolor.beacon.common.entity.Base base;
    private com.fenrolor.beacon.common.entity.UserAccount userAccount;
    private com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
    private com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseAdSurvey adSurvey;
    private com.fenrolor.beacon.fenrolor.app.enumeration.adSurvey.UserResponseType userResponse;

    /** Creates a new Builder */
    private Builder() {
      // All flags start unset, so every required field must go through its setter before build().
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.browse.BrowseAdSurveyPurchaseClick.Builder other) {
      super(other);
      // Only values valid for the field's schema are copied. A null in a required field is
      // skipped, and that field keeps whatever flag super(other) took from the source builder.
      // deepCopy gives this builder its own nested records, so later changes to either builder do
      // not reach the other.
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
      if (isValidValue(fields()[5], other.userResponse)) {
        this.userResponse = data().deepCopy(fields()[5].schema(), other.userResponse);
        fieldSetFlags()[5] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing BrowseAdSurveyPurchaseClick instance
     * @param other The existing instance to copy.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.browse.BrowseAdSurveyPurchaseClick other) {
            // This starts from fresh flags that are all unset, unlike the builder-copy
            // constructor. A field is marked set only if the record's value is valid for its
            // schema. A null userAccount is valid, so it is copied and flagged as set. A null in
            // any other field stays unset, so build() will fail on it unless it is set first.
            super(SCHEMA$);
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
      if (isValidValue(fields()[5], other.userResponse)) {
        this.userResponse = data().deepCopy(fields()[5].schema(), other.userResponse);
        fieldSetFlags()[5] = true;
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
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseAdSurveyPurchaseClick.Builder setSchemaInfo(com.fenrolor.beacon.common.entity.SchemaInfo value) {
      // validate rejects null because schemaInfo is neither nullable nor defaulted. The value is
      // kept by reference, not copied.
      validate(fields()[0], value);
      this.schemaInfo = value;
      fieldSetFlags()[0] = true;
      return this;
    }
    /**
      * Checks whether the 'schemaInfo' field has been set.
      * @return True if the 'schemaInfo' field has been set, false otherwise.
      */
    public boolean hasSchemaInfo() {
      // This reports the flag, not whether the value is non-null. It becomes true only through the
      // setter or a copy of a valid value, and false after clearSchemaInfo.
      return fieldSetFlags()[0];
    }
    /**
      * Clears the value of the 'schemaInfo' field.
      * The schema information for the current beacon
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseAdSurveyPurchaseClick.Builder clearSchemaInfo() {
      // Clearing unsets the flag, so build() looks for a schema default. schemaInfo has none, so
      // it must be set again before build().
      schemaInfo = null;
      fieldSetFlags()[0] = false;
      return this;
    }
    /**
      * Gets the value of the 'base' field.
      * @return The parameters that are common to all beacons
      */
    public com.fenrolor.beacon.common.entity.Base getBase() {
      return base;
    }
    /**
      * Sets the value of the 'base' field.
      * The parameters that are common to all beacons
      * @param value the value to set.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseAdSurveyPurchaseClick.Builder setBase(com.fenrolor.beacon.common.entity.Base value) {
      // validate rejects null because base has no null branch and no default. The reference is
      // stored without copying.
      validate(fields()[1], value);
      this.base = value;
      fieldSetFlags()[1] = true;
      return this;
    }
    /**
      * Checks whether the 'base' field has been set.
      * @return True if the 'base' field has been set, false otherwise.
      */
    public boolean hasBase() {
      return fieldSetFlags()[1];
    }
    /**
      * Clears the value of the 'base' field.
      * The parameters that are common to all beacons
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseAdSurveyPurchaseClick.Builder clearBase() {
      // After clearing, base has no default to fall back to, so build() fails until it is set
      // again.
      base = null;
      fieldSetFlags()[1] = false;
      return this;
    }
    /**
      * Gets the value of the 'userAccount' field.
      * @return The user account associated with the beacon
      */
    public com.fenrolor.beacon.common.entity.UserAccount getUserAccount() {
      return userAccount;
    }
    /**
      * Sets the value of the 'userAccount' field.
      * The user account associated with the beacon
      * @param value the value to set.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseAdSurveyPurchaseClick.Builder setUserAccount(com.fenrolor.beacon.common.entity.UserAccount value) {
      // userAccount is a union with null, so null passes validation. Setting null marks the field
      // as set with a null value.
      validate(fields()[2], value);
      this.userAccount = value;
      fieldSetFlags()[2] = true;
      return this;
    }
    /**
      * Checks whether the 'userAccount' field has been set.
      * @return True if the 'userAccount' field has been set, false otherwise.
      */
    public boolean hasUserAccount() {
      // This can be true while the value is null, because null is a legal set value for
      // userAccount.
      return fieldSetFlags()[2];
    }
    /**
      * Clears the value of the 'userAccount' field.
      * The user account associated with the beacon
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseAdSurveyPurchaseClick.Builder clearUserAccount() {
      // After clearing, build() falls back to the schema default, which is null for userAccount.
      // Building still succeeds.
      userAccount = null;
      fieldSetFlags()[2] = false;
      return this;
    }
    /**
      * Gets the value of the 'fenrolorAppBase' field.
      * @return The parameters that are common to all app beacons
      */
    public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase getFenrolorAppBase() {
      return fenrolorAppBase;
    }
    /**
      * Sets the value of the 'fenrolorAppBase' field.
      * The parameters that are common to all app beacons
      * @param value the value to set.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseAdSurveyPurchaseClick.Builder setFenrolorAppBase(com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase value) {
      // validate rejects null because fenrolorAppBase is required. The reference is stored without
      // copying.
      validate(fields()[3], value);
      this.fenrolorAppBase = value;
      fieldSetFlags()[3] = true;
      return this;
    }
    /**
      * Checks whether the 'fenrolorAppBase' field has been set.
      * @return True if the 'fenrolorAppBase' field has been set, false otherwise.
      */
    public boolean hasFenrolorAppBase() {
      return fieldSetFlags()[3];
    }
    /**
      * Clears the value of the 'fenrolorAppBase' field.
      * The parameters that are common to all app beacons
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseAdSurveyPurchaseClick.Builder clearFenrolorAppBase() {
      // fenrolorAppBase has no default, so build() fails after clearing unless it is set again.
      fenrolorAppBase = null;
      fieldSetFlags()[3] = false;
      return this;
    }
    /**
      * Gets the value of the 'adSurvey' field.
      * @return The parameters that are common to all AdSurvey beacons
      */
    public com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseAdSurvey getAdSurvey() {
      return adSurvey;
    }
    /**
      * Sets the value of the 'adSurvey' field.
      * The parameters that are common to all AdSurvey beacons
      * @param value the value to set.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseAdSurveyPurchaseClick.Builder setAdSurvey(com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseAdSurvey value) {
      // validate rejects null because adSurvey is required. The reference is stored without
      // copying.
      validate(fields()[4], value);
      this.adSurvey = value;
      fieldSetFlags()[4] = true;
      return this;
    }
    /**
      * Checks whether the 'adSurvey' field has been set.
      * @return True if the 'adSurvey' field has been set, false otherwise.
      */
    public boolean hasAdSurvey() {
      return fieldSetFlags()[4];
    }
    /**
      * Clears the value of the 'adSurvey' field.
      * The parameters that are common to all AdSurvey beacons
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseAdSurveyPurchaseClick.Builder clearAdSurvey() {
      // adSurvey has no default, so build() fails after clearing unless it is set again.
      adSurvey = null;
      fieldSetFlags()[4] = false;
      return this;
    }
    /**
      * Gets the value of the 'userResponse' field.
      * @return The response of the user for the survey. Can be yes, soft-no or hard-no
      */
    public com.fenrolor.beacon.fenrolor.app.enumeration.adSurvey.UserResponseType getUserResponse() {
      return userResponse;
    }
    /**
      * Sets the value of the 'userResponse' field.
      * The response of the user for the survey. Can be yes, soft-no or hard-no
      * @param value the value to set.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseAdSurveyPurchaseClick.Builder setUserResponse(com.fenrolor.beacon.fenrolor.app.enumeration.adSurvey.UserResponseType value) {
      // validate rejects null because userResponse is required and has no default symbol to fall
      // back to.
      validate(fields()[5], value);
      this.userResponse = value;
      fieldSetFlags()[5] = true;
      return this;
    }
    /**
      * Checks whether the 'userResponse' field has been set.
      * @return True if the 'userResponse' field has been set, false otherwise.
      */
    public boolean hasUserResponse() {
      return fieldSetFlags()[5];
    }
    /**
      * Clears the value of the 'userResponse' field.
      * The response of the user for the survey. Can be yes, soft-no or hard-no
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseAdSurveyPurchaseClick.Builder clearUserResponse() {
      // userResponse has no default, so build() fails after clearing unless it is set again.
      userResponse = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    @SuppressWarnings("unchecked")
    public BrowseAdSurveyPurchaseClick build() {
      try {
        // The record receives the builder's references as they are. Nested records passed to a
        // setter are shared by the builder and every record built from it, not copied.
        BrowseAdSurveyPurchaseClick record = new BrowseAdSurveyPurchaseClick();
        // A field counts as set only through its flag in fieldSetFlags(). An unset field falls
        // back to its schema default through defaultValue. Of the six fields, only userAccount
        // declares a default, which is null. The other five have none, so Avro raises an error for
        // them, and schemaInfo, base, fenrolorAppBase, adSurvey and userResponse must all be set
        // before build().
        record.schemaInfo = fieldSetFlags()[0] ? this.schemaInfo : (com.fenrolor.beacon.common.entity.SchemaInfo) defaultValue(fields()[0]);
        record.base = fieldSetFlags()[1] ? this.base : (com.fenrolor.beacon.common.entity.Base) defaultValue(fields()[1]);
        record.userAccount = fieldSetFlags()[2] ? this.userAccount : (com.fenrolor.beacon.common.entity.UserAccount) defaultValue(fields()[2]);
        record.fenrolorAppBase = fieldSetFlags()[3] ? this.fenrolorAppBase : (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase) defaultValue(fields()[3]);
        record.adSurvey = fieldSetFlags()[4] ? this.adSurvey : (com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseAdSurvey) defaultValue(fields()[4]);
        record.userResponse = fieldSetFlags()[5] ? this.userResponse : (com.fenrolor.beacon.fenrolor.app.enumeration.adSurvey.UserResponseType) defaultValue(fields()[5]);
        return record;
      } catch (Exception e) {
        // Any failure while assembling the record is rethrown as an AvroRuntimeException that
        // wraps the original cause. This includes a required field that was never set. Callers
        // therefore see only this one exception type from build().
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
