/*
 * Read-only access to a set of responses: an optional default entry, an ordered list of
 * name-to-response-or-reference pairs, and an ordered list of named extension values. Message and
 * builder share these getters, so code that only reads can accept either.
 */
package build.buf.gen.gnostic.openapi.v3;

public interface ResponsesOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    /**
     * The default is a single message field, so test hasDefault first; getDefault on an unset
     * field yields an empty default instance, not null.
     */
    boolean hasDefault();
    build.buf.gen.gnostic.openapi.v3.ResponseOrReference getDefault();
    build.buf.gen.gnostic.openapi.v3.ResponseOrReferenceOrBuilder getDefaultOrBuilder();

    /**
     * Entries are kept as a list of named pairs rather than a map, so their order is preserved and
     * nothing here keeps names unique.
     */
    java.util.List<build.buf.gen.gnostic.openapi.v3.NamedResponseOrReference>
    getResponseOrReferenceList();
    build.buf.gen.gnostic.openapi.v3.NamedResponseOrReference getResponseOrReference(int index);
    int getResponseOrReferenceCount();
    java.util.List<? extends build.buf.gen.gnostic.openapi.v3.NamedResponseOrReferenceOrBuilder>
    getResponseOrReferenceOrBuilderList();
    build.buf.gen.gnostic.openapi.v3.NamedResponseOrReferenceOrBuilder getResponseOrReferenceOrBuilder(
            int index);

    /**
     * Index-based getters follow java.util.List rules, so an index outside 0 to count minus one
     * throws.
     */
    java.util.List<build.buf.gen.gnostic.openapi.v3.NamedAny>
    getSpecificationExtensionList();
    build.buf.gen.gnostic.openapi.v3.NamedAny getSpecificationExtension(int index);
    int getSpecificationExtensionCount();
    java.util.List<? extends build.buf.gen.gnostic.openapi.v3.NamedAnyOrBuilder>
    getSpecificationExtensionOrBuilderList();
    build.buf.gen.gnostic.openapi.v3.NamedAnyOrBuilder getSpecificationExtensionOrBuilder(
            int index);
}
