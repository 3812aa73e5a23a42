/*
 * Read-only access to a value holding either a Response or a Reference; the message and its
 * builder both expose it through MessageOrBuilder.
 */
package build.buf.gen.gnostic.openapi.v3;

public interface ResponseOrReferenceOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    boolean hasResponse();
    build.buf.gen.gnostic.openapi.v3.Response getResponse();
    build.buf.gen.gnostic.openapi.v3.ResponseOrBuilder getResponseOrBuilder();

    boolean hasReference();
    build.buf.gen.gnostic.openapi.v3.Reference getReference();
    build.buf.gen.gnostic.openapi.v3.ReferenceOrBuilder getReferenceOrBuilder();

    /**
     * Reports which alternative is set, so callers should check it (or hasResponse/hasReference)
     * before reading, because a protobuf getter for an unset message returns a default instance
     * rather than null.
     */
    build.buf.gen.gnostic.openapi.v3.ResponseOrReference.OneofCase getOneofCase();
}
