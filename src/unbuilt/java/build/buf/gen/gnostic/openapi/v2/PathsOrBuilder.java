package build.buf.gen.gnostic.openapi.v2;

/**
 * Path entries are a list, not a map, so order is kept and finding a path means scanning the list.
 */
public interface PathsOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Holds the relative paths to the individual endpoints.
   * </pre>
   */
  java.util.List<NamedPathItem> 
      getPathList();
  /**
   * <pre>
   * Holds the relative paths to the individual endpoints.
   * </pre>
   */
  NamedPathItem getPath(int index);
  /**
   * <pre>
   * Holds the relative paths to the individual endpoints.
   * </pre>
   */
  int getPathCount();
  /**
   * <pre>
   * Holds the relative paths to the individual endpoints.
   * </pre>
   */
  java.util.List<? extends NamedPathItemOrBuilder> 
      getPathOrBuilderList();
  /**
   * <pre>
   * Holds the relative paths to the individual endpoints.
   * </pre>
   */
  NamedPathItemOrBuilder getPathOrBuilder(
      int index);

  /**
   * Vendor extensions sit beside the paths in a separate list with their own count.
   */
  java.util.List<NamedAny> 
      getVendorExtensionList();
  NamedAny getVendorExtension(int index);
  int getVendorExtensionCount();
  java.util.List<? extends NamedAnyOrBuilder> 
      getVendorExtensionOrBuilderList();
  NamedAnyOrBuilder getVendorExtensionOrBuilder(
      int index);
}
