/*
 * Builds and holds the descriptor for two message types, Text and TypographyStyleOverride, and for
 * the top-level TypographyStyle enum. Text's style and style overrides refer to the other two. The
 * first static block checks the protobuf runtime. The second block parses the serialized
 * descriptor with no dependencies, then takes message types 0 and 1 in declaration order and gives
 * each its own accessor table. The tag, small card and section header descriptor classes call
 * getDescriptor here, so this class is initialized before any of them links its file.
 */
package build.buf.gen.proto.components;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class TextProto extends GeneratedFile {
  private TextProto() {}
  static {
    // Runs before the descriptor block because static blocks execute in textual order; an
    // incompatible runtime throws and class loading fails.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC, 4, 35, 1,
      "",
      "TextProto");
  }
  /**
   * Descriptor and accessor table for Text, filled in from message type 0.
   */
  static final Descriptors.Descriptor internal_static_proto_components_Text_descriptor;

  static final
  GeneratedMessage.FieldAccessorTable internal_static_proto_components_Text_fieldAccessorTable;

  /**
   * Descriptor and accessor table for TypographyStyleOverride, filled in from message type 1.
   */
  static final Descriptors.Descriptor internal_static_proto_components_TypographyStyleOverride_descriptor;

  static final
  GeneratedMessage.FieldAccessorTable internal_static_proto_components_TypographyStyleOverride_fieldAccessorTable;

  private static final Descriptors.FileDescriptor descriptor;

  static {
    // Serialized file descriptor, split across string literals and passed to the library
    // unchanged.
    String[] descriptorData = {
      "\n\033proto/components/text.proto\022\020proto.com" +
      "ponents\"\246\002\n\004Text\022\016\n\002id\030\001 \001(\tR\002id\022\035\n\ncont" +
      "ext_id\030\002 \001(\tR\tcontextId\022\024\n\005value\030\003 \001(\tR\005" +
      "value\0227\n\005style\030\004 \001(\0162!.proto.components" +
      ".TypographyStyleR\005style\022R\n\017style_overrid" +
      "es\030\005 \003(\0132).proto.components.TypographySt" +
      "yleOverrideR\016styleOverrides\0224\n\023content_d" +
      "escription\030\006 \001(\tH\000R\022contentDescription\210\001" +
      "\001B\026\n\024_content_description\"\240\001\n\027Typograph" +
      "yStyleOverride\022\016\n\002id\030\001 \001(\tR\002id\022\037\n\013start_" +
      "index\030\002 \001(\005R\nstartIndex\022\033\n\tend_index\030\003 \001" +
      "(\005R\010endIndex\0227\n\005style\030\004 \001(\0162!.proto.comp" +
      "onents.TypographyStyleR\005style*\334\006\n\017Typogr" +
      "aphyStyle\022 \n\034TYPOGRAPHY_STYLE_UNSPECIFIED" +
      "\020\000\022\031\n\025TYPOGRAPHY_STYLE_BODY\020\005\022\037\n\033TYPOGRA" +
      "PHY_STYLE_BODY_SMALL\020\006\022(\n$TYPOGRAPHY_STY" +
      "LE_BODY_SMALL_DEFAULT4\020\026\022&\n\"TYPOGRAPHY_S" +
      "TYLE_BODY_SMALL_STRONG\020\021\022/\n+TYPOGRAPHY_S" +
      "TYLE_BODY_SMALL_STRONG_DEFAULT4\020\023\022 \n\034TYPO" +
      "GRAPHY_STYLE_BODY_STRONG\020\007\022)\n%TYPOGRAPHY" +
      "_STYLE_BODY_STRONG_DEFAULT0\020\025\022%\n!TYPOGRA" +
      "PHY_STYLE_BODY_STRONG_LINK\020\020\022$\n TYPOGRAP" +
      "HY_STYLE_CALLOUT_CAUTION\020\013\022$\n TYPOGRAPHY" +
      "_STYLE_CALLOUT_NEUTRAL\020\n\022%\n!TYPOGRAPHY_ST" +
      "YLE_CALLOUT_POSITIVE\020\f\022$\n TYPOGRAPHY_STYL" +
      "E_CALLOUT_PRIMARY\020\r\022.\n*TYPOGRAPHY_STYLE_" +
      "CALLOUT_SECONDARY_NEUTRAL\020\022\022\037\n\033TYPOGRAPH" +
      "Y_STYLE_FINE_PRINT\020\016\022(\n$TYPOGRAPHY_STYLE" +
      "_FINE_PRINT_DEFAULT5\020\024\022&\n\"TYPOGRAPHY_STY" +
      "LE_FINE_PRINT_STRONG\020\017\022\033\n\027TYPOGRAPHY_ST" +
      "YLE_HEADER\020\003\022\032\n\026TYPOGRAPHY_STYLE_PRICE\020\b" +
      "\022\037\n\033TYPOGRAPHY_STYLE_PRICE_SALE\020\t\022\036\n\032TYP" +
      "OGRAPHY_STYLE_SUBHEADER\020\004\022\032\n\026TYPOGRAPHY_" +
      "STYLE_TITLE\020\001\022\"\n\036TYPOGRAPHY_STYLE_TITLE_" +
      "SUBDUED\020\002B-\n\036build.buf.gen.proto.compon" +
      "entsB\tTextProtoP\001b\006proto3"
    };
    // The empty array means this file imports nothing, so unlike the other descriptor classes it
    // has no dependency initialization to wait for.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        });
    // Index 0 is the first message declared in the file, which is Text.
    internal_static_proto_components_Text_descriptor =
      getDescriptor().getMessageType(0);
    // Six field names for Text. StyleOverrides is the repeated field, so reflection derives list
    // accessors such as getStyleOverridesList and getStyleOverridesCount from it.
    internal_static_proto_components_Text_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_proto_components_Text_descriptor,
        new String[] { "Id", "ContextId", "Value", "Style", "StyleOverrides", "ContentDescription", });
    // Index 1 is the second message declared in the file. Swapping the two indexes would attach
    // each accessor table to the wrong message.
    internal_static_proto_components_TypographyStyleOverride_descriptor =
      getDescriptor().getMessageType(1);
    // Four field names for a single override: an id, a start and end index into the text, and the
    // style applied to that range.
    internal_static_proto_components_TypographyStyleOverride_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_proto_components_TypographyStyleOverride_descriptor,
        new String[] { "Id", "StartIndex", "EndIndex", "Style", });
    // Fixes the resolved feature settings for both messages and the enum once both accessor tables
    // exist. No dependency calls follow because the file has none.
    descriptor.resolveAllFeaturesImmutable();
  }

  /**
   * Non-null after static initialization. Dependent descriptor classes reach this file through
   * this method.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * No extensions are declared, so the registry is left unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Forwards to the empty lite overload, so a full registry also gains nothing.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
}
