/*
 * Defines an immutable protobuf message with a path string, an optional Box, a rendering-type
 * enum, a packed list of floats, a list of Box slots and an optional width and height, together
 * with the mutable Builder that assembles it. Callers fill a Builder through setters, typed merges
 * or stream parsing, then call build, which copies the builder's fields into a new message and
 * translates its presence bits to the message's own layout. The message serializes through
 * getSerializedSize and writeTo; writeTo calls getSerializedSize first because it reuses the
 * packed-list length cached by the size pass. The static PARSER backs every parseFrom overload by
 * running the Builder's stream merge and building a partial message. Lists passed between builder
 * and message are frozen first, so both can share them until the builder edits again.
 */
package build.buf.gen.services.curator.v2;

/**
 * Protobuf type {@code build.buf.gen.services.curator.v2.SectionRendering}
 */
public final class SectionRendering extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:build.buf.gen.services.curator.v2.SectionRendering)
    SectionRenderingOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Checks at class initialization that the protobuf runtime on the classpath accepts the
    // version triple given here; an incompatible runtime makes loading this class fail at once
    // instead of failing later during parsing or serialization.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "SectionRendering");
  }
  // Use SectionRendering.newBuilder() to construct.
  private SectionRendering(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Only buildPartial calls this; the superclass takes the builder's unknown fields, and
    // buildPartialRepeatedFields and buildPartial0 then copy every declared field that the builder
    // holds.
    super(builder);
  }
  /**
   * Builds the all-defaults message that backs DEFAULT_INSTANCE: every field starts empty or zero
   * and no presence bit is set, so every has-method returns false.
   */
  private SectionRendering() {
    backgroundPath_ = "";
    renderingType_ = 0;
    resolutions_ = emptyFloatList();
    slots_ = java.util.Collections.emptyList();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The same descriptor is mixed into hashCode, so two message types with identical field values
    // still hash differently.
    return build.buf.gen.services.curator.v2.SharedTypesProto.internal_static_services_curator_v2_SectionRendering_descriptor;
  }

  @Override
  public com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use; later calls return the table that is already bound.
    return build.buf.gen.services.curator.v2.SharedTypesProto.internal_static_services_curator_v2_SectionRendering_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            build.buf.gen.services.curator.v2.SectionRendering.class, build.buf.gen.services.curator.v2.SectionRendering.Builder.class);
  }

  /**
   * Presence bits of the built message: 0x1 background path, 0x2 box, 0x4 image width, 0x8 image
   * height. rendering_type, resolutions and slots have no bit here; they count as present when the
   * value is nonzero or the list is nonempty. The Builder uses a wider layout, which buildPartial0
   * translates.
   */
  private int bitField0_;
  public static final int BACKGROUND_PATH_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString. Each getter converts on demand and stores the
   * converted form back, so repeated calls to the same getter don't convert again; volatile makes
   * that swap visible to other threads reading the same message.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object backgroundPath_ = "";
  /**
   * <code>optional string background_path = 1;</code>
   * @return Whether the backgroundPath field is set.
   */
  @java.lang.Override
  public boolean hasBackgroundPath() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string background_path = 1;</code>
   * @return The backgroundPath.
   */
  @java.lang.Override
  public java.lang.String getBackgroundPath() {
    // Returns the String if that is the stored form; otherwise decodes the ByteString as UTF-8
    // once and replaces the field with the result, so a later getBackgroundPathBytes call has to
    // encode it again.
    java.lang.Object ref = backgroundPath_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      backgroundPath_ = s;
      return s;
    }
  }
  /**
   * <code>optional string background_path = 1;</code>
   * @return The bytes for backgroundPath.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBackgroundPathBytes() {
    // Mirror of getBackgroundPath: a stored String is encoded to UTF-8 bytes once and the bytes
    // replace it, which is the form writeTo and getSerializedSize then reuse.
    java.lang.Object ref = backgroundPath_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      backgroundPath_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int BOX_FIELD_NUMBER = 2;
  /**
   * Null when absent. Both getters substitute Box's default instance, so callers never see null,
   * and hasBox is the only way to tell an unset box from one that was explicitly set to defaults.
   */
  private build.buf.gen.services.curator.v2.Box box_;
  /**
   * <code>optional .services.curator.v2.Box box = 2;</code>
   * @return Whether the box field is set.
   */
  @java.lang.Override
  public boolean hasBox() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .services.curator.v2.Box box = 2;</code>
   * @return The box.
   */
  @java.lang.Override
  public build.buf.gen.services.curator.v2.Box getBox() {
    return box_ == null ? build.buf.gen.services.curator.v2.Box.getDefaultInstance() : box_;
  }
  /**
   * <code>optional .services.curator.v2.Box box = 2;</code>
   */
  @java.lang.Override
  public build.buf.gen.services.curator.v2.BoxOrBuilder getBoxOrBuilder() {
    return box_ == null ? build.buf.gen.services.curator.v2.Box.getDefaultInstance() : box_;
  }

  public static final int RENDERING_TYPE_FIELD_NUMBER = 3;
  /**
   * Raw wire number of the enum, kept as read even when the enum type has no constant for it, so
   * unknown values survive a parse and a reserialization.
   */
  private int renderingType_ = 0;
  /**
   * <code>.services.curator.v2.SectionRenderingType rendering_type = 3;</code>
   * @return The enum numeric value on the wire for renderingType.
   */
  @java.lang.Override public int getRenderingTypeValue() {
    return renderingType_;
  }
  /**
   * <code>.services.curator.v2.SectionRenderingType rendering_type = 3;</code>
   * @return The renderingType.
   */
  @java.lang.Override public build.buf.gen.services.curator.v2.SectionRenderingType getRenderingType() {
    // forNumber yields null for a number the enum lacks, and that case is reported as
    // UNRECOGNIZED. The raw number stays in renderingType_, so a parsed 99 reads as UNRECOGNIZED
    // here, reads as 99 from getRenderingTypeValue and is written back as 99.
    build.buf.gen.services.curator.v2.SectionRenderingType result = build.buf.gen.services.curator.v2.SectionRenderingType.forNumber(renderingType_);
    return result == null ? build.buf.gen.services.curator.v2.SectionRenderingType.UNRECOGNIZED : result;
  }

  public static final int RESOLUTIONS_FIELD_NUMBER = 4;
  /**
   * Always a frozen list on a built message, either the shared empty list or one frozen by the
   * builder, so getResolutionsList can return it directly without a defensive copy.
   */
  @SuppressWarnings("serial")
  private com.google.protobuf.Internal.FloatList resolutions_ =
      emptyFloatList();
  /**
   * <code>repeated float resolutions = 4;</code>
   * @return A list containing the resolutions.
   */
  @java.lang.Override
  public java.util.List<java.lang.Float>
      getResolutionsList() {
    return resolutions_;
  }
  /**
   * <code>repeated float resolutions = 4;</code>
   * @return The count of resolutions.
   */
  public int getResolutionsCount() {
    return resolutions_.size();
  }
  /**
   * <code>repeated float resolutions = 4;</code>
   * @param index The index of the element to return.
   * @return The resolutions at the given index.
   */
  public float getResolutions(int index) {
    return resolutions_.getFloat(index);
  }
  /**
   * Byte length of the packed resolutions payload, at 4 bytes per float. getSerializedSize fills
   * it and writeTo reads it for the length prefix; -1 means no size pass has run yet.
   */
  private int resolutionsMemoizedSerializedSize = -1;

  public static final int SLOTS_FIELD_NUMBER = 5;
  /**
   * buildPartialRepeatedFields always assigns this before a built message is returned, either an
   * unmodifiable wrapper or the field builder's own list, so the getters below hand it out without
   * copying.
   */
  @SuppressWarnings("serial")
  private java.util.List<build.buf.gen.services.curator.v2.Box> slots_;
  /**
   * <code>repeated .services.curator.v2.Box slots = 5;</code>
   */
  @java.lang.Override
  public java.util.List<build.buf.gen.services.curator.v2.Box> getSlotsList() {
    return slots_;
  }
  /**
   * <code>repeated .services.curator.v2.Box slots = 5;</code>
   */
  @java.lang.Override
  public java.util.List<? extends build.buf.gen.services.curator.v2.BoxOrBuilder> 
      getSlotsOrBuilderList() {
    return slots_;
  }
  /**
   * <code>repeated .services.curator.v2.Box slots = 5;</code>
   */
  @java.lang.Override
  public int getSlotsCount() {
    return slots_.size();
  }
  /**
   * <code>repeated .services.curator.v2.Box slots = 5;</code>
   */
  @java.lang.Override
  public build.buf.gen.services.curator.v2.Box getSlots(int index) {
    return slots_.get(index);
  }
  /**
   * <code>repeated .services.curator.v2.Box slots = 5;</code>
   */
  @java.lang.Override
  public build.buf.gen.services.curator.v2.BoxOrBuilder getSlotsOrBuilder(
      int index) {
    return slots_.get(index);
  }

  public static final int IMAGE_WIDTH_FIELD_NUMBER = 6;
  /**
   * Reads as 0 when unset; hasImageWidth tells an explicit 0 apart from absence, and equals and
   * hashCode use that same check.
   */
  private int imageWidth_ = 0;
  /**
   * <code>optional int32 image_width = 6;</code>
   * @return Whether the imageWidth field is set.
   */
  @java.lang.Override
  public boolean hasImageWidth() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int32 image_width = 6;</code>
   * @return The imageWidth.
   */
  @java.lang.Override
  public int getImageWidth() {
    return imageWidth_;
  }

  public static final int IMAGE_HEIGHT_FIELD_NUMBER = 7;
  /**
   * Reads as 0 when unset; hasImageHeight is what separates an explicit 0 from a missing height.
   */
  private int imageHeight_ = 0;
  /**
   * <code>optional int32 image_height = 7;</code>
   * @return Whether the imageHeight field is set.
   */
  @java.lang.Override
  public boolean hasImageHeight() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int32 image_height = 7;</code>
   * @return The imageHeight.
   */
  @java.lang.Override
  public int getImageHeight() {
    return imageHeight_;
  }

  /**
   * -1 means not yet checked, 1 true, 0 false. This message has no required fields, so the first
   * call stores 1 and every later call returns true at once; the branch for 0 is never reached
   * from the shown code.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Called first so resolutionsMemoizedSerializedSize is filled before the packed length prefix
    // is written below; after the first call memoizedSize makes it a cached lookup.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) != 0)) {
      // writeString accepts either stored form of the path, String or ByteString, so no conversion
      // is forced here.
      com.google.protobuf.GeneratedMessage.writeString(output, 1, backgroundPath_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getBox());
    }
    // rendering_type has no presence bit, so it is written only when it differs from the
    // UNSPECIFIED number; an unrecognized raw value is still written as it is.
    if (renderingType_ != build.buf.gen.services.curator.v2.SectionRenderingType.SECTION_RENDERING_TYPE_UNSPECIFIED.getNumber()) {
      output.writeEnum(3, renderingType_);
    }
    // 34 is the tag for field 4 with length-delimited wire type (4 << 3 | 2). All floats follow as
    // one packed block without per-item tags: three floats give tag 34, length 12, then 12 bytes.
    // An empty list writes nothing here and the loop below runs zero times.
    if (getResolutionsList().size() > 0) {
      output.writeUInt32NoTag(34);
      output.writeUInt32NoTag(resolutionsMemoizedSerializedSize);
    }
    for (int i = 0; i < resolutions_.size(); i++) {
      output.writeFloatNoTag(resolutions_.getFloat(i));
    }
    // Each slot is written as its own tagged, length-prefixed Box message, in list order, so order
    // is kept across a round trip.
    for (int i = 0; i < slots_.size(); i++) {
      output.writeMessage(5, slots_.get(i));
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt32(6, imageWidth_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeInt32(7, imageHeight_);
    }
    // Unknown fields collected during parsing are written last, so data from fields this type
    // doesn't declare survives a parse and rewrite.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means not computed. The message can't change after build, so the first result is cached
    // and returned on every later call.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(1, backgroundPath_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, getBox());
    }
    if (renderingType_ != build.buf.gen.services.curator.v2.SectionRenderingType.SECTION_RENDERING_TYPE_UNSPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream.computeEnumSize(3, renderingType_);
    }
    {
      int dataSize = 0;
      // Each float is a fixed 4 bytes, so the payload is 4 times the count; the tag byte and the
      // varint length are added only for a nonempty list. Example: 3 values give dataSize 12, plus
      // 1 tag byte and 1 length byte, 14 bytes in all.
      dataSize = 4 * getResolutionsList().size();
      size += dataSize;
      if (!getResolutionsList().isEmpty()) {
        size += 1;
        size += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      // Stored even for an empty list, as 0, so writeTo always finds a value from the current size
      // pass.
      resolutionsMemoizedSerializedSize = dataSize;
    }
    // computeMessageSize includes each slot's tag, its length prefix and the Box's own serialized
    // size.
    for (int i = 0; i < slots_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, slots_.get(i));
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeInt32Size(6, imageWidth_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeInt32Size(7, imageHeight_);
    }
    // Unknown fields count toward the size because writeTo emits them as well.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Same reference is equal at once; an argument of any other type falls to the superclass
    // comparison instead of returning false here.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof build.buf.gen.services.curator.v2.SectionRendering)) {
      return super.equals(obj);
    }
    build.buf.gen.services.curator.v2.SectionRendering other = (build.buf.gen.services.curator.v2.SectionRendering) obj;

    // Optional fields must match in presence first and values are compared only when both are set,
    // so an unset field and one set explicitly to its default are unequal.
    if (hasBackgroundPath() != other.hasBackgroundPath()) return false;
    if (hasBackgroundPath()) {
      if (!getBackgroundPath()
          .equals(other.getBackgroundPath())) return false;
    }
    if (hasBox() != other.hasBox()) return false;
    if (hasBox()) {
      if (!getBox()
          .equals(other.getBox())) return false;
    }
    // Compared as raw numbers, so two different unrecognized values are unequal even though both
    // read as UNRECOGNIZED.
    if (renderingType_ != other.renderingType_) return false;
    // Lists compare element by element in order; the same floats or slots in another order make
    // the messages unequal.
    if (!getResolutionsList()
        .equals(other.getResolutionsList())) return false;
    if (!getSlotsList()
        .equals(other.getSlotsList())) return false;
    if (hasImageWidth() != other.hasImageWidth()) return false;
    if (hasImageWidth()) {
      if (getImageWidth()
          != other.getImageWidth()) return false;
    }
    if (hasImageHeight() != other.hasImageHeight()) return false;
    if (hasImageHeight()) {
      if (getImageHeight()
          != other.getImageHeight()) return false;
    }
    // Unknown fields take part in equality, so two messages parsed from inputs with different
    // extra fields differ.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks not computed; a hash that happens to come out as 0 is recomputed on each call but
    // stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its field number and then its value with fixed prime
    // multipliers. Gating on the same presence checks that equals uses keeps equal messages at
    // equal hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasBackgroundPath()) {
      hash = (37 * hash) + BACKGROUND_PATH_FIELD_NUMBER;
      hash = (53 * hash) + getBackgroundPath().hashCode();
    }
    if (hasBox()) {
      hash = (37 * hash) + BOX_FIELD_NUMBER;
      hash = (53 * hash) + getBox().hashCode();
    }
    // Mixed in even when unset, matching equals, which compares rendering type without a presence
    // check.
    hash = (37 * hash) + RENDERING_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + renderingType_;
    // Empty lists are skipped, matching the empty-list equality in equals, so an empty list and a
    // missing one hash alike.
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

  public static build.buf.gen.services.curator.v2.SectionRendering parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The ByteBuffer, ByteString and byte array overloads all delegate to PARSER and report
    // malformed input as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static build.buf.gen.services.curator.v2.SectionRendering parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static build.buf.gen.services.curator.v2.SectionRendering parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static build.buf.gen.services.curator.v2.SectionRendering parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static build.buf.gen.services.curator.v2.SectionRendering parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static build.buf.gen.services.curator.v2.SectionRendering parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static build.buf.gen.services.curator.v2.SectionRendering parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException, which lets a plain IOException from the
    // stream reach the caller unwrapped.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static build.buf.gen.services.curator.v2.SectionRendering parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static build.buf.gen.services.curator.v2.SectionRendering parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and parses only that many bytes, so several messages can be
    // read in a row from one stream.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static build.buf.gen.services.curator.v2.SectionRendering parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static build.buf.gen.services.curator.v2.SectionRendering parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static build.buf.gen.services.curator.v2.SectionRendering parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, whose toBuilder returns an empty Builder without running a
    // merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(build.buf.gen.services.curator.v2.SectionRendering prototype) {
    // Copies every field the prototype has set into a fresh builder through the typed mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so that case skips it; any other message
    // is merged into a new builder, which shares the message's frozen lists until it edits them.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  public Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // The parent is notified when this builder changes, which nested builders use to mark the
    // enclosing builder dirty.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code build.buf.gen.services.curator.v2.SectionRendering}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:build.buf.gen.services.curator.v2.SectionRendering)
      build.buf.gen.services.curator.v2.SectionRenderingOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor the message class returns, so reflection sees the builder and the message
      // as one type.
      return build.buf.gen.services.curator.v2.SharedTypesProto.internal_static_services_curator_v2_SectionRendering_descriptor;
    }

    @Override
    public com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return build.buf.gen.services.curator.v2.SharedTypesProto.internal_static_services_curator_v2_SectionRendering_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              build.buf.gen.services.curator.v2.SectionRendering.class, build.buf.gen.services.curator.v2.SectionRendering.Builder.class);
    }

    // Construct using build.buf.gen.services.curator.v2.SectionRendering.newBuilder()
    private Builder() {
      // Plain builders create nested field builders lazily; this only changes that when the
      // library-wide flag below is on.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When alwaysUseFieldBuilders is on, the box and slots field builders are created up front
      // instead of on first use, so every later access goes through them.
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetBoxFieldBuilder();
        internalGetSlotsFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets every field to its default. The box field builder is disposed and dropped, while an
      // existing slots field builder is kept and only emptied, so later slot edits still go
      // through it.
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
        slots_ = java.util.Collections.emptyList();
      } else {
        slots_ = null;
        slotsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      imageWidth_ = 0;
      imageHeight_ = 0;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return build.buf.gen.services.curator.v2.SharedTypesProto.internal_static_services_curator_v2_SectionRendering_descriptor;
    }

    @java.lang.Override
    public build.buf.gen.services.curator.v2.SectionRendering getDefaultInstanceForType() {
      return build.buf.gen.services.curator.v2.SectionRendering.getDefaultInstance();
    }

    @java.lang.Override
    public build.buf.gen.services.curator.v2.SectionRendering build() {
      // Message isInitialized always returns true here, so build never throws and in effect
      // returns the same as buildPartial.
      build.buf.gen.services.curator.v2.SectionRendering result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public build.buf.gen.services.curator.v2.SectionRendering buildPartial() {
      // The new message takes this builder's unknown fields; repeated fields are copied next, and
      // the optional and scalar fields only if some builder bit is set.
      build.buf.gen.services.curator.v2.SectionRendering result = new build.buf.gen.services.curator.v2.SectionRendering(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      // Records that the current state has been built, so the next change notifies any parent
      // builder again.
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(build.buf.gen.services.curator.v2.SectionRendering result) {
      // Without a slots field builder, a private mutable copy (bit 0x10) is wrapped unmodifiable
      // and the bit cleared, so message and builder share one list and the next builder edit
      // copies it instead of changing the built message.
      if (slotsBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0)) {
          slots_ = java.util.Collections.unmodifiableList(slots_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.slots_ = slots_;
      } else {
        // With a field builder, its build result supplies the list, built from the current state
        // of each slot builder.
        result.slots_ = slotsBuilder_.build();
      }
    }

    private void buildPartial0(build.buf.gen.services.curator.v2.SectionRendering result) {
      // Translates builder bits to message bits: 0x1 and 0x2 stay in place, 0x20 becomes 0x4 and
      // 0x40 becomes 0x8, while 0x4 (rendering type) and 0x8 (resolutions) copy values without
      // setting any message bit. Example: builder bits 0x65 give message bits 0x1 | 0x4 | 0x8 =
      // 0xD.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.backgroundPath_ = backgroundPath_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // When a box field builder exists it holds the value and box_ is null, so the box is taken
        // from its build result instead.
        result.box_ = boxBuilder_ == null
            ? box_
            : boxBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // Copies the raw number; when bit 0x4 is clear the result keeps the 0 from its field
        // initializer.
        result.renderingType_ = renderingType_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // Frozen before sharing so the message's list can't change; a later builder edit sees
        // isModifiable false and copies first. When bit 0x8 is clear the message keeps its own
        // empty list.
        resolutions_.makeImmutable();
        result.resolutions_ = resolutions_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.imageWidth_ = imageWidth_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.imageHeight_ = imageHeight_;
        to_bitField0_ |= 0x00000008;
      }
      // result is newly constructed with no bits set, so this leaves it with exactly the
      // translated bits.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Uses the typed merge for this message type; any other Message goes to the reflection-based
      // superclass merge.
      if (other instanceof build.buf.gen.services.curator.v2.SectionRendering) {
        return mergeFrom((build.buf.gen.services.curator.v2.SectionRendering)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(build.buf.gen.services.curator.v2.SectionRendering other) {
      // Reference check only: merging the shared default instance returns at once. A different
      // message whose fields are all default still runs the steps below, which change nothing but
      // call onChanged.
      if (other == build.buf.gen.services.curator.v2.SectionRendering.getDefaultInstance()) return this;
      if (other.hasBackgroundPath()) {
        // Copies the stored form as it is, String or ByteString, with no conversion and no UTF-8
        // check.
        backgroundPath_ = other.backgroundPath_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasBox()) {
        // Merges field by field into any box already set here, instead of replacing it.
        mergeBox(other.getBox());
      }
      // rendering_type has no presence, so a zero in other never overwrites a value already set in
      // this builder.
      if (other.renderingType_ != 0) {
        setRenderingTypeValue(other.getRenderingTypeValue());
      }
      // Repeated fields append. An empty list here adopts other's list, frozen so the first later
      // edit copies it; otherwise other's values go onto the end of a mutable list. Example: [1.0]
      // merged with [2.0, 3.0] gives [1.0, 2.0, 3.0].
      if (!other.resolutions_.isEmpty()) {
        if (resolutions_.isEmpty()) {
          resolutions_ = other.resolutions_;
          resolutions_.makeImmutable();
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
            // Adopts other's list directly; clearing bit 0x10 marks it as not owned, so
            // ensureSlotsIsMutable copies it before any change.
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
          // An empty field builder is disposed and replaced by a direct share of other's list, and
          // a field builder is created again only when the library forces them; a nonempty one
          // appends other's slots instead.
          if (slotsBuilder_.isEmpty()) {
            slotsBuilder_.dispose();
            slotsBuilder_ = null;
            slots_ = other.slots_;
            bitField0_ = (bitField0_ & ~0x00000010);
            slotsBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetSlotsFieldBuilder() : null;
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
      // Unknown fields from other are merged in too, so they are kept through the merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always ready to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before reading anything; callers with no extensions still have
      // to pass a registry, even an empty one.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which ends the loop. Each case is field number << 3
          // | wire type: 10 is field 1 length-delimited, 18 field 2, 24 field 3 varint, 34 and 37
          // field 4 packed or as a single fixed32, 42 field 5, 48 and 56 fields 6 and 7 varint.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Rejects invalid UTF-8 while reading; if the field appears again later in the
              // input, the later value overwrites the earlier one.
              backgroundPath_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Parses into the box field builder, creating it if needed and merging into any box
              // already present, so a box that appears twice in the input is merged, not replaced.
              input.readMessage(
                  internalGetBoxFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 24: {
              // Stores whatever number arrives, whether or not the enum knows it, and sets builder
              // bit 0x4.
              renderingType_ = input.readEnum();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 34: {
              // Packed floats: the declared length becomes a read limit, so the loop below stops
              // at the end of this block and not at the end of the input.
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              // Preallocation is capped at 4096 bytes, or 1024 floats, so a large declared length
              // doesn't reserve memory up front. Example: length 40 reserves 10 slots, length
              // 40000 reserves 1024, and the list grows as values arrive.
              int alloc = length > 4096
                  ? 4096
                  : length;
              ensureResolutionsIsMutable(alloc / 4);
              while (input.getBytesUntilLimit() > 0) {
                resolutions_.addFloat(input.readFloat());
              }
              // Restores the enclosing limit so parsing continues with the rest of the message.
              input.popLimit(limit);
              break;
            } // case 34
            // Unpacked form with one fixed32 float per tag. Packed and unpacked entries may both
            // appear in one input, and they accumulate in the order read.
            case 37: {
              float v = input.readFloat();
              ensureResolutionsIsMutable();
              resolutions_.addFloat(v);
              break;
            } // case 37
            case 42: {
              // Each slot is parsed into a complete Box and then appended to whichever holder is
              // active, the plain list or the field builder.
              build.buf.gen.services.curator.v2.Box m =
                  input.readMessage(
                      build.buf.gen.services.curator.v2.Box.parser(),
                      extensionRegistry);
              if (slotsBuilder_ == null) {
                ensureSlotsIsMutable();
                slots_.add(m);
              } else {
                slotsBuilder_.addMessage(m);
              }
              break;
            } // case 42
            case 48: {
              // Builder bit 0x20 here becomes message bit 0x4 in buildPartial0.
              imageWidth_ = input.readInt32();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 56: {
              // Builder bit 0x40 here becomes message bit 0x8 in buildPartial0.
              imageHeight_ = input.readInt32();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            default: {
              // Unknown fields are kept for reserialization; false comes back for an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse error wraps an IOException from the stream, that IOException is thrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure, so a parent builder learns about fields already merged
        // before an error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder bits: 0x1 path, 0x2 box, 0x4 rendering type, 0x8 resolutions touched, 0x10 slots_ is
     * a private mutable copy, 0x20 image width, 0x40 image height. 0x10 tracks ownership, not
     * presence, and never reaches the message.
     */
    private int bitField0_;

    /**
     * Same String-or-ByteString storage as the message, converted lazily by the two getters below
     * and stored back after conversion.
     */
    private java.lang.Object backgroundPath_ = "";
    /**
     * <code>optional string background_path = 1;</code>
     * @return Whether the backgroundPath field is set.
     */
    public boolean hasBackgroundPath() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string background_path = 1;</code>
     * @return The backgroundPath.
     */
    public java.lang.String getBackgroundPath() {
      java.lang.Object ref = backgroundPath_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        backgroundPath_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string background_path = 1;</code>
     * @return The bytes for backgroundPath.
     */
    public com.google.protobuf.ByteString
        getBackgroundPathBytes() {
      java.lang.Object ref = backgroundPath_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        backgroundPath_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string background_path = 1;</code>
     * @param value The backgroundPath to set.
     * @return This builder for chaining.
     */
    public Builder setBackgroundPath(
        java.lang.String value) {
      // Null is rejected; an empty string is accepted and still sets the presence bit, so
      // hasBackgroundPath becomes true.
      if (value == null) { throw new NullPointerException(); }
      backgroundPath_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional string background_path = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearBackgroundPath() {
      // Resets to the default instance's value and clears the bit, so the built message neither
      // writes the path nor reports it present.
      backgroundPath_ = getDefaultInstance().getBackgroundPath();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>optional string background_path = 1;</code>
     * @param value The bytes for backgroundPath to set.
     * @return This builder for chaining.
     */
    public Builder setBackgroundPathBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The bytes must be valid UTF-8; checkByteStringIsUtf8 throws otherwise, matching the check
      // made when the field is parsed.
      checkByteStringIsUtf8(value);
      backgroundPath_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * box_ holds the value until internalGetBoxFieldBuilder creates boxBuilder_. After that box_
     * stays null and boxBuilder_ owns the value until clear or clearBox disposes it.
     */
    private build.buf.gen.services.curator.v2.Box box_;
    private com.google.protobuf.SingleFieldBuilder<
        build.buf.gen.services.curator.v2.Box, build.buf.gen.services.curator.v2.Box.Builder, build.buf.gen.services.curator.v2.BoxOrBuilder> boxBuilder_;
    /**
     * <code>optional .services.curator.v2.Box box = 2;</code>
     * @return Whether the box field is set.
     */
    public boolean hasBox() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .services.curator.v2.Box box = 2;</code>
     * @return The box.
     */
    public build.buf.gen.services.curator.v2.Box getBox() {
      // Reads from whichever holder is active; with neither holding a box, the default instance is
      // returned, never null.
      if (boxBuilder_ == null) {
        return box_ == null ? build.buf.gen.services.curator.v2.Box.getDefaultInstance() : box_;
      } else {
        return boxBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .services.curator.v2.Box box = 2;</code>
     */
    public Builder setBox(build.buf.gen.services.curator.v2.Box value) {
      // Null is rejected on the plain path before the presence bit is set.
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
     * <code>optional .services.curator.v2.Box box = 2;</code>
     */
    public Builder setBox(
        build.buf.gen.services.curator.v2.Box.Builder builderForValue) {
      if (boxBuilder_ == null) {
        // The given builder is built now; changes made to it afterwards don't reach this field.
        box_ = builderForValue.build();
      } else {
        boxBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional .services.curator.v2.Box box = 2;</code>
     */
    public Builder mergeBox(build.buf.gen.services.curator.v2.Box value) {
      // Merges field by field only when a non-default box is already set here; otherwise value is
      // adopted as it is. So merging into an existing box keeps the fields that value leaves
      // unset.
      if (boxBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          box_ != null &&
          box_ != build.buf.gen.services.curator.v2.Box.getDefaultInstance()) {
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
     * <code>optional .services.curator.v2.Box box = 2;</code>
     */
    public Builder clearBox() {
      // Clears presence and drops both holders, disposing the field builder so it stops reporting
      // changes to this builder.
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
     * <code>optional .services.curator.v2.Box box = 2;</code>
     */
    public build.buf.gen.services.curator.v2.Box.Builder getBoxBuilder() {
      // Marks the box present even if nothing is set through the returned builder, so hasBox turns
      // true and the built message writes an empty box.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetBoxFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .services.curator.v2.Box box = 2;</code>
     */
    public build.buf.gen.services.curator.v2.BoxOrBuilder getBoxOrBuilder() {
      // Gives a read view without forcing a field builder into existence.
      if (boxBuilder_ != null) {
        return boxBuilder_.getMessageOrBuilder();
      } else {
        return box_ == null ?
            build.buf.gen.services.curator.v2.Box.getDefaultInstance() : box_;
      }
    }
    /**
     * <code>optional .services.curator.v2.Box box = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        build.buf.gen.services.curator.v2.Box, build.buf.gen.services.curator.v2.Box.Builder, build.buf.gen.services.curator.v2.BoxOrBuilder> 
        internalGetBoxFieldBuilder() {
      // Created lazily and seeded with the current box or the default; box_ is then nulled so the
      // field builder is the only holder from that point on.
      if (boxBuilder_ == null) {
        boxBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            build.buf.gen.services.curator.v2.Box, build.buf.gen.services.curator.v2.Box.Builder, build.buf.gen.services.curator.v2.BoxOrBuilder>(
                getBox(),
                getParentForChildren(),
                isClean());
        box_ = null;
      }
      return boxBuilder_;
    }

    private int renderingType_ = 0;
    /**
     * <code>.services.curator.v2.SectionRenderingType rendering_type = 3;</code>
     * @return The enum numeric value on the wire for renderingType.
     */
    @java.lang.Override public int getRenderingTypeValue() {
      return renderingType_;
    }
    /**
     * <code>.services.curator.v2.SectionRenderingType rendering_type = 3;</code>
     * @param value The enum numeric value on the wire for renderingType to set.
     * @return This builder for chaining.
     */
    public Builder setRenderingTypeValue(int value) {
      // Accepts any int without checking it against the enum; a value the enum lacks reads back as
      // UNRECOGNIZED.
      renderingType_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.services.curator.v2.SectionRenderingType rendering_type = 3;</code>
     * @return The renderingType.
     */
    @java.lang.Override
    public build.buf.gen.services.curator.v2.SectionRenderingType getRenderingType() {
      build.buf.gen.services.curator.v2.SectionRenderingType result = build.buf.gen.services.curator.v2.SectionRenderingType.forNumber(renderingType_);
      return result == null ? build.buf.gen.services.curator.v2.SectionRenderingType.UNRECOGNIZED : result;
    }
    /**
     * <code>.services.curator.v2.SectionRenderingType rendering_type = 3;</code>
     * @param value The renderingType to set.
     * @return This builder for chaining.
     */
    public Builder setRenderingType(build.buf.gen.services.curator.v2.SectionRenderingType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      renderingType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.services.curator.v2.SectionRenderingType rendering_type = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearRenderingType() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Returns the raw value to 0, which mergeFrom and the message's hashCode treat as not set.
      renderingType_ = 0;
      onChanged();
      return this;
    }

    /**
     * Mutability is tracked by the list itself through isModifiable, not by a bit; bit 0x8 only
     * records that the field was touched, so buildPartial0 copies it.
     */
    private com.google.protobuf.Internal.FloatList resolutions_ = emptyFloatList();
    /**
     * Copies only a frozen list; an already modifiable list is reused in place. Every call sets
     * bit 0x8.
     */
    private void ensureResolutionsIsMutable() {
      if (!resolutions_.isModifiable()) {
        resolutions_ = makeMutableCopy(resolutions_);
      }
      bitField0_ |= 0x00000008;
    }
    /**
     * Variant used while parsing packed floats; it reserves room for the expected count when a
     * copy has to be made.
     */
    private void ensureResolutionsIsMutable(int capacity) {
      if (!resolutions_.isModifiable()) {
        resolutions_ = makeMutableCopy(resolutions_, capacity);
      }
      bitField0_ |= 0x00000008;
    }
    /**
     * <code>repeated float resolutions = 4;</code>
     * @return A list containing the resolutions.
     */
    public java.util.List<java.lang.Float>
        getResolutionsList() {
      // Freezes the list before returning it so the caller can't change builder state; the next
      // add or set then copies the whole list, so alternating reads and writes costs one copy per
      // switch.
      resolutions_.makeImmutable();
      return resolutions_;
    }
    /**
     * <code>repeated float resolutions = 4;</code>
     * @return The count of resolutions.
     */
    public int getResolutionsCount() {
      return resolutions_.size();
    }
    /**
     * <code>repeated float resolutions = 4;</code>
     * @param index The index of the element to return.
     * @return The resolutions at the given index.
     */
    public float getResolutions(int index) {
      return resolutions_.getFloat(index);
    }
    /**
     * <code>repeated float resolutions = 4;</code>
     * @param index The index to set the value at.
     * @param value The resolutions to set.
     * @return This builder for chaining.
     */
    public Builder setResolutions(
        int index, float value) {

      // index must be below getResolutionsCount; setFloat replaces an existing element and never
      // grows the list.
      ensureResolutionsIsMutable();
      resolutions_.setFloat(index, value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>repeated float resolutions = 4;</code>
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
     * <code>repeated float resolutions = 4;</code>
     * @param values The resolutions to add.
     * @return This builder for chaining.
     */
    public Builder addAllResolutions(
        java.lang.Iterable<? extends java.lang.Float> values) {
      ensureResolutionsIsMutable();
      // Copies every element of values onto the end of the list, in iteration order.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, resolutions_);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>repeated float resolutions = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearResolutions() {
      // Goes back to the shared empty list and clears bit 0x8, so buildPartial0 leaves the
      // message's own empty list in place.
      resolutions_ = emptyFloatList();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }

    /**
     * Plain list used while no slots field builder exists; bit 0x10 says it is a private ArrayList
     * this builder may modify.
     */
    private java.util.List<build.buf.gen.services.curator.v2.Box> slots_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: a shared or immutable list is copied into a new ArrayList once, and later
     * edits reuse that copy while the bit stays set.
     */
    private void ensureSlotsIsMutable() {
      if (!((bitField0_ & 0x00000010) != 0)) {
        slots_ = new java.util.ArrayList<build.buf.gen.services.curator.v2.Box>(slots_);
        bitField0_ |= 0x00000010;
       }
    }

    /**
     * Once created it takes over slots_, which becomes null, and every slot accessor routes
     * through it from then on.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        build.buf.gen.services.curator.v2.Box, build.buf.gen.services.curator.v2.Box.Builder, build.buf.gen.services.curator.v2.BoxOrBuilder> slotsBuilder_;

    /**
     * <code>repeated .services.curator.v2.Box slots = 5;</code>
     */
    public java.util.List<build.buf.gen.services.curator.v2.Box> getSlotsList() {
      if (slotsBuilder_ == null) {
        // Read-only view, so callers can't change the list without going through
        // ensureSlotsIsMutable.
        return java.util.Collections.unmodifiableList(slots_);
      } else {
        return slotsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .services.curator.v2.Box slots = 5;</code>
     */
    public int getSlotsCount() {
      if (slotsBuilder_ == null) {
        return slots_.size();
      } else {
        return slotsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .services.curator.v2.Box slots = 5;</code>
     */
    public build.buf.gen.services.curator.v2.Box getSlots(int index) {
      if (slotsBuilder_ == null) {
        return slots_.get(index);
      } else {
        return slotsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .services.curator.v2.Box slots = 5;</code>
     */
    public Builder setSlots(
        int index, build.buf.gen.services.curator.v2.Box value) {
      if (slotsBuilder_ == null) {
        // Null is rejected on the plain path; index must lie within the current list.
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
     * <code>repeated .services.curator.v2.Box slots = 5;</code>
     */
    public Builder setSlots(
        int index, build.buf.gen.services.curator.v2.Box.Builder builderForValue) {
      if (slotsBuilder_ == null) {
        ensureSlotsIsMutable();
        // The given builder is built at call time; later changes to it aren't seen.
        slots_.set(index, builderForValue.build());
        onChanged();
      } else {
        slotsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .services.curator.v2.Box slots = 5;</code>
     */
    public Builder addSlots(build.buf.gen.services.curator.v2.Box value) {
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
     * <code>repeated .services.curator.v2.Box slots = 5;</code>
     */
    public Builder addSlots(
        int index, build.buf.gen.services.curator.v2.Box value) {
      if (slotsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSlotsIsMutable();
        // Inserting at index shifts the slot there and all later ones up by one.
        slots_.add(index, value);
        onChanged();
      } else {
        slotsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .services.curator.v2.Box slots = 5;</code>
     */
    public Builder addSlots(
        build.buf.gen.services.curator.v2.Box.Builder builderForValue) {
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
     * <code>repeated .services.curator.v2.Box slots = 5;</code>
     */
    public Builder addSlots(
        int index, build.buf.gen.services.curator.v2.Box.Builder builderForValue) {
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
     * <code>repeated .services.curator.v2.Box slots = 5;</code>
     */
    public Builder addAllSlots(
        java.lang.Iterable<? extends build.buf.gen.services.curator.v2.Box> values) {
      if (slotsBuilder_ == null) {
        ensureSlotsIsMutable();
        // Appends the values in iteration order after copying the list if it isn't already owned.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, slots_);
        onChanged();
      } else {
        slotsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .services.curator.v2.Box slots = 5;</code>
     */
    public Builder clearSlots() {
      if (slotsBuilder_ == null) {
        // Goes back to the shared empty list and gives up ownership, so a later add copies it
        // again.
        slots_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        slotsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .services.curator.v2.Box slots = 5;</code>
     */
    public Builder removeSlots(int index) {
      if (slotsBuilder_ == null) {
        ensureSlotsIsMutable();
        // Removing at index shifts all later slots down by one.
        slots_.remove(index);
        onChanged();
      } else {
        slotsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .services.curator.v2.Box slots = 5;</code>
     */
    public build.buf.gen.services.curator.v2.Box.Builder getSlotsBuilder(
        int index) {
      // Forces the slots field builder into existence, then returns an editable builder for the
      // slot at index; changes made through it appear in the next build.
      return internalGetSlotsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .services.curator.v2.Box slots = 5;</code>
     */
    public build.buf.gen.services.curator.v2.BoxOrBuilder getSlotsOrBuilder(
        int index) {
      if (slotsBuilder_ == null) {
        return slots_.get(index);
      } else {
        return slotsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .services.curator.v2.Box slots = 5;</code>
     */
    public java.util.List<? extends build.buf.gen.services.curator.v2.BoxOrBuilder> 
         getSlotsOrBuilderList() {
      if (slotsBuilder_ != null) {
        return slotsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(slots_);
      }
    }
    /**
     * <code>repeated .services.curator.v2.Box slots = 5;</code>
     */
    public build.buf.gen.services.curator.v2.Box.Builder addSlotsBuilder() {
      // Appends an empty Box and returns its builder; the slot counts even if nothing is ever set
      // on it.
      return internalGetSlotsFieldBuilder().addBuilder(
          build.buf.gen.services.curator.v2.Box.getDefaultInstance());
    }
    /**
     * <code>repeated .services.curator.v2.Box slots = 5;</code>
     */
    public build.buf.gen.services.curator.v2.Box.Builder addSlotsBuilder(
        int index) {
      return internalGetSlotsFieldBuilder().addBuilder(
          index, build.buf.gen.services.curator.v2.Box.getDefaultInstance());
    }
    /**
     * <code>repeated .services.curator.v2.Box slots = 5;</code>
     */
    public java.util.List<build.buf.gen.services.curator.v2.Box.Builder> 
         getSlotsBuilderList() {
      // Forces the field builder too; the returned builders stay live and feed the next build.
      return internalGetSlotsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        build.buf.gen.services.curator.v2.Box, build.buf.gen.services.curator.v2.Box.Builder, build.buf.gen.services.curator.v2.BoxOrBuilder> 
        internalGetSlotsFieldBuilder() {
      if (slotsBuilder_ == null) {
        // Seeds from slots_ and passes whether it is a private mutable copy, so the field builder
        // knows whether it may change that list or must copy it first; slots_ then goes null.
        slotsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            build.buf.gen.services.curator.v2.Box, build.buf.gen.services.curator.v2.Box.Builder, build.buf.gen.services.curator.v2.BoxOrBuilder>(
                slots_,
                ((bitField0_ & 0x00000010) != 0),
                getParentForChildren(),
                isClean());
        slots_ = null;
      }
      return slotsBuilder_;
    }

    /**
     * Presence is tracked by builder bit 0x20, not by the value, so 0 can be set explicitly.
     */
    private int imageWidth_ ;
    /**
     * <code>optional int32 image_width = 6;</code>
     * @return Whether the imageWidth field is set.
     */
    @java.lang.Override
    public boolean hasImageWidth() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional int32 image_width = 6;</code>
     * @return The imageWidth.
     */
    @java.lang.Override
    public int getImageWidth() {
      return imageWidth_;
    }
    /**
     * <code>optional int32 image_width = 6;</code>
     * @param value The imageWidth to set.
     * @return This builder for chaining.
     */
    public Builder setImageWidth(int value) {

      // Any int is accepted, including 0 and negative values, and the presence bit is set either
      // way.
      imageWidth_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 image_width = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearImageWidth() {
      // Clears the bit and the value, so the built message reports no width.
      bitField0_ = (bitField0_ & ~0x00000020);
      imageWidth_ = 0;
      onChanged();
      return this;
    }

    private int imageHeight_ ;
    /**
     * <code>optional int32 image_height = 7;</code>
     * @return Whether the imageHeight field is set.
     */
    @java.lang.Override
    public boolean hasImageHeight() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional int32 image_height = 7;</code>
     * @return The imageHeight.
     */
    @java.lang.Override
    public int getImageHeight() {
      return imageHeight_;
    }
    /**
     * <code>optional int32 image_height = 7;</code>
     * @param value The imageHeight to set.
     * @return This builder for chaining.
     */
    public Builder setImageHeight(int value) {

      // Any int is accepted; builder bit 0x40 is set even for 0.
      imageHeight_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 image_height = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearImageHeight() {
      bitField0_ = (bitField0_ & ~0x00000040);
      imageHeight_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:build.buf.gen.services.curator.v2.SectionRendering)
  }

  // @@protoc_insertion_point(class_scope:build.buf.gen.services.curator.v2.SectionRendering)
  private static final build.buf.gen.services.curator.v2.SectionRendering DEFAULT_INSTANCE;
  static {
    // Created once when the class loads, with all defaults; newBuilder, toBuilder and the typed
    // mergeFrom compare against it by reference.
    DEFAULT_INSTANCE = new build.buf.gen.services.curator.v2.SectionRendering();
  }

  public static build.buf.gen.services.curator.v2.SectionRendering getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by merging the input into a fresh builder and returning buildPartial, with no
   * required-field check. On any failure the exception carries a partial message built from
   * whatever was merged before the error.
   */
  private static final com.google.protobuf.Parser<SectionRendering>
      PARSER = new com.google.protobuf.AbstractParser<SectionRendering>() {
    @java.lang.Override
    public SectionRendering parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An initialization failure is turned into the same parse exception type, with the partial
        // message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped as InvalidProtocolBufferException, so parsePartialFrom
        // only ever throws that type.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<SectionRendering> parser() {
    // One parser instance is shared by every parseFrom overload and by anything that parses this
    // message as a nested field.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<SectionRendering> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public build.buf.gen.services.curator.v2.SectionRendering getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
