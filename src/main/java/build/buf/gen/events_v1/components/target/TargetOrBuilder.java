package build.buf.gen.events_v1.components.target;

/**
 * Read-only view shared by the Target message and its builder. id and name are optional strings,
 * so hasId and hasName tell an unset field apart from one set to the default. group and details
 * are message fields that also track presence. related is a repeated field, and getRelated(index)
 * expects an index from 0 to getRelatedCount() - 1.
 */
public interface TargetOrBuilder extends com.google.protobuf.MessageOrBuilder {

  /**
   * <code>optional string id = 1;</code>
   * @return Whether the id field is set.
   */
  boolean hasId();
  /**
   * <code>optional string id = 1;</code>
   * @return The id.
   */
  java.lang.String getId();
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
   * <code>.events_v1.components.target.details.TargetDetails details = 3;</code>
   * @return Whether the details field is set.
   */
  boolean hasDetails();
  /**
   * <code>.events_v1.components.target.details.TargetDetails details = 3;</code>
   * @return The details.
   */
  build.buf.gen.events_v1.components.target.details.TargetDetails getDetails();
  /**
   * <code>.events_v1.components.target.details.TargetDetails details = 3;</code>
   */
  build.buf.gen.events_v1.components.target.details.TargetDetailsOrBuilder getDetailsOrBuilder();

  /**
   * <code>optional string name = 4;</code>
   * @return Whether the name field is set.
   */
  boolean hasName();
  /**
   * <code>optional string name = 4;</code>
   * @return The name.
   */
  java.lang.String getName();
  /**
   * <code>optional string name = 4;</code>
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <code>repeated .events_v1.components.target.related.Related related = 5;</code>
   */
  java.util.List<build.buf.gen.events_v1.components.target.related.Related> 
      getRelatedList();
  /**
   * <code>repeated .events_v1.components.target.related.Related related = 5;</code>
   */
  build.buf.gen.events_v1.components.target.related.Related getRelated(int index);
  /**
   * <code>repeated .events_v1.components.target.related.Related related = 5;</code>
   */
  int getRelatedCount();
  /**
   * <code>repeated .events_v1.components.target.related.Related related = 5;</code>
   */
  java.util.List<? extends build.buf.gen.events_v1.components.target.related.RelatedOrBuilder> 
      getRelatedOrBuilderList();
  /**
   * <code>repeated .events_v1.components.target.related.Related related = 5;</code>
   */
  build.buf.gen.events_v1.components.target.related.RelatedOrBuilder getRelatedOrBuilder(
      int index);
}
