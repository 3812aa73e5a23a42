/*
 * Builds, once at class load, the runtime descriptor for the Related message and the table that
 * maps its fields to reflection accessors. A version check runs first. The serialized descriptor
 * is then parsed and linked against the RelatedTarget and RelationshipType file descriptors, and
 * the message descriptor and accessor table are filled in for message code to read.
 */
package build.buf.gen.events_v1.components.target.related;

public final class RelatedProto extends com.google.protobuf.GeneratedFile {
  private RelatedProto() {}

  static {
    // Static blocks run in source order, so a mismatched protobuf runtime fails class loading
    // before any parsing happens.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 1,
      /* suffix= */ "",
      "RelatedProto");
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast picks the ExtensionRegistryLite overload rather than recursing; both overloads do
    // nothing because this file declares no extensions.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_events_v1_components_target_related_Related_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_events_v1_components_target_related_Related_fieldAccessorTable;

  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n1events_v1/components/target/related/re" +
      "lated.proto\022#events_v1.components.targe" +
      "t.related\0328events_v1/components/target/" +
      "related/related_target.proto\032;events_v1/" +
      "components/target/related/relationship_t" +
      "ype.proto\"\271\001\n\007Related\022b\n\021relationship_ty" +
      "pe\030\001 \001(\01625.events_v1.components.target" +
      ".related.RelationshipTypeR\020relationshipT" +
      "ype\022J\n\006target\030\002 \001(\01322.events_v1.compone" +
      "nts.target.related.RelatedTargetR\006target" +
      "BC\n1build.buf.gen.events_v1.components.t" +
      "arget.relatedB\014RelatedProtoP\001b\006proto3"
    };
    // Each imported file's descriptor must be passed in so the field type references can resolve;
    // calling their getDescriptor also initializes those classes first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          build.buf.gen.events_v1.components.target.related.RelatedTargetProto.getDescriptor(),
          build.buf.gen.events_v1.components.target.related.RelationshipTypeProto.getDescriptor(),
        });
    // This works only because descriptor was assigned just above; index 0 is the sole message type
    // in the file.
    internal_static_events_v1_components_target_related_Related_descriptor =
      getDescriptor().getMessageType(0);
    // Field names in declaration order, which the accessor table matches one to one with the
    // descriptor's fields.
    java.lang.String[] internal_static_events_v1_components_target_related_Related_descriptor_data = { "RelationshipType", "Target", };
    internal_static_events_v1_components_target_related_Related_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_events_v1_components_target_related_Related_descriptor,
        internal_static_events_v1_components_target_related_Related_descriptor_data);
    descriptor.resolveAllFeaturesImmutable();
    build.buf.gen.events_v1.components.target.related.RelatedTargetProto.getDescriptor();
    build.buf.gen.events_v1.components.target.related.RelationshipTypeProto.getDescriptor();
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
}
