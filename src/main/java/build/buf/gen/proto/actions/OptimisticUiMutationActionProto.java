/*
 * Builds the protobuf file descriptor for the optimistic UI mutation action schema and exposes it
 * through getDescriptor, which reflection on OptimisticUIMutationAction messages needs. Static
 * initialization first checks the runtime version. It then parses the embedded descriptor, linking
 * the UI mutation and network request descriptors it imports. Finally it takes message type 0 and
 * builds that type's field accessor table for the uiMutation and networkRequest fields.
 */
package build.buf.gen.proto.actions;

import build.buf.gen.proto.actions.network_requests.NetworkRequestActionProto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class OptimisticUiMutationActionProto extends GeneratedFile {

  private OptimisticUiMutationActionProto() {}
  /**
   * Registers nothing; the other overload narrows an ExtensionRegistry to this call.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * The descriptor for this file.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    // This is non-null after class initialization, because the static block assigns it before
    // returning.
    return descriptor;
  }

  private static final Descriptors
      .FileDescriptor descriptor;
  static final Descriptors.Descriptor
    internal_static_proto_actions_OptimisticUIMutationAction_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_proto_actions_OptimisticUIMutationAction_fieldAccessorTable;

  static {
    // Checks runtime compatibility before any descriptor parsing, throwing during class
    // initialization on a mismatch.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 1,
      /* suffix= */ "",
      "OptimisticUiMutationActionProto");
    java.lang.String[] descriptorData = {
      "\n1proto/actions/optimistic_ui_mutation_a" +
      "ction.proto\022\rproto.actions\032&proto/action" +
      "s/ui_mutation_action.proto\032;proto/action" +
      "s/network_requests/network_request_actio" +
      "n.proto\"\275\001\n\032OptimisticUIMutationAction\022@" +
      "\n\013ui_mutation\030\001 \001(\0132\037.proto.actions.UIMu" +
      "tationActionR\nuiMutation\022]\n\017network_requ" +
      "est\030\002 \001(\0132" +
      "4.proto.actions.network_requests.NetworkRequestActionR\016network" +
      "RequestB@\n\033build.buf.gen.proto.actionsB\037" +
      "OptimisticUiMutationActionProtoP\001b\006proto3"
    };

    // Both imported files have to be built already, so their getDescriptor calls trigger
    // UiMutationActionProto and NetworkRequestActionProto initialization before this file is
    // linked.
    descriptor = Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
          new Descriptors.FileDescriptor[] {
          UiMutationActionProto.getDescriptor(),
          NetworkRequestActionProto.getDescriptor(),
        });
    internal_static_proto_actions_OptimisticUIMutationAction_descriptor =
      getDescriptor().getMessageType(0);
    // UiMutation and NetworkRequest are paired with the message's two fields in order; a mismatch
    // breaks reflective getters and setters.
    internal_static_proto_actions_OptimisticUIMutationAction_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_proto_actions_OptimisticUIMutationAction_descriptor,
        new java.lang.String[] { "UiMutation", "NetworkRequest", });
    descriptor.resolveAllFeaturesImmutable();
    // The return values are discarded; these calls only make sure both dependency classes are
    // initialized.
    UiMutationActionProto.getDescriptor();
    NetworkRequestActionProto.getDescriptor();
  }
}
