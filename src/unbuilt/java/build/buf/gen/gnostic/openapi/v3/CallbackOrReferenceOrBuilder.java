/*
 * Reads a message that holds either a Callback or a Reference. It offers presence checks, message
 * and OrBuilder getters, and getOneofCase to tell which member is set.
 */
package build.buf.gen.gnostic.openapi.v3;

import com.google.protobuf.MessageOrBuilder;

public interface CallbackOrReferenceOrBuilder extends
        MessageOrBuilder {

    boolean hasCallback();

    Callback getCallback();

    CallbackOrBuilder getCallbackOrBuilder();

    boolean hasReference();

    Reference getReference();

    ReferenceOrBuilder getReferenceOrBuilder();

    public CallbackOrReference.OneofCase getOneofCase();
}
