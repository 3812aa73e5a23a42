/*
 * Defines a read-only protobuf message that holds an int32-to-int64 map under field 1 and an int32
 * under field 2, plus a mutable Builder that assembles it. The Builder collects values and records
 * which fields were touched in bitField0_. buildPartial copies only the flagged fields into a new
 * message and freezes the shared map, so later builder edits copy that map first. Parsing goes
 * through PARSER, which drives Builder.mergeFrom over the wire tags and attaches a partial message
 * to any failure. writeTo and the cached getSerializedSize use the same field order, and both skip
 * a zero type id.
 */
package build.buf.gen.services.curator.v2;



import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.MapFieldReflectionAccessor;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Iterator;
import java.util.Map;

public final class FlyerLegacy extends GeneratedMessage implements FlyerLegacyOrBuilder {
    public static final int FLYER_ITEM_ID_MAP_FIELD_NUMBER = 1;
    public static final int FLYER_TYPE_ID_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0;
    private static final FlyerLegacy DEFAULT_INSTANCE;
    private static final Parser<FlyerLegacy> PARSER;
    /**
     * Null until a builder hands over its map in buildPartial0; it is read through
     * internalGetFlyerItemIdMap, which substitutes an empty map so no reader sees null.
     */
    private MapField<Integer, Long> flyerItemIdMap_;
    /**
     * Stays 0 when unset; writeTo, getSerializedSize and Builder.mergeFrom all treat 0 as absent.
     */
    private int flyerTypeId_;
    /**
     * Tri-state cache for isInitialized: -1 means not yet computed, 1 means initialized and 0
     * means not initialized.
     */
    private byte memoizedIsInitialized;

    /**
     * Used by buildPartial; the superclass takes the builder's unknown fields, and buildPartial0
     * then fills the map and type id only if the builder flagged them.
     */
    private FlyerLegacy(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.flyerTypeId_ = 0;
        this.memoizedIsInitialized = -1;
    }

    /**
     * Only used to create DEFAULT_INSTANCE, whose map stays null and whose type id stays 0.
     */
    private FlyerLegacy() {
        this.flyerTypeId_ = 0;
        this.memoizedIsInitialized = -1;
    }

