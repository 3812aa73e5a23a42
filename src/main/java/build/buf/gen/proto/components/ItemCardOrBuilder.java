package build.buf.gen.proto.components;

/**
 * Read view shared by ItemCard and its builder. id and context_id are plain strings with no
 * has-method, so an unset value cannot be told apart from a value set to the default.
 */
public interface ItemCardOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.components.ItemCard)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Unique identifier for this card
   * </pre>
   *
   * <code>string id = 1;</code>
   * @return The id.
   */
  java.lang.String getId();
  /**
   * <pre>
   * Unique identifier for this card
   * </pre>
   *
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <pre>
   * Unique identifier for this card context
   * </pre>
   *
   * <code>string context_id = 2;</code>
   * @return The contextId.
   */
  java.lang.String getContextId();
  /**
   * <pre>
   * Unique identifier for this card context
   * </pre>
   *
   * <code>string context_id = 2;</code>
   * @return The bytes for contextId.
   */
  com.google.protobuf.ByteString
      getContextIdBytes();

  /**
   * <pre>
   * Optional content description for the whole card
   * </pre>
   *
   * <code>optional string content_description = 3;</code>
   * @return Whether the contentDescription field is set.
   */
  boolean hasContentDescription();
  /**
   * <pre>
   * Optional content description for the whole card
   * </pre>
   *
   * <code>optional string content_description = 3;</code>
   * @return The contentDescription.
   */
  java.lang.String getContentDescription();
  /**
   * <pre>
   * Optional content description for the whole card
   * </pre>
   *
   * <code>optional string content_description = 3;</code>
   * @return The bytes for contentDescription.
   */
  com.google.protobuf.ByteString
      getContentDescriptionBytes();

  /**
   * <code>.proto.components.ItemCardTemplate1 item_card_template_1 = 4;</code>
   * @return Whether the itemCardTemplate1 field is set.
   */
  boolean hasItemCardTemplate1();
  /**
   * <code>.proto.components.ItemCardTemplate1 item_card_template_1 = 4;</code>
   * @return The itemCardTemplate1.
   */
  build.buf.gen.proto.components.ItemCardTemplate1 getItemCardTemplate1();
  /**
   * <code>.proto.components.ItemCardTemplate1 item_card_template_1 = 4;</code>
   */
  build.buf.gen.proto.components.ItemCardTemplate1OrBuilder getItemCardTemplate1OrBuilder();

  /**
   * <code>.proto.components.ItemCardTemplate2 item_card_template_2 = 5;</code>
   * @return Whether the itemCardTemplate2 field is set.
   */
  boolean hasItemCardTemplate2();
  /**
   * <code>.proto.components.ItemCardTemplate2 item_card_template_2 = 5;</code>
   * @return The itemCardTemplate2.
   */
  build.buf.gen.proto.components.ItemCardTemplate2 getItemCardTemplate2();
  /**
   * <code>.proto.components.ItemCardTemplate2 item_card_template_2 = 5;</code>
   */
  build.buf.gen.proto.components.ItemCardTemplate2OrBuilder getItemCardTemplate2OrBuilder();

  /**
   * The two template fields form the "Template" oneof listed in ItemCardProto, so setting one
   * clears the other. This case tells which of them, if any, is set.
   */
  build.buf.gen.proto.components.ItemCard.TemplateCase getTemplateCase();
}
