package build.buf.gen.proto.components;

/**
 * Read access shared by a built CircularThumbnail and its builder. Only label and
 * contentDescription expose has-methods. id and contextId read as empty strings when unset, and
 * this interface gives no way to tell an unset thumbnail from an empty one.
 */
public interface CircularThumbnailOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.components.CircularThumbnail)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  String getId();
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <code>string context_id = 2;</code>
   * @return The contextId.
   */
  String getContextId();
  /**
   * <code>string context_id = 2;</code>
   * @return The bytes for contextId.
   */
  com.google.protobuf.ByteString
      getContextIdBytes();

  /**
   * <code>.proto.components.ImageAsset thumbnail = 3;</code>
   * @return Whether the thumbnail field is set.
   */
  boolean hasThumbnail();
  /**
   * <code>.proto.components.ImageAsset thumbnail = 3;</code>
   * @return The thumbnail.
   */
  ImageAsset getThumbnail();
  /**
   * <code>.proto.components.ImageAsset thumbnail = 3;</code>
   */
  ImageAssetOrBuilder getThumbnailOrBuilder();

  /**
   * <code>optional .proto.components.Text label = 4;</code>
   * @return Whether the label field is set.
   */
  boolean hasLabel();
  /**
   * <code>optional .proto.components.Text label = 4;</code>
   * @return The label.
   */
  Text getLabel();
  /**
   * <code>optional .proto.components.Text label = 4;</code>
   */
  TextOrBuilder getLabelOrBuilder();

  /**
   * <code>optional string content_description = 5;</code>
   * @return Whether the contentDescription field is set.
   */
  boolean hasContentDescription();
  /**
   * <code>optional string content_description = 5;</code>
   * @return The contentDescription.
   */
  String getContentDescription();
  /**
   * <code>optional string content_description = 5;</code>
   * @return The bytes for contentDescription.
   */
  com.google.protobuf.ByteString
      getContentDescriptionBytes();
}
