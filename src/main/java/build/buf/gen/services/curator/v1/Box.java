/*
 * Holds an immutable message with four float coordinates, top, left, right and bottom, under field
 * numbers 1 to 4, and converts it to and from the protobuf wire format. The nested Builder
 * collects values and records in bitField0_ which ones were set. buildPartial copies only those
 * flagged values into a new Box. The shared PARSER decodes by feeding the input into a fresh
 * Builder, so every parseFrom overload ends in Builder.mergeFrom. On output, a coordinate whose
 * raw float bits are zero is left off the wire, and any unknown fields are kept and written back.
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
import java.nio.ByteBuffer;

public final class Box extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:build.buf.gen.services.curator.v1.Box)
        BoxOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class is initialized, before any instance or parser is used, so that
        // a protobuf runtime that rejects code built for the listed version fails here rather than
        // later during parsing.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 34,
                /* patch= */ 0,
                /* suffix= */ "",
                "Box");
    }

    // Use Box.newBuilder() to construct.
    private Box(GeneratedMessage.Builder<?> builder) {
        // Only buildPartial calls this constructor; the coordinates are filled in afterwards by
        // buildPartial0.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE, whose four coordinates keep their 0F initial values.
     */
    private Box() {
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return build.buf.gen.services.curator.v1.SharedTypesProto.internal_static_services_curator_v1_Box_descriptor;
    }

    public static Box getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance returns a bare new Builder, so no merge step is run.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Box prototype) {
        // Copies only the prototype's coordinates whose raw bits are nonzero, plus its unknown
        // fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static Box parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix and then exactly that many bytes as one Box, which lets
        // several messages share one stream.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static Box parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Box parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Box parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Box parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Box parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Box parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static Box parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Box parseFrom(CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static Box parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Box parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Box parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Parser<Box> parser() {
        return PARSER;
    }

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
        // The table is filled in lazily on first use; reflective access through the message and
        // Builder depends on it.
        return build.buf.gen.services.curator.v1.SharedTypesProto.internal_static_services_curator_v1_Box_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Box.class, Builder.class);
    }

    public static final int TOP_FIELD_NUMBER = 1;
    /**
     * Stays 0F unless the Builder flagged top as set before building.
     */
    private float top_ = 0F;

    @Override
    public float getTop() {
        return top_;
    }

    public static final int LEFT_FIELD_NUMBER = 2;
    private float left_ = 0F;

    @Override
    public float getLeft() {
        return left_;
    }

    public static final int RIGHT_FIELD_NUMBER = 3;
    private float right_ = 0F;

    @Override
    public float getRight() {
        return right_;
    }

    public static final int BOTTOM_FIELD_NUMBER = 4;
    private float bottom_ = 0F;

    @Override
    public float getBottom() {
        return bottom_;
    }

    /**
     * Caches the result of isInitialized: -1 means not yet computed, 1 true, 0 false. Box has no
     * required fields, so once computed the value is always 1.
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
            throws java.io.IOException {
        // The check compares raw bits, so only +0.0 is skipped. -0.0 has bits 0x80000000 and is
        // written, and so is any NaN.
        if (Float.floatToRawIntBits(top_) != 0) {
            output.writeFloat(1, top_);
        }
        if (Float.floatToRawIntBits(left_) != 0) {
            output.writeFloat(2, left_);
        }
        if (Float.floatToRawIntBits(right_) != 0) {
            output.writeFloat(3, right_);
        }
        if (Float.floatToRawIntBits(bottom_) != 0) {
            output.writeFloat(4, bottom_);
        }
        // Unknown fields read during parsing are written after the known ones, so they survive a
        // round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size is not yet cached. Caching works because the coordinates are not
        // changed after buildPartial returns.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (Float.floatToRawIntBits(top_) != 0) {
            // Each float present costs a 1-byte tag plus 4 fixed bytes. With all four coordinates
            // nonzero the size is 4 × 5 = 20 bytes, plus the size of the unknown fields.
            size += CodedOutputStream
                    .computeFloatSize(1, top_);
        }
        if (Float.floatToRawIntBits(left_) != 0) {
            size += CodedOutputStream
                    .computeFloatSize(2, left_);
        }
        if (Float.floatToRawIntBits(right_) != 0) {
            size += CodedOutputStream
                    .computeFloatSize(3, right_);
        }
        if (Float.floatToRawIntBits(bottom_) != 0) {
            size += CodedOutputStream
                    .computeFloatSize(4, bottom_);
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
        if (!(obj instanceof Box)) {
            // Any object that is not a Box goes to the superclass comparison.
            return super.equals(obj);
        }
        Box other = (Box) obj;

        // floatToIntBits maps every NaN to one bit pattern, so NaN equals NaN here. It still tells
        // 0.0 apart from -0.0, so those two do not compare equal.
        if (Float.floatToIntBits(getTop())
                != Float.floatToIntBits(
                other.getTop())) return false;
        if (Float.floatToIntBits(getLeft())
                != Float.floatToIntBits(
                other.getLeft())) return false;
        if (Float.floatToIntBits(getRight())
                != Float.floatToIntBits(
                other.getRight())) return false;
        if (Float.floatToIntBits(getBottom())
                != Float.floatToIntBits(
                other.getBottom())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means the hash is not yet cached; a hash that is really 0 is recomputed on each
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, each field number and the same float bit patterns that equals
        // compares, so equal messages get equal hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + TOP_FIELD_NUMBER;
        hash = (53 * hash) + Float.floatToIntBits(
                getTop());
        hash = (37 * hash) + LEFT_FIELD_NUMBER;
        hash = (53 * hash) + Float.floatToIntBits(
                getLeft());
        hash = (37 * hash) + RIGHT_FIELD_NUMBER;
        hash = (53 * hash) + Float.floatToIntBits(
                getRight());
        hash = (37 * hash) + BOTTOM_FIELD_NUMBER;
        hash = (53 * hash) + Float.floatToIntBits(
                getBottom());
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        // A default instance has nothing to copy, so it gets an empty Builder; any other message
        // is merged into a new one.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // The parent is passed to the superclass builder, which can then report changes to the
        // enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    @Override
    public Box getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:build.buf.gen.services.curator.v1.Box)
            BoxOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return build.buf.gen.services.curator.v1.SharedTypesProto.internal_static_services_curator_v1_Box_descriptor;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return build.buf.gen.services.curator.v1.SharedTypesProto.internal_static_services_curator_v1_Box_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Box.class, Builder.class);
        }

        // Construct using build.buf.gen.services.curator.v1.Box.newBuilder()
        private Builder() {

        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            super.clear();
            // Resetting the flags means that building right after clear copies no coordinates, so
            // the result carries all zeros.
            bitField0_ = 0;
            top_ = 0F;
            left_ = 0F;
            right_ = 0F;
            bottom_ = 0F;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return build.buf.gen.services.curator.v1.SharedTypesProto.internal_static_services_curator_v1_Box_descriptor;
        }

        @Override
        public Box getDefaultInstanceForType() {
            return Box.getDefaultInstance();
        }

        @Override
        public Box build() {
            Box result = buildPartial();
            // Box.isInitialized always returns true, so this check passes for every result.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Box buildPartial() {
            Box result = new Box(this);
            // With no flags set the copy step is skipped and the new Box keeps its 0F defaults.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(Box result) {
            int from_bitField0_ = bitField0_;
            // The masks map to the fields as follows: 0x1 is top, 0x2 left, 0x4 right and 0x8
            // bottom. These must match the bits set in the setters and in the parse loop.
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.top_ = top_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.left_ = left_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.right_ = right_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.bottom_ = bottom_;
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A Box takes the typed path below; any other Message goes through the superclass's
            // descriptor-based merge.
            if (other instanceof Box) {
                return mergeFrom((Box) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Box other) {
            // Merging the shared default instance would change nothing, so it returns at once.
            if (other == Box.getDefaultInstance()) return this;
            // A coordinate in other whose raw bits are zero (+0.0) does not overwrite this
            // builder's value. For example, merging a Box with top 0 leaves an earlier top of 5 in
            // place, while a top of -0.0 does overwrite it.
            if (Float.floatToRawIntBits(other.getTop()) != 0) {
                setTop(other.getTop());
            }
            if (Float.floatToRawIntBits(other.getLeft()) != 0) {
                setLeft(other.getLeft());
            }
            if (Float.floatToRawIntBits(other.getRight()) != 0) {
                setRight(other.getRight());
            }
            if (Float.floatToRawIntBits(other.getBottom()) != 0) {
                setBottom(other.getBottom());
            }
            // After the coordinates, other's unknown fields are merged into this builder's.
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
                throws java.io.IOException {
            // A null registry is rejected at the start, before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is the field number shifted left by 3, ORed with the wire type. Here
                    // wire type 5 is fixed32, so top is 1×8+5=13, left is 21, right is 29 and
                    // bottom is 37. A tag of 0 marks the end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 13:
                            top_ = input.readFloat();
                            // The flag is set even when the decoded value is 0, so buildPartial
                            // still copies that value.
                            bitField0_ |= 0x00000001;
                            break;
                        case 21:
                            left_ = input.readFloat();
                            bitField0_ |= 0x00000002;
                            break;
                        case 29:
                            right_ = input.readFloat();
                            bitField0_ |= 0x00000004;
                            break;
                        case 37:
                            bottom_ = input.readFloat();
                            bitField0_ |= 0x00000008;
                            break;
                        default: {
                            // Unrecognized tags are kept as unknown fields. A false return marks
                            // an end-group tag, which stops this message's loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse error wraps an IOException, that underlying exception is thrown
                // instead.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure, so listeners still hear about fields read before
                // an error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Holds one bit per coordinate that has been set; buildPartial0 uses it to decide what to
         * copy.
         */
        private int bitField0_;

        private float top_;

        @Override
        public float getTop() {
            return top_;
        }

        public Builder setTop(float value) {

            // The flag is set even for 0F, so an explicit zero is still carried into the built
            // message.
            top_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public Builder clearTop() {
            // Both the flag and the value are cleared, so buildPartial leaves top at the message
            // default.
            bitField0_ = (bitField0_ & ~0x00000001);
            top_ = 0F;
            onChanged();
            return this;
        }

        private float left_;

        @Override
        public float getLeft() {
            return left_;
        }

        public Builder setLeft(float value) {

            left_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        public Builder clearLeft() {
            bitField0_ = (bitField0_ & ~0x00000002);
            left_ = 0F;
            onChanged();
            return this;
        }

        private float right_;

        @Override
        public float getRight() {
            return right_;
        }

        public Builder setRight(float value) {

            right_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        public Builder clearRight() {
            bitField0_ = (bitField0_ & ~0x00000004);
            right_ = 0F;
            onChanged();
            return this;
        }

        private float bottom_;

        @Override
        public float getBottom() {
            return bottom_;
        }

        public Builder setBottom(float value) {

            bottom_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        public Builder clearBottom() {
            bitField0_ = (bitField0_ & ~0x00000008);
            bottom_ = 0F;
            onChanged();
            return this;
        }

    }

    // @@protoc_insertion_point(class_scope:build.buf.gen.services.curator.v1.Box)
    private static final Box DEFAULT_INSTANCE;

    static {
        // Must be assigned before newBuilder or PARSER is used, since both start from this shared
        // instance.
        DEFAULT_INSTANCE = new Box();
    }

    private static final Parser<Box>
            PARSER = new AbstractParser<Box>() {
        @Override
        public Box parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parsing reuses the Builder's tag loop, then builds the result without the
            // initialization check.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Each failure path attaches whatever was decoded so far as the unfinished
                // message, so callers can inspect the partial Box.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; for Box that check would pass anyway.
            return builder.buildPartial();
        }
    };

    @Override
    public Parser<Box> getParserForType() {
        // Returns the one shared parser that the static parseFrom methods also use.
        return PARSER;
    }

}
