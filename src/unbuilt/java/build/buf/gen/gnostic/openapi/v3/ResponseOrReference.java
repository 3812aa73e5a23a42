/*
 * Holds a protobuf message that carries at most one of two alternatives: a Response in field 1 or
 * a Reference in field 2. Both share one object slot, oneof_, and an integer case tag, oneofCase_,
 * that says which alternative the slot holds. The immutable message reads that pair for its
 * has/get accessors, which fall back to the default instance of the absent type. It also uses the
 * pair for writeTo, equals and hashCode, and caches its size and hash. The nested Builder edits
 * its own copy of the pair, and can hand the slot over to a per-field builder that it creates only
 * when needed; buildPartial copies the result into a new message. PARSER parses wire bytes through
 * Builder.mergeFrom, so parsing and merging follow the same path.
 */
package build.buf.gen.gnostic.openapi.v3;

/**
 * <pre>
 * Response Or Reference
 * </pre>
 *
 * Protobuf type {@code build.buf.gen.gnostic.openapi.v3.ResponseOrReference}
 */
public final class ResponseOrReference extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:build.buf.gen.gnostic.openapi.v3.ResponseOrReference)
    ResponseOrReferenceOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load; the protobuf runtime checks that its own version is compatible with
    // the numbers given here and throws during class initialization if it is not.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "ResponseOrReference");
  }
  // Use ResponseOrReference.newBuilder() to construct.
  private ResponseOrReference(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Only the base state is set up here; the oneof case and value are copied in afterwards by
    // Builder.buildPartialOneofs.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE; oneofCase_ stays 0 and oneof_ stays null, so every getter on that
   * instance returns the default Response or Reference.
   */
  private ResponseOrReference() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Also mixed into hashCode, so messages of different types with equal contents hash
    // differently.
    return build.buf.gen.gnostic.openapi.v3.OpenAPIProto.internal_static_gnostic_openapi_v3_ResponseOrReference_descriptor;
  }

  @Override
  public com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder the first time they are
    // needed; later calls reuse the binding.
    return build.buf.gen.gnostic.openapi.v3.OpenAPIProto.internal_static_gnostic_openapi_v3_ResponseOrReference_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            build.buf.gen.gnostic.openapi.v3.ResponseOrReference.class, build.buf.gen.gnostic.openapi.v3.ResponseOrReference.Builder.class);
  }

  /**
   * Field number of the alternative that is set (1 response, 2 reference, 0 none); oneof_ is read
   * only when this is nonzero and must hold the matching message type.
   */
  private int oneofCase_ = 0;
  @SuppressWarnings("serial")
  private java.lang.Object oneof_;
  /**
   * Maps the integer case to enum constants; each constant's number equals the field number it
   * stands for.
   */
  public enum OneofCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    RESPONSE(1),
    REFERENCE(2),
    ONEOF_NOT_SET(0);
    private final int value;
    private OneofCase(int value) {
      this.value = value;
    }
    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static OneofCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number other than 0, 1 or 2, so getOneofCase is non-null only because
     * oneofCase_ is only ever assigned those values.
     */
    public static OneofCase forNumber(int value) {
      switch (value) {
        case 1: return RESPONSE;
        case 2: return REFERENCE;
        case 0: return ONEOF_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public OneofCase
  getOneofCase() {
    return OneofCase.forNumber(
        oneofCase_);
  }

  public static final int RESPONSE_FIELD_NUMBER = 1;
  /**
   * <code>.gnostic.openapi.v3.Response response = 1;</code>
   * @return Whether the response field is set.
   */
  @java.lang.Override
  public boolean hasResponse() {
    // Checks only the tag, so a response that is itself empty still counts as present.
    return oneofCase_ == 1;
  }
  /**
   * <code>.gnostic.openapi.v3.Response response = 1;</code>
   * @return The response.
   */
  @java.lang.Override
  public build.buf.gen.gnostic.openapi.v3.Response getResponse() {
    // When the tag is not 1 this returns the default Response instead of null, so an absent
    // response and an empty one read the same; use hasResponse to tell them apart.
    if (oneofCase_ == 1) {
       return (build.buf.gen.gnostic.openapi.v3.Response) oneof_;
    }
    return build.buf.gen.gnostic.openapi.v3.Response.getDefaultInstance();
  }
  /**
   * <code>.gnostic.openapi.v3.Response response = 1;</code>
   */
  @java.lang.Override
  public build.buf.gen.gnostic.openapi.v3.ResponseOrBuilder getResponseOrBuilder() {
    // An immutable message has no live builder, so the OrBuilder view is the stored message itself
    // or the default.
    if (oneofCase_ == 1) {
       return (build.buf.gen.gnostic.openapi.v3.Response) oneof_;
    }
    return build.buf.gen.gnostic.openapi.v3.Response.getDefaultInstance();
  }

  public static final int REFERENCE_FIELD_NUMBER = 2;
  /**
   * <code>.gnostic.openapi.v3.Reference reference = 2;</code>
   * @return Whether the reference field is set.
   */
  @java.lang.Override
  public boolean hasReference() {
    // The reference accessors below mirror the response ones, keyed on case 2 instead of 1.
    return oneofCase_ == 2;
  }
  /**
   * <code>.gnostic.openapi.v3.Reference reference = 2;</code>
   * @return The reference.
   */
  @java.lang.Override
  public build.buf.gen.gnostic.openapi.v3.Reference getReference() {
    if (oneofCase_ == 2) {
       return (build.buf.gen.gnostic.openapi.v3.Reference) oneof_;
    }
    return build.buf.gen.gnostic.openapi.v3.Reference.getDefaultInstance();
  }
  /**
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
   * Cache for isInitialized: -1 not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Neither alternative is checked here, so the first call stores 1 and every later call returns
    // true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Because the tag holds a single value, at most one of these two writes runs; with nothing
    // set, only the unknown fields are written.
    if (oneofCase_ == 1) {
      output.writeMessage(1, (build.buf.gen.gnostic.openapi.v3.Response) oneof_);
    }
    if (oneofCase_ == 2) {
      output.writeMessage(2, (build.buf.gen.gnostic.openapi.v3.Reference) oneof_);
    }
    // Unknown fields read during parsing are written back after the known ones, so they survive a
    // parse and re-serialize.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation; the message cannot change afterwards, so the
    // cached size stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (oneofCase_ == 1) {
      // computeMessageSize counts the tag byte and the length prefix as well as the nested
      // message's bytes, matching what writeTo emits.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, (build.buf.gen.gnostic.openapi.v3.Response) oneof_);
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
    // Objects of any other type go to the superclass comparison rather than returning false
    // directly.
    if (!(obj instanceof build.buf.gen.gnostic.openapi.v3.ResponseOrReference)) {
      return super.equals(obj);
    }
    build.buf.gen.gnostic.openapi.v3.ResponseOrReference other = (build.buf.gen.gnostic.openapi.v3.ResponseOrReference) obj;

    // The tags are compared first, so a message whose response is set to an empty Response is not
    // equal to one with nothing set, even though both return the same getResponse().
    if (!getOneofCase().equals(other.getOneofCase())) return false;
    switch (oneofCase_) {
      case 1:
        if (!getResponse()
            .equals(other.getResponse())) return false;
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
    // A value of 0 means not yet computed; if the mixed hash happens to come out as 0 it is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the field number before the value makes a set response and a set reference hash
    // apart even when their own hashes are equal.
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (oneofCase_) {
      case 1:
        hash = (37 * hash) + RESPONSE_FIELD_NUMBER;
        hash = (53 * hash) + getResponse().hashCode();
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
   * Each byte-based overload hands the data to PARSER and reports bad input as
   * InvalidProtocolBufferException.
   */
  public static build.buf.gen.gnostic.openapi.v3.ResponseOrReference parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static build.buf.gen.gnostic.openapi.v3.ResponseOrReference parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static build.buf.gen.gnostic.openapi.v3.ResponseOrReference parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static build.buf.gen.gnostic.openapi.v3.ResponseOrReference parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static build.buf.gen.gnostic.openapi.v3.ResponseOrReference parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static build.buf.gen.gnostic.openapi.v3.ResponseOrReference parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static build.buf.gen.gnostic.openapi.v3.ResponseOrReference parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException so that I/O failures surface as IOException
    // rather than being wrapped.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static build.buf.gen.gnostic.openapi.v3.ResponseOrReference parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static build.buf.gen.gnostic.openapi.v3.ResponseOrReference parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then parses exactly that many bytes, so several
    // messages can follow each other on one stream.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static build.buf.gen.gnostic.openapi.v3.ResponseOrReference parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static build.buf.gen.gnostic.openapi.v3.ResponseOrReference parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static build.buf.gen.gnostic.openapi.v3.ResponseOrReference parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a fresh Builder with nothing set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(build.buf.gen.gnostic.openapi.v3.ResponseOrReference prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Merging the default instance would copy nothing, so that merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  public Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // A builder linked to a parent notifies that parent when its contents change, which keeps an
    // enclosing builder's cached state current.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Response Or Reference
   * </pre>
   *
   * Protobuf type {@code build.buf.gen.gnostic.openapi.v3.ResponseOrReference}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:build.buf.gen.gnostic.openapi.v3.ResponseOrReference)
      build.buf.gen.gnostic.openapi.v3.ResponseOrReferenceOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return build.buf.gen.gnostic.openapi.v3.OpenAPIProto.internal_static_gnostic_openapi_v3_ResponseOrReference_descriptor;
    }

    @Override
    public com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return build.buf.gen.gnostic.openapi.v3.OpenAPIProto.internal_static_gnostic_openapi_v3_ResponseOrReference_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              build.buf.gen.gnostic.openapi.v3.ResponseOrReference.class, build.buf.gen.gnostic.openapi.v3.ResponseOrReference.Builder.class);
    }

    // Construct using build.buf.gen.gnostic.openapi.v3.ResponseOrReference.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // The field builders are cleared but kept allocated; resetting the tag to 0 makes their
      // contents ignored until an alternative is selected again.
      super.clear();
      bitField0_ = 0;
      if (responseBuilder_ != null) {
        responseBuilder_.clear();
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
      return build.buf.gen.gnostic.openapi.v3.OpenAPIProto.internal_static_gnostic_openapi_v3_ResponseOrReference_descriptor;
    }

    @java.lang.Override
    public build.buf.gen.gnostic.openapi.v3.ResponseOrReference getDefaultInstanceForType() {
      return build.buf.gen.gnostic.openapi.v3.ResponseOrReference.getDefaultInstance();
    }

    @java.lang.Override
    public build.buf.gen.gnostic.openapi.v3.ResponseOrReference build() {
      // Since the message's isInitialized always ends up true, this returns the same result as
      // buildPartial and never throws.
      build.buf.gen.gnostic.openapi.v3.ResponseOrReference result = buildPartial();
      if (!result.isInitialized()) {
        throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public build.buf.gen.gnostic.openapi.v3.ResponseOrReference buildPartial() {
      // The constructor does not copy the oneof; the steps below fill it in before the message is
      // returned.
      build.buf.gen.gnostic.openapi.v3.ResponseOrReference result = new build.buf.gen.gnostic.openapi.v3.ResponseOrReference(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(build.buf.gen.gnostic.openapi.v3.ResponseOrReference result) {
    }

    private void buildPartialOneofs(build.buf.gen.gnostic.openapi.v3.ResponseOrReference result) {
      // The slot is copied first; if a field builder owns the active alternative, the builder's
      // slot is null and the built value replaces it below.
      result.oneofCase_ = oneofCase_;
      result.oneof_ = this.oneof_;
      // Checking the tag keeps a stale field builder from leaking in: after getResponseBuilder()
      // and then setReference(r), the tag is 2, so the result carries r and the response builder
      // is ignored.
      if (oneofCase_ == 1 &&
          responseBuilder_ != null) {
        result.oneof_ = responseBuilder_.build();
      }
      if (oneofCase_ == 2 &&
          referenceBuilder_ != null) {
        result.oneof_ = referenceBuilder_.build();
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this same type takes the typed merge below; any other message is merged
      // reflectively by the superclass.
      if (other instanceof build.buf.gen.gnostic.openapi.v3.ResponseOrReference) {
        return mergeFrom((build.buf.gen.gnostic.openapi.v3.ResponseOrReference)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(build.buf.gen.gnostic.openapi.v3.ResponseOrReference other) {
      // Merging the shared empty instance would change nothing, so it returns at once, compared by
      // identity.
      if (other == build.buf.gen.gnostic.openapi.v3.ResponseOrReference.getDefaultInstance()) return this;
      // Only the other message's active alternative is merged. If this builder holds a reference
      // and the other holds a response, mergeResponse replaces the reference, because the tag is
      // not yet 1.
      switch (other.getOneofCase()) {
        case RESPONSE: {
          mergeResponse(other.getResponse());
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
      // Unknown fields from the other message are added to this builder's own unknown fields.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // There are no required fields to check, so the builder always reports itself initialized.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any bytes are read, so a bad call leaves the builder
      // untouched.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop. Tags are the field
          // number shifted left by 3, ORed with wire type 2: 1<<3|2 = 10 for response and 2<<3|2 =
          // 18 for reference.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Parses straight into the response field builder; that call first switches the tag
              // to 1 and replaces any reference with an empty Response, so if both appear on the
              // wire the one read last wins.
              input.readMessage(
                  internalGetResponseFieldBuilder().getBuilder(),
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
              // Other fields are kept as unknown fields; parseUnknownField returns false only for
              // an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse error wraps an underlying I/O error, that IOException is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, because the builder may already hold part of the input and
        // a parent must still be told.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own copy of the tag and slot. While a field builder owns the active
     * alternative, oneof_ is null and the value lives in that field builder.
     */
    private int oneofCase_ = 0;
    private java.lang.Object oneof_;
    public OneofCase
        getOneofCase() {
      return OneofCase.forNumber(
          oneofCase_);
    }

    /**
     * Leaves any field builders allocated; with the tag at 0 the getters return defaults and
     * buildPartial ignores those builders.
     */
    public Builder clearOneof() {
      oneofCase_ = 0;
      oneof_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * Stays null until getResponseBuilder or parsing needs it; once created, it holds the response
     * value whenever the tag is 1.
     */
    private com.google.protobuf.SingleFieldBuilder<
        build.buf.gen.gnostic.openapi.v3.Response, build.buf.gen.gnostic.openapi.v3.Response.Builder, build.buf.gen.gnostic.openapi.v3.ResponseOrBuilder> responseBuilder_;
    /**
     * <code>.gnostic.openapi.v3.Response response = 1;</code>
     * @return Whether the response field is set.
     */
    @java.lang.Override
    public boolean hasResponse() {
      return oneofCase_ == 1;
    }
    /**
     * <code>.gnostic.openapi.v3.Response response = 1;</code>
     * @return The response.
     */
    @java.lang.Override
    public build.buf.gen.gnostic.openapi.v3.Response getResponse() {
      // Two storage paths: the slot before a field builder exists, and the field builder's current
      // message after it does.
      if (responseBuilder_ == null) {
        if (oneofCase_ == 1) {
          return (build.buf.gen.gnostic.openapi.v3.Response) oneof_;
        }
        return build.buf.gen.gnostic.openapi.v3.Response.getDefaultInstance();
      } else {
        if (oneofCase_ == 1) {
          return responseBuilder_.getMessage();
        }
        return build.buf.gen.gnostic.openapi.v3.Response.getDefaultInstance();
      }
    }
    /**
     * <code>.gnostic.openapi.v3.Response response = 1;</code>
     */
    public Builder setResponse(build.buf.gen.gnostic.openapi.v3.Response value) {
      if (responseBuilder_ == null) {
        // Null is rejected here on the direct path, before the slot or the tag changes.
        if (value == null) {
          throw new NullPointerException();
        }
        oneof_ = value;
        onChanged();
      } else {
        responseBuilder_.setMessage(value);
      }
      // Setting the tag to 1 drops any reference in one step, since the slot now holds the
      // response.
      oneofCase_ = 1;
      return this;
    }
    /**
     * <code>.gnostic.openapi.v3.Response response = 1;</code>
     */
    public Builder setResponse(
        build.buf.gen.gnostic.openapi.v3.Response.Builder builderForValue) {
      if (responseBuilder_ == null) {
        // The builder is snapshotted with build(), so later edits to builderForValue do not reach
        // this message.
        oneof_ = builderForValue.build();
        onChanged();
      } else {
        responseBuilder_.setMessage(builderForValue.build());
      }
      oneofCase_ = 1;
      return this;
    }
    /**
     * <code>.gnostic.openapi.v3.Response response = 1;</code>
     */
    public Builder mergeResponse(build.buf.gen.gnostic.openapi.v3.Response value) {
      if (responseBuilder_ == null) {
        // An existing non-empty response is merged into a copy, with value's set fields
        // overwriting or adding to the current ones; when the slot holds a reference, nothing, or
        // the empty default (compared by identity), value is stored as is.
        if (oneofCase_ == 1 &&
            oneof_ != build.buf.gen.gnostic.openapi.v3.Response.getDefaultInstance()) {
          oneof_ = build.buf.gen.gnostic.openapi.v3.Response.newBuilder((build.buf.gen.gnostic.openapi.v3.Response) oneof_)
              .mergeFrom(value).buildPartial();
        } else {
          oneof_ = value;
        }
        onChanged();
      } else {
        // With a field builder, merging happens in place only if response is already active;
        // otherwise setMessage replaces whatever stale content the field builder held.
        if (oneofCase_ == 1) {
          responseBuilder_.mergeFrom(value);
        } else {
          responseBuilder_.setMessage(value);
        }
      }
      oneofCase_ = 1;
      return this;
    }
    /**
     * <code>.gnostic.openapi.v3.Response response = 1;</code>
     */
    public Builder clearResponse() {
      // Does nothing when the reference is the active alternative, so clearing the wrong
      // alternative never removes the other one.
      if (responseBuilder_ == null) {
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
        // The field builder is cleared whatever the tag is, so a later getResponseBuilder starts
        // empty.
        responseBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.gnostic.openapi.v3.Response response = 1;</code>
     */
    public build.buf.gen.gnostic.openapi.v3.Response.Builder getResponseBuilder() {
      // Selects response as a side effect: calling this while a reference is set drops the
      // reference, and hasResponse becomes true.
      return internalGetResponseFieldBuilder().getBuilder();
    }
    /**
     * <code>.gnostic.openapi.v3.Response response = 1;</code>
     */
    @java.lang.Override
    public build.buf.gen.gnostic.openapi.v3.ResponseOrBuilder getResponseOrBuilder() {
      // While a field builder is active this returns its live view, which reflects later edits
      // made through getResponseBuilder.
      if ((oneofCase_ == 1) && (responseBuilder_ != null)) {
        return responseBuilder_.getMessageOrBuilder();
      } else {
        if (oneofCase_ == 1) {
          return (build.buf.gen.gnostic.openapi.v3.Response) oneof_;
        }
        return build.buf.gen.gnostic.openapi.v3.Response.getDefaultInstance();
      }
    }
    /**
     * <code>.gnostic.openapi.v3.Response response = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        build.buf.gen.gnostic.openapi.v3.Response, build.buf.gen.gnostic.openapi.v3.Response.Builder, build.buf.gen.gnostic.openapi.v3.ResponseOrBuilder> 
        internalGetResponseFieldBuilder() {
      // Seeds the new field builder with the current response if one is active, or with the empty
      // default otherwise, then nulls the slot so the field builder alone holds the value.
      if (responseBuilder_ == null) {
        if (!(oneofCase_ == 1)) {
          oneof_ = build.buf.gen.gnostic.openapi.v3.Response.getDefaultInstance();
        }
        responseBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            build.buf.gen.gnostic.openapi.v3.Response, build.buf.gen.gnostic.openapi.v3.Response.Builder, build.buf.gen.gnostic.openapi.v3.ResponseOrBuilder>(
                (build.buf.gen.gnostic.openapi.v3.Response) oneof_,
                getParentForChildren(),
                isClean());
        oneof_ = null;
      }
      // The tag is set and a change is signalled on every call, even when the field builder
      // already existed.
      oneofCase_ = 1;
      onChanged();
      return responseBuilder_;
    }

    /**
     * Plays the same role for reference as responseBuilder_ does for response, holding the value
     * while the tag is 2.
     */
    private com.google.protobuf.SingleFieldBuilder<
        build.buf.gen.gnostic.openapi.v3.Reference, build.buf.gen.gnostic.openapi.v3.Reference.Builder, build.buf.gen.gnostic.openapi.v3.ReferenceOrBuilder> referenceBuilder_;
    /**
     * <code>.gnostic.openapi.v3.Reference reference = 2;</code>
     * @return Whether the reference field is set.
     */
    @java.lang.Override
    public boolean hasReference() {
      return oneofCase_ == 2;
    }
    /**
     * <code>.gnostic.openapi.v3.Reference reference = 2;</code>
     * @return The reference.
     */
    @java.lang.Override
    public build.buf.gen.gnostic.openapi.v3.Reference getReference() {
      // Same two storage paths as getResponse, keyed on tag 2.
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
     * <code>.gnostic.openapi.v3.Reference reference = 2;</code>
     */
    public Builder setReference(build.buf.gen.gnostic.openapi.v3.Reference value) {
      if (referenceBuilder_ == null) {
        // The direct path rejects null before touching the slot or the tag.
        if (value == null) {
          throw new NullPointerException();
        }
        oneof_ = value;
        onChanged();
      } else {
        referenceBuilder_.setMessage(value);
      }
      // Setting the tag to 2 overwrites any response held in the slot.
      oneofCase_ = 2;
      return this;
    }
    /**
     * <code>.gnostic.openapi.v3.Reference reference = 2;</code>
     */
    public Builder setReference(
        build.buf.gen.gnostic.openapi.v3.Reference.Builder builderForValue) {
      if (referenceBuilder_ == null) {
        // The builder is snapshotted with build(), so later edits to builderForValue do not reach
        // this message.
        oneof_ = builderForValue.build();
        onChanged();
      } else {
        referenceBuilder_.setMessage(builderForValue.build());
      }
      oneofCase_ = 2;
      return this;
    }
    /**
     * <code>.gnostic.openapi.v3.Reference reference = 2;</code>
     */
    public Builder mergeReference(build.buf.gen.gnostic.openapi.v3.Reference value) {
      if (referenceBuilder_ == null) {
        // Merges into a copy only when a non-empty reference is already active; otherwise value is
        // stored as is.
        if (oneofCase_ == 2 &&
            oneof_ != build.buf.gen.gnostic.openapi.v3.Reference.getDefaultInstance()) {
          oneof_ = build.buf.gen.gnostic.openapi.v3.Reference.newBuilder((build.buf.gen.gnostic.openapi.v3.Reference) oneof_)
              .mergeFrom(value).buildPartial();
        } else {
          oneof_ = value;
        }
        onChanged();
      } else {
        // With a field builder, merging happens in place only if reference is active; otherwise
        // setMessage replaces the field builder's stale content.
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
     * <code>.gnostic.openapi.v3.Reference reference = 2;</code>
     */
    public Builder clearReference() {
      if (referenceBuilder_ == null) {
        // Does nothing when the response is the active alternative.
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
        // The field builder is cleared whatever the tag is, so a later getReferenceBuilder starts
        // empty.
        referenceBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.gnostic.openapi.v3.Reference reference = 2;</code>
     */
    public build.buf.gen.gnostic.openapi.v3.Reference.Builder getReferenceBuilder() {
      // Selects reference as a side effect and drops any response that was set.
      return internalGetReferenceFieldBuilder().getBuilder();
    }
    /**
     * <code>.gnostic.openapi.v3.Reference reference = 2;</code>
     */
    @java.lang.Override
    public build.buf.gen.gnostic.openapi.v3.ReferenceOrBuilder getReferenceOrBuilder() {
      // While a field builder is active this returns its live view, which reflects later edits
      // made through getReferenceBuilder.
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
     * <code>.gnostic.openapi.v3.Reference reference = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        build.buf.gen.gnostic.openapi.v3.Reference, build.buf.gen.gnostic.openapi.v3.Reference.Builder, build.buf.gen.gnostic.openapi.v3.ReferenceOrBuilder> 
        internalGetReferenceFieldBuilder() {
      // Seeds the field builder with the active reference or the empty default, then hands
      // ownership to it by nulling the slot.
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
      // The tag is set and a change is signalled on every call, even when the field builder
      // already existed.
      oneofCase_ = 2;
      onChanged();
      return referenceBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:build.buf.gen.gnostic.openapi.v3.ResponseOrReference)
  }

  // @@protoc_insertion_point(class_scope:build.buf.gen.gnostic.openapi.v3.ResponseOrReference)
  private static final build.buf.gen.gnostic.openapi.v3.ResponseOrReference DEFAULT_INSTANCE;
  static {
    // The single shared empty message; mergeFrom and toBuilder compare against it by identity to
    // skip work.
    DEFAULT_INSTANCE = new build.buf.gen.gnostic.openapi.v3.ResponseOrReference();
  }

  public static build.buf.gen.gnostic.openapi.v3.ResponseOrReference getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ResponseOrReference>
      PARSER = new com.google.protobuf.AbstractParser<ResponseOrReference>() {
    @java.lang.Override
    public ResponseOrReference parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each call parses into a fresh builder, so parses on one PARSER do not share state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse failure, whatever was read before the error is built and attached to the
        // exception, so callers can inspect the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An initialization failure is reported as a parse error, with the partial message
        // attached in the same way.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped as a parse error carrying the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; parseFrom callers get that check from the
      // base parser.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<ResponseOrReference> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ResponseOrReference> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public build.buf.gen.gnostic.openapi.v3.ResponseOrReference getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
