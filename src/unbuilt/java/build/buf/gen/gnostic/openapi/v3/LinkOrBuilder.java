package build.buf.gen.gnostic.openapi.v3;

/**
 * Read view shared by the Link message and its builder. operationRef and operationId are two
 * separate string fields, not a oneof, so nothing in this type stops both from being set. A caller
 * that relies on their documented exclusivity must check that at most one is non-empty. Neither
 * has a has-method, so an unset one reads as an empty string. Parameters, requestBody and server
 * are message fields. Test their has-method before reading them, since their getters return a
 * default instance, not null, when unset. Specification extensions keep insertion order and allow
 * repeated names, and index getters accept 0 to count minus one.
 */
public interface LinkOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * A relative or absolute reference to an OAS operation.
   * This field is mutually exclusive of the `operationId` field,
   * and MUST point to an `Operation` Object.
   * </pre>
   *
   * @return The operationRef.
   */
  java.lang.String getOperationRef();
  /**
   * <pre>
   * A relative or absolute reference to an OAS operation.
   * This field is mutually exclusive of the `operationId` field,
   * and MUST point to an `Operation` Object.
   * </pre>
   *
   * @return The bytes for operationRef.
   */
  com.google.protobuf.ByteString
      getOperationRefBytes();

  /**
   * <pre>
   * The name of an existing, resolvable OAS operation, as defined with a unique
   * `operationId`.
   * This field is mutually exclusive of the `operationRef` field.
   * </pre>
   *
   * @return The operationId.
   */
  java.lang.String getOperationId();
  /**
   * <pre>
   * The name of an existing, resolvable OAS operation, as defined with a unique
   * `operationId`.
   * This field is mutually exclusive of the `operationRef` field.
   * </pre>
   *
   * @return The bytes for operationId.
   */
  com.google.protobuf.ByteString
      getOperationIdBytes();

  /**
   * <pre>
   * A map representing parameters to pass to an operation as specified with `operationId`
   * or identified via `operationRef`. The key is the parameter name to be used, whereas
   * the value can be a constant or an expression to be evaluated and passed to the linked operation.
   * The parameter name can be qualified using the parameter location `[{in}.]{name}` for operations
   * that use the same parameter name in different locations (e.g. path.id).
   * </pre>
   *
   * @return Whether the parameters field is set.
   */
  boolean hasParameters();
  /**
   * <pre>
   * A map representing parameters to pass to an operation as specified with `operationId`
   * or identified via `operationRef`. The key is the parameter name to be used, whereas
   * the value can be a constant or an expression to be evaluated and passed to the linked operation.
   * The parameter name can be qualified using the parameter location `[{in}.]{name}` for operations
   * that use the same parameter name in different locations (e.g. path.id).
   * </pre>
   *
   * @return The parameters.
   */
  build.buf.gen.gnostic.openapi.v3.AnyOrExpression getParameters();
  /**
   * <pre>
   * A map representing parameters to pass to an operation as specified with `operationId`
   * or identified via `operationRef`. The key is the parameter name to be used, whereas
   * the value can be a constant or an expression to be evaluated and passed to the linked operation.
   * The parameter name can be qualified using the parameter location `[{in}.]{name}` for operations
   * that use the same parameter name in different locations (e.g. path.id).
   * </pre>
   */
  build.buf.gen.gnostic.openapi.v3.AnyOrExpressionOrBuilder getParametersOrBuilder();

  /**
   * <pre>
   * A literal value or {expression} to use as a request body when
   * calling the target operation.
   * </pre>
   *
   * @return Whether the requestBody field is set.
   */
  boolean hasRequestBody();
  /**
   * <pre>
   * A literal value or {expression} to use as a request body when
   * calling the target operation.
   * </pre>
   *
   * @return The requestBody.
   */
  build.buf.gen.gnostic.openapi.v3.AnyOrExpression getRequestBody();
  /**
   * <pre>
   * A literal value or {expression} to use as a request body when
   * calling the target operation.
   * </pre>
   */
  build.buf.gen.gnostic.openapi.v3.AnyOrExpressionOrBuilder getRequestBodyOrBuilder();

  /**
   * <pre>
   * A description of the link. CommonMark syntax MAY be used for
   * rich text representation.;
   * </pre>
   *
   * @return The description.
   */
  java.lang.String getDescription();
  /**
   * <pre>
   * A description of the link. CommonMark syntax MAY be used for
   * rich text representation.;
   * </pre>
   *
   * @return The bytes for description.
   */
  com.google.protobuf.ByteString
      getDescriptionBytes();

  /**
   * <pre>
   * A server object to be used by the target operation.;
   * </pre>
   *
   * @return Whether the server field is set.
   */
  boolean hasServer();
  /**
   * <pre>
   * A server object to be used by the target operation.;
   * </pre>
   *
   * @return The server.
   */
  build.buf.gen.gnostic.openapi.v3.Server getServer();
  /**
   * <pre>
   * A server object to be used by the target operation.;
   * </pre>
   */
  build.buf.gen.gnostic.openapi.v3.ServerOrBuilder getServerOrBuilder();

  /**
   * <pre>
   * Specification Extensions
   * </pre>
   */
  java.util.List<build.buf.gen.gnostic.openapi.v3.NamedAny> 
      getSpecificationExtensionList();
  /**
   * <pre>
   * Specification Extensions
   * </pre>
   */
  build.buf.gen.gnostic.openapi.v3.NamedAny getSpecificationExtension(int index);
  /**
   * <pre>
   * Specification Extensions
   * </pre>
   */
  int getSpecificationExtensionCount();
  /**
   * <pre>
   * Specification Extensions
   * </pre>
   */
  java.util.List<? extends build.buf.gen.gnostic.openapi.v3.NamedAnyOrBuilder> 
      getSpecificationExtensionOrBuilderList();
  /**
   * <pre>
   * Specification Extensions
   * </pre>
   */
  build.buf.gen.gnostic.openapi.v3.NamedAnyOrBuilder getSpecificationExtensionOrBuilder(
      int index);
}
