package build.buf.gen.services.curator.v2;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by Coordinates and its Builder, so callers can read either one.
 */
public interface CoordinatesOrBuilder extends
    // @@protoc_insertion_point(interface_extends:build.buf.gen.services.curator.v2.Coordinates)
    MessageOrBuilder {

  /**
   * <code>float latitude = 1;</code>
   * @return The latitude.
   */
  float getLatitude();

  /**
   * <code>float longitude = 2;</code>
   * @return The longitude.
   */
  float getLongitude();
}
