package build.buf.gen.gnostic.openapi.v3;

public interface LinkOrReferenceOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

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
   * @return Whether the link field is set.
   */
  boolean hasLink();
  /**
   * @return The link.
   */
  build.buf.gen.gnostic.openapi.v3.Link getLink();
  build.buf.gen.gnostic.openapi.v3.LinkOrBuilder getLinkOrBuilder();

  /**
   * Reports which oneof member is set, or ONEOF_NOT_SET when neither is; this is cheaper than
   * checking each has method in turn.
   */
  build.buf.gen.gnostic.openapi.v3.LinkOrReference.OneofCase getOneofCase();
}
