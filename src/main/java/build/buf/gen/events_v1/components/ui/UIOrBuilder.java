package build.buf.gen.events_v1.components.ui;

import build.buf.gen.events_v1.components.ui.control.Control;
import build.buf.gen.events_v1.components.ui.control.ControlOrBuilder;
import build.buf.gen.events_v1.components.ui.details.UIDetails;
import build.buf.gen.events_v1.components.ui.details.UIDetailsOrBuilder;
import build.buf.gen.events_v1.components.ui.surface.Surface;
import build.buf.gen.events_v1.components.ui.surface.SurfaceOrBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the UI message and its builder. For a message field that is not set, its
 * has method reports false. containerType's has method tells a set zero value apart from an absent
 * one, and getContainerTypeValue returns the raw wire number, which may have no matching constant.
 * hasContainerName likewise separates a set empty string from an absent one. getContainerNameBytes
 * returns the UTF-8 bytes of the same string.
 */
public interface UIOrBuilder extends
    // @@protoc_insertion_point(interface_extends:events_v1.components.ui.UI)
    MessageOrBuilder {

  /**
   * <code>.events_v1.components.ui.surface.Surface surface = 1;</code>
   * @return Whether the surface field is set.
   */
  boolean hasSurface();
  /**
   * <code>.events_v1.components.ui.surface.Surface surface = 1;</code>
   * @return The surface.
   */
  Surface getSurface();
  /**
   * <code>.events_v1.components.ui.surface.Surface surface = 1;</code>
   */
  SurfaceOrBuilder getSurfaceOrBuilder();

  /**
   * <code>.events_v1.components.ui.surface.Surface destination_surface = 2;</code>
   * @return Whether the destinationSurface field is set.
   */
  boolean hasDestinationSurface();
  /**
   * <code>.events_v1.components.ui.surface.Surface destination_surface = 2;</code>
   * @return The destinationSurface.
   */
  Surface getDestinationSurface();
  /**
   * <code>.events_v1.components.ui.surface.Surface destination_surface = 2;</code>
   */
  SurfaceOrBuilder getDestinationSurfaceOrBuilder();

  /**
   * <code>.events_v1.components.ui.Position position = 3;</code>
   * @return Whether the position field is set.
   */
  boolean hasPosition();
  /**
   * <code>.events_v1.components.ui.Position position = 3;</code>
   * @return The position.
   */
  Position getPosition();
  /**
   * <code>.events_v1.components.ui.Position position = 3;</code>
   */
  PositionOrBuilder getPositionOrBuilder();

  /**
   * <code>.events_v1.components.ui.details.UIDetails details = 4;</code>
   * @return Whether the details field is set.
   */
  boolean hasDetails();
  /**
   * <code>.events_v1.components.ui.details.UIDetails details = 4;</code>
   * @return The details.
   */
  UIDetails getDetails();
  /**
   * <code>.events_v1.components.ui.details.UIDetails details = 4;</code>
   */
  UIDetailsOrBuilder getDetailsOrBuilder();

  /**
   * <code>.events_v1.components.ui.ContainerType container_type = 5;</code>
   * @return Whether the containerType field is set.
   */
  boolean hasContainerType();
  /**
   * <code>.events_v1.components.ui.ContainerType container_type = 5;</code>
   * @return The enum numeric value on the wire for containerType.
   */
  int getContainerTypeValue();
  /**
   * <code>.events_v1.components.ui.ContainerType container_type = 5;</code>
   * @return The containerType.
   */
  ContainerType getContainerType();

  /**
   * <code>.events_v1.components.ui.control.Control control = 6;</code>
   * @return Whether the control field is set.
   */
  boolean hasControl();
  /**
   * <code>.events_v1.components.ui.control.Control control = 6;</code>
   * @return The control.
   */
  Control getControl();
  /**
   * <code>.events_v1.components.ui.control.Control control = 6;</code>
   */
  ControlOrBuilder getControlOrBuilder();

  /**
   * <code>optional string container_name = 7;</code>
   * @return Whether the containerName field is set.
   */
  boolean hasContainerName();
  /**
   * <code>optional string container_name = 7;</code>
   * @return The containerName.
   */
  String getContainerName();
  /**
   * <code>optional string container_name = 7;</code>
   * @return The bytes for containerName.
   */
  ByteString
      getContainerNameBytes();
}
