package build.buf.gen.proto.components.layout;

import build.buf.gen.proto.components.PlacedComponent;
import build.buf.gen.proto.components.PlacedComponentOrBuilder;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by Grid and its builder. min_item_width belongs to the column_calculation
 * oneof, so hasMinItemWidth is true only while that field is the chosen case, and getMinItemWidth
 * reads 0 otherwise. gutter is a separate optional field: check hasGutter, because an unset gutter
 * reads as 0, the same as an explicit zero gutter. ignore_margins reads false when unset, which
 * matches the stated default. placed_components is empty, not null, when nothing was added.
 */
public interface GridOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.components.layout.Grid)
    MessageOrBuilder {

  /**
   * <pre>
   * Required. A developer-definable identifier that uniquely identifies this
   * Grid on the screen.
   * </pre>
   *
   * <code>string id = 1 [json_name = "id"];</code>
   * @return The id.
   */
  String getId();
  /**
   * <pre>
   * Required. A developer-definable identifier that uniquely identifies this
   * Grid on the screen.
   * </pre>
   *
   * <code>string id = 1 [json_name = "id"];</code>
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <pre>
   * Required. A list of PlacedComponents to be rendered inside the grid.
   * </pre>
   *
   * <code>repeated .proto.components.PlacedComponent placed_components = 2 [json_name = "placedComponents"];</code>
   */
  java.util.List<PlacedComponent> 
      getPlacedComponentsList();
  /**
   * <pre>
   * Required. A list of PlacedComponents to be rendered inside the grid.
   * </pre>
   *
   * <code>repeated .proto.components.PlacedComponent placed_components = 2 [json_name = "placedComponents"];</code>
   */
  PlacedComponent getPlacedComponents(int index);
  /**
   * <pre>
   * Required. A list of PlacedComponents to be rendered inside the grid.
   * </pre>
   *
   * <code>repeated .proto.components.PlacedComponent placed_components = 2 [json_name = "placedComponents"];</code>
   */
  int getPlacedComponentsCount();
  /**
   * <pre>
   * Required. A list of PlacedComponents to be rendered inside the grid.
   * </pre>
   *
   * <code>repeated .proto.components.PlacedComponent placed_components = 2 [json_name = "placedComponents"];</code>
   */
  java.util.List<? extends PlacedComponentOrBuilder> 
      getPlacedComponentsOrBuilderList();
  /**
   * <pre>
   * Required. A list of PlacedComponents to be rendered inside the grid.
   * </pre>
   *
   * <code>repeated .proto.components.PlacedComponent placed_components = 2 [json_name = "placedComponents"];</code>
   */
  PlacedComponentOrBuilder getPlacedComponentsOrBuilder(
      int index);

  /**
   * <pre>
   * Deprecated. Minimum item width used to calculate the number of columns;
   * member of the column_calculation oneof.
   * </pre>
   *
   * <code>float min_item_width = 3 [deprecated = true, json_name = "minItemWidth"];</code>
   * @deprecated proto.components.layout.Grid.min_item_width is deprecated.
   * @return Whether the minItemWidth field is set.
   */
  @Deprecated boolean hasMinItemWidth();
  /**
   * <pre>
   * Deprecated. Minimum item width used to calculate the number of columns;
   * member of the column_calculation oneof.
   * </pre>
   *
   * <code>float min_item_width = 3 [deprecated = true, json_name = "minItemWidth"];</code>
   * @deprecated proto.components.layout.Grid.min_item_width is deprecated.
   * @return The minItemWidth.
   */
  @Deprecated float getMinItemWidth();

  /**
   * <pre>
   * Optional. When enabled, View and LayoutProps margin props will be ignored
   * and not applied to components within the grid. Useful when the padding is
   * already set elsewhere (via grids, parents, or itemprops)
   * Default: false
   * </pre>
   *
   * <code>bool ignore_margins = 4 [json_name = "ignoreMargins"];</code>
   * @return The ignoreMargins.
   */
  boolean getIgnoreMargins();

  /**
   * <pre>
   * Optional. Gutters between the vertical and horizontal edges of
   * two grid items.
   * </pre>
   *
   * <code>optional float gutter = 5 [json_name = "gutter"];</code>
   * @return Whether the gutter field is set.
   */
  boolean hasGutter();
  /**
   * <pre>
   * Optional. Gutters between the vertical and horizontal edges of
   * two grid items.
   * </pre>
   *
   * <code>optional float gutter = 5 [json_name = "gutter"];</code>
   * @return The gutter.
   */
  float getGutter();

  /**
   * Reports which member of column_calculation is set, or COLUMN_CALCULATION_NOT_SET when none is;
   * setting a member clears any other member of the same oneof.
   */
  public Grid.ColumnCalculationCase getColumnCalculationCase();
}
