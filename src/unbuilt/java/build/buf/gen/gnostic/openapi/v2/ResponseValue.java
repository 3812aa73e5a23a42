/*
 * ResponseValue is a protobuf message that holds at most one of two nested messages: a Response
 * under field 1 or a JsonReference under field 2. The pair oneofCase_ and oneof_ records which
 * member is set and its value. Bytes reach an instance through PARSER, which fills a Builder via
 * mergeFrom(CodedInputStream) and then calls buildPartial. The immutable result serializes itself
 * through getSerializedSize and writeTo. In the Builder, the raw oneof_ slot holds the value until
 * a nested SingleFieldBuilder is created, after which that builder owns the value and oneof_ stays
 * null.
 */
package build.buf.gen.gnostic.openapi.v2;

/**
 * Protobuf type {@code build.buf.gen.gnostic.openapi.v2.ResponseValue}
 */
@SuppressWarnings("serial")
public final class ResponseValue extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:build.buf.gen.gnostic.openapi.v2.ResponseValue)
    ResponseValueOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and checks that the protobuf runtime in use is compatible with the
    // version numbers given here, so a mismatch fails at startup rather than later during parsing.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "ResponseValue");
  }
  // Use ResponseValue.newBuilder() to construct.
  private ResponseValue(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // The base constructor takes over the builder's unknown fields; oneofCase_ and oneof_ are
    // filled in afterwards by Builder.buildPartialOneofs.
    super(builder);
  }
  /**
   * In the shown code this constructor is called only to create DEFAULT_INSTANCE, which is why
   * both oneof fields keep their unset values.
   */
  private ResponseValue() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return build.buf.gen.gnostic.openapi.v2.OpenAPIProto.internal_static_gnostic_openapi_v2_ResponseValue_descriptor;
  }

  @Override
  public com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound to this class and its Builder on first use, so reflective field
    // access works without further setup.
    return build.buf.gen.gnostic.openapi.v2.OpenAPIProto.internal_static_gnostic_openapi_v2_ResponseValue_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ResponseValue.class, ResponseValue.Builder.class);
  }

  /**
   * 0 means no member is set, 1 means oneof_ holds a Response, and 2 means it holds a
   * JsonReference; every accessor casts oneof_ based on this number.
   */
  private int oneofCase_ = 0;
  @SuppressWarnings("serial")
  private Object oneof_;
  public enum OneofCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    RESPONSE(1),
    JSON_REFERENCE(2),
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
    @Deprecated
    public static OneofCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number other than 0, 1 or 2, so callers that switch on the result
     * depend on oneofCase_ only ever holding those values.
     */
    public static OneofCase forNumber(int value) {
      switch (value) {
        case 1: return RESPONSE;
        case 2: return JSON_REFERENCE;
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

  /**
   * Also mixed into hashCode, so the same nested value under a different member gives a different
   * hash.
   */
  public static final int RESPONSE_FIELD_NUMBER = 1;
  /**
   * <code>.gnostic.openapi.v2.Response response = 1;</code>
   * @return Whether the response field is set.
   */
  @Override
  public boolean hasResponse() {
    // Presence comes only from the case number; a Response that equals its default instance still
    // counts as set when the case is 1.
    return oneofCase_ == 1;
  }
  /**
   * <code>.gnostic.openapi.v2.Response response = 1;</code>
   * @return The response.
   */
  @Override
  public build.buf.gen.gnostic.openapi.v2.Response getResponse() {
    // When field 1 is not active, this returns the shared default Response instead of null, so
    // callers can chain getters without a null check.
    if (oneofCase_ == 1) {
       return (build.buf.gen.gnostic.openapi.v2.Response) oneof_;
    }
    return build.buf.gen.gnostic.openapi.v2.Response.getDefaultInstance();
  }
  /**
   * <code>.gnostic.openapi.v2.Response response = 1;</code>
   */
  @Override
  public build.buf.gen.gnostic.openapi.v2.ResponseOrBuilder getResponseOrBuilder() {
    if (oneofCase_ == 1) {
       return (build.buf.gen.gnostic.openapi.v2.Response) oneof_;
    }
    return build.buf.gen.gnostic.openapi.v2.Response.getDefaultInstance();
  }

  public static final int JSON_REFERENCE_FIELD_NUMBER = 2;
  /**
   * <code>.gnostic.openapi.v2.JsonReference json_reference = 2;</code>
   * @return Whether the jsonReference field is set.
   */
  @Override
  public boolean hasJsonReference() {
    return oneofCase_ == 2;
  }
  /**
   * <code>.gnostic.openapi.v2.JsonReference json_reference = 2;</code>
   * @return The jsonReference.
   */
  @Override
  public build.buf.gen.gnostic.openapi.v2.JsonReference getJsonReference() {
    if (oneofCase_ == 2) {
       return (build.buf.gen.gnostic.openapi.v2.JsonReference) oneof_;
    }
    return build.buf.gen.gnostic.openapi.v2.JsonReference.getDefaultInstance();
  }
  /**
   * <code>.gnostic.openapi.v2.JsonReference json_reference = 2;</code>
   */
  @Override
  public build.buf.gen.gnostic.openapi.v2.JsonReferenceOrBuilder getJsonReferenceOrBuilder() {
    if (oneofCase_ == 2) {
       return (build.buf.gen.gnostic.openapi.v2.JsonReference) oneof_;
    }
    return build.buf.gen.gnostic.openapi.v2.JsonReference.getDefaultInstance();
  }

  /**
   * Uses -1 for not yet computed, 0 for false and 1 for true; this message declares no required
   * fields, so the first call always stores 1.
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
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // At most one of these branches writes, because oneofCase_ holds a single value; the member is
    // written as a length-delimited nested message.
    if (oneofCase_ == 1) {
      output.writeMessage(1, (build.buf.gen.gnostic.openapi.v2.Response) oneof_);
    }
    if (oneofCase_ == 2) {
      output.writeMessage(2, (build.buf.gen.gnostic.openapi.v2.JsonReference) oneof_);
    }
    // Unknown fields kept from parsing are written after the known member, so bytes this class
    // does not understand survive a parse-then-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; caching is sound because the message cannot change after it is
    // built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (oneofCase_ == 1) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, (build.buf.gen.gnostic.openapi.v2.Response) oneof_);
    }
    if (oneofCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, (build.buf.gen.gnostic.openapi.v2.JsonReference) oneof_);
    }
    // The size has to include unknown fields because writeTo emits them as well.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ResponseValue)) {
      // Objects that are not a ResponseValue fall back to the base class comparison rather than
      // returning false directly.
      return super.equals(obj);
    }
    ResponseValue other = (ResponseValue) obj;

    // The cases are compared first, so a message holding a Response never equals one holding a
    // JsonReference, and two messages with nothing set skip straight to the unknown-field check.
    if (!getOneofCase().equals(other.getOneofCase())) return false;
    switch (oneofCase_) {
      case 1:
        if (!getResponse()
            .equals(other.getResponse())) return false;
        break;
      case 2:
        if (!getJsonReference()
            .equals(other.getJsonReference())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields take part in equality, so two messages with the same member but different
    // unparsed bytes are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored value of 0 means not computed yet; a hash that happens to work out to 0 is
    // therefore recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // For a message holding a Response, the steps are 41, then 19*41 plus the descriptor hash,
    // then 37 times that plus 1, then 53 times that plus the Response hash, and finally 29 times
    // that plus the unknown-field hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (oneofCase_) {
      case 1:
        hash = (37 * hash) + RESPONSE_FIELD_NUMBER;
        hash = (53 * hash) + getResponse().hashCode();
        break;
      case 2:
        hash = (37 * hash) + JSON_REFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getJsonReference().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands off to PARSER. The stream-based overloads go through
   * GeneratedMessage helpers so that I/O failures reach the caller as IOException.
   */
  public static ResponseValue parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ResponseValue parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ResponseValue parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ResponseValue parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ResponseValue parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ResponseValue parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ResponseValue parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ResponseValue parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then parses exactly that many bytes, so several
   * messages can be read one after another from one stream.
   */
  public static ResponseValue parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ResponseValue parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ResponseValue parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ResponseValue parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Turning the default instance into a builder yields an empty Builder, because toBuilder skips
    // the merge for it.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ResponseValue prototype) {
    // Starts from an empty builder and merges the prototype, so the prototype's active member and
    // its unknown fields are copied in.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The identity check avoids a pointless merge when the source is the empty default instance.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is told through onChanged when this builder changes, so an enclosing builder can
    // invalidate what it has cached.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code build.buf.gen.gnostic.openapi.v2.ResponseValue}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:build.buf.gen.gnostic.openapi.v2.ResponseValue)
      ResponseValueOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return build.buf.gen.gnostic.openapi.v2.OpenAPIProto.internal_static_gnostic_openapi_v2_ResponseValue_descriptor;
    }

    @Override
    public com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return build.buf.gen.gnostic.openapi.v2.OpenAPIProto.internal_static_gnostic_openapi_v2_ResponseValue_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ResponseValue.class, ResponseValue.Builder.class);
    }

    // Construct using build.buf.gen.gnostic.openapi.v2.ResponseValue.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Nested field builders are cleared but kept rather than discarded, and the oneof goes back
      // to unset.
      super.clear();
      bitField0_ = 0;
      if (responseBuilder_ != null) {
        responseBuilder_.clear();
      }
      if (jsonReferenceBuilder_ != null) {
        jsonReferenceBuilder_.clear();
      }
      oneofCase_ = 0;
      oneof_ = null;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return build.buf.gen.gnostic.openapi.v2.OpenAPIProto.internal_static_gnostic_openapi_v2_ResponseValue_descriptor;
    }

    @Override
    public ResponseValue getDefaultInstanceForType() {
      return ResponseValue.getDefaultInstance();
    }

    @Override
    public ResponseValue build() {
      // build rejects uninitialized results with an exception. buildPartial skips that check,
      // which is what the parser relies on to hand back partial messages.
      ResponseValue result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ResponseValue buildPartial() {
      // The constructor takes the unknown fields; the oneof is copied in the next steps.
      ResponseValue result = new ResponseValue(this);
      // bitField0_ is reset to 0 in clear and never set elsewhere in the shown code, so
      // buildPartial0 does not run here.
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      // Tells the base builder that a message has been produced from its current state.
      onBuilt();
      return result;
    }

    private void buildPartial0(ResponseValue result) {
    }

    private void buildPartialOneofs(ResponseValue result) {
      result.oneofCase_ = oneofCase_;
      // The raw value is copied first. If a nested builder exists for the active case, its built
      // message then replaces that value, because oneof_ stays null while a nested builder owns
      // the value.
      result.oneof_ = this.oneof_;
      if (oneofCase_ == 1 &&
          responseBuilder_ != null) {
        result.oneof_ = responseBuilder_.build();
      }
      if (oneofCase_ == 2 &&
          jsonReferenceBuilder_ != null) {
        result.oneof_ = jsonReferenceBuilder_.build();
      }
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A ResponseValue takes the typed merge below; any other message type goes through the base
      // class's descriptor-based merge.
      if (other instanceof ResponseValue) {
        return mergeFrom((ResponseValue)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ResponseValue other) {
      // Merging the default instance would change nothing, so an identity check returns early.
      if (other == ResponseValue.getDefaultInstance()) return this;
      // If this builder already holds the same member, the two nested messages are merged.
      // Otherwise the incoming member replaces the current one. For example, merging a message
      // with a Response into a builder holding a JsonReference leaves case 1 with that Response
      // and drops the JsonReference.
      switch (other.getOneofCase()) {
        case RESPONSE: {
          mergeResponse(other.getResponse());
          break;
        }
        case JSON_REFERENCE: {
          mergeJsonReference(other.getJsonReference());
          break;
        }
        case ONEOF_NOT_SET: {
          break;
        }
      }
      this.mergeUnknownFields(other.getUnknownFields());
      // Notifies the parent even when only unknown fields changed.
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
      // A null registry is rejected up front rather than failing later inside a nested
      // readMessage.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 shifted left by three bits with wire type 2 (length-delimited):
            // (1<<3)|2 = 10.
            case 10: {
              // Getting the field builder also switches the case to 1. Reading into its builder
              // means a repeated field 1 merges into the value already there, as protobuf requires
              // for message fields.
              input.readMessage(
                  internalGetResponseFieldBuilder().getBuilder(),
                  extensionRegistry);
              oneofCase_ = 1;
              break;
            } // case 10
            // Tag 18 is field 2 with wire type 2: (2<<3)|2 = 18. A later field 1 or 2 overrides
            // whichever member came earlier.
            case 18: {
              input.readMessage(
                  internalGetJsonReferenceFieldBuilder().getBuilder(),
                  extensionRegistry);
              oneofCase_ = 2;
              break;
            } // case 18
            default: {
              // Unrecognized tags are stored as unknown fields; a false return means an end-group
              // tag was reached, which also ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse exception wraps an underlying IOException, that original exception is
        // rethrown so callers see the real I/O failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so the parent learns about whatever fields were already
        // merged.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own copy of the oneof state; its meaning matches the message fields, except
     * that oneof_ is null while a nested builder holds the active value.
     */
    private int oneofCase_ = 0;
    private Object oneof_;
    public OneofCase
        getOneofCase() {
      return OneofCase.forNumber(
          oneofCase_);
    }

    /**
     * Resets only the case and the raw value; any nested field builder keeps its contents.
     */
    public Builder clearOneof() {
      oneofCase_ = 0;
      oneof_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * Created lazily by internalGetResponseFieldBuilder; once it exists, every read and write of
     * field 1 goes through it instead of oneof_.
     */
    private com.google.protobuf.SingleFieldBuilder<
        build.buf.gen.gnostic.openapi.v2.Response, build.buf.gen.gnostic.openapi.v2.Response.Builder, build.buf.gen.gnostic.openapi.v2.ResponseOrBuilder> responseBuilder_;
    /**
     * <code>.gnostic.openapi.v2.Response response = 1;</code>
     * @return Whether the response field is set.
     */
    @Override
    public boolean hasResponse() {
      return oneofCase_ == 1;
    }
    /**
     * <code>.gnostic.openapi.v2.Response response = 1;</code>
     * @return The response.
     */
    @Override
    public build.buf.gen.gnostic.openapi.v2.Response getResponse() {
      // Reads from the nested builder when one exists, otherwise from oneof_; in both cases an
      // inactive field 1 gives the default Response.
      if (responseBuilder_ == null) {
        if (oneofCase_ == 1) {
          return (build.buf.gen.gnostic.openapi.v2.Response) oneof_;
        }
        return build.buf.gen.gnostic.openapi.v2.Response.getDefaultInstance();
      } else {
        if (oneofCase_ == 1) {
          return responseBuilder_.getMessage();
        }
        return build.buf.gen.gnostic.openapi.v2.Response.getDefaultInstance();
      }
    }
    /**
     * <code>.gnostic.openapi.v2.Response response = 1;</code>
     */
    public Builder setResponse(build.buf.gen.gnostic.openapi.v2.Response value) {
      if (responseBuilder_ == null) {
        // The null check appears only on the raw-slot path; the nested builder path hands the
        // value straight to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        oneof_ = value;
        onChanged();
      } else {
        responseBuilder_.setMessage(value);
      }
      // Setting field 1 always makes it the active member, replacing a JsonReference if one was
      // set.
      oneofCase_ = 1;
      return this;
    }
    /**
     * <code>.gnostic.openapi.v2.Response response = 1;</code>
     */
    public Builder setResponse(
        build.buf.gen.gnostic.openapi.v2.Response.Builder builderForValue) {
      if (responseBuilder_ == null) {
        // The given builder is built now, so later edits to it do not reach this message.
        oneof_ = builderForValue.build();
        onChanged();
      } else {
        responseBuilder_.setMessage(builderForValue.build());
      }
      oneofCase_ = 1;
      return this;
    }
    /**
     * <code>.gnostic.openapi.v2.Response response = 1;</code>
     */
    public Builder mergeResponse(build.buf.gen.gnostic.openapi.v2.Response value) {
      if (responseBuilder_ == null) {
        // Merges field by field only when a non-default Response is already active. Otherwise the
        // value is stored as it is; for example, when case 2 is active the JsonReference is
        // replaced and the case becomes 1.
        if (oneofCase_ == 1 &&
            oneof_ != build.buf.gen.gnostic.openapi.v2.Response.getDefaultInstance()) {
          oneof_ = build.buf.gen.gnostic.openapi.v2.Response.newBuilder((build.buf.gen.gnostic.openapi.v2.Response) oneof_)
              .mergeFrom(value).buildPartial();
        } else {
          oneof_ = value;
        }
        onChanged();
      } else {
        // With a nested builder, merging happens only when field 1 is active; otherwise the
        // builder's contents are overwritten.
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
     * <code>.gnostic.openapi.v2.Response response = 1;</code>
     */
    public Builder clearResponse() {
      // Does nothing to the oneof unless field 1 is the active member, so a set JsonReference
      // survives a call to clearResponse.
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
        // The nested builder is emptied even when field 1 was not active.
        responseBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.gnostic.openapi.v2.Response response = 1;</code>
     */
    public build.buf.gen.gnostic.openapi.v2.Response.Builder getResponseBuilder() {
      // Asking for the nested builder makes field 1 active, discarding any JsonReference, even if
      // the caller never edits the builder.
      return internalGetResponseFieldBuilder().getBuilder();
    }
    /**
     * <code>.gnostic.openapi.v2.Response response = 1;</code>
     */
    @Override
    public build.buf.gen.gnostic.openapi.v2.ResponseOrBuilder getResponseOrBuilder() {
      // Returns the live builder view when one exists, so the result can reflect later edits
      // rather than a snapshot.
      if ((oneofCase_ == 1) && (responseBuilder_ != null)) {
        return responseBuilder_.getMessageOrBuilder();
      } else {
        if (oneofCase_ == 1) {
          return (build.buf.gen.gnostic.openapi.v2.Response) oneof_;
        }
        return build.buf.gen.gnostic.openapi.v2.Response.getDefaultInstance();
      }
    }
    /**
     * <code>.gnostic.openapi.v2.Response response = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        build.buf.gen.gnostic.openapi.v2.Response, build.buf.gen.gnostic.openapi.v2.Response.Builder, build.buf.gen.gnostic.openapi.v2.ResponseOrBuilder> 
        internalGetResponseFieldBuilder() {
      if (responseBuilder_ == null) {
        // When field 1 is not active, the new builder starts from the default Response instead of
        // whatever oneof_ held.
        if (!(oneofCase_ == 1)) {
          oneof_ = build.buf.gen.gnostic.openapi.v2.Response.getDefaultInstance();
        }
        // isClean() passes on whether this builder has unreported changes, so the nested builder
        // knows whether its own edits must be reported.
        responseBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            build.buf.gen.gnostic.openapi.v2.Response, build.buf.gen.gnostic.openapi.v2.Response.Builder, build.buf.gen.gnostic.openapi.v2.ResponseOrBuilder>(
                (build.buf.gen.gnostic.openapi.v2.Response) oneof_,
                getParentForChildren(),
                isClean());
        // From here on the nested builder owns the value; oneof_ stays null so that
        // buildPartialOneofs and the getters read from the builder.
        oneof_ = null;
      }
      // The case is set even when the builder already existed, so every call switches the active
      // member to field 1.
      oneofCase_ = 1;
      onChanged();
      return responseBuilder_;
    }

    /**
     * Mirrors responseBuilder_ for field 2: created lazily, and once present it holds the
     * JsonReference while oneof_ stays null.
     */
    private com.google.protobuf.SingleFieldBuilder<
        build.buf.gen.gnostic.openapi.v2.JsonReference, build.buf.gen.gnostic.openapi.v2.JsonReference.Builder, build.buf.gen.gnostic.openapi.v2.JsonReferenceOrBuilder> jsonReferenceBuilder_;
    /**
     * <code>.gnostic.openapi.v2.JsonReference json_reference = 2;</code>
     * @return Whether the jsonReference field is set.
     */
    @Override
    public boolean hasJsonReference() {
      return oneofCase_ == 2;
    }
    /**
     * <code>.gnostic.openapi.v2.JsonReference json_reference = 2;</code>
     * @return The jsonReference.
     */
    @Override
    public build.buf.gen.gnostic.openapi.v2.JsonReference getJsonReference() {
      // Gives the default JsonReference whenever field 2 is not active, so the result is never
      // null.
      if (jsonReferenceBuilder_ == null) {
        if (oneofCase_ == 2) {
          return (build.buf.gen.gnostic.openapi.v2.JsonReference) oneof_;
        }
        return build.buf.gen.gnostic.openapi.v2.JsonReference.getDefaultInstance();
      } else {
        if (oneofCase_ == 2) {
          return jsonReferenceBuilder_.getMessage();
        }
        return build.buf.gen.gnostic.openapi.v2.JsonReference.getDefaultInstance();
      }
    }
    /**
     * <code>.gnostic.openapi.v2.JsonReference json_reference = 2;</code>
     */
    public Builder setJsonReference(build.buf.gen.gnostic.openapi.v2.JsonReference value) {
      // Only the raw-slot path checks for null; with a nested builder the value goes straight to
      // setMessage.
      if (jsonReferenceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        oneof_ = value;
        onChanged();
      } else {
        jsonReferenceBuilder_.setMessage(value);
      }
      // Setting field 2 always replaces a Response if one was active.
      oneofCase_ = 2;
      return this;
    }
    /**
     * <code>.gnostic.openapi.v2.JsonReference json_reference = 2;</code>
     */
    public Builder setJsonReference(
        build.buf.gen.gnostic.openapi.v2.JsonReference.Builder builderForValue) {
      if (jsonReferenceBuilder_ == null) {
        // Built immediately, so later changes to builderForValue are not seen.
        oneof_ = builderForValue.build();
        onChanged();
      } else {
        jsonReferenceBuilder_.setMessage(builderForValue.build());
      }
      oneofCase_ = 2;
      return this;
    }
    /**
     * <code>.gnostic.openapi.v2.JsonReference json_reference = 2;</code>
     */
    public Builder mergeJsonReference(build.buf.gen.gnostic.openapi.v2.JsonReference value) {
      if (jsonReferenceBuilder_ == null) {
        // A field-by-field merge happens only when a non-default JsonReference is already active;
        // otherwise the value simply replaces what was there and the case becomes 2.
        if (oneofCase_ == 2 &&
            oneof_ != build.buf.gen.gnostic.openapi.v2.JsonReference.getDefaultInstance()) {
          oneof_ = build.buf.gen.gnostic.openapi.v2.JsonReference.newBuilder((build.buf.gen.gnostic.openapi.v2.JsonReference) oneof_)
              .mergeFrom(value).buildPartial();
        } else {
          oneof_ = value;
        }
        onChanged();
      } else {
        if (oneofCase_ == 2) {
          jsonReferenceBuilder_.mergeFrom(value);
        } else {
          jsonReferenceBuilder_.setMessage(value);
        }
      }
      oneofCase_ = 2;
      return this;
    }
    /**
     * <code>.gnostic.openapi.v2.JsonReference json_reference = 2;</code>
     */
    public Builder clearJsonReference() {
      // Leaves a set Response untouched; the oneof is reset only when field 2 is active.
      if (jsonReferenceBuilder_ == null) {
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
        jsonReferenceBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.gnostic.openapi.v2.JsonReference json_reference = 2;</code>
     */
    public build.buf.gen.gnostic.openapi.v2.JsonReference.Builder getJsonReferenceBuilder() {
      // Calling this makes field 2 the active member, discarding any Response.
      return internalGetJsonReferenceFieldBuilder().getBuilder();
    }
    /**
     * <code>.gnostic.openapi.v2.JsonReference json_reference = 2;</code>
     */
    @Override
    public build.buf.gen.gnostic.openapi.v2.JsonReferenceOrBuilder getJsonReferenceOrBuilder() {
      // Returns the live builder view when one exists.
      if ((oneofCase_ == 2) && (jsonReferenceBuilder_ != null)) {
        return jsonReferenceBuilder_.getMessageOrBuilder();
      } else {
        if (oneofCase_ == 2) {
          return (build.buf.gen.gnostic.openapi.v2.JsonReference) oneof_;
        }
        return build.buf.gen.gnostic.openapi.v2.JsonReference.getDefaultInstance();
      }
    }
    /**
     * <code>.gnostic.openapi.v2.JsonReference json_reference = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        build.buf.gen.gnostic.openapi.v2.JsonReference, build.buf.gen.gnostic.openapi.v2.JsonReference.Builder, build.buf.gen.gnostic.openapi.v2.JsonReferenceOrBuilder> 
        internalGetJsonReferenceFieldBuilder() {
      if (jsonReferenceBuilder_ == null) {
        // When another member was active, the new builder starts from the default JsonReference.
        if (!(oneofCase_ == 2)) {
          oneof_ = build.buf.gen.gnostic.openapi.v2.JsonReference.getDefaultInstance();
        }
        jsonReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            build.buf.gen.gnostic.openapi.v2.JsonReference, build.buf.gen.gnostic.openapi.v2.JsonReference.Builder, build.buf.gen.gnostic.openapi.v2.JsonReferenceOrBuilder>(
                (build.buf.gen.gnostic.openapi.v2.JsonReference) oneof_,
                getParentForChildren(),
                isClean());
        // The nested builder now owns the value, so oneof_ is cleared.
        oneof_ = null;
      }
      // Switches the active member to field 2 on every call, not only when the builder is first
      // created.
      oneofCase_ = 2;
      onChanged();
      return jsonReferenceBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:build.buf.gen.gnostic.openapi.v2.ResponseValue)
  }

  // @@protoc_insertion_point(class_scope:build.buf.gen.gnostic.openapi.v2.ResponseValue)
  private static final ResponseValue DEFAULT_INSTANCE;
  static {
    // The shared empty instance with no member set, returned by getDefaultInstance and used as the
    // starting point for newBuilder.
    DEFAULT_INSTANCE = new ResponseValue();
  }

  public static ResponseValue getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ResponseValue>
      PARSER = new com.google.protobuf.AbstractParser<ResponseValue>() {
    @Override
    public ResponseValue parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse uses a fresh builder, so no state carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partially filled message is attached to the exception, so callers can inspect what
        // was read before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // The same applies to a missing required field, which is reported as an
        // InvalidProtocolBufferException.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O errors are wrapped so that every parse failure from this parser has one
        // exception type.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used because the parse path does not check required fields here.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<ResponseValue> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<ResponseValue> getParserForType() {
    return PARSER;
  }

  @Override
  public ResponseValue getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
