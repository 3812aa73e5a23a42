package com.fenrolor.beacon.fenrolor.app.entity.browse;


import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

/**
 * Represents a banner image component. Sometimes there is an associated url.
 */
@AvroGenerated
public class BrowseImageBanner extends SpecificRecordBase implements SpecificRecord {

  /**
   * label is a string defaulting to "FenrolorAvroDefault". url is a union of null and string with
   * default null, so it is optional. Indices are 0 label and 1 url.
   */
  public static final Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"BrowseImageBanner\",\"namespace\":\"com.fenrolor.beacon.fenrolor" +
      ".app.entity.browse\",\"doc\":\"Represents a banner image component. Sometimes there is an associated url.\",\"fields\":[{\"name\":\"label\"," +
      "\"type\":\"string\",\"default\":\"FlippAvroDefault\"},{\"name\":\"url\",\"type\":[\"null\",\"string\"],\"default\":null}]}");

  public static Schema getClassSchema() { return SCHEMA$; }
  public static BrowseImageBanner.Builder newBuilder() {
    return new BrowseImageBanner.Builder();
  }

  public static BrowseImageBanner.Builder newBuilder(BrowseImageBanner.Builder other) {
    return new BrowseImageBanner.Builder(other);
  }

  public static BrowseImageBanner.Builder newBuilder(BrowseImageBanner other) {
    return new BrowseImageBanner.Builder(other);
  }

  @Deprecated
  public java.lang.CharSequence label;
  @Deprecated
  public java.lang.CharSequence url;

  public BrowseImageBanner() {}

  public BrowseImageBanner(java.lang.CharSequence label, java.lang.CharSequence url) {
    this.label = label;
    this.url = url;
  }

  @Override
  public java.lang.Object get(int field$) {
    // Index 0 is label and 1 is url, and url may be null. Any other index throws
    // AvroRuntimeException.
    switch (field$) {
      case 0: return label;
      case 1: return url;
      default: throw new AvroRuntimeException("Bad index");
    }
  }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // This is an unchecked cast, so a non-CharSequence fails with ClassCastException.
    switch (field$) {
      case 0: label = (java.lang.CharSequence)value$; break;
      case 1: url = (java.lang.CharSequence)value$; break;
      default: throw new AvroRuntimeException("Bad index");
    }
  }

  public java.lang.CharSequence getLabel() {
    return label;
  }

  public void setLabel(java.lang.CharSequence label) {
    this.label = label;
  }

  public java.lang.CharSequence getUrl() {
    return url;
  }

  public void setUrl(java.lang.CharSequence url) {
    this.url = url;
  }

  /**
   * RecordBuilder for BrowseImageBanner instances.
   */
  public static class Builder extends SpecificRecordBuilderBase<BrowseImageBanner>
      implements RecordBuilder<BrowseImageBanner> {

    private java.lang.CharSequence label;
    private java.lang.CharSequence url;

    /** Creates a new Builder */
    private Builder() {
      super(BrowseImageBanner.SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder */
    private Builder(BrowseImageBanner.Builder other) {
      super(other);
      // label is copied and flagged only when non-null. A null url still counts as valid because
      // the union includes null, so url is always marked set here.
      if (isValidValue(fields()[0], other.label)) {
        this.label = data().deepCopy(fields()[0].schema(), other.label);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.url)) {
        this.url = data().deepCopy(fields()[1].schema(), other.url);
        fieldSetFlags()[1] = true;
      }
    }

    /** Creates a Builder by copying an existing BrowseImageBanner instance */
    private Builder(BrowseImageBanner other) {
            super(BrowseImageBanner.SCHEMA$);
      // Starting from clear flags, a null label stays unset and builds as "FenrolorAvroDefault". url
      // is always marked set, even when null.
      if (isValidValue(fields()[0], other.label)) {
        this.label = data().deepCopy(fields()[0].schema(), other.label);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.url)) {
        this.url = data().deepCopy(fields()[1].schema(), other.url);
        fieldSetFlags()[1] = true;
      }
    }

    /** Gets the value of the 'label' field */
    public java.lang.CharSequence getLabel() {
      return label;
    }

    /** Sets the value of the 'label' field */
    public BrowseImageBanner.Builder setLabel(java.lang.CharSequence value) {
      validate(fields()[0], value);
      this.label = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /** Checks whether the 'label' field has been set */
    public boolean hasLabel() {
      return fieldSetFlags()[0];
    }

    /** Clears the value of the 'label' field */
    public BrowseImageBanner.Builder clearLabel() {
      label = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'url' field */
    public java.lang.CharSequence getUrl() {
      return url;
    }

    /** Sets the value of the 'url' field */
    public BrowseImageBanner.Builder setUrl(java.lang.CharSequence value) {
      // Null passes validate because the union allows null.
      validate(fields()[1], value);
      this.url = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /** Checks whether the 'url' field has been set */
    public boolean hasUrl() {
      return fieldSetFlags()[1];
    }

    /** Clears the value of the 'url' field */
    public BrowseImageBanner.Builder clearUrl() {
      // Clearing the flag makes build use the default null. The result is the same as setting
      // null.
      url = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    public BrowseImageBanner build() {
      try {
        BrowseImageBanner record = new BrowseImageBanner();
        // An unset label builds as "FenrolorAvroDefault" and an unset url as null. Any failure is
        // rethrown as AvroRuntimeException.
        record.label = fieldSetFlags()[0] ? this.label : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.url = fieldSetFlags()[1] ? this.url : (java.lang.CharSequence) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        throw new AvroRuntimeException(e);
      }
    }
  }
}
