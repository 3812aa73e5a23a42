package build.buf.gen.gnostic.openapi.v3;

public interface HeaderOrBuilder extends
    // @@protoc_insertion_point(interface_extends:gnostic.openapi.v3.Header)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Brief description of the header. This could contain examples of use.  GitHub Flavored Markdown is allowed.
   * </pre>
   *
   * <code>string description = 1;</code>
   * @return The description.
   */
  java.lang.String getDescription();
  /**
   * <pre>
   * Brief description of the header. This could contain examples of use.  GitHub Flavored Markdown is allowed.
   * </pre>
   *
   * <code>string description = 1;</code>
   * @return The bytes for description.
   */
  com.google.protobuf.ByteString
      getDescriptionBytes();

  /**
   * <pre>
   * Determines whether this parameter is mandatory. If the parameter location is "header" and the value true, it is required that the header is included in the response. All other properties MUST be the same as if they were for a path parameter.    'false' is the default value in OpenAPI.
   * </pre>
   *
   * <code>bool required = 2;</code>
   * @return The required.
   */
  boolean getRequired();

  /**
   * <pre>
   * Specifies that a header is deprecated and SHOULD be transitioned out of usage.
   * </pre>
   *
   * <code>bool deprecated = 3;</code>
   * @return The deprecated.
   */
  boolean getDeprecated();

  /**
   * <pre>
   * Sets the ability to pass empty-valued parameters. This is valid only for either 'query' or 'formData' parameters and allows you to send a parameter with a name only or an empty value.  Default value is false. If style is used, and if behavior is n/a (cannot be serialized), the value of allowEmptyValue SHALL be ignored.
   * </pre>
   *
   * <code>bool allow_empty_value = 4;</code>
   * @return The allowEmptyValue.
   */
  boolean getAllowEmptyValue();

  /**
   * <pre>
   * SHALL be 'simple' for header parameters.
   * </pre>
   *
   * <code>string style = 5;</code>
   * @return The style.
   */
  java.lang.String getStyle();
  /**
   * <pre>
   * SHALL be 'simple' for header parameters.
   * </pre>
   *
   * <code>string style = 5;</code>
   * @return The bytes for style.
   */
  com.google.protobuf.ByteString
      getStyleBytes();

  /**
   * <pre>
   * When this is true, header values of type array or object generate separate header parameters for each value of the array. If false, Headers generate parameters with comma-separated lists of values. If style describes an object, then explode's default value is true, otherwise its default value is false.
   * </pre>
   *
   * <code>bool explode = 6;</code>
   * @return The explode.
   */
  boolean getExplode();

  /**
   * <pre>
   * Determines whether the parameter value SHOULD allow reserved characters, as defined by RFC3986. This property only applies to parameters with an "in" value of "query".  The default value is false.
   * </pre>
   *
   * <code>bool allow_reserved = 7;</code>
   * @return The allowReserved.
   */
  boolean getAllowReserved();

  /**
   * <pre>
   * A map containing the representations for the parameter. The key is the media type and the value describes it. The map MUST only contain one entry.
   * </pre>
   *
   * <code>.gnostic.openapi.v3.MediaTypes content = 8;</code>
   * @return Whether the content field is set.
   */
  boolean hasContent();
  /**
   * <pre>
   * A map containing the representations for the parameter. The key is the media type and the value describes it. The map MUST only contain one entry.
   * </pre>
   *
   * <code>.gnostic.openapi.v3.MediaTypes content = 8;</code>
   * @return The content.
   */
  build.buf.gen.gnostic.openapi.v3.MediaTypes getContent();
  /**
   * <pre>
   * A map containing the representations for the parameter. The key is the media type and the value describes it. The map MUST only contain one entry.
   * </pre>
   *
   * <code>.gnostic.openapi.v3.MediaTypes content = 8;</code>
   */
  build.buf.gen.gnostic.openapi.v3.MediaTypesOrBuilder getContentOrBuilder();

  /**
   * <pre>
   * The schema defining the type used for the header.
   * </pre>
   *
   * <code>.gnostic.openapi.v3.SchemaOrReference schema = 9;</code>
   * @return Whether the schema field is set.
   */
  boolean hasSchema();
  /**
   * <pre>
   * The schema defining the type used for the header.
   * </pre>
   *
   * <code>.gnostic.openapi.v3.SchemaOrReference schema = 9;</code>
   * @return The schema.
   */
  build.buf.gen.gnostic.openapi.v3.SchemaOrReference getSchema();
  /**
   * <pre>
   * The schema defining the type used for the header.
   * </pre>
   *
   * <code>.gnostic.openapi.v3.SchemaOrReference schema = 9;</code>
   */
  build.buf.gen.gnostic.openapi.v3.SchemaOrReferenceOrBuilder getSchemaOrBuilder();

  /**
   * <pre>
   * example of the header&#39;s potential value.
   * </pre>
   *
   * <code>.gnostic.openapi.v3.Any example = 10;</code>
   * @return Whether the example field is set.
   */
  boolean hasExample();
  /**
   * <pre>
   * example of the header&#39;s potential value.
   * </pre>
   *
   * <code>.gnostic.openapi.v3.Any example = 10;</code>
   * @return The example.
   */
  build.buf.gen.gnostic.openapi.v3.Any getExample();
  /**
   * <pre>
   * example of the header&#39;s potential value.
   * </pre>
   *
   * <code>.gnostic.openapi.v3.Any example = 10;</code>
   */
  build.buf.gen.gnostic.openapi.v3.AnyOrBuilder getExampleOrBuilder();

  /**
   * <pre>
   * examples of the header&#39;s potential value. Each example SHOULD contain a value in the correct format as specified in the parameter encoding. The `examples` object is mutually exclusive of the `example` object.  Furthermore, if referencing a `schema` that contains an example, the `examples` value SHALL _override_ the example provided by the schema.
   * </pre>
   *
   * <code>.gnostic.openapi.v3.ExamplesOrReferences examples = 11;</code>
   * @return Whether the examples field is set.
   */
  boolean hasExamples();
  /**
   * <pre>
   * examples of the header&#39;s potential value. Each example SHOULD contain a value in the correct format as specified in the parameter encoding. The `examples` object is mutually exclusive of the `example` object.  Furthermore, if referencing a `schema` that contains an example, the `examples` value SHALL _override_ the example provided by the schema.
   * </pre>
   *
   * <code>.gnostic.openapi.v3.ExamplesOrReferences examples = 11;</code>
   * @return The examples.
   */
  build.buf.gen.gnostic.openapi.v3.ExamplesOrReferences getExamples();
  /**
   * <pre>
   * examples of the header&#39;s potential value. Each example SHOULD contain a value in the correct format as specified in the parameter encoding. The `examples` object is mutually exclusive of the `example` object.  Furthermore, if referencing a `schema` that contains an example, the `examples` value SHALL _override_ the example provided by the schema.
   * </pre>
   *
   * <code>.gnostic.openapi.v3.ExamplesOrReferences examples = 11;</code>
   */
  build.buf.gen.gnostic.openapi.v3.ExamplesOrReferencesOrBuilder getExamplesOrBuilder();

  /**
   * <pre>
   * Specification Extensions
   * </pre>
   *
   * <code>repeated .gnostic.openapi.v3.NamedAny specification_extension = 12;</code>
   */
  java.util.List<build.buf.gen.gnostic.openapi.v3.NamedAny> 
      getSpecificationExtensionList();
  /**
   * <pre>
   * Specification Extensions
   * </pre>
   *
   * <code>repeated .gnostic.openapi.v3.NamedAny specification_extension = 12;</code>
   */
  build.buf.gen.gnostic.openapi.v3.NamedAny getSpecificationExtension(int index);
  /**
   * <pre>
   * Specification Extensions
   * </pre>
   *
   * <code>repeated .gnostic.openapi.v3.NamedAny specification_extension = 12;</code>
   */
  int getSpecificationExtensionCount();
  /**
   * <pre>
   * Specification Extensions
   * </pre>
   *
   * <code>repeated .gnostic.openapi.v3.NamedAny specification_extension = 12;</code>
   */
  java.util.List<? extends build.buf.gen.gnostic.openapi.v3.NamedAnyOrBuilder> 
      getSpecificationExtensionOrBuilderList();
  /**
   * <pre>
   * Specification Extensions
   * </pre>
   *
   * <code>repeated .gnostic.openapi.v3.NamedAny specification_extension = 12;</code>
   */
  build.buf.gen.gnostic.openapi.v3.NamedAnyOrBuilder getSpecificationExtensionOrBuilder(
      int index);
}
