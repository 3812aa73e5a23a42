/*
 * Builds the protobuf file descriptor for the curator service schema once, when the class is
 * loaded, and exposes it together with one message descriptor and one reflection accessor table
 * for each of nine message types. The first static block checks that the protobuf runtime is
 * compatible before anything else runs. The second parses the embedded serialized descriptor and
 * links it to nine dependency descriptors. It then looks up each message type by its position and
 * pairs it with a FieldAccessorTable. Finally it reparses custom options against a registry
 * holding the OpenAPI and HTTP annotation extensions.
 */
package build.buf.gen.services.curator.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

/**
 * Final and not instantiable, so it serves only as a holder for static descriptor state. Every
 * member is filled in during class initialization, which makes that state read-only once the class
 * is usable.
 */
public final class CuratorServiceProto extends GeneratedFile {
  /**
   * Private so no instance can exist; all access goes through the static members.
   */
  private CuratorServiceProto() {}
  static {
    // Runs before the descriptor block below because static initializers run in textual order. A
    // runtime that cannot support code built for protobuf 4.34.0 in the public domain is rejected
    // here, at class initialization, rather than failing later in a less obvious place. The last
    // argument names this class in any resulting error.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "CuratorServiceProto");
  }
  /**
   * The body is empty, so passing any registry, including one shared across several schema files,
   * leaves it unchanged. Callers can still invoke it the same way they would for a file that does
   * define extensions.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {

  }

  /**
   * ExtensionRegistry is a subclass of ExtensionRegistryLite. The cast makes overload resolution
   * pick the Lite method above. Without it, the call would bind to this same method and recurse
   * until the stack overflows.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of message type 0, assigned once in the static block below. Its fields are
   * package-private so other classes in this package can read them without a public accessor.
   */
  static final Descriptors.Descriptor
    internal_static_services_curator_v1_DistributionFilter_descriptor;
  /**
   * Reflection table for message type 0. It maps the camel-case field names given at its
   * construction to accessor methods on the message and builder classes.
   */
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_services_curator_v1_DistributionFilter_fieldAccessorTable;
  /**
   * Descriptor of message type 1, taken from the parsed file by index, so its meaning depends on
   * the message order inside the serialized data.
   */
  static final Descriptors.Descriptor
    internal_static_services_curator_v1_GetContentRequest_descriptor;
  /**
   * Accessor table for message type 1; it is built over exactly four field names in the static
   * block.
   */
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_services_curator_v1_GetContentRequest_fieldAccessorTable;
  /**
   * Descriptor of message type 2, the type with the largest accessor table here, which lists nine
   * field names.
   */
  static final Descriptors.Descriptor
    internal_static_services_curator_v1_GetPublicationRequest_descriptor;
  /**
   * Accessor table for message type 2; the order of its names follows the order of the fields in
   * that message.
   */
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_services_curator_v1_GetPublicationRequest_fieldAccessorTable;
  /**
   * Descriptor of message type 3.
   */
  static final Descriptors.Descriptor
    internal_static_services_curator_v1_GetPublicationResponse_descriptor;
  /**
   * Accessor table for message type 3, listing four field names.
   */
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_services_curator_v1_GetPublicationResponse_fieldAccessorTable;
  /**
   * Descriptor of message type 4, which also has nine field names in its table.
   */
  static final Descriptors.Descriptor
    internal_static_services_curator_v1_ListPublicationsRequest_descriptor;
  /**
   * Accessor table for message type 4.
   */
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_services_curator_v1_ListPublicationsRequest_fieldAccessorTable;
  /**
   * Descriptor of message type 5.
   */
  static final Descriptors.Descriptor
    internal_static_services_curator_v1_ListPublicationsResponse_descriptor;
  /**
   * Accessor table for message type 5, listing three field names.
   */
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_services_curator_v1_ListPublicationsResponse_fieldAccessorTable;
  /**
   * Descriptor of message type 6.
   */
  static final Descriptors.Descriptor
    internal_static_services_curator_v1_GetOfferRequest_descriptor;
  /**
   * Accessor table for message type 6, listing two field names.
   */
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_services_curator_v1_GetOfferRequest_fieldAccessorTable;
  /**
   * Descriptor of message type 7.
   */
  static final Descriptors.Descriptor
    internal_static_services_curator_v1_GetOfferResponse_descriptor;
  /**
   * Accessor table for message type 7, which has a single field name.
   */
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_services_curator_v1_GetOfferResponse_fieldAccessorTable;
  /**
   * Descriptor of message type 8, the last index looked up. It must stay within the number of
   * messages the parsed file declares, or the lookup fails during initialization.
   */
  static final Descriptors.Descriptor
    internal_static_services_curator_v1_EmptyResponse_descriptor;
  /**
   * Accessor table for message type 8, built with an empty name array.
   */
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_services_curator_v1_EmptyResponse_fieldAccessorTable;

