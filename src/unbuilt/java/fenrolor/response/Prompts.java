package fenrolor.response;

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

import java.util.Collections;
import java.util.List;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/**
 * Avro record of the app-prompts response: the queue of prompts to show, in order, each one of the
 * prompt records. Schema written from its users (AppPromptService decodes it, AppPromptRepository
 * reads the queue); the union members are the prompt records' own schemas.
 */
@AvroGenerated
public class Prompts extends SpecificRecordBase implements SpecificRecord {
    public static final Schema SCHEMA$ = Schema.createRecord("Prompts", null, "fenrolor.response", false,
            Collections.singletonList(new Schema.Field("queue", Schema.createArray(Schema.createUnion(
                    NotificationPermission.SCHEMA$, LoginGate.SCHEMA$, EmailSignup.SCHEMA$,
                    SatisfactionSurvey.SCHEMA$, EmailVerification.SCHEMA$, DismissibleImage.SCHEMA$,
                    ActionableImage.SCHEMA$, LocationPermission.SCHEMA$, PrivacyPolicy.SCHEMA$,
                    ShareAdvertisingID.SCHEMA$)), null, (Object) null)));

    @Deprecated
    public List<Object> queue;

    public Prompts() {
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
