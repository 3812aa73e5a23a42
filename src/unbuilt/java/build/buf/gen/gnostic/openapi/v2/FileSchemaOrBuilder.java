package build.buf.gen.gnostic.openapi.v2;

// ---------------------------------------------------------------------
// File Schema
// ---------------------------------------------------------------------
public interface FileSchemaOrBuilder extends
    // @@protoc_insertion_point(interface_extends:gnostic.openapi.v2.FileSchema)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * A short description of the schema.
   * </pre>
   *
   * <code>string description = 1 [json_name = "description"];</code>
   * @return The description.
   */
  java.lang.String getDescription();
  /**
   * <pre>
   * A short description of the schema.
   * </pre>
   *
   * <code>string description = 1 [json_name = "description"];</code>
   * @return The bytes for description.
   */
  com.google.protobuf.ByteString
      getDescriptionBytes();

  /**
   * <code>string format = 2 [json_name = "format"];</code>
   * @return The format.
   */
  java.lang.String getFormat();
  /**
   * <code>string format = 2 [json_name = "format"];</code>
   * @return The bytes for format.
   */
  com.google.protobuf.ByteString
      getFormatBytes();

  /**
   * <pre>
   * An example of the schema.
   * </pre>
   *
   * <code>.gnostic.openapi.v2.Any example = 3 [json_name = "example"];</code>
   * @return Whether the example field is set.
   */
  boolean hasExample();
  /**
   * <pre>
   * An example of the schema.
   * </pre>
   *
   * <code>.gnostic.openapi.v2.Any example = 3 [json_name = "example"];</code>
   * @return The example.
   */
  Any getExample();
  /**
   * <pre>
   * An example of the schema.
   * </pre>
   *
   * <code>.gnostic.openapi.v2.Any example = 3 [json_name = "example"];</code>
   */
  AnyOrBuilder getExampleOrBuilder();

  /**
   * <pre>
   * External Documentation.
   * </pre>
   *
   * <code>.gnostic.openapi.v2.ExternalDocs external_docs = 4 [json_name = "externalDocs"];</code>
   * @return Whether the externalDocs field is set.
   */
  boolean hasExternalDocs();
  /**
   * <pre>
   * External Documentation.
   * </pre>
   *
   * <code>.gnostic.openapi.v2.ExternalDocs external_docs = 4 [json_name = "externalDocs"];</code>
   * @return The externalDocs.
   */
  ExternalDocs getExternalDocs();
  /**
   * <pre>
   * External Documentation.
   * </pre>
   *
   * <code>.gnostic.openapi.v2.ExternalDocs external_docs = 4 [json_name = "externalDocs"];</code>
   */
  ExternalDocsOrBuilder getExternalDocsOrBuilder();

  /**
   * <code>bool read_only = 5 [json_name = "readOnly"];</code>
   * @return The readOnly.
   */
  boolean getReadOnly();

  /**
   * <pre>
   * VendorExtension is a self-contained object containing Specification Extensions.
   * </pre>
   *
   * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 6 [json_name = "vendorExtension"];</code>
   */
  java.util.List<NamedAny> 
      getVendorExtensionList();
  /**
   * <pre>
   * VendorExtension is a self-contained object containing Specification Extensions.
   * </pre>
   *
   * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 6 [json_name = "vendorExtension"];</code>
   */
  NamedAny getVendorExtension(int index);
  /**
   * <pre>
   * VendorExtension is a self-contained object containing Specification Extensions.
   * </pre>
   *
   * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 6 [json_name = "vendorExtension"];</code>
   */
  int getVendorExtensionCount();
  /**
   * <pre>
   * VendorExtension is a self-contained object containing Specification Extensions.
   * </pre>
   *
   * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 6 [json_name = "vendorExtension"];</code>
   */
  java.util.List<? extends NamedAnyOrBuilder> 
      getVendorExtensionOrBuilderList();
  /**
   * <pre>
   * VendorExtension is a self-contained object containing Specification Extensions.
   * </pre>
   *
   * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 6 [json_name = "vendorExtension"];</code>
   */
  NamedAnyOrBuilder getVendorExtensionOrBuilder(
      int index);

  /**
   * <code>string type = 9 [json_name = "type"];</code>
   * @return The type.
   */
  java.lang.String getType();
  /**
   * <code>string type = 9 [json_name = "type"];</code>
   * @return The bytes for type.
   */
  com.google.protobuf.ByteString
      getTypeBytes();

  /**
   * <pre>
   * The default value is represented as a JSON value.
   * </pre>
   *
   * <code>.gnostic.openapi.v2.Any default = 10 [json_name = "default"];</code>
   * @return Whether the default field is set.
   */
  boolean hasDefault();
  /**
   * <pre>
   * The default value is represented as a JSON value.
   * </pre>
   *
   * <code>.gnostic.openapi.v2.Any default = 10 [json_name = "default"];</code>
   * @return The default.
   */
  Any getDefault();
  /**
   * <pre>
   * The default value is represented as a JSON value.
   * </pre>
   *
   * <code>.gnostic.openapi.v2.Any default = 10 [json_name = "default"];</code>
   */
  AnyOrBuilder getDefaultOrBuilder();

  /**
   * <code>string title = 11 [json_name = "title"];</code>
   * @return The title.
   */
  java.lang.String getTitle();
  /**
   * <code>string title = 11 [json_name = "title"];</code>
   * @return The bytes for title.
   */
  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * <code>repeated string required = 12 [json_name = "required"];</code>
   * @return A list containing the required.
   */
  java.util.List<java.lang.String>
      getRequiredList();
  /**
   * <code>repeated string required = 12 [json_name = "required"];</code>
   * @return The count of required.
   */
  int getRequiredCount();
  /**
   * <code>repeated string required = 12 [json_name = "required"];</code>
   * @param index The index of the element to return.
   * @return The required at the given index.
   */
  java.lang.String getRequired(int index);
  /**
   * <code>repeated string required = 12 [json_name = "required"];</code>
   * @param index The index of the value to return.
   * @return The bytes of the required at the given index.
   */
  com.google.protobuf.ByteString
      getRequiredBytes(int index);
}
