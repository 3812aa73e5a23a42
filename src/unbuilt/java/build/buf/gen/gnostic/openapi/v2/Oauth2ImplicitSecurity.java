/*
 * An immutable protobuf message with four text fields (type, flow, authorization URL,
 * description), an optional nested Oauth2Scopes message and a repeated list of NamedAny entries,
 * plus the nested Builder that assembles it. Data comes in through Builder setters or through
 * PARSER, which runs Builder.mergeFrom over a CodedInputStream and then buildPartial; data goes
 * out through writeTo, whose field checks getSerializedSize must mirror exactly. Each text field
 * holds either a String or a UTF-8 ByteString and is converted on first access in the other form,
 * with the result cached in place. The Builder records every set field in its own bit mask, and
 * buildPartial0 turns that into the message's single presence bit for scopes. The message memoizes
 * its serialized size and hash code after the first computation.
 */
package build.buf.gen.gnostic.openapi.v2;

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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code build.buf.gen.gnostic.openapi.v2.Oauth2ImplicitSecurity}
 */
public final class Oauth2ImplicitSecurity extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:build.buf.gen.gnostic.openapi.v2.Oauth2ImplicitSecurity)
        Oauth2ImplicitSecurityOrBuilder {

    /**
     * Wire field numbers, used as tags by writeTo and getSerializedSize and mixed into hashCode;
     * changing one changes the binary format and breaks compatibility with data already written.
     */
    public static final int AUTHORIZATION_URL_FIELD_NUMBER = 4;

    public static final int DESCRIPTION_FIELD_NUMBER = 5;

    public static final int FLOW_FIELD_NUMBER = 2;

    public static final int SCOPES_FIELD_NUMBER = 3;

    public static final int TYPE_FIELD_NUMBER = 1;

    public static final int VENDOR_EXTENSION_FIELD_NUMBER = 6;
    /**
     * Assigned in the static block rather than inline, so it is still a compile-time-fixed zero
     * for Java serialization.
     */
    private static final long serialVersionUID;

    /**
     * Shared empty instance, created in the static block; toBuilder and mergeFrom compare against
     * it by identity to skip work.
     */
    private static final Oauth2ImplicitSecurity DEFAULT_INSTANCE;

    /**
     * Stateless parser whose parsePartialFrom drives a fresh Builder; every static parseFrom and
     * parseDelimitedFrom overload delegates to it.
     */
    private static final Parser<Oauth2ImplicitSecurity> PARSER;

    /**
     * Only bit 0x1 is used here, and it marks scopes as present; the text fields have no presence
     * bit and count as unset when empty.
     */
    private int bitField0_;

    /**
     * Holds either a String or a ByteString; volatile so that a conversion cached by one thread is
     * seen whole by others, and racing conversions only store equal values.
     */
    private volatile Object type_ = "";

    private volatile Object flow_ = "";

    /**
     * Null means unset; getScopes substitutes the Oauth2Scopes default instance, so presence must
     * be read through hasScopes.
     */
    private Oauth2Scopes scopes_;

    private volatile Object authorizationUrl_ = "";

    private volatile Object description_ = "";

    /**
     * No initializer: it stays null in builder-made instances until buildPartialRepeatedFields
     * assigns it, and that method always does so during buildPartial.
     */
    private List<NamedAny> vendorExtension_;
    /**
     * Tri-state cache for isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized;

    /**
     * Used only by Builder.buildPartial; the caller then copies the field values in, so the new
     * object is not ready until buildPartial returns.
     */
    private Oauth2ImplicitSecurity(
            final GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Builds the empty default instance: all strings empty, scopes null and an immutable empty
     * extension list.
     */
    private Oauth2ImplicitSecurity() {
        this.type_ = "";
        this.flow_ = "";
        this.authorizationUrl_ = "";
        this.description_ = "";
        this.memoizedIsInitialized = -1;
        // Collections.emptyList() is shared and immutable, so builders copy it before any add
        // through ensureVendorExtensionIsMutable.
        this.vendorExtension_ = Collections.emptyList();
    }

    /**
     * Every call returns the same object, so callers may compare with == as mergeFrom does.
     */
    public static Oauth2ImplicitSecurity getDefaultInstance() {
        return Oauth2ImplicitSecurity.DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return OpenAPIProto.internal_static_gnostic_openapi_v2_Oauth2ImplicitSecurity_descriptor;
    }

    /**
     * toBuilder on the default instance returns a plain new Builder, so no merge takes place here.
     */
    public static Oauth2ImplicitSecurity.Builder newBuilder() {
        return Oauth2ImplicitSecurity.DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from an empty builder and merges the prototype in, so only the prototype's non-empty
     * strings, present scopes and extension entries carry over.
     */
    public static Builder newBuilder(
            final Oauth2ImplicitSecurity prototype) {
        return (Builder) Oauth2ImplicitSecurity.DEFAULT_INSTANCE
                .toBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from one stream.
     */
    public static Oauth2ImplicitSecurity parseDelimitedFrom(
            final InputStream input) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static Oauth2ImplicitSecurity parseDelimitedFrom(
            final InputStream input,
            final ExtensionRegistryLite er) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, er);
    }

    /**
     * These overloads throw InvalidProtocolBufferException on malformed input; PARSER attaches the
     * partly read message to that exception.
     */
    public static Oauth2ImplicitSecurity parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Oauth2ImplicitSecurity parseFrom(
            final ByteString data,
            final ExtensionRegistryLite er) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, er);
    }

    public static Oauth2ImplicitSecurity parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Oauth2ImplicitSecurity parseFrom(
            final byte[] data,
            final ExtensionRegistryLite er) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, er);
    }

    public static Oauth2ImplicitSecurity parseFrom(final InputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static Oauth2ImplicitSecurity parseFrom(
            final InputStream input,
            final ExtensionRegistryLite er) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, er);
    }

    public static Oauth2ImplicitSecurity parseFrom(final CodedInputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static Oauth2ImplicitSecurity parseFrom(
            final CodedInputStream input,
            final ExtensionRegistryLite er) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, er);
    }

    public static Oauth2ImplicitSecurity parseFrom(final ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static Oauth2ImplicitSecurity parseFrom(
            final ByteBuffer byteBuffer,
            final ExtensionRegistryLite er) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, er);
    }

    /**
     * Returns the same shared parser as getParserForType.
     */
    public static Parser<Oauth2ImplicitSecurity> parser() {
        return PARSER;
    }

    /**
     * Compares field by field, using hasScopes so that an unset scopes field differs from one set
     * to an empty Oauth2Scopes; unknown fields also count.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any other type is left to the superclass comparison, which works through descriptors
        // rather than these typed getters.
        if (!(obj instanceof Oauth2ImplicitSecurity)) {
            return super.equals(obj);
        }
        final Oauth2ImplicitSecurity other = (Oauth2ImplicitSecurity) obj;
        // Strings are compared after decoding, so a field holding a ByteString equals one holding
        // the same text as a String.
        return this.getType().equals(other.getType())
                && this.getFlow().equals(other.getFlow())
                && this.hasScopes() == other.hasScopes()
                && (!this.hasScopes() || this.getScopes().equals(other.getScopes()))
                && this.getAuthorizationUrl().equals(other.getAuthorizationUrl())
                && this.getDescription().equals(other.getDescription())
                && this.getVendorExtensionList().equals(other.getVendorExtensionList())
                && this.getUnknownFields().equals(other.getUnknownFields());
    }

    /**
     * <code>string authorization_url = 4;</code>
     *
     * @return The authorizationUrl.
     */
    @Override
    public String getAuthorizationUrl() {
        // Decodes a ByteString left by parsing and stores the String back, so the decoding is paid
        // once per field; later calls take the String branch.
        final Object ref = this.authorizationUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            final ByteString bs = (ByteString) ref;
            final String s = bs.toStringUtf8();
            this.authorizationUrl_ = s;
            return s;
        }
    }

    /**
     * <code>string authorization_url = 4;</code>
     *
     * @return The bytes for authorizationUrl.
     */
    @Override
    public ByteString getAuthorizationUrlBytes() {
        // The reverse conversion: encodes a String to UTF-8 once and caches the bytes, which
        // writeTo and getSerializedSize can then use directly.
        final Object ref = this.authorizationUrl_;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String) ref);
            this.authorizationUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>string description = 5;</code>
     *
     * @return The description.
     */
    @Override
    public String getDescription() {
        // Same lazy String caching as getAuthorizationUrl, applied to description_.
        final Object ref = this.description_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            final ByteString bs = (ByteString) ref;
            final String s = bs.toStringUtf8();
            this.description_ = s;
            return s;
        }
    }

    /**
     * <code>string description = 5;</code>
     *
     * @return The bytes for description.
     */
    @Override
    public ByteString getDescriptionBytes() {
        // Same byte caching as getAuthorizationUrlBytes, applied to description_.
        final Object ref = this.description_;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String) ref);
            this.description_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return OpenAPIProto.internal_static_gnostic_openapi_v2_Oauth2ImplicitSecurity_descriptor;
    }

    /**
     * <code>string flow = 2;</code>
     *
     * @return The flow.
     */
    @Override
    public String getFlow() {
        // Same lazy String caching as getAuthorizationUrl, applied to flow_.
        final Object ref = this.flow_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            final ByteString bs = (ByteString) ref;
            final String s = bs.toStringUtf8();
            this.flow_ = s;
            return s;
        }
    }

    /**
     * <code>string flow = 2;</code>
     *
     * @return The bytes for flow.
     */
    @Override
    public ByteString getFlowBytes() {
        // Same byte caching as getAuthorizationUrlBytes, applied to flow_.
        final Object ref = this.flow_;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String) ref);
            this.flow_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public Parser<Oauth2ImplicitSecurity> getParserForType() {
        return PARSER;
    }

    /**
     * <code>.gnostic.openapi.v2.Oauth2Scopes scopes = 3;</code>
     *
     * @return The scopes.
     */
    @Override
    public Oauth2Scopes getScopes() {
        // Never returns null; an unset field yields the shared empty Oauth2Scopes, which is why
        // equals and hashCode also check hasScopes.
        return this.scopes_ == null ? Oauth2Scopes.getDefaultInstance() : this.scopes_;
    }

    /**
     * <code>.gnostic.openapi.v2.Oauth2Scopes scopes = 3;</code>
     */
    @Override
    public Oauth2ScopesOrBuilder getScopesOrBuilder() {
        return this.scopes_ == null ? Oauth2Scopes.getDefaultInstance() : this.scopes_;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; the message is immutable, so the cached total
        // stays valid.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Empty strings are skipped, the same test writeTo uses; if the two ever differ,
        // length-prefixed output gets a wrong length.
        if (!GeneratedMessage.isStringEmpty(this.type_)) {
            size += GeneratedMessage.computeStringSize(1, this.type_);
        }
        if (!GeneratedMessage.isStringEmpty(this.flow_)) {
            size += GeneratedMessage.computeStringSize(2, this.flow_);
        }
        // Uses the presence bit rather than a null test, the same condition writeTo uses for field
        // 3.
        if ((this.bitField0_ & 0x00000001) != 0) {
            size += CodedOutputStream.computeMessageSize(3, this.getScopes());
        }
        if (!GeneratedMessage.isStringEmpty(this.authorizationUrl_)) {
            size += GeneratedMessage.computeStringSize(4, this.authorizationUrl_);
        }
        if (!GeneratedMessage.isStringEmpty(this.description_)) {
            size += GeneratedMessage.computeStringSize(5, this.description_);
        }
        // Each list entry is counted as its own tag, length and body, matching the loop in
        // writeTo.
        for (int i = 0; i < this.vendorExtension_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(6, this.vendorExtension_.get(i));
        }
        // Unknown fields kept from parsing are written back out, so they count toward the size.
        size += this.getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    /**
     * <code>string type = 1;</code>
     *
     * @return The type.
     */
    @Override
    public String getType() {
        // Same lazy String caching as getAuthorizationUrl, applied to type_.
        final Object ref = this.type_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            final ByteString bs = (ByteString) ref;
            final String s = bs.toStringUtf8();
            this.type_ = s;
            return s;
        }
    }

    /**
     * <code>string type = 1;</code>
     *
     * @return The bytes for type.
     */
    @Override
    public ByteString getTypeBytes() {
        // Same byte caching as getAuthorizationUrlBytes, applied to type_.
        final Object ref = this.type_;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String) ref);
            this.type_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public NamedAny getVendorExtension(final int index) {
        // Throws IndexOutOfBoundsException outside 0..count-1; an empty list throws for every
        // index.
        return this.vendorExtension_.get(index);
    }

    @Override
    public int getVendorExtensionCount() {
        return this.vendorExtension_.size();
    }

    /**
     * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 6;</code>
     */
    @Override
    public List<NamedAny> getVendorExtensionList() {
        // Returns the stored list itself; after buildPartialRepeatedFields it is an unmodifiable
        // wrapper or the shared empty list.
        return this.vendorExtension_;
    }

    @Override
    public NamedAnyOrBuilder getVendorExtensionOrBuilder(final int index) {
        return this.vendorExtension_.get(index);
    }

    /**
     * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 6;</code>
     */
    @Override
    public List<? extends NamedAnyOrBuilder> getVendorExtensionOrBuilderList() {
        return this.vendorExtension_;
    }

    /**
     * <code>.gnostic.openapi.v2.Oauth2Scopes scopes = 3;</code>
     *
     * @return Whether the scopes field is set.
     */
    @Override
    public boolean hasScopes() {
        // Reads the message's own bit 0x1, which buildPartial0 sets from the builder's bit 0x4.
        return (this.bitField0_ & 0x00000001) != 0;
    }

    @Override
    public int hashCode() {
        // Zero stands for not yet computed, so a hash that really works out to zero is simply
        // recomputed on every call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // Mixes each field number with its value, so identical values in different fields hash
        // differently; for example, type "a" contributes 37*h+1 and then 53*that+"a".hashCode().
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + TYPE_FIELD_NUMBER;
        hash = (53 * hash) + this.getType().hashCode();
        hash = (37 * hash) + FLOW_FIELD_NUMBER;
        hash = (53 * hash) + this.getFlow().hashCode();
        // Scopes and the extension list are mixed only when present or non-empty, matching equals,
        // which treats an unset scopes field differently from an empty one.
        if (this.hasScopes()) {
            hash = (37 * hash) + SCOPES_FIELD_NUMBER;
            hash = (53 * hash) + this.getScopes().hashCode();
        }
        hash = (37 * hash) + AUTHORIZATION_URL_FIELD_NUMBER;
        hash = (53 * hash) + this.getAuthorizationUrl().hashCode();
        hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
        hash = (53 * hash) + this.getDescription().hashCode();
        if (this.getVendorExtensionCount() > 0) {
            hash = (37 * hash) + VENDOR_EXTENSION_FIELD_NUMBER;
            hash = (53 * hash) + this.getVendorExtensionList().hashCode();
        }
        // Mixing unknown fields keeps hashCode consistent with equals, which also compares them.
        hash = (29 * hash) + this.getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Ties the descriptor's fields to this class's and Builder's accessors for reflective
        // access; ensureFieldAccessorsInitialized sets the table up on first use.
        return OpenAPIProto.internal_static_gnostic_openapi_v2_Oauth2ImplicitSecurity_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Oauth2ImplicitSecurity.class, Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        // There are no required fields to check, so the first call stores 1 and every later call
        // returns true from the cache.
        final byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public Oauth2ImplicitSecurity getDefaultInstanceForType() {
        return Oauth2ImplicitSecurity.DEFAULT_INSTANCE;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder newBuilderForType(final AbstractMessage.BuilderParent parent) {
        return new Builder(parent);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a fresh Builder is returned; any other
        // message is merged into a new Builder.
        return this == Oauth2ImplicitSecurity.DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
        // Fields are written in ascending field-number order, and each condition must match
        // getSerializedSize, which reports the size for this same output.
        if (!GeneratedMessage.isStringEmpty(this.type_)) {
            GeneratedMessage.writeString(output, 1, this.type_);
        }
        if (!GeneratedMessage.isStringEmpty(this.flow_)) {
            GeneratedMessage.writeString(output, 2, this.flow_);
        }
        // The presence bit decides, so a scopes field set to an empty Oauth2Scopes is still
        // written, as a zero-length message.
        if ((this.bitField0_ & 0x00000001) != 0) {
            output.writeMessage(3, this.getScopes());
        }
        if (!GeneratedMessage.isStringEmpty(this.authorizationUrl_)) {
            GeneratedMessage.writeString(output, 4, this.authorizationUrl_);
        }
        if (!GeneratedMessage.isStringEmpty(this.description_)) {
            GeneratedMessage.writeString(output, 5, this.description_);
        }
        // One tag 6 record per entry, in list order; an empty list writes nothing.
        for (final NamedAny vendorExtension : this.vendorExtension_) {
            output.writeMessage(6, vendorExtension);
        }
        // Unknown fields from the parsed input come last, after every known field.
        this.getUnknownFields().writeTo(output);
    }

    static {
        // The static initializer's order matters: the version check runs first, then
        // DEFAULT_INSTANCE is made before PARSER, whose parse method uses newBuilder and therefore
        // the default instance.
        serialVersionUID = 0L;
        // Checks at class load that the protobuf runtime on the classpath is compatible with the
        // version this class expects, and fails loading the class if it is not.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 34,
                /* patch= */ 0,
                /* suffix= */ "",
                "Oauth2ImplicitSecurity");
        DEFAULT_INSTANCE = new Oauth2ImplicitSecurity();
        // Anonymous parser; AbstractParser supplies the byte-array, ByteString and stream
        // overloads on top of this one method.
        PARSER = new AbstractParser<Oauth2ImplicitSecurity>() {
            @Override
            public Oauth2ImplicitSecurity parsePartialFrom(
                    final CodedInputStream input,
                    final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                // Parsing always starts from an empty builder, so no state leaks between parses.
                final Builder builder = Oauth2ImplicitSecurity.newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (final InvalidProtocolBufferException e) {
                    // On malformed input the partly filled message is attached to the exception,
                    // so callers can inspect what was read before the failure.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (final UninitializedMessageException e) {
                    // Turned into InvalidProtocolBufferException so the method keeps its declared
                    // exception type.
                    throw e.asInvalidProtocolBufferException()
                            .setUnfinishedMessage(builder.buildPartial());
                } catch (final IOException e) {
                    // Plain I/O failures are wrapped the same way, again with the partial message
                    // attached.
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                // buildPartial skips the required-field check; this type has none to fail.
                return builder.buildPartial();
            }
        };
    }

    /**
     * Protobuf type {@code build.buf.gen.gnostic.openapi.v2.Oauth2ImplicitSecurity}
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder>
            implements
            // @@protoc_insertion_point(message_implements:build.buf.gen.gnostic.openapi.v2.Oauth2ImplicitSecurity)
            Oauth2ImplicitSecurityOrBuilder {

        /**
         * Builder bits: 0x1 type, 0x2 flow, 0x4 scopes, 0x8 authorization URL and 0x10 description
         * mark a field as set; 0x20 means vendorExtension_ is a private ArrayList that may be
         * changed in place.
         */
        private int bitField0_;

        /**
         * Holds a String or ByteString like the message fields, but is not volatile because a
         * builder is not meant to be shared between threads.
         */
        private Object type_ = "";

        private Object flow_ = "";

        /**
         * Used only while scopesBuilder_ is null; once the nested builder exists this is nulled
         * and the builder holds the value.
         */
        private Oauth2Scopes scopes_;

        /**
         * Created lazily by internalGetScopesFieldBuilder; once created it replaces scopes_ for
         * the rest of the builder's life or until clearScopes disposes of it.
         */
        private SingleFieldBuilder<Oauth2Scopes, Oauth2Scopes.Builder, Oauth2ScopesOrBuilder> scopesBuilder_;

        private Object authorizationUrl_ = "";

        private Object description_ = "";

        /**
         * Starts as the shared immutable empty list; bit 0x20 shows whether it has been copied
         * into a private mutable list.
         */
        private List<NamedAny> vendorExtension_ = Collections.emptyList();

        /**
         * Once created, this holds the elements and vendorExtension_ is null, so every list method
         * branches on whether it exists.
         */
        private RepeatedFieldBuilder<NamedAny, NamedAny.Builder, NamedAnyOrBuilder> vendorExtensionBuilder_;

        // Construct using build.buf.gen.gnostic.openapi.v2.Oauth2ImplicitSecurity.newBuilder()
        private Builder() {
            // The no-parent builder used by newBuilder and toBuilder.
            super();
            this.maybeForceBuilderInitialization();
        }

        /**
         * Builder used for a nested field; the parent is notified through onChanged when this
         * builder's content changes.
         */
        private Builder(
                final BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return OpenAPIProto.internal_static_gnostic_openapi_v2_Oauth2ImplicitSecurity_descriptor;
        }

        /**
         * Copies only fields whose builder bit is set; unset fields keep the defaults the
         * message's field initializers gave them.
         */
        private void buildPartial0(final Oauth2ImplicitSecurity result) {
            final int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            // The string objects, String or ByteString, are handed over as they are, with no
            // conversion.
            if ((from_bitField0_ & 0x00000001) != 0) {
                result.type_ = this.type_;
            }
            if ((from_bitField0_ & 0x00000002) != 0) {
                result.flow_ = this.flow_;
            }
            // Takes the plain value or builds the nested builder, and translates builder bit 0x4
            // into the message's presence bit 0x1.
            if ((from_bitField0_ & 0x00000004) != 0) {
                result.scopes_ = this.scopesBuilder_ == null
                    ? this.scopes_
                    : this.scopesBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if ((from_bitField0_ & 0x00000008) != 0) {
                result.authorizationUrl_ = this.authorizationUrl_;
            }
            if ((from_bitField0_ & 0x00000010) != 0) {
                result.description_ = this.description_;
            }
            // ORed in so the result's bits collect exactly the presences found above.
            result.bitField0_ |= to_bitField0_;
        }

        /**
         * Hands the extension list to the message, either from the plain list or by building every
         * nested NamedAny builder.
         */
        private void buildPartialRepeatedFields(final Oauth2ImplicitSecurity result) {
            if (this.vendorExtensionBuilder_ == null) {
                if (((this.bitField0_ & 0x00000020) != 0)) {
                    // Freezes the builder's list and clears the mutable bit; the message and
                    // builder then share it, and the next builder change copies it first through
                    // ensureVendorExtensionIsMutable.
                    this.vendorExtension_ = Collections.unmodifiableList(this.vendorExtension_);
                    this.bitField0_ = (this.bitField0_ & ~0x00000020);
                }
                // When the list was never made mutable it is already immutable, either the shared
                // empty list or one taken from another message, so it is shared as is.
                result.vendorExtension_ = this.vendorExtension_;
            } else {
                result.vendorExtension_ = this.vendorExtensionBuilder_.build();
            }
        }

        /**
         * Copy-on-write: the first change after the list was shared or frozen copies it into a new
         * ArrayList; later changes reuse that copy while bit 0x20 stays set.
         */
        private void ensureVendorExtensionIsMutable() {
            if (!((this.bitField0_ & 0x00000020) != 0)) {
                this.vendorExtension_ = new ArrayList<>(this.vendorExtension_);
                this.bitField0_ |= 0x00000020;
            }
        }

        /**
         * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 6;</code>
         */
        public Builder addAllVendorExtension(final Iterable<? extends NamedAny> values) {
            // Every list operation takes one of two paths: the plain list when no nested builder
            // exists, or the RepeatedFieldBuilder otherwise; they must not be mixed.
            if (this.vendorExtensionBuilder_ == null) {
                this.ensureVendorExtensionIsMutable();
                // AbstractMessageLite.Builder.addAll rejects null elements and, when given a
                // Collection, may grow the list once before adding.
                AbstractMessageLite.Builder.addAll(values, this.vendorExtension_);
                this.onChanged();
            } else {
                this.vendorExtensionBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 6;</code>
         */
        public Builder addVendorExtension(final NamedAny value) {
            if (this.vendorExtensionBuilder_ == null) {
                // getClass() serves as the null check: a null value throws NullPointerException
                // here, before the list is touched.
                value.getClass();
                this.ensureVendorExtensionIsMutable();
                this.vendorExtension_.add(value);
                this.onChanged();
            } else {
                this.vendorExtensionBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 6;</code>
         */
        public NamedAny.Builder addVendorExtensionBuilder() {
            // Switches the field to builder mode for good, then appends a builder seeded with an
            // empty NamedAny; changes to the returned builder show up in this builder.
            return this.internalGetVendorExtensionFieldBuilder().addBuilder(
                    NamedAny.getDefaultInstance());
        }

        /**
         * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 6;</code>
         */
        public NamedAny.Builder addVendorExtensionBuilder(
                final int index) {
            // Same as the other overload but inserts at index, shifting later entries up; index
            // must lie within 0..count.
            return this.internalGetVendorExtensionFieldBuilder().addBuilder(
                    index,
                    NamedAny.getDefaultInstance());
        }

        /**
         * <code>string authorization_url = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAuthorizationUrl() {
            // Restores the empty default and clears bit 0x8, so buildPartial0 leaves the field at
            // its default.
            this.authorizationUrl_ = getDefaultInstance().getAuthorizationUrl();
            this.bitField0_ = (this.bitField0_ & ~0x00000008);
            this.onChanged();
            return this;
        }

        /**
         * <code>string description = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDescription() {
            // Restores the empty default and clears bit 0x10.
            this.description_ = getDefaultInstance().getDescription();
            this.bitField0_ = (this.bitField0_ & ~0x00000010);
            this.onChanged();
            return this;
        }

        /**
         * <code>string flow = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFlow() {
            // Restores the empty default and clears bit 0x2.
            this.flow_ = getDefaultInstance().getFlow();
            this.bitField0_ = (this.bitField0_ & ~0x00000002);
            this.onChanged();
            return this;
        }

        /**
         * <code>.gnostic.openapi.v2.Oauth2Scopes scopes = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearScopes() {
            // Clears presence and both storage slots; the nested builder is disposed so it stops
            // reporting changes to this builder.
            this.bitField0_ = (this.bitField0_ & ~0x00000004);
            this.scopes_ = null;
            if (this.scopesBuilder_ != null) {
                this.scopesBuilder_.dispose();
                this.scopesBuilder_ = null;
            }
            this.onChanged();
            return this;
        }

        /**
         * <code>string type = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearType() {
            // Restores the empty default and clears bit 0x1.
            this.type_ = getDefaultInstance().getType();
            this.bitField0_ = (this.bitField0_ & ~0x00000001);
            this.onChanged();
            return this;
        }

        /**
         * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 6;</code>
         */
        public Builder clearVendorExtension() {
            // In plain mode the shared empty list replaces the current one, so no copy is made
            // until the next add; in builder mode the builder empties itself.
            if (this.vendorExtensionBuilder_ == null) {
                this.vendorExtension_ = Collections.emptyList();
                this.bitField0_ = (this.bitField0_ & ~0x00000020);
                this.onChanged();
            } else {
                this.vendorExtensionBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>string authorization_url = 4;</code>
         *
         * @return The authorizationUrl.
         */
        public String getAuthorizationUrl() {
            // Same lazy decode-and-cache as the message getter, with the branches in the other
            // order.
            final Object ref = this.authorizationUrl_;
            if (!(ref instanceof String)) {
                final ByteString bs = (ByteString) ref;
                final String s = bs.toStringUtf8();
                this.authorizationUrl_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string authorization_url = 4;</code>
         *
         * @return The bytes for authorizationUrl.
         */
        public ByteString getAuthorizationUrlBytes() {
            // Encodes once and caches the bytes, like the message's getAuthorizationUrlBytes.
            final Object ref = this.authorizationUrl_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String) ref);
                this.authorizationUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string description = 5;</code>
         *
         * @return The description.
         */
        public String getDescription() {
            // Lazy decode-and-cache for description_.
            final Object ref = this.description_;
            if (!(ref instanceof String)) {
                final ByteString bs = (ByteString) ref;
                final String s = bs.toStringUtf8();
                this.description_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string description = 5;</code>
         *
         * @return The bytes for description.
         */
        public ByteString getDescriptionBytes() {
            // Encode-and-cache for description_.
            final Object ref = this.description_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String) ref);
                this.description_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return OpenAPIProto.internal_static_gnostic_openapi_v2_Oauth2ImplicitSecurity_descriptor;
        }

        /**
         * <code>string flow = 2;</code>
         *
         * @return The flow.
         */
        public String getFlow() {
            // Lazy decode-and-cache for flow_.
            final Object ref = this.flow_;
            if (!(ref instanceof String)) {
                final ByteString bs = (ByteString) ref;
                final String s = bs.toStringUtf8();
                this.flow_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string flow = 2;</code>
         *
         * @return The bytes for flow.
         */
        public ByteString getFlowBytes() {
            // Encode-and-cache for flow_.
            final Object ref = this.flow_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String) ref);
                this.flow_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>.gnostic.openapi.v2.Oauth2Scopes scopes = 3;</code>
         *
         * @return The scopes.
         */
        public Oauth2Scopes getScopes() {
            // Never returns null: with no nested builder an unset value yields the Oauth2Scopes
            // default instance, otherwise the nested builder's current message.
            if (this.scopesBuilder_ == null) {
                return this.scopes_ == null ? Oauth2Scopes.getDefaultInstance() : this.scopes_;
            } else {
                return this.scopesBuilder_.getMessage();
            }
        }

        /**
         * <code>.gnostic.openapi.v2.Oauth2Scopes scopes = 3;</code>
         */
        public Oauth2Scopes.Builder getScopesBuilder() {
            // Asking for the nested builder marks scopes present, so it is serialized even if the
            // caller never changes the returned builder.
            this.bitField0_ |= 0x00000004;
            this.onChanged();
            return this.internalGetScopesFieldBuilder().getBuilder();
        }

        /**
         * <code>.gnostic.openapi.v2.Oauth2Scopes scopes = 3;</code>
         */
        public Oauth2ScopesOrBuilder getScopesOrBuilder() {
            // Returns the live nested builder when one exists, so reads see changes not yet built.
            if (this.scopesBuilder_ != null) {
                return this.scopesBuilder_.getMessageOrBuilder();
            } else {
                return this.scopes_ == null ? Oauth2Scopes.getDefaultInstance() : this.scopes_;
            }
        }

        /**
         * <code>string type = 1;</code>
         *
         * @return The type.
         */
        public String getType() {
            // Lazy decode-and-cache for type_.
            final Object ref = this.type_;
            if (!(ref instanceof String)) {
                final ByteString bs = (ByteString) ref;
                final String s = bs.toStringUtf8();
                this.type_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string type = 1;</code>
         *
         * @return The bytes for type.
         */
        public ByteString getTypeBytes() {
            // Encode-and-cache for type_.
            final Object ref = this.type_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String) ref);
                this.type_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public NamedAny getVendorExtension(final int index) {
            // Reads from whichever store is active; both throw for an index outside 0..count-1.
            if (this.vendorExtensionBuilder_ == null) {
                return this.vendorExtension_.get(index);
            } else {
                return this.vendorExtensionBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 6;</code>
         */
        public NamedAny.Builder getVendorExtensionBuilder(
                final int index) {
            // Switches the field to builder mode; later changes to the returned builder flow into
            // this builder.
            return this.internalGetVendorExtensionFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 6;</code>
         */
        public List<NamedAny.Builder> getVendorExtensionBuilderList() {
            // Switches to builder mode and returns the nested builder's own list of element
            // builders.
            return this.internalGetVendorExtensionFieldBuilder().getBuilderList();
        }

        @Override
        public int getVendorExtensionCount() {
            // Counts from the active store, plain list or nested builder.
            if (this.vendorExtensionBuilder_ == null) {
                return this.vendorExtension_.size();
            } else {
                return this.vendorExtensionBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 6;</code>
         */
        @Override
        public List<NamedAny> getVendorExtensionList() {
            // In plain mode returns an unmodifiable view of the current list object; a later copy
            // by ensureVendorExtensionIsMutable replaces that object, so the view does not follow
            // later changes.
            if (this.vendorExtensionBuilder_ == null) {
                return Collections.unmodifiableList(this.vendorExtension_);
            } else {
                return this.vendorExtensionBuilder_.getMessageList();
            }
        }

        @Override
        public NamedAnyOrBuilder getVendorExtensionOrBuilder(
                final int index) {
            if (this.vendorExtensionBuilder_ == null) {
                return this.vendorExtension_.get(index);
            } else {
                return this.vendorExtensionBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 6;</code>
         */
        @Override
        public List<? extends NamedAnyOrBuilder> getVendorExtensionOrBuilderList() {
            // Mirrors getVendorExtensionList, but in builder mode the entries may be live builders
            // rather than built messages.
            if (this.vendorExtensionBuilder_ != null) {
                return this.vendorExtensionBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(this.vendorExtension_);
            }
        }

        /**
         * <code>.gnostic.openapi.v2.Oauth2Scopes scopes = 3;</code>
         *
         * @return Whether the scopes field is set.
         */
        public boolean hasScopes() {
            return (this.bitField0_ & 0x00000004) != 0;
        }

        @Override
        public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return OpenAPIProto.internal_static_gnostic_openapi_v2_Oauth2ImplicitSecurity_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Oauth2ImplicitSecurity.class, Builder.class);
        }

        /**
         * Creates the nested builder once, seeding it with the current value; nulling scopes_
         * afterwards keeps a single source of truth.
         */
        private SingleFieldBuilder<Oauth2Scopes, Oauth2Scopes.Builder, Oauth2ScopesOrBuilder> internalGetScopesFieldBuilder() {
            if (this.scopesBuilder_ == null) {
                this.scopesBuilder_ = new SingleFieldBuilder<>(
                        this.getScopes(),
                        this.getParentForChildren(),
                        this.isClean());
                // From here on getScopes and the other accessors read scopes only through
                // scopesBuilder_.
                this.scopes_ = null;
            }
            return this.scopesBuilder_;
        }

        /**
         * Hands the current list and its mutability flag to the RepeatedFieldBuilder, so it knows
         * whether it must copy before changing it.
         */
        private RepeatedFieldBuilder<NamedAny, NamedAny.Builder, NamedAnyOrBuilder> internalGetVendorExtensionFieldBuilder() {
            if (this.vendorExtensionBuilder_ == null) {
                this.vendorExtensionBuilder_
                        = new RepeatedFieldBuilder<>(
                        this.vendorExtension_, (this.bitField0_ & 0x00000020) != 0, this.getParentForChildren(), this.isClean());
                // From here on only vendorExtensionBuilder_ holds the entries; the plain-list
                // branches elsewhere are skipped because the builder is non-null.
                this.vendorExtension_ = null;
            }
            return this.vendorExtensionBuilder_;
        }

        private void maybeForceBuilderInitialization() {
            // When the library-wide alwaysUseFieldBuilders flag is set, both nested builders are
            // created at once, so the builder-mode branches are always taken.
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                this.internalGetScopesFieldBuilder();
                this.internalGetVendorExtensionFieldBuilder();
            }
        }

        /**
         * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 6;</code>
         */
        public Builder removeVendorExtension(final int index) {
            // Shifts later entries down; an index outside 0..count-1 throws, in either mode.
            if (this.vendorExtensionBuilder_ == null) {
                this.ensureVendorExtensionIsMutable();
                this.vendorExtension_.remove(index);
                this.onChanged();
            } else {
                this.vendorExtensionBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>string authorization_url = 4;</code>
         *
         * @param value The authorizationUrl to set.
         * @return This builder for chaining.
         */
        public Builder setAuthorizationUrl(
                final String value) {
            // Null is rejected here; to unset the field use clearAuthorizationUrl, which stores
            // the empty default.
            if (value == null) {
                throw new NullPointerException();
            }
            this.authorizationUrl_ = value;
            this.bitField0_ |= 0x00000008;
            this.onChanged();
            return this;
        }

        /**
         * <code>string authorization_url = 4;</code>
         *
         * @param value The bytes for authorizationUrl to set.
         * @return This builder for chaining.
         */
        public Builder setAuthorizationUrlBytes(
                final ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them, so the String getters
            // can always decode the field.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.authorizationUrl_ = value;
            this.bitField0_ |= 0x00000008;
            this.onChanged();
            return this;
        }

        /**
         * <code>string description = 5;</code>
         *
         * @param value The description to set.
         * @return This builder for chaining.
         */
        public Builder setDescription(
                final String value) {
            // Null is rejected here; clearDescription is the way to unset it.
            if (value == null) {
                throw new NullPointerException();
            }
            this.description_ = value;
            this.bitField0_ |= 0x00000010;
            this.onChanged();
            return this;
        }

        /**
         * <code>string description = 5;</code>
         *
         * @param value The bytes for description to set.
         * @return This builder for chaining.
         */
        public Builder setDescriptionBytes(
                final ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 check as in setAuthorizationUrlBytes.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.description_ = value;
            this.bitField0_ |= 0x00000010;
            this.onChanged();
            return this;
        }

        /**
         * <code>string flow = 2;</code>
         *
         * @param value The flow to set.
         * @return This builder for chaining.
         */
        public Builder setFlow(
                final String value) {
            // Null is rejected here; clearFlow is the way to unset it.
            if (value == null) {
                throw new NullPointerException();
            }
            this.flow_ = value;
            this.bitField0_ |= 0x00000002;
            this.onChanged();
            return this;
        }

        /**
         * <code>string flow = 2;</code>
         *
         * @param value The bytes for flow to set.
         * @return This builder for chaining.
         */
        public Builder setFlowBytes(
                final ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 check as in setAuthorizationUrlBytes.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.flow_ = value;
            this.bitField0_ |= 0x00000002;
            this.onChanged();
            return this;
        }

        /**
         * <code>.gnostic.openapi.v2.Oauth2Scopes scopes = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder setScopes(
                final Oauth2Scopes value) {
            // Replaces any earlier value instead of merging with it; mergeScopes merges. The
            // explicit null check covers only the plain branch.
            if (this.scopesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.scopes_ = value;
            } else {
                this.scopesBuilder_.setMessage(value);
            }
            // Presence is set in both branches, so the value counts as set even when it equals an
            // empty Oauth2Scopes.
            this.bitField0_ |= 0x00000004;
            this.onChanged();
            return this;
        }

        /**
         * <code>.gnostic.openapi.v2.Oauth2Scopes scopes = 3;</code>
         */
        public Builder setScopes(
                final Oauth2Scopes.Builder builderForValue) {
            if (this.scopesBuilder_ == null) {
                // The passed builder is built once, right here; later changes to it do not affect
                // this field.
                this.scopes_ = builderForValue.build();
            } else {
                this.scopesBuilder_.setMessage(builderForValue.build());
            }
            this.bitField0_ |= 0x00000004;
            this.onChanged();
            return this;
        }

        /**
         * <code>string type = 1;</code>
         *
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(
                final String value) {
            // Null is rejected here; clearType is the way to unset it.
            if (value == null) {
                throw new NullPointerException();
            }
            this.type_ = value;
            this.bitField0_ |= 0x00000001;
            this.onChanged();
            return this;
        }

        /**
         * <code>string type = 1;</code>
         *
         * @param value The bytes for type to set.
         * @return This builder for chaining.
         */
        public Builder setTypeBytes(
                final ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 check as in setAuthorizationUrlBytes.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.type_ = value;
            this.bitField0_ |= 0x00000001;
            this.onChanged();
            return this;
        }

        /**
         * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 6;</code>
         */
        public Builder setVendorExtension(
                final int index,
                final NamedAny value) {
            // Replaces the entry at index; the index must already exist, since List.set does not
            // grow the list.
            if (this.vendorExtensionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.ensureVendorExtensionIsMutable();
                this.vendorExtension_.set(index, value);
                this.onChanged();
            } else {
                this.vendorExtensionBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 6;</code>
         */
        public Builder setVendorExtension(
                final int index,
                final NamedAny.Builder builderForValue) {
            if (this.vendorExtensionBuilder_ == null) {
                this.ensureVendorExtensionIsMutable();
                // Builds the passed builder now, so later changes to it are not seen.
                this.vendorExtension_.set(index, builderForValue.build());
                this.onChanged();
            } else {
                this.vendorExtensionBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        @Override
        public Builder clear() {
            // Resets every field to its default and disposes of the scopes builder, but keeps an
            // existing vendorExtensionBuilder_ and only empties it.
            super.clear();
            this.bitField0_ = 0;
            this.type_ = "";
            this.flow_ = "";
            this.scopes_ = null;
            if (this.scopesBuilder_ != null) {
                this.scopesBuilder_.dispose();
                this.scopesBuilder_ = null;
            }
            this.authorizationUrl_ = "";
            this.description_ = "";
            // In builder mode the plain list stays null, because only one of the two stores may be
            // active.
            if (this.vendorExtensionBuilder_ == null) {
                this.vendorExtension_ = Collections.emptyList();
            } else {
                this.vendorExtension_ = null;
                this.vendorExtensionBuilder_.clear();
            }
            this.bitField0_ = (this.bitField0_ & ~0x00000020);
            return this;
        }

        @Override
        public Builder mergeFrom(
                final Message other) {
            // A message of this exact type takes the typed merge; any other Message goes through
            // the superclass's descriptor-based merge.
            if (other instanceof Oauth2ImplicitSecurity) {
                return this.mergeFrom((Oauth2ImplicitSecurity) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        @Override
        public Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The registry is required even though this type declares no extensions; pass an empty
            // registry when none is needed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is the field number shifted left by three bits, ORed with the wire
                    // type; for example field 1 with type 2 (length-delimited) gives 1*8+2=10.
                    final int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 means the input is used up, so the loop ends normally.
                        case 0:
                            done = true;
                            break;
                        // Tags 10, 18, 34 and 42 are fields 1, 2, 4 and 5 as length-delimited
                        // strings; each is checked as valid UTF-8, and a repeated field keeps the
                        // last value read.
                        case 10: {
                            this.type_ = input.readStringRequireUtf8();
                            this.bitField0_ |= 0x00000001;
                            break;
                        }
                        case 18: {
                            this.flow_ = input.readStringRequireUtf8();
                            this.bitField0_ |= 0x00000002;
                            break;
                        }
                        // Tag 26 (field 3) merges into the nested builder, so several scopes
                        // records in one input are combined rather than replaced.
                        case 26: {
                            input.readMessage(
                                    this.internalGetScopesFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            this.bitField0_ |= 0x00000004;
                            break;
                        }
                        case 34: {
                            this.authorizationUrl_ = input.readStringRequireUtf8();
                            this.bitField0_ |= 0x00000008;
                            break;
                        }
                        case 42: {
                            this.description_ = input.readStringRequireUtf8();
                            this.bitField0_ |= 0x00000010;
                            break;
                        }
                        // Tag 50 (field 6) appends one NamedAny per record, keeping input order.
                        case 50: {
                            final NamedAny m = input.readMessage(
                                    NamedAny.parser(),
                                    extensionRegistry);
                            if (this.vendorExtensionBuilder_ == null) {
                                this.ensureVendorExtensionIsMutable();
                                this.vendorExtension_.add(m);
                            } else {
                                this.vendorExtensionBuilder_.addMessage(m);
                            }
                            break;
                        }
                        default: {
                            // Unrecognized tags are kept as unknown fields; a false result means
                            // an end-group tag was read, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (final InvalidProtocolBufferException e) {
                // If the parse error wraps an I/O failure, the original IOException is rethrown
                // instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so listeners learn of the fields already merged.
                this.onChanged();
            } // finally
            return this;
        }

        public Builder mergeFrom(final Oauth2ImplicitSecurity other) {
            // Merging the shared default instance would change nothing, so it returns at once.
            if (other == Oauth2ImplicitSecurity.getDefaultInstance()) {
                return this;
            }
            // Empty strings count as unset, so they never overwrite a value already in this
            // builder; the raw String or ByteString is copied without conversion.
            if (!other.getType().isEmpty()) {
                this.type_ = other.type_;
                this.bitField0_ |= 0x00000001;
                this.onChanged();
            }
            if (!other.getFlow().isEmpty()) {
                this.flow_ = other.flow_;
                this.bitField0_ |= 0x00000002;
                this.onChanged();
            }
            // Scopes merge recursively through mergeScopes instead of replacing the existing
            // value.
            if (other.hasScopes()) {
                this.mergeScopes(other.getScopes());
            }
            if (!other.getAuthorizationUrl().isEmpty()) {
                this.authorizationUrl_ = other.authorizationUrl_;
                this.bitField0_ |= 0x00000008;
                this.onChanged();
            }
            if (!other.getDescription().isEmpty()) {
                this.description_ = other.description_;
                this.bitField0_ |= 0x00000010;
                this.onChanged();
            }
            // The list merge uses the same two-mode split as every other list method.
            if (this.vendorExtensionBuilder_ == null) {
                if (!other.vendorExtension_.isEmpty()) {
                    if (this.vendorExtension_.isEmpty()) {
                        // When this builder's list is empty, the other message's immutable list is
                        // shared rather than copied; clearing bit 0x20 makes the next change copy
                        // it first.
                        this.vendorExtension_ = other.vendorExtension_;
                        this.bitField0_ = (this.bitField0_ & ~0x00000020);
                    } else {
                        this.ensureVendorExtensionIsMutable();
                        this.vendorExtension_.addAll(other.vendorExtension_);
                    }
                    this.onChanged();
                }
            } else {
                if (!other.vendorExtension_.isEmpty()) {
                    // An empty nested builder is discarded and the other list shared directly, as
                    // in plain mode; the builder is recreated at once only when
                    // alwaysUseFieldBuilders is set.
                    if (this.vendorExtensionBuilder_.isEmpty()) {
                        this.vendorExtensionBuilder_.dispose();
                        this.vendorExtensionBuilder_ = null;
                        this.vendorExtension_ = other.vendorExtension_;
                        this.bitField0_ = (this.bitField0_ & ~0x00000020);
                        this.vendorExtensionBuilder_ = GeneratedMessage.alwaysUseFieldBuilders
                            ? this.internalGetVendorExtensionFieldBuilder()
                            : null;
                    } else {
                        // A non-empty builder appends the other message's entries after its own,
                        // keeping their order.
                        this.vendorExtensionBuilder_.addAllMessages(other.vendorExtension_);
                    }
                }
            }
            // Unknown fields from the other message are merged in as well.
            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
        }

        /**
         * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 6;</code>
         */
        public Builder addVendorExtension(final NamedAny.Builder builderForValue) {
            // The passed builder is built at call time; later changes to it are not seen.
            if (this.vendorExtensionBuilder_ == null) {
                this.ensureVendorExtensionIsMutable();
                this.vendorExtension_.add(builderForValue.build());
                this.onChanged();
            } else {
                this.vendorExtensionBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 6;</code>
         */
        public Builder addVendorExtension(
                final int index,
                final NamedAny.Builder builderForValue) {
            // Inserts at index, shifting later entries up; the index must lie within 0..count.
            if (this.vendorExtensionBuilder_ == null) {
                this.ensureVendorExtensionIsMutable();
                this.vendorExtension_.add(index, builderForValue.build());
                this.onChanged();
            } else {
                this.vendorExtensionBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>.gnostic.openapi.v2.Oauth2Scopes scopes = 3;</code>
         */
        public Builder mergeScopes(
                final Oauth2Scopes value) {
            // Merges field by field only when a real, non-default value is already present;
            // otherwise the incoming value is taken whole.
            if (this.scopesBuilder_ == null) {
                if (((this.bitField0_ & 0x00000004) != 0)
                        && this.scopes_ != null
                        && this.scopes_ != Oauth2Scopes.getDefaultInstance()) {
                    this.getScopesBuilder().mergeFrom(value);
                } else {
                    // Takes the incoming message object itself, which is immutable and safe to
                    // share.
                    this.scopes_ = value;
                }
            } else {
                this.scopesBuilder_.mergeFrom(value);
            }
            if (this.scopes_ != null) {
                this.bitField0_ |= 0x00000004;
                this.onChanged();
            }
            return this;
        }

        @Override
        public Oauth2ImplicitSecurity build() {
            // The message's isInitialized stores and returns true on its first call, so this check
            // passes for a newly built result.
            final Oauth2ImplicitSecurity result = this.buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Oauth2ImplicitSecurity buildPartial() {
            // Creates the result with default fields; the two copy steps below then fill it from
            // this builder's state.
            final Oauth2ImplicitSecurity result = new Oauth2ImplicitSecurity(this);
            // Always runs, because the message constructor leaves vendorExtension_ null and only
            // this step assigns it.
            this.buildPartialRepeatedFields(result);
            // With no bits set every field is already at its default, so the copy is skipped.
            if (this.bitField0_ != 0) {
                this.buildPartial0(result);
            }
            // Tells the base builder a message was built from its current state.
            this.onBuilt();
            return result;
        }

        @Override
        public Oauth2ImplicitSecurity getDefaultInstanceForType() {
            return Oauth2ImplicitSecurity.getDefaultInstance();
        }

        /**
         * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 6;</code>
         */
        public Builder addVendorExtension(final int index, final NamedAny value) {
            if (this.vendorExtensionBuilder_ == null) {
                // getClass() acts as the null check, throwing NullPointerException before the list
                // is touched.
                value.getClass();
                this.ensureVendorExtensionIsMutable();
                this.vendorExtension_.add(index, value);
                this.onChanged();
            } else {
                this.vendorExtensionBuilder_.addMessage(index, value);
            }
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The type has no required fields, so a builder is always ready to build.
            return true;
        }
    }
}
