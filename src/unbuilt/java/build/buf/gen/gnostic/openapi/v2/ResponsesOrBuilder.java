package build.buf.gen.gnostic.openapi.v2;

/**
 * Read view shared by the Responses message and its builder. response_code is a list rather than a
 * map, so order is kept and the same code can appear more than once. A lookup must scan the list
 * and decide how to treat duplicates. Both repeated fields read as empty lists when unset, never
 * null. Index access must stay within the matching count, so getResponseCode(i) needs i <
 * getResponseCodeCount().
 */
public interface ResponsesOrBuilder extends
    // @@protoc_insertion_point(interface_extends:gnostic.openapi.v2.Responses)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Response code and its corresponding information
   * </pre>
   *
   * <code>repeated .gnostic.openapi.v2.NamedResponseValue response_code = 1;</code>
   */
  java.util.List<NamedResponseValue> 
      getResponseCodeList();
  /**
   * <pre>
   * Response code and its corresponding information
   * </pre>
   *
   * <code>repeated .gnostic.openapi.v2.NamedResponseValue response_code = 1;</code>
   */
  NamedResponseValue getResponseCode(int index);
  /**
   * <pre>
   * Response code and its corresponding information
   * </pre>
   *
   * <code>repeated .gnostic.openapi.v2.NamedResponseValue response_code = 1;</code>
   */
  int getResponseCodeCount();
  /**
   * <pre>
   * Response code and its corresponding information
   * </pre>
   *
   * <code>repeated .gnostic.openapi.v2.NamedResponseValue response_code = 1;</code>
   */
  java.util.List<? extends NamedResponseValueOrBuilder> 
      getResponseCodeOrBuilderList();
  /**
   * <pre>
   * Response code and its corresponding information
   * </pre>
   *
   * <code>repeated .gnostic.openapi.v2.NamedResponseValue response_code = 1;</code>
   */
  NamedResponseValueOrBuilder getResponseCodeOrBuilder(
      int index);

  /**
   * <pre>
   * Specification Extensions
   * </pre>
   *
   * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 2;</code>
   */
  java.util.List<NamedAny> 
      getVendorExtensionList();
  /**
   * <pre>
   * Specification Extensions
   * </pre>
   *
   * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 2;</code>
   */
  NamedAny getVendorExtension(int index);
  /**
   * <pre>
   * Specification Extensions
   * </pre>
   *
   * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 2;</code>
   */
  int getVendorExtensionCount();
  /**
   * <pre>
   * Specification Extensions
   * </pre>
   *
   * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 2;</code>
   */
  java.util.List<? extends NamedAnyOrBuilder> 
      getVendorExtensionOrBuilderList();
  /**
   * <pre>
   * Specification Extensions
   * </pre>
   *
   * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 2;</code>
   */
  NamedAnyOrBuilder getVendorExtensionOrBuilder(
      int index);
}
