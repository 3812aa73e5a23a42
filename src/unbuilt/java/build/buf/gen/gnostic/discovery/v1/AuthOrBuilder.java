package build.buf.gen.gnostic.discovery.v1;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by Auth and Auth.Builder. Code taking this type can read oauth2 from
 * either without building first.
 */
public interface AuthOrBuilder extends
    // @@protoc_insertion_point(interface_extends:build.buf.gen.gnostic.discovery.v1.Auth)
    MessageOrBuilder {

  /**
   * <pre>
   * OAuth 2.0 authentication information.
   * </pre>
   *
   * <code>.gnostic.discovery.v1.Oauth2 oauth2 = 1;</code>
   * @return Whether the oauth2 field is set.
   */
  boolean hasOauth2();
  /**
   * <pre>
   * OAuth 2.0 authentication information.
   * </pre>
   *
   * <code>.gnostic.discovery.v1.Oauth2 oauth2 = 1;</code>
   * @return The oauth2.
   */
  Oauth2 getOauth2();
  /**
   * <pre>
   * OAuth 2.0 authentication information.
   * </pre>
   *
   * <code>.gnostic.discovery.v1.Oauth2 oauth2 = 1;</code>
   */
  Oauth2OrBuilder getOauth2OrBuilder();
}
