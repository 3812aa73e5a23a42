/*
 * Builds the descriptor for the FlowContainer message, which holds an id and a repeated list of
 * PlacedComponent messages, and the table that maps those two fields to their accessors for
 * reflection. Static initialization checks the runtime version and parses the embedded descriptor
 * against PlacedComponentProto. It then picks out the message type, binds the table and resolves
 * features, in that order.
 */
package build.buf.gen.proto.components.layout;

import build.buf.gen.proto.components.PlacedComponentProto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class FlowContainerProto extends GeneratedFile {
  private FlowContainerProto() {}
  static {
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 1,
      /* suffix= */ "",
      "FlowContainerProto");
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast routes to the Lite overload; without it the method would call itself endlessly.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static final Descriptors.Descriptor internal_static_proto_components_layout_FlowContainer_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_proto_components_layout_FlowContainer_fieldAccessorTable;
  static {
    String[] descriptorData = {
      "\n,proto/components/layout/flow_container" +
      ".proto\022\027proto.components.layout\032\'proto/c" +
      "omponents/placed_component.proto\"o\n\rFlow" +
      "Container\022\016\n\002id\030\001 \001(\tR\002id\022N\n\021placed_compo" +
      "nents\030\003 \003(\0132!.proto.components.PlacedComp" +
      "onentR\020placedComponentsB=\n%build.buf.gen" +
      ".proto.components.layoutB\022FlowContainerP" +
      "rotoP\001b\006proto3"
    };
    // PlacedComponentProto.getDescriptor() runs first and initializes that class, so the
    // PlacedComponent type named by the repeated field can be linked.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          PlacedComponentProto.getDescriptor(),
        });
    internal_static_proto_components_layout_FlowContainer_descriptor =
      getDescriptor().getMessageType(0);
    // Two names, paired with fields by position: Id with the first field and PlacedComponents with
    // the second. The interface documents placed_components as field number 3, but position in
    // this list decides the pairing, not the field number.
    internal_static_proto_components_layout_FlowContainer_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_components_layout_FlowContainer_descriptor,
        new String[] { "Id", "PlacedComponents", });
    descriptor.resolveAllFeaturesImmutable();
    // Touches the dependency class once more; the result is not stored.
    PlacedComponentProto.getDescriptor();
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }
}
