/*
 * Builds, once at class initialization, the descriptor for the AnalyticsPayload message and its
 * nested PayloadsEntry map-entry type. The first static block checks the protobuf runtime against
 * the version this code targets. The second parses descriptorData with PayloadProto's file
 * descriptor as its dependency. It then fills the package-private static fields with the message
 * and nested-type descriptors and their reflection accessor tables. getDescriptor hands the
 * finished file descriptor to other classes, such as enums and messages that look up their types
 * by index.
 */
package build.buf.gen.analytics;

public final class AnalyticsPayloadProto extends com.google.protobuf.GeneratedFile {
  private AnalyticsPayloadProto() {}

  static {
    // Java runs static blocks in textual order, so this check runs before any descriptor is
    // parsed. An incompatible runtime makes class loading fail with an exception.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 1,
      /* suffix= */ "",
      "AnalyticsPayloadProto");
  }

  /**
   * Adds nothing to the registry. The full-registry overload below casts its argument and lands
   * here too, so both entry points share this empty body.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}


  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_analytics_AnalyticsPayload_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_analytics_AnalyticsPayload_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_analytics_AnalyticsPayload_PayloadsEntry_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_analytics_AnalyticsPayload_PayloadsEntry_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final com.google.protobuf.Descriptors.FileDescriptor
        descriptor;
  static {
    // Serialized descriptor of this file, kept as string chunks. internalBuildGeneratedFileFrom
    // parses it and resolves its imports against the array passed beside it.
    java.lang.String[] descriptorData = {
      "\n!analytics/analytics_payload.proto\022\tana" +
      "lytics\032\027analytics/payload.proto\"\315\001\n\020Anal" +
      "yticsPayload\022E\n\010payloads\030\001 \003(\0132).analyti" +
      "cs.AnalyticsPayload.PayloadsEntryR\010paylo" +
      "ads\022!\n\014base_payload\030\002 \001(\014R\013basePayload\032O" +
      "\n\rPayloadsEntry\022\020\n\003key\030\001 \001(\tR\003key\022(\n\005valu" +
      "e\030\002 \001(\0132\022.analytics.PayloadR\005value:\0028\001B2\n" +
      "\027build.buf.gen.analyticsB\025AnalyticsPaylo" +
      "adProtoP\001b\006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          build.buf.gen.analytics.PayloadProto.getDescriptor(),
        });
    // Index 0 picks the first top-level message of the parsed file. The nested PayloadsEntry below
    // is reached through this descriptor with getNestedType(0).
    internal_static_analytics_AnalyticsPayload_descriptor =
      getDescriptor().getMessageType(0);
    // One camel-case name per field, in field order. The accessor table pairs each name with the
    // field at the same index to find getters and setters by reflection, so reordering the names
    // would bind them to the wrong fields.
    internal_static_analytics_AnalyticsPayload_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_analytics_AnalyticsPayload_descriptor,
        new java.lang.String[] { "Payloads", "BasePayload", });
    internal_static_analytics_AnalyticsPayload_PayloadsEntry_descriptor =
      internal_static_analytics_AnalyticsPayload_descriptor.getNestedType(0);
    internal_static_analytics_AnalyticsPayload_PayloadsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_analytics_AnalyticsPayload_PayloadsEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Resolves feature settings for the whole file after the message descriptors and tables are
    // set, leaving them immutable.
    descriptor.resolveAllFeaturesImmutable();
    // Touching the dependency forces PayloadProto's class initialization, so its descriptor exists
    // whenever this one is used. The return value is ignored.
    build.buf.gen.analytics.PayloadProto.getDescriptor();
  }
}
