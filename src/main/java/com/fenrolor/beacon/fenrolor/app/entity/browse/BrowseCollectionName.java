package com.fenrolor.beacon.fenrolor.app.entity.browse;


import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

/**
 * The name of the Collection. This is its own parameter as some events only refer to the collection name,
 *  but not the contents.
 */
@AvroGenerated
public class BrowseCollectionName extends SpecificRecordBase implements SpecificRecord {

  /**
   * The field order in this JSON fixes index 0 for "name" in get, put and the builder's flags. The
   * schema declares no default for "name", so a builder that never sets it cannot build.
   */
  public static final Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"BrowseCollectionName\",\"namespace\":\"com.fenrolor.beacon." +
      "fenrolor.app.entity.browse\",\"doc\":\"The name of the Collection. This is its own parameter as some events only refer to the " +
      "collection name, but not the contents.\",\"fields\":[{\"name\":\"name\",\"type\":\"string\",\"doc\":\"The name of the Browse collection. Freeform string " +
      "because it may change depending on server content.\"}]}");

  public static Schema getClassSchema() { return SCHEMA$; }

  public static BrowseCollectionName.Builder newBuilder() {
    return new BrowseCollectionName.Builder();
  }

  public static BrowseCollectionName.Builder newBuilder(BrowseCollectionName.Builder other) {
    return new BrowseCollectionName.Builder(other);
  }

  public static BrowseCollectionName.Builder newBuilder(BrowseCollectionName other) {
    return new BrowseCollectionName.Builder(other);
  }

  @Deprecated
  public java.lang.CharSequence name;

  public BrowseCollectionName() {}

  public BrowseCollectionName(java.lang.CharSequence name) {
    this.name = name;
  }

  /**
   * Positional access by schema field index. Only 0 ("name") exists, and any other index throws
   * AvroRuntimeException.
   */
  @Override
  public java.lang.Object get(int field$) {
    switch (field$) {
      case 0: return name;
      default: throw new AvroRuntimeException("Bad index");
    }
  }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  /**
   * The value is stored without conversion. Anything that is not a CharSequence fails here with
   * ClassCastException.
   */
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
      case 0: name = (java.lang.CharSequence)value$; break;
      default: throw new AvroRuntimeException("Bad index");
    }
  }

  public java.lang.CharSequence getName() {
    return name;
  }

  public void setName(java.lang.CharSequence name) {
    this.name = name;
  }

  /**
   * RecordBuilder for BrowseCollectionName instances.
   */
  public static class Builder extends SpecificRecordBuilderBase<BrowseCollectionName>
      implements RecordBuilder<BrowseCollectionName> {

    /** The name of the Browse collection. Freeform string because it may change depending on server content. */
    private java.lang.CharSequence name;

    /** Creates a new Builder */
    private Builder() {
      super(BrowseCollectionName.SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder */
    private Builder(BrowseCollectionName.Builder other) {
      // super(other) carries over the other builder's set flags. The check below marks name as set
      // only when its value is non-null, because the schema type is a plain string that does not
      // allow null.
      super(other);
      if (isValidValue(fields()[0], other.name)) {
        this.name = data().deepCopy(fields()[0].schema(), other.name);
        fieldSetFlags()[0] = true;
      }
    }

    /** Creates a Builder by copying an existing BrowseCollectionName instance */
    private Builder(BrowseCollectionName other) {
            // This starts with no field marked set. A null name in the source stays unset, so a
            // later build fails for lack of a default.
            super(BrowseCollectionName.SCHEMA$);
      if (isValidValue(fields()[0], other.name)) {
        this.name = data().deepCopy(fields()[0].schema(), other.name);
        fieldSetFlags()[0] = true;
      }
    }

    /** Gets the value of the 'name' field */
    public java.lang.CharSequence getName() {
      return name;
    }

    /** Sets the value of the 'name' field */
    public BrowseCollectionName.Builder setName(java.lang.CharSequence value) {
      // This rejects null, because the field is neither nullable nor defaulted.
      validate(fields()[0], value);
      this.name = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /** Checks whether the 'name' field has been set */
    public boolean hasName() {
      return fieldSetFlags()[0];
    }

    /** Clears the value of the 'name' field */
    public BrowseCollectionName.Builder clearName() {
      name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    @Override
    public BrowseCollectionName build() {
      try {
        BrowseCollectionName record = new BrowseCollectionName();
        // An unset name falls back to the schema default. None is declared, so this throws, and
        // the catch below rethrows as AvroRuntimeException.
        record.name = fieldSetFlags()[0] ? this.name : (java.lang.CharSequence) defaultValue(fields()[0]);
        return record;
      } catch (Exception e) {
        throw new AvroRuntimeException(e);
      }
    }
  }
}
