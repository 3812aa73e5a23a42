/*
 * Defines a protocol buffer message for one change to a keyed setting: a string key, a
 * mutation-type enum, and a one-of value that is a bool, string, 64-bit integer, float or double.
 * Messages are read-only once built; the nested Builder gathers field values, and buildPartial
 * copies them into a new message. The message and the Builder each hold the one-of as a case
 * number plus one boxed object, so setting one member replaces whichever member was held before.
 * Parsing goes through the shared PARSER, which fills a fresh Builder from a CodedInputStream.
 * Serialization leaves out an empty key and a zero mutation type, but writes any one-of member
 * that is set, even if it holds a zero value.
 */
package build.buf.gen.proto.actions;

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
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Read-only message. key_ and the string member of the one-of may hold either a String or a UTF-8
 * ByteString; getters convert between the two and cache the result, so each form is built at most
 * once per object.
 */
public final class KeyValueMutation extends GeneratedMessage implements KeyValueMutationOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs when the class is initialized; it fails class loading if the protobuf runtime on
        // the classpath does not accept the generated-code version given here.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC, 4, 35, 1,
                "",
                "KeyValueMutation");
    }

    /**
     * Used only by Builder.buildPartial. Fields begin at their declared defaults (empty key, type
     * 0, no one-of member), and buildPartial then copies in the Builder's values.
     */
    private KeyValueMutation(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * The shared default instance has nothing set, so toBuilder returns a fresh empty Builder for
     * it without any merge.
     */
    public static KeyValueMutation.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Used only to create DEFAULT_INSTANCE, where every field keeps its proto3 default.
     */
    private KeyValueMutation() {
        key_ = "";
        mutationType_ = 0;
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes as one message, so several
     * messages can be read one after another from the same stream.
     */
    public static KeyValueMutation parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Adds up the encoded bytes for each field that writeTo would emit, testing the same
     * conditions in the same order. Example: key "ab" takes 1 tag byte, 1 length byte and 2 data
     * bytes, so 4; type 1 takes 2; bool true takes 2; the total is 8. A negative int64 takes 1 +
     * 10 bytes, a float 1 + 4 and a double 1 + 8.
     */
    private int computeSerializedSize_0() {
        int totalSize = 0;
        if (!GeneratedMessage.isStringEmpty(key_)) {
            totalSize += GeneratedMessage.computeStringSize(1, key_);
        }
        if (mutationType_ != KeyValueMutation.MutationType.MUTATION_TYPE_UNSPECIFIED.getNumber()) {
            totalSize += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(2, mutationType_);
        }
        // One-of members are counted whenever their case is active, so setBoolValue(false) still
        // adds 2 bytes, while a key or type left at its default adds nothing.
        if (valueCase_ == 3) {
            totalSize += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(
                            3, (boolean) value_);
        }
        if (valueCase_ == 4) {
            totalSize += GeneratedMessage.computeStringSize(4, value_);
        }
        if (valueCase_ == 5) {
            totalSize += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(
                            5, (long) value_);
        }
        if (valueCase_ == 6) {
            totalSize += com.google.protobuf.CodedOutputStream
                    .computeFloatSize(
                            6, (float) value_);
        }
        if (valueCase_ == 7) {
            totalSize += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(
                            7, (double) value_);
        }
        return totalSize;
    }

    public static KeyValueMutation getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return build.buf.gen.proto.actions.KeyValueMutationProto.internal_static_proto_actions_KeyValueMutation_descriptor;
    }

    public static build.buf.gen.proto.actions.KeyValueMutation parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static build.buf.gen.proto.actions.KeyValueMutation parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Parser<build.buf.gen.proto.actions.KeyValueMutation> parser() {
        return PARSER;
    }

    /**
     * Compares field values and does not compare identity. An object of another class is handed to
     * the superclass's descriptor-based comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof build.buf.gen.proto.actions.KeyValueMutation)) {
            return super.equals(obj);
        }
        build.buf.gen.proto.actions.KeyValueMutation other = (build.buf.gen.proto.actions.KeyValueMutation) obj;

        if (!getKey()
                .equals(other.getKey())) return false;
        if (mutationType_ != other.mutationType_) return false;
        // Both sides must hold the same one-of case before any values are compared, so an int 0 is
        // not equal to a float 0.
        if (!getValueCase().equals(other.getValueCase())) return false;
        switch (valueCase_) {
            case 3:
                if (getBoolValue()
                        != other.getBoolValue()) return false;
                break;
            case 4:
                if (!getStringValue()
                        .equals(other.getStringValue())) return false;
                break;
            case 5:
                if (getIntValue()
                        != other.getIntValue()) return false;
                break;
            case 6:
                // Comparing bit patterns makes NaN equal to NaN and makes 0.0f differ from -0.0f,
                // which keeps equals consistent with hashCode.
                if (Float.floatToIntBits(getFloatValue())
                        != Float.floatToIntBits(
                        other.getFloatValue())) return false;
                break;
            case 7:
                if (Double.doubleToLongBits(getDoubleValue())
                        != Double.doubleToLongBits(
                        other.getDoubleValue())) return false;
                break;
            case 0:
            default:
        }
        // Unknown fields kept from parsing must match too, so two messages whose known fields are
        // equal can still be unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * Returns false when another member or none is active, so the result alone cannot tell an
     * explicit false from an unset value; hasBoolValue can.
     */
    public boolean getBoolValue() {
        if (valueCase_ == 3) {
            return (boolean) value_;
        }
        return false;
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return build.buf.gen.proto.actions.KeyValueMutationProto.internal_static_proto_actions_KeyValueMutation_descriptor;
    }

    public double getDoubleValue() {
        if (valueCase_ == 7) {
            return (double) value_;
        }
        return 0D;
    }

    public float getFloatValue() {
        if (valueCase_ == 6) {
            return (float) value_;
        }
        return 0F;
    }

    public long getIntValue() {
        if (valueCase_ == 5) {
            return (long) value_;
        }
        return 0L;
    }

    /**
     * If the key was parsed as bytes, it is decoded once here and the String replaces the
     * ByteString in key_, so later calls skip the decoding.
     */
    public String getKey() {
        Object ref = key_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            key_ = s;
            return s;
        }
    }

    /**
     * The mirror of getKey: a String key is encoded once and the ByteString is cached in its
     * place. Both forms carry the same text, so swapping between them does not change the field's
     * value.
     */
    public com.google.protobuf.ByteString getKeyBytes() {
        Object ref = key_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            key_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Numbers that do not match a known constant, such as 7 read from the wire, come back as
     * UNRECOGNIZED; getMutationTypeValue still returns the raw 7.
     */
    public KeyValueMutation.MutationType getMutationType() {
        KeyValueMutation.MutationType result = KeyValueMutation.MutationType.forNumber(mutationType_);
        return result == null ? KeyValueMutation.MutationType.UNRECOGNIZED : result;
    }

    public int getMutationTypeValue() {
        return mutationType_;
    }

    public Parser<KeyValueMutation> getParserForType() {
        return PARSER;
    }

    /**
     * memoizedSize is -1 until first computed. The message cannot change after it is built, so the
     * cached total stays valid and later calls return it directly.
     */
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        size += computeSerializedSize_0();
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * When the string member is not active, ref stays the String "" and is returned at once, so
     * the write to value_ below happens only while case 4 is active.
     */
    public String getStringValue() {
        Object ref = "";
        if (valueCase_ == 4) {
            ref = value_;
        }
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            value_ = s;
            return s;
        }
    }

    /**
     * When case 4 is not active, "" is encoded and returned but not stored; value_ may hold
     * another member's boxed value, which must not be overwritten.
     */
    public com.google.protobuf.ByteString getStringValueBytes() {
        Object ref = "";
        if (valueCase_ == 4) {
            ref = value_;
        }
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            if (valueCase_ == 4) {
                value_ = b;
            }
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public KeyValueMutation.ValueCase getValueCase() {
        return KeyValueMutation.ValueCase.forNumber(
                valueCase_);
    }

    public boolean hasBoolValue() {
        return valueCase_ == 3;
    }

    public boolean hasDoubleValue() {
        return valueCase_ == 7;
    }

    public boolean hasFloatValue() {
        return valueCase_ == 6;
    }

    public boolean hasIntValue() {
        return valueCase_ == 5;
    }

    public boolean hasStringValue() {
        return valueCase_ == 4;
    }

    /**
     * Mixes the descriptor, each field number and its value, with only the active one-of member
     * included, so messages that are equal per equals hash alike. The result is cached in
     * memoizedHashCode.
     */
    @Override
    public int hashCode() {
        int hash = memoizedHashCode;
        // Zero means "not yet computed", so a hash that works out to exactly zero is recomputed on
        // each call.
        if (hash != 0) {
            return hash;
        }
        hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + (KEY_FIELD_NUMBER);
        hash = (53 * hash) + getKey().hashCode();
        hash = (37 * hash) + (MUTATION_TYPE_FIELD_NUMBER);
        hash = (53 * hash) + mutationType_;
        switch (valueCase_) {
            case 3:
                hash = (37 * hash) + (BOOL_VALUE_FIELD_NUMBER);
                hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                        getBoolValue());
                break;
            case 4:
                hash = (37 * hash) + (STRING_VALUE_FIELD_NUMBER);
                hash = (53 * hash) + getStringValue().hashCode();
                break;
            case 5:
                hash = (37 * hash) + (INT_VALUE_FIELD_NUMBER);
                hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                        getIntValue());
                break;
            case 6:
                hash = (37 * hash) + (FLOAT_VALUE_FIELD_NUMBER);
                hash = (53 * hash) + Float.floatToIntBits(
                        getFloatValue());
                break;
            case 7:
                hash = (37 * hash) + (DOUBLE_VALUE_FIELD_NUMBER);
                hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                        Double.doubleToLongBits(getDoubleValue()));
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return build.buf.gen.proto.actions.KeyValueMutationProto.internal_static_proto_actions_KeyValueMutation_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        build.buf.gen.proto.actions.KeyValueMutation.class, build.buf.gen.proto.actions.KeyValueMutation.Builder.class);
    }

    /**
     * The message has no required fields, so the first call stores 1 and returns true. Later calls
     * return the cached byte.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending number order, skipping the same defaults that
     * computeSerializedSize_0 skips, so the byte count written matches getSerializedSize. Unknown
     * fields are appended last.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (!GeneratedMessage.isStringEmpty(key_)) {
            GeneratedMessage.writeString(output, 1, key_);
        }
        if (mutationType_ != KeyValueMutation.MutationType.MUTATION_TYPE_UNSPECIFIED.getNumber()) {
            output.writeEnum(2, mutationType_);
        }
        if (valueCase_ == 3) {
            output.writeBool(
                    3, (boolean) value_);
        }
        if (valueCase_ == 4) {
            GeneratedMessage.writeString(output, 4, value_);
        }
        if (valueCase_ == 5) {
            output.writeInt64(
                    5, (long) value_);
        }
        if (valueCase_ == 6) {
            output.writeFloat(
                    6, (float) value_);
        }
        if (valueCase_ == 7) {
            output.writeDouble(
                    7, (double) value_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public KeyValueMutation getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Apart from the default instance, the Builder gets a copy of this message's values through
     * mergeFrom, so later changes to the Builder leave this message untouched.
     */
    public KeyValueMutation.Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new KeyValueMutation.Builder() : new KeyValueMutation.Builder().mergeFrom(this);
    }

    /**
     * The Builder is tied to parent, so onChanged calls in it can notify an enclosing builder when
     * this message is being edited as a nested field.
     */
    @Override
    public KeyValueMutation.Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        KeyValueMutation.Builder builder = new KeyValueMutation.Builder(parent);
        return builder;
    }

    /**
     * Names which one-of member is held; each constant's number equals that member's field number,
     * and VALUE_NOT_SET is 0, matching valueCase_ when nothing is set.
     */
    public enum ValueCase
            implements Internal.EnumLite,
                    AbstractMessageLite.InternalOneOfEnum {
        BOOL_VALUE(3),
        STRING_VALUE(4),
        INT_VALUE(5),
        FLOAT_VALUE(6),
        DOUBLE_VALUE(7),
        VALUE_NOT_SET(0);
        private final int value;

        private ValueCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static ValueCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null for any number other than 0 and 3 through 7; getValueCase passes valueCase_
         * through, and valueCase_ is only ever set to those numbers.
         */
        public static ValueCase forNumber(int value) {
            switch (value) {
                case 3:
                    return BOOL_VALUE;
                case 4:
                    return STRING_VALUE;
                case 5:
                    return INT_VALUE;
                case 6:
                    return FLOAT_VALUE;
                case 7:
                    return DOUBLE_VALUE;
                case 0:
                    return VALUE_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    /**
     * The mutation kinds as written on the wire. UNRECOGNIZED stands for any number read from
     * input that matches no declared constant.
     */
    public enum MutationType
            implements ProtocolMessageEnum {

        MUTATION_TYPE_UNSPECIFIED(0),

        MUTATION_TYPE_NEW_VALUE(1),

        MUTATION_TYPE_TOGGLE(2),
        /**
         * Has no wire number: getNumber and getValueDescriptor throw for it, so it can be read
         * from a message but never written back through setMutationType.
         */
        UNRECOGNIZED(-1),
        ;

        public static final int MUTATION_TYPE_UNSPECIFIED_VALUE = 0;

        public static final int MUTATION_TYPE_NEW_VALUE_VALUE = 1;

        public static final int MUTATION_TYPE_TOGGLE_VALUE = 2;

        static {
            RuntimeVersion.validateProtobufGencodeVersion(
                    RuntimeVersion.RuntimeDomain.PUBLIC, 4, 35, 1,
                    "",
                    "MutationType");
        }

        /**
         * Looks up constants by wire number through forNumber, so unknown numbers give null here
         * rather than UNRECOGNIZED.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap<KeyValueMutation.MutationType>
                internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<KeyValueMutation.MutationType>() {
                    public KeyValueMutation.MutationType findValueByNumber(int number) {
                        return KeyValueMutation.MutationType.forNumber(number);
                    }
                };
        /**
         * Cached once, because each call to values() builds a new array. valueOf(desc) indexes it
         * by descriptor index, which relies on the declared constants being in descriptor order.
         */
        private static final MutationType[] VALUES = values();
        private final int value;

        private MutationType(int value) {
            this.value = value;
        }

        @Deprecated
        public static MutationType valueOf(int value) {
            return forNumber(value);
        }

        public static KeyValueMutation.MutationType forNumber(int value) {
            switch (value) {
                case 0:
                    return MUTATION_TYPE_UNSPECIFIED;
                case 1:
                    return MUTATION_TYPE_NEW_VALUE;
                case 2:
                    return MUTATION_TYPE_TOGGLE;
                default:
                    return null;
            }
        }

        public static Descriptors.EnumDescriptor getDescriptor() {
            return KeyValueMutation.getDescriptor().getEnumType(0);
        }

        public static com.google.protobuf.Internal.EnumLiteMap<KeyValueMutation.MutationType>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Rejects descriptors of other enum types. Index -1 maps to UNRECOGNIZED; any other index
         * is used to pick from VALUES.
         */
        public static MutationType valueOf(
                Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        /**
         * Throws for UNRECOGNIZED, so setMutationType(UNRECOGNIZED) fails here before any field is
         * changed.
         */
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * Looks up the descriptor value by ordinal, which works because the declared constants
         * share their order with the descriptor and UNRECOGNIZED, which has no entry, is rejected
         * first.
         */
        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value.");
            }
            return getDescriptor().getValue(ordinal());
        }

        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
    }

    private static final KeyValueMutation DEFAULT_INSTANCE;
    private static final Parser<KeyValueMutation> PARSER;

    static {
        // Built before PARSER, so the newBuilder call in parsePartialFrom can use
        // DEFAULT_INSTANCE, as can any call made after class initialization.
        DEFAULT_INSTANCE = new KeyValueMutation();
        // Each parse starts from a fresh empty Builder, and the fields read are merged into it one
        // tag at a time.
        PARSER = new AbstractParser<KeyValueMutation>() {
            @Override
            public KeyValueMutation parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Each failure path attaches the fields read so far as a partial message
                    // before rethrowing, so a caller can inspect what was decoded before the
                    // error.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                }
                // buildPartial skips the initialization check; this message has no required
                // fields, so the check would add nothing.
                return builder.buildPartial();
            }
        };
    }

    /**
     * 0 means no one-of member is set; otherwise it holds the field number, 3 to 7, of the member
     * whose value is in value_.
     */
    private int valueCase_ = 0;
    /**
     * Holds a boxed Boolean, Long, Float or Double, or a String or ByteString for case 4. Each
     * getter casts it only after checking valueCase_.
     */
    private Object value_;
    /**
     * Volatile so that a String or ByteString cached by a getter on one thread is seen in full by
     * others reading the same message.
     */
    private volatile Object key_ = "";
    private int mutationType_ = 0;
    public static final int KEY_FIELD_NUMBER = 1;
    public static final int MUTATION_TYPE_FIELD_NUMBER = 2;
    public static final int BOOL_VALUE_FIELD_NUMBER = 3;
    public static final int STRING_VALUE_FIELD_NUMBER = 4;
    public static final int INT_VALUE_FIELD_NUMBER = 5;
    public static final int FLOAT_VALUE_FIELD_NUMBER = 6;
    public static final int DOUBLE_VALUE_FIELD_NUMBER = 7;
    /**
     * Tri-state cache for isInitialized: -1 unknown, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Mutable counterpart of the message. bitField0_ records which plain fields were assigned, and
     * the one-of is kept in valueCase_ and value_ the same way as in the message.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements KeyValueMutationOrBuilder {
        @Override
        public boolean getBoolValue() {
            if (valueCase_ == 3) {
                return (boolean) value_;
            }
            return false;
        }

        @Override
        public double getDoubleValue() {
            if (valueCase_ == 7) {
                return (double) value_;
            }
            return 0D;
        }

        @Override
        public float getFloatValue() {
            if (valueCase_ == 6) {
                return (float) value_;
            }
            return 0F;
        }

        @Override
        public long getIntValue() {
            if (valueCase_ == 5) {
                return (long) value_;
            }
            return 0L;
        }

        /**
         * Same lazy decode-and-cache as the message's getKey, applied to the Builder's own key_.
         */
        @Override
        public String getKey() {
            Object ref = key_;
            if (!(ref instanceof String)) {
                ByteString string = (ByteString) ref;
                String stringString = string.toStringUtf8();
                key_ = stringString;
                return stringString;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getKeyBytes() {
            Object ref = key_;
            if (ref instanceof String) {
                ByteString byteString = ByteString.copyFromUtf8((String) ref);
                key_ = byteString;
                return byteString;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public MutationType getMutationType() {
            MutationType result = MutationType.forNumber(mutationType_);
            return result == null ? MutationType.UNRECOGNIZED : result;
        }

        @Override
        public int getMutationTypeValue() {
            return mutationType_;
        }

        /**
         * Reaches the ByteString branch only while case 4 holds bytes; otherwise ref is "" and is
         * returned unchanged.
         */
        @Override
        public String getStringValue() {
            Object ref = "";
            if (valueCase_ == 4) {
                ref = value_;
            }
            if (!(ref instanceof String)) {
                ByteString string = (ByteString) ref;
                String stringString = string.toStringUtf8();
                if (valueCase_ == 4) {
                    value_ = stringString;
                }
                return stringString;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getStringValueBytes() {
            Object ref = "";
            if (valueCase_ == 4) {
                ref = value_;
            }
            if (ref instanceof String) {
                ByteString byteString = ByteString.copyFromUtf8((String) ref);
                if (valueCase_ == 4) {
                    value_ = byteString;
                }
                return byteString;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public ValueCase getValueCase() {
            return ValueCase.forNumber(valueCase_);
        }

        @Override
        public boolean hasBoolValue() {
            return valueCase_ == 3;
        }

        @Override
        public boolean hasDoubleValue() {
            return valueCase_ == 7;
        }

        @Override
        public boolean hasFloatValue() {
            return valueCase_ == 6;
        }

        @Override
        public boolean hasIntValue() {
            return valueCase_ == 5;
        }

        @Override
        public boolean hasStringValue() {
            return valueCase_ == 4;
        }

        /**
         * Does nothing if another member is active, so clearing bool never erases, say, a stored
         * int.
         */
        public Builder clearBoolValue() {
            if (valueCase_ == 3) {
                valueCase_ = 0;
                value_ = null;
                onChanged();
            }
            return this;
        }

        public Builder clearDoubleValue() {
            if (valueCase_ == 7) {
                valueCase_ = 0;
                value_ = null;
                onChanged();
            }
            return this;
        }

        public Builder clearFloatValue() {
            if (valueCase_ == 6) {
                valueCase_ = 0;
                value_ = null;
                onChanged();
            }
            return this;
        }

        public Builder clearIntValue() {
            if (valueCase_ == 5) {
                valueCase_ = 0;
                value_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * Bit 0x1 is cleared as well, so buildPartial leaves the message's key at its empty
         * default.
         */
        public Builder clearKey() {
            key_ = getDefaultInstance().getKey();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        public Builder clearMutationType() {
            bitField0_ = (bitField0_ & ~0x00000002);
            mutationType_ = 0;
            onChanged();
            return this;
        }

        public Builder clearStringValue() {
            if (valueCase_ == 4) {
                valueCase_ = 0;
                value_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * Drops any member that is active, without checking which, and leaves valueCase_ at 0.
         */
        public Builder clearValue() {
            valueCase_ = 0;
            value_ = null;
            onChanged();
            return this;
        }

        /**
         * Switches the one-of to bool whatever was held before. Example: setIntValue(5) then
         * setBoolValue(true) leaves hasIntValue() false.
         */
        public Builder setBoolValue(boolean value) {
            valueCase_ = 3;
            value_ = (value);
            onChanged();
            return this;
        }

        public Builder setDoubleValue(double value) {
            valueCase_ = 7;
            value_ = (value);
            onChanged();
            return this;
        }

        public Builder setFloatValue(float value) {
            valueCase_ = 6;
            value_ = (value);
            onChanged();
            return this;
        }

        public Builder setIntValue(long value) {
            valueCase_ = 5;
            value_ = (value);
            onChanged();
            return this;
        }

        public Builder setKey(String value) {
            if (value == null) throw new NullPointerException();
            key_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public Builder setKeyBytes(ByteString value) {
            if (value == null) throw new NullPointerException();
            checkByteStringIsUtf8(value);
            key_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * getNumber throws IllegalArgumentException for UNRECOGNIZED, so such a call leaves the
         * Builder unchanged.
         */
        public Builder setMutationType(MutationType value) {
            if (value == null) throw new NullPointerException();
            bitField0_ |= 0x00000002;
            mutationType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * Takes any int, known or not; getMutationType then reports a number that matches no
         * constant as UNRECOGNIZED.
         */
        public Builder setMutationTypeValue(int value) {
            mutationType_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        public Builder setStringValue(String value) {
            if (value == null) throw new NullPointerException();
            valueCase_ = 4;
            value_ = value;
            onChanged();
            return this;
        }

        /**
         * Rejects bytes that are not valid UTF-8 before storing them, so getStringValue can always
         * decode what is held.
         */
        public Builder setStringValueBytes(ByteString value) {
            if (value == null) throw new NullPointerException();
            checkByteStringIsUtf8(value);
            valueCase_ = 4;
            value_ = value;
            onChanged();
            return this;
        }

        private int valueCase_ = 0;
        private Object value_;
        /**
         * Bit 0x1 marks key_ as assigned and bit 0x2 marks mutationType_; buildPartial0 copies
         * only the fields whose bits are set.
         */
        private int bitField0_;
        private Object key_ = "";
        private int mutationType_ = 0;

        private Builder() {
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return KeyValueMutationProto.internal_static_proto_actions_KeyValueMutation_descriptor;
        }

        private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);
        }

        /**
         * Fields whose bits are clear are not copied, so the result keeps the defaults from its
         * field initializers.
         */
        private void buildPartial0(KeyValueMutation result) {
            int bitField0 = bitField0_;
            if (((bitField0 & 0x00000001) != 0)) {
                result.key_ = key_;
            }
            if (((bitField0 & 0x00000002) != 0)) {
                result.mutationType_ = mutationType_;
            }
        }

        /**
         * Copied every time, with no bit test: valueCase_ 0 with a null value_ gives a message
         * with no one-of member set.
         */
        private void buildPartialOneofs(KeyValueMutation result) {
            result.valueCase_ = valueCase_;
            result.value_ = this.value_;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return KeyValueMutationProto.internal_static_proto_actions_KeyValueMutation_descriptor;
        }

        @Override
        public GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return KeyValueMutationProto.internal_static_proto_actions_KeyValueMutation_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            KeyValueMutation.class, KeyValueMutation.Builder.class);
        }

        /**
         * isInitialized on the message always returns true, so the exception branch is not reached
         * and the result matches buildPartial.
         */
        @Override
        public KeyValueMutation build() {
            KeyValueMutation result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(
                        result);
            }
            return result;
        }

        /**
         * The bitField0_ test skips buildPartial0 when neither plain field was assigned. onBuilt
         * then tells the Builder that a message has been built from its current state.
         */
        @Override
        public KeyValueMutation buildPartial() {
            KeyValueMutation result = new KeyValueMutation(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        @Override
        public KeyValueMutation getDefaultInstanceForType() {
            return KeyValueMutation.getDefaultInstance();
        }

        /**
         * Resets every field, the presence bits and the one-of, so the Builder matches a new one;
         * super.clear() also drops unknown fields.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            key_ = "";
            mutationType_ = 0;
            valueCase_ = 0;
            value_ = null;
            return this;
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof KeyValueMutation) {
                return mergeFrom((KeyValueMutation) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges by proto3 rules: other's fields that hold their default are skipped, so they
         * cannot clear values already set here. Merging the default instance returns at once with
         * no change.
         */
        public Builder mergeFrom(KeyValueMutation other) {
            if (other == KeyValueMutation.getDefaultInstance()) return this;
            // An empty key counts as unset, so merging a message with key "" keeps this Builder's
            // key.
            if (!other.getKey()
                    .isEmpty()) {
                key_ = other.key_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            // Copies the raw number, so an unrecognized type number survives the merge as it is.
            if (other.mutationType_ != 0) {
                setMutationTypeValue(other.getMutationTypeValue());
            }
            // A set member in other replaces whatever this Builder holds; VALUE_NOT_SET matches no
            // case and leaves the current member in place.
            switch (other.getValueCase()) {
                case BOOL_VALUE:
                    setBoolValue(other.getBoolValue());
                    break;
                case STRING_VALUE:
                    // Copies the stored object, String or ByteString, without converting it, so
                    // bytes that were never decoded stay undecoded.
                    valueCase_ = 4;
                    value_ = other.value_;
                    onChanged();
                    break;
                case INT_VALUE:
                    setIntValue(other.getIntValue());
                    break;
                case FLOAT_VALUE:
                    setFloatValue(other.getFloatValue());
                    break;
                case DOUBLE_VALUE:
                    setDoubleValue(other.getDoubleValue());
                    break;
            }
            // Unknown fields from other are merged into this Builder's set, not swapped for it.
            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until end of input, an end-group tag, or an error. A field that occurs twice
         * keeps its last value, and a later one-of tag replaces an earlier member.
         */
        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number shifted left by three bits, combined with the
                    // wire type; readTag returns 0 at the end of input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 10 = field 1 << 3 | 2 (length-delimited). Strings are checked for valid
                        // UTF-8 while being read, so invalid bytes fail the parse.
                        case 10: {
                            key_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        }
                        case 16: {
                            mutationType_ = input.readEnum();
                            bitField0_ |= 0x00000002;
                            break;
                        }
                        case 24: {
                            value_ = input.readBool();
                            valueCase_ = 3;
                            break;
                        }
                        case 34: {
                            String s = input.readStringRequireUtf8();
                            valueCase_ = 4;
                            value_ = s;
                            break;
                        }
                        case 40: {
                            value_ = input.readInt64();
                            valueCase_ = 5;
                            break;
                        }
                        // 53 = field 6 << 3 | 5, a fixed 32-bit value; a float sent as a varint
                        // would not match here and would be kept as an unknown field.
                        case 53: {
                            value_ = input.readFloat();
                            valueCase_ = 6;
                            break;
                        }
                        // 57 = field 7 << 3 | 1, a fixed 64-bit value holding the double.
                        case 57: {
                            value_ = input.readDouble();
                            valueCase_ = 7;
                            break;
                        }
                        // Any other tag, including a known field number with an unexpected wire
                        // type, is stored in the unknown field set and written back out when the
                        // message is serialized.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // If the parse exception wraps an underlying IOException, that IOException is
                // rethrown in its place.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure, so a parent builder is notified even of a
                // partial merge.
                onChanged();
            }
            return this;
        }
    }

    /**
     * Every parseFrom overload delegates to PARSER. Unlike the partial parse inside PARSER, these
     * report a parse error by throwing rather than returning the fields read so far.
     */
    public static KeyValueMutation parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static KeyValueMutation parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static KeyValueMutation parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static KeyValueMutation parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static KeyValueMutation parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The parseWithIOException helpers pass stream I/O failures on as IOException rather than
     * wrapping them as protocol buffer errors.
     */
    public static KeyValueMutation parseFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static KeyValueMutation parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static KeyValueMutation parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static KeyValueMutation parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from a fresh Builder and merges prototype into it, so its default-valued fields stay
     * unset in the Builder.
     */
    public static Builder newBuilder(KeyValueMutation prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
}
