/*
 * Builds the protobuf file descriptor for the entities package from serialized descriptor data
 * when the class loads, linking it against the Struct descriptor, then derives the Media and
 * Details message descriptors and their reflection accessor tables. All of this runs once in the
 * static initializer, so these static fields are fully built before any other code reads them. The
 * class cannot be instantiated, and getDescriptor is its public entry point.
 */
package build.buf.gen.entities;

import com.google.protobuf.StructProto;

public final class DetailsProto extends com.google.protobuf.GeneratedFile {

    /**
     * Private so the class serves only as a holder of static descriptor state.
     */
    private DetailsProto() {
    }

    /**
     * Left empty, so calling it registers nothing.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Casts the full registry to the lite overload so both registry kinds take the same path.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Package-private and assigned once in the static block, so message classes in the same
     * package can share these descriptors and tables.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_entities_Media_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_entities_Media_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_entities_Details_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_entities_Details_fieldAccessorTable;

    public static com.google.protobuf.Descriptors.FileDescriptor
            getDescriptor() {
        return descriptor;
    }

    /**
     * The static block assigns this first, because the later getMessageType calls read it through
     * getDescriptor.
     */
    private static final com.google.protobuf.Descriptors.FileDescriptor descriptor;

    static {
        // Checks the protobuf runtime against the generated code before anything is built, so an
        // incompatible runtime stops class initialization here.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 34,
                /* patch= */ 0,
                /* suffix= */ "",
                "DetailsProto");
        // Serialized descriptor text split into concatenated literals; any edit must still parse
        // as a valid descriptor.
        String[] descriptorData = {
                "\n\026entities/details.proto\022\010entities\032\034google/protobuf/struct.proto\"w\n\005M" +
                        "edia\022\'\n\004type\030\001 \001(\0162\023.entities.MediaTypeR\004type\022\020\n\003url\030" +
                        "\002 \001(\tR\003url\022\031\n\010alt_text\030\003 \001(\tR\007altText\022\030\n\007primary" +
                        "\030\004 \001(\010R\007primary\"\233\004\n\007Details\022\027\n\004name\030\001 \001(\tH\000R\004" +
                        "name\210\001\001\022%\n\013description\030\002 \001(\tH\001R\013description\210\001\001" +
                        "\022 \n\timage_url\030\003 \001(\tH\002R\010imageUrl\210\001\001\022@\n\017addit" +
                        "ional_info\030\005 \001(\0132\027.google.protobuf.StructR" +
                        "\016additionalInfo\0225\n\024background_image_url\030\006" +
                        " \001(\tH\003R\022backgroundImageUrl\210\001\001\022.\n\020background" +
                        "_color\030\007 \001(\tH\004R\017backgroundColor\210\001\001\022\"\n\ntint" +
                        "_color\030\010 \001(\tH\005R\ttintColor\210\001\001\022:\n\020additional" +
                        "_media\030\t \003(\0132\017.entities.MediaR\017additional" +
                        "Media\022\034\n\007ttm_url\030\n \001(\tH\006R\006ttmUrl\210\001\001B\007\n\005_na" +
                        "meB\016\n\014_descriptionB\014\n\n_image_urlB\027\n\025_backg" +
                        "round_image_urlB\023\n\021_background_colorB\r\n\013" +
                        "_tint_colorB\n\n\010_ttm_urlJ\004\010\004\020\005R\021additional_" +
                        "images*S\n\tMediaType\022\032\n\026MEDIA_TYPE_UNSPEC" +
                        "IFIED\020\000\022\024\n\020MEDIA_TYPE_IMAGE\020\001\022\024\n\020MEDIA_TY" +
                        "PE_VIDEO\020\002B(\n\026build.buf.gen.entitiesB\014Det" +
                        "ailsProtoP\001b\006proto3"
        };
        // The dependency array must hold the descriptor of every imported file so that cross-file
        // type references resolve.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                                StructProto.getDescriptor(),
                        });
        // Message types are indexed in declaration order, so index 0 is Media and index 1 is
        // Details.
        internal_static_entities_Media_descriptor =
                getDescriptor().getMessageType(0);
        // Accessor names must follow field order, because reflection uses them to find matching
        // methods such as getType or getUrl.
        internal_static_entities_Media_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_entities_Media_descriptor,
                new String[] { "Type", "Url", "AltText", "Primary", });
        internal_static_entities_Details_descriptor =
                getDescriptor().getMessageType(1);
        internal_static_entities_Details_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_entities_Details_descriptor,
                new String[] { "Name", "Description", "ImageUrl", "AdditionalInfo", "BackgroundImageUrl", "BackgroundColor", "TintColor", "AdditionalMedia", "TtmUrl", });
        // Resolves features only after both accessor tables are set up.
        descriptor.resolveAllFeaturesImmutable();
        // Touches StructProto so its class is initialized as a dependency.
        StructProto.getDescriptor();
    }
}
