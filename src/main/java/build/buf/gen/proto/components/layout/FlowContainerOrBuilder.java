package build.buf.gen.proto.components.layout;

import build.buf.gen.proto.components.PlacedComponent;
import build.buf.gen.proto.components.PlacedComponentOrBuilder;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by FlowContainer and its builder. An unset id reads as an empty string,
 * never null. placed_components uses field number 3 as its wire tag, so renumbering it stops
 * existing data from being read into this field. The list is empty, not null, when nothing was
 * added, and getPlacedComponents(index) needs an index below getPlacedComponentsCount().
 */
public interface FlowContainerOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.components.layout.FlowContainer)
    MessageOrBuilder {

  /**
   * <pre>
   * Required. A developer-definable identifier that uniquely identifies this
   * Flow container on the screen. Can consist of letters, numbers, hyphens, and
   * underscores.
   * </pre>
   *
   * <code>string id = 1 [json_name = "id"];</code>
   * @return The id.
   */
  String getId();
  /**
   * <pre>
   * Required. A developer-definable identifier that uniquely identifies this
   * Flow container on the screen. Can consist of letters, numbers, hyphens, and
   * underscores.
   * </pre>
   *
   * <code>string id = 1 [json_name = "id"];</code>
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <pre>
   * Required. Should all be of the same type.
   * </pre>
   *
   * <code>repeated .proto.components.PlacedComponent placed_components = 3 [json_name = "placedComponents"];</code>
   */
  java.util.List<PlacedComponent> 
      getPlacedComponentsList();
  /**
   * <pre>
   * Required. Should all be of the same type.
   * </pre>
   *
   * <code>repeated .proto.components.PlacedComponent placed_components = 3 [json_name = "placedComponents"];</code>
   */
  PlacedComponent getPlacedComponents(int index);
  /**
   * <pre>
   * Required. Should all be of the same type.
   * </pre>
   *
   * <code>repeated .proto.components.PlacedComponent placed_components = 3 [json_name = "placedComponents"];</code>
   */
  int getPlacedComponentsCount();
  /**
   * <pre>
   * Required. Should all be of the same type.
   * </pre>
   *
   * <code>repeated .proto.components.PlacedComponent placed_components = 3 [json_name = "placedComponents"];</code>
   */
  java.util.List<? extends PlacedComponentOrBuilder> 
      getPlacedComponentsOrBuilderList();
  /**
   * <pre>
   * Required. Should all be of the same type.
   * </pre>
   *
   * <code>repeated .proto.components.PlacedComponent placed_components = 3 [json_name = "placedComponents"];</code>
   */
  PlacedComponentOrBuilder getPlacedComponentsOrBuilder(
      int index);
}
