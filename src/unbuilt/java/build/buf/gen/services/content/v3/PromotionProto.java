/*
 * Builds and holds the protobuf file descriptor for two message types, Promotion and Action, from
 * a serialized descriptor embedded as string data. A static initializer first checks runtime
 * compatibility, then parses the data against the descriptors of two imported files, then derives
 * each message's descriptor and reflection accessor table. Generated message classes and callers
 * reach the result through getDescriptor; the fields are assigned once, during class
 * initialization.
 */
package build.buf.gen.services.content.v3;

public final class PromotionProto extends com.google.protobuf.GeneratedFile {
  private PromotionProto() {}
  static {
    // Fails class initialization if the protobuf runtime on the classpath is not compatible with
    // the 4.34.0 gencode version stated here.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "PromotionProto");
  }
  /**
   * Set by index from the file descriptor, together with the accessor table below it.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_services_content_v3_Promotion_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_services_content_v3_Promotion_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_services_content_v3_Action_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_services_content_v3_Action_fieldAccessorTable;
  private static  final com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes split across concatenated literals; it must stay byte-for-byte
    // intact or parsing fails at class load.
    String[] descriptorData = {
      "\n#services/content/v3/promotion.proto\022\023serv" +
      "ices.content.v3\032\026entities/details.proto\032\031" +
      "entities/legacy_ids.proto\"\311\002\n\tPromotion\022\033" +
      "\n\tglobal_id\030\001 \001(\tR\010globalId\022\032\n\010language\030" +
      "\002 \001(\tR\010language\022\037\n\013merchant_id\030\003 \001(\005R\nme" +
      "rchantId\0223\n\006action\030\004 \001(\0132\033.services.cont" +
      "ent.v3.ActionR\006action\0220\n\007details\030\005 \001(\0132\021" +
      ".entities.DetailsH\000R\007details\210\001\001\022R\n\030legac" +
      "y_flyer_item_id_map\030\006 \001(\0132\025.entities.Fly" +
      "erLegacyH\001R\024legacyFlyerItemIdMap\210\001\001B\n\n\b_" +
      "detailsB\033\n\031_legacy_flyer_item_id_map\"b\n\006" +
      "Action\022@\n\013action_type\030\001 \001(\0162\037.services.co" +
      "ntent.v3.ActionTypeR\nactionType\022\026\n\006targe" +
      "t\030\002 \001(\tR\006target*\337\001\n\nActionType\022\033\n\027ACTION_" +
      "TYPE_UNSPECIFIED\020\000\022\031\n\025ACTION_TYPE_NO_ACT" +
      "ION\020\001\022\035\n\031ACTION_TYPE_EXTERNAL_LINK\020\002\022\031\n\025" +
      "ACTION_TYPE_POPUP_URL\020\003\022\034\n\030ACTION_TYPE_S" +
      "ECTION_LINK\020\004\022\"\n\036ACTION_TYPE_SECTION_LAB" +
      "EL_LINK\020\005\022\035\n\031ACTION_TYPE_CUSTOM_ACTION\020\006" +
      "B\237\001\n!build.buf.gen.services.content.v3B\016P" +
      "romotionProtoP\001Zhgithub.com/google/gnost" +
      "ic/apps/protoc-gen-openapi/examples/tests" +
      "/openapiv3annotations/message/v1;messageb" +
      "\006proto3"
    };
    // Each dependency's getDescriptor call forces that class to initialize first, so imported
    // types resolve while this file is parsed.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          build.buf.gen.entities.DetailsProto.getDescriptor(),
          build.buf.gen.entities.LegacyIdsProto.getDescriptor(),
        });
    // Message types are indexed in declaration order, so index 0 and index 1 shift if the
    // declarations are reordered.
    internal_static_services_content_v3_Promotion_descriptor =
      getDescriptor().getMessageType(0);
    // Camel-case names that reflection maps to accessor methods, listed in the same order as the
    // message's fields.
    internal_static_services_content_v3_Promotion_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_services_content_v3_Promotion_descriptor,
        new String[] { "GlobalId", "Language", "MerchantId", "Action", "Details", "LegacyFlyerItemIdMap", });
    internal_static_services_content_v3_Action_descriptor =
      getDescriptor().getMessageType(1);
    internal_static_services_content_v3_Action_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_services_content_v3_Action_descriptor,
        new String[] { "ActionType", "Target", });
    // Resolves feature settings for every element once, so later reads see fixed values.
    descriptor.resolveAllFeaturesImmutable();
    // Return values are discarded; these calls only ensure the imported descriptor classes are
    // initialized.
    build.buf.gen.entities.DetailsProto.getDescriptor();
    build.buf.gen.entities.LegacyIdsProto.getDescriptor();
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }

  /**
   * Empty body, so no extensions are added to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The cast picks the lite overload, so both registry types end up in the same code.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
}
