/*
 * Holds one Avro record of five string fields and lets Avro's specific reader and writer move it
 * by field index. The fields are a type tag, a header, a body, and light and dark background image
 * URLs. SCHEMA$ fixes each field's index, and get, put, both Builder copy constructors and build
 * all use that same order, 0 to 4. A record can be filled directly through public fields and plain
 * setters, or through the nested Builder. The Builder validates each value it is given, tracks
 * which fields were set, and fills unset fields from schema defaults when build runs.
 */
package fenrolor.prompts;


import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

@AvroGenerated
public class LoginGate extends SpecificRecordBase implements SpecificRecord {
    /**
     * Parsed once when the class loads. Only type declares a default, so header, body and both
     * URLs must be set on a Builder before build can succeed.
     */
    public static final Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"LoginGate\",\"namespace\":\"fenrolor.prompts\",\"fields\":[{\"name\":\"type\",\"type\":\"string\",\"default\":\"fenrolor.prompts.LoginGate\"},{\"name\":\"header\",\"type\":\"string\"},{\"name\":\"body\",\"type\":\"string\"},{\"name\":\"image_background_url\",\"type\":\"string\"},{\"name\":\"image_background_dark_url\",\"type\":\"string\"}]}");
    /**
     * Public so Avro can reach the fields by index; writing them directly skips the Builder's
     * validation and set flags.
     */
    @Deprecated
    public CharSequence type;
    @Deprecated
    public CharSequence header;
    @Deprecated
    public CharSequence body;
    @Deprecated
    public CharSequence image_background_url;
    @Deprecated
    public CharSequence image_background_dark_url;

    public LoginGate() {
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
                            return image_background_dark_url;
                        }
                    } else {
                        return image_background_url;
                    }
                } else {
                    return body;
                }
            } else {
                return header;
            }
        } else {
            return type;
        }
    }

    public CharSequence getBody() {
        return body;
    }

    public CharSequence getHeader() {
        return header;
    }

    public CharSequence getImageBackgroundDarkUrl() {
        return image_background_dark_url;
    }

    public CharSequence getImageBackgroundUrl() {
        return image_background_url;
    }

    @Override
    public Schema getSchema() {
        return SCHEMA$;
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
                            image_background_dark_url = (CharSequence)obj;
                            return;
                        }
                        throw new AvroRuntimeException("Bad index");
                    }
                    image_background_url = (CharSequence)obj;
                    return;
                }
                body = (CharSequence)obj;
                return;
            }
            header = (CharSequence)obj;
            return;
        }
        type = (CharSequence)obj;
    }

    /**
     * Record setters only assign. Unlike the Builder's setters, they accept null even for fields
     * whose schema type is a plain, non-nullable string.
     */
    public void setBody(CharSequence value) {
        body = value;
    }

    public void setHeader(CharSequence value) {
        header = value;
    }

    public void setImageBackgroundDarkUrl(CharSequence value) {
        image_background_dark_url = value;
    }

    public void setImageBackgroundUrl(CharSequence value) {
        image_background_url = value;
    }

    public void setType(CharSequence value) {
        type = value;
    }

    /**
     * Arguments are taken in schema order and stored as given. Nothing is validated, and a null
     * type is kept rather than replaced by the schema default.
     */
    public LoginGate(CharSequence type2, CharSequence header2, CharSequence body2, CharSequence image_background_url2, CharSequence image_background_dark_url2) {
        type = type2;
        header = header2;
        body = body2;
        image_background_url = image_background_url2;
        image_background_dark_url = image_background_dark_url2;
    }

    public static Builder newBuilder(Builder other) {
        return new Builder(other);
    }

    public static Builder newBuilder(LoginGate other) {
        return new Builder(other);
    }

    /**
     * Each setter raises the flag at its field's schema index in fieldSetFlags(). build reads
     * those flags to choose between the stored value and the schema default.
     */
    public static class Builder extends SpecificRecordBuilderBase<LoginGate> implements RecordBuilder<LoginGate> {
        public CharSequence type;
        public CharSequence header;
        public CharSequence body;
        public CharSequence imageBackgroundUrl;
        public CharSequence imageBackgroundDarkUrl;

        private Builder() {
            super(LoginGate.SCHEMA$);
        }

        /**
         * super(other) carries over the other builder's flags. Each field is then deep-copied only
         * when isValidValue accepts it, which for these non-nullable strings means non-null, so a
         * null field keeps whatever flag the other builder had.
         */
        private Builder(Builder other) {
            super(other);
            if (isValidValue(fields()[0], other.type)) {
                type = data().deepCopy(fields()[0].schema(), other.type);
                fieldSetFlags()[0] = true;
            }
            if (isValidValue(fields()[1], other.header)) {
                header = data().deepCopy(fields()[1].schema(), other.header);
                fieldSetFlags()[1] = true;
            }
            if (isValidValue(fields()[2], other.body)) {
                body = data().deepCopy(fields()[2].schema(), other.body);
                fieldSetFlags()[2] = true;
            }
            if (isValidValue(fields()[3], other.imageBackgroundUrl)) {
                imageBackgroundUrl = data().deepCopy(fields()[3].schema(), other.imageBackgroundUrl);
                fieldSetFlags()[3] = true;
            }
            if (isValidValue(fields()[4], other.imageBackgroundDarkUrl)) {
                imageBackgroundDarkUrl = data().deepCopy(fields()[4].schema(), other.imageBackgroundDarkUrl);
                fieldSetFlags()[4] = true;
            }
        }

        /**
         * Copies from a record. A null field is skipped and left unflagged, so build later uses
         * the default for type and throws for each of the other four fields.
         */
        private Builder(LoginGate other) {
            super(LoginGate.SCHEMA$);
            if (isValidValue(fields()[0], other.type)) {
                type = data().deepCopy(fields()[0].schema(), other.type);
                fieldSetFlags()[0] = true;
            }
            if (isValidValue(fields()[1], other.header)) {
                header = data().deepCopy(fields()[1].schema(), other.header);
                fieldSetFlags()[1] = true;
            }
            if (isValidValue(fields()[2], other.body)) {
                body = data().deepCopy(fields()[2].schema(), other.body);
                fieldSetFlags()[2] = true;
            }
            if (isValidValue(fields()[3], other.image_background_url)) {
                imageBackgroundUrl = data().deepCopy(fields()[3].schema(), other.image_background_url);
                fieldSetFlags()[3] = true;
            }
            if (isValidValue(fields()[4], other.image_background_dark_url)) {
                imageBackgroundDarkUrl = data().deepCopy(fields()[4].schema(), other.image_background_dark_url);
                fieldSetFlags()[4] = true;
            }
        }

        public CharSequence getType() {
            return type;
        }

        /**
         * validate throws for null only when the field has no default. Because type has one,
         * setType(null) is accepted, the flag is raised, and build then copies that null into the
         * record instead of the default.
         */
        public Builder setType(CharSequence value) {
            validate(fields()[0], value);
            type = value;
            fieldSetFlags()[0] = true;
            return this;
        }

        /**
         * Reports whether a value was set, not whether it is non-null; after setType(null) this
         * returns true.
         */
        public boolean hasType() {
            return fieldSetFlags()[0];
        }

        /**
         * Clearing drops the flag, so build() fills the schema default "fenrolor.prompts.LoginGate"
         * again.
         */
        public Builder clearType() {
            type = null;
            fieldSetFlags()[0] = false;
            return this;
        }

        public CharSequence getHeader() {
            return header;
        }

        /**
         * header has no default, so passing null throws AvroRuntimeException before the value or
         * flag changes.
         */
        public Builder setHeader(CharSequence value) {
            validate(fields()[1], value);
            header = value;
            fieldSetFlags()[1] = true;
            return this;
        }

        public boolean hasHeader() {
            return fieldSetFlags()[1];
        }

        /**
         * Unlike clearType, clearing a field without a default makes a later build throw until the
         * field is set again.
         */
        public Builder clearHeader() {
            header = null;
            fieldSetFlags()[1] = false;
            return this;
        }

        public CharSequence getBody() {
            return body;
        }

        /**
         * Same rule as setHeader: null is rejected because body has no default.
         */
        public Builder setBody(CharSequence value) {
            validate(fields()[2], value);
            body = value;
            fieldSetFlags()[2] = true;
            return this;
        }

        public boolean hasBody() {
            return fieldSetFlags()[2];
        }

        public Builder clearBody() {
            body = null;
            fieldSetFlags()[2] = false;
            return this;
        }

        public CharSequence getImageBackgroundUrl() {
            return imageBackgroundUrl;
        }

        /**
         * null is rejected here too, since neither URL field declares a default.
         */
        public Builder setImageBackgroundUrl(CharSequence value) {
            validate(fields()[3], value);
            imageBackgroundUrl = value;
            fieldSetFlags()[3] = true;
            return this;
        }

        public boolean hasImageBackgroundUrl() {
            return fieldSetFlags()[3];
        }

        /**
         * After this, build fails until a non-null URL is set again.
         */
        public Builder clearImageBackgroundUrl() {
            imageBackgroundUrl = null;
            fieldSetFlags()[3] = false;
            return this;
        }

        public CharSequence getImageBackgroundDarkUrl() {
            return imageBackgroundDarkUrl;
        }

        /**
         * Null throws here as well. A non-null value is stored without copying, so the builder
         * holds the caller's own CharSequence.
         */
        public Builder setImageBackgroundDarkUrl(CharSequence value) {
            validate(fields()[4], value);
            imageBackgroundDarkUrl = value;
            fieldSetFlags()[4] = true;
            return this;
        }

        public boolean hasImageBackgroundDarkUrl() {
            return fieldSetFlags()[4];
        }

        public Builder clearImageBackgroundDarkUrl() {
            imageBackgroundDarkUrl = null;
            fieldSetFlags()[4] = false;
            return this;
        }

        /**
         * Each unset field falls back to defaultValue. For header, body and both URLs there is no
         * default, so that call throws. Example: a builder with only header and body set fails at
         * image_background_url, while type becomes the schema default string.
         */
        @Override
        public LoginGate build() {
            try {
                LoginGate record = new LoginGate();
                record.type = fieldSetFlags()[0] ? type : (CharSequence) defaultValue(fields()[0]);
                record.header = fieldSetFlags()[1] ? header : (CharSequence) defaultValue(fields()[1]);
                record.body = fieldSetFlags()[2] ? body : (CharSequence) defaultValue(fields()[2]);
                record.image_background_url = fieldSetFlags()[3] ? imageBackgroundUrl : (CharSequence) defaultValue(fields()[3]);
                record.image_background_dark_url = fieldSetFlags()[4] ? imageBackgroundDarkUrl : (CharSequence) defaultValue(fields()[4]);
                return record;
            } catch (Exception e) {
                // Wraps whatever defaultValue or the casts threw, so callers see a single
                // AvroRuntimeException type.
                throw new AvroRuntimeException(e);
            }
        }
    }
}
