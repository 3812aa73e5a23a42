/*
 * Builds the descriptor for RequestPayload, which pairs a Header, checked with hasHeader, with a
 * repeated list of Events. It uses the same static initializer sequence as the other two file
 * classes. Because it imports HeaderProto and EventProto, first use of this class initializes
 * those two, and through them every component file class they depend on.
 */
package build.buf.gen.events_v1;

public final class RequestPayloadProto extends com.google.protobuf.GeneratedFile {
  private RequestPayloadProto() {}
  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 1,
      /* suffix= */ "",
      "RequestPayloadProto");
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_events_v1_RequestPayload_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_events_v1_RequestPayload_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of events_v1/request_payload.proto.
    java.lang.String[] descriptorData = {
      "\n\037events_v1/request_payload.proto\022\tevents" +
      "_v1\032\026events_v1/header.proto\032\025events_v1/ev" +
      "ent.proto\"u\n\016RequestPayload\022.\n\006header\030\001 \001" +
      "(\0132\021.events_v1.HeaderH\000R\006header\210\001\001\022(\n\006ev" +
      "ents\030\002 \003(\0132\020.events_v1.EventR\006eventsB\t\n\007_" +
      "headerB0\n\027build.buf.gen.events_v1B\023Reque" +
      "stPayloadProtoP\001b\006proto3"
    };
    // Header comes before Event in this array; each getDescriptor() call runs that class's
    // initializer before this descriptor is linked.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          build.buf.gen.events_v1.HeaderProto.getDescriptor(),
          build.buf.gen.events_v1.EventProto.getDescriptor(),
        });
    internal_static_events_v1_RequestPayload_descriptor =
      getDescriptor().getMessageType(0);
    // "Events" is a repeated field, so it maps to getEventsList, getEventsCount and getEvents(int)
    // rather than a has and get pair like "Header".
    internal_static_events_v1_RequestPayload_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_events_v1_RequestPayload_descriptor,
        new java.lang.String[] { "Header", "Events", });
    descriptor.resolveAllFeaturesImmutable();
    build.buf.gen.events_v1.HeaderProto.getDescriptor();
    build.buf.gen.events_v1.EventProto.getDescriptor();
  }
}
