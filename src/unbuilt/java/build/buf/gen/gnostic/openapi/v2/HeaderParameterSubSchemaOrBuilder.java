package build.buf.gen.gnostic.openapi.v2;

public interface HeaderParameterSubSchemaOrBuilder extends
    // @@protoc_insertion_point(interface_extends:gnostic.openapi.v2.HeaderParameterSubSchema)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>bool required = 1 [json_name = "required"];</code>
   * @return The required.
   */
  boolean getRequired();

  /**
   * <code>string in = 2 [json_name = "in"];</code>
   * @return The in.
   */
  java.lang.String getIn();
  /**
   * <code>string in = 2 [json_name = "in"];</code>
   * @return The bytes for in.
   */
  com.google.protobuf.ByteString
      getInBytes();

  /**
   * <code>string description = 3 [json_name = "description"];</code>
   * @return The description.
   */
  java.lang.String getDescription();
  /**
   * <code>string description = 3 [json_name = "description"];</code>
   * @return The bytes for description.
   */
  com.google.protobuf.ByteString
      getDescriptionBytes();

  /**
   * <code>string name = 4 [json_name = "name"];</code>
   * @return The name.
   */
  java.lang.String getName();
  /**
   * <code>string name = 4 [json_name = "name"];</code>
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <code>string type = 5 [json_name = "type"];</code>
   * @return The type.
   */
  java.lang.String getType();
  /**
   * <code>string type = 5 [json_name = "type"];</code>
   * @return The bytes for type.
   */
  com.google.protobuf.ByteString
      getTypeBytes();

  /**
   * <code>string format = 6 [json_name = "format"];</code>
   * @return The format.
   */
  java.lang.String getFormat();
  /**
   * <code>string format = 6 [json_name = "format"];</code>
   * @return The bytes for format.
   */
  com.google.protobuf.ByteString
      getFormatBytes();

  /**
   * <code>.gnostic.openapi.v2.PrimitivesItems items = 7 [json_name = "items"];</code>
   * @return Whether the items field is set.
   */
  boolean hasItems();
  /**
   * <code>.gnostic.openapi.v2.PrimitivesItems items = 7 [json_name = "items"];</code>
   * @return The items.
   */
  PrimitivesItems getItems();
  /**
   * <code>.gnostic.openapi.v2.PrimitivesItems items = 7 [json_name = "items"];</code>
   */
  PrimitivesItemsOrBuilder getItemsOrBuilder();

  /**
   * <code>string collection_format = 8 [json_name = "collectionFormat"];</code>
   * @return The collectionFormat.
   */
  java.lang.String getCollectionFormat();
  /**
   * <code>string collection_format = 8 [json_name = "collectionFormat"];</code>
   * @return The bytes for collectionFormat.
   */
  com.google.protobuf.ByteString
      getCollectionFormatBytes();

  /**
   * <pre>
   * The default value is represented as a JSON value.
   * </pre>
   *
   * <code>.gnostic.openapi.v2.Any default = 9 [json_name = "default"];</code>
   * @return Whether the default field is set.
   */
  boolean hasDefault();
  /**
   * <pre>
   * The default value is represented as a JSON value.
   * </pre>
   *
   * <code>.gnostic.openapi.v2.Any default = 9 [json_name = "default"];</code>
   * @return The default.
   */
  Any getDefault();
  /**
   * <pre>
   * The default value is represented as a JSON value.
   * </pre>
   *
   * <code>.gnostic.openapi.v2.Any default = 9 [json_name = "default"];</code>
   */
  AnyOrBuilder getDefaultOrBuilder();

  /**
   * <code>double maximum = 10 [json_name = "maximum"];</code>
   * @return The maximum.
   */
  double getMaximum();

  /**
   * <code>bool exclusive_maximum = 11 [json_name = "exclusiveMaximum"];</code>
   * @return The exclusiveMaximum.
   */
  boolean getExclusiveMaximum();

  /**
   * <code>double minimum = 12 [json_name = "minimum"];</code>
   * @return The minimum.
   */
  double getMinimum();

  /**
   * <code>bool exclusive_minimum = 13 [json_name = "exclusiveMinimum"];</code>
   * @return The exclusiveMinimum.
   */
  boolean getExclusiveMinimum();

  /**
   * <code>int64 max_length = 14 [json_name = "maxLength"];</code>
   * @return The maxLength.
   */
  long getMaxLength();

  /**
   * <code>int64 min_length = 15 [json_name = "minLength"];</code>
   * @return The minLength.
   */
  long getMinLength();

  /**
   * <code>string pattern = 16 [json_name = "pattern"];</code>
   * @return The pattern.
   */
  java.lang.String getPattern();
  /**
   * <code>string pattern = 16 [json_name = "pattern"];</code>
   * @return The bytes for pattern.
   */
  com.google.protobuf.ByteString
      getPatternBytes();

  /**
   * <code>int64 max_items = 17 [json_name = "maxItems"];</code>
   * @return The maxItems.
   */
  long getMaxItems();

  /**
   * <code>int64 min_items = 18 [json_name = "minItems"];</code>
   * @return The minItems.
   */
  long getMinItems();

  /**
   * <code>bool unique_items = 19 [json_name = "uniqueItems"];</code>
   * @return The uniqueItems.
   */
  boolean getUniqueItems();

  /**
   * <code>repeated .gnostic.openapi.v2.Any enum = 20 [json_name = "enum"];</code>
   */
  java.util.List<Any> 
      getEnumList();
  /**
   * <code>repeated .gnostic.openapi.v2.Any enum = 20 [json_name = "enum"];</code>
   */
  Any getEnum(int index);
  /**
   * <code>repeated .gnostic.openapi.v2.Any enum = 20 [json_name = "enum"];</code>
   */
  int getEnumCount();
  /**
   * <code>repeated .gnostic.openapi.v2.Any enum = 20 [json_name = "enum"];</code>
   */
  java.util.List<? extends AnyOrBuilder> 
      getEnumOrBuilderList();
  /**
   * <code>repeated .gnostic.openapi.v2.Any enum = 20 [json_name = "enum"];</code>
   */
  AnyOrBuilder getEnumOrBuilder(
      int index);

  /**
   * <code>double multiple_of = 21 [json_name = "multipleOf"];</code>
   * @return The multipleOf.
   */
  double getMultipleOf();

  /**
   * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 23 [json_name = "vendorExtension"];</code>
   */
  java.util.List<NamedAny> 
      getVendorExtensionList();
  /**
   * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 23 [json_name = "vendorExtension"];</code>
   */
  NamedAny getVendorExtension(int index);
  /**
   * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 23 [json_name = "vendorExtension"];</code>
   */
  int getVendorExtensionCount();
  /**
   * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 23 [json_name = "vendorExtension"];</code>
   */
  java.util.List<? extends NamedAnyOrBuilder> 
      getVendorExtensionOrBuilderList();
  /**
   * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 23 [json_name = "vendorExtension"];</code>
   */
  NamedAnyOrBuilder getVendorExtensionOrBuilder(
      int index);
}
