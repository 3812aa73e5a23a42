/*
 * Holds the file-level protobuf descriptor from which the CostModelType enum reads its type and
 * value descriptors, through getEnumType(0). One static initializer checks that the protobuf
 * runtime accepts the listed version numbers. A second one parses the embedded serialized
 * descriptor, which has no dependencies, and freezes its features. getDescriptor only hands back
 * that result.
 */
package build.buf.gen.events_v1.components.billing;

public final class CostModelTypeProto extends com.google.protobuf.GeneratedFile {
  /**
   * Private, so the class is never instantiated; it only holds static state.
   */
  private CostModelTypeProto() {}
  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 1,
      /* suffix= */ "",
      "CostModelTypeProto");
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the Lite overload; without it this call would resolve to itself and recurse
    // until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(new java.lang.String[] {
        "\n2events_v1/components/billing/cost_model_type.proto\022\034events_v1.component" +
        "s.billing*{\n\rCostModelType\022\037\n\033COST_MODEL_" +
        "TYPE_UNSPECIFIED\020\000\022\027\n\023COST_MODEL_TYPE_UE" +
        "V\020\001\022\027\n\023COST_MODEL_TYPE_CPC\020\002\022\027\n\023COST_MOD" +
        "EL_TYPE_CPM\020\003BB\n*build.buf.gen.events_v1." +
        "components.billingB\022CostModelTypeProtoP\001" +
        "b\006proto3"
      }, new com.google.protobuf.Descriptors.FileDescriptor[] {
      });
    descriptor.resolveAllFeaturesImmutable();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
