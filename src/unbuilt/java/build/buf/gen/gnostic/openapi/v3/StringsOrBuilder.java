package build.buf.gen.gnostic.openapi.v3;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Implemented by both Strings and Strings.Builder, so read-only code can accept either one.
 * Indexed getters throw on an index outside 0 to count minus one.
 */
public interface StringsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:build.buf.gen.gnostic.openapi.v3.Strings)
    MessageOrBuilder {

  /**
   * <code>repeated .gnostic.openapi.v3.NamedString additional_properties = 1;</code>
   */
  List<NamedString> getAdditionalPropertiesList();
  /**
   * <code>repeated .gnostic.openapi.v3.NamedString additional_properties = 1;</code>
   */
  NamedString getAdditionalProperties(int index);
  /**
   * <code>repeated .gnostic.openapi.v3.NamedString additional_properties = 1;</code>
   */
  int getAdditionalPropertiesCount();
  /**
   * <code>repeated .gnostic.openapi.v3.NamedString additional_properties = 1;</code>
   */
  List<? extends NamedStringOrBuilder> 
      getAdditionalPropertiesOrBuilderList();
  /**
   * <code>repeated .gnostic.openapi.v3.NamedString additional_properties = 1;</code>
   */
  NamedStringOrBuilder getAdditionalPropertiesOrBuilder(
      int index);
}
