/*
 * Builds the protobuf file descriptor for the Event message in static initializers that run once,
 * on first use of the class. The first static block checks the protobuf runtime. The second parses
 * the serialized descriptor against the descriptors of sixteen imported component files, then
 * takes the Event message descriptor and a field accessor table from it. Other classes reach these
 * through getDescriptor() or the package-private fields, and any such access triggers this
 * initialization first. No extensions are declared, so both registration methods leave the
 * registry unchanged.
 */
package build.buf.gen.events_v1;

public final class EventProto extends com.google.protobuf.GeneratedFile {
  /**
   * Private so the class is never instantiated; every member is static.
   */
  private EventProto() {}
  static {
    // Static initializers run in source order, so a mismatched protobuf runtime stops loading of
    // this class before any descriptor parsing is attempted.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 1,
      /* suffix= */ "",
      "EventProto");
  }
  /**
   * The empty body adds nothing to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The cast selects the Lite overload at compile time; without it the call would resolve to this
   * same method and recurse without end.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Assigned once in the static block below from message index 0 of this file; package-private so
   * classes in this package can read it.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_events_v1_Event_descriptor;
  /**
   * Maps each Event field to its accessor methods by the names passed when it is built, right
   * after the descriptor it wraps.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_events_v1_Event_fieldAccessorTable;

  /**
   * Calling this static method triggers class initialization, so a caller normally receives the
   * fully built descriptor, or the error raised while building it.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of events_v1/event.proto.
    java.lang.String[] descriptorData = {
      "\n\025events_v1/event.proto\022\tevents_v1\032 event" +
      "s_v1/components/ad/ad.proto\032(events_v1/c" +
      "omponents/action/action.proto\032$events_v1" +
      "/components/base/base.proto\032(events_v1/c" +
      "omponents/device/device.proto\0321events_v1" +
      "/components/device/device_location.proto\032" +
      "2events_v1/components/interaction/interac" +
      "tion.proto\0320events_v1/components/navigati" +
      "on/navigation.proto\032(events_v1/components" +
      "/search/search.proto\032*events_v1/componen" +
      "ts/session/session.proto\032(events_v1/comp" +
      "onents/source/source.proto\032(events_v1/co" +
      "mponents/target/target.proto\0321events_v1/" +
      "components/target/related/related.proto\032 " +
      "events_v1/components/ui/ui.proto\032$events" +
      "_v1/components/user/user.proto\0322events_v" +
      "1/components/attribution/attribution.proto" +
      "\032*events_v1/components/billing/billing.pr" +
      "oto\"\305\t\n\005Event\0223\n\004base\030\001 \001(\0132\037.events_v1" +
      ".components.base.BaseR\004base\022O\n\013interacti" +
      "on\030\002 \001(\0132-.events_v1.components.interacti" +
      "on.InteractionR\013interaction\022;\n\006action\030\003 \001" +
      "(\0132#.events_v1.components.action.ActionR" +
      "\006action\022;\n\006target\030\004 \001(\0132#.events_v1.comp" +
      "onents.target.TargetR\006target\022D\n\007session\030" +
      "\006 \001(\0132%.events_v1.components.session.Ses" +
      "sionH\000R\007session\210\001\001\022@\n\006source\030\007 \001(\0132#.eve" +
      "nts_v1.components.source.SourceH\001R\006source" +
      "\210\001\001\022@\n\006device\030\010 \001(\0132#.events_v1.component" +
      "s.device.DeviceH\002R\006device\210\001\001\022Y\n\017device_l" +
      "ocation\030\t \001(\0132+.events_v1.components.dev" +
      "ice.DeviceLocationH\003R\016deviceLocation\210\001\001\022" +
      "8\n\004user\030\n \001(\0132\037.events_v1.components.use" +
      "r.UserH\004R\004user\210\001\001\0220\n\002ad\030\013 \001(\0132\033.events_v" +
      "1.components.ad.AdH\005R\002ad\210\001\001\0220\n\002ui\030\014 \001(\0132\033" +
      ".events_v1.components.ui.UIH\006R\002ui\210\001\001\022@\n\006s" +
      "earch\030\r \001(\0132#.events_v1.components.search" +
      ".SearchH\007R\006search\210\001\001\022P\n\nnavigation\030\016 \001(\013" +
      "2+.events_v1.components.navigation.Naviga" +
      "tionH\010R\nnavigation\210\001\001\022T\n\013attribution\030\017 \001" +
      "(\0132-.events_v1.components.attribution.Att" +
      "ributionH\tR\013attribution\210\001\001\022D\n\007billing\030\020 " +
      "\001(\0132%.events_v1.components.billing.Billin" +
      "gH\nR\007billing\210\001\001\022F\n\007related\030\021 \003(\0132,.event" +
      "s_v1.components.target.related.RelatedR\007r" +
      "elatedB\n\n\010_sessionB\t\n\007_sourceB\t\n\007_deviceB" +
      "\022\n\020_device_locationB\007\n\005_userB\005\n\003_adB\005\n\003_u" +
      "iB\t\n\007_searchB\r\n\013_navigationB\016\n\014_attributi" +
      "onB\n\n\010_billingB\'\n\027build.buf.gen.events_v1" +
      "B\nEventProtoP\001b\006proto3"
    };
    // Evaluating each dependency's getDescriptor() initializes that class first, so every imported
    // file descriptor exists before this one is linked and field types such as Base or Related can
    // be resolved.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          build.buf.gen.events_v1.components.ad.AdProto.getDescriptor(),
          build.buf.gen.events_v1.components.action.ActionProto.getDescriptor(),
          build.buf.gen.events_v1.components.base.BaseProto.getDescriptor(),
          build.buf.gen.events_v1.components.device.DeviceProto.getDescriptor(),
          build.buf.gen.events_v1.components.device.DeviceLocationProto.getDescriptor(),
          build.buf.gen.events_v1.components.interaction.InteractionProto.getDescriptor(),
          build.buf.gen.events_v1.components.navigation.NavigationProto.getDescriptor(),
          build.buf.gen.events_v1.components.search.SearchProto.getDescriptor(),
          build.buf.gen.events_v1.components.session.SessionProto.getDescriptor(),
          build.buf.gen.events_v1.components.source.SourceProto.getDescriptor(),
          build.buf.gen.events_v1.components.target.TargetProto.getDescriptor(),
          build.buf.gen.events_v1.components.target.related.RelatedProto.getDescriptor(),
          build.buf.gen.events_v1.components.ui.UiProto.getDescriptor(),
          build.buf.gen.events_v1.components.user.UserProto.getDescriptor(),
          build.buf.gen.events_v1.components.attribution.AttributionProto.getDescriptor(),
          build.buf.gen.events_v1.components.billing.BillingProto.getDescriptor(),
        });
    // Index 0 is the first message declared in the file; adding a message ahead of Event in
    // events_v1/event.proto would shift this index.
    internal_static_events_v1_Event_descriptor =
      getDescriptor().getMessageType(0);
    // One name per field, in declaration order rather than by field number: session has number 6
    // but is fifth, because no field uses number 5. Each name is the stem of its accessors, so
    // "DeviceLocation" pairs with hasDeviceLocation and getDeviceLocation, and the repeated
    // "Related" with getRelatedList and getRelatedCount. A name that drifts from the accessors
    // breaks reflective field access.
    internal_static_events_v1_Event_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_events_v1_Event_descriptor,
        new java.lang.String[] { "Base", "Interaction", "Action", "Target", "Session", "Source", "Device", "DeviceLocation", "User", "Ad", "Ui", "Search", "Navigation", "Attribution", "Billing", "Related", });
    // Runs only after the descriptor and accessor table exist, resolving feature settings across
    // the file's descriptors and making them immutable.
    descriptor.resolveAllFeaturesImmutable();
    build.buf.gen.events_v1.components.ad.AdProto.getDescriptor();
    build.buf.gen.events_v1.components.action.ActionProto.getDescriptor();
    build.buf.gen.events_v1.components.base.BaseProto.getDescriptor();
    build.buf.gen.events_v1.components.device.DeviceProto.getDescriptor();
    build.buf.gen.events_v1.components.device.DeviceLocationProto.getDescriptor();
    build.buf.gen.events_v1.components.interaction.InteractionProto.getDescriptor();
    build.buf.gen.events_v1.components.navigation.NavigationProto.getDescriptor();
    build.buf.gen.events_v1.components.search.SearchProto.getDescriptor();
    build.buf.gen.events_v1.components.session.SessionProto.getDescriptor();
    build.buf.gen.events_v1.components.source.SourceProto.getDescriptor();
    build.buf.gen.events_v1.components.target.TargetProto.getDescriptor();
    build.buf.gen.events_v1.components.target.related.RelatedProto.getDescriptor();
    build.buf.gen.events_v1.components.ui.UiProto.getDescriptor();
    build.buf.gen.events_v1.components.user.UserProto.getDescriptor();
    build.buf.gen.events_v1.components.attribution.AttributionProto.getDescriptor();
    build.buf.gen.events_v1.components.billing.BillingProto.getDescriptor();
  }
}
