package build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options;

/**
 * Shared read view of EnumSchema messages and builders. Only externalDocs has a presence check; an
 * unset string or boolean field reads the same as empty or false.
 */
public interface EnumSchemaOrBuilder extends com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Ref is used to define an external reference to include in the message.
   * </pre>
   *
   * @return The ref.
   */
  java.lang.String getRef();
  /**
   * <pre>
   * Ref is used to define an external reference to include in the message.
   * </pre>
   *
   * @return The bytes for ref.
   */
  com.google.protobuf.ByteString
      getRefBytes();

  /**
   * <pre>
   * A short description of the schema.
   * </pre>
   *
   * @return The description.
   */
  java.lang.String getDescription();
  /**
   * <pre>
   * A short description of the schema.
   * </pre>
   *
   * @return The bytes for description.
   */
  com.google.protobuf.ByteString
      getDescriptionBytes();

  /**
   * <pre>
   *  Title of message
   * </pre>
   *
   * @return The title.
   */
  java.lang.String getTitle();
  /**
   * <pre>
   *  Title of message
   * </pre>
   *
   * @return The bytes for title.
   */
  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * <pre>
   * Declares the property as "read only".
   * </pre>
   *
   * @return The readOnly.
   */
  boolean getReadOnly();

  /**
   * <pre>
   * Additional external documentation.
   * </pre>
   *
   * @return Whether the externalDocs field is set.
   */
  boolean hasExternalDocs();
  /**
   * <pre>
   * Additional external documentation.
   * </pre>
   *
   * @return The externalDocs.
   */
  build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.ExternalDocumentation getExternalDocs();
  /**
   * <pre>
   * Additional external documentation.
   * </pre>
   */
  build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.ExternalDocumentationOrBuilder getExternalDocsOrBuilder();

  /**
   * @return The example.
   */
  java.lang.String getExample();
  /**
   * @return The bytes for example.
   */
  com.google.protobuf.ByteString
      getExampleBytes();

  /**
   * @return The default.
   */
  java.lang.String getDefault();
  /**
   * @return The bytes for default.
   */
  com.google.protobuf.ByteString
      getDefaultBytes();

  /**
   * <pre>
   * Marks this as a required field
   * </pre>
   *
   * @return The required.
   */
  boolean getRequired();

  /**
   * Number of entries in the extensions map.
   */
  int getExtensionsCount();

  /**
   * Tests for the key only; read the value through getExtensionsOrDefault or getExtensionsOrThrow.
   */
  boolean containsExtensions(
      java.lang.String key);
  /**
   * Use {@link #getExtensionsMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, com.google.protobuf.Value>
  getExtensions();

  /**
   * The returned map is read-only; change extensions through a builder.
   */
  java.util.Map<java.lang.String, com.google.protobuf.Value>
  getExtensionsMap();

  /**
   * Returns defaultValue, which may be null, when the key is absent.
   */
  com.google.protobuf.Value getExtensionsOrDefault(
      java.lang.String key,
      com.google.protobuf.Value defaultValue);

  /**
   * Throws IllegalArgumentException when the key is absent.
   */
  com.google.protobuf.Value getExtensionsOrThrow(
      java.lang.String key);
}
