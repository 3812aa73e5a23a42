/*
 * Holds an image as a protobuf message whose single oneof, content, carries either a URL string
 * (field 2) or a nested ImageBytes message (field 3). The immutable message keeps the active field
 * number in contentCase_ and its value in content_. The nested Builder keeps the same pair, plus
 * an optional field builder for ImageBytes, and buildPartial copies them across. Parsing always
 * runs through a Builder: PARSER feeds wire bytes to Builder.mergeFrom and returns buildPartial.
 * Serialization, size, equality and hash consult only the active field; size and hash are cached
 * after the first computation.
 */
package build.buf.gen.proto.components;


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

public final class ImageContent extends GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:build.buf.gen.proto.components.ImageContent)
        ImageContentOrBuilder {
    /**
     * Zero is kept as the serial version; instances are meant to be exchanged through protobuf
     * bytes rather than Java serialization.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Built in the static block below; every static parseFrom and parseDelimitedFrom overload
     * delegates to it.
     */
    private static final Parser<ImageContent> PARSER;
    public static final int IMAGE_BYTES_FIELD_NUMBER = 3;
    public static final int IMAGE_URL_FIELD_NUMBER = 2;
    /**
     * Shared empty message with no content set; newBuilder and toBuilder compare against it by
     * identity to skip a useless merge.
     */
    private static final ImageContent DEFAULT_INSTANCE;

    /**
     * Field number of the active oneof member: 0 for none, 2 for the URL, 3 for ImageBytes. The
     * shown code only ever stores these three values.
     */
    private int contentCase_ = 0;

    /**
     * Maps the oneof field numbers to named cases. Declaration order matters: Builder.mergeFrom
     * switches on ordinal(), where IMAGE_URL is 0 and IMAGE_BYTES is 1.
     */
    public enum ContentCase implements Internal.EnumLite,
            AbstractMessageLite.InternalOneOfEnum {
        IMAGE_URL(2),
        IMAGE_BYTES(3),
        CONTENT_NOT_SET(0);

        private final int value;

        private ContentCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ContentCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null for any number other than 0, 2 or 3, so callers holding an arbitrary number
         * must handle null.
         */
        public static ContentCase forNumber(int value) {
            return switch (value) {
                case 2 -> IMAGE_URL;
                case 3 -> IMAGE_BYTES;
                case 0 -> CONTENT_NOT_SET;
                default -> null;
            };
        }

        public int getNumber() {
            return this.value;
        }
    }

    /**
     * Holds a String or ByteString when contentCase_ is 2, an ImageBytes when it is 3, and is
     * unused when it is 0.
     */
    private Object content_;
    /**
     * Tri-state cache: -1 means not yet checked, 1 means initialized, 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Used by Builder.buildPartial; the oneof fields are filled in afterwards by
     * buildPartialOneofs.
     */
    private ImageContent(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Creates the empty default instance, leaving contentCase_ at 0 and content_ null.
     */
    private ImageContent() {
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ImageAssetProto.internal_static_proto_components_ImageContent_descriptor;
    }

    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ImageAssetProto.internal_static_proto_components_ImageContent_fieldAccessorTable.ensureFieldAccessorsInitialized(ImageContent.class, ImageContent.Builder.class);
    }

    /**
     * Never null here, because contentCase_ only holds 0, 2 or 3.
     */
    public ContentCase getContentCase() {
        return ContentCase.forNumber(this.contentCase_);
    }

    /**
     * Returns the URL, or an empty string when the URL is not the active member.
     */
    public String getImageUrl() {
        if (this.contentCase_ == 2) {
            String url;
            // After parsing, content_ may still be raw UTF-8 bytes; they are decoded here once.
            if (this.content_ instanceof String) {
                url = (String) this.content_;
            } else {
                ByteString bytes = (ByteString) this.content_;
                url = bytes.toStringUtf8();
                // Caching the decoded String means later calls skip decoding; getImageUrlBytes may
                // swap the cache back to bytes.
                this.content_ = url;
            }

            return url;
        } else {
            return "";
        }
    }

    /**
     * Mirror of getImageUrl: encodes the String to UTF-8 once and caches the ByteString in
     * content_.
     */
    public ByteString getImageUrlBytes() {
        if (this.contentCase_ == 2) {
            String url;
            if (this.content_ instanceof String) {
                url = (String) this.content_;
                ByteString bytes = ByteString.copyFromUtf8(url);
                this.content_ = bytes;
                return bytes;
            } else {
                ByteString bytes = (ByteString) this.content_;
                return bytes;
            }
        } else {
            // When the URL is not set, an empty byte string is returned rather than null.
            ByteString empty = ByteString.copyFromUtf8("");
            return empty;
        }
    }

    public boolean hasImageUrl() {
        return this.contentCase_ == 2;
    }

    public boolean hasImageBytes() {
        return this.contentCase_ == 3;
    }

    /**
     * Returns the default ImageBytes instead of null when the bytes member is not active, so
     * callers should check hasImageBytes to tell unset from empty.
     */
    public ImageBytes getImageBytes() {
        return this.contentCase_ == 3 ? (ImageBytes) this.content_ : ImageBytes.getDefaultInstance();
    }

    public ImageBytesOrBuilder getImageBytesOrBuilder() {
        return this.contentCase_ == 3 ? (ImageBytes) this.content_ : ImageBytes.getDefaultInstance();
    }

    /**
     * There are no required fields to check, so the first call records 1 and every call returns
     * true.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Writes at most one oneof member, then the unknown fields kept from parsing so they survive a
     * round trip.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.contentCase_ == 2) {
            // writeString accepts content_ as either a String or a ByteString, whichever form is
            // cached at the time.
            GeneratedMessage.writeString(output, 2, this.content_);
        }

        if (this.contentCase_ == 3) {
            output.writeMessage(3, (ImageBytes) this.content_);
        }

        this.getUnknownFields().writeTo(output);
    }

    /**
     * memoizedSize of -1 means not yet computed; the computed total is cached because the message
     * is immutable.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.contentCase_ == 2) {
                // Plain assignment is fine because size starts at 0 and cases 2 and 3 are mutually
                // exclusive.
                size = GeneratedMessage.computeStringSize(2, this.content_);
            }

            if (this.contentCase_ == 3) {
                size += CodedOutputStream.computeMessageSize(3, (ImageBytes) this.content_);
            }

            // Unknown fields count toward the size because writeTo emits them too.
            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Two messages are equal only if they have the same content case, equal values for that
     * member, and equal unknown fields. Objects of other types fall back to the superclass
     * comparison.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof ImageContent other)) {
            return super.equals(obj);
        } else if (!this.getContentCase().equals(other.getContentCase())) {
            return false;
        } else {
            // Only the active member is compared; for case 0 there is nothing to compare beyond
            // the unknown fields.
            switch (this.contentCase_) {
                case 2:
                    if (!this.getImageUrl().equals(other.getImageUrl())) {
                        return false;
                    }
                    break;
                case 3:
                    if (!this.getImageBytes().equals(other.getImageBytes())) {
                        return false;
                    }
                    break;
                case 0:
                default:
            }

            return !this.getUnknownFields().equals(other.getUnknownFields()) ? false : true;
        }
    }

    /**
     * A memoizedHashCode of 0 means not yet computed, so a hash that really comes out as 0 is
     * recomputed on every call.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            // The descriptor's hash seeds the value so messages of different types with the same
            // contents tend to hash differently.
            int hash = 779 + getDescriptor().hashCode();
            switch (this.contentCase_) {
                case 2:
                    // The field number (2) is mixed in before the value, so a URL and an
                    // ImageBytes whose own hashes are equal still give different results.
                    hash = (53 * ((37 * hash) + 2));
                    hash += this.getImageUrl().hashCode();
                    break;
                case 3:
                    hash = (53 * ((37 * hash) + 3));
                    hash += this.getImageBytes().hashCode();
            }

            // Unknown fields are folded in last, matching equals, which also compares them.
            hash = hash * 29 + this.getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * Overloads differ only by input type and whether an extension registry is passed; all end in
     * PARSER, so parse errors surface as InvalidProtocolBufferException.
     */
    public static ImageContent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ImageContent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ImageContent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ImageContent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ImageContent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ImageContent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants go through parseWithIOException so that an I/O failure is reported as an
     * IOException.
     */
    public static ImageContent parseFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static ImageContent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message, allowing
     * several messages to be read one after another from a single stream.
     */
    public static ImageContent parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static ImageContent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ImageContent parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static ImageContent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starting from the default instance gives an empty builder via toBuilder's identity shortcut.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies every set member of prototype into a fresh builder through Builder.mergeFrom.
     */
    public static Builder newBuilder(ImageContent prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * For the default instance a plain new builder is returned, since merging an empty message
     * would change nothing.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
    }

    /**
     * The parent is notified of changes, which is how a nested builder keeps its enclosing builder
     * up to date.
     */
    public Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    public ImageContent getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static ImageContent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ImageContent> parser() {
        return PARSER;
    }

    public Parser<ImageContent> getParserForType() {
        return PARSER;
    }

    static {
        // Fails class initialization if the protobuf runtime on the classpath is not compatible
        // with the version these classes target.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 35, 1, "", "ImageContent");
        DEFAULT_INSTANCE = new ImageContent();
        // Parses by merging into a fresh builder; each error path attaches whatever was read so
        // far, so callers can inspect the partial message.
        PARSER = new AbstractParser<>() {
            @Override
            public ImageContent parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                Builder builder = newBuilder();

                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // buildPartial is used because build would throw again on an incomplete
                    // message.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
                }

                // buildPartial skips the initialization check, which is harmless here because
                // isInitialized is always true.
                return builder.buildPartial();
            }
        };
    }

    /**
     * Mutable counterpart of the message. Once getImageBytesBuilder or parsing of field 3 creates
     * imageBytesBuilder_, the ImageBytes value lives there and content_ is set to null.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:build.buf.gen.proto.components.ImageContent)
            ImageContentOrBuilder {
        /**
         * Same encoding as the message's contentCase_: 0, 2 or 3.
         */
        private int contentCase_ = 0;
        private int bitField0_;
        /**
         * URL as String or ByteString when the case is 2; ImageBytes when the case is 3 and no
         * field builder exists.
         */
        private Object content_;
        /**
         * Created lazily by internalGetImageBytesFieldBuilder; once present, every ImageBytes read
         * and write goes through it.
         */
        private SingleFieldBuilder<ImageBytes, ImageBytes.Builder, ImageBytesOrBuilder> imageBytesBuilder_;

        public static final Descriptors.Descriptor getDescriptor() {
            return ImageAssetProto.internal_static_proto_components_ImageContent_descriptor;
        }

        public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return ImageAssetProto.internal_static_proto_components_ImageContent_fieldAccessorTable.ensureFieldAccessorsInitialized(ImageContent.class, Builder.class);
        }

        private Builder() {
        }

        private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);
        }

        /**
         * Resets to no content; an existing field builder is cleared but kept, so the next
         * ImageBytes edit reuses it.
         */
        public Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            if (this.imageBytesBuilder_ != null) {
                this.imageBytesBuilder_.clear();
            }

            this.contentCase_ = 0;
            this.content_ = null;
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return ImageAssetProto.internal_static_proto_components_ImageContent_descriptor;
        }

        public ImageContent getDefaultInstanceForType() {
            return ImageContent.getDefaultInstance();
        }

        /**
         * Same as buildPartial plus the initialization check, which cannot fail for this message.
         */
        public ImageContent build() {
            ImageContent result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Each call returns a new message; the builder stays usable afterwards.
         */
        public ImageContent buildPartial() {
            ImageContent result = new ImageContent(this);
            if (this.bitField0_ != 0) {
                this.buildPartial0(result);
            }

            this.buildPartialOneofs(result);
            this.onBuilt();
            return result;
        }

        private void buildPartial0(ImageContent result) {
        }

        /**
         * Copies the case and raw value; if a field builder holds the ImageBytes, its built
         * message replaces content_, which is null in that state.
         */
        private void buildPartialOneofs(ImageContent result) {
            result.contentCase_ = this.contentCase_;
            result.content_ = this.content_;
            if (this.contentCase_ == 3 && this.imageBytesBuilder_ != null) {
                result.content_ = this.imageBytesBuilder_.build();
            }

        }

        /**
         * Merges field by field only when other is an ImageContent; other message types go through
         * the descriptor-based merge of the superclass.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof ImageContent) {
                return this.mergeFrom((ImageContent) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * A set member in other overwrites the URL or merges into ImageBytes; an unset oneof in
         * other leaves this builder's content alone.
         */
        public Builder mergeFrom(ImageContent other) {
            // Identity check against the empty default instance skips work, since it contributes
            // nothing.
            if (other == ImageContent.getDefaultInstance()) {
                return this;
            } else {
                // Ordinal 0 is IMAGE_URL and 1 is IMAGE_BYTES by declaration order;
                // CONTENT_NOT_SET (ordinal 2) matches no case.
                switch (other.getContentCase().ordinal()) {
                    case 0:
                        this.contentCase_ = 2;
                        this.content_ = other.content_;
                        this.onChanged();
                        break;
                    case 1:
                        // ImageBytes is merged rather than replaced, so fields already set in this
                        // builder's ImageBytes survive unless other sets them.
                        this.mergeImageBytes(other.getImageBytes());
                }

                // Unknown fields from other are appended so they are not lost on re-serialization.
                this.mergeUnknownFields(other.getUnknownFields());
                this.onChanged();
                return this;
            }
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tagged fields until end of input or an end-group tag. A later member of the oneof
         * replaces an earlier one, so the last one on the wire wins.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                try {
                    boolean done = false;

                    while (!done) {
                        // A tag is the field number shifted left three bits, ORed with the wire
                        // type.
                        int tag = input.readTag();
                        switch (tag) {
                            // readTag returns 0 at the end of the input, which ends the loop.
                            case 0:
                                done = true;
                                break;
                            // 18 is field 2 with wire type 2 (length-delimited): (2 << 3) | 2.
                            case 18:
                                this.contentCase_ = 2;
                                // Invalid UTF-8 is rejected here, so a stored URL always decodes
                                // cleanly.
                                this.content_ = input.readStringRequireUtf8();
                                break;
                            // 26 is field 3, also length-delimited: (3 << 3) | 2.
                            case 26:
                                // Merges the nested bytes into the field builder, creating it if
                                // needed; that call already sets the case to 3, and the next line
                                // sets it again.
                                input.readMessage(this.internalGetImageBytesFieldBuilder().getBuilder(), extensionRegistry);
                                this.contentCase_ = 3;
                                break;
                            default:
                                // Unrecognized fields are kept as unknown fields; a false return
                                // marks an end-group tag, which stops the loop.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Rethrows the underlying IOException when the protobuf exception only wraps
                    // one.
                    throw e.unwrapIOException();
                } finally {
                    // Runs on failure as well, so listeners learn about the fields merged before
                    // the error.
                    this.onChanged();
                }

                return this;
            }
        }

        public ContentCase getContentCase() {
            return ContentCase.forNumber(this.contentCase_);
        }

        /**
         * Clears whichever member is active; an existing ImageBytes field builder is left in
         * place.
         */
        public Builder clearContent() {
            this.contentCase_ = 0;
            this.content_ = null;
            this.onChanged();
            return this;
        }

        /**
         * Same lazy decode-and-cache as the message's getImageUrl, applied to the builder's
         * content_.
         */
        public String getImageUrl() {
            if (this.contentCase_ == 2) {
                String url;
                if (this.content_ instanceof String) {
                    url = (String) this.content_;
                } else {
                    ByteString bytes = (ByteString) this.content_;
                    url = bytes.toStringUtf8();
                    this.content_ = url;
                }

                return url;
            } else {
                return "";
            }
        }

        /**
         * Encodes a String URL to UTF-8 once and caches the ByteString in content_.
         */
        public ByteString getImageUrlBytes() {
            if (this.contentCase_ == 2) {
                String url;
                if (this.content_ instanceof String) {
                    url = (String) this.content_;
                    ByteString bytes = ByteString.copyFromUtf8(url);
                    this.content_ = bytes;
                    return bytes;
                } else {
                    ByteString bytes = (ByteString) this.content_;
                    return bytes;
                }
            } else {
                ByteString empty = ByteString.copyFromUtf8("");
                return empty;
            }
        }

        /**
         * Selecting the URL replaces any ImageBytes value held in content_.
         */
        public Builder setImageUrl(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.contentCase_ = 2;
                this.content_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Does nothing unless the URL is the active member, so an ImageBytes value is not
         * disturbed.
         */
        public Builder clearImageUrl() {
            if (this.contentCase_ == 2) {
                this.contentCase_ = 0;
                this.content_ = null;
                this.onChanged();
            }

            return this;
        }

        /**
         * Unlike setImageUrl, the bytes must be checked because they arrive already encoded.
         */
        public Builder setImageUrlBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                // Throws for invalid UTF-8, keeping the same rule the parser enforces on field 2.
                checkByteStringIsUtf8(value);
                this.contentCase_ = 2;
                this.content_ = value;
                this.onChanged();
                return this;
            }
        }

        public boolean hasImageUrl() {
            return this.contentCase_ == 2;
        }

        public boolean hasImageBytes() {
            return this.contentCase_ == 3;
        }

        /**
         * Reads from the field builder when one exists, otherwise from content_; either way the
         * default instance is returned unless the case is 3.
         */
        public ImageBytes getImageBytes() {
            if (this.imageBytesBuilder_ == null) {
                return this.contentCase_ == 3 ? (ImageBytes) this.content_ : ImageBytes.getDefaultInstance();
            } else {
                return this.contentCase_ == 3 ? this.imageBytesBuilder_.getMessage() : ImageBytes.getDefaultInstance();
            }
        }

        /**
         * Replaces the whole ImageBytes and makes it the active member, discarding any URL.
         */
        public Builder setImageBytes(ImageBytes value) {
            if (this.imageBytesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.content_ = value;
                this.onChanged();
            } else {
                this.imageBytesBuilder_.setMessage(value);
            }

            this.contentCase_ = 3;
            return this;
        }

        /**
         * The builder is built right away, so later edits to builderForValue do not reach this
         * message.
         */
        public Builder setImageBytes(ImageBytes.Builder builderForValue) {
            if (this.imageBytesBuilder_ == null) {
                this.content_ = builderForValue.build();
                this.onChanged();
            } else {
                this.imageBytesBuilder_.setMessage(builderForValue.build());
            }

            this.contentCase_ = 3;
            return this;
        }

        /**
         * Merges value into an existing non-default ImageBytes, or simply stores it when the bytes
         * member was not active.
         */
        public Builder mergeImageBytes(ImageBytes value) {
            if (this.imageBytesBuilder_ == null) {
                // Comparing by identity with the default instance avoids copying an empty message
                // just to merge into it.
                if (this.contentCase_ == 3 && this.content_ != ImageBytes.getDefaultInstance()) {
                    this.content_ = ImageBytes.newBuilder((ImageBytes) this.content_).mergeFrom(value).buildPartial();
                } else {
                    this.content_ = value;
                }

                this.onChanged();
            } else {
                // With a field builder present, an active member is merged into; otherwise the
                // builder's message is replaced by value.
                if (this.contentCase_ == 3) {
                    this.imageBytesBuilder_.mergeFrom(value);
                } else {
                    this.imageBytesBuilder_.setMessage(value);
                }
            }

            this.contentCase_ = 3;
            return this;
        }

        /**
         * Clears ImageBytes only when it is the active member, but an existing field builder is
         * always cleared.
         */
        public Builder clearImageBytes() {
            if (this.imageBytesBuilder_ == null) {
                if (this.contentCase_ == 3) {
                    this.contentCase_ = 0;
                    this.content_ = null;
                    this.onChanged();
                }
            } else {
                if (this.contentCase_ == 3) {
                    this.contentCase_ = 0;
                    this.content_ = null;
                }

                this.imageBytesBuilder_.clear();
            }

            return this;
        }

        /**
         * Calling this makes ImageBytes the active member, so a URL set before is discarded.
         */
        public ImageBytes.Builder getImageBytesBuilder() {
            return this.internalGetImageBytesFieldBuilder().getBuilder();
        }

        /**
         * Prefers the live field builder's view when one exists, so callers see edits in progress
         * without a build.
         */
        public ImageBytesOrBuilder getImageBytesOrBuilder() {
            return this.contentCase_ == 3 && this.imageBytesBuilder_ != null ? (ImageBytesOrBuilder) this.imageBytesBuilder_.getMessageOrBuilder() : (this.contentCase_ == 3 ? (ImageBytes) this.content_ : ImageBytes.getDefaultInstance());
        }

        /**
         * Creates the field builder on first use, seeding it with the current ImageBytes or, if
         * another member was active, with the default instance. Example: with case 2 and a URL in
         * content_, the URL is dropped and the builder starts empty.
         */
        private SingleFieldBuilder<ImageBytes, ImageBytes.Builder, ImageBytesOrBuilder> internalGetImageBytesFieldBuilder() {
            if (this.imageBytesBuilder_ == null) {
                if (this.contentCase_ != 3) {
                    this.content_ = ImageBytes.getDefaultInstance();
                }

                // isClean tells the new field builder whether this builder has unreported changes,
                // so change notifications propagate correctly.
                this.imageBytesBuilder_ = new SingleFieldBuilder<>((ImageBytes) this.content_, this.getParentForChildren(), this.isClean());
                // From here on the field builder owns the value; content_ would otherwise hold a
                // stale copy.
                this.content_ = null;
            }

            // Any caller wanting the field builder is about to edit ImageBytes, so it is made the
            // active member at once.
            this.contentCase_ = 3;
            this.onChanged();
            return this.imageBytesBuilder_;
        }
    }
}
