/*
 * Holds an immutable protobuf message with thirteen fields numbered 1 to 14, with 8 unused: string
 * lists, single strings, two nested messages, two string-keyed maps, a repeated enum, a flag and a
 * repeated message list, plus a mutable Builder that assembles it. Values reach an Operation in
 * one of two ways: callers fill a Builder, or PARSER feeds wire bytes into Builder.mergeFrom. In
 * both cases Builder.buildPartial copies the builder's fields into a new Operation, guided by the
 * builder's presence bits. Built lists are frozen and shared with the message rather than copied,
 * so the builder copies them again before its next edit. writeTo must run getSerializedSize first,
 * because it reads the packed enum length that sizing stores; sizes and hash codes are cached once
 * computed, which holds only because a built Operation never changes its field values.
 */
package build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options;

import app.schema.MultiFunction;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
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

/**
 * Protobuf type {@code build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.Operation}
 */
public final class Operation extends GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.Operation)
    OperationOrBuilder {
  private static final long serialVersionUID = 0L;

  static {
    // Runs once when the class loads and checks that the protobuf runtime on the classpath accepts
    // the version these message classes were written against. If it does not, the call throws and
    // initialization of Operation fails before any message can be built.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 34,
        /* patch= */ 0,
        /* suffix= */ "",
        "Operation");
  }
  // Use Operation.newBuilder() to construct.
  private Operation(GeneratedMessage.Builder<?> builder) {
    // Used only by Builder.buildPartial. The field initializers run first, so every field starts
    // at its empty default, while security_, responses_ and extensions_ start null.
    // buildPartialRepeatedFields then always sets security_, and buildPartial0 overwrites only the
    // fields whose builder bits are set.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE. Besides the values the field initializers already give,
   * it sets security_, which has no initializer, to an empty list so the default instance never
   * holds a null list. responses_, extensions_, externalDocs_ and parameters_ stay null, and their
   * getters substitute defaults.
   */
  private Operation() {
    tags_ = LazyStringArrayList.emptyList();
    summary_ = "";
    description_ = "";
    operationId_ = "";
    consumes_ = LazyStringArrayList.emptyList();
    produces_ = LazyStringArrayList.emptyList();
    schemes_ = emptyIntList();
    security_ = java.util.Collections.emptyList();
  }

  /**
   * Static access to the message's schema descriptor, which Openapiv2Proto holds. hashCode mixes
   * its hash in first, and the Builder has a matching static copy.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.Openapiv2Proto.internal_static_grpc_gateway_protoc_gen_openapiv2_options_Operation_descriptor;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.Openapiv2Proto.internal_static_grpc_gateway_protoc_gen_openapiv2_options_Operation_descriptor;
  }

  @Override
  public MapFieldReflectionAccessor internalGetMapFieldReflection(
      int number) {
    // Reflection reaches the two map fields by field number: 9 is responses and 13 is extensions.
    // Any other number means a caller asked for a non-map field, so a RuntimeException whose
    // message carries the number is thrown.
    switch (number) {
      case 9:
        return internalGetResponses();
      case 13:
        return internalGetExtensions();
      default:
        throw new RuntimeException(
            InteropUtils.concatIntString(number, "Invalid map field number: "));
    }
  }
  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Returns the shared accessor table after binding it to Operation and its Builder;
    // ensureFieldAccessorsInitialized does the binding on the first call, and reflective get and
    // set calls depend on it.
    return build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.Openapiv2Proto.internal_static_grpc_gateway_protoc_gen_openapiv2_options_Operation_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Operation.class, Builder.class);
  }

  /**
   * The field-number constants match the numbers inside the wire tags used below. Each tag is the
   * field number shifted left three bits, ORed with the wire type, so field 1 with wire type 2
   * gives tag 10.
   */
  public static final int TAGS_FIELD_NUMBER = 1;
  /**
   * Tag strings may be stored as String or ByteString elements, whichever form arrived. On a built
   * message the list was frozen by buildPartial0 or is the shared empty list, so the getters below
   * hand it out without copying.
   */
  @SuppressWarnings("serial")
  private LazyStringArrayList tags_ = LazyStringArrayList.emptyList();
  /**
   * <code>repeated string tags = 1;</code>
   * @return A list containing the tags.
   */
  @Override
  public ProtocolStringList
      getTagsList() {
    return tags_;
  }
  /**
   * <code>repeated string tags = 1;</code>
   * @return The count of tags.
   */
  @Override
  public int getTagsCount() {
    return tags_.size();
  }
  /**
   * <code>repeated string tags = 1;</code>
   * @param index The index of the element to return.
   * @return The tags at the given index.
   */
  @Override
  public String getTags(int index) {
    return tags_.get(index);
  }
  /**
   * <code>repeated string tags = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the tags at the given index.
   */
  @Override
  public ByteString
      getTagsBytes(int index) {
    // Returns one element as UTF-8 bytes; getByteString converts a String element when needed, so
    // callers get bytes whichever form is stored.
    return tags_.getByteString(index);
  }

  public static final int SUMMARY_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString. Parsing stores the String it decoded, setSummaryBytes
   * can pass bytes through, and the two getters below swap the cached form. The field is volatile
   * so a form cached by one thread is seen whole by another; both forms stand for the same text,
   * so racing conversions store equal values.
   */
  @SuppressWarnings("serial")
  private volatile Object summary_ = "";
  /**
   * <code>string summary = 2;</code>
   * @return The summary.
   */
  @Override
  public String getSummary() {
    Object ref = summary_;
    // Fast path when the text is already a String. Otherwise the bytes are decoded as UTF-8 once
    // and the String is cached in summary_, so later calls skip the decode.
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      summary_ = s;
      return s;
    }
  }
  /**
   * <code>string summary = 2;</code>
   * @return The bytes for summary.
   */
  @Override
  public ByteString
      getSummaryBytes() {
    Object ref = summary_;
    // The opposite conversion to getSummary: the String is encoded to UTF-8 and the ByteString
    // replaces it in summary_, so a field read both ways flips its stored form. writeTo and
    // getSerializedSize accept either form.
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      summary_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 3;
  /**
   * Same two-form storage as summary_: description_ holds a String or ByteString, and the two
   * getters below convert it and cache the result on demand.
   */
  @SuppressWarnings("serial")
  private volatile Object description_ = "";
  /**
   * <code>string description = 3;</code>
   * @return The description.
   */
  @Override
  public String getDescription() {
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
   * <code>string description = 3;</code>
   * @return The bytes for description.
   */
  @Override
  public ByteString
      getDescriptionBytes() {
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

  public static final int EXTERNAL_DOCS_FIELD_NUMBER = 4;
  /**
   * Null when unset. Presence is tracked by bit 0x1 of bitField0_, not by nullity, so the getters
   * below fall back to the default instance whenever the field is null.
   */
  private ExternalDocumentation externalDocs_;
  /**
   * <code>.grpc.gateway.protoc_gen_openapiv2.options.ExternalDocumentation external_docs = 4;</code>
   * @return Whether the externalDocs field is set.
   */
  @Override
  public boolean hasExternalDocs() {
    // Bit 0x1 is set only by buildPartial0, when the builder had its external_docs bit 0x8 set, so
    // a field explicitly set to an empty message still reports true here.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.grpc.gateway.protoc_gen_openapiv2.options.ExternalDocumentation external_docs = 4;</code>
   * @return The externalDocs.
   */
  @Override
  public ExternalDocumentation getExternalDocs() {
    // Never returns null. An unset field reads as ExternalDocumentation's default instance, so
    // callers must use hasExternalDocs to tell an unset field from an empty one.
    return externalDocs_ == null ? ExternalDocumentation.getDefaultInstance() : externalDocs_;
  }
  /**
   * <code>.grpc.gateway.protoc_gen_openapiv2.options.ExternalDocumentation external_docs = 4;</code>
   */
  @Override
  public ExternalDocumentationOrBuilder getExternalDocsOrBuilder() {
    return externalDocs_ == null ? ExternalDocumentation.getDefaultInstance() : externalDocs_;
  }

  public static final int OPERATION_ID_FIELD_NUMBER = 5;
  /**
   * Same two-form String or ByteString storage as summary_, converted and cached by the two
   * getters below.
   */
  @SuppressWarnings("serial")
  private volatile Object operationId_ = "";
  /**
   * <code>string operation_id = 5;</code>
   * @return The operationId.
   */
  @Override
  public String getOperationId() {
    Object ref = operationId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      operationId_ = s;
      return s;
    }
  }
  /**
   * <code>string operation_id = 5;</code>
   * @return The bytes for operationId.
   */
  @Override
  public ByteString
      getOperationIdBytes() {
    Object ref = operationId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      operationId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CONSUMES_FIELD_NUMBER = 6;
  /**
   * Same frozen, possibly mixed String and ByteString list as tags_, for field 6; the getters
   * below mirror the tags getters.
   */
  @SuppressWarnings("serial")
  private LazyStringArrayList consumes_ = LazyStringArrayList.emptyList();
  /**
   * <code>repeated string consumes = 6;</code>
   * @return A list containing the consumes.
   */
  @Override
  public ProtocolStringList
      getConsumesList() {
    return consumes_;
  }
  /**
   * <code>repeated string consumes = 6;</code>
   * @return The count of consumes.
   */
  @Override
  public int getConsumesCount() {
    return consumes_.size();
  }
  /**
   * <code>repeated string consumes = 6;</code>
   * @param index The index of the element to return.
   * @return The consumes at the given index.
   */
  @Override
  public String getConsumes(int index) {
    return consumes_.get(index);
  }
  /**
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
  /**
   * Same frozen list handling as tags_, for field 7.
   */
  @SuppressWarnings("serial")
  private LazyStringArrayList produces_ = LazyStringArrayList.emptyList();
  /**
   * <code>repeated string produces = 7;</code>
   * @return A list containing the produces.
   */
  @Override
  public ProtocolStringList
      getProducesList() {
    return produces_;
  }
  /**
   * <code>repeated string produces = 7;</code>
   * @return The count of produces.
   */
  @Override
  public int getProducesCount() {
    return produces_.size();
  }
  /**
   * <code>repeated string produces = 7;</code>
   * @param index The index of the element to return.
   * @return The produces at the given index.
   */
  @Override
  public String getProduces(int index) {
    return produces_.get(index);
  }
  /**
   * <code>repeated string produces = 7;</code>
   * @param index The index of the value to return.
   * @return The bytes of the produces at the given index.
   */
  @Override
  public ByteString
      getProducesBytes(int index) {
    return produces_.getByteString(index);
  }

  public static final int RESPONSES_FIELD_NUMBER = 9;
  /**
   * Holds the prototype entry for field 9: a string key defaulting to the empty string and a
   * Response value defaulting to Response's default instance. Parsing, sizing and writing all
   * start from this prototype. Because it sits in a nested holder class, it is created on first
   * use of the holder rather than when Operation loads.
   */
  public static final class ResponsesDefaultEntryHolder {
    static final MapEntry<String, Response> defaultEntry =
        MapEntry.<String, Response>newDefaultInstance(
            Openapiv2Proto.internal_static_grpc_gateway_protoc_gen_openapiv2_options_Operation_ResponsesEntry_descriptor,
            WireFormat.FieldType.STRING,
            "",
            WireFormat.FieldType.MESSAGE,
            Response.getDefaultInstance());

    private ResponsesDefaultEntryHolder() {}
  }
  @SuppressWarnings("serial")
  private MapField<String, Response> responses_;
  /**
   * responses_ stays null on a message whose builder never touched the map. A shared empty
   * MapField built from the prototype entry is returned instead, so callers never see null.
   */
  private MapField<String, Response>
  internalGetResponses() {
    if (responses_ == null) {
      return MapField.emptyMapField(
          ResponsesDefaultEntryHolder.defaultEntry);
    }
    return responses_;
  }
  @Override
  public int getResponsesCount() {
    // Counts through the map view; a null or empty field gives zero through the shared empty map.
    return internalGetResponses().getMap().size();
  }
  /**
   * <code>map&lt;string, .grpc.gateway.protoc_gen_openapiv2.options.Response&gt; responses = 9;</code>
   */
  @Override
  public boolean containsResponses(
      String key) {
    // Null keys are rejected with a NullPointerException before any lookup. The builder's put
    // methods also refuse null keys.
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetResponses().getMap().containsKey(key);
  }
  /**
   * Use {@link #getResponsesMap()} instead.
   */
  @Override
  @Deprecated
  public java.util.Map<String, Response> getResponses() {
    return getResponsesMap();
  }
  /**
   * <code>map&lt;string, .grpc.gateway.protoc_gen_openapiv2.options.Response&gt; responses = 9;</code>
   */
  @Override
  public java.util.Map<String, Response> getResponsesMap() {
    return internalGetResponses().getMap();
  }
  /**
   * <code>map&lt;string, .grpc.gateway.protoc_gen_openapiv2.options.Response&gt; responses = 9;</code>
   */
  @Override
  public Response getResponsesOrDefault(
      String key,
      Response defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, Response> map =
        internalGetResponses().getMap();
    // Checks containsKey, then calls get. Builders refuse null values, so a present key never maps
    // to null, and the default is returned only when the key is absent. Example: with responses
    // {"200": r}, asking for "404" with default d returns d.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, .grpc.gateway.protoc_gen_openapiv2.options.Response&gt; responses = 9;</code>
   */
  @Override
  public Response getResponsesOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, Response> map =
        internalGetResponses().getMap();
    if (!map.containsKey(key)) {
      // A missing key throws an IllegalArgumentException with no message rather than returning
      // null.
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int SCHEMES_FIELD_NUMBER = 10;
  /**
   * Converts a raw wire number to a Scheme. Scheme.forNumber gives null for a number with no
   * constant, and this converter maps that to UNRECOGNIZED. As a result getSchemes never yields
   * null, while getSchemesValue still returns the exact number that was parsed.
   */
  private static final Internal.IntListAdapter.IntConverter<Scheme> schemes_converter_ = 
      new Internal.IntListAdapter.IntConverter<Scheme>() {
        @Override
        public Scheme convert(int from) {
          Scheme result = Scheme.forNumber(from);
          return result == null ? Scheme.UNRECOGNIZED : result;
        }
      };
  @SuppressWarnings("serial")
  private Internal.IntList schemes_ =
      emptyIntList();
  /**
   * <code>repeated .grpc.gateway.protoc_gen_openapiv2.options.Scheme schemes = 10;</code>
   * @return A list containing the schemes.
   */
  @Override
  public java.util.List<Scheme> getSchemesList() {
    // Makes a new adapter on each call. The adapter wraps schemes_ and converts each number
    // through schemes_converter_ when an element is read, so no list of enum objects is stored.
    return new Internal.IntListAdapter<Scheme>(schemes_, schemes_converter_);
  }
  /**
   * <code>repeated .grpc.gateway.protoc_gen_openapiv2.options.Scheme schemes = 10;</code>
   * @return The count of schemes.
   */
  @Override
  public int getSchemesCount() {
    return schemes_.size();
  }
  /**
   * <code>repeated .grpc.gateway.protoc_gen_openapiv2.options.Scheme schemes = 10;</code>
   * @param index The index of the element to return.
   * @return The schemes at the given index.
   */
  @Override
  public Scheme getSchemes(int index) {
    return schemes_converter_.convert(schemes_.getInt(index));
  }
  /**
   * <code>repeated .grpc.gateway.protoc_gen_openapiv2.options.Scheme schemes = 10;</code>
   * @return A list containing the enum numeric values on the wire for schemes.
   */
  @Override
  public java.util.List<Integer>
  getSchemesValueList() {
    // Returns the stored IntList itself, including numbers that have no Scheme constant.
    return schemes_;
  }
  /**
   * <code>repeated .grpc.gateway.protoc_gen_openapiv2.options.Scheme schemes = 10;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of schemes at the given index.
   */
  @Override
  public int getSchemesValue(int index) {
    return schemes_.getInt(index);
  }
  /**
   * Byte length of the packed schemes payload, without its tag or length prefix. getSerializedSize
   * stores it and writeTo reads it to write the length prefix, which is why writeTo calls
   * getSerializedSize before writing anything.
   */
  private int schemesMemoizedSerializedSize;

  public static final int DEPRECATED_FIELD_NUMBER = 11;
  /**
   * A plain proto3 flag with no presence bit. False is the default and writeTo skips it, so an
   * unset flag and a false flag cannot be told apart.
   */
  private boolean deprecated_ = false;
  /**
   * <code>bool deprecated = 11;</code>
   * @return The deprecated.
   */
  @Override
  public boolean getDeprecated() {
    return deprecated_;
  }

  public static final int SECURITY_FIELD_NUMBER = 12;
  /**
   * Has no initializer. The default constructor sets an empty list and buildPartialRepeatedFields
   * always assigns it on built messages, so it is non-null on any Operation. The getters below
   * return the list the builder assigned as it is.
   */
  @SuppressWarnings("serial")
  private java.util.List<SecurityRequirement> security_;
  /**
   * <code>repeated .grpc.gateway.protoc_gen_openapiv2.options.SecurityRequirement security = 12;</code>
   */
  @Override
  public java.util.List<SecurityRequirement> getSecurityList() {
    return security_;
  }
  /**
   * <code>repeated .grpc.gateway.protoc_gen_openapiv2.options.SecurityRequirement security = 12;</code>
   */
  @Override
  public java.util.List<? extends SecurityRequirementOrBuilder> 
      getSecurityOrBuilderList() {
    return security_;
  }
  /**
   * <code>repeated .grpc.gateway.protoc_gen_openapiv2.options.SecurityRequirement security = 12;</code>
   */
  @Override
  public int getSecurityCount() {
    return security_.size();
  }
  /**
   * <code>repeated .grpc.gateway.protoc_gen_openapiv2.options.SecurityRequirement security = 12;</code>
   */
  @Override
  public SecurityRequirement getSecurity(int index) {
    return security_.get(index);
  }
  /**
   * <code>repeated .grpc.gateway.protoc_gen_openapiv2.options.SecurityRequirement security = 12;</code>
   */
  @Override
  public SecurityRequirementOrBuilder getSecurityOrBuilder(
      int index) {
    return security_.get(index);
  }

  public static final int EXTENSIONS_FIELD_NUMBER = 13;
  /**
   * Prototype entry for field 13. It follows the same scheme as ResponsesDefaultEntryHolder, with
   * a protobuf Value as the value type and Value's default instance as the default value.
   */
  public static final class ExtensionsDefaultEntryHolder {
    static final MapEntry<String, Value> defaultEntry =
        MapEntry.<String, Value>newDefaultInstance(
            Openapiv2Proto.internal_static_grpc_gateway_protoc_gen_openapiv2_options_Operation_ExtensionsEntry_descriptor,
            WireFormat.FieldType.STRING,
            "",
            WireFormat.FieldType.MESSAGE,
            Value.getDefaultInstance());

    private ExtensionsDefaultEntryHolder() {}
  }
  @SuppressWarnings("serial")
  private MapField<String, Value> extensions_;
  /**
   * Same null-to-empty fallback as internalGetResponses, for the extensions map.
   */
  private MapField<String, Value>
  internalGetExtensions() {
    if (extensions_ == null) {
      return MapField.emptyMapField(
          ExtensionsDefaultEntryHolder.defaultEntry);
    }
    return extensions_;
  }
  @Override
  public int getExtensionsCount() {
    return internalGetExtensions().getMap().size();
  }
  /**
   * <code>map&lt;string, .google.protobuf.Value&gt; extensions = 13;</code>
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
  public java.util.Map<String, Value> getExtensions() {
    return getExtensionsMap();
  }
  /**
   * <code>map&lt;string, .google.protobuf.Value&gt; extensions = 13;</code>
   */
  @Override
  public java.util.Map<String, Value> getExtensionsMap() {
    return internalGetExtensions().getMap();
  }
  /**
   * <code>map&lt;string, .google.protobuf.Value&gt; extensions = 13;</code>
   */
  @Override
  public Value getExtensionsOrDefault(
      String key,
      Value defaultValue) {
    // Same null-key rule and containsKey-then-get lookup as getResponsesOrDefault.
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, Value> map =
        internalGetExtensions().getMap();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, .google.protobuf.Value&gt; extensions = 13;</code>
   */
  @Override
  public Value getExtensionsOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, Value> map =
        internalGetExtensions().getMap();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int PARAMETERS_FIELD_NUMBER = 14;
  /**
   * Null when unset; presence lives in bit 0x2 of bitField0_.
   */
  private Parameters parameters_;
  /**
   * <code>.grpc.gateway.protoc_gen_openapiv2.options.Parameters parameters = 14;</code>
   * @return Whether the parameters field is set.
   */
  @Override
  public boolean hasParameters() {
    // Bit 0x2 is copied from the builder's parameters bit 0x1000 in buildPartial0.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.grpc.gateway.protoc_gen_openapiv2.options.Parameters parameters = 14;</code>
   * @return The parameters.
   */
  @Override
  public Parameters getParameters() {
    return parameters_ == null ? Parameters.getDefaultInstance() : parameters_;
  }
  /**
   * <code>.grpc.gateway.protoc_gen_openapiv2.options.Parameters parameters = 14;</code>
   */
  @Override
  public ParametersOrBuilder getParametersOrBuilder() {
    return parameters_ == null ? Parameters.getDefaultInstance() : parameters_;
  }

  /**
   * A built message uses only two bits: 0x1 for external_docs and 0x2 for parameters. No other
   * field has a presence bit here; each counts as set when it differs from its default, which is
   * what writeTo and getSerializedSize test.
   */
  private int bitField0_;

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not
   * initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is required and nested messages are not checked here, so the answer
    // is true and is cached as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Called for its side effect: it fills schemesMemoizedSerializedSize, which the packed schemes
    // block below writes as its length prefix. Without this call that prefix would be stale or
    // zero.
    getSerializedSize();
    // Writes each tag as its own field-1 record, in list order. getRaw passes the stored String or
    // ByteString, so no conversion happens.
    for (int i = 0; i < tags_.size(); i++) {
      GeneratedMessage.writeString(output, 1, tags_.getRaw(i));
    }
    // Singular strings are written only when non-empty, because the empty string is the proto3
    // default; isStringEmpty checks either stored form.
    if (!GeneratedMessage.isStringEmpty(summary_)) {
      GeneratedMessage.writeString(output, 2, summary_);
    }
    if (!GeneratedMessage.isStringEmpty(description_)) {
      GeneratedMessage.writeString(output, 3, description_);
    }
    // The presence bit decides, not nullity: a set but empty ExternalDocumentation is still
    // written, as a zero-length field 4.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(4, getExternalDocs());
    }
    if (!GeneratedMessage.isStringEmpty(operationId_)) {
      GeneratedMessage.writeString(output, 5, operationId_);
    }
    for (int i = 0; i < consumes_.size(); i++) {
      GeneratedMessage.writeString(output, 6, consumes_.getRaw(i));
    }
    for (int i = 0; i < produces_.size(); i++) {
      GeneratedMessage.writeString(output, 7, produces_.getRaw(i));
    }
    // Writes each map entry as its own length-delimited field-9 record holding key and value,
    // built from the prototype entry. An empty map writes nothing.
    GeneratedMessage
      .serializeStringMapTo(
        output,
        internalGetResponses(),
        ResponsesDefaultEntryHolder.defaultEntry,
        9);
    // Packed encoding: one tag 82 (field 10 shifted left three bits, ORed with wire type 2), then
    // the payload length taken from getSerializedSize, then the bare varints. Example: schemes [1,
    // 2] are written as the bytes 82, 2, 1, 2.
    if (getSchemesList().size() > 0) {
      output.writeUInt32NoTag(82);
      output.writeUInt32NoTag(schemesMemoizedSerializedSize);
    }
    // When the list is empty the header above is skipped and this loop writes nothing, so field 10
    // does not appear at all.
    for (int i = 0; i < schemes_.size(); i++) {
      output.writeEnumNoTag(schemes_.getInt(i));
    }
    // Only true is written, as tag 88 followed by a single byte, because false is the default.
    if (deprecated_ != false) {
      output.writeBool(11, deprecated_);
    }
    // Each requirement is its own length-delimited field-12 record in list order, unlike schemes,
    // which are packed.
    for (int i = 0; i < security_.size(); i++) {
      output.writeMessage(12, security_.get(i));
    }
    GeneratedMessage
      .serializeStringMapTo(
        output,
        internalGetExtensions(),
        ExtensionsDefaultEntryHolder.defaultEntry,
        13);
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(14, getParameters());
    }
    // Fields that parsing read but did not recognize are kept as unknown fields and written last,
    // so they survive a parse followed by a rewrite.
    getUnknownFields().writeTo(output);
  }

  /**
   * The sum must match exactly what writeTo emits, term by term in the same order. memoizedSize is
   * -1 until the first call and is reused afterwards, which is correct only because the message
   * does not change after building.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    {
      // Each tags element costs its length-prefixed UTF-8 bytes plus one tag byte, since tag 10
      // fits in a single varint byte. Example: ["a", "bc"] gives dataSize (1+1)+(1+2) = 5, and the
      // total is 5 + 2 = 7.
      int dataSize = 0;
      for (int i = 0; i < tags_.size(); i++) {
        dataSize += computeStringSizeNoTag(tags_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getTagsList().size();
    }
    if (!GeneratedMessage.isStringEmpty(summary_)) {
      size += GeneratedMessage.computeStringSize(2, summary_);
    }
    if (!GeneratedMessage.isStringEmpty(description_)) {
      size += GeneratedMessage.computeStringSize(3, description_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(4, getExternalDocs());
    }
    if (!GeneratedMessage.isStringEmpty(operationId_)) {
      size += GeneratedMessage.computeStringSize(5, operationId_);
    }
    {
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
    // Builds a temporary entry message for each map entry just to measure it; computeMessageSize
    // adds the field-9 tag and length prefix around the entry's size.
    for (java.util.Map.Entry<String, Response> entry
         : internalGetResponses().getMap().entrySet()) {
      MapEntry<String, Response>
      responses__ = ResponsesDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .buildPartial();
      size += CodedOutputStream.computeMessageSize(9, responses__);
    }
    {
      // Packed size is the varints themselves, plus one tag byte and the length prefix only when
      // the list is non-empty. Example: [1, 2] gives dataSize 2, so the total is 2 + 1 + 1 = 4
      // bytes. dataSize is stored for writeTo even when it is zero.
      int dataSize = 0;
      for (int i = 0; i < schemes_.size(); i++) {
        dataSize += CodedOutputStream
          .computeEnumSizeNoTag(schemes_.getInt(i));
      }
      size += dataSize;
      if (!getSchemesList().isEmpty()) {  size += 1;
        size += CodedOutputStream.computeUInt32SizeNoTag(dataSize);
       }
      schemesMemoizedSerializedSize = dataSize;
    }
    // A true flag costs two bytes: one for tag 88 and one for the value.
    if (deprecated_ != false) {
      size += CodedOutputStream
        .computeBoolSize(11, deprecated_);
    }
    for (int i = 0; i < security_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(12, security_.get(i));
    }
    for (java.util.Map.Entry<String, Value> entry
         : internalGetExtensions().getMap().entrySet()) {
      MapEntry<String, Value>
      extensions__ = ExtensionsDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .buildPartial();
      size += CodedOutputStream.computeMessageSize(13, extensions__);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(14, getParameters());
    }
    // Unknown fields are counted last, matching their place in writeTo.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Another Operation is compared field by field; any other object falls back to the superclass
   * comparison.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Operation)) {
      return super.equals(obj);
    }
    Operation other = (Operation) obj;

    // Lists compare element by element in order, so the same tags in a different order make two
    // messages unequal.
    if (!getTagsList()
        .equals(other.getTagsList())) return false;
    if (!getSummary()
        .equals(other.getSummary())) return false;
    if (!getDescription()
        .equals(other.getDescription())) return false;
    // Presence is compared first, so a message with external_docs set to an empty value differs
    // from one where it is unset, even though getExternalDocs returns equal values for both.
    if (hasExternalDocs() != other.hasExternalDocs()) return false;
    if (hasExternalDocs()) {
      if (!getExternalDocs()
          .equals(other.getExternalDocs())) return false;
    }
    if (!getOperationId()
        .equals(other.getOperationId())) return false;
    if (!getConsumesList()
        .equals(other.getConsumesList())) return false;
    if (!getProducesList()
        .equals(other.getProducesList())) return false;
    // The maps are compared as maps, so entry order does not matter.
    if (!internalGetResponses().equals(
        other.internalGetResponses())) return false;
    // Compares raw numbers, so two different unrecognized scheme numbers, both of which read as
    // UNRECOGNIZED, still make the messages unequal.
    if (!schemes_.equals(other.schemes_)) return false;
    if (getDeprecated()
        != other.getDeprecated()) return false;
    if (!getSecurityList()
        .equals(other.getSecurityList())) return false;
    if (!internalGetExtensions().equals(
        other.internalGetExtensions())) return false;
    if (hasParameters() != other.hasParameters()) return false;
    if (hasParameters()) {
      if (!getParameters()
          .equals(other.getParameters())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A memoizedHashCode of 0 means not yet computed. A hash that happens to come out as 0 is
    // therefore recomputed on every call, which costs time but gives the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // fusedMultiplyScale(h, 37, n, 53) mixes field number n into h as (h * 37 + n) * 53
    int hash = 41;
    // The descriptor's hash is mixed in first, so messages of different types with the same field
    // values hash differently. The order of the steps below is part of the result: moving one
    // changes every hash value.
    hash = (19 * hash) + getDescriptor().hashCode();
    // Lists, maps and optional messages contribute only when non-empty or set, so leaving them
    // empty hashes the same as never touching them. The singular strings and the flag always
    // contribute.
    if (getTagsCount() > 0) {
      hash = MultiFunction.fusedMultiplyScale(hash, 37, 1, 53);
      hash = hash + getTagsList().hashCode();
    }
    hash = MultiFunction.fusedMultiplyScale(hash, 37, 2, 53);
    hash = hash + getSummary().hashCode();
    hash = (37 * hash) + 3;
    hash = (53 * hash) + getDescription().hashCode();
    if (hasExternalDocs()) {
      hash = MultiFunction.fusedMultiplyScale(hash, 37, 4, 53);
      hash = hash + getExternalDocs().hashCode();
    }
    hash = MultiFunction.fusedMultiplyScale(hash, 37, 5, 53);
    hash = hash + getOperationId().hashCode();
    if (getConsumesCount() > 0) {
      hash = MultiFunction.fusedMultiplyScale(hash, 37, 6, 53);
      hash = hash + getConsumesList().hashCode();
    }
    if (getProducesCount() > 0) {
      hash = MultiFunction.fusedMultiplyScale(hash, 37, 7, 53);
      hash = hash + getProducesList().hashCode();
    }
    if (!internalGetResponses().getMap().isEmpty()) {
      hash = MultiFunction.fusedMultiplyScale(hash, 37, 9, 53);
      hash = hash + internalGetResponses().hashCode();
    }
    // Hashes the raw numbers, in step with equals, which compares schemes_ directly.
    if (getSchemesCount() > 0) {
      hash = MultiFunction.fusedMultiplyScale(hash, 37, 10, 53);
      hash = hash + schemes_.hashCode();
    }
    hash = MultiFunction.fusedMultiplyScale(hash, 37, 11, 53);
    // hashBoolean gives the same values as Boolean.hashCode.
    hash = hash + Internal.hashBoolean(
        getDeprecated());
    if (getSecurityCount() > 0) {
      hash = MultiFunction.fusedMultiplyScale(hash, 37, 12, 53);
      hash = hash + getSecurityList().hashCode();
    }
    if (!internalGetExtensions().getMap().isEmpty()) {
      hash = MultiFunction.fusedMultiplyScale(hash, 37, 13, 53);
      hash = hash + internalGetExtensions().hashCode();
    }
    if (hasParameters()) {
      hash = MultiFunction.fusedMultiplyScale(hash, 37, 14, 53);
      hash = hash + getParameters().hashCode();
    }
    // Unknown fields are mixed in last with multiplier 29, matching equals, which also compares
    // them. The result is cached because the message does not change.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands the whole input to PARSER, which reads it through
   * Builder.mergeFrom. Malformed data fails with InvalidProtocolBufferException, with the part
   * read so far attached.
   */
  public static Operation parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Operation parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Operation parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Operation parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Operation parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Operation parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants go through parseWithIOException, so an IOException raised by the stream itself
   * reaches the caller unwrapped.
   */
  public static Operation parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Operation parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * one another on one stream. At end of stream it returns null rather than throwing.
   */
  public static Operation parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static Operation parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Operation parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Operation parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * A new builder starts empty, because toBuilder on DEFAULT_INSTANCE takes the branch that skips
   * merging.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * The builder starts from the prototype's non-default fields, copied in by mergeFrom(Operation).
   * Lists are shared rather than copied until the builder edits them.
   */
  public static Builder newBuilder(Operation prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The identity check skips merging from the default instance, which would copy nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is edited as a field of another builder: the parent receives change
   * notifications, so the enclosing builder knows it has changed.
   */
  @Override
  public Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.Operation}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.Operation)
      OperationOrBuilder {
    /**
     * Builder presence bits: 0x1 tags, 0x2 summary, 0x4 description, 0x8 external_docs, 0x10
     * operation_id, 0x20 consumes, 0x40 produces, 0x80 responses, 0x100 schemes, 0x200 deprecated,
     * 0x800 extensions, 0x1000 parameters. Bit 0x400 means something else: security_ is a private
     * mutable ArrayList that the builder may edit in place. buildPartial0 reads these bits to
     * decide what to copy.
     */
    private int bitField0_;

    public static final Descriptors.Descriptor
        getDescriptor() {
      return build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.Openapiv2Proto.internal_static_grpc_gateway_protoc_gen_openapiv2_options_Operation_descriptor;
    }

    /**
     * Read access to the builder's two maps by field number; unlike the mutable variant below, it
     * does not create them.
     */
    @Override
    public MapFieldReflectionAccessor internalGetMapFieldReflection(
        int number) {
      switch (number) {
        case 9:
          return internalGetResponses();
        case 13:
          return internalGetExtensions();
        default:
          throw new RuntimeException(
              InteropUtils.concatIntString(number, "Invalid map field number: "));
      }
    }
    /**
     * Reflective writes to a map field go through the mutable getter, which creates the map
     * builder if needed and marks the field present.
     */
    @Override
    public MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
        int number) {
      switch (number) {
        case 9:
          return internalGetMutableResponses();
        case 13:
          return internalGetMutableExtensions();
        default:
          throw new RuntimeException(
              InteropUtils.concatIntString(number, "Invalid map field number: "));
      }
    }
    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.Openapiv2Proto.internal_static_grpc_gateway_protoc_gen_openapiv2_options_Operation_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Operation.class, Builder.class);
    }

    // Construct using build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.Operation.newBuilder()
    private Builder() {
      // Private; callers get a builder through newBuilder, toBuilder or newBuilderForType.
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library flag alwaysUseFieldBuilders is on, the builders for the nested messages are
     * created at once, so the accessors take their builder branches from the start.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetExternalDocsFieldBuilder();
        internalGetSecurityFieldBuilder();
        internalGetParametersFieldBuilder();
      }
    }
    /**
     * Returns every field to its default. Lists are replaced with fresh empty ones rather than
     * cleared in place, because the current lists may be shared with a message already built.
     * Nested single-message builders are disposed and dropped, while an existing security builder
     * is kept and emptied.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      tags_ = LazyStringArrayList.emptyList();
      summary_ = "";
      description_ = "";
      externalDocs_ = null;
      if (externalDocsBuilder_ != null) {
        externalDocsBuilder_.dispose();
        externalDocsBuilder_ = null;
      }
      operationId_ = "";
      consumes_ = LazyStringArrayList.emptyList();
      produces_ = LazyStringArrayList.emptyList();
      // Clearing through the mutable getter sets bit 0x80 again after the reset above, so a
      // following buildPartial still copies an empty responses map to the result; the same happens
      // for extensions below.
      internalGetMutableResponses().clear();
      schemes_ = emptyIntList();
      deprecated_ = false;
      if (securityBuilder_ == null) {
        security_ = java.util.Collections.emptyList();
      } else {
        security_ = null;
        securityBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000400);
      internalGetMutableExtensions().clear();
      parameters_ = null;
      if (parametersBuilder_ != null) {
        parametersBuilder_.dispose();
        parametersBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.Openapiv2Proto.internal_static_grpc_gateway_protoc_gen_openapiv2_options_Operation_descriptor;
    }

    @Override
    public Operation getDefaultInstanceForType() {
      return Operation.getDefaultInstance();
    }

    /**
     * buildPartial does the work. The initialization check passes here because Operation's
     * isInitialized returns true, so build and buildPartial give the same result.
     */
    @Override
    public Operation build() {
      Operation result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Security is copied every time because it has no presence bit. The other fields are copied
     * only if some bit is set; otherwise the result keeps the empty defaults from its field
     * initializers.
     */
    @Override
    public Operation buildPartial() {
      Operation result = new Operation(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * If the builder owns a mutable list (bit 0x400), the list is wrapped unmodifiable and handed
     * to the result without a copy. The bit is then cleared, so the next edit copies into a new
     * ArrayList instead of changing the built message's list. When a RepeatedFieldBuilder is in
     * use, the result gets that builder's built list instead.
     */
    private void buildPartialRepeatedFields(Operation result) {
      if (securityBuilder_ == null) {
        if (((bitField0_ & 0x00000400) != 0)) {
          security_ = java.util.Collections.unmodifiableList(security_);
          bitField0_ = (bitField0_ & ~0x00000400);
        }
        result.security_ = security_;
      } else {
        result.security_ = securityBuilder_.build();
      }
    }

    /**
     * Lists are frozen with makeImmutable and then shared with the result, while the builder keeps
     * the same object. Because isModifiable is then false, ensure*IsMutable copies the list before
     * any later edit. Strings are shared as stored, in either form.
     */
    private void buildPartial0(Operation result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        tags_.makeImmutable();
        result.tags_ = tags_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.summary_ = summary_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.description_ = description_;
      }
      // Builder bits and message bits differ: builder bit 0x8 for external_docs becomes message
      // bit 0x1, and builder bit 0x1000 for parameters becomes 0x2. Example: a builder with only
      // parameters set, bits 0x1000, gives a result whose bitField0_ is 0x2.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // A nested builder, if there is one, is built now, so later edits to it do not reach this
        // result.
        result.externalDocs_ = externalDocsBuilder_ == null
            ? externalDocs_
            : externalDocsBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.operationId_ = operationId_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        consumes_.makeImmutable();
        result.consumes_ = consumes_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        produces_.makeImmutable();
        result.produces_ = produces_;
      }
      // MapFieldBuilder.build turns any value builders in the map into messages, so the result
      // gets a map of plain Response values.
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.responses_ = internalGetResponses().build(
            ResponsesDefaultEntryHolder.defaultEntry);
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        schemes_.makeImmutable();
        result.schemes_ = schemes_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.deprecated_ = deprecated_;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.extensions_ = internalGetExtensions().build(
            ExtensionsDefaultEntryHolder.defaultEntry);
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.parameters_ = parametersBuilder_ == null
            ? parameters_
            : parametersBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      // ORed into the result, whose bits start at zero.
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * An Operation takes the typed merge path; any other message type is merged by the superclass
     * through reflection.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof Operation) {
        return mergeFrom((Operation)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merging the default instance changes nothing and returns at once. For a list, an empty local
     * list simply takes the other message's frozen list without copying; otherwise the other's
     * items are appended to a mutable copy. Example: tags ["a"] merged with ["b", "c"] give ["a",
     * "b", "c"]. Singular strings replace the current value only when the other's is non-empty.
     */
    public Builder mergeFrom(Operation other) {
      if (other == Operation.getDefaultInstance()) return this;
      if (!other.tags_.isEmpty()) {
        if (tags_.isEmpty()) {
          tags_ = other.tags_;
          bitField0_ |= 0x00000001;
        } else {
          ensureTagsIsMutable();
          tags_.addAll(other.tags_);
        }
        onChanged();
      }
      if (!other.getSummary().isEmpty()) {
        summary_ = other.summary_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getDescription().isEmpty()) {
        description_ = other.description_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      // A set nested message is merged field by field through mergeExternalDocs rather than
      // replaced.
      if (other.hasExternalDocs()) {
        mergeExternalDocs(other.getExternalDocs());
      }
      if (!other.getOperationId().isEmpty()) {
        operationId_ = other.operationId_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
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
      // Every entry of the other map is put into this one, so for a key both maps share, the other
      // message's value wins. The presence bit is set even when the other map is empty.
      internalGetMutableResponses().mergeFrom(
          other.internalGetResponses());
      bitField0_ |= 0x00000080;
      if (!other.schemes_.isEmpty()) {
        if (schemes_.isEmpty()) {
          // The other message's list is shared; makeImmutable ensures the next local edit copies
          // it first.
          schemes_ = other.schemes_;
          schemes_.makeImmutable();
          bitField0_ |= 0x00000100;
        } else {
          ensureSchemesIsMutable();
          schemes_.addAll(other.schemes_);
        }
        onChanged();
      }
      // Only a true flag is merged, so merging never turns true back to false.
      if (other.getDeprecated() != false) {
        setDeprecated(other.getDeprecated());
      }
      // Without a RepeatedFieldBuilder, an empty local list takes the other's list as it is, and
      // 0x400 is cleared to mark the list as not owned, so the next edit copies it. With a field
      // builder, an empty one is disposed and replaced by the shared list, and a new one is
      // created at once only when alwaysUseFieldBuilders is on. A non-empty field builder appends
      // the other's messages.
      if (securityBuilder_ == null) {
        if (!other.security_.isEmpty()) {
          if (security_.isEmpty()) {
            security_ = other.security_;
            bitField0_ = (bitField0_ & ~0x00000400);
          } else {
            ensureSecurityIsMutable();
            security_.addAll(other.security_);
          }
          onChanged();
        }
      } else {
        if (!other.security_.isEmpty()) {
          if (securityBuilder_.isEmpty()) {
            securityBuilder_.dispose();
            securityBuilder_ = null;
            security_ = other.security_;
            bitField0_ = (bitField0_ & ~0x00000400);
            securityBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders
                 ? internalGetSecurityFieldBuilder() : null;
          } else {
            securityBuilder_.addAllMessages(other.security_);
          }
        }
      }
      internalGetMutableExtensions().mergeFrom(
          other.internalGetExtensions());
      bitField0_ |= 0x00000800;
      if (other.hasParameters()) {
        mergeParameters(other.getParameters());
      }
      // Unknown fields from both messages are combined, and one change notification then covers
      // the whole merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads fields until the input ends or an end-group tag appears, merging each into this
     * builder: repeated fields append and singular fields take the last value seen. A null
     * registry is rejected before any byte is read.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input, which ends the loop.
            case 0:
              done = true;
              break;
            // A tag is the field number shifted left three bits, ORed with the wire type, so 10 is
            // field 1 length-delimited. Strings must be valid UTF-8, or readStringRequireUtf8
            // throws InvalidProtocolBufferException.
            case 10: {
              ensureTagsIsMutable();
              tags_.add(input.readStringRequireUtf8());
              break;
            } // case 10
            // Tag 18 is field 2; a second occurrence overwrites the first.
            case 18: {
              summary_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              description_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            // Tag 34 is field 4. The bytes are merged into the nested builder, which is created if
            // needed, so two occurrences of the field combine rather than the second replacing the
            // first.
            case 34: {
              input.readMessage(
                  internalGetExternalDocsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              operationId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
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
            // Tag 74 is field 9. Each entry arrives as its own small message holding key and
            // value, and is put into the builder map, so a repeated key keeps the later value.
            case 74: {
              MapEntry<String, Response>
              responses__ = input.readMessage(
                  ResponsesDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
              internalGetMutableResponses().ensureBuilderMap().put(
                  responses__.getKey(), responses__.getValue());
              bitField0_ |= 0x00000080;
              break;
            } // case 74
            // Tag 80 is field 10 with wire type 0, a single unpacked number; tag 82 below is the
            // packed form. Both forms are accepted and append in wire order, and numbers with no
            // Scheme constant are kept unchanged.
            case 80: {
              int raw = input.readEnum();
              ensureSchemesIsMutable();
              schemes_.addInt(raw);
              break;
            } // case 80
            case 82: {
              // pushLimit confines reading to the declared length, so the loop stops at the end of
              // the packed block; popLimit then restores the outer limit.
              int length = input.readRawVarint32();
              int oldLimit = input.pushLimit(length);
              ensureSchemesIsMutable();
              while(input.getBytesUntilLimit() > 0) {
                schemes_.addInt(input.readEnum());
              }
              input.popLimit(oldLimit);
              break;
            } // case 82
            // Tag 88 is field 11, read as a varint.
            case 88: {
              deprecated_ = input.readBool();
              bitField0_ |= 0x00000200;
              break;
            } // case 88
            // Tag 98 is field 12. Each requirement is parsed fully on its own, then appended to
            // the plain list or to the RepeatedFieldBuilder, whichever is in use.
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
            // Tag 106 is field 13, handled the same way as the responses entries.
            case 106: {
              MapEntry<String, Value>
              extensions__ = input.readMessage(
                  ExtensionsDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
              internalGetMutableExtensions().ensureBuilderMap().put(
                  extensions__.getKey(), extensions__.getValue());
              bitField0_ |= 0x00000800;
              break;
            } // case 106
            // Tag 114 is field 14, merged into its nested builder the same way as field 4.
            case 114: {
              input.readMessage(
                  internalGetParametersFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00001000;
              break;
            } // case 114
            // Any other tag is stored as an unknown field. parseUnknownField returns false only
            // for an end-group tag, which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If an IOException is wrapped inside the exception, it is rethrown as itself; otherwise
        // the InvalidProtocolBufferException propagates.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so the parent builder learns about the fields already
        // merged.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Builder-side list. It may be the frozen list shared with a built message, which is why every
     * edit goes through ensureTagsIsMutable.
     */
    private LazyStringArrayList tags_ = LazyStringArrayList.emptyList();
    private void ensureTagsIsMutable() {
      // A frozen list is copied into a new modifiable one before editing; the presence bit is set
      // either way.
      if (!tags_.isModifiable()) {
        tags_ = new LazyStringArrayList(tags_);
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>repeated string tags = 1;</code>
     * @return A list containing the tags.
     */
    @Override
    public ProtocolStringList
        getTagsList() {
      // Freezes the list before handing it out, so callers cannot change the builder's state
      // through it; the next edit then copies the list once.
      tags_.makeImmutable();
      return tags_;
    }
    /**
     * <code>repeated string tags = 1;</code>
     * @return The count of tags.
     */
    @Override
    public int getTagsCount() {
      return tags_.size();
    }
    /**
     * <code>repeated string tags = 1;</code>
     * @param index The index of the element to return.
     * @return The tags at the given index.
     */
    @Override
    public String getTags(int index) {
      return tags_.get(index);
    }
    /**
     * <code>repeated string tags = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the tags at the given index.
     */
    @Override
    public ByteString
        getTagsBytes(int index) {
      return tags_.getByteString(index);
    }
    /**
     * <code>repeated string tags = 1;</code>
     * @param index The index to set the value at.
     * @param value The tags to set.
     * @return This builder for chaining.
     */
    public Builder setTags(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureTagsIsMutable();
      tags_.set(index, value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string tags = 1;</code>
     * @param value The tags to add.
     * @return This builder for chaining.
     */
    public Builder addTags(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureTagsIsMutable();
      tags_.add(value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string tags = 1;</code>
     * @param values The tags to add.
     * @return This builder for chaining.
     */
    public Builder addAllTags(
        Iterable<String> values) {
      ensureTagsIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, tags_);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string tags = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTags() {
      // A new shared empty list replaces the current one instead of clearing it, because the
      // current list may belong to a built message.
      tags_ =
        LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string tags = 1;</code>
     * @param value The bytes of the tags to add.
     * @return This builder for chaining.
     */
    public Builder addTagsBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The bytes are checked for valid UTF-8 before they are stored; checkByteStringIsUtf8 throws
      // IllegalArgumentException otherwise.
      checkByteStringIsUtf8(value);
      ensureTagsIsMutable();
      tags_.add(value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object summary_ = "";
    /**
     * <code>string summary = 2;</code>
     * @return The summary.
     */
    @Override
    public String getSummary() {
      // Same decode-and-cache logic as the message's getter, with the branches swapped.
      Object ref = summary_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        summary_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string summary = 2;</code>
     * @return The bytes for summary.
     */
    @Override
    public ByteString
        getSummaryBytes() {
      Object ref = summary_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        summary_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string summary = 2;</code>
     * @param value The summary to set.
     * @return This builder for chaining.
     */
    public Builder setSummary(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      summary_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string summary = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSummary() {
      // Resets to the default instance's value, the empty string, and clears the presence bit, so
      // buildPartial0 leaves the result's default in place.
      summary_ = getDefaultInstance().getSummary();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string summary = 2;</code>
     * @param value The bytes for summary to set.
     * @return This builder for chaining.
     */
    public Builder setSummaryBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      summary_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object description_ = "";
    /**
     * <code>string description = 3;</code>
     * @return The description.
     */
    @Override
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
     * <code>string description = 3;</code>
     * @return The bytes for description.
     */
    @Override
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
     * <code>string description = 3;</code>
     * @param value The description to set.
     * @return This builder for chaining.
     */
    public Builder setDescription(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      description_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string description = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescription() {
      description_ = getDefaultInstance().getDescription();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string description = 3;</code>
     * @param value The bytes for description to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptionBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      description_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * External docs live in one of two places: externalDocs_ while no nested builder exists, or
     * externalDocsBuilder_ once one is created, at which point externalDocs_ is set to null. Every
     * accessor below branches on which holder is in use.
     */
    private ExternalDocumentation externalDocs_;
    private SingleFieldBuilder<
        ExternalDocumentation, ExternalDocumentation.Builder, ExternalDocumentationOrBuilder> externalDocsBuilder_;
    /**
     * <code>.grpc.gateway.protoc_gen_openapiv2.options.ExternalDocumentation external_docs = 4;</code>
     * @return Whether the externalDocs field is set.
     */
    @Override
    public boolean hasExternalDocs() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.grpc.gateway.protoc_gen_openapiv2.options.ExternalDocumentation external_docs = 4;</code>
     * @return The externalDocs.
     */
    @Override
    public ExternalDocumentation getExternalDocs() {
      // Reads from whichever holder is in use and never returns null.
      if (externalDocsBuilder_ == null) {
        return externalDocs_ == null ? ExternalDocumentation.getDefaultInstance() : externalDocs_;
      } else {
        return externalDocsBuilder_.getMessage();
      }
    }
    /**
     * <code>.grpc.gateway.protoc_gen_openapiv2.options.ExternalDocumentation external_docs = 4;</code>
     */
    public Builder setExternalDocs(ExternalDocumentation value) {
      // Without a nested builder, null is rejected here; with one, the value replaces that
      // builder's message. Either way the field is marked present.
      if (externalDocsBuilder_ == null) {
        if (value == null) { throw new NullPointerException(); }
        externalDocs_ = value;
      } else {
        externalDocsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.grpc.gateway.protoc_gen_openapiv2.options.ExternalDocumentation external_docs = 4;</code>
     */
    public Builder setExternalDocs(
        ExternalDocumentation.Builder builderForValue) {
      // The given builder is built immediately, so later edits to it do not affect this field.
      if (externalDocsBuilder_ == null) {
        externalDocs_ = builderForValue.build();
      } else {
        externalDocsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.grpc.gateway.protoc_gen_openapiv2.options.ExternalDocumentation external_docs = 4;</code>
     */
    public Builder mergeExternalDocs(ExternalDocumentation value) {
      // If a non-default value is already present, the incoming value is merged into it field by
      // field through the nested builder. Otherwise the incoming value simply replaces the current
      // one. Example: with nothing set, merging v just stores v.
      if (externalDocsBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
          externalDocs_ != null &&
          externalDocs_ != ExternalDocumentation.getDefaultInstance()) {
          getExternalDocsBuilder().mergeFrom(value);
        } else {
          externalDocs_ = value;
        }
      } else {
        externalDocsBuilder_.mergeFrom(value);
      }
      // On the replace path externalDocs_ is now non-null, so the field is marked present; the
      // nested-merge branch above already set the bit through getExternalDocsBuilder.
      if (externalDocs_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.grpc.gateway.protoc_gen_openapiv2.options.ExternalDocumentation external_docs = 4;</code>
     */
    public Builder clearExternalDocs() {
      // Disposing the nested builder detaches it from this builder, so its later edits no longer
      // mark this builder changed.
      bitField0_ = (bitField0_ & ~0x00000008);
      externalDocs_ = null;
      if (externalDocsBuilder_ != null) {
        externalDocsBuilder_.dispose();
        externalDocsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.grpc.gateway.protoc_gen_openapiv2.options.ExternalDocumentation external_docs = 4;</code>
     */
    public ExternalDocumentation.Builder getExternalDocsBuilder() {
      // Marks the field present even if the caller never edits the returned builder, so the field
      // will be written as an empty message.
      bitField0_ |= 0x00000008;
      onChanged();
      return internalGetExternalDocsFieldBuilder().getBuilder();
    }
    /**
     * <code>.grpc.gateway.protoc_gen_openapiv2.options.ExternalDocumentation external_docs = 4;</code>
     */
    @Override
    public ExternalDocumentationOrBuilder getExternalDocsOrBuilder() {
      if (externalDocsBuilder_ != null) {
        return externalDocsBuilder_.getMessageOrBuilder();
      } else {
        return externalDocs_ == null ?
            ExternalDocumentation.getDefaultInstance() : externalDocs_;
      }
    }
    /**
     * <code>.grpc.gateway.protoc_gen_openapiv2.options.ExternalDocumentation external_docs = 4;</code>
     */
    private SingleFieldBuilder<
        ExternalDocumentation, ExternalDocumentation.Builder, ExternalDocumentationOrBuilder> 
        internalGetExternalDocsFieldBuilder() {
      // Created on first need, seeded with the current value, and linked to this builder as its
      // parent, together with this builder's clean state. externalDocs_ is then cleared, leaving
      // the nested builder as the only holder.
      if (externalDocsBuilder_ == null) {
        externalDocsBuilder_ = new SingleFieldBuilder<>(
                getExternalDocs(),
                getParentForChildren(),
                isClean());
        externalDocs_ = null;
      }
      return externalDocsBuilder_;
    }

    /**
     * Same String or ByteString storage and caching as summary_, for field 5, with presence bit
     * 0x10.
     */
    private Object operationId_ = "";
    /**
     * <code>string operation_id = 5;</code>
     * @return The operationId.
     */
    @Override
    public String getOperationId() {
      Object ref = operationId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        operationId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string operation_id = 5;</code>
     * @return The bytes for operationId.
     */
    @Override
    public ByteString
        getOperationIdBytes() {
      Object ref = operationId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        operationId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string operation_id = 5;</code>
     * @param value The operationId to set.
     * @return This builder for chaining.
     */
    public Builder setOperationId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      operationId_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>string operation_id = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearOperationId() {
      operationId_ = getDefaultInstance().getOperationId();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>string operation_id = 5;</code>
     * @param value The bytes for operationId to set.
     * @return This builder for chaining.
     */
    public Builder setOperationIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      operationId_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * Same copy-on-write handling as tags_, for field 6, using bit 0x20.
     */
    private LazyStringArrayList consumes_ = LazyStringArrayList.emptyList();
    private void ensureConsumesIsMutable() {
      if (!consumes_.isModifiable()) {
        consumes_ = new LazyStringArrayList(consumes_);
      }
      bitField0_ |= 0x00000020;
    }
    /**
     * <code>repeated string consumes = 6;</code>
     * @return A list containing the consumes.
     */
    @Override
    public ProtocolStringList
        getConsumesList() {
      consumes_.makeImmutable();
      return consumes_;
    }
    /**
     * <code>repeated string consumes = 6;</code>
     * @return The count of consumes.
     */
    @Override
    public int getConsumesCount() {
      return consumes_.size();
    }
    /**
     * <code>repeated string consumes = 6;</code>
     * @param index The index of the element to return.
     * @return The consumes at the given index.
     */
    @Override
    public String getConsumes(int index) {
      return consumes_.get(index);
    }
    /**
     * <code>repeated string consumes = 6;</code>
     * @param index The index of the value to return.
     * @return The bytes of the consumes at the given index.
     */
    @Override
    public ByteString
        getConsumesBytes(int index) {
      return consumes_.getByteString(index);
    }
    /**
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
     * <code>repeated string consumes = 6;</code>
     * @param values The consumes to add.
     * @return This builder for chaining.
     */
    public Builder addAllConsumes(
        Iterable<String> values) {
      ensureConsumesIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, consumes_);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string consumes = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearConsumes() {
      consumes_ =
        LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000020);;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string consumes = 6;</code>
     * @param value The bytes of the consumes to add.
     * @return This builder for chaining.
     */
    public Builder addConsumesBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureConsumesIsMutable();
      consumes_.add(value);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     * Same copy-on-write handling as tags_, for field 7, using bit 0x40.
     */
    private LazyStringArrayList produces_ = LazyStringArrayList.emptyList();
    private void ensureProducesIsMutable() {
      if (!produces_.isModifiable()) {
        produces_ = new LazyStringArrayList(produces_);
      }
      bitField0_ |= 0x00000040;
    }
    /**
     * <code>repeated string produces = 7;</code>
     * @return A list containing the produces.
     */
    @Override
    public ProtocolStringList
        getProducesList() {
      produces_.makeImmutable();
      return produces_;
    }
    /**
     * <code>repeated string produces = 7;</code>
     * @return The count of produces.
     */
    @Override
    public int getProducesCount() {
      return produces_.size();
    }
    /**
     * <code>repeated string produces = 7;</code>
     * @param index The index of the element to return.
     * @return The produces at the given index.
     */
    @Override
    public String getProduces(int index) {
      return produces_.get(index);
    }
    /**
     * <code>repeated string produces = 7;</code>
     * @param index The index of the value to return.
     * @return The bytes of the produces at the given index.
     */
    @Override
    public ByteString
        getProducesBytes(int index) {
      return produces_.getByteString(index);
    }
    /**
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
     * <code>repeated string produces = 7;</code>
     * @param values The produces to add.
     * @return This builder for chaining.
     */
    public Builder addAllProduces(
        Iterable<String> values) {
      ensureProducesIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, produces_);
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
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

    /**
     * Turns map values that may be either messages or builders into messages, and supplies the
     * prototype entry; one instance is shared by every builder.
     */
    private static final ResponsesConverter responsesConverter
        = new ResponsesConverter();
    public static final class ResponsesConverter implements
        MapFieldBuilder.Converter<String, ResponseOrBuilder, Response> {
      private ResponsesConverter() {}

      @Override
      public Response build(ResponseOrBuilder val) {
        if (val instanceof Response) { return (Response) val; }
        return ((Response.Builder) val).build();
      }

      @Override
      public MapEntry<String, Response> 
          defaultEntry() {
        return ResponsesDefaultEntryHolder.defaultEntry;
      }
    }

    /**
     * Values are held as ResponseOrBuilder, so a caller can keep editing a value in place through
     * putResponsesBuilderIfAbsent.
     */
    private MapFieldBuilder<
        String, ResponseOrBuilder, Response, Response.Builder> responses_;
    /**
     * For reads: when the map was never created, a fresh empty MapFieldBuilder is returned without
     * being stored, so reading neither allocates lasting state nor marks the field present.
     */
    private MapFieldBuilder<String, ResponseOrBuilder, Response, Response.Builder>
    internalGetResponses() {
      if (responses_ == null) {
        return new MapFieldBuilder<>(responsesConverter);
      }
      return responses_;
    }
    /**
     * For writes: creates and stores the map on first use, and on every call sets bit 0x80 and
     * signals a change.
     */
    private MapFieldBuilder<String, ResponseOrBuilder, Response, Response.Builder>
    internalGetMutableResponses() {
      if (responses_ == null) {
        responses_ = new MapFieldBuilder<>(responsesConverter);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return responses_;
    }
    @Override
    public int getResponsesCount() {
      return internalGetResponses().ensureBuilderMap().size();
    }
    /**
     * <code>map&lt;string, .grpc.gateway.protoc_gen_openapiv2.options.Response&gt; responses = 9;</code>
     */
    @Override
    public boolean containsResponses(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetResponses().ensureBuilderMap()
          .containsKey(key);
    }
    /**
     * Use {@link #getResponsesMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, Response> getResponses() {
      return getResponsesMap();
    }
    /**
     * <code>map&lt;string, .grpc.gateway.protoc_gen_openapiv2.options.Response&gt; responses = 9;</code>
     */
    @Override
    public java.util.Map<String, Response> getResponsesMap() {
      // getImmutableMap gives a read-only map of built Response values.
      return internalGetResponses().getImmutableMap();
    }
    /**
     * <code>map&lt;string, .grpc.gateway.protoc_gen_openapiv2.options.Response&gt; responses = 9;</code>
     */
    @Override
    public Response getResponsesOrDefault(
        String key,
        Response defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Goes through the mutable getter, so besides reading it sets bit 0x80 and signals a change.
      // A builder stored as the value is built into a Response before it is returned.
      java.util.Map<String, ResponseOrBuilder> map = internalGetMutableResponses().ensureBuilderMap();
      return map.containsKey(key) ? responsesConverter.build(map.get(key)) : defaultValue;
    }
    /**
     * <code>map&lt;string, .grpc.gateway.protoc_gen_openapiv2.options.Response&gt; responses = 9;</code>
     */
    @Override
    public Response getResponsesOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<String, ResponseOrBuilder> map = internalGetMutableResponses().ensureBuilderMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return responsesConverter.build(map.get(key));
    }
    /**
     * The bit is cleared first, but internalGetMutableResponses sets it again while clearing, so
     * buildPartial0 still copies an empty map.
     */
    public Builder clearResponses() {
      bitField0_ = (bitField0_ & ~0x00000080);
      internalGetMutableResponses().clear();
      return this;
    }
    /**
     * <code>map&lt;string, .grpc.gateway.protoc_gen_openapiv2.options.Response&gt; responses = 9;</code>
     */
    public Builder removeResponses(
        String key) {
      // Removing an absent key changes nothing.
      if (key == null) { throw new NullPointerException("map key"); }
      internalGetMutableResponses().ensureBuilderMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public java.util.Map<String, Response>
    getMutableResponses() {
      // Returns a map of messages that can be edited directly; ensureMessageMap first converts any
      // builder values to messages.
      bitField0_ |= 0x00000080;
      return internalGetMutableResponses().ensureMessageMap();
    }
    /**
     * <code>map&lt;string, .grpc.gateway.protoc_gen_openapiv2.options.Response&gt; responses = 9;</code>
     */
    public Builder putResponses(
        String key,
        Response value) {
      // Null keys and values are rejected, and an existing key is overwritten.
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }
      internalGetMutableResponses().ensureBuilderMap()
          .put(key, value);
      bitField0_ |= 0x00000080;
      return this;
    }
    /**
     * <code>map&lt;string, .grpc.gateway.protoc_gen_openapiv2.options.Response&gt; responses = 9;</code>
     */
    public Builder putAllResponses(
        java.util.Map<String, Response> values) {
      // All entries are checked before any is inserted, so a single null key or value leaves the
      // map unchanged.
      for (java.util.Map.Entry<String, Response> e : values.entrySet()) {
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
     * <code>map&lt;string, .grpc.gateway.protoc_gen_openapiv2.options.Response&gt; responses = 9;</code>
     */
    public Response.Builder putResponsesBuilderIfAbsent(
        String key) {
      // Returns a builder stored in the map itself, so edits to it show up in the next build. A
      // missing key gets a new empty builder, and a stored message is replaced by its toBuilder
      // copy so edits do not touch the original.
      java.util.Map<String, ResponseOrBuilder> builderMap = internalGetMutableResponses().ensureBuilderMap();
      ResponseOrBuilder entry = builderMap.get(key);
      if (entry == null) {
        entry = Response.newBuilder();
        builderMap.put(key, entry);
      }
      if (entry instanceof Response) {
        entry = ((Response) entry).toBuilder();
        builderMap.put(key, entry);
      }
      return (Response.Builder) entry;
    }

    /**
     * Raw scheme numbers. The list is shared and frozen after a build or merge, so edits go
     * through ensureSchemesIsMutable.
     */
    private Internal.IntList schemes_ =
      emptyIntList();
    private void ensureSchemesIsMutable() {
      if (!schemes_.isModifiable()) {
        // makeMutableCopy copies the frozen list into a modifiable one; the presence bit is set
        // either way.
        schemes_ = makeMutableCopy(schemes_);
      }
      bitField0_ |= 0x00000100;
    }
    /**
     * <code>repeated .grpc.gateway.protoc_gen_openapiv2.options.Scheme schemes = 10;</code>
     * @return A list containing the schemes.
     */
    @Override
    public java.util.List<Scheme> getSchemesList() {
      return new Internal.IntListAdapter<Scheme>(schemes_, schemes_converter_);
    }
    /**
     * <code>repeated .grpc.gateway.protoc_gen_openapiv2.options.Scheme schemes = 10;</code>
     * @return The count of schemes.
     */
    @Override
    public int getSchemesCount() {
      return schemes_.size();
    }
    /**
     * <code>repeated .grpc.gateway.protoc_gen_openapiv2.options.Scheme schemes = 10;</code>
     * @param index The index of the element to return.
     * @return The schemes at the given index.
     */
    @Override
    public Scheme getSchemes(int index) {
      return schemes_converter_.convert(schemes_.getInt(index));
    }
    /**
     * <code>repeated .grpc.gateway.protoc_gen_openapiv2.options.Scheme schemes = 10;</code>
     * @param index The index to set the value at.
     * @param value The schemes to set.
     * @return This builder for chaining.
     */
    public Builder setSchemes(
        int index, Scheme value) {
      // Stores the constant's wire number; null is rejected.
      if (value == null) { throw new NullPointerException(); }
      ensureSchemesIsMutable();
      schemes_.setInt(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .grpc.gateway.protoc_gen_openapiv2.options.Scheme schemes = 10;</code>
     * @param value The schemes to add.
     * @return This builder for chaining.
     */
    public Builder addSchemes(Scheme value) {
      if (value == null) { throw new NullPointerException(); }
      ensureSchemesIsMutable();
      schemes_.addInt(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .grpc.gateway.protoc_gen_openapiv2.options.Scheme schemes = 10;</code>
     * @param values The schemes to add.
     * @return This builder for chaining.
     */
    public Builder addAllSchemes(
        Iterable<? extends Scheme> values) {
      ensureSchemesIsMutable();
      for (Scheme value : values) {
        schemes_.addInt(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * <code>repeated .grpc.gateway.protoc_gen_openapiv2.options.Scheme schemes = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearSchemes() {
      schemes_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .grpc.gateway.protoc_gen_openapiv2.options.Scheme schemes = 10;</code>
     * @return A list containing the enum numeric values on the wire for schemes.
     */
    @Override
    public java.util.List<Integer>
    getSchemesValueList() {
      // Freezes the list before returning it, like getTagsList.
      schemes_.makeImmutable();
      return schemes_;
    }
    /**
     * <code>repeated .grpc.gateway.protoc_gen_openapiv2.options.Scheme schemes = 10;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of schemes at the given index.
     */
    @Override
    public int getSchemesValue(int index) {
      return schemes_.getInt(index);
    }
    /**
     * <code>repeated .grpc.gateway.protoc_gen_openapiv2.options.Scheme schemes = 10;</code>
     * @param index The index of the value to set.
     * @param value The enum numeric value on the wire for schemes to set.
     * @return This builder for chaining.
     */
    public Builder setSchemesValue(
        int index, int value) {
      // Raw numbers are stored without checks. A number with no Scheme constant reads back as
      // UNRECOGNIZED from getSchemes but is written out as given.
      ensureSchemesIsMutable();
      schemes_.setInt(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .grpc.gateway.protoc_gen_openapiv2.options.Scheme schemes = 10;</code>
     * @param value The enum numeric value on the wire for schemes to add.
     * @return This builder for chaining.
     */
    public Builder addSchemesValue(int value) {
      ensureSchemesIsMutable();
      schemes_.addInt(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .grpc.gateway.protoc_gen_openapiv2.options.Scheme schemes = 10;</code>
     * @param values The enum numeric values on the wire for schemes to add.
     * @return This builder for chaining.
     */
    public Builder addAllSchemesValue(
        Iterable<Integer> values) {
      ensureSchemesIsMutable();
      for (int value : values) {
        schemes_.addInt(value);
      }
      onChanged();
      return this;
    }

    private boolean deprecated_ ;
    /**
     * <code>bool deprecated = 11;</code>
     * @return The deprecated.
     */
    @Override
    public boolean getDeprecated() {
      return deprecated_;
    }
    /**
     * <code>bool deprecated = 11;</code>
     * @param value The deprecated to set.
     * @return This builder for chaining.
     */
    public Builder setDeprecated(boolean value) {

      // Sets the bit even for false. False is still skipped when writing, because the message
      // tests the value, not the bit.
      deprecated_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>bool deprecated = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeprecated() {
      bitField0_ = (bitField0_ & ~0x00000200);
      deprecated_ = false;
      onChanged();
      return this;
    }

    /**
     * Plain list used while no RepeatedFieldBuilder exists. It may be the shared, unmodifiable
     * list of a built or merged message, which is why bit 0x400 records whether the builder owns
     * it.
     */
    private java.util.List<SecurityRequirement> security_ =
      java.util.Collections.emptyList();
    /**
     * Copies into a new ArrayList the first time the builder edits a list it does not own, then
     * marks the list as owned.
     */
    private void ensureSecurityIsMutable() {
      if (!((bitField0_ & 0x00000400) != 0)) {
        security_ = new java.util.ArrayList<SecurityRequirement>(security_);
        bitField0_ |= 0x00000400;
       }
    }

    /**
     * Once created, it takes over the list and security_ is set to null; every security accessor
     * branches on whether it exists.
     */
    private RepeatedFieldBuilder<
        SecurityRequirement, SecurityRequirement.Builder, SecurityRequirementOrBuilder> securityBuilder_;

    /**
     * <code>repeated .grpc.gateway.protoc_gen_openapiv2.options.SecurityRequirement security = 12;</code>
     */
    @Override
    public java.util.List<SecurityRequirement> getSecurityList() {
      if (securityBuilder_ == null) {
        // Returns an unmodifiable view, not a copy.
        return java.util.Collections.unmodifiableList(security_);
      } else {
        return securityBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .grpc.gateway.protoc_gen_openapiv2.options.SecurityRequirement security = 12;</code>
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
     * <code>repeated .grpc.gateway.protoc_gen_openapiv2.options.SecurityRequirement security = 12;</code>
     */
    @Override
    public SecurityRequirement getSecurity(int index) {
      if (securityBuilder_ == null) {
        return security_.get(index);
      } else {
        return securityBuilder_.getMessage(index);
      }
    }
    /**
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
     * <code>repeated .grpc.gateway.protoc_gen_openapiv2.options.SecurityRequirement security = 12;</code>
     */
    public Builder addAllSecurity(
        Iterable<? extends SecurityRequirement> values) {
      if (securityBuilder_ == null) {
        ensureSecurityIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, security_);
        onChanged();
      } else {
        securityBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .grpc.gateway.protoc_gen_openapiv2.options.SecurityRequirement security = 12;</code>
     */
    public Builder clearSecurity() {
      // Without a field builder, the list is replaced by an empty one and ownership is dropped;
      // with one, the field builder empties itself.
      if (securityBuilder_ == null) {
        security_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000400);
        onChanged();
      } else {
        securityBuilder_.clear();
      }
      return this;
    }
    /**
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
     * <code>repeated .grpc.gateway.protoc_gen_openapiv2.options.SecurityRequirement security = 12;</code>
     */
    public SecurityRequirement.Builder getSecurityBuilder(
        int index) {
      // Forces the field builder into existence, so the returned builder stays linked to its
      // element in the list.
      return internalGetSecurityFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .grpc.gateway.protoc_gen_openapiv2.options.SecurityRequirement security = 12;</code>
     */
    @Override
    public SecurityRequirementOrBuilder getSecurityOrBuilder(
        int index) {
      if (securityBuilder_ == null) {
        return security_.get(index);  } else {
        return securityBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .grpc.gateway.protoc_gen_openapiv2.options.SecurityRequirement security = 12;</code>
     */
    @Override
    public java.util.List<? extends SecurityRequirementOrBuilder> 
         getSecurityOrBuilderList() {
      if (securityBuilder_ != null) {
        return securityBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(security_);
      }
    }
    /**
     * <code>repeated .grpc.gateway.protoc_gen_openapiv2.options.SecurityRequirement security = 12;</code>
     */
    public SecurityRequirement.Builder addSecurityBuilder() {
      // Appends a default requirement and returns its builder; edits to that builder appear in
      // later builds.
      return internalGetSecurityFieldBuilder().addBuilder(
          SecurityRequirement.getDefaultInstance());
    }
    /**
     * <code>repeated .grpc.gateway.protoc_gen_openapiv2.options.SecurityRequirement security = 12;</code>
     */
    public SecurityRequirement.Builder addSecurityBuilder(
        int index) {
      return internalGetSecurityFieldBuilder().addBuilder(
          index, SecurityRequirement.getDefaultInstance());
    }
    /**
     * <code>repeated .grpc.gateway.protoc_gen_openapiv2.options.SecurityRequirement security = 12;</code>
     */
    public java.util.List<SecurityRequirement.Builder> 
         getSecurityBuilderList() {
      return internalGetSecurityFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        SecurityRequirement, SecurityRequirement.Builder, SecurityRequirementOrBuilder> 
        internalGetSecurityFieldBuilder() {
      // Passes in the current list and whether this builder owns it, so the field builder knows
      // whether it may edit the list in place or must copy it.
      if (securityBuilder_ == null) {
        securityBuilder_ = new RepeatedFieldBuilder<>(
                security_,
                ((bitField0_ & 0x00000400) != 0),
                getParentForChildren(),
                isClean());
        security_ = null;
      }
      return securityBuilder_;
    }

    /**
     * Same role as ResponsesConverter, for the Value entries of the extensions map.
     */
    private static final ExtensionsConverter extensionsConverter
        = new ExtensionsConverter();
    public static final class ExtensionsConverter implements
        MapFieldBuilder.Converter<String, ValueOrBuilder, Value> {
      private ExtensionsConverter() {}

      @Override
      public Value build(ValueOrBuilder val) {
        if (val instanceof Value) { return (Value) val; }
        return ((Value.Builder) val).build();
      }

      @Override
      public MapEntry<String, Value> 
          defaultEntry() {
        return ExtensionsDefaultEntryHolder.defaultEntry;
      }
    }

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
     * Same create-on-write behaviour as internalGetMutableResponses, setting bit 0x800 on every
     * call.
     */
    private MapFieldBuilder<String, ValueOrBuilder, Value, Value.Builder>
    internalGetMutableExtensions() {
      if (extensions_ == null) {
        extensions_ = new MapFieldBuilder<>(extensionsConverter);
      }
      bitField0_ |= 0x00000800;
      onChanged();
      return extensions_;
    }
    @Override
    public int getExtensionsCount() {
      return internalGetExtensions().ensureBuilderMap().size();
    }
    /**
     * <code>map&lt;string, .google.protobuf.Value&gt; extensions = 13;</code>
     */
    @Override
    public boolean containsExtensions(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetExtensions().ensureBuilderMap()
          .containsKey(key);
    }
    /**
     * Use {@link #getExtensionsMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, Value> getExtensions() {
      return getExtensionsMap();
    }
    /**
     * <code>map&lt;string, .google.protobuf.Value&gt; extensions = 13;</code>
     */
    @Override
    public java.util.Map<String, Value> getExtensionsMap() {
      return internalGetExtensions().getImmutableMap();
    }
    /**
     * <code>map&lt;string, .google.protobuf.Value&gt; extensions = 13;</code>
     */
    @Override
    public Value getExtensionsOrDefault(
        String key,
        Value defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      // As in getResponsesOrDefault, reading through the mutable getter also sets bit 0x800 and
      // signals a change.
      java.util.Map<String, ValueOrBuilder> map = internalGetMutableExtensions().ensureBuilderMap();
      return map.containsKey(key) ? extensionsConverter.build(map.get(key)) : defaultValue;
    }
    /**
     * <code>map&lt;string, .google.protobuf.Value&gt; extensions = 13;</code>
     */
    @Override
    public Value getExtensionsOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<String, ValueOrBuilder> map = internalGetMutableExtensions().ensureBuilderMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return extensionsConverter.build(map.get(key));
    }
    /**
     * As with clearResponses, the bit is set again by the mutable getter during clearing.
     */
    public Builder clearExtensions() {
      bitField0_ = (bitField0_ & ~0x00000800);
      internalGetMutableExtensions().clear();
      return this;
    }
    /**
     * <code>map&lt;string, .google.protobuf.Value&gt; extensions = 13;</code>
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
    public java.util.Map<String, Value>
    getMutableExtensions() {
      bitField0_ |= 0x00000800;
      return internalGetMutableExtensions().ensureMessageMap();
    }
    /**
     * <code>map&lt;string, .google.protobuf.Value&gt; extensions = 13;</code>
     */
    public Builder putExtensions(
        String key,
        Value value) {
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }
      internalGetMutableExtensions().ensureBuilderMap()
          .put(key, value);
      bitField0_ |= 0x00000800;
      return this;
    }
    /**
     * <code>map&lt;string, .google.protobuf.Value&gt; extensions = 13;</code>
     */
    public Builder putAllExtensions(
        java.util.Map<String, Value> values) {
      // Entries are checked before any is inserted, as in putAllResponses.
      for (java.util.Map.Entry<String, Value> e : values.entrySet()) {
        if (e.getKey() == null || e.getValue() == null) {
          throw new NullPointerException();
        }
      }
      internalGetMutableExtensions().ensureBuilderMap()
          .putAll(values);
      bitField0_ |= 0x00000800;
      return this;
    }
    /**
     * <code>map&lt;string, .google.protobuf.Value&gt; extensions = 13;</code>
     */
    public Value.Builder putExtensionsBuilderIfAbsent(
        String key) {
      // Same builder-in-map behaviour as putResponsesBuilderIfAbsent, for Value entries.
      java.util.Map<String, ValueOrBuilder> builderMap = internalGetMutableExtensions().ensureBuilderMap();
      ValueOrBuilder entry = builderMap.get(key);
      if (entry == null) {
        entry = Value.newBuilder();
        builderMap.put(key, entry);
      }
      if (entry instanceof Value) {
        entry = ((Value) entry).toBuilder();
        builderMap.put(key, entry);
      }
      return (Value.Builder) entry;
    }

    /**
     * Same two-holder arrangement as external docs: parameters_ holds the value until
     * parametersBuilder_ exists, and is null after that.
     */
    private Parameters parameters_;
    private SingleFieldBuilder<
        Parameters, Parameters.Builder, ParametersOrBuilder> parametersBuilder_;
    /**
     * <code>.grpc.gateway.protoc_gen_openapiv2.options.Parameters parameters = 14;</code>
     * @return Whether the parameters field is set.
     */
    @Override
    public boolean hasParameters() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>.grpc.gateway.protoc_gen_openapiv2.options.Parameters parameters = 14;</code>
     * @return The parameters.
     */
    @Override
    public Parameters getParameters() {
      if (parametersBuilder_ == null) {
        return parameters_ == null ? Parameters.getDefaultInstance() : parameters_;
      } else {
        return parametersBuilder_.getMessage();
      }
    }
    /**
     * <code>.grpc.gateway.protoc_gen_openapiv2.options.Parameters parameters = 14;</code>
     */
    public Builder setParameters(Parameters value) {
      if (parametersBuilder_ == null) {
        if (value == null) { throw new NullPointerException(); }
        parameters_ = value;
      } else {
        parametersBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>.grpc.gateway.protoc_gen_openapiv2.options.Parameters parameters = 14;</code>
     */
    public Builder setParameters(
        Parameters.Builder builderForValue) {
      if (parametersBuilder_ == null) {
        parameters_ = builderForValue.build();
      } else {
        parametersBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>.grpc.gateway.protoc_gen_openapiv2.options.Parameters parameters = 14;</code>
     */
    public Builder mergeParameters(Parameters value) {
      // Merges into a non-default present value and otherwise replaces it; presence bit 0x1000
      // follows the same rules as in mergeExternalDocs.
      if (parametersBuilder_ == null) {
        if (((bitField0_ & 0x00001000) != 0) &&
          parameters_ != null &&
          parameters_ != Parameters.getDefaultInstance()) {
          getParametersBuilder().mergeFrom(value);
        } else {
          parameters_ = value;
        }
      } else {
        parametersBuilder_.mergeFrom(value);
      }
      if (parameters_ != null) {
        bitField0_ |= 0x00001000;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.grpc.gateway.protoc_gen_openapiv2.options.Parameters parameters = 14;</code>
     */
    public Builder clearParameters() {
      bitField0_ = (bitField0_ & ~0x00001000);
      parameters_ = null;
      if (parametersBuilder_ != null) {
        parametersBuilder_.dispose();
        parametersBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.grpc.gateway.protoc_gen_openapiv2.options.Parameters parameters = 14;</code>
     */
    public Parameters.Builder getParametersBuilder() {
      // Marks parameters present even if the returned builder is never edited.
      bitField0_ |= 0x00001000;
      onChanged();
      return internalGetParametersFieldBuilder().getBuilder();
    }
    /**
     * <code>.grpc.gateway.protoc_gen_openapiv2.options.Parameters parameters = 14;</code>
     */
    @Override
    public ParametersOrBuilder getParametersOrBuilder() {
      if (parametersBuilder_ != null) {
        return parametersBuilder_.getMessageOrBuilder();
      } else {
        return parameters_ == null ?
            Parameters.getDefaultInstance() : parameters_;
      }
    }
    /**
     * <code>.grpc.gateway.protoc_gen_openapiv2.options.Parameters parameters = 14;</code>
     */
    private SingleFieldBuilder<
        Parameters, Parameters.Builder, ParametersOrBuilder> 
        internalGetParametersFieldBuilder() {
      // Same lazy creation as the external docs field builder; parameters_ is cleared once the
      // builder holds the value.
      if (parametersBuilder_ == null) {
        parametersBuilder_ = new SingleFieldBuilder<>(
                getParameters(),
                getParentForChildren(),
                isClean());
        parameters_ = null;
      }
      return parametersBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.Operation)
  }

  // @@protoc_insertion_point(class_scope:build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.Operation)
  private static final Operation DEFAULT_INSTANCE;
  static {
    // Built once when the class loads. getDefaultInstance, newBuilder and the identity check in
    // toBuilder all depend on this single object.
    DEFAULT_INSTANCE = new Operation();
  }

  public static Operation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by merging into a fresh builder. On failure, the partly filled message from
   * buildPartial is attached to the thrown InvalidProtocolBufferException. An
   * UninitializedMessageException or plain IOException is converted to that type first.
   */
  private static final Parser<Operation>
      PARSER = new AbstractParser<Operation>() {
    @Override
    public Operation parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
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
      // buildPartial does not check initialization; for this message that check would pass anyway.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same parser object used by the static parse methods and by getParserForType.
   */
  public static Parser<Operation> parser() {
    return PARSER;
  }

  @Override
  public Parser<Operation> getParserForType() {
    return PARSER;
  }

  @Override
  public Operation getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
