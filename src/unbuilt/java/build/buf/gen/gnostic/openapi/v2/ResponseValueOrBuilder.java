package build.buf.gen.gnostic.openapi.v2;

/**
 * Read view of ResponseValue, which holds either an inline response or a JSON reference, never
 * both.
 */
public interface ResponseValueOrBuilder extends
    // @@protoc_insertion_point(interface_extends:gnostic.openapi.v2.ResponseValue)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.gnostic.openapi.v2.Response response = 1;</code>
   */
  boolean hasResponse();
  /**
   * <code>.gnostic.openapi.v2.Response response = 1;</code>
   */
  Response getResponse();
  /**
   * <code>.gnostic.openapi.v2.Response response = 1;</code>
   */
  ResponseOrBuilder getResponseOrBuilder();

  /**
   * <code>.gnostic.openapi.v2.JsonReference json_reference = 2;</code>
   */
  boolean hasJsonReference();
  /**
   * <code>.gnostic.openapi.v2.JsonReference json_reference = 2;</code>
   */
  JsonReference getJsonReference();
  /**
   * <code>.gnostic.openapi.v2.JsonReference json_reference = 2;</code>
   */
  JsonReferenceOrBuilder getJsonReferenceOrBuilder();

  /**
   * Reports which member is set. When it is ONEOF_NOT_SET, both has methods return false.
   */
  public ResponseValue.OneofCase getOneofCase();
}
