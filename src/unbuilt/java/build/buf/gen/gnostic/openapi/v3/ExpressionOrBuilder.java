package build.buf.gen.gnostic.openapi.v3;

/**
 * Read-only view shared by the Expression message and its builder, so code can inspect either one
 * without building. Patterned fields keep their wire order. Indexed getters take 0 to
 * getAdditionalPropertiesCount() minus 1, and an empty field has count 0.
 */
public interface ExpressionOrBuilder extends
    // @@protoc_insertion_point(interface_extends:gnostic.openapi.v3.Expression)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Patterned fields.
   * </pre>
   *
   * <code>repeated .gnostic.openapi.v3.NamedAny additional_properties = 1;</code>
   */
  java.util.List<build.buf.gen.gnostic.openapi.v3.NamedAny> 
      getAdditionalPropertiesList();
  /**
   * <pre>
   * Patterned fields.
   * </pre>
   *
   * <code>repeated .gnostic.openapi.v3.NamedAny additional_properties = 1;</code>
   */
  build.buf.gen.gnostic.openapi.v3.NamedAny getAdditionalProperties(int index);
  /**
   * <pre>
   * Patterned fields.
   * </pre>
   *
   * <code>repeated .gnostic.openapi.v3.NamedAny additional_properties = 1;</code>
   */
  int getAdditionalPropertiesCount();
  /**
   * <pre>
   * Patterned fields.
   * </pre>
   *
   * <code>repeated .gnostic.openapi.v3.NamedAny additional_properties = 1;</code>
   */
  java.util.List<? extends build.buf.gen.gnostic.openapi.v3.NamedAnyOrBuilder> 
      getAdditionalPropertiesOrBuilderList();
  /**
   * <pre>
   * Patterned fields.
   * </pre>
   *
   * <code>repeated .gnostic.openapi.v3.NamedAny additional_properties = 1;</code>
   */
  build.buf.gen.gnostic.openapi.v3.NamedAnyOrBuilder getAdditionalPropertiesOrBuilder(
      int index);
}
