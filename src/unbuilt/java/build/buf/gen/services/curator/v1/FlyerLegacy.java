/*
 * Holds a protobuf message with two fields: an int32-to-int64 map (field 1) and an int32 (field
 * 2). Values are collected in the nested Builder, which records touched fields in a bitmask.
 * buildPartial copies only the flagged fields into a new message and freezes the shared map, so
 * later builder edits copy it first. Every parse entry point funnels through PARSER into
 * Builder.mergeFrom, which reads tags until end of input. writeTo and getSerializedSize emit map
 * entries first, then the int only when nonzero, then unknown fields; size and hash are cached on
 * the message.
 */
package build.buf.gen.services.curator.v1;

import androidx.lifecycle.e;

import com.google.protobuf.MapField;
import com.google.protobuf.MapFieldReflectionAccessor;
import com.zenreto.fenrolor.services.inappreviews.InteropUtils;

import java.util.Iterator;
import java.util.Map;

public final class FlyerLegacy extends
        com.google.protobuf.GeneratedMessage implements
        FlyerLegacyOrBuilder {
    /**
     * Field numbers matching the wire tags; hashCode mixes these in so the two fields contribute
     * differently.
     */
    public static final int FLYER_ITEM_ID_MAP_FIELD_NUMBER = 1;
    public static final int FLYER_TYPE_ID_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    /**
     * Both constants are set in the second static block, which runs after the runtime version
     * check because static initializers run in textual order.
     */
    private static final FlyerLegacy DEFAULT_INSTANCE;
    private static final com.google.protobuf.Parser<FlyerLegacy> PARSER;

    static {
        // Checks at class load that the protobuf runtime accepts the version this class declares;
        // an incompatible runtime throws here and class initialization fails.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 34,
                /* patch= */ 0,
                /* suffix= */ "",
                "FlyerLegacy");
    }

    static {
        DEFAULT_INSTANCE = new FlyerLegacy();
        PARSER = new com.google.protobuf.AbstractParser<FlyerLegacy>() {
            @Override
            public FlyerLegacy parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (com.google.protobuf.UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (java.io.IOException e) {
                    throw new com.google.protobuf.InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                }
                // buildPartial is used rather than build, so no initialization check runs on the
                // parsed result.
                return builder.buildPartial();
            }
        };
    }

    /**
     * Stays null unless a build copied a map from the builder; readers go through
     * internalGetFlyerItemIdMap, which substitutes an empty map.
     */
    private MapField<Integer, Long> flyerItemIdMap_;
    /**
     * Zero is the proto3 default and is never written to the wire, so an unset field and an
     * explicit 0 look the same.
     */
    private int flyerTypeId_ = 0;
    /**
     * Tri-state cache for isInitialized: -1 not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Takes over the builder's unknown fields; field values are copied afterwards by
     * Builder.buildPartial0.
     */
    private FlyerLegacy(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used only for DEFAULT_INSTANCE, whose fields keep their defaults: a null map, read as empty,
     * and 0.
     */
    private FlyerLegacy() {
    }

    public static FlyerLegacy getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        // The descriptor lives in PublicationPayloadProto and is shared with the Builder's
        // getDescriptor.
        return PublicationPayloadProto.internal_static_services_curator_v1_FlyerLegacy_descriptor;
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance skips merging and returns a new empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static FlyerLegacy parseFrom(java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FlyerLegacy parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static FlyerLegacy parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FlyerLegacy parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FlyerLegacy parseFrom(java.io.InputStream input) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static FlyerLegacy parseFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static FlyerLegacy parseFrom(com.google.protobuf.CodedInputStream input) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static FlyerLegacy parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.google.protobuf.Parser<FlyerLegacy> parser() {
        return PARSER;
    }

    public static FlyerLegacy parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FlyerLegacy parseFrom(java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FlyerLegacy parseDelimitedFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static FlyerLegacy parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Builder newBuilder(FlyerLegacy prototype) {
        // Starts empty and merges the prototype, so the copy carries its map entries, a nonzero
        // type id and its unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public com.google.protobuf.Parser<FlyerLegacy> getParserForType() {
        return PARSER;
    }

    @Override
    public Builder newBuilderForType(com.google.protobuf.AbstractMessage.BuilderParent parent) {
        // A builder with a parent reports its changes to that parent through onChanged, for use
        // inside an enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    @Override
    public FlyerLegacy getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    private MapField<Integer, Long> internalGetFlyerItemIdMap() {
        // Returns a shared, empty, read-only map field instead of allocating one, so reads never
        // see null and never create state.
        if (flyerItemIdMap_ == null) {
            return MapField.emptyMapField(
                    FlyerItemIdMapDefaultEntryHolder.defaultEntry);
        }
        return flyerItemIdMap_;
    }

    @Override
    public int getFlyerItemIdMapCount() {
        return internalGetFlyerItemIdMap().getMap().size();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * <code>map&lt;int32, int64&gt; flyer_item_id_map = 1;</code>
     */
    @Override
    public boolean containsFlyerItemIdMap(int key) {
        return internalGetFlyerItemIdMap().getMap().containsKey(key);
    }

    /**
     * Use {@link #getFlyerItemIdMapMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<Integer, Long> getFlyerItemIdMap() {
        return getFlyerItemIdMapMap();
    }

    /**
     * <code>map&lt;int32, int64&gt; flyer_item_id_map = 1;</code>
     */
    @Override
    public java.util.Map<Integer, Long> getFlyerItemIdMapMap() {
        return internalGetFlyerItemIdMap().getMap();
    }

    /**
     * <code>map&lt;int32, int64&gt; flyer_item_id_map = 1;</code>
     */
    @Override
    public long getFlyerItemIdMapOrDefault(
            int key,
            long defaultValue) {
        java.util.Map<Integer, Long> map = internalGetFlyerItemIdMap().getMap();
        // Checks the key before get because the map holds boxed Longs. With map {3: 7}, key 3
        // returns 7 and key 4 returns defaultValue.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <code>map&lt;int32, int64&gt; flyer_item_id_map = 1;</code>
     */
    @Override
    public long getFlyerItemIdMapOrThrow(int key) {
        java.util.Map<Integer, Long> map = internalGetFlyerItemIdMap().getMap();
        // An absent key throws IllegalArgumentException without a message rather than returning a
        // default.
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    /**
     * <code>int32 flyer_type_id = 2;</code>
     *
     * @return The flyerTypeId.
     */
    @Override
    public int getFlyerTypeId() {
        return flyerTypeId_;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
        return PublicationPayloadProto.internal_static_services_curator_v1_FlyerLegacy_descriptor;
    }

    @Override
    public MapFieldReflectionAccessor internalGetMapFieldReflection(int number) {
        // Reflection can reach only field 1 as a map; any other number, including 2, which is a
        // plain int, throws RuntimeException.
        switch (number) {
            case 1:
                return internalGetFlyerItemIdMap();
            default:
                throw new RuntimeException(
                        InteropUtils.concatIntString(number, "Invalid map field number: "));
        }
    }

    @Override
    public com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the shared reflection table to this class and its Builder on first use; later
        // calls reuse that binding.
        return PublicationPayloadProto.internal_static_services_curator_v1_FlyerLegacy_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        FlyerLegacy.class, Builder.class);
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
        // Each pair is written as a nested key/value entry message under field 1, using the
        // default entry as the template for its key and value types.
        com.google.protobuf.GeneratedMessage
                .serializeIntegerMapTo(
                        output,
                        internalGetFlyerItemIdMap(),
                        FlyerItemIdMapDefaultEntryHolder.defaultEntry,
                        1);
        // Zero is skipped, so a message with type id 0 and an empty map serializes to no bytes
        // apart from any unknown fields.
        if (flyerTypeId_ != 0) {
            output.writeInt32(2, flyerTypeId_);
        }
        // Unknown fields are written last, so fields this class does not recognize survive a
        // parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // memoizedSize is -1 until the first computation; the stored result is reused because the
        // message's fields do not change after it is built.
        if (size != -1) return size;

        size = 0;
        // Walks the map's entries and sizes each one as a length-delimited field-1 entry message,
        // mirroring what writeTo emits.
        Iterator<?> iterator = e.n(internalGetFlyerItemIdMap());
        while (iterator.hasNext()) {
            @SuppressWarnings("unchecked")
            Map.Entry<Integer, Long> entry = (Map.Entry<Integer, Long>) iterator.next();
            com.google.protobuf.MapEntry<Integer, Long>
                    flyerItemIdMap__ = FlyerItemIdMapDefaultEntryHolder.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .buildPartial();
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, flyerItemIdMap__);
        }
        if (flyerTypeId_ != 0) {
            // Example: a type id of 5 costs 2 bytes (tag plus one varint byte), while a negative
            // value such as -1 is sign-extended to a 10-byte varint and costs 11.
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(2, flyerTypeId_);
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
        if (!(obj instanceof FlyerLegacy)) {
            // Objects of another type are handed to the superclass comparison instead of returning
            // false directly.
            return super.equals(obj);
        }
        FlyerLegacy other = (FlyerLegacy) obj;

        // The map comparison is by contents, and unknown fields also take part, so two messages
        // that differ only in unrecognized data are not equal.
        if (!internalGetFlyerItemIdMap().equals(
                other.internalGetFlyerItemIdMap())) return false;
        if (getFlyerTypeId()
                != other.getFlyerTypeId()) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed; any other value is the cached result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // An empty map adds nothing, so an absent map and an empty one hash alike, matching
        // equals, which treats both as empty.
        if (!internalGetFlyerItemIdMap().getMap().isEmpty()) {
            hash = (37 * hash) + FLYER_ITEM_ID_MAP_FIELD_NUMBER;
            hash = (53 * hash) + internalGetFlyerItemIdMap().hashCode();
        }
        // The type id is always mixed in, even when it is 0.
        hash = (37 * hash) + FLYER_TYPE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getFlyerTypeId();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Nothing in the message needs checking, so the first call records 1 and every call
        // returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public Builder toBuilder() {
        // Avoids a merge for the default instance, since merging an empty message would change
        // nothing.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Holds the template entry for the map: int32 key defaulting to 0 and int64 value defaulting
     * to 0L. Parsing, writing and sizing each take their entry format from it. It is initialized
     * when the holder class is first used.
     */
    public static final class FlyerItemIdMapDefaultEntryHolder {
        static final com.google.protobuf.MapEntry<
                Integer, Long> defaultEntry =
                com.google.protobuf.MapEntry
                        .<Integer, Long>newDefaultInstance(
                                PublicationPayloadProto.internal_static_services_curator_v1_FlyerLegacy_FlyerItemIdMapEntry_descriptor,
                                com.google.protobuf.WireFormat.FieldType.INT32,
                                0,
                                com.google.protobuf.WireFormat.FieldType.INT64,
                                0L);

        private FlyerItemIdMapDefaultEntryHolder() {
        }
    }

    /**
     * Protobuf type {@code build.buf.gen.services.curator.v1.FlyerLegacy}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            FlyerLegacyOrBuilder {
        /**
         * Bit 0x1 marks the map as touched and bit 0x2 marks the type id as set; buildPartial0
         * copies only the flagged fields.
         */
        private int bitField0_;
        /**
         * May be the same object a built message holds; after a build it is frozen, and the next
         * mutation replaces it with a copy.
         */
        private MapField<Integer, Long> flyerItemIdMap_;
        private int flyerTypeId_;

        private Builder() {

        }

        private Builder(
                com.google.protobuf.AbstractMessage.BuilderParent parent) {
            super(parent);

        }

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return PublicationPayloadProto.internal_static_services_curator_v1_FlyerLegacy_descriptor;
        }

        private void buildPartial0(FlyerLegacy result) {
            // A local copy of the mask is tested so each field is checked against the same
            // snapshot.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // The result shares this MapField object. makeImmutable freezes it, so a later
                // builder edit must copy it first (see internalGetMutableFlyerItemIdMap) and
                // cannot change the built message.
                result.flyerItemIdMap_ = internalGetFlyerItemIdMap();
                result.flyerItemIdMap_.makeImmutable();
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.flyerTypeId_ = flyerTypeId_;
            }
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return PublicationPayloadProto.internal_static_services_curator_v1_FlyerLegacy_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            FlyerLegacy.class,
                            Builder.class);
        }

        @Override
        public MapFieldReflectionAccessor internalGetMapFieldReflection(
                int number) {
            switch (number) {
                case 1:
                    return internalGetFlyerItemIdMap();
                default:
                    throw new RuntimeException(
                            InteropUtils.concatIntString(number, "Invalid map field number: "));
            }
        }

        @Override
        public MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
                int number) {
            switch (number) {
                case 1:
                    // The mutable accessor marks the map field as touched even when the caller
                    // only reads through it.
                    return internalGetMutableFlyerItemIdMap();
                default:
                    throw new RuntimeException(
                            InteropUtils.concatIntString(number, "Invalid map field number: "));
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            // The mask is reset before the map is cleared through the mutable accessor. That
            // accessor sets bit 0x1 again, so a cleared builder still passes an empty map to the
            // next build.
            bitField0_ = 0;
            internalGetMutableFlyerItemIdMap().clear();
            flyerTypeId_ = 0;
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return PublicationPayloadProto.internal_static_services_curator_v1_FlyerLegacy_descriptor;
        }

        private MapField<Integer, Long> internalGetFlyerItemIdMap() {
            if (flyerItemIdMap_ == null) {
                return MapField.emptyMapField(
                        FlyerItemIdMapDefaultEntryHolder.defaultEntry);
            }
            return flyerItemIdMap_;
        }

        private MapField<Integer, Long> internalGetMutableFlyerItemIdMap() {
            // Creates the map lazily on the first write.
            if (flyerItemIdMap_ == null) {
                flyerItemIdMap_ = MapField.newMapField(
                        FlyerItemIdMapDefaultEntryHolder.defaultEntry);
            }
            // Copy-on-write: a map frozen by an earlier build is replaced with a mutable copy
            // before any change.
            if (!flyerItemIdMap_.isMutable()) {
                flyerItemIdMap_ = flyerItemIdMap_.copy();
            }
            // Every caller of this accessor marks the map as touched and notifies listeners, even
            // when nothing ends up changing.
            bitField0_ |= 0x00000001;
            onChanged();
            return flyerItemIdMap_;
        }

        @Override
        public int getFlyerItemIdMapCount() {
            return internalGetFlyerItemIdMap().getMap().size();
        }

        public Builder clearFlyerItemIdMap() {
            // The bit is cleared first, but the mutable accessor on the next line sets it again,
            // so the builder ends with an empty, flagged map.
            bitField0_ = (bitField0_ & ~0x00000001);
            internalGetMutableFlyerItemIdMap().getMutableMap()
                    .clear();
            return this;
        }

        /**
         * <code>map&lt;int32, int64&gt; flyer_item_id_map = 1;</code>
         */
        @Override
        public boolean containsFlyerItemIdMap(int key) {
            return internalGetFlyerItemIdMap().getMap().containsKey(key);
        }

        public Builder removeFlyerItemIdMap(int key) {
            // Removing an absent key is a no-op on the contents but still marks the map field and
            // may copy a frozen map.
            internalGetMutableFlyerItemIdMap().getMutableMap()
                    .remove(key);
            return this;
        }

        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public java.util.Map<Integer, Long> getMutableFlyerItemIdMap() {
            bitField0_ |= 0x00000001;
            // The returned map is live: caller edits go straight into the builder's map field,
            // with no further change notification.
            return internalGetMutableFlyerItemIdMap().getMutableMap();
        }

        /**
         * <code>map&lt;int32, int64&gt; flyer_item_id_map = 1;</code>
         */
        public Builder putFlyerItemIdMap(
                int key,
                long value) {
            // A repeated key replaces the earlier value: put(3, 7) followed by put(3, 9) leaves
            // {3: 9}.
            internalGetMutableFlyerItemIdMap().getMutableMap()
                    .put(key, value);
            bitField0_ |= 0x00000001;
            return this;
        }

        /**
         * <code>map&lt;int32, int64&gt; flyer_item_id_map = 1;</code>
         */
        public Builder putAllFlyerItemIdMap(java.util.Map<Integer, Long> values) {
            internalGetMutableFlyerItemIdMap().getMutableMap()
                    .putAll(values);
            bitField0_ |= 0x00000001;
            return this;
        }

        /**
         * Use {@link #getFlyerItemIdMapMap()} instead.
         */
        @Override
        @Deprecated
        public java.util.Map<Integer, Long> getFlyerItemIdMap() {
            return getFlyerItemIdMapMap();
        }

        /**
         * <code>map&lt;int32, int64&gt; flyer_item_id_map = 1;</code>
         */
        @Override
        public java.util.Map<Integer, Long> getFlyerItemIdMapMap() {
            return internalGetFlyerItemIdMap().getMap();
        }

        /**
         * <code>map&lt;int32, int64&gt; flyer_item_id_map = 1;</code>
         */
        @Override
        public long getFlyerItemIdMapOrDefault(
                int key,
                long defaultValue) {
            java.util.Map<Integer, Long> map = internalGetFlyerItemIdMap().getMap();
            // Same lookup as the message's version, but it reads the builder's current map. With
            // {3: 7}, key 4 returns defaultValue.
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        /**
         * <code>map&lt;int32, int64&gt; flyer_item_id_map = 1;</code>
         */
        @Override
        public long getFlyerItemIdMapOrThrow(int key) {
            java.util.Map<Integer, Long> map = internalGetFlyerItemIdMap().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        /**
         * <code>int32 flyer_type_id = 2;</code>
         *
         * @return The flyerTypeId.
         */
        @Override
        public int getFlyerTypeId() {
            return flyerTypeId_;
        }

        /**
         * <code>int32 flyer_type_id = 2;</code>
         *
         * @param value The flyerTypeId to set.
         * @return This builder for chaining.
         */
        public Builder setFlyerTypeId(int value) {

            flyerTypeId_ = value;
            // Setting 0 still flags the field, but writeTo omits zero, so the value does not
            // survive serialization.
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>int32 flyer_type_id = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFlyerTypeId() {
            // Unflags the field and restores the default, so buildPartial0 leaves the result's
            // value at 0.
            bitField0_ = (bitField0_ & ~0x00000002);
            flyerTypeId_ = 0;
            onChanged();
            return this;
        }

        @Override
        public FlyerLegacy getDefaultInstanceForType() {
            return FlyerLegacy.getDefaultInstance();
        }

        @Override
        public FlyerLegacy build() {
            // Both this builder and the message report initialized unconditionally, so this check
            // passes and build behaves like buildPartial.
            FlyerLegacy result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public FlyerLegacy buildPartial() {
            FlyerLegacy result = new FlyerLegacy(this);
            // With no bits set, the result keeps its defaults (empty map, type id 0) and only the
            // unknown fields carry over.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt runs after the fields are copied, so a parent builder is notified once the
            // result is complete.
            onBuilt();
            return result;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Same-type messages take the typed merge below; any other message is merged by
            // descriptor through the superclass.
            if (other instanceof FlyerLegacy) {
                return mergeFrom((FlyerLegacy) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(FlyerLegacy other) {
            // This is a reference check: only the shared default instance short-circuits, and an
            // equal but distinct empty message goes through the full merge.
            if (other == FlyerLegacy.getDefaultInstance()) return this;
            // Entries from other overwrite matching keys. Example: this {1: 10, 2: 20} merged with
            // {2: 99} gives {1: 10, 2: 99}.
            internalGetMutableFlyerItemIdMap().mergeFrom(
                    other.internalGetFlyerItemIdMap());
            bitField0_ |= 0x00000001;
            // A type id of 0 in other is indistinguishable from unset, so it never overwrites a
            // value already in this builder.
            if (other.getFlyerTypeId() != 0) {
                setFlyerTypeId(other.getFlyerTypeId());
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
            if (extensionRegistry == null) {
                // A null registry is rejected before any bytes are read.
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is the field number shifted left three bits, ORed with the wire type.
                    // 10 is field 1 length-delimited, 16 is field 2 varint, and 0 means end of
                    // input. Field 2 arriving with another wire type, such as 18, falls to default
                    // and is kept as an unknown field.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            com.google.protobuf.MapEntry<Integer, Long>
                                    flyerItemIdMap__ = input.readMessage(
                                    FlyerItemIdMapDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                            // Each entry arrives as its own nested message; a key seen twice keeps
                            // the value that came last.
                            internalGetMutableFlyerItemIdMap().getMutableMap()
                                    .put(
                                            flyerItemIdMap__.getKey(), flyerItemIdMap__.getValue()
                                    );
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 16: {
                            // The value read is stored and flagged even when it is 0.
                            flyerTypeId_ = input.readInt32();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        default: {
                            // parseUnknownField stores the field among the unknown fields and
                            // returns false only on an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // If the parse failure wrapped an IOException, that underlying exception is
                // rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing throws, so a parent builder learns about fields merged
                // before the failure.
                onChanged();
            } // finally
            return this;
        }
    }
}
