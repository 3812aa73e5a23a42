package build.buf.gen.gnostic.discovery.v1;

import com.google.protobuf.AnyProto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class OpenAPIProto extends GeneratedFile {
   private static final Descriptors.FileDescriptor descriptor;
   static final Descriptors.Descriptor internal_static_gnostic_discovery_v1_Annotations_descriptor;
   static final GeneratedMessage.FieldAccessorTable internal_static_gnostic_discovery_v1_Annotations_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_gnostic_discovery_v1_Any_descriptor;
   static final GeneratedMessage.FieldAccessorTable internal_static_gnostic_discovery_v1_Any_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_gnostic_discovery_v1_Auth_descriptor;
   static final GeneratedMessage.FieldAccessorTable internal_static_gnostic_discovery_v1_Auth_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_gnostic_discovery_v1_Document_descriptor;
   static final GeneratedMessage.FieldAccessorTable internal_static_gnostic_discovery_v1_Document_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_gnostic_discovery_v1_Icons_descriptor;
   static final GeneratedMessage.FieldAccessorTable internal_static_gnostic_discovery_v1_Icons_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_gnostic_discovery_v1_MediaUpload_descriptor;
   static final GeneratedMessage.FieldAccessorTable internal_static_gnostic_discovery_v1_MediaUpload_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_gnostic_discovery_v1_Method_descriptor;
   static final GeneratedMessage.FieldAccessorTable internal_static_gnostic_discovery_v1_Method_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_gnostic_discovery_v1_Methods_descriptor;
   static final GeneratedMessage.FieldAccessorTable internal_static_gnostic_discovery_v1_Methods_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_gnostic_discovery_v1_NamedMethod_descriptor;
   static final GeneratedMessage.FieldAccessorTable internal_static_gnostic_discovery_v1_NamedMethod_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_gnostic_discovery_v1_NamedParameter_descriptor;
   static final GeneratedMessage.FieldAccessorTable internal_static_gnostic_discovery_v1_NamedParameter_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_gnostic_discovery_v1_NamedResource_descriptor;
   static final GeneratedMessage.FieldAccessorTable internal_static_gnostic_discovery_v1_NamedResource_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_gnostic_discovery_v1_NamedSchema_descriptor;
   static final GeneratedMessage.FieldAccessorTable internal_static_gnostic_discovery_v1_NamedSchema_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_gnostic_discovery_v1_NamedScope_descriptor;
   static final GeneratedMessage.FieldAccessorTable internal_static_gnostic_discovery_v1_NamedScope_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_gnostic_discovery_v1_Oauth2_descriptor;
   static final GeneratedMessage.FieldAccessorTable internal_static_gnostic_discovery_v1_Oauth2_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_gnostic_discovery_v1_Parameter_descriptor;
   static final GeneratedMessage.FieldAccessorTable internal_static_gnostic_discovery_v1_Parameter_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_gnostic_discovery_v1_Parameters_descriptor;
   static final GeneratedMessage.FieldAccessorTable internal_static_gnostic_discovery_v1_Parameters_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_gnostic_discovery_v1_Protocols_descriptor;
   static final GeneratedMessage.FieldAccessorTable internal_static_gnostic_discovery_v1_Protocols_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_gnostic_discovery_v1_Request_descriptor;
   static final GeneratedMessage.FieldAccessorTable internal_static_gnostic_discovery_v1_Request_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_gnostic_discovery_v1_Resource_descriptor;
   static final GeneratedMessage.FieldAccessorTable internal_static_gnostic_discovery_v1_Resource_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_gnostic_discovery_v1_Resources_descriptor;
   static final GeneratedMessage.FieldAccessorTable internal_static_gnostic_discovery_v1_Resources_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_gnostic_discovery_v1_Response_descriptor;
   static final GeneratedMessage.FieldAccessorTable internal_static_gnostic_discovery_v1_Response_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_gnostic_discovery_v1_Resumable_descriptor;
   static final GeneratedMessage.FieldAccessorTable internal_static_gnostic_discovery_v1_Resumable_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_gnostic_discovery_v1_Schema_descriptor;
   static final GeneratedMessage.FieldAccessorTable internal_static_gnostic_discovery_v1_Schema_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_gnostic_discovery_v1_Schemas_descriptor;
   static final GeneratedMessage.FieldAccessorTable internal_static_gnostic_discovery_v1_Schemas_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_gnostic_discovery_v1_Scope_descriptor;
   static final GeneratedMessage.FieldAccessorTable internal_static_gnostic_discovery_v1_Scope_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_gnostic_discovery_v1_Scopes_descriptor;
   static final GeneratedMessage.FieldAccessorTable internal_static_gnostic_discovery_v1_Scopes_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_gnostic_discovery_v1_Simple_descriptor;
   static final GeneratedMessage.FieldAccessorTable internal_static_gnostic_discovery_v1_Simple_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_gnostic_discovery_v1_StringArray_descriptor;
   static final GeneratedMessage.FieldAccessorTable internal_static_gnostic_discovery_v1_StringArray_fieldAccessorTable;

   private OpenAPIProto() {
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   public static void registerAllExtensions(ExtensionRegistryLite lite) {
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite) registry);
   }

   static {
      RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 34, 0, "", "OpenAPIProto");
      // Serialized file descriptor of gnostic/discovery/v1/discovery.proto
      String[] descriptorData = new String[]{"\n$gnostic/discovery/v1/discovery.proto\u0012\u0014gnostic.discovery.v1\u001a\u0019google/protobuf/any.proto\")\n\u000bAnnotations\u0012\u001a\n\brequired\u0018\u0001 \u0003(\tR\brequired\"E\n\u0003Any\u0012*\n\u0005value\u0018\u0001 \u0001(\u000b2\u0014.google.protobuf.AnyR\u0005value\u0012\u0012\n\u0004yaml\u0018\u0002 \u0001(\tR\u0004yaml\"<\n\u0004Auth\u00124\n\u0006oauth2\u0018\u0001 \u0001(\u000b2\u001c.gnostic.discovery.v1.Oauth2R\u0006oauth2\"\u00f9\b\n\bDocument\u0012\u0012\n\u0004kind\u0018\u0001 \u0001(\tR\u0004kind\u0012+\n\u0011discovery_version\u0018\u0002 \u0001(\tR\u0010discoveryVersion\u0012\u000e\n\u0002id\u0018\u0003 \u0001(\tR\u0002id\u0012\u0012\n\u0004name\u0018\u0004 \u0001(\tR\u0004name\u0012\u0018\n\u0007version\u0018\u0005 \u0001(\tR\u0007version\u0012\u001a\n\brevision\u0018\u0006 \u0001(\tR\brevision\u0012\u0014\n\u0005title\u0018\u0007 \u0001(\tR\u0005title\u0012 \n\u000bdescription\u0018\b \u0001(\tR\u000bdescription\u00121\n\u0005icons\u0018\t \u0001(\u000b2\u001b.gnostic.discovery.v1.IconsR\u0005icons\u0012-\n\u0012documentation_link\u0018\n \u0001(\tR\u0011documentationLink\u0012\u0016\n\u0006labels\u0018\u000b \u0003(\tR\u0006labels\u0012\u001a\n\bprotocol\u0018\f \u0001(\tR\bprotocol\u0012\u0019\n\bbase_url\u0018\r \u0001(\tR\u0007baseUrl\u0012\u001b\n\tbase_path\u0018\u000e \u0001(\tR\bbasePath\u0012\u0019\n\broot_url\u0018\u000f \u0001(\tR\u0007rootUrl\u0012!\n\fservice_path\u0018\u0010 \u0001(\tR\u000bservicePath\u0012\u001d\n\nbatch_path\u0018\u0011 \u0001(\tR\tbatchPath\u0012@\n\nparameters\u0018\u0012 \u0001(\u000b2 .gnostic.discovery.v1.ParametersR\nparameters\u0012.\n\u0004auth\u0018\u0013 \u0001(\u000b2\u001a.gnostic.discovery.v1.AuthR\u0004auth\u0012\u001a\n\bfeatures\u0018\u0014 \u0003(\tR\bfeatures\u00127\n\u0007schemas\u0018\u0015 \u0001(\u000b2\u001d.gnostic.discovery.v1.SchemasR\u0007schemas\u00127\n\u0007methods\u0018\u0016 \u0001(\u000b2\u001d.gnostic.discovery.v1.MethodsR\u0007methods\u0012=\n\tresources\u0018\u0017 \u0001(\u000b2\u001f.gnostic.discovery.v1.ResourcesR\tresources\u0012\u0012\n\u0004etag\u0018\u0018 \u0001(\tR\u0004etag\u0012!\n\fowner_domain\u0018\u0019 \u0001(\tR\u000bownerDomain\u0012\u001d\n\nowner_name\u0018\u001a \u0001(\tR\townerName\u0012%\n\u000eversion_module\u0018\u001b \u0001(\bR\rversionModule\u0012%\n\u000ecanonical_name\u0018\u001c \u0001(\tR\rcanonicalName\u0012E\n\u001ffully_encode_reserved_expansion\u0018\u001d \u0001(\bR\u001cfullyEncodeReservedExpansion\u0012!\n\fpackage_path\u0018\u001e \u0001(\tR\u000bpackagePath\u0012\"\n\rmtls_root_url\u0018\u001f \u0001(\tR\u000bmtlsRootUrl\"+\n\u0005Icons\u0012\u0010\n\u0003x16\u0018\u0001 \u0001(\tR\u0003x16\u0012\u0010\n\u0003x32\u0018\u0002 \u0001(\tR\u0003x32\"\u00b4\u0001\n\u000bMediaUpload\u0012\u0016\n\u0006accept\u0018\u0001 \u0003(\tR\u0006accept\u0012\u0019\n\bmax_size\u0018\u0002 \u0001(\tR\u0007maxSize\u0012=\n\tprotocols\u0018\u0003 \u0001(\u000b2\u001f.gnostic.discovery.v1.ProtocolsR\tprotocols\u00123\n\u0015supports_subscription\u0018\u0004 \u0001(\bR\u0014supportsSubscription\"\u00f4\u0005\n\u0006Method\u0012\u000e\n\u0002id\u0018\u0001 \u0001(\tR\u0002id\u0012\u0012\n\u0004path\u0018\u0002 \u0001(\tR\u0004path\u0012\u001f\n\u000bhttp_method\u0018\u0003 \u0001(\tR\nhttpMethod\u0012 \n\u000bdescription\u0018\u0004 \u0001(\tR\u000bdescription\u0012@\n\nparameters\u0018\u0005 \u0001(\u000b2 .gnostic.discovery.v1.ParametersR\nparameters\u0012'\n\u000fparameter_order\u0018\u0006 \u0003(\tR\u000eparameterOrder\u00127\n\u0007request\u0018\u0007 \u0001(\u000b2\u001d.gnostic.discovery.v1.RequestR\u0007request\u0012:\n\bresponse\u0018\b \u0001(\u000b2\u001e.gnostic.discovery.v1.ResponseR\bresponse\u0012\u0016\n\u0006scopes\u0018\t \u0003(\tR\u0006scopes\u00126\n\u0017supports_media_download\u0018\n \u0001(\bR\u0015supportsMediaDownload\u00122\n\u0015supports_media_upload\u0018\u000b \u0001(\bR\u0013supportsMediaUpload\u0012;\n\u001ause_media_download_service\u0018\f \u0001(\bR\u0017useMediaDownloadService\u0012D\n\fmedia_upload\u0018\r \u0001(\u000b2!.gnostic.discovery.v1.MediaUploadR\u000bmediaUpload\u00123\n\u0015supports_subscription\u0018\u000e \u0001(\bR\u0014supportsSubscription\u0012\u001b\n\tflat_path\u0018\u000f \u0001(\tR\bflatPath\u0012#\n\retag_required\u0018\u0010 \u0001(\bR\fetagRequired\u0012%\n\u000estreaming_type\u0018\u0011 \u0001(\tR\rstreamingType\"a\n\u0007Methods\u0012V\n\u0015additional_properties\u0018\u0001 \u0003(\u000b2!.gnostic.discovery.v1.NamedMethodR\u0014additionalProperties\"U\n\u000bNamedMethod\u0012\u0012\n\u0004name\u0018\u0001 \u0001(\tR\u0004name\u00122\n\u0005value\u0018\u0002 \u0001(\u000b2\u001c.gnostic.discovery.v1.MethodR\u0005value\"[\n\u000eNamedParameter\u0012\u0012\n\u0004name\u0018\u0001 \u0001(\tR\u0004name\u00125\n\u0005value\u0018\u0002 \u0001(\u000b2\u001f.gnostic.discovery.v1.ParameterR\u0005value\"Y\n\rNamedResource\u0012\u0012\n\u0004name\u0018\u0001 \u0001(\tR\u0004name\u00124\n\u0005value\u0018\u0002 \u0001(\u000b2\u001e.gnostic.discovery.v1.ResourceR\u0005value\"U\n\u000bNamedSchema\u0012\u0012\n\u0004name\u0018\u0001 \u0001(\tR\u0004name\u00122\n\u0005value\u0018\u0002 \u0001(\u000b2\u001c.gnostic.discovery.v1.SchemaR\u0005value\"S\n\nNamedScope\u0012\u0012\n\u0004name\u0018\u0001 \u0001(\tR\u0004name\u00121\n\u0005value\u0018\u0002 \u0001(\u000b2\u001b.gnostic.discovery.v1.ScopeR\u0005value\">\n\u0006Oauth2\u00124\n\u0006scopes\u0018\u0001 \u0001(\u000b2\u001c.gnostic.discovery.v1.ScopesR\u0006scopes\"\u0084\u0005\n\tParameter\u0012\u000e\n\u0002id\u0018\u0001 \u0001(\tR\u0002id\u0012\u0012\n\u0004type\u0018\u0002 \u0001(\tR\u0004type\u0012\u0011\n\u0004_ref\u0018\u0003 \u0001(\tR\u0003Ref\u0012 \n\u000bdescription\u0018\u0004 \u0001(\tR\u000bdescription\u0012\u0018\n\u0007default\u0018\u0005 \u0001(\tR\u0007default\u0012\u001a\n\brequired\u0018\u0006 \u0001(\bR\brequired\u0012\u0016\n\u0006format\u0018\u0007 \u0001(\tR\u0006format\u0012\u0018\n\u0007pattern\u0018\b \u0001(\tR\u0007pattern\u0012\u0018\n\u0007minimum\u0018\t \u0001(\tR\u0007minimum\u0012\u0018\n\u0007maximum\u0018\n \u0001(\tR\u0007maximum\u0012\u0012\n\u0004enum\u0018\u000b \u0003(\tR\u0004enum\u0012+\n\u0011enum_descriptions\u0018\f \u0003(\tR\u0010enumDescriptions\u0012\u001a\n\brepeated\u0018\r \u0001(\bR\brepeated\u0012\u001a\n\blocation\u0018\u000e \u0001(\tR\blocation\u0012=\n\nproperties\u0018\u000f \u0001(\u000b2\u001d.gnostic.discovery.v1.SchemasR\nproperties\u0012Q\n\u0015additional_properties\u0018\u0010 \u0001(\u000b2\u001c.gnostic.discovery.v1.SchemaR\u0014additionalProperties\u00122\n\u0005items\u0018\u0011 \u0001(\u000b2\u001c.gnostic.discovery.v1.SchemaR\u0005items\u0012C\n\u000bannotations\u0018\u0012 \u0001(\u000b2!.gnostic.discovery.v1.AnnotationsR\u000bannotations\"g\n\nParameters\u0012Y\n\u0015additional_properties\u0018\u0001 \u0003(\u000b2$.gnostic.discovery.v1.NamedParameterR\u0014additionalProperties\"\u0080\u0001\n\tProtocols\u00124\n\u0006simple\u0018\u0001 \u0001(\u000b2\u001c.gnostic.discovery.v1.SimpleR\u0006simple\u0012=\n\tresumable\u0018\u0002 \u0001(\u000b2\u001f.gnostic.discovery.v1.ResumableR\tresumable\"C\n\u0007Request\u0012\u0011\n\u0004_ref\u0018\u0001 \u0001(\tR\u0003Ref\u0012%\n\u000eparameter_name\u0018\u0002 \u0001(\tR\rparameterName\"\u0082\u0001\n\bResource\u00127\n\u0007methods\u0018\u0001 \u0001(\u000b2\u001d.gnostic.discovery.v1.MethodsR\u0007methods\u0012=\n\tresources\u0018\u0002 \u0001(\u000b2\u001f.gnostic.discovery.v1.ResourcesR\tresources\"e\n\tResources\u0012X\n\u0015additional_properties\u0018\u0001 \u0003(\u000b2#.gnostic.discovery.v1.NamedResourceR\u0014additionalProperties\"\u001d\n\bResponse\u0012\u0011\n\u0004_ref\u0018\u0001 \u0001(\tR\u0003Ref\"=\n\tResumable\u0012\u001c\n\tmultipart\u0018\u0001 \u0001(\bR\tmultipart\u0012\u0012\n\u0004path\u0018\u0002 \u0001(\tR\u0004path\"\u009e\u0005\n\u0006Schema\u0012\u000e\n\u0002id\u0018\u0001 \u0001(\tR\u0002id\u0012\u0012\n\u0004type\u0018\u0002 \u0001(\tR\u0004type\u0012 \n\u000bdescription\u0018\u0003 \u0001(\tR\u000bdescription\u0012\u0018\n\u0007default\u0018\u0004 \u0001(\tR\u0007default\u0012\u001a\n\brequired\u0018\u0005 \u0001(\bR\brequired\u0012\u0016\n\u0006format\u0018\u0006 \u0001(\tR\u0006format\u0012\u0018\n\u0007pattern\u0018\u0007 \u0001(\tR\u0007pattern\u0012\u0018\n\u0007minimum\u0018\b \u0001(\tR\u0007minimum\u0012\u0018\n\u0007maximum\u0018\t \u0001(\tR\u0007maximum\u0012\u0012\n\u0004enum\u0018\n \u0003(\tR\u0004enum\u0012+\n\u0011enum_descriptions\u0018\u000b \u0003(\tR\u0010enumDescriptions\u0012\u001a\n\brepeated\u0018\f \u0001(\bR\brepeated\u0012\u001a\n\blocation\u0018\r \u0001(\tR\blocation\u0012=\n\nproperties\u0018\u000e \u0001(\u000b2\u001d.gnostic.discovery.v1.SchemasR\nproperties\u0012Q\n\u0015additional_properties\u0018\u000f \u0001(\u000b2\u001c.gnostic.discovery.v1.SchemaR\u0014additionalProperties\u00122\n\u0005items\u0018\u0010 \u0001(\u000b2\u001c.gnostic.discovery.v1.SchemaR\u0005items\u0012\u0011\n\u0004_ref\u0018\u0011 \u0001(\tR\u0003Ref\u0012C\n\u000bannotations\u0018\u0012 \u0001(\u000b2!.gnostic.discovery.v1.AnnotationsR\u000bannotations\u0012\u001b\n\tread_only\u0018\u0013 \u0001(\bR\breadOnly\"a\n\u0007Schemas\u0012V\n\u0015additional_properties\u0018\u0001 \u0003(\u000b2!.gnostic.discovery.v1.NamedSchemaR\u0014additionalProperties\")\n\u0005Scope\u0012 \n\u000bdescription\u0018\u0001 \u0001(\tR\u000bdescription\"_\n\u0006Scopes\u0012U\n\u0015additional_properties\u0018\u0001 \u0003(\u000b2 .gnostic.discovery.v1.NamedScopeR\u0014additionalProperties\":\n\u0006Simple\u0012\u001c\n\tmultipart\u0018\u0001 \u0001(\bR\tmultipart\u0012\u0012\n\u0004path\u0018\u0002 \u0001(\tR\u0004path\"#\n\u000bStringArray\u0012\u0014\n\u0005value\u0018\u0001 \u0003(\tR\u0005valueBl\n\"build.buf.gen.gnostic.discovery.v1B\fOpenAPIProtoP\u0001Z0github.com/google/gnostic/discovery;discovery_v1\u00a2\u0002\u0003OASb\u0006proto3"};
      Descriptors.FileDescriptor[] dependencies = new Descriptors.FileDescriptor[]{AnyProto.getDescriptor()};
      descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, dependencies);
      String[] fieldNames;
      internal_static_gnostic_discovery_v1_Annotations_descriptor = getDescriptor().getMessageType(0);
      fieldNames = new String[]{"Required"};
      internal_static_gnostic_discovery_v1_Annotations_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_gnostic_discovery_v1_Annotations_descriptor, fieldNames);
      internal_static_gnostic_discovery_v1_Any_descriptor = getDescriptor().getMessageType(1);
      fieldNames = new String[]{"Value", "Yaml"};
      internal_static_gnostic_discovery_v1_Any_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_gnostic_discovery_v1_Any_descriptor, fieldNames);
      internal_static_gnostic_discovery_v1_Auth_descriptor = getDescriptor().getMessageType(2);
      fieldNames = new String[]{"Oauth2"};
      internal_static_gnostic_discovery_v1_Auth_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_gnostic_discovery_v1_Auth_descriptor, fieldNames);
      internal_static_gnostic_discovery_v1_Document_descriptor = getDescriptor().getMessageType(3);
      fieldNames = new String[]{"Kind", "DiscoveryVersion", "Id", "Name", "Version", "Revision", "Title", "Description", "Icons", "DocumentationLink", "Labels", "Protocol", "BaseUrl", "BasePath", "RootUrl", "ServicePath", "BatchPath", "Parameters", "Auth", "Features", "Schemas", "Methods", "Resources", "Etag", "OwnerDomain", "OwnerName", "VersionModule", "CanonicalName", "FullyEncodeReservedExpansion", "PackagePath", "MtlsRootUrl"};
      internal_static_gnostic_discovery_v1_Document_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_gnostic_discovery_v1_Document_descriptor, fieldNames);
      internal_static_gnostic_discovery_v1_Icons_descriptor = getDescriptor().getMessageType(4);
      fieldNames = new String[]{"X16", "X32"};
      internal_static_gnostic_discovery_v1_Icons_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_gnostic_discovery_v1_Icons_descriptor, fieldNames);
      internal_static_gnostic_discovery_v1_MediaUpload_descriptor = getDescriptor().getMessageType(5);
      fieldNames = new String[]{"Accept", "MaxSize", "Protocols", "SupportsSubscription"};
      internal_static_gnostic_discovery_v1_MediaUpload_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_gnostic_discovery_v1_MediaUpload_descriptor, fieldNames);
      internal_static_gnostic_discovery_v1_Method_descriptor = getDescriptor().getMessageType(6);
      fieldNames = new String[]{"Id", "Path", "HttpMethod", "Description", "Parameters", "ParameterOrder", "Request", "Response", "Scopes", "SupportsMediaDownload", "SupportsMediaUpload", "UseMediaDownloadService", "MediaUpload", "SupportsSubscription", "FlatPath", "EtagRequired", "StreamingType"};
      internal_static_gnostic_discovery_v1_Method_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_gnostic_discovery_v1_Method_descriptor, fieldNames);
      internal_static_gnostic_discovery_v1_Methods_descriptor = getDescriptor().getMessageType(7);
      fieldNames = new String[]{"AdditionalProperties"};
      internal_static_gnostic_discovery_v1_Methods_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_gnostic_discovery_v1_Methods_descriptor, fieldNames);
      internal_static_gnostic_discovery_v1_NamedMethod_descriptor = getDescriptor().getMessageType(8);
      fieldNames = new String[]{"Name", "Value"};
      internal_static_gnostic_discovery_v1_NamedMethod_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_gnostic_discovery_v1_NamedMethod_descriptor, fieldNames);
      internal_static_gnostic_discovery_v1_NamedParameter_descriptor = getDescriptor().getMessageType(9);
      fieldNames = new String[]{"Name", "Value"};
      internal_static_gnostic_discovery_v1_NamedParameter_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_gnostic_discovery_v1_NamedParameter_descriptor, fieldNames);
      internal_static_gnostic_discovery_v1_NamedResource_descriptor = getDescriptor().getMessageType(10);
      fieldNames = new String[]{"Name", "Value"};
      internal_static_gnostic_discovery_v1_NamedResource_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_gnostic_discovery_v1_NamedResource_descriptor, fieldNames);
      internal_static_gnostic_discovery_v1_NamedSchema_descriptor = getDescriptor().getMessageType(11);
      fieldNames = new String[]{"Name", "Value"};
      internal_static_gnostic_discovery_v1_NamedSchema_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_gnostic_discovery_v1_NamedSchema_descriptor, fieldNames);
      internal_static_gnostic_discovery_v1_NamedScope_descriptor = getDescriptor().getMessageType(12);
      fieldNames = new String[]{"Name", "Value"};
      internal_static_gnostic_discovery_v1_NamedScope_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_gnostic_discovery_v1_NamedScope_descriptor, fieldNames);
      internal_static_gnostic_discovery_v1_Oauth2_descriptor = getDescriptor().getMessageType(13);
      fieldNames = new String[]{"Scopes"};
      internal_static_gnostic_discovery_v1_Oauth2_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_gnostic_discovery_v1_Oauth2_descriptor, fieldNames);
      internal_static_gnostic_discovery_v1_Parameter_descriptor = getDescriptor().getMessageType(14);
      fieldNames = new String[]{"Id", "Type", "Ref", "Description", "Default", "Required", "Format", "Pattern", "Minimum", "Maximum", "Enum", "EnumDescriptions", "Repeated", "Location", "Properties", "AdditionalProperties", "Items", "Annotations"};
      internal_static_gnostic_discovery_v1_Parameter_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_gnostic_discovery_v1_Parameter_descriptor, fieldNames);
      internal_static_gnostic_discovery_v1_Parameters_descriptor = getDescriptor().getMessageType(15);
      fieldNames = new String[]{"AdditionalProperties"};
      internal_static_gnostic_discovery_v1_Parameters_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_gnostic_discovery_v1_Parameters_descriptor, fieldNames);
      internal_static_gnostic_discovery_v1_Protocols_descriptor = getDescriptor().getMessageType(16);
      fieldNames = new String[]{"Simple", "Resumable"};
      internal_static_gnostic_discovery_v1_Protocols_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_gnostic_discovery_v1_Protocols_descriptor, fieldNames);
      internal_static_gnostic_discovery_v1_Request_descriptor = getDescriptor().getMessageType(17);
      fieldNames = new String[]{"Ref", "ParameterName"};
      internal_static_gnostic_discovery_v1_Request_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_gnostic_discovery_v1_Request_descriptor, fieldNames);
      internal_static_gnostic_discovery_v1_Resource_descriptor = getDescriptor().getMessageType(18);
      fieldNames = new String[]{"Methods", "Resources"};
      internal_static_gnostic_discovery_v1_Resource_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_gnostic_discovery_v1_Resource_descriptor, fieldNames);
      internal_static_gnostic_discovery_v1_Resources_descriptor = getDescriptor().getMessageType(19);
      fieldNames = new String[]{"AdditionalProperties"};
      internal_static_gnostic_discovery_v1_Resources_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_gnostic_discovery_v1_Resources_descriptor, fieldNames);
      internal_static_gnostic_discovery_v1_Response_descriptor = getDescriptor().getMessageType(20);
      fieldNames = new String[]{"Ref"};
      internal_static_gnostic_discovery_v1_Response_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_gnostic_discovery_v1_Response_descriptor, fieldNames);
      internal_static_gnostic_discovery_v1_Resumable_descriptor = getDescriptor().getMessageType(21);
      fieldNames = new String[]{"Multipart", "Path"};
      internal_static_gnostic_discovery_v1_Resumable_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_gnostic_discovery_v1_Resumable_descriptor, fieldNames);
      internal_static_gnostic_discovery_v1_Schema_descriptor = getDescriptor().getMessageType(22);
      fieldNames = new String[]{"Id", "Type", "Description", "Default", "Required", "Format", "Pattern", "Minimum", "Maximum", "Enum", "EnumDescriptions", "Repeated", "Location", "Properties", "AdditionalProperties", "Items", "Ref", "Annotations", "ReadOnly"};
      internal_static_gnostic_discovery_v1_Schema_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_gnostic_discovery_v1_Schema_descriptor, fieldNames);
      internal_static_gnostic_discovery_v1_Schemas_descriptor = getDescriptor().getMessageType(23);
      fieldNames = new String[]{"AdditionalProperties"};
      internal_static_gnostic_discovery_v1_Schemas_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_gnostic_discovery_v1_Schemas_descriptor, fieldNames);
      internal_static_gnostic_discovery_v1_Scope_descriptor = getDescriptor().getMessageType(24);
      fieldNames = new String[]{"Description"};
      internal_static_gnostic_discovery_v1_Scope_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_gnostic_discovery_v1_Scope_descriptor, fieldNames);
      internal_static_gnostic_discovery_v1_Scopes_descriptor = getDescriptor().getMessageType(25);
      fieldNames = new String[]{"AdditionalProperties"};
      internal_static_gnostic_discovery_v1_Scopes_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_gnostic_discovery_v1_Scopes_descriptor, fieldNames);
      internal_static_gnostic_discovery_v1_Simple_descriptor = getDescriptor().getMessageType(26);
      fieldNames = new String[]{"Multipart", "Path"};
      internal_static_gnostic_discovery_v1_Simple_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_gnostic_discovery_v1_Simple_descriptor, fieldNames);
      internal_static_gnostic_discovery_v1_StringArray_descriptor = getDescriptor().getMessageType(27);
      fieldNames = new String[]{"Value"};
      internal_static_gnostic_discovery_v1_StringArray_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_gnostic_discovery_v1_StringArray_descriptor, fieldNames);
      descriptor.resolveAllFeaturesImmutable();
      AnyProto.getDescriptor();
   }
}
