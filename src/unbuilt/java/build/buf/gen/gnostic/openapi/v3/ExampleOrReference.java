/*
 * Holds a message carrying at most one of two sub-messages, an Example under field 1 or a
 * Reference under field 2. The immutable message keeps the chosen value in the single slot oneof_,
 * and oneofCase_ records which field it is (0 for neither). Every accessor checks that case before
 * casting; otherwise it returns the requested type's default instance. Builder keeps the same pair
 * of slots. Once a nested field builder is requested, the live value moves into exampleBuilder_ or
 * referenceBuilder_ and oneof_ is nulled, so buildPartialOneofs must read from that builder.
 * PARSER drives Builder.mergeFrom over a CodedInputStream, while writeTo and getSerializedSize
 * emit the set field and then the unknown fields.
 */
package build.buf.gen.gnostic.openapi.v3;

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
 * Protobuf type {@code build.buf.gen.gnostic.openapi.v3.ExampleOrReference}
 */
public final class ExampleOrReference extends GeneratedMessage
        implements ExampleOrReferenceOrBuilder {
    /**
     * The field numbers fix the wire tags: tag = number << 3 | 2 for a length-delimited message,
     * so field 1 arrives as tag 10 and field 2 as tag 18 in Builder.mergeFrom.
     */
    public static final int EXAMPLE_FIELD_NUMBER = 1;
    public static final int REFERENCE_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    private static final ExampleOrReference DEFAULT_INSTANCE;
    private static final Parser<ExampleOrReference> PARSER;

    static {
        // Runs at class load and checks that the protobuf runtime on the classpath accepts code
        // built for the stated gencode version; if it does not, class initialization fails.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 34,
                /* patch= */ 0,
                /* suffix= */ "",
                "ExampleOrReference");
        // DEFAULT_INSTANCE is assigned before PARSER, and newBuilder() starts from
        // DEFAULT_INSTANCE.toBuilder(), so every parse depends on this order.
        DEFAULT_INSTANCE = new ExampleOrReference();
        PARSER =
                new AbstractParser<ExampleOrReference>() {
                    @java.lang.Override
                    public ExampleOrReference parsePartialFrom(
                            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        // Each failure path rethrows as InvalidProtocolBufferException carrying
                        // buildPartial() of whatever was read so far. Callers can inspect the
                        // partial message, and plain IOExceptions are wrapped in the same way.
                        Builder builder = newBuilder();
                        try {
                            builder.mergeFrom(input, extensionRegistry);
                        } catch (InvalidProtocolBufferException e) {
                            throw e.setUnfinishedMessage(builder.buildPartial());
                        } catch (UninitializedMessageException e) {
                            throw e.asInvalidProtocolBufferException()
                                    .setUnfinishedMessage(builder.buildPartial());
                        } catch (IOException e) {
                            throw new InvalidProtocolBufferException(e)
                                    .setUnfinishedMessage(builder.buildPartial());
                        }
                        // On success buildPartial is returned directly, so the parser itself never
                        // runs the isInitialized check that build() performs.
                        return builder.buildPartial();
                    }
                };
    }

    /**
     * Must always be read together with oneofCase_: it holds an Example when the case is 1 and a
     * Reference when the case is 2, and it is null on the default instance.
     */
    private java.lang.Object oneof_;
    private int oneofCase_ = 0;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    // Use ExampleOrReference.newBuilder() to construct.
    private ExampleOrReference(GeneratedMessage.Builder<?> builder) {
        // The superclass takes the builder's unknown fields; buildPartialOneofs then writes
        // oneofCase_ and oneof_ straight onto the new instance.
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE, whose oneofCase_ stays 0 and whose oneof_ stays null.
     */
    private ExampleOrReference() {
    }

    public static ExampleOrReference getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return OpenAPIProto.internal_static_gnostic_openapi_v3_ExampleOrReference_descriptor;
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance skips the merge and returns an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ExampleOrReference prototype) {
        // Copies whichever field the prototype has set, together with its unknown fields, into a
        // fresh builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static ExampleOrReference parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix and then that many bytes as one message, so several
        // messages can follow each other on one stream.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static ExampleOrReference parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ExampleOrReference parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload delegates to PARSER and shares its partial-message error
        // handling. The stream forms use parseWithIOException, so a real I/O failure surfaces as
        // IOException.
        return PARSER.parseFrom(data);
    }

    public static ExampleOrReference parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ExampleOrReference parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ExampleOrReference parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ExampleOrReference parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ExampleOrReference parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ExampleOrReference parseFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static ExampleOrReference parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ExampleOrReference parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static ExampleOrReference parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Parser<ExampleOrReference> parser() {
        return PARSER;
    }

    @java.lang.Override
    public boolean equals(java.lang.Object obj) {
        // Checks identity first; any other type is handed to the superclass comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ExampleOrReference)) {
            return super.equals(obj);
        }
        ExampleOrReference other = (ExampleOrReference) obj;

        // The cases must match before the values are compared, so an Example-holding message never
        // equals a Reference-holding one. When both are ONEOF_NOT_SET, only the unknown fields
        // decide.
        if (!getOneofCase().equals(other.getOneofCase())) return false;
        switch (oneofCase_) {
            case 1:
                if (!getExample()
                        .equals(other.getExample())) return false;
                break;
            case 2:
                if (!getReference()
                        .equals(other.getReference())) return false;
                break;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @java.lang.Override
    public Descriptors.Descriptor
    getDescriptorForType() {
        return OpenAPIProto.internal_static_gnostic_openapi_v3_ExampleOrReference_descriptor;
    }

    @java.lang.Override
    public Example getExample() {
        // When a Reference or nothing is set, the call returns an empty Example instead of null,
        // so hasExample is the only way to tell unset from empty.
        if (oneofCase_ == 1) {
            return (Example) oneof_;
        }
        return Example.getDefaultInstance();
    }

    @java.lang.Override
    public ExampleOrBuilder getExampleOrBuilder() {
        if (oneofCase_ == 1) {
            return (Example) oneof_;
        }
        return Example.getDefaultInstance();
    }

    @java.lang.Override
    public OneofCase getOneofCase() {
        // Maps the stored integer to the enum through forNumber; 0 gives ONEOF_NOT_SET.
        return OneofCase.forNumber(oneofCase_);
    }

    @java.lang.Override
    public Parser<ExampleOrReference> getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    public Reference getReference() {
        if (oneofCase_ == 2) {
            return (Reference) oneof_;
        }
        return Reference.getDefaultInstance();
    }

    @java.lang.Override
    public ReferenceOrBuilder getReferenceOrBuilder() {
        if (oneofCase_ == 2) {
            return (Reference) oneof_;
        }
        return Reference.getDefaultInstance();
    }

    @java.lang.Override
    public int getSerializedSize() {
        // memoizedSize of -1 means not yet computed; the message is immutable, so a cached size
        // stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (oneofCase_ == 1) {
            // computeMessageSize adds the tag size and the varint length to the body size. An
            // Example whose body is 5 bytes costs 1 + 1 + 5 = 7 bytes.
            size += CodedOutputStream
                    .computeMessageSize(1, (Example) oneof_);
        }
        if (oneofCase_ == 2) {
            size += CodedOutputStream
                    .computeMessageSize(2, (Reference) oneof_);
        }
        // Unknown fields count toward the size because writeTo also emits them, which keeps the
        // two methods in agreement.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean hasExample() {
        return oneofCase_ == 1;
    }

    @java.lang.Override
    public boolean hasReference() {
        return oneofCase_ == 2;
    }

    @java.lang.Override
    public int hashCode() {
        // A cached value of 0 means not yet computed, so a hash that happens to come out as 0 is
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixes in the descriptor, then the field number and value of the set case only, then the
        // unknown fields. This matches equals, which compares the same parts.
        hash = (19 * hash) + getDescriptor().hashCode();
        switch (oneofCase_) {
            case 1:
                hash = (37 * hash) + EXAMPLE_FIELD_NUMBER;
                hash = (53 * hash) + getExample().hashCode();
                break;
            case 2:
                hash = (37 * hash) + REFERENCE_FIELD_NUMBER;
                hash = (53 * hash) + getReference().hashCode();
                break;
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @java.lang.Override
    public GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Supplies the reflection table that the superclass uses for field access by descriptor;
        // ensureFieldAccessorsInitialized binds this class and Builder to it.
        return OpenAPIProto.internal_static_gnostic_openapi_v3_ExampleOrReference_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ExampleOrReference.class, Builder.class);
    }

    @java.lang.Override
    public final boolean isInitialized() {
        // Returns the cached answer if there is one; the body makes no checks, so the first call
        // stores 1 and returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @java.lang.Override
    public Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // The parent passed in is notified through onChanged when this builder changes, which lets
        // nested builders mark their owners dirty.
        Builder builder = new Builder(parent);
        return builder;
    }

    @java.lang.Override
    public Builder toBuilder() {
        // Avoids merging the empty default instance; any other message is copied into the new
        // builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // At most one of these two branches runs, because oneofCase_ holds a single value.
        if (oneofCase_ == 1) {
            output.writeMessage(1, (Example) oneof_);
        }
        if (oneofCase_ == 2) {
            output.writeMessage(2, (Reference) oneof_);
        }
        // Unknown fields are written last, after the known field, in the same order
        // getSerializedSize counts them.
        getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public ExampleOrReference getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public enum OneofCase implements
            Internal.EnumLite,
            AbstractMessageLite.InternalOneOfEnum {
        /**
         * Each constant carries its field number, and ONEOF_NOT_SET uses 0, matching the values
         * stored in oneofCase_.
         */
        EXAMPLE(1),
        REFERENCE(2),
        ONEOF_NOT_SET(0);
        private final int value;

        private OneofCase(int value) {
            this.value = value;
        }

        @java.lang.Deprecated
        public static OneofCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Numbers other than 0, 1 and 2 return null rather than ONEOF_NOT_SET.
         */
        public static OneofCase forNumber(int value) {
            switch (value) {
                case 1:
                    return EXAMPLE;
                case 2:
                    return REFERENCE;
                case 0:
                    return ONEOF_NOT_SET;
                default:
                    return null;
            }
        }

        @java.lang.Override
        public int getNumber() {
            return this.value;
        }
    }

    /**
     * Protobuf type {@code build.buf.gen.gnostic.openapi.v3.ExampleOrReference}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            ExampleOrReferenceOrBuilder {
        /**
         * Same meaning as in the message, except that while a field builder exists for the active
         * case, oneof_ is null and the value lives in that field builder.
         */
        private int oneofCase_ = 0;
        private java.lang.Object oneof_;
        /**
         * buildPartial tests this bit set before calling buildPartial0, and clear resets it to 0.
         */
        private int bitField0_;

        /**
         * Created lazily by internalGetExampleFieldBuilder. Once it exists it stays allocated when
         * the case changes, and the setters and mergers route Example values through it.
         */
        private SingleFieldBuilder<
                Example, Example.Builder, ExampleOrBuilder> exampleBuilder_;
        private SingleFieldBuilder<
                Reference, Reference.Builder, ReferenceOrBuilder> referenceBuilder_;

        // Construct using build.buf.gen.gnostic.openapi.v3.ExampleOrReference.newBuilder()
        private Builder() {

        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            // Ties this builder to a parent so that onChanged propagates upward.
            super(parent);

        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return OpenAPIProto.internal_static_gnostic_openapi_v3_ExampleOrReference_descriptor;
        }

        @java.lang.Override
        public GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return OpenAPIProto.internal_static_gnostic_openapi_v3_ExampleOrReference_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ExampleOrReference.class, Builder.class);
        }

        @java.lang.Override
        public Builder clear() {
            // Resets the field builders in place rather than dropping them, then empties the slot
            // and sets the case to 0.
            super.clear();
            bitField0_ = 0;
            if (exampleBuilder_ != null) {
                exampleBuilder_.clear();
            }
            if (referenceBuilder_ != null) {
                referenceBuilder_.clear();
            }
            oneofCase_ = 0;
            oneof_ = null;
            return this;
        }

        @java.lang.Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return OpenAPIProto.internal_static_gnostic_openapi_v3_ExampleOrReference_descriptor;
        }

        @java.lang.Override
        public ExampleOrReference getDefaultInstanceForType() {
            return ExampleOrReference.getDefaultInstance();
        }

        @java.lang.Override
        public ExampleOrReference build() {
            // Builds first and throws UninitializedMessageException only if the finished result
            // reports itself uninitialized.
            ExampleOrReference result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public ExampleOrReference buildPartial() {
            // The result is built from this builder's state; onBuilt then marks the builder as
            // built, so later edits notify the parent again.
            ExampleOrReference result = new ExampleOrReference(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        private void buildPartial0(ExampleOrReference result) {
        }

        private void buildPartialOneofs(ExampleOrReference result) {
            // Copies the raw slot first. If a field builder exists for the active case, oneof_ is
            // null, so the value must come from that builder. Without the later steps,
            // getExampleBuilder().mergeFrom(x) would produce case 1 with a null slot.
            result.oneofCase_ = oneofCase_;
            result.oneof_ = oneof_;
            if (oneofCase_ == 1 &&
                    exampleBuilder_ != null) {
                result.oneof_ = exampleBuilder_.build();
            }
            if (oneofCase_ == 2 &&
                    referenceBuilder_ != null) {
                result.oneof_ = referenceBuilder_.build();
            }
        }

        @java.lang.Override
        public Builder mergeFrom(Message other) {
            // Takes the typed path for the same message type; any other Message is merged by the
            // superclass through descriptors.
            if (other instanceof ExampleOrReference) {
                return mergeFrom((ExampleOrReference) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ExampleOrReference other) {
            // Merging the default instance changes nothing, so the call returns at once.
            if (other == ExampleOrReference.getDefaultInstance()) return this;
            // A set field in other replaces whatever field this builder holds in the other case,
            // or merges into the same case. If other sets nothing, this builder keeps its value.
            switch (other.getOneofCase()) {
                case EXAMPLE: {
                    mergeExample(other.getExample());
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
            // Unknown fields from other are added to this builder's own rather than replacing
            // them.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            // No check is made, so build() never throws for this type.
            return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag of 0 means end of input, and the loop stops there.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reading into the field builder's getBuilder merges, so a repeated
                            // field 1 on the wire merges into the earlier Example. A later field 2
                            // switches the case, and the last field to arrive wins.
                            input.readMessage(
                                    internalGetExampleFieldBuilder().getBuilder(),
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
                            // Stores unrecognized fields as unknown fields; false means an
                            // end-group tag was read, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException hands back a wrapped I/O failure as its original IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so the parent still sees the partly merged state
                // as changed.
                onChanged();
            } // finally
            return this;
        }

        @java.lang.Override
        public OneofCase
        getOneofCase() {
            return OneofCase.forNumber(
                    oneofCase_);
        }

        public Builder clearOneof() {
            // Leaves both field builders allocated; since every getter checks oneofCase_ first,
            // their contents stay hidden until that case is chosen again.
            oneofCase_ = 0;
            oneof_ = null;
            onChanged();
            return this;
        }

        @java.lang.Override
        public boolean hasExample() {
            return oneofCase_ == 1;
        }

        @java.lang.Override
        public Example getExample() {
            // The value lives in oneof_ until a field builder exists, and in the field builder
            // after that, so the read path depends on which holder is active.
            if (exampleBuilder_ == null) {
                if (oneofCase_ == 1) {
                    return (Example) oneof_;
                }
                return Example.getDefaultInstance();
            } else {
                if (oneofCase_ == 1) {
                    return exampleBuilder_.getMessage();
                }
                return Example.getDefaultInstance();
            }
        }

        /**
         * Setting field 1 replaces any Reference that was held, because the case becomes 1. The
         * null check applies only on the path without a field builder.
         */
        public Builder setExample(Example value) {
            if (exampleBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                oneof_ = value;
                onChanged();
            } else {
                exampleBuilder_.setMessage(value);
            }
            oneofCase_ = 1;
            return this;
        }

        public Builder setExample(
                Example.Builder builderForValue) {
            if (exampleBuilder_ == null) {
                // Builds a snapshot, so later edits to builderForValue do not reach this message.
                oneof_ = builderForValue.build();
                onChanged();
            } else {
                exampleBuilder_.setMessage(builderForValue.build());
            }
            oneofCase_ = 1;
            return this;
        }

        public Builder mergeExample(Example value) {
            if (exampleBuilder_ == null) {
                // Merges field by field only when an Example is already set and is not the shared
                // default instance. Otherwise value is stored as is; if a Reference was set, for
                // example, mergeExample(x) leaves x with case 1 and the Reference gone.
                if (oneofCase_ == 1 &&
                        oneof_ != Example.getDefaultInstance()) {
                    oneof_ = Example.newBuilder((Example) oneof_)
                            .mergeFrom(value).buildPartial();
                } else {
                    oneof_ = value;
                }
                onChanged();
            } else {
                // With a field builder, the same choice applies: merge into the current Example
                // when the case is 1, otherwise replace it.
                if (oneofCase_ == 1) {
                    exampleBuilder_.mergeFrom(value);
                } else {
                    exampleBuilder_.setMessage(value);
                }
            }
            oneofCase_ = 1;
            return this;
        }

        public Builder clearExample() {
            if (exampleBuilder_ == null) {
                // Acts only when the case is 1, so a set Reference survives clearExample.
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
                // The field builder is cleared whatever the current case is.
                exampleBuilder_.clear();
            }
            return this;
        }

        public Example.Builder getExampleBuilder() {
            // Forces the case to 1 through internalGetExampleFieldBuilder, and edits made to the
            // returned builder appear in the next build.
            return internalGetExampleFieldBuilder().getBuilder();
        }

        @java.lang.Override
        public ExampleOrBuilder getExampleOrBuilder() {
            // Returns the field builder's live view when one exists for case 1, so reads see edits
            // that have not yet been built.
            if ((oneofCase_ == 1) && (exampleBuilder_ != null)) {
                return exampleBuilder_.getMessageOrBuilder();
            } else {
                if (oneofCase_ == 1) {
                    return (Example) oneof_;
                }
                return Example.getDefaultInstance();
            }
        }

        private SingleFieldBuilder<
                Example, Example.Builder, ExampleOrBuilder>
        internalGetExampleFieldBuilder() {
            // Seeds the new field builder with the current Example, or with the default when field
            // 1 is not set. It then nulls oneof_ because the field builder now owns the value, and
            // the case is set to 1 on every call.
            if (exampleBuilder_ == null) {
                if (!(oneofCase_ == 1)) {
                    oneof_ = Example.getDefaultInstance();
                }
                exampleBuilder_ = new SingleFieldBuilder<>(
                        (Example) oneof_,
                        getParentForChildren(),
                        isClean());
                oneof_ = null;
            }
            oneofCase_ = 1;
            onChanged();
            return exampleBuilder_;
        }

        @java.lang.Override
        public boolean hasReference() {
            return oneofCase_ == 2;
        }

        @java.lang.Override
        public Reference getReference() {
            // Mirrors getExample: reads oneof_ until a field builder exists, then reads the
            // builder, and returns the default whenever the case is not 2.
            if (referenceBuilder_ == null) {
                if (oneofCase_ == 2) {
                    return (Reference) oneof_;
                }
                return Reference.getDefaultInstance();
            } else {
                if (oneofCase_ == 2) {
                    return referenceBuilder_.getMessage();
                }
                return Reference.getDefaultInstance();
            }
        }

        /**
         * Setting field 2 drops any Example held, because the case becomes 2.
         */
        public Builder setReference(Reference value) {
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

        public Builder setReference(
                Reference.Builder builderForValue) {
            if (referenceBuilder_ == null) {
                // Builds a snapshot of builderForValue at call time.
                oneof_ = builderForValue.build();
                onChanged();
            } else {
                referenceBuilder_.setMessage(builderForValue.build());
            }
            oneofCase_ = 2;
            return this;
        }

        public Builder mergeReference(Reference value) {
            if (referenceBuilder_ == null) {
                // The identity test against the default instance skips a needless copy when the
                // current Reference is the shared empty one.
                if (oneofCase_ == 2 &&
                        oneof_ != Reference.getDefaultInstance()) {
                    oneof_ = Reference.newBuilder((Reference) oneof_)
                            .mergeFrom(value).buildPartial();
                } else {
                    oneof_ = value;
                }
                onChanged();
            } else {
                // With a field builder, a Reference already set is merged into, and any other
                // state is replaced by value.
                if (oneofCase_ == 2) {
                    referenceBuilder_.mergeFrom(value);
                } else {
                    referenceBuilder_.setMessage(value);
                }
            }
            oneofCase_ = 2;
            return this;
        }

        public Builder clearReference() {
            if (referenceBuilder_ == null) {
                // Acts only when the case is 2, so a set Example is left alone.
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
                // The field builder is cleared even when the case is not 2.
                referenceBuilder_.clear();
            }
            return this;
        }

        public Reference.Builder getReferenceBuilder() {
            // Switches the case to 2, discarding an Example held in oneof_, and returns a nested
            // builder whose edits reach buildPartial.
            return internalGetReferenceFieldBuilder().getBuilder();
        }

        @java.lang.Override
        public ReferenceOrBuilder getReferenceOrBuilder() {
            // When a field builder holds the active Reference, its live view is returned instead
            // of a built copy.
            if ((oneofCase_ == 2) && (referenceBuilder_ != null)) {
                return referenceBuilder_.getMessageOrBuilder();
            } else {
                if (oneofCase_ == 2) {
                    return (Reference) oneof_;
                }
                return Reference.getDefaultInstance();
            }
        }

        private SingleFieldBuilder<
                Reference, Reference.Builder, ReferenceOrBuilder>
        internalGetReferenceFieldBuilder() {
            // The first call moves ownership of the Reference from oneof_ into the field builder
            // and nulls the slot; later calls reuse the same builder.
            if (referenceBuilder_ == null) {
                if (!(oneofCase_ == 2)) {
                    oneof_ = Reference.getDefaultInstance();
                }
                referenceBuilder_ = new SingleFieldBuilder<>(
                        (Reference) oneof_,
                        getParentForChildren(),
                        isClean());
                oneof_ = null;
            }
            // The case becomes 2 and onChanged fires even when the field builder already existed.
            oneofCase_ = 2;
            onChanged();
            return referenceBuilder_;
        }
    }
}
