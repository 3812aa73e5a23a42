/*
 * Holds the file-level descriptor for the message Size and the reflection table used by Size and
 * its Builder. Its static block builds the descriptor from an embedded serialized description with
 * no dependency files, takes the first message type and pairs it with the accessor names Width and
 * Height. Size reaches both through the package-private static fields.
 */
package build.buf.gen.events_v1.components.ui;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class SizeProto extends GeneratedFile {
  private SizeProto() {}
  static {
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 1,
      /* suffix= */ "",
      "SizeProto");
  }

  /**
   * No extensions are declared here, so registration adds nothing.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // Forwards to the lite overload, so both registry kinds get the same behaviour.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  static final Descriptors.Descriptor
    internal_static_events_v1_components_ui_Size_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_events_v1_components_ui_Size_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized description split across literals; internalBuildGeneratedFileFrom joins and
    // parses it into the descriptor.
    String[] descriptorData = {
      "\n\"events_v1/components/ui/size.proto\022\027ev" +
      "ents_v1.components.ui\"4\n\004Size\022\024\n\005width\030\001" +
      " \001(\002R\005width\022\026\n\006height\030\002 \001(\002R\006heightB4\n%bu" +
      "ild.buf.gen.events_v1.components.uiB\tSize" +
      "ProtoP\001b\006proto3"
    };
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        });
    // Size.getDescriptor and Builder.getDescriptorForType return this message type.
    internal_static_events_v1_components_ui_Size_descriptor =
      getDescriptor().getMessageType(0);
    internal_static_events_v1_components_ui_Size_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_events_v1_components_ui_Size_descriptor,
        new String[] { "Width", "Height", });
    // Resolves the file's features before any message uses the descriptor.
    descriptor.resolveAllFeaturesImmutable();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
