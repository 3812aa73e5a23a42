/*
 * Parses, once at class load, the serialized file descriptor that defines the RelationshipType
 * enum. RelationshipType reads enum type 0 from it, and RelatedProto passes it as a dependency.
 * The file imports nothing, so the dependency array is empty, and it declares no messages, so no
 * accessor tables are built.
 */
package build.buf.gen.events_v1.components.target.related;

public final class RelationshipTypeProto extends com.google.protobuf.GeneratedFile {
  private RelationshipTypeProto() {}

  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 1,
      /* suffix= */ "",
      "RelationshipTypeProto");
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the empty ExtensionRegistryLite overload, so this call does not recurse.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n;events_v1/components/target/related/re" +
      "lationship_type.proto\022#events_v1.compone" +
      "nts.target.related*~\n\020RelationshipType\022!" +
      "\n\035RELATIONSHIP_TYPE_UNSPECIFIED\020\000\022\"\n\036REL" +
      "ATIONSHIP_TYPE_DERIVED_FROM\020\001\022#\n\037RELATIO" +
      "NSHIP_TYPE_ATTRIBUTED_TO\020\002BL\n1build.buf." +
      "gen.events_v1.components.target.relatedB" +
      "\025RelationshipTypeProtoP\001b\006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Finalizes feature resolution for the enum and its values before other classes read them.
    descriptor.resolveAllFeaturesImmutable();
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
}
