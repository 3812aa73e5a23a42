/*
 * Read-only access, shared by a message and its builder, to one repeated list of named
 * link-or-reference entries, read whole, by index, or by count.
 */
package build.buf.gen.gnostic.openapi.v3;

public interface LinksOrReferencesOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.util.List<build.buf.gen.gnostic.openapi.v3.NamedLinkOrReference> 
      getAdditionalPropertiesList();
  build.buf.gen.gnostic.openapi.v3.NamedLinkOrReference getAdditionalProperties(int index);
  int getAdditionalPropertiesCount();
  /**
   * The OrBuilder views let a builder expose entries still being edited.
   */
  java.util.List<? extends build.buf.gen.gnostic.openapi.v3.NamedLinkOrReferenceOrBuilder> 
      getAdditionalPropertiesOrBuilderList();
  build.buf.gen.gnostic.openapi.v3.NamedLinkOrReferenceOrBuilder getAdditionalPropertiesOrBuilder(
      int index);
}
