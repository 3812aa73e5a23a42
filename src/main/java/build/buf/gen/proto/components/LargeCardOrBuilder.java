package build.buf.gen.proto.components;

/**
 * Read view for LargeCard. id, context_id, title_thumbnail_url, title and content_thumbnail_url
 * are plain strings with no has-method, so unset cannot be told from default. The thumbnail URLs
 * here are strings, whereas the item card templates use ImageAsset. Only content_description,
 * left_subtitle, right_subtitle and icon_button report presence.
 */
public interface LargeCardOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.components.LargeCard)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Unique identifier for this card
   * </pre>
   *
   * @return The id.
   */
  java.lang.String getId();
  /**
   * <pre>
   * Unique identifier for this card
   * </pre>
   *
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <pre>
   * Unique identifier for this card context
   * </pre>
   *
   * @return The contextId.
   */
  java.lang.String getContextId();
  /**
   * <pre>
   * Unique identifier for this card context
   * </pre>
   *
   * @return The bytes for contextId.
   */
  com.google.protobuf.ByteString
      getContextIdBytes();

  /**
   * <pre>
   * URL of the thumbnail image
   * </pre>
   *
   * @return The titleThumbnailUrl.
   */
  java.lang.String getTitleThumbnailUrl();
  /**
   * <pre>
   * URL of the thumbnail image
   * </pre>
   *
   * @return The bytes for titleThumbnailUrl.
   */
  com.google.protobuf.ByteString
      getTitleThumbnailUrlBytes();

  /**
   * <pre>
   * Main title of the card
   * </pre>
   *
   * @return The title.
   */
  java.lang.String getTitle();
  /**
   * <pre>
   * Main title of the card
   * </pre>
   *
   * @return The bytes for title.
   */
  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * @return Whether the leftSubtitle field is set.
   */
  boolean hasLeftSubtitle();
  /**
   * @return The leftSubtitle.
   */
  build.buf.gen.proto.components.Tag getLeftSubtitle();
  /**
   * left_subtitle is a Tag, unlike right_subtitle, which is a Text. Code that renders both must
   * handle the two types separately.
   */
  build.buf.gen.proto.components.TagOrBuilder getLeftSubtitleOrBuilder();

  /**
   * @return Whether the rightSubtitle field is set.
   */
  boolean hasRightSubtitle();
  /**
   * @return The rightSubtitle.
   */
  build.buf.gen.proto.components.Text getRightSubtitle();
  /**
   * Gives a read view of right_subtitle without building it. When the field is unset it reads as a
   * default Text.
   */
  build.buf.gen.proto.components.TextOrBuilder getRightSubtitleOrBuilder();

  /**
   * @return Whether the iconButton field is set.
   */
  boolean hasIconButton();
  /**
   * @return The iconButton.
   */
  build.buf.gen.proto.components.IconButton getIconButton();
  /**
   * Gives a read view of icon_button without building it. Presence must be checked with
   * hasIconButton, since an unset value is a default instance rather than null.
   */
  build.buf.gen.proto.components.IconButtonOrBuilder getIconButtonOrBuilder();

  /**
   * <pre>
   * URL of the content thumbnail image
   * </pre>
   *
   * @return The contentThumbnailUrl.
   */
  java.lang.String getContentThumbnailUrl();
  /**
   * <pre>
   * URL of the content thumbnail image
   * </pre>
   *
   * @return The bytes for contentThumbnailUrl.
   */
  com.google.protobuf.ByteString
      getContentThumbnailUrlBytes();

  /**
   * <pre>
   * Optional content description for the whole card
   * </pre>
   *
   * @return Whether the contentDescription field is set.
   */
  boolean hasContentDescription();
  /**
   * <pre>
   * Optional content description for the whole card
   * </pre>
   *
   * @return The contentDescription.
   */
  java.lang.String getContentDescription();
  /**
   * <pre>
   * Optional content description for the whole card
   * </pre>
   *
   * @return The bytes for contentDescription.
   */
  com.google.protobuf.ByteString
      getContentDescriptionBytes();
}
