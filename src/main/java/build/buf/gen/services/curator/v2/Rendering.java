/*
 * Defines an immutable protobuf message with two fields: an enum-coded rendering metadata type as
 * field 1 and a template URL string as field 2. It also defines a mutable Builder and a shared
 * PARSER. Parsing runs from the static parseFrom overloads into PARSER. PARSER creates a fresh
 * Builder, lets Builder.mergeFrom read tags off the stream, then calls buildPartial, which copies
 * only the fields whose presence bits are set into a new message. The template URL is held as
 * either a String or a ByteString and converted lazily, and each conversion caches the form last
 * asked for. Serialization skips fields at their defaults, and size and hash code are memoized
 * after the first computation.
 */
package build.buf.gen.services.curator.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code build.buf.gen.services.curator.v2.Rendering}
 */
public final class Rendering extends
        com.google.protobuf.GeneratedMessage implements
        RenderingOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs at class load and checks that the protobuf runtime on the classpath is compatible
        // with the version this class declares; an incompatible runtime makes class initialization
        // fail.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 34,
                /* patch= */ 0,
                /* suffix= */ "",
                "Rendering");
    }

    // Use Rendering.newBuilder() to construct.
    private Rendering(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // The superclass takes the builder's unknown fields; the declared fields keep their
        // initializer defaults until Builder.buildPartial0 copies the ones that were set.
        super(builder);
    }

    /**
     * Only DEFAULT_INSTANCE is created through this constructor, so the shared default always
     * holds 0 and the empty string, which are exactly the values writeTo omits.
     */
    private Rendering() {
        renderingMetadataType_ = 0;
        templateUrl_ = "";
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return PublicationPayloadProto.internal_static_services_curator_v2_Rendering_descriptor;
    }

    /**
     * Reflection-based access (the superclass's generic getField and similar calls) goes through
     * this table; it is bound to the message and builder classes on first use.
     */
    @Override
    public com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return PublicationPayloadProto.internal_static_services_curator_v2_Rendering_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Rendering.class, Rendering.Builder.class);
    }

    public static final int RENDERING_METADATA_TYPE_FIELD_NUMBER = 1;
    /**
     * Holds the raw wire number rather than the enum entry, so a number with no matching entry,
     * such as 9, is kept and written back unchanged.
     */
    private int renderingMetadataType_ = 0;

    /**
     * <code>.services.curator.v2.RenderingMetadataType rendering_metadata_type = 1;</code>
     *
     * @return The enum numeric value on the wire for renderingMetadataType.
     */
    @Override
    public int getRenderingMetadataTypeValue() {
        return renderingMetadataType_;
    }

    /**
     * <code>.services.curator.v2.RenderingMetadataType rendering_metadata_type = 1;</code>
     *
     * @return The renderingMetadataType.
     */
    @Override
    public RenderingMetadataType getRenderingMetadataType() {
        // forNumber returns null for numbers outside the known entries, for example 9, and that
        // null is reported as UNRECOGNIZED instead of being passed to the caller.
        RenderingMetadataType result = RenderingMetadataType.forNumber(renderingMetadataType_);
        return result == null ? RenderingMetadataType.UNRECOGNIZED : result;
    }

    public static final int TEMPLATE_URL_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString with the same text; volatile so that a cached
     * conversion written by one thread is seen whole by others.
     */
    @SuppressWarnings("serial")
    private volatile Object templateUrl_ = "";

    /**
     * <code>string template_url = 2;</code>
     *
     * @return The templateUrl.
     */
    @Override
    public String getTemplateUrl() {
        // When the field holds bytes, they are decoded as UTF-8 once and the String replaces them,
        // so later calls return it without decoding again.
        Object character = templateUrl_;
        if (character instanceof String) {
            return (String) character;
        }
        ByteString characterBytes = (ByteString) character;
        String analysisResult = characterBytes.toStringUtf8();
        templateUrl_ = analysisResult;
        return analysisResult;
    }

    /**
     * <code>string template_url = 2;</code>
     *
     * @return The bytes for templateUrl.
     */
    @Override
    public com.google.protobuf.ByteString getTemplateUrlBytes() {
        // The converse of getTemplateUrl: a String is encoded to UTF-8 and cached as a ByteString;
        // both forms stand for the same value, so equals and hashCode are unaffected.
        Object character = templateUrl_;
        if (character instanceof String) {
            ByteString characterBytes = com.google.protobuf.ByteString.copyFromUtf8((String) character);
            templateUrl_ = characterBytes;
            return characterBytes;
        } else {
            return (com.google.protobuf.ByteString) character;
        }
    }

    /**
     * Cache for isInitialized, where -1 means not yet checked and 1 means initialized; this
     * message has no required fields, so the first check always stores 1 and returns true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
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
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // Proto3 scalars are written only when they differ from the default; UNSPECIFIED has
        // number 0, so a message with type 0 writes nothing for field 1.
        if (renderingMetadataType_
                != RenderingMetadataType.RENDERING_METADATA_TYPE_UNSPECIFIED.getNumber()) {
            output.writeEnum(1, renderingMetadataType_);
        }
        // isStringEmpty accepts either stored form, so an empty ByteString is skipped just like an
        // empty String.
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(templateUrl_)) {
            com.google.protobuf.GeneratedMessage.writeString(output, 2, templateUrl_);
        }
        // Unknown fields kept from parsing are written last, so fields this class does not know
        // survive a parse and write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation; caching is valid because the field
        // values of a built message never change. Example: type 1 and URL "a" give 2 bytes for
        // field 1 (tag plus varint) and 3 for field 2 (tag, length, one byte), 5 in all.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (renderingMetadataType_
                != RenderingMetadataType.RENDERING_METADATA_TYPE_UNSPECIFIED.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(1, renderingMetadataType_);
        }
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(templateUrl_)) {
            size += com.google.protobuf.GeneratedMessage.computeStringSize(2, templateUrl_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Compares raw enum numbers, so two messages holding unknown numbers 7 and 8 both read as
        // UNRECOGNIZED yet are not equal. URLs are compared by decoded text, so String and
        // ByteString forms match. Objects of other types are left to the superclass.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Rendering)) {
            return super.equals(obj);
        }
        Rendering other = (Rendering) obj;

        if (renderingMetadataType_ != other.renderingMetadataType_) {
            return false;
        }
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
        // A cached value of 0 counts as not computed, so a hash that happens to come out as 0 is
        // recomputed on each call. The hash mixes the descriptor, each field number with its
        // value, and the unknown fields, which are the same inputs that equals compares.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + RENDERING_METADATA_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + renderingMetadataType_;
        hash = (37 * hash) + TEMPLATE_URL_FIELD_NUMBER;
        hash = (53 * hash) + getTemplateUrl().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands its input to PARSER. The InputStream and CodedInputStream
     * forms go through parseWithIOException, so a failure of the stream itself surfaces as an
     * IOException.
     */
    public static Rendering parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Rendering parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Rendering parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Rendering parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Rendering parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Rendering parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Rendering parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static Rendering parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix before the message body, so several messages written with
     * writeDelimitedTo can be read one after another from the same stream.
     */
    public static Rendering parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static Rendering parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Rendering parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static Rendering parseFrom(com.google.protobuf.CodedInputStream input,
                                      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Rendering.Builder newBuilderForType() {
        return newBuilder();
    }

    public static Rendering.Builder newBuilder() {
        // toBuilder on the default instance skips merging, so this returns an empty Builder with
        // no presence bits set.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Rendering.Builder newBuilder(Rendering prototype) {
        // Merging into an empty Builder copies only the prototype's non-default fields and its
        // unknown fields, which yields an equal message once built.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Rendering.Builder toBuilder() {
        // The default instance has nothing to copy, so merging is skipped for it; any other
        // instance is merged field by field into a new Builder.
        return this == DEFAULT_INSTANCE
                ? new Rendering.Builder() : new Rendering.Builder().mergeFrom(this);
    }

    @Override
    public Rendering.Builder newBuilderForType(
            com.google.protobuf.AbstractMessage.BuilderParent parent) {
        // The parent is told of later changes through onChanged, which lets an enclosing builder
        // see edits made to this nested one.
        Rendering.Builder builder = new Rendering.Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code build.buf.gen.services.curator.v2.Rendering}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Rendering.Builder> implements
            RenderingOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return PublicationPayloadProto.internal_static_services_curator_v2_Rendering_descriptor;
        }

        @Override
        public com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return PublicationPayloadProto.internal_static_services_curator_v2_Rendering_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Rendering.class, Rendering.Builder.class);
        }

        // Construct using Rendering.newBuilder()
        private Builder() {

        }

        private Builder(
                com.google.protobuf.AbstractMessage.BuilderParent parent) {
            super(parent);

        }

        @Override
        public Rendering.Builder clear() {
            // super.clear drops unknown fields; the presence bits are reset along with both
            // fields, so a following buildPartial copies nothing and yields default values.
            super.clear();
            bitField0_ = 0;
            renderingMetadataType_ = 0;
            templateUrl_ = "";
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return PublicationPayloadProto.internal_static_services_curator_v2_Rendering_descriptor;
        }

        @Override
        public Rendering getDefaultInstanceForType() {
            return Rendering.getDefaultInstance();
        }

        @Override
        public Rendering build() {
            // The message's isInitialized always returns true here, so the exception is not
            // reached for this type and build gives the same result as buildPartial.
            Rendering result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Rendering buildPartial() {
            // The new message starts with the default values from its field initializers;
            // buildPartial0 runs only if at least one presence bit is set. onBuilt is then called
            // on the builder so it can reset its change tracking.
            Rendering result = new Rendering(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Bit 0x1 guards field 1 and bit 0x2 guards field 2. For example, after only
         * setTemplateUrl("x"), bitField0_ is 2, so only the URL is copied and the type stays 0.
         */
        private void buildPartial0(Rendering result) {
            int fromBitField0_ = bitField0_;
            if (((fromBitField0_ & 0x00000001) != 0)) {
                result.renderingMetadataType_ = renderingMetadataType_;
            }
            if (((fromBitField0_ & 0x00000002) != 0)) {
                result.templateUrl_ = templateUrl_;
            }
        }

        /**
         * Presence bits for fields set on this builder: 0x1 for the rendering metadata type, 0x2
         * for the template URL. The setters and parsing set them, and the clear methods remove
         * them.
         */
        private int bitField0_;

        private int renderingMetadataType_ = 0;

        /**
         * <code>.services.curator.v2.RenderingMetadataType rendering_metadata_type = 1;</code>
         *
         * @return The enum numeric value on the wire for renderingMetadataType.
         */
        @Override
        public int getRenderingMetadataTypeValue() {
            return renderingMetadataType_;
        }

        /**
         * <code>.services.curator.v2.RenderingMetadataType rendering_metadata_type = 1;</code>
         *
         * @param value The enum numeric value on the wire for renderingMetadataType to set.
         * @return This builder for chaining.
         */
        public Rendering.Builder setRenderingMetadataTypeValue(int value) {
            // Any int is accepted and stored as-is, including numbers with no enum entry;
            // getRenderingMetadataType then reports such a number as UNRECOGNIZED.
            renderingMetadataType_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.services.curator.v2.RenderingMetadataType rendering_metadata_type = 1;</code>
         *
         * @return The renderingMetadataType.
         */
        @Override
        public RenderingMetadataType getRenderingMetadataType() {
            RenderingMetadataType result = RenderingMetadataType.forNumber(renderingMetadataType_);
            return result == null ? RenderingMetadataType.UNRECOGNIZED : result;
        }

        /**
         * <code>.services.curator.v2.RenderingMetadataType rendering_metadata_type = 1;</code>
         *
         * @param value The renderingMetadataType to set.
         * @return This builder for chaining.
         */
        public Rendering.Builder setRenderingMetadataType(RenderingMetadataType value) {
            // Null is rejected. Passing UNRECOGNIZED makes getNumber throw
            // IllegalArgumentException, because that entry has no wire number.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            renderingMetadataType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.services.curator.v2.RenderingMetadataType rendering_metadata_type = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Rendering.Builder clearRenderingMetadataType() {
            // Resetting to 0 and clearing the bit makes buildPartial leave the message's type at
            // its default.
            bitField0_ = (bitField0_ & ~0x00000001);
            renderingMetadataType_ = 0;
            onChanged();
            return this;
        }

        /**
         * Holds a String or a ByteString, like the message field, and converts lazily in the same
         * way; this field is not volatile.
         */
        private Object templateUrl_ = "";

        /**
         * <code>string template_url = 2;</code>
         *
         * @return The templateUrl.
         */
        @Override
        public String getTemplateUrl() {
            Object character = templateUrl_;
            if (!(character instanceof String)) {
                ByteString characterBytes =
                        (ByteString) character;
                String analysisResult = characterBytes.toStringUtf8();
                templateUrl_ = analysisResult;
                return analysisResult;
            } else {
                return (String) character;
            }
        }

        /**
         * <code>string template_url = 2;</code>
         *
         * @return The bytes for templateUrl.
         */
        @Override
        public com.google.protobuf.ByteString getTemplateUrlBytes() {
            Object character = templateUrl_;
            if (character instanceof String) {
                ByteString characterBytes =
                        com.google.protobuf.ByteString.copyFromUtf8((String) character);
                templateUrl_ = characterBytes;
                return characterBytes;
            } else {
                return (com.google.protobuf.ByteString) character;
            }
        }

        /**
         * <code>string template_url = 2;</code>
         *
         * @param value The templateUrl to set.
         * @return This builder for chaining.
         */
        public Rendering.Builder setTemplateUrl(
                String value) {
            // Null is rejected. An empty string is accepted and sets the presence bit, but writeTo
            // still omits it because it is empty.
            if (value == null) {
                throw new NullPointerException();
            }
            templateUrl_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>string template_url = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Rendering.Builder clearTemplateUrl() {
            // The default instance's URL is the empty string, so this restores the initial value
            // and drops the presence bit.
            templateUrl_ = getDefaultInstance().getTemplateUrl();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>string template_url = 2;</code>
         *
         * @param value The bytes for templateUrl to set.
         * @return This builder for chaining.
         */
        public Rendering.Builder setTemplateUrlBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected before they are stored; valid bytes are
            // kept as a ByteString and decoded only when getTemplateUrl is called.
            checkByteStringIsUtf8(value);
            templateUrl_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        @Override
        public Rendering.Builder mergeFrom(com.google.protobuf.Message other) {
            // A Rendering takes the typed merge path below; any other message type falls back to
            // the superclass's descriptor-driven merge.
            if (other instanceof Rendering) {
                return mergeFrom((Rendering) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Rendering.Builder mergeFrom(Rendering other) {
            // Only non-default fields of other overwrite this builder. Example: this builder has
            // type 1 and URL "a", and other has type 0 and URL "b"; the merge gives type 1 and URL
            // "b". The URL is copied in whatever form other holds, without conversion.
            if (other == getDefaultInstance()) {
                return this;
            }
            if (other.renderingMetadataType_ != 0) {
                setRenderingMetadataTypeValue(other.getRenderingMetadataTypeValue());
            }
            if (!other.getTemplateUrl().isEmpty()) {
                templateUrl_ = other.templateUrl_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Rendering.Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is refused up front, before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is the field number shifted left by three, ORed with the wire type: 8
                    // is field 1 as a varint (1<<3|0), and 18 is field 2 as length-delimited
                    // (2<<3|2). A tag of 0 marks the end of the input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            // readEnum returns the raw number, so unknown values are kept. If the
                            // field appears more than once, the last occurrence wins.
                            renderingMetadataType_ = input.readEnum();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 18: {
                            // Text that is not valid UTF-8 fails here with
                            // InvalidProtocolBufferException instead of being stored.
                            templateUrl_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        default: {
                            // Tags this class does not know are kept in the unknown field set; a
                            // false return means an end-group tag was reached, which ends this
                            // message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // If the parse error wraps an underlying IOException, that IOException is thrown
                // in its place.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails partway, so a parent builder is told about any
                // fields already read.
                onChanged();
            } // finally
            return this;
        }
    }

    private static final Rendering DEFAULT_INSTANCE;

    static {
        // Built once in a static initializer, with every field at its default;
        // mergeFrom(Rendering) and toBuilder compare against this object by identity.
        DEFAULT_INSTANCE = new Rendering();
    }

    public static Rendering getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<Rendering>
            PARSER = new com.google.protobuf.AbstractParser<Rendering>() {
        @Override
        public Rendering parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // On each failure path, the fields read so far are attached to the exception through
            // buildPartial, so callers can inspect the partial message; a plain IOException is
            // wrapped as InvalidProtocolBufferException.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Returns the same shared PARSER that getParserForType and every static parseFrom use.
     */
    public static com.google.protobuf.Parser<Rendering> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<Rendering> getParserForType() {
        return PARSER;
    }

    @Override
    public Rendering getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
