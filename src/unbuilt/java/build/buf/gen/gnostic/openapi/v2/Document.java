package build.buf.gen.gnostic.openapi.v2;

/**
 * <pre>
 * OpenAPI v2.0 Document.
 * </pre>
 *
 * Protobuf type {@code build.buf.gen.gnostic.openapi.v2.Document}
 */
public  final class Document extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:build.buf.gen.gnostic.openapi.v2.Document)
    DocumentOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Class initialization fails if the protobuf runtime on the classpath does not accept the
    // 4.34.0 version declared here.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "Document");
  }
  // Use Document.newBuilder() to construct.
  private Document(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Field values are assigned afterwards by buildPartial, not by this constructor.
    super(builder);
  }
  /**
   * Builds DEFAULT_INSTANCE. Strings start empty, lists start as shared empty lists, and message
   * fields stay null so their getters fall back to each type's default instance.
   */
  private Document() {
    swagger_ = "";
    host_ = "";
    basePath_ = "";
    schemes_ = com.google.protobuf.LazyStringArrayList.emptyList();
    consumes_ = com.google.protobuf.LazyStringArrayList.emptyList();
    produces_ = com.google.protobuf.LazyStringArrayList.emptyList();
    security_ = java.util.Collections.emptyList();
    tags_ = java.util.Collections.emptyList();
    vendorExtension_ = java.util.Collections.emptyList();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return build.buf.gen.gnostic.openapi.v2.OpenAPIProto.internal_static_gnostic_openapi_v2_Document_descriptor;
  }

  /**
   * Binds reflective accessors to this class and its Builder on first call. Reflection finds
   * accessors by the descriptor's field names, so renaming them breaks reflective get and set.
   */
  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    return build.buf.gen.gnostic.openapi.v2.OpenAPIProto.internal_static_gnostic_openapi_v2_Document_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            build.buf.gen.gnostic.openapi.v2.Document.class, build.buf.gen.gnostic.openapi.v2.Document.Builder.class);
  }

  /**
   * Presence bits of the built message, for message-typed fields only: 0x01 info, 0x02 paths, 0x04
   * definitions, 0x08 parameters, 0x10 responses, 0x20 security_definitions, 0x40 external_docs.
   * String and list fields have no bit and count as absent when empty.
   */
  private int bitField0_;
  public static final int SWAGGER_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile java.lang.Object swagger_ = "";
  /**
   * <pre>
   * The swagger version of this document.
   * </pre>
   *
   * <code>string swagger = 1;</code>
   * @return The swagger.
   */
  @Override
  public java.lang.String getSwagger() {
    // swagger_ holds either a String or a ByteString. The first String read decodes and caches the
    // String. The field is volatile so a cached form written by one reader is visible to other
    // threads.
    java.lang.Object ref = swagger_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      swagger_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The swagger version of this document.
   * </pre>
   *
   * <code>string swagger = 1;</code>
   * @return The bytes for swagger.
   */
  @Override
  public com.google.protobuf.ByteString
      getSwaggerBytes() {
    // Caches the bytes instead. The field switches form depending on which getter ran last, and
    // both forms hold the same text.
    java.lang.Object ref = swagger_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      swagger_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int INFO_FIELD_NUMBER = 2;
  private build.buf.gen.gnostic.openapi.v2.Info info_;
  /**
   * <pre>
   * Provides metadata about the API. 
   * The metadata can be used by the clients if needed.
   * </pre>
   *
   * <code>.gnostic.openapi.v2.Info info = 2;</code>
   * @return Whether the info field is set.
   */
  @Override
  public boolean hasInfo() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Provides metadata about the API. 
   * The metadata can be used by the clients if needed.
   * </pre>
   *
   * <code>.gnostic.openapi.v2.Info info = 2;</code>
   * @return The info.
   */
  @Override
  public build.buf.gen.gnostic.openapi.v2.Info getInfo() {
    // Never returns null. Absence can be seen only through hasInfo.
    return info_ == null ? build.buf.gen.gnostic.openapi.v2.Info.getDefaultInstance() : info_;
  }
  /**
   * <pre>
   * Provides metadata about the API. 
   * The metadata can be used by the clients if needed.
   * </pre>
   *
   * <code>.gnostic.openapi.v2.Info info = 2;</code>
   */
  @Override
  public build.buf.gen.gnostic.openapi.v2.InfoOrBuilder getInfoOrBuilder() {
    return info_ == null ? build.buf.gen.gnostic.openapi.v2.Info.getDefaultInstance() : info_;
  }

  public static final int HOST_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile java.lang.Object host_ = "";
  /**
   * <pre>
   * The host (name or ip) of the API. Example: &quot;swagger.io&quot;
   * </pre>
   *
   * <code>string host = 3;</code>
   * @return The host.
   */
  @Override
  public java.lang.String getHost() {
    // Decoded host is cached in place of the bytes; later calls return the String without
    // decoding.
    java.lang.Object ref = host_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      host_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The host (name or ip) of the API. Example: &quot;swagger.io&quot;
   * </pre>
   *
   * <code>string host = 3;</code>
   * @return The bytes for host.
   */
  @Override
  public com.google.protobuf.ByteString
      getHostBytes() {
    // Encoded host is cached in place of the String.
    java.lang.Object ref = host_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      host_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int BASE_PATH_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile java.lang.Object basePath_ = "";
  /**
   * <pre>
   * The base path to the API. Example: &quot;/api&quot;.
   * </pre>
   *
   * <code>string base_path = 4;</code>
   * @return The basePath.
   */
  @Override
  public java.lang.String getBasePath() {
    // Decoded base path is cached in place of the bytes.
    java.lang.Object ref = basePath_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      basePath_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The base path to the API. Example: &quot;/api&quot;.
   * </pre>
   *
   * <code>string base_path = 4;</code>
   * @return The bytes for basePath.
   */
  @Override
  public com.google.protobuf.ByteString
      getBasePathBytes() {
    // Encoded base path is cached in place of the String.
    java.lang.Object ref = basePath_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      basePath_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SCHEMES_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList schemes_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <pre>
   * The transfer protocol of the API.
   * </pre>
   *
   * <code>repeated string schemes = 5;</code>
   * @return A list containing the schemes.
   */
  @Override
  public com.google.protobuf.ProtocolStringList
      getSchemesList() {
    // Returns the internal list itself. It was frozen by buildPartial0 or is the shared empty
    // list, so it cannot be changed through this reference.
    return schemes_;
  }
  /**
   * <pre>
   * The transfer protocol of the API.
   * </pre>
   *
   * <code>repeated string schemes = 5;</code>
   * @return The count of schemes.
   */
  @Override
  public int getSchemesCount() {
    return schemes_.size();
  }
  /**
   * <pre>
   * The transfer protocol of the API.
   * </pre>
   *
   * <code>repeated string schemes = 5;</code>
   * @param index The index of the element to return.
   * @return The schemes at the given index.
   */
  @Override
  public java.lang.String getSchemes(int index) {
    return schemes_.get(index);
  }
  /**
   * <pre>
   * The transfer protocol of the API.
   * </pre>
   *
   * <code>repeated string schemes = 5;</code>
   * @param index The index of the value to return.
   * @return The bytes of the schemes at the given index.
   */
  @Override
  public com.google.protobuf.ByteString
      getSchemesBytes(int index) {
    return schemes_.getByteString(index);
  }

  public static final int CONSUMES_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList consumes_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <pre>
   * A list of MIME types accepted by the API.
   * </pre>
   *
   * <code>repeated string consumes = 6;</code>
   * @return A list containing the consumes.
   */
  @Override
  public com.google.protobuf.ProtocolStringList
      getConsumesList() {
    return consumes_;
  }
  /**
   * <pre>
   * A list of MIME types accepted by the API.
   * </pre>
   *
   * <code>repeated string consumes = 6;</code>
   * @return The count of consumes.
   */
  @Override
  public int getConsumesCount() {
    return consumes_.size();
  }
  /**
   * <pre>
   * A list of MIME types accepted by the API.
   * </pre>
   *
   * <code>repeated string consumes = 6;</code>
   * @param index The index of the element to return.
   * @return The consumes at the given index.
   */
  @Override
  public java.lang.String getConsumes(int index) {
    return consumes_.get(index);
  }
  /**
   * <pre>
   * A list of MIME types accepted by the API.
   * </pre>
   *
   * <code>repeated string consumes = 6;</code>
   * @param index The index of the value to return.
   * @return The bytes of the consumes at the given index.
   */
  @Override
  public com.google.protobuf.ByteString
      getConsumesBytes(int index) {
    return consumes_.getByteString(index);
  }

  public static final int PRODUCES_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList produces_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <pre>
   * A list of MIME types the API can produce.
   * </pre>
   *
   * <code>repeated string produces = 7;</code>
   * @return A list containing the produces.
   */
  @Override
  public com.google.protobuf.ProtocolStringList
      getProducesList() {
    return produces_;
  }
  /**
   * <pre>
   * A list of MIME types the API can produce.
   * </pre>
   *
   * <code>repeated string produces = 7;</code>
   * @return The count of produces.
   */
  @Override
  public int getProducesCount() {
    return produces_.size();
  }
  /**
   * <pre>
   * A list of MIME types the API can produce.
   * </pre>
   *
   * <code>repeated string produces = 7;</code>
   * @param index The index of the element to return.
   * @return The produces at the given index.
   */
  @Override
  public java.lang.String getProduces(int index) {
    return produces_.get(index);
  }
  /**
   * <pre>
   * A list of MIME types the API can produce.
   * </pre>
   *
   * <code>repeated string produces = 7;</code>
   * @param index The index of the value to return.
   * @return The bytes of the produces at the given index.
   */
  @Override
  public com.google.protobuf.ByteString
      getProducesBytes(int index) {
    return produces_.getByteString(index);
  }

  public static final int PATHS_FIELD_NUMBER = 8;
  private build.buf.gen.gnostic.openapi.v2.Paths paths_;
  /**
   * <pre>
   * The available paths and operations for the API.
   * </pre>
   *
   * <code>.gnostic.openapi.v2.Paths paths = 8;</code>
   * @return Whether the paths field is set.
   */
  @Override
  public boolean hasPaths() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The available paths and operations for the API.
   * </pre>
   *
   * <code>.gnostic.openapi.v2.Paths paths = 8;</code>
   * @return The paths.
   */
  @Override
  public build.buf.gen.gnostic.openapi.v2.Paths getPaths() {
    // Never null; hasPaths tells an unset value from an empty one.
    return paths_ == null ? build.buf.gen.gnostic.openapi.v2.Paths.getDefaultInstance() : paths_;
  }
  /**
   * <pre>
   * The available paths and operations for the API.
   * </pre>
   *
   * <code>.gnostic.openapi.v2.Paths paths = 8;</code>
   */
  @Override
  public build.buf.gen.gnostic.openapi.v2.PathsOrBuilder getPathsOrBuilder() {
    return paths_ == null ? build.buf.gen.gnostic.openapi.v2.Paths.getDefaultInstance() : paths_;
  }

  public static final int DEFINITIONS_FIELD_NUMBER = 9;
  private build.buf.gen.gnostic.openapi.v2.Definitions definitions_;
  /**
   * <pre>
   * Holds various schemas for the specification.
   * </pre>
   *
   * <code>.gnostic.openapi.v2.Definitions definitions = 9;</code>
   * @return Whether the definitions field is set.
   */
  @Override
  public boolean hasDefinitions() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Holds various schemas for the specification.
   * </pre>
   *
   * <code>.gnostic.openapi.v2.Definitions definitions = 9;</code>
   * @return The definitions.
   */
  @Override
  public build.buf.gen.gnostic.openapi.v2.Definitions getDefinitions() {
    // Never null; hasDefinitions tells an unset value from an empty one.
    return definitions_ == null ? build.buf.gen.gnostic.openapi.v2.Definitions.getDefaultInstance() : definitions_;
  }
  /**
   * <pre>
   * Holds various schemas for the specification.
   * </pre>
   *
   * <code>.gnostic.openapi.v2.Definitions definitions = 9;</code>
   */
  @Override
  public build.buf.gen.gnostic.openapi.v2.DefinitionsOrBuilder getDefinitionsOrBuilder() {
    return definitions_ == null ? build.buf.gen.gnostic.openapi.v2.Definitions.getDefaultInstance() : definitions_;
  }

  public static final int PARAMETERS_FIELD_NUMBER = 10;
  private build.buf.gen.gnostic.openapi.v2.ParameterDefinitions parameters_;
  /**
   * <pre>
   * An object to hold parameters that can be used across operations.
   * </pre>
   *
   * <code>.gnostic.openapi.v2.ParameterDefinitions parameters = 10;</code>
   * @return Whether the parameters field is set.
   */
  @Override
  public boolean hasParameters() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * An object to hold parameters that can be used across operations.
   * </pre>
   *
   * <code>.gnostic.openapi.v2.ParameterDefinitions parameters = 10;</code>
   * @return The parameters.
   */
  @Override
  public build.buf.gen.gnostic.openapi.v2.ParameterDefinitions getParameters() {
    // Never null; hasParameters tells an unset value from an empty one.
    return parameters_ == null ? build.buf.gen.gnostic.openapi.v2.ParameterDefinitions.getDefaultInstance() : parameters_;
  }
  /**
   * <pre>
   * An object to hold parameters that can be used across operations.
   * </pre>
   *
   * <code>.gnostic.openapi.v2.ParameterDefinitions parameters = 10;</code>
   */
  @Override
  public build.buf.gen.gnostic.openapi.v2.ParameterDefinitionsOrBuilder getParametersOrBuilder() {
    return parameters_ == null ? build.buf.gen.gnostic.openapi.v2.ParameterDefinitions.getDefaultInstance() : parameters_;
  }

  public static final int RESPONSES_FIELD_NUMBER = 11;
  private build.buf.gen.gnostic.openapi.v2.ResponseDefinitions responses_;
  /**
   * <pre>
   * An object to hold responses that can be used across operations.
   * </pre>
   *
   * <code>.gnostic.openapi.v2.ResponseDefinitions responses = 11;</code>
   * @return Whether the responses field is set.
   */
  @Override
  public boolean hasResponses() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * An object to hold responses that can be used across operations.
   * </pre>
   *
   * <code>.gnostic.openapi.v2.ResponseDefinitions responses = 11;</code>
   * @return The responses.
   */
  @Override
  public build.buf.gen.gnostic.openapi.v2.ResponseDefinitions getResponses() {
    // Never null; hasResponses tells an unset value from an empty one.
    return responses_ == null ? build.buf.gen.gnostic.openapi.v2.ResponseDefinitions.getDefaultInstance() : responses_;
  }
  /**
   * <pre>
   * An object to hold responses that can be used across operations.
   * </pre>
   *
   * <code>.gnostic.openapi.v2.ResponseDefinitions responses = 11;</code>
   */
  @Override
  public build.buf.gen.gnostic.openapi.v2.ResponseDefinitionsOrBuilder getResponsesOrBuilder() {
    return responses_ == null ? build.buf.gen.gnostic.openapi.v2.ResponseDefinitions.getDefaultInstance() : responses_;
  }

  public static final int SECURITY_FIELD_NUMBER = 12;
  @SuppressWarnings("serial")
  private java.util.List<build.buf.gen.gnostic.openapi.v2.SecurityRequirement> security_;
  /**
   * <pre>
   * A declaration of which security schemes are applied for the API as a whole.
   * </pre>
   *
   * <code>repeated .gnostic.openapi.v2.SecurityRequirement security = 12;</code>
   */
  @Override
  public java.util.List<build.buf.gen.gnostic.openapi.v2.SecurityRequirement> getSecurityList() {
    // Built messages hold either an unmodifiable wrapper or the list produced by the nested
    // builder, so callers read it only.
    return security_;
  }
  /**
   * <pre>
   * A declaration of which security schemes are applied for the API as a whole.
   * </pre>
   *
   * <code>repeated .gnostic.openapi.v2.SecurityRequirement security = 12;</code>
   */
  @Override
  public java.util.List<? extends build.buf.gen.gnostic.openapi.v2.SecurityRequirementOrBuilder>
      getSecurityOrBuilderList() {
    return security_;
  }
  /**
   * <pre>
   * A declaration of which security schemes are applied for the API as a whole.
   * </pre>
   *
   * <code>repeated .gnostic.openapi.v2.SecurityRequirement security = 12;</code>
   */
  @Override
  public int getSecurityCount() {
    return security_.size();
  }
  /**
   * <pre>
   * A declaration of which security schemes are applied for the API as a whole.
   * </pre>
   *
   * <code>repeated .gnostic.openapi.v2.SecurityRequirement security = 12;</code>
   */
  @Override
  public build.buf.gen.gnostic.openapi.v2.SecurityRequirement getSecurity(int index) {
    return security_.get(index);
  }
  /**
   * <pre>
   * A declaration of which security schemes are applied for the API as a whole.
   * </pre>
   *
   * <code>repeated .gnostic.openapi.v2.SecurityRequirement security = 12;</code>
   */
  @Override
  public build.buf.gen.gnostic.openapi.v2.SecurityRequirementOrBuilder getSecurityOrBuilder(
      int index) {
    return security_.get(index);
  }

  public static final int SECURITY_DEFINITIONS_FIELD_NUMBER = 13;
  private build.buf.gen.gnostic.openapi.v2.SecurityDefinitions securityDefinitions_;
  /**
   * <pre>
   * Security scheme definitions that can be used across the specification.
   * </pre>
   *
   * <code>.gnostic.openapi.v2.SecurityDefinitions security_definitions = 13;</code>
   * @return Whether the securityDefinitions field is set.
   */
  @Override
  public boolean hasSecurityDefinitions() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Security scheme definitions that can be used across the specification.
   * </pre>
   *
   * <code>.gnostic.openapi.v2.SecurityDefinitions security_definitions = 13;</code>
   * @return The securityDefinitions.
   */
  @Override
  public build.buf.gen.gnostic.openapi.v2.SecurityDefinitions getSecurityDefinitions() {
    // Never null; hasSecurityDefinitions tells an unset value from an empty one.
    return securityDefinitions_ == null ? build.buf.gen.gnostic.openapi.v2.SecurityDefinitions.getDefaultInstance() : securityDefinitions_;
  }
  /**
   * <pre>
   * Security scheme definitions that can be used across the specification.
   * </pre>
   *
   * <code>.gnostic.openapi.v2.SecurityDefinitions security_definitions = 13;</code>
   */
  @Override
  public build.buf.gen.gnostic.openapi.v2.SecurityDefinitionsOrBuilder getSecurityDefinitionsOrBuilder() {
    return securityDefinitions_ == null ? build.buf.gen.gnostic.openapi.v2.SecurityDefinitions.getDefaultInstance() : securityDefinitions_;
  }

  public static final int TAGS_FIELD_NUMBER = 14;
  @SuppressWarnings("serial")
  private java.util.List<build.buf.gen.gnostic.openapi.v2.Tag> tags_;
  /**
   * <pre>
   * A list of tags used by the specification with additional metadata.
   * </pre>
   *
   * <code>repeated .gnostic.openapi.v2.Tag tags = 14;</code>
   */
  @Override
  public java.util.List<build.buf.gen.gnostic.openapi.v2.Tag> getTagsList() {
    return tags_;
  }
  /**
   * <pre>
   * A list of tags used by the specification with additional metadata.
   * </pre>
   *
   * <code>repeated .gnostic.openapi.v2.Tag tags = 14;</code>
   */
  @Override
  public java.util.List<? extends build.buf.gen.gnostic.openapi.v2.TagOrBuilder>
      getTagsOrBuilderList() {
    return tags_;
  }
  /**
   * <pre>
   * A list of tags used by the specification with additional metadata.
   * </pre>
   *
   * <code>repeated .gnostic.openapi.v2.Tag tags = 14;</code>
   */
  @Override
  public int getTagsCount() {
    return tags_.size();
  }
  /**
   * <pre>
   * A list of tags used by the specification with additional metadata.
   * </pre>
   *
   * <code>repeated .gnostic.openapi.v2.Tag tags = 14;</code>
   */
  @Override
  public build.buf.gen.gnostic.openapi.v2.Tag getTags(int index) {
    return tags_.get(index);
  }
  /**
   * <pre>
   * A list of tags used by the specification with additional metadata.
   * </pre>
   *
   * <code>repeated .gnostic.openapi.v2.Tag tags = 14;</code>
   */
  @Override
  public build.buf.gen.gnostic.openapi.v2.TagOrBuilder getTagsOrBuilder(
      int index) {
    return tags_.get(index);
  }

  public static final int EXTERNAL_DOCS_FIELD_NUMBER = 15;
  private build.buf.gen.gnostic.openapi.v2.ExternalDocs externalDocs_;
  /**
   * <pre>
   * Additional external documentation.
   * </pre>
   *
   * <code>.gnostic.openapi.v2.ExternalDocs external_docs = 15;</code>
   * @return Whether the externalDocs field is set.
   */
  @Override
  public boolean hasExternalDocs() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * Additional external documentation.
   * </pre>
   *
   * <code>.gnostic.openapi.v2.ExternalDocs external_docs = 15;</code>
   * @return The externalDocs.
   */
  @Override
  public build.buf.gen.gnostic.openapi.v2.ExternalDocs getExternalDocs() {
    // Never null; hasExternalDocs tells an unset value from an empty one.
    return externalDocs_ == null ? build.buf.gen.gnostic.openapi.v2.ExternalDocs.getDefaultInstance() : externalDocs_;
  }
  /**
   * <pre>
   * Additional external documentation.
   * </pre>
   *
   * <code>.gnostic.openapi.v2.ExternalDocs external_docs = 15;</code>
   */
  @Override
  public build.buf.gen.gnostic.openapi.v2.ExternalDocsOrBuilder getExternalDocsOrBuilder() {
    return externalDocs_ == null ? build.buf.gen.gnostic.openapi.v2.ExternalDocs.getDefaultInstance() : externalDocs_;
  }

  public static final int VENDOR_EXTENSION_FIELD_NUMBER = 16;
  @SuppressWarnings("serial")
  private java.util.List<build.buf.gen.gnostic.openapi.v2.NamedAny> vendorExtension_;
  /**
   * <pre>
   * Specification extensions.
   * </pre>
   *
   * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 16;</code>
   */
  @Override
  public java.util.List<build.buf.gen.gnostic.openapi.v2.NamedAny> getVendorExtensionList() {
    return vendorExtension_;
  }
  /**
   * <pre>
   * Specification extensions.
   * </pre>
   *
   * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 16;</code>
   */
  @Override
  public java.util.List<? extends build.buf.gen.gnostic.openapi.v2.NamedAnyOrBuilder>
      getVendorExtensionOrBuilderList() {
    return vendorExtension_;
  }
  /**
   * <pre>
   * Specification extensions.
   * </pre>
   *
   * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 16;</code>
   */
  @Override
  public int getVendorExtensionCount() {
    return vendorExtension_.size();
  }
  /**
   * <pre>
   * Specification extensions.
   * </pre>
   *
   * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 16;</code>
   */
  @Override
  public build.buf.gen.gnostic.openapi.v2.NamedAny getVendorExtension(int index) {
    return vendorExtension_.get(index);
  }
  /**
   * <pre>
   * Specification extensions.
   * </pre>
   *
   * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 16;</code>
   */
  @Override
  public build.buf.gen.gnostic.openapi.v2.NamedAnyOrBuilder getVendorExtensionOrBuilder(
      int index) {
    return vendorExtension_.get(index);
  }

  /**
   * Memo byte: -1 not yet checked, 0 not initialized, 1 initialized. This type declares no
   * required fields, so the first call stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field number, followed by unknown fields kept from parsing. Strings
   * are written only when non-empty, so setting "" is the same as never setting it on the wire.
   * Message fields are written whenever their presence bit is set, even when the value is empty.
   */
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // An empty swagger costs zero bytes and reads back as unset.
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(swagger_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 1, swagger_);
    }
    // A present but empty Info still writes tag 18 and a zero length: two bytes.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(2, getInfo());
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(host_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 3, host_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(basePath_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 4, basePath_);
    }
    for (int i = 0; i < schemes_.size(); i++) {
      // getRaw writes whichever form the element already holds, String or bytes, without
      // converting it or caching a second form.
      com.google.protobuf.GeneratedMessage.writeString(output, 5, schemes_.getRaw(i));
    }
    for (int i = 0; i < consumes_.size(); i++) {
      com.google.protobuf.GeneratedMessage.writeString(output, 6, consumes_.getRaw(i));
    }
    for (int i = 0; i < produces_.size(); i++) {
      com.google.protobuf.GeneratedMessage.writeString(output, 7, produces_.getRaw(i));
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(8, getPaths());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(9, getDefinitions());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(10, getParameters());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(11, getResponses());
    }
    // Each element gets its own tag 98 and length prefix. Repeated messages have no packed form.
    for (int i = 0; i < security_.size(); i++) {
      output.writeMessage(12, security_.get(i));
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(13, getSecurityDefinitions());
    }
    for (int i = 0; i < tags_.size(); i++) {
      output.writeMessage(14, tags_.get(i));
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeMessage(15, getExternalDocs());
    }
    // Tag 130 needs two bytes per element here, unlike the one-byte tags of fields 1 to 15.
    for (int i = 0; i < vendorExtension_.size(); i++) {
      output.writeMessage(16, vendorExtension_.get(i));
    }
    // Unknown fields are written last, after all known fields.
    getUnknownFields().writeTo(output);
  }

  /**
   * Memoized in memoizedSize, where -1 means not yet computed. The cache stays valid because a
   * built message does not change. The result must match writeTo byte for byte, so any change to
   * which fields writeTo skips has to be repeated here.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // Any value other than -1 is a cached size.
    if (size != -1) return size;

    size = 0;
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(swagger_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(1, swagger_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getInfo());
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(host_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(3, host_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(basePath_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(4, basePath_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < schemes_.size(); i++) {
        // Per element this counts the length varint plus the UTF-8 bytes, not the tag.
        dataSize += computeStringSizeNoTag(schemes_.getRaw(i));
      }
      size += dataSize;
      // Adds one tag byte per element, since tag 42 is below 128. Worked example: for schemes
      // ["http", "https"] the total is (1+4) + (1+5) + 2 = 13 bytes.
      size += 1 * getSchemesList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < consumes_.size(); i++) {
        dataSize += computeStringSizeNoTag(consumes_.getRaw(i));
      }
      size += dataSize;
      // Tag 50 also fits in one byte, hence one byte per element.
      size += 1 * getConsumesList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < produces_.size(); i++) {
        dataSize += computeStringSizeNoTag(produces_.getRaw(i));
      }
      size += dataSize;
      // Tag 58 also fits in one byte, hence one byte per element.
      size += 1 * getProducesList().size();
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getPaths());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, getDefinitions());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, getParameters());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, getResponses());
    }
    for (int i = 0; i < security_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, security_.get(i));
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(13, getSecurityDefinitions());
    }
    for (int i = 0; i < tags_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(14, tags_.get(i));
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(15, getExternalDocs());
    }
    for (int i = 0; i < vendorExtension_.size(); i++) {
      // computeMessageSize includes the two-byte tag for field 16 and the length prefix of each
      // element.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(16, vendorExtension_.get(i));
    }
    // Unknown fields add their own encoded size, matching what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof build.buf.gen.gnostic.openapi.v2.Document)) {
      return super.equals(obj);
    }
    build.buf.gen.gnostic.openapi.v2.Document other = (build.buf.gen.gnostic.openapi.v2.Document) obj;

    // Strings are compared by decoded value. A message holding bytes and one holding a String of
    // the same text are equal.
    if (!getSwagger()
        .equals(other.getSwagger())) return false;
    // Presence is compared before content, because getInfo returns the default instance when info
    // is unset. Without this, an unset info and an explicitly set empty Info would be equal
    // although they serialize differently.
    if (hasInfo() != other.hasInfo()) return false;
    if (hasInfo()) {
      if (!getInfo()
          .equals(other.getInfo())) return false;
    }
    if (!getHost()
        .equals(other.getHost())) return false;
    if (!getBasePath()
        .equals(other.getBasePath())) return false;
    // Lists compare element by element in order, so the same schemes in another order are unequal.
    if (!getSchemesList()
        .equals(other.getSchemesList())) return false;
    if (!getConsumesList()
        .equals(other.getConsumesList())) return false;
    if (!getProducesList()
        .equals(other.getProducesList())) return false;
    // Presence of paths is checked first for the same reason as info.
    if (hasPaths() != other.hasPaths()) return false;
    if (hasPaths()) {
      if (!getPaths()
          .equals(other.getPaths())) return false;
    }
    if (hasDefinitions() != other.hasDefinitions()) return false;
    if (hasDefinitions()) {
      if (!getDefinitions()
          .equals(other.getDefinitions())) return false;
    }
    if (hasParameters() != other.hasParameters()) return false;
    if (hasParameters()) {
      if (!getParameters()
          .equals(other.getParameters())) return false;
    }
    if (hasResponses() != other.hasResponses()) return false;
    if (hasResponses()) {
      if (!getResponses()
          .equals(other.getResponses())) return false;
    }
    // Repeated messages compare in order and by each element's own equals.
    if (!getSecurityList()
        .equals(other.getSecurityList())) return false;
    if (hasSecurityDefinitions() != other.hasSecurityDefinitions()) return false;
    if (hasSecurityDefinitions()) {
      if (!getSecurityDefinitions()
          .equals(other.getSecurityDefinitions())) return false;
    }
    if (!getTagsList()
        .equals(other.getTagsList())) return false;
    if (hasExternalDocs() != other.hasExternalDocs()) return false;
    if (hasExternalDocs()) {
      if (!getExternalDocs()
          .equals(other.getExternalDocs())) return false;
    }
    if (!getVendorExtensionList()
        .equals(other.getVendorExtensionList())) return false;
    // Unknown fields count. Two documents that differ only in unrecognised wire data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Memoized in memoizedHashCode, where 0 means not computed. A document whose hash is really 0 is
   * rehashed on each call and gives the same value. Fields are mixed in under the same conditions
   * equals uses, so equal documents hash alike.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor's hash separates documents from other message types with matching
    // field values.
    hash = (19 * hash) + getDescriptor().hashCode();
    // The field number goes in before each value, so the same value in two different fields gives
    // different hashes.
    hash = (37 * hash) + SWAGGER_FIELD_NUMBER;
    // Strings are mixed in even when empty, matching equals, which compares them unconditionally.
    hash = (53 * hash) + getSwagger().hashCode();
    // Message fields count only when present, mirroring the presence checks in equals.
    if (hasInfo()) {
      hash = (37 * hash) + INFO_FIELD_NUMBER;
      hash = (53 * hash) + getInfo().hashCode();
    }
    hash = (37 * hash) + HOST_FIELD_NUMBER;
    hash = (53 * hash) + getHost().hashCode();
    hash = (37 * hash) + BASE_PATH_FIELD_NUMBER;
    hash = (53 * hash) + getBasePath().hashCode();
    // Empty lists are skipped. equals treats every empty list as equal, so they must add nothing
    // here.
    if (getSchemesCount() > 0) {
      hash = (37 * hash) + SCHEMES_FIELD_NUMBER;
      hash = (53 * hash) + getSchemesList().hashCode();
    }
    if (getConsumesCount() > 0) {
      hash = (37 * hash) + CONSUMES_FIELD_NUMBER;
      hash = (53 * hash) + getConsumesList().hashCode();
    }
    if (getProducesCount() > 0) {
      hash = (37 * hash) + PRODUCES_FIELD_NUMBER;
      hash = (53 * hash) + getProducesList().hashCode();
    }
    if (hasPaths()) {
      hash = (37 * hash) + PATHS_FIELD_NUMBER;
      hash = (53 * hash) + getPaths().hashCode();
    }
    if (hasDefinitions()) {
      hash = (37 * hash) + DEFINITIONS_FIELD_NUMBER;
      hash = (53 * hash) + getDefinitions().hashCode();
    }
    if (hasParameters()) {
      hash = (37 * hash) + PARAMETERS_FIELD_NUMBER;
      hash = (53 * hash) + getParameters().hashCode();
    }
    if (hasResponses()) {
      hash = (37 * hash) + RESPONSES_FIELD_NUMBER;
      hash = (53 * hash) + getResponses().hashCode();
    }
    if (getSecurityCount() > 0) {
      hash = (37 * hash) + SECURITY_FIELD_NUMBER;
      hash = (53 * hash) + getSecurityList().hashCode();
    }
    if (hasSecurityDefinitions()) {
      hash = (37 * hash) + SECURITY_DEFINITIONS_FIELD_NUMBER;
      hash = (53 * hash) + getSecurityDefinitions().hashCode();
    }
    if (getTagsCount() > 0) {
      hash = (37 * hash) + TAGS_FIELD_NUMBER;
      hash = (53 * hash) + getTagsList().hashCode();
    }
    if (hasExternalDocs()) {
      hash = (37 * hash) + EXTERNAL_DOCS_FIELD_NUMBER;
      hash = (53 * hash) + getExternalDocs().hashCode();
    }
    if (getVendorExtensionCount() > 0) {
      hash = (37 * hash) + VENDOR_EXTENSION_FIELD_NUMBER;
      hash = (53 * hash) + getVendorExtensionList().hashCode();
    }
    // Unknown fields are part of the hash, as they are part of equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static build.buf.gen.gnostic.openapi.v2.Document parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static build.buf.gen.gnostic.openapi.v2.Document parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static build.buf.gen.gnostic.openapi.v2.Document parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static build.buf.gen.gnostic.openapi.v2.Document parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static build.buf.gen.gnostic.openapi.v2.Document parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static build.buf.gen.gnostic.openapi.v2.Document parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Reads the stream to its end as one document.
   */
  public static build.buf.gen.gnostic.openapi.v2.Document parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static build.buf.gen.gnostic.openapi.v2.Document parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length first and then that many bytes, so several documents can follow each
   * other in one stream. Returns null when the stream is already at its end.
   */
  public static build.buf.gen.gnostic.openapi.v2.Document parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static build.buf.gen.gnostic.openapi.v2.Document parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static build.buf.gen.gnostic.openapi.v2.Document parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static build.buf.gen.gnostic.openapi.v2.Document parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Through toBuilder on the default instance this is simply a new, empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts empty and merges the prototype, so lists are shared until the first write copies them.
   */
  public static Builder newBuilder(build.buf.gen.gnostic.openapi.v2.Document prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance gets a plain new Builder, skipping a merge that would add nothing.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * The parent is told of changes to this builder, so an enclosing builder's cached message is
   * invalidated.
   */
  @Override
  public Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * OpenAPI v2.0 Document.
   * </pre>
   *
   * Protobuf type {@code build.buf.gen.gnostic.openapi.v2.Document}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:build.buf.gen.gnostic.openapi.v2.Document)
      build.buf.gen.gnostic.openapi.v2.DocumentOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return build.buf.gen.gnostic.openapi.v2.OpenAPIProto.internal_static_gnostic_openapi_v2_Document_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return build.buf.gen.gnostic.openapi.v2.OpenAPIProto.internal_static_gnostic_openapi_v2_Document_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              build.buf.gen.gnostic.openapi.v2.Document.class, build.buf.gen.gnostic.openapi.v2.Document.Builder.class);
    }

    // Construct using build.buf.gen.gnostic.openapi.v2.Document.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * alwaysUseFieldBuilders is a library-wide flag. When it is on, every nested builder is
     * created now and values move out of the plain fields at once.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetInfoFieldBuilder();
        internalGetPathsFieldBuilder();
        internalGetDefinitionsFieldBuilder();
        internalGetParametersFieldBuilder();
        internalGetResponsesFieldBuilder();
        internalGetSecurityFieldBuilder();
        internalGetSecurityDefinitionsFieldBuilder();
        internalGetTagsFieldBuilder();
        internalGetExternalDocsFieldBuilder();
        internalGetVendorExtensionFieldBuilder();
      }
    }
    /**
     * Resets to the default state. Single nested builders are disposed and dropped. The three
     * repeated-field builders are kept and emptied, so once created they stay in use after clear.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      swagger_ = "";
      info_ = null;
      if (infoBuilder_ != null) {
        // Disposing detaches the nested builder, so it no longer reports changes to this builder.
        infoBuilder_.dispose();
        infoBuilder_ = null;
      }
      host_ = "";
      basePath_ = "";
      schemes_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      consumes_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      produces_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      paths_ = null;
      if (pathsBuilder_ != null) {
        pathsBuilder_.dispose();
        pathsBuilder_ = null;
      }
      definitions_ = null;
      if (definitionsBuilder_ != null) {
        definitionsBuilder_.dispose();
        definitionsBuilder_ = null;
      }
      parameters_ = null;
      if (parametersBuilder_ != null) {
        parametersBuilder_.dispose();
        parametersBuilder_ = null;
      }
      responses_ = null;
      if (responsesBuilder_ != null) {
        responsesBuilder_.dispose();
        responsesBuilder_ = null;
      }
      // The plain list is replaced, not cleared in place, because it may be shared with a built
      // message.
      if (securityBuilder_ == null) {
        security_ = java.util.Collections.emptyList();
      } else {
        security_ = null;
        securityBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000800);
      securityDefinitions_ = null;
      if (securityDefinitionsBuilder_ != null) {
        securityDefinitionsBuilder_.dispose();
        securityDefinitionsBuilder_ = null;
      }
      if (tagsBuilder_ == null) {
        tags_ = java.util.Collections.emptyList();
      } else {
        tags_ = null;
        tagsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00002000);
      externalDocs_ = null;
      if (externalDocsBuilder_ != null) {
        externalDocsBuilder_.dispose();
        externalDocsBuilder_ = null;
      }
      if (vendorExtensionBuilder_ == null) {
        vendorExtension_ = java.util.Collections.emptyList();
      } else {
        vendorExtension_ = null;
        vendorExtensionBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00008000);
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return build.buf.gen.gnostic.openapi.v2.OpenAPIProto.internal_static_gnostic_openapi_v2_Document_descriptor;
    }

    @Override
    public build.buf.gen.gnostic.openapi.v2.Document getDefaultInstanceForType() {
      return build.buf.gen.gnostic.openapi.v2.Document.getDefaultInstance();
    }

    /**
     * Throws only when isInitialized is false, which never happens for this type, so this behaves
     * like buildPartial.
     */
    @Override
    public build.buf.gen.gnostic.openapi.v2.Document build() {
      build.buf.gen.gnostic.openapi.v2.Document result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public build.buf.gen.gnostic.openapi.v2.Document buildPartial() {
      build.buf.gen.gnostic.openapi.v2.Document result = new build.buf.gen.gnostic.openapi.v2.Document(this);
      // Repeated message fields are assigned on every build. The message declares those three list
      // fields without an initializer, so skipping this would leave them null.
      buildPartialRepeatedFields(result);
      // Singular fields are copied only when some bit is set. Otherwise the result keeps its
      // initial values: empty strings, the shared empty string lists and null message fields.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Marks the builder as built, so a later change notifies the parent again.
      onBuilt();
      return result;
    }

    /**
     * Hands the three repeated message lists to the result. Without a nested list builder, the
     * builder's own list is wrapped unmodifiable and its ownership bit is cleared. The next change
     * in this builder then copies the list instead of altering the built message. With a nested
     * list builder, that builder produces the list.
     */
    private void buildPartialRepeatedFields(build.buf.gen.gnostic.openapi.v2.Document result) {
      if (securityBuilder_ == null) {
        if (((bitField0_ & 0x00000800) != 0)) {
          // After wrapping, the builder and the result share one list. Clearing 0x800 next makes
          // ensureSecurityIsMutable copy it before any later write here.
          security_ = java.util.Collections.unmodifiableList(security_);
          bitField0_ = (bitField0_ & ~0x00000800);
        }
        result.security_ = security_;
      } else {
        result.security_ = securityBuilder_.build();
      }
      if (tagsBuilder_ == null) {
        if (((bitField0_ & 0x00002000) != 0)) {
          // Same hand-off for tags under bit 0x2000: shared unmodifiable view now, copied before
          // the next builder write.
          tags_ = java.util.Collections.unmodifiableList(tags_);
          bitField0_ = (bitField0_ & ~0x00002000);
        }
        result.tags_ = tags_;
      } else {
        result.tags_ = tagsBuilder_.build();
      }
      if (vendorExtensionBuilder_ == null) {
        if (((bitField0_ & 0x00008000) != 0)) {
          // Same hand-off for vendor_extension under bit 0x8000.
          vendorExtension_ = java.util.Collections.unmodifiableList(vendorExtension_);
          bitField0_ = (bitField0_ & ~0x00008000);
        }
        result.vendorExtension_ = vendorExtension_;
      } else {
        result.vendorExtension_ = vendorExtensionBuilder_.build();
      }
    }

    /**
     * Copies singular fields into the built message and remaps presence bits, because the builder
     * and the message number them differently. The builder keeps one bit per field in field order.
     * The message keeps bits only for its seven message-typed fields. For example, builder bit
     * 0x80 (paths) becomes message bit 0x02, and builder bit 0x4000 (external_docs) becomes
     * message bit 0x40.
     */
    private void buildPartial0(build.buf.gen.gnostic.openapi.v2.Document result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.swagger_ = swagger_;
      }
      // Message bits are gathered here and applied once at the end. Strings and string lists get
      // no message bit, because the message treats an empty value as unset.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.info_ = infoBuilder_ == null
            ? info_
            : infoBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.host_ = host_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.basePath_ = basePath_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        // Freezing makes the list shared with the built message read-only. isModifiable() then
        // reports false, so any later builder write copies it and the message's list stays fixed.
        schemes_.makeImmutable();
        result.schemes_ = schemes_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        // Frozen and shared with the result; a later consumes write in this builder copies first.
        consumes_.makeImmutable();
        result.consumes_ = consumes_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        // Frozen and shared with the result; a later produces write in this builder copies first.
        produces_.makeImmutable();
        result.produces_ = produces_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.paths_ = pathsBuilder_ == null
            ? paths_
            : pathsBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.definitions_ = definitionsBuilder_ == null
            ? definitions_
            : definitionsBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.parameters_ = parametersBuilder_ == null
            ? parameters_
            : parametersBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.responses_ = responsesBuilder_ == null
            ? responses_
            : responsesBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.securityDefinitions_ = securityDefinitionsBuilder_ == null
            ? securityDefinitions_
            : securityDefinitionsBuilder_.build();
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.externalDocs_ = externalDocsBuilder_ == null
            ? externalDocs_
            : externalDocsBuilder_.build();
        to_bitField0_ |= 0x00000040;
      }
      // The result is freshly constructed with no bits set, so this OR gives the same result as
      // assigning to_bitField0_.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Other message types go through the generic merge in the superclass instead of the
      // field-by-field path below.
      if (other instanceof build.buf.gen.gnostic.openapi.v2.Document) {
        return mergeFrom((build.buf.gen.gnostic.openapi.v2.Document)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(build.buf.gen.gnostic.openapi.v2.Document other) {
      // Merging the shared default instance changes nothing, so an identity check returns early.
      if (other == build.buf.gen.gnostic.openapi.v2.Document.getDefaultInstance()) return this;
      // Strings overwrite only when the other value is non-empty. Merging can never blank a field,
      // because empty means unset.
      if (!other.getSwagger().isEmpty()) {
        // The raw field is copied, keeping whichever form, String or bytes, the other message
        // holds.
        swagger_ = other.swagger_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      // Message fields merge recursively rather than being replaced.
      if (other.hasInfo()) {
        mergeInfo(other.getInfo());
      }
      if (!other.getHost().isEmpty()) {
        host_ = other.host_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (!other.getBasePath().isEmpty()) {
        basePath_ = other.basePath_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (!other.schemes_.isEmpty()) {
        // When this list is empty, the other's list is taken by reference and marked with 0x10 for
        // hand-over. ensureSchemesIsMutable copies it before any write if it reports itself
        // unmodifiable.
        if (schemes_.isEmpty()) {
          schemes_ = other.schemes_;
          bitField0_ |= 0x00000010;
        } else {
          ensureSchemesIsMutable();
          // Otherwise the other's elements are appended after ours, keeping both orders.
          schemes_.addAll(other.schemes_);
        }
        onChanged();
      }
      if (!other.consumes_.isEmpty()) {
        // An empty consumes takes the other's list by reference; later writes copy it if it is
        // unmodifiable.
        if (consumes_.isEmpty()) {
          consumes_ = other.consumes_;
          bitField0_ |= 0x00000020;
        } else {
          ensureConsumesIsMutable();
          consumes_.addAll(other.consumes_);
        }
        onChanged();
      }
      if (!other.produces_.isEmpty()) {
        // An empty produces takes the other's list by reference; later writes copy it if it is
        // unmodifiable.
        if (produces_.isEmpty()) {
          produces_ = other.produces_;
          bitField0_ |= 0x00000040;
        } else {
          ensureProducesIsMutable();
          produces_.addAll(other.produces_);
        }
        onChanged();
      }
      if (other.hasPaths()) {
        mergePaths(other.getPaths());
      }
      if (other.hasDefinitions()) {
        mergeDefinitions(other.getDefinitions());
      }
      if (other.hasParameters()) {
        mergeParameters(other.getParameters());
      }
      if (other.hasResponses()) {
        mergeResponses(other.getResponses());
      }
      if (securityBuilder_ == null) {
        if (!other.security_.isEmpty()) {
          // When ours is empty, the other's list is shared and the ownership bit cleared. The
          // first later write here then copies it instead of changing the other message.
          if (security_.isEmpty()) {
            security_ = other.security_;
            bitField0_ = (bitField0_ & ~0x00000800);
          } else {
            ensureSecurityIsMutable();
            security_.addAll(other.security_);
          }
          onChanged();
        }
      } else {
        if (!other.security_.isEmpty()) {
          // An empty nested builder is dropped in favour of the other's plain list, which avoids
          // wrapping each element. It is recreated at once only when alwaysUseFieldBuilders is on.
          if (securityBuilder_.isEmpty()) {
            securityBuilder_.dispose();
            securityBuilder_ = null;
            security_ = other.security_;
            bitField0_ = (bitField0_ & ~0x00000800);
            securityBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetSecurityFieldBuilder() : null;
          } else {
            // A non-empty nested builder appends the other's elements after its own.
            securityBuilder_.addAllMessages(other.security_);
          }
        }
      }
      if (other.hasSecurityDefinitions()) {
        mergeSecurityDefinitions(other.getSecurityDefinitions());
      }
      if (tagsBuilder_ == null) {
        if (!other.tags_.isEmpty()) {
          // Same sharing rule for tags under bit 0x2000.
          if (tags_.isEmpty()) {
            tags_ = other.tags_;
            bitField0_ = (bitField0_ & ~0x00002000);
          } else {
            ensureTagsIsMutable();
            tags_.addAll(other.tags_);
          }
          onChanged();
        }
      } else {
        if (!other.tags_.isEmpty()) {
          // Same replacement of an empty nested tags builder.
          if (tagsBuilder_.isEmpty()) {
            tagsBuilder_.dispose();
            tagsBuilder_ = null;
            tags_ = other.tags_;
            bitField0_ = (bitField0_ & ~0x00002000);
            tagsBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetTagsFieldBuilder() : null;
          } else {
            tagsBuilder_.addAllMessages(other.tags_);
          }
        }
      }
      if (other.hasExternalDocs()) {
        mergeExternalDocs(other.getExternalDocs());
      }
      if (vendorExtensionBuilder_ == null) {
        if (!other.vendorExtension_.isEmpty()) {
          // Same sharing rule for vendor_extension under bit 0x8000.
          if (vendorExtension_.isEmpty()) {
            vendorExtension_ = other.vendorExtension_;
            bitField0_ = (bitField0_ & ~0x00008000);
          } else {
            ensureVendorExtensionIsMutable();
            vendorExtension_.addAll(other.vendorExtension_);
          }
          onChanged();
        }
      } else {
        if (!other.vendorExtension_.isEmpty()) {
          // Same replacement of an empty nested vendor_extension builder.
          if (vendorExtensionBuilder_.isEmpty()) {
            vendorExtensionBuilder_.dispose();
            vendorExtensionBuilder_ = null;
            vendorExtension_ = other.vendorExtension_;
            bitField0_ = (bitField0_ & ~0x00008000);
            vendorExtensionBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetVendorExtensionFieldBuilder() : null;
          } else {
            vendorExtensionBuilder_.addAllMessages(other.vendorExtension_);
          }
        }
      }
      // Unknown fields from the other message are combined with ours.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read, so the builder is left untouched.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type. Wire type 2 carries strings and nested
          // messages. So 10 is field 1, 18 is field 2, and so on up to 130 for field 16 (16 << 3 |
          // 2), which takes two bytes on the wire. A tag of 0 means the input ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 fails the parse on bytes that are not valid UTF-8. A parsed
              // swagger therefore decodes without loss.
              swagger_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // A singular message field merges into the current nested builder. If field 2
              // appears twice on the wire, the two values are combined rather than the second
              // replacing the first.
              input.readMessage(
                  internalGetInfoFieldBuilder().getBuilder(),
                  extensionRegistry);
              // The builder bit is set after the read. If readMessage throws, the nested builder
              // may hold partial data while info is still reported unset.
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              host_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              basePath_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            // Each occurrence of tag 42 appends one element, so list order follows wire order and
            // duplicates are kept.
            case 42: {
              ensureSchemesIsMutable();
              schemes_.add(input.readStringRequireUtf8());
              break;
            } // case 42
            case 50: {
              ensureConsumesIsMutable();
              consumes_.add(input.readStringRequireUtf8());
              break;
            } // case 50
            case 58: {
              ensureProducesIsMutable();
              produces_.add(input.readStringRequireUtf8());
              break;
            } // case 58
            case 66: {
              input.readMessage(
                  internalGetPathsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 74: {
              input.readMessage(
                  internalGetDefinitionsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            case 82: {
              input.readMessage(
                  internalGetParametersFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            case 90: {
              input.readMessage(
                  internalGetResponsesFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000400;
              break;
            } // case 90
            case 98: {
              // Repeated message elements are parsed as whole messages and then appended. They go
              // to the plain list or to the nested list builder, whichever currently owns the
              // field.
              build.buf.gen.gnostic.openapi.v2.SecurityRequirement m =
                  input.readMessage(
                      build.buf.gen.gnostic.openapi.v2.SecurityRequirement.parser(),
                      extensionRegistry);
              // Exactly one of security_ and securityBuilder_ holds the list at any time; the
              // other is null.
              if (securityBuilder_ == null) {
                ensureSecurityIsMutable();
                security_.add(m);
              } else {
                securityBuilder_.addMessage(m);
              }
              break;
            } // case 98
            case 106: {
              input.readMessage(
                  internalGetSecurityDefinitionsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00001000;
              break;
            } // case 106
            case 114: {
              build.buf.gen.gnostic.openapi.v2.Tag m =
                  input.readMessage(
                      build.buf.gen.gnostic.openapi.v2.Tag.parser(),
                      extensionRegistry);
              if (tagsBuilder_ == null) {
                ensureTagsIsMutable();
                tags_.add(m);
              } else {
                tagsBuilder_.addMessage(m);
              }
              break;
            } // case 114
            case 122: {
              input.readMessage(
                  internalGetExternalDocsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00004000;
              break;
            } // case 122
            case 130: {
              build.buf.gen.gnostic.openapi.v2.NamedAny m =
                  input.readMessage(
                      build.buf.gen.gnostic.openapi.v2.NamedAny.parser(),
                      extensionRegistry);
              if (vendorExtensionBuilder_ == null) {
                ensureVendorExtensionIsMutable();
                vendorExtension_.add(m);
              } else {
                vendorExtensionBuilder_.addMessage(m);
              }
              break;
            } // case 130
            default: {
              // Unrecognised fields are kept so they can be written back out. A false return comes
              // only from an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse error only wraps an IOException, that original exception is rethrown, so
        // callers see the real stream failure.
        throw e.unwrapIOException();
      } finally {
        // Runs after success and failure alike. Whatever was read before an error still counts as
        // a change for any parent builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder bits, one per field in field order: 0x1 swagger, 0x2 info, 0x4 host, 0x8 base_path,
     * 0x10 schemes, 0x20 consumes, 0x40 produces, 0x80 paths, 0x100 definitions, 0x200 parameters,
     * 0x400 responses, 0x800 security, 0x1000 security_definitions, 0x2000 tags, 0x4000
     * external_docs, 0x8000 vendor_extension. For singular fields a bit means "set here and to be
     * copied". For the three repeated message fields it means "this builder owns a private,
     * mutable list".
     */
    private int bitField0_;

    private java.lang.Object swagger_ = "";
    /**
     * <pre>
     * The swagger version of this document.
     * </pre>
     *
     * <code>string swagger = 1;</code>
     * @return The swagger.
     */
    @Override
    public java.lang.String getSwagger() {
      // The builder caches the decoded String in place of bytes, like the message does.
      java.lang.Object ref = swagger_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        swagger_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * The swagger version of this document.
     * </pre>
     *
     * <code>string swagger = 1;</code>
     * @return The bytes for swagger.
     */
    @Override
    public com.google.protobuf.ByteString
        getSwaggerBytes() {
      // The builder caches the encoded bytes in place of the String.
      java.lang.Object ref = swagger_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        swagger_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * The swagger version of this document.
     * </pre>
     *
     * <code>string swagger = 1;</code>
     * @param value The swagger to set.
     * @return This builder for chaining.
     */
    public Builder setSwagger(
        java.lang.String value) {
      // An empty string is accepted and sets the bit, but writeTo still skips it because it is
      // empty.
      if (value == null) { throw new NullPointerException(); }
      swagger_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The swagger version of this document.
     * </pre>
     *
     * <code>string swagger = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSwagger() {
      // Resets to the default instance's value, an empty string, and clears bit 0x1.
      swagger_ = getDefaultInstance().getSwagger();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The swagger version of this document.
     * </pre>
     *
     * <code>string swagger = 1;</code>
     * @param value The bytes for swagger to set.
     * @return This builder for chaining.
     */
    public Builder setSwaggerBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected before the field or bit changes.
      checkByteStringIsUtf8(value);
      swagger_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private build.buf.gen.gnostic.openapi.v2.Info info_;
    private com.google.protobuf.SingleFieldBuilder<
        build.buf.gen.gnostic.openapi.v2.Info, build.buf.gen.gnostic.openapi.v2.Info.Builder, build.buf.gen.gnostic.openapi.v2.InfoOrBuilder> infoBuilder_;
    /**
     * <pre>
     * Provides metadata about the API. 
     * The metadata can be used by the clients if needed.
     * </pre>
     *
     * <code>.gnostic.openapi.v2.Info info = 2;</code>
     * @return Whether the info field is set.
     */
    @Override
    public boolean hasInfo() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Provides metadata about the API. 
     * The metadata can be used by the clients if needed.
     * </pre>
     *
     * <code>.gnostic.openapi.v2.Info info = 2;</code>
     * @return The info.
     */
    @Override
    public build.buf.gen.gnostic.openapi.v2.Info getInfo() {
      // Once a nested builder exists it owns the value and info_ stays null, so reads go through
      // infoBuilder_.
      if (infoBuilder_ == null) {
        return info_ == null ? build.buf.gen.gnostic.openapi.v2.Info.getDefaultInstance() : info_;
      } else {
        return infoBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Provides metadata about the API. 
     * The metadata can be used by the clients if needed.
     * </pre>
     *
     * <code>.gnostic.openapi.v2.Info info = 2;</code>
     */
    public Builder setInfo(build.buf.gen.gnostic.openapi.v2.Info value) {
      // In the plain path null is rejected here. With a nested builder the value goes straight to
      // setMessage.
      if (infoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        info_ = value;
      } else {
        infoBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Provides metadata about the API. 
     * The metadata can be used by the clients if needed.
     * </pre>
     *
     * <code>.gnostic.openapi.v2.Info info = 2;</code>
     */
    public Builder setInfo(
        build.buf.gen.gnostic.openapi.v2.Info.Builder builderForValue) {
      // The given builder is built right away. Later changes to it do not reach this document.
      if (infoBuilder_ == null) {
        info_ = builderForValue.build();
      } else {
        infoBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Provides metadata about the API. 
     * The metadata can be used by the clients if needed.
     * </pre>
     *
     * <code>.gnostic.openapi.v2.Info info = 2;</code>
     */
    public Builder mergeInfo(build.buf.gen.gnostic.openapi.v2.Info value) {
      // Merges field by field only when info is already set to a non-default value. Otherwise the
      // given message is taken by reference, since merging into an empty Info would copy it
      // anyway.
      if (infoBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          info_ != null &&
          info_ != build.buf.gen.gnostic.openapi.v2.Info.getDefaultInstance()) {
          getInfoBuilder().mergeFrom(value);
        } else {
          info_ = value;
        }
      } else {
        infoBuilder_.mergeFrom(value);
      }
      // When a nested builder holds the value, info_ is null, so the flag and change notice are
      // left as they were.
      if (info_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Provides metadata about the API. 
     * The metadata can be used by the clients if needed.
     * </pre>
     *
     * <code>.gnostic.openapi.v2.Info info = 2;</code>
     */
    public Builder clearInfo() {
      // Disposing the nested builder means the next getInfoBuilder starts fresh from the default.
      bitField0_ = (bitField0_ & ~0x00000002);
      info_ = null;
      if (infoBuilder_ != null) {
        infoBuilder_.dispose();
        infoBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Provides metadata about the API. 
     * The metadata can be used by the clients if needed.
     * </pre>
     *
     * <code>.gnostic.openapi.v2.Info info = 2;</code>
     */
    public build.buf.gen.gnostic.openapi.v2.Info.Builder getInfoBuilder() {
      // Marks info present before returning. Just asking for the builder makes info serialize, as
      // tag 18 with length 0 if nothing in it is set.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetInfoFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Provides metadata about the API. 
     * The metadata can be used by the clients if needed.
     * </pre>
     *
     * <code>.gnostic.openapi.v2.Info info = 2;</code>
     */
    @Override
    public build.buf.gen.gnostic.openapi.v2.InfoOrBuilder getInfoOrBuilder() {
      if (infoBuilder_ != null) {
        return infoBuilder_.getMessageOrBuilder();
      } else {
        return info_ == null ?
            build.buf.gen.gnostic.openapi.v2.Info.getDefaultInstance() : info_;
      }
    }
    /**
     * <pre>
     * Provides metadata about the API. 
     * The metadata can be used by the clients if needed.
     * </pre>
     *
     * <code>.gnostic.openapi.v2.Info info = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        build.buf.gen.gnostic.openapi.v2.Info, build.buf.gen.gnostic.openapi.v2.Info.Builder, build.buf.gen.gnostic.openapi.v2.InfoOrBuilder> 
        internalGetInfoFieldBuilder() {
      // Moves ownership of the value into a nested builder seeded with the current value. info_ is
      // set to null so only one place holds it, and every accessor then reads through
      // infoBuilder_.
      if (infoBuilder_ == null) {
        infoBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            build.buf.gen.gnostic.openapi.v2.Info, build.buf.gen.gnostic.openapi.v2.Info.Builder, build.buf.gen.gnostic.openapi.v2.InfoOrBuilder>(
                getInfo(),
                getParentForChildren(),
                isClean());
        info_ = null;
      }
      return infoBuilder_;
    }

    private java.lang.Object host_ = "";
    /**
     * <pre>
     * The host (name or ip) of the API. Example: &quot;swagger.io&quot;
     * </pre>
     *
     * <code>string host = 3;</code>
     * @return The host.
     */
    @Override
    public java.lang.String getHost() {
      // The decoded host replaces the bytes in the builder.
      java.lang.Object ref = host_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        host_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * The host (name or ip) of the API. Example: &quot;swagger.io&quot;
     * </pre>
     *
     * <code>string host = 3;</code>
     * @return The bytes for host.
     */
    @Override
    public com.google.protobuf.ByteString
        getHostBytes() {
      // The encoded host replaces the String in the builder.
      java.lang.Object ref = host_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        host_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * The host (name or ip) of the API. Example: &quot;swagger.io&quot;
     * </pre>
     *
     * <code>string host = 3;</code>
     * @param value The host to set.
     * @return This builder for chaining.
     */
    public Builder setHost(
        java.lang.String value) {
      // An empty host sets bit 0x4 but is still not written.
      if (value == null) { throw new NullPointerException(); }
      host_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The host (name or ip) of the API. Example: &quot;swagger.io&quot;
     * </pre>
     *
     * <code>string host = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearHost() {
      // Back to the default's empty host; bit 0x4 is cleared.
      host_ = getDefaultInstance().getHost();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The host (name or ip) of the API. Example: &quot;swagger.io&quot;
     * </pre>
     *
     * <code>string host = 3;</code>
     * @param value The bytes for host to set.
     * @return This builder for chaining.
     */
    public Builder setHostBytes(
        com.google.protobuf.ByteString value) {
      // Invalid UTF-8 is rejected before host or its bit changes.
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      host_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private java.lang.Object basePath_ = "";
    /**
     * <pre>
     * The base path to the API. Example: &quot;/api&quot;.
     * </pre>
     *
     * <code>string base_path = 4;</code>
     * @return The basePath.
     */
    @Override
    public java.lang.String getBasePath() {
      java.lang.Object ref = basePath_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        basePath_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * The base path to the API. Example: &quot;/api&quot;.
     * </pre>
     *
     * <code>string base_path = 4;</code>
     * @return The bytes for basePath.
     */
    @Override
    public com.google.protobuf.ByteString
        getBasePathBytes() {
      java.lang.Object ref = basePath_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        basePath_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * The base path to the API. Example: &quot;/api&quot;.
     * </pre>
     *
     * <code>string base_path = 4;</code>
     * @param value The basePath to set.
     * @return This builder for chaining.
     */
    public Builder setBasePath(
        java.lang.String value) {
      // An empty base path sets bit 0x8 but is still not written.
      if (value == null) { throw new NullPointerException(); }
      basePath_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The base path to the API. Example: &quot;/api&quot;.
     * </pre>
     *
     * <code>string base_path = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearBasePath() {
      // Back to the default's empty base path; bit 0x8 is cleared.
      basePath_ = getDefaultInstance().getBasePath();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The base path to the API. Example: &quot;/api&quot;.
     * </pre>
     *
     * <code>string base_path = 4;</code>
     * @param value The bytes for basePath to set.
     * @return This builder for chaining.
     */
    public Builder setBasePathBytes(
        com.google.protobuf.ByteString value) {
      // Invalid UTF-8 is rejected before base path or its bit changes.
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      basePath_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringArrayList schemes_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * For string lists the list itself is asked through isModifiable() whether it may be changed.
     * Bit 0x10 only records that schemes was touched, so buildPartial0 hands it over. Any list
     * that reports itself unmodifiable, such as one frozen by a getter or a build, is copied
     * before writing.
     */
    private void ensureSchemesIsMutable() {
      if (!schemes_.isModifiable()) {
        schemes_ = new com.google.protobuf.LazyStringArrayList(schemes_);
      }
      bitField0_ |= 0x00000010;
    }
    /**
     * <pre>
     * The transfer protocol of the API.
     * </pre>
     *
     * <code>repeated string schemes = 5;</code>
     * @return A list containing the schemes.
     */
    @Override
    public com.google.protobuf.ProtocolStringList
        getSchemesList() {
      // Freezes the builder's list before returning it. The returned list then cannot be changed
      // through this builder later, because the next add or set copies it first.
      schemes_.makeImmutable();
      return schemes_;
    }
    /**
     * <pre>
     * The transfer protocol of the API.
     * </pre>
     *
     * <code>repeated string schemes = 5;</code>
     * @return The count of schemes.
     */
    @Override
    public int getSchemesCount() {
      return schemes_.size();
    }
    /**
     * <pre>
     * The transfer protocol of the API.
     * </pre>
     *
     * <code>repeated string schemes = 5;</code>
     * @param index The index of the element to return.
     * @return The schemes at the given index.
     */
    @Override
    public java.lang.String getSchemes(int index) {
      return schemes_.get(index);
    }
    /**
     * <pre>
     * The transfer protocol of the API.
     * </pre>
     *
     * <code>repeated string schemes = 5;</code>
     * @param index The index of the value to return.
     * @return The bytes of the schemes at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
        getSchemesBytes(int index) {
      return schemes_.getByteString(index);
    }
    /**
     * <pre>
     * The transfer protocol of the API.
     * </pre>
     *
     * <code>repeated string schemes = 5;</code>
     * @param index The index to set the value at.
     * @param value The schemes to set.
     * @return This builder for chaining.
     */
    public Builder setSchemes(
        int index, java.lang.String value) {
      // The index must be within 0 to size minus 1. The list is made private before the element is
      // replaced.
      if (value == null) { throw new NullPointerException(); }
      ensureSchemesIsMutable();
      schemes_.set(index, value);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The transfer protocol of the API.
     * </pre>
     *
     * <code>repeated string schemes = 5;</code>
     * @param value The schemes to add.
     * @return This builder for chaining.
     */
    public Builder addSchemes(
        java.lang.String value) {
      // Copies a frozen or shared list first, then appends.
      if (value == null) { throw new NullPointerException(); }
      ensureSchemesIsMutable();
      schemes_.add(value);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The transfer protocol of the API.
     * </pre>
     *
     * <code>repeated string schemes = 5;</code>
     * @param values The schemes to add.
     * @return This builder for chaining.
     */
    public Builder addAllSchemes(
        java.lang.Iterable<java.lang.String> values) {
      // Made private first, then every element of values is appended in iteration order.
      ensureSchemesIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, schemes_);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The transfer protocol of the API.
     * </pre>
     *
     * <code>repeated string schemes = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearSchemes() {
      // Replaced with the shared empty list rather than cleared in place, since the old list may
      // belong to a built message.
      schemes_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The transfer protocol of the API.
     * </pre>
     *
     * <code>repeated string schemes = 5;</code>
     * @param value The bytes of the schemes to add.
     * @return This builder for chaining.
     */
    public Builder addSchemesBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected before the list is copied or changed.
      checkByteStringIsUtf8(value);
      ensureSchemesIsMutable();
      schemes_.add(value);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringArrayList consumes_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * Same rule for consumes: mutability comes from the list, and bit 0x20 only marks the field
     * for hand-over in buildPartial0.
     */
    private void ensureConsumesIsMutable() {
      if (!consumes_.isModifiable()) {
        consumes_ = new com.google.protobuf.LazyStringArrayList(consumes_);
      }
      bitField0_ |= 0x00000020;
    }
    /**
     * <pre>
     * A list of MIME types accepted by the API.
     * </pre>
     *
     * <code>repeated string consumes = 6;</code>
     * @return A list containing the consumes.
     */
    @Override
    public com.google.protobuf.ProtocolStringList
        getConsumesList() {
      // Freezes before returning, so later writes here copy the list and leave the returned one as
      // it was.
      consumes_.makeImmutable();
      return consumes_;
    }
    /**
     * <pre>
     * A list of MIME types accepted by the API.
     * </pre>
     *
     * <code>repeated string consumes = 6;</code>
     * @return The count of consumes.
     */
    @Override
    public int getConsumesCount() {
      return consumes_.size();
    }
    /**
     * <pre>
     * A list of MIME types accepted by the API.
     * </pre>
     *
     * <code>repeated string consumes = 6;</code>
     * @param index The index of the element to return.
     * @return The consumes at the given index.
     */
    @Override
    public java.lang.String getConsumes(int index) {
      return consumes_.get(index);
    }
    /**
     * <pre>
     * A list of MIME types accepted by the API.
     * </pre>
     *
     * <code>repeated string consumes = 6;</code>
     * @param index The index of the value to return.
     * @return The bytes of the consumes at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
        getConsumesBytes(int index) {
      return consumes_.getByteString(index);
    }
    /**
     * <pre>
     * A list of MIME types accepted by the API.
     * </pre>
     *
     * <code>repeated string consumes = 6;</code>
     * @param index The index to set the value at.
     * @param value The consumes to set.
     * @return This builder for chaining.
     */
    public Builder setConsumes(
        int index, java.lang.String value) {
      // The index must be within the current size. A shared list is copied before the element is
      // replaced.
      if (value == null) { throw new NullPointerException(); }
      ensureConsumesIsMutable();
      consumes_.set(index, value);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A list of MIME types accepted by the API.
     * </pre>
     *
     * <code>repeated string consumes = 6;</code>
     * @param value The consumes to add.
     * @return This builder for chaining.
     */
    public Builder addConsumes(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureConsumesIsMutable();
      consumes_.add(value);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A list of MIME types accepted by the API.
     * </pre>
     *
     * <code>repeated string consumes = 6;</code>
     * @param values The consumes to add.
     * @return This builder for chaining.
     */
    public Builder addAllConsumes(
        java.lang.Iterable<java.lang.String> values) {
      ensureConsumesIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, consumes_);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A list of MIME types accepted by the API.
     * </pre>
     *
     * <code>repeated string consumes = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearConsumes() {
      // Replaced with the shared empty list rather than cleared in place, since the old list may
      // belong to a built message.
      consumes_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A list of MIME types accepted by the API.
     * </pre>
     *
     * <code>repeated string consumes = 6;</code>
     * @param value The bytes of the consumes to add.
     * @return This builder for chaining.
     */
    public Builder addConsumesBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected before the list is touched.
      checkByteStringIsUtf8(value);
      ensureConsumesIsMutable();
      consumes_.add(value);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringArrayList produces_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * Same rule for produces: mutability comes from the list, and bit 0x40 only marks the field
     * for hand-over in buildPartial0.
     */
    private void ensureProducesIsMutable() {
      if (!produces_.isModifiable()) {
        produces_ = new com.google.protobuf.LazyStringArrayList(produces_);
      }
      bitField0_ |= 0x00000040;
    }
    /**
     * <pre>
     * A list of MIME types the API can produce.
     * </pre>
     *
     * <code>repeated string produces = 7;</code>
     * @return A list containing the produces.
     */
    @Override
    public com.google.protobuf.ProtocolStringList
        getProducesList() {
      // Freezes before returning, so later writes here copy the list and leave the returned one as
      // it was.
      produces_.makeImmutable();
      return produces_;
    }
    /**
     * <pre>
     * A list of MIME types the API can produce.
     * </pre>
     *
     * <code>repeated string produces = 7;</code>
     * @return The count of produces.
     */
    @Override
    public int getProducesCount() {
      return produces_.size();
    }
    /**
     * <pre>
     * A list of MIME types the API can produce.
     * </pre>
     *
     * <code>repeated string produces = 7;</code>
     * @param index The index of the element to return.
     * @return The produces at the given index.
     */
    @Override
    public java.lang.String getProduces(int index) {
      return produces_.get(index);
    }
    /**
     * <pre>
     * A list of MIME types the API can produce.
     * </pre>
     *
     * <code>repeated string produces = 7;</code>
     * @param index The index of the value to return.
     * @return The bytes of the produces at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
        getProducesBytes(int index) {
      return produces_.getByteString(index);
    }
    /**
     * <pre>
     * A list of MIME types the API can produce.
     * </pre>
     *
     * <code>repeated string produces = 7;</code>
     * @param index The index to set the value at.
     * @param value The produces to set.
     * @return This builder for chaining.
     */
    public Builder setProduces(
        int index, java.lang.String value) {
      // The index must be within the current size. A shared list is copied before the element is
      // replaced.
      if (value == null) { throw new NullPointerException(); }
      ensureProducesIsMutable();
      produces_.set(index, value);
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A list of MIME types the API can produce.
     * </pre>
     *
     * <code>repeated string produces = 7;</code>
     * @param value The produces to add.
     * @return This builder for chaining.
     */
    public Builder addProduces(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureProducesIsMutable();
      produces_.add(value);
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A list of MIME types the API can produce.
     * </pre>
     *
     * <code>repeated string produces = 7;</code>
     * @param values The produces to add.
     * @return This builder for chaining.
     */
    public Builder addAllProduces(
        java.lang.Iterable<java.lang.String> values) {
      ensureProducesIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, produces_);
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A list of MIME types the API can produce.
     * </pre>
     *
     * <code>repeated string produces = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearProduces() {
      // Replaced with the shared empty list rather than cleared in place, since the old list may
      // belong to a built message.
      produces_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A list of MIME types the API can produce.
     * </pre>
     *
     * <code>repeated string produces = 7;</code>
     * @param value The bytes of the produces to add.
     * @return This builder for chaining.
     */
    public Builder addProducesBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected before the list is touched.
      checkByteStringIsUtf8(value);
      ensureProducesIsMutable();
      produces_.add(value);
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    private build.buf.gen.gnostic.openapi.v2.Paths paths_;
    private com.google.protobuf.SingleFieldBuilder<
        build.buf.gen.gnostic.openapi.v2.Paths, build.buf.gen.gnostic.openapi.v2.Paths.Builder, build.buf.gen.gnostic.openapi.v2.PathsOrBuilder> pathsBuilder_;
    /**
     * <pre>
     * The available paths and operations for the API.
     * </pre>
     *
     * <code>.gnostic.openapi.v2.Paths paths = 8;</code>
     * @return Whether the paths field is set.
     */
    @Override
    public boolean hasPaths() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * The available paths and operations for the API.
     * </pre>
     *
     * <code>.gnostic.openapi.v2.Paths paths = 8;</code>
     * @return The paths.
     */
    @Override
    public build.buf.gen.gnostic.openapi.v2.Paths getPaths() {
      if (pathsBuilder_ == null) {
        return paths_ == null ? build.buf.gen.gnostic.openapi.v2.Paths.getDefaultInstance() : paths_;
      } else {
        return pathsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The available paths and operations for the API.
     * </pre>
     *
     * <code>.gnostic.openapi.v2.Paths paths = 8;</code>
     */
    public Builder setPaths(build.buf.gen.gnostic.openapi.v2.Paths value) {
      if (pathsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        paths_ = value;
      } else {
        pathsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The available paths and operations for the API.
     * </pre>
     *
     * <code>.gnostic.openapi.v2.Paths paths = 8;</code>
     */
    public Builder setPaths(
        build.buf.gen.gnostic.openapi.v2.Paths.Builder builderForValue) {
      if (pathsBuilder_ == null) {
        paths_ = builderForValue.build();
      } else {
        pathsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The available paths and operations for the API.
     * </pre>
     *
     * <code>.gnostic.openapi.v2.Paths paths = 8;</code>
     */
    public Builder mergePaths(build.buf.gen.gnostic.openapi.v2.Paths value) {
      // Merges into existing paths only when set to a non-default value (bit 0x80); otherwise the
      // given value is taken by reference.
      if (pathsBuilder_ == null) {
        if (((bitField0_ & 0x00000080) != 0) &&
          paths_ != null &&
          paths_ != build.buf.gen.gnostic.openapi.v2.Paths.getDefaultInstance()) {
          getPathsBuilder().mergeFrom(value);
        } else {
          paths_ = value;
        }
      } else {
        pathsBuilder_.mergeFrom(value);
      }
      if (paths_ != null) {
        bitField0_ |= 0x00000080;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The available paths and operations for the API.
     * </pre>
     *
     * <code>.gnostic.openapi.v2.Paths paths = 8;</code>
     */
    public Builder clearPaths() {
      bitField0_ = (bitField0_ & ~0x00000080);
      paths_ = null;
      if (pathsBuilder_ != null) {
        pathsBuilder_.dispose();
        pathsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The available paths and operations for the API.
     * </pre>
     *
     * <code>.gnostic.openapi.v2.Paths paths = 8;</code>
     */
    public build.buf.gen.gnostic.openapi.v2.Paths.Builder getPathsBuilder() {
      // Sets bit 0x80 first, so paths serializes even if the returned builder is never changed.
      bitField0_ |= 0x00000080;
      onChanged();
      return internalGetPathsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The available paths and operations for the API.
     * </pre>
     *
     * <code>.gnostic.openapi.v2.Paths paths = 8;</code>
     */
    @Override
    public build.buf.gen.gnostic.openapi.v2.PathsOrBuilder getPathsOrBuilder() {
      if (pathsBuilder_ != null) {
        return pathsBuilder_.getMessageOrBuilder();
      } else {
        return paths_ == null ?
            build.buf.gen.gnostic.openapi.v2.Paths.getDefaultInstance() : paths_;
      }
    }
    /**
     * <pre>
     * The available paths and operations for the API.
     * </pre>
     *
     * <code>.gnostic.openapi.v2.Paths paths = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        build.buf.gen.gnostic.openapi.v2.Paths, build.buf.gen.gnostic.openapi.v2.Paths.Builder, build.buf.gen.gnostic.openapi.v2.PathsOrBuilder> 
        internalGetPathsFieldBuilder() {
      // The nested builder takes over the current value and paths_ becomes null; accessors then
      // read through pathsBuilder_.
      if (pathsBuilder_ == null) {
        pathsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            build.buf.gen.gnostic.openapi.v2.Paths, build.buf.gen.gnostic.openapi.v2.Paths.Builder, build.buf.gen.gnostic.openapi.v2.PathsOrBuilder>(
                getPaths(),
                getParentForChildren(),
                isClean());
        paths_ = null;
      }
      return pathsBuilder_;
    }

    private build.buf.gen.gnostic.openapi.v2.Definitions definitions_;
    private com.google.protobuf.SingleFieldBuilder<
        build.buf.gen.gnostic.openapi.v2.Definitions, build.buf.gen.gnostic.openapi.v2.Definitions.Builder, build.buf.gen.gnostic.openapi.v2.DefinitionsOrBuilder> definitionsBuilder_;
    /**
     * <pre>
     * Holds various schemas for the specification.
     * </pre>
     *
     * <code>.gnostic.openapi.v2.Definitions definitions = 9;</code>
     * @return Whether the definitions field is set.
     */
    @Override
    public boolean hasDefinitions() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * Holds various schemas for the specification.
     * </pre>
     *
     * <code>.gnostic.openapi.v2.Definitions definitions = 9;</code>
     * @return The definitions.
     */
    @Override
    public build.buf.gen.gnostic.openapi.v2.Definitions getDefinitions() {
      if (definitionsBuilder_ == null) {
        return definitions_ == null ? build.buf.gen.gnostic.openapi.v2.Definitions.getDefaultInstance() : definitions_;
      } else {
        return definitionsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Holds various schemas for the specification.
     * </pre>
     *
     * <code>.gnostic.openapi.v2.Definitions definitions = 9;</code>
     */
    public Builder setDefinitions(build.buf.gen.gnostic.openapi.v2.Definitions value) {
      if (definitionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        definitions_ = value;
      } else {
        definitionsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Holds various schemas for the specification.
     * </pre>
     *
     * <code>.gnostic.openapi.v2.Definitions definitions = 9;</code>
     */
    public Builder setDefinitions(
        build.buf.gen.gnostic.openapi.v2.Definitions.Builder builderForValue) {
      if (definitionsBuilder_ == null) {
        definitions_ = builderForValue.build();
      } else {
        definitionsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Holds various schemas for the specification.
     * </pre>
     *
     * <code>.gnostic.openapi.v2.Definitions definitions = 9;</code>
     */
    public Builder mergeDefinitions(build.buf.gen.gnostic.openapi.v2.Definitions value) {
      // Merges into existing definitions only when set to a non-default value (bit 0x100);
      // otherwise takes the given value by reference.
      if (definitionsBuilder_ == null) {
        if (((bitField0_ & 0x00000100) != 0) &&
          definitions_ != null &&
          definitions_ != build.buf.gen.gnostic.openapi.v2.Definitions.getDefaultInstance()) {
          getDefinitionsBuilder().mergeFrom(value);
        } else {
          definitions_ = value;
        }
      } else {
        definitionsBuilder_.mergeFrom(value);
      }
      if (definitions_ != null) {
        bitField0_ |= 0x00000100;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Holds various schemas for the specification.
     * </pre>
     *
     * <code>.gnostic.openapi.v2.Definitions definitions = 9;</code>
     */
    public Builder clearDefinitions() {
      bitField0_ = (bitField0_ & ~0x00000100);
      definitions_ = null;
      if (definitionsBuilder_ != null) {
        definitionsBuilder_.dispose();
        definitionsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Holds various schemas for the specification.
     * </pre>
     *
     * <code>.gnostic.openapi.v2.Definitions definitions = 9;</code>
     */
    public build.buf.gen.gnostic.openapi.v2.Definitions.Builder getDefinitionsBuilder() {
      // Sets bit 0x100 first, so definitions serializes even if the returned builder is left
      // empty.
      bitField0_ |= 0x00000100;
      onChanged();
      return internalGetDefinitionsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Holds various schemas for the specification.
     * </pre>
     *
     * <code>.gnostic.openapi.v2.Definitions definitions = 9;</code>
     */
    @Override
    public build.buf.gen.gnostic.openapi.v2.DefinitionsOrBuilder getDefinitionsOrBuilder() {
      if (definitionsBuilder_ != null) {
        return definitionsBuilder_.getMessageOrBuilder();
      } else {
        return definitions_ == null ?
            build.buf.gen.gnostic.openapi.v2.Definitions.getDefaultInstance() : definitions_;
      }
    }
    /**
     * <pre>
     * Holds various schemas for the specification.
     * </pre>
     *
     * <code>.gnostic.openapi.v2.Definitions definitions = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        build.buf.gen.gnostic.openapi.v2.Definitions, build.buf.gen.gnostic.openapi.v2.Definitions.Builder, build.buf.gen.gnostic.openapi.v2.DefinitionsOrBuilder> 
        internalGetDefinitionsFieldBuilder() {
      // The nested builder takes over the value and definitions_ becomes null.
      if (definitionsBuilder_ == null) {
        definitionsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            build.buf.gen.gnostic.openapi.v2.Definitions, build.buf.gen.gnostic.openapi.v2.Definitions.Builder, build.buf.gen.gnostic.openapi.v2.DefinitionsOrBuilder>(
                getDefinitions(),
                getParentForChildren(),
                isClean());
        definitions_ = null;
      }
      return definitionsBuilder_;
    }

    private build.buf.gen.gnostic.openapi.v2.ParameterDefinitions parameters_;
    private com.google.protobuf.SingleFieldBuilder<
        build.buf.gen.gnostic.openapi.v2.ParameterDefinitions, build.buf.gen.gnostic.openapi.v2.ParameterDefinitions.Builder, build.buf.gen.gnostic.openapi.v2.ParameterDefinitionsOrBuilder> parametersBuilder_;
    /**
     * <pre>
     * An object to hold parameters that can be used across operations.
     * </pre>
     *
     * <code>.gnostic.openapi.v2.ParameterDefinitions parameters = 10;</code>
     * @return Whether the parameters field is set.
     */
    @Override
    public boolean hasParameters() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <pre>
     * An object to hold parameters that can be used across operations.
     * </pre>
     *
     * <code>.gnostic.openapi.v2.ParameterDefinitions parameters = 10;</code>
     * @return The parameters.
     */
    @Override
    public build.buf.gen.gnostic.openapi.v2.ParameterDefinitions getParameters() {
      if (parametersBuilder_ == null) {
        return parameters_ == null ? build.buf.gen.gnostic.openapi.v2.ParameterDefinitions.getDefaultInstance() : parameters_;
      } else {
        return parametersBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * An object to hold parameters that can be used across operations.
     * </pre>
     *
     * <code>.gnostic.openapi.v2.ParameterDefinitions parameters = 10;</code>
     */
    public Builder setParameters(build.buf.gen.gnostic.openapi.v2.ParameterDefinitions value) {
      if (parametersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        parameters_ = value;
      } else {
        parametersBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * An object to hold parameters that can be used across operations.
     * </pre>
     *
     * <code>.gnostic.openapi.v2.ParameterDefinitions parameters = 10;</code>
     */
    public Builder setParameters(
        build.buf.gen.gnostic.openapi.v2.ParameterDefinitions.Builder builderForValue) {
      if (parametersBuilder_ == null) {
        parameters_ = builderForValue.build();
      } else {
        parametersBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * An object to hold parameters that can be used across operations.
     * </pre>
     *
     * <code>.gnostic.openapi.v2.ParameterDefinitions parameters = 10;</code>
     */
    public Builder mergeParameters(build.buf.gen.gnostic.openapi.v2.ParameterDefinitions value) {
      // Merges into existing parameters only when set to a non-default value (bit 0x200);
      // otherwise takes the given value by reference.
      if (parametersBuilder_ == null) {
        if (((bitField0_ & 0x00000200) != 0) &&
          parameters_ != null &&
          parameters_ != build.buf.gen.gnostic.openapi.v2.ParameterDefinitions.getDefaultInstance()) {
          getParametersBuilder().mergeFrom(value);
        } else {
          parameters_ = value;
        }
      } else {
        parametersBuilder_.mergeFrom(value);
      }
      if (parameters_ != null) {
        bitField0_ |= 0x00000200;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * An object to hold parameters that can be used across operations.
     * </pre>
     *
     * <code>.gnostic.openapi.v2.ParameterDefinitions parameters = 10;</code>
     */
    public Builder clearParameters() {
      bitField0_ = (bitField0_ & ~0x00000200);
      parameters_ = null;
      if (parametersBuilder_ != null) {
        parametersBuilder_.dispose();
        parametersBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * An object to hold parameters that can be used across operations.
     * </pre>
     *
     * <code>.gnostic.openapi.v2.ParameterDefinitions parameters = 10;</code>
     */
    public build.buf.gen.gnostic.openapi.v2.ParameterDefinitions.Builder getParametersBuilder() {
      // Sets bit 0x200 first, so parameters serializes even if left empty.
      bitField0_ |= 0x00000200;
      onChanged();
      return internalGetParametersFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * An object to hold parameters that can be used across operations.
     * </pre>
     *
     * <code>.gnostic.openapi.v2.ParameterDefinitions parameters = 10;</code>
     */
    @Override
    public build.buf.gen.gnostic.openapi.v2.ParameterDefinitionsOrBuilder getParametersOrBuilder() {
      if (parametersBuilder_ != null) {
        return parametersBuilder_.getMessageOrBuilder();
      } else {
        return parameters_ == null ?
            build.buf.gen.gnostic.openapi.v2.ParameterDefinitions.getDefaultInstance() : parameters_;
      }
    }
    /**
     * <pre>
     * An object to hold parameters that can be used across operations.
     * </pre>
     *
     * <code>.gnostic.openapi.v2.ParameterDefinitions parameters = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        build.buf.gen.gnostic.openapi.v2.ParameterDefinitions, build.buf.gen.gnostic.openapi.v2.ParameterDefinitions.Builder, build.buf.gen.gnostic.openapi.v2.ParameterDefinitionsOrBuilder> 
        internalGetParametersFieldBuilder() {
      // The nested builder takes over the value and parameters_ becomes null.
      if (parametersBuilder_ == null) {
        parametersBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            build.buf.gen.gnostic.openapi.v2.ParameterDefinitions, build.buf.gen.gnostic.openapi.v2.ParameterDefinitions.Builder, build.buf.gen.gnostic.openapi.v2.ParameterDefinitionsOrBuilder>(
                getParameters(),
                getParentForChildren(),
                isClean());
        parameters_ = null;
      }
      return parametersBuilder_;
    }

    private build.buf.gen.gnostic.openapi.v2.ResponseDefinitions responses_;
    private com.google.protobuf.SingleFieldBuilder<
        build.buf.gen.gnostic.openapi.v2.ResponseDefinitions, build.buf.gen.gnostic.openapi.v2.ResponseDefinitions.Builder, build.buf.gen.gnostic.openapi.v2.ResponseDefinitionsOrBuilder> responsesBuilder_;
    /**
     * <pre>
     * An object to hold responses that can be used across operations.
     * </pre>
     *
     * <code>.gnostic.openapi.v2.ResponseDefinitions responses = 11;</code>
     * @return Whether the responses field is set.
     */
    @Override
    public boolean hasResponses() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <pre>
     * An object to hold responses that can be used across operations.
     * </pre>
     *
     * <code>.gnostic.openapi.v2.ResponseDefinitions responses = 11;</code>
     * @return The responses.
     */
    @Override
    public build.buf.gen.gnostic.openapi.v2.ResponseDefinitions getResponses() {
      if (responsesBuilder_ == null) {
        return responses_ == null ? build.buf.gen.gnostic.openapi.v2.ResponseDefinitions.getDefaultInstance() : responses_;
      } else {
        return responsesBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * An object to hold responses that can be used across operations.
     * </pre>
     *
     * <code>.gnostic.openapi.v2.ResponseDefinitions responses = 11;</code>
     */
    public Builder setResponses(build.buf.gen.gnostic.openapi.v2.ResponseDefinitions value) {
      if (responsesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        responses_ = value;
      } else {
        responsesBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * An object to hold responses that can be used across operations.
     * </pre>
     *
     * <code>.gnostic.openapi.v2.ResponseDefinitions responses = 11;</code>
     */
    public Builder setResponses(
        build.buf.gen.gnostic.openapi.v2.ResponseDefinitions.Builder builderForValue) {
      if (responsesBuilder_ == null) {
        responses_ = builderForValue.build();
      } else {
        responsesBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * An object to hold responses that can be used across operations.
     * </pre>
     *
     * <code>.gnostic.openapi.v2.ResponseDefinitions responses = 11;</code>
     */
    public Builder mergeResponses(build.buf.gen.gnostic.openapi.v2.ResponseDefinitions value) {
      // Merges into existing responses only when set to a non-default value (bit 0x400); otherwise
      // takes the given value by reference.
      if (responsesBuilder_ == null) {
        if (((bitField0_ & 0x00000400) != 0) &&
          responses_ != null &&
          responses_ != build.buf.gen.gnostic.openapi.v2.ResponseDefinitions.getDefaultInstance()) {
          getResponsesBuilder().mergeFrom(value);
        } else {
          responses_ = value;
        }
      } else {
        responsesBuilder_.mergeFrom(value);
      }
      if (responses_ != null) {
        bitField0_ |= 0x00000400;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * An object to hold responses that can be used across operations.
     * </pre>
     *
     * <code>.gnostic.openapi.v2.ResponseDefinitions responses = 11;</code>
     */
    public Builder clearResponses() {
      bitField0_ = (bitField0_ & ~0x00000400);
      responses_ = null;
      if (responsesBuilder_ != null) {
        responsesBuilder_.dispose();
        responsesBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * An object to hold responses that can be used across operations.
     * </pre>
     *
     * <code>.gnostic.openapi.v2.ResponseDefinitions responses = 11;</code>
     */
    public build.buf.gen.gnostic.openapi.v2.ResponseDefinitions.Builder getResponsesBuilder() {
      // Sets bit 0x400 first, so responses serializes even if left empty.
      bitField0_ |= 0x00000400;
      onChanged();
      return internalGetResponsesFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * An object to hold responses that can be used across operations.
     * </pre>
     *
     * <code>.gnostic.openapi.v2.ResponseDefinitions responses = 11;</code>
     */
    @Override
    public build.buf.gen.gnostic.openapi.v2.ResponseDefinitionsOrBuilder getResponsesOrBuilder() {
      if (responsesBuilder_ != null) {
        return responsesBuilder_.getMessageOrBuilder();
      } else {
        return responses_ == null ?
            build.buf.gen.gnostic.openapi.v2.ResponseDefinitions.getDefaultInstance() : responses_;
      }
    }
    /**
     * <pre>
     * An object to hold responses that can be used across operations.
     * </pre>
     *
     * <code>.gnostic.openapi.v2.ResponseDefinitions responses = 11;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        build.buf.gen.gnostic.openapi.v2.ResponseDefinitions, build.buf.gen.gnostic.openapi.v2.ResponseDefinitions.Builder, build.buf.gen.gnostic.openapi.v2.ResponseDefinitionsOrBuilder> 
        internalGetResponsesFieldBuilder() {
      // The nested builder takes over the value and responses_ becomes null.
      if (responsesBuilder_ == null) {
        responsesBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            build.buf.gen.gnostic.openapi.v2.ResponseDefinitions, build.buf.gen.gnostic.openapi.v2.ResponseDefinitions.Builder, build.buf.gen.gnostic.openapi.v2.ResponseDefinitionsOrBuilder>(
                getResponses(),
                getParentForChildren(),
                isClean());
        responses_ = null;
      }
      return responsesBuilder_;
    }

    private java.util.List<build.buf.gen.gnostic.openapi.v2.SecurityRequirement> security_ =
      java.util.Collections.emptyList();
    /**
     * Bit 0x800 does not mean the field is present. It means security_ is an ArrayList this
     * builder created and may change in place. Without the bit, the list may be the shared empty
     * list, another message's list or an unmodifiable view. The first write therefore copies it,
     * at a cost proportional to its length, and later writes go in place.
     */
    private void ensureSecurityIsMutable() {
      if (!((bitField0_ & 0x00000800) != 0)) {
        security_ = new java.util.ArrayList<build.buf.gen.gnostic.openapi.v2.SecurityRequirement>(security_);
        bitField0_ |= 0x00000800;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilder<
        build.buf.gen.gnostic.openapi.v2.SecurityRequirement, build.buf.gen.gnostic.openapi.v2.SecurityRequirement.Builder, build.buf.gen.gnostic.openapi.v2.SecurityRequirementOrBuilder> securityBuilder_;

    /**
     * <pre>
     * A declaration of which security schemes are applied for the API as a whole.
     * </pre>
     *
     * <code>repeated .gnostic.openapi.v2.SecurityRequirement security = 12;</code>
     */
    @Override
    public java.util.List<build.buf.gen.gnostic.openapi.v2.SecurityRequirement> getSecurityList() {
      if (securityBuilder_ == null) {
        // An unmodifiable view over the builder's current list, not a copy. In-place changes made
        // later through this builder show through it, while a later copy-on-write leaves the view
        // on the old list.
        return java.util.Collections.unmodifiableList(security_);
      } else {
        return securityBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * A declaration of which security schemes are applied for the API as a whole.
     * </pre>
     *
     * <code>repeated .gnostic.openapi.v2.SecurityRequirement security = 12;</code>
     */
    @Override
    public int getSecurityCount() {
      if (securityBuilder_ == null) {
        return security_.size();
      } else {
        return securityBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * A declaration of which security schemes are applied for the API as a whole.
     * </pre>
     *
     * <code>repeated .gnostic.openapi.v2.SecurityRequirement security = 12;</code>
     */
    @Override
    public build.buf.gen.gnostic.openapi.v2.SecurityRequirement getSecurity(int index) {
      if (securityBuilder_ == null) {
        return security_.get(index);
      } else {
        return securityBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * A declaration of which security schemes are applied for the API as a whole.
     * </pre>
     *
     * <code>repeated .gnostic.openapi.v2.SecurityRequirement security = 12;</code>
     */
    public Builder setSecurity(
        int index, build.buf.gen.gnostic.openapi.v2.SecurityRequirement value) {
      if (securityBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Copies a shared list before the element at index is replaced.
        ensureSecurityIsMutable();
        security_.set(index, value);
        onChanged();
      } else {
        securityBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * A declaration of which security schemes are applied for the API as a whole.
     * </pre>
     *
     * <code>repeated .gnostic.openapi.v2.SecurityRequirement security = 12;</code>
     */
    public Builder setSecurity(
        int index, build.buf.gen.gnostic.openapi.v2.SecurityRequirement.Builder builderForValue) {
      if (securityBuilder_ == null) {
        ensureSecurityIsMutable();
        security_.set(index, builderForValue.build());
        onChanged();
      } else {
        securityBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * A declaration of which security schemes are applied for the API as a whole.
     * </pre>
     *
     * <code>repeated .gnostic.openapi.v2.SecurityRequirement security = 12;</code>
     */
    public Builder addSecurity(build.buf.gen.gnostic.openapi.v2.SecurityRequirement value) {
      if (securityBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSecurityIsMutable();
        security_.add(value);
        onChanged();
      } else {
        securityBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * A declaration of which security schemes are applied for the API as a whole.
     * </pre>
     *
     * <code>repeated .gnostic.openapi.v2.SecurityRequirement security = 12;</code>
     */
    public Builder addSecurity(
        int index, build.buf.gen.gnostic.openapi.v2.SecurityRequirement value) {
      if (securityBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSecurityIsMutable();
        security_.add(index, value);
        onChanged();
      } else {
        securityBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * A declaration of which security schemes are applied for the API as a whole.
     * </pre>
     *
     * <code>repeated .gnostic.openapi.v2.SecurityRequirement security = 12;</code>
     */
    public Builder addSecurity(
        build.buf.gen.gnostic.openapi.v2.SecurityRequirement.Builder builderForValue) {
      if (securityBuilder_ == null) {
        ensureSecurityIsMutable();
        security_.add(builderForValue.build());
        onChanged();
      } else {
        securityBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * A declaration of which security schemes are applied for the API as a whole.
     * </pre>
     *
     * <code>repeated .gnostic.openapi.v2.SecurityRequirement security = 12;</code>
     */
    public Builder addSecurity(
        int index, build.buf.gen.gnostic.openapi.v2.SecurityRequirement.Builder builderForValue) {
      if (securityBuilder_ == null) {
        ensureSecurityIsMutable();
        security_.add(index, builderForValue.build());
        onChanged();
      } else {
        securityBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * A declaration of which security schemes are applied for the API as a whole.
     * </pre>
     *
     * <code>repeated .gnostic.openapi.v2.SecurityRequirement security = 12;</code>
     */
    public Builder addAllSecurity(
        java.lang.Iterable<? extends build.buf.gen.gnostic.openapi.v2.SecurityRequirement> values) {
      if (securityBuilder_ == null) {
        ensureSecurityIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, security_);
        onChanged();
      } else {
        securityBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * A declaration of which security schemes are applied for the API as a whole.
     * </pre>
     *
     * <code>repeated .gnostic.openapi.v2.SecurityRequirement security = 12;</code>
     */
    public Builder clearSecurity() {
      if (securityBuilder_ == null) {
        // Replaced with the shared empty list and the ownership bit cleared. The old list may be
        // shared, so it is not emptied in place.
        security_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000800);
        onChanged();
      } else {
        securityBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * A declaration of which security schemes are applied for the API as a whole.
     * </pre>
     *
     * <code>repeated .gnostic.openapi.v2.SecurityRequirement security = 12;</code>
     */
    public Builder removeSecurity(int index) {
      if (securityBuilder_ == null) {
        // Copies a shared list first, so removing from it cannot alter a built or merged message.
        ensureSecurityIsMutable();
        security_.remove(index);
        onChanged();
      } else {
        securityBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * A declaration of which security schemes are applied for the API as a whole.
     * </pre>
     *
     * <code>repeated .gnostic.openapi.v2.SecurityRequirement security = 12;</code>
     */
    public build.buf.gen.gnostic.openapi.v2.SecurityRequirement.Builder getSecurityBuilder(
        int index) {
      // Switches the field to nested-builder mode. Only mergeFrom meeting an empty nested builder
      // switches it back.
      return internalGetSecurityFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * A declaration of which security schemes are applied for the API as a whole.
     * </pre>
     *
     * <code>repeated .gnostic.openapi.v2.SecurityRequirement security = 12;</code>
     */
    @Override
    public build.buf.gen.gnostic.openapi.v2.SecurityRequirementOrBuilder getSecurityOrBuilder(
        int index) {
      if (securityBuilder_ == null) {
        return security_.get(index);
      } else {
        return securityBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * A declaration of which security schemes are applied for the API as a whole.
     * </pre>
     *
     * <code>repeated .gnostic.openapi.v2.SecurityRequirement security = 12;</code>
     */
    @Override
    public java.util.List<? extends build.buf.gen.gnostic.openapi.v2.SecurityRequirementOrBuilder>
         getSecurityOrBuilderList() {
      if (securityBuilder_ != null) {
        return securityBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(security_);
      }
    }
    /**
     * <pre>
     * A declaration of which security schemes are applied for the API as a whole.
     * </pre>
     *
     * <code>repeated .gnostic.openapi.v2.SecurityRequirement security = 12;</code>
     */
    public build.buf.gen.gnostic.openapi.v2.SecurityRequirement.Builder addSecurityBuilder() {
      // Switches to nested-builder mode and appends a builder seeded with the default
      // SecurityRequirement.
      return internalGetSecurityFieldBuilder().addBuilder(
          build.buf.gen.gnostic.openapi.v2.SecurityRequirement.getDefaultInstance());
    }
    /**
     * <pre>
     * A declaration of which security schemes are applied for the API as a whole.
     * </pre>
     *
     * <code>repeated .gnostic.openapi.v2.SecurityRequirement security = 12;</code>
     */
    public build.buf.gen.gnostic.openapi.v2.SecurityRequirement.Builder addSecurityBuilder(
        int index) {
      return internalGetSecurityFieldBuilder().addBuilder(
          index, build.buf.gen.gnostic.openapi.v2.SecurityRequirement.getDefaultInstance());
    }
    /**
     * <pre>
     * A declaration of which security schemes are applied for the API as a whole.
     * </pre>
     *
     * <code>repeated .gnostic.openapi.v2.SecurityRequirement security = 12;</code>
     */
    public java.util.List<build.buf.gen.gnostic.openapi.v2.SecurityRequirement.Builder>
         getSecurityBuilderList() {
      return internalGetSecurityFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        build.buf.gen.gnostic.openapi.v2.SecurityRequirement, build.buf.gen.gnostic.openapi.v2.SecurityRequirement.Builder, build.buf.gen.gnostic.openapi.v2.SecurityRequirementOrBuilder> 
        internalGetSecurityFieldBuilder() {
      // Hands the current list and its ownership flag to the nested builder, which takes it over.
      // security_ is set to null, and accessors then read through securityBuilder_.
      if (securityBuilder_ == null) {
        securityBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            build.buf.gen.gnostic.openapi.v2.SecurityRequirement, build.buf.gen.gnostic.openapi.v2.SecurityRequirement.Builder, build.buf.gen.gnostic.openapi.v2.SecurityRequirementOrBuilder>(
                security_,
                ((bitField0_ & 0x00000800) != 0),
                getParentForChildren(),
                isClean());
        security_ = null;
      }
      return securityBuilder_;
    }

    private build.buf.gen.gnostic.openapi.v2.SecurityDefinitions securityDefinitions_;
    private com.google.protobuf.SingleFieldBuilder<
        build.buf.gen.gnostic.openapi.v2.SecurityDefinitions, build.buf.gen.gnostic.openapi.v2.SecurityDefinitions.Builder, build.buf.gen.gnostic.openapi.v2.SecurityDefinitionsOrBuilder> securityDefinitionsBuilder_;
    /**
     * <pre>
     * Security scheme definitions that can be used across the specification.
     * </pre>
     *
     * <code>.gnostic.openapi.v2.SecurityDefinitions security_definitions = 13;</code>
     * @return Whether the securityDefinitions field is set.
     */
    @Override
    public boolean hasSecurityDefinitions() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <pre>
     * Security scheme definitions that can be used across the specification.
     * </pre>
     *
     * <code>.gnostic.openapi.v2.SecurityDefinitions security_definitions = 13;</code>
     * @return The securityDefinitions.
     */
    @Override
    public build.buf.gen.gnostic.openapi.v2.SecurityDefinitions getSecurityDefinitions() {
      if (securityDefinitionsBuilder_ == null) {
        return securityDefinitions_ == null ? build.buf.gen.gnostic.openapi.v2.SecurityDefinitions.getDefaultInstance() : securityDefinitions_;
      } else {
        return securityDefinitionsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Security scheme definitions that can be used across the specification.
     * </pre>
     *
     * <code>.gnostic.openapi.v2.SecurityDefinitions security_definitions = 13;</code>
     */
    public Builder setSecurityDefinitions(build.buf.gen.gnostic.openapi.v2.SecurityDefinitions value) {
      if (securityDefinitionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        securityDefinitions_ = value;
      } else {
        securityDefinitionsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Security scheme definitions that can be used across the specification.
     * </pre>
     *
     * <code>.gnostic.openapi.v2.SecurityDefinitions security_definitions = 13;</code>
     */
    public Builder setSecurityDefinitions(
        build.buf.gen.gnostic.openapi.v2.SecurityDefinitions.Builder builderForValue) {
      if (securityDefinitionsBuilder_ == null) {
        securityDefinitions_ = builderForValue.build();
      } else {
        securityDefinitionsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Security scheme definitions that can be used across the specification.
     * </pre>
     *
     * <code>.gnostic.openapi.v2.SecurityDefinitions security_definitions = 13;</code>
     */
    public Builder mergeSecurityDefinitions(build.buf.gen.gnostic.openapi.v2.SecurityDefinitions value) {
      // Merges into existing security definitions only when set to a non-default value (bit
      // 0x1000); otherwise takes the given value by reference.
      if (securityDefinitionsBuilder_ == null) {
        if (((bitField0_ & 0x00001000) != 0) &&
          securityDefinitions_ != null &&
          securityDefinitions_ != build.buf.gen.gnostic.openapi.v2.SecurityDefinitions.getDefaultInstance()) {
          getSecurityDefinitionsBuilder().mergeFrom(value);
        } else {
          securityDefinitions_ = value;
        }
      } else {
        securityDefinitionsBuilder_.mergeFrom(value);
      }
      if (securityDefinitions_ != null) {
        bitField0_ |= 0x00001000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Security scheme definitions that can be used across the specification.
     * </pre>
     *
     * <code>.gnostic.openapi.v2.SecurityDefinitions security_definitions = 13;</code>
     */
    public Builder clearSecurityDefinitions() {
      bitField0_ = (bitField0_ & ~0x00001000);
      securityDefinitions_ = null;
      if (securityDefinitionsBuilder_ != null) {
        securityDefinitionsBuilder_.dispose();
        securityDefinitionsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Security scheme definitions that can be used across the specification.
     * </pre>
     *
     * <code>.gnostic.openapi.v2.SecurityDefinitions security_definitions = 13;</code>
     */
    public build.buf.gen.gnostic.openapi.v2.SecurityDefinitions.Builder getSecurityDefinitionsBuilder() {
      // Sets bit 0x1000 first, so security_definitions serializes even if left empty.
      bitField0_ |= 0x00001000;
      onChanged();
      return internalGetSecurityDefinitionsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Security scheme definitions that can be used across the specification.
     * </pre>
     *
     * <code>.gnostic.openapi.v2.SecurityDefinitions security_definitions = 13;</code>
     */
    @Override
    public build.buf.gen.gnostic.openapi.v2.SecurityDefinitionsOrBuilder getSecurityDefinitionsOrBuilder() {
      if (securityDefinitionsBuilder_ != null) {
        return securityDefinitionsBuilder_.getMessageOrBuilder();
      } else {
        return securityDefinitions_ == null ?
            build.buf.gen.gnostic.openapi.v2.SecurityDefinitions.getDefaultInstance() : securityDefinitions_;
      }
    }
    /**
     * <pre>
     * Security scheme definitions that can be used across the specification.
     * </pre>
     *
     * <code>.gnostic.openapi.v2.SecurityDefinitions security_definitions = 13;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        build.buf.gen.gnostic.openapi.v2.SecurityDefinitions, build.buf.gen.gnostic.openapi.v2.SecurityDefinitions.Builder, build.buf.gen.gnostic.openapi.v2.SecurityDefinitionsOrBuilder> 
        internalGetSecurityDefinitionsFieldBuilder() {
      // The nested builder takes over the value and securityDefinitions_ becomes null.
      if (securityDefinitionsBuilder_ == null) {
        securityDefinitionsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            build.buf.gen.gnostic.openapi.v2.SecurityDefinitions, build.buf.gen.gnostic.openapi.v2.SecurityDefinitions.Builder, build.buf.gen.gnostic.openapi.v2.SecurityDefinitionsOrBuilder>(
                getSecurityDefinitions(),
                getParentForChildren(),
                isClean());
        securityDefinitions_ = null;
      }
      return securityDefinitionsBuilder_;
    }

    private java.util.List<build.buf.gen.gnostic.openapi.v2.Tag> tags_ =
      java.util.Collections.emptyList();
    /**
     * Bit 0x2000 marks tags_ as a private ArrayList of this builder. Without it, the first write
     * copies whatever list is held, which may be shared with a built or merged message.
     */
    private void ensureTagsIsMutable() {
      if (!((bitField0_ & 0x00002000) != 0)) {
        tags_ = new java.util.ArrayList<build.buf.gen.gnostic.openapi.v2.Tag>(tags_);
        bitField0_ |= 0x00002000;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilder<
        build.buf.gen.gnostic.openapi.v2.Tag, build.buf.gen.gnostic.openapi.v2.Tag.Builder, build.buf.gen.gnostic.openapi.v2.TagOrBuilder> tagsBuilder_;

    /**
     * <pre>
     * A list of tags used by the specification with additional metadata.
     * </pre>
     *
     * <code>repeated .gnostic.openapi.v2.Tag tags = 14;</code>
     */
    @Override
    public java.util.List<build.buf.gen.gnostic.openapi.v2.Tag> getTagsList() {
      if (tagsBuilder_ == null) {
        // An unmodifiable view, not a snapshot. It follows in-place changes but not a later
        // copy-on-write.
        return java.util.Collections.unmodifiableList(tags_);
      } else {
        return tagsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * A list of tags used by the specification with additional metadata.
     * </pre>
     *
     * <code>repeated .gnostic.openapi.v2.Tag tags = 14;</code>
     */
    @Override
    public int getTagsCount() {
      if (tagsBuilder_ == null) {
        return tags_.size();
      } else {
        return tagsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * A list of tags used by the specification with additional metadata.
     * </pre>
     *
     * <code>repeated .gnostic.openapi.v2.Tag tags = 14;</code>
     */
    @Override
    public build.buf.gen.gnostic.openapi.v2.Tag getTags(int index) {
      if (tagsBuilder_ == null) {
        return tags_.get(index);
      } else {
        return tagsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * A list of tags used by the specification with additional metadata.
     * </pre>
     *
     * <code>repeated .gnostic.openapi.v2.Tag tags = 14;</code>
     */
    public Builder setTags(
        int index, build.buf.gen.gnostic.openapi.v2.Tag value) {
      if (tagsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Copies a shared list before replacing the tag at index.
        ensureTagsIsMutable();
        tags_.set(index, value);
        onChanged();
      } else {
        tagsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * A list of tags used by the specification with additional metadata.
     * </pre>
     *
     * <code>repeated .gnostic.openapi.v2.Tag tags = 14;</code>
     */
    public Builder setTags(
        int index, build.buf.gen.gnostic.openapi.v2.Tag.Builder builderForValue) {
      if (tagsBuilder_ == null) {
        ensureTagsIsMutable();
        tags_.set(index, builderForValue.build());
        onChanged();
      } else {
        tagsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * A list of tags used by the specification with additional metadata.
     * </pre>
     *
     * <code>repeated .gnostic.openapi.v2.Tag tags = 14;</code>
     */
    public Builder addTags(build.buf.gen.gnostic.openapi.v2.Tag value) {
      if (tagsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTagsIsMutable();
        tags_.add(value);
        onChanged();
      } else {
        tagsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * A list of tags used by the specification with additional metadata.
     * </pre>
     *
     * <code>repeated .gnostic.openapi.v2.Tag tags = 14;</code>
     */
    public Builder addTags(
        int index, build.buf.gen.gnostic.openapi.v2.Tag value) {
      if (tagsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTagsIsMutable();
        tags_.add(index, value);
        onChanged();
      } else {
        tagsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * A list of tags used by the specification with additional metadata.
     * </pre>
     *
     * <code>repeated .gnostic.openapi.v2.Tag tags = 14;</code>
     */
    public Builder addTags(
        build.buf.gen.gnostic.openapi.v2.Tag.Builder builderForValue) {
      if (tagsBuilder_ == null) {
        ensureTagsIsMutable();
        tags_.add(builderForValue.build());
        onChanged();
      } else {
        tagsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * A list of tags used by the specification with additional metadata.
     * </pre>
     *
     * <code>repeated .gnostic.openapi.v2.Tag tags = 14;</code>
     */
    public Builder addTags(
        int index, build.buf.gen.gnostic.openapi.v2.Tag.Builder builderForValue) {
      if (tagsBuilder_ == null) {
        ensureTagsIsMutable();
        tags_.add(index, builderForValue.build());
        onChanged();
      } else {
        tagsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * A list of tags used by the specification with additional metadata.
     * </pre>
     *
     * <code>repeated .gnostic.openapi.v2.Tag tags = 14;</code>
     */
    public Builder addAllTags(
        java.lang.Iterable<? extends build.buf.gen.gnostic.openapi.v2.Tag> values) {
      if (tagsBuilder_ == null) {
        ensureTagsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, tags_);
        onChanged();
      } else {
        tagsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * A list of tags used by the specification with additional metadata.
     * </pre>
     *
     * <code>repeated .gnostic.openapi.v2.Tag tags = 14;</code>
     */
    public Builder clearTags() {
      if (tagsBuilder_ == null) {
        // Replaced rather than cleared in place, and bit 0x2000 cleared, because the old list may
        // be shared.
        tags_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00002000);
        onChanged();
      } else {
        tagsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * A list of tags used by the specification with additional metadata.
     * </pre>
     *
     * <code>repeated .gnostic.openapi.v2.Tag tags = 14;</code>
     */
    public Builder removeTags(int index) {
      if (tagsBuilder_ == null) {
        // Copies a shared list before removing, so built messages keep their tags.
        ensureTagsIsMutable();
        tags_.remove(index);
        onChanged();
      } else {
        tagsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * A list of tags used by the specification with additional metadata.
     * </pre>
     *
     * <code>repeated .gnostic.openapi.v2.Tag tags = 14;</code>
     */
    public build.buf.gen.gnostic.openapi.v2.Tag.Builder getTagsBuilder(
        int index) {
      // Switches tags to nested-builder mode for later accesses.
      return internalGetTagsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * A list of tags used by the specification with additional metadata.
     * </pre>
     *
     * <code>repeated .gnostic.openapi.v2.Tag tags = 14;</code>
     */
    @Override
    public build.buf.gen.gnostic.openapi.v2.TagOrBuilder getTagsOrBuilder(
        int index) {
      if (tagsBuilder_ == null) {
        return tags_.get(index);
      } else {
        return tagsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * A list of tags used by the specification with additional metadata.
     * </pre>
     *
     * <code>repeated .gnostic.openapi.v2.Tag tags = 14;</code>
     */
    @Override
    public java.util.List<? extends build.buf.gen.gnostic.openapi.v2.TagOrBuilder>
         getTagsOrBuilderList() {
      if (tagsBuilder_ != null) {
        return tagsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(tags_);
      }
    }
    /**
     * <pre>
     * A list of tags used by the specification with additional metadata.
     * </pre>
     *
     * <code>repeated .gnostic.openapi.v2.Tag tags = 14;</code>
     */
    public build.buf.gen.gnostic.openapi.v2.Tag.Builder addTagsBuilder() {
      return internalGetTagsFieldBuilder().addBuilder(
          build.buf.gen.gnostic.openapi.v2.Tag.getDefaultInstance());
    }
    /**
     * <pre>
     * A list of tags used by the specification with additional metadata.
     * </pre>
     *
     * <code>repeated .gnostic.openapi.v2.Tag tags = 14;</code>
     */
    public build.buf.gen.gnostic.openapi.v2.Tag.Builder addTagsBuilder(
        int index) {
      return internalGetTagsFieldBuilder().addBuilder(
          index, build.buf.gen.gnostic.openapi.v2.Tag.getDefaultInstance());
    }
    /**
     * <pre>
     * A list of tags used by the specification with additional metadata.
     * </pre>
     *
     * <code>repeated .gnostic.openapi.v2.Tag tags = 14;</code>
     */
    public java.util.List<build.buf.gen.gnostic.openapi.v2.Tag.Builder>
         getTagsBuilderList() {
      return internalGetTagsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        build.buf.gen.gnostic.openapi.v2.Tag, build.buf.gen.gnostic.openapi.v2.Tag.Builder, build.buf.gen.gnostic.openapi.v2.TagOrBuilder> 
        internalGetTagsFieldBuilder() {
      // Hands tags_ and its ownership flag to the nested builder; tags_ becomes null.
      if (tagsBuilder_ == null) {
        tagsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            build.buf.gen.gnostic.openapi.v2.Tag, build.buf.gen.gnostic.openapi.v2.Tag.Builder, build.buf.gen.gnostic.openapi.v2.TagOrBuilder>(
                tags_,
                ((bitField0_ & 0x00002000) != 0),
                getParentForChildren(),
                isClean());
        tags_ = null;
      }
      return tagsBuilder_;
    }

    private build.buf.gen.gnostic.openapi.v2.ExternalDocs externalDocs_;
    private com.google.protobuf.SingleFieldBuilder<
        build.buf.gen.gnostic.openapi.v2.ExternalDocs, build.buf.gen.gnostic.openapi.v2.ExternalDocs.Builder, build.buf.gen.gnostic.openapi.v2.ExternalDocsOrBuilder> externalDocsBuilder_;
    /**
     * <pre>
     * Additional external documentation.
     * </pre>
     *
     * <code>.gnostic.openapi.v2.ExternalDocs external_docs = 15;</code>
     * @return Whether the externalDocs field is set.
     */
    @Override
    public boolean hasExternalDocs() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <pre>
     * Additional external documentation.
     * </pre>
     *
     * <code>.gnostic.openapi.v2.ExternalDocs external_docs = 15;</code>
     * @return The externalDocs.
     */
    @Override
    public build.buf.gen.gnostic.openapi.v2.ExternalDocs getExternalDocs() {
      if (externalDocsBuilder_ == null) {
        return externalDocs_ == null ? build.buf.gen.gnostic.openapi.v2.ExternalDocs.getDefaultInstance() : externalDocs_;
      } else {
        return externalDocsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Additional external documentation.
     * </pre>
     *
     * <code>.gnostic.openapi.v2.ExternalDocs external_docs = 15;</code>
     */
    public Builder setExternalDocs(build.buf.gen.gnostic.openapi.v2.ExternalDocs value) {
      if (externalDocsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        externalDocs_ = value;
      } else {
        externalDocsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Additional external documentation.
     * </pre>
     *
     * <code>.gnostic.openapi.v2.ExternalDocs external_docs = 15;</code>
     */
    public Builder setExternalDocs(
        build.buf.gen.gnostic.openapi.v2.ExternalDocs.Builder builderForValue) {
      if (externalDocsBuilder_ == null) {
        externalDocs_ = builderForValue.build();
      } else {
        externalDocsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Additional external documentation.
     * </pre>
     *
     * <code>.gnostic.openapi.v2.ExternalDocs external_docs = 15;</code>
     */
    public Builder mergeExternalDocs(build.buf.gen.gnostic.openapi.v2.ExternalDocs value) {
      // Merges into existing external docs only when set to a non-default value (bit 0x4000);
      // otherwise takes the given value by reference.
      if (externalDocsBuilder_ == null) {
        if (((bitField0_ & 0x00004000) != 0) &&
          externalDocs_ != null &&
          externalDocs_ != build.buf.gen.gnostic.openapi.v2.ExternalDocs.getDefaultInstance()) {
          getExternalDocsBuilder().mergeFrom(value);
        } else {
          externalDocs_ = value;
        }
      } else {
        externalDocsBuilder_.mergeFrom(value);
      }
      if (externalDocs_ != null) {
        bitField0_ |= 0x00004000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Additional external documentation.
     * </pre>
     *
     * <code>.gnostic.openapi.v2.ExternalDocs external_docs = 15;</code>
     */
    public Builder clearExternalDocs() {
      bitField0_ = (bitField0_ & ~0x00004000);
      externalDocs_ = null;
      if (externalDocsBuilder_ != null) {
        externalDocsBuilder_.dispose();
        externalDocsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Additional external documentation.
     * </pre>
     *
     * <code>.gnostic.openapi.v2.ExternalDocs external_docs = 15;</code>
     */
    public build.buf.gen.gnostic.openapi.v2.ExternalDocs.Builder getExternalDocsBuilder() {
      // Sets bit 0x4000 first, so external_docs serializes even if left empty.
      bitField0_ |= 0x00004000;
      onChanged();
      return internalGetExternalDocsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Additional external documentation.
     * </pre>
     *
     * <code>.gnostic.openapi.v2.ExternalDocs external_docs = 15;</code>
     */
    @Override
    public build.buf.gen.gnostic.openapi.v2.ExternalDocsOrBuilder getExternalDocsOrBuilder() {
      if (externalDocsBuilder_ != null) {
        return externalDocsBuilder_.getMessageOrBuilder();
      } else {
        return externalDocs_ == null ?
            build.buf.gen.gnostic.openapi.v2.ExternalDocs.getDefaultInstance() : externalDocs_;
      }
    }
    /**
     * <pre>
     * Additional external documentation.
     * </pre>
     *
     * <code>.gnostic.openapi.v2.ExternalDocs external_docs = 15;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        build.buf.gen.gnostic.openapi.v2.ExternalDocs, build.buf.gen.gnostic.openapi.v2.ExternalDocs.Builder, build.buf.gen.gnostic.openapi.v2.ExternalDocsOrBuilder> 
        internalGetExternalDocsFieldBuilder() {
      // The nested builder takes over the value and externalDocs_ becomes null.
      if (externalDocsBuilder_ == null) {
        externalDocsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            build.buf.gen.gnostic.openapi.v2.ExternalDocs, build.buf.gen.gnostic.openapi.v2.ExternalDocs.Builder, build.buf.gen.gnostic.openapi.v2.ExternalDocsOrBuilder>(
                getExternalDocs(),
                getParentForChildren(),
                isClean());
        externalDocs_ = null;
      }
      return externalDocsBuilder_;
    }

    private java.util.List<build.buf.gen.gnostic.openapi.v2.NamedAny> vendorExtension_ =
      java.util.Collections.emptyList();
    /**
     * Bit 0x8000 marks vendorExtension_ as a private ArrayList. A list taken from another message
     * or handed to a built one is copied here before the first in-place change.
     */
    private void ensureVendorExtensionIsMutable() {
      if (!((bitField0_ & 0x00008000) != 0)) {
        vendorExtension_ = new java.util.ArrayList<build.buf.gen.gnostic.openapi.v2.NamedAny>(vendorExtension_);
        bitField0_ |= 0x00008000;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilder<
        build.buf.gen.gnostic.openapi.v2.NamedAny, build.buf.gen.gnostic.openapi.v2.NamedAny.Builder, build.buf.gen.gnostic.openapi.v2.NamedAnyOrBuilder> vendorExtensionBuilder_;

    /**
     * <pre>
     * Specification extensions.
     * </pre>
     *
     * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 16;</code>
     */
    @Override
    public java.util.List<build.buf.gen.gnostic.openapi.v2.NamedAny> getVendorExtensionList() {
      if (vendorExtensionBuilder_ == null) {
        // An unmodifiable view over the current list, not a copy.
        return java.util.Collections.unmodifiableList(vendorExtension_);
      } else {
        return vendorExtensionBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Specification extensions.
     * </pre>
     *
     * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 16;</code>
     */
    @Override
    public int getVendorExtensionCount() {
      if (vendorExtensionBuilder_ == null) {
        return vendorExtension_.size();
      } else {
        return vendorExtensionBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Specification extensions.
     * </pre>
     *
     * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 16;</code>
     */
    @Override
    public build.buf.gen.gnostic.openapi.v2.NamedAny getVendorExtension(int index) {
      if (vendorExtensionBuilder_ == null) {
        return vendorExtension_.get(index);
      } else {
        return vendorExtensionBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Specification extensions.
     * </pre>
     *
     * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 16;</code>
     */
    public Builder setVendorExtension(
        int index, build.buf.gen.gnostic.openapi.v2.NamedAny value) {
      if (vendorExtensionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Copies a shared list before replacing the element at index.
        ensureVendorExtensionIsMutable();
        vendorExtension_.set(index, value);
        onChanged();
      } else {
        vendorExtensionBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Specification extensions.
     * </pre>
     *
     * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 16;</code>
     */
    public Builder setVendorExtension(
        int index, build.buf.gen.gnostic.openapi.v2.NamedAny.Builder builderForValue) {
      if (vendorExtensionBuilder_ == null) {
        ensureVendorExtensionIsMutable();
        vendorExtension_.set(index, builderForValue.build());
        onChanged();
      } else {
        vendorExtensionBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Specification extensions.
     * </pre>
     *
     * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 16;</code>
     */
    public Builder addVendorExtension(build.buf.gen.gnostic.openapi.v2.NamedAny value) {
      if (vendorExtensionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureVendorExtensionIsMutable();
        vendorExtension_.add(value);
        onChanged();
      } else {
        vendorExtensionBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Specification extensions.
     * </pre>
     *
     * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 16;</code>
     */
    public Builder addVendorExtension(
        int index, build.buf.gen.gnostic.openapi.v2.NamedAny value) {
      if (vendorExtensionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureVendorExtensionIsMutable();
        vendorExtension_.add(index, value);
        onChanged();
      } else {
        vendorExtensionBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Specification extensions.
     * </pre>
     *
     * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 16;</code>
     */
    public Builder addVendorExtension(
        build.buf.gen.gnostic.openapi.v2.NamedAny.Builder builderForValue) {
      if (vendorExtensionBuilder_ == null) {
        ensureVendorExtensionIsMutable();
        vendorExtension_.add(builderForValue.build());
        onChanged();
      } else {
        vendorExtensionBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Specification extensions.
     * </pre>
     *
     * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 16;</code>
     */
    public Builder addVendorExtension(
        int index, build.buf.gen.gnostic.openapi.v2.NamedAny.Builder builderForValue) {
      if (vendorExtensionBuilder_ == null) {
        ensureVendorExtensionIsMutable();
        vendorExtension_.add(index, builderForValue.build());
        onChanged();
      } else {
        vendorExtensionBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Specification extensions.
     * </pre>
     *
     * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 16;</code>
     */
    public Builder addAllVendorExtension(
        java.lang.Iterable<? extends build.buf.gen.gnostic.openapi.v2.NamedAny> values) {
      if (vendorExtensionBuilder_ == null) {
        ensureVendorExtensionIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, vendorExtension_);
        onChanged();
      } else {
        vendorExtensionBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Specification extensions.
     * </pre>
     *
     * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 16;</code>
     */
    public Builder clearVendorExtension() {
      if (vendorExtensionBuilder_ == null) {
        // Replaced rather than cleared in place, and bit 0x8000 cleared, because the old list may
        // be shared.
        vendorExtension_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00008000);
        onChanged();
      } else {
        vendorExtensionBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Specification extensions.
     * </pre>
     *
     * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 16;</code>
     */
    public Builder removeVendorExtension(int index) {
      if (vendorExtensionBuilder_ == null) {
        // Copies a shared list before removing, so built messages keep their extensions.
        ensureVendorExtensionIsMutable();
        vendorExtension_.remove(index);
        onChanged();
      } else {
        vendorExtensionBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Specification extensions.
     * </pre>
     *
     * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 16;</code>
     */
    public build.buf.gen.gnostic.openapi.v2.NamedAny.Builder getVendorExtensionBuilder(
        int index) {
      // Switches vendor_extension to nested-builder mode for later accesses.
      return internalGetVendorExtensionFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Specification extensions.
     * </pre>
     *
     * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 16;</code>
     */
    @Override
    public build.buf.gen.gnostic.openapi.v2.NamedAnyOrBuilder getVendorExtensionOrBuilder(
        int index) {
      if (vendorExtensionBuilder_ == null) {
        return vendorExtension_.get(index);
      } else {
        return vendorExtensionBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Specification extensions.
     * </pre>
     *
     * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 16;</code>
     */
    @Override
    public java.util.List<? extends build.buf.gen.gnostic.openapi.v2.NamedAnyOrBuilder>
         getVendorExtensionOrBuilderList() {
      if (vendorExtensionBuilder_ != null) {
        return vendorExtensionBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(vendorExtension_);
      }
    }
    /**
     * <pre>
     * Specification extensions.
     * </pre>
     *
     * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 16;</code>
     */
    public build.buf.gen.gnostic.openapi.v2.NamedAny.Builder addVendorExtensionBuilder() {
      return internalGetVendorExtensionFieldBuilder().addBuilder(
          build.buf.gen.gnostic.openapi.v2.NamedAny.getDefaultInstance());
    }
    /**
     * <pre>
     * Specification extensions.
     * </pre>
     *
     * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 16;</code>
     */
    public build.buf.gen.gnostic.openapi.v2.NamedAny.Builder addVendorExtensionBuilder(
        int index) {
      return internalGetVendorExtensionFieldBuilder().addBuilder(
          index, build.buf.gen.gnostic.openapi.v2.NamedAny.getDefaultInstance());
    }
    /**
     * <pre>
     * Specification extensions.
     * </pre>
     *
     * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 16;</code>
     */
    public java.util.List<build.buf.gen.gnostic.openapi.v2.NamedAny.Builder>
         getVendorExtensionBuilderList() {
      return internalGetVendorExtensionFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        build.buf.gen.gnostic.openapi.v2.NamedAny, build.buf.gen.gnostic.openapi.v2.NamedAny.Builder, build.buf.gen.gnostic.openapi.v2.NamedAnyOrBuilder> 
        internalGetVendorExtensionFieldBuilder() {
      // Hands vendorExtension_ and its ownership flag to the nested builder; vendorExtension_
      // becomes null.
      if (vendorExtensionBuilder_ == null) {
        vendorExtensionBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            build.buf.gen.gnostic.openapi.v2.NamedAny, build.buf.gen.gnostic.openapi.v2.NamedAny.Builder, build.buf.gen.gnostic.openapi.v2.NamedAnyOrBuilder>(
                vendorExtension_,
                ((bitField0_ & 0x00008000) != 0),
                getParentForChildren(),
                isClean());
        vendorExtension_ = null;
      }
      return vendorExtensionBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:build.buf.gen.gnostic.openapi.v2.Document)
  }

  // @@protoc_insertion_point(class_scope:build.buf.gen.gnostic.openapi.v2.Document)
  private static final build.buf.gen.gnostic.openapi.v2.Document DEFAULT_INSTANCE;
  static {
    // Created through the private no-argument constructor, so all fields hold their empty
    // defaults.
    DEFAULT_INSTANCE = new build.buf.gen.gnostic.openapi.v2.Document();
  }

  /**
   * One shared instance. mergeFrom and toBuilder recognise it by identity, not by value.
   */
  public static build.buf.gen.gnostic.openapi.v2.Document getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<Document>
      PARSER = new com.google.protobuf.AbstractParser<Document>() {
    @Override
    public Document parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      // Every failure path attaches what was parsed so far, built with buildPartial, so callers
      // can inspect the partial message through the exception.
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // A missing-field failure is reported as InvalidProtocolBufferException, so parse callers
        // deal with one exception type for bad input.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other stream failure is wrapped the same way, also carrying the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // No initialization check is made here. For this type it would always pass, because
      // isInitialized always returns true.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<Document> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<Document> getParserForType() {
    return PARSER;
  }

  @Override
  public build.buf.gen.gnostic.openapi.v2.Document getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
