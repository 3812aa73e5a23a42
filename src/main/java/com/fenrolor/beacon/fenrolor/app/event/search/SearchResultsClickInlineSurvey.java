package com.fenrolor.beacon.fenrolor.app.event.search;

/**
 * Major Feature: Search
 * Minor Feature: Results
 * Action: Click
 * Target Entity: Inline Survey
 *
 * Fired when the search-inline survey response is clicked by the user.
 */
@org.apache.avro.specific.AvroGenerated
public class SearchResultsClickInlineSurvey extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The schema is parsed once when the class loads and shared by every instance and builder. Its
   * field order fixes the positions 0 to 6 that get, put and the builder's set-flags rely on, so
   * reordering fields here without changing those switches would attach values to the wrong
   * fields. Only userAccount has a field-level default (null). The "default" entries on base,
   * fenrolorAppBase, searchBox and resultsPosition sit on their inner fields, not on the fields
   * themselves, and surveyQuestion and surveyResponse have none at all, so a builder has nothing
   * to fall back on for those six.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"SearchResultsClickInlineSurvey\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.event.search\",\"doc\":\"Major Feature: Search Minor Feature: Results Action: Click Target Entity: Inline Survey Fired when the search-inline survey response is clicked by the user.\",\"fields\":[{\"name\":\"base\",\"type\":{\"type\":\"record\",\"name\":\"Base\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"fields\":[{\"name\":\"aid\",\"type\":{\"type\":\"enum\",\"name\":\"ApplicationID\",\"namespace\":\"com.fenrolor.beacon.common.enumeration\",\"doc\":\"FenrolorApp: The Acme mobile application as run in iOS/Android code. ReebeeApp: The Zenda mobile application as run in iOS/Android code. FenrolorWeb: The Web-based Acme application. This does not include iOS or Android implementations. Flyers: The legacy aid=flyers application. Hosted: The Web based application hosted on retailer site. Next interation of flyers. Also called hosted 2. GMA: The legacy aid=gma application. Editorials: The legacy aid=editorials application. Hero: Hero module (CPM-module). ShopperPlatform: Acme Shopper Engagement Platform ads and experiences. FenrolorPlatformSdk: The Acme Platform SDK that is hosted on native retailer apps. Other: When nothing fits the above description. It is recommended that you add the new type to this enum. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FenrolorApp\",\"ReebeeApp\",\"FenrolorWeb\",\"Flyers\",\"Hosted\",\"GMA\",\"Editorials\",\"Hero\",\"ShopperPlatform\",\"FenrolorPlatformSdk\",\"Other\",\"FenrolorAvroDefault\"]},\"doc\":\"The application id\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"rnd\",\"type\":\"string\",\"doc\":\"Random string that is used for cache busting purposes.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"postalCode\",\"type\":[\"null\",\"string\"],\"doc\":\"The Postal or ZIP Code stored in the application for the user\",\"default\":null}]}},{\"name\":\"fenrolorAppBase\",\"type\":{\"type\":\"record\",\"name\":\"FenrolorAppBase\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Tracks the parameters that are common to all Acme App beacons\",\"fields\":[{\"name\":\"devicePlatform\",\"type\":{\"type\":\"enum\",\"name\":\"Platform\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\",\"doc\":\"The Device Platform.\",\"symbols\":[\"Android\",\"iOS\"]},\"doc\":\"Tracks the type of device platform\"},{\"name\":\"platformDeviceId\",\"type\":\"string\",\"doc\":\"Acme App Device ID\"},{\"name\":\"systemModel\",\"type\":\"string\",\"doc\":\"The system model name\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"systemVersion\",\"type\":\"string\",\"doc\":\"The version of the operating system\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"appVersion\",\"type\":\"string\",\"doc\":\"The Application version of the acme app\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sessionId\",\"type\":\"string\",\"doc\":\"The Session id of the device. This is refreshed whenever the app is opened or re-awakened from the background.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sequenceId\",\"type\":\"long\",\"doc\":\"The long value that determines the order that the beacon was sent. A higher value indicates the beacon was sent after a lower valued one.\",\"default\":-1},{\"name\":\"isTablet\",\"type\":\"boolean\",\"doc\":\"If the device is a tablet or not. For iOS this is a single function call. For Android this is based on the screen size parameters and is inferred, as the distributions of Android vary greatly.\",\"default\":false},{\"name\":\"advertisingId\",\"type\":\"string\",\"doc\":\"The advertisingId which corresponds to the IDFA for iOS and AAID for Android\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"userLongitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known longitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLatitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known latitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLocationAccuracy\",\"type\":[\"null\",\"double\"],\"doc\":\"Accuracy of the latitude and logitude parameters\",\"default\":null},{\"name\":\"uuid\",\"type\":\"string\",\"doc\":\"Universally unique identifier\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"epochMilliseconds\",\"type\":\"double\",\"doc\":\"Milliseconds since the Unix epoch, to allow for the accurate computation of dwell time\",\"default\":-1}]}},{\"name\":\"userAccount\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"UserAccount\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The user account associated with the Acme ecosystem\",\"fields\":[{\"name\":\"accountId\",\"type\":\"string\",\"doc\":\"The account ID string associated with the user\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null},{\"name\":\"searchBox\",\"type\":{\"type\":\"record\",\"name\":\"SearchBox\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.search\",\"doc\":\"This entity is used to track the text within the Search box\",\"fields\":[{\"name\":\"query\",\"type\":\"string\",\"doc\":\"The query that the user typed.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"guid\",\"type\":\"string\",\"doc\":\"The search GUID\",\"default\":\"FenrolorAvroDefault\"}]},\"doc\":\"Contains the contents of the search box.\"},{\"name\":\"resultsPosition\",\"type\":{\"type\":\"record\",\"name\":\"ResultsPosition\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.search\",\"fields\":[{\"name\":\"rank\",\"type\":\"int\",\"doc\":\"Rank represents the sequential order in which search result items are displayed to the user after performing a search. The rank for search results always starts from 1, indicating the initial position of the first item. In other contexts (i.e, outside of search), this behaviour may be different, and rank may start from 0.\",\"default\":-1},{\"name\":\"length\",\"type\":\"int\",\"doc\":\"The total number of items in the search results page.\",\"default\":-1},{\"name\":\"slot\",\"type\":[\"null\",\"int\"],\"doc\":\"The slot field indicates the real state occupied by the items displayed to the user. The slot number 0 is assigned to the top position located directly below the search bar. And, as we move down, subsequent slots are numbered incrementally. When items or flyers are displayed in a carousel, they will have different ranks but the same slot number, reflecting their shared real state.\",\"default\":null},{\"name\":\"slotLength\",\"type\":[\"null\",\"int\"],\"doc\":\"Refers to the number of slots that would be occupied if the user views all the search results returned as part of their query. It represents the total count of slots that would be filled by the items.\",\"default\":null}]},\"doc\":\"Contains the rank and length of the survey seen\"},{\"name\":\"surveyQuestion\",\"type\":\"string\",\"doc\":\"The question that is posed to the user on the survey, not localized (english only).\"},{\"name\":\"surveyResponse\",\"type\":\"boolean\",\"doc\":\"The response of the user for the survey. Can be true or false\"}]}");
  /**
   * This gives static access to the same schema instance that getSchema() returns, for use where
   * no record exists yet.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /** The base fields of the beacon */
  @Deprecated public com.fenrolor.beacon.common.entity.Base base;
  /** The parameters common to all app beacons */
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
  /** The user's account */
  @Deprecated public com.fenrolor.beacon.common.entity.UserAccount userAccount;
  /** The contents of the search box */
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.search.SearchBox searchBox;
  /** The rank and length of the survey seen */
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.search.ResultsPosition resultsPosition;
  /** The question posed to the user on the survey, not localized (english only) */
  @Deprecated public java.lang.CharSequence surveyQuestion;
  /** The response of the user for the survey */
  @Deprecated public boolean surveyResponse;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public SearchResultsClickInlineSurvey() {}

  /**
   * All-args constructor.
   * @param base The base fields of the beacon
   * @param fenrolorAppBase The parameters common to all app beacons
   * @param userAccount The user's account
   * @param searchBox The contents of the search box
   * @param resultsPosition The rank and length of the survey seen
   * @param surveyQuestion The question posed to the user on the survey
   * @param surveyResponse The response of the user for the survey
   */
  public SearchResultsClickInlineSurvey(com.fenrolor.beacon.common.entity.Base base, com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase, com.fenrolor.beacon.common.entity.UserAccount userAccount, com.fenrolor.beacon.fenrolor.app.entity.search.SearchBox searchBox, com.fenrolor.beacon.fenrolor.app.entity.search.ResultsPosition resultsPosition, java.lang.CharSequence surveyQuestion, java.lang.Boolean surveyResponse) {
    // Arguments are stored as given, without validation or copying, so nested records remain
    // shared with the caller. Nulls in non-nullable fields are only caught when the record is
    // later written.
    this.base = base;
    this.fenrolorAppBase = fenrolorAppBase;
    this.userAccount = userAccount;
    this.searchBox = searchBox;
    this.resultsPosition = resultsPosition;
    this.surveyQuestion = surveyQuestion;
    // The parameter is a Boolean but the field is a primitive, so passing null here throws a
    // NullPointerException during unboxing.
    this.surveyResponse = surveyResponse;
  }

  /**
   * This is the instance form used by Avro's readers and writers. It always returns the shared
   * class schema, never a per-record one.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Returns the field at the given schema position.
  public java.lang.Object get(int field$) {
    // Positions follow the schema's field order. Index 6 returns the primitive boxed as a Boolean.
    switch (field$) {
    case 0: return base;
    case 1: return fenrolorAppBase;
    case 2: return userAccount;
    case 3: return searchBox;
    case 4: return resultsPosition;
    case 5: return surveyQuestion;
    case 6: return surveyResponse;
    // Any position outside 0 to 6 is rejected rather than ignored.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Sets the field at the given schema position.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Values are cast to the field's declared type with no schema check. A value of the wrong type
    // throws a ClassCastException here instead of being stored.
    switch (field$) {
    case 0: base = (com.fenrolor.beacon.common.entity.Base)value$; break;
    case 1: fenrolorAppBase = (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase)value$; break;
    case 2: userAccount = (com.fenrolor.beacon.common.entity.UserAccount)value$; break;
    case 3: searchBox = (com.fenrolor.beacon.fenrolor.app.entity.search.SearchBox)value$; break;
    case 4: resultsPosition = (com.fenrolor.beacon.fenrolor.app.entity.search.ResultsPosition)value$; break;
    // Any CharSequence is accepted, so readers of surveyQuestion should not assume it holds a
    // java.lang.String.
    case 5: surveyQuestion = (java.lang.CharSequence)value$; break;
    // The cast to Boolean is unboxed into the primitive field. A null value therefore throws a
    // NullPointerException, and a non-Boolean throws a ClassCastException.
    case 6: surveyResponse = (java.lang.Boolean)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'base' field.
   * @return The base fields of the beacon
   */
  public com.fenrolor.beacon.common.entity.Base getBase() {
    // This returns the stored reference without copying, so changes to the returned record are
    // visible through this one.
    return base;
  }

  /**
   * Sets the value of the 'base' field.
   * The base fields of the beacon
   * @param value the value to set.
   */
  public void setBase(com.fenrolor.beacon.common.entity.Base value) {
    // This stores the reference without validation. Null is accepted here even though the schema
    // does not allow it for base.
    this.base = value;
  }

  /**
   * Gets the value of the 'fenrolorAppBase' field.
   * @return The parameters common to all app beacons
   */
  public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase getFenrolorAppBase() {
    return fenrolorAppBase;
  }

  /**
   * Sets the value of the 'fenrolorAppBase' field.
   * The parameters common to all app beacons
   * @param value the value to set.
   */
  public void setFenrolorAppBase(com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase value) {
    this.fenrolorAppBase = value;
  }

  /**
   * Gets the value of the 'userAccount' field.
   * @return The user's account
   */
  public com.fenrolor.beacon.common.entity.UserAccount getUserAccount() {
    return userAccount;
  }

  /**
   * Sets the value of the 'userAccount' field.
   * The user's account
   * @param value the value to set.
   */
  public void setUserAccount(com.fenrolor.beacon.common.entity.UserAccount value) {
    // Null is a legitimate value here because userAccount is a union with null in the schema.
    this.userAccount = value;
  }

  /**
   * Gets the value of the 'searchBox' field.
   * @return The contents of the search box
   */
  public com.fenrolor.beacon.fenrolor.app.entity.search.SearchBox getSearchBox() {
    return searchBox;
  }

  /**
   * Sets the value of the 'searchBox' field.
   * The contents of the search box
   * @param value the value to set.
   */
  public void setSearchBox(com.fenrolor.beacon.fenrolor.app.entity.search.SearchBox value) {
    this.searchBox = value;
  }

  /**
   * Gets the value of the 'resultsPosition' field.
   * @return The rank and length of the survey seen
   */
  public com.fenrolor.beacon.fenrolor.app.entity.search.ResultsPosition getResultsPosition() {
    return resultsPosition;
  }

  /**
   * Sets the value of the 'resultsPosition' field.
   * The rank and length of the survey seen
   * @param value the value to set.
   */
  public void setResultsPosition(com.fenrolor.beacon.fenrolor.app.entity.search.ResultsPosition value) {
    this.resultsPosition = value;
  }

  /**
   * Gets the value of the 'surveyQuestion' field.
   * @return The question posed to the user on the survey
   */
  public java.lang.CharSequence getSurveyQuestion() {
    return surveyQuestion;
  }

  /**
   * Sets the value of the 'surveyQuestion' field.
   * The question posed to the user on the survey
   * @param value the value to set.
   */
  public void setSurveyQuestion(java.lang.CharSequence value) {
    // This stores the reference without validation. The schema gives surveyQuestion no null
    // branch, so a null set here only fails when the record is written.
    this.surveyQuestion = value;
  }

  /**
   * Gets the value of the 'surveyResponse' field.
   * @return The response of the user for the survey
   */
  public java.lang.Boolean getSurveyResponse() {
    // Always returns a non-null Boolean, because the backing field is primitive and defaults to
    // false on a record that was never filled.
    return surveyResponse;
  }

  /**
   * Sets the value of the 'surveyResponse' field.
   * The response of the user for the survey
   * @param value the value to set.
   */
  public void setSurveyResponse(java.lang.Boolean value) {
    // Unboxes into the primitive field, so a null argument throws a NullPointerException.
    this.surveyResponse = value;
  }

  /** Creates a new SearchResultsClickInlineSurvey RecordBuilder */
  public static com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickInlineSurvey.Builder newBuilder() {
    // Nothing is set on the returned builder. Every field without a schema default must be
    // assigned before build() is called.
    return new com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickInlineSurvey.Builder();
  }
  
  /** Creates a new SearchResultsClickInlineSurvey RecordBuilder by copying an existing Builder */
  public static com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickInlineSurvey.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickInlineSurvey.Builder other) {
    // The new builder gets deep copies of the other builder's valid fields. Later changes to
    // either builder do not affect the other.
    return new com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickInlineSurvey.Builder(other);
  }
  
  /** Creates a new SearchResultsClickInlineSurvey RecordBuilder by copying an existing SearchResultsClickInlineSurvey instance */
  public static com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickInlineSurvey.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickInlineSurvey other) {
    // The new builder gets deep copies of the record's valid fields, so editing the builder leaves
    // the source record unchanged.
    return new com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickInlineSurvey.Builder(other);
  }
  
  /**
   * RecordBuilder for SearchResultsClickInlineSurvey instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<SearchResultsClickInlineSurvey>
    implements org.apache.avro.data.RecordBuilder<SearchResultsClickInlineSurvey> {

    /** The base fields of the beacon */
    private com.fenrolor.beacon.common.entity.Base base;
    /** The parameters common to all app beacons */
    private com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
    /** The user's account */
    private com.fenrolor.beacon.common.entity.UserAccount userAccount;
    /** The contents of the search box */
    private com.fenrolor.beacon.fenrolor.app.entity.search.SearchBox searchBox;
    /** The rank and length of the survey seen */
    private com.fenrolor.beacon.fenrolor.app.entity.search.ResultsPosition resultsPosition;
    /** The question posed to the user on the survey */
    private java.lang.CharSequence surveyQuestion;
    /** The response of the user for the survey */
    private boolean surveyResponse;

    /** Creates a new Builder */
    private Builder() {
      // A new builder starts with every field unset. build() will then succeed only once the six
      // fields without defaults have been given values.
      super(com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickInlineSurvey.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickInlineSurvey.Builder other) {
      super(other);
      // Each field is copied only if the source builder holds a value its schema accepts. The copy
      // is deep, so the two builders never share nested records or mutable strings. A field that
      // fails the check keeps its flag false here and will fall back to the schema default in
      // build().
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
      if (isValidValue(fields()[6], other.surveyResponse)) {
        this.surveyResponse = data().deepCopy(fields()[6].schema(), other.surveyResponse);
        fieldSetFlags()[6] = true;
      }
    }
    
    /** Creates a Builder by copying an existing SearchResultsClickInlineSurvey instance */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickInlineSurvey other) {
            // Copying from a record starts a fresh builder for this schema with every flag false,
            // rather than inheriting flags. A field becomes set only if the record's value passes
            // validation. A record whose non-nullable fields are still null therefore yields a
            // builder with those fields unset.
            super(com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickInlineSurvey.SCHEMA$);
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
      // surveyResponse is boxed for the check and the copy. Because a primitive always holds a
      // value, this flag always ends up true when copying from a record.
      if (isValidValue(fields()[6], other.surveyResponse)) {
        this.surveyResponse = data().deepCopy(fields()[6].schema(), other.surveyResponse);
        fieldSetFlags()[6] = true;
      }
    }

    /** Gets the value of the 'base' field */
    public com.fenrolor.beacon.common.entity.Base getBase() {
      // This returns the held nested record without copying it, so changes made through it reach
      // the builder's state.
      return base;
    }
    
    /** Sets the value of the 'base' field */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickInlineSurvey.Builder setBase(com.fenrolor.beacon.common.entity.Base value) {
      // Validation runs before assignment, so a rejected value leaves both the field and its flag
      // unchanged. Since base is not a union with null, passing null here is refused. The value is
      // stored by reference, unlike the deep copies made by the copying constructors.
      validate(fields()[0], value);
      this.base = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'base' field has been set */
    public boolean hasBase() {
      // This is true only after setBase or a copy of a valid value. It becomes false again after
      // clearBase.
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'base' field */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickInlineSurvey.Builder clearBase() {
      // Clearing resets the flag as well as the value, so build() goes back to the schema default
      // rather than using null.
      base = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'fenrolorAppBase' field */
    public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase getFenrolorAppBase() {
      // This returns the held nested record without copying it, so changes made through it reach
      // the builder's state.
      return fenrolorAppBase;
    }
    
    /** Sets the value of the 'fenrolorAppBase' field */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickInlineSurvey.Builder setFenrolorAppBase(com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase value) {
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
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickInlineSurvey.Builder clearFenrolorAppBase() {
      fenrolorAppBase = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'userAccount' field */
    public com.fenrolor.beacon.common.entity.UserAccount getUserAccount() {
      return userAccount;
    }
    
    /** Sets the value of the 'userAccount' field */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickInlineSurvey.Builder setUserAccount(com.fenrolor.beacon.common.entity.UserAccount value) {
      // userAccount is a union with null, so null passes validation here and counts as explicitly
      // set.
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
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickInlineSurvey.Builder clearUserAccount() {
      userAccount = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'searchBox' field */
    public com.fenrolor.beacon.fenrolor.app.entity.search.SearchBox getSearchBox() {
      // This returns the held nested record without copying it, so changes made through it reach
      // the builder's state.
      return searchBox;
    }
    
    /** Sets the value of the 'searchBox' field */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickInlineSurvey.Builder setSearchBox(com.fenrolor.beacon.fenrolor.app.entity.search.SearchBox value) {
      validate(fields()[3], value);
      this.searchBox = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'searchBox' field has been set */
    public boolean hasSearchBox() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'searchBox' field */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickInlineSurvey.Builder clearSearchBox() {
      searchBox = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'resultsPosition' field */
    public com.fenrolor.beacon.fenrolor.app.entity.search.ResultsPosition getResultsPosition() {
      // This returns the held nested record without copying it, so changes made through it reach
      // the builder's state.
      return resultsPosition;
    }
    
    /** Sets the value of the 'resultsPosition' field */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickInlineSurvey.Builder setResultsPosition(com.fenrolor.beacon.fenrolor.app.entity.search.ResultsPosition value) {
      validate(fields()[4], value);
      this.resultsPosition = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'resultsPosition' field has been set */
    public boolean hasResultsPosition() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'resultsPosition' field */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickInlineSurvey.Builder clearResultsPosition() {
      resultsPosition = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'surveyQuestion' field */
    public java.lang.CharSequence getSurveyQuestion() {
      // This returns the held reference as is. It may be null when the field is unset, even though
      // build() will not accept that state for this field.
      return surveyQuestion;
    }
    
    /** Sets the value of the 'surveyQuestion' field */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickInlineSurvey.Builder setSurveyQuestion(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.surveyQuestion = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'surveyQuestion' field has been set */
    public boolean hasSurveyQuestion() {
      // This reports the set-flag only. A field explicitly set to a value and a field holding a
      // leftover value are told apart by this flag alone.
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'surveyQuestion' field */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickInlineSurvey.Builder clearSurveyQuestion() {
      surveyQuestion = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'surveyResponse' field */
    public java.lang.Boolean getSurveyResponse() {
      // This boxes the held primitive. It returns false, not null, when nothing has been set or
      // after clearSurveyResponse().
      return surveyResponse;
    }
    
    /** Sets the value of the 'surveyResponse' field */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickInlineSurvey.Builder setSurveyResponse(boolean value) {
      // The primitive argument is boxed for validation, which a boolean value always passes.
      // Calling this therefore always sets the flag.
      validate(fields()[6], value);
      this.surveyResponse = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'surveyResponse' field has been set */
    public boolean hasSurveyResponse() {
      // The flag, not the value, tells whether surveyResponse was given. A false value may mean
      // either "set to false" or "never set".
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'surveyResponse' field */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickInlineSurvey.Builder clearSurveyResponse() {
      // surveyResponse is a primitive and cannot be nulled, so only the flag is cleared. The stale
      // value stays in the builder but build() ignores it while the flag is false.
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public SearchResultsClickInlineSurvey build() {
      try {
        // The record starts empty, with null references and false. Every field is then assigned
        // from either the builder or the schema default, so none keeps that initial state.
        SearchResultsClickInlineSurvey record = new SearchResultsClickInlineSurvey();
        // Each field takes the builder's value only when its flag says it was set, even if that
        // value is null. Otherwise it falls back to the schema default for that position. In
        // practice userAccount is the only field that can be left unset and still build.
        record.base = fieldSetFlags()[0] ? this.base : (com.fenrolor.beacon.common.entity.Base) defaultValue(fields()[0]);
        record.fenrolorAppBase = fieldSetFlags()[1] ? this.fenrolorAppBase : (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase) defaultValue(fields()[1]);
        record.userAccount = fieldSetFlags()[2] ? this.userAccount : (com.fenrolor.beacon.common.entity.UserAccount) defaultValue(fields()[2]);
        record.searchBox = fieldSetFlags()[3] ? this.searchBox : (com.fenrolor.beacon.fenrolor.app.entity.search.SearchBox) defaultValue(fields()[3]);
        record.resultsPosition = fieldSetFlags()[4] ? this.resultsPosition : (com.fenrolor.beacon.fenrolor.app.entity.search.ResultsPosition) defaultValue(fields()[4]);
        record.surveyQuestion = fieldSetFlags()[5] ? this.surveyQuestion : (java.lang.CharSequence) defaultValue(fields()[5]);
        // surveyResponse is only taken from the builder when its flag is set. Otherwise the schema
        // has no default to supply, and the resulting failure comes out through the catch below.
        record.surveyResponse = fieldSetFlags()[6] ? this.surveyResponse : (java.lang.Boolean) defaultValue(fields()[6]);
        // The returned record holds the builder's references directly, so nested records set
        // through the builder are shared with it.
        return record;
      } catch (Exception e) {
        // Any failure while assembling the record is rethrown unchecked as an
        // AvroRuntimeException. This includes a missing default for an unset field, so callers of
        // build() need not handle checked exceptions.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