  /**
   * Returns the shared FileDescriptor. The first call from outside triggers class initialization,
   * which does all of the parsing, linking and option updating below. Any later call returns the
   * same object. Dependent files call this method on their own dependencies in the same way, which
   * is how initialization spreads through a graph of schema files.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned exactly once, by the linking call in the static block. Every lookup of a message
   * descriptor below reads it through getDescriptor.
   */
  private static  final Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor data split across two array elements. Java limits a single string
    // constant to 65535 bytes of modified UTF-8 in a class file, so a descriptor this large cannot
    // live in one literal. The library joins the elements before parsing, and each char stands for
    // one byte of the encoded data. The format embeds byte lengths for nested records, so a manual
    // edit that changes any length makes parsing fail when the class is initialized.
    String[] descriptorData = {
      "\n)services/curator/v1/curator_service.proto\022\023services.curator.v1\032\022entities/" +
      "log.proto\032\033entities/user_context.proto\032$gnostic/op" +
      "enapi/v3/annotations.proto\032\034google/api/an" +
      "notations.proto\032+services/content/v3/cont" +
      "ent_retrieval.proto\032)services/content/v3/" +
      "content_service.proto\032*services/curator/" +
      "v1/core_publication.proto\032-services/curat" +
      "or/v1/publication_payload.proto\032&services" +
      "/curator/v1/shared_types.proto\"a\n\022Distri" +
      "butionFilter\022(\n\020legacy_flyer_ids\030\001 \003(\003R\016" +
      "legacyFlyerIds\022!\n\014merchant_ids\030\002 \003(\003R\013mer" +
      "chantIds\"\275\003\n\021GetContentRequest\022w\n\014user_c" +
      "ontext\030\001 \001(\0132\025.entities.UserContextB8\272G5:" +
      "3\0221{ \"userInput\": { \"location\": { \"fsa\": " +
      "\"H0H\" } } }H\000R\013userContext\210\001\001\022H\n\010request" +
      "s\030\002 \003(\0132,.services.content.v3.ContentRet" +
      "rievalRequestR\010requests\022/\n\tlog_level\030\003 \001(" +
      "\0162\022.entities.LogLevelR\010logLevel\022\212\001\n\023distr" +
      "ibution_filter\030\004 \001(\0132\'.services.curator." +
      "v1.DistributionFilterB+\272G(:&\022${ \"legacyFl" +
      "yerIds\": [ \"420691337\"] }H\001R\022distribution" +
      "Filter\210\001\001B\017\n\r_user_contextB\026\n\024_distributi" +
      "on_filter\"\333\004\n\025GetPublicationRequest\022H\n\tg" +
      "lobal_id\030\001 \001(\tB+\272G(:&\022$9903962b-9ce5-4188" +
      "-9a70-af54ba421761R\010globalId\022/\n\tlog_level" +
      "\030\002 \001(\0162\022.entities.LogLevelR\010logLevel\022f\n\016r" +
      "endering_type\030\004 \001(\0162\".services.curator.v" +
      "1.RenderingTypeB\033\272G\030:\026\022\024\"RENDERING_TYPE" +
      "_SVG\"R\rrenderingType\022\037\n\010language\030\005 \001(\tH\000" +
      "R\010language\210\001\001\022\"\n\nstore_code\030\006 \001(\tH\001R\tsto" +
      "reCode\210\001\001\022$\n\013merchant_id\030\007 \001(\005H\002R\nmerchan" +
      "tId\210\001\001\022\025\n\003fsa\030\010 \001(\tH\003R\003fsa\210\001\001\0221\n\022section" +
      "_next_token\030\t \001(\tH\004R\020sectionNextToken\210\001\001" +
      "\022(\n\rsection_limit\030\n \001(\005H\005R\014sectionLimit\210" +
      "\001\001:\017\272G\014\272\001\tglobal_idB\013\n\t_languageB\r\n\013_stor" +
      "e_codeB\016\n\f_merchant_idB\006\n\004_fsaB\025\n\023_sectio" +
      "n_next_tokenB\020\n\016_section_limitJ\004\010\003\020\004R\014us" +
      "er_context\"\274\002\n\026GetPublicationResponse\022I\n" +
      "\013publication\030\001 \001(\0132\'.services.curator.v1" +
      ".PublicationPayloadR\013publication\0221\n\022sect" +
      "ion_next_token\030\002 \001(\tH\000R\020sectionNextToken\210" +
      "\001\001\022(\n\rsection_total\030\003 \001(\005H\001R\014sectionTotal" +
      "\210\001\001\0227\n\025section_current_count\030\004 \001(\005H\002R\023se" +
      "ctionCurrentCount\210\001\001B\025\n\023_section_next_to" +
      "kenB\020\n\016_section_totalB\030\n\026_section_current" +
      "_count\"\341\003\n\027ListPublicationsRequest\022$\n\013me" +
      "rchant_id\030\001 \001(\005H\000R\nmerchantId\210\001\001\022\"\n\nstor" +
      "e_code\030\002 \001(\tH\001R\tstoreCode\210\001\001\022\"\n\nnext_tok" +
      "en\030\003 \001(\tH\002R\tnextToken\210\001\001\022\031\n\005limit\030\004 \001(\005H" +
      "\003R\005limit\210\001\001\022\037\n\010language\030\005 \001(\tH\004R\010languag" +
      "e\210\001\001\022\025\n\003fsa\030\006 \001(\tH\005R\003fsa\210\001\001\022\036\n\010group_id" +
      "\030\007 \001(\tH\006R\007groupId\210\001\001\0223\n\014country_code\030\010" +
      " \001(\tB\013\272G\010:\006\022\004\"US\"H\007R\013countryCode\210\001\001\0225\n\013p" +
      "ostal_code\030\t \001(\tB\017\272G\014:\n\022\010\"M5H2N2\"H\010R\npos" +
      "talCode\210\001\001B\016\n\014_merchant_idB\r\n\013_store_cod" +
      "eB\r\n\013_next_tokenB\010\n\006_limitB\013\n\t_languageB" +
      "\006\n\004_fsaB\013\n\t_group_idB\017\n\r_country_codeB\016\n" +
      "\f_postal_code\"\255\001\n\030ListPublicationsRespo" +
      "nse\022H\n\014publications\030\001 \003(\0132$.services.cu" +
      "rator.v1.CorePublicationR\014publications\022\"" +
      "\n\nnext_token\030\002 \001(\tH\000R\tnextToken\210\001\001\022\024\n\005t" +
      "otal\030\003 \001(\005R\005totalB\r\n\013_next_token\"\177\n\017GetO" +
      "fferRequest\022>\n\tglobal_id\030\001 \001(\tB!\272G\036:\034\022\0320" +
      "1J3DH6S1WSFND5GEJAKSP5PAFR\010globalId\022\037\n\010la" +
      "nguage\030\002 \001(\tH\000R\010language\210\001\001B\013\n\t_language" +
      "\"D\n\020GetOfferResponse\0220\n\005offer\030\001 \001(\0132\032.se" +
      "rvices.curator.v1.OfferR\005offer\"\017\n\rEmptyR" +
      "esponse2\303\205\001\n\016CuratorService\022\237<\n\nGetConte" +
      "nt\022&.services.curator.v1.GetContentReques" +
      "t\032$.services.content.v3.ContentResponse\"\302" +
      ";\272G\250;\n\007Content\022\013Get Content\0329./docs/api/s" +
      "ervices/curator/v1/get_content/get_conten" +
      "t.md*\031CuratorService_GetContent2\334\003\n\331\003\n\017" +
      "Accept-Language\022\006header\032\257\002The set of lang" +
      "uages preferred for the content in the res" +
      "ponse. A quality factor can be specified t" +
      "o indicate the relative preference for eac" +
      "h language. The quality factor is a floati" +
      "ng point number between 0 and 1, where 1 i" +
      "s the highest preference. If no quality fa" +
      "ctor is specified, it defaults to 1. \001R{\ny2" +
      "n\n)HTTP Semantics RFC 9110 - Accept-Langua" +
      "ge\022Ahttps://www.rfc-editor.org/rfc/rfc911" +
      "0.html#field.accept-language\312\001\006stringZ\r\022" +
      "\013en,fr;q=0.9:\322\n\n\317\n\022\312\n\n\307\n\n\020application/js" +
      "on\022\262\n\n>\022<\n:#/components/schemas/services" +
      ".curator.v1.GetContentRequest\032\357\t\n\201\001\n\021key" +
      "word-limit-fsa\022l\nj\n With a keyword, limit" +
      " and a FSA.\032F\022D./docs/api/services/curato" +
      "r/v1/get_content/01_keyword-limit-fsa.jso" +
      "n\nw\n\021multiple-keywords\022b\n`\n\026With multipl" +
      "e keywords\032F\022D./docs/api/services/curator" +
      "/v1/get_content/02_multiple-keywords.json" +
      "\ne\n\014using-filter\022U\nS\n\016Using a filter\032A\022?." +
      "/docs/api/services/curator/v1/get_conten" +
      "t/03_using-filter.json\n\201\001\n\026using-multiple" +
      "-filters\022g\ne\n\026Using multiple filters\032K\022I." +
      "/docs/api/services/curator/v1/get_conten" +
      "t/04_using-multiple-filters.json\nv\n\016filt" +
      "er-keyword\022d\nb\n\033With a filter and a keywo" +
      "rd\032C\022A./docs/api/services/curator/v1/get" +
      "_content/05_filter-keyword.json\n\211\001\n\027compl" +
      "ex-logical-filters\022n\nl\n\034With complex logi" +
      "cal filters\032L\022J./docs/api/services/curato" +
      "r/v1/get_content/06_complex-logical-filte" +
      "rs.json\nl\n\017using-flyer-ids\022Y\nW\n\017Using fl" +
      "yer IDs\032D\022B./docs/api/services/curator/v" +
      "1/get_content/07_using-flyer-ids.json\no\n" +
      "\020using-pagination\022[\nY\n\020Using pagination\032" +
      "E\022C./docs/api/services/curator/v1/get_co" +
      "ntent/08_using-pagination.json\n\245\001\n multip" +
      "le-paginated-queryrequests\022\200\001\n~\n%With mu" +
      "ltiple paginated queryRequests\032U\022S./docs/" +
      "api/services/curator/v1/get_content/09_m" +
      "ultiple-paginated-queryrequests.json\nz\n\022" +
      "global-ids-lookups\022d\nb\n\027With global IDs l" +
      "ookups\032G\022E./docs/api/services/curator/v1" +
      "/get_content/10_global-ids-lookups.json\030\001" +
      "B\203,\n\200,\n\375+\n\020Default Response\032\350+\n\345+\n\020app" +
      "lication/json\022\320+\n<\022:\n8#/components/sche" +
      "mas/services.content.v3.ContentResponse\022\217" +
      "+\022\214+{ \"responses\": [ { \"queryResponse\": {" +
      " \"total\": 1, \"results\": [ { \"type\": \"Offe" +
      "r\", \"globalId\": \"9903962b-9ce5-4188-9a70-" +
      "af54ba421761\", \"distributionContext\": {}," +
      " \"offer\": { \"globalId\": \"9903962b-9ce5-4" +
      "188-9a70-af54ba421761\", \"merchantId\": 694" +
      "20, \"products\": [ { \"globalId\": \"711ce51" +
      "1-8d43-45ba-b14e-133769de4f4a\", \"merchant" +
      "Id\": 69420, \"descriptor\": \"Rated L for La" +
      "ctose! Now with new and improved Milk grap" +
      "hics! Apple Milk Vision required and suppo" +
      "rts Milk Box. Milk milk and more milk!\", \"" +
      "additionalIds\": { \"sku\": \"A205291\", \"gtin" +
      "\": \"06952938367431\", \"mpn\": \"HW54198\" }," +
      " \"metadata\": {}, \"categories\": { \"googleC" +
      "ategories\": [], \"merchantCategories\": []" +
      " }, \"details\": { \"en\": { \"name\": \"Milk of Du" +
      "ty 69\", \"description\": \"Rated L for Lacto" +
      "se! Now with new and improved Milk graphic" +
      "s! Apple Milk Vision required and supports" +
      " Milk Box. Milk milk and more milk!\", \"ima" +
      "geUrl\": \"https://image-retrieval-stg.acmeads.example/api/" +
      "aHR0cHM6Ly9kYS5sb3dlcy5jYS93ZWJhc3NldHMvaW1hZ2VzLzMzMTAyNjQ2MF9NYWluSW1hZ2VfMDAxLmpwZw" +
      "?Policy=eyJTdGF0ZW1lbnQiOlt7IlJlc291cmNlIjoiaHR0cHM6Ly9mbGlwcC1pbWFnZS1yZXRyaWV2YWwtc3RnLmZsaXBwLmNvbS9hcGkvYUhSMGNITTZMeTlrWVM1c2IzZGxjeTVqWVM5M1pXSmhjM05sZEhNdmFXMWhaMlZ6THpNek1UQXlOalEyTUY5TllXbHVTVzFoWjJWZk1EQXhMbXB3Wnc~KiIsIkNvbmRpdGlvbiI6eyJEYXRlTGVzc1RoYW4iOnsiQVdTOkVwb2NoVGltZSI6MTcxODkxNTkxMH19fV19" +
      "&Signature=fFkn-d-h7rD3vvgM1IJmYDN3ZVm3awYwToeBLd-NzAGvQ2kxxVQqZBog77wNljqjzBVXX3KYmMSLc7PRskeQYvz5Dt~vmQjJP4t7sYuOSCX-L8VYM0To2ti-OO0a46pQMsI3ZoYzIWdvJEfGMPoZ~~QlK70-FkRfQ7MKiDkdNv3eVbkb7jY88KVUTeYFtt~hxii9EZEUTbVDiJIsJljpv2gSnp1jnt5FqFCK6FB-0U6r2ChqhAHVNAuRUcFw4gLOlD0Y36w1hm0CvFO~3FbMpypIOmtnTLcIBLujQm~pnadTbZUhmgBOgnu77TlagtTcfEb3tPuI0oelHvxdfpkrYQ__" +
      "&Key-Pair-Id=KQI87SXX5Y1R8\", \"additionalMedia\": [], \"additionalInfo\":{\"flyer_run_id\":1011035," +
      "\"flyer_run_page_diff_group_id\":220034841,\"keywords\":\"\",\"page_item_id\":342613076," +
      "\"sent_at\":\"2024-07-17 08:59:47 -0400\",\"sku\":\"356-1329\"}}}, \"productDetails\": {} }, " +
      "{ \"globalId\": \"711ce511-8d43-45ba-b14e-133769de4f4a\", \"merchantId\": 69420, " +
      "\"descriptor\": \"Rated L for Lactose! Now with new and improved Milk graphics! " +
      "Apple Milk Vision required and supports Milk Box. Milk milk and more milk!\", " +
      "\"additionalIds\": { \"sku\": \"A205291\", \"gtin\": \"06952938367431\", \"mpn\": \"HW54198\" }, " +
      "\"metadata\": {}, \"categories\": { \"googleCategories\": [], \"merchantCategories\": [] }, " +
      "\"details\": { \"en\": { \"name\": \"Milk of Duty 69\", " +
      "\"description\": \"Rated L for Lactose! Now with new and improved Milk graphics! " +
      "Apple Milk Vision required and supports Milk Box. Milk milk and more milk!\", " +
      "\"imageUrl\": \"https://image-retrieval-stg.acmeads.example/api/" +
      "aHR0cHM6Ly9kYS5sb3dlcy5jYS93ZWJhc3NldHMvaW1hZ2VzLzMzMTAyNjQ2MF9NYWluSW1hZ2VfMDAxLmpwZw" +
      "?Policy=eyJTdGF0ZW1lbnQiOlt7IlJlc291cmNlIjoiaHR0cHM6Ly9mbGlwcC1pbWFnZS1yZXRyaWV2YWwtc3RnLmZsaXBwLmNvbS9hcGkvYUhSMGNITTZMeTlrWVM1c2IzZGxjeTVqWVM5M1pXSmhjM05sZEhNdmFXMWhaMlZ6THpNek1UQXlOalEyTUY5TllXbHVTVzFoWjJWZk1EQXhMbXB3Wnc~KiIsIkNvbmRpdGlvbiI6eyJEYXRlTGVzc1RoYW4iOnsiQVdTOkVwb2NoVGltZSI6MTcxODkxNTkxMH19fV19" +
      "&Signature=fFkn-d-h7rD3vvgM1IJmYDN3ZVm3awYwToeBLd-NzAGvQ2kxxVQqZBog77wNljqjzBVXX3KYmMSLc7PRskeQYvz5Dt~vmQjJP4t7sYuOSCX-L8VYM0To2ti-OO0a46pQMsI3ZoYzIWdvJEfGMPoZ~~QlK70-FkRfQ7MKiDkdNv3eVbkb7jY88KVUTeYFtt~hxii9EZEUTbVDiJIsJljpv2gSnp1jnt5FqFCK6FB-0U6r2ChqhAHVNAuRUcFw4gLOlD0Y36w1hm0CvFO~3FbMpypIOmtnTLcIBLujQm~pnadTbZUhmgBOgnu77TlagtTcfEb3tPuI0oelHvxdfpkrYQ__" +
      "&Key-Pair-Id=KQI87SXX5Y1R8\", \"additionalMedia\": [], \"additionalInfo\":{\"flyer_run_id\":1011035," +
      "\"flyer_run_page_diff_group_id\":220034841,\"keywords\":\"\",\"page_item_id\":342613076," +
      "\"sent_at\":\"2024-07-17 08:59:47 -0400\",\"sku\":\"356-1329\"}}}, \"productDetails\": {} } ], " +
      "\"productIds\": [ \"711ce511-8d43-45ba-b14e-133769de4f4a\" ], \"distributionContext\": {}, \"dates\": {}, " +
      "\"pricing\": { \"offerType\": \"UNSPECIFIED\", \"price\": 2.99, \"salePrice\": 2.99, " +
      "\"conditionType\": \"UNSPECIFIED\", \"purchaseMethods\": [\"IN_STORE\"], \"originalPriceEach\": false, " +
      "\"labels\": [] }, \"categories\": { \"googleCategories\": [], \"merchantCategories\": [] }, " +
      "\"metadata\": { \"brands\": [] }, \"offerDetails\": { \"en\": { \"prePriceText\": \"\", " +
      "\"postPriceText\": \"\", \"keywords\": [] } }, \"details\": { \"en\": { \"name\": \"Milk of Duty 69\", " +
      "\"description\": \"Rated L for Lactose! Now with new and improved Milk graphics! " +
      "Apple Milk Vision required and supports Milk Box. Milk milk and more milk!\", " +
      "\"imageUrl\": \"https://image-retrieval-stg.acmeads.example/api/" +
      "aHR0cHM6Ly9kYS5sb3dlcy5jYS93ZWJhc3NldHMvaW1hZ2VzLzMzMTAyNjQ2MF9NYWluSW1hZ2VfMDAxLmpwZw" +
      "?Policy=eyJTdGF0ZW1lbnQiOlt7IlJlc291cmNlIjoiaHR0cHM6Ly9mbGlwcC1pbWFnZS1yZXRyaWV2YWwtc3RnLmZsaXBwLmNvbS9hcGkvYUhSMGNITTZMeTlrWVM1c2IzZGxjeTVqWVM5M1pXSmhjM05sZEhNdmFXMWhaMlZ6THpNek1UQXlOalEyTUY5TllXbHVTVzFoWjJWZk1EQXhMbXB3Wnc~KiIsIkNvbmRpdGlvbiI6eyJEYXRlTGVzc1RoYW4iOnsiQVdTOkVwb2NoVGltZSI6MTcxODkxNTkxMH19fV19" +
      "&Signature=fFkn-d-h7rD3vvgM1IJmYDN3ZVm3awYwToeBLd-NzAGvQ2kxxVQqZBog77wNljqjzBVXX3KYmMSLc7PRskeQYvz5Dt~vmQjJP4t7sYuOSCX-L8VYM0To2ti-OO0a46pQMsI3ZoYzIWdvJEfGMPoZ~~QlK70-FkRfQ7MKiDkdNv3eVbkb7jY88KVUTeYFtt~hxii9EZEUTbVDiJIsJljpv2gSnp1jnt5FqFCK6FB-0U6r2ChqhAHVNAuRUcFw4gLOlD0Y36w1hm0CvFO~3FbMpypIOmtnTLcIBLujQm~pnadTbZUhmgBOgnu77TlagtTcfEb3tPuI0oelHvxdfpkrYQ__" +
      "&Key-Pair-Id=KQI87SXX5Y1R8\", \"additionalMedia\": [], \"additionalInfo\":{\"flyer_run_id\":1011035," +
      "\"flyer_run_page_diff_group_id\":220034841,\"keywords\":\"\",\"page_item_id\":342613076," +
      "\"sent_at\":\"2024-07-17 08:59:47 -0400\",\"sku\":\"356-1329\"}}}, \"integrations\": [] } } ] } } ], " +
      "\"merchants\": { \"2619\": { \"id\": \"2619\", \"name\": \"General Warehouse Ltd.\", " +
      "\"logoUrl\": \"https://logos.acme.example/merchants/2619/1506791809/storefront_logo\", " +
      "\"countryCode\": \"us\" } } }P\001\202\323\344\223\002\020\"\013/v1/content:\001*\022\355&\n" +
      "\016GetPublication\022*.services.curator.v1.Ge" +
      "tPublicationRequest\032+.services.curator.v1" +
      ".GetPublicationResponse\"\201&\272G\331%\n\013Publicat" +
      "ion\022\017Get Publication\032A./docs/api/service" +
      "s/curator/v1/get_publication/get_publicat" +
      "ion.md*!PublicationService_GetPublication" +
      "B\320$\n\315$\n\312$\n\020Default Response\032\265$\n\262$\n\020a" +
      "pplication/json\022\235$\nC\022A\n?#/components/sch" +
      "emas/services.curator.v1.GetPublicationRe" +
      "sponse\022\325#\022\322#{\"publication\":{\"globalId\":" +
      "\"01J311M41DC0NTTAWV4FVMFB27\",\"details\":{\"" +
      "name\":\"GroceryTestFlyer\",\"description\":\"" +
      "GroceryTestFlyer\",\"imageUrl\":\"http://some" +
      "-image.com\",\"additionalMedia\":[],\"additio" +
      "nalInfo\":{},\"backgroundImageUrl\":\"\",\"back" +
      "groundColor\":\"\"},\"distributionContext\":{\"" +
      "geo\":{\"data\":[]},\"segment\":{\"data\":[]}}," +
      "\"language\":\"en\",\"merchantId\":2018,\"dates" +
      "\":{\"availableFrom\":\"2023-12-01T12:00:00Z\"," +
      "\"availableTo\":\"2024-12-31T12:00:00Z\",\"val" +
      "idFrom\":\"2023-12-01T12:00:00Z\",\"validTo\":\"" +
      "2024-12-31T12:00:00Z\"},\"source\":\"\",\"lega" +
      "cyIds\":{\"flyerTypeId\":0,\"flyerRunId\":0,\"f" +
      "lyerId\":0},\"sections\":[{\"atoms\":[{\"detai" +
      "ls\":{\"name\":\"BLUEDRAGONCOCONUTMILK,400ML\"" +
      ",\"description\":\"Selectedvarieties\",\"image" +
      "Url\":\"https://image-retrieval.acmeads.example/api/" +
      "aHR0cDovL2Yud2lzaGFiaS5uZXQvcGFnZV9wZGZfaW1hZ2VzLzE4ODI5NTY1LzBjZWMzODVhLTQwZGUtMTFlZi1iZmViLTBlZmFlOTgzZDY5NC94X2xhcmdl" +
      "?Policy=eyJTdGF0ZW1lbnQiOlt7IlJlc291cmNlIjoiaHR0cHM6Ly9mbGlwcC1pbWFnZS1yZXRyaWV2YWwuZmxpcHAuY29tL2FwaS9hSFIwY0RvdkwyWXVkMmx6YUdGaWFTNXVaWFF2Y0dGblpWOXdaR1pmYVcxaFoyVnpMekU0T0RJNU5UWTFMekJqWldNek9EVmhMVFF3WkdVdE1URmxaaTFpWm1WaUxUQmxabUZsT1RnelpEWTVOQzk0WDJ4aGNtZGw~KiIsIkNvbmRpdGlvbiI6eyJEYXRlTGVzc1RoYW4iOnsiQVdTOkVwb2NoVGltZSI6MTcyMTkzNTU0MH19fV19" +
      "&Signature=lEvoTfo4MyccvGKOhI6c-DM-YkCj96W1z1BIesh5~hpVjZHfLcameWI8tUkHDYaqJNlc4~daLZSI~0NIVPxw8vBBnacRtEI7mZ7fKdMR5wja~B87jxyO3SvPQuEYV4b06n5lRNrM52olXzGrTmQN8M1uVKHPVhQPiKc7XQgQ2Gn7t7Rd5eRCE8lgGldLes1ehe3EJUFvCcozHMRhhkrEJmWVgoDGvPbpIZCBXP6ghzoqSeVZQpWohWwQLKZfRJ96dNyhdr2~~EN4Rv-TUfQgrA3Ou22c7xpIsfCU-ZYHjpYZDIevcjsVsJJkP2Ywcp8OUas9Gt6RP8-otxMspPJC7w__" +
      "&Key-Pair-Id=KDIF3067XOLU0\",\"additionalMedia\":[],\"additionalInfo\":{\"flyerRunId\":954196,\"flyerRunPageDiffGroupId\":220553827,\"id1\":\"20712986_EA\",\"keywords\":\"\",\"pageItemId\":343183970,\"sentAt\":\"2024-07-1713:00:47-0400\",\"sku\":\"20712986_EA\"},\"backgroundImageUrl\":\"\",\"backgroundColor\":\"\"},\"globalId\":\"01J2VA8GX6764ZEJYRWE14QNZK\",\"labels\":[],\"ttmUrl\":\"https://grocer.example/p/20712986_EA\",\"offerDetails\":{\"disclaimer\":\"\",\"saleStory\":\"PCOptimum500pts\",\"prePriceText\":\"\",\"postPriceText\":\"\",\"keywords\":[],\"unit\":\"\",\"unitAmount\":0},\"dates\":{\"availableFrom\":\"2024-07-17T04:00:00Z\",\"availableTo\":\"2024-07-25T03:59:59Z\",\"validFrom\":\"2024-07-18T04:00:00Z\",\"validTo\":\"2024-07-25T03:59:59Z\"},\"pricing\":{\"offerType\":\"UNSPECIFIED\",\"price\":2.99,\"purchaseMethods\":[\"UNSPECIFIED\"],\"condition\":\"UNSPECIFIED\"}},{\"details\":{\"name\":\"KELLOGG'SCEREALS,480-650G\",\"description\":\"SELECTEDVARIETIES\",\"imageUrl\":\"https://image-retrieval.acmeads.example/api/" +
      "aHR0cDovL2Yud2lzaGFiaS5uZXQvcGFnZV9wZGZfaW1hZ2VzLzE4ODI5NTUzLzA0NjMyYTJjLTQwZGUtMTFlZi1iM2Q3LTBlMWJhODZhOGRiNC94X2xhcmdl" +
      "?Policy=eyJTdGF0ZW1lbnQiOlt7IlJlc291cmNlIjoiaHR0cHM6Ly9mbGlwcC1pbWFnZS1yZXRyaWV2YWwuZmxpcHAuY29tL2FwaS9hSFIwY0RvdkwyWXVkMmx6YUdGaWFTNXVaWFF2Y0dGblpWOXdaR1pmYVcxaFoyVnpMekU0T0RJNU5UVXpMekEwTmpNeVlUSmpMVFF3WkdVdE1URmxaaTFpTTJRM0xUQmxNV0poT0RaaE9HUmlOQzk0WDJ4aGNtZGw~KiIsIkNvbmRpdGlvbiI6eyJEYXRlTGVzc1RoYW4iOnsiQVdTOkVwb2NoVGltZSI6MTcyMTkzNTU0MH19fV19" +
      "&Signature=EISm6-FkZ~64WLU4NkQHT64IFrGkzGj0Ye47eF7q~DX5zSgIVLDa9EkX5t0S6IJTl1IYk94c4Pbtg6U9srHqmjEtEZ-2z8wMkXU1cnr5Tk0rzLKbeAhGja58dBhfeK9Ypzc77kCXNhveeDTUrfzPrs-TakyooEY2lRnVSVbNnzA4vCXEyhNx9sfsfHaYLhb9oo8eIn-Iux2TS2-rhlVjeJSQ00sBeIMfL8zB6oXb53ns-jH92WwJNPorBtYRyTBKUVozxXN3gS8BmZPUsXJcwuzIp2~6BScp5gaQJ7FGFueFYLahoSLM3fB~VS2ybbR~77k9DRYOiHh3uUtTq8Mduw__" +
      "&Key-Pair-Id=KDIF3067XOLU0\",\"additionalMedia\":[],\"additionalInfo\":{\"flyerRunId\":954196,\"flyerRunPageDiffGroupId\":220553613,\"id1\":\"21430738_EA\",\"id2\":\"21430755_EA\",\"id3\":\"20047439_EA\",\"id4\":\"20188873_EA\",\"keywords\":\"\",\"pageItemId\":343183764,\"sentAt\":\"2024-07-1713:00:46-0400\",\"sku\":\"21430738_EA\"},\"backgroundImageUrl\":\"\",\"backgroundColor\":\"\"},\"globalId\":\"01J2VA8GVCT8C07126GDVBE7YA\",\"labels\":[],\"ttmUrl\":\"https://grocer.example/p/21430738_EA\",\"offerDetails\":{\"disclaimer\":\"\",\"saleStory\":\"BUY2KELLOGG'SCEREALS,480-650GGET1FREENEILSONMILK1%,2%,SKIMORHOMOGENIZED3.25%4L\",\"prePriceText\":\"\",\"postPriceText\":\"\",\"keywords\":[],\"unit\":\"\",\"unitAmount\":0},\"dates\":{\"availableFrom\":\"2024-07-17T04:00:00Z\",\"availableTo\":\"2024-07-25T03:59:59Z\",\"validFrom\":\"2024-07-18T04:00:00Z\",\"validTo\":\"2024-07-25T03:59:59Z\"},\"pricing\":{\"offerType\":\"UNSPECIFIED\",\"price\":5.99,\"purchaseMethods\":[\"UNSPECIFIED\"],\"condition\":\"UNSPECIFIED\"}}],\"details\":{\"name\":\"\",\"description\":\"\",\"imageUrl\":\"\",\"additionalMedia\":[],\"additionalInfo\":{},\"backgroundImageUrl\":\"\",\"backgroundColor\":\"\"},\"distributionContext\":{\"geo\":{\"data\":[]},\"segment\":{\"data\":[]}},\"globalId\":\"01J33MMD7FFB1T1HQVSVBFH5WA\",\"labels\":[]}],\"rendering\":{\"renderingType\":\"RENDERING_TYPE_SVG\",\"templateUrl\":\"https://some-template.url\"}}}P\001\202\323\344\223\002\036\022\034/v1/publications/{global_id}\022\254\017\n" +
      "\020ListPublications\022,.services.curator.v1." +
      "ListPublicationsRequest\032-.services.curato" +
      "r.v1.ListPublicationsResponse\"\272\016\272G\236\016\n\013P" +
      "ublication\022\021List Publications\032E./docs/ap" +
      "i/services/curator/v1/list_publications/" +
      "list_publications.md*\"PublicationService_" +
      "PublicationList2\334\003\n\331\003\n\017Accept-Language" +
      "\022\006header\032\257\002The set of languages preferred " +
      "for the content in the response. A qualit" +
      "y factor can be specified to indicate the " +
      "relative preference for each language. Th" +
      "e quality factor is a floating point numbe" +
      "r between 0 and 1, where 1 is the highest preferenc",
      "e. If no quality factor is specif" +
      "ied, it defaults to 1. \001R{\ny2n\n)HTTP Sema" +
      "ntics RFC 9110 - Accept-Language\022Ahttps:/" +
      "/www.rfc-editor.org/rfc/rfc9110.html#fiel" +
      "d.accept-language\312\001\006stringZ\r\022\013en,fr;q=0." +
      "9B\257\t\n\254\t\n\251\t\n\020Default Response\032\224\t\n\221\t\n\020" +
      "application/json\022\374\010\nE\022C\nA#/components/s" +
      "chemas/services.curator.v1.ListPublicatio" +
      "nsResponse\022\262\010\022\257\010{\"publications\":[{\"global" +
      "Id\":\"01HWX8FNE2ZAV0B4P5RQ7TN95G\",\"merchant" +
      "Id\":1,\"dates\":{\"availableFrom\":\"2024-04-" +
      "08T18:47:43Z\",\"availableTo\":\"2026-04-18T1" +
      "8:47:43Z\",\"validFrom\":\"2024-04-08T18:47:4" +
      "3Z\",\"validTo\":\"2026-04-18T18:47:43Z\"},\"de" +
      "tails\":{\"name\":\"some-name\",\"description" +
      "\":\"some-description\",\"imageUrl\":\"https://" +
      "example.com\",\"additionalInfo\":{\"key\":\"Ne" +
      "wValue\"},\"backgroundImageUrl\":\"https://e" +
      "xample.com/background_image.jpg\",\"backgro" +
      "undColor\":\"#FFFFFF\",\"tintColor\":\"#FFFFFF" +
      "\",\"additionalMedia\":[]},\"language\":\"LANG" +
      "UAGE_EN\",\"source\":\"\",\"legacyIds\":null},{" +
      "\"globalId\":\"01HXYF6J1PHEQJ9Y293NTTPH0G\"," +
      "\"merchantId\":111111,\"dates\":{\"availableF" +
      "rom\":\"2024-12-01T12:00:00Z\",\"availableTo\"" +
      ":\"2024-12-31T12:00:00Z\",\"validFrom\":\"2024" +
      "-12-01T12:00:00Z\",\"validTo\":\"2024-12-31T1" +
      "2:00:00Z\"},\"details\":{\"name\":\"some-name\"" +
      ",\"description\":\"some-description\",\"image" +
      "Url\":\"http://some-image.com\",\"additionalI" +
      "nfo\":{},\"backgroundImageUrl\":\"https://exa" +
      "mple.com/background_image.jpg\",\"backgroun" +
      "dColor\":\"\",\"tintColor\":\"\",\"additionalMed" +
      "ia\":[]},\"language\":\"LANGUAGE_EN\",\"source" +
      "\":\"\",\"legacyIds\":null}],\"total\":0}P\001\202\323" +
      "\344\223\002\022\022\020/v1/publications\022\357\022\n\010GetOffer\022$" +
      ".services.curator.v1.GetOfferRequest\032%.se" +
      "rvices.curator.v1.GetOfferResponse\"\225\022\272G\363" +
      "\021\n\005Offer\022\tGet Offer\0325./docs/api/services/" +
      "curator/v1/get_offer/get_offer.md*\033Public" +
      "ationService_GetOfferB\210\021\n\205\021\n\202\021\n\020Default " +
      "Response\032\355\020\n\352\020\n\020application/json\022\325\020\n=\022;\n9" +
      "#/components/schemas/services.curator.v1." +
      "GetOfferResponse\022\223\020\022\220\020{\"offer\":{\"globalId" +
      "\":\"01HQNR4Z21T3NSSGVBM81G7T1D\",\"merchantId\"" +
      ":2806,\"products\":[],\"productIds\":[],\"dis" +
      "tributionContext\":{},\"dates\":{\"availableF" +
      "rom\":\"2024-02-29T05:00:00Z\",\"availableTo\"" +
      ":\"2024-03-08T04:59:59Z\",\"validFrom\":\"2024" +
      "-03-01T05:00:00Z\",\"validTo\":\"2024-03-08T0" +
      "4:59:59Z\"},\"pricing\":{\"offerType\":\"UNSPE" +
      "CIFIED\",\"price\":0,\"salePrice\":2.99,\"amou" +
      "ntOff\":0,\"percentOff\":0,\"conditionType\":" +
      "\"UNSPECIFIED\",\"purchaseMethods\":[],\"quali" +
      "fyingQuantity\":0,\"rewardQuantity\":0,\"loya" +
      "ltyPoints\":\"\",\"originalPriceEach\":false,\"" +
      "nforQuantity\":0,\"labels\":[]},\"categories\"" +
      ":{\"googleCategories\":[],\"merchantCategori" +
      "es\":[]},\"metadata\":{\"ttmUrl\":\"\",\"brands" +
      "\":[\"QUAKER\"]},\"offerDetails\":{\"en\":{\"dis" +
      "claimer\":\"\",\"saleStory\":\"\",\"prePriceTex" +
      "t\":\"\",\"postPriceText\":\"\",\"keywords\":[]" +
      ",\"unit\":\"\",\"unitAmount\":0}},\"details\":{" +
      "\"en\":{\"name\":\"QUAKERMINIRICECAKES\",\"desc" +
      "ription\":\"Thins,Chipsor2.5-3.52Oz.Bag\",\"im" +
      "ageUrl\":\"https://image-retrieval.acmeads.example/api/" +
      "aHR0cDovL2Yud2lzaGFiaS5uZXQvcGFnZV9wZGZfaW1hZ2VzLzE3ODc3OTAxL2U2NDM0YzNlLWQyZDMtMTFlZS05ZTNjLTBlN2ZhYWRlMDM1OC94X2xhcmdl" +
      "?Policy=eyJTdGF0ZW1lbnQiOlt7IlJlc291cmNlIjoiaHR0cHM6Ly9mbGlwcC1pbWFnZS1yZXRyaWV2YWwuZmxpcHAuY29tL2FwaS9hSFIwY0RvdkwyWXVkMmx6YUdGaWFTNXVaWFF2Y0dGblpWOXdaR1pmYVcxaFoyVnpMekUzT0RjM09UQXhMMlUyTkRNMFl6TmxMV1F5WkRNdE1URmxaUzA1WlROakxUQmxOMlpoWVdSbE1ETTFPQzk0WDJ4aGNtZGw~KiIsIkNvbmRpdGlvbiI6eyJEYXRlTGVzc1RoYW4iOnsiQVdTOkVwb2NoVGltZSI6MTcyMzY0OTI3Nn19fV19" +
      "&Signature=K0aaZTboVqCzCCSZt3gU9Q6SrTD2kOIiMTHG74yW1Zyle7gzLVvsB0tO3ptVHZ1smZd72uDFcIQbLyU1fPUqcrFWV2Nog8iONvRx2Q7tuDoS1E1qUIJaVJUpx8nRmUa9axGI1GwNplJqI0~rM7A~aFKiAnuJdj3qOWQR4X~L4jjbcMLBSqhGatNBv1ozvd5VcRXGUQT2zCH0BWK5uQeqXL3fFn2gZaZijXWuumSwWFTx8oLiE4jyWSt1JhtwDFlD8XNMXkujxEcgLbGmOC2W792zuyyL43g5HU5vvYVM3e8jxvtFp-TlyNtfVAWg93ueYASNZBk-rawFjO0O6isfGA__" +
      "&Key-Pair-Id=KDIF3067XOLU0\",\"additionalI" +
      "nfo\":{\"flyer_run_id\":877805,\"flyer_run_pag" +
      "e_diff_group_id\":207567448,\"keywords\":\"\"" +
      ",\"page_item_id\":327453527,\"sent_at\":\"2024" +
      "-02-2712:28:43-0500\"},\"backgroundImageUrl\"" +
      ":\"\",\"backgroundColor\":\"\",\"tintColor\":\"" +
      "\",\"additionalMedia\":[]}},\"language\":\"\"," +
      "\"contentSource\":\"\",\"integrations\":[]}}P" +
      "\001\202\323\344\223\002\030\022\026/v1/offers/{global_id}B\316\001\n!b" +
      "uild.buf.gen.services.curator.v1B\023Curato" +
      "rServiceProtoP\001\272G\220\001\022\021\n\nCurator V12\0031.0\032" +
      "4\n\031dev-api-1.example/curator\022\027Personaliz" +
      "ation service*3:1\n/\n\nApiKeyAuth\022!\n\037\n\006ap" +
      "iKey\032\rAuthorization\"\006header2\020\n\016\n\nApiKey" +
      "Auth\022\000b\006proto3"
    };
    // Parses the joined bytes and links every type name they reference against this file or the
    // nine dependency descriptors listed. Each dependency's getDescriptor call initializes that
    // class first, so those descriptors are complete before linking starts. A name that resolves
    // nowhere, or data that does not parse, makes this call throw, and the throw surfaces as a
    // failure to initialize this class.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      new Descriptors.FileDescriptor[] {
        build.buf.gen.entities.LogProto.getDescriptor(),
        build.buf.gen.entities.UserContextProto.getDescriptor(),
        build.buf.gen.gnostic.openapi.v3.AnnotationsProto.getDescriptor(),
        build.buf.gen.google.api.AnnotationsProto.getDescriptor(),
        build.buf.gen.services.content.v3.ContentRetrievalProto.getDescriptor(),
        build.buf.gen.services.content.v3.ContentServiceProto.getDescriptor(),
        build.buf.gen.services.curator.v1.CorePublicationProto.getDescriptor(),
        build.buf.gen.services.curator.v1.PublicationPayloadProto.getDescriptor(),
        build.buf.gen.services.curator.v1.SharedTypesProto.getDescriptor(),
      });
    // Index 0 is the first message declared in the serialized data. Adding or reordering messages
    // there shifts every index used below, and each field would then silently point at a different
    // type.
    internal_static_services_curator_v1_DistributionFilter_descriptor =
      getDescriptor().getMessageType(0);
    // The names are camel-case field names from which the table derives accessor names. For
    // example, "LegacyFlyerIds" leads to lookups of methods such as getLegacyFlyerIds on the
    // message class. The methods are resolved later, when the message classes ensure their
    // accessors are initialized, so a mismatched name shows up on first reflective use rather than
    // here.
    internal_static_services_curator_v1_DistributionFilter_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_services_curator_v1_DistributionFilter_descriptor,
        new String[] { "LegacyFlyerIds", "MerchantIds", });
    // Index 1, the second message in declaration order.
    internal_static_services_curator_v1_GetContentRequest_descriptor =
      getDescriptor().getMessageType(1);
    // Four names, one per field and in field order, including the fields that are tracked for
    // presence. The table's entries correspond to the descriptor's fields by position, so both
    // lists must have the same length and order.
    internal_static_services_curator_v1_GetContentRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_services_curator_v1_GetContentRequest_descriptor,
        new String[] { "UserContext", "Requests", "LogLevel", "DistributionFilter", });
    // Index 2.
    internal_static_services_curator_v1_GetPublicationRequest_descriptor =
      getDescriptor().getMessageType(2);
    // Nine names for nine fields. The position of each name must match its field's position in the
    // descriptor, not its field number. The table pairs entries by index, so a skipped field
    // number does not leave a gap in this array.
    internal_static_services_curator_v1_GetPublicationRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_services_curator_v1_GetPublicationRequest_descriptor,
        new String[] { "GlobalId", "LogLevel", "RenderingType", "Language", "StoreCode", "MerchantId", "Fsa", "SectionNextToken", "SectionLimit", });
    // Index 3.
    internal_static_services_curator_v1_GetPublicationResponse_descriptor =
      getDescriptor().getMessageType(3);
    // Four names; the first is a message-typed field and the rest are scalar fields tracked for
    // presence, which the table supports with has-methods.
    internal_static_services_curator_v1_GetPublicationResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_services_curator_v1_GetPublicationResponse_descriptor,
        new String[] { "Publication", "SectionNextToken", "SectionTotal", "SectionCurrentCount", });
    // Index 4.
    internal_static_services_curator_v1_ListPublicationsRequest_descriptor =
      getDescriptor().getMessageType(4);
    // Nine names in field order; as with the other tables, a missing or extra name would misalign
    // every accessor that follows it.
    internal_static_services_curator_v1_ListPublicationsRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_services_curator_v1_ListPublicationsRequest_descriptor,
        new String[] { "MerchantId", "StoreCode", "NextToken", "Limit", "Language", "Fsa", "GroupId", "CountryCode", "PostalCode", });
    // Index 5.
    internal_static_services_curator_v1_ListPublicationsResponse_descriptor =
      getDescriptor().getMessageType(5);
    // Three names; the first belongs to a repeated field, for which the table resolves list and
    // count accessors instead of a single getter.
    internal_static_services_curator_v1_ListPublicationsResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_services_curator_v1_ListPublicationsResponse_descriptor,
        new String[] { "Publications", "NextToken", "Total", });
    // Index 6.
    internal_static_services_curator_v1_GetOfferRequest_descriptor =
      getDescriptor().getMessageType(6);
    // Two names, in field order.
    internal_static_services_curator_v1_GetOfferRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_services_curator_v1_GetOfferRequest_descriptor,
        new String[] { "GlobalId", "Language", });
    // Index 7.
    internal_static_services_curator_v1_GetOfferResponse_descriptor =
      getDescriptor().getMessageType(7);
    // A single name, so this table exposes exactly one field through reflection.
    internal_static_services_curator_v1_GetOfferResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_services_curator_v1_GetOfferResponse_descriptor,
        new String[] { "Offer", });
    // Index 8, the last of the nine lookups.
    internal_static_services_curator_v1_EmptyResponse_descriptor =
      getDescriptor().getMessageType(8);
    // An empty name array still yields a usable table. Reflective access to a message with no
    // fields then works the same way as for the other types, just with nothing to visit.
    internal_static_services_curator_v1_EmptyResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_services_curator_v1_EmptyResponse_descriptor,
        new String[] {  });
    // Resolves the feature settings of every element in this file eagerly, so later reads from any
    // thread find values that are already computed. It runs after all the message lookups above
    // and before the options are reparsed below.
    descriptor.resolveAllFeaturesImmutable();
    build.buf.gen.entities.LogProto.getDescriptor();
    build.buf.gen.entities.UserContextProto.getDescriptor();
    build.buf.gen.gnostic.openapi.v3.AnnotationsProto.getDescriptor();
    build.buf.gen.google.api.AnnotationsProto.getDescriptor();
    build.buf.gen.services.content.v3.ContentRetrievalProto.getDescriptor();
    build.buf.gen.services.content.v3.ContentServiceProto.getDescriptor();
    build.buf.gen.services.curator.v1.CorePublicationProto.getDescriptor();
    build.buf.gen.services.curator.v1.PublicationPayloadProto.getDescriptor();
    build.buf.gen.services.curator.v1.SharedTypesProto.getDescriptor();
    // A registry local to this initializer, used only for the update below. When the descriptor
    // was first built, custom options whose extensions were not yet known were kept as unknown
    // fields. Reparsing them against this registry turns them into typed extension values.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    // The first of four OpenAPI annotation extensions to be registered. An option extension left
    // out of this registry would stay as unknown data, invisible to code that reads options
    // through that extension handle.
    registry.add(build.buf.gen.gnostic.openapi.v3.AnnotationsProto.document);
    registry.add(build.buf.gen.gnostic.openapi.v3.AnnotationsProto.operation);
    registry.add(build.buf.gen.gnostic.openapi.v3.AnnotationsProto.property);
    registry.add(build.buf.gen.gnostic.openapi.v3.AnnotationsProto.schema);
    // Registers the HTTP rule extension, so method options that carry HTTP bindings become
    // readable as typed values after the update.
    registry.add(build.buf.gen.google.api.AnnotationsProto.http);
    // Reparses the options of every element in the already-built descriptor using the registry
    // above. This must come after the descriptor has been linked, because it updates that same
    // object. Once it returns, class initialization is complete and getDescriptor returns the
    // fully updated descriptor.
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
