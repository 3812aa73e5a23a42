/*
 * Builds and holds the descriptor for the SmallCard message type. It is built once, during static
 * initialization, from a serialized file descriptor plus the icon button, tag and text file
 * descriptors. The first static block checks the protobuf runtime. The second block parses the
 * descriptor, takes message type 0 as SmallCard, and builds its field accessor table.
 * getDescriptor then returns the finished file descriptor, and the package-private statics serve
 * the rest of the package.
 */
package build.buf.gen.proto.components;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class SmallCardProto extends GeneratedFile {
  private SmallCardProto() {}
  static {
    // Runs ahead of the descriptor block because static initializers run in order. An incompatible
    // runtime throws here and the class fails to load.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC, 4, 35, 1,
      "",
      "SmallCardProto");
  }
  static final Descriptors.Descriptor internal_static_proto_components_SmallCard_descriptor;

  static final
  GeneratedMessage.FieldAccessorTable internal_static_proto_components_SmallCard_fieldAccessorTable;

  private static final Descriptors.FileDescriptor descriptor;

  static {
    // Serialized file descriptor, split across string literals and passed to the library
    // unchanged.
    String[] descriptorData = {
      "\n!proto/components/small_card.proto\022\020prot" +
      "o.components\032\"proto/components/icon_butt" +
      "on.proto\032\032proto/components/tag.proto\032\033pr" +
      "oto/components/text.proto\"\320\003\n\tSmallCard\022" +
      "\016\n\002id\030\001 \001(\tR\002id\022\035\n\ncontext_id\030\002 \001(\tR\tcon" +
      "textId\022\024\n\005title\030\003 \001(\tR\005title\022?\n\rleft_sub" +
      "title\030\004 \001(\0132\025.proto.components.TagH\000R\014le" +
      "ftSubtitle\210\001\001\022B\n\016right_subtitle\030\005 \001(\0132\026." +
      "proto.components.TextH\001R\rrightSubtitle\210\001" +
      "\001\022B\n\013icon_button\030\006 \001(\0132\034.proto.component" +
      "s.IconButtonH\002R\niconButton\210\001\001\0222\n\025content" +
      "_thumbnail_url\030\007 \001(\tR\023contentThumbnailUr" +
      "l\0224\n\023content_description\030\010 \001(\tH\003R\022conte" +
      "ntDescription\210\001\001B\020\n\016_left_subtitleB\021\n\017_r" +
      "ight_subtitleB\016\n\f_icon_buttonB\026\n\024_conten" +
      "t_descriptionB2\n\036build.buf.gen.proto.com" +
      "ponentsB\016SmallCardProtoP\001b\006proto3"
    };
    // Each getDescriptor call initializes the dependency class first, so the icon button, tag and
    // text descriptors exist before this file is linked against them.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          IconButtonProto.getDescriptor(),
          TagProto.getDescriptor(),
          TextProto.getDescriptor(),
        });
    // Message type 0 is the first message declared in the file; descriptor is already assigned by
    // the statement above.
    internal_static_proto_components_SmallCard_descriptor =
      getDescriptor().getMessageType(0);
    // Eight field names in camel case, from which reflective accessors such as getTitle are
    // derived. Adding or renaming a field means updating this list to match.
    internal_static_proto_components_SmallCard_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_proto_components_SmallCard_descriptor,
        new String[] { "Id", "ContextId", "Title", "LeftSubtitle", "RightSubtitle", "IconButton", "ContentThumbnailUrl", "ContentDescription", });
    // Fixes the resolved feature settings for every element after the accessor table exists.
    descriptor.resolveAllFeaturesImmutable();
    // Results are discarded; the calls only keep the dependency classes initialized.
    IconButtonProto.getDescriptor();
    TagProto.getDescriptor();
    TextProto.getDescriptor();
  }

  /**
   * Non-null after class initialization completes.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * No extensions are declared, so the registry is left as it was.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Delegates to the empty lite overload, so this also registers nothing.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
}
