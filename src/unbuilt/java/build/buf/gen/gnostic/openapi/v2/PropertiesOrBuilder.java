package build.buf.gen.gnostic.openapi.v2;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by Properties and its Builder. Code that only reads the list can accept
 * either one.
 */
public interface PropertiesOrBuilder extends
    // @@protoc_insertion_point(interface_extends:build.buf.gen.gnostic.openapi.v2.Properties)
    MessageOrBuilder {

  /**
   * <code>repeated .gnostic.openapi.v2.NamedSchema additional_properties = 1;</code>
   */
  List<NamedSchema> 
      getAdditionalPropertiesList();
  /**
   * <code>repeated .gnostic.openapi.v2.NamedSchema additional_properties = 1;</code>
   */
  NamedSchema getAdditionalProperties(int index);
  /**
   * <code>repeated .gnostic.openapi.v2.NamedSchema additional_properties = 1;</code>
   */
  int getAdditionalPropertiesCount();
  /**
   * <code>repeated .gnostic.openapi.v2.NamedSchema additional_properties = 1;</code>
   */
  List<? extends NamedSchemaOrBuilder> 
      getAdditionalPropertiesOrBuilderList();
  /**
   * <code>repeated .gnostic.openapi.v2.NamedSchema additional_properties = 1;</code>
   */
  NamedSchemaOrBuilder getAdditionalPropertiesOrBuilder(
      int index);
}
