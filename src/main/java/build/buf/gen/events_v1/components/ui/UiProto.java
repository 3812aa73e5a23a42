/*
 * Builds the file descriptor and reflection table for the message UI, whose accessors UIOrBuilder
 * declares: two Surface fields, a Position, UIDetails, a ContainerType enum, a Control and an
 * optional container name. The static block first obtains the descriptors of five dependency
 * files, parses the embedded serialized description against them, takes the first message type and
 * binds seven accessor names to it. No extensions are declared, so both registration methods do
 * nothing.
 */
package build.buf.gen.events_v1.components.ui;

import build.buf.gen.events_v1.components.ui.control.ControlProto;
import build.buf.gen.events_v1.components.ui.details.UiDetailsProto;
import build.buf.gen.events_v1.components.ui.surface.SurfaceProto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class UiProto extends GeneratedFile {
  private UiProto() {}
  static {
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 1,
      /* suffix= */ "",
      "UiProto");
  }

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // Forwards to the lite overload, which registers nothing.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  static final Descriptors.Descriptor
    internal_static_events_v1_components_ui_UI_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_events_v1_components_ui_UI_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized description split across literals; the files it names as dependencies must be
    // among the descriptors passed in the array below, or building fails.
    String[] descriptorData = {
      "\n events_v1/components/ui/ui.proto\022\027even" +
      "ts_v1.components.ui\0320events_v1/components" +
      "/ui/details/ui_details.proto\032&events_v1/c" +
      "omponents/ui/position.proto\032-events_v1/co" +
      "mponents/ui/surface/surface.proto\032,events" +
      "_v1/components/ui/container_type.proto\032-e" +
      "vents_v1/components/ui/control/control.pro" +
      "to\"\343\004\n\002UI\022B\n\007surface\030\001 \001(\0132(.events_v1.co" +
      "mponents.ui.surface.SurfaceR\007surface\022^\n\023d" +
      "estination_surface\030\002 \001(\0132(.events_v1.com" +
      "ponents.ui.surface.SurfaceH\000R\022destination" +
      "Surface\210\001\001\022B\n\010position\030\003 \001(\0132!.events_v1" +
      ".components.ui.PositionH\001R\010position\210\001\001\022I" +
      "\n\007details\030\004 \001(\0132*.events_v1.components.u" +
      "i.details.UIDetailsH\002R\007details\210\001\001\022R\n\016con" +
      "tainer_type\030\005 \001(\0162&.events_v1.components" +
      ".ui.ContainerTypeH\003R\rcontainerType\210\001\001\022G\n" +
      "\007control\030\006 \001(\0132(.events_v1.components.ui." +
      "control.ControlH\004R\007control\210\001\001\022*\n\016contain" +
      "er_name\030\007 \001(\tH\005R\rcontainerName\210\001\001B\026\n\024_de" +
      "stination_surfaceB\013\n\t_positionB\n\n\010_detai" +
      "lsB\021\n\017_container_typeB\n\n\010_controlB\021\n\017_con" +
      "tainer_nameB2\n%build.buf.gen.events_v1.co" +
      "mponents.uiB\007UiProtoP\001b\006proto3"
    };
    // Each getDescriptor call in the array first runs that class's static block, so the referenced
    // message and enum types exist before this file is built.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          UiDetailsProto.getDescriptor(),
          PositionProto.getDescriptor(),
          SurfaceProto.getDescriptor(),
          ContainerTypeProto.getDescriptor(),
          ControlProto.getDescriptor(),
        });
    // The first message type is UI, which the reflection table below is built for.
    internal_static_events_v1_components_ui_UI_descriptor =
      getDescriptor().getMessageType(0);
    internal_static_events_v1_components_ui_UI_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_events_v1_components_ui_UI_descriptor,
        new String[] { "Surface", "DestinationSurface", "Position", "Details", "ContainerType", "Control", "ContainerName", });
    // Resolves the file's features before any message uses the descriptor.
    descriptor.resolveAllFeaturesImmutable();
    // These repeat the dependency lookups made above and return descriptors that are already
    // built; the results are not used.
    UiDetailsProto.getDescriptor();
    PositionProto.getDescriptor();
    SurfaceProto.getDescriptor();
    ContainerTypeProto.getDescriptor();
    ControlProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
