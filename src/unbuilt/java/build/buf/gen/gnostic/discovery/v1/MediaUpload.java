/*
 * Holds an immutable protobuf message with four fields: a repeated accept string list, a max_size
 * string, an optional nested Protocols message and a supports_subscription flag. Callers create
 * instances through the nested Builder. The Builder records each field it touches in its own bit
 * mask, and buildPartial copies only those fields into a fresh message. Parsing goes through the
 * static PARSER, which feeds the wire stream into a Builder's mergeFrom loop and builds the
 * result. The message writes fields in field-number order and caches its serialized size and hash
 * after the first computation. String fields are stored as either String or ByteString and
 * converted on access, and the converted form is cached.
 */
package build.buf.gen.gnostic.discovery.v1;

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
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code build.buf.gen.gnostic.discovery.v1.MediaUpload}
 */
public final class MediaUpload extends
    GeneratedMessage implements
    MediaUploadOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and throws if the protobuf runtime on the classpath is older than
    // the version this class declares, so a mismatch fails before any message is used.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "MediaUpload");
  }
  // Use MediaUpload.newBuilder() to construct.
  private MediaUpload(GeneratedMessage.Builder<?> builder) {
    // The field initializers leave every field at its default here; Builder.buildPartial0 then
    // overwrites the fields whose builder bits are set.
    super(builder);
  }
  /**
   * Only DEFAULT_INSTANCE is created through this constructor, so these assignments define the
   * all-default message.
   */
  private MediaUpload() {
    accept_ =
        LazyStringArrayList.emptyList();
    maxSize_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return OpenAPIProto.internal_static_gnostic_discovery_v1_MediaUpload_descriptor;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The reflection accessor table is filled lazily on first use and reused on later calls.
    return OpenAPIProto.internal_static_gnostic_discovery_v1_MediaUpload_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MediaUpload.class, Builder.class);
  }

  /**
   * Presence bits for the built message; only 0x1 is used, meaning protocols was set. The Builder
   * uses a different layout, with protocols at 0x4.
   */
  private int bitField0_;
  public static final int ACCEPT_FIELD_NUMBER = 1;
  /**
   * Made immutable in buildPartial0 before it is shared, so the list a built message holds cannot
   * change afterwards.
   */
  @SuppressWarnings("serial")
  private LazyStringArrayList accept_ =
      LazyStringArrayList.emptyList();
  /**
   * <code>repeated string accept = 1;</code>
   * @return A list containing the accept.
   */
  public ProtocolStringList
      getAcceptList() {
    // Returns the backing list itself rather than a copy; it is either the shared empty list or a
    // list frozen by buildPartial0.
    return accept_;
  }
  /**
   * <code>repeated string accept = 1;</code>
   * @return The count of accept.
   */
  public int getAcceptCount() {
    return accept_.size();
  }
  /**
   * <code>repeated string accept = 1;</code>
   * @param index The index of the element to return.
   * @return The accept at the given index.
   */
  public String getAccept(int index) {
    return accept_.get(index);
  }
  /**
   * <code>repeated string accept = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the accept at the given index.
   */
  public ByteString
      getAcceptBytes(int index) {
    return accept_.getByteString(index);
  }

  public static final int MAX_SIZE_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a UTF-8 ByteString; the getters replace it with whichever form they
   * produce. Volatile makes that cached form visible to other threads reading the same message.
   */
  @SuppressWarnings("serial")
  private volatile Object maxSize_ = "";
  /**
   * <code>string max_size = 2;</code>
   * @return The maxSize.
   */
  public String getMaxSize() {
    Object ref = maxSize_;
    // After parsing, the field usually holds raw bytes. The first call decodes them, stores the
    // String and returns it, and later calls take this branch.
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      maxSize_ = s;
      return s;
    }
  }
  /**
   * <code>string max_size = 2;</code>
   * @return The bytes for maxSize.
   */
  public ByteString
      getMaxSizeBytes() {
    Object ref = maxSize_;
    // Encodes and caches the bytes so repeated serialization does not re-encode; a later
    // getMaxSize call swaps the cache back to String.
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      maxSize_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PROTOCOLS_FIELD_NUMBER = 3;
  private Protocols protocols_;
  /**
   * <code>.gnostic.discovery.v1.Protocols protocols = 3;</code>
   * @return Whether the protocols field is set.
   */
  public boolean hasProtocols() {
    // Presence comes from the bit, not from protocols_ being non-null.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.gnostic.discovery.v1.Protocols protocols = 3;</code>
   * @return The protocols.
   */
  public Protocols getProtocols() {
    // Never returns null: an unset field reads as the shared default Protocols.
    return protocols_ == null ? Protocols.getDefaultInstance() : protocols_;
  }
  /**
   * <code>.gnostic.discovery.v1.Protocols protocols = 3;</code>
   */
  public ProtocolsOrBuilder getProtocolsOrBuilder() {
    return protocols_ == null ? Protocols.getDefaultInstance() : protocols_;
  }

  public static final int SUPPORTS_SUBSCRIPTION_FIELD_NUMBER = 4;
  private boolean supportsSubscription_ = false;
  /**
   * <code>bool supports_subscription = 4;</code>
   * @return The supportsSubscription.
   */
  public boolean getSupportsSubscription() {
    return supportsSubscription_;
  }

  /**
   * -1 means not yet checked, 0 false and 1 true. This type has no required fields, so the check
   * always settles on true.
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
    // Elements are written in list order with field number 1. getRaw yields the stored String or
    // ByteString without forcing a conversion.
    for (int i = 0; i < accept_.size(); i++) {
      GeneratedMessage.writeString(output, 1, accept_.getRaw(i));
    }
    // Default values (empty string, false) are omitted from the output. Unknown fields captured
    // during parsing are appended after the known fields.
    if (!GeneratedMessage.isStringEmpty(maxSize_)) {
      GeneratedMessage.writeString(output, 2, maxSize_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(3, getProtocols());
    }
    if (supportsSubscription_ != false) {
      output.writeBool(4, supportsSubscription_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks "not computed". The message is immutable, so the first result stays valid for later
    // calls.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    {
      int dataSize = 0;
      for (int i = 0; i < accept_.size(); i++) {
        dataSize += computeStringSizeNoTag(accept_.getRaw(i));
      }
      size += dataSize;
      // Adds one tag byte per element, since the field 1 tag fits in a single byte. For example,
      // entries "a" and "bc" give data size (1+1)+(1+2)=5 plus 2 tag bytes, for 7 bytes.
      size += 1 * getAcceptList().size();
    }
    // Uses the same skip rule as writeTo, so the computed size matches the bytes actually written.
    if (!GeneratedMessage.isStringEmpty(maxSize_)) {
      size += GeneratedMessage.computeStringSize(2, maxSize_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(3, getProtocols());
    }
    if (supportsSubscription_ != false) {
      size += CodedOutputStream.computeBoolSize(4, supportsSubscription_);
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
    // Any object that is not a MediaUpload is left to the superclass comparison.
    if (!(obj instanceof MediaUpload)) {
      return super.equals(obj);
    }
    MediaUpload other = (MediaUpload) obj;

    if (!getAcceptList()
        .equals(other.getAcceptList())) return false;
    if (!getMaxSize()
        .equals(other.getMaxSize())) return false;
    // Presence is compared first, so an unset protocols field differs from one set to an empty
    // Protocols.
    if (hasProtocols() != other.hasProtocols()) return false;
    if (hasProtocols()) {
      if (!getProtocols()
          .equals(other.getProtocols())) return false;
    }
    if (getSupportsSubscription()
        != other.getSupportsSubscription()) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks "not computed"; a hash that really comes out as 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // accept and protocols are mixed in only when present, while max_size and
    // supports_subscription always contribute. This keeps equal messages hashing the same.
    if (getAcceptCount() > 0) {
      hash = (37 * hash) + ACCEPT_FIELD_NUMBER;
      hash = (53 * hash) + getAcceptList().hashCode();
    }
    hash = (37 * hash) + MAX_SIZE_FIELD_NUMBER;
    hash = (53 * hash) + getMaxSize().hashCode();
    if (hasProtocols()) {
      hash = (37 * hash) + PROTOCOLS_FIELD_NUMBER;
      hash = (53 * hash) + getProtocols().hashCode();
    }
    hash = (37 * hash) + SUPPORTS_SUBSCRIPTION_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getSupportsSubscription());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The parseFrom overloads differ only in input type, and each delegates to PARSER. The
   * InputStream and CodedInputStream versions report I/O failures as IOException rather than
   * wrapping them.
   */
  public static MediaUpload parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MediaUpload parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MediaUpload parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MediaUpload parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MediaUpload parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MediaUpload parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MediaUpload parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static MediaUpload parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from one stream.
   */
  public static MediaUpload parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static MediaUpload parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MediaUpload parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static MediaUpload parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a fresh empty Builder, so this yields a Builder
    // with no fields set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MediaUpload prototype) {
    // Fields from the prototype are applied with the merge rules of mergeFrom(MediaUpload).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance because it has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // The parent receives change notifications when this Builder is nested inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code build.buf.gen.gnostic.discovery.v1.MediaUpload}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      MediaUploadOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return OpenAPIProto.internal_static_gnostic_discovery_v1_MediaUpload_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OpenAPIProto.internal_static_gnostic_discovery_v1_MediaUpload_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MediaUpload.class, Builder.class);
    }

    // Construct using build.buf.gen.gnostic.discovery.v1.MediaUpload.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime flag alwaysUseFieldBuilders is set, the nested Protocols field builder is
      // created up front instead of on first need.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetProtocolsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field and its presence bit. The nested field builder is disposed so it stops
      // reporting changes to this Builder.
      super.clear();
      bitField0_ = 0;
      accept_ =
          LazyStringArrayList.emptyList();
      maxSize_ = "";
      protocols_ = null;
      if (protocolsBuilder_ != null) {
        protocolsBuilder_.dispose();
        protocolsBuilder_ = null;
      }
      supportsSubscription_ = false;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return OpenAPIProto.internal_static_gnostic_discovery_v1_MediaUpload_descriptor;
    }

    @Override
    public MediaUpload getDefaultInstanceForType() {
      return MediaUpload.getDefaultInstance();
    }

    @Override
    public MediaUpload build() {
      MediaUpload result = buildPartial();
      // isInitialized on this type always ends up true, so in practice this check does not throw.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public MediaUpload buildPartial() {
      MediaUpload result = new MediaUpload(this);
      // When no bit is set, the copy is skipped and the result keeps its constructor defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(MediaUpload result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Freezing the list before sharing means a later edit on this Builder goes through
        // ensureAcceptIsMutable, which copies first, so the built message's list is not affected.
        accept_.makeImmutable();
        result.accept_ = accept_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.maxSize_ = maxSize_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // Takes the value from the nested field builder if one exists, otherwise the plain field.
        result.protocols_ = protocolsBuilder_ == null
            ? protocols_
            : protocolsBuilder_.build();
        // Moves the builder's protocols bit 0x4 to the message's presence bit 0x1.
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.supportsSubscription_ = supportsSubscription_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof MediaUpload) {
        return mergeFrom((MediaUpload)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(MediaUpload other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == MediaUpload.getDefaultInstance()) return this;
      if (!other.accept_.isEmpty()) {
        // If this list is empty, the other message's frozen list is shared instead of copied; the
        // first later edit copies it. Otherwise the other entries are appended, and duplicates are
        // kept.
        if (accept_.isEmpty()) {
          accept_ = other.accept_;
          bitField0_ |= 0x00000001;
        } else {
          ensureAcceptIsMutable();
          accept_.addAll(other.accept_);
        }
        onChanged();
      }
      // Scalars overwrite only when the other value is non-default. Merging an empty max_size or a
      // false flag never clears a value already set here.
      if (!other.getMaxSize().isEmpty()) {
        maxSize_ = other.maxSize_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.hasProtocols()) {
        // The nested message is merged field by field, not replaced.
        mergeProtocols(other.getProtocols());
      }
      if (other.getSupportsSubscription() != false) {
        setSupportsSubscription(other.getSupportsSubscription());
      }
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
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type. 10 is field 1 length-delimited, 18 is
          // field 2, 26 is field 3 and 32 is field 4 as a varint. 0 means the input ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              ensureAcceptIsMutable();
              // Invalid UTF-8 in the bytes makes the read throw InvalidProtocolBufferException.
              accept_.add(input.readStringRequireUtf8());
              break;
            } // case 10
            case 18: {
              // If field 2 appears more than once, the last occurrence wins.
              maxSize_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              // Parses into the nested field builder, so repeated occurrences of field 3 merge
              // into one value.
              input.readMessage(
                  internalGetProtocolsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 32: {
              supportsSubscription_ = input.readBool();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            default: {
              // Unrecognized tags are kept as unknown fields. A false return means an end-group
              // tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // An I/O failure wrapped during parsing is rethrown as the original IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even after a failed parse, so the parent still learns that fields read so far have
        // changed.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private LazyStringArrayList accept_ =
        LazyStringArrayList.emptyList();
    /**
     * Copy-on-write: a list frozen by buildPartial0 or getAcceptList, or shared from another
     * message, is copied before the first change.
     */
    private void ensureAcceptIsMutable() {
      if (!accept_.isModifiable()) {
        accept_ = new LazyStringArrayList(accept_);
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>repeated string accept = 1;</code>
     * @return A list containing the accept.
     */
    public ProtocolStringList
        getAcceptList() {
      // Freezes the list before returning it, so the caller cannot modify it; the next add or set
      // on this Builder works on a copy.
      accept_.makeImmutable();
      return accept_;
    }
    /**
     * <code>repeated string accept = 1;</code>
     * @return The count of accept.
     */
    public int getAcceptCount() {
      return accept_.size();
    }
    /**
     * <code>repeated string accept = 1;</code>
     * @param index The index of the element to return.
     * @return The accept at the given index.
     */
    public String getAccept(int index) {
      return accept_.get(index);
    }
    /**
     * <code>repeated string accept = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the accept at the given index.
     */
    public ByteString
        getAcceptBytes(int index) {
      return accept_.getByteString(index);
    }
    /**
     * <code>repeated string accept = 1;</code>
     * @param index The index to set the value at.
     * @param value The accept to set.
     * @return This builder for chaining.
     */
    public Builder setAccept(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureAcceptIsMutable();
      // The index must already exist, from 0 to getAcceptCount() - 1; set does not grow the list.
      accept_.set(index, value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string accept = 1;</code>
     * @param value The accept to add.
     * @return This builder for chaining.
     */
    public Builder addAccept(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureAcceptIsMutable();
      accept_.add(value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string accept = 1;</code>
     * @param values The accept to add.
     * @return This builder for chaining.
     */
    public Builder addAllAccept(
        Iterable<String> values) {
      ensureAcceptIsMutable();
      // Appends every element of the iterable in order to the now-mutable list.
      AbstractMessageLite.Builder.addAll(
          values, accept_);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string accept = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAccept() {
      // Swaps in the shared empty list rather than clearing in place, so lists handed out earlier
      // keep their contents.
      accept_ =
        LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string accept = 1;</code>
     * @param value The bytes of the accept to add.
     * @return This builder for chaining.
     */
    public Builder addAcceptBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8, so the field always holds text that decodes
      // cleanly.
      AbstractMessageLite.checkByteStringIsUtf8(value);
      ensureAcceptIsMutable();
      accept_.add(value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object maxSize_ = "";
    /**
     * <code>string max_size = 2;</code>
     * @return The maxSize.
     */
    public String getMaxSize() {
      Object ref = maxSize_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        maxSize_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string max_size = 2;</code>
     * @return The bytes for maxSize.
     */
    public ByteString
        getMaxSizeBytes() {
      Object ref = maxSize_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        maxSize_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string max_size = 2;</code>
     * @param value The maxSize to set.
     * @return This builder for chaining.
     */
    public Builder setMaxSize(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      maxSize_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string max_size = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxSize() {
      // Resets to the default instance's value, the empty string, which writeTo then omits.
      maxSize_ = getDefaultInstance().getMaxSize();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string max_size = 2;</code>
     * @param value The bytes for maxSize to set.
     * @return This builder for chaining.
     */
    public Builder setMaxSizeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Uses the same UTF-8 check as addAcceptBytes before storing the raw bytes.
      AbstractMessageLite.checkByteStringIsUtf8(value);
      maxSize_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Only one of these holds the value at a time. Once the field builder exists, protocols_ is
     * set to null and all reads go through protocolsBuilder_.
     */
    private Protocols protocols_;
    private SingleFieldBuilder<
        Protocols, Protocols.Builder, ProtocolsOrBuilder> protocolsBuilder_;
    /**
     * <code>.gnostic.discovery.v1.Protocols protocols = 3;</code>
     * @return Whether the protocols field is set.
     */
    public boolean hasProtocols() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.gnostic.discovery.v1.Protocols protocols = 3;</code>
     * @return The protocols.
     */
    public Protocols getProtocols() {
      if (protocolsBuilder_ == null) {
        return protocols_ == null ? Protocols.getDefaultInstance() : protocols_;
      } else {
        return protocolsBuilder_.getMessage();
      }
    }
    /**
     * <code>.gnostic.discovery.v1.Protocols protocols = 3;</code>
     */
    public Builder setProtocols(Protocols value) {
      if (protocolsBuilder_ == null) {
        if (value == null) { throw new NullPointerException(); }
        // The value is stored as given, not copied; built messages are immutable, so sharing it is
        // sound.
        protocols_ = value;
      } else {
        protocolsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.gnostic.discovery.v1.Protocols protocols = 3;</code>
     */
    public Builder setProtocols(
        Protocols.Builder builderForValue) {
      if (protocolsBuilder_ == null) {
        // The passed builder is built at once, so later changes to it do not reach this field.
        protocols_ = builderForValue.build();
      } else {
        protocolsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.gnostic.discovery.v1.Protocols protocols = 3;</code>
     */
    public Builder mergeProtocols(Protocols value) {
      if (protocolsBuilder_ == null) {
        // Merges only into a real existing value. Otherwise the incoming message simply replaces
        // the field, since there is nothing to merge into.
        if (((bitField0_ & 0x00000004) != 0) &&
          protocols_ != null &&
          protocols_ != Protocols.getDefaultInstance()) {
          getProtocolsBuilder().mergeFrom(value);
        } else {
          protocols_ = value;
        }
      } else {
        protocolsBuilder_.mergeFrom(value);
      }
      if (protocols_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.gnostic.discovery.v1.Protocols protocols = 3;</code>
     */
    public Builder clearProtocols() {
      // Clears presence and drops both the plain value and the field builder; disposing detaches
      // the builder from this parent.
      bitField0_ = (bitField0_ & ~0x00000004);
      protocols_ = null;
      if (protocolsBuilder_ != null) {
        protocolsBuilder_.dispose();
        protocolsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.gnostic.discovery.v1.Protocols protocols = 3;</code>
     */
    public Protocols.Builder getProtocolsBuilder() {
      // Marks the field present even if the caller changes nothing, so build then emits an empty
      // Protocols rather than leaving the field unset.
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetProtocolsFieldBuilder().getBuilder();
    }
    /**
     * <code>.gnostic.discovery.v1.Protocols protocols = 3;</code>
     */
    public ProtocolsOrBuilder getProtocolsOrBuilder() {
      if (protocolsBuilder_ != null) {
        return protocolsBuilder_.getMessageOrBuilder();
      } else {
        return protocols_ == null ?
            Protocols.getDefaultInstance() : protocols_;
      }
    }
    /**
     * <code>.gnostic.discovery.v1.Protocols protocols = 3;</code>
     */
    private SingleFieldBuilder<
        Protocols, Protocols.Builder, ProtocolsOrBuilder>
        internalGetProtocolsFieldBuilder() {
      if (protocolsBuilder_ == null) {
        // Seeds the field builder with the current value, or the default instance if none. Nulling
        // protocols_ afterwards makes the field builder the only holder.
        protocolsBuilder_ = new SingleFieldBuilder<>(
            getProtocols(),
            getParentForChildren(),
            isClean());
        protocols_ = null;
      }
      return protocolsBuilder_;
    }

    /**
     * No initializer is needed here because Java defaults booleans to false, which is the field's
     * default.
     */
    private boolean supportsSubscription_ ;
    /**
     * <code>bool supports_subscription = 4;</code>
     * @return The supportsSubscription.
     */
    public boolean getSupportsSubscription() {
      return supportsSubscription_;
    }
    /**
     * <code>bool supports_subscription = 4;</code>
     * @param value The supportsSubscription to set.
     * @return This builder for chaining.
     */
    public Builder setSupportsSubscription(boolean value) {

      supportsSubscription_ = value;
      // Setting false still marks the field present, though writeTo omits a false value either
      // way.
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>bool supports_subscription = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearSupportsSubscription() {
      // Clearing resets the value to false and drops the presence bit.
      bitField0_ = (bitField0_ & ~0x00000008);
      supportsSubscription_ = false;
      onChanged();
      return this;
    }
  }

  private static final MediaUpload DEFAULT_INSTANCE;
  static {
    // Built once, with every field at its default; newBuilder and getDefaultInstance share this
    // instance.
    DEFAULT_INSTANCE = new MediaUpload();
  }

  public static MediaUpload getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<MediaUpload>
      PARSER = new AbstractParser<MediaUpload>() {
    @Override
    public MediaUpload parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from a fresh empty Builder, so no state carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a failure, the partially filled message is attached to the exception, so the caller
        // can inspect the fields that were read before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial rather than build; this type has no required fields, so nothing is lost
      // by skipping the check.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same shared parser that every parseFrom and parseDelimitedFrom overload uses.
   */
  public static Parser<MediaUpload> parser() {
    return PARSER;
  }

  @Override
  public Parser<MediaUpload> getParserForType() {
    return PARSER;
  }

  @Override
  public MediaUpload getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
