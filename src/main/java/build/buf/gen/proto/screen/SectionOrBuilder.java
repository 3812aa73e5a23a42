package build.buf.gen.proto.screen;

/**
 * Read-only view shared by Section and its builder. Field 1 (components) is deprecated; field 3
 * (placed_components) carries the component list. bottom_padding_override is a proto3 optional, so
 * hasBottomPaddingOverride() is the only way to tell an unset field from one set to the enum's
 * zero value. The getter maps wire numbers that PaddingSize does not list to UNRECOGNIZED, while
 * getBottomPaddingOverrideValue() returns the raw number unchanged.
 */
public interface SectionOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.screen.Section)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>repeated .proto.components.SectionComponent components = 1 [deprecated = true];</code>
   */
  @java.lang.Deprecated java.util.List<build.buf.gen.proto.components.SectionComponent> 
      getComponentsList();
  /**
   * <code>repeated .proto.components.SectionComponent components = 1 [deprecated = true];</code>
   */
  @java.lang.Deprecated build.buf.gen.proto.components.SectionComponent getComponents(int index);
  /**
   * <code>repeated .proto.components.SectionComponent components = 1 [deprecated = true];</code>
   */
  @java.lang.Deprecated int getComponentsCount();
  /**
   * <code>repeated .proto.components.SectionComponent components = 1 [deprecated = true];</code>
   */
  @java.lang.Deprecated java.util.List<? extends build.buf.gen.proto.components.SectionComponentOrBuilder> 
      getComponentsOrBuilderList();
  /**
   * <code>repeated .proto.components.SectionComponent components = 1 [deprecated = true];</code>
   */
  @java.lang.Deprecated build.buf.gen.proto.components.SectionComponentOrBuilder getComponentsOrBuilder(
      int index);

  /**
   * <code>string id = 2;</code>
   * @return The id.
   */
  java.lang.String getId();
  /**
   * <code>string id = 2;</code>
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <code>repeated .proto.components.PlacedComponent placed_components = 3;</code>
   */
  java.util.List<build.buf.gen.proto.components.PlacedComponent> 
      getPlacedComponentsList();
  /**
   * <code>repeated .proto.components.PlacedComponent placed_components = 3;</code>
   */
  build.buf.gen.proto.components.PlacedComponent getPlacedComponents(int index);
  /**
   * <code>repeated .proto.components.PlacedComponent placed_components = 3;</code>
   */
  int getPlacedComponentsCount();
  /**
   * <code>repeated .proto.components.PlacedComponent placed_components = 3;</code>
   */
  java.util.List<? extends build.buf.gen.proto.components.PlacedComponentOrBuilder> 
      getPlacedComponentsOrBuilderList();
  /**
   * <code>repeated .proto.components.PlacedComponent placed_components = 3;</code>
   */
  build.buf.gen.proto.components.PlacedComponentOrBuilder getPlacedComponentsOrBuilder(
      int index);

  /**
   * <code>optional .proto.screen.PaddingSize bottom_padding_override = 4;</code>
   * @return Whether the bottomPaddingOverride field is set.
   */
  boolean hasBottomPaddingOverride();
  /**
   * <code>optional .proto.screen.PaddingSize bottom_padding_override = 4;</code>
   * @return The enum numeric value on the wire for bottomPaddingOverride.
   */
  int getBottomPaddingOverrideValue();
  /**
   * <code>optional .proto.screen.PaddingSize bottom_padding_override = 4;</code>
   * @return The bottomPaddingOverride.
   */
  build.buf.gen.proto.screen.PaddingSize getBottomPaddingOverride();
}
