package build.buf.gen.proto.components;

/**
 * Protobuf interface {@code proto.components.ImageAsset}
 */
public interface ImageAssetOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.components.ImageAsset)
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
   * <pre>
   * Light Mode Version of the image asset
   * </pre>
   *
   * <code>.proto.components.ImageContent light_content = 2;</code>
   * @return Whether the lightContent field is set.
   */
  boolean hasLightContent();
  /**
   * <pre>
   * Light Mode Version of the image asset
   * </pre>
   *
   * <code>.proto.components.ImageContent light_content = 2;</code>
   * @return The lightContent.
   */
  build.buf.gen.proto.components.ImageContent getLightContent();
  /**
   * <pre>
   * Light Mode Version of the image asset
   * </pre>
   *
   * <code>.proto.components.ImageContent light_content = 2;</code>
   */
  build.buf.gen.proto.components.ImageContentOrBuilder getLightContentOrBuilder();

  /**
   * <pre>
   * Dark Mode Version of the image asset
   * </pre>
   *
   * <code>optional .proto.components.ImageContent dark_content = 3;</code>
   * @return Whether the darkContent field is set.
   */
  boolean hasDarkContent();
  /**
   * <pre>
   * Dark Mode Version of the image asset
   * </pre>
   *
   * <code>optional .proto.components.ImageContent dark_content = 3;</code>
   * @return The darkContent.
   */
  build.buf.gen.proto.components.ImageContent getDarkContent();
  /**
   * <pre>
   * Dark Mode Version of the image asset
   * </pre>
   *
   * <code>optional .proto.components.ImageContent dark_content = 3;</code>
   */
  build.buf.gen.proto.components.ImageContentOrBuilder getDarkContentOrBuilder();

  /**
   * <pre>
   * Description of the content or action of the asset (for screen readers)
   * </pre>
   *
   * <code>optional string content_description = 4;</code>
   * @return Whether the contentDescription field is set.
   */
  boolean hasContentDescription();
  /**
   * <pre>
   * Description of the content or action of the asset (for screen readers)
   * </pre>
   *
   * <code>optional string content_description = 4;</code>
   * @return The contentDescription.
   */
  java.lang.String getContentDescription();
  /**
   * <pre>
   * Description of the content or action of the asset (for screen readers)
   * </pre>
   *
   * <code>optional string content_description = 4;</code>
   * @return The bytes for contentDescription.
   */
  com.google.protobuf.ByteString
      getContentDescriptionBytes();
}
