/*
 * Builds the descriptor for LayoutComponent, a message that holds at most one of a Grid, a
 * Carousel or a FlowContainer inside its component oneof, along with its reflection table. The
 * descriptor depends on the three layout files, so their holder classes initialize first, and each
 * of those in turn initializes PlacedComponentProto. Once linked, the message type is taken at
 * index 0 and bound to the table.
 */
package build.buf.gen.proto.components.layout;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class LayoutComponentProto extends GeneratedFile {
  private LayoutComponentProto() {}
  static {
    // Textual order puts this version check ahead of every descriptor built below.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 1,
      /* suffix= */ "",
      "LayoutComponentProto");
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast targets the Lite overload; without it the call would recurse into itself.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static final Descriptors.Descriptor internal_static_proto_components_layout_LayoutComponent_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_proto_components_layout_LayoutComponent_fieldAccessorTable;
  static {
    String[] descriptorData = {
      "\n.proto/components/layout/layout_compone" +
      "nt.proto\022\027proto.components.layout\032\"proto" +
      "/components/layout/grid.proto\032&proto/com" +
      "ponents/layout/carousel.proto\032,proto/com" +
      "ponents/layout/flow_container.proto\"\345\001\n" +
      "\017LayoutComponent\0223\n\004grid\030\001 \001(\0132\035.proto.c" +
      "omponents.layout.GridH\000R\004grid\022?\n\010carouse" +
      "l\030\002 \001(\0132!.proto.components.layout.Carous" +
      "elH\000R\010carousel\022O\n\016flow_container\030\003 \001(\0132&" +
      ".proto.components.layout.FlowContainerH\000" +
      "R\rflowContainerB\013\n\tcomponentB?\n%build.bu" +
      "f.gen.proto.components.layoutB\024LayoutCom" +
      "ponentProtoP\001b\006proto3"
    };
    // The three dependency descriptors are initialized in array order, GridProto then
    // CarouselProto then FlowContainerProto. Each supplies the message type of one field here, so
    // leaving one out would stop that field from resolving.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          GridProto.getDescriptor(),
          CarouselProto.getDescriptor(),
          FlowContainerProto.getDescriptor(),
        });
    internal_static_proto_components_layout_LayoutComponent_descriptor =
      getDescriptor().getMessageType(0);
    // Three field names, then Component, the oneof name. getComponentCase reports which of the
    // three fields is set, and setting one of them clears the others.
    internal_static_proto_components_layout_LayoutComponent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_components_layout_LayoutComponent_descriptor,
        new String[] { "Grid", "Carousel", "FlowContainer", "Component", });
    descriptor.resolveAllFeaturesImmutable();
    // Touches each dependency class again after features are resolved; the returned descriptors
    // are not kept.
    GridProto.getDescriptor();
    CarouselProto.getDescriptor();
    FlowContainerProto.getDescriptor();
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }
}
