package com.fenrolor.beacon.fenrolor.app.entity.storefront;


import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

@AvroGenerated
public class StorefrontDirectLink extends SpecificRecordBase implements SpecificRecord {
    /**
     * link is a string with no declared default and no doc; a record can only be built once link
     * has been set.
     */
    public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"StorefrontDirectLink\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.storefront\",\"doc\":\"Represents a link that is directly on the storefront\",\"fields\":[{\"name\":\"link\",\"type\":\"string\"}]}");
    public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
    @Deprecated public java.lang.CharSequence link;

    /**
     * Default constructor.  Note that this does not initialize fields
     * to their default values from the schema.  If that is desired then
     * one should use {@link #newBuilder()}.
     */
    public StorefrontDirectLink() {}

    /**
     * All-args constructor.
     * @param link The new value for link
     */
    public StorefrontDirectLink(java.lang.CharSequence link) {
        // Stored as given; this path performs no validation.
        this.link = link;
    }

    public org.apache.avro.Schema getSchema() { return SCHEMA$; }
    // Used by DatumWriter.  Applications should not call.
    public java.lang.Object get(int field$) {
        switch (field$) {
        // Index 0 is link, the only field in SCHEMA$; any other index throws.
        case 0: return link;
        default: throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }
    // Used by DatumReader.  Applications should not call.
    @SuppressWarnings(value="unchecked")
    public void put(int field$, java.lang.Object value$) {
        switch (field$) {
        // A value that is not a CharSequence fails here with ClassCastException.
        case 0: link = (java.lang.CharSequence)value$; break;
        default: throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }

    /**
     * Gets the value of the 'link' field.
     * @return The value of the 'link' field.
     */
    public java.lang.CharSequence getLink() {
        return link;
    }

    /**
     * Sets the value of the 'link' field.
     * @param value the value to set.
     */
    public void setLink(java.lang.CharSequence value) {
        this.link = value;
    }

    /** Creates a new StorefrontDirectLink RecordBuilder */
    public static com.fenrolor.beacon.fenrolor.app.entity.storefront.StorefrontDirectLink.Builder newBuilder() {
        return new com.fenrolor.beacon.fenrolor.app.entity.storefront.StorefrontDirectLink.Builder();
    }

    /** Creates a new StorefrontDirectLink RecordBuilder by copying an existing Builder */
    public static com.fenrolor.beacon.fenrolor.app.entity.storefront.StorefrontDirectLink.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.entity.storefront.StorefrontDirectLink.Builder other) {
        return new com.fenrolor.beacon.fenrolor.app.entity.storefront.StorefrontDirectLink.Builder(other);
    }

    /** Creates a new StorefrontDirectLink RecordBuilder by copying an existing StorefrontDirectLink instance */
    public static com.fenrolor.beacon.fenrolor.app.entity.storefront.StorefrontDirectLink.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.entity.storefront.StorefrontDirectLink other) {
        return new com.fenrolor.beacon.fenrolor.app.entity.storefront.StorefrontDirectLink.Builder(other);
    }

    /**
     * RecordBuilder for StorefrontDirectLink instances.
     */
    public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<StorefrontDirectLink>
            implements org.apache.avro.data.RecordBuilder<StorefrontDirectLink> {

        private java.lang.CharSequence link;

        /** Creates a new Builder */
        private Builder() {
            super(com.fenrolor.beacon.fenrolor.app.entity.storefront.StorefrontDirectLink.SCHEMA$);
        }

        /** Creates a Builder by copying an existing Builder */
        private Builder(com.fenrolor.beacon.fenrolor.app.entity.storefront.StorefrontDirectLink.Builder other) {
            super(other);
            // The value and its set flag are taken over only when isValidValue accepts it;
            // otherwise hasLink stays false and build has no default to use.
            if (isValidValue(fields()[0], other.link)) {
                this.link = data().deepCopy(fields()[0].schema(), other.link);
                fieldSetFlags()[0] = true;
            }
        }

        /** Creates a Builder by copying an existing StorefrontDirectLink instance */
        private Builder(com.fenrolor.beacon.fenrolor.app.entity.storefront.StorefrontDirectLink other) {
            super(com.fenrolor.beacon.fenrolor.app.entity.storefront.StorefrontDirectLink.SCHEMA$);
            // Copying from a record follows the same rule as copying from a builder.
            if (isValidValue(fields()[0], other.link)) {
                this.link = data().deepCopy(fields()[0].schema(), other.link);
                fieldSetFlags()[0] = true;
            }
        }

        /** Gets the value of the 'link' field */
        public java.lang.CharSequence getLink() {
            return link;
        }

        /** Sets the value of the 'link' field */
        public com.fenrolor.beacon.fenrolor.app.entity.storefront.StorefrontDirectLink.Builder setLink(java.lang.CharSequence value) {
            // validate runs before the assignment, so a rejected value leaves link and its set
            // flag unchanged.
            validate(fields()[0], value);
            this.link = value;
            fieldSetFlags()[0] = true;
            return this;
        }

        /** Checks whether the 'link' field has been set */
        public boolean hasLink() {
            // Reports whether a value was set or copied in since the last clear, not whether link
            // is non-null.
            return fieldSetFlags()[0];
        }

        /** Clears the value of the 'link' field */
        public com.fenrolor.beacon.fenrolor.app.entity.storefront.StorefrontDirectLink.Builder clearLink() {
            link = null;
            // With the flag cleared and no schema default, build fails until setLink is called
            // again.
            fieldSetFlags()[0] = false;
            return this;
        }

        @Override
        public StorefrontDirectLink build() {
            try {
                StorefrontDirectLink record = new StorefrontDirectLink();
                // An unset or cleared link has no schema default, so defaultValue cannot supply
                // one and build does not complete.
                record.link = fieldSetFlags()[0] ? this.link : (java.lang.CharSequence) defaultValue(fields()[0]);
                return record;
            } catch (Exception e) {
                // That failure, like any other while filling the record, reaches the caller as an
                // unchecked AvroRuntimeException.
                throw new org.apache.avro.AvroRuntimeException(e);
            }
        }
    }
}
