package maestro.tests;

/**
 * Record with three fields in schema order type, name, in_test_group. get, put and the builder
 * address each field by that index.
 */
@org.apache.avro.specific.AvroGenerated
public class GlobalTest extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Only 'type' has a schema default, the string maestro.tests.GlobalTest. A builder must set
   * 'name' and 'in_test_group' because they have no default.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"GlobalTest\",\"namespace\":\"maestro.tests\",\"fields\":[{\"name\":\"type\",\"type\":\"string\",\"default\":\"maestro.tests.GlobalTest\"},{\"name\":\"name\",\"type\":\"string\"},{\"name\":\"in_test_group\",\"type\":\"boolean\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  @Deprecated public java.lang.CharSequence type;
  @Deprecated public java.lang.CharSequence name;
  /**
   * This is a primitive field, so a new record holds false and never null.
   */
  @Deprecated public boolean in_test_group;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public GlobalTest() {}

  /**
   * All-args constructor.
   */
  public GlobalTest(java.lang.CharSequence type, java.lang.CharSequence name, java.lang.Boolean in_test_group) {
    this.type = type;
    this.name = name;
    // Passing a null in_test_group throws NullPointerException when it is unboxed.
    this.in_test_group = in_test_group;
  }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  @Override
  public java.lang.Object get(int field$) {
    // Indexes follow the schema field order. Reordering fields in SCHEMA$ means renumbering here,
    // in put, and throughout the builder.
    switch (field$) {
    case 0: return type;
    case 1: return name;
    case 2: return in_test_group;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // Values are cast, not checked against the schema. A value of the wrong type throws
    // ClassCastException.
    case 0: type = (java.lang.CharSequence)value$; break;
    case 1: name = (java.lang.CharSequence)value$; break;
    // A null value throws NullPointerException when it is unboxed.
    case 2: in_test_group = (java.lang.Boolean)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'type' field.
   */
  public java.lang.CharSequence getType() {
    return type;
  }

  /**
   * Sets the value of the 'type' field.
   * @param value the value to set.
   */
  public void setType(java.lang.CharSequence value) {
    this.type = value;
  }

  /**
   * Gets the value of the 'name' field.
   */
  public java.lang.CharSequence getName() {
    return name;
  }

  /**
   * Sets the value of the 'name' field.
   * @param value the value to set.
   */
  public void setName(java.lang.CharSequence value) {
    this.name = value;
  }

  /**
   * Gets the value of the 'in_test_group' field.
   */
  public java.lang.Boolean getInTestGroup() {
    return in_test_group;
  }

  /**
   * Sets the value of the 'in_test_group' field.
   * @param value the value to set.
   */
  public void setInTestGroup(java.lang.Boolean value) {
    this.in_test_group = value;
  }

  /**
   * Creates a new GlobalTest RecordBuilder.
   * @return A new GlobalTest RecordBuilder
   */
  public static maestro.tests.GlobalTest.Builder newBuilder() {
    return new maestro.tests.GlobalTest.Builder();
  }
  
  /**
   * Creates a new GlobalTest RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new GlobalTest RecordBuilder
   */
  public static maestro.tests.GlobalTest.Builder newBuilder(maestro.tests.GlobalTest.Builder other) {
    return new maestro.tests.GlobalTest.Builder(other);
  }
  
  /**
   * Creates a new GlobalTest RecordBuilder by copying an existing GlobalTest instance.
   * @param other The existing instance to copy.
   * @return A new GlobalTest RecordBuilder
   */
  public static maestro.tests.GlobalTest.Builder newBuilder(maestro.tests.GlobalTest other) {
    return new maestro.tests.GlobalTest.Builder(other);
  }
  
  /**
   * RecordBuilder for GlobalTest instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<GlobalTest>
    implements org.apache.avro.data.RecordBuilder<GlobalTest> {

    public java.lang.CharSequence type;
    public java.lang.CharSequence name;
    public boolean in_test_group;

    /** Creates a new Builder */
    private Builder() {
      super(maestro.tests.GlobalTest.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(maestro.tests.GlobalTest.Builder other) {
      super(other);
      // A value is copied and marked set only if it passes the field check; other fields stay
      // unset for build(). Deep copies keep later edits to the source builder's values out of this
      // one.
      if (isValidValue(fields()[0], other.type)) {
        this.type = data().deepCopy(fields()[0].schema(), other.type);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.name)) {
        this.name = data().deepCopy(fields()[1].schema(), other.name);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.in_test_group)) {
        this.in_test_group = data().deepCopy(fields()[2].schema(), other.in_test_group);
        fieldSetFlags()[2] = true;
      }
    }
    
    /** Creates a Builder by copying an existing GlobalTest instance */
    private Builder(maestro.tests.GlobalTest other) {
      // Flags start clear here, so only the fields copied below count as set.
      super(maestro.tests.GlobalTest.SCHEMA$);
      if (isValidValue(fields()[0], other.type)) {
        this.type = data().deepCopy(fields()[0].schema(), other.type);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.name)) {
        this.name = data().deepCopy(fields()[1].schema(), other.name);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.in_test_group)) {
        this.in_test_group = data().deepCopy(fields()[2].schema(), other.in_test_group);
        fieldSetFlags()[2] = true;
      }
    }

    /**
      * Gets the value of the 'type' field.
      * @return The value.
      */
    public java.lang.CharSequence getType() {
      return type;
    }

    /**
      * Sets the value of the 'type' field.
      * @param value The value of 'type'.
      * @return This builder.
      */
    public maestro.tests.GlobalTest.Builder setType(java.lang.CharSequence value) {
      // The value is checked before it is stored, so a value the field schema rejects, such as
      // null for this non-null string, changes nothing.
      validate(fields()[0], value);
      this.type = value;
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'type' field has been set.
      * @return True if the 'type' field has been set, false otherwise.
      */
    public boolean hasType() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'type' field.
      * @return This builder.
      */
    public maestro.tests.GlobalTest.Builder clearType() {
      // With the flag cleared, build() falls back to the schema default, maestro.tests.GlobalTest.
      type = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'name' field.
      * @return The value.
      */
    public java.lang.CharSequence getName() {
      return name;
    }

    /**
      * Sets the value of the 'name' field.
      * @param value The value of 'name'.
      * @return This builder.
      */
    public maestro.tests.GlobalTest.Builder setName(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.name = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'name' field has been set.
      * @return True if the 'name' field has been set, false otherwise.
      */
    public boolean hasName() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'name' field.
      * @return This builder.
      */
    public maestro.tests.GlobalTest.Builder clearName() {
      name = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'in_test_group' field.
      * @return The value.
      */
    public java.lang.Boolean getInTestGroup() {
      return in_test_group;
    }

    /**
      * Sets the value of the 'in_test_group' field.
      * @param value The value of 'in_test_group'.
      * @return This builder.
      */
    public maestro.tests.GlobalTest.Builder setInTestGroup(boolean value) {
      // A primitive boolean always passes this check.
      validate(fields()[2], value);
      this.in_test_group = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'in_test_group' field has been set.
      * @return True if the 'in_test_group' field has been set, false otherwise.
      */
    public boolean hasInTestGroup() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'in_test_group' field.
      * @return This builder.
      */
    public maestro.tests.GlobalTest.Builder clearInTestGroup() {
      // The old value stays in the field but is ignored, because build() reads only the flag. This
      // field has no schema default, so build() fails until it is set again.
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public GlobalTest build() {
      try {
        GlobalTest record = new GlobalTest();
        // For each field, the set flag chooses the builder value or the schema default. A field
        // with no default makes defaultValue throw, and the catch below rethrows it as
        // AvroRuntimeException.
        record.type = fieldSetFlags()[0] ? this.type : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.name = fieldSetFlags()[1] ? this.name : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.in_test_group = fieldSetFlags()[2] ? this.in_test_group : (java.lang.Boolean) defaultValue(fields()[2]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
