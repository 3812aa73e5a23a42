package build.buf.gen.gnostic.openapi.v3;

/**
 * Read view shared by the HeaderOrReference message and its builder.
 */
public interface HeaderOrReferenceOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the header field is set.
   */
  boolean hasHeader();
  /**
   * @return The header.
   */
  build.buf.gen.gnostic.openapi.v3.Header getHeader();
  build.buf.gen.gnostic.openapi.v3.HeaderOrBuilder getHeaderOrBuilder();

  /**
   * @return Whether the reference field is set.
   */
  boolean hasReference();
  /**
   * @return The reference.
   */
  build.buf.gen.gnostic.openapi.v3.Reference getReference();
  build.buf.gen.gnostic.openapi.v3.ReferenceOrBuilder getReferenceOrBuilder();

  /**
   * Header and reference form one oneof, so check this case first; the getter of the unset member
   * returns a default instance, not null.
   */
  public build.buf.gen.gnostic.openapi.v3.HeaderOrReference.OneofCase getOneofCase();
}
