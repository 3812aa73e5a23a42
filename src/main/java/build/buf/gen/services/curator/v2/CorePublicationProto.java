/*
 * Builds and holds the protobuf file descriptor for the curator v2 core publication schema, plus a
 * message descriptor and field accessor table for each of four message types: CorePublication,
 * PublicationPlaceData, StoreData and StoreAddress. All of the work runs in static initializers
 * when the class loads. First the runtime version is checked, then the file descriptor is rebuilt
 * from the embedded serialized data and linked to the one file it imports. Finally each message
 * type is looked up by its position in the file, and its accessor table is created from a list of
 * property names.
 */
package build.buf.gen.services.curator.v2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class CorePublicationProto extends GeneratedFile {
  private CorePublicationProto() {}
  static {
    // Runs at class load and makes initialization fail if the protobuf runtime on the classpath
    // does not accept the version numbers given here.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "CorePublicationProto");
  }
  /**
   * The file declares no extensions, so there is nothing to register and the body stays empty.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // ExtensionRegistry is a subclass of ExtensionRegistryLite, so this cast is an upcast that
    // selects the other overload instead of recursing into this one.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Set once in the static block below, from message type index 0 of the file descriptor.
   */
  static final Descriptors.Descriptor
    internal_static_services_curator_v2_CorePublication_descriptor;
  /**
   * Maps each field of the message to reflective getters and setters; it is bound to concrete
   * classes only when ensureFieldAccessorsInitialized is first called.
   */
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_services_curator_v2_CorePublication_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_services_curator_v2_PublicationPlaceData_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_services_curator_v2_PublicationPlaceData_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_services_curator_v2_StoreData_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_services_curator_v2_StoreData_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_services_curator_v2_StoreAddress_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_services_curator_v2_StoreAddress_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    // Non-null only after the static block below has finished, which happens before any outside
    // caller can reach this method.
    return descriptor;
  }
  private static final Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized schema is split into string literals that are joined at compile time; the
    // message indexes and property-name arrays below must stay in step with it, so it should not
    // be edited by hand.
    String[] descriptorData = {
      "\n*services/curator/v2/core_publication.p" +
      "roto\022\023services.curator.v2\032&services/cur" +
      "ator/v2/shared_types.proto\"\357\004\n\017CorePubl" +
      "ication\022\033\n\tglobal_id\030\001 \001(\tR\010globalId\022\037\n\013" +
      "merchant_id\030\002 \001(\005R\nmerchantId\0220\n\005dates\030" +
      "\003 \001(\0132\032.services.curator.v2.DatesR\005dates" +
      "\0226\n\007details\030\004 \001(\0132\034.services.curator.v2." +
      "DetailsR\007details\022\032\n\blanguage\030\005 \001(\tR\blang" +
      "uage\022\026\n\006source\030\006 \001(\tR\006source\022=\n\nlegacy_i" +
      "ds\030\007 \001(\0132\036.services.curator.v2.LegacyIds" +
      "R\tlegacyIds\022\036\n\010group_id\030\010 \001(\tH\000R\007groupId" +
      "\210\001\001\022d\n\030rendering_metadata_types\030\t \003(\0162*." +
      "services.curator.v2.RenderingMetadataTyp" +
      "eR\026renderingMetadataTypes\022\037\n\013external_id" +
      "\030\n \001(\tR\nexternalId\022`\n\024distribution_conte" +
      "xt\030\013 \001(\0132(.services.curator.v2.Distribut" +
      "ionContextH\001R\023distributionContext\210\001\001\022\022\n\004" +
      "tags\030\014 \003(\tR\004tagsB\013\n\t_group_idB\027\n\025_distri" +
      "bution_context\"\273\001\n\024PublicationPlaceData\022" +
      "\'\n\017distribution_id\030\001 \001(\tR\016distributionId" +
      "\022!\n\014postal_codes\030\002 \003(\tR\013postalCodes\022\022\n\004f" +
      "sas\030\003 \003(\tR\004fsas\0229\n\005store\030\004 \001(\0132\036.service" +
      "s.curator.v2.StoreDataH\000R\005store\210\001\001B\b\n\006_s" +
      "tore\"\262\002\n\tStoreData\022\035\n\nstore_code\030\001 \001(\tR\t" +
      "storeCode\022\027\n\004name\030\002 \001(\tH\000R\004name\210\001\001\022&\n\014ph" +
      "one_number\030\003 \001(\tH\001R\013phoneNumber\210\001\001\022@\n\007ad" +
      "dress\030\004 \001(\0132!.services.curator.v2.StoreA" +
      "ddressH\002R\007address\210\001\001\022\037\n\010latitude\030\005 \001(\002H" +
      "\003R\010latitude\210\001\001\022!\n\tlongitude\030\006 \001(\002H\004R\tlon" +
      "gitude\210\001\001B\007\n\005_nameB\017\n\r_phone_numberB\n\n\b_a" +
      "ddressB\013\n\t_latitudeB\f\n\n_longitude\"\206\002\n\014S" +
      "toreAddress\022*\n\016street_address\030\001 \001(\tH\000R\rs" +
      "treetAddress\210\001\001\022\027\n\004city\030\002 \001(\tH\001R\004city\210\001\001" +
      "\022\033\n\006region\030\003 \001(\tH\002R\006region\210\001\001\022$\n\013postal_c" +
      "ode\030\004 \001(\tH\003R\npostalCode\210\001\001\022&\n\014country_co" +
      "de\030\005 \001(\tH\004R\013countryCode\210\001\001B\021\n\017_street_ad" +
      "dressB\007\n\005_cityB\t\n\007_regionB\016\n\f_postal_cod" +
      "eB\017\n\r_country_codeB;\n!build.buf.gen.serv" +
      "ices.curator.v2B\024CorePublicationProtoP\001b" +
      "\006proto3"
    };
    // The dependency array supplies the descriptor of the imported file, so fields that refer to
    // its types can be resolved while this file is built.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          SharedTypesProto.getDescriptor(),
        });
    // Message indexes follow declaration order in the schema, so reordering the messages there
    // shifts every index used in this block.
    internal_static_services_curator_v2_CorePublication_descriptor =
      getDescriptor().getMessageType(0);
    // The names must follow the message's field order; the accessor table turns each name into
    // method names by reflection, for example "GlobalId" into getGlobalId and setGlobalId.
    internal_static_services_curator_v2_CorePublication_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_services_curator_v2_CorePublication_descriptor,
        new String[] { "GlobalId", "MerchantId", "Dates", "Details", "Language", "Source", "LegacyIds", "GroupId", "RenderingMetadataTypes", "ExternalId", "DistributionContext", "Tags", });
    internal_static_services_curator_v2_PublicationPlaceData_descriptor =
      getDescriptor().getMessageType(1);
    internal_static_services_curator_v2_PublicationPlaceData_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_services_curator_v2_PublicationPlaceData_descriptor,
        new String[] { "DistributionId", "PostalCodes", "Fsas", "Store", });
    internal_static_services_curator_v2_StoreData_descriptor =
      getDescriptor().getMessageType(2);
    internal_static_services_curator_v2_StoreData_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_services_curator_v2_StoreData_descriptor,
        new String[] { "StoreCode", "Name", "PhoneNumber", "Address", "Latitude", "Longitude", });
    internal_static_services_curator_v2_StoreAddress_descriptor =
      getDescriptor().getMessageType(3);
    internal_static_services_curator_v2_StoreAddress_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_services_curator_v2_StoreAddress_descriptor,
        new String[] { "StreetAddress", "City", "Region", "PostalCode", "CountryCode", });
    // Runs only after every message descriptor above has been looked up, so feature settings are
    // resolved across the whole finished file.
    descriptor.resolveAllFeaturesImmutable();
    // The result is discarded; the call only makes sure the imported file's class has finished its
    // own static initialization.
    SharedTypesProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
