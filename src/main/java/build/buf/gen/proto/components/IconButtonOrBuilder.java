package build.buf.gen.proto.components;

/**
 * Icon Button
 * Represents an icon button component
 *
 *
 * Protobuf interface {@code proto.components.IconButton}
 */
public interface IconButtonOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.components.IconButton)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Used for identifying and referencing individual components
   * </pre>
   *
   * <code>string id = 1;</code>
   * @return The id.
   */
  java.lang.String getId();
  /**
   * <pre>
   * Used for identifying and referencing individual components
   * </pre>
   *
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <code>string context_id = 2;</code>
   * @return The contextId.
   */
  java.lang.String getContextId();
  /**
   * <code>string context_id = 2;</code>
   * @return The bytes for contextId.
   */
  com.google.protobuf.ByteString
      getContextIdBytes();

  /**
   * <pre>
   * Image URL for the default icon
   * @deprecated proto.components.IconButton.default_icon_url is deprecated.
   * </pre>
   *
   * <code>string default_icon_url = 3 [deprecated = true];</code>
   * @return The defaultIconUrl.
   */
  @java.lang.Deprecated java.lang.String getDefaultIconUrl();
  /**
   * <pre>
   * Image URL for the default icon
   * @deprecated proto.components.IconButton.default_icon_url is deprecated.
   * </pre>
   *
   * <code>string default_icon_url = 3 [deprecated = true];</code>
   * @return The bytes for defaultIconUrl.
   */
  @java.lang.Deprecated com.google.protobuf.ByteString
      getDefaultIconUrlBytes();

  /**
   * <pre>
   * Image URL for the selected icon
   * @deprecated proto.components.IconButton.selected_icon_url is deprecated.
   * </pre>
   *
   * <code>string selected_icon_url = 4 [deprecated = true];</code>
   * @return The selectedIconUrl.
   */
  @java.lang.Deprecated java.lang.String getSelectedIconUrl();
  /**
   * <pre>
   * Image URL for the selected icon
   * @deprecated proto.components.IconButton.selected_icon_url is deprecated.
   * </pre>
   *
   * <code>string selected_icon_url = 4 [deprecated = true];</code>
   * @return The bytes for selectedIconUrl.
   */
  @java.lang.Deprecated com.google.protobuf.ByteString
      getSelectedIconUrlBytes();

  /**
   * <pre>
   * Image URL for the disabled icon
   * @deprecated proto.components.IconButton.disabled_icon_url is deprecated.
   * </pre>
   *
   * <code>string disabled_icon_url = 5 [deprecated = true];</code>
   * @return The disabledIconUrl.
   */
  @java.lang.Deprecated java.lang.String getDisabledIconUrl();
  /**
   * <pre>
   * Image URL for the disabled icon
   * @deprecated proto.components.IconButton.disabled_icon_url is deprecated.
   * </pre>
   *
   * <code>string disabled_icon_url = 5 [deprecated = true];</code>
   * @return The bytes for disabledIconUrl.
   */
  @java.lang.Deprecated com.google.protobuf.ByteString
      getDisabledIconUrlBytes();

  /**
   * <pre>
   * State for IconButtons that track toggled state
   * </pre>
   *
   * <code>bool is_selected = 6;</code>
   * @return The isSelected.
   */
  boolean getIsSelected();

  /**
   * <code>bool is_disabled = 7;</code>
   * @return The isDisabled.
   */
  boolean getIsDisabled();

  /**
   * <pre>
   * Description of the content or action of the IconButton for screen readers
   * </pre>
   *
   * <code>optional string content_description = 8;</code>
   * @return Whether the contentDescription field is set.
   */
  boolean hasContentDescription();
  /**
   * <pre>
   * Description of the content or action of the IconButton for screen readers
   * </pre>
   *
   * <code>optional string content_description = 8;</code>
   * @return The contentDescription.
   */
  java.lang.String getContentDescription();
  /**
   * <pre>
   * Description of the content or action of the IconButton for screen readers
   * </pre>
   *
   * <code>optional string content_description = 8;</code>
   * @return The bytes for contentDescription.
   */
  com.google.protobuf.ByteString
      getContentDescriptionBytes();

  /**
   * <pre>
   * State description for screen readers
   * </pre>
   *
   * <code>.proto.components.accessibility.ToggleStateDescription state_description = 9;</code>
   * @return Whether the stateDescription field is set.
   */
  boolean hasStateDescription();
  /**
   * <pre>
   * State description for screen readers
   * </pre>
   *
   * <code>.proto.components.accessibility.ToggleStateDescription state_description = 9;</code>
   * @return The stateDescription.
   */
  build.buf.gen.proto.components.accessibility.ToggleStateDescription getStateDescription();
  /**
   * <pre>
   * State description for screen readers
   * </pre>
   *
   * <code>.proto.components.accessibility.ToggleStateDescription state_description = 9;</code>
   */
  build.buf.gen.proto.components.accessibility.ToggleStateDescriptionOrBuilder getStateDescriptionOrBuilder();

  /**
   * <pre>
   * Asset for the default icon
   * </pre>
   *
   * <code>.proto.components.ImageAsset default_icon = 10;</code>
   * @return Whether the defaultIcon field is set.
   */
  boolean hasDefaultIcon();
  /**
   * <pre>
   * Asset for the default icon
   * </pre>
   *
   * <code>.proto.components.ImageAsset default_icon = 10;</code>
   * @return The defaultIcon.
   */
  build.buf.gen.proto.components.ImageAsset getDefaultIcon();
  /**
   * <pre>
   * Asset for the default icon
   * </pre>
   *
   * <code>.proto.components.ImageAsset default_icon = 10;</code>
   */
  build.buf.gen.proto.components.ImageAssetOrBuilder getDefaultIconOrBuilder();

  /**
   * <pre>
   * Asset for the selected state icon
   * </pre>
   *
   * <code>optional .proto.components.ImageAsset selected_icon = 11;</code>
   * @return Whether the selectedIcon field is set.
   */
  boolean hasSelectedIcon();
  /**
   * <pre>
   * Asset for the selected state icon
   * </pre>
   *
   * <code>optional .proto.components.ImageAsset selected_icon = 11;</code>
   * @return The selectedIcon.
   */
  build.buf.gen.proto.components.ImageAsset getSelectedIcon();
  /**
   * <pre>
   * Asset for the selected state icon
   * </pre>
   *
   * <code>optional .proto.components.ImageAsset selected_icon = 11;</code>
   */
  build.buf.gen.proto.components.ImageAssetOrBuilder getSelectedIconOrBuilder();

  /**
   * <pre>
   * Asset for the disabled state icon
   * </pre>
   *
   * <code>optional .proto.components.ImageAsset disabled_icon = 12;</code>
   * @return Whether the disabledIcon field is set.
   */
  boolean hasDisabledIcon();
  /**
   * <pre>
   * Asset for the disabled state icon
   * </pre>
   *
   * <code>optional .proto.components.ImageAsset disabled_icon = 12;</code>
   * @return The disabledIcon.
   */
  build.buf.gen.proto.components.ImageAsset getDisabledIcon();
  /**
   * <pre>
   * Asset for the disabled state icon
   * </pre>
   *
   * <code>optional .proto.components.ImageAsset disabled_icon = 12;</code>
   */
  build.buf.gen.proto.components.ImageAssetOrBuilder getDisabledIconOrBuilder();
}
