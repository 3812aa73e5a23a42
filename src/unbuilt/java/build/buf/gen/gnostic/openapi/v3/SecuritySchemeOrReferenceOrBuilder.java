package build.buf.gen.gnostic.openapi.v3;

import com.google.protobuf.MessageOrBuilder;

/**
 * Holds either an inline security scheme or a reference to one, as a single oneof.
 */
public interface SecuritySchemeOrReferenceOrBuilder extends
    // @@protoc_insertion_point(interface_extends:gnostic.openapi.v3.SecuritySchemeOrReference)
    MessageOrBuilder {

  /**
   * <code>.gnostic.openapi.v3.SecurityScheme security_scheme = 1;</code>
   * @return Whether the securityScheme field is set.
   */
  boolean hasSecurityScheme();
  /**
   * <code>.gnostic.openapi.v3.SecurityScheme security_scheme = 1;</code>
   * @return The securityScheme.
   */
  SecurityScheme getSecurityScheme();
  /**
   * <code>.gnostic.openapi.v3.SecurityScheme security_scheme = 1;</code>
   */
  SecuritySchemeOrBuilder getSecuritySchemeOrBuilder();

  /**
   * <code>.gnostic.openapi.v3.Reference reference = 2;</code>
   * @return Whether the reference field is set.
   */
  boolean hasReference();
  /**
   * <code>.gnostic.openapi.v3.Reference reference = 2;</code>
   * @return The reference.
   */
  Reference getReference();
  /**
   * <code>.gnostic.openapi.v3.Reference reference = 2;</code>
   */
  ReferenceOrBuilder getReferenceOrBuilder();

  /**
   * Reports which branch is set. Check it before calling the getters, because the getter for the
   * unset branch returns a default instance, not null.
   */
  public SecuritySchemeOrReference.OneofCase getOneofCase();
}
