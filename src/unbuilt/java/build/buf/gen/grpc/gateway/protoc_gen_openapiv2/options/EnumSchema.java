/*
 * Defines an immutable protobuf message describing an enum schema, with its mutable Builder and a
 * Parser. The message has nine fields: five strings, two booleans, one nested
 * ExternalDocumentation message and a string-to-Value map. Data enters through the Builder's
 * setters or its mergeFrom(CodedInputStream), which the static PARSER drives. buildPartial then
 * copies the Builder's values into an EnumSchema, whose writeTo and getSerializedSize emit only
 * non-default fields. String fields are stored as Object and switch lazily between String and
 * UTF-8 ByteString, caching whichever form was last asked for. The Builder tracks the set state of
 * every field in its own bitField0_, while the message keeps a single presence bit, for
 * external_docs.
 */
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
 * Protobuf type {@code build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.EnumSchema}
 */
public final class EnumSchema extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.EnumSchema)
    EnumSchemaOrBuilder {
  /**
   * Used by Builder.buildPartial. Field initializers still run, so any field that buildPartial0
   * does not copy keeps its empty or false default.
   */
  private EnumSchema(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Builds only DEFAULT_INSTANCE in the static block. Every string starts empty, the booleans
   * false, external_docs null and the map null, which internalGetExtensions reads as an empty map.
   */
  private EnumSchema() {
    description_ = "";
    default_ = "";
    title_ = "";
    example_ = "";
    ref_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Openapiv2Proto.internal_static_grpc_gateway_protoc_gen_openapiv2_options_EnumSchema_descriptor;
  }

  /**
   * Reflection hook for map fields. Number 9, the extensions map, is the only map field; any other
   * number throws a RuntimeException whose message is built from that number.
   */
  @SuppressWarnings({"rawtypes"})
  @Override
  public MapFieldReflectionAccessor internalGetMapFieldReflection(int number) {
    switch (number) {
      case 9:
        return internalGetExtensions();
      default:
        throw new RuntimeException(
            InteropUtils.concatIntString(number, "Invalid map field number: "));
    }
  }
  /**
   * ensureFieldAccessorsInitialized binds the descriptor's field accessors to this class and its
   * Builder, so reflective get and set calls reach the methods below.
   */
  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Openapiv2Proto.internal_static_grpc_gateway_protoc_gen_openapiv2_options_EnumSchema_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            EnumSchema.class, EnumSchema.Builder.class);
  }

  /**
   * Only bit 0x1 is used in the message, and it records whether external_docs was set;
   * buildPartial0 maps builder bit 0x20 onto it.
   */
  private int bitField0_;
  public static final int DESCRIPTION_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. It is volatile so that a converted value cached by one
   * getter is published to other threads reading this immutable message.
   */
  @SuppressWarnings("serial")
  private volatile Object description_ = "";
  /**
   * &lt;code>string description = 1;&lt;/code>
   * @return The description.
   */
  @Override
  public String getDescription() {
    // The field is read once into a local so the type test and the cast see the same object even
    // if another thread caches the other form meanwhile.
    Object ref = description_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // Bytes reach this field only after a UTF-8 check in the Builder (readStringRequireUtf8 or
      // checkByteStringIsUtf8), so the decoded String replaces them and later calls take the fast
      // branch.
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      description_ = s;
      return s;
    }
  }
  /**
   * &lt;code>string description = 1;&lt;/code>
   * @return The bytes for description.
   */
  @Override
  public ByteString
      getDescriptionBytes() {
    Object ref = description_;
    if (ref instanceof String) {
      // Encodes the String once and caches the ByteString. A following getDescription decodes
      // again and caches the String, so alternating the two getters converts on every call.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      description_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DEFAULT_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object default_ = "";
  /**
   * &lt;code>string default = 2;&lt;/code>
   * @return The default.
   */
  @Override
  public String getDefault() {
    // default_ follows the same lazy String/ByteString caching as description_: the first call on
    // stored bytes decodes them and keeps the String.
    Object ref = default_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      default_ = s;
      return s;
    }
  }
  /**
   * &lt;code>string default = 2;&lt;/code>
   * @return The bytes for default.
   */
  @Override
  public ByteString
      getDefaultBytes() {
    Object ref = default_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      default_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TITLE_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object title_ = "";
  /**
   * &lt;code>string title = 3;&lt;/code>
   * @return The title.
   */
  @Override
  public String getTitle() {
    // title_ uses the same lazy caching, so the cost of conversion is paid once per switch of
    // form, not once per call.
    Object ref = title_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      title_ = s;
      return s;
    }
  }
  /**
   * &lt;code>string title = 3;&lt;/code>
   * @return The bytes for title.
   */
  @Override
  public ByteString
      getTitleBytes() {
    Object ref = title_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      title_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int REQUIRED_FIELD_NUMBER = 4;
  /**
   * A proto3 bool without presence, so false means both unset and explicitly false; writeTo and
   * Builder.mergeFrom skip it in that case.
   */
  private boolean required_ = false;
  /**
   * &lt;code>bool required = 4;&lt;/code>
   * @return The required.
   */
  @Override
  public boolean getRequired() {
    return required_;
  }

  public static final int READ_ONLY_FIELD_NUMBER = 5;
  private boolean readOnly_ = false;
  /**
   * &lt;code>bool read_only = 5;&lt;/code>
   * @return The readOnly.
   */
  @Override
  public boolean getReadOnly() {
    return readOnly_;
  }

  public static final int EXTERNAL_DOCS_FIELD_NUMBER = 6;
  /**
   * Stays null unless the builder had bit 0x20 set. hasExternalDocs reads the presence bit rather
   * than this reference.
   */
  private ExternalDocumentation externalDocs_;
  /**
   * &lt;code>.grpc.gateway.protoc_gen_openapiv2.options.ExternalDocumentation external_docs = 6;&lt;/code>
   * @return Whether the externalDocs field is set.
   */
  @Override
  public boolean hasExternalDocs() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * &lt;code>.grpc.gateway.protoc_gen_openapiv2.options.ExternalDocumentation external_docs = 6;&lt;/code>
   * @return The externalDocs.
   */
  @Override
  public ExternalDocumentation getExternalDocs() {
    // Never returns null: an unset field yields the shared ExternalDocumentation default instance,
    // so callers must use hasExternalDocs to tell unset from empty.
    return externalDocs_ == null ? ExternalDocumentation.getDefaultInstance() : externalDocs_;
  }
  /**
   * &lt;code>.grpc.gateway.protoc_gen_openapiv2.options.ExternalDocumentation external_docs = 6;&lt;/code>
   */
  @Override
  public ExternalDocumentationOrBuilder getExternalDocsOrBuilder() {
    return externalDocs_ == null ? ExternalDocumentation.getDefaultInstance() : externalDocs_;
  }

  public static final int EXAMPLE_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private volatile Object example_ = "";
  /**
   * &lt;code>string example = 7;&lt;/code>
   * @return The example.
   */
  @Override
  public String getExample() {
    Object ref = example_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // Same decode-and-cache step as the other string fields; example_ is field 7 on the wire.
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      example_ = s;
      return s;
    }
  }
  /**
   * &lt;code>string example = 7;&lt;/code>
   * @return The bytes for example.
   */
  @Override
  public ByteString
      getExampleBytes() {
    Object ref = example_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      example_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int REF_FIELD_NUMBER = 8;
  @SuppressWarnings("serial")
  private volatile Object ref_ = "";
  /**
   * &lt;code>string ref = 8;&lt;/code>
   * @return The ref.
   */
  @Override
  public String getRef() {
    // Here the local ref is only the snapshot being tested, while the field ref_ holds field 8.
    Object ref = ref_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      ref_ = s;
      return s;
    }
  }
  /**
   * &lt;code>string ref = 8;&lt;/code>
   * @return The bytes for ref.
   */
  @Override
  public ByteString
      getRefBytes() {
    Object ref = ref_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      ref_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int EXTENSIONS_FIELD_NUMBER = 9;
  /**
   * defaultEntry is created on first use of this holder class. It is the template entry (empty
   * key, default Value) for parsing, writing and empty views of field 9.
   */
  public static final class ExtensionsDefaultEntryHolder {
    static final MapEntry<
        String, Value> defaultEntry =
            MapEntry.newDefaultInstance(
                Openapiv2Proto.internal_static_grpc_gateway_protoc_gen_openapiv2_options_EnumSchema_ExtensionsEntry_descriptor, 
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.MESSAGE,
                Value.getDefaultInstance());

    private ExtensionsDefaultEntryHolder() {}
  }
  @SuppressWarnings("serial")
  private MapField<String, Value> extensions_;
  /**
   * Returns a shared empty MapField when no map was ever built. Reads on a message without
   * extensions therefore allocate nothing and never see null.
   */
  private MapField<String, Value>
  internalGetExtensions() {
    if (extensions_ == null) {
      return MapField.emptyMapField(
          ExtensionsDefaultEntryHolder.defaultEntry);
    }
    return extensions_;
  }
  public int getExtensionsCount() {
    // Counts the entries of the read-only map view; this is 0 for the empty MapField returned when
    // extensions_ is null.
    return internalGetExtensions().getMap().size();
  }
  /**
   * &lt;code>map&lt;string, .google.protobuf.Value&gt; extensions = 9;&lt;/code>
   */
  @Override
  public boolean containsExtensions(
      String key) {
    // Null keys are rejected up front because protobuf maps cannot hold them; a missing key just
    // returns false.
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
   * &lt;code>map&lt;string, .google.protobuf.Value&gt; extensions = 9;&lt;/code>
   */
  @Override
  public java.util.Map<String, Value> getExtensionsMap() {
    return internalGetExtensions().getMap();
  }
  /**
   * &lt;code>map&lt;string, .google.protobuf.Value&gt; extensions = 9;&lt;/code>
   */
  @Override
  public /* nullable */
Value getExtensionsOrDefault(
      String key,
      /* nullable */
Value defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, Value> map =
        internalGetExtensions().getMap();
    // The value is returned only after containsKey succeeds, so a present key is never confused
    // with defaultValue, which may itself be null.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * &lt;code>map&lt;string, .google.protobuf.Value&gt; extensions = 9;&lt;/code>
   */
  @Override
  public Value getExtensionsOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, Value> map =
        internalGetExtensions().getMap();
    // An absent key throws IllegalArgumentException with no message rather than returning null.
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * Three-state cache: -1 not yet checked, 0 false, 1 true. Nothing here can fail the check, so
   * the first call stores 1 and every call returns true.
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
    // Fields are written in field-number order. Empty strings are skipped, so an empty string that
    // was set and one left unset produce the same bytes.
    if (!GeneratedMessage.isStringEmpty(description_)) {
      GeneratedMessage.writeString(output, 1, description_);
    }
    if (!GeneratedMessage.isStringEmpty(default_)) {
      GeneratedMessage.writeString(output, 2, default_);
    }
    if (!GeneratedMessage.isStringEmpty(title_)) {
      GeneratedMessage.writeString(output, 3, title_);
    }
    if (required_ != false) {
      output.writeBool(4, required_);
    }
    if (readOnly_ != false) {
      output.writeBool(5, readOnly_);
    }
    // external_docs is governed by the presence bit rather than a default check, so an explicitly
    // set empty ExternalDocumentation is still written as a zero-length field 6.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(6, getExternalDocs());
    }
    if (!GeneratedMessage.isStringEmpty(example_)) {
      GeneratedMessage.writeString(output, 7, example_);
    }
    if (!GeneratedMessage.isStringEmpty(ref_)) {
      GeneratedMessage.writeString(output, 8, ref_);
    }
    // Each map entry goes out as its own field-9 message holding key and value, using defaultEntry
    // as the template; an empty map writes nothing.
    GeneratedMessage
      .serializeStringMapTo(
        output,
        internalGetExtensions(),
        ExtensionsDefaultEntryHolder.defaultEntry,
        9);
    // Fields the parser did not recognise are kept and written last, so a parse-and-write round
    // trip preserves them.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size is not yet computed. Once computed it is reused, which relies on the
    // message never changing.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Every condition below must match writeTo exactly, or a length prefix taken from this size
    // would disagree with the bytes that follow.
    if (!GeneratedMessage.isStringEmpty(description_)) {
      size += GeneratedMessage.computeStringSize(1, description_);
    }
    if (!GeneratedMessage.isStringEmpty(default_)) {
      size += GeneratedMessage.computeStringSize(2, default_);
    }
    if (!GeneratedMessage.isStringEmpty(title_)) {
      size += GeneratedMessage.computeStringSize(3, title_);
    }
    if (required_ != false) {
      size += CodedOutputStream.computeBoolSize(4, required_);
    }
    if (readOnly_ != false) {
      size += CodedOutputStream.computeBoolSize(5, readOnly_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(6, getExternalDocs());
    }
    if (!GeneratedMessage.isStringEmpty(example_)) {
      size += GeneratedMessage.computeStringSize(7, example_);
    }
    if (!GeneratedMessage.isStringEmpty(ref_)) {
      size += GeneratedMessage.computeStringSize(8, ref_);
    }
    // Each entry is sized by building the same entry message that serializeStringMapTo writes, so
    // the size and the output stay in step.
    for (java.util.Map.Entry<String, Value> entry
         : internalGetExtensions().getMap().entrySet()) {
      com.google.protobuf.MapEntry<String, Value>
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

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // An argument that is not an EnumSchema is handed to GeneratedMessage's own equals instead of
    // returning false here.
    if (!(obj instanceof EnumSchema)) {
      return super.equals(obj);
    }
    EnumSchema other = (EnumSchema) obj;

    // Comparison goes through the String getters, so one side holding bytes and the other a String
    // still compare by text content.
    if (!getDescription()
        .equals(other.getDescription())) return false;
    if (!getDefault()
        .equals(other.getDefault())) return false;
    if (!getTitle()
        .equals(other.getTitle())) return false;
    if (getRequired()
        != other.getRequired()) return false;
    if (getReadOnly()
        != other.getReadOnly()) return false;
    // Presence is compared before content. A message that set an empty ExternalDocumentation
    // differs from one that never set it, matching what writeTo emits.
    if (hasExternalDocs() != other.hasExternalDocs()) return false;
    if (hasExternalDocs()) {
      if (!getExternalDocs()
          .equals(other.getExternalDocs())) return false;
    }
    if (!getExample()
        .equals(other.getExample())) return false;
    if (!getRef()
        .equals(other.getRef())) return false;
    if (!internalGetExtensions().equals(
        other.internalGetExtensions())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 stands for "not yet computed"; once a non-zero hash is stored it is reused, which is sound
    // only because the message never changes.
    int hash = memoizedHashCode;
    if (hash != 0) {
      return hash;
    }
    // Each field mixes in its number (times 37) and then its value (times 53), so equal values in
    // different fields add differently. external_docs and an empty map are left out when absent,
    // in line with equals.
    hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
    hash = (53 * hash) + getDescription().hashCode();
    hash = (37 * hash) + DEFAULT_FIELD_NUMBER;
    hash = (53 * hash) + getDefault().hashCode();
    hash = (37 * hash) + TITLE_FIELD_NUMBER;
    hash = (53 * hash) + getTitle().hashCode();
    hash = (37 * hash) + REQUIRED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getRequired());
    hash = (37 * hash) + READ_ONLY_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getReadOnly());
    if (hasExternalDocs()) {
      hash = (37 * hash) + EXTERNAL_DOCS_FIELD_NUMBER;
      hash = (53 * hash) + getExternalDocs().hashCode();
    }
    hash = (37 * hash) + EXAMPLE_FIELD_NUMBER;
    hash = (53 * hash) + getExample().hashCode();
    hash = (37 * hash) + REF_FIELD_NUMBER;
    hash = (53 * hash) + getRef().hashCode();
    if (!internalGetExtensions().getMap().isEmpty()) {
      hash = (37 * hash) + EXTENSIONS_FIELD_NUMBER;
      hash = (53 * hash) + internalGetExtensions().hashCode();
    }
    // Unknown fields take part in the hash just as they do in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte-array overloads all delegate to PARSER and report
   * malformed input as InvalidProtocolBufferException.
   */
  public static EnumSchema parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EnumSchema parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EnumSchema parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EnumSchema parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EnumSchema parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EnumSchema parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EnumSchema parseFrom(InputStream input)
      throws IOException {
    // The stream overloads go through parseWithIOException so that an IOException from the stream
    // reaches the caller as itself rather than as a parse error.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static EnumSchema parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static EnumSchema parseDelimitedFrom(InputStream input)
      throws IOException {
    // Delimited parsing first reads a varint length prefix and then only that many bytes, which
    // lets several messages share one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static EnumSchema parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static EnumSchema parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static EnumSchema parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE returns a fresh empty Builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(EnumSchema prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skipping mergeFrom for the default instance avoids a merge that could change nothing; any
    // other instance is copied into a new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // Attaches the builder to a parent builder so that its changes are reported upward through
    // onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.EnumSchema}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.EnumSchema)
      EnumSchemaOrBuilder {
    /**
     * Converts map values held in the builder, which may be built Values or still-editable
     * Value.Builders, into Values for reading and building.
     */
    public static final class ExtensionsConverter implements MapFieldBuilder.Converter<String, ValueOrBuilder, Value> {
      private ExtensionsConverter() {}

      @Override
      public Value build(ValueOrBuilder val) {
        // Already-built Values pass through unchanged; anything else is treated as a Value.Builder
        // and built into a snapshot.
        if (val instanceof Value) { return (Value) val; }
        return ((Value.Builder) val).build();
      }

      @Override
      public MapEntry<String, Value> defaultEntry() {
        return ExtensionsDefaultEntryHolder.defaultEntry;
      }
    };
    private static final ExtensionsConverter extensionsConverter = new ExtensionsConverter();

    public static final Descriptors.Descriptor
        getDescriptor() {
      return Openapiv2Proto.internal_static_grpc_gateway_protoc_gen_openapiv2_options_EnumSchema_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    public MapFieldReflectionAccessor internalGetMapFieldReflection(int number) {
      switch (number) {
        case 9:
          return internalGetExtensions();
        default:
          throw new RuntimeException(
              InteropUtils.concatIntString(number, "Invalid map field number: "));
      }
    }
    /**
     * Mutable variant used for reflective writes. Unlike the read path, it creates and keeps the
     * map builder and sets bit 0x100.
     */
    @SuppressWarnings({"rawtypes"})
    @Override
    public MapFieldReflectionAccessor internalGetMutableMapFieldReflection(int number) {
      switch (number) {
        case 9:
          return internalGetMutableExtensions();
        default:
          throw new RuntimeException(
              InteropUtils.concatIntString(number, "Invalid map field number: "));
      }
    }
    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Openapiv2Proto.internal_static_grpc_gateway_protoc_gen_openapiv2_options_EnumSchema_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              EnumSchema.class, EnumSchema.Builder.class);
    }

    // Construct using build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.EnumSchema.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag alwaysUseFieldBuilders is on, the nested external_docs builder is
      // created eagerly instead of on first need.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetExternalDocsFieldBuilder();
      }
    }
    /**
     * Returns every field to its default. The nested external_docs builder is disposed, detaching
     * it from this builder, and the map is emptied in place.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      description_ = "";
      default_ = "";
      title_ = "";
      required_ = false;
      readOnly_ = false;
      externalDocs_ = null;
      if (externalDocsBuilder_ != null) {
        externalDocsBuilder_.dispose();
        externalDocsBuilder_ = null;
      }
      example_ = "";
      ref_ = "";
      internalGetMutableExtensions().clear();
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Openapiv2Proto.internal_static_grpc_gateway_protoc_gen_openapiv2_options_EnumSchema_descriptor;
    }

    @Override
    public EnumSchema getDefaultInstanceForType() {
      return EnumSchema.getDefaultInstance();
    }

    @Override
    public EnumSchema build() {
      // Differs from buildPartial only by the isInitialized check, which always passes for this
      // type.
      EnumSchema result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public EnumSchema buildPartial() {
      EnumSchema result = new EnumSchema(this);
      // With no builder bit set, buildPartial0 is skipped and the result keeps all its defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies only the fields whose builder bit is set; builder bits 0x1 through 0x100 stand for
     * fields 1 through 9. For example, bitField0_ = 0x24 copies title (0x4) and external_docs
     * (0x20), and the result receives its single bit 0x1.
     */
    private void buildPartial0(EnumSchema result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.description_ = description_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.default_ = default_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.title_ = title_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.required_ = required_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.readOnly_ = readOnly_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        // If a nested builder exists it owns the value and is built now; otherwise the stored
        // message is shared as it is.
        result.externalDocs_ = externalDocsBuilder_ == null
            ? externalDocs_ : externalDocsBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.example_ = example_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.ref_ = ref_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        // The map builder is frozen into an immutable MapField for the message, using defaultEntry
        // as the entry template.
        result.extensions_ = internalGetExtensions().build(
            ExtensionsDefaultEntryHolder.defaultEntry);
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Messages of another type are merged by the superclass through the descriptor, field by
      // field.
      if (other instanceof EnumSchema) {
        return mergeFrom((EnumSchema)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(EnumSchema other) {
      // Merging the default instance could change nothing, so the method returns early without
      // calling onChanged.
      if (other == EnumSchema.getDefaultInstance()) return this;
      // Under proto3 rules, only non-empty strings and true booleans overwrite this builder's
      // values. The raw field is copied, so whichever String or ByteString form other holds is
      // shared.
      if (!other.getDescription().isEmpty()) {
        description_ = other.description_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getDefault().isEmpty()) {
        default_ = other.default_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getTitle().isEmpty()) {
        title_ = other.title_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (other.getRequired() != false) {
        setRequired(other.getRequired());
      }
      if (other.getReadOnly() != false) {
        setReadOnly(other.getReadOnly());
      }
      // A nested message is merged field by field into any existing external_docs rather than
      // replacing it.
      if (other.hasExternalDocs()) {
        mergeExternalDocs(other.getExternalDocs());
      }
      if (!other.getExample().isEmpty()) {
        example_ = other.example_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      if (!other.getRef().isEmpty()) {
        ref_ = other.ref_;
        bitField0_ |= 0x00000080;
        onChanged();
      }
      // Entries from other are added to this map, and bit 0x100 is set even when other has no
      // entries.
      internalGetMutableExtensions().mergeFrom(
          other.internalGetExtensions());
      bitField0_ |= 0x00000100;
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
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is read. Tag 0 means end of input; each tag
      // is field number times 8 plus wire type, so 10 = 1×8+2 (field 1, length-delimited) and 32 =
      // 4×8+0 (field 4, varint).
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8. A
              // string field repeated in the input simply keeps its last value.
              description_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              default_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              title_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 32: {
              required_ = input.readBool();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              readOnly_ = input.readBool();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 50: {
              // Field 6 (tag 50 = 6×8+2) is parsed into the nested builder, so a second occurrence
              // merges into the first instead of replacing it.
              input.readMessage(
                  internalGetExternalDocsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              example_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              ref_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            // Tag 74 = 9×8+2 carries one map entry per occurrence; a later entry with the same key
            // replaces the earlier value in the builder map.
            case 74: {
              MapEntry<String, Value>
              extensions__ = input.readMessage(
                  ExtensionsDefaultEntryHolder.defaultEntry.getParserForType(),
                  extensionRegistry);
              internalGetMutableExtensions().ensureBuilderMap()
                  .put(extensions__.getKey(), extensions__.getValue());
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            default: {
              // Unrecognised tags go into the unknown-field set. false is returned only for an
              // end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // A parse exception that wraps an IOException from the underlying stream is rethrown as
        // that IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is still told about the partly merged
        // state.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per field in number order, from 0x1 for field 1 to 0x100 for field 9. Setters raise
     * a bit, clear methods lower it, and buildPartial0 reads them.
     */
    private int bitField0_;

    private Object description_ = "";
    /**
     * &lt;code>string description = 1;&lt;/code>
     * @return The description.
     */
    public String getDescription() {
      // Builders are used from a single thread, so this field is not volatile and conversions are
      // cached without synchronisation.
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
     * &lt;code>string description = 1;&lt;/code>
     * @return The bytes for description.
     */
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
     * &lt;code>string description = 1;&lt;/code>
     * @param value The description to set.
     * @return This builder for chaining.
     */
    public Builder setDescription(
        String value) {
      // null is rejected. An empty string is accepted and sets the bit, but writeTo still omits
      // it.
      if (value == null) { throw new NullPointerException(); }
      description_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * &lt;code>string description = 1;&lt;/code>
     * @return This builder for chaining.
     */
    public Builder clearDescription() {
      // Resets to the default instance's value, the empty string, and lowers bit 0x1 so
      // buildPartial0 will not copy it.
      description_ = getDefaultInstance().getDescription();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * &lt;code>string description = 1;&lt;/code>
     * @param value The bytes for description to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptionBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8, so only valid
      // text is stored as bytes.
      checkByteStringIsUtf8(value);
      description_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object default_ = "";
    /**
     * &lt;code>string default = 2;&lt;/code>
     * @return The default.
     */
    public String getDefault() {
      Object ref = default_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        default_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * &lt;code>string default = 2;&lt;/code>
     * @return The bytes for default.
     */
    public ByteString
        getDefaultBytes() {
      Object ref = default_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        default_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * &lt;code>string default = 2;&lt;/code>
     * @param value The default to set.
     * @return This builder for chaining.
     */
    public Builder setDefault(
        String value) {
      // Same rule as setDescription: null throws, while an empty value sets bit 0x2 but is never
      // written.
      if (value == null) { throw new NullPointerException(); }
      default_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * &lt;code>string default = 2;&lt;/code>
     * @return This builder for chaining.
     */
    public Builder clearDefault() {
      default_ = getDefaultInstance().getDefault();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * &lt;code>string default = 2;&lt;/code>
     * @param value The bytes for default to set.
     * @return This builder for chaining.
     */
    public Builder setDefaultBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The UTF-8 check runs before assignment, so on failure the builder keeps its previous
      // default_.
      checkByteStringIsUtf8(value);
      default_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object title_ = "";
    /**
     * &lt;code>string title = 3;&lt;/code>
     * @return The title.
     */
    public String getTitle() {
      Object ref = title_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        title_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * &lt;code>string title = 3;&lt;/code>
     * @return The bytes for title.
     */
    public ByteString
        getTitleBytes() {
      Object ref = title_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        title_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * &lt;code>string title = 3;&lt;/code>
     * @param value The title to set.
     * @return This builder for chaining.
     */
    public Builder setTitle(
        String value) {
      // title uses bit 0x4; buildPartial0 copies it only while that bit is set.
      if (value == null) { throw new NullPointerException(); }
      title_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * &lt;code>string title = 3;&lt;/code>
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      title_ = getDefaultInstance().getTitle();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * &lt;code>string title = 3;&lt;/code>
     * @param value The bytes for title to set.
     * @return This builder for chaining.
     */
    public Builder setTitleBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      title_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private boolean required_ ;
    /**
     * &lt;code>bool required = 4;&lt;/code>
     * @return The required.
     */
    @Override
    public boolean getRequired() {
      return required_;
    }
    /**
     * &lt;code>bool required = 4;&lt;/code>
     * @param value The required to set.
     * @return This builder for chaining.
     */
    public Builder setRequired(boolean value) {

      // Setting false still raises bit 0x8, so buildPartial0 copies it, but writeTo omits a false
      // value.
      required_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * &lt;code>bool required = 4;&lt;/code>
     * @return This builder for chaining.
     */
    public Builder clearRequired() {
      bitField0_ = (bitField0_ & ~0x00000008);
      required_ = false;
      onChanged();
      return this;
    }

    private boolean readOnly_ ;
    /**
     * &lt;code>bool read_only = 5;&lt;/code>
     * @return The readOnly.
     */
    @Override
    public boolean getReadOnly() {
      return readOnly_;
    }
    /**
     * &lt;code>bool read_only = 5;&lt;/code>
     * @param value The readOnly to set.
     * @return This builder for chaining.
     */
    public Builder setReadOnly(boolean value) {

      // read_only uses bit 0x10 and, like required, is written only when true.
      readOnly_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * &lt;code>bool read_only = 5;&lt;/code>
     * @return This builder for chaining.
     */
    public Builder clearReadOnly() {
      bitField0_ = (bitField0_ & ~0x00000010);
      readOnly_ = false;
      onChanged();
      return this;
    }

    /**
     * externalDocs_ and externalDocsBuilder_ never hold the value together: once the field builder
     * exists, externalDocs_ is nulled and the builder owns it.
     */
    private ExternalDocumentation externalDocs_;
    private SingleFieldBuilder<
        ExternalDocumentation, ExternalDocumentation.Builder, ExternalDocumentationOrBuilder> externalDocsBuilder_;
    /**
     * &lt;code>.grpc.gateway.protoc_gen_openapiv2.options.ExternalDocumentation external_docs = 6;&lt;/code>
     * @return Whether the externalDocs field is set.
     */
    public boolean hasExternalDocs() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * &lt;code>.grpc.gateway.protoc_gen_openapiv2.options.ExternalDocumentation external_docs = 6;&lt;/code>
     * @return The externalDocs.
     */
    public ExternalDocumentation getExternalDocs() {
      // Without a nested builder, an unset field reads as the default instance, never null.
      if (externalDocsBuilder_ == null) {
        return externalDocs_ == null ? ExternalDocumentation.getDefaultInstance() : externalDocs_;
      } else {
        return externalDocsBuilder_.getMessage();
      }
    }
    /**
     * &lt;code>.grpc.gateway.protoc_gen_openapiv2.options.ExternalDocumentation external_docs = 6;&lt;/code>
     */
    public Builder setExternalDocs(ExternalDocumentation value) {
      // Without a nested builder, null is rejected here; with one, the value goes to its
      // setMessage. In both cases bit 0x20 is raised.
      if (externalDocsBuilder_ == null) {
        if (value == null) { throw new NullPointerException(); }
        externalDocs_ = value;
      } else {
        externalDocsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * &lt;code>.grpc.gateway.protoc_gen_openapiv2.options.ExternalDocumentation external_docs = 6;&lt;/code>
     */
    public Builder setExternalDocs(
        ExternalDocumentation.Builder builderForValue) {
      if (externalDocsBuilder_ == null) {
        // Builds a snapshot at call time; later edits to builderForValue are not seen by this
        // builder.
        externalDocs_ = builderForValue.build();
      } else {
        externalDocsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * &lt;code>.grpc.gateway.protoc_gen_openapiv2.options.ExternalDocumentation external_docs = 6;&lt;/code>
     */
    public Builder mergeExternalDocs(ExternalDocumentation value) {
      // Merges only when a real, non-default value is already present; otherwise value simply
      // takes the field's place. For example, after clearExternalDocs the next merge just stores
      // value.
      if (externalDocsBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0) &&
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
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     * &lt;code>.grpc.gateway.protoc_gen_openapiv2.options.ExternalDocumentation external_docs = 6;&lt;/code>
     */
    public Builder clearExternalDocs() {
      bitField0_ = (bitField0_ & ~0x00000020);
      externalDocs_ = null;
      if (externalDocsBuilder_ != null) {
        externalDocsBuilder_.dispose();
        externalDocsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * &lt;code>.grpc.gateway.protoc_gen_openapiv2.options.ExternalDocumentation external_docs = 6;&lt;/code>
     */
    public ExternalDocumentation.Builder getExternalDocsBuilder() {
      // Asking for the builder marks the field as set even if nothing is edited, so an empty
      // external_docs will be built and written.
      bitField0_ |= 0x00000020;
      onChanged();
      return internalGetExternalDocsFieldBuilder().getBuilder();
    }
    /**
     * &lt;code>.grpc.gateway.protoc_gen_openapiv2.options.ExternalDocumentation external_docs = 6;&lt;/code>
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
     * &lt;code>.grpc.gateway.protoc_gen_openapiv2.options.ExternalDocumentation external_docs = 6;&lt;/code>
     */
    private SingleFieldBuilder<
        ExternalDocumentation, ExternalDocumentation.Builder, ExternalDocumentationOrBuilder> 
        internalGetExternalDocsFieldBuilder() {
      // Created on first need from the current value, with this builder as parent so that nested
      // edits are reported here. externalDocs_ is then dropped because the builder holds the
      // value.
      if (externalDocsBuilder_ == null) {
        externalDocsBuilder_ = new SingleFieldBuilder<>(
                getExternalDocs(),
                getParentForChildren(),
                isClean());
        externalDocs_ = null;
      }
      return externalDocsBuilder_;
    }

    private Object example_ = "";
    /**
     * &lt;code>string example = 7;&lt;/code>
     * @return The example.
     */
    public String getExample() {
      Object ref = example_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        example_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * &lt;code>string example = 7;&lt;/code>
     * @return The bytes for example.
     */
    public ByteString
        getExampleBytes() {
      // Same conversion as getDescriptionBytes, storing the encoded form in example_.
      Object ref = example_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        example_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * &lt;code>string example = 7;&lt;/code>
     * @param value The example to set.
     * @return This builder for chaining.
     */
    public Builder setExample(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      example_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * &lt;code>string example = 7;&lt;/code>
     * @return This builder for chaining.
     */
    public Builder clearExample() {
      example_ = getDefaultInstance().getExample();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * &lt;code>string example = 7;&lt;/code>
     * @param value The bytes for example to set.
     * @return This builder for chaining.
     */
    public Builder setExampleBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      example_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    private Object ref_ = "";
    /**
     * &lt;code>string ref = 8;&lt;/code>
     * @return The ref.
     */
    public String getRef() {
      Object ref = ref_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        ref_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * &lt;code>string ref = 8;&lt;/code>
     * @return The bytes for ref.
     */
    public ByteString
        getRefBytes() {
      Object ref = ref_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        ref_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * &lt;code>string ref = 8;&lt;/code>
     * @param value The ref to set.
     * @return This builder for chaining.
     */
    public Builder setRef(
        String value) {
      // ref uses bit 0x80; clearRef lowers it and restores the empty string.
      if (value == null) { throw new NullPointerException(); }
      ref_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * &lt;code>string ref = 8;&lt;/code>
     * @return This builder for chaining.
     */
    public Builder clearRef() {
      ref_ = getDefaultInstance().getRef();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }
    /**
     * &lt;code>string ref = 8;&lt;/code>
     * @param value The bytes for ref to set.
     * @return This builder for chaining.
     */
    public Builder setRefBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ref_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    private MapFieldBuilder<
        String, ValueOrBuilder, Value, Value.Builder> extensions_;
    /**
     * The read path returns a throwaway empty builder when no map exists, so reads neither store
     * state nor set bit 0x100.
     */
    private MapFieldBuilder<String, ValueOrBuilder, Value, Value.Builder>
        internalGetExtensions() {
      if (extensions_ == null) {
        return new MapFieldBuilder<>(extensionsConverter);
      }
      return extensions_;
    }
    /**
     * Creates and keeps the map builder on first write, sets bit 0x100 and calls onChanged.
     */
    private MapFieldBuilder<String, ValueOrBuilder, Value, Value.Builder>
        internalGetMutableExtensions() {
      if (extensions_ == null) {
        extensions_ = new MapFieldBuilder<>(extensionsConverter);
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return extensions_;
    }
    public int getExtensionsCount() {
      // Counts entries of the builder map; with no map yet, the throwaway builder reports 0.
      return internalGetExtensions().ensureBuilderMap().size();
    }
    /**
     * &lt;code>map&lt;string, .google.protobuf.Value&gt; extensions = 9;&lt;/code>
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
    public java.util.Map<String, Value> getExtensions() {
      return getExtensionsMap();
    }
    /**
     * &lt;code>map&lt;string, .google.protobuf.Value&gt; extensions = 9;&lt;/code>
     */
    @Override
    public java.util.Map<String, Value> getExtensionsMap() {
      // Returns an unmodifiable view whose values are built Values, even when entries are held as
      // builders.
      return internalGetExtensions().getImmutableMap();
    }
    /**
     * &lt;code>map&lt;string, .google.protobuf.Value&gt; extensions = 9;&lt;/code>
     */
    @Override
    public /* nullable */
Value getExtensionsOrDefault(
        String key,
        /* nullable */
Value defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Lookups go through the mutable accessor, so reading a key also creates the map builder,
      // sets bit 0x100 and calls onChanged. The stored entry is turned into a Value by the
      // converter.
      java.util.Map<String, ValueOrBuilder> map = internalGetMutableExtensions().ensureBuilderMap();
      return map.containsKey(key) ? extensionsConverter.build(map.get(key)) : defaultValue;
    }
    /**
     * &lt;code>map&lt;string, .google.protobuf.Value&gt; extensions = 9;&lt;/code>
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
    public Builder clearExtensions() {
      // Empties the map in place; the map builder object is kept for reuse.
      bitField0_ = (bitField0_ & ~0x00000100);
      internalGetMutableExtensions().clear();
      return this;
    }
    /**
     * &lt;code>map&lt;string, .google.protobuf.Value&gt; extensions = 9;&lt;/code>
     */
    public Builder removeExtensions(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Removing a key that is absent leaves the map unchanged.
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
      bitField0_ |= 0x00000100;
      // Deprecated direct access to the message-typed map. ensureMessageMap turns any stored
      // builders into Values so the returned map holds only Values.
      return internalGetMutableExtensions().ensureMessageMap();}
    /**
     * &lt;code>map&lt;string, .google.protobuf.Value&gt; extensions = 9;&lt;/code>
     */
    public Builder putExtensions(
        String key,
        Value value) {
      // Key and value are checked separately so the exception message tells which one was null.
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }
      internalGetMutableExtensions().ensureBuilderMap()
          .put(key, value);
      bitField0_ |= 0x00000100;
      return this;
    }
    /**
     * &lt;code>map&lt;string, .google.protobuf.Value&gt; extensions = 9;&lt;/code>
     */
    public Builder putAllExtensions(
        Map<String, Value> values) {
      // Every entry is checked before putAll, so a null anywhere leaves the map unchanged rather
      // than partly updated.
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
     * &lt;code>map&lt;string, .google.protobuf.Value&gt; extensions = 9;&lt;/code>
     */
    public Value.Builder putExtensionsBuilderIfAbsent(
        String key) {
      // Returns a live Value.Builder held in the map. A stored immutable Value is swapped for its
      // builder, so edits through the returned builder appear when the message is built.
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


    // @@protoc_insertion_point(builder_scope:build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.EnumSchema)
  }

  // @@protoc_insertion_point(class_scope:build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.EnumSchema)
  private static final EnumSchema DEFAULT_INSTANCE;
  static {
    // Checks that the protobuf runtime accepts the version this class declares before the default
    // instance is created; a mismatch makes class initialization fail.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC, 4, 34, 0, "", "EnumSchema");
    DEFAULT_INSTANCE = new EnumSchema();
  }

  /**
   * Shared instance with all fields at their defaults; newBuilder and Builder.mergeFrom compare
   * against it by identity.
   */
  public static EnumSchema getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Central parser that every parseFrom and parseDelimitedFrom overload uses.
   */
  private static final Parser<EnumSchema>
      PARSER = new AbstractParser<EnumSchema>() {
    @Override
    public EnumSchema parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse starts from a fresh builder and ends with buildPartial, since this message has
      // no required fields to enforce.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure the exception carries whatever was read so far as the unfinished message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other IOException is wrapped as an InvalidProtocolBufferException that still carries
        // the partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the same PARSER instance that getParserForType returns.
   */
  public static Parser<EnumSchema> parser() {
    return PARSER;
  }

  @Override
  public Parser<EnumSchema> getParserForType() {
    return PARSER;
  }

  @Override
  public EnumSchema getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
