package build.buf.gen.gnostic.openapi.v3;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of a server entry, shared by the message and its builder. The url may be relative
 * and may contain {name} placeholders whose values come from variables. No substitution happens
 * here; these accessors only return the stored text. As proto3 scalars, url and description read
 * back as "" when unset. variables does have presence: when hasVariables() is false,
 * getVariables() returns a default instance with no entries rather than null, so substitution code
 * sees no values instead of failing. Specification extensions keep their insertion order.
 */
public interface ServerOrBuilder extends
    // @@protoc_insertion_point(interface_extends:gnostic.openapi.v3.Server)
    MessageOrBuilder {

  /**
   * <pre>
   * A URL to the target host. This URL supports Server Variables and may be relative, to indicate that the host location is relative to the location where the OpenAPI document is being served. Variable substitutions will be made when a variable is named in {brackets}.
   * </pre>
   *
   * <code>string url = 1;</code>
   * @return The url.
   */
  String getUrl();
  /**
   * <pre>
   * A URL to the target host. This URL supports Server Variables and may be relative, to indicate that the host location is relative to the location where the OpenAPI document is being served. Variable substitutions will be made when a variable is named in {brackets}.
   * </pre>
   *
   * <code>string url = 1;</code>
   * @return The bytes for url.
   */
  com.google.protobuf.ByteString
      getUrlBytes();

  /**
   * <pre>
   * An optional string describing the host designated by the URL. GFM syntax can be used for rich text representation.
   * </pre>
   *
   * <code>string description = 2;</code>
   * @return The description.
   */
  String getDescription();
  /**
   * <pre>
   * An optional string describing the host designated by the URL. GFM syntax can be used for rich text representation.
   * </pre>
   *
   * <code>string description = 2;</code>
   * @return The bytes for description.
   */
  com.google.protobuf.ByteString
      getDescriptionBytes();

  /**
   * <pre>
   * A map between a variable name and its value. The value is used for substitution in the server's URL template.
   * </pre>
   *
   * <code>.gnostic.openapi.v3.ServerVariables variables = 3;</code>
   * @return Whether the variables field is set.
   */
  boolean hasVariables();
  /**
   * <pre>
   * A map between a variable name and its value. The value is used for substitution in the server's URL template.
   * </pre>
   *
   * <code>.gnostic.openapi.v3.ServerVariables variables = 3;</code>
   * @return The variables.
   */
  ServerVariables getVariables();
  /**
   * <pre>
   * A map between a variable name and its value. The value is used for substitution in the server's URL template.
   * </pre>
   *
   * <code>.gnostic.openapi.v3.ServerVariables variables = 3;</code>
   */
  ServerVariablesOrBuilder getVariablesOrBuilder();

  /**
   * <code>repeated .gnostic.openapi.v3.NamedAny specification_extension = 4;</code>
   */
  java.util.List<NamedAny> 
      getSpecificationExtensionList();
  /**
   * <code>repeated .gnostic.openapi.v3.NamedAny specification_extension = 4;</code>
   */
  NamedAny getSpecificationExtension(int index);
  /**
   * <code>repeated .gnostic.openapi.v3.NamedAny specification_extension = 4;</code>
   */
  int getSpecificationExtensionCount();
  /**
   * <code>repeated .gnostic.openapi.v3.NamedAny specification_extension = 4;</code>
   */
  java.util.List<? extends NamedAnyOrBuilder> 
      getSpecificationExtensionOrBuilderList();
  /**
   * <code>repeated .gnostic.openapi.v3.NamedAny specification_extension = 4;</code>
   */
  NamedAnyOrBuilder getSpecificationExtensionOrBuilder(
      int index);
}
