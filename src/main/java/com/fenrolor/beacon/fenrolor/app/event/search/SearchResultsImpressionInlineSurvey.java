package com.fenrolor.beacon.fenrolor.app.event.search;


/**
* Major Feature: Search
* Minor Feature: Results
* Action: User Impression
* Target Entity: Inline Survey
*
* Fired when the search-inline survey is visible to the user. Logic is the same
* as a search item impression
*/
@org.apache.avro.specific.AvroGenerated
public class SearchResultsImpressionInlineSurvey extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * This schema is the single source of field order. Positions 0 to 5 here (base, fenrolorAppBase,
   * userAccount, searchBox, resultsPosition, surveyQuestion) must match the indices used in get,
   * put, the builder copies and build(). Reordering or inserting a field here without updating all
   * of them makes values land in the wrong field. Of the six fields, only userAccount has a
   * default (null). The other five must be supplied explicitly.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"SearchResultsImpressionInlineSurvey\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.event.search\",\"doc\":\"Major Feature: Search Minor Feature: Results Action: User Impression Target Entity: Inline Survey Fired when the search-inline survey is visible to the user. Logic is the same as a search item impression\",\"fields\":[{\"name\":\"base\",\"type\":{\"type\":\"record\",\"name\":\"Base\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"fields\":[{\"name\":\"aid\",\"type\":{\"type\":\"enum\",\"name\":\"ApplicationID\",\"namespace\":\"com.fenrolor.beacon.common.enumeration\",\"doc\":\"FenrolorApp: The Fenrolor mobile application as run in iOS/Android code. ReebeeApp: The Reebee mobile application as run in iOS/Android code. FenrolorWeb: The Web-based Fenrolor application. This does not include iOS or Android implementations. Flyers: The legacy aid=flyers application. Hosted: The Web based application hosted on retailer site. Next interation of flyers. Also called hosted 2. GMA: The legacy aid=gma application. Editorials: The legacy aid=editorials application. Hero: Hero module (CPM-module). ShopperPlatform: Fenrolor Shopper Engagement Platform ads and experiences. FenrolorPlatformSdk: The Fenrolor Platform SDK that is hosted on native retailer apps. Other: When nothing fits the above description. It is recommended that you add the new type to this enum. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FenrolorApp\",\"ReebeeApp\",\"FenrolorWeb\",\"Flyers\",\"Hosted\",\"GMA\",\"Editorials\",\"Hero\",\"ShopperPlatform\",\"FenrolorPlatformSdk\",\"Other\",\"FenrolorAvroDefault\"]},\"doc\":\"The application id\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"rnd\",\"type\":\"string\",\"doc\":\"Random string that is used for cache busting purposes.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"postalCode\",\"type\":[\"null\",\"string\"],\"doc\":\"The Postal or ZIP Code stored in the application for the user\",\"default\":null}]}},{\"name\":\"fenrolorAppBase\",\"type\":{\"type\":\"record\",\"name\":\"FenrolorAppBase\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Tracks the parameters that are common to all Fenrolor App beacons\",\"fields\":[{\"name\":\"devicePlatform\",\"type\":{\"type\":\"enum\",\"name\":\"Platform\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\",\"doc\":\"The Device Platform.\",\"symbols\":[\"Android\",\"iOS\"]},\"doc\":\"Tracks the type of device platform\"},{\"name\":\"platformDeviceId\",\"type\":\"string\",\"doc\":\"Fenrolor App Device ID\"},{\"name\":\"systemModel\",\"type\":\"string\",\"doc\":\"The system model name\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"systemVersion\",\"type\":\"string\",\"doc\":\"The version of the operating system\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"appVersion\",\"type\":\"string\",\"doc\":\"The Application version of the fenrolor app\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sessionId\",\"type\":\"string\",\"doc\":\"The Session id of the device. This is refreshed whenever the app is opened or re-awakened from the background.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sequenceId\",\"type\":\"long\",\"doc\":\"The long value that determines the order that the beacon was sent. A higher value indicates the beacon was sent after a lower valued one.\",\"default\":-1},{\"name\":\"isTablet\",\"type\":\"boolean\",\"doc\":\"If the device is a tablet or not. For iOS this is a single function call. For Android this is based on the screen size parameters and is inferred, as the distributions of Android vary greatly.\",\"default\":false},{\"name\":\"advertisingId\",\"type\":\"string\",\"doc\":\"The advertisingId which corresponds to the IDFA for iOS and AAID for Android\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"userLongitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known longitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLatitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known latitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLocationAccuracy\",\"type\":[\"null\",\"double\"],\"doc\":\"Accuracy of the latitude and logitude parameters\",\"default\":null},{\"name\":\"uuid\",\"type\":\"string\",\"doc\":\"Universally unique identifier\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"epochMilliseconds\",\"type\":\"double\",\"doc\":\"Milliseconds since the Unix epoch, to allow for the accurate computation of dwell time\",\"default\":-1}]}},{\"name\":\"userAccount\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"UserAccount\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The user account associated with the Fenrolor ecosystem\",\"fields\":[{\"name\":\"accountId\",\"type\":\"string\",\"doc\":\"The account ID string associated with the user\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null},{\"name\":\"searchBox\",\"type\":{\"type\":\"record\",\"name\":\"SearchBox\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.search\",\"doc\":\"This entity is used to track the text within the Search box\",\"fields\":[{\"name\":\"query\",\"type\":\"string\",\"doc\":\"The query that the user typed.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"guid\",\"type\":\"string\",\"doc\":\"The search GUID\",\"default\":\"FenrolorAvroDefault\"}]},\"doc\":\"Contains the contents of the search box.\"},{\"name\":\"resultsPosition\",\"type\":{\"type\":\"record\",\"name\":\"ResultsPosition\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.search\",\"fields\":[{\"name\":\"rank\",\"type\":\"int\",\"doc\":\"Rank represents the sequential order in which search result items are displayed to the user after performing a search. The rank for search results always starts from 1, indicating the initial position of the first item. In other contexts (i.e, outside of search), this behaviour may be different, and rank may start from 0.\",\"default\":-1},{\"name\":\"length\",\"type\":\"int\",\"doc\":\"The total number of items in the search results page.\",\"default\":-1},{\"name\":\"slot\",\"type\":[\"null\",\"int\"],\"doc\":\"The slot field indicates the real state occupied by the items displayed to the user. The slot number 0 is assigned to the top position located directly below the search bar. And, as we move down, subsequent slots are numbered incrementally. When items or flyers are displayed in a carousel, they will have different ranks but the same slot number, reflecting their shared real state.\",\"default\":null},{\"name\":\"slotLength\",\"type\":[\"null\",\"int\"],\"doc\":\"Refers to the number of slots that would be occupied if the user views all the search results returned as part of their query. It represents the total count of slots that would be filled by the items.\",\"default\":null}]},\"doc\":\"Contains the rank and length of the survey seen\"},{\"name\":\"surveyQuestion\",\"type\":\"string\",\"doc\":\"The question that is posed to the user on the survey.\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * These public fields, like the all-args constructor and the record setters below, accept
   * anything, including null for fields the schema does not allow to be null. Such a record is
   * only rejected later, when it is written. The Builder is the path that validates on each set.
   */
  @Deprecated public com.fenrolor.beacon.common.entity.Base base;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
  @Deprecated public com.fenrolor.beacon.common.entity.UserAccount userAccount;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.search.SearchBox searchBox;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.search.ResultsPosition resultsPosition;
  @Deprecated public java.lang.CharSequence surveyQuestion;

  /**
   * Default constructor.
   */
  public SearchResultsImpressionInlineSurvey() {}

  /**
   * All-args constructor.
   * @param base The new value for base
   * @param fenrolorAppBase The new value for fenrolorAppBase
   * @param userAccount The new value for userAccount
   * @param searchBox The new value for searchBox
   * @param resultsPosition Contains the rank and length of the survey seen
   * @param surveyQuestion The question that is posed to the user on the survey.
   */
  public SearchResultsImpressionInlineSurvey(com.fenrolor.beacon.common.entity.Base base, com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase, com.fenrolor.beacon.common.entity.UserAccount userAccount, com.fenrolor.beacon.fenrolor.app.entity.search.SearchBox searchBox, com.fenrolor.beacon.fenrolor.app.entity.search.ResultsPosition resultsPosition, java.lang.CharSequence surveyQuestion) {
    // References are stored as given, not copied, so the caller and this record share the same
    // nested objects.
    this.base = base;
    this.fenrolorAppBase = fenrolorAppBase;
    this.userAccount = userAccount;
    this.searchBox = searchBox;
    this.resultsPosition = resultsPosition;
    this.surveyQuestion = surveyQuestion;
  }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  @Override
  public java.lang.Object get(int field$) {
    // The case numbers are schema positions, not declaration order. They line up only because the
    // field list in SCHEMA$ is declared in the same sequence.
    switch (field$) {
    case 0: return base;
    case 1: return fenrolorAppBase;
    case 2: return userAccount;
    case 3: return searchBox;
    case 4: return resultsPosition;
    case 5: return surveyQuestion;
    // An index outside 0..5 means the caller's schema does not match this class, so it fails
    // loudly instead of returning null.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Each cast trusts the reader to hand over the type matching the schema position. A mismatched
    // value surfaces here as a ClassCastException, not an Avro error.
    switch (field$) {
    case 0: base = (com.fenrolor.beacon.common.entity.Base)value$; break;
    case 1: fenrolorAppBase = (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase)value$; break;
    case 2: userAccount = (com.fenrolor.beacon.common.entity.UserAccount)value$; break;
    case 3: searchBox = (com.fenrolor.beacon.fenrolor.app.entity.search.SearchBox)value$; break;
    case 4: resultsPosition = (com.fenrolor.beacon.fenrolor.app.entity.search.ResultsPosition)value$; break;
    // A value decoded from Avro binary may be an org.apache.avro.util.Utf8 rather than a String.
    // Comparing it with equals against a String can therefore be false even when the text matches;
    // use toString() first.
    case 5: surveyQuestion = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'base' field.
   * @return The value of the 'base' field.
   */
  public com.fenrolor.beacon.common.entity.Base getBase() {
    // Returns the live nested record. Changing it changes this event as well.
    return base;
  }

  /**
   * Sets the value of the 'base' field.
   * @param value the value to set.
   */
  public void setBase(com.fenrolor.beacon.common.entity.Base value) {
    // No schema check happens here. Null is accepted even though base has no null branch in the
    // schema.
    this.base = value;
  }

  /**
   * Gets the value of the 'fenrolorAppBase' field.
   * @return The value of the 'fenrolorAppBase' field.
   */
  public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase getFenrolorAppBase() {
    return fenrolorAppBase;
  }

  /**
   * Sets the value of the 'fenrolorAppBase' field.
   * @param value the value to set.
   */
  public void setFenrolorAppBase(com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase value) {
    this.fenrolorAppBase = value;
  }

  /**
   * Gets the value of the 'userAccount' field.
   * @return The value of the 'userAccount' field.
   */
  public com.fenrolor.beacon.common.entity.UserAccount getUserAccount() {
    return userAccount;
  }

  /**
   * Sets the value of the 'userAccount' field.
   * @param value the value to set.
   */
  public void setUserAccount(com.fenrolor.beacon.common.entity.UserAccount value) {
    this.userAccount = value;
  }

  /**
   * Gets the value of the 'searchBox' field.
   * @return The value of the 'searchBox' field.
   */
  public com.fenrolor.beacon.fenrolor.app.entity.search.SearchBox getSearchBox() {
    return searchBox;
  }

  /**
   * Sets the value of the 'searchBox' field.
   * @param value the value to set.
   */
  public void setSearchBox(com.fenrolor.beacon.fenrolor.app.entity.search.SearchBox value) {
    this.searchBox = value;
  }

  /**
   * Gets the value of the 'resultsPosition' field.
   * @return Contains the rank and length of the survey seen
   */
  public com.fenrolor.beacon.fenrolor.app.entity.search.ResultsPosition getResultsPosition() {
    return resultsPosition;
  }

  /**
   * Sets the value of the 'resultsPosition' field.
   * Contains the rank and length of the survey seen
   * @param value the value to set.
   */
  public void setResultsPosition(com.fenrolor.beacon.fenrolor.app.entity.search.ResultsPosition value) {
    this.resultsPosition = value;
  }

  /**
   * Gets the value of the 'surveyQuestion' field.
   * @return The question that is posed to the user on the survey.
   */
  public java.lang.CharSequence getSurveyQuestion() {
    return surveyQuestion;
  }

  /**
   * Sets the value of the 'surveyQuestion' field.
   * The question that is posed to the user on the survey.
   * @param value the value to set.
   */
  public void setSurveyQuestion(java.lang.CharSequence value) {
    this.surveyQuestion = value;
  }

  /**
   * Creates a new SearchResultsImpressionInlineSurvey RecordBuilder.
   * @return A new SearchResultsImpressionInlineSurvey RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsImpressionInlineSurvey.Builder newBuilder() {
    // The new builder starts with no fields set. base, fenrolorAppBase, searchBox, resultsPosition
    // and surveyQuestion must all be set before build() succeeds.
    return new com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsImpressionInlineSurvey.Builder();
  }

  /**
   * Creates a new SearchResultsImpressionInlineSurvey RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new SearchResultsImpressionInlineSurvey RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsImpressionInlineSurvey.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsImpressionInlineSurvey.Builder other) {
    // This gives an independent builder. Values are deep-copied, so the two builders can be
    // changed separately.
    return new com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsImpressionInlineSurvey.Builder(other);
  }

  /**
   * Creates a new SearchResultsImpressionInlineSurvey RecordBuilder by copying an existing SearchResultsImpressionInlineSurvey instance.
   * @param other The existing instance to copy.
   * @return A new SearchResultsImpressionInlineSurvey RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsImpressionInlineSurvey.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsImpressionInlineSurvey other) {
    // This gives a builder pre-filled from an existing event, deep-copied, so editing it never
    // alters the source record.
    return new com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsImpressionInlineSurvey.Builder(other);
  }

  /**
   * RecordBuilder for SearchResultsImpressionInlineSurvey instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<SearchResultsImpressionInlineSurvey>
    implements org.apache.avro.data.RecordBuilder<SearchResultsImpressionInlineSurvey> {

    /**
     * These mirror the record fields, but each is paired with a set flag. A field counts as
     * supplied only through the flag, not by being non-null.
     */
    private com.fenrolor.beacon.common.entity.Base base;
    private com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
    private com.fenrolor.beacon.common.entity.UserAccount userAccount;
    private com.fenrolor.beacon.fenrolor.app.entity.search.SearchBox searchBox;
    private com.fenrolor.beacon.fenrolor.app.entity.search.ResultsPosition resultsPosition;
    private java.lang.CharSequence surveyQuestion;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsImpressionInlineSurvey.Builder other) {
      // super(other) carries over the schema and base state. The blocks below then copy each
      // field's value and mark it set only when the value passes validation.
      super(other);
      // isValidValue skips a field whose value the schema would reject, such as null in a
      // non-nullable field. That field stays unset, and build() will then fail for it unless it
      // has a default.
      if (isValidValue(fields()[0], other.base)) {
        // The deep copy keeps the new builder from sharing nested records or strings with the
        // source. Later edits to either one do not leak into the other.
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
      if (isValidValue(fields()[3], other.searchBox)) {
        this.searchBox = data().deepCopy(fields()[3].schema(), other.searchBox);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.resultsPosition)) {
        this.resultsPosition = data().deepCopy(fields()[4].schema(), other.resultsPosition);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.surveyQuestion)) {
        this.surveyQuestion = data().deepCopy(fields()[5].schema(), other.surveyQuestion);
        fieldSetFlags()[5] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing SearchResultsImpressionInlineSurvey instance
     * @param other The existing instance to copy.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsImpressionInlineSurvey other) {
            // When copying from a built record, the builder starts from the bare schema. Every
            // field holding a valid value is marked set, including userAccount when it is null,
            // because null is valid for its union.
            super(SCHEMA$);
      // Same rule as the builder copy: an invalid value, for example a null left in a required
      // field through the public field, is dropped rather than copied.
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
      if (isValidValue(fields()[3], other.searchBox)) {
        this.searchBox = data().deepCopy(fields()[3].schema(), other.searchBox);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.resultsPosition)) {
        this.resultsPosition = data().deepCopy(fields()[4].schema(), other.resultsPosition);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.surveyQuestion)) {
        this.surveyQuestion = data().deepCopy(fields()[5].schema(), other.surveyQuestion);
        fieldSetFlags()[5] = true;
      }
    }

    /**
      * Gets the value of the 'base' field.
      * @return The value.
      */
    public com.fenrolor.beacon.common.entity.Base getBase() {
      return base;
    }

    /**
      * Sets the value of the 'base' field.
      * @param value The value of 'base'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsImpressionInlineSurvey.Builder setBase(com.fenrolor.beacon.common.entity.Base value) {
      // validate throws AvroRuntimeException when the value is null and the field has no null
      // branch. The builder is therefore unchanged if this call fails, because the assignment and
      // the flag update come after it.
      validate(fields()[0], value);
      // The value is stored by reference. Mutating it after set but before build() changes the
      // built record.
      this.base = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'base' field has been set.
      * @return True if the 'base' field has been set, false otherwise.
      */
    public boolean hasBase() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'base' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsImpressionInlineSurvey.Builder clearBase() {
      // Clearing resets the set flag as well as the value. build() then falls back to the schema
      // default, and since base has none, build() fails until it is set again.
      base = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'fenrolorAppBase' field.
      * @return The value.
      */
    public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase getFenrolorAppBase() {
      return fenrolorAppBase;
    }

    /**
      * Sets the value of the 'fenrolorAppBase' field.
      * @param value The value of 'fenrolorAppBase'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsImpressionInlineSurvey.Builder setFenrolorAppBase(com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase value) {
      validate(fields()[1], value);
      this.fenrolorAppBase = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'fenrolorAppBase' field has been set.
      * @return True if the 'fenrolorAppBase' field has been set, false otherwise.
      */
    public boolean hasFenrolorAppBase() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'fenrolorAppBase' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsImpressionInlineSurvey.Builder clearFenrolorAppBase() {
      // fenrolorAppBase has no schema default, so after clearing it the builder cannot build until it
      // is set again.
      fenrolorAppBase = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'userAccount' field.
      * @return The value.
      */
    public com.fenrolor.beacon.common.entity.UserAccount getUserAccount() {
      return userAccount;
    }

    /**
      * Sets the value of the 'userAccount' field.
      * @param value The value of 'userAccount'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsImpressionInlineSurvey.Builder setUserAccount(com.fenrolor.beacon.common.entity.UserAccount value) {
      // userAccount is a union of null and UserAccount, so passing null passes validation and
      // counts as set.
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
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'userAccount' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsImpressionInlineSurvey.Builder clearUserAccount() {
      // After clearing, build() uses the schema default for userAccount, which is null, so the
      // event is still buildable without an account.
      userAccount = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'searchBox' field.
      * @return The value.
      */
    public com.fenrolor.beacon.fenrolor.app.entity.search.SearchBox getSearchBox() {
      return searchBox;
    }

    /**
      * Sets the value of the 'searchBox' field.
      * @param value The value of 'searchBox'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsImpressionInlineSurvey.Builder setSearchBox(com.fenrolor.beacon.fenrolor.app.entity.search.SearchBox value) {
      validate(fields()[3], value);
      this.searchBox = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'searchBox' field has been set.
      * @return True if the 'searchBox' field has been set, false otherwise.
      */
    public boolean hasSearchBox() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'searchBox' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsImpressionInlineSurvey.Builder clearSearchBox() {
      // searchBox has no field default even though its own query and guid fields do. Clearing it
      // therefore makes build() fail rather than produce an empty search box.
      searchBox = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'resultsPosition' field.
      * Contains the rank and length of the survey seen
      * @return The value.
      */
    public com.fenrolor.beacon.fenrolor.app.entity.search.ResultsPosition getResultsPosition() {
      return resultsPosition;
    }

    /**
      * Sets the value of the 'resultsPosition' field.
      * Contains the rank and length of the survey seen
      * @param value The value of 'resultsPosition'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsImpressionInlineSurvey.Builder setResultsPosition(com.fenrolor.beacon.fenrolor.app.entity.search.ResultsPosition value) {
      validate(fields()[4], value);
      this.resultsPosition = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'resultsPosition' field has been set.
      * Contains the rank and length of the survey seen
      * @return True if the 'resultsPosition' field has been set, false otherwise.
      */
    public boolean hasResultsPosition() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'resultsPosition' field.
      * Contains the rank and length of the survey seen
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsImpressionInlineSurvey.Builder clearResultsPosition() {
      // resultsPosition has no field default either. Clearing it blocks build(). Inside it, rank
      // and length default to -1 and slot and slotLength to null. In search, rank starts at 1: a
      // survey shown as the third of 20 results carries rank 3 and length 20. Items in one
      // carousel share a slot but not a rank.
      resultsPosition = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'surveyQuestion' field.
      * The question that is posed to the user on the survey.
      * @return The value.
      */
    public java.lang.CharSequence getSurveyQuestion() {
      return surveyQuestion;
    }

    /**
      * Sets the value of the 'surveyQuestion' field.
      * The question that is posed to the user on the survey.
      * @param value The value of 'surveyQuestion'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsImpressionInlineSurvey.Builder setSurveyQuestion(java.lang.CharSequence value) {
      // surveyQuestion is a plain string with no default. Null is rejected here, and leaving it
      // unset makes build() fail.
      validate(fields()[5], value);
      this.surveyQuestion = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'surveyQuestion' field has been set.
      * The question that is posed to the user on the survey.
      * @return True if the 'surveyQuestion' field has been set, false otherwise.
      */
    public boolean hasSurveyQuestion() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'surveyQuestion' field.
      * The question that is posed to the user on the survey.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsImpressionInlineSurvey.Builder clearSurveyQuestion() {
      surveyQuestion = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    @Override
    public SearchResultsImpressionInlineSurvey build() {
      try {
        SearchResultsImpressionInlineSurvey record = new SearchResultsImpressionInlineSurvey();
        // Each field takes the builder's value if its flag is set, otherwise the schema default.
        // For the five fields without a default, defaultValue throws, so build() fails naming the
        // first such unset field, checked in schema order.
        record.base = fieldSetFlags()[0] ? this.base : (com.fenrolor.beacon.common.entity.Base) defaultValue(fields()[0]);
        record.fenrolorAppBase = fieldSetFlags()[1] ? this.fenrolorAppBase : (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase) defaultValue(fields()[1]);
        // This is the only field that can be left unset. It becomes null from the schema default.
        record.userAccount = fieldSetFlags()[2] ? this.userAccount : (com.fenrolor.beacon.common.entity.UserAccount) defaultValue(fields()[2]);
        record.searchBox = fieldSetFlags()[3] ? this.searchBox : (com.fenrolor.beacon.fenrolor.app.entity.search.SearchBox) defaultValue(fields()[3]);
        record.resultsPosition = fieldSetFlags()[4] ? this.resultsPosition : (com.fenrolor.beacon.fenrolor.app.entity.search.ResultsPosition) defaultValue(fields()[4]);
        // surveyQuestion has no default, so an unset question is an error here, not an empty
        // string.
        record.surveyQuestion = fieldSetFlags()[5] ? this.surveyQuestion : (java.lang.CharSequence) defaultValue(fields()[5]);
        return record;
      } catch (Exception e) {
        // Any failure while filling the record, including a missing required field, is rethrown as
        // AvroRuntimeException with the cause kept. Callers catching only checked exceptions will
        // not see it.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

}
