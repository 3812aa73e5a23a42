package com.fenrolor.beacon.fenrolor.app.entity.storefront;


import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

@AvroGenerated
public class StorefrontAdPlacement extends SpecificRecordBase implements SpecificRecord {
    /**
     * placement is typed as a plain string with a declared default; the valid values named in its
     * doc are text only, not an enum, so the schema admits any string.
     */
    public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"StorefrontAdPlacement\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.storefront\",\"doc\":\"This entity is used to track the google ad placement in storefront\",\"fields\":[{\"name\":\"placement\",\"type\":\"string\",\"doc\":\"This field gives placement information of the google ad on storefront Valid values : header, footer, insert (full width midflyer advertisement)\",\"default\":\"FenrolorAvroDefault\"}]}");
    public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
    @Deprecated public java.lang.CharSequence placement;

    /**
     * Default constructor.  Note that this does not initialize fields
     * to their default values from the schema.  If that is desired then
     * one should use {@link #newBuilder()}.
     */
    public StorefrontAdPlacement() {}

    /**
     * All-args constructor.
     * @param placement The new value for placement
     */
    public StorefrontAdPlacement(java.lang.CharSequence placement) {
        // Stored without validation, so any string or null can end up here.
        this.placement = placement;
    }

    public org.apache.avro.Schema getSchema() { return SCHEMA$; }
    // Used by DatumWriter.  Applications should not call.
    public java.lang.Object get(int field$) {
        switch (field$) {
        // Index 0 is placement, the only field in SCHEMA$; any other index throws.
        case 0: return placement;
        default: throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }
    // Used by DatumReader.  Applications should not call.
    @SuppressWarnings(value="unchecked")
    public void put(int field$, java.lang.Object value$) {
        switch (field$) {
        // A value that is not a CharSequence fails here with ClassCastException.
        case 0: placement = (java.lang.CharSequence)value$; break;
        default: throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }

    /**
     * Gets the value of the 'placement' field.
     * @return This field gives placement information of the google ad on storefront
     * Valid values : header, footer, insert (full width midflyer advertisement)
     */
    public java.lang.CharSequence getPlacement() {
        return placement;
    }

    /**
     * Sets the value of the 'placement' field.
     * This field gives placement information of the google ad on storefront
     * Valid values : header, footer, insert (full width midflyer advertisement)
     * @param value the value to set.
     */
    public void setPlacement(java.lang.CharSequence value) {
        // Any CharSequence is stored; the placement values listed in the schema doc are not
        // checked here.
        this.placement = value;
    }

    /** Creates a new StorefrontAdPlacement RecordBuilder */
    public static com.fenrolor.beacon.fenrolor.app.entity.storefront.StorefrontAdPlacement.Builder newBuilder() {
        return new com.fenrolor.beacon.fenrolor.app.entity.storefront.StorefrontAdPlacement.Builder();
    }

    /** Creates a new StorefrontAdPlacement RecordBuilder by copying an existing Builder */
    public static com.fenrolor.beacon.fenrolor.app.entity.storefront.StorefrontAdPlacement.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.entity.storefront.StorefrontAdPlacement.Builder other) {
        return new com.fenrolor.beacon.fenrolor.app.entity.storefront.StorefrontAdPlacement.Builder(other);
    }

    /** Creates a new StorefrontAdPlacement RecordBuilder by copying an existing StorefrontAdPlacement instance */
    public static com.fenrolor.beacon.fenrolor.app.entity.storefront.StorefrontAdPlacement.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.entity.storefront.StorefrontAdPlacement other) {
        return new com.fenrolor.beacon.fenrolor.app.entity.storefront.StorefrontAdPlacement.Builder(other);
    }

    /**
     * RecordBuilder for StorefrontAdPlacement instances.
     */
    public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<StorefrontAdPlacement>
            implements org.apache.avro.data.RecordBuilder<StorefrontAdPlacement> {

        private java.lang.CharSequence placement;

        /** Creates a new Builder */
        private Builder() {
            super(com.fenrolor.beacon.fenrolor.app.entity.storefront.StorefrontAdPlacement.SCHEMA$);
        }

        /** Creates a Builder by copying an existing Builder */
        private Builder(com.fenrolor.beacon.fenrolor.app.entity.storefront.StorefrontAdPlacement.Builder other) {
            super(other);
            // The value and its set flag are taken over only when isValidValue accepts it;
            // otherwise hasPlacement stays false and build uses the schema default.
            if (isValidValue(fields()[0], other.placement)) {
                this.placement = data().deepCopy(fields()[0].schema(), other.placement);
                fieldSetFlags()[0] = true;
            }
        }

        /** Creates a Builder by copying an existing StorefrontAdPlacement instance */
        private Builder(com.fenrolor.beacon.fenrolor.app.entity.storefront.StorefrontAdPlacement other) {
            super(com.fenrolor.beacon.fenrolor.app.entity.storefront.StorefrontAdPlacement.SCHEMA$);
            // Copying from a record follows the same rule, so an unaccepted value falls back to
            // the default at build time.
            if (isValidValue(fields()[0], other.placement)) {
                this.placement = data().deepCopy(fields()[0].schema(), other.placement);
                fieldSetFlags()[0] = true;
            }
        }

        /** Gets the value of the 'placement' field */
        public java.lang.CharSequence getPlacement() {
            return placement;
        }

        /** Sets the value of the 'placement' field */
        public com.fenrolor.beacon.fenrolor.app.entity.storefront.StorefrontAdPlacement.Builder setPlacement(java.lang.CharSequence value) {
            // validate runs before the assignment, so a rejected value leaves placement and its
            // flag unchanged; the listed placement values are not enforced here either.
            validate(fields()[0], value);
            this.placement = value;
            fieldSetFlags()[0] = true;
            return this;
        }

        /** Checks whether the 'placement' field has been set */
        public boolean hasPlacement() {
            // Tracks whether a value was set or copied in, not whether placement is non-null.
            return fieldSetFlags()[0];
        }

        /** Clears the value of the 'placement' field */
        public com.fenrolor.beacon.fenrolor.app.entity.storefront.StorefrontAdPlacement.Builder clearPlacement() {
            placement = null;
            // Clearing the flag sends build back to the schema default instead of keeping null.
            fieldSetFlags()[0] = false;
            return this;
        }

        @Override
        public StorefrontAdPlacement build() {
            try {
                StorefrontAdPlacement record = new StorefrontAdPlacement();
                // A value that was set or copied in is used as is; otherwise the record gets the
                // default string declared for placement in SCHEMA$.
                record.placement = fieldSetFlags()[0] ? this.placement : (java.lang.CharSequence) defaultValue(fields()[0]);
                return record;
            } catch (Exception e) {
                // Any failure while filling the record, including the default lookup, is rethrown
                // as an unchecked AvroRuntimeException.
                throw new org.apache.avro.AvroRuntimeException(e);
            }
        }
    }
}
