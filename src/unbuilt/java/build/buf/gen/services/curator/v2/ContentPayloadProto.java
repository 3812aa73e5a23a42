/*
 * Builds the protobuf file descriptor for six curator message types once, when the class loads,
 * and caches a descriptor and a reflection accessor table for each message in static fields that
 * the message classes read. The static blocks run in order: the runtime version check comes first,
 * then the descriptor is parsed from embedded data and linked to the content retrieval file's
 * descriptor. After that, each message descriptor is picked by index and paired with its field
 * names. getDescriptor exposes the result, and both registerAllExtensions overloads end in an
 * empty body.
 */
package build.buf.gen.services.curator.v2;

public final class ContentPayloadProto extends com.google.protobuf.GeneratedFile {
  /**
   * The class holds only static state, so it is never instantiated.
   */
  private ContentPayloadProto() {}
  static {
    // Because this block runs before the descriptor block, a protobuf runtime that is incompatible
    // with the version this code was generated for makes class initialization fail before any
    // parsing happens.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "ContentPayloadProto");
  }
  /**
   * Callers always get a non-null descriptor, because class initialization has to finish before
   * this method can run.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final com.google.protobuf.Descriptors.FileDescriptor descriptor;
  static  {
    // This is a serialized file descriptor split across concatenated literals; it must stay
    // byte-exact, since it is parsed as it stands and not regenerated here.
    java.lang.String[] descriptorData = {
      "\n)services/curator/v2/content_payload.p" +
      "roto\022\023services.curator.v2\032+services/con" +
      "tent/v3/content_retrieval.proto\"\257\001\n\007Con" +
      "tent\022[\n\024distribution_details\030\001 \001(\0132(.ser" +
      "vices.curator.v2.DistributionDetailsR\023di" +
      "stributionDetails\022G\n\007results\030\002 \001(\0132-.ser" +
      "vices.content.v3.ContentRetrievalRespons" +
      "eR\007results\"X\n\023DistributionDetails\022A\n\tsto" +
      "re_ids\030\001 \003(\0132$.services.curator.v2.Conte" +
      "ntStoreIDsR\010storeIds\"Z\n\017ContentStoreIDs\022" +
      "*\n\021content_global_id\030\001 \001(\tR\017contentGlob" +
      "alId\022\033\n\tstore_ids\030\002 \003(\tR\010storeIds\"Q\n\024Dis" +
      "tributionMetadata\0229\n\006stores\030\001 \003(\0132!.serv" +
      "ices.curator.v2.StoreDetailsR\006stores\"\307\002\n" +
      "\014StoreDetails\022\022\n\004name\030\001 \001(\tR\004name\022*\n\016stre" +
      "et_address\030\002 \001(\tH\000R\rstreetAddress\210\001\001\022\027\n\004" +
      "city\030\003 \001(\tH\001R\004city\210\001\001\022\033\n\006region\030\004 \001(\tH\002R" +
      "\006region\210\001\001\022$\n\013postal_code\030\005 \001(\tH\003R\npost" +
      "alCode\210\001\001\022&\n\014country_code\030\006 \001(\tH\004R\013coun" +
      "tryCode\210\001\001\022\036\n\010store_id\030\007 \001(\tH\005R\007storeId" +
      "\210\001\001B\021\n\017_street_addressB\007\n\005_cityB\t\n\007_reg" +
      "ionB\016\n\f_postal_codeB\017\n\r_country_codeB\013\n\t" +
      "_store_id\"\233\001\n\017MerchantDetails\022\016\n\002id\030\001 \001(" +
      "\rR\002id\022\022\n\004name\030\002 \001(\tR\004name\022\036\n\010logo_url\030\003 " +
      "\001(\tH\000R\007logoUrl\210\001\001\022&\n\014country_code\030\004 \001(\tH" +
      "\001R\013countryCode\210\001\001B\013\n\t_logo_urlB\017\n\r_coun" +
      "try_codeB:\n!build.buf.gen.services.cura" +
      "tor.v2B\023ContentPayloadProtoP\001b\006proto3"
    };
    // Parsing links the messages to the imported file's types, so the dependency array must hold
    // that file's descriptor; calling its getDescriptor also forces that class to initialize
    // first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          build.buf.gen.services.content.v3.ContentRetrievalProto.getDescriptor(),
        });
    // Message indices follow declaration order in the descriptor data, so index 0 here must stay
    // paired with the Content accessor table below.
    internal_static_services_curator_v2_Content_descriptor =
      getDescriptor().getMessageType(0);
    // These are camel-case field names used to look up accessor methods by reflection, and their
    // order must match field order. For example, "DistributionDetails" resolves to
    // getDistributionDetails and hasDistributionDetails, as declared in ContentOrBuilder.
    internal_static_services_curator_v2_Content_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        ContentPayloadProto.internal_static_services_curator_v2_Content_descriptor,
        new java.lang.String[] { "DistributionDetails", "Results", });
    internal_static_services_curator_v2_DistributionDetails_descriptor =
      getDescriptor().getMessageType(1);
    internal_static_services_curator_v2_DistributionDetails_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        ContentPayloadProto.internal_static_services_curator_v2_DistributionDetails_descriptor,
        new java.lang.String[] { "StoreIds", });
    internal_static_services_curator_v2_ContentStoreIDs_descriptor =
      getDescriptor().getMessageType(2);
    internal_static_services_curator_v2_ContentStoreIDs_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        ContentPayloadProto.internal_static_services_curator_v2_ContentStoreIDs_descriptor,
        new java.lang.String[] { "ContentGlobalId", "StoreIds", });
    internal_static_services_curator_v2_DistributionMetadata_descriptor =
      getDescriptor().getMessageType(3);
    internal_static_services_curator_v2_DistributionMetadata_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        ContentPayloadProto.internal_static_services_curator_v2_DistributionMetadata_descriptor,
        new java.lang.String[] { "Stores", });
    internal_static_services_curator_v2_StoreDetails_descriptor =
      getDescriptor().getMessageType(4);
    // StoreDetails needs all seven names in field order; a missing or misordered name breaks
    // reflective access to that field.
    internal_static_services_curator_v2_StoreDetails_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        ContentPayloadProto.internal_static_services_curator_v2_StoreDetails_descriptor,
        new java.lang.String[] { "Name", "StreetAddress", "City", "Region", "PostalCode", "CountryCode", "StoreId", });
    internal_static_services_curator_v2_MerchantDetails_descriptor =
      getDescriptor().getMessageType(5);
    // MerchantDetails is index 5, the last message, with four accessor names.
    internal_static_services_curator_v2_MerchantDetails_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        ContentPayloadProto.internal_static_services_curator_v2_MerchantDetails_descriptor,
        new java.lang.String[] { "Id", "Name", "LogoUrl", "CountryCode", });
    // This runs only after every table is built, so feature resolution sees the whole linked file.
    descriptor.resolveAllFeaturesImmutable();
    // Touching the dependency's descriptor once more ensures that class is initialized by the time
    // this block completes.
    build.buf.gen.services.content.v3.ContentRetrievalProto.getDescriptor();
  }

  /**
   * Each descriptor and table field below is package-private and assigned exactly once in the
   * static block above, and the message classes in this package read them.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_services_curator_v2_Content_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_services_curator_v2_Content_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_services_curator_v2_DistributionDetails_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_services_curator_v2_DistributionDetails_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_services_curator_v2_ContentStoreIDs_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_services_curator_v2_ContentStoreIDs_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_services_curator_v2_DistributionMetadata_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_services_curator_v2_DistributionMetadata_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_services_curator_v2_StoreDetails_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_services_curator_v2_StoreDetails_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_services_curator_v2_MerchantDetails_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_services_curator_v2_MerchantDetails_fieldAccessorTable;
  /**
   * The empty body means a call through either overload adds nothing to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The cast selects the Lite overload, so this call delegates to it instead of recursing into
   * itself.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
}
