/*
 * Builds the protobuf file descriptor for the LargeCard message when the class loads, then derives
 * that message's descriptor and a reflection accessor table from it. The input is a serialized
 * descriptor plus the descriptors of three imported files. A first static block checks the
 * protobuf runtime against the generated-code version. A later block builds the descriptors, so
 * `getDescriptor` returns a built descriptor once the class is initialized. Both
 * extension-registration overloads end in an empty body.
 */
package build.buf.gen.proto.components;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class LargeCardProto extends GeneratedFile {
  private LargeCardProto() {}
  static {
    // Static blocks run in source order, so a runtime mismatch stops class initialization here,
    // before any descriptor is built.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 1,
      /* suffix= */ "",
      "LargeCardProto");
  }
  static final Descriptors.Descriptor
    internal_static_proto_components_LargeCard_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_proto_components_LargeCard_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is split across concatenated literals and parsed as-is, so any
    // edit must keep it a valid encoding.
    String[] descriptorData = {
      "\n!proto/components/large_card.proto\022\020pr" +
      "oto.components\032\"proto/components/icon_bu" +
      "tton.proto\032\032proto/components/tag.proto\032\033" +
      "proto/components/text.proto\"\200\004\n\tLargeCar" +
      "d\022\016\n\002id\030\001 \001(\tR\002id\022\035\n\ncontext_id\030\002 \001(\tR\tc" +
      "ontextId\022\024\n\005title\030\003 \001(\tR\005title\022.\n\023title_" +
      "thumbnail_url\030\004 \001(\tR\021titleThumbnailUrl\022?" +
      "\n\rleft_subtitle\030\005 \001(\0132\025.proto.components" +
      ".TagH\000R\014leftSubtitle\210\001\001\022B\n\016right_subtitl" +
      "e\030\006 \001(\0132\026.proto.components.TextH\001R\rrightS" +
      "ubtitle\210\001\001\022B\n\013icon_button\030\007 \001(\0132\034.proto." +
      "components.IconButtonH\002R\niconButton\210\001\001\022" +
      "2\n\025content_thumbnail_url\030\010 \001(\tR\023contentT" +
      "humbnailUrl\0224\n\023content_description\030\t \001(\t" +
      "H\003R\022contentDescription\210\001\001B\020\n\016_left_subt" +
      "itleB\021\n\017_right_subtitleB\016\n\014_icon_buttonB" +
      "\026\n\024_content_descriptionB2\n\036build.buf.gen" +
      ".proto.componentsB\016LargeCardProtoP\001b\006pro" +
      "to3"
    };

    // The dependency descriptors are fetched first, which initializes those classes, so fields
    // typed with their messages can be resolved.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          build.buf.gen.proto.components.IconButtonProto.getDescriptor(),
          build.buf.gen.proto.components.TagProto.getDescriptor(),
          build.buf.gen.proto.components.TextProto.getDescriptor(),
        });
    // Index 0 selects the first message type the file defines.
    internal_static_proto_components_LargeCard_descriptor =
      getDescriptor().getMessageType(0);
    // Each name is matched to generated accessor methods, one per field in field order, so the
    // array must stay aligned with the message's nine fields.
    internal_static_proto_components_LargeCard_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_proto_components_LargeCard_descriptor,
        new String[] { "Id", "ContextId", "Title", "TitleThumbnailUrl", "LeftSubtitle", "RightSubtitle", "IconButton", "ContentThumbnailUrl", "ContentDescription", });
    // Feature settings are resolved and frozen before the descriptor is used elsewhere.
    descriptor.resolveAllFeaturesImmutable();
    // The returned descriptors are discarded; these calls only touch the dependency classes.
    build.buf.gen.proto.components.IconButtonProto.getDescriptor();
    build.buf.gen.proto.components.TagProto.getDescriptor();
    build.buf.gen.proto.components.TextProto.getDescriptor();
  }

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * `ExtensionRegistry` extends the lite registry, so this delegates to the empty lite overload.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
}
