/*
 * Read-only access to a value holding either an inline Schema or a Reference, shared by message
 * and builder.
 */
package build.buf.gen.gnostic.openapi.v3;

public interface SchemaOrReferenceOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    boolean hasSchema();
    build.buf.gen.gnostic.openapi.v3.Schema getSchema();
    build.buf.gen.gnostic.openapi.v3.SchemaOrBuilder getSchemaOrBuilder();

    boolean hasReference();
    build.buf.gen.gnostic.openapi.v3.Reference getReference();
    build.buf.gen.gnostic.openapi.v3.ReferenceOrBuilder getReferenceOrBuilder();

    /**
     * Shows which alternative is set; reading the other one returns a default instance, not null.
     */
    build.buf.gen.gnostic.openapi.v3.SchemaOrReference.OneofCase getOneofCase();
}
