/*
 * Builds and holds the protobuf file descriptor for the icon button schema, plus the reflection
 * table that the IconButton message uses. Class initialization first checks the protobuf runtime
 * version. It then parses the embedded descriptor data against the accessibility and image asset
 * descriptors it depends on, takes the first message type, and binds that type's field accessor
 * table. All state is static and set once, so callers only read it through getDescriptor or the
 * package-private fields.
 */
package build.buf.gen.proto.components;

/**
 * File descriptor holder for {@code proto/components/icon_button.proto}.
 */
public final class IconButtonProto
    extends com.google.protobuf.GeneratedFile {
  /**
   * Private so the class is never instantiated; it exists only for its static state.
   */
  private IconButtonProto() {}
  static {
    // Static initializers run in textual order, so an incompatible protobuf runtime fails class
    // loading here, before any descriptor parsing is attempted.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 1,
      /* suffix= */ "",
      "IconButtonProto");
  }
  /**
   * Returns the descriptor built in the static block below; class initialization completes before
   * an outside call can reach this method, so callers see it fully built.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_components_IconButton_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_components_IconButton_fieldAccessorTable;
  static {
    // Serialized descriptor split into string pieces that are joined and parsed as one; it must be
    // kept byte for byte as it is.
    java.lang.String[] descriptorData = {
      "\n\"proto/components/icon_button.proto\022\020p" +
      "roto.components\032=proto/components/accessi" +
      "bility/toggle_state_description.proto\032\"pr" +
      "oto/components/image_asset.proto\"\263\005\n\nIco" +
      "nButton\022\016\n\002id\030\001 \001(\tR\002id\022\035\n\ncontext_id\030\002 " +
      "\001(\tR\tcontextId\022,\n\020default_icon_url\030\003 \001(\tB" +
      "\002\030\001R\016defaultIconUrl\022.\n\021selected_icon_url\030" +
      "\004 \001(\tB\002\030\001R\017selectedIconUrl\022.\n\021disabled_ic" +
      "on_url\030\005 \001(\tB\002\030\001R\017disabledIconUrl\022\037\n\013is_s" +
      "elected\030\006 \001(\010R\nisSelected\022\037\n\013is_disabled" +
      "\030\007 \001(\010R\nisDisabled\0224\n\023content_description" +
      "\030\010 \001(\tH\000R\022contentDescription\210\001\001\022c\n\021state" +
      "_description\030\t \001(\01326.proto.components." +
      "accessibility.ToggleStateDescriptionR\020sta" +
      "teDescription\022?\n\014default_icon\030\n \001(\0132\034.pr" +
      "oto.components.ImageAssetR\013defaultIcon\022F" +
      "\n\rselected_icon\030\013 \001(\0132\034.proto.components" +
      ".ImageAssetH\001R\014selectedIcon\210\001\001\022F\n\rdisabl" +
      "ed_icon\030\014 \001(\0132\034.proto.components.ImageAs" +
      "setH\002R\014disabledIcon\210\001\001B\026\n\024_content_descr" +
      "iptionB\020\n\016_selected_iconB\020\n\016_disabled_ico" +
      "nB3\n\036build.buf.gen.proto.componentsB\017Ico" +
      "nButtonProtoP\001b\006proto3"
    };
    // The dependency array lets type references to the accessibility and image asset messages
    // resolve, and calling their getDescriptor here forces those holder classes to initialize
    // first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
        descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          build.buf.gen.proto.components.accessibility.ToggleStateDescriptionProto.getDescriptor(),
          build.buf.gen.proto.components.ImageAssetProto.getDescriptor(),
        });
    // Index 0 is the first message declared in the file; the slots below assume it is IconButton.
    internal_static_proto_components_IconButton_descriptor =
      getDescriptor().getMessageType(0);
    // The twelve names are matched by position to the message's fields and used to find accessors
    // such as getId or hasDefaultIcon by reflection, so their order must follow the field order.
    internal_static_proto_components_IconButton_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_components_IconButton_descriptor,
        new java.lang.String[] { "Id", "ContextId", "DefaultIconUrl", "SelectedIconUrl", "DisabledIconUrl", "IsSelected", "IsDisabled", "ContentDescription", "StateDescription", "DefaultIcon", "SelectedIcon", "DisabledIcon", });
    // Resolves features across the built descriptors and freezes them, so it has to come after the
    // descriptor and table setup.
    descriptor.resolveAllFeaturesImmutable();
    build.buf.gen.proto.components.accessibility.ToggleStateDescriptionProto.getDescriptor();
    build.buf.gen.proto.components.ImageAssetProto.getDescriptor();
  }

  /**
   * Empty because nothing in this file is registered as an extension.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the ExtensionRegistryLite overload; without it this call would resolve to
    // itself and recurse without end.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
}
