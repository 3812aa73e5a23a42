/*
 * Holds a protobuf message whose single oneof carries either a Schema as field 1 or a FileSchema
 * as field 2, plus any unknown fields read from the wire. The immutable message keeps the active
 * choice as an int case in oneofCase_ and the payload in oneof_. writeTo, getSerializedSize,
 * equals and hashCode all switch on that case. The nested Builder keeps the same pair, but it can
 * hand ownership of the payload to a SingleFieldBuilder created on demand, so buildPartial must
 * read from that field builder when one exists. Instances come from newBuilder() followed by
 * build(), or from PARSER, which drives Builder.mergeFrom over a CodedInputStream.
 */
package build.buf.gen.gnostic.openapi.v2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal;

/**
 * Protobuf type {@code build.buf.gen.gnostic.openapi.v2.SchemaItem}
 */
public final class SchemaItem extends
        com.google.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:build.buf.gen.gnostic.openapi.v2.SchemaItem)
        SchemaItemOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Names the oneof member that is set: 0 means none, 1 means schema, 2 means file_schema. These
     * are also the field numbers and the OneofCase values.
     */
    private int oneofCase_ = 0;
    /**
     * Payload of the active member: a Schema when oneofCase_ is 1, a FileSchema when it is 2.
     * Readers cast it only after checking the case.
     */
    private Object oneof_;
    /**
     * Cached result of isInitialized: -1 means not yet computed and 1 means initialized. No shown
     * code stores 0.
     */
    private byte memoizedIsInitialized = -1;

    static {
        // Checks the protobuf runtime for compatibility when the class loads, before the later
        // static block creates DEFAULT_INSTANCE and PARSER.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 34,
                /* patch= */ 0,
                /* suffix= */ "",
                "SchemaItem");
    }

    // Use SchemaItem.newBuilder() to construct.
    private SchemaItem(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // The base constructor takes the unknown fields from the builder. buildPartialOneofs then
        // fills oneofCase_ and oneof_ on the new instance.
        super(builder);
    }

    private SchemaItem() {
        // Used only to create DEFAULT_INSTANCE, which therefore has no member set.
        oneofCase_ = 0;
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return OpenAPIProto.internal_static_gnostic_openapi_v2_SchemaItem_descriptor;
    }

    public static build.buf.gen.gnostic.openapi.v2.SchemaItem getDefaultInstance() {
        // A shared, immutable empty message: hasSchema and hasFileSchema are both false on it.
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        // Starts from the default instance, for which toBuilder returns a fresh, empty Builder
        // without any merge step.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(build.buf.gen.gnostic.openapi.v2.SchemaItem prototype) {
        // Merges the prototype into a new builder, so its active member and unknown fields are
        // carried over.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static build.buf.gen.gnostic.openapi.v2.SchemaItem parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix and then exactly that many bytes as one message, so several
        // messages can follow one another in a stream. The helper rethrows I/O failures as
        // IOException.
        return com.google.protobuf.GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static build.buf.gen.gnostic.openapi.v2.SchemaItem parseDelimitedFrom(java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static build.buf.gen.gnostic.openapi.v2.SchemaItem parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Parses a whole buffer as one message. Malformed bytes surface as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static build.buf.gen.gnostic.openapi.v2.SchemaItem parseFrom(com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static build.buf.gen.gnostic.openapi.v2.SchemaItem parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static build.buf.gen.gnostic.openapi.v2.SchemaItem parseFrom(byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static build.buf.gen.gnostic.openapi.v2.SchemaItem parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads the stream to its end as a single message, with no length prefix.
        return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static build.buf.gen.gnostic.openapi.v2.SchemaItem parseFrom(java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static build.buf.gen.gnostic.openapi.v2.SchemaItem parseFrom(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        // Reads from an existing CodedInputStream, which lets a caller control buffering and
        // limits.
        return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static build.buf.gen.gnostic.openapi.v2.SchemaItem parseFrom(com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static build.buf.gen.gnostic.openapi.v2.SchemaItem parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static build.buf.gen.gnostic.openapi.v2.SchemaItem parseFrom(java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.google.protobuf.Parser<build.buf.gen.gnostic.openapi.v2.SchemaItem> parser() {
        return PARSER;
    }

    /**
     * No field of this message is required, so the first call stores 1 and every later call
     * answers true from the cache.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped. Any other instance is
        // merged into a fresh builder.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The new builder reports its changes to the given parent through onChanged, which keeps an
     * enclosing message builder's state current.
     */
    public Builder newBuilderForType(com.google.protobuf.AbstractMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    public com.google.protobuf.Parser<build.buf.gen.gnostic.openapi.v2.SchemaItem> getParserForType() {
        return PARSER;
    }

    public build.buf.gen.gnostic.openapi.v2.SchemaItem getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective accessor table to this class and its Builder on first use.
        // Descriptor-based field access relies on it.
        return OpenAPIProto.internal_static_gnostic_openapi_v2_SchemaItem_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        build.buf.gen.gnostic.openapi.v2.SchemaItem.class,
                        Builder.class);
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Only the member named by oneofCase_ is written, as length-delimited field 1 or 2. An
        // unset oneof writes nothing but the unknown fields.
        if (oneofCase_ == 1) {
            output.writeMessage(1, (build.buf.gen.gnostic.openapi.v2.Schema) oneof_);
        }
        if (oneofCase_ == 2) {
            output.writeMessage(2, (build.buf.gen.gnostic.openapi.v2.FileSchema) oneof_);
        }
        // Unknown fields kept from parsing are written after the known ones, so they survive a
        // parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation. Caching is valid because a built message
        // does not change.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (oneofCase_ == 1) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, (build.buf.gen.gnostic.openapi.v2.Schema) oneof_);
        }
        if (oneofCase_ == 2) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, (build.buf.gen.gnostic.openapi.v2.FileSchema) oneof_);
        }
        // The size has to cover exactly what writeTo emits, unknown fields included, so that a
        // length prefix computed from it matches the bytes written.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof build.buf.gen.gnostic.openapi.v2.SchemaItem)) {
            // For objects that are not a SchemaItem, the comparison is left to the base class.
            return super.equals(obj);
        }
        build.buf.gen.gnostic.openapi.v2.SchemaItem other = (build.buf.gen.gnostic.openapi.v2.SchemaItem) obj;

        // Differing cases make the messages unequal at once. This also keeps the switch below from
        // ever comparing a Schema with a FileSchema.
        if (!getOneofCase().equals(other.getOneofCase()))
            return false;
        switch (oneofCase_) {
            case 1:
                if (!getSchema()
                        .equals(other.getSchema()))
                    return false;
                break;
            case 2:
                if (!getFileSchema()
                        .equals(other.getFileSchema()))
                    return false;
                break;
            // With both oneofs unset, only the unknown fields remain to compare.
            case 0:
            default:
        }
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A value of 0 marks the hash as not yet computed. A hash that really comes out as 0 is
        // therefore recomputed on every call, with the same result each time.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, the field number and the member's hash using distinct primes. With
        // schema set and h the value after the descriptor step, the hash becomes 37*h+1, then 53
        // times that plus the Schema's hash. A FileSchema would add 2 instead of 1 in the
        // field-number step.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        switch (oneofCase_) {
            case 1:
                hash = (37 * hash) + SCHEMA_FIELD_NUMBER;
                hash = (53 * hash) + getSchema().hashCode();
                break;
            case 2:
                hash = (37 * hash) + FILE_SCHEMA_FIELD_NUMBER;
                hash = (53 * hash) + getFileSchema().hashCode();
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public OneofCase getOneofCase() {
        // forNumber maps only 0, 1 and 2. oneofCase_ is only ever given those values here, so the
        // result is not null.
        return OneofCase.forNumber(oneofCase_);
    }

    public static final int SCHEMA_FIELD_NUMBER = 1;

    /**
     * <code>.gnostic.openapi.v2.Schema schema = 1;</code>
     *
     * @return Whether the schema field is set.
     */
    public boolean hasSchema() {
        return oneofCase_ == 1;
    }

    /**
     * <code>.gnostic.openapi.v2.Schema schema = 1;</code>
     *
     * @return The schema.
     */
    public build.buf.gen.gnostic.openapi.v2.Schema getSchema() {
        // When schema is not the active member, this returns the shared Schema default instance
        // rather than null. Use hasSchema to tell an unset member from an empty one.
        if (oneofCase_ == 1) {
            return (build.buf.gen.gnostic.openapi.v2.Schema) oneof_;
        }
        return build.buf.gen.gnostic.openapi.v2.Schema.getDefaultInstance();
    }

    /**
     * <code>.gnostic.openapi.v2.Schema schema = 1;</code>
     */
    public build.buf.gen.gnostic.openapi.v2.SchemaOrBuilder getSchemaOrBuilder() {
        // On the immutable message, the Schema itself serves as the read-only view.
        if (oneofCase_ == 1) {
            return (build.buf.gen.gnostic.openapi.v2.Schema) oneof_;
        }
        return build.buf.gen.gnostic.openapi.v2.Schema.getDefaultInstance();
    }

    public static final int FILE_SCHEMA_FIELD_NUMBER = 2;

    /**
     * <code>.gnostic.openapi.v2.FileSchema file_schema = 2;</code>
     *
     * @return Whether the fileSchema field is set.
     */
    public boolean hasFileSchema() {
        return oneofCase_ == 2;
    }

    /**
     * <code>.gnostic.openapi.v2.FileSchema file_schema = 2;</code>
     *
     * @return The fileSchema.
     */
    public build.buf.gen.gnostic.openapi.v2.FileSchema getFileSchema() {
        // Returns the FileSchema default instance, never null, when file_schema is not the active
        // member. hasFileSchema tells the two apart.
        if (oneofCase_ == 2) {
            return (build.buf.gen.gnostic.openapi.v2.FileSchema) oneof_;
        }
        return build.buf.gen.gnostic.openapi.v2.FileSchema.getDefaultInstance();
    }

    /**
     * <code>.gnostic.openapi.v2.FileSchema file_schema = 2;</code>
     */
    public build.buf.gen.gnostic.openapi.v2.FileSchemaOrBuilder getFileSchemaOrBuilder() {
        // On the immutable message, the FileSchema itself serves as the read-only view.
        if (oneofCase_ == 2) {
            return (build.buf.gen.gnostic.openapi.v2.FileSchema) oneof_;
        }
        return build.buf.gen.gnostic.openapi.v2.FileSchema.getDefaultInstance();
    }

    /**
     * Mutable counterpart of the message. It holds the same case/value pair, plus an optional
     * SingleFieldBuilder per member. Once such a builder exists it owns that member's value, and
     * oneof_ is left null.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<Builder>
            implements
            // @@protoc_insertion_point(builder_implements:build.buf.gen.gnostic.openapi.v2.SchemaItem)
            build.buf.gen.gnostic.openapi.v2.SchemaItemOrBuilder {

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return OpenAPIProto.internal_static_gnostic_openapi_v2_SchemaItem_descriptor;
        }

        @Override
        public com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return OpenAPIProto.internal_static_gnostic_openapi_v2_SchemaItem_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            build.buf.gen.gnostic.openapi.v2.SchemaItem.class,
                            build.buf.gen.gnostic.openapi.v2.SchemaItem.Builder.class);
        }

        // Construct using build.buf.gen.gnostic.openapi.v2.SchemaItem.newBuilder()
        private Builder() {
        }

        private Builder(BuilderParent parent) {
            super(parent);
        }

        @Override
        public Builder clear() {
            // Nested field builders are emptied rather than dropped, so builders handed out
            // earlier by getSchemaBuilder or getFileSchemaBuilder stay attached to this one.
            super.clear();
            bitField0_ = 0;
            if (schemaBuilder_ != null) {
                schemaBuilder_.clear();
            }
            if (fileSchemaBuilder_ != null) {
                fileSchemaBuilder_.clear();
            }
            oneofCase_ = 0;
            oneof_ = null;
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return OpenAPIProto.internal_static_gnostic_openapi_v2_SchemaItem_descriptor;
        }

        @Override
        public build.buf.gen.gnostic.openapi.v2.SchemaItem getDefaultInstanceForType() {
            return build.buf.gen.gnostic.openapi.v2.SchemaItem.getDefaultInstance();
        }

        @Override
        public build.buf.gen.gnostic.openapi.v2.SchemaItem build() {
            // buildPartial does the work. Because isInitialized is always true for this type, the
            // exception branch is not reached.
            build.buf.gen.gnostic.openapi.v2.SchemaItem result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public build.buf.gen.gnostic.openapi.v2.SchemaItem buildPartial() {
            // The constructor copies the unknown fields; the oneof is copied next.
            build.buf.gen.gnostic.openapi.v2.SchemaItem result = new build.buf.gen.gnostic.openapi.v2.SchemaItem(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        private void buildPartial0(build.buf.gen.gnostic.openapi.v2.SchemaItem result) {
        }

        private void buildPartialOneofs(build.buf.gen.gnostic.openapi.v2.SchemaItem result) {
            // Copies the raw case and value first. If a field builder exists for the active case,
            // oneof_ is null here, so the value is taken by building that field builder instead.
            result.oneofCase_ = oneofCase_;
            result.oneof_ = this.oneof_;
            if (oneofCase_ == 1 &&
                    schemaBuilder_ != null) {
                result.oneof_ = schemaBuilder_.build();
            }
            if (oneofCase_ == 2 &&
                    fileSchemaBuilder_ != null) {
                result.oneof_ = fileSchemaBuilder_.build();
            }
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Messages of this same type take the field-by-field path below. Any other Message
            // goes through the base class's descriptor-based merge.
            if (other instanceof build.buf.gen.gnostic.openapi.v2.SchemaItem) {
                return mergeFrom((build.buf.gen.gnostic.openapi.v2.SchemaItem) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(build.buf.gen.gnostic.openapi.v2.SchemaItem other) {
            // Merging the default instance changes nothing, so the method returns early without
            // calling onChanged.
            if (other == build.buf.gen.gnostic.openapi.v2.SchemaItem.getDefaultInstance())
                return this;
            // If other has the same member set, its fields are merged into the current value. If
            // it has the other member, mergeSchema or mergeFileSchema replaces the current value
            // and switches the case. An unset oneof in other leaves this builder as it is.
            switch (other.getOneofCase()) {
                case SCHEMA:
                    mergeSchema(other.getSchema());
                    break;
                case FILE_SCHEMA:
                    mergeFileSchema(other.getFileSchema());
                    break;
                case ONEOF_NOT_SET:
                    break;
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
                    // A tag is the field number shifted left by three, ORed with the wire type. A
                    // tag of 0 means end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2 (1<<3 = 8, plus 2). Its bytes are
                        // merged into the schema field builder, so a repeated field 1 merges with
                        // the earlier one. The case then becomes 1.
                        case 10: {
                            input.readMessage(
                                    internalGetSchemaFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            oneofCase_ = 1;
                            break;
                        } // case 10
                        // Tag 18 is field 2 with wire type 2 (2<<3 = 16, plus 2). It is handled
                        // the same way for file_schema and sets the case to 2.
                        case 18: {
                            input.readMessage(
                                    internalGetFileSchemaFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            oneofCase_ = 2;
                            break;
                        } // case 18
                        // Any other tag is kept as an unknown field. parseUnknownField returns
                        // false only for an end-group tag, which ends this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // If the exception wraps an IOException, that underlying exception is thrown in
                // its place.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so listeners hear about whatever was merged before the
                // error. The builder keeps that partial content.
                onChanged();
            } // finally
            return this;
        }

        private int bitField0_;

        public OneofCase getOneofCase() {
            return OneofCase.forNumber(
                    oneofCase_);
        }

        /**
         * Resets only the case and the raw value. An existing nested field builder keeps its
         * contents.
         */
        public Builder clearOneof() {
            oneofCase_ = 0;
            oneof_ = null;
            onChanged();
            return this;
        }

        /**
         * Same numbering as the message's oneofCase_. While a field builder for the active member
         * exists, oneof_ is null and the value lives in that builder.
         */
        private int oneofCase_ = 0;
        private Object oneof_;

        /**
         * Created on demand by internalGetSchemaFieldBuilder and kept afterwards, even when the
         * case moves to file_schema.
         */
        private com.google.protobuf.SingleFieldBuilder<build.buf.gen.gnostic.openapi.v2.Schema, build.buf.gen.gnostic.openapi.v2.Schema.Builder, build.buf.gen.gnostic.openapi.v2.SchemaOrBuilder> schemaBuilder_;

        /**
         * <code>.gnostic.openapi.v2.Schema schema = 1;</code>
         *
         * @return Whether the schema field is set.
         */
        @Override
        public boolean hasSchema() {
            return oneofCase_ == 1;
        }

        /**
         * <code>.gnostic.openapi.v2.Schema schema = 1;</code>
         *
         * @return The schema.
         */
        @Override
        public build.buf.gen.gnostic.openapi.v2.Schema getSchema() {
            // Reads from the field builder when one exists, otherwise from oneof_. Either way, a
            // member that is not active yields the default instance.
            if (schemaBuilder_ == null) {
                if (oneofCase_ == 1) {
                    return (build.buf.gen.gnostic.openapi.v2.Schema) oneof_;
                }
                return build.buf.gen.gnostic.openapi.v2.Schema.getDefaultInstance();
            } else {
                if (oneofCase_ == 1) {
                    return schemaBuilder_.getMessage();
                }
                return build.buf.gen.gnostic.openapi.v2.Schema.getDefaultInstance();
            }
        }

        /**
         * <code>.gnostic.openapi.v2.Schema schema = 1;</code>
         */
        public Builder setSchema(build.buf.gen.gnostic.openapi.v2.Schema value) {
            // Without a field builder, the value is stored directly and null is rejected here.
            // With a field builder, the value goes into it.
            if (schemaBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                oneof_ = value;
                onChanged();
            } else {
                schemaBuilder_.setMessage(value);
            }
            // The case is set last, which replaces whichever member was active before.
            oneofCase_ = 1;
            return this;
        }

        /**
         * <code>.gnostic.openapi.v2.Schema schema = 1;</code>
         */
        public Builder setSchema(
                build.buf.gen.gnostic.openapi.v2.Schema.Builder builderForValue) {
            if (schemaBuilder_ == null) {
                // The argument builder is built now, so later edits to it do not reach this
                // builder.
                oneof_ = builderForValue.build();
                onChanged();
            } else {
                schemaBuilder_.setMessage(builderForValue.build());
            }
            oneofCase_ = 1;
            return this;
        }

        /**
         * <code>.gnostic.openapi.v2.Schema schema = 1;</code>
         */
        public Builder mergeSchema(build.buf.gen.gnostic.openapi.v2.Schema value) {
            // When schema is already active with a value other than the default instance, the two
            // are merged into a fresh copy. Otherwise value is adopted as it is, replacing any
            // file_schema. The identity check against the default skips a copy that would add
            // nothing.
            if (schemaBuilder_ == null) {
                if (oneofCase_ == 1 &&
                        oneof_ != build.buf.gen.gnostic.openapi.v2.Schema.getDefaultInstance()) {
                    oneof_ = build.buf.gen.gnostic.openapi.v2.Schema.newBuilder((build.buf.gen.gnostic.openapi.v2.Schema) oneof_)
                            .mergeFrom(value).buildPartial();
                } else {
                    oneof_ = value;
                }
                onChanged();
            } else {
                // With a field builder, the value is merged only if schema is already active.
                // Otherwise it replaces the field builder's content.
                if (oneofCase_ == 1) {
                    schemaBuilder_.mergeFrom(value);
                } else {
                    schemaBuilder_.setMessage(value);
                }
            }
            oneofCase_ = 1;
            return this;
        }

        /**
         * <code>.gnostic.openapi.v2.Schema schema = 1;</code>
         */
        public Builder clearSchema() {
            // Leaves the case alone when file_schema or nothing is active. When a field builder is
            // present, that builder is emptied in every case.
            if (schemaBuilder_ == null) {
                if (oneofCase_ == 1) {
                    oneofCase_ = 0;
                    oneof_ = null;
                    onChanged();
                }
            } else {
                if (oneofCase_ == 1) {
                    oneofCase_ = 0;
                    oneof_ = null;
                }
                schemaBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.gnostic.openapi.v2.Schema schema = 1;</code>
         */
        public build.buf.gen.gnostic.openapi.v2.Schema.Builder getSchemaBuilder() {
            // This call makes schema the active member, starting from an empty Schema if it was
            // not set. Edits through the returned builder show up in this builder.
            return internalGetSchemaFieldBuilder().getBuilder();
        }

        /**
         * <code>.gnostic.openapi.v2.Schema schema = 1;</code>
         */
        @Override
        public build.buf.gen.gnostic.openapi.v2.SchemaOrBuilder getSchemaOrBuilder() {
            // Prefers the live view from the field builder, so callers see edits that have not
            // been built yet.
            if ((oneofCase_ == 1) && (schemaBuilder_ != null)) {
                return schemaBuilder_.getMessageOrBuilder();
            } else {
                if (oneofCase_ == 1) {
                    return (build.buf.gen.gnostic.openapi.v2.Schema) oneof_;
                }
                return build.buf.gen.gnostic.openapi.v2.Schema.getDefaultInstance();
            }
        }

        /**
         * <code>.gnostic.openapi.v2.Schema schema = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<build.buf.gen.gnostic.openapi.v2.Schema, build.buf.gen.gnostic.openapi.v2.Schema.Builder, build.buf.gen.gnostic.openapi.v2.SchemaOrBuilder> internalGetSchemaFieldBuilder() {
            // On first use, the field builder is seeded with the current Schema, or with the
            // default when another member was active. It then takes ownership of the value, which
            // is why oneof_ is cleared.
            if (schemaBuilder_ == null) {
                if (!(oneofCase_ == 1)) {
                    oneof_ = build.buf.gen.gnostic.openapi.v2.Schema.getDefaultInstance();
                }
                schemaBuilder_ = new com.google.protobuf.SingleFieldBuilder<>(
                        (build.buf.gen.gnostic.openapi.v2.Schema) oneof_,
                        getParentForChildren(),
                        isClean());
                oneof_ = null;
            }
            // Forces the case to 1 even when the field builder already existed, so merely asking
            // for it selects schema.
            oneofCase_ = 1;
            onChanged();
            return schemaBuilder_;
        }

        /**
         * Created on demand by internalGetFileSchemaFieldBuilder and kept afterwards, even when
         * the case moves to schema.
         */
        private com.google.protobuf.SingleFieldBuilder<build.buf.gen.gnostic.openapi.v2.FileSchema, build.buf.gen.gnostic.openapi.v2.FileSchema.Builder, build.buf.gen.gnostic.openapi.v2.FileSchemaOrBuilder> fileSchemaBuilder_;

        /**
         * <code>.gnostic.openapi.v2.FileSchema file_schema = 2;</code>
         *
         * @return Whether the fileSchema field is set.
         */
        @Override
        public boolean hasFileSchema() {
            return oneofCase_ == 2;
        }

        /**
         * <code>.gnostic.openapi.v2.FileSchema file_schema = 2;</code>
         *
         * @return The fileSchema.
         */
        @Override
        public build.buf.gen.gnostic.openapi.v2.FileSchema getFileSchema() {
            // Reads from the field builder when one exists, otherwise from oneof_. A member that
            // is not active yields the FileSchema default instance.
            if (fileSchemaBuilder_ == null) {
                if (oneofCase_ == 2) {
                    return (build.buf.gen.gnostic.openapi.v2.FileSchema) oneof_;
                }
                return build.buf.gen.gnostic.openapi.v2.FileSchema.getDefaultInstance();
            } else {
                if (oneofCase_ == 2) {
                    return fileSchemaBuilder_.getMessage();
                }
                return build.buf.gen.gnostic.openapi.v2.FileSchema.getDefaultInstance();
            }
        }

        /**
         * <code>.gnostic.openapi.v2.FileSchema file_schema = 2;</code>
         */
        public Builder setFileSchema(build.buf.gen.gnostic.openapi.v2.FileSchema value) {
            // Null is rejected only on the direct-store path. With a field builder, the value is
            // handed to it.
            if (fileSchemaBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                oneof_ = value;
                onChanged();
            } else {
                fileSchemaBuilder_.setMessage(value);
            }
            oneofCase_ = 2;
            return this;
        }

        /**
         * <code>.gnostic.openapi.v2.FileSchema file_schema = 2;</code>
         */
        public Builder setFileSchema(
                build.buf.gen.gnostic.openapi.v2.FileSchema.Builder builderForValue) {
            // Builds the argument now, so later edits to that builder have no effect here.
            if (fileSchemaBuilder_ == null) {
                oneof_ = builderForValue.build();
                onChanged();
            } else {
                fileSchemaBuilder_.setMessage(builderForValue.build());
            }
            oneofCase_ = 2;
            return this;
        }

        /**
         * <code>.gnostic.openapi.v2.FileSchema file_schema = 2;</code>
         */
        public Builder mergeFileSchema(build.buf.gen.gnostic.openapi.v2.FileSchema value) {
            // Merges into a copy only when file_schema is already active with a value other than
            // the default. Otherwise value is adopted outright, replacing any schema.
            if (fileSchemaBuilder_ == null) {
                if (oneofCase_ == 2 &&
                        oneof_ != build.buf.gen.gnostic.openapi.v2.FileSchema.getDefaultInstance()) {
                    oneof_ = build.buf.gen.gnostic.openapi.v2.FileSchema.newBuilder((build.buf.gen.gnostic.openapi.v2.FileSchema) oneof_)
                            .mergeFrom(value).buildPartial();
                } else {
                    oneof_ = value;
                }
                onChanged();
            } else {
                if (oneofCase_ == 2) {
                    fileSchemaBuilder_.mergeFrom(value);
                } else {
                    fileSchemaBuilder_.setMessage(value);
                }
            }
            oneofCase_ = 2;
            return this;
        }

        /**
         * <code>.gnostic.openapi.v2.FileSchema file_schema = 2;</code>
         */
        public Builder clearFileSchema() {
            // Leaves the case alone when schema or nothing is active. When a field builder exists,
            // it is emptied regardless.
            if (fileSchemaBuilder_ == null) {
                if (oneofCase_ == 2) {
                    oneofCase_ = 0;
                    oneof_ = null;
                    onChanged();
                }
            } else {
                if (oneofCase_ == 2) {
                    oneofCase_ = 0;
                    oneof_ = null;
                }
                fileSchemaBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.gnostic.openapi.v2.FileSchema file_schema = 2;</code>
         */
        public build.buf.gen.gnostic.openapi.v2.FileSchema.Builder getFileSchemaBuilder() {
            // This call selects file_schema, starting from an empty FileSchema if needed. Edits
            // through the returned builder are reflected in this builder.
            return internalGetFileSchemaFieldBuilder().getBuilder();
        }

        /**
         * <code>.gnostic.openapi.v2.FileSchema file_schema = 2;</code>
         */
        @Override
        public build.buf.gen.gnostic.openapi.v2.FileSchemaOrBuilder getFileSchemaOrBuilder() {
            // Prefers the field builder's live view when file_schema is active and that builder
            // exists.
            if ((oneofCase_ == 2) && (fileSchemaBuilder_ != null)) {
                return fileSchemaBuilder_.getMessageOrBuilder();
            } else {
                if (oneofCase_ == 2) {
                    return (build.buf.gen.gnostic.openapi.v2.FileSchema) oneof_;
                }
                return build.buf.gen.gnostic.openapi.v2.FileSchema.getDefaultInstance();
            }
        }

        /**
         * <code>.gnostic.openapi.v2.FileSchema file_schema = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<build.buf.gen.gnostic.openapi.v2.FileSchema, build.buf.gen.gnostic.openapi.v2.FileSchema.Builder, build.buf.gen.gnostic.openapi.v2.FileSchemaOrBuilder> internalGetFileSchemaFieldBuilder() {
            // Seeds a new field builder with the current FileSchema, or the default when another
            // member was active. The field builder then owns the value and oneof_ is cleared.
            if (fileSchemaBuilder_ == null) {
                if (!(oneofCase_ == 2)) {
                    oneof_ = build.buf.gen.gnostic.openapi.v2.FileSchema.getDefaultInstance();
                }
                fileSchemaBuilder_ = new com.google.protobuf.SingleFieldBuilder<>(
                        (build.buf.gen.gnostic.openapi.v2.FileSchema) oneof_,
                        getParentForChildren(),
                        isClean());
                oneof_ = null;
            }
            // Selecting the field builder always makes file_schema the active member.
            oneofCase_ = 2;
            onChanged();
            return fileSchemaBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:build.buf.gen.gnostic.openapi.v2.SchemaItem)
    }

    /**
     * Each constant's number equals the proto field number, with 0 meaning no member is set.
     * getNumber returns that number.
     */
    public enum OneofCase implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
        SCHEMA(1),
        FILE_SCHEMA(2),
        ONEOF_NOT_SET(0);

        private final int value;

        OneofCase(int value) {
            this.value = value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static OneofCase valueOf(int value) {
            // Gives the same result as forNumber.
            return forNumber(value);
        }

        /**
         * Returns null for any number other than 0, 1 or 2.
         */
        public static OneofCase forNumber(int value) {
            switch (value) {
                case 1:
                    return SCHEMA;
                case 2:
                    return FILE_SCHEMA;
                case 0:
                    return ONEOF_NOT_SET;
                default:
                    return null;
            }
        }

        @Override
        public int getNumber() {
            return this.value;
        }
    }

    // @@protoc_insertion_point(class_scope:build.buf.gen.gnostic.openapi.v2.SchemaItem)
    private static final build.buf.gen.gnostic.openapi.v2.SchemaItem DEFAULT_INSTANCE;
    private static final com.google.protobuf.Parser<SchemaItem> PARSER;

    static {
        // The shared empty message returned by getDefaultInstance. newBuilder also starts from it.
        DEFAULT_INSTANCE = new build.buf.gen.gnostic.openapi.v2.SchemaItem();
        PARSER = new com.google.protobuf.AbstractParser<SchemaItem>() {
            @Override
            public SchemaItem parsePartialFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                // Parsing fills a builder, so on failure the data read so far can be attached to
                // the exception as an unfinished message.
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (com.google.protobuf.UninitializedMessageException e) {
                    // A missing-required-field error is converted into the parser's
                    // InvalidProtocolBufferException type, keeping the partial message.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (java.io.IOException e) {
                    // Plain I/O failures are wrapped to fit the parser's declared exception type,
                    // again with the partial message attached.
                    throw new com.google.protobuf.InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                // Returns without an isInitialized check. For this type, every message counts as
                // initialized anyway.
                return builder.buildPartial();
            }
        };
    }
}
