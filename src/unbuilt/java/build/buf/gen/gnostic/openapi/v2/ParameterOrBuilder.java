/*
 * Read accessors for a parameter that holds either a body parameter or a non-body parameter, never
 * both.
 */
package build.buf.gen.gnostic.openapi.v2;

public interface ParameterOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasBodyParameter();
  BodyParameter getBodyParameter();
  BodyParameterOrBuilder getBodyParameterOrBuilder();

  boolean hasNonBodyParameter();
  NonBodyParameter getNonBodyParameter();
  NonBodyParameterOrBuilder getNonBodyParameterOrBuilder();

  /**
   * Reports which of the two fields is set, or that neither is.
   */
  public Parameter.OneofCase getOneofCase();
}
