package build.buf.gen.services.curator.v2;

/**
 * Read-only view shared by LegacyIds and its Builder. Each field is optional: has* tells absence
 * from an explicit 0, and every getter returns 0 when the field is absent.
 */
public interface LegacyIdsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:build.buf.gen.services.curator.v2.LegacyIds)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Legacy flyer type ID
   * </pre>
   *
   * <code>optional int32 flyer_type_id = 1;</code>
   * @return Whether the flyerTypeId field is set.
   */
  boolean hasFlyerTypeId();
  /**
   * <pre>
   * Legacy flyer type ID
   * </pre>
   *
   * <code>optional int32 flyer_type_id = 1;</code>
   * @return The flyerTypeId.
   */
  int getFlyerTypeId();

  /**
   * <pre>
   * Legacy flyer run ID
   * </pre>
   *
   * <code>optional int32 flyer_run_id = 2;</code>
   * @return Whether the flyerRunId field is set.
   */
  boolean hasFlyerRunId();
  /**
   * <pre>
   * Legacy flyer run ID
   * </pre>
   *
   * <code>optional int32 flyer_run_id = 2;</code>
   * @return The flyerRunId.
   */
  int getFlyerRunId();

  /**
   * <pre>
   * Legacy flyer ID
   * </pre>
   *
   * <code>optional int32 flyer_id = 3;</code>
   * @return Whether the flyerId field is set.
   */
  boolean hasFlyerId();
  /**
   * <pre>
   * Legacy flyer ID
   * </pre>
   *
   * <code>optional int32 flyer_id = 3;</code>
   * @return The flyerId.
   */
  int getFlyerId();
}
