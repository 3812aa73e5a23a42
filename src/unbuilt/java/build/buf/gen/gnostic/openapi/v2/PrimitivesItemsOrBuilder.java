/*
 * Read accessors describing the items of an array-typed parameter: type and format strings,
 * numeric and length bounds, allowed enum values and vendor extensions. getItems nests another
 * PrimitivesItems for arrays of arrays.
 */
package build.buf.gen.gnostic.openapi.v2;

public interface PrimitivesItemsOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  String getType();
  com.google.protobuf.ByteString
      getTypeBytes();

  String getFormat();
  com.google.protobuf.ByteString
      getFormatBytes();

  String getCollectionFormat();
  com.google.protobuf.ByteString
      getCollectionFormatBytes();

  boolean hasDefault();
  Any getDefault();
  AnyOrBuilder getDefaultOrBuilder();

  /**
   * Scalar bounds have no has method, so an unset bound reads as zero or false, the same as an
   * explicit zero.
   */
  double getMaximum();

  /**
   * Says whether the getMaximum value itself lies outside the allowed range.
   */
  boolean getExclusiveMaximum();

  double getMinimum();

  boolean getExclusiveMinimum();

  long getMaxLength();

  long getMinLength();

  String getPattern();
  com.google.protobuf.ByteString
      getPatternBytes();

  long getMaxItems();

  long getMinItems();

  boolean getUniqueItems();

  java.util.List<Any> 
      getEnumList();
  Any getEnum(int index);
  int getEnumCount();
  java.util.List<? extends AnyOrBuilder> 
      getEnumOrBuilderList();
  AnyOrBuilder getEnumOrBuilder(
      int index);

  double getMultipleOf();

  /**
   * Lets callers stop walking the nested item chain when no inner definition is set.
   */
  boolean hasItems();
  PrimitivesItems getItems();
  PrimitivesItemsOrBuilder getItemsOrBuilder();

  java.util.List<NamedAny> 
      getVendorExtensionList();
  NamedAny getVendorExtension(int index);
  int getVendorExtensionCount();
  java.util.List<? extends NamedAnyOrBuilder> 
      getVendorExtensionOrBuilderList();
  NamedAnyOrBuilder getVendorExtensionOrBuilder(
      int index);
}
