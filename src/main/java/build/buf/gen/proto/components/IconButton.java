package build.buf.gen.proto.components;

/**
 * Protobuf type {@code build.buf.gen.proto.components.IconButton}
 */
@SuppressWarnings("all")
public final class IconButton extends
    com.google.protobuf.GeneratedMessage implements
    IconButtonOrBuilder {
/**
 * Immutable message for one icon button. It holds identifier strings, deprecated URL strings,
 * selected and disabled flags, an optional accessibility label and state description, and three
 * optional ImageAsset icons. The plain string and bool fields carry no presence, so an empty
 * string or false cannot be told from unset.
 */
private static final long serialVersionUID = 0L;
  static {
    // Fails class initialization if the protobuf runtime on the classpath cannot serve code that
    // targets version 4.35.1.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 1,
      /* suffix= */ "",
      "IconButton");
  }
  // Use IconButton.newBuilder() to construct.
  private IconButton(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Fields stay at their declared defaults here. buildPartial0 fills them in afterwards from the
    // builder.
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE. It sets every string to "", so getters never meet a null
   * field.
   */
  private IconButton() {
    id_ = "";
    contextId_ = "";
    defaultIconUrl_ = "";
    selectedIconUrl_ = "";
    disabledIconUrl_ = "";
    contentDescription_ = "";
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return build.buf.gen.proto.components.IconButtonProto.internal_static_proto_components_IconButton_descriptor;
  }

  @Override
  public com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return build.buf.gen.proto.components.IconButtonProto.internal_static_proto_components_IconButton_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            build.buf.gen.proto.components.IconButton.class, build.buf.gen.proto.components.IconButton.Builder.class);
  }

  /**
   * Presence bits for the five fields that track it: 0x1 content_description, 0x2
   * state_description, 0x4 default_icon, 0x8 selected_icon, 0x10 disabled_icon. The Builder
   * numbers its bits differently, and buildPartial0 maps one layout onto the other. A bit change
   * here must be matched there, in writeTo, getSerializedSize and the has-methods.
   */
  private int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Holds a String or a UTF-8 ByteString. The empty default also means unset, since id has no
   * presence bit.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object id_ = "";
  /**
   * <pre>
   * Identifier of the button.
   * </pre>
   *
   * <code>string id = 1;</code>
   * @return The id.
   */
  @java.lang.Override
  public java.lang.String getId() {
    // The field holds either a String or a UTF-8 ByteString. A ByteString read from the wire is
    // decoded once and the String is cached back, so later calls skip the decoding. The field is
    // volatile so the cached form is published to other threads. A race only repeats the
    // conversion, since both forms hold the same text.
    java.lang.Object ref = id_;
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
   * <pre>
   * Identifier of the button.
   * </pre>
   *
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    // Mirror of getId: encodes and caches the UTF-8 bytes, so the field ends up in whichever form
    // was requested last.
    java.lang.Object ref = id_;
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

  public static final int CONTEXT_ID_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile java.lang.Object contextId_ = "";
  /**
   * <pre>
   * Context identifier.
   * </pre>
   *
   * <code>string context_id = 2;</code>
   * @return The contextId.
   */
  @java.lang.Override
  public java.lang.String getContextId() {
    java.lang.Object ref = contextId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      contextId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Context identifier.
   * </pre>
   *
   * <code>string context_id = 2;</code>
   * @return The bytes for contextId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getContextIdBytes() {
    java.lang.Object ref = contextId_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      contextId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int DEFAULT_ICON_URL_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile java.lang.Object defaultIconUrl_ = "";
  /**
   * <pre>
   * DEPRECATED: Icon URL to display when in its default, enabled, and
   * unselected state.
   * </pre>
   *
   * <code>string default_icon_url = 3 [deprecated = true];</code>
   * @return The defaultIconUrl.
   */
  @java.lang.Override
  @java.lang.Deprecated public java.lang.String getDefaultIconUrl() {
    // Still read, written, compared and hashed like any other field; deprecation only flags the
    // accessor.
    java.lang.Object ref = defaultIconUrl_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      defaultIconUrl_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * DEPRECATED: Icon URL to display when in its default, enabled, and
   * unselected state.
   * </pre>
   *
   * <code>string default_icon_url = 3 [deprecated = true];</code>
   * @return The bytes for defaultIconUrl.
   */
  @java.lang.Override
  @java.lang.Deprecated public com.google.protobuf.ByteString
      getDefaultIconUrlBytes() {
    java.lang.Object ref = defaultIconUrl_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      defaultIconUrl_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SELECTED_ICON_URL_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile java.lang.Object selectedIconUrl_ = "";
  /**
   * <pre>
   * DEPRECATED: Icon URL to display when in its selected state.
   * </pre>
   *
   * <code>string selected_icon_url = 4 [deprecated = true];</code>
   * @return The selectedIconUrl.
   */
  @java.lang.Override
  @java.lang.Deprecated public java.lang.String getSelectedIconUrl() {
    java.lang.Object ref = selectedIconUrl_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      selectedIconUrl_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * DEPRECATED: Icon URL to display when in its selected state.
   * </pre>
   *
   * <code>string selected_icon_url = 4 [deprecated = true];</code>
   * @return The bytes for selectedIconUrl.
   */
  @java.lang.Override
  @java.lang.Deprecated public com.google.protobuf.ByteString
      getSelectedIconUrlBytes() {
    java.lang.Object ref = selectedIconUrl_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      selectedIconUrl_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int DISABLED_ICON_URL_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile java.lang.Object disabledIconUrl_ = "";
  /**
   * <pre>
   * DEPRECATED: Icon URL to display when in its disabled state.
   * </pre>
   *
   * <code>string disabled_icon_url = 5 [deprecated = true];</code>
   * @return The disabledIconUrl.
   */
  @java.lang.Override
  @java.lang.Deprecated public java.lang.String getDisabledIconUrl() {
    java.lang.Object ref = disabledIconUrl_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      disabledIconUrl_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * DEPRECATED: Icon URL to display when in its disabled state.
   * </pre>
   *
   * <code>string disabled_icon_url = 5 [deprecated = true];</code>
   * @return The bytes for disabledIconUrl.
   */
  @java.lang.Override
  @java.lang.Deprecated public com.google.protobuf.ByteString
      getDisabledIconUrlBytes() {
    java.lang.Object ref = disabledIconUrl_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      disabledIconUrl_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int IS_SELECTED_FIELD_NUMBER = 6;
  private boolean isSelected_ = false;
  /**
   * <pre>
   * Indicates if the button is currently selected.
   * </pre>
   *
   * <code>bool is_selected = 6;</code>
   * @return The isSelected.
   */
  @java.lang.Override
  public boolean getIsSelected() {
    return isSelected_;
  }

  public static final int IS_DISABLED_FIELD_NUMBER = 7;
  private boolean isDisabled_ = false;
  /**
   * <pre>
   * Indicates if the button is disabled.
   * </pre>
   *
   * <code>bool is_disabled = 7;</code>
   * @return The isDisabled.
   */
  @java.lang.Override
  public boolean getIsDisabled() {
    return isDisabled_;
  }

  public static final int CONTENT_DESCRIPTION_FIELD_NUMBER = 8;
  @SuppressWarnings("serial")
  private volatile java.lang.Object contentDescription_ = "";
  /**
   * <pre>
   * Accessibility label for screen readers.
   * </pre>
   *
   * <code>optional string content_description = 8;</code>
   * @return Whether the contentDescription field is set.
   */
  @java.lang.Override
  public boolean hasContentDescription() {
    // Presence is separate from the value. A field set to "" returns true here, while
    // getContentDescription returns "" whether the field is set or not.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Accessibility label for screen readers.
   * </pre>
   *
   * <code>optional string content_description = 8;</code>
   * @return The contentDescription.
   */
  @java.lang.Override
  public java.lang.String getContentDescription() {
    java.lang.Object ref = contentDescription_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      contentDescription_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Accessibility label for screen readers.
   * </pre>
   *
   * <code>optional string content_description = 8;</code>
   * @return The bytes for contentDescription.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getContentDescriptionBytes() {
    java.lang.Object ref = contentDescription_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      contentDescription_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int STATE_DESCRIPTION_FIELD_NUMBER = 9;
  private build.buf.gen.proto.components.accessibility.ToggleStateDescription stateDescription_;
  /**
   * <pre>
   * Accessibility description for state changes.
   * </pre>
   *
   * <code>.proto.components.accessibility.ToggleStateDescription state_description = 9;</code>
   * @return Whether the stateDescription field is set.
   */
  @java.lang.Override
  public boolean hasStateDescription() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Accessibility description for state changes.
   * </pre>
   *
   * <code>.proto.components.accessibility.ToggleStateDescription state_description = 9;</code>
   * @return The stateDescription.
   */
  @java.lang.Override
  public build.buf.gen.proto.components.accessibility.ToggleStateDescription getStateDescription() {
    // Never returns null: an unset field reads as the shared default instance. Callers must use
    // hasStateDescription to tell unset from set-to-empty.
    return stateDescription_ == null ? build.buf.gen.proto.components.accessibility.ToggleStateDescription.getDefaultInstance() : stateDescription_;
  }
  /**
   * <pre>
   * Accessibility description for state changes.
   * </pre>
   *
   * <code>.proto.components.accessibility.ToggleStateDescription state_description = 9;</code>
   */
  @java.lang.Override
  public build.buf.gen.proto.components.accessibility.ToggleStateDescriptionOrBuilder getStateDescriptionOrBuilder() {
    return stateDescription_ == null ? build.buf.gen.proto.components.accessibility.ToggleStateDescription.getDefaultInstance() : stateDescription_;
  }

  public static final int DEFAULT_ICON_FIELD_NUMBER = 10;
  private build.buf.gen.proto.components.ImageAsset defaultIcon_;
  /**
   * <pre>
   * Icon to display when in its default, enabled, and unselected state.
   * </pre>
   *
   * <code>.proto.components.ImageAsset default_icon = 10;</code>
   * @return Whether the defaultIcon field is set.
   */
  @java.lang.Override
  public boolean hasDefaultIcon() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Icon to display when in its default, enabled, and unselected state.
   * </pre>
   *
   * <code>.proto.components.ImageAsset default_icon = 10;</code>
   * @return The defaultIcon.
   */
  @java.lang.Override
  public build.buf.gen.proto.components.ImageAsset getDefaultIcon() {
    // Never returns null: an unset field reads as the shared empty ImageAsset, so use
    // hasDefaultIcon to test presence.
    return defaultIcon_ == null ? build.buf.gen.proto.components.ImageAsset.getDefaultInstance() : defaultIcon_;
  }
  /**
   * <pre>
   * Icon to display when in its default, enabled, and unselected state.
   * </pre>
   *
   * <code>.proto.components.ImageAsset default_icon = 10;</code>
   */
  @java.lang.Override
  public build.buf.gen.proto.components.ImageAssetOrBuilder getDefaultIconOrBuilder() {
    return defaultIcon_ == null ? build.buf.gen.proto.components.ImageAsset.getDefaultInstance() : defaultIcon_;
  }

  public static final int SELECTED_ICON_FIELD_NUMBER = 11;
  private build.buf.gen.proto.components.ImageAsset selectedIcon_;
  /**
   * <pre>
   * Icon to display when in its selected state.
   * </pre>
   *
   * <code>.proto.components.ImageAsset selected_icon = 11;</code>
   * @return Whether the selectedIcon field is set.
   */
  @java.lang.Override
  public boolean hasSelectedIcon() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Icon to display when in its selected state.
   * </pre>
   *
   * <code>.proto.components.ImageAsset selected_icon = 11;</code>
   * @return The selectedIcon.
   */
  @java.lang.Override
  public build.buf.gen.proto.components.ImageAsset getSelectedIcon() {
    // Never returns null. An unset field reads as the shared empty ImageAsset.
    return selectedIcon_ == null ? build.buf.gen.proto.components.ImageAsset.getDefaultInstance() : selectedIcon_;
  }
  /**
   * <pre>
   * Icon to display when in its selected state.
   * </pre>
   *
   * <code>.proto.components.ImageAsset selected_icon = 11;</code>
   */
  @java.lang.Override
  public build.buf.gen.proto.components.ImageAssetOrBuilder getSelectedIconOrBuilder() {
    return selectedIcon_ == null ? build.buf.gen.proto.components.ImageAsset.getDefaultInstance() : selectedIcon_;
  }

  public static final int DISABLED_ICON_FIELD_NUMBER = 12;
  private build.buf.gen.proto.components.ImageAsset disabledIcon_;
  /**
   * <pre>
   * Icon to display when in its disabled state.
   * </pre>
   *
   * <code>.proto.components.ImageAsset disabled_icon = 12;</code>
   * @return Whether the disabledIcon field is set.
   */
  @java.lang.Override
  public boolean hasDisabledIcon() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Icon to display when in its disabled state.
   * </pre>
   *
   * <code>.proto.components.ImageAsset disabled_icon = 12;</code>
   * @return The disabledIcon.
   */
  @java.lang.Override
  public build.buf.gen.proto.components.ImageAsset getDisabledIcon() {
    // Never returns null. An unset field reads as the shared empty ImageAsset.
    return disabledIcon_ == null ? build.buf.gen.proto.components.ImageAsset.getDefaultInstance() : disabledIcon_;
  }
  /**
   * <pre>
   * Icon to display when in its disabled state.
   * </pre>
   *
   * <code>.proto.components.ImageAsset disabled_icon = 12;</code>
   */
  @java.lang.Override
  public build.buf.gen.proto.components.ImageAssetOrBuilder getDisabledIconOrBuilder() {
    return disabledIcon_ == null ? build.buf.gen.proto.components.ImageAsset.getDefaultInstance() : disabledIcon_;
  }

  /**
   * -1 means not yet computed, 1 means initialized and 0 means not. With no required fields, only
   * -1 and 1 ever occur here.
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

  /**
   * Fields are written in ascending field-number order, followed by unknown fields kept from
   * parsing. The plain fields are skipped when empty or false, so such a value and an unset field
   * produce identical bytes. The explicit-presence fields are written whenever their bit is set,
   * even when empty.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(id_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 1, id_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(contextId_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 2, contextId_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(defaultIconUrl_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 3, defaultIconUrl_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(selectedIconUrl_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 4, selectedIconUrl_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(disabledIconUrl_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 5, disabledIconUrl_);
    }
    if (isSelected_ != false) {
      output.writeBool(6, isSelected_);
    }
    if (isDisabled_ != false) {
      output.writeBool(7, isDisabled_);
    }
    // content_description is written whenever its bit is set, even when it is "". That costs 2
    // bytes, one tag byte (66) and one length byte of 0, and lets a reader tell "" from unset.
    if (((bitField0_ & 0x00000001) != 0)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 8, contentDescription_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // getStateDescription never returns null. The bit check means an empty sub-message is
      // written only when it was explicitly set.
      output.writeMessage(9, getStateDescription());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(10, getDefaultIcon());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(11, getSelectedIcon());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(12, getDisabledIcon());
    }
    // Unknown fields are written back, so fields this class does not know survive a
    // parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  /**
   * memoizedSize is -1 until the first call. The conditions here must match writeTo exactly, or
   * the length prefix written for this message inside another will disagree with its bytes.
   * Example: id "ab" takes 1 tag byte, 1 length byte and 2 data bytes, 4 in all, and is_selected
   * true takes 1 tag byte and 1 value byte, so the total is 6.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(id_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(1, id_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(contextId_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(2, contextId_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(defaultIconUrl_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(3, defaultIconUrl_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(selectedIconUrl_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(4, selectedIconUrl_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(disabledIconUrl_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(5, disabledIconUrl_);
    }
    if (isSelected_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(6, isSelected_);
    }
    if (isDisabled_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(7, isDisabled_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(8, contentDescription_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, getStateDescription());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, getDefaultIcon());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, getSelectedIcon());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, getDisabledIcon());
    }
    size += getUnknownFields().getSerializedSize();
    // Caching is valid only because a built message never changes.
    memoizedSize = size;
    return size;
  }

  /**
   * Plain fields compare by value, so an empty string equals an unset one. Explicit-presence
   * fields must match in presence first, so a field set to "" differs from an unset one. Unknown
   * fields also count, so two messages whose getters all agree can still be unequal.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // For any other type, the generic comparison in the superclass decides.
    if (!(obj instanceof build.buf.gen.proto.components.IconButton)) {
      return super.equals(obj);
    }
    build.buf.gen.proto.components.IconButton other = (build.buf.gen.proto.components.IconButton) obj;

    if (!getId()
        .equals(other.getId())) return false;
    if (!getContextId()
        .equals(other.getContextId())) return false;
    if (!getDefaultIconUrl()
        .equals(other.getDefaultIconUrl())) return false;
    if (!getSelectedIconUrl()
        .equals(other.getSelectedIconUrl())) return false;
    if (!getDisabledIconUrl()
        .equals(other.getDisabledIconUrl())) return false;
    if (getIsSelected()
        != other.getIsSelected()) return false;
    if (getIsDisabled()
        != other.getIsDisabled()) return false;
    if (hasContentDescription() != other.hasContentDescription()) return false;
    if (hasContentDescription()) {
      if (!getContentDescription()
          .equals(other.getContentDescription())) return false;
    }
    if (hasStateDescription() != other.hasStateDescription()) return false;
    if (hasStateDescription()) {
      if (!getStateDescription()
          .equals(other.getStateDescription())) return false;
    }
    if (hasDefaultIcon() != other.hasDefaultIcon()) return false;
    if (hasDefaultIcon()) {
      if (!getDefaultIcon()
          .equals(other.getDefaultIcon())) return false;
    }
    if (hasSelectedIcon() != other.hasSelectedIcon()) return false;
    if (hasSelectedIcon()) {
      if (!getSelectedIcon()
          .equals(other.getSelectedIcon())) return false;
    }
    if (hasDisabledIcon() != other.hasDisabledIcon()) return false;
    if (hasDisabledIcon()) {
      if (!getDisabledIcon()
          .equals(other.getDisabledIcon())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Mixes in the descriptor first, then each field number multiplied by 37 and each value by 53,
   * and the unknown fields by 29. Optional fields are included only when set, matching equals. The
   * result is cached in memoizedHashCode, where 0 means not yet computed, so a hash that happens
   * to be 0 is recomputed on every call.
   */
  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId().hashCode();
    hash = (37 * hash) + CONTEXT_ID_FIELD_NUMBER;
    hash = (53 * hash) + getContextId().hashCode();
    hash = (37 * hash) + DEFAULT_ICON_URL_FIELD_NUMBER;
    hash = (53 * hash) + getDefaultIconUrl().hashCode();
    hash = (37 * hash) + SELECTED_ICON_URL_FIELD_NUMBER;
    hash = (53 * hash) + getSelectedIconUrl().hashCode();
    hash = (37 * hash) + DISABLED_ICON_URL_FIELD_NUMBER;
    hash = (53 * hash) + getDisabledIconUrl().hashCode();
    hash = (37 * hash) + IS_SELECTED_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIsSelected());
    hash = (37 * hash) + IS_DISABLED_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIsDisabled());
    if (hasContentDescription()) {
      hash = (37 * hash) + CONTENT_DESCRIPTION_FIELD_NUMBER;
      hash = (53 * hash) + getContentDescription().hashCode();
    }
    if (hasStateDescription()) {
      hash = (37 * hash) + STATE_DESCRIPTION_FIELD_NUMBER;
      hash = (53 * hash) + getStateDescription().hashCode();
    }
    if (hasDefaultIcon()) {
      hash = (37 * hash) + DEFAULT_ICON_FIELD_NUMBER;
      hash = (53 * hash) + getDefaultIcon().hashCode();
    }
    if (hasSelectedIcon()) {
      hash = (37 * hash) + SELECTED_ICON_FIELD_NUMBER;
      hash = (53 * hash) + getSelectedIcon().hashCode();
    }
    if (hasDisabledIcon()) {
      hash = (37 * hash) + DISABLED_ICON_FIELD_NUMBER;
      hash = (53 * hash) + getDisabledIcon().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static build.buf.gen.proto.components.IconButton parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static build.buf.gen.proto.components.IconButton parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static build.buf.gen.proto.components.IconButton parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static build.buf.gen.proto.components.IconButton parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static build.buf.gen.proto.components.IconButton parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static build.buf.gen.proto.components.IconButton parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static build.buf.gen.proto.components.IconButton parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The InputStream variants go through parseWithIOException, so a failure of the stream itself
    // surfaces as an IOException.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static build.buf.gen.proto.components.IconButton parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static build.buf.gen.proto.components.IconButton parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix, then exactly that many bytes as one message. Returns null when
    // the stream is already at its end before the prefix.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static build.buf.gen.proto.components.IconButton parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static build.buf.gen.proto.components.IconButton parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static build.buf.gen.proto.components.IconButton parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Builders start from the default instance. toBuilder on DEFAULT_INSTANCE returns a fresh
   * Builder without a merge.
   */
  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * The prototype is copied through mergeFrom, so its empty plain fields leave the builder's
   * defaults untouched.
   */
  public static Builder newBuilder(build.buf.gen.proto.components.IconButton prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Skips mergeFrom for the default instance, which would copy nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  public Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code build.buf.gen.proto.components.IconButton}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      build.buf.gen.proto.components.IconButtonOrBuilder {
    /**
     * Mutable counterpart that collects field values and presence bits. build and buildPartial
     * copy them into a new IconButton, so later changes to the builder do not affect messages
     * already built.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return build.buf.gen.proto.components.IconButtonProto.internal_static_proto_components_IconButton_descriptor;
    }

    @Override
    public com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return build.buf.gen.proto.components.IconButtonProto.internal_static_proto_components_IconButton_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              build.buf.gen.proto.components.IconButton.class, build.buf.gen.proto.components.IconButton.Builder.class);
    }

    // Construct using build.buf.gen.proto.components.IconButton.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * alwaysUseFieldBuilders is a runtime switch. When it is on, the nested builders are created
     * up front, so all sub-message access takes the builder path from the start.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetStateDescriptionFieldBuilder();
        internalGetDefaultIconFieldBuilder();
        internalGetSelectedIconFieldBuilder();
        internalGetDisabledIconFieldBuilder();
      }
    }
    /**
     * Resets every field and all bits. Nested builders are disposed and dropped, so the next
     * access starts again from the default instance.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      id_ = "";
      contextId_ = "";
      defaultIconUrl_ = "";
      selectedIconUrl_ = "";
      disabledIconUrl_ = "";
      isSelected_ = false;
      isDisabled_ = false;
      contentDescription_ = "";
      stateDescription_ = null;
      if (stateDescriptionBuilder_ != null) {
        stateDescriptionBuilder_.dispose();
        stateDescriptionBuilder_ = null;
      }
      defaultIcon_ = null;
      if (defaultIconBuilder_ != null) {
        defaultIconBuilder_.dispose();
        defaultIconBuilder_ = null;
      }
      selectedIcon_ = null;
      if (selectedIconBuilder_ != null) {
        selectedIconBuilder_.dispose();
        selectedIconBuilder_ = null;
      }
      disabledIcon_ = null;
      if (disabledIconBuilder_ != null) {
        disabledIconBuilder_.dispose();
        disabledIconBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return build.buf.gen.proto.components.IconButtonProto.internal_static_proto_components_IconButton_descriptor;
    }

    @java.lang.Override
    public build.buf.gen.proto.components.IconButton getDefaultInstanceForType() {
      return build.buf.gen.proto.components.IconButton.getDefaultInstance();
    }

    /**
     * No field is required, so isInitialized is always true for this type and the check never
     * throws here.
     */
    @java.lang.Override
    public build.buf.gen.proto.components.IconButton build() {
      build.buf.gen.proto.components.IconButton result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public build.buf.gen.proto.components.IconButton buildPartial() {
      // The constructor takes no field values. buildPartial0 copies them afterwards, and that step
      // is skipped entirely when the builder has no bits set.
      build.buf.gen.proto.components.IconButton result = new build.buf.gen.proto.components.IconButton(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies builder state into the message, translating between two bit layouts. The builder
     * keeps one bit per field, from 0x1 for id up to 0x800 for disabled_icon. The message keeps
     * bits only for the five fields with explicit presence, packed from 0x1. So builder bit 0x80
     * (content_description) becomes message bit 0x1, 0x100 becomes 0x2, 0x200 becomes 0x4, 0x400
     * becomes 0x8 and 0x800 becomes 0x10. A field whose builder bit is clear is not copied and
     * keeps the empty string or null the message starts with.
     */
    private void buildPartial0(build.buf.gen.proto.components.IconButton result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.id_ = id_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.contextId_ = contextId_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.defaultIconUrl_ = defaultIconUrl_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.selectedIconUrl_ = selectedIconUrl_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.disabledIconUrl_ = disabledIconUrl_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.isSelected_ = isSelected_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.isDisabled_ = isDisabled_;
      }
      // The seven plain fields above get no bit in the result, because the message judges their
      // presence from the value itself: an empty string or false counts as unset.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.contentDescription_ = contentDescription_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.stateDescription_ = stateDescriptionBuilder_ == null
            ? stateDescription_
            : stateDescriptionBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.defaultIcon_ = defaultIconBuilder_ == null
            ? defaultIcon_
            : defaultIconBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.selectedIcon_ = selectedIconBuilder_ == null
            ? selectedIcon_
            : selectedIconBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.disabledIcon_ = disabledIconBuilder_ == null
            ? disabledIcon_
            : disabledIconBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      // The result is new, so its bits start at zero and this OR acts as an assignment.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // IconButton takes the typed overload. Any other message type goes through the
      // descriptor-based merge in the superclass.
      if (other instanceof build.buf.gen.proto.components.IconButton) {
        return mergeFrom((build.buf.gen.proto.components.IconButton)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merge rules differ by kind of field. For the plain strings and bools, only a non-empty or
     * true value in other overwrites; an empty string or false in other never clears a value
     * already held here. Explicit-presence fields are copied whenever other has them set, even
     * when set to "". Sub-messages are merged field by field into any existing value. Unknown
     * fields are combined.
     */
    public Builder mergeFrom(build.buf.gen.proto.components.IconButton other) {
      // The early return is an identity check against the shared default instance. An equal but
      // separate empty message still goes through the checks below, with the same result.
      if (other == build.buf.gen.proto.components.IconButton.getDefaultInstance()) return this;
      if (!other.getId().isEmpty()) {
        // The raw field is copied, either a String or a ByteString, so no encoding or decoding
        // happens during a merge.
        id_ = other.id_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getContextId().isEmpty()) {
        contextId_ = other.contextId_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getDefaultIconUrl().isEmpty()) {
        defaultIconUrl_ = other.defaultIconUrl_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (!other.getSelectedIconUrl().isEmpty()) {
        selectedIconUrl_ = other.selectedIconUrl_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (!other.getDisabledIconUrl().isEmpty()) {
        disabledIconUrl_ = other.disabledIconUrl_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      // Goes through the setter, which also sets bit 0x20 and calls onChanged.
      if (other.getIsSelected() != false) {
        setIsSelected(other.getIsSelected());
      }
      if (other.getIsDisabled() != false) {
        setIsDisabled(other.getIsDisabled());
      }
      // Tested with hasContentDescription, not isEmpty, so an explicit "" in other is copied and
      // keeps its presence here.
      if (other.hasContentDescription()) {
        contentDescription_ = other.contentDescription_;
        bitField0_ |= 0x00000080;
        onChanged();
      }
      if (other.hasStateDescription()) {
        mergeStateDescription(other.getStateDescription());
      }
      if (other.hasDefaultIcon()) {
        mergeDefaultIcon(other.getDefaultIcon());
      }
      if (other.hasSelectedIcon()) {
        mergeSelectedIcon(other.getSelectedIcon());
      }
      if (other.hasDisabledIcon()) {
        mergeDisabledIcon(other.getDisabledIcon());
      }
      // Unknown fields from other are combined with these, and onChanged is called even when no
      // other field changed.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Checked at once, so a null registry fails before any input is consumed rather than only
      // when a sub-message is first read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          // Each tag is the field number shifted left by three, ORed with the wire type. 10 is
          // field 1 with type 2 (length-delimited), 48 is field 6 with type 0 (varint), 74 is
          // field 9 with type 2 and 98 is field 12 with type 2. A tag of 0 means the input has
          // ended. A known field number that arrives with a different wire type matches no case,
          // falls to default and is kept as an unknown field.
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 rejects malformed UTF-8 with an
              // InvalidProtocolBufferException. If field 1 appears more than once, each occurrence
              // overwrites the last, so the final one wins.
              id_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              contextId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              defaultIconUrl_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              selectedIconUrl_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              disabledIconUrl_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 48: {
              // The bit is set even when the value read is false. It only marks the field for
              // copying in buildPartial0; writeTo still omits false.
              isSelected_ = input.readBool();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 56: {
              isDisabled_ = input.readBool();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 66: {
              contentDescription_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 74: {
              // The sub-message is parsed into the nested field builder, so a field that appears
              // twice in the input is merged rather than replaced. Creating that builder also
              // absorbs any value that was set before parsing began.
              input.readMessage(
                  internalGetStateDescriptionFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            case 82: {
              input.readMessage(
                  internalGetDefaultIconFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            case 90: {
              input.readMessage(
                  internalGetSelectedIconFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000400;
              break;
            } // case 90
            case 98: {
              input.readMessage(
                  internalGetDisabledIconFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000800;
              break;
            } // case 98
            default: {
              // parseUnknownField keeps unrecognised fields so they can be written out again. It
              // returns false only on an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse error wraps an IOException from the underlying stream, that IOException is
        // thrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure as well, so a parent builder is told about whatever was merged before
        // the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per field in field-number order, 0x1 for id up to 0x800 for disabled_icon. For the
     * plain string and bool fields a bit only records that the builder touched the field, so
     * buildPartial0 copies it. For the explicit-presence fields, bits 0x80 through 0x800 also
     * answer the has-methods.
     */
    private int bitField0_;

    private java.lang.Object id_ = "";
    /**
     * <pre>
     * Identifier of the button.
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public java.lang.String getId() {
      // Same caching as the message getter, but this field is not volatile: a builder is meant for
      // one thread at a time.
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
     * <pre>
     * Identifier of the button.
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @java.lang.Override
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
     * <pre>
     * Identifier of the button.
     * </pre>
     *
     * <code>string id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        java.lang.String value) {
      // null is rejected with NullPointerException. "" is accepted and is the same as leaving id
      // unset on the wire.
      if (value == null) { throw new NullPointerException(); }
      id_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Identifier of the button.
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      // Resets to the default "" and drops the bit, so buildPartial0 leaves the result's own "" in
      // place.
      id_ = getDefaultInstance().getId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Identifier of the button.
     * </pre>
     *
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected here, so the later String conversion in getId always has
      // well-formed input.
      checkByteStringIsUtf8(value);
      id_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private java.lang.Object contextId_ = "";
    /**
     * <pre>
     * Context identifier.
     * </pre>
     *
     * <code>string context_id = 2;</code>
     * @return The contextId.
     */
    @java.lang.Override
    public java.lang.String getContextId() {
      java.lang.Object ref = contextId_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        contextId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * Context identifier.
     * </pre>
     *
     * <code>string context_id = 2;</code>
     * @return The bytes for contextId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getContextIdBytes() {
      java.lang.Object ref = contextId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        contextId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Context identifier.
     * </pre>
     *
     * <code>string context_id = 2;</code>
     * @param value The contextId to set.
     * @return This builder for chaining.
     */
    public Builder setContextId(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      contextId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Context identifier.
     * </pre>
     *
     * <code>string context_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearContextId() {
      contextId_ = getDefaultInstance().getContextId();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Context identifier.
     * </pre>
     *
     * <code>string context_id = 2;</code>
     * @param value The bytes for contextId to set.
     * @return This builder for chaining.
     */
    public Builder setContextIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      contextId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private java.lang.Object defaultIconUrl_ = "";
    /**
     * <pre>
     * DEPRECATED: Icon URL to display when in its default, enabled, and
     * unselected state.
     * </pre>
     *
     * <code>string default_icon_url = 3 [deprecated = true];</code>
     * @return The defaultIconUrl.
     */
    @java.lang.Override
    @java.lang.Deprecated public java.lang.String getDefaultIconUrl() {
      java.lang.Object ref = defaultIconUrl_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        defaultIconUrl_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * DEPRECATED: Icon URL to display when in its default, enabled, and
     * unselected state.
     * </pre>
     *
     * <code>string default_icon_url = 3 [deprecated = true];</code>
     * @return The bytes for defaultIconUrl.
     */
    @java.lang.Override
    @java.lang.Deprecated public com.google.protobuf.ByteString
        getDefaultIconUrlBytes() {
      java.lang.Object ref = defaultIconUrl_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        defaultIconUrl_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * DEPRECATED: Icon URL to display when in its default, enabled, and
     * unselected state.
     * </pre>
     *
     * <code>string default_icon_url = 3 [deprecated = true];</code>
     * @param value The defaultIconUrl to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setDefaultIconUrl(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      defaultIconUrl_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * DEPRECATED: Icon URL to display when in its default, enabled, and
     * unselected state.
     * </pre>
     *
     * <code>string default_icon_url = 3 [deprecated = true];</code>
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder clearDefaultIconUrl() {
      defaultIconUrl_ = getDefaultInstance().getDefaultIconUrl();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * DEPRECATED: Icon URL to display when in its default, enabled, and
     * unselected state.
     * </pre>
     *
     * <code>string default_icon_url = 3 [deprecated = true];</code>
     * @param value The bytes for defaultIconUrl to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setDefaultIconUrlBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      defaultIconUrl_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private java.lang.Object selectedIconUrl_ = "";
    /**
     * <pre>
     * DEPRECATED: Icon URL to display when in its selected state.
     * </pre>
     *
     * <code>string selected_icon_url = 4 [deprecated = true];</code>
     * @return The selectedIconUrl.
     */
    @java.lang.Override
    @java.lang.Deprecated public java.lang.String getSelectedIconUrl() {
      java.lang.Object ref = selectedIconUrl_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        selectedIconUrl_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * DEPRECATED: Icon URL to display when in its selected state.
     * </pre>
     *
     * <code>string selected_icon_url = 4 [deprecated = true];</code>
     * @return The bytes for selectedIconUrl.
     */
    @java.lang.Override
    @java.lang.Deprecated public com.google.protobuf.ByteString
        getSelectedIconUrlBytes() {
      java.lang.Object ref = selectedIconUrl_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        selectedIconUrl_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * DEPRECATED: Icon URL to display when in its selected state.
     * </pre>
     *
     * <code>string selected_icon_url = 4 [deprecated = true];</code>
     * @param value The selectedIconUrl to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setSelectedIconUrl(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      selectedIconUrl_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * DEPRECATED: Icon URL to display when in its selected state.
     * </pre>
     *
     * <code>string selected_icon_url = 4 [deprecated = true];</code>
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder clearSelectedIconUrl() {
      selectedIconUrl_ = getDefaultInstance().getSelectedIconUrl();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * DEPRECATED: Icon URL to display when in its selected state.
     * </pre>
     *
     * <code>string selected_icon_url = 4 [deprecated = true];</code>
     * @param value The bytes for selectedIconUrl to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setSelectedIconUrlBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      selectedIconUrl_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private java.lang.Object disabledIconUrl_ = "";
    /**
     * <pre>
     * DEPRECATED: Icon URL to display when in its disabled state.
     * </pre>
     *
     * <code>string disabled_icon_url = 5 [deprecated = true];</code>
     * @return The disabledIconUrl.
     */
    @java.lang.Override
    @java.lang.Deprecated public java.lang.String getDisabledIconUrl() {
      java.lang.Object ref = disabledIconUrl_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        disabledIconUrl_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * DEPRECATED: Icon URL to display when in its disabled state.
     * </pre>
     *
     * <code>string disabled_icon_url = 5 [deprecated = true];</code>
     * @return The bytes for disabledIconUrl.
     */
    @java.lang.Override
    @java.lang.Deprecated public com.google.protobuf.ByteString
        getDisabledIconUrlBytes() {
      java.lang.Object ref = disabledIconUrl_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        disabledIconUrl_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * DEPRECATED: Icon URL to display when in its disabled state.
     * </pre>
     *
     * <code>string disabled_icon_url = 5 [deprecated = true];</code>
     * @param value The disabledIconUrl to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setDisabledIconUrl(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      disabledIconUrl_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * DEPRECATED: Icon URL to display when in its disabled state.
     * </pre>
     *
     * <code>string disabled_icon_url = 5 [deprecated = true];</code>
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder clearDisabledIconUrl() {
      disabledIconUrl_ = getDefaultInstance().getDisabledIconUrl();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * DEPRECATED: Icon URL to display when in its disabled state.
     * </pre>
     *
     * <code>string disabled_icon_url = 5 [deprecated = true];</code>
     * @param value The bytes for disabledIconUrl to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setDisabledIconUrlBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      disabledIconUrl_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private boolean isSelected_ ;
    /**
     * <pre>
     * Indicates if the button is currently selected.
     * </pre>
     *
     * <code>bool is_selected = 6;</code>
     * @return The isSelected.
     */
    @java.lang.Override
    public boolean getIsSelected() {
      return isSelected_;
    }
    /**
     * <pre>
     * Indicates if the button is currently selected.
     * </pre>
     *
     * <code>bool is_selected = 6;</code>
     * @param value The isSelected to set.
     * @return This builder for chaining.
     */
    public Builder setIsSelected(boolean value) {

      // The bit is set even for false. This is harmless, since false and unset build and serialize
      // the same.
      isSelected_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Indicates if the button is currently selected.
     * </pre>
     *
     * <code>bool is_selected = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsSelected() {
      bitField0_ = (bitField0_ & ~0x00000020);
      isSelected_ = false;
      onChanged();
      return this;
    }

    private boolean isDisabled_ ;
    /**
     * <pre>
     * Indicates if the button is disabled.
     * </pre>
     *
     * <code>bool is_disabled = 7;</code>
     * @return The isDisabled.
     */
    @java.lang.Override
    public boolean getIsDisabled() {
      return isDisabled_;
    }
    /**
     * <pre>
     * Indicates if the button is disabled.
     * </pre>
     *
     * <code>bool is_disabled = 7;</code>
     * @param value The isDisabled to set.
     * @return This builder for chaining.
     */
    public Builder setIsDisabled(boolean value) {

      isDisabled_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Indicates if the button is disabled.
     * </pre>
     *
     * <code>bool is_disabled = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsDisabled() {
      bitField0_ = (bitField0_ & ~0x00000040);
      isDisabled_ = false;
      onChanged();
      return this;
    }

    private java.lang.Object contentDescription_ = "";
    /**
     * <pre>
     * Accessibility label for screen readers.
     * </pre>
     *
     * <code>optional string content_description = 8;</code>
     * @return Whether the contentDescription field is set.
     */
    @java.lang.Override
    public boolean hasContentDescription() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * Accessibility label for screen readers.
     * </pre>
     *
     * <code>optional string content_description = 8;</code>
     * @return The contentDescription.
     */
    @java.lang.Override
    public java.lang.String getContentDescription() {
      java.lang.Object ref = contentDescription_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        contentDescription_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * Accessibility label for screen readers.
     * </pre>
     *
     * <code>optional string content_description = 8;</code>
     * @return The bytes for contentDescription.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getContentDescriptionBytes() {
      java.lang.Object ref = contentDescription_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        contentDescription_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Accessibility label for screen readers.
     * </pre>
     *
     * <code>optional string content_description = 8;</code>
     * @param value The contentDescription to set.
     * @return This builder for chaining.
     */
    public Builder setContentDescription(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      contentDescription_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Accessibility label for screen readers.
     * </pre>
     *
     * <code>optional string content_description = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearContentDescription() {
      contentDescription_ = getDefaultInstance().getContentDescription();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Accessibility label for screen readers.
     * </pre>
     *
     * <code>optional string content_description = 8;</code>
     * @param value The bytes for contentDescription to set.
     * @return This builder for chaining.
     */
    public Builder setContentDescriptionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      contentDescription_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    private build.buf.gen.proto.components.accessibility.ToggleStateDescription stateDescription_;
    private com.google.protobuf.SingleFieldBuilder<
        build.buf.gen.proto.components.accessibility.ToggleStateDescription, build.buf.gen.proto.components.accessibility.ToggleStateDescription.Builder, build.buf.gen.proto.components.accessibility.ToggleStateDescriptionOrBuilder> stateDescriptionBuilder_;
    /**
     * <pre>
     * Accessibility description for state changes.
     * </pre>
     *
     * <code>.proto.components.accessibility.ToggleStateDescription state_description = 9;</code>
     * @return Whether the stateDescription field is set.
     */
    @java.lang.Override
    public boolean hasStateDescription() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * Accessibility description for state changes.
     * </pre>
     *
     * <code>.proto.components.accessibility.ToggleStateDescription state_description = 9;</code>
     * @return The stateDescription.
     */
    @java.lang.Override
    public build.buf.gen.proto.components.accessibility.ToggleStateDescription getStateDescription() {
      // Reads through the field builder once one exists, since stateDescription_ is null from then
      // on.
      if (stateDescriptionBuilder_ == null) {
        return stateDescription_ == null ? build.buf.gen.proto.components.accessibility.ToggleStateDescription.getDefaultInstance() : stateDescription_;
      } else {
        return stateDescriptionBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Accessibility description for state changes.
     * </pre>
     *
     * <code>.proto.components.accessibility.ToggleStateDescription state_description = 9;</code>
     */
    public Builder setStateDescription(build.buf.gen.proto.components.accessibility.ToggleStateDescription value) {
      // Without a field builder, null is rejected here. With one, the value is handed to it
      // instead.
      if (stateDescriptionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        stateDescription_ = value;
      } else {
        stateDescriptionBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Accessibility description for state changes.
     * </pre>
     *
     * <code>.proto.components.accessibility.ToggleStateDescription state_description = 9;</code>
     */
    public Builder setStateDescription(
        build.buf.gen.proto.components.accessibility.ToggleStateDescription.Builder builderForValue) {
      // builderForValue is built immediately, so later changes to that builder are not seen here.
      if (stateDescriptionBuilder_ == null) {
        stateDescription_ = builderForValue.build();
      } else {
        stateDescriptionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Accessibility description for state changes.
     * </pre>
     *
     * <code>.proto.components.accessibility.ToggleStateDescription state_description = 9;</code>
     */
    public Builder mergeStateDescription(build.buf.gen.proto.components.accessibility.ToggleStateDescription value) {
      // Merges into the current value only when it is set and is not the shared default instance.
      // Otherwise value simply replaces it, which avoids creating a nested builder in the common
      // case. Once a field builder exists, every merge goes through it.
      if (stateDescriptionBuilder_ == null) {
        if (((bitField0_ & 0x00000100) != 0) &&
          stateDescription_ != null &&
          stateDescription_ != build.buf.gen.proto.components.accessibility.ToggleStateDescription.getDefaultInstance()) {
          getStateDescriptionBuilder().mergeFrom(value);
        } else {
          stateDescription_ = value;
        }
      } else {
        stateDescriptionBuilder_.mergeFrom(value);
      }
      if (stateDescription_ != null) {
        bitField0_ |= 0x00000100;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Accessibility description for state changes.
     * </pre>
     *
     * <code>.proto.components.accessibility.ToggleStateDescription state_description = 9;</code>
     */
    public Builder clearStateDescription() {
      // Disposing detaches the nested builder from this one, so edits through a previously
      // returned builder no longer reach this message.
      bitField0_ = (bitField0_ & ~0x00000100);
      stateDescription_ = null;
      if (stateDescriptionBuilder_ != null) {
        stateDescriptionBuilder_.dispose();
        stateDescriptionBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Accessibility description for state changes.
     * </pre>
     *
     * <code>.proto.components.accessibility.ToggleStateDescription state_description = 9;</code>
     */
    public build.buf.gen.proto.components.accessibility.ToggleStateDescription.Builder getStateDescriptionBuilder() {
      // Marks the field as set before handing out the builder. hasStateDescription then returns
      // true and the sub-message is written, even when the caller never changes it.
      bitField0_ |= 0x00000100;
      onChanged();
      return internalGetStateDescriptionFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Accessibility description for state changes.
     * </pre>
     *
     * <code>.proto.components.accessibility.ToggleStateDescription state_description = 9;</code>
     */
    @java.lang.Override
    public build.buf.gen.proto.components.accessibility.ToggleStateDescriptionOrBuilder getStateDescriptionOrBuilder() {
      // With a field builder present, this returns its live view, which reflects later edits made
      // through getStateDescriptionBuilder.
      if (stateDescriptionBuilder_ != null) {
        return stateDescriptionBuilder_.getMessageOrBuilder();
      } else {
        return stateDescription_ == null ?
            build.buf.gen.proto.components.accessibility.ToggleStateDescription.getDefaultInstance() : stateDescription_;
      }
    }
    /**
     * <pre>
     * Accessibility description for state changes.
     * </pre>
     *
     * <code>.proto.components.accessibility.ToggleStateDescription state_description = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        build.buf.gen.proto.components.accessibility.ToggleStateDescription, build.buf.gen.proto.components.accessibility.ToggleStateDescription.Builder, build.buf.gen.proto.components.accessibility.ToggleStateDescriptionOrBuilder> 
        internalGetStateDescriptionFieldBuilder() {
      // Creates the nested builder on first use, seeded with the current value, and then nulls
      // stateDescription_. From then on the field builder is the only holder of the value, which
      // is why every accessor checks stateDescriptionBuilder_ first.
      if (stateDescriptionBuilder_ == null) {
        stateDescriptionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            build.buf.gen.proto.components.accessibility.ToggleStateDescription, build.buf.gen.proto.components.accessibility.ToggleStateDescription.Builder, build.buf.gen.proto.components.accessibility.ToggleStateDescriptionOrBuilder>(
                getStateDescription(),
                getParentForChildren(),
                isClean());
        stateDescription_ = null;
      }
      return stateDescriptionBuilder_;
    }

    private build.buf.gen.proto.components.ImageAsset defaultIcon_;
    private com.google.protobuf.SingleFieldBuilder<
        build.buf.gen.proto.components.ImageAsset, build.buf.gen.proto.components.ImageAsset.Builder, build.buf.gen.proto.components.ImageAssetOrBuilder> defaultIconBuilder_;
    /**
     * <pre>
     * Icon to display when in its default, enabled, and unselected state.
     * </pre>
     *
     * <code>.proto.components.ImageAsset default_icon = 10;</code>
     * @return Whether the defaultIcon field is set.
     */
    @java.lang.Override
    public boolean hasDefaultIcon() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <pre>
     * Icon to display when in its default, enabled, and unselected state.
     * </pre>
     *
     * <code>.proto.components.ImageAsset default_icon = 10;</code>
     * @return The defaultIcon.
     */
    @java.lang.Override
    public build.buf.gen.proto.components.ImageAsset getDefaultIcon() {
      if (defaultIconBuilder_ == null) {
        return defaultIcon_ == null ? build.buf.gen.proto.components.ImageAsset.getDefaultInstance() : defaultIcon_;
      } else {
        return defaultIconBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Icon to display when in its default, enabled, and unselected state.
     * </pre>
     *
     * <code>.proto.components.ImageAsset default_icon = 10;</code>
     */
    public Builder setDefaultIcon(build.buf.gen.proto.components.ImageAsset value) {
      if (defaultIconBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        defaultIcon_ = value;
      } else {
        defaultIconBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Icon to display when in its default, enabled, and unselected state.
     * </pre>
     *
     * <code>.proto.components.ImageAsset default_icon = 10;</code>
     */
    public Builder setDefaultIcon(
        build.buf.gen.proto.components.ImageAsset.Builder builderForValue) {
      if (defaultIconBuilder_ == null) {
        defaultIcon_ = builderForValue.build();
      } else {
        defaultIconBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Icon to display when in its default, enabled, and unselected state.
     * </pre>
     *
     * <code>.proto.components.ImageAsset default_icon = 10;</code>
     */
    public Builder mergeDefaultIcon(build.buf.gen.proto.components.ImageAsset value) {
      // Same rule as mergeStateDescription: merge into a set, non-default value, otherwise
      // replace. Once a field builder exists, it takes every merge.
      if (defaultIconBuilder_ == null) {
        if (((bitField0_ & 0x00000200) != 0) &&
          defaultIcon_ != null &&
          defaultIcon_ != build.buf.gen.proto.components.ImageAsset.getDefaultInstance()) {
          getDefaultIconBuilder().mergeFrom(value);
        } else {
          defaultIcon_ = value;
        }
      } else {
        defaultIconBuilder_.mergeFrom(value);
      }
      if (defaultIcon_ != null) {
        bitField0_ |= 0x00000200;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Icon to display when in its default, enabled, and unselected state.
     * </pre>
     *
     * <code>.proto.components.ImageAsset default_icon = 10;</code>
     */
    public Builder clearDefaultIcon() {
      bitField0_ = (bitField0_ & ~0x00000200);
      defaultIcon_ = null;
      if (defaultIconBuilder_ != null) {
        defaultIconBuilder_.dispose();
        defaultIconBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Icon to display when in its default, enabled, and unselected state.
     * </pre>
     *
     * <code>.proto.components.ImageAsset default_icon = 10;</code>
     */
    public build.buf.gen.proto.components.ImageAsset.Builder getDefaultIconBuilder() {
      // Sets the presence bit before returning, so an untouched builder still makes default_icon
      // present and written.
      bitField0_ |= 0x00000200;
      onChanged();
      return internalGetDefaultIconFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Icon to display when in its default, enabled, and unselected state.
     * </pre>
     *
     * <code>.proto.components.ImageAsset default_icon = 10;</code>
     */
    @java.lang.Override
    public build.buf.gen.proto.components.ImageAssetOrBuilder getDefaultIconOrBuilder() {
      if (defaultIconBuilder_ != null) {
        return defaultIconBuilder_.getMessageOrBuilder();
      } else {
        return defaultIcon_ == null ?
            build.buf.gen.proto.components.ImageAsset.getDefaultInstance() : defaultIcon_;
      }
    }
    /**
     * <pre>
     * Icon to display when in its default, enabled, and unselected state.
     * </pre>
     *
     * <code>.proto.components.ImageAsset default_icon = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        build.buf.gen.proto.components.ImageAsset, build.buf.gen.proto.components.ImageAsset.Builder, build.buf.gen.proto.components.ImageAssetOrBuilder> 
        internalGetDefaultIconFieldBuilder() {
      // Moves the current value into the new field builder and nulls defaultIcon_, leaving the
      // builder as the only holder of the value.
      if (defaultIconBuilder_ == null) {
        defaultIconBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            build.buf.gen.proto.components.ImageAsset, build.buf.gen.proto.components.ImageAsset.Builder, build.buf.gen.proto.components.ImageAssetOrBuilder>(
                getDefaultIcon(),
                getParentForChildren(),
                isClean());
        defaultIcon_ = null;
      }
      return defaultIconBuilder_;
    }

    private build.buf.gen.proto.components.ImageAsset selectedIcon_;
    private com.google.protobuf.SingleFieldBuilder<
        build.buf.gen.proto.components.ImageAsset, build.buf.gen.proto.components.ImageAsset.Builder, build.buf.gen.proto.components.ImageAssetOrBuilder> selectedIconBuilder_;
    /**
     * <pre>
     * Icon to display when in its selected state.
     * </pre>
     *
     * <code>.proto.components.ImageAsset selected_icon = 11;</code>
     * @return Whether the selectedIcon field is set.
     */
    @java.lang.Override
    public boolean hasSelectedIcon() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <pre>
     * Icon to display when in its selected state.
     * </pre>
     *
     * <code>.proto.components.ImageAsset selected_icon = 11;</code>
     * @return The selectedIcon.
     */
    @java.lang.Override
    public build.buf.gen.proto.components.ImageAsset getSelectedIcon() {
      if (selectedIconBuilder_ == null) {
        return selectedIcon_ == null ? build.buf.gen.proto.components.ImageAsset.getDefaultInstance() : selectedIcon_;
      } else {
        return selectedIconBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Icon to display when in its selected state.
     * </pre>
     *
     * <code>.proto.components.ImageAsset selected_icon = 11;</code>
     */
    public Builder setSelectedIcon(build.buf.gen.proto.components.ImageAsset value) {
      if (selectedIconBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        selectedIcon_ = value;
      } else {
        selectedIconBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Icon to display when in its selected state.
     * </pre>
     *
     * <code>.proto.components.ImageAsset selected_icon = 11;</code>
     */
    public Builder setSelectedIcon(
        build.buf.gen.proto.components.ImageAsset.Builder builderForValue) {
      if (selectedIconBuilder_ == null) {
        selectedIcon_ = builderForValue.build();
      } else {
        selectedIconBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Icon to display when in its selected state.
     * </pre>
     *
     * <code>.proto.components.ImageAsset selected_icon = 11;</code>
     */
    public Builder mergeSelectedIcon(build.buf.gen.proto.components.ImageAsset value) {
      // Same merge rule as mergeDefaultIcon, for selected_icon.
      if (selectedIconBuilder_ == null) {
        if (((bitField0_ & 0x00000400) != 0) &&
          selectedIcon_ != null &&
          selectedIcon_ != build.buf.gen.proto.components.ImageAsset.getDefaultInstance()) {
          getSelectedIconBuilder().mergeFrom(value);
        } else {
          selectedIcon_ = value;
        }
      } else {
        selectedIconBuilder_.mergeFrom(value);
      }
      if (selectedIcon_ != null) {
        bitField0_ |= 0x00000400;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Icon to display when in its selected state.
     * </pre>
     *
     * <code>.proto.components.ImageAsset selected_icon = 11;</code>
     */
    public Builder clearSelectedIcon() {
      bitField0_ = (bitField0_ & ~0x00000400);
      selectedIcon_ = null;
      if (selectedIconBuilder_ != null) {
        selectedIconBuilder_.dispose();
        selectedIconBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Icon to display when in its selected state.
     * </pre>
     *
     * <code>.proto.components.ImageAsset selected_icon = 11;</code>
     */
    public build.buf.gen.proto.components.ImageAsset.Builder getSelectedIconBuilder() {
      // Sets the presence bit before returning, so an untouched builder still makes selected_icon
      // present and written.
      bitField0_ |= 0x00000400;
      onChanged();
      return internalGetSelectedIconFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Icon to display when in its selected state.
     * </pre>
     *
     * <code>.proto.components.ImageAsset selected_icon = 11;</code>
     */
    @java.lang.Override
    public build.buf.gen.proto.components.ImageAssetOrBuilder getSelectedIconOrBuilder() {
      if (selectedIconBuilder_ != null) {
        return selectedIconBuilder_.getMessageOrBuilder();
      } else {
        return selectedIcon_ == null ?
            build.buf.gen.proto.components.ImageAsset.getDefaultInstance() : selectedIcon_;
      }
    }
    /**
     * <pre>
     * Icon to display when in its selected state.
     * </pre>
     *
     * <code>.proto.components.ImageAsset selected_icon = 11;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        build.buf.gen.proto.components.ImageAsset, build.buf.gen.proto.components.ImageAsset.Builder, build.buf.gen.proto.components.ImageAssetOrBuilder> 
        internalGetSelectedIconFieldBuilder() {
      // Moves the current value into the new field builder and nulls selectedIcon_.
      if (selectedIconBuilder_ == null) {
        selectedIconBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            build.buf.gen.proto.components.ImageAsset, build.buf.gen.proto.components.ImageAsset.Builder, build.buf.gen.proto.components.ImageAssetOrBuilder>(
                getSelectedIcon(),
                getParentForChildren(),
                isClean());
        selectedIcon_ = null;
      }
      return selectedIconBuilder_;
    }

    private build.buf.gen.proto.components.ImageAsset disabledIcon_;
    private com.google.protobuf.SingleFieldBuilder<
        build.buf.gen.proto.components.ImageAsset, build.buf.gen.proto.components.ImageAsset.Builder, build.buf.gen.proto.components.ImageAssetOrBuilder> disabledIconBuilder_;
    /**
     * <pre>
     * Icon to display when in its disabled state.
     * </pre>
     *
     * <code>.proto.components.ImageAsset disabled_icon = 12;</code>
     * @return Whether the disabledIcon field is set.
     */
    @java.lang.Override
    public boolean hasDisabledIcon() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <pre>
     * Icon to display when in its disabled state.
     * </pre>
     *
     * <code>.proto.components.ImageAsset disabled_icon = 12;</code>
     * @return The disabledIcon.
     */
    @java.lang.Override
    public build.buf.gen.proto.components.ImageAsset getDisabledIcon() {
      if (disabledIconBuilder_ == null) {
        return disabledIcon_ == null ? build.buf.gen.proto.components.ImageAsset.getDefaultInstance() : disabledIcon_;
      } else {
        return disabledIconBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Icon to display when in its disabled state.
     * </pre>
     *
     * <code>.proto.components.ImageAsset disabled_icon = 12;</code>
     */
    public Builder setDisabledIcon(build.buf.gen.proto.components.ImageAsset value) {
      if (disabledIconBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        disabledIcon_ = value;
      } else {
        disabledIconBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Icon to display when in its disabled state.
     * </pre>
     *
     * <code>.proto.components.ImageAsset disabled_icon = 12;</code>
     */
    public Builder setDisabledIcon(
        build.buf.gen.proto.components.ImageAsset.Builder builderForValue) {
      if (disabledIconBuilder_ == null) {
        disabledIcon_ = builderForValue.build();
      } else {
        disabledIconBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Icon to display when in its disabled state.
     * </pre>
     *
     * <code>.proto.components.ImageAsset disabled_icon = 12;</code>
     */
    public Builder mergeDisabledIcon(build.buf.gen.proto.components.ImageAsset value) {
      // Same merge rule as mergeDefaultIcon, for disabled_icon.
      if (disabledIconBuilder_ == null) {
        if (((bitField0_ & 0x00000800) != 0) &&
          disabledIcon_ != null &&
          disabledIcon_ != build.buf.gen.proto.components.ImageAsset.getDefaultInstance()) {
          getDisabledIconBuilder().mergeFrom(value);
        } else {
          disabledIcon_ = value;
        }
      } else {
        disabledIconBuilder_.mergeFrom(value);
      }
      if (disabledIcon_ != null) {
        bitField0_ |= 0x00000800;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Icon to display when in its disabled state.
     * </pre>
     *
     * <code>.proto.components.ImageAsset disabled_icon = 12;</code>
     */
    public Builder clearDisabledIcon() {
      bitField0_ = (bitField0_ & ~0x00000800);
      disabledIcon_ = null;
      if (disabledIconBuilder_ != null) {
        disabledIconBuilder_.dispose();
        disabledIconBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Icon to display when in its disabled state.
     * </pre>
     *
     * <code>.proto.components.ImageAsset disabled_icon = 12;</code>
     */
    public build.buf.gen.proto.components.ImageAsset.Builder getDisabledIconBuilder() {
      // Sets the presence bit before returning, so an untouched builder still makes disabled_icon
      // present and written.
      bitField0_ |= 0x00000800;
      onChanged();
      return internalGetDisabledIconFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Icon to display when in its disabled state.
     * </pre>
     *
     * <code>.proto.components.ImageAsset disabled_icon = 12;</code>
     */
    @java.lang.Override
    public build.buf.gen.proto.components.ImageAssetOrBuilder getDisabledIconOrBuilder() {
      if (disabledIconBuilder_ != null) {
        return disabledIconBuilder_.getMessageOrBuilder();
      } else {
        return disabledIcon_ == null ?
            build.buf.gen.proto.components.ImageAsset.getDefaultInstance() : disabledIcon_;
      }
    }
    /**
     * <pre>
     * Icon to display when in its disabled state.
     * </pre>
     *
     * <code>.proto.components.ImageAsset disabled_icon = 12;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        build.buf.gen.proto.components.ImageAsset, build.buf.gen.proto.components.ImageAsset.Builder, build.buf.gen.proto.components.ImageAssetOrBuilder> 
        internalGetDisabledIconFieldBuilder() {
      // Moves the current value into the new field builder and nulls disabledIcon_.
      if (disabledIconBuilder_ == null) {
        disabledIconBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            build.buf.gen.proto.components.ImageAsset, build.buf.gen.proto.components.ImageAsset.Builder, build.buf.gen.proto.components.ImageAssetOrBuilder>(
                getDisabledIcon(),
                getParentForChildren(),
                isClean());
        disabledIcon_ = null;
      }
      return disabledIconBuilder_;
    }
  }

  /**
   * Shared empty message: all strings "", both flags false and every sub-message null. mergeFrom
   * compares against it by identity, and newBuilder starts from it.
   */
  private static final build.buf.gen.proto.components.IconButton DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new build.buf.gen.proto.components.IconButton();
  }

  public static build.buf.gen.proto.components.IconButton getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<IconButton>
      PARSER = new com.google.protobuf.AbstractParser<IconButton>() {
    // Every failure is rethrown as an InvalidProtocolBufferException carrying what was parsed so
    // far, through buildPartial, so callers can inspect the partial message.
    @java.lang.Override
    public IconButton parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing reuses the builder's stream merge, starting from an empty builder.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain IOExceptions from the stream are wrapped too, so callers of the parser see only
        // one exception type.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial rather than build. With no required fields, the two give the same result.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<IconButton> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<IconButton> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public build.buf.gen.proto.components.IconButton getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
