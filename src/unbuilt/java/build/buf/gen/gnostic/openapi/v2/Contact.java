/*
 * Holds an immutable contact record with three text fields (name, url, email) and a repeated list
 * of NamedAny entries, plus a Builder that assembles, merges and parses it in the protobuf wire
 * format. Parsing goes through the static PARSER, which drives
 * Builder.mergeFrom(CodedInputStream); buildPartial then copies the builder's set fields into a
 * new Contact. Text fields are stored as either a String or a ByteString and converted lazily on
 * access, with the converted form cached back into the field. The Builder records which fields it
 * owns in bitField0_, and it holds its repeated list either as a plain list or, once a nested
 * builder is requested, as a RepeatedFieldBuilder, never both at once. Serialized size and hash
 * are memoized on the message, which relies on a built Contact not being changed afterwards.
 */
package build.buf.gen.gnostic.openapi.v2;

import app.schema.MultiFunction;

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
import java.util.Objects;

/**
 * Immutable message. Equality and hashing cover all four fields plus any unknown fields carried
 * over from parsing.
 */
public final class Contact extends GeneratedMessage implements
        ContactOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty instance. newBuilder, toBuilder and mergeFrom compare against it, so it must
     * exist before PARSER or any builder is used.
     */
    private static final Contact DEFAULT_INSTANCE;
    /**
     * Used by every static parseFrom overload. It fills a Builder and returns buildPartial without
     * build's initialization check, which for this type always passes anyway.
     */
    private static final Parser<Contact> PARSER;
    /**
     * Wire field numbers. Combined with wire type 2 (length-delimited) they give the tags 10, 18,
     * 26 and 34 matched in Builder.mergeFrom; for example, (3 << 3) | 2 = 26 for email.
     */
    public static final int EMAIL_FIELD_NUMBER = 3;
    public static final int NAME_FIELD_NUMBER = 1;
    public static final int URL_FIELD_NUMBER = 2;
    public static final int VENDOR_EXTENSION_FIELD_NUMBER = 4;
    /**
     * Each text field holds either a String or a UTF-8 ByteString. The getters swap in whichever
     * form was last asked for, and volatile makes that cached swap visible to other threads.
     */
    private volatile Object name_ = "";
    private volatile Object url_ = "";
    private volatile Object email_ = "";
    /**
     * -1 means not yet computed and 1 means initialized; isInitialized stores 1 on its first call.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Set only by the no-arg constructor or by Builder.buildPartialRepeatedFields, so a message
     * made by a builder always gets its list from that builder.
     */
    private List<NamedAny> vendorExtension_;

    static {
        // Checks at class load that the protobuf runtime in use accepts this class, and throws
        // before any instance exists if it does not.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 34, 0, "", "Contact");
        // Created before PARSER so that newBuilder, which starts from DEFAULT_INSTANCE, already
        // works inside the parser.
        DEFAULT_INSTANCE = new Contact();
        PARSER = new AbstractParser<Contact>() {
            @Override
            public Contact parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                Builder builder = Contact.newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On a parse error the exception carries whatever was read so far, so callers
                    // can inspect the partial message.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    // Converts the uninitialized-message error into the parser's checked exception
                    // type and attaches the partial message as well.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // Other I/O failures are wrapped, so every failure from this parser surfaces
                    // as InvalidProtocolBufferException.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };
    }

    /**
     * Used by Builder.buildPartial. The field initializers give name, url and email their empty
     * defaults, and the builder assigns the list afterwards.
     */
    private Contact(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Builds the default instance, with every field empty.
     */
    private Contact() {
        this.name_ = "";
        this.url_ = "";
        this.email_ = "";
        this.vendorExtension_ = Collections.emptyList();
    }

    public static Contact getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return OpenAPIProto.internal_static_gnostic_openapi_v2_Contact_descriptor;
    }

    public static Builder newBuilder() {
        // Starting from the default instance yields a fresh, empty Builder (see toBuilder).
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Contact parseDelimitedFrom(InputStream inputStream) throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read back to back from one stream.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static Contact parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static Parser<Contact> parser() {
        return PARSER;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects that are not a Contact fall back to the superclass comparison instead of
        // returning false directly.
        if (!(obj instanceof Contact)) {
            return super.equals(obj);
        }
        Contact contact = (Contact) obj;
        // Compares the decoded String values, so a field held as a ByteString in one message and
        // as a String in the other still compares equal. List order matters, and unknown fields
        // must match too.
        return getName().equals(contact.getName()) && getUrl().equals(contact.getUrl()) && getEmail().equals(contact.getEmail()) && getVendorExtensionList().equals(contact.getVendorExtensionList()) && getUnknownFields().equals(contact.getUnknownFields());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return OpenAPIProto.internal_static_gnostic_openapi_v2_Contact_descriptor;
    }

    @Override
    public String getEmail() {
        // Decodes a ByteString once and caches the String back into the field, so later calls skip
        // the decode. For example, bytes read from the wire become a String on the first getEmail
        // call.
        Object obj = this.email_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.email_ = stringUtf8;
        return stringUtf8;
    }

    @Override
    public ByteString getEmailBytes() {
        // The reverse of getEmail: it encodes a String to UTF-8 once and caches the ByteString, so
        // later byte-level access reuses it.
        Object obj = this.email_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.email_ = copyFromUtf8;
        return copyFromUtf8;
    }

    @Override
    public String getName() {
        // Uses the same lazy decode-and-cache as getEmail, applied to name_.
        Object obj = this.name_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.name_ = stringUtf8;
        return stringUtf8;
    }

    @Override
    public ByteString getNameBytes() {
        // Uses the same lazy encode-and-cache as getEmailBytes, applied to name_.
        Object obj = this.name_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.name_ = copyFromUtf8;
        return copyFromUtf8;
    }

    @Override
    public Parser<Contact> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The result is cached because the message does not change
        // after it is built.
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        // Empty strings are skipped, matching writeTo, so an all-empty Contact adds nothing here.
        // computeStringSize counts the tag, the length varint and the bytes; for example, name
        // "ab" adds 1 + 1 + 2 = 4.
        int computeStringSize = !GeneratedMessage.isStringEmpty(this.name_) ? 0 + GeneratedMessage.computeStringSize(1, this.name_) : 0;
        if (!GeneratedMessage.isStringEmpty(this.url_)) {
            computeStringSize += GeneratedMessage.computeStringSize(2, this.url_);
        }
        if (!GeneratedMessage.isStringEmpty(this.email_)) {
            computeStringSize += GeneratedMessage.computeStringSize(3, this.email_);
        }
        // computeMessageSizeNoTag counts only each entry's length prefix and body.
        int size = this.vendorExtension_.size();
        for (int index = 0; index < size; index++) {
            computeStringSize += CodedOutputStream.computeMessageSizeNoTag(this.vendorExtension_.get(index));
        }
        // one tag byte per vendor extension entry
        int serializedSize = computeStringSize + size + getUnknownFields().getSerializedSize();
        // For example, two entries whose bodies are 5 bytes each give (1 + 5) * 2 = 12 from the
        // loop, plus 2 tag bytes, for 14 added to the string sizes.
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public String getUrl() {
        Object obj = this.url_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.url_ = stringUtf8;
        return stringUtf8;
    }

    @Override
    public ByteString getUrlBytes() {
        Object obj = this.url_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.url_ = copyFromUtf8;
        return copyFromUtf8;
    }

    @Override
    public NamedAny getVendorExtension(int i) {
        // Throws for an index outside 0 to count - 1, as List.get does.
        return this.vendorExtension_.get(i);
    }

    @Override
    public int getVendorExtensionCount() {
        return this.vendorExtension_.size();
    }

    @Override
    public List<NamedAny> getVendorExtensionList() {
        // Returned without copying, so the caller sees the message's own list.
        return this.vendorExtension_;
    }

    @Override
    public NamedAnyOrBuilder getVendorExtensionOrBuilder(int i) {
        // A built NamedAny is its own OrBuilder view, so the entry is returned as is.
        return this.vendorExtension_.get(i);
    }

    @Override
    public List<? extends NamedAnyOrBuilder> getVendorExtensionOrBuilderList() {
        return this.vendorExtension_;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. The value is cached after the first call.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // Starts from the descriptor hash and folds in each field in turn: multiply by 37, add the
        // field number, multiply by 53, then add the field's hash. Name uses field number 1, url 2
        // and email 3.
        int hashCode = (((((((getName().hashCode() + ((((getDescriptor().hashCode() + 779) * 37) + 1) * 53)) * 37) + 2) * 53) + getUrl().hashCode()) * 37) + 3) * 53;
        int hash = getEmail().hashCode() + hashCode;
        // An empty list adds nothing, so a Contact without vendor extensions hashes from the three
        // strings alone.
        if (getVendorExtensionCount() > 0) {
            hash = MultiFunction.fusedMultiplyScale(hash, 37, 4, 53) + getVendorExtensionList().hashCode();
        }
        // Unknown fields are folded in last, which matches equals, since equals compares them too.
        int result = (hash * 29) + getUnknownFields().hashCode();
        this.memoizedHashCode = result;
        return result;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // On first use, binds the reflection accessors for this class and its Builder to the
        // shared descriptor table.
        return OpenAPIProto.internal_static_gnostic_openapi_v2_Contact_fieldAccessorTable.ensureFieldAccessorsInitialized(Contact.class, Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        // Contact has no required fields, so this check always succeeds and only sets the cached
        // flag.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public Builder newBuilderForType(AbstractMessage.BuilderParent builderParent) {
        // Creates a builder nested under a parent, so that its changes are reported to that parent
        // through onChanged.
        return new Builder(builderParent);
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fields are written in field-number order and empty strings are omitted. These are the
        // same choices getSerializedSize makes, so its memoized size matches what is written.
        if (!GeneratedMessage.isStringEmpty(this.name_)) {
            GeneratedMessage.writeString(codedOutputStream, 1, this.name_);
        }
        if (!GeneratedMessage.isStringEmpty(this.url_)) {
            GeneratedMessage.writeString(codedOutputStream, 2, this.url_);
        }
        if (!GeneratedMessage.isStringEmpty(this.email_)) {
            GeneratedMessage.writeString(codedOutputStream, 3, this.email_);
        }
        for (int i = 0; i < this.vendorExtension_.size(); i++) {
            // Each entry is written as tag 34 followed by its length and bytes. An empty NamedAny
            // still writes a tag and a zero length.
            codedOutputStream.writeMessage(4, this.vendorExtension_.get(i));
        }
        // Unknown fields kept from parsing are written back, so a parse-then-write round trip
        // preserves them.
        getUnknownFields().writeTo(codedOutputStream);
    }

    public static Builder newBuilder(Contact contact) {
        // Copies every non-empty field of contact, and its unknown fields, into a fresh builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(contact);
    }

    public static Contact parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static Contact parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static Contact parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    @Override
    public Contact getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so a plain new Builder is returned.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    public static Contact parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Contact parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes);
    }

    public static Contact parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes, extensionRegistryLite);
    }

    public static Contact parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, inputStream);
    }

    public static Contact parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static Contact parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, codedInputStream);
    }

    public static Contact parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    /**
     * Mutable counterpart used to assemble or parse a Contact. buildPartial hands its field values
     * to the new message, and the list is frozen on the way.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements
            ContactOrBuilder {
        /**
         * Bits 1, 2 and 4 mark name, url and email as explicitly set. Bit 8 means vendorExtension_
         * is a private, mutable ArrayList rather than a shared or immutable list.
         */
        private int bitField0_;
        private Object email_;
        private Object name_;
        private Object url_;
        /**
         * Non-null only after a nested builder has been requested, or when alwaysUseFieldBuilders
         * is on. While it is set, vendorExtension_ is null and all list access goes through it.
         */
        private RepeatedFieldBuilder<NamedAny, NamedAny.Builder, NamedAnyOrBuilder> vendorExtensionBuilder_;
        private List<NamedAny> vendorExtension_;

        public static final Descriptors.Descriptor getDescriptor() {
            return OpenAPIProto.internal_static_gnostic_openapi_v2_Contact_descriptor;
        }

        private void buildPartial0(Contact contact) {
            // Only fields whose bit is set are copied; the others keep the message's empty-string
            // defaults.
            int i = this.bitField0_;
            if ((i & 1) != 0) {
                contact.name_ = this.name_;
            }
            if ((i & 2) != 0) {
                contact.url_ = this.url_;
            }
            if ((i & 4) != 0) {
                contact.email_ = this.email_;
            }
        }

        private void buildPartialRepeatedFields(Contact contact) {
            RepeatedFieldBuilder<NamedAny, NamedAny.Builder, NamedAnyOrBuilder> repeatedFieldBuilder = this.vendorExtensionBuilder_;
            // In nested-builder mode, the RepeatedFieldBuilder produces the list for the message.
            if (repeatedFieldBuilder != null) {
                contact.vendorExtension_ = repeatedFieldBuilder.build();
                return;
            }
            // Freezes the private list and clears bit 8. The message and the builder then share
            // the list, and the next builder edit copies it instead of changing the built message.
            if ((this.bitField0_ & 8) != 0) {
                this.vendorExtension_ = Collections.unmodifiableList(this.vendorExtension_);
                this.bitField0_ &= -9;
            }
            contact.vendorExtension_ = this.vendorExtension_;
        }

        private void ensureVendorExtensionIsMutable() {
            // Copies a shared or immutable list into a new ArrayList before the first edit. For
            // example, after mergeFrom has adopted another message's list, adding one entry first
            // copies that list.
            if ((this.bitField0_ & 8) == 0) {
                this.vendorExtension_ = new ArrayList<>(this.vendorExtension_);
                this.bitField0_ |= 8;
            }
        }

        private RepeatedFieldBuilder<NamedAny, NamedAny.Builder, NamedAnyOrBuilder> internalGetVendorExtensionFieldBuilder() {
            if (this.vendorExtensionBuilder_ == null) {
                // Hands the current list to the field builder, telling it whether that list is
                // already privately owned (bit 8). It then drops the plain list so only one
                // representation stays live.
                this.vendorExtensionBuilder_ = new RepeatedFieldBuilder<>(this.vendorExtension_, (this.bitField0_ & 8) != 0, getParentForChildren(), isClean());
                this.vendorExtension_ = null;
            }
            return this.vendorExtensionBuilder_;
        }

        private Builder() {
            this.name_ = "";
            this.url_ = "";
            this.email_ = "";
            this.vendorExtension_ = Collections.emptyList();
        }

        /**
         * Appends the entries in iteration order, in whichever of the two list modes is active.
         */
        public Builder addAllVendorExtension(Iterable<? extends NamedAny> iterable) {
            RepeatedFieldBuilder<NamedAny, NamedAny.Builder, NamedAnyOrBuilder> repeatedFieldBuilder = this.vendorExtensionBuilder_;
            if (repeatedFieldBuilder == null) {
                ensureVendorExtensionIsMutable();
                AbstractMessageLite.Builder.addAll(iterable, this.vendorExtension_);
                onChanged();
            } else {
                repeatedFieldBuilder.addAllMessages(iterable);
            }
            return this;
        }

        public Builder addVendorExtension(NamedAny namedAny) {
            RepeatedFieldBuilder<NamedAny, NamedAny.Builder, NamedAnyOrBuilder> repeatedFieldBuilder = this.vendorExtensionBuilder_;
            if (repeatedFieldBuilder == null) {
                // In plain-list mode, null entries are rejected here.
                Objects.requireNonNull(namedAny);
                ensureVendorExtensionIsMutable();
                this.vendorExtension_.add(namedAny);
                onChanged();
            } else {
                repeatedFieldBuilder.addMessage(namedAny);
            }
            return this;
        }

        public NamedAny.Builder addVendorExtensionBuilder() {
            // Switches the list permanently to nested-builder mode and appends a default NamedAny,
            // returning its builder for in-place edits.
            return internalGetVendorExtensionFieldBuilder().addBuilder(NamedAny.getDefaultInstance());
        }

        public Builder clearEmail() {
            // Resets email to the default instance's empty string. -5 is ~4, so only the email bit
            // is cleared and buildPartial leaves email at its default.
            this.email_ = Contact.getDefaultInstance().getEmail();
            this.bitField0_ &= -5;
            onChanged();
            return this;
        }

        public Builder clearName() {
            // -2 is ~1, so only the name bit is cleared.
            this.name_ = Contact.getDefaultInstance().getName();
            this.bitField0_ &= -2;
            onChanged();
            return this;
        }

        public Builder clearUrl() {
            // -3 is ~2, so only the url bit is cleared.
            this.url_ = Contact.getDefaultInstance().getUrl();
            this.bitField0_ &= -3;
            onChanged();
            return this;
        }

        public Builder clearVendorExtension() {
            RepeatedFieldBuilder<NamedAny, NamedAny.Builder, NamedAnyOrBuilder> repeatedFieldBuilder = this.vendorExtensionBuilder_;
            if (repeatedFieldBuilder == null) {
                // Replacing the list with the shared empty list gives up ownership, which is why
                // bit 8 is cleared.
                this.vendorExtension_ = Collections.emptyList();
                this.bitField0_ &= -9;
                onChanged();
            } else {
                repeatedFieldBuilder.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return OpenAPIProto.internal_static_gnostic_openapi_v2_Contact_descriptor;
        }

        @Override
        public String getEmail() {
            // Uses the same lazy decode-and-cache as the message getters, but on the builder's own
            // field.
            Object obj = this.email_;
            if (!(obj instanceof String)) {
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.email_ = stringUtf8;
                return stringUtf8;
            }
            return (String) obj;
        }

        @Override
        public ByteString getEmailBytes() {
            Object obj = this.email_;
            if (obj instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.email_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) obj;
        }

        @Override
        public String getName() {
            Object obj = this.name_;
            if (!(obj instanceof String)) {
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.name_ = stringUtf8;
                return stringUtf8;
            }
            return (String) obj;
        }

        @Override
        public ByteString getNameBytes() {
            Object obj = this.name_;
            if (obj instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.name_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) obj;
        }

        @Override
        public String getUrl() {
            Object obj = this.url_;
            if (!(obj instanceof String)) {
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.url_ = stringUtf8;
                return stringUtf8;
            }
            return (String) obj;
        }

        @Override
        public ByteString getUrlBytes() {
            Object obj = this.url_;
            if (obj instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.url_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) obj;
        }

        @Override
        public NamedAny getVendorExtension(int i) {
            RepeatedFieldBuilder<NamedAny, NamedAny.Builder, NamedAnyOrBuilder> repeatedFieldBuilder = this.vendorExtensionBuilder_;
            if (repeatedFieldBuilder == null) {
                return this.vendorExtension_.get(i);
            }
            return repeatedFieldBuilder.getMessage(i);
        }

        public NamedAny.Builder getVendorExtensionBuilder(int i) {
            return internalGetVendorExtensionFieldBuilder().getBuilder(i);
        }

        public List<NamedAny.Builder> getVendorExtensionBuilderList() {
            return internalGetVendorExtensionFieldBuilder().getBuilderList();
        }

        @Override
        public int getVendorExtensionCount() {
            RepeatedFieldBuilder<NamedAny, NamedAny.Builder, NamedAnyOrBuilder> repeatedFieldBuilder = this.vendorExtensionBuilder_;
            if (repeatedFieldBuilder == null) {
                return this.vendorExtension_.size();
            }
            return repeatedFieldBuilder.getCount();
        }

        @Override
        public List<NamedAny> getVendorExtensionList() {
            RepeatedFieldBuilder<NamedAny, NamedAny.Builder, NamedAnyOrBuilder> repeatedFieldBuilder = this.vendorExtensionBuilder_;
            if (repeatedFieldBuilder == null) {
                // Wrapped so callers cannot edit the list directly. Edits must go through the add,
                // set and remove methods, which keep bit 8 and onChanged in step.
                return Collections.unmodifiableList(this.vendorExtension_);
            }
            return repeatedFieldBuilder.getMessageList();
        }

        @Override
        public NamedAnyOrBuilder getVendorExtensionOrBuilder(int i) {
            RepeatedFieldBuilder<NamedAny, NamedAny.Builder, NamedAnyOrBuilder> repeatedFieldBuilder = this.vendorExtensionBuilder_;
            if (repeatedFieldBuilder == null) {
                return this.vendorExtension_.get(i);
            }
            return repeatedFieldBuilder.getMessageOrBuilder(i);
        }

        @Override
        public List<? extends NamedAnyOrBuilder> getVendorExtensionOrBuilderList() {
            RepeatedFieldBuilder<NamedAny, NamedAny.Builder, NamedAnyOrBuilder> repeatedFieldBuilder = this.vendorExtensionBuilder_;
            if (repeatedFieldBuilder != null) {
                return repeatedFieldBuilder.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList(this.vendorExtension_);
        }

        @Override
        public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return OpenAPIProto.internal_static_gnostic_openapi_v2_Contact_fieldAccessorTable.ensureFieldAccessorsInitialized(Contact.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so a builder can always be built.
            return true;
        }

        /**
         * Copies first if the list is shared, so a removal never touches a built message's list.
         * Throws for an index outside the list.
         */
        public Builder removeVendorExtension(int i) {
            RepeatedFieldBuilder<NamedAny, NamedAny.Builder, NamedAnyOrBuilder> repeatedFieldBuilder = this.vendorExtensionBuilder_;
            if (repeatedFieldBuilder == null) {
                ensureVendorExtensionIsMutable();
                this.vendorExtension_.remove(i);
                onChanged();
            } else {
                repeatedFieldBuilder.remove(i);
            }
            return this;
        }

        public Builder setEmail(String str) {
            // Null is rejected. An empty string is accepted, but it is then neither written nor
            // merged, because both of those paths skip empty strings.
            Objects.requireNonNull(str);
            this.email_ = str;
            this.bitField0_ |= 4;
            onChanged();
            return this;
        }

        public Builder setEmailBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            // The bytes must be valid UTF-8 or an exception is thrown, so the lazy String decode
            // in the getters never meets malformed input.
            checkByteStringIsUtf8(byteString);
            this.email_ = byteString;
            this.bitField0_ |= 4;
            onChanged();
            return this;
        }

        public Builder setName(String str) {
            Objects.requireNonNull(str);
            this.name_ = str;
            this.bitField0_ |= 1;
            onChanged();
            return this;
        }

        public Builder setNameBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            checkByteStringIsUtf8(byteString);
            this.name_ = byteString;
            this.bitField0_ |= 1;
            onChanged();
            return this;
        }

        public Builder setUrl(String str) {
            Objects.requireNonNull(str);
            this.url_ = str;
            this.bitField0_ |= 2;
            onChanged();
            return this;
        }

        public Builder setUrlBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            checkByteStringIsUtf8(byteString);
            this.url_ = byteString;
            this.bitField0_ |= 2;
            onChanged();
            return this;
        }

        /**
         * Replaces the entry at i, which must already exist. Null is rejected in plain-list mode.
         */
        public Builder setVendorExtension(int i, NamedAny namedAny) {
            RepeatedFieldBuilder<NamedAny, NamedAny.Builder, NamedAnyOrBuilder> repeatedFieldBuilder = this.vendorExtensionBuilder_;
            if (repeatedFieldBuilder == null) {
                Objects.requireNonNull(namedAny);
                ensureVendorExtensionIsMutable();
                this.vendorExtension_.set(i, namedAny);
                onChanged();
            } else {
                repeatedFieldBuilder.setMessage(i, namedAny);
            }
            return this;
        }

        @Override
        public Contact build() {
            // isInitialized is always true here, so build returns exactly what buildPartial
            // produced.
            Contact buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
        }

        @Override
        public Contact buildPartial() {
            // The repeated field is attached first because the message constructor leaves
            // vendorExtension_ unset. The string fields are copied only when some bit is set;
            // otherwise they stay empty.
            Contact contact = new Contact(this);
            buildPartialRepeatedFields(contact);
            if (this.bitField0_ != 0) {
                buildPartial0(contact);
            }
            // Marks the builder clean, so its next change notifies the parent again.
            onBuilt();
            return contact;
        }

        @Override
        public Builder clear() {
            // Resets the unknown fields through the superclass, then sets every field back to its
            // empty default.
            super.clear();
            this.bitField0_ = 0;
            this.name_ = "";
            this.url_ = "";
            this.email_ = "";
            RepeatedFieldBuilder<NamedAny, NamedAny.Builder, NamedAnyOrBuilder> repeatedFieldBuilder = this.vendorExtensionBuilder_;
            if (repeatedFieldBuilder == null) {
                this.vendorExtension_ = Collections.emptyList();
            } else {
                // In nested-builder mode the plain list stays null, and the field builder is
                // emptied rather than discarded.
                this.vendorExtension_ = null;
                repeatedFieldBuilder.clear();
            }
            this.bitField0_ &= -9;
            return this;
        }

        @Override
        public Contact getDefaultInstanceForType() {
            return Contact.getDefaultInstance();
        }

        public NamedAny.Builder addVendorExtensionBuilder(int i) {
            return internalGetVendorExtensionFieldBuilder().addBuilder(i, NamedAny.getDefaultInstance());
        }

        public Builder addVendorExtension(int i, NamedAny namedAny) {
            RepeatedFieldBuilder<NamedAny, NamedAny.Builder, NamedAnyOrBuilder> repeatedFieldBuilder = this.vendorExtensionBuilder_;
            if (repeatedFieldBuilder == null) {
                Objects.requireNonNull(namedAny);
                ensureVendorExtensionIsMutable();
                this.vendorExtension_.add(i, namedAny);
                onChanged();
            } else {
                repeatedFieldBuilder.addMessage(i, namedAny);
            }
            return this;
        }

        @Override
        public Builder mergeFrom(Message message) {
            // A Contact goes through the typed field-by-field merge; any other message type uses
            // the superclass's reflective merge.
            if (message instanceof Contact) {
                return mergeFrom((Contact) message);
            }
            super.mergeFrom(message);
            return this;
        }

        public Builder setVendorExtension(int i, NamedAny.Builder builder) {
            RepeatedFieldBuilder<NamedAny, NamedAny.Builder, NamedAnyOrBuilder> repeatedFieldBuilder = this.vendorExtensionBuilder_;
            if (repeatedFieldBuilder == null) {
                ensureVendorExtensionIsMutable();
                // The given builder is built immediately, so later edits to it do not show up in
                // this list.
                this.vendorExtension_.set(i, builder.build());
                onChanged();
            } else {
                repeatedFieldBuilder.setMessage(i, builder.build());
            }
            return this;
        }

        private Builder(AbstractMessage.BuilderParent builderParent) {
            super(builderParent);
            this.name_ = "";
            this.url_ = "";
            this.email_ = "";
            this.vendorExtension_ = Collections.emptyList();
        }

        public Builder mergeFrom(Contact contact) {
            // Merging the default instance changes nothing and skips onChanged.
            if (contact == Contact.getDefaultInstance()) {
                return this;
            }
            // Empty strings in the source never overwrite values here; for example, merging a
            // Contact whose url is "" keeps the url already set. The raw field is copied, so its
            // String or ByteString form is preserved.
            if (!contact.getName().isEmpty()) {
                this.name_ = contact.name_;
                this.bitField0_ |= 1;
                onChanged();
            }
            if (!contact.getUrl().isEmpty()) {
                this.url_ = contact.url_;
                this.bitField0_ |= 2;
                onChanged();
            }
            if (!contact.getEmail().isEmpty()) {
                this.email_ = contact.email_;
                this.bitField0_ |= 4;
                onChanged();
            }
            if (this.vendorExtensionBuilder_ == null) {
                if (!contact.vendorExtension_.isEmpty()) {
                    // If this builder's list is empty, it shares the source's list instead of
                    // copying it. Bit 8 is cleared so that a later edit copies the list first.
                    if (this.vendorExtension_.isEmpty()) {
                        this.vendorExtension_ = contact.vendorExtension_;
                        this.bitField0_ &= -9;
                    } else {
                        // Otherwise the source entries are appended after the existing ones, so
                        // repeated merges concatenate.
                        ensureVendorExtensionIsMutable();
                        this.vendorExtension_.addAll(contact.vendorExtension_);
                    }
                    onChanged();
                }
            } else if (!contact.vendorExtension_.isEmpty()) {
                // An empty field builder is discarded and the source list adopted. The field
                // builder is recreated only when alwaysUseFieldBuilders requires field builders.
                if (this.vendorExtensionBuilder_.isEmpty()) {
                    this.vendorExtensionBuilder_.dispose();
                    this.vendorExtensionBuilder_ = null;
                    this.vendorExtension_ = contact.vendorExtension_;
                    this.bitField0_ &= -9;
                    this.vendorExtensionBuilder_ = GeneratedMessage.alwaysUseFieldBuilders ? internalGetVendorExtensionFieldBuilder() : null;
                } else {
                    // A non-empty field builder keeps its entries and appends the source's entries
                    // after them.
                    this.vendorExtensionBuilder_.addAllMessages(contact.vendorExtension_);
                }
            }
            // Unknown fields from the source are merged too, so they survive a copy made through
            // newBuilder(contact).
            mergeUnknownFields(contact.getUnknownFields());
            onChanged();
            return this;
        }

        public Builder addVendorExtension(NamedAny.Builder builder) {
            RepeatedFieldBuilder<NamedAny, NamedAny.Builder, NamedAnyOrBuilder> repeatedFieldBuilder = this.vendorExtensionBuilder_;
            if (repeatedFieldBuilder == null) {
                ensureVendorExtensionIsMutable();
                this.vendorExtension_.add(builder.build());
                onChanged();
            } else {
                repeatedFieldBuilder.addMessage(builder.build());
            }
            return this;
        }

        public Builder addVendorExtension(int i, NamedAny.Builder builder) {
            RepeatedFieldBuilder<NamedAny, NamedAny.Builder, NamedAnyOrBuilder> repeatedFieldBuilder = this.vendorExtensionBuilder_;
            if (repeatedFieldBuilder == null) {
                ensureVendorExtensionIsMutable();
                this.vendorExtension_.add(i, builder.build());
                onChanged();
            } else {
                repeatedFieldBuilder.addMessage(i, builder.build());
            }
            return this;
        }

        @Override
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            // A null registry is rejected up front, even when no nested message is read.
            Objects.requireNonNull(extensionRegistryLite);
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input, which ends the loop normally.
                    int tag = codedInputStream.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        this.name_ = codedInputStream.readStringRequireUtf8();
                        this.bitField0_ |= 1;
                    } else if (tag == 18) {
                        this.url_ = codedInputStream.readStringRequireUtf8();
                        this.bitField0_ |= 2;
                    } else if (tag == 26) {
                        this.email_ = codedInputStream.readStringRequireUtf8();
                        this.bitField0_ |= 4;
                    } else if (tag == 34) {
                        // Each tag-34 occurrence appends one entry, so entries accumulate in
                        // arrival order rather than replacing each other.
                        NamedAny namedAny = codedInputStream.readMessage(NamedAny.parser(), extensionRegistryLite);
                        RepeatedFieldBuilder<NamedAny, NamedAny.Builder, NamedAnyOrBuilder> repeatedFieldBuilder = this.vendorExtensionBuilder_;
                        if (repeatedFieldBuilder == null) {
                            ensureVendorExtensionIsMutable();
                            this.vendorExtension_.add(namedAny);
                        } else {
                            repeatedFieldBuilder.addMessage(namedAny);
                        }
                    } else if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, tag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // An IOException that was wrapped during parsing is rethrown as the original
                // exception.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder learns of the fields already
                // merged.
                onChanged();
            }
            return this;
        }
    }
}
