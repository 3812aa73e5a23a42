/*
 * Builds and exposes the descriptor for the DeviceLocation message, along with its message
 * descriptor and reflective field accessor table, held in package-private static fields. The
 * static initializer first forces the LocationSourceProto and LatLngProto descriptors to exist,
 * since DeviceLocation has a LatLng field and a LocationSource field. It then takes message type 0
 * and pairs it with the accessor names. The version check in the earlier static block runs first,
 * because static initializers execute in textual order.
 */
package build.buf.gen.events_v1.components.device;

public final class DeviceLocationProto extends com.google.protobuf.GeneratedFile {
  private DeviceLocationProto() {}
  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 1,
      /* suffix= */ "",
      "DeviceLocationProto");
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast picks the Lite overload instead of calling this method recursively.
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
   * Descriptor of DeviceLocation, assigned once in the static block below; it is null only while
   * that block is still running.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_events_v1_components_device_DeviceLocation_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_events_v1_components_device_DeviceLocation_fieldAccessorTable;
  static {
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(new java.lang.String[] {
        "\n1events_v1/components/device/device_location.proto\022\033events_v1.com" +
        "ponents.device\0323events_v1/components/lo" +
        "cation/location_source.proto\032\030google/typ" +
        "e/latlng.proto\"\241\003\n\016DeviceLocation\022:\n\013coor" +
        "dinates\030\001 \001(\0132\023.google.type.LatLngH\000R\013co" +
        "ordinates\210\001\001\022C\n\033coordinates_accuracy_met" +
        "ers\030\003 \001(\001H\001R\031coordinatesAccuracyMeters\210\001\001" +
        "\022$\n\013postal_code\030\002 \001(\tH\002R\npostalCode\210\001\001\022&" +
        "\n\014country_code\030\006 \001(\tH\003R\013countryCode\210\001\001\022[" +
        "\n\017location_source\030\007 \001(\0162-.events_v1.comp" +
        "onents.location.LocationSourceH\004R\016locati" +
        "onSource\210\001\001B\016\n\014_coordinatesB\036\n\034_coordina" +
        "tes_accuracy_metersB\016\n\014_postal_codeB\017\n\r_" +
        "country_codeB\022\n\020_location_sourceBB\n)buil" +
        "d.buf.gen.events_v1.components.deviceB\023D" +
        "eviceLocationProtoP\001b\006proto3"
      }, new com.google.protobuf.Descriptors.FileDescriptor[] {
        build.buf.gen.events_v1.components.location.LocationSourceProto.getDescriptor(),
        build.buf.gen.google.type.LatLngProto.getDescriptor(),
      });
    internal_static_events_v1_components_device_DeviceLocation_descriptor =
      getDescriptor().getMessageType(0);
    // Names follow the order in which the message declares its fields, not field number order:
    // CoordinatesAccuracyMeters (field 3) comes second, before PostalCode (field 2). Reordering
    // them would pair names with the wrong fields.
    internal_static_events_v1_components_device_DeviceLocation_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_events_v1_components_device_DeviceLocation_descriptor,
        new java.lang.String[] { "Coordinates", "CoordinatesAccuracyMeters", "PostalCode", "CountryCode", "LocationSource", });
    descriptor.resolveAllFeaturesImmutable();
    // These calls run only for their class-initialization side effect; their results are
    // discarded.
    build.buf.gen.events_v1.components.location.LocationSourceProto.getDescriptor();
    build.buf.gen.google.type.LatLngProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
