package build.buf.gen.gnostic.openapi.v3;

import com.google.protobuf.MessageOrBuilder;

/**
 * The comment calls this a map from unique name to scheme, but it is stored as an ordered repeated
 * list. The type itself neither rejects two entries with the same name nor decides which one wins.
 * Code that looks entries up by name has to handle duplicates. Each entry may hold either an
 * inline scheme or a reference.
 */
public interface SecuritySchemesOrReferencesOrBuilder extends
    // @@protoc_insertion_point(interface_extends:gnostic.openapi.v3.SecuritySchemesOrReferences)
    MessageOrBuilder {

  /**
   * <pre>
   * Map from unique name to security scheme.
   * </pre>
   *
   * <code>repeated .gnostic.openapi.v3.NamedSecuritySchemeOrReference additional_properties = 1;</code>
   */
  java.util.List<NamedSecuritySchemeOrReference> 
      getAdditionalPropertiesList();
  /**
   * <pre>
   * Map from unique name to security scheme.
   * </pre>
   *
   * <code>repeated .gnostic.openapi.v3.NamedSecuritySchemeOrReference additional_properties = 1;</code>
   */
  NamedSecuritySchemeOrReference getAdditionalProperties(int index);
  /**
   * <pre>
   * Map from unique name to security scheme.
   * </pre>
   *
   * <code>repeated .gnostic.openapi.v3.NamedSecuritySchemeOrReference additional_properties = 1;</code>
   */
  int getAdditionalPropertiesCount();
  /**
   * <pre>
   * Map from unique name to security scheme.
   * </pre>
   *
   * <code>repeated .gnostic.openapi.v3.NamedSecuritySchemeOrReference additional_properties = 1;</code>
   */
  java.util.List<? extends NamedSecuritySchemeOrReferenceOrBuilder> 
      getAdditionalPropertiesOrBuilderList();
  /**
   * <pre>
   * Map from unique name to security scheme.
   * </pre>
   *
   * <code>repeated .gnostic.openapi.v3.NamedSecuritySchemeOrReference additional_properties = 1;</code>
   */
  NamedSecuritySchemeOrReferenceOrBuilder getAdditionalPropertiesOrBuilder(
      int index);
}
