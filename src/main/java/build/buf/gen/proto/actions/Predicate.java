/*
 * Holds at most one of two string values, id (field 1) or context_id (field 2), in one shared
 * slot, with a case number that records which member is active. The message and its Builder each
 * keep that slot as an Object holding either a String or UTF-8 ByteString, and convert between the
 * two lazily, caching the converted form on read. Builder setters, the wire-format parser and
 * mergeFrom write the slot, and buildPartial copies the case and slot into a new message.
 * Serialization, size, equality and hashing all switch on the case number, so only the active
 * member counts. The static PARSER drives every parseFrom overload through a fresh Builder.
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
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code build.buf.gen.proto.actions.Predicate}
 */
public final class Predicate extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:build.buf.gen.proto.actions.Predicate)
        PredicateOrBuilder {
    private static final long serialVersionUID = 0L;
    static {
        // Runs once at class load and checks the protobuf runtime on the classpath against the
        // version numbers listed here, throwing if they are not compatible.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 35,
                /* patch= */ 1,
                /* suffix= */ "",
                "Predicate");
    }
    // Use Predicate.newBuilder() to construct.
    private Predicate(GeneratedMessage.Builder<?> builder) {
        // The superclass constructor takes over the builder's unknown fields; the oneof case and
        // slot are copied in afterwards by Builder.buildPartialOneofs.
        super(builder);
    }

    /**
     * Called only to create DEFAULT_INSTANCE, which leaves case 0 and a null slot, so every getter
     * returns "" and writeTo emits no fields.
     */
    private Predicate() {
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in PredicateProto's static state, so the first call here triggers
        // PredicateProto's static initializer.
        return PredicateProto.internal_static_proto_actions_Predicate_descriptor;
    }

    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder on first use, using the names listed in PredicateProto.
        return PredicateProto.internal_static_proto_actions_Predicate_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Predicate.class, Predicate.Builder.class);
    }

    /**
     * Number of the active oneof member: 0 for none, 1 for id, 2 for context_id; every reader
     * checks it before touching predicate_.
     */
    private int predicateCase_ = 0;
    @SuppressWarnings("serial")
    private Object predicate_;
    /**
     * Maps the stored case number to a named constant; the numbers match the field numbers, with 0
     * meaning no member is set.
     */
    public enum PredicateCase
            implements Internal.EnumLite,
            InternalOneOfEnum {
        ID(1),
        CONTEXT_ID(2),
        PREDICATE_NOT_SET(0);
        private final int value;
        private PredicateCase(int value) {
            this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static PredicateCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Any number outside 0..2 gives null, for example forNumber(3) returns null, so callers
         * passing outside numbers must handle null.
         */
        public static PredicateCase forNumber(int value) {
            switch (value) {
                case 1: return ID;
                case 2: return CONTEXT_ID;
                case 0: return PREDICATE_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    };

    public PredicateCase
    getPredicateCase() {
        // In this class predicateCase_ is only ever set to 0, 1 or 2, so this lookup always finds
        // a constant.
        return PredicateCase.forNumber(
                predicateCase_);
    }

    public static final int ID_FIELD_NUMBER = 1;
    /**
     * <code>string id = 1 [json_name = "id"];</code>
     * @return Whether the id field is set.
     */
    @Override
    public boolean hasId() {
        // Presence depends only on the case number, so an id set to "" still reports true, and
        // setting context_id makes this false.
        return predicateCase_ == 1;
    }
    /**
     * <code>string id = 1 [json_name = "id"];</code>
     * @return The id.
     */
    @Override
    public String getId() {
        // Falls back to "" when context_id is active or nothing is set, so the getter never
        // returns null.
        Object ref = "";
        if (predicateCase_ == 1) {
            ref = predicate_;
        }
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // Here the slot holds bytes, from parsing or from setIdBytes; they are decoded as
            // UTF-8 and the String is stored back so later calls skip the decoding, e.g. the bytes
            // 0x61 0x62 become "ab" and stay cached as "ab".
            ByteString s = (ByteString) ref;
            String converted = s.toStringUtf8();
            if (predicateCase_ == 1) {
                predicate_ = converted;
            }
            return converted;
        }
    }
    /**
     * <code>string id = 1 [json_name = "id"];</code>
     * @return The bytes for id.
     */
    @Override
    public ByteString
    getIdBytes() {
        // Same default as getId: an empty ByteString results when id is not the active member.
        Object ref = "";
        if (predicateCase_ == 1) {
            ref = predicate_;
        }
        if (ref instanceof String) {
            // Encodes the String once and stores the bytes in the slot, so serialization and
            // repeated calls reuse them; a later getId decodes them again, and the slot may switch
            // between the two forms with no change to its text.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            if (predicateCase_ == 1) {
                predicate_ = b;
            }
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CONTEXT_ID_FIELD_NUMBER = 2;
    /**
     * <code>string context_id = 2 [json_name = "contextId"];</code>
     * @return Whether the contextId field is set.
     */
    @Override
    public boolean hasContextId() {
        // Presence of context_id, decided only by the case number, exactly as hasId does for case
        // 1.
        return predicateCase_ == 2;
    }
    /**
     * <code>string context_id = 2 [json_name = "contextId"];</code>
     * @return The contextId.
     */
    @Override
    public String getContextId() {
        // Same lazy decode and caching as getId, applied to case 2.
        Object ref = "";
        if (predicateCase_ == 2) {
            ref = predicate_;
        }
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString s = (ByteString) ref;
            String converted = s.toStringUtf8();
            if (predicateCase_ == 2) {
                predicate_ = converted;
            }
            return converted;
        }
    }
    /**
     * <code>string context_id = 2 [json_name = "contextId"];</code>
     * @return The bytes for contextId.
     */
    @Override
    public ByteString
    getContextIdBytes() {
        // Same lazy encode and caching as getIdBytes, applied to case 2.
        Object ref = "";
        if (predicateCase_ == 2) {
            ref = predicate_;
        }
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            if (predicateCase_ == 2) {
                predicate_ = b;
            }
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Memo for isInitialized: -1 not yet checked, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields to check, so the first call stores 1 and every call
        // returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // writeString accepts either form held in the slot; only the active member is written,
        // under its own field number, and the unknown fields follow so they survive a round trip.
        if (predicateCase_ == 1) {
            GeneratedMessage.writeString(output, 1, predicate_);
        }
        if (predicateCase_ == 2) {
            GeneratedMessage.writeString(output, 2, predicate_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1, so the size is computed on the first call and reused
        // afterwards.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (predicateCase_ == 1) {
            // computeStringSize counts the tag, the length prefix and the UTF-8 bytes, e.g. id
            // "abc" gives 1 tag byte + 1 length byte + 3 = 5.
            size += GeneratedMessage.computeStringSize(1, predicate_);
        }
        if (predicateCase_ == 2) {
            size += GeneratedMessage.computeStringSize(2, predicate_);
        }
        // Unknown fields kept from parsing count toward the size because writeTo emits them too.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects that are not Predicate fall back to the superclass comparison rather than
        // returning false here.
        if (!(obj instanceof Predicate)) {
            return super.equals(obj);
        }
        Predicate other = (Predicate) obj;

        // The cases must match first, so id "x" never equals context_id "x"; then only the active
        // member is compared as text through the getters, so a String slot equals a ByteString
        // slot with the same UTF-8 content.
        if (!getPredicateCase().equals(other.getPredicateCase())) return false;
        switch (predicateCase_) {
            case 1:
                if (!getId()
                        .equals(other.getId())) return false;
                break;
            case 2:
                if (!getContextId()
                        .equals(other.getContextId())) return false;
                break;
            case 0:
            default:
        }
        // Unknown fields take part in equality, so two messages with the same id but different
        // unknown data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A memo of 0 means not yet computed, so a hash that really works out to 0 is recomputed
        // on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixes the descriptor, the active member's field number, its text hash and the unknown
        // fields with separate multipliers, so id "x" and context_id "x" hash differently through
        // the field number.
        hash = (19 * hash) + getDescriptor().hashCode();
        switch (predicateCase_) {
            case 1:
                hash = (37 * hash) + ID_FIELD_NUMBER;
                hash = (53 * hash) + getId().hashCode();
                break;
            case 2:
                hash = (37 * hash) + CONTEXT_ID_FIELD_NUMBER;
                hash = (53 * hash) + getContextId().hashCode();
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The byte-based overloads surface InvalidProtocolBufferException directly, while the
     * stream-based ones below go through parseWithIOException so plain I/O errors come out as
     * IOException.
     */
    public static Predicate parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Predicate parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Predicate parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Predicate parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Predicate parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Predicate parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Predicate parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }
    public static Predicate parseFrom(InputStream input,
                                            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then that many bytes, so several messages can share one
     * stream; it returns null when the stream is already at its end.
     */
    public static Predicate parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }
    public static Predicate parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Predicate parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }
    public static Predicate parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // toBuilder on the default instance returns a brand-new empty Builder, so each call gets
        // an independent builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Predicate prototype) {
        // Starts from an empty builder and copies the prototype's active member and unknown fields
        // into it.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes through onChanged to that parent, which is
        // how a builder nested in another message's builder keeps the outer one in step.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code build.buf.gen.proto.actions.Predicate}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:build.buf.gen.proto.actions.Predicate)
            PredicateOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return PredicateProto.internal_static_proto_actions_Predicate_descriptor;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return PredicateProto.internal_static_proto_actions_Predicate_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Predicate.class, Predicate.Builder.class);
        }

        // Construct using Predicate.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }
        @Override
        public Builder clear() {
            // super.clear drops the unknown fields, and the oneof goes back to case 0 with an
            // empty slot.
            super.clear();
            bitField0_ = 0;
            predicateCase_ = 0;
            predicate_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return PredicateProto.internal_static_proto_actions_Predicate_descriptor;
        }

        @Override
        public Predicate getDefaultInstanceForType() {
            return Predicate.getDefaultInstance();
        }

        @Override
        public Predicate build() {
            // Predicate.isInitialized returns true for every instance, so this check always passes
            // and build returns the same result as buildPartial.
            Predicate result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Predicate buildPartial() {
            // The constructor copies the unknown fields; buildPartial0 runs only when bitField0_
            // is nonzero, then the oneof is copied and onBuilt tells a parent-linked builder it
            // has been built.
            Predicate result = new Predicate(this);
            if (bitField0_ != 0) { buildPartial0(result); }
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        private void buildPartial0(Predicate result) {
        }

        private void buildPartialOneofs(Predicate result) {
            // The slot object is shared rather than copied; String and ByteString are immutable,
            // so the builder and the message may both hold it.
            result.predicateCase_ = predicateCase_;
            result.predicate_ = this.predicate_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Another Predicate takes the typed merge below; any other message type goes through
            // the superclass's reflective merge.
            if (other instanceof Predicate) {
                return mergeFrom((Predicate)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Predicate other) {
            // Merging the default instance changes nothing, so it returns early without calling
            // onChanged.
            if (other == Predicate.getDefaultInstance()) return this;
            // The other message's active member replaces whatever this builder holds, and a
            // PREDICATE_NOT_SET source leaves this builder's member untouched; e.g. a builder with
            // id "a" merged with a message holding context_id "b" ends with context_id "b" and no
            // id.
            switch (other.getPredicateCase()) {
                case ID: {
                    predicateCase_ = 1;
                    predicate_ = other.predicate_;
                    onChanged();
                    break;
                }
                case CONTEXT_ID: {
                    predicateCase_ = 2;
                    predicate_ = other.predicate_;
                    onChanged();
                    break;
                }
                case PREDICATE_NOT_SET: {
                    break;
                }
            }
            // The other message's unknown fields are merged into this builder's.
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
                    // A tag is the field number shifted left by 3 plus the wire type: 10 is field
                    // 1 with length-delimited type (1*8+2) and 18 is field 2 (2*8+2); 0 means the
                    // input has ended.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readStringRequireUtf8 throws on bytes that are not valid UTF-8; when
                            // both fields appear in the input, the later one sets the case last
                            // and wins, so id followed by context_id leaves context_id active.
                            String s = input.readStringRequireUtf8();
                            predicateCase_ = 1;
                            predicate_ = s;
                            break;
                        } // case 10
                        case 18: {
                            String s = input.readStringRequireUtf8();
                            predicateCase_ = 2;
                            predicate_ = s;
                            break;
                        } // case 18
                        default: {
                            // Fields with other numbers are kept in the unknown set; a false
                            // return means an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException returns the underlying IOException when the parse error
                // wrapped one, so callers see the original I/O failure.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure, so a parent builder also learns of a partial
                // merge that ended in an exception.
                onChanged();
            } // finally
            return this;
        }
        /**
         * The builder's own copy of the case and slot, following the same rules as the message
         * fields.
         */
        private int predicateCase_ = 0;
        private Object predicate_;
        public PredicateCase
        getPredicateCase() {
            return PredicateCase.forNumber(
                    predicateCase_);
        }

        /**
         * Clears whichever member is active, unlike clearId and clearContextId, which act only on
         * their own member.
         */
        public Builder clearPredicate() {
            predicateCase_ = 0;
            predicate_ = null;
            onChanged();
            return this;
        }

        private int bitField0_;

        /**
         * <code>string id = 1 [json_name = "id"];</code>
         * @return Whether the id field is set.
         */
        @Override
        public boolean hasId() {
            // Same presence rule as the message: only the case number decides.
            return predicateCase_ == 1;
        }
        /**
         * <code>string id = 1 [json_name = "id"];</code>
         * @return The id.
         */
        @Override
        public String getId() {
            // Same lazy decode and caching as the message getter, acting on the builder's slot.
            Object ref = "";
            if (predicateCase_ == 1) {
                ref = predicate_;
            }
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (predicateCase_ == 1) {
                    predicate_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string id = 1 [json_name = "id"];</code>
         * @return The bytes for id.
         */
        @Override
        public ByteString
        getIdBytes() {
            // Same lazy encode and caching as the message getter, acting on the builder's slot.
            Object ref = "";
            if (predicateCase_ == 1) {
                ref = predicate_;
            }
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                if (predicateCase_ == 1) {
                    predicate_ = b;
                }
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string id = 1 [json_name = "id"];</code>
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(
                String value) {
            // Null is rejected; storing id replaces any context_id because both members share the
            // one slot.
            if (value == null) { throw new NullPointerException(); }
            predicateCase_ = 1;
            predicate_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string id = 1 [json_name = "id"];</code>
         * @return This builder for chaining.
         */
        public Builder clearId() {
            // Acts only when id is the active member; an active context_id is left as it is.
            if (predicateCase_ == 1) {
                predicateCase_ = 0;
                predicate_ = null;
                onChanged();
            }
            return this;
        }
        /**
         * <code>string id = 1 [json_name = "id"];</code>
         * @param value The bytes for id to set.
         * @return This builder for chaining.
         */
        public Builder setIdBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // checkByteStringIsUtf8 throws IllegalArgumentException on invalid UTF-8 before any
            // state changes, so a rejected value leaves the builder unchanged.
            checkByteStringIsUtf8(value);
            predicateCase_ = 1;
            predicate_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string context_id = 2 [json_name = "contextId"];</code>
         * @return Whether the contextId field is set.
         */
        @Override
        public boolean hasContextId() {
            return predicateCase_ == 2;
        }
        /**
         * <code>string context_id = 2 [json_name = "contextId"];</code>
         * @return The contextId.
         */
        @Override
        public String getContextId() {
            // Same lazy decode as getId, applied to case 2.
            Object ref = "";
            if (predicateCase_ == 2) {
                ref = predicate_;
            }
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (predicateCase_ == 2) {
                    predicate_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string context_id = 2 [json_name = "contextId"];</code>
         * @return The bytes for contextId.
         */
        @Override
        public ByteString
        getContextIdBytes() {
            // Same lazy encode as getIdBytes, applied to case 2.
            Object ref = "";
            if (predicateCase_ == 2) {
                ref = predicate_;
            }
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                if (predicateCase_ == 2) {
                    predicate_ = b;
                }
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string context_id = 2 [json_name = "contextId"];</code>
         * @param value The contextId to set.
         * @return This builder for chaining.
         */
        public Builder setContextId(
                String value) {
            // Null is rejected; setting context_id replaces any id held in the shared slot.
            if (value == null) { throw new NullPointerException(); }
            predicateCase_ = 2;
            predicate_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string context_id = 2 [json_name = "contextId"];</code>
         * @return This builder for chaining.
         */
        public Builder clearContextId() {
            // Acts only when context_id is the active member; an active id is left as it is.
            if (predicateCase_ == 2) {
                predicateCase_ = 0;
                predicate_ = null;
                onChanged();
            }
            return this;
        }
        /**
         * <code>string context_id = 2 [json_name = "contextId"];</code>
         * @param value The bytes for contextId to set.
         * @return This builder for chaining.
         */
        public Builder setContextIdBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // The UTF-8 check comes before the case and slot are written, so invalid bytes leave
            // the builder unchanged.
            checkByteStringIsUtf8(value);
            predicateCase_ = 2;
            predicate_ = value;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:build.buf.gen.proto.actions.Predicate)
    }

    // @@protoc_insertion_point(class_scope:build.buf.gen.proto.actions.Predicate)
    private static final Predicate DEFAULT_INSTANCE;
    static {
        // The shared empty message with case 0; toBuilder and Builder.mergeFrom compare against it
        // by identity.
        DEFAULT_INSTANCE = new Predicate();
    }

    public static Predicate getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each parse uses a new builder, merges the input into it and returns buildPartial without the
     * initialization check.
     */
    private static final Parser<Predicate>
            PARSER = new AbstractParser<Predicate>() {
        @Override
        public Predicate parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure the partly parsed message is attached to the exception, and the other
                // two error kinds below are converted to InvalidProtocolBufferException so every
                // failure reports the same type.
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

    public static Parser<Predicate> parser() {
        return PARSER;
    }

    @Override
    public Parser<Predicate> getParserForType() {
        return PARSER;
    }

    @Override
    public Predicate getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
