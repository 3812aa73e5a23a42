package build.buf.gen.google.api.expr.v1alpha1;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by an UnknownSet message and its builder; exprs are 64-bit ids.
 */
public interface UnknownSetOrBuilder extends
    MessageOrBuilder {

  /**
   * @return A list containing the exprs.
   */
  List<Long> getExprsList();
  /**
   * @return The count of exprs.
   */
  int getExprsCount();
  /**
   * @param index The index of the element to return.
   * @return The exprs at the given index.
   */
  long getExprs(int index);
}
