/*
 * Reads a message that holds either an Any or an Expression. It offers a presence check, a message
 * getter and an OrBuilder getter for each, and getOneofCase names whichever is set.
 */
package build.buf.gen.gnostic.openapi.v3;

import com.google.protobuf.MessageOrBuilder;

public interface AnyOrExpressionOrBuilder extends
        MessageOrBuilder {

    boolean hasAny();

    Any getAny();

    AnyOrBuilder getAnyOrBuilder();

    boolean hasExpression();

    Expression getExpression();

    ExpressionOrBuilder getExpressionOrBuilder();

    public AnyOrExpression.OneofCase getOneofCase();
}
