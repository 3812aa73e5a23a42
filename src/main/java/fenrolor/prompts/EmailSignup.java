package fenrolor.prompts;

/**
 * This class contains functionality for EmailSignup Prompts.
 */
@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class EmailSignup extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field indices follow this order: type 0, conditions 1, header 2, sub_header 3. type defaults
   * to the class name and conditions to an empty array. header and sub_header have no default and
   * must be set before build(). The condition union allows only HasEmail, whose value defaults to
   * true.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"EmailSignup\",\"namespace\":\"fenrolor.prompts\",\"fields\":[{\"name\":\"type\",\"type\":\"string\",\"default\":\"fenrolor.prompts.EmailSignup\"},{\"name\":\"conditions\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"Condition\",\"namespace\":\"fenrolor.conditions\",\"fields\":[{\"name\":\"type\",\"type\":\"string\",\"default\":\"fenrolor.conditions.Condition\"},{\"name\":\"condition\",\"type\":[{\"type\":\"record\",\"name\":\"HasEmail\",\"namespace\":\"fenrolor.conditions.user\",\"fields\":[{\"name\":\"type\",\"type\":\"string\",\"default\":\"fenrolor.conditions.user.HasEmail\"},{\"name\":\"value\",\"type\":\"boolean\",\"default\":true}]}]}]}},\"default\":[]},{\"name\":\"header\",\"type\":\"string\"},{\"name\":\"sub_header\",\"type\":\"string\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  @Deprecated public java.lang.CharSequence type;
  @Deprecated public java.util.List<fenrolor.conditions.Condition> conditions;
  @Deprecated public java.lang.CharSequence header;
  @Deprecated public java.lang.CharSequence sub_header;

  /**
   * Default constructor.
   */
  public EmailSignup() {}

  /**
   * All-args constructor.
   */
  public EmailSignup(java.lang.CharSequence type, java.util.List<fenrolor.conditions.Condition> conditions, java.lang.CharSequence header, java.lang.CharSequence sub_header) {
    // Values are stored unchecked and by reference. The list passed in is not copied, so later
    // changes made through the caller's list show up in this record.
    this.type = type;
    this.conditions = conditions;
    this.header = header;
    this.sub_header = sub_header;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return type;
    case 1: return conditions;
    case 2: return header;
    case 3: return sub_header;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: type = (java.lang.CharSequence)value$; break;
    // The cast checks only that the value is a List, not its element type. A list of other objects
    // is accepted here and fails only when an element is used as a Condition.
    case 1: conditions = (java.util.List<fenrolor.conditions.Condition>)value$; break;
    case 2: header = (java.lang.CharSequence)value$; break;
    case 3: sub_header = (java.lang.CharSequence)value$; break;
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
   * Gets the value of the 'conditions' field.
   */
  public java.util.List<fenrolor.conditions.Condition> getConditions() {
    return conditions;
  }

  /**
   * Sets the value of the 'conditions' field.
   * @param value the value to set.
   */
  public void setConditions(java.util.List<fenrolor.conditions.Condition> value) {
    this.conditions = value;
  }

  /**
   * Gets the value of the 'header' field.
   */
  public java.lang.CharSequence getHeader() {
    return header;
  }

  /**
   * Sets the value of the 'header' field.
   * @param value the value to set.
   */
  public void setHeader(java.lang.CharSequence value) {
    this.header = value;
  }

  /**
   * Gets the value of the 'sub_header' field.
   */
  public java.lang.CharSequence getSubHeader() {
    return sub_header;
  }

  /**
   * Sets the value of the 'sub_header' field.
   * @param value the value to set.
   */
  public void setSubHeader(java.lang.CharSequence value) {
    this.sub_header = value;
  }

  /** Creates a new EmailSignup RecordBuilder */
  public static fenrolor.prompts.EmailSignup.Builder newBuilder() {
    return new fenrolor.prompts.EmailSignup.Builder();
  }
  
  /** Creates a new EmailSignup RecordBuilder by copying an existing Builder */
  public static fenrolor.prompts.EmailSignup.Builder newBuilder(fenrolor.prompts.EmailSignup.Builder other) {
    return new fenrolor.prompts.EmailSignup.Builder(other);
  }
  
  /** Creates a new EmailSignup RecordBuilder by copying an existing EmailSignup instance */
  public static fenrolor.prompts.EmailSignup.Builder newBuilder(fenrolor.prompts.EmailSignup other) {
    return new fenrolor.prompts.EmailSignup.Builder(other);
  }
  
  /**
   * RecordBuilder for EmailSignup instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<EmailSignup>
    implements org.apache.avro.data.RecordBuilder<EmailSignup> {

    public java.lang.CharSequence type;
    public java.util.List<fenrolor.conditions.Condition> conditions;
    public java.lang.CharSequence header;
    public java.lang.CharSequence subHeader;

    /** Creates a new Builder */
    private Builder() {
      super(fenrolor.prompts.EmailSignup.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(fenrolor.prompts.EmailSignup.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.type)) {
        this.type = data().deepCopy(fields()[0].schema(), other.type);
        fieldSetFlags()[0] = true;
      }
      // deepCopy duplicates the list together with the Condition records in it, so edits made
      // through one builder do not reach the other.
      if (isValidValue(fields()[1], other.conditions)) {
        this.conditions = data().deepCopy(fields()[1].schema(), other.conditions);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.header)) {
        this.header = data().deepCopy(fields()[2].schema(), other.header);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.subHeader)) {
        this.subHeader = data().deepCopy(fields()[3].schema(), other.subHeader);
        fieldSetFlags()[3] = true;
      }
    }
    
    /** Creates a Builder by copying an existing EmailSignup instance */
    private Builder(fenrolor.prompts.EmailSignup other) {
            // Flags start cleared. A null header or sub_header fails isValidValue and stays unset,
            // so build() fails until that field is set.
            super(fenrolor.prompts.EmailSignup.SCHEMA$);
      if (isValidValue(fields()[0], other.type)) {
        this.type = data().deepCopy(fields()[0].schema(), other.type);
        fieldSetFlags()[0] = true;
      }
      // A null list is not valid for the array field and is skipped. conditions then stays unset
      // and build() gives it the schema's empty list.
      if (isValidValue(fields()[1], other.conditions)) {
        this.conditions = data().deepCopy(fields()[1].schema(), other.conditions);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.header)) {
        this.header = data().deepCopy(fields()[2].schema(), other.header);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.sub_header)) {
        this.subHeader = data().deepCopy(fields()[3].schema(), other.sub_header);
        fieldSetFlags()[3] = true;
      }
    }

    /** Gets the value of the 'type' field */
    public java.lang.CharSequence getType() {
      return type;
    }
    
    /** Sets the value of the 'type' field */
    public fenrolor.prompts.EmailSignup.Builder setType(java.lang.CharSequence value) {
      validate(fields()[0], value);
      this.type = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'type' field has been set */
    public boolean hasType() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'type' field */
    public fenrolor.prompts.EmailSignup.Builder clearType() {
      type = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'conditions' field */
    public java.util.List<fenrolor.conditions.Condition> getConditions() {
      return conditions;
    }
    
    /** Sets the value of the 'conditions' field */
    public fenrolor.prompts.EmailSignup.Builder setConditions(java.util.List<fenrolor.conditions.Condition> value) {
      validate(fields()[1], value);
      // The list is kept by reference, and build() hands that same list to the record.
      this.conditions = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'conditions' field has been set */
    public boolean hasConditions() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'conditions' field */
    public fenrolor.prompts.EmailSignup.Builder clearConditions() {
      // After clearing, build() gives the record the schema's empty list, not null.
      conditions = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'header' field */
    public java.lang.CharSequence getHeader() {
      return header;
    }
    
    /** Sets the value of the 'header' field */
    public fenrolor.prompts.EmailSignup.Builder setHeader(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.header = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'header' field has been set */
    public boolean hasHeader() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'header' field */
    public fenrolor.prompts.EmailSignup.Builder clearHeader() {
      // header has no schema default, so clearing it makes build() fail until it is set again.
      header = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'sub_header' field */
    public java.lang.CharSequence getSubHeader() {
      return subHeader;
    }
    
    /** Sets the value of the 'sub_header' field */
    public fenrolor.prompts.EmailSignup.Builder setSubHeader(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.subHeader = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'sub_header' field has been set */
    public boolean hasSubHeader() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'sub_header' field */
    public fenrolor.prompts.EmailSignup.Builder clearSubHeader() {
      subHeader = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    public EmailSignup build() {
      // Unset fields take their schema default. A missing default raises an exception, which is
      // rethrown as AvroRuntimeException.
      try {
        EmailSignup record = new EmailSignup();
        record.type = fieldSetFlags()[0] ? this.type : (java.lang.CharSequence) defaultValue(fields()[0]);
        // With conditions unset, the record gets an empty list from the schema default instead of
        // null.
        record.conditions = fieldSetFlags()[1] ? this.conditions : (java.util.List<fenrolor.conditions.Condition>) defaultValue(fields()[1]);
        record.header = fieldSetFlags()[2] ? this.header : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.sub_header = fieldSetFlags()[3] ? this.subHeader : (java.lang.CharSequence) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
