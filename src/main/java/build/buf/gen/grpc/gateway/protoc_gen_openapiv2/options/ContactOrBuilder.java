package build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options;

/**
 * Shared read view of Contact messages and their builders. Unset name, url or email read as empty
 * strings, not null; the Bytes getters give the same text as UTF-8 bytes.
 */
public interface ContactOrBuilder extends com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * The identifying name of the contact person/organization.
   * </pre>
   *
   * @return The name.
   */
  java.lang.String getName();
  /**
   * <pre>
   * The identifying name of the contact person/organization.
   * </pre>
   *
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <pre>
   * The URL pointing to the contact information.
   * </pre>
   *
   * @return The url.
   */
  java.lang.String getUrl();
  /**
   * <pre>
   * The URL pointing to the contact information.
   * </pre>
   *
   * @return The bytes for url.
   */
  com.google.protobuf.ByteString
      getUrlBytes();

  /**
   * <pre>
   * The email address of the contact person/organization.
   * </pre>
   *
   * @return The email.
   */
  java.lang.String getEmail();
  /**
   * <pre>
   * The email address of the contact person/organization.
   * </pre>
   *
   * @return The bytes for email.
   */
  com.google.protobuf.ByteString
      getEmailBytes();
}
