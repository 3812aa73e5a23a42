/*
 * Read access to a value holding one of three kinds (value, error or unknown), with a has-check
 * per kind and getKindCase reporting which is set.
 */
package build.buf.gen.google.api.expr.v1beta1;

public interface ExprValueOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasValue();
  Value getValue();
  ValueOrBuilder getValueOrBuilder();

  boolean hasError();
  ErrorSet getError();
  ErrorSetOrBuilder getErrorOrBuilder();

  boolean hasUnknown();
  UnknownSet getUnknown();
  UnknownSetOrBuilder getUnknownOrBuilder();

  ExprValue.KindCase getKindCase();
}
