/*
 * Builds, during class initialization, the protobuf file descriptor for 78 message types whose
 * names follow OpenAPI v3 objects such as Document, PathItem and Schema. It keeps one descriptor
 * and one FieldAccessorTable per message in static fields. The first static block checks the
 * protobuf runtime against gencode version 4.34.0. The second parses the embedded serialized
 * descriptor, with AnyProto's descriptor as its dependency, then fetches each message by index and
 * pairs it with its camel-case accessor names. getDescriptor returns the parsed file, and both
 * registerAllExtensions overloads end in an empty body, so they register nothing.
 */
package build.buf.gen.gnostic.openapi.v3;

import com.google.protobuf.AnyProto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

/**
 * Has no instance state: every member is static. The blank final fields are all assigned by the
 * second static block, and the compiler requires each to be set there exactly once.
 */
public  final class OpenAPIProto extends GeneratedFile {
  /**
   * Private and empty, so no instance can be created from outside; everything is reached through
   * the static members.
   */
  private OpenAPIProto() {}
  static {
    // Static initializers run in textual order, so this check runs before any descriptor parsing.
    // When the protobuf runtime on the classpath cannot serve gencode version 4.34.0, it throws
    // and class initialization fails, so later uses of the class fail as well. The final argument
    // names this class in any resulting error message.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "OpenAPIProto");
  }
  /**
   * The body is empty, so any registry passed in comes back unchanged; the ExtensionRegistry
   * overload below also ends here.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast steers overload resolution to the ExtensionRegistryLite version. Without it the
    // call would pick this same, more specific overload again and recurse until the stack
    // overflows.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  /**
   * Returns the file descriptor built in the second static block. Outside callers wait for class
   * initialization to finish, so they see the value set there. Inside that block, every call comes
   * after the parse step has assigned the field.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Blank final set once by the parse step of the second static block. All 78 per-message lookups
   * in that block read it through getDescriptor, so that assignment must stay first.
   */
  private static final Descriptors.FileDescriptor descriptor;
  /**
   * Filled from message index 0. Every descriptor field below is package-private, so only code in
   * this package can read it.
   */
  static final Descriptors.Descriptor
    internal_static_gnostic_openapi_v3_AdditionalPropertiesItem_descriptor;
  /**
   * Paired with the descriptor above. Each table field is built right after its descriptor in the
   * static block, because the constructor takes that descriptor as its first argument.
   */
  static final GeneratedMessage.FieldAccessorTable
    internal_static_gnostic_openapi_v3_AdditionalPropertiesItem_fieldAccessorTable;
  /**
   * Filled from message index 1 of this file's own list, so it describes this package's Any
   * message, not the google.protobuf.Any type that AnyProto describes.
   */
  static final Descriptors.Descriptor
    internal_static_gnostic_openapi_v3_Any_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_gnostic_openapi_v3_Any_fieldAccessorTable;
  /**
   * Filled from message index 2 by the static block.
   */
  static final Descriptors.Descriptor
    internal_static_gnostic_openapi_v3_AnyOrExpression_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_gnostic_openapi_v3_AnyOrExpression_fieldAccessorTable;
  /**
   * Filled from message index 3 by the static block.
   */
  static final Descriptors.Descriptor
    internal_static_gnostic_openapi_v3_Callback_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_gnostic_openapi_v3_Callback_fieldAccessorTable;
  /**
   * Filled from message index 4 by the static block.
   */
  static final Descriptors.Descriptor
    internal_static_gnostic_openapi_v3_CallbackOrReference_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_gnostic_openapi_v3_CallbackOrReference_fieldAccessorTable;
  /**
   * Filled from message index 5 by the static block.
   */
  static final Descriptors.Descriptor
    internal_static_gnostic_openapi_v3_CallbacksOrReferences_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_gnostic_openapi_v3_CallbacksOrReferences_fieldAccessorTable;
  /**
   * Filled from message index 6 by the static block.
   */
  static final Descriptors.Descriptor
    internal_static_gnostic_openapi_v3_Components_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_gnostic_openapi_v3_Components_fieldAccessorTable;
  /**
   * Filled from message index 7 by the static block.
   */
  static final Descriptors.Descriptor
    internal_static_gnostic_openapi_v3_Contact_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_gnostic_openapi_v3_Contact_fieldAccessorTable;
  /**
   * Filled from message index 8 by the static block.
   */
  static final Descriptors.Descriptor
    internal_static_gnostic_openapi_v3_DefaultType_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_gnostic_openapi_v3_DefaultType_fieldAccessorTable;
  /**
   * Filled from message index 9 by the static block.
   */
  static final Descriptors.Descriptor
    internal_static_gnostic_openapi_v3_Discriminator_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_gnostic_openapi_v3_Discriminator_fieldAccessorTable;
  /**
   * Filled from message index 10 by the static block.
   */
  static final Descriptors.Descriptor
    internal_static_gnostic_openapi_v3_Document_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_gnostic_openapi_v3_Document_fieldAccessorTable;
  /**
   * Filled from message index 11 by the static block.
   */
  static final Descriptors.Descriptor
    internal_static_gnostic_openapi_v3_Encoding_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_gnostic_openapi_v3_Encoding_fieldAccessorTable;
  /**
   * Filled from message index 12 by the static block.
   */
  static final Descriptors.Descriptor
    internal_static_gnostic_openapi_v3_Encodings_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_gnostic_openapi_v3_Encodings_fieldAccessorTable;
  /**
   * Filled from message index 13 by the static block.
   */
  static final Descriptors.Descriptor
    internal_static_gnostic_openapi_v3_Example_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_gnostic_openapi_v3_Example_fieldAccessorTable;
  /**
   * Filled from message index 14 by the static block.
   */
  static final Descriptors.Descriptor
    internal_static_gnostic_openapi_v3_ExampleOrReference_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_gnostic_openapi_v3_ExampleOrReference_fieldAccessorTable;
  /**
   * Filled from message index 15 by the static block.
   */
  static final Descriptors.Descriptor
    internal_static_gnostic_openapi_v3_ExamplesOrReferences_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_gnostic_openapi_v3_ExamplesOrReferences_fieldAccessorTable;
  /**
   * Filled from message index 16 by the static block.
   */
  static final Descriptors.Descriptor
    internal_static_gnostic_openapi_v3_Expression_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_gnostic_openapi_v3_Expression_fieldAccessorTable;
  /**
   * Filled from message index 17 by the static block.
   */
  static final Descriptors.Descriptor
    internal_static_gnostic_openapi_v3_ExternalDocs_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_gnostic_openapi_v3_ExternalDocs_fieldAccessorTable;
  /**
   * Filled from message index 18 by the static block.
   */
  static final Descriptors.Descriptor
    internal_static_gnostic_openapi_v3_Header_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_gnostic_openapi_v3_Header_fieldAccessorTable;
  /**
   * Filled from message index 19 by the static block.
   */
  static final Descriptors.Descriptor
    internal_static_gnostic_openapi_v3_HeaderOrReference_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_gnostic_openapi_v3_HeaderOrReference_fieldAccessorTable;
  /**
   * Filled from message index 20 by the static block.
   */
  static final Descriptors.Descriptor
    internal_static_gnostic_openapi_v3_HeadersOrReferences_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_gnostic_openapi_v3_HeadersOrReferences_fieldAccessorTable;
  /**
   * Filled from message index 21 by the static block.
   */
  static final Descriptors.Descriptor
    internal_static_gnostic_openapi_v3_Info_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_gnostic_openapi_v3_Info_fieldAccessorTable;
  /**
   * Filled from message index 22 by the static block.
   */
  static final Descriptors.Descriptor
    internal_static_gnostic_openapi_v3_ItemsItem_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_gnostic_openapi_v3_ItemsItem_fieldAccessorTable;
  /**
   * Filled from message index 23 by the static block.
   */
  static final Descriptors.Descriptor
    internal_static_gnostic_openapi_v3_License_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_gnostic_openapi_v3_License_fieldAccessorTable;
  /**
   * Filled from message index 24 by the static block.
   */
  static final Descriptors.Descriptor
    internal_static_gnostic_openapi_v3_Link_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_gnostic_openapi_v3_Link_fieldAccessorTable;
  /**
   * Filled from message index 25 by the static block.
   */
  static final Descriptors.Descriptor
    internal_static_gnostic_openapi_v3_LinkOrReference_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_gnostic_openapi_v3_LinkOrReference_fieldAccessorTable;
  /**
   * Filled from message index 26 by the static block.
   */
  static final Descriptors.Descriptor
    internal_static_gnostic_openapi_v3_LinksOrReferences_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_gnostic_openapi_v3_LinksOrReferences_fieldAccessorTable;
  /**
   * Filled from message index 27 by the static block.
   */
  static final Descriptors.Descriptor
    internal_static_gnostic_openapi_v3_MediaType_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_gnostic_openapi_v3_MediaType_fieldAccessorTable;
  /**
   * Filled from message index 28 by the static block.
   */
  static final Descriptors.Descriptor
    internal_static_gnostic_openapi_v3_MediaTypes_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_gnostic_openapi_v3_MediaTypes_fieldAccessorTable;
  /**
   * Filled from message index 29, the first of sixteen consecutive Named descriptors.
   */
  static final Descriptors.Descriptor
    internal_static_gnostic_openapi_v3_NamedAny_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_gnostic_openapi_v3_NamedAny_fieldAccessorTable;
  /**
   * Filled from message index 30 by the static block.
   */
  static final Descriptors.Descriptor
    internal_static_gnostic_openapi_v3_NamedCallbackOrReference_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_gnostic_openapi_v3_NamedCallbackOrReference_fieldAccessorTable;
  /**
   * Filled from message index 31 by the static block.
   */
  static final Descriptors.Descriptor
    internal_static_gnostic_openapi_v3_NamedEncoding_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_gnostic_openapi_v3_NamedEncoding_fieldAccessorTable;
  /**
   * Filled from message index 32 by the static block.
   */
  static final Descriptors.Descriptor
    internal_static_gnostic_openapi_v3_NamedExampleOrReference_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_gnostic_openapi_v3_NamedExampleOrReference_fieldAccessorTable;
  /**
   * Filled from message index 33 by the static block.
   */
  static final Descriptors.Descriptor
    internal_static_gnostic_openapi_v3_NamedHeaderOrReference_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_gnostic_openapi_v3_NamedHeaderOrReference_fieldAccessorTable;
  /**
   * Filled from message index 34 by the static block.
   */
  static final Descriptors.Descriptor
    internal_static_gnostic_openapi_v3_NamedLinkOrReference_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_gnostic_openapi_v3_NamedLinkOrReference_fieldAccessorTable;
  /**
   * Filled from message index 35 by the static block.
   */
  static final Descriptors.Descriptor
    internal_static_gnostic_openapi_v3_NamedMediaType_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_gnostic_openapi_v3_NamedMediaType_fieldAccessorTable;
  /**
   * Filled from message index 36 by the static block.
   */
  static final Descriptors.Descriptor
    internal_static_gnostic_openapi_v3_NamedParameterOrReference_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_gnostic_openapi_v3_NamedParameterOrReference_fieldAccessorTable;
  /**
   * Filled from message index 37 by the static block.
   */
  static final Descriptors.Descriptor
    internal_static_gnostic_openapi_v3_NamedPathItem_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_gnostic_openapi_v3_NamedPathItem_fieldAccessorTable;
  /**
   * Filled from message index 38 by the static block.
   */
  static final Descriptors.Descriptor
    internal_static_gnostic_openapi_v3_NamedRequestBodyOrReference_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_gnostic_openapi_v3_NamedRequestBodyOrReference_fieldAccessorTable;
  /**
   * Filled from message index 39 by the static block.
   */
  static final Descriptors.Descriptor
    internal_static_gnostic_openapi_v3_NamedResponseOrReference_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_gnostic_openapi_v3_NamedResponseOrReference_fieldAccessorTable;
  /**
   * Filled from message index 40 by the static block.
   */
  static final Descriptors.Descriptor
    internal_static_gnostic_openapi_v3_NamedSchemaOrReference_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_gnostic_openapi_v3_NamedSchemaOrReference_fieldAccessorTable;
  /**
   * Filled from message index 41 by the static block.
   */
  static final Descriptors.Descriptor
    internal_static_gnostic_openapi_v3_NamedSecuritySchemeOrReference_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_gnostic_openapi_v3_NamedSecuritySchemeOrReference_fieldAccessorTable;
  /**
   * Filled from message index 42 by the static block.
   */
  static final Descriptors.Descriptor
    internal_static_gnostic_openapi_v3_NamedServerVariable_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_gnostic_openapi_v3_NamedServerVariable_fieldAccessorTable;
  /**
   * Filled from message index 43 by the static block.
   */
  static final Descriptors.Descriptor
    internal_static_gnostic_openapi_v3_NamedString_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_gnostic_openapi_v3_NamedString_fieldAccessorTable;
  /**
   * Filled from message index 44, the last of the sixteen Named descriptors.
   */
  static final Descriptors.Descriptor
    internal_static_gnostic_openapi_v3_NamedStringArray_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_gnostic_openapi_v3_NamedStringArray_fieldAccessorTable;
  /**
   * Filled from message index 45 by the static block.
   */
  static final Descriptors.Descriptor
    internal_static_gnostic_openapi_v3_OauthFlow_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_gnostic_openapi_v3_OauthFlow_fieldAccessorTable;
  /**
   * Filled from message index 46 by the static block.
   */
  static final Descriptors.Descriptor
    internal_static_gnostic_openapi_v3_OauthFlows_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_gnostic_openapi_v3_OauthFlows_fieldAccessorTable;
  /**
   * Filled from message index 47; the message's simple name is Object, which the variable name
   * carries as is.
   */
  static final Descriptors.Descriptor
    internal_static_gnostic_openapi_v3_Object_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_gnostic_openapi_v3_Object_fieldAccessorTable;
  /**
   * Filled from message index 48 by the static block.
   */
  static final Descriptors.Descriptor
    internal_static_gnostic_openapi_v3_Operation_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_gnostic_openapi_v3_Operation_fieldAccessorTable;
  /**
   * Filled from message index 49 by the static block.
   */
  static final Descriptors.Descriptor
    internal_static_gnostic_openapi_v3_Parameter_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_gnostic_openapi_v3_Parameter_fieldAccessorTable;
  /**
   * Filled from message index 50 by the static block.
   */
  static final Descriptors.Descriptor
    internal_static_gnostic_openapi_v3_ParameterOrReference_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_gnostic_openapi_v3_ParameterOrReference_fieldAccessorTable;
  /**
   * Filled from message index 51 by the static block.
   */
  static final Descriptors.Descriptor
    internal_static_gnostic_openapi_v3_ParametersOrReferences_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_gnostic_openapi_v3_ParametersOrReferences_fieldAccessorTable;
  /**
   * Filled from message index 52 by the static block.
   */
  static final Descriptors.Descriptor
    internal_static_gnostic_openapi_v3_PathItem_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_gnostic_openapi_v3_PathItem_fieldAccessorTable;
  /**
   * Filled from message index 53 by the static block.
   */
  static final Descriptors.Descriptor
    internal_static_gnostic_openapi_v3_Paths_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_gnostic_openapi_v3_Paths_fieldAccessorTable;
  /**
   * Filled from message index 54 by the static block.
   */
  static final Descriptors.Descriptor
    internal_static_gnostic_openapi_v3_Properties_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_gnostic_openapi_v3_Properties_fieldAccessorTable;
  /**
   * Filled from message index 55 by the static block.
   */
  static final Descriptors.Descriptor
    internal_static_gnostic_openapi_v3_Reference_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_gnostic_openapi_v3_Reference_fieldAccessorTable;
  /**
   * Filled from message index 56 by the static block.
   */
  static final Descriptors.Descriptor
    internal_static_gnostic_openapi_v3_RequestBodiesOrReferences_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_gnostic_openapi_v3_RequestBodiesOrReferences_fieldAccessorTable;
  /**
   * Filled from message index 57 by the static block.
   */
  static final Descriptors.Descriptor
    internal_static_gnostic_openapi_v3_RequestBody_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_gnostic_openapi_v3_RequestBody_fieldAccessorTable;
  /**
   * Filled from message index 58 by the static block.
   */
  static final Descriptors.Descriptor
    internal_static_gnostic_openapi_v3_RequestBodyOrReference_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_gnostic_openapi_v3_RequestBodyOrReference_fieldAccessorTable;
  /**
   * Filled from message index 59 by the static block.
   */
  static final Descriptors.Descriptor
    internal_static_gnostic_openapi_v3_Response_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_gnostic_openapi_v3_Response_fieldAccessorTable;
  /**
   * Filled from message index 60 by the static block.
   */
  static final Descriptors.Descriptor
    internal_static_gnostic_openapi_v3_ResponseOrReference_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_gnostic_openapi_v3_ResponseOrReference_fieldAccessorTable;
  /**
   * Filled from message index 61 by the static block.
   */
  static final Descriptors.Descriptor
    internal_static_gnostic_openapi_v3_Responses_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_gnostic_openapi_v3_Responses_fieldAccessorTable;
  /**
   * Filled from message index 62 by the static block.
   */
  static final Descriptors.Descriptor
    internal_static_gnostic_openapi_v3_ResponsesOrReferences_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_gnostic_openapi_v3_ResponsesOrReferences_fieldAccessorTable;
  /**
   * Filled from message index 63; its table has the longest name array in the file.
   */
  static final Descriptors.Descriptor
    internal_static_gnostic_openapi_v3_Schema_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_gnostic_openapi_v3_Schema_fieldAccessorTable;
  /**
   * Filled from message index 64 by the static block.
   */
  static final Descriptors.Descriptor
    internal_static_gnostic_openapi_v3_SchemaOrReference_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_gnostic_openapi_v3_SchemaOrReference_fieldAccessorTable;
  /**
   * Filled from message index 65 by the static block.
   */
  static final Descriptors.Descriptor
    internal_static_gnostic_openapi_v3_SchemasOrReferences_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_gnostic_openapi_v3_SchemasOrReferences_fieldAccessorTable;
  /**
   * Filled from message index 66 by the static block.
   */
  static final Descriptors.Descriptor
    internal_static_gnostic_openapi_v3_SecurityRequirement_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_gnostic_openapi_v3_SecurityRequirement_fieldAccessorTable;
  /**
   * Filled from message index 67 by the static block.
   */
  static final Descriptors.Descriptor
    internal_static_gnostic_openapi_v3_SecurityScheme_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_gnostic_openapi_v3_SecurityScheme_fieldAccessorTable;
  /**
   * Filled from message index 68 by the static block.
   */
  static final Descriptors.Descriptor
    internal_static_gnostic_openapi_v3_SecuritySchemeOrReference_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_gnostic_openapi_v3_SecuritySchemeOrReference_fieldAccessorTable;
  /**
   * Filled from message index 69 by the static block.
   */
  static final Descriptors.Descriptor
    internal_static_gnostic_openapi_v3_SecuritySchemesOrReferences_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_gnostic_openapi_v3_SecuritySchemesOrReferences_fieldAccessorTable;
  /**
   * Filled from message index 70 by the static block.
   */
  static final Descriptors.Descriptor
    internal_static_gnostic_openapi_v3_Server_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_gnostic_openapi_v3_Server_fieldAccessorTable;
  /**
   * Filled from message index 71 by the static block.
   */
  static final Descriptors.Descriptor
    internal_static_gnostic_openapi_v3_ServerVariable_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_gnostic_openapi_v3_ServerVariable_fieldAccessorTable;
  /**
   * Filled from message index 72 by the static block.
   */
  static final Descriptors.Descriptor
    internal_static_gnostic_openapi_v3_ServerVariables_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_gnostic_openapi_v3_ServerVariables_fieldAccessorTable;
  /**
   * Filled from message index 73 by the static block.
   */
  static final Descriptors.Descriptor
    internal_static_gnostic_openapi_v3_SpecificationExtension_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_gnostic_openapi_v3_SpecificationExtension_fieldAccessorTable;
  /**
   * Filled from message index 74 by the static block.
   */
  static final Descriptors.Descriptor
    internal_static_gnostic_openapi_v3_StringArray_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_gnostic_openapi_v3_StringArray_fieldAccessorTable;
  /**
   * Filled from message index 75 by the static block.
   */
  static final Descriptors.Descriptor
    internal_static_gnostic_openapi_v3_Strings_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_gnostic_openapi_v3_Strings_fieldAccessorTable;
  /**
   * Filled from message index 76 by the static block.
   */
  static final Descriptors.Descriptor
    internal_static_gnostic_openapi_v3_Tag_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_gnostic_openapi_v3_Tag_fieldAccessorTable;
  /**
   * Filled from message index 77, the final message in the file.
   */
  static final Descriptors.Descriptor
    internal_static_gnostic_openapi_v3_Xml_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_gnostic_openapi_v3_Xml_fieldAccessorTable;

