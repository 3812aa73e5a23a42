package build.buf.gen.proto.components;

/**
 * Read view for the add-on. id is a plain string with no has-method. left_label and right_label
 * are messages, so they have has-methods even though they are not optional. content_description is
 * optional, so hasContentDescription is the only way to tell an unset value from one explicitly
 * set to the default.
 */
public interface ItemCardTemplateAddOnOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.components.ItemCardTemplateAddOn)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Unique identifier for this item card add-on
   * </pre>
   *
   * <code>string id = 1;</code>
   * @return The id.
   */
  java.lang.String getId();
  /**
   * <pre>
   * Unique identifier for this item card add-on
   * </pre>
   *
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <code>.proto.components.Text left_label = 2;</code>
   * @return Whether the leftLabel field is set.
   */
  boolean hasLeftLabel();
  /**
   * <code>.proto.components.Text left_label = 2;</code>
   * @return The leftLabel.
   */
  build.buf.gen.proto.components.Text getLeftLabel();
  /**
   * <code>.proto.components.Text left_label = 2;</code>
   */
  build.buf.gen.proto.components.TextOrBuilder getLeftLabelOrBuilder();

  /**
   * <code>.proto.components.Text right_label = 3;</code>
   * @return Whether the rightLabel field is set.
   */
  boolean hasRightLabel();
  /**
   * <code>.proto.components.Text right_label = 3;</code>
   * @return The rightLabel.
   */
  build.buf.gen.proto.components.Text getRightLabel();
  /**
   * <code>.proto.components.Text right_label = 3;</code>
   */
  build.buf.gen.proto.components.TextOrBuilder getRightLabelOrBuilder();

  /**
   * <pre>
   * Optional content description for the whole add-on
   * </pre>
   *
   * <code>optional string content_description = 4;</code>
   * @return Whether the contentDescription field is set.
   */
  boolean hasContentDescription();
  /**
   * <pre>
   * Optional content description for the whole add-on
   * </pre>
   *
   * <code>optional string content_description = 4;</code>
   * @return The contentDescription.
   */
  java.lang.String getContentDescription();
  /**
   * <pre>
   * Optional content description for the whole add-on
   * </pre>
   *
   * <code>optional string content_description = 4;</code>
   * @return The bytes for contentDescription.
   */
  com.google.protobuf.ByteString
      getContentDescriptionBytes();
}
