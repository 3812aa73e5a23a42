/*
 * Builds and holds the protobuf file descriptor for the TargetDetails message type, whose two
 * fields are exposed as Content and Message. Message classes reach it through getDescriptor and
 * the two package-visible static fields. The first static block checks the protobuf runtime
 * version. The second parses the embedded descriptor data, links it to the ContentProto and
 * MessageProto descriptors, takes the first message type, and builds that type's field accessor
 * table. Both imported descriptors must be loadable before this class initializes, because linking
 * uses them.
 */
package build.buf.gen.events_v1.components.target.details;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class TargetDetailsProto extends GeneratedFile {
  private TargetDetailsProto() {
  }

  static {
    // Class initialization fails here if the protobuf runtime on the classpath is incompatible
    // with the gencode version named in these arguments.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 1,
      /* suffix= */ "",
      "TargetDetailsProto");
  }
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  /**
   * No extensions are declared here, so this adds nothing to the registry; the ExtensionRegistry
   * overload above only casts and forwards here.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  static final Descriptors.Descriptor internal_static_events_v1_components_target_details_TargetDetails_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable internal_static_events_v1_components_target_details_TargetDetails_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final Descriptors.FileDescriptor descriptor;
  static {
    String[] descriptorData = {
      "\n8events_v1/components/target/details/t" +
      "arget_details.proto\022#events_v1.componen" +
      "ts.target.details\0329events_v1/components" +
      "/target/details/content/content.proto\0329e" +
      "vents_v1/components/target/details/messa" +
      "ge/message.proto\"\321\001\n\rTargetDetails\022S\n\007co" +
      "ntent\030\001 \001(\01324.events_v1.components.tar" +
      "get.details.content.ContentH\000R\007content\210\001" +
      "\001\022S\n\007message\030\002 \001(\01324.events_v1.compone" +
      "nts.target.details.message.MessageH\001R\007me" +
      "ssage\210\001\001B\n\n\010_contentB\n\n\010_messageBI\n1buil" +
      "d.buf.gen.events_v1.components.target.de" +
      "tailsB\022TargetDetailsProtoP\001b\006proto3"
    };
    // Parses the serialized descriptor and links it to the two imported files' descriptors, so
    // that the content and message field types can resolve.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      new Descriptors.FileDescriptor[] {
        build.buf.gen.events_v1.components.target.details.content.ContentProto.getDescriptor(),
        build.buf.gen.events_v1.components.target.details.message.MessageProto.getDescriptor(),
      });
    // Index 0 is the only message type in this file; the accessor names "Content" and "Message"
    // are listed in field order for reflection lookups.
    internal_static_events_v1_components_target_details_TargetDetails_descriptor =
      getDescriptor().getMessageType(0);
    internal_static_events_v1_components_target_details_TargetDetails_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_events_v1_components_target_details_TargetDetails_descriptor,
        new String[] { "Content", "Message", });
    // Resolves feature settings once, before any message class uses this descriptor.
    descriptor.resolveAllFeaturesImmutable();
    build.buf.gen.events_v1.components.target.details.content.ContentProto.getDescriptor();
    build.buf.gen.events_v1.components.target.details.message.MessageProto.getDescriptor();
  }
}
