/*
 * Builds, once at class load, the file descriptor that describes SurfaceDetails, from a serialized
 * descriptor plus the storefront surface file's descriptor as its dependency. It then exposes the
 * SurfaceDetails message descriptor and the reflection accessor table that SurfaceDetails and its
 * Builder read. The order of steps matters: the file descriptor must exist before the message
 * descriptor is taken from it, and that descriptor must exist before the accessor table is built.
 */
package build.buf.gen.events_v1.components.ui.surface.details;

public final class SurfaceDetailsProto extends com.google.protobuf.GeneratedFile {
  private SurfaceDetailsProto() {}
  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 1,
      /* suffix= */ "",
      "SurfaceDetailsProto");
  }
  /**
   * No extensions are declared, so this does nothing; the full-registry overload below casts and
   * delegates to it.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Assigned in the static block below and read by SurfaceDetails and its Builder.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_events_v1_components_ui_surface_details_SurfaceDetails_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_events_v1_components_ui_surface_details_SurfaceDetails_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is split across string literals and parsed as a whole by
    // internalBuildGeneratedFileFrom.
    String[] descriptorData = {
      "\n=events_v1/components/ui/surface/details" +
      "/surface_details.proto\022\'events_v1.compon" +
      "ents.ui.surface.details\032Kevents_v1/compo" +
      "nents/ui/surface/details/storefront/store" +
      "front_surface.proto\"\204\001\n\016SurfaceDetails\022g" +
      "\n\nstorefront\030\001 \001(\0132E.events_v1.componen" +
      "ts.ui.surface.details.storefront.Storefr" +
      "ontSurfaceH\000R\nstorefrontB\t\n\007surfaceBN\n5b" +
      "uild.buf.gen.events_v1.components.ui.surf" +
      "ace.detailsB\023SurfaceDetailsProtoP\001b\006prot" +
      "o3"
    };
    // The storefront surface file descriptor is listed as a dependency so the storefront field's
    // message type can be resolved.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          build.buf.gen.events_v1.components.ui.surface.details.storefront.StorefrontSurfaceProto.getDescriptor(),
        });
    // Index 0 is the first message type declared in the file, which SurfaceDetails uses as its
    // descriptor.
    internal_static_events_v1_components_ui_surface_details_SurfaceDetails_descriptor =
      getDescriptor().getMessageType(0);
    internal_static_events_v1_components_ui_surface_details_SurfaceDetails_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_events_v1_components_ui_surface_details_SurfaceDetails_descriptor,
        new java.lang.String[] { "Storefront", "Surface", });
    descriptor.resolveAllFeaturesImmutable();
    // Touching the dependency's descriptor makes sure its class has finished its own static setup.
    build.buf.gen.events_v1.components.ui.surface.details.storefront.StorefrontSurfaceProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
