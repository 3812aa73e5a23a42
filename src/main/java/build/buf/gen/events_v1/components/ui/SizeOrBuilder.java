package build.buf.gen.events_v1.components.ui;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by Size and Size.Builder, so code can take either one.
 */
public interface SizeOrBuilder extends
    // @@protoc_insertion_point(interface_extends:build.buf.gen.events_v1.components.ui.Size)
    MessageOrBuilder {

  /**
   * <code>float width = 1;</code>
   * @return The width.
   */
  float getWidth();

  /**
   * <code>float height = 2;</code>
   * @return The height.
   */
  float getHeight();
}
