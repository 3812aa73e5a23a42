package build.buf.gen.gnostic.openapi.v3;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface OperationOrBuilder extends
    // @@protoc_insertion_point(interface_extends:gnostic.openapi.v3.Operation)
    MessageOrBuilder {

  /**
   * <pre>
   * A list of tags for API documentation control. Tags can be used for logical
   * grouping of operations by resources or any other qualifier.
   * </pre>
   *
   * <code>repeated string tags = 1;</code>
   * @return A list containing the tags.
   */
  List<java.lang.String>
      getTagsList();
  /**
   * <pre>
   * A list of tags for API documentation control. Tags can be used for logical
   * grouping of operations by resources or any other qualifier.
   * </pre>
   *
   * <code>repeated string tags = 1;</code>
   * @return The count of tags.
   */
  int getTagsCount();
  /**
   * <pre>
   * A list of tags for API documentation control. Tags can be used for logical
   * grouping of operations by resources or any other qualifier.
   * </pre>
   *
   * <code>repeated string tags = 1;</code>
   * @param index The index of the element to return.
   * @return The tags at the given index.
   */
  java.lang.String getTags(int index);
  /**
   * <pre>
   * A list of tags for API documentation control. Tags can be used for logical
   * grouping of operations by resources or any other qualifier.
   * </pre>
   *
   * <code>repeated string tags = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the tags at the given index.
   */
  ByteString
      getTagsBytes(int index);

  /**
   * <pre>
   * A short summary of what the operation does. For maximum readability in the
   * swagger-ui, this filed SHOULD be less than 120 characters.
   * </pre>
   *
   * <code>string summary = 2;</code>
   * @return The summary.
   */
  java.lang.String getSummary();
  /**
   * <pre>
   * A short summary of what the operation does. For maximum readability in the
   * swagger-ui, this filed SHOULD be less than 120 characters.
   * </pre>
   *
   * <code>string summary = 2;</code>
   * @return The bytes for summary.
   */
  ByteString
      getSummaryBytes();

  /**
   * <pre>
   * A verbose explanation of the operation behavior.
   * GFM syntax can be used for rich text representation.
   * </pre>
   *
   * <code>string description = 3;</code>
   * @return The description.
   */
  java.lang.String getDescription();
  /**
   * <pre>
   * A verbose explanation of the operation behavior.
   * GFM syntax can be used for rich text representation.
   * </pre>
   *
   * <code>string description = 3;</code>
   * @return The bytes for description.
   */
  ByteString
      getDescriptionBytes();

  /**
   * <pre>
   * Additional external documentation for this operation.
   * </pre>
   *
   * <code>.gnostic.openapi.v3.ExternalDocs external_docs = 4;</code>
   * @return Whether the externalDocs field is set.
   */
  boolean hasExternalDocs();
  /**
   * <pre>
   * Additional external documentation for this operation.
   * </pre>
   *
   * <code>.gnostic.openapi.v3.ExternalDocs external_docs = 4;</code>
   * @return The externalDocs.
   */
  ExternalDocs getExternalDocs();
  /**
   * <pre>
   * Additional external documentation for this operation.
   * </pre>
   *
   * <code>.gnostic.openapi.v3.ExternalDocs external_docs = 4;</code>
   */
  ExternalDocsOrBuilder getExternalDocsOrBuilder();

  /**
   * <pre>
   * Unique string used to identify the operation. The id MUST be unique among
   * all operations described in the API. Tools and libraries MAY use the
   * operationId to uniquely identify an operation, therefore, it is recommended
   * to follow common programming naming conventions.
   * </pre>
   *
   * <code>string operation_id = 5;</code>
   * @return The operationId.
   */
  java.lang.String getOperationId();
  /**
   * <pre>
   * Unique string used to identify the operation. The id MUST be unique among
   * all operations described in the API. Tools and libraries MAY use the
   * operationId to uniquely identify an operation, therefore, it is recommended
   * to follow common programming naming conventions.
   * </pre>
   *
   * <code>string operation_id = 5;</code>
   * @return The bytes for operationId.
   */
  ByteString
      getOperationIdBytes();

  /**
   * <pre>
   * A list of parameters that are applicable for this operation.
   * If a parameter is already defined at the Path Item, the new
   * definition will override it, but can never remove it. The list
   * MUST NOT include duplicated parameters. A unique parameter is
   * defined by a combination of a name and location. The list can
   * use the Reference Object to link to parameters that are defined
   * at the OpenAPI Object's components/parameters.
   * </pre>
   *
   * <code>repeated .gnostic.openapi.v3.ParameterOrReference parameters = 6;</code>
   */
  List<ParameterOrReference> 
      getParametersList();
  /**
   * <pre>
   * A list of parameters that are applicable for this operation.
   * If a parameter is already defined at the Path Item, the new
   * definition will override it, but can never remove it. The list
   * MUST NOT include duplicated parameters. A unique parameter is
   * defined by a combination of a name and location. The list can
   * use the Reference Object to link to parameters that are defined
   * at the OpenAPI Object's components/parameters.
   * </pre>
   *
   * <code>repeated .gnostic.openapi.v3.ParameterOrReference parameters = 6;</code>
   */
  ParameterOrReference getParameters(int index);
  /**
   * <pre>
   * A list of parameters that are applicable for this operation.
   * If a parameter is already defined at the Path Item, the new
   * definition will override it, but can never remove it. The list
   * MUST NOT include duplicated parameters. A unique parameter is
   * defined by a combination of a name and location. The list can
   * use the Reference Object to link to parameters that are defined
   * at the OpenAPI Object's components/parameters.
   * </pre>
   *
   * <code>repeated .gnostic.openapi.v3.ParameterOrReference parameters = 6;</code>
   */
  int getParametersCount();
  /**
   * <pre>
   * A list of parameters that are applicable for this operation.
   * If a parameter is already defined at the Path Item, the new
   * definition will override it, but can never remove it. The list
   * MUST NOT include duplicated parameters. A unique parameter is
   * defined by a combination of a name and location. The list can
   * use the Reference Object to link to parameters that are defined
   * at the OpenAPI Object's components/parameters.
   * </pre>
   *
   * <code>repeated .gnostic.openapi.v3.ParameterOrReference parameters = 6;</code>
   */
  List<? extends ParameterOrReferenceOrBuilder> 
      getParametersOrBuilderList();
  /**
   * <pre>
   * A list of parameters that are applicable for this operation.
   * If a parameter is already defined at the Path Item, the new
   * definition will override it, but can never remove it. The list
   * MUST NOT include duplicated parameters. A unique parameter is
   * defined by a combination of a name and location. The list can
   * use the Reference Object to link to parameters that are defined
   * at the OpenAPI Object's components/parameters.
   * </pre>
   *
   * <code>repeated .gnostic.openapi.v3.ParameterOrReference parameters = 6;</code>
   */
  ParameterOrReferenceOrBuilder getParametersOrBuilder(
      int index);

  /**
   * <pre>
   * The request body applicable for this operation. The requestBody is only
   * supported in HTTP methods where the HTTP 1.1 specification RFC7231 has
   * explicitly defined semantics for request bodies. In other cases where the
   * HTTP spec is vague, requestBody SHALL be ignored by consumers.
   * </pre>
   *
   * <code>.gnostic.openapi.v3.RequestBodyOrReference request_body = 7;</code>
   * @return Whether the requestBody field is set.
   */
  boolean hasRequestBody();
  /**
   * <pre>
   * The request body applicable for this operation. The requestBody is only
   * supported in HTTP methods where the HTTP 1.1 specification RFC7231 has
   * explicitly defined semantics for request bodies. In other cases where the
   * HTTP spec is vague, requestBody SHALL be ignored by consumers.
   * </pre>
   *
   * <code>.gnostic.openapi.v3.RequestBodyOrReference request_body = 7;</code>
   * @return The requestBody.
   */
  RequestBodyOrReference getRequestBody();
  /**
   * <pre>
   * The request body applicable for this operation. The requestBody is only
   * supported in HTTP methods where the HTTP 1.1 specification RFC7231 has
   * explicitly defined semantics for request bodies. In other cases where the
   * HTTP spec is vague, requestBody SHALL be ignored by consumers.
   * </pre>
   *
   * <code>.gnostic.openapi.v3.RequestBodyOrReference request_body = 7;</code>
   */
  RequestBodyOrReferenceOrBuilder getRequestBodyOrBuilder();

  /**
   * <pre>
   * The list of possible responses as they are returned from executing this operation.
   * </pre>
   *
   * <code>.gnostic.openapi.v3.Responses responses = 8;</code>
   * @return Whether the responses field is set.
   */
  boolean hasResponses();
  /**
   * <pre>
   * The list of possible responses as they are returned from executing this operation.
   * </pre>
   *
   * <code>.gnostic.openapi.v3.Responses responses = 8;</code>
   * @return The responses.
   */
  Responses getResponses();
  /**
   * <pre>
   * The list of possible responses as they are returned from executing this operation.
   * </pre>
   *
   * <code>.gnostic.openapi.v3.Responses responses = 8;</code>
   */
  ResponsesOrBuilder getResponsesOrBuilder();

  /**
   * <pre>
   * A map of possible out-of band callbacks related to the parent operation.
   * The key is a unique identifier for the Callback Object.
   * Each value in the map is a Callback Object that describes a request that
   * may be initiated by the API provider and the expected responses.
   * The key value used to identify the callback object is an expression, evaluated at runtime,
   * that identifies a URL to use for the callback operation.
   * </pre>
   *
   * <code>.gnostic.openapi.v3.CallbacksOrReferences callbacks = 9;</code>
   * @return Whether the callbacks field is set.
   */
  boolean hasCallbacks();
  /**
   * <pre>
   * A map of possible out-of band callbacks related to the parent operation.
   * The key is a unique identifier for the Callback Object.
   * Each value in the map is a Callback Object that describes a request that
   * may be initiated by the API provider and the expected responses.
   * The key value used to identify the callback object is an expression, evaluated at runtime,
   * that identifies a URL to use for the callback operation.
   * </pre>
   *
   * <code>.gnostic.openapi.v3.CallbacksOrReferences callbacks = 9;</code>
   * @return The callbacks.
   */
  CallbacksOrReferences getCallbacks();
  /**
   * <pre>
   * A map of possible out-of band callbacks related to the parent operation.
   * The key is a unique identifier for the Callback Object.
   * Each value in the map is a Callback Object that describes a request that
   * may be initiated by the API provider and the expected responses.
   * The key value used to identify the callback object is an expression, evaluated at runtime,
   * that identifies a URL to use for the callback operation.
   * </pre>
   *
   * <code>.gnostic.openapi.v3.CallbacksOrReferences callbacks = 9;</code>
   */
  CallbacksOrReferencesOrBuilder getCallbacksOrBuilder();

  /**
   * <pre>
   * Declares this operation to be deprecated. Consumers SHOULD refrain from
   * usage of the declared operation. Default value is false.
   * </pre>
   *
   * <code>bool deprecated = 10;</code>
   * @return The deprecated.
   */
  boolean getDeprecated();

  /**
   * <pre>
   * A declaration of which security mechanisms can be used for this operation.
   * The list of values includes alternative security requirement objects that
   * can be used. Only one of the security requirement objects need to be
   * satisfied to authorize a request. To make security optional, an empty
   * security requirement ({}) can be included in the array. This definition
   * overrides any declared top-level security. To remove a top-level security
   * declaration, an empty array can be used.
   * </pre>
   *
   * <code>repeated .gnostic.openapi.v3.SecurityRequirement security = 11;</code>
   */
  List<SecurityRequirement> 
      getSecurityList();
  /**
   * <pre>
   * A declaration of which security mechanisms can be used for this operation.
   * The list of values includes alternative security requirement objects that
   * can be used. Only one of the security requirement objects need to be
   * satisfied to authorize a request. To make security optional, an empty
   * security requirement ({}) can be included in the array. This definition
   * overrides any declared top-level security. To remove a top-level security
   * declaration, an empty array can be used.
   * </pre>
   *
   * <code>repeated .gnostic.openapi.v3.SecurityRequirement security = 11;</code>
   */
  SecurityRequirement getSecurity(int index);
  /**
   * <pre>
   * A declaration of which security mechanisms can be used for this operation.
   * The list of values includes alternative security requirement objects that
   * can be used. Only one of the security requirement objects need to be
   * satisfied to authorize a request. To make security optional, an empty
   * security requirement ({}) can be included in the array. This definition
   * overrides any declared top-level security. To remove a top-level security
   * declaration, an empty array can be used.
   * </pre>
   *
   * <code>repeated .gnostic.openapi.v3.SecurityRequirement security = 11;</code>
   */
  int getSecurityCount();
  /**
   * <pre>
   * A declaration of which security mechanisms can be used for this operation.
   * The list of values includes alternative security requirement objects that
   * can be used. Only one of the security requirement objects need to be
   * satisfied to authorize a request. To make security optional, an empty
   * security requirement ({}) can be included in the array. This definition
   * overrides any declared top-level security. To remove a top-level security
   * declaration, an empty array can be used.
   * </pre>
   *
   * <code>repeated .gnostic.openapi.v3.SecurityRequirement security = 11;</code>
   */
  List<? extends SecurityRequirementOrBuilder> 
      getSecurityOrBuilderList();
  /**
   * <pre>
   * A declaration of which security mechanisms can be used for this operation.
   * The list of values includes alternative security requirement objects that
   * can be used. Only one of the security requirement objects need to be
   * satisfied to authorize a request. To make security optional, an empty
   * security requirement ({}) can be included in the array. This definition
   * overrides any declared top-level security. To remove a top-level security
   * declaration, an empty array can be used.
   * </pre>
   *
   * <code>repeated .gnostic.openapi.v3.SecurityRequirement security = 11;</code>
   */
  SecurityRequirementOrBuilder getSecurityOrBuilder(
      int index);

  /**
   * <pre>
   * An alternative server array to service this operation. If an alternative
   * server object is specified at the Path Item Object or Root level, it will
   * be overridden by this value.
   * </pre>
   *
   * <code>repeated .gnostic.openapi.v3.Server servers = 12;</code>
   */
  List<Server> 
      getServersList();
  /**
   * <pre>
   * An alternative server array to service this operation. If an alternative
   * server object is specified at the Path Item Object or Root level, it will
   * be overridden by this value.
   * </pre>
   *
   * <code>repeated .gnostic.openapi.v3.Server servers = 12;</code>
   */
  Server getServers(int index);
  /**
   * <pre>
   * An alternative server array to service this operation. If an alternative
   * server object is specified at the Path Item Object or Root level, it will
   * be overridden by this value.
   * </pre>
   *
   * <code>repeated .gnostic.openapi.v3.Server servers = 12;</code>
   */
  int getServersCount();
  /**
   * <pre>
   * An alternative server array to service this operation. If an alternative
   * server object is specified at the Path Item Object or Root level, it will
   * be overridden by this value.
   * </pre>
   *
   * <code>repeated .gnostic.openapi.v3.Server servers = 12;</code>
   */
  List<? extends ServerOrBuilder> 
      getServersOrBuilderList();
  /**
   * <pre>
   * An alternative server array to service this operation. If an alternative
   * server object is specified at the Path Item Object or Root level, it will
   * be overridden by this value.
   * </pre>
   *
   * <code>repeated .gnostic.openapi.v3.Server servers = 12;</code>
   */
  ServerOrBuilder getServersOrBuilder(
      int index);

  /**
   * <pre>
   * Specification Extensions
   * </pre>
   *
   * <code>repeated .gnostic.openapi.v3.NamedAny specification_extension = 13;</code>
   */
  List<NamedAny> 
      getSpecificationExtensionList();
  /**
   * <pre>
   * Specification Extensions
   * </pre>
   *
   * <code>repeated .gnostic.openapi.v3.NamedAny specification_extension = 13;</code>
   */
  NamedAny getSpecificationExtension(int index);
  /**
   * <pre>
   * Specification Extensions
   * </pre>
   *
   * <code>repeated .gnostic.openapi.v3.NamedAny specification_extension = 13;</code>
   */
  int getSpecificationExtensionCount();
  /**
   * <pre>
   * Specification Extensions
   * </pre>
   *
   * <code>repeated .gnostic.openapi.v3.NamedAny specification_extension = 13;</code>
   */
  List<? extends NamedAnyOrBuilder> 
      getSpecificationExtensionOrBuilderList();
  /**
   * <pre>
   * Specification Extensions
   * </pre>
   *
   * <code>repeated .gnostic.openapi.v3.NamedAny specification_extension = 13;</code>
   */
  NamedAnyOrBuilder getSpecificationExtensionOrBuilder(
      int index);
}
