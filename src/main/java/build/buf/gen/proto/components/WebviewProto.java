/*
 * Builds the protobuf file descriptor for this package once, when the class is loaded, and keeps
 * it with the message descriptors at indexes 0, 1 and 2 and their field accessor tables, which
 * generated message classes use for reflective field access. The two static blocks run in textual
 * order. The runtime version check therefore runs before the descriptor is parsed. Inside the
 * second block, each step reads `descriptor` through getDescriptor(), so `descriptor` must be
 * assigned first. The final feature resolution runs only after every table exists.
 */
package build.buf.gen.proto.components;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.RuntimeVersion;

public final class WebviewProto extends GeneratedFile {
  private WebviewProto() {}
  static {
    // Fails class initialization if the protobuf runtime on the classpath is not compatible with
    // gencode version 4.35.1, so a mismatched library is caught here and not during later parsing.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 1,
      /* suffix= */ "",
      "WebviewProto");
  }
  /**
   * The file declares no extensions, so registering with a lite registry adds nothing.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // ExtensionRegistry extends ExtensionRegistryLite, so the cast only picks the overload above;
    // without it this call would resolve to itself and recurse.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * This field and the descriptor and table fields below are assigned only in the second static
   * block, so they are set once class initialization finishes.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_components_Webview_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_components_Webview_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_components_AdSandboxMetadata_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_components_AdSandboxMetadata_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_components_AdSurveyMetadata_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_components_AdSurveyMetadata_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // This is a serialized file descriptor split across concatenated literals. Its message, field
    // and enum order must match the generated classes and the indexes used below, so it cannot be
    // edited by hand.
    String[] descriptorData = {
      "\n\036proto/components/webview.proto\022\020proto" +
      ".components\"\217\004\n\007Webview\022\016\n\002id\030\001 \001(\tR\002id" +
      "\022\035\n\ncontext_id\030\002 \001(\tR\tcontextId\022\035\n\007conte" +
      "nt\030\003 \001(\tH\001R\007content\210\001\001\022$\n\013content_url\030\004 " +
      "\001(\tH\002R\ncontentUrl\210\001\001\022@\n\014webview_type\030\005 \001" +
      "(\0162\035.proto.components.WebviewTypeR\013webvi" +
      "ewType\022\031\n\005width\030\006 \001(\005H\003R\005width\210\001\001\022\033\n\006he" +
      "ight\030\007 \001(\005H\004R\006height\210\001\001\022A\n\tad_survey\030\010 " +
      "\001(\0132\".proto.components.AdSurveyMetadataH" +
      "\000R\010adSurvey\022D\n\nad_sandbox\030\t \001(\0132#.proto." +
      "components.AdSandboxMetadataH\000R\tadSandbo" +
      "x\0224\n\023content_description\030\n \001(\tH\005R\022content" +
      "Description\210\001\001:\002\030\001B\n\n\010metadataB\n\n\010_content" +
      "B\016\n\014_content_urlB\010\n\006_widthB\t\n\007_heightB\026\n\024_" +
      "content_description\"1\n\021AdSandboxMetadat" +
      "a\022\034\n\nad_slot_id\030\001 \001(\tR\010adSlotId\"4\n\020AdSurv" +
      "eyMetadata\022 \n\014ad_survey_id\030\001 \001(\tR\nadSurv" +
      "eyId*d\n\013WebviewType\022\034\n\030WEBVIEW_TYPE_UNSP" +
      "ECIFIED\020\000\022\032\n\026WEBVIEW_TYPE_AD_SURVEY\020\001\022\033\n" +
      "\027WEBVIEW_TYPE_AD_SANDBOX\020\002B0\n\036build.buf." +
      "gen.proto.componentsB\014WebviewProtoP\001b\006pr" +
      "oto3"
    };
    // The empty dependency array means the parsed file imports no other descriptor files.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Message index 0 follows declaration order in the serialized data, and the accessor name list
    // right below is positional against this descriptor.
    internal_static_proto_components_Webview_descriptor =
      getDescriptor().getMessageType(0);
    // These camel-case names are matched by position to the message's fields, with the trailing
    // "Metadata" entry covering the oneof. The table uses them to find the generated getters and
    // setters reflectively, so a reorder would bind accessors to the wrong fields.
    String[] internal_static_proto_components_Webview_fieldAccessorTable_descriptorData = {
      "Id", "ContextId", "Content", "ContentUrl", "WebviewType", "Width", "Height", "AdSurvey", "AdSandbox", "ContentDescription", "Metadata",
    };
    internal_static_proto_components_Webview_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_components_Webview_descriptor,
        internal_static_proto_components_Webview_fieldAccessorTable_descriptorData);
    // Same pattern for message index 1, whose table holds a single accessor name.
    internal_static_proto_components_AdSandboxMetadata_descriptor =
      getDescriptor().getMessageType(1);
    String[] internal_static_proto_components_AdSandboxMetadata_fieldAccessorTable_descriptorData = {
      "AdSlotId",
    };
    internal_static_proto_components_AdSandboxMetadata_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_components_AdSandboxMetadata_descriptor,
        internal_static_proto_components_AdSandboxMetadata_fieldAccessorTable_descriptorData);
    // Same pattern for message index 2, also with a single accessor name.
    internal_static_proto_components_AdSurveyMetadata_descriptor =
      getDescriptor().getMessageType(2);
    String[] internal_static_proto_components_AdSurveyMetadata_fieldAccessorTable_descriptorData = {
      "AdSurveyId",
    };
    internal_static_proto_components_AdSurveyMetadata_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_components_AdSurveyMetadata_descriptor,
        internal_static_proto_components_AdSurveyMetadata_fieldAccessorTable_descriptorData);
    // Runs after every descriptor and table is built, so feature resolution covers the whole file
    // before any caller can use it.
    descriptor.resolveAllFeaturesImmutable();
  }
}
