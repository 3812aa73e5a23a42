/*
 * Builds and holds the protobuf file descriptor for the Target message, linking it to the group,
 * details and related descriptor files it depends on. At class load, one static block checks the
 * runtime version, and a second parses the embedded descriptor data. That second block then takes
 * the Target message descriptor and builds its field accessor table. The static fields are set
 * only once this class has been initialized. Both extension registration methods register nothing.
 */
package build.buf.gen.events_v1.components.target;

public final class TargetProto extends com.google.protobuf.GeneratedFile {
  private TargetProto() {}
  static {
    // Class loading fails here if the protobuf runtime in use is not compatible with the version
    // this descriptor was built for.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 1,
      /* suffix= */ "",
      "TargetProto");
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_events_v1_components_target_Target_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_events_v1_components_target_Target_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor, split into string literals that are joined and parsed below.
    java.lang.String[] descriptorData = {
      "\n(events_v1/components/target/target.pro" +
      "to\022\033events_v1.components.target\0324events_" +
      "v1/components/target/group/target_group." +
      "proto\0328events_v1/components/target/detai" +
      "ls/target_details.proto\0321events_v1/compo" +
      "nents/target/related/related.proto\"\242\002\n\006T" +
      "arget\022\023\n\002id\030\001 \001(\tH\000R\002id\210\001\001\022D\n\005group\030\002 \001" +
      "(\0132..events_v1.components.target.group.T" +
      "argetGroupR\005group\022L\n\007details\030\003 \001(\01322.eve" +
      "nts_v1.components.target.details.TargetD" +
      "etailsR\007details\022\027\n\004name\030\004 \001(\tH\001R\004name\210\001\001" +
      "\022F\n\007related\030\005 \003(\0132,.events_v1.components" +
      ".target.related.RelatedR\007relatedB\005\n\003_idB" +
      "\007\n\005_nameB:\n)build.buf.gen.events_v1.comp" +
      "onents.targetB\013TargetProtoP\001b\006proto3"
    };
    // References to the group, details and related message types in the serialized data resolve
    // against these dependency descriptors.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          build.buf.gen.events_v1.components.target.group.TargetGroupProto.getDescriptor(),
          build.buf.gen.events_v1.components.target.details.TargetDetailsProto.getDescriptor(),
          build.buf.gen.events_v1.components.target.related.RelatedProto.getDescriptor(),
        });
    // Index 0 selects Target, the first and only message type built from this file's data.
    internal_static_events_v1_components_target_Target_descriptor =
      getDescriptor().getMessageType(0);
    // The names follow field order from id to related, and each is used to find the matching
    // accessor methods.
    internal_static_events_v1_components_target_Target_fieldAccessorTable =
       new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_events_v1_components_target_Target_descriptor,
        new java.lang.String[] { "Id", "Group", "Details", "Name", "Related", });
    // Resolves feature settings across all descriptors in the file, after which they cannot
    // change.
    descriptor.resolveAllFeaturesImmutable();
    build.buf.gen.events_v1.components.target.group.TargetGroupProto.getDescriptor();
    build.buf.gen.events_v1.components.target.details.TargetDetailsProto.getDescriptor();
    build.buf.gen.events_v1.components.target.related.RelatedProto.getDescriptor();
  }

  /**
   * No extensions are declared, so there is nothing to register.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the Lite overload, so this call delegates instead of calling itself.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
}
