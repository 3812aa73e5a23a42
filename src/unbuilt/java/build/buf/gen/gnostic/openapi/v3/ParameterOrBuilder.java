package build.buf.gen.gnostic.openapi.v3;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface ParameterOrBuilder extends
    // @@protoc_insertion_point(interface_extends:gnostic.openapi.v3.Parameter)
    MessageOrBuilder {

  /**
   * <pre>
   * REQUIRED. The name of the parameter. Parameter names are case sensitive.
   * If in is "path", the name field MUST correspond to the associated path segment 
   * from the path field in the Paths Object. See Path Templating for further information.
   * If in is "header" and the name field is "Accept", "Content-Type" or 
   * "Authorization", the parameter definition SHALL be ignored.
   * For all other cases, the name corresponds to the parameter name used by the in property.
   * </pre>
   *
   * <code>string name = 1;</code>
   * @return The name.
   */
  java.lang.String getName();
  /**
   * <pre>
   * REQUIRED. The name of the parameter. Parameter names are case sensitive.
   * If in is "path", the name field MUST correspond to the associated path segment 
   * from the path field in the Paths Object. See Path Templating for further information.
   * If in is "header" and the name field is "Accept", "Content-Type" or 
   * "Authorization", the parameter definition SHALL be ignored.
   * For all other cases, the name corresponds to the parameter name used by the in property.
   * </pre>
   *
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  ByteString
      getNameBytes();

  /**
   * <pre>
   * REQUIRED. The location of the parameter. Possible values are:
   * "query", "header", "path" or "cookie".
   * </pre>
   *
   * <code>string in = 2;</code>
   * @return The in.
   */
  java.lang.String getIn();
  /**
   * <pre>
   * REQUIRED. The location of the parameter. Possible values are:
   * "query", "header", "path" or "cookie".
   * </pre>
   *
   * <code>string in = 2;</code>
   * @return The bytes for in.
   */
  ByteString
      getInBytes();

  /**
   * <pre>
   * A brief description of the parameter. This could contain examples
   * of use.	GFM syntax can be used for rich text representation.
   * </pre>
   *
   * <code>string description = 3;</code>
   * @return The description.
   */
  java.lang.String getDescription();
  /**
   * <pre>
   * A brief description of the parameter. This could contain examples
   * of use.	GFM syntax can be used for rich text representation.
   * </pre>
   *
   * <code>string description = 3;</code>
   * @return The bytes for description.
   */
  ByteString
      getDescriptionBytes();

  /**
   * <pre>
   * Determines whether this parameter is mandatory.
   * If the parameter is in "path", this property is **REQUIRED** and its value MUST be true.
   * Otherwise, the property MAY be included and its default value is false.
   * </pre>
   *
   * <code>bool required = 4;</code>
   * @return The required.
   */
  boolean getRequired();

  /**
   * <pre>
   * Specifies that a parameter is deprecated and SHOULD be transitioned out of usage.
   * Default value is false.
   * </pre>
   *
   * <code>bool deprecated = 5;</code>
   * @return The deprecated.
   */
  boolean getDeprecated();

  /**
   * <pre>
   * Sets the ability to pass empty-valued parameters. This is valid only for
   * query parameters and allows sending a parameter with an empty value.
   * Default value is false. If style is used, and if behavior is n/a (cannot
   * be serialized), the value of allowEmptyValue SHALL be ignored.
   * </pre>
   *
   * <code>bool allow_empty_value = 6;</code>
   * @return The allowEmptyValue.
   */
  boolean getAllowEmptyValue();

  /**
   * <pre>
   * Describes how the parameter value will be serialized depending on the type of the parameter value.
   * Default values (based on value of in): for query - form; for path - simple; for header - simple; for cookie - form.
   * </pre>
   *
   * <code>string style = 7;</code>
   * @return The style.
   */
  java.lang.String getStyle();
  /**
   * <pre>
   * Describes how the parameter value will be serialized depending on the type of the parameter value.
   * Default values (based on value of in): for query - form; for path - simple; for header - simple; for cookie - form.
   * </pre>
   *
   * <code>string style = 7;</code>
   * @return The bytes for style.
   */
  ByteString
      getStyleBytes();

  /**
   * <pre>
   * When this is true, parameter values of type array or object generate separate parameters 
   * for each value of the array or key-value pair of the map.
   * For other types of parameters this property has no effect.
   * When style is form, the default value is true.
   * For all other styles, the default value is false.
   * </pre>
   *
   * <code>bool explode = 8;</code>
   * @return The explode.
   */
  boolean getExplode();

  /**
   * <pre>
   * Determines whether the parameter value SHOULD allow reserved characters, 
   * as defined by RFC3986 :/?#[]@!$&amp;'()*+,;= to be included without percent-encoding.
   * This property only applies to parameters with an in value of query.The default value is false.
   * </pre>
   *
   * <code>bool allow_reserved = 9;</code>
   * @return The allowReserved.
   */
  boolean getAllowReserved();

  /**
   * <pre>
   * The schema defining the type used for the parameter.
   * </pre>
   *
   * <code>.gnostic.openapi.v3.SchemaOrReference schema = 10;</code>
   * @return Whether the schema field is set.
   */
  boolean hasSchema();
  /**
   * <pre>
   * The schema defining the type used for the parameter.
   * </pre>
   *
   * <code>.gnostic.openapi.v3.SchemaOrReference schema = 10;</code>
   * @return The schema.
   */
  SchemaOrReference getSchema();
  /**
   * <pre>
   * The schema defining the type used for the parameter.
   * </pre>
   *
   * <code>.gnostic.openapi.v3.SchemaOrReference schema = 10;</code>
   */
  SchemaOrReferenceOrBuilder getSchemaOrBuilder();

  /**
   * <pre>
   * Example of the parameter&#39;s potential value. 
   * The example SHOULD match the specified schema and encoding properties if present. 
   * The example field is mutually exclusive of the examples field. 
   * Furthermore, if referencing a schema that contains an example, 
   * the example value SHALL override the example provided by the schema. 
   * To represent examples of media types that cannot naturally be represented in JSON or YAML, 
   * a string value can contain the example with escaping where necessary.
   * </pre>
   *
   * <code>.gnostic.openapi.v3.Any example = 11;</code>
   * @return Whether the example field is set.
   */
  boolean hasExample();
  /**
   * <pre>
   * Example of the parameter&#39;s potential value. 
   * The example SHOULD match the specified schema and encoding properties if present. 
   * The example field is mutually exclusive of the examples field. 
   * Furthermore, if referencing a schema that contains an example, 
   * the example value SHALL override the example provided by the schema. 
   * To represent examples of media types that cannot naturally be represented in JSON or YAML, 
   * a string value can contain the example with escaping where necessary.
   * </pre>
   *
   * <code>.gnostic.openapi.v3.Any example = 11;</code>
   * @return The example.
   */
  Any getExample();
  /**
   * <pre>
   * Example of the parameter&#39;s potential value. 
   * The example SHOULD match the specified schema and encoding properties if present. 
   * The example field is mutually exclusive of the examples field. 
   * Furthermore, if referencing a schema that contains an example, 
   * the example value SHALL override the example provided by the schema. 
   * To represent examples of media types that cannot naturally be represented in JSON or YAML, 
   * a string value can contain the example with escaping where necessary.
   * </pre>
   *
   * <code>.gnostic.openapi.v3.Any example = 11;</code>
   */
  AnyOrBuilder getExampleOrBuilder();

  /**
   * <pre>
   * Examples of the parameter&#39;s potential value. Each example SHOULD contain a value 
   * in the correct format as specified in the parameter encoding. 
   * The examples field is mutually exclusive of the example field. 
   * Furthermore, if referencing a schema that contains an example, 
   * the examples value SHALL override the example provided by the schema.
   * </pre>
   *
   * <code>.gnostic.openapi.v3.ExamplesOrReferences examples = 12;</code>
   * @return Whether the examples field is set.
   */
  boolean hasExamples();
  /**
   * <pre>
   * Examples of the parameter&#39;s potential value. Each example SHOULD contain a value 
   * in the correct format as specified in the parameter encoding. 
   * The examples field is mutually exclusive of the example field. 
   * Furthermore, if referencing a schema that contains an example, 
   * the examples value SHALL override the example provided by the schema.
   * </pre>
   *
   * <code>.gnostic.openapi.v3.ExamplesOrReferences examples = 12;</code>
   * @return The examples.
   */
  ExamplesOrReferences getExamples();
  /**
   * <pre>
   * Examples of the parameter&#39;s potential value. Each example SHOULD contain a value 
   * in the correct format as specified in the parameter encoding. 
   * The examples field is mutually exclusive of the example field. 
   * Furthermore, if referencing a schema that contains an example, 
   * the examples value SHALL override the example provided by the schema.
   * </pre>
   *
   * <code>.gnostic.openapi.v3.ExamplesOrReferences examples = 12;</code>
   */
  ExamplesOrReferencesOrBuilder getExamplesOrBuilder();

  /**
   * <pre>
   * A map containing the representations for the parameter. The key is the media type 
   * and the value describes it. The map MUST only contain one entry.
   * </pre>
   *
   * <code>.gnostic.openapi.v3.MediaTypes content = 13;</code>
   * @return Whether the content field is set.
   */
  boolean hasContent();
  /**
   * <pre>
   * A map containing the representations for the parameter. The key is the media type 
   * and the value describes it. The map MUST only contain one entry.
   * </pre>
   *
   * <code>.gnostic.openapi.v3.MediaTypes content = 13;</code>
   * @return The content.
   */
  MediaTypes getContent();
  /**
   * <pre>
   * A map containing the representations for the parameter. The key is the media type 
   * and the value describes it. The map MUST only contain one entry.
   * </pre>
   *
   * <code>.gnostic.openapi.v3.MediaTypes content = 13;</code>
   */
  MediaTypesOrBuilder getContentOrBuilder();

  /**
   * <pre>
   * Specification Extensions
   * </pre>
   *
   * <code>repeated .gnostic.openapi.v3.NamedAny specification_extension = 14;</code>
   */
  List<NamedAny> 
      getSpecificationExtensionList();
  /**
   * <pre>
   * Specification Extensions
   * </pre>
   *
   * <code>repeated .gnostic.openapi.v3.NamedAny specification_extension = 14;</code>
   */
  NamedAny getSpecificationExtension(int index);
  /**
   * <pre>
   * Specification Extensions
   * </pre>
   *
   * <code>repeated .gnostic.openapi.v3.NamedAny specification_extension = 14;</code>
   */
  int getSpecificationExtensionCount();
  /**
   * <pre>
   * Specification Extensions
   * </pre>
   *
   * <code>repeated .gnostic.openapi.v3.NamedAny specification_extension = 14;</code>
   */
  List<? extends NamedAnyOrBuilder> 
      getSpecificationExtensionOrBuilderList();
  /**
   * <pre>
   * Specification Extensions
   * </pre>
   *
   * <code>repeated .gnostic.openapi.v3.NamedAny specification_extension = 14;</code>
   */
  NamedAnyOrBuilder getSpecificationExtensionOrBuilder(
      int index);
}
