package build.buf.gen.proto.components;

/**
 * Read-only view implemented by both EmptyState and its builder, so code can read either without
 * copying. Fields marked optional, plus the message fields title and description, have has*
 * methods that tell "unset" apart from "default". id and context_id have none: when unset they
 * return the empty string, and callers cannot distinguish that from an explicit "". A message
 * getter never returns null when unset; it returns the default instance, so use has* to check
 * presence. The *Bytes variants return the UTF-8 encoding of the same string.
 * getHeaderImageTypeValue keeps the raw wire number even when this enum has no constant for it.
 * getHeaderImageType then yields UNRECOGNIZED instead of failing, so check the number when
 * forwarding values this code does not know.
 */
public interface EmptyStateOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string id = 1 [json_name = "id"];</code>
   * @return The id.
   */
  String getId();
  /**
   * <code>string id = 1 [json_name = "id"];</code>
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <code>string context_id = 2 [json_name = "contextId"];</code>
   * @return The contextId.
   */
  String getContextId();
  /**
   * <code>string context_id = 2 [json_name = "contextId"];</code>
   * @return The bytes for contextId.
   */
  com.google.protobuf.ByteString
      getContextIdBytes();

  /**
   * <code>optional .proto.components.ImageAsset header_image = 3 [json_name = "headerImage"];</code>
   * @return Whether the headerImage field is set.
   */
  boolean hasHeaderImage();
  /**
   * <code>optional .proto.components.ImageAsset header_image = 3 [json_name = "headerImage"];</code>
   * @return The headerImage.
   */
  ImageAsset getHeaderImage();
  /**
   * <code>optional .proto.components.ImageAsset header_image = 3 [json_name = "headerImage"];</code>
   */
  ImageAssetOrBuilder getHeaderImageOrBuilder();

  /**
   * <pre>
   * Text fields
   * </pre>
   *
   * <code>.proto.components.Text title = 4 [json_name = "title"];</code>
   * @return Whether the title field is set.
   */
  boolean hasTitle();
  /**
   * <pre>
   * Text fields
   * </pre>
   *
   * <code>.proto.components.Text title = 4 [json_name = "title"];</code>
   * @return The title.
   */
  Text getTitle();
  /**
   * <pre>
   * Text fields
   * </pre>
   *
   * <code>.proto.components.Text title = 4 [json_name = "title"];</code>
   */
  TextOrBuilder getTitleOrBuilder();

  /**
   * <code>.proto.components.Text description = 5 [json_name = "description"];</code>
   * @return Whether the description field is set.
   */
  boolean hasDescription();
  /**
   * <code>.proto.components.Text description = 5 [json_name = "description"];</code>
   * @return The description.
   */
  Text getDescription();
  /**
   * <code>.proto.components.Text description = 5 [json_name = "description"];</code>
   */
  TextOrBuilder getDescriptionOrBuilder();

  /**
   * <pre>
   * Action button is optional
   * </pre>
   *
   * <code>optional .proto.components.CTAButton action_button = 6 [json_name = "actionButton"];</code>
   * @return Whether the actionButton field is set.
   */
  boolean hasActionButton();
  /**
   * <pre>
   * Action button is optional
   * </pre>
   *
   * <code>optional .proto.components.CTAButton action_button = 6 [json_name = "actionButton"];</code>
   * @return The actionButton.
   */
  CTAButton getActionButton();
  /**
   * <pre>
   * Action button is optional
   * </pre>
   *
   * <code>optional .proto.components.CTAButton action_button = 6 [json_name = "actionButton"];</code>
   */
  CTAButtonOrBuilder getActionButtonOrBuilder();

  /**
   * <pre>
   * Header image type
   * </pre>
   *
   * <code>optional .proto.components.EmptyState.ImageType header_image_type = 7 [json_name = "headerImageType"];</code>
   * @return Whether the headerImageType field is set.
   */
  boolean hasHeaderImageType();
  /**
   * <pre>
   * Header image type
   * </pre>
   *
   * <code>optional .proto.components.EmptyState.ImageType header_image_type = 7 [json_name = "headerImageType"];</code>
   * @return The enum numeric value on the wire for headerImageType.
   */
  int getHeaderImageTypeValue();
  /**
   * <pre>
   * Header image type
   * </pre>
   *
   * <code>optional .proto.components.EmptyState.ImageType header_image_type = 7 [json_name = "headerImageType"];</code>
   * @return The headerImageType.
   */
  EmptyState.ImageType getHeaderImageType();

  /**
   * <pre>
   * Accessibility
   * </pre>
   *
   * <code>optional string content_description = 8 [json_name = "contentDescription"];</code>
   * @return Whether the contentDescription field is set.
   */
  boolean hasContentDescription();
  /**
   * <pre>
   * Accessibility
   * </pre>
   *
   * <code>optional string content_description = 8 [json_name = "contentDescription"];</code>
   * @return The contentDescription.
   */
  String getContentDescription();
  /**
   * <pre>
   * Accessibility
   * </pre>
   *
   * <code>optional string content_description = 8 [json_name = "contentDescription"];</code>
   * @return The bytes for contentDescription.
   */
  com.google.protobuf.ByteString
      getContentDescriptionBytes();
}
