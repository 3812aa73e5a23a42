package build.buf.gen.gnostic.openapi.v2;

public interface SchemaOrBuilder extends
    // @@protoc_insertion_point(interface_extends:gnostic.openapi.v2.Schema)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Metadata describing the XML representation of this schema
   * </pre>
   *
   * <code>.gnostic.openapi.v2.Xml xml = 1;</code>
   */
  boolean hasXml();
  /**
   * <pre>
   * Metadata describing the XML representation of this schema
   * </pre>
   *
   * <code>.gnostic.openapi.v2.Xml xml = 1;</code>
   */
  Xml getXml();
  /**
   * <pre>
   * Metadata describing the XML representation of this schema
   * </pre>
   *
   * <code>.gnostic.openapi.v2.Xml xml = 1;</code>
   */
  XmlOrBuilder getXmlOrBuilder();

  /**
   * <pre>
   * Information about external documentation
   * </pre>
   *
   * <code>.gnostic.openapi.v2.ExternalDocs external_docs = 2;</code>
   */
  boolean hasExternalDocs();
  /**
   * <pre>
   * Information about external documentation
   * </pre>
   *
   * <code>.gnostic.openapi.v2.ExternalDocs external_docs = 2;</code>
   */
  ExternalDocs getExternalDocs();
  /**
   * <pre>
   * Information about external documentation
   * </pre>
   *
   * <code>.gnostic.openapi.v2.ExternalDocs external_docs = 2;</code>
   */
  ExternalDocsOrBuilder getExternalDocsOrBuilder();

  /**
   * <pre>
   * A free-form property to include an example of an instance for this schema.
   * </pre>
   *
   * <code>.gnostic.openapi.v2.Any example = 3;</code>
   */
  boolean hasExample();
  /**
   * <pre>
   * A free-form property to include an example of an instance for this schema.
   * </pre>
   *
   * <code>.gnostic.openapi.v2.Any example = 3;</code>
   */
  Any getExample();
  /**
   * <pre>
   * A free-form property to include an example of an instance for this schema.
   * </pre>
   *
   * <code>.gnostic.openapi.v2.Any example = 3;</code>
   */
  AnyOrBuilder getExampleOrBuilder();

  /**
   * <pre>
   * The title of the schema
   * </pre>
   *
   * <code>string title = 4;</code>
   */
  java.lang.String getTitle();
  /**
   * <pre>
   * The title of the schema
   * </pre>
   *
   * <code>string title = 4;</code>
   */
  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * <pre>
   * A short description of the schema
   * </pre>
   *
   * <code>string description = 5;</code>
   */
  java.lang.String getDescription();
  /**
   * <pre>
   * A short description of the schema
   * </pre>
   *
   * <code>string description = 5;</code>
   */
  com.google.protobuf.ByteString
      getDescriptionBytes();

  /**
   * <pre>
   * Determines whether or not this schema may have undefined properties.
   * </pre>
   *
   * <code>.gnostic.openapi.v2.AdditionalPropertiesItem additional_properties = 6;</code>
   */
  boolean hasAdditionalProperties();
  /**
   * <pre>
   * Determines whether or not this schema may have undefined properties.
   * </pre>
   *
   * <code>.gnostic.openapi.v2.AdditionalPropertiesItem additional_properties = 6;</code>
   */
  AdditionalPropertiesItem getAdditionalProperties();
  /**
   * <pre>
   * Determines whether or not this schema may have undefined properties.
   * </pre>
   *
   * <code>.gnostic.openapi.v2.AdditionalPropertiesItem additional_properties = 6;</code>
   */
  AdditionalPropertiesItemOrBuilder getAdditionalPropertiesOrBuilder();

  /**
   * <pre>
   * The type of the schema
   * </pre>
   *
   * <code>.gnostic.openapi.v2.TypeItem type = 7;</code>
   */
  boolean hasType();
  /**
   * <pre>
   * The type of the schema
   * </pre>
   *
   * <code>.gnostic.openapi.v2.TypeItem type = 7;</code>
   */
  TypeItem getType();
  /**
   * <pre>
   * The type of the schema
   * </pre>
   *
   * <code>.gnostic.openapi.v2.TypeItem type = 7;</code>
   */
  TypeItemOrBuilder getTypeOrBuilder();

  /**
   * <code>.gnostic.openapi.v2.Any default = 9;</code>
   */
  boolean hasDefault();
  /**
   * <code>.gnostic.openapi.v2.Any default = 9;</code>
   */
  Any getDefault();
  /**
   * <code>.gnostic.openapi.v2.Any default = 9;</code>
   */
  AnyOrBuilder getDefaultOrBuilder();

  /**
   * <pre>
   * Adds additional semantic validation
   * </pre>
   *
   * <code>string format = 10;</code>
   */
  java.lang.String getFormat();
  /**
   * <pre>
   * Adds additional semantic validation
   * </pre>
   *
   * <code>string format = 10;</code>
   */
  com.google.protobuf.ByteString
      getFormatBytes();

  /**
   * <code>repeated .gnostic.openapi.v2.Any enum = 11;</code>
   */
  java.util.List<Any> 
      getEnumList();
  /**
   * <code>repeated .gnostic.openapi.v2.Any enum = 11;</code>
   */
  Any getEnum(int index);
  /**
   * <code>repeated .gnostic.openapi.v2.Any enum = 11;</code>
   */
  int getEnumCount();
  /**
   * <code>repeated .gnostic.openapi.v2.Any enum = 11;</code>
   */
  java.util.List<? extends AnyOrBuilder> 
      getEnumOrBuilderList();
  /**
   * <code>repeated .gnostic.openapi.v2.Any enum = 11;</code>
   */
  AnyOrBuilder getEnumOrBuilder(
      int index);

  /**
   * <pre>
   * The property that tells polymorphic subtypes apart.
   * </pre>
   *
   * <code>string discriminator = 12;</code>
   */
  java.lang.String getDiscriminator();
  /**
   * <pre>
   * The property that tells polymorphic subtypes apart.
   * </pre>
   *
   * <code>string discriminator = 12;</code>
   */
  com.google.protobuf.ByteString
      getDiscriminatorBytes();

  /**
   * <pre>
   * Declares this property as "read only".
   * </pre>
   *
   * <code>bool read_only = 13;</code>
   */
  boolean getReadOnly();

  /**
   * <pre>
   * A json reference to a schema.
   * </pre>
   *
   * <code>string ref = 14;</code>
   */
  java.lang.String getRef();
  /**
   * <pre>
   * A json reference to a schema.
   * </pre>
   *
   * <code>string ref = 14;</code>
   */
  com.google.protobuf.ByteString
      getRefBytes();

  /**
   * <pre>
   * The maximum allowed value
   * </pre>
   *
   * <code>double maximum = 15;</code>
   */
  double getMaximum();

  /**
   * <code>bool exclusive_maximum = 16;</code>
   */
  boolean getExclusiveMaximum();

  /**
   * <pre>
   * The minimum allowed value
   * </pre>
   *
   * <code>double minimum = 17;</code>
   */
  double getMinimum();

  /**
   * <code>bool exclusive_minimum = 18;</code>
   */
  boolean getExclusiveMinimum();

  /**
   * <code>int64 max_length = 19;</code>
   */
  long getMaxLength();

  /**
   * <code>int64 min_length = 20;</code>
   */
  long getMinLength();

  /**
   * <code>string pattern = 21;</code>
   */
  java.lang.String getPattern();
  /**
   * <code>string pattern = 21;</code>
   */
  com.google.protobuf.ByteString
      getPatternBytes();

  /**
   * <code>int64 max_items = 22;</code>
   */
  long getMaxItems();

  /**
   * <code>int64 min_items = 23;</code>
   */
  long getMinItems();

  /**
   * <code>bool unique_items = 24;</code>
   */
  boolean getUniqueItems();

  /**
   * <code>double multiple_of = 25;</code>
   */
  double getMultipleOf();

  /**
   * <code>repeated .gnostic.openapi.v2.Schema all_of = 26;</code>
   */
  java.util.List<Schema> 
      getAllOfList();
  /**
   * <code>repeated .gnostic.openapi.v2.Schema all_of = 26;</code>
   */
  Schema getAllOf(int index);
  /**
   * <code>repeated .gnostic.openapi.v2.Schema all_of = 26;</code>
   */
  int getAllOfCount();
  /**
   * <code>repeated .gnostic.openapi.v2.Schema all_of = 26;</code>
   */
  java.util.List<? extends SchemaOrBuilder> 
      getAllOfOrBuilderList();
  /**
   * <code>repeated .gnostic.openapi.v2.Schema all_of = 26;</code>
   */
  SchemaOrBuilder getAllOfOrBuilder(
      int index);

  /**
   * <code>int64 max_properties = 27;</code>
   */
  long getMaxProperties();

  /**
   * <code>int64 min_properties = 28;</code>
   */
  long getMinProperties();

  /**
   * <pre>
   * The properties (key: field name, value: schema)
   * </pre>
   *
   * <code>.gnostic.openapi.v2.Properties properties = 29;</code>
   */
  boolean hasProperties();
  /**
   * <pre>
   * The properties (key: field name, value: schema)
   * </pre>
   *
   * <code>.gnostic.openapi.v2.Properties properties = 29;</code>
   */
  Properties getProperties();
  /**
   * <pre>
   * The properties (key: field name, value: schema)
   * </pre>
   *
   * <code>.gnostic.openapi.v2.Properties properties = 29;</code>
   */
  PropertiesOrBuilder getPropertiesOrBuilder();

  /**
   * <pre>
   * Names of the properties that are required
   * </pre>
   *
   * <code>repeated string required = 30;</code>
   */
  java.util.List<java.lang.String>
      getRequiredList();
  /**
   * <pre>
   * Names of the properties that are required
   * </pre>
   *
   * <code>repeated string required = 30;</code>
   */
  int getRequiredCount();
  /**
   * <pre>
   * Names of the properties that are required
   * </pre>
   *
   * <code>repeated string required = 30;</code>
   */
  java.lang.String getRequired(int index);
  /**
   * <pre>
   * Names of the properties that are required
   * </pre>
   *
   * <code>repeated string required = 30;</code>
   */
  com.google.protobuf.ByteString
      getRequiredBytes(int index);

  /**
   * <pre>
   * Describes the type of items in the array.
   * </pre>
   *
   * <code>.gnostic.openapi.v2.ItemsItem items = 31;</code>
   */
  boolean hasItems();
  /**
   * <pre>
   * Describes the type of items in the array.
   * </pre>
   *
   * <code>.gnostic.openapi.v2.ItemsItem items = 31;</code>
   */
  ItemsItem getItems();
  /**
   * <pre>
   * Describes the type of items in the array.
   * </pre>
   *
   * <code>.gnostic.openapi.v2.ItemsItem items = 31;</code>
   */
  ItemsItemOrBuilder getItemsOrBuilder();

  /**
   * <pre>
   * Additional information about this schema
   * </pre>
   *
   * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 32;</code>
   */
  java.util.List<NamedAny> 
      getVendorExtensionList();
  /**
   * <pre>
   * Additional information about this schema
   * </pre>
   *
   * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 32;</code>
   */
  NamedAny getVendorExtension(int index);
  /**
   * <pre>
   * Additional information about this schema
   * </pre>
   *
   * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 32;</code>
   */
  int getVendorExtensionCount();
  /**
   * <pre>
   * Additional information about this schema
   * </pre>
   *
   * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 32;</code>
   */
  java.util.List<? extends NamedAnyOrBuilder> 
      getVendorExtensionOrBuilderList();
  /**
   * <pre>
   * Additional information about this schema
   * </pre>
   *
   * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 32;</code>
   */
  NamedAnyOrBuilder getVendorExtensionOrBuilder(
      int index);
}
