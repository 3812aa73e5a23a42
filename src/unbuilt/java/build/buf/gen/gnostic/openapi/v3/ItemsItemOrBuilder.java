/*
 * Gives read access to a repeated list of SchemaOrReference entries, usable on both the built
 * message and its builder.
 */
package build.buf.gen.gnostic.openapi.v3;

public interface ItemsItemOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.util.List<build.buf.gen.gnostic.openapi.v3.SchemaOrReference> 
      getSchemaOrReferenceList();
  build.buf.gen.gnostic.openapi.v3.SchemaOrReference getSchemaOrReference(int index);
  int getSchemaOrReferenceCount();
  /**
   * Same entries as getSchemaOrReferenceList(), typed as the getter-only OrBuilder view.
   */
  java.util.List<? extends build.buf.gen.gnostic.openapi.v3.SchemaOrReferenceOrBuilder> 
      getSchemaOrReferenceOrBuilderList();
  build.buf.gen.gnostic.openapi.v3.SchemaOrReferenceOrBuilder getSchemaOrReferenceOrBuilder(
      int index);
}
