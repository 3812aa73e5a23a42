/*
 * Holds the reflection metadata for the services.content.v3 messages. It builds one file
 * descriptor from an embedded serialized form and the descriptors of six other files. From that
 * descriptor it takes a message descriptor and a field accessor table for each of fourteen
 * top-level messages and two nested Key/Value entry types. All of this runs once, during class
 * initialization: a runtime version check first, then the build, then option re-parsing with an
 * extension registry. Message classes reach the results through the package-private static fields,
 * and outside callers use getDescriptor().
 */
package build.buf.gen.services.content.v3;

/**
 * A static-only holder: every member is static and is filled by the two static initializers below,
 * which run in textual order.
 */
public final class ContentRetrievalProto extends com.google.protobuf.GeneratedFile {
  /**
   * The private constructor keeps callers from creating instances, so the class serves only as a
   * namespace for the static descriptor state.
   */
  private ContentRetrievalProto() {}
  static {
    // Runs before the descriptor-building block because static initializers execute top to bottom.
    // If the protobuf runtime on the classpath is incompatible with the 4.34.0 code level named
    // here, the library throws and class initialization fails. Every descriptor lookup then fails
    // as well.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "ContentRetrievalProto");
  }
  /**
   * The body is empty, so calling this adds nothing to the given registry. It is safe to call
   * repeatedly or with any registry instance.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Accepts the full ExtensionRegistry and forwards to the lite overload. The explicit cast picks
   * that overload instead of recursing into this one.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // ExtensionRegistry is a subtype of ExtensionRegistryLite, so the cast always succeeds and the
    // call lands in the empty method above.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message has a descriptor/accessor-table pair of fields. All of them are final, so each is
   * assigned exactly once in the second static block and is never null once class initialization
   * completes. Message classes read them to drive reflective get/set by field name.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_services_content_v3_Content_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_services_content_v3_Content_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_services_content_v3_Content_DistributionContextEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_services_content_v3_Content_DistributionContextEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_services_content_v3_FieldFilter_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_services_content_v3_FieldFilter_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_services_content_v3_AdditionalInfoFieldFilter_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_services_content_v3_AdditionalInfoFieldFilter_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_services_content_v3_DetailsFieldFilter_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_services_content_v3_DetailsFieldFilter_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_services_content_v3_FilterGroup_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_services_content_v3_FilterGroup_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_services_content_v3_Filter_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_services_content_v3_Filter_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_services_content_v3_FieldSort_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_services_content_v3_FieldSort_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_services_content_v3_Sort_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_services_content_v3_Sort_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_services_content_v3_ContentRetrievalRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_services_content_v3_ContentRetrievalRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_services_content_v3_QueryRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_services_content_v3_QueryRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_services_content_v3_QueryResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_services_content_v3_QueryResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_services_content_v3_LookupRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_services_content_v3_LookupRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_services_content_v3_LookupResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_services_content_v3_LookupResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_services_content_v3_LookupResponse_ContentMapEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_services_content_v3_LookupResponse_ContentMapEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_services_content_v3_ContentRetrievalResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_services_content_v3_ContentRetrievalResponse_fieldAccessorTable;

  /**
   * Returns the file descriptor built during class initialization. The first call from any class
   * triggers that initialization, including the version check and the dependency loading.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Written once by internalBuildGeneratedFileFrom below. It is later mutated in place by
   * resolveAllFeaturesImmutable and internalUpdateFileDescriptor, both of which run before any
   * caller can see it.
   */
  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized file descriptor is split into adjacent string literals that the compiler
    // joins into a single array element. The library turns the characters back into bytes to parse
    // it, so the escapes must be kept exactly as they are.
    String[] descriptorData = {
      "\n+services/content/v3/content_retrieval." +
      "proto\022\023services.content.v3\032\024entities/offe" +
      "r.proto\032\026entities/product.proto\032\032entiti" +
      "es/string_list.proto\032\034google/protobuf/st" +
      "ruct.proto\032.protoc-gen-openapiv2/options" +
      "/annotations.proto\032#services/content/v3/" +
      "promotion.proto\"\256\003\n\007Content\022\022\n\004type\030\001 \001(" +
      "\tR\004type\022\033\n\tglobal_id\030\002 \001(\tR\010globalId\022h\n\024" +
      "distribution_context\030\003 \003(\0132\065.services.co" +
      "ntent.v3.Content.DistributionContextEntr" +
      "yR\023distributionContext\022-\n\007product\030\004 \001(\0132" +
      "\021.entities.ProductH\000R\007product\022\'\n\005offer\030\005" +
      " \001(\0132\017.entities.OfferH\000R\005offer\022>\n\tpromot" +
      "ion\030\007 \001(\0132\036.services.content.v3.Promotio" +
      "nH\000R\tpromotion\032\\\n\030DistributionContextEnt" +
      "ry\022\020\n\003key\030\001 \001(\tR\003key\022*\n\005value\030\002 \001(\0132\024.ent" +
      "ities.StringListR\005value:\0028\001B\014\n\nattributes" +
      "J\004\b\006\020\007\"\252\001\n\013FieldFilter\0220\n\005field\030\001 \001(\0162\032." +
      "services.content.v3.FieldR\005field\022;\n\boper" +
      "ator\030\002 \001(\0162\037.services.content.v3.Comparat" +
      "orR\boperator\022,\n\005value\030\003 \001(\0132\026.google.pro" +
      "tobuf.ValueR\005value\"\234\001\n\031AdditionalInfoFie" +
      "ldFilter\022\024\n\005field\030\001 \001(\tR\005field\022;\n\boperat" +
      "or\030\002 \001(\0162\037.services.content.v3.Comparator" +
      "R\boperator\022,\n\005value\030\003 \001(\0132\026.google.protob" +
      "uf.ValueR\005value\"\225\001\n\022DetailsFieldFilter\022\024\n" +
      "\005field\030\001 \001(\tR\005field\022;\n\boperator\030\002 \001(\0162\037.s" +
      "ervices.content.v3.ComparatorR\boperator\022," +
      "\n\005value\030\003 \001(\0132\026.google.protobuf.ValueR\005va" +
      "lue\"\326\001\n\013FilterGroup\022@\n\boperator\030\001 \001(\0162$." +
      "services.content.v3.BooleanOperatorR\boper" +
      "ator\0225\n\007filters\030\002 \003(\0132\033.services.content" +
      ".v3.FilterR\007filters\0225\n\024minimum_should_mat" +
      "ch\030\003 \001(\rH\000R\022minimumShouldMatch\210\001\001B\027\n\025_mi" +
      "nimum_should_match\"\360\002\n\006Filter\022E\n\014field_f" +
      "ilter\030\001 \001(\0132 .services.content.v3.FieldF" +
      "ilterH\000R\013fieldFilter\022E\n\014filter_group\030\002 \001(" +
      "\0132 .services.content.v3.FilterGroupH\000R\013f" +
      "ilterGroup\022q\n\034additional_info_field_filte" +
      "r\030\003 \001(\0132..services.content.v3.Additional" +
      "InfoFieldFilterH\000R\031additionalInfoFieldFil" +
      "ter\022[\n\024details_field_filter\030\004 \001(\0132\'.servi" +
      "ces.content.v3.DetailsFieldFilterH\000R\022deta" +
      "ilsFieldFilterB\010\n\006filter\"\177\n\tFieldSort\0220\n\005" +
      "field\030\001 \001(\0162\032.services.content.v3.FieldR" +
      "\005field\022@\n\tdirection\030\002 \001(\0162\".services.con" +
      "tent.v3.SortDirectionR\tdirection\"O\n\004Sort" +
      "\022?\n\nfield_sort\030\001 \001(\0132\036.services.content" +
      ".v3.FieldSortH\000R\tfieldSortB\006\n\004sort\"\375\002\n\027C" +
      "ontentRetrievalRequest\022\347\001\n\rquery_request" +
      "\030\001 \001(\0132!.services.content.v3.QueryReques" +
      "tB\234\001\222A\230\001J\225\001{ \"keywords\": [\"milk\"], \"file" +
      "ters\": [{ \"fieldFilter\": { \"field\": \"FIEL" +
      "D_MERCHANT_ID\", \"operator\": \"COMPARATOR_" +
      "EQUAL\", \"value\": 2038 } }], \"limit\": 10}H" +
      "\000R\014queryRequest\022m\n\016lookup_request\030\002 \001(\013" +
      "2\".services.content.v3.LookupRequestB \222A\035" +
      "J\033{ \"global_ids\": [\"1\", \"2\"]}H\000R\rlookupR" +
      "equestB\t\n\007request\"\375\003\n\014QueryRequest\022)\n\010ke" +
      "ywords\030\002 \003(\tB\r\222A\nJ\010[\"milk\"]R\010keywords\022=\n" +
      "\020exclude_keywords\030\010 \003(\tB\022\222A\017J\r[\"condense" +
      "d\"]R\017excludeKeywords\0225\n\007filters\030\003 \003(\0132\033." +
      "services.content.v3.FilterR\007filters\022/\n\005so" +
      "rts\030\004 \003(\0132\031.services.content.v3.SortR\005so" +
      "rts\022\031\n\005limit\030\005 \001(\rH\000R\005limit\210\001\001\022*\n\nnext_t" +
      "oken\030\006 \001(\tB\006\222A\003J\0010H\001R\tnextToken\210\001\001\022E\n\rco" +
      "ntent_types\030\007 \003(\0162 .services.content.v3." +
      "ContentTypeR\014contentTypes\022J\n\037use_minimum" +
      "_relevancy_threshold\030\t \001(\010H\002R\034useMinimumR" +
      "elevancyThreshold\210\001\001B\010\n\006_limitB\r\n\013_next_t" +
      "okenB\"\n _use_minimum_relevancy_thresholdJ" +
      "\004\b\001\020\002\"\237\001\n\rQueryResponse\022\"\n\nnext_token\030\001" +
      " \001(\tH\000R\tnextToken\210\001\001\022\031\n\005total\030\002 \001(\rH\001R\005t" +
      "otal\210\001\001\0226\n\007results\030\003 \003(\0132\034.services.cont" +
      "ent.v3.ContentR\007resultsB\r\n\013_next_tokenB\010\n" +
      "\006_total\".\n\rLookupRequest\022\035\n\nglobal_ids\030\001" +
      " \003(\tR\tglobalIds\"\303\001\n\016LookupResponse\022T\n\013co" +
      "ntent_map\030\001 \003(\01323.services.content.v3.Lo" +
      "okupResponse.ContentMapEntryR\ncontentMap\032" +
      "[\n\017ContentMapEntry\022\020\n\003key\030\001 \001(\tR\003key\0222\n\005v" +
      "alue\030\002 \001(\0132\034.services.content.v3.Content" +
      "R\005value:\0028\001\"\303\001\n\030ContentRetrievalRespons" +
      "e\022K\n\016query_response\030\001 \001(\0132\".services.con" +
      "tent.v3.QueryResponseH\000R\rqueryResponse\022N" +
      "\n\017lookup_response\030\002 \001(\0132#.services.conte" +
      "nt.v3.LookupResponseH\000R\016lookupResponseB\n\n" +
      "\010response*_\n\013ContentType\022\034\n\030CONTENT_TYPE" +
      "_UNSPECIFIED\020\000\022\027\n\023CONTENT_TYPE_OFFERS\020\001\022" +
      "\031\n\025CONTENT_TYPE_PRODUCTS\020\002*\342\001\n\rCondition" +
      "Type\022\036\n\032CONDITION_TYPE_UNSPECIFIED\020\000\022\034\n\030" +
      "CONDITION_TYPE_WITH_CARD\020\001\022\"\n\036CONDITION_" +
      "TYPE_WITH_MEMBERSHIP\020\002\022\036\n\032CONDITION_TYPE" +
      "_WITH_COUPON\020\003\022\'\n#CONDITION_TYPE_WITH_CO" +
      "UPON_AND_CARD\020\004\022&\n\"CONDITION_TYPE_WITH_M" +
      "AIL_IN_REBATE\020\005*k\n\016PurchaseMethod\022\037\n\033PUR" +
      "CHASE_METHOD_UNSPECIFIED\020\000\022\034\n\030PURCHASE_M" +
      "ETHOD_IN_STORE\020\001\022\032\n\026PURCHASE_METHOD_ONLI" +
      "NE\020\002*\216\002\n\nComparator\022\032\n\026COMPARATOR_UNSPEC" +
      "IFIED\020\000\022\024\n\020COMPARATOR_EQUAL\020\001\022\030\n\024COMPARA" +
      "TOR_NOT_EQUAL\020\002\022\030\n\024COMPARATOR_LESS_THAN\020" +
      "\003\022!\n\035COMPARATOR_LESS_THAN_EQUAL_TO\020\004\022\033\n\027" +
      "COMPARATOR_GREATER_THAN\020\005\022$\n COMPARATOR_" +
      "GREATER_THAN_EQUAL_TO\020\006\022\027\n\023COMPARATOR_CO" +
      "NTAINS\020\007\022\033\n\027COMPARATOR_NOT_CONTAINS\020\010*\200\001\n" +
      "\017BooleanOperator\022 \n\034BOOLEAN_OPERATOR_UNS" +
      "PECIFIED\020\000\022\030\n\024BOOLEAN_OPERATOR_AND\020\001\022\027\n\023" +
      "BOOLEAN_OPERATOR_OR\020\002\022\030\n\024BOOLEAN_OPERATOR" +
      "_XOR\020\003*\323\005\n\005Field\022\025\n\021FIELD_UNSPECIFIED\020\000\022" +
      "\025\n\021FIELD_MERCHANT_ID\020\001\022\025\n\021FIELD_CATEGORY" +
      "_L1\020\002\022\025\n\021FIELD_CATEGORY_L2\020\003\022\025\n\021FIELD_CA" +
      "TEGORY_L3\020\004\022\025\n\021FIELD_CATEGORY_L4\020\005\022\025\n\021FI" +
      "ELD_CATEGORY_L5\020\006\022\025\n\021FIELD_CATEGORY_L6\020\007\022" +
      "\025\n\021FIELD_CATEGORY_L7\020\010\022\017\n\013FIELD_PRICE\020\t\022" +
      "\r\n\tFIELD_SKU\020\n\022\033\n\027FIELD_MERCHANT_CATEGOR" +
      "Y\020\013\022\022\n\016FIELD_FLYER_ID\020\014\022\034\n\030FIELD_PRODUCT" +
      "_GLOBAL_IDS\020\r\022\022\n\016FIELD_LANGUAGE\020\016\022\027\n\023FIEL" +
      "D_PRINT_ITEM_ID\020\017\022\030\n\024FIELD_CONDITION_TYP" +
      "E\020\020\022\035\n\031FIELD_PRICING_PERCENT_OFF\020\021\022\034\n\030FI" +
      "ELD_PRICING_AMOUNT_OFF\020\022\022\022\n\016FIELD_BRAND_" +
      "ID\020\023\022\031\n\025FIELD_PURCHASE_METHOD\020\024\022\r\n\tFIELD" +
      "_TAG\020\025\022!\n\035FIELD_SELLER_INFO_THIRD_PARTY\020" +
      "\026\022\034\n\030FIELD_ADDITIONAL_IDS_SKU\020\027\022\027\n\023FIELD" +
      "_CUSTOMER_RANK\020\030\022\016\n\nFIELD_UNIT\020\031\022\025\n\021FIELD" +
      "_UNIT_AMOUNT\020\032\022\026\n\022FIELD_EXTERNAL_REF\020\033\022\030" +
      "\n\024FIELD_CONTENT_SOURCE\020\034\022\027\n\023FIELD_FLYER_" +
      "ITEM_ID\020\035*`\n\rSortDirection\022\036\n\032SORT_DIREC" +
      "TION_UNSPECIFIED\020\000\022\026\n\022SORT_DIRECTION_ASC" +
      "\020\001\022\027\n\023SORT_DIRECTION_DESC\020\002B\246\001\n!build.bu" +
      "f.gen.services.content.v3B\025ContentRetriev" +
      "alProtoP\001Zhgithub.com/google/gnostic/app" +
      "s/protoc-gen-openapi/examples/tests/opena" +
      "piv3annotations/message/v1;messageb\006prot" +
      "o3"
    };
    // Parses the serialized descriptor and links its cross-file type references against the
    // dependency descriptors passed in. Each dependency's getDescriptor() call also forces that
    // class to initialize first. If any referenced file were left out of this array, linking would
    // fail and this class could not initialize.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          build.buf.gen.entities.OfferProto.getDescriptor(),
          build.buf.gen.entities.ProductProto.getDescriptor(),
          build.buf.gen.entities.StringListProto.getDescriptor(),
          com.google.protobuf.StructProto.getDescriptor(),
          build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.AnnotationsProto.getDescriptor(),
          build.buf.gen.services.content.v3.PromotionProto.getDescriptor(),
        });
    // getMessageType uses the position of a top-level message in the file, so 0 through 13 must
    // follow the declaration order in the descriptor. Shifting one index would attach the Content
    // table to another message's descriptor.
    internal_static_services_content_v3_Content_descriptor =
      getDescriptor().getMessageType(0);
    // FieldAccessorTable pairs the names in this array with the descriptor's fields by position,
    // then with its oneofs, and derives accessor method names from them. For example, "GlobalId"
    // leads to getGlobalId. Reordering the array would bind accessors to the wrong fields.
    internal_static_services_content_v3_Content_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_services_content_v3_Content_descriptor,
        new java.lang.String[] { "Type", "GlobalId", "DistributionContext", "Product", "Offer", "Promotion", "Attributes", });
    // Nested types are reached from their parent's descriptor rather than the file, so this lookup
    // needs the Content descriptor assigned just above. Index 0 is the first and only type nested
    // in Content that is looked up here.
    internal_static_services_content_v3_Content_DistributionContextEntry_descriptor =
      internal_static_services_content_v3_Content_descriptor.getNestedType(0);
    internal_static_services_content_v3_Content_DistributionContextEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_services_content_v3_Content_DistributionContextEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    internal_static_services_content_v3_FieldFilter_descriptor =
      getDescriptor().getMessageType(1);
    internal_static_services_content_v3_FieldFilter_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_services_content_v3_FieldFilter_descriptor,
        new java.lang.String[] { "Field", "Operator", "Value", });
    internal_static_services_content_v3_AdditionalInfoFieldFilter_descriptor =
      getDescriptor().getMessageType(2);
    internal_static_services_content_v3_AdditionalInfoFieldFilter_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_services_content_v3_AdditionalInfoFieldFilter_descriptor,
        new java.lang.String[] { "Field", "Operator", "Value", });
    internal_static_services_content_v3_DetailsFieldFilter_descriptor =
      getDescriptor().getMessageType(3);
    internal_static_services_content_v3_DetailsFieldFilter_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_services_content_v3_DetailsFieldFilter_descriptor,
        new java.lang.String[] { "Field", "Operator", "Value", });
    internal_static_services_content_v3_FilterGroup_descriptor =
      getDescriptor().getMessageType(4);
    internal_static_services_content_v3_FilterGroup_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_services_content_v3_FilterGroup_descriptor,
        new java.lang.String[] { "Operator", "Filters", "MinimumShouldMatch", });
    internal_static_services_content_v3_Filter_descriptor =
      getDescriptor().getMessageType(5);
    // This array holds five names. The first four pair with the descriptor's four fields in order,
    // and the fifth, "Filter", pairs with its oneof, following the fields-then-oneofs layout the
    // table expects.
    internal_static_services_content_v3_Filter_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_services_content_v3_Filter_descriptor,
        new java.lang.String[] { "FieldFilter", "FilterGroup", "AdditionalInfoFieldFilter", "DetailsFieldFilter", "Filter", });
    internal_static_services_content_v3_FieldSort_descriptor =
      getDescriptor().getMessageType(6);
    internal_static_services_content_v3_FieldSort_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_services_content_v3_FieldSort_descriptor,
        new java.lang.String[] { "Field", "Direction", });
    internal_static_services_content_v3_Sort_descriptor =
      getDescriptor().getMessageType(7);
    internal_static_services_content_v3_Sort_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_services_content_v3_Sort_descriptor,
        new java.lang.String[] { "FieldSort", "Sort", });
    internal_static_services_content_v3_ContentRetrievalRequest_descriptor =
      getDescriptor().getMessageType(8);
    internal_static_services_content_v3_ContentRetrievalRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_services_content_v3_ContentRetrievalRequest_descriptor,
        new java.lang.String[] { "QueryRequest", "LookupRequest", "Request", });
    internal_static_services_content_v3_QueryRequest_descriptor =
      getDescriptor().getMessageType(9);
    // This is the longest table, with eight names. It must line up one-for-one, in order, with the
    // QueryRequest descriptor's fields, then any oneofs, for reflective access to work.
    internal_static_services_content_v3_QueryRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_services_content_v3_QueryRequest_descriptor,
        new java.lang.String[] { "Keywords", "ExcludeKeywords", "Filters", "Sorts", "Limit", "NextToken", "ContentTypes", "UseMinimumRelevancyThreshold", });
    internal_static_services_content_v3_QueryResponse_descriptor =
      getDescriptor().getMessageType(10);
    internal_static_services_content_v3_QueryResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_services_content_v3_QueryResponse_descriptor,
        new java.lang.String[] { "NextToken", "Total", "Results", });
    internal_static_services_content_v3_LookupRequest_descriptor =
      getDescriptor().getMessageType(11);
    internal_static_services_content_v3_LookupRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_services_content_v3_LookupRequest_descriptor,
        new java.lang.String[] { "GlobalIds", });
    internal_static_services_content_v3_LookupResponse_descriptor =
      getDescriptor().getMessageType(12);
    internal_static_services_content_v3_LookupResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_services_content_v3_LookupResponse_descriptor,
        new java.lang.String[] { "ContentMap", });
    internal_static_services_content_v3_LookupResponse_ContentMapEntry_descriptor =
      internal_static_services_content_v3_LookupResponse_descriptor.getNestedType(0);
    internal_static_services_content_v3_LookupResponse_ContentMapEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_services_content_v3_LookupResponse_ContentMapEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Index 13 is the last top-level lookup, which means the descriptor is expected to hold at
    // least fourteen message types. A smaller count would make getMessageType throw during
    // initialization.
    internal_static_services_content_v3_ContentRetrievalResponse_descriptor =
      getDescriptor().getMessageType(13);
    internal_static_services_content_v3_ContentRetrievalResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_services_content_v3_ContentRetrievalResponse_descriptor,
        new java.lang.String[] { "QueryResponse", "LookupResponse", "Response", });
    // Resolves the language features for the file and every descriptor inside it and fixes them as
    // immutable. It runs after all descriptors and tables are fetched, so each one sees the
    // resolved state from this point on.
    descriptor.resolveAllFeaturesImmutable();
    // These calls, repeated for each dependency, make sure every file the descriptor refers to has
    // finished its own static initialization before the option re-parse below. They have no other
    // effect, and their return values are discarded.
    build.buf.gen.entities.OfferProto.getDescriptor();
    build.buf.gen.entities.ProductProto.getDescriptor();
    build.buf.gen.entities.StringListProto.getDescriptor();
    com.google.protobuf.StructProto.getDescriptor();
    build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.AnnotationsProto.getDescriptor();
    build.buf.gen.services.content.v3.PromotionProto.getDescriptor();
    // The registry is a fresh local instance used only for the re-parse below. Nothing outside
    // this block keeps a reference to it.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Registers the openapiv2Field extension so the options parser can recognize the field-level
    // custom options that use it. Without this step those options would remain unknown fields on
    // the descriptors.
    registry.add(build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.AnnotationsProto.openapiv2Field);
    // Re-parses the options stored in the descriptor against the registry above. This lets callers
    // read the registered extension as typed values through the field descriptors' options.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
