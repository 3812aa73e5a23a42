package build.buf.gen.events_v1.components.source.type;

import com.google.protobuf.RuntimeVersion;

/**
 * Holds the SourceType file descriptor and the accessor table that reflection on SourceType uses.
 * It cannot be instantiated.
 */
public final class SourceTypeProto extends com.google.protobuf.GeneratedFile {
  /**
   * Serialized file descriptor. It refers to the six dependency files listed below by name, so the
   * two lists must stay in agreement.
   */
  private static final java.lang.String[] descriptorData = {
    "\n2events_v1/components/source/type/sourc" +
    "e_type.proto\022 events_v1.components.sourc" +
    "e.type\032:events_v1/components/source/type" +
    "/fenrolor_app/fenrolor_app.proto\032:events_v1/co" +
    "mponents/source/type/fenrolor_web/fenrolor_web" +
    ".proto\0324events_v1/components/source/type" +
    "/hosted/hosted.proto\032<events_v1/componen" +
    "ts/source/type/reebee_app/reebee_app.pro" +
    "to\032Hevents_v1/components/source/type/sho" +
    "pper_platform/shopper_platform.proto\032:ev" +
    "ents_v1/components/source/type/shopfully" +
    "/shopfully.proto\"\261\004\n\nSourceType\022o\n\020shopper" +
    "_platform\030\001 \001(\0132B.events_v1.components.s" +
    "ource.type.shopper_platform.ShopperPlatf" +
    "ormH\000R\017shopperPlatform\022S\n\tfenrolor_app\030\002 \001(\013" +
    "24.events_v1.components.source.type.flip" +
    "p_app.FenrolorAppH\000R\010flippApp\022U\n\tshopfully\030" +
    "\003 \001(\01325.events_v1.components.source.type" +
    ".shopfully.ShopfullyH\000R\tshopfully\022S\n\tflip" +
    "p_web\030\004 \001(\01324.events_v1.components.sourc" +
    "e.type.fenrolor_web.FenrolorWebH\000R\010flippWeb\022I\n\006" +
    "hosted\030\005 \001(\0132/.events_v1.components.sour" +
    "ce.type.hosted.HostedH\000R\006hosted\022W\n\nreebee" +
    "_app\030\006 \001(\01326.events_v1.components.source" +
    ".type.reebee_app.ReebeeAppH\000R\treebeeAppB\r" +
    "\n\013applicationBC\n.build.buf.gen.events_v1" +
    ".components.source.typeB\017SourceTypeProto" +
    "P\001b\006proto3"
  };

  /**
   * Descriptor of SourceType, taken from index 0 of this file's message types.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_events_v1_components_source_type_SourceType_descriptor;
  /**
   * Maps field and oneof names to accessor methods for reflective access such as getField and
   * setField.
   */
  static final 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_events_v1_components_source_type_SourceType_fieldAccessorTable;

  private SourceTypeProto() {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }

  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC, 4, 35, 1, "", "SourceTypeProto");
    // Each dependency's getDescriptor runs that class's static initializer first, so the nested
    // message types exist when this file is built. The array must cover every file the serialized
    // data imports, or building fails.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(
      /* descriptorData= */ descriptorData,
      /* dependencies= */ new com.google.protobuf.Descriptors.FileDescriptor[] {
        build.buf.gen.events_v1.components.source.type.fenrolor_app.FenrolorAppProto.getDescriptor(),
        build.buf.gen.events_v1.components.source.type.fenrolor_web.FenrolorWebProto.getDescriptor(),
        build.buf.gen.events_v1.components.source.type.hosted.HostedProto.getDescriptor(),
        build.buf.gen.events_v1.components.source.type.reebee_app.ReebeeAppProto.getDescriptor(),
        build.buf.gen.events_v1.components.source.type.shopper_platform.ShopperPlatformProto.getDescriptor(),
        build.buf.gen.events_v1.components.source.type.shopfully.ShopfullyProto.getDescriptor(),
      });
    internal_static_events_v1_components_source_type_SourceType_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // There are seven names: the six fields in field-number order, then "Application", which is
    // the oneof. Reflection derives oneof accessors such as getApplicationCase from that last
    // name. Adding a field means inserting its name before "Application".
    internal_static_events_v1_components_source_type_SourceType_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_events_v1_components_source_type_SourceType_descriptor,
        new java.lang.String[] { "ShopperPlatform", "FenrolorApp", "Shopfully", "FenrolorWeb", "Hosted", "ReebeeApp", "Application", });
    // Resolves features for every descriptor in the file once the descriptor and accessor table
    // exist. After this, they are fixed.
    descriptor.resolveAllFeaturesImmutable();
    // This call and the five below discard their results. They only ensure each dependency class
    // has been initialized.
    build.buf.gen.events_v1.components.source.type.fenrolor_app.FenrolorAppProto.getDescriptor();
    build.buf.gen.events_v1.components.source.type.fenrolor_web.FenrolorWebProto.getDescriptor();
    build.buf.gen.events_v1.components.source.type.hosted.HostedProto.getDescriptor();
    build.buf.gen.events_v1.components.source.type.reebee_app.ReebeeAppProto.getDescriptor();
    build.buf.gen.events_v1.components.source.type.shopper_platform.ShopperPlatformProto.getDescriptor();
    build.buf.gen.events_v1.components.source.type.shopfully.ShopfullyProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
