/*
 * Builds the protobuf file descriptor for the Coordinates and Location message types and gives
 * each type's descriptor and reflection accessor table to message classes in this package. The
 * runtime version check runs first. The embedded descriptor is then parsed with no dependencies,
 * message types 0 and 1 are looked up and paired with accessor tables, and feature resolution
 * comes last.
 */
package build.buf.gen.entities;

public final class LocationProto extends com.google.protobuf.GeneratedFile {
  private LocationProto() {}
  static {
    // Fails class initialization with an exception if the protobuf runtime is incompatible with
    // gencode 4.34.0.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "LocationProto");
  }
  /**
   * No extensions are declared, so nothing is registered.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // Routes the full registry through the lite overload, so both overloads behave the same.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_entities_Coordinates_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_entities_Coordinates_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_entities_Location_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_entities_Location_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the proto file, treated as opaque encoded bytes.
    String[] descriptorData = {
      "\n\027entities/location.proto\022\010entities\"G\n\013Co" +
      "ordinates\022\034\n\tlongitude\030\001 \001(\002R\tlongitude\022" +
      "\032\n\blatitude\030\002 \001(\002R\blatitude\"\376\001\n\010Location" +
      "\0229\n\013coordinates\030\003 \001(\0132\025.entities.Coordi" +
      "natesH\000R\013coordinates\022\022\n\003fsa\030\004 \001(\tH\000R\003fsa" +
      "\022!\n\013postal_code\030\005 \001(\tH\000R\npostalCode\022\033\n\bz" +
      "ip_code\030\006 \001(\tH\000R\007zipCode\022:\n\014country_code" +
      "\030\007 \001(\0162\025.entities.CountryCodeH\000R\013countryC" +
      "odeB\006\n\004dataJ\004\b\001\020\002J\004\b\002\020\003R\tlongitudeR\blatit" +
      "ude*U\n\013CountryCode\022\034\n\030COUNTRY_CODE_UNSPEC" +
      "IFIED\020\000\022\023\n\017COUNTRY_CODE_CA\020\001\022\023\n\017COUNTRY_" +
      "CODE_US\020\002B)\n\026build.buf.gen.entitiesB\rLoca" +
      "tionProtoP\001b\006proto3"
    };
    // With no dependencies passed, the CountryCode type used by Location's country_code field must
    // also be defined inside this descriptor.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Index 0 is Coordinates and index 1 is Location, following descriptor order.
    internal_static_entities_Coordinates_descriptor =
      getDescriptor().getMessageType(0);
    internal_static_entities_Coordinates_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_entities_Coordinates_descriptor,
        new String[] { "Longitude", "Latitude", });
    internal_static_entities_Location_descriptor =
      getDescriptor().getMessageType(1);
    // The last name, Data, is not a field; it matches the DataCase that Location reports through
    // getDataCase.
    internal_static_entities_Location_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_entities_Location_descriptor,
        new String[] { "Coordinates", "Fsa", "PostalCode", "ZipCode", "CountryCode", "Data", });
    // Called after all lookups to resolve and freeze feature settings for the file.
    descriptor.resolveAllFeaturesImmutable();
  }
}