  static {
    // Serialized FileDescriptorProto of gnostic/openapi/v3/openapiv3.proto
    String[] descriptorData = {
      "\n\"gnostic/openapi/v3/openapiv3.proto\022\022g" +
      "nostic.openapi.v3\032\031google/protobuf/any.p" +
      "roto\"\230\001\n\030AdditionalPropertiesItem\022W\n\023sch" +
      "ema_or_reference\030\001 \001(\0132%.gnostic.openapi" +
      ".v3.SchemaOrReferenceH\000R\021schemaOrReferen" +
      "ce\022\032\n\007boolean\030\002 \001(\010H\000R\007booleanB\007\n\005oneof\"E" +
      "\n\003Any\022*\n\005value\030\001 \001(\0132\024.google.protobuf.A" +
      "nyR\005value\022\022\n\004yaml\030\002 \001(\tR\004yaml\"\211\001\n\017AnyOrE" +
      "xpression\022+\n\003any\030\001 \001(\0132\027.gnostic.openapi" +
      ".v3.AnyH\000R\003any\022@\n\nexpression\030\002 \001(\0132\036.gno" +
      "stic.openapi.v3.ExpressionH\000R\nexpression" +
      "B\007\n\005oneof\"\230\001\n\010Callback\0225\n\004path\030\001 \003(\0132!.g" +
      "nostic.openapi.v3.NamedPathItemR\004path\022U\n" +
      "\027specification_extension\030\002 \003(\0132\034.gnostic" +
      ".openapi.v3.NamedAnyR\026specificationExtens" +
      "ion\"\231\001\n\023CallbackOrReference\022:\n\010callback\030" +
      "\001 \001(\0132\034.gnostic.openapi.v3.CallbackH\000R\010c" +
      "allback\022=\n\treference\030\002 \001(\0132\035.gnostic.open" +
      "api.v3.ReferenceH\000R\treferenceB\007\n\005oneof\"z" +
      "\n\025CallbacksOrReferences\022a\n\025additional_pr" +
      "operties\030\001 \003(\0132,.gnostic.openapi.v3.Name" +
      "dCallbackOrReferenceR\024additionalPropertie" +
      "s\"\374\005\n\nComponents\022A\n\007schemas\030\001 \001(\0132\'.gnos" +
      "tic.openapi.v3.SchemasOrReferencesR\007sche" +
      "mas\022G\n\tresponses\030\002 \001(\0132).gnostic.openapi" +
      ".v3.ResponsesOrReferencesR\tresponses\022J\n\n" +
      "parameters\030\003 \001(\0132*.gnostic.openapi.v3.Pa" +
      "rametersOrReferencesR\nparameters\022D\n\010exam" +
      "ples\030\004 \001(\0132(.gnostic.openapi.v3.ExamplesO" +
      "rReferencesR\010examples\022T\n\016request_bodies\030" +
      "\005 \001(\0132-.gnostic.openapi.v3.RequestBodiesO" +
      "rReferencesR\rrequestBodies\022A\n\007headers\030\006 \001" +
      "(\0132\'.gnostic.openapi.v3.HeadersOrReferen" +
      "cesR\007headers\022Z\n\020security_schemes\030\007 \001(\0132/" +
      ".gnostic.openapi.v3.SecuritySchemesOrRefe" +
      "rencesR\017securitySchemes\022;\n\005links\030\010 \001(\0132%" +
      ".gnostic.openapi.v3.LinksOrReferencesR\005li" +
      "nks\022G\n\tcallbacks\030\t \001(\0132).gnostic.openapi" +
      ".v3.CallbacksOrReferencesR\tcallbacks\022U\n\027" +
      "specification_extension\030\n \003(\0132\034.gnostic." +
      "openapi.v3.NamedAnyR\026specificationExtensi" +
      "on\"\234\001\n\007Contact\022\022\n\004name\030\001 \001(\tR\004name\022\020\n\003ur" +
      "l\030\002 \001(\tR\003url\022\024\n\005email\030\003 \001(\tR\005email\022U\n\027spe" +
      "cification_extension\030\004 \003(\0132\034.gnostic.open" +
      "api.v3.NamedAnyR\026specificationExtension\"f" +
      "\n\013DefaultType\022\030\n\006number\030\001 \001(\001H\000R\006number\022" +
      "\032\n\007boolean\030\002 \001(\010H\000R\007boolean\022\030\n\006string\030\003 \001" +
      "(\tH\000R\006stringB\007\n\005oneof\"\302\001\n\rDiscriminator\022#" +
      "\n\rproperty_name\030\001 \001(\tR\014propertyName\0225\n\007m" +
      "apping\030\002 \001(\0132\033.gnostic.openapi.v3.Strings" +
      "R\007mapping\022U\n\027specification_extension\030\003 \003" +
      "(\0132\034.gnostic.openapi.v3.NamedAnyR\026specifi" +
      "cationExtension\"\211\004\n\010Document\022\030\n\007openapi\030" +
      "\001 \001(\tR\007openapi\022,\n\004info\030\002 \001(\0132\030.gnostic.op" +
      "enapi.v3.InfoR\004info\0224\n\007servers\030\003 \003(\0132\032.g" +
      "nostic.openapi.v3.ServerR\007servers\022/\n\005pat" +
      "hs\030\004 \001(\0132\031.gnostic.openapi.v3.PathsR\005path" +
      "s\022>\n\ncomponents\030\005 \001(\0132\036.gnostic.openapi." +
      "v3.ComponentsR\ncomponents\022C\n\010security\030\006 " +
      "\003(\0132\'.gnostic.openapi.v3.SecurityRequirem" +
      "entR\010security\022+\n\004tags\030\007 \003(\0132\027.gnostic.op" +
      "enapi.v3.TagR\004tags\022E\n\rexternal_docs\030\010 \001(" +
      "\0132 .gnostic.openapi.v3.ExternalDocsR\fext" +
      "ernalDocs\022U\n\027specification_extension\030\t \003" +
      "(\0132\034.gnostic.openapi.v3.NamedAnyR\026specifi" +
      "cationExtension\"\236\002\n\010Encoding\022!\n\014content_" +
      "type\030\001 \001(\tR\013contentType\022A\n\007headers\030\002 \001(\0132" +
      "\'.gnostic.openapi.v3.HeadersOrReferencesR" +
      "\007headers\022\024\n\005style\030\003 \001(\tR\005style\022\030\n\007explod" +
      "e\030\004 \001(\010R\007explode\022%\n\016allow_reserved\030\005 \001(\010R" +
      "\rallowReserved\022U\n\027specification_extension" +
      "\030\006 \003(\0132\034.gnostic.openapi.v3.NamedAnyR\026spe" +
      "cificationExtension\"c\n\tEncodings\022V\n\025addi" +
      "tional_properties\030\001 \003(\0132!.gnostic.openapi" +
      ".v3.NamedEncodingR\024additionalProperties\"\362" +
      "\001\n\007Example\022\030\n\007summary\030\001 \001(\tR\007summary\022 \n\013d" +
      "escription\030\002 \001(\tR\013description\022-\n\005value\030\003 " +
      "\001(\0132\027.gnostic.openapi.v3.AnyR\005value\022%\n\016ex" +
      "ternal_value\030\004 \001(\tR\rexternalValue\022U\n\027spe" +
      "cification_extension\030\005 \003(\0132\034.gnostic.ope" +
      "napi.v3.NamedAnyR\026specificationExtension\"" +
      "\225\001\n\022ExampleOrReference\0227\n\007example\030\001 \001(\0132\033" +
      ".gnostic.openapi.v3.ExampleH\000R\007example\022=\n" +
      "\treference\030\002 \001(\0132\035.gnostic.openapi.v3.Ref" +
      "erenceH\000R\treferenceB\007\n\005oneof\"x\n\024Examples" +
      "OrReferences\022`\n\025additional_properties\030\001 \003" +
      "(\0132+.gnostic.openapi.v3.NamedExampleOrRef" +
      "erenceR\024additionalProperties\"_\n\nExpressi" +
      "on\022Q\n\025additional_properties\030\001 \003(\0132\034.gnost" +
      "ic.openapi.v3.NamedAnyR\024additionalPropert" +
      "ies\"\231\001\n\014ExternalDocs\022 \n\013description\030\001 \001(\tR" +
      "\013description\022\020\n\003url\030\002 \001(\tR\003url\022U\n\027specifi" +
      "cation_extension\030\003 \003(\0132\034.gnostic.openapi" +
      ".v3.NamedAnyR\026specificationExtension\"\262\004\n\006" +
      "Header\022 \n\013description\030\001 \001(\tR\013description\022" +
      "\032\n\010required\030\002 \001(\010R\010required\022\036\n\ndeprecated" +
      "\030\003 \001(\010R\ndeprecated\022*\n\021allow_empty_value\030\004" +
      " \001(\010R\017allowEmptyValue\022\024\n\005style\030\005 \001(\tR\005st" +
      "yle\022\030\n\007explode\030\006 \001(\010R\007explode\022%\n\016allow_r" +
      "eserved\030\007 \001(\010R\rallowReserved\022=\n\006schema\030\010" +
      " \001(\0132%.gnostic.openapi.v3.SchemaOrRefere" +
      "nceR\006schema\0221\n\007example\030\t \001(\0132\027.gnostic.op" +
      "enapi.v3.AnyR\007example\022D\n\010examples\030\n \001(\0132(" +
      ".gnostic.openapi.v3.ExamplesOrReferencesR" +
      "\010examples\0228\n\007content\030\013 \001(\0132\036.gnostic.ope" +
      "napi.v3.MediaTypesR\007content\022U\n\027specifica" +
      "tion_extension\030\014 \003(\0132\034.gnostic.openapi.v" +
      "3.NamedAnyR\026specificationExtension\"\221\001\n\021He" +
      "aderOrReference\0224\n\006header\030\001 \001(\0132\032.gnostic" +
      ".openapi.v3.HeaderH\000R\006header\022=\n\treference" +
      "\030\002 \001(\0132\035.gnostic.openapi.v3.ReferenceH\000R\t" +
      "referenceB\007\n\005oneof\"v\n\023HeadersOrReference" +
      "s\022_\n\025additional_properties\030\001 \003(\0132*.gnosti" +
      "c.openapi.v3.NamedHeaderOrReferenceR\024addi" +
      "tionalProperties\"\341\002\n\004Info\022\024\n\005title\030\001 \001(" +
      "\tR\005title\022 \n\013description\030\002 \001(\tR\013description" +
      "\022(\n\020terms_of_service\030\003 \001(\tR\016termsOfServic" +
      "e\0225\n\007contact\030\004 \001(\0132\033.gnostic.openapi.v3." +
      "ContactR\007contact\0225\n\007license\030\005 \001(\0132\033.gnost" +
      "ic.openapi.v3.LicenseR\007license\022\030\n\007versio" +
      "n\030\006 \001(\tR\007version\022U\n\027specification_extensi" +
      "on\030\007 \003(\0132\034.gnostic.openapi.v3.NamedAnyR\026s" +
      "pecificationExtension\022\030\n\007summary\030\010 \001(\tR\007" +
      "summary\"b\n\tItemsItem\022U\n\023schema_or_referen" +
      "ce\030\001 \003(\0132%.gnostic.openapi.v3.SchemaOrRe" +
      "ferenceR\021schemaOrReference\"\206\001\n\007License\022\022\n" +
      "\004name\030\001 \001(\tR\004name\022\020\n\003url\030\002 \001(\tR\003url\022U\n\027spe" +
      "cification_extension\030\003 \003(\0132\034.gnostic.open" +
      "api.v3.NamedAnyR\026specificationExtension\"\210" +
      "\003\n\004Link\022#\n\roperation_ref\030\001 \001(\tR\foperation" +
      "Ref\022!\n\foperation_id\030\002 \001(\tR\013operationId\022C\n" +
      "\nparameters\030\003 \001(\0132#.gnostic.openapi.v3.A" +
      "nyOrExpressionR\nparameters\022F\n\014request_bo" +
      "dy\030\004 \001(\0132#.gnostic.openapi.v3.AnyOrExpres" +
      "sionR\013requestBody\022 \n\013description\030\005 \001(\tR\013d" +
      "escription\0222\n\006server\030\006 \001(\0132\032.gnostic.open" +
      "api.v3.ServerR\006server\022U\n\027specification_ex" +
      "tension\030\007 \003(\0132\034.gnostic.openapi.v3.Named" +
      "AnyR\026specificationExtension\"\211\001\n\017LinkOrRe" +
      "ference\022.\n\004link\030\001 \001(\0132\030.gnostic.openapi." +
      "v3.LinkH\000R\004link\022=\n\treference\030\002 \001(\0132\035.gnos" +
      "tic.openapi.v3.ReferenceH\000R\treferenceB\007\n\005" +
      "oneof\"r\n\021LinksOrReferences\022]\n\025additional_" +
      "properties\030\001 \003(\0132(.gnostic.openapi.v3.Na" +
      "medLinkOrReferenceR\024additionalProperties\"" +
      "\325\002\n\tMediaType\022=\n\006schema\030\001 \001(\0132%.gnostic.o" +
      "penapi.v3.SchemaOrReferenceR\006schema\0221\n\007e" +
      "xample\030\002 \001(\0132\027.gnostic.openapi.v3.AnyR\007ex" +
      "ample\022D\n\010examples\030\003 \001(\0132(.gnostic.openapi" +
      ".v3.ExamplesOrReferencesR\010examples\0229\n\010en" +
      "coding\030\004 \001(\0132\035.gnostic.openapi.v3.Encodi" +
      "ngsR\010encoding\022U\n\027specification_extension\030" +
      "\005 \003(\0132\034.gnostic.openapi.v3.NamedAnyR\026spec" +
      "ificationExtension\"e\n\nMediaTypes\022W\n\025addit" +
      "ional_properties\030\001 \003(\0132\".gnostic.openapi." +
      "v3.NamedMediaTypeR\024additionalProperties\"M" +
      "\n\010NamedAny\022\022\n\004name\030\001 \001(\tR\004name\022-\n\005value\030\002" +
      " \001(\0132\027.gnostic.openapi.v3.AnyR\005value\"m\n\030N" +
      "amedCallbackOrReference\022\022\n\004name\030\001 \001(\tR\004n" +
      "ame\022=\n\005value\030\002 \001(\0132\'.gnostic.openapi.v3." +
      "CallbackOrReferenceR\005value\"W\n\rNamedEncod" +
      "ing\022\022\n\004name\030\001 \001(\tR\004name\0222\n\005value\030\002 \001(\0132\034." +
      "gnostic.openapi.v3.EncodingR\005value\"k\n\027Na" +
      "medExampleOrReference\022\022\n\004name\030\001 \001(\tR\004name" +
      "\022<\n\005value\030\002 \001(\0132&.gnostic.openapi.v3.Exam" +
      "pleOrReferenceR\005value\"i\n\026NamedHeaderOrRe" +
      "ference\022\022\n\004name\030\001 \001(\tR\004name\022;\n\005value\030\002 \001" +
      "(\0132%.gnostic.openapi.v3.HeaderOrReferenc" +
      "eR\005value\"e\n\024NamedLinkOrReference\022\022\n\004name" +
      "\030\001 \001(\tR\004name\0229\n\005value\030\002 \001(\0132#.gnostic.ope" +
      "napi.v3.LinkOrReferenceR\005value\"Y\n\016NamedM" +
      "ediaType\022\022\n\004name\030\001 \001(\tR\004name\0223\n\005value\030\002 \001" +
      "(\0132\035.gnostic.openapi.v3.MediaTypeR\005value\"" +
      "o\n\031NamedParameterOrReference\022\022\n\004name\030\001 \001" +
      "(\tR\004name\022>\n\005value\030\002 \001(\0132(.gnostic.openapi" +
      ".v3.ParameterOrReferenceR\005value\"W\n\rNamed" +
      "PathItem\022\022\n\004name\030\001 \001(\tR\004name\0222\n\005value\030\002 \001" +
      "(\0132\034.gnostic.openapi.v3.PathItemR\005value\"s" +
      "\n\033NamedRequestBodyOrReference\022\022\n\004name\030\001 " +
      "\001(\tR\004name\022@\n\005value\030\002 \001(\0132*.gnostic.openap" +
      "i.v3.RequestBodyOrReferenceR\005value\"m\n\030Na" +
      "medResponseOrReference\022\022\n\004name\030\001 \001(\tR\004na" +
      "me\022=\n\005value\030\002 \001(\0132\'.gnostic.openapi.v3.Re" +
      "sponseOrReferenceR\005value\"i\n\026NamedSchemaO" +
      "rReference\022\022\n\004name\030\001 \001(\tR\004name\022;\n\005value\030" +
      "\002 \001(\0132%.gnostic.openapi.v3.SchemaOrRefer" +
      "enceR\005value\"y\n\036NamedSecuritySchemeOrRefe" +
      "rence\022\022\n\004name\030\001 \001(\tR\004name\022C\n\005value\030\002 \001(\013" +
      "2-.gnostic.openapi.v3.SecuritySchemeOrRef" +
      "erenceR\005value\"c\n\023NamedServerVariable\022\022\n\004n" +
      "ame\030\001 \001(\tR\004name\0228\n\005value\030\002 \001(\0132\".gnostic." +
      "openapi.v3.ServerVariableR\005value\"7\n\013Name" +
      "dString\022\022\n\004name\030\001 \001(\tR\004name\022\024\n\005value\030\002 \001(" +
      "\tR\005value\"]\n\020NamedStringArray\022\022\n\004name\030\001 \001" +
      "(\tR\004name\0225\n\005value\030\002 \001(\0132\037.gnostic.openapi" +
      ".v3.StringArrayR\005value\"\202\002\n\tOauthFlow\022+\n\021a" +
      "uthorization_url\030\001 \001(\tR\020authorizationUrl" +
      "\022\033\n\ttoken_url\030\002 \001(\tR\010tokenUrl\022\037\n\013refresh_" +
      "url\030\003 \001(\tR\nrefreshUrl\0223\n\006scopes\030\004 \001(\0132\033.g" +
      "nostic.openapi.v3.StringsR\006scopes\022U\n\027spec" +
      "ification_extension\030\005 \003(\0132\034.gnostic.opena" +
      "pi.v3.NamedAnyR\026specificationExtension\"\365\002" +
      "\n\nOauthFlows\0229\n\010implicit\030\001 \001(\0132\035.gnostic." +
      "openapi.v3.OauthFlowR\010implicit\0229\n\010passwor" +
      "d\030\002 \001(\0132\035.gnostic.openapi.v3.OauthFlowR\010p" +
      "assword\022L\n\022client_credentials\030\003 \001(\0132\035.gno" +
      "stic.openapi.v3.OauthFlowR\021clientCredenti" +
      "als\022L\n\022authorization_code\030\004 \001(\0132\035.gnostic" +
      ".openapi.v3.OauthFlowR\021authorizationCode\022" +
      "U\n\027specification_extension\030\005 \003(\0132\034.gnosti" +
      "c.openapi.v3.NamedAnyR\026specificationExten" +
      "sion\"[\n\006Object\022Q\n\025additional_properties\030\001" +
      " \003(\0132\034.gnostic.openapi.v3.NamedAnyR\024addit" +
      "ionalProperties\"\326\005\n\tOperation\022\022\n\004tags\030\001 \003" +
      "(\tR\004tags\022\030\n\007summary\030\002 \001(\tR\007summary\022 \n\013des" +
      "cription\030\003 \001(\tR\013description\022E\n\rexternal_d" +
      "ocs\030\004 \001(\0132 .gnostic.openapi.v3.ExternalDo" +
      "csR\014externalDocs\022!\n\foperation_id\030\005 \001(\tR\013o" +
      "perationId\022H\n\nparameters\030\006 \003(\0132(.gnostic" +
      ".openapi.v3.ParameterOrReferenceR\nparamet" +
      "ers\022M\n\014request_body\030\007 \001(\0132*.gnostic.opena" +
      "pi.v3.RequestBodyOrReferenceR\013requestBody" +
      "\022;\n\tresponses\030\010 \001(\0132\035.gnostic.openapi.v3." +
      "ResponsesR\tresponses\022G\n\tcallbacks\030\t \001(\0132)" +
      ".gnostic.openapi.v3.CallbacksOrReferences" +
      "R\tcallbacks\022\036\n\ndeprecated\030\n \001(\010R\ndeprecat" +
      "ed\022C\n\010security\030\013 \003(\0132\'.gnostic.openapi.v3" +
      ".SecurityRequirementR\010security\0224\n\007server" +
      "s\030\014 \003(\0132\032.gnostic.openapi.v3.ServerR\007serv" +
      "ers\022U\n\027specification_extension\030\r \003(\0132\034.gn" +
      "ostic.openapi.v3.NamedAnyR\026specificationEx" +
      "tension\"\331\004\n\tParameter\022\022\n\004name\030\001 \001(\tR\004name" +
      "\022\016\n\002in\030\002 \001(\tR\002in\022 \n\013description\030\003 \001(\tR\013des" +
      "cription\022\032\n\010required\030\004 \001(\010R\010required\022\036\n\nd" +
      "eprecated\030\005 \001(\010R\ndeprecated\022*\n\021allow_emp" +
      "ty_value\030\006 \001(\010R\017allowEmptyValue\022\024\n\005style\030" +
      "\007 \001(\tR\005style\022\030\n\007explode\030\010 \001(\010R\007explode\022%\n" +
      "\016allow_reserved\030\t \001(\010R\rallowReserved\022=\n\006" +
      "schema\030\n \001(\0132%.gnostic.openapi.v3.Schema" +
      "OrReferenceR\006schema\0221\n\007example\030\013 \001(\0132\027.gn" +
      "ostic.openapi.v3.AnyR\007example\022D\n\010example" +
      "s\030\014 \001(\0132(.gnostic.openapi.v3.ExamplesOrR" +
      "eferencesR\010examples\0228\n\007content\030\r \001(\0132\036.g" +
      "nostic.openapi.v3.MediaTypesR\007content\022U\n\027" +
      "specification_extension\030\016 \003(\0132\034.gnostic." +
      "openapi.v3.NamedAnyR\026specificationExtensi" +
      "on\"\235\001\n\024ParameterOrReference\022=\n\tparameter" +
      "\030\001 \001(\0132\035.gnostic.openapi.v3.ParameterH\000R\t" +
      "parameter\022=\n\treference\030\002 \001(\0132\035.gnostic.op" +
      "enapi.v3.ReferenceH\000R\treferenceB\007\n\005oneof\"" +
      "|\n\026ParametersOrReferences\022b\n\025additional_p" +
      "roperties\030\001 \003(\0132-.gnostic.openapi.v3.Nam" +
      "edParameterOrReferenceR\024additionalPropert" +
      "ies\"\322\005\n\010PathItem\022\021\n\004_ref\030\001 \001(\tR\003Ref\022\030\n\007su" +
      "mmary\030\002 \001(\tR\007summary\022 \n\013description\030\003 \001(\t" +
      "R\013description\022/\n\003get\030\004 \001(\0132\035.gnostic.open" +
      "api.v3.OperationR\003get\022/\n\003put\030\005 \001(\0132\035.gnos" +
      "tic.openapi.v3.OperationR\003put\0221\n\004post\030\006 \001" +
      "(\0132\035.gnostic.openapi.v3.OperationR\004post\0225" +
      "\n\006delete\030\007 \001(\0132\035.gnostic.openapi.v3.Oper" +
      "ationR\006delete\0227\n\007options\030\010 \001(\0132\035.gnostic." +
      "openapi.v3.OperationR\007options\0221\n\004head\030\t \001" +
      "(\0132\035.gnostic.openapi.v3.OperationR\004head\0223" +
      "\n\005patch\030\n \001(\0132\035.gnostic.openapi.v3.Opera" +
      "tionR\005patch\0223\n\005trace\030\013 \001(\0132\035.gnostic.ope" +
      "napi.v3.OperationR\005trace\0224\n\007servers\030\014 \003(" +
      "\0132\032.gnostic.openapi.v3.ServerR\007servers\022H\n" +
      "\nparameters\030\r \003(\0132(.gnostic.openapi.v3.Pa" +
      "rameterOrReferenceR\nparameters\022U\n\027specifi" +
      "cation_extension\030\016 \003(\0132\034.gnostic.openapi" +
      ".v3.NamedAnyR\026specificationExtension\"\225\001\n\005" +
      "Paths\0225\n\004path\030\001 \003(\0132!.gnostic.openapi.v3." +
      "NamedPathItemR\004path\022U\n\027specification_exte" +
      "nsion\030\002 \003(\0132\034.gnostic.openapi.v3.NamedAny" +
      "R\026specificationExtension\"m\n\nProperties\022_\n" +
      "\025additional_properties\030\001 \003(\0132*.gnostic.op" +
      "enapi.v3.NamedSchemaOrReferenceR\024addition" +
      "alProperties\"Z\n\tReference\022\021\n\004_ref\030\001 \001(\tR\003" +
      "Ref\022\030\n\007summary\030\002 \001(\tR\007summary\022 \n\013descript" +
      "ion\030\003 \001(\tR\013description\"\201\001\n\031RequestBodiesO" +
      "rReferences\022d\n\025additional_properties\030\001 \003(" +
      "\0132/.gnostic.openapi.v3.NamedRequestBodyOr" +
      "ReferenceR\024additionalProperties\"\334\001\n\013Reque" +
      "stBody\022 \n\013description\030\001 \001(\tR\013description\022" +
      "8\n\007content\030\002 \001(\0132\036.gnostic.openapi.v3.Med" +
      "iaTypesR\007content\022\032\n\010required\030\003 \001(\010R\010requ" +
      "ired\022U\n\027specification_extension\030\004 \003(\0132\034.g" +
      "nostic.openapi.v3.NamedAnyR\026specificationE" +
      "xtension\"\246\001\n\026RequestBodyOrReference\022D\n\014r" +
      "equest_body\030\001 \001(\0132\037.gnostic.openapi.v3.Re" +
      "questBodyH\000R\013requestBody\022=\n\treference\030\002 \001" +
      "(\0132\035.gnostic.openapi.v3.ReferenceH\000R\tref" +
      "erenceB\007\n\005oneof\"\275\002\n\010Response\022 \n\013descript" +
      "ion\030\001 \001(\tR\013description\022A\n\007headers\030\002 \001(\0132\'" +
      ".gnostic.openapi.v3.HeadersOrReferencesR\007" +
      "headers\0228\n\007content\030\003 \001(\0132\036.gnostic.openap" +
      "i.v3.MediaTypesR\007content\022;\n\005links\030\004 \001(\0132%" +
      ".gnostic.openapi.v3.LinksOrReferencesR\005li" +
      "nks\022U\n\027specification_extension\030\005 \003(\0132\034.gn" +
      "ostic.openapi.v3.NamedAnyR\026specificationEx" +
      "tension\"\231\001\n\023ResponseOrReference\022:\n\010respon" +
      "se\030\001 \001(\0132\034.gnostic.openapi.v3.ResponseH\000R" +
      "\010response\022=\n\treference\030\002 \001(\0132\035.gnostic.op" +
      "enapi.v3.ReferenceH\000R\treferenceB\007\n\005oneof\"" +
      "\207\002\n\tResponses\022A\n\007default\030\001 \001(\0132\'.gnostic." +
      "openapi.v3.ResponseOrReferenceR\007default\022`" +
      "\n\025response_or_reference\030\002 \003(\0132,.gnostic.o" +
      "penapi.v3.NamedResponseOrReferenceR\023respo" +
      "nseOrReference\022U\n\027specification_extension" +
      "\030\003 \003(\0132\034.gnostic.openapi.v3.NamedAnyR\026spe" +
      "cificationExtension\"z\n\025ResponsesOrRefere" +
      "nces\022a\n\025additional_properties\030\001 \003(\0132,.gno" +
      "stic.openapi.v3.NamedResponseOrReferenceR" +
      "\024additionalProperties\"\237\014\n\006Schema\022\032\n\010null" +
      "able\030\001 \001(\010R\010nullable\022G\n\rdiscriminator\030\002 \001" +
      "(\0132!.gnostic.openapi.v3.DiscriminatorR\rd" +
      "iscriminator\022\033\n\tread_only\030\003 \001(\010R\010readOnly" +
      "\022\035\n\nwrite_only\030\004 \001(\010R\twriteOnly\022)\n\003xml\030\005 " +
      "\001(\0132\027.gnostic.openapi.v3.XmlR\003xml\022E\n\rexter" +
      "nal_docs\030\006 \001(\0132 .gnostic.openapi.v3.Exter" +
      "nalDocsR\014externalDocs\0221\n\007example\030\007 \001(\0132\027.g" +
      "nostic.openapi.v3.AnyR\007example\022\036\n\ndepreca" +
      "ted\030\010 \001(\010R\ndeprecated\022\024\n\005title\030\t \001(\tR\005tit" +
      "le\022\037\n\013multiple_of\030\n \001(\001R\nmultipleOf\022\030\n\007ma" +
      "ximum\030\013 \001(\001R\007maximum\022+\n\021exclusive_maximu" +
      "m\030\014 \001(\010R\020exclusiveMaximum\022\030\n\007minimum\030\r \001" +
      "(\001R\007minimum\022+\n\021exclusive_minimum\030\016 \001(\010R\020e" +
      "xclusiveMinimum\022\035\n\nmax_length\030\017 \001(\003R\tmax" +
      "Length\022\035\n\nmin_length\030\020 \001(\003R\tminLength\022\030\n" +
      "\007pattern\030\021 \001(\tR\007pattern\022\033\n\tmax_items\030\022 \001" +
      "(\003R\010maxItems\022\033\n\tmin_items\030\023 \001(\003R\010minItems" +
      "\022!\n\014unique_items\030\024 \001(\010R\013uniqueItems\022%\n\016ma" +
      "x_properties\030\025 \001(\003R\rmaxProperties\022%\n\016min" +
      "_properties\030\026 \001(\003R\rminProperties\022\032\n\010requi" +
      "red\030\027 \003(\tR\010required\022+\n\004enum\030\030 \003(\0132\027.gnost" +
      "ic.openapi.v3.AnyR\004enum\022\022\n\004type\030\031 \001(\tR\004ty" +
      "pe\022<\n\006all_of\030\032 \003(\0132%.gnostic.openapi.v3." +
      "SchemaOrReferenceR\005allOf\022<\n\006one_of\030\033 \003(\0132" +
      "%.gnostic.openapi.v3.SchemaOrReferenceR\005o" +
      "neOf\022<\n\006any_of\030\034 \003(\0132%.gnostic.openapi.v3" +
      ".SchemaOrReferenceR\005anyOf\022,\n\003not\030\035 \001(\0132\032" +
      ".gnostic.openapi.v3.SchemaR\003not\0223\n\005items\030" +
      "\036 \001(\0132\035.gnostic.openapi.v3.ItemsItemR\005ite" +
      "ms\022>\n\nproperties\030\037 \001(\0132\036.gnostic.openapi." +
      "v3.PropertiesR\nproperties\022a\n\025additional_p" +
      "roperties\030  \001(\0132,.gnostic.openapi.v3.Addi" +
      "tionalPropertiesItemR\024additionalPropertie" +
      "s\0229\n\007default\030! \001(\0132\037.gnostic.openapi.v3.D" +
      "efaultTypeR\007default\022 \n\013description\030\" \001(\tR" +
      "\013description\022\026\n\006format\030# \001(\tR\006format\022U\n\027s" +
      "pecification_extension\030$ \003(\0132\034.gnostic.o" +
      "penapi.v3.NamedAnyR\026specificationExtensio" +
      "n\"\221\001\n\021SchemaOrReference\0224\n\006schema\030\001 \001(\0132" +
      "\032.gnostic.openapi.v3.SchemaH\000R\006schema\022=\n\t" +
      "reference\030\002 \001(\0132\035.gnostic.openapi.v3.Refe" +
      "renceH\000R\treferenceB\007\n\005oneof\"v\n\023SchemasOr" +
      "References\022_\n\025additional_properties\030\001 \003(\013" +
      "2*.gnostic.openapi.v3.NamedSchemaOrRefere" +
      "nceR\024additionalProperties\"p\n\023SecurityReq" +
      "uirement\022Y\n\025additional_properties\030\001 \003(\0132$" +
      ".gnostic.openapi.v3.NamedStringArrayR\024add" +
      "itionalProperties\"\343\002\n\016SecurityScheme\022\022\n\004" +
      "type\030\001 \001(\tR\004type\022 \n\013description\030\002 \001(\tR\013de" +
      "scription\022\022\n\004name\030\003 \001(\tR\004name\022\016\n\002in\030\004 \001(" +
      "\tR\002in\022\026\n\006scheme\030\005 \001(\tR\006scheme\022#\n\rbearer_f" +
      "ormat\030\006 \001(\tR\014bearerFormat\0224\n\005flows\030\007 \001(\0132" +
      "\036.gnostic.openapi.v3.OauthFlowsR\005flows\022-\n" +
      "\023open_id_connect_url\030\010 \001(\tR\020openIdConnec" +
      "tUrl\022U\n\027specification_extension\030\t \003(\0132\034.g" +
      "nostic.openapi.v3.NamedAnyR\026specification" +
      "Extension\"\262\001\n\031SecuritySchemeOrReference\022" +
      "M\n\017security_scheme\030\001 \001(\0132\".gnostic.openapi.v3.SecuritySchemeH\000R\016securityScheme\022=\n\tref" +
      "erence\030\002 \001(\0132\035.gnostic.openapi.v3.Refere" +
      "nceH\000R\treferenceB\007\n\005oneof\"\206\001\n\033SecuritySc" +
      "hemesOrReferences\022g\n\025additional_properties" +
      "\030\001 \003(\01322.gnostic.openapi.v3.NamedSecurity" +
      "SchemeOrReferenceR\024additionalProperties\"\326" +
      "\001\n\006Server\022\020\n\003url\030\001 \001(\tR\003url\022 \n\013descriptio" +
      "n\030\002 \001(\tR\013description\022A\n\tvariables\030\003 \001(\0132#" +
      ".gnostic.openapi.v3.ServerVariablesR\tvari" +
      "ables\022U\n\027specification_extension\030\004 \003(\0132\034." +
      "gnostic.openapi.v3.NamedAnyR\026specificatio" +
      "nExtension\"\267\001\n\016ServerVariable\022\022\n\004enum\030\001 \003" +
      "(\tR\004enum\022\030\n\007default\030\002 \001(\tR\007default\022 \n\013de" +
      "scription\030\003 \001(\tR\013description\022U\n\027specifica" +
      "tion_extension\030\004 \003(\0132\034.gnostic.openapi.v3" +
      ".NamedAnyR\026specificationExtension\"o\n\017Ser" +
      "verVariables\022\\\n\025additional_properties\030\001 \003" +
      "(\0132\'.gnostic.openapi.v3.NamedServerVaria" +
      "bleR\024additionalProperties\"q\n\026Specificatio" +
      "nExtension\022\030\n\006number\030\001 \001(\001H\000R\006number\022\032\n\007b" +
      "oolean\030\002 \001(\010H\000R\007boolean\022\030\n\006string\030\003 \001(\tH\000" +
      "R\006stringB\007\n\005oneof\"#\n\013StringArray\022\024\n\005valu" +
      "e\030\001 \003(\tR\005value\"_\n\007Strings\022T\n\025additional_" +
      "properties\030\001 \003(\0132\037.gnostic.openapi.v3.Na" +
      "medStringR\024additionalProperties\"\331\001\n\003Tag\022" +
      "\022\n\004name\030\001 \001(\tR\004name\022 \n\013description\030\002 \001(\tR\013" +
      "description\022E\n\rexternal_docs\030\003 \001(\0132 .gno" +
      "stic.openapi.v3.ExternalDocsR\014externalDoc" +
      "s\022U\n\027specification_extension\030\004 \003(\0132\034.gno" +
      "stic.openapi.v3.NamedAnyR\026specificationExt" +
      "ension\"\336\001\n\003Xml\022\022\n\004name\030\001 \001(\tR\004name\022\034\n\tnam" +
      "espace\030\002 \001(\tR\tnamespace\022\026\n\006prefix\030\003 \001(\tR\006" +
      "prefix\022\034\n\tattribute\030\004 \001(\010R\tattribute\022\030\n\007w" +
      "rapped\030\005 \001(\010R\007wrapped\022U\n\027specification_ex" +
      "tension\030\006 \003(\0132\034.gnostic.openapi.v3.NamedA" +
      "nyR\026specificationExtensionBh\n build.buf.g" +
      "en.gnostic.openapi.v3B\014OpenAPIProtoP\001Z.gi" +
      "thub.com/google/gnostic/openapiv3;openapi" +
      "_v3\242\002\003OASb\006proto3"
    };
    // Concatenates the pieces, turns each char into one byte, parses the result as a
    // FileDescriptorProto and links it against the dependency array. That array must cover the
    // files the data imports, so dropping AnyProto's descriptor would make the build throw, and
    // class initialization would fail with it.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          AnyProto.getDescriptor(),
        });
    // getMessageType counts the file's top-level messages in declaration order, starting at 0. The
    // indices in this block run 0 to 77 in the same order as the fields above, and each must stay
    // in step with the serialized data, or a variable named for one message would hold another's
    // descriptor.
    internal_static_gnostic_openapi_v3_AdditionalPropertiesItem_descriptor =
      getDescriptor().getMessageType(0);
    // Names are matched by position: first the descriptor's fields in declaration order, then one
    // entry per oneof. So SchemaOrReference and Boolean fill the field slots, and the trailing
    // Oneof fills the group slot, giving accessors such as getOneofCase and clearOneof. Methods
    // are looked up from these names lazily on first reflective use, so a misspelt name fails
    // then, not at class load.
    internal_static_gnostic_openapi_v3_AdditionalPropertiesItem_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_gnostic_openapi_v3_AdditionalPropertiesItem_descriptor,
        new String[] { "SchemaOrReference", "Boolean", "Oneof", });
    internal_static_gnostic_openapi_v3_Any_descriptor =
      getDescriptor().getMessageType(1);
    // Two entries, Value then Yaml, and no oneof slot. The table sizes its accessor arrays from
    // the descriptor and reads names by field position, so this array needs one entry per field,
    // in the descriptor's order.
    internal_static_gnostic_openapi_v3_Any_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_gnostic_openapi_v3_Any_descriptor,
        new String[] { "Value", "Yaml", });
    internal_static_gnostic_openapi_v3_AnyOrExpression_descriptor =
      getDescriptor().getMessageType(2);
    // Any and Expression fill the field slots and Oneof fills the group slot. Reflective callers
    // can then ask which of the two is set through the group's case accessor instead of testing
    // each field.
    internal_static_gnostic_openapi_v3_AnyOrExpression_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_gnostic_openapi_v3_AnyOrExpression_descriptor,
        new String[] { "Any", "Expression", "Oneof", });
    internal_static_gnostic_openapi_v3_Callback_descriptor =
      getDescriptor().getMessageType(3);
    // Path comes before SpecificationExtension because names follow the descriptor's declaration
    // order. Alphabetical order happens to agree here, but it does not for Info further down.
    internal_static_gnostic_openapi_v3_Callback_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_gnostic_openapi_v3_Callback_descriptor,
        new String[] { "Path", "SpecificationExtension", });
    internal_static_gnostic_openapi_v3_CallbackOrReference_descriptor =
      getDescriptor().getMessageType(4);
    // Same three-slot shape as AdditionalPropertiesItem: Callback and Reference as fields, then
    // Oneof as the group. This table and eight later ones share the Reference-plus-Oneof ending,
    // for Example, Header, Link, Parameter, RequestBody, Response, Schema and SecurityScheme.
    internal_static_gnostic_openapi_v3_CallbackOrReference_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_gnostic_openapi_v3_CallbackOrReference_descriptor,
        new String[] { "Callback", "Reference", "Oneof", });
    internal_static_gnostic_openapi_v3_CallbacksOrReferences_descriptor =
      getDescriptor().getMessageType(5);
    // A single entry, AdditionalProperties. Seventeen tables in this block, from
    // CallbacksOrReferences through Strings, have exactly this one-name array.
    internal_static_gnostic_openapi_v3_CallbacksOrReferences_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_gnostic_openapi_v3_CallbacksOrReferences_descriptor,
        new String[] { "AdditionalProperties", });
    internal_static_gnostic_openapi_v3_Components_descriptor =
      getDescriptor().getMessageType(6);
    // Ten entries, Schemas through SpecificationExtension, one per field slot in declaration
    // order. For instance, position 2, Parameters, becomes the stem for getParameters when the
    // table builds its accessors.
    internal_static_gnostic_openapi_v3_Components_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_gnostic_openapi_v3_Components_descriptor,
        new String[] { "Schemas", "Responses", "Parameters", "Examples", "RequestBodies", "Headers", "SecuritySchemes", "Links", "Callbacks", "SpecificationExtension", });
    internal_static_gnostic_openapi_v3_Contact_descriptor =
      getDescriptor().getMessageType(7);
    // Four entries for four field slots. Each stem is combined with prefixes such as get, set or
    // clear to find methods, so Email leads the table to getEmail.
    internal_static_gnostic_openapi_v3_Contact_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_gnostic_openapi_v3_Contact_descriptor,
        new String[] { "Name", "Url", "Email", "SpecificationExtension", });
    internal_static_gnostic_openapi_v3_DefaultType_descriptor =
      getDescriptor().getMessageType(8);
    // Number, Boolean and String fill three field slots and Oneof fills the group slot, giving
    // four entries. The table for index 73 is built with the identical array.
    internal_static_gnostic_openapi_v3_DefaultType_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_gnostic_openapi_v3_DefaultType_descriptor,
        new String[] { "Number", "Boolean", "String", "Oneof", });
    internal_static_gnostic_openapi_v3_Discriminator_descriptor =
      getDescriptor().getMessageType(9);
    // Three entries and no oneof slot: PropertyName, Mapping and SpecificationExtension, in the
    // descriptor's field order.
    internal_static_gnostic_openapi_v3_Discriminator_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_gnostic_openapi_v3_Discriminator_descriptor,
        new String[] { "PropertyName", "Mapping", "SpecificationExtension", });
    internal_static_gnostic_openapi_v3_Document_descriptor =
      getDescriptor().getMessageType(10);
    // Nine entries, from Openapi through SpecificationExtension. Inserting or dropping a name
    // shifts every later entry, so Tags, for example, would then look up the accessors of a
    // different field.
    internal_static_gnostic_openapi_v3_Document_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_gnostic_openapi_v3_Document_descriptor,
        new String[] { "Openapi", "Info", "Servers", "Paths", "Components", "Security", "Tags", "ExternalDocs", "SpecificationExtension", });
    internal_static_gnostic_openapi_v3_Encoding_descriptor =
      getDescriptor().getMessageType(11);
    // Six entries. ContentType is first, Headers second, and so on to SpecificationExtension,
    // matching the six field slots one to one.
    internal_static_gnostic_openapi_v3_Encoding_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_gnostic_openapi_v3_Encoding_descriptor,
        new String[] { "ContentType", "Headers", "Style", "Explode", "AllowReserved", "SpecificationExtension", });
    internal_static_gnostic_openapi_v3_Encodings_descriptor =
      getDescriptor().getMessageType(12);
    // One entry, AdditionalProperties, as in the other one-name tables.
    internal_static_gnostic_openapi_v3_Encodings_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_gnostic_openapi_v3_Encodings_descriptor,
        new String[] { "AdditionalProperties", });
    internal_static_gnostic_openapi_v3_Example_descriptor =
      getDescriptor().getMessageType(13);
    // Five entries for five field slots: Summary, Description, Value, ExternalValue and
    // SpecificationExtension.
    internal_static_gnostic_openapi_v3_Example_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_gnostic_openapi_v3_Example_descriptor,
        new String[] { "Summary", "Description", "Value", "ExternalValue", "SpecificationExtension", });
    internal_static_gnostic_openapi_v3_ExampleOrReference_descriptor =
      getDescriptor().getMessageType(14);
    // Example and Reference fill the two field slots, then Oneof fills the group slot.
    internal_static_gnostic_openapi_v3_ExampleOrReference_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_gnostic_openapi_v3_ExampleOrReference_descriptor,
        new String[] { "Example", "Reference", "Oneof", });
    internal_static_gnostic_openapi_v3_ExamplesOrReferences_descriptor =
      getDescriptor().getMessageType(15);
    // One entry. Its descriptor comes from index 15, between ExampleOrReference and Expression,
    // following the file's message order.
    internal_static_gnostic_openapi_v3_ExamplesOrReferences_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_gnostic_openapi_v3_ExamplesOrReferences_descriptor,
        new String[] { "AdditionalProperties", });
    internal_static_gnostic_openapi_v3_Expression_descriptor =
      getDescriptor().getMessageType(16);
    // One entry, AdditionalProperties, the same array the table for index 47 uses.
    internal_static_gnostic_openapi_v3_Expression_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_gnostic_openapi_v3_Expression_descriptor,
        new String[] { "AdditionalProperties", });
    internal_static_gnostic_openapi_v3_ExternalDocs_descriptor =
      getDescriptor().getMessageType(17);
    // Three entries, Description, Url and SpecificationExtension, with no oneof slot.
    internal_static_gnostic_openapi_v3_ExternalDocs_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_gnostic_openapi_v3_ExternalDocs_descriptor,
        new String[] { "Description", "Url", "SpecificationExtension", });
    internal_static_gnostic_openapi_v3_Header_descriptor =
      getDescriptor().getMessageType(18);
    // Twelve entries, Description through SpecificationExtension. The Parameter table at index 49
    // repeats these twelve after its own Name and In, so comparing the two lists shows a
    // positional slip in either.
    internal_static_gnostic_openapi_v3_Header_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_gnostic_openapi_v3_Header_descriptor,
        new String[] { "Description", "Required", "Deprecated", "AllowEmptyValue", "Style", "Explode", "AllowReserved", "Schema", "Example", "Examples", "Content", "SpecificationExtension", });
    internal_static_gnostic_openapi_v3_HeaderOrReference_descriptor =
      getDescriptor().getMessageType(19);
    // Header and Reference, then Oneof. Reflection reads the group's case to tell which of the two
    // fields is populated.
    internal_static_gnostic_openapi_v3_HeaderOrReference_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_gnostic_openapi_v3_HeaderOrReference_descriptor,
        new String[] { "Header", "Reference", "Oneof", });
    internal_static_gnostic_openapi_v3_HeadersOrReferences_descriptor =
      getDescriptor().getMessageType(20);
    // Single AdditionalProperties entry.
    internal_static_gnostic_openapi_v3_HeadersOrReferences_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_gnostic_openapi_v3_HeadersOrReferences_descriptor,
        new String[] { "AdditionalProperties", });
    internal_static_gnostic_openapi_v3_Info_descriptor =
      getDescriptor().getMessageType(21);
    // Eight entries. Summary is last, after SpecificationExtension, because the order follows the
    // descriptor's declarations, not the alphabet. Moving it earlier would attach the Summary stem
    // to another field's slot.
    internal_static_gnostic_openapi_v3_Info_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_gnostic_openapi_v3_Info_descriptor,
        new String[] { "Title", "Description", "TermsOfService", "Contact", "License", "Version", "SpecificationExtension", "Summary", });
    internal_static_gnostic_openapi_v3_ItemsItem_descriptor =
      getDescriptor().getMessageType(22);
    // One entry, SchemaOrReference. The same stem is a field name in AdditionalPropertiesItem's
    // table, but each table resolves it only against its own descriptor.
    internal_static_gnostic_openapi_v3_ItemsItem_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_gnostic_openapi_v3_ItemsItem_descriptor,
        new String[] { "SchemaOrReference", });
    internal_static_gnostic_openapi_v3_License_descriptor =
      getDescriptor().getMessageType(23);
    // Three entries, Name, Url and SpecificationExtension, with no oneof slot.
    internal_static_gnostic_openapi_v3_License_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_gnostic_openapi_v3_License_descriptor,
        new String[] { "Name", "Url", "SpecificationExtension", });
    internal_static_gnostic_openapi_v3_Link_descriptor =
      getDescriptor().getMessageType(24);
    // Seven entries, OperationRef through SpecificationExtension, for seven field slots in
    // declaration order.
    internal_static_gnostic_openapi_v3_Link_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_gnostic_openapi_v3_Link_descriptor,
        new String[] { "OperationRef", "OperationId", "Parameters", "RequestBody", "Description", "Server", "SpecificationExtension", });
    internal_static_gnostic_openapi_v3_LinkOrReference_descriptor =
      getDescriptor().getMessageType(25);
    // Link and Reference fill the field slots; the trailing Oneof fills the group slot.
    internal_static_gnostic_openapi_v3_LinkOrReference_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_gnostic_openapi_v3_LinkOrReference_descriptor,
        new String[] { "Link", "Reference", "Oneof", });
    internal_static_gnostic_openapi_v3_LinksOrReferences_descriptor =
      getDescriptor().getMessageType(26);
    // One entry, AdditionalProperties.
    internal_static_gnostic_openapi_v3_LinksOrReferences_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_gnostic_openapi_v3_LinksOrReferences_descriptor,
        new String[] { "AdditionalProperties", });
    internal_static_gnostic_openapi_v3_MediaType_descriptor =
      getDescriptor().getMessageType(27);
    // Five entries. Encoding is a field stem resolved against this descriptor only, apart from the
    // Encoding message whose descriptor comes from index 11.
    internal_static_gnostic_openapi_v3_MediaType_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_gnostic_openapi_v3_MediaType_descriptor,
        new String[] { "Schema", "Example", "Examples", "Encoding", "SpecificationExtension", });
    internal_static_gnostic_openapi_v3_MediaTypes_descriptor =
      getDescriptor().getMessageType(28);
    // One entry, AdditionalProperties. The message comes from index 28, directly after MediaType.
    internal_static_gnostic_openapi_v3_MediaTypes_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_gnostic_openapi_v3_MediaTypes_descriptor,
        new String[] { "AdditionalProperties", });
    internal_static_gnostic_openapi_v3_NamedAny_descriptor =
      getDescriptor().getMessageType(29);
    // Name then Value. This opens a run of sixteen consecutive tables, indices 29 through 44, each
    // with exactly these two entries. Each resolves against its own descriptor, so the shared
    // names do not collide.
    internal_static_gnostic_openapi_v3_NamedAny_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_gnostic_openapi_v3_NamedAny_descriptor,
        new String[] { "Name", "Value", });
    internal_static_gnostic_openapi_v3_NamedCallbackOrReference_descriptor =
      getDescriptor().getMessageType(30);
    // Name and Value again, here resolved against index 30.
    internal_static_gnostic_openapi_v3_NamedCallbackOrReference_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_gnostic_openapi_v3_NamedCallbackOrReference_descriptor,
        new String[] { "Name", "Value", });
    internal_static_gnostic_openapi_v3_NamedEncoding_descriptor =
      getDescriptor().getMessageType(31);
    // Name and Value, resolved against index 31.
    internal_static_gnostic_openapi_v3_NamedEncoding_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_gnostic_openapi_v3_NamedEncoding_descriptor,
        new String[] { "Name", "Value", });
    internal_static_gnostic_openapi_v3_NamedExampleOrReference_descriptor =
      getDescriptor().getMessageType(32);
    // Name and Value, resolved against index 32.
    internal_static_gnostic_openapi_v3_NamedExampleOrReference_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_gnostic_openapi_v3_NamedExampleOrReference_descriptor,
        new String[] { "Name", "Value", });
    internal_static_gnostic_openapi_v3_NamedHeaderOrReference_descriptor =
      getDescriptor().getMessageType(33);
    // Name and Value, resolved against index 33.
    internal_static_gnostic_openapi_v3_NamedHeaderOrReference_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_gnostic_openapi_v3_NamedHeaderOrReference_descriptor,
        new String[] { "Name", "Value", });
    internal_static_gnostic_openapi_v3_NamedLinkOrReference_descriptor =
      getDescriptor().getMessageType(34);
    // Name and Value, resolved against index 34.
    internal_static_gnostic_openapi_v3_NamedLinkOrReference_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_gnostic_openapi_v3_NamedLinkOrReference_descriptor,
        new String[] { "Name", "Value", });
    internal_static_gnostic_openapi_v3_NamedMediaType_descriptor =
      getDescriptor().getMessageType(35);
    // Name and Value, resolved against index 35.
    internal_static_gnostic_openapi_v3_NamedMediaType_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_gnostic_openapi_v3_NamedMediaType_descriptor,
        new String[] { "Name", "Value", });
    internal_static_gnostic_openapi_v3_NamedParameterOrReference_descriptor =
      getDescriptor().getMessageType(36);
    // Name and Value, resolved against index 36.
    internal_static_gnostic_openapi_v3_NamedParameterOrReference_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_gnostic_openapi_v3_NamedParameterOrReference_descriptor,
        new String[] { "Name", "Value", });
    internal_static_gnostic_openapi_v3_NamedPathItem_descriptor =
      getDescriptor().getMessageType(37);
    // Name and Value, resolved against index 37.
    internal_static_gnostic_openapi_v3_NamedPathItem_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_gnostic_openapi_v3_NamedPathItem_descriptor,
        new String[] { "Name", "Value", });
    internal_static_gnostic_openapi_v3_NamedRequestBodyOrReference_descriptor =
      getDescriptor().getMessageType(38);
    // Name and Value, resolved against index 38.
    internal_static_gnostic_openapi_v3_NamedRequestBodyOrReference_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_gnostic_openapi_v3_NamedRequestBodyOrReference_descriptor,
        new String[] { "Name", "Value", });
    internal_static_gnostic_openapi_v3_NamedResponseOrReference_descriptor =
      getDescriptor().getMessageType(39);
    // Name and Value, resolved against index 39.
    internal_static_gnostic_openapi_v3_NamedResponseOrReference_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_gnostic_openapi_v3_NamedResponseOrReference_descriptor,
        new String[] { "Name", "Value", });
    internal_static_gnostic_openapi_v3_NamedSchemaOrReference_descriptor =
      getDescriptor().getMessageType(40);
    // Name and Value, resolved against index 40.
    internal_static_gnostic_openapi_v3_NamedSchemaOrReference_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_gnostic_openapi_v3_NamedSchemaOrReference_descriptor,
        new String[] { "Name", "Value", });
    internal_static_gnostic_openapi_v3_NamedSecuritySchemeOrReference_descriptor =
      getDescriptor().getMessageType(41);
    // Name and Value, resolved against index 41.
    internal_static_gnostic_openapi_v3_NamedSecuritySchemeOrReference_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_gnostic_openapi_v3_NamedSecuritySchemeOrReference_descriptor,
        new String[] { "Name", "Value", });
    internal_static_gnostic_openapi_v3_NamedServerVariable_descriptor =
      getDescriptor().getMessageType(42);
    // Name and Value, resolved against index 42.
    internal_static_gnostic_openapi_v3_NamedServerVariable_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_gnostic_openapi_v3_NamedServerVariable_descriptor,
        new String[] { "Name", "Value", });
    internal_static_gnostic_openapi_v3_NamedString_descriptor =
      getDescriptor().getMessageType(43);
    // Name and Value, resolved against index 43.
    internal_static_gnostic_openapi_v3_NamedString_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_gnostic_openapi_v3_NamedString_descriptor,
        new String[] { "Name", "Value", });
    internal_static_gnostic_openapi_v3_NamedStringArray_descriptor =
      getDescriptor().getMessageType(44);
    // Name and Value, resolved against index 44, closing the run of sixteen two-entry tables.
    internal_static_gnostic_openapi_v3_NamedStringArray_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_gnostic_openapi_v3_NamedStringArray_descriptor,
        new String[] { "Name", "Value", });
    internal_static_gnostic_openapi_v3_OauthFlow_descriptor =
      getDescriptor().getMessageType(45);
    // Five entries, AuthorizationUrl, TokenUrl, RefreshUrl, Scopes and SpecificationExtension,
    // with no oneof slot.
    internal_static_gnostic_openapi_v3_OauthFlow_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_gnostic_openapi_v3_OauthFlow_descriptor,
        new String[] { "AuthorizationUrl", "TokenUrl", "RefreshUrl", "Scopes", "SpecificationExtension", });
    internal_static_gnostic_openapi_v3_OauthFlows_descriptor =
      getDescriptor().getMessageType(46);
    // Five entries. Implicit, Password, ClientCredentials and AuthorizationCode are field stems
    // resolved against this descriptor, followed by SpecificationExtension.
    internal_static_gnostic_openapi_v3_OauthFlows_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_gnostic_openapi_v3_OauthFlows_descriptor,
        new String[] { "Implicit", "Password", "ClientCredentials", "AuthorizationCode", "SpecificationExtension", });
    internal_static_gnostic_openapi_v3_Object_descriptor =
      getDescriptor().getMessageType(47);
    // One entry, AdditionalProperties, for the message at index 47.
    internal_static_gnostic_openapi_v3_Object_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_gnostic_openapi_v3_Object_descriptor,
        new String[] { "AdditionalProperties", });
    internal_static_gnostic_openapi_v3_Operation_descriptor =
      getDescriptor().getMessageType(48);
    // Thirteen entries, with Tags at position 0 and SpecificationExtension at position 12.
    // Deprecated, at position 9, sits between Callbacks and Security because that is the field
    // order the descriptor declares.
    internal_static_gnostic_openapi_v3_Operation_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_gnostic_openapi_v3_Operation_descriptor,
        new String[] { "Tags", "Summary", "Description", "ExternalDocs", "OperationId", "Parameters", "RequestBody", "Responses", "Callbacks", "Deprecated", "Security", "Servers", "SpecificationExtension", });
    internal_static_gnostic_openapi_v3_Parameter_descriptor =
      getDescriptor().getMessageType(49);
    // Fourteen entries: Name and In first, then the same twelve that Header's table lists. The
    // stem In yields accessors such as getIn.
    internal_static_gnostic_openapi_v3_Parameter_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_gnostic_openapi_v3_Parameter_descriptor,
        new String[] { "Name", "In", "Description", "Required", "Deprecated", "AllowEmptyValue", "Style", "Explode", "AllowReserved", "Schema", "Example", "Examples", "Content", "SpecificationExtension", });
    internal_static_gnostic_openapi_v3_ParameterOrReference_descriptor =
      getDescriptor().getMessageType(50);
    // Parameter and Reference fill the field slots; Oneof fills the group slot.
    internal_static_gnostic_openapi_v3_ParameterOrReference_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_gnostic_openapi_v3_ParameterOrReference_descriptor,
        new String[] { "Parameter", "Reference", "Oneof", });
    internal_static_gnostic_openapi_v3_ParametersOrReferences_descriptor =
      getDescriptor().getMessageType(51);
    // One entry, AdditionalProperties.
    internal_static_gnostic_openapi_v3_ParametersOrReferences_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_gnostic_openapi_v3_ParametersOrReferences_descriptor,
        new String[] { "AdditionalProperties", });
    internal_static_gnostic_openapi_v3_PathItem_descriptor =
      getDescriptor().getMessageType(52);
    // Fourteen entries. Ref is the stem for the first field, so reflection looks for getRef. The
    // eight slots Get through Trace follow Description in declaration order, then come Servers,
    // Parameters and SpecificationExtension.
    internal_static_gnostic_openapi_v3_PathItem_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_gnostic_openapi_v3_PathItem_descriptor,
        new String[] { "Ref", "Summary", "Description", "Get", "Put", "Post", "Delete", "Options", "Head", "Patch", "Trace", "Servers", "Parameters", "SpecificationExtension", });
    internal_static_gnostic_openapi_v3_Paths_descriptor =
      getDescriptor().getMessageType(53);
    // Two entries, Path and SpecificationExtension, the same pair that Callback's table uses.
    internal_static_gnostic_openapi_v3_Paths_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_gnostic_openapi_v3_Paths_descriptor,
        new String[] { "Path", "SpecificationExtension", });
    internal_static_gnostic_openapi_v3_Properties_descriptor =
      getDescriptor().getMessageType(54);
    // One entry, AdditionalProperties.
    internal_static_gnostic_openapi_v3_Properties_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_gnostic_openapi_v3_Properties_descriptor,
        new String[] { "AdditionalProperties", });
    internal_static_gnostic_openapi_v3_Reference_descriptor =
      getDescriptor().getMessageType(55);
    // Three entries, Ref, Summary and Description. Ref is resolved against this descriptor, apart
    // from PathItem's Ref.
    internal_static_gnostic_openapi_v3_Reference_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_gnostic_openapi_v3_Reference_descriptor,
        new String[] { "Ref", "Summary", "Description", });
    internal_static_gnostic_openapi_v3_RequestBodiesOrReferences_descriptor =
      getDescriptor().getMessageType(56);
    // One entry, AdditionalProperties.
    internal_static_gnostic_openapi_v3_RequestBodiesOrReferences_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_gnostic_openapi_v3_RequestBodiesOrReferences_descriptor,
        new String[] { "AdditionalProperties", });
    internal_static_gnostic_openapi_v3_RequestBody_descriptor =
      getDescriptor().getMessageType(57);
    // Four entries: Description, Content, Required and SpecificationExtension.
    internal_static_gnostic_openapi_v3_RequestBody_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_gnostic_openapi_v3_RequestBody_descriptor,
        new String[] { "Description", "Content", "Required", "SpecificationExtension", });
    internal_static_gnostic_openapi_v3_RequestBodyOrReference_descriptor =
      getDescriptor().getMessageType(58);
    // RequestBody and Reference fill the field slots, then Oneof fills the group slot.
    internal_static_gnostic_openapi_v3_RequestBodyOrReference_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_gnostic_openapi_v3_RequestBodyOrReference_descriptor,
        new String[] { "RequestBody", "Reference", "Oneof", });
    internal_static_gnostic_openapi_v3_Response_descriptor =
      getDescriptor().getMessageType(59);
    // Five entries: Description, Headers, Content, Links and SpecificationExtension.
    internal_static_gnostic_openapi_v3_Response_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_gnostic_openapi_v3_Response_descriptor,
        new String[] { "Description", "Headers", "Content", "Links", "SpecificationExtension", });
    internal_static_gnostic_openapi_v3_ResponseOrReference_descriptor =
      getDescriptor().getMessageType(60);
    // Response and Reference, then Oneof.
    internal_static_gnostic_openapi_v3_ResponseOrReference_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_gnostic_openapi_v3_ResponseOrReference_descriptor,
        new String[] { "Response", "Reference", "Oneof", });
    internal_static_gnostic_openapi_v3_Responses_descriptor =
      getDescriptor().getMessageType(61);
    // Three entries. Default is only ever used with a prefix such as get, so the Java keyword
    // default never appears as a bare method name.
    internal_static_gnostic_openapi_v3_Responses_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_gnostic_openapi_v3_Responses_descriptor,
        new String[] { "Default", "ResponseOrReference", "SpecificationExtension", });
    internal_static_gnostic_openapi_v3_ResponsesOrReferences_descriptor =
      getDescriptor().getMessageType(62);
    // One entry, AdditionalProperties.
    internal_static_gnostic_openapi_v3_ResponsesOrReferences_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_gnostic_openapi_v3_ResponsesOrReferences_descriptor,
        new String[] { "AdditionalProperties", });
    internal_static_gnostic_openapi_v3_Schema_descriptor =
      getDescriptor().getMessageType(63);
    // Thirty-six entries, Nullable at position 0 through SpecificationExtension at position 35.
    // OneOf sits among the field stems, so it names a field, unlike the trailing Oneof entries
    // that name groups. Not, Enum and Default are also plain field stems.
    internal_static_gnostic_openapi_v3_Schema_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_gnostic_openapi_v3_Schema_descriptor,
        new String[] { "Nullable", "Discriminator", "ReadOnly", "WriteOnly", "Xml", "ExternalDocs", "Example", "Deprecated", "Title", "MultipleOf", "Maximum", "ExclusiveMaximum", "Minimum", "ExclusiveMinimum", "MaxLength", "MinLength", "Pattern", "MaxItems", "MinItems", "UniqueItems", "MaxProperties", "MinProperties", "Required", "Enum", "Type", "AllOf", "OneOf", "AnyOf", "Not", "Items", "Properties", "AdditionalProperties", "Default", "Description", "Format", "SpecificationExtension", });
    internal_static_gnostic_openapi_v3_SchemaOrReference_descriptor =
      getDescriptor().getMessageType(64);
    // Schema and Reference fill the field slots, and Oneof fills the group slot.
    internal_static_gnostic_openapi_v3_SchemaOrReference_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_gnostic_openapi_v3_SchemaOrReference_descriptor,
        new String[] { "Schema", "Reference", "Oneof", });
    internal_static_gnostic_openapi_v3_SchemasOrReferences_descriptor =
      getDescriptor().getMessageType(65);
    // One entry, AdditionalProperties.
    internal_static_gnostic_openapi_v3_SchemasOrReferences_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_gnostic_openapi_v3_SchemasOrReferences_descriptor,
        new String[] { "AdditionalProperties", });
    internal_static_gnostic_openapi_v3_SecurityRequirement_descriptor =
      getDescriptor().getMessageType(66);
    // One entry, AdditionalProperties.
    internal_static_gnostic_openapi_v3_SecurityRequirement_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_gnostic_openapi_v3_SecurityRequirement_descriptor,
        new String[] { "AdditionalProperties", });
    internal_static_gnostic_openapi_v3_SecurityScheme_descriptor =
      getDescriptor().getMessageType(67);
    // Nine entries, Type through SpecificationExtension. Name and In repeat stems from Parameter's
    // table but resolve only against this descriptor.
    internal_static_gnostic_openapi_v3_SecurityScheme_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_gnostic_openapi_v3_SecurityScheme_descriptor,
        new String[] { "Type", "Description", "Name", "In", "Scheme", "BearerFormat", "Flows", "OpenIdConnectUrl", "SpecificationExtension", });
    internal_static_gnostic_openapi_v3_SecuritySchemeOrReference_descriptor =
      getDescriptor().getMessageType(68);
    // SecurityScheme and Reference, then Oneof; this is the last of the nine tables with that
    // shape.
    internal_static_gnostic_openapi_v3_SecuritySchemeOrReference_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_gnostic_openapi_v3_SecuritySchemeOrReference_descriptor,
        new String[] { "SecurityScheme", "Reference", "Oneof", });
    internal_static_gnostic_openapi_v3_SecuritySchemesOrReferences_descriptor =
      getDescriptor().getMessageType(69);
    // One entry, AdditionalProperties.
    internal_static_gnostic_openapi_v3_SecuritySchemesOrReferences_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_gnostic_openapi_v3_SecuritySchemesOrReferences_descriptor,
        new String[] { "AdditionalProperties", });
    internal_static_gnostic_openapi_v3_Server_descriptor =
      getDescriptor().getMessageType(70);
    // Four entries: Url, Description, Variables and SpecificationExtension.
    internal_static_gnostic_openapi_v3_Server_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_gnostic_openapi_v3_Server_descriptor,
        new String[] { "Url", "Description", "Variables", "SpecificationExtension", });
    internal_static_gnostic_openapi_v3_ServerVariable_descriptor =
      getDescriptor().getMessageType(71);
    // Four entries, Enum, Default, Description and SpecificationExtension, with no oneof slot.
    internal_static_gnostic_openapi_v3_ServerVariable_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_gnostic_openapi_v3_ServerVariable_descriptor,
        new String[] { "Enum", "Default", "Description", "SpecificationExtension", });
    internal_static_gnostic_openapi_v3_ServerVariables_descriptor =
      getDescriptor().getMessageType(72);
    // One entry, AdditionalProperties.
    internal_static_gnostic_openapi_v3_ServerVariables_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_gnostic_openapi_v3_ServerVariables_descriptor,
        new String[] { "AdditionalProperties", });
    internal_static_gnostic_openapi_v3_SpecificationExtension_descriptor =
      getDescriptor().getMessageType(73);
    // The same four entries as DefaultType at index 8: three field stems and the Oneof group slot.
    internal_static_gnostic_openapi_v3_SpecificationExtension_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_gnostic_openapi_v3_SpecificationExtension_descriptor,
        new String[] { "Number", "Boolean", "String", "Oneof", });
    internal_static_gnostic_openapi_v3_StringArray_descriptor =
      getDescriptor().getMessageType(74);
    // A single entry, Value.
    internal_static_gnostic_openapi_v3_StringArray_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_gnostic_openapi_v3_StringArray_descriptor,
        new String[] { "Value", });
    internal_static_gnostic_openapi_v3_Strings_descriptor =
      getDescriptor().getMessageType(75);
    // One entry, AdditionalProperties; this is the seventeenth and last table of that one-name
    // form.
    internal_static_gnostic_openapi_v3_Strings_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_gnostic_openapi_v3_Strings_descriptor,
        new String[] { "AdditionalProperties", });
    internal_static_gnostic_openapi_v3_Tag_descriptor =
      getDescriptor().getMessageType(76);
    // Four entries: Name, Description, ExternalDocs and SpecificationExtension.
    internal_static_gnostic_openapi_v3_Tag_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_gnostic_openapi_v3_Tag_descriptor,
        new String[] { "Name", "Description", "ExternalDocs", "SpecificationExtension", });
    // Index 77 is the final message, so the file holds indices 0 through 77, which makes 78
    // messages. getMessageType throws for an index past the end.
    internal_static_gnostic_openapi_v3_Xml_descriptor =
      getDescriptor().getMessageType(77);
    // Six entries, Name through SpecificationExtension; this is the last table built before the
    // features step.
    internal_static_gnostic_openapi_v3_Xml_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_gnostic_openapi_v3_Xml_descriptor,
        new String[] { "Name", "Namespace", "Prefix", "Attribute", "Wrapped", "SpecificationExtension", });
    // Resolves the feature settings of every descriptor in the file and fixes them as immutable.
    // It runs after all tables are built, so callers reaching the class after initialization see
    // the resolved state.
    descriptor.resolveAllFeaturesImmutable();
    // Invokes AnyProto.getDescriptor and ignores the return value. Its only effect is that
    // AnyProto's class is initialized, which the parse step also required.
    AnyProto.getDescriptor();
  }
}
