/*
 * Holds an immutable layout grid message with these fields: a string id, an ordered list of
 * PlacedComponent messages, a one-member choice group whose only member is a float minimum item
 * width, a boolean ignore-margins flag, and a float gutter that records whether it was set. Values
 * are gathered in the nested Builder, which records in its own bit mask which fields were touched;
 * buildPartial then copies them into a new Grid. PARSER feeds wire bytes through
 * Builder.mergeFrom(CodedInputStream) to decode. writeTo and getSerializedSize leave out
 * default-valued fields. The size and hash are cached because a built Grid never changes.
 */
package build.buf.gen.proto.components.layout;

public final class Grid extends
    com.google.protobuf.GeneratedMessage implements GridOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Grid.newBuilder() to construct.
  private Grid(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * The only caller in this class is the static block that creates DEFAULT_INSTANCE. It gives id
   * and the list their empty values; the other fields keep their declared defaults.
   */
  private Grid() {
    id_ = "";
    placedComponents_ = java.util.Collections.emptyList();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return build.buf.gen.proto.components.layout.GridProto.internal_static_proto_components_layout_Grid_descriptor;
  }

  @java.lang.Override
  public com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflection accessors for Grid and its Builder on first use; later calls return the
    // same table.
    return build.buf.gen.proto.components.layout.GridProto.internal_static_proto_components_layout_Grid_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            build.buf.gen.proto.components.layout.Grid.class, build.buf.gen.proto.components.layout.Grid.Builder.class);
  }

  @java.lang.Override
  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return build.buf.gen.proto.components.layout.GridProto.internal_static_proto_components_layout_Grid_descriptor;
  }

  /**
   * In the built message only bit 0x1 is used, and it means the gutter is present. The Builder
   * uses a different bit layout, which buildPartial0 maps onto this one.
   */
  private int bitField0_;
  /**
   * Stores the field number of the choice member that is set, or 0 when none is.
   * columnCalculation_ then holds a boxed Float for case 3 and is otherwise unused.
   */
  private int columnCalculationCase_ = 0;
  private java.lang.Object columnCalculation_;

  /**
   * Maps the choice group's stored number to a constant. Each constant's number equals the field
   * number of its member, and 0 means none is set.
   */
  public enum ColumnCalculationCase
      implements com.google.protobuf.Internal.EnumLite,
      com.google.protobuf.AbstractMessageLite.
      InternalOneOfEnum {
    @Deprecated MIN_ITEM_WIDTH(3),
    COLUMNCALCULATION_NOT_SET(0);
    private final int value;
    private ColumnCalculationCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ColumnCalculationCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number other than 3 or 0. That cannot happen through this class,
     * because columnCalculationCase_ is only ever assigned 0, 3 or a copy of another such value.
     */
    public static ColumnCalculationCase forNumber(int value) {
      switch (value) {
        case 3: return MIN_ITEM_WIDTH;
        case 0: return COLUMNCALCULATION_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public ColumnCalculationCase
  getColumnCalculationCase() {
    return ColumnCalculationCase.forNumber(
        columnCalculationCase_);
  }

  public static final int ID_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile java.lang.Object id_ = "";
  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  @java.lang.Override
  public java.lang.String getId() {
    java.lang.Object ref = id_;
    // A String is returned as stored; a ByteString, such as one placed here by a bytes setter, is
    // decoded once and the decoded String replaces it.
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      id_ = s;
      return s;
    }
  }
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    java.lang.Object ref = id_;
    // Encodes the String to UTF-8 and caches the bytes. A following getId call then decodes them
    // again; either form gives the same value.
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      id_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int PLACED_COMPONENTS_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private java.util.List<build.buf.gen.proto.components.PlacedComponent> placedComponents_;
  /**
   * <code>repeated .proto.components.PlacedComponent placed_components = 2;</code>
   */
  @java.lang.Override
  public java.util.List<build.buf.gen.proto.components.PlacedComponent> getPlacedComponentsList() {
    // Returns the stored list itself. buildPartial only installs an unmodifiable or
    // builder-produced list, so callers cannot change the message through it.
    return placedComponents_;
  }
  /**
   * <code>repeated .proto.components.PlacedComponent placed_components = 2;</code>
   */
  @java.lang.Override
  public java.util.List<? extends build.buf.gen.proto.components.PlacedComponentOrBuilder> 
      getPlacedComponentsOrBuilderList() {
    return placedComponents_;
  }
  /**
   * <code>repeated .proto.components.PlacedComponent placed_components = 2;</code>
   */
  @java.lang.Override
  public int getPlacedComponentsCount() {
    return placedComponents_.size();
  }
  /**
   * <code>repeated .proto.components.PlacedComponent placed_components = 2;</code>
   */
  @java.lang.Override
  public build.buf.gen.proto.components.PlacedComponent getPlacedComponents(int index) {
    return placedComponents_.get(index);
  }
  /**
   * <code>repeated .proto.components.PlacedComponent placed_components = 2;</code>
   */
  @java.lang.Override
  public build.buf.gen.proto.components.PlacedComponentOrBuilder getPlacedComponentsOrBuilder(
      int index) {
    return placedComponents_.get(index);
  }

  public static final int MIN_ITEM_WIDTH_FIELD_NUMBER = 3;
  /**
   * <code>float min_item_width = 3 [deprecated = true];</code>
   * @return Whether the minItemWidth field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasMinItemWidth() {
    // True only while the choice group holds member 3; setting that member to 0.0 still counts as
    // present.
    return columnCalculationCase_ == 3;
  }
  /**
   * <code>float min_item_width = 3 [deprecated = true];</code>
   * @return The minItemWidth.
   */
  @java.lang.Override
  @java.lang.Deprecated public float getMinItemWidth() {
    if (columnCalculationCase_ == 3) {
      // The stored Object is a boxed Float and is unboxed here; when the group holds nothing, 0 is
      // returned instead.
      return (java.lang.Float) columnCalculation_;
    }
    return 0F;
  }

  public static final int IGNORE_MARGINS_FIELD_NUMBER = 4;
  /**
   * Has no presence tracking. False is both the default and the value treated as "not set", so it
   * is never written to the wire.
   */
  private boolean ignoreMargins_ = false;
  /**
   * <code>bool ignore_margins = 4;</code>
   * @return The ignoreMargins.
   */
  @java.lang.Override
  public boolean getIgnoreMargins() {
    return ignoreMargins_;
  }

  public static final int GUTTER_FIELD_NUMBER = 5;
  /**
   * Returns 0 when unset, which is indistinguishable from an explicit 0. hasGutter, backed by bit
   * 0x1, tells the two apart.
   */
  private float gutter_ = 0F;
  /**
   * <code>optional float gutter = 5;</code>
   * @return Whether the gutter field is set.
   */
  @java.lang.Override
  public boolean hasGutter() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional float gutter = 5;</code>
   * @return The gutter.
   */
  @java.lang.Override
  public float getGutter() {
    return gutter_;
  }

  /**
   * Caches the result of the required-field check: -1 means not yet computed, 0 false, 1 true.
   * Grid declares no required fields, so the check always settles on 1.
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
    // An empty id is skipped. A message with no id therefore produces no bytes for field 1, and
    // decodes back to "".
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(id_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 1, id_);
    }
    // Each element is written as its own length-prefixed field 2 record, in list order, which is
    // how the parser rebuilds the list in the same order.
    for (int i = 0; i < placedComponents_.size(); i++) {
      output.writeMessage(2, placedComponents_.get(i));
    }
    // Written whenever member 3 is selected, even when the value is 0.0, so choosing the member
    // survives a round trip.
    if (columnCalculationCase_ == 3) {
      output.writeFloat(
          3, (float)((java.lang.Float) columnCalculation_));
    }
    if (ignoreMargins_ != false) {
      output.writeBool(4, ignoreMargins_);
    }
    // Uses the presence bit rather than the value, so an explicitly set gutter of 0 is still
    // written.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeFloat(5, gutter_);
    }
    // Unknown fields kept from parsing are appended last, so data from fields this class does not
    // know about is passed through unchanged.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. Caching is valid because a built Grid never changes after
    // buildPartial.
    int size = memoizedSize;
    if (size != -1) return size;

    // For example, id "ab" costs 1 tag byte, 1 length byte and 2 data bytes (4 in total),
    // ignoreMargins true costs 2, and a present gutter costs 1 tag byte plus 4 float bytes (5),
    // for 11 bytes altogether.
    size = 0;
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(id_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(1, id_);
    }
    for (int i = 0; i < placedComponents_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, placedComponents_.get(i));
    }
    if (columnCalculationCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(
            3, (float)((java.lang.Float) columnCalculation_));
    }
    if (ignoreMargins_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(4, ignoreMargins_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(5, gutter_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof build.buf.gen.proto.components.layout.Grid)) {
      // Any other type is handed to the superclass comparison rather than being treated as unequal
      // here.
      return super.equals(obj);
    }
    build.buf.gen.proto.components.layout.Grid other = (build.buf.gen.proto.components.layout.Grid) obj;

    if (!getId()
        .equals(other.getId())) return false;
    if (!getPlacedComponentsList()
        .equals(other.getPlacedComponentsList())) return false;
    if (getIgnoreMargins()
        != other.getIgnoreMargins()) return false;
    // Presence is compared before value, so an unset gutter and an explicit 0 gutter are not equal
    // even though getGutter returns 0 for both.
    if (hasGutter() != other.hasGutter()) return false;
    if (hasGutter()) {
      // Compares the raw float bits. This makes NaN equal to NaN, and makes 0.0 differ from -0.0,
      // unlike the == operator.
      if (java.lang.Float.floatToIntBits(getGutter())
          != java.lang.Float.floatToIntBits(
              other.getGutter())) return false;
    }
    // The selected member must match before any value is compared; the switch then compares the
    // value only for case 3.
    if (!getColumnCalculationCase().equals(other.getColumnCalculationCase())) return false;
    switch (columnCalculationCase_) {
      case 3:
        if (java.lang.Float.floatToIntBits(getMinItemWidth())
            != java.lang.Float.floatToIntBits(
                other.getMinItemWidth())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields take part too, so two messages that parsed different unrecognized data are
    // not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A stored 0 means "not computed yet". A message whose hash really works out to 0 is therefore
    // recomputed on each call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its field number before its value, so the same value in a different
    // field changes the hash. The list, the gutter and the choice member are mixed in only when
    // non-empty or present, matching what equals compares.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId().hashCode();
    if (getPlacedComponentsCount() > 0) {
      hash = (37 * hash) + PLACED_COMPONENTS_FIELD_NUMBER;
      hash = (53 * hash) + getPlacedComponentsList().hashCode();
    }
    hash = (37 * hash) + IGNORE_MARGINS_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIgnoreMargins());
    if (hasGutter()) {
      hash = (37 * hash) + GUTTER_FIELD_NUMBER;
      hash = (53 * hash) + java.lang.Float.floatToIntBits(
          getGutter());
    }
    switch (columnCalculationCase_) {
      case 3:
        hash = (37 * hash) + MIN_ITEM_WIDTH_FIELD_NUMBER;
        hash = (53 * hash) + java.lang.Float.floatToIntBits(
            getMinItemWidth());
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands the input to PARSER. The stream variants go through
   * parseWithIOException so that I/O failures reach the caller as IOException.
   */
  public static build.buf.gen.proto.components.layout.Grid parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static build.buf.gen.proto.components.layout.Grid parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static build.buf.gen.proto.components.layout.Grid parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static build.buf.gen.proto.components.layout.Grid parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static build.buf.gen.proto.components.layout.Grid parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static build.buf.gen.proto.components.layout.Grid parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static build.buf.gen.proto.components.layout.Grid parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static build.buf.gen.proto.components.layout.Grid parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then parses exactly that many bytes, so several
   * messages can be read one after another from one stream.
   */
  public static build.buf.gen.proto.components.layout.Grid parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static build.buf.gen.proto.components.layout.Grid parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static build.buf.gen.proto.components.layout.Grid parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static build.buf.gen.proto.components.layout.Grid parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder yields a new, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(build.buf.gen.proto.components.layout.Grid prototype) {
    // Starts from an empty Builder and merges in the prototype, so the result holds a copy of the
    // prototype's field values.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so that case skips mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  public Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // A Builder with a parent reports its changes to that parent, which is how a Grid builder
    // nested inside another message's builder keeps the outer builder up to date.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code build.buf.gen.proto.components.layout.Grid}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      build.buf.gen.proto.components.layout.GridOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return build.buf.gen.proto.components.layout.GridProto.internal_static_proto_components_layout_Grid_descriptor;
    }

    @java.lang.Override
    public com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return build.buf.gen.proto.components.layout.GridProto.internal_static_proto_components_layout_Grid_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              build.buf.gen.proto.components.layout.Grid.class, build.buf.gen.proto.components.layout.Grid.Builder.class);
    }

    // Construct using build.buf.gen.proto.components.layout.Grid.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Resets every field and presence bit. If the list's field builder exists, it is cleared
      // rather than dropped, so placedComponents_ stays null while that builder is in use.
      super.clear();
      bitField0_ = 0;
      id_ = "";
      if (placedComponentsBuilder_ == null) {
        placedComponents_ = java.util.Collections.emptyList();
      } else {
        placedComponents_ = null;
        placedComponentsBuilder_.clear();
      }
      // Drops the "list is owned" bit, because the empty list assigned above is shared and must be
      // copied before any add.
      bitField0_ = (bitField0_ & ~0x00000002);
      ignoreMargins_ = false;
      gutter_ = 0F;
      columnCalculationCase_ = 0;
      columnCalculation_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return build.buf.gen.proto.components.layout.GridProto.internal_static_proto_components_layout_Grid_descriptor;
    }

    @java.lang.Override
    public build.buf.gen.proto.components.layout.Grid getDefaultInstanceForType() {
      return build.buf.gen.proto.components.layout.Grid.getDefaultInstance();
    }

    @java.lang.Override
    public build.buf.gen.proto.components.layout.Grid build() {
      build.buf.gen.proto.components.layout.Grid result = buildPartial();
      if (!result.isInitialized()) {
        // build adds the required-field check on top of buildPartial. That check always passes
        // here, so build never throws.
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public build.buf.gen.proto.components.layout.Grid buildPartial() {
      // Order matters. The list is frozen first, then the scalar fields are copied only if some
      // builder bit is set (the list-owned bit alone also leads into buildPartial0, which then
      // copies nothing), and the choice group is always copied.
      build.buf.gen.proto.components.layout.Grid result = new build.buf.gen.proto.components.layout.Grid(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(build.buf.gen.proto.components.layout.Grid result) {
      if (placedComponentsBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          // Wraps the builder's own list as unmodifiable and clears the owned bit. The built
          // message can now share the list, and the next edit to the builder copies it first
          // instead of changing the built message.
          placedComponents_ = java.util.Collections.unmodifiableList(placedComponents_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.placedComponents_ = placedComponents_;
      } else {
        // With a field builder in use, it produces the list of built elements for the message.
        result.placedComponents_ = placedComponentsBuilder_.build();
      }
    }

    /**
     * Builder bits 0x1 and 0x8 decide whether id and ignoreMargins are copied; when unset, the
     * message keeps its declared defaults of "" and false.
     */
    private void buildPartial0(build.buf.gen.proto.components.layout.Grid result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.id_ = id_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.ignoreMargins_ = ignoreMargins_;
      }
      int to_bitField0_ = 0;
      // The Builder's gutter bit 0x10 becomes the message's bit 0x1. For example, a builder mask
      // of 0x19 copies id and ignoreMargins and leaves the message mask at 0x1.
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.gutter_ = gutter_;
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    private void buildPartialOneofs(build.buf.gen.proto.components.layout.Grid result) {
      // Both the case and the value are copied as they are, including case 0 with a null value.
      result.columnCalculationCase_ = columnCalculationCase_;
      result.columnCalculation_ = this.columnCalculation_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A Grid goes to the field-by-field merge below; any other message type falls back to the
      // superclass's descriptor-based merge.
      if (other instanceof build.buf.gen.proto.components.layout.Grid) {
        return mergeFrom((build.buf.gen.proto.components.layout.Grid)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merge rules: a non-empty id overwrites, lists are appended, a true ignoreMargins overwrites,
     * a present gutter overwrites, and a selected choice member replaces this one. A false
     * ignoreMargins or an empty id in the other message never clears this builder's value.
     */
    public Builder mergeFrom(build.buf.gen.proto.components.layout.Grid other) {
      // Merging the default instance is a no-op, so this returns immediately.
      if (other == build.buf.gen.proto.components.layout.Grid.getDefaultInstance()) return this;
      if (!other.getId().isEmpty()) {
        id_ = other.id_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (placedComponentsBuilder_ == null) {
        if (!other.placedComponents_.isEmpty()) {
          // When this list is empty, the other message's list is shared instead of copied. The
          // owned bit is cleared so a later edit copies the list before changing it.
          if (placedComponents_.isEmpty()) {
            placedComponents_ = other.placedComponents_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensurePlacedComponentsIsMutable();
            placedComponents_.addAll(other.placedComponents_);
          }
          onChanged();
        }
      } else {
        if (!other.placedComponents_.isEmpty()) {
          // An empty field builder is discarded so the other list can be shared. It is recreated
          // at once only when alwaysUseFieldBuilders is set; otherwise it is recreated on the next
          // builder-style access.
          if (placedComponentsBuilder_.isEmpty()) {
            placedComponentsBuilder_.dispose();
            placedComponentsBuilder_ = null;
            placedComponents_ = other.placedComponents_;
            bitField0_ = (bitField0_ & ~0x00000002);
            placedComponentsBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetPlacedComponentsFieldBuilder() : null;
          } else {
            // Otherwise each element of the other list is appended after the existing elements.
            placedComponentsBuilder_.addAllMessages(other.placedComponents_);
          }
        }
      }
      if (other.getIgnoreMargins() != false) {
        setIgnoreMargins(other.getIgnoreMargins());
      }
      if (other.hasGutter()) {
        setGutter(other.getGutter());
      }
      switch (other.getColumnCalculationCase()) {
        case MIN_ITEM_WIDTH: {
          // Going through the setter also moves this builder to case 3, replacing whatever member
          // it held before.
          setMinItemWidth(other.getMinItemWidth());
          break;
        }
        case COLUMNCALCULATION_NOT_SET: {
          break;
        }
      }
      // Unknown fields of both messages are combined, so data neither side recognizes is kept.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // With no required fields, a builder is always complete enough to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The registry is required even though this message declares no extensions, so a null
      // argument fails before any input is read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by 3, OR'd with the wire type. For example,
          // field 3 as a 32-bit float is 3<<3|5 = 29, and field 2 as a length-delimited message is
          // 2<<3|2 = 18.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              // A tag of 0 means the input has ended, so the loop stops.
              done = true;
              break;
            case 10: {
              // Bytes that are not valid UTF-8 make this read throw, so an id with bad text fails
              // the parse rather than being stored.
              id_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              build.buf.gen.proto.components.PlacedComponent m =
                  input.readMessage(
                      build.buf.gen.proto.components.PlacedComponent.parser(),
                      extensionRegistry);
              if (placedComponentsBuilder_ == null) {
                ensurePlacedComponentsIsMutable();
                // Each field 2 record appends one element, so repeated records build up the list
                // in the order they appear.
                placedComponents_.add(m);
              } else {
                placedComponentsBuilder_.addMessage(m);
              }
              break;
            } // case 18
            case 29: {
              // If field 3 appears more than once, the last value wins; each occurrence also
              // selects case 3.
              columnCalculation_ = input.readFloat();
              columnCalculationCase_ = 3;
              break;
            } // case 29
            case 32: {
              ignoreMargins_ = input.readBool();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 45: {
              // Sets the presence bit even when the value read is 0, so an explicit zero gutter
              // survives parsing.
              gutter_ = input.readFloat();
              bitField0_ |= 0x00000010;
              break;
            } // case 45
            default: {
              // Unrecognized tags are stored as unknown fields. A false return means an end-group
              // tag was reached, which ends this message's parsing.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Restores the original IOException when a parse error was wrapping one, so callers see
        // the underlying I/O failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails partway, so a parent builder learns about the fields that
        // had already been merged.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder bits: 0x1 id set, 0x2 list owned by this builder and safe to change, 0x8
     * ignoreMargins set, 0x10 gutter present.
     */
    private int bitField0_;

    private int columnCalculationCase_ = 0;
    private java.lang.Object columnCalculation_;
    public ColumnCalculationCase
        getColumnCalculationCase() {
      return ColumnCalculationCase.forNumber(
          columnCalculationCase_);
    }

    public Builder clearColumnCalculation() {
      // Clears whichever member is selected, unlike clearMinItemWidth, which acts only when member
      // 3 is selected.
      columnCalculationCase_ = 0;
      columnCalculation_ = null;
      onChanged();
      return this;
    }

    /**
     * Like the message's id_, this holds either a String or a ByteString, and the getters below
     * convert between the two on demand.
     */
    private java.lang.Object id_ = "";
    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    public java.lang.String getId() {
      java.lang.Object ref = id_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        id_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    public com.google.protobuf.ByteString
        getIdBytes() {
      java.lang.Object ref = id_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        id_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        java.lang.String value) {
      // Null is rejected; set an empty string or call clearId instead.
      if (value == null) { throw new NullPointerException(); }
      id_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      // Clearing the bit means buildPartial0 will not copy id, so the built message falls back to
      // its own "" default.
      id_ = getDefaultInstance().getId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected here, so an invalid id never reaches a built
      // message.
      checkByteStringIsUtf8(value);
      id_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private java.util.List<build.buf.gen.proto.components.PlacedComponent> placedComponents_ =
      java.util.Collections.emptyList();
    private void ensurePlacedComponentsIsMutable() {
      // Copy-on-write: while the owned bit is clear, the list may be shared with a built or merged
      // message. It is copied into a new ArrayList before the first change, so that other message
      // never sees the edit.
      if (!((bitField0_ & 0x00000002) != 0)) {
        placedComponents_ = new java.util.ArrayList<build.buf.gen.proto.components.PlacedComponent>(placedComponents_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Created only on demand. Once it exists, every list operation goes through it and
     * placedComponents_ stays null; only clear and mergeFrom can hand the list back.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        build.buf.gen.proto.components.PlacedComponent, build.buf.gen.proto.components.PlacedComponent.Builder, build.buf.gen.proto.components.PlacedComponentOrBuilder> placedComponentsBuilder_;

    /**
     * <code>repeated .proto.components.PlacedComponent placed_components = 2;</code>
     */
    public java.util.List<build.buf.gen.proto.components.PlacedComponent> getPlacedComponentsList() {
      if (placedComponentsBuilder_ == null) {
        // A read-only view, so callers cannot bypass the copy-on-write check in
        // ensurePlacedComponentsIsMutable.
        return java.util.Collections.unmodifiableList(placedComponents_);
      } else {
        return placedComponentsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .proto.components.PlacedComponent placed_components = 2;</code>
     */
    public int getPlacedComponentsCount() {
      if (placedComponentsBuilder_ == null) {
        return placedComponents_.size();
      } else {
        return placedComponentsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .proto.components.PlacedComponent placed_components = 2;</code>
     */
    public build.buf.gen.proto.components.PlacedComponent getPlacedComponents(int index) {
      if (placedComponentsBuilder_ == null) {
        return placedComponents_.get(index);
      } else {
        return placedComponentsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .proto.components.PlacedComponent placed_components = 2;</code>
     */
    public Builder setPlacedComponents(
        int index, build.buf.gen.proto.components.PlacedComponent value) {
      if (placedComponentsBuilder_ == null) {
        // Null elements are rejected on the plain-list path before the list is copied or changed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePlacedComponentsIsMutable();
        placedComponents_.set(index, value);
        onChanged();
      } else {
        placedComponentsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .proto.components.PlacedComponent placed_components = 2;</code>
     */
    public Builder setPlacedComponents(
        int index, build.buf.gen.proto.components.PlacedComponent.Builder builderForValue) {
      if (placedComponentsBuilder_ == null) {
        ensurePlacedComponentsIsMutable();
        // The element is built immediately, so later changes to builderForValue do not reach this
        // list.
        placedComponents_.set(index, builderForValue.build());
        onChanged();
      } else {
        placedComponentsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .proto.components.PlacedComponent placed_components = 2;</code>
     */
    public Builder addPlacedComponents(build.buf.gen.proto.components.PlacedComponent value) {
      if (placedComponentsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePlacedComponentsIsMutable();
        placedComponents_.add(value);
        onChanged();
      } else {
        placedComponentsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .proto.components.PlacedComponent placed_components = 2;</code>
     */
    public Builder addPlacedComponents(
        int index, build.buf.gen.proto.components.PlacedComponent value) {
      if (placedComponentsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePlacedComponentsIsMutable();
        placedComponents_.add(index, value);
        onChanged();
      } else {
        placedComponentsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .proto.components.PlacedComponent placed_components = 2;</code>
     */
    public Builder addPlacedComponents(
        build.buf.gen.proto.components.PlacedComponent.Builder builderForValue) {
      if (placedComponentsBuilder_ == null) {
        ensurePlacedComponentsIsMutable();
        placedComponents_.add(builderForValue.build());
        onChanged();
      } else {
        placedComponentsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .proto.components.PlacedComponent placed_components = 2;</code>
     */
    public Builder addPlacedComponents(
        int index, build.buf.gen.proto.components.PlacedComponent.Builder builderForValue) {
      if (placedComponentsBuilder_ == null) {
        ensurePlacedComponentsIsMutable();
        placedComponents_.add(index, builderForValue.build());
        onChanged();
      } else {
        placedComponentsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .proto.components.PlacedComponent placed_components = 2;</code>
     */
    public Builder addAllPlacedComponents(
        java.lang.Iterable<? extends build.buf.gen.proto.components.PlacedComponent> values) {
      if (placedComponentsBuilder_ == null) {
        ensurePlacedComponentsIsMutable();
        // Copies the elements of values into the owned list after it has been made mutable.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, placedComponents_);
        onChanged();
      } else {
        placedComponentsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .proto.components.PlacedComponent placed_components = 2;</code>
     */
    public Builder clearPlacedComponents() {
      if (placedComponentsBuilder_ == null) {
        // Replaces the list with a shared empty one instead of emptying it in place, because the
        // current list may belong to a built message.
        placedComponents_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        placedComponentsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .proto.components.PlacedComponent placed_components = 2;</code>
     */
    public Builder removePlacedComponents(int index) {
      if (placedComponentsBuilder_ == null) {
        ensurePlacedComponentsIsMutable();
        placedComponents_.remove(index);
        onChanged();
      } else {
        placedComponentsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .proto.components.PlacedComponent placed_components = 2;</code>
     */
    public build.buf.gen.proto.components.PlacedComponent.Builder getPlacedComponentsBuilder(
        int index) {
      // Switches this builder to field-builder mode for good, so the returned element builder
      // stays linked to the list and its edits appear in the next build.
      return internalGetPlacedComponentsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .proto.components.PlacedComponent placed_components = 2;</code>
     */
    public build.buf.gen.proto.components.PlacedComponentOrBuilder getPlacedComponentsOrBuilder(
        int index) {
      if (placedComponentsBuilder_ == null) {
        return placedComponents_.get(index);
      } else {
        return placedComponentsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .proto.components.PlacedComponent placed_components = 2;</code>
     */
    public java.util.List<? extends build.buf.gen.proto.components.PlacedComponentOrBuilder>
         getPlacedComponentsOrBuilderList() {
      if (placedComponentsBuilder_ != null) {
        return placedComponentsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(placedComponents_);
      }
    }
    /**
     * <code>repeated .proto.components.PlacedComponent placed_components = 2;</code>
     */
    public build.buf.gen.proto.components.PlacedComponent.Builder addPlacedComponentsBuilder() {
      // Appends a default element and returns its builder; the element's fields are filled in
      // through that builder.
      return internalGetPlacedComponentsFieldBuilder().addBuilder(
          build.buf.gen.proto.components.PlacedComponent.getDefaultInstance());
    }
    /**
     * <code>repeated .proto.components.PlacedComponent placed_components = 2;</code>
     */
    public build.buf.gen.proto.components.PlacedComponent.Builder addPlacedComponentsBuilder(
        int index) {
      return internalGetPlacedComponentsFieldBuilder().addBuilder(
          index, build.buf.gen.proto.components.PlacedComponent.getDefaultInstance());
    }
    /**
     * <code>repeated .proto.components.PlacedComponent placed_components = 2;</code>
     */
    public java.util.List<build.buf.gen.proto.components.PlacedComponent.Builder>
         getPlacedComponentsBuilderList() {
      return internalGetPlacedComponentsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        build.buf.gen.proto.components.PlacedComponent, build.buf.gen.proto.components.PlacedComponent.Builder, build.buf.gen.proto.components.PlacedComponentOrBuilder> 
        internalGetPlacedComponentsFieldBuilder() {
      if (placedComponentsBuilder_ == null) {
        // Hands over the current list, whether this builder owns it, the parent to notify and the
        // current clean state, so no element or change notification is lost in the switch.
        placedComponentsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            build.buf.gen.proto.components.PlacedComponent, build.buf.gen.proto.components.PlacedComponent.Builder, build.buf.gen.proto.components.PlacedComponentOrBuilder>(
                placedComponents_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        // Nulling the plain list keeps the rule that only one of the two list holders is active at
        // a time.
        placedComponents_ = null;
      }
      return placedComponentsBuilder_;
    }

    /**
     * <code>float min_item_width = 3 [deprecated = true];</code>
     * @return Whether the minItemWidth field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasMinItemWidth() {
      return columnCalculationCase_ == 3;
    }
    /**
     * <code>float min_item_width = 3 [deprecated = true];</code>
     * @return The minItemWidth.
     */
    @java.lang.Override
    @java.lang.Deprecated public float getMinItemWidth() {
      if (columnCalculationCase_ == 3) {
        return (java.lang.Float) columnCalculation_;
      }
      return 0F;
    }
    /**
     * <code>float min_item_width = 3 [deprecated = true];</code>
     * @param value The minItemWidth to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setMinItemWidth(float value) {

      // Selecting member 3 replaces any other member of the group; the float is stored boxed, as
      // the getters expect.
      columnCalculationCase_ = 3;
      columnCalculation_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>float min_item_width = 3 [deprecated = true];</code>
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder clearMinItemWidth() {
      // Does nothing unless member 3 is selected, so it never clears a different member of the
      // group.
      if (columnCalculationCase_ == 3) {
        columnCalculationCase_ = 0;
        columnCalculation_ = null;
        onChanged();
      }
      return this;
    }

    private boolean ignoreMargins_ ;
    /**
     * <code>bool ignore_margins = 4;</code>
     * @return The ignoreMargins.
     */
    @java.lang.Override
    public boolean getIgnoreMargins() {
      return ignoreMargins_;
    }
    /**
     * <code>bool ignore_margins = 4;</code>
     * @param value The ignoreMargins to set.
     * @return This builder for chaining.
     */
    public Builder setIgnoreMargins(boolean value) {

      ignoreMargins_ = value;
      // The bit is set even for false, so buildPartial0 copies the value; the result matches the
      // message default either way.
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>bool ignore_margins = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearIgnoreMargins() {
      bitField0_ = (bitField0_ & ~0x00000008);
      ignoreMargins_ = false;
      onChanged();
      return this;
    }

    private float gutter_ ;
    /**
     * <code>optional float gutter = 5;</code>
     * @return Whether the gutter field is set.
     */
    @java.lang.Override
    public boolean hasGutter() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional float gutter = 5;</code>
     * @return The gutter.
     */
    @java.lang.Override
    public float getGutter() {
      return gutter_;
    }
    /**
     * <code>optional float gutter = 5;</code>
     * @param value The gutter to set.
     * @return This builder for chaining.
     */
    public Builder setGutter(float value) {

      gutter_ = value;
      // Marks the gutter present even for 0, so the built message reports hasGutter true and
      // writes field 5.
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional float gutter = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearGutter() {
      // Removing the bit makes the built message report no gutter, and field 5 is left out of
      // serialization.
      bitField0_ = (bitField0_ & ~0x00000010);
      gutter_ = 0F;
      onChanged();
      return this;
    }
  }

  private static final build.buf.gen.proto.components.layout.Grid DEFAULT_INSTANCE;
  static {
    // Checks that the protobuf runtime in use accepts this class before the default instance is
    // created; if it does not, class initialization fails.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 35, 1, "", "Grid");
    // The shared empty message returned by getDefaultInstance, and the one that newBuilder and
    // toBuilder start from.
    DEFAULT_INSTANCE = new build.buf.gen.proto.components.layout.Grid();
  }

  public static build.buf.gen.proto.components.layout.Grid getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<Grid>
      PARSER = new com.google.protobuf.AbstractParser<Grid>() {
    @java.lang.Override
    public Grid parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Decodes into a fresh Builder. A partially read message is attached to any error it throws,
      // so callers can inspect what was decoded.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // A missing required field is reported as a protocol error; this branch cannot be reached
        // because Grid has none.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped as a protocol error with the partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the required-field check; the public parse entry points of the protobuf
      // library apply that check themselves.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the shared stateless parser. Other messages that contain a Grid can use it to decode
   * their nested Grid fields.
   */
  public static com.google.protobuf.Parser<Grid> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<Grid> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public build.buf.gen.proto.components.layout.Grid getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
