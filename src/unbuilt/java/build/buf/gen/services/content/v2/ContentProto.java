/*
 * Builds the file descriptor for the ContentResponse, ContentRequest and CustomError messages,
 * along with the reflection tables their generated classes use. The static block parses the
 * embedded descriptor against six dependency descriptors, then walks it by position: three
 * top-level messages, two of which each have one nested map-entry type. Each of these gets a
 * descriptor and a field accessor table. Finally it registers two custom option extensions and
 * re-reads the descriptor's options with them, so those options can be read as typed extensions.
 * Every step runs once, during class initialization.
 */
package build.buf.gen.services.content.v2;

public final class ContentProto extends com.google.protobuf.GeneratedFile {
  private ContentProto() {}
  static {
    // Throws during class initialization if the linked protobuf runtime cannot serve code
    // generated at the stated version.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "ContentProto");
  }
  /**
   * No extensions are declared for registration, so this does nothing; the full-registry overload
   * below only forwards here.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor and accessor-table pairs; all ten statics are assigned once in the static block
   * below.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_services_content_v2_ContentResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_services_content_v2_ContentResponse_fieldAccessorTable;
  /**
   * Descriptor for the entry type behind the merchants map, since map fields travel on the wire as
   * repeated key/value entries.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_services_content_v2_ContentResponse_MerchantsEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_services_content_v2_ContentResponse_MerchantsEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_services_content_v2_ContentRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_services_content_v2_ContentRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_services_content_v2_ContentRequest_DistributionContextEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_services_content_v2_ContentRequest_DistributionContextEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_services_content_v2_CustomError_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_services_content_v2_CustomError_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor split across string literals; the pieces are joined before
    // parsing, and the split points carry no meaning.
    String[] descriptorData = {
      "\n!services/content/v2/content.proto\022\023ser" +
      "vices.content.v2\032\034google/api/annotations" +
      ".proto\032.protoc-gen-openapiv2/options/ann" +
      "otations.proto\032\032entities/string_list.prot" +
      "o\032\022entities/log.proto\032\027entities/merchant" +
      ".proto\032+services/content/v2/content_retr" +
      "ieval.proto\"\203\002\n\017ContentResponse\022K\n\tresp" +
      "onses\030\001 \003(\0132-.services.content.v2.Conten" +
      "tRetrievalResponseR\tresponses\022Q\n\tmerchan" +
      "ts\030\002 \003(\01323.services.content.v2.ContentRe" +
      "sponse.MerchantsEntryR\tmerchants\032P\n\016Merc" +
      "hantsEntry\022\020\n\003key\030\001 \001(\004R\003key\022(\n\005value\030\002 \001" +
      "(\0132\022.entities.MerchantR\005value:\0028\001\"\332\002\n\016Co" +
      "ntentRequest\022H\n\010requests\030\001 \003(\0132,.service" +
      "s.content.v2.ContentRetrievalRequestR\010re" +
      "quests\022o\n\024distribution_context\030\002 \003(\0132<.s" +
      "ervices.content.v2.ContentRequest.Distrib" +
      "utionContextEntryR\023distributionContext\022/\n" +
      "\tlog_level\030\003 \001(\0162\022.entities.LogLevelR\blog" +
      "Level\032\\\n\030DistributionContextEntry\022\020\n\003key\030" +
      "\001 \001(\tR\003key\022*\n\005value\030\002 \001(\0132\024.entities.Str" +
      "ingListR\005value:\0028\001\";\n\013CustomError\022\022\n\004cod" +
      "e\030\001 \001(\tR\004code\022\030\n\007message\030\002 \001(\tR\007message2" +
      "\374\001\n\020ContentV2Service\022\347\001\n\007Content\022#.servi" +
      "ces.content.v2.ContentRequest\032$.services" +
      ".content.v2.ContentResponse\"\220\001\222Aw\n\tConte" +
      "ntV2\022\020Retrieve content*\030ContentServiceV2_" +
      "ContentJ>\n\007default\0223\n\013Bad Request\022$\n\"\032 ." +
      "services.content.v2.CustomError\202\323\344\223\002\020\"\013/" +
      "v2/content:\001*B3\n!build.buf.gen.services." +
      "content.v2B\014ContentProtoP\001b\006proto3"
    };
    // Each dependency's getDescriptor() call forces that class to initialize, so its descriptor is
    // ready before this file links against it.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          build.buf.gen.google.api.AnnotationsProto.getDescriptor(),
          build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.AnnotationsProto.getDescriptor(),
          build.buf.gen.entities.StringListProto.getDescriptor(),
          build.buf.gen.entities.LogProto.getDescriptor(),
          build.buf.gen.entities.MerchantProto.getDescriptor(),
          build.buf.gen.services.content.v2.ContentRetrievalProto.getDescriptor(),
        });
    // The indices 0, 1 and 2 used for top-level messages follow the order in which the messages
    // are declared in the file.
    internal_static_services_content_v2_ContentResponse_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Property names in field order, Responses then Merchants; the table resolves each name to the
    // generated accessors.
    internal_static_services_content_v2_ContentResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_services_content_v2_ContentResponse_descriptor,
        new String[] { "Responses", "Merchants", });
    // Nested index 0 is the merchants map entry, whose Key and Value become that entry type's two
    // properties.
    internal_static_services_content_v2_ContentResponse_MerchantsEntry_descriptor =
      internal_static_services_content_v2_ContentResponse_descriptor.getNestedTypes().get(0);
    internal_static_services_content_v2_ContentResponse_MerchantsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_services_content_v2_ContentResponse_MerchantsEntry_descriptor,
        new String[] { "Key", "Value", });
    // ContentRequest is the second top-level message, so it is taken at index 1.
    internal_static_services_content_v2_ContentRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Three names for three fields; a map field is listed under its own name, DistributionContext,
    // and its entry type gets a separate table below.
    internal_static_services_content_v2_ContentRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_services_content_v2_ContentRequest_descriptor,
        new String[] { "Requests", "DistributionContext", "LogLevel", });
    // The only nested type of ContentRequest, the entry behind the distribution context map.
    internal_static_services_content_v2_ContentRequest_DistributionContextEntry_descriptor =
      internal_static_services_content_v2_ContentRequest_descriptor.getNestedTypes().get(0);
    internal_static_services_content_v2_ContentRequest_DistributionContextEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_services_content_v2_ContentRequest_DistributionContextEntry_descriptor,
        new String[] { "Key", "Value", });
    // The third top-level message, taken at index 2.
    internal_static_services_content_v2_CustomError_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_services_content_v2_CustomError_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_services_content_v2_CustomError_descriptor,
        new String[] { "Code", "Message", });
    // Fixes the resolved features of every element once all descriptors and tables are in place.
    descriptor.resolveAllFeaturesImmutable();
    // Repeated calls that keep the six dependency classes initialized with this one; their results
    // are discarded.
    build.buf.gen.google.api.AnnotationsProto.getDescriptor();
    build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.AnnotationsProto.getDescriptor();
    build.buf.gen.entities.StringListProto.getDescriptor();
    build.buf.gen.entities.LogProto.getDescriptor();
    build.buf.gen.entities.MerchantProto.getDescriptor();
    build.buf.gen.services.content.v2.ContentRetrievalProto.getDescriptor();
    // A fresh registry holding only the two option extensions used here; options parsed without it
    // stay as unknown fields until they are re-read.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(build.buf.gen.google.api.AnnotationsProto.http);
    registry.add(build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.AnnotationsProto.openapiv2Operation);
    // Re-parses every element's options with the registry, so reading either registered extension
    // from those options yields a typed value instead of unknown fields.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
