/*
 * Builds the protobuf file descriptor for the services.content.v2 content-retrieval schema once,
 * when the class loads. It then gives reflection access to twelve message types: eleven top-level
 * ones and the map-entry type nested in LookupResponse. The first static block checks that the
 * protobuf runtime is compatible. The second parses the serialized schema held in the class and
 * links it against the entities content descriptor and protobuf's Struct descriptor. It then
 * fetches each message type and pairs it with a FieldAccessorTable that names its fields. The
 * package-private static fields hold final values only after both blocks have run, and
 * getDescriptor is how other types such as ContentType reach the enums.
 */
package build.buf.gen.services.content.v2;

public final class ContentRetrievalProto extends com.google.protobuf.GeneratedFile {
  /**
   * The private constructor means the class is never instantiated; it serves only as a holder for
   * static descriptors.
   */
  private ContentRetrievalProto() {}
  static {
    // Static initializers run in textual order, so this check runs before the descriptor block
    // below. An incompatible protobuf runtime makes this call throw, and class initialization then
    // fails before any descriptor is built.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "ContentRetrievalProto");
  }
  /**
   * The body is empty, so any registry passed in comes back unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * This overload upcasts to ExtensionRegistryLite so that the call resolves to the lite overload
   * above rather than recursing into itself.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message type gets a Descriptor and a FieldAccessorTable, both final and each assigned
   * exactly once in the second static block.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_services_content_v2_FieldFilter_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_services_content_v2_FieldFilter_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_services_content_v2_FilterGroup_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_services_content_v2_FilterGroup_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_services_content_v2_Filter_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_services_content_v2_Filter_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_services_content_v2_FieldSort_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_services_content_v2_FieldSort_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_services_content_v2_Sort_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_services_content_v2_Sort_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_services_content_v2_ContentRetrievalRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_services_content_v2_ContentRetrievalRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_services_content_v2_QueryRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_services_content_v2_QueryRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_services_content_v2_QueryResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_services_content_v2_QueryResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_services_content_v2_LookupRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_services_content_v2_LookupRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_services_content_v2_LookupResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_services_content_v2_LookupResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_services_content_v2_LookupResponse_ContentMapEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_services_content_v2_LookupResponse_ContentMapEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_services_content_v2_ContentRetrievalResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_services_content_v2_ContentRetrievalResponse_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * It is set once by the static block below and read only through getDescriptor, which is how
   * ContentType finds its enum type.
   */
  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized schema is split into string chunks joined with + into a single array element,
    // and the builder below parses that element.
    String[] descriptorData = {
      "\n+services/content/v2/content_retrieval" +
      ".proto\022\023services.content.v2\032\026entities/co" +
      "ntent.proto\032\034google/protobuf/struct.proto" +
      "\"\252\001\n\013FieldFilter\0220\n\005field\030\001 \001(\0162\032.servi" +
      "ces.content.v2.FieldR\005field\022;\n\boperator" +
      "\030\002 \001(\0162\037.services.content.v2.Comparator" +
      "R\boperator\022,\n\005value\030\003 \001(\0132\026.google.proto" +
      "buf.ValueR\005value\"\206\001\n\013FilterGroup\022@\n\boper" +
      "ator\030\001 \001(\0162$.services.content.v2.Boolean" +
      "OperatorR\boperator\0225\n\007filters\030\002 \003(\0132\033.se" +
      "rvices.content.v2.FilterR\007filters\"\240\001\n\006Fi" +
      "lter\022E\n\014field_filter\030\001 \001(\0132 .services.co" +
      "ntent.v2.FieldFilterH\000R\013fieldFilter\022E\n\014f" +
      "ilter_group\030\002 \001(\0132 .services.content.v2." +
      "FilterGroupH\000R\013filterGroupB\010\n\006filter\"\177\n\t" +
      "FieldSort\0220\n\005field\030\001 \001(\0162\032.services.cont" +
      "ent.v2.FieldR\005field\022@\n\tdirection\030\002 \001(\0162\"" +
      ".services.content.v2.SortDirectionR\tdire" +
      "ction\"O\n\004Sort\022?\n\nfield_sort\030\001 \001(\0132\036.serv" +
      "ices.content.v2.FieldSortH\000R\tfieldSortB\006" +
      "\n\004sort\"\273\001\n\027ContentRetrievalRequest\022H\n\rqu" +
      "ery_request\030\001 \001(\0132!.services.content.v2." +
      "QueryRequestH\000R\014queryRequest\022K\n\016lookup_re" +
      "quest\030\002 \001(\0132\".services.content.v2.Lookup" +
      "RequestH\000R\rlookupRequestB\t\n\007request\"\267\002\n\014" +
      "QueryRequest\022\032\n\010keywords\030\002 \003(\tR\010keywords" +
      "\0225\n\007filters\030\003 \003(\0132\033.services.content.v2" +
      ".FilterR\007filters\022/\n\005sorts\030\004 \003(\0132\031.servic" +
      "es.content.v2.SortR\005sorts\022\031\n\005limit\030\005 \001(\r" +
      "H\000R\005limit\210\001\001\022\"\n\nnext_token\030\006 \001(\tH\001R\tnext" +
      "Token\210\001\001\022E\n\rcontent_types\030\007 \003(\0162 .servic" +
      "es.content.v2.ContentTypeR\014contentTypesB" +
      "\010\n\006_limitB\r\n\013_next_tokenJ\004\b\001\020\002\"\224\001\n\rQuery" +
      "Response\022\"\n\nnext_token\030\001 \001(\tH\000R\tnextToke" +
      "n\210\001\001\022\031\n\005total\030\002 \001(\rH\001R\005total\210\001\001\022+\n\007result" +
      "s\030\003 \003(\0132\021.entities.ContentR\007resultsB\r\n\013_" +
      "next_tokenB\010\n\006_total\".\n\rLookupRequest\022\035\n" +
      "\nglobal_ids\030\001 \003(\tR\tglobalIds\"\270\001\n\016Lookup" +
      "Response\022T\n\013content_map\030\001 \003(\01323.services" +
      ".content.v2.LookupResponse.ContentMapEnt" +
      "ryR\ncontentMap\032P\n\017ContentMapEntry\022\020\n\003key" +
      "\030\001 \001(\tR\003key\022\'\n\005value\030\002 \001(\0132\021.entities.Co" +
      "ntentR\005value:\0028\001\"\303\001\n\030ContentRetrievalRes" +
      "ponse\022K\n\016query_response\030\001 \001(\0132\".services" +
      ".content.v2.QueryResponseH\000R\rqueryRespon" +
      "se\022N\n\017lookup_response\030\002 \001(\0132#.services.c" +
      "ontent.v2.LookupResponseH\000R\016lookupRespon" +
      "seB\n\n\010response*_\n\013ContentType\022\034\n\030CONTENT_" +
      "TYPE_UNSPECIFIED\020\000\022\027\n\023CONTENT_TYPE_OFFE" +
      "RS\020\001\022\031\n\025CONTENT_TYPE_PRODUCTS\020\002*\330\001\n\nComp" +
      "arator\022\032\n\026COMPARATOR_UNSPECIFIED\020\000\022\024\n\020CO" +
      "MPARATOR_EQUAL\020\001\022\030\n\024COMPARATOR_NOT_EQUAL" +
      "\020\002\022\030\n\024COMPARATOR_LESS_THAN\020\003\022!\n\035COMPARAT" +
      "OR_LESS_THAN_EQUAL_TO\020\004\022\033\n\027COMPARATOR_GR" +
      "EATER_THAN\020\005\022$\n COMPARATOR_GREATER_THAN_" +
      "EQUAL_TO\020\006*\200\001\n\017BooleanOperator\022 \n\034BOOLEA" +
      "N_OPERATOR_UNSPECIFIED\020\000\022\030\n\024BOOLEAN_OPER" +
      "ATOR_AND\020\001\022\027\n\023BOOLEAN_OPERATOR_OR\020\002\022\030\n\024B" +
      "OOLEAN_OPERATOR_XOR\020\003*\324\002\n\005Field\022\025\n\021FIELD" +
      "_UNSPECIFIED\020\000\022\025\n\021FIELD_MERCHANT_ID\020\001\022\025" +
      "\n\021FIELD_CATEGORY_L1\020\002\022\025\n\021FIELD_CATEGORY_" +
      "L2\020\003\022\025\n\021FIELD_CATEGORY_L3\020\004\022\025\n\021FIELD_CAT" +
      "EGORY_L4\020\005\022\025\n\021FIELD_CATEGORY_L5\020\006\022\025\n\021FIEL" +
      "D_CATEGORY_L6\020\007\022\025\n\021FIELD_CATEGORY_L7\020\010\022\017\n" +
      "\013FIELD_PRICE\020\t\022\r\n\tFIELD_SKU\020\n\022\033\n\027FIELD_M" +
      "ERCHANT_CATEGORY\020\013\022\022\n\016FIELD_FLYER_ID\020\014\022\022\n" +
      "\016FIELD_LANGUAGE\020\r\022\027\n\023FIELD_PRINT_ITEM_ID" +
      "\020\016*`\n\rSortDirection\022\036\n\032SORT_DIRECTION_UN" +
      "SPECIFIED\020\000\022\026\n\022SORT_DIRECTION_ASC\020\001\022\027\n\023S" +
      "ORT_DIRECTION_DESC\020\002B<\n!build.buf.gen.se" +
      "rvices.content.v2B\025ContentRetrievalProto" +
      "P\001b\006proto3"
    };
    // This parses the data and resolves references to types in other files against the two
    // dependency descriptors. Calling getDescriptor on each dependency forces that dependency's
    // class to initialize before this one finishes.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          build.buf.gen.entities.ContentProto.getDescriptor(),
          com.google.protobuf.StructProto.getDescriptor(),
        });
    // Message indices follow the declaration order in the schema data, running from 0 for
    // FieldFilter to 10 for ContentRetrievalResponse. If the schema's message order changes, these
    // indices must change with it, or each field gets bound to the wrong descriptor.
    internal_static_services_content_v2_FieldFilter_descriptor =
      getDescriptor().getMessageType(0);
    // The table looks up reflective accessors by these camel-case names, matching them to the
    // message's fields in declaration order. A name that does not match a real accessor breaks
    // reflective get and set for that field.
    internal_static_services_content_v2_FieldFilter_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_services_content_v2_FieldFilter_descriptor,
        new String[] { "Field", "Operator", "Value", });
    internal_static_services_content_v2_FilterGroup_descriptor =
      getDescriptor().getMessageType(1);
    internal_static_services_content_v2_FilterGroup_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_services_content_v2_FilterGroup_descriptor,
        new String[] { "Operator", "Filters", });
    internal_static_services_content_v2_Filter_descriptor =
      getDescriptor().getMessageType(2);
    // The third name, Filter, names the oneof that holds fieldFilter and filterGroup. Oneof names
    // come after all field names in the array, and Sort, Request and Response follow the same
    // pattern below.
    internal_static_services_content_v2_Filter_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_services_content_v2_Filter_descriptor,
        new String[] { "FieldFilter", "FilterGroup", "Filter", });
    internal_static_services_content_v2_FieldSort_descriptor =
      getDescriptor().getMessageType(3);
    internal_static_services_content_v2_FieldSort_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_services_content_v2_FieldSort_descriptor,
        new String[] { "Field", "Direction", });
    internal_static_services_content_v2_Sort_descriptor =
      getDescriptor().getMessageType(4);
    // FieldSort is the only field here, and Sort is the name of the oneof that contains it.
    internal_static_services_content_v2_Sort_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_services_content_v2_Sort_descriptor,
        new String[] { "FieldSort", "Sort", });
    internal_static_services_content_v2_ContentRetrievalRequest_descriptor =
      getDescriptor().getMessageType(5);
    // QueryRequest and LookupRequest are the two members of the Request oneof, so at most one of
    // them is set at a time.
    internal_static_services_content_v2_ContentRetrievalRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_services_content_v2_ContentRetrievalRequest_descriptor,
        new String[] { "QueryRequest", "LookupRequest", "Request", });
    internal_static_services_content_v2_QueryRequest_descriptor =
      getDescriptor().getMessageType(6);
    internal_static_services_content_v2_QueryRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_services_content_v2_QueryRequest_descriptor,
        new String[] { "Keywords", "Filters", "Sorts", "Limit", "NextToken", "ContentTypes", });
    internal_static_services_content_v2_QueryResponse_descriptor =
      getDescriptor().getMessageType(7);
    internal_static_services_content_v2_QueryResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_services_content_v2_QueryResponse_descriptor,
        new String[] { "NextToken", "Total", "Results", });
    internal_static_services_content_v2_LookupRequest_descriptor =
      getDescriptor().getMessageType(8);
    internal_static_services_content_v2_LookupRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_services_content_v2_LookupRequest_descriptor,
        new String[] { "GlobalIds", });
    internal_static_services_content_v2_LookupResponse_descriptor =
      getDescriptor().getMessageType(9);
    internal_static_services_content_v2_LookupResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_services_content_v2_LookupResponse_descriptor,
        new String[] { "ContentMap", });
    // This map entry is reached through its parent's nested types, so the LookupResponse
    // descriptor must already be assigned above. The Key and Value names are the two columns of
    // the contentMap map.
    internal_static_services_content_v2_LookupResponse_ContentMapEntry_descriptor =
      internal_static_services_content_v2_LookupResponse_descriptor.getNestedType(0);
    internal_static_services_content_v2_LookupResponse_ContentMapEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_services_content_v2_LookupResponse_ContentMapEntry_descriptor,
        new String[] { "Key", "Value", });
    // The index is 10, not 11, because getMessageType counts only top-level messages and skips the
    // nested entry fetched just above.
    internal_static_services_content_v2_ContentRetrievalResponse_descriptor =
      getDescriptor().getMessageType(10);
    internal_static_services_content_v2_ContentRetrievalResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_services_content_v2_ContentRetrievalResponse_descriptor,
        new String[] { "QueryResponse", "LookupResponse", "Response", });
    // This resolves feature settings for the file and every descriptor it contains, and it runs
    // only after all message descriptors and accessor tables have been set up.
    descriptor.resolveAllFeaturesImmutable();
    build.buf.gen.entities.ContentProto.getDescriptor();
    com.google.protobuf.StructProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
