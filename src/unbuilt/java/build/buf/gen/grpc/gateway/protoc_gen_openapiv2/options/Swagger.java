package build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.MapFieldBuilder;
import com.google.protobuf.MapFieldReflectionAccessor;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.Value;
import com.google.protobuf.ValueOrBuilder;
import com.google.protobuf.WireFormat;
import com.zenreto.fenrolor.services.inappreviews.InteropUtils;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * <pre>
 * This is the root document object for the API specification.
 * It combines what previously was the Resource Listing and API Declaration (version
 * 1.2 and earlier) together into one document.
 * </pre>
 *
 * Protobuf type {@code build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.Swagger}
 */
public final class Swagger extends GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.Swagger)
    SwaggerOrBuilder {
  private static final long serialVersionUID = 0L;
  private int bitField0_;

  static {
    // Runs when the class loads. It throws if the protobuf runtime on the classpath does not
    // satisfy the version given here, before any message can be created.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 34,
        /* patch= */ 0,
        /* suffix= */ "",
        "Swagger");
  }
  // Use Swagger.newBuilder() to construct.
  private Swagger(GeneratedMessage.Builder<?> builder) {
    // Used only by buildPartial. The builder fills in the fields afterwards.
    super(builder);
  }

  /**
   * Constructor for the default instance. Every field starts empty, and message fields stay null,
   * which the getters turn into default instances.
   */
  private Swagger() {
    swagger_ = "";
    host_ = "";
    basePath_ = "";
    schemes_ = emptyIntList();
    consumes_ = LazyStringArrayList.emptyList();
    produces_ = LazyStringArrayList.emptyList();
    security_ = java.util.Collections.emptyList();
    tags_ = java.util.Collections.emptyList();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return Openapiv2Proto.internal_static_grpc_gateway_protoc_gen_openapiv2_options_Swagger_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  public MapFieldReflectionAccessor internalGetMapFieldReflection(
      int number) {
    // Reflection reaches the two map fields by number: 10 is responses and 15 is extensions. Any
    // other number throws RuntimeException.
    switch (number) {
      case 10:
        return internalGetResponses();
      case 15:
        return internalGetExtensions();
      default:
        throw new RuntimeException(
            InteropUtils.concatIntString(number, "Invalid map field number: "));
    }
  }
  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflection accessors to this class and its Builder the first time they are needed.
    return Openapiv2Proto.internal_static_grpc_gateway_protoc_gen_openapiv2_options_Swagger_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Swagger.class, Builder.class);
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return Openapiv2Proto.internal_static_grpc_gateway_protoc_gen_openapiv2_options_Swagger_descriptor;
  }

  public static final int SWAGGER_FIELD_NUMBER = 1;
  /**
   * volatile so that a cached form written by one getter is seen whole by other threads. Two
   * threads converting at once each store an equal value.
   */
  @SuppressWarnings("serial")
  private volatile Object swagger_ = "";
  /**
   * <pre>
   * Specifies the OpenAPI Specification version being used. It can be
   * used by the OpenAPI UI and other clients to interpret the API listing. The
   * value MUST be &#34;2.0&#34;.
   * </pre>
   *
   * <code>string swagger = 1;</code>
   * @return The swagger.
   */
  @Override
  public String getSwagger() {
    // The field holds either a String or the UTF-8 ByteString it was parsed from. The first String
    // read decodes the bytes and caches the String in their place; getSwaggerBytes does the
    // reverse. Either form may be present at any time, so every reader must handle both.
    Object ref = swagger_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      swagger_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Specifies the OpenAPI Specification version being used. It can be
   * used by the OpenAPI UI and other clients to interpret the API listing. The
   * value MUST be &#34;2.0&#34;.
   * </pre>
   *
   * <code>string swagger = 1;</code>
   * @return The bytes for swagger.
   */
  @Override
  public ByteString
      getSwaggerBytes() {
    // Encodes once and keeps the bytes, so later calls and serialisation reuse them instead of
    // encoding again.
    Object ref = swagger_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      swagger_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int INFO_FIELD_NUMBER = 2;
  private Info info_;
  /**
   * <pre>
   * Provides metadata about the API. The metadata can be used by the
   * clients if needed.
   * </pre>
   *
   * <code>.grpc.gateway.protoc_gen_openapiv2.options.Info info = 2;</code>
   * @return Whether the info field is set.
   */
  @Override
  public boolean hasInfo() {
    // Message has-bit 0x1 is info. The builder uses 0x2 for the same field; see buildPartial0.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Provides metadata about the API. The metadata can be used by the
   * clients if needed.
   * </pre>
   *
   * <code>.grpc.gateway.protoc_gen_openapiv2.options.Info info = 2;</code>
   * @return The info.
   */
  @Override
  public Info getInfo() {
    // An unset Info reads as the default instance, never null. Use hasInfo to tell unset from
    // set-but-empty.
    return info_ == null ? Info.getDefaultInstance() : info_;
  }
  /**
   * <pre>
   * Provides metadata about the API. The metadata can be used by the
   * clients if needed.
   * </pre>
   *
   * <code>.grpc.gateway.protoc_gen_openapiv2.options.Info info = 2;</code>
   */
  @Override
  public InfoOrBuilder getInfoOrBuilder() {
    return info_ == null ? Info.getDefaultInstance() : info_;
  }

  public static final int HOST_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object host_ = "";
  /**
   * <pre>
   * The host (name or ip) serving the API. This MUST be the host only and does
   * not include the scheme nor sub-paths. It MAY include a port. If the host is
   * not included, the host serving the documentation is to be used (including
   * the port). The host does not support path templating.
   * </pre>
   *
   * <code>string host = 3;</code>
   * @return The host.
   */
  @Override
  public String getHost() {
    Object ref = host_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      host_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The host (name or ip) serving the API. This MUST be the host only and does
   * not include the scheme nor sub-paths. It MAY include a port. If the host is
   * not included, the host serving the documentation is to be used (including
   * the port). The host does not support path templating.
   * </pre>
   *
   * <code>string host = 3;</code>
   * @return The bytes for host.
   */
  @Override
  public ByteString
      getHostBytes() {
    Object ref = host_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      host_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int BASE_PATH_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object basePath_ = "";
  /**
   * <pre>
   * The base path on which the API is served, which is relative to the host. If
   * it is not included, the API is served directly under the host. The value
   * MUST start with a leading slash (/). The basePath does not support path
   * templating.
   * Note that using `base_path` does not change the endpoint paths that are
   * generated in the resulting OpenAPI file. If you wish to use `base_path`
   * with relatively generated OpenAPI paths, the `base_path` prefix must be
   * manually removed from your `google.api.http` paths and your code changed to
   * serve the API from the `base_path`.
   * </pre>
   *
   * <code>string base_path = 4;</code>
   * @return The basePath.
   */
  @Override
  public String getBasePath() {
    Object ref = basePath_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      basePath_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The base path on which the API is served, which is relative to the host. If
   * it is not included, the API is served directly under the host. The value
   * MUST start with a leading slash (/). The basePath does not support path
   * templating.
   * Note that using `base_path` does not change the endpoint paths that are
   * generated in the resulting OpenAPI file. If you wish to use `base_path`
   * with relatively generated OpenAPI paths, the `base_path` prefix must be
   * manually removed from your `google.api.http` paths and your code changed to
   * serve the API from the `base_path`.
   * </pre>
   *
   * <code>string base_path = 4;</code>
   * @return The bytes for basePath.
   */
  @Override
  public ByteString
      getBasePathBytes() {
    Object ref = basePath_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      basePath_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SCHEMES_FIELD_NUMBER = 5;
  /**
   * Maps wire numbers to Scheme. Numbers the enum does not know become UNRECOGNIZED rather than
   * null, so list views never hold null. The raw number is still available through
   * getSchemesValue.
   */
  private static final Internal.IntListAdapter.IntConverter<
      Scheme> schemes_converter_ =
          new Internal.IntListAdapter.IntConverter<
              Scheme>() {
            @Override
            public Scheme convert(int from) {
              Scheme result = Scheme.forNumber(from);
              return result == null ? Scheme.UNRECOGNIZED : result;
            }
          };
  @SuppressWarnings("serial")
  private Internal.IntList schemes_ = emptyIntList();
  /**
   * <pre>
   * The transfer protocol of the API. Values MUST be from the list: &#34;http&#34;, &#34;https&#34;,
   * &#34;ws&#34;, &#34;wss&#34;. If the schemes is not included, the default scheme to be
   * used is the one used to access the OpenAPI definition itself.
   * </pre>
   *
   * <code>repeated .grpc.gateway.protoc_gen_openapiv2.options.Scheme schemes = 5;</code>
   * @return A list containing the schemes.
   */
  @Override
  public List<Scheme> getSchemesList() {
    // A read-only view over the int list that converts each element on access instead of copying.
    return new Internal.IntListAdapter<Scheme>(schemes_, schemes_converter_);
  }
  /**
   * <pre>
   * The transfer protocol of the API. Values MUST be from the list: &#34;http&#34;, &#34;https&#34;,
   * &#34;ws&#34;, &#34;wss&#34;. If the schemes is not included, the default scheme to be
   * used is the one used to access the OpenAPI definition itself.
   * </pre>
   *
   * <code>repeated .grpc.gateway.protoc_gen_openapiv2.options.Scheme schemes = 5;</code>
   * @return The count of schemes.
   */
  @Override
  public int getSchemesCount() {
    return schemes_.size();
  }
  /**
   * <pre>
   * The transfer protocol of the API. Values MUST be from the list: &#34;http&#34;, &#34;https&#34;,
   * &#34;ws&#34;, &#34;wss&#34;. If the schemes is not included, the default scheme to be
   * used is the one used to access the OpenAPI definition itself.
   * </pre>
   *
   * <code>repeated .grpc.gateway.protoc_gen_openapiv2.options.Scheme schemes = 5;</code>
   * @param index The index of the element to return.
   * @return The schemes at the given index.
   */
  @Override
  public Scheme getSchemes(int index) {
    return schemes_converter_.convert(schemes_.getInt(index));
  }
  /**
   * <pre>
   * The transfer protocol of the API. Values MUST be from the list: &#34;http&#34;, &#34;https&#34;,
   * &#34;ws&#34;, &#34;wss&#34;. If the schemes is not included, the default scheme to be
   * used is the one used to access the OpenAPI definition itself.
   * </pre>
   *
   * <code>repeated .grpc.gateway.protoc_gen_openapiv2.options.Scheme schemes = 5;</code>
   * @return A list containing the enum numeric values on the wire for schemes.
   */
  @Override
  public List<Integer>
  getSchemesValueList() {
    return schemes_;
  }
  /**
   * <pre>
   * The transfer protocol of the API. Values MUST be from the list: &#34;http&#34;, &#34;https&#34;,
   * &#34;ws&#34;, &#34;wss&#34;. If the schemes is not included, the default scheme to be
   * used is the one used to access the OpenAPI definition itself.
   * </pre>
   *
   * <code>repeated .grpc.gateway.protoc_gen_openapiv2.options.Scheme schemes = 5;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of schemes at the given index.
   */
  @Override
  public int getSchemesValue(int index) {
    return schemes_.getInt(index);
  }
  /**
   * Byte length of the packed schemes payload, without tag or length prefix. getSerializedSize
   * writes it and writeTo reads it, so it only holds a valid value after a size computation.
   */
  private int schemesMemoizedSerializedSize;

  public static final int CONSUMES_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private LazyStringArrayList consumes_ =
      LazyStringArrayList.emptyList();
  /**
   * <pre>
   * A list of MIME types the APIs can consume. This is global to all APIs but can
   * be overridden on specific API calls. Value MUST be as described under
   * [Mime Types](#mimeTypes).
   * </pre>
   *
   * <code>repeated string consumes = 6;</code>
   * @return A list containing the consumes.
   */
  public ProtocolStringList
      getConsumesList() {
    return consumes_;
  }
  /**
   * <pre>
   * A list of MIME types the APIs can consume. This is global to all APIs but can
   * be overridden on specific API calls. Value MUST be as described under
   * [Mime Types](#mimeTypes).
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
   * A list of MIME types the APIs can consume. This is global to all APIs but can
   * be overridden on specific API calls. Value MUST be as described under
   * [Mime Types](#mimeTypes).
   * </pre>
   *
   * <code>repeated string consumes = 6;</code>
   * @param index The index of the element to return.
   * @return The consumes at the given index.
   */
  @Override
  public String getConsumes(int index) {
    return consumes_.get(index);
  }
  /**
   * <pre>
   * A list of MIME types the APIs can consume. This is global to all APIs but can
   * be overridden on specific API calls. Value MUST be as described under
   * [Mime Types](#mimeTypes).
   * </pre>
   *
   * <code>repeated string consumes = 6;</code>
   * @param index The index of the value to return.
   * @return The bytes of the consumes at the given index.
   */
  @Override
  public ByteString
      getConsumesBytes(int index) {
    return consumes_.getByteString(index);
  }

  public static final int PRODUCES_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private LazyStringArrayList produces_ =
      LazyStringArrayList.emptyList();
  /**
   * <pre>
   * A list of MIME types the APIs can produce. This is global to all APIs but can
   * be overridden on specific API calls. Value MUST be as described under
   * [Mime Types](#mimeTypes).
   * </pre>
   *
   * <code>repeated string produces = 7;</code>
   * @return A list containing the produces.
   */
  public ProtocolStringList
      getProducesList() {
    return produces_;
  }
  /**
   * <pre>
   * A list of MIME types the APIs can produce. This is global to all APIs but can
   * be overridden on specific API calls. Value MUST be as described under
   * [Mime Types](#mimeTypes).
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
   * A list of MIME types the APIs can produce. This is global to all APIs but can
   * be overridden on specific API calls. Value MUST be as described under
   * [Mime Types](#mimeTypes).
   * </pre>
   *
   * <code>repeated string produces = 7;</code>
   * @param index The index of the element to return.
   * @return The produces at the given index.
   */
  @Override
  public String getProduces(int index) {
    return produces_.get(index);
  }
  /**
   * <pre>
   * A list of MIME types the APIs can produce. This is global to all APIs but can
   * be overridden on specific API calls. Value MUST be as described under
   * [Mime Types](#mimeTypes).
   * </pre>
   *
   * <code>repeated string produces = 7;</code>
   * @param index The index of the value to return.
   * @return The bytes of the produces at the given index.
   */
  @Override
  public ByteString
      getProducesBytes(int index) {
    return produces_.getByteString(index);
  }

  public static final int RESPONSES_FIELD_NUMBER = 10;
  /**
   * The default entry lives in a holder class, so it is created on first use of the map field. It
   * fixes the key as a string with default "" and the value as Response with its default instance.
   * Reading, writing and sizing entries all use it.
   */
  public static final class ResponsesDefaultEntryHolder {
    static final MapEntry<
        String, Response> defaultEntry =
            MapEntry
            .<String, Response>newDefaultInstance(
                Openapiv2Proto.internal_static_grpc_gateway_protoc_gen_openapiv2_options_Swagger_ResponsesEntry_descriptor,
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.MESSAGE,
                Response.getDefaultInstance());

    private ResponsesDefaultEntryHolder() {}
  }
  @SuppressWarnings("serial")
  private MapField<
      String, Response> responses_;
  /**
   * A message built without responses keeps responses_ null. Reads then see the shared empty map
   * for this entry type instead of allocating one.
   */
  private MapField<String, Response>
  internalGetResponses() {
    if (responses_ == null) {
      return MapField.emptyMapField(
          ResponsesDefaultEntryHolder.defaultEntry);
    }
    return responses_;
  }
  public int getResponsesCount() {
    return internalGetResponses().getMap().size();
  }
  /**
   * <pre>
   * An object to hold responses that can be used across operations. This
   * property does not define global responses for all operations.
   * Response objects can be: [Response Object](#responseObject).
   * </pre>
   *
   * <code>map&lt;string, .grpc.gateway.protoc_gen_openapiv2.options.Response&gt; responses = 10;</code>
   */
  @Override
  public boolean containsResponses(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetResponses().getMap().containsKey(key);
  }
  /**
   * Use {@link #getResponsesMap()} instead.
   */
  @Override
  @Deprecated
  public Map<String, Response> getResponses() {
    return getResponsesMap();
  }
  /**
   * <pre>
   * An object to hold responses that can be used across operations. This
   * property does not define global responses for all operations.
   * Response objects can be: [Response Object](#responseObject).
   * </pre>
   *
   * <code>map&lt;string, .grpc.gateway.protoc_gen_openapiv2.options.Response&gt; responses = 10;</code>
   */
  @Override
  public Map<String, Response> getResponsesMap() {
    return internalGetResponses().getMap();
  }
  /**
   * <pre>
   * An object to hold responses that can be used across operations. This
   * property does not define global responses for all operations.
   * Response objects can be: [Response Object](#responseObject).
   * </pre>
   *
   * <code>map&lt;string, .grpc.gateway.protoc_gen_openapiv2.options.Response&gt; responses = 10;</code>
   */
  @Override
  public Response getResponsesOrDefault(
      String key,
      Response defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    Map<String, Response> map =
        internalGetResponses().getMap();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   * An object to hold responses that can be used across operations. This
   * property does not define global responses for all operations.
   * Response objects can be: [Response Object](#responseObject).
   * </pre>
   *
   * <code>map&lt;string, .grpc.gateway.protoc_gen_openapiv2.options.Response&gt; responses = 10;</code>
   */
  @Override
  public Response getResponsesOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    Map<String, Response> map =
        internalGetResponses().getMap();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int SECURITY_DEFINITIONS_FIELD_NUMBER = 11;
  private SecurityDefinitions securityDefinitions_;
  /**
   * <pre>
   * Security scheme definitions that can be used across the specification.
   * </pre>
   *
   * <code>.grpc.gateway.protoc_gen_openapiv2.options.SecurityDefinitions security_definitions = 11;</code>
   * @return Whether the securityDefinitions field is set.
   */
  @Override
  public boolean hasSecurityDefinitions() {
    // Message has-bit 0x2 is security_definitions; the builder uses 0x100.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Security scheme definitions that can be used across the specification.
   * </pre>
   *
   * <code>.grpc.gateway.protoc_gen_openapiv2.options.SecurityDefinitions security_definitions = 11;</code>
   * @return The securityDefinitions.
   */
  @Override
  public SecurityDefinitions getSecurityDefinitions() {
    return securityDefinitions_ == null ? SecurityDefinitions.getDefaultInstance() : securityDefinitions_;
  }
  /**
   * <pre>
   * Security scheme definitions that can be used across the specification.
   * </pre>
   *
   * <code>.grpc.gateway.protoc_gen_openapiv2.options.SecurityDefinitions security_definitions = 11;</code>
   */
  @Override
  public SecurityDefinitionsOrBuilder getSecurityDefinitionsOrBuilder() {
    return securityDefinitions_ == null ? SecurityDefinitions.getDefaultInstance() : securityDefinitions_;
  }

  public static final int SECURITY_FIELD_NUMBER = 12;
  @SuppressWarnings("serial")
  private List<SecurityRequirement> security_;
  /**
   * <pre>
   * A declaration of which security schemes are applied for the API as a whole.
   * The list of values describes alternative security schemes that can be used
   * (that is, there is a logical OR between the security requirements).
   * Individual operations can override this definition.
   * </pre>
   *
   * <code>repeated .grpc.gateway.protoc_gen_openapiv2.options.SecurityRequirement security = 12;</code>
   */
  @Override
  public List<SecurityRequirement> getSecurityList() {
    return security_;
  }
  /**
   * <pre>
   * A declaration of which security schemes are applied for the API as a whole.
   * The list of values describes alternative security schemes that can be used
   * (that is, there is a logical OR between the security requirements).
   * Individual operations can override this definition.
   * </pre>
   *
   * <code>repeated .grpc.gateway.protoc_gen_openapiv2.options.SecurityRequirement security = 12;</code>
   */
  @Override
  public List<? extends SecurityRequirementOrBuilder>
      getSecurityOrBuilderList() {
    return security_;
  }
  /**
   * <pre>
   * A declaration of which security schemes are applied for the API as a whole.
   * The list of values describes alternative security schemes that can be used
   * (that is, there is a logical OR between the security requirements).
   * Individual operations can override this definition.
   * </pre>
   *
   * <code>repeated .grpc.gateway.protoc_gen_openapiv2.options.SecurityRequirement security = 12;</code>
   */
  @Override
  public int getSecurityCount() {
    return security_.size();
  }
  /**
   * <pre>
   * A declaration of which security schemes are applied for the API as a whole.
   * The list of values describes alternative security schemes that can be used
   * (that is, there is a logical OR between the security requirements).
   * Individual operations can override this definition.
   * </pre>
   *
   * <code>repeated .grpc.gateway.protoc_gen_openapiv2.options.SecurityRequirement security = 12;</code>
   */
  @Override
  public SecurityRequirement getSecurity(int index) {
    return security_.get(index);
  }
  /**
   * <pre>
   * A declaration of which security schemes are applied for the API as a whole.
   * The list of values describes alternative security schemes that can be used
   * (that is, there is a logical OR between the security requirements).
   * Individual operations can override this definition.
   * </pre>
   *
   * <code>repeated .grpc.gateway.protoc_gen_openapiv2.options.SecurityRequirement security = 12;</code>
   */
  @Override
  public SecurityRequirementOrBuilder getSecurityOrBuilder(
      int index) {
    return security_.get(index);
  }

  public static final int TAGS_FIELD_NUMBER = 13;
  @SuppressWarnings("serial")
  private List<Tag> tags_;
  /**
   * <pre>
   * A list of tags used by the specification with additional metadata.
   * The order of the tags can be used to reflect on their order by the
   * parsing tools. Not all tags that are used by the
   * [Operation Object](#operationObject) must be declared. The tags that are
   * not declared may be organized randomly or based on the tools&#39; logic.
   * Each tag name in the list MUST be unique.
   * </pre>
   *
   * <code>repeated .grpc.gateway.protoc_gen_openapiv2.options.Tag tags = 13;</code>
   */
  @Override
  public List<Tag> getTagsList() {
    return tags_;
  }
  /**
   * <pre>
   * A list of tags used by the specification with additional metadata.
   * The order of the tags can be used to reflect on their order by the
   * parsing tools. Not all tags that are used by the
   * [Operation Object](#operationObject) must be declared. The tags that are
   * not declared may be organized randomly or based on the tools&#39; logic.
   * Each tag name in the list MUST be unique.
   * </pre>
   *
   * <code>repeated .grpc.gateway.protoc_gen_openapiv2.options.Tag tags = 13;</code>
   */
  @Override
  public List<? extends TagOrBuilder>
      getTagsOrBuilderList() {
    return tags_;
  }
  /**
   * <pre>
   * A list of tags used by the specification with additional metadata.
   * The order of the tags can be used to reflect on their order by the
   * parsing tools. Not all tags that are used by the
   * [Operation Object](#operationObject) must be declared. The tags that are
   * not declared may be organized randomly or based on the tools&#39; logic.
   * Each tag name in the list MUST be unique.
   * </pre>
   *
   * <code>repeated .grpc.gateway.protoc_gen_openapiv2.options.Tag tags = 13;</code>
   */
  @Override
  public int getTagsCount() {
    return tags_.size();
  }
  /**
   * <pre>
   * A list of tags used by the specification with additional metadata.
   * The order of the tags can be used to reflect on their order by the
   * parsing tools. Not all tags that are used by the
   * [Operation Object](#operationObject) must be declared. The tags that are
   * not declared may be organized randomly or based on the tools&#39; logic.
   * Each tag name in the list MUST be unique.
   * </pre>
   *
   * <code>repeated .grpc.gateway.protoc_gen_openapiv2.options.Tag tags = 13;</code>
   */
  @Override
  public Tag getTags(int index) {
    return tags_.get(index);
  }
  /**
   * <pre>
   * A list of tags used by the specification with additional metadata.
   * The order of the tags can be used to reflect on their order by the
   * parsing tools. Not all tags that are used by the
   * [Operation Object](#operationObject) must be declared. The tags that are
   * not declared may be organized randomly or based on the tools&#39; logic.
   * Each tag name in the list MUST be unique.
   * </pre>
   *
   * <code>repeated .grpc.gateway.protoc_gen_openapiv2.options.Tag tags = 13;</code>
   */
  @Override
  public TagOrBuilder getTagsOrBuilder(
      int index) {
    return tags_.get(index);
  }

  public static final int EXTERNAL_DOCS_FIELD_NUMBER = 14;
  private ExternalDocumentation externalDocs_;
  /**
   * <pre>
   * Additional external documentation.
   * </pre>
   *
   * <code>.grpc.gateway.protoc_gen_openapiv2.options.ExternalDocumentation external_docs = 14;</code>
   * @return Whether the externalDocs field is set.
   */
  @Override
  public boolean hasExternalDocs() {
    // Message has-bit 0x4 is external_docs; the builder uses 0x800.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Additional external documentation.
   * </pre>
   *
   * <code>.grpc.gateway.protoc_gen_openapiv2.options.ExternalDocumentation external_docs = 14;</code>
   * @return The externalDocs.
   */
  @Override
  public ExternalDocumentation getExternalDocs() {
    return externalDocs_ == null ? ExternalDocumentation.getDefaultInstance() : externalDocs_;
  }
  /**
   * <pre>
   * Additional external documentation.
   * </pre>
   *
   * <code>.grpc.gateway.protoc_gen_openapiv2.options.ExternalDocumentation external_docs = 14;</code>
   */
  @Override
  public ExternalDocumentationOrBuilder getExternalDocsOrBuilder() {
    return externalDocs_ == null ? ExternalDocumentation.getDefaultInstance() : externalDocs_;
  }

  public static final int EXTENSIONS_FIELD_NUMBER = 15;
  /**
   * Default entry for extensions: a string key with default "" and a google.protobuf.Value with
   * its default instance.
   */
  public static final class ExtensionsDefaultEntryHolder {
    static final MapEntry<
        String, Value> defaultEntry =
            MapEntry
            .<String, Value>newDefaultInstance(
                Openapiv2Proto.internal_static_grpc_gateway_protoc_gen_openapiv2_options_Swagger_ExtensionsEntry_descriptor,
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.MESSAGE,
                Value.getDefaultInstance());

    private ExtensionsDefaultEntryHolder() {}
  }
  @SuppressWarnings("serial")
  private MapField<
      String, Value> extensions_;
  private MapField<String, Value>
  internalGetExtensions() {
    // Unset extensions read as the shared empty map.
    if (extensions_ == null) {
      return MapField.emptyMapField(
          ExtensionsDefaultEntryHolder.defaultEntry);
    }
    return extensions_;
  }
  public int getExtensionsCount() {
    return internalGetExtensions().getMap().size();
  }
  /**
   * <pre>
   * Custom properties that start with &#34;x-&#34; such as &#34;x-foo&#34; used to describe
   * extra functionality that is not covered by the standard OpenAPI Specification.
   * See: https://github.com/OAI/OpenAPI-Specification/blob/master/versions/3.0.0.md#specificationExtensions
   * </pre>
   *
   * <code>map&lt;string, .google.protobuf.Value&gt; extensions = 15;</code>
   */
  @Override
  public boolean containsExtensions(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetExtensions().getMap().containsKey(key);
  }
  /**
   * Use {@link #getExtensionsMap()} instead.
   */
  @Override
  @Deprecated
  public Map<String, Value> getExtensions() {
    return getExtensionsMap();
  }
  /**
   * <pre>
   * Custom properties that start with &#34;x-&#34; such as &#34;x-foo&#34; used to describe
   * extra functionality that is not covered by the standard OpenAPI Specification.
   * See: https://github.com/OAI/OpenAPI-Specification/blob/master/versions/3.0.0.md#specificationExtensions
   * </pre>
   *
   * <code>map&lt;string, .google.protobuf.Value&gt; extensions = 15;</code>
   */
  @Override
  public Map<String, Value> getExtensionsMap() {
    return internalGetExtensions().getMap();
  }
  /**
   * <pre>
   * Custom properties that start with &#34;x-&#34; such as &#34;x-foo&#34; used to describe
   * extra functionality that is not covered by the standard OpenAPI Specification.
   * See: https://github.com/OAI/OpenAPI-Specification/blob/master/versions/3.0.0.md#specificationExtensions
   * </pre>
   *
   * <code>map&lt;string, .google.protobuf.Value&gt; extensions = 15;</code>
   */
  @Override
  public Value getExtensionsOrDefault(
      String key,
      Value defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    Map<String, Value> map =
        internalGetExtensions().getMap();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   * Custom properties that start with &#34;x-&#34; such as &#34;x-foo&#34; used to describe
   * extra functionality that is not covered by the standard OpenAPI Specification.
   * See: https://github.com/OAI/OpenAPI-Specification/blob/master/versions/3.0.0.md#specificationExtensions
   * </pre>
   *
   * <code>map&lt;string, .google.protobuf.Value&gt; extensions = 15;</code>
   */
  @Override
  public Value getExtensionsOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    Map<String, Value> map =
        internalGetExtensions().getMap();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * Memo for isInitialized: -1 is unknown, 1 true, 0 false. This type has no required fields, so
   * the answer is true and is cached on the first call.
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

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Called for its side effect. It fills schemesMemoizedSerializedSize, which the packed schemes
    // length below needs before any element is written. Without it the length prefix could be
    // stale or zero when no size had been computed yet.
    getSerializedSize();
    // Fields are written in ascending field-number order. Strings are skipped when empty and
    // messages when absent, using the same tests as getSerializedSize, so the two methods must
    // change together.
    if (!GeneratedMessage.isStringEmpty(swagger_)) {
      GeneratedMessage.writeString(output, 1, swagger_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(2, getInfo());
    }
    if (!GeneratedMessage.isStringEmpty(host_)) {
      GeneratedMessage.writeString(output, 3, host_);
    }
    if (!GeneratedMessage.isStringEmpty(basePath_)) {
      GeneratedMessage.writeString(output, 4, basePath_);
    }
    // Schemes are written packed. The single tag 42 is field 5 with wire type 2 (5 * 8 + 2),
    // followed by a varint byte count and then each enum number as a bare varint. The header is
    // left out for an empty list, and the loop below then writes nothing.
    if (getSchemesList().size() > 0) {
      output.writeUInt32NoTag(42);
      output.writeUInt32NoTag(schemesMemoizedSerializedSize);
    }
    for (int i = 0; i < schemes_.size(); i++) {
      output.writeEnumNoTag(schemes_.getInt(i));
    }
    for (int i = 0; i < consumes_.size(); i++) {
      GeneratedMessage.writeString(output, 6, consumes_.getRaw(i));
    }
    for (int i = 0; i < produces_.size(); i++) {
      GeneratedMessage.writeString(output, 7, produces_.getRaw(i));
    }
    // Each responses entry goes out as its own field-10 message holding the key as field 1 and the
    // value as field 2.
    GeneratedMessage
      .serializeStringMapTo(
        output,
        internalGetResponses(),
        ResponsesDefaultEntryHolder.defaultEntry,
        10);
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(11, getSecurityDefinitions());
    }
    // Repeated messages are written unpacked, one tag per element, in list order.
    for (int i = 0; i < security_.size(); i++) {
      output.writeMessage(12, security_.get(i));
    }
    for (int i = 0; i < tags_.size(); i++) {
      output.writeMessage(13, tags_.get(i));
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(14, getExternalDocs());
    }
    // Extensions are written the same way under field 15.
    GeneratedMessage
      .serializeStringMapTo(
        output,
        internalGetExtensions(),
        ExtensionsDefaultEntryHolder.defaultEntry,
        15);
    // Unknown fields read during parsing are written back last, so a message keeps fields this
    // type does not know when it is parsed and written again.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed. A built message never changes, so the first result is
    // cached. That cache also keeps schemesMemoizedSerializedSize in step with the size.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessage.isStringEmpty(swagger_)) {
      size += GeneratedMessage.computeStringSize(1, swagger_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getInfo());
    }
    if (!GeneratedMessage.isStringEmpty(host_)) {
      size += GeneratedMessage.computeStringSize(3, host_);
    }
    if (!GeneratedMessage.isStringEmpty(basePath_)) {
      size += GeneratedMessage.computeStringSize(4, basePath_);
    }
    {
      // Packed size is the payload bytes, plus one tag byte and a varint length, but only when the
      // list is non-empty. For schemes [1, 2], dataSize is 2, the tag adds 1 and the length varint
      // adds 1, for 4 bytes in all. Tag 42 is below 128 and so takes one byte. dataSize is stored
      // for writeTo.
      int dataSize = 0;
      for (int i = 0; i < schemes_.size(); i++) {
        dataSize += CodedOutputStream
          .computeEnumSizeNoTag(schemes_.getInt(i));
      }
      size += dataSize;
      if (!getSchemesList().isEmpty()) {  size += 1;
        size += CodedOutputStream
            .computeUInt32SizeNoTag(dataSize);
      }
      schemesMemoizedSerializedSize = dataSize;
    }
    {
      // Each consumes string costs its length-prefixed body plus one tag byte. Tag 50 (6 * 8 + 2)
      // is below 128, so it fits in one varint byte. Two 16-byte strings give 2 * (1 + 1 + 16) =
      // 36 bytes.
      int dataSize = 0;
      for (int i = 0; i < consumes_.size(); i++) {
        dataSize += computeStringSizeNoTag(consumes_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getConsumesList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < produces_.size(); i++) {
        dataSize += computeStringSizeNoTag(produces_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getProducesList().size();
    }
    // Each map entry is sized as a nested message with the key as field 1 and the value as field
    // 2. The entry is built from the default entry, matching what serializeStringMapTo writes.
    for (Map.Entry<String, Response> entry
         : internalGetResponses().getMap().entrySet()) {
      com.google.protobuf.MapEntry<String, Response>
      responses__ = ResponsesDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .buildPartial();
      size += CodedOutputStream.computeMessageSize(10, responses__);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(11, getSecurityDefinitions());
    }
    for (int i = 0; i < security_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(12, security_.get(i));
    }
    for (int i = 0; i < tags_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(13, tags_.get(i));
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(14, getExternalDocs());
    }
    for (Map.Entry<String, Value> entry
         : internalGetExtensions().getMap().entrySet()) {
      com.google.protobuf.MapEntry<String, Value>
      extensions__ = ExtensionsDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .buildPartial();
      size += CodedOutputStream.computeMessageSize(15, extensions__);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any other object, including a dynamic message of this type, is handed to the superclass
    // comparison.
    if (!(obj instanceof Swagger)) {
      return super.equals(obj);
    }
    Swagger other = (Swagger) obj;

    if (!getSwagger()
        .equals(other.getSwagger())) return false;
    // Presence is compared before content, so an explicitly set empty Info differs from no Info.
    if (hasInfo() != other.hasInfo()) return false;
    if (hasInfo()) {
      if (!getInfo()
          .equals(other.getInfo())) return false;
    }
    if (!getHost()
        .equals(other.getHost())) return false;
    if (!getBasePath()
        .equals(other.getBasePath())) return false;
    // Compared as raw numbers, so two unknown values with different numbers stay unequal even
    // though both read as UNRECOGNIZED.
    if (!schemes_.equals(other.schemes_)) return false;
    if (!getConsumesList()
        .equals(other.getConsumesList())) return false;
    if (!getProducesList()
        .equals(other.getProducesList())) return false;
    if (!internalGetResponses().equals(
        other.internalGetResponses())) return false;
    if (hasSecurityDefinitions() != other.hasSecurityDefinitions()) return false;
    if (hasSecurityDefinitions()) {
      if (!getSecurityDefinitions()
          .equals(other.getSecurityDefinitions())) return false;
    }
    if (!getSecurityList()
        .equals(other.getSecurityList())) return false;
    if (!getTagsList()
        .equals(other.getTagsList())) return false;
    if (hasExternalDocs() != other.hasExternalDocs()) return false;
    if (hasExternalDocs()) {
      if (!getExternalDocs()
          .equals(other.getExternalDocs())) return false;
    }
    if (!internalGetExtensions().equals(
        other.internalGetExtensions())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A hash that really comes out as 0 is recomputed on every call,
    // which costs time but gives the same value. A built message never changes, so the cached hash
    // stays consistent with equals.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor makes messages of different types with equal field values hash
    // differently. Each present field adds its number and then its value with different
    // multipliers, so moving a value between fields changes the hash.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SWAGGER_FIELD_NUMBER;
    hash = (53 * hash) + getSwagger().hashCode();
    if (hasInfo()) {
      hash = (37 * hash) + INFO_FIELD_NUMBER;
      hash = (53 * hash) + getInfo().hashCode();
    }
    hash = (37 * hash) + HOST_FIELD_NUMBER;
    hash = (53 * hash) + getHost().hashCode();
    hash = (37 * hash) + BASE_PATH_FIELD_NUMBER;
    hash = (53 * hash) + getBasePath().hashCode();
    // Empty lists and maps are skipped, matching equals, where an empty list equals an unset one.
    // Strings are always mixed in because empty and unset are the same value.
    if (getSchemesCount() > 0) {
      hash = (37 * hash) + SCHEMES_FIELD_NUMBER;
      hash = (53 * hash) + schemes_.hashCode();
    }
    if (getConsumesCount() > 0) {
      hash = (37 * hash) + CONSUMES_FIELD_NUMBER;
      hash = (53 * hash) + getConsumesList().hashCode();
    }
    if (getProducesCount() > 0) {
      hash = (37 * hash) + PRODUCES_FIELD_NUMBER;
      hash = (53 * hash) + getProducesList().hashCode();
    }
    if (!internalGetResponses().getMap().isEmpty()) {
      hash = (37 * hash) + RESPONSES_FIELD_NUMBER;
      hash = (53 * hash) + internalGetResponses().hashCode();
    }
    if (hasSecurityDefinitions()) {
      hash = (37 * hash) + SECURITY_DEFINITIONS_FIELD_NUMBER;
      hash = (53 * hash) + getSecurityDefinitions().hashCode();
    }
    if (getSecurityCount() > 0) {
      hash = (37 * hash) + SECURITY_FIELD_NUMBER;
      hash = (53 * hash) + getSecurityList().hashCode();
    }
    if (getTagsCount() > 0) {
      hash = (37 * hash) + TAGS_FIELD_NUMBER;
      hash = (53 * hash) + getTagsList().hashCode();
    }
    if (hasExternalDocs()) {
      hash = (37 * hash) + EXTERNAL_DOCS_FIELD_NUMBER;
      hash = (53 * hash) + getExternalDocs().hashCode();
    }
    if (!internalGetExtensions().getMap().isEmpty()) {
      hash = (37 * hash) + EXTENSIONS_FIELD_NUMBER;
      hash = (53 * hash) + internalGetExtensions().hashCode();
    }
    // Unknown fields take part here as in equals, so two messages that differ only in unknown
    // fields are unequal.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Swagger parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Swagger parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Swagger parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Swagger parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Swagger parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Swagger parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Failures of the stream surface as IOException, and malformed data as
   * InvalidProtocolBufferException.
   */
  public static Swagger parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Swagger parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix, then exactly that many bytes. Returns null when the stream is
   * already at its end.
   */
  public static Swagger parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static Swagger parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Swagger parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Swagger parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Swagger prototype) {
    // Merges prototype into an empty builder, so the builder starts out holding prototype's
    // fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Every field of the default instance is empty, so a fresh Builder already equals a merge from
    // it, and that merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * This is the root document object for the API specification.
   * It combines what previously was the Resource Listing and API Declaration (version
   * 1.2 and earlier) together into one document.
   * </pre>
   *
   * Protobuf type {@code build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.Swagger}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.Swagger)
      SwaggerOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Openapiv2Proto.internal_static_grpc_gateway_protoc_gen_openapiv2_options_Swagger_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    public MapFieldReflectionAccessor internalGetMapFieldReflection(
        int number) {
      switch (number) {
        case 10:
          return internalGetResponses();
        case 15:
          return internalGetExtensions();
        default:
          throw new RuntimeException(
              InteropUtils.concatIntString(number, "Invalid map field number: "));
      }
    }
    @SuppressWarnings({"rawtypes"})
    @Override
    public MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
        int number) {
      // Same numbers as internalGetMapFieldReflection, but returns the writable map builders,
      // which also mark the field as set.
      switch (number) {
        case 10:
          return internalGetMutableResponses();
        case 15:
          return internalGetMutableExtensions();
        default:
          throw new RuntimeException(
              InteropUtils.concatIntString(number, "Invalid map field number: "));
      }
    }
    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Openapiv2Proto.internal_static_grpc_gateway_protoc_gen_openapiv2_options_Swagger_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Swagger.class, Builder.class);
    }

    // Construct using Swagger.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // With alwaysUseFieldBuilders set, every message field moves into its field builder at once.
      // Only the builder-backed paths are then taken.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetInfoFieldBuilder();
        internalGetSecurityDefinitionsFieldBuilder();
        internalGetSecurityFieldBuilder();
        internalGetTagsFieldBuilder();
        internalGetExternalDocsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its default. Single-field builders are disposed so their
      // sub-builders stop reporting to this builder.
      super.clear();
      bitField0_ = 0;
      swagger_ = "";
      info_ = null;
      if (infoBuilder_ != null) {
        infoBuilder_.dispose();
        infoBuilder_ = null;
      }
      host_ = "";
      basePath_ = "";
      schemes_ = emptyIntList();
      consumes_ =
          LazyStringArrayList.emptyList();
      produces_ =
          LazyStringArrayList.emptyList();
      // internalGetMutableResponses sets bit 0x80 again after bitField0_ was zeroed. A cleared
      // builder therefore still builds an empty responses map; the same holds for extensions
      // below.
      internalGetMutableResponses().clear();
      securityDefinitions_ = null;
      if (securityDefinitionsBuilder_ != null) {
        securityDefinitionsBuilder_.dispose();
        securityDefinitionsBuilder_ = null;
      }
      // A live field builder is emptied and kept. security_ stays null because the field builder
      // remains the owner.
      if (securityBuilder_ == null) {
        security_ = java.util.Collections.emptyList();
      } else {
        security_ = null;
        securityBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000200);
      if (tagsBuilder_ == null) {
        tags_ = java.util.Collections.emptyList();
      } else {
        tags_ = null;
        tagsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000400);
      externalDocs_ = null;
      if (externalDocsBuilder_ != null) {
        externalDocsBuilder_.dispose();
        externalDocsBuilder_ = null;
      }
      internalGetMutableExtensions().clear();
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Openapiv2Proto.internal_static_grpc_gateway_protoc_gen_openapiv2_options_Swagger_descriptor;
    }

    @Override
    public Swagger getDefaultInstanceForType() {
      return Swagger.getDefaultInstance();
    }

    /**
     * isInitialized always answers true for this type, so build never throws here. Parsing uses
     * buildPartial directly.
     */
    @Override
    public Swagger build() {
      Swagger result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Swagger buildPartial() {
      Swagger result = new Swagger(this);
      // Repeated message fields are handled first because that step clears their ownership bits,
      // 0x200 and 0x400. buildPartial0 ignores those two bits. It is skipped when no bit is set,
      // and then every other field keeps its default.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      // Lets the base class record that a message was built from the current state, so the next
      // change is reported to a parent builder again.
      onBuilt();
      return result;
    }

    /**
     * Hands the security and tags lists to the result. Bits 0x200 and 0x400 mean the builder owns
     * a private ArrayList. That list is wrapped read-only and its bit cleared. Any further edit
     * through ensureSecurityIsMutable or ensureTagsIsMutable then copies it first, instead of
     * changing the list the result now holds.
     */
    private void buildPartialRepeatedFields(Swagger result) {
      if (securityBuilder_ == null) {
        if (((bitField0_ & 0x00000200) != 0)) {
          security_ = java.util.Collections.unmodifiableList(security_);
          bitField0_ = (bitField0_ & ~0x00000200);
        }
        result.security_ = security_;
      } else {
        // With a field builder in use the plain list field is null, so the result takes the field
        // builder's own build of its elements.
        result.security_ = securityBuilder_.build();
      }
      if (tagsBuilder_ == null) {
        if (((bitField0_ & 0x00000400) != 0)) {
          tags_ = java.util.Collections.unmodifiableList(tags_);
          bitField0_ = (bitField0_ & ~0x00000400);
        }
        result.tags_ = tags_;
      } else {
        result.tags_ = tagsBuilder_.build();
      }
    }

    /**
     * Copies each field whose builder bit is set into the new message and translates presence
     * bits. The builder numbers its bits by field order: info is 0x2, security_definitions is
     * 0x100 and external_docs is 0x800. The message keeps has-bits only for those three message
     * fields, as 0x1, 0x2 and 0x4. A change to either numbering must be made in both places
     * together.
     */
    private void buildPartial0(Swagger result) {
      int from_bitField0_ = bitField0_;
      // A clear bit leaves the result's field at the empty default from its initializer. For a
      // string without presence this is the same value an explicit empty string would give.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.swagger_ = swagger_;
      }
      // Collects the message's has-bits. It is OR-ed into the result at the end, so only message
      // fields that were present report true from hasInfo, hasSecurityDefinitions and
      // hasExternalDocs.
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
      // The list is frozen before the result shares it. A later edit in this builder finds it
      // unmodifiable and copies it, so the built message never changes afterwards.
      if (((from_bitField0_ & 0x00000010) != 0)) {
        schemes_.makeImmutable();
        result.schemes_ = schemes_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        consumes_.makeImmutable();
        result.consumes_ = consumes_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        produces_.makeImmutable();
        result.produces_ = produces_;
      }
      // The map builder turns its mix of messages and sub-builders into an immutable map for the
      // result. The default entry supplies the key and value types.
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.responses_ = internalGetResponses().build(
            ResponsesDefaultEntryHolder.defaultEntry);
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.securityDefinitions_ = securityDefinitionsBuilder_ == null
            ? securityDefinitions_
            : securityDefinitionsBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.externalDocs_ = externalDocsBuilder_ == null
            ? externalDocs_
            : externalDocsBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.extensions_ = internalGetExtensions().build(
            ExtensionsDefaultEntryHolder.defaultEntry);
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Any other message type is merged by the superclass through reflection.
      if (other instanceof Swagger) {
        return mergeFrom((Swagger)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Swagger other) {
      // Merging the default instance changes nothing, so the identity check skips the
      // field-by-field walk.
      if (other == Swagger.getDefaultInstance()) return this;
      // These strings have no presence. An empty value in other never clears a value here; only a
      // non-empty one overwrites.
      if (!other.getSwagger().isEmpty()) {
        swagger_ = other.swagger_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      // A set Info in other is merged field by field into ours, not substituted; see mergeInfo.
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
      // When this builder's schemes list is empty, the other message's list is adopted without
      // copying. makeImmutable makes a later add here copy it instead of altering the other
      // message. Otherwise the other's values are appended after ours.
      if (!other.schemes_.isEmpty()) {
        if (schemes_.isEmpty()) {
          schemes_ = other.schemes_;
          schemes_.makeImmutable();
          bitField0_ |= 0x00000010;
        } else {
          ensureSchemesIsMutable();
          schemes_.addAll(other.schemes_);
        }
        onChanged();
      }
      // Consumes follows the same rule as schemes. The adopted list comes from a built message, so
      // it was frozen in buildPartial0 or is the shared empty list. ensureConsumesIsMutable
      // therefore copies it before any edit.
      if (!other.consumes_.isEmpty()) {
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
        if (produces_.isEmpty()) {
          produces_ = other.produces_;
          bitField0_ |= 0x00000040;
        } else {
          ensureProducesIsMutable();
          produces_.addAll(other.produces_);
        }
        onChanged();
      }
      // The map merge always runs and always sets bit 0x80, even when other has no entries.
      // buildPartial0 therefore builds a responses map after every merge. Keys present in both end
      // with other's value.
      internalGetMutableResponses().mergeFrom(
          other.internalGetResponses());
      bitField0_ |= 0x00000080;
      if (other.hasSecurityDefinitions()) {
        mergeSecurityDefinitions(other.getSecurityDefinitions());
      }
      // Without a field builder, an empty list here adopts the other message's list and clears bit
      // 0x200, so the shared list is copied before any edit. A non-empty list here is copied and
      // extended instead.
      if (securityBuilder_ == null) {
        if (!other.security_.isEmpty()) {
          if (security_.isEmpty()) {
            security_ = other.security_;
            bitField0_ = (bitField0_ & ~0x00000200);
          } else {
            ensureSecurityIsMutable();
            security_.addAll(other.security_);
          }
          onChanged();
        }
      } else {
        // With a field builder, an empty one is disposed and replaced by the other message's list.
        // It is recreated only when alwaysUseFieldBuilders is set. A non-empty field builder gets
        // the other elements appended.
        if (!other.security_.isEmpty()) {
          if (securityBuilder_.isEmpty()) {
            securityBuilder_.dispose();
            securityBuilder_ = null;
            security_ = other.security_;
            bitField0_ = (bitField0_ & ~0x00000200);
            securityBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders
                 ? internalGetSecurityFieldBuilder() : null;
          } else {
            securityBuilder_.addAllMessages(other.security_);
          }
        }
      }
      // Tags merge by the same rules as security, using bit 0x400.
      if (tagsBuilder_ == null) {
        if (!other.tags_.isEmpty()) {
          if (tags_.isEmpty()) {
            tags_ = other.tags_;
            bitField0_ = (bitField0_ & ~0x00000400);
          } else {
            ensureTagsIsMutable();
            tags_.addAll(other.tags_);
          }
          onChanged();
        }
      } else {
        if (!other.tags_.isEmpty()) {
          if (tagsBuilder_.isEmpty()) {
            tagsBuilder_.dispose();
            tagsBuilder_ = null;
            tags_ = other.tags_;
            bitField0_ = (bitField0_ & ~0x00000400);
            tagsBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders
                 ? internalGetTagsFieldBuilder() : null;
          } else {
            tagsBuilder_.addAllMessages(other.tags_);
          }
        }
      }
      if (other.hasExternalDocs()) {
        mergeExternalDocs(other.getExternalDocs());
      }
      internalGetMutableExtensions().mergeFrom(
          other.internalGetExtensions());
      bitField0_ |= 0x00001000;
      // Unknown fields of other are carried over as well. A single change notification then covers
      // the whole merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field of this type needs checking before build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A registry is required even when no extensions are expected. Pass the empty registry
      // rather than null.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input or of the current limit, which ends the
            // loop.
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2. readStringRequireUtf8 rejects invalid UTF-8 with
            // InvalidProtocolBufferException. A second occurrence replaces the first.
            case 10: {
              swagger_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tag 18 is field 2. Reading into the field builder's sub-builder merges a second
            // occurrence into the first instead of replacing it.
            case 18: {
              input.readMessage(
                  internalGetInfoFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // Tags 26 and 34 are fields 3 and 4. As with field 1, a later occurrence replaces an
            // earlier one.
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
            // Unpacked form of schemes. Tag 40 is field 5 with wire type 0, carrying one value per
            // tag. Both forms may appear in one input, and both append to the same list.
            case 40: {
              int tmpRaw = input.readEnum();
              ensureSchemesIsMutable();
              schemes_.addInt(tmpRaw);
              break;
            } // case 40
            // Packed form of schemes. Tag 42 is field 5 with wire type 2. The pushed limit keeps
            // readEnum inside this field's bytes, and popLimit restores the outer limit
            // afterwards. Numbers that name no Scheme are kept as raw ints.
            case 42: {
              int length = input.readRawVarint32();
              int oldLimit = input.pushLimit(length);
              ensureSchemesIsMutable();
              while(input.getBytesUntilLimit() > 0) {
                schemes_.addInt(input.readEnum());
              }
              input.popLimit(oldLimit);
              break;
            } // case 42
            case 50: {
              ensureConsumesIsMutable();
              // Tag 50 is field 6. Each occurrence appends one string, and duplicates are kept.
              consumes_.add(input.readStringRequireUtf8());
              break;
            } // case 50
            case 58: {
              ensureProducesIsMutable();
              produces_.add(input.readStringRequireUtf8());
              break;
            } // case 58
            // Tag 82 is field 10. Each map entry arrives as its own small message. A key seen
            // twice keeps the later value because put overwrites.
            case 82: {
              com.google.protobuf.MapEntry<String, Response>
              responses__ = input.readMessage(
                  ResponsesDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
              internalGetMutableResponses().ensureBuilderMap().put(
                  responses__.getKey(), responses__.getValue());
              bitField0_ |= 0x00000080;
              break;
            } // case 82
            // Tag 90 is field 11. As with info, repeated occurrences merge.
            case 90: {
              input.readMessage(
                  internalGetSecurityDefinitionsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000100;
              break;
            } // case 90
            // Tag 98 is field 12. Every occurrence appends one element. The element goes to the
            // field builder when one exists, because security_ is null then.
            case 98: {
              SecurityRequirement m =
                  input.readMessage(
                      SecurityRequirement.parser(),
                      extensionRegistry);
              if (securityBuilder_ == null) {
                ensureSecurityIsMutable();
                security_.add(m);
              } else {
                securityBuilder_.addMessage(m);
              }
              break;
            } // case 98
            // Tag 106 is field 13, with the same append rule as security.
            case 106: {
              Tag m =
                  input.readMessage(
                      Tag.parser(),
                      extensionRegistry);
              if (tagsBuilder_ == null) {
                ensureTagsIsMutable();
                tags_.add(m);
              } else {
                tagsBuilder_.addMessage(m);
              }
              break;
            } // case 106
            // Tag 114 is field 14. Repeated occurrences merge into one ExternalDocumentation.
            case 114: {
              input.readMessage(
                  internalGetExternalDocsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000800;
              break;
            } // case 114
            // Tag 122 is field 15 with wire type 2 (15 * 8 + 2), the highest field whose tag still
            // fits in one byte.
            case 122: {
              com.google.protobuf.MapEntry<String, Value>
              extensions__ = input.readMessage(
                  ExtensionsDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
              internalGetMutableExtensions().ensureBuilderMap().put(
                  extensions__.getKey(), extensions__.getValue());
              bitField0_ |= 0x00001000;
              break;
            } // case 122
            default: {
              // parseUnknownField keeps unrecognised fields so they can be written again. It
              // returns false only on an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // An IOException from the stream arrives wrapped. unwrapIOException rethrows the
        // underlying IOException, so callers see the real I/O failure.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so a parent builder hears about the fields already merged before
        // the error.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private Object swagger_ = "";
    /**
     * <pre>
     * Specifies the OpenAPI Specification version being used. It can be
     * used by the OpenAPI UI and other clients to interpret the API listing. The
     * value MUST be &#34;2.0&#34;.
     * </pre>
     *
     * <code>string swagger = 1;</code>
     * @return The swagger.
     */
    public String getSwagger() {
      // Same dual String/ByteString storage as the message, but not volatile. The builder does no
      // synchronisation and must be used by one thread at a time.
      Object ref = swagger_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        swagger_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Specifies the OpenAPI Specification version being used. It can be
     * used by the OpenAPI UI and other clients to interpret the API listing. The
     * value MUST be &#34;2.0&#34;.
     * </pre>
     *
     * <code>string swagger = 1;</code>
     * @return The bytes for swagger.
     */
    public ByteString
        getSwaggerBytes() {
      Object ref = swagger_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        swagger_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Specifies the OpenAPI Specification version being used. It can be
     * used by the OpenAPI UI and other clients to interpret the API listing. The
     * value MUST be &#34;2.0&#34;.
     * </pre>
     *
     * <code>string swagger = 1;</code>
     * @param value The swagger to set.
     * @return This builder for chaining.
     */
    public Builder setSwagger(
        String value) {
      // Null is rejected; use clearSwagger to reset. An empty string is accepted and sets the bit,
      // but is left out on the wire because it equals the default.
      if (value == null) { throw new NullPointerException(); }
      swagger_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Specifies the OpenAPI Specification version being used. It can be
     * used by the OpenAPI UI and other clients to interpret the API listing. The
     * value MUST be &#34;2.0&#34;.
     * </pre>
     *
     * <code>string swagger = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSwagger() {
      // The default instance's value is the empty string.
      swagger_ = getDefaultInstance().getSwagger();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Specifies the OpenAPI Specification version being used. It can be
     * used by the OpenAPI UI and other clients to interpret the API listing. The
     * value MUST be &#34;2.0&#34;.
     * </pre>
     *
     * <code>string swagger = 1;</code>
     * @param value The bytes for swagger to set.
     * @return This builder for chaining.
     */
    public Builder setSwaggerBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected here, matching the check readStringRequireUtf8 makes when
      // parsing.
      checkByteStringIsUtf8(value);
      swagger_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Info info_;
    private SingleFieldBuilder<
        Info, Info.Builder, InfoOrBuilder> infoBuilder_;
    /**
     * <pre>
     * Provides metadata about the API. The metadata can be used by the
     * clients if needed.
     * </pre>
     *
     * <code>.grpc.gateway.protoc_gen_openapiv2.options.Info info = 2;</code>
     * @return Whether the info field is set.
     */
    public boolean hasInfo() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Provides metadata about the API. The metadata can be used by the
     * clients if needed.
     * </pre>
     *
     * <code>.grpc.gateway.protoc_gen_openapiv2.options.Info info = 2;</code>
     * @return The info.
     */
    public Info getInfo() {
      if (infoBuilder_ == null) {
        return info_ == null ? Info.getDefaultInstance() : info_;
      } else {
        return infoBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Provides metadata about the API. The metadata can be used by the
     * clients if needed.
     * </pre>
     *
     * <code>.grpc.gateway.protoc_gen_openapiv2.options.Info info = 2;</code>
     */
    public Builder setInfo(Info value) {
      // Stores value directly, or through the field builder when one exists. Either way the
      // presence bit is set.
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
     * Provides metadata about the API. The metadata can be used by the
     * clients if needed.
     * </pre>
     *
     * <code>.grpc.gateway.protoc_gen_openapiv2.options.Info info = 2;</code>
     */
    public Builder setInfo(
        Info.Builder builderForValue) {
      // The given builder is built at once, so later edits to it do not reach this field.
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
     * Provides metadata about the API. The metadata can be used by the
     * clients if needed.
     * </pre>
     *
     * <code>.grpc.gateway.protoc_gen_openapiv2.options.Info info = 2;</code>
     */
    public Builder mergeInfo(Info value) {
      // Merges into the existing Info only when one is set and is not the default instance.
      // Otherwise value is stored as is, because a built message can be shared. When a field
      // builder exists, the merge goes to it.
      if (infoBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
            info_ != null &&
            info_ != Info.getDefaultInstance()) {
          getInfoBuilder().mergeFrom(value);
        } else {
          info_ = value;
        }
      } else {
        infoBuilder_.mergeFrom(value);
      }
      if (info_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Provides metadata about the API. The metadata can be used by the
     * clients if needed.
     * </pre>
     *
     * <code>.grpc.gateway.protoc_gen_openapiv2.options.Info info = 2;</code>
     */
    public Builder clearInfo() {
      // Clears presence and drops both the stored message and any field builder. A sub-builder
      // obtained earlier is detached and no longer affects this builder.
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
     * Provides metadata about the API. The metadata can be used by the
     * clients if needed.
     * </pre>
     *
     * <code>.grpc.gateway.protoc_gen_openapiv2.options.Info info = 2;</code>
     */
    public Info.Builder getInfoBuilder() {
      // Asking for the builder marks info as present even if nothing is set on it afterwards.
      // hasInfo then turns true, and an empty Info is written on serialisation.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetInfoFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Provides metadata about the API. The metadata can be used by the
     * clients if needed.
     * </pre>
     *
     * <code>.grpc.gateway.protoc_gen_openapiv2.options.Info info = 2;</code>
     */
    public InfoOrBuilder getInfoOrBuilder() {
      // When a field builder exists, this returns its live view, which reflects later edits.
      if (infoBuilder_ != null) {
        return infoBuilder_.getMessageOrBuilder();
      } else {
        return info_ == null ?
            Info.getDefaultInstance() : info_;
      }
    }
    /**
     * <pre>
     * Provides metadata about the API. The metadata can be used by the
     * clients if needed.
     * </pre>
     *
     * <code>.grpc.gateway.protoc_gen_openapiv2.options.Info info = 2;</code>
     */
    private SingleFieldBuilder<
        Info, Info.Builder, InfoOrBuilder>
        internalGetInfoFieldBuilder() {
      // Moves the current Info into a SingleFieldBuilder on first use and nulls info_. After that
      // the field builder holds the only copy, which is why the getters test infoBuilder_ before
      // info_.
      if (infoBuilder_ == null) {
        infoBuilder_ = new SingleFieldBuilder<
            Info, Info.Builder, InfoOrBuilder>(
                getInfo(),
                getParentForChildren(),
                isClean());
        info_ = null;
      }
      return infoBuilder_;
    }

    private Object host_ = "";
    /**
     * <pre>
     * The host (name or ip) serving the API. This MUST be the host only and does
     * not include the scheme nor sub-paths. It MAY include a port. If the host is
     * not included, the host serving the documentation is to be used (including
     * the port). The host does not support path templating.
     * </pre>
     *
     * <code>string host = 3;</code>
     * @return The host.
     */
    public String getHost() {
      Object ref = host_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        host_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The host (name or ip) serving the API. This MUST be the host only and does
     * not include the scheme nor sub-paths. It MAY include a port. If the host is
     * not included, the host serving the documentation is to be used (including
     * the port). The host does not support path templating.
     * </pre>
     *
     * <code>string host = 3;</code>
     * @return The bytes for host.
     */
    public ByteString
        getHostBytes() {
      Object ref = host_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        host_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The host (name or ip) serving the API. This MUST be the host only and does
     * not include the scheme nor sub-paths. It MAY include a port. If the host is
     * not included, the host serving the documentation is to be used (including
     * the port). The host does not support path templating.
     * </pre>
     *
     * <code>string host = 3;</code>
     * @param value The host to set.
     * @return This builder for chaining.
     */
    public Builder setHost(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      host_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The host (name or ip) serving the API. This MUST be the host only and does
     * not include the scheme nor sub-paths. It MAY include a port. If the host is
     * not included, the host serving the documentation is to be used (including
     * the port). The host does not support path templating.
     * </pre>
     *
     * <code>string host = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearHost() {
      host_ = getDefaultInstance().getHost();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The host (name or ip) serving the API. This MUST be the host only and does
     * not include the scheme nor sub-paths. It MAY include a port. If the host is
     * not included, the host serving the documentation is to be used (including
     * the port). The host does not support path templating.
     * </pre>
     *
     * <code>string host = 3;</code>
     * @param value The bytes for host to set.
     * @return This builder for chaining.
     */
    public Builder setHostBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      host_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private Object basePath_ = "";
    /**
     * <pre>
     * The base path on which the API is served, which is relative to the host. If
     * it is not included, the API is served directly under the host. The value
     * MUST start with a leading slash (/). The basePath does not support path
     * templating.
     * Note that using `base_path` does not change the endpoint paths that are
     * generated in the resulting OpenAPI file. If you wish to use `base_path`
     * with relatively generated OpenAPI paths, the `base_path` prefix must be
     * manually removed from your `google.api.http` paths and your code changed to
     * serve the API from the `base_path`.
     * </pre>
     *
     * <code>string base_path = 4;</code>
     * @return The basePath.
     */
    public String getBasePath() {
      Object ref = basePath_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        basePath_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The base path on which the API is served, which is relative to the host. If
     * it is not included, the API is served directly under the host. The value
     * MUST start with a leading slash (/). The basePath does not support path
     * templating.
     * Note that using `base_path` does not change the endpoint paths that are
     * generated in the resulting OpenAPI file. If you wish to use `base_path`
     * with relatively generated OpenAPI paths, the `base_path` prefix must be
     * manually removed from your `google.api.http` paths and your code changed to
     * serve the API from the `base_path`.
     * </pre>
     *
     * <code>string base_path = 4;</code>
     * @return The bytes for basePath.
     */
    public ByteString
        getBasePathBytes() {
      Object ref = basePath_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        basePath_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The base path on which the API is served, which is relative to the host. If
     * it is not included, the API is served directly under the host. The value
     * MUST start with a leading slash (/). The basePath does not support path
     * templating.
     * Note that using `base_path` does not change the endpoint paths that are
     * generated in the resulting OpenAPI file. If you wish to use `base_path`
     * with relatively generated OpenAPI paths, the `base_path` prefix must be
     * manually removed from your `google.api.http` paths and your code changed to
     * serve the API from the `base_path`.
     * </pre>
     *
     * <code>string base_path = 4;</code>
     * @param value The basePath to set.
     * @return This builder for chaining.
     */
    public Builder setBasePath(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      basePath_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The base path on which the API is served, which is relative to the host. If
     * it is not included, the API is served directly under the host. The value
     * MUST start with a leading slash (/). The basePath does not support path
     * templating.
     * Note that using `base_path` does not change the endpoint paths that are
     * generated in the resulting OpenAPI file. If you wish to use `base_path`
     * with relatively generated OpenAPI paths, the `base_path` prefix must be
     * manually removed from your `google.api.http` paths and your code changed to
     * serve the API from the `base_path`.
     * </pre>
     *
     * <code>string base_path = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearBasePath() {
      basePath_ = getDefaultInstance().getBasePath();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The base path on which the API is served, which is relative to the host. If
     * it is not included, the API is served directly under the host. The value
     * MUST start with a leading slash (/). The basePath does not support path
     * templating.
     * Note that using `base_path` does not change the endpoint paths that are
     * generated in the resulting OpenAPI file. If you wish to use `base_path`
     * with relatively generated OpenAPI paths, the `base_path` prefix must be
     * manually removed from your `google.api.http` paths and your code changed to
     * serve the API from the `base_path`.
     * </pre>
     *
     * <code>string base_path = 4;</code>
     * @param value The bytes for basePath to set.
     * @return This builder for chaining.
     */
    public Builder setBasePathBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      basePath_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private Internal.IntList schemes_ = emptyIntList();
    /**
     * Copies the list when it is frozen or shared, then sets bit 0x10, which buildPartial0 reads
     * as "transfer schemes". Unlike the security bit, 0x10 stays set after a build. Every schemes
     * edit must call this method before writing.
     */
    private void ensureSchemesIsMutable() {
      if (!schemes_.isModifiable()) {
        schemes_ = makeMutableCopy(schemes_);
      }
      bitField0_ |= 0x00000010;
    }
    /**
     * <pre>
     * The transfer protocol of the API. Values MUST be from the list: &#34;http&#34;, &#34;https&#34;,
     * &#34;ws&#34;, &#34;wss&#34;. If the schemes is not included, the default scheme to be
     * used is the one used to access the OpenAPI definition itself.
     * </pre>
     *
     * <code>repeated .grpc.gateway.protoc_gen_openapiv2.options.Scheme schemes = 5;</code>
     * @return A list containing the schemes.
     */
    public List<Scheme> getSchemesList() {
      // A view over the list object current at the call. If a later edit replaces schemes_ with a
      // copy, this view keeps showing the old list.
      return new Internal.IntListAdapter<Scheme>(schemes_, schemes_converter_);
    }
    /**
     * <pre>
     * The transfer protocol of the API. Values MUST be from the list: &#34;http&#34;, &#34;https&#34;,
     * &#34;ws&#34;, &#34;wss&#34;. If the schemes is not included, the default scheme to be
     * used is the one used to access the OpenAPI definition itself.
     * </pre>
     *
     * <code>repeated .grpc.gateway.protoc_gen_openapiv2.options.Scheme schemes = 5;</code>
     * @return The count of schemes.
     */
    public int getSchemesCount() {
      return schemes_.size();
    }
    /**
     * <pre>
     * The transfer protocol of the API. Values MUST be from the list: &#34;http&#34;, &#34;https&#34;,
     * &#34;ws&#34;, &#34;wss&#34;. If the schemes is not included, the default scheme to be
     * used is the one used to access the OpenAPI definition itself.
     * </pre>
     *
     * <code>repeated .grpc.gateway.protoc_gen_openapiv2.options.Scheme schemes = 5;</code>
     * @param index The index of the element to return.
     * @return The schemes at the given index.
     */
    public Scheme getSchemes(int index) {
      return schemes_converter_.convert(schemes_.getInt(index));
    }
    /**
     * <pre>
     * The transfer protocol of the API. Values MUST be from the list: &#34;http&#34;, &#34;https&#34;,
     * &#34;ws&#34;, &#34;wss&#34;. If the schemes is not included, the default scheme to be
     * used is the one used to access the OpenAPI definition itself.
     * </pre>
     *
     * <code>repeated .grpc.gateway.protoc_gen_openapiv2.options.Scheme schemes = 5;</code>
     * @param index The index to set the value at.
     * @param value The schemes to set.
     * @return This builder for chaining.
     */
    public Builder setSchemes(
        int index, Scheme value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureSchemesIsMutable();
      schemes_.setInt(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The transfer protocol of the API. Values MUST be from the list: &#34;http&#34;, &#34;https&#34;,
     * &#34;ws&#34;, &#34;wss&#34;. If the schemes is not included, the default scheme to be
     * used is the one used to access the OpenAPI definition itself.
     * </pre>
     *
     * <code>repeated .grpc.gateway.protoc_gen_openapiv2.options.Scheme schemes = 5;</code>
     * @param value The schemes to add.
     * @return This builder for chaining.
     */
    public Builder addSchemes(Scheme value) {
      // Null is rejected before the list is copied or marked.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureSchemesIsMutable();
      schemes_.addInt(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The transfer protocol of the API. Values MUST be from the list: &#34;http&#34;, &#34;https&#34;,
     * &#34;ws&#34;, &#34;wss&#34;. If the schemes is not included, the default scheme to be
     * used is the one used to access the OpenAPI definition itself.
     * </pre>
     *
     * <code>repeated .grpc.gateway.protoc_gen_openapiv2.options.Scheme schemes = 5;</code>
     * @param values The schemes to add.
     * @return This builder for chaining.
     */
    public Builder addAllSchemes(
        Iterable<? extends Scheme> values) {
      ensureSchemesIsMutable();
      // A null element throws NullPointerException at getNumber after the earlier elements were
      // already added. Those earlier elements stay in the list.
      for (Scheme value : values) {
        schemes_.addInt(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The transfer protocol of the API. Values MUST be from the list: &#34;http&#34;, &#34;https&#34;,
     * &#34;ws&#34;, &#34;wss&#34;. If the schemes is not included, the default scheme to be
     * used is the one used to access the OpenAPI definition itself.
     * </pre>
     *
     * <code>repeated .grpc.gateway.protoc_gen_openapiv2.options.Scheme schemes = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearSchemes() {
      // Resets to the shared empty list and clears bit 0x10, so buildPartial0 leaves the result's
      // schemes at the default.
      schemes_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The transfer protocol of the API. Values MUST be from the list: &#34;http&#34;, &#34;https&#34;,
     * &#34;ws&#34;, &#34;wss&#34;. If the schemes is not included, the default scheme to be
     * used is the one used to access the OpenAPI definition itself.
     * </pre>
     *
     * <code>repeated .grpc.gateway.protoc_gen_openapiv2.options.Scheme schemes = 5;</code>
     * @return A list containing the enum numeric values on the wire for schemes.
     */
    public List<Integer>
    getSchemesValueList() {
      // Freezes the list before handing it out so the caller cannot change it. The next edit here
      // copies it first.
      schemes_.makeImmutable();
      return schemes_;
    }
    /**
     * <pre>
     * The transfer protocol of the API. Values MUST be from the list: &#34;http&#34;, &#34;https&#34;,
     * &#34;ws&#34;, &#34;wss&#34;. If the schemes is not included, the default scheme to be
     * used is the one used to access the OpenAPI definition itself.
     * </pre>
     *
     * <code>repeated .grpc.gateway.protoc_gen_openapiv2.options.Scheme schemes = 5;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of schemes at the given index.
     */
    public int getSchemesValue(int index) {
      return schemes_.getInt(index);
    }
    /**
     * <pre>
     * The transfer protocol of the API. Values MUST be from the list: &#34;http&#34;, &#34;https&#34;,
     * &#34;ws&#34;, &#34;wss&#34;. If the schemes is not included, the default scheme to be
     * used is the one used to access the OpenAPI definition itself.
     * </pre>
     *
     * <code>repeated .grpc.gateway.protoc_gen_openapiv2.options.Scheme schemes = 5;</code>
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for schemes to set.
     * @return This builder for chaining.
     */
    public Builder setSchemesValue(
        int index, int value) {
      // Accepts any int, including numbers that name no Scheme. Such numbers are kept as is and
      // read back as UNRECOGNIZED by getSchemes.
      ensureSchemesIsMutable();
      schemes_.setInt(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The transfer protocol of the API. Values MUST be from the list: &#34;http&#34;, &#34;https&#34;,
     * &#34;ws&#34;, &#34;wss&#34;. If the schemes is not included, the default scheme to be
     * used is the one used to access the OpenAPI definition itself.
     * </pre>
     *
     * <code>repeated .grpc.gateway.protoc_gen_openapiv2.options.Scheme schemes = 5;</code>
     * @param value The enum numeric value on the wire for schemes to add.
     * @return This builder for chaining.
     */
    public Builder addSchemesValue(int value) {
      ensureSchemesIsMutable();
      schemes_.addInt(value);
      onChanged();
      return this;
    }

    private LazyStringArrayList consumes_ =
        LazyStringArrayList.emptyList();
    /**
     * Copies a frozen list into a new LazyStringArrayList and sets bit 0x20 so buildPartial0
     * transfers consumes. Produces uses the same scheme with bit 0x40.
     */
    private void ensureConsumesIsMutable() {
      if (!consumes_.isModifiable()) {
        consumes_ = new LazyStringArrayList(consumes_);
      }
      bitField0_ |= 0x00000020;
    }
    /**
     * <pre>
     * A list of MIME types the APIs can consume. This is global to all APIs but can
     * be overridden on specific API calls. Value MUST be as described under
     * [Mime Types](#mimeTypes).
     * </pre>
     *
     * <code>repeated string consumes = 6;</code>
     * @return A list containing the consumes.
     */
    public ProtocolStringList
        getConsumesList() {
      // Freezes the list before returning it. The next add or set copies it through
      // ensureConsumesIsMutable.
      consumes_.makeImmutable();
      return consumes_;
    }
    /**
     * <pre>
     * A list of MIME types the APIs can consume. This is global to all APIs but can
     * be overridden on specific API calls. Value MUST be as described under
     * [Mime Types](#mimeTypes).
     * </pre>
     *
     * <code>repeated string consumes = 6;</code>
     * @return The count of consumes.
     */
    public int getConsumesCount() {
      return consumes_.size();
    }
    /**
     * <pre>
     * A list of MIME types the APIs can consume. This is global to all APIs but can
     * be overridden on specific API calls. Value MUST be as described under
     * [Mime Types](#mimeTypes).
     * </pre>
     *
     * <code>repeated string consumes = 6;</code>
     * @param index The index of the element to return.
     * @return The consumes at the given index.
     */
    public String getConsumes(int index) {
      return consumes_.get(index);
    }
    /**
     * <pre>
     * A list of MIME types the APIs can consume. This is global to all APIs but can
     * be overridden on specific API calls. Value MUST be as described under
     * [Mime Types](#mimeTypes).
     * </pre>
     *
     * <code>repeated string consumes = 6;</code>
     * @param index The index of the value to return.
     * @return The bytes of the consumes at the given index.
     */
    public ByteString
        getConsumesBytes(int index) {
      return consumes_.getByteString(index);
    }
    /**
     * <pre>
     * A list of MIME types the APIs can consume. This is global to all APIs but can
     * be overridden on specific API calls. Value MUST be as described under
     * [Mime Types](#mimeTypes).
     * </pre>
     *
     * <code>repeated string consumes = 6;</code>
     * @param index The index to set the value at.
     * @param value The consumes to set.
     * @return This builder for chaining.
     */
    public Builder setConsumes(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureConsumesIsMutable();
      consumes_.set(index, value);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A list of MIME types the APIs can consume. This is global to all APIs but can
     * be overridden on specific API calls. Value MUST be as described under
     * [Mime Types](#mimeTypes).
     * </pre>
     *
     * <code>repeated string consumes = 6;</code>
     * @param value The consumes to add.
     * @return This builder for chaining.
     */
    public Builder addConsumes(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureConsumesIsMutable();
      consumes_.add(value);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A list of MIME types the APIs can consume. This is global to all APIs but can
     * be overridden on specific API calls. Value MUST be as described under
     * [Mime Types](#mimeTypes).
     * </pre>
     *
     * <code>repeated string consumes = 6;</code>
     * @param values The consumes to add.
     * @return This builder for chaining.
     */
    public Builder addAllConsumes(
        Iterable<String> values) {
      ensureConsumesIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, consumes_);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A list of MIME types the APIs can consume. This is global to all APIs but can
     * be overridden on specific API calls. Value MUST be as described under
     * [Mime Types](#mimeTypes).
     * </pre>
     *
     * <code>repeated string consumes = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearConsumes() {
      // Resets to the shared empty list, which is immutable, so the next add copies it.
      consumes_ =
        LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000020);;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A list of MIME types the APIs can consume. This is global to all APIs but can
     * be overridden on specific API calls. Value MUST be as described under
     * [Mime Types](#mimeTypes).
     * </pre>
     *
     * <code>repeated string consumes = 6;</code>
     * @param value The bytes of the consumes to add.
     * @return This builder for chaining.
     */
    public Builder addConsumesBytes(
        ByteString value) {
      // The bytes are checked for UTF-8 and stored undecoded. The list decodes them when a String
      // is first asked for.
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureConsumesIsMutable();
      consumes_.add(value);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    private LazyStringArrayList produces_ =
        LazyStringArrayList.emptyList();
    private void ensureProducesIsMutable() {
      if (!produces_.isModifiable()) {
        produces_ = new LazyStringArrayList(produces_);
      }
      bitField0_ |= 0x00000040;
    }
    /**
     * <pre>
     * A list of MIME types the APIs can produce. This is global to all APIs but can
     * be overridden on specific API calls. Value MUST be as described under
     * [Mime Types](#mimeTypes).
     * </pre>
     *
     * <code>repeated string produces = 7;</code>
     * @return A list containing the produces.
     */
    public ProtocolStringList
        getProducesList() {
      produces_.makeImmutable();
      return produces_;
    }
    /**
     * <pre>
     * A list of MIME types the APIs can produce. This is global to all APIs but can
     * be overridden on specific API calls. Value MUST be as described under
     * [Mime Types](#mimeTypes).
     * </pre>
     *
     * <code>repeated string produces = 7;</code>
     * @return The count of produces.
     */
    public int getProducesCount() {
      return produces_.size();
    }
    /**
     * <pre>
     * A list of MIME types the APIs can produce. This is global to all APIs but can
     * be overridden on specific API calls. Value MUST be as described under
     * [Mime Types](#mimeTypes).
     * </pre>
     *
     * <code>repeated string produces = 7;</code>
     * @param index The index of the element to return.
     * @return The produces at the given index.
     */
    public String getProduces(int index) {
      return produces_.get(index);
    }
    /**
     * <pre>
     * A list of MIME types the APIs can produce. This is global to all APIs but can
     * be overridden on specific API calls. Value MUST be as described under
     * [Mime Types](#mimeTypes).
     * </pre>
     *
     * <code>repeated string produces = 7;</code>
     * @param index The index of the value to return.
     * @return The bytes of the produces at the given index.
     */
    public ByteString
        getProducesBytes(int index) {
      return produces_.getByteString(index);
    }
    /**
     * <pre>
     * A list of MIME types the APIs can produce. This is global to all APIs but can
     * be overridden on specific API calls. Value MUST be as described under
     * [Mime Types](#mimeTypes).
     * </pre>
     *
     * <code>repeated string produces = 7;</code>
     * @param index The index to set the value at.
     * @param value The produces to set.
     * @return This builder for chaining.
     */
    public Builder setProduces(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureProducesIsMutable();
      produces_.set(index, value);
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A list of MIME types the APIs can produce. This is global to all APIs but can
     * be overridden on specific API calls. Value MUST be as described under
     * [Mime Types](#mimeTypes).
     * </pre>
     *
     * <code>repeated string produces = 7;</code>
     * @param value The produces to add.
     * @return This builder for chaining.
     */
    public Builder addProduces(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureProducesIsMutable();
      produces_.add(value);
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A list of MIME types the APIs can produce. This is global to all APIs but can
     * be overridden on specific API calls. Value MUST be as described under
     * [Mime Types](#mimeTypes).
     * </pre>
     *
     * <code>repeated string produces = 7;</code>
     * @param values The produces to add.
     * @return This builder for chaining.
     */
    public Builder addAllProduces(
        Iterable<String> values) {
      ensureProducesIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, produces_);
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A list of MIME types the APIs can produce. This is global to all APIs but can
     * be overridden on specific API calls. Value MUST be as described under
     * [Mime Types](#mimeTypes).
     * </pre>
     *
     * <code>repeated string produces = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearProduces() {
      produces_ =
        LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000040);;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A list of MIME types the APIs can produce. This is global to all APIs but can
     * be overridden on specific API calls. Value MUST be as described under
     * [Mime Types](#mimeTypes).
     * </pre>
     *
     * <code>repeated string produces = 7;</code>
     * @param value The bytes of the produces to add.
     * @return This builder for chaining.
     */
    public Builder addProducesBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureProducesIsMutable();
      produces_.add(value);
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    private static final ResponsesConverter responsesConverter = new ResponsesConverter();
    public static final class ResponsesConverter implements
        com.google.protobuf.MapFieldBuilder.Converter<String, ResponseOrBuilder, Response> {
      private ResponsesConverter() {}

      @Override
      public MapEntry<String, Response> defaultEntry() {
        return ResponsesDefaultEntryHolder.defaultEntry;
      }
      @Override
      public Response build(ResponseOrBuilder val) {
        // Map values may be stored as built Response messages or as Response.Builder objects left
        // by putResponsesBuilderIfAbsent. Builders are built whenever a message is needed.
        if (val instanceof Response) { return (Response) val; }
        return ((Response.Builder) val).build();
      }
    };
    private MapFieldBuilder<
        String, ResponseOrBuilder, Response, Response.Builder> responses_;
    private MapFieldBuilder<String, ResponseOrBuilder, Response, Response.Builder>
    internalGetResponses() {
      // When nothing has been stored yet, a throwaway empty map builder serves reads without
      // creating state. Writes must use internalGetMutableResponses.
      if (responses_ == null) {
        return new MapFieldBuilder<>(responsesConverter);
      }
      return responses_;
    }
    private MapFieldBuilder<
        String, ResponseOrBuilder, Response, Response.Builder>
    internalGetMutableResponses() {
      // Creates the map builder on first write and marks the field for buildPartial0. Every write
      // path for responses goes through here.
      if (responses_ == null) {
        responses_ = new MapFieldBuilder<>(responsesConverter);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return responses_;
    }
    public int getResponsesCount() {
      // Counts through the read-only accessor, so counting does not mark the field as set, unlike
      // getResponsesOrDefault.
      return internalGetResponses().ensureBuilderMap().size();
    }
    /**
     * <pre>
     * An object to hold responses that can be used across operations. This
     * property does not define global responses for all operations.
     * Response objects can be: [Response Object](#responseObject).
     * </pre>
     *
     * <code>map&lt;string, .grpc.gateway.protoc_gen_openapiv2.options.Response&gt; responses = 10;</code>
     */
    @Override
    public boolean containsResponses(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetResponses().ensureBuilderMap().containsKey(key);
    }
    /**
     * Use {@link #getResponsesMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, Response> getResponses() {
      return getResponsesMap();
    }
    /**
     * <pre>
     * An object to hold responses that can be used across operations. This
     * property does not define global responses for all operations.
     * Response objects can be: [Response Object](#responseObject).
     * </pre>
     *
     * <code>map&lt;string, .grpc.gateway.protoc_gen_openapiv2.options.Response&gt; responses = 10;</code>
     */
    @Override
    public Map<String, Response> getResponsesMap() {
      // Returns a read-only map. Changes go through putResponses, removeResponses and
      // clearResponses.
      return internalGetResponses().getImmutableMap();
    }
    /**
     * <pre>
     * An object to hold responses that can be used across operations. This
     * property does not define global responses for all operations.
     * Response objects can be: [Response Object](#responseObject).
     * </pre>
     *
     * <code>map&lt;string, .grpc.gateway.protoc_gen_openapiv2.options.Response&gt; responses = 10;</code>
     */
    @Override
    public Response getResponsesOrDefault(
        String key,
        Response defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      // This read goes through internalGetMutableResponses. It creates the map builder when
      // absent, sets bit 0x80 and fires onChanged. A stored sub-builder is built into a Response
      // for the answer.
      Map<String, ResponseOrBuilder> map = internalGetMutableResponses().ensureBuilderMap();
      return map.containsKey(key) ? responsesConverter.build(map.get(key)) : defaultValue;
    }
    /**
     * <pre>
     * An object to hold responses that can be used across operations. This
     * property does not define global responses for all operations.
     * Response objects can be: [Response Object](#responseObject).
     * </pre>
     *
     * <code>map&lt;string, .grpc.gateway.protoc_gen_openapiv2.options.Response&gt; responses = 10;</code>
     */
    @Override
    public Response getResponsesOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      Map<String, ResponseOrBuilder> map = internalGetMutableResponses().ensureBuilderMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return responsesConverter.build(map.get(key));
    }
    /**
     * The bit is cleared, then internalGetMutableResponses sets it again. The built result
     * therefore carries an empty responses map.
     */
    public Builder clearResponses() {
      bitField0_ = (bitField0_ & ~0x00000080);
      internalGetMutableResponses().clear();
      return this;
    }
    /**
     * <pre>
     * An object to hold responses that can be used across operations. This
     * property does not define global responses for all operations.
     * Response objects can be: [Response Object](#responseObject).
     * </pre>
     *
     * <code>map&lt;string, .grpc.gateway.protoc_gen_openapiv2.options.Response&gt; responses = 10;</code>
     */
    public Builder removeResponses(
        String key) {
      // Removing an absent key changes no entry. internalGetMutableResponses still sets bit 0x80,
      // so a responses map, possibly empty, will be built.
      if (key == null) { throw new NullPointerException("map key"); }
      internalGetMutableResponses().ensureBuilderMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public Map<String, Response>
    getMutableResponses() {
      bitField0_ |= 0x00000080;
      return internalGetMutableResponses().ensureMessageMap();
    }
    /**
     * <pre>
     * An object to hold responses that can be used across operations. This
     * property does not define global responses for all operations.
     * Response objects can be: [Response Object](#responseObject).
     * </pre>
     *
     * <code>map&lt;string, .grpc.gateway.protoc_gen_openapiv2.options.Response&gt; responses = 10;</code>
     */
    public Builder putResponses(
        String key,
        Response value) {
      // Null key and null value are rejected before the map is touched. An existing key is
      // replaced.
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }
      internalGetMutableResponses().ensureBuilderMap()
          .put(key, value);
      bitField0_ |= 0x00000080;
      return this;
    }
    /**
     * <pre>
     * An object to hold responses that can be used across operations. This
     * property does not define global responses for all operations.
     * Response objects can be: [Response Object](#responseObject).
     * </pre>
     *
     * <code>map&lt;string, .grpc.gateway.protoc_gen_openapiv2.options.Response&gt; responses = 10;</code>
     */
    public Builder putAllResponses(
        Map<String, Response> values) {
      // Every entry is checked before any is inserted. One null key or value throws
      // NullPointerException and leaves the map unchanged.
      for (Map.Entry<String, Response> e : values.entrySet()) {
        if (e.getKey() == null || e.getValue() == null) {
          throw new NullPointerException();
        }
      }
      internalGetMutableResponses().ensureBuilderMap()
          .putAll(values);
      bitField0_ |= 0x00000080;
      return this;
    }
    /**
     * <pre>
     * An object to hold responses that can be used across operations. This
     * property does not define global responses for all operations.
     * Response objects can be: [Response Object](#responseObject).
     * </pre>
     *
     * <code>map&lt;string, .grpc.gateway.protoc_gen_openapiv2.options.Response&gt; responses = 10;</code>
     */
    public Response.Builder putResponsesBuilderIfAbsent(
        String key) {
      // Returns a builder that stays in the map, so edits to it show up in the next build. A
      // missing key gets a new empty builder. A stored message is swapped for its toBuilder copy.
      MapFieldBuilder<String, ResponseOrBuilder, Response, Response.Builder> builderMap = internalGetMutableResponses();
      ResponseOrBuilder entry = builderMap.ensureBuilderMap().get(key);
      if (entry == null) {
        entry = Response.newBuilder();
        builderMap.ensureBuilderMap().put(key, (ResponseOrBuilder) entry);
      }
      if (entry instanceof Response) {
        entry = ((Response) entry).toBuilder();
        builderMap.ensureBuilderMap().put(key, (ResponseOrBuilder) entry);
      }
      return (Response.Builder) entry;
    }

    private SecurityDefinitions securityDefinitions_;
    private SingleFieldBuilder<
        SecurityDefinitions, SecurityDefinitions.Builder, SecurityDefinitionsOrBuilder> securityDefinitionsBuilder_;
    /**
     * <pre>
     * Security scheme definitions that can be used across the specification.
     * </pre>
     *
     * <code>.grpc.gateway.protoc_gen_openapiv2.options.SecurityDefinitions security_definitions = 11;</code>
     * @return Whether the securityDefinitions field is set.
     */
    public boolean hasSecurityDefinitions() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * Security scheme definitions that can be used across the specification.
     * </pre>
     *
     * <code>.grpc.gateway.protoc_gen_openapiv2.options.SecurityDefinitions security_definitions = 11;</code>
     * @return The securityDefinitions.
     */
    public SecurityDefinitions getSecurityDefinitions() {
      if (securityDefinitionsBuilder_ == null) {
        return securityDefinitions_ == null ? SecurityDefinitions.getDefaultInstance() : securityDefinitions_;
      } else {
        return securityDefinitionsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Security scheme definitions that can be used across the specification.
     * </pre>
     *
     * <code>.grpc.gateway.protoc_gen_openapiv2.options.SecurityDefinitions security_definitions = 11;</code>
     */
    public Builder setSecurityDefinitions(SecurityDefinitions value) {
      if (securityDefinitionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        securityDefinitions_ = value;
      } else {
        securityDefinitionsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Security scheme definitions that can be used across the specification.
     * </pre>
     *
     * <code>.grpc.gateway.protoc_gen_openapiv2.options.SecurityDefinitions security_definitions = 11;</code>
     */
    public Builder setSecurityDefinitions(
        SecurityDefinitions.Builder builderForValue) {
      if (securityDefinitionsBuilder_ == null) {
        securityDefinitions_ = builderForValue.build();
      } else {
        securityDefinitionsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Security scheme definitions that can be used across the specification.
     * </pre>
     *
     * <code>.grpc.gateway.protoc_gen_openapiv2.options.SecurityDefinitions security_definitions = 11;</code>
     */
    public Builder mergeSecurityDefinitions(SecurityDefinitions value) {
      // Same rules as mergeInfo, with presence bit 0x100.
      if (securityDefinitionsBuilder_ == null) {
        if (((bitField0_ & 0x00000100) != 0) &&
            securityDefinitions_ != null &&
            securityDefinitions_ != SecurityDefinitions.getDefaultInstance()) {
          getSecurityDefinitionsBuilder().mergeFrom(value);
        } else {
          securityDefinitions_ = value;
        }
      } else {
        securityDefinitionsBuilder_.mergeFrom(value);
      }
      if (securityDefinitions_ != null) {
        bitField0_ |= 0x00000100;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Security scheme definitions that can be used across the specification.
     * </pre>
     *
     * <code>.grpc.gateway.protoc_gen_openapiv2.options.SecurityDefinitions security_definitions = 11;</code>
     */
    public Builder clearSecurityDefinitions() {
      bitField0_ = (bitField0_ & ~0x00000100);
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
     * <code>.grpc.gateway.protoc_gen_openapiv2.options.SecurityDefinitions security_definitions = 11;</code>
     */
    public SecurityDefinitions.Builder getSecurityDefinitionsBuilder() {
      // As with getInfoBuilder, asking for this builder marks security_definitions present.
      bitField0_ |= 0x00000100;
      onChanged();
      return internalGetSecurityDefinitionsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Security scheme definitions that can be used across the specification.
     * </pre>
     *
     * <code>.grpc.gateway.protoc_gen_openapiv2.options.SecurityDefinitions security_definitions = 11;</code>
     */
    public SecurityDefinitionsOrBuilder getSecurityDefinitionsOrBuilder() {
      if (securityDefinitionsBuilder_ != null) {
        return securityDefinitionsBuilder_.getMessageOrBuilder();
      } else {
        return securityDefinitions_ == null ?
            SecurityDefinitions.getDefaultInstance() : securityDefinitions_;
      }
    }
    /**
     * <pre>
     * Security scheme definitions that can be used across the specification.
     * </pre>
     *
     * <code>.grpc.gateway.protoc_gen_openapiv2.options.SecurityDefinitions security_definitions = 11;</code>
     */
    private SingleFieldBuilder<
        SecurityDefinitions, SecurityDefinitions.Builder, SecurityDefinitionsOrBuilder>
        internalGetSecurityDefinitionsFieldBuilder() {
      // Same handover as internalGetInfoFieldBuilder, for security_definitions.
      if (securityDefinitionsBuilder_ == null) {
        securityDefinitionsBuilder_ = new SingleFieldBuilder<
            SecurityDefinitions, SecurityDefinitions.Builder, SecurityDefinitionsOrBuilder>(
                getSecurityDefinitions(),
                getParentForChildren(),
                isClean());
        securityDefinitions_ = null;
      }
      return securityDefinitionsBuilder_;
    }

    private List<SecurityRequirement> security_ =
      java.util.Collections.emptyList();
    /**
     * Bit 0x200 means security_ is an ArrayList private to this builder. Without the bit, the list
     * may be shared with a built message or be the immutable empty list, so it is copied before
     * the first edit.
     */
    private void ensureSecurityIsMutable() {
      if (!((bitField0_ & 0x00000200) != 0)) {
        security_ = new ArrayList<SecurityRequirement>(security_);
        bitField0_ |= 0x00000200;
       }
    }

    private RepeatedFieldBuilder<
        SecurityRequirement, SecurityRequirement.Builder, SecurityRequirementOrBuilder> securityBuilder_;

    /**
     * <pre>
     * A declaration of which security schemes are applied for the API as a whole.
     * The list of values describes alternative security schemes that can be used
     * (that is, there is a logical OR between the security requirements).
     * Individual operations can override this definition.
     * </pre>
     *
     * <code>repeated .grpc.gateway.protoc_gen_openapiv2.options.SecurityRequirement security = 12;</code>
     */
    public List<SecurityRequirement> getSecurityList() {
      // Without a field builder, the list is wrapped read-only so callers cannot get around
      // ensureSecurityIsMutable.
      if (securityBuilder_ == null) {
        return java.util.Collections.unmodifiableList(security_);
      } else {
        return securityBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * A declaration of which security schemes are applied for the API as a whole.
     * The list of values describes alternative security schemes that can be used
     * (that is, there is a logical OR between the security requirements).
     * Individual operations can override this definition.
     * </pre>
     *
     * <code>repeated .grpc.gateway.protoc_gen_openapiv2.options.SecurityRequirement security = 12;</code>
     */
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
     * The list of values describes alternative security schemes that can be used
     * (that is, there is a logical OR between the security requirements).
     * Individual operations can override this definition.
     * </pre>
     *
     * <code>repeated .grpc.gateway.protoc_gen_openapiv2.options.SecurityRequirement security = 12;</code>
     */
    public SecurityRequirement getSecurity(int index) {
      if (securityBuilder_ == null) {
        return security_.get(index);
      } else {
        return securityBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * A declaration of which security schemes are applied for the API as a whole.
     * The list of values describes alternative security schemes that can be used
     * (that is, there is a logical OR between the security requirements).
     * Individual operations can override this definition.
     * </pre>
     *
     * <code>repeated .grpc.gateway.protoc_gen_openapiv2.options.SecurityRequirement security = 12;</code>
     */
    public Builder setSecurity(
        int index, SecurityRequirement value) {
      if (securityBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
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
     * The list of values describes alternative security schemes that can be used
     * (that is, there is a logical OR between the security requirements).
     * Individual operations can override this definition.
     * </pre>
     *
     * <code>repeated .grpc.gateway.protoc_gen_openapiv2.options.SecurityRequirement security = 12;</code>
     */
    public Builder setSecurity(
        int index, SecurityRequirement.Builder builderForValue) {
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
     * The list of values describes alternative security schemes that can be used
     * (that is, there is a logical OR between the security requirements).
     * Individual operations can override this definition.
     * </pre>
     *
     * <code>repeated .grpc.gateway.protoc_gen_openapiv2.options.SecurityRequirement security = 12;</code>
     */
    public Builder addSecurity(SecurityRequirement value) {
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
     * The list of values describes alternative security schemes that can be used
     * (that is, there is a logical OR between the security requirements).
     * Individual operations can override this definition.
     * </pre>
     *
     * <code>repeated .grpc.gateway.protoc_gen_openapiv2.options.SecurityRequirement security = 12;</code>
     */
    public Builder addSecurity(
        int index, SecurityRequirement value) {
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
     * The list of values describes alternative security schemes that can be used
     * (that is, there is a logical OR between the security requirements).
     * Individual operations can override this definition.
     * </pre>
     *
     * <code>repeated .grpc.gateway.protoc_gen_openapiv2.options.SecurityRequirement security = 12;</code>
     */
    public Builder addSecurity(
        SecurityRequirement.Builder builderForValue) {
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
     * The list of values describes alternative security schemes that can be used
     * (that is, there is a logical OR between the security requirements).
     * Individual operations can override this definition.
     * </pre>
     *
     * <code>repeated .grpc.gateway.protoc_gen_openapiv2.options.SecurityRequirement security = 12;</code>
     */
    public Builder addSecurity(
        int index, SecurityRequirement.Builder builderForValue) {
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
     * The list of values describes alternative security schemes that can be used
     * (that is, there is a logical OR between the security requirements).
     * Individual operations can override this definition.
     * </pre>
     *
     * <code>repeated .grpc.gateway.protoc_gen_openapiv2.options.SecurityRequirement security = 12;</code>
     */
    public Builder addAllSecurity(
        Iterable<? extends SecurityRequirement> values) {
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
     * The list of values describes alternative security schemes that can be used
     * (that is, there is a logical OR between the security requirements).
     * Individual operations can override this definition.
     * </pre>
     *
     * <code>repeated .grpc.gateway.protoc_gen_openapiv2.options.SecurityRequirement security = 12;</code>
     */
    public Builder clearSecurity() {
      if (securityBuilder_ == null) {
        // Resets to the shared empty list and drops ownership, so the next add copies into a fresh
        // list.
        security_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000200);
        onChanged();
      } else {
        securityBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * A declaration of which security schemes are applied for the API as a whole.
     * The list of values describes alternative security schemes that can be used
     * (that is, there is a logical OR between the security requirements).
     * Individual operations can override this definition.
     * </pre>
     *
     * <code>repeated .grpc.gateway.protoc_gen_openapiv2.options.SecurityRequirement security = 12;</code>
     */
    public Builder removeSecurity(int index) {
      if (securityBuilder_ == null) {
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
     * The list of values describes alternative security schemes that can be used
     * (that is, there is a logical OR between the security requirements).
     * Individual operations can override this definition.
     * </pre>
     *
     * <code>repeated .grpc.gateway.protoc_gen_openapiv2.options.SecurityRequirement security = 12;</code>
     */
    public SecurityRequirement.Builder getSecurityBuilder(
        int index) {
      return internalGetSecurityFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * A declaration of which security schemes are applied for the API as a whole.
     * The list of values describes alternative security schemes that can be used
     * (that is, there is a logical OR between the security requirements).
     * Individual operations can override this definition.
     * </pre>
     *
     * <code>repeated .grpc.gateway.protoc_gen_openapiv2.options.SecurityRequirement security = 12;</code>
     */
    public SecurityRequirementOrBuilder getSecurityOrBuilder(
        int index) {
      if (securityBuilder_ == null) {
        return security_.get(index);  } else {
        return securityBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * A declaration of which security schemes are applied for the API as a whole.
     * The list of values describes alternative security schemes that can be used
     * (that is, there is a logical OR between the security requirements).
     * Individual operations can override this definition.
     * </pre>
     *
     * <code>repeated .grpc.gateway.protoc_gen_openapiv2.options.SecurityRequirement security = 12;</code>
     */
    public List<? extends SecurityRequirementOrBuilder>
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
     * The list of values describes alternative security schemes that can be used
     * (that is, there is a logical OR between the security requirements).
     * Individual operations can override this definition.
     * </pre>
     *
     * <code>repeated .grpc.gateway.protoc_gen_openapiv2.options.SecurityRequirement security = 12;</code>
     */
    public SecurityRequirement.Builder addSecurityBuilder() {
      return internalGetSecurityFieldBuilder().addBuilder(
          SecurityRequirement.getDefaultInstance());
    }
    /**
     * <pre>
     * A declaration of which security schemes are applied for the API as a whole.
     * The list of values describes alternative security schemes that can be used
     * (that is, there is a logical OR between the security requirements).
     * Individual operations can override this definition.
     * </pre>
     *
     * <code>repeated .grpc.gateway.protoc_gen_openapiv2.options.SecurityRequirement security = 12;</code>
     */
    public SecurityRequirement.Builder addSecurityBuilder(
        int index) {
      return internalGetSecurityFieldBuilder().addBuilder(
          index, SecurityRequirement.getDefaultInstance());
    }
    /**
     * <pre>
     * A declaration of which security schemes are applied for the API as a whole.
     * The list of values describes alternative security schemes that can be used
     * (that is, there is a logical OR between the security requirements).
     * Individual operations can override this definition.
     * </pre>
     *
     * <code>repeated .grpc.gateway.protoc_gen_openapiv2.options.SecurityRequirement security = 12;</code>
     */
    public List<SecurityRequirement.Builder>
         getSecurityBuilderList() {
      return internalGetSecurityFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        SecurityRequirement, SecurityRequirement.Builder, SecurityRequirementOrBuilder>
        internalGetSecurityFieldBuilder() {
      // Moves the list into a RepeatedFieldBuilder on first use. The flag says whether this
      // builder owns the list (bit 0x200), so the field builder copies it before editing when it
      // does not. security_ is null after this. From then on every accessor must go through
      // securityBuilder_, which is why each one tests it first.
      if (securityBuilder_ == null) {
        securityBuilder_ = new RepeatedFieldBuilder<
            SecurityRequirement, SecurityRequirement.Builder, SecurityRequirementOrBuilder>(
                security_,
                ((bitField0_ & 0x00000200) != 0),
                getParentForChildren(),
                isClean());
        security_ = null;
      }
      return securityBuilder_;
    }

    private List<Tag> tags_ =
      java.util.Collections.emptyList();
    /**
     * Bit 0x400 marks tags_ as an ArrayList private to this builder. The rules of
     * ensureSecurityIsMutable apply.
     */
    private void ensureTagsIsMutable() {
      if (!((bitField0_ & 0x00000400) != 0)) {
        tags_ = new ArrayList<Tag>(tags_);
        bitField0_ |= 0x00000400;
       }
    }

    private RepeatedFieldBuilder<
        Tag, Tag.Builder, TagOrBuilder> tagsBuilder_;

    /**
     * <pre>
     * A list of tags used by the specification with additional metadata.
     * The order of the tags can be used to reflect on their order by the
     * parsing tools. Not all tags that are used by the
     * [Operation Object](#operationObject) must be declared. The tags that are
     * not declared may be organized randomly or based on the tools&#39; logic.
     * Each tag name in the list MUST be unique.
     * </pre>
     *
     * <code>repeated .grpc.gateway.protoc_gen_openapiv2.options.Tag tags = 13;</code>
     */
    public List<Tag> getTagsList() {
      if (tagsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(tags_);
      } else {
        return tagsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * A list of tags used by the specification with additional metadata.
     * The order of the tags can be used to reflect on their order by the
     * parsing tools. Not all tags that are used by the
     * [Operation Object](#operationObject) must be declared. The tags that are
     * not declared may be organized randomly or based on the tools&#39; logic.
     * Each tag name in the list MUST be unique.
     * </pre>
     *
     * <code>repeated .grpc.gateway.protoc_gen_openapiv2.options.Tag tags = 13;</code>
     */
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
     * The order of the tags can be used to reflect on their order by the
     * parsing tools. Not all tags that are used by the
     * [Operation Object](#operationObject) must be declared. The tags that are
     * not declared may be organized randomly or based on the tools&#39; logic.
     * Each tag name in the list MUST be unique.
     * </pre>
     *
     * <code>repeated .grpc.gateway.protoc_gen_openapiv2.options.Tag tags = 13;</code>
     */
    public Tag getTags(int index) {
      if (tagsBuilder_ == null) {
        return tags_.get(index);
      } else {
        return tagsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * A list of tags used by the specification with additional metadata.
     * The order of the tags can be used to reflect on their order by the
     * parsing tools. Not all tags that are used by the
     * [Operation Object](#operationObject) must be declared. The tags that are
     * not declared may be organized randomly or based on the tools&#39; logic.
     * Each tag name in the list MUST be unique.
     * </pre>
     *
     * <code>repeated .grpc.gateway.protoc_gen_openapiv2.options.Tag tags = 13;</code>
     */
    public Builder setTags(
        int index, Tag value) {
      if (tagsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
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
     * The order of the tags can be used to reflect on their order by the
     * parsing tools. Not all tags that are used by the
     * [Operation Object](#operationObject) must be declared. The tags that are
     * not declared may be organized randomly or based on the tools&#39; logic.
     * Each tag name in the list MUST be unique.
     * </pre>
     *
     * <code>repeated .grpc.gateway.protoc_gen_openapiv2.options.Tag tags = 13;</code>
     */
    public Builder setTags(
        int index, Tag.Builder builderForValue) {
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
     * The order of the tags can be used to reflect on their order by the
     * parsing tools. Not all tags that are used by the
     * [Operation Object](#operationObject) must be declared. The tags that are
     * not declared may be organized randomly or based on the tools&#39; logic.
     * Each tag name in the list MUST be unique.
     * </pre>
     *
     * <code>repeated .grpc.gateway.protoc_gen_openapiv2.options.Tag tags = 13;</code>
     */
    public Builder addTags(Tag value) {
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
     * The order of the tags can be used to reflect on their order by the
     * parsing tools. Not all tags that are used by the
     * [Operation Object](#operationObject) must be declared. The tags that are
     * not declared may be organized randomly or based on the tools&#39; logic.
     * Each tag name in the list MUST be unique.
     * </pre>
     *
     * <code>repeated .grpc.gateway.protoc_gen_openapiv2.options.Tag tags = 13;</code>
     */
    public Builder addTags(
        int index, Tag value) {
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
     * The order of the tags can be used to reflect on their order by the
     * parsing tools. Not all tags that are used by the
     * [Operation Object](#operationObject) must be declared. The tags that are
     * not declared may be organized randomly or based on the tools&#39; logic.
     * Each tag name in the list MUST be unique.
     * </pre>
     *
     * <code>repeated .grpc.gateway.protoc_gen_openapiv2.options.Tag tags = 13;</code>
     */
    public Builder addTags(
        Tag.Builder builderForValue) {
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
     * The order of the tags can be used to reflect on their order by the
     * parsing tools. Not all tags that are used by the
     * [Operation Object](#operationObject) must be declared. The tags that are
     * not declared may be organized randomly or based on the tools&#39; logic.
     * Each tag name in the list MUST be unique.
     * </pre>
     *
     * <code>repeated .grpc.gateway.protoc_gen_openapiv2.options.Tag tags = 13;</code>
     */
    public Builder addTags(
        int index, Tag.Builder builderForValue) {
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
     * The order of the tags can be used to reflect on their order by the
     * parsing tools. Not all tags that are used by the
     * [Operation Object](#operationObject) must be declared. The tags that are
     * not declared may be organized randomly or based on the tools&#39; logic.
     * Each tag name in the list MUST be unique.
     * </pre>
     *
     * <code>repeated .grpc.gateway.protoc_gen_openapiv2.options.Tag tags = 13;</code>
     */
    public Builder addAllTags(
        Iterable<? extends Tag> values) {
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
     * The order of the tags can be used to reflect on their order by the
     * parsing tools. Not all tags that are used by the
     * [Operation Object](#operationObject) must be declared. The tags that are
     * not declared may be organized randomly or based on the tools&#39; logic.
     * Each tag name in the list MUST be unique.
     * </pre>
     *
     * <code>repeated .grpc.gateway.protoc_gen_openapiv2.options.Tag tags = 13;</code>
     */
    public Builder clearTags() {
      if (tagsBuilder_ == null) {
        tags_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000400);
        onChanged();
      } else {
        tagsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * A list of tags used by the specification with additional metadata.
     * The order of the tags can be used to reflect on their order by the
     * parsing tools. Not all tags that are used by the
     * [Operation Object](#operationObject) must be declared. The tags that are
     * not declared may be organized randomly or based on the tools&#39; logic.
     * Each tag name in the list MUST be unique.
     * </pre>
     *
     * <code>repeated .grpc.gateway.protoc_gen_openapiv2.options.Tag tags = 13;</code>
     */
    public Builder removeTags(int index) {
      if (tagsBuilder_ == null) {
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
     * The order of the tags can be used to reflect on their order by the
     * parsing tools. Not all tags that are used by the
     * [Operation Object](#operationObject) must be declared. The tags that are
     * not declared may be organized randomly or based on the tools&#39; logic.
     * Each tag name in the list MUST be unique.
     * </pre>
     *
     * <code>repeated .grpc.gateway.protoc_gen_openapiv2.options.Tag tags = 13;</code>
     */
    public Tag.Builder getTagsBuilder(
        int index) {
      return internalGetTagsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * A list of tags used by the specification with additional metadata.
     * The order of the tags can be used to reflect on their order by the
     * parsing tools. Not all tags that are used by the
     * [Operation Object](#operationObject) must be declared. The tags that are
     * not declared may be organized randomly or based on the tools&#39; logic.
     * Each tag name in the list MUST be unique.
     * </pre>
     *
     * <code>repeated .grpc.gateway.protoc_gen_openapiv2.options.Tag tags = 13;</code>
     */
    public TagOrBuilder getTagsOrBuilder(
        int index) {
      if (tagsBuilder_ == null) {
        return tags_.get(index);  } else {
        return tagsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * A list of tags used by the specification with additional metadata.
     * The order of the tags can be used to reflect on their order by the
     * parsing tools. Not all tags that are used by the
     * [Operation Object](#operationObject) must be declared. The tags that are
     * not declared may be organized randomly or based on the tools&#39; logic.
     * Each tag name in the list MUST be unique.
     * </pre>
     *
     * <code>repeated .grpc.gateway.protoc_gen_openapiv2.options.Tag tags = 13;</code>
     */
    public List<? extends TagOrBuilder>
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
     * The order of the tags can be used to reflect on their order by the
     * parsing tools. Not all tags that are used by the
     * [Operation Object](#operationObject) must be declared. The tags that are
     * not declared may be organized randomly or based on the tools&#39; logic.
     * Each tag name in the list MUST be unique.
     * </pre>
     *
     * <code>repeated .grpc.gateway.protoc_gen_openapiv2.options.Tag tags = 13;</code>
     */
    public Tag.Builder addTagsBuilder() {
      return internalGetTagsFieldBuilder().addBuilder(
          Tag.getDefaultInstance());
    }
    /**
     * <pre>
     * A list of tags used by the specification with additional metadata.
     * The order of the tags can be used to reflect on their order by the
     * parsing tools. Not all tags that are used by the
     * [Operation Object](#operationObject) must be declared. The tags that are
     * not declared may be organized randomly or based on the tools&#39; logic.
     * Each tag name in the list MUST be unique.
     * </pre>
     *
     * <code>repeated .grpc.gateway.protoc_gen_openapiv2.options.Tag tags = 13;</code>
     */
    public Tag.Builder addTagsBuilder(
        int index) {
      return internalGetTagsFieldBuilder().addBuilder(
          index, Tag.getDefaultInstance());
    }
    /**
     * <pre>
     * A list of tags used by the specification with additional metadata.
     * The order of the tags can be used to reflect on their order by the
     * parsing tools. Not all tags that are used by the
     * [Operation Object](#operationObject) must be declared. The tags that are
     * not declared may be organized randomly or based on the tools&#39; logic.
     * Each tag name in the list MUST be unique.
     * </pre>
     *
     * <code>repeated .grpc.gateway.protoc_gen_openapiv2.options.Tag tags = 13;</code>
     */
    public List<Tag.Builder>
         getTagsBuilderList() {
      return internalGetTagsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        Tag, Tag.Builder, TagOrBuilder>
        internalGetTagsFieldBuilder() {
      // Same handover as internalGetSecurityFieldBuilder, with ownership bit 0x400.
      if (tagsBuilder_ == null) {
        tagsBuilder_ = new RepeatedFieldBuilder<
            Tag, Tag.Builder, TagOrBuilder>(
                tags_,
                ((bitField0_ & 0x00000400) != 0),
                getParentForChildren(),
                isClean());
        tags_ = null;
      }
      return tagsBuilder_;
    }

    private ExternalDocumentation externalDocs_;
    private SingleFieldBuilder<
        ExternalDocumentation, ExternalDocumentation.Builder, ExternalDocumentationOrBuilder> externalDocsBuilder_;
    /**
     * <pre>
     * Additional external documentation.
     * </pre>
     *
     * <code>.grpc.gateway.protoc_gen_openapiv2.options.ExternalDocumentation external_docs = 14;</code>
     * @return Whether the externalDocs field is set.
     */
    public boolean hasExternalDocs() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <pre>
     * Additional external documentation.
     * </pre>
     *
     * <code>.grpc.gateway.protoc_gen_openapiv2.options.ExternalDocumentation external_docs = 14;</code>
     * @return The externalDocs.
     */
    public ExternalDocumentation getExternalDocs() {
      if (externalDocsBuilder_ == null) {
        return externalDocs_ == null ? ExternalDocumentation.getDefaultInstance() : externalDocs_;
      } else {
        return externalDocsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Additional external documentation.
     * </pre>
     *
     * <code>.grpc.gateway.protoc_gen_openapiv2.options.ExternalDocumentation external_docs = 14;</code>
     */
    public Builder setExternalDocs(ExternalDocumentation value) {
      if (externalDocsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        externalDocs_ = value;
      } else {
        externalDocsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Additional external documentation.
     * </pre>
     *
     * <code>.grpc.gateway.protoc_gen_openapiv2.options.ExternalDocumentation external_docs = 14;</code>
     */
    public Builder setExternalDocs(
        ExternalDocumentation.Builder builderForValue) {
      if (externalDocsBuilder_ == null) {
        externalDocs_ = builderForValue.build();
      } else {
        externalDocsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Additional external documentation.
     * </pre>
     *
     * <code>.grpc.gateway.protoc_gen_openapiv2.options.ExternalDocumentation external_docs = 14;</code>
     */
    public Builder mergeExternalDocs(ExternalDocumentation value) {
      // Same rules as mergeInfo, with presence bit 0x800.
      if (externalDocsBuilder_ == null) {
        if (((bitField0_ & 0x00000800) != 0) &&
            externalDocs_ != null &&
            externalDocs_ != ExternalDocumentation.getDefaultInstance()) {
          getExternalDocsBuilder().mergeFrom(value);
        } else {
          externalDocs_ = value;
        }
      } else {
        externalDocsBuilder_.mergeFrom(value);
      }
      if (externalDocs_ != null) {
        bitField0_ |= 0x00000800;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Additional external documentation.
     * </pre>
     *
     * <code>.grpc.gateway.protoc_gen_openapiv2.options.ExternalDocumentation external_docs = 14;</code>
     */
    public Builder clearExternalDocs() {
      bitField0_ = (bitField0_ & ~0x00000800);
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
     * <code>.grpc.gateway.protoc_gen_openapiv2.options.ExternalDocumentation external_docs = 14;</code>
     */
    public ExternalDocumentation.Builder getExternalDocsBuilder() {
      // As with getInfoBuilder, asking for this builder marks external_docs present.
      bitField0_ |= 0x00000800;
      onChanged();
      return internalGetExternalDocsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Additional external documentation.
     * </pre>
     *
     * <code>.grpc.gateway.protoc_gen_openapiv2.options.ExternalDocumentation external_docs = 14;</code>
     */
    public ExternalDocumentationOrBuilder getExternalDocsOrBuilder() {
      if (externalDocsBuilder_ != null) {
        return externalDocsBuilder_.getMessageOrBuilder();
      } else {
        return externalDocs_ == null ?
            ExternalDocumentation.getDefaultInstance() : externalDocs_;
      }
    }
    /**
     * <pre>
     * Additional external documentation.
     * </pre>
     *
     * <code>.grpc.gateway.protoc_gen_openapiv2.options.ExternalDocumentation external_docs = 14;</code>
     */
    private SingleFieldBuilder<
        ExternalDocumentation, ExternalDocumentation.Builder, ExternalDocumentationOrBuilder>
        internalGetExternalDocsFieldBuilder() {
      if (externalDocsBuilder_ == null) {
        externalDocsBuilder_ = new SingleFieldBuilder<
            ExternalDocumentation, ExternalDocumentation.Builder, ExternalDocumentationOrBuilder>(
                getExternalDocs(),
                getParentForChildren(),
                isClean());
        externalDocs_ = null;
      }
      return externalDocsBuilder_;
    }

    /**
     * Plays the role of ResponsesConverter for the extensions map. Values are
     * google.protobuf.Value messages or their builders.
     */
    private static final ExtensionsConverter extensionsConverter = new ExtensionsConverter();
    public static final class ExtensionsConverter implements
        com.google.protobuf.MapFieldBuilder.Converter<String, ValueOrBuilder, Value> {
      private ExtensionsConverter() {}

      @Override
      public MapEntry<String, Value> defaultEntry() {
        return ExtensionsDefaultEntryHolder.defaultEntry;
      }
      @Override
      public Value build(ValueOrBuilder val) {
        if (val instanceof Value) { return (Value) val; }
        return ((Value.Builder) val).build();
      }
    };
    private MapFieldBuilder<
        String, ValueOrBuilder, Value, Value.Builder> extensions_;
    private MapFieldBuilder<String, ValueOrBuilder, Value, Value.Builder>
    internalGetExtensions() {
      if (extensions_ == null) {
        return new MapFieldBuilder<>(extensionsConverter);
      }
      return extensions_;
    }
    /**
     * Creates the map builder on first write and sets bit 0x1000, which marks extensions for
     * buildPartial0.
     */
    private MapFieldBuilder<
        String, ValueOrBuilder, Value, Value.Builder>
    internalGetMutableExtensions() {
      if (extensions_ == null) {
        extensions_ = new MapFieldBuilder<>(extensionsConverter);
      }
      bitField0_ |= 0x00001000;
      onChanged();
      return extensions_;
    }
    public int getExtensionsCount() {
      return internalGetExtensions().ensureBuilderMap().size();
    }
    /**
     * <pre>
     * Custom properties that start with &#34;x-&#34; such as &#34;x-foo&#34; used to describe
     * extra functionality that is not covered by the standard OpenAPI Specification.
     * See: https://github.com/OAI/OpenAPI-Specification/blob/master/versions/3.0.0.md#specificationExtensions
     * </pre>
     *
     * <code>map&lt;string, .google.protobuf.Value&gt; extensions = 15;</code>
     */
    @Override
    public boolean containsExtensions(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetExtensions().ensureBuilderMap().containsKey(key);
    }
    /**
     * Use {@link #getExtensionsMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, Value> getExtensions() {
      return getExtensionsMap();
    }
    /**
     * <pre>
     * Custom properties that start with &#34;x-&#34; such as &#34;x-foo&#34; used to describe
     * extra functionality that is not covered by the standard OpenAPI Specification.
     * See: https://github.com/OAI/OpenAPI-Specification/blob/master/versions/3.0.0.md#specificationExtensions
     * </pre>
     *
     * <code>map&lt;string, .google.protobuf.Value&gt; extensions = 15;</code>
     */
    @Override
    public Map<String, Value> getExtensionsMap() {
      return internalGetExtensions().getImmutableMap();
    }
    /**
     * <pre>
     * Custom properties that start with &#34;x-&#34; such as &#34;x-foo&#34; used to describe
     * extra functionality that is not covered by the standard OpenAPI Specification.
     * See: https://github.com/OAI/OpenAPI-Specification/blob/master/versions/3.0.0.md#specificationExtensions
     * </pre>
     *
     * <code>map&lt;string, .google.protobuf.Value&gt; extensions = 15;</code>
     */
    @Override
    public Value getExtensionsOrDefault(
        String key,
        Value defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      // As in getResponsesOrDefault, this read goes through the mutable accessor. It therefore
      // sets bit 0x1000 and fires onChanged.
      Map<String, ValueOrBuilder> map = internalGetMutableExtensions().ensureBuilderMap();
      return map.containsKey(key) ? extensionsConverter.build(map.get(key)) : defaultValue;
    }
    /**
     * <pre>
     * Custom properties that start with &#34;x-&#34; such as &#34;x-foo&#34; used to describe
     * extra functionality that is not covered by the standard OpenAPI Specification.
     * See: https://github.com/OAI/OpenAPI-Specification/blob/master/versions/3.0.0.md#specificationExtensions
     * </pre>
     *
     * <code>map&lt;string, .google.protobuf.Value&gt; extensions = 15;</code>
     */
    @Override
    public Value getExtensionsOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      Map<String, ValueOrBuilder> map = internalGetMutableExtensions().ensureBuilderMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return extensionsConverter.build(map.get(key));
    }
    public Builder clearExtensions() {
      bitField0_ = (bitField0_ & ~0x00001000);
      internalGetMutableExtensions().clear();
      return this;
    }
    /**
     * <pre>
     * Custom properties that start with &#34;x-&#34; such as &#34;x-foo&#34; used to describe
     * extra functionality that is not covered by the standard OpenAPI Specification.
     * See: https://github.com/OAI/OpenAPI-Specification/blob/master/versions/3.0.0.md#specificationExtensions
     * </pre>
     *
     * <code>map&lt;string, .google.protobuf.Value&gt; extensions = 15;</code>
     */
    public Builder removeExtensions(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      internalGetMutableExtensions().ensureBuilderMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public Map<String, Value>
    getMutableExtensions() {
      bitField0_ |= 0x00001000;
      return internalGetMutableExtensions().ensureMessageMap();
    }
    /**
     * <pre>
     * Custom properties that start with &#34;x-&#34; such as &#34;x-foo&#34; used to describe
     * extra functionality that is not covered by the standard OpenAPI Specification.
     * See: https://github.com/OAI/OpenAPI-Specification/blob/master/versions/3.0.0.md#specificationExtensions
     * </pre>
     *
     * <code>map&lt;string, .google.protobuf.Value&gt; extensions = 15;</code>
     */
    public Builder putExtensions(
        String key,
        Value value) {
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }
      internalGetMutableExtensions().ensureBuilderMap()
          .put(key, value);
      bitField0_ |= 0x00001000;
      return this;
    }
    /**
     * <pre>
     * Custom properties that start with &#34;x-&#34; such as &#34;x-foo&#34; used to describe
     * extra functionality that is not covered by the standard OpenAPI Specification.
     * See: https://github.com/OAI/OpenAPI-Specification/blob/master/versions/3.0.0.md#specificationExtensions
     * </pre>
     *
     * <code>map&lt;string, .google.protobuf.Value&gt; extensions = 15;</code>
     */
    public Builder putAllExtensions(
        Map<String, Value> values) {
      // Every entry is checked before any is inserted, so a null anywhere leaves the map
      // unchanged.
      for (Map.Entry<String, Value> e : values.entrySet()) {
        if (e.getKey() == null || e.getValue() == null) {
          throw new NullPointerException();
        }
      }
      internalGetMutableExtensions().ensureBuilderMap()
          .putAll(values);
      bitField0_ |= 0x00001000;
      return this;
    }
    /**
     * <pre>
     * Custom properties that start with &#34;x-&#34; such as &#34;x-foo&#34; used to describe
     * extra functionality that is not covered by the standard OpenAPI Specification.
     * See: https://github.com/OAI/OpenAPI-Specification/blob/master/versions/3.0.0.md#specificationExtensions
     * </pre>
     *
     * <code>map&lt;string, .google.protobuf.Value&gt; extensions = 15;</code>
     */
    public Value.Builder putExtensionsBuilderIfAbsent(
        String key) {
      // Same behaviour as putResponsesBuilderIfAbsent, for Value entries.
      MapFieldBuilder<String, ValueOrBuilder, Value, Value.Builder> builderMap = internalGetMutableExtensions();
      ValueOrBuilder entry = builderMap.ensureBuilderMap().get(key);
      if (entry == null) {
        entry = Value.newBuilder();
        builderMap.ensureBuilderMap().put(key, (ValueOrBuilder) entry);
      }
      if (entry instanceof Value) {
        entry = ((Value) entry).toBuilder();
        builderMap.ensureBuilderMap().put(key, (ValueOrBuilder) entry);
      }
      return (Value.Builder) entry;
    }

    // @@protoc_insertion_point(builder_scope:build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.Swagger)
  }

  // @@protoc_insertion_point(class_scope:build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.Swagger)
  private static final Swagger DEFAULT_INSTANCE;
  static {
    // Created during static initialization, after the version check and schemes_converter_ above.
    // getDefaultInstance, newBuilder and toBuilder all depend on it.
    DEFAULT_INSTANCE = new Swagger();
  }

  public static Swagger getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Swagger>
      PARSER = new AbstractParser<Swagger>() {
    @Override
    public Swagger parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Builds with buildPartial, so no required-field check happens here. On any failure the
      // fields read so far are attached to the exception as the unfinished message. A plain
      // IOException is wrapped into InvalidProtocolBufferException first.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<Swagger> parser() {
    return PARSER;
  }

  @Override
  public Parser<Swagger> getParserForType() {
    return PARSER;
  }

  @Override
  public Swagger getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
