/*
 * Holds an expression result that is exactly one of three sub-messages (a Value, an ErrorSet or an
 * UnknownSet) or none of them. The choice is kept as the pair kindCase_ and kind_. The immutable
 * message reads that pair for its accessors, for writing fields 1, 2 and 3, and for size, equality
 * and hashing. The nested Builder holds the choice either as a plain message in kind_ or through a
 * nested field builder created on demand. Parsing runs from the static parseFrom methods through
 * PARSER into Builder.mergeFrom, and buildPartial copies the chosen case into a new instance.
 * Setting, merging or even asking for the builder of one case replaces whichever case was chosen
 * before.
 */
package build.buf.gen.google.api.expr.v1alpha1;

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
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code build.buf.gen.google.api.expr.v1alpha1.ExprValue}
 */
@SuppressWarnings("serial")
public final class ExprValue extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:build.buf.gen.google.api.expr.v1alpha1.ExprValue)
    ExprValueOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and asks the protobuf runtime to confirm it can serve this class, so
    // an incompatible runtime fails class initialization here rather than at first use.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 1,
      /* suffix= */ "",
      "ExprValue");
  }
  /**
   * Used by Builder.buildPartial; the one-of fields are filled in afterwards by
   * buildPartialOneofs.
   */
  private ExprValue(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Only used for DEFAULT_INSTANCE, which keeps kindCase_ at 0 so that every getter returns its
   * type's default.
   */
  private ExprValue() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return EvalProto.internal_static_google_api_expr_v1alpha1_ExprValue_descriptor;
  }

  /**
   * The shared accessor table is prepared on the first call and then lets reflective field access
   * reach this class and its Builder.
   */
  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    return EvalProto.internal_static_google_api_expr_v1alpha1_ExprValue_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ExprValue.class, Builder.class);
  }

  /**
   * Field number of the chosen case: 0 for none, 1 for value, 2 for error, 3 for unknown; the
   * shown code only ever stores these four numbers.
   */
  private int kindCase_ = 0;
  /**
   * Holds the message of the chosen case; the type to cast it to is decided only by kindCase_, so
   * the two must always be set together.
   */
  @SuppressWarnings("serial")
  private Object kind_;
  /**
   * Gives the stored case number a name; the numbers match the field numbers, so VALUE is 1 and
   * KIND_NOT_SET is 0.
   */
  public enum KindCase
      implements Internal.EnumLite,
          AbstractMessageLite.InternalOneOfEnum {
    VALUE(1),
    ERROR(2),
    UNKNOWN(3),
    KIND_NOT_SET(0);
    private final int value;
    private KindCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static KindCase valueOf(int value) {
      return forNumber(value);
    }

    public static KindCase forNumber(int value) {
      switch (value) {
        case 1: return VALUE;
        case 2: return ERROR;
        case 3: return UNKNOWN;
        case 0: return KIND_NOT_SET;
        // Any number outside 0 to 3 gives null, so a caller passing an arbitrary int must check
        // for it.
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Never null here, because kindCase_ only holds 0 to 3.
   */
  public KindCase
  getKindCase() {
    return KindCase.forNumber(
        kindCase_);
  }

  public static final int VALUE_FIELD_NUMBER = 1;
  /**
   * <code>.google.api.expr.v1alpha1.Value value = 1;</code>
   * @return Whether the value field is set.
   */
  @Override
  public boolean hasValue() {
    return kindCase_ == 1;
  }
  /**
   * <code>.google.api.expr.v1alpha1.Value value = 1;</code>
   * @return The value.
   */
  @Override
  public Value getValue() {
    // Reading an unset case does not throw and returns the shared default Value instead, so
    // hasValue is the only way to tell "unset" from an empty Value.
    if (kindCase_ == 1) {
      return (Value) kind_;
    }
    return Value.getDefaultInstance();
  }
  /**
   * <code>.google.api.expr.v1alpha1.Value value = 1;</code>
   */
  @Override
  public ValueOrBuilder getValueOrBuilder() {
    // Same cast as getValue: in a built message kind_ always holds a finished Value, never a
    // builder.
    if (kindCase_ == 1) {
       return (Value) kind_;
    }
    return Value.getDefaultInstance();
  }

  public static final int ERROR_FIELD_NUMBER = 2;
  /**
   * <code>.google.api.expr.v1alpha1.ErrorSet error = 2;</code>
   * @return Whether the error field is set.
   */
  @Override
  public boolean hasError() {
    return kindCase_ == 2;
  }
  /**
   * <code>.google.api.expr.v1alpha1.ErrorSet error = 2;</code>
   * @return The error.
   */
  @Override
  public ErrorSet getError() {
    // Same pattern as getValue, keyed on case 2.
    if (kindCase_ == 2) {
      return (ErrorSet) kind_;
    }
    return ErrorSet.getDefaultInstance();
  }
  /**
   * <code>.google.api.expr.v1alpha1.ErrorSet error = 2;</code>
   */
  @Override
  public ErrorSetOrBuilder getErrorOrBuilder() {
    if (kindCase_ == 2) {
      return (ErrorSet) kind_;
    }
    return ErrorSet.getDefaultInstance();
  }

  public static final int UNKNOWN_FIELD_NUMBER = 3;
  /**
   * <code>.google.api.expr.v1alpha1.UnknownSet unknown = 3;</code>
   * @return Whether the unknown field is set.
   */
  @Override
  public boolean hasUnknown() {
    return kindCase_ == 3;
  }
  /**
   * <code>.google.api.expr.v1alpha1.UnknownSet unknown = 3;</code>
   * @return The unknown.
   */
  @Override
  public UnknownSet getUnknown() {
    // Same pattern as getValue, keyed on case 3.
    if (kindCase_ == 3) {
      return (UnknownSet) kind_;
    }
    return UnknownSet.getDefaultInstance();
  }
  /**
   * <code>.google.api.expr.v1alpha1.UnknownSet unknown = 3;</code>
   */
  @Override
  public UnknownSetOrBuilder getUnknownOrBuilder() {
    if (kindCase_ == 3) {
      return (UnknownSet) kind_;
    }
    return UnknownSet.getDefaultInstance();
  }

  /**
   * Cache of the initialization check: -1 not yet checked, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is required, so the first check stores 1 and every later call returns true at
    // once.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // At most one of these three tests can pass, so at most one nested message is written, tagged
    // with its field number and prefixed with its length.
    if (kindCase_ == 1) {
      output.writeMessage(1, (Value) kind_);
    }
    if (kindCase_ == 2) {
      output.writeMessage(2, (ErrorSet) kind_);
    }
    if (kindCase_ == 3) {
      output.writeMessage(3, (UnknownSet) kind_);
    }
    // Fields read during parsing that this type does not know are written back after the known
    // one, so they survive a round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed; the result can be cached because the message never changes
    // after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // For example, with a value chosen the size is the tag, the length prefix and the nested
    // message's own size, plus the size of the unknown fields.
    if (kindCase_ == 1) {
      size += CodedOutputStream.computeMessageSize(1, (Value) kind_);
    }
    if (kindCase_ == 2) {
      size += CodedOutputStream.computeMessageSize(2, (ErrorSet) kind_);
    }
    if (kindCase_ == 3) {
      size += CodedOutputStream.computeMessageSize(3, (UnknownSet) kind_);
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
    // Any object that is not an ExprValue is handed to the superclass comparison.
    if (!(obj instanceof ExprValue)) {
      return super.equals(obj);
    }
    ExprValue other = (ExprValue) obj;

    // Comparing the case first makes two messages holding different cases unequal, even when both
    // nested messages are empty.
    if (!getKindCase().equals(other.getKindCase())) return false;
    // Only the chosen case's message is compared; with case 0 nothing is compared here and
    // equality rests on the unknown fields alone.
    switch (kindCase_) {
      case 1:
        if (!getValue()
            .equals(other.getValue())) return false;
        break;
      case 2:
        if (!getError()
            .equals(other.getError())) return false;
        break;
      case 3:
        if (!getUnknown()
            .equals(other.getUnknown())) return false;
        break;
      case 0:
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means "not yet computed", so a hash that really works out to 0 is recomputed on every call
    // instead of being read from the cache.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Worked example for a message with no case chosen: start at 41, take 19 * 41 = 779 plus the
    // descriptor's hash, skip the switch, then multiply by 29 and add the unknown fields' hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (kindCase_) {
      case 1:
        // The running hash is passed to MultiFunction.fusedMultiplyScale together with 37, this
        // case's field number and 53, and the nested message's hash is added to the result; the
        // other cases pass their own field numbers.
        hash = MultiFunction.fusedMultiplyScale(hash, 37, 1, 53);
        hash = hash + getValue().hashCode();
        break;
      case 2:
        hash = MultiFunction.fusedMultiplyScale(hash, 37, 2, 53);
        hash = hash + getError().hashCode();
        break;
      case 3:
        hash = MultiFunction.fusedMultiplyScale(hash, 37, 3, 53);
        hash = hash + getUnknown().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields are folded in last, matching equals, which also compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each overload for in-memory data delegates to PARSER, so malformed input surfaces as
   * InvalidProtocolBufferException with the partly read message attached.
   */
  public static ExprValue parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ExprValue parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ExprValue parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ExprValue parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ExprValue parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ExprValue parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream forms go through the GeneratedMessage helper so that read failures surface as
   * IOException; the whole rest of the stream is parsed as one message.
   */
  public static ExprValue parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ExprValue parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and parses only that many bytes, so several messages can
   * follow one another in a single stream.
   */
  public static ExprValue parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ExprValue parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ExprValue parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ExprValue parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, which toBuilder turns into an empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype through mergeFrom, so its chosen case and unknown fields land in the new
   * builder.
   */
  public static Builder newBuilder(ExprValue prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance has nothing to copy, so it skips the merge.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * The parent receives change notices when this builder sits inside another message's builder.
   */
  @Override
  public Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code build.buf.gen.google.api.expr.v1alpha1.ExprValue}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:build.buf.gen.google.api.expr.v1alpha1.ExprValue)
      ExprValueOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return EvalProto.internal_static_google_api_expr_v1alpha1_ExprValue_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return EvalProto.internal_static_google_api_expr_v1alpha1_ExprValue_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ExprValue.class, Builder.class);
    }

    /**
     * Used through toBuilder; starts with no case chosen and no nested builders.
     */
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    /**
     * Empties the nested builders but keeps the objects themselves, then drops the choice, so any
     * getter afterwards sees no case, whatever those builders held.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      if (valueBuilder_ != null) {
        valueBuilder_.clear();
      }
      if (errorBuilder_ != null) {
        errorBuilder_.clear();
      }
      if (unknownBuilder_ != null) {
        unknownBuilder_.clear();
      }
      kindCase_ = 0;
      kind_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return EvalProto.internal_static_google_api_expr_v1alpha1_ExprValue_descriptor;
    }

    @Override
    public ExprValue getDefaultInstanceForType() {
      return ExprValue.getDefaultInstance();
    }

    /**
     * isInitialized is always true for this type, so build never throws here and returns the same
     * result as buildPartial.
     */
    @Override
    public ExprValue build() {
      ExprValue result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ExprValue buildPartial() {
      ExprValue result = new ExprValue(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(ExprValue result) {
    }

    /**
     * Copies the case and the plain message first. If the chosen case is held in a nested builder,
     * kind_ is null and the builder's built message replaces it. Builders for cases not chosen are
     * ignored, so their contents never reach the result.
     */
    private void buildPartialOneofs(ExprValue result) {
      result.kindCase_ = kindCase_;
      result.kind_ = this.kind_;
      if (kindCase_ == 1 &&
          valueBuilder_ != null) {
        result.kind_ = valueBuilder_.build();
      }
      if (kindCase_ == 2 &&
          errorBuilder_ != null) {
        result.kind_ = errorBuilder_.build();
      }
      if (kindCase_ == 3 &&
          unknownBuilder_ != null) {
        result.kind_ = unknownBuilder_.build();
      }
    }

    /**
     * Messages of any other type go through the superclass merge instead.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof ExprValue) {
        return mergeFrom((ExprValue)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ExprValue other) {
      // Merging the shared default is checked by identity and does nothing: the builder is neither
      // changed nor marked changed.
      if (other == ExprValue.getDefaultInstance()) return this;
      // Only the other message's chosen case is merged. If it matches this builder's case, the
      // nested messages are merged; otherwise this builder switches to the other's case.
      switch (other.getKindCase()) {
        case VALUE: {
          mergeValue(other.getValue());
          break;
        }
        case ERROR: {
          mergeError(other.getError());
          break;
        }
        case UNKNOWN: {
          mergeUnknown(other.getUnknown());
          break;
        }
        case KIND_NOT_SET: {
          break;
        }
      }
      // The unknown fields of both are combined, and then listeners are told of the change.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads fields until tag 0 marks the end of input or an end-group tag stops the loop. A field
     * seen again merges into what is already there, and the last case seen becomes the chosen one.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The registry is required even though this type reads no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag packs the field number and wire type as number * 8 + type; length-delimited
          // fields such as nested messages have type 2.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 is field 1 with type 2 (1 * 8 + 2). Reading straight into the value field builder
            // merges with any value already read and makes value the chosen case.
            case 10: {
              input.readMessage(
                  internalGetValueFieldBuilder().getBuilder(),
                  extensionRegistry);
              // Set after the read so the case always reflects the last field seen in the input.
              kindCase_ = 1;
              break;
            } // case 10
            // 18 is 2 * 8 + 2, field 2, read into the error field builder.
            case 18: {
              input.readMessage(
                  internalGetErrorFieldBuilder().getBuilder(),
                  extensionRegistry);
              kindCase_ = 2;
              break;
            } // case 18
            // 26 is 3 * 8 + 2, field 3, read into the unknown field builder.
            case 26: {
              input.readMessage(
                  internalGetUnknownFieldBuilder().getBuilder(),
                  extensionRegistry);
              kindCase_ = 3;
              break;
            } // case 26
            // Other fields are kept as unknown fields; parseUnknownField returns false only on an
            // end-group tag, which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Unwrapping lets an underlying I/O failure surface as IOException rather than as a parse
        // error.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so listeners learn of any fields merged before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own case pair; here kind_ is null while a nested field builder owns the chosen
     * message.
     */
    private int kindCase_ = 0;
    private Object kind_;
    public KindCase
        getKindCase() {
      return KindCase.forNumber(
          kindCase_);
    }

    /**
     * Drops only the choice. The nested builders keep their contents, but getters and buildPartial
     * ignore them until their case is chosen again.
     */
    public Builder clearKind() {
      kindCase_ = 0;
      kind_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * Created only on demand by internalGetValueFieldBuilder; once it exists, set, merge and get
     * go through it instead of kind_.
     */
    private SingleFieldBuilder<
        Value, Value.Builder, ValueOrBuilder> valueBuilder_;
    /**
     * <code>.google.api.expr.v1alpha1.Value value = 1;</code>
     * @return Whether the value field is set.
     */
    @Override
    public boolean hasValue() {
      return kindCase_ == 1;
    }
    /**
     * <code>.google.api.expr.v1alpha1.Value value = 1;</code>
     * @return The value.
     */
    @Override
    public Value getValue() {
      // Two storage modes: before a nested builder exists the value sits in kind_, and afterwards
      // the builder holds it. Both modes return the default when another case is chosen.
      if (valueBuilder_ == null) {
        if (kindCase_ == 1) {
          return (Value) kind_;
        }
        return Value.getDefaultInstance();
      } else {
        if (kindCase_ == 1) {
          return valueBuilder_.getMessage();
        }
        return Value.getDefaultInstance();
      }
    }
    /**
     * <code>.google.api.expr.v1alpha1.Value value = 1;</code>
     */
    public Builder setValue(Value value) {
      // Null is rejected here only in plain mode; with a nested builder, the check is left to that
      // builder.
      if (valueBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        kind_ = value;
        onChanged();
      } else {
        valueBuilder_.setMessage(value);
      }
      kindCase_ = 1;
      return this;
    }
    /**
     * <code>.google.api.expr.v1alpha1.Value value = 1;</code>
     */
    public Builder setValue(
        Value.Builder builderForValue) {
      // The given builder is built at once, so later edits to it do not reach this message; a null
      // argument throws at the build call.
      if (valueBuilder_ == null) {
        kind_ = builderForValue.build();
        onChanged();
      } else {
        valueBuilder_.setMessage(builderForValue.build());
      }
      kindCase_ = 1;
      return this;
    }
    /**
     * <code>.google.api.expr.v1alpha1.Value value = 1;</code>
     */
    public Builder mergeValue(Value value) {
      // If a non-default value is already chosen, a merged copy replaces it. If another case or
      // the default value is held, the argument replaces it outright: with error chosen,
      // mergeValue(v) leaves the value case holding v.
      if (valueBuilder_ == null) {
        if (kindCase_ == 1 &&
            kind_ != Value.getDefaultInstance()) {
          kind_ = Value.newBuilder((Value) kind_)
              .mergeFrom(value).buildPartial();
        } else {
          kind_ = value;
        }
        onChanged();
      } else {
        // With a nested builder, only a value that is already chosen is merged. Otherwise the
        // builder's contents are overwritten, so data from an earlier choice is not merged in.
        if (kindCase_ == 1) {
          valueBuilder_.mergeFrom(value);
        } else {
          valueBuilder_.setMessage(value);
        }
      }
      kindCase_ = 1;
      return this;
    }
    /**
     * <code>.google.api.expr.v1alpha1.Value value = 1;</code>
     */
    public Builder clearValue() {
      // In plain mode, calling this while another case is chosen changes nothing.
      if (valueBuilder_ == null) {
        if (kindCase_ == 1) {
          kindCase_ = 0;
          kind_ = null;
          onChanged();
        }
      } else {
        if (kindCase_ == 1) {
          kindCase_ = 0;
          kind_ = null;
        }
        // The nested builder is emptied even when value is not the chosen case.
        valueBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.google.api.expr.v1alpha1.Value value = 1;</code>
     */
    public Value.Builder getValueBuilder() {
      // Asking for this builder makes value the chosen case and drops any error or unknown held
      // before, because internalGetValueFieldBuilder sets the case.
      return internalGetValueFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.api.expr.v1alpha1.Value value = 1;</code>
     */
    @Override
    public ValueOrBuilder getValueOrBuilder() {
      // While a nested builder exists, this returns its live view, so reading it reflects later
      // edits.
      if ((kindCase_ == 1) && (valueBuilder_ != null)) {
        return valueBuilder_.getMessageOrBuilder();
      } else {
        if (kindCase_ == 1) {
          return (Value) kind_;
        }
        return Value.getDefaultInstance();
      }
    }
    /**
     * <code>.google.api.expr.v1alpha1.Value value = 1;</code>
     */
    private SingleFieldBuilder<
        Value, Value.Builder, ValueOrBuilder>
        internalGetValueFieldBuilder() {
      // Moves the value from kind_ into a new nested builder, seeded with the current value if
      // value is chosen and the default otherwise. kind_ is cleared because the builder now owns
      // the value. The case is forced to 1 on every call, even when the builder already existed.
      if (valueBuilder_ == null) {
        if (!(kindCase_ == 1)) {
          kind_ = Value.getDefaultInstance();
        }
        // getParentForChildren links the nested builder to this one so that its edits mark this
        // builder changed; isClean passes this builder's current clean state.
        valueBuilder_ = new SingleFieldBuilder<>(
            (Value) kind_,
            getParentForChildren(),
            isClean());
        kind_ = null;
      }
      kindCase_ = 1;
      onChanged();
      return valueBuilder_;
    }

    /**
     * Same two storage modes as valueBuilder_, for case 2.
     */
    private SingleFieldBuilder<
        ErrorSet, ErrorSet.Builder, ErrorSetOrBuilder> errorBuilder_;
    /**
     * <code>.google.api.expr.v1alpha1.ErrorSet error = 2;</code>
     * @return Whether the error field is set.
     */
    @Override
    public boolean hasError() {
      return kindCase_ == 2;
    }
    /**
     * <code>.google.api.expr.v1alpha1.ErrorSet error = 2;</code>
     * @return The error.
     */
    @Override
    public ErrorSet getError() {
      if (errorBuilder_ == null) {
        if (kindCase_ == 2) {
          return (ErrorSet) kind_;
        }
        return ErrorSet.getDefaultInstance();
      } else {
        if (kindCase_ == 2) {
          return errorBuilder_.getMessage();
        }
        return ErrorSet.getDefaultInstance();
      }
    }
    /**
     * <code>.google.api.expr.v1alpha1.ErrorSet error = 2;</code>
     */
    public Builder setError(ErrorSet value) {
      if (errorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        kind_ = value;
        onChanged();
      } else {
        errorBuilder_.setMessage(value);
      }
      kindCase_ = 2;
      return this;
    }
    /**
     * <code>.google.api.expr.v1alpha1.ErrorSet error = 2;</code>
     */
    public Builder setError(
        ErrorSet.Builder builderForValue) {
      if (errorBuilder_ == null) {
        kind_ = builderForValue.build();
        onChanged();
      } else {
        errorBuilder_.setMessage(builderForValue.build());
      }
      kindCase_ = 2;
      return this;
    }
    /**
     * <code>.google.api.expr.v1alpha1.ErrorSet error = 2;</code>
     */
    public Builder mergeError(ErrorSet value) {
      // Same merge rule as mergeValue, checked against case 2 and the default ErrorSet.
      if (errorBuilder_ == null) {
        if (kindCase_ == 2 &&
            kind_ != ErrorSet.getDefaultInstance()) {
          kind_ = ErrorSet.newBuilder((ErrorSet) kind_)
              .mergeFrom(value).buildPartial();
        } else {
          kind_ = value;
        }
        onChanged();
      } else {
        if (kindCase_ == 2) {
          errorBuilder_.mergeFrom(value);
        } else {
          errorBuilder_.setMessage(value);
        }
      }
      kindCase_ = 2;
      return this;
    }
    /**
     * <code>.google.api.expr.v1alpha1.ErrorSet error = 2;</code>
     */
    public Builder clearError() {
      if (errorBuilder_ == null) {
        if (kindCase_ == 2) {
          kindCase_ = 0;
          kind_ = null;
          onChanged();
        }
      } else {
        if (kindCase_ == 2) {
          kindCase_ = 0;
          kind_ = null;
        }
        errorBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.google.api.expr.v1alpha1.ErrorSet error = 2;</code>
     */
    public ErrorSet.Builder getErrorBuilder() {
      // Like getValueBuilder, this switches the chosen case to error.
      return internalGetErrorFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.api.expr.v1alpha1.ErrorSet error = 2;</code>
     */
    @Override
    public ErrorSetOrBuilder getErrorOrBuilder() {
      if ((kindCase_ == 2) && (errorBuilder_ != null)) {
        return errorBuilder_.getMessageOrBuilder();
      } else {
        if (kindCase_ == 2) {
          return (ErrorSet) kind_;
        }
        return ErrorSet.getDefaultInstance();
      }
    }
    /**
     * <code>.google.api.expr.v1alpha1.ErrorSet error = 2;</code>
     */
    private SingleFieldBuilder<
        ErrorSet, ErrorSet.Builder, ErrorSetOrBuilder>
        internalGetErrorFieldBuilder() {
      // Like the value version: seeds from the current ErrorSet or the default, clears kind_ and
      // forces case 2.
      if (errorBuilder_ == null) {
        if (!(kindCase_ == 2)) {
          kind_ = ErrorSet.getDefaultInstance();
        }
        errorBuilder_ = new SingleFieldBuilder<>(
            (ErrorSet) kind_,
            getParentForChildren(),
            isClean());
        kind_ = null;
      }
      kindCase_ = 2;
      onChanged();
      return errorBuilder_;
    }

    /**
     * Same two storage modes as valueBuilder_, for case 3.
     */
    private SingleFieldBuilder<
        UnknownSet, UnknownSet.Builder, UnknownSetOrBuilder> unknownBuilder_;
    /**
     * <code>.google.api.expr.v1alpha1.UnknownSet unknown = 3;</code>
     * @return Whether the unknown field is set.
     */
    @Override
    public boolean hasUnknown() {
      return kindCase_ == 3;
    }
    /**
     * <code>.google.api.expr.v1alpha1.UnknownSet unknown = 3;</code>
     * @return The unknown.
     */
    @Override
    public UnknownSet getUnknown() {
      if (unknownBuilder_ == null) {
        if (kindCase_ == 3) {
          return (UnknownSet) kind_;
        }
        return UnknownSet.getDefaultInstance();
      } else {
        if (kindCase_ == 3) {
          return unknownBuilder_.getMessage();
        }
        return UnknownSet.getDefaultInstance();
      }
    }
    /**
     * <code>.google.api.expr.v1alpha1.UnknownSet unknown = 3;</code>
     */
    public Builder setUnknown(UnknownSet value) {
      if (unknownBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        kind_ = value;
        onChanged();
      } else {
        unknownBuilder_.setMessage(value);
      }
      kindCase_ = 3;
      return this;
    }
    /**
     * <code>.google.api.expr.v1alpha1.UnknownSet unknown = 3;</code>
     */
    public Builder setUnknown(
        UnknownSet.Builder builderForValue) {
      if (unknownBuilder_ == null) {
        kind_ = builderForValue.build();
        onChanged();
      } else {
        unknownBuilder_.setMessage(builderForValue.build());
      }
      kindCase_ = 3;
      return this;
    }
    /**
     * <code>.google.api.expr.v1alpha1.UnknownSet unknown = 3;</code>
     */
    public Builder mergeUnknown(UnknownSet value) {
      // Same merge rule as mergeValue, checked against case 3 and the default UnknownSet.
      if (unknownBuilder_ == null) {
        if (kindCase_ == 3 &&
            kind_ != UnknownSet.getDefaultInstance()) {
          kind_ = UnknownSet.newBuilder((UnknownSet) kind_)
              .mergeFrom(value).buildPartial();
        } else {
          kind_ = value;
        }
        onChanged();
      } else {
        if (kindCase_ == 3) {
          unknownBuilder_.mergeFrom(value);
        } else {
          unknownBuilder_.setMessage(value);
        }
      }
      kindCase_ = 3;
      return this;
    }
    /**
     * <code>.google.api.expr.v1alpha1.UnknownSet unknown = 3;</code>
     */
    public Builder clearUnknown() {
      if (unknownBuilder_ == null) {
        if (kindCase_ == 3) {
          kindCase_ = 0;
          kind_ = null;
          onChanged();
        }
      } else {
        if (kindCase_ == 3) {
          kindCase_ = 0;
          kind_ = null;
        }
        unknownBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.google.api.expr.v1alpha1.UnknownSet unknown = 3;</code>
     */
    public UnknownSet.Builder getUnknownBuilder() {
      // Like getValueBuilder, this switches the chosen case to unknown.
      return internalGetUnknownFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.api.expr.v1alpha1.UnknownSet unknown = 3;</code>
     */
    @Override
    public UnknownSetOrBuilder getUnknownOrBuilder() {
      if ((kindCase_ == 3) && (unknownBuilder_ != null)) {
        return unknownBuilder_.getMessageOrBuilder();
      } else {
        if (kindCase_ == 3) {
          return (UnknownSet) kind_;
        }
        return UnknownSet.getDefaultInstance();
      }
    }
    /**
     * <code>.google.api.expr.v1alpha1.UnknownSet unknown = 3;</code>
     */
    private SingleFieldBuilder<
        UnknownSet, UnknownSet.Builder, UnknownSetOrBuilder>
        internalGetUnknownFieldBuilder() {
      // Like the value version: seeds from the current UnknownSet or the default, clears kind_ and
      // forces case 3.
      if (unknownBuilder_ == null) {
        if (!(kindCase_ == 3)) {
          kind_ = UnknownSet.getDefaultInstance();
        }
        unknownBuilder_ = new SingleFieldBuilder<>(
            (UnknownSet) kind_,
            getParentForChildren(),
            isClean());
        kind_ = null;
      }
      kindCase_ = 3;
      onChanged();
      return unknownBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:build.buf.gen.google.api.expr.v1alpha1.ExprValue)
  }

  // @@protoc_insertion_point(class_scope:build.buf.gen.google.api.expr.v1alpha1.ExprValue)
  private static final ExprValue DEFAULT_INSTANCE;
  static {
    // The shared empty instance, with no case chosen; newBuilder starts from it, and mergeFrom
    // compares against it by identity.
    DEFAULT_INSTANCE = new ExprValue();
  }

  public static ExprValue getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ExprValue>
      PARSER = new AbstractParser<ExprValue>() {
    @Override
    public ExprValue parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse uses a fresh builder and returns buildPartial without an initialization check.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Each failure keeps what was read so far attached to the exception; uninitialized-message
        // and plain I/O errors are converted to InvalidProtocolBufferException first.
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

  /**
   * The same single PARSER instance backs every parseFrom overload and getParserForType.
   */
  public static Parser<ExprValue> parser() {
    return PARSER;
  }

  @Override
  public Parser<ExprValue> getParserForType() {
    return PARSER;
  }

  @Override
  public ExprValue getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
