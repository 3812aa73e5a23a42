package build.buf.gen.events_v1.components.target.details.content;

/**
 * Read view shared by Content and its builder. v1 and v2 are separate optional fields, not members
 * of a oneof, so a message may carry both, either or neither. Callers should test hasV1() and
 * hasV2() independently.
 */
public interface ContentOrBuilder
    extends
    // @@protoc_insertion_point(interface_extends:events_v1.components.target.details.content.Content)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>optional .events_v1.components.target.details.content.ContentV1 v1 = 1;</code>
   *
   * @return Whether the v1 field is set.
   */
  boolean hasV1();
  /**
   * <code>optional .events_v1.components.target.details.content.ContentV1 v1 = 1;</code>
   *
   * @return The v1.
   */
  ContentV1 getV1();
  /**
   * <code>optional .events_v1.components.target.details.content.ContentV1 v1 = 1;</code>
   */
  ContentV1OrBuilder getV1OrBuilder();

  /**
   * <code>optional .events_v1.components.target.details.content.ContentV2 v2 = 2;</code>
   *
   * @return Whether the v2 field is set.
   */
  boolean hasV2();
  /**
   * <code>optional .events_v1.components.target.details.content.ContentV2 v2 = 2;</code>
   *
   * @return The v2.
   */
  ContentV2 getV2();
  /**
   * <code>optional .events_v1.components.target.details.content.ContentV2 v2 = 2;</code>
   */
  ContentV2OrBuilder getV2OrBuilder();
}
