/*
 * Holds an immutable price range message with two float fields, from (field 1) and to (field 2),
 * and handles its binary encoding, equality and hashing. Instances come from the nested Builder,
 * which records in bitField0_ which fields were set and copies only those into the message it
 * builds, or from PARSER, which merges the input into a fresh builder. A field whose raw float
 * bits are zero (+0.0) is never written, so on the wire a zero value and an unset field look the
 * same. Serialized size and hash code are computed once and cached, which is sound only because a
 * built message never changes.
 */
package build.buf.gen.services.curator.v1;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code build.buf.gen.services.curator.v1.PriceRange}
 */
public final class PriceRange extends GeneratedMessage
        implements PriceRangeOrBuilder {
    /**
     * Field numbers feed into hashCode and match the tags that writeTo and mergeFrom use for each
     * field.
     */
    public static final int FROM_FIELD_NUMBER = 1;
    public static final int TO_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    /**
     * The shared empty message with both prices at 0; newBuilder and the parser start from it, and
     * mergeFrom treats it as a no-op by identity.
     */
    private static final PriceRange DEFAULT_INSTANCE;
    private static final Parser<PriceRange> PARSER;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 34,
                /* patch= */ 0,
                /* suffix= */ "",
                "PriceRange");
        // Assigned before PARSER because the parser's newBuilder call goes through
        // DEFAULT_INSTANCE.toBuilder().
        DEFAULT_INSTANCE = new PriceRange();
        PARSER = new AbstractParser<PriceRange>() {
            @Override
            public PriceRange parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                Builder builder = newBuilder();
                try {
                    // Parsing merges the input into a new builder; each catch below attaches
                    // whatever was read so far as the unfinished message, so callers can inspect
                    // partial data on failure.
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    // Turns a missing-required-field error into the parse exception type callers
                    // expect; this message has no required fields, so the branch is defensive.
                    throw e.asInvalidProtocolBufferException()
                            .setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // Other stream failures are wrapped so every parse error comes out as
                    // InvalidProtocolBufferException.
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };
    }

    public static Parser<PriceRange> parser() {
        return PARSER;
    }

    // @@protoc_insertion_point(class_scope:build.buf.gen.services.curator.v1.PriceRange)
    private float from_ = 0F;
    private float to_ = 0F;
    /**
     * Cache of the isInitialized result: -1 means not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;

    private PriceRange() {
    }

    ;

    private PriceRange(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return PublicationPayloadProto.internal_static_services_curator_v1_PriceRange_descriptor;
    }

    public static PriceRange getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        // On the default instance toBuilder returns a bare Builder without merging, so this yields
        // an empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(PriceRange prototype) {
        // Only fields of the prototype with non-zero raw bits are copied, following
        // mergeFrom(PriceRange).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static PriceRange parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can follow one another on one stream.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static PriceRange parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PriceRange parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static PriceRange parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PriceRange parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PriceRange parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PriceRange parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PriceRange parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PriceRange parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static PriceRange parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static PriceRange parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static PriceRange parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Builds the reflection accessors lazily on first use and binds them to this class and its
        // Builder.
        return PublicationPayloadProto.internal_static_services_curator_v1_PriceRange_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PriceRange.class, PriceRange.Builder.class);
    }

    /**
     * <pre>
     * Minimum selling unit price for this entity
     * </pre>
     *
     * <code>float from = 1;</code>
     *
     * @return The from.
     */
    @Override
    public float getFrom() {
        return from_;
    }

    /**
     * <pre>
     * Maximum selling unit price for this entity
     * </pre>
     *
     * <code>float to = 2;</code>
     *
     * @return The to.
     */
    @Override
    public float getTo() {
        return to_;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // With no required fields there is nothing to check, so the result is always true and is
        // cached.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Raw-bit tests skip only +0.0; -0.0 has raw bits 0x80000000 and NaN is non-zero too, so
        // both are still written.
        if (Float.floatToRawIntBits(from_) != 0) {
            output.writeFloat(1, from_);
        }
        if (Float.floatToRawIntBits(to_) != 0) {
            output.writeFloat(2, to_);
        }
        // Unknown fields kept from parsing are written back after the known ones, so unrecognized
        // data survives a round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize of -1 means not yet computed; any other value is returned directly.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (Float.floatToRawIntBits(from_) != 0) {
            // Each written float costs a one-byte tag plus four bytes, so with both prices
            // non-zero and no unknown fields the size is 5 + 5 = 10.
            size += CodedOutputStream
                    .computeFloatSize(1, from_);
        }
        if (Float.floatToRawIntBits(to_) != 0) {
            size += CodedOutputStream
                    .computeFloatSize(2, to_);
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
        if (!(obj instanceof PriceRange)) {
            // For objects that are not PriceRange messages, the superclass's general message
            // comparison decides.
            return super.equals(obj);
        }
        PriceRange other = (PriceRange) obj;

        // floatToIntBits collapses every NaN to one pattern, so NaN equals NaN here, while 0.0 and
        // -0.0 have different bits and are unequal.
        if (Float.floatToIntBits(getFrom())
                != Float.floatToIntBits(
                other.getFrom())) {
            return false;
        }
        if (Float.floatToIntBits(getTo())
                != Float.floatToIntBits(
                other.getTo())) {
            return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A zero cache means not yet computed; if the mixed hash itself came out as 0 it would
        // simply be recomputed each time, still correctly.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, each field number and the same floatToIntBits values that equals
        // compares, so equal messages always hash alike.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + FROM_FIELD_NUMBER;
        hash = (53 * hash) + Float.floatToIntBits(
                getFrom());
        hash = (37 * hash) + TO_FIELD_NUMBER;
        hash = (53 * hash) + Float.floatToIntBits(
                getTo());
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // A builder with a parent reports its changes to that parent, which is how a nested
        // message builder stays linked to its enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    @Override
    public Parser<PriceRange> getParserForType() {
        return PARSER;
    }

    @Override
    public PriceRange getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Builder toBuilder() {
        // The default instance needs no merge because a new Builder already holds its values.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Protobuf type {@code build.buf.gen.services.curator.v1.PriceRange}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:build.buf.gen.services.curator.v1.PriceRange)
            PriceRangeOrBuilder {
        /**
         * Bit 0x1 marks from as set and bit 0x2 marks to as set; buildPartial0 copies only fields
         * whose bit is on.
         */
        private int bitField0_;
        private float from_;
        private float to_;

        // Construct using PriceRange.newBuilder()
        private Builder() {

        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);

        }

        private void buildPartial0(PriceRange result) {
            // Unflagged fields keep the message's defaults of 0, so clearing a field in the
            // builder also drops it from the result.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.from_ = from_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.to_ = to_;
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return PublicationPayloadProto.internal_static_services_curator_v1_PriceRange_descriptor;
        }

        @Override
        public GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return PublicationPayloadProto.internal_static_services_curator_v1_PriceRange_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PriceRange.class,
                            Builder.class);
        }

        @Override
        public Builder clear() {
            super.clear();
            // Resets the set-field bits together with the values, so a cleared builder builds the
            // same message as the default instance.
            bitField0_ = 0;
            from_ = 0F;
            to_ = 0F;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return PublicationPayloadProto.internal_static_services_curator_v1_PriceRange_descriptor;
        }

        @Override
        public PriceRange getDefaultInstanceForType() {
            return PriceRange.getDefaultInstance();
        }

        @Override
        public PriceRange build() {
            PriceRange result = buildPartial();
            // The message's isInitialized always returns true, so this exception is never thrown
            // for this type.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PriceRange buildPartial() {
            PriceRange result = new PriceRange(this);
            // When no field was ever set, the copy step is skipped and both prices stay 0.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Tells the builder base class that a message was built from its current state.
            onBuilt();
            return result;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A PriceRange goes to the typed merge; any other message is merged field by field
            // through reflection in the superclass.
            if (other instanceof PriceRange) {
                return mergeFrom((PriceRange) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PriceRange other) {
            // Identity check against the default instance: merging it changes nothing, so the
            // builder returns without notifying listeners.
            if (other == PriceRange.getDefaultInstance())
                return this;
            // Only values with non-zero raw bits are copied, so merging a message whose from is 0
            // keeps the builder's current from, while -0.0 does overwrite it.
            if (Float.floatToRawIntBits(other.getFrom())
                    != 0) {
                setFrom(other.getFrom());
            }
            if (Float.floatToRawIntBits(other.getTo())
                    != 0) {
                setTo(other.getTo());
            }
            // Unknown fields from the other message are added to those already held, then
            // listeners are told about the change.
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
            // A null registry is rejected up front; callers without extensions pass an empty
            // registry instead.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is (field number << 3) | wire type and 0 means end of input: 13 is
                    // field 1 with wire type 5 (fixed 32-bit), 21 is field 2 with the same type.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 13: {
                            // If a field appears more than once in the input, the last value read
                            // wins.
                            from_ = input.readFloat();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 13
                        case 21: {
                            to_ = input.readFloat();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 21
                        default: {
                            // Any other tag is stored as an unknown field; false comes back only
                            // for an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse exception wraps a real I/O error, that underlying IOException is
                // rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Listeners are notified in finally, so fields read before a failure still count
                // as a change.
                onChanged();
            } // finally
            return this;
        }

        /**
         * <pre>
         * Minimum selling unit price for this entity
         * </pre>
         *
         * <code>float from = 1;</code>
         *
         * @return The from.
         */
        public float getFrom() {
            return from_;
        }

        /**
         * <pre>
         * Minimum selling unit price for this entity
         * </pre>
         *
         * <code>float from = 1;</code>
         *
         * @param value The from to set.
         * @return This builder for chaining.
         */
        public Builder setFrom(float value) {

            from_ = value;
            // The bit is set even when the value is 0, so buildPartial0 copies it; the built
            // message still cannot tell this apart from unset.
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Minimum selling unit price for this entity
         * </pre>
         *
         * <code>float from = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFrom() {
            // Clears the set bit as well as the value, so buildPartial0 leaves from at its default
            // of 0.
            bitField0_ = (bitField0_ & ~0x00000001);
            from_ = 0F;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Maximum selling unit price for this entity
         * </pre>
         *
         * <code>float to = 2;</code>
         *
         * @return The to.
         */
        public float getTo() {
            return to_;
        }

        /**
         * <pre>
         * Maximum selling unit price for this entity
         * </pre>
         *
         * <code>float to = 2;</code>
         *
         * @param value The to to set.
         * @return This builder for chaining.
         */
        public Builder setTo(float value) {

            to_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Maximum selling unit price for this entity
         * </pre>
         *
         * <code>float to = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTo() {
            // Same as clearFrom, using bit 0x2 for the to field.
            bitField0_ = (bitField0_ & ~0x00000002);
            to_ = 0F;
            onChanged();
            return this;
        }

// @@protoc_insertion_point(builder_scope:build.buf.gen.services.curator.v1.PriceRange)
    }
}
