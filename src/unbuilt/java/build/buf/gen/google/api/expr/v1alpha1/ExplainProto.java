/*
 * Builds the protobuf file descriptor for the explain schema when the class loads, then derives
 * descriptors and reflection accessor tables for the Explain message and its nested ExprStep. The
 * version check runs first, then the embedded serialized descriptor is parsed and linked to the
 * value file, and the package-private static fields are filled from it.
 */
package build.buf.gen.google.api.expr.v1alpha1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class ExplainProto extends GeneratedFile {
  private ExplainProto() {}

  static {
    // If the protobuf runtime does not accept this generated code, this throws and the class
    // cannot initialize.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 1,
      /* suffix= */ "",
      "ExplainProto");
  }
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * The cast sends the call to the lite overload; without it the method would call itself.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  /**
   * Explain is the only top-level message here, taken from index 0.
   */
  static final Descriptors.Descriptor
    internal_static_google_api_expr_v1alpha1_Explain_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_google_api_expr_v1alpha1_Explain_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_google_api_expr_v1alpha1_Explain_ExprStep_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_google_api_expr_v1alpha1_Explain_ExprStep_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final Descriptors.FileDescriptor descriptor;

  static {
    // The serialized descriptor must stay byte-exact, or parsing fails during class
    // initialization.
    String[] descriptorData = {
      "\n&google/api/expr/v1alpha1/explain.proto\022\030goo" +
      "gle.api.expr.v1alpha1\032$google/api/expr/v" +
      "1alpha1/value.proto\"\316\001\n\007Explain\0227\n\006value" +
      "s\030\001 \003(\0132\037.google.api.expr.v1alpha1.ValueR" +
      "\006values\022I\n\nexpr_steps\030\002 \003(\0132*.google.api" +
      ".expr.v1alpha1.Explain.ExprStepR\texprStep" +
      "s\032;\n\010ExprStep\022\016\n\002id\030\001 \001(\003R\002id\022\037\n\013value_i" +
      "ndex\030\002 \001(\005R\nvalueIndex:\002\030\001By\n&build.buf." +
      "gen.google.api.expr.v1alpha1B\014ExplainProt" +
      "oP\001Z<google.golang.org/genproto/googleapi" +
      "s/api/expr/v1alpha1;expr\370\001\001b\006proto3"
    };
    // The only dependency is the value file; calling its getDescriptor initializes it before this
    // descriptor is built.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          ValueProto.getDescriptor(),
        });
    internal_static_google_api_expr_v1alpha1_Explain_descriptor =
      getDescriptor().getMessageType(0);
    // "Values" and "ExprSteps" must follow the descriptor's field order for the reflective lookup
    // of accessor methods.
    internal_static_google_api_expr_v1alpha1_Explain_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_google_api_expr_v1alpha1_Explain_descriptor,
        new String[] { "Values", "ExprSteps", });
    // ExprStep is nested inside Explain, so it is read from Explain's nested types.
    internal_static_google_api_expr_v1alpha1_Explain_ExprStep_descriptor =
      internal_static_google_api_expr_v1alpha1_Explain_descriptor.getNestedType(0);
    internal_static_google_api_expr_v1alpha1_Explain_ExprStep_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_google_api_expr_v1alpha1_Explain_ExprStep_descriptor,
        new String[] { "Id", "ValueIndex", });
    // This is done last, after both descriptor and table pairs exist, so the resolved features
    // cover the whole tree.
    descriptor.resolveAllFeaturesImmutable();
    ValueProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
