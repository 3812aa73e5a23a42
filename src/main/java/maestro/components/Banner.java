package maestro.components;


import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.data.RecordBuilderBase;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

@AvroGenerated
public class Banner
extends SpecificRecordBase
implements SpecificRecord {

    /**
     * Field order here fixes the indices used by get, put and the builder: 0 type, 1 image_url, 2
     * label, 3 link. Only type ("maestro.components.Banner") and link (null) have defaults, and
     * link is the only field that may hold null.
     */
    public static final Schema SCHEMA$ =
    new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Banner\",\"namespace\":\"maestro.components\",\"fields\":[{\"name\":\"type\",\"type\":\"string\",\"default\":\"maestro.components.Banner\"},{\"name\":\"image_url\",\"type\":\"string\"},{\"name\":\"label\",\"type\":\"string\"},{\"name\":\"link\",\"type\":[\"null\",\"string\"],\"default\":null}]}");

    @Deprecated
    public CharSequence type;
    @Deprecated
    public CharSequence image_url;

    @Deprecated
    public CharSequence label;

    @Deprecated
    public CharSequence link;

    /**
     * Leaves every field null, including type, so the schema default is not applied here; that
     * happens only through the builder.
     */
    public Banner() {
    }

    /**
     * Stores the values as given, with no schema check, so nulls for type, image_url or label are
     * accepted here.
     */
    public Banner(CharSequence type, CharSequence image_url, CharSequence label, CharSequence link) {
        this.type = type;
        this.image_url = image_url;
        this.label = label;
        this.link = link;
    }

    public static Schema getClassSchema() {
        return SCHEMA$;
    }

    public Schema getSchema() {
        return SCHEMA$;
    }

    /**
     * Indices follow the schema's field order; any other index, including a negative one, throws
     * AvroRuntimeException.
     */
    public Object get(int field$) {
        switch (field$) {
            case 0:
                return this.type;
            case 1:
                return this.image_url;
            case 2:
                return this.label;
            case 3:
                return this.link;
            default:
                throw new AvroRuntimeException("Bad index");
        }
    }

    /**
     * Same index rule as get; a value that is not a CharSequence fails the cast with
     * ClassCastException before any field changes.
     */
    public void put(int field$, Object value$) {
        switch (field$) {
            case 0:
                this.type = (CharSequence) value$;
                break;
            case 1:
                this.image_url = (CharSequence) value$;
                break;
            case 2:
                this.label = (CharSequence) value$;
                break;
            case 3:
                this.link = (CharSequence) value$;
                break;
            default:
                throw new AvroRuntimeException("Bad index");
        }
    }

    /**
     Gets the value of the 'type' field.
     @return The value of the 'type' field.
     */
    public CharSequence getType() {
        return this.type;
    }


    /**
     Sets the value of the 'type' field.
     @param value the value to set.
     */
    public void setType(CharSequence value) {
        this.type = value;
    }

    /**
     Gets the value of the 'image_url' field.
     @return The value of the 'image_url' field.
     */
    public CharSequence getImageUrl() {
        return this.image_url;
    }


    /**
     Sets the value of the 'image_url' field.
     @param value the value to set.
     */
    public void setImageUrl(CharSequence value) {
        this.image_url = value;
    }

    /**
     Gets the value of the 'label' field.
     @return The value of the 'label' field.
     */
    public CharSequence getLabel() {
        return this.label;
    }


    /**
     Sets the value of the 'label' field.
     @param value the value to set.
     */
    public void setLabel(CharSequence value) {
        this.label = value;
    }

    /**
     Gets the value of the 'link' field.
     @return The value of the 'link' field.
     */
    public CharSequence getLink() {
        return this.link;
    }


    /**
     Sets the value of the 'link' field.
     @param value the value to set.
     */
    public void setLink(CharSequence value) {
        this.link = value;
    }

    /**
     Creates a new Banner RecordBuilder.
     @return A new Banner RecordBuilder
     */
    public static Banner.Builder newBuilder() {
        return new Banner.Builder();
    }


    /**
     Creates a new Banner RecordBuilder by copying an existing Builder.
     @param other The existing builder to copy.
     @return A new Banner RecordBuilder
     */
    public static Banner.Builder newBuilder(Banner.Builder other) {
        return new Banner.Builder(other);
    }


    /**
     Creates a new Banner RecordBuilder by copying an existing Banner instance.
     @param other The existing instance to copy.
     @return A new Banner RecordBuilder
     */
    public static Banner.Builder newBuilder(Banner other) {
        return new Banner.Builder(other);
    }

    /**
     * Keeps a set flag per field so build can tell "never set" apart from "set to null" and fill
     * unset fields from the schema defaults.
     */
    public static class Builder
    extends SpecificRecordBuilderBase<Banner>
    implements RecordBuilder<Banner> {

        public CharSequence type;
        /**
         * Named imageUrl here while the record field is image_url; both are schema index 1.
         */
        public CharSequence imageUrl;

        public CharSequence label;

        public CharSequence link;

        /**
         Creates a new Builder
         */
        private Builder() {
            super(Banner.SCHEMA$);
        }


        /**
         Creates a Builder by copying an existing Builder.
         @param other The existing Builder to copy.
         */
        private Builder(Builder other) {
            // The base copy carries over the other builder's set flags; the checks below copy only
            // values that fit the field schema.
            super(other);
            // Values are deep-copied so this builder does not share mutable string data with the
            // source.
            if (RecordBuilderBase.isValidValue(this.fields()[0], other.type)) {
                this.type = this.data().deepCopy(this.fields()[0].schema(), other.type);
                this.fieldSetFlags()[0] = true;
            }
            if (RecordBuilderBase.isValidValue(this.fields()[1], other.imageUrl)) {
                this.imageUrl = this.data().deepCopy(this.fields()[1].schema(), other.imageUrl);
                this.fieldSetFlags()[1] = true;
            }
            if (RecordBuilderBase.isValidValue(this.fields()[2], other.label)) {
                this.label = this.data().deepCopy(this.fields()[2].schema(), other.label);
                this.fieldSetFlags()[2] = true;
            }
            if (RecordBuilderBase.isValidValue(this.fields()[3], other.link)) {
                this.link = this.data().deepCopy(this.fields()[3].schema(), other.link);
                this.fieldSetFlags()[3] = true;
            }
        }


        /**
         Creates a Builder by copying an existing Banner instance
         @param other The existing instance to copy.
         */
        private Builder(Banner other) {
            // A null type, image_url or label on the source fails the validity check, so that
            // field stays unset rather than copied as null.
            super(Banner.SCHEMA$);
            if (RecordBuilderBase.isValidValue(this.fields()[0], other.type)) {
                this.type = this.data().deepCopy(this.fields()[0].schema(), other.type);
                this.fieldSetFlags()[0] = true;
            }
            if (RecordBuilderBase.isValidValue(this.fields()[1], other.image_url)) {
                this.imageUrl = this.data().deepCopy(this.fields()[1].schema(), other.image_url);
                this.fieldSetFlags()[1] = true;
            }
            if (RecordBuilderBase.isValidValue(this.fields()[2], other.label)) {
                this.label = this.data().deepCopy(this.fields()[2].schema(), other.label);
                this.fieldSetFlags()[2] = true;
            }
            if (RecordBuilderBase.isValidValue(this.fields()[3], other.link)) {
                this.link = this.data().deepCopy(this.fields()[3].schema(), other.link);
                this.fieldSetFlags()[3] = true;
            }
        }


        /**
         Gets the value of the 'image_url' field.
         @return The value.
         */
        public CharSequence getImageUrl() {
            return this.imageUrl;
        }


        /**
         Sets the value of the 'image_url' field.
         @param value The value of 'image_url'.
         @return This builder.
         */
        public Builder setImageUrl(CharSequence value) {
            // Rejects null here because image_url has no default; the same holds for label.
            this.validate(this.fields()[1], value);
            this.imageUrl = value;
            this.fieldSetFlags()[1] = true;
            return this;
        }


        /**
         Checks whether the 'image_url' field has been set.
         @return True if the 'image_url' field has been set, false otherwise.
         */
        public boolean hasImageUrl() {
            return this.fieldSetFlags()[1];
        }


        /**
         Clears the value of the 'image_url' field.
         @return This builder.
         */
        public Builder clearImageUrl() {
            // Clearing drops the set flag, so build falls back to the schema default, or fails for
            // a field without one.
            this.imageUrl = null;
            this.fieldSetFlags()[1] = false;
            return this;
        }

        /**
         Gets the value of the 'label' field.
         @return The value.
         */
        public CharSequence getLabel() {
            return this.label;
        }


        /**
         Sets the value of the 'label' field.
         @param value The value of 'label'.
         @return This builder.
         */
        public Builder setLabel(CharSequence value) {
            this.validate(this.fields()[2], value);
            this.label = value;
            this.fieldSetFlags()[2] = true;
            return this;
        }


        /**
         Checks whether the 'label' field has been set.
         @return True if the 'label' field has been set, false otherwise.
         */
        public boolean hasLabel() {
            return this.fieldSetFlags()[2];
        }


        /**
         Clears the value of the 'label' field.
         @return This builder.
         */
        public Builder clearLabel() {
            this.label = null;
            this.fieldSetFlags()[2] = false;
            return this;
        }

        /**
         Gets the value of the 'link' field.
         @return The value.
         */
        public CharSequence getLink() {
            return this.link;
        }


        /**
         Sets the value of the 'link' field.
         @param value The value of 'link'.
         @return This builder.
         */
        public Builder setLink(CharSequence value) {
            this.validate(this.fields()[3], value);
            this.link = value;
            this.fieldSetFlags()[3] = true;
            return this;
        }


        /**
         Checks whether the 'link' field has been set.
         @return True if the 'link' field has been set, false otherwise.
         */
        public boolean hasLink() {
            return this.fieldSetFlags()[3];
        }


        /**
         Clears the value of the 'link' field.
         @return This builder.
         */
        public Builder clearLink() {
            this.link = null;
            this.fieldSetFlags()[3] = false;
            return this;
        }

        /**
         Gets the value of the 'type' field.
         @return The value.
         */
        public CharSequence getType() {
            return this.type;
        }


        /**
         Sets the value of the 'type' field.
         @param value The value of 'type'.
         @return This builder.
         */
        public Builder setType(CharSequence value) {
            // type has a default, so the check lets null through; the flag is then set and build
            // keeps that null instead of the default.
            this.validate(this.fields()[0], value);
            this.type = value;
            this.fieldSetFlags()[0] = true;
            return this;
        }


        /**
         Checks whether the 'type' field has been set.
         @return True if the 'type' field has been set, false otherwise.
         */
        public boolean hasType() {
            return this.fieldSetFlags()[0];
        }


        /**
         Clears the value of the 'type' field.
         @return This builder.
         */
        public Builder clearType() {
            this.type = null;
            this.fieldSetFlags()[0] = false;
            return this;
        }

        @Override
        public Banner build() {
            try {
                Banner record = new Banner();
                // An unset field takes its schema default: type becomes
                // "maestro.components.Banner" and link becomes null.
                record.type = this.fieldSetFlags()[0] ? this.type : (CharSequence) this.defaultValue(this.fields()[0]);
                // image_url and label have no default, so building without setting them makes
                // defaultValue throw.
                record.image_url = this.fieldSetFlags()[1] ? this.imageUrl : (CharSequence) this.defaultValue(this.fields()[1]);
                record.label = this.fieldSetFlags()[2] ? this.label : (CharSequence) this.defaultValue(this.fields()[2]);
                record.link = this.fieldSetFlags()[3] ? this.link : (CharSequence) this.defaultValue(this.fields()[3]);
                return record;
            } catch (Exception e) {
                throw new AvroRuntimeException(e);
            }
        }

    }

}
