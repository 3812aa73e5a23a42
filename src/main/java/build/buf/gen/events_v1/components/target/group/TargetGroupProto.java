/*
 * Holds the descriptor for the TargetGroup message and the accessor table used for reflection on
 * it, both built once when the class loads. The first static block checks the protobuf runtime
 * version. The second parses the serialized descriptor against the descriptors of eight enum
 * files, then picks out the message type and wraps it in a FieldAccessorTable. The table lists
 * eight fields plus a oneof named Type, which matches the has/get/getValue triples and getTypeCase
 * of the companion interface.
 */
package build.buf.gen.events_v1.components.target.group;

public final class TargetGroupProto extends com.google.protobuf.GeneratedFile {
  /**
   * Private, so the class is never instantiated and everything it offers is static.
   */
  private TargetGroupProto() {}
  static {
    // Verify that runtime is the same version as when the code was generated.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 1,
      /* suffix= */ "",
      "TargetGroupProto");
  }
  /**
   * Set once in the static block below; package-private so classes in this package can reach it.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_events_v1_components_target_group_TargetGroup_descriptor;
  /**
   * Maps each field and the Type oneof to accessor methods by camel-case name, for reflective get
   * and set through the descriptor.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_events_v1_components_target_group_TargetGroup_fieldAccessorTable;

  /**
   * Returns the descriptor built during class initialization, so the first caller triggers that
   * build.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor, split into string pieces that are joined before parsing; its
    // bytes must stay exactly as written.
    String[] descriptorData = {
      "\n4events_v1/components/target/group/target_group.proto\022!even" +
      "ts_v1.components.target.group\0329events_v" +
      "1/components/target/group/ad/ad_target_t" +
      "ype.proto\032Fevents_v1/components/target/" +
      "group/content/content_v1_target_type.pro" +
      "to\032Fevents_v1/components/target/group/co" +
      "ntent/content_v2_target_type.proto\032Ieven" +
      "ts_v1/components/target/group/navigation" +
      "/navigation_target_type.proto\032Cevents_v1" +
      "/components/target/group/message/message" +
      "_target_type.proto\032Qevents_v1/components" +
      "/target/group/source_setting/source_sett" +
      "ing_target_type.proto\032Aevents_v1/compone" +
      "nts/target/group/system/system_target_ty" +
      "pe.proto\032Mevents_v1/components/target/gr" +
      "oup/ui_component/ui_component_target_typ" +
      "e.proto\"\223\006\n\013TargetGroup\022_\n\ncontent_v1\030\001 \001" +
      "(\0162>.events_v1.components.target.group.c" +
      "ontent.ContentV1TargetTypeH\000R\tcontentV1\022" +
      "_\n\ncontent_v2\030\002 \001(\0162>.events_v1.componen" +
      "ts.target.group.content.ContentV2TargetT" +
      "ypeH\000R\tcontentV2\022D\n\002ad\030\003 \001(\01622.events_v1." +
      "components.target.group.ad.AdTargetTypeH" +
      "\000R\002ad\022r\n\016source_setting\030\004 \001(\0162I.events_v" +
      "1.components.target.group.source_setting" +
      ".SourceSettingTargetTypeH\000R\rsourceSettin" +
      "g\022d\n\nnavigation\030\005 \001(\0162B.events_v1.compon" +
      "ents.target.group.navigation.NavigationT" +
      "argetTypeH\000R\nnavigation\022X\n\007message\030\006 \001(\016" +
      "2<.events_v1.components.target.group.mes" +
      "sage.MessageTargetTypeH\000R\007message\022T\n\006sys" +
      "tem\030\007 \001(\0162:.events_v1.components.target.g" +
      "roup.system.SystemTargetTypeH\000R\006system\022j" +
      "\n\014ui_component\030\010 \001(\0162E.events_v1.compone" +
      "nts.target.group.ui_component.UIComponen" +
      "tTargetTypeH\000R\013uiComponentB\006\n\004typeBE\n/bu" +
      "ild.buf.gen.events_v1.components.target." +
      "groupB\020TargetGroupProtoP\001b\006proto3"
    };
    // Parses the data and links it to the descriptors of the files it imports. Each
    // getDescriptor() call here loads that dependency's class first, so its enum types exist
    // before this file refers to them.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          build.buf.gen.events_v1.components.target.group.ad.AdTargetTypeProto.getDescriptor(),
          build.buf.gen.events_v1.components.target.group.content.ContentV1TargetTypeProto.getDescriptor(),
          build.buf.gen.events_v1.components.target.group.content.ContentV2TargetTypeProto.getDescriptor(),
          build.buf.gen.events_v1.components.target.group.navigation.NavigationTargetTypeProto.getDescriptor(),
          build.buf.gen.events_v1.components.target.group.message.MessageTargetTypeProto.getDescriptor(),
          build.buf.gen.events_v1.components.target.group.source_setting.SourceSettingTargetTypeProto.getDescriptor(),
          build.buf.gen.events_v1.components.target.group.system.SystemTargetTypeProto.getDescriptor(),
          build.buf.gen.events_v1.components.target.group.ui_component.UiComponentTargetTypeProto.getDescriptor(),
        });
    // Index 0 takes the first message type declared in the file, which the accessor table below
    // pairs with TargetGroup's field names.
    internal_static_events_v1_components_target_group_TargetGroup_descriptor =
      getDescriptor().getMessageType(0);
    // The names follow field numbers 1 through 8, then the oneof name Type. The table matches them
    // to methods such as getContentV1 and hasAd on the message and builder classes.
    internal_static_events_v1_components_target_group_TargetGroup_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_events_v1_components_target_group_TargetGroup_descriptor,
        new String[] { "ContentV1", "ContentV2", "Ad", "SourceSetting", "Navigation", "Message", "System", "UiComponent", "Type", });
    // Resolves and freezes feature settings for every descriptor in the file, which needs all
    // descriptors above to exist.
    descriptor.resolveAllFeaturesImmutable();
    // Return values are ignored; these calls only make sure each dependency class has finished its
    // own static initialization.
    build.buf.gen.events_v1.components.target.group.ad.AdTargetTypeProto.getDescriptor();
    build.buf.gen.events_v1.components.target.group.content.ContentV1TargetTypeProto.getDescriptor();
    build.buf.gen.events_v1.components.target.group.content.ContentV2TargetTypeProto.getDescriptor();
    build.buf.gen.events_v1.components.target.group.navigation.NavigationTargetTypeProto.getDescriptor();
    build.buf.gen.events_v1.components.target.group.message.MessageTargetTypeProto.getDescriptor();
    build.buf.gen.events_v1.components.target.group.source_setting.SourceSettingTargetTypeProto.getDescriptor();
    build.buf.gen.events_v1.components.target.group.system.SystemTargetTypeProto.getDescriptor();
    build.buf.gen.events_v1.components.target.group.ui_component.UiComponentTargetTypeProto.getDescriptor();
  }

  /**
   * The body is empty, so nothing is added to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The cast picks the Lite overload; without it the call would resolve to this same method and
   * recurse without end.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
}
