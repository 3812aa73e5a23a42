/*
 * Builds and holds the protobuf file descriptor for the content service schema, along with one
 * descriptor and one reflection accessor table for each message and nested entry type it defines.
 * The first static block runs a runtime version check. The second parses the serialized descriptor
 * data and links it to the descriptors of nine dependency files. It then selects each message type
 * by its position and pairs it with a list of field names to build its FieldAccessorTable. Finally
 * it resolves features, loads the dependency classes, and reparses custom options through an
 * extension registry holding three extensions.
 */
package build.buf.gen.services.content.v3;

import build.buf.gen.google.api.AnnotationsProto;

import com.google.protobuf.GeneratedFile;
import com.google.protobuf.RuntimeVersion;

/**
 * Pure static holder: the private constructor blocks instances, and all state is set during class
 * initialization.
 */
public final class ContentServiceProto extends GeneratedFile {
  private ContentServiceProto() {}
  static {
    // Static initializers run in source order, so this check runs before any descriptor parsing
    // below. If it throws, class initialization fails, and every later access to this class fails
    // too.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "ContentServiceProto");
  }
  /**
   * The body is empty, so this overload adds nothing from this file to the registry it is given.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The cast makes the compiler choose the lite overload rather than this one, which avoids
   * self-recursion and keeps a single implementation for both registry kinds.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Every descriptor and accessor-table field below is final and package-private, and each is
   * assigned exactly once in the second static block. Reading one before class initialization
   * finishes would see null.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_services_content_v3_ContentResponse_descriptor;
  /**
   * Pairs the ContentResponse descriptor with its camel-case field names so that reflective access
   * can find each field's accessors.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_services_content_v3_ContentResponse_fieldAccessorTable;
  /**
   * Nested type 0 of ContentResponse, a two-field Key/Value type whose table is built from the
   * names "Key" and "Value".
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_services_content_v3_ContentResponse_MerchantsEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_services_content_v3_ContentResponse_MerchantsEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_services_content_v3_ContentRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_services_content_v3_ContentRequest_fieldAccessorTable;
  /**
   * Nested type 0 of ContentRequest, also a Key/Value pair.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_services_content_v3_ContentRequest_DistributionContextEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_services_content_v3_ContentRequest_DistributionContextEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_services_content_v3_GetProductResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_services_content_v3_GetProductResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_services_content_v3_GetProductRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_services_content_v3_GetProductRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_services_content_v3_GetCustomerResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_services_content_v3_GetCustomerResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_services_content_v3_GetCustomerRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_services_content_v3_GetCustomerRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_services_content_v3_GetCustomersResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_services_content_v3_GetCustomersResponse_fieldAccessorTable;
  /**
   * Nested type 0 of GetCustomersResponse, the third Key/Value entry type in this file.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_services_content_v3_GetCustomersResponse_CustomersEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_services_content_v3_GetCustomersResponse_CustomersEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_services_content_v3_GetCustomersRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_services_content_v3_GetCustomersRequest_fieldAccessorTable;
  /**
   * Last top-level message type, at index 8, with the two fields Code and Message.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_services_content_v3_CustomError_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_services_content_v3_CustomError_fieldAccessorTable;

  /**
   * Returns the file descriptor assigned in the static block, which is set once class
   * initialization has finished. Other classes in the package select their message and enum types
   * from it by index.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Final, and written exactly once by internalBuildGeneratedFileFrom below.
   */
  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is split into many adjacent literals that the compiler joins into
    // this single array element. The octal escapes stand for raw bytes, so the text must stay
    // byte-exact: any edit can break parsing or shift the type positions that the index lookups
    // below depend on.
    String[] descriptorData = {
      "\n)services/content/v3/content_service.pr" +
      "oto\022\023services.content.v3\032\034google/api/ann" +
      "otations.proto\032$gnostic/openapi/v3/annot" +
      "ations.proto\032\032entities/string_list.proto" +
      "\032\022entities/log.proto\032\027entities/merchant." +
      "proto\032\026entities/product.proto\032\"services/" +
      "content/v3/customer.proto\032+services/cont" +
      "ent/v3/content_retrieval.proto\032*services" +
      "/content/v3/developer_option.proto\"\336\002\n\017C" +
      "ontentResponse\022K\n\tresponses\030\001 \003(\0132-.serv" +
      "ices.content.v3.ContentRetrievalResponse" +
      "R\tresponses\022Q\n\tmerchants\030\002 \003(\01323.service" +
      "s.content.v3.ContentResponse.MerchantsEn" +
      "tryR\tmerchants\022L\n\010dev_opts\030\003 \001(\0132,.servi" +
      "ces.content.v3.DeveloperOptionResponseH\000" +
      "R\007devOpts\210\001\001\032P\n\016MerchantsEntry\022\020\n\003key\030\001 " +
      "\001(\004R\003key\022(\n\005value\030\002 \001(\0132\022.entities.Mercha" +
      "ntR\005value:\0028\001B\013\n\t_dev_opts\"\332\002\n\016ContentRe" +
      "quest\022H\n\010requests\030\001 \003(\0132,.services.conte" +
      "nt.v3.ContentRetrievalRequestR\010requests\022" +
      "o\n\024distribution_context\030\002 \003(\0132<.services" +
      ".content.v3.ContentRequest.DistributionC" +
      "ontextEntryR\023distributionContext\022/\n\tlog_" +
      "level\030\003 \001(\0162\022.entities.LogLevelR\blogLevel" +
      "\032\\\n\030DistributionContextEntry\022\020\n\003key\030\001 \001(\t" +
      "R\003key\022*\n\005value\030\002 \001(\0132\024.entities.StringLi" +
      "stR\005value:\0028\001\"\234\001\n\022GetProductResponse\022+\n\007p" +
      "roduct\030\001 \001(\0132\021.entities.ProductR\007product" +
      "\022L\n\010dev_opts\030\002 \001(\0132,.services.content.v3" +
      ".DeveloperOptionResponseH\000R\007devOpts\210\001\001B\013" +
      "\n\t_dev_opts\"a\n\021GetProductRequest\022\033\n\tglob" +
      "al_id\030\001 \001(\tR\010globalId\022/\n\tlog_level\030\002 \001(\016" +
      "2\022.entities.LogLevelR\blogLevel\"\253\001\n\023GetCus" +
      "tomerResponse\0229\n\010customer\030\001 \001(\0132\035.service" +
      "s.content.v3.CustomerR\010customer\022L\n\010dev_op" +
      "ts\030\002 \001(\0132,.services.content.v3.Developer" +
      "OptionResponseH\000R\007devOpts\210\001\001B\013\n\t_dev_opt" +
      "s\"U\n\022GetCustomerRequest\022\016\n\002id\030\001 \001(\tR\002id\022/" +
      "\n\tlog_level\030\005 \001(\0162\022.entities.LogLevelR\blo" +
      "gLevel\"\246\002\n\024GetCustomersResponse\022V\n\tcusto" +
      "mers\030\001 \003(\01328.services.content.v3.GetCust" +
      "omersResponse.CustomersEntryR\tcustomers\022" +
      "L\n\010dev_opts\030\002 \001(\0132,.services.content.v3." +
      "DeveloperOptionResponseH\000R\007devOpts\210\001\001\032[\n" +
      "\016CustomersEntry\022\020\n\003key\030\001 \001(\tR\003key\0223\n\005val" +
      "ue\030\002 \001(\0132\035.services.content.v3.CustomerR" +
      "\005value:\0028\001B\013\n\t_dev_opts\"\225\001\n\023GetCustomers" +
      "Request\022\037\n\013merchant_id\030\001 \001(\004R\nmerchantId" +
      "\022\022\n\004name\030\002 \001(\tR\004name\022\030\n\007country\030\003 \001(\tR\007c" +
      "ountry\022/\n\tlog_level\030\004 \001(\0162\022.entities.LogL" +
      "evelR\blogLevel\";\n\013CustomError\022\022\n\004code\030\001 " +
      "\001(\tR\004code\022\030\n\007message\030\002 \001(\tR\007message2\343\017\n\016C" +
      "ontentService\022\220\002\n\007Content\022#.services.con" +
      "tent.v3.ContentRequest\032$.services.content" +
      ".v3.ContentResponse\"\271\001\272G\237\001\n\007Content\022\020Ret" +
      "rieve content*\026ContentService_ContentBj\022h" +
      "\n\003200\022a\n_\n\007Success\032T\nR\n\020application/json" +
      "\022>\n<\022:\n8#/components/schemas/services.content" +
      ".v3.ContentResponse\202\323\344\223\002\020\"\013/v3/content:" +
      "\001*\022\210\005\n\nGetProduct\022&.services.content.v3.G" +
      "etProductRequest\032\'.services.content.v3.G" +
      "etProductResponse\"\250\004\272G\205\004\n\007Product\022\nGetPr" +
      "oduct\032*./docs/api/get_product/get_produc" +
      "t_docs.md*\022GetProduct_productB\234\003\022\232\001\n\003200" +
      "\022\222\001\n\217\001\n\007Success\032\203\001\n\200\001\n\020application/json" +
      "\022l\n?\022=\n;#/components/schemas/services.cont" +
      "ent.v3.GetProductResponse\022)\022\'./docs/api/" +
      "get_product/200_example.json\022a\n\003404\022Z\nX\n" +
      "\023Global ID not found\032A\n?\n\020application/js" +
      "on\022+\022)\022\'./docs/api/get_product/404_exam" +
      "ple.json\022x\n\003404\022q\no\n$Global ID is an offe" +
      "r, not a product\032G\nE\n\020application/json\0221" +
      "\022/\022-./docs/api/get_product/404_offer_exa" +
      "mple.json\022 \n\003500\022\031\n\027\n\025Internal Server err" +
      "orZ\017\n\r\n\tBasicAuth\022\000\202\323\344\223\002\031\022\027/v3/product/{" +
      "global_id}\022\224\004\n\013GetCustomer\022\'.services.co" +
      "ntent.v3.GetCustomerRequest\032(.services.c" +
      "ontent.v3.GetCustomerResponse\"\261\003\272G\224\003\n\010C" +
      "ustomer\022\013GetCustomer\032,./docs/api/get_cus" +
      "tomer/get_customer_docs.md*\024GetCustomer_" +
      "customerB\245\002\022\234\001\n\003200\022\224\001\n\221\001\n\007Success\032\205\001\n\202" +
      "\001\n\020application/json\022n\n@\022>\n<#/components/" +
      "schemas/services.content.v3.GetCustomerRe" +
      "sponse\022*\022(./docs/api/get_customer/200_exa" +
      "mple.json\022b\n\003404\022[\nY\n\023Global ID not found" +
      "\032B\n@\n\020application/json\022,\022*\022(./docs/api/g" +
      "et_customer/404_example.json\022 \n\003500\022\031\n\027\n" +
      "\025Internal Server errorZ\017\n\r\n\tBasicAuth\022\000\202\323" +
      "\344\223\002\023\022\021/v3/customer/{id}\022\233\004\n\014GetCustomers" +
      "\022(.services.content.v3.GetCustomersReques" +
      "t\032).services.content.v3.GetCustomersResp" +
      "onse\"\265\003\272G\234\003\n\010Customer\022\014GetCustomers\032../do" +
      "cs/api/get_customers/get_customers_docs.m" +
      "d*\026GetCustomers_customersB\250\002\022\236\001\n\003200\022\226\001\n" +
      "\223\001\n\007Success\032\207\001\n\204\001\n\020application/json\022p\nA" +
      "\022?\n=#/components/schemas/services.content" +
      ".v3.GetCustomersResponse\022+\022)./docs/api/ge" +
      "t_customers/200_example.json\022c\n\003404\022\\\nZ\n" +
      "\023Global ID not found\032C\nA\n\020application/js" +
      "on\022-\022+\022)./docs/api/get_customers/404_exa" +
      "mple.json\022 \n\003500\022\031\n\027\n\025Internal Server err" +
      "orZ\017\n\r\n\tBasicAuth\022\000\202\323\344\223\002\017\022\r/v3/customers" +
      "B\271\002\n!build.buf.gen.services.content.v3B" +
      "\023ContentServiceProtoP\001Zhgithub.com/googl" +
      "e/gnostic/apps/protoc-gen-openapi/exampl" +
      "es/tests/openapiv3annotations/message/v1" +
      ";message\272G\221\001\022\022\n\013Content API2\0031.0\0324\n\035dev-" +
      "api.store.example/content\022\023Content api s" +
      "ervice*3:1\n/\n\nApiKeyAuth\022!\n\037\n\006apiKey\032\rAu" +
      "thorization\"\006header2\020\n\016\n\nApiKeyAuth\022\000b\006p" +
      "roto3"
    };
    // Parses the serialized data and cross-links it against the dependency descriptors. Calling
    // each dependency's getDescriptor() first initializes that class, so its descriptor exists
    // before this file links to it.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          AnnotationsProto.getDescriptor(),
          build.buf.gen.gnostic.openapi.v3.AnnotationsProto.getDescriptor(),
          build.buf.gen.entities.StringListProto.getDescriptor(),
          build.buf.gen.entities.LogProto.getDescriptor(),
          build.buf.gen.entities.MerchantProto.getDescriptor(),
          build.buf.gen.entities.ProductProto.getDescriptor(),
          build.buf.gen.services.content.v3.CustomerProto.getDescriptor(),
          build.buf.gen.services.content.v3.ContentRetrievalProto.getDescriptor(),
          build.buf.gen.services.content.v3.DeveloperOptionProto.getDescriptor(),
        });
    // Message types are numbered in the order they are declared inside the serialized data, and
    // the nine lookups here use indexes 0 to 8. For example, GetProductResponse is at 2 and
    // GetCustomersRequest at 7, so reordering the schema without updating these indexes would
    // attach the wrong descriptor to a field.
    internal_static_services_content_v3_ContentResponse_descriptor =
      getDescriptor().getMessageType(0);
    // The name array is matched to the descriptor's fields by position, so it must follow field
    // order. Here "Responses" goes with the first field, "Merchants" with the second, and
    // "DevOpts" with the third.
    internal_static_services_content_v3_ContentResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_services_content_v3_ContentResponse_descriptor,
        new String[] { "Responses", "Merchants", "DevOpts", });
    // A nested type is looked up on its parent message's descriptor, not on the file, so this
    // lookup must come after the parent descriptor above is assigned.
    internal_static_services_content_v3_ContentResponse_MerchantsEntry_descriptor =
      internal_static_services_content_v3_ContentResponse_descriptor.getNestedType(0);
    internal_static_services_content_v3_ContentResponse_MerchantsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_services_content_v3_ContentResponse_MerchantsEntry_descriptor,
        new String[] { "Key", "Value", });
    // ContentRequest takes index 1, right after ContentResponse and its nested entry.
    internal_static_services_content_v3_ContentRequest_descriptor =
      getDescriptor().getMessageType(1);
    internal_static_services_content_v3_ContentRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_services_content_v3_ContentRequest_descriptor,
        new String[] { "Requests", "DistributionContext", "LogLevel", });
    // Same parent-first order as MerchantsEntry: this depends on the ContentRequest descriptor
    // assigned just above.
    internal_static_services_content_v3_ContentRequest_DistributionContextEntry_descriptor =
      internal_static_services_content_v3_ContentRequest_descriptor.getNestedType(0);
    internal_static_services_content_v3_ContentRequest_DistributionContextEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_services_content_v3_ContentRequest_DistributionContextEntry_descriptor,
        new String[] { "Key", "Value", });
    // Index 2; the table's two names pair with the Product and DevOpts fields in that order.
    internal_static_services_content_v3_GetProductResponse_descriptor =
      getDescriptor().getMessageType(2);
    internal_static_services_content_v3_GetProductResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_services_content_v3_GetProductResponse_descriptor,
        new String[] { "Product", "DevOpts", });
    // Index 3; "GlobalId" and "LogLevel" pair with the first and second fields.
    internal_static_services_content_v3_GetProductRequest_descriptor =
      getDescriptor().getMessageType(3);
    internal_static_services_content_v3_GetProductRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_services_content_v3_GetProductRequest_descriptor,
        new String[] { "GlobalId", "LogLevel", });
    // Index 4, with the same two-name layout as GetProductResponse.
    internal_static_services_content_v3_GetCustomerResponse_descriptor =
      getDescriptor().getMessageType(4);
    internal_static_services_content_v3_GetCustomerResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_services_content_v3_GetCustomerResponse_descriptor,
        new String[] { "Customer", "DevOpts", });
    // Index 5.
    internal_static_services_content_v3_GetCustomerRequest_descriptor =
      getDescriptor().getMessageType(5);
    internal_static_services_content_v3_GetCustomerRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_services_content_v3_GetCustomerRequest_descriptor,
        new String[] { "Id", "LogLevel", });
    // Index 6; its nested entry type is looked up right after it.
    internal_static_services_content_v3_GetCustomersResponse_descriptor =
      getDescriptor().getMessageType(6);
    internal_static_services_content_v3_GetCustomersResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_services_content_v3_GetCustomersResponse_descriptor,
        new String[] { "Customers", "DevOpts", });
    internal_static_services_content_v3_GetCustomersResponse_CustomersEntry_descriptor =
      internal_static_services_content_v3_GetCustomersResponse_descriptor.getNestedType(0);
    internal_static_services_content_v3_GetCustomersResponse_CustomersEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_services_content_v3_GetCustomersResponse_CustomersEntry_descriptor,
        new String[] { "Key", "Value", });
    // Index 7, with the longest name list: "MerchantId" pairs with field position 0 and "LogLevel"
    // with position 3. Adding a field to this message means inserting its name at the matching
    // position.
    internal_static_services_content_v3_GetCustomersRequest_descriptor =
      getDescriptor().getMessageType(7);
    internal_static_services_content_v3_GetCustomersRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_services_content_v3_GetCustomersRequest_descriptor,
        new String[] { "MerchantId", "Name", "Country", "LogLevel", });
    // Index 8, the last message type in the file.
    internal_static_services_content_v3_CustomError_descriptor =
      getDescriptor().getMessageType(8);
    internal_static_services_content_v3_CustomError_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_services_content_v3_CustomError_descriptor,
        new String[] { "Code", "Message", });
    // Feature resolution runs only after every descriptor and accessor table has been built.
    descriptor.resolveAllFeaturesImmutable();
    // These repeated getDescriptor() calls discard their results. They only ensure that each
    // dependency class is initialized before the options are reparsed.
    AnnotationsProto.getDescriptor();
    build.buf.gen.gnostic.openapi.v3.AnnotationsProto.getDescriptor();
    build.buf.gen.entities.StringListProto.getDescriptor();
    build.buf.gen.entities.LogProto.getDescriptor();
    build.buf.gen.entities.MerchantProto.getDescriptor();
    build.buf.gen.entities.ProductProto.getDescriptor();
    build.buf.gen.services.content.v3.CustomerProto.getDescriptor();
    build.buf.gen.services.content.v3.ContentRetrievalProto.getDescriptor();
    build.buf.gen.services.content.v3.DeveloperOptionProto.getDescriptor();
    // The new registry gets two extensions from the gnostic OpenAPI annotations class and the http
    // extension from the Google API annotations class, which are the custom options that this
    // descriptor's service and file options use.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(build.buf.gen.gnostic.openapi.v3.AnnotationsProto.document);
    registry.add(build.buf.gen.gnostic.openapi.v3.AnnotationsProto.operation);
    registry.add(AnnotationsProto.http);
    // Reparses the options across this file's descriptors with the registry, so the three custom
    // options can be read as typed extensions rather than as unknown fields.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
}
