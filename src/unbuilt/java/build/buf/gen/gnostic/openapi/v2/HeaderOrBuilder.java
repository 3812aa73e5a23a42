package build.buf.gen.gnostic.openapi.v2;

/**
 * <pre>
 * Header Object
 * The Header Object follows the structure of the Parameter Object with the following changes:
 * 1. `name` MUST NOT be specified
 * 2. `type` MUST be one of `"string", "number", "integer", "boolean", "array"`
 * 3. `collectionFormat` with value `csv` is the default
 * </pre>
 *
 * Protobuf type {@code gnostic.openapi.v2.Header}
 */
public interface HeaderOrBuilder extends
    // @@protoc_insertion_point(interface_extends:gnostic.openapi.v2.Header)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string type = 1 [json_name = "type"];</code>
   * @return The type.
   */
  java.lang.String getType();
  /**
   * <code>string type = 1 [json_name = "type"];</code>
   * @return The bytes for type.
   */
  com.google.protobuf.ByteString
      getTypeBytes();

  /**
   * <code>string format = 2 [json_name = "format"];</code>
   * @return The format.
   */
  java.lang.String getFormat();
  /**
   * <code>string format = 2 [json_name = "format"];</code>
   * @return The bytes for format.
   */
  com.google.protobuf.ByteString
      getFormatBytes();

  /**
   * <pre>
   * The maximum value for an integer, long, float, double, byte, binary, or date type.
   * </pre>
   *
   * <code>double maximum = 3 [json_name = "maximum"];</code>
   * @return The maximum.
   */
  double getMaximum();

  /**
   * <code>bool exclusive_maximum = 4 [json_name = "exclusiveMaximum"];</code>
   * @return The exclusiveMaximum.
   */
  boolean getExclusiveMaximum();

  /**
   * <code>double minimum = 5 [json_name = "minimum"];</code>
   * @return The minimum.
   */
  double getMinimum();

  /**
   * <code>bool exclusive_minimum = 6 [json_name = "exclusiveMinimum"];</code>
   * @return The exclusiveMinimum.
   */
  boolean getExclusiveMinimum();

  /**
   * <code>int64 max_length = 7 [json_name = "maxLength"];</code>
   * @return The maxLength.
   */
  long getMaxLength();

  /**
   * <code>int64 min_length = 8 [json_name = "minLength"];</code>
   * @return The minLength.
   */
  long getMinLength();

  /**
   * <code>string pattern = 9 [json_name = "pattern"];</code>
   * @return The pattern.
   */
  java.lang.String getPattern();
  /**
   * <code>string pattern = 9 [json_name = "pattern"];</code>
   * @return The bytes for pattern.
   */
  com.google.protobuf.ByteString
      getPatternBytes();

  /**
   * <code>int64 max_items = 10 [json_name = "maxItems"];</code>
   * @return The maxItems.
   */
  long getMaxItems();

  /**
   * <code>int64 min_items = 11 [json_name = "minItems"];</code>
   * @return The minItems.
   */
  long getMinItems();

  /**
   * <pre>
   * Items in 'array' must be unique.
   * </pre>
   *
   * <code>bool unique_items = 12 [json_name = "uniqueItems"];</code>
   * @return The uniqueItems.
   */
  boolean getUniqueItems();

  /**
   * <code>repeated .gnostic.openapi.v2.Any enum = 13 [json_name = "enum"];</code>
   */
  java.util.List<Any> 
      getEnumList();
  /**
   * <code>repeated .gnostic.openapi.v2.Any enum = 13 [json_name = "enum"];</code>
   */
  Any getEnum(int index);
  /**
   * <code>repeated .gnostic.openapi.v2.Any enum = 13 [json_name = "enum"];</code>
   */
  int getEnumCount();
  /**
   * <code>repeated .gnostic.openapi.v2.Any enum = 13 [json_name = "enum"];</code>
   */
  java.util.List<? extends AnyOrBuilder> 
      getEnumOrBuilderList();
  /**
   * <code>repeated .gnostic.openapi.v2.Any enum = 13 [json_name = "enum"];</code>
   */
  AnyOrBuilder getEnumOrBuilder(
      int index);

  /**
   * <pre>
   * The multipleOf keyword is used to restrict a numeric instance to be an
   * exact multiple of the given value. A numeric instance is only valid
   * against "multipleOf" if the result of the division of the instance by
   * this keyword's value is an integer.
   * The value of "multipleOf" MUST be a JSON number.
   * The value of "multipleOf" MUST be strictly greater than 0.
   * </pre>
   *
   * <code>double multiple_of = 14 [json_name = "multipleOf"];</code>
   * @return The multipleOf.
   */
  double getMultipleOf();

  /**
   * <pre>
   * Additional fields
   * </pre>
   *
   * <code>string description = 15 [json_name = "description"];</code>
   * @return The description.
   */
  java.lang.String getDescription();
  /**
   * <pre>
   * Additional fields
   * </pre>
   *
   * <code>string description = 15 [json_name = "description"];</code>
   * @return The bytes for description.
   */
  com.google.protobuf.ByteString
      getDescriptionBytes();

  /**
   * <pre>
   * The items of an array header.
   * </pre>
   *
   * <code>.gnostic.openapi.v2.PrimitivesItems items = 16 [json_name = "items"];</code>
   * @return Whether the items field is set.
   */
  boolean hasItems();
  /**
   * <pre>
   * The items of an array header.
   * </pre>
   *
   * <code>.gnostic.openapi.v2.PrimitivesItems items = 16 [json_name = "items"];</code>
   * @return The items.
   */
  PrimitivesItems getItems();
  /**
   * <pre>
   * The items of an array header.
   * </pre>
   *
   * <code>.gnostic.openapi.v2.PrimitivesItems items = 16 [json_name = "items"];</code>
   */
  PrimitivesItemsOrBuilder getItemsOrBuilder();

  /**
   * <code>string collection_format = 17 [json_name = "collectionFormat"];</code>
   * @return The collectionFormat.
   */
  java.lang.String getCollectionFormat();
  /**
   * <code>string collection_format = 17 [json_name = "collectionFormat"];</code>
   * @return The bytes for collectionFormat.
   */
  com.google.protobuf.ByteString
      getCollectionFormatBytes();

  /**
   * <pre>
   * Declares the value of the header that the server will use if none is provided.
   * The default value is represented as a JSON value.
   * (Note: "default" has no meaning for required headers.)
   * Unlike JSON Schema this value MUST conform to the defined type for the header.
   * </pre>
   *
   * <code>.gnostic.openapi.v2.Any default = 18 [json_name = "default"];</code>
   * @return Whether the default field is set.
   */
  boolean hasDefault();
  /**
   * <pre>
   * Declares the value of the header that the server will use if none is provided.
   * The default value is represented as a JSON value.
   * (Note: "default" has no meaning for required headers.)
   * Unlike JSON Schema this value MUST conform to the defined type for the header.
   * </pre>
   *
   * <code>.gnostic.openapi.v2.Any default = 18 [json_name = "default"];</code>
   * @return The default.
   */
  Any getDefault();
  /**
   * <pre>
   * Declares the value of the header that the server will use if none is provided.
   * The default value is represented as a JSON value.
   * (Note: "default" has no meaning for required headers.)
   * Unlike JSON Schema this value MUST conform to the defined type for the header.
   * </pre>
   *
   * <code>.gnostic.openapi.v2.Any default = 18 [json_name = "default"];</code>
   */
  AnyOrBuilder getDefaultOrBuilder();

  /**
   * <pre>
   * Specification extensions.
   * </pre>
   *
   * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 50 [json_name = "vendorExtension"];</code>
   */
  java.util.List<NamedAny> 
      getVendorExtensionList();
  /**
   * <pre>
   * Specification extensions.
   * </pre>
   *
   * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 50 [json_name = "vendorExtension"];</code>
   */
  NamedAny getVendorExtension(int index);
  /**
   * <pre>
   * Specification extensions.
   * </pre>
   *
   * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 50 [json_name = "vendorExtension"];</code>
   */
  int getVendorExtensionCount();
  /**
   * <pre>
   * Specification extensions.
   * </pre>
   *
   * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 50 [json_name = "vendorExtension"];</code>
   */
  java.util.List<? extends NamedAnyOrBuilder> 
      getVendorExtensionOrBuilderList();
  /**
   * <pre>
   * Specification extensions.
   * </pre>
   *
   * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 50 [json_name = "vendorExtension"];</code>
   */
  NamedAnyOrBuilder getVendorExtensionOrBuilder(
      int index);
}
