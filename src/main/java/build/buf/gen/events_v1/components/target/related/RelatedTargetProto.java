/*
 * Builds, once at class load, the runtime descriptor for the RelatedTarget message, whose four
 * fields are exposed by name through a reflection accessor table. After the runtime version check,
 * the serialized descriptor is parsed against the TargetGroup and Content file descriptors it
 * imports. Message type 0 and its accessor table are then stored in package-private static fields
 * for message code to use.
 */
package build.buf.gen.events_v1.components.target.related;

public final class RelatedTargetProto extends com.google.protobuf.GeneratedFile {
  private RelatedTargetProto() {}

  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 1,
      /* suffix= */ "",
      "RelatedTargetProto");
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // ExtensionRegistry is a subclass of ExtensionRegistryLite, so this cast routes to the empty
    // overload instead of calling itself.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_events_v1_components_target_related_RelatedTarget_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_events_v1_components_target_related_RelatedTarget_fieldAccessorTable;

  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes split into concatenated literals; they must stay byte-for-byte
    // intact, since parsing runs at class load and a corrupt string makes this class fail to
    // initialize.
    String[] descriptorData = {
      "\n8events_v1/components/target/related/re" +
      "lated_target.proto\022#events_v1.components" +
      ".target.related\0324events_v1/components/t" +
      "arget/group/target_group.proto\0329events_v" +
      "1/components/target/details/content/conte" +
      "nt.proto\"\364\001\n\rRelatedTarget\022\023\n\002id\030\001 \001(\tH\000" +
      "R\002id\210\001\001\022D\n\005group\030\002 \001(\0132..events_v1.compo" +
      "nents.target.group.TargetGroupR\005group\022\027\n" +
      "\004name\030\003 \001(\tH\001R\004name\210\001\001\022S\n\007content\030\004 \001(\0132" +
      "4.events_v1.components.target.details.co" +
      "ntent.ContentH\002R\007content\210\001\001B\005\n\003_idB\007\n\005_" +
      "nameB\n\n\010_contentBI\n1build.buf.gen.events" +
      "_v1.components.target.relatedB\022RelatedTa" +
      "rgetProtoP\001b\006proto3"
    };
    // The dependencies must cover every file the descriptor imports, or resolving the group and
    // content field types fails.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          build.buf.gen.events_v1.components.target.group.TargetGroupProto.getDescriptor(),
          build.buf.gen.events_v1.components.target.details.content.ContentProto.getDescriptor(),
        });
    internal_static_events_v1_components_target_related_RelatedTarget_descriptor =
      getDescriptor().getMessageType(0);
    // Four names, one per field in field-number order, from which the accessor table finds each
    // field's accessor methods by reflection.
    java.lang.String[] internal_static_events_v1_components_target_related_RelatedTarget_descriptor_data = { "Id", "Group", "Name", "Content", };
    internal_static_events_v1_components_target_related_RelatedTarget_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_events_v1_components_target_related_RelatedTarget_descriptor,
        internal_static_events_v1_components_target_related_RelatedTarget_descriptor_data);
    // Finalizes the file's resolved feature settings so they cannot change afterward.
    descriptor.resolveAllFeaturesImmutable();
    build.buf.gen.events_v1.components.target.group.TargetGroupProto.getDescriptor();
    build.buf.gen.events_v1.components.target.details.content.ContentProto.getDescriptor();
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
}
