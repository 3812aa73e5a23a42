/*
 * Specific Avro record whose single field is the prompt queue, so get and put accept only position
 * 0 and throw AvroRuntimeException for any other index. Entries are typed Object because each is
 * whichever of the ten prompt records matched the union, so readers must check each entry's
 * concrete class. The constructor, setter and getter store and return the list reference as given.
 */
package fenrolor.response;

import java.util.List;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.SchemaBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

import fenrolor.prompts.ActionableImage;
import fenrolor.prompts.DismissibleImage;
import fenrolor.prompts.EmailSignup;
import fenrolor.prompts.EmailVerification;
import fenrolor.prompts.LocationPermission;
import fenrolor.prompts.LoginGate;
import fenrolor.prompts.NotificationPermission;
import fenrolor.prompts.PrivacyPolicy;
import fenrolor.prompts.SatisfactionSurvey;
import fenrolor.prompts.ShareAdvertisingID;

/**
 * Avro record of the prompt service's answer: the queue of prompts to show, in order. Each entry
 * is one of the prompt records (AppPromptPresenter picks the screen by its type).
 */
@AvroGenerated
public class Prompts extends SpecificRecordBase implements SpecificRecord {
    /**
     * The union has no null branch and noDefault is set, so unlike Config the queue must be
     * present when decoding and cannot be null when encoding; a branch's position in the union is
     * its index on the wire, so reordering them changes the encoding.
     */
    public static final Schema SCHEMA$ = SchemaBuilder.record("Prompts").namespace("fenrolor.response").fields()
            .name("queue").type(Schema.createArray(Schema.createUnion(
                    NotificationPermission.SCHEMA$, LoginGate.SCHEMA$, EmailSignup.SCHEMA$, SatisfactionSurvey.SCHEMA$,
                    EmailVerification.SCHEMA$, DismissibleImage.SCHEMA$, ActionableImage.SCHEMA$,
                    LocationPermission.SCHEMA$, PrivacyPolicy.SCHEMA$, ShareAdvertisingID.SCHEMA$))).noDefault()
            .endRecord();

    @Deprecated
    public List<Object> queue;

    public Prompts() {
    }

    public Prompts(List<Object> queue) {
        this.queue = queue;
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
            return queue;
        }
        throw new AvroRuntimeException("Bad index");
    }

    @Override
    @SuppressWarnings("unchecked")
    public void put(int i, Object obj) {
        if (i == 0) {
            // Only the List type is checked at run time; what each element is comes from the
            // union.
            queue = (List<Object>) obj;
            return;
        }
        throw new AvroRuntimeException("Bad index");
    }

    public List<Object> getQueue() {
        return queue;
    }

    public void setQueue(List<Object> value) {
        queue = value;
    }
}
