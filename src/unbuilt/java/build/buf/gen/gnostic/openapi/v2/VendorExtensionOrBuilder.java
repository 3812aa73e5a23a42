package build.buf.gen.gnostic.openapi.v2;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by VendorExtension and its Builder. Code that only reads
 * additional_properties can accept either one without building a message first.
 */
public interface VendorExtensionOrBuilder extends
    // @@protoc_insertion_point(interface_extends:build.buf.gen.gnostic.openapi.v2.VendorExtension)
    MessageOrBuilder {

  /**
   * <code>repeated .gnostic.openapi.v2.NamedAny additional_properties = 1;</code>
   */
  List<NamedAny> 
      getAdditionalPropertiesList();
  /**
   * <code>repeated .gnostic.openapi.v2.NamedAny additional_properties = 1;</code>
   */
  NamedAny getAdditionalProperties(int index);
  /**
   * <code>repeated .gnostic.openapi.v2.NamedAny additional_properties = 1;</code>
   */
  int getAdditionalPropertiesCount();
  /**
   * <code>repeated .gnostic.openapi.v2.NamedAny additional_properties = 1;</code>
   */
  List<? extends NamedAnyOrBuilder> 
      getAdditionalPropertiesOrBuilderList();
  /**
   * <code>repeated .gnostic.openapi.v2.NamedAny additional_properties = 1;</code>
   */
  NamedAnyOrBuilder getAdditionalPropertiesOrBuilder(
      int index);
}
