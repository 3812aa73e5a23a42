package com.fenrolor.beacon.fenrolor.app.entity.browse;


import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

/**
 * The Browse Tab properties. These properties are related to the context in which Browse events take place.
 */
@AvroGenerated
public class BrowseContext extends SpecificRecordBase implements SpecificRecord {
  /**
   * The field order here fixes indices 0 (tabName) and 1 (browseGUID) for get, put and the builder
   * flags. Both fields default to the string "FenrolorAvroDefault", which build uses for any field
   * not marked set.
   */
  public static final Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"BrowseContext\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity." +
      "browse\",\"doc\":\"The Browse Tab properties. These properties are related to the context in which Browse events take place.\",\"f" +
      "ields\":[{\"name\":\"tabName\",\"type\":\"string\",\"doc\":\"The title name of the browse tab. Freeform s" +
      "tring because it may change depending on server content\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"browseGUID\",\"type\":\"string\",\"doc\":\"The uniq" +
      "ue GUID associated with the browse events. This is generally used to cluster browse events within a single browsing session.\",\"default\":\"FenrolorAvroD" +
      "efault\"}]}");

  public static Schema getClassSchema() { return SCHEMA$; }
  public static BrowseContext.Builder newBuilder() {
    return new BrowseContext.Builder();
  }

  public static BrowseContext.Builder newBuilder(BrowseContext.Builder other) {
    return new BrowseContext.Builder(other);
  }

  public static BrowseContext.Builder newBuilder(BrowseContext other) {
    return new BrowseContext.Builder(other);
  }

  @Deprecated
  public java.lang.CharSequence tabName;
  @Deprecated
  public java.lang.CharSequence browseGUID;

  public BrowseContext() {}

  public BrowseContext(java.lang.CharSequence tabName, java.lang.CharSequence browseGUID) {
    this.tabName = tabName;
    this.browseGUID = browseGUID;
  }

  @Override
  public java.lang.Object get(int field$) {
    // Index 0 is tabName and 1 is browseGUID. Any other index throws AvroRuntimeException.
    switch (field$) {
      case 0: return tabName;
      case 1: return browseGUID;
      default: throw new AvroRuntimeException("Bad index");
    }
  }

  @Override
  public Schema getSchema() { return SCHEMA$; }

  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // This is an unchecked cast, so a value of the wrong type fails with ClassCastException. Null
    // is stored as is.
    switch (field$) {
      case 0: tabName = (java.lang.CharSequence)value$; break;
      case 1: browseGUID = (java.lang.CharSequence)value$; break;
      default: throw new AvroRuntimeException("Bad index");
    }
  }

  public java.lang.CharSequence getTabName() {
    return tabName;
  }

  public void setTabName(java.lang.CharSequence tabName) {
    this.tabName = tabName;
  }

  public java.lang.CharSequence getBrowseGUID() {
    return browseGUID;
  }

  public void setBrowseGUID(java.lang.CharSequence browseGUID) {
    this.browseGUID = browseGUID;
  }

  /**
   * RecordBuilder for BrowseContext instances.
   */
  public static class Builder extends SpecificRecordBuilderBase<BrowseContext>
      implements RecordBuilder<BrowseContext> {

    /** The title name of the browse tab. Freeform string because it may change depending on server content */
    private java.lang.CharSequence tabName;
    /** The unique GUID associated with the browse events. This is generally used to cluster browse events within a single browsing session. */
    private java.lang.CharSequence browseGUID;

    /** Creates a new Builder */
    private Builder() {
      super(BrowseContext.SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder */
    private Builder(BrowseContext.Builder other) {
      // super(other) brings the other builder's set flags along. Each value is copied through its
      // schema and flagged again only when non-null, because the plain string type does not allow
      // null.
      super(other);
      if (isValidValue(fields()[0], other.tabName)) {
        this.tabName = data().deepCopy(fields()[0].schema(), other.tabName);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.browseGUID)) {
        this.browseGUID = data().deepCopy(fields()[1].schema(), other.browseGUID);
        fieldSetFlags()[1] = true;
      }
    }

    /** Creates a Builder by copying an existing BrowseContext instance */
    private Builder(BrowseContext other) {
            // This starts with all flags clear. A null field in the source stays unset and comes
            // out of build as "FenrolorAvroDefault", not null.
            super(BrowseContext.SCHEMA$);
      if (isValidValue(fields()[0], other.tabName)) {
        this.tabName = data().deepCopy(fields()[0].schema(), other.tabName);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.browseGUID)) {
        this.browseGUID = data().deepCopy(fields()[1].schema(), other.browseGUID);
        fieldSetFlags()[1] = true;
      }
    }

    /** Gets the value of the 'tabName' field */
    public java.lang.CharSequence getTabName() {
      return tabName;
    }

    /** Sets the value of the 'tabName' field */
    public BrowseContext.Builder setTabName(java.lang.CharSequence value) {
      // Null passes validate here because the field has a default. The flag is still set, so build
      // keeps null rather than the default.
      validate(fields()[0], value);
      this.tabName = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /** Checks whether the 'tabName' field has been set */
    public boolean hasTabName() {
      return fieldSetFlags()[0];
    }

    /** Clears the value of the 'tabName' field */
    public BrowseContext.Builder clearTabName() {
      // Clearing the flag makes build use the schema default again.
      tabName = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'browseGUID' field */
    public java.lang.CharSequence getBrowseGUID() {
      return browseGUID;
    }

    /** Sets the value of the 'browseGUID' field */
    public BrowseContext.Builder setBrowseGUID(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.browseGUID = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /** Checks whether the 'browseGUID' field has been set */
    public boolean hasBrowseGUID() {
      return fieldSetFlags()[1];
    }

    /** Clears the value of the 'browseGUID' field */
    public BrowseContext.Builder clearBrowseGUID() {
      browseGUID = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    public BrowseContext build() {
      try {
        BrowseContext record = new BrowseContext();
        // Each field takes its explicit value if flagged, otherwise the schema default. For
        // example, setting only browseGUID builds tabName as "FenrolorAvroDefault".
        record.tabName = fieldSetFlags()[0] ? this.tabName : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.browseGUID = fieldSetFlags()[1] ? this.browseGUID : (java.lang.CharSequence) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        throw new AvroRuntimeException(e);
      }
    }
  }
}
