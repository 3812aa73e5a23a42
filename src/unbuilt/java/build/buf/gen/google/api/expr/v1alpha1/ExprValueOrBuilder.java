package build.buf.gen.google.api.expr.v1alpha1;

import com.google.protobuf.MessageOrBuilder;

/**
 * value, error and unknown share the kind oneof, so at most one has-method returns true at a time.
 * Setting one clears the others.
 */
public interface ExprValueOrBuilder extends
    // @@protoc_insertion_point(interface_extends:google.api.expr.v1alpha1.ExprValue)
    MessageOrBuilder {

  /**
   * <code>.google.api.expr.v1alpha1.Value value = 1;</code>
   * @return Whether the value field is set.
   */
  boolean hasValue();
  /**
   * <code>.google.api.expr.v1alpha1.Value value = 1;</code>
   * @return The value.
   */
  Value getValue();
  /**
   * <code>.google.api.expr.v1alpha1.Value value = 1;</code>
   */
  ValueOrBuilder getValueOrBuilder();

  /**
   * <code>.google.api.expr.v1alpha1.ErrorSet error = 2;</code>
   * @return Whether the error field is set.
   */
  boolean hasError();
  /**
   * <code>.google.api.expr.v1alpha1.ErrorSet error = 2;</code>
   * @return The error.
   */
  ErrorSet getError();
  /**
   * <code>.google.api.expr.v1alpha1.ErrorSet error = 2;</code>
   */
  ErrorSetOrBuilder getErrorOrBuilder();

  /**
   * <code>.google.api.expr.v1alpha1.UnknownSet unknown = 3;</code>
   * @return Whether the unknown field is set.
   */
  boolean hasUnknown();
  /**
   * <code>.google.api.expr.v1alpha1.UnknownSet unknown = 3;</code>
   * @return The unknown.
   */
  UnknownSet getUnknown();
  /**
   * <code>.google.api.expr.v1alpha1.UnknownSet unknown = 3;</code>
   */
  UnknownSetOrBuilder getUnknownOrBuilder();

  /**
   * Tells which of the three fields is set, or that none is.
   */
  public ExprValue.KindCase getKindCase();
}
