package build.buf.gen.gnostic.discovery.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Implemented by both Icons and Icons.Builder, so read-only code can take either. An unset field
 * reads as "", and neither getter returns null.
 */
public interface IconsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:build.buf.gen.gnostic.discovery.v1.Icons)
    MessageOrBuilder {

  /**
   * <pre>
   * The URL of the 16x16 icon.
   * </pre>
   *
   * <code>string x16 = 1;</code>
   * @return The x16.
   */
  String getX16();
  /**
   * <pre>
   * The URL of the 16x16 icon.
   * </pre>
   *
   * <code>string x16 = 1;</code>
   * @return The bytes for x16.
   */
  ByteString
      getX16Bytes();

  /**
   * <pre>
   * The URL of the 32x32 icon.
   * </pre>
   *
   * <code>string x32 = 2;</code>
   * @return The x32.
   */
  String getX32();
  /**
   * <pre>
   * The URL of the 32x32 icon.
   * </pre>
   *
   * <code>string x32 = 2;</code>
   * @return The bytes for x32.
   */
  ByteString
      getX32Bytes();
}
