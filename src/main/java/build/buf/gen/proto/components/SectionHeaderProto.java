/*
 * Builds and holds the descriptor for the SectionHeader message type. It is built once, during
 * static initialization, from a serialized file descriptor plus the descriptors of the text,
 * horizontal divider and CTA button files. The first static block checks the protobuf runtime
 * before anything else runs. The second block parses the descriptor, takes message type 0 as
 * SectionHeader, and pairs it with a field accessor table keyed by field and oneof names. The two
 * package-private statics are visible to the rest of the package, and getDescriptor returns the
 * file descriptor once initialization has finished.
 */
package build.buf.gen.proto.components;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class SectionHeaderProto extends GeneratedFile {
  private SectionHeaderProto() {}
  static {
    // Static initializers run in textual order, so this check runs before the descriptor block
    // below. An incompatible runtime makes it throw, which fails class initialization.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC, 4, 35, 1,
      "",
      "SectionHeaderProto");
  }
  static final Descriptors.Descriptor internal_static_proto_components_SectionHeader_descriptor;

  static final
  GeneratedMessage.FieldAccessorTable internal_static_proto_components_SectionHeader_fieldAccessorTable;

  private static final Descriptors.FileDescriptor descriptor;

  static {
    // Serialized file descriptor, split across string literals; it is passed to the library as it
    // stands.
    String[] descriptorData = {
      "\n%proto/components/section_header.proto\022" +
      "\020proto.components\032\033proto/components/tex" +
      "t.proto\032)proto/components/horizontal_div" +
      "ider.proto\032!proto/components/cta_button." +
      "proto\"\200\004\n\rSectionHeader\022\016\n\002id\030\001 \001(\tR\002id\022" +
      "\035\n\ncontext_id\030\002 \001(\tR\tcontextId\0224\n\023conte" +
      "nt_description\030\003 \001(\tH\002R\022contentDescripti" +
      "on\210\001\001\0225\n\tleft_text\030\004 \001(\0132\026.proto.compone" +
      "nts.TextH\000R\010leftText\0227\n\nright_text\030\005 \001(\013" +
      "2\026.proto.components.TextH\001R\trightText\022G\n" +
      "\020right_cta_button\030\007 \001(\0132\033.proto.componen" +
      "ts.CTAButtonH\001R\016rightCtaButton\022O\n\016bottom" +
      "_divider\030\006 \001(\0132#.proto.components.Horizo" +
      "ntalDividerH\003R\rbottomDivider\210\001\001\0220\n\024igno" +
      "re_bottom_gutter\030\010 \001(\010R\022ignoreBottomGutt" +
      "erB\020\n\016left_componentB\021\n\017right_componentB" +
      "\026\n\024_content_descriptionB\021\n\017_bottom_divid" +
      "erB6\n\036build.buf.gen.proto.componentsB\022Se" +
      "ctionHeaderProtoP\001b\006proto3"
    };
    // Calling each dependency's getDescriptor initializes that class first, so its descriptor
    // exists before this file is linked against it.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          TextProto.getDescriptor(),
          HorizontalDividerProto.getDescriptor(),
          CtaButtonProto.getDescriptor(),
        });
    // Index 0 selects the first message type declared in the file. Calling getDescriptor() already
    // works here because descriptor was assigned in the statement above.
    internal_static_proto_components_SectionHeader_descriptor =
      getDescriptor().getMessageType(0);
    // The first eight names are fields and the last two are the oneofs LeftComponent and
    // RightComponent. The table derives reflective accessors such as getLeftText and hasLeftText
    // from these names, so each must match the message declaration.
    internal_static_proto_components_SectionHeader_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_proto_components_SectionHeader_descriptor,
        new String[] { "Id", "ContextId", "ContentDescription", "LeftText", "RightText", "RightCtaButton", "BottomDivider", "IgnoreBottomGutter", "LeftComponent", "RightComponent", });
    // Fixes the resolved feature settings of every element in the file once the accessor table is
    // set up.
    descriptor.resolveAllFeaturesImmutable();
    // The return values are discarded; these calls only make sure each dependency class is
    // initialized.
    TextProto.getDescriptor();
    HorizontalDividerProto.getDescriptor();
    CtaButtonProto.getDescriptor();
  }

  /**
   * Non-null once the static blocks have completed.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * The file declares no extensions, so nothing is added to the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Widens to the lite overload, which is empty, so a full registry is left unchanged as well.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
}
