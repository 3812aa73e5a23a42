/*
 * Gives read access to nine optional containers: schemas, responses, parameters, examples, request
 * bodies, headers, security schemes, links and callbacks. Each has a has check, a message getter
 * and an OrBuilder getter, and each is an ...OrReferences type that mixes inline items with
 * references. A repeated list of NamedAny specification extensions comes last.
 */
package build.buf.gen.gnostic.openapi.v3;

import com.google.protobuf.MessageOrBuilder;

public interface ComponentsOrBuilder extends
        MessageOrBuilder {

    boolean hasSchemas();

    SchemasOrReferences getSchemas();

    SchemasOrReferencesOrBuilder getSchemasOrBuilder();

    boolean hasResponses();

    ResponsesOrReferences getResponses();

    ResponsesOrReferencesOrBuilder getResponsesOrBuilder();

    boolean hasParameters();

    ParametersOrReferences getParameters();

    ParametersOrReferencesOrBuilder getParametersOrBuilder();

    boolean hasExamples();

    ExamplesOrReferences getExamples();

    ExamplesOrReferencesOrBuilder getExamplesOrBuilder();

    boolean hasRequestBodies();

    RequestBodiesOrReferences getRequestBodies();

    RequestBodiesOrReferencesOrBuilder getRequestBodiesOrBuilder();

    boolean hasHeaders();

    HeadersOrReferences getHeaders();

    HeadersOrReferencesOrBuilder getHeadersOrBuilder();

    boolean hasSecuritySchemes();

    SecuritySchemesOrReferences getSecuritySchemes();

    SecuritySchemesOrReferencesOrBuilder getSecuritySchemesOrBuilder();

    boolean hasLinks();

    LinksOrReferences getLinks();

    LinksOrReferencesOrBuilder getLinksOrBuilder();

    boolean hasCallbacks();

    CallbacksOrReferences getCallbacks();

    CallbacksOrReferencesOrBuilder getCallbacksOrBuilder();

    /**
     * Specification extensions form a repeated list, so unlike the nine containers above they have
     * no has check and are read by index and count.
     */
    java.util.List<NamedAny>
        getSpecificationExtensionList();

    NamedAny getSpecificationExtension(int index);

    int getSpecificationExtensionCount();

    java.util.List<? extends NamedAnyOrBuilder>
        getSpecificationExtensionOrBuilderList();

    NamedAnyOrBuilder getSpecificationExtensionOrBuilder(
            int index);
}
