/*
 * Builds the file-level descriptor from embedded serialized descriptor data when the class loads,
 * then derives the message descriptor and the accessor table that DistributionPlaces uses for
 * reflection. One static block fills the fields in order: the file descriptor, then the message
 * descriptor at index 0, then the accessor table, then feature resolution. Both
 * registerAllExtensions overloads add nothing to the registry.
 */
package build.buf.gen.entities;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class DistributionPlacesProto extends GeneratedFile {
  private DistributionPlacesProto() {}
  static {
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "DistributionPlacesProto");
  }
  static final Descriptors.Descriptor
    internal_static_entities_DistributionPlaces_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable internal_static_entities_DistributionPlaces_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes, escaped as string literals; internalBuildGeneratedFileFrom
    // parses them with an empty dependency array.
    String[] descriptorData = {
      "\n\"entities/distribution_places.proto\022\010e" +
      "ntities\"\254\001\n\022DistributionPlaces\022\031\n\010place" +
      "_id\030\001 \001(\003R\007placeId\022\'\n\017distribution_id\030\002" +
      " \001(\tR\016distributionId\022 \n\tradius_km\030\003 \001(\002" +
      "H\000R\010radiusKm\210\001\001\022\"\n\ris_owner_link\030\004 \001(\bR" +
      "\013isOwnerLinkB\014\n\n_radius_kmB3\n\026build.buf." +
      "gen.entitiesB\027DistributionPlacesProtoP\001b" +
      "\006proto3"
    };
    descriptor =
        Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
          new Descriptors.FileDescriptor[] {
          });
    // Message type at index 0, which DistributionPlaces.getDescriptor returns.
    internal_static_entities_DistributionPlaces_descriptor =
      getDescriptor().getMessageType(0);
    // The names are field stems in field-number order, and the table uses them to find getter and
    // setter methods by reflection.
    internal_static_entities_DistributionPlaces_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_entities_DistributionPlaces_descriptor,
        new String[] { "PlaceId", "DistributionId", "RadiusKm", "IsOwnerLink", });
    // Freezes the resolved features, so this must run after the descriptors above are built.
    descriptor.resolveAllFeaturesImmutable();
  }

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The full registry is passed to the lite overload, whose body is empty.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
}
