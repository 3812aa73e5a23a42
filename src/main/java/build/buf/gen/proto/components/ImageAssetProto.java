/*
 * Builds and holds the protobuf file descriptor for the image asset schema, which declares three
 * message types: ImageAsset, ImageContent and ImageBytes. Class initialization checks the protobuf
 * runtime version and parses the embedded descriptor data with no dependencies. It then takes each
 * message type by its declaration index and binds a field accessor table to it. All of this
 * happens once in static initializers, and the results are read through getDescriptor or the
 * package-private fields. Other holder classes, such as the icon button one, pass getDescriptor
 * into their own build as a dependency.
 */
package build.buf.gen.proto.components;

/**
 * File descriptor holder for {@code proto/components/image_asset.proto}.
 */
public final class ImageAssetProto
    extends com.google.protobuf.GeneratedFile {
  /**
   * Private so the class is never instantiated; it only carries static state.
   */
  private ImageAssetProto() {}
  static {
    // Runs before the descriptor block because static initializers execute in textual order, so an
    // incompatible runtime stops class loading before parsing starts.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 1,
      /* suffix= */ "",
      "ImageAssetProto");
  }
  /**
   * Returns the descriptor set in the static block; dependent holder classes call this during
   * their own initialization, which forces this class to load first.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_components_ImageAsset_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_components_ImageAsset_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_components_ImageContent_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_components_ImageContent_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_components_ImageBytes_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_components_ImageBytes_fieldAccessorTable;
  static {
    // Serialized descriptor split into string pieces that are joined and parsed as one; it must be
    // kept byte for byte as it is.
    java.lang.String[] descriptorData = {
      "\n\"proto/components/image_asset.proto\022\020p" +
      "roto.components\"\210\002\n\nImageAsset\022\016\n\002id\030\001 \001" +
      "(\tR\002id\022C\n\rlight_content\030\002 \001(\0132\036.proto.c" +
      "omponents.ImageContentR\014lightContent\022F\n\014" +
      "dark_content\030\003 \001(\0132\036.proto.components.Im" +
      "ageContentH\000R\013darkContent\210\001\001\0224\n\023content" +
      "_description\030\004 \001(\tH\001R\022contentDescription" +
      "\210\001\001B\017\n\r_dark_contentB\026\n\024_content_descrip" +
      "tion\"y\n\014ImageContent\022\035\n\timage_url\030\002 \001(\tH\000" +
      "R\010imageUrl\022?\n\013image_bytes\030\003 \001(\0132\034.proto." +
      "components.ImageBytesH\000R\nimageBytesB\t\n\007c" +
      "ontent\"d\n\nImageBytes\022<\n\tmime_type\030\001 \001(\0162" +
      "\037.proto.components.ImageMimeTypeR\010mimeTyp" +
      "e\022\030\n\007content\030\002 \001(\014R\007content*{\n\rImageMime" +
      "Type\022\037\n\033IMAGE_MIME_TYPE_UNSPECIFIED\020\000\022\027\n" +
      "\023IMAGE_MIME_TYPE_JPG\020\001\022\027\n\023IMAGE_MIME_TYPE" +
      "_PNG\020\002\022\027\n\023IMAGE_MIME_TYPE_SVG\020\003B3\n\036build." +
      "buf.gen.proto.componentsB\017ImageAssetProt" +
      "oP\001b\006proto3"
    };
    // The dependency array is empty, so no other descriptor holder has to initialize before this
    // one.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
        descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Index 0 is the first declared message and is bound to the ImageAsset slots; if the message
    // order changes, these indexes must change with it.
    internal_static_proto_components_ImageAsset_descriptor =
      getDescriptor().getMessageType(0);
    // The names match the message's fields by position and locate accessors such as
    // getLightContent or hasDarkContent by reflection.
    internal_static_proto_components_ImageAsset_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_components_ImageAsset_descriptor,
        new java.lang.String[] { "Id", "LightContent", "DarkContent", "ContentDescription", });
    // Index 1 is assumed to be ImageContent, the second declared message.
    internal_static_proto_components_ImageContent_descriptor =
      getDescriptor().getMessageType(1);
    // Field names are matched by position first and any remaining names go to the message's
    // oneofs, so the trailing Content entry must stay after ImageUrl and ImageBytes.
    internal_static_proto_components_ImageContent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_components_ImageContent_descriptor,
        new java.lang.String[] { "ImageUrl", "ImageBytes", "Content", });
    // Index 2 is assumed to be ImageBytes, the third declared message.
    internal_static_proto_components_ImageBytes_descriptor =
      getDescriptor().getMessageType(2);
    // Names are matched by position to ImageBytes' fields, giving reflective access to getMimeType
    // and getContent.
    internal_static_proto_components_ImageBytes_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_components_ImageBytes_descriptor,
        new java.lang.String[] { "MimeType", "Content", });
    // Resolves and freezes features for all three message descriptors, so it must come after every
    // table is bound.
    descriptor.resolveAllFeaturesImmutable();
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the ExtensionRegistryLite overload, which registers nothing; without the
    // cast this call would resolve to itself and recurse without end.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
}
