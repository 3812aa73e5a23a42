/*
 * Builds the descriptor for the Carousel layout message and the accessor table used for reflective
 * field access. The message carries a deprecated nested Size enum, a repeated list of
 * PlacedComponent messages and several optional display settings. On first use the static blocks
 * run in order. The version check comes first, then the embedded descriptor is parsed with
 * PlacedComponentProto's descriptor as its single import. The table is then bound to the Carousel
 * type.
 */
package build.buf.gen.proto.components.layout;

import build.buf.gen.proto.components.PlacedComponentProto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class CarouselProto extends GeneratedFile {
  private CarouselProto() {}
  static {
    // Comes first in textual order, so a runtime that does not match stops class loading before
    // parsing starts.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 1,
      /* suffix= */ "",
      "CarouselProto");
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast picks the Lite overload; otherwise this call would bind to itself and recurse.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static final Descriptors.Descriptor internal_static_proto_components_layout_Carousel_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_proto_components_layout_Carousel_fieldAccessorTable;
  static {
    String[] descriptorData = {
      "\n&proto/components/layout/carousel.proto\022\027proto.components.l" +
      "ayout\032\'proto/components/placed_component" +
      ".proto\"\315\003\n\010Carousel\022\016\n\002id\030\001 \001(\tR\002id\022>\n\004si" +
      "ze\030\002 \001(\0162&.proto.components.layout.Carous" +
      "el.SizeB\002\030\001R\004size\022N\n\021placed_components\030\003 " +
      "\003(\0132!.proto.components.PlacedComponentR\020p" +
      "lacedComponents\0220\n\024is_selection_enabled\030" +
      "\004 \001(\010R\022isSelectionEnabled\022*\n\016selected_ind" +
      "ex\030\005 \001(\005H\000R\rselectedIndex\210\001\001\022\033\n\006gutter\030\006 " +
      "\001(\002H\001R\006gutter\210\001\001\022C\n\036disable_responsive_la" +
      "yout_grid\030\007 \001(\010R\033disableResponsiveLayoutG" +
      "rid\"C\n\004Size\022\024\n\020SIZE_UNSPECIFIED\020\000\022\017\n\013SIZE" +
      "_MEDIUM\020\001\022\020\n\014SIZE_DYNAMIC\020\002\032\002\030\001B\021\n\017_selec" +
      "ted_indexB\t\n\007_gutterB8\n%build.buf.gen.pr" +
      "oto.components.layoutB\rCarouselProtoP\001b\006" +
      "proto3"
    };
    // Calling PlacedComponentProto.getDescriptor() here initializes that class first;
    // placed_components refers to PlacedComponent by full name and can only link if that
    // descriptor is supplied.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          PlacedComponentProto.getDescriptor(),
        });
    // Index 0 selects Carousel; Size lives nested inside it as Carousel.Size rather than as a
    // separate top-level type.
    internal_static_proto_components_layout_Carousel_descriptor =
      getDescriptor().getMessageType(0);
    // Seven entries, one per field in declaration order, matching the accessor groups on
    // CarouselOrBuilder. Size keeps its entry although deprecated, because each name is paired
    // with a field by its position in this list.
    internal_static_proto_components_layout_Carousel_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_components_layout_Carousel_descriptor,
        new String[] { "Id", "Size", "PlacedComponents", "IsSelectionEnabled", "SelectedIndex", "Gutter", "DisableResponsiveLayoutGrid", });
    descriptor.resolveAllFeaturesImmutable();
    // Touches the dependency class again; the returned descriptor is discarded.
    PlacedComponentProto.getDescriptor();
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }
}
