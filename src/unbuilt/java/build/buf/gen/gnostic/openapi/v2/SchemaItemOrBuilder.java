package build.buf.gen.gnostic.openapi.v2;

/**
 * Read view of SchemaItem, which holds either a full schema or a file schema.
 */
public interface SchemaItemOrBuilder extends
    // @@protoc_insertion_point(interface_extends:gnostic.openapi.v2.SchemaItem)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.gnostic.openapi.v2.Schema schema = 1;</code>
   */
  boolean hasSchema();
  /**
   * <code>.gnostic.openapi.v2.Schema schema = 1;</code>
   */
  Schema getSchema();
  /**
   * <code>.gnostic.openapi.v2.Schema schema = 1;</code>
   */
  SchemaOrBuilder getSchemaOrBuilder();

  /**
   * <code>.gnostic.openapi.v2.FileSchema file_schema = 2;</code>
   */
  boolean hasFileSchema();
  /**
   * <code>.gnostic.openapi.v2.FileSchema file_schema = 2;</code>
   */
  FileSchema getFileSchema();
  /**
   * <code>.gnostic.openapi.v2.FileSchema file_schema = 2;</code>
   */
  FileSchemaOrBuilder getFileSchemaOrBuilder();

  /**
   * Dispatch on this value instead of chaining has checks. ONEOF_NOT_SET means neither member is
   * present.
   */
  public SchemaItem.OneofCase getOneofCase();
}
