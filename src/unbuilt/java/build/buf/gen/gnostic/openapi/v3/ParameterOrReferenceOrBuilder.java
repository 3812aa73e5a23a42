package build.buf.gen.gnostic.openapi.v3;

import com.google.protobuf.MessageOrBuilder;

/**
 * At most one of parameter and reference is set at a time. Setting one clears the other, and the
 * getter for the unset side returns its default instance, not null.
 */
public interface ParameterOrReferenceOrBuilder extends
    // @@protoc_insertion_point(interface_extends:gnostic.openapi.v3.ParameterOrReference)
    MessageOrBuilder {

  /**
   * <code>.gnostic.openapi.v3.Parameter parameter = 1;</code>
   * @return Whether the parameter field is set.
   */
  boolean hasParameter();
  /**
   * <code>.gnostic.openapi.v3.Parameter parameter = 1;</code>
   * @return The parameter.
   */
  Parameter getParameter();
  /**
   * <code>.gnostic.openapi.v3.Parameter parameter = 1;</code>
   */
  ParameterOrBuilder getParameterOrBuilder();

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
   * Reports which side is set, or the not-set case when neither is. Check this before calling
   * getParameter or getReference.
   */
  ParameterOrReference.OneofCase getOneofCase();
}
