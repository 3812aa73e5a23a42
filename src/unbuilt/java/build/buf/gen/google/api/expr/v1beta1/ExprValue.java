/*
 * Holds a protobuf message whose single oneof, kind, carries a Value, an ErrorSet or an
 * UnknownSet, or nothing. The active member is tracked as a number in kindCase_ (1, 2, 3, or 0 for
 * none), and kind_ holds the matching message. Parsing runs through PARSER into
 * Builder.mergeFrom(CodedInputStream) and then buildPartial, which copies the builder's oneof
 * state into a new immutable instance through buildPartialOneofs. Serialization goes through
 * writeTo and the memoized getSerializedSize. Both must agree that at most one member, the one
 * chosen by kindCase_, is written.
 */
package build.buf.gen.google.api.expr.v1beta1;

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
import java.util.Objects;

// kind 的枚举值分别对应着不同的内容：value、error、unknown
public final class ExprValue extends GeneratedMessage implements ExprValueOrBuilder {
    /**
     * Field numbers of the oneof members; the wire tags matched in Builder.mergeFrom are number <<
     * 3 | 2 (length-delimited), so 1 gives 10, 2 gives 18 and 3 gives 26.
     */
    public static final int ERROR_FIELD_NUMBER = 2;
    public static final int UNKNOWN_FIELD_NUMBER = 3;
    public static final int VALUE_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;

    static {
        // Runs at class initialization and rejects an incompatible protobuf runtime; static
        // initializers run in text order, so this check precedes the creation of DEFAULT_INSTANCE
        // and PARSER at the end of the class.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 35, 1, "", "ExprValue");
    }

    /**
     * Selects the live member: 0 none, 1 Value, 2 ErrorSet, 3 UnknownSet; every getter and writeTo
     * casts kind_ based on this number.
     */
    private int kindCase_ = 0;
    /**
     * Holds the message for the case in kindCase_, or null when no case is set.
     */
    private Object kind_;
    /**
     * Cache for isInitialized: -1 not yet computed, 1 initialized.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * kindCase_ and kind_ start unset here; Builder.buildPartial fills them in afterwards through
     * buildPartialOneofs.
     */
    private ExprValue(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE, which therefore has kindCase_ 0 and kind_ null.
     */
    private ExprValue() {
    }

    /**
     * Sums the encoded size of whichever member is set, each term including its one-byte tag and
     * length prefix; because kindCase_ has a single value, at most one branch adds anything. For a
     * Value of 5 bytes the result is 1 + 1 + 5 = 7.
     */
    private int computeSerializedSize_0() {
        int computeMessageSize = 0;
        if (this.kindCase_ == 1) {
            computeMessageSize = CodedOutputStream.computeMessageSize(1, (Value) this.kind_);
        }
        if (this.kindCase_ == 2) {
            computeMessageSize += CodedOutputStream.computeMessageSize(2, (ErrorSet) this.kind_);
        }
        if (this.kindCase_ == 3) {
            return CodedOutputStream.computeMessageSize(3, (UnknownSet) this.kind_) + computeMessageSize;
        }
        return computeMessageSize;
    }

    public static ExprValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return EvalProto.internal_static_google_api_expr_v1beta1_ExprValue_descriptor;
    }

    /**
     * The default instance's toBuilder returns a fresh, empty Builder rather than merging
     * anything.
     */
    public static ExprValue.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message, so several
     * messages can be read back to back from one stream.
     */
    public static ExprValue parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static ExprValue parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static Parser<ExprValue> parser() {
        return PARSER;
    }

    /**
     * Two messages are equal only when they have the same kind case, equal content for that one
     * member, and equal unknown fields.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Anything that is not an ExprValue is handed to the superclass comparison.
        if (!(obj instanceof ExprValue)) {
            return super.equals(obj);
        }
        ExprValue exprValue = (ExprValue) obj;
        // Checking the case first means a Value and an ErrorSet are never compared with each
        // other, and messages of different kinds are always unequal.
        if (!getKindCase().equals(exprValue.getKindCase())) {
            return false;
        }
        // Only the active member is compared; with case 0 no branch runs and the result depends on
        // the unknown fields alone.
        int i = this.kindCase_;
        if (i != 1) {
            if (i != 2) {
                if (i == 3 && !getUnknown().equals(exprValue.getUnknown())) {
                    return false;
                }
            } else if (!getError().equals(exprValue.getError())) {
                return false;
            }
        } else if (!getValue().equals(exprValue.getValue())) {
            return false;
        }
        if (!getUnknownFields().equals(exprValue.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return EvalProto.internal_static_google_api_expr_v1beta1_ExprValue_descriptor;
    }

    /**
     * Returns the shared empty ErrorSet instead of null when another case is active, so callers
     * must use hasError to tell "unset" from "empty".
     */
    @Override
    public ErrorSet getError() {
        if (this.kindCase_ == 2) {
            return (ErrorSet) this.kind_;
        }
        return ErrorSet.getDefaultInstance();
    }

