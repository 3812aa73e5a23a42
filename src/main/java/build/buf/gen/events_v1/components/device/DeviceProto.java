/*
 * Builds the descriptor for the Device message and exposes it through static fields, together with
 * its message descriptor and reflective field accessor table. The static initializer passes five
 * dependency file descriptors, for the id type, device type, orientation, platform and viewport
 * definitions, so the parser can resolve Device's enum and Viewport fields. Calling their
 * getDescriptor methods also runs each dependency's own static initialization first. The resulting
 * file descriptor yields message type 0, which is paired with twelve accessor names.
 */
package build.buf.gen.events_v1.components.device;

public final class DeviceProto extends com.google.protobuf.GeneratedFile {
  /**
   * Private; the class only carries static members.
   */
  private DeviceProto() {}
  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 1,
      /* suffix= */ "",
      "DeviceProto");
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast routes to the Lite overload; without it the call would pick this method again and
    // recurse without end.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  /**
   * Package-private and assigned in the static block below, after the file descriptor is built; it
   * is null only while that block runs.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_events_v1_components_device_Device_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_events_v1_components_device_Device_fieldAccessorTable;
  static {
    // Parses the embedded serialized descriptor strings, concatenated into one, and links them
    // against the dependency array below. An exception here aborts class initialization.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(new java.lang.String[] {
        "\n(events_v1/components/device/device.proto\022\033events_v1.component" +
        "s.device\0320events_v1/components/device/dev" +
        "ice_id_type.proto\032-events_v1/components/" +
        "device/device_type.proto\032-events_v1/comp" +
        "onents/device/orientation.proto\032*events_" +
        "v1/components/device/platform.proto\032*even" +
        "ts_v1/components/device/viewport.proto\"\214" +
        "\005\n\006Device\022\023\n\002id\030\001 \001(\tH\000R\002id\210\001\001\022G\n\007id_typ" +
        "e\030\002 \001(\0162).events_v1.components.device.De" +
        "viceIDTypeH\001R\006idType\210\001\001\022;\n\004type\030\003 \001(\0162\'." +
        "events_v1.components.device.DeviceTypeR\004" +
        "type\022A\n\010platform\030\014 \001(\0162%.events_v1.compo" +
        "nents.device.PlatformR\010platform\022\027\n\007os_nam" +
        "e\030\004 \001(\tR\006osName\022\035\n\nos_version\030\005 \001(\tR\tosV" +
        "ersion\022\031\n\005model\030\006 \001(\tH\002R\005model\210\001\001\022\033\n\006loca" +
        "le\030\007 \001(\tH\003R\006locale\210\001\001\022F\n\010viewport\030\010 \001(\0132%" +
        ".events_v1.components.device.ViewportH\004R" +
        "\010viewport\210\001\001\022J\n\013orientation\030\t \001(\0162(.even" +
        "ts_v1.components.device.OrientationR\013ori" +
        "entation\022\035\n\007browser\030\n \001(\tH\005R\007browser\210\001\001\022" +
        ",\n\017browser_version\030\013 \001(\tH\006R\016browserVersi" +
        "on\210\001\001B\005\n\003_idB\n\n\010_id_typeB\010\n\006_modelB\t\n\007_lo" +
        "caleB\013\n\t_viewportB\n\n\010_browserB\022\n\020_browse" +
        "r_versionB:\n)build.buf.gen.events_v1.com" +
        "ponents.deviceB\013DeviceProtoP\001b\006proto3"
      }, new com.google.protobuf.Descriptors.FileDescriptor[] {
        build.buf.gen.events_v1.components.device.DeviceIdTypeProto.getDescriptor(),
        build.buf.gen.events_v1.components.device.DeviceTypeProto.getDescriptor(),
        build.buf.gen.events_v1.components.device.OrientationProto.getDescriptor(),
        build.buf.gen.events_v1.components.device.PlatformProto.getDescriptor(),
        build.buf.gen.events_v1.components.device.ViewportProto.getDescriptor(),
      });
    internal_static_events_v1_components_device_Device_descriptor =
      getDescriptor().getMessageType(0);
    // Names follow field declaration order, not field number: Platform (field 12) sits fourth,
    // between Type (3) and OsName (4), matching the getter order in DeviceOrBuilder. Each name
    // must line up with the field at the same position.
    internal_static_events_v1_components_device_Device_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_events_v1_components_device_Device_descriptor,
        new java.lang.String[] { "Id", "IdType", "Type", "Platform", "OsName", "OsVersion", "Model", "Locale", "Viewport", "Orientation", "Browser", "BrowserVersion", });
    // Resolves feature settings across every descriptor in the file and leaves them immutable.
    descriptor.resolveAllFeaturesImmutable();
    // These repeated lookups are made only for their class-initialization effect; the returned
    // descriptors are discarded.
    build.buf.gen.events_v1.components.device.DeviceIdTypeProto.getDescriptor();
    build.buf.gen.events_v1.components.device.DeviceTypeProto.getDescriptor();
    build.buf.gen.events_v1.components.device.OrientationProto.getDescriptor();
    build.buf.gen.events_v1.components.device.PlatformProto.getDescriptor();
    build.buf.gen.events_v1.components.device.ViewportProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
