/*
 * Holds an immutable two-field message: a rendering-type enum stored as its raw number (field 1)
 * and a template URL string (field 2). Parsing runs from PARSER into
 * Builder.mergeFrom(CodedInputStream), which records each field it reads in bitField0_.
 * buildPartial then copies only the flagged fields into a new message. The URL is kept as either a
 * String or a UTF-8 ByteString and converted lazily, caching whichever form was last requested.
 * Serialization skips zero and empty values. Size and hash are memoized, which is valid because a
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

public final class Rendering extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:build.buf.gen.services.curator.v1.Rendering)
        RenderingOrBuilder {
    private static final long serialVersionUID = 0L;
    public static final int RENDERING_TYPE_FIELD_NUMBER = 1;
    public static final int TEMPLATE_URL_FIELD_NUMBER = 2;
    /**
     * Shared empty message. toBuilder and Builder.mergeFrom compare against it by identity to skip
     * needless copying.
     */
    private static final Rendering DEFAULT_INSTANCE;
    private static final Parser<Rendering>
            PARSER;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 34,
                /* patch= */ 0,
                /* suffix= */ "",
                "Rendering");
        DEFAULT_INSTANCE = new Rendering();
        // On any failure the partly filled builder is attached to the thrown exception, so callers
        // can see what was read before the error. Plain IOExceptions are wrapped into
        // InvalidProtocolBufferException for the same purpose.
        PARSER = new AbstractParser<Rendering>() {
            @Override
            public Rendering parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                // buildPartial skips the initialization check, which cannot fail for this message
                // anyway because isInitialized always ends true.
                return builder.buildPartial();
            }
        };
    }

    /**
     * Keeps the raw number rather than the enum constant, so a number with no RenderingType
     * constant survives a parse and re-serialize unchanged.
     */
    private int renderingType_ = 0;
    /**
     * Holds either a String or a ByteString. The getters replace it with the converted form, and
     * volatile makes that replacement visible to other threads.
     */
    private volatile Object templateUrl_ = "";
    /**
     * -1 means not yet computed, 0 false and 1 true.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Used only for DEFAULT_INSTANCE, giving zero and empty-string values.
     */
    private Rendering() {
        renderingType_ = 0;
        templateUrl_ = "";
    }

    private Rendering(
            GeneratedMessage.Builder<?> builder) {
        // Fields keep their initializers here. Builder.buildPartial0 overwrites only those the
        // builder flagged as set.
        super(builder);
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return PublicationPayloadProto.internal_static_services_curator_v1_Rendering_descriptor;
    }

    public static Rendering getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Rendering> parser() {
        return PARSER;
    }

    public static Rendering parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Rendering parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Rendering parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Rendering parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Rendering parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Rendering parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Rendering parseFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static Rendering parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Rendering parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static Rendering parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Rendering parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static Rendering parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Because the receiver is the default instance, toBuilder returns a fresh empty Builder
        // without merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Rendering prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    public Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public Rendering getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        return PublicationPayloadProto.internal_static_services_curator_v1_Rendering_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Rendering.class,
                        Builder.class);
    }

    public RenderingType getRenderingType() {
        // If RenderingType.forNumber returns null for the stored number, the result is
        // UNRECOGNIZED. getRenderingTypeValue still returns the raw number.
        RenderingType result = RenderingType.forNumber(renderingType_);
        return result == null ? RenderingType.UNRECOGNIZED : result;
    }

    public int getRenderingTypeValue() {
        return renderingType_;
    }

    public String getTemplateUrl() {
        // After parsing, the field usually holds a ByteString. The first call decodes it as UTF-8
        // and caches the String so later calls skip decoding.
        Object ref = templateUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            templateUrl_ = s;
            return s;
        }
    }

    public ByteString
    getTemplateUrlBytes() {
        // Mirror of getTemplateUrl: encodes the String once and caches the bytes for later
        // serialization or byte access.
        Object ref = templateUrl_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            templateUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public final boolean isInitialized() {
        // The message has no required fields, so the first call stores 1 and every call returns
        // true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // A zero enum number and an empty URL are omitted, so a message with only default values
        // writes nothing but its unknown fields.
        if (renderingType_ != RenderingType.RENDERING_TYPE_UNSPECIFIED.getNumber()) {
            output.writeEnum(1, renderingType_);
        }
        if (!isStringEmpty(templateUrl_)) {
            writeString(output, 2, templateUrl_);
        }
        // Unknown fields kept from parsing are written back, preserving data this type does not
        // model.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not computed yet. Caching is sound because the message's fields cannot change
        // after construction.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // Example: type 1 and URL "abc" give 2 bytes for field 1 (tag plus one-byte varint) and 5
        // for field 2 (tag, length, three bytes), 7 in total.
        size = 0;
        if (renderingType_ != RenderingType.RENDERING_TYPE_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(1, renderingType_);
        }
        if (!isStringEmpty(templateUrl_)) {
            size += computeStringSize(2, templateUrl_);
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
        if (!(obj instanceof Rendering)) {
            // Non-Rendering objects fall back to the superclass comparison instead of returning
            // false directly.
            return super.equals(obj);
        }
        Rendering other = (Rendering) obj;

        if (renderingType_ != other.renderingType_) {
            return false;
        }
        // Compares decoded strings, so one side holding a String and the other a ByteString still
        // compares equal.
        if (!getTemplateUrl()
                .equals(other.getTemplateUrl())) {
            return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 doubles as "not computed", so a hash that happens to equal 0 is recomputed on each
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixes in the descriptor and each field number along with its value, so messages of
        // different types with equal values tend to hash apart.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + RENDERING_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + renderingType_;
        hash = (37 * hash) + TEMPLATE_URL_FIELD_NUMBER;
        hash = (53 * hash) + getTemplateUrl().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
        return PublicationPayloadProto.internal_static_services_curator_v1_Rendering_descriptor;
    }

    public Parser<Rendering> getParserForType() {
        return PARSER;
    }

    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:build.buf.gen.services.curator.v1.Rendering)
            RenderingOrBuilder {
        /**
         * Bit 0x1 marks renderingType_ as set and bit 0x2 marks templateUrl_. buildPartial0 copies
         * only flagged fields.
         */
        private int bitField0_;
        private int renderingType_ = 0;
        private Object templateUrl_ = "";

        private Builder() {
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
        }

        /**
         * Unflagged fields keep the message constructor's defaults, so clearing a field's bit is
         * enough to drop it from the built result.
         */
        private void buildPartial0(Rendering result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.renderingType_ = renderingType_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.templateUrl_ = templateUrl_;
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return PublicationPayloadProto.internal_static_services_curator_v1_Rendering_descriptor;
        }

        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return PublicationPayloadProto.internal_static_services_curator_v1_Rendering_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Rendering.class,
                            Builder.class);
        }

        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            renderingType_ = 0;
            templateUrl_ = "";
            return this;
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return PublicationPayloadProto.internal_static_services_curator_v1_Rendering_descriptor;
        }

        public Rendering getDefaultInstanceForType() {
            return Rendering.getDefaultInstance();
        }

        public Rendering build() {
            // Adds the initialization check that buildPartial skips. For this message it always
            // passes.
            Rendering result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public Rendering buildPartial() {
            Rendering result = new Rendering(this);
            // With no bits set, nothing needs copying and the result keeps its default values.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * A Rendering goes to the typed merge below. Any other Message is merged by the superclass
         * using descriptors.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof Rendering) {
                return mergeFrom((Rendering) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Rendering other) {
            // Identity check. Merging the shared empty instance changes nothing, so it returns at
            // once.
            if (other == Rendering.getDefaultInstance())
                return this;
            // Only non-default values overwrite. Merging an other with type 0 and URL "x" keeps
            // this builder's type and replaces its URL.
            if (other.renderingType_ != 0) {
                setRenderingTypeValue(other.getRenderingTypeValue());
            }
            if (!other.getTemplateUrl().isEmpty()) {
                // Copies the stored object as is, String or ByteString, avoiding a conversion.
                templateUrl_ = other.templateUrl_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite ensr)
                throws IOException {
            // Forces a NullPointerException for a null registry before any input is consumed.
            ensr.getClass();
            try {
                boolean done = false;
                while (!done) {
                    // A tag is the field number shifted left by 3, OR'd with the wire type. 0
                    // means end of input, 8 is field 1 as a varint, and 18 is field 2 as
                    // length-delimited (2 << 3 | 2).
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            // Stores whatever number arrives, including numbers RenderingType has
                            // no constant for.
                            renderingType_ = input.readEnum();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 18: {
                            // Throws on invalid UTF-8, so the stored string can always be decoded
                            // later.
                            templateUrl_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        default: {
                            // Unrecognized fields are kept for re-serialization. A false return
                            // means an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, ensr, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException if the protobuf exception merely wraps one.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder is told of the fields already
                // merged.
                onChanged();
            } // finally
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        public RenderingType getRenderingType() {
            RenderingType result = RenderingType.forNumber(renderingType_);
            return result == null ? RenderingType.UNRECOGNIZED : result;
        }

        public Builder setRenderingType(RenderingType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            renderingType_ = value.getNumber();
            onChanged();
            return this;
        }

        public int getRenderingTypeValue() {
            return renderingType_;
        }

        /**
         * Accepts any int without checking it against RenderingType, matching how parsing treats
         * unknown numbers.
         */
        public Builder setRenderingTypeValue(int value) {
            renderingType_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public Builder clearRenderingType() {
            // Clearing the bit as well as the value means buildPartial0 skips the field, leaving
            // the built message at 0.
            bitField0_ = (bitField0_ & ~0x00000001);
            renderingType_ = 0;
            onChanged();
            return this;
        }

        public String getTemplateUrl() {
            Object ref = templateUrl_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                templateUrl_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public Builder setTemplateUrl(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            templateUrl_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        public ByteString
        getTemplateUrlBytes() {
            Object ref = templateUrl_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                templateUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setTemplateUrlBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, so getTemplateUrl can always decode what is
            // stored.
            checkByteStringIsUtf8(value);
            templateUrl_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        public Builder clearTemplateUrl() {
            // Resets to the default instance's value, the empty string, which writeTo then omits.
            templateUrl_ = getDefaultInstance().getTemplateUrl();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        // @@protoc_insertion_point(builder_scope:build.buf.gen.services.curator.v1.Rendering)
    }
}
