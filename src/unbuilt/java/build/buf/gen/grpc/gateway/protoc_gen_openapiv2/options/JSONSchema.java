/*
 * Holds one immutable set of JSON Schema options as a protobuf message: strings, numeric bounds,
 * flags, three repeated string lists, a repeated enum of simple types, a nested FieldConfiguration
 * message and a string-keyed map of protobuf Value entries. Callers fill a Builder, whose
 * bitField0_ records which fields were touched, and buildPartial copies only those fields into a
 * fresh message. PARSER decodes bytes by running a new Builder through its tag loop and then
 * calling buildPartial. On output, getSerializedSize must run before writeTo, because it stores
 * the payload length of the packed type list that writeTo emits. Lists pass from builder to
 * message only after being frozen, so both can share them safely.
 */
package build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options;

import com.google.protobuf.Value;
import com.google.protobuf.ValueOrBuilder;

import java.util.Map;

/**
 * Protobuf message holding the JSON Schema options used for OpenAPI v2 output.
 */
public final class JSONSchema extends
        com.google.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.JSONSchema)
        JSONSchemaOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class loads. It throws if the protobuf runtime on the classpath
        // cannot serve code shaped for the encoded runtime version, and it does so before any
        // descriptor lookup can happen.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 34,
                /* patch= */ 0,
                /* suffix= */ "",
                "JSONSchema");
    }

    /**
     * Returns the descriptor held by Openapiv2Proto. The nested enum resolves its own descriptor
     * through this one, and reflective tools such as text format or JSON printing use it to find
     * fields by number.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return Openapiv2Proto.internal_static_grpc_gateway_protoc_gen_openapiv2_options_JSONSchema_descriptor;
    }

    // Use JSONSchema.newBuilder() to construct.
    private JSONSchema(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Used only by Builder.buildPartial. The base constructor takes over the builder's unknown
        // fields, and buildPartial0 copies the field values afterwards.
        super(builder);
    }

    /**
     * Builds the single default instance. Every string starts empty and every list starts as the
     * shared immutable empty list, so the default can be handed out freely and nobody can change
     * it. Numeric and bool fields already default through their initializers.
     */
    private JSONSchema() {
        ref_ = "";
        title_ = "";
        description_ = "";
        default_ = "";
        example_ = "";
        pattern_ = "";
        required_ = com.google.protobuf.LazyStringArrayList.emptyList();
        array_ = com.google.protobuf.LazyStringArrayList.emptyList();
        type_ = emptyIntList();
        format_ = "";
        enum_ = com.google.protobuf.LazyStringArrayList.emptyList();
    }

    @Override
    public com.google.protobuf.MapFieldReflectionAccessor
    internalGetMapFieldReflection(int number) {
        // Reflection asks for map fields by field number. Number 48 is the only map field, so any
        // other number is a caller error and raises a RuntimeException that names it.
        switch (number) {
            case 48:
                return internalGetExtensions();
            default:
                throw new RuntimeException(
                        "Invalid map field number: " + number);
        }
    }

    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        // On first use, binds the accessor table to this class and to Builder. Reflective get and
        // set calls by field descriptor go through this table.
        return Openapiv2Proto.internal_static_grpc_gateway_protoc_gen_openapiv2_options_JSONSchema_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        JSONSchema.class, Builder.class);
    }

    /**
     * Lists the simple type names that the repeated type field can carry. UNRECOGNIZED (-1) stands
     * for any number read from the wire that matches no listed constant, so unknown values survive
     * a decode instead of being dropped.
     */
    public enum JSONSchemaSimpleTypes
            implements com.google.protobuf.ProtocolMessageEnum {
        UNKNOWN(0),
        ARRAY(1),
        BOOLEAN(2),
        INTEGER(3),
        NULL(4),
        NUMBER(5),
        OBJECT(6),
        STRING(7),
        UNRECOGNIZED(-1),
        ;

        static {
            com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                    com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                    /* major= */ 4,
                    /* minor= */ 34,
                    /* patch= */ 0,
                    /* suffix= */ "",
                    "JSONSchemaSimpleTypes");
        }

        /**
         * Wire numbers of the constants. They can be used in switch statements, or with
         * Builder.addTypeValue when the enum object is not at hand.
         */
        public static final int UNKNOWN_VALUE = 0;
        public static final int ARRAY_VALUE = 1;
        public static final int BOOLEAN_VALUE = 2;
        public static final int INTEGER_VALUE = 3;
        public static final int NULL_VALUE = 4;
        public static final int NUMBER_VALUE = 5;
        public static final int OBJECT_VALUE = 6;
        public static final int STRING_VALUE = 7;


        public final int getNumber() {
            // UNRECOGNIZED has no number of its own, so asking for one throws rather than letting
            // -1 leak into serialized output. Builder.addType and setType call this method, which
            // is why they refuse UNRECOGNIZED.
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static JSONSchemaSimpleTypes valueOf(int value) {
            // Same result as forNumber, including null for an unknown number. It is kept for
            // callers that still use the older name.
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static JSONSchemaSimpleTypes forNumber(int value) {
            // Maps a wire number to its constant and returns null, not UNRECOGNIZED, for any
            // number outside 0 to 7. For example, 9 gives null. type_converter_ turns that null
            // into UNRECOGNIZED for the list views of the message.
            switch (value) {
                case 0:
                    return UNKNOWN;
                case 1:
                    return ARRAY;
                case 2:
                    return BOOLEAN;
                case 3:
                    return INTEGER;
                case 4:
                    return NULL;
                case 5:
                    return NUMBER;
                case 6:
                    return OBJECT;
                case 7:
                    return STRING;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<JSONSchemaSimpleTypes>
        internalGetValueMap() {
            // Exposes a number-to-constant lookup for runtime code that resolves enum numbers
            // through EnumLiteMap rather than through descriptors.
            return internalValueMap;
        }

        /**
         * Every lookup goes through forNumber, so this map also returns null for unknown numbers.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap<
                JSONSchemaSimpleTypes> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<JSONSchemaSimpleTypes>() {
                    public JSONSchemaSimpleTypes findValueByNumber(int number) {
                        return JSONSchemaSimpleTypes.forNumber(number);
                    }
                };

        public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // Indexes the descriptor's values by ordinal(), so the constants must stay in the same
            // order as the descriptor lists them. UNRECOGNIZED, declared last, has no descriptor
            // entry, so it throws IllegalStateException here.
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value.");
            }
            return getDescriptor().getValue(ordinal());
        }

        public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
            // The simple-types enum is the first enum type declared inside JSONSchema, which is
            // why it sits at index 0 of the parent descriptor.
            return JSONSchema.getDescriptor().getEnumType(0);
        }

        /**
         * Keeps one copy of values(), because values() allocates a new array on every call.
         * valueOf(descriptor) indexes into it.
         */
        private static final JSONSchemaSimpleTypes[] VALUES = values();

        public static JSONSchemaSimpleTypes valueOf(
                com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            // Rejects value descriptors that belong to another enum type. Index -1 maps to
            // UNRECOGNIZED, and any other index picks the constant declared at that position; for
            // example, index 3 yields INTEGER.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        private final int value;

        private JSONSchemaSimpleTypes(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.JSONSchema.JSONSchemaSimpleTypes)
    }

    /**
     * Read-side interface shared by FieldConfiguration and its Builder.
     * JSONSchema.Builder.getFieldConfigurationOrBuilder can therefore return whichever one
     * currently holds the value, without building it.
     */
    public interface FieldConfigurationOrBuilder extends
            // @@protoc_insertion_point(interface_extends:build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.JSONSchema.FieldConfiguration)
            com.google.protobuf.MessageOrBuilder {

        /**
         * @return The pathParamName.
         */
        String getPathParamName();

        /**
         * @return The bytes for pathParamName.
         */
        com.google.protobuf.ByteString
        getPathParamNameBytes();

        /**
         * @return The deprecated.
         */
        boolean getDeprecated();
    }

    /**
     * Nested message with two fields, pathParamName (47) and deprecated (49). It follows the same
     * pattern as the outer message, on a smaller scale: a builder, a parser, and memoized size,
     * hash and initialization state.
     */
    public static final class FieldConfiguration extends
            com.google.protobuf.GeneratedMessage implements
            // @@protoc_insertion_point(message_implements:build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.JSONSchema.FieldConfiguration)
            FieldConfigurationOrBuilder {
        private static final long serialVersionUID = 0L;

        static {
            // Like the check in the outer class, this throws at class load if the runtime cannot
            // serve this code.
            com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                    com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                    /* major= */ 4,
                    /* minor= */ 34,
                    /* patch= */ 0,
                    /* suffix= */ "",
                    "FieldConfiguration");
        }

        // Use FieldConfiguration.newBuilder() to construct.
        private FieldConfiguration(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
            // Used only by Builder.buildPartial. The field values are copied in afterwards by
            // buildPartial0.
            super(builder);
        }

        private FieldConfiguration() {
            // Used only for the default instance. deprecated_ already defaults to false through
            // its initializer.
            pathParamName_ = "";
        }

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // The descriptor comes from the shared Openapiv2Proto holder, as the outer message's
            // does.
            return Openapiv2Proto.internal_static_grpc_gateway_protoc_gen_openapiv2_options_JSONSchema_FieldConfiguration_descriptor;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Openapiv2Proto.internal_static_grpc_gateway_protoc_gen_openapiv2_options_JSONSchema_FieldConfiguration_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            FieldConfiguration.class, Builder.class);
        }

        /**
         * The field numbers fix the wire tags. 47 << 3 | 2 = 378 is the length-delimited string,
         * and 49 << 3 | 0 = 392 is the varint bool; these match the cases in Builder.mergeFrom.
         */
        public static final int PATH_PARAM_NAME_FIELD_NUMBER = 47;
        @SuppressWarnings("serial")
        private volatile Object pathParamName_ = "";

        /**
         * @return The pathParamName.
         */
        @Override
        public String getPathParamName() {
            // Decodes only once. After a parse the field holds bytes; the first call replaces them
            // with a String, and later calls take the fast branch.
            final Object ref = pathParamName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                final com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                final String s = bs.toStringUtf8();
                pathParamName_ = s;
                return s;
            }
        }

        /**
         * @return The bytes for pathParamName.
         */
        @Override
        public com.google.protobuf.ByteString
        getPathParamNameBytes() {
            // The inverse of getPathParamName. It encodes a String once and caches the resulting
            // ByteString, so later byte reads reuse it instead of encoding again.
            final Object ref = pathParamName_;
            if (ref instanceof String) {
                final com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                pathParamName_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public static final int DEPRECATED_FIELD_NUMBER = 49;
        /**
         * A plain field with no presence bit. false counts as unset, and nothing is written for
         * it.
         */
        private boolean deprecated_ = false;

        /**
         * @return The deprecated.
         */
        @Override
        public boolean getDeprecated() {
            return deprecated_;
        }

        /**
         * -1 means not checked yet, 0 means false and 1 means true. The message has no required
         * fields, so the check below always settles on 1.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            // Reads the cached verdict into a local first, so the answer comes from a single read
            // of the field.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // Writes only fields that differ from their defaults, in field-number order, followed
            // by any unknown fields kept from parsing. An empty pathParamName together with a
            // false deprecated produces no field bytes at all.
            if (!com.google.protobuf.GeneratedMessage.isStringEmpty(pathParamName_)) {
                com.google.protobuf.GeneratedMessage.writeString(output, 47, pathParamName_);
            }
            if (deprecated_ != false) {
                output.writeBool(49, deprecated_);
            }
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // Caches the byte count in memoizedSize, which is -1 until computed. Caching is sound
            // because the message never changes after it is built. Example: pathParamName "id"
            // costs 2 tag bytes + 1 length byte + 2 data bytes = 5, and deprecated = true costs 2
            // tag bytes + 1 value byte = 3, for a total of 8.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (!com.google.protobuf.GeneratedMessage.isStringEmpty(pathParamName_)) {
                // Tag 378 is larger than 127, so it takes a two-byte varint. computeStringSize
                // counts those two bytes as well as the length prefix and the UTF-8 bytes.
                size += com.google.protobuf.GeneratedMessage.computeStringSize(47, pathParamName_);
            }
            if (deprecated_ != false) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(49, deprecated_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            // Compares field by field through the getters, so a String and a ByteString that hold
            // the same text are equal. Unknown fields must match too. An object of any other type
            // goes to the base class comparison.
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof FieldConfiguration)) {
                return super.equals(obj);
            }
            FieldConfiguration other = (FieldConfiguration) obj;

            if (!getPathParamName()
                    .equals(other.getPathParamName())) return false;
            if (getDeprecated()
                    != other.getDeprecated()) return false;
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // Caches the hash in memoizedHashCode, where 0 means not yet computed. A message whose
            // hash really is 0 is therefore recomputed on each call, which gives the same answer.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Mixes in the descriptor, then each field number and value, using fixed multipliers.
            // Equal messages therefore always hash alike, because equals compares exactly these
            // values.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + PATH_PARAM_NAME_FIELD_NUMBER;
            hash = (53 * hash) + getPathParamName().hashCode();
            hash = (37 * hash) + DEPRECATED_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                    getDeprecated());
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static FieldConfiguration parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Every parseFrom overload hands off to PARSER, which throws
            // InvalidProtocolBufferException on malformed input. The stream-based overloads below
            // wrap the call so that plain I/O failures surface as IOException.
            return PARSER.parseFrom(data);
        }

        public static FieldConfiguration parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static FieldConfiguration parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static FieldConfiguration parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static FieldConfiguration parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static FieldConfiguration parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static FieldConfiguration parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            // Reads until the stream ends, so the stream must contain exactly one message. Use
            // parseDelimitedFrom for several messages in a row.
            return com.google.protobuf.GeneratedMessage
                    .parseWithIOException(PARSER, input);
        }

        public static FieldConfiguration parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessage
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static FieldConfiguration parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            // Reads a varint length prefix, then exactly that many bytes, so several messages can
            // be read one after another from one stream. At end of stream it returns null instead
            // of a message.
            return com.google.protobuf.GeneratedMessage
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static FieldConfiguration parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessage
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static FieldConfiguration parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessage
                    .parseWithIOException(PARSER, input);
        }

        public static FieldConfiguration parseFrom(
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
            // Starts from the default instance, whose toBuilder returns a blank Builder without
            // any merge.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(FieldConfiguration prototype) {
            // Returns a blank builder pre-filled by merging the prototype. Later setters change
            // only the builder, never the prototype.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // Skips the merge for the default instance, since it has nothing to copy. Any other
            // message is merged field by field into a fresh builder.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType(
                BuilderParent parent) {
            // Used when this message is edited inside an outer builder. The parent is told about
            // changes through onChanged, so it knows its cached child message is out of date.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable counterpart of FieldConfiguration. Bit 0x1 of bitField0_ marks pathParamName as
         * set and bit 0x2 marks deprecated; buildPartial copies only the marked fields.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessage.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.JSONSchema.FieldConfiguration)
                FieldConfigurationOrBuilder {
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return Openapiv2Proto.internal_static_grpc_gateway_protoc_gen_openapiv2_options_JSONSchema_FieldConfiguration_descriptor;
            }

            @Override
            public FieldAccessorTable
            internalGetFieldAccessorTable() {
                return Openapiv2Proto.internal_static_grpc_gateway_protoc_gen_openapiv2_options_JSONSchema_FieldConfiguration_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                FieldConfiguration.class, Builder.class);
            }

            // Construct using FieldConfiguration.newBuilder()
            private Builder() {

            }

            private Builder(
                    BuilderParent parent) {
                super(parent);

            }

            @Override
            public Builder clear() {
                // Resets both values and drops all set bits, so a buildPartial that follows yields
                // a message equal to the default.
                super.clear();
                bitField0_ = 0;
                pathParamName_ = "";
                deprecated_ = false;
                return this;
            }

            @Override
            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return Openapiv2Proto.internal_static_grpc_gateway_protoc_gen_openapiv2_options_JSONSchema_FieldConfiguration_descriptor;
            }

            @Override
            public FieldConfiguration getDefaultInstanceForType() {
                return FieldConfiguration.getDefaultInstance();
            }

            @Override
            public FieldConfiguration build() {
                // isInitialized always returns true here, so build never throws and returns the
                // same message buildPartial would.
                FieldConfiguration result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public FieldConfiguration buildPartial() {
                FieldConfiguration result = new FieldConfiguration(this);
                // When no bit is set, buildPartial0 is skipped and the fresh message keeps its
                // default field values.
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            private void buildPartial0(FieldConfiguration result) {
                // Copies the raw field objects, not converted strings. A ByteString read from the
                // wire therefore stays undecoded in the message until a getter asks for it.
                int from_bitField0_ = bitField0_;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.pathParamName_ = pathParamName_;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.deprecated_ = deprecated_;
                }
            }

            @Override
            public Builder mergeFrom(com.google.protobuf.Message other) {
                // Takes the typed path when it can. Any other message type goes to the base class,
                // which merges by matching field descriptors.
                if (other instanceof FieldConfiguration) {
                    return mergeFrom((FieldConfiguration) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(FieldConfiguration other) {
                // Merging the default instance changes nothing, so it returns at once.
                if (other == FieldConfiguration.getDefaultInstance()) return this;
                // A value from other replaces this one only if it is not the default. Merging a
                // message whose pathParamName is empty leaves the current name in place.
                if (!other.getPathParamName().isEmpty()) {
                    // Copies the raw object, which may still be a ByteString, so no decode is
                    // needed. The bit is set by hand because setPathParamName requires a String.
                    pathParamName_ = other.pathParamName_;
                    bitField0_ |= 0x00000001;
                    onChanged();
                }
                if (other.getDeprecated() != false) {
                    setDeprecated(other.getDeprecated());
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
                // A null registry is refused up front. Callers without extensions pass the empty
                // registry instead.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    // Loops until the stream ends, which readTag reports as 0, or until an
                    // end-group tag appears. Each known tag overwrites its field and sets its bit,
                    // so a tag that repeats keeps its last value.
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // 378 is field 47 with wire type 2, length-delimited.
                            // readStringRequireUtf8 throws on invalid UTF-8, so a successful parse
                            // leaves a well-formed String.
                            case 378: {
                                pathParamName_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 378
                            // 392 is field 49 with wire type 0, a varint.
                            case 392: {
                                deprecated_ = input.readBool();
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 392
                            default: {
                                // Stores a tag this class does not know as an unknown field, so it
                                // survives re-serialization. The call returns false only for an
                                // end-group tag, which ends this message.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // If the parse exception only wraps an IOException, that IOException is
                    // rethrown, so stream failures are reported as I/O errors rather than as
                    // malformed data.
                    throw e.unwrapIOException();
                } finally {
                    // Runs even on failure, so a parent builder learns about fields that were
                    // merged before the error.
                    onChanged();
                } // finally
                return this;
            }

            /**
             * Builder-side presence bits: 0x1 for pathParamName and 0x2 for deprecated.
             */
            private int bitField0_;

            /**
             * Uses the same String-or-ByteString scheme as the message field, but without
             * volatile.
             */
            private Object pathParamName_ = "";

            /**
             * @return The pathParamName.
             */
            public String getPathParamName() {
                // Decodes cached bytes on first read and keeps the String in their place.
                final Object ref = pathParamName_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    pathParamName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * @return The bytes for pathParamName.
             */
            public com.google.protobuf.ByteString
            getPathParamNameBytes() {
                // Encodes a String once and keeps the ByteString for later byte reads.
                final Object ref = pathParamName_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    pathParamName_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * @param value The pathParamName to set.
             * @return This builder for chaining.
             */
            public Builder setPathParamName(
                    String value) {
                // Null is refused, because the field has no null state. Use clearPathParamName to
                // restore the empty default.
                if (value == null) {throw new NullPointerException();}
                pathParamName_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearPathParamName() {
                // Takes the default from the default instance and drops bit 0x1, so buildPartial0
                // leaves the message field at its own default.
                pathParamName_ = getDefaultInstance().getPathParamName();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
                return this;
            }

            /**
             * @param value The bytes for pathParamName to set.
             * @return This builder for chaining.
             */
            public Builder setPathParamNameBytes(
                    com.google.protobuf.ByteString value) {
                // Null is refused in the same way as in setPathParamName.
                if (value == null) {throw new NullPointerException();}
                // Throws IllegalArgumentException for bytes that are not valid UTF-8, so the
                // stored value can always be decoded later.
                checkByteStringIsUtf8(value);
                pathParamName_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            private boolean deprecated_;

            /**
             * @return The deprecated.
             */
            @Override
            public boolean getDeprecated() {
                return deprecated_;
            }

            /**
             * @param value The deprecated to set.
             * @return This builder for chaining.
             */
            public Builder setDeprecated(boolean value) {

                // Sets bit 0x2 even for false, so buildPartial0 still copies an explicit false.
                // Either way false encodes nothing, because it is the default.
                deprecated_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearDeprecated() {
                // Dropping the bit and resetting to false leaves the built message with its
                // default.
                bitField0_ = (bitField0_ & ~0x00000002);
                deprecated_ = false;
                onChanged();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.JSONSchema.FieldConfiguration)
        }

        // @@protoc_insertion_point(class_scope:build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.JSONSchema.FieldConfiguration)
        private static final FieldConfiguration DEFAULT_INSTANCE;

        static {
            // Created once, when the class loads. getDefaultInstance, newBuilder and the merge
            // shortcut compare against this exact object by identity.
            DEFAULT_INSTANCE = new FieldConfiguration();
        }

        public static FieldConfiguration getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final com.google.protobuf.Parser<FieldConfiguration>
                PARSER = new com.google.protobuf.AbstractParser<FieldConfiguration>() {
            @Override
            public FieldConfiguration parsePartialFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // The parse error already has the right type; it only gains the partial
                    // message.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (com.google.protobuf.UninitializedMessageException e) {
                    // Converts an uninitialized-message error into the parser's exception type,
                    // with the partial message attached.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
                            builder.buildPartial());
                } catch (java.io.IOException e) {
                    // Wraps any other I/O failure in the parser's exception type, so callers see a
                    // single kind of error.
                    throw new com.google.protobuf.InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                // Returns buildPartial, not build. AbstractParser's public parse methods check
                // initialization themselves after this returns.
                return builder.buildPartial();
            }
        };

        public static com.google.protobuf.Parser<FieldConfiguration> parser() {
            return PARSER;
        }

        @Override
        public com.google.protobuf.Parser<FieldConfiguration> getParserForType() {
            return PARSER;
        }

        @Override
        public FieldConfiguration getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Field numbers in this message are not contiguous: 3, 5 to 17, 20 to 26, 34 to 36, 46, 48 and
     * 1001. Each number combined with its wire type gives the tag matched in Builder.mergeFrom;
     * for example, ref is 3 << 3 | 2 = 26.
     */
    public static final int REF_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object ref_ = "";

    /**
     * @return The ref.
     */
    @Override
    public String getRef() {
        // First read after a parse decodes the bytes and caches the String; later reads return it
        // directly.
        final Object ref = ref_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            final com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            final String s = bs.toStringUtf8();
            ref_ = s;
            return s;
        }
    }

    /**
     * @return The bytes for ref.
     */
    @Override
    public com.google.protobuf.ByteString
    getRefBytes() {
        // Encodes and caches on first byte read, so repeated byte access and serialization reuse
        // one ByteString.
        final Object ref = ref_;
        if (ref instanceof String) {
            final com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            ref_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Tag 42 = 5 << 3 | 2.
     */
    public static final int TITLE_FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    private volatile Object title_ = "";

    /**
     * @return The title.
     */
    @Override
    public String getTitle() {
        // Decodes cached bytes on first read, as getRef does.
        final Object ref = title_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            final com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            final String s = bs.toStringUtf8();
            title_ = s;
            return s;
        }
    }

    /**
     * @return The bytes for title.
     */
    @Override
    public com.google.protobuf.ByteString
    getTitleBytes() {
        final Object ref = title_;
        if (ref instanceof String) {
            final com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            title_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Tag 50 = 6 << 3 | 2.
     */
    public static final int DESCRIPTION_FIELD_NUMBER = 6;
    @SuppressWarnings("serial")
    private volatile Object description_ = "";

    /**
     * @return The description.
     */
    @Override
    public String getDescription() {
        // Same lazy decoding as getRef.
        final Object ref = description_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            final com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            final String s = bs.toStringUtf8();
            description_ = s;
            return s;
        }
    }

    /**
     * @return The bytes for description.
     */
    @Override
    public com.google.protobuf.ByteString
    getDescriptionBytes() {
        final Object ref = description_;
        if (ref instanceof String) {
            final com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            description_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Tag 58 = 7 << 3 | 2. The value is kept as text, whatever JSON type it denotes.
     */
    public static final int DEFAULT_FIELD_NUMBER = 7;
    @SuppressWarnings("serial")
    private volatile Object default_ = "";

    /**
     * @return The default.
     */
    @Override
    public String getDefault() {
        // Same lazy decoding as getRef.
        final Object ref = default_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            final com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            final String s = bs.toStringUtf8();
            default_ = s;
            return s;
        }
    }

    /**
     * @return The bytes for default.
     */
    @Override
    public com.google.protobuf.ByteString
    getDefaultBytes() {
        final Object ref = default_;
        if (ref instanceof String) {
            final com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            default_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Tag 64 = 8 << 3 | 0, the last field whose tag fits in a single byte with wire type 0.
     */
    public static final int READ_ONLY_FIELD_NUMBER = 8;
    private boolean readOnly_ = false;

    /**
     * @return The readOnly.
     */
    @Override
    public boolean getReadOnly() {
        return readOnly_;
    }

    /**
     * Tag 74 = 9 << 3 | 2.
     */
    public static final int EXAMPLE_FIELD_NUMBER = 9;
    @SuppressWarnings("serial")
    private volatile Object example_ = "";

    /**
     * @return The example.
     */
    @Override
    public String getExample() {
        // Same lazy decoding as getRef.
        final Object ref = example_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            final com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            final String s = bs.toStringUtf8();
            example_ = s;
            return s;
        }
    }

    /**
     * @return The bytes for example.
     */
    @Override
    public com.google.protobuf.ByteString
    getExampleBytes() {
        final Object ref = example_;
        if (ref instanceof String) {
            final com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            example_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Tag 81 = 10 << 3 | 1. Wire type 1 means a fixed eight-byte value, so a set double always
     * costs 9 bytes.
     */
    public static final int MULTIPLE_OF_FIELD_NUMBER = 10;
    private double multipleOf_ = 0D;

    /**
     * @return The multipleOf.
     */
    @Override
    public double getMultipleOf() {
        return multipleOf_;
    }

    /**
     * Tag 89 = 11 << 3 | 1.
     */
    public static final int MAXIMUM_FIELD_NUMBER = 11;
    private double maximum_ = 0D;

    /**
     * @return The maximum.
     */
    @Override
    public double getMaximum() {
        return maximum_;
    }

    /**
     * Tag 96 = 12 << 3 | 0.
     */
    public static final int EXCLUSIVE_MAXIMUM_FIELD_NUMBER = 12;
    private boolean exclusiveMaximum_ = false;

    /**
     * @return The exclusiveMaximum.
     */
    @Override
    public boolean getExclusiveMaximum() {
        return exclusiveMaximum_;
    }

    /**
     * Tag 105 = 13 << 3 | 1.
     */
    public static final int MINIMUM_FIELD_NUMBER = 13;
    private double minimum_ = 0D;

    /**
     * @return The minimum.
     */
    @Override
    public double getMinimum() {
        return minimum_;
    }

    /**
     * Tag 112 = 14 << 3 | 0.
     */
    public static final int EXCLUSIVE_MINIMUM_FIELD_NUMBER = 14;
    private boolean exclusiveMinimum_ = false;

    /**
     * @return The exclusiveMinimum.
     */
    @Override
    public boolean getExclusiveMinimum() {
        return exclusiveMinimum_;
    }

    /**
     * Tag 120 = 15 << 3 | 0. The long is encoded as an unsigned varint, so a negative value takes
     * ten bytes on the wire.
     */
    public static final int MAX_LENGTH_FIELD_NUMBER = 15;
    private long maxLength_ = 0L;

    /**
     * @return The maxLength.
     */
    @Override
    public long getMaxLength() {
        return maxLength_;
    }

    /**
     * Tag 128 = 16 << 3 | 0. It is the first tag in this message that needs two bytes, because it
     * exceeds 127.
     */
    public static final int MIN_LENGTH_FIELD_NUMBER = 16;
    private long minLength_ = 0L;

    /**
     * @return The minLength.
     */
    @Override
    public long getMinLength() {
        return minLength_;
    }

    /**
     * Tag 138 = 17 << 3 | 2.
     */
    public static final int PATTERN_FIELD_NUMBER = 17;
    @SuppressWarnings("serial")
    private volatile Object pattern_ = "";

    /**
     * @return The pattern.
     */
    @Override
    public String getPattern() {
        // Same lazy decoding as getRef.
        final Object ref = pattern_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            final com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            final String s = bs.toStringUtf8();
            pattern_ = s;
            return s;
        }
    }

    /**
     * @return The bytes for pattern.
     */
    @Override
    public com.google.protobuf.ByteString
    getPatternBytes() {
        final Object ref = pattern_;
        if (ref instanceof String) {
            final com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            pattern_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Tag 160 = 20 << 3 | 0.
     */
    public static final int MAX_ITEMS_FIELD_NUMBER = 20;
    private long maxItems_ = 0L;

    /**
     * @return The maxItems.
     */
    @Override
    public long getMaxItems() {
        return maxItems_;
    }

    /**
     * Tag 168 = 21 << 3 | 0.
     */
    public static final int MIN_ITEMS_FIELD_NUMBER = 21;
    private long minItems_ = 0L;

    /**
     * @return The minItems.
     */
    @Override
    public long getMinItems() {
        return minItems_;
    }

    /**
     * Tag 176 = 22 << 3 | 0.
     */
    public static final int UNIQUE_ITEMS_FIELD_NUMBER = 22;
    private boolean uniqueItems_ = false;

    /**
     * @return The uniqueItems.
     */
    @Override
    public boolean getUniqueItems() {
        return uniqueItems_;
    }

    /**
     * Tag 192 = 24 << 3 | 0.
     */
    public static final int MAX_PROPERTIES_FIELD_NUMBER = 24;
    private long maxProperties_ = 0L;

    /**
     * @return The maxProperties.
     */
    @Override
    public long getMaxProperties() {
        return maxProperties_;
    }

    /**
     * Tag 200 = 25 << 3 | 0.
     */
    public static final int MIN_PROPERTIES_FIELD_NUMBER = 25;
    private long minProperties_ = 0L;

    /**
     * @return The minProperties.
     */
    @Override
    public long getMinProperties() {
        return minProperties_;
    }

    /**
     * Tag 210 = 26 << 3 | 2. Each element is written with its own tag.
     */
    public static final int REQUIRED_FIELD_NUMBER = 26;
    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringArrayList required_ =
            com.google.protobuf.LazyStringArrayList.emptyList();

    /**
     * @return A list containing the required.
     */
    @Override
    public com.google.protobuf.ProtocolStringList
    getRequiredList() {
        // Returns the backing list itself. It is frozen, so any attempt to modify the message
        // through it throws.
        return required_;
    }

    /**
     * @return The count of required.
     */
    @Override
    public int getRequiredCount() {
        return required_.size();
    }

    /**
     * @param index The index of the element to return.
     * @return The required at the given index.
     */
    @Override
    public String getRequired(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getRequiredCount() - 1.
        return required_.get(index);
    }

    /**
     * @param index The index of the value to return.
     * @return The bytes of the required at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
    getRequiredBytes(int index) {
        // Returns the element's UTF-8 bytes, with the same index rule as getRequired.
        return required_.getByteString(index);
    }

    /**
     * Tag 274 = 34 << 3 | 2. The storage and rules are the same as for required_.
     */
    public static final int ARRAY_FIELD_NUMBER = 34;
    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringArrayList array_ =
            com.google.protobuf.LazyStringArrayList.emptyList();

    /**
     * @return A list containing the array.
     */
    public com.google.protobuf.ProtocolStringList
    getArrayList() {
        return array_;
    }

    /**
     * @return The count of array.
     */
    public int getArrayCount() {
        return array_.size();
    }

    /**
     * @param index The index of the element to return.
     * @return The array at the given index.
     */
    public String getArray(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getArrayCount() - 1.
        return array_.get(index);
    }

    /**
     * @param index The index of the value to return.
     * @return The bytes of the array at the given index.
     */
    public com.google.protobuf.ByteString
    getArrayBytes(int index) {
        return array_.getByteString(index);
    }

    /**
     * Tag 280 = 35 << 3 | 0 carries one unpacked value and tag 282 = 35 << 3 | 2 a packed run.
     * Parsing accepts both forms, and writing always uses the packed form.
     */
    public static final int TYPE_FIELD_NUMBER = 35;
    @SuppressWarnings("serial")
    private com.google.protobuf.Internal.IntList type_ =
            emptyIntList();

    /**
     * Turns a stored number into a constant, substituting UNRECOGNIZED where forNumber returns
     * null. A stored 9 reads as UNRECOGNIZED here, while getTypeValue still returns 9.
     */
    private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
            JSONSchemaSimpleTypes> type_converter_ =
            new com.google.protobuf.Internal.IntListAdapter.IntConverter<JSONSchemaSimpleTypes>() {
                public JSONSchemaSimpleTypes convert(int from) {
                    JSONSchemaSimpleTypes result = JSONSchemaSimpleTypes.forNumber(from);
                    return result == null ? JSONSchemaSimpleTypes.UNRECOGNIZED : result;
                }
            };

    /**
     * @return A list containing the type.
     */
    @Override
    public java.util.List<JSONSchemaSimpleTypes> getTypeList() {
        // Wraps type_ in a read-only view that converts each element on access. Each call creates
        // a new adapter over the same frozen list.
        return new com.google.protobuf.Internal.IntListAdapter<>(type_, type_converter_);
    }

    /**
     * @return The count of type.
     */
    @Override
    public int getTypeCount() {
        return type_.size();
    }

    /**
     * @param index The index of the element to return.
     * @return The type at the given index.
     */
    @Override
    public JSONSchemaSimpleTypes getType(int index) {
        // Applies the same conversion as the list view, so unknown numbers come back as
        // UNRECOGNIZED.
        return type_converter_.convert(type_.getInt(index));
    }

    /**
     * @return A list containing the enum numeric values on the wire for type.
     */
    @Override
    public java.util.List<Integer>
    getTypeValueList() {
        // Returns the raw numbers, including those that the enum views show as UNRECOGNIZED.
        return type_;
    }

    /**
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of type at the given index.
     */
    @Override
    public int getTypeValue(int index) {
        return type_.getInt(index);
    }

    /**
     * Byte length of the packed type payload, without tag or length prefix. getSerializedSize
     * fills it in and writeTo reads it back as the length prefix, so it is valid only after
     * getSerializedSize has run.
     */
    private int typeMemoizedSerializedSize;

    /**
     * Tag 290 = 36 << 3 | 2.
     */
    public static final int FORMAT_FIELD_NUMBER = 36;
    @SuppressWarnings("serial")
    private volatile Object format_ = "";

    /**
     * @return The format.
     */
    @Override
    public String getFormat() {
        // Same lazy decoding as getRef.
        final Object ref = format_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            final com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            final String s = bs.toStringUtf8();
            format_ = s;
            return s;
        }
    }

    /**
     * @return The bytes for format.
     */
    @Override
    public com.google.protobuf.ByteString
    getFormatBytes() {
        final Object ref = format_;
        if (ref instanceof String) {
            final com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            format_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Tag 370 = 46 << 3 | 2. The storage and rules are the same as for required_.
     */
    public static final int ENUM_FIELD_NUMBER = 46;
    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringArrayList enum_ =
            com.google.protobuf.LazyStringArrayList.emptyList();

    /**
     * @return A list containing the enum.
     */
    public com.google.protobuf.ProtocolStringList
    getEnumList() {
        return enum_;
    }

    /**
     * @return The count of enum.
     */
    public int getEnumCount() {
        return enum_.size();
    }

    /**
     * @param index The index of the element to return.
     * @return The enum at the given index.
     */
    public String getEnum(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getEnumCount() - 1.
        return enum_.get(index);
    }

    /**
     * @param index The index of the value to return.
     * @return The bytes of the enum at the given index.
     */
    public com.google.protobuf.ByteString
    getEnumBytes(int index) {
        return enum_.getByteString(index);
    }

    /**
     * Presence bits of the message. Only bit 0x1, for fieldConfiguration, is used; the other
     * fields count as present when they hold a non-default value.
     */
    private int bitField0_;
    /**
     * Tag 8010 = 1001 << 3 | 2. It needs two varint bytes.
     */
    public static final int FIELD_CONFIGURATION_FIELD_NUMBER = 1001;
    /**
     * Null when the field is unset, or when a builder built the message without marking it.
     */
    private FieldConfiguration fieldConfiguration_;

    /**
     * @return Whether the fieldConfiguration field is set.
     */
    @Override
    public boolean hasFieldConfiguration() {
        // Tells an explicitly set empty FieldConfiguration apart from an absent one.
        // getFieldConfiguration cannot do this, because both cases return a default-valued
        // message.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * @return The fieldConfiguration.
     */
    @Override
    public FieldConfiguration getFieldConfiguration() {
        // Never returns null: an absent field reads as the shared default instance.
        return fieldConfiguration_ == null ? FieldConfiguration.getDefaultInstance() : fieldConfiguration_;
    }

    @Override
    public FieldConfigurationOrBuilder getFieldConfigurationOrBuilder() {
        // Returns the message itself, since a built message has no nested builder.
        return fieldConfiguration_ == null ? FieldConfiguration.getDefaultInstance() : fieldConfiguration_;
    }

    /**
     * Tag 386 = 48 << 3 | 2. Each map pair travels as its own length-delimited entry.
     */
    public static final int EXTENSIONS_FIELD_NUMBER = 48;

    /**
     * Holds the prototype map entry, with key and value types and their defaults. Map reads,
     * writes and size computations use it to encode each pair as a small key/value message. Its
     * own holder class delays building it until first use.
     */
    public static final class ExtensionsDefaultEntryHolder {
        static final com.google.protobuf.MapEntry<
                String, Value> defaultEntry =
                com.google.protobuf.MapEntry
                        .<String, Value>newDefaultInstance(
                                Openapiv2Proto.internal_static_grpc_gateway_protoc_gen_openapiv2_options_JSONSchema_ExtensionsEntry_descriptor,
                                com.google.protobuf.WireFormat.FieldType.STRING,
                                "",
                                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                                Value.getDefaultInstance());

        private ExtensionsDefaultEntryHolder() {}
    }

    /**
     * Null until a builder that touched the extensions builds this message. Readers go through
     * internalGetExtensions, which supplies an empty map field in that case.
     */
    @SuppressWarnings("serial")
    private com.google.protobuf.MapField<
            String, Value> extensions_;

    private com.google.protobuf.MapField<String, Value>
    internalGetExtensions() {
        // Supplies a read-only empty map field when none was set, so callers never see null.
        if (extensions_ == null) {
            return com.google.protobuf.MapField.emptyMapField(
                    ExtensionsDefaultEntryHolder.defaultEntry);
        }
        return extensions_;
    }

    public int getExtensionsCount() {
        // Counts the pairs; an absent map counts as 0.
        return internalGetExtensions().getMap().size();
    }

    @Override
    public boolean containsExtensions(
            String key) {
        // Null keys are refused with a NullPointerException that names the map key, as in the
        // other lookups.
        if (key == null) {
            throw new NullPointerException("map key");
        }
        return internalGetExtensions().getMap().containsKey(key);
    }

    /**
     * Use {@link #getExtensionsMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, Value> getExtensions() {
        // Kept for callers of the older name; it returns the same map as getExtensionsMap.
        return getExtensionsMap();
    }

    @Override
    public java.util.Map<String, Value> getExtensionsMap() {
        // Returns the map view of the map field. An absent map reads as empty.
        return internalGetExtensions().getMap();
    }

    @Override
    public /* nullable */
    Value getExtensionsOrDefault(
            String key,
            /* nullable */
            Value defaultValue) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        java.util.Map<String, Value> map =
                internalGetExtensions().getMap();
        // Uses containsKey rather than a null check on get, so the fallback is returned exactly
        // when the key is absent. defaultValue may itself be null.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    @Override
    public Value getExtensionsOrThrow(
            String key) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        java.util.Map<String, Value> map =
                internalGetExtensions().getMap();
        // Throws IllegalArgumentException, with no message, for a key that is not present.
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    /**
     * -1 means not checked yet, 0 means false and 1 means true. Nothing here is required, so the
     * check always ends at 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // Reads the cached value once into a local before testing it.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Called for its side effect. It fills typeMemoizedSerializedSize, which the packed type
        // field below needs as its length prefix. Without this call, a message never sized before
        // would get a stale length prefix while still writing the enum values.
        getSerializedSize();
        // Fields are written in ascending field-number order. Empty strings and zero or false
        // scalars are skipped, because a reader falls back to those same defaults.
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(ref_)) {
            com.google.protobuf.GeneratedMessage.writeString(output, 3, ref_);
        }
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(title_)) {
            com.google.protobuf.GeneratedMessage.writeString(output, 5, title_);
        }
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(description_)) {
            com.google.protobuf.GeneratedMessage.writeString(output, 6, description_);
        }
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(default_)) {
            com.google.protobuf.GeneratedMessage.writeString(output, 7, default_);
        }
        if (readOnly_ != false) {
            output.writeBool(8, readOnly_);
        }
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(example_)) {
            com.google.protobuf.GeneratedMessage.writeString(output, 9, example_);
        }
        // Tests the raw bits rather than comparing with 0.0. A -0.0 has its sign bit set and is
        // still written, while +0.0 is skipped; NaN is also written.
        if (Double.doubleToRawLongBits(multipleOf_) != 0) {
            output.writeDouble(10, multipleOf_);
        }
        if (Double.doubleToRawLongBits(maximum_) != 0) {
            output.writeDouble(11, maximum_);
        }
        if (exclusiveMaximum_ != false) {
            output.writeBool(12, exclusiveMaximum_);
        }
        if (Double.doubleToRawLongBits(minimum_) != 0) {
            output.writeDouble(13, minimum_);
        }
        if (exclusiveMinimum_ != false) {
            output.writeBool(14, exclusiveMinimum_);
        }
        // Written as an unsigned varint of the long's 64-bit pattern. 100 takes one byte, while -1
        // takes ten.
        if (maxLength_ != 0L) {
            output.writeUInt64(15, maxLength_);
        }
        if (minLength_ != 0L) {
            output.writeUInt64(16, minLength_);
        }
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(pattern_)) {
            com.google.protobuf.GeneratedMessage.writeString(output, 17, pattern_);
        }
        if (maxItems_ != 0L) {
            output.writeUInt64(20, maxItems_);
        }
        if (minItems_ != 0L) {
            output.writeUInt64(21, minItems_);
        }
        if (uniqueItems_ != false) {
            output.writeBool(22, uniqueItems_);
        }
        if (maxProperties_ != 0L) {
            output.writeUInt64(24, maxProperties_);
        }
        if (minProperties_ != 0L) {
            output.writeUInt64(25, minProperties_);
        }
        // Each element gets its own tag 26. getRaw passes on the stored String or ByteString
        // without converting it.
        for (int i = 0; i < required_.size(); i++) {
            com.google.protobuf.GeneratedMessage.writeString(output, 26, required_.getRaw(i));
        }
        for (int i = 0; i < array_.size(); i++) {
            com.google.protobuf.GeneratedMessage.writeString(output, 34, array_.getRaw(i));
        }
        // packed encoding of field 35: tag, byte length, then the enum values
        if (getTypeList().size() > 0) {
            // 282 is the length-delimited tag for field 35, which packed repeated fields use. The
            // next value is the payload length measured by getSerializedSize.
            output.writeUInt32NoTag(282);
            output.writeUInt32NoTag(typeMemoizedSerializedSize);
        }
        // Writes only the bare enum varints after the single tag. An empty list writes nothing,
        // neither here nor above.
        for (int i = 0; i < type_.size(); i++) {
            output.writeEnumNoTag(type_.getInt(i));
        }
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(format_)) {
            com.google.protobuf.GeneratedMessage.writeString(output, 36, format_);
        }
        for (int i = 0; i < enum_.size(); i++) {
            com.google.protobuf.GeneratedMessage.writeString(output, 46, enum_.getRaw(i));
        }
        // Writes every map pair as a separate field-48 entry message that holds the key and the
        // value.
        com.google.protobuf.GeneratedMessage
                .serializeStringMapTo(
                        output,
                        internalGetExtensions(),
                        ExtensionsDefaultEntryHolder.defaultEntry,
                        48);
        // Written whenever the presence bit is set, even if the value equals the default. An
        // explicitly set empty FieldConfiguration therefore survives a round trip as a zero-length
        // entry.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1001, getFieldConfiguration());
        }
        // Unknown fields kept from parsing are written last, unchanged.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // Memoized in memoizedSize, where -1 means not yet computed. Each branch below mirrors a
        // branch in writeTo, so the two methods must change together.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(ref_)) {
            // Counts the tag, the length prefix and the UTF-8 bytes. For example, ref "#/a" costs
            // 1 + 1 + 3 = 5 bytes.
            size += com.google.protobuf.GeneratedMessage.computeStringSize(3, ref_);
        }
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(title_)) {
            size += com.google.protobuf.GeneratedMessage.computeStringSize(5, title_);
        }
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(description_)) {
            size += com.google.protobuf.GeneratedMessage.computeStringSize(6, description_);
        }
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(default_)) {
            size += com.google.protobuf.GeneratedMessage.computeStringSize(7, default_);
        }
        if (readOnly_ != false) {
            // A one-byte tag plus one value byte: 2 bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(8, readOnly_);
        }
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(example_)) {
            size += com.google.protobuf.GeneratedMessage.computeStringSize(9, example_);
        }
        if (Double.doubleToRawLongBits(multipleOf_) != 0) {
            // A one-byte tag plus eight fixed bytes: 9 bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(10, multipleOf_);
        }
        if (Double.doubleToRawLongBits(maximum_) != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(11, maximum_);
        }
        if (exclusiveMaximum_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(12, exclusiveMaximum_);
        }
        if (Double.doubleToRawLongBits(minimum_) != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(13, minimum_);
        }
        if (exclusiveMinimum_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(14, exclusiveMinimum_);
        }
        if (maxLength_ != 0L) {
            // Tag 120 fits in one byte. A value of 100 adds one varint byte, for 2 bytes in total.
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(15, maxLength_);
        }
        if (minLength_ != 0L) {
            // Tag 128 already needs two bytes, so minLength 1 costs 3 bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(16, minLength_);
        }
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(pattern_)) {
            size += com.google.protobuf.GeneratedMessage.computeStringSize(17, pattern_);
        }
        if (maxItems_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(20, maxItems_);
        }
        if (minItems_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(21, minItems_);
        }
        if (uniqueItems_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(22, uniqueItems_);
        }
        if (maxProperties_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(24, maxProperties_);
        }
        if (minProperties_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(25, minProperties_);
        }
        {
            // Adds each element's length prefix and bytes, then 2 tag bytes per element, because
            // tag 210 exceeds 127. For example, required ["id", "name"] costs (1 + 2) + (1 + 4) +
            // 2 * 2 = 12 bytes.
            int dataSize = 0;
            for (int i = 0; i < required_.size(); i++) {
                dataSize += computeStringSizeNoTag(required_.getRaw(i));
            }
            size += dataSize;
            size += 2 * getRequiredList().size();
        }
        {
            // Tag 274 also takes two bytes. For example, array ["x"] costs 1 + 1 + 2 = 4 bytes.
            int dataSize = 0;
            for (int i = 0; i < array_.size(); i++) {
                dataSize += computeStringSizeNoTag(array_.getRaw(i));
            }
            size += dataSize;
            size += 2 * getArrayList().size();
        }
        {
            // Packed form: the varint size of each value, plus, only when the list is non-empty, 2
            // bytes for tag 282 and the size of the length prefix. For example, [STRING, NULL] has
            // a dataSize of 2 and adds 2 + 1, for a total of 5.
            int dataSize = 0;
            for (int i = 0; i < type_.size(); i++) {
                dataSize += com.google.protobuf.CodedOutputStream
                        .computeEnumSizeNoTag(type_.getInt(i));
            }
            size += dataSize;
            if (!getTypeList().isEmpty()) {
                size += 2;
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32SizeNoTag(dataSize);
            }
            // Stored even when it is 0, so writeTo always reads the value from this same
            // computation.
            typeMemoizedSerializedSize = dataSize;
        }
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(format_)) {
            size += com.google.protobuf.GeneratedMessage.computeStringSize(36, format_);
        }
        {
            // Tag 370 takes two bytes, so each element adds 2 on top of its length prefix and
            // bytes.
            int dataSize = 0;
            for (int i = 0; i < enum_.size(); i++) {
                dataSize += computeStringSizeNoTag(enum_.getRaw(i));
            }
            size += dataSize;
            size += 2 * getEnumList().size();
        }
        for (java.util.Map.Entry<String, Value> entry :
                internalGetExtensions().getMap().entrySet()) {
            // Builds a temporary entry message for each pair only to measure it as a
            // length-delimited field 48. Tag 386 adds two bytes per pair.
            com.google.protobuf.MapEntry<String, Value>
                    extensions__ = ExtensionsDefaultEntryHolder.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .buildPartial();
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(48, extensions__);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            // Counts the two-byte tag 8010, the length prefix and the nested message's own
            // memoized size.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1001, getFieldConfiguration());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity is checked first as a quick path.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof JSONSchema)) {
            return super.equals(obj);
        }
        JSONSchema other = (JSONSchema) obj;

        if (!getRef()
                .equals(other.getRef())) return false;
        if (!getTitle()
                .equals(other.getTitle())) return false;
        if (!getDescription()
                .equals(other.getDescription())) return false;
        if (!getDefault()
                .equals(other.getDefault())) return false;
        if (getReadOnly()
                != other.getReadOnly()) return false;
        if (!getExample()
                .equals(other.getExample())) return false;
        // Doubles are compared by their canonical bits, so NaN equals NaN while 0.0 differs from
        // -0.0. hashCode uses the same bits, which keeps the two methods consistent.
        if (java.lang.Double.doubleToLongBits(getMultipleOf())
                != java.lang.Double.doubleToLongBits(
                other.getMultipleOf())) return false;
        if (java.lang.Double.doubleToLongBits(getMaximum())
                != java.lang.Double.doubleToLongBits(
                other.getMaximum())) return false;
        if (getExclusiveMaximum()
                != other.getExclusiveMaximum()) return false;
        if (java.lang.Double.doubleToLongBits(getMinimum())
                != java.lang.Double.doubleToLongBits(
                other.getMinimum())) return false;
        if (getExclusiveMinimum()
                != other.getExclusiveMinimum()) return false;
        if (getMaxLength()
                != other.getMaxLength()) return false;
        if (getMinLength()
                != other.getMinLength()) return false;
        if (!getPattern()
                .equals(other.getPattern())) return false;
        if (getMaxItems()
                != other.getMaxItems()) return false;
        if (getMinItems()
                != other.getMinItems()) return false;
        if (getUniqueItems()
                != other.getUniqueItems()) return false;
        if (getMaxProperties()
                != other.getMaxProperties()) return false;
        if (getMinProperties()
                != other.getMinProperties()) return false;
        if (!getRequiredList()
                .equals(other.getRequiredList())) return false;
        if (!getArrayList()
                .equals(other.getArrayList())) return false;
        // Compares raw numbers, so two different unknown values that both read as UNRECOGNIZED
        // still count as different.
        if (!type_.equals(other.type_)) return false;
        if (!getFormat()
                .equals(other.getFormat())) return false;
        if (!getEnumList()
                .equals(other.getEnumList())) return false;
        // Presence must match first; the nested values are compared only when both sides have the
        // field set.
        if (hasFieldConfiguration() != other.hasFieldConfiguration()) return false;
        if (hasFieldConfiguration()) {
            if (!getFieldConfiguration()
                    .equals(other.getFieldConfiguration())) return false;
        }
        // Compares the map fields, so entry order does not matter.
        if (!internalGetExtensions().equals(
                other.internalGetExtensions())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Cached like FieldConfiguration's hash, where 0 means not computed yet.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Folds in each field as (37 * hash + number) and then (53 * hash + value hash). Repeated
        // and map fields join only when non-empty, and the nested message only when set.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + REF_FIELD_NUMBER;
        hash = (53 * hash) + getRef().hashCode();
        hash = (37 * hash) + TITLE_FIELD_NUMBER;
        hash = (53 * hash) + getTitle().hashCode();
        hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
        hash = (53 * hash) + getDescription().hashCode();
        hash = (37 * hash) + DEFAULT_FIELD_NUMBER;
        hash = (53 * hash) + getDefault().hashCode();
        hash = (37 * hash) + READ_ONLY_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getReadOnly());
        hash = (37 * hash) + EXAMPLE_FIELD_NUMBER;
        hash = (53 * hash) + getExample().hashCode();
        hash = (37 * hash) + MULTIPLE_OF_FIELD_NUMBER;
        // Hashes doubles through their canonical bit pattern, to match equals.
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                java.lang.Double.doubleToLongBits(getMultipleOf()));
        hash = (37 * hash) + MAXIMUM_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                java.lang.Double.doubleToLongBits(getMaximum()));
        hash = (37 * hash) + EXCLUSIVE_MAXIMUM_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getExclusiveMaximum());
        hash = (37 * hash) + MINIMUM_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                java.lang.Double.doubleToLongBits(getMinimum()));
        hash = (37 * hash) + EXCLUSIVE_MINIMUM_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getExclusiveMinimum());
        hash = (37 * hash) + MAX_LENGTH_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getMaxLength());
        hash = (37 * hash) + MIN_LENGTH_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getMinLength());
        hash = (37 * hash) + PATTERN_FIELD_NUMBER;
        hash = (53 * hash) + getPattern().hashCode();
        hash = (37 * hash) + MAX_ITEMS_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getMaxItems());
        hash = (37 * hash) + MIN_ITEMS_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getMinItems());
        hash = (37 * hash) + UNIQUE_ITEMS_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getUniqueItems());
        hash = (37 * hash) + MAX_PROPERTIES_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getMaxProperties());
        hash = (37 * hash) + MIN_PROPERTIES_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getMinProperties());
        if (getRequiredCount() > 0) {
            hash = (37 * hash) + REQUIRED_FIELD_NUMBER;
            hash = (53 * hash) + getRequiredList().hashCode();
        }
        if (getArrayCount() > 0) {
            hash = (37 * hash) + ARRAY_FIELD_NUMBER;
            hash = (53 * hash) + getArrayList().hashCode();
        }
        if (getTypeCount() > 0) {
            hash = (37 * hash) + TYPE_FIELD_NUMBER;
            // Hashes the raw numbers, in line with equals.
            hash = (53 * hash) + type_.hashCode();
        }
        hash = (37 * hash) + FORMAT_FIELD_NUMBER;
        hash = (53 * hash) + getFormat().hashCode();
        if (getEnumCount() > 0) {
            hash = (37 * hash) + ENUM_FIELD_NUMBER;
            hash = (53 * hash) + getEnumList().hashCode();
        }
        if (hasFieldConfiguration()) {
            hash = (37 * hash) + FIELD_CONFIGURATION_FIELD_NUMBER;
            hash = (53 * hash) + getFieldConfiguration().hashCode();
        }
        if (!internalGetExtensions().getMap().isEmpty()) {
            hash = (37 * hash) + EXTENSIONS_FIELD_NUMBER;
            hash = (53 * hash) + internalGetExtensions().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static JSONSchema parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // The parse overloads mirror those of FieldConfiguration and all end in PARSER. The
        // extension-registry variants pass the registry through to Builder.mergeFrom.
        return PARSER.parseFrom(data);
    }

    public static JSONSchema parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static JSONSchema parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static JSONSchema parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static JSONSchema parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static JSONSchema parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static JSONSchema parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads to the end of the stream, so the stream must hold this one message only.
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static JSONSchema parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static JSONSchema parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix and then exactly that many bytes. It returns null when the
        // stream is already at its end.
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static JSONSchema parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static JSONSchema parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static JSONSchema parseFrom(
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
        // Starts from the default instance, whose toBuilder returns a blank Builder without any
        // merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(JSONSchema prototype) {
        // Merges the prototype into a blank builder. Later edits touch only the builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge; any other instance is copied in field by
        // field through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        // Creates a builder owned by an outer builder. Changes reach the parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable builder with one presence bit per field in bitField0_, from 0x1 for ref up to
     * 0x01000000 for fieldConfiguration and 0x02000000 for extensions. Setters, parsing and merges
     * set bits and clears drop them. buildPartial0 copies only the marked fields into the message.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.JSONSchema)
            JSONSchemaOrBuilder {

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return Openapiv2Proto.internal_static_grpc_gateway_protoc_gen_openapiv2_options_JSONSchema_descriptor;
        }

        @Override
        public com.google.protobuf.MapFieldReflectionAccessor
        internalGetMapFieldReflection(int number) {
            // Read-only reflective access to map field 48. It does not create the map.
            switch (number) {
                case 48:
                    return internalGetExtensions();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }

        @Override
        public com.google.protobuf.MapFieldReflectionAccessor
        internalGetMutableMapFieldReflection(int number) {
            // Writable reflective access. Because it creates the map and marks the extensions bit,
            // even a map obtained this way and left untouched is carried into the next build.
            switch (number) {
                case 48:
                    return internalGetMutableExtensions();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Shares the accessor table with the message, bound to both classes.
            return Openapiv2Proto.internal_static_grpc_gateway_protoc_gen_openapiv2_options_JSONSchema_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            JSONSchema.class, Builder.class);
        }

        // Construct using JSONSchema.newBuilder()
        private Builder() {
            // May create the nested field builder at once; see maybeForceBuilderInitialization.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the runtime's alwaysUseFieldBuilders switch is on, the nested builder is
            // created eagerly. Otherwise it is created only when a caller first needs it.
            if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                internalGetFieldConfigurationFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            // Drops every presence bit before resetting the values, so a build that follows copies
            // nothing except what the steps below mark again.
            bitField0_ = 0;
            ref_ = "";
            title_ = "";
            description_ = "";
            default_ = "";
            readOnly_ = false;
            example_ = "";
            multipleOf_ = 0D;
            maximum_ = 0D;
            exclusiveMaximum_ = false;
            minimum_ = 0D;
            exclusiveMinimum_ = false;
            maxLength_ = 0L;
            minLength_ = 0L;
            pattern_ = "";
            maxItems_ = 0L;
            minItems_ = 0L;
            uniqueItems_ = false;
            maxProperties_ = 0L;
            minProperties_ = 0L;
            required_ =
                    com.google.protobuf.LazyStringArrayList.emptyList();
            array_ =
                    com.google.protobuf.LazyStringArrayList.emptyList();
            type_ = emptyIntList();
            format_ = "";
            enum_ =
                    com.google.protobuf.LazyStringArrayList.emptyList();
            // The plain value and any nested builder are both discarded. dispose detaches the
            // nested builder, so it stops reporting to this builder.
            fieldConfiguration_ = null;
            if (fieldConfigurationBuilder_ != null) {
                fieldConfigurationBuilder_.dispose();
                fieldConfigurationBuilder_ = null;
            }
            // Clears the map through the mutable accessor, which sets the extensions bit again. A
            // build after clear therefore carries an empty map.
            internalGetMutableExtensions().clear();
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return Openapiv2Proto.internal_static_grpc_gateway_protoc_gen_openapiv2_options_JSONSchema_descriptor;
        }

        @Override
        public JSONSchema getDefaultInstanceForType() {
            return JSONSchema.getDefaultInstance();
        }

        @Override
        public JSONSchema build() {
            // isInitialized always returns true, so build never throws here.
            JSONSchema result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public JSONSchema buildPartial() {
            JSONSchema result = new JSONSchema(this);
            // With no bits set, the message keeps all its defaults, and its map field stays null.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartial0(JSONSchema result) {
            // The result's own bitField0_ gains only bit 0x1, translated from builder bit
            // 0x01000000 through to_bitField0_. Every other field's presence is judged by its
            // value.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.ref_ = ref_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.title_ = title_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.description_ = description_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.default_ = default_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.readOnly_ = readOnly_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.example_ = example_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.multipleOf_ = multipleOf_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.maximum_ = maximum_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.exclusiveMaximum_ = exclusiveMaximum_;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.minimum_ = minimum_;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.exclusiveMinimum_ = exclusiveMinimum_;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.maxLength_ = maxLength_;
            }
            if (((from_bitField0_ & 0x00001000) != 0)) {
                result.minLength_ = minLength_;
            }
            if (((from_bitField0_ & 0x00002000) != 0)) {
                result.pattern_ = pattern_;
            }
            if (((from_bitField0_ & 0x00004000) != 0)) {
                result.maxItems_ = maxItems_;
            }
            if (((from_bitField0_ & 0x00008000) != 0)) {
                result.minItems_ = minItems_;
            }
            if (((from_bitField0_ & 0x00010000) != 0)) {
                result.uniqueItems_ = uniqueItems_;
            }
            if (((from_bitField0_ & 0x00020000) != 0)) {
                result.maxProperties_ = maxProperties_;
            }
            if (((from_bitField0_ & 0x00040000) != 0)) {
                result.minProperties_ = minProperties_;
            }
            if (((from_bitField0_ & 0x00080000) != 0)) {
                // Freezes the list before sharing it with the message. The builder keeps the same
                // object, and its next write through ensureRequiredIsMutable finds the list frozen
                // and copies it, so the built message never changes afterwards.
                required_.makeImmutable();
                result.required_ = required_;
            }
            if (((from_bitField0_ & 0x00100000) != 0)) {
                // Frozen and shared for the same reason as required_.
                array_.makeImmutable();
                result.array_ = array_;
            }
            if (((from_bitField0_ & 0x00200000) != 0)) {
                // The int list is frozen and shared on the same terms.
                type_.makeImmutable();
                result.type_ = type_;
            }
            if (((from_bitField0_ & 0x00400000) != 0)) {
                result.format_ = format_;
            }
            if (((from_bitField0_ & 0x00800000) != 0)) {
                // Frozen and shared on the same terms as required_.
                enum_.makeImmutable();
                result.enum_ = enum_;
            }
            if (((from_bitField0_ & 0x01000000) != 0)) {
                // Takes the value from the nested builder if one exists, building it now;
                // otherwise it takes the stored message, which may be null if the field was marked
                // but never given a value.
                result.fieldConfiguration_ = fieldConfigurationBuilder_ == null
                        ? fieldConfiguration_
                        : fieldConfigurationBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x02000000) != 0)) {
                // Converts the builder-side map, whose values may be Value.Builder objects, into
                // the message's map of built Values through extensionsConverter.
                result.extensions_ = internalGetExtensions().build(ExtensionsDefaultEntryHolder.defaultEntry);
            }
            // ORs the bits in, rather than assigning them, so bits the result already carries are
            // kept.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Same typed fast path as FieldConfiguration.Builder.mergeFrom.
            if (other instanceof JSONSchema) {
                return mergeFrom((JSONSchema) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(JSONSchema other) {
            // Non-default scalars and strings from other overwrite the values here; repeated
            // fields are appended; the nested message is merged recursively; and map entries are
            // put over existing keys. For example, required ["a"] merged with ["b"] becomes ["a",
            // "b"].
            if (other == JSONSchema.getDefaultInstance()) return this;
            if (!other.getRef().isEmpty()) {
                // Copies the raw String or ByteString, so no decode happens during a merge.
                ref_ = other.ref_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getTitle().isEmpty()) {
                title_ = other.title_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (!other.getDescription().isEmpty()) {
                description_ = other.description_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (!other.getDefault().isEmpty()) {
                default_ = other.default_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            // false is the default, so a false readOnly in other never overrides a true one here.
            // The same one-way rule applies to every bool and numeric field below.
            if (other.getReadOnly() != false) {
                setReadOnly(other.getReadOnly());
            }
            if (!other.getExample().isEmpty()) {
                example_ = other.example_;
                bitField0_ |= 0x00000020;
                onChanged();
            }
            // A -0.0 has non-zero raw bits and so is copied, whereas +0.0 is not.
            if (java.lang.Double.doubleToRawLongBits(other.getMultipleOf()) != 0) {
                setMultipleOf(other.getMultipleOf());
            }
            if (java.lang.Double.doubleToRawLongBits(other.getMaximum()) != 0) {
                setMaximum(other.getMaximum());
            }
            if (other.getExclusiveMaximum() != false) {
                setExclusiveMaximum(other.getExclusiveMaximum());
            }
            if (java.lang.Double.doubleToRawLongBits(other.getMinimum()) != 0) {
                setMinimum(other.getMinimum());
            }
            if (other.getExclusiveMinimum() != false) {
                setExclusiveMinimum(other.getExclusiveMinimum());
            }
            if (other.getMaxLength() != 0L) {
                setMaxLength(other.getMaxLength());
            }
            if (other.getMinLength() != 0L) {
                setMinLength(other.getMinLength());
            }
            if (!other.getPattern().isEmpty()) {
                pattern_ = other.pattern_;
                bitField0_ |= 0x00002000;
                onChanged();
            }
            if (other.getMaxItems() != 0L) {
                setMaxItems(other.getMaxItems());
            }
            if (other.getMinItems() != 0L) {
                setMinItems(other.getMinItems());
            }
            if (other.getUniqueItems() != false) {
                setUniqueItems(other.getUniqueItems());
            }
            if (other.getMaxProperties() != 0L) {
                setMaxProperties(other.getMaxProperties());
            }
            if (other.getMinProperties() != 0L) {
                setMinProperties(other.getMinProperties());
            }
            if (!other.required_.isEmpty()) {
                // When this list is empty, other's list is adopted as it is. A later add through
                // ensureRequiredIsMutable copies it first if it is frozen.
                if (required_.isEmpty()) {
                    required_ = other.required_;
                    bitField0_ |= 0x00080000;
                } else {
                    // A non-empty list here must be modifiable before the append, so
                    // ensureRequiredIsMutable copies it if it is frozen.
                    ensureRequiredIsMutable();
                    required_.addAll(other.required_);
                }
                onChanged();
            }
            if (!other.array_.isEmpty()) {
                if (array_.isEmpty()) {
                    array_ = other.array_;
                    bitField0_ |= 0x00100000;
                } else {
                    ensureArrayIsMutable();
                    array_.addAll(other.array_);
                }
                onChanged();
            }
            if (!other.type_.isEmpty()) {
                if (type_.isEmpty()) {
                    // Here the adopted list is frozen explicitly before it is shared, so the next
                    // write copies it.
                    type_ = other.type_;
                    type_.makeImmutable();
                    bitField0_ |= 0x00200000;
                } else {
                    ensureTypeIsMutable();
                    type_.addAll(other.type_);
                }
                onChanged();
            }
            if (!other.getFormat().isEmpty()) {
                format_ = other.format_;
                bitField0_ |= 0x00400000;
                onChanged();
            }
            if (!other.enum_.isEmpty()) {
                if (enum_.isEmpty()) {
                    enum_ = other.enum_;
                    bitField0_ |= 0x00800000;
                } else {
                    ensureEnumIsMutable();
                    enum_.addAll(other.enum_);
                }
                onChanged();
            }
            // Only a set nested message is merged, so an absent one leaves this builder's value
            // alone.
            if (other.hasFieldConfiguration()) {
                mergeFieldConfiguration(other.getFieldConfiguration());
            }
            // Runs even when other's map is empty, and the extensions bit is marked in every case.
            internalGetMutableExtensions().mergeFrom(
                    other.internalGetExtensions());
            bitField0_ |= 0x02000000;
            // Unknown fields from other are added to those already held here.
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
            // A null registry is refused, as in FieldConfiguration.Builder.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                // Each tag is the field number << 3 | wire type. Scalars overwrite, each repeated
                // tag appends one element, and map entries replace any existing key. Stream end,
                // read as tag 0, stops the loop.
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 26 is field 3 with wire type 2. A malformed UTF-8 string throws, and the
                        // finally block still runs.
                        case 26: {
                            ref_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 26
                        case 42: {
                            title_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 42
                        case 50: {
                            description_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 50
                        case 58: {
                            default_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 58
                        case 64: {
                            readOnly_ = input.readBool();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 64
                        case 74: {
                            example_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 74
                        // 81 is field 10 with wire type 1, a fixed eight-byte little-endian
                        // double.
                        case 81: {
                            multipleOf_ = input.readDouble();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 81
                        case 89: {
                            maximum_ = input.readDouble();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 89
                        case 96: {
                            exclusiveMaximum_ = input.readBool();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 96
                        case 105: {
                            minimum_ = input.readDouble();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 105
                        case 112: {
                            exclusiveMinimum_ = input.readBool();
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 112
                        case 120: {
                            // Read as an unsigned varint into a signed long, so values above
                            // Long.MAX_VALUE appear negative.
                            maxLength_ = input.readUInt64();
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 120
                        case 128: {
                            minLength_ = input.readUInt64();
                            bitField0_ |= 0x00001000;
                            break;
                        } // case 128
                        case 138: {
                            pattern_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00002000;
                            break;
                        } // case 138
                        case 160: {
                            maxItems_ = input.readUInt64();
                            bitField0_ |= 0x00004000;
                            break;
                        } // case 160
                        case 168: {
                            minItems_ = input.readUInt64();
                            bitField0_ |= 0x00008000;
                            break;
                        } // case 168
                        case 176: {
                            uniqueItems_ = input.readBool();
                            bitField0_ |= 0x00010000;
                            break;
                        } // case 176
                        case 192: {
                            maxProperties_ = input.readUInt64();
                            bitField0_ |= 0x00020000;
                            break;
                        } // case 192
                        case 200: {
                            minProperties_ = input.readUInt64();
                            bitField0_ |= 0x00040000;
                            break;
                        } // case 200
                        case 210: {
                            // Field 26 may occur many times. Each occurrence appends one string,
                            // and the list is made mutable on first use.
                            ensureRequiredIsMutable();
                            String s = input.readStringRequireUtf8();
                            required_.add(s);
                            break;
                        } // case 210
                        case 274: {
                            ensureArrayIsMutable();
                            String s = input.readStringRequireUtf8();
                            array_.add(s);
                            break;
                        } // case 274
                        case 280: {
                            // Unpacked form: a single enum number, stored raw even if this enum
                            // has no constant for it.
                            int tmpRaw = input.readEnum();
                            ensureTypeIsMutable();
                            type_.addInt(tmpRaw);
                            break;
                        } // case 280
                        case 282: {
                            // Packed form: a byte length, then enum numbers until that many bytes
                            // are used up. pushLimit keeps readEnum from reading past the run, and
                            // popLimit restores the outer limit afterwards.
                            int length = input.readRawVarint32();
                            int oldLimit = input.pushLimit(length);
                            ensureTypeIsMutable();
                            // Stops exactly at the pushed limit, so a run of length 0 adds
                            // nothing.
                            while (input.getBytesUntilLimit() > 0) {
                                int tmpRaw = input.readEnum();
                                type_.addInt(tmpRaw);
                            }
                            input.popLimit(oldLimit);
                            break;
                        } // case 282
                        case 290: {
                            format_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00400000;
                            break;
                        } // case 290
                        case 370: {
                            ensureEnumIsMutable();
                            String s = input.readStringRequireUtf8();
                            enum_.add(s);
                            break;
                        } // case 370
                        case 386: {
                            // Each map entry arrives as its own field-48 message. A later entry
                            // with the same key replaces the earlier one.
                            com.google.protobuf.MapEntry<
                                    String, Value> extensions__ =
                                    input.readMessage(
                                            ExtensionsDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                            internalGetMutableExtensions().ensureBuilderMap().put(
                                    extensions__.getKey(), extensions__.getValue());
                            bitField0_ |= 0x02000000;
                            break;
                        } // case 386
                        case 8010: {
                            // Tag 8010 is field 1001 with wire type 2. It is parsed straight into
                            // the nested builder, so several occurrences of field 1001 merge into
                            // one FieldConfiguration instead of replacing each other.
                            input.readMessage(
                                    internalGetFieldConfigurationFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x01000000;
                            break;
                        } // case 8010
                        default: {
                            // Keeps tags this class does not know as unknown fields, and stops
                            // only at an end-group tag.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Reports a wrapped stream failure as the underlying IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs whether or not the parse succeeded, so parents see fields read before an
                // error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * One bit per field. The hex masks used by the setters below also appear in buildPartial0,
         * and the two must stay in step.
         */
        private int bitField0_;

        /**
         * Not volatile, unlike the message's field. Otherwise it uses the same
         * String-or-ByteString scheme.
         */
        private Object ref_ = "";

        /**
         * @return The ref.
         */
        public String getRef() {
            final Object ref = ref_;
            // Decodes bytes held from a parse or setRefBytes once, then keeps the String.
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                ref_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * @return The bytes for ref.
         */
        public com.google.protobuf.ByteString
        getRefBytes() {
            final Object ref = ref_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                ref_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * @param value The ref to set.
         * @return This builder for chaining.
         */
        public Builder setRef(
                String value) {
            // Null is refused; clearRef restores the default.
            if (value == null) {throw new NullPointerException();}
            ref_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearRef() {
            // Drops bit 0x1, so buildPartial0 leaves the message's ref at its own default.
            ref_ = getDefaultInstance().getRef();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * @param value The bytes for ref to set.
         * @return This builder for chaining.
         */
        public Builder setRefBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {throw new NullPointerException();}
            // Throws IllegalArgumentException if the bytes are not valid UTF-8.
            checkByteStringIsUtf8(value);
            ref_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Uses the same storage and rules as ref_, with bit 0x2.
         */
        private Object title_ = "";

        /**
         * @return The title.
         */
        public String getTitle() {
            final Object ref = title_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                title_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * @return The bytes for title.
         */
        public com.google.protobuf.ByteString
        getTitleBytes() {
            final Object ref = title_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                title_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * @param value The title to set.
         * @return This builder for chaining.
         */
        public Builder setTitle(
                String value) {
            // Null is refused, as for every string setter in this builder.
            if (value == null) {throw new NullPointerException();}
            title_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearTitle() {
            title_ = getDefaultInstance().getTitle();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * @param value The bytes for title to set.
         * @return This builder for chaining.
         */
        public Builder setTitleBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {throw new NullPointerException();}
            // Accepts only valid UTF-8, like setRefBytes.
            checkByteStringIsUtf8(value);
            title_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Uses the same storage and rules as ref_, with bit 0x4.
         */
        private Object description_ = "";

        /**
         * @return The description.
         */
        public String getDescription() {
            final Object ref = description_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                description_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * @return The bytes for description.
         */
        public com.google.protobuf.ByteString
        getDescriptionBytes() {
            final Object ref = description_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                description_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * @param value The description to set.
         * @return This builder for chaining.
         */
        public Builder setDescription(
                String value) {
            if (value == null) {throw new NullPointerException();}
            description_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearDescription() {
            description_ = getDefaultInstance().getDescription();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * @param value The bytes for description to set.
         * @return This builder for chaining.
         */
        public Builder setDescriptionBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {throw new NullPointerException();}
            checkByteStringIsUtf8(value);
            description_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Uses the same storage and rules as ref_, with bit 0x8.
         */
        private Object default_ = "";

        /**
         * @return The default.
         */
        public String getDefault() {
            final Object ref = default_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                default_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * @return The bytes for default.
         */
        public com.google.protobuf.ByteString
        getDefaultBytes() {
            final Object ref = default_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                default_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * @param value The default to set.
         * @return This builder for chaining.
         */
        public Builder setDefault(
                String value) {
            if (value == null) {throw new NullPointerException();}
            default_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearDefault() {
            default_ = getDefaultInstance().getDefault();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * @param value The bytes for default to set.
         * @return This builder for chaining.
         */
        public Builder setDefaultBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {throw new NullPointerException();}
            checkByteStringIsUtf8(value);
            default_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * Bit 0x10 marks it; buildPartial0 copies it only while the bit is set.
         */
        private boolean readOnly_;

        /**
         * @return The readOnly.
         */
        @Override
        public boolean getReadOnly() {
            return readOnly_;
        }

        /**
         * @param value The readOnly to set.
         * @return This builder for chaining.
         */
        public Builder setReadOnly(boolean value) {

            // Marks the field even for false, so an explicit false is copied at build and merge
            // time; it still writes no bytes.
            readOnly_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearReadOnly() {
            // Drops the bit and resets to false, so the message keeps its default.
            bitField0_ = (bitField0_ & ~0x00000010);
            readOnly_ = false;
            onChanged();
            return this;
        }

        /**
         * Uses the same storage and rules as ref_, with bit 0x20.
         */
        private Object example_ = "";

        /**
         * @return The example.
         */
        public String getExample() {
            final Object ref = example_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                example_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * @return The bytes for example.
         */
        public com.google.protobuf.ByteString
        getExampleBytes() {
            final Object ref = example_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                example_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * @param value The example to set.
         * @return This builder for chaining.
         */
        public Builder setExample(
                String value) {
            if (value == null) {throw new NullPointerException();}
            example_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearExample() {
            example_ = getDefaultInstance().getExample();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }

        /**
         * @param value The bytes for example to set.
         * @return This builder for chaining.
         */
        public Builder setExampleBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {throw new NullPointerException();}
            checkByteStringIsUtf8(value);
            example_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * Has no range check: any double, including NaN or a negative value, is stored and written
         * as given.
         */
        private double multipleOf_;

        /**
         * @return The multipleOf.
         */
        @Override
        public double getMultipleOf() {
            return multipleOf_;
        }

        /**
         * @param value The multipleOf to set.
         * @return This builder for chaining.
         */
        public Builder setMultipleOf(double value) {

            // Marks bit 0x40 even for 0.0. Since writeTo skips a +0.0, an explicit zero still does
            // not appear on the wire.
            multipleOf_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearMultipleOf() {
            bitField0_ = (bitField0_ & ~0x00000040);
            multipleOf_ = 0D;
            onChanged();
            return this;
        }

        private double maximum_;

        /**
         * @return The maximum.
         */
        @Override
        public double getMaximum() {
            return maximum_;
        }

        /**
         * @param value The maximum to set.
         * @return This builder for chaining.
         */
        public Builder setMaximum(double value) {

            maximum_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearMaximum() {
            bitField0_ = (bitField0_ & ~0x00000080);
            maximum_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Bit 0x100 marks it.
         */
        private boolean exclusiveMaximum_;

        /**
         * @return The exclusiveMaximum.
         */
        @Override
        public boolean getExclusiveMaximum() {
            return exclusiveMaximum_;
        }

        /**
         * @param value The exclusiveMaximum to set.
         * @return This builder for chaining.
         */
        public Builder setExclusiveMaximum(boolean value) {

            exclusiveMaximum_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearExclusiveMaximum() {
            bitField0_ = (bitField0_ & ~0x00000100);
            exclusiveMaximum_ = false;
            onChanged();
            return this;
        }

        private double minimum_;

        /**
         * @return The minimum.
         */
        @Override
        public double getMinimum() {
            return minimum_;
        }

        /**
         * @param value The minimum to set.
         * @return This builder for chaining.
         */
        public Builder setMinimum(double value) {

            minimum_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearMinimum() {
            bitField0_ = (bitField0_ & ~0x00000200);
            minimum_ = 0D;
            onChanged();
            return this;
        }

        private boolean exclusiveMinimum_;

        /**
         * @return The exclusiveMinimum.
         */
        @Override
        public boolean getExclusiveMinimum() {
            return exclusiveMinimum_;
        }

        /**
         * @param value The exclusiveMinimum to set.
         * @return This builder for chaining.
         */
        public Builder setExclusiveMinimum(boolean value) {

            exclusiveMinimum_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearExclusiveMinimum() {
            bitField0_ = (bitField0_ & ~0x00000400);
            exclusiveMinimum_ = false;
            onChanged();
            return this;
        }

        /**
         * Has no range check. A negative value is written as a ten-byte unsigned varint.
         */
        private long maxLength_;

        /**
         * @return The maxLength.
         */
        @Override
        public long getMaxLength() {
            return maxLength_;
        }

        /**
         * @param value The maxLength to set.
         * @return This builder for chaining.
         */
        public Builder setMaxLength(long value) {

            maxLength_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearMaxLength() {
            bitField0_ = (bitField0_ & ~0x00000800);
            maxLength_ = 0L;
            onChanged();
            return this;
        }

        private long minLength_;

        /**
         * @return The minLength.
         */
        @Override
        public long getMinLength() {
            return minLength_;
        }

        /**
         * @param value The minLength to set.
         * @return This builder for chaining.
         */
        public Builder setMinLength(long value) {

            minLength_ = value;
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearMinLength() {
            bitField0_ = (bitField0_ & ~0x00001000);
            minLength_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Uses the same storage and rules as ref_, with bit 0x2000.
         */
        private Object pattern_ = "";

        /**
         * @return The pattern.
         */
        public String getPattern() {
            final Object ref = pattern_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                pattern_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * @return The bytes for pattern.
         */
        public com.google.protobuf.ByteString
        getPatternBytes() {
            final Object ref = pattern_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                pattern_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * @param value The pattern to set.
         * @return This builder for chaining.
         */
        public Builder setPattern(
                String value) {
            if (value == null) {throw new NullPointerException();}
            pattern_ = value;
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearPattern() {
            pattern_ = getDefaultInstance().getPattern();
            bitField0_ = (bitField0_ & ~0x00002000);
            onChanged();
            return this;
        }

        /**
         * @param value The bytes for pattern to set.
         * @return This builder for chaining.
         */
        public Builder setPatternBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {throw new NullPointerException();}
            // Rejects bytes that are not valid UTF-8, as the other byte setters do.
            checkByteStringIsUtf8(value);
            pattern_ = value;
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }

        private long maxItems_;

        /**
         * @return The maxItems.
         */
        @Override
        public long getMaxItems() {
            return maxItems_;
        }

        /**
         * @param value The maxItems to set.
         * @return This builder for chaining.
         */
        public Builder setMaxItems(long value) {

            maxItems_ = value;
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearMaxItems() {
            bitField0_ = (bitField0_ & ~0x00004000);
            maxItems_ = 0L;
            onChanged();
            return this;
        }

        private long minItems_;

        /**
         * @return The minItems.
         */
        @Override
        public long getMinItems() {
            return minItems_;
        }

        /**
         * @param value The minItems to set.
         * @return This builder for chaining.
         */
        public Builder setMinItems(long value) {

            minItems_ = value;
            bitField0_ |= 0x00008000;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearMinItems() {
            bitField0_ = (bitField0_ & ~0x00008000);
            minItems_ = 0L;
            onChanged();
            return this;
        }

        private boolean uniqueItems_;

        /**
         * @return The uniqueItems.
         */
        @Override
        public boolean getUniqueItems() {
            return uniqueItems_;
        }

        /**
         * @param value The uniqueItems to set.
         * @return This builder for chaining.
         */
        public Builder setUniqueItems(boolean value) {

            uniqueItems_ = value;
            bitField0_ |= 0x00010000;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearUniqueItems() {
            bitField0_ = (bitField0_ & ~0x00010000);
            uniqueItems_ = false;
            onChanged();
            return this;
        }

        private long maxProperties_;

        /**
         * @return The maxProperties.
         */
        @Override
        public long getMaxProperties() {
            return maxProperties_;
        }

        /**
         * @param value The maxProperties to set.
         * @return This builder for chaining.
         */
        public Builder setMaxProperties(long value) {

            maxProperties_ = value;
            bitField0_ |= 0x00020000;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearMaxProperties() {
            bitField0_ = (bitField0_ & ~0x00020000);
            maxProperties_ = 0L;
            onChanged();
            return this;
        }

        private long minProperties_;

        /**
         * @return The minProperties.
         */
        @Override
        public long getMinProperties() {
            return minProperties_;
        }

        /**
         * @param value The minProperties to set.
         * @return This builder for chaining.
         */
        public Builder setMinProperties(long value) {

            minProperties_ = value;
            bitField0_ |= 0x00040000;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearMinProperties() {
            bitField0_ = (bitField0_ & ~0x00040000);
            minProperties_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared frozen empty list. ensureRequiredIsMutable swaps in a private copy
         * before the first write.
         */
        private com.google.protobuf.LazyStringArrayList required_ =
                com.google.protobuf.LazyStringArrayList.emptyList();

        private void ensureRequiredIsMutable() {
            // Copies only when the current list is frozen: the shared empty list, a list adopted
            // from another message, or one frozen by getRequiredList or buildPartial0. It then
            // marks bit 0x80000, so the list reaches the next build.
            if (!required_.isModifiable()) {
                required_ = new com.google.protobuf.LazyStringArrayList(required_);
            }
            bitField0_ |= 0x00080000;

        }

        /**
         * @return A list containing the required.
         */
        public com.google.protobuf.ProtocolStringList
        getRequiredList() {
            // Freezes the list before returning it, so the caller holds a stable snapshot. The
            // next write to the builder copies the list instead of changing what the caller sees.
            required_.makeImmutable();
            return required_;
        }

        /**
         * @return The count of required.
         */
        public int getRequiredCount() {
            return required_.size();
        }

        /**
         * @param index The index of the element to return.
         * @return The required at the given index.
         */
        public String getRequired(int index) {
            return required_.get(index);
        }

        /**
         * @param index The index of the value to return.
         * @return The bytes of the required at the given index.
         */
        public com.google.protobuf.ByteString
        getRequiredBytes(int index) {
            return required_.getByteString(index);
        }

        /**
         * @param index The index to set the value at.
         * @param value The required to set.
         * @return This builder for chaining.
         */
        public Builder setRequired(
                int index, String value) {
            if (value == null) {throw new NullPointerException();}
            ensureRequiredIsMutable();
            // Throws IndexOutOfBoundsException if index lies outside the current list.
            required_.set(index, value);
            bitField0_ |= 0x00080000;
            onChanged();
            return this;
        }

        /**
         * @param value The required to add.
         * @return This builder for chaining.
         */
        public Builder addRequired(
                String value) {
            if (value == null) {throw new NullPointerException();}
            ensureRequiredIsMutable();
            required_.add(value);
            bitField0_ |= 0x00080000;
            onChanged();
            return this;
        }

        /**
         * @param values The required to add.
         * @return This builder for chaining.
         */
        public Builder addAllRequired(
                Iterable<String> values) {
            ensureRequiredIsMutable();
            // AbstractMessageLite.Builder.addAll rejects null elements with a
            // NullPointerException.
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, required_);
            bitField0_ |= 0x00080000;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearRequired() {
            // Swaps in the shared empty list instead of clearing in place, so a list already
            // handed to a built message or a caller stays intact.
            required_ =
                    com.google.protobuf.LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00080000);
            onChanged();
            return this;
        }

        /**
         * @param value The bytes of the required to add.
         * @return This builder for chaining.
         */
        public Builder addRequiredBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {throw new NullPointerException();}
            // Only valid UTF-8 is added; the bytes are stored as they are and decoded on read.
            checkByteStringIsUtf8(value);
            ensureRequiredIsMutable();
            required_.add(value);
            bitField0_ |= 0x00080000;
            onChanged();
            return this;
        }

        /**
         * Uses the same copy-on-write scheme as required_, with bit 0x100000.
         */
        private com.google.protobuf.LazyStringArrayList array_ =
                com.google.protobuf.LazyStringArrayList.emptyList();

        private void ensureArrayIsMutable() {
            // Copies a frozen list before any write and marks bit 0x100000.
            if (!array_.isModifiable()) {
                array_ = new com.google.protobuf.LazyStringArrayList(array_);
            }
            bitField0_ |= 0x00100000;

        }

        /**
         * @return A list containing the array.
         */
        public com.google.protobuf.ProtocolStringList
        getArrayList() {
            // Freezes before returning, as getRequiredList does.
            array_.makeImmutable();
            return array_;
        }

        /**
         * @return The count of array.
         */
        public int getArrayCount() {
            return array_.size();
        }

        /**
         * @param index The index of the element to return.
         * @return The array at the given index.
         */
        public String getArray(int index) {
            return array_.get(index);
        }

        /**
         * @param index The index of the value to return.
         * @return The bytes of the array at the given index.
         */
        public com.google.protobuf.ByteString
        getArrayBytes(int index) {
            return array_.getByteString(index);
        }

        /**
         * @param index The index to set the value at.
         * @param value The array to set.
         * @return This builder for chaining.
         */
        public Builder setArray(
                int index, String value) {
            if (value == null) {throw new NullPointerException();}
            ensureArrayIsMutable();
            array_.set(index, value);
            bitField0_ |= 0x00100000;
            onChanged();
            return this;
        }

        /**
         * @param value The array to add.
         * @return This builder for chaining.
         */
        public Builder addArray(
                String value) {
            if (value == null) {throw new NullPointerException();}
            ensureArrayIsMutable();
            array_.add(value);
            bitField0_ |= 0x00100000;
            onChanged();
            return this;
        }

        /**
         * @param values The array to add.
         * @return This builder for chaining.
         */
        public Builder addAllArray(
                Iterable<String> values) {
            ensureArrayIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, array_);
            bitField0_ |= 0x00100000;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearArray() {
            // Uses a fresh empty reference, leaving shared lists untouched.
            array_ =
                    com.google.protobuf.LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00100000);
            onChanged();
            return this;
        }

        /**
         * @param value The bytes of the array to add.
         * @return This builder for chaining.
         */
        public Builder addArrayBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {throw new NullPointerException();}
            checkByteStringIsUtf8(value);
            ensureArrayIsMutable();
            array_.add(value);
            bitField0_ |= 0x00100000;
            onChanged();
            return this;
        }

        /**
         * Raw numbers, following the same copy-on-write scheme as the string lists, with bit
         * 0x200000.
         */
        private com.google.protobuf.Internal.IntList type_ = emptyIntList();

        private void ensureTypeIsMutable() {
            if (!type_.isModifiable()) {
                // makeMutableCopy gives a modifiable copy of the frozen int list, so a list shared
                // with a built message is never changed.
                type_ = makeMutableCopy(type_);
            }
            bitField0_ |= 0x00200000;
        }

        /**
         * @return A list containing the type.
         */
        public java.util.List<JSONSchemaSimpleTypes> getTypeList() {
            // The adapter reads type_ live. Later builder changes show through it unless a write
            // first had to copy a frozen list.
            return new com.google.protobuf.Internal.IntListAdapter<>(type_, type_converter_);
        }

        /**
         * @return The count of type.
         */
        public int getTypeCount() {
            return type_.size();
        }

        /**
         * @param index The index of the element to return.
         * @return The type at the given index.
         */
        public JSONSchemaSimpleTypes getType(int index) {
            return type_converter_.convert(type_.getInt(index));
        }

        /**
         * @param index The index to set the value at.
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(
                int index, JSONSchemaSimpleTypes value) {
            // Null is refused, and UNRECOGNIZED fails inside getNumber with
            // IllegalArgumentException. Use setTypeValue to store a raw number instead.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureTypeIsMutable();
            type_.setInt(index, value.getNumber());
            onChanged();
            return this;
        }

        /**
         * @param value The type to add.
         * @return This builder for chaining.
         */
        public Builder addType(JSONSchemaSimpleTypes value) {
            // Refuses null; UNRECOGNIZED throws from getNumber, as in setType.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureTypeIsMutable();
            type_.addInt(value.getNumber());
            onChanged();
            return this;
        }

        /**
         * @param values The type to add.
         * @return This builder for chaining.
         */
        public Builder addAllType(
                Iterable<? extends JSONSchemaSimpleTypes> values) {
            ensureTypeIsMutable();
            // Adds element by element. A null or UNRECOGNIZED element throws partway, and the
            // elements before it stay added.
            for (var value : values) {
                type_.addInt(value.getNumber());
            }
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearType() {
            // Swaps in the shared empty list and drops bit 0x200000, so the message keeps an empty
            // type list.
            type_ = emptyIntList();
            bitField0_ = (bitField0_ & ~0x00200000);
            onChanged();
            return this;
        }

        /**
         * @return A list containing the enum numeric values on the wire for type.
         */
        public java.util.List<Integer>
        getTypeValueList() {
            // Freezes the list before handing it out, so later builder writes copy it first.
            type_.makeImmutable();
            return type_;
        }

        /**
         * @param index The index of the value to return.
         * @return The enum numeric value on the wire of type at the given index.
         */
        public int getTypeValue(int index) {
            return type_.getInt(index);
        }

        /**
         * @param index The index to set the value at.
         * @param value The enum numeric value on the wire for type to set.
         * @return This builder for chaining.
         */
        public Builder setTypeValue(
                int index, int value) {
            ensureTypeIsMutable();
            // Accepts any int without checking it against the enum, so unknown numbers can be
            // stored and written.
            type_.setInt(index, value);
            onChanged();
            return this;
        }

        /**
         * @param value The enum numeric value on the wire for type to add.
         * @return This builder for chaining.
         */
        public Builder addTypeValue(int value) {
            ensureTypeIsMutable();
            // Stores any int as it is, so readers may later see it as UNRECOGNIZED.
            type_.addInt(value);
            onChanged();
            return this;
        }

        /**
         * @param values The enum numeric values on the wire for type to add.
         * @return This builder for chaining.
         */
        public Builder addAllTypeValue(
                Iterable<Integer> values) {
            ensureTypeIsMutable();
            // Unboxes each Integer, so a null element throws a NullPointerException after the
            // earlier ones have been added.
            for (int value : values) {
                type_.addInt(value);
            }
            onChanged();
            return this;
        }

        /**
         * Uses the same storage and rules as ref_, with bit 0x400000.
         */
        private Object format_ = "";

        /**
         * @return The format.
         */
        public String getFormat() {
            final Object ref = format_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                format_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * @return The bytes for format.
         */
        public com.google.protobuf.ByteString
        getFormatBytes() {
            final Object ref = format_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                format_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * @param value The format to set.
         * @return This builder for chaining.
         */
        public Builder setFormat(
                String value) {
            if (value == null) {throw new NullPointerException();}
            format_ = value;
            bitField0_ |= 0x00400000;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearFormat() {
            format_ = getDefaultInstance().getFormat();
            bitField0_ = (bitField0_ & ~0x00400000);
            onChanged();
            return this;
        }

        /**
         * @param value The bytes for format to set.
         * @return This builder for chaining.
         */
        public Builder setFormatBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {throw new NullPointerException();}
            checkByteStringIsUtf8(value);
            format_ = value;
            bitField0_ |= 0x00400000;
            onChanged();
            return this;
        }

        /**
         * Uses the same copy-on-write scheme as required_, with bit 0x800000.
         */
        private com.google.protobuf.LazyStringArrayList enum_ =
                com.google.protobuf.LazyStringArrayList.emptyList();

        private void ensureEnumIsMutable() {
            // Copies a frozen list before any write and marks bit 0x800000.
            if (!enum_.isModifiable()) {
                enum_ = new com.google.protobuf.LazyStringArrayList(enum_);
            }
            bitField0_ |= 0x00800000;

        }

        /**
         * @return A list containing the enum.
         */
        public com.google.protobuf.ProtocolStringList
        getEnumList() {
            // Freezes before returning, as getRequiredList does.
            enum_.makeImmutable();
            return enum_;
        }

        /**
         * @return The count of enum.
         */
        public int getEnumCount() {
            return enum_.size();
        }

        /**
         * @param index The index of the element to return.
         * @return The enum at the given index.
         */
        public String getEnum(int index) {
            return enum_.get(index);
        }

        /**
         * @param index The index of the value to return.
         * @return The bytes of the enum at the given index.
         */
        public com.google.protobuf.ByteString
        getEnumBytes(int index) {
            return enum_.getByteString(index);
        }

        /**
         * @param index The index to set the value at.
         * @param value The enum to set.
         * @return This builder for chaining.
         */
        public Builder setEnum(
                int index, String value) {
            if (value == null) {throw new NullPointerException();}
            ensureEnumIsMutable();
            enum_.set(index, value);
            bitField0_ |= 0x00800000;
            onChanged();
            return this;
        }

        /**
         * @param value The enum to add.
         * @return This builder for chaining.
         */
        public Builder addEnum(
                String value) {
            if (value == null) {throw new NullPointerException();}
            ensureEnumIsMutable();
            enum_.add(value);
            bitField0_ |= 0x00800000;
            onChanged();
            return this;
        }

        /**
         * @param values The enum to add.
         * @return This builder for chaining.
         */
        public Builder addAllEnum(
                Iterable<String> values) {
            ensureEnumIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, enum_);
            bitField0_ |= 0x00800000;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearEnum() {
            // Uses a fresh empty reference, so lists already shared stay intact.
            enum_ =
                    com.google.protobuf.LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00800000);
            onChanged();
            return this;
        }

        /**
         * @param value The bytes of the enum to add.
         * @return This builder for chaining.
         */
        public Builder addEnumBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {throw new NullPointerException();}
            checkByteStringIsUtf8(value);
            ensureEnumIsMutable();
            enum_.add(value);
            bitField0_ |= 0x00800000;
            onChanged();
            return this;
        }

        /**
         * Only one of these holds the nested value at a time. fieldConfiguration_ holds it until a
         * nested builder is requested; then fieldConfigurationBuilder_ takes over and
         * fieldConfiguration_ is set to null.
         */
        private FieldConfiguration fieldConfiguration_;
        private com.google.protobuf.SingleFieldBuilder<
                FieldConfiguration, FieldConfiguration.Builder, FieldConfigurationOrBuilder> fieldConfigurationBuilder_;

        /**
         * @return Whether the fieldConfiguration field is set.
         */
        public boolean hasFieldConfiguration() {
            // Answers from bit 0x01000000 alone, whatever the stored value is.
            return ((bitField0_ & 0x01000000) != 0);
        }

        /**
         * @return The fieldConfiguration.
         */
        @Override
        public FieldConfiguration getFieldConfiguration() {
            // Reads from whichever holder is active, and falls back to the default instance when
            // nothing is stored.
            if (fieldConfigurationBuilder_ == null) {
                return fieldConfiguration_ == null ? FieldConfiguration.getDefaultInstance() : fieldConfiguration_;
            } else {
                return fieldConfigurationBuilder_.getMessage();
            }
        }

        public Builder setFieldConfiguration(FieldConfiguration value) {
            // A null value is refused directly here; in the other branch it is passed to
            // SingleFieldBuilder.setMessage.
            if (fieldConfigurationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                fieldConfiguration_ = value;
            } else {
                fieldConfigurationBuilder_.setMessage(value);
            }
            bitField0_ |= 0x01000000;
            onChanged();
            return this;
        }

        public Builder setFieldConfiguration(
                FieldConfiguration.Builder builderForValue) {
            if (fieldConfigurationBuilder_ == null) {
                // Builds the given builder immediately, so later changes to that builder are not
                // seen here.
                fieldConfiguration_ = builderForValue.build();
            } else {
                fieldConfigurationBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x01000000;
            onChanged();
            return this;
        }

        public Builder mergeFieldConfiguration(FieldConfiguration value) {
            if (fieldConfigurationBuilder_ == null) {
                // If a non-default value is already set, the incoming fields are merged into it
                // through a nested builder created on demand. Otherwise the incoming value simply
                // replaces whatever is stored.
                if (((bitField0_ & 0x01000000) != 0) &&
                        fieldConfiguration_ != null &&
                        fieldConfiguration_ != FieldConfiguration.getDefaultInstance()) {
                    getFieldConfigurationBuilder().mergeFrom(value);
                } else {
                    fieldConfiguration_ = value;
                }
            } else {
                fieldConfigurationBuilder_.mergeFrom(value);
            }
            if (fieldConfiguration_ != null) {
                bitField0_ |= 0x01000000;
                onChanged();
            }
            return this;
        }

        public Builder clearFieldConfiguration() {
            // Drops the bit and both holders. A live nested builder is disposed so it stops
            // reporting changes here.
            bitField0_ = (bitField0_ & ~0x01000000);
            fieldConfiguration_ = null;
            if (fieldConfigurationBuilder_ != null) {
                fieldConfigurationBuilder_.dispose();
                fieldConfigurationBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public FieldConfiguration.Builder getFieldConfigurationBuilder() {
            // Marks the field as present even if the caller never sets anything on the returned
            // builder, so build includes an empty FieldConfiguration.
            bitField0_ |= 0x01000000;
            onChanged();
            return internalGetFieldConfigurationFieldBuilder().getBuilder();
        }

        @Override
        public FieldConfigurationOrBuilder getFieldConfigurationOrBuilder() {
            // Prefers the live nested builder, so callers see edits that have not been built yet.
            if (fieldConfigurationBuilder_ != null) {
                return fieldConfigurationBuilder_.getMessageOrBuilder();
            } else {
                return fieldConfiguration_ == null ?
                        FieldConfiguration.getDefaultInstance() : fieldConfiguration_;
            }
        }

        private com.google.protobuf.SingleFieldBuilder<
                FieldConfiguration, FieldConfiguration.Builder, FieldConfigurationOrBuilder>
        internalGetFieldConfigurationFieldBuilder() {
            // Creates the nested SingleFieldBuilder on first use, seeded with the current message
            // and linked to this builder as its parent, so nested edits call back into onChanged.
            // fieldConfiguration_ is then set to null, leaving the nested builder as the only
            // holder.
            if (fieldConfigurationBuilder_ == null) {
                fieldConfigurationBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        FieldConfiguration, FieldConfiguration.Builder, FieldConfigurationOrBuilder>(
                        getFieldConfiguration(),
                        getParentForChildren(),
                        isClean());
                fieldConfiguration_ = null;
            }
            return fieldConfigurationBuilder_;
        }

        /**
         * Tells MapFieldBuilder how to turn a stored value, either a built Value or a
         * Value.Builder, into a Value, and which entry prototype to use for encoding.
         */
        public static final class ExtensionsConverter implements
                com.google.protobuf.MapFieldBuilder.Converter<String, ValueOrBuilder, Value> {
            private ExtensionsConverter() {}

            @Override
            public Value build(ValueOrBuilder val) {
                // A built Value is returned as it is; only a builder gets built.
                if (val instanceof Value) {return (Value) val;}
                return ((Value.Builder) val).build();
            }

            @Override
            public com.google.protobuf.MapEntry<String, Value>
            defaultEntry() {
                return ExtensionsDefaultEntryHolder.defaultEntry;
            }
        }

        /**
         * One stateless converter shared by all builders.
         */
        private static final ExtensionsConverter extensionsConverter = new ExtensionsConverter();
        /**
         * Null until the first write. Values may be Value or Value.Builder objects.
         */
        private com.google.protobuf.MapFieldBuilder<
                String, ValueOrBuilder, Value, Value.Builder> extensions_;

        private com.google.protobuf.MapFieldBuilder<String, ValueOrBuilder, Value, Value.Builder>
        internalGetExtensions() {
            // For reads only. When no map exists it returns a fresh empty MapFieldBuilder without
            // storing it, so reads neither keep new state nor set the extensions bit.
            if (extensions_ == null) {
                return new com.google.protobuf.MapFieldBuilder<>(extensionsConverter);
            }
            return extensions_;
        }

        private com.google.protobuf.MapFieldBuilder<String, ValueOrBuilder, Value, Value.Builder>
        internalGetMutableExtensions() {
            // Creates and keeps the map if needed, and marks bit 0x02000000, so whatever it holds
            // is carried into the next build.
            if (extensions_ == null) {
                extensions_ = new com.google.protobuf.MapFieldBuilder<>(extensionsConverter);
            }
            bitField0_ |= 0x02000000;
            onChanged();
            return extensions_;
        }

        public int getExtensionsCount() {
            // Counts the entries through the builder map; an absent map counts as 0.
            return internalGetExtensions().ensureBuilderMap().size();
        }

        @Override
        public boolean containsExtensions(
                String key) {
            // Null keys are refused, as in the message's lookups.
            if (key == null) {
                throw new NullPointerException("map key");
            }
            return internalGetExtensions().ensureBuilderMap().containsKey(key);
        }

        /**
         * Use {@link #getExtensionsMap()} instead.
         */
        @Override
        @Deprecated
        public java.util.Map<String, Value> getExtensions() {
            // Older name for getExtensionsMap.
            return getExtensionsMap();
        }

        @Override
        public java.util.Map<String, Value> getExtensionsMap() {
            // Returns the immutable map form, with values as built Values.
            return internalGetExtensions().getImmutableMap();
        }

        @Override
        public /* nullable */
        Value getExtensionsOrDefault(
                String key,
                /* nullable */
                Value defaultValue) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            // Reads through the mutable accessor, so even a lookup creates the builder map and
            // sets the extensions bit. A Value.Builder stored under the key is built on the way
            // out.
            java.util.Map<String, ValueOrBuilder> map =
                    internalGetMutableExtensions().ensureBuilderMap();
            return map.containsKey(key) ? extensionsConverter.build(map.get(key)) : defaultValue;
        }

        @Override
        public Value getExtensionsOrThrow(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            java.util.Map<String, ValueOrBuilder> map =
                    internalGetMutableExtensions().ensureBuilderMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return extensionsConverter.build(map.get(key));
        }

        public Builder clearExtensions() {
            // Drops the bit first, but internalGetMutableExtensions sets it again while clearing,
            // so an emptied map is still carried to the built message.
            bitField0_ = (bitField0_ & ~0x02000000);
            internalGetMutableExtensions().clear();
            return this;
        }

        public Builder removeExtensions(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            // Removing a key that is not present does nothing, though the map is still created and
            // marked.
            internalGetMutableExtensions().ensureBuilderMap()
                    .remove(key);
            return this;
        }

        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public Map<String, Value>
        getMutableExtensions() {
            // Switches the map to its Value form and returns it for direct editing, with the
            // extensions bit set.
            bitField0_ |= 0x02000000;
            return internalGetMutableExtensions().ensureMessageMap();
        }

        public Builder putExtensions(
                String key,
                Value value) {
            // Both the key and the value must be non-null. An existing value for the key is
            // replaced.
            if (key == null) {
                throw new NullPointerException("map key");
            }
            if (value == null) {
                throw new NullPointerException("map value");
            }
            internalGetMutableExtensions().ensureBuilderMap()
                    .put(key, value);
            bitField0_ |= 0x02000000;
            return this;
        }

        public Builder putAllExtensions(
                java.util.Map<String, Value> values) {
            // Checks every pair before inserting any, so a null key or value throws and leaves the
            // map untouched.
            for (java.util.Map.Entry<String, Value> e : values.entrySet()) {
                if (e.getKey() == null || e.getValue() == null) {
                    throw new NullPointerException();
                }
            }
            internalGetMutableExtensions().ensureBuilderMap()
                    .putAll(values);
            bitField0_ |= 0x02000000;
            return this;
        }

        public Value.Builder putExtensionsBuilderIfAbsent(
                String key) {
            // Returns a Value.Builder kept in the map under key. If the key is absent, a new empty
            // builder is stored; if a built Value is stored, it is replaced by its builder, so
            // edits through the returned builder are seen at build time.
            java.util.Map<String, ValueOrBuilder> builderMap = internalGetMutableExtensions().ensureBuilderMap();
            ValueOrBuilder entry = builderMap.get(key);
            if (entry == null) {
                entry = Value.newBuilder();
                builderMap.put(key, entry);
            }
            if (entry instanceof Value) {
                entry = ((Value) entry).toBuilder();
                builderMap.put(key, entry);
            }
            return (Value.Builder) entry;
        }

        // @@protoc_insertion_point(builder_scope:build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.JSONSchema)
    }

    // @@protoc_insertion_point(class_scope:build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.JSONSchema)
    private static final JSONSchema DEFAULT_INSTANCE;

    static {
        // Created once at class load. Identity checks in newBuilder, toBuilder and mergeFrom
        // depend on it being the only default.
        DEFAULT_INSTANCE = new JSONSchema();
    }

    public static JSONSchema getDefaultInstance() {
        // Every caller gets the same shared instance, which nothing can modify.
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<JSONSchema>
            PARSER = new com.google.protobuf.AbstractParser<JSONSchema>() {
        @Override
        public JSONSchema parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Attaches whatever was read before the error, so callers can inspect it.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
                        builder.buildPartial());
            } catch (java.io.IOException e) {
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns the partial build. Initialization is checked afterwards by AbstractParser's
            // public parse methods.
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<JSONSchema> parser() {
        // The same parser instance that the static parseFrom methods use.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<JSONSchema> getParserForType() {
        return PARSER;
    }

    @Override
    public JSONSchema getDefaultInstanceForType() {
        // Returns the shared default instance.
        return DEFAULT_INSTANCE;
    }

}
