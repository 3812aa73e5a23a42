/*
 * Holds the parsed protobuf descriptor for the CircularThumbnail message, whose read accessors are
 * declared by CircularThumbnailOrBuilder. A static initializer turns the escaped descriptor string
 * into a FileDescriptor linked to ImageAsset and Text. It then takes that file's first message
 * type and builds the accessor table over the five fields named below. The two package-private
 * static fields share this state with code in the same package.
 */
package build.buf.gen.proto.components;

public final class CircularThumbnailProto extends com.google.protobuf.GeneratedFile {
  /**
   * Private constructor: the class only carries static state and is never instantiated.
   */
  private CircularThumbnailProto() {}
  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 1,
      /* suffix= */ "",
      "CircularThumbnailProto");
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_components_CircularThumbnail_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_components_CircularThumbnail_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
      // Serialized descriptor as escaped string literals; the + joins are constant expressions, so
      // the array holds a single string.
      String[] descriptorData = {
      "\n)proto/components/circular_thumbnail.pro" +
      "to\022\020proto.components\032\"proto/components/i" +
      "mage_asset.proto\032\033proto/components/text." +
      "proto\"\211\002\n\021CircularThumbnail\022\016\n\002id\030\001 \001(\tR\002" +
      "id\022\035\n\ncontext_id\030\002 \001(\tR\tcontextId\022:\n\tthu" +
      "mbnail\030\003 \001(\0132\034.proto.components.ImageAsse" +
      "tR\tthumbnail\0221\n\005label\030\004 \001(\0132\026.proto.comp" +
      "onents.TextH\000R\005label\210\001\001\0224\n\023content_descr" +
      "iption\030\005 \001(\tH\001R\022contentDescription\210\001\001B\010\n" +
      "\006_labelB\026\n\024_content_descriptionB:\n\036build" +
      ".buf.gen.proto.componentsB\026CircularThumbn" +
      "ailProtoP\001b\006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          build.buf.gen.proto.components.ImageAssetProto.getDescriptor(),
          build.buf.gen.proto.components.TextProto.getDescriptor(),
        });
    // Index 0 picks the first message type declared in the parsed file.
    internal_static_proto_components_CircularThumbnail_descriptor =
      getDescriptor().getMessageType(0);
    internal_static_proto_components_CircularThumbnail_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_components_CircularThumbnail_descriptor,
        new String[] { "Id", "ContextId", "Thumbnail", "Label", "ContentDescription", });
    descriptor.resolveAllFeaturesImmutable();
    build.buf.gen.proto.components.ImageAssetProto.getDescriptor();
    build.buf.gen.proto.components.TextProto.getDescriptor();
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast makes overload resolution pick the ExtensionRegistryLite version; without it this
    // call would resolve to this same method and recurse until the stack overflows.
    // ExtensionRegistry extends ExtensionRegistryLite, so the cast cannot fail.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
}
