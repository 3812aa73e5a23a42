package build.buf.gen.gnostic.openapi.v3;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of a security scheme, shared by the message and its builder. Every string field
 * is a proto3 scalar, so an unset value reads back as "" and cannot be told apart from one
 * explicitly set to empty. Only flows has presence: check hasFlows(), because getFlows() returns a
 * default instance rather than null when it is unset. Each getXxxBytes() accessor returns the
 * UTF-8 bytes of the same value as its String getter. The field comments tie name and in to API
 * keys, and scheme and bearerFormat to HTTP authorization. Nothing in this interface checks those
 * combinations or limits in to the listed values. Specification extensions keep their order, and
 * this interface does not reject repeated names.
 */
public interface SecuritySchemeOrBuilder extends
    // @@protoc_insertion_point(interface_extends:gnostic.openapi.v3.SecurityScheme)
    MessageOrBuilder {

  /**
   * <pre>
   * Any type of the security scheme.
   * </pre>
   *
   * <code>string type = 1;</code>
   * @return The type.
   */
  String getType();
  /**
   * <pre>
   * Any type of the security scheme.
   * </pre>
   *
   * <code>string type = 1;</code>
   * @return The bytes for type.
   */
  com.google.protobuf.ByteString
      getTypeBytes();

  /**
   * <pre>
   * Description of security scheme. GFM syntax can be used for rich text representation.
   * </pre>
   *
   * <code>string description = 2;</code>
   * @return The description.
   */
  String getDescription();
  /**
   * <pre>
   * Description of security scheme. GFM syntax can be used for rich text representation.
   * </pre>
   *
   * <code>string description = 2;</code>
   * @return The bytes for description.
   */
  com.google.protobuf.ByteString
      getDescriptionBytes();

  /**
   * <pre>
   * Name of the header, query or cookie parameter to be used.
   * </pre>
   *
   * <code>string name = 3;</code>
   * @return The name.
   */
  String getName();
  /**
   * <pre>
   * Name of the header, query or cookie parameter to be used.
   * </pre>
   *
   * <code>string name = 3;</code>
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <pre>
   * The location of the API key. Valid values are "query", "header" or "cookie".
   * </pre>
   *
   * <code>string in = 4;</code>
   * @return The in.
   */
  String getIn();
  /**
   * <pre>
   * The location of the API key. Valid values are "query", "header" or "cookie".
   * </pre>
   *
   * <code>string in = 4;</code>
   * @return The bytes for in.
   */
  com.google.protobuf.ByteString
      getInBytes();

  /**
   * <pre>
   * The name of the HTTP Authorization scheme to be used in the Authorization header as defined in RFC7235.
   * </pre>
   *
   * <code>string scheme = 5;</code>
   * @return The scheme.
   */
  String getScheme();
  /**
   * <pre>
   * The name of the HTTP Authorization scheme to be used in the Authorization header as defined in RFC7235.
   * </pre>
   *
   * <code>string scheme = 5;</code>
   * @return The bytes for scheme.
   */
  com.google.protobuf.ByteString
      getSchemeBytes();

  /**
   * <pre>
   * A hint to the client to identify how the bearer token is formatted.
   * </pre>
   *
   * <code>string bearer_format = 6;</code>
   * @return The bearerFormat.
   */
  String getBearerFormat();
  /**
   * <pre>
   * A hint to the client to identify how the bearer token is formatted.
   * </pre>
   *
   * <code>string bearer_format = 6;</code>
   * @return The bytes for bearerFormat.
   */
  com.google.protobuf.ByteString
      getBearerFormatBytes();

  /**
   * <code>.gnostic.openapi.v3.OauthFlows flows = 7;</code>
   * @return Whether the flows field is set.
   */
  boolean hasFlows();
  /**
   * <code>.gnostic.openapi.v3.OauthFlows flows = 7;</code>
   * @return The flows.
   */
  OauthFlows getFlows();
  /**
   * <code>.gnostic.openapi.v3.OauthFlows flows = 7;</code>
   */
  OauthFlowsOrBuilder getFlowsOrBuilder();

  /**
   * <code>string open_id_connect_url = 8;</code>
   * @return The openIdConnectUrl.
   */
  String getOpenIdConnectUrl();
  /**
   * <code>string open_id_connect_url = 8;</code>
   * @return The bytes for openIdConnectUrl.
   */
  com.google.protobuf.ByteString
      getOpenIdConnectUrlBytes();

  /**
   * <code>repeated .gnostic.openapi.v3.NamedAny specification_extension = 9;</code>
   */
  java.util.List<NamedAny> 
      getSpecificationExtensionList();
  /**
   * <code>repeated .gnostic.openapi.v3.NamedAny specification_extension = 9;</code>
   */
  NamedAny getSpecificationExtension(int index);
  /**
   * <code>repeated .gnostic.openapi.v3.NamedAny specification_extension = 9;</code>
   */
  int getSpecificationExtensionCount();
  /**
   * <code>repeated .gnostic.openapi.v3.NamedAny specification_extension = 9;</code>
   */
  java.util.List<? extends NamedAnyOrBuilder> 
      getSpecificationExtensionOrBuilderList();
  /**
   * <code>repeated .gnostic.openapi.v3.NamedAny specification_extension = 9;</code>
   */
  NamedAnyOrBuilder getSpecificationExtensionOrBuilder(
      int index);
}
