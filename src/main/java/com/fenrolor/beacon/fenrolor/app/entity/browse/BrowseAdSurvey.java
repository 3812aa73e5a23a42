package com.fenrolor.beacon.fenrolor.app.entity.browse;


/** Tracks the parameters that are common to all AdSurvey beacons */
@org.apache.avro.specific.AvroGenerated
public class BrowseAdSurvey extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The field order in this schema fixes the indexes used by get, put, fields() and
   * fieldSetFlags(): 0 is surveyId through 5 is questionNumber. Reordering fields here without
   * changing those switches would send values to the wrong fields. None of the six fields has a
   * default, so every one must be set before the builder can build.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"BrowseAdSurvey\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.browse\",\"doc\":\"Tracks the parameters that are common to all AdSurvey beacons\",\"fields\":[{\"name\":\"surveyId\",\"type\":\"string\",\"doc\":\"The survey id\"},{\"name\":\"campaignId\",\"type\":\"string\",\"doc\":\"The campaign id\"},{\"name\":\"campaignName\",\"type\":\"string\",\"doc\":\"The campaign name\"},{\"name\":\"audience\",\"type\":{\"type\":\"enum\",\"name\":\"AudienceType\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration.adSurvey\",\"doc\":\"The audience type.\",\"symbols\":[\"Exposed\",\"ControlGroup\"]},\"doc\":\"The audience for the survey. Can be exposed or control group\"},{\"name\":\"devicePlatform\",\"type\":{\"type\":\"enum\",\"name\":\"DevicePlatformType\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration.adSurvey\",\"doc\":\"The device platform type.\",\"symbols\":[\"Mobile\",\"Tablet\"]},\"doc\":\"The user device. Can be mobile or tablet\"},{\"name\":\"questionNumber\",\"type\":\"int\",\"doc\":\"The number of the question, which is visible on the screen to the user\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /** The survey id */
  @Deprecated public java.lang.CharSequence surveyId;
  /** The campaign id */
  @Deprecated public java.lang.CharSequence campaignId;
  /** The campaign name */
  @Deprecated public java.lang.CharSequence campaignName;
  /** The audience for the survey. Can be exposed or control group */
  @Deprecated public com.fenrolor.beacon.fenrolor.app.enumeration.adSurvey.AudienceType audience;
  /** The user device. Can be mobile or tablet */
  @Deprecated public com.fenrolor.beacon.fenrolor.app.enumeration.adSurvey.DevicePlatformType devicePlatform;
  /** The number of the question, which is visible on the screen to the user */
  @Deprecated public int questionNumber;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public BrowseAdSurvey() {}

  /**
   * All-args constructor.
   * @param surveyId The survey id
   * @param campaignId The campaign id
   * @param campaignName The campaign name
   * @param audience The audience for the survey. Can be exposed or control group
   * @param devicePlatform The user device. Can be mobile or tablet
   * @param questionNumber The number of the question, which is visible on the screen to the user
   */
  public BrowseAdSurvey(java.lang.CharSequence surveyId, java.lang.CharSequence campaignId, java.lang.CharSequence campaignName, com.fenrolor.beacon.fenrolor.app.enumeration.adSurvey.AudienceType audience, com.fenrolor.beacon.fenrolor.app.enumeration.adSurvey.DevicePlatformType devicePlatform, java.lang.Integer questionNumber) {
    // Arguments are stored as given, with no check against the schema. Null references are kept as
    // they are.
    this.surveyId = surveyId;
    this.campaignId = campaignId;
    this.campaignName = campaignName;
    this.audience = audience;
    this.devicePlatform = devicePlatform;
    // questionNumber is a primitive int, so a null Integer argument throws NullPointerException
    // when it is unboxed here.
    this.questionNumber = questionNumber;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Indexes 0 to 5 follow the schema field order, and any other index throws AvroRuntimeException.
   * questionNumber comes back boxed, so it is never null.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return surveyId;
    case 1: return campaignId;
    case 2: return campaignName;
    case 3: return audience;
    case 4: return devicePlatform;
    case 5: return questionNumber;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  /**
   * Each value is cast to its field's type, so a value of the wrong type throws
   * ClassCastException. Case 5 unboxes, so a null there throws NullPointerException.
   */
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: surveyId = (java.lang.CharSequence)value$; break;
    case 1: campaignId = (java.lang.CharSequence)value$; break;
    case 2: campaignName = (java.lang.CharSequence)value$; break;
    case 3: audience = (com.fenrolor.beacon.fenrolor.app.enumeration.adSurvey.AudienceType)value$; break;
    case 4: devicePlatform = (com.fenrolor.beacon.fenrolor.app.enumeration.adSurvey.DevicePlatformType)value$; break;
    case 5: questionNumber = (java.lang.Integer)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'surveyId' field.
   * @return The survey id
   */
  public java.lang.CharSequence getSurveyId() {
    return surveyId;
  }

  /**
   * Sets the value of the 'surveyId' field.
   * The survey id
   * @param value the value to set.
   */
  public void setSurveyId(java.lang.CharSequence value) {
    // Unlike the builder's setter, this assigns without schema validation, so a null is stored as
    // is.
    this.surveyId = value;
  }

  /**
   * Gets the value of the 'campaignId' field.
   * @return The campaign id
   */
  public java.lang.CharSequence getCampaignId() {
    return campaignId;
  }

  /**
   * Sets the value of the 'campaignId' field.
   * The campaign id
   * @param value the value to set.
   */
  public void setCampaignId(java.lang.CharSequence value) {
    this.campaignId = value;
  }

  /**
   * Gets the value of the 'campaignName' field.
   * @return The campaign name
   */
  public java.lang.CharSequence getCampaignName() {
    return campaignName;
  }

  /**
   * Sets the value of the 'campaignName' field.
   * The campaign name
   * @param value the value to set.
   */
  public void setCampaignName(java.lang.CharSequence value) {
    this.campaignName = value;
  }

  /**
   * Gets the value of the 'audience' field.
   * @return The audience for the survey. Can be exposed or control group
   */
  public com.fenrolor.beacon.fenrolor.app.enumeration.adSurvey.AudienceType getAudience() {
    return audience;
  }

  /**
   * Sets the value of the 'audience' field.
   * The audience for the survey. Can be exposed or control group
   * @param value the value to set.
   */
  public void setAudience(com.fenrolor.beacon.fenrolor.app.enumeration.adSurvey.AudienceType value) {
    this.audience = value;
  }

  /**
   * Gets the value of the 'devicePlatform' field.
   * @return The user device. Can be mobile or tablet
   */
  public com.fenrolor.beacon.fenrolor.app.enumeration.adSurvey.DevicePlatformType getDevicePlatform() {
    return devicePlatform;
  }

  /**
   * Sets the value of the 'devicePlatform' field.
   * The user device. Can be mobile or tablet
   * @param value the value to set.
   */
  public void setDevicePlatform(com.fenrolor.beacon.fenrolor.app.enumeration.adSurvey.DevicePlatformType value) {
    this.devicePlatform = value;
  }

  /**
   * Gets the value of the 'questionNumber' field.
   * @return The number of the question, which is visible on the screen to the user
   */
  public java.lang.Integer getQuestionNumber() {
    // Boxed from the primitive, so this never returns null. After the default constructor it reads
    // 0.
    return questionNumber;
  }

  /**
   * Sets the value of the 'questionNumber' field.
   * The number of the question, which is visible on the screen to the user
   * @param value the value to set.
   */
  public void setQuestionNumber(java.lang.Integer value) {
    // Unboxing a null value here throws NullPointerException.
    this.questionNumber = value;
  }

  /**
   * Creates a new BrowseAdSurvey RecordBuilder.
   * @return A new BrowseAdSurvey RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseAdSurvey.Builder newBuilder() {
    return new com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseAdSurvey.Builder();
  }

  /**
   * Creates a new BrowseAdSurvey RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new BrowseAdSurvey RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseAdSurvey.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseAdSurvey.Builder other) {
    return new com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseAdSurvey.Builder(other);
  }

  /**
   * Creates a new BrowseAdSurvey RecordBuilder by copying an existing BrowseAdSurvey instance.
   * @param other The existing instance to copy.
   * @return A new BrowseAdSurvey RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseAdSurvey.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseAdSurvey other) {
    return new com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseAdSurvey.Builder(other);
  }

  /**
   * RecordBuilder for BrowseAdSurvey instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<BrowseAdSurvey>
    implements org.apache.avro.data.RecordBuilder<BrowseAdSurvey> {

    /**
     * The builder keeps its own values. fieldSetFlags() records which of them were set, and
     * build() reads only flagged values.
     */
    private java.lang.CharSequence surveyId;
    private java.lang.CharSequence campaignId;
    private java.lang.CharSequence campaignName;
    private com.fenrolor.beacon.fenrolor.app.enumeration.adSurvey.AudienceType audience;
    private com.fenrolor.beacon.fenrolor.app.enumeration.adSurvey.DevicePlatformType devicePlatform;
    /**
     * As a primitive this cannot hold an unset state, so fieldSetFlags()[5] alone tells whether it
     * was set.
     */
    private int questionNumber;

    /** Creates a new Builder */
    private Builder() {
      super(com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseAdSurvey.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseAdSurvey.Builder other) {
      // Each field below is copied only when isValidValue accepts it. deepCopy keeps the new
      // builder from sharing mutable values with the source builder.
      super(other);
      if (isValidValue(fields()[0], other.surveyId)) {
        this.surveyId = data().deepCopy(fields()[0].schema(), other.surveyId);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.campaignId)) {
        this.campaignId = data().deepCopy(fields()[1].schema(), other.campaignId);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.campaignName)) {
        this.campaignName = data().deepCopy(fields()[2].schema(), other.campaignName);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.audience)) {
        this.audience = data().deepCopy(fields()[3].schema(), other.audience);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.devicePlatform)) {
        this.devicePlatform = data().deepCopy(fields()[4].schema(), other.devicePlatform);
        fieldSetFlags()[4] = true;
      }
      // other.questionNumber is boxed to a non-null Integer, so this check always passes. The copy
      // marks questionNumber as set even when the source never set it, and then builds with that
      // value, which is 0 if it was never assigned.
      if (isValidValue(fields()[5], other.questionNumber)) {
        this.questionNumber = data().deepCopy(fields()[5].schema(), other.questionNumber);
        fieldSetFlags()[5] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing BrowseAdSurvey instance
     * @param other The existing instance to copy.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseAdSurvey other) {
            // Starts from a fresh builder state. Only fields that pass isValidValue below are
            // marked set, so a null string field on the source stays unset and makes build() fail.
            super(com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseAdSurvey.SCHEMA$);
      if (isValidValue(fields()[0], other.surveyId)) {
        this.surveyId = data().deepCopy(fields()[0].schema(), other.surveyId);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.campaignId)) {
        this.campaignId = data().deepCopy(fields()[1].schema(), other.campaignId);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.campaignName)) {
        this.campaignName = data().deepCopy(fields()[2].schema(), other.campaignName);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.audience)) {
        this.audience = data().deepCopy(fields()[3].schema(), other.audience);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.devicePlatform)) {
        this.devicePlatform = data().deepCopy(fields()[4].schema(), other.devicePlatform);
        fieldSetFlags()[4] = true;
      }
      // The primitive always passes the check, so a record copy always marks questionNumber as
      // set.
      if (isValidValue(fields()[5], other.questionNumber)) {
        this.questionNumber = data().deepCopy(fields()[5].schema(), other.questionNumber);
        fieldSetFlags()[5] = true;
      }
    }

    /**
      * Gets the value of the 'surveyId' field.
      * The survey id
      * @return The value.
      */
    public java.lang.CharSequence getSurveyId() {
      return surveyId;
    }

    /**
      * Sets the value of the 'surveyId' field.
      * The survey id
      * @param value The value of 'surveyId'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseAdSurvey.Builder setSurveyId(java.lang.CharSequence value) {
      // validate rejects a value the field schema does not allow, such as null for these
      // non-nullable fields, before anything is stored or flagged.
      validate(fields()[0], value);
      this.surveyId = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'surveyId' field has been set.
      * The survey id
      * @return True if the 'surveyId' field has been set, false otherwise.
      */
    public boolean hasSurveyId() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'surveyId' field.
      * The survey id
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseAdSurvey.Builder clearSurveyId() {
      // Clearing drops the flag, so build() falls back to a schema default this field does not
      // have and fails until the field is set again.
      surveyId = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'campaignId' field.
      * The campaign id
      * @return The value.
      */
    public java.lang.CharSequence getCampaignId() {
      return campaignId;
    }

    /**
      * Sets the value of the 'campaignId' field.
      * The campaign id
      * @param value The value of 'campaignId'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseAdSurvey.Builder setCampaignId(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.campaignId = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'campaignId' field has been set.
      * The campaign id
      * @return True if the 'campaignId' field has been set, false otherwise.
      */
    public boolean hasCampaignId() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'campaignId' field.
      * The campaign id
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseAdSurvey.Builder clearCampaignId() {
      campaignId = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'campaignName' field.
      * The campaign name
      * @return The value.
      */
    public java.lang.CharSequence getCampaignName() {
      return campaignName;
    }

    /**
      * Sets the value of the 'campaignName' field.
      * The campaign name
      * @param value The value of 'campaignName'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseAdSurvey.Builder setCampaignName(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.campaignName = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'campaignName' field has been set.
      * The campaign name
      * @return True if the 'campaignName' field has been set, false otherwise.
      */
    public boolean hasCampaignName() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'campaignName' field.
      * The campaign name
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseAdSurvey.Builder clearCampaignName() {
      campaignName = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'audience' field.
      * The audience for the survey. Can be exposed or control group
      * @return The value.
      */
    public com.fenrolor.beacon.fenrolor.app.enumeration.adSurvey.AudienceType getAudience() {
      return audience;
    }

    /**
      * Sets the value of the 'audience' field.
      * The audience for the survey. Can be exposed or control group
      * @param value The value of 'audience'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseAdSurvey.Builder setAudience(com.fenrolor.beacon.fenrolor.app.enumeration.adSurvey.AudienceType value) {
      validate(fields()[3], value);
      this.audience = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'audience' field has been set.
      * The audience for the survey. Can be exposed or control group
      * @return True if the 'audience' field has been set, false otherwise.
      */
    public boolean hasAudience() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'audience' field.
      * The audience for the survey. Can be exposed or control group
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseAdSurvey.Builder clearAudience() {
      audience = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'devicePlatform' field.
      * The user device. Can be mobile or tablet
      * @return The value.
      */
    public com.fenrolor.beacon.fenrolor.app.enumeration.adSurvey.DevicePlatformType getDevicePlatform() {
      return devicePlatform;
    }

    /**
      * Sets the value of the 'devicePlatform' field.
      * The user device. Can be mobile or tablet
      * @param value The value of 'devicePlatform'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseAdSurvey.Builder setDevicePlatform(com.fenrolor.beacon.fenrolor.app.enumeration.adSurvey.DevicePlatformType value) {
      validate(fields()[4], value);
      this.devicePlatform = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'devicePlatform' field has been set.
      * The user device. Can be mobile or tablet
      * @return True if the 'devicePlatform' field has been set, false otherwise.
      */
    public boolean hasDevicePlatform() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'devicePlatform' field.
      * The user device. Can be mobile or tablet
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseAdSurvey.Builder clearDevicePlatform() {
      devicePlatform = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'questionNumber' field.
      * The number of the question, which is visible on the screen to the user
      * @return The value.
      */
    public java.lang.Integer getQuestionNumber() {
      return questionNumber;
    }

    /**
      * Sets the value of the 'questionNumber' field.
      * The number of the question, which is visible on the screen to the user
      * @param value The value of 'questionNumber'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseAdSurvey.Builder setQuestionNumber(int value) {
      // validate receives the boxed int, which is never null, so this check always passes.
      validate(fields()[5], value);
      this.questionNumber = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'questionNumber' field has been set.
      * The number of the question, which is visible on the screen to the user
      * @return True if the 'questionNumber' field has been set, false otherwise.
      */
    public boolean hasQuestionNumber() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'questionNumber' field.
      * The number of the question, which is visible on the screen to the user
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseAdSurvey.Builder clearQuestionNumber() {
      // The primitive cannot be nulled, so the old value stays and getQuestionNumber still returns
      // it. build() ignores it because the flag is false, and then fails for lack of a default.
      fieldSetFlags()[5] = false;
      return this;
    }

    @Override
    public BrowseAdSurvey build() {
      // Any unset field falls back to defaultValue. No field here has a schema default, so
      // building with any flag still false fails, and the error is rethrown as
      // AvroRuntimeException.
      try {
        BrowseAdSurvey record = new BrowseAdSurvey();
        record.surveyId = fieldSetFlags()[0] ? this.surveyId : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.campaignId = fieldSetFlags()[1] ? this.campaignId : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.campaignName = fieldSetFlags()[2] ? this.campaignName : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.audience = fieldSetFlags()[3] ? this.audience : (com.fenrolor.beacon.fenrolor.app.enumeration.adSurvey.AudienceType) defaultValue(fields()[3]);
        record.devicePlatform = fieldSetFlags()[4] ? this.devicePlatform : (com.fenrolor.beacon.fenrolor.app.enumeration.adSurvey.DevicePlatformType) defaultValue(fields()[4]);
        // The Integer chosen here is unboxed into the int field.
        record.questionNumber = fieldSetFlags()[5] ? this.questionNumber : (java.lang.Integer) defaultValue(fields()[5]);
        return record;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
