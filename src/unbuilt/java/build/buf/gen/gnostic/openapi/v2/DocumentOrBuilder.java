package build.buf.gen.gnostic.openapi.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface DocumentOrBuilder extends
    // @@protoc_insertion_point(interface_extends:openapi.v2.Document)
    MessageOrBuilder {

  /**
   * <pre>
   * Additional external documentation.
   * </pre>
   *
   * @return Whether the externalDocs field is set.
   */
  boolean hasExternalDocs();
  /**
   * <pre>
   * Additional external documentation.
   * </pre>
   *
   * @return The externalDocs.
   */
  ExternalDocs getExternalDocs();
  /**
   * <pre>
   * Additional external documentation.
   * </pre>
   */
  ExternalDocsOrBuilder getExternalDocsOrBuilder();

  /**
   * <pre>
   * ## Definitions
   * A list of data type definitions that can be used throughout
   * the definition.
   * </pre>
   *
   * @return Whether the definitions field is set.
   */
  boolean hasDefinitions();
  /**
   * <pre>
   * ## Definitions
   * A list of data type definitions that can be used throughout
   * the definition.
   * </pre>
   *
   * @return The definitions.
   */
  Definitions getDefinitions();
  /**
   * <pre>
   * ## Definitions
   * A list of data type definitions that can be used throughout
   * the definition.
   * </pre>
   */
  DefinitionsOrBuilder getDefinitionsOrBuilder();

  /**
   * <pre>
   * Parameter definitions that can be used across operations.
   * </pre>
   *
   * @return Whether the parameters field is set.
   */
  boolean hasParameters();
  /**
   * <pre>
   * Parameter definitions that can be used across operations.
   * </pre>
   *
   * @return The parameters.
   */
  ParameterDefinitions getParameters();
  /**
   * <pre>
   * Parameter definitions that can be used across operations.
   * </pre>
   */
  ParameterDefinitionsOrBuilder getParametersOrBuilder();

  /**
   * <pre>
   * Response definitions that can be used across operations.
   * </pre>
   *
   * @return Whether the responses field is set.
   */
  boolean hasResponses();
  /**
   * <pre>
   * Response definitions that can be used across operations.
   * </pre>
   *
   * @return The responses.
   */
  ResponseDefinitions getResponses();
  /**
   * <pre>
   * Response definitions that can be used across operations.
   * </pre>
   */
  ResponseDefinitionsOrBuilder getResponsesOrBuilder();

  /**
   * <pre>
   * Security scheme definitions that can be used across operations.
   * </pre>
   *
   * @return Whether the securityDefinitions field is set.
   */
  boolean hasSecurityDefinitions();
  /**
   * <pre>
   * Security scheme definitions that can be used across operations.
   * </pre>
   *
   * @return The securityDefinitions.
   */
  SecurityDefinitions getSecurityDefinitions();
  /**
   * <pre>
   * Security scheme definitions that can be used across operations.
   * </pre>
   */
  SecurityDefinitionsOrBuilder getSecurityDefinitionsOrBuilder();

  /**
   * <pre>
   * A declaration of which security schemes are applied for the API as a whole.
   * The list of values describes alternative security schemes that can be used
   * (that is, there is a logical OR between the security requirements).
   * Individual operations can override this definition.
   * </pre>
   */
  java.util.List<SecurityRequirement> 
      getSecurityList();
  /**
   * <pre>
   * A declaration of which security schemes are applied for the API as a whole.
   * The list of values describes alternative security schemes that can be used
   * (that is, there is a logical OR between the security requirements).
   * Individual operations can override this definition.
   * </pre>
   */
  SecurityRequirement getSecurity(int index);
  /**
   * <pre>
   * A declaration of which security schemes are applied for the API as a whole.
   * The list of values describes alternative security schemes that can be used
   * (that is, there is a logical OR between the security requirements).
   * Individual operations can override this definition.
   * </pre>
   */
  int getSecurityCount();
  /**
   * <pre>
   * A declaration of which security schemes are applied for the API as a whole.
   * The list of values describes alternative security schemes that can be used
   * (that is, there is a logical OR between the security requirements).
   * Individual operations can override this definition.
   * </pre>
   */
  java.util.List<? extends SecurityRequirementOrBuilder> 
      getSecurityOrBuilderList();
  /**
   * <pre>
   * A declaration of which security schemes are applied for the API as a whole.
   * The list of values describes alternative security schemes that can be used
   * (that is, there is a logical OR between the security requirements).
   * Individual operations can override this definition.
   * </pre>
   */
  SecurityRequirementOrBuilder getSecurityOrBuilder(
      int index);

  /**
   * <pre>
   * A list of tags used by the specification with additional metadata.
   * The order of the tags can be used to reflect on their order by the
   * parsing tools. Not all tags that are used by the Operation Object must
   * be declared. The tags that are not declared may be organized randomly
   * or based on the tools' logic. Each tag name in the list must be unique.
   * </pre>
   */
  java.util.List<Tag> 
      getTagsList();
  /**
   * <pre>
   * A list of tags used by the specification with additional metadata.
   * The order of the tags can be used to reflect on their order by the
   * parsing tools. Not all tags that are used by the Operation Object must
   * be declared. The tags that are not declared may be organized randomly
   * or based on the tools' logic. Each tag name in the list must be unique.
   * </pre>
   */
  Tag getTags(int index);
  /**
   * <pre>
   * A list of tags used by the specification with additional metadata.
   * The order of the tags can be used to reflect on their order by the
   * parsing tools. Not all tags that are used by the Operation Object must
   * be declared. The tags that are not declared may be organized randomly
   * or based on the tools' logic. Each tag name in the list must be unique.
   * </pre>
   */
  int getTagsCount();
  /**
   * <pre>
   * A list of tags used by the specification with additional metadata.
   * The order of the tags can be used to reflect on their order by the
   * parsing tools. Not all tags that are used by the Operation Object must
   * be declared. The tags that are not declared may be organized randomly
   * or based on the tools' logic. Each tag name in the list must be unique.
   * </pre>
   */
  java.util.List<? extends TagOrBuilder> 
      getTagsOrBuilderList();
  /**
   * <pre>
   * A list of tags used by the specification with additional metadata.
   * The order of the tags can be used to reflect on their order by the
   * parsing tools. Not all tags that are used by the Operation Object must
   * be declared. The tags that are not declared may be organized randomly
   * or based on the tools' logic. Each tag name in the list must be unique.
   * </pre>
   */
  TagOrBuilder getTagsOrBuilder(
      int index);

  /**
   * <pre>
   * Fixed fields used for web site documentation.
   * </pre>
   *
   * @return Whether the info field is set.
   */
  boolean hasInfo();
  /**
   * <pre>
   * Fixed fields used for web site documentation.
   * </pre>
   *
   * @return The info.
   */
  Info getInfo();
  /**
   * <pre>
   * Fixed fields used for web site documentation.
   * </pre>
   */
  InfoOrBuilder getInfoOrBuilder();

  /**
   * <pre>
   * Provides the version of the Swagger Specification used to generate
   * this document. This is **not** related to the API info.version which
   * is a string that describes the version of the API itself.
   * </pre>
   *
   * @return The swagger.
   */
  String getSwagger();
  /**
   * <pre>
   * Provides the version of the Swagger Specification used to generate
   * this document. This is **not** related to the API info.version which
   * is a string that describes the version of the API itself.
   * </pre>
   *
   * @return The bytes for swagger.
   */
  ByteString
      getSwaggerBytes();

  /**
   * <pre>
   * The fully qualified hostname (and port) of the API.
   * **Pattern: ^[^{}/ :\\]+(?::\d+)?$**
   * </pre>
   *
   * @return The host.
   */
  String getHost();
  /**
   * <pre>
   * The fully qualified hostname (and port) of the API.
   * **Pattern: ^[^{}/ :\\]+(?::\d+)?$**
   * </pre>
   *
   * @return The bytes for host.
   */
  ByteString
      getHostBytes();

  /**
   * <pre>
   * The base path relative to the host for the API.
   * **Pattern: ^/**
   * </pre>
   *
   * @return The basePath.
   */
  String getBasePath();
  /**
   * <pre>
   * The base path relative to the host for the API.
   * **Pattern: ^/**
   * </pre>
   *
   * @return The bytes for basePath.
   */
  ByteString
      getBasePathBytes();

  /**
   * <pre>
   * The transfer protocol of the API.
   * **Values: "http", "https", "ws", "wss"**
   * </pre>
   *
   * @return A list containing the schemes.
   */
  java.util.List<String>
      getSchemesList();
  /**
   * <pre>
   * The transfer protocol of the API.
   * **Values: "http", "https", "ws", "wss"**
   * </pre>
   *
   * @return The count of schemes.
   */
  int getSchemesCount();
  /**
   * <pre>
   * The transfer protocol of the API.
   * **Values: "http", "https", "ws", "wss"**
   * </pre>
   *
   * @param index The index of the element to return.
   * @return The schemes at the given index.
   */
  String getSchemes(int index);
  /**
   * <pre>
   * The transfer protocol of the API.
   * **Values: "http", "https", "ws", "wss"**
   * </pre>
   *
   * @param index The index of the value to return.
   * @return The bytes of the schemes at the given index.
   */
  ByteString
      getSchemesBytes(int index);

  /**
   * <pre>
   * A list of MIME types accepted by the API.
   * **Values: "application/json", "text/xml"**
   * </pre>
   *
   * @return A list containing the consumes.
   */
  java.util.List<String>
      getConsumesList();
  /**
   * <pre>
   * A list of MIME types accepted by the API.
   * **Values: "application/json", "text/xml"**
   * </pre>
   *
   * @return The count of consumes.
   */
  int getConsumesCount();
  /**
   * <pre>
   * A list of MIME types accepted by the API.
   * **Values: "application/json", "text/xml"**
   * </pre>
   *
   * @param index The index of the element to return.
   * @return The consumes at the given index.
   */
  String getConsumes(int index);
  /**
   * <pre>
   * A list of MIME types accepted by the API.
   * **Values: "application/json", "text/xml"**
   * </pre>
   *
   * @param index The index of the value to return.
   * @return The bytes of the consumes at the given index.
   */
  ByteString
      getConsumesBytes(int index);

  /**
   * <pre>
   * A list of MIME types the API can produce.
   * **Values: "application/json", "text/xml"**
   * </pre>
   *
   * @return A list containing the produces.
   */
  java.util.List<String>
      getProducesList();
  /**
   * <pre>
   * A list of MIME types the API can produce.
   * **Values: "application/json", "text/xml"**
   * </pre>
   *
   * @return The count of produces.
   */
  int getProducesCount();
  /**
   * <pre>
   * A list of MIME types the API can produce.
   * **Values: "application/json", "text/xml"**
   * </pre>
   *
   * @param index The index of the element to return.
   * @return The produces at the given index.
   */
  String getProduces(int index);
  /**
   * <pre>
   * A list of MIME types the API can produce.
   * **Values: "application/json", "text/xml"**
   * </pre>
   *
   * @param index The index of the value to return.
   * @return The bytes of the produces at the given index.
   */
  ByteString
      getProducesBytes(int index);

  /**
   * <pre>
   * Relative paths to the individual endpoints. They must be relative
   * to the 'basePath'.
   * </pre>
   *
   * @return Whether the paths field is set.
   */
  boolean hasPaths();
  /**
   * <pre>
   * Relative paths to the individual endpoints. They must be relative
   * to the 'basePath'.
   * </pre>
   *
   * @return The paths.
   */
  Paths getPaths();
  /**
   * <pre>
   * Relative paths to the individual endpoints. They must be relative
   * to the 'basePath'.
   * </pre>
   */
  PathsOrBuilder getPathsOrBuilder();

  /**
   * <pre>
   * Vendor extension fields of the document.
   * </pre>
   */
  java.util.List<NamedAny> 
      getVendorExtensionList();
  /**
   * <pre>
   * Vendor extension fields of the document.
   * </pre>
   */
  NamedAny getVendorExtension(int index);
  /**
   * <pre>
   * Vendor extension fields of the document.
   * </pre>
   */
  int getVendorExtensionCount();
  /**
   * <pre>
   * Vendor extension fields of the document.
   * </pre>
   */
  java.util.List<? extends NamedAnyOrBuilder> 
      getVendorExtensionOrBuilderList();
  /**
   * <pre>
   * Vendor extension fields of the document.
   * </pre>
   */
  NamedAnyOrBuilder getVendorExtensionOrBuilder(
      int index);
}
