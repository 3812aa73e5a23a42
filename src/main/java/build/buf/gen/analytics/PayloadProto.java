/*
 * Builds and exposes the descriptor for the Payload message, whose four AnalyticsEvent fields are
 * read through PayloadOrBuilder. Initialization runs in two static blocks: a runtime version
 * check, then parsing descriptorData with AnalyticsEventProto's file descriptor as its dependency.
 * That block also selects the first message type and creates its reflection accessor table.
 * AnalyticsPayloadProto passes this class's getDescriptor() as its dependency, so loading that
 * class runs this initialization first.
 */
package build.buf.gen.analytics;

public final class PayloadProto extends com.google.protobuf.GeneratedFile {
  private PayloadProto() {}

  static {
    // Runs before the descriptor block below because static blocks execute in textual order. A
    // mismatched runtime stops class loading here.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 1,
      /* suffix= */ "",
      "PayloadProto");
  }

  /**
   * Adds nothing to the registry; the overload below casts and delegates here.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}


  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_analytics_Payload_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_analytics_Payload_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final com.google.protobuf.Descriptors.FileDescriptor
        descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n\027analytics/payload.proto\022\tanalytics\032\037an" +
      "alytics/analytics_event.proto\"\350\001\n\007Payloa" +
      "d\0224\n\010on_click\030\001 \001(\0132\031.analytics.Analyti" +
      "csEventR\007onClick\0226\n\ton_appear\030\002 \001(\0132\031.a" +
      "nalytics.AnalyticsEventR\010onAppear\0222\n\007on_" +
      "load\030\003 \001(\0132\031.analytics.AnalyticsEventR\006o" +
      "nLoad\022;\n\014on_px_appear\030\004 \001(\0132\031.analytics" +
      ".AnalyticsEventR\nonPxAppearB)\n\027build.buf" +
      ".gen.analyticsB\014PayloadProtoP\001b\006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          build.buf.gen.analytics.AnalyticsEventProto.getDescriptor(),
        });
    internal_static_analytics_Payload_descriptor =
      getDescriptor().getMessageType(0);
    // The names match the fields by position, one per field in descriptor order, so the reflective
    // accessors for on_click through on_px_appear bind to the right methods.
    internal_static_analytics_Payload_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_analytics_Payload_descriptor,
        new java.lang.String[] { "OnClick", "OnAppear", "OnLoad", "OnPxAppear", });
    // Finalizes feature resolution for the file once its message descriptor and table exist.
    descriptor.resolveAllFeaturesImmutable();
    // Forces AnalyticsEventProto's class initialization; the returned descriptor is discarded.
    build.buf.gen.analytics.AnalyticsEventProto.getDescriptor();
  }
}
