/*
 * Builds the protobuf file descriptor for the EmptyState message during class initialization and
 * derives the message descriptor and field accessor table from it. The runtime version check runs
 * before the descriptor is built. The build depends on the descriptors of CtaButtonProto,
 * ImageAssetProto and TextProto, so those classes are initialized first. getDescriptor returns the
 * finished instance, and extension registration has nothing to add.
 */
package build.buf.gen.proto.components;

public final class EmptyStateProto extends com.google.protobuf.GeneratedFile {
  private EmptyStateProto() {}
  static {
    // Stops class initialization with an error when the protobuf runtime does not support code
    // built against 4.35.1.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 1,
      /* suffix= */ "",
      "EmptyStateProto");
  }
  /**
   * No extensions exist in this file, so the registry is left as it is.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // Casting routes the full registry to the Lite overload, which is also empty.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Holds message type 0, the only message in this file.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_components_EmptyState_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_components_EmptyState_fieldAccessorTable;

  /**
   * Valid for any caller, since class initialization completes before this method can run.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Encoded descriptor bytes in concatenated chunks, consumed as-is by the builder below.
    String[] descriptorData = {
      "\n\"proto/components/empty_state.proto\022\020pr" +
      "oto.components\032!proto/components/cta_but" +
      "ton.proto\032\"proto/components/image_asset." +
      "proto\032\033proto/components/text.proto\"\343\004\n\nE" +
      "mptyState\022\016\n\002id\030\001 \001(\tR\002id\022\035\n\ncontext_id\030" +
      "\002 \001(\tR\tcontextId\022D\n\014header_image\030\003 \001(\0132\034" +
      ".proto.components.ImageAssetH\000R\013headerIm" +
      "age\210\001\001\022,\n\005title\030\004 \001(\0132\026.proto.components" +
      ".TextR\005title\0228\n\013description\030\005 \001(\0132\026.prot" +
      "o.components.TextR\013description\022E\n\raction" +
      "_button\030\006 \001(\0132\033.proto.components.CTAButt" +
      "onH\001R\factionButton\210\001\001\022W\n\021header_image_t" +
      "ype\030\007 \001(\0162&.proto.components.EmptyState." +
      "ImageTypeH\002R\017headerImageType\210\001\001\0224\n\023conte" +
      "nt_description\030\010 \001(\tH\003R\022contentDescripti" +
      "on\210\001\001\"Q\n\tImageType\022\032\n\026IMAGE_TYPE_UNSPECI" +
      "FIED\020\000\022\023\n\017IMAGE_TYPE_ICON\020\001\022\023\n\017IMAGE_TYP" +
      "E_LOGO\020\002B\017\n\r_header_imageB\020\n\016_action_but" +
      "tonB\024\n\022_header_image_typeB\026\n\024_content_de" +
      "scriptionB3\n\036build.buf.gen.proto.compone" +
      "ntsB\017EmptyStateProtoP\001b\006proto3"
    };
    // The dependency descriptors are listed in the same order as the imports encoded above; their
    // getDescriptor calls force those classes to load before this file resolves.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
      new com.google.protobuf.Descriptors.FileDescriptor[] {
        build.buf.gen.proto.components.CtaButtonProto.getDescriptor(),
        build.buf.gen.proto.components.ImageAssetProto.getDescriptor(),
        build.buf.gen.proto.components.TextProto.getDescriptor(),
      });
    internal_static_proto_components_EmptyState_descriptor =
      getDescriptor().getMessageType(0);
    // Eight accessor names, in field order, one for each EmptyState field.
    internal_static_proto_components_EmptyState_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_components_EmptyState_descriptor,
        new String[] { "Id", "ContextId", "HeaderImage", "Title", "Description", "ActionButton", "HeaderImageType", "ContentDescription", });
    // Fixes resolved features for all descriptors in the file as immutable.
    descriptor.resolveAllFeaturesImmutable();
    // These repeated dependency lookups only read descriptors that are already built, so they
    // change nothing.
    build.buf.gen.proto.components.CtaButtonProto.getDescriptor();
    build.buf.gen.proto.components.ImageAssetProto.getDescriptor();
    build.buf.gen.proto.components.TextProto.getDescriptor();
  }
}
