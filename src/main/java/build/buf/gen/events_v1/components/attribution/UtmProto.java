/*
 * Builds and holds the protobuf file descriptor for the Utm message, which has no dependencies and
 * no extensions. One static block checks the protobuf runtime version, and a second parses the
 * embedded descriptor data. The second block then takes the file's first message type and builds
 * the reflection accessor table for it. The blocks run in textual order when the class loads, so
 * getDescriptor returns a descriptor that is already built.
 */
package build.buf.gen.events_v1.components.attribution;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class UtmProto extends GeneratedFile {
  private UtmProto() {}
  static {
    // Throws during class loading if the protobuf runtime on the classpath cannot run code built
    // against the version given here, so a mismatch shows up before any descriptor exists.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 1,
      /* suffix= */ "",
      "UtmProto");
  }
  /**
   * Registers nothing, because this file declares no extensions; the ExtensionRegistry overload
   * forwards here.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_events_v1_components_attribution_Utm_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_events_v1_components_attribution_Utm_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final com.google.protobuf.Descriptors.FileDescriptor
        descriptor;
  static {
    // The empty array means the parsed file depends on no other descriptor files.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(new String[] {
        "\n*events_v1/components/attribution/utm.proto\022 events_v1.comp" +
        "onents.attribution\"\320\001\n\003Utm\022\033\n\006source\030\001 \001" +
        "(\tH\000R\006source\210\001\001\022\033\n\006medium\030\002 \001(\tH\001R\006mediu" +
        "m\210\001\001\022\037\n\010campaign\030\003 \001(\tH\002R\010campaign\210\001\001\022\035\n\007c" +
        "ontent\030\004 \001(\tH\003R\007content\210\001\001\022\027\n\004term\030\005 \001(\tH" +
        "\004R\004term\210\001\001B\t\n\007_sourceB\t\n\007_mediumB\013\n\t_camp" +
        "aignB\n\n\b_contentB\007\n\005_termB<\n.build.buf.g" +
        "en.events_v1.components.attributionB\010Utm" +
        "ProtoP\001b\006proto3"
      },
      new com.google.protobuf.Descriptors.FileDescriptor[] {
      });
    // Index 0 is the only message type that this class keeps a descriptor and accessor table for.
    internal_static_events_v1_components_attribution_Utm_descriptor =
      getDescriptor().getMessageType(0);
    // The names pair in order with the message's fields and give the stems of the accessor
    // methods, so "Source" leads to getSource and hasSource.
    internal_static_events_v1_components_attribution_Utm_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_events_v1_components_attribution_Utm_descriptor,
        new String[] { "Source", "Medium", "Campaign", "Content", "Term", });
    descriptor.resolveAllFeaturesImmutable();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
