/*
 * Read access to a function declaration: a repeated list of IdentDecl arguments, an optional
 * return type checked with hasReturnType, and the boolean ReceiverFunction flag.
 */
package build.buf.gen.google.api.expr.v1beta1;

public interface FunctionDeclOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.util.List<IdentDecl> 
      getArgsList();
  IdentDecl getArgs(int index);
  int getArgsCount();
  java.util.List<? extends IdentDeclOrBuilder> 
      getArgsOrBuilderList();
  IdentDeclOrBuilder getArgsOrBuilder(
      int index);

  boolean hasReturnType();
  DeclType getReturnType();
  DeclTypeOrBuilder getReturnTypeOrBuilder();

  boolean getReceiverFunction();
}
