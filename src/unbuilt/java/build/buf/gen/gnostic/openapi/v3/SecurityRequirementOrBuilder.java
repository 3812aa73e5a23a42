package build.buf.gen.gnostic.openapi.v3;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by a security requirement message and its builder. Entries form an ordered
 * repeated list rather than a protobuf map, so their order is kept and two entries with the same
 * name are not rejected here.
 */
public interface SecurityRequirementOrBuilder extends
    // @@protoc_insertion_point(interface_extends:gnostic.openapi.v3.SecurityRequirement)
    MessageOrBuilder {

  /**
   * <code>repeated .gnostic.openapi.v3.NamedStringArray additional_properties = 1;</code>
   */
  java.util.List<NamedStringArray>
      getAdditionalPropertiesList();
  /**
   * <code>repeated .gnostic.openapi.v3.NamedStringArray additional_properties = 1;</code>
   */
  NamedStringArray getAdditionalProperties(int index);
  /**
   * <code>repeated .gnostic.openapi.v3.NamedStringArray additional_properties = 1;</code>
   */
  int getAdditionalPropertiesCount();
  /**
   * <code>repeated .gnostic.openapi.v3.NamedStringArray additional_properties = 1;</code>
   */
  java.util.List<? extends NamedStringArrayOrBuilder>
      getAdditionalPropertiesOrBuilderList();
  /**
   * <code>repeated .gnostic.openapi.v3.NamedStringArray additional_properties = 1;</code>
   */
  NamedStringArrayOrBuilder getAdditionalPropertiesOrBuilder(
      int index);
}
