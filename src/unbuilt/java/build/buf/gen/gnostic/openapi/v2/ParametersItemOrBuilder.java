/*
 * Read accessors for an item holding either a JSON reference or an inline Parameter, chosen
 * through a oneof.
 */
package build.buf.gen.gnostic.openapi.v2;

public interface ParametersItemOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasJsonReference();
  JsonReference getJsonReference();
  JsonReferenceOrBuilder getJsonReferenceOrBuilder();

  boolean hasParameter();
  Parameter getParameter();
  ParameterOrBuilder getParameterOrBuilder();

  /**
   * Check this before reading either alternative.
   */
  public ParametersItem.OneofCase getOneofCase();
}
