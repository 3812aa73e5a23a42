package build.buf.gen.gnostic.openapi.v2;

public interface PathParameterSubSchemaOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Determines the format of the array if type array is used.
   * </pre>
   */
  String getCollectionFormat();
  /**
   * <pre>
   * Determines the format of the array if type array is used.
   * </pre>
   */
  com.google.protobuf.ByteString
      getCollectionFormatBytes();

  /**
   * An unset default reads as an empty Any, so use hasDefault to tell absent from empty.
   */
  boolean hasDefault();
  Any getDefault();
  AnyOrBuilder getDefaultOrBuilder();

  /**
   * <pre>
   * A brief description of the parameter.
   * </pre>
   */
  String getDescription();
  /**
   * <pre>
   * A brief description of the parameter.
   * </pre>
   */
  com.google.protobuf.ByteString
      getDescriptionBytes();

  java.util.List<Any> 
      getEnumList();
  /**
   * Index must be from zero to getEnumCount minus one.
   */
  Any getEnum(int index);
  int getEnumCount();
  java.util.List<? extends AnyOrBuilder> 
      getEnumOrBuilderList();
  AnyOrBuilder getEnumOrBuilder(
      int index);

  String getType();
  com.google.protobuf.ByteString
      getTypeBytes();

  /**
   * <pre>
   * The extending format for the previously mentioned type.
   * </pre>
   */
  String getFormat();
  /**
   * <pre>
   * The extending format for the previously mentioned type.
   * </pre>
   */
  com.google.protobuf.ByteString
      getFormatBytes();

  /**
   * <pre>
   * Determines whether or not this parameter is required or optional.
   * </pre>
   */
  boolean getRequired();

  /**
   * <pre>
   * the location of the parameter.
   * </pre>
   */
  String getIn();
  /**
   * <pre>
   * the location of the parameter.
   * </pre>
   */
  com.google.protobuf.ByteString
      getInBytes();

  /**
   * Plain scalar fields. Unset reads as false or zero, so a zero bound cannot be told from no
   * bound.
   */
  boolean getUniqueItems();

  boolean getExclusiveMinimum();

  boolean getExclusiveMaximum();

  double getMaximum();

  double getMinimum();

  long getMaxLength();

  long getMinLength();

  String getPattern();
  com.google.protobuf.ByteString
      getPatternBytes();

  long getMaxItems();

  long getMinItems();

  double getMultipleOf();

  /**
   * Item constraints for array types, using the same PrimitivesItems shape.
   */
  boolean hasItems();
  PrimitivesItems getItems();
  PrimitivesItemsOrBuilder getItemsOrBuilder();

  String getName();
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * Extension entries keep their order and are read by index below the count.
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
