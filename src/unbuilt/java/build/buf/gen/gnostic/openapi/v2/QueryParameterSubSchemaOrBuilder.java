/*
 * Read-only accessors shared by a protobuf message for a query parameter sub-schema and its
 * builder, so callers can inspect either one. Each string field also has a ByteString getter for
 * its UTF-8 bytes, message fields report presence through has-methods, and repeated fields offer a
 * list, an indexed getter, a count and OrBuilder views.
 */
package build.buf.gen.gnostic.openapi.v2;

public interface QueryParameterSubSchemaOrBuilder
    extends com.google.protobuf.MessageOrBuilder {

  java.lang.String getName();
  com.google.protobuf.ByteString
      getNameBytes();

  java.lang.String getIn();
  com.google.protobuf.ByteString
      getInBytes();

  java.lang.String getDescription();
  com.google.protobuf.ByteString
      getDescriptionBytes();

  /**
   * Scalars without a has-method read as false or zero when unset, so an explicit false cannot be
   * told apart from an absent value.
   */
  boolean getRequired();

  java.lang.String getType();
  com.google.protobuf.ByteString
      getTypeBytes();

  java.lang.String getFormat();
  com.google.protobuf.ByteString
      getFormatBytes();

  boolean getAllowEmptyValue();

  boolean hasItems();
  PrimitivesItems getItems();
  PrimitivesItemsOrBuilder getItemsOrBuilder();

  java.lang.String getCollectionFormat();
  com.google.protobuf.ByteString
      getCollectionFormatBytes();

  /**
   * Check this before getDefault, which yields a default instance rather than null when unset.
   */
  boolean hasDefault();
  Any getDefault();
  AnyOrBuilder getDefaultOrBuilder();

  double getMaximum();

  boolean getExclusiveMaximum();

  double getMinimum();

  boolean getExclusiveMinimum();

  long getMaxLength();

  long getMinLength();

  java.lang.String getPattern();
  com.google.protobuf.ByteString
      getPatternBytes();

  long getMinItems();

  long getMaxItems();

  boolean getUniqueItems();

  java.util.List<Any>
      getEnumList();
  /**
   * Valid indices run from zero to getEnumCount() minus one.
   */
  Any getEnum(int index);
  int getEnumCount();
  java.util.List<? extends AnyOrBuilder>
      getEnumOrBuilderList();
  AnyOrBuilder getEnumOrBuilder(
      int index);

  double getMultipleOf();

  java.util.List<NamedAny> 
      getVendorExtensionList();
  NamedAny getVendorExtension(int index);
  int getVendorExtensionCount();
  java.util.List<? extends NamedAnyOrBuilder> 
      getVendorExtensionOrBuilderList();
  NamedAnyOrBuilder getVendorExtensionOrBuilder(
      int index);
}
