package build.buf.gen.gnostic.openapi.v2;

/**
 * Read view shared by the SecurityDefinitions message and its builder. additional_properties is an
 * ordered list, not a map, so duplicate names are kept as given, and finding an entry by name
 * means scanning the list. An unset list reads as empty, never null, and index access must stay
 * below getAdditionalPropertiesCount().
 */
public interface SecurityDefinitionsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:gnostic.openapi.v2.SecurityDefinitions)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * An element in the security definitions
   * </pre>
   *
   * <code>repeated .gnostic.openapi.v2.NamedSecurityDefinitionsItem additional_properties = 1;</code>
   */
  java.util.List<NamedSecurityDefinitionsItem> 
      getAdditionalPropertiesList();
  /**
   * <pre>
   * An element in the security definitions
   * </pre>
   *
   * <code>repeated .gnostic.openapi.v2.NamedSecurityDefinitionsItem additional_properties = 1;</code>
   */
  NamedSecurityDefinitionsItem getAdditionalProperties(int index);
  /**
   * <pre>
   * An element in the security definitions
   * </pre>
   *
   * <code>repeated .gnostic.openapi.v2.NamedSecurityDefinitionsItem additional_properties = 1;</code>
   */
  int getAdditionalPropertiesCount();
  /**
   * <pre>
   * An element in the security definitions
   * </pre>
   *
   * <code>repeated .gnostic.openapi.v2.NamedSecurityDefinitionsItem additional_properties = 1;</code>
   */
  java.util.List<? extends NamedSecurityDefinitionsItemOrBuilder> 
      getAdditionalPropertiesOrBuilderList();
  /**
   * <pre>
   * An element in the security definitions
   * </pre>
   *
   * <code>repeated .gnostic.openapi.v2.NamedSecurityDefinitionsItem additional_properties = 1;</code>
   */
  NamedSecurityDefinitionsItemOrBuilder getAdditionalPropertiesOrBuilder(
      int index);
}
