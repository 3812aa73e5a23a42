/*
 * Read access to the repeated additional_properties entries that both the Methods message and its
 * Builder provide, so code can read either one without building first. The OrBuilder accessors let
 * a Builder return live nested builders, while a built message returns its immutable entries.
 */
package build.buf.gen.gnostic.discovery.v1;

public interface MethodsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:build.buf.gen.gnostic.discovery.v1.Methods)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>repeated .gnostic.discovery.v1.NamedMethod additional_properties = 1;</code>
   */
  java.util.List<build.buf.gen.gnostic.discovery.v1.NamedMethod> 
      getAdditionalPropertiesList();
  /**
   * <code>repeated .gnostic.discovery.v1.NamedMethod additional_properties = 1;</code>
   */
  build.buf.gen.gnostic.discovery.v1.NamedMethod getAdditionalProperties(int index);
  /**
   * <code>repeated .gnostic.discovery.v1.NamedMethod additional_properties = 1;</code>
   */
  int getAdditionalPropertiesCount();
  /**
   * <code>repeated .gnostic.discovery.v1.NamedMethod additional_properties = 1;</code>
   */
  java.util.List<? extends build.buf.gen.gnostic.discovery.v1.NamedMethodOrBuilder> 
      getAdditionalPropertiesOrBuilderList();
  /**
   * <code>repeated .gnostic.discovery.v1.NamedMethod additional_properties = 1;</code>
   */
  build.buf.gen.gnostic.discovery.v1.NamedMethodOrBuilder getAdditionalPropertiesOrBuilder(
      int index);
}
