package com.fenrolor.beacon.fenrolor.app.entity.prompts;


/** A modal that is displayed on app open. Some examples of prompts are email newsletter signups and notification permission reminders. */
@org.apache.avro.specific.AvroGenerated
public class Prompt extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The field order in this schema fixes the indexes that get, put, fields() and fieldSetFlags
   * use, so type is index 0. type has no default, so a builder must set it before build.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Prompt\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.prompts\",\"doc\":\"A modal that is displayed on app open. Some examples of prompts are email newsletter signups and notification permission reminders.\",\"fields\":[{\"name\":\"type\",\"type\":\"string\",\"doc\":\"The type of prompt displayed. See https://idl.example/prompt-idl for prompt types.\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /** The type of prompt displayed. */
  @Deprecated public java.lang.CharSequence type;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public Prompt() {}

  /**
   * All-args constructor.
   * @param type The type of prompt displayed.
   */
  public Prompt(java.lang.CharSequence type) {
    this.type = type;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Index 0 is type. Any other index throws AvroRuntimeException instead of returning null.
    switch (field$) {
    case 0: return type;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // A value that is not a CharSequence throws ClassCastException here. A null is stored as
    // given.
    case 0: type = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'type' field.
   * @return The type of prompt displayed.
   */
  public java.lang.CharSequence getType() {
    return type;
  }

  /**
   * Sets the value of the 'type' field.
   * The type of prompt displayed.
   * @param value the value to set.
   */
  public void setType(java.lang.CharSequence value) {
    this.type = value;
  }

  /**
   * Creates a new Prompt RecordBuilder.
   * @return A new Prompt RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.entity.prompts.Prompt.Builder newBuilder() {
    return new com.fenrolor.beacon.fenrolor.app.entity.prompts.Prompt.Builder();
  }

  /**
   * Creates a new Prompt RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new Prompt RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.entity.prompts.Prompt.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.entity.prompts.Prompt.Builder other) {
    return new com.fenrolor.beacon.fenrolor.app.entity.prompts.Prompt.Builder(other);
  }

  /**
   * Creates a new Prompt RecordBuilder by copying an existing Prompt instance.
   * @param other The existing instance to copy.
   * @return A new Prompt RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.entity.prompts.Prompt.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.entity.prompts.Prompt other) {
    return new com.fenrolor.beacon.fenrolor.app.entity.prompts.Prompt.Builder(other);
  }

  /**
   * RecordBuilder for Prompt instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Prompt>
    implements org.apache.avro.data.RecordBuilder<Prompt> {

    /** The type of prompt displayed. */
    private java.lang.CharSequence type;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.entity.prompts.Prompt.Builder other) {
      super(other);
      // A null type is not valid for a plain string schema, so a null in other leaves this field
      // unset. super(other) has already copied the other builder's flags.
      if (isValidValue(fields()[0], other.type)) {
        // The deep copy keeps the new builder from sharing a mutable string value, such as a Utf8,
        // with the source.
        this.type = data().deepCopy(fields()[0].schema(), other.type);
        fieldSetFlags()[0] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing Prompt instance
     * @param other The existing instance to copy.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.entity.prompts.Prompt other) {
            super(SCHEMA$);
      if (isValidValue(fields()[0], other.type)) {
        this.type = data().deepCopy(fields()[0].schema(), other.type);
        fieldSetFlags()[0] = true;
      }
    }

    /**
      * Gets the value of the 'type' field.
      * The type of prompt displayed.
      * @return The value.
      */
    public java.lang.CharSequence getType() {
      return type;
    }

    /**
      * Sets the value of the 'type' field.
      * The type of prompt displayed.
      * @param value The value of 'type'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.entity.prompts.Prompt.Builder setType(java.lang.CharSequence value) {
      // type has no default to fall back on, so validate throws AvroRuntimeException for a null
      // value.
      validate(fields()[0], value);
      this.type = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'type' field has been set.
      * The type of prompt displayed.
      * @return True if the 'type' field has been set, false otherwise.
      */
    public boolean hasType() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'type' field.
      * The type of prompt displayed.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.entity.prompts.Prompt.Builder clearType() {
      // Clearing the value as well as the flag lets a later Builder(Builder) copy see the field as
      // unset.
      type = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Prompt build() {
      try {
        Prompt record = new Prompt();
        // An unset type falls back to the schema default. There is none, so building without
        // setType fails.
        record.type = fieldSetFlags()[0] ? this.type : (java.lang.CharSequence) defaultValue(fields()[0]);
        return record;
      } catch (Exception e) {
        // Any failure, including the missing default, reaches the caller only as
        // AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
