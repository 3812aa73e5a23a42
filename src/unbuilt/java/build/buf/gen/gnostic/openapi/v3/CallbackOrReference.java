/*
 * Holds a protocol buffers message with at most one of two sub-messages: a Callback in field 1 or
 * a Reference in field 2. The immutable message keeps the chosen value in one shared slot, oneof_,
 * tagged by the integer oneofCase_, and every accessor checks that tag before reading the slot.
 * The nested Builder keeps the same tag-plus-slot pair but can move the value into a lazily
 * created SingleFieldBuilder for each field. buildPartial copies the tag and slot, taking the
 * value from the field builder when one exists. Parsing goes through PARSER, which fills a fresh
 * Builder from the wire and returns buildPartial, attaching the partial message to any exception
 * it throws.
 */
package build.buf.gen.gnostic.openapi.v3;

public final class CallbackOrReference extends
    com.google.protobuf.GeneratedMessage
    implements CallbackOrReferenceOrBuilder {
private static final long serialVersionUID = 0L;
static {
  // Runs once at class load, so a protobuf runtime that rejects this class's declared gencode
  // version fails before any instance or builder exists.
  com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "CallbackOrReference");
}
  // Use CallbackOrReference.newBuilder() to construct.
  private CallbackOrReference(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Only the tag and slot need copying, and buildPartialOneofs does that after this constructor
    // returns.
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE, so oneofCase_ stays 0 and oneof_ stays null: neither member is
   * set.
   */
  private CallbackOrReference() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return build.buf.gen.gnostic.openapi.v3.OpenAPIProto.internal_static_gnostic_openapi_v3_CallbackOrReference_descriptor;
  }

  @java.lang.Override
  public com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the shared reflection table to this class and its
    // Builder on first use, so reflective get and set calls resolve to the typed accessors below.
    return build.buf.gen.gnostic.openapi.v3.OpenAPIProto.internal_static_gnostic_openapi_v3_CallbackOrReference_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            build.buf.gen.gnostic.openapi.v3.CallbackOrReference.class, build.buf.gen.gnostic.openapi.v3.CallbackOrReference.Builder.class);
  }

  /**
   * Tag saying what oneof_ holds: 0 means nothing, 1 means a Callback and 2 means a Reference. In
   * the shown code it only ever takes these three values, which is why casts of oneof_ are guarded
   * by a check of this tag.
   */
  private int oneofCase_ = 0;
  @SuppressWarnings("serial")
  private java.lang.Object oneof_;
  /**
   * Maps the tag values to named cases, and getNumber returns the same number that appears on the
   * wire for the member.
   */
  public enum OneofCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    CALLBACK(1),
    REFERENCE(2),
    ONEOF_NOT_SET(0);
    private final int value;
    private OneofCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static OneofCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Numbers outside 0, 1 and 2 yield null; for example, forNumber(3) returns null rather than
     * throwing.
     */
    public static OneofCase forNumber(int value) {
      switch (value) {
        case 1: return CALLBACK;
        case 2: return REFERENCE;
        case 0: return ONEOF_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Since oneofCase_ is only ever 0, 1 or 2, this never returns null here.
   */
  public OneofCase
  getOneofCase() {
    return OneofCase.forNumber(
        oneofCase_);
  }

  public static final int CALLBACK_FIELD_NUMBER = 1;
  /**
   * <pre>
   *  Callback Object.
   * </pre>
   *
   * <code>.gnostic.openapi.v3.Callback callback = 1;</code>
   * @return Whether the callback field is set.
   */
  @java.lang.Override
  public boolean hasCallback() {
    // Presence depends only on the tag, so a Callback that equals its own default instance still
    // counts as set once it has been assigned.
    return oneofCase_ == 1;
  }
  /**
   * <pre>
   *  Callback Object.
   * </pre>
   *
   * <code>.gnostic.openapi.v3.Callback callback = 1;</code>
   * @return The callback.
   */
  @java.lang.Override
  public build.buf.gen.gnostic.openapi.v3.Callback getCallback() {
    // When the tag is 0 or 2, the Callback default instance comes back instead of null, so callers
    // can chain getters without checking hasCallback first.
    if (oneofCase_ == 1) {
       return (build.buf.gen.gnostic.openapi.v3.Callback) oneof_;
    }
    return build.buf.gen.gnostic.openapi.v3.Callback.getDefaultInstance();
  }
  /**
   * <pre>
   *  Callback Object.
   * </pre>
   *
   * <code>.gnostic.openapi.v3.Callback callback = 1;</code>
   */
  @java.lang.Override
  public build.buf.gen.gnostic.openapi.v3.CallbackOrBuilder getCallbackOrBuilder() {
    // The message is immutable, so the stored Callback itself serves as the read-only view.
    if (oneofCase_ == 1) {
       return (build.buf.gen.gnostic.openapi.v3.Callback) oneof_;
    }
    return build.buf.gen.gnostic.openapi.v3.Callback.getDefaultInstance();
  }

  public static final int REFERENCE_FIELD_NUMBER = 2;
  /**
   * <pre>
   *  Reference Object.
   * </pre>
   *
   * <code>.gnostic.openapi.v3.Reference reference = 2;</code>
   * @return Whether the reference field is set.
   */
  @java.lang.Override
  public boolean hasReference() {
    // Mirrors hasCallback: presence is the tag alone, so setting a Reference replaces any
    // Callback.
    return oneofCase_ == 2;
  }
  /**
   * <pre>
   *  Reference Object.
   * </pre>
   *
   * <code>.gnostic.openapi.v3.Reference reference = 2;</code>
   * @return The reference.
   */
  @java.lang.Override
  public build.buf.gen.gnostic.openapi.v3.Reference getReference() {
    // When the tag is 0 or 1, the Reference default instance comes back instead of null.
    if (oneofCase_ == 2) {
       return (build.buf.gen.gnostic.openapi.v3.Reference) oneof_;
    }
    return build.buf.gen.gnostic.openapi.v3.Reference.getDefaultInstance();
  }
  /**
   * <pre>
   *  Reference Object.
   * </pre>
   *
   * <code>.gnostic.openapi.v3.Reference reference = 2;</code>
   */
  @java.lang.Override
  public build.buf.gen.gnostic.openapi.v3.ReferenceOrBuilder getReferenceOrBuilder() {
    if (oneofCase_ == 2) {
       return (build.buf.gen.gnostic.openapi.v3.Reference) oneof_;
    }
    return build.buf.gen.gnostic.openapi.v3.Reference.getDefaultInstance();
  }

  /**
   * Cache of the initialization check: -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There is nothing to verify, so the first call stores 1 and every later call returns true
    // from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Because the tag holds a single value, at most one of these two writes happens. Unknown
    // fields are written last, so fields this class does not know survive a parse and reserialize
    // round trip.
    if (oneofCase_ == 1) {
      output.writeMessage(1, (build.buf.gen.gnostic.openapi.v3.Callback) oneof_);
    }
    if (oneofCase_ == 2) {
      output.writeMessage(2, (build.buf.gen.gnostic.openapi.v3.Reference) oneof_);
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // A memoizedSize of -1 means the size has not been computed yet. Caching is sound because the
    // message cannot change after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // computeMessageSize counts the field tag and the length prefix as well as the sub-message
    // bytes, matching what writeMessage emits in writeTo.
    if (oneofCase_ == 1) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, (build.buf.gen.gnostic.openapi.v3.Callback) oneof_);
    }
    if (oneofCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, (build.buf.gen.gnostic.openapi.v3.Reference) oneof_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other type are handed to the superclass comparison instead of returning false
    // outright.
    if (!(obj instanceof build.buf.gen.gnostic.openapi.v3.CallbackOrReference)) {
      return super.equals(obj);
    }
    build.buf.gen.gnostic.openapi.v3.CallbackOrReference other = (build.buf.gen.gnostic.openapi.v3.CallbackOrReference) obj;

    // The cases are compared first, so a message holding a default Callback never equals one
    // holding a default Reference, even though both values are empty.
    if (!getOneofCase().equals(other.getOneofCase())) return false;
    // For case 0, no member value is compared and only the unknown fields decide equality.
    switch (oneofCase_) {
      case 1:
        if (!getCallback()
            .equals(other.getCallback())) return false;
        break;
      case 2:
        if (!getReference()
            .equals(other.getReference())) return false;
        break;
      case 0:
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 doubles as "not computed", so a hash that really comes out as 0 is recomputed on every
    // call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixing in the field number as well as the value means identical bytes in field 1 and field 2
    // produce different hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (oneofCase_) {
      case 1:
        hash = (37 * hash) + CALLBACK_FIELD_NUMBER;
        hash = (53 * hash) + getCallback().hashCode();
        break;
      case 2:
        hash = (37 * hash) + REFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getReference().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER. The ByteBuffer, ByteString and byte[] forms
   * report failures as InvalidProtocolBufferException, while the stream forms declare IOException.
   */
  public static build.buf.gen.gnostic.openapi.v3.CallbackOrReference parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static build.buf.gen.gnostic.openapi.v3.CallbackOrReference parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static build.buf.gen.gnostic.openapi.v3.CallbackOrReference parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static build.buf.gen.gnostic.openapi.v3.CallbackOrReference parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static build.buf.gen.gnostic.openapi.v3.CallbackOrReference parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static build.buf.gen.gnostic.openapi.v3.CallbackOrReference parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * parseWithIOException unwraps I/O failures from the input so they surface as IOException
   * instead of a wrapped protocol error.
   */
  public static build.buf.gen.gnostic.openapi.v3.CallbackOrReference parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static build.buf.gen.gnostic.openapi.v3.CallbackOrReference parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * The delimited form first reads a varint length, then parses only that many bytes, so several
   * messages can be read one after another from the same stream.
   */
  public static build.buf.gen.gnostic.openapi.v3.CallbackOrReference parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static build.buf.gen.gnostic.openapi.v3.CallbackOrReference parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static build.buf.gen.gnostic.openapi.v3.CallbackOrReference parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static build.buf.gen.gnostic.openapi.v3.CallbackOrReference parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE takes its shortcut, so this always returns a fresh, empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(build.buf.gen.gnostic.openapi.v3.CallbackOrReference prototype) {
    // Merging copies whichever member the prototype holds, and also its unknown fields, into the
    // empty builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips mergeFrom; any other instance is
    // merged into a new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  public Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // The parent is passed on so that edits in this nested builder are reported to the enclosing
    // message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   *  Either a Callback Object or a Reference Object.
   * </pre>
   *
   * Protobuf type {@code build.buf.gen.gnostic.openapi.v3.CallbackOrReference}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:build.buf.gen.gnostic.openapi.v3.CallbackOrReference)
      build.buf.gen.gnostic.openapi.v3.CallbackOrReferenceOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return build.buf.gen.gnostic.openapi.v3.OpenAPIProto.internal_static_gnostic_openapi_v3_CallbackOrReference_descriptor;
    }

    @java.lang.Override
    public com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return build.buf.gen.gnostic.openapi.v3.OpenAPIProto.internal_static_gnostic_openapi_v3_CallbackOrReference_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              build.buf.gen.gnostic.openapi.v3.CallbackOrReference.class, build.buf.gen.gnostic.openapi.v3.CallbackOrReference.Builder.class);
    }

    // Construct using build.buf.gen.gnostic.openapi.v3.CallbackOrReference.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Both field builders are emptied but kept for reuse, and then the tag and slot are reset so
      // the builder reports no member set.
      super.clear();
      bitField0_ = 0;
      if (callbackBuilder_ != null) {
        callbackBuilder_.clear();
      }
      if (referenceBuilder_ != null) {
        referenceBuilder_.clear();
      }
      oneofCase_ = 0;
      oneof_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return build.buf.gen.gnostic.openapi.v3.OpenAPIProto.internal_static_gnostic_openapi_v3_CallbackOrReference_descriptor;
    }

    @java.lang.Override
    public build.buf.gen.gnostic.openapi.v3.CallbackOrReference getDefaultInstanceForType() {
      return build.buf.gen.gnostic.openapi.v3.CallbackOrReference.getDefaultInstance();
    }

    @java.lang.Override
    public build.buf.gen.gnostic.openapi.v3.CallbackOrReference build() {
      // The initialization check here can never fail, because the message's isInitialized always
      // ends up true, so build and buildPartial return equal results.
      build.buf.gen.gnostic.openapi.v3.CallbackOrReference result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public build.buf.gen.gnostic.openapi.v3.CallbackOrReference buildPartial() {
      // The constructor receives only the builder; the oneof state is copied onto the result in
      // the next steps.
      build.buf.gen.gnostic.openapi.v3.CallbackOrReference result = new build.buf.gen.gnostic.openapi.v3.CallbackOrReference(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(build.buf.gen.gnostic.openapi.v3.CallbackOrReference result) {
    }

    private void buildPartialOneofs(build.buf.gen.gnostic.openapi.v3.CallbackOrReference result) {
      result.oneofCase_ = oneofCase_;
      result.oneof_ = this.oneof_;
      if (oneofCase_ == 1 &&
          callbackBuilder_ != null) {
        result.oneof_ = callbackBuilder_.build();
      }
      if (oneofCase_ == 2 &&
          referenceBuilder_ != null) {
        result.oneof_ = referenceBuilder_.build();
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A typed CallbackOrReference takes the direct merge path; any other Message goes through
      // the superclass reflective merge.
      if (other instanceof build.buf.gen.gnostic.openapi.v3.CallbackOrReference) {
        return mergeFrom((build.buf.gen.gnostic.openapi.v3.CallbackOrReference)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(build.buf.gen.gnostic.openapi.v3.CallbackOrReference other) {
      // Identity check: merging the default instance would change nothing, so it returns at once
      // without calling onChanged.
      if (other == build.buf.gen.gnostic.openapi.v3.CallbackOrReference.getDefaultInstance()) return this;
      // A member of the same case as the one held here is merged field by field. A member of the
      // other case replaces the current value and switches the tag. An unset other leaves the
      // oneof alone.
      switch (other.getOneofCase()) {
        case CALLBACK: {
          mergeCallback(other.getCallback());
          break;
        }
        case REFERENCE: {
          mergeReference(other.getReference());
          break;
        }
        case ONEOF_NOT_SET: {
          break;
        }
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // The message has no required fields, so the builder is always ready to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front rather than failing partway through reading a nested
      // message.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by three, OR-ed with the wire type. So 10 is
          // field 1 as a length-delimited value (1<<3|2) and 18 is field 2 (2<<3|2), while 0 marks
          // the end of the input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // The field builder is seeded with the current Callback only when the Callback is
              // already active; otherwise it starts from the default instance. So a repeated field
              // 1 merges into the earlier one, while a field 1 that follows a Reference discards
              // the Reference.
              input.readMessage(
                  internalGetCallbackFieldBuilder().getBuilder(),
                  extensionRegistry);
              oneofCase_ = 1;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  internalGetReferenceFieldBuilder().getBuilder(),
                  extensionRegistry);
              oneofCase_ = 2;
              break;
            } // case 18
            default: {
              // parseUnknownField keeps unrecognized fields for writeTo and returns false only on
              // an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException restores an underlying I/O failure as a plain IOException, so stream
        // errors are not reported as malformed data.
        throw e.unwrapIOException();
      } finally {
        // Placed in finally so the parent is notified even when parsing stops partway, because the
        // builder may already hold partly read data.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own tag and slot, separate from the message's. While a field builder exists,
     * the slot is null and the value lives in that builder.
     */
    private int oneofCase_ = 0;
    private java.lang.Object oneof_;
    public OneofCase
        getOneofCase() {
      return OneofCase.forNumber(
          oneofCase_);
    }

    /**
     * Resets only the tag and slot; field builders created earlier are left in place.
     */
    public Builder clearOneof() {
      oneofCase_ = 0;
      oneof_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * Null until getCallbackBuilder or parsing of field 1 creates it. From then on, Callback edits
     * go through it instead of through oneof_.
     */
    private com.google.protobuf.SingleFieldBuilder<
        build.buf.gen.gnostic.openapi.v3.Callback, build.buf.gen.gnostic.openapi.v3.Callback.Builder, build.buf.gen.gnostic.openapi.v3.CallbackOrBuilder> callbackBuilder_;
    /**
     * <pre>
     *  Callback Object.
     * </pre>
     *
     * <code>.gnostic.openapi.v3.Callback callback = 1;</code>
     * @return Whether the callback field is set.
     */
    @java.lang.Override
    public boolean hasCallback() {
      return oneofCase_ == 1;
    }
    /**
     * <pre>
     *  Callback Object.
     * </pre>
     *
     * <code>.gnostic.openapi.v3.Callback callback = 1;</code>
     * @return The callback.
     */
    @java.lang.Override
    public build.buf.gen.gnostic.openapi.v3.Callback getCallback() {
      // Two storage modes: with no field builder the value sits in oneof_, and otherwise it comes
      // from callbackBuilder_. In both modes the tag decides whether the stored value or the
      // default instance is returned.
      if (callbackBuilder_ == null) {
        if (oneofCase_ == 1) {
          return (build.buf.gen.gnostic.openapi.v3.Callback) oneof_;
        }
        return build.buf.gen.gnostic.openapi.v3.Callback.getDefaultInstance();
      } else {
        if (oneofCase_ == 1) {
          return callbackBuilder_.getMessage();
        }
        return build.buf.gen.gnostic.openapi.v3.Callback.getDefaultInstance();
      }
    }
    /**
     * <pre>
     *  Callback Object.
     * </pre>
     *
     * <code>.gnostic.openapi.v3.Callback callback = 1;</code>
     */
    public Builder setCallback(build.buf.gen.gnostic.openapi.v3.Callback value) {
      // A null value is rejected here only while no field builder exists; otherwise the value is
      // handed straight to the field builder.
      if (callbackBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        oneof_ = value;
        onChanged();
      } else {
        callbackBuilder_.setMessage(value);
      }
      // Setting the tag to 1 switches the oneof, so any Reference held before can no longer be
      // read.
      oneofCase_ = 1;
      return this;
    }
    /**
     * <pre>
     *  Callback Object.
     * </pre>
     *
     * <code>.gnostic.openapi.v3.Callback callback = 1;</code>
     */
    public Builder setCallback(
        build.buf.gen.gnostic.openapi.v3.Callback.Builder builderForValue) {
      if (callbackBuilder_ == null) {
        // The given builder is built now, so later changes to builderForValue do not reach this
        // message.
        oneof_ = builderForValue.build();
        onChanged();
      } else {
        callbackBuilder_.setMessage(builderForValue.build());
      }
      oneofCase_ = 1;
      return this;
    }
    /**
     * <pre>
     *  Callback Object.
     * </pre>
     *
     * <code>.gnostic.openapi.v3.Callback callback = 1;</code>
     */
    public Builder mergeCallback(build.buf.gen.gnostic.openapi.v3.Callback value) {
      if (callbackBuilder_ == null) {
        // The value is merged only when a Callback is active and is not the default instance. In
        // every other case the value simply replaces the slot: for example, mergeCallback(x) while
        // a Reference is set stores x and switches the tag to 1.
        if (oneofCase_ == 1 &&
            oneof_ != build.buf.gen.gnostic.openapi.v3.Callback.getDefaultInstance()) {
          oneof_ = build.buf.gen.gnostic.openapi.v3.Callback.newBuilder((build.buf.gen.gnostic.openapi.v3.Callback) oneof_)
              .mergeFrom(value).buildPartial();
        } else {
          oneof_ = value;
        }
        onChanged();
      } else {
        // In builder mode, an active Callback is merged in place, while an inactive one is
        // overwritten by setMessage so no stale content survives.
        if (oneofCase_ == 1) {
          callbackBuilder_.mergeFrom(value);
        } else {
          callbackBuilder_.setMessage(value);
        }
      }
      oneofCase_ = 1;
      return this;
    }
    /**
     * <pre>
     *  Callback Object.
     * </pre>
     *
     * <code>.gnostic.openapi.v3.Callback callback = 1;</code>
     */
    public Builder clearCallback() {
      // The tag and slot change only when Callback is the active case, so clearCallback while a
      // Reference is set leaves the Reference intact.
      if (callbackBuilder_ == null) {
        if (oneofCase_ == 1) {
          oneofCase_ = 0;
          oneof_ = null;
          onChanged();
        }
      } else {
        if (oneofCase_ == 1) {
          oneofCase_ = 0;
          oneof_ = null;
        }
        // The field builder is emptied even when Callback is not the active case.
        callbackBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     *  Callback Object.
     * </pre>
     *
     * <code>.gnostic.openapi.v3.Callback callback = 1;</code>
     */
    public build.buf.gen.gnostic.openapi.v3.Callback.Builder getCallbackBuilder() {
      // Creating or fetching the field builder switches the tag to 1, so just calling this makes
      // Callback the set member and drops a Reference.
      return internalGetCallbackFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *  Callback Object.
     * </pre>
     *
     * <code>.gnostic.openapi.v3.Callback callback = 1;</code>
     */
    @java.lang.Override
    public build.buf.gen.gnostic.openapi.v3.CallbackOrBuilder getCallbackOrBuilder() {
      // With a live field builder, the view reflects its current, unbuilt state rather than a
      // snapshot.
      if ((oneofCase_ == 1) && (callbackBuilder_ != null)) {
        return callbackBuilder_.getMessageOrBuilder();
      } else {
        if (oneofCase_ == 1) {
          return (build.buf.gen.gnostic.openapi.v3.Callback) oneof_;
        }
        return build.buf.gen.gnostic.openapi.v3.Callback.getDefaultInstance();
      }
    }
    /**
     * <pre>
     *  Callback Object.
     * </pre>
     *
     * <code>.gnostic.openapi.v3.Callback callback = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        build.buf.gen.gnostic.openapi.v3.Callback, build.buf.gen.gnostic.openapi.v3.Callback.Builder, build.buf.gen.gnostic.openapi.v3.CallbackOrBuilder> 
        internalGetCallbackFieldBuilder() {
      // Lazy creation: the new field builder starts from the current Callback when it is active
      // and from the default instance otherwise. oneof_ is then nulled, because from this point
      // the field builder owns the value.
      if (callbackBuilder_ == null) {
        if (!(oneofCase_ == 1)) {
          oneof_ = build.buf.gen.gnostic.openapi.v3.Callback.getDefaultInstance();
        }
        callbackBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            build.buf.gen.gnostic.openapi.v3.Callback, build.buf.gen.gnostic.openapi.v3.Callback.Builder, build.buf.gen.gnostic.openapi.v3.CallbackOrBuilder>(
                (build.buf.gen.gnostic.openapi.v3.Callback) oneof_,
                getParentForChildren(),
                isClean());
        oneof_ = null;
      }
      // The tag is set on every call, not only when the field builder is created, so each access
      // through here selects Callback.
      oneofCase_ = 1;
      onChanged();
      return callbackBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        build.buf.gen.gnostic.openapi.v3.Reference, build.buf.gen.gnostic.openapi.v3.Reference.Builder, build.buf.gen.gnostic.openapi.v3.ReferenceOrBuilder> referenceBuilder_;
    /**
     * <pre>
     *  Reference Object.
     * </pre>
     *
     * <code>.gnostic.openapi.v3.Reference reference = 2;</code>
     * @return Whether the reference field is set.
     */
    @java.lang.Override
    public boolean hasReference() {
      // Like the Callback accessors, this depends on the tag alone.
      return oneofCase_ == 2;
    }
    /**
     * <pre>
     *  Reference Object.
     * </pre>
     *
     * <code>.gnostic.openapi.v3.Reference reference = 2;</code>
     * @return The reference.
     */
    @java.lang.Override
    public build.buf.gen.gnostic.openapi.v3.Reference getReference() {
      // Same two storage modes as getCallback, with tag 2 and referenceBuilder_.
      if (referenceBuilder_ == null) {
        if (oneofCase_ == 2) {
          return (build.buf.gen.gnostic.openapi.v3.Reference) oneof_;
        }
        return build.buf.gen.gnostic.openapi.v3.Reference.getDefaultInstance();
      } else {
        if (oneofCase_ == 2) {
          return referenceBuilder_.getMessage();
        }
        return build.buf.gen.gnostic.openapi.v3.Reference.getDefaultInstance();
      }
    }
    /**
     * <pre>
     *  Reference Object.
     * </pre>
     *
     * <code>.gnostic.openapi.v3.Reference reference = 2;</code>
     */
    public Builder setReference(build.buf.gen.gnostic.openapi.v3.Reference value) {
      // Like setCallback: null is checked only when no field builder exists, and tag 2 replaces
      // any Callback.
      if (referenceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        oneof_ = value;
        onChanged();
      } else {
        referenceBuilder_.setMessage(value);
      }
      oneofCase_ = 2;
      return this;
    }
    /**
     * <pre>
     *  Reference Object.
     * </pre>
     *
     * <code>.gnostic.openapi.v3.Reference reference = 2;</code>
     */
    public Builder setReference(
        build.buf.gen.gnostic.openapi.v3.Reference.Builder builderForValue) {
      if (referenceBuilder_ == null) {
        oneof_ = builderForValue.build();
        onChanged();
      } else {
        referenceBuilder_.setMessage(builderForValue.build());
      }
      oneofCase_ = 2;
      return this;
    }
    /**
     * <pre>
     *  Reference Object.
     * </pre>
     *
     * <code>.gnostic.openapi.v3.Reference reference = 2;</code>
     */
    public Builder mergeReference(build.buf.gen.gnostic.openapi.v3.Reference value) {
      // Merging mirrors mergeCallback: the value is combined only with an active, non-default
      // Reference, and in every other case it replaces the slot and switches the tag to 2.
      if (referenceBuilder_ == null) {
        if (oneofCase_ == 2 &&
            oneof_ != build.buf.gen.gnostic.openapi.v3.Reference.getDefaultInstance()) {
          oneof_ = build.buf.gen.gnostic.openapi.v3.Reference.newBuilder((build.buf.gen.gnostic.openapi.v3.Reference) oneof_)
              .mergeFrom(value).buildPartial();
        } else {
          oneof_ = value;
        }
        onChanged();
      } else {
        if (oneofCase_ == 2) {
          referenceBuilder_.mergeFrom(value);
        } else {
          referenceBuilder_.setMessage(value);
        }
      }
      oneofCase_ = 2;
      return this;
    }
    /**
     * <pre>
     *  Reference Object.
     * </pre>
     *
     * <code>.gnostic.openapi.v3.Reference reference = 2;</code>
     */
    public Builder clearReference() {
      // Only an active Reference resets the tag and slot, so a Callback that is set stays
      // untouched.
      if (referenceBuilder_ == null) {
        if (oneofCase_ == 2) {
          oneofCase_ = 0;
          oneof_ = null;
          onChanged();
        }
      } else {
        if (oneofCase_ == 2) {
          oneofCase_ = 0;
          oneof_ = null;
        }
        referenceBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     *  Reference Object.
     * </pre>
     *
     * <code>.gnostic.openapi.v3.Reference reference = 2;</code>
     */
    public build.buf.gen.gnostic.openapi.v3.Reference.Builder getReferenceBuilder() {
      // Has the side effect of selecting Reference as the set member through
      // internalGetReferenceFieldBuilder.
      return internalGetReferenceFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *  Reference Object.
     * </pre>
     *
     * <code>.gnostic.openapi.v3.Reference reference = 2;</code>
     */
    @java.lang.Override
    public build.buf.gen.gnostic.openapi.v3.ReferenceOrBuilder getReferenceOrBuilder() {
      if ((oneofCase_ == 2) && (referenceBuilder_ != null)) {
        return referenceBuilder_.getMessageOrBuilder();
      } else {
        if (oneofCase_ == 2) {
          return (build.buf.gen.gnostic.openapi.v3.Reference) oneof_;
        }
        return build.buf.gen.gnostic.openapi.v3.Reference.getDefaultInstance();
      }
    }
    /**
     * <pre>
     *  Reference Object.
     * </pre>
     *
     * <code>.gnostic.openapi.v3.Reference reference = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        build.buf.gen.gnostic.openapi.v3.Reference, build.buf.gen.gnostic.openapi.v3.Reference.Builder, build.buf.gen.gnostic.openapi.v3.ReferenceOrBuilder> 
        internalGetReferenceFieldBuilder() {
      // Seeds the new field builder from the active Reference, or from the default instance, then
      // nulls the slot and sets tag 2 on every call.
      if (referenceBuilder_ == null) {
        if (!(oneofCase_ == 2)) {
          oneof_ = build.buf.gen.gnostic.openapi.v3.Reference.getDefaultInstance();
        }
        referenceBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            build.buf.gen.gnostic.openapi.v3.Reference, build.buf.gen.gnostic.openapi.v3.Reference.Builder, build.buf.gen.gnostic.openapi.v3.ReferenceOrBuilder>(
                (build.buf.gen.gnostic.openapi.v3.Reference) oneof_,
                getParentForChildren(),
                isClean());
        oneof_ = null;
      }
      oneofCase_ = 2;
      onChanged();
      return referenceBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:build.buf.gen.gnostic.openapi.v3.CallbackOrReference)
  }

  // @@protoc_insertion_point(class_scope:build.buf.gen.gnostic.openapi.v3.CallbackOrReference)
  private static final build.buf.gen.gnostic.openapi.v3.CallbackOrReference DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so no member is set. The same object serves as the
    // identity marker in toBuilder and mergeFrom.
    DEFAULT_INSTANCE = new build.buf.gen.gnostic.openapi.v3.CallbackOrReference();
  }

  public static build.buf.gen.gnostic.openapi.v3.CallbackOrReference getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The shared parser behind every parseFrom overload and parser().
   */
  private static final com.google.protobuf.Parser<CallbackOrReference>
      PARSER = new com.google.protobuf.AbstractParser<CallbackOrReference>() {
    @java.lang.Override
    public CallbackOrReference parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each call gets its own fresh builder, so no parse state is shared between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Every failure path attaches buildPartial, so callers can inspect the fields that were
        // read before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An uninitialized-message failure is converted to the same exception type the parse
        // methods declare.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; here that check always passes anyway.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<CallbackOrReference> parser() {
    // Returns the same PARSER instance used by the static parse methods.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<CallbackOrReference> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public build.buf.gen.gnostic.openapi.v3.CallbackOrReference getDefaultInstanceForType() {
    // The same singleton as getDefaultInstance, so identity comparisons against it work.
    return DEFAULT_INSTANCE;
  }

}
