/*
 * Defines a protobuf message that holds two string-keyed maps, one from names to Component values
 * (field 1) and one from names to LayoutComponent values (field 2), and it keeps any unknown
 * fields it reads. A built ScreenPayload holds read-only MapField values. The nested Builder
 * collects entries in MapFieldBuilder values that may hold either built messages or their
 * builders, and buildPartial copies each map flagged in bitField0_ into a new instance. Parsing
 * runs from the static parseFrom overloads through PARSER into Builder.mergeFrom(CodedInputStream,
 * ...), which reads tagged map entries until it reaches end of input or an end-group tag.
 * Serialized size and hash code are computed once and then cached on the instance.
 */
package build.buf.gen.proto.screen;



import build.buf.gen.proto.components.Component;
import build.buf.gen.proto.components.ComponentOrBuilder;
import build.buf.gen.proto.components.layout.LayoutComponent;
import build.buf.gen.proto.components.layout.LayoutComponentOrBuilder;

import com.google.protobuf.MapEntry;
import com.google.protobuf.MapFieldReflectionAccessor;

import java.util.Iterator;

public final class ScreenPayload extends com.google.protobuf.GeneratedMessage
        implements
        ScreenPayloadOrBuilder {

    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class loads and checks that the protobuf runtime on the classpath can
        // serve this message class; if it cannot, class initialization fails before any message is
        // created.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, /* major= */ 4, /* minor= */ 35, /* patch= */ 1,
                /* suffix= */ "", "ScreenPayload");
    }

    /**
     * Called by Builder.buildPartial; the superclass takes the unknown fields from the builder,
     * and buildPartial0 assigns the two map fields afterwards.
     */
    private ScreenPayload(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used to create DEFAULT_INSTANCE; both map fields stay null, so the internalGet accessors
     * return empty map fields for it.
     */
    private ScreenPayload() {
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return build.buf.gen.proto.screen.ScreenPayloadProto.internal_static_proto_screen_ScreenPayload_descriptor;
    }

    @Override
    public MapFieldReflectionAccessor internalGetMapFieldReflection(int number) {
        // Reflection reaches map fields by field number; 1 and 2 are the only map fields here, and
        // any other number throws.
        switch (number) {
            case 1:
                return internalGetComponents();
            case 2:
                return internalGetLayoutComponents();
            default:
                throw new RuntimeException("Invalid map field number: " + number);
        }
    }

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the shared accessor table to this class and its Builder on first use, so that
        // reflective reads and writes can find the field accessors.
        return build.buf.gen.proto.screen.ScreenPayloadProto.internal_static_proto_screen_ScreenPayload_fieldAccessorTable
                .ensureFieldAccessorsInitialized(ScreenPayload.class, Builder.class);
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
        return build.buf.gen.proto.screen.ScreenPayloadProto.internal_static_proto_screen_ScreenPayload_descriptor;
    }

    public static final int COMPONENTS_FIELD_NUMBER = 1;
    public static final int LAYOUT_COMPONENTS_FIELD_NUMBER = 2;

    /**
     * Three-state cache where -1 means not yet checked and 1 means initialized; no path in this
     * class stores 0.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // The first call stores 1, so every later call returns from the first branch, because the
        // message has no required fields to check.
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
        // Each map entry is written as its own length-delimited entry message under the map's
        // field number, components first, then layout components, then unknown fields; the default
        // entry supplies the key and value wire types.
        com.google.protobuf.GeneratedMessage
                .serializeStringMapTo(
                        output,
                        internalGetComponents(),
                        ComponentsDefaultEntryHolder.defaultEntry,
                        1);
        com.google.protobuf.GeneratedMessage
                .serializeStringMapTo(
                        output,
                        internalGetLayoutComponents(),
                        LayoutComponentsDefaultEntryHolder.defaultEntry,
                        2);
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means the size has not been computed yet; any other value is returned from
        // the cache.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;

        // Each entry is rebuilt as a MapEntry so the size counted here matches the bytes writeTo
        // emits. computeMessageSize adds the tag, a varint length and the body; for example, a
        // 5-byte entry body under field 1 costs 1 + 1 + 5 = 7 bytes.
        Iterator componentsIterator = internalGetComponents().getMap().entrySet().iterator();
        while (componentsIterator.hasNext()) {
            java.util.Map.Entry entry = (java.util.Map.Entry) componentsIterator.next();
            com.google.protobuf.MapEntry<String, Component> components = ComponentsDefaultEntryHolder.defaultEntry
                    .newBuilderForType()
                    .setKey((String) entry.getKey())
                    .setValue((Component) entry.getValue())
                    .buildPartial();
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, components);
        }

        // Same counting for field 2; a 5-byte entry body also costs 7 bytes here, because the tag
        // for field 2 still fits in one byte.
        Iterator layoutComponentsIterator = internalGetLayoutComponents().getMap().entrySet().iterator();
        while (layoutComponentsIterator.hasNext()) {
            java.util.Map.Entry entry = (java.util.Map.Entry) layoutComponentsIterator.next();
            com.google.protobuf.MapEntry<String, LayoutComponent> layoutComponents = LayoutComponentsDefaultEntryHolder.defaultEntry
                    .newBuilderForType()
                    .setKey((String) entry.getKey())
                    .setValue((LayoutComponent) entry.getValue())
                    .buildPartial();
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, layoutComponents);
        }
        // Unknown fields kept from parsing are written by writeTo, so they must also count toward
        // the size.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // The identity check is a shortcut; an object of another type falls back to the superclass
        // comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ScreenPayload)) {
            return super.equals(obj);
        }
        ScreenPayload other = (ScreenPayload) obj;

        // The maps are compared entry by entry, then the unknown fields; any difference makes the
        // messages unequal.
        if (!internalGetComponents().equals(
                other.internalGetComponents()))
            return false;
        if (!internalGetLayoutComponents().equals(
                other.internalGetLayoutComponents()))
            return false;
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means the hash has not been computed, so a hash that happens to come out as 0 is
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The hash starts from the descriptor, and each non-empty map mixes in its field number
        // and contents. An empty map is skipped, so a message with a null map field and one with
        // an empty map hash alike, just as equals treats them as equal.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (!internalGetComponents().getMap().isEmpty()) {
            hash = (53 * ((37 * hash) + COMPONENTS_FIELD_NUMBER))
                    + internalGetComponents().hashCode();
        }
        if (!internalGetLayoutComponents().getMap().isEmpty()) {
            hash = (53 * ((37 * hash) + LAYOUT_COMPONENTS_FIELD_NUMBER))
                    + internalGetLayoutComponents().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte-array overloads pass straight to PARSER and throw
     * InvalidProtocolBufferException on malformed input.
     */
    public static ScreenPayload parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ScreenPayload parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ScreenPayload parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ScreenPayload parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ScreenPayload parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ScreenPayload parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads go through parseWithIOException, which unwraps a wrapped IOException so
     * that callers see the original I/O failure.
     */
    public static ScreenPayload parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static ScreenPayload parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then parses exactly that many bytes, so several
     * messages can follow one another on one stream; it returns null if the stream is already at
     * its end.
     */
    public static ScreenPayload parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static ScreenPayload parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ScreenPayload parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static ScreenPayload parseFrom(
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
        // Goes through toBuilder on the default instance, which takes the branch that returns a
        // fresh empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ScreenPayload prototype) {
        // Copies the prototype's entries into a fresh builder by key; the prototype itself is left
        // unchanged.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so merging from it is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes through onChanged so that the enclosing
        // builder sees edits to this nested message.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of ScreenPayload. Each map lives in a MapFieldBuilder that is created on
     * first write. Bit 0x1 of bitField0_ marks the components map as touched and bit 0x2 marks the
     * layout map, and only flagged maps are copied into a built message.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            build.buf.gen.proto.screen.ScreenPayloadOrBuilder {

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return build.buf.gen.proto.screen.ScreenPayloadProto.internal_static_proto_screen_ScreenPayload_descriptor;
        }

        @Override
        public MapFieldReflectionAccessor internalGetMapFieldReflection(int number) {
            switch (number) {
                case 1:
                    return internalGetComponents();
                case 2:
                    return internalGetLayoutComponents();
                default:
                    throw new RuntimeException("Invalid map field number: " + number);
            }
        }

        @Override
        public MapFieldReflectionAccessor internalGetMutableMapFieldReflection(int number) {
            // Unlike the read-only variant, this creates the map builder if it is missing and sets
            // that field's flag bit.
            switch (number) {
                case 1:
                    return internalGetMutableComponents();
                case 2:
                    return internalGetMutableLayoutComponents();
                default:
                    throw new RuntimeException("Invalid map field number: " + number);
            }
        }

        @Override
        public FieldAccessorTable internalGetFieldAccessorTable() {
            return build.buf.gen.proto.screen.ScreenPayloadProto.internal_static_proto_screen_ScreenPayload_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ScreenPayload.class, Builder.class);
        }

        // Construct using
        // build.buf.gen.proto.screen.ScreenPayload.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            // bitField0_ is reset first. The two internalGetMutable calls then create the map
            // builders if needed and set their bits again before clearing them, so the next build
            // copies two empty maps.
            super.clear();
            bitField0_ = 0;
            internalGetMutableComponents().clear();
            internalGetMutableLayoutComponents().clear();
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return build.buf.gen.proto.screen.ScreenPayloadProto.internal_static_proto_screen_ScreenPayload_descriptor;
        }

        @Override
        public ScreenPayload getDefaultInstanceForType() {
            return ScreenPayload.getDefaultInstance();
        }

        @Override
        public ScreenPayload build() {
            // Differs from buildPartial only by the initialization check, and that check always
            // passes because isInitialized returns true.
            ScreenPayload result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ScreenPayload buildPartial() {
            // Map fields are copied only when a flag bit is set; with bitField0_ at 0, the result
            // keeps null maps and reads them as empty.
            ScreenPayload result = new ScreenPayload(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(
                ScreenPayload result) {
            // With bitField0_ at 0x3, both maps are copied; with 0x2, only layoutComponents_ is
            // copied. Calling build(defaultEntry) turns any stored nested builders into messages
            // through the converter.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.components_ = internalGetComponents()
                        .build(ComponentsDefaultEntryHolder.defaultEntry);
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.layoutComponents_ = internalGetLayoutComponents()
                        .build(LayoutComponentsDefaultEntryHolder.defaultEntry);
            }
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A message of the same type takes the typed merge below; any other message goes
            // through the descriptor-based merge in the superclass.
            if (other instanceof ScreenPayload) {
                return mergeFrom((ScreenPayload) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ScreenPayload other) {
            // Merging the default instance changes nothing, not even the flags. Otherwise, entries
            // from other replace entries with the same key, and both flag bits are set even when
            // other's maps are empty.
            if (other == ScreenPayload.getDefaultInstance())
                return this;
            internalGetMutableComponents().mergeFrom(other.internalGetComponents());
            bitField0_ |= 0x00000001;
            internalGetMutableLayoutComponents().mergeFrom(other.internalGetLayoutComponents());
            bitField0_ |= 0x00000002;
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
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is (field number << 3) | wire type, so 10 is field 1 and 18 is field
                    // 2, both with wire type 2 (length-delimited); readTag returns 0 at end of
                    // input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Each map entry arrives as its own small message with a key and a
                            // value; if the same key appears again, the later put replaces the
                            // earlier value, so the last entry wins.
                            com.google.protobuf.MapEntry<String, Component> components = input.readMessage(
                                    ComponentsDefaultEntryHolder.defaultEntry.getParserForType(),
                                    extensionRegistry);
                            internalGetMutableComponents().ensureBuilderMap().put(
                                    components.getKey(), components.getValue());
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            com.google.protobuf.MapEntry<String, LayoutComponent> layoutComponents = input.readMessage(
                                    LayoutComponentsDefaultEntryHolder.defaultEntry.getParserForType(),
                                    extensionRegistry);
                            internalGetMutableLayoutComponents().ensureBuilderMap().put(
                                    layoutComponents.getKey(), layoutComponents.getValue());
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        default: {
                            // Unrecognized tags are kept as unknown fields; parseUnknownField
                            // returns false on an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException if one was wrapped; otherwise it throws the
                // same exception.
                throw e.unwrapIOException();
            } finally {
                // Runs in finally so that a parent builder is notified even when parsing stops
                // partway through.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Flag bits recording which maps were touched: 0x1 for components and 0x2 for layout
         * components.
         */
        private int bitField0_;

        /**
         * The builder map may hold either a built Component or a Component.Builder for each key;
         * build() returns built values as they are and builds builder values at the moment they
         * are read.
         */
        public static final class ComponentsConverter implements
                com.google.protobuf.MapFieldBuilder.Converter<String, ComponentOrBuilder, Component> {
            private ComponentsConverter() {
            }

            @Override
            public Component build(ComponentOrBuilder val) {
                if (val instanceof Component)
                    return (Component) val;
                return ((Component.Builder) val).build();
            }

            @Override
            public MapEntry<String, Component> defaultEntry() {
                return ComponentsDefaultEntryHolder.defaultEntry;
            }
        }

        ;
        /**
         * One shared instance serves every Builder, because the converter holds no state.
         */
        private static final ComponentsConverter componentsConverter = new ComponentsConverter();

        private com.google.protobuf.MapFieldBuilder<String, ComponentOrBuilder, Component, Component.Builder> components_;

        /**
         * The read path returns a throwaway empty MapFieldBuilder without storing it, so a read on
         * a fresh builder neither allocates field state nor sets a flag bit.
         */
        private com.google.protobuf.MapFieldBuilder<String, ComponentOrBuilder, Component, Component.Builder> internalGetComponents() {
            if (components_ == null) {
                return new com.google.protobuf.MapFieldBuilder<>(componentsConverter);
            }
            return components_;
        }

        /**
         * The write path creates and stores the map builder, sets bit 0x1 and calls onChanged; any
         * method that goes through here counts as a change.
         */
        private com.google.protobuf.MapFieldBuilder<String, ComponentOrBuilder, Component, Component.Builder> internalGetMutableComponents() {
            if (components_ == null) {
                components_ = new com.google.protobuf.MapFieldBuilder<>(componentsConverter);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return components_;
        }

        public int getComponentsCount() {
            // The count covers built entries and builder entries alike, because both sit in the
            // builder map.
            return internalGetComponents().ensureBuilderMap().size();
        }

        @Override
        public boolean containsComponents(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            return internalGetComponents().ensureBuilderMap()
                    .containsKey(key);
        }

        @Override
        @Deprecated
        public java.util.Map<String, Component> getComponents() {
            return getComponentsMap();
        }

        @Override
        public java.util.Map<String, Component> getComponentsMap() {
            // Each value is built through the converter, and the result is returned as an
            // immutable map.
            return internalGetComponents().getImmutableMap();
        }

        @Override
        public Component getComponentsOrDefault(
                String key,
                Component defaultValue) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            // Looks up through the mutable accessor, so even this read sets bit 0x1 and calls
            // onChanged; a builder entry is built again on each call.
            java.util.Map<String, ComponentOrBuilder> map = internalGetMutableComponents().ensureBuilderMap();
            return map.containsKey(key) ? componentsConverter.build(map.get(key)) : defaultValue;
        }

        @Override
        public Component getComponentsOrThrow(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            java.util.Map<String, ComponentOrBuilder> map = internalGetMutableComponents().ensureBuilderMap();
            // An absent key throws IllegalArgumentException rather than returning null.
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return componentsConverter.build(map.get(key));
        }

        public Builder clearComponents() {
            // After the bit is cleared, internalGetMutableComponents sets bit 0x1 again before
            // emptying the map, so the next build still copies an empty components map.
            bitField0_ = (bitField0_ & ~0x00000001);
            internalGetMutableComponents().clear();
            return this;
        }

        public Builder removeComponents(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            // Removing an absent key changes no entries, but the mutable accessor still sets bit
            // 0x1.
            internalGetMutableComponents().ensureBuilderMap()
                    .remove(key);
            return this;
        }

        @Deprecated
        public java.util.Map<String, Component> getMutableComponents() {
            bitField0_ |= 0x00000001;
            // Returns the map of built Component values from the map builder for direct edits; bit
            // 0x1 is set before it is returned.
            return internalGetMutableComponents().ensureMessageMap();
        }

        public Builder putComponents(
                String key,
                Component value) {
            // Protobuf maps hold no null keys or values, so both are rejected before anything is
            // stored.
            if (key == null) {
                throw new NullPointerException("map key");
            }
            if (value == null) {
                throw new NullPointerException("map value");
            }
            internalGetMutableComponents().ensureBuilderMap()
                    .put(key, value);
            bitField0_ |= 0x00000001;
            return this;
        }

        public Builder putAllComponents(
                java.util.Map<String, Component> values) {
            // reject null keys and values
            for (java.util.Map.Entry<String, Component> entry : values.entrySet()) {
                if (entry.getKey() == null || entry.getValue() == null) {
                    throw new NullPointerException();
                }
            }
            internalGetMutableComponents().ensureBuilderMap()
                    .putAll(values);
            bitField0_ |= 0x00000001;
            return this;
        }

        public Component.Builder putComponentsBuilderIfAbsent(
                String key) {
            // If the key is absent, a new empty builder is stored and returned. If the key holds a
            // built Component, it is replaced by its toBuilder copy. Either way, edits made to the
            // returned builder appear in the next build.
            java.util.Map<String, ComponentOrBuilder> builderMap = internalGetMutableComponents().ensureBuilderMap();
            ComponentOrBuilder entry = builderMap.get(key);
            if (entry == null) {
                entry = Component.newBuilder();
                builderMap.put(key, entry);
            }
            if (entry instanceof Component) {
                entry = ((Component) entry).toBuilder();
                builderMap.put(key, entry);
            }
            return (Component.Builder) entry;
        }

        /**
         * Same two-form handling as ComponentsConverter, for LayoutComponent values and their
         * builders.
         */
        public static final class LayoutComponentsConverter implements
                com.google.protobuf.MapFieldBuilder.Converter<String, LayoutComponentOrBuilder, LayoutComponent> {
            private LayoutComponentsConverter() {
            }

            @Override
            public LayoutComponent build(LayoutComponentOrBuilder val) {
                if (val instanceof LayoutComponent)
                    return (LayoutComponent) val;
                return ((LayoutComponent.Builder) val).build();
            }

            @Override
            public MapEntry<String, LayoutComponent> defaultEntry() {
                return LayoutComponentsDefaultEntryHolder.defaultEntry;
            }
        }

        ;
        private static final LayoutComponentsConverter layoutComponentsConverter = new LayoutComponentsConverter();

        private com.google.protobuf.MapFieldBuilder<String, LayoutComponentOrBuilder, LayoutComponent, LayoutComponent.Builder> layoutComponents_;

        /**
         * Read and write paths mirror the components map, but use bit 0x2.
         */
        private com.google.protobuf.MapFieldBuilder<String, LayoutComponentOrBuilder, LayoutComponent, LayoutComponent.Builder> internalGetLayoutComponents() {
            if (layoutComponents_ == null) {
                return new com.google.protobuf.MapFieldBuilder<>(layoutComponentsConverter);
            }
            return layoutComponents_;
        }

        private com.google.protobuf.MapFieldBuilder<String, LayoutComponentOrBuilder, LayoutComponent, LayoutComponent.Builder> internalGetMutableLayoutComponents() {
            if (layoutComponents_ == null) {
                layoutComponents_ = new com.google.protobuf.MapFieldBuilder<>(layoutComponentsConverter);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return layoutComponents_;
        }

        public int getLayoutComponentsCount() {
            return internalGetLayoutComponents().ensureBuilderMap().size();
        }

        @Override
        public boolean containsLayoutComponents(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            return internalGetLayoutComponents().ensureBuilderMap()
                    .containsKey(key);
        }

        @Override
        @Deprecated
        public java.util.Map<String, LayoutComponent> getLayoutComponents() {
            return getLayoutComponentsMap();
        }

        @Override
        public java.util.Map<String, LayoutComponent> getLayoutComponentsMap() {
            return internalGetLayoutComponents().getImmutableMap();
        }

        @Override
        public LayoutComponent getLayoutComponentsOrDefault(
                String key,
                LayoutComponent defaultValue) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            // As with components, this lookup sets bit 0x2 and calls onChanged, and it builds a
            // builder entry on each call.
            java.util.Map<String, LayoutComponentOrBuilder> map = internalGetMutableLayoutComponents().ensureBuilderMap();
            return map.containsKey(key) ? layoutComponentsConverter.build(map.get(key)) : defaultValue;
        }

        @Override
        public LayoutComponent getLayoutComponentsOrThrow(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            java.util.Map<String, LayoutComponentOrBuilder> map = internalGetMutableLayoutComponents().ensureBuilderMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return layoutComponentsConverter.build(map.get(key));
        }

        public Builder clearLayoutComponents() {
            // internalGetMutableLayoutComponents sets bit 0x2 again after this line, so the next
            // build copies an empty layout map.
            bitField0_ = (bitField0_ & ~0x00000002);
            internalGetMutableLayoutComponents().clear();
            return this;
        }

        public Builder removeLayoutComponents(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            internalGetMutableLayoutComponents().ensureBuilderMap()
                    .remove(key);
            return this;
        }

        @Deprecated
        public java.util.Map<String, LayoutComponent> getMutableLayoutComponents() {
            bitField0_ |= 0x00000002;
            return internalGetMutableLayoutComponents().ensureMessageMap();
        }

        public Builder putLayoutComponents(
                String key,
                LayoutComponent value) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            if (value == null) {
                throw new NullPointerException("map value");
            }
            internalGetMutableLayoutComponents().ensureBuilderMap()
                    .put(key, value);
            bitField0_ |= 0x00000002;
            return this;
        }

        public Builder putAllLayoutComponents(
                java.util.Map<String, LayoutComponent> values) {
            // reject null keys and values
            for (java.util.Map.Entry<String, LayoutComponent> entry : values.entrySet()) {
                if (entry.getKey() == null || entry.getValue() == null) {
                    throw new NullPointerException();
                }
            }
            internalGetMutableLayoutComponents().ensureBuilderMap()
                    .putAll(values);
            bitField0_ |= 0x00000002;
            return this;
        }

        public LayoutComponent.Builder putLayoutComponentsBuilderIfAbsent(
                String key) {
            // If the key is absent, a new empty LayoutComponent builder is stored and returned; if
            // it holds a built value, that value is swapped for a builder copy so that later edits
            // show up on build.
            java.util.Map<String, LayoutComponentOrBuilder> builderMap = internalGetMutableLayoutComponents().ensureBuilderMap();
            LayoutComponentOrBuilder entry = builderMap.get(key);
            if (entry == null) {
                entry = LayoutComponent.newBuilder();
                builderMap.put(key, entry);
            }
            if (entry instanceof LayoutComponent) {
                entry = ((LayoutComponent) entry).toBuilder();
                builderMap.put(key, entry);
            }
            return (LayoutComponent.Builder) entry;
        }
    }

    public static ScreenPayload getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared empty message returned by getDefaultInstance and used as the starting point for
     * newBuilder.
     */
    private static final ScreenPayload DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ScreenPayload();
    }

    public static com.google.protobuf.Parser<ScreenPayload> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<ScreenPayload> getParserForType() {
        return PARSER;
    }

    @Override
    public ScreenPayload getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses into a fresh builder. On any failure, whatever was read so far is attached to the
     * thrown exception through setUnfinishedMessage, and any other IOException is wrapped as
     * InvalidProtocolBufferException. The success path returns buildPartial without an
     * initialization check.
     */
    private static final com.google.protobuf.Parser<ScreenPayload> PARSER = new com.google.protobuf.AbstractParser<ScreenPayload>() {
        @Override
        public ScreenPayload parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Stays null until a builder supplies the map; internalGetComponents then returns an empty map
     * field for the default entry.
     */
    private com.google.protobuf.MapField<String, Component> components_;

    private com.google.protobuf.MapField<String, Component> internalGetComponents() {
        if (components_ == null) {
            return com.google.protobuf.MapField.emptyMapField(
                    ComponentsDefaultEntryHolder.defaultEntry);
        }
        return components_;
    }

    /**
     * Nested holder class, so the default entry is created only when the holder class is first
     * used rather than when ScreenPayload loads.
     */
    public static final class ComponentsDefaultEntryHolder {
        /**
         * Describes an entry's shape, a STRING key and a MESSAGE value whose default is
         * Component.getDefaultInstance(); parsing, writing and size counting all rely on it.
         */
        static final com.google.protobuf.MapEntry<String, Component> defaultEntry = com.google.protobuf.MapEntry
                .<String, Component>newDefaultInstance(
                        build.buf.gen.proto.screen.ScreenPayloadProto.internal_static_proto_screen_ScreenPayload_ComponentsEntry_descriptor,
                        com.google.protobuf.WireFormat.FieldType.STRING,
                        "",
                        com.google.protobuf.WireFormat.FieldType.MESSAGE,
                        Component.getDefaultInstance());

        private ComponentsDefaultEntryHolder() {
        }
    }

    @Override
    public int getComponentsCount() {
        return internalGetComponents().getMap().size();
    }

    @Override
    public boolean containsComponents(
            String key) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        // A null key throws NullPointerException before the lookup is made.
        return internalGetComponents().getMap().containsKey(key);
    }

    @Override
    @Deprecated
    public java.util.Map<String, Component> getComponents() {
        return getComponentsMap();
    }

    @Override
    public java.util.Map<String, Component> getComponentsMap() {
        return internalGetComponents().getMap();
    }

    @Override
    public Component getComponentsOrDefault(
            String key,
            Component defaultValue) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        java.util.Map<String, Component> map = internalGetComponents().getMap();
        // Map values are never null, so defaultValue is returned only when the key is absent.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    @Override
    public Component getComponentsOrThrow(
            String key) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        java.util.Map<String, Component> map = internalGetComponents().getMap();
        if (!map.containsKey(key)) {
            // An absent key throws IllegalArgumentException, so callers do not receive null.
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    private com.google.protobuf.MapField<String, LayoutComponent> layoutComponents_;

    /**
     * As with components, a null field reads as an empty map field built on the layout default
     * entry.
     */
    private com.google.protobuf.MapField<String, LayoutComponent> internalGetLayoutComponents() {
        if (layoutComponents_ == null) {
            return com.google.protobuf.MapField.emptyMapField(
                    LayoutComponentsDefaultEntryHolder.defaultEntry);
        }
        return layoutComponents_;
    }

    public static final class LayoutComponentsDefaultEntryHolder {
        /**
         * Same shape as the components entry, but the value default is
         * LayoutComponent.getDefaultInstance().
         */
        static final com.google.protobuf.MapEntry<String, LayoutComponent> defaultEntry = com.google.protobuf.MapEntry
                .<String, LayoutComponent>newDefaultInstance(
                        build.buf.gen.proto.screen.ScreenPayloadProto.internal_static_proto_screen_ScreenPayload_LayoutComponentsEntry_descriptor,
                        com.google.protobuf.WireFormat.FieldType.STRING,
                        "",
                        com.google.protobuf.WireFormat.FieldType.MESSAGE,
                        LayoutComponent.getDefaultInstance());

        private LayoutComponentsDefaultEntryHolder() {
        }
    }

    @Override
    public int getLayoutComponentsCount() {
        return internalGetLayoutComponents().getMap().size();
    }

    @Override
    public boolean containsLayoutComponents(
            String key) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        return internalGetLayoutComponents().getMap().containsKey(key);
    }

    @Override
    @Deprecated
    public java.util.Map<String, LayoutComponent> getLayoutComponents() {
        return getLayoutComponentsMap();
    }

    @Override
    public java.util.Map<String, LayoutComponent> getLayoutComponentsMap() {
        return internalGetLayoutComponents().getMap();
    }

    @Override
    public LayoutComponent getLayoutComponentsOrDefault(
            String key,
            LayoutComponent defaultValue) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        java.util.Map<String, LayoutComponent> map = internalGetLayoutComponents().getMap();
        // Same absent-key rule as getComponentsOrDefault: defaultValue is returned only when the
        // key is missing.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    @Override
    public LayoutComponent getLayoutComponentsOrThrow(
            String key) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        java.util.Map<String, LayoutComponent> map = internalGetLayoutComponents().getMap();
        // An absent key throws IllegalArgumentException rather than returning null.
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

}
