/*
 * Models one security requirement as a map from string keys to SecurityRequirementValue messages,
 * and each value holds an ordered list of UTF-8 scope strings. Built messages are read-only;
 * changes go through the nested Builder classes, whose buildPartial hands their map or list to a
 * new message. PARSER, the parseFrom overloads and Builder.mergeFrom decode the wire form: every
 * tag-10 record becomes one map entry or one scope string, and other fields are kept as unknown
 * fields. writeTo and getSerializedSize encode the same layout back, and the message caches its
 * size, hash code and initialization state. DEFAULT_INSTANCE is a shared empty message that also
 * serves as the base of every new builder.
 */
package build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options;

import app.schema.MultiFunction;

import androidx.lifecycle.e;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SecurityRequirement extends GeneratedMessage
    implements SecurityRequirementOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and checks that the protobuf runtime on the classpath can
    // serve code targeting the stated major, minor and patch level; an incompatible runtime makes
    // class initialization fail, so no instance can exist.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "SecurityRequirement");
  }
  // Use SecurityRequirement.newBuilder() to construct.
  private SecurityRequirement(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE and for builds that never touched the map, so
   * securityRequirement_ stays null and internalGetSecurityRequirement stands in an empty map.
   */
  private SecurityRequirement() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return Openapiv2Proto.internal_static_grpc_gateway_protoc_gen_openapiv2_options_SecurityRequirement_descriptor;
  }

  @Override
  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return Openapiv2Proto.internal_static_grpc_gateway_protoc_gen_openapiv2_options_SecurityRequirement_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  public com.google.protobuf.MapFieldReflectionAccessor internalGetMapFieldReflection(
      int number) {
    // Reflection asks for map fields by number and this message has one map field, number 1; any
    // other number, such as 2, throws RuntimeException.
    switch (number) {
      case 1:
        return internalGetSecurityRequirement();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is shared through Openapiv2Proto and is filled in on first use by
    // ensureFieldAccessorsInitialized, so reflective access to fields works from the first call.
    return Openapiv2Proto.internal_static_grpc_gateway_protoc_gen_openapiv2_options_SecurityRequirement_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SecurityRequirement.class, SecurityRequirement.Builder.class);
  }

  /**
   * Field 1 with length-delimited wire type 2 gives the tag byte (1 << 3) | 2 = 10, which is the
   * case value mergeFrom matches and the one byte writeTo emits before each entry.
   */
  public static final int SECURITY_REQUIREMENT_FIELD_NUMBER = 1;
  public static final class SecurityRequirementDefaultEntryHolder {
    /**
     * Prototype map entry with key "" and the empty SecurityRequirementValue; writeTo,
     * getSerializedSize and mergeFrom use it to encode and decode each key/value pair as a nested
     * message.
     */
    static final com.google.protobuf.MapEntry<
        String, SecurityRequirementValue> defaultEntry =
            com.google.protobuf.MapEntry
            .<String, SecurityRequirementValue>newDefaultInstance(
                Openapiv2Proto.internal_static_grpc_gateway_protoc_gen_openapiv2_options_SecurityRequirement_SecurityRequirementEntry_descriptor, 
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                SecurityRequirementValue.getDefaultInstance());

    private SecurityRequirementDefaultEntryHolder() {
    }
  }
  /**
   * Stays null until a builder that touched the map builds this message; read it only through
   * internalGetSecurityRequirement.
   */
  @SuppressWarnings("serial")
  private com.google.protobuf.MapField<
      String, SecurityRequirementValue> securityRequirement_;
  private com.google.protobuf.MapField<String, SecurityRequirementValue>
  internalGetSecurityRequirement() {
    // A null field reads as a shared empty MapField, so callers never see null and an untouched
    // message behaves like an empty map.
    if (securityRequirement_ == null) {
      return com.google.protobuf.MapField.emptyMapField(
          SecurityRequirementDefaultEntryHolder.defaultEntry);
    }
    return securityRequirement_;
  }
  public int getSecurityRequirementCount() {
    return internalGetSecurityRequirement().getMap().size();
  }
  /**
   * `map&lt;string, SecurityRequirementValue&gt; security_requirement = 1;`
   */
  @Override
  public boolean containsSecurityRequirement(
      String key) {
    // A null key fails at once with NullPointerException instead of being passed to the map; the
    // same check guards each key-based accessor.
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetSecurityRequirement().getMap().containsKey(key);
  }
  /**
   * Use {@link #getSecurityRequirementMap()} instead.
   */
  @Override
  @Deprecated
  public java.util.Map<String, SecurityRequirementValue> getSecurityRequirement() {
    // Kept as an alias of getSecurityRequirementMap and returns the same map.
    return getSecurityRequirementMap();
  }
  /**
   * `map&lt;string, SecurityRequirementValue&gt; security_requirement = 1;`
   */
  @Override
  public java.util.Map<String, SecurityRequirementValue> getSecurityRequirementMap() {
    return internalGetSecurityRequirement().getMap();
  }
  /**
   * `map&lt;string, SecurityRequirementValue&gt; security_requirement = 1;`
   */
  @Override
  public SecurityRequirementValue getSecurityRequirementOrDefault(
      String key,
      SecurityRequirementValue defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, SecurityRequirementValue> map =
        internalGetSecurityRequirement().getMap();
    // A stored value is never null because the builder's put methods reject null, so containsKey
    // decides between the stored value and defaultValue; an absent key returns defaultValue, which
    // may itself be null.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * `map&lt;string, SecurityRequirementValue&gt; security_requirement = 1;`
   */
  @Override
  public SecurityRequirementValue getSecurityRequirementOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, SecurityRequirementValue> map =
        internalGetSecurityRequirement().getMap();
    if (!map.containsKey(key)) {
      // An absent key throws IllegalArgumentException with no message; use
      // containsSecurityRequirement first when absence is expected.
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * Cache of the init check: -1 means not yet computed, 1 true, 0 false; with no required fields
   * the first call always stores 1.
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
    // Each map entry is written as its own field-1 nested message of key and value, and unknown
    // fields go out after them so data kept from parsing is passed on.
    GeneratedMessage
      .serializeStringMapTo(
        output,
        internalGetSecurityRequirement(),
        SecurityRequirementDefaultEntryHolder.defaultEntry,
        1);
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; the message cannot change after it is built, so the
    // cached size stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (java.util.Map.Entry<String, SecurityRequirementValue> entry
         : internalGetSecurityRequirement().getMap().entrySet()) {
      // A throwaway entry message is built for each pair only to be measured; computeMessageSize
      // adds the tag byte and the length prefix, so an entry whose body is 5 bytes costs 1 + 1 + 5
      // = 7.
      com.google.protobuf.MapEntry<String, SecurityRequirementValue>
      securityRequirement__ = SecurityRequirementDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .buildPartial();
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, securityRequirement__);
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
    // Objects of any other type go to the base equals; note that it uses Object identity and not
    // field comparison for foreign types.
    if (!(obj instanceof SecurityRequirement)) {
      return super.equals(obj);
    }
    SecurityRequirement other = (SecurityRequirement) obj;

    // Maps compare by content, so entry order does not matter, and two messages differing only in
    // unknown fields are still unequal.
    if (!internalGetSecurityRequirement().equals(
        other.internalGetSecurityRequirement())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    int hash = memoizedHashCode;
    // 0 marks an uncomputed hash, so a hash that happens to come out as 0 is recomputed on every
    // call but stays correct.
    if (hash != 0) {
      return hash;
    }
    hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The map adds to the hash only when non-empty, which keeps equal messages equal in hash
    // because an empty map and an absent one compare equal.
    if (!internalGetSecurityRequirement().getMap().isEmpty()) {
      hash = MultiFunction.fusedMultiplyScale(hash, 37, SECURITY_REQUIREMENT_FIELD_NUMBER, 53);
      hash = hash + internalGetSecurityRequirement().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-based overloads (ByteBuffer, ByteString, byte[]) hand the data to PARSER and report
   * malformed input as InvalidProtocolBufferException; the stream-based ones below go through
   * parseWithIOException, which reports plain I/O failures as IOException.
   */
  public static SecurityRequirement parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SecurityRequirement parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SecurityRequirement parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SecurityRequirement parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SecurityRequirement parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SecurityRequirement parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SecurityRequirement parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static SecurityRequirement parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited forms first read a varint length and then parse exactly that many bytes, so
   * several messages can be read one after another from one stream.
   */
  public static SecurityRequirement parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static SecurityRequirement parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SecurityRequirement parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static SecurityRequirement parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from DEFAULT_INSTANCE, which toBuilder turns into a fresh empty Builder without a
   * merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SecurityRequirement prototype) {
    // Copies the prototype's map and unknown fields into a fresh builder; later changes to the
    // builder do not alter the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The shared default instance has nothing to copy, so it skips mergeFrom and returns a plain
    // empty builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // The parent gets notified through onChanged when this builder is edited, which lets a
    // containing builder know its nested value is stale.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.SecurityRequirement}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.SecurityRequirement)
      SecurityRequirementOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Openapiv2Proto.internal_static_grpc_gateway_protoc_gen_openapiv2_options_SecurityRequirement_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    public com.google.protobuf.MapFieldReflectionAccessor internalGetMapFieldReflection(
        int number) {
      // Read-side reflection uses the non-mutating accessor, so looking at the map through
      // reflection does not mark the builder as changed.
      switch (number) {
        case 1:
          return internalGetSecurityRequirement();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    @Override
    public com.google.protobuf.MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
        int number) {
      // Write-side reflection goes through the mutating accessor, which creates the map builder if
      // needed and sets bit 0 so buildPartial copies the map.
      switch (number) {
        case 1:
          return internalGetMutableSecurityRequirement();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Openapiv2Proto.internal_static_grpc_gateway_protoc_gen_openapiv2_options_SecurityRequirement_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SecurityRequirement.class, SecurityRequirement.Builder.class);
    }

    // Construct using SecurityRequirement.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Resetting bitField0_ here is followed by the mutating accessor, which sets bit 0 again, so
      // a build after clear carries an explicitly empty map rather than null.
      bitField0_ = 0;
      internalGetMutableSecurityRequirement().clear();
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Openapiv2Proto.internal_static_grpc_gateway_protoc_gen_openapiv2_options_SecurityRequirement_descriptor;
    }

    @Override
    public SecurityRequirement getDefaultInstanceForType() {
      return SecurityRequirement.getDefaultInstance();
    }

    @Override
    public SecurityRequirement build() {
      // isInitialized is always true for this type, so build never throws and returns the same as
      // buildPartial.
      SecurityRequirement result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SecurityRequirement buildPartial() {
      SecurityRequirement result = new SecurityRequirement(this);
      // With no bits set the map was never touched, so the result keeps a null map field and reads
      // as empty.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(SecurityRequirement result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The map builder may hold value builders as well as messages; build runs each through
        // securityRequirementConverter so the result holds only finished SecurityRequirementValue
        // messages.
        result.securityRequirement_ = internalGetSecurityRequirement().build(
            SecurityRequirementDefaultEntryHolder.defaultEntry);
      }
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Other message types are merged field by field through reflection in the base class; the
      // typed overload below is taken only for SecurityRequirement.
      if (other instanceof SecurityRequirement) {
        return mergeFrom((SecurityRequirement)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SecurityRequirement other) {
      // Merging the default instance is a no-op, which saves work when callers merge an empty
      // message.
      if (other == SecurityRequirement.getDefaultInstance()) return this;
      // Entries of other are added to this map; a key present in both ends up with the value from
      // other.
      internalGetMutableSecurityRequirement().mergeFrom(
          other.internalGetSecurityRequirement());
      bitField0_ |= 0x00000001;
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
      // A null registry is rejected up front, even though this message has no extensions to look
      // up.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 as a length-delimited record; each record decodes to one key/value
            // entry, and a key seen twice keeps the later value because put replaces it.
            case 10: {
              com.google.protobuf.MapEntry<String, SecurityRequirementValue>
              securityRequirement__ = input.readMessage(
                  SecurityRequirementDefaultEntryHolder.defaultEntry.getParserForType(),
                  extensionRegistry);
              internalGetMutableSecurityRequirement().ensureBuilderMap().put(
                  securityRequirement__.getKey(), securityRequirement__.getValue());
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            default: {
              // Fields this message does not know are stored as unknown fields; parseUnknownField
              // returns false only for an end-group tag, which also ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException gives back the underlying IOException when the parse error was only
        // wrapping one, so callers see the original I/O failure.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and failure alike, so a parent builder learns of entries added before an
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0 (0x00000001) marks that the map has been touched; buildPartial copies the map only
     * when it is set.
     */
    private int bitField0_;

    /**
     * Lets MapFieldBuilder store either finished values or their builders and turn either into a
     * finished SecurityRequirementValue when needed.
     */
    public static final class SecurityRequirementConverter implements com.google.protobuf.MapFieldBuilder.Converter<String, SecurityRequirementValueOrBuilder, SecurityRequirementValue> {
      private SecurityRequirementConverter() {
      }

      @Override
      public SecurityRequirementValue build(SecurityRequirementValueOrBuilder val) {
        // A value that is already a message is returned unchanged; anything else is taken to be a
        // SecurityRequirementValue.Builder and built, which cannot fail because the value type has
        // no required fields.
        if (val instanceof SecurityRequirementValue) { return (SecurityRequirementValue) val; }
        return ((SecurityRequirementValue.Builder) val).build();
      }

      @Override
      public com.google.protobuf.MapEntry<String, SecurityRequirementValue> defaultEntry() {
        return SecurityRequirementDefaultEntryHolder.defaultEntry;
      }
    };
    /**
     * One converter instance is shared by every builder; it has no state.
     */
    private static final SecurityRequirementConverter securityRequirementConverter = new SecurityRequirementConverter();

    /**
     * Created on first mutation; while null the map reads as empty.
     */
    private com.google.protobuf.MapFieldBuilder<
        String, SecurityRequirementValueOrBuilder, SecurityRequirementValue, SecurityRequirementValue.Builder> securityRequirement_;
    private com.google.protobuf.MapFieldBuilder<String, SecurityRequirementValueOrBuilder, SecurityRequirementValue, SecurityRequirementValue.Builder>
    internalGetSecurityRequirement() {
      // A read on an untouched builder gets a fresh empty MapFieldBuilder that is not stored, so
      // reading neither allocates lasting state nor sets bit 0.
      if (securityRequirement_ == null) {
        return new com.google.protobuf.MapFieldBuilder<>(securityRequirementConverter);
      }
      return securityRequirement_;
    }
    private com.google.protobuf.MapFieldBuilder<String, SecurityRequirementValueOrBuilder, SecurityRequirementValue, SecurityRequirementValue.Builder>
    internalGetMutableSecurityRequirement() {
      // The first mutation creates and keeps the map builder; every call sets bit 0 and calls
      // onChanged, even when the caller only reads afterwards.
      if (securityRequirement_ == null) {
        securityRequirement_ = new com.google.protobuf.MapFieldBuilder<>(securityRequirementConverter);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return securityRequirement_;
    }
    public int getSecurityRequirementCount() {
      return internalGetSecurityRequirement().ensureBuilderMap().size();
    }
    /**
     * `map&lt;string, SecurityRequirementValue&gt; security_requirement = 1;`
     */
    @Override
    public boolean containsSecurityRequirement(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetSecurityRequirement().ensureBuilderMap()
          .containsKey(key);
    }
    /**
     * Use {@link #getSecurityRequirementMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, SecurityRequirementValue> getSecurityRequirement() {
      return getSecurityRequirementMap();
    }
    /**
     * `map&lt;string, SecurityRequirementValue&gt; security_requirement = 1;`
     */
    @Override
    public java.util.Map<String, SecurityRequirementValue> getSecurityRequirementMap() {
      // getImmutableMap gives a read-only map whose values are finished messages, with any stored
      // builders converted first.
      return internalGetSecurityRequirement().getImmutableMap();
    }
    /**
     * `map&lt;string, SecurityRequirementValue&gt; security_requirement = 1;`
     */
    @Override
    public SecurityRequirementValue getSecurityRequirementOrDefault(
        String key,
        SecurityRequirementValue defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      // This lookup uses the mutating accessor, so even a read marks bit 0 and notifies the
      // parent.
      java.util.Map<String, SecurityRequirementValueOrBuilder> map = internalGetMutableSecurityRequirement().ensureBuilderMap();
      // Stored values may be builders, so the converter builds a message from whichever form is
      // stored before returning it.
      return map.containsKey(key) ? securityRequirementConverter.build(map.get(key)) : defaultValue;
    }
    /**
     * `map&lt;string, SecurityRequirementValue&gt; security_requirement = 1;`
     */
    @Override
    public SecurityRequirementValue getSecurityRequirementOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<String, SecurityRequirementValueOrBuilder> map = internalGetMutableSecurityRequirement().ensureBuilderMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      // An absent key throws IllegalArgumentException before the converter runs; a present key
      // returns a finished message.
      return securityRequirementConverter.build(map.get(key));
    }
    public Builder clearSecurityRequirement() {
      // The bit is cleared first, but the mutating accessor sets it again, so a later build
      // carries an empty map.
      bitField0_ = (bitField0_ & ~0x00000001);
      internalGetMutableSecurityRequirement().clear();
      return this;
    }
    /**
     * `map&lt;string, SecurityRequirementValue&gt; security_requirement = 1;`
     */
    public Builder removeSecurityRequirement(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Removing a key that is not present leaves the map unchanged and does not throw.
      internalGetMutableSecurityRequirement().ensureBuilderMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public java.util.Map<String, SecurityRequirementValue>
    getMutableSecurityRequirement() {
      // Gives direct write access to a map of finished messages; edits made through it land in the
      // field built by buildPartial.
      bitField0_ |= 0x00000001;
      return internalGetMutableSecurityRequirement().ensureMessageMap();
    }
    /**
     * `map&lt;string, SecurityRequirementValue&gt; security_requirement = 1;`
     */
    public Builder putSecurityRequirement(
        String key,
        SecurityRequirementValue value) {
      // Both key and value are checked before storing, which is what lets the getters treat a
      // present key as having a non-null value.
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }
      internalGetMutableSecurityRequirement().ensureBuilderMap()
          .put(key, value);
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * `map&lt;string, SecurityRequirementValue&gt; security_requirement = 1;`
     */
    public Builder putAllSecurityRequirement(
        java.util.Map<String, SecurityRequirementValue> values) {
      // Every entry is checked before anything is inserted, so a single null key or value throws
      // NullPointerException and leaves the map exactly as it was.
      for (java.util.Map.Entry<String, SecurityRequirementValue> e : values.entrySet()) {
        if (e.getKey() == null || e.getValue() == null) {
          throw new NullPointerException();
        }
      }
      internalGetMutableSecurityRequirement().ensureBuilderMap()
          .putAll(values);
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * `map&lt;string, SecurityRequirementValue&gt; security_requirement = 1;`
     */
    public SecurityRequirementValue.Builder putSecurityRequirementBuilderIfAbsent(
        String key) {
      // Returns a builder that stays linked to the map, so edits to it show up in the next build.
      java.util.Map<String, SecurityRequirementValueOrBuilder> builderMap = internalGetMutableSecurityRequirement().ensureBuilderMap();
      SecurityRequirementValueOrBuilder entry = builderMap.get(key);
      // A missing key gets a new empty value builder stored under it; for example
      // putSecurityRequirementBuilderIfAbsent("oauth").addScope("read") leaves "oauth" mapped to a
      // value with scope ["read"].
      if (entry == null) {
        entry = SecurityRequirementValue.newBuilder();
        builderMap.put(key, entry);
      }
      // A finished message stored under the key is swapped for its builder, so the caller can edit
      // it in place and the cast below holds.
      if (entry instanceof SecurityRequirementValue) {
        entry = ((SecurityRequirementValue) entry).toBuilder();
        builderMap.put(key, entry);
      }
      return (SecurityRequirementValue.Builder) entry;
    }

    // @@protoc_insertion_point(builder_scope:build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.SecurityRequirement)
  }

  // @@protoc_insertion_point(class_scope:build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.SecurityRequirement)
  private static final SecurityRequirement DEFAULT_INSTANCE;
  static {
    // The single empty message with a null map, returned by getDefaultInstance and used as the
    // base of every new builder.
    DEFAULT_INSTANCE = new SecurityRequirement();
  }

  public static SecurityRequirement getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<SecurityRequirement>
      PARSER = new com.google.protobuf.AbstractParser<SecurityRequirement>() {
    // Every parse entry point ends here: the whole input is read into a fresh builder, then a
    // message is produced without the init check.
    @Override
    public SecurityRequirement parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On any parse failure the message decoded so far is attached to the thrown exception, so
        // a caller can inspect what was read before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // UninitializedMessageException is turned into InvalidProtocolBufferException so that
        // callers handle one exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the init check; for this type with no required fields it gives the same
      // result as build.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<SecurityRequirement> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<SecurityRequirement> getParserForType() {
    return PARSER;
  }

  @Override
  public SecurityRequirement getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Read-only view of the scope list shared by SecurityRequirementValue and its Builder, so code
   * can read either without knowing which it holds.
   */
  public interface SecurityRequirementValueOrBuilder extends
      // @@protoc_insertion_point(interface_extends:build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.SecurityRequirement.SecurityRequirementValue)
      com.google.protobuf.MessageOrBuilder {

    /**
     * `repeated string scope = 1;`
     * @return A list containing the scope.
     */
    java.util.List<String>
        getScopeList();
    /**
     * `repeated string scope = 1;`
     * @return The count of scope.
     */
    int getScopeCount();
    /**
     * `repeated string scope = 1;`
     * @param index The index of the element to return.
     * @return The scope at the given index.
     */
    String getScope(int index);
    /**
     * `repeated string scope = 1;`
     * @param index The index of the value to return.
     * @return The bytes of the scope at the given index.
     */
    ByteString
        getScopeBytes(int index);
  }
  /**
   * Protobuf type {@code build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.SecurityRequirement.SecurityRequirementValue}
   */
  public static final class SecurityRequirementValue extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.SecurityRequirement.SecurityRequirementValue)
      SecurityRequirementValueOrBuilder {
    /**
     * SecurityRequirementValue is the map value type: an ordered list of scope strings, with its
     * own builder, parser and default instance laid out the same way as the outer message.
     */
    private static final long serialVersionUID = 0L;
    static {
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 34,
        /* patch= */ 0,
        /* suffix= */ "",
        "SecurityRequirementValue");
    }
    // Use SecurityRequirementValue.newBuilder() to construct.
    private SecurityRequirementValue(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    private SecurityRequirementValue() {
      // Starts the list as the shared empty list, so the default instance reports zero scopes
      // without allocating anything.
      scope_ =
          LazyStringArrayList.emptyList();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Openapiv2Proto.internal_static_grpc_gateway_protoc_gen_openapiv2_options_SecurityRequirement_SecurityRequirementValue_descriptor;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Openapiv2Proto.internal_static_grpc_gateway_protoc_gen_openapiv2_options_SecurityRequirement_SecurityRequirementValue_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Openapiv2Proto.internal_static_grpc_gateway_protoc_gen_openapiv2_options_SecurityRequirement_SecurityRequirementValue_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SecurityRequirementValue.class, SecurityRequirementValue.Builder.class);
    }

    public static final int SCOPE_FIELD_NUMBER = 1;
    /**
     * In a built message this list was made immutable by the builder before it was handed over, so
     * the message cannot be changed through it.
     */
    @SuppressWarnings("serial")
    private LazyStringArrayList scope_ =
        LazyStringArrayList.emptyList();
    /**
     * `repeated string scope = 1;`
     * @return A list containing the scope.
     */
    public ProtocolStringList
        getScopeList() {
      // Returns the internal list itself, without a copy; since it is immutable, callers can read
      // it but cannot change it.
      return scope_;
    }
    /**
     * `repeated string scope = 1;`
     * @return The count of scope.
     */
    public int getScopeCount() {
      return scope_.size();
    }
    /**
     * `repeated string scope = 1;`
     * @param index The index of the element to return.
     * @return The scope at the given index.
     */
    public String getScope(int index) {
      return scope_.get(index);
    }
    /**
     * `repeated string scope = 1;`
     * @param index The index of the value to return.
     * @return The bytes of the scope at the given index.
     */
    public ByteString
        getScopeBytes(int index) {
      // Returns the scope at that index as UTF-8 bytes; an index outside 0 to getScopeCount() - 1
      // throws.
      return scope_.getByteString(index);
    }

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
      // Each scope is written as its own field-1 string in list order, so order and duplicates
      // survive a round trip; getRaw passes on whichever form, String or bytes, is stored.
      for (int i = 0; i < scope_.size(); i++) {
        GeneratedMessage.writeString(output, 1, scope_.getRaw(i));
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      {
        int dataSize = 0;
        for (int i = 0; i < scope_.size(); i++) {
          // The per-element sizes are summed into dataSize here; the tag bytes are added
          // separately below.
          dataSize = e.d(scope_, i, dataSize);
        }
        size += dataSize;
        // Adds one tag byte per element because tag 10 fits in a single byte; two scopes add 2
        // bytes.
        size += 1 * getScopeList().size();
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
      if (!(obj instanceof SecurityRequirementValue)) {
        return super.equals(obj);
      }
      SecurityRequirementValue other = (SecurityRequirementValue) obj;

      // List equality depends on order, so ["a","b"] and ["b","a"] are unequal.
      if (!getScopeList()
          .equals(other.getScopeList())) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      int hash = memoizedHashCode;
      if (hash != 0) {
        return hash;
      }
      hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // An empty list leaves the hash alone, matching equals, which treats an empty list the same
      // as an unset one.
      if (getScopeCount() > 0) {
        hash = MultiFunction.fusedMultiplyScale(hash, 37, SCOPE_FIELD_NUMBER, 53);
        hash = hash + getScopeList().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static SecurityRequirementValue parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SecurityRequirementValue parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SecurityRequirementValue parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SecurityRequirementValue parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SecurityRequirementValue parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SecurityRequirementValue parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SecurityRequirementValue parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static SecurityRequirementValue parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static SecurityRequirementValue parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static SecurityRequirementValue parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static SecurityRequirementValue parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static SecurityRequirementValue parseFrom(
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
    public static Builder newBuilder(SecurityRequirementValue prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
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
     * Protobuf type {@code build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.SecurityRequirement.SecurityRequirementValue}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.SecurityRequirement.SecurityRequirementValue)
        SecurityRequirementValueOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return Openapiv2Proto.internal_static_grpc_gateway_protoc_gen_openapiv2_options_SecurityRequirement_SecurityRequirementValue_descriptor;
      }

      @Override
      public FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Openapiv2Proto.internal_static_grpc_gateway_protoc_gen_openapiv2_options_SecurityRequirement_SecurityRequirementValue_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                SecurityRequirementValue.class, SecurityRequirementValue.Builder.class);
      }

      // Construct using SecurityRequirement.SecurityRequirementValue.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      @Override
      public Builder clear() {
        super.clear();
        // Resets the bit and points scope_ at the shared empty list rather than clearing in place,
        // since the old list may already belong to a built message.
        bitField0_ = 0;
        scope_ =
            LazyStringArrayList.emptyList();
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return Openapiv2Proto.internal_static_grpc_gateway_protoc_gen_openapiv2_options_SecurityRequirement_SecurityRequirementValue_descriptor;
      }

      @Override
      public SecurityRequirementValue getDefaultInstanceForType() {
        return SecurityRequirementValue.getDefaultInstance();
      }

      @Override
      public SecurityRequirementValue build() {
        SecurityRequirementValue result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public SecurityRequirementValue buildPartial() {
        SecurityRequirementValue result = new SecurityRequirementValue(this);
        // Without bit 0 the result keeps its own empty list from the private constructor.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(SecurityRequirementValue result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // The list is frozen and then shared with the result rather than copied; the builder's
          // next edit makes a fresh copy through ensureScopeIsMutable, so the built message never
          // changes.
          scope_.makeImmutable();
          result.scope_ = scope_;
        }
      }

      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof SecurityRequirementValue) {
          return mergeFrom((SecurityRequirementValue)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(SecurityRequirementValue other) {
        if (other == SecurityRequirementValue.getDefaultInstance()) return this;
        // An empty list in other changes nothing; the default instance was already skipped above.
        if (!other.scope_.isEmpty()) {
          // When this builder has no scopes, it takes the other list as is, which is immutable,
          // and sets bit 0; a later edit copies it first.
          if (scope_.isEmpty()) {
            scope_ = other.scope_;
            bitField0_ |= 0x00000001;
          } else {
            // Otherwise other's scopes are appended after the existing ones: ["a"] merged with
            // ["b","c"] gives ["a","b","c"].
            ensureScopeIsMutable();
            scope_.addAll(other.scope_);
          }
          onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        // The unknown fields of other are merged in and the parent builder is notified whether or
        // not any scopes were added.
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
              // Each tag-10 record adds one string at the end, so repeated records keep their wire
              // order; the list is made writable first in case it is shared.
              case 10: {
                ensureScopeIsMutable();
                // Bytes that are not valid UTF-8 make this read throw
                // InvalidProtocolBufferException, which ends the parse.
                String s = input.readStringRequireUtf8();
                scope_.add(s);
                break;
              } // case 10
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // The exception is unwrapped back to its underlying IOException when it only wrapped
          // one, and onChanged in finally still runs.
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }
      /**
       * Bit 0 set means scope_ was touched and must be handed to the built message.
       */
      private int bitField0_;

      private LazyStringArrayList scope_ =
          LazyStringArrayList.emptyList();
      /**
       * Copy-on-write: a list that was frozen or shared is replaced by a writable copy before any
       * edit, and bit 0 is set so the edit is kept by buildPartial.
       */
      private void ensureScopeIsMutable() {
        if (!scope_.isModifiable()) {
          scope_ = new LazyStringArrayList(scope_);
        }
        bitField0_ |= 0x00000001;
      }
      /**
       * `repeated string scope = 1;`
       * @return A list containing the scope.
       */
      public ProtocolStringList
          getScopeList() {
        // The list is frozen before it is returned, so the caller cannot change the builder
        // through it; the next add or set copies it first.
        scope_.makeImmutable();
        return scope_;
      }
      /**
       * `repeated string scope = 1;`
       * @return The count of scope.
       */
      public int getScopeCount() {
        return scope_.size();
      }
      /**
       * `repeated string scope = 1;`
       * @param index The index of the element to return.
       * @return The scope at the given index.
       */
      public String getScope(int index) {
        // An index outside 0 to getScopeCount() - 1 throws.
        return scope_.get(index);
      }
      /**
       * `repeated string scope = 1;`
       * @param index The index of the value to return.
       * @return The bytes of the scope at the given index.
       */
      public ByteString
          getScopeBytes(int index) {
        return scope_.getByteString(index);
      }
      /**
       * `repeated string scope = 1;`
       * @param index The index to set the value at.
       * @param value The scope to set.
       * @return This builder for chaining.
       */
      public Builder setScope(
          int index, String value) {
        // A null value is rejected before anything changes; an index outside the current list
        // throws when the list is set.
        if (value == null) { throw new NullPointerException(); }
        ensureScopeIsMutable();
        scope_.set(index, value);
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * `repeated string scope = 1;`
       * @param value The scope to add.
       * @return This builder for chaining.
       */
      public Builder addScope(
          String value) {
        // Appends at the end; a null value throws NullPointerException and leaves the list as it
        // was.
        if (value == null) { throw new NullPointerException(); }
        ensureScopeIsMutable();
        scope_.add(value);
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * `repeated string scope = 1;`
       * @param values The scope to add.
       * @return This builder for chaining.
       */
      public Builder addAllScope(
          Iterable<String> values) {
        // The list is made writable first and the values are appended in iteration order; a null
        // element makes the library helper throw NullPointerException.
        ensureScopeIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, scope_);
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * `repeated string scope = 1;`
       * @return This builder for chaining.
       */
      public Builder clearScope() {
        // Points scope_ at the shared empty list instead of emptying the current one, since that
        // list may also be held by a built message.
        scope_ =
          LazyStringArrayList.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);;
        onChanged();
        return this;
      }
      /**
       * `repeated string scope = 1;`
       * @param value The bytes of the scope to add.
       * @return This builder for chaining.
       */
      public Builder addScopeBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // The bytes are checked to be valid UTF-8 before they are stored, so the list only ever
        // holds strings that can be written back out.
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureScopeIsMutable();
        scope_.add(value);
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.SecurityRequirement.SecurityRequirementValue)
    }

    // @@protoc_insertion_point(class_scope:build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.SecurityRequirement.SecurityRequirementValue)
    private static final SecurityRequirementValue DEFAULT_INSTANCE;
    static {
      // The shared empty value used as the map entry's default value and as the base of new value
      // builders.
      DEFAULT_INSTANCE = new SecurityRequirementValue();
    }

    public static SecurityRequirementValue getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<SecurityRequirementValue>
        PARSER = new com.google.protobuf.AbstractParser<SecurityRequirementValue>() {
      @Override
      public SecurityRequirementValue parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Same parse path as the outer message: the input is merged into a fresh builder, with the
        // partial result attached to any error.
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
        // No init check is needed because the value type has no required fields.
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<SecurityRequirementValue> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<SecurityRequirementValue> getParserForType() {
      return PARSER;
    }

    @Override
    public SecurityRequirementValue getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

}
