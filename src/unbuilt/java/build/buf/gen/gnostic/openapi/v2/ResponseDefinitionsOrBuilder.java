package build.buf.gen.gnostic.openapi.v2;

/**
 * Read view shared by the ResponseDefinitions message and its builder, so code that takes this
 * type accepts either one. additional_properties is an ordered list, not a map, so duplicate
 * entries are kept as given. An unset list reads as empty, never null, and
 * getAdditionalProperties(index) needs an index from 0 to getAdditionalPropertiesCount() - 1.
 */
public interface ResponseDefinitionsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:gnostic.openapi.v2.ResponseDefinitions)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Items in "additionalProperties" are additional properties
   * </pre>
   *
   * <code>repeated .gnostic.openapi.v2.NamedResponse additional_properties = 1;</code>
   */
  java.util.List<NamedResponse> 
      getAdditionalPropertiesList();
  /**
   * <pre>
   * Items in "additionalProperties" are additional properties
   * </pre>
   *
   * <code>repeated .gnostic.openapi.v2.NamedResponse additional_properties = 1;</code>
   */
  NamedResponse getAdditionalProperties(int index);
  /**
   * <pre>
   * Items in "additionalProperties" are additional properties
   * </pre>
   *
   * <code>repeated .gnostic.openapi.v2.NamedResponse additional_properties = 1;</code>
   */
  int getAdditionalPropertiesCount();
  /**
   * <pre>
   * Items in "additionalProperties" are additional properties
   * </pre>
   *
   * <code>repeated .gnostic.openapi.v2.NamedResponse additional_properties = 1;</code>
   */
  java.util.List<? extends NamedResponseOrBuilder> 
      getAdditionalPropertiesOrBuilderList();
  /**
   * <pre>
   * Items in "additionalProperties" are additional properties
   * </pre>
   *
   * <code>repeated .gnostic.openapi.v2.NamedResponse additional_properties = 1;</code>
   */
  NamedResponseOrBuilder getAdditionalPropertiesOrBuilder(
      int index);
}
