package build.buf.gen.gnostic.openapi.v2;

/**
 * Read view shared by the Response message and its builder, so code that takes this type accepts
 * either one. For schema, headers and examples, call the has method first. When a field is unset,
 * its plain getter returns the default instance rather than null, so an empty value and an absent
 * one look the same. description has no presence: unset reads as the empty string, and
 * getDescriptionBytes returns its UTF-8 encoding. vendor_extension keeps insertion order, reads as
 * an empty list when unset, and index access must stay below getVendorExtensionCount().
 */
public interface ResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:gnostic.openapi.v2.Response)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Response schema
   * </pre>
   *
   * <code>.gnostic.openapi.v2.SchemaItem schema = 1;</code>
   */
  boolean hasSchema();
  /**
   * <pre>
   * Response schema
   * </pre>
   *
   * <code>.gnostic.openapi.v2.SchemaItem schema = 1;</code>
   */
  SchemaItem getSchema();
  /**
   * <pre>
   * Response schema
   * </pre>
   *
   * <code>.gnostic.openapi.v2.SchemaItem schema = 1;</code>
   */
  SchemaItemOrBuilder getSchemaOrBuilder();

  /**
   * <pre>
   * Response headers
   * </pre>
   *
   * <code>.gnostic.openapi.v2.Headers headers = 2;</code>
   */
  boolean hasHeaders();
  /**
   * <pre>
   * Response headers
   * </pre>
   *
   * <code>.gnostic.openapi.v2.Headers headers = 2;</code>
   */
  Headers getHeaders();
  /**
   * <pre>
   * Response headers
   * </pre>
   *
   * <code>.gnostic.openapi.v2.Headers headers = 2;</code>
   */
  HeadersOrBuilder getHeadersOrBuilder();

  /**
   * <pre>
   * Response examples
   * </pre>
   *
   * <code>.gnostic.openapi.v2.Examples examples = 3;</code>
   */
  boolean hasExamples();
  /**
   * <pre>
   * Response examples
   * </pre>
   *
   * <code>.gnostic.openapi.v2.Examples examples = 3;</code>
   */
  Examples getExamples();
  /**
   * <pre>
   * Response examples
   * </pre>
   *
   * <code>.gnostic.openapi.v2.Examples examples = 3;</code>
   */
  ExamplesOrBuilder getExamplesOrBuilder();

  /**
   * <pre>
   * Response Description
   * </pre>
   *
   * <code>string description = 4;</code>
   */
  java.lang.String getDescription();
  /**
   * <pre>
   * Response Description
   * </pre>
   *
   * <code>string description = 4;</code>
   */
  com.google.protobuf.ByteString
      getDescriptionBytes();

  /**
   * <pre>
   * Specification Extensions
   * </pre>
   *
   * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 5;</code>
   */
  java.util.List<NamedAny> 
      getVendorExtensionList();
  /**
   * <pre>
   * Specification Extensions
   * </pre>
   *
   * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 5;</code>
   */
  NamedAny getVendorExtension(int index);
  /**
   * <pre>
   * Specification Extensions
   * </pre>
   *
   * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 5;</code>
   */
  int getVendorExtensionCount();
  /**
   * <pre>
   * Specification Extensions
   * </pre>
   *
   * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 5;</code>
   */
  java.util.List<? extends NamedAnyOrBuilder> 
      getVendorExtensionOrBuilderList();
  /**
   * <pre>
   * Specification Extensions
   * </pre>
   *
   * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 5;</code>
   */
  NamedAnyOrBuilder getVendorExtensionOrBuilder(
      int index);
}
