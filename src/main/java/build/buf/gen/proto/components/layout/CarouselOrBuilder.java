package build.buf.gen.proto.components.layout;

import build.buf.gen.proto.components.PlacedComponent;
import build.buf.gen.proto.components.PlacedComponentOrBuilder;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by Carousel and its builder. getSizeValue returns the raw wire number,
 * which may match no Size constant; getSize then reports UNRECOGNIZED. selected_index and gutter
 * are optional, so check hasSelectedIndex and hasGutter before use: unset they read as 0, and 0 is
 * also a valid index and a valid gutter. is_selection_enabled and disable_responsive_layout_grid
 * have no presence and read false when unset. getPlacedComponents(index) expects 0 <= index <
 * getPlacedComponentsCount(). The list is empty, not null, when nothing was added. The OrBuilder
 * variants let a builder hand out nested builders without building them.
 */
public interface CarouselOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.components.layout.Carousel)
    MessageOrBuilder {

  /**
   * <pre>
   * Required. A developer-definable identifier that uniquely identifies this
   * Carousel on the screen.
   * </pre>
   *
   * <code>string id = 1 [json_name = "id"];</code>
   * @return The id.
   */
  String getId();
  /**
   * <pre>
   * Required. A developer-definable identifier that uniquely identifies this
   * Carousel on the screen.
   * </pre>
   *
   * <code>string id = 1 [json_name = "id"];</code>
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <pre>
   * Optional. Deprecated.
   * </pre>
   *
   * <code>.proto.components.layout.Carousel.Size size = 2 [deprecated = true, json_name = "size"];</code>
   * @deprecated proto.components.layout.Carousel.size is deprecated.
   * @return The enum numeric value on the wire for size.
   */
  @Deprecated int getSizeValue();
  /**
   * <pre>
   * Optional. Deprecated.
   * </pre>
   *
   * <code>.proto.components.layout.Carousel.Size size = 2 [deprecated = true, json_name = "size"];</code>
   * @deprecated proto.components.layout.Carousel.size is deprecated.
   * @return The size.
   */
  @Deprecated Carousel.Size getSize();

  /**
   * <pre>
   * Required. A list of PlacedComponents.
   * These are typically expressed in horizontal tiles and scrollable content.
   * </pre>
   *
   * <code>repeated .proto.components.PlacedComponent placed_components = 3 [json_name = "placedComponents"];</code>
   */
  java.util.List<PlacedComponent> 
      getPlacedComponentsList();
  /**
   * <pre>
   * Required. A list of PlacedComponents.
   * These are typically expressed in horizontal tiles and scrollable content.
   * </pre>
   *
   * <code>repeated .proto.components.PlacedComponent placed_components = 3 [json_name = "placedComponents"];</code>
   */
  PlacedComponent getPlacedComponents(int index);
  /**
   * <pre>
   * Required. A list of PlacedComponents.
   * These are typically expressed in horizontal tiles and scrollable content.
   * </pre>
   *
   * <code>repeated .proto.components.PlacedComponent placed_components = 3 [json_name = "placedComponents"];</code>
   */
  int getPlacedComponentsCount();
  /**
   * <pre>
   * Required. A list of PlacedComponents.
   * These are typically expressed in horizontal tiles and scrollable content.
   * </pre>
   *
   * <code>repeated .proto.components.PlacedComponent placed_components = 3 [json_name = "placedComponents"];</code>
   */
  java.util.List<? extends PlacedComponentOrBuilder> 
      getPlacedComponentsOrBuilderList();
  /**
   * <pre>
   * Required. A list of PlacedComponents.
   * These are typically expressed in horizontal tiles and scrollable content.
   * </pre>
   *
   * <code>repeated .proto.components.PlacedComponent placed_components = 3 [json_name = "placedComponents"];</code>
   */
  PlacedComponentOrBuilder getPlacedComponentsOrBuilder(
      int index);

  /**
   * <pre>
   * Optional. Defines whether events should be emitted that reference
   * interactions of any type with a PlacedComponent in the Carousel.
   * </pre>
   *
   * <code>bool is_selection_enabled = 4 [json_name = "isSelectionEnabled"];</code>
   * @return The isSelectionEnabled.
   */
  boolean getIsSelectionEnabled();

  /**
   * <pre>
   * Optional. Optionally defines the default selected Component and index to
   * show in the carousel. If the selected index is out of the bounds or points
   * to nothing, this will be ignored.
   * </pre>
   *
   * <code>optional int32 selected_index = 5 [json_name = "selectedIndex"];</code>
   * @return Whether the selectedIndex field is set.
   */
  boolean hasSelectedIndex();
  /**
   * <pre>
   * Optional. Optionally defines the default selected Component and index to
   * show in the carousel. If the selected index is out of the bounds or points
   * to nothing, this will be ignored.
   * </pre>
   *
   * <code>optional int32 selected_index = 5 [json_name = "selectedIndex"];</code>
   * @return The selectedIndex.
   */
  int getSelectedIndex();

  /**
   * <pre>
   * Optional. Defines the gutter between columns.
   * </pre>
   *
   * <code>optional float gutter = 6 [json_name = "gutter"];</code>
   * @return Whether the gutter field is set.
   */
  boolean hasGutter();
  /**
   * <pre>
   * Optional. Defines the gutter between columns.
   * </pre>
   *
   * <code>optional float gutter = 6 [json_name = "gutter"];</code>
   * @return The gutter.
   */
  float getGutter();

  /**
   * <pre>
   * Optional. Defines whether to completely disable the responsive layout grid
   * and instead always follow the dimensions set on the component.
   * </pre>
   *
   * <code>bool disable_responsive_layout_grid = 7 [json_name = "disableResponsiveLayoutGrid"];</code>
   * @return The disableResponsiveLayoutGrid.
   */
  boolean getDisableResponsiveLayoutGrid();
}
