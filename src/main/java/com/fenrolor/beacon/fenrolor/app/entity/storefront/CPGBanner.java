package com.fenrolor.beacon.fenrolor.app.entity.storefront;


import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

@AvroGenerated
public class CPGBanner extends SpecificRecordBase implements SpecificRecord {
    /**
     * bannerId is a string with no declared default, so a record can only be built once it has
     * been set.
     */
    public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"CPGBanner\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.storefront\",\"doc\":\"Entity that represents CPG Banners\",\"fields\":[{\"name\":\"bannerId\",\"type\":\"string\",\"doc\":\"The id of the CPG banner\"}]}");
    public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
    @Deprecated public java.lang.CharSequence bannerId;

    /**
     * Default constructor.  Note that this does not initialize fields
     * to their default values from the schema.  If that is desired then
     * one should use {@link #newBuilder()}.
     */
    public CPGBanner() {}

    /**
     * All-args constructor.
     * @param bannerId The new value for bannerId
     */
    public CPGBanner(java.lang.CharSequence bannerId) {
        // Assigned as given; no validation happens on this path.
        this.bannerId = bannerId;
    }

    public org.apache.avro.Schema getSchema() { return SCHEMA$; }
    // Used by DatumWriter.  Applications should not call.
    public java.lang.Object get(int field$) {
        switch (field$) {
        // Index 0 is bannerId, the only field in SCHEMA$; any other index throws.
        case 0: return bannerId;
        default: throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }
    // Used by DatumReader.  Applications should not call.
    @SuppressWarnings(value="unchecked")
    public void put(int field$, java.lang.Object value$) {
        switch (field$) {
        // A value that is not a CharSequence fails here with ClassCastException.
        case 0: bannerId = (java.lang.CharSequence)value$; break;
        default: throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }

    /**
     * Gets the value of the 'bannerId' field.
     * @return The id of the CPG banner
     */
    public java.lang.CharSequence getBannerId() {
        return bannerId;
    }

    /**
     * Sets the value of the 'bannerId' field.
     * The id of the CPG banner
     * @param value the value to set.
     */
    public void setBannerId(java.lang.CharSequence value) {
        this.bannerId = value;
    }

    /** Creates a new CPGBanner RecordBuilder */
    public static com.fenrolor.beacon.fenrolor.app.entity.storefront.CPGBanner.Builder newBuilder() {
        return new com.fenrolor.beacon.fenrolor.app.entity.storefront.CPGBanner.Builder();
    }

    /** Creates a new CPGBanner RecordBuilder by copying an existing Builder */
    public static com.fenrolor.beacon.fenrolor.app.entity.storefront.CPGBanner.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.entity.storefront.CPGBanner.Builder other) {
        return new com.fenrolor.beacon.fenrolor.app.entity.storefront.CPGBanner.Builder(other);
    }

    /** Creates a new CPGBanner RecordBuilder by copying an existing CPGBanner instance */
    public static com.fenrolor.beacon.fenrolor.app.entity.storefront.CPGBanner.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.entity.storefront.CPGBanner other) {
        return new com.fenrolor.beacon.fenrolor.app.entity.storefront.CPGBanner.Builder(other);
    }

    /**
     * RecordBuilder for CPGBanner instances.
     */
    public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<CPGBanner>
            implements org.apache.avro.data.RecordBuilder<CPGBanner> {

        private java.lang.CharSequence bannerId;

        /** Creates a new Builder */
        private Builder() {
            super(com.fenrolor.beacon.fenrolor.app.entity.storefront.CPGBanner.SCHEMA$);
        }

        /** Creates a Builder by copying an existing Builder */
        private Builder(com.fenrolor.beacon.fenrolor.app.entity.storefront.CPGBanner.Builder other) {
            super(other);
            // The value and its set flag are taken over only when isValidValue accepts it;
            // otherwise hasBannerId stays false and build has no default to fall back on.
            if (isValidValue(fields()[0], other.bannerId)) {
                this.bannerId = data().deepCopy(fields()[0].schema(), other.bannerId);
                fieldSetFlags()[0] = true;
            }
        }

        /** Creates a Builder by copying an existing CPGBanner instance */
        private Builder(com.fenrolor.beacon.fenrolor.app.entity.storefront.CPGBanner other) {
            super(com.fenrolor.beacon.fenrolor.app.entity.storefront.CPGBanner.SCHEMA$);
            // Copying from a record follows the same rule as copying from a builder.
            if (isValidValue(fields()[0], other.bannerId)) {
                this.bannerId = data().deepCopy(fields()[0].schema(), other.bannerId);
                fieldSetFlags()[0] = true;
            }
        }

        /** Gets the value of the 'bannerId' field */
        public java.lang.CharSequence getBannerId() {
            return bannerId;
        }

        /** Sets the value of the 'bannerId' field */
        public com.fenrolor.beacon.fenrolor.app.entity.storefront.CPGBanner.Builder setBannerId(java.lang.CharSequence value) {
            // validate runs before the assignment, so a rejected value leaves bannerId and its set
            // flag unchanged.
            validate(fields()[0], value);
            this.bannerId = value;
            fieldSetFlags()[0] = true;
            return this;
        }

        /** Checks whether the 'bannerId' field has been set */
        public boolean hasBannerId() {
            // True after a set or a copy until clearBannerId runs; the value itself is not tested
            // for null.
            return fieldSetFlags()[0];
        }

        /** Clears the value of the 'bannerId' field */
        public com.fenrolor.beacon.fenrolor.app.entity.storefront.CPGBanner.Builder clearBannerId() {
            bannerId = null;
            // With the flag cleared and no schema default, build fails until setBannerId is called
            // again.
            fieldSetFlags()[0] = false;
            return this;
        }

        @Override
        public CPGBanner build() {
            try {
                CPGBanner record = new CPGBanner();
                // With no schema default for bannerId, an unset or cleared field leaves
                // defaultValue nothing to supply, and build cannot complete.
                record.bannerId = fieldSetFlags()[0] ? this.bannerId : (java.lang.CharSequence) defaultValue(fields()[0]);
                return record;
            } catch (Exception e) {
                // That failure, like any other while filling the record, reaches the caller as an
                // unchecked AvroRuntimeException.
                throw new org.apache.avro.AvroRuntimeException(e);
            }
        }
    }
}
