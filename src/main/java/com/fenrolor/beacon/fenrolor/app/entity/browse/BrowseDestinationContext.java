package com.fenrolor.beacon.fenrolor.app.entity.browse;


import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

/**
 * These properties are related to the context that is being driven to.
 */
@AvroGenerated
public class BrowseDestinationContext extends SpecificRecordBase implements SpecificRecord {
  /**
   * Indices are 0 numLogos, 1 tabName and 2 browseGUID, matching get, put and the builder flags.
   * An unset numLogos builds as -1, and unset strings build as "FenrolorAvroDefault".
   */
  public static final Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"BrowseDestinationContext\",\"namespace\":\"com.fenrolor.beacon." +
      "fenrolor.app.entity.browse\",\"doc\":\"These properties are related to the context that is being driven to.\",\"fiel" +
      "ds\":[{\"name\":\"numLogos\",\"type\":\"int\",\"doc\":\"The number of logos that will be presented.\",\"default\":-1},{\"name\":\"tabName\",\"type\":\"st" +
      "ring\",\"doc\":\"The title name of the browse tab. Freeform string because it may change depending on server content\",\"default\":\"FenrolorAvroDefau" +
      "lt\"},{\"name\":\"browseGUID\",\"type\":\"string\",\"doc\":\"The unique GUID associated with the browse events. This is generally used to cluster browse events w" +
      "ithin a single browsing session.\",\"default\":\"FenrolorAvroDefault\"}]}");

  public static Schema getClassSchema() { return SCHEMA$; }

  public static BrowseDestinationContext.Builder newBuilder() {
    return new BrowseDestinationContext.Builder();
  }

  public static BrowseDestinationContext.Builder newBuilder(BrowseDestinationContext.Builder other) {
    return new BrowseDestinationContext.Builder(other);
  }

  public static BrowseDestinationContext.Builder newBuilder(BrowseDestinationContext other) {
    return new BrowseDestinationContext.Builder(other);
  }

  /** The number of logos that will be presented. */
  @Deprecated
  public int numLogos;

  /** The title name of the browse tab. Freeform string because it may change depending on server content */
  @Deprecated
  public java.lang.CharSequence tabName;

  /** The unique GUID associated with the browse events. This is generally used to cluster browse events within a single browsing session. */
  @Deprecated
  public java.lang.CharSequence browseGUID;

  public BrowseDestinationContext() {}

  /**
   * numLogos arrives boxed but is stored in an int. Passing null throws NullPointerException on
   * unboxing.
   */
  public BrowseDestinationContext(java.lang.Integer numLogos, java.lang.CharSequence tabName, java.lang.CharSequence browseGUID) {
    this.numLogos = numLogos;
    this.tabName = tabName;
    this.browseGUID = browseGUID;
  }

  @Override
  public java.lang.Object get(int field$) {
    switch (field$) {
      case 0: return numLogos;
      case 1: return tabName;
      case 2: return browseGUID;
      default: throw new AvroRuntimeException("Bad index");
    }
  }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
      // A null value at index 0 throws NullPointerException on unboxing. Only Integer is accepted,
      // so a Long fails with ClassCastException.
      case 0: numLogos = (java.lang.Integer)value$; break;
      case 1: tabName = (java.lang.CharSequence)value$; break;
      case 2: browseGUID = (java.lang.CharSequence)value$; break;
      default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * This is never null, because it boxes the primitive field.
   */
  public java.lang.Integer getNumLogos() {
    return numLogos;
  }

  /**
   * Passing null throws NullPointerException on unboxing.
   */
  public void setNumLogos(java.lang.Integer numLogos) {
    this.numLogos = numLogos;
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
   * RecordBuilder for BrowseDestinationContext instances.
   */
  public static class Builder extends SpecificRecordBuilderBase<BrowseDestinationContext>
      implements RecordBuilder<BrowseDestinationContext> {

    /**
     * A primitive int starting at 0. build reads it only when flag 0 is set.
     */
    private int numLogos;

    private java.lang.CharSequence tabName;
    private java.lang.CharSequence browseGUID;

    /** Creates a new Builder */
    private Builder() {
      super(BrowseDestinationContext.SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder */
    private Builder(BrowseDestinationContext.Builder other) {
      super(other);
      // A boxed int is never null, so numLogos is always copied and marked set. A copy of a
      // builder that never set it therefore builds with 0, not -1.
      if (isValidValue(fields()[0], other.numLogos)) {
        this.numLogos = data().deepCopy(fields()[0].schema(), other.numLogos);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.tabName)) {
        this.tabName = data().deepCopy(fields()[1].schema(), other.tabName);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.browseGUID)) {
        this.browseGUID = data().deepCopy(fields()[2].schema(), other.browseGUID);
        fieldSetFlags()[2] = true;
      }
    }

    /** Creates a Builder by copying an existing BrowseDestinationContext instance */
    private Builder(BrowseDestinationContext other) {
            super(BrowseDestinationContext.SCHEMA$);
      if (isValidValue(fields()[0], other.numLogos)) {
        // For the same reason, numLogos from an instance is always marked set and keeps the
        // instance's value.
        this.numLogos = data().deepCopy(fields()[0].schema(), other.numLogos);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.tabName)) {
        this.tabName = data().deepCopy(fields()[1].schema(), other.tabName);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.browseGUID)) {
        this.browseGUID = data().deepCopy(fields()[2].schema(), other.browseGUID);
        fieldSetFlags()[2] = true;
      }
    }

    /** Gets the value of the 'numLogos' field */
    public java.lang.Integer getNumLogos() {
      return numLogos;
    }

    /** Sets the value of the 'numLogos' field */
    public BrowseDestinationContext.Builder setNumLogos(int value) {
      // A boxed int always passes validate.
      validate(fields()[0], value);
      this.numLogos = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /** Checks whether the 'numLogos' field has been set */
    public boolean hasNumLogos() {
      return fieldSetFlags()[0];
    }


    /** Clears the value of the 'numLogos' field */
    public BrowseDestinationContext.Builder clearNumLogos() {
      // Only the flag is reset and the old int stays in place. build ignores it and uses -1.
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'tabName' field */
    public java.lang.CharSequence getTabName() {
      return tabName;
    }

    /** Sets the value of the 'tabName' field */
    public BrowseDestinationContext.Builder setTabName(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.tabName = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /** Checks whether the 'tabName' field has been set */
    public boolean hasTabName() {
      return fieldSetFlags()[1];
    }

    /** Clears the value of the 'tabName' field */
    public BrowseDestinationContext.Builder clearTabName() {
      tabName = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'browseGUID' field */
    public java.lang.CharSequence getBrowseGUID() {
      return browseGUID;
    }

    /** Sets the value of the 'browseGUID' field */
    public BrowseDestinationContext.Builder setBrowseGUID(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.browseGUID = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /** Checks whether the 'browseGUID' field has been set */
    public boolean hasBrowseGUID() {
      return fieldSetFlags()[2];
    }

    /** Clears the value of the 'browseGUID' field */
    public BrowseDestinationContext.Builder clearBrowseGUID() {
      browseGUID = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    public BrowseDestinationContext build() {
      try {
        BrowseDestinationContext record = new BrowseDestinationContext();
        // An unset numLogos reads the schema default -1 as an Integer and unboxes it.
        record.numLogos = fieldSetFlags()[0] ? this.numLogos : ((java.lang.Integer) defaultValue(fields()[0])).intValue();
        record.tabName = fieldSetFlags()[1] ? this.tabName : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.browseGUID = fieldSetFlags()[2] ? this.browseGUID : (java.lang.CharSequence) defaultValue(fields()[2]);
        return record;
      } catch (Exception e) {
        throw new AvroRuntimeException(e);
      }
    }
  }
}
