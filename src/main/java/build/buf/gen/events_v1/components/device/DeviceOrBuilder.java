package build.buf.gen.events_v1.components.device;

/**
 * Read-only view shared by Device and its builder. Fields marked optional have a has method. type,
 * platform, os_name, os_version and orientation have no presence, so an unset value reads as 0 or
 * an empty string and cannot be told apart from an explicit default. platform is field 12 but is
 * declared fourth. Each enum getter comes in two forms: the Value form returns the raw wire
 * number, and the typed form returns UNRECOGNIZED for numbers the enum lacks. viewport also offers
 * an OrBuilder getter, so a builder's nested state can be read without building it.
 */
public interface DeviceOrBuilder extends
    // @@protoc_insertion_point(interface_extends:events_v1.components.device.Device)
    com.google.protobuf.MessageOrBuilder {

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
   * <code>optional .events_v1.components.device.DeviceIDType id_type = 2;</code>
   * @return Whether the idType field is set.
   */
  boolean hasIdType();
  /**
   * <code>optional .events_v1.components.device.DeviceIDType id_type = 2;</code>
   * @return The enum numeric value on the wire for idType.
   */
  int getIdTypeValue();
  /**
   * <code>optional .events_v1.components.device.DeviceIDType id_type = 2;</code>
   * @return The idType.
   */
  DeviceIDType getIdType();

  /**
   * <code>.events_v1.components.device.DeviceType type = 3;</code>
   * @return The enum numeric value on the wire for type.
   */
  int getTypeValue();
  /**
   * <code>.events_v1.components.device.DeviceType type = 3;</code>
   * @return The type.
   */
  DeviceType getType();

  /**
   * <code>.events_v1.components.device.Platform platform = 12;</code>
   * @return The enum numeric value on the wire for platform.
   */
  int getPlatformValue();
  /**
   * <code>.events_v1.components.device.Platform platform = 12;</code>
   * @return The platform.
   */
  Platform getPlatform();

  /**
   * <code>string os_name = 4;</code>
   * @return The osName.
   */
  java.lang.String getOsName();
  /**
   * <code>string os_name = 4;</code>
   * @return The bytes for osName.
   */
  com.google.protobuf.ByteString
      getOsNameBytes();

  /**
   * <code>string os_version = 5;</code>
   * @return The osVersion.
   */
  java.lang.String getOsVersion();
  /**
   * <code>string os_version = 5;</code>
   * @return The bytes for osVersion.
   */
  com.google.protobuf.ByteString
      getOsVersionBytes();

  /**
   * <code>optional string model = 6;</code>
   * @return Whether the model field is set.
   */
  boolean hasModel();
  /**
   * <code>optional string model = 6;</code>
   * @return The model.
   */
  java.lang.String getModel();
  /**
   * <code>optional string model = 6;</code>
   * @return The bytes for model.
   */
  com.google.protobuf.ByteString
      getModelBytes();

  /**
   * <code>optional string locale = 7;</code>
   * @return Whether the locale field is set.
   */
  boolean hasLocale();
  /**
   * <code>optional string locale = 7;</code>
   * @return The locale.
   */
  java.lang.String getLocale();
  /**
   * <code>optional string locale = 7;</code>
   * @return The bytes for locale.
   */
  com.google.protobuf.ByteString
      getLocaleBytes();

  /**
   * <code>optional .events_v1.components.device.Viewport viewport = 8;</code>
   * @return Whether the viewport field is set.
   */
  boolean hasViewport();
  /**
   * <code>optional .events_v1.components.device.Viewport viewport = 8;</code>
   * @return The viewport.
   */
  Viewport getViewport();
  /**
   * <code>optional .events_v1.components.device.Viewport viewport = 8;</code>
   */
  ViewportOrBuilder getViewportOrBuilder();

  /**
   * <code>.events_v1.components.device.Orientation orientation = 9;</code>
   * @return The enum numeric value on the wire for orientation.
   */
  int getOrientationValue();
  /**
   * <code>.events_v1.components.device.Orientation orientation = 9;</code>
   * @return The orientation.
   */
  Orientation getOrientation();

  /**
   * <code>optional string browser = 10;</code>
   * @return Whether the browser field is set.
   */
  boolean hasBrowser();
  /**
   * <code>optional string browser = 10;</code>
   * @return The browser.
   */
  java.lang.String getBrowser();
  /**
   * <code>optional string browser = 10;</code>
   * @return The bytes for browser.
   */
  com.google.protobuf.ByteString
      getBrowserBytes();

  /**
   * <code>optional string browser_version = 11;</code>
   * @return Whether the browserVersion field is set.
   */
  boolean hasBrowserVersion();
  /**
   * <code>optional string browser_version = 11;</code>
   * @return The browserVersion.
   */
  java.lang.String getBrowserVersion();
  /**
   * <code>optional string browser_version = 11;</code>
   * @return The bytes for browserVersion.
   */
  com.google.protobuf.ByteString
      getBrowserVersionBytes();
}
