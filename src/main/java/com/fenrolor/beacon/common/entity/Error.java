package com.fenrolor.beacon.common.entity;


import org.apache.avro.specific.AvroGenerated;

/** An entity that represents a generic error */
@AvroGenerated
public class Error extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field positions in this schema (code 0, message 1) are the indices used by get, put and
   * fields(). Reordering the schema requires changing every switch and index below.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Error\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"An entity that represents a generic error\",\"fields\":[{\"name\":\"code\",\"type\":\"int\",\"doc\":\"The code of the error\",\"default\":-1},{\"name\":\"message\",\"type\":[\"null\",\"string\"],\"doc\":\"The message of the error if applicable\",\"default\":null}]}");

  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  /** The code of the error */
  @Deprecated public int code;
  /** The message of the error if applicable */
  @Deprecated public java.lang.CharSequence message;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public Error() {}



  /**
   * All-args constructor.
   */
  public Error(java.lang.Integer code, java.lang.CharSequence message) {
    // Unboxes the Integer into the primitive field, so passing a null code throws
    // NullPointerException. A null message is accepted because its schema type is a union with
    // null.
    this.code = code;
    this.message = message;
  }

  @Override
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return code;
    case 1: return message;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  @SuppressWarnings(value="unchecked")
  @Override
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // The cast and unboxing mean a null value throws NullPointerException and a non-Integer throws
    // ClassCastException.
    case 0: code = (java.lang.Integer)value$; break;
    case 1: message = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'code' field.
   * @return The code of the error
   */
  public java.lang.Integer getCode() {
    // Never returns null, since the boxed value comes from a primitive field.
    return code;
  }

  /**
   * Sets the value of the 'code' field.
   * The code of the error
   * @param value the value to set.
   */
  public void setCode(java.lang.Integer value) {
    this.code = value;
  }

  /**
   * Gets the value of the 'message' field.
   * @return The message of the error if applicable
   */
  public java.lang.CharSequence getMessage() {
    return message;
  }

  /**
   * Sets the value of the 'message' field.
   * The message of the error if applicable
   * @param value the value to set.
   */
  public void setMessage(java.lang.CharSequence value) {
    this.message = value;
  }

  /**
   * Creates a new Error RecordBuilder.
   * @return A new Error RecordBuilder
   */
  public static com.fenrolor.beacon.common.entity.Error.Builder newBuilder() {
    return new com.fenrolor.beacon.common.entity.Error.Builder();
  }

  /**
   * Creates a new Error RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new Error RecordBuilder
   */
  public static com.fenrolor.beacon.common.entity.Error.Builder newBuilder(com.fenrolor.beacon.common.entity.Error.Builder other) {
    return new com.fenrolor.beacon.common.entity.Error.Builder(other);
  }

  /**
   * Creates a new Error RecordBuilder by copying an existing Error instance.
   * @param other The existing instance to copy.
   * @return A new Error RecordBuilder
   */
  public static com.fenrolor.beacon.common.entity.Error.Builder newBuilder(com.fenrolor.beacon.common.entity.Error other) {
    return new com.fenrolor.beacon.common.entity.Error.Builder(other);
  }

  /**
   * RecordBuilder for Error instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Error>
    implements org.apache.avro.data.RecordBuilder<Error> {

    /** The code of the error */
    private int code;
    /** The message of the error if applicable */
    private java.lang.CharSequence message;

    /** Creates a new Builder */
    private Builder() {
      super(com.fenrolor.beacon.common.entity.Error.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.fenrolor.beacon.common.entity.Error.Builder other) {
      super(other);
      // A primitive int is never null, so this check always passes and the copy always reports
      // code as set.
      if (isValidValue(fields()[0], other.code)) {
        this.code = data().deepCopy(fields()[0].schema(), other.code);
        fieldSetFlags()[0] = true;
      }
      // A null message still passes here because the union admits null, so the flag is set with a
      // null value.
      if (isValidValue(fields()[1], other.message)) {
        this.message = data().deepCopy(fields()[1].schema(), other.message);
        fieldSetFlags()[1] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing Error instance
     * @param other The existing instance to copy.
     */
    private Builder(com.fenrolor.beacon.common.entity.Error other) {
      super(com.fenrolor.beacon.common.entity.Error.SCHEMA$);
      if (isValidValue(fields()[0], other.code)) {
        this.code = data().deepCopy(fields()[0].schema(), other.code);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message)) {
        this.message = data().deepCopy(fields()[1].schema(), other.message);
        fieldSetFlags()[1] = true;
      }
    }

    /**
      * Gets the value of the 'code' field.
      * The code of the error
      * @return The value.
      */
    public java.lang.Integer getCode() {
      return code;
    }

    /**
      * Sets the value of the 'code' field.
      * The code of the error
      * @param value The value of 'code'.
      * @return This builder.
      */
    public com.fenrolor.beacon.common.entity.Error.Builder setCode(int value) {
      // Any int fits the int schema, so this check cannot reject a value. The primitive parameter
      // also rules out null.
      validate(fields()[0], value);
      this.code = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'code' field has been set.
      * The code of the error
      * @return True if the 'code' field has been set, false otherwise.
      */
    public boolean hasCode() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'code' field.
      * The code of the error
      * @return This builder.
      */
    public com.fenrolor.beacon.common.entity.Error.Builder clearCode() {
      // Only the flag is reset. The old value stays in the field, but build() ignores it and uses
      // the default -1.
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'message' field.
      * The message of the error if applicable
      * @return The value.
      */
    public java.lang.CharSequence getMessage() {
      return message;
    }

    /**
      * Sets the value of the 'message' field.
      * The message of the error if applicable
      * @param value The value of 'message'.
      * @return This builder.
      */
    public com.fenrolor.beacon.common.entity.Error.Builder setMessage(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.message = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'message' field has been set.
      * The message of the error if applicable
      * @return True if the 'message' field has been set, false otherwise.
      */
    public boolean hasMessage() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'message' field.
      * The message of the error if applicable
      * @return This builder.
      */
    public com.fenrolor.beacon.common.entity.Error.Builder clearMessage() {
      // Unlike clearCode, this also drops the stored value, so getMessage() returns null after
      // clearing.
      message = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Error build() {
      try {
        Error record = new Error();
        // A field whose flag is unset takes its schema default here, so newBuilder().build()
        // yields code -1 and message null. new Error() skips this step and leaves code at 0.
        record.code = fieldSetFlags()[0] ? this.code : (java.lang.Integer) defaultValue(fields()[0]);
        record.message = fieldSetFlags()[1] ? this.message : (java.lang.CharSequence) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        // Any failure while reading a default or casting it reaches the caller as an unchecked
        // AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
