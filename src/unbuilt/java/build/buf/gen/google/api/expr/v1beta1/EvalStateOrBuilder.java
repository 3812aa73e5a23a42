/*
 * Read-only view that a message and its builder share over two repeated fields, results and
 * values; each can be read as a list, by index, as a count, or as OrBuilder views.
 */
package build.buf.gen.google.api.expr.v1beta1;

public interface EvalStateOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.util.List<EvalState.Result> 
      getResultsList();
  EvalState.Result getResults(int index);
  int getResultsCount();
  java.util.List<? extends EvalState.ResultOrBuilder> 
      getResultsOrBuilderList();
  EvalState.ResultOrBuilder getResultsOrBuilder(
      int index);

  java.util.List<ExprValue> 
      getValuesList();
  ExprValue getValues(int index);
  int getValuesCount();
  java.util.List<? extends ExprValueOrBuilder> 
      getValuesOrBuilderList();
  ExprValueOrBuilder getValuesOrBuilder(
      int index);
}
