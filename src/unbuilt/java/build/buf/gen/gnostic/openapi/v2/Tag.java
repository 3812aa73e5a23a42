/*
 * Defines an immutable protobuf message holding a name, a description, an optional ExternalDocs
 * submessage and a repeated list of NamedAny vendor extensions, together with its mutable Builder.
 * Values come in either through the Builder's setters and merges or from wire bytes: the static
 * PARSER feeds a fresh Builder through its stream mergeFrom and then calls buildPartial, which
 * copies builder state into a new Tag according to presence bits. For the submessage fields, the
 * Builder holds either a plain value or list, or a nested field builder once one is requested, and
 * every accessor checks which form is active. Serialization, size, equality and hashing all read
 * the same fields, and the message memoizes its size and hash.
 */
package build.buf.gen.gnostic.openapi.v2;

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
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code build.buf.gen.gnostic.openapi.v2.Tag}
 */
@SuppressWarnings("serial")
public final class Tag extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:build.buf.gen.gnostic.openapi.v2.Tag)
        TagOrBuilder {
    /**
     * Shared empty message, created in the static block. newBuilder, toBuilder and mergeFrom(Tag)
     * compare against it by identity to take shortcuts.
     */
    private static final Tag DEFAULT_INSTANCE;
    /**
     * These field numbers match the literals used by writeTo, getSerializedSize and the stream
     * parser, and are mixed into hashCode.
     */
    public static final int DESCRIPTION_FIELD_NUMBER = 2;
    public static final int EXTERNAL_DOCS_FIELD_NUMBER = 3;
    public static final int NAME_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    public static final int VENDOR_EXTENSION_FIELD_NUMBER = 4;
    /**
     * Holds either a String or a UTF-8 ByteString. Each getter converts to the form it needs and
     * caches the result here. The field is volatile, so a cached value written by one thread is
     * visible to others.
     */
    private volatile Object description_ = "";
    private ExternalDocs externalDocs_;
    /**
     * In the message, bit 1 means external docs are present. It is set only by the Builder's
     * buildPartial0, which maps the builder's bit 4 onto it.
     */
    private int bitField0_;
    private volatile Object name_ = "";
    /**
     * Filled by the Builder's buildPartialRepeatedFields. It is handed out by the getters without
     * copying.
     */
    private List<NamedAny> vendorExtension_;
    /**
     * A value of -1 means not yet checked and 1 means checked and true. isInitialized replaces -1
     * with 1 on its first call.
     */
    private byte memoizedIsInitialized;

    // @@protoc_insertion_point(class_scope:build.buf.gen.gnostic.openapi.v2.Tag)

    /**
     * Protobuf type {@code build.buf.gen.gnostic.openapi.v2.Tag}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:build.buf.gen.gnostic.openapi.v2.Tag)
            TagOrBuilder {
        /**
         * Same String-or-ByteString scheme as the message field. It is copied into the result as
         * is.
         */
        private Object description_ = "";
        /**
         * While this is non-null it owns the external-docs value, externalDocs_ is kept null, and
         * every accessor reads through it.
         */
        private SingleFieldBuilder<ExternalDocs, ExternalDocs.Builder, ExternalDocsOrBuilder> externalDocsBuilder_;
        private ExternalDocs externalDocs_;
        /**
         * Bit 1 marks the name as set, 2 the description, 4 the external docs, and 8 that
         * vendorExtension_ is a private ArrayList this builder may change in place. Without bit 8,
         * the list may be shared with a built message or be the immutable empty list.
         */
        private int bitField0_;
        private Object name_ = "";
        /**
         * Once created, it replaces vendorExtension_ (which is set to null) for the rest of this
         * builder's life, except when clear or mergeFrom(Tag) discards it.
         */
        private RepeatedFieldBuilder<NamedAny, NamedAny.Builder, NamedAnyOrBuilder> vendorExtensionBuilder_;
        /**
         * Starts as the shared immutable empty list. The first write copies it through
         * ensureVendorExtensionIsMutable.
         */
        private List<NamedAny> vendorExtension_ = Collections.emptyList();

        // Construct using build.buf.gen.gnostic.openapi.v2.Tag.newBuilder()
        private Builder() {
            // Creates the nested field builders eagerly only when the alwaysUseFieldBuilders flag
            // is on. Otherwise they are created lazily on first builder access.
            maybeForceBuilderInitialization();
        }

        /**
         * Used for a Tag builder nested in a parent message's builder. The parent is passed to
         * super so that changes here can be reported upward through onChanged.
         */
        private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return OpenAPIProto.internal_static_gnostic_openapi_v2_Tag_descriptor;
        }

        /**
         * In list mode, the values are appended to the private mutable copy. In builder mode, they
         * are handed to the repeated field builder.
         */
        public Builder addAllVendorExtension(Iterable<? extends NamedAny> values) {
            if (vendorExtensionBuilder_ == null) {
                ensureVendorExtensionIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, vendorExtension_);
                onChanged();
            } else {
                vendorExtensionBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * The null check here covers only the plain-list path. In builder mode the value goes
         * straight to the repeated field builder.
         */
        public Builder addVendorExtension(NamedAny value) {
            if (vendorExtensionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureVendorExtensionIsMutable();
                vendorExtension_.add(value);
                onChanged();
            } else {
                vendorExtensionBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * In list mode the index follows ArrayList.add(int, E), so an index below 0 or above the
         * current count throws IndexOutOfBoundsException.
         */
        public Builder addVendorExtension(int index, NamedAny value) {
            if (vendorExtensionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureVendorExtensionIsMutable();
                vendorExtension_.add(index, value);
                onChanged();
            } else {
                vendorExtensionBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * The given builder is built at the moment of the call. Later edits to it do not reach
         * this list.
         */
        public Builder addVendorExtension(NamedAny.Builder builderForValue) {
            if (vendorExtensionBuilder_ == null) {
                ensureVendorExtensionIsMutable();
                vendorExtension_.add(builderForValue.build());
                onChanged();
            } else {
                vendorExtensionBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addVendorExtension(int index, NamedAny.Builder builderForValue) {
            if (vendorExtensionBuilder_ == null) {
                ensureVendorExtensionIsMutable();
                vendorExtension_.add(index, builderForValue.build());
                onChanged();
            } else {
                vendorExtensionBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Switches the field into builder mode for good, appends a default NamedAny and returns
         * its builder. Edits made through the returned builder show up in this Tag builder.
         */
        public NamedAny.Builder addVendorExtensionBuilder() {
            return internalGetVendorExtensionFieldBuilder().addBuilder(
                    NamedAny.getDefaultInstance());
        }

        public NamedAny.Builder addVendorExtensionBuilder(int index) {
            return internalGetVendorExtensionFieldBuilder().addBuilder(
                    index, NamedAny.getDefaultInstance());
        }

        /**
         * Tag.isInitialized returns true on every call (it turns the -1 marker into 1), so this
         * check never throws for a Tag.
         */
        @Override
        public Tag build() {
            Tag result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * The repeated field is handled first because it clears bit 8. For example, with
         * bitField0_ equal to 8 only, it drops to 0 and buildPartial0 is skipped entirely. The
         * result then keeps its constructor defaults for name, description and external docs.
         */
        @Override
        public Tag buildPartial() {
            Tag result = new Tag(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Resets every field and disposes the external-docs builder. The vendor-extension builder,
         * if one exists, is kept but emptied, so the field stays in builder mode.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            name_ = "";
            description_ = "";
            externalDocs_ = null;
            if (externalDocsBuilder_ != null) {
                externalDocsBuilder_.dispose();
                externalDocsBuilder_ = null;
            }
            if (vendorExtensionBuilder_ == null) {
                vendorExtension_ = Collections.emptyList();
            } else {
                vendorExtension_ = null;
                vendorExtensionBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~8);
            return this;
        }

        /**
         * Restores the default instance's value, the empty string, and clears bit 2. An empty name
         * or description is never written by writeTo.
         */
        public Builder clearDescription() {
            description_ = getDefaultInstance().getDescription();
            bitField0_ = (bitField0_ & ~2);
            onChanged();
            return this;
        }

        /**
         * Clears the presence bit first, then drops both the plain value and any nested builder,
         * so hasExternalDocs turns false.
         */
        public Builder clearExternalDocs() {
            bitField0_ = (bitField0_ & ~4);
            externalDocs_ = null;
            if (externalDocsBuilder_ != null) {
                externalDocsBuilder_.dispose();
                externalDocsBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public Builder clearName() {
            name_ = getDefaultInstance().getName();
            bitField0_ = (bitField0_ & ~1);
            onChanged();
            return this;
        }

        /**
         * In list mode, pointing back at the shared empty list makes the next write copy it again,
         * which is why bit 8 is cleared with it.
         */
        public Builder clearVendorExtension() {
            if (vendorExtensionBuilder_ == null) {
                vendorExtension_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~8);
                onChanged();
            } else {
                vendorExtensionBuilder_.clear();
            }
            return this;
        }

        @Override
        public Tag getDefaultInstanceForType() {
            return Tag.getDefaultInstance();
        }

        /**
         * Decodes a stored ByteString once and caches the String in its place. Later calls return
         * the cached String directly.
         */
        @Override
        public String getDescription() {
            Object ref = description_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                description_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * Encodes a stored String to UTF-8 once and caches the ByteString. This is the reverse of
         * getDescription, so the field flips form according to the last getter called.
         */
        @Override
        public ByteString getDescriptionBytes() {
            Object ref = description_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                description_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return OpenAPIProto.internal_static_gnostic_openapi_v2_Tag_descriptor;
        }

        /**
         * Never returns null. When nothing is set, the shared default ExternalDocs is returned
         * instead.
         */
        @Override
        public ExternalDocs getExternalDocs() {
            if (externalDocsBuilder_ == null) {
                return externalDocs_ == null ?
                        ExternalDocs.getDefaultInstance() : externalDocs_;
            } else {
                return externalDocsBuilder_.getMessage();
            }
        }

        /**
         * Sets the presence bit and switches to builder mode. From then on the field counts as set
         * and is written, even if the returned builder is never edited.
         */
        public ExternalDocs.Builder getExternalDocsBuilder() {
            bitField0_ |= 4;
            onChanged();
            return internalGetExternalDocsFieldBuilder().getBuilder();
        }

        /**
         * In builder mode this returns the live builder view rather than a built message.
         */
        @Override
        public ExternalDocsOrBuilder getExternalDocsOrBuilder() {
            if (externalDocsBuilder_ != null) {
                return externalDocsBuilder_.getMessageOrBuilder();
            } else {
                return externalDocs_ == null ?
                        ExternalDocs.getDefaultInstance() : externalDocs_;
            }
        }

        /**
         * Same lazy String caching as getDescription, applied to the name.
         */
        @Override
        public String getName() {
            Object ref = name_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                name_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * Same lazy UTF-8 caching as getDescriptionBytes, applied to the name.
         */
        @Override
        public ByteString getNameBytes() {
            Object ref = name_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
         */
        @Override
        public NamedAny getVendorExtension(int index) {
            if (vendorExtensionBuilder_ == null) {
                return vendorExtension_.get(index);
            } else {
                return vendorExtensionBuilder_.getMessage(index);
            }
        }

        /**
         * Forces builder mode, so later reads of the list go through the repeated field builder.
         */
        public NamedAny.Builder getVendorExtensionBuilder(int index) {
            return internalGetVendorExtensionFieldBuilder().getBuilder(index);
        }

        public List<NamedAny.Builder> getVendorExtensionBuilderList() {
            return internalGetVendorExtensionFieldBuilder().getBuilderList();
        }

        @Override
        public int getVendorExtensionCount() {
            if (vendorExtensionBuilder_ == null) {
                return vendorExtension_.size();
            } else {
                return vendorExtensionBuilder_.getCount();
            }
        }

        /**
         * In list mode, returns a read-only view of the current list. The view reflects later
         * changes only while the builder keeps mutating the same ArrayList.
         */
        @Override
        public List<NamedAny> getVendorExtensionList() {
            if (vendorExtensionBuilder_ == null) {
                return Collections.unmodifiableList(vendorExtension_);
            } else {
                return vendorExtensionBuilder_.getMessageList();
            }
        }

        @Override
        public NamedAnyOrBuilder getVendorExtensionOrBuilder(int index) {
            if (vendorExtensionBuilder_ == null) {
                return vendorExtension_.get(index);
            } else {
                return vendorExtensionBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends NamedAnyOrBuilder> getVendorExtensionOrBuilderList() {
            if (vendorExtensionBuilder_ != null) {
                return vendorExtensionBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(vendorExtension_);
            }
        }

        /**
         * Tests builder bit 4. The built message reports the same fact through its own bit 1.
         */
        @Override
        public boolean hasExternalDocs() {
            return ((bitField0_ & 4) != 0);
        }

        /**
         * Supplies the reflection table that lets generic protobuf code read and write this
         * builder's fields by descriptor.
         */
        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return OpenAPIProto.internal_static_gnostic_openapi_v2_Tag_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Tag.class, Tag.Builder.class);
        }

        /**
         * Tag has no required fields to check, so the builder always reports itself complete.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * If a non-default value is already stored, the incoming fields are merged into it through
         * getExternalDocsBuilder, which sets bit 4 itself. Otherwise the incoming value simply
         * replaces it. The closing check sets bit 4 when a plain value was stored.
         */
        public Builder mergeExternalDocs(ExternalDocs value) {
            if (externalDocsBuilder_ == null) {
                if (((bitField0_ & 4) != 0) &&
                        externalDocs_ != null &&
                        externalDocs_ != ExternalDocs.getDefaultInstance()) {
                    getExternalDocsBuilder().mergeFrom(value);
                } else {
                    externalDocs_ = value;
                }
            } else {
                externalDocsBuilder_.mergeFrom(value);
            }
            if (externalDocs_ != null) {
                bitField0_ |= 4;
                onChanged();
            }
            return this;
        }

        /**
         * Dispatches to the typed merge when possible. Any other Message type goes through the
         * reflective merge in the superclass.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof Tag) {
                return mergeFrom((Tag) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merging the default instance changes nothing. Strings follow proto3 rules: only
         * non-empty values overwrite, so a current name "a" merged with an empty name stays "a".
         * Vendor extensions are concatenated, and external docs are merged field by field.
         */
        public Builder mergeFrom(Tag other) {
            if (other == Tag.getDefaultInstance()) {
                return this;
            }
            if (!other.getName().isEmpty()) {
                name_ = other.name_;
                bitField0_ |= 1;
                onChanged();
            }
            if (!other.getDescription().isEmpty()) {
                description_ = other.description_;
                bitField0_ |= 2;
                onChanged();
            }
            if (other.hasExternalDocs()) {
                mergeExternalDocs(other.getExternalDocs());
            }
            if (vendorExtensionBuilder_ == null) {
                if (!other.vendorExtension_.isEmpty()) {
                    // When this list is empty, the other message's immutable list is shared
                    // without copying. Bit 8 is cleared so that the next write copies it first.
                    if (vendorExtension_.isEmpty()) {
                        vendorExtension_ = other.vendorExtension_;
                        bitField0_ = (bitField0_ & ~8);
                    } else {
                        ensureVendorExtensionIsMutable();
                        vendorExtension_.addAll(other.vendorExtension_);
                    }
                    onChanged();
                }
            } else {
                if (!other.vendorExtension_.isEmpty()) {
                    // An empty field builder is thrown away in favor of sharing the other
                    // message's list. A new field builder is recreated only when
                    // alwaysUseFieldBuilders requires it.
                    if (vendorExtensionBuilder_.isEmpty()) {
                        vendorExtensionBuilder_.dispose();
                        vendorExtensionBuilder_ = null;
                        vendorExtension_ = other.vendorExtension_;
                        bitField0_ = (bitField0_ & ~8);
                        vendorExtensionBuilder_ =
                                alwaysUseFieldBuilders ?
                                        internalGetVendorExtensionFieldBuilder() : null;
                    } else {
                        vendorExtensionBuilder_.addAllMessages(other.vendorExtension_);
                    }
                }
            }
            // Unknown fields from the other message are kept, so unrecognized data survives a
            // merge.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * Each tag is the field number shifted left by 3, ORed with the wire type. All four fields
         * are length-delimited (wire type 2), so field 1 gives 1<<3|2 = 10, and fields 2, 3 and 4
         * give 18, 26 and 34. Tag 0 marks the end of input.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            // If the name occurs more than once, the last occurrence wins. Invalid
                            // UTF-8 is rejected here, before the value is stored.
                            name_ = input.readStringRequireUtf8();
                            bitField0_ |= 1;
                            break;
                        case 18:
                            description_ = input.readStringRequireUtf8();
                            bitField0_ |= 2;
                            break;
                        case 26:
                            // Every occurrence of field 3 is merged into the same nested builder
                            // rather than replacing it, matching protobuf's merge rules for
                            // submessages.
                            input.readMessage(
                                    internalGetExternalDocsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 4;
                            break;
                        case 34:
                            NamedAny m =
                                    input.readMessage(
                                            NamedAny.parser(),
                                            extensionRegistry);
                            if (vendorExtensionBuilder_ == null) {
                                ensureVendorExtensionIsMutable();
                                vendorExtension_.add(m);
                            } else {
                                vendorExtensionBuilder_.addMessage(m);
                            }
                            break;
                        default: {
                            // Unrecognized fields are saved as unknown fields. A false return
                            // means an end-group tag was reached, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException when the parse error wraps one, so callers
                // see the real I/O failure.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder learns about fields that were
                // already applied.
                onChanged();
            }
            return this;
        }

        /**
         * Copies the list first in list mode, since the current list may be shared with a built
         * message.
         */
        public Builder removeVendorExtension(int index) {
            if (vendorExtensionBuilder_ == null) {
                ensureVendorExtensionIsMutable();
                vendorExtension_.remove(index);
                onChanged();
            } else {
                vendorExtensionBuilder_.remove(index);
            }
            return this;
        }

        /**
         * A null value is rejected, so the field always holds a String or a ByteString.
         */
        public Builder setDescription(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            description_ = value;
            bitField0_ |= 2;
            onChanged();
            return this;
        }

        /**
         * The bytes are checked for valid UTF-8 before being stored, so invalid bytes never reach
         * the field and the later String decoding works.
         */
        public Builder setDescriptionBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            description_ = value;
            bitField0_ |= 2;
            onChanged();
            return this;
        }

        /**
         * The null check covers only the plain path. In builder mode the value is handed to
         * setMessage.
         */
        public Builder setExternalDocs(ExternalDocs value) {
            if (externalDocsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                externalDocs_ = value;
            } else {
                externalDocsBuilder_.setMessage(value);
            }
            bitField0_ |= 4;
            onChanged();
            return this;
        }

        /**
         * The given builder is built now. Later edits to it are not seen here.
         */
        public Builder setExternalDocs(ExternalDocs.Builder builderForValue) {
            if (externalDocsBuilder_ == null) {
                externalDocs_ = builderForValue.build();
            } else {
                externalDocsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 4;
            onChanged();
            return this;
        }

        public Builder setName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            name_ = value;
            bitField0_ |= 1;
            onChanged();
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            name_ = value;
            bitField0_ |= 1;
            onChanged();
            return this;
        }

        /**
         * In list mode this follows ArrayList.set, so an index outside the current range throws
         * IndexOutOfBoundsException.
         */
        public Builder setVendorExtension(int index, NamedAny value) {
            if (vendorExtensionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureVendorExtensionIsMutable();
                vendorExtension_.set(index, value);
                onChanged();
            } else {
                vendorExtensionBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setVendorExtension(int index, NamedAny.Builder builderForValue) {
            if (vendorExtensionBuilder_ == null) {
                ensureVendorExtensionIsMutable();
                vendorExtension_.set(index, builderForValue.build());
                onChanged();
            } else {
                vendorExtensionBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Copies only the fields whose presence bits are set, leaving the result's defaults
         * otherwise. For example, builder bits 1|4 = 5 copy the name and the external docs and set
         * result bit 1. The description stays at the empty string.
         */
        private void buildPartial0(Tag result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 1) != 0)) {
                result.name_ = name_;
            }
            if (((from_bitField0_ & 2) != 0)) {
                result.description_ = description_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 4) != 0)) {
                // In builder mode the nested builder is built here, so the result holds a finished
                // ExternalDocs rather than a live builder.
                result.externalDocs_ = externalDocsBuilder_ == null ?
                        externalDocs_ : externalDocsBuilder_.build();
                to_bitField0_ |= 1;
            }
            result.bitField0_ |= to_bitField0_;
        }

        /**
         * Freezes the list and clears bit 8, so the builder and the result share one unmodifiable
         * list. Any later edit to the builder copies the list first and never changes the built
         * message.
         */
        private void buildPartialRepeatedFields(Tag result) {
            if (vendorExtensionBuilder_ == null) {
                if (((bitField0_ & 8) != 0)) {
                    vendorExtension_ = Collections.unmodifiableList(vendorExtension_);
                    bitField0_ = (bitField0_ & ~8);
                }
                result.vendorExtension_ = vendorExtension_;
            } else {
                result.vendorExtension_ = vendorExtensionBuilder_.build();
            }
        }

        /**
         * Copy-on-write: the first change after a build or a share copies the list into a new
         * ArrayList and sets bit 8. Later changes reuse that copy.
         */
        private void ensureVendorExtensionIsMutable() {
            if (!((bitField0_ & 8) != 0)) {
                vendorExtension_ = new ArrayList<NamedAny>(vendorExtension_);
                bitField0_ |= 8;
            }
        }

        /**
         * Moves the current value (or the default instance) into a new field builder and nulls the
         * plain field, so only one form is ever active. isClean tells it whether change notices
         * are needed yet.
         */
        private SingleFieldBuilder<ExternalDocs, ExternalDocs.Builder, ExternalDocsOrBuilder> internalGetExternalDocsFieldBuilder() {
            if (externalDocsBuilder_ == null) {
                externalDocsBuilder_ = new SingleFieldBuilder<>(
                        getExternalDocs(),
                        getParentForChildren(),
                        isClean());
                externalDocs_ = null;
            }
            return externalDocsBuilder_;
        }

        /**
         * Passes bit 8 as an ownership flag, so the field builder knows whether it may change the
         * list in place or must copy it first.
         */
        private RepeatedFieldBuilder<NamedAny, NamedAny.Builder, NamedAnyOrBuilder> internalGetVendorExtensionFieldBuilder() {
            if (vendorExtensionBuilder_ == null) {
                vendorExtensionBuilder_ = new RepeatedFieldBuilder<>(
                        vendorExtension_,
                        ((bitField0_ & 8) != 0),
                        getParentForChildren(),
                        isClean());
                vendorExtension_ = null;
            }
            return vendorExtensionBuilder_;
        }

        /**
         * Called from both constructors, so a builder made in eager mode is in builder mode from
         * the start.
         */
        private void maybeForceBuilderInitialization() {
            if (alwaysUseFieldBuilders) {
                internalGetExternalDocsFieldBuilder();
                internalGetVendorExtensionFieldBuilder();
            }
        }
    }

    static {
        // Checks that the protobuf runtime on the classpath is compatible before any instance is
        // created.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 34,
                /* patch= */ 0,
                /* suffix= */ "",
                "Tag");
        // The default instance is created before PARSER, since the parser's builders are built
        // from it through newBuilder.
        DEFAULT_INSTANCE = new Tag();
        PARSER = new AbstractParser<Tag>() {
            @Override
            public Tag parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Each parse uses a fresh builder. Every failure path attaches the partially built
                // message to the exception, so callers can inspect what was read.
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };
    }

    /**
     * Starts from the builder's unknown fields. buildPartial then fills in the field values, and
     * the field initializers have already set both strings to empty.
     */
    private Tag(GeneratedMessage.Builder<?> builder) {
        super(builder);
        memoizedIsInitialized = -1;
    }

    /**
     * Used only for the default instance. All fields are empty and no presence bit is set.
     */
    private Tag() {
        name_ = "";
        description_ = "";
        memoizedIsInitialized = -1;
        vendorExtension_ = Collections.emptyList();
    }

    /**
     * @return The description.
     */
    @Override
    public String getDescription() {
        // Decodes a stored ByteString once and caches the String. Threads racing here may each
        // decode, but they all store equal values.
        Object ref = description_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            description_ = s;
            return s;
        }
    }

    /**
     * @return The bytes for description.
     */
    @Override
    public ByteString getDescriptionBytes() {
        // Encodes once and caches the bytes. writeTo and getSerializedSize accept either form.
        Object ref = description_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            description_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <pre>
     * Additional external documentation for this tag.
     * </pre>
     *
     * <code>.gnostic.openapi.v2.ExternalDocs external_docs = 3;</code>
     *
     * @return The externalDocs.
     */
    @Override
    public ExternalDocs getExternalDocs() {
        // Never returns null. An absent value reads as the default ExternalDocs, so use
        // hasExternalDocs to tell absent from empty.
        return externalDocs_ == null ? ExternalDocs.getDefaultInstance() : externalDocs_;
    }

    /**
     * <pre>
     * Additional external documentation for this tag.
     * </pre>
     *
     * <code>.gnostic.openapi.v2.ExternalDocs external_docs = 3;</code>
     */
    @Override
    public ExternalDocsOrBuilder getExternalDocsOrBuilder() {
        return externalDocs_ == null ? ExternalDocs.getDefaultInstance() : externalDocs_;
    }

    /**
     * <pre>
     * The name of the tag.
     * </pre>
     *
     * <code>string name = 1;</code>
     *
     * @return The name.
     */
    @Override
    public String getName() {
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            name_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * The name of the tag.
     * </pre>
     *
     * <code>string name = 1;</code>
     *
     * @return The bytes for name.
     */
    @Override
    public ByteString getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            name_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <pre>
     * Tag objects MAY have extension fields to provide information for
     * processing tools such as documentation generators.
     * </pre>
     *
     * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 4;</code>
     */
    @Override
    public NamedAny getVendorExtension(int index) {
        // Throws IndexOutOfBoundsException for an index outside the list.
        return vendorExtension_.get(index);
    }

    /**
     * <pre>
     * Tag objects MAY have extension fields to provide information for
     * processing tools such as documentation generators.
     * </pre>
     *
     * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 4;</code>
     */
    @Override
    public int getVendorExtensionCount() {
        return vendorExtension_.size();
    }

    /**
     * <pre>
     * Tag objects MAY have extension fields to provide information for
     * processing tools such as documentation generators.
     * </pre>
     *
     * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 4;</code>
     */
    @Override
    public List<NamedAny> getVendorExtensionList() {
        // Returned without copying. It is the same list object the builder handed over in
        // buildPartialRepeatedFields.
        return vendorExtension_;
    }

    /**
     * <pre>
     * Tag objects MAY have extension fields to provide information for
     * processing tools such as documentation generators.
     * </pre>
     *
     * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 4;</code>
     */
    @Override
    public NamedAnyOrBuilder getVendorExtensionOrBuilder(int index) {
        return vendorExtension_.get(index);
    }

    /**
     * <pre>
     * Tag objects MAY have extension fields to provide information for
     * processing tools such as documentation generators.
     * </pre>
     *
     * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 4;</code>
     */
    @Override
    public List<? extends NamedAnyOrBuilder> getVendorExtensionOrBuilderList() {
        return vendorExtension_;
    }

    /**
     * <pre>
     * Additional external documentation for this tag.
     * </pre>
     *
     * <code>.gnostic.openapi.v2.ExternalDocs external_docs = 3;</code>
     *
     * @return Whether the externalDocs field is set.
     */
    @Override
    public boolean hasExternalDocs() {
        // Bit 1 here corresponds to builder bit 4, because buildPartial0 renumbers the presence
        // bit.
        return ((bitField0_ & 1) != 0);
    }

    /**
     * Memoizes the result. With no required fields, the first call stores 1 and returns true.
     */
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

    /**
     * Fields are written in number order and then the unknown fields. Empty strings are skipped.
     * External docs are written whenever their presence bit is set, even if the value is the
     * default.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (!GeneratedMessage.isStringEmpty(name_)) {
            GeneratedMessage.writeString(output, 1, name_);
        }
        if (!GeneratedMessage.isStringEmpty(description_)) {
            GeneratedMessage.writeString(output, 2, description_);
        }
        if (((bitField0_ & 1) != 0)) {
            output.writeMessage(3, getExternalDocs());
        }
        // Each element becomes its own field-4 record, so reading them back appends them in the
        // same order.
        for (int i = 0; i < vendorExtension_.size(); i++) {
            output.writeMessage(4, vendorExtension_.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Presence counts toward equality, so a Tag with external docs set to an empty value is not
     * equal to one with none. Unknown fields must also match.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Tag)) {
            return super.equals(obj);
        }
        Tag other = (Tag) obj;

        if (!getName()
                .equals(other.getName())) {
            return false;
        }
        if (!getDescription()
                .equals(other.getDescription())) {
            return false;
        }
        if (hasExternalDocs() != other.hasExternalDocs()) {
            return false;
        }
        if (hasExternalDocs()) {
            if (!getExternalDocs()
                    .equals(other.getExternalDocs())) {
                return false;
            }
        }
        if (!getVendorExtensionList()
                .equals(other.getVendorExtensionList())) {
            return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    /**
     * Assigned in the static block right after DEFAULT_INSTANCE. All static parse methods delegate
     * to it.
     */
    private static final Parser<Tag> PARSER;

    public static Tag getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return OpenAPIProto.internal_static_gnostic_openapi_v2_Tag_descriptor;
    }

    /**
     * Because toBuilder special-cases the default instance, this always returns a fresh, empty
     * builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts empty and merges the prototype, so the prototype's empty strings do not count as set.
     */
    public static Builder newBuilder(Tag prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes as one Tag. This allows
     * several messages to share one stream.
     */
    public static Tag parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static Tag parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Tag parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Tag parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Tag parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Tag parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Tag parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static Tag parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Tag parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Tag parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static Tag parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Tag parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Parser<Tag> parser() {
        return PARSER;
    }

    @Override
    public Tag getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<Tag> getParserForType() {
        return PARSER;
    }

    /**
     * Memoized in memoizedSize, where -1 means not yet computed. Its checks must stay in step with
     * writeTo, or the predicted size will not match the bytes written.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!GeneratedMessage.isStringEmpty(name_)) {
            size += GeneratedMessage.computeStringSize(1, name_);
        }
        if (!GeneratedMessage.isStringEmpty(description_)) {
            size += GeneratedMessage.computeStringSize(2, description_);
        }
        if (((bitField0_ & 1) != 0)) {
            size += CodedOutputStream.computeMessageSize(3, getExternalDocs());
        }
        for (int i = 0; i < vendorExtension_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(4, vendorExtension_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        return OpenAPIProto.internal_static_gnostic_openapi_v2_Tag_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Tag.class, Builder.class);
    }

    /**
     * Memoized, with 0 meaning not computed, so a hash that comes out 0 is recomputed on each
     * call. Each present field mixes its field number and then its value. External docs are mixed
     * only when present, which matches equals.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + getName().hashCode();
        hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
        hash = (53 * hash) + getDescription().hashCode();
        if (hasExternalDocs()) {
            hash = (37 * hash) + EXTERNAL_DOCS_FIELD_NUMBER;
            hash = (53 * hash) + getExternalDocs().hashCode();
        }
        // An empty list adds nothing, so a Tag without extensions hashes the same whether its list
        // is shared or freshly empty.
        if (getVendorExtensionCount() > 0) {
            hash = (37 * hash) + VENDOR_EXTENSION_FIELD_NUMBER;
            hash = (53 * hash) + getVendorExtensionList().hashCode();
        }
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
        // The new builder reports its changes to the given parent, which is how nested editing in
        // an enclosing message works.
        return new Builder(parent);
    }

    /**
     * The default instance needs no merge. For any other instance, the fields are copied into a
     * new builder through mergeFrom(Tag).
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }
}
