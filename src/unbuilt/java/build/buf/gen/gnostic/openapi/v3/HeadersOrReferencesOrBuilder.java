/*
 * Gives read access to a repeated list of NamedHeaderOrReference entries, shared by the message
 * and its builder through the protobuf MessageOrBuilder contract.
 */
package build.buf.gen.gnostic.openapi.v3;

public interface HeadersOrReferencesOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.util.List<build.buf.gen.gnostic.openapi.v3.NamedHeaderOrReference> 
      getAdditionalPropertiesList();
  /**
   * Valid indices run from zero to getAdditionalPropertiesCount() minus one.
   */
  build.buf.gen.gnostic.openapi.v3.NamedHeaderOrReference getAdditionalProperties(int index);
  int getAdditionalPropertiesCount();
  java.util.List<? extends build.buf.gen.gnostic.openapi.v3.NamedHeaderOrReferenceOrBuilder> 
      getAdditionalPropertiesOrBuilderList();
  build.buf.gen.gnostic.openapi.v3.NamedHeaderOrReferenceOrBuilder getAdditionalPropertiesOrBuilder(
      int index);
}
