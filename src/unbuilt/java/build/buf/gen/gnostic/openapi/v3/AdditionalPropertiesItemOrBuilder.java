package build.buf.gen.gnostic.openapi.v3;

public interface AdditionalPropertiesItemOrBuilder extends com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the schemaOrReference field is set.
   */
  boolean hasSchemaOrReference();
  /**
   * @return The schemaOrReference.
   */
  build.buf.gen.gnostic.openapi.v3.SchemaOrReference getSchemaOrReference();
  build.buf.gen.gnostic.openapi.v3.SchemaOrReferenceOrBuilder getSchemaOrReferenceOrBuilder();

  /**
   * @return Whether the boolean field is set.
   */
  boolean hasBoolean();
  /**
   * @return The boolean.
   */
  boolean getBoolean();

  /**
   * At most one of schemaOrReference and boolean is set. This reports which one, or ONEOF_NOT_SET.
   */
  build.buf.gen.gnostic.openapi.v3.AdditionalPropertiesItem.OneofCase getOneofCase();
}
