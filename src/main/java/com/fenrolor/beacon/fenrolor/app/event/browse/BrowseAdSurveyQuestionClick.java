package com.fenrolor.beacon.fenrolor.app.event.browse;

/**
 * Fired whenever a user interacts with an ad survey question.
 */
@org.apache.avro.specific.AvroGenerated
public class BrowseAdSurveyQuestionClick extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The position of each field in this schema is its index in get, put, fieldSetFlags and
   * fields(): base is 0 and userResponse is 10. Reordering, inserting or removing a field here
   * means changing every one of those switches and arrays together. userResponse names
   * BrowseAdSurveyResponse instead of defining it again, so that definition must stay earlier in
   * this text, inside questionAnswers; the parser rejects a name used before its definition. Only
   * userAccount, browseContex and layoutContext carry a default (null). base, fenrolorAppBase,
   * adSurvey, questionType, questionText, questionNumber, questionAnswers and userResponse have
   * none, so the builder must be given each of them explicitly.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"BrowseAdSurveyQuestionClick\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.event.browse\",\"doc\":\"Fired whenever a user interacts with an ad survey question.\",\"fields\":[{\"name\":\"base\",\"type\":{\"type\":\"record\",\"name\":\"Base\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Tracks the parameters that are common to all beacons\",\"fields\":[{\"name\":\"aid\",\"type\":{\"type\":\"enum\",\"name\":\"ApplicationID\",\"namespace\":\"com.fenrolor.beacon.common.enumeration\",\"doc\":\"FenrolorApp: The Fenrolor mobile application as run in iOS/Android code. ReebeeApp: The Reebee mobile application as run in iOS/Android code. FenrolorWeb: The Web-based Fenrolor application. This does not include iOS or Android implementations. Flyers: The legacy aid=flyers application. Hosted: The Web based application hosted on retailer site. Next interation of flyers. Also called hosted 2. GMA: The legacy aid=gma application. Editorials: The legacy aid=editorials application. Hero: Hero module (CPM-module). ShopperPlatform: Fenrolor Shopper Engagement Platform ads and experiences. FenrolorPlatformSdk: The Fenrolor Platform SDK that is hosted on native retailer apps. Other: When nothing fits the above description. It is recommended that you add the new type to this enum. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FenrolorApp\",\"ReebeeApp\",\"FenrolorWeb\",\"Flyers\",\"Hosted\",\"GMA\",\"Editorials\",\"Hero\",\"ShopperPlatform\",\"FenrolorPlatformSdk\",\"Other\",\"FenrolorAvroDefault\"]},\"doc\":\"The application id\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"rnd\",\"type\":\"string\",\"doc\":\"Random string that is used for cache busting purposes.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"postalCode\",\"type\":[\"null\",\"string\"],\"doc\":\"The Postal or ZIP Code stored in the application for the user\",\"default\":null}]},\"doc\":\"Common base information\"},{\"name\":\"fenrolorAppBase\",\"type\":{\"type\":\"record\",\"name\":\"FenrolorAppBase\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Tracks the parameters that are common to all Fenrolor App beacons\",\"fields\":[{\"name\":\"devicePlatform\",\"type\":{\"type\":\"enum\",\"name\":\"Platform\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\",\"doc\":\"The Device Platform.\",\"symbols\":[\"Android\",\"iOS\"]},\"doc\":\"Tracks the type of device platform\"},{\"name\":\"platformDeviceId\",\"type\":\"string\",\"doc\":\"Fenrolor App Device ID\"},{\"name\":\"systemModel\",\"type\":\"string\",\"doc\":\"The system model name\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"systemVersion\",\"type\":\"string\",\"doc\":\"The version of the operating system\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"appVersion\",\"type\":\"string\",\"doc\":\"The Application version of the fenrolor app\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sessionId\",\"type\":\"string\",\"doc\":\"The Session id of the device. This is refreshed whenever the app is opened or re-awakened from the background.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sequenceId\",\"type\":\"long\",\"doc\":\"The long value that determines the order that the beacon was sent. A higher value indicates the beacon was sent after a lower valued one.\",\"default\":-1},{\"name\":\"isTablet\",\"type\":\"boolean\",\"doc\":\"If the device is a tablet or not. For iOS this is a single function call. For Android this is based on the screen size parameters and is inferred, as the distributions of Android vary greatly.\",\"default\":false},{\"name\":\"advertisingId\",\"type\":\"string\",\"doc\":\"The advertisingId which corresponds to the IDFA for iOS and AAID for Android\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"userLongitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known longitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLatitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known latitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLocationAccuracy\",\"type\":[\"null\",\"double\"],\"doc\":\"Accuracy of the latitude and logitude parameters\",\"default\":null},{\"name\":\"uuid\",\"type\":\"string\",\"doc\":\"Universally unique identifier\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"epochMilliseconds\",\"type\":\"double\",\"doc\":\"Milliseconds since the Unix epoch, to allow for the accurate computation of dwell time\",\"default\":-1}]},\"doc\":\"App-specific base information\"},{\"name\":\"userAccount\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"UserAccount\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The user account associated with the Fenrolor ecosystem\",\"fields\":[{\"name\":\"accountId\",\"type\":\"string\",\"doc\":\"The account ID string associated with the user\",\"default\":\"FenrolorAvroDefault\"}]}],\"doc\":\"User account information, if available\",\"default\":null},{\"name\":\"browseContex\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"BrowseContext\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.browse\",\"doc\":\"The Browse Tab properties. These properties are related to the context in which Browse events take place.\",\"fields\":[{\"name\":\"tabName\",\"type\":\"string\",\"doc\":\"The title name of the browse tab. Freeform string because it may change depending on server content\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"browseGUID\",\"type\":\"string\",\"doc\":\"The unique GUID associated with the browse events. This is generally used to cluster browse events within a single browsing session.\",\"default\":\"FenrolorAvroDefault\"}]}],\"doc\":\"Context of the browse screen, if available\",\"default\":null},{\"name\":\"layoutContext\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"MaestroLayoutContext\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.maestro\",\"doc\":\"Maestro layout properties. Used for events which take place in a page layed out by Maestro.\",\"fields\":[{\"name\":\"maestroID\",\"type\":\"string\",\"doc\":\"Unique ID for the Maestro layout instance\"},{\"name\":\"parentType\",\"type\":[\"null\",\"string\"],\"doc\":\"Type of the parent component in the layout (nullable)\",\"default\":null},{\"name\":\"layoutType\",\"type\":[\"null\",\"string\"],\"doc\":\"Layout type (nullable)\",\"default\":null},{\"name\":\"slotIndex\",\"type\":[\"null\",\"int\"],\"doc\":\"Slot index of the event location (nullable)\",\"default\":null},{\"name\":\"slotName\",\"type\":[\"null\",\"string\"],\"doc\":\"Name of the slot (nullable)\",\"default\":null},{\"name\":\"slotID\",\"type\":[\"null\",\"string\"],\"doc\":\"Unique ID for the slot (nullable)\",\"default\":null},{\"name\":\"collectionIndex\",\"type\":[\"null\",\"int\"],\"doc\":\"Collection index of the event location (nullable)\",\"default\":null}]}],\"doc\":\"Layout context of the screen, if available\",\"default\":null},{\"name\":\"adSurvey\",\"type\":{\"type\":\"record\",\"name\":\"BrowseAdSurvey\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.browse\",\"doc\":\"Tracks the parameters that are common to all AdSurvey beacons\",\"fields\":[{\"name\":\"surveyId\",\"type\":\"string\",\"doc\":\"The survey id\"},{\"name\":\"campaignId\",\"type\":\"string\",\"doc\":\"The campaign id\"},{\"name\":\"campaignName\",\"type\":\"string\",\"doc\":\"The campaign name\"},{\"name\":\"audience\",\"type\":{\"type\":\"enum\",\"name\":\"AudienceType\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration.adSurvey\",\"doc\":\"The audience type.\",\"symbols\":[\"Exposed\",\"ControlGroup\"]},\"doc\":\"The audience for the survey. Can be exposed or control group\"},{\"name\":\"devicePlatform\",\"type\":{\"type\":\"enum\",\"name\":\"DevicePlatformType\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration.adSurvey\",\"doc\":\"The device platform type.\",\"symbols\":[\"Mobile\",\"Tablet\"]},\"doc\":\"The user device. Can be mobile or tablet\"},{\"name\":\"questionNumber\",\"type\":\"int\",\"doc\":\"The number of the question, which is visible on the screen to the user\"}]},\"doc\":\"Information about the survey\"},{\"name\":\"questionType\",\"type\":\"string\",\"doc\":\"Type of the question: recallClick, purchaseClick, or customClick\"},{\"name\":\"questionText\",\"type\":\"string\",\"doc\":\"Text of the question displayed to the user\"},{\"name\":\"questionNumber\",\"type\":\"int\",\"doc\":\"Number of the question in the survey\"},{\"name\":\"questionAnswers\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"BrowseAdSurveyResponse\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.browse\",\"doc\":\"User's response to the survey question\",\"fields\":[{\"name\":\"responseText\",\"type\":\"string\",\"doc\":\"The text of the user's response\"},{\"name\":\"userResponseType\",\"type\":{\"type\":\"enum\",\"name\":\"UserResponseType\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration.adSurvey\",\"doc\":\"The response type chosen by the user.\",\"symbols\":[\"Yes\",\"No\",\"SoftNo\",\"HardNo\"]},\"doc\":\"The type of the user's answer (e.g., yes, no)\"}]}},\"doc\":\"Possible answers to the question\"},{\"name\":\"userResponse\",\"type\":\"com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseAdSurveyResponse\",\"doc\":\"User's response to the question\"}]}");
  /**
   * Static access to the same parsed schema, for callers that have no instance. It returns one
   * shared object and does not parse again.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /** Common base information */
  @Deprecated public com.fenrolor.beacon.common.entity.Base base;
  /** App-specific base information */
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
  /** User account information, if available */
  @Deprecated public com.fenrolor.beacon.common.entity.UserAccount userAccount;
  /** Context of the browse screen, if available */
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseContext browseContex;
  /** Layout context of the screen, if available */
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.maestro.MaestroLayoutContext layoutContext;
  /** Information about the survey */
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseAdSurvey adSurvey;
  /** Type of the question: recallClick, purchaseClick, or customClick */
  @Deprecated public java.lang.CharSequence questionType;
  /** Text of the question displayed to the user */
  @Deprecated public java.lang.CharSequence questionText;
  /** Number of the question in the survey */
  @Deprecated public int questionNumber;
  /** Possible answers to the question */
  @Deprecated public java.util.List<com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseAdSurveyResponse> questionAnswers;
  /** User's response to the question */
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseAdSurveyResponse userResponse;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public BrowseAdSurveyQuestionClick() {}

  /**
   * All-args constructor.
   * @param base Common base information
   * @param fenrolorAppBase App-specific base information
   * @param userAccount User account information, if available
   * @param browseContex Context of the browse screen, if available
   * @param layoutContext Layout context of the screen, if available
   * @param adSurvey Information about the survey
   * @param questionType Type of the question: recallClick, purchaseClick, or customClick
   * @param questionText Text of the question displayed to the user
   * @param questionNumber Number of the question in the survey
   * @param questionAnswers Possible answers to the question
   * @param userResponse User's response to the question
   */
  public BrowseAdSurveyQuestionClick(com.fenrolor.beacon.common.entity.Base base, com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase, com.fenrolor.beacon.common.entity.UserAccount userAccount, com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseContext browseContex, com.fenrolor.beacon.fenrolor.app.entity.maestro.MaestroLayoutContext layoutContext, com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseAdSurvey adSurvey, java.lang.CharSequence questionType, java.lang.CharSequence questionText, java.lang.Integer questionNumber, java.util.List<com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseAdSurveyResponse> questionAnswers, com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseAdSurveyResponse userResponse) {
    // All values are stored by reference, with no copy and no null check. The caller and this
    // record share the same questionAnswers list and nested records, so a change made through
    // either one shows up in both.
    this.base = base;
    this.fenrolorAppBase = fenrolorAppBase;
    this.userAccount = userAccount;
    this.browseContex = browseContex;
    this.layoutContext = layoutContext;
    this.adSurvey = adSurvey;
    this.questionType = questionType;
    this.questionText = questionText;
    // The parameter is an Integer but the field is an int, so passing null here throws
    // NullPointerException during unboxing.
    this.questionNumber = questionNumber;
    this.questionAnswers = questionAnswers;
    this.userResponse = userResponse;
  }

  /**
   * Returns the same shared SCHEMA$ instance for every record of this class.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Indexes follow the schema field order. A value outside 0 to 10 ends in the
    // AvroRuntimeException below.
    switch (field$) {
    case 0: return base;
    case 1: return fenrolorAppBase;
    case 2: return userAccount;
    case 3: return browseContex;
    case 4: return layoutContext;
    case 5: return adSurvey;
    case 6: return questionType;
    case 7: return questionText;
    case 8: return questionNumber;
    case 9: return questionAnswers;
    case 10: return userResponse;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Each value is cast to the field's Java type, so a value of the wrong type fails here with
    // ClassCastException. Indexes must match get and the schema order.
    switch (field$) {
    case 0: base = (com.fenrolor.beacon.common.entity.Base)value$; break;
    case 1: fenrolorAppBase = (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase)value$; break;
    case 2: userAccount = (com.fenrolor.beacon.common.entity.UserAccount)value$; break;
    case 3: browseContex = (com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseContext)value$; break;
    case 4: layoutContext = (com.fenrolor.beacon.fenrolor.app.entity.maestro.MaestroLayoutContext)value$; break;
    case 5: adSurvey = (com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseAdSurvey)value$; break;
    // The field is typed CharSequence because a decoded value may be an org.apache.avro.util.Utf8
    // instead of a String. Compare it with toString() and not with equals against a String.
    case 6: questionType = (java.lang.CharSequence)value$; break;
    case 7: questionText = (java.lang.CharSequence)value$; break;
    // Unboxes into the int field, so a null value throws NullPointerException.
    case 8: questionNumber = (java.lang.Integer)value$; break;
    // Unchecked cast: only the List itself is checked here. A wrong element type shows up only
    // when an element is used.
    case 9: questionAnswers = (java.util.List<com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseAdSurveyResponse>)value$; break;
    case 10: userResponse = (com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseAdSurveyResponse)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'base' field.
   * @return Common base information
   */
  public com.fenrolor.beacon.common.entity.Base getBase() {
    return base;
  }

  /**
   * Sets the value of the 'base' field.
   * Common base information
   * @param value the value to set.
   */
  public void setBase(com.fenrolor.beacon.common.entity.Base value) {
    // The plain setters on the record do no schema validation. A null placed in a field whose
    // schema does not allow null is only caught when the record is written.
    this.base = value;
  }

  /**
   * Gets the value of the 'fenrolorAppBase' field.
   * @return App-specific base information
   */
  public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase getFenrolorAppBase() {
    return fenrolorAppBase;
  }

  /**
   * Sets the value of the 'fenrolorAppBase' field.
   * App-specific base information
   * @param value the value to set.
   */
  public void setFenrolorAppBase(com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase value) {
    this.fenrolorAppBase = value;
  }

  /**
   * Gets the value of the 'userAccount' field.
   * @return User account information, if available
   */
  public com.fenrolor.beacon.common.entity.UserAccount getUserAccount() {
    return userAccount;
  }

  /**
   * Sets the value of the 'userAccount' field.
   * User account information, if available
   * @param value the value to set.
   */
  public void setUserAccount(com.fenrolor.beacon.common.entity.UserAccount value) {
    this.userAccount = value;
  }

  /**
   * Gets the value of the 'browseContex' field.
   * @return Context of the browse screen, if available
   */
  public com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseContext getBrowseContex() {
    return browseContex;
  }

  /**
   * Sets the value of the 'browseContex' field.
   * Context of the browse screen, if available
   * @param value the value to set.
   */
  public void setBrowseContex(com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseContext value) {
    this.browseContex = value;
  }

  /**
   * Gets the value of the 'layoutContext' field.
   * @return Layout context of the screen, if available
   */
  public com.fenrolor.beacon.fenrolor.app.entity.maestro.MaestroLayoutContext getLayoutContext() {
    return layoutContext;
  }

  /**
   * Sets the value of the 'layoutContext' field.
   * Layout context of the screen, if available
   * @param value the value to set.
   */
  public void setLayoutContext(com.fenrolor.beacon.fenrolor.app.entity.maestro.MaestroLayoutContext value) {
    this.layoutContext = value;
  }

  /**
   * Gets the value of the 'adSurvey' field.
   * @return Information about the survey
   */
  public com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseAdSurvey getAdSurvey() {
    return adSurvey;
  }

  /**
   * Sets the value of the 'adSurvey' field.
   * Information about the survey
   * @param value the value to set.
   */
  public void setAdSurvey(com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseAdSurvey value) {
    this.adSurvey = value;
  }

  /**
   * Gets the value of the 'questionType' field.
   * @return Type of the question: recallClick, purchaseClick, or customClick
   */
  public java.lang.CharSequence getQuestionType() {
    return questionType;
  }

  /**
   * Sets the value of the 'questionType' field.
   * Type of the question: recallClick, purchaseClick, or customClick
   * @param value the value to set.
   */
  public void setQuestionType(java.lang.CharSequence value) {
    this.questionType = value;
  }

  /**
   * Gets the value of the 'questionText' field.
   * @return Text of the question displayed to the user
   */
  public java.lang.CharSequence getQuestionText() {
    return questionText;
  }

  /**
   * Sets the value of the 'questionText' field.
   * Text of the question displayed to the user
   * @param value the value to set.
   */
  public void setQuestionText(java.lang.CharSequence value) {
    this.questionText = value;
  }

  /**
   * Gets the value of the 'questionNumber' field.
   * @return Number of the question in the survey
   */
  public java.lang.Integer getQuestionNumber() {
    // Boxed from the int field, so this never returns null. It returns 0 if the field was never
    // assigned.
    return questionNumber;
  }

  /**
   * Sets the value of the 'questionNumber' field.
   * Number of the question in the survey
   * @param value the value to set.
   */
  public void setQuestionNumber(java.lang.Integer value) {
    // A null argument throws NullPointerException during unboxing into the int field.
    this.questionNumber = value;
  }

  /**
   * Gets the value of the 'questionAnswers' field.
   * @return Possible answers to the question
   */
  public java.util.List<com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseAdSurveyResponse> getQuestionAnswers() {
    return questionAnswers;
  }

  /**
   * Sets the value of the 'questionAnswers' field.
   * Possible answers to the question
   * @param value the value to set.
   */
  public void setQuestionAnswers(java.util.List<com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseAdSurveyResponse> value) {
    // Stores the caller's list itself, not a copy.
    this.questionAnswers = value;
  }

  /**
   * Gets the value of the 'userResponse' field.
   * @return User's response to the question
   */
  public com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseAdSurveyResponse getUserResponse() {
    return userResponse;
  }

  /**
   * Sets the value of the 'userResponse' field.
   * User's response to the question
   * @param value the value to set.
   */
  public void setUserResponse(com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseAdSurveyResponse value) {
    this.userResponse = value;
  }

  /** Creates a new BrowseAdSurveyQuestionClick RecordBuilder */
  public static com.fenrolor.beacon.fenrolor.app.event.browse.BrowseAdSurveyQuestionClick.Builder newBuilder() {
    // A fresh builder starts with every field flagged unset. build then needs every field that has
    // no schema default to be set first.
    return new com.fenrolor.beacon.fenrolor.app.event.browse.BrowseAdSurveyQuestionClick.Builder();
  }

  /** Creates a new BrowseAdSurveyQuestionClick RecordBuilder by copying an existing Builder */
  public static com.fenrolor.beacon.fenrolor.app.event.browse.BrowseAdSurveyQuestionClick.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.browse.BrowseAdSurveyQuestionClick.Builder other) {
    // Copies the values of another builder into a new, independent builder.
    return new com.fenrolor.beacon.fenrolor.app.event.browse.BrowseAdSurveyQuestionClick.Builder(other);
  }

  /** Creates a new BrowseAdSurveyQuestionClick RecordBuilder by copying an existing BrowseAdSurveyQuestionClick instance */
  public static com.fenrolor.beacon.fenrolor.app.event.browse.BrowseAdSurveyQuestionClick.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.browse.BrowseAdSurveyQuestionClick other) {
    // Builds a builder from an existing record. Record fields that hold null where the schema
    // forbids it come out unset.
    return new com.fenrolor.beacon.fenrolor.app.event.browse.BrowseAdSurveyQuestionClick.Builder(other);
  }

  /**
   * RecordBuilder for BrowseAdSurveyQuestionClick instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<BrowseAdSurveyQuestionClick>
    implements org.apache.avro.data.RecordBuilder<BrowseAdSurveyQuestionClick> {

    /** Common base information */
    private com.fenrolor.beacon.common.entity.Base base;
    /** App-specific base information */
    private com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
    /** User account information, if available */
    private com.fenrolor.beacon.common.entity.UserAccount userAccount;
    /** Context of the browse screen, if available */
    private com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseContext browseContex;
    /** Layout context of the screen, if available */
    private com.fenrolor.beacon.fenrolor.app.entity.maestro.MaestroLayoutContext layoutContext;
    /** Information about the survey */
    private com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseAdSurvey adSurvey;
    /** Type of the question: recallClick, purchaseClick, or customClick */
    private java.lang.CharSequence questionType;
    /** Text of the question displayed to the user */
    private java.lang.CharSequence questionText;
    /** Number of the question in the survey */
    private int questionNumber;
    /** Possible answers to the question */
    private java.util.List<com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseAdSurveyResponse> questionAnswers;
    /** User's response to the question */
    private com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseAdSurveyResponse userResponse;

    /** Creates a new Builder */
    private Builder() {
      // All set flags start false here. A field left unset takes its schema default in build.
      super(com.fenrolor.beacon.fenrolor.app.event.browse.BrowseAdSurveyQuestionClick.SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.browse.BrowseAdSurveyQuestionClick.Builder other) {
      // Each field is deep-copied, so later changes to the source builder's values do not reach
      // this one. A field is copied and flagged as set only when isValidValue accepts its current
      // value. A null in a field whose schema has no null branch is skipped and stays unset.
      super(other);
      // base has no null branch in the schema. If it is null in the source, it stays unset here,
      // and build fails unless it is set again.
      if (isValidValue(fields()[0], other.base)) {
        this.base = data().deepCopy(fields()[0].schema(), other.base);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.fenrolorAppBase)) {
        this.fenrolorAppBase = data().deepCopy(fields()[1].schema(), other.fenrolorAppBase);
        fieldSetFlags()[1] = true;
      }
      // userAccount allows null, so even a null value passes isValidValue. The field is then
      // flagged as set with null, which matches its default.
      if (isValidValue(fields()[2], other.userAccount)) {
        this.userAccount = data().deepCopy(fields()[2].schema(), other.userAccount);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.browseContex)) {
        this.browseContex = data().deepCopy(fields()[3].schema(), other.browseContex);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.layoutContext)) {
        this.layoutContext = data().deepCopy(fields()[4].schema(), other.layoutContext);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.adSurvey)) {
        this.adSurvey = data().deepCopy(fields()[5].schema(), other.adSurvey);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.questionType)) {
        this.questionType = data().deepCopy(fields()[6].schema(), other.questionType);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.questionText)) {
        this.questionText = data().deepCopy(fields()[7].schema(), other.questionText);
        fieldSetFlags()[7] = true;
      }
      // questionNumber is an int, so it is never null and always passes isValidValue. It is copied
      // and flagged as set even when the source never set it; in that case the copy builds with 0.
      if (isValidValue(fields()[8], other.questionNumber)) {
        this.questionNumber = data().deepCopy(fields()[8].schema(), other.questionNumber);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.questionAnswers)) {
        // deepCopy gives this builder its own list and its own elements, unlike the record setters
        // and constructor, which share the caller's list.
        this.questionAnswers = data().deepCopy(fields()[9].schema(), other.questionAnswers);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.userResponse)) {
        this.userResponse = data().deepCopy(fields()[10].schema(), other.userResponse);
        fieldSetFlags()[10] = true;
      }
    }

    /** Creates a Builder by copying an existing BrowseAdSurveyQuestionClick instance */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.browse.BrowseAdSurveyQuestionClick other) {
            // Same per-field rules as the builder copy above. A record made with the no-argument
            // constructor has null in its object fields, so the non-nullable ones stay unset, and
            // questionNumber is copied as 0 and flagged as set.
            super(com.fenrolor.beacon.fenrolor.app.event.browse.BrowseAdSurveyQuestionClick.SCHEMA$);
      if (isValidValue(fields()[0], other.base)) {
        this.base = data().deepCopy(fields()[0].schema(), other.base);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.fenrolorAppBase)) {
        this.fenrolorAppBase = data().deepCopy(fields()[1].schema(), other.fenrolorAppBase);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.userAccount)) {
        this.userAccount = data().deepCopy(fields()[2].schema(), other.userAccount);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.browseContex)) {
        this.browseContex = data().deepCopy(fields()[3].schema(), other.browseContex);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.layoutContext)) {
        this.layoutContext = data().deepCopy(fields()[4].schema(), other.layoutContext);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.adSurvey)) {
        this.adSurvey = data().deepCopy(fields()[5].schema(), other.adSurvey);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.questionType)) {
        this.questionType = data().deepCopy(fields()[6].schema(), other.questionType);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.questionText)) {
        this.questionText = data().deepCopy(fields()[7].schema(), other.questionText);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.questionNumber)) {
        this.questionNumber = data().deepCopy(fields()[8].schema(), other.questionNumber);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.questionAnswers)) {
        this.questionAnswers = data().deepCopy(fields()[9].schema(), other.questionAnswers);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.userResponse)) {
        this.userResponse = data().deepCopy(fields()[10].schema(), other.userResponse);
        fieldSetFlags()[10] = true;
      }
    }

    /** Gets the value of the 'base' field */
    public com.fenrolor.beacon.common.entity.Base getBase() {
      return base;
    }

    /** Sets the value of the 'base' field */
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseAdSurveyQuestionClick.Builder setBase(com.fenrolor.beacon.common.entity.Base value) {
      // validate throws if the value is null and the field schema does not accept null. base is
      // not nullable, so setBase(null) fails here and leaves the builder unchanged.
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
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseAdSurveyQuestionClick.Builder clearBase() {
      // Clearing drops the value and the flag. base has no default, so build fails until base is
      // set again.
      base = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'fenrolorAppBase' field */
    public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase getFenrolorAppBase() {
      return fenrolorAppBase;
    }

    /** Sets the value of the 'fenrolorAppBase' field */
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseAdSurveyQuestionClick.Builder setFenrolorAppBase(com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase value) {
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
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseAdSurveyQuestionClick.Builder clearFenrolorAppBase() {
      fenrolorAppBase = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'userAccount' field */
    public com.fenrolor.beacon.common.entity.UserAccount getUserAccount() {
      return userAccount;
    }

    /** Sets the value of the 'userAccount' field */
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseAdSurveyQuestionClick.Builder setUserAccount(com.fenrolor.beacon.common.entity.UserAccount value) {
      // userAccount is a union with null, so null passes validation and is stored as an explicit
      // value.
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
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseAdSurveyQuestionClick.Builder clearUserAccount() {
      // After clearing, build falls back to the schema default, which for userAccount is null.
      userAccount = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'browseContex' field */
    public com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseContext getBrowseContex() {
      return browseContex;
    }

    /** Sets the value of the 'browseContex' field */
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseAdSurveyQuestionClick.Builder setBrowseContex(com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseContext value) {
      validate(fields()[3], value);
      this.browseContex = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /** Checks whether the 'browseContex' field has been set */
    public boolean hasBrowseContex() {
      return fieldSetFlags()[3];
    }

    /** Clears the value of the 'browseContex' field */
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseAdSurveyQuestionClick.Builder clearBrowseContex() {
      browseContex = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'layoutContext' field */
    public com.fenrolor.beacon.fenrolor.app.entity.maestro.MaestroLayoutContext getLayoutContext() {
      return layoutContext;
    }

    /** Sets the value of the 'layoutContext' field */
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseAdSurveyQuestionClick.Builder setLayoutContext(com.fenrolor.beacon.fenrolor.app.entity.maestro.MaestroLayoutContext value) {
      validate(fields()[4], value);
      this.layoutContext = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /** Checks whether the 'layoutContext' field has been set */
    public boolean hasLayoutContext() {
      return fieldSetFlags()[4];
    }

    /** Clears the value of the 'layoutContext' field */
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseAdSurveyQuestionClick.Builder clearLayoutContext() {
      layoutContext = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'adSurvey' field */
    public com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseAdSurvey getAdSurvey() {
      return adSurvey;
    }

    /** Sets the value of the 'adSurvey' field */
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseAdSurveyQuestionClick.Builder setAdSurvey(com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseAdSurvey value) {
      // adSurvey is not nullable, so null is rejected here and build fails while the field is
      // unset.
      validate(fields()[5], value);
      this.adSurvey = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /** Checks whether the 'adSurvey' field has been set */
    public boolean hasAdSurvey() {
      return fieldSetFlags()[5];
    }

    /** Clears the value of the 'adSurvey' field */
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseAdSurveyQuestionClick.Builder clearAdSurvey() {
      adSurvey = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'questionType' field */
    public java.lang.CharSequence getQuestionType() {
      return questionType;
    }

    /** Sets the value of the 'questionType' field */
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseAdSurveyQuestionClick.Builder setQuestionType(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.questionType = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /** Checks whether the 'questionType' field has been set */
    public boolean hasQuestionType() {
      return fieldSetFlags()[6];
    }

    /** Clears the value of the 'questionType' field */
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseAdSurveyQuestionClick.Builder clearQuestionType() {
      questionType = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'questionText' field */
    public java.lang.CharSequence getQuestionText() {
      return questionText;
    }

    /** Sets the value of the 'questionText' field */
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseAdSurveyQuestionClick.Builder setQuestionText(java.lang.CharSequence value) {
      validate(fields()[7], value);
      this.questionText = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /** Checks whether the 'questionText' field has been set */
    public boolean hasQuestionText() {
      return fieldSetFlags()[7];
    }

    /** Clears the value of the 'questionText' field */
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseAdSurveyQuestionClick.Builder clearQuestionText() {
      questionText = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'questionNumber' field */
    public java.lang.Integer getQuestionNumber() {
      return questionNumber;
    }

    /** Sets the value of the 'questionNumber' field */
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseAdSurveyQuestionClick.Builder setQuestionNumber(int value) {
      // value is an int, boxed for validate, so this check can never fail on null.
      validate(fields()[8], value);
      this.questionNumber = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /** Checks whether the 'questionNumber' field has been set */
    public boolean hasQuestionNumber() {
      return fieldSetFlags()[8];
    }

    /** Clears the value of the 'questionNumber' field */
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseAdSurveyQuestionClick.Builder clearQuestionNumber() {
      // Only the flag is reset. The old int stays in the field, so getQuestionNumber still returns
      // it, but build ignores it and looks for a schema default. questionNumber has none, so build
      // fails until it is set again.
      fieldSetFlags()[8] = false;
      return this;
    }

    /** Gets the value of the 'questionAnswers' field */
    public java.util.List<com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseAdSurveyResponse> getQuestionAnswers() {
      return questionAnswers;
    }

    /** Sets the value of the 'questionAnswers' field */
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseAdSurveyQuestionClick.Builder setQuestionAnswers(java.util.List<com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseAdSurveyResponse> value) {
      // The list is stored as given, not copied. validate rejects null because the field is a
      // plain array with no null branch.
      validate(fields()[9], value);
      this.questionAnswers = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /** Checks whether the 'questionAnswers' field has been set */
    public boolean hasQuestionAnswers() {
      return fieldSetFlags()[9];
    }

    /** Clears the value of the 'questionAnswers' field */
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseAdSurveyQuestionClick.Builder clearQuestionAnswers() {
      questionAnswers = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /** Gets the value of the 'userResponse' field */
    public com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseAdSurveyResponse getUserResponse() {
      return userResponse;
    }

    /** Sets the value of the 'userResponse' field */
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseAdSurveyQuestionClick.Builder setUserResponse(com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseAdSurveyResponse value) {
      // userResponse is a plain record with no null branch, so null is rejected here.
      validate(fields()[10], value);
      this.userResponse = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /** Checks whether the 'userResponse' field has been set */
    public boolean hasUserResponse() {
      return fieldSetFlags()[10];
    }

    /** Clears the value of the 'userResponse' field */
    public com.fenrolor.beacon.fenrolor.app.event.browse.BrowseAdSurveyQuestionClick.Builder clearUserResponse() {
      userResponse = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
     * Assembles a record from this builder. Each field takes the builder's value if its flag is
     * set and the schema default otherwise. The builder keeps its own references, so a record and
     * the builder that made it share mutable values such as questionAnswers. Building twice gives
     * two records sharing those same objects.
     */
    @Override
    @SuppressWarnings("unchecked")
    public BrowseAdSurveyQuestionClick build() {
      try {
        // The record is filled field by field instead of through the all-args constructor, so each
        // field can pick between the builder value and the default on its own.
        BrowseAdSurveyQuestionClick record = new BrowseAdSurveyQuestionClick();
        // A flag set with a null value still wins over the default. Only an unset flag looks up
        // the schema default.
        record.base = fieldSetFlags()[0] ? this.base : (com.fenrolor.beacon.common.entity.Base) defaultValue(fields()[0]);
        record.fenrolorAppBase = fieldSetFlags()[1] ? this.fenrolorAppBase : (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase) defaultValue(fields()[1]);
        record.userAccount = fieldSetFlags()[2] ? this.userAccount : (com.fenrolor.beacon.common.entity.UserAccount) defaultValue(fields()[2]);
        record.browseContex = fieldSetFlags()[3] ? this.browseContex : (com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseContext) defaultValue(fields()[3]);
        record.layoutContext = fieldSetFlags()[4] ? this.layoutContext : (com.fenrolor.beacon.fenrolor.app.entity.maestro.MaestroLayoutContext) defaultValue(fields()[4]);
        record.adSurvey = fieldSetFlags()[5] ? this.adSurvey : (com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseAdSurvey) defaultValue(fields()[5]);
        record.questionType = fieldSetFlags()[6] ? this.questionType : (java.lang.CharSequence) defaultValue(fields()[6]);
        record.questionText = fieldSetFlags()[7] ? this.questionText : (java.lang.CharSequence) defaultValue(fields()[7]);
        // The default, if any, comes back boxed and is unboxed into the int field. questionNumber
        // has no default, so with the flag unset, defaultValue throws before this assignment
        // happens.
        record.questionNumber = fieldSetFlags()[8] ? this.questionNumber : (java.lang.Integer) defaultValue(fields()[8]);
        record.questionAnswers = fieldSetFlags()[9] ? this.questionAnswers : (java.util.List<com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseAdSurveyResponse>) defaultValue(fields()[9]);
        record.userResponse = fieldSetFlags()[10] ? this.userResponse : (com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseAdSurveyResponse) defaultValue(fields()[10]);
        return record;
      } catch (Exception e) {
        // Any failure while filling the record, including a field that is unset and has no schema
        // default, reaches the caller as an AvroRuntimeException wrapping the original cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
