/*
 * Holds one Avro record for a survey prompt: a type tag, three optional text fields and a list of
 * integer image positions. Avro reads and writes it by index through get and put. SCHEMA$ fixes
 * the index order, 0 to 4, that get, put, both Builder copy constructors and build share. Values
 * reach a record either directly through public fields and plain setters, or through the nested
 * Builder. The Builder validates each value against its field schema, records which fields were
 * set, and fills the rest from schema defaults on build.
 */
package fenrolor.prompts;


import java.util.List;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

@AvroGenerated
public class SatisfactionSurvey extends SpecificRecordBase implements SpecificRecord {
    /**
     * title, negative_text and positive_text are unions with null but declare no default. They may
     * hold null yet must still be set explicitly on a Builder, whereas type and image_positions
     * have defaults.
     */
    public static final Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"SatisfactionSurvey\",\"namespace\":\"fenrolor.prompts\",\"fields\":[{\"name\":\"type\",\"type\":\"string\",\"default\":\"fenrolor.prompts.SatisfactionSurvey\"},{\"name\":\"title\",\"type\":[\"null\",\"string\"]},{\"name\":\"negative_text\",\"type\":[\"null\",\"string\"]},{\"name\":\"positive_text\",\"type\":[\"null\",\"string\"]},{\"name\":\"image_positions\",\"type\":{\"type\":\"array\",\"items\":\"int\"},\"default\":[1,2,3,4,5]}]}");
    /**
     * Public for Avro's indexed access; direct writes bypass Builder validation and its set flags.
     */
    @Deprecated
    public CharSequence type;
    @Deprecated
    public CharSequence title;
    @Deprecated
    public CharSequence negative_text;
    @Deprecated
    public CharSequence positive_text;
    @Deprecated
    public List<Integer> image_positions;

    public SatisfactionSurvey() {
    }

    public static Schema getClassSchema() {
        return SCHEMA$;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    @Override
    public Object get(int i) {
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        if (i != 4) {
                            throw new AvroRuntimeException("Bad index");
                        } else {
                            return image_positions;
                        }
                    } else {
                        return positive_text;
                    }
                } else {
                    return negative_text;
                }
            } else {
                return title;
            }
        } else {
            return type;
        }
    }

    public List<Integer> getImagePositions() {
        return image_positions;
    }

    public CharSequence getNegativeText() {
        return negative_text;
    }

    public CharSequence getPositiveText() {
        return positive_text;
    }

    @Override
    public Schema getSchema() {
        return SCHEMA$;
    }

    public CharSequence getTitle() {
        return title;
    }

    public CharSequence getType() {
        return type;
    }

    @Override
    public void put(int i, Object obj) {
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        if (i == 4) {
                            image_positions = (List) obj;
                            return;
                        }
                        throw new AvroRuntimeException("Bad index");
                    }
                    positive_text = (CharSequence)obj;
                    return;
                }
                negative_text = (CharSequence)obj;
                return;
            }
            title = (CharSequence)obj;
            return;
        }
        type = (CharSequence)obj;
    }

    /**
     * Stores the caller's list reference, so later changes to that list are seen through the
     * record.
     */
    public void setImagePositions(List<Integer> value) {
        image_positions = value;
    }

    public void setNegativeText(CharSequence value) {
        negative_text = value;
    }

    public void setPositiveText(CharSequence value) {
        positive_text = value;
    }

    public void setTitle(CharSequence value) {
        title = value;
    }

    public void setType(CharSequence value) {
        type = value;
    }

    /**
     * Arguments are in schema order and are stored as given, with no validation or defaulting.
     */
    public SatisfactionSurvey(CharSequence type2, CharSequence title2, CharSequence negative_text2, CharSequence positive_text2, List<Integer> image_positions2) {
        type = type2;
        title = title2;
        negative_text = negative_text2;
        positive_text = positive_text2;
        image_positions = image_positions2;
    }

    public static Builder newBuilder(Builder other) {
        return new Builder(other);
    }

    public static Builder newBuilder(SatisfactionSurvey other) {
        return new Builder(other);
    }

    /**
     * The fields are declared in a different order from the schema. That has no effect, because
     * every access goes through explicit indices into fields() and fieldSetFlags().
     */
    public static class Builder extends SpecificRecordBuilderBase<SatisfactionSurvey> implements RecordBuilder<SatisfactionSurvey> {
        public CharSequence negativeText;
        public CharSequence positiveText;
        public CharSequence title;
        public CharSequence type;
        public List<Integer> imagePositions;

        private Builder() {
            super(SatisfactionSurvey.SCHEMA$);
        }

        /**
         * The three text fields are nullable unions, so isValidValue accepts null for them.
         * Copying a builder whose title was never set therefore marks title as set with null, and
         * build will not throw for it.
         */
        private Builder(Builder other) {
            super(other);
            if (isValidValue(fields()[0], other.type)) {
                type = data().deepCopy(fields()[0].schema(), other.type);
                fieldSetFlags()[0] = true;
            }
            if (isValidValue(fields()[1], other.title)) {
                title = data().deepCopy(fields()[1].schema(), other.title);
                fieldSetFlags()[1] = true;
            }
            if (isValidValue(fields()[2], other.negativeText)) {
                negativeText = data().deepCopy(fields()[2].schema(), other.negativeText);
                fieldSetFlags()[2] = true;
            }
            if (isValidValue(fields()[3], other.positiveText)) {
                positiveText = data().deepCopy(fields()[3].schema(), other.positiveText);
                fieldSetFlags()[3] = true;
            }
            if (isValidValue(fields()[4], other.imagePositions)) {
                imagePositions = data().deepCopy(fields()[4].schema(), other.imagePositions);
                fieldSetFlags()[4] = true;
            }
        }

        /**
         * Copying from a record flags all three text fields as set even when they are null. A null
         * type or image_positions is skipped and left to its default on build.
         */
        private Builder(SatisfactionSurvey other) {
            super(SatisfactionSurvey.SCHEMA$);
            if (isValidValue(fields()[0], other.type)) {
                type = data().deepCopy(fields()[0].schema(), other.type);
                fieldSetFlags()[0] = true;
            }
            if (isValidValue(fields()[1], other.title)) {
                title = data().deepCopy(fields()[1].schema(), other.title);
                fieldSetFlags()[1] = true;
            }
            if (isValidValue(fields()[2], other.negative_text)) {
                negativeText = data().deepCopy(fields()[2].schema(), other.negative_text);
                fieldSetFlags()[2] = true;
            }
            if (isValidValue(fields()[3], other.positive_text)) {
                positiveText = data().deepCopy(fields()[3].schema(), other.positive_text);
                fieldSetFlags()[3] = true;
            }
            if (isValidValue(fields()[4], other.image_positions)) {
                imagePositions = data().deepCopy(fields()[4].schema(), other.image_positions);
                fieldSetFlags()[4] = true;
            }
        }

        public CharSequence getType() {
            return type;
        }

        /**
         * null passes validate because type has a default, but the flag is still raised, so build
         * keeps the null instead of the default.
         */
        public Builder setType(CharSequence value) {
            validate(fields()[0], value);
            type = value;
            fieldSetFlags()[0] = true;
            return this;
        }

        public boolean hasType() {
            return fieldSetFlags()[0];
        }

        public Builder clearType() {
            type = null;
            fieldSetFlags()[0] = false;
            return this;
        }

        public CharSequence getTitle() {
            return title;
        }

        /**
         * validate accepts null because the union includes null. Since title has no default,
         * setting null is the way to build a record with no title.
         */
        public Builder setTitle(CharSequence value) {
            validate(fields()[1], value);
            title = value;
            fieldSetFlags()[1] = true;
            return this;
        }

        /**
         * True after setTitle(null) as well; the flag, not the value, decides between the stored
         * value and the default.
         */
        public boolean hasTitle() {
            return fieldSetFlags()[1];
        }

        /**
         * With no default to fall back on, build throws after this until title is set again, even
         * to null.
         */
        public Builder clearTitle() {
            title = null;
            fieldSetFlags()[1] = false;
            return this;
        }

        public CharSequence getNegativeText() {
            return negativeText;
        }

        /**
         * Accepts null like setTitle; setting the field, even to null, is what keeps build from
         * throwing for it.
         */
        public Builder setNegativeText(CharSequence value) {
            validate(fields()[2], value);
            negativeText = value;
            fieldSetFlags()[2] = true;
            return this;
        }

        public boolean hasNegativeText() {
            return fieldSetFlags()[2];
        }

        /**
         * Leaves negative_text without a value or a default, so build fails until it is set again.
         */
        public Builder clearNegativeText() {
            negativeText = null;
            fieldSetFlags()[2] = false;
            return this;
        }

        public CharSequence getPositiveText() {
            return positiveText;
        }

        /**
         * Follows the same nullable rule as the other two text setters.
         */
        public Builder setPositiveText(CharSequence value) {
            validate(fields()[3], value);
            positiveText = value;
            fieldSetFlags()[3] = true;
            return this;
        }

        public boolean hasPositiveText() {
            return fieldSetFlags()[3];
        }

        public Builder clearPositiveText() {
            positiveText = null;
            fieldSetFlags()[3] = false;
            return this;
        }

        public List<Integer> getImagePositions() {
            return imagePositions;
        }

        /**
         * Stores the given list without copying. null passes validate because the field has a
         * default, and build then stores that null rather than the default list.
         */
        public Builder setImagePositions(List<Integer> value) {
            validate(fields()[4], value);
            imagePositions = value;
            fieldSetFlags()[4] = true;
            return this;
        }

        public boolean hasImagePositions() {
            return fieldSetFlags()[4];
        }

        /**
         * Clearing lets build fill the schema default list again.
         */
        public Builder clearImagePositions() {
            imagePositions = null;
            fieldSetFlags()[4] = false;
            return this;
        }

        /**
         * Worked case: setting only title and both texts gives type
         * "fenrolor.prompts.SatisfactionSurvey" and positions [1, 2, 3, 4, 5]. Leaving positive_text
         * unset instead makes this throw AvroRuntimeException.
         */
        @Override
        public SatisfactionSurvey build() {
            try {
                SatisfactionSurvey record = new SatisfactionSurvey();
                record.type = fieldSetFlags()[0] ? type : (CharSequence) defaultValue(fields()[0]);
                record.title = fieldSetFlags()[1] ? title : (CharSequence) defaultValue(fields()[1]);
                record.negative_text = fieldSetFlags()[2] ? negativeText : (CharSequence) defaultValue(fields()[2]);
                record.positive_text = fieldSetFlags()[3] ? positiveText : (CharSequence) defaultValue(fields()[3]);
                // The raw List cast covers both the builder's list and the default copy produced
                // by defaultValue.
                record.image_positions = fieldSetFlags()[4] ? imagePositions : (List) defaultValue(fields()[4]);
                return record;
            } catch (Exception e) {
                // Any failure while reading defaults or casting values is wrapped with its cause,
                // so callers see one exception type.
                throw new AvroRuntimeException(e);
            }
        }
    }
}
