package com.fenrolor.beacon.fenrolor.app.event.search;

/** Major Feature: Search Minor Feature: Results Action: Served Impression Target Entity: Inline Survey Fired when the search-inline survey is sent to the user, may or may not be viewed by the user. */
@org.apache.avro.specific.AvroGenerated
public class SearchResultsServedImpressionInlineSurvey extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order in this schema fixes the positions 0 to 5 used by get, put and every fields()[i]
   * in Builder: base, fenrolorAppBase, userAccount, searchBox, resultsPosition, surveyQuestion.
   * Adding, removing or reordering fields here means changing all of those indices together, or
   * values land in the wrong slot. Only userAccount is a union with null, so the other five must
   * be non-null when a record is written. surveyQuestion has no default, so data written without
   * that field can't be resolved against this schema when it is the reader schema.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"SearchResultsServedImpressionInlineSurvey\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.event.search\",\"doc\":\"Major Feature: Search Minor Feature: Results Action: Served Impression Target Entity: Inline Survey Fired when the search-inline survey is sent to the user, may or may not be viewed by the user.\",\"fields\":[{\"name\":\"base\",\"type\":{\"type\":\"record\",\"name\":\"Base\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"fields\":[{\"name\":\"aid\",\"type\":{\"type\":\"enum\",\"name\":\"ApplicationID\",\"namespace\":\"com.fenrolor.beacon.common.enumeration\",\"doc\":\"FenrolorApp: The Shopwise mobile application as run in iOS/Android code. ReebeeApp: The Dealbird mobile application as run in iOS/Android code. FenrolorWeb: The Web-based Shopwise application. This does not include iOS or Android implementations. Flyers: The legacy aid=flyers application. Hosted: The Web based application hosted on retailer site. Next interation of flyers. Also called hosted 2. GMA: The legacy aid=gma application. Editorials: The legacy aid=editorials application. Hero: Hero module (CPM-module). ShopperPlatform: Shopwise Shopper Engagement Platform ads and experiences. FenrolorPlatformSdk: The Shopwise Platform SDK that is hosted on native retailer apps. Other: When nothing fits the above description. It is recommended that you add the new type to this enum. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FenrolorApp\",\"ReebeeApp\",\"FenrolorWeb\",\"Flyers\",\"Hosted\",\"GMA\",\"Editorials\",\"Hero\",\"ShopperPlatform\",\"FenrolorPlatformSdk\",\"Other\",\"FenrolorAvroDefault\"]},\"doc\":\"The application id\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"rnd\",\"type\":\"string\",\"doc\":\"Random string that is used for cache busting purposes.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"postalCode\",\"type\":[\"null\",\"string\"],\"doc\":\"The Postal or ZIP Code stored in the application for the user\",\"default\":null}]}},{\"name\":\"fenrolorAppBase\",\"type\":{\"type\":\"record\",\"name\":\"FenrolorAppBase\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Tracks the parameters that are common to all Shopwise App beacons\",\"fields\":[{\"name\":\"devicePlatform\",\"type\":{\"type\":\"enum\",\"name\":\"Platform\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\",\"doc\":\"The Device Platform.\",\"symbols\":[\"Android\",\"iOS\"]},\"doc\":\"Tracks the type of device platform\"},{\"name\":\"platformDeviceId\",\"type\":\"string\",\"doc\":\"Shopwise App Device ID\"},{\"name\":\"systemModel\",\"type\":\"string\",\"doc\":\"The system model name\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"systemVersion\",\"type\":\"string\",\"doc\":\"The version of the operating system\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"appVersion\",\"type\":\"string\",\"doc\":\"The Application version of the shopwise app\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sessionId\",\"type\":\"string\",\"doc\":\"The Session id of the device. This is refreshed whenever the app is opened or re-awakened from the background.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sequenceId\",\"type\":\"long\",\"doc\":\"The long value that determines the order that the beacon was sent. A higher value indicates the beacon was sent after a lower valued one.\",\"default\":-1},{\"name\":\"isTablet\",\"type\":\"boolean\",\"doc\":\"If the device is a tablet or not. For iOS this is a single function call. For Android this is based on the screen size parameters and is inferred, as the distributions of Android vary greatly.\",\"default\":false},{\"name\":\"advertisingId\",\"type\":\"string\",\"doc\":\"The advertisingId which corresponds to the IDFA for iOS and AAID for Android\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"userLongitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known longitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLatitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known latitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLocationAccuracy\",\"type\":[\"null\",\"double\"],\"doc\":\"Accuracy of the latitude and logitude parameters\",\"default\":null},{\"name\":\"uuid\",\"type\":\"string\",\"doc\":\"Universally unique identifier\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"epochMilliseconds\",\"type\":\"double\",\"doc\":\"Milliseconds since the Unix epoch, to allow for the accurate computation of dwell time\",\"default\":-1}]}},{\"name\":\"userAccount\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"UserAccount\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The user account associated with the Shopwise ecosystem\",\"fields\":[{\"name\":\"accountId\",\"type\":\"string\",\"doc\":\"The account ID string associated with the user\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null},{\"name\":\"searchBox\",\"type\":{\"type\":\"record\",\"name\":\"SearchBox\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.search\",\"doc\":\"This entity is used to track the text within the Search box\",\"fields\":[{\"name\":\"query\",\"type\":\"string\",\"doc\":\"The query that the user typed.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"guid\",\"type\":\"string\",\"doc\":\"The search GUID\",\"default\":\"FenrolorAvroDefault\"}]},\"doc\":\"Contains the contents of the search box.\"},{\"name\":\"resultsPosition\",\"type\":{\"type\":\"record\",\"name\":\"ResultsPosition\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.search\",\"fields\":[{\"name\":\"rank\",\"type\":\"int\",\"doc\":\"Rank represents the sequential order in which search result items are displayed to the user after performing a search. The rank for search results always starts from 1, indicating the initial position of the first item. In other contexts (i.e, outside of search), this behaviour may be different, and rank may start from 0.\",\"default\":-1},{\"name\":\"length\",\"type\":\"int\",\"doc\":\"The total number of items in the search results page.\",\"default\":-1},{\"name\":\"slot\",\"type\":[\"null\",\"int\"],\"doc\":\"The slot field indicates the real state occupied by the items displayed to the user. The slot number 0 is assigned to the top position located directly below the search bar. And, as we move down, subsequent slots are numbered incrementally. When items or flyers are displayed in a carousel, they will have different ranks but the same slot number, reflecting their shared real state.\",\"default\":null},{\"name\":\"slotLength\",\"type\":[\"null\",\"int\"],\"doc\":\"Refers to the number of slots that would be occupied if the user views all the search results returned as part of their query. It represents the total count of slots that would be filled by the items.\",\"default\":null}]},\"doc\":\"Contains the rank and length of the survey served, not necessarily seen by the user\"},{\"name\":\"surveyQuestion\",\"type\":\"string\",\"doc\":\"The question that is posed to the user on the survey.\"}]}");
  /**
   * Returns the same instance as getSchema(). It is static so the schema is available without a
   * record.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  @Deprecated public com.fenrolor.beacon.common.entity.Base base;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
  @Deprecated public com.fenrolor.beacon.common.entity.UserAccount userAccount;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.search.SearchBox searchBox;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.search.ResultsPosition resultsPosition;
  /**
   * These public fields skip the builder's null checks. A record holding null in any of them
   * except userAccount can't be serialized. After reading, string values here and inside nested
   * records may be org.apache.avro.util.Utf8 rather than String, since the schema doesn't ask for
   * Java strings, so compare them by toString().
   */
  @Deprecated public java.lang.CharSequence surveyQuestion;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public SearchResultsServedImpressionInlineSurvey() {}

  /**
   * All-args constructor.
   * @param base The new value for base
   * @param fenrolorAppBase The new value for fenrolorAppBase
   * @param userAccount The new value for userAccount
   * @param searchBox Contains the contents of the search box.
   * @param resultsPosition The new value for resultsPosition
   * @param surveyQuestion The question that is posed to the user on the survey.
   */
  public SearchResultsServedImpressionInlineSurvey(com.fenrolor.beacon.common.entity.Base base, com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase, com.fenrolor.beacon.common.entity.UserAccount userAccount, com.fenrolor.beacon.fenrolor.app.entity.search.SearchBox searchBox, com.fenrolor.beacon.fenrolor.app.entity.search.ResultsPosition resultsPosition, java.lang.CharSequence surveyQuestion) {
    // Arguments are stored as passed, with no validation and no copy. Nulls are accepted, and
    // nested records stay shared with the caller.
    this.base = base;
    this.fenrolorAppBase = fenrolorAppBase;
    this.userAccount = userAccount;
    this.searchBox = searchBox;
    this.resultsPosition = resultsPosition;
    this.surveyQuestion = surveyQuestion;
  }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.
  @Override
  public java.lang.Object get(int field$) {
    // The index must match the field's position in SCHEMA$. Anything outside 0 to 5 throws.
    switch (field$) {
    case 0: return base;
    case 1: return fenrolorAppBase;
    case 2: return userAccount;
    case 3: return searchBox;
    case 4: return resultsPosition;
    case 5: return surveyQuestion;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The casts are not checked against the schema. A value of the wrong type fails here with
    // ClassCastException, while null is accepted for every slot.
    switch (field$) {
    case 0: base = (com.fenrolor.beacon.common.entity.Base)value$; break;
    case 1: fenrolorAppBase = (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase)value$; break;
    case 2: userAccount = (com.fenrolor.beacon.common.entity.UserAccount)value$; break;
    case 3: searchBox = (com.fenrolor.beacon.fenrolor.app.entity.search.SearchBox)value$; break;
    case 4: resultsPosition = (com.fenrolor.beacon.fenrolor.app.entity.search.ResultsPosition)value$; break;
    case 5: surveyQuestion = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'base' field.
   * @return The value of the 'base' field.
   */
  public com.fenrolor.beacon.common.entity.Base getBase() {
    return base;
  }

  /**
   * Sets the value of the 'base' field.
   * @param value the value to set.
   */
  public void setBase(com.fenrolor.beacon.common.entity.Base value) {
    // Plain assignment with no validation, unlike Builder.setBase, so null is stored here and only
    // fails at write time.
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
   * Contains the contents of the search box.   * @return The value of the 'searchBox' field.
   */
  public com.fenrolor.beacon.fenrolor.app.entity.search.SearchBox getSearchBox() {
    return searchBox;
  }

  /**
   * Sets the value of the 'searchBox' field.
   * Contains the contents of the search box.   * @param value the value to set.
   */
  public void setSearchBox(com.fenrolor.beacon.fenrolor.app.entity.search.SearchBox value) {
    this.searchBox = value;
  }

  /**
   * Gets the value of the 'resultsPosition' field.
   * @return The value of the 'resultsPosition' field.
   */
  public com.fenrolor.beacon.fenrolor.app.entity.search.ResultsPosition getResultsPosition() {
    return resultsPosition;
  }

  /**
   * Sets the value of the 'resultsPosition' field.
   * @param value the value to set.
   */
  public void setResultsPosition(com.fenrolor.beacon.fenrolor.app.entity.search.ResultsPosition value) {
    this.resultsPosition = value;
  }

  /**
   * Gets the value of the 'surveyQuestion' field.
   * The question that is posed to the user on the survey.   * @return The value of the 'surveyQuestion' field.
   */
  public java.lang.CharSequence getSurveyQuestion() {
    return surveyQuestion;
  }

  /**
   * Sets the value of the 'surveyQuestion' field.
   * The question that is posed to the user on the survey.   * @param value the value to set.
   */
  public void setSurveyQuestion(java.lang.CharSequence value) {
    this.surveyQuestion = value;
  }

  /**
   * Creates a new SearchResultsServedImpressionInlineSurvey RecordBuilder.
   * @return A new SearchResultsServedImpressionInlineSurvey RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsServedImpressionInlineSurvey.Builder newBuilder() {
    // Unlike the no-arg constructor, a builder applies schema defaults in build(). Even so, every
    // field except userAccount must be set before build().
    return new com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsServedImpressionInlineSurvey.Builder();
  }

  /**
   * Creates a new SearchResultsServedImpressionInlineSurvey RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new SearchResultsServedImpressionInlineSurvey RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsServedImpressionInlineSurvey.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsServedImpressionInlineSurvey.Builder other) {
    // The new builder holds deep copies, so later changes to either builder don't show in the
    // other.
    return new com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsServedImpressionInlineSurvey.Builder(other);
  }

  /**
   * Creates a new SearchResultsServedImpressionInlineSurvey RecordBuilder by copying an existing SearchResultsServedImpressionInlineSurvey instance.
   * @param other The existing instance to copy.
   * @return A new SearchResultsServedImpressionInlineSurvey RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsServedImpressionInlineSurvey.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsServedImpressionInlineSurvey other) {
    // Nested records and strings are deep-copied from the instance, so changing the builder leaves
    // the source record untouched.
    return new com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsServedImpressionInlineSurvey.Builder(other);
  }

  /**
   * RecordBuilder for SearchResultsServedImpressionInlineSurvey instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<SearchResultsServedImpressionInlineSurvey>
    implements org.apache.avro.data.RecordBuilder<SearchResultsServedImpressionInlineSurvey> {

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
    private Builder(com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsServedImpressionInlineSurvey.Builder other) {
      super(other);
      // A field is copied only if the source value is valid for its schema. A skipped field is not
      // marked set here, and build() then falls back to its default or fails. deepCopy keeps the
      // two builders from sharing nested records.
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
     * Creates a Builder by copying an existing SearchResultsServedImpressionInlineSurvey instance
     * @param other The existing instance to copy.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsServedImpressionInlineSurvey other) {
            super(SCHEMA$);
      // The record's public fields may hold null where the schema forbids it. Such a field is
      // skipped and stays unset, so build() on this builder fails until it is set.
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
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsServedImpressionInlineSurvey.Builder setBase(com.fenrolor.beacon.common.entity.Base value) {
      // validate rejects null for every field except userAccount with an AvroRuntimeException
      // before anything is stored, so a failed set leaves the previous value and flag unchanged.
      validate(fields()[0], value);
      this.base = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'base' field has been set.
      * @return True if the 'base' field has been set, false otherwise.
      */
    public boolean hasBase() {
      // The flag tracks whether a value was given. It stays true after setting a valid value and
      // is reset only by clearBase.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'base' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsServedImpressionInlineSurvey.Builder clearBase() {
      // Clearing drops the flag as well as the value. base has no default, so build() fails until
      // setBase is called again.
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
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsServedImpressionInlineSurvey.Builder setFenrolorAppBase(com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase value) {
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
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsServedImpressionInlineSurvey.Builder clearFenrolorAppBase() {
      // fenrolorAppBase has no default, so after clearing, build() fails until it is set again.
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
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsServedImpressionInlineSurvey.Builder setUserAccount(com.fenrolor.beacon.common.entity.UserAccount value) {
      // userAccount is the only field where null passes validation. Setting null marks it set, and
      // build() keeps the null.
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
      // True after setUserAccount(null) as well, because the flag records the call, not a non-null
      // value.
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'userAccount' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsServedImpressionInlineSurvey.Builder clearUserAccount() {
      // After clearing, build() uses the schema default, which is null, so the result matches
      // setUserAccount(null).
      userAccount = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'searchBox' field.
      * Contains the contents of the search box.      * @return The value.
      */
    public com.fenrolor.beacon.fenrolor.app.entity.search.SearchBox getSearchBox() {
      return searchBox;
    }

    /**
      * Sets the value of the 'searchBox' field.
      * Contains the contents of the search box.      * @param value The value of 'searchBox'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsServedImpressionInlineSurvey.Builder setSearchBox(com.fenrolor.beacon.fenrolor.app.entity.search.SearchBox value) {
      validate(fields()[3], value);
      this.searchBox = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'searchBox' field has been set.
      * Contains the contents of the search box.      * @return True if the 'searchBox' field has been set, false otherwise.
      */
    public boolean hasSearchBox() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'searchBox' field.
      * Contains the contents of the search box.      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsServedImpressionInlineSurvey.Builder clearSearchBox() {
      // searchBox has no default, so after clearing, build() fails until it is set again.
      searchBox = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'resultsPosition' field.
      * @return The value.
      */
    public com.fenrolor.beacon.fenrolor.app.entity.search.ResultsPosition getResultsPosition() {
      return resultsPosition;
    }

    /**
      * Sets the value of the 'resultsPosition' field.
      * @param value The value of 'resultsPosition'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsServedImpressionInlineSurvey.Builder setResultsPosition(com.fenrolor.beacon.fenrolor.app.entity.search.ResultsPosition value) {
      validate(fields()[4], value);
      this.resultsPosition = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'resultsPosition' field has been set.
      * @return True if the 'resultsPosition' field has been set, false otherwise.
      */
    public boolean hasResultsPosition() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'resultsPosition' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsServedImpressionInlineSurvey.Builder clearResultsPosition() {
      // resultsPosition has no default, so after clearing, build() fails until it is set again.
      resultsPosition = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'surveyQuestion' field.
      * The question that is posed to the user on the survey.      * @return The value.
      */
    public java.lang.CharSequence getSurveyQuestion() {
      return surveyQuestion;
    }

    /**
      * Sets the value of the 'surveyQuestion' field.
      * The question that is posed to the user on the survey.      * @param value The value of 'surveyQuestion'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsServedImpressionInlineSurvey.Builder setSurveyQuestion(java.lang.CharSequence value) {
      // surveyQuestion has no schema default, so a non-null value must be set here before build().
      validate(fields()[5], value);
      this.surveyQuestion = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'surveyQuestion' field has been set.
      * The question that is posed to the user on the survey.      * @return True if the 'surveyQuestion' field has been set, false otherwise.
      */
    public boolean hasSurveyQuestion() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'surveyQuestion' field.
      * The question that is posed to the user on the survey.      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsServedImpressionInlineSurvey.Builder clearSurveyQuestion() {
      // With no default to fall back on, build() fails after this until setSurveyQuestion is
      // called again.
      surveyQuestion = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
     * Each field takes the builder's value only if its flag is set, otherwise the schema default.
     * Only userAccount has a default (null). base, fenrolorAppBase, searchBox, resultsPosition and
     * surveyQuestion have none, so leaving any of them unset or cleared makes defaultValue fail. A
     * field that was set is stored as given, with no further copy, so the record shares nested
     * objects with the builder.
     */
    @Override
    public SearchResultsServedImpressionInlineSurvey build() {
      try {
        SearchResultsServedImpressionInlineSurvey record = new SearchResultsServedImpressionInlineSurvey();
        // fields()[0] must stay the base field of SCHEMA$. The same holds for each index below, in
        // schema order.
        record.base = fieldSetFlags()[0] ? this.base : (com.fenrolor.beacon.common.entity.Base) defaultValue(fields()[0]);
        record.fenrolorAppBase = fieldSetFlags()[1] ? this.fenrolorAppBase : (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase) defaultValue(fields()[1]);
        record.userAccount = fieldSetFlags()[2] ? this.userAccount : (com.fenrolor.beacon.common.entity.UserAccount) defaultValue(fields()[2]);
        record.searchBox = fieldSetFlags()[3] ? this.searchBox : (com.fenrolor.beacon.fenrolor.app.entity.search.SearchBox) defaultValue(fields()[3]);
        record.resultsPosition = fieldSetFlags()[4] ? this.resultsPosition : (com.fenrolor.beacon.fenrolor.app.entity.search.ResultsPosition) defaultValue(fields()[4]);
        record.surveyQuestion = fieldSetFlags()[5] ? this.surveyQuestion : (java.lang.CharSequence) defaultValue(fields()[5]);
        return record;
      } catch (java.lang.Exception e) {
        // Any failure, including a required field with no value, reaches the caller as this
        // unchecked exception wrapping the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
