/*
 * Builds the protobuf file descriptor for the places schema once, when the class loads, and
 * exposes it with a descriptor and a reflection accessor table for each message. The first static
 * block checks the protobuf runtime against the generated-code version. The second block then
 * parses the embedded serialized descriptor, looks up each message type by index, and pairs it
 * with a FieldAccessorTable of property names. Other classes in the package read these static
 * members, for example PlaceType.getDescriptor through getEnumType(0), so they depend on this
 * class finishing initialization.
 */
package build.buf.gen.entities;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class PlacesProto
        extends GeneratedFile {

    static {
        // Java runs static blocks in the order they appear, so this check runs before any
        // descriptor is built; if the runtime does not match the required version, the check
        // throws and class initialization fails.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 34,
                /* patch= */ 0,
                /* suffix= */ "",
                "PlacesProto");
    }

    /**
     * These descriptor and accessor-table pairs are package-private and final, and each is
     * assigned exactly once in the static block below; a pair is only usable after that block has
     * completed.
     */
    static final Descriptors.Descriptor
            internal_static_entities_Point_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_entities_Point_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_entities_PointRadius_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_entities_PointRadius_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_entities_Polygon_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_entities_Polygon_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_entities_Geography_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_entities_Geography_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_entities_Place_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_entities_Place_fieldAccessorTable;
    /**
     * This is the parsed descriptor for the whole file, and getDescriptor returns it.
     */
    private static final Descriptors.FileDescriptor descriptor;

    static {
        // This is the serialized schema split into string pieces, which the descriptor builder
        // joins and parses; it must not be edited by hand, since the message indexes and accessor
        // names below depend on its layout.
        String[] descriptorData = {
                "\n\025entities/places.proto\022\010entities\"A\n\005Poi" +
                        "nt\022\032\n\010latitude\030\001 \001(\002R\010latitude\022\034\n\tlongit" +
                        "ude\030\002 \001(\002R\tlongitude\"Q\n\013PointRadius\022%\n\005po" +
                        "int\030\001 \001(\0132\017.entities.PointR\005point\022\033\n\trad" +
                        "ius_km\030\002 \001(\002R\010radiusKm\"2\n\007Polygon\022\'\n\006poi" + "nts\030\001 \003(\0132\017.entities.PointR\006points\"~\n\tGe" +
                        "ography\022:\n\014point_radius\030\001 \001(\0132\025.entities" +
                        ".PointRadiusH\000R\013pointRadius\022-\n\007polygon\030\002" +
                        " \001(\0132\021.entities.PolygonH\000R\007polygonB\006\n\004da" +
                        "ta\"\302\002\n\005Place\022!\n\014identity_key\030\001 \001(\tR\013ide" +
                        "ntityKey\022\032\n\010metadata\030\002 \001(\tR\010metadata\0222\n\n" +
                        "place_type\030\003 \001(\0162\023.entities.PlaceTypeR\tp" +
                        "laceType\0225\n\013geographies\030\004 \003(\0132\023.entities" +
                        ".GeographyR\013geographies\022)\n\rdistributable\030" +
                        "\005 \001(\010H\000R\rdistributable\210\001\001\022@\n\rdensity_cla" +
                        "ss\030\006 \001(\0162\026.entities.DensityClassH\001R\014densi" +
                        "tyClass\210\001\001B\020\n\016_distributableB\020\n\016_density_" +
                        "class*\242\001\n\tPlaceType\022\032\n\026PLACE_TYPE_UNSPEC" +
                        "IFIED\020\000\022\024\n\020PLACE_TYPE_STORE\020\001\022\027\n\023PLACE_T" +
                        "YPE_ZIP_CODE\020\002\022\032\n\026PLACE_TYPE_POSTAL_COD" +
                        "E\020\003\022\022\n\016PLACE_TYPE_FSA\020\004\"\004\010\005\020\005*\024PLACE_TYPE" +
                        "_STORE_ALT*{\n\014DensityClass\022\035\n\031DENSITY_CLA" +
                        "SS_UNSPECIFIED\020\000\022\027\n\023DENSITY_CLASS_RURAL\020" +
                        "\001\022\027\n\023DENSITY_CLASS_URBAN\020\002\022\032\n\026DENSITY_CLA" +
                        "SS_SUBURBAN\020\003B\'\n\026build.buf.gen.entitiesB\013" +
                        "PlacesProtoP\001b\006proto3"
        };
        // The empty dependency array means this file is built without referencing any other
        // descriptor.
        descriptor =
                Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                        });
        // The field must be assigned before this line, because getDescriptor returns it and would
        // give null otherwise; index 0 is the first message type in the parsed file.
        internal_static_entities_Point_descriptor =
                getDescriptor().getMessageType(0);
        // The library pairs these camel-case names with the message's fields by position, so their
        // order must match the field order in the schema.
        internal_static_entities_Point_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_entities_Point_descriptor,
                new String[]{"Latitude", "Longitude",});
        internal_static_entities_PointRadius_descriptor =
                getDescriptor().getMessageType(1);
        internal_static_entities_PointRadius_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_entities_PointRadius_descriptor,
                new String[]{"Point", "RadiusKm",});
        internal_static_entities_Polygon_descriptor =
                getDescriptor().getMessageType(2);
        internal_static_entities_Polygon_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_entities_Polygon_descriptor,
                new String[]{"Points",});
        // Geography's list has one more name than its two message fields; the library maps entries
        // past the field count to oneofs.
        internal_static_entities_Geography_descriptor =
                getDescriptor().getMessageType(3);
        internal_static_entities_Geography_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_entities_Geography_descriptor,
                new String[]{"PointRadius", "Polygon", "Data",});
        internal_static_entities_Place_descriptor =
                getDescriptor().getMessageType(4);
        internal_static_entities_Place_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_entities_Place_descriptor,
                new String[]{"IdentityKey", "Metadata", "PlaceType", "Geographies", "Distributable", "DensityClass",});
        // This runs last, once every descriptor and accessor table has been assigned.
        descriptor.resolveAllFeaturesImmutable();
    }

    /**
     * The private constructor blocks instances, since the class only holds static state.
     */
    private PlacesProto() {
    }

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * The body is empty, so no extensions are added to the registry.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * This casts the full registry to the lite type and delegates, so both overloads share a
     * single body.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }
}
