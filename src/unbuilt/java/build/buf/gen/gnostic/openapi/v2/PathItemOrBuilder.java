/*
 * Read accessors for one path entry: an optional ref string, seven independently optional
 * operation slots (one per HTTP method), and repeated parameter items and vendor extensions.
 */
package build.buf.gen.gnostic.openapi.v2;

public interface PathItemOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * getRefBytes exposes the same value as UTF-8 bytes.
   */
  String getRef();
  com.google.protobuf.ByteString
      getRefBytes();

  /**
   * Each has method tells whether that method's operation is present, because the getter on its
   * own does not separate unset from empty.
   */
  boolean hasGet();
  Operation getGet();
  OperationOrBuilder getGetOrBuilder();

  boolean hasPut();
  Operation getPut();
  OperationOrBuilder getPutOrBuilder();

  boolean hasPost();
  Operation getPost();
  OperationOrBuilder getPostOrBuilder();

  boolean hasDelete();
  Operation getDelete();
  OperationOrBuilder getDeleteOrBuilder();

  boolean hasOptions();
  Operation getOptions();
  OperationOrBuilder getOptionsOrBuilder();

  boolean hasHead();
  Operation getHead();
  OperationOrBuilder getHeadOrBuilder();

  boolean hasPatch();
  Operation getPatch();
  OperationOrBuilder getPatchOrBuilder();

  /**
   * Each item is a reference or an inline parameter; indexes run from zero to getParametersCount
   * minus one.
   */
  java.util.List<ParametersItem> 
      getParametersList();
  ParametersItem getParameters(int index);
  int getParametersCount();
  java.util.List<? extends ParametersItemOrBuilder> 
      getParametersOrBuilderList();
  ParametersItemOrBuilder getParametersOrBuilder(
      int index);

  java.util.List<NamedAny> 
      getVendorExtensionList();
  NamedAny getVendorExtension(int index);
  int getVendorExtensionCount();
  java.util.List<? extends NamedAnyOrBuilder> 
      getVendorExtensionOrBuilderList();
  NamedAnyOrBuilder getVendorExtensionOrBuilder(
      int index);
}
