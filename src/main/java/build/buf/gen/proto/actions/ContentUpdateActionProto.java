/*
 * Builds the protobuf file descriptor for the content update action schema and exposes it through
 * getDescriptor, which reflection on ContentUpdateAction messages depends on. The static block
 * runs once, on first use of the class. It checks the runtime version, parses the embedded
 * descriptor while linking the network request descriptor it imports, and picks out the message
 * type. It then builds that type's field accessor table.
 */
package build.buf.gen.proto.actions;

import build.buf.gen.proto.actions.network_requests.NetworkRequestActionProto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class ContentUpdateActionProto extends GeneratedFile {

  private ContentUpdateActionProto() {}
  /**
   * Registers nothing, and the ExtensionRegistry overload below funnels into it, so both registry
   * kinds behave the same.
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
    // This is set by the time any caller can reach it, because the static block assigns it during
    // class initialization.
    return descriptor;
  }

  private static final Descriptors
      .FileDescriptor descriptor;
  static final Descriptors.Descriptor
    internal_static_proto_actions_ContentUpdateAction_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_proto_actions_ContentUpdateAction_fieldAccessorTable;

  static {
    // Runs before any parsing, so an incompatible protobuf runtime fails class initialization here
    // instead of partway through building descriptors.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 1,
      /* suffix= */ "",
      "ContentUpdateActionProto");
    java.lang.String[] descriptorData = {
      "\n)proto/actions/content_update_action.pr" +
      "oto\022\rproto.actions\032;proto/actions/networ" +
      "k_requests/network_request_action.proto\"" +
      "\335\001\n\023ContentUpdateAction\022.\n\023target_compon" +
      "ent_id\030\001 \001(\tR\021targetComponentId\0227\n\toperat" +
      "ion\030\002 \001(\0162\031.proto.actions.UpdateTypeR\toperation\022]\n\017" +
      "network_request\030\003 \001(\0132" +
      "4.proto.actions.network_requests.NetworkRequestActionR\016networkR" +
      "equest*B\n\nUpdateType\022\033\n\027UPDATE_TYPE_UNSPE" +
      "CIFIED\020\000\022\027\n\023UPDATE_TYPE_REPLACE\020\001B9\n\033build.buf.gen.pr" +
      "oto.actionsB\030ContentUpdateActionProtoP\001b\006proto3"
    };

    // Each imported file must be passed as an already-built descriptor, so calling
    // NetworkRequestActionProto.getDescriptor forces that class to initialize first.
    descriptor = Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
          new Descriptors.FileDescriptor[] {
          NetworkRequestActionProto.getDescriptor(),
        });
    // Index 0 is the first top-level message in the parsed file, the type the accessor table below
    // is built for.
    internal_static_proto_actions_ContentUpdateAction_descriptor =
      getDescriptor().getMessageType(0);
    // The names are paired with the message's fields in order, giving accessors such as
    // getTargetComponentId; renaming or reordering them breaks reflective access.
    internal_static_proto_actions_ContentUpdateAction_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_proto_actions_ContentUpdateAction_descriptor,
        new java.lang.String[] { "TargetComponentId", "Operation", "NetworkRequest", });
    descriptor.resolveAllFeaturesImmutable();
    // The result is unused; the call only makes sure the dependency's class has initialized.
    NetworkRequestActionProto.getDescriptor();
  }
}
