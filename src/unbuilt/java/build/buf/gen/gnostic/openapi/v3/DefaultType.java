/*
 * Holds a message whose single oneof carries a default value as a double, a bool or a string. All
 * three share the oneofCase_/oneof_ pair, so setting one replaces the others. Builder gathers the
 * choice through setters, through mergeFrom from another message, or through wire parsing, and
 * buildPartial copies that pair into a DefaultType. Serialization, sizing, equality and hashing
 * switch on oneofCase_ and touch only the active member plus unknown fields. Size, hash and
 * initialization results are memoized, and the string member is swapped lazily between String and
 * UTF-8 ByteString form when it is read.
 */
package build.buf.gen.gnostic.openapi.v3;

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
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * Instances come only from Builder, from parsing or as the default instance, because both
 * constructors are private.
 */
public final class DefaultType extends
        GeneratedMessage implements
        DefaultTypeOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use DefaultType.newBuilder() to construct.
    private DefaultType(GeneratedMessage.Builder<?> builder) {
        // The superclass takes the builder's unknown fields; buildPartialOneofs copies the oneof
        // pair afterwards.
        super(builder);
    }

    /**
     * Used once, to create DEFAULT_INSTANCE with no member set and no unknown fields.
     */
    private DefaultType() {
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return OpenAPIProto.internal_static_gnostic_openapi_v3_DefaultType_descriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder on first use, so that
        // descriptor-based access through the superclass works.
        return OpenAPIProto.internal_static_gnostic_openapi_v3_DefaultType_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DefaultType.class, DefaultType.Builder.class);
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
        return OpenAPIProto.internal_static_gnostic_openapi_v3_DefaultType_descriptor;
    }

    /**
     * Holds the number of the active member: 0 for none, 1 for number, 2 for boolean, 3 for
     * string. oneof_ holds that member boxed as a Double, a Boolean, or a String or ByteString,
     * and it is ignored when the case is 0.
     */
    private int oneofCase_ = 0;
    private java.lang.Object oneof_;

    /**
     * Maps member numbers to constants. The numbers equal the members' field numbers, and 0 means
     * that nothing is set.
     */
    public enum OneofCase implements com.google.protobuf.Internal.EnumLite, InternalOneOfEnum {
        NUMBER(1),
        BOOLEAN(2),
        STRING(3),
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
         * Returns null for any number outside 0 to 3, for example forNumber(7). getOneofCase only
         * ever sees 0 to 3, since every shown write to oneofCase_ stores one of those.
         */
        public static OneofCase forNumber(int value) {
            switch (value) {
                case 1:
                    return NUMBER;
                case 2:
                    return BOOLEAN;
                case 3:
                    return STRING;
                case 0:
                    return ONEOF_NOT_SET;
                default:
                    return null;
            }
        }

        @Override
        public int getNumber() {
            return this.value;
        }
    }

    public OneofCase
    getOneofCase() {
        return OneofCase.forNumber(
                oneofCase_);
    }

    /**
     * These constants equal the field numbers used in the wire tags and are mixed into hashCode.
     */
    public static final int NUMBER_FIELD_NUMBER = 1;

    /**
     * <code>double number = 1;</code>
     *
     * @return Whether the number field is set.
     */
    @Override
    public boolean hasNumber() {
        // Presence comes only from the case tag, so a number explicitly set to 0.0 still reports
        // true here.
        return oneofCase_ == 1;
    }

    /**
     * <code>double number = 1;</code>
     *
     * @return The number.
     */
    @Override
    public double getNumber() {
        // Falls back to 0.0 when another member or no member is active; for example, while boolean
        // is set, getNumber() returns 0.0.
        if (oneofCase_ == 1) {
            return (java.lang.Double) oneof_;
        }
        return 0D;
    }

    public static final int BOOLEAN_FIELD_NUMBER = 2;

    /**
     * <code>bool boolean = 2;</code>
     *
     * @return Whether the boolean field is set.
     */
    @Override
    public boolean hasBoolean() {
        return oneofCase_ == 2;
    }

    /**
     * <code>bool boolean = 2;</code>
     *
     * @return The boolean.
     */
    @Override
    public boolean getBoolean() {
        // Falls back to false when boolean is not the active member, so only hasBoolean tells a
        // stored false apart from an unset member.
        if (oneofCase_ == 2) {
            return (java.lang.Boolean) oneof_;
        }
        return false;
    }

    public static final int STRING_FIELD_NUMBER = 3;

    /**
     * <code>string string = 3;</code>
     *
     * @return Whether the string field is set.
     */
    public boolean hasString() {
        return oneofCase_ == 3;
    }

    /**
     * <code>string string = 3;</code>
     *
     * @return The string.
     */
    @Override
    public String getString() {
        // Starts from the empty default, so an unset or different member yields an empty string
        // rather than null.
        java.lang.Object ref = "";
        if (oneofCase_ == 3) {
            ref = oneof_;
        }
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // Parsed values arrive as a ByteString. Decoding here and storing the String back into
            // oneof_ lets later calls skip the UTF-8 decode.
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // The result is cached only while case 3 is active, so the empty default is never
            // written into the shared slot.
            if (oneofCase_ == 3) {
                oneof_ = s;
            }
            return s;
        }
    }

    /**
     * <code>string string = 3;</code>
     *
     * @return The bytes for string.
     */
    @Override
    public ByteString
    getStringBytes() {
        java.lang.Object ref = "";
        if (oneofCase_ == 3) {
            ref = oneof_;
        }
        // This mirrors getString: a String is encoded once and the ByteString is cached in oneof_,
        // so later calls return the same bytes.
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            if (oneofCase_ == 3) {
                oneof_ = b;
            }
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet computed, 1 means initialized and 0 means not. With no required fields, the
     * check always ends by storing 1.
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
        // Only the active member is written, under its own field number. An unset message writes
        // nothing but its unknown fields. writeString accepts either form that oneof_ may hold.
        if (oneofCase_ == 1) {
            output.writeDouble(
                    1, (double) ((java.lang.Double) oneof_));
        }
        if (oneofCase_ == 2) {
            output.writeBool(
                    2, (boolean) ((java.lang.Boolean) oneof_));
        }
        if (oneofCase_ == 3) {
            GeneratedMessage.writeString(output, 3, oneof_);
        }
        // Unknown fields kept from parsing are written last, so data from fields this type does
        // not know is passed through unchanged.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. The first call caches the total, which stays valid because
        // the built message's content does not change afterwards.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (oneofCase_ == 1) {
            // A double always takes one tag byte plus 8 bytes, so a set number adds 9.
            size += CodedOutputStream
                    .computeDoubleSize(
                            1, (double) ((java.lang.Double) oneof_));
        }
        if (oneofCase_ == 2) {
            size += CodedOutputStream
                    .computeBoolSize(
                            2, (boolean) ((java.lang.Boolean) oneof_));
        }
        if (oneofCase_ == 3) {
            // Counts the tag, a length prefix and the UTF-8 bytes; for example, "abc" adds 1 + 1 +
            // 3 = 5 bytes.
            size += GeneratedMessage.computeStringSize(3, oneof_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DefaultType)) {
            // Objects that are not a DefaultType are left to the inherited equals.
            return super.equals(obj);
        }
        DefaultType other = (DefaultType) obj;

        // The case must match first, so a message holding boolean false never equals an unset one,
        // even though getBoolean returns false for both.
        if (!getOneofCase().equals(other.getOneofCase())) return false;
        switch (oneofCase_) {
            case 1:
                // Doubles are compared by bit pattern, so two NaNs with the same bits are equal,
                // while 0.0 and -0.0 differ.
                if (Double.doubleToLongBits(getNumber())
                        != Double.doubleToLongBits(
                        other.getNumber()))
                    return false;
                break;
            case 2:
                if (getBoolean()
                        != other.getBoolean()) return false;
                break;
            case 3:
                if (!getString()
                        .equals(other.getString())) return false;
                break;
            case 0:
            default:
        }
        // Unknown fields take part in equality, so two messages with the same member but different
        // unknown data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks an uncomputed hash. A hash that comes out as exactly 0 is recomputed on each
        // call but stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then the active field number and value, then the unknown
        // fields, so equal messages (same case, same double bits, same string, same unknown
        // fields) always hash alike.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        switch (oneofCase_) {
            case 1:
                hash = (37 * hash) + NUMBER_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashLong(
                        Double.doubleToLongBits(getNumber()));
                break;
            case 2:
                hash = (37 * hash) + BOOLEAN_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashBoolean(
                        getBoolean());
                break;
            case 3:
                hash = (37 * hash) + STRING_FIELD_NUMBER;
                hash = (53 * hash) + getString().hashCode();
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every in-memory overload delegates to PARSER, which returns a checked message or throws
     * InvalidProtocolBufferException carrying what it had read.
     */
    public static DefaultType parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DefaultType parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DefaultType parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DefaultType parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DefaultType parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DefaultType parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DefaultType parseFrom(java.io.InputStream input)
            throws IOException {
        // Stream overloads go through parseWithIOException, so stream failures reach the caller as
        // IOException instead of as a parse error.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static DefaultType parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static DefaultType parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        // Delimited forms first read a varint length prefix and then parse only that many bytes,
        // so several messages can follow one another in a single stream.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static DefaultType parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static DefaultType parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static DefaultType parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public DefaultType.Builder newBuilderForType() {
        return newBuilder();
    }

    public static DefaultType.Builder newBuilder() {
        // New builders start from the default instance; toBuilder then returns a fresh empty
        // Builder without merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static DefaultType.Builder newBuilder(DefaultType prototype) {
        // Copies the prototype's active member and unknown fields into a fresh builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public DefaultType.Builder toBuilder() {
        // The default instance has nothing to merge, so it skips mergeFrom. Any other message has
        // its active member and unknown fields copied.
        return this == DEFAULT_INSTANCE
                ? new DefaultType.Builder() : new DefaultType.Builder().mergeFrom(this);
    }

    @Override
    public DefaultType.Builder newBuilderForType(
            BuilderParent parent) {
        // Creates a builder attached to a parent builder, so that its changes are reported upward
        // through onChanged when this message is nested in another builder.
        DefaultType.Builder builder =
                new DefaultType.Builder(parent);
        return builder;
    }

    /**
     * A mutable counterpart with its own oneofCase_/oneof_ pair. Setters replace the value
     * reference rather than altering the object it points to, so a message built earlier keeps its
     * value while the builder goes on changing.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<DefaultType.Builder> implements
            DefaultTypeOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return OpenAPIProto.internal_static_gnostic_openapi_v3_DefaultType_descriptor;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return OpenAPIProto.internal_static_gnostic_openapi_v3_DefaultType_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DefaultType.class, DefaultType.Builder.class);
        }

        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }

        @Override
        public DefaultType.Builder clear() {
            // super.clear drops unknown fields. The oneof pair is private to this builder, so it
            // must be reset here.
            super.clear();
            bitField0_ = 0;
            oneofCase_ = 0;
            oneof_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return OpenAPIProto.internal_static_gnostic_openapi_v3_DefaultType_descriptor;
        }

        @Override
        public DefaultType
        getDefaultInstanceForType() {
            return DefaultType.getDefaultInstance();
        }

        @Override
        public DefaultType build() {
            // The message's isInitialized always ends true here, so build returns the same result
            // as buildPartial. The check remains part of the Builder contract.
            DefaultType result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public DefaultType buildPartial() {
            DefaultType result = new DefaultType(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // The oneof is copied on every build, whatever bitField0_ holds.
            buildPartialOneofs(result);
            // Marks this builder as built, so that its next change notifies an attached parent
            // again.
            onBuilt();
            return result;
        }

        private void buildPartial0(DefaultType result) {
        }

        private void buildPartialOneofs(DefaultType result) {
            // The value object is shared, not copied. Every value kind stored here is immutable,
            // and later builder changes only swap the reference.
            result.oneofCase_ = oneofCase_;
            result.oneof_ = this.oneof_;
        }

        @Override
        public DefaultType.Builder mergeFrom(
                Message other) {
            // Another DefaultType takes the typed path below; any other Message is merged
            // reflectively by the superclass.
            if (other instanceof DefaultType) {
                return mergeFrom((DefaultType) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public DefaultType.Builder mergeFrom(DefaultType other) {
            // Merging the default instance is an identity no-op. A different but empty DefaultType
            // still passes through and merges its unknown fields.
            if (other == DefaultType.getDefaultInstance()) return this;
            // The other message's active member replaces whatever this builder holds. For example,
            // a builder holding number 2.5, merged with one holding string "x", ends with string
            // "x". An unset source leaves the current member in place.
            switch (other.getOneofCase()) {
                case NUMBER: {
                    setNumber(other.getNumber());
                    break;
                }
                case BOOLEAN: {
                    setBoolean(other.getBoolean());
                    break;
                }
                case STRING: {
                    // The String or ByteString is taken over as it is, without a conversion and
                    // without the setters' null and UTF-8 checks.
                    oneofCase_ = 3;
                    oneof_ = other.oneof_;
                    onChanged();
                    break;
                }
                case ONEOF_NOT_SET: {
                    break;
                }
            }
            // Unknown fields are merged after the member, so unknown data from both sides is kept.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so a builder can always be built.
            return true;
        }

        @Override
        public DefaultType.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front, before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 9 is field 1 with the 64-bit wire type, (1 << 3) | 1. Likewise, 16
                        // is field 2 as a varint, (2 << 3) | 0, and 26 is field 3 as
                        // length-delimited, (3 << 3) | 2.
                        case 9: {
                            oneof_ = input.readDouble();
                            // Each case overwrites the shared pair, so when the input carries
                            // several members, the last one read wins.
                            oneofCase_ = 1;
                            break;
                        } // case 9
                        case 16: {
                            oneof_ = input.readBool();
                            oneofCase_ = 2;
                            break;
                        } // case 16
                        case 26: {
                            oneofCase_ = 3;
                            // readStringRequireUtf8 rejects bytes that are not valid UTF-8, so
                            // getString can decode the stored ByteString later.
                            oneof_ = input.readStringRequireUtf8();
                            break;
                        } // case 26
                        default: {
                            // Unrecognized tags are kept as unknown fields, so they survive
                            // re-serialization. A false return means an end-group tag was read,
                            // which stops parsing this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException when the failure came from the stream;
                // otherwise the parse error itself propagates.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, because the builder may already hold values read
                // before the failure.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Uses the same encoding as the message's pair. buildPartialOneofs reads it directly, and
         * the typed mergeFrom writes it directly.
         */
        private int oneofCase_ = 0;
        private java.lang.Object oneof_;

        public OneofCase
        getOneofCase() {
            return OneofCase.forNumber(
                    oneofCase_);
        }

        /**
         * Drops whichever member is set, unlike clearNumber, clearBoolean and clearString, which
         * act only when their own member is active.
         */
        public DefaultType.Builder clearOneof() {
            oneofCase_ = 0;
            oneof_ = null;
            onChanged();
            return this;
        }

        /**
         * buildPartial checks this field before calling buildPartial0. The members of this message
         * track presence through oneofCase_ instead.
         */
        private int bitField0_;

        /**
         * <code>double number = 1;</code>
         *
         * @return Whether the number field is set.
         */
        @Override
        public boolean hasNumber() {
            return oneofCase_ == 1;
        }

        /**
         * <code>double number = 1;</code>
         *
         * @return The number.
         */
        @Override
        public double getNumber() {
            if (oneofCase_ == 1) {
                return (java.lang.Double) oneof_;
            }
            return 0D;
        }

        /**
         * <code>double number = 1;</code>
         *
         * @param value The number to set.
         * @return This builder for chaining.
         */
        public DefaultType.Builder setNumber(double value) {

            // Replaces any boolean or string held; for example, setString("a") followed by
            // setNumber(3) leaves hasString() false.
            oneofCase_ = 1;
            oneof_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>double number = 1;</code>
         *
         * @return This builder for chaining.
         */
        public DefaultType.Builder clearNumber() {
            // Clears only when number is the active member, so calling it while a string is set
            // leaves the string untouched.
            if (oneofCase_ == 1) {
                oneofCase_ = 0;
                oneof_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * <code>bool boolean = 2;</code>
         *
         * @return Whether the boolean field is set.
         */
        @Override
        public boolean hasBoolean() {
            return oneofCase_ == 2;
        }

        /**
         * <code>bool boolean = 2;</code>
         *
         * @return The boolean.
         */
        @Override
        public boolean getBoolean() {
            if (oneofCase_ == 2) {
                return (java.lang.Boolean) oneof_;
            }
            return false;
        }

        /**
         * <code>bool boolean = 2;</code>
         *
         * @param value The boolean to set.
         * @return This builder for chaining.
         */
        public DefaultType.Builder setBoolean(boolean value) {

            // A stored false still counts as set, so hasBoolean() is true after setBoolean(false).
            oneofCase_ = 2;
            oneof_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool boolean = 2;</code>
         *
         * @return This builder for chaining.
         */
        public DefaultType.Builder clearBoolean() {
            // Acts only when boolean is active, so another member or the unset state is left as it
            // was.
            if (oneofCase_ == 2) {
                oneofCase_ = 0;
                oneof_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * <code>string string = 3;</code>
         *
         * @return Whether the string field is set.
         */
        @Override
        public boolean hasString() {
            return oneofCase_ == 3;
        }

        /**
         * <code>string string = 3;</code>
         *
         * @return The string.
         */
        @Override
        public String getString() {
            java.lang.Object ref = "";
            if (oneofCase_ == 3) {
                ref = oneof_;
            }
            // Uses the same lazy decode as the message: a ByteString from parsing or
            // setStringBytes becomes a String and is cached back while case 3 is active.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (oneofCase_ == 3) {
                    oneof_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string string = 3;</code>
         *
         * @return The bytes for string.
         */
        @Override
        public ByteString
        getStringBytes() {
            java.lang.Object ref = "";
            if (oneofCase_ == 3) {
                ref = oneof_;
            }
            // Encodes a set String once and caches the bytes. For an unset member, the encoded
            // empty default is returned without being stored.
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                if (oneofCase_ == 3) {
                    oneof_ = b;
                }
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string string = 3;</code>
         *
         * @param value The string to set.
         * @return This builder for chaining.
         */
        public DefaultType.Builder setString(
                String value) {
            // Null is rejected before the case changes, so a failed call leaves the previous
            // member in place.
            if (value == null) {
                throw new NullPointerException();
            }
            oneofCase_ = 3;
            oneof_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string string = 3;</code>
         *
         * @return This builder for chaining.
         */
        public DefaultType.Builder clearString() {
            // Clears only an active string; a number or boolean that is set stays put.
            if (oneofCase_ == 3) {
                oneofCase_ = 0;
                oneof_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * <code>string string = 3;</code>
         *
         * @param value The bytes for string to set.
         * @return This builder for chaining.
         */
        public DefaultType.Builder setStringBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before any state changes, which keeps the stored bytes
            // decodable by getString.
            checkByteStringIsUtf8(value);
            oneofCase_ = 3;
            oneof_ = value;
            onChanged();
            return this;
        }
    }

    private static final DefaultType DEFAULT_INSTANCE;

    static {
        // The runtime version check runs before DEFAULT_INSTANCE is created. If the protobuf
        // runtime does not match, class initialization fails and the type cannot be used.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC, 4, 34, 0, "", "DefaultType");
        // The shared empty message returned by getDefaultInstance. toBuilder and mergeFrom
        // recognize it by identity.
        DEFAULT_INSTANCE = new DefaultType();
    }

    public static DefaultType getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<DefaultType>
            PARSER = new AbstractParser<DefaultType>() {
        @Override
        public DefaultType parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse uses a fresh builder, so PARSER keeps no state between calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure, the exception carries whatever was read so far, built with
                // buildPartial, so callers can inspect the partial data.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Other failure kinds are converted to InvalidProtocolBufferException with the
                // same partial message attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns without an initialization check; the parseFrom paths that go through
            // AbstractParser apply that check afterwards.
            return builder.buildPartial();
        }
    };

    public static Parser<DefaultType> parser() {
        return PARSER;
    }

    @Override
    public Parser<DefaultType> getParserForType() {
        return PARSER;
    }

    @Override
    public DefaultType
    getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
