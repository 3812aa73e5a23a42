/*
 * Builds the protobuf file descriptor for the eval schema once, when the class loads, and from it
 * derives one descriptor and one reflection accessor table for each message type. A first static
 * block checks the generated code against the protobuf runtime. A second block parses the embedded
 * serialized descriptor, links it to the value and status file descriptors it depends on, and
 * fills five package-private static descriptor and accessor-table pairs. Those fields are only set
 * inside that block, so they hold their values once class initialization has finished.
 */
package build.buf.gen.google.api.expr.v1alpha1;

import build.buf.gen.google.rpc.StatusProto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class EvalProto extends GeneratedFile {
  private EvalProto() {}

  static {
    // This runs before the descriptor block; if the runtime library is incompatible with this
    // generated code, the call throws and class initialization fails.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 1,
      /* suffix= */ "",
      "EvalProto");
  }
  /**
   * No extensions are declared in this schema, so registration adds nothing; the method exists so
   * callers can register every generated file the same way.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * The cast picks the lite overload, since ExtensionRegistry is a subtype of
   * ExtensionRegistryLite; without it this call would resolve to itself and recurse without end.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  /**
   * EvalState is the first top-level message, so it sits at index 0 of the file's message types.
   */
  static final Descriptors.Descriptor
    internal_static_google_api_expr_v1alpha1_EvalState_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_google_api_expr_v1alpha1_EvalState_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_google_api_expr_v1alpha1_EvalState_Result_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_google_api_expr_v1alpha1_EvalState_Result_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_google_api_expr_v1alpha1_ExprValue_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_google_api_expr_v1alpha1_ExprValue_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_google_api_expr_v1alpha1_ErrorSet_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_google_api_expr_v1alpha1_ErrorSet_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_google_api_expr_v1alpha1_UnknownSet_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_google_api_expr_v1alpha1_UnknownSet_fieldAccessorTable;

  /**
   * Returns the descriptor assigned in the static block below, so it is non-null for any caller
   * once this class has initialized.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final Descriptors.FileDescriptor descriptor;

  static {
    // Holds the serialized file descriptor, split into concatenated literals; it must stay
    // byte-exact, or parsing fails or the message layout changes.
    String[] descriptorData = {
      "\n#google/api/expr/v1alpha1/eval.proto\022\030google.api.expr.v1alp" +
      "ha1\032$google/api/expr/v1alpha1/value.proto\032\027google/rpc/status." +
      "proto\"\302\001\n\tEvalState\022;\n\006values\030\001 \003(\0132#.google.ap" +
      "i.expr.v1alpha1.ExprValueR\006values\022D\n\007res" +
      "ults\030\003 \003(\0132*.google.api.expr.v1alpha1.Ev" +
      "alState.ResultR\007results\0322\n\006Result\022\022\n\004exp" +
      "r\030\001 \001(\003R\004expr\022\024\n\005value\030\002 \001(\003R\005value\"\312\001\n" +
      "\tExprValue\0227\n\005value\030\001 \001(\0132\037.google.api.e" +
      "xpr.v1alpha1.ValueH\000R\005value\022:\n\005error\030\002 \001" +
      "(\0132\".google.api.expr.v1alpha1.ErrorSetH\000" +
      "R\005error\022@\n\007unknown\030\003 \001(\0132$.google.api.ex" +
      "pr.v1alpha1.UnknownSetH\000R\007unknownB\006\n\004kin" +
      "d\"6\n\010ErrorSet\022*\n\006errors\030\001 \003(\0132\022.google.r" +
      "pc.StatusR\006errors\"\"\n\nUnknownSet\022\024\n\005exprs" +
      "\030\001 \003(\003R\005exprsBv\n&build.buf.gen.google.ap" +
      "i.expr.v1alpha1B\tEvalProtoP\001Z<google.gol" +
      "ang.org/genproto/googleapis/api/expr/v1al" +
      "pha1;expr\370\001\001b\006proto3"
    };
    // Passing the dependency descriptors lets type references into the value and status files
    // resolve, and calling their getDescriptor also forces those classes to initialize first.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          ValueProto.getDescriptor(),
          StatusProto.getDescriptor(),
        });
    internal_static_google_api_expr_v1alpha1_EvalState_descriptor =
      getDescriptor().getMessageType(0);
    // The accessor table matches each camel-case name to generated accessor methods by reflection,
    // so the names must follow the field order of the descriptor.
    internal_static_google_api_expr_v1alpha1_EvalState_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_google_api_expr_v1alpha1_EvalState_descriptor,
        new String[] { "Values", "Results", });
    // Result is nested inside EvalState, so it comes from EvalState's nested types, not from the
    // file's top-level list.
    internal_static_google_api_expr_v1alpha1_EvalState_Result_descriptor =
      internal_static_google_api_expr_v1alpha1_EvalState_descriptor.getNestedType(0);
    internal_static_google_api_expr_v1alpha1_EvalState_Result_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_google_api_expr_v1alpha1_EvalState_Result_descriptor,
        new String[] { "Expr", "Value", });
    // Indices 1, 2 and 3 follow the declaration order of ExprValue, ErrorSet and UnknownSet in the
    // serialized data.
    internal_static_google_api_expr_v1alpha1_ExprValue_descriptor =
      getDescriptor().getMessageType(1);
    // Three field names come first, then "Kind" for the oneof that groups them, giving four
    // entries; oneof names follow the fields in the table.
    internal_static_google_api_expr_v1alpha1_ExprValue_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_google_api_expr_v1alpha1_ExprValue_descriptor,
        new String[] { "Value", "Error", "Unknown", "Kind", });
    internal_static_google_api_expr_v1alpha1_ErrorSet_descriptor =
      getDescriptor().getMessageType(2);
    internal_static_google_api_expr_v1alpha1_ErrorSet_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_google_api_expr_v1alpha1_ErrorSet_descriptor,
        new String[] { "Errors", });
    internal_static_google_api_expr_v1alpha1_UnknownSet_descriptor =
      getDescriptor().getMessageType(3);
    internal_static_google_api_expr_v1alpha1_UnknownSet_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_google_api_expr_v1alpha1_UnknownSet_descriptor,
        new String[] { "Exprs", });
    // Runs after every descriptor and table is wired, resolving features over the whole descriptor
    // tree and fixing them in place.
    descriptor.resolveAllFeaturesImmutable();
    // These return values are unused; the calls only make sure the dependency classes have run
    // their static initialization.
    ValueProto.getDescriptor();
    StatusProto.getDescriptor();
  }

}
