/*
 * Builds the file descriptor for the Header message, its message descriptor and its field accessor
 * table in static initializers, in the same sequence as EventProto: runtime check, parse against
 * imports, take message 0, build the table, resolve features. Its imports are the five component
 * files for source, session, device, device location and user, and it declares no extensions.
 */
package build.buf.gen.events_v1;

public final class HeaderProto extends com.google.protobuf.GeneratedFile {
  private HeaderProto() {}
  static {
    // Runs before the descriptor block below, so a mismatched runtime fails loading of HeaderProto
    // before anything is parsed.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 1,
      /* suffix= */ "",
      "HeaderProto");
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast picks the Lite overload; without it this method would call itself endlessly.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_events_v1_Header_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_events_v1_Header_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of events_v1/header.proto.
    java.lang.String[] descriptorData = {
      "\n\026events_v1/header.proto\022\tevents_v1\032(even" +
      "ts_v1/components/source/source.proto\032*eve" +
      "nts_v1/components/session/session.proto\032(" +
      "events_v1/components/device/device.proto\032" +
      "1events_v1/components/device/device_locat" +
      "ion.proto\032$events_v1/components/user/user" +
      ".proto\"\246\003\n\006Header\022@\n\006source\030\001 \001(\0132#.even" +
      "ts_v1.components.source.SourceH\000R\006source\210" +
      "\001\001\022D\n\007session\030\002 \001(\0132%.events_v1.componen" +
      "ts.session.SessionH\001R\007session\210\001\001\022@\n\006devi" +
      "ce\030\003 \001(\0132#.events_v1.components.device.D" +
      "eviceH\002R\006device\210\001\001\022Y\n\017device_location\030\004 " +
      "\001(\0132+.events_v1.components.device.DeviceL" +
      "ocationH\003R\016deviceLocation\210\001\001\0228\n\004user\030\005 \001" +
      "(\0132\037.events_v1.components.user.UserH\004R\004us" +
      "er\210\001\001B\t\n\007_sourceB\n\n\010_sessionB\t\n\007_deviceB\022" +
      "\n\020_device_locationB\007\n\005_userB(\n\027build.buf" +
      ".gen.events_v1B\013HeaderProtoP\001b\006proto3"
    };
    // Initializes each of the five component file classes first, so their message types exist when
    // Header's fields are linked to them.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          build.buf.gen.events_v1.components.source.SourceProto.getDescriptor(),
          build.buf.gen.events_v1.components.session.SessionProto.getDescriptor(),
          build.buf.gen.events_v1.components.device.DeviceProto.getDescriptor(),
          build.buf.gen.events_v1.components.device.DeviceLocationProto.getDescriptor(),
          build.buf.gen.events_v1.components.user.UserProto.getDescriptor(),
        });
    // Header is the first message declared in the file, hence index 0.
    internal_static_events_v1_Header_descriptor =
      getDescriptor().getMessageType(0);
    // Five names in declaration order, which here matches field numbers 1 to 5; each is the stem
    // of accessors such as hasDeviceLocation and getDeviceLocationOrBuilder.
    internal_static_events_v1_Header_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_events_v1_Header_descriptor,
        new java.lang.String[] { "Source", "Session", "Device", "DeviceLocation", "User", });
    // Resolves features only after the table is built; the calls that follow return the
    // descriptors of imports that are already initialized.
    descriptor.resolveAllFeaturesImmutable();
    build.buf.gen.events_v1.components.source.SourceProto.getDescriptor();
    build.buf.gen.events_v1.components.session.SessionProto.getDescriptor();
    build.buf.gen.events_v1.components.device.DeviceProto.getDescriptor();
    build.buf.gen.events_v1.components.device.DeviceLocationProto.getDescriptor();
    build.buf.gen.events_v1.components.user.UserProto.getDescriptor();
  }
}
