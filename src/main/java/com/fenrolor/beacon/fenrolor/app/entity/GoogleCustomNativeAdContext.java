package com.fenrolor.beacon.fenrolor.app.entity;


import org.apache.avro.specific.AvroGenerated;

/**
 * Definition of GoogleCustomNativeAdContext, represents the information for a Google custom native ad.
 **/
@AvroGenerated
public class GoogleCustomNativeAdContext extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
    /**
     * Field order in this schema fixes the index used by get, put, fields() and fieldSetFlags().
     * templateId is 0, advertiser 1, campaignOrderName 2, creativeName 3 and
     * creativeSetupDescription 4. Reordering or inserting a field here means every switch case and
     * every index below must move with it. templateId is a plain string with no default. The other
     * four are null-or-string unions that default to null.
     */
    public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"GoogleCustomNativeAdContext\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Represents the information for a Google custom native ad\",\"fields\":[{\"name\":\"templateId\",\"type\":\"string\",\"doc\":\"The template ID represents the schema for this ad as defined by GAM.\"},{\"name\":\"advertiser\",\"type\":[\"null\",\"string\"],\"doc\":\"Represents the Advertiser name as it is set in GAM. No change in naming convention when compared to GoogleNativeAdContext. Example: Acme\",\"default\":null},{\"name\":\"campaignOrderName\",\"type\":[\"null\",\"string\"],\"doc\":\"Represents the Order Name for the campaign, as it is set in GAM. Previously the body property in GoogleNativeAdContext. Example: BM_Acme_Sparkle_Jan 2022\",\"default\":null},{\"name\":\"creativeName\",\"type\":[\"null\",\"string\"],\"doc\":\"Represents the creative Name, as it is set in GAM. Previously the headline property in GoogleNativeAdContext. Example: BM_Acme_Sparkle_Search_FR_Jan 2022\",\"default\":null},{\"name\":\"creativeSetupDescription\",\"type\":[\"null\",\"string\"],\"doc\":\"Represents the Advertiser name as it is set in GAM. Previously the callToAction property in GoogleNativeAdContext. Example: Magasiner Maintenant_ULP\",\"default\":null}]}");
    public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
    /**
     * The public fields skip all schema checks. A value read back through a DatumReader may be an
     * Avro Utf8 rather than a String, because the schema does not ask for Java strings. Compare
     * through toString() rather than equals against a String.
     */
    @Deprecated public java.lang.CharSequence templateId;
    @Deprecated public java.lang.CharSequence advertiser;
    @Deprecated public java.lang.CharSequence campaignOrderName;
    @Deprecated public java.lang.CharSequence creativeName;
    @Deprecated public java.lang.CharSequence creativeSetupDescription;

    /**
     * Default constructor.
     */
    public GoogleCustomNativeAdContext() {}

    /**
     * All-args constructor.
     * @param templateId The new value for templateId
     * @param advertiser The new value for advertiser
     * @param campaignOrderName The new value for campaignOrderName
     * @param creativeName The new value for creativeName
     * @param creativeSetupDescription The new value for creativeSetupDescription
     */
    public GoogleCustomNativeAdContext(java.lang.CharSequence templateId, java.lang.CharSequence advertiser, java.lang.CharSequence campaignOrderName,
            java.lang.CharSequence creativeName, java.lang.CharSequence creativeSetupDescription) {
        // Nothing is checked here, so a null templateId is stored even though its schema has no
        // null branch. Only the Builder checks values against the schema.
        this.templateId = templateId;
        this.advertiser = advertiser;
        this.campaignOrderName = campaignOrderName;
        this.creativeName = creativeName;
        this.creativeSetupDescription = creativeSetupDescription;
    }

    public org.apache.avro.Schema getSchema() { return SCHEMA$; }
    // Used by DatumWriter.  Applications should not call.
    public java.lang.Object get(int field$) {
        // The case numbers must follow the field order in SCHEMA$. Any index outside 0 to 4 throws
        // AvroRuntimeException.
        switch (field$) {
        case 0: return templateId;
        case 1: return advertiser;
        case 2: return campaignOrderName;
        case 3: return creativeName;
        case 4: return creativeSetupDescription;
        default: throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }
    // Used by DatumReader.  Applications should not call.
    @SuppressWarnings(value="unchecked")
    public void put(int field$, java.lang.Object value$) {
        // A value that is not a CharSequence throws ClassCastException. Null is stored as it is
        // for every index, templateId included.
        switch (field$) {
        case 0: templateId = (java.lang.CharSequence)value$; break;
        case 1: advertiser = (java.lang.CharSequence)value$; break;
        case 2: campaignOrderName = (java.lang.CharSequence)value$; break;
        case 3: creativeName = (java.lang.CharSequence)value$; break;
        case 4: creativeSetupDescription = (java.lang.CharSequence)value$; break;
        default: throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }

    /**
     * Gets the value of the 'templateId' field.
     * @return The template ID represents the schema for this ad as defined by GAM.
     */
    public java.lang.CharSequence getTemplateId() {
        return templateId;
    }

    /**
     * Sets the value of the 'templateId' field.
     * The template ID represents the schema for this ad as defined by GAM.
     * @param value the value to set.
     */
    public void setTemplateId(java.lang.CharSequence value) {
        this.templateId = value;
    }

    /**
     * Gets the value of the 'advertiser' field.
     * @return Represents the Advertiser name as it is set in GAM. No change in naming convention when compared to GoogleNativeAdContext.
     */
    public java.lang.CharSequence getAdvertiser() {
        return advertiser;
    }

    /**
     * Sets the value of the 'advertiser' field.
     * Represents the Advertiser name as it is set in GAM. No change in naming convention when compared to GoogleNativeAdContext.
     * @param value the value to set.
     */
    public void setAdvertiser(java.lang.CharSequence value) {
        this.advertiser = value;
    }

    /**
     * Gets the value of the 'campaignOrderName' field.
     * @return Represents the Order Name for the campaign, as it is set in GAM. Previously the body property in GoogleNativeAdContext.
     */
    public java.lang.CharSequence getCampaignOrderName() {
        return campaignOrderName;
    }

    /**
     * Sets the value of the 'campaignOrderName' field.
     * Represents the Order Name for the campaign, as it is set in GAM. Previously the body property in GoogleNativeAdContext.
     * @param value the value to set.
     */
    public void setCampaignOrderName(java.lang.CharSequence value) {
        this.campaignOrderName = value;
    }

    /**
     * Gets the value of the 'creativeName' field.
     * @return Represents the creative Name, as it is set in GAM. Previously the headline property in GoogleNativeAdContext.
     */
    public java.lang.CharSequence getCreativeName() {
        return creativeName;
    }

    /**
     * Sets the value of the 'creativeName' field.
     * Represents the creative Name, as it is set in GAM. Previously the headline property in GoogleNativeAdContext.
     * @param value the value to set.
     */
    public void setCreativeName(java.lang.CharSequence value) {
        this.creativeName = value;
    }

    /**
     * Gets the value of the 'creativeSetupDescription' field.
     * @return Represents the Advertiser name as it is set in GAM. Previously the callToAction property in GoogleNativeAdContext. Example: Magasiner Maintenant_ULP
     */
    public java.lang.CharSequence getCreativeSetupDescription() {
        return creativeSetupDescription;
    }

    /**
     * Sets the value of the 'creativeSetupDescription' field.
     * Represents the Advertiser name as it is set in GAM. Previously the callToAction property in GoogleNativeAdContext. Example: Magasiner Maintenant_ULP
     * @param value the value to set.
     */
    public void setCreativeSetupDescription(java.lang.CharSequence value) {
        this.creativeSetupDescription = value;
    }

    /**
     * Creates a new GoogleCustomNativeAdContext RecordBuilder.
     * @return A new GoogleCustomNativeAdContext RecordBuilder
     */
    public static com.fenrolor.beacon.fenrolor.app.entity.GoogleCustomNativeAdContext.Builder newBuilder() {
        // The new builder has every flag clear, so build() uses schema defaults until a setter is
        // called.
        return new com.fenrolor.beacon.fenrolor.app.entity.GoogleCustomNativeAdContext.Builder();
    }

    /**
     * Creates a new GoogleCustomNativeAdContext RecordBuilder by copying an existing Builder.
     * @param other The existing builder to copy.
     * @return A new GoogleCustomNativeAdContext RecordBuilder
     */
    public static com.fenrolor.beacon.fenrolor.app.entity.GoogleCustomNativeAdContext.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.entity.GoogleCustomNativeAdContext.Builder other) {
        return new com.fenrolor.beacon.fenrolor.app.entity.GoogleCustomNativeAdContext.Builder(other);
    }

    /**
     * Creates a new GoogleCustomNativeAdContext RecordBuilder by copying an existing GoogleCustomNativeAdContext instance.
     * @param other The existing instance to copy.
     * @return A new GoogleCustomNativeAdContext RecordBuilder
     */
    public static com.fenrolor.beacon.fenrolor.app.entity.GoogleCustomNativeAdContext.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.entity.GoogleCustomNativeAdContext other) {
        return new com.fenrolor.beacon.fenrolor.app.entity.GoogleCustomNativeAdContext.Builder(other);
    }

    /**
     * RecordBuilder for GoogleCustomNativeAdContext instances.
     */
    public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<GoogleCustomNativeAdContext>
            implements org.apache.avro.data.RecordBuilder<GoogleCustomNativeAdContext> {

        /**
         * Each value here counts only while its flag in fieldSetFlags() is true. Otherwise build()
         * ignores it.
         */
        private java.lang.CharSequence templateId;
        private java.lang.CharSequence advertiser;
        private java.lang.CharSequence campaignOrderName;
        private java.lang.CharSequence creativeName;
        private java.lang.CharSequence creativeSetupDescription;

        /** Creates a new Builder */
        private Builder() {
            super(com.fenrolor.beacon.fenrolor.app.entity.GoogleCustomNativeAdContext.SCHEMA$);
        }
        
        /**
         * Creates a Builder by copying an existing Builder.
         * @param other The existing Builder to copy.
         */
        private Builder(com.fenrolor.beacon.fenrolor.app.entity.GoogleCustomNativeAdContext.Builder other) {
            super(other);
            // Each value is deep-copied, so later changes to the source builder's strings do not
            // reach this one. A null templateId fails isValidValue because its schema has no null
            // branch, so it is not marked set. A null in one of the union fields passes, so it is
            // marked set and carried over as an explicit null.
            if (isValidValue(fields()[0], other.templateId)) {
                this.templateId = data().deepCopy(fields()[0].schema(), other.templateId);
                fieldSetFlags()[0] = true;
            }
            if (isValidValue(fields()[1], other.advertiser)) {
                this.advertiser = data().deepCopy(fields()[1].schema(), other.advertiser);
                fieldSetFlags()[1] = true;
            }
            if (isValidValue(fields()[2], other.campaignOrderName)) {
                this.campaignOrderName = data().deepCopy(fields()[2].schema(), other.campaignOrderName);
                fieldSetFlags()[2] = true;
            }
            if (isValidValue(fields()[3], other.creativeName)) {
                this.creativeName = data().deepCopy(fields()[3].schema(), other.creativeName);
                fieldSetFlags()[3] = true;
            }
            if (isValidValue(fields()[4], other.creativeSetupDescription)) {
                this.creativeSetupDescription = data().deepCopy(fields()[4].schema(), other.creativeSetupDescription);
                fieldSetFlags()[4] = true;
            }
        }
        
        /**
         * Creates a Builder by copying an existing GoogleCustomNativeAdContext instance
         * @param other The existing instance to copy.
         */
        private Builder(com.fenrolor.beacon.fenrolor.app.entity.GoogleCustomNativeAdContext other) {
            super(com.fenrolor.beacon.fenrolor.app.entity.GoogleCustomNativeAdContext.SCHEMA$);
            // Copying from a record starts with every flag clear. A field is marked set only if
            // its current value fits the schema. A record whose templateId is null therefore gives
            // a builder without templateId, and build() fails until it is set.
            if (isValidValue(fields()[0], other.templateId)) {
                this.templateId = data().deepCopy(fields()[0].schema(), other.templateId);
                fieldSetFlags()[0] = true;
            }
            if (isValidValue(fields()[1], other.advertiser)) {
                this.advertiser = data().deepCopy(fields()[1].schema(), other.advertiser);
                fieldSetFlags()[1] = true;
            }
            if (isValidValue(fields()[2], other.campaignOrderName)) {
                this.campaignOrderName = data().deepCopy(fields()[2].schema(), other.campaignOrderName);
                fieldSetFlags()[2] = true;
            }
            if (isValidValue(fields()[3], other.creativeName)) {
                this.creativeName = data().deepCopy(fields()[3].schema(), other.creativeName);
                fieldSetFlags()[3] = true;
            }
            if (isValidValue(fields()[4], other.creativeSetupDescription)) {
                this.creativeSetupDescription = data().deepCopy(fields()[4].schema(), other.creativeSetupDescription);
                fieldSetFlags()[4] = true;
            }
        }

        /**
         * Gets the value of the 'templateId' field.
         * The template ID represents the schema for this ad as defined by GAM.
         * @return The value.
         */
        public java.lang.CharSequence getTemplateId() {
            return templateId;
        }

        /**
         * Sets the value of the 'templateId' field.
         * The template ID represents the schema for this ad as defined by GAM.
         * @param value The value of 'templateId'.
         * @return This builder.
         */
        public com.fenrolor.beacon.fenrolor.app.entity.GoogleCustomNativeAdContext.Builder setTemplateId(java.lang.CharSequence value) {
            // For templateId, validate throws AvroRuntimeException on null because the schema has
            // no null branch. The value is stored only after the check, so a rejected call leaves
            // the builder unchanged.
            validate(fields()[0], value);
            this.templateId = value;
            fieldSetFlags()[0] = true;
            return this;
        }

        /**
         * Checks whether the 'templateId' field has been set.
         * The template ID represents the schema for this ad as defined by GAM.
         * @return True if the 'templateId' field has been set, false otherwise.
         */
        public boolean hasTemplateId() {
            return fieldSetFlags()[0];
        }
        
        /**
         * Clears the value of the 'templateId' field.
         * The template ID represents the schema for this ad as defined by GAM.
         * @return This builder.
         */
        public com.fenrolor.beacon.fenrolor.app.entity.GoogleCustomNativeAdContext.Builder clearTemplateId() {
            // Clearing drops the flag as well as the value, so build() falls back to the schema
            // default. templateId has no default, so build() fails until it is set again.
            templateId = null;
            fieldSetFlags()[0] = false;
            return this;
        }

        /**
         * Gets the value of the 'advertiser' field.
         * Represents the Advertiser name as it is set in GAM. No change in naming convention when compared to GoogleNativeAdContext.
         * @return The value.
         */
        public java.lang.CharSequence getAdvertiser() {
            return advertiser;
        }

        /**
         * Sets the value of the 'advertiser' field.
         * Represents the Advertiser name as it is set in GAM. No change in naming convention when compared to GoogleNativeAdContext.
         * @param value The value of 'advertiser'.
         * @return This builder.
         */
        public com.fenrolor.beacon.fenrolor.app.entity.GoogleCustomNativeAdContext.Builder setAdvertiser(java.lang.CharSequence value) {
            // The null branch of the union lets validate accept null here. Setting null still
            // marks the field set, and build() keeps it as an explicit null rather than the
            // default.
            validate(fields()[1], value);
            this.advertiser = value;
            fieldSetFlags()[1] = true;
            return this;
        }

        /**
         * Checks whether the 'advertiser' field has been set.
         * Represents the Advertiser name as it is set in GAM. No change in naming convention when compared to GoogleNativeAdContext.
         * @return True if the 'advertiser' field has been set, false otherwise.
         */
        public boolean hasAdvertiser() {
            return fieldSetFlags()[1];
        }


        /**
         * Clears the value of the 'advertiser' field.
         * Represents the Advertiser name as it is set in GAM. No change in naming convention when compared to GoogleNativeAdContext.
         * @return This builder.
         */
        public com.fenrolor.beacon.fenrolor.app.entity.GoogleCustomNativeAdContext.Builder clearAdvertiser() {
            advertiser = null;
            fieldSetFlags()[1] = false;
            return this;
        }

        /**
         * Gets the value of the 'campaignOrderName' field.
         * Represents the Order Name for the campaign, as it is set in GAM. Previously the body property in GoogleNativeAdContext.
         * @return The value.
         */
        public java.lang.CharSequence getCampaignOrderName() {
            return campaignOrderName;
        }

        /**
         * Sets the value of the 'campaignOrderName' field.
         * Represents the Order Name for the campaign, as it is set in GAM. Previously the body property in GoogleNativeAdContext.
         * @param value The value of 'campaignOrderName'.
         * @return This builder.
         */
        public com.fenrolor.beacon.fenrolor.app.entity.GoogleCustomNativeAdContext.Builder setCampaignOrderName(java.lang.CharSequence value) {
            validate(fields()[2], value);
            this.campaignOrderName = value;
            fieldSetFlags()[2] = true;
            return this;
        }

        /**
         * Checks whether the 'campaignOrderName' field has been set.
         * Represents the Order Name for the campaign, as it is set in GAM. Previously the body property in GoogleNativeAdContext.
         * @return True if the 'campaignOrderName' field has been set, false otherwise.
         */
        public boolean hasCampaignOrderName() {
            return fieldSetFlags()[2];
        }


        /**
         * Clears the value of the 'campaignOrderName' field.
         * Represents the Order Name for the campaign, as it is set in GAM. Previously the body property in GoogleNativeAdContext.
         * @return This builder.
         */
        public com.fenrolor.beacon.fenrolor.app.entity.GoogleCustomNativeAdContext.Builder clearCampaignOrderName() {
            campaignOrderName = null;
            fieldSetFlags()[2] = false;
            return this;
        }

        /**
         * Gets the value of the 'creativeName' field.
         * Represents the creative Name, as it is set in GAM. Previously the headline property in GoogleNativeAdContext.
         * @return The value.
         */
        public java.lang.CharSequence getCreativeName() {
            return creativeName;
        }

        /**
         * Sets the value of the 'creativeName' field.
         * Represents the creative Name, as it is set in GAM. Previously the headline property in GoogleNativeAdContext.
         * @param value The value of 'creativeName'.
         * @return This builder.
         */
        public com.fenrolor.beacon.fenrolor.app.entity.GoogleCustomNativeAdContext.Builder setCreativeName(java.lang.CharSequence value) {
            validate(fields()[3], value);
            this.creativeName = value;
            fieldSetFlags()[3] = true;
            return this;
        }

        /**
         * Checks whether the 'creativeName' field has been set.
         * Represents the creative Name, as it is set in GAM. Previously the headline property in GoogleNativeAdContext.
         * @return True if the 'creativeName' field has been set, false otherwise.
         */
        public boolean hasCreativeName() {
            return fieldSetFlags()[3];
        }


        /**
         * Clears the value of the 'creativeName' field.
         * Represents the creative Name, as it is set in GAM. Previously the headline property in GoogleNativeAdContext.
         * @return This builder.
         */
        public com.fenrolor.beacon.fenrolor.app.entity.GoogleCustomNativeAdContext.Builder clearCreativeName() {
            creativeName = null;
            fieldSetFlags()[3] = false;
            return this;
        }

        /**
         * Gets the value of the 'creativeSetupDescription' field.
         * Represents the Advertiser name as it is set in GAM. Previously the callToAction property in GoogleNativeAdContext. Example: Magasiner Maintenant_ULP
         * @return The value.
         */
        public java.lang.CharSequence getCreativeSetupDescription() {
            return creativeSetupDescription;
        }

        /**
         * Sets the value of the 'creativeSetupDescription' field.
         * Represents the Advertiser name as it is set in GAM. Previously the callToAction property in GoogleNativeAdContext. Example: Magasiner Maintenant_ULP
         * @param value The value of 'creativeSetupDescription'.
         * @return This builder.
         */
        public com.fenrolor.beacon.fenrolor.app.entity.GoogleCustomNativeAdContext.Builder setCreativeSetupDescription(java.lang.CharSequence value) {
            validate(fields()[4], value);
            this.creativeSetupDescription = value;
            fieldSetFlags()[4] = true;
            return this;
        }

        /**
         * Checks whether the 'creativeSetupDescription' field has been set.
         * Represents the Advertiser name as it is set in GAM. Previously the callToAction property in GoogleNativeAdContext. Example: Magasiner Maintenant_ULP
         * @return True if the 'creativeSetupDescription' field has been set, false otherwise.
         */
        public boolean hasCreativeSetupDescription() {
            return fieldSetFlags()[4];
        }


        /**
         * Clears the value of the 'creativeSetupDescription' field.
         * Represents the Advertiser name as it is set in GAM. Previously the callToAction property in GoogleNativeAdContext. Example: Magasiner Maintenant_ULP
         * @return This builder.
         */
        public com.fenrolor.beacon.fenrolor.app.entity.GoogleCustomNativeAdContext.Builder clearCreativeSetupDescription() {
            creativeSetupDescription = null;
            fieldSetFlags()[4] = false;
            return this;
        }

        /**
         * Values that were set go into the record without copying. Two records built from one
         * builder therefore share the same CharSequence instances.
         */
        @Override
        public GoogleCustomNativeAdContext build() {
            try {
                GoogleCustomNativeAdContext record = new GoogleCustomNativeAdContext();
                // Each unset field takes its schema default, which is null for the four union
                // fields. An unset templateId has no default, so defaultValue throws and the catch
                // below rethrows the error.
                record.templateId = fieldSetFlags()[0] ? this.templateId : (java.lang.CharSequence) defaultValue(fields()[0]);
                record.advertiser = fieldSetFlags()[1] ? this.advertiser : (java.lang.CharSequence) defaultValue(fields()[1]);
                record.campaignOrderName = fieldSetFlags()[2] ? this.campaignOrderName : (java.lang.CharSequence) defaultValue(fields()[2]);
                record.creativeName = fieldSetFlags()[3] ? this.creativeName : (java.lang.CharSequence) defaultValue(fields()[3]);
                record.creativeSetupDescription = fieldSetFlags()[4] ? this.creativeSetupDescription : (java.lang.CharSequence) defaultValue(fields()[4]);
                return record;
            } catch (java.lang.Exception e) {
                // Every failure, including a missing templateId or a failed cast, surfaces as
                // AvroRuntimeException with the original exception as its cause.
                throw new org.apache.avro.AvroRuntimeException(e);
            }
        }
    }

}
