package build.buf.gen.events_v1;

/**
 * Read-only view shared by the Header message and its builder. For each of the five fields, hasX
 * tells whether it was set. getX returns the default instance when unset, never null.
 * getXOrBuilder returns a read-only view of the same field. source, session, device,
 * device_location and user reuse the component types that Event also carries, but here they are
 * numbered 1 to 5. The numbers in this message are separate from those in Event.
 */
public interface HeaderOrBuilder extends
    // @@protoc_insertion_point(interface_extends:events_v1.Header)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.events_v1.components.source.Source source = 1 [json_name = "source"];</code>
   * @return Whether the source field is set.
   */
  boolean hasSource();
  /**
   * <code>.events_v1.components.source.Source source = 1 [json_name = "source"];</code>
   * @return The source.
   */
  build.buf.gen.events_v1.components.source.Source getSource();
  /**
   * <code>.events_v1.components.source.Source source = 1 [json_name = "source"];</code>
   */
  build.buf.gen.events_v1.components.source.SourceOrBuilder getSourceOrBuilder();

  /**
   * <code>.events_v1.components.session.Session session = 2 [json_name = "session"];</code>
   * @return Whether the session field is set.
   */
  boolean hasSession();
  /**
   * <code>.events_v1.components.session.Session session = 2 [json_name = "session"];</code>
   * @return The session.
   */
  build.buf.gen.events_v1.components.session.Session getSession();
  /**
   * <code>.events_v1.components.session.Session session = 2 [json_name = "session"];</code>
   */
  build.buf.gen.events_v1.components.session.SessionOrBuilder getSessionOrBuilder();

  /**
   * <code>.events_v1.components.device.Device device = 3 [json_name = "device"];</code>
   * @return Whether the device field is set.
   */
  boolean hasDevice();
  /**
   * <code>.events_v1.components.device.Device device = 3 [json_name = "device"];</code>
   * @return The device.
   */
  build.buf.gen.events_v1.components.device.Device getDevice();
  /**
   * <code>.events_v1.components.device.Device device = 3 [json_name = "device"];</code>
   */
  build.buf.gen.events_v1.components.device.DeviceOrBuilder getDeviceOrBuilder();

  /**
   * <code>.events_v1.components.device.DeviceLocation device_location = 4 [json_name = "deviceLocation"];</code>
   * @return Whether the deviceLocation field is set.
   */
  boolean hasDeviceLocation();
  /**
   * <code>.events_v1.components.device.DeviceLocation device_location = 4 [json_name = "deviceLocation"];</code>
   * @return The deviceLocation.
   */
  build.buf.gen.events_v1.components.device.DeviceLocation getDeviceLocation();
  /**
   * <code>.events_v1.components.device.DeviceLocation device_location = 4 [json_name = "deviceLocation"];</code>
   */
  build.buf.gen.events_v1.components.device.DeviceLocationOrBuilder getDeviceLocationOrBuilder();

  /**
   * <code>.events_v1.components.user.User user = 5 [json_name = "user"];</code>
   * @return Whether the user field is set.
   */
  boolean hasUser();
  /**
   * <code>.events_v1.components.user.User user = 5 [json_name = "user"];</code>
   * @return The user.
   */
  build.buf.gen.events_v1.components.user.User getUser();
  /**
   * <code>.events_v1.components.user.User user = 5 [json_name = "user"];</code>
   */
  build.buf.gen.events_v1.components.user.UserOrBuilder getUserOrBuilder();
}
