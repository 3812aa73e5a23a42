/*
 * Holds a protobuf message whose only field is a map from strings to DataBindingKey messages,
 * together with its Builder, parser and wire encoding. Builder keeps map entries in a
 * MapFieldBuilder. Builder.buildPartial copies that map into a new message only when bit 0 of
 * bitField0_ is set; otherwise the message keeps a null field, which every reader treats as an
 * empty map. PARSER feeds input to Builder.mergeFrom and attaches the partly built message to any
 * failure. Serialized size and hash code are computed once and cached, because a built message's
 * map is assigned only during building.
 */
package build.buf.gen.proto.bindings;

import java.util.Map;

/**
 * Immutable once built: dataBinding_ is assigned only by Builder.buildPartial0, right after the
 * private constructor runs.
 */
public final class DataBindings extends
        com.google.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:proto.bindings.DataBindings)
        DataBindingsOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Checks the linked protobuf runtime against the one this class expects, so a mismatch
        // fails when the class loads instead of during a later call.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 35,
                /* patch= */ 1,
                /* suffix= */ "",
                "DataBindings");
    }

    // Use DataBindings.newBuilder() to construct.
    private DataBindings(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Leaves dataBinding_ null; the calling Builder fills it afterwards only if its map was
        // touched.
        super(builder);
    }

    /**
     * Used only for DEFAULT_INSTANCE, whose null map field reads as empty.
     */
    private DataBindings() {
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is built in DataBindingsProto's static initializer, so using it loads
        // that class first.
        return DataBindingsProto.internal_static_proto_bindings_DataBindings_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    public com.google.protobuf.MapFieldReflectionAccessor internalGetMapFieldReflection(
            int number) {
        // Field number 1 is the only map field; reflection asking for any other number fails with
        // a RuntimeException.
        return switch (number) {
            case 1 -> internalGetDataBinding();
            default -> throw new RuntimeException(
                    "Invalid map field number: " + number);
        };
    }

    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds reflective accessors by the field name listed in DataBindingsProto's accessor
        // table, on first use for this class pair.
        return DataBindingsProto.internal_static_proto_bindings_DataBindings_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DataBindings.class, Builder.class);
    }

    @Override
    public int getDataBindingCount() {
        // A message that was never given a map reports 0 through the shared empty MapField.
        return internalGetDataBinding().getMap().size();
    }

    /**
     * Also mixed into hashCode so that this field's contribution depends on its number.
     */
    public static final int DATA_BINDING_FIELD_NUMBER = 1;

    /**
     * Null means "no entries"; all reads go through internalGetDataBinding rather than this field
     * directly.
     */
    @SuppressWarnings("serial")
    private com.google.protobuf.MapField<
            java.lang.String, DataBindingKey> dataBinding_;

    private com.google.protobuf.MapField<java.lang.String, DataBindingKey>
    internalGetDataBinding() {
        // Returns a shared empty MapField without storing it, so a read never changes the message.
        if (dataBinding_ == null) {
            return com.google.protobuf.MapField.emptyMapField(
                    DataBindingDefaultEntryHolder.defaultEntry);
        }
        return dataBinding_;
    }

    /**
     * <code>map&lt;string, .proto.bindings.DataBindingKey&gt; data_binding = 1;</code>
     */
    @Override
    public boolean containsDataBinding(
            java.lang.String key) {
        // A null key is rejected with an exception rather than answered with false, as in every
        // key lookup here.
        if (key == null) {
            throw new NullPointerException("map key");
        }
        return internalGetDataBinding().getMap().containsKey(key);
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not
     * initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so the first check stores 1 and every later call
        // returns true from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Writes each map entry as its own field-1 entry message holding the key and the value.
        com.google.protobuf.GeneratedMessage
                .serializeStringMapTo(
                        output,
                        internalGetDataBinding(),
                        DataBindingDefaultEntryHolder.defaultEntry,
                        1);
        // Unknown fields kept from parsing are written after the known field, so they survive a
        // parse and re-serialize round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the inherited cache as not yet computed.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        size += getDataBindingSerializedSize();
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Sums, for each entry, the size of a temporary MapEntry encoded as field 1. For example, an
     * entry whose encoded body is 10 bytes adds 1 tag byte, 1 length byte and 10, giving 12.
     */
    private int getDataBindingSerializedSize() {
        int size = 0;
        for (java.util.Map.Entry<java.lang.String, DataBindingKey> entry
                : internalGetDataBinding().getMap().entrySet()) {
            // buildPartial is enough here because the entry is only measured, never checked for
            // required fields.
            com.google.protobuf.MapEntry<java.lang.String, DataBindingKey>
                    dataBinding__ = DataBindingDefaultEntryHolder.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .buildPartial();
            // computeMessageSize counts the field tag and the length prefix as well as the entry
            // body.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, dataBinding__);
        }
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity shortcut before any map comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DataBindings)) {
            // Objects of any other type are handed to the base class comparison.
            return super.equals(obj);
        }
        DataBindings other = (DataBindings) obj;

        // Compares map contents, so a message with a null map equals one that was built with an
        // empty map.
        if (!internalGetDataBinding().equals(
                other.internalGetDataBinding())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed, so a hash that really comes out as 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // An empty map adds nothing, so every empty message hashes the same as DEFAULT_INSTANCE.
        if (!internalGetDataBinding().getMap().isEmpty()) {
            // Mixes in the field number before the map's hash so the field's position affects the
            // result.
            hash = (37 * hash) + DATA_BINDING_FIELD_NUMBER;
            hash = (53 * hash) + internalGetDataBinding().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static DataBindings parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Every parseFrom overload delegates to PARSER, which returns the parsed message or throws
        // with the partial message attached.
        return PARSER.parseFrom(data);
    }

    public static DataBindings parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DataBindings parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DataBindings parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DataBindings parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DataBindings parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DataBindings parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // parseWithIOException lets a plain IOException from the stream reach the caller
        // unwrapped.
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static DataBindings parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static DataBindings parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and then parses exactly that many bytes, so several
        // messages can share one stream.
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static DataBindings parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static DataBindings parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static DataBindings parseFrom(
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
        // The default instance's toBuilder gives a fresh, empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(DataBindings prototype) {
        // Starts empty and copies the prototype's map and unknown fields in.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance holds nothing to copy, so it skips the merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified when this builder changes, which lets an enclosing builder track
        // nested edits.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * @deprecated Use {@link #getDataBindingMap()} instead.
     */
    @Override
    @Deprecated
    public Map<java.lang.String, DataBindingKey> getDataBinding() {
        // Same map as getDataBindingMap; kept for callers of the older accessor name.
        return getDataBindingMap();
    }

    /**
     * <code>map&lt;string, .proto.bindings.DataBindingKey&gt; data_binding = 1;</code>
     */
    @Override
    public Map<java.lang.String, DataBindingKey> getDataBindingMap() {
        // Returns the map held by the MapField, or an empty map when the field is null.
        return internalGetDataBinding().getMap();
    }

    /**
     * <code>map&lt;string, .proto.bindings.DataBindingKey&gt; data_binding = 1;</code>
     */
    @Override
    public /* nullable */ DataBindingKey getDataBindingOrDefault(java.lang.String key,
            /* nullable */
            DataBindingKey defaultValue) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        Map<java.lang.String, DataBindingKey> map = internalGetDataBinding().getMap();
        // Checks presence first, so a present key returns its stored value and only an absent key
        // returns defaultValue, which may be null.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <code>map&lt;string, .proto.bindings.DataBindingKey&gt; data_binding = 1;</code>
     */
    @Override
    public DataBindingKey getDataBindingOrThrow(java.lang.String key) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        Map<java.lang.String, DataBindingKey> map = internalGetDataBinding().getMap();
        if (!map.containsKey(key)) {
            // An absent key raises IllegalArgumentException with no message.
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    /**
     * Holds the prototype map entry describing key and value types and their defaults. The nested
     * class loads on first access, so the entry is created only when the map is first used.
     */
    public static final class DataBindingDefaultEntryHolder {
        static final com.google.protobuf.MapEntry<
                java.lang.String, DataBindingKey> defaultEntry =
                com.google.protobuf.MapEntry
                        .<java.lang.String, DataBindingKey>newDefaultInstance(
                                DataBindingsProto.internal_static_proto_bindings_DataBindings_DataBindingEntry_descriptor,
                                com.google.protobuf.WireFormat.FieldType.STRING,
                                "",
                                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                                DataBindingKey.getDefaultInstance());

        private DataBindingDefaultEntryHolder() {
        }
    }

    @Override
    public DataBindings getDefaultInstanceForType() {
        // Every message of this type shares the same empty default instance.
        return DEFAULT_INSTANCE;
    }

    private static final DataBindings DEFAULT_INSTANCE;

    static {
        // Created after PARSER and the other statics above it, using the private no-argument
        // constructor.
        DEFAULT_INSTANCE = new DataBindings();
    }

    public static DataBindings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses by merging the input into a fresh Builder and building without a required-field
     * check.
     */
    private static final com.google.protobuf.Parser<DataBindings>
            PARSER = new com.google.protobuf.AbstractParser<DataBindings>() {
        @Override
        public DataBindings parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // A new builder per parse, so parses never share state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Attaches whatever was read before the error, so callers can inspect the partial
                // message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // Converts a missing-field failure into the same exception type used for malformed
                // input.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Wraps stream failures so that this method throws only
                // InvalidProtocolBufferException.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is enough because this message has no required fields.
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<DataBindings> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<DataBindings> getParserForType() {
        return PARSER;
    }

    /**
     * Protobuf type {@code proto.bindings.DataBindings}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:proto.bindings.DataBindings)
            DataBindingsOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return DataBindingsProto.internal_static_proto_bindings_DataBindings_descriptor;
        }

        @SuppressWarnings({"rawtypes"})
        @Override
        public com.google.protobuf.MapFieldReflectionAccessor internalGetMapFieldReflection(
                int number) {
            // Field number 1 is the only map field; any other number is rejected.
            return switch (number) {
                case 1 -> internalGetDataBinding();
                default -> throw new RuntimeException(
                        "Invalid map field number: " + number);
            };
        }

        @SuppressWarnings({"rawtypes"})
        @Override
        public com.google.protobuf.MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
                int number) {
            return switch (number) {
                // Goes through the mutating accessor, so reflective writes create the map, set bit
                // 0 and notify the parent.
                case 1 -> internalGetMutableDataBinding();
                default -> throw new RuntimeException(
                        "Invalid map field number: " + number);
            };
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return DataBindingsProto.internal_static_proto_bindings_DataBindings_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DataBindings.class, Builder.class);
        }

        // Construct using DataBindings.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            // Lets the base builder report changes to an enclosing builder.
            super(parent);
        }

        @Override
        public Builder clear() {
            super.clear();
            // The next call sets bit 0 again, so after clear the builder still copies its map, now
            // empty, into the next built message.
            bitField0_ = 0;
            // Empties the builder map in place, keeping the same MapFieldBuilder.
            internalGetMutableDataBinding().clear();
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return DataBindingsProto.internal_static_proto_bindings_DataBindings_descriptor;
        }

        @Override
        public DataBindings getDefaultInstanceForType() {
            return DataBindings.getDefaultInstance();
        }

        @Override
        public DataBindings build() {
            DataBindings result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public DataBindings buildPartial() {
            // The new message starts with a null map; the field is copied only when bit 0 shows
            // the map was touched.
            DataBindings result = new DataBindings(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Reports to the base builder that a message has been built.
            onBuilt();
            return result;
        }

        private void buildPartial0(DataBindings result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // The converter turns any nested DataBindingKey builders into messages while the
                // map is copied into the result's MapField.
                result.dataBinding_ = internalGetDataBinding().build(
                        DataBindingDefaultEntryHolder.defaultEntry);
            }
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Same-type messages take the direct map merge; any other message type goes through
            // the base class's reflective merge.
            if (other instanceof DataBindings) {
                return mergeFrom((DataBindings) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(DataBindings other) {
            // Merging the empty default instance changes nothing, so it returns early and does not
            // mark the field touched.
            if (other == DataBindings.getDefaultInstance()) return this;
            // Copies every entry of the other message in, so for a key present in both, the other
            // message's value wins.
            internalGetMutableDataBinding().mergeFrom(
                    other.internalGetDataBinding());
            // Set even when the other map was empty, so the next build copies this builder's map.
            bitField0_ |= 0x00000001;
            // Keeps unknown fields from both messages.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The message has no required fields, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with the length-delimited wire type: (1 << 3) | 2 =
                        // 10.
                        case 10: {
                            com.google.protobuf.MapEntry<java.lang.String, DataBindingKey>
                                    dataBinding__ = input.readMessage(
                                    DataBindingDefaultEntryHolder.defaultEntry.getParserForType(),
                                    extensionRegistry);
                            // Entries are stored in read order, so a key that appears twice in the
                            // input keeps its last value.
                            internalGetMutableDataBinding().ensureBuilderMap().put(
                                    dataBinding__.getKey(), dataBinding__.getValue());
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        default: {
                            // parseUnknownField stores unrecognized fields and returns false only
                            // on an end-group tag, which stops this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // If the parse error wraps an I/O failure, the underlying IOException is rethrown
                // instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even after a failure, so a parent builder learns of the entries merged
                // before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Bit 0 (0x00000001) records that the map was touched and must be copied by buildPartial0.
         */
        private int bitField0_;

        /**
         * Builder map values may be either DataBindingKey messages or DataBindingKey.Builder
         * instances, and this converter turns either kind into a message.
         */
        public static final class DataBindingConverter implements
                com.google.protobuf.MapFieldBuilder.Converter<
                        java.lang.String, DataBindingKeyOrBuilder, DataBindingKey
                        > {
            private DataBindingConverter() {
            }

            @Override
            public DataBindingKey build(DataBindingKeyOrBuilder val) {
                // A value that is already a message is returned as is.
                if (val instanceof DataBindingKey) {
                    return (DataBindingKey) val;
                }
                // Anything that is not a message is taken to be a builder and built at this point.
                return ((DataBindingKey.Builder) val).build();
            }

            @Override
            public com.google.protobuf.MapEntry<java.lang.String, DataBindingKey> defaultEntry() {
                return DataBindingDefaultEntryHolder.defaultEntry;
            }
        }

        ;

        /**
         * Stateless, so every builder shares one instance.
         */
        private static final DataBindingConverter dataBindingConverter = new DataBindingConverter();

        /**
         * Created on first write and stays null until then.
         */
        private com.google.protobuf.MapFieldBuilder<
                java.lang.String, DataBindingKeyOrBuilder, DataBindingKey, DataBindingKey.Builder> dataBinding_;

        private com.google.protobuf.MapFieldBuilder<java.lang.String, DataBindingKeyOrBuilder, DataBindingKey, DataBindingKey.Builder>
        internalGetDataBinding() {
            // Reads on an untouched builder get a throwaway empty MapFieldBuilder that is not
            // stored and does not set bit 0.
            if (dataBinding_ == null) {
                return new com.google.protobuf.MapFieldBuilder<>(dataBindingConverter);
            }
            return dataBinding_;
        }

        private com.google.protobuf.MapFieldBuilder<java.lang.String, DataBindingKeyOrBuilder, DataBindingKey, DataBindingKey.Builder>
        internalGetMutableDataBinding() {
            // Every mutating path comes through here, so each write creates the map if needed,
            // sets bit 0 and notifies the parent.
            if (dataBinding_ == null) {
                dataBinding_ = new com.google.protobuf.MapFieldBuilder<>(dataBindingConverter);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return dataBinding_;
        }

        @Override
        public int getDataBindingCount() {
            // Counts through the builder map, so entries added as builders are included.
            return internalGetDataBinding().ensureBuilderMap().size();
        }

        /**
         * <code>map&lt;string, .proto.bindings.DataBindingKey&gt; data_binding = 1;</code>
         */
        @Override
        public boolean containsDataBinding(
                java.lang.String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            // Looks up in the builder map, so entries added as builders also count.
            return internalGetDataBinding().ensureBuilderMap().containsKey(key);
        }

        /**
         * @deprecated Use {@link #getDataBindingMap()} instead.
         */
        @Override
        @Deprecated
        public Map<java.lang.String, DataBindingKey> getDataBinding() {
            return getDataBindingMap();
        }

        /**
         * <code>map&lt;string, .proto.bindings.DataBindingKey&gt; data_binding = 1;</code>
         */
        @Override
        public Map<java.lang.String, DataBindingKey> getDataBindingMap() {
            // Returns the entries with any nested builders converted to DataBindingKey messages.
            return internalGetDataBinding().getImmutableMap();
        }

        /**
         * <code>map&lt;string, .proto.bindings.DataBindingKey&gt; data_binding = 1;</code>
         */
        @Override
        public /* nullable */ DataBindingKey getDataBindingOrDefault(java.lang.String key,
                /* nullable */
                DataBindingKey defaultValue) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            // Uses the mutating accessor, so even this lookup sets bit 0 and notifies the parent.
            Map<java.lang.String, DataBindingKeyOrBuilder> map = internalGetMutableDataBinding().ensureBuilderMap();
            // An entry held as a builder is built on every call, so each call returns a fresh
            // message for that key.
            return map.containsKey(key) ? dataBindingConverter.build(map.get(key)) : defaultValue;
        }

        /**
         * <code>map&lt;string, .proto.bindings.DataBindingKey&gt; data_binding = 1;</code>
         */
        @Override
        public DataBindingKey getDataBindingOrThrow(java.lang.String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            // Like getDataBindingOrDefault, this lookup marks the field touched.
            Map<java.lang.String, DataBindingKeyOrBuilder> map = internalGetMutableDataBinding().ensureBuilderMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            // Converts a stored builder into a message before returning it.
            return dataBindingConverter.build(map.get(key));
        }

        public Builder clearDataBinding() {
            // The following call sets bit 0 again, so the next build still copies the now-empty
            // map.
            bitField0_ = (bitField0_ & ~0x00000001);
            internalGetMutableDataBinding().clear();
            return this;
        }

        /**
         * <code>map&lt;string, .proto.bindings.DataBindingKey&gt; data_binding = 1;</code>
         */
        public Builder removeDataBinding(
                java.lang.String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            // Removing a key that is not present leaves the map unchanged, though the field is
            // still marked touched.
            internalGetMutableDataBinding().ensureBuilderMap()
                    .remove(key);
            return this;
        }

        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public Map<java.lang.String, DataBindingKey>
        getMutableDataBinding() {
            // Switches the field to a map of plain messages that the caller can change directly.
            bitField0_ |= 0x00000001;
            return internalGetMutableDataBinding().ensureMessageMap();
        }

        /**
         * <code>map&lt;string, .proto.bindings.DataBindingKey&gt; data_binding = 1;</code>
         */
        public Builder putDataBinding(
                java.lang.String key,
                DataBindingKey value) {
            // Both checks run before the map is created, so a rejected call leaves the builder
            // untouched.
            if (key == null) {
                throw new NullPointerException("map key");
            }
            if (value == null) {
                throw new NullPointerException("map value");
            }
            // Replaces any value already stored under the same key.
            internalGetMutableDataBinding().ensureBuilderMap()
                    .put(key, value);
            bitField0_ |= 0x00000001;
            return this;
        }

        /**
         * <code>map&lt;string, .proto.bindings.DataBindingKey&gt; data_binding = 1;</code>
         */
        public Builder putAllDataBinding(
                Map<java.lang.String, DataBindingKey> values) {
            // Checks every entry before inserting any, so one null entry leaves the builder
            // unchanged. For example, a map with "a" and a null key throws, and "a" is not added.
            for (Map.Entry<java.lang.String, DataBindingKey> e : values.entrySet()) {
                if (e.getKey() == null || e.getValue() == null) {
                    throw new NullPointerException();
                }
            }
            internalGetMutableDataBinding().ensureBuilderMap()
                    .putAll(values);
            bitField0_ |= 0x00000001;
            return this;
        }

        /**
         * <code>map&lt;string, .proto.bindings.DataBindingKey&gt; data_binding = 1;</code>
         */
        public DataBindingKey.Builder putDataBindingBuilderIfAbsent(
                java.lang.String key) {
            // Creates the map and sets bit 0 even when the key is already present.
            Map<java.lang.String, DataBindingKeyOrBuilder> builderMap = internalGetMutableDataBinding().ensureBuilderMap();
            DataBindingKeyOrBuilder entry = builderMap.get(key);
            // An absent key gets a new empty DataBindingKey builder stored under it.
            if (entry == null) {
                entry = DataBindingKey.newBuilder();
                builderMap.put(key, entry);
            }
            // A stored message is replaced by its builder, so edits made through the returned
            // builder show up in the next built message.
            if (entry instanceof DataBindingKey) {
                entry = ((DataBindingKey) entry).toBuilder();
                builderMap.put(key, entry);
            }
            // After the two branches above, the stored entry is always a builder.
            return (DataBindingKey.Builder) entry;
        }


        // @@protoc_insertion_point(builder_scope:proto.bindings.DataBindings)
    }

    // @@protoc_insertion_point(class_scope:proto.bindings.DataBindings)
}
