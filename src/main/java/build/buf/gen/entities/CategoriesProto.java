/*
 * Builds and exposes the descriptor for the Categories message, whose two repeated StringList
 * fields are read through CategoriesOrBuilder. A first static block checks the protobuf runtime
 * version. A second parses descriptorData with StringListProto's descriptor as its dependency. It
 * then stores the first message type's descriptor and a reflection accessor table in
 * package-private static fields.
 */
package build.buf.gen.entities;

public final class CategoriesProto extends com.google.protobuf.GeneratedFile {
  private CategoriesProto() {}

  static {
    // Runs before descriptor parsing, since static blocks execute in textual order; an
    // incompatible runtime throws here.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "CategoriesProto");
  }

  /**
   * Adds nothing to the registry. The full-registry overload below reaches this body through a
   * cast.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}


  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_entities_Categories_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_entities_Categories_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final com.google.protobuf.Descriptors.FileDescriptor
        descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n\031entities/categories.proto\022\010entities\032\032e" +
      "ntities/string_list.proto\"\242\001\n\nCategories" +
      "\022A\n\021google_categories\030\003 \003(\0132\024.entities.S" +
      "tringListR\020googleCategories\022E\n\023merchant_" +
      "categories\030\004 \003(\0132\024.entities.StringListR\022" +
      "merchantCategoriesJ\004\010\001\020\002J\004\010\002\020\003B+\n\026build.b" +
      "uf.gen.entitiesB\017CategoriesProtoP\001b\006prot" +
      "o3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          build.buf.gen.entities.StringListProto.getDescriptor(),
        });
    // Index 0 is the first message declared in the parsed file.
    internal_static_entities_Categories_descriptor =
      getDescriptor().getMessageType(0);
    // Camel-case names in the same order as the message's fields. The accessor table binds each
    // one by position to reflective getters and setters for the two repeated lists.
    internal_static_entities_Categories_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_entities_Categories_descriptor,
        new java.lang.String[] { "GoogleCategories", "MerchantCategories", });
    descriptor.resolveAllFeaturesImmutable();
    // Forces StringListProto's class initialization; the returned descriptor is discarded.
    build.buf.gen.entities.StringListProto.getDescriptor();
  }
}
