package build.buf.gen.google.api.expr.v1alpha1;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by EvalState and its builder, so code can read either without building a
 * message.
 */
public interface EvalStateOrBuilder extends
    // @@protoc_insertion_point(interface_extends:google.api.expr.v1alpha1.EvalState)
    MessageOrBuilder {

  /**
   * <code>repeated .google.api.expr.v1alpha1.ExprValue values = 1;</code>
   */
  java.util.List<ExprValue> 
      getValuesList();
  /**
   * <code>repeated .google.api.expr.v1alpha1.ExprValue values = 1;</code>
   */
  ExprValue getValues(int index);
  /**
   * <code>repeated .google.api.expr.v1alpha1.ExprValue values = 1;</code>
   */
  int getValuesCount();
  /**
   * <code>repeated .google.api.expr.v1alpha1.ExprValue values = 1;</code>
   */
  java.util.List<? extends ExprValueOrBuilder> 
      getValuesOrBuilderList();
  /**
   * <code>repeated .google.api.expr.v1alpha1.ExprValue values = 1;</code>
   */
  ExprValueOrBuilder getValuesOrBuilder(
      int index);

  /**
   * <code>repeated .google.api.expr.v1alpha1.EvalState.Result results = 3;</code>
   */
  java.util.List<EvalState.Result> 
      getResultsList();
  /**
   * <code>repeated .google.api.expr.v1alpha1.EvalState.Result results = 3;</code>
   */
  EvalState.Result getResults(int index);
  /**
   * <code>repeated .google.api.expr.v1alpha1.EvalState.Result results = 3;</code>
   */
  int getResultsCount();
  /**
   * <code>repeated .google.api.expr.v1alpha1.EvalState.Result results = 3;</code>
   */
  java.util.List<? extends EvalState.ResultOrBuilder> 
      getResultsOrBuilderList();
  /**
   * <code>repeated .google.api.expr.v1alpha1.EvalState.Result results = 3;</code>
   */
  EvalState.ResultOrBuilder getResultsOrBuilder(
      int index);
}
