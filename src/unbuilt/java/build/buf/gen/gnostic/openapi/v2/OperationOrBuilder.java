package build.buf.gen.gnostic.openapi.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read accessors shared by the immutable Operation message and its builder, so either can be
 * inspected without calling build(). Repeated fields keep their order and read as empty lists when
 * unset, never null. Proto3 repeated fields carry no presence, so a count of 0 for consumes,
 * produces, security or schemes cannot tell an explicitly empty list from an omitted one. The
 * schema gives those two cases different meanings, clearing versus inheriting the global
 * definition, so any caller that needs the difference must record it elsewhere. Scalar fields such
 * as deprecated also lack presence: false is both the proto3 default and the schema default, so an
 * unset flag and an explicit false read the same. Only externalDocs and responses offer a
 * has-method.
 */
public interface OperationOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * A list of MIME types the operation can consume. This overrides the consumes definition at the OpenAPI Object.  * An empty value MAY be used to clear the global definition. Value MUST be as described under Mime Types.
   * </pre>
   *
   * @return A list containing the consumes.
   */
  List<String>
      getConsumesList();
  /**
   * <pre>
   * A list of MIME types the operation can consume. This overrides the consumes definition at the OpenAPI Object.  * An empty value MAY be used to clear the global definition. Value MUST be as described under Mime Types.
   * </pre>
   *
   * @return The count of consumes.
   */
  int getConsumesCount();
  /**
   * <pre>
   * A list of MIME types the operation can consume. This overrides the consumes definition at the OpenAPI Object.  * An empty value MAY be used to clear the global definition. Value MUST be as described under Mime Types.
   * </pre>
   *
   * @param index The index of the element to return.
   * @return The consumes at the given index.
   */
  String getConsumes(int index);
  /**
   * <pre>
   * A list of MIME types the operation can consume. This overrides the consumes definition at the OpenAPI Object.  * An empty value MAY be used to clear the global definition. Value MUST be as described under Mime Types.
   * </pre>
   *
   * @param index The index of the value to return.
   * @return The bytes of the consumes at the given index.
   */
  ByteString
      getConsumesBytes(int index);

  /**
   * <pre>
   * A list of MIME types the operation can produce. This overrides the produces definition at the OpenAPI Object.  * An empty value MAY be used to clear the global definition. Value MUST be as described under Mime Types.
   * </pre>
   *
   * @return A list containing the produces.
   */
  List<String>
      getProducesList();
  /**
   * <pre>
   * A list of MIME types the operation can produce. This overrides the produces definition at the OpenAPI Object.  * An empty value MAY be used to clear the global definition. Value MUST be as described under Mime Types.
   * </pre>
   *
   * @return The count of produces.
   */
  int getProducesCount();
  /**
   * <pre>
   * A list of MIME types the operation can produce. This overrides the produces definition at the OpenAPI Object.  * An empty value MAY be used to clear the global definition. Value MUST be as described under Mime Types.
   * </pre>
   *
   * @param index The index of the element to return.
   * @return The produces at the given index.
   */
  String getProduces(int index);
  /**
   * <pre>
   * A list of MIME types the operation can produce. This overrides the produces definition at the OpenAPI Object.  * An empty value MAY be used to clear the global definition. Value MUST be as described under Mime Types.
   * </pre>
   *
   * @param index The index of the value to return.
   * @return The bytes of the produces at the given index.
   */
  ByteString
      getProducesBytes(int index);

  /**
   * <pre>
   * A declaration of which security schemes are applied for this operation. The list of values describes alternative security schemes that can be used (that is, there is a logical OR between the security requirements). This definition overrides any declared top-level security. To remove a top-level security declaration, an empty array can be used.
   * </pre>
   */
  List<SecurityRequirement> 
      getSecurityList();
  /**
   * <pre>
   * A declaration of which security schemes are applied for this operation. The list of values describes alternative security schemes that can be used (that is, there is a logical OR between the security requirements). This definition overrides any declared top-level security. To remove a top-level security declaration, an empty array can be used.
   * </pre>
   */
  SecurityRequirement getSecurity(int index);
  /**
   * <pre>
   * A declaration of which security schemes are applied for this operation. The list of values describes alternative security schemes that can be used (that is, there is a logical OR between the security requirements). This definition overrides any declared top-level security. To remove a top-level security declaration, an empty array can be used.
   * </pre>
   */
  int getSecurityCount();
  /**
   * <pre>
   * A declaration of which security schemes are applied for this operation. The list of values describes alternative security schemes that can be used (that is, there is a logical OR between the security requirements). This definition overrides any declared top-level security. To remove a top-level security declaration, an empty array can be used.
   * </pre>
   */
  List<? extends SecurityRequirementOrBuilder> 
      getSecurityOrBuilderList();
  /**
   * <pre>
   * A declaration of which security schemes are applied for this operation. The list of values describes alternative security schemes that can be used (that is, there is a logical OR between the security requirements). This definition overrides any declared top-level security. To remove a top-level security declaration, an empty array can be used.
   * </pre>
   */
  SecurityRequirementOrBuilder getSecurityOrBuilder(
      int index);

  /**
   * <pre>
   * The transfer protocol for the operation. Values MUST be from the list: &quot;http&quot;, &quot;https&quot;, &quot;ws&quot;, &quot;wss&quot;. The value overrides the OpenAPI Object schemes definition.
   * </pre>
   *
   * @return A list containing the schemes.
   */
  List<String>
      getSchemesList();
  /**
   * <pre>
   * The transfer protocol for the operation. Values MUST be from the list: &quot;http&quot;, &quot;https&quot;, &quot;ws&quot;, &quot;wss&quot;. The value overrides the OpenAPI Object schemes definition.
   * </pre>
   *
   * @return The count of schemes.
   */
  int getSchemesCount();
  /**
   * <pre>
   * The transfer protocol for the operation. Values MUST be from the list: &quot;http&quot;, &quot;https&quot;, &quot;ws&quot;, &quot;wss&quot;. The value overrides the OpenAPI Object schemes definition.
   * </pre>
   *
   * @param index The index of the element to return.
   * @return The schemes at the given index.
   */
  String getSchemes(int index);
  /**
   * <pre>
   * The transfer protocol for the operation. Values MUST be from the list: &quot;http&quot;, &quot;https&quot;, &quot;ws&quot;, &quot;wss&quot;. The value overrides the OpenAPI Object schemes definition.
   * </pre>
   *
   * @param index The index of the value to return.
   * @return The bytes of the schemes at the given index.
   */
  ByteString
      getSchemesBytes(int index);

  /**
   * <pre>
   * Declares this operation to be deprecated. Usage of the declared operation should be refrained. Default value is false.
   * </pre>
   *
   * @return The deprecated.
   */
  boolean getDeprecated();

  /**
   * <pre>
   *Human readable string
   * </pre>
   *
   * @return The summary.
   */
  String getSummary();
  /**
   * <pre>
   *Human readable string
   * </pre>
   *
   * @return The bytes for summary.
   */
  ByteString
      getSummaryBytes();

  /**
   * <pre>
   * Markdown syntax
   * </pre>
   *
   * @return The description.
   */
  String getDescription();
  /**
   * <pre>
   * Markdown syntax
   * </pre>
   *
   * @return The bytes for description.
   */
  ByteString
      getDescriptionBytes();

  /**
   * @return Whether the externalDocs field is set.
   */
  boolean hasExternalDocs();
  /**
   * @return The externalDocs.
   */
  ExternalDocs getExternalDocs();

  /**
   * On a builder this may hand back the nested builder, so reads reflect pending edits that
   * getExternalDocs() would not show until rebuilt. When the field is unset this returns a default
   * instance rather than null, so call hasExternalDocs() first when absence matters.
   */
  ExternalDocsOrBuilder getExternalDocsOrBuilder();

  /**
   * <pre>
   * A unique identifier of the operation.
   * </pre>
   *
   * @return The operationId.
   */
  String getOperationId();
  /**
   * <pre>
   * A unique identifier of the operation.
   * </pre>
   *
   * @return The bytes for operationId.
   */
  ByteString
      getOperationIdBytes();

  /**
   * <pre>
   * A list of parameters that are applicable for this operation. If a parameter is already defined at the Path Item, the new definition will override it, but can never remove it. The list MUST NOT include duplicated parameters. A unique parameter is defined by a combination of a name and location. The list can use the Reference Object to link to parameters that are defined at the OpenAPI Object's parameters. There can be one &quot;body&quot; parameter at most.
   * </pre>
   */
  List<ParametersItem> 
      getParametersList();
  /**
   * <pre>
   * A list of parameters that are applicable for this operation. If a parameter is already defined at the Path Item, the new definition will override it, but can never remove it. The list MUST NOT include duplicated parameters. A unique parameter is defined by a combination of a name and location. The list can use the Reference Object to link to parameters that are defined at the OpenAPI Object's parameters. There can be one &quot;body&quot; parameter at most.
   * </pre>
   */
  ParametersItem getParameters(int index);
  /**
   * <pre>
   * A list of parameters that are applicable for this operation. If a parameter is already defined at the Path Item, the new definition will override it, but can never remove it. The list MUST NOT include duplicated parameters. A unique parameter is defined by a combination of a name and location. The list can use the Reference Object to link to parameters that are defined at the OpenAPI Object's parameters. There can be one &quot;body&quot; parameter at most.
   * </pre>
   */
  int getParametersCount();
  /**
   * <pre>
   * A list of parameters that are applicable for this operation. If a parameter is already defined at the Path Item, the new definition will override it, but can never remove it. The list MUST NOT include duplicated parameters. A unique parameter is defined by a combination of a name and location. The list can use the Reference Object to link to parameters that are defined at the OpenAPI Object's parameters. There can be one &quot;body&quot; parameter at most.
   * </pre>
   */
  List<? extends ParametersItemOrBuilder> 
      getParametersOrBuilderList();
  /**
   * <pre>
   * A list of parameters that are applicable for this operation. If a parameter is already defined at the Path Item, the new definition will override it, but can never remove it. The list MUST NOT include duplicated parameters. A unique parameter is defined by a combination of a name and location. The list can use the Reference Object to link to parameters that are defined at the OpenAPI Object's parameters. There can be one &quot;body&quot; parameter at most.
   * </pre>
   */
  ParametersItemOrBuilder getParametersOrBuilder(
      int index);

  /**
   * <pre>
   * The list of possible responses as they are returned from executing this operation.
   * </pre>
   *
   * @return Whether the responses field is set.
   */
  boolean hasResponses();
  /**
   * <pre>
   * The list of possible responses as they are returned from executing this operation.
   * </pre>
   *
   * @return The responses.
   */
  Responses getResponses();
  /**
   * <pre>
   * The list of possible responses as they are returned from executing this operation.
   * </pre>
   */
  ResponsesOrBuilder getResponsesOrBuilder();

  /**
   * Entries come back in the order they were added or parsed. The list is empty, not null, when
   * nothing is set. Callers should not modify the returned list.
   */
  List<NamedAny> 
      getVendorExtensionList();

  /**
   * The index must lie in [0, getVendorExtensionCount()). Any value outside that range throws
   * IndexOutOfBoundsException instead of returning a default.
   */
  NamedAny getVendorExtension(int index);

  /**
   * Use this as the bound for indexed access. It avoids materializing the list just to learn its
   * size.
   */
  int getVendorExtensionCount();

  /**
   * The wildcard element type lets a builder return its live nested builders here, so items can be
   * read without building each message. The elements may be messages or builders, so cast only to
   * the OrBuilder view.
   */
  List<? extends NamedAnyOrBuilder> 
      getVendorExtensionOrBuilderList();

  /**
   * Takes the same index range as getVendorExtension. On a builder the result may show edits that
   * have not yet been built into a message.
   */
  NamedAnyOrBuilder getVendorExtensionOrBuilder(
      int index);
}
