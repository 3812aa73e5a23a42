package build.buf.gen.gnostic.openapi.v2;

/**
 * Read-only view shared by Examples and Examples.Builder, so code can read either without building
 * first.
 */
public interface ExamplesOrBuilder extends
    // @@protoc_insertion_point(interface_extends:build.buf.gen.gnostic.openapi.v2.Examples)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Examples can be listed as key/value pairs.
   * The key identifies the example value.
   * </pre>
   *
   * <code>repeated .gnostic.openapi.v2.NamedAny additional_properties = 1;</code>
   */
  java.util.List<build.buf.gen.gnostic.openapi.v2.NamedAny> 
      getAdditionalPropertiesList();
  /**
   * <pre>
   * Examples can be listed as key/value pairs.
   * The key identifies the example value.
   * </pre>
   *
   * <code>repeated .gnostic.openapi.v2.NamedAny additional_properties = 1;</code>
   */
  build.buf.gen.gnostic.openapi.v2.NamedAny getAdditionalProperties(int index);
  /**
   * <pre>
   * Examples can be listed as key/value pairs.
   * The key identifies the example value.
   * </pre>
   *
   * <code>repeated .gnostic.openapi.v2.NamedAny additional_properties = 1;</code>
   */
  int getAdditionalPropertiesCount();
  /**
   * <pre>
   * Examples can be listed as key/value pairs.
   * The key identifies the example value.
   * </pre>
   *
   * <code>repeated .gnostic.openapi.v2.NamedAny additional_properties = 1;</code>
   */
  java.util.List<? extends build.buf.gen.gnostic.openapi.v2.NamedAnyOrBuilder> 
      getAdditionalPropertiesOrBuilderList();
  /**
   * <pre>
   * Examples can be listed as key/value pairs.
   * The key identifies the example value.
   * </pre>
   *
   * <code>repeated .gnostic.openapi.v2.NamedAny additional_properties = 1;</code>
   */
  build.buf.gen.gnostic.openapi.v2.NamedAnyOrBuilder getAdditionalPropertiesOrBuilder(
      int index);
}
