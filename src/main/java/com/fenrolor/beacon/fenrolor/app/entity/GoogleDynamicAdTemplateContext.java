package com.fenrolor.beacon.fenrolor.app.entity;


import org.apache.avro.specific.AvroGenerated;

/**
 * Template specific information for the dynamic ads template used in custom native ads.
 **/
@AvroGenerated
public class GoogleDynamicAdTemplateContext extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
    /**
     * The schema holds a single field, isAdTag at index 0, with default false. Calling build()
     * without setting it gives false.
     */
    public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"GoogleDynamicAdTemplateContext\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Template specific information for the dynamic ads template used in custom native ads.\",\"fields\":[{\"name\":\"isAdTag\",\"type\":\"boolean\",\"doc\":\"Dynamic ads template can show one of two possible creatives, (1) adtags loaded in webviews (2) a static image. If isAdTag is false, it implies the user saw the static image.\",\"default\":false}]}");
    public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
    /**
     * The field is a primitive, so a record never holds null here even though the accessors use
     * Boolean.
     */
    @Deprecated public boolean isAdTag;

    /**
     * Default constructor.
     */
    public GoogleDynamicAdTemplateContext() {}

    /**
     * All-args constructor.
     * @param isAdTag The new value for isAdTag
     */
    public GoogleDynamicAdTemplateContext(java.lang.Boolean isAdTag) {
        // Unboxing a null argument throws NullPointerException.
        this.isAdTag = isAdTag;
    }

    public org.apache.avro.Schema getSchema() { return SCHEMA$; }
    // Used by DatumWriter.  Applications should not call.
    public java.lang.Object get(int field$) {
        switch (field$) {
        // The primitive is boxed on return, so a DatumWriter always receives a non-null Boolean.
        case 0: return isAdTag;
        default: throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }
    // Used by DatumReader.  Applications should not call.
    @SuppressWarnings(value="unchecked")
    public void put(int field$, java.lang.Object value$) {
        switch (field$) {
        // A null value$ throws NullPointerException on unboxing. A value that is not a Boolean
        // throws ClassCastException.
        case 0: isAdTag = (java.lang.Boolean)value$; break;
        default: throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }

    /**
     * Gets the value of the 'isAdTag' field.
     * @return Dynamic ads template can show one of two possible creatives, (1) adtags loaded in webviews (2) a static image. If isAdTag is false, it implies the user saw the static image.
     */
    public java.lang.Boolean getIsAdTag() {
        return isAdTag;
    }

    /**
     * Sets the value of the 'isAdTag' field.
     * Dynamic ads template can show one of two possible creatives, (1) adtags loaded in webviews (2) a static image. If isAdTag is false, it implies the user saw the static image.
     * @param value the value to set.
     */
    public void setIsAdTag(java.lang.Boolean value) {
        this.isAdTag = value;
    }

    /**
     * Creates a new GoogleDynamicAdTemplateContext RecordBuilder.
     * @return A new GoogleDynamicAdTemplateContext RecordBuilder
     */
    public static com.fenrolor.beacon.fenrolor.app.entity.GoogleDynamicAdTemplateContext.Builder newBuilder() {
        return new com.fenrolor.beacon.fenrolor.app.entity.GoogleDynamicAdTemplateContext.Builder();
    }

    /**
     * Creates a new GoogleDynamicAdTemplateContext RecordBuilder by copying an existing Builder.
     * @param other The existing builder to copy.
     * @return A new GoogleDynamicAdTemplateContext RecordBuilder
     */
    public static com.fenrolor.beacon.fenrolor.app.entity.GoogleDynamicAdTemplateContext.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.entity.GoogleDynamicAdTemplateContext.Builder other) {
        return new com.fenrolor.beacon.fenrolor.app.entity.GoogleDynamicAdTemplateContext.Builder(other);
    }

    /**
     * Creates a new GoogleDynamicAdTemplateContext RecordBuilder by copying an existing GoogleDynamicAdTemplateContext instance.
     * @param other The existing instance to copy.
     * @return A new GoogleDynamicAdTemplateContext RecordBuilder
     */
    public static com.fenrolor.beacon.fenrolor.app.entity.GoogleDynamicAdTemplateContext.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.entity.GoogleDynamicAdTemplateContext other) {
        return new com.fenrolor.beacon.fenrolor.app.entity.GoogleDynamicAdTemplateContext.Builder(other);
    }

    /**
     * RecordBuilder for GoogleDynamicAdTemplateContext instances.
     */
    public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<GoogleDynamicAdTemplateContext>
            implements org.apache.avro.data.RecordBuilder<GoogleDynamicAdTemplateContext> {

        private boolean isAdTag;

        /** Creates a new Builder */
        private Builder() {
            super(com.fenrolor.beacon.fenrolor.app.entity.GoogleDynamicAdTemplateContext.SCHEMA$);
        }
        
        /**
         * Creates a Builder by copying an existing Builder.
         * @param other The existing Builder to copy.
         */
        private Builder(com.fenrolor.beacon.fenrolor.app.entity.GoogleDynamicAdTemplateContext.Builder other) {
            super(other);
            // other.isAdTag is a primitive and is boxed for the check, so it is never null and
            // always passes. A copy therefore always marks the field set, carrying false when the
            // source never set it. That gives the same result as the default.
            if (isValidValue(fields()[0], other.isAdTag)) {
                this.isAdTag = data().deepCopy(fields()[0].schema(), other.isAdTag);
                fieldSetFlags()[0] = true;
            }
        }
        
        /**
         * Creates a Builder by copying an existing GoogleDynamicAdTemplateContext instance
         * @param other The existing instance to copy.
         */
        private Builder(com.fenrolor.beacon.fenrolor.app.entity.GoogleDynamicAdTemplateContext other) {
            super(com.fenrolor.beacon.fenrolor.app.entity.GoogleDynamicAdTemplateContext.SCHEMA$);
            // The same holds when copying a record: the flag always ends up set, with whatever
            // value the record holds.
            if (isValidValue(fields()[0], other.isAdTag)) {
                this.isAdTag = data().deepCopy(fields()[0].schema(), other.isAdTag);
                fieldSetFlags()[0] = true;
            }
        }

        /**
         * Gets the value of the 'isAdTag' field.
         * Dynamic ads template can show one of two possible creatives, (1) adtags loaded in webviews (2) a static image. If isAdTag is false, it implies the user saw the static image.
         * @return The value.
         */
        public java.lang.Boolean getIsAdTag() {
            return isAdTag;
        }

        /**
         * Sets the value of the 'isAdTag' field.
         * Dynamic ads template can show one of two possible creatives, (1) adtags loaded in webviews (2) a static image. If isAdTag is false, it implies the user saw the static image.
         * @param value The value of 'isAdTag'.
         * @return This builder.
         */
        public com.fenrolor.beacon.fenrolor.app.entity.GoogleDynamicAdTemplateContext.Builder setIsAdTag(boolean value) {
            // A primitive cannot be null, so validate never rejects a value here.
            validate(fields()[0], value);
            this.isAdTag = value;
            fieldSetFlags()[0] = true;
            return this;
        }

        /**
         * Checks whether the 'isAdTag' field has been set.
         * Dynamic ads template can show one of two possible creatives, (1) adtags loaded in webviews (2) a static image. If isAdTag is false, it implies the user saw the static image.
         * @return True if the 'isAdTag' field has been set, false otherwise.
         */
        public boolean hasIsAdTag() {
            return fieldSetFlags()[0];
        }


        /**
         * Clears the value of the 'isAdTag' field.
         * Dynamic ads template can show one of two possible creatives, (1) adtags loaded in webviews (2) a static image. If isAdTag is false, it implies the user saw the static image.
         * @return This builder.
         */
        public com.fenrolor.beacon.fenrolor.app.entity.GoogleDynamicAdTemplateContext.Builder clearIsAdTag() {
            // Only the flag is reset. The stored value stays, so getIsAdTag() on the builder still
            // returns it, while build() ignores it and uses the default false.
            fieldSetFlags()[0] = false;
            return this;
        }

        @Override
        public GoogleDynamicAdTemplateContext build() {
            try {
                GoogleDynamicAdTemplateContext record = new GoogleDynamicAdTemplateContext();
                // For an unset field, defaultValue yields the schema default false as a Boolean,
                // which is unboxed here. An error in that step is rethrown below as
                // AvroRuntimeException.
                record.isAdTag = fieldSetFlags()[0] ? this.isAdTag : (java.lang.Boolean) defaultValue(fields()[0]);
                return record;
            } catch (java.lang.Exception e) {
                throw new org.apache.avro.AvroRuntimeException(e);
            }
        }
    }

}
