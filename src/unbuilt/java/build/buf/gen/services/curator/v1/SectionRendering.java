package build.buf.gen.services.curator.v1;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * SectionRendering describes how a section is rendered: background image
 * path, bounding box, rendering type, image resolutions, slot positions and
 * image dimensions.
 * </pre>
 *
 * Protobuf type {@code build.buf.gen.services.curator.v1.SectionRendering}
 */
public final class SectionRendering extends GeneratedMessage implements
        SectionRenderingOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Checks at class load that the linked protobuf runtime is compatible with the version
        // numbers below; an incompatible runtime makes loading this class fail.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 34,
                /* patch= */ 0,
                /* suffix= */ "",
                "SectionRendering");
    }

    // Use SectionRendering.newBuilder() to construct.
    private SectionRendering(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    private SectionRendering() {
        backgroundPath_ = "";
        renderingType_ = 0;
        resolutions_ = emptyFloatList();
        slots_ = Collections.emptyList();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return SharedTypesProto.internal_static_services_curator_v1_SectionRendering_descriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return SharedTypesProto.internal_static_services_curator_v1_SectionRendering_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SectionRendering.class, Builder.class);
    }

    /**
     * Message presence bits: 0x1 background path, 0x2 box, 0x4 image width, 0x8 image height.
     * Rendering type, resolutions and slots have no bit; a nonzero value or a nonempty list stands
     * for presence.
     */
    private int bitField0_;
    public static final int BACKGROUND_PATH_FIELD_NUMBER = 1;
    /**
     * Volatile because the getters replace the stored object with its converted form after
     * construction; both forms hold the same text.
     */
    @SuppressWarnings("serial")
    private volatile Object backgroundPath_ = "";

    /**
     * <pre>
     * Path to background image asset
     *
     * Optional: background_path
     * </pre>
     *
     * <code>optional string background_path = 1;</code>
     *
     * @return Whether the backgroundPath field is set.
     */
    @Override
    public boolean hasBackgroundPath() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * Path to background image asset
     *
     * Optional: background_path
     * </pre>
     *
     * <code>optional string background_path = 1;</code>
     *
     * @return The backgroundPath.
     */
    @Override
    public String getBackgroundPath() {
        // The field holds either a String or the UTF-8 ByteString it was parsed from. Each getter
        // converts once and caches its own form, so alternating between the two getters converts
        // back and forth.
        Object ref = backgroundPath_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            backgroundPath_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Path to background image asset
     *
     * Optional: background_path
     * </pre>
     *
     * <code>optional string background_path = 1;</code>
     *
     * @return The bytes for backgroundPath.
     */
    @Override
    public ByteString getBackgroundPathBytes() {
        Object ref = backgroundPath_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            backgroundPath_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int BOX_FIELD_NUMBER = 2;
    private Box box_;

    /**
     * <pre>
     * Overall bounding box for the section
     *
     * Optional: box
     * </pre>
     *
     * <code>.services.curator.v1.Box box = 2;</code>
     *
     * @return Whether the box field is set.
     */
    @Override
    public boolean hasBox() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     * Overall bounding box for the section
     *
     * Optional: box
     * </pre>
     *
     * <code>.services.curator.v1.Box box = 2;</code>
     *
     * @return The box.
     */
    @Override
    public Box getBox() {
        // An unset box reads as Box's default instance, never null; hasBox tells the two cases
        // apart.
        return box_ == null ? Box.getDefaultInstance() : box_;
    }

    /**
     * <pre>
     * Overall bounding box for the section
     *
     * Optional: box
     * </pre>
     *
     * <code>.services.curator.v1.Box box = 2;</code>
     */
    @Override
    public BoxOrBuilder getBoxOrBuilder() {
        return box_ == null ? Box.getDefaultInstance() : box_;
    }

    public static final int RENDERING_TYPE_FIELD_NUMBER = 3;
    private int renderingType_ = 0;

    /**
     * <pre>
     * The type of rendering for this section
     *
     * Optional: rendering_type
     * </pre>
     *
     * <code>.services.curator.v1.SectionRenderingType rendering_type = 3;</code>
     *
     * @return The enum numeric value on the wire for renderingType.
     */
    @Override
    public int getRenderingTypeValue() {
        return renderingType_;
    }

    /**
     * <pre>
     * The type of rendering for this section
     *
     * Optional: rendering_type
     * </pre>
     *
     * <code>.services.curator.v1.SectionRenderingType rendering_type = 3;</code>
     *
     * @return The renderingType.
     */
    @Override
    public SectionRenderingType getRenderingType() {
        // Numbers with no SectionRenderingType constant come back as UNRECOGNIZED;
        // getRenderingTypeValue still returns the raw number.
        SectionRenderingType result = SectionRenderingType.forNumber(renderingType_);
        return result == null ? SectionRenderingType.UNRECOGNIZED : result;
    }

    public static final int RESOLUTIONS_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private Internal.FloatList resolutions_ = emptyFloatList();
    @SuppressWarnings("serial")
    private int resolutionsMemoizedSerializedSize = -1;

    /**
     * <pre>
     * Image resolutions
     *
     * Repeated field: resolutions
     * </pre>
     *
     * <code>repeated float resolutions = 4;</code>
     *
     * @return A list containing the resolutions.
     */
    @Override
    public List<Float> getResolutionsList() {
        return resolutions_;
    }

    /**
     * <pre>
     * Image resolutions
     *
     * Repeated field: resolutions
     * </pre>
     *
     * <code>repeated float resolutions = 4;</code>
     *
     * @return The count of resolutions.
     */
    @Override
    public int getResolutionsCount() {
        return resolutions_.size();
    }

    /**
     * <pre>
     * Image resolutions
     *
     * Repeated field: resolutions
     * </pre>
     *
     * <code>repeated float resolutions = 4;</code>
     *
     * @param index The index of the element to return.
     * @return The resolutions at the given index.
     */
    @Override
    public float getResolutions(int index) {
        return resolutions_.getFloat(index);
    }

    public static final int SLOTS_FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    private List<Box> slots_;

    /**
     * <pre>
     * Slot boxes of the section
     *
     * Repeated field: slots
     * </pre>
     *
     * <code>repeated .services.curator.v1.Box slots = 5;</code>
     */
    @Override
    public List<Box> getSlotsList() {
        return slots_;
    }

    /**
     * <pre>
     * Slot boxes of the section
     *
     * Repeated field: slots
     * </pre>
     *
     * <code>repeated .services.curator.v1.Box slots = 5;</code>
     */
    @Override
    public List<? extends BoxOrBuilder> getSlotsOrBuilderList() {
        return slots_;
    }

    /**
     * <pre>
     * Slot boxes of the section
     *
     * Repeated field: slots
     * </pre>
     *
     * <code>repeated .services.curator.v1.Box slots = 5;</code>
     */
    @Override
    public int getSlotsCount() {
        return slots_.size();
    }

    /**
     * <pre>
     * Slot boxes of the section
     *
     * Repeated field: slots
     * </pre>
     *
     * <code>repeated .services.curator.v1.Box slots = 5;</code>
     */
    @Override
    public Box getSlots(int index) {
        return slots_.get(index);
    }

    /**
     * <pre>
     * Slot boxes of the section
     *
     * Repeated field: slots
     * </pre>
     *
     * <code>repeated .services.curator.v1.Box slots = 5;</code>
     */
    @Override
    public BoxOrBuilder getSlotsOrBuilder(
            int index) {
        return slots_.get(index);
    }

    public static final int IMAGE_WIDTH_FIELD_NUMBER = 6;
    private int imageWidth_ = 0;

    /**
     * <pre>
     * image width
     *
     * Optional: image_width
     * </pre>
     *
     * <code>optional int32 image_width = 6;</code>
     *
     * @return Whether the imageWidth field is set.
     */
    @Override
    public boolean hasImageWidth() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <pre>
     * image width
     *
     * Optional: image_width
     * </pre>
     *
     * <code>optional int32 image_width = 6;</code>
     *
     * @return The imageWidth.
     */
    @Override
    public int getImageWidth() {
        return imageWidth_;
    }

    public static final int IMAGE_HEIGHT_FIELD_NUMBER = 7;
    private int imageHeight_ = 0;

    /**
     * <pre>
     * image height
     *
     * Optional: image_height
     * </pre>
     *
     * <code>optional int32 image_height = 7;</code>
     *
     * @return Whether the imageHeight field is set.
     */
    @Override
    public boolean hasImageHeight() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <pre>
     * image height
     *
     * Optional: image_height
     * </pre>
     *
     * <code>optional int32 image_height = 7;</code>
     *
     * @return The imageHeight.
     */
    @Override
    public int getImageHeight() {
        return imageHeight_;
    }

    /**
     * -1 means not yet computed, 1 means initialized and 0 means not. With no required fields it
     * only ever becomes 1.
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
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // The packed resolutions length written below comes from
        // resolutionsMemoizedSerializedSize, which only getSerializedSize fills in. Without this
        // call the length prefix could be stale or still -1.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) != 0)) {
            GeneratedMessage.writeString(output, 1, backgroundPath_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getBox());
        }
        // The zero enum value is never written, so on the wire an UNSPECIFIED type looks the same
        // as an absent field.
        if (renderingType_ != SectionRenderingType.SECTION_RENDERING_TYPE_UNSPECIFIED.getNumber()) {
            output.writeEnum(3, renderingType_);
        }
        if (getResolutionsList().size() > 0) {
            // 34 is field 4 with the length-delimited wire type, (4 << 3) | 2. The packed floats
            // follow a prefix giving their length in bytes, not their count.
            output.writeUInt32NoTag(34);
            output.writeUInt32NoTag(resolutionsMemoizedSerializedSize);
        }
        for (int i = 0; i < resolutions_.size(); i++) {
            output.writeFloatNoTag(resolutions_.getFloat(i));
        }
        for (int i = 0; i < slots_.size(); i++) {
            output.writeMessage(5, slots_.get(i));
        }
        // Width and height are written according to their presence bits, so an explicitly set 0 is
        // still sent.
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeInt32(6, imageWidth_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeInt32(7, imageHeight_);
        }
        // Unknown fields are written last, after all known fields in field-number order.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The built message does not change, so the cached size stays
        // valid.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += GeneratedMessage.computeStringSize(1, backgroundPath_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getBox());
        }
        if (renderingType_ != SectionRenderingType.SECTION_RENDERING_TYPE_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream.computeEnumSize(3, renderingType_);
        }
        {
            int dataSize = 0;
            // Every float takes a fixed 4 bytes on the wire, so three resolutions give a dataSize
            // of 12.
            dataSize = 4 * getResolutionsList().size();
            size += dataSize;
            if (!getResolutionsList().isEmpty()) {
                // One byte for the key 34, which is below 128 and so fits in a single varint byte.
                // For three floats the field totals 1 + 1 + 12 = 14 bytes.
                size += 1;
                // The length prefix is a varint: 12 fits in 1 byte, while 200 needs 2.
                size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
            }
            // Remembered for writeTo, which must emit exactly this length ahead of the floats. An
            // empty list writes no key and no length, which matches the size check in writeTo.
            resolutionsMemoizedSerializedSize = dataSize;
        }
        for (int i = 0; i < slots_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(5, slots_.get(i));
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeInt32Size(6, imageWidth_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream.computeInt32Size(7, imageHeight_);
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
        if (!(obj instanceof SectionRendering)) {
            return super.equals(obj);
        }
        SectionRendering other = (SectionRendering) obj;

        // Presence is compared before values, so an unset path differs from a path set to the
        // empty string.
        if (hasBackgroundPath() != other.hasBackgroundPath())
            return false;
        if (hasBackgroundPath()) {
            if (!getBackgroundPath()
                    .equals(other.getBackgroundPath()))
                return false;
        }
        if (hasBox() != other.hasBox())
            return false;
        if (hasBox()) {
            if (!getBox()
                    .equals(other.getBox()))
                return false;
        }
        // Compared by raw number, so two different unrecognized values are unequal even though
        // both read as UNRECOGNIZED.
        if (renderingType_ != other.renderingType_)
            return false;
        if (!getResolutionsList()
                .equals(other.getResolutionsList()))
            return false;
        if (!getSlotsList()
                .equals(other.getSlotsList()))
            return false;
        if (hasImageWidth() != other.hasImageWidth())
            return false;
        if (hasImageWidth()) {
            if (getImageWidth() != other.getImageWidth())
                return false;
        }
        if (hasImageHeight() != other.hasImageHeight())
            return false;
        if (hasImageHeight()) {
            if (getImageHeight() != other.getImageHeight())
                return false;
        }
        // Unknown fields count, so messages that differ only in unrecognized data are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 stands for not yet computed, so a hash that happens to be 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor keeps messages of different types with the same field values
        // from hashing alike.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasBackgroundPath()) {
            hash = (37 * hash) + BACKGROUND_PATH_FIELD_NUMBER;
            hash = (53 * hash) + getBackgroundPath().hashCode();
        }
        if (hasBox()) {
            hash = (37 * hash) + BOX_FIELD_NUMBER;
            hash = (53 * hash) + getBox().hashCode();
        }
        // Rendering type is always mixed in, even at 0, while the other fields are mixed in only
        // when present or nonempty.
        hash = (37 * hash) + RENDERING_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + renderingType_;
        if (getResolutionsCount() > 0) {
            hash = (37 * hash) + RESOLUTIONS_FIELD_NUMBER;
            hash = (53 * hash) + getResolutionsList().hashCode();
        }
        if (getSlotsCount() > 0) {
            hash = (37 * hash) + SLOTS_FIELD_NUMBER;
            hash = (53 * hash) + getSlotsList().hashCode();
        }
        if (hasImageWidth()) {
            hash = (37 * hash) + IMAGE_WIDTH_FIELD_NUMBER;
            hash = (53 * hash) + getImageWidth();
        }
        if (hasImageHeight()) {
            hash = (37 * hash) + IMAGE_HEIGHT_FIELD_NUMBER;
            hash = (53 * hash) + getImageHeight();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static SectionRendering parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SectionRendering parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SectionRendering parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SectionRendering parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SectionRendering parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SectionRendering parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SectionRendering parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static SectionRendering parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, so several messages can follow one another in one
     * stream.
     */
    public static SectionRendering parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static SectionRendering parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SectionRendering parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static SectionRendering parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SectionRendering prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a fresh builder skips the merge.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * SectionRendering describes how a section is rendered: background image
     * path, bounding box, rendering type, image resolutions, slot positions and
     * image dimensions.
     * </pre>
     *
     * Protobuf type {@code build.buf.gen.services.curator.v1.SectionRendering}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            SectionRenderingOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return SharedTypesProto.internal_static_services_curator_v1_SectionRendering_descriptor;
        }

        @Override
        public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return SharedTypesProto.internal_static_services_curator_v1_SectionRendering_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SectionRendering.class, Builder.class);
        }

        // Construct using SectionRendering.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When alwaysUseFieldBuilders is set, the nested field builders are created up front
         * instead of on first use.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                internalGetBoxFieldBuilder();
                internalGetSlotsFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // The box field builder is disposed and dropped, while the slots field builder, if
            // any, is kept and emptied.
            super.clear();
            bitField0_ = 0;
            backgroundPath_ = "";
            box_ = null;
            if (boxBuilder_ != null) {
                boxBuilder_.dispose();
                boxBuilder_ = null;
            }
            renderingType_ = 0;
            resolutions_ = emptyFloatList();
            if (slotsBuilder_ == null) {
                slots_ = Collections.emptyList();
            } else {
                slots_ = null;
                slotsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000010);
            imageWidth_ = 0;
            imageHeight_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return SharedTypesProto.internal_static_services_curator_v1_SectionRendering_descriptor;
        }

        @Override
        public SectionRendering getDefaultInstanceForType() {
            return SectionRendering.getDefaultInstance();
        }

        @Override
        public SectionRendering build() {
            // isInitialized always returns true here, so this never throws.
            SectionRendering result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SectionRendering buildPartial() {
            SectionRendering result = new SectionRendering(this);
            // Slots are handed over outside the bit check because the message's slots_ field has
            // no initializer and must always receive a list.
            buildPartialRepeatedFields(result);
            // When no bit is set nothing needs copying, and every remaining field keeps its
            // default.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Gives the slot list to the message. A list the builder owns is wrapped unmodifiable and
         * its ownership bit is cleared, so any later builder write copies it instead of changing
         * the built message.
         */
        private void buildPartialRepeatedFields(SectionRendering result) {
            if (slotsBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0)) {
                    slots_ = Collections.unmodifiableList(slots_);
                    bitField0_ = (bitField0_ & ~0x00000010);
                }
                result.slots_ = slots_;
            } else {
                result.slots_ = slotsBuilder_.build();
            }
        }

        private void buildPartial0(SectionRendering result) {
            // Only fields whose builder bit is set are copied. Every other field keeps the
            // message's initializer, so an untouched builder yields "", no box, type 0, no
            // resolutions and zero dimensions.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.backgroundPath_ = backgroundPath_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.box_ = boxBuilder_ == null ? box_ : boxBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // Rendering type has no message presence bit, so nothing is added to
                // to_bitField0_.
                result.renderingType_ = renderingType_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                // Frozen so the message and this builder can share one list. The builder's next
                // write copies it first, because ensureResolutionsIsMutable checks isModifiable.
                resolutions_.makeImmutable();
                result.resolutions_ = resolutions_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.imageWidth_ = imageWidth_;
                // Builder bit 0x20 becomes message bit 0x4, and 0x40 below becomes 0x8.
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.imageHeight_ = imageHeight_;
                to_bitField0_ |= 0x00000008;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof SectionRendering) {
                return mergeFrom((SectionRendering) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Singular fields present in other overwrite ours, the box merges field by field, and
         * repeated fields are appended after ours.
         */
        public Builder mergeFrom(SectionRendering other) {
            // This is an identity check only. An equal but distinct empty message still runs the
            // merge below, with the same result.
            if (other == SectionRendering.getDefaultInstance())
                return this;
            if (other.hasBackgroundPath()) {
                backgroundPath_ = other.backgroundPath_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (other.hasBox()) {
                mergeBox(other.getBox());
            }
            // A zero rendering type in other counts as unset and never overwrites ours.
            if (other.renderingType_ != 0) {
                setRenderingTypeValue(other.getRenderingTypeValue());
            }
            if (!other.resolutions_.isEmpty()) {
                // When ours is empty, other's list is shared instead of copied. It is frozen, so a
                // later add copies it first.
                if (resolutions_.isEmpty()) {
                    resolutions_ = other.resolutions_;
                    resolutions_.makeImmutable();
                    // Setting the bit makes buildPartial0 pass the shared list on to the built
                    // message.
                    bitField0_ |= 0x00000008;
                } else {
                    ensureResolutionsIsMutable();
                    resolutions_.addAll(other.resolutions_);
                }
                onChanged();
            }
            if (slotsBuilder_ == null) {
                if (!other.slots_.isEmpty()) {
                    if (slots_.isEmpty()) {
                        // Shares other's list. Clearing 0x10 marks it as not ours, so
                        // ensureSlotsIsMutable copies it before any write.
                        slots_ = other.slots_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                    } else {
                        ensureSlotsIsMutable();
                        slots_.addAll(other.slots_);
                    }
                    onChanged();
                }
            } else {
                if (!other.slots_.isEmpty()) {
                    // An empty field builder is dropped so other's list can be shared as it is. It
                    // is recreated here only when alwaysUseFieldBuilders requires it.
                    if (slotsBuilder_.isEmpty()) {
                        slotsBuilder_.dispose();
                        slotsBuilder_ = null;
                        slots_ = other.slots_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                        slotsBuilder_ = GeneratedMessage.alwaysUseFieldBuilders
                                ? internalGetSlotsFieldBuilder()
                                : null;
                    } else {
                        slotsBuilder_.addAllMessages(other.slots_);
                    }
                }
            }
            if (other.hasImageWidth()) {
                setImageWidth(other.getImageWidth());
            }
            if (other.hasImageHeight()) {
                setImageHeight(other.getImageHeight());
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
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front instead of failing later inside a nested
            // message read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 marks the end of the input.
                        case 0:
                            done = true;
                            break;
                        // 10 is field 1, (1 << 3) | 2. Invalid UTF-8 makes the whole parse fail
                        // rather than being stored.
                        case 10: {
                            backgroundPath_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // 18 is field 2, (2 << 3) | 2. Reading into the existing box builder
                        // merges a repeated occurrence of the field into what was already read
                        // instead of replacing it.
                        case 18: {
                            input.readMessage(
                                    internalGetBoxFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        // 24 is field 3 as a varint. Numbers with no SectionRenderingType constant
                        // are kept as read: getRenderingTypeValue returns them and
                        // getRenderingType maps them to UNRECOGNIZED.
                        case 24: {
                            renderingType_ = input.readEnum();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 34: {
                            // Packed form: a byte length, then raw floats. The pushed limit keeps
                            // the loop below from reading into the next field.
                            int length = input.readRawVarint32();
                            int limit = input.pushLimit(length);
                            // Preallocation is capped at 4096 bytes, so a large declared length
                            // cannot force a big allocation before any data is read. A length of
                            // 40 reserves 10 floats, and any length above 4096 reserves 1024; the
                            // list grows as more floats arrive.
                            int alloc = length > 4096 ? 4096 : length;
                            ensureResolutionsIsMutable(alloc / 4);
                            while (input.getBytesUntilLimit() > 0) {
                                resolutions_.addFloat(input.readFloat());
                            }
                            input.popLimit(limit);
                            break;
                        } // case 34
                        // 37 is field 4 with the 32-bit wire type, (4 << 3) | 5, which carries a
                        // single unpacked float. Both encodings are accepted and append to the
                        // same list.
                        case 37: {
                            float v = input.readFloat();
                            ensureResolutionsIsMutable();
                            resolutions_.addFloat(v);
                            break;
                        } // case 37
                        // 42 is field 5, (5 << 3) | 2. Each occurrence appends one Box, so slot
                        // order follows wire order.
                        case 42: {
                            Box m = input.readMessage(
                                    Box.parser(),
                                    extensionRegistry);
                            if (slotsBuilder_ == null) {
                                ensureSlotsIsMutable();
                                slots_.add(m);
                            } else {
                                slotsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 42
                        // 48 is field 6 as a varint. An explicit 0 on the wire still sets the
                        // presence bit.
                        case 48: {
                            imageWidth_ = input.readInt32();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        // 56 is field 7 as a varint, handled the same way as width.
                        case 56: {
                            imageHeight_ = input.readInt32();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 56
                        // Fields not listed above go into the unknown field set and are written
                        // back out by writeTo. parseUnknownField returns false only for an
                        // end-group tag, which ends this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // An I/O failure wrapped in InvalidProtocolBufferException is rethrown as the
                // underlying IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so a parent builder is told about fields merged before the
                // error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder presence bits differ from the message's: 0x1 path, 0x2 box, 0x4 rendering type,
         * 0x8 resolutions touched, 0x10 slots_ is an ArrayList this builder owns, 0x20 width, 0x40
         * height.
         */
        private int bitField0_;

        private Object backgroundPath_ = "";

        /**
         * <pre>
         * Path to background image asset
         *
         * Optional: background_path
         * </pre>
         *
         * <code>optional string background_path = 1;</code>
         *
         * @return Whether the backgroundPath field is set.
         */
        public boolean hasBackgroundPath() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <pre>
         * Path to background image asset
         *
         * Optional: background_path
         * </pre>
         *
         * <code>optional string background_path = 1;</code>
         *
         * @return The backgroundPath.
         */
        public String getBackgroundPath() {
            Object ref = backgroundPath_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                backgroundPath_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Path to background image asset
         *
         * Optional: background_path
         * </pre>
         *
         * <code>optional string background_path = 1;</code>
         *
         * @return The bytes for backgroundPath.
         */
        public ByteString getBackgroundPathBytes() {
            Object ref = backgroundPath_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                backgroundPath_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Path to background image asset
         *
         * Optional: background_path
         * </pre>
         *
         * <code>optional string background_path = 1;</code>
         *
         * @param value The backgroundPath to set.
         * @return This builder for chaining.
         */
        public Builder setBackgroundPath(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            backgroundPath_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Path to background image asset
         *
         * Optional: background_path
         * </pre>
         *
         * <code>optional string background_path = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBackgroundPath() {
            // Resets to the default instance's value and clears presence, so hasBackgroundPath
            // then returns false.
            backgroundPath_ = getDefaultInstance().getBackgroundPath();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Path to background image asset
         *
         * Optional: background_path
         * </pre>
         *
         * <code>optional string background_path = 1;</code>
         *
         * @param value The bytes for backgroundPath to set.
         * @return This builder for chaining.
         */
        public Builder setBackgroundPathBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The bytes must be valid UTF-8; invalid input is rejected before the field changes.
            checkByteStringIsUtf8(value);
            backgroundPath_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private Box box_;
        private SingleFieldBuilder<Box, Box.Builder, BoxOrBuilder> boxBuilder_;

        /**
         * <pre>
         * Overall bounding box for the section
         *
         * Optional: box
         * </pre>
         *
         * <code>.services.curator.v1.Box box = 2;</code>
         *
         * @return Whether the box field is set.
         */
        public boolean hasBox() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <pre>
         * Overall bounding box for the section
         *
         * Optional: box
         * </pre>
         *
         * <code>.services.curator.v1.Box box = 2;</code>
         *
         * @return The box.
         */
        public Box getBox() {
            if (boxBuilder_ == null) {
                return box_ == null ? Box.getDefaultInstance() : box_;
            } else {
                return boxBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Overall bounding box for the section
         *
         * Optional: box
         * </pre>
         *
         * <code>.services.curator.v1.Box box = 2;</code>
         */
        public Builder setBox(Box value) {
            if (boxBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                box_ = value;
            } else {
                boxBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Overall bounding box for the section
         *
         * Optional: box
         * </pre>
         *
         * <code>.services.curator.v1.Box box = 2;</code>
         */
        public Builder setBox(
                Box.Builder builderForValue) {
            if (boxBuilder_ == null) {
                // The builder is built right away; later changes to builderForValue do not reach
                // this field.
                box_ = builderForValue.build();
            } else {
                boxBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Overall bounding box for the section
         *
         * Optional: box
         * </pre>
         *
         * <code>.services.curator.v1.Box box = 2;</code>
         */
        public Builder mergeBox(Box value) {
            if (boxBuilder_ == null) {
                // An existing non-default box is merged into field by field. When the box is unset
                // or default, the argument replaces it outright.
                if (((bitField0_ & 0x00000002) != 0) &&
                        box_ != null &&
                        box_ != Box.getDefaultInstance()) {
                    getBoxBuilder().mergeFrom(value);
                } else {
                    box_ = value;
                }
            } else {
                boxBuilder_.mergeFrom(value);
            }
            if (box_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Overall bounding box for the section
         *
         * Optional: box
         * </pre>
         *
         * <code>.services.curator.v1.Box box = 2;</code>
         */
        public Builder clearBox() {
            bitField0_ = (bitField0_ & ~0x00000002);
            box_ = null;
            if (boxBuilder_ != null) {
                boxBuilder_.dispose();
                boxBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Overall bounding box for the section
         *
         * Optional: box
         * </pre>
         *
         * <code>.services.curator.v1.Box box = 2;</code>
         */
        public Box.Builder getBoxBuilder() {
            // Asking for the builder marks the box present, even if the caller then changes
            // nothing.
            bitField0_ |= 0x00000002;
            onChanged();
            return internalGetBoxFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Overall bounding box for the section
         *
         * Optional: box
         * </pre>
         *
         * <code>.services.curator.v1.Box box = 2;</code>
         */
        public BoxOrBuilder getBoxOrBuilder() {
            if (boxBuilder_ != null) {
                return boxBuilder_.getMessageOrBuilder();
            } else {
                return box_ == null ? Box.getDefaultInstance() : box_;
            }
        }

        /**
         * <pre>
         * Overall bounding box for the section
         *
         * Optional: box
         * </pre>
         *
         * <code>.services.curator.v1.Box box = 2;</code>
         */
        private SingleFieldBuilder<Box, Box.Builder, BoxOrBuilder> internalGetBoxFieldBuilder() {
            // Once created, the field builder holds the value and box_ stays null, so every read
            // checks boxBuilder_ first. It is seeded with the current box, or with the default
            // when unset.
            if (boxBuilder_ == null) {
                boxBuilder_ = new SingleFieldBuilder<Box, Box.Builder, BoxOrBuilder>(
                        getBox(),
                        getParentForChildren(),
                        isClean());
                box_ = null;
            }
            return boxBuilder_;
        }

        private int renderingType_ = 0;

        /**
         * <pre>
         * The type of rendering for this section
         *
         * Optional: rendering_type
         * </pre>
         *
         * <code>.services.curator.v1.SectionRenderingType rendering_type = 3;</code>
         *
         * @return The enum numeric value on the wire for renderingType.
         */
        @Override
        public int getRenderingTypeValue() {
            return renderingType_;
        }

        /**
         * <pre>
         * The type of rendering for this section
         *
         * Optional: rendering_type
         * </pre>
         *
         * <code>.services.curator.v1.SectionRenderingType rendering_type = 3;</code>
         *
         * @param value The enum numeric value on the wire for renderingType to set.
         * @return This builder for chaining.
         */
        public Builder setRenderingTypeValue(int value) {
            // Any number is accepted, including ones with no enum constant; those read back as
            // UNRECOGNIZED.
            renderingType_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The type of rendering for this section
         *
         * Optional: rendering_type
         * </pre>
         *
         * <code>.services.curator.v1.SectionRenderingType rendering_type = 3;</code>
         *
         * @return The renderingType.
         */
        @Override
        public SectionRenderingType getRenderingType() {
            SectionRenderingType result = SectionRenderingType.forNumber(renderingType_);
            return result == null ? SectionRenderingType.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * The type of rendering for this section
         *
         * Optional: rendering_type
         * </pre>
         *
         * <code>.services.curator.v1.SectionRenderingType rendering_type = 3;</code>
         *
         * @param value The renderingType to set.
         * @return This builder for chaining.
         */
        public Builder setRenderingType(SectionRenderingType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            renderingType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The type of rendering for this section
         *
         * Optional: rendering_type
         * </pre>
         *
         * <code>.services.curator.v1.SectionRenderingType rendering_type = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRenderingType() {
            bitField0_ = (bitField0_ & ~0x00000004);
            renderingType_ = 0;
            onChanged();
            return this;
        }

        private Internal.FloatList resolutions_ = emptyFloatList();

        /**
         * Copy-on-write, keyed on the list's own modifiable flag. It sets bit 0x8 even if nothing
         * is added afterwards, which makes buildPartial pass the list on.
         */
        private void ensureResolutionsIsMutable() {
            if (!resolutions_.isModifiable()) {
                resolutions_ = makeMutableCopy(resolutions_);
            }
            bitField0_ |= 0x00000008;
        }

        /**
         * Same as above, but reserves the given capacity when a copy is made; the packed parse
         * path uses it.
         */
        private void ensureResolutionsIsMutable(int capacity) {
            if (!resolutions_.isModifiable()) {
                resolutions_ = makeMutableCopy(resolutions_, capacity);
            }
            bitField0_ |= 0x00000008;
        }

        /**
         * <pre>
         * Image resolutions
         *
         * Repeated field: resolutions
         * </pre>
         *
         * <code>repeated float resolutions = 4;</code>
         *
         * @return A list containing the resolutions.
         */
        public List<Float> getResolutionsList() {
            // Frozen before it is returned, so callers cannot change the builder through the list.
            // The builder's next write makes a private copy.
            resolutions_.makeImmutable();
            return resolutions_;
        }

        /**
         * <pre>
         * Image resolutions
         *
         * Repeated field: resolutions
         * </pre>
         *
         * <code>repeated float resolutions = 4;</code>
         *
         * @return The count of resolutions.
         */
        public int getResolutionsCount() {
            return resolutions_.size();
        }

        /**
         * <pre>
         * Image resolutions
         *
         * Repeated field: resolutions
         * </pre>
         *
         * <code>repeated float resolutions = 4;</code>
         *
         * @param index The index of the element to return.
         * @return The resolutions at the given index.
         */
        public float getResolutions(int index) {
            return resolutions_.getFloat(index);
        }

        /**
         * <pre>
         * Image resolutions
         *
         * Repeated field: resolutions
         * </pre>
         *
         * <code>repeated float resolutions = 4;</code>
         *
         * @param index The index to set the value at.
         * @param value The resolutions to set.
         * @return This builder for chaining.
         */
        public Builder setResolutions(
                int index, float value) {

            ensureResolutionsIsMutable();
            resolutions_.setFloat(index, value);
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Image resolutions
         *
         * Repeated field: resolutions
         * </pre>
         *
         * <code>repeated float resolutions = 4;</code>
         *
         * @param value The resolutions to add.
         * @return This builder for chaining.
         */
        public Builder addResolutions(float value) {

            ensureResolutionsIsMutable();
            resolutions_.addFloat(value);
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Image resolutions
         *
         * Repeated field: resolutions
         * </pre>
         *
         * <code>repeated float resolutions = 4;</code>
         *
         * @param values The resolutions to add.
         * @return This builder for chaining.
         */
        public Builder addAllResolutions(
                Iterable<? extends Float> values) {
            ensureResolutionsIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, resolutions_);
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Image resolutions
         *
         * Repeated field: resolutions
         * </pre>
         *
         * <code>repeated float resolutions = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearResolutions() {
            resolutions_ = emptyFloatList();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        private List<Box> slots_ = Collections.emptyList();

        /**
         * Copy-on-write. Bit 0x10 means slots_ is an ArrayList this builder created; without the
         * bit the list may be shared with a message or be the immutable empty list.
         */
        private void ensureSlotsIsMutable() {
            if (!((bitField0_ & 0x00000010) != 0)) {
                slots_ = new ArrayList<Box>(slots_);
                bitField0_ |= 0x00000010;
            }
        }

        /**
         * Null until a field builder is requested. Once one exists it holds the slots and slots_
         * is null, so every slot accessor checks slotsBuilder_ first.
         */
        private RepeatedFieldBuilder<Box, Box.Builder, BoxOrBuilder> slotsBuilder_;

        /**
         * <pre>
         * Slot boxes of the section
         *
         * Repeated field: slots
         * </pre>
         *
         * <code>repeated .services.curator.v1.Box slots = 5;</code>
         */
        public List<Box> getSlotsList() {
            if (slotsBuilder_ == null) {
                return Collections.unmodifiableList(slots_);
            } else {
                return slotsBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * Slot boxes of the section
         *
         * Repeated field: slots
         * </pre>
         *
         * <code>repeated .services.curator.v1.Box slots = 5;</code>
         */
        public int getSlotsCount() {
            if (slotsBuilder_ == null) {
                return slots_.size();
            } else {
                return slotsBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * Slot boxes of the section
         *
         * Repeated field: slots
         * </pre>
         *
         * <code>repeated .services.curator.v1.Box slots = 5;</code>
         */
        public Box getSlots(int index) {
            if (slotsBuilder_ == null) {
                return slots_.get(index);
            } else {
                return slotsBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * Slot boxes of the section
         *
         * Repeated field: slots
         * </pre>
         *
         * <code>repeated .services.curator.v1.Box slots = 5;</code>
         */
        public Builder setSlots(
                int index, Box value) {
            if (slotsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSlotsIsMutable();
                slots_.set(index, value);
                onChanged();
            } else {
                slotsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * Slot boxes of the section
         *
         * Repeated field: slots
         * </pre>
         *
         * <code>repeated .services.curator.v1.Box slots = 5;</code>
         */
        public Builder setSlots(
                int index, Box.Builder builderForValue) {
            if (slotsBuilder_ == null) {
                ensureSlotsIsMutable();
                slots_.set(index, builderForValue.build());
                onChanged();
            } else {
                slotsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Slot boxes of the section
         *
         * Repeated field: slots
         * </pre>
         *
         * <code>repeated .services.curator.v1.Box slots = 5;</code>
         */
        public Builder addSlots(Box value) {
            if (slotsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSlotsIsMutable();
                slots_.add(value);
                onChanged();
            } else {
                slotsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * Slot boxes of the section
         *
         * Repeated field: slots
         * </pre>
         *
         * <code>repeated .services.curator.v1.Box slots = 5;</code>
         */
        public Builder addSlots(
                int index, Box value) {
            if (slotsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSlotsIsMutable();
                slots_.add(index, value);
                onChanged();
            } else {
                slotsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * Slot boxes of the section
         *
         * Repeated field: slots
         * </pre>
         *
         * <code>repeated .services.curator.v1.Box slots = 5;</code>
         */
        public Builder addSlots(
                Box.Builder builderForValue) {
            if (slotsBuilder_ == null) {
                ensureSlotsIsMutable();
                slots_.add(builderForValue.build());
                onChanged();
            } else {
                slotsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Slot boxes of the section
         *
         * Repeated field: slots
         * </pre>
         *
         * <code>repeated .services.curator.v1.Box slots = 5;</code>
         */
        public Builder addSlots(
                int index, Box.Builder builderForValue) {
            if (slotsBuilder_ == null) {
                ensureSlotsIsMutable();
                slots_.add(index, builderForValue.build());
                onChanged();
            } else {
                slotsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Slot boxes of the section
         *
         * Repeated field: slots
         * </pre>
         *
         * <code>repeated .services.curator.v1.Box slots = 5;</code>
         */
        public Builder addAllSlots(
                Iterable<? extends Box> values) {
            if (slotsBuilder_ == null) {
                ensureSlotsIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, slots_);
                onChanged();
            } else {
                slotsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * Slot boxes of the section
         *
         * Repeated field: slots
         * </pre>
         *
         * <code>repeated .services.curator.v1.Box slots = 5;</code>
         */
        public Builder clearSlots() {
            if (slotsBuilder_ == null) {
                // Returns to the immutable empty list. The ownership bit is cleared, so the next
                // add allocates a new ArrayList.
                slots_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
                onChanged();
            } else {
                slotsBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Slot boxes of the section
         *
         * Repeated field: slots
         * </pre>
         *
         * <code>repeated .services.curator.v1.Box slots = 5;</code>
         */
        public Builder removeSlots(int index) {
            if (slotsBuilder_ == null) {
                ensureSlotsIsMutable();
                slots_.remove(index);
                onChanged();
            } else {
                slotsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * Slot boxes of the section
         *
         * Repeated field: slots
         * </pre>
         *
         * <code>repeated .services.curator.v1.Box slots = 5;</code>
         */
        public Box.Builder getSlotsBuilder(
                int index) {
            return internalGetSlotsFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * Slot boxes of the section
         *
         * Repeated field: slots
         * </pre>
         *
         * <code>repeated .services.curator.v1.Box slots = 5;</code>
         */
        public BoxOrBuilder getSlotsOrBuilder(
                int index) {
            if (slotsBuilder_ == null) {
                return slots_.get(index);
            } else {
                return slotsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * Slot boxes of the section
         *
         * Repeated field: slots
         * </pre>
         *
         * <code>repeated .services.curator.v1.Box slots = 5;</code>
         */
        public List<? extends BoxOrBuilder> getSlotsOrBuilderList() {
            if (slotsBuilder_ != null) {
                return slotsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(slots_);
            }
        }

        /**
         * <pre>
         * Slot boxes of the section
         *
         * Repeated field: slots
         * </pre>
         *
         * <code>repeated .services.curator.v1.Box slots = 5;</code>
         */
        public Box.Builder addSlotsBuilder() {
            // Appends a builder seeded with the default Box, moving slot storage into the field
            // builder if it is not there already.
            return internalGetSlotsFieldBuilder().addBuilder(
                    Box.getDefaultInstance());
        }

        /**
         * <pre>
         * Slot boxes of the section
         *
         * Repeated field: slots
         * </pre>
         *
         * <code>repeated .services.curator.v1.Box slots = 5;</code>
         */
        public Box.Builder addSlotsBuilder(
                int index) {
            return internalGetSlotsFieldBuilder().addBuilder(
                    index, Box.getDefaultInstance());
        }

        /**
         * <pre>
         * Slot boxes of the section
         *
         * Repeated field: slots
         * </pre>
         *
         * <code>repeated .services.curator.v1.Box slots = 5;</code>
         */
        public List<Box.Builder> getSlotsBuilderList() {
            return internalGetSlotsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilder<Box, Box.Builder, BoxOrBuilder> internalGetSlotsFieldBuilder() {
            if (slotsBuilder_ == null) {
                slotsBuilder_ = new RepeatedFieldBuilder<Box, Box.Builder, BoxOrBuilder>(
                        slots_,
                        ((bitField0_ & 0x00000010) != 0),
                        getParentForChildren(),
                        isClean());
                // From here the field builder owns the list. The flag passed above tells it
                // whether it may change the list in place or must copy it first.
                slots_ = null;
            }
            return slotsBuilder_;
        }

        private int imageWidth_;

        /**
         * <pre>
         * image width
         *
         * Optional: image_width
         * </pre>
         *
         * <code>optional int32 image_width = 6;</code>
         *
         * @return Whether the imageWidth field is set.
         */
        @Override
        public boolean hasImageWidth() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <pre>
         * image width
         *
         * Optional: image_width
         * </pre>
         *
         * <code>optional int32 image_width = 6;</code>
         *
         * @return The imageWidth.
         */
        @Override
        public int getImageWidth() {
            return imageWidth_;
        }

        /**
         * <pre>
         * image width
         *
         * Optional: image_width
         * </pre>
         *
         * <code>optional int32 image_width = 6;</code>
         *
         * @param value The imageWidth to set.
         * @return This builder for chaining.
         */
        public Builder setImageWidth(int value) {

            imageWidth_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * image width
         *
         * Optional: image_width
         * </pre>
         *
         * <code>optional int32 image_width = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearImageWidth() {
            bitField0_ = (bitField0_ & ~0x00000020);
            imageWidth_ = 0;
            onChanged();
            return this;
        }

        private int imageHeight_;

        /**
         * <pre>
         * image height
         *
         * Optional: image_height
         * </pre>
         *
         * <code>optional int32 image_height = 7;</code>
         *
         * @return Whether the imageHeight field is set.
         */
        @Override
        public boolean hasImageHeight() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        /**
         * <pre>
         * image height
         *
         * Optional: image_height
         * </pre>
         *
         * <code>optional int32 image_height = 7;</code>
         *
         * @return The imageHeight.
         */
        @Override
        public int getImageHeight() {
            return imageHeight_;
        }

        /**
         * <pre>
         * image height
         *
         * Optional: image_height
         * </pre>
         *
         * <code>optional int32 image_height = 7;</code>
         *
         * @param value The imageHeight to set.
         * @return This builder for chaining.
         */
        public Builder setImageHeight(int value) {

            imageHeight_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * image height
         *
         * Optional: image_height
         * </pre>
         *
         * <code>optional int32 image_height = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearImageHeight() {
            bitField0_ = (bitField0_ & ~0x00000040);
            imageHeight_ = 0;
            onChanged();
            return this;
        }
    }

    private static final SectionRendering DEFAULT_INSTANCE;
    static {
        // Built with the private no-argument constructor, so every field holds its empty value.
        // newBuilder and clearBackgroundPath both start from it.
        DEFAULT_INSTANCE = new SectionRendering();
    }

    public static SectionRendering getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * A failure carries the fields read so far as the unfinished message. A plain IOException is
     * wrapped, so callers only ever see InvalidProtocolBufferException.
     */
    private static final Parser<SectionRendering> PARSER = new AbstractParser<SectionRendering>() {
        @Override
        public SectionRendering parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is used here, so the parser itself does no initialization check.
            return builder.buildPartial();
        }
    };

    public static Parser<SectionRendering> parser() {
        return PARSER;
    }

    @Override
    public Parser<SectionRendering> getParserForType() {
        return PARSER;
    }

    @Override
    public SectionRendering getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
