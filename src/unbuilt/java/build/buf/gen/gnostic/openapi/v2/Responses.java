/*
 * Holds an immutable protobuf message with two repeated message fields, NamedResponseValue entries
 * under field 1 and NamedAny entries under field 2, plus any unknown fields kept from parsing.
 * Messages are made only through the nested Builder (newBuilder, toBuilder) or through PARSER,
 * which runs a fresh Builder's mergeFrom over wire bytes and then calls buildPartial. Inside the
 * Builder each list is held either as a plain java.util.List, with a bit in bitField0_ marking
 * when that list is a private mutable copy, or inside a RepeatedFieldBuilder once a nested-builder
 * view is asked for; only one of the two is in use at a time. Serialized size and hash code are
 * computed once and cached on the message, which relies on its lists not changing after build.
 */
package build.buf.gen.gnostic.openapi.v2;

/**
 * Protobuf type {@code build.buf.gen.gnostic.openapi.v2.Responses}
 */
public final class Responses extends
        com.google.protobuf.GeneratedMessage implements
        ResponsesOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs when the class loads and checks that the protobuf runtime on the classpath accepts
        // the major, minor and patch numbers given here; if the runtime rejects them, class
        // initialization fails and no Responses can be created.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 34,
                /* patch= */ 0,
                /* suffix= */ "",
                "Responses");
    }

    // Use Responses.newBuilder() to construct.
    private Responses(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Leaves both list fields unset; Builder.buildPartialRepeatedFields assigns them right
        // after this constructor returns, so the getters below are only safe to call on a fully
        // built instance.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE; both lists start as shared empty immutable lists so
     * that getters and counts on the default message never meet null.
     */
    private Responses() {
        responseCode_ = java.util.Collections.emptyList();
        vendorExtension_ = java.util.Collections.emptyList();
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        // The descriptor is owned by OpenAPIProto; the Builder's getDescriptor and
        // getDescriptorForType return the same object, so reflection on the message and on its
        // builder agrees.
        return OpenAPIProto.internal_static_gnostic_openapi_v2_Responses_descriptor;
    }

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and Builder on first call; later
        // calls reuse the bound table.
        return OpenAPIProto.internal_static_gnostic_openapi_v2_Responses_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Responses.class, Builder.class);
    }

    /**
     * Field number 1 with wire type 2 (length-delimited) gives the tag (1 << 3) | 2 = 10, which is
     * the case Builder.mergeFrom matches for this field.
     */
    public static final int RESPONSE_CODE_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private java.util.List<NamedResponseValue> responseCode_;

    /**
     * <code>repeated .gnostic.openapi.v2.NamedResponseValue response_code = 1;</code>
     */
    @Override
    public java.util.List<NamedResponseValue> getResponseCodeList() {
        // Returns the stored list itself, not a copy; the Builder only stores read-only lists
        // here, so callers cannot change the message through it.
        return responseCode_;
    }

    /**
     * <code>repeated .gnostic.openapi.v2.NamedResponseValue response_code = 1;</code>
     */
    @Override
    public java.util.List<? extends NamedResponseValueOrBuilder>
    getResponseCodeOrBuilderList() {
        // Returns the same list as getResponseCodeList, viewed through the read-only OrBuilder
        // interface.
        return responseCode_;
    }

    /**
     * <code>repeated .gnostic.openapi.v2.NamedResponseValue response_code = 1;</code>
     */
    @Override
    public int getResponseCodeCount() {
        return responseCode_.size();
    }

    /**
     * <code>repeated .gnostic.openapi.v2.NamedResponseValue response_code = 1;</code>
     */
    @Override
    public NamedResponseValue getResponseCode(int index) {
        // Throws IndexOutOfBoundsException for an index below 0 or at or above
        // getResponseCodeCount.
        return responseCode_.get(index);
    }

    /**
     * <code>repeated .gnostic.openapi.v2.NamedResponseValue response_code = 1;</code>
     */
    @Override
    public NamedResponseValueOrBuilder getResponseCodeOrBuilder(
            int index) {
        return responseCode_.get(index);
    }

    /**
     * Field number 2 with wire type 2 gives the tag (2 << 3) | 2 = 18, matched as case 18 in
     * Builder.mergeFrom.
     */
    public static final int VENDOR_EXTENSION_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private java.util.List<NamedAny> vendorExtension_;

    /**
     * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 2;</code>
     */
    @Override
    public java.util.List<NamedAny> getVendorExtensionList() {
        // Like getResponseCodeList, hands out the stored read-only list without copying.
        return vendorExtension_;
    }

    /**
     * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 2;</code>
     */
    @Override
    public java.util.List<? extends NamedAnyOrBuilder>
    getVendorExtensionOrBuilderList() {
        return vendorExtension_;
    }

    /**
     * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 2;</code>
     */
    @Override
    public int getVendorExtensionCount() {
        return vendorExtension_.size();
    }

    /**
     * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 2;</code>
     */
    @Override
    public NamedAny getVendorExtension(int index) {
        // Valid indexes run from 0 to getVendorExtensionCount() - 1; others throw
        // IndexOutOfBoundsException.
        return vendorExtension_.get(index);
    }

    /**
     * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 2;</code>
     */
    @Override
    public NamedAnyOrBuilder getVendorExtensionOrBuilder(
            int index) {
        return vendorExtension_.get(index);
    }

    /**
     * Caches the result of isInitialized: -1 means not yet checked, 0 means false and 1 means
     * true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // Neither field makes the message incomplete, so the first call stores 1 and every later
        // call returns true from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Writes every field 1 entry in list order, then every field 2 entry, then the unknown
        // fields; each entry is written with its tag, a length prefix and its own encoded bytes.
        for (int i = 0; i < responseCode_.size(); i++) {
            output.writeMessage(1, responseCode_.get(i));
        }
        for (int i = 0; i < vendorExtension_.size(); i++) {
            output.writeMessage(2, vendorExtension_.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; after that the stored total is returned without
        // walking the lists again.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        for (int i = 0; i < responseCode_.size(); i++) {
            // Each entry costs its tag size, plus the varint size of its length, plus its encoded
            // length; for example one entry of 5 bytes adds 1 + 1 + 5 = 7.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, responseCode_.get(i));
        }
        for (int i = 0; i < vendorExtension_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, vendorExtension_.get(i));
        }
        // Unknown fields kept from parsing are counted too, so the total matches what writeTo
        // emits.
        size += getUnknownFields().getSerializedSize();
        // Caching is correct only because a built message's lists never change; a builder-side
        // edit produces a new message with its own cache.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Responses)) {
            // Objects that are not Responses are passed to the superclass comparison, not simply
            // rejected.
            return super.equals(obj);
        }
        Responses other = (Responses) obj;

        // List equality is element by element and order-sensitive, so the same entries in a
        // different order make the messages unequal.
        if (!getResponseCodeList()
                .equals(other.getResponseCodeList()))
            return false;
        if (!getVendorExtensionList()
                .equals(other.getVendorExtensionList()))
            return false;
        // Unknown fields take part in equality, so two messages whose known fields match but that
        // were parsed from bytes with different extra fields are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks the hash as not yet computed; a hash that really works out to 0 is recomputed
        // on every call but is still correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from a fixed seed mixed with the descriptor, so messages of different types with
        // equal contents are unlikely to collide.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // A field is mixed in only when its list is non-empty, so an empty list adds nothing and
        // matches the equals rule that two empty lists are equal.
        if (getResponseCodeCount() > 0) {
            hash = (37 * hash) + RESPONSE_CODE_FIELD_NUMBER;
            hash = (53 * hash) + getResponseCodeList().hashCode();
        }
        if (getVendorExtensionCount() > 0) {
            hash = (37 * hash) + VENDOR_EXTENSION_FIELD_NUMBER;
            hash = (53 * hash) + getVendorExtensionList().hashCode();
        }
        // Unknown fields are mixed in last, in line with equals, which also compares them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static Responses parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Each byte-based overload hands the input to PARSER, which throws
        // InvalidProtocolBufferException for malformed data; the registry variants also resolve
        // extensions inside nested messages.
        return PARSER.parseFrom(data);
    }

    public static Responses parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Responses parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Responses parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Responses parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Responses parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Responses parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The stream overloads go through parseWithIOException, so a read failure on the stream
        // comes out as a plain IOException and not as a parse exception.
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static Responses parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Responses parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and then parses exactly that many bytes, so several
        // messages can follow one another on the same stream.
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static Responses parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Responses parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        // Parses from an existing CodedInputStream, continuing from wherever that stream is
        // positioned.
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static Responses parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Returns a fresh empty Builder not tied to any parent builder.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance's toBuilder takes the shortcut below, so this is an empty Builder
        // with no merge step.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Responses prototype) {
        // Copies the prototype's contents into a new Builder; non-empty lists are taken by
        // reference and copied only when the builder first changes them.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so its builder skips mergeFrom; any other
        // message is merged into a fresh builder.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is told about changes made through this builder, which lets a builder for an
        // enclosing message see edits to this nested one.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code build.buf.gen.gnostic.openapi.v2.Responses}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            ResponsesOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return OpenAPIProto.internal_static_gnostic_openapi_v2_Responses_descriptor;
        }

        @Override
        public FieldAccessorTable internalGetFieldAccessorTable() {
            // Returns the same accessor table as the message class, so reflection works the same
            // way on both.
            return OpenAPIProto.internal_static_gnostic_openapi_v2_Responses_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Responses.class, Builder.class);
        }

        // Construct using
        // build.buf.gen.gnostic.openapi.v2.Responses.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            // Registers the parent so that onChanged calls made by this builder reach it.
            super(parent);

        }

        @Override
        public Builder clear() {
            // Clears the unknown fields through the superclass, then resets both lists; the order
            // matters because the bit clears below rely on the lists already being reset.
            super.clear();
            bitField0_ = 0;
            // Without a field builder the list goes back to the shared empty list; with one, the
            // field builder is emptied and kept, and the plain list stays null because the field
            // builder still owns the field.
            if (responseCodeBuilder_ == null) {
                responseCode_ = java.util.Collections.emptyList();
            } else {
                responseCode_ = null;
                responseCodeBuilder_.clear();
            }
            // Clearing the ownership bit means the next edit copies the shared empty list into a
            // new ArrayList and does not write to it directly.
            bitField0_ = (bitField0_ & ~0x00000001);
            if (vendorExtensionBuilder_ == null) {
                vendorExtension_ = java.util.Collections.emptyList();
            } else {
                vendorExtension_ = null;
                vendorExtensionBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return OpenAPIProto.internal_static_gnostic_openapi_v2_Responses_descriptor;
        }

        @Override
        public Responses getDefaultInstanceForType() {
            return Responses.getDefaultInstance();
        }

        @Override
        public Responses build() {
            // isInitialized always returns true for this message, so the exception branch is never
            // reached and build acts like buildPartial.
            Responses result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Responses buildPartial() {
            // The message is created first and then filled, because the constructor copies only
            // the unknown fields from this builder.
            Responses result = new Responses(this);
            buildPartialRepeatedFields(result);
            // buildPartial0 is only called when some bit is still set, and it has no singular
            // fields to copy.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt lets the superclass record that a message was produced from the current
            // state, so it can track later changes.
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(
                Responses result) {
            // When bit 0x1 is set, the builder owns a mutable ArrayList; it is wrapped as
            // unmodifiable and the bit cleared so that the next builder edit copies it. For
            // example, add two entries and build, then add a third: ensureResponseCodeIsMutable
            // copies into a new list of three while the built message still holds two.
            if (responseCodeBuilder_ == null) {
                if ((bitField0_ & 0x00000001) != 0) {
                    responseCode_ = java.util.Collections.unmodifiableList(responseCode_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.responseCode_ = responseCode_;
            } else {
                // In field-builder mode the list for the message is produced by the
                // RepeatedFieldBuilder, which builds any nested builders it holds.
                result.responseCode_ = responseCodeBuilder_.build();
            }
            if (vendorExtensionBuilder_ == null) {
                // The same hand-over as for field 1, using bit 0x2: the owned list is frozen and
                // given to the message, and the builder loses ownership of it.
                if ((bitField0_ & 0x00000002) != 0) {
                    vendorExtension_ = java.util.Collections.unmodifiableList(vendorExtension_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.vendorExtension_ = vendorExtension_;
            } else {
                result.vendorExtension_ = vendorExtensionBuilder_.build();
            }
        }

        private void buildPartial0(Responses result) {
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Other message types are merged by the superclass through reflection, field by field,
            // using the descriptors.
            if (other instanceof Responses) {
                return mergeFrom((Responses) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Responses other) {
            // Merging the default instance changes nothing, so this identity check skips all work.
            if (other == Responses.getDefaultInstance())
                return this;
            if (responseCodeBuilder_ == null) {
                // Merging appends the other message's entries after the existing ones and never
                // replaces them.
                if (!other.responseCode_.isEmpty()) {
                    // If this builder's list is empty, the other message's read-only list is taken
                    // by reference and the ownership bit is cleared, so it is copied before any
                    // later write.
                    if (responseCode_.isEmpty()) {
                        responseCode_ = other.responseCode_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureResponseCodeIsMutable();
                        responseCode_.addAll(other.responseCode_);
                    }
                    onChanged();
                }
            } else {
                if (!other.responseCode_.isEmpty()) {
                    // An empty field builder is dropped so the other list can be taken as is; it
                    // is recreated only when alwaysUseFieldBuilders is set, and otherwise the
                    // field goes back to plain-list mode.
                    if (responseCodeBuilder_.isEmpty()) {
                        responseCodeBuilder_.dispose();
                        responseCodeBuilder_ = null;
                        responseCode_ = other.responseCode_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        responseCodeBuilder_ = com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders
                                ? internalGetResponseCodeFieldBuilder()
                                : null;
                    } else {
                        // A non-empty field builder keeps its entries and gets the other message's
                        // entries appended after them.
                        responseCodeBuilder_.addAllMessages(other.responseCode_);
                    }
                }
            }
            if (vendorExtensionBuilder_ == null) {
                // Handled like field 1, using bit 0x2 and the vendorExtension_ list or field
                // builder.
                if (!other.vendorExtension_.isEmpty()) {
                    if (vendorExtension_.isEmpty()) {
                        vendorExtension_ = other.vendorExtension_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureVendorExtensionIsMutable();
                        vendorExtension_.addAll(other.vendorExtension_);
                    }
                    onChanged();
                }
            } else {
                if (!other.vendorExtension_.isEmpty()) {
                    if (vendorExtensionBuilder_.isEmpty()) {
                        vendorExtensionBuilder_.dispose();
                        vendorExtensionBuilder_ = null;
                        vendorExtension_ = other.vendorExtension_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        vendorExtensionBuilder_ = com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders
                                ? internalGetVendorExtensionFieldBuilder()
                                : null;
                    } else {
                        vendorExtensionBuilder_.addAllMessages(other.vendorExtension_);
                    }
                }
            }
            // Unknown fields from the other message are merged into this builder's own unknown
            // fields as well.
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
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected up front, before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is (field number << 3) | wire type; readTag returns 0 at the end of
                    // input, which stops the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 sent length-delimited; each occurrence adds one entry,
                        // so repeated occurrences in the input keep their order.
                        case 10: {
                            NamedResponseValue m = input.readMessage(
                                    NamedResponseValue.parser(),
                                    extensionRegistry);
                            // The parsed entry goes into whichever store currently owns the field,
                            // the plain list or the field builder.
                            if (responseCodeBuilder_ == null) {
                                ensureResponseCodeIsMutable();
                                responseCode_.add(m);
                            } else {
                                responseCodeBuilder_.addMessage(m);
                            }
                            break;
                        } // case 10
                        // Tag 18 is field 2 sent length-delimited; it is handled like tag 10.
                        case 18: {
                            NamedAny m = input.readMessage(
                                    NamedAny.parser(),
                                    extensionRegistry);
                            if (vendorExtensionBuilder_ == null) {
                                ensureVendorExtensionIsMutable();
                                vendorExtension_.add(m);
                            } else {
                                vendorExtensionBuilder_.addMessage(m);
                            }
                            break;
                        } // case 18
                        default: {
                            // Any other tag, including field 1 or 2 sent with an unexpected wire
                            // type, is kept as an unknown field; parseUnknownField returns false
                            // only for an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Brings an IOException that was wrapped during parsing back out as the original
                // exception.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder is told about entries already
                // added; PARSER relies on those entries staying in the builder when it attaches a
                // partial message to the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Bit 0x1 is set while responseCode_ is an ArrayList owned by this builder, and bit 0x2
         * likewise for vendorExtension_; a clear bit means the list may be shared or read-only and
         * must be copied before writing.
         */
        private int bitField0_;

        /**
         * Starts as the shared empty list, which must never be written to;
         * ensureResponseCodeIsMutable replaces it before the first write.
         */
        private java.util.List<NamedResponseValue> responseCode_ = java.util.Collections.emptyList();

        private void ensureResponseCodeIsMutable() {
            // Copy-on-write: the first write after a reset, merge or build copies the current
            // contents into a new ArrayList and sets the bit, and later writes reuse that copy.
            if ((bitField0_ & 0x00000001) == 0) {
                responseCode_ = new java.util.ArrayList<NamedResponseValue>(responseCode_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null until a nested-builder accessor calls internalGetResponseCodeFieldBuilder; from
         * then on it holds the field, responseCode_ is null, and every accessor below goes through
         * it.
         */
        private com.google.protobuf.RepeatedFieldBuilder<
                NamedResponseValue, NamedResponseValue.Builder, NamedResponseValueOrBuilder> responseCodeBuilder_;

        /**
         * <code>repeated .gnostic.openapi.v2.NamedResponseValue response_code = 1;</code>
         */
        public java.util.List<NamedResponseValue> getResponseCodeList() {
            if (responseCodeBuilder_ == null) {
                // Returns a read-only view, so all changes must go through the builder methods
                // that keep the ownership bit and onChanged correct.
                return java.util.Collections.unmodifiableList(responseCode_);
            } else {
                return responseCodeBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .gnostic.openapi.v2.NamedResponseValue response_code = 1;</code>
         */
        public int getResponseCodeCount() {
            if (responseCodeBuilder_ == null) {
                return responseCode_.size();
            } else {
                return responseCodeBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .gnostic.openapi.v2.NamedResponseValue response_code = 1;</code>
         */
        public NamedResponseValue getResponseCode(int index) {
            if (responseCodeBuilder_ == null) {
                return responseCode_.get(index);
            } else {
                return responseCodeBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .gnostic.openapi.v2.NamedResponseValue response_code = 1;</code>
         */
        public Builder setResponseCode(
                int index, NamedResponseValue value) {
            if (responseCodeBuilder_ == null) {
                // The null check here covers only the plain-list path; in field-builder mode the
                // value goes straight to setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureResponseCodeIsMutable();
                responseCode_.set(index, value);
                onChanged();
            } else {
                responseCodeBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .gnostic.openapi.v2.NamedResponseValue response_code = 1;</code>
         */
        public Builder setResponseCode(
                int index, NamedResponseValue.Builder builderForValue) {
            if (responseCodeBuilder_ == null) {
                ensureResponseCodeIsMutable();
                // The builder argument is built at call time, so later edits to builderForValue
                // are not seen by this list.
                responseCode_.set(index, builderForValue.build());
                onChanged();
            } else {
                responseCodeBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .gnostic.openapi.v2.NamedResponseValue response_code = 1;</code>
         */
        public Builder addResponseCode(NamedResponseValue value) {
            if (responseCodeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureResponseCodeIsMutable();
                responseCode_.add(value);
                onChanged();
            } else {
                responseCodeBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .gnostic.openapi.v2.NamedResponseValue response_code = 1;</code>
         */
        public Builder addResponseCode(
                int index, NamedResponseValue value) {
            if (responseCodeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureResponseCodeIsMutable();
                // Inserting at an index moves the entry there and all later ones up by one; an
                // index equal to the count appends.
                responseCode_.add(index, value);
                onChanged();
            } else {
                responseCodeBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .gnostic.openapi.v2.NamedResponseValue response_code = 1;</code>
         */
        public Builder addResponseCode(
                NamedResponseValue.Builder builderForValue) {
            if (responseCodeBuilder_ == null) {
                ensureResponseCodeIsMutable();
                responseCode_.add(builderForValue.build());
                onChanged();
            } else {
                responseCodeBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .gnostic.openapi.v2.NamedResponseValue response_code = 1;</code>
         */
        public Builder addResponseCode(
                int index, NamedResponseValue.Builder builderForValue) {
            if (responseCodeBuilder_ == null) {
                ensureResponseCodeIsMutable();
                responseCode_.add(index, builderForValue.build());
                onChanged();
            } else {
                responseCodeBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .gnostic.openapi.v2.NamedResponseValue response_code = 1;</code>
         */
        public Builder addAllResponseCode(
                Iterable<? extends NamedResponseValue> values) {
            if (responseCodeBuilder_ == null) {
                ensureResponseCodeIsMutable();
                // Adds the values in iteration order to the owned list, copied first by
                // ensureResponseCodeIsMutable so that a shared list is never changed.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, responseCode_);
                onChanged();
            } else {
                responseCodeBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .gnostic.openapi.v2.NamedResponseValue response_code = 1;</code>
         */
        public Builder clearResponseCode() {
            if (responseCodeBuilder_ == null) {
                // Goes back to the shared empty list and clears the bit, so the old owned list is
                // dropped and no copy is made until the next write.
                responseCode_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                responseCodeBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .gnostic.openapi.v2.NamedResponseValue response_code = 1;</code>
         */
        public Builder removeResponseCode(int index) {
            if (responseCodeBuilder_ == null) {
                ensureResponseCodeIsMutable();
                // The list is copied first because it may still be the shared empty list or a
                // read-only list taken from another message.
                responseCode_.remove(index);
                onChanged();
            } else {
                responseCodeBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .gnostic.openapi.v2.NamedResponseValue response_code = 1;</code>
         */
        public NamedResponseValue.Builder getResponseCodeBuilder(
                int index) {
            // Calling this switches the field into field-builder mode for the rest of this
            // builder's life; the returned builder edits the entry in place.
            return internalGetResponseCodeFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .gnostic.openapi.v2.NamedResponseValue response_code = 1;</code>
         */
        public NamedResponseValueOrBuilder getResponseCodeOrBuilder(
                int index) {
            if (responseCodeBuilder_ == null) {
                return responseCode_.get(index);
            } else {
                return responseCodeBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .gnostic.openapi.v2.NamedResponseValue response_code = 1;</code>
         */
        public java.util.List<? extends NamedResponseValueOrBuilder>
        getResponseCodeOrBuilderList() {
            if (responseCodeBuilder_ != null) {
                return responseCodeBuilder_.getMessageOrBuilderList();
            } else {
                // The plain list is wrapped read-only here, while the field-builder branch above
                // returns a view that may contain nested builders.
                return java.util.Collections.unmodifiableList(responseCode_);
            }
        }

        /**
         * <code>repeated .gnostic.openapi.v2.NamedResponseValue response_code = 1;</code>
         */
        public NamedResponseValue.Builder addResponseCodeBuilder() {
            // Appends a new entry that starts from the default NamedResponseValue and returns its
            // builder; its edits are built into the list when this builder is built.
            return internalGetResponseCodeFieldBuilder().addBuilder(
                    NamedResponseValue.getDefaultInstance());
        }

        /**
         * <code>repeated .gnostic.openapi.v2.NamedResponseValue response_code = 1;</code>
         */
        public NamedResponseValue.Builder addResponseCodeBuilder(
                int index) {
            return internalGetResponseCodeFieldBuilder().addBuilder(
                    index, NamedResponseValue.getDefaultInstance());
        }

        /**
         * <code>repeated .gnostic.openapi.v2.NamedResponseValue response_code = 1;</code>
         */
        public java.util.List<NamedResponseValue.Builder>
        getResponseCodeBuilderList() {
            // Also forces field-builder mode; the returned list holds one builder for each entry.
            return internalGetResponseCodeFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilder<
                NamedResponseValue, NamedResponseValue.Builder, NamedResponseValueOrBuilder>
        internalGetResponseCodeFieldBuilder() {
            if (responseCodeBuilder_ == null) {
                // Hands the current list to the field builder together with its ownership bit, so
                // the field builder knows whether it may write to that list or must copy it first;
                // the parent and isClean settings carry over change notification.
                responseCodeBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                        NamedResponseValue, NamedResponseValue.Builder, NamedResponseValueOrBuilder>(
                                responseCode_,
                                ((bitField0_ & 0x00000001) != 0),
                                getParentForChildren(),
                                isClean());
                // Nulled so the field builder is the only store for the field from now on.
                responseCode_ = null;
            }
            return responseCodeBuilder_;
        }

        /**
         * Like responseCode_, starts as the shared empty list and is guarded by bit 0x2.
         */
        private java.util.List<NamedAny> vendorExtension_ = java.util.Collections.emptyList();

        private void ensureVendorExtensionIsMutable() {
            // Copy-on-write for field 2; for example, after mergeFrom takes another message's
            // three extensions by reference, the first addVendorExtension copies them into a new
            // list and then adds a fourth.
            if ((bitField0_ & 0x00000002) == 0) {
                vendorExtension_ = new java.util.ArrayList<NamedAny>(vendorExtension_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Null until a nested-builder accessor for field 2 is used; once set, vendorExtension_ is
         * null.
         */
        private com.google.protobuf.RepeatedFieldBuilder<
                NamedAny, NamedAny.Builder, NamedAnyOrBuilder> vendorExtensionBuilder_;

        /**
         * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 2;</code>
         */
        public java.util.List<NamedAny> getVendorExtensionList() {
            if (vendorExtensionBuilder_ == null) {
                return java.util.Collections.unmodifiableList(vendorExtension_);
            } else {
                return vendorExtensionBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 2;</code>
         */
        public int getVendorExtensionCount() {
            if (vendorExtensionBuilder_ == null) {
                return vendorExtension_.size();
            } else {
                return vendorExtensionBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 2;</code>
         */
        public NamedAny getVendorExtension(int index) {
            if (vendorExtensionBuilder_ == null) {
                return vendorExtension_.get(index);
            } else {
                return vendorExtensionBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 2;</code>
         */
        public Builder setVendorExtension(
                int index, NamedAny value) {
            if (vendorExtensionBuilder_ == null) {
                // As for field 1, the explicit null check applies only while the field is held as
                // a plain list.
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

        /**
         * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 2;</code>
         */
        public Builder setVendorExtension(
                int index, NamedAny.Builder builderForValue) {
            if (vendorExtensionBuilder_ == null) {
                ensureVendorExtensionIsMutable();
                // The NamedAny is built at call time, so it is a fixed snapshot of
                // builderForValue.
                vendorExtension_.set(index, builderForValue.build());
                onChanged();
            } else {
                vendorExtensionBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 2;</code>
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
         * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 2;</code>
         */
        public Builder addVendorExtension(
                int index, NamedAny value) {
            if (vendorExtensionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureVendorExtensionIsMutable();
                // Index rules match List.add(int, E): from 0 to the current count, with later
                // entries moving up by one.
                vendorExtension_.add(index, value);
                onChanged();
            } else {
                vendorExtensionBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 2;</code>
         */
        public Builder addVendorExtension(
                NamedAny.Builder builderForValue) {
            if (vendorExtensionBuilder_ == null) {
                ensureVendorExtensionIsMutable();
                vendorExtension_.add(builderForValue.build());
                onChanged();
            } else {
                vendorExtensionBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 2;</code>
         */
        public Builder addVendorExtension(
                int index, NamedAny.Builder builderForValue) {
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
         * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 2;</code>
         */
        public Builder addAllVendorExtension(
                Iterable<? extends NamedAny> values) {
            if (vendorExtensionBuilder_ == null) {
                ensureVendorExtensionIsMutable();
                // Copies into the owned list first, then adds every value in iteration order after
                // the existing entries.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, vendorExtension_);
                onChanged();
            } else {
                vendorExtensionBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 2;</code>
         */
        public Builder clearVendorExtension() {
            if (vendorExtensionBuilder_ == null) {
                // Resets to the shared empty list and clears bit 0x2, with no copy until the next
                // write.
                vendorExtension_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                vendorExtensionBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 2;</code>
         */
        public Builder removeVendorExtension(int index) {
            if (vendorExtensionBuilder_ == null) {
                ensureVendorExtensionIsMutable();
                // Copied first because the current list may be shared or read-only.
                vendorExtension_.remove(index);
                onChanged();
            } else {
                vendorExtensionBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 2;</code>
         */
        public NamedAny.Builder getVendorExtensionBuilder(
                int index) {
            // Moves field 2 into field-builder mode for good; the returned builder edits the entry
            // at that index.
            return internalGetVendorExtensionFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 2;</code>
         */
        public NamedAnyOrBuilder getVendorExtensionOrBuilder(
                int index) {
            if (vendorExtensionBuilder_ == null) {
                return vendorExtension_.get(index);
            } else {
                return vendorExtensionBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 2;</code>
         */
        public java.util.List<? extends NamedAnyOrBuilder>
        getVendorExtensionOrBuilderList() {
            if (vendorExtensionBuilder_ != null) {
                return vendorExtensionBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(vendorExtension_);
            }
        }

        /**
         * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 2;</code>
         */
        public NamedAny.Builder addVendorExtensionBuilder() {
            // Appends an entry that starts from the default NamedAny and returns its builder for
            // in-place editing.
            return internalGetVendorExtensionFieldBuilder().addBuilder(
                    NamedAny.getDefaultInstance());
        }

        /**
         * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 2;</code>
         */
        public NamedAny.Builder addVendorExtensionBuilder(
                int index) {
            return internalGetVendorExtensionFieldBuilder().addBuilder(
                    index, NamedAny.getDefaultInstance());
        }

        /**
         * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 2;</code>
         */
        public java.util.List<NamedAny.Builder>
        getVendorExtensionBuilderList() {
            // Forces field-builder mode and exposes one builder for each entry.
            return internalGetVendorExtensionFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilder<
                NamedAny, NamedAny.Builder, NamedAnyOrBuilder>
        internalGetVendorExtensionFieldBuilder() {
            if (vendorExtensionBuilder_ == null) {
                // Passes the current list and bit 0x2 so the field builder copies the list before
                // writing when this builder does not own it.
                vendorExtensionBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                        NamedAny, NamedAny.Builder, NamedAnyOrBuilder>(
                                vendorExtension_,
                                ((bitField0_ & 0x00000002) != 0),
                                getParentForChildren(),
                                isClean());
                // From here on vendorExtensionBuilder_ alone holds field 2.
                vendorExtension_ = null;
            }
            return vendorExtensionBuilder_;
        }
    }

    /**
     * The single empty message, shared by getDefaultInstance, newBuilder and the identity checks
     * in toBuilder and mergeFrom.
     */
    private static final Responses DEFAULT_INSTANCE;

    static {
        // Created with the private no-argument constructor, so both lists are the shared empty
        // lists.
        DEFAULT_INSTANCE = new Responses();
    }

    public static Responses getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<Responses> PARSER = new com.google.protobuf.AbstractParser<Responses>() {
        @Override
        public Responses parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Each parse starts from a new empty builder, so the parser keeps no state between
            // calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // The message read so far is attached to the exception, so a caller can look at
                // the entries parsed before the failure.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // A missing-field failure is turned into a parse exception, which still carries
                // the partial message.
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other IOException is wrapped the same way, so callers of parsePartialFrom
                // only see InvalidProtocolBufferException.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; for this message the check would always
            // pass anyway.
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<Responses> parser() {
        // Returns the same parser that every static parseFrom method uses.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<Responses> getParserForType() {
        return PARSER;
    }

    @Override
    public Responses getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
