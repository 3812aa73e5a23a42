package build.buf.gen.gnostic.openapi.v3;

/**
 * Read view shared by the License message and its builder. Name and url have no has-method, so an
 * unset one reads as an empty string. Url is a plain string, so nothing in this type checks that
 * it is a well-formed URL; callers that need one must check it.
 */
public interface LicenseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * The license name used for the API;
   * </pre>
   *
   * @return The name.
   */
  java.lang.String getName();
  /**
   * <pre>
   * The license name used for the API;
   * </pre>
   *
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <pre>
   * A URL to the license used for the API. MUST be in the format of a URL;
   * </pre>
   *
   * @return The url.
   */
  java.lang.String getUrl();
  /**
   * <pre>
   * A URL to the license used for the API. MUST be in the format of a URL;
   * </pre>
   *
   * @return The bytes for url.
   */
  com.google.protobuf.ByteString
      getUrlBytes();

  /**
   * <pre>
   * Specification Extensions
   * </pre>
   */
  java.util.List<build.buf.gen.gnostic.openapi.v3.NamedAny> 
      getSpecificationExtensionList();
  /**
   * <pre>
   * Specification Extensions
   * </pre>
   */
  build.buf.gen.gnostic.openapi.v3.NamedAny getSpecificationExtension(int index);
  /**
   * <pre>
   * Specification Extensions
   * </pre>
   */
  int getSpecificationExtensionCount();
  /**
   * <pre>
   * Specification Extensions
   * </pre>
   */
  java.util.List<? extends build.buf.gen.gnostic.openapi.v3.NamedAnyOrBuilder> 
      getSpecificationExtensionOrBuilderList();
  /**
   * <pre>
   * Specification Extensions
   * </pre>
   */
  build.buf.gen.gnostic.openapi.v3.NamedAnyOrBuilder getSpecificationExtensionOrBuilder(
      int index);
}
