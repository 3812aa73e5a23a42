package com.fenrolor.beacon.common.entity;


import org.apache.avro.Schema;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/**
 * Avro record with three nullable strings: campaign at 0, source at 1 and medium at 2. The
 * positions follow the schema field order and are shared by get, put, the builder flags and
 * fields(). Reordering the schema requires changing all of them together.
 */
@AvroGenerated
public class CampaignAttribution extends SpecificRecordBase implements SpecificRecord {
  /**
   * Parsed once at class load. Every field is a union of null and string with a default of null,
   * so an unset field always builds as null.
   */
  public static final Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"CampaignAttribution\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Budget properties related to a particular item\",\"fields\":[{\"name\":\"campaign\",\"type\":[\"null\",\"string\"],\"doc\":\"Campaign identifier\",\"default\":null},{\"name\":\"source\",\"type\":[\"null\",\"string\"],\"doc\":\"Traffic source (facebook, google, direct)\",\"default\":null},{\"name\":\"medium\",\"type\":[\"null\",\"string\"],\"doc\":\"Traffic medium (cpc, organic)\",\"default\":null}]}");
  public static Schema getClassSchema() {
    return SCHEMA$;
  }
  /**
   * The no-arg constructor leaves all three null. That matches the schema defaults, but here it
   * comes from Java initialisation, not from the schema.
   */
  @Deprecated public java.lang.CharSequence campaign;
  @Deprecated public java.lang.CharSequence source;
  @Deprecated public java.lang.CharSequence medium;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public CampaignAttribution() {}

  /**
   * All-args constructor.
   * @param campaign Campaign identifier
   * @param source Traffic source (facebook, google, direct)
   * @param medium Traffic medium (cpc, organic)
   */
  public CampaignAttribution(java.lang.CharSequence campaign, java.lang.CharSequence source, java.lang.CharSequence medium) {
    // Values are stored as given, without validation or copying. Null is allowed for all three.
    this.campaign = campaign;
    this.source = source;
    this.medium = medium;
  }

  public Schema getSchema() {
    return SCHEMA$;
  }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Index 0 is campaign, 1 is source and 2 is medium.
    switch (field$) {
    case 0: return campaign;
    case 1: return source;
    case 2: return medium;
    // Any index other than 0 to 2 is rejected. A new schema field needs a case both here and in
    // put.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // Each cast requires a CharSequence or null. Any other type throws ClassCastException.
    case 0: campaign = (java.lang.CharSequence)value$; break;
    case 1: source = (java.lang.CharSequence)value$; break;
    case 2: medium = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'campaign' field.
   * @return Campaign identifier
   */
  public java.lang.CharSequence getCampaign() {
    return campaign;
  }

  /**
   * Sets the value of the 'campaign' field.
   * Campaign identifier
   * @param value the value to set.
   */
  public void setCampaign(java.lang.CharSequence value) {
    this.campaign = value;
  }

  /**
   * Gets the value of the 'source' field.
   * @return Traffic source (facebook, google, direct)
   */
  public java.lang.CharSequence getSource() {
    return source;
  }

  /**
   * Sets the value of the 'source' field.
   * Traffic source (facebook, google, direct)
   * @param value the value to set.
   */
  public void setSource(java.lang.CharSequence value) {
    this.source = value;
  }

  /**
   * Gets the value of the 'medium' field.
   * @return Traffic medium (cpc, organic)
   */
  public java.lang.CharSequence getMedium() {
    return medium;
  }

  /**
   * Sets the value of the 'medium' field.
   * Traffic medium (cpc, organic)
   * @param value the value to set.
   */
  public void setMedium(java.lang.CharSequence value) {
    this.medium = value;
  }

  /**
   * Creates a new CampaignAttribution RecordBuilder.
   * @return A new CampaignAttribution RecordBuilder
   */
  public static com.fenrolor.beacon.common.entity.CampaignAttribution.Builder newBuilder() {
    return new com.fenrolor.beacon.common.entity.CampaignAttribution.Builder();
  }

  /**
   * Creates a new CampaignAttribution RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new CampaignAttribution RecordBuilder
   */
  public static com.fenrolor.beacon.common.entity.CampaignAttribution.Builder newBuilder(com.fenrolor.beacon.common.entity.CampaignAttribution.Builder other) {
    return new com.fenrolor.beacon.common.entity.CampaignAttribution.Builder(other);
  }

  /**
   * Creates a new CampaignAttribution RecordBuilder by copying an existing CampaignAttribution instance.
   * @param other The existing instance to copy.
   * @return A new CampaignAttribution RecordBuilder
   */
  public static com.fenrolor.beacon.common.entity.CampaignAttribution.Builder newBuilder(com.fenrolor.beacon.common.entity.CampaignAttribution other) {
    return new com.fenrolor.beacon.common.entity.CampaignAttribution.Builder(other);
  }

  /**
   * RecordBuilder for CampaignAttribution instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<CampaignAttribution>
    implements org.apache.avro.data.RecordBuilder<CampaignAttribution> {

    /**
     * Shadow copies of the record fields. The flags in fieldSetFlags(), not the values, decide
     * which fields build() takes from here.
     */
    private java.lang.CharSequence campaign;
    private java.lang.CharSequence source;
    private java.lang.CharSequence medium;

    /** Creates a new Builder */
    private Builder() {
      // A new builder has no flags set, so building at once gives a record with all three fields
      // null.
      super(com.fenrolor.beacon.common.entity.CampaignAttribution.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.fenrolor.beacon.common.entity.CampaignAttribution.Builder other) {
      // Copies the schema metadata of the other builder, then deep copies each field so the new
      // builder shares no mutable values. Null is valid for every field, so each value, null or
      // not, is copied and flagged as set.
      super(other);
      if (isValidValue(fields()[0], other.campaign)) {
        this.campaign = data().deepCopy(fields()[0].schema(), other.campaign);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.source)) {
        this.source = data().deepCopy(fields()[1].schema(), other.source);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.medium)) {
        this.medium = data().deepCopy(fields()[2].schema(), other.medium);
        fieldSetFlags()[2] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing CampaignAttribution instance
     * @param other The existing instance to copy.
     */
    private Builder(com.fenrolor.beacon.common.entity.CampaignAttribution other) {
            // The record has no flags, so all three fields are marked set after copying. This is
            // harmless because their defaults are null anyway.
            super(com.fenrolor.beacon.common.entity.CampaignAttribution.SCHEMA$);
      if (isValidValue(fields()[0], other.campaign)) {
        this.campaign = data().deepCopy(fields()[0].schema(), other.campaign);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.source)) {
        this.source = data().deepCopy(fields()[1].schema(), other.source);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.medium)) {
        this.medium = data().deepCopy(fields()[2].schema(), other.medium);
        fieldSetFlags()[2] = true;
      }
    }

    /**
      * Gets the value of the 'campaign' field.
      * Campaign identifier
      * @return The value.
      */
    public java.lang.CharSequence getCampaign() {
      return campaign;
    }

    /**
      * Sets the value of the 'campaign' field.
      * Campaign identifier
      * @param value The value of 'campaign'.
      * @return This builder.
      */
    public com.fenrolor.beacon.common.entity.CampaignAttribution.Builder setCampaign(java.lang.CharSequence value) {
      // Null passes validation because every field union includes null.
      validate(fields()[0], value);
      this.campaign = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'campaign' field has been set.
      * Campaign identifier
      * @return True if the 'campaign' field has been set, false otherwise.
      */
    public boolean hasCampaign() {
      // Reports the flag only. It is true after setCampaign(null).
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'campaign' field.
      * Campaign identifier
      * @return This builder.
      */
    public com.fenrolor.beacon.common.entity.CampaignAttribution.Builder clearCampaign() {
      // Resets both the value and the flag. The field then builds as the default null.
      campaign = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'source' field.
      * Traffic source (facebook, google, direct)
      * @return The value.
      */
    public java.lang.CharSequence getSource() {
      return source;
    }

    /**
      * Sets the value of the 'source' field.
      * Traffic source (facebook, google, direct)
      * @param value The value of 'source'.
      * @return This builder.
      */
    public com.fenrolor.beacon.common.entity.CampaignAttribution.Builder setSource(java.lang.CharSequence value) {
      // Same rule as campaign: null is accepted and flagged as set.
      validate(fields()[1], value);
      this.source = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'source' field has been set.
      * Traffic source (facebook, google, direct)
      * @return True if the 'source' field has been set, false otherwise.
      */
    public boolean hasSource() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'source' field.
      * Traffic source (facebook, google, direct)
      * @return This builder.
      */
    public com.fenrolor.beacon.common.entity.CampaignAttribution.Builder clearSource() {
      // After clearing, build() takes the schema default for this field, which is null.
      source = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'medium' field.
      * Traffic medium (cpc, organic)
      * @return The value.
      */
    public java.lang.CharSequence getMedium() {
      return medium;
    }

    /**
      * Sets the value of the 'medium' field.
      * Traffic medium (cpc, organic)
      * @param value The value of 'medium'.
      * @return This builder.
      */
    public com.fenrolor.beacon.common.entity.CampaignAttribution.Builder setMedium(java.lang.CharSequence value) {
      // Same rule as campaign: null is accepted and flagged as set.
      validate(fields()[2], value);
      this.medium = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'medium' field has been set.
      * Traffic medium (cpc, organic)
      * @return True if the 'medium' field has been set, false otherwise.
      */
    public boolean hasMedium() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'medium' field.
      * Traffic medium (cpc, organic)
      * @return This builder.
      */
    public com.fenrolor.beacon.common.entity.CampaignAttribution.Builder clearMedium() {
      // After clearing, build() takes the schema default for this field, which is null.
      medium = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    public CampaignAttribution build() {
      try {
        CampaignAttribution record = new CampaignAttribution();
        // A set flag takes the builder value. An unset flag takes the default, null. For example,
        // setSource("google") alone builds campaign=null, source="google" and medium=null.
        record.campaign = fieldSetFlags()[0] ? this.campaign : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.source = fieldSetFlags()[1] ? this.source : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.medium = fieldSetFlags()[2] ? this.medium : (java.lang.CharSequence) defaultValue(fields()[2]);
        return record;
      } catch (Exception e) {
        // Any failure while resolving the defaults is rethrown as an unchecked
        // AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

}
