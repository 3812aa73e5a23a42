package build.buf.gen.proto.components.layout;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by LayoutComponent and its builder. The message getters return default
 * instances, never null, when their field is unset, so check the has-method or getComponentCase
 * first.
 */
public interface LayoutComponentOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.components.layout.LayoutComponent)
    MessageOrBuilder {

  /**
   * <code>.proto.components.layout.Grid grid = 1 [json_name = "grid"];</code>
   * @return Whether the grid field is set.
   */
  boolean hasGrid();
  /**
   * <code>.proto.components.layout.Grid grid = 1 [json_name = "grid"];</code>
   * @return The grid.
   */
  Grid getGrid();
  /**
   * <code>.proto.components.layout.Grid grid = 1 [json_name = "grid"];</code>
   */
  GridOrBuilder getGridOrBuilder();

  /**
   * <code>.proto.components.layout.Carousel carousel = 2 [json_name = "carousel"];</code>
   * @return Whether the carousel field is set.
   */
  boolean hasCarousel();
  /**
   * <code>.proto.components.layout.Carousel carousel = 2 [json_name = "carousel"];</code>
   * @return The carousel.
   */
  Carousel getCarousel();
  /**
   * <code>.proto.components.layout.Carousel carousel = 2 [json_name = "carousel"];</code>
   */
  CarouselOrBuilder getCarouselOrBuilder();

  /**
   * <code>.proto.components.layout.FlowContainer flow_container = 3 [json_name = "flowContainer"];</code>
   * @return Whether the flowContainer field is set.
   */
  boolean hasFlowContainer();
  /**
   * <code>.proto.components.layout.FlowContainer flow_container = 3 [json_name = "flowContainer"];</code>
   * @return The flowContainer.
   */
  FlowContainer getFlowContainer();
  /**
   * <code>.proto.components.layout.FlowContainer flow_container = 3 [json_name = "flowContainer"];</code>
   */
  FlowContainerOrBuilder getFlowContainerOrBuilder();

  /**
   * Reports which member of the component oneof is set, or COMPONENT_NOT_SET when none is.
   */
  public LayoutComponent.ComponentCase getComponentCase();
}
