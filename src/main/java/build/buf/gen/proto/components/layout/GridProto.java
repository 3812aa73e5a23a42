/*
 * Builds the descriptor for the Grid layout message and its reflection table. Besides the id and
 * the PlacedComponent list, Grid has a deprecated minimum item width held in a oneof, a margin
 * flag and an optional gutter. Initialization runs the version check and parses the embedded
 * descriptor with PlacedComponentProto as its import. It then binds the table to the Grid type.
 */
package build.buf.gen.proto.components.layout;

import build.buf.gen.proto.components.PlacedComponentProto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class GridProto extends GeneratedFile {
  private GridProto() {}
  static {
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 1,
      /* suffix= */ "",
      "GridProto");
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast chooses the Lite overload; otherwise the call would re-enter this method forever.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static final Descriptors.Descriptor internal_static_proto_components_layout_Grid_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_proto_components_layout_Grid_fieldAccessorTable;
  static {
    String[] descriptorData = {
      "\n\"proto/components/layout/grid.proto\022\027proto" +
      ".components.layout\032\'proto/components/pla" +
      "ced_component.proto\"\367\001\n\004Grid\022\016\n\002id\030\001 \001(\t" +
      "R\002id\022N\n\021placed_components\030\002 \003(\0132!.proto.c" +
      "omponents.PlacedComponentR\020placedCompone" +
      "nts\022*\n\016min_item_width\030\003 \001(\002B\002\030\001H\000R\014minIte" +
      "mWidth\022%\n\016ignore_margins\030\004 \001(\010R\rignoreMa" +
      "rgins\022\033\n\006gutter\030\005 \001(\002H\001R\006gutter\210\001\001B\024\n\022col" +
      "umn_calculationB\t\n\007_gutterB4\n%build.buf." +
      "gen.proto.components.layoutB\tGridProtoP\001" +
      "b\006proto3"
    };
    // Initializing PlacedComponentProto here lets the placed_components field resolve its message
    // type while the file links.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          PlacedComponentProto.getDescriptor(),
        });
    internal_static_proto_components_layout_Grid_descriptor =
      getDescriptor().getMessageType(0);
    // Five field names in order, followed by one oneof name. ColumnCalculation is not a field; it
    // names the oneof whose member getColumnCalculationCase reports, so setting MinItemWidth
    // changes that case.
    internal_static_proto_components_layout_Grid_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_components_layout_Grid_descriptor,
        new String[] { "Id", "PlacedComponents", "MinItemWidth", "IgnoreMargins", "Gutter", "ColumnCalculation", });
    // Resolves features only once the Grid descriptor and its table exist.
    descriptor.resolveAllFeaturesImmutable();
    // Touches the dependency class again; the returned descriptor is dropped.
    PlacedComponentProto.getDescriptor();
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }
}
