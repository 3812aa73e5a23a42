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
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.MapFieldBuilder;
import com.google.protobuf.MapFieldReflectionAccessor;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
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
import java.util.Map;

/**
 * <pre>
 * `SecurityScheme` defines a security scheme that can be used by the
 * operations. Supported schemes are basic authentication, an API key (either as
 * a header or as a query parameter) and OAuth2's common flows (implicit,
 * password, application and access code).
 * </pre>
 *
 * Protobuf type {@code build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.SecurityScheme}
 */
public final class SecurityScheme extends GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.SecurityScheme)
    SecuritySchemeOrBuilder {

  private static final long serialVersionUID = 0L;

  static {
    // Class initialization fails if the protobuf runtime on the classpath cannot support code
    // declared for 4.34.0.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 34,
        /* patch= */ 0,
        /* suffix= */ "",
        "SecurityScheme");
  }

  // Use SecurityScheme.newBuilder() to construct.
  private SecurityScheme(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }

  /**
   * Used only for DEFAULT_INSTANCE. These are the proto3 defaults that writeTo leaves out.
   */
  private SecurityScheme() {
    type_ = 0;
    description_ = "";
    name_ = "";
    in_ = 0;
    flow_ = 0;
    authorizationUrl_ = "";
    tokenUrl_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Openapiv2Proto.internal_static_grpc_gateway_protoc_gen_openapiv2_options_SecurityScheme_descriptor;
  }

  @java.lang.Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return Openapiv2Proto.internal_static_grpc_gateway_protoc_gen_openapiv2_options_SecurityScheme_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  public MapFieldReflectionAccessor internalGetMapFieldReflection(
      int number) {
    switch (number) {
      // 9 is the only map field in this message; any other number is rejected.
      case 9:
        return internalGetExtensions();
      default:
        throw new RuntimeException(
            InteropUtils.concatIntString(number, "Invalid map field number: "));
    }
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Openapiv2Proto.internal_static_grpc_gateway_protoc_gen_openapiv2_options_SecurityScheme_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SecurityScheme.class, Builder.class);
  }

  /**
   * <pre>
   * Type of security scheme.
   * </pre>
   *
   * Protobuf enum {@code build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.SecurityScheme.Type}
   */
  public enum Type
      implements ProtocolMessageEnum {
    /**
     * <pre>
     * Invalid type. Do not use.
     * </pre>
     *
     * <code>TYPE_INVALID = 0;</code>
     */
    TYPE_INVALID(0),
    /**
     * <pre>
     * Basic authentication.
     * </pre>
     *
     * <code>TYPE_BASIC = 1;</code>
     */
    TYPE_BASIC(1),
    /**
     * <pre>
     * API key.
     * </pre>
     *
     * <code>TYPE_API_KEY = 2;</code>
     */
    TYPE_API_KEY(2),
    /**
     * <pre>
     * OAuth 2.0.
     * </pre>
     *
     * <code>TYPE_OAUTH2 = 3;</code>
     */
    TYPE_OAUTH2(3),
    /**
     * Must stay last. getValueDescriptor uses ordinal() as the descriptor index, so the constants
     * before it must keep the descriptor's order.
     */
    UNRECOGNIZED(-1),
    ;

    static {
      RuntimeVersion.validateProtobufGencodeVersion(
          RuntimeVersion.RuntimeDomain.PUBLIC,
          /* major= */ 4,
          /* minor= */ 34,
          /* patch= */ 0,
          /* suffix= */ "",
          "Type");
    }
    /**
     * <pre>
     * Invalid type. Do not use.
     * </pre>
     *
     * <code>TYPE_INVALID = 0;</code>
     */
    public static final int TYPE_INVALID_VALUE = 0;
    /**
     * <pre>
     * Basic authentication.
     * </pre>
     *
     * <code>TYPE_BASIC = 1;</code>
     */
    public static final int TYPE_BASIC_VALUE = 1;
    /**
     * <pre>
     * API key.
     * </pre>
     *
     * <code>TYPE_API_KEY = 2;</code>
     */
    public static final int TYPE_API_KEY_VALUE = 2;
    /**
     * <pre>
     * OAuth 2.0.
     * </pre>
     *
     * <code>TYPE_OAUTH2 = 3;</code>
     */
    public static final int TYPE_OAUTH2_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
      // UNRECOGNIZED has no wire number and its -1 is only a marker. Passing it to setType
      // therefore throws here instead of storing -1.
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static Type valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Type forNumber(int value) {
      // Returns null, not UNRECOGNIZED, for a number with no constant, so callers must handle
      // null.
      switch (value) {
        case 0: return TYPE_INVALID;
        case 1: return TYPE_BASIC;
        case 2: return TYPE_API_KEY;
        case 3: return TYPE_OAUTH2;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<Type>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        Type> internalValueMap =
          new Internal.EnumLiteMap<Type>() {
            @java.lang.Override
            public Type findValueByNumber(int number) {
              return Type.forNumber(number);
            }
          };

    @java.lang.Override
    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Relies on the declaration order matching the descriptor's value order, with UNRECOGNIZED
      // excluded by the check above.
      return getDescriptor().getValue(ordinal());
    }
    @java.lang.Override
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static Descriptors.EnumDescriptor
        getDescriptor() {
      // Index 0 because Type is the first enum declared in SecurityScheme; In is 1 and Flow is 2.
      return SecurityScheme.getDescriptor().getEnumType(0);
    }

    private static final Type[] VALUES = values();

    public static Type valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 marks a descriptor for a number this enum does not declare.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private Type(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.SecurityScheme.Type)
  }

  /**
   * <pre>
   * Location of the API key.
   * </pre>
   *
   * Protobuf enum {@code build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.SecurityScheme.In}
   */
  public enum In
      implements ProtocolMessageEnum {
    /**
     * <code>IN_INVALID = 0;</code>
     */
    IN_INVALID(0),
    /**
     * <code>IN_QUERY = 1;</code>
     */
    IN_QUERY(1),
    /**
     * <code>IN_HEADER = 2;</code>
     */
    IN_HEADER(2),
    /**
     * Must stay last, for the same ordinal reason as in Type.
     */
    UNRECOGNIZED(-1),
    ;

    static {
      RuntimeVersion.validateProtobufGencodeVersion(
          RuntimeVersion.RuntimeDomain.PUBLIC,
          /* major= */ 4,
          /* minor= */ 34,
          /* patch= */ 0,
          /* suffix= */ "",
          "In");
    }
    /**
     * <code>IN_INVALID = 0;</code>
     */
    public static final int IN_INVALID_VALUE = 0;
    /**
     * <code>IN_QUERY = 1;</code>
     */
    public static final int IN_QUERY_VALUE = 1;
    /**
     * <code>IN_HEADER = 2;</code>
     */
    public static final int IN_HEADER_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static In valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static In forNumber(int value) {
      switch (value) {
        case 0: return IN_INVALID;
        case 1: return IN_QUERY;
        case 2: return IN_HEADER;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<In>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        In> internalValueMap =
          new Internal.EnumLiteMap<In>() {
            @java.lang.Override
            public In findValueByNumber(int number) {
              return In.forNumber(number);
            }
          };

    @java.lang.Override
    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      return getDescriptor().getValue(ordinal());
    }
    @java.lang.Override
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static Descriptors.EnumDescriptor
        getDescriptor() {
      // Index 1: In is the second enum declared in SecurityScheme.
      return SecurityScheme.getDescriptor().getEnumType(1);
    }

    private static final In[] VALUES = values();

    public static In valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private In(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.SecurityScheme.In)
  }

  /**
   * <pre>
   * Flow used by the OAuth2 security scheme.
   * </pre>
   *
   * Protobuf enum {@code build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.SecurityScheme.Flow}
   */
  public enum Flow
      implements ProtocolMessageEnum {
    /**
     * <code>FLOW_INVALID = 0;</code>
     */
    FLOW_INVALID(0),
    /**
     * <code>FLOW_IMPLICIT = 1;</code>
     */
    FLOW_IMPLICIT(1),
    /**
     * <code>FLOW_PASSWORD = 2;</code>
     */
    FLOW_PASSWORD(2),
    /**
     * <code>FLOW_APPLICATION = 3;</code>
     */
    FLOW_APPLICATION(3),
    /**
     * <code>FLOW_ACCESS_CODE = 4;</code>
     */
    FLOW_ACCESS_CODE(4),
    /**
     * Must stay last, for the same ordinal reason as in Type.
     */
    UNRECOGNIZED(-1),
    ;

    static {
      RuntimeVersion.validateProtobufGencodeVersion(
          RuntimeVersion.RuntimeDomain.PUBLIC,
          /* major= */ 4,
          /* minor= */ 34,
          /* patch= */ 0,
          /* suffix= */ "",
          "Flow");
    }
    /**
     * <code>FLOW_INVALID = 0;</code>
     */
    public static final int FLOW_INVALID_VALUE = 0;
    /**
     * <code>FLOW_IMPLICIT = 1;</code>
     */
    public static final int FLOW_IMPLICIT_VALUE = 1;
    /**
     * <code>FLOW_PASSWORD = 2;</code>
     */
    public static final int FLOW_PASSWORD_VALUE = 2;
    /**
     * <code>FLOW_APPLICATION = 3;</code>
     */
    public static final int FLOW_APPLICATION_VALUE = 3;
    /**
     * <code>FLOW_ACCESS_CODE = 4;</code>
     */
    public static final int FLOW_ACCESS_CODE_VALUE = 4;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static Flow valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Flow forNumber(int value) {
      switch (value) {
        case 0: return FLOW_INVALID;
        case 1: return FLOW_IMPLICIT;
        case 2: return FLOW_PASSWORD;
        case 3: return FLOW_APPLICATION;
        case 4: return FLOW_ACCESS_CODE;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<Flow>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        Flow> internalValueMap =
          new Internal.EnumLiteMap<Flow>() {
            @java.lang.Override
            public Flow findValueByNumber(int number) {
              return Flow.forNumber(number);
            }
          };

    @java.lang.Override
    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      return getDescriptor().getValue(ordinal());
    }
    @java.lang.Override
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static Descriptors.EnumDescriptor
        getDescriptor() {
      // Index 2: Flow is the third enum declared in SecurityScheme.
      return SecurityScheme.getDescriptor().getEnumType(2);
    }

    private static final Flow[] VALUES = values();

    public static Flow valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private Flow(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.SecurityScheme.Flow)
  }

  private int bitField0_;
  public static final int TYPE_FIELD_NUMBER = 1;
  private int type_ = 0;
  /**
   * <pre>
   * The type of the security scheme.
   * </pre>
   *
   * <code>.grpc.gateway.protoc_gen_openapiv2.options.SecurityScheme.Type type = 1;</code>
   * @return The enum numeric value on the wire for type.
   */
  @java.lang.Override public int getTypeValue() {
    return type_;
  }
  /**
   * <pre>
   * The type of the security scheme.
   * </pre>
   *
   * <code>.grpc.gateway.protoc_gen_openapiv2.options.SecurityScheme.Type type = 1;</code>
   * @return The type.
   */
  @java.lang.Override public Type getType() {
    // forNumber gives null for a number with no constant, and that becomes UNRECOGNIZED here.
    // getTypeValue still returns the raw number.
    Type result = Type.forNumber(type_);
    return result == null ? Type.UNRECOGNIZED : result;
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object description_ = "";
  /**
   * <pre>
   * A short description for security scheme.
   * </pre>
   *
   * <code>string description = 2;</code>
   * @return The description.
   */
  @java.lang.Override
  public String getDescription() {
    // The field holds either a String or the UTF-8 ByteString read from the wire. The first String
    // read decodes once and caches the result. The field is volatile, so a concurrent reader sees
    // one form or the other, and both stand for the same text.
    Object ref = description_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      description_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * A short description for security scheme.
   * </pre>
   *
   * <code>string description = 2;</code>
   * @return The bytes for description.
   */
  @java.lang.Override
  public ByteString
      getDescriptionBytes() {
    // The reverse cache: the UTF-8 bytes are kept, so serializing again does not re-encode the
    // string.
    Object ref = description_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      description_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int NAME_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object name_ = "";
  /**
   * <pre>
   * The name of the header or query parameter to be used.
   * </pre>
   *
   * <code>string name = 3;</code>
   * @return The name.
   */
  @java.lang.Override
  public String getName() {
    // Same lazy String and ByteString caching as description.
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      name_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The name of the header or query parameter to be used.
   * </pre>
   *
   * <code>string name = 3;</code>
   * @return The bytes for name.
   */
  @java.lang.Override
  public ByteString
      getNameBytes() {
    Object ref = name_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      name_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int IN_FIELD_NUMBER = 4;
  private int in_ = 0;
  /**
   * <pre>
   * The location of the API key.
   * </pre>
   *
   * <code>.grpc.gateway.protoc_gen_openapiv2.options.SecurityScheme.In in = 4;</code>
   * @return The enum numeric value on the wire for in.
   */
  @java.lang.Override public int getInValue() {
    return in_;
  }
  /**
   * <pre>
   * The location of the API key.
   * </pre>
   *
   * <code>.grpc.gateway.protoc_gen_openapiv2.options.SecurityScheme.In in = 4;</code>
   * @return The in.
   */
  @java.lang.Override public In getIn() {
    // An unknown number becomes UNRECOGNIZED here; getInValue still returns the raw number.
    In result = In.forNumber(in_);
    return result == null ? In.UNRECOGNIZED : result;
  }

  public static final int FLOW_FIELD_NUMBER = 5;
  private int flow_ = 0;
  /**
   * <pre>
   * The flow used by the OAuth2 security scheme.
   * </pre>
   *
   * <code>.grpc.gateway.protoc_gen_openapiv2.options.SecurityScheme.Flow flow = 5;</code>
   * @return The enum numeric value on the wire for flow.
   */
  @java.lang.Override public int getFlowValue() {
    return flow_;
  }
  /**
   * <pre>
   * The flow used by the OAuth2 security scheme.
   * </pre>
   *
   * <code>.grpc.gateway.protoc_gen_openapiv2.options.SecurityScheme.Flow flow = 5;</code>
   * @return The flow.
   */
  @java.lang.Override public Flow getFlow() {
    // An unknown number becomes UNRECOGNIZED here; getFlowValue still returns the raw number.
    Flow result = Flow.forNumber(flow_);
    return result == null ? Flow.UNRECOGNIZED : result;
  }

  public static final int AUTHORIZATION_URL_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private volatile Object authorizationUrl_ = "";
  /**
   * <pre>
   * The authorization URL to be used for this flow.
   * </pre>
   *
   * <code>string authorization_url = 6;</code>
   * @return The authorizationUrl.
   */
  @java.lang.Override
  public String getAuthorizationUrl() {
    // Same lazy String and ByteString caching as description.
    Object ref = authorizationUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      authorizationUrl_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The authorization URL to be used for this flow.
   * </pre>
   *
   * <code>string authorization_url = 6;</code>
   * @return The bytes for authorizationUrl.
   */
  @java.lang.Override
  public ByteString
      getAuthorizationUrlBytes() {
    Object ref = authorizationUrl_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      authorizationUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TOKEN_URL_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private volatile Object tokenUrl_ = "";
  /**
   * <pre>
   * The token URL to be used for this flow.
   * </pre>
   *
   * <code>string token_url = 7;</code>
   * @return The tokenUrl.
   */
  @java.lang.Override
  public String getTokenUrl() {
    // Same lazy String and ByteString caching as description.
    Object ref = tokenUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      tokenUrl_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The token URL to be used for this flow.
   * </pre>
   *
   * <code>string token_url = 7;</code>
   * @return The bytes for tokenUrl.
   */
  @java.lang.Override
  public ByteString
      getTokenUrlBytes() {
    Object ref = tokenUrl_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      tokenUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SCOPES_FIELD_NUMBER = 8;
  private Scopes scopes_;
  /**
   * <pre>
   * The available scopes for the OAuth2 security scheme.
   * </pre>
   *
   * <code>.grpc.gateway.protoc_gen_openapiv2.options.Scopes scopes = 8;</code>
   * @return Whether the scopes field is set.
   */
  @java.lang.Override
  public boolean hasScopes() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The available scopes for the OAuth2 security scheme.
   * </pre>
   *
   * <code>.grpc.gateway.protoc_gen_openapiv2.options.Scopes scopes = 8;</code>
   * @return The scopes.
   */
  @java.lang.Override
  public Scopes getScopes() {
    // Never returns null: an unset field reads as the default instance, so use hasScopes to tell
    // unset from set.
    return scopes_ == null ? Scopes.getDefaultInstance() : scopes_;
  }
  /**
   * <pre>
   * The available scopes for the OAuth2 security scheme.
   * </pre>
   *
   * <code>.grpc.gateway.protoc_gen_openapiv2.options.Scopes scopes = 8;</code>
   */
  @java.lang.Override
  public ScopesOrBuilder getScopesOrBuilder() {
    return scopes_ == null ? Scopes.getDefaultInstance() : scopes_;
  }

  public static final int EXTENSIONS_FIELD_NUMBER = 9;
  /**
   * A holder class, so the entry prototype and the descriptor it needs are created only when the
   * map is first used.
   */
  public static final class ExtensionsDefaultEntryHolder {
    static final MapEntry<
        String, Value> defaultEntry =
            MapEntry.newDefaultInstance(
                Openapiv2Proto.internal_static_grpc_gateway_protoc_gen_openapiv2_options_SecurityScheme_ExtensionsEntry_descriptor, 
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
    // A message that never had extensions shares an empty map field instead of allocating one, so
    // readers never see null.
    if (extensions_ == null) {
      return MapField.emptyMapField(
          ExtensionsDefaultEntryHolder.defaultEntry);
    }
    return extensions_;
  }
  @java.lang.Override
  public int getExtensionsCount() {
    return internalGetExtensions().getMap().size();
  }
  /**
   * <pre>
   * Custom extension properties, keyed by name.
   * </pre>
   *
   * <code>map&lt;string, .google.protobuf.Value&gt; extensions = 9;</code>
   */
  @java.lang.Override
  public boolean containsExtensions(
      String key) {
    // Null keys are rejected before the map is consulted.
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetExtensions().getMap().containsKey(key);
  }
  /**
   * Use {@link #getExtensionsMap()} instead.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public Map<String, Value> getExtensions() {
    return getExtensionsMap();
  }
  /**
   * <pre>
   * Custom extension properties, keyed by name.
   * </pre>
   *
   * <code>map&lt;string, .google.protobuf.Value&gt; extensions = 9;</code>
   */
  @java.lang.Override
  public Map<String, Value> getExtensionsMap() {
    return internalGetExtensions().getMap();
  }
  /**
   * <pre>
   * Custom extension properties, keyed by name.
   * </pre>
   *
   * <code>map&lt;string, .google.protobuf.Value&gt; extensions = 9;</code>
   */
  @java.lang.Override
  public Value getExtensionsOrDefault(
      String key,
      Value defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    Map<String, Value> map = internalGetExtensions().getMap();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   * Custom extension properties, keyed by name.
   * </pre>
   *
   * <code>map&lt;string, .google.protobuf.Value&gt; extensions = 9;</code>
   */
  @java.lang.Override
  public Value getExtensionsOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    Map<String, Value> map = internalGetExtensions().getMap();
    if (!map.containsKey(key)) {
      // A missing key throws rather than returning null or a default.
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * -1 means unknown, 0 means false and 1 means true. There are no required fields, so the answer
   * is always true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // A field holding its default (enum 0 or empty string) is not written. Fields go out in
    // ascending number with unknown fields last. Any condition changed here must also change in
    // getSerializedSize, or the size handed to the output will not match the bytes written.
    if (type_ != Type.TYPE_INVALID.getNumber()) {
      output.writeEnum(1, type_);
    }
    if (!GeneratedMessage.isStringEmpty(description_)) {
      GeneratedMessage.writeString(output, 2, description_);
    }
    if (!GeneratedMessage.isStringEmpty(name_)) {
      GeneratedMessage.writeString(output, 3, name_);
    }
    if (in_ != In.IN_INVALID.getNumber()) {
      output.writeEnum(4, in_);
    }
    if (flow_ != Flow.FLOW_INVALID.getNumber()) {
      output.writeEnum(5, flow_);
    }
    if (!GeneratedMessage.isStringEmpty(authorizationUrl_)) {
      GeneratedMessage.writeString(output, 6, authorizationUrl_);
    }
    if (!GeneratedMessage.isStringEmpty(tokenUrl_)) {
      GeneratedMessage.writeString(output, 7, tokenUrl_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(8, getScopes());
    }
    GeneratedMessage
      .serializeStringMapTo(
        output,
        internalGetExtensions(),
        ExtensionsDefaultEntryHolder.defaultEntry,
        9);
    // Unknown fields are written after all known fields, so they survive a parse and re-serialize
    // unchanged.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // The message does not change after construction, so the size is computed once and cached; -1
    // means not yet computed.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (type_ != Type.TYPE_INVALID.getNumber()) {
      // Tag plus varint value. For example, type 3 takes 1 tag byte and 1 value byte, 2 in total;
      // a negative enum number would take 10 value bytes.
      size += CodedOutputStream.computeEnumSize(1, type_);
    }
    if (!GeneratedMessage.isStringEmpty(description_)) {
      size += GeneratedMessage.computeStringSize(2, description_);
    }
    if (!GeneratedMessage.isStringEmpty(name_)) {
      size += GeneratedMessage.computeStringSize(3, name_);
    }
    if (in_ != In.IN_INVALID.getNumber()) {
      size += CodedOutputStream.computeEnumSize(4, in_);
    }
    if (flow_ != Flow.FLOW_INVALID.getNumber()) {
      size += CodedOutputStream.computeEnumSize(5, flow_);
    }
    if (!GeneratedMessage.isStringEmpty(authorizationUrl_)) {
      size += GeneratedMessage.computeStringSize(6, authorizationUrl_);
    }
    if (!GeneratedMessage.isStringEmpty(tokenUrl_)) {
      size += GeneratedMessage.computeStringSize(7, tokenUrl_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(8, getScopes());
    }
    // Each map entry is sized as its own key/value message under field 9, the same form
    // serializeStringMapTo writes.
    for (Map.Entry<String, Value> entry
         : internalGetExtensions().getMap().entrySet()) {
      MapEntry<String, Value>
      extensions__ = ExtensionsDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .buildPartial();
      size += CodedOutputStream.computeMessageSize(9, extensions__);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Other message types fall back to the parent comparison.
    if (!(obj instanceof SecurityScheme)) {
      return super.equals(obj);
    }
    SecurityScheme other = (SecurityScheme) obj;

    if (type_ != other.type_) return false;
    // Compares the decoded strings, so one side caching a String and the other a ByteString does
    // not affect equality.
    if (!getDescription()
        .equals(other.getDescription())) return false;
    if (!getName()
        .equals(other.getName())) return false;
    if (in_ != other.in_) return false;
    if (flow_ != other.flow_) return false;
    if (!getAuthorizationUrl()
        .equals(other.getAuthorizationUrl())) return false;
    if (!getTokenUrl()
        .equals(other.getTokenUrl())) return false;
    // Presence is compared first, so a scopes field set to its default value is not equal to an
    // unset one.
    if (hasScopes() != other.hasScopes()) return false;
    if (hasScopes()) {
      if (!getScopes()
          .equals(other.getScopes())) return false;
    }
    if (!internalGetExtensions().equals(
        other.internalGetExtensions())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks the hash as not yet computed; a hash that really comes out as 0 is simply recomputed
    // on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor hash separates messages of different types that have the same field values.
    hash = (19 * hash) + getDescriptor().hashCode();
    // Mixing in the field number keeps equal values in different fields from hashing alike.
    hash = (37 * hash) + TYPE_FIELD_NUMBER;
    hash = (53 * hash) + type_;
    hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
    hash = (53 * hash) + getDescription().hashCode();
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    hash = (37 * hash) + IN_FIELD_NUMBER;
    hash = (53 * hash) + in_;
    hash = (37 * hash) + FLOW_FIELD_NUMBER;
    hash = (53 * hash) + flow_;
    hash = (37 * hash) + AUTHORIZATION_URL_FIELD_NUMBER;
    hash = (53 * hash) + getAuthorizationUrl().hashCode();
    hash = (37 * hash) + TOKEN_URL_FIELD_NUMBER;
    hash = (53 * hash) + getTokenUrl().hashCode();
    // Scopes count only when set and extensions only when non-empty. This matches equals, so two
    // equal messages always hash alike.
    if (hasScopes()) {
      hash = (37 * hash) + SCOPES_FIELD_NUMBER;
      hash = (53 * hash) + getScopes().hashCode();
    }
    if (!internalGetExtensions().getMap().isEmpty()) {
      hash = (37 * hash) + EXTENSIONS_FIELD_NUMBER;
      hash = (53 * hash) + internalGetExtensions().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static SecurityScheme parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SecurityScheme parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SecurityScheme parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SecurityScheme parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SecurityScheme parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SecurityScheme parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SecurityScheme parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static SecurityScheme parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first, so several messages can follow one another in one stream.
   */
  public static SecurityScheme parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static SecurityScheme parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SecurityScheme parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static SecurityScheme parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SecurityScheme prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a fresh builder is enough.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * `SecurityScheme` defines a security scheme that can be used by the
   * operations. Supported schemes are basic authentication, an API key (either as
   * a header or as a query parameter) and OAuth2's common flows (implicit,
   * password, application and access code).
   * </pre>
   *
   * Protobuf type {@code build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.SecurityScheme}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.SecurityScheme)
      SecuritySchemeOrBuilder {

    public static final Descriptors.Descriptor
        getDescriptor() {
      return Openapiv2Proto.internal_static_grpc_gateway_protoc_gen_openapiv2_options_SecurityScheme_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @java.lang.Override
    public MapFieldReflectionAccessor internalGetMapFieldReflection(int number) {
      switch (number) {
      case 9:
        return internalGetExtensions();
      default:
        throw new RuntimeException(
            InteropUtils.concatIntString(number, "Invalid map field number: "));
      }
    }
    @SuppressWarnings({"rawtypes"})
    @java.lang.Override
    public MapFieldReflectionAccessor internalGetMutableMapFieldReflection(int number) {
      switch (number) {
      case 9:
        return internalGetMutableExtensions();
      default:
        throw new RuntimeException(
            InteropUtils.concatIntString(number, "Invalid map field number: "));
      }
    }
    @java.lang.Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Openapiv2Proto.internal_static_grpc_gateway_protoc_gen_openapiv2_options_SecurityScheme_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SecurityScheme.class, Builder.class);
    }

    // Construct using SecurityScheme.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // With a parent, changes made here are reported to the enclosing builder.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When this flag is set, the scopes field builder is created eagerly instead of on first
      // use.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetScopesFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      type_ = 0;
      description_ = "";
      name_ = "";
      in_ = 0;
      flow_ = 0;
      authorizationUrl_ = "";
      tokenUrl_ = "";
      scopes_ = null;
      // Disposing detaches the nested scopes builder so it stops reporting changes to this
      // builder.
      if (scopesBuilder_ != null) {
        scopesBuilder_.dispose();
        scopesBuilder_ = null;
      }
      internalGetMutableExtensions().clear();
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Openapiv2Proto.internal_static_grpc_gateway_protoc_gen_openapiv2_options_SecurityScheme_descriptor;
    }

    @java.lang.Override
    public SecurityScheme getDefaultInstanceForType() {
      return SecurityScheme.getDefaultInstance();
    }

    @java.lang.Override
    public SecurityScheme build() {
      SecurityScheme result = buildPartial();
      // This check cannot fail, because isInitialized always returns true, so build and
      // buildPartial give the same result.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public SecurityScheme buildPartial() {
      SecurityScheme result = new SecurityScheme(this);
      // With no bit set nothing was assigned, so the result already holds the default field
      // values.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * The builder keeps one bit per field, 0x1 for type up to 0x100 for extensions. The message
     * keeps only one bit, so builder bit 0x80 for scopes becomes message bit 0x1, which is the bit
     * hasScopes reads. Fields whose bit is clear are not copied and keep the defaults from the
     * message's field initializers.
     */
    private void buildPartial0(SecurityScheme result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.type_ = type_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.description_ = description_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.name_ = name_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.in_ = in_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.flow_ = flow_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.authorizationUrl_ = authorizationUrl_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.tokenUrl_ = tokenUrl_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        // Takes the built result of the nested builder if one was used, otherwise the stored
        // message.
        result.scopes_ = scopesBuilder_ == null
            ? scopes_
            : scopesBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        // Converts the builder's map into the message's map field, building any Value.Builder
        // entries on the way.
        result.extensions_ = internalGetExtensions().build(
            ExtensionsDefaultEntryHolder.defaultEntry);
      }
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(Message other) {
      if (other instanceof SecurityScheme) {
        return mergeFrom((SecurityScheme)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Scalar fields follow proto3 merge rules: only non-default values in other overwrite this
     * builder, so an empty string or a zero enum in other never clears a value here.
     */
    public Builder mergeFrom(SecurityScheme other) {
      // Identity check against the shared default instance, since merging it would change nothing.
      if (other == SecurityScheme.getDefaultInstance()) return this;
      if (other.type_ != 0) {
        setTypeValue(other.getTypeValue());
      }
      if (!other.getDescription().isEmpty()) {
        description_ = other.description_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getName().isEmpty()) {
        name_ = other.name_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (other.in_ != 0) {
        setInValue(other.getInValue());
      }
      if (other.flow_ != 0) {
        setFlowValue(other.getFlowValue());
      }
      if (!other.getAuthorizationUrl().isEmpty()) {
        authorizationUrl_ = other.authorizationUrl_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      if (!other.getTokenUrl().isEmpty()) {
        tokenUrl_ = other.tokenUrl_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      // Scopes are merged field by field through mergeScopes rather than replaced.
      if (other.hasScopes()) {
        mergeScopes(other.getScopes());
      }
      // Entries from other are added on top of the existing ones, and other's value wins for a
      // shared key. The map bit is set even when other has no entries.
      internalGetMutableExtensions().mergeFrom(
          other.internalGetExtensions());
      bitField0_ |= 0x00000100;
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front; it is passed on to the nested scopes message.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs the field number and wire type as (field << 3) | wireType. For example,
          // 8 is field 1 as a varint, 18 is field 2 length-delimited (2 << 3 | 2), 66 is field 8
          // and 74 is field 9. A tag of 0 means the input has ended.
          int tag = input.readTag();
          if (tag == 0) {
            done = true;
          } else if (tag == 8) {
            // The raw enum number is kept even when no constant matches it, so an unknown value
            // survives a parse and re-serialize; getType reports it as UNRECOGNIZED.
            type_ = input.readEnum();
            bitField0_ |= 0x00000001;
          } else if (tag == 18) {
            // Strings must be valid UTF-8 on the wire; malformed bytes fail the parse instead of
            // being stored.
            description_ = input.readStringRequireUtf8();
            bitField0_ |= 0x00000002;
          } else if (tag == 26) {
            name_ = input.readStringRequireUtf8();
            bitField0_ |= 0x00000004;
          } else if (tag == 32) {
            in_ = input.readEnum();
            bitField0_ |= 0x00000008;
          } else if (tag == 40) {
            flow_ = input.readEnum();
            bitField0_ |= 0x00000010;
          } else if (tag == 50) {
            authorizationUrl_ = input.readStringRequireUtf8();
            bitField0_ |= 0x00000020;
          } else if (tag == 58) {
            tokenUrl_ = input.readStringRequireUtf8();
            bitField0_ |= 0x00000040;
          } else if (tag == 66) {
            // Parses straight into the scopes field builder, so a field 8 that appears twice in
            // the input merges into the earlier value rather than replacing it.
            input.readMessage(
                internalGetScopesFieldBuilder().getBuilder(),
                extensionRegistry);
            bitField0_ |= 0x00000080;
          } else if (tag == 74) {
            MapEntry<String, Value>
            extensions__ = input.readMessage(
                ExtensionsDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            // A later entry with the same key overwrites an earlier one, so for duplicate keys the
            // last one on the wire wins.
            internalGetMutableExtensions().ensureBuilderMap().put(
                extensions__.getKey(), extensions__.getValue());
            bitField0_ |= 0x00000100;
          } else {
             // Any tag not matched above is kept in the unknown-field set and written back by
             // writeTo. A false return means an end-group tag closed this message.
             if (!super.parseUnknownField(input, extensionRegistry, tag)) {
               done = true; // was an endgroup tag
             }
           }
         }
        } catch (InvalidProtocolBufferException e) {
          // unwrapIOException rethrows the underlying IOException when the failure came from the
          // stream itself.
          throw e.unwrapIOException();
        } finally {
          // Runs on both success and failure, so a parent builder is told about whatever fields
          // were read before an error.
          onChanged();
        }
        return this;
      }
    private int bitField0_;

    private int type_ = 0;
    /**
     * <pre>
     * The type of the security scheme.
     * </pre>
     *
     * <code>.grpc.gateway.protoc_gen_openapiv2.options.SecurityScheme.Type type = 1;</code>
     * @return The enum numeric value on the wire for type.
     */
    @java.lang.Override public int getTypeValue() {
      return type_;
    }
    /**
     * <pre>
     * The type of the security scheme.
     * </pre>
     *
     * <code>.grpc.gateway.protoc_gen_openapiv2.options.SecurityScheme.Type type = 1;</code>
     * @param value The enum numeric value on the wire for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeValue(int value) {
      // Any number is accepted, including ones with no constant. Such a number is kept and read
      // back as UNRECOGNIZED.
      type_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The type of the security scheme.
     * </pre>
     *
     * <code>.grpc.gateway.protoc_gen_openapiv2.options.SecurityScheme.Type type = 1;</code>
     * @return The type.
     */
    @java.lang.Override
    public Type getType() {
      Type result = Type.forNumber(type_);
      return result == null ? Type.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * The type of the security scheme.
     * </pre>
     *
     * <code>.grpc.gateway.protoc_gen_openapiv2.options.SecurityScheme.Type type = 1;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(Type value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      // getNumber throws for UNRECOGNIZED, so that constant cannot be stored through this setter.
      type_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The type of the security scheme.
     * </pre>
     *
     * <code>.grpc.gateway.protoc_gen_openapiv2.options.SecurityScheme.Type type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      type_ = 0;
      onChanged();
      return this;
    }

    private Object description_ = "";
    /**
     * <pre>
     * A short description for security scheme.
     * </pre>
     *
     * <code>string description = 2;</code>
     * @return The description.
     */
    @java.lang.Override
    public String getDescription() {
      Object ref = description_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        description_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * A short description for security scheme.
     * </pre>
     *
     * <code>string description = 2;</code>
     * @return The bytes for description.
     */
    @java.lang.Override
    public ByteString
        getDescriptionBytes() {
      Object ref = description_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        description_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * A short description for security scheme.
     * </pre>
     *
     * <code>string description = 2;</code>
     * @param value The description to set.
     * @return This builder for chaining.
     */
    public Builder setDescription(
        String value) {
      // Null is rejected; clearDescription is the way to reset the field.
      if (value == null) { throw new NullPointerException(); }
      description_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A short description for security scheme.
     * </pre>
     *
     * <code>string description = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescription() {
      // Takes the default instance's value and clears the bit, so buildPartial leaves the
      // message's default in place.
      description_ = getDefaultInstance().getDescription();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A short description for security scheme.
     * </pre>
     *
     * <code>string description = 2;</code>
     * @param value The bytes for description to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptionBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8, the same rule the parser applies through
      // readStringRequireUtf8.
      checkByteStringIsUtf8(value);
      description_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object name_ = "";
    /**
     * <pre>
     * The name of the header or query parameter to be used.
     * </pre>
     *
     * <code>string name = 3;</code>
     * @return The name.
     */
    @java.lang.Override
    public String getName() {
      Object ref = name_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The name of the header or query parameter to be used.
     * </pre>
     *
     * <code>string name = 3;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public ByteString
        getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The name of the header or query parameter to be used.
     * </pre>
     *
     * <code>string name = 3;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      name_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The name of the header or query parameter to be used.
     * </pre>
     *
     * <code>string name = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      name_ = getDefaultInstance().getName();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The name of the header or query parameter to be used.
     * </pre>
     *
     * <code>string name = 3;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      name_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private int in_ = 0;
    /**
     * <pre>
     * The location of the API key.
     * </pre>
     *
     * <code>.grpc.gateway.protoc_gen_openapiv2.options.SecurityScheme.In in = 4;</code>
     * @return The enum numeric value on the wire for in.
     */
    @java.lang.Override public int getInValue() {
      return in_;
    }
    /**
     * <pre>
     * The location of the API key.
     * </pre>
     *
     * <code>.grpc.gateway.protoc_gen_openapiv2.options.SecurityScheme.In in = 4;</code>
     * @param value The enum numeric value on the wire for in to set.
     * @return This builder for chaining.
     */
    public Builder setInValue(int value) {
      in_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The location of the API key.
     * </pre>
     *
     * <code>.grpc.gateway.protoc_gen_openapiv2.options.SecurityScheme.In in = 4;</code>
     * @return The in.
     */
    @java.lang.Override
    public In getIn() {
      In result = In.forNumber(in_);
      return result == null ? In.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * The location of the API key.
     * </pre>
     *
     * <code>.grpc.gateway.protoc_gen_openapiv2.options.SecurityScheme.In in = 4;</code>
     * @param value The in to set.
     * @return This builder for chaining.
     */
    public Builder setIn(In value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      in_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The location of the API key.
     * </pre>
     *
     * <code>.grpc.gateway.protoc_gen_openapiv2.options.SecurityScheme.In in = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearIn() {
      bitField0_ = (bitField0_ & ~0x00000008);
      in_ = 0;
      onChanged();
      return this;
    }

    private int flow_ = 0;
    /**
     * <pre>
     * The flow used by the OAuth2 security scheme.
     * </pre>
     *
     * <code>.grpc.gateway.protoc_gen_openapiv2.options.SecurityScheme.Flow flow = 5;</code>
     * @return The enum numeric value on the wire for flow.
     */
    @java.lang.Override public int getFlowValue() {
      return flow_;
    }
    /**
     * <pre>
     * The flow used by the OAuth2 security scheme.
     * </pre>
     *
     * <code>.grpc.gateway.protoc_gen_openapiv2.options.SecurityScheme.Flow flow = 5;</code>
     * @param value The enum numeric value on the wire for flow to set.
     * @return This builder for chaining.
     */
    public Builder setFlowValue(int value) {
      flow_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The flow used by the OAuth2 security scheme.
     * </pre>
     *
     * <code>.grpc.gateway.protoc_gen_openapiv2.options.SecurityScheme.Flow flow = 5;</code>
     * @return The flow.
     */
    @java.lang.Override
    public Flow getFlow() {
      Flow result = Flow.forNumber(flow_);
      return result == null ? Flow.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * The flow used by the OAuth2 security scheme.
     * </pre>
     *
     * <code>.grpc.gateway.protoc_gen_openapiv2.options.SecurityScheme.Flow flow = 5;</code>
     * @param value The flow to set.
     * @return This builder for chaining.
     */
    public Builder setFlow(Flow value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      flow_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The flow used by the OAuth2 security scheme.
     * </pre>
     *
     * <code>.grpc.gateway.protoc_gen_openapiv2.options.SecurityScheme.Flow flow = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearFlow() {
      bitField0_ = (bitField0_ & ~0x00000010);
      flow_ = 0;
      onChanged();
      return this;
    }

    private Object authorizationUrl_ = "";
    /**
     * <pre>
     * The authorization URL to be used for this flow.
     * </pre>
     *
     * <code>string authorization_url = 6;</code>
     * @return The authorizationUrl.
     */
    @java.lang.Override
    public String getAuthorizationUrl() {
      Object ref = authorizationUrl_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        authorizationUrl_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The authorization URL to be used for this flow.
     * </pre>
     *
     * <code>string authorization_url = 6;</code>
     * @return The bytes for authorizationUrl.
     */
    @java.lang.Override
    public ByteString
        getAuthorizationUrlBytes() {
      Object ref = authorizationUrl_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        authorizationUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The authorization URL to be used for this flow.
     * </pre>
     *
     * <code>string authorization_url = 6;</code>
     * @param value The authorizationUrl to set.
     * @return This builder for chaining.
     */
    public Builder setAuthorizationUrl(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      authorizationUrl_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The authorization URL to be used for this flow.
     * </pre>
     *
     * <code>string authorization_url = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearAuthorizationUrl() {
      authorizationUrl_ = getDefaultInstance().getAuthorizationUrl();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The authorization URL to be used for this flow.
     * </pre>
     *
     * <code>string authorization_url = 6;</code>
     * @param value The bytes for authorizationUrl to set.
     * @return This builder for chaining.
     */
    public Builder setAuthorizationUrlBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      authorizationUrl_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    private Object tokenUrl_ = "";
    /**
     * <pre>
     * The token URL to be used for this flow.
     * </pre>
     *
     * <code>string token_url = 7;</code>
     * @return The tokenUrl.
     */
    @java.lang.Override
    public String getTokenUrl() {
      Object ref = tokenUrl_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        tokenUrl_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The token URL to be used for this flow.
     * </pre>
     *
     * <code>string token_url = 7;</code>
     * @return The bytes for tokenUrl.
     */
    @java.lang.Override
    public ByteString
        getTokenUrlBytes() {
      Object ref = tokenUrl_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        tokenUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The token URL to be used for this flow.
     * </pre>
     *
     * <code>string token_url = 7;</code>
     * @param value The tokenUrl to set.
     * @return This builder for chaining.
     */
    public Builder setTokenUrl(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      tokenUrl_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The token URL to be used for this flow.
     * </pre>
     *
     * <code>string token_url = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearTokenUrl() {
      tokenUrl_ = getDefaultInstance().getTokenUrl();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The token URL to be used for this flow.
     * </pre>
     *
     * <code>string token_url = 7;</code>
     * @param value The bytes for tokenUrl to set.
     * @return This builder for chaining.
     */
    public Builder setTokenUrlBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      tokenUrl_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    private Scopes scopes_;
    private SingleFieldBuilder<
        Scopes, Scopes.Builder, ScopesOrBuilder> scopesBuilder_;
    /**
     * <pre>
     * The available scopes for the OAuth2 security scheme.
     * </pre>
     *
     * <code>.grpc.gateway.protoc_gen_openapiv2.options.Scopes scopes = 8;</code>
     * @return Whether the scopes field is set.
     */
    @java.lang.Override
    public boolean hasScopes() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * The available scopes for the OAuth2 security scheme.
     * </pre>
     *
     * <code>.grpc.gateway.protoc_gen_openapiv2.options.Scopes scopes = 8;</code>
     * @return The scopes.
     */
    @java.lang.Override
    public Scopes getScopes() {
      if (scopesBuilder_ == null) {
        return scopes_ == null ? Scopes.getDefaultInstance() : scopes_;
      } else {
        return scopesBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The available scopes for the OAuth2 security scheme.
     * </pre>
     *
     * <code>.grpc.gateway.protoc_gen_openapiv2.options.Scopes scopes = 8;</code>
     */
    public Builder setScopes(Scopes value) {
      if (scopesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        scopes_ = value;
      } else {
        scopesBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The available scopes for the OAuth2 security scheme.
     * </pre>
     *
     * <code>.grpc.gateway.protoc_gen_openapiv2.options.Scopes scopes = 8;</code>
     */
    public Builder setScopes(
        Scopes.Builder builderForValue) {
      if (scopesBuilder_ == null) {
        // The given builder is built right away, so later changes to builderForValue do not reach
        // this field.
        scopes_ = builderForValue.build();
      } else {
        scopesBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The available scopes for the OAuth2 security scheme.
     * </pre>
     *
     * <code>.grpc.gateway.protoc_gen_openapiv2.options.Scopes scopes = 8;</code>
     */
    public Builder mergeScopes(Scopes value) {
      if (scopesBuilder_ == null) {
        // Merges only into a value that was explicitly set and is not the shared default instance.
        // Otherwise the incoming value is stored as is, so no copy of the default is built.
        if (((bitField0_ & 0x00000080) != 0) &&
          scopes_ != null &&
          scopes_ != Scopes.getDefaultInstance()) {
          getScopesBuilder().mergeFrom(value);
        } else {
          scopes_ = value;
        }
      } else {
        scopesBuilder_.mergeFrom(value);
      }
      if (scopes_ != null) {
        bitField0_ |= 0x00000080;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The available scopes for the OAuth2 security scheme.
     * </pre>
     *
     * <code>.grpc.gateway.protoc_gen_openapiv2.options.Scopes scopes = 8;</code>
     */
    public Builder clearScopes() {
      bitField0_ = (bitField0_ & ~0x00000080);
      scopes_ = null;
      if (scopesBuilder_ != null) {
        // After disposal, the next call to getScopesBuilder starts from a new field builder
        // holding the default value.
        scopesBuilder_.dispose();
        scopesBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The available scopes for the OAuth2 security scheme.
     * </pre>
     *
     * <code>.grpc.gateway.protoc_gen_openapiv2.options.Scopes scopes = 8;</code>
     */
    public Scopes.Builder getScopesBuilder() {
      // Asking for the nested builder counts as setting the field, so hasScopes becomes true even
      // if nothing is changed on it.
      bitField0_ |= 0x00000080;
      onChanged();
      return internalGetScopesFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The available scopes for the OAuth2 security scheme.
     * </pre>
     *
     * <code>.grpc.gateway.protoc_gen_openapiv2.options.Scopes scopes = 8;</code>
     */
    @java.lang.Override
    public ScopesOrBuilder getScopesOrBuilder() {
      if (scopesBuilder_ != null) {
        return scopesBuilder_.getMessageOrBuilder();
      } else {
        return scopes_ == null ?
            Scopes.getDefaultInstance() : scopes_;
      }
    }
    /**
     * <pre>
     * The available scopes for the OAuth2 security scheme.
     * </pre>
     *
     * <code>.grpc.gateway.protoc_gen_openapiv2.options.Scopes scopes = 8;</code>
     */
    private SingleFieldBuilder<
        Scopes, Scopes.Builder, ScopesOrBuilder>
        internalGetScopesFieldBuilder() {
      // Once the field builder exists it owns the current value, and scopes_ is set to null so the
      // two never disagree. That is why getScopes and getScopesOrBuilder check the builder first.
      if (scopesBuilder_ == null) {
        scopesBuilder_ = new SingleFieldBuilder<>(
                getScopes(),
                getParentForChildren(),
                isClean());
        scopes_ = null;
      }
      return scopesBuilder_;
    }

    public static final class ExtensionsConverter implements MapFieldBuilder.Converter<String, ValueOrBuilder, Value> {
      private ExtensionsConverter() {}

      @java.lang.Override
      public Value build(ValueOrBuilder val) {
        // Map entries hold either a built Value or a builder handed out by
        // putExtensionsBuilderIfAbsent.
        if (val instanceof Value) { return (Value) val; }
        return ((Value.Builder) val).build();
      }

      @java.lang.Override
      public MapEntry<String, Value> defaultEntry() {
        return ExtensionsDefaultEntryHolder.defaultEntry;
      }
    };
    /**
     * One converter instance is shared by all builders.
     */
    private static final ExtensionsConverter extensionsConverter = new ExtensionsConverter();

    private MapFieldBuilder<
        String, ValueOrBuilder,
        Value, Value.Builder> extensions_;
    private MapFieldBuilder<String, ValueOrBuilder, Value, Value.Builder>
        internalGetExtensions() {
      // On an empty builder, a read gets a temporary empty map that is not stored, so reading
      // neither allocates state nor marks the field set.
      if (extensions_ == null) {
        return new MapFieldBuilder<>(extensionsConverter);
      }
      return extensions_;
    }
    private MapFieldBuilder<String, ValueOrBuilder, Value, Value.Builder>
        internalGetMutableExtensions() {
      // Allocates on first use, sets the map bit and notifies the parent, so every caller of this
      // method counts as a change.
      if (extensions_ == null) {
        extensions_ = new MapFieldBuilder<>(extensionsConverter);
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return extensions_;
    }
    @java.lang.Override
    public int getExtensionsCount() {
      return internalGetExtensions().ensureBuilderMap().size();
    }
    /**
     * <pre>
     * Custom extension properties, keyed by name.
     * </pre>
     *
     * <code>map&lt;string, .google.protobuf.Value&gt; extensions = 9;</code>
     */
    @java.lang.Override
    public boolean containsExtensions(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetExtensions().ensureBuilderMap().containsKey(key);
    }
    /**
     * Use {@link #getExtensionsMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public Map<String, Value> getExtensions() {
      return getExtensionsMap();
    }
    /**
     * <pre>
     * Custom extension properties, keyed by name.
     * </pre>
     *
     * <code>map&lt;string, .google.protobuf.Value&gt; extensions = 9;</code>
     */
    @java.lang.Override
    public Map<String, Value> getExtensionsMap() {
      return internalGetExtensions().getImmutableMap();
    }
    /**
     * <pre>
     * Custom extension properties, keyed by name.
     * </pre>
     *
     * <code>map&lt;string, .google.protobuf.Value&gt; extensions = 9;</code>
     */
    @java.lang.Override
    public Value getExtensionsOrDefault(
        String key,
        Value defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Even this read goes through the mutable accessor, so it sets the map bit and calls
      // onChanged.
      Map<String, ValueOrBuilder> map = internalGetMutableExtensions().ensureBuilderMap();
      // Entries may be stored as a Value or a Value.Builder; the converter returns a built Value
      // either way.
      return map.containsKey(key) ? extensionsConverter.build(map.get(key)) : defaultValue;
    }
    /**
     * <pre>
     * Custom extension properties, keyed by name.
     * </pre>
     *
     * <code>map&lt;string, .google.protobuf.Value&gt; extensions = 9;</code>
     */
    @java.lang.Override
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
      bitField0_ = (bitField0_ & ~0x00000100);
      internalGetMutableExtensions().clear();
      return this;
    }
    /**
     * <pre>
     * Custom extension properties, keyed by name.
     * </pre>
     *
     * <code>map&lt;string, .google.protobuf.Value&gt; extensions = 9;</code>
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
    @java.lang.Deprecated
    public Map<String, Value>
        getMutableExtensions() {
      bitField0_ |= 0x00000100;
      return internalGetMutableExtensions().ensureMessageMap();
    }
    /**
     * <pre>
     * Custom extension properties, keyed by name.
     * </pre>
     *
     * <code>map&lt;string, .google.protobuf.Value&gt; extensions = 9;</code>
     */
    public Builder putExtensions(
        String key,
        Value value) {
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }
      internalGetMutableExtensions().ensureBuilderMap()
          .put(key, value);
      bitField0_ |= 0x00000100;
      return this;
    }
    /**
     * <pre>
     * Custom extension properties, keyed by name.
     * </pre>
     *
     * <code>map&lt;string, .google.protobuf.Value&gt; extensions = 9;</code>
     */
    public Builder putAllExtensions(
        Map<String, Value> values) {
      // All entries are checked before any is inserted, so a null key or value leaves the map
      // unchanged.
      for (Map.Entry<String, Value> e : values.entrySet()) {
        if (e.getKey() == null || e.getValue() == null) {
          throw new NullPointerException();
        }
      }
      internalGetMutableExtensions().ensureBuilderMap()
          .putAll(values);
      bitField0_ |= 0x00000100;
      return this;
    }
    /**
     * <pre>
     * Custom extension properties, keyed by name.
     * </pre>
     *
     * <code>map&lt;string, .google.protobuf.Value&gt; extensions = 9;</code>
     */
    public Value.Builder putExtensionsBuilderIfAbsent(
        String key) {
      Map<String, ValueOrBuilder> builderMap = internalGetMutableExtensions().ensureBuilderMap();
      ValueOrBuilder entry = builderMap.get(key);
      // A missing key gets a fresh, empty Value builder that is stored in the map.
      if (entry == null) {
        entry = Value.newBuilder();
        builderMap.put(key, entry);
      }
      // A stored Value is swapped for its builder, so edits made through the returned builder show
      // up in the map.
      if (entry instanceof Value) {
        entry = ((Value) entry).toBuilder();
        builderMap.put(key, entry);
      }
      return (Value.Builder) entry;
    }


    // @@protoc_insertion_point(builder_scope:build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.SecurityScheme)
  }

  // @@protoc_insertion_point(class_scope:build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.SecurityScheme)
  private static final SecurityScheme DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SecurityScheme();
  }

  public static SecurityScheme getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<SecurityScheme>
      PARSER = new AbstractParser<SecurityScheme>() {
    @java.lang.Override
    public SecurityScheme parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // A failure carries the partly built message, so callers can see what was read before the
      // error.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
            builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; with no required fields it would pass anyway.
      return builder.buildPartial();
    }
  };

  public static Parser<SecurityScheme> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<SecurityScheme> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public SecurityScheme getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
