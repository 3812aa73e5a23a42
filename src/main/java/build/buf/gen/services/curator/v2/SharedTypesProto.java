/*
 * Builds the protobuf file descriptor once, at class load, from serialized descriptor data and the
 * Struct and Timestamp descriptors it depends on. It then takes the descriptor of each of seven
 * message types by position and pairs it with a field accessor table for reflective field access.
 * These descriptor and table fields are package-private statics, all assigned inside the static
 * initializer, so they are set before any method of the class can run. SectionRenderingType
 * reaches its own enum through getDescriptor. The extension registration methods add nothing.
 */
package build.buf.gen.services.curator.v2;

public final class SharedTypesProto extends com.google.protobuf.GeneratedFile {
  /**
   * The private constructor stops instantiation; only the static members are meant to be used.
   */
  private SharedTypesProto() {}
  static {
    // Java runs static blocks in textual order, so this version check happens before the
    // descriptor below is built.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "SharedTypesProto");
  }
  /**
   * The body is empty, so this method leaves the given registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast is needed to select the ExtensionRegistryLite overload; without it the call would
    // resolve to this same method and recurse forever.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor and table pair is final but left unassigned here; the static block below
   * assigns it exactly once, as Java requires for static finals.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_services_curator_v2_Dates_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_services_curator_v2_Dates_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_services_curator_v2_Media_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_services_curator_v2_Media_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_services_curator_v2_Details_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_services_curator_v2_Details_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_services_curator_v2_LegacyIds_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_services_curator_v2_LegacyIds_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_services_curator_v2_DistributionContext_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_services_curator_v2_DistributionContext_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_services_curator_v2_Box_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_services_curator_v2_Box_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_services_curator_v2_SectionRendering_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_services_curator_v2_SectionRendering_fieldAccessorTable;

  /**
   * Returns the descriptor built in the static block below. It is already set by the time any
   * caller can reach this method, so callers such as SectionRenderingType.getDescriptor can index
   * into it directly.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is split into string pieces only to keep the lines short; the
    // pieces are joined into one string. The data must stay byte-exact, since a change in length
    // or content breaks the parsing below.
    String[] descriptorData = {
      "\n&services/curator/v2/shared_types.proto\022" +
      "\023services.curator.v2\032\034google/protobuf/st" +
      "ruct.proto\032\037google/protobuf/timestamp.pr" +
      "oto\"\271\002\n\005Dates\022F\n\016available_from\030\001 \001(\0132\032" +
      ".google.protobuf.TimestampH\000R\ravailableF" +
      "rom\210\001\001\022=\n\014available_to\030\002 \001(\0132\032.google.p" +
      "rotobuf.TimestampR\013availableTo\022>\n\nvalid_" +
      "from\030\003 \001(\0132\032.google.protobuf.TimestampH\001" +
      "R\tvalidFrom\210\001\001\022:\n\010valid_to\030\004 \001(\0132\032.googl" +
      "e.protobuf.TimestampH\002R\007validTo\210\001\001B\021\n\017_a" +
      "vailable_fromB\r\n\013_valid_fromB\013\n\t_valid_to" +
      "\"\202\001\n\005Media\0222\n\004type\030\001 \001(\0162\036.services.cura" +
      "tor.v2.MediaTypeR\004type\022\020\n\003url\030\002 \001(\tR\003url" +
      "\022\031\n\010alt_text\030\003 \001(\tR\007altText\022\030\n\007primary\030\004" +
      " \001(\bR\007primary\"\215\004\n\007Details\022\027\n\004name\030\001 \001(\tH" +
      "\000R\004name\210\001\001\022%\n\013description\030\002 \001(\tH\001R\013descr" +
      "iption\210\001\001\022 \n\timage_url\030\003 \001(\tH\002R\010imageUrl" +
      "\210\001\001\022@\n\017additional_info\030\004 \001(\0132\027.google.pro" +
      "tobuf.StructR\016additionalInfo\0225\n\024backgroun" +
      "d_image_url\030\005 \001(\tH\003R\022backgroundImageUrl\210\001" +
      "\001\022.\n\020background_color\030\006 \001(\tH\004R\017backgroun" +
      "dColor\210\001\001\022\"\n\ntint_color\030\007 \001(\tH\005R\ttintColo" +
      "r\210\001\001\022E\n\020additional_media\030\010 \003(\0132\032.service" +
      "s.curator.v2.MediaR\017additionalMedia\022\034\n\007tt" +
      "m_url\030\t \001(\tH\006R\006ttmUrl\210\001\001B\007\n\005_nameB\016\n\014_des" +
      "criptionB\014\n\n_image_urlB\027\n\025_background_ima" +
      "ge_urlB\023\n\021_background_colorB\r\n\013_tint_col" +
      "orB\n\n\010_ttm_url\"\253\001\n\tLegacyIds\022\'\n\rflyer_ty" +
      "pe_id\030\001 \001(\005H\000R\013flyerTypeId\210\001\001\022%\n\014flyer_r" +
      "un_id\030\002 \001(\005H\001R\nflyerRunId\210\001\001\022\036\n\010flyer_id" +
      "\030\003 \001(\005H\002R\007flyerId\210\001\001B\020\n\016_flyer_type_idB\017" +
      "\n\r_flyer_run_idB\013\n\t_flyer_id\"\'\n\023Distribut" +
      "ionContext\022\020\n\003geo\030\001 \003(\tR\003geo\"Y\n\003Box\022\020\n\003t" +
      "op\030\001 \001(\002R\003top\022\022\n\004left\030\002 \001(\002R\004left\022\024\n\005righ" +
      "t\030\003 \001(\002R\005right\022\026\n\006bottom\030\004 \001(\002R\006bottom\"\240\003" +
      "\n\020SectionRendering\022,\n\017background_path\030\001 \001" +
      "(\tH\000R\016backgroundPath\210\001\001\022/\n\003box\030\002 \001(\0132\030.s" +
      "ervices.curator.v2.BoxH\001R\003box\210\001\001\022P\n\016rende" +
      "ring_type\030\003 \001(\0162).services.curator.v2.Se" +
      "ctionRenderingTypeR\rrenderingType\022 \n\013res" +
      "olutions\030\004 \003(\002R\013resolutions\022.\n\005slots\030\005 \003(" +
      "\0132\030.services.curator.v2.BoxR\005slots\022$\n\013ima" +
      "ge_width\030\006 \001(\005H\002R\nimageWidth\210\001\001\022&\n\014image_" +
      "height\030\007 \001(\005H\003R\013imageHeight\210\001\001B\022\n\020_backg" +
      "round_pathB\006\n\004_boxB\016\n\014_image_widthB\017\n\r_im" +
      "age_height*S\n\tMediaType\022\032\n\026MEDIA_TYPE_UN" +
      "SPECIFIED\020\000\022\024\n\020MEDIA_TYPE_IMAGE\020\001\022\024\n\020MEDI" +
      "A_TYPE_VIDEO\020\002*Y\n\014LanguageType\022\035\n\031LANGUA" +
      "GE_TYPE_UNSPECIFIED\020\000\022\024\n\020LANGUAGE_TYPE_E" +
      "N\020\001\022\024\n\020LANGUAGE_TYPE_FR\020\002*\201\001\n\024SectionRend" +
      "eringType\022&\n\"SECTION_RENDERING_TYPE_UNSP" +
      "ECIFIED\020\000\022 \n\034SECTION_RENDERING_TYPE_IMAG" +
      "E\020\001\022\037\n\033SECTION_RENDERING_TYPE_TILE\020\002*\220\002\n" +
      "\025RenderingMetadataType\022\'\n#RENDERING_METAD" +
      "ATA_TYPE_UNSPECIFIED\020\000\022(\n$RENDERING_META" +
      "DATA_TYPE_DVM_TEMPLATE\020\001\022$\n\034RENDERING_MET" +
      "ADATA_TYPE_SFML\020\002\032\002\010\001\022&\n\"RENDERING_META" +
      "DATA_TYPE_DVM_STATIC\020\003\022)\n%RENDERING_META" +
      "DATA_TYPE_SFML_VERTICAL\020\004\022+\n\'RENDERING_M" +
      "ETADATA_TYPE_SFML_HORIZONTAL\020\005B7\n!build." +
      "buf.gen.services.curator.v2B\020SharedTypes" +
      "ProtoP\001b\006proto3"
    };
    // The dependency array supplies the already built descriptors of the imported files, so that
    // type references into Struct and Timestamp can resolve while this file descriptor is
    // assembled.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.StructProto.getDescriptor(),
          com.google.protobuf.TimestampProto.getDescriptor(),
        });
    // Each message descriptor is fetched by its position in the file, 0 through 6. Reordering the
    // messages in the data without changing these indices would pair the wrong descriptor with
    // each field.
    internal_static_services_curator_v2_Dates_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are the camel-cased field names, one per field in field order, which the
    // reflection layer uses to find accessor methods such as getAvailableFrom. Dates lists four
    // names for its four fields.
    internal_static_services_curator_v2_Dates_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_services_curator_v2_Dates_descriptor,
        new String[] { "AvailableFrom", "AvailableTo", "ValidFrom", "ValidTo", });
    internal_static_services_curator_v2_Media_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_services_curator_v2_Media_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_services_curator_v2_Media_descriptor,
        new String[] { "Type", "Url", "AltText", "Primary", });
    internal_static_services_curator_v2_Details_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Details needs nine names, one per field; a missing or misordered name would bind a field to
    // the wrong accessor.
    internal_static_services_curator_v2_Details_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_services_curator_v2_Details_descriptor,
        new String[] { "Name", "Description", "ImageUrl", "AdditionalInfo", "BackgroundImageUrl", "BackgroundColor", "TintColor", "AdditionalMedia", "TtmUrl", });
    internal_static_services_curator_v2_LegacyIds_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_services_curator_v2_LegacyIds_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_services_curator_v2_LegacyIds_descriptor,
        new String[] { "FlyerTypeId", "FlyerRunId", "FlyerId", });
    internal_static_services_curator_v2_DistributionContext_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_services_curator_v2_DistributionContext_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_services_curator_v2_DistributionContext_descriptor,
        new String[] { "Geo", });
    internal_static_services_curator_v2_Box_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_services_curator_v2_Box_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_services_curator_v2_Box_descriptor,
        new String[] { "Top", "Left", "Right", "Bottom", });
    // SectionRendering is the last message, at position 6. Its table lists seven fields, among
    // them RenderingType, whose values come from SectionRenderingType.
    internal_static_services_curator_v2_SectionRendering_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_services_curator_v2_SectionRendering_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_services_curator_v2_SectionRendering_descriptor,
        new String[] { "BackgroundPath", "Box", "RenderingType", "Resolutions", "Slots", "ImageWidth", "ImageHeight", });
    // Resolves the features of every descriptor in the file at one time, after all message
    // descriptors and tables have been set up.
    descriptor.resolveAllFeaturesImmutable();
    // Calling a static method runs that class's static initialization if it has not already run;
    // the returned descriptors are not kept.
    com.google.protobuf.StructProto.getDescriptor();
    com.google.protobuf.TimestampProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
