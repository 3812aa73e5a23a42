package build.buf.gen.services.curator.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.StructProto;
import com.google.protobuf.TimestampProto;

public final class SharedTypesProto extends GeneratedFile {
    private static final Descriptors.FileDescriptor descriptor;
    static final Descriptors.Descriptor internal_static_services_curator_v1_Dates_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_services_curator_v1_Dates_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_services_curator_v1_Media_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_services_curator_v1_Media_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_services_curator_v1_Details_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_services_curator_v1_Details_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_services_curator_v1_LegacyIds_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_services_curator_v1_LegacyIds_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_services_curator_v1_DistributionContext_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_services_curator_v1_DistributionContext_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_services_curator_v1_Box_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_services_curator_v1_Box_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_services_curator_v1_SectionRendering_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_services_curator_v1_SectionRendering_fieldAccessorTable;

    private SharedTypesProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 34, 0, "", "SharedTypesProto");
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n&services/curator/v1/shared_types.proto\u0012\u0013services.curator.v1\u001a\u001cgoogle/protobuf/struct.proto\u001a\u001fgoogle/protobuf/timestamp.proto\"\u00b9\u0002\n\u0005Dates\u0012F\n\u000eavailable_from\u0018\u0001 \u0001(\u000b2\u001a.google.protobuf.TimestampH\0R\ravailableFrom\u0088\u0001\u0001\u0012=\n\favailable_to\u0018\u0002 \u0001(\u000b2\u001a.google.protobuf.TimestampR\u000bavailableTo\u0012>\n\nvalid_from\u0018\u0003 \u0001(\u000b2\u001a.google.protobuf.TimestampH\u0001R\tvalidFrom\u0088\u0001\u0001\u0012:\n\bvalid_to\u0018\u0004 \u0001(\u000b2\u001a.google.protobuf.TimestampH\u0002R\u0007validTo\u0088\u0001\u0001B\u0011\n\u000f_available_fromB\r\n\u000b_valid_fromB\u000b\n\t_valid_to\"\u0082\u0001\n\u0005Media\u00122\n\u0004type\u0018\u0001 \u0001(\u000e2\u001e.services.curator.v1.MediaTypeR\u0004type\u0012\u0010\n\u0003url\u0018\u0002 \u0001(\tR\u0003url\u0012\u0019\n\balt_text\u0018\u0003 \u0001(\tR\u0007altText\u0012\u0018\n\u0007primary\u0018\u0004 \u0001(\bR\u0007primary\"\u00a6\u0004\n\u0007Details\u0012\u0017\n\u0004name\u0018\u0001 \u0001(\tH\0R\u0004name\u0088\u0001\u0001\u0012%\n\u000bdescription\u0018\u0002 \u0001(\tH\u0001R\u000bdescription\u0088\u0001\u0001\u0012 \n\timage_url\u0018\u0003 \u0001(\tH\u0002R\bimageUrl\u0088\u0001\u0001\u0012@\n\u000fadditional_info\u0018\u0005 \u0001(\u000b2\u0017.google.protobuf.StructR\u000eadditionalInfo\u00125\n\u0014background_image_url\u0018\u0006 \u0001(\tH\u0003R\u0012backgroundImageUrl\u0088\u0001\u0001\u0012.\n\u0010background_color\u0018\u0007 \u0001(\tH\u0004R\u000fbackgroundColor\u0088\u0001\u0001\u0012\"\n\ntint_color\u0018\b \u0001(\tH\u0005R\ttintColor\u0088\u0001\u0001\u0012E\n\u0010additional_media\u0018\t \u0003(\u000b2\u001a.services.curator.v1.MediaR\u000fadditionalMedia\u0012\u001c\n\u0007ttm_url\u0018\n \u0001(\tH\u0006R\u0006ttmUrl\u0088\u0001\u0001B\u0007\n\u0005_nameB\u000e\n\f_descriptionB\f\n\n_image_urlB\u0017\n\u0015_background_image_urlB\u0013\n\u0011_background_colorB\r\n\u000b_tint_colorB\n\n\b_ttm_urlJ\u0004\b\u0004\u0010\u0005R\u0011additional_images\"\u00ab\u0001\n\tLegacyIds\u0012'\n\rflyer_type_id\u0018\u0001 \u0001(\u0005H\0R\u000bflyerTypeId\u0088\u0001\u0001\u0012%\n\fflyer_run_id\u0018\u0002 \u0001(\u0005H\u0001R\nflyerRunId\u0088\u0001\u0001\u0012\u001e\n\bflyer_id\u0018\u0003 \u0001(\u0005H\u0002R\u0007flyerId\u0088\u0001\u0001B\u0010\n\u000e_flyer_type_idB\u000f\n\r_flyer_run_idB\u000b\n\t_flyer_id\"6\n\u0013DistributionContext\u0012\u0010\n\u0003geo\u0018\u0001 \u0003(\tR\u0003geoJ\u0004\b\u0002\u0010\u0003R\u0007segment\"Y\n\u0003Box\u0012\u0010\n\u0003top\u0018\u0001 \u0001(\u0002R\u0003top\u0012\u0012\n\u0004left\u0018\u0002 \u0001(\u0002R\u0004left\u0012\u0014\n\u0005right\u0018\u0003 \u0001(\u0002R\u0005right\u0012\u0016\n\u0006bottom\u0018\u0004 \u0001(\u0002R\u0006bottom\"\u00a0\u0003\n\u0010SectionRendering\u0012,\n\u000fbackground_path\u0018\u0001 \u0001(\tH\0R\u000ebackgroundPath\u0088\u0001\u0001\u0012/\n\u0003box\u0018\u0002 \u0001(\u000b2\u0018.services.curator.v1.BoxH\u0001R\u0003box\u0088\u0001\u0001\u0012P\n\u000erendering_type\u0018\u0003 \u0001(\u000e2).services.curator.v1.SectionRenderingTypeR\rrenderingType\u0012 \n\u000bresolutions\u0018\u0004 \u0003(\u0002R\u000bresolutions\u0012.\n\u0005slots\u0018\u0005 \u0003(\u000b2\u0018.services.curator.v1.BoxR\u0005slots\u0012$\n\u000bimage_width\u0018\u0006 \u0001(\u0005H\u0002R\nimageWidth\u0088\u0001\u0001\u0012&\n\fimage_height\u0018\u0007 \u0001(\u0005H\u0003R\u000bimageHeight\u0088\u0001\u0001B\u0012\n\u0010_background_pathB\u0006\n\u0004_boxB\u000e\n\f_image_widthB\u000f\n\r_image_height*S\n\tMediaType\u0012\u001a\n\u0016MEDIA_TYPE_UNSPECIFIED\u0010\0\u0012\u0014\n\u0010MEDIA_TYPE_IMAGE\u0010\u0001\u0012\u0014\n\u0010MEDIA_TYPE_VIDEO\u0010\u0002*Y\n\fLanguageType\u0012\u001d\n\u0019LANGUAGE_TYPE_UNSPECIFIED\u0010\0\u0012\u0014\n\u0010LANGUAGE_TYPE_EN\u0010\u0001\u0012\u0014\n\u0010LANGUAGE_TYPE_FR\u0010\u0002*\u00cf\u0001\n\rRenderingType\u0012\u001e\n\u001aRENDERING_TYPE_UNSPECIFIED\u0010\0\u0012\u001a\n\u0012RENDERING_TYPE_SVG\u0010\u0001\u001a\u0002\b\u0001\u0012\u001b\n\u0013RENDERING_TYPE_SFML\u0010\u0002\u001a\u0002\b\u0001\u0012\"\n\u001eRENDERING_TYPE_SFML_HORIZONTAL\u0010\u0003\u0012 \n\u001cRENDERING_TYPE_SFML_VERTICAL\u0010\u0004\u0012\u001f\n\u001bRENDERING_TYPE_DVM_TEMPLATE\u0010\u0005*\u0081\u0001\n\u0014SectionRenderingType\u0012&\n\"SECTION_RENDERING_TYPE_UNSPECIFIED\u0010\0\u0012 \n\u001cSECTION_RENDERING_TYPE_IMAGE\u0010\u0001\u0012\u001f\n\u001bSECTION_RENDERING_TYPE_TILE\u0010\u0002*\u008c\u0001\n\u0015RenderingMetadataType\u0012'\n#RENDERING_METADATA_TYPE_UNSPECIFIED\u0010\0\u0012(\n$RENDERING_METADATA_TYPE_DVM_TEMPLATE\u0010\u0001\u0012 \n\u001cRENDERING_METADATA_TYPE_SFML\u0010\u0002B7\n!build.buf.gen.services.curator.v1B\u0010SharedTypesProtoP\u0001b\u0006proto3"}, new Descriptors.FileDescriptor[]{StructProto.getDescriptor(), TimestampProto.getDescriptor()});
        internal_static_services_curator_v1_Dates_descriptor = getDescriptor().getMessageType(0);
        internal_static_services_curator_v1_Dates_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_services_curator_v1_Dates_descriptor, new String[]{"AvailableFrom", "AvailableTo", "ValidFrom", "ValidTo"});
        internal_static_services_curator_v1_Media_descriptor = getDescriptor().getMessageType(1);
        internal_static_services_curator_v1_Media_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_services_curator_v1_Media_descriptor, new String[]{"Type", "Url", "AltText", "Primary"});
        internal_static_services_curator_v1_Details_descriptor = getDescriptor().getMessageType(2);
        internal_static_services_curator_v1_Details_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_services_curator_v1_Details_descriptor, new String[]{"Name", "Description", "ImageUrl", "AdditionalInfo", "BackgroundImageUrl", "BackgroundColor", "TintColor", "AdditionalMedia", "TtmUrl"});
        internal_static_services_curator_v1_LegacyIds_descriptor = getDescriptor().getMessageType(3);
        internal_static_services_curator_v1_LegacyIds_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_services_curator_v1_LegacyIds_descriptor, new String[]{"FlyerTypeId", "FlyerRunId", "FlyerId"});
        internal_static_services_curator_v1_DistributionContext_descriptor = getDescriptor().getMessageType(4);
        internal_static_services_curator_v1_DistributionContext_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_services_curator_v1_DistributionContext_descriptor, new String[]{"Geo"});
        internal_static_services_curator_v1_Box_descriptor = getDescriptor().getMessageType(5);
        internal_static_services_curator_v1_Box_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_services_curator_v1_Box_descriptor, new String[]{"Top", "Left", "Right", "Bottom"});
        internal_static_services_curator_v1_SectionRendering_descriptor = getDescriptor().getMessageType(6);
        internal_static_services_curator_v1_SectionRendering_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_services_curator_v1_SectionRendering_descriptor, new String[]{"BackgroundPath", "Box", "RenderingType", "Resolutions", "Slots", "ImageWidth", "ImageHeight"});
        descriptor.resolveAllFeaturesImmutable();
        StructProto.getDescriptor();
        TimestampProto.getDescriptor();
    }
}
