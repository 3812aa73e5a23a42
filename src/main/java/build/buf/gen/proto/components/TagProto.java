/*
 * Builds and holds the descriptor for the Tag message type and its nested Style enum. It depends
 * only on the text file. The first static block checks the protobuf runtime. The second block
 * parses the serialized descriptor, links it to TextProto's descriptor, takes message type 0 as
 * Tag, and builds the accessor table that reflection on Tag uses. getDescriptor returns the result
 * once static initialization has finished.
 */
package build.buf.gen.proto.components;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class TagProto extends GeneratedFile {
  private TagProto() {}
  static {
    // Runs first because static blocks execute in order; an incompatible runtime throws and class
    // loading fails.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC, 4, 35, 1,
      "",
      "TagProto");
  }
  static final Descriptors.Descriptor internal_static_proto_components_Tag_descriptor;

  static final
  GeneratedMessage.FieldAccessorTable internal_static_proto_components_Tag_fieldAccessorTable;

  private static final Descriptors.FileDescriptor descriptor;

  static {
    // Serialized file descriptor, split across string literals and given to the library unchanged.
    String[] descriptorData = {
      "\n\032proto/components/tag.proto\022\020proto.compo" +
      "nents\032\033proto/components/text.proto\"\303\003\n\003T" +
      "ag\022\016\n\002id\030\001 \001(\tR\002id\022\035\n\ncontext_id\030\002 \001(\tR\t" +
      "contextId\022\031\n\010icon_url\030\003 \001(\tR\007iconUrl\022\026\n\004" +
      "text\030\004 \001(\tB\002\030\001R\004text\022,\n\005title\030\007 \001(\0132\026.pr" +
      "oto.components.TextR\005title\0221\n\005style\030\005 \001" +
      "(\0162\033.proto.components.Tag.StyleR\005style\0224" +
      "\n\023content_description\030\006 \001(\tH\000R\022contentDes" +
      "cription\210\001\001\"\252\001\n\005Style\022\025\n\021STYLE_UNSPECIF" +
      "IED\020\000\022\021\n\rSTYLE_PRIMARY\020\001\022\021\n\rSTYLE_NEUTR" +
      "AL\020\002\022\021\n\rSTYLE_SUCCESS\020\003\022\021\n\rSTYLE_WARNING" +
      "\020\004\022\020\n\014STYLE_URGENT\020\005\022\017\n\013STYLE_BRAND\020\006\022\033\n" +
      "\027STYLE_NEUTRAL_SECONDARY\020\007B\026\n\024_content_d" +
      "escriptionB,\n\036build.buf.gen.proto.compon" +
      "entsB\010TagProtoP\001b\006proto3"
    };
    // TextProto.getDescriptor() initializes that class first, so the Text descriptor is available
    // for linking.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          TextProto.getDescriptor(),
        });
    // Index 0 is the first message declared in the file; descriptor was set just above.
    internal_static_proto_components_Tag_descriptor =
      getDescriptor().getMessageType(0);
    // Seven field names. Text is kept next to Title, so its deprecated accessors still resolve
    // through reflection.
    internal_static_proto_components_Tag_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_proto_components_Tag_descriptor,
        new String[] { "Id", "ContextId", "IconUrl", "Text", "Title", "Style", "ContentDescription", });
    // Fixes the resolved feature settings for the whole file once the accessor table is built.
    descriptor.resolveAllFeaturesImmutable();
    // Result discarded; the call only makes sure TextProto is initialized.
    TextProto.getDescriptor();
  }

  /**
   * Non-null after static initialization.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * No extensions are declared here, so this adds nothing.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Forwards to the empty lite overload, so the full registry is unchanged too.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
}
