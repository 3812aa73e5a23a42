package build.buf.gen.events_v1.components.target.related;

/**
 * Read-only view shared by RelatedTarget and its builder. id, name and content are declared
 * optional, so hasX tells an unset field from one set to its default. For example, getName()
 * returns "" whether name is unset or set empty. Only hasName() separates the two cases. The Bytes
 * getters expose the same string as UTF-8.
 */
public interface RelatedTargetOrBuilder
    extends com.google.protobuf.MessageOrBuilder {

  /**
   * <code>optional string id = 1;</code>
   * @return Whether the id field is set.
   */
  boolean hasId();
  /**
   * <code>optional string id = 1;</code>
   * @return The id.
   */
  String getId();
  /**
   * <code>optional string id = 1;</code>
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <code>.events_v1.components.target.group.TargetGroup group = 2;</code>
   * @return Whether the group field is set.
   */
  boolean hasGroup();
  /**
   * <code>.events_v1.components.target.group.TargetGroup group = 2;</code>
   * @return The group.
   */
  build.buf.gen.events_v1.components.target.group.TargetGroup getGroup();
  /**
   * <code>.events_v1.components.target.group.TargetGroup group = 2;</code>
   */
  build.buf.gen.events_v1.components.target.group.TargetGroupOrBuilder getGroupOrBuilder();

  /**
   * <code>optional string name = 3;</code>
   * @return Whether the name field is set.
   */
  boolean hasName();
  /**
   * <code>optional string name = 3;</code>
   * @return The name.
   */
  String getName();
  /**
   * <code>optional string name = 3;</code>
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <code>optional .events_v1.components.target.details.content.Content content = 4;</code>
   * @return Whether the content field is set.
   */
  boolean hasContent();
  /**
   * <code>optional .events_v1.components.target.details.content.Content content = 4;</code>
   * @return The content.
   */
  build.buf.gen.events_v1.components.target.details.content.Content getContent();
  /**
   * <code>optional .events_v1.components.target.details.content.Content content = 4;</code>
   */
  build.buf.gen.events_v1.components.target.details.content.ContentOrBuilder getContentOrBuilder();
}
