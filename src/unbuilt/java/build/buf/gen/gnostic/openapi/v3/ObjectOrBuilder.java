package build.buf.gen.gnostic.openapi.v3;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by Object and Object.Builder, so code reading additional_properties can
 * accept either without building first.
 */
public interface ObjectOrBuilder extends
    // @@protoc_insertion_point(interface_extends:build.buf.gen.gnostic.openapi.v3.Object)
    MessageOrBuilder {

  /**
   * <code>repeated .gnostic.openapi.v3.NamedAny additional_properties = 1;</code>
   */
  List<NamedAny> 
      getAdditionalPropertiesList();
  /**
   * <code>repeated .gnostic.openapi.v3.NamedAny additional_properties = 1;</code>
   */
  NamedAny getAdditionalProperties(int index);
  /**
   * <code>repeated .gnostic.openapi.v3.NamedAny additional_properties = 1;</code>
   */
  int getAdditionalPropertiesCount();
  /**
   * <code>repeated .gnostic.openapi.v3.NamedAny additional_properties = 1;</code>
   */
  List<? extends NamedAnyOrBuilder> 
      getAdditionalPropertiesOrBuilderList();
  /**
   * <code>repeated .gnostic.openapi.v3.NamedAny additional_properties = 1;</code>
   */
  NamedAnyOrBuilder getAdditionalPropertiesOrBuilder(
      int index);
}
