package build.buf.gen.gnostic.openapi.v3;

/**
 * Read-only view shared by the ExternalDocs message and its builder. Although url is marked
 * required, it is a proto3 string with no presence test. An unset url reads as the empty string,
 * so a caller that needs a url must check for emptiness itself. The Bytes getters return the UTF-8
 * encoding of the same string. Extensions keep their wire order and are read by index from 0 to
 * getSpecificationExtensionCount() minus 1.
 */
public interface ExternalDocsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:gnostic.openapi.v3.ExternalDocs)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * additional external documentation
   * </pre>
   *
   * <code>string description = 1;</code>
   * @return The description.
   */
  java.lang.String getDescription();
  /**
   * <pre>
   * additional external documentation
   * </pre>
   *
   * <code>string description = 1;</code>
   * @return The bytes for description.
   */
  com.google.protobuf.ByteString
      getDescriptionBytes();

  /**
   * <pre>
   * required
   * </pre>
   *
   * <code>string url = 2;</code>
   * @return The url.
   */
  java.lang.String getUrl();
  /**
   * <pre>
   * required
   * </pre>
   *
   * <code>string url = 2;</code>
   * @return The bytes for url.
   */
  com.google.protobuf.ByteString
      getUrlBytes();

  /**
   * <pre>
   * Specification Extensions
   * </pre>
   *
   * <code>repeated .gnostic.openapi.v3.NamedAny specification_extension = 3;</code>
   */
  java.util.List<build.buf.gen.gnostic.openapi.v3.NamedAny> 
      getSpecificationExtensionList();
  /**
   * <pre>
   * Specification Extensions
   * </pre>
   *
   * <code>repeated .gnostic.openapi.v3.NamedAny specification_extension = 3;</code>
   */
  build.buf.gen.gnostic.openapi.v3.NamedAny getSpecificationExtension(int index);
  /**
   * <pre>
   * Specification Extensions
   * </pre>
   *
   * <code>repeated .gnostic.openapi.v3.NamedAny specification_extension = 3;</code>
   */
  int getSpecificationExtensionCount();
  /**
   * <pre>
   * Specification Extensions
   * </pre>
   *
   * <code>repeated .gnostic.openapi.v3.NamedAny specification_extension = 3;</code>
   */
  java.util.List<? extends build.buf.gen.gnostic.openapi.v3.NamedAnyOrBuilder> 
      getSpecificationExtensionOrBuilderList();
  /**
   * <pre>
   * Specification Extensions
   * </pre>
   *
   * <code>repeated .gnostic.openapi.v3.NamedAny specification_extension = 3;</code>
   */
  build.buf.gen.gnostic.openapi.v3.NamedAnyOrBuilder getSpecificationExtensionOrBuilder(
      int index);
}
