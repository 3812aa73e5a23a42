/*
 * Read-only view shared by the SecurityDefinitionsItem message and its builder, so code can
 * inspect either without caring which it holds. It offers six alternative security schemes, fields
 * 1 to 6, each reached through a has, get and getOrBuilder trio, plus getOneofCase to tell which
 * one is present. Because the alternatives share a oneof, setting one on the builder clears any
 * other, so at most one hasX call returns true at a time.
 */
package build.buf.gen.gnostic.openapi.v2;

/**
 * Under protobuf-java rules, a getX call for an alternative that is not set returns that type's
 * default instance rather than null, so check hasX or getOneofCase before trusting the returned
 * value.
 */
public interface SecurityDefinitionsItemOrBuilder extends
    // @@protoc_insertion_point(interface_extends:gnostic.openapi.v2.SecurityDefinitionsItem)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.gnostic.openapi.v2.BasicAuthenticationSecurity basic_authentication_security = 1;</code>
   */
  boolean hasBasicAuthenticationSecurity();
  /**
   * <code>.gnostic.openapi.v2.BasicAuthenticationSecurity basic_authentication_security = 1;</code>
   */
  BasicAuthenticationSecurity getBasicAuthenticationSecurity();
  /**
   * <code>.gnostic.openapi.v2.BasicAuthenticationSecurity basic_authentication_security = 1;</code>
   */
  BasicAuthenticationSecurityOrBuilder getBasicAuthenticationSecurityOrBuilder();

  /**
   * <code>.gnostic.openapi.v2.ApiKeySecurity api_key_security = 2;</code>
   */
  boolean hasApiKeySecurity();
  /**
   * <code>.gnostic.openapi.v2.ApiKeySecurity api_key_security = 2;</code>
   */
  ApiKeySecurity getApiKeySecurity();
  /**
   * <code>.gnostic.openapi.v2.ApiKeySecurity api_key_security = 2;</code>
   */
  ApiKeySecurityOrBuilder getApiKeySecurityOrBuilder();

  /**
   * <code>.gnostic.openapi.v2.Oauth2ImplicitSecurity oauth2_implicit_security = 3;</code>
   */
  boolean hasOauth2ImplicitSecurity();
  /**
   * <code>.gnostic.openapi.v2.Oauth2ImplicitSecurity oauth2_implicit_security = 3;</code>
   */
  Oauth2ImplicitSecurity getOauth2ImplicitSecurity();
  /**
   * <code>.gnostic.openapi.v2.Oauth2ImplicitSecurity oauth2_implicit_security = 3;</code>
   */
  Oauth2ImplicitSecurityOrBuilder getOauth2ImplicitSecurityOrBuilder();

  /**
   * <code>.gnostic.openapi.v2.Oauth2PasswordSecurity oauth2_password_security = 4;</code>
   */
  boolean hasOauth2PasswordSecurity();
  /**
   * <code>.gnostic.openapi.v2.Oauth2PasswordSecurity oauth2_password_security = 4;</code>
   */
  Oauth2PasswordSecurity getOauth2PasswordSecurity();
  /**
   * <code>.gnostic.openapi.v2.Oauth2PasswordSecurity oauth2_password_security = 4;</code>
   */
  Oauth2PasswordSecurityOrBuilder getOauth2PasswordSecurityOrBuilder();

  /**
   * <code>.gnostic.openapi.v2.Oauth2ApplicationSecurity oauth2_application_security = 5;</code>
   */
  boolean hasOauth2ApplicationSecurity();
  /**
   * <code>.gnostic.openapi.v2.Oauth2ApplicationSecurity oauth2_application_security = 5;</code>
   */
  Oauth2ApplicationSecurity getOauth2ApplicationSecurity();
  /**
   * <code>.gnostic.openapi.v2.Oauth2ApplicationSecurity oauth2_application_security = 5;</code>
   */
  Oauth2ApplicationSecurityOrBuilder getOauth2ApplicationSecurityOrBuilder();

  /**
   * <code>.gnostic.openapi.v2.Oauth2AccessCodeSecurity oauth2_access_code_security = 6;</code>
   */
  boolean hasOauth2AccessCodeSecurity();
  /**
   * <code>.gnostic.openapi.v2.Oauth2AccessCodeSecurity oauth2_access_code_security = 6;</code>
   */
  Oauth2AccessCodeSecurity getOauth2AccessCodeSecurity();
  /**
   * <code>.gnostic.openapi.v2.Oauth2AccessCodeSecurity oauth2_access_code_security = 6;</code>
   */
  Oauth2AccessCodeSecurityOrBuilder getOauth2AccessCodeSecurityOrBuilder();

  /**
   * Reports which of the six fields is set, or a not-set value when none is. Switching on this
   * result is cheaper than calling each of the six has methods in turn.
   */
  public SecurityDefinitionsItem.OneofCase getOneofCase();
}
