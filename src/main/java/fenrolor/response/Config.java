/*
 * Specific Avro record with a single field, so get and put accept only position 0 and throw
 * AvroRuntimeException for any other index. The schema is built in code with SchemaBuilder. Avro's
 * specific readers fill the record through put. The public field, the constructor and the typed
 * accessors all hold the same list reference.
 */
package fenrolor.response;

import java.util.List;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.SchemaBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/**
 * Avro record of the app configuration (AppConfigRepository decodes and caches it). Its one field,
 * liberty_tests, lists the split tests the user is in; it is nullable and defaults to null.
 */
@AvroGenerated
public class Config extends SpecificRecordBase implements SpecificRecord {
    /**
     * optional() makes the field a union of null and the string array, which is why liberty_tests
     * may be null.
     */
    public static final Schema SCHEMA$ = SchemaBuilder.record("Config").namespace("fenrolor.response").fields()
            .name("liberty_tests").type().optional().array().items().stringType()
            .endRecord();

    @Deprecated
    public List<CharSequence> liberty_tests;

    public Config() {
    }

    public Config(List<CharSequence> liberty_tests) {
        this.liberty_tests = liberty_tests;
    }

    public static Schema getClassSchema() {
        return SCHEMA$;
    }

    @Override
    public Schema getSchema() {
        return SCHEMA$;
    }

    @Override
    public Object get(int i) {
        if (i == 0) {
            return liberty_tests;
        }
        throw new AvroRuntimeException("Bad index");
    }

    @Override
    @SuppressWarnings("unchecked")
    public void put(int i, Object obj) {
        if (i == 0) {
            liberty_tests = (List<CharSequence>) obj;
            return;
        }
        throw new AvroRuntimeException("Bad index");
    }

    public List<CharSequence> getLibertyTests() {
        return liberty_tests;
    }

    public void setLibertyTests(List<CharSequence> value) {
        liberty_tests = value;
    }
}
