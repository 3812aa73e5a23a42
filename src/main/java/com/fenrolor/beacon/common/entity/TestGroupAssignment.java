package com.fenrolor.beacon.common.entity;


/**
 * Record of two required strings. Positions 0 and 1 in get, put, fields() and fieldSetFlags()
 * follow the field order in SCHEMA$.
 */
@org.apache.avro.specific.AvroGenerated
public class TestGroupAssignment extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Reordering or adding fields here shifts every index used by get, put, fields() and
   * fieldSetFlags(), so those switches must change with it.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"TestGroupAssignment\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The test group assignment provided by the feature flagging tool used for segmenting audiences for an A/B test.\",\"fields\":[{\"name\":\"testId\",\"type\":\"string\",\"doc\":\"The ID or name of the A/B test used in the feature flagging tool.\",\"default\":\"AcmeAvroDefault\"},{\"name\":\"testGroup\",\"type\":\"string\",\"doc\":\"The test group assigned by the feature flagging tool.\",\"default\":\"AcmeAvroDefault\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Both fields stay null after the no-arg constructor. The schema default is applied only by
   * Builder.build().
   */
  @Deprecated public java.lang.CharSequence testId;
  @Deprecated public java.lang.CharSequence testGroup;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public TestGroupAssignment() {}

  /**
   * All-args constructor.
   * @param testId The ID or name of the A/B test used in the feature flagging tool.
   * @param testGroup The test group assigned by the feature flagging tool.
   */
  public TestGroupAssignment(java.lang.CharSequence testId, java.lang.CharSequence testGroup) {
    this.testId = testId;
    this.testGroup = testGroup;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * The index is the schema field position: 0 is testId and 1 is testGroup. Any other index
   * throws.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return testId;
    case 1: return testGroup;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // A value that is not a CharSequence fails here with ClassCastException. A null is stored as
    // is, without any check.
    case 0: testId = (java.lang.CharSequence)value$; break;
    case 1: testGroup = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'testId' field.
   * @return The ID or name of the A/B test used in the feature flagging tool.
   */
  public java.lang.CharSequence getTestId() {
    return testId;
  }

  /**
   * Sets the value of the 'testId' field.
   * The ID or name of the A/B test used in the feature flagging tool.
   * @param value the value to set.
   */
  public void setTestId(java.lang.CharSequence value) {
    this.testId = value;
  }

  /**
   * Gets the value of the 'testGroup' field.
   * @return The test group assigned by the feature flagging tool.
   */
  public java.lang.CharSequence getTestGroup() {
    return testGroup;
  }

  /**
   * Sets the value of the 'testGroup' field.
   * The test group assigned by the feature flagging tool.
   * @param value the value to set.
   */
  public void setTestGroup(java.lang.CharSequence value) {
    this.testGroup = value;
  }

  /**
   * Creates a new TestGroupAssignment RecordBuilder.
   * @return A new TestGroupAssignment RecordBuilder
   */
  public static com.fenrolor.beacon.common.entity.TestGroupAssignment.Builder newBuilder() {
    return new com.fenrolor.beacon.common.entity.TestGroupAssignment.Builder();
  }

  /**
   * Creates a new TestGroupAssignment RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new TestGroupAssignment RecordBuilder
   */
  public static com.fenrolor.beacon.common.entity.TestGroupAssignment.Builder newBuilder(com.fenrolor.beacon.common.entity.TestGroupAssignment.Builder other) {
    return new com.fenrolor.beacon.common.entity.TestGroupAssignment.Builder(other);
  }

  /**
   * Creates a new TestGroupAssignment RecordBuilder by copying an existing TestGroupAssignment instance.
   * @param other The existing instance to copy.
   * @return A new TestGroupAssignment RecordBuilder
   */
  public static com.fenrolor.beacon.common.entity.TestGroupAssignment.Builder newBuilder(com.fenrolor.beacon.common.entity.TestGroupAssignment other) {
    return new com.fenrolor.beacon.common.entity.TestGroupAssignment.Builder(other);
  }

  /**
   * RecordBuilder for TestGroupAssignment instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<TestGroupAssignment>
    implements org.apache.avro.data.RecordBuilder<TestGroupAssignment> {

    /** The ID or name of the A/B test used in the feature flagging tool. */
    private java.lang.CharSequence testId;
    /** The test group assigned by the feature flagging tool. */
    private java.lang.CharSequence testGroup;

    /** Creates a new Builder */
    private Builder() {
      // Starts with no flags set, so build() gives both fields the schema default unless they are
      // set first.
      super(com.fenrolor.beacon.common.entity.TestGroupAssignment.SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder */
    private Builder(com.fenrolor.beacon.common.entity.TestGroupAssignment.Builder other) {
      super(other);
      // A null value is not valid for a plain string field, so a null source field leaves the flag
      // false. build() then substitutes the schema default instead of null.
      if (isValidValue(fields()[0], other.testId)) {
        // deepCopy keeps this builder from sharing a mutable string value, such as a Utf8, with
        // the source builder.
        this.testId = data().deepCopy(fields()[0].schema(), other.testId);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.testGroup)) {
        this.testGroup = data().deepCopy(fields()[1].schema(), other.testGroup);
        fieldSetFlags()[1] = true;
      }
    }

    /** Creates a Builder by copying an existing TestGroupAssignment instance */
    private Builder(com.fenrolor.beacon.common.entity.TestGroupAssignment other) {
            // Starts from the schema rather than from another builder's state, so only the checks
            // below can mark fields as set.
            super(com.fenrolor.beacon.common.entity.TestGroupAssignment.SCHEMA$);
      if (isValidValue(fields()[0], other.testId)) {
        this.testId = data().deepCopy(fields()[0].schema(), other.testId);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.testGroup)) {
        this.testGroup = data().deepCopy(fields()[1].schema(), other.testGroup);
        fieldSetFlags()[1] = true;
      }
    }

    /**
      * Gets the value of the 'testId' field.
      * The ID or name of the A/B test used in the feature flagging tool.
      * @return The value.
      */
    public java.lang.CharSequence getTestId() {
      return testId;
    }

    /**
      * Sets the value of the 'testId' field.
      * The ID or name of the A/B test used in the feature flagging tool.
      * @param value The value of 'testId'.
      * @return This builder.
      */
    public com.fenrolor.beacon.common.entity.TestGroupAssignment.Builder setTestId(java.lang.CharSequence value) {
      // Throws for null, because the field type is a plain string. When it throws, neither the
      // value nor the flag changes.
      validate(fields()[0], value);
      this.testId = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'testId' field has been set.
      * The ID or name of the A/B test used in the feature flagging tool.
      * @return True if the 'testId' field has been set, false otherwise.
      */
    public boolean hasTestId() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'testId' field.
      * The ID or name of the A/B test used in the feature flagging tool.
      * @return This builder.
      */
    public com.fenrolor.beacon.common.entity.TestGroupAssignment.Builder clearTestId() {
      // Once the flag is false, build() supplies the schema default rather than this null.
      testId = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'testGroup' field.
      * The test group assigned by the feature flagging tool.
      * @return The value.
      */
    public java.lang.CharSequence getTestGroup() {
      return testGroup;
    }

    /**
      * Sets the value of the 'testGroup' field.
      * The test group assigned by the feature flagging tool.
      * @param value The value of 'testGroup'.
      * @return This builder.
      */
    public com.fenrolor.beacon.common.entity.TestGroupAssignment.Builder setTestGroup(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.testGroup = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'testGroup' field has been set.
      * The test group assigned by the feature flagging tool.
      * @return True if the 'testGroup' field has been set, false otherwise.
      */
    public boolean hasTestGroup() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'testGroup' field.
      * The test group assigned by the feature flagging tool.
      * @return This builder.
      */
    public com.fenrolor.beacon.common.entity.TestGroupAssignment.Builder clearTestGroup() {
      testGroup = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    public TestGroupAssignment build() {
      try {
        TestGroupAssignment record = new TestGroupAssignment();
        // An unset field takes the schema's default string. A set field keeps the exact object
        // passed in, without a copy.
        record.testId = fieldSetFlags()[0] ? this.testId : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.testGroup = fieldSetFlags()[1] ? this.testGroup : (java.lang.CharSequence) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        // Any failure while reading or casting defaults surfaces unchecked as
        // AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
