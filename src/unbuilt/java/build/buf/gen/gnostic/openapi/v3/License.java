/*
 * Holds a license record (a name string, a url string and a list of NamedAny entries) as an
 * immutable protobuf message, together with the Builder that assembles it and the PARSER that
 * reads it from wire bytes. Parsing runs through PARSER, which fills a fresh Builder via
 * Builder.mergeFrom(CodedInputStream, ...) and turns it into a License with buildPartial. Writing
 * runs through getSerializedSize and writeTo, which must agree on which fields are emitted.
 * Strings are kept as either String or ByteString and converted lazily when first read in the
 * other form. Inside the Builder, bitField0_ records which strings were set and whether the
 * extension list is privately owned, and the list lives either in a plain List or in a
 * RepeatedFieldBuilder, never in both at once.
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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Immutable once built: every field is filled by Builder.buildPartial, and equals and hashCode
 * take unknown fields into account as well as the three declared fields.
 */
public final class License extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:build.buf.gen.gnostic.openapi.v3.License)
        LicenseOrBuilder {
    /**
     * Wire field numbers, also mixed into hashCode; name is 1, url is 2 and the extension list is
     * 3, whatever the declaration order here.
     */
    public static final int NAME_FIELD_NUMBER = 1;
    public static final int SPECIFICATION_EXTENSION_FIELD_NUMBER = 3;
    public static final int URL_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;

    static {
        // Runs when the class is first loaded and throws if the protobuf runtime on the classpath
        // cannot serve code at the 4.34.0 level named here, so a library mismatch fails early
        // instead of during parsing.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */4,
                /* minor= */34,
                /* patch= */0,
                /* suffix= */"",
                "License");
    }

    // Use License.newBuilder() to construct.
    private License(GeneratedMessage.Builder<?> builder) {
        // Only the superclass state is set here; the Builder assigns name_, url_ and
        // specificationExtension_ on the new object right after construction.
        super(builder);
    }

    /**
     * Used only for DEFAULT_INSTANCE, so the default message reads as two empty strings and an
     * empty, immutable list.
     */
    private License() {
        name_ = "";
        url_ = "";
        specificationExtension_ = Collections.emptyList();
    }

    /**
     * One shared empty message; toBuilder and Builder.mergeFrom compare against it by reference to
     * skip work.
     */
    public static License getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return OpenAPIProto.internal_static_gnostic_openapi_v3_License_descriptor;
    }

    /**
     * Goes through toBuilder, which returns a blank Builder for the default instance without any
     * merge step.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype through Builder.mergeFrom, so empty name or url in the prototype leave
     * the builder's defaults untouched and its extensions are appended.
     */
    public static Builder newBuilder(License prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, which allows several
     * messages to sit back to back on one stream.
     */
    public static License parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static License parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Every byte-based overload delegates to PARSER, so a malformed input surfaces as
     * InvalidProtocolBufferException carrying whatever part of the message was read.
     */
    public static License parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static License parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static License parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static License parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static License parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static License parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream-based overloads go through GeneratedMessage helpers that let plain IOExceptions from
     * the stream pass through instead of wrapping them as protocol errors.
     */
    public static License parseFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static License parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static License parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static License parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Parser<License> parser() {
        return PARSER;
    }

    @Override
    public boolean equals(final java.lang.Object obj) {
        // Identity shortcut first; an object of another type is handed to the superclass
        // comparison instead of returning false directly.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof License)) {
            return super.equals(obj);
        }
        License other = (License) obj;

        // Compares through the getters, which may convert a stored ByteString to String as a side
        // effect; equality is by text, not by the stored representation.
        if (!getName()
                .equals(other.getName()))
            return false;
        if (!getUrl()
                .equals(other.getUrl()))
            return false;
        if (!getSpecificationExtensionList()
                .equals(other.getSpecificationExtensionList()))
            return false;
        // Two messages with identical declared fields still differ if they carried different
        // unrecognised fields from the wire.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return OpenAPIProto.internal_static_gnostic_openapi_v3_License_descriptor;
    }

    /**
     * <pre>
     * The license name used for the API.
     * </pre>
     *
     * <code>string name = 1;</code>
     * @return The name.
     */
    @Override
    public String getName() {
        // name_ holds either a String or a UTF-8 ByteString; a ByteString is decoded once and the
        // String is written back so later calls skip the decoding. The field is volatile, so a
        // concurrent reader sees one of the two forms, and both represent the same text.
        java.lang.Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            name_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * The license name used for the API.
     * </pre>
     *
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    @Override
    public ByteString getNameBytes() {
        // Mirror of getName: a String is encoded to UTF-8 once and the ByteString is cached in
        // name_ for serialisation and later byte access.
        java.lang.Object ref = name_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            name_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public Parser<License> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1, meaning not yet computed; since the message cannot change
        // after build, the first result is reused for every later call.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        // Empty strings are the field default and are left off the wire entirely. For name "MIT"
        // the cost is one tag byte, one length byte and three data bytes, so 5 bytes.
        if (!GeneratedMessage.isStringEmpty(name_)) {
            size += GeneratedMessage.computeStringSize(1, name_);
        }
        if (!GeneratedMessage.isStringEmpty(url_)) {
            size += GeneratedMessage.computeStringSize(2, url_);
        }
        // Each list element costs its own tag, a varint length and the element's serialised size,
        // so an empty list adds nothing.
        for (int i = 0; i < specificationExtension_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, specificationExtension_.get(i));
        }
        // Unknown fields kept from parsing are counted so that writeTo can emit them back
        // unchanged.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * <pre>
     * Specification extensions
     * </pre>
     *
     * <code>repeated .gnostic.openapi.v3.NamedAny specification_extension = 3;</code>
     */
    @Override
    public NamedAny getSpecificationExtension(int index) {
        // Indexes straight into the stored list, so an index outside 0 to count minus one throws
        // IndexOutOfBoundsException.
        return specificationExtension_.get(index);
    }

    /**
     * <pre>
     * Specification extensions
     * </pre>
     *
     * <code>repeated .gnostic.openapi.v3.NamedAny specification_extension = 3;</code>
     */
    @Override
    public int getSpecificationExtensionCount() {
        return specificationExtension_.size();
    }

    /**
     * <pre>
     * Specification extensions
     * </pre>
     *
     * <code>repeated .gnostic.openapi.v3.NamedAny specification_extension = 3;</code>
     */
    @Override
    public List<NamedAny> getSpecificationExtensionList() {
        // Returns the stored list itself without copying; Builder.buildPartialRepeatedFields wraps
        // the list it owns as unmodifiable before handing it over, and callers must not try to
        // change it.
        return specificationExtension_;
    }

    /**
     * <pre>
     * Specification extensions
     * </pre>
     *
     * <code>repeated .gnostic.openapi.v3.NamedAny specification_extension = 3;</code>
     */
    @Override
    public NamedAnyOrBuilder getSpecificationExtensionOrBuilder(int index) {
        return specificationExtension_.get(index);
    }

    /**
     * <pre>
     * Specification extensions
     * </pre>
     *
     * <code>repeated .gnostic.openapi.v3.NamedAny specification_extension = 3;</code>
     */
    @Override
    public List<? extends NamedAnyOrBuilder> getSpecificationExtensionOrBuilderList() {
        return specificationExtension_;
    }

    /**
     * <pre>
     * A URL to the license used for the API.
     * </pre>
     *
     * <code>string url = 2;</code>
     * @return The url.
     */
    @Override
    public String getUrl() {
        java.lang.Object ref = url_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            url_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * A URL to the license used for the API.
     * </pre>
     *
     * <code>string url = 2;</code>
     * @return The bytes for url.
     */
    @Override
    public ByteString getUrlBytes() {
        java.lang.Object ref = url_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            url_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed, so a message whose hash really is zero recomputes it on
        // every call without any change in result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixes the descriptor, then each field number with its value, using different multipliers
        // so that equal values in different fields do not cancel out. Both strings are always
        // mixed in even when empty, while the list is only mixed in when it has elements.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + getName().hashCode();
        hash = (37 * hash) + URL_FIELD_NUMBER;
        hash = (53 * hash) + getUrl().hashCode();
        if (getSpecificationExtensionCount() > 0) {
            hash = (37 * hash) + SPECIFICATION_EXTENSION_FIELD_NUMBER;
            hash = (53 * hash) + getSpecificationExtensionList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
        return OpenAPIProto.internal_static_gnostic_openapi_v3_License_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        License.class, Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        // memoizedIsInitialized is -1 for unknown, 1 for true and 0 for false; this message has no
        // required fields, so the first check stores 1 and every call returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        // Creates a builder tied to a parent builder, so edits in it are reported upward through
        // onChanged for nested message editing.
        Builder builder = new Builder(parent);
        return builder;
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a fresh Builder is enough; any other
        // message is copied field by field through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @Override
    public License getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Emits fields in number order 1, 2, 3 and then unknown fields, skipping exactly what
        // getSerializedSize skips; the two methods must change together or length prefixes written
        // by outer messages will be wrong.
        if (!GeneratedMessage.isStringEmpty(name_)) {
            GeneratedMessage.writeString(output, 1, name_);
        }
        if (!GeneratedMessage.isStringEmpty(url_)) {
            GeneratedMessage.writeString(output, 2, url_);
        }
        for (int i = 0; i < specificationExtension_.size(); i++) {
            // Each element is written with its own tag and length prefix, so a repeated field
            // appears as several occurrences of field 3 on the wire.
            output.writeMessage(3, specificationExtension_.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    // @@protoc_insertion_point(class_scope:build.buf.gen.gnostic.openapi.v3.License)
    private static final License DEFAULT_INSTANCE;

    static {
        // Built in a static block after the runtime version check above it, so that check has
        // passed before any instance exists.
        DEFAULT_INSTANCE = new License();
    }

    /**
     * Holds either a String or a ByteString; the getters switch it between the two forms on
     * demand.
     */
    private volatile java.lang.Object name_ = "";

    private volatile java.lang.Object url_ = "";

    /**
     * Assigned by the Builder after construction, which is why it cannot be final; it is always
     * one of the immutable or shared lists prepared in buildPartialRepeatedFields.
     */
    private List<NamedAny> specificationExtension_;

    private byte memoizedIsInitialized = -1;

    /**
     * Reads through a Builder and returns buildPartial, so no initialization check is made. On
     * every failure path the partly filled message is attached to the exception, so callers can
     * inspect what was read before the error.
     */
    private static final Parser<License> PARSER = new AbstractParser<License>() {
        @Override
        public License parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // A missing required field is reported as the same exception type as malformed
                // bytes, so callers of parseFrom only handle InvalidProtocolBufferException.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure from the underlying stream is also wrapped as a protocol
                // error here, with the partial message attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Protobuf type {@code build.buf.gen.gnostic.openapi.v3.License}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:build.buf.gen.gnostic.openapi.v3.License)
            LicenseOrBuilder {
        /**
         * Bit 0x1 marks name as set, 0x2 marks url as set, and 0x4 means specificationExtension_
         * is an ArrayList owned by this builder that may be changed in place; without 0x4 the list
         * may be shared and must be copied before writing.
         */
        private int bitField0_;

        /**
         * String or ByteString, like the message field, but not volatile since a builder is not
         * meant to be shared across threads.
         */
        private java.lang.Object name_ = "";

        private java.lang.Object url_ = "";

        /**
         * Starts as the shared immutable empty list; ensureSpecificationExtensionIsMutable
         * replaces it with a private copy before the first write.
         */
        private List<NamedAny> specificationExtension_ = Collections.emptyList();

        /**
         * Null until a nested builder view is first requested; once created it owns the elements,
         * specificationExtension_ is set to null, and every list accessor branches on which of the
         * two is active.
         */
        private RepeatedFieldBuilder<NamedAny, NamedAny.Builder, NamedAnyOrBuilder> specificationExtensionBuilder_;

        // Construct using build.buf.gen.gnostic.openapi.v3.License.newBuilder()
        private Builder() {

        }

        private Builder(BuilderParent parent) {
            super(parent);

        }

        public static final Descriptors.Descriptor getDescriptor() {
            return OpenAPIProto.internal_static_gnostic_openapi_v3_License_descriptor;
        }

        /**
         * <pre>
         * Specification extensions
         * </pre>
         *
         * <code>repeated .gnostic.openapi.v3.NamedAny specification_extension = 3;</code>
         */
        public Builder addAllSpecificationExtension(
                Iterable<? extends NamedAny> values) {
            // In plain-list mode the elements are appended to the owned copy; in field-builder
            // mode the RepeatedFieldBuilder takes them and reports the change itself.
            if (specificationExtensionBuilder_ == null) {
                ensureSpecificationExtensionIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, specificationExtension_);
                onChanged();
            } else {
                specificationExtensionBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * Specification extensions
         * </pre>
         *
         * <code>repeated .gnostic.openapi.v3.NamedAny specification_extension = 3;</code>
         */
        public Builder addSpecificationExtension(NamedAny value) {
            if (specificationExtensionBuilder_ == null) {
                // Null is rejected up front in plain-list mode so that a null never reaches the
                // list and fails later during serialisation.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSpecificationExtensionIsMutable();
                specificationExtension_.add(value);
                onChanged();
            } else {
                specificationExtensionBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * Specification extensions
         * </pre>
         *
         * <code>repeated .gnostic.openapi.v3.NamedAny specification_extension = 3;</code>
         */
        public NamedAny.Builder addSpecificationExtensionBuilder() {
            // Switches this builder to field-builder mode for good and appends a new empty element
            // whose builder is returned; edits made through it appear in the next build.
            return internalGetSpecificationExtensionFieldBuilder().addBuilder(
                    NamedAny.getDefaultInstance());
        }

        /**
         * <pre>
         * The license name used for the API.
         * </pre>
         *
         * <code>string name = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearName() {
            // Puts back the default empty string and clears bit 0x1, so buildPartial0 skips name
            // and the built message keeps its own empty default.
            name_ = getDefaultInstance().getName();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Specification extensions
         * </pre>
         *
         * <code>repeated .gnostic.openapi.v3.NamedAny specification_extension = 3;</code>
         */
        public Builder clearSpecificationExtension() {
            if (specificationExtensionBuilder_ == null) {
                // Swapping in the shared empty list and clearing 0x4 means a later add copies
                // before writing instead of mutating the shared empty list.
                specificationExtension_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                specificationExtensionBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * A URL to the license used for the API.
         * </pre>
         *
         * <code>string url = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearUrl() {
            // Same reset as clearName, for url and bit 0x2.
            url_ = getDefaultInstance().getUrl();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return OpenAPIProto.internal_static_gnostic_openapi_v3_License_descriptor;
        }

        /**
         * <pre>
         * The license name used for the API.
         * </pre>
         *
         * <code>string name = 1;</code>
         * @return The name.
         */
        @Override
        public String getName() {
            // Decodes a stored ByteString once and caches the String back into name_; the stored
            // form does not affect which value buildPartial hands over.
            java.lang.Object ref = name_;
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
         * <pre>
         * The license name used for the API.
         * </pre>
         *
         * <code>string name = 1;</code>
         * @return The bytes for name.
         */
        @Override
        public ByteString getNameBytes() {
            // Encodes a stored String to UTF-8 once and caches the ByteString back into name_.
            java.lang.Object ref = name_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Specification extensions
         * </pre>
         *
         * <code>repeated .gnostic.openapi.v3.NamedAny specification_extension = 3;</code>
         */
        @Override
        public NamedAny getSpecificationExtension(int index) {
            // Reads from whichever representation is active; both throw IndexOutOfBoundsException
            // for an index outside the list.
            if (specificationExtensionBuilder_ == null) {
                return specificationExtension_.get(index);
            } else {
                return specificationExtensionBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * Specification extensions
         * </pre>
         *
         * <code>repeated .gnostic.openapi.v3.NamedAny specification_extension = 3;</code>
         */
        public NamedAny.Builder getSpecificationExtensionBuilder(
                int index) {
            // Forces field-builder mode and returns a live builder for an existing element, so
            // changes to it change what this builder will build.
            return internalGetSpecificationExtensionFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * Specification extensions
         * </pre>
         *
         * <code>repeated .gnostic.openapi.v3.NamedAny specification_extension = 3;</code>
         */
        public List<NamedAny.Builder> getSpecificationExtensionBuilderList() {
            // Also forces field-builder mode; the returned list tracks the builder's elements.
            return internalGetSpecificationExtensionFieldBuilder().getBuilderList();
        }

        /**
         * <pre>
         * Specification extensions
         * </pre>
         *
         * <code>repeated .gnostic.openapi.v3.NamedAny specification_extension = 3;</code>
         */
        @Override
        public int getSpecificationExtensionCount() {
            // Count comes from whichever representation currently holds the elements.
            if (specificationExtensionBuilder_ == null) {
                return specificationExtension_.size();
            } else {
                return specificationExtensionBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * Specification extensions
         * </pre>
         *
         * <code>repeated .gnostic.openapi.v3.NamedAny specification_extension = 3;</code>
         */
        @Override
        public List<NamedAny> getSpecificationExtensionList() {
            if (specificationExtensionBuilder_ == null) {
                // A read-only view over the list held at this moment, not a copy; a later
                // copy-on-write replaces the field, and the view keeps showing the old list.
                return Collections.unmodifiableList(specificationExtension_);
            } else {
                return specificationExtensionBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * Specification extensions
         * </pre>
         *
         * <code>repeated .gnostic.openapi.v3.NamedAny specification_extension = 3;</code>
         */
        @Override
        public NamedAnyOrBuilder getSpecificationExtensionOrBuilder(
                int index) {
            // Without a field builder the plain element itself is returned, since a built NamedAny
            // also acts as its own OrBuilder.
            if (specificationExtensionBuilder_ == null) {
                return specificationExtension_.get(index);
            } else {
                return specificationExtensionBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * Specification extensions
         * </pre>
         *
         * <code>repeated .gnostic.openapi.v3.NamedAny specification_extension = 3;</code>
         */
        @Override
        public List<? extends NamedAnyOrBuilder> getSpecificationExtensionOrBuilderList() {
            // Same branching as getSpecificationExtensionList, tested the other way round,
            // returning read-only element views.
            if (specificationExtensionBuilder_ != null) {
                return specificationExtensionBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(specificationExtension_);
            }
        }

        /**
         * <pre>
         * A URL to the license used for the API.
         * </pre>
         *
         * <code>string url = 2;</code>
         * @return The url.
         */
        @Override
        public String getUrl() {
            // Lazy UTF-8 decoding and caching, as in getName, applied to url_.
            java.lang.Object ref = url_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                url_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * A URL to the license used for the API.
         * </pre>
         *
         * <code>string url = 2;</code>
         * @return The bytes for url.
         */
        @Override
        public ByteString getUrlBytes() {
            // Lazy UTF-8 encoding and caching, as in getNameBytes, applied to url_.
            java.lang.Object ref = url_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                url_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public FieldAccessorTable internalGetFieldAccessorTable() {
            return OpenAPIProto.internal_static_gnostic_openapi_v3_License_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            License.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            // No field of this message is required, so a builder is always ready to build.
            return true;
        }

        /**
         * <pre>
         * Specification extensions
         * </pre>
         *
         * <code>repeated .gnostic.openapi.v3.NamedAny specification_extension = 3;</code>
         */
        public Builder removeSpecificationExtension(int index) {
            if (specificationExtensionBuilder_ == null) {
                // Ensures ownership first, since removing from the shared or unmodifiable list
                // would throw UnsupportedOperationException.
                ensureSpecificationExtensionIsMutable();
                specificationExtension_.remove(index);
                onChanged();
            } else {
                specificationExtensionBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * The license name used for the API.
         * </pre>
         *
         * <code>string name = 1;</code>
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
                String value) {
            if (value == null) {
                // Null is refused because an absent value is written as the empty string, not as
                // null.
                throw new NullPointerException();
            }
            name_ = value;
            // Marks name as set so buildPartial0 copies it; setting "" still sets the bit, yet the
            // empty value is not written out.
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The license name used for the API.
         * </pre>
         *
         * <code>string name = 1;</code>
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException for bytes that are not valid UTF-8, keeping the same
            // rule that parsing enforces with readStringRequireUtf8.
            checkByteStringIsUtf8(value);
            name_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Specification extensions
         * </pre>
         *
         * <code>repeated .gnostic.openapi.v3.NamedAny specification_extension = 3;</code>
         */
        public Builder setSpecificationExtension(
                int index, NamedAny value) {
            // Replaces an existing element only; the index must already exist, otherwise the list
            // throws IndexOutOfBoundsException.
            if (specificationExtensionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSpecificationExtensionIsMutable();
                specificationExtension_.set(index, value);
                onChanged();
            } else {
                specificationExtensionBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * A URL to the license used for the API.
         * </pre>
         *
         * <code>string url = 2;</code>
         * @param value The url to set.
         * @return This builder for chaining.
         */
        public Builder setUrl(
                String value) {
            // Same rules as setName, with bit 0x2 for url.
            if (value == null) {
                throw new NullPointerException();
            }
            url_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * A URL to the license used for the API.
         * </pre>
         *
         * <code>string url = 2;</code>
         * @param value The bytes for url to set.
         * @return This builder for chaining.
         */
        public Builder setUrlBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setNameBytes, so a stored url_ ByteString always decodes
            // cleanly.
            checkByteStringIsUtf8(value);
            url_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        @Override
        public License build() {
            // isInitialized is always true here, so build returns the same result as buildPartial
            // and never throws.
            License result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public License buildPartial() {
            // Repeated fields are handed over first, then the strings only if any bit is set. For
            // example, after setName("MIT") alone bitField0_ is 0x1, so name is copied and url
            // stays at the message's empty default.
            License result = new License(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Lets the base builder know a message was produced, so later edits are reported as
            // new changes to any parent.
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(License result) {
            if (specificationExtensionBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)) {
                    // Freezes the owned list and clears 0x4 before sharing it with the result; the
                    // next builder write then copies instead of changing the list the built
                    // message now holds.
                    specificationExtension_ = Collections.unmodifiableList(specificationExtension_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.specificationExtension_ = specificationExtension_;
            } else {
                // In field-builder mode the RepeatedFieldBuilder produces its own immutable list
                // of built elements.
                result.specificationExtension_ = specificationExtensionBuilder_.build();
            }
        }

        private void buildPartial0(License result) {
            // Copies only fields whose set-bit is on; unset fields keep the empty defaults given
            // when the message was constructed.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.name_ = name_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.url_ = url_;
            }
        }

        @Override
        public Builder clear() {
            // Resets unknown fields and base state first, then every field. In field-builder mode
            // the existing RepeatedFieldBuilder is kept but emptied, and the plain list stays null
            // because the field builder still owns the elements.
            super.clear();
            bitField0_ = 0;
            name_ = "";
            url_ = "";
            if (specificationExtensionBuilder_ == null) {
                specificationExtension_ = Collections.emptyList();
            } else {
                specificationExtension_ = null;
                specificationExtensionBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        private void ensureSpecificationExtensionIsMutable() {
            // Copy-on-write: when bit 0x4 is off, the current list (empty, shared from another
            // message, or frozen by buildPartial) is copied into a new ArrayList and marked owned.
            // For a frozen list of three elements, the next add makes a three-element copy and
            // appends to that.
            if (!((bitField0_ & 0x00000004) != 0)) {
                specificationExtension_ = new ArrayList<NamedAny>(specificationExtension_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * <pre>
         * Specification extensions
         * </pre>
         *
         * <code>repeated .gnostic.openapi.v3.NamedAny specification_extension = 3;</code>
         */
        public Builder addSpecificationExtension(
                int index, NamedAny value) {
            // Inserts at the given position, shifting later elements; valid indexes run from 0 to
            // the current count inclusive.
            if (specificationExtensionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSpecificationExtensionIsMutable();
                specificationExtension_.add(index, value);
                onChanged();
            } else {
                specificationExtensionBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * Specification extensions
         * </pre>
         *
         * <code>repeated .gnostic.openapi.v3.NamedAny specification_extension = 3;</code>
         */
        public Builder addSpecificationExtension(
                NamedAny.Builder builderForValue) {
            if (specificationExtensionBuilder_ == null) {
                ensureSpecificationExtensionIsMutable();
                // The given builder is built at call time, so later edits to it are not reflected
                // here.
                specificationExtension_.add(builderForValue.build());
                onChanged();
            } else {
                specificationExtensionBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Specification extensions
         * </pre>
         *
         * <code>repeated .gnostic.openapi.v3.NamedAny specification_extension = 3;</code>
         */
        public Builder addSpecificationExtension(
                int index, NamedAny.Builder builderForValue) {
            if (specificationExtensionBuilder_ == null) {
                ensureSpecificationExtensionIsMutable();
                specificationExtension_.add(index, builderForValue.build());
                onChanged();
            } else {
                specificationExtensionBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Specification extensions
         * </pre>
         *
         * <code>repeated .gnostic.openapi.v3.NamedAny specification_extension = 3;</code>
         */
        public NamedAny.Builder addSpecificationExtensionBuilder(
                int index) {
            // Inserts an empty element at the index and returns its live builder, switching to
            // field-builder mode.
            return internalGetSpecificationExtensionFieldBuilder().addBuilder(
                    index, NamedAny.getDefaultInstance());
        }

        @Override
        public License getDefaultInstanceForType() {
            return License.getDefaultInstance();
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A License takes the typed merge below; any other message type goes through the
            // superclass's descriptor-driven merge.
            if (other instanceof License) {
                return mergeFrom((License) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * <pre>
         * Specification extensions
         * </pre>
         *
         * <code>repeated .gnostic.openapi.v3.NamedAny specification_extension = 3;</code>
         */
        public Builder setSpecificationExtension(
                int index, NamedAny.Builder builderForValue) {
            if (specificationExtensionBuilder_ == null) {
                ensureSpecificationExtensionIsMutable();
                // Builds the given builder now and replaces an existing element; the index must
                // already be within the list.
                specificationExtension_.set(index, builderForValue.build());
                onChanged();
            } else {
                specificationExtensionBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder mergeFrom(License other) {
            // Reference check against the shared default instance, whose merge would change
            // nothing.
            if (other == License.getDefaultInstance())
                return this;
            // Proto3 rules: a non-empty string in other overwrites this builder's value, an empty
            // one leaves it as it was. The raw stored object is copied, so no UTF-8 conversion
            // happens here.
            if (!other.getName().isEmpty()) {
                name_ = other.name_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getUrl().isEmpty()) {
                url_ = other.url_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            // Lists are appended, not replaced; this builder holding [a] merged with [b, c] gives
            // [a, b, c].
            if (specificationExtensionBuilder_ == null) {
                if (!other.specificationExtension_.isEmpty()) {
                    if (specificationExtension_.isEmpty()) {
                        // With nothing of its own, this builder adopts other's list without
                        // copying and clears 0x4, so any later write copies first rather than
                        // changing other's list.
                        specificationExtension_ = other.specificationExtension_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureSpecificationExtensionIsMutable();
                        specificationExtension_.addAll(other.specificationExtension_);
                    }
                    onChanged();
                }
            } else {
                if (!other.specificationExtension_.isEmpty()) {
                    if (specificationExtensionBuilder_.isEmpty()) {
                        // An empty field builder is dropped and other's list is adopted directly,
                        // as in plain-list mode; a new field builder is only created when the
                        // library's alwaysUseFieldBuilders flag demands it.
                        specificationExtensionBuilder_.dispose();
                        specificationExtensionBuilder_ = null;
                        specificationExtension_ = other.specificationExtension_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        specificationExtensionBuilder_ = GeneratedMessage.alwaysUseFieldBuilders
                                ? internalGetSpecificationExtensionFieldBuilder()
                                : null;
                    } else {
                        specificationExtensionBuilder_.addAllMessages(other.specificationExtension_);
                    }
                }
            }
            // Unknown fields are merged as well, so fields this class does not declare survive a
            // copy through newBuilder(prototype).
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The registry must not be null even though this message declares no extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input. Each tag is field number times 8 plus
                    // wire type 2 for length-delimited data: field 1 gives 10, field 2 gives 18
                    // and field 3 gives 26.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Bytes that are not valid UTF-8 cause an
                            // InvalidProtocolBufferException; if the field occurs more than once,
                            // the last value wins.
                            name_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            url_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            // Every occurrence of field 3 is parsed as a full NamedAny and
                            // appended, so elements accumulate in the order read.
                            NamedAny m = input.readMessage(
                                    NamedAny.parser(),
                                    extensionRegistry);
                            if (specificationExtensionBuilder_ == null) {
                                ensureSpecificationExtensionIsMutable();
                                specificationExtension_.add(m);
                            } else {
                                specificationExtensionBuilder_.addMessage(m);
                            }
                            break;
                        } // case 26
                        default: {
                            // Unrecognised fields are stored and kept; a false return means an
                            // end-group tag was reached, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // When the protocol exception only wraps a stream IOException, the IOException
                // itself is rethrown so callers see the real cause.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so any parent builder is told about the fields
                // read before the error, which stay in this builder.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Creates the RepeatedFieldBuilder on first use, passing the current list and whether it
         * is owned (bit 0x4) so it knows whether it must copy before changing it. It then nulls
         * the plain list, after which all element access goes through the field builder.
         */
        private RepeatedFieldBuilder<NamedAny, NamedAny.Builder, NamedAnyOrBuilder> internalGetSpecificationExtensionFieldBuilder() {
            if (specificationExtensionBuilder_ == null) {
                specificationExtensionBuilder_ = new RepeatedFieldBuilder<NamedAny, NamedAny.Builder, NamedAnyOrBuilder>(
                        specificationExtension_,
                        ((bitField0_ & 0x00000004) != 0),
                        getParentForChildren(),
                        isClean());
                specificationExtension_ = null;
            }
            return specificationExtensionBuilder_;
        }
    }

}
