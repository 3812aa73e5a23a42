/*
 * Builds and exposes the descriptor for the Content message and its nested
 * DistributionContextEntry, which backs the distribution_context map read through
 * ContentOrBuilder. A first static block checks the protobuf runtime version. A second parses
 * descriptorData with StringListProto and the Any file as dependencies. It then fills the
 * package-private static fields with the message and entry descriptors and their reflection
 * accessor tables, and finally forces both dependency classes to initialize.
 */
package build.buf.gen.entities;

public final class ContentProto extends com.google.protobuf.GeneratedFile {
  private ContentProto() {}

  static {
    // Static blocks run in textual order, so this version check fails class loading before any
    // descriptor work happens.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "ContentProto");
  }

  /**
   * Adds nothing to the registry; the full-registry overload below reaches this body through a
   * cast.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}


  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_entities_Content_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_entities_Content_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_entities_Content_DistributionContextEntry_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_entities_Content_DistributionContextEntry_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final com.google.protobuf.Descriptors.FileDescriptor
        descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n\026entities/content.proto\022\010entities\032\032enti" +
      "ties/string_list.proto\032\031google/protobuf/" +
      "any.proto\"\255\002\n\007Content\022\022\n\004type\030\001 \001(\tR\004typ" +
      "e\022\033\n\tglobal_id\030\002 \001(\tR\010globalId\022]\n\024distrib" +
      "ution_context\030\003 \003(\0132*.entities.Content.D" +
      "istributionContextEntryR\023distributionCon" +
      "text\0224\n\nattributes\030\004 \001(\0132\024.google.protob" +
      "uf.AnyR\nattributes\032\\\n\030DistributionContex" +
      "tEntry\022\020\n\003key\030\001 \001(\tR\003key\022*\n\005value\030\002 \001(\0132\024" +
      ".entities.StringListR\005value:\0028\001B(\n\026build." +
      "buf.gen.entitiesB\014ContentProtoP\001b\006proto3"
    };
    // Supplies the StringList file and the Any file so that the types of distribution_context
    // values and of attributes can be resolved while the descriptor is built.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          build.buf.gen.entities.StringListProto.getDescriptor(),
          com.google.protobuf.AnyProto.getDescriptor(),
        });
    internal_static_entities_Content_descriptor =
      getDescriptor().getMessageType(0);
    // Four camel-case names, one per field in descriptor order. The table binds them by position
    // to reflective accessors, so type, global_id, distribution_context and attributes must stay
    // in this order.
    internal_static_entities_Content_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_entities_Content_descriptor,
        new java.lang.String[] { "Type", "GlobalId", "DistributionContext", "Attributes", });
    // Index 0 is the entry's position among Content's nested types.
    internal_static_entities_Content_DistributionContextEntry_descriptor =
      internal_static_entities_Content_descriptor.getNestedType(0);
    // Map entries carry exactly a key and a value field, named here in that order for reflective
    // access.
    internal_static_entities_Content_DistributionContextEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_entities_Content_DistributionContextEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Finalizes feature resolution for the file after all descriptors and tables are assigned.
    descriptor.resolveAllFeaturesImmutable();
    // Forces both dependency classes to initialize; the returned descriptors are discarded.
    build.buf.gen.entities.StringListProto.getDescriptor();
    com.google.protobuf.AnyProto.getDescriptor();
  }
}
