/*
 * Read-only view of an external-docs message: a description and a url, each readable as a String
 * or as a ByteString, plus a repeated list of NamedAny vendor extensions.
 */
package build.buf.gen.gnostic.openapi.v2;

public interface ExternalDocsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:gnostic.openapi.v2.ExternalDocs)
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The description.
   */
  java.lang.String getDescription();
  /**
   * @return The bytes for description.
   */
  com.google.protobuf.ByteString
      getDescriptionBytes();

  /**
   * @return The url.
   */
  java.lang.String getUrl();
  /**
   * @return The bytes for url.
   */
  com.google.protobuf.ByteString
      getUrlBytes();

  /**
   * The vendor extension accessors follow the usual repeated-field set: the whole list, one entry
   * by index, a count, and OrBuilder views.
   */
  java.util.List<build.buf.gen.gnostic.openapi.v2.NamedAny> 
      getVendorExtensionList();
  build.buf.gen.gnostic.openapi.v2.NamedAny getVendorExtension(int index);
  int getVendorExtensionCount();
  java.util.List<? extends build.buf.gen.gnostic.openapi.v2.NamedAnyOrBuilder> 
      getVendorExtensionOrBuilderList();
  build.buf.gen.gnostic.openapi.v2.NamedAnyOrBuilder getVendorExtensionOrBuilder(
      int index);
}
