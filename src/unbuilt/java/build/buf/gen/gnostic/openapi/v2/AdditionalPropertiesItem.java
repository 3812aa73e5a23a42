/*
 * Holds one protobuf message whose single oneof carries either a nested Schema (field 1) or a bool
 * (field 2). The immutable message and its mutable Builder encode this the same way: an int case
 * number (0 none, 1 schema, 2 bool) plus an Object slot holding the chosen value. Parsing feeds a
 * fresh Builder through its stream mergeFrom and then calls buildPartial, which copies the case
 * and value into a new message. The message serializes, sizes, compares and hashes by switching on
 * that case number, and it caches size and hash because its state does not change after
 * construction. Setting either alternative always displaces the other.
 */
package build.buf.gen.gnostic.openapi.v2;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.RuntimeVersion;

import java.io.IOException;
import java.io.InputStream;

public final class AdditionalPropertiesItem extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:build.buf.gen.gnostic.openapi.v2.AdditionalPropertiesItem)
        AdditionalPropertiesItemOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs when the class is loaded and checks the protobuf runtime on the classpath against
        // the version numbers given here, so a mismatch fails class initialization instead of
        // surfacing later during parsing.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 34, 0,
                /* suffix= */ "", "AdditionalPropertiesItem");
    }

    // Use AdditionalPropertiesItem.newBuilder() to construct.
    private AdditionalPropertiesItem(GeneratedMessage.Builder<?> builder) {
        // Called only from Builder.buildPartial; buildPartialOneofs fills in the case and value
        // right after this constructor returns.
        super(builder);
    }

    /**
     * Used only for DEFAULT_INSTANCE, which leaves the case at 0 and the value slot null.
     */
    private AdditionalPropertiesItem() {
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        // The descriptor is held by OpenAPIProto, and the message and the builder return the same
        // one, so reflective code sees a single type.
        return OpenAPIProto.internal_static_gnostic_openapi_v2_AdditionalPropertiesItem_descriptor;
    }

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and Builder
        // on first use; later calls get the prepared table.
        return OpenAPIProto.internal_static_gnostic_openapi_v2_AdditionalPropertiesItem_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AdditionalPropertiesItem.class, Builder.class);
    }

    /**
     * Uses the same case/value pair as the message, but it may also own a lazily created
     * schemaBuilder_. Once that exists, the schema value lives there instead of in oneof_.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:build.buf.gen.gnostic.openapi.v2.AdditionalPropertiesItem)
            AdditionalPropertiesItemOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return OpenAPIProto.internal_static_gnostic_openapi_v2_AdditionalPropertiesItem_descriptor;
        }

        @Override
        public FieldAccessorTable internalGetFieldAccessorTable() {
            return OpenAPIProto.internal_static_gnostic_openapi_v2_AdditionalPropertiesItem_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AdditionalPropertiesItem.class, Builder.class);
        }

        // Construct using build.buf.gen.gnostic.openapi.v2.AdditionalPropertiesItem.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            // A builder created with a parent reports its edits to that parent through onChanged,
            // so nested changes show up when the parent is built.
            super(parent);

        }

        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            if (schemaBuilder_ != null) {
                schemaBuilder_.clear();
            }
            // Returns to the no-case state. The nested schema builder is cleared but kept, so a
            // later getSchemaBuilder reuses it.
            oneofCase_ = 0;
            oneof_ = null;
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return OpenAPIProto.internal_static_gnostic_openapi_v2_AdditionalPropertiesItem_descriptor;
        }

        @Override
        public AdditionalPropertiesItem getDefaultInstanceForType() {
            return AdditionalPropertiesItem.getDefaultInstance();
        }

        @Override
        public AdditionalPropertiesItem build() {
            AdditionalPropertiesItem result = buildPartial();
            // isInitialized always returns true for this message, so this check never throws here.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public AdditionalPropertiesItem buildPartial() {
            AdditionalPropertiesItem result = new AdditionalPropertiesItem(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // The oneof is copied whatever bitField0_ holds.
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        private void buildPartial0(AdditionalPropertiesItem result) {
        }

        private void buildPartialOneofs(AdditionalPropertiesItem result) {
            result.oneofCase_ = oneofCase_;
            // The raw slot is copied first. In the schema case a nested builder may exist, and
            // oneof_ is then null or stale, so the next lines override it with the builder's
            // result. A Boolean for case 2 is copied as is.
            result.oneof_ = oneof_;
            if (oneofCase_ == 1 &&
                    schemaBuilder_ != null) {
                result.oneof_ = schemaBuilder_.build();
            }
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A message of this exact type takes the typed merge; any other message goes through
            // the superclass's generic merge.
            if (other instanceof AdditionalPropertiesItem) {
                return mergeFrom((AdditionalPropertiesItem) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(AdditionalPropertiesItem other) {
            // Identity check against the shared empty instance, used as a shortcut. A distinct but
            // empty message goes through the switch, changes no field, and only triggers
            // onChanged.
            if (other == AdditionalPropertiesItem.getDefaultInstance())
                return this;
            // A schema in other is merged field by field into the current schema, or replaces a
            // bool. A bool simply overwrites whatever is set. ONEOF_NOT_SET leaves this builder's
            // case alone.
            switch (other.getOneofCase()) {
                case SCHEMA: {
                    mergeSchema(other.getSchema());
                    break;
                }
                case BOOLEAN: {
                    setBoolean(other.getBoolean());
                    break;
                }
                case ONEOF_NOT_SET: {
                    break;
                }
            }
            // Unknown fields from other are added to this builder's own unknown fields, not
            // substituted for them.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The message has no required fields, so a builder is always complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is (field number << 3) | wire type; 0 means the input has ended.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 10 is (1 << 3) | 2, field 1 as a length-delimited message. readMessage
                        // merges into the schema builder, so two schema entries in one input
                        // combine instead of the last replacing the first.
                        // internalGetSchemaFieldBuilder also switches the case to 1.
                        case 10: {
                            input.readMessage(
                                    internalGetSchemaFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            oneofCase_ = 1;
                            break;
                        } // case 10
                        // 16 is (2 << 3) | 0, field 2 as a varint. A later bool replaces an
                        // earlier one, and a bool read after a schema switches the case to 2.
                        case 16: {
                            oneof_ = input.readBool();
                            oneofCase_ = 2;
                            break;
                        } // case 16
                        default: {
                            // Unrecognised tags are kept as unknown fields. A false result means
                            // an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // When the protobuf exception only wraps an IOException, the caller gets that
                // original IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure too, so a parent builder is told about fields merged before the
                // error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Only 0, 1 and 2 are ever written here. has*, getOneofCase and buildPartialOneofs all
         * read this value.
         */
        private int oneofCase_ = 0;
        /**
         * Holds a Schema, a Boolean or null. After schemaBuilder_ is created, the schema value is
         * kept there instead.
         */
        private Object oneof_;

        public OneofCase getOneofCase() {
            return OneofCase.forNumber(oneofCase_);
        }

        public Builder clearOneof() {
            oneofCase_ = 0;
            oneof_ = null;
            onChanged();
            return this;
        }

        private int bitField0_;

        /**
         * Created on demand by internalGetSchemaFieldBuilder and then kept for the life of this
         * builder; clear() resets it but does not discard it.
         */
        private com.google.protobuf.SingleFieldBuilder<Schema, Schema.Builder, SchemaOrBuilder> schemaBuilder_;

        /**
         * <code>.gnostic.openapi.v2.Schema schema = 1;</code>
         * 
         * @return Whether the schema field is set.
         */
        @Override
        public boolean hasSchema() {
            // Only the case is checked, so a schema equal to the default instance still counts as
            // set.
            return oneofCase_ == 1;
        }

        /**
         * <code>.gnostic.openapi.v2.Schema schema = 1;</code>
         * 
         * @return The schema.
         */
        @Override
        public Schema getSchema() {
            // Direct storage is used before any nested builder exists, and the builder is used
            // afterwards. Either way, a bool case or no case yields the default Schema.
            if (schemaBuilder_ == null) {
                if (oneofCase_ == 1) {
                    return (Schema) oneof_;
                }
                return Schema.getDefaultInstance();
            } else {
                if (oneofCase_ == 1) {
                    return schemaBuilder_.getMessage();
                }
                return Schema.getDefaultInstance();
            }
        }

        /**
         * <code>.gnostic.openapi.v2.Schema schema = 1;</code>
         */
        public Builder setSchema(Schema value) {
            if (schemaBuilder_ == null) {
                // Null is rejected here only on the direct-storage path; on the builder path the
                // value is handed to schemaBuilder_.
                if (value == null) {
                    throw new NullPointerException();
                }
                oneof_ = value;
                onChanged();
            } else {
                schemaBuilder_.setMessage(value);
            }
            // The case is set after storing the value, so any bool is discarded.
            oneofCase_ = 1;
            return this;
        }

        /**
         * <code>.gnostic.openapi.v2.Schema schema = 1;</code>
         */
        public Builder setSchema(
                Schema.Builder builderForValue) {
            if (schemaBuilder_ == null) {
                // builderForValue is built at once, so later edits to it do not reach this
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
        public Builder mergeSchema(Schema value) {
            if (schemaBuilder_ == null) {
                // Only an existing non-default schema is merged through a temporary Schema
                // builder. A default instance, a bool or no case is simply replaced by value.
                if (oneofCase_ == 1 &&
                        oneof_ != Schema.getDefaultInstance()) {
                    // buildPartial is used so that merging an incomplete Schema does not throw at
                    // this point.
                    oneof_ = Schema.newBuilder((Schema) oneof_)
                            .mergeFrom(value).buildPartial();
                } else {
                    oneof_ = value;
                }
                onChanged();
            } else {
                // With a nested builder, value is merged only when that builder currently stands
                // for the schema case. Otherwise value replaces whatever the builder kept from an
                // earlier schema.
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
            // When the bool is set, nothing changes.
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
                // The nested builder is cleared even in the bool case, so old schema content
                // cannot reappear if the schema is selected again.
                schemaBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.gnostic.openapi.v2.Schema schema = 1;</code>
         */
        public Schema.Builder getSchemaBuilder() {
            // This call selects the schema case as a side effect. Calling it while the bool is set
            // discards the bool even if the returned builder is never edited.
            return internalGetSchemaFieldBuilder().getBuilder();
        }

        /**
         * <code>.gnostic.openapi.v2.Schema schema = 1;</code>
         */
        @Override
        public SchemaOrBuilder getSchemaOrBuilder() {
            // When a nested builder exists, a live view is returned, so reads see edits that have
            // not been built yet.
            if ((oneofCase_ == 1) && (schemaBuilder_ != null)) {
                return schemaBuilder_.getMessageOrBuilder();
            } else {
                if (oneofCase_ == 1) {
                    return (Schema) oneof_;
                }
                return Schema.getDefaultInstance();
            }
        }

        /**
         * <code>.gnostic.openapi.v2.Schema schema = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<Schema, Schema.Builder, SchemaOrBuilder> internalGetSchemaFieldBuilder() {
            if (schemaBuilder_ == null) {
                // Seeds the nested builder with the default Schema when the schema is not the
                // current case, so a Boolean in oneof_ is never cast to Schema.
                if (!(oneofCase_ == 1)) {
                    oneof_ = Schema.getDefaultInstance();
                }
                schemaBuilder_ = new com.google.protobuf.SingleFieldBuilder<Schema, Schema.Builder, SchemaOrBuilder>(
                        (Schema) oneof_,
                        getParentForChildren(),
                        isClean());
                // The value now belongs to schemaBuilder_; from here on, buildPartialOneofs and
                // getSchema read it from there.
                oneof_ = null;
            }
            oneofCase_ = 1;
            onChanged();
            return schemaBuilder_;
        }

        /**
         * <code>bool boolean = 2;</code>
         * 
         * @return Whether the boolean field is set.
         */
        @Override
        public boolean hasBoolean() {
            // Only this tells an explicit false from an unset field, because getBoolean returns
            // false in both cases.
            return oneofCase_ == 2;
        }

        /**
         * <code>bool boolean = 2;</code>
         * 
         * @return The boolean.
         */
        @Override
        public boolean getBoolean() {
            if (oneofCase_ == 2) {
                // Unboxes the Boolean stored by setBoolean or by the parser.
                return (boolean) ((Boolean) oneof_);
            }
            return false;
        }

        /**
         * <code>bool boolean = 2;</code>
         * 
         * @param value The boolean to set.
         * @return This builder for chaining.
         */
        public Builder setBoolean(boolean value) {

            // Switches away from any schema. A nested schema builder is kept but ignored until the
            // schema case is chosen again.
            oneofCase_ = 2;
            oneof_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool boolean = 2;</code>
         * 
         * @return This builder for chaining.
         */
        public Builder clearBoolean() {
            // A set schema is left untouched; only a set bool is cleared.
            if (oneofCase_ == 2) {
                oneofCase_ = 0;
                oneof_ = null;
                onChanged();
            }
            return this;
        }

        // @@protoc_insertion_point(builder_scope:build.buf.gen.gnostic.openapi.v2.AdditionalPropertiesItem)
    }

    // @@protoc_insertion_point(class_scope:build.buf.gen.gnostic.openapi.v2.AdditionalPropertiesItem)
    private static final AdditionalPropertiesItem DEFAULT_INSTANCE;
    static {
        // A shared empty message with case 0. toBuilder and mergeFrom compare against it by
        // identity.
        DEFAULT_INSTANCE = new AdditionalPropertiesItem();
    }

    public static AdditionalPropertiesItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each parse uses a fresh builder. On any failure, the thrown exception carries what was read
     * so far through setUnfinishedMessage.
     */
    private static final com.google.protobuf.Parser<AdditionalPropertiesItem> PARSER = new com.google.protobuf.AbstractParser<AdditionalPropertiesItem>() {
        @Override
        public AdditionalPropertiesItem parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // Turned into the one exception type this method declares, with the partial
                // message attached as well.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other I/O failures are wrapped the same way, so callers handle a single
                // exception type.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<AdditionalPropertiesItem> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<AdditionalPropertiesItem> getParserForType() {
        return PARSER;
    }

    @Override
    public AdditionalPropertiesItem getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * These numbers are mixed into hashCode and match the wire tags 10 and 16 read by the builder.
     */
    public static final int SCHEMA_FIELD_NUMBER = 1;
    public static final int BOOLEAN_FIELD_NUMBER = 2;
    /**
     * On the message, case and value are written only by buildPartialOneofs and never changed
     * after that.
     */
    private int oneofCase_ = 0;
    private Object oneof_;

    /**
     * Each constant's number equals the field number of its alternative, and 0 means no
     * alternative is set.
     */
    public enum OneofCase implements com.google.protobuf.Internal.EnumLite, InternalOneOfEnum {
        SCHEMA(1),
        BOOLEAN(2),
        ONEOF_NOT_SET(0);
        private final int value;

        private OneofCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static OneofCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Any other number yields null, so a raw number from elsewhere must be checked before the
         * result is used.
         */
        public static OneofCase forNumber(int value) {
            switch (value) {
                case 1:
                    return SCHEMA;
                case 2:
                    return BOOLEAN;
                case 0:
                    return ONEOF_NOT_SET;
                default:
                    return null;
            }
        }

        @Override
        public int getNumber() {
            return value;
        }
    };

    public OneofCase getOneofCase() {
        return OneofCase.forNumber(oneofCase_);
    }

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
    public Schema getSchema() {
        if (oneofCase_ == 1) {
            // A bool case or no case yields the default Schema, never null.
            return (Schema) oneof_;
        }
        return Schema.getDefaultInstance();
    }

    /**
     * <code>.gnostic.openapi.v2.Schema schema = 1;</code>
     */
    @Override
    public SchemaOrBuilder getSchemaOrBuilder() {
        // A message has no nested builder, so this returns the same object as getSchema.
        if (oneofCase_ == 1) {
            return (Schema) oneof_;
        }
        return Schema.getDefaultInstance();
    }

    /**
     * <code>bool boolean = 2;</code>
     * 
     * @return Whether the boolean field is set.
     */
    @Override
    public boolean hasBoolean() {
        return oneofCase_ == 2;
    }

    /**
     * <code>bool boolean = 2;</code>
     * 
     * @return The boolean.
     */
    @Override
    public boolean getBoolean() {
        if (oneofCase_ == 2) {
            return (boolean) ((Boolean) oneof_);
        }
        return false;
    }

    /**
     * -1 means not yet computed and 1 means initialized; this class stores only those two values.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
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
            throws IOException {
        // At most one of the two writes runs, because the case holds a single value.
        if (oneofCase_ == 1) {
            output.writeMessage(1, (Schema) oneof_);
        }
        if (oneofCase_ == 2) {
            output.writeBool(
                    2, (boolean) ((Boolean) oneof_));
        }
        // Unknown fields are written after the known ones, so data this class does not recognise
        // survives a round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; the cached value stays valid because the
        // message does not change.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (oneofCase_ == 1) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, (Schema) oneof_);
        }
        if (oneofCase_ == 2) {
            // For example, a bool of true costs the tag byte 16 plus one varint byte, 2 bytes. A
            // schema costs one tag byte, a varint length, and the schema's own size.
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(
                            2, (boolean) ((Boolean) oneof_));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AdditionalPropertiesItem)) {
            // Objects of other types are left to the superclass comparison.
            return super.equals(obj);
        }
        AdditionalPropertiesItem other = (AdditionalPropertiesItem) obj;

        // The case is compared first, so an explicit false and an unset bool are unequal even
        // though getBoolean gives false for both.
        if (!getOneofCase().equals(other.getOneofCase()))
            return false;
        switch (oneofCase_) {
            case 1:
                if (!getSchema()
                        .equals(other.getSchema()))
                    return false;
                break;
            case 2:
                if (getBoolean() != other.getBoolean())
                    return false;
                break;
            case 0:
            default:
        }
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed, so a hash that happens to come out as 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The descriptor is mixed in so that messages of different types with matching content
        // hash apart.
        hash = (19 * hash) + getDescriptor().hashCode();
        switch (oneofCase_) {
            case 1:
                // The field number is mixed in before the value, so the schema and bool cases hash
                // differently.
                hash = (37 * hash) + SCHEMA_FIELD_NUMBER;
                hash = (53 * hash) + getSchema().hashCode();
                break;
            case 2:
                hash = (37 * hash) + BOOLEAN_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashBoolean(
                        getBoolean());
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static AdditionalPropertiesItem parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Byte-source variants report malformed input as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static AdditionalPropertiesItem parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AdditionalPropertiesItem parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AdditionalPropertiesItem parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AdditionalPropertiesItem parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AdditionalPropertiesItem parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AdditionalPropertiesItem parseFrom(InputStream input)
            throws IOException {
        // Stream variants go through parseWithIOException, which lets a stream's IOException reach
        // the caller directly.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static AdditionalPropertiesItem parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static AdditionalPropertiesItem parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can follow one another on one stream.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static AdditionalPropertiesItem parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static AdditionalPropertiesItem parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static AdditionalPropertiesItem parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder returns a plain new Builder, so this starts empty.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(AdditionalPropertiesItem prototype) {
        // The prototype's set case and unknown fields are merged into an empty builder, which
        // gives an editable copy.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        // The builder is attached to parent, so its changes are reported upward through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

}