    public static FlyerLegacy getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return PublicationPayloadProto.internal_static_services_curator_v2_FlyerLegacy_descriptor;
    }

    private MapField<Integer, Long> internalGetFlyerItemIdMap() {
        MapField<Integer, Long> mapField = this.flyerItemIdMap_;
        // Returns the shared empty MapField when no map was ever assigned, so lookups, counts,
        // equality and hashing treat a missing map as empty.
        return mapField == null ? MapField.emptyMapField(FlyerItemIdMapDefaultEntryHolder.defaultEntry) : mapField;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from an empty builder and merges the given message, so the result carries all of its
     * fields and unknown fields.
     */
    public static Builder newBuilder(FlyerLegacy flyerLegacy) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(flyerLegacy);
    }

    /**
     * Reads a varint length prefix and then that many bytes as one message, so several messages
     * can be read one after another from the same stream.
     */
    public static FlyerLegacy parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static FlyerLegacy parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static Parser<FlyerLegacy> parser() {
        return PARSER;
    }

    @Override
    public boolean containsFlyerItemIdMap(int i) {
        return internalGetFlyerItemIdMap().getMap().containsKey(Integer.valueOf(i));
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FlyerLegacy)) {
            // Other Message types are handed to the superclass comparison instead of being
            // answered false here.
            return super.equals(obj);
        }
        FlyerLegacy flyerLegacy = (FlyerLegacy) obj;
        // Compares map contents, the type id and unknown fields; a null map on either side is
        // compared as the same empty MapField.
        return internalGetFlyerItemIdMap().equals(flyerLegacy.internalGetFlyerItemIdMap()) && getFlyerTypeId() == flyerLegacy.getFlyerTypeId() && getUnknownFields().equals(flyerLegacy.getUnknownFields());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return PublicationPayloadProto.internal_static_services_curator_v2_FlyerLegacy_descriptor;
    }

    @Override
    @Deprecated
    public Map<Integer, Long> getFlyerItemIdMap() {
        return getFlyerItemIdMapMap();
    }

    @Override
    public int getFlyerItemIdMapCount() {
        return internalGetFlyerItemIdMap().getMap().size();
    }

    @Override
    public Map<Integer, Long> getFlyerItemIdMapMap() {
        return internalGetFlyerItemIdMap().getMap();
    }

    @Override
    public long getFlyerItemIdMapOrDefault(int i, long j) {
        Map<Integer, Long> map = internalGetFlyerItemIdMap().getMap();
        // Example: with map {7=100}, key 7 with default -1 gives 100, and key 8 gives -1.
        return map.containsKey(Integer.valueOf(i)) ? map.get(Integer.valueOf(i)).longValue() : j;
    }

    @Override
    public long getFlyerItemIdMapOrThrow(int i) {
        Map<Integer, Long> map = internalGetFlyerItemIdMap().getMap();
        if (map.containsKey(Integer.valueOf(i))) {
            return map.get(Integer.valueOf(i)).longValue();
        }
        // Unlike OrDefault, an absent key is an error here, and the exception carries no message.
        throw new IllegalArgumentException();
    }

    @Override
    public int getFlyerTypeId() {
        return this.flyerTypeId_;
    }

    @Override
    public Parser<FlyerLegacy> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        int i = this.memoizedSize;
        // -1 marks the size as not yet computed; once stored, the cached value is returned, which
        // relies on the message not changing after it is built.
        if (i != -1) {
            return i;
        }
        Iterator it = internalGetFlyerItemIdMap().getMap().entrySet().iterator();
        int i2 = 0;
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            // Each entry is sized as a length-delimited embedded message under field 1, built from
            // the default entry prototype with this key and value.
            i2 += CodedOutputStream.computeMessageSize(1, FlyerItemIdMapDefaultEntryHolder.defaultEntry.newBuilderForType().setKey((Integer) entry.getKey()).setValue((Long) entry.getValue()).buildPartial());
        }
        int i3 = this.flyerTypeId_;
        // A zero type id is not written and adds nothing; a type id of 5, for example, adds 2
        // bytes: one tag byte and one varint byte.
        if (i3 != 0) {
            i2 += CodedOutputStream.computeInt32Size(2, i3);
        }
        int serializedSize = i2 + getUnknownFields().getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public int hashCode() {
        int i = this.memoizedHashCode;
        // 0 means not yet computed, so a hash that happens to work out to 0 is recomputed on every
        // call.
        if (i != 0) {
            return i;
        }
        int hashCode = getDescriptor().hashCode() + 779;
        // The map contributes only when non-empty, which keeps the hash of an empty map equal to
        // that of an absent one, in line with equals.
        if (!internalGetFlyerItemIdMap().getMap().isEmpty()) {
            hashCode = (53 * ((37 * hashCode) + 1)) + internalGetFlyerItemIdMap().hashCode();
        }
        // The type id is always mixed in together with its field number 2, even when it is 0.
        int hashCode2 = (getFlyerTypeId() + (53 * ((37 * hashCode) + 2))) * 29;
        int hashCode3 = getUnknownFields().hashCode() + hashCode2;
        this.memoizedHashCode = hashCode3;
        return hashCode3;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return PublicationPayloadProto.internal_static_services_curator_v2_FlyerLegacy_fieldAccessorTable.ensureFieldAccessorsInitialized(FlyerLegacy.class, Builder.class);
    }

    @Override
    public MapFieldReflectionAccessor internalGetMapFieldReflection(int i) {
        // Field 1 is the only map field; any other number is rejected.
        if (i == 1) {
            return internalGetFlyerItemIdMap();
        }
        throw new RuntimeException("Invalid map field number: " + i);
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        // No field here can be missing, so the first call stores 1 and every call returns true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder newBuilderForType(AbstractMessage.BuilderParent builderParent) {
        // Creates a builder attached to a parent, so its changes notify that parent through
        // onChanged.
        return new Builder(builderParent);
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // The order must match getSerializedSize: map entries under field 1 first, then the type
        // id under field 2 when non-zero, then any unknown fields kept from parsing.
        GeneratedMessage.serializeIntegerMapTo(codedOutputStream, internalGetFlyerItemIdMap(), FlyerItemIdMapDefaultEntryHolder.defaultEntry, 1);
        int i = this.flyerTypeId_;
        if (i != 0) {
            codedOutputStream.writeInt32(2, i);
        }
        getUnknownFields().writeTo(codedOutputStream);
    }

    static {
        // Checks the protobuf runtime before DEFAULT_INSTANCE and PARSER are created, so an
        // incompatible runtime fails when the class loads.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 34, 0, "", "FlyerLegacy");
        FlyerLegacy flyerLegacy = new FlyerLegacy();
        DEFAULT_INSTANCE = flyerLegacy;
        PARSER = new AbstractParser<FlyerLegacy>() {
            @Override
            public FlyerLegacy parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                // Parses into a fresh builder; each failure path attaches whatever was read so far
                // as the unfinished message.
                Builder newBuilder = FlyerLegacy.newBuilder();
                try {
                    newBuilder.mergeFrom(codedInputStream, extensionRegistryLite);
                    return newBuilder.buildPartial();
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(newBuilder.buildPartial());
                } catch (UninitializedMessageException e2) {
                    throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(newBuilder.buildPartial());
                } catch (IOException e3) {
                    // Plain I/O errors are wrapped, so callers of this parser only see
                    // InvalidProtocolBufferException.
                    throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(newBuilder.buildPartial());
                }
            }
        };
    }

    public static FlyerLegacy parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static FlyerLegacy parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static FlyerLegacy parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public FlyerLegacy getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public Builder toBuilder() {
        // The default instance has nothing to copy, so a fresh builder is returned without a
        // merge.
        if (this == DEFAULT_INSTANCE) {
            return new Builder();
        }
        return new Builder().mergeFrom(this);
    }

    public static FlyerLegacy parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static FlyerLegacy parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr);
    }

    public static FlyerLegacy parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr, extensionRegistryLite);
    }

    public static FlyerLegacy parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, inputStream);
    }

    public static FlyerLegacy parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static FlyerLegacy parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, codedInputStream);
    }

    public static FlyerLegacy parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessage.Builder<Builder> implements FlyerLegacyOrBuilder {
        /**
         * Bit value 1 marks the map as touched and bit value 2 marks the type id as set;
         * buildPartial0 copies only the flagged fields.
         */
        private int bitField0_;
        private MapField<Integer, Long> flyerItemIdMap_;
        private int flyerTypeId_;

        public static final Descriptors.Descriptor getDescriptor() {
            return PublicationPayloadProto.internal_static_services_curator_v2_FlyerLegacy_descriptor;
        }

        private MapField<Integer, Long> internalGetFlyerItemIdMap() {
            MapField<Integer, Long> mapField = this.flyerItemIdMap_;
            return mapField == null ? MapField.emptyMapField(FlyerItemIdMapDefaultEntryHolder.defaultEntry) : mapField;
        }

        /**
         * Creates the map on first write and copies it when it is immutable, as it is after
         * buildPartial handed it to a message, so later puts cannot change an already built
         * message; it also flags the map and fires onChanged.
         */
        private MapField<Integer, Long> internalGetMutableFlyerItemIdMap() {
            if (this.flyerItemIdMap_ == null) {
                this.flyerItemIdMap_ = MapField.newMapField(FlyerItemIdMapDefaultEntryHolder.defaultEntry);
            }
            if (!this.flyerItemIdMap_.isMutable()) {
                this.flyerItemIdMap_ = this.flyerItemIdMap_.copy();
            }
            this.bitField0_ |= 1;
            onChanged();
            return this.flyerItemIdMap_;
        }

        public Builder clearFlyerItemIdMap() {
            // -2 has every bit set except value 1, so this clears the map flag; -3 below likewise
            // clears the type id flag.
            this.bitField0_ &= -2;
            internalGetMutableFlyerItemIdMap().getMutableMap().clear();
            return this;
        }

        public Builder clearFlyerTypeId() {
            this.bitField0_ &= -3;
            // Resetting to 0 makes the field absent again on the wire.
            this.flyerTypeId_ = 0;
            onChanged();
            return this;
        }

        @Override
        public boolean containsFlyerItemIdMap(int i) {
            return internalGetFlyerItemIdMap().getMap().containsKey(Integer.valueOf(i));
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return PublicationPayloadProto.internal_static_services_curator_v2_FlyerLegacy_descriptor;
        }

        @Override
        @Deprecated
        public Map<Integer, Long> getFlyerItemIdMap() {
            return getFlyerItemIdMapMap();
        }

        @Override
        public int getFlyerItemIdMapCount() {
            return internalGetFlyerItemIdMap().getMap().size();
        }

        @Override
        public Map<Integer, Long> getFlyerItemIdMapMap() {
            return internalGetFlyerItemIdMap().getMap();
        }

        @Override
        public long getFlyerItemIdMapOrDefault(int i, long j) {
            Map<Integer, Long> map = internalGetFlyerItemIdMap().getMap();
            return map.containsKey(Integer.valueOf(i)) ? map.get(Integer.valueOf(i)).longValue() : j;
        }

        @Override
        public long getFlyerItemIdMapOrThrow(int i) {
            Map<Integer, Long> map = internalGetFlyerItemIdMap().getMap();
            if (map.containsKey(Integer.valueOf(i))) {
                return map.get(Integer.valueOf(i)).longValue();
            }
            throw new IllegalArgumentException();
        }

        @Override
        public int getFlyerTypeId() {
            return this.flyerTypeId_;
        }

        @Deprecated
        public Map<Integer, Long> getMutableFlyerItemIdMap() {
            this.bitField0_ |= 1;
            return internalGetMutableFlyerItemIdMap().getMutableMap();
        }

        @Override
        public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return PublicationPayloadProto.internal_static_services_curator_v2_FlyerLegacy_fieldAccessorTable.ensureFieldAccessorsInitialized(FlyerLegacy.class, Builder.class);
        }

        @Override
        public MapFieldReflectionAccessor internalGetMapFieldReflection(int i) {
            if (i == 1) {
                return internalGetFlyerItemIdMap();
            }
            throw new RuntimeException("Invalid map field number: " + i);
        }

        @Override
        public MapFieldReflectionAccessor internalGetMutableMapFieldReflection(int i) {
            // Unlike internalGetMapFieldReflection, this path creates or copies the map so it can
            // be written.
            if (i == 1) {
                return internalGetMutableFlyerItemIdMap();
            }
            throw new RuntimeException("Invalid map field number: " + i);
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        public Builder putAllFlyerItemIdMap(Map<Integer, Long> map) {
            internalGetMutableFlyerItemIdMap().getMutableMap().putAll(map);
            this.bitField0_ |= 1;
            return this;
        }

        public Builder putFlyerItemIdMap(int i, long j) {
            internalGetMutableFlyerItemIdMap().getMutableMap().put(Integer.valueOf(i), Long.valueOf(j));
            this.bitField0_ |= 1;
            return this;
        }

        public Builder removeFlyerItemIdMap(int i) {
            // Removing an absent key leaves the entries unchanged, but the call still goes through
            // the mutable path, which creates or copies the map.
            internalGetMutableFlyerItemIdMap().getMutableMap().remove(Integer.valueOf(i));
            return this;
        }

        public Builder setFlyerTypeId(int i) {
            this.flyerTypeId_ = i;
            this.bitField0_ |= 2;
            onChanged();
            return this;
        }

        private Builder() {
        }

        @Override
        public FlyerLegacy build() {
            // The check uses the message's isInitialized, which always reports true, so build
            // returns the same result as buildPartial.
            FlyerLegacy buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
        }

        @Override
        public FlyerLegacy buildPartial() {
            FlyerLegacy flyerLegacy = new FlyerLegacy(this);
            // When no field was flagged, nothing is copied and the message keeps a null map and a
            // 0 type id.
            if (this.bitField0_ != 0) {
                buildPartial0(flyerLegacy);
            }
            onBuilt();
            return flyerLegacy;
        }

        public FlyerLegacy getDefaultInstanceForType() {
            return FlyerLegacy.getDefaultInstance();
        }

        private Builder(AbstractMessage.BuilderParent builderParent) {
            super(builderParent);
        }

        @Override
        public Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            // Clears the map in place, copying it first if a built message shares it.
            internalGetMutableFlyerItemIdMap().clear();
            this.flyerTypeId_ = 0;
            return this;
        }

        private void buildPartial0(FlyerLegacy flyerLegacy) {
            int i = this.bitField0_;
            if ((i & 1) != 0) {
                // The message takes the builder's MapField itself, not a copy, and freezes it; the
                // builder's next write then copies it through internalGetMutableFlyerItemIdMap.
                flyerLegacy.flyerItemIdMap_ = internalGetFlyerItemIdMap();
                flyerLegacy.flyerItemIdMap_.makeImmutable();
            }
            if ((i & 2) != 0) {
                flyerLegacy.flyerTypeId_ = this.flyerTypeId_;
            }
        }

        @Override
        public Builder mergeFrom(Message message) {
            if (message instanceof FlyerLegacy) {
                // Same-type messages take the typed path; other Message values are merged
                // reflectively by the superclass.
                return mergeFrom((FlyerLegacy) message);
            }
            super.mergeFrom(message);
            return this;
        }

        public Builder mergeFrom(FlyerLegacy flyerLegacy) {
            // Merging the default instance changes nothing, so the method returns early.
            if (flyerLegacy == FlyerLegacy.getDefaultInstance()) {
                return this;
            }
            // The other message's entries are added to this map, and for equal keys the other
            // message's value replaces the existing one.
            internalGetMutableFlyerItemIdMap().mergeFrom(flyerLegacy.internalGetFlyerItemIdMap());
            this.bitField0_ |= 1;
            // A zero type id counts as unset and never overwrites; if this builder holds 4 and the
            // other message holds 0, the result stays 4.
            if (flyerLegacy.getFlyerTypeId() != 0) {
                setFlyerTypeId(flyerLegacy.getFlyerTypeId());
            }
            mergeUnknownFields(flyerLegacy.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            // Forces a NullPointerException up front when the registry is null.
            extensionRegistryLite.getClass();
            boolean z = false;
            while (!z) {
                try {
                    try {
                        int readTag = codedInputStream.readTag();
                        // Tag 0 means the input is exhausted.
                        if (readTag == 0) {
                            z = true;
                        } else if (readTag == 10) {
                            MapEntry readMessage = codedInputStream.readMessage(FlyerItemIdMapDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistryLite);
                            internalGetMutableFlyerItemIdMap().getMutableMap().put((Integer) readMessage.getKey(), (Long) readMessage.getValue());
                            this.bitField0_ |= 1;
                        } else if (readTag == 16) {
                            this.flyerTypeId_ = codedInputStream.readInt32();
                            this.bitField0_ |= 2;
                        } else if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                            z = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Surfaces the underlying IOException when the parse error wraps one.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    // onChanged also runs on failure, so a parent builder sees the fields merged
                    // before the error.
                    onChanged();
                    throw th;
                }
            }
            onChanged();
            return this;
        }
    }

    /**
     * Holds the entry prototype, with an int32 key and an int64 value that both default to 0, used
     * to parse, size and write map entries; by Java class loading it is created only on first
     * access.
     */
    public static final class FlyerItemIdMapDefaultEntryHolder {
        static final MapEntry<Integer, Long> defaultEntry = MapEntry.newDefaultInstance(PublicationPayloadProto.internal_static_services_curator_v2_FlyerLegacy_FlyerItemIdMapEntry_descriptor, WireFormat.FieldType.INT32, 0, WireFormat.FieldType.INT64, 0L);

        private FlyerItemIdMapDefaultEntryHolder() {
        }
    }
}
