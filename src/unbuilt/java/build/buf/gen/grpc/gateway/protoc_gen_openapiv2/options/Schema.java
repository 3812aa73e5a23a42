package build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options;

/**
 * <p>
 * `Schema` is a representation of OpenAPI v2 specification's Schema object.
 * </p>
 *
 * Protobuf type {@code build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.Schema}
 */
public final class Schema extends com.google.protobuf.GeneratedMessage
        implements
        SchemaOrBuilder {
    private static final long serialVersionUID = 0L;
    static {
        // At class load, checks that the protobuf runtime is compatible with version 4.34.0, which
        // this class targets. An incompatible runtime fails class initialization.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 34,
                /* patch= */ 0,
                /* suffix= */ "",
                "Schema");
    }
    // Use Schema.newBuilder() to construct.
    private Schema(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used only for DEFAULT_INSTANCE. All fields keep their defaults: empty strings, false, and
     * null nested messages.
     */
    private Schema() {
        discriminator_ = "";
        example_ = "";
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.Openapiv2Proto.internal_static_grpc_gateway_protoc_gen_openapiv2_options_Schema_descriptor;
    }

    @Override
    public com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.Openapiv2Proto.internal_static_grpc_gateway_protoc_gen_openapiv2_options_Schema_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.Schema.class,
                        build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.Schema.Builder.class);
    }

    /**
     * Presence bits for the message-typed fields only: 0x1 for json_schema and 0x2 for
     * external_docs. String and boolean fields have no bit here and count as absent when they
     * equal their default.
     */
    private int bitField0_;
    public static final int JSON_SCHEMA_FIELD_NUMBER = 1;
    private build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.JSONSchema jsonSchema_;

    /**
     * <code>.grpc.gateway.protoc_gen_openapiv2.options.JSONSchema json_schema = 1;</code>
     * 
     * @return Whether the jsonSchema field is set.
     */
    @Override
    public boolean hasJsonSchema() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.grpc.gateway.protoc_gen_openapiv2.options.JSONSchema json_schema = 1;</code>
     * 
     * @return The jsonSchema.
     */
    @Override
    public build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.JSONSchema getJsonSchema() {
        // Never returns null: an unset field reads as the shared default instance. Use
        // hasJsonSchema to tell an unset field from an empty one.
        return jsonSchema_ == null
                ? build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.JSONSchema.getDefaultInstance()
                : jsonSchema_;
    }

    /**
     * <code>.grpc.gateway.protoc_gen_openapiv2.options.JSONSchema json_schema = 1;</code>
     */
    @Override
    public build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.JSONSchemaOrBuilder getJsonSchemaOrBuilder() {
        return jsonSchema_ == null
                ? build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.JSONSchema.getDefaultInstance()
                : jsonSchema_;
    }

    public static final int DISCRIMINATOR_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile java.lang.Object discriminator_ = "";

    /**
     * <pre>
     * Adds support for polymorphism. The discriminator is the schema property
     * name that is used to differentiate between other schema that inherit this
     * schema. The property name used MUST be defined at this schema and it MUST
     * be in the required property list. When used, the value MUST be the name of
     * this schema or any schema that inherits it.
     * </pre>
     *
     * <code>string discriminator = 2;</code>
     * 
     * @return The discriminator.
     */
    @Override
    public java.lang.String getDiscriminator() {
        // Any ByteString stored here has already passed a UTF-8 check, either while parsing or in
        // setDiscriminatorBytes. Decoding therefore returns exactly the original text.
        java.lang.Object ref = discriminator_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            discriminator_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Adds support for polymorphism. The discriminator is the schema property
     * name that is used to differentiate between other schema that inherit this
     * schema. The property name used MUST be defined at this schema and it MUST
     * be in the required property list. When used, the value MUST be the name of
     * this schema or any schema that inherits it.
     * </pre>
     *
     * <code>string discriminator = 2;</code>
     * 
     * @return The bytes for discriminator.
     */
    @Override
    public com.google.protobuf.ByteString getDiscriminatorBytes() {
        // Caches the encoded form so later byte requests reuse it instead of encoding again.
        java.lang.Object ref = discriminator_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
            discriminator_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int READ_ONLY_FIELD_NUMBER = 3;
    private boolean readOnly_ = false;

    /**
     * <pre>
     * Relevant only for Schema "properties" definitions. Declares the property as
     * "read only". This means that it MAY be sent as part of a response but MUST
     * NOT be sent as part of the request. Properties marked as readOnly being
     * true SHOULD NOT be in the required list of the defined schema. Default
     * value is false.
     * </pre>
     *
     * <code>bool read_only = 3;</code>
     * 
     * @return The readOnly.
     */
    @Override
    public boolean getReadOnly() {
        return readOnly_;
    }

    public static final int EXTERNAL_DOCS_FIELD_NUMBER = 5;
    private build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.ExternalDocumentation externalDocs_;

    /**
     * <pre>
     * Additional external documentation for this schema.
     * </pre>
     *
     * <code>.grpc.gateway.protoc_gen_openapiv2.options.ExternalDocumentation external_docs = 5;</code>
     * 
     * @return Whether the externalDocs field is set.
     */
    @Override
    public boolean hasExternalDocs() {
        // Message bit 0x2. The builder uses 0x8 for the same field, and buildPartial0 converts
        // between the two.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     * Additional external documentation for this schema.
     * </pre>
     *
     * <code>.grpc.gateway.protoc_gen_openapiv2.options.ExternalDocumentation external_docs = 5;</code>
     * 
     * @return The externalDocs.
     */
    @Override
    public build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.ExternalDocumentation getExternalDocs() {
        // Never null; an unset field reads as the default instance, so hasExternalDocs is the only
        // presence test.
        return externalDocs_ == null
                ? build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.ExternalDocumentation.getDefaultInstance()
                : externalDocs_;
    }

    /**
     * <pre>
     * Additional external documentation for this schema.
     * </pre>
     *
     * <code>.grpc.gateway.protoc_gen_openapiv2.options.ExternalDocumentation external_docs = 5;</code>
     */
    @Override
    public build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.ExternalDocumentationOrBuilder getExternalDocsOrBuilder() {
        return externalDocs_ == null
                ? build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.ExternalDocumentation.getDefaultInstance()
                : externalDocs_;
    }

    public static final int EXAMPLE_FIELD_NUMBER = 6;
    @SuppressWarnings("serial")
    private volatile java.lang.Object example_ = "";

    /**
     * <pre>
     * A free-form property to include a JSON example of this field. This is copied
     * verbatim to the output.
     * </pre>
     *
     * <code>string example = 6;</code>
     * 
     * @return The example.
     */
    @Override
    public java.lang.String getExample() {
        // Same String/ByteString caching as for discriminator.
        java.lang.Object ref = example_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            example_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * A free-form property to include a JSON example of this field. This is copied
     * verbatim to the output.
     * </pre>
     *
     * <code>string example = 6;</code>
     * 
     * @return The bytes for example.
     */
    @Override
    public com.google.protobuf.ByteString getExampleBytes() {
        java.lang.Object ref = example_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
            example_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // Cached tri-state: -1 unknown, 0 false, 1 true. This message has no required fields, so
        // the answer is always true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
        // Fields are written in ascending field-number order. Strings and read_only are skipped at
        // their default (empty or false), so a default field costs no bytes. json_schema and
        // external_docs are written whenever their presence bit is set, even if the nested message
        // is empty.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getJsonSchema());
        }
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(discriminator_)) {
            com.google.protobuf.GeneratedMessage.writeString(output, 2, discriminator_);
        }
        if (readOnly_ != false) {
            output.writeBool(3, readOnly_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(5, getExternalDocs());
        }
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(example_)) {
            com.google.protobuf.GeneratedMessage.writeString(output, 6, example_);
        }
        // Unknown fields kept from parsing are written last, so re-serialising a parsed message
        // keeps data this class has no field for.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The conditions below must mirror writeTo exactly, or a buffer
        // sized from this value will not match the bytes written.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getJsonSchema());
        }
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(discriminator_)) {
            size += com.google.protobuf.GeneratedMessage.computeStringSize(2, discriminator_);
        }
        if (readOnly_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(3, readOnly_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, getExternalDocs());
        }
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(example_)) {
            size += com.google.protobuf.GeneratedMessage.computeStringSize(6, example_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of another type are passed to the superclass comparison rather than answered
        // false here.
        if (!(obj instanceof build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.Schema)) {
            return super.equals(obj);
        }
        build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.Schema other = (build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.Schema) obj;

        // A json_schema that is set but empty differs from an unset one. This matches writeTo,
        // which emits the empty message whenever the bit is set.
        if (hasJsonSchema() != other.hasJsonSchema())
            return false;
        if (hasJsonSchema()) {
            if (!getJsonSchema()
                    .equals(other.getJsonSchema()))
                return false;
        }
        // Compares decoded Strings, so equality holds whichever form, String or ByteString, each
        // side has cached.
        if (!getDiscriminator()
                .equals(other.getDiscriminator()))
            return false;
        if (getReadOnly() != other.getReadOnly())
            return false;
        if (hasExternalDocs() != other.hasExternalDocs())
            return false;
        if (hasExternalDocs()) {
            if (!getExternalDocs()
                    .equals(other.getExternalDocs()))
                return false;
        }
        if (!getExample()
                .equals(other.getExample()))
            return false;
        // Unknown fields count too: two messages with the same known fields but different unknown
        // data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed. A hash that happens to be 0 is recomputed on every call,
        // but it is still correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field mixes in its field number (times 37) and then its value (times 53). Message
        // fields are included only when present, so the hash follows the same rules as equals. The
        // first step gives 19 * 41 = 779 plus the descriptor hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasJsonSchema()) {
            hash = (37 * hash) + JSON_SCHEMA_FIELD_NUMBER;
            hash = (53 * hash) + getJsonSchema().hashCode();
        }
        hash = (37 * hash) + DISCRIMINATOR_FIELD_NUMBER;
        hash = (53 * hash) + getDiscriminator().hashCode();
        hash = (37 * hash) + READ_ONLY_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getReadOnly());
        if (hasExternalDocs()) {
            hash = (37 * hash) + EXTERNAL_DOCS_FIELD_NUMBER;
            hash = (53 * hash) + getExternalDocs().hashCode();
        }
        hash = (37 * hash) + EXAMPLE_FIELD_NUMBER;
        hash = (53 * hash) + getExample().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.Schema parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.Schema parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.Schema parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.Schema parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.Schema parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.Schema parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.Schema parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.Schema parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.Schema parseDelimitedFrom(
            java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first, so several messages can be read one after another
        // from one stream.
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.Schema parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.Schema parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.Schema parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * The prototype is merged into a fresh builder and is not itself modified.
     */
    public static Builder newBuilder(build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.Schema prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            com.google.protobuf.AbstractMessage.BuilderParent parent) {
        // A builder with a parent reports its changes upward, so the parent sees edits made
        // through it.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <p>
     * `Schema` is a representation of OpenAPI v2 specification's Schema object.
     * </p>
     *
     * Protobuf type {@code build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.Schema}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.SchemaOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.Openapiv2Proto.internal_static_grpc_gateway_protoc_gen_openapiv2_options_Schema_descriptor;
        }

        @Override
        public com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.Openapiv2Proto.internal_static_grpc_gateway_protoc_gen_openapiv2_options_Schema_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.Schema.class,
                            build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.Schema.Builder.class);
        }

        // Construct using
        // build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.Schema.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                com.google.protobuf.AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library flag forces field builders, both nested builders are created
            // eagerly instead of on first use.
            if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                internalGetJsonSchemaFieldBuilder();
                internalGetExternalDocsFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            jsonSchema_ = null;
            // Disposing detaches the nested builder, so later edits to it no longer report changes
            // to this builder.
            if (jsonSchemaBuilder_ != null) {
                jsonSchemaBuilder_.dispose();
                jsonSchemaBuilder_ = null;
            }
            discriminator_ = "";
            readOnly_ = false;
            externalDocs_ = null;
            if (externalDocsBuilder_ != null) {
                externalDocsBuilder_.dispose();
                externalDocsBuilder_ = null;
            }
            example_ = "";
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.Openapiv2Proto.internal_static_grpc_gateway_protoc_gen_openapiv2_options_Schema_descriptor;
        }

        @Override
        public build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.Schema getDefaultInstanceForType() {
            return build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.Schema.getDefaultInstance();
        }

        @Override
        public build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.Schema build() {
            // Since isInitialized is always true for this type, this never throws and returns the
            // same result as buildPartial.
            build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.Schema result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.Schema buildPartial() {
            build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.Schema result = new build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.Schema(
                    this);
            // With no bits set, the result keeps the defaults from its field initializers, so the
            // copy step is skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Copies only the fields whose builder bit is set, and translates presence bits on the
         * way. The builder tracks all five fields (json_schema 0x1, discriminator 0x2, read_only
         * 0x4, external_docs 0x8, example 0x10). The message keeps presence only for its two
         * message fields (json_schema 0x1, external_docs 0x2). For example, builder bits 0x0D
         * (json_schema, read_only, external_docs) become message bits 0x03.
         */
        private void buildPartial0(build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.Schema result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.jsonSchema_ = jsonSchemaBuilder_ == null
                        ? jsonSchema_
                        : jsonSchemaBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.discriminator_ = discriminator_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.readOnly_ = readOnly_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.externalDocs_ = externalDocsBuilder_ == null
                        ? externalDocs_
                        : externalDocsBuilder_.build();
                // Builder bit 0x8 becomes message bit 0x2. Changing either bit layout without the
                // other would make hasExternalDocs report the wrong field.
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.example_ = example_;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.Schema) {
                return mergeFrom((build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.Schema) other);
            } else {
                // Other message types go through the generic descriptor-based merge in the
                // superclass.
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merging the default instance, checked by identity, changes nothing. Otherwise strings
         * are copied only when non-empty and read_only only when true, so a merge never resets a
         * field in this builder to its default. Nested messages are merged field by field rather
         * than replaced.
         */
        public Builder mergeFrom(build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.Schema other) {
            if (other == build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.Schema.getDefaultInstance())
                return this;
            if (other.hasJsonSchema()) {
                mergeJsonSchema(other.getJsonSchema());
            }
            if (!other.getDiscriminator().isEmpty()) {
                // Copies the raw String or ByteString without decoding, and sets builder bit 0x2
                // so buildPartial0 carries it over.
                discriminator_ = other.discriminator_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (other.getReadOnly() != false) {
                setReadOnly(other.getReadOnly());
            }
            if (other.hasExternalDocs()) {
                mergeExternalDocs(other.getExternalDocs());
            }
            if (!other.getExample().isEmpty()) {
                example_ = other.example_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            // Unknown fields accumulate; existing ones are kept, not replaced.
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
            // A null registry is rejected before any bytes are consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    // Each tag is (field number << 3) | wire type. So 10 is field 1
                    // length-delimited, 18 field 2, 24 field 3 varint, 42 field 5, and 50 field 6.
                    // Field number 4 has no case, so it falls to default and is kept as an unknown
                    // field. Tag 0 means the input has ended.
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Merges into the nested builder instead of replacing it, so a
                            // json_schema that occurs twice in the input combines both
                            // occurrences.
                            input.readMessage(
                                    internalGetJsonSchemaFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // A repeated string field simply overwrites, so the last occurrence
                            // wins. Invalid UTF-8 fails the parse here, which lets the String
                            // getters decode without checking.
                            discriminator_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 24: {
                            readOnly_ = input.readBool();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 42: {
                            input.readMessage(
                                    internalGetExternalDocsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 42
                        case 50: {
                            example_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 50
                        default: {
                            // parseUnknownField returns false only on an end-group tag, which ends
                            // this message. Every other unrecognised field is stored and written
                            // back out by writeTo.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Rethrows the IOException that was wrapped as InvalidProtocolBufferException, so
                // callers see the original I/O failure type.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder is still notified about fields
                // merged before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * One bit per field in declaration order: 0x1 json_schema, 0x2 discriminator, 0x4
         * read_only, 0x8 external_docs, 0x10 example. buildPartial0 copies a field only when its
         * bit is set, so every setter, merge and parse branch must set the matching bit.
         */
        private int bitField0_;

        private build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.JSONSchema jsonSchema_;
        private com.google.protobuf.SingleFieldBuilder<build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.JSONSchema, build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.JSONSchema.Builder, build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.JSONSchemaOrBuilder> jsonSchemaBuilder_;

        /**
         * <code>.grpc.gateway.protoc_gen_openapiv2.options.JSONSchema json_schema = 1;</code>
         * 
         * @return Whether the jsonSchema field is set.
         */
        public boolean hasJsonSchema() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>.grpc.gateway.protoc_gen_openapiv2.options.JSONSchema json_schema = 1;</code>
         * 
         * @return The jsonSchema.
         */
        public build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.JSONSchema getJsonSchema() {
            // Once a nested builder exists, it holds the current value and jsonSchema_ is null.
            if (jsonSchemaBuilder_ == null) {
                return jsonSchema_ == null
                        ? build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.JSONSchema.getDefaultInstance()
                        : jsonSchema_;
            } else {
                return jsonSchemaBuilder_.getMessage();
            }
        }

        /**
         * <code>.grpc.gateway.protoc_gen_openapiv2.options.JSONSchema json_schema = 1;</code>
         */
        public Builder setJsonSchema(build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.JSONSchema value) {
            if (jsonSchemaBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                jsonSchema_ = value;
            } else {
                jsonSchemaBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.grpc.gateway.protoc_gen_openapiv2.options.JSONSchema json_schema = 1;</code>
         */
        public Builder setJsonSchema(
                build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.JSONSchema.Builder builderForValue) {
            // The given builder is built at this point; later changes to it do not reach this
            // field.
            if (jsonSchemaBuilder_ == null) {
                jsonSchema_ = builderForValue.build();
            } else {
                jsonSchemaBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.grpc.gateway.protoc_gen_openapiv2.options.JSONSchema json_schema = 1;</code>
         */
        public Builder mergeJsonSchema(build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.JSONSchema value) {
            // Merges only into a value that is set and is not the shared default instance.
            // Otherwise the incoming value is taken as is, which avoids building a copy of an
            // empty message just to merge into it.
            if (jsonSchemaBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)
                        && jsonSchema_ != null
                        && jsonSchema_ != build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.JSONSchema
                                .getDefaultInstance()) {
                    // getJsonSchemaBuilder moves the current value into a nested builder and sets
                    // the presence bit.
                    getJsonSchemaBuilder().mergeFrom(value);
                } else {
                    jsonSchema_ = value;
                }
            } else {
                jsonSchemaBuilder_.mergeFrom(value);
            }
            if (jsonSchema_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.grpc.gateway.protoc_gen_openapiv2.options.JSONSchema json_schema = 1;</code>
         */
        public Builder clearJsonSchema() {
            bitField0_ = (bitField0_ & ~0x00000001);
            jsonSchema_ = null;
            // Detaches the nested builder before dropping it, so edits made through an old
            // reference no longer mark this builder changed.
            if (jsonSchemaBuilder_ != null) {
                jsonSchemaBuilder_.dispose();
                jsonSchemaBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.grpc.gateway.protoc_gen_openapiv2.options.JSONSchema json_schema = 1;</code>
         */
        public build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.JSONSchema.Builder getJsonSchemaBuilder() {
            // Marks json_schema as present even if the caller never touches the returned builder.
            // The built message then carries an empty json_schema.
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetJsonSchemaFieldBuilder().getBuilder();
        }

        /**
         * <code>.grpc.gateway.protoc_gen_openapiv2.options.JSONSchema json_schema = 1;</code>
         */
        public build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.JSONSchemaOrBuilder getJsonSchemaOrBuilder() {
            if (jsonSchemaBuilder_ != null) {
                return jsonSchemaBuilder_.getMessageOrBuilder();
            } else {
                return jsonSchema_ == null
                        ? build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.JSONSchema.getDefaultInstance()
                        : jsonSchema_;
            }
        }

        /**
         * <code>.grpc.gateway.protoc_gen_openapiv2.options.JSONSchema json_schema = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.JSONSchema, build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.JSONSchema.Builder, build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.JSONSchemaOrBuilder> internalGetJsonSchemaFieldBuilder() {
            // Created lazily from the current value. From then on the nested builder owns the
            // value and jsonSchema_ is nulled, so every getter checks jsonSchemaBuilder_ first.
            // Reading jsonSchema_ directly after this point would see null.
            if (jsonSchemaBuilder_ == null) {
                jsonSchemaBuilder_ = new com.google.protobuf.SingleFieldBuilder<build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.JSONSchema, build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.JSONSchema.Builder, build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.JSONSchemaOrBuilder>(
                        getJsonSchema(),
                        getParentForChildren(),
                        isClean());
                jsonSchema_ = null;
            }
            return jsonSchemaBuilder_;
        }

        private java.lang.Object discriminator_ = "";

        /**
         * <pre>
         * Adds support for polymorphism. The discriminator is the schema property
         * name that is used to differentiate between other schema that inherit this
         * schema. The property name used MUST be defined at this schema and it MUST
         * be in the required property list. When used, the value MUST be the name of
         * this schema or any schema that inherits it.
         * </pre>
         *
         * <code>string discriminator = 2;</code>
         * 
         * @return The discriminator.
         */
        public java.lang.String getDiscriminator() {
            java.lang.Object ref = discriminator_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                discriminator_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        /**
         * <pre>
         * Adds support for polymorphism. The discriminator is the schema property
         * name that is used to differentiate between other schema that inherit this
         * schema. The property name used MUST be defined at this schema and it MUST
         * be in the required property list. When used, the value MUST be the name of
         * this schema or any schema that inherits it.
         * </pre>
         *
         * <code>string discriminator = 2;</code>
         * 
         * @return The bytes for discriminator.
         */
        public com.google.protobuf.ByteString getDiscriminatorBytes() {
            java.lang.Object ref = discriminator_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
                discriminator_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         * Adds support for polymorphism. The discriminator is the schema property
         * name that is used to differentiate between other schema that inherit this
         * schema. The property name used MUST be defined at this schema and it MUST
         * be in the required property list. When used, the value MUST be the name of
         * this schema or any schema that inherits it.
         * </pre>
         *
         * <code>string discriminator = 2;</code>
         * 
         * @param value The discriminator to set.
         * @return This builder for chaining.
         */
        public Builder setDiscriminator(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            discriminator_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Adds support for polymorphism. The discriminator is the schema property
         * name that is used to differentiate between other schema that inherit this
         * schema. The property name used MUST be defined at this schema and it MUST
         * be in the required property list. When used, the value MUST be the name of
         * this schema or any schema that inherits it.
         * </pre>
         *
         * <code>string discriminator = 2;</code>
         * 
         * @return This builder for chaining.
         */
        public Builder clearDiscriminator() {
            // Resets to the default instance's value, the empty string, and clears bit 0x2 so
            // buildPartial0 leaves the result's default in place.
            discriminator_ = getDefaultInstance().getDiscriminator();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Adds support for polymorphism. The discriminator is the schema property
         * name that is used to differentiate between other schema that inherit this
         * schema. The property name used MUST be defined at this schema and it MUST
         * be in the required property list. When used, the value MUST be the name of
         * this schema or any schema that inherits it.
         * </pre>
         *
         * <code>string discriminator = 2;</code>
         * 
         * @param value The bytes for discriminator to set.
         * @return This builder for chaining.
         */
        public Builder setDiscriminatorBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected here, which keeps any stored ByteString decodable.
            checkByteStringIsUtf8(value);
            discriminator_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private boolean readOnly_;

        /**
         * <pre>
         * Relevant only for Schema "properties" definitions. Declares the property as
         * "read only". This means that it MAY be sent as part of a response but MUST
         * NOT be sent as part of the request. Properties marked as readOnly being
         * true SHOULD NOT be in the required list of the defined schema. Default
         * value is false.
         * </pre>
         *
         * <code>bool read_only = 3;</code>
         * 
         * @return The readOnly.
         */
        @Override
        public boolean getReadOnly() {
            return readOnly_;
        }

        /**
         * <pre>
         * Relevant only for Schema "properties" definitions. Declares the property as
         * "read only". This means that it MAY be sent as part of a response but MUST
         * NOT be sent as part of the request. Properties marked as readOnly being
         * true SHOULD NOT be in the required list of the defined schema. Default
         * value is false.
         * </pre>
         *
         * <code>bool read_only = 3;</code>
         * 
         * @param value The readOnly to set.
         * @return This builder for chaining.
         */
        public Builder setReadOnly(boolean value) {

            // Sets the bit even for false. buildPartial0 then copies false, which equals the
            // default, so the output is unchanged.
            readOnly_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        private build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.ExternalDocumentation externalDocs_;
        private com.google.protobuf.SingleFieldBuilder<build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.ExternalDocumentation, build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.ExternalDocumentation.Builder, build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.ExternalDocumentationOrBuilder> externalDocsBuilder_;

        /**
         * <pre>
         * Additional external documentation for this schema.
         * </pre>
         *
         * <code>.grpc.gateway.protoc_gen_openapiv2.options.ExternalDocumentation external_docs = 5;</code>
         * 
         * @return Whether the externalDocs field is set.
         */
        public boolean hasExternalDocs() {
            // Builder bit 0x8. The built message stores external_docs presence as 0x2 instead.
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <pre>
         * Additional external documentation for this schema.
         * </pre>
         *
         * <code>.grpc.gateway.protoc_gen_openapiv2.options.ExternalDocumentation external_docs = 5;</code>
         * 
         * @return The externalDocs.
         */
        public build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.ExternalDocumentation getExternalDocs() {
            if (externalDocsBuilder_ == null) {
                return externalDocs_ == null
                        ? build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.ExternalDocumentation
                                .getDefaultInstance()
                        : externalDocs_;
            } else {
                return externalDocsBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Additional external documentation for this schema.
         * </pre>
         *
         * <code>.grpc.gateway.protoc_gen_openapiv2.options.ExternalDocumentation external_docs = 5;</code>
         */
        public Builder setExternalDocs(build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.ExternalDocumentation value) {
            if (externalDocsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                externalDocs_ = value;
            } else {
                externalDocsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Additional external documentation for this schema.
         * </pre>
         *
         * <code>.grpc.gateway.protoc_gen_openapiv2.options.ExternalDocumentation external_docs = 5;</code>
         */
        public Builder setExternalDocs(
                build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.ExternalDocumentation.Builder builderForValue) {
            // Builds the value now; later edits to builderForValue are not seen here.
            if (externalDocsBuilder_ == null) {
                externalDocs_ = builderForValue.build();
            } else {
                externalDocsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Additional external documentation for this schema.
         * </pre>
         *
         * <code>.grpc.gateway.protoc_gen_openapiv2.options.ExternalDocumentation external_docs = 5;</code>
         */
        public Builder mergeExternalDocs(build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.ExternalDocumentation value) {
            // Same merge rule as json_schema: merge into a real existing value, otherwise take the
            // incoming one directly.
            if (externalDocsBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0)
                        && externalDocs_ != null
                        && externalDocs_ != build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.ExternalDocumentation
                                .getDefaultInstance()) {
                    getExternalDocsBuilder().mergeFrom(value);
                } else {
                    externalDocs_ = value;
                }
            } else {
                externalDocsBuilder_.mergeFrom(value);
            }
            if (externalDocs_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Additional external documentation for this schema.
         * </pre>
         *
         * <code>.grpc.gateway.protoc_gen_openapiv2.options.ExternalDocumentation external_docs = 5;</code>
         */
        public Builder clearExternalDocs() {
            bitField0_ = (bitField0_ & ~0x00000008);
            externalDocs_ = null;
            if (externalDocsBuilder_ != null) {
                externalDocsBuilder_.dispose();
                externalDocsBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Additional external documentation for this schema.
         * </pre>
         *
         * <code>.grpc.gateway.protoc_gen_openapiv2.options.ExternalDocumentation external_docs = 5;</code>
         */
        public build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.ExternalDocumentation.Builder getExternalDocsBuilder() {
            // Marks external_docs as present as soon as its builder is requested, even if it is
            // never edited.
            bitField0_ |= 0x00000008;
            onChanged();
            return internalGetExternalDocsFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Additional external documentation for this schema.
         * </pre>
         *
         * <code>.grpc.gateway.protoc_gen_openapiv2.options.ExternalDocumentation external_docs = 5;</code>
         */
        public build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.ExternalDocumentationOrBuilder getExternalDocsOrBuilder() {
            // Returns the live nested builder when one exists, so the view reflects edits not yet
            // built.
            if (externalDocsBuilder_ != null) {
                return externalDocsBuilder_.getMessageOrBuilder();
            } else {
                return externalDocs_ == null
                        ? build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.ExternalDocumentation
                                .getDefaultInstance()
                        : externalDocs_;
            }
        }

        /**
         * <pre>
         * Additional external documentation for this schema.
         * </pre>
         *
         * <code>.grpc.gateway.protoc_gen_openapiv2.options.ExternalDocumentation external_docs = 5;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.ExternalDocumentation, build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.ExternalDocumentation.Builder, build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.ExternalDocumentationOrBuilder> internalGetExternalDocsFieldBuilder() {
            // Same hand-over as for json_schema: the nested builder takes the current value and
            // externalDocs_ is nulled.
            if (externalDocsBuilder_ == null) {
                externalDocsBuilder_ = new com.google.protobuf.SingleFieldBuilder<build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.ExternalDocumentation, build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.ExternalDocumentation.Builder, build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.ExternalDocumentationOrBuilder>(
                        getExternalDocs(),
                        getParentForChildren(),
                        isClean());
                externalDocs_ = null;
            }
            return externalDocsBuilder_;
        }

        private java.lang.Object example_ = "";

        /**
         * <pre>
         * A free-form property to include a JSON example of this field. This is copied
         * verbatim to the output.
         * </pre>
         *
         * <code>string example = 6;</code>
         * 
         * @return The example.
         */
        public java.lang.String getExample() {
            java.lang.Object ref = example_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                example_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        /**
         * <pre>
         * A free-form property to include a JSON example of this field. This is copied
         * verbatim to the output.
         * </pre>
         *
         * <code>string example = 6;</code>
         * 
         * @return The bytes for example.
         */
        public com.google.protobuf.ByteString getExampleBytes() {
            java.lang.Object ref = example_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
                example_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         * A free-form property to include a JSON example of this field. This is copied
         * verbatim to the output.
         * </pre>
         *
         * <code>string example = 6;</code>
         * 
         * @param value The example to set.
         * @return This builder for chaining.
         */
        public Builder setExample(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            example_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * A free-form property to include a JSON example of this field. This is copied
         * verbatim to the output.
         * </pre>
         *
         * <code>string example = 6;</code>
         * 
         * @return This builder for chaining.
         */
        public Builder clearExample() {
            // Resets to the default instance's empty string and clears bit 0x10.
            example_ = getDefaultInstance().getExample();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * A free-form property to include a JSON example of this field. This is copied
         * verbatim to the output.
         * </pre>
         *
         * <code>string example = 6;</code>
         * 
         * @param value The bytes for example to set.
         * @return This builder for chaining.
         */
        public Builder setExampleBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as for discriminator bytes.
            checkByteStringIsUtf8(value);
            example_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
    }

    private static final build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.Schema DEFAULT_INSTANCE;
    static {
        // A single shared instance. mergeFrom and toBuilder compare against it by identity, and
        // getters return it for unset nested fields.
        DEFAULT_INSTANCE = new build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.Schema();
    }

    public static build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.Schema getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<Schema> PARSER = new com.google.protobuf.AbstractParser<Schema>() {
        @Override
        public Schema parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On failure, the exception carries what was parsed so far as a partial message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // A missing-required-field error is reported as a parse error, also carrying the
                // partial result.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Uses buildPartial, so no initialization check happens at this point.
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<Schema> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<Schema> getParserForType() {
        return PARSER;
    }

    @Override
    public build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.Schema getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
