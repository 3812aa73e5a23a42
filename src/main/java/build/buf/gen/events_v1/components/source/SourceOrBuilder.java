package build.buf.gen.events_v1.components.source;

/**
 * Read-only view shared by Source and its builder. The type, version, appId and installId fields
 * have has methods to tell a set field from one left at its default.
 */
public interface SourceOrBuilder extends
    // @@protoc_insertion_point(interface_extends:events_v1.components.source.Source)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.events_v1.components.source.type.SourceType type = 1 [json_name = "type"];</code>
   * @return Whether the type field is set.
   */
  boolean hasType();
  /**
   * <code>.events_v1.components.source.type.SourceType type = 1 [json_name = "type"];</code>
   * @return The type.
   */
  build.buf.gen.events_v1.components.source.type.SourceType getType();
  /**
   * <code>.events_v1.components.source.type.SourceType type = 1 [json_name = "type"];</code>
   */
  build.buf.gen.events_v1.components.source.type.SourceTypeOrBuilder getTypeOrBuilder();

  /**
   * <code>.events_v1.components.source.Environment environment = 2 [json_name = "environment"];</code>
   * @return The enum numeric value on the wire for environment.
   */
  int getEnvironmentValue();
  /**
   * <code>.events_v1.components.source.Environment environment = 2 [json_name = "environment"];</code>
   * @return The environment.
   */
  build.buf.gen.events_v1.components.source.Environment getEnvironment();

  /**
   * <code>optional string version = 3 [json_name = "version"];</code>
   * @return Whether the version field is set.
   */
  boolean hasVersion();
  /**
   * <code>optional string version = 3 [json_name = "version"];</code>
   * @return The version.
   */
  java.lang.String getVersion();
  /**
   * <code>optional string version = 3 [json_name = "version"];</code>
   * @return The bytes for version.
   */
  com.google.protobuf.ByteString
      getVersionBytes();

  /**
   * <code>optional string app_id = 4 [json_name = "appId"];</code>
   * @return Whether the appId field is set.
   */
  boolean hasAppId();
  /**
   * <code>optional string app_id = 4 [json_name = "appId"];</code>
   * @return The appId.
   */
  java.lang.String getAppId();
  /**
   * <code>optional string app_id = 4 [json_name = "appId"];</code>
   * @return The bytes for appId.
   */
  com.google.protobuf.ByteString
      getAppIdBytes();

  /**
   * <code>optional string install_id = 5 [json_name = "installId"];</code>
   * @return Whether the installId field is set.
   */
  boolean hasInstallId();
  /**
   * <code>optional string install_id = 5 [json_name = "installId"];</code>
   * @return The installId.
   */
  java.lang.String getInstallId();
  /**
   * <code>optional string install_id = 5 [json_name = "installId"];</code>
   * @return The bytes for installId.
   */
  com.google.protobuf.ByteString
      getInstallIdBytes();
}
