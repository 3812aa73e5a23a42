package com.fenrolor.beacon.fenrolor.app.entity.storefront;


import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

@AvroGenerated
public class StorefrontContext extends SpecificRecordBase implements SpecificRecord {
    /**
     * tabName is a string with no declared default, so the builder needs it set before build can
     * succeed.
     */
    public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"StorefrontContext\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.storefront\",\"doc\":\"Represents the context in which events take place when viewing a storefront.\",\"fields\":[{\"name\":\"tabName\",\"type\":\"string\",\"doc\":\"The name of the tab.\"}]}");
    public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
    @Deprecated public java.lang.CharSequence tabName;

    /**
     * Default constructor.  Note that this does not initialize fields
     * to their default values from the schema.  If that is desired then
     * one should use {@link #newBuilder()}.
     */
    public StorefrontContext() {}

    /**
     * All-args constructor.
     * @param tabName The new value for tabName
     */
    public StorefrontContext(java.lang.CharSequence tabName) {
        // Assigned as given, without the builder's validation.
        this.tabName = tabName;
    }

    public org.apache.avro.Schema getSchema() { return SCHEMA$; }
    // Used by DatumWriter.  Applications should not call.
    public java.lang.Object get(int field$) {
        switch (field$) {
        // Index 0 is tabName, the only field in SCHEMA$; any other index throws.
        case 0: return tabName;
        default: throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }
    // Used by DatumReader.  Applications should not call.
    @SuppressWarnings(value="unchecked")
    public void put(int field$, java.lang.Object value$) {
        switch (field$) {
        // A value that is not a CharSequence fails here with ClassCastException.
        case 0: tabName = (java.lang.CharSequence)value$; break;
        default: throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }

    /**
     * Gets the value of the 'tabName' field.
     * @return The name of the tab.
     */
    public java.lang.CharSequence getTabName() {
        return tabName;
    }

    /**
     * Sets the value of the 'tabName' field.
     * The name of the tab.
     * @param value the value to set.
     */
    public void setTabName(java.lang.CharSequence value) {
        this.tabName = value;
    }

    /** Creates a new StorefrontContext RecordBuilder */
    public static com.fenrolor.beacon.fenrolor.app.entity.storefront.StorefrontContext.Builder newBuilder() {
        return new com.fenrolor.beacon.fenrolor.app.entity.storefront.StorefrontContext.Builder();
    }

    /** Creates a new StorefrontContext RecordBuilder by copying an existing Builder */
    public static com.fenrolor.beacon.fenrolor.app.entity.storefront.StorefrontContext.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.entity.storefront.StorefrontContext.Builder other) {
        return new com.fenrolor.beacon.fenrolor.app.entity.storefront.StorefrontContext.Builder(other);
    }

    /** Creates a new StorefrontContext RecordBuilder by copying an existing StorefrontContext instance */
    public static com.fenrolor.beacon.fenrolor.app.entity.storefront.StorefrontContext.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.entity.storefront.StorefrontContext other) {
        return new com.fenrolor.beacon.fenrolor.app.entity.storefront.StorefrontContext.Builder(other);
    }

    /**
     * RecordBuilder for StorefrontContext instances.
     */
    public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<StorefrontContext>
            implements org.apache.avro.data.RecordBuilder<StorefrontContext> {

        private java.lang.CharSequence tabName;

        /** Creates a new Builder */
        private Builder() {
            super(com.fenrolor.beacon.fenrolor.app.entity.storefront.StorefrontContext.SCHEMA$);
        }

        /** Creates a Builder by copying an existing Builder */
        private Builder(com.fenrolor.beacon.fenrolor.app.entity.storefront.StorefrontContext.Builder other) {
            super(other);
            // The value and its set flag are copied only when isValidValue accepts it; otherwise
            // hasTabName stays false and build has nothing to use.
            if (isValidValue(fields()[0], other.tabName)) {
                this.tabName = data().deepCopy(fields()[0].schema(), other.tabName);
                fieldSetFlags()[0] = true;
            }
        }

        /** Creates a Builder by copying an existing StorefrontContext instance */
        private Builder(com.fenrolor.beacon.fenrolor.app.entity.storefront.StorefrontContext other) {
            super(com.fenrolor.beacon.fenrolor.app.entity.storefront.StorefrontContext.SCHEMA$);
            // Copying from a record follows the same rule as copying from a builder.
            if (isValidValue(fields()[0], other.tabName)) {
                this.tabName = data().deepCopy(fields()[0].schema(), other.tabName);
                fieldSetFlags()[0] = true;
            }
        }

        /** Gets the value of the 'tabName' field */
        public java.lang.CharSequence getTabName() {
            return tabName;
        }

        /** Sets the value of the 'tabName' field */
        public com.fenrolor.beacon.fenrolor.app.entity.storefront.StorefrontContext.Builder setTabName(java.lang.CharSequence value) {
            // validate runs first, so a value it rejects leaves tabName and its set flag as they
            // were.
            validate(fields()[0], value);
            this.tabName = value;
            fieldSetFlags()[0] = true;
            return this;
        }

        /** Checks whether the 'tabName' field has been set */
        public boolean hasTabName() {
            // True after a set or a copy until clearTabName runs; the value is not checked for
            // null.
            return fieldSetFlags()[0];
        }

        /** Clears the value of the 'tabName' field */
        public com.fenrolor.beacon.fenrolor.app.entity.storefront.StorefrontContext.Builder clearTabName() {
            tabName = null;
            // Once cleared, the field has neither a value nor a default, so build fails until it
            // is set again.
            fieldSetFlags()[0] = false;
            return this;
        }

        @Override
        public StorefrontContext build() {
            try {
                StorefrontContext record = new StorefrontContext();
                // An unset or cleared tabName has no schema default to fall back on, so build
                // cannot fill the field without setTabName.
                record.tabName = fieldSetFlags()[0] ? this.tabName : (java.lang.CharSequence) defaultValue(fields()[0]);
                return record;
            } catch (Exception e) {
                // That failure, like any other while filling the record, surfaces as an unchecked
                // AvroRuntimeException.
                throw new org.apache.avro.AvroRuntimeException(e);
            }
        }
    }
}
