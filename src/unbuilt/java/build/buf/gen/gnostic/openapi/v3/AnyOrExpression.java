/*
 * Holds a protobuf message with a single oneof that carries an Any (field 1), an Expression (field
 * 2), or nothing. The message stores the active case number in oneofCase_ and the value in oneof_.
 * Accessors check that number before casting, and they return the type's default instance when
 * their case is not active. Parsing goes through PARSER, which creates a Builder, has
 * mergeFrom(CodedInputStream) read it tag by tag, and then calls buildPartial, where
 * buildPartialOneofs copies the case and value into the new message. The Builder keeps the value
 * either as a plain object in oneof_ or, once a nested builder is requested, inside a
 * SingleFieldBuilder that owns it. The serialized size, initialization result and hash code are
 * each computed once and then cached.
 */
package build.buf.gen.gnostic.openapi.v3;

// Protobuf Java Version: 4.34.0
public final class AnyOrExpression extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:build.buf.gen.gnostic.openapi.v3.AnyOrExpression)
    AnyOrExpressionOrBuilder {
  /**
   * Called only from Builder.buildPartial; the oneof fields start unset here and are filled in
   * afterwards by buildPartialOneofs.
   */
  private AnyOrExpression(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used once to create DEFAULT_INSTANCE; oneofCase_ keeps its initial 0, so that instance reports
   * ONEOF_NOT_SET and both getters return default values.
   */
  private AnyOrExpression() {
  }
  static {
    // Runs when the class loads and checks the protobuf runtime against the major, minor and patch
    // numbers given here, so an incompatible runtime fails at load time rather than during later
    // use.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "AnyOrExpression");
  }
  /**
   * The descriptor is held in OpenAPIProto and shared with Builder.getDescriptor; hashCode also
   * mixes in its hash.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return build.buf.gen.gnostic.openapi.v3.OpenAPIProto.internal_static_gnostic_openapi_v3_AnyOrExpression_descriptor;
  }

  @Override
  public com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use, so descriptor-based field access works for both.
    return build.buf.gen.gnostic.openapi.v3.OpenAPIProto.internal_static_gnostic_openapi_v3_AnyOrExpression_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            build.buf.gen.gnostic.openapi.v3.AnyOrExpression.class, build.buf.gen.gnostic.openapi.v3.AnyOrExpression.Builder.class);
  }

  /**
   * 0 means no case is set, 1 means oneof_ holds an Any, and 2 means it holds an Expression; every
   * cast of oneof_ in this class is guarded by this number.
   */
  private int oneofCase_ = 0;
  /**
   * A single Object slot serves both alternatives, so setting one case drops the other value; it
   * is null when no case is set.
   */
  @SuppressWarnings("serial")
  private java.lang.Object oneof_;
  /**
   * The enum numbers equal the field numbers, which lets oneofCase_ be stored as a plain int and
   * mapped back through forNumber.
   */
  public enum OneofCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    ANY(1),
    EXPRESSION(2),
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
     * Returns null for any number other than 0, 1 or 2; getOneofCase depends on oneofCase_ only
     * ever being given one of those values.
     */
    public static OneofCase forNumber(int value) {
      switch (value) {
        case 1: return ANY;
        case 2: return EXPRESSION;
        case 0: return ONEOF_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * For example, after the message is built from a builder on which setExpression was called,
   * oneofCase_ is 2 and this returns EXPRESSION.
   */
  public OneofCase
  getOneofCase() {
    return OneofCase.forNumber(
        oneofCase_);
  }

  /**
   * Mixed into hashCode when the Any case is active; writeTo and getSerializedSize use the same
   * number as a literal.
   */
  public static final int ANY_FIELD_NUMBER = 1;
  /**
   * @return Whether the any field is set.
   */
  @java.lang.Override
  public boolean hasAny() {
    return oneofCase_ == 1;
  }
  /**
   * @return The any.
   */
  @java.lang.Override
  public build.buf.gen.gnostic.openapi.v3.Any getAny() {
    // Returns the default Any when the oneof is unset or holds an Expression, never null, so
    // callers need hasAny to tell "unset" from "set to an empty Any".
    if (oneofCase_ == 1) {
       return (build.buf.gen.gnostic.openapi.v3.Any) oneof_;
    }
    return build.buf.gen.gnostic.openapi.v3.Any.getDefaultInstance();
  }
  @java.lang.Override
  public build.buf.gen.gnostic.openapi.v3.AnyOrBuilder getAnyOrBuilder() {
    // The message is immutable, so the stored Any itself serves as the read-only view; there is no
    // builder to return here.
    if (oneofCase_ == 1) {
       return (build.buf.gen.gnostic.openapi.v3.Any) oneof_;
    }
    return build.buf.gen.gnostic.openapi.v3.Any.getDefaultInstance();
  }

  public static final int EXPRESSION_FIELD_NUMBER = 2;
  /**
   * @return Whether the expression field is set.
   */
  @java.lang.Override
  public boolean hasExpression() {
    return oneofCase_ == 2;
  }
  /**
   * @return The expression.
   */
  @java.lang.Override
  public build.buf.gen.gnostic.openapi.v3.Expression getExpression() {
    // As with getAny, this falls back to the default Expression when case 2 is not active, so
    // hasExpression is the only way to detect absence.
    if (oneofCase_ == 2) {
       return (build.buf.gen.gnostic.openapi.v3.Expression) oneof_;
    }
    return build.buf.gen.gnostic.openapi.v3.Expression.getDefaultInstance();
  }
  @java.lang.Override
  public build.buf.gen.gnostic.openapi.v3.ExpressionOrBuilder getExpressionOrBuilder() {
    if (oneofCase_ == 2) {
       return (build.buf.gen.gnostic.openapi.v3.Expression) oneof_;
    }
    return build.buf.gen.gnostic.openapi.v3.Expression.getDefaultInstance();
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not initialized; the cache avoids
   * repeating the check.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is checked, so the first call stores 1 and the result is always true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Only the field matching the active case is written, because oneofCase_ holds a single value.
    // With case 0, only the unknown fields are written.
    if (oneofCase_ == 1) {
      output.writeMessage(1, (build.buf.gen.gnostic.openapi.v3.Any) oneof_);
    }
    if (oneofCase_ == 2) {
      output.writeMessage(2, (build.buf.gen.gnostic.openapi.v3.Expression) oneof_);
    }
    // Unknown fields kept from parsing are written after the known field, so bytes this class does
    // not recognise survive a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed; because the message cannot change after it is built,
    // the cached value stays correct.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (oneofCase_ == 1) {
      // computeMessageSize counts the tag, the length prefix and the nested message bytes for
      // field 1.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, (build.buf.gen.gnostic.openapi.v3.Any) oneof_);
    }
    if (oneofCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, (build.buf.gen.gnostic.openapi.v3.Expression) oneof_);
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
    // Objects of another type are passed to the superclass comparison instead of being rejected
    // here.
    if (!(obj instanceof build.buf.gen.gnostic.openapi.v3.AnyOrExpression)) {
      return super.equals(obj);
    }
    build.buf.gen.gnostic.openapi.v3.AnyOrExpression other = (build.buf.gen.gnostic.openapi.v3.AnyOrExpression) obj;

    // The cases are compared first, so an unset oneof never equals one holding an empty Any: their
    // cases differ, and the method returns false before any value is compared.
    if (!getOneofCase().equals(other.getOneofCase())) return false;
    // Only the value of the active case is compared; for case 0 there is nothing to compare, and
    // control falls through to the unknown fields.
    switch (oneofCase_) {
      case 1:
        if (!getAny()
            .equals(other.getAny())) return false;
        break;
      case 2:
        if (!getExpression()
            .equals(other.getExpression())) return false;
        break;
      case 0:
      default:
    }
    // Two messages with the same known field but different preserved unknown fields are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A value of 0 is read as "not computed", so a hash that really works out to 0 is recomputed
    // on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // For an unset oneof the steps give 19 * 41 + d = 779 + d (d is the descriptor hash), then 29
    // * (779 + d) + u (u is the unknown-fields hash); a set case also mixes in its field number
    // and value hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (oneofCase_) {
      case 1:
        hash = (37 * hash) + ANY_FIELD_NUMBER;
        hash = (53 * hash) + getAny().hashCode();
        break;
      case 2:
        hash = (37 * hash) + EXPRESSION_FIELD_NUMBER;
        hash = (53 * hash) + getExpression().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands the input to PARSER; for in-memory input, malformed bytes raise
   * InvalidProtocolBufferException.
   */
  public static build.buf.gen.gnostic.openapi.v3.AnyOrExpression parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static build.buf.gen.gnostic.openapi.v3.AnyOrExpression parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static build.buf.gen.gnostic.openapi.v3.AnyOrExpression parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static build.buf.gen.gnostic.openapi.v3.AnyOrExpression parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static build.buf.gen.gnostic.openapi.v3.AnyOrExpression parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static build.buf.gen.gnostic.openapi.v3.AnyOrExpression parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream input goes through parseWithIOException, so an IOException from the stream is thrown as
   * an IOException instead of a protocol-buffer exception.
   */
  public static build.buf.gen.gnostic.openapi.v3.AnyOrExpression parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static build.buf.gen.gnostic.openapi.v3.AnyOrExpression parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * The delimited form first reads a varint length and then parses exactly that many bytes, which
   * lets several messages share one stream.
   */
  public static build.buf.gen.gnostic.openapi.v3.AnyOrExpression parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static build.buf.gen.gnostic.openapi.v3.AnyOrExpression parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static build.buf.gen.gnostic.openapi.v3.AnyOrExpression parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static build.buf.gen.gnostic.openapi.v3.AnyOrExpression parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * The default instance's toBuilder returns a fresh empty Builder, so this starts with no case
   * set.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * The prototype's active case and unknown fields are merged into a new empty builder; the
   * prototype itself is not changed.
   */
  public static Builder newBuilder(build.buf.gen.gnostic.openapi.v3.AnyOrExpression prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // For the default instance there is nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * The parent receives change notifications, so a builder nested inside another builder's field
   * marks the outer builder as changed.
   */
  @java.lang.Override
  public Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code build.buf.gen.gnostic.openapi.v3.AnyOrExpression}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:build.buf.gen.gnostic.openapi.v3.AnyOrExpression)
      build.buf.gen.gnostic.openapi.v3.AnyOrExpressionOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return build.buf.gen.gnostic.openapi.v3.OpenAPIProto.internal_static_gnostic_openapi_v3_AnyOrExpression_descriptor;
    }

    @java.lang.Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return build.buf.gen.gnostic.openapi.v3.OpenAPIProto.internal_static_gnostic_openapi_v3_AnyOrExpression_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              build.buf.gen.gnostic.openapi.v3.AnyOrExpression.class, build.buf.gen.gnostic.openapi.v3.AnyOrExpression.Builder.class);
    }

    // Construct using build.buf.gen.gnostic.openapi.v3.AnyOrExpression.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    /**
     * Both nested builders are cleared but kept, and the case is reset to 0, so the next build
     * yields an empty message.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      if (anyBuilder_ != null) {
        anyBuilder_.clear();
      }
      if (expressionBuilder_ != null) {
        expressionBuilder_.clear();
      }
      oneofCase_ = 0;
      oneof_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return build.buf.gen.gnostic.openapi.v3.OpenAPIProto.internal_static_gnostic_openapi_v3_AnyOrExpression_descriptor;
    }

    @java.lang.Override
    public build.buf.gen.gnostic.openapi.v3.AnyOrExpression getDefaultInstanceForType() {
      return build.buf.gen.gnostic.openapi.v3.AnyOrExpression.getDefaultInstance();
    }

    /**
     * build throws only when the result is not initialized; since the message's isInitialized
     * always returns true, build and buildPartial give the same result.
     */
    @java.lang.Override
    public build.buf.gen.gnostic.openapi.v3.AnyOrExpression build() {
      build.buf.gen.gnostic.openapi.v3.AnyOrExpression result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public build.buf.gen.gnostic.openapi.v3.AnyOrExpression buildPartial() {
      build.buf.gen.gnostic.openapi.v3.AnyOrExpression result = new build.buf.gen.gnostic.openapi.v3.AnyOrExpression(this);
      // buildPartial0 is skipped unless some bit is set in bitField0_.
      if (bitField0_ != 0) { buildPartial0(result); }
      // The oneof is copied after the message object exists, because its fields are assigned
      // directly on the result.
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(build.buf.gen.gnostic.openapi.v3.AnyOrExpression result) {
    }

    /**
     * The case and raw value are copied first. If a nested builder exists for the active case,
     * oneof_ is null at that point, so the nested builder's built message replaces it. For
     * example, after getAnyBuilder() is used, oneofCase_ is 1, oneof_ is null, and
     * anyBuilder_.build() supplies the Any.
     */
    private void buildPartialOneofs(build.buf.gen.gnostic.openapi.v3.AnyOrExpression result) {
      result.oneofCase_ = oneofCase_;
      result.oneof_ = this.oneof_;
      if (oneofCase_ == 1 &&
          anyBuilder_ != null) {
        result.oneof_ = anyBuilder_.build();
      }
      if (oneofCase_ == 2 &&
          expressionBuilder_ != null) {
        result.oneof_ = expressionBuilder_.build();
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of other types are merged field by field through the superclass's
      // descriptor-based merge.
      if (other instanceof build.buf.gen.gnostic.openapi.v3.AnyOrExpression) {
        return mergeFrom((build.buf.gen.gnostic.openapi.v3.AnyOrExpression)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(build.buf.gen.gnostic.openapi.v3.AnyOrExpression other) {
      // Merging the default instance would change nothing, so the method returns early, without
      // calling onChanged.
      if (other == build.buf.gen.gnostic.openapi.v3.AnyOrExpression.getDefaultInstance()) return this;
      // When the cases match, mergeAny or mergeExpression merges the two values field by field;
      // when they differ, the incoming value replaces the current one and the case switches.
      switch (other.getOneofCase()) {
        case ANY: {
          mergeAny(other.getAny());
          break;
        }
        case EXPRESSION: {
          mergeExpression(other.getExpression());
          break;
        }
        case ONEOF_NOT_SET: {
          break;
        }
      }
      // Unknown fields from other are merged in, even when other's oneof is unset.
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
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Calling getClass on the registry throws NullPointerException when it is null, before any
      // input is read.
      extensionRegistry.getClass();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10. The Any is
            // read into the nested builder, so a second occurrence of field 1 merges into the
            // first instead of replacing it.
            case 10: {
              input.readMessage(
                  internalGetAnyFieldBuilder().getBuilder(),
                  extensionRegistry);
              oneofCase_ = 1;
              break;
            } // case 10
            // Tag 18 is (2 << 3) | 2, meaning field 2, length-delimited. If an Any was active, the
            // nested Expression builder starts from the default Expression.
            case 18: {
              input.readMessage(
                  internalGetExpressionFieldBuilder().getBuilder(),
                  extensionRegistry);
              oneofCase_ = 2;
              break;
            } // case 18
            // Unrecognised tags are kept as unknown fields; parseUnknownField returns false for an
            // end-group tag, which also stops the loop.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException rethrows an I/O failure that occurred during parsing as its original
        // IOException.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even when parsing fails, so a parent builder sees any fields read before
        // the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * These are the Builder's own copies of the case and value. While a nested builder exists for
     * the active case, oneof_ is null and the nested builder holds the value.
     */
    private int oneofCase_ = 0;
    private java.lang.Object oneof_;
    public OneofCase
        getOneofCase() {
      return OneofCase.forNumber(
          oneofCase_);
    }

    /**
     * Setting the case to 0 makes getAny and getExpression return default instances, and the next
     * build produces a message with no case set.
     */
    public Builder clearOneof() {
      oneofCase_ = 0;
      oneof_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * Created by internalGetAnyFieldBuilder, which getAnyBuilder and the parsing of field 1 both
     * call; once it exists, setAny, mergeAny, clearAny and getAny work through it.
     */
    private com.google.protobuf.SingleFieldBuilder<
        build.buf.gen.gnostic.openapi.v3.Any, build.buf.gen.gnostic.openapi.v3.Any.Builder, build.buf.gen.gnostic.openapi.v3.AnyOrBuilder> anyBuilder_;
    /**
     * @return Whether the any field is set.
     */
    @java.lang.Override
    public boolean hasAny() {
      return oneofCase_ == 1;
    }
    /**
     * @return The any.
     */
    @java.lang.Override
    public build.buf.gen.gnostic.openapi.v3.Any getAny() {
      // Once anyBuilder_ exists, oneof_ no longer holds the Any, so the value must come from the
      // nested builder.
      if (anyBuilder_ == null) {
        if (oneofCase_ == 1) {
          return (build.buf.gen.gnostic.openapi.v3.Any) oneof_;
        }
        return build.buf.gen.gnostic.openapi.v3.Any.getDefaultInstance();
      } else {
        if (oneofCase_ == 1) {
          return anyBuilder_.getMessage();
        }
        return build.buf.gen.gnostic.openapi.v3.Any.getDefaultInstance();
      }
    }
    /**
     * The direct path rejects a null value before anything is stored. Setting case 1 replaces any
     * Expression that was held.
     */
    public Builder setAny(build.buf.gen.gnostic.openapi.v3.Any value) {
      if (anyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        oneof_ = value;
        onChanged();
      } else {
        anyBuilder_.setMessage(value);
      }
      oneofCase_ = 1;
      return this;
    }
    /**
     * builderForValue is built at call time, so later changes to that builder are not reflected
     * here.
     */
    public Builder setAny(
        build.buf.gen.gnostic.openapi.v3.Any.Builder builderForValue) {
      if (anyBuilder_ == null) {
        oneof_ = builderForValue.build();
        onChanged();
      } else {
        anyBuilder_.setMessage(builderForValue.build());
      }
      oneofCase_ = 1;
      return this;
    }
    /**
     * If a non-default Any is already stored, value is merged into a copy of it (fields set in
     * value overwrite, others are kept); otherwise value becomes the stored Any as is. The
     * identity check against the default instance skips a merge that could add nothing.
     */
    public Builder mergeAny(build.buf.gen.gnostic.openapi.v3.Any value) {
      if (anyBuilder_ == null) {
        if (oneofCase_ == 1 &&
            oneof_ != build.buf.gen.gnostic.openapi.v3.Any.getDefaultInstance()) {
          oneof_ = build.buf.gen.gnostic.openapi.v3.Any.newBuilder((build.buf.gen.gnostic.openapi.v3.Any) oneof_)
              .mergeFrom(value).buildPartial();
        } else {
          oneof_ = value;
        }
        onChanged();
      } else {
        if (oneofCase_ == 1) {
          anyBuilder_.mergeFrom(value);
        } else {
          anyBuilder_.setMessage(value);
        }
      }
      oneofCase_ = 1;
      return this;
    }
    /**
     * Nothing changes unless Any is the active case; a nested builder is also cleared, so a later
     * getAnyBuilder starts empty.
     */
    public Builder clearAny() {
      if (anyBuilder_ == null) {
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
        anyBuilder_.clear();
      }
      return this;
    }
    /**
     * Switches the case to 1 even if nothing is then set on the returned builder, so the built
     * message will have hasAny true.
     */
    public build.buf.gen.gnostic.openapi.v3.Any.Builder getAnyBuilder() {
      return internalGetAnyFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public build.buf.gen.gnostic.openapi.v3.AnyOrBuilder getAnyOrBuilder() {
      // The nested builder's view is used only while Any is the active case; otherwise this falls
      // back as getAny does.
      if ((oneofCase_ == 1) && (anyBuilder_ != null)) {
        return anyBuilder_.getMessageOrBuilder();
      } else {
        if (oneofCase_ == 1) {
          return (build.buf.gen.gnostic.openapi.v3.Any) oneof_;
        }
        return build.buf.gen.gnostic.openapi.v3.Any.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        build.buf.gen.gnostic.openapi.v3.Any, build.buf.gen.gnostic.openapi.v3.Any.Builder, build.buf.gen.gnostic.openapi.v3.AnyOrBuilder>
        internalGetAnyFieldBuilder() {
      // On first use, the nested builder is seeded with the current Any, or with the default Any
      // if another case was active. oneof_ is then set to null so that the nested builder becomes
      // the only holder of the value.
      if (anyBuilder_ == null) {
        if (!(oneofCase_ == 1)) {
          oneof_ = build.buf.gen.gnostic.openapi.v3.Any.getDefaultInstance();
        }
        anyBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            build.buf.gen.gnostic.openapi.v3.Any, build.buf.gen.gnostic.openapi.v3.Any.Builder, build.buf.gen.gnostic.openapi.v3.AnyOrBuilder>(
                (build.buf.gen.gnostic.openapi.v3.Any) oneof_,
                getParentForChildren(),
                isClean());
        oneof_ = null;
      }
      // The case is set to 1 and onChanged runs on every call, not just the first, because every
      // caller is about to modify the Any.
      oneofCase_ = 1;
      onChanged();
      return anyBuilder_;
    }

    /**
     * Plays the same part for field 2 that anyBuilder_ plays for field 1, and is created by
     * internalGetExpressionFieldBuilder.
     */
    private com.google.protobuf.SingleFieldBuilder<
        build.buf.gen.gnostic.openapi.v3.Expression, build.buf.gen.gnostic.openapi.v3.Expression.Builder, build.buf.gen.gnostic.openapi.v3.ExpressionOrBuilder> expressionBuilder_;
    /**
     * @return Whether the expression field is set.
     */
    @java.lang.Override
    public boolean hasExpression() {
      return oneofCase_ == 2;
    }
    /**
     * @return The expression.
     */
    @java.lang.Override
    public build.buf.gen.gnostic.openapi.v3.Expression getExpression() {
      // Once expressionBuilder_ exists, oneof_ no longer holds the Expression, so the value must
      // come from the nested builder.
      if (expressionBuilder_ == null) {
        if (oneofCase_ == 2) {
          return (build.buf.gen.gnostic.openapi.v3.Expression) oneof_;
        }
        return build.buf.gen.gnostic.openapi.v3.Expression.getDefaultInstance();
      } else {
        if (oneofCase_ == 2) {
          return expressionBuilder_.getMessage();
        }
        return build.buf.gen.gnostic.openapi.v3.Expression.getDefaultInstance();
      }
    }
    /**
     * The direct path rejects null before storing; setting case 2 replaces any Any that was held.
     */
    public Builder setExpression(build.buf.gen.gnostic.openapi.v3.Expression value) {
      if (expressionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        oneof_ = value;
        onChanged();
      } else {
        expressionBuilder_.setMessage(value);
      }
      oneofCase_ = 2;
      return this;
    }
    /**
     * builderForValue is built once at call time; later changes to it are not seen.
     */
    public Builder setExpression(
        build.buf.gen.gnostic.openapi.v3.Expression.Builder builderForValue) {
      if (expressionBuilder_ == null) {
        oneof_ = builderForValue.build();
        onChanged();
      } else {
        expressionBuilder_.setMessage(builderForValue.build());
      }
      oneofCase_ = 2;
      return this;
    }
    /**
     * Follows the same rule as mergeAny: a non-default stored Expression gets value merged into a
     * copy, and otherwise value simply becomes the stored Expression.
     */
    public Builder mergeExpression(build.buf.gen.gnostic.openapi.v3.Expression value) {
      if (expressionBuilder_ == null) {
        if (oneofCase_ == 2 &&
            oneof_ != build.buf.gen.gnostic.openapi.v3.Expression.getDefaultInstance()) {
          oneof_ = build.buf.gen.gnostic.openapi.v3.Expression.newBuilder((build.buf.gen.gnostic.openapi.v3.Expression) oneof_)
              .mergeFrom(value).buildPartial();
        } else {
          oneof_ = value;
        }
        onChanged();
      } else {
        if (oneofCase_ == 2) {
          expressionBuilder_.mergeFrom(value);
        } else {
          expressionBuilder_.setMessage(value);
        }
      }
      oneofCase_ = 2;
      return this;
    }
    /**
     * Takes effect only when Expression is the active case; the nested builder, if any, is always
     * cleared.
     */
    public Builder clearExpression() {
      if (expressionBuilder_ == null) {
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
        expressionBuilder_.clear();
      }
      return this;
    }
    /**
     * Switches the case to 2 even if the returned builder is never changed.
     */
    public build.buf.gen.gnostic.openapi.v3.Expression.Builder getExpressionBuilder() {
      return internalGetExpressionFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public build.buf.gen.gnostic.openapi.v3.ExpressionOrBuilder getExpressionOrBuilder() {
      // The nested builder's view is used only while case 2 is active; otherwise the cached value
      // or the default is returned.
      if ((oneofCase_ == 2) && (expressionBuilder_ != null)) {
        return expressionBuilder_.getMessageOrBuilder();
      } else {
        if (oneofCase_ == 2) {
          return (build.buf.gen.gnostic.openapi.v3.Expression) oneof_;
        }
        return build.buf.gen.gnostic.openapi.v3.Expression.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        build.buf.gen.gnostic.openapi.v3.Expression, build.buf.gen.gnostic.openapi.v3.Expression.Builder, build.buf.gen.gnostic.openapi.v3.ExpressionOrBuilder>
        internalGetExpressionFieldBuilder() {
      // Seeds the nested builder with the current Expression, or with the default when another
      // case was active, then sets oneof_ to null so the nested builder alone holds the value.
      if (expressionBuilder_ == null) {
        if (!(oneofCase_ == 2)) {
          oneof_ = build.buf.gen.gnostic.openapi.v3.Expression.getDefaultInstance();
        }
        expressionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            build.buf.gen.gnostic.openapi.v3.Expression, build.buf.gen.gnostic.openapi.v3.Expression.Builder, build.buf.gen.gnostic.openapi.v3.ExpressionOrBuilder>(
                (build.buf.gen.gnostic.openapi.v3.Expression) oneof_,
                getParentForChildren(),
                isClean());
        oneof_ = null;
      }
      oneofCase_ = 2;
      onChanged();
      return expressionBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:build.buf.gen.gnostic.openapi.v3.AnyOrExpression)
  }

  // @@protoc_insertion_point(class_scope:build.buf.gen.gnostic.openapi.v3.AnyOrExpression)
  private static final build.buf.gen.gnostic.openapi.v3.AnyOrExpression DEFAULT_INSTANCE;
  static {
    // Created once when the class loads; newBuilder, toBuilder and Builder.mergeFrom compare
    // against this instance by reference.
    DEFAULT_INSTANCE = new build.buf.gen.gnostic.openapi.v3.AnyOrExpression();
  }

  public static build.buf.gen.gnostic.openapi.v3.AnyOrExpression getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<AnyOrExpression>
      PARSER = new com.google.protobuf.AbstractParser<AnyOrExpression>() {
    @java.lang.Override
    public AnyOrExpression parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // On any failure, the fields read so far are attached to the exception through
      // setUnfinishedMessage, so callers can inspect partial data.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An UninitializedMessageException is converted into the checked protocol-buffer
        // exception, so callers need to catch only one exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check that build performs.
      return builder.buildPartial();
    }
  };

  /**
   * parser() and getParserForType both return the same shared PARSER instance.
   */
  public static com.google.protobuf.Parser<AnyOrExpression> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<AnyOrExpression> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public build.buf.gen.gnostic.openapi.v3.AnyOrExpression getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