    @Override
    public ErrorSetOrBuilder getErrorOrBuilder() {
        if (this.kindCase_ == 2) {
            return (ErrorSet) this.kind_;
        }
        return ErrorSet.getDefaultInstance();
    }

    @Override
    public KindCase getKindCase() {
        return KindCase.forNumber(this.kindCase_);
    }

    @Override
    public Parser<ExprValue> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; the message is immutable, so the stored size
        // stays valid afterwards.
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        // Adds the bytes of fields that were kept during parsing but have no known number, so the
        // size matches what writeTo emits.
        int computeSerializedSize_0 = computeSerializedSize_0() + getUnknownFields().getSerializedSize();
        this.memoizedSize = computeSerializedSize_0;
        return computeSerializedSize_0;
    }

    @Override
    public UnknownSet getUnknown() {
        if (this.kindCase_ == 3) {
            return (UnknownSet) this.kind_;
        }
        return UnknownSet.getDefaultInstance();
    }

    @Override
    public UnknownSetOrBuilder getUnknownOrBuilder() {
        if (this.kindCase_ == 3) {
            return (UnknownSet) this.kind_;
        }
        return UnknownSet.getDefaultInstance();
    }

    @Override
    public Value getValue() {
        if (this.kindCase_ == 1) {
            return (Value) this.kind_;
        }
        return Value.getDefaultInstance();
    }

    @Override
    public ValueOrBuilder getValueOrBuilder() {
        if (this.kindCase_ == 1) {
            return (Value) this.kind_;
        }
        return Value.getDefaultInstance();
    }

    @Override
    public boolean hasError() {
        return this.kindCase_ == 2;
    }

    @Override
    public boolean hasUnknown() {
        return this.kindCase_ == 3;
    }

    @Override
    public boolean hasValue() {
        return this.kindCase_ == 1;
    }

    /**
     * A cached value of 0 counts as "not computed", so a message whose hash really is 0 recomputes
     * it on every call.
     */
    @Override
    public int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // The seed mixes in the descriptor, so messages of different types with the same content
        // are unlikely to share a hash.
        int hashCode = getDescriptor().hashCode() + 779;
        int kindCase = this.kindCase_;
        if (kindCase != 1) {
            if (kindCase != 2) {
                if (kindCase == 3) {
                    // Mixes the running hash with 37, the member's field number and 53 through
                    // MultiFunction.fusedMultiplyScale, then adds the member's hash; only the
                    // active member contributes, as in equals.
                    hashCode = MultiFunction.fusedMultiplyScale(hashCode, 37, 3, 53) + getUnknown().hashCode();
                }
            } else {
                hashCode = MultiFunction.fusedMultiplyScale(hashCode, 37, 2, 53) + getError().hashCode();
            }
        } else {
            hashCode = MultiFunction.fusedMultiplyScale(hashCode, 37, 1, 53) + getValue().hashCode();
        }
        // Unknown fields are folded in last, matching equals, which also compares them.
        int result = (hashCode * 29) + getUnknownFields().hashCode();
        this.memoizedHashCode = result;
        return result;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return EvalProto.internal_static_google_api_expr_v1beta1_ExprValue_fieldAccessorTable.ensureFieldAccessorsInitialized(ExprValue.class, ExprValue.Builder.class);
    }

    /**
     * No member is checked here, so the first call stores 1 and every later call returns true from
     * the cache.
     */
    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes at most one member, the one chosen by kindCase_, followed by any unknown fields; the
     * bytes written must equal getSerializedSize for length-delimited framing to work.
     */
    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (this.kindCase_ == 1) {
            codedOutputStream.writeMessage(1, (Value) this.kind_);
        }
        if (this.kindCase_ == 2) {
            codedOutputStream.writeMessage(2, (ErrorSet) this.kind_);
        }
        if (this.kindCase_ == 3) {
            codedOutputStream.writeMessage(3, (UnknownSet) this.kind_);
        }
        getUnknownFields().writeTo(codedOutputStream);
    }

    /**
     * Starts from an empty builder and merges the given message, so the result copies its kind and
     * unknown fields.
     */
    public static ExprValue.Builder newBuilder(ExprValue exprValue) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(exprValue);
    }

    public static ExprValue parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static ExprValue parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static ExprValue parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    @Override
    public ExprValue getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public ExprValue.Builder toBuilder() {
        // Builders made from the default instance skip the merge, since there is nothing in it to
        // copy.
        return this == DEFAULT_INSTANCE ? new ExprValue.Builder() : new ExprValue.Builder().mergeFrom(this);
    }

    public static ExprValue parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    @Override
    public ExprValue.Builder newBuilderForType() {
        return newBuilder();
    }

    public static ExprValue parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes);
    }

    /**
     * The parent is notified of changes when this builder is nested inside another message's
     * builder.
     */
    @Override
    public ExprValue.Builder newBuilderForType(AbstractMessage.BuilderParent builderParent) {
        return new ExprValue.Builder(builderParent);
    }

    public static ExprValue parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes, extensionRegistryLite);
    }

    public static ExprValue parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, inputStream);
    }

    public static ExprValue parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static ExprValue parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, codedInputStream);
    }

    public static ExprValue parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    /**
     * While no field builder exists for a member, its plain message sits in kind_. Once
     * getXxxBuilder or parsing creates a SingleFieldBuilder, that object owns the content and
     * kind_ is set to null. Every accessor therefore checks the field builder first and kindCase_
     * second.
     */
    public static final class Builder extends GeneratedMessage.Builder<ExprValue.Builder> implements ExprValueOrBuilder {
        /**
         * clear resets this to 0, and buildPartial calls buildPartial0 only when it is nonzero.
         */
        private int bitField0_;
        /**
         * Created lazily by internalGetErrorFieldBuilder and kept afterwards, even when kindCase_
         * moves to another member; the case checks keep such stale builders from being read or
         * built.
         */
        private SingleFieldBuilder<ErrorSet, ErrorSet.Builder, ErrorSetOrBuilder> errorBuilder_;
        private int kindCase_ = 0;
        private Object kind_;
        private SingleFieldBuilder<UnknownSet, UnknownSet.Builder, UnknownSetOrBuilder> unknownBuilder_;
        private SingleFieldBuilder<Value, Value.Builder, ValueOrBuilder> valueBuilder_;

        /**
         * Copies kind_ first, then replaces it with a fresh build of the active member's field
         * builder when one exists, because in that state kind_ is null and the builder holds the
         * real content.
         */
        private void buildPartialOneofs(ExprValue exprValue) {
            exprValue.kindCase_ = this.kindCase_;
            exprValue.kind_ = this.kind_;
            if (this.kindCase_ == 1) {
                SingleFieldBuilder<Value, Value.Builder, ValueOrBuilder> singleFieldBuilder = this.valueBuilder_;
                if (singleFieldBuilder != null) {
                    exprValue.kind_ = singleFieldBuilder.build();
                }
            }
            if (this.kindCase_ == 2) {
                SingleFieldBuilder<ErrorSet, ErrorSet.Builder, ErrorSetOrBuilder> singleFieldBuilder = this.errorBuilder_;
                if (singleFieldBuilder != null) {
                    exprValue.kind_ = singleFieldBuilder.build();
                }
            }
            if (this.kindCase_ == 3) {
                SingleFieldBuilder<UnknownSet, UnknownSet.Builder, UnknownSetOrBuilder> singleFieldBuilder = this.unknownBuilder_;
                if (singleFieldBuilder != null) {
                    exprValue.kind_ = singleFieldBuilder.build();
                }
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return EvalProto.internal_static_google_api_expr_v1beta1_ExprValue_descriptor;
        }

        /**
         * On first use this wraps the current ErrorSet, or the empty default when error was not
         * the active case, in a SingleFieldBuilder. For example, with a Value set, this starts
         * from an empty ErrorSet and switches the case to 2, dropping the Value from the oneof.
         */
        private SingleFieldBuilder<ErrorSet, ErrorSet.Builder, ErrorSetOrBuilder> internalGetErrorFieldBuilder() {
            if (this.errorBuilder_ == null) {
                if (this.kindCase_ != 2) {
                    this.kind_ = ErrorSet.getDefaultInstance();
                }
                this.errorBuilder_ = new SingleFieldBuilder<>((ErrorSet) this.kind_, getParentForChildren(), isClean());
                // The field builder now owns the content, so kind_ is cleared to avoid two
                // diverging copies.
                this.kind_ = null;
            }
            this.kindCase_ = 2;
            // Fires even when the builder already existed, because the case may have just switched
            // to error.
            onChanged();
            return this.errorBuilder_;
        }

        /**
         * Same lazy pattern as the error builder, for the UnknownSet member and case 3.
         */
        private SingleFieldBuilder<UnknownSet, UnknownSet.Builder, UnknownSetOrBuilder> internalGetUnknownFieldBuilder() {
            if (this.unknownBuilder_ == null) {
                if (this.kindCase_ != 3) {
                    this.kind_ = UnknownSet.getDefaultInstance();
                }
                this.unknownBuilder_ = new SingleFieldBuilder<>((UnknownSet) this.kind_, getParentForChildren(), isClean());
                this.kind_ = null;
            }
            this.kindCase_ = 3;
            onChanged();
            return this.unknownBuilder_;
        }

        /**
         * Same lazy pattern as the error builder, for the Value member and case 1.
         */
        private SingleFieldBuilder<Value, Value.Builder, ValueOrBuilder> internalGetValueFieldBuilder() {
            if (this.valueBuilder_ == null) {
                if (this.kindCase_ != 1) {
                    this.kind_ = Value.getDefaultInstance();
                }
                this.valueBuilder_ = new SingleFieldBuilder<>((Value) this.kind_, getParentForChildren(), isClean());
                this.kind_ = null;
            }
            this.kindCase_ = 1;
            onChanged();
            return this.valueBuilder_;
        }

        /**
         * Clears only when error is the active case, except that an existing field builder is
         * always emptied. When another case is active and no error builder exists, nothing
         * changes.
         */
        public ExprValue.Builder clearError() {
            SingleFieldBuilder<ErrorSet, ErrorSet.Builder, ErrorSetOrBuilder> singleFieldBuilder = this.errorBuilder_;
            if (singleFieldBuilder != null) {
                if (this.kindCase_ == 2) {
                    this.kindCase_ = 0;
                    this.kind_ = null;
                }
                singleFieldBuilder.clear();
            } else if (this.kindCase_ == 2) {
                this.kindCase_ = 0;
                this.kind_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * Unsets whichever member is active without touching the field builders, unlike clear,
         * which also empties them.
         */
        public ExprValue.Builder clearKind() {
            this.kindCase_ = 0;
            this.kind_ = null;
            onChanged();
            return this;
        }

        public ExprValue.Builder clearUnknown() {
            SingleFieldBuilder<UnknownSet, UnknownSet.Builder, UnknownSetOrBuilder> singleFieldBuilder = this.unknownBuilder_;
            if (singleFieldBuilder != null) {
                if (this.kindCase_ == 3) {
                    this.kindCase_ = 0;
                    this.kind_ = null;
                }
                singleFieldBuilder.clear();
            } else if (this.kindCase_ == 3) {
                this.kindCase_ = 0;
                this.kind_ = null;
                onChanged();
            }
            return this;
        }

        public ExprValue.Builder clearValue() {
            SingleFieldBuilder<Value, Value.Builder, ValueOrBuilder> singleFieldBuilder = this.valueBuilder_;
            if (singleFieldBuilder != null) {
                if (this.kindCase_ == 1) {
                    this.kindCase_ = 0;
                    this.kind_ = null;
                }
                singleFieldBuilder.clear();
            } else if (this.kindCase_ == 1) {
                this.kindCase_ = 0;
                this.kind_ = null;
                onChanged();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return EvalProto.internal_static_google_api_expr_v1beta1_ExprValue_descriptor;
        }

        /**
         * Reads through the field builder when one exists, otherwise from kind_. It returns the
         * empty default whenever case 2 is not active, even if a stale error builder still holds
         * content.
         */
        @Override
        public ErrorSet getError() {
            SingleFieldBuilder<ErrorSet, ErrorSet.Builder, ErrorSetOrBuilder> singleFieldBuilder = this.errorBuilder_;
            if (singleFieldBuilder != null) {
                if (this.kindCase_ == 2) {
                    return singleFieldBuilder.getMessage();
                }
                return ErrorSet.getDefaultInstance();
            } else if (this.kindCase_ == 2) {
                return (ErrorSet) this.kind_;
            } else {
                return ErrorSet.getDefaultInstance();
            }
        }

        /**
         * Calling this makes error the active member. Edits made through the returned builder show
         * up in later getError and build calls.
         */
        public ErrorSet.Builder getErrorBuilder() {
            return internalGetErrorFieldBuilder().getBuilder();
        }

        /**
         * Returns the live builder view only when error is active and a field builder exists;
         * otherwise the plain message or the empty default.
         */
        @Override
        public ErrorSetOrBuilder getErrorOrBuilder() {
            SingleFieldBuilder<ErrorSet, ErrorSet.Builder, ErrorSetOrBuilder> singleFieldBuilder;
            if (this.kindCase_ != 2 || (singleFieldBuilder = this.errorBuilder_) == null) {
                return this.kindCase_ == 2 ? (ErrorSet) this.kind_ : ErrorSet.getDefaultInstance();
            }
            return singleFieldBuilder.getMessageOrBuilder();
        }

        @Override
        public KindCase getKindCase() {
            return KindCase.forNumber(this.kindCase_);
        }

        /**
         * Same lookup order as getError, for case 3.
         */
        @Override
        public UnknownSet getUnknown() {
            SingleFieldBuilder<UnknownSet, UnknownSet.Builder, UnknownSetOrBuilder> singleFieldBuilder = this.unknownBuilder_;
            if (singleFieldBuilder != null) {
                if (this.kindCase_ == 3) {
                    return singleFieldBuilder.getMessage();
                }
                return UnknownSet.getDefaultInstance();
            } else if (this.kindCase_ == 3) {
                return (UnknownSet) this.kind_;
            } else {
                return UnknownSet.getDefaultInstance();
            }
        }

        public UnknownSet.Builder getUnknownBuilder() {
            return internalGetUnknownFieldBuilder().getBuilder();
        }

        @Override
        public UnknownSetOrBuilder getUnknownOrBuilder() {
            SingleFieldBuilder<UnknownSet, UnknownSet.Builder, UnknownSetOrBuilder> singleFieldBuilder;
            if (this.kindCase_ != 3 || (singleFieldBuilder = this.unknownBuilder_) == null) {
                return this.kindCase_ == 3 ? (UnknownSet) this.kind_ : UnknownSet.getDefaultInstance();
            }
            return singleFieldBuilder.getMessageOrBuilder();
        }

        /**
         * Same lookup order as getError, for case 1.
         */
        @Override
        public Value getValue() {
            SingleFieldBuilder<Value, Value.Builder, ValueOrBuilder> singleFieldBuilder = this.valueBuilder_;
            if (singleFieldBuilder != null) {
                if (this.kindCase_ == 1) {
                    return singleFieldBuilder.getMessage();
                }
                return Value.getDefaultInstance();
            } else if (this.kindCase_ == 1) {
                return (Value) this.kind_;
            } else {
                return Value.getDefaultInstance();
            }
        }

        public Value.Builder getValueBuilder() {
            return internalGetValueFieldBuilder().getBuilder();
        }

        @Override
        public ValueOrBuilder getValueOrBuilder() {
            SingleFieldBuilder<Value, Value.Builder, ValueOrBuilder> singleFieldBuilder;
            if (this.kindCase_ != 1 || (singleFieldBuilder = this.valueBuilder_) == null) {
                return this.kindCase_ == 1 ? (Value) this.kind_ : Value.getDefaultInstance();
            }
            return singleFieldBuilder.getMessageOrBuilder();
        }

        @Override
        public boolean hasError() {
            return this.kindCase_ == 2;
        }

        @Override
        public boolean hasUnknown() {
            return this.kindCase_ == 3;
        }

        @Override
        public boolean hasValue() {
            return this.kindCase_ == 1;
        }

        @Override
        public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return EvalProto.internal_static_google_api_expr_v1beta1_ExprValue_fieldAccessorTable.ensureFieldAccessorsInitialized(ExprValue.class, ExprValue.Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            // No member is checked, so build never fails on initialization grounds.
            return true;
        }

        /**
         * Merges into the current ErrorSet only when error is already the active case. Otherwise
         * the argument replaces whatever member was set and the case becomes 2.
         */
        public ExprValue.Builder mergeError(ErrorSet errorSet) {
            SingleFieldBuilder<ErrorSet, ErrorSet.Builder, ErrorSetOrBuilder> singleFieldBuilder = this.errorBuilder_;
            if (singleFieldBuilder == null) {
                if (this.kindCase_ == 2) {
                    Object obj = this.kind_;
                    // Identity comparison with the shared default skips building a merged copy
                    // when the current value is empty, storing the argument directly.
                    if (obj != ErrorSet.getDefaultInstance()) {
                        this.kind_ = ErrorSet.newBuilder((ErrorSet) obj).mergeFrom(errorSet).buildPartial();
                    } else {
                        this.kind_ = errorSet;
                    }
                } else {
                    this.kind_ = errorSet;
                }
                onChanged();
            } else if (this.kindCase_ == 2) {
                singleFieldBuilder.mergeFrom(errorSet);
            } else {
                singleFieldBuilder.setMessage(errorSet);
            }
            this.kindCase_ = 2;
            return this;
        }

        /**
         * Same merge rules as mergeError, for the UnknownSet member and case 3.
         */
        public ExprValue.Builder mergeUnknown(UnknownSet unknownSet) {
            SingleFieldBuilder<UnknownSet, UnknownSet.Builder, UnknownSetOrBuilder> singleFieldBuilder = this.unknownBuilder_;
            if (singleFieldBuilder == null) {
                if (this.kindCase_ == 3) {
                    Object obj = this.kind_;
                    if (obj != UnknownSet.getDefaultInstance()) {
                        this.kind_ = UnknownSet.newBuilder((UnknownSet) obj).mergeFrom(unknownSet).buildPartial();
                    } else {
                        this.kind_ = unknownSet;
                    }
                } else {
                    this.kind_ = unknownSet;
                }
                onChanged();
            } else if (this.kindCase_ == 3) {
                singleFieldBuilder.mergeFrom(unknownSet);
            } else {
                singleFieldBuilder.setMessage(unknownSet);
            }
            this.kindCase_ = 3;
            return this;
        }

        /**
         * Same merge rules as mergeError, for the Value member and case 1; mergeFrom(ExprValue)
         * relies on these to copy another message's kind.
         */
        public ExprValue.Builder mergeValue(Value value) {
            SingleFieldBuilder<Value, Value.Builder, ValueOrBuilder> singleFieldBuilder = this.valueBuilder_;
            if (singleFieldBuilder == null) {
                if (this.kindCase_ == 1) {
                    Object obj = this.kind_;
                    if (obj != Value.getDefaultInstance()) {
                        this.kind_ = Value.newBuilder((Value) obj).mergeFrom(value).buildPartial();
                    } else {
                        this.kind_ = value;
                    }
                } else {
                    this.kind_ = value;
                }
                onChanged();
            } else if (this.kindCase_ == 1) {
                singleFieldBuilder.mergeFrom(value);
            } else {
                singleFieldBuilder.setMessage(value);
            }
            this.kindCase_ = 1;
            return this;
        }

        /**
         * Replaces the member outright and switches the case to 2, so any Value or UnknownSet that
         * was set is no longer reachable.
         */
        public ExprValue.Builder setError(ErrorSet errorSet) {
            SingleFieldBuilder<ErrorSet, ErrorSet.Builder, ErrorSetOrBuilder> singleFieldBuilder = this.errorBuilder_;
            if (singleFieldBuilder == null) {
                // A null argument fails here, before kind_ or kindCase_ is touched.
                Objects.requireNonNull(errorSet);
                this.kind_ = errorSet;
                onChanged();
            } else {
                singleFieldBuilder.setMessage(errorSet);
            }
            this.kindCase_ = 2;
            return this;
        }

        public ExprValue.Builder setUnknown(UnknownSet unknownSet) {
            SingleFieldBuilder<UnknownSet, UnknownSet.Builder, UnknownSetOrBuilder> singleFieldBuilder = this.unknownBuilder_;
            if (singleFieldBuilder == null) {
                Objects.requireNonNull(unknownSet);
                this.kind_ = unknownSet;
                onChanged();
            } else {
                singleFieldBuilder.setMessage(unknownSet);
            }
            this.kindCase_ = 3;
            return this;
        }

        public ExprValue.Builder setValue(Value value) {
            SingleFieldBuilder<Value, Value.Builder, ValueOrBuilder> singleFieldBuilder = this.valueBuilder_;
            if (singleFieldBuilder == null) {
                Objects.requireNonNull(value);
                this.kind_ = value;
                onChanged();
            } else {
                singleFieldBuilder.setMessage(value);
            }
            this.kindCase_ = 1;
            return this;
        }

        private Builder() {
        }

        /**
         * Same as buildPartial followed by the initialization check; since isInitialized is always
         * true, the exception branch is not reached.
         */
        @Override
        public ExprValue build() {
            ExprValue buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException((Message) buildPartial);
        }

        /**
         * Each call yields a new message; the builder keeps its state and can be used again.
         */
        @Override
        public ExprValue buildPartial() {
            ExprValue exprValue = new ExprValue(this);
            if (this.bitField0_ != 0) {
                buildPartial0(exprValue);
            }
            buildPartialOneofs(exprValue);
            onBuilt();
            return exprValue;
        }

        @Override
        public ExprValue getDefaultInstanceForType() {
            return ExprValue.getDefaultInstance();
        }

        private Builder(AbstractMessage.BuilderParent builderParent) {
            super(builderParent);
        }

        /**
         * Resets every member field builder and the case, leaving the builders allocated for
         * reuse.
         */
        @Override
        public ExprValue.Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            SingleFieldBuilder<Value, Value.Builder, ValueOrBuilder> valueBuilder = this.valueBuilder_;
            if (valueBuilder != null) {
                valueBuilder.clear();
            }
            SingleFieldBuilder<ErrorSet, ErrorSet.Builder, ErrorSetOrBuilder> errorBuilder = this.errorBuilder_;
            if (errorBuilder != null) {
                errorBuilder.clear();
            }
            SingleFieldBuilder<UnknownSet, UnknownSet.Builder, UnknownSetOrBuilder> unknownBuilder = this.unknownBuilder_;
            if (unknownBuilder != null) {
                unknownBuilder.clear();
            }
            this.kindCase_ = 0;
            this.kind_ = null;
            return this;
        }

        /**
         * ExprValue arguments take the typed merge below; other message types go to the
         * superclass, which merges by descriptor.
         */
        @Override
        public ExprValue.Builder mergeFrom(Message message) {
            if (message instanceof ExprValue) {
                return mergeFrom((ExprValue) message);
            }
            super.mergeFrom(message);
            return this;
        }

        private void buildPartial0(ExprValue exprValue) {
        }

        /**
         * The given builder is built right away, so later edits to it do not affect this message.
         */
        public ExprValue.Builder setError(ErrorSet.Builder builder) {
            SingleFieldBuilder<ErrorSet, ErrorSet.Builder, ErrorSetOrBuilder> singleFieldBuilder = this.errorBuilder_;
            if (singleFieldBuilder == null) {
                this.kind_ = builder.build();
                onChanged();
            } else {
                singleFieldBuilder.setMessage(builder.build());
            }
            this.kindCase_ = 2;
            return this;
        }

        public ExprValue.Builder setUnknown(UnknownSet.Builder builder) {
            SingleFieldBuilder<UnknownSet, UnknownSet.Builder, UnknownSetOrBuilder> singleFieldBuilder = this.unknownBuilder_;
            if (singleFieldBuilder == null) {
                this.kind_ = builder.build();
                onChanged();
            } else {
                singleFieldBuilder.setMessage(builder.build());
            }
            this.kindCase_ = 3;
            return this;
        }

        public ExprValue.Builder setValue(Value.Builder builder) {
            SingleFieldBuilder<Value, Value.Builder, ValueOrBuilder> singleFieldBuilder = this.valueBuilder_;
            if (singleFieldBuilder == null) {
                this.kind_ = builder.build();
                onChanged();
            } else {
                singleFieldBuilder.setMessage(builder.build());
            }
            this.kindCase_ = 1;
            return this;
        }

        /**
         * Reads tags until end of input (tag 0). Each known tag reads its message into that
         * member's field builder and makes it the active case. Repeated occurrences of one field
         * merge together; if field 1 and then field 3 both appear, the last one read, UnknownSet,
         * ends up as the case.
         */
        @Override
        public ExprValue.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            boolean done = false;
            int readTag;
            Objects.requireNonNull(extensionRegistryLite);
            try {
                while (!done) {
                    readTag = codedInputStream.readTag();
                    if (readTag == 0) {
                        done = true;
                    } else if (readTag == 10) {
                        codedInputStream.readMessage(internalGetValueFieldBuilder().getBuilder(), extensionRegistryLite);
                        this.kindCase_ = 1;
                    } else if (readTag == 18) {
                        codedInputStream.readMessage(internalGetErrorFieldBuilder().getBuilder(), extensionRegistryLite);
                        this.kindCase_ = 2;
                    } else if (readTag != 26) {
                        if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                            done = true;
                        }
                    } else {
                        codedInputStream.readMessage(internalGetUnknownFieldBuilder().getBuilder(), extensionRegistryLite);
                        this.kindCase_ = 3;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the underlying I/O error when the parse failure came from one,
                // otherwise the parse exception itself.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and failure alike, so a parent builder learns of any fields
                // merged before an error.
                onChanged();
            }
            return this;
        }

        /**
         * Merging the shared default instance changes nothing and returns at once.
         */
        public ExprValue.Builder mergeFrom(ExprValue exprValue) {
            if (exprValue == ExprValue.getDefaultInstance()) {
                return this;
            }
            // Dispatches on the enum's declaration order, not its field number: VALUE is ordinal
            // 0, ERROR 1, UNKNOWN 2, and KIND_NOT_SET 3, which merges no member.
            int ordinal = exprValue.getKindCase().ordinal();
            if (ordinal == 0) {
                mergeValue(exprValue.getValue());
            } else if (ordinal == 1) {
                mergeError(exprValue.getError());
            } else if (ordinal == 2) {
                mergeUnknown(exprValue.getUnknown());
            }
            // Unknown fields are merged whatever the kind, including when no member is set.
            mergeUnknownFields(exprValue.getUnknownFields());
            onChanged();
            return this;
        }
    }

    /**
     * Names the active member of kind; getNumber gives the field number stored in kindCase_, with
     * 0 meaning none.
     */
    public enum KindCase implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
        VALUE(1),
        ERROR(2),
        UNKNOWN(3),
        KIND_NOT_SET(0);

        private final int value;

        private KindCase(int i) {
            this.value = i;
        }

        /**
         * Kept as an alias that forwards to forNumber.
         */
        @Deprecated
        public static KindCase valueOf(int i) {
            return forNumber(i);
        }

        /**
         * Maps 0 to 3 to their constants and returns null for any other number.
         */
        public static KindCase forNumber(int i) {
            if (i == 0) {
                return KIND_NOT_SET;
            }
            if (i == 1) {
                return VALUE;
            }
            if (i == 2) {
                return ERROR;
            }
            if (i != 3) {
                return null;
            }
            return UNKNOWN;
        }

        @Override
        public int getNumber() {
            return this.value;
        }
    }

    /**
     * Shared empty instance with no member set; newBuilder and the getDefaultInstance methods
     * return or start from it.
     */
    private static final ExprValue DEFAULT_INSTANCE = new ExprValue();
    /**
     * Every parse method delegates here. A fresh builder reads the input and the result is built
     * without the initialization check.
     */
    private static final Parser<ExprValue> PARSER = new AbstractParser<ExprValue>() {
        @Override
        public ExprValue parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            Builder newBuilder = ExprValue.newBuilder();
            try {
                newBuilder.mergeFrom(codedInputStream, extensionRegistryLite);
                return newBuilder.buildPartial();
            } catch (InvalidProtocolBufferException e) {
                // On a parse failure, the partly read message is attached to the exception so
                // callers can inspect what was decoded.
                throw e.setUnfinishedMessage(newBuilder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(newBuilder.buildPartial());
            } catch (IOException e) {
                // Plain I/O failures are wrapped as parse exceptions, also carrying the partial
                // message.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(newBuilder.buildPartial());
            }
        }
    };
}
