package com.fenrolor.beacon.fenrolor.app.entity.browse;


/** User's response to the survey question */
@org.apache.avro.specific.AvroGenerated
public class BrowseAdSurveyResponse extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order fixes the indexes used by get, put and the builder: 0 is responseText and 1 is
   * userResponseType. Neither field has a default, so both must be set before build().
   * userResponseType accepts only the four listed symbols.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"BrowseAdSurveyResponse\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.browse\",\"doc\":\"User's response to the survey question\",\"fields\":[{\"name\":\"responseText\",\"type\":\"string\",\"doc\":\"The text of the user's response\"},{\"name\":\"userResponseType\",\"type\":{\"type\":\"enum\",\"name\":\"UserResponseType\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration.adSurvey\",\"doc\":\"The response type chosen by the user.\",\"symbols\":[\"Yes\",\"No\",\"SoftNo\",\"HardNo\"]},\"doc\":\"The type of the user's answer (e.g., yes, no)\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /** The text of the user's response */
  @Deprecated public java.lang.CharSequence responseText;
  /** The type of the user's answer (e.g., yes, no) */
  @Deprecated public com.fenrolor.beacon.fenrolor.app.enumeration.adSurvey.UserResponseType userResponseType;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public BrowseAdSurveyResponse() {}

  /**
   * All-args constructor.
   * @param responseText The text of the user's response
   * @param userResponseType The type of the user's answer (e.g., yes, no)
   */
  public BrowseAdSurveyResponse(java.lang.CharSequence responseText, com.fenrolor.beacon.fenrolor.app.enumeration.adSurvey.UserResponseType userResponseType) {
    // Values are stored as given, with no schema check. Both fields are references, so nulls are
    // kept as they are.
    this.responseText = responseText;
    this.userResponseType = userResponseType;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return responseText;
    case 1: return userResponseType;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  /**
   * Each value is cast to its field's type, so a wrong type throws ClassCastException. Any index
   * other than 0 or 1 throws AvroRuntimeException.
   */
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: responseText = (java.lang.CharSequence)value$; break;
    case 1: userResponseType = (com.fenrolor.beacon.fenrolor.app.enumeration.adSurvey.UserResponseType)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'responseText' field.
   * @return The text of the user's response
   */
  public java.lang.CharSequence getResponseText() {
    return responseText;
  }

  /**
   * Sets the value of the 'responseText' field.
   * The text of the user's response
   * @param value the value to set.
   */
  public void setResponseText(java.lang.CharSequence value) {
    this.responseText = value;
  }

  /**
   * Gets the value of the 'userResponseType' field.
   * @return The type of the user's answer (e.g., yes, no)
   */
  public com.fenrolor.beacon.fenrolor.app.enumeration.adSurvey.UserResponseType getUserResponseType() {
    return userResponseType;
  }

  /**
   * Sets the value of the 'userResponseType' field.
   * The type of the user's answer (e.g., yes, no)
   * @param value the value to set.
   */
  public void setUserResponseType(com.fenrolor.beacon.fenrolor.app.enumeration.adSurvey.UserResponseType value) {
    this.userResponseType = value;
  }

  /**
   * Creates a new BrowseAdSurveyResponse RecordBuilder.
   * @return A new BrowseAdSurveyResponse RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseAdSurveyResponse.Builder newBuilder() {
    return new com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseAdSurveyResponse.Builder();
  }

  /**
   * Creates a new BrowseAdSurveyResponse RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new BrowseAdSurveyResponse RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseAdSurveyResponse.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseAdSurveyResponse.Builder other) {
    return new com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseAdSurveyResponse.Builder(other);
  }

  /**
   * Creates a new BrowseAdSurveyResponse RecordBuilder by copying an existing BrowseAdSurveyResponse instance.
   * @param other The existing instance to copy.
   * @return A new BrowseAdSurveyResponse RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseAdSurveyResponse.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseAdSurveyResponse other) {
    return new com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseAdSurveyResponse.Builder(other);
  }

  /**
   * RecordBuilder for BrowseAdSurveyResponse instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<BrowseAdSurveyResponse>
    implements org.apache.avro.data.RecordBuilder<BrowseAdSurveyResponse> {

    /**
     * Set state is tracked in fieldSetFlags(), and build() uses only flagged values.
     */
    private java.lang.CharSequence responseText;
    private com.fenrolor.beacon.fenrolor.app.enumeration.adSurvey.UserResponseType userResponseType;

    /** Creates a new Builder */
    private Builder() {
      super(com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseAdSurveyResponse.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseAdSurveyResponse.Builder other) {
      // A value is copied only when isValidValue accepts it. deepCopy keeps the copy from sharing
      // mutable values with the source builder.
      super(other);
      if (isValidValue(fields()[0], other.responseText)) {
        this.responseText = data().deepCopy(fields()[0].schema(), other.responseText);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.userResponseType)) {
        this.userResponseType = data().deepCopy(fields()[1].schema(), other.userResponseType);
        fieldSetFlags()[1] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing BrowseAdSurveyResponse instance
     * @param other The existing instance to copy.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseAdSurveyResponse other) {
            // Starts from a fresh builder state. A null field on the source record fails
            // isValidValue, stays unset and makes build() fail.
            super(com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseAdSurveyResponse.SCHEMA$);
      if (isValidValue(fields()[0], other.responseText)) {
        this.responseText = data().deepCopy(fields()[0].schema(), other.responseText);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.userResponseType)) {
        this.userResponseType = data().deepCopy(fields()[1].schema(), other.userResponseType);
        fieldSetFlags()[1] = true;
      }
    }

    /**
      * Gets the value of the 'responseText' field.
      * The text of the user's response
      * @return The value.
      */
    public java.lang.CharSequence getResponseText() {
      return responseText;
    }

    /**
      * Sets the value of the 'responseText' field.
      * The text of the user's response
      * @param value The value of 'responseText'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseAdSurveyResponse.Builder setResponseText(java.lang.CharSequence value) {
      // validate rejects a value the schema does not allow, such as null, before it is stored or
      // flagged.
      validate(fields()[0], value);
      this.responseText = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'responseText' field has been set.
      * The text of the user's response
      * @return True if the 'responseText' field has been set, false otherwise.
      */
    public boolean hasResponseText() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'responseText' field.
      * The text of the user's response
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseAdSurveyResponse.Builder clearResponseText() {
      // Clearing drops the flag, so build() looks for a default this field lacks and fails until
      // it is set again.
      responseText = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'userResponseType' field.
      * The type of the user's answer (e.g., yes, no)
      * @return The value.
      */
    public com.fenrolor.beacon.fenrolor.app.enumeration.adSurvey.UserResponseType getUserResponseType() {
      return userResponseType;
    }

    /**
      * Sets the value of the 'userResponseType' field.
      * The type of the user's answer (e.g., yes, no)
      * @param value The value of 'userResponseType'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseAdSurveyResponse.Builder setUserResponseType(com.fenrolor.beacon.fenrolor.app.enumeration.adSurvey.UserResponseType value) {
      validate(fields()[1], value);
      this.userResponseType = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'userResponseType' field has been set.
      * The type of the user's answer (e.g., yes, no)
      * @return True if the 'userResponseType' field has been set, false otherwise.
      */
    public boolean hasUserResponseType() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'userResponseType' field.
      * The type of the user's answer (e.g., yes, no)
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseAdSurveyResponse.Builder clearUserResponseType() {
      userResponseType = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    public BrowseAdSurveyResponse build() {
      // An unset field has no schema default, so defaultValue fails, and the error is rethrown as
      // AvroRuntimeException.
      try {
        BrowseAdSurveyResponse record = new BrowseAdSurveyResponse();
        record.responseText = fieldSetFlags()[0] ? this.responseText : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.userResponseType = fieldSetFlags()[1] ? this.userResponseType : (com.fenrolor.beacon.fenrolor.app.enumeration.adSurvey.UserResponseType) defaultValue(fields()[1]);
        return record;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
