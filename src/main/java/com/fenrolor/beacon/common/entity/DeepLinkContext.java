package com.fenrolor.beacon.common.entity;


import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/** Context for a deep link */
@AvroGenerated
public class DeepLinkContext extends SpecificRecordBase implements SpecificRecord {
  /**
   * The schema fixes field order and defaults. url is field 0, a plain string with no null branch,
   * and its default is the literal "AcmeAvroDefault". get, put and the Builder all address url by
   * that position, so any change to the field list must be mirrored there.
   */
  public static final Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"DeepLinkContext\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Context for a deep link\",\"fields\":[{\"name\":\"url\",\"type\":\"string\",\"doc\":\"The full url of the deep link\",\"default\":\"AcmeAvroDefault\"}]}");
  public static Schema getClassSchema() { return SCHEMA$; }
  /** The full url of the deep link */
   @Deprecated public CharSequence url;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public DeepLinkContext() {}

  /**
   * All-args constructor.
   * @param url The full url of the deep link
   */
  public DeepLinkContext(CharSequence url) {
    this.url = url;
  }

  @Override
  public Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public Object get(int field$) {
    // Index 0 is url. The record has exactly one field, so any other index throws
    // AvroRuntimeException.
    switch (field$) {
    case 0: return url;
    default: throw new AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
    case 0: url = (CharSequence)value$; break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'url' field.
   * @return The full url of the deep link
   */
  public CharSequence getUrl() {
    return url;
  }

  /**
   * Sets the value of the 'url' field.
   * The full url of the deep link
   * @param value the value to set.
   */
  public void setUrl(CharSequence value) {
    this.url = value;
  }

  /** Creates a new DeepLinkContext RecordBuilder */
  public static com.fenrolor.beacon.common.entity.DeepLinkContext.Builder newBuilder() {
    return new com.fenrolor.beacon.common.entity.DeepLinkContext.Builder();
  }
  
  /** Creates a new DeepLinkContext RecordBuilder by copying an existing Builder */
  public static com.fenrolor.beacon.common.entity.DeepLinkContext.Builder newBuilder(com.fenrolor.beacon.common.entity.DeepLinkContext.Builder other) {
    return new com.fenrolor.beacon.common.entity.DeepLinkContext.Builder(other);
  }
  
  /** Creates a new DeepLinkContext RecordBuilder by copying an existing DeepLinkContext instance */
  public static com.fenrolor.beacon.common.entity.DeepLinkContext.Builder newBuilder(com.fenrolor.beacon.common.entity.DeepLinkContext other) {
    return new com.fenrolor.beacon.common.entity.DeepLinkContext.Builder(other);
  }
  
  /**
   * RecordBuilder for DeepLinkContext instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<DeepLinkContext>
    implements org.apache.avro.data.RecordBuilder<DeepLinkContext> {

    /** The full url of the deep link */
    private CharSequence url;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.fenrolor.beacon.common.entity.DeepLinkContext.Builder other) {
      super(other);
      // isValidValue rejects a null url because the field is not nullable. The flag then stays
      // false and build() falls back to the schema default instead of copying null.
      if (isValidValue(fields()[0], other.url)) {
        // The deep copy keeps this builder from sharing the other builder's string instance.
        this.url = data().deepCopy(fields()[0].schema(), other.url);
        fieldSetFlags()[0] = true;
      }
    }
    
    /** Creates a Builder by copying an existing DeepLinkContext instance */
    private Builder(com.fenrolor.beacon.common.entity.DeepLinkContext other) {
            super(SCHEMA$);
      if (isValidValue(fields()[0], other.url)) {
        this.url = data().deepCopy(fields()[0].schema(), other.url);
        fieldSetFlags()[0] = true;
      }
    }

    /** Gets the value of the 'url' field */
    public CharSequence getUrl() {
      return url;
    }

    /** Sets the value of the 'url' field */
    public com.fenrolor.beacon.common.entity.DeepLinkContext.Builder setUrl(CharSequence value) {
      // validate throws AvroRuntimeException for null here, since the string field has no null
      // branch.
      validate(fields()[0], value);
      this.url = value;
      fieldSetFlags()[0] = true; 
      return this; 
    }

    /** Checks whether the 'url' field has been set */
    public boolean hasUrl() {
      return fieldSetFlags()[0];
    }

    /** Clears the value of the 'url' field */
    public com.fenrolor.beacon.common.entity.DeepLinkContext.Builder clearUrl() {
      // Once the flag is cleared, build() uses the schema default again.
      url = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    @Override
    public DeepLinkContext build() {
      try {
        DeepLinkContext record = new DeepLinkContext();
        // An unset url takes the schema default. So newBuilder().build() yields url
        // "AcmeAvroDefault", while new DeepLinkContext() leaves url null.
        record.url = fieldSetFlags()[0] ? this.url : (CharSequence) defaultValue(fields()[0]);
        return record;
      } catch (Exception e) {
        throw new AvroRuntimeException(e);
      }
    }
  }

}
