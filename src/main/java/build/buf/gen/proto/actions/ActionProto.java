/*
 * Builds the protobuf file descriptor for the Action message once, when the class loads, and
 * serves it to the rest of the generated code. The static initializer first checks that the
 * protobuf runtime is compatible. It then parses the embedded descriptor data against six
 * dependency descriptors and picks out the Action message type. Last, it builds the reflection
 * accessor table. Everything runs in that fixed order inside class initialization, so
 * getDescriptor only ever hands out a fully built descriptor.
 */
package build.buf.gen.proto.actions;

import com.google.protobuf.GeneratedFile;
import com.google.protobuf.RuntimeVersion;

public final class ActionProto extends GeneratedFile {
  /**
   * Private, so the class serves only as a holder for static descriptor state.
   */
  private ActionProto() {}
  static {
    // Throws during class initialization if the protobuf runtime on the classpath is incompatible
    // with the version this code was generated for, so no descriptor is ever built against a
    // mismatched runtime.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 1,
      /* suffix= */ "",
      "ActionProto");
  }
  /**
   * The body is empty because this file declares no extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The cast picks the Lite overload; without it this call would resolve to itself and recurse
   * without end.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
/**
 * Descriptor of the Action message, taken from the file descriptor during static initialization.
 */
static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_actions_Action_descriptor;
  /**
   * Lets reflection-based code reach Action's fields through its generated accessor methods.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_actions_Action_fieldAccessorTable;

  private static final com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    // Serialized file descriptor, split into string chunks; each char carries one byte.
    String[] descriptorData = {
      "\n\032proto/actions/action.proto\022\rproto.actio" +
      "ns\032&proto/actions/ui_mutation_action.pro" +
      "to\032;proto/actions/network_requests/netwo" +
      "rk_request_action.proto\0321proto/actions/o" +
      "ptimistic_ui_mutation_action.proto\032<prot" +
      "o/actions/discrete_app_actions/discrete_" +
      "app_action.proto\0326proto/actions/analytic" +
      "s_actions/analytics_action.proto\032)proto/a" +
      "ctions/content_update_action.proto\"\257\004\n\006A" +
      "ction\022g\n\023discrete_app_action\030\001 \001(\01325.p" +
      "roto.actions.discrete_app_actions.Discre" +
      "teAppActionH\000R\021discreteAppAction\022_\n\017netw" +
      "ork_request\030\002 \001(\01324.proto.actions.netw" +
      "ork_requests.NetworkRequestActionH\000R\016net" +
      "workRequest\022B\n\013ui_mutation\030\003 \001(\0132\037.proto" +
      ".actions.UIMutationActionH\000R\nuiMutation\022" +
      "a\n\026optimistic_ui_mutation\030\004 \001(\0132).proto." +
      "actions.OptimisticUIMutationActionH\000R\024op" +
      "timisticUiMutation\022P\n\tanalytics\030\005 \001(\01320." +
      "proto.actions.analytics_actions.Analytic" +
      "sActionH\000R\tanalytics\022X\n\025content_update_ac" +
      "tion\030\006 \001(\0132\".proto.actions.ContentUpdate" +
      "ActionH\000R\023contentUpdateActionB\010\n\006actionB" +
      ",\n\033build.buf.gen.proto.actionsB\013ActionPr" +
      "otoP\001b\006proto3"
    };
    // Calling each dependency's getDescriptor forces that class to initialize first, so its
    // descriptor exists before this file is linked against it.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          build.buf.gen.proto.actions.UiMutationActionProto.getDescriptor(),
          build.buf.gen.proto.actions.network_requests.NetworkRequestActionProto.getDescriptor(),
          build.buf.gen.proto.actions.OptimisticUiMutationActionProto.getDescriptor(),
          build.buf.gen.proto.actions.discrete_app_actions.DiscreteAppActionProto.getDescriptor(),
          build.buf.gen.proto.actions.analytics_actions.AnalyticsActionProto.getDescriptor(),
          build.buf.gen.proto.actions.ContentUpdateActionProto.getDescriptor(),
        });
    // Index 0 because Action is the first message type in this file.
    internal_static_proto_actions_Action_descriptor =
      getDescriptor().getMessageType(0);
    // The six field names follow field number order, and the final entry names the oneof that
    // backs getActionCase.
    internal_static_proto_actions_Action_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_actions_Action_descriptor,
        new String[] { "DiscreteAppAction", "NetworkRequest", "UiMutation", "OptimisticUiMutation", "Analytics", "ContentUpdateAction", "Action", });
    // Freezes resolved feature settings so the shared descriptor can't change afterward.
    descriptor.resolveAllFeaturesImmutable();
    build.buf.gen.proto.actions.UiMutationActionProto.getDescriptor();
    build.buf.gen.proto.actions.network_requests.NetworkRequestActionProto.getDescriptor();
    build.buf.gen.proto.actions.OptimisticUiMutationActionProto.getDescriptor();
    build.buf.gen.proto.actions.discrete_app_actions.DiscreteAppActionProto.getDescriptor();
    build.buf.gen.proto.actions.analytics_actions.AnalyticsActionProto.getDescriptor();
    build.buf.gen.proto.actions.ContentUpdateActionProto.getDescriptor();
  }

  public static  com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
}
