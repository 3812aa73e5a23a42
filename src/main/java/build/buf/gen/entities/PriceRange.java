/*
 * Holds a pair of float bounds, from and to, as a protobuf message, with a mutable Builder that
 * assembles it and a parser that decodes it from the wire. Every parseFrom overload goes through
 * PARSER. PARSER fills a fresh Builder through its CodedInputStream mergeFrom, then calls
 * buildPartial, which copies the fields flagged in the builder's bitField0_ into a new instance.
 * Serialization, size and merging all skip a field whose raw bits are zero, so positive zero is
 * never written while negative zero is. Size and hash are cached in the instance after first use,
 * which relies on PriceRange offering no way to change a field once built.
 */
package build.buf.gen.entities;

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
 * Protobuf type {@code build.buf.gen.entities.PriceRange}
 */
public final class PriceRange extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:build.buf.gen.entities.PriceRange)
        PriceRangeOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs when the class loads, before any instance exists; the protobuf runtime checks that
        // it can serve a message declared against the listed version and stops class loading if it
        // cannot.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */
                4,
                /* minor= */
                34,
                /* patch= */
                0,
                /* suffix= */
                "",
                "PriceRange");
    }

    // Use PriceRange.newBuilder() to construct.
    private PriceRange(GeneratedMessage.Builder<?> builder) {
        // Field values are not taken here; Builder.buildPartial copies them in afterwards through
        // buildPartial0.
        super(builder);
    }

    /**
     * Called only to create DEFAULT_INSTANCE; both floats keep their 0F initializers.
     */
    private PriceRange() {
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return OfferProto.internal_static_entities_PriceRange_descriptor;
    }

    public static PriceRange getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        // Goes through toBuilder, which recognises the default instance and returns an empty
        // Builder without a merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(PriceRange prototype) {
        // Copies the prototype's non-zero fields and its unknown fields into a fresh builder; a
        // field holding positive zero stays at the builder's default, which is the same value.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static PriceRange parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PriceRange parseFrom(ByteBuffer data,
                                       ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PriceRange parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PriceRange parseFrom(ByteString data,
                                       ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PriceRange parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PriceRange parseFrom(byte[] data,
                                       ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PriceRange parseFrom(InputStream input) throws IOException {
        // Routes through the runtime helper so that an I/O error wrapped during parsing is
        // rethrown as the original IOException.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static PriceRange parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static PriceRange parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and decodes only that many bytes, so several messages
        // can follow each other on one stream; at end of stream the runtime returns null.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static PriceRange parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static PriceRange parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static PriceRange parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Parser<PriceRange> parser() {
        return PARSER;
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
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so an empty builder is equivalent and the
        // merge is skipped.
        if (this == DEFAULT_INSTANCE) {
            return new Builder();
        }
        return new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new Builder(parent);
    }

    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:build.buf.gen.entities.PriceRange)
            PriceRangeOrBuilder {
        /**
         * Bit 0x1 marks from_ as set and bit 0x2 marks to_; buildPartial0 copies only flagged
         * fields into the result.
         */
        private int bitField0_;
        private float from_;
        private float to_;

        // Construct using PriceRange.newBuilder()
        private Builder() {

        }

        private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return OfferProto.internal_static_entities_PriceRange_descriptor;
        }

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
        return OfferProto.internal_static_entities_PriceRange_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    PriceRange.class, Builder.class);
    }

        @Override
        public Builder clear() {
            super.clear();
            // Resetting the flags as well as the values keeps buildPartial from copying stale
            // fields.
            bitField0_ = 0;
            from_ = 0F;
            to_ = 0F;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return OfferProto.internal_static_entities_PriceRange_descriptor;
        }

        @Override
        public PriceRange getDefaultInstanceForType() {
            return PriceRange.getDefaultInstance();
        }

        @Override
        public PriceRange build() {
            PriceRange result = buildPartial();
            // Always passes for this type because both isInitialized methods end in true, so build
            // and buildPartial give the same result.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PriceRange buildPartial() {
            PriceRange result = new PriceRange(this);
            // With no bit set the new instance already holds 0F in both fields, so the copy step
            // is skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(PriceRange result) {
            int from_bitField0_ = bitField0_;
            // Example: after only setTo(5F), bitField0_ is 0x2, so this test fails, from_ stays 0F
            // on the result and only to_ becomes 5F.
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.from_ = from_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.to_ = to_;
            }
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof PriceRange) {
                return mergeFrom((PriceRange) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PriceRange other) {
            // Identity check; the shared default carries no values and no unknown fields, so
            // merging it would change nothing.
            if (other == PriceRange.getDefaultInstance()) {
                return this;
            }
            // Raw bits are zero only for positive zero, so a source value of 0F leaves this
            // builder's value untouched while -0F (bits 0x80000000) overwrites it; a merge
            // therefore cannot reset a field to 0F.
            if (Float.floatToRawIntBits(other.getFrom()) != 0) {
                setFrom(other.getFrom());
            }
            if (Float.floatToRawIntBits(other.getTo()) != 0) {
                setTo(other.getTo());
            }
            // Unknown fields from the source are carried over so they survive re-serialization.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any byte is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag packs field number shifted left by three with the wire type in the low
                    // bits; 0 is returned at end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 13 is field 1 with wire type 5 (1 << 3 | 5), a four-byte
                        // little-endian float.
                        case 13: {
                            from_ = input.readFloat();
                            // The bit is set even when the decoded value is 0F, unlike
                            // mergeFrom(PriceRange), which ignores positive zero.
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 13
                        // Tag 21 is field 2 with wire type 5 (2 << 3 | 5).
                        case 21: {
                            to_ = input.readFloat();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 21
                        default: {
                            // Unrecognised fields are kept in the builder's unknown set; a false
                            // return means an end-group tag closed this message, so reading stops.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Restores an IOException that the stream had wrapped, so callers see the original
                // I/O failure type.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure too, because fields decoded before the error have already been
                // stored in the builder.
                onChanged();
            } // finally
            return this;
        }

        /**
         * <code>float from = 1;</code>
         *
         * @return The from.
         */
        @Override
        public float getFrom() {
            return from_;
        }

        /**
         * <code>float from = 1;</code>
         *
         * @param value The from to set.
         * @return This builder for chaining.
         */
        public Builder setFrom(float value) {

            from_ = value;
            // Setting the flag makes buildPartial0 copy the value, including an explicit 0F.
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>float from = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFrom() {
            // Clearing the flag keeps buildPartial from copying; from_ is also reset so getFrom on
            // the builder reports 0F.
            bitField0_ = (bitField0_ & ~0x00000001);
            from_ = 0F;
            onChanged();
            return this;
        }

        /**
         * <code>float to = 2;</code>
         *
         * @return The to.
         */
        @Override
        public float getTo() {
            return to_;
        }

        /**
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
         * <code>float to = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTo() {
            // Same pattern as clearFrom, using bit 0x2 for to_.
            bitField0_ = (bitField0_ & ~0x00000002);
            to_ = 0F;
            onChanged();
            return this;
        }
    }


    /**
     * Mixed into hashCode just before the from value.
     */
    public static final int FROM_FIELD_NUMBER = 1;
    /**
     * Assigned in the static block below, after PARSER is created; getDefaultInstance, toBuilder
     * and mergeFrom compare against this one shared object.
     */
    private static final PriceRange DEFAULT_INSTANCE;
    private static final Parser<PriceRange>
            PARSER = new AbstractParser<PriceRange>() {
        @Override
        public PriceRange parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // A fresh builder for each call, so separate parses share no state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches whatever was decoded before the failure so callers can inspect the
                // partial message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other I/O failures are wrapped so they leave this method as
                // InvalidProtocolBufferException with the partial message attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is used rather than build; the initialization check is left to the
            // calling parse methods of AbstractParser.
            return builder.buildPartial();
        }
    };

    static {
        DEFAULT_INSTANCE = new PriceRange();
    }

    @SuppressWarnings("serial")
    private float from_ = 0F;

    public static final int TO_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private float to_ = 0F;
    /**
     * -1 means not yet computed and 1 means initialized; isInitialized stores 1 on its first call.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
        return OfferProto.internal_static_entities_PriceRange_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    PriceRange.class, Builder.class);
    }

    /**
     * <code>float from = 1;</code>
     *
     * @return The from.
     */
    @Override
    public float getFrom() {
        return from_;
    }

    @SuppressWarnings("serial")
    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; caching holds because the instance is not
        // modified after build.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (Float.floatToRawIntBits(from_) != 0) {
            // Each present float costs five bytes, one tag byte plus four data bytes, so from=1.5F
            // with to=0F gives 5 bytes plus any unknown fields.
            size += CodedOutputStream.computeFloatSize(1, from_);
        }
        if (Float.floatToRawIntBits(to_) != 0) {
            size += CodedOutputStream.computeFloatSize(2, to_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * <code>float to = 2;</code>
     *
     * @return The to.
     */
    @Override
    public float getTo() {
        return to_;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PriceRange)) {
            // Objects of other types fall back to the base message comparison.
            return super.equals(obj);
        }
        PriceRange other = (PriceRange) obj;

        // floatToIntBits folds every NaN into one pattern, so two NaN values compare equal while
        // 0F and -0F differ; plain == would give the opposite result in both cases.
        if (Float.floatToIntBits(getFrom())
                != Float.floatToIntBits(
                other.getFrom())) return false;
        if (Float.floatToIntBits(getTo())
                != Float.floatToIntBits(
                other.getTo())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; the value is cached because the message offers no way to
        // change its fields.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The multiplier chain mixes the descriptor, each field number with its value, then the
        // unknown fields, covering exactly what equals compares so equal messages hash alike.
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
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required, so the check succeeds and is cached as 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Positive zero is omitted, matching getSerializedSize, and a reader then sees the default
        // 0F anyway; -0F has non-zero raw bits and is written.
        if (Float.floatToRawIntBits(from_) != 0) {
            output.writeFloat(1, from_);
        }
        if (Float.floatToRawIntBits(to_) != 0) {
            output.writeFloat(2, to_);
        }
        // Unknown fields are written after both known fields, so re-serialising a parsed message
        // keeps data this type does not recognise.
        getUnknownFields().writeTo(output);
    }
}
